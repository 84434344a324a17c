/*
 * Callbacks fired around the upload of each single file, keyed by file name.
 */
package eu.evreren.aftersales.service;

public interface FileUploadListener {
    void startingUploadFile(String fileName);

    void finishedUploadFile(String fileName);
}
