/*
 * Edits a certificate document that is fetched from the backend by document id or, when no id is
 * given, read back from a locally serialized file, and shows it across three tabs once it is
 * present. While a document is held, a daemon timer serializes it to a private file every five
 * seconds. A fair lock guards that file, shared by the timer and by deletion, and a stop flag set
 * under the lock blocks later writes once the activity is closing. A server save runs in an
 * AsyncTask that stamps unowned lines, checks that the backend is alive, posts the document and,
 * on success, deletes the local copy. Leaving by back or up asks whether to save, discard or stay.
 */
package eu.evreren.aftersales.service.certificate;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.BackendService;
import eu.evreren.aftersales.service.BackendServiceFactory;
import eu.evreren.aftersales.service.ServiceBrand;
import eu.evreren.aftersales.service.ViewUtils;
import eu.evreren.aftersales.service.backend_domain.PostResponse;
import eu.evreren.aftersales.service.domain.CertificateControlsGroup;
import eu.evreren.aftersales.service.domain.CertificateDocument;
import eu.evreren.aftersales.service.domain.CertificateMechanicLine;
import eu.evreren.aftersales.service.domain.CertificateMechanicsGroup;
import eu.evreren.aftersales.service.domain.CertificateMoreGroup;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.login.LoginActivity;
import eu.evreren.aftersales.service.order.OrderActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.lang3.StringUtils;

public class CertificateActivity extends AppCompatActivity {

	/**
	 * Kept as a field so the fetch task can call notifyDataSetChanged when the document arrives;
	 * until then getCount reports zero tabs.
	 */
	private SectionsPagerAdapter mSectionsPagerAdapter;
	/**
	 * Fair lock that keeps the timer's file write apart from deleteLocalSavedFiles, which runs on
	 * the UI thread from closeActivity and on the save task's background thread.
	 */
	private ReentrantLock localSaveLock = new ReentrantLock(true);
	/**
	 * Set only under localSaveLock, when the timer is cancelled. A timer run that was already
	 * waiting for the lock sees it and skips writing, so a just-deleted file is not recreated.
	 */
	private boolean stopSaving = false;
	/**
	 * Non-null while a server save runs; save(View) uses it to refuse a second concurrent save,
	 * and onPostExecute and onCancelled reset it.
	 */
	private SaveCertificateDocumentTask saveCertificateDocumentTask;
	private User user;
	private CertificateDocument certificateDocument;
	private Timer localSaveTimer;
	private LocalSaveTimerTask localSaveTimerTask;
	private GetCertificateDocumentTask certificateDocumentTask;
	/**
	 * Built from the signed-in user in onCreate; both tasks use it for the liveness check and for
	 * the fetch or save call.
	 */
	private BackendService backendService;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The theme is applied before setContentView so the layout inflates with it; the returned
		// brand is used again by styleActivity.
		ServiceBrand serviceBrand = ViewUtils.setTheme(this);

		setContentView(R.layout.activity_certificate);

		// Without the user extra the activity finishes at once; an extra that deserializes to null
		// also finishes it.
		if (getIntent().hasExtra(LoginActivity.PARAM_USER)) {
			user = (User)getIntent().getSerializableExtra(LoginActivity.PARAM_USER);

			if (user == null) {
				finish();
				return;
			}

			backendService = BackendServiceFactory.createNewBackendService(user);

			String documentId = getIntent().getStringExtra(OrderActivity.PARAM_DOCUMENT_ID);
			// A document id means fetch from the server. With none, the activity falls back to a
			// locally saved file name, and with neither it exits.
			if (StringUtils.isBlank(documentId)) {
				String localSavedFilename = getIntent().getStringExtra(LoginActivity.PARAM_LOCAL_SAVED_FILE_NAME);

				if (StringUtils.isBlank(localSavedFilename)) {
					Log.i(CertificateActivity.class.getName(), "Missing documentId and locally saved file, exiting activity");
					finish();
					return;
				}

				Log.i(CertificateActivity.class.getName(),
					  MessageFormat.format("Missing documentId, trying to load locally saved file [{0}]", localSavedFilename));
				// The file is expected to hold a Java-serialized CertificateDocument. Any
				// Throwable, such as a missing file, an incompatible class or a failed cast, sends
				// control to the recovery below.
				try (FileInputStream fileInputStream = this.openFileInput(localSavedFilename)) {
					ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream);
					certificateDocument = (CertificateDocument)objectInputStream.readObject();
				} catch (Throwable t) {
					Log.e(CertificateActivity.class.getName(),
						  MessageFormat.format("Failed to load document from locally saved file [{0}], now trying to delete it", localSavedFilename), t);

					// An unreadable file is deleted so the next start does not fail on it again,
					// and the user is sent to OrderActivity with the same user instead of this
					// screen.
					File localFile = new File(this.getFilesDir(), localSavedFilename);
					if (localFile.exists()) {
						boolean wasDeleted = localFile.delete();
						Log.e(CertificateActivity.class.getName(),
							  MessageFormat.format("Deleting locally saved file [{0}]:[{1}]", localSavedFilename, wasDeleted));
					}

					Intent intent = new Intent(this, OrderActivity.class);
					intent.putExtra(LoginActivity.PARAM_USER, user);
					startActivity(intent);

					this.finish();
					return;
				}
			}

			// With a document id, certificateDocument is still null here, so the server is asked;
			// a non-null object loaded from the file skips the request.
			boolean requestDocumentFromServer = false;
			// If document is null
			if (this.certificateDocument == null) {
				requestDocumentFromServer = true;
			}

			Toolbar toolbar = findViewById(R.id.toolbar);
			assert toolbar != null;
			setSupportActionBar(toolbar);

			this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

			ViewUtils.styleActivity(serviceBrand, this);

			/*
			This will display fragments depending on the position of the tab user has opened
			 */
			// Create the adapter that will return a fragment for each of the three
			// primary sections of the activity.
			mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

			// Set up the ViewPager with the sections adapter.
			ViewPager mViewPager = findViewById(R.id.container);
			assert mViewPager != null;
			mViewPager.setAdapter(mSectionsPagerAdapter);

			TabLayout tabLayout = findViewById(R.id.tabs);
			assert tabLayout != null;
			tabLayout.setupWithViewPager(mViewPager);

			// Daemon timer, so it never keeps the process alive. It is created here but only
			// scheduled by displayData once a document exists.
			localSaveTimer = new Timer("CertificateActivitySaveTimer", true);
			localSaveTimerTask = new LocalSaveTimerTask();

			// The fetch is asynchronous; its onPostExecute calls displayData, so autosave starts
			// only after the document has arrived.
			if (requestDocumentFromServer) {
				certificateDocumentTask = new GetCertificateDocumentTask();
				certificateDocumentTask.execute(documentId);
			} else {
				displayData();
			}
		} else {
			finish();
		}
	}

	/**
	 * Starts autosave: first write 5000 ms after the call, then every 5000 ms at a fixed rate,
	 * always with the same localSaveTimerTask instance. Does nothing while no document is held, so
	 * a failed fetch leaves autosave off.
	 */
	public void displayData() {
		if (this.getCertificateDocument() != null) {
			localSaveTimer.scheduleAtFixedRate(localSaveTimerTask, 5000, 5000);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;

		// The toolbar's up arrow goes through the same save prompt as the back key instead of
		// finishing directly.
		if (item.getItemId() == android.R.id.home) {
			onBackPressed();
			handled = true;
		} else {
			handled = super.onOptionsItemSelected(item);
		}

		return handled;
	}

	@Override
	public void onBackPressed() {
		// Save starts a server save that closes the activity only after it succeeds and its dialog
		// is confirmed; cancel just dismisses; no discards the local copy and leaves through
		// closeActivity. super.onBackPressed is not called, so back alone never ends the activity.
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.title_question_save_data)
			   .setMessage(R.string.message_question_save_data)
			   .setPositiveButton(R.string.vehicle_tour_button_save, new DialogInterface.OnClickListener() {
				   public void onClick(DialogInterface dialog, int id) {
					   startSaveCertificateTask(true);
				   }
			   })
			   .setNeutralButton(R.string.fs_b_cancel, new DialogInterface.OnClickListener() {
				   public void onClick(DialogInterface dialog, int id) {
					   // nothing to do
				   }
			   })
			   .setNegativeButton(R.string.button_no, new DialogInterface.OnClickListener() {
				   public void onClick(DialogInterface dialog, int which) {
					   closeActivity();
				   }
			   });
		builder.create()
			   .show();
	}

	/**
	 * Runs on the timer's own thread, not the UI thread. Each run overwrites the single file
	 * FILENAME_FULL_CERTIFICATE_SERIALIZED with the current document, in the serialized form
	 * onCreate can read back.
	 */
	private class LocalSaveTimerTask extends TimerTask {

		@Override
		public void run() {
			if (getCertificateDocument() == null) {
				Log.d(CertificateActivity.class.getName(), "no document to be saved locally");
			} else {
				try {
					// The stopSaving check and the write both happen under the lock, so deletion
					// cannot slip in between them or remove the file mid-write.
					localSaveLock.lock();

					if (stopSaving) {
						Log.d(CertificateActivity.class.getName(), "storing locally is stopped");
					} else {
						Log.d(CertificateActivity.class.getName(), "starting saving temporal document locally");
						try {
							// MODE_PRIVATE replaces the previous snapshot rather than appending,
							// so only the latest state is kept.
							try (FileOutputStream fos = openFileOutput(ViewUtils.FILENAME_FULL_CERTIFICATE_SERIALIZED, MODE_PRIVATE)) {
								ObjectOutputStream os = new ObjectOutputStream(fos);
								os.writeObject(getCertificateDocument());
							}

							Log.d(CertificateActivity.class.getName(), "successful local save");
						} catch (IOException e) {
							// Only IOException is caught here, and the dialog is raised on every
							// failing run, so a lasting error shows one every five seconds.
							Log.e(CertificateActivity.class.getName(), "failed to store locally the document", e);

							// dialogs can only be shown from the UI thread
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									AlertDialog.Builder builder = new AlertDialog.Builder(CertificateActivity.this);
									builder.setTitle(getString(R.string.title_error))
										   .setMessage(getString(R.string.error_failed_local_save))
										   .setPositiveButton(getString(R.string.button_ok), null)
										   .show();
								}
							});
						}
					}
				} finally {
					localSaveLock.unlock();
				}
			}
		}
	}

	/**
	 * Discards the local snapshot and stops autosaving, then, if PARAM_START_ACTIVITY_ON_EXIT
	 * names a class, starts that activity with the current user. An unknown class name is only
	 * logged, and the activity still finishes.
	 */
	private void closeActivity() {
		this.deleteLocalSavedFiles(true);

		Bundle bundle = this.getIntent().getExtras();
		String nextActivityClassName = bundle.getString(LoginActivity.PARAM_START_ACTIVITY_ON_EXIT);
		if (StringUtils.isNotBlank(nextActivityClassName)) {
			try {
				Intent newIntent = new Intent(this, Class.forName(nextActivityClassName));
				newIntent.putExtra(LoginActivity.PARAM_USER, this.user);
				this.startActivity(newIntent);
			} catch (ClassNotFoundException e) {
				Log.e(CertificateActivity.class.getName(),
					  MessageFormat.format("Failed to instantiate next activity class [{0}]", nextActivityClassName),
					  e);
			}
		}
		this.finish();
	}

	/**
	 * Deletes the snapshot file under localSaveLock. The save task passes its
	 * closeActivityOnSuccess, so a plain save deletes the file but leaves the timer running, and
	 * the next tick writes a fresh snapshot.
	 */
	private void deleteLocalSavedFiles(boolean cancelLocalSaveTimer) {
		try {
			localSaveLock.lock();

			File localDir = this.getFilesDir();

			File localCertificateFile = new File(localDir, ViewUtils.FILENAME_FULL_CERTIFICATE_SERIALIZED);
			if (localCertificateFile.exists()) {
				if (localCertificateFile.delete()) {
					Log.i(CertificateActivity.class.getName(), "Deleted local file " + localCertificateFile.getName());
				}
			}

			// cancel stops future runs but not one already waiting on the lock; stopSaving covers
			// that run. purge clears cancelled tasks from the timer's queue.
			if (cancelLocalSaveTimer == true) {
				// local saving should not occur afterwards
				localSaveTimer.cancel();
				localSaveTimer.purge();
				stopSaving = true;
			}
		} finally {
			localSaveLock.unlock();
		}
	}

	/**
	 * Click handler for the save button. With no document nothing happens; while a save task is
	 * recorded it shows a wait dialog instead of starting another.
	 */
	public void save(View v) {
		if (certificateDocument != null) {
			if (saveCertificateDocumentTask == null) {
				startSaveCertificateTask(false);
			} else {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle(getString(R.string.title_wait))
						.setMessage(getString(R.string.certificate_activity_message_existing_save_process))
						.setPositiveButton(getString(R.string.button_ok), null)
						.show();
			}
		}

	}

	/**
	 * Passes the activity's own document object, so the task's line stamping changes the document
	 * still being edited and autosaved.
	 */
	private void startSaveCertificateTask(boolean closeActivityOnSuccess) {
		saveCertificateDocumentTask = new SaveCertificateDocumentTask(closeActivityOnSuccess);
		saveCertificateDocumentTask.execute(this.certificateDocument);
	}

	/**
	 * A screen destroyed without closeActivity, e.g. on rotation, stops its save timer; the local
	 * copy stays for the next start.
	 */
	@Override
	protected void onDestroy() {
		// Null when onCreate exited before creating the timer.
		if (localSaveTimer != null) {
			localSaveTimer.cancel();
		}
		super.onDestroy();
	}

	public User getSignedInUser() {
		return user;
	}

	public CertificateDocument getCertificateDocument() {
		return this.certificateDocument;
	}

	public void setCertificateDocument(CertificateDocument certificateDocument) {
		this.certificateDocument = certificateDocument;
	}

	/**
	 * A {@link android.support.v4.app.FragmentPagerAdapter} that returns a fragment corresponding to
	 * one of the sections/tabs/pages.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// Position 0 is mechanics, 1 controls and 2 more; any other position returns null,
			// which getCount never lets the pager ask for.
			Fragment fragment = null;

			switch (position) {
				case 0: {
					fragment = new CertificateMechanicsFragment();
					break;
				}
				case 1: {
					fragment = new CertificateControlsFragment();
					break;
				}
				case 2: {
					fragment = new CertificateMoreFragment();
					break;
				}
			}

			return fragment;
		}

		@Override
		public int getCount() {
			// Zero until a document is present, so no fragment is created before there is data;
			// then three, matching the positions getItem handles.
			return getCertificateDocument() == null ? 0 : 3;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			String title = null;
			switch (position) {
				case 0: {
					title = getString(R.string.certificate_activity_tab_0);
					break;
				}
				case 1: {
					title = getString(R.string.certificate_activity_tab_1);
					break;
				}
				case 2: {
					title = getString(R.string.certificate_activity_tab2);
					break;
				}
			}

			return title;
		}
	}

	public class SaveCertificateDocumentTask extends AsyncTask<CertificateDocument, Void, PostResponse> {

		private ProgressDialog progressDialog;
		/**
		 * One timestamp, taken when the task is built, so every line stamped by one save gets the
		 * same time.
		 */
		private Date now = new Date();
		/**
		 * True when started from the back prompt: success then deletes the file with autosave
		 * stopped, and the OK button closes the activity.
		 */
		private boolean closeActivityOnSuccess;

		public SaveCertificateDocumentTask(boolean closeActivityOnSuccess) {
			super();
			this.closeActivityOnSuccess = closeActivityOnSuccess;

			Log.e(CertificateActivity.class.getName(), "created saveCertificateTask");
		}

		@Override
		protected void onPreExecute() {
			Log.e(CertificateActivity.class.getName(), "onPreExecute called");

			super.onPreExecute();
			progressDialog = ProgressDialog.show(CertificateActivity.this,
												 CertificateActivity.this.getString(R.string.title_saving_on_server),
												 CertificateActivity.this.getString(R.string.message_saving));
		}

		@Override
		protected PostResponse doInBackground(CertificateDocument... params) {
			Log.e(CertificateActivity.class.getName(), "on doInBackground");

			// Stamping runs before the liveness check, so lines are stamped even if the backend
			// then proves unreachable.
			CertificateDocument document = params[0];

			// All three group kinds go through the same stamping method, whose parameter is a list
			// of CertificateMechanicLine.
			for (CertificateControlsGroup group : document.getControlGroups()) {
				updateSystemFields(group.getCertificateControlLines());
			}

			for (CertificateMechanicsGroup group : document.getMechanicsGroups()) {
				updateSystemFields(group.getCertificateMechanicLines());
			}

			for (CertificateMoreGroup group : document.getMoreGroups()) {
				updateSystemFields(group.getCertificateMoreLines());
			}

			try {
				// A null response and a non-OK code both become
				// CODE_NO_VALID_CONNECTION_TO_BACKEND with a localized message, and an exception
				// does too, so saveCertificate is not called in any of these cases.
				PostResponse result = backendService.isAlive(CertificateActivity.this);

				if ((result == null) || (result.getCode() != PostResponse.CODE_OK)) {
					Log.e(CertificateActivity.class.getName(), MessageFormat.format("The response from the backend is not OK [{0}]",
																					result == null ? null : result.getCode()));
					return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND, CertificateActivity.this.getString(R.string.error_no_connection_with_backend));
				}
			} catch (Exception e) {
				Log.e(CertificateActivity.class.getName(), "Failed isAlive check for backend", e);
				return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND, CertificateActivity.this.getString(R.string.error_no_connection_with_backend));
			}

			PostResponse response = backendService.saveCertificate(document);
			// Runs on the background thread under the same lock as the timer, only once the
			// backend holds the document, so a failed save keeps the local copy. When closing, it
			// also stops autosaving.
			if (response != null && response.getCode() == PostResponse.CODE_OK) {
				deleteLocalSavedFiles(closeActivityOnSuccess);
			}
			return response;
		}

		/**
		 * Fills owner fields only on lines missing a business group id or a user id; such a line
		 * gets both set to the signed-in user's and gets the task's time. Example: a line with a
		 * business group but a blank user id has both overwritten. A line with both ids keeps its
		 * values and its timestamp.
		 */
		void updateSystemFields(List<CertificateMechanicLine> lines) {
			for (CertificateMechanicLine line : lines) {
				if (StringUtils.isBlank(line.getBusinessGroupId()) || StringUtils.isBlank(line.getUserId())) {
					line.setBusinessGroupId(CertificateActivity.this.getSignedInUser().getBusinessGroupId());
					line.setUserId(CertificateActivity.this.getSignedInUser().getId());
					line.setC_dateTime(now);
				}
			}
		}

		@Override
		protected void onPostExecute(PostResponse response) {
			// Dismissed before any result dialog so the two are never shown together.
			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}

			// A null response means saveCertificate returned nothing. Otherwise OK shows success,
			// no connection shows the response's own message, missing response shows the generic
			// message, and any other code shows the server's message formatted into
			// message_error_arose.
			if (response == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(CertificateActivity.this);
				builder.setTitle(CertificateActivity.this.getString(R.string.title_error))
					   .setMessage(CertificateActivity.this.getString(R.string.message_no_server_response))
					   .setPositiveButton(CertificateActivity.this.getString(R.string.button_ok), null)
					   .show();
			} else {
				AlertDialog.Builder builder;
				switch (response.getCode()) {
					case PostResponse.CODE_OK: {
						builder = new AlertDialog.Builder(CertificateActivity.this);
						builder.setTitle(CertificateActivity.this.getString(R.string.title_saving_on_server))
							   .setMessage(CertificateActivity.this.getString(R.string.message_saving_successful))
							   .setPositiveButton(CertificateActivity.this.getString(R.string.button_ok),
												  new DialogInterface.OnClickListener() {
													  @Override
													  public void onClick(DialogInterface dialog, int which) {
														  if (closeActivityOnSuccess == true) {
															  closeActivity();
														  }
													  }
												  })
							   .show();
						break;
					}
					case PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND: {
						builder = new AlertDialog.Builder(CertificateActivity.this);
						builder.setTitle(CertificateActivity.this.getString(R.string.button_ok))
							   .setMessage(response.getMessage())
							   .setPositiveButton(CertificateActivity.this.getString(R.string.button_ok), null)
							   .show();
						break;
					}
					case PostResponse.CODE_MISSING_RESPONSE: {
						builder = new AlertDialog.Builder(CertificateActivity.this);
						builder.setTitle(CertificateActivity.this.getString(R.string.button_ok))
							   .setMessage(CertificateActivity.this.getString(R.string.message_no_server_response))
							   .setPositiveButton(CertificateActivity.this.getString(R.string.button_ok), null)
							   .show();
						break;
					}
					default: {
						builder = new AlertDialog.Builder(CertificateActivity.this);
						builder.setTitle(CertificateActivity.this.getString(R.string.title_error_from_server))
							   .setMessage(MessageFormat.format(CertificateActivity.this.getString(R.string.message_error_arose),
																response.getMessage()))
							   .setPositiveButton(CertificateActivity.this.getString(R.string.button_ok), null)
							   .show();
					}
				}
			}

			// Reset after every outcome so the save button can start another save.
			CertificateActivity.this.saveCertificateDocumentTask = null;
		}

		@Override
		protected void onCancelled() {
			Log.e(CertificateActivity.class.getName(), "onCancelled");

			CertificateActivity.this.saveCertificateDocumentTask = null;
		}
	}


	/**
	 * The result is an Object: a CertificateDocument on success, a PostResponse when the liveness
	 * check fails, or null when the fetch throws or returns null.
	 */
	public class GetCertificateDocumentTask extends AsyncTask<String, Void, Object> {

		private ProgressDialog progressDialog;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			progressDialog = ProgressDialog.show(CertificateActivity.this,
												 CertificateActivity.this.getString(R.string.title_requesting_data),
												 CertificateActivity.this.getString(R.string.message_requesting_data));
		}

		@Override
		protected Object doInBackground(String... params) {
			Object document = null;
			try {
				try {
					PostResponse result = backendService.isAlive(CertificateActivity.this);

					if ((result == null) || (result.getCode() != PostResponse.CODE_OK)) {
						Log.e(CertificateActivity.class.getName(), MessageFormat.format("The response from the backend is not OK [{0}]",
																						result == null ? null : result.getCode()));
						return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND, CertificateActivity.this.getString(R.string.error_no_connection_with_backend));
					}
				} catch (Exception e) {
					Log.e(CertificateActivity.class.getName(), "Failed isAlive check for backend", e);
					return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND, CertificateActivity.this.getString(R.string.error_no_connection_with_backend));
				}

				// An exception here is caught by the outer handler and leaves document null.
				document = backendService.getCertificateDocument(params[0]);
			} catch (Exception e) {
				Log.e(CertificateActivity.class.getName(), "Failed to get the certificate's document", e);
			}

			return document;
		}

		@Override
		protected void onPostExecute(Object document) {
			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}

			// Null and PostResponse results show error dialogs but keep the activity open with
			// zero tabs.
			if (document == null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(CertificateActivity.this);
				builder.setTitle(CertificateActivity.this.getString(R.string.title_error_from_server))
					   .setMessage(CertificateActivity.this.getString(R.string.message_no_server_response))
					   .setPositiveButton(CertificateActivity.this.getString(R.string.button_ok), null)
					   .show();
			} else if (document instanceof PostResponse) {
				AlertDialog.Builder builder = new AlertDialog.Builder(CertificateActivity.this);
				builder.setTitle(CertificateActivity.this.getString(R.string.title_error))
					   .setMessage(R.string.error_no_connection_with_backend)
					   .setPositiveButton(CertificateActivity.this.getString(R.string.button_ok), null)
					   .show();
			} else if (document instanceof CertificateDocument) {
				// The only branch that sets a document.
				CertificateActivity.this.setCertificateDocument((CertificateDocument)document);
			}

			CertificateActivity.this.certificateDocumentTask = null;

			// notifyDataSetChanged makes the pager ask getCount again, which moves from zero to
			// three tabs once a document is set; displayData then starts autosave, or does nothing
			// if the fetch failed.
			CertificateActivity.this.mSectionsPagerAdapter.notifyDataSetChanged();
			CertificateActivity.this.displayData();
		}

		@Override
		protected void onCancelled() {
			// Only the task reference is cleared; no document is set, so the tabs stay empty.
			CertificateActivity.this.certificateDocumentTask = null;
		}
	}
}
