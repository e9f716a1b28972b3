package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * <p>Filters for the `Ride` type</p>
 */
public final class RideWhereInput implements InputType {
  /**
   * Not
   */
  private final @NotNull Input<String> startLongitude_not;

  /**
   * In
   */
  private final @NotNull Input<List<String>> startLongitude_in;

  /**
   * Not In
   */
  private final @NotNull Input<List<String>> startLongitude_not_in;

  /**
   * Less Than
   */
  private final @NotNull Input<String> startLongitude_lt;

  /**
   * Less than or equal to given value
   */
  private final @NotNull Input<String> startLongitude_lte;

  /**
   * Greater Than a given value
   */
  private final @NotNull Input<String> startLongitude_gt;

  /**
   * Greater than or equal to given value
   */
  private final @NotNull Input<String> startLongitude_gte;

  /**
   * Contains a given value
   */
  private final @NotNull Input<String> startLongitude_contains;

  /**
   * Does not contain a given value
   */
  private final @NotNull Input<String> startLongitude_not_contains;

  /**
   * Starts with a given value
   */
  private final @NotNull Input<String> startLongitude_starts_with;

  /**
   * Does not start with a given value
   */
  private final @NotNull Input<String> startLongitude_not_starts_with;

  /**
   * End with a given value
   */
  private final @NotNull Input<String> startLongitude_ends_with;

  /**
   * Does not end with a given value
   */
  private final @NotNull Input<String> startLongitude_not_ends_with;

  /**
   * End time of the ride
   */
  private final @NotNull Input<String> endTime;

  /**
   * Not equal to
   */
  private final @NotNull Input<String> endTime_not;

  /**
   * Include on given values
   */
  private final @NotNull Input<List<String>> endTime_in;

  /**
   * Do not include in given values
   */
  private final @NotNull Input<List<String>> endTime_not_in;

  /**
   * Less than given value
   */
  private final @NotNull Input<String> endTime_lt;

  /**
   * Less than or equal to given value
   */
  private final @NotNull Input<String> endTime_lte;

  /**
   * Greater than given value
   */
  private final @NotNull Input<String> endTime_gt;

  /**
   * Greater than or equal to given value
   */
  private final @NotNull Input<String> endTime_gte;

  /**
   * Odometer reading at the end of the ride
   */
  private final @NotNull Input<Double> endOdo;

  /**
   * Not equal to
   */
  private final @NotNull Input<Double> endOdo_not;

  /**
   * Include on given values
   */
  private final @NotNull Input<List<Double>> endOdo_in;

  /**
   * Do not include in given values
   */
  private final @NotNull Input<List<Double>> endOdo_not_in;

  /**
   * Less than given value
   */
  private final @NotNull Input<Double> endOdo_lt;

  /**
   * Less than or equal to given value
   */
  private final @NotNull Input<Double> endOdo_lte;

  /**
   * Greater than given value
   */
  private final @NotNull Input<Double> endOdo_gt;

  /**
   * Greater than or equal to given value
   */
  private final @NotNull Input<Double> endOdo_gte;

  /**
   * Latitude of the end location of the ride
   */
  private final @NotNull Input<String> endLatitude;

  /**
   * Not equal to
   */
  private final @NotNull Input<String> endLatitude_not;

  /**
   * Include on given values
   */
  private final @NotNull Input<List<String>> endLatitude_in;

  /**
   * Do not include in given values
   */
  private final @NotNull Input<List<String>> endLatitude_not_in;

  /**
   * Less than given value
   */
  private final @NotNull Input<String> endLatitude_lt;

  /**
   * Less than or equal to given value
   */
  private final @NotNull Input<String> endLatitude_lte;

  /**
   * Greater than given value
   */
  private final @NotNull Input<String> endLatitude_gt;

  /**
   * Greater than or equal to given value
   */
  private final @NotNull Input<String> endLatitude_gte;

  /**
   * Contains a given value
   */
  private final @NotNull Input<String> endLatitude_contains;

  /**
   * Does not contain a given value
   */
  private final @NotNull Input<String> endLatitude_not_contains;

  /**
   * Starts with a given value
   */
  private final @NotNull Input<String> endLatitude_starts_with;

  /**
   * Does not start with a given value
   */
  private final @NotNull Input<String> endLatitude_not_starts_with;

  /**
   * End with a given value
   */
  private final @NotNull Input<String> endLatitude_ends_with;

  /**
   * Does not end with a given value
   */
  private final @NotNull Input<String> endLatitude_not_ends_with;

  /**
   * Longitude of the end location of the ride
   */
  private final @NotNull Input<String> endLongitude;

  /**
   * Not equal to
   */
  private final @NotNull Input<String> endLongitude_not;

  /**
   * Include on given values
   */
  private final @NotNull Input<List<String>> endLongitude_in;

  /**
   * Do not include in given values
   */
  private final @NotNull Input<List<String>> endLongitude_not_in;

  private final @NotNull Input<String> polyline;

  /**
   * Builder for the filter. Every field starts as Input.absent(), so any filter never set stays
   * undefined rather than being given a null value. Setters can be called in any order, and
   * calling one twice keeps only the last value.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for every builder field. It marks the filter as not supplied,
     * which is different from an Input that holds null.
     */
    private @NotNull Input<String> startLongitude_not = Input.absent();

    /**
     * List filters also start absent. A present but empty list is a defined value and is not the
     * same as leaving the field unset.
     */
    private @NotNull Input<List<String>> startLongitude_in = Input.absent();

    private @NotNull Input<List<String>> startLongitude_not_in = Input.absent();

    private @NotNull Input<String> startLongitude_lt = Input.absent();

    private @NotNull Input<String> startLongitude_lte = Input.absent();

    private @NotNull Input<String> startLongitude_gt = Input.absent();

    private @NotNull Input<String> startLongitude_gte = Input.absent();

    private @NotNull Input<String> startLongitude_contains = Input.absent();

    private @NotNull Input<String> startLongitude_not_contains = Input.absent();

    private @NotNull Input<String> startLongitude_starts_with = Input.absent();

    private @NotNull Input<String> startLongitude_not_starts_with = Input.absent();

    private @NotNull Input<String> startLongitude_ends_with = Input.absent();

    private @NotNull Input<String> startLongitude_not_ends_with = Input.absent();

    /**
     * This is an exact-match field, and the endTime_* fields below refine it. Times are held as
     * String, so the builder does no parsing or range checks on them.
     */
    private @NotNull Input<String> endTime = Input.absent();

    private @NotNull Input<String> endTime_not = Input.absent();

    private @NotNull Input<List<String>> endTime_in = Input.absent();

    private @NotNull Input<List<String>> endTime_not_in = Input.absent();

    private @NotNull Input<String> endTime_lt = Input.absent();

    private @NotNull Input<String> endTime_lte = Input.absent();

    private @NotNull Input<String> endTime_gt = Input.absent();

    private @NotNull Input<String> endTime_gte = Input.absent();

    /**
     * Odometer filters use Double. Comparison bounds such as endOdo_lt and endOdo_gt are stored as
     * given, with no check that lower is below upper.
     */
    private @NotNull Input<Double> endOdo = Input.absent();

    private @NotNull Input<Double> endOdo_not = Input.absent();

    private @NotNull Input<List<Double>> endOdo_in = Input.absent();

    private @NotNull Input<List<Double>> endOdo_not_in = Input.absent();

    private @NotNull Input<Double> endOdo_lt = Input.absent();

    private @NotNull Input<Double> endOdo_lte = Input.absent();

    private @NotNull Input<Double> endOdo_gt = Input.absent();

    private @NotNull Input<Double> endOdo_gte = Input.absent();

    /**
     * Latitude is held as a String. The lt/gt style fields therefore take text values as well, and
     * the builder does not check their format.
     */
    private @NotNull Input<String> endLatitude = Input.absent();

    private @NotNull Input<String> endLatitude_not = Input.absent();

    private @NotNull Input<List<String>> endLatitude_in = Input.absent();

    private @NotNull Input<List<String>> endLatitude_not_in = Input.absent();

    private @NotNull Input<String> endLatitude_lt = Input.absent();

    private @NotNull Input<String> endLatitude_lte = Input.absent();

    private @NotNull Input<String> endLatitude_gt = Input.absent();

    private @NotNull Input<String> endLatitude_gte = Input.absent();

    private @NotNull Input<String> endLatitude_contains = Input.absent();

    private @NotNull Input<String> endLatitude_not_contains = Input.absent();

    private @NotNull Input<String> endLatitude_starts_with = Input.absent();

    private @NotNull Input<String> endLatitude_not_starts_with = Input.absent();

    private @NotNull Input<String> endLatitude_ends_with = Input.absent();

    private @NotNull Input<String> endLatitude_not_ends_with = Input.absent();

    /**
     * End-longitude filters start absent like all the others.
     */
    private @NotNull Input<String> endLongitude = Input.absent();

    private @NotNull Input<String> endLongitude_not = Input.absent();

    private @NotNull Input<List<String>> endLongitude_in = Input.absent();

    private @NotNull Input<List<String>> endLongitude_not_in = Input.absent();

  /**
   * Each setter takes the Input wrapper, not the raw value. To filter on a value, wrap it. To send
   * an explicit null, pass an Input that holds null. Passing a null wrapper is rejected.
   */
  public @NotNull Builder startLongitude_notInput(@NotNull Input<String> startLongitude_not) {
      // checkNotNull throws when the wrapper itself is null and otherwise returns it unchanged.
      // The field therefore never holds null, only an absent or present Input.
      this.startLongitude_not = Utils.checkNotNull(startLongitude_not, "startLongitude_not == null");
      // Returning this lets setters chain, for example
      // builder().endOdo_gtInput(a).endOdo_ltInput(b).
      return this;
    }

  /**
   * The list is stored by reference inside the Input, so changes made to it after this call can
   * still be seen.
   */
  public @NotNull Builder startLongitude_inInput(@NotNull Input<List<String>> startLongitude_in) {
      this.startLongitude_in = Utils.checkNotNull(startLongitude_in, "startLongitude_in == null");
      return this;
    }

  /**
   * Not-in filter for start longitude. The same null rule applies to the wrapper.
   */
  public @NotNull Builder startLongitude_not_inInput(@NotNull Input<List<String>> startLongitude_not_in) {
      this.startLongitude_not_in = Utils.checkNotNull(startLongitude_not_in, "startLongitude_not_in == null");
      return this;
    }

  /**
   * Less-than bound, given as a String like the other longitude values.
   */
  public @NotNull Builder startLongitude_ltInput(@NotNull Input<String> startLongitude_lt) {
      this.startLongitude_lt = Utils.checkNotNull(startLongitude_lt, "startLongitude_lt == null");
      return this;
    }

  public @NotNull Builder startLongitude_lteInput(@NotNull Input<String> startLongitude_lte) {
      this.startLongitude_lte = Utils.checkNotNull(startLongitude_lte, "startLongitude_lte == null");
      return this;
    }

  public @NotNull Builder startLongitude_gtInput(@NotNull Input<String> startLongitude_gt) {
      this.startLongitude_gt = Utils.checkNotNull(startLongitude_gt, "startLongitude_gt == null");
      return this;
    }

  public @NotNull Builder startLongitude_gteInput(@NotNull Input<String> startLongitude_gte) {
      this.startLongitude_gte = Utils.checkNotNull(startLongitude_gte, "startLongitude_gte == null");
      return this;
    }

  /**
   * Substring match on start longitude. The null rule for the wrapper is the same as the other
   * setters.
   */
  public @NotNull Builder startLongitude_containsInput(@NotNull Input<String> startLongitude_contains) {
      this.startLongitude_contains = Utils.checkNotNull(startLongitude_contains, "startLongitude_contains == null");
      return this;
    }

  public @NotNull Builder startLongitude_not_containsInput(@NotNull Input<String> startLongitude_not_contains) {
      this.startLongitude_not_contains = Utils.checkNotNull(startLongitude_not_contains, "startLongitude_not_contains == null");
      return this;
    }

  public @NotNull Builder startLongitude_starts_withInput(@NotNull Input<String> startLongitude_starts_with) {
      this.startLongitude_starts_with = Utils.checkNotNull(startLongitude_starts_with, "startLongitude_starts_with == null");
      return this;
    }

  public @NotNull Builder startLongitude_not_starts_withInput(@NotNull Input<String> startLongitude_not_starts_with) {
      this.startLongitude_not_starts_with = Utils.checkNotNull(startLongitude_not_starts_with, "startLongitude_not_starts_with == null");
      return this;
    }

  public @NotNull Builder startLongitude_ends_withInput(@NotNull Input<String> startLongitude_ends_with) {
      this.startLongitude_ends_with = Utils.checkNotNull(startLongitude_ends_with, "startLongitude_ends_with == null");
      return this;
    }

  public @NotNull Builder startLongitude_not_ends_withInput(@NotNull Input<String> startLongitude_not_ends_with) {
      this.startLongitude_not_ends_with = Utils.checkNotNull(startLongitude_not_ends_with, "startLongitude_not_ends_with == null");
      return this;
    }

  /**
   * Exact match on end time. The range setters below can be combined with it in the same builder.
   */
  public @NotNull Builder endTimeInput(@NotNull Input<String> endTime) {
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

  public @NotNull Builder endTime_notInput(@NotNull Input<String> endTime_not) {
      this.endTime_not = Utils.checkNotNull(endTime_not, "endTime_not == null");
      return this;
    }

  /**
   * An empty list inside a present Input is kept as a value and is not treated as absent.
   */
  public @NotNull Builder endTime_inInput(@NotNull Input<List<String>> endTime_in) {
      this.endTime_in = Utils.checkNotNull(endTime_in, "endTime_in == null");
      return this;
    }

  public @NotNull Builder endTime_not_inInput(@NotNull Input<List<String>> endTime_not_in) {
      this.endTime_not_in = Utils.checkNotNull(endTime_not_in, "endTime_not_in == null");
      return this;
    }

  public @NotNull Builder endTime_ltInput(@NotNull Input<String> endTime_lt) {
      this.endTime_lt = Utils.checkNotNull(endTime_lt, "endTime_lt == null");
      return this;
    }

  public @NotNull Builder endTime_lteInput(@NotNull Input<String> endTime_lte) {
      this.endTime_lte = Utils.checkNotNull(endTime_lte, "endTime_lte == null");
      return this;
    }

  public @NotNull Builder endTime_gtInput(@NotNull Input<String> endTime_gt) {
      this.endTime_gt = Utils.checkNotNull(endTime_gt, "endTime_gt == null");
      return this;
    }

  public @NotNull Builder endTime_gteInput(@NotNull Input<String> endTime_gte) {
      this.endTime_gte = Utils.checkNotNull(endTime_gte, "endTime_gte == null");
      return this;
    }

  /**
   * Exact odometer match. The value is a Double, so a present Input holding null is the only way
   * to pass null here.
   */
  public @NotNull Builder endOdoInput(@NotNull Input<Double> endOdo) {
      this.endOdo = Utils.checkNotNull(endOdo, "endOdo == null");
      return this;
    }

  public @NotNull Builder endOdo_notInput(@NotNull Input<Double> endOdo_not) {
      this.endOdo_not = Utils.checkNotNull(endOdo_not, "endOdo_not == null");
      return this;
    }

  /**
   * List of odometer values. Null elements inside the list are not checked here.
   */
  public @NotNull Builder endOdo_inInput(@NotNull Input<List<Double>> endOdo_in) {
      this.endOdo_in = Utils.checkNotNull(endOdo_in, "endOdo_in == null");
      return this;
    }

  public @NotNull Builder endOdo_not_inInput(@NotNull Input<List<Double>> endOdo_not_in) {
      this.endOdo_not_in = Utils.checkNotNull(endOdo_not_in, "endOdo_not_in == null");
      return this;
    }

  /**
   * Upper bound, exclusive by name. Use endOdo_lteInput for an inclusive bound. Setting both lt
   * and lte keeps both values.
   */
  public @NotNull Builder endOdo_ltInput(@NotNull Input<Double> endOdo_lt) {
      this.endOdo_lt = Utils.checkNotNull(endOdo_lt, "endOdo_lt == null");
      return this;
    }

  public @NotNull Builder endOdo_lteInput(@NotNull Input<Double> endOdo_lte) {
      this.endOdo_lte = Utils.checkNotNull(endOdo_lte, "endOdo_lte == null");
      return this;
    }

  /**
   * Lower bound, exclusive by name. The builder does not check it against the upper bound, so a gt
   * above the lt is accepted.
   */
  public @NotNull Builder endOdo_gtInput(@NotNull Input<Double> endOdo_gt) {
      this.endOdo_gt = Utils.checkNotNull(endOdo_gt, "endOdo_gt == null");
      return this;
    }

  public @NotNull Builder endOdo_gteInput(@NotNull Input<Double> endOdo_gte) {
      this.endOdo_gte = Utils.checkNotNull(endOdo_gte, "endOdo_gte == null");
      return this;
    }

  /**
   * End latitude is a String even though it is used like a number.
   */
  public @NotNull Builder endLatitudeInput(@NotNull Input<String> endLatitude) {
      this.endLatitude = Utils.checkNotNull(endLatitude, "endLatitude == null");
      return this;
    }

  public @NotNull Builder endLatitude_notInput(@NotNull Input<String> endLatitude_not) {
      this.endLatitude_not = Utils.checkNotNull(endLatitude_not, "endLatitude_not == null");
      return this;
    }

  public @NotNull Builder endLatitude_inInput(@NotNull Input<List<String>> endLatitude_in) {
      this.endLatitude_in = Utils.checkNotNull(endLatitude_in, "endLatitude_in == null");
      return this;
    }

  public @NotNull Builder endLatitude_not_inInput(@NotNull Input<List<String>> endLatitude_not_in) {
      this.endLatitude_not_in = Utils.checkNotNull(endLatitude_not_in, "endLatitude_not_in == null");
      return this;
    }

  /**
   * Less-than bound on a String latitude. The builder passes the text through as given.
   */
  public @NotNull Builder endLatitude_ltInput(@NotNull Input<String> endLatitude_lt) {
      this.endLatitude_lt = Utils.checkNotNull(endLatitude_lt, "endLatitude_lt == null");
      return this;
    }

  public @NotNull Builder endLatitude_lteInput(@NotNull Input<String> endLatitude_lte) {
      this.endLatitude_lte = Utils.checkNotNull(endLatitude_lte, "endLatitude_lte == null");
      return this;
    }

  public @NotNull Builder endLatitude_gtInput(@NotNull Input<String> endLatitude_gt) {
      this.endLatitude_gt = Utils.checkNotNull(endLatitude_gt, "endLatitude_gt == null");
      return this;
    }

  public @NotNull Builder endLatitude_gteInput(@NotNull Input<String> endLatitude_gte) {
      this.endLatitude_gte = Utils.checkNotNull(endLatitude_gte, "endLatitude_gte == null");
      return this;
    }

  public @NotNull Builder endLatitude_containsInput(@NotNull Input<String> endLatitude_contains) {
      this.endLatitude_contains = Utils.checkNotNull(endLatitude_contains, "endLatitude_contains == null");
      return this;
    }

  public @NotNull Builder endLatitude_not_containsInput(@NotNull Input<String> endLatitude_not_contains) {
      this.endLatitude_not_contains = Utils.checkNotNull(endLatitude_not_contains, "endLatitude_not_contains == null");
      return this;
    }

  public @NotNull Builder endLatitude_starts_withInput(@NotNull Input<String> endLatitude_starts_with) {
      this.endLatitude_starts_with = Utils.checkNotNull(endLatitude_starts_with, "endLatitude_starts_with == null");
      return this;
    }

  public @NotNull Builder endLatitude_not_starts_withInput(@NotNull Input<String> endLatitude_not_starts_with) {
      this.endLatitude_not_starts_with = Utils.checkNotNull(endLatitude_not_starts_with, "endLatitude_not_starts_with == null");
      return this;
    }

  public @NotNull Builder endLatitude_ends_withInput(@NotNull Input<String> endLatitude_ends_with) {
      this.endLatitude_ends_with = Utils.checkNotNull(endLatitude_ends_with, "endLatitude_ends_with == null");
      return this;
    }

  public @NotNull Builder endLatitude_not_ends_withInput(@NotNull Input<String> endLatitude_not_ends_with) {
      this.endLatitude_not_ends_with = Utils.checkNotNull(endLatitude_not_ends_with, "endLatitude_not_ends_with == null");
      return this;
    }

  /**
   * End longitude exact match. Its comparison and text-match setters follow the same pattern.
   */
  public @NotNull Builder endLongitudeInput(@NotNull Input<String> endLongitude) {
      this.endLongitude = Utils.checkNotNull(endLongitude, "endLongitude == null");
      return this;
    }

  public @NotNull Builder endLongitude_notInput(@NotNull Input<String> endLongitude_not) {
      this.endLongitude_not = Utils.checkNotNull(endLongitude_not, "endLongitude_not == null");
      return this;
    }

  public @NotNull Builder endLongitude_inInput(@NotNull Input<List<String>> endLongitude_in) {
      this.endLongitude_in = Utils.checkNotNull(endLongitude_in, "endLongitude_in == null");
      return this;
    }

  public @NotNull Builder endLongitude_not_inInput(@NotNull Input<List<String>> endLongitude_not_in) {
      this.endLongitude_not_in = Utils.checkNotNull(endLongitude_not_in, "endLongitude_not_in == null");
      return this;
    }

  public @NotNull Builder endLongitude_ltInput(@NotNull Input<String> endLongitude_lt) {
      this.endLongitude_lt = Utils.checkNotNull(endLongitude_lt, "endLongitude_lt == null");
      return this;
    }

  public @NotNull Builder endLongitude_lteInput(@NotNull Input<String> endLongitude_lte) {
      this.endLongitude_lte = Utils.checkNotNull(endLongitude_lte, "endLongitude_lte == null");
      return this;
    }

  public @NotNull Builder endLongitude_gtInput(@NotNull Input<String> endLongitude_gt) {
      this.endLongitude_gt = Utils.checkNotNull(endLongitude_gt, "endLongitude_gt == null");
      return this;
    }

  public @NotNull Builder endLongitude_gteInput(@NotNull Input<String> endLongitude_gte) {
      this.endLongitude_gte = Utils.checkNotNull(endLongitude_gte, "endLongitude_gte == null");
      return this;
    }

  public @NotNull Builder endLongitude_containsInput(@NotNull Input<String> endLongitude_contains) {
      this.endLongitude_contains = Utils.checkNotNull(endLongitude_contains, "endLongitude_contains == null");
      return this;
    }

  public @NotNull Builder endLongitude_not_containsInput(@NotNull Input<String> endLongitude_not_contains) {
      this.endLongitude_not_contains = Utils.checkNotNull(endLongitude_not_contains, "endLongitude_not_contains == null");
      return this;
    }

  public @NotNull Builder endLongitude_starts_withInput(@NotNull Input<String> endLongitude_starts_with) {
      this.endLongitude_starts_with = Utils.checkNotNull(endLongitude_starts_with, "endLongitude_starts_with == null");
      return this;
    }

  public @NotNull Builder endLongitude_not_starts_withInput(@NotNull Input<String> endLongitude_not_starts_with) {
      this.endLongitude_not_starts_with = Utils.checkNotNull(endLongitude_not_starts_with, "endLongitude_not_starts_with == null");
      return this;
    }

  public @NotNull Builder endLongitude_ends_withInput(@NotNull Input<String> endLongitude_ends_with) {
      this.endLongitude_ends_with = Utils.checkNotNull(endLongitude_ends_with, "endLongitude_ends_with == null");
      return this;
    }

  public @NotNull Builder endLongitude_not_ends_withInput(@NotNull Input<String> endLongitude_not_ends_with) {
      this.endLongitude_not_ends_with = Utils.checkNotNull(endLongitude_not_ends_with, "endLongitude_not_ends_with == null");
      return this;
    }

  /**
   * Exact match on the polyline string.
   */
  public @NotNull Builder polylineInput(@NotNull Input<String> polyline) {
      this.polyline = Utils.checkNotNull(polyline, "polyline == null");
      return this;
    }

  public @NotNull Builder polyline_notInput(@NotNull Input<String> polyline_not) {
      this.polyline_not = Utils.checkNotNull(polyline_not, "polyline_not == null");
      return this;
    }

  public @NotNull Builder polyline_inInput(@NotNull Input<List<String>> polyline_in) {
      this.polyline_in = Utils.checkNotNull(polyline_in, "polyline_in == null");
      return this;
    }

  public @NotNull Builder polyline_not_inInput(@NotNull Input<List<String>> polyline_not_in) {
      this.polyline_not_in = Utils.checkNotNull(polyline_not_in, "polyline_not_in == null");
      return this;
    }

  public @NotNull Builder polyline_ltInput(@NotNull Input<String> polyline_lt) {
      this.polyline_lt = Utils.checkNotNull(polyline_lt, "polyline_lt == null");
      return this;
    }

  public @NotNull Builder polyline_lteInput(@NotNull Input<String> polyline_lte) {
      this.polyline_lte = Utils.checkNotNull(polyline_lte, "polyline_lte == null");
      return this;
    }

  public @NotNull Builder polyline_gtInput(@NotNull Input<String> polyline_gt) {
      this.polyline_gt = Utils.checkNotNull(polyline_gt, "polyline_gt == null");
      return this;
    }

  public @NotNull Builder polyline_gteInput(@NotNull Input<String> polyline_gte) {
      this.polyline_gte = Utils.checkNotNull(polyline_gte, "polyline_gte == null");
      return this;
    }

  /**
   * Substring match on the polyline. The value is kept exactly as passed.
   */
  public @NotNull Builder polyline_containsInput(@NotNull Input<String> polyline_contains) {
      this.polyline_contains = Utils.checkNotNull(polyline_contains, "polyline_contains == null");
      return this;
    }

  public @NotNull Builder polyline_not_containsInput(@NotNull Input<String> polyline_not_contains) {
      this.polyline_not_contains = Utils.checkNotNull(polyline_not_contains, "polyline_not_contains == null");
      return this;
    }

  public @NotNull Builder polyline_starts_withInput(@NotNull Input<String> polyline_starts_with) {
      this.polyline_starts_with = Utils.checkNotNull(polyline_starts_with, "polyline_starts_with == null");
      return this;
    }

  public @NotNull Builder polyline_not_starts_withInput(@NotNull Input<String> polyline_not_starts_with) {
      this.polyline_not_starts_with = Utils.checkNotNull(polyline_not_starts_with, "polyline_not_starts_with == null");
      return this;
    }

  public @NotNull Builder polyline_ends_withInput(@NotNull Input<String> polyline_ends_with) {
      this.polyline_ends_with = Utils.checkNotNull(polyline_ends_with, "polyline_ends_with == null");
      return this;
    }

  public @NotNull Builder polyline_not_ends_withInput(@NotNull Input<String> polyline_not_ends_with) {
      this.polyline_not_ends_with = Utils.checkNotNull(polyline_not_ends_with, "polyline_not_ends_with == null");
      return this;
    }

  /**
   * Energy consumed filter, held as a Double like endOdo and distance.
   */
  public @NotNull Builder energyConsumedInput(@NotNull Input<Double> energyConsumed) {
      this.energyConsumed = Utils.checkNotNull(energyConsumed, "energyConsumed == null");
      return this;
    }

  public @NotNull Builder energyConsumed_notInput(@NotNull Input<Double> energyConsumed_not) {
      this.energyConsumed_not = Utils.checkNotNull(energyConsumed_not, "energyConsumed_not == null");
      return this;
    }

  public @NotNull Builder energyConsumed_inInput(@NotNull Input<List<Double>> energyConsumed_in) {
      this.energyConsumed_in = Utils.checkNotNull(energyConsumed_in, "energyConsumed_in == null");
      return this;
    }

  public @NotNull Builder energyConsumed_not_inInput(@NotNull Input<List<Double>> energyConsumed_not_in) {
      this.energyConsumed_not_in = Utils.checkNotNull(energyConsumed_not_in, "energyConsumed_not_in == null");
      return this;
    }

  /**
   * Exclusive upper bound on energy consumed. No ordering check is made against energyConsumed_gt.
   */
  public @NotNull Builder energyConsumed_ltInput(@NotNull Input<Double> energyConsumed_lt) {
      this.energyConsumed_lt = Utils.checkNotNull(energyConsumed_lt, "energyConsumed_lt == null");
      return this;
    }

  public @NotNull Builder energyConsumed_lteInput(@NotNull Input<Double> energyConsumed_lte) {
      this.energyConsumed_lte = Utils.checkNotNull(energyConsumed_lte, "energyConsumed_lte == null");
      return this;
    }

  public @NotNull Builder energyConsumed_gtInput(@NotNull Input<Double> energyConsumed_gt) {
      this.energyConsumed_gt = Utils.checkNotNull(energyConsumed_gt, "energyConsumed_gt == null");
      return this;
    }

  public @NotNull Builder energyConsumed_gteInput(@NotNull Input<Double> energyConsumed_gte) {
      this.energyConsumed_gte = Utils.checkNotNull(energyConsumed_gte, "energyConsumed_gte == null");
      return this;
    }

  /**
   * Distance exact match, held as a Double.
   */
  public @NotNull Builder distanceInput(@NotNull Input<Double> distance) {
      this.distance = Utils.checkNotNull(distance, "distance == null");
      return this;
    }

  public @NotNull Builder distance_notInput(@NotNull Input<Double> distance_not) {
      this.distance_not = Utils.checkNotNull(distance_not, "distance_not == null");
      return this;
    }

  public @NotNull Builder distance_inInput(@NotNull Input<List<Double>> distance_in) {
      this.distance_in = Utils.checkNotNull(distance_in, "distance_in == null");
      return this;
    }

  public @NotNull Builder distance_not_inInput(@NotNull Input<List<Double>> distance_not_in) {
      this.distance_not_in = Utils.checkNotNull(distance_not_in, "distance_not_in == null");
      return this;
    }

  /**
   * Exclusive upper bound on distance. It is stored as given.
   */
  public @NotNull Builder distance_ltInput(@NotNull Input<Double> distance_lt) {
      this.distance_lt = Utils.checkNotNull(distance_lt, "distance_lt == null");
      return this;
    }

  public @NotNull Builder distance_lteInput(@NotNull Input<Double> distance_lte) {
      this.distance_lte = Utils.checkNotNull(distance_lte, "distance_lte == null");
      return this;
    }

  public @NotNull Builder distance_gtInput(@NotNull Input<Double> distance_gt) {
      this.distance_gt = Utils.checkNotNull(distance_gt, "distance_gt == null");
      return this;
    }

  public @NotNull Builder distance_gteInput(@NotNull Input<Double> distance_gte) {
      this.distance_gte = Utils.checkNotNull(distance_gte, "distance_gte == null");
      return this;
    }

  /**
   * Ride type filter. It takes the RideType enum, not a String.
   */
  public @NotNull Builder typeInput(@NotNull Input<RideType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

  public @NotNull Builder type_notInput(@NotNull Input<RideType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

  /**
   * List of RideType values. A present but empty list is still kept as a value.
   */
  public @NotNull Builder type_inInput(@NotNull Input<List<RideType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

  public @NotNull Builder type_not_inInput(@NotNull Input<List<RideType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

  /**
   * Nested filter of type PauseActivityWhereInput for the pauseActivities relation. The _every
   * variant is kept separate from _some, and both may be set at once.
   */
  public @NotNull Builder pauseActivities_everyInput(@NotNull Input<PauseActivityWhereInput> pauseActivities_every) {
      this.pauseActivities_every = Utils.checkNotNull(pauseActivities_every, "pauseActivities_every == null");
      return this;
    }

  /**
   * Nested _some filter for pauseActivities. The nested input is stored as passed, and this
   * builder does not validate it.
   */
  public @NotNull Builder pauseActivities_someInput(@NotNull Input<PauseActivityWhereInput> pauseActivities_some) {
      this.pauseActivities_some = Utils.checkNotNull(pauseActivities_some, "pauseActivities_some == null");
      return this;
    }

  }
}
