/*
 * Provides a point-in-polygon test and a distance check for map coordinates. isInsidePolygon maps
 * each LatLng to a Point with longitude as x and latitude as y. isInsideRing then runs a
 * horizontal ray east to x = rayEndX and counts the polygon edges it crosses, using orientation
 * and segmentsIntersect; an odd count means inside. A point lying on an edge the ray crosses
 * counts as inside. isWithinDistance compares the Location.distanceTo result with the limit.
 */
package com.valdevio.android.fleet.geo;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class GeoUtils {
    /**
     * Far beyond any longitude, so the ray reaches past every polygon edge.
     */
    private static int rayEndX = 10000;

    private static class Point {
        double longitude;
        double latitude;

        public Point(double longitude, double latitude) {
            this.longitude = longitude;
            this.latitude = latitude;
        }
    }

    /**
     * Tests only whether q lies in the bounding box of p and r. It means "on the segment" only
     * when the three points are collinear, which callers check first.
     */
    private static boolean isOnSegment(Point p, Point q, Point r) {
        if (q.longitude <= Math.max(p.longitude, r.longitude) && q.longitude >= Math.min(p.longitude, r.longitude) &&
                q.latitude <= Math.max(p.latitude, r.latitude) && q.latitude >= Math.min(p.latitude, r.latitude))
            return true;

        return false;
    }
    /**
     * Sign of a cross product: 0 means collinear, and 1 and 2 are the two turn directions. For
     * p(0,0), q(1,0), r(1,1) the value is 0*0 - 1*1 = -1, which returns 2.
     */
    private static int orientation(Point p, Point q, Point r) {
        double val = (q.latitude - p.latitude) * (r.longitude - q.longitude) - (q.longitude - p.longitude) * (r.latitude - q.latitude);

        if (val == 0) return 0;
        return (val > 0) ? 1 : 2;
    }

    private static boolean segmentsIntersect(Point p1, Point q1, Point p2, Point q2) {
        int o1 = orientation(p1, q1, p2);
        int o2 = orientation(p1, q1, q2);
        int o3 = orientation(p2, q2, p1);
        int o4 = orientation(p2, q2, q1);

        // In the general case each segment's endpoints lie on opposite sides of the other segment.
        // The four checks below cover collinear touching or overlap.
        if (o1 != o2 && o3 != o4) return true;

        if (o1 == 0 && isOnSegment(p1, p2, q1)) return true;

        if (o2 == 0 && isOnSegment(p1, q2, q1)) return true;

        if (o3 == 0 && isOnSegment(p2, p1, q2)) return true;

        if (o4 == 0 && isOnSegment(p2, q1, q2)) return true;

        return false;
    }

    private static boolean isInsideRing(Point[] polygon, int vertexCount, Point point) {
        // Fewer than three vertices is never inside.
        if (vertexCount < 3) {
            return false;
        }

        // Ray casting: count the edges crossed by a horizontal ray starting at the point
        Point rayEnd = new Point(rayEndX, point.latitude);
        int intersectionCount = 0;


        // Visits each edge i to i+1 exactly once, including the closing edge from the last vertex
        // to the first, and stops when next wraps to 0.
        for (int i = 0;; i = (i + 1) % vertexCount) {
            int next = (i + 1) % vertexCount;

            if (segmentsIntersect(polygon[i], polygon[next], point, rayEnd)) {
                // When the point is collinear with a crossed edge, the answer is whether it lies
                // on that edge, and the loop ends early.
                if (orientation(polygon[i], point, polygon[next]) == 0)
                    return isOnSegment(polygon[i], point, polygon[next]);
                intersectionCount ++;
            }

            if (next == 0) break;
        }

        // For the square (0,0), (0,1), (1,1), (1,0) and the point (0.5,0.5), the ray crosses only
        // the edge at x=1, giving a count of 1, so the point is inside.
        return intersectionCount % 2 == 1;
    }

    public static boolean isInsidePolygon(LatLng point, List<LatLng> polygon) {
        Point p = new Point(point.longitude, point.latitude);

        Point[] coordinates = new Point[polygon.size()];

        for (int i = 0; i < polygon.size(); i ++) {
            coordinates[i] = new Point(polygon.get(i).longitude, polygon.get(i).latitude);
        }

        return isInsideRing(coordinates, coordinates.length, p);
    }

    /**
     * Distance is in metres from Location.distanceTo, and a distance exactly at the limit counts
     * as within.
     */
    public static boolean isWithinDistance(LatLng point1, LatLng point2, double distance) {
        // The provider string is empty; only the coordinates matter for distanceTo.
        Location pointLoc1 = new Location("");
        pointLoc1.setLatitude(point1.latitude);
        pointLoc1.setLongitude(point1.longitude);

        Location pointLoc2 = new Location("");
        pointLoc2.setLatitude(point2.latitude);
        pointLoc2.setLongitude(point2.longitude);

        return pointLoc1.distanceTo(pointLoc2) <= distance;
    }
}
