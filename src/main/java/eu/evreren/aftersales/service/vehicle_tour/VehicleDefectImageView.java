/*
 * Draws inspection markers over a vehicle image divided into a grid whose zone counts come from
 * VehicleTourActivity. onDraw recomputes the zone size from the canvas on each pass and draws a
 * circle or a cross in each marked zone. The same stored sizes convert touch coordinates back into
 * zone indices, so those lookups use the size from the last draw. setMarkers replaces the list,
 * and callers invalidate the view to redraw it.
 */
package eu.evreren.aftersales.service.vehicle_tour;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import eu.evreren.aftersales.service.domain.CarInspectionMarker;

import java.util.ArrayList;
import java.util.List;

public class VehicleDefectImageView extends ImageView {

    public static final int STROKE_WIDTH = 3;

    /**
     * Zone sizes in pixels; they stay zero until the first onDraw sets them.
     */
    private float zoneWidth;
    private float zoneHight;
    private List<? extends CarInspectionMarker> markers = new ArrayList<>();
    private Paint paint;

    public VehicleDefectImageView(Context context) {
        super(context);
        init();
    }

    public VehicleDefectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VehicleDefectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(STROKE_WIDTH);
    }

    protected int getZoneXByClickCoordinates(float x) {
        // If the canvas is 600 pixels wide and MARKERS_X_COUNT is 20, zoneWidth is 30 and x = 95
        // maps to zone 3.
        return (int) (x / zoneWidth);
    }

    protected int getZoneYByClickCoordinates(float y) {
        return (int) (y / zoneHight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The image is divided into a 20 x 15 grid of zones
        zoneWidth = (float) canvas.getWidth() / VehicleTourActivity.MARKERS_X_COUNT;
        zoneHight = (float) canvas.getHeight() / VehicleTourActivity.MARKERS_Y_COUNT;
        for (CarInspectionMarker marker : markers) {
            // Type 0 means the zone has no marker. Types other than 0, 1 and 2 also fall through
            // the switch and draw nothing.
            if (marker.getType() == 0) {
                continue;
            }
            // For zone 3 with zoneWidth 30, the centre is 3 * 30 + 15 = 105.
            float zoneXCenterX = (zoneWidth * marker.getX()) + (zoneWidth / 2);
            float zoneYCenterY = (zoneHight * marker.getY()) + (zoneHight / 2);

            switch (marker.getType()) {
                case 1:
                    // The radius is half of the smaller zone side, so the circle stays inside its
                    // zone.
                    canvas.drawCircle(zoneXCenterX, zoneYCenterY,
                            Math.min(zoneHight / 2, zoneWidth / 2), paint);
                    break;
                case 2:
                    // The two diagonals of the zone form an X; drawLines reads four floats per
                    // line.
                    canvas.drawLines(new float[]{
                            zoneXCenterX - zoneWidth / 2, zoneYCenterY + zoneHight / 2, zoneXCenterX + zoneWidth / 2, zoneYCenterY - zoneHight / 2,
                            zoneXCenterX + zoneWidth / 2, zoneYCenterY + zoneHight / 2, zoneXCenterX - zoneWidth / 2, zoneYCenterY - zoneHight / 2
                    }, paint);
                    break;
            }

        }
    }

    public void setMarkers(List<? extends CarInspectionMarker> list) {
        // A null list becomes an empty one, so onDraw can iterate without a check.
        this.markers = list == null ? new ArrayList<>() : list;
    }
}
