/*
 * Builds, holds and serializes an immutable filter over rides for a GraphQL request. Callers get a
 * Builder from builder() and set conditions in one of two ways. The plain setters wrap a value
 * with Input.fromNullable. The ...Input setters take a ready Input. Calling build() then hands the
 * builder's Inputs to the package-private constructor in one fixed order. The marshaller walks the
 * fields in declaration order and writes only those whose Input is defined. It picks writeCustom,
 * writeDouble, writeString, writeObject or writeList by field type and recurses into nested
 * filters. equals and hashCode work over the same Inputs, and the hash is computed once and cached
 * in two volatile fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Filter conditions for querying rides.
 *
 * Filter for ride queries, sent as a GraphQL input object. Each field is wrapped in an Apollo
 * Input. An absent Input leaves the field out of the request, while an Input holding null sends an
 * explicit null. Nested filters (rider, vehicle, invoice, pause activities, aND/oR/nOT) let one
 * query combine conditions across related types.
 *
 * A filter over rides, serialized as a GraphQL input object. Each field is an Apollo Input, so
 * every filter has three states: absent (not defined, omitted from the request), defined with null
 * (sent as an explicit null), and defined with a value. Fields combine with the suffix convention:
 * no suffix means equality, _not is inequality, _in and _not_in take lists, _lt, _lte, _gt and
 * _gte compare, and the string suffixes match substrings, prefixes and suffixes.
 *
 * Immutable filter for ride queries sent as a GraphQL input object. Every field is final, so the
 * hash computed once in hashCode stays valid for the life of the instance. Each field is an Apollo
 * Input rather than a bare value, so a filter left unset can be told apart from one explicitly set
 * to null.
 *
 * Immutable GraphQL filter input for Ride queries; each field is an Apollo Input that is either
 * absent (left out of the request) or defined (sent, possibly as an explicit null), so "not set"
 * and "set to null" stay distinct filters.
 *
 * Immutable filter for ride queries, sent as a GraphQL input object. Each field is an Input
 * wrapper rather than a plain value, so "not set" (left out of the request) stays distinct from
 * "set to null" (sent as an explicit null). Instances are only made through Builder, and every
 * field starts out absent.
 *
 * Filter for querying rides. Each field is wrapped in Input, so the builder can tell a filter that
 * was never set apart from one that was set. Suffixes such as _not, _in, _lt and _contains select
 * the comparison applied to the base field.
 *
 * <p>Filters for the `Ride` type</p>
 *
 * Filter object for ride queries. Each field is an Apollo Input, so a condition can be left absent
 * and then takes no part in the filter. Fields with a suffix such as _not, _in, _lt, _gte or
 * _contains carry that comparison against the base field. For example, startOdo_gte = 100.0
 * combined with startOdo_lt = 200.0 keeps rides whose start odometer falls in that half-open
 * range.
 */
public final class RideWhereInput implements InputType {
  /**
   * Each filterable column has a family of fields: the bare name, then _not, _in, _not_in, _lt,
   * _lte, _gt, _gte, and for some string columns _contains, _starts_with, _ends_with and their
   * _not forms. A family keeps the column's element type throughout. For example, startOdo_in is a
   * List<Double> while startOdo_lt is a single Double.
   *
   * Plain equality on id. The suffixed fields that follow (_not, _in, _lt, _contains and so on)
   * each add one more condition on the same value, and every condition that is set must hold.
   *
   * Fields come in families that share a base name. The bare name holds the value to match, and
   * each suffix names the operator applied to that same value. Keep each family's members
   * together, because hashCode folds them in declaration order.
   *
   * The id_* family maps one-to-one onto server filter operators on the ride id: equality,
   * inequality, membership in or exclusion from a list, ordering bounds, and substring, prefix or
   * suffix tests.
   *
   * Each filtered property comes as a family of fields that share a base name. The bare name is
   * an equality match, and the suffixes (_not, _in, _not_in, _lt, _lte, _gt, _gte, and the
   * string-match ones) are the other operators on the same property. Any number of them may be
   * set at once. How they combine is decided by the server, not by this class.
   *
   * Fields are final, so the filter cannot change after construction. Any change goes through a
   * Builder.
   */
  private final @NotNull Input<String> id;

  /**
   * Inequality on id. The marshaller writes it under the key "id_not" through writeCustom with
   * CustomType.ID, the same scalar path as id. The String given is handed over unchanged, and the
   * ID handling is left to the writer and the server.
   */
  private final @NotNull Input<String> id_not;

  /**
   * List filters keep the order and duplicates the caller gave. An empty list is still sent, and
   * is not the same as leaving the field absent.
   *
   * The _in and _not_in members take a whole list. The list itself is folded into the hash through
   * its Input wrapper, so two filters with equal lists in a different order hash differently.
   *
   * A list filter; an empty list is still a defined value and is sent as such, which differs from
   * leaving the field absent.
   *
   * List-valued operators take the whole list as one value. The server gets exactly the list
   * given, and an empty list is sent as an empty list, not left out.
   */
  private final @NotNull Input<List<String>> id_in;

  /**
   * Exclusion list on id. When it is defined with a list, each element is written in list order
   * through ListItemWriter.writeCustom with CustomType.ID. When it is defined with null, writeList
   * receives null instead of a ListWriter, so the key is sent with a null value and not as an
   * empty list.
   */
  private final @NotNull Input<List<String>> id_not_in;

  /**
   * The ordering bounds on id (this field and the three after it) go out as CustomType.ID custom
   * values, not as plain strings. What "less than" means for IDs is left entirely to the receiving
   * schema, because nothing in this class compares values.
   */
  private final @NotNull Input<String> id_lt;

  /**
   * Inclusive upper bound on id. Together with id_gte it closes both ends of an ID range. For
   * example, id_gte "a" with id_lte "c" admits both "a" and "c", under whatever ordering the
   * server uses for IDs.
   */
  private final @NotNull Input<String> id_lte;

  /**
   * Strict lower bound on id, written as a CustomType.ID value under the key "id_gt".
   */
  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * The id substring and affix filters are also written with writeCustom and CustomType.ID. The
   * coordinate and polyline families use writeString instead. Changing the scalar used for the id
   * family means changing all of its marshal blocks together.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  /**
   * Prefix test on id. The value "ab" admits "abc" and "ab" itself but not "cab", since only the
   * start of the string is tested.
   */
  private final @NotNull Input<String> id_starts_with;

  /**
   * Negated prefix test. Given the same value as id_starts_with, it selects the complementary set
   * of ids.
   */
  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  /**
   * Negated suffix test on id. Like every other member of the id family it is serialized with
   * CustomType.ID, even though the test itself is on text.
   */
  private final @NotNull Input<String> id_not_ends_with;

  /**
   * Relation filter: the condition is a whole UserWhereInput applied to the linked rider, not a
   * scalar comparison.
   *
   * Nested filter on the rider. Its conditions are evaluated against the related user, not against
   * this ride.
   *
   * Nested filters reuse the other generated where-types instead of flat fields. Their hashes
   * therefore depend on those classes' own hashCode.
   *
   * Nested filter on the related rider; this input type matches against that object's own fields
   * instead of a scalar.
   *
   * Relation filters nest another where-input, so a ride can be matched on properties of its
   * rider or vehicle without a separate query.
   *
   * The rider, vehicle and invoice conditions delegate to the filter type of the related record
   * rather than to a scalar value.
   */
  private final @NotNull Input<UserWhereInput> rider;

  /**
   * Relation filter on the linked vehicle, expressed as a nested VehicleWhereInput.
   *
   * Nested filter on the related vehicle, built the same way as the rider filter.
   */
  private final @NotNull Input<VehicleWhereInput> vehicle;

  /**
   * Time values in this class are plain Strings, so this class does no parsing or format checking.
   * Any string is accepted here.
   *
   * Times are carried as Strings, so the client does no parsing or ordering. The server decides
   * how the _lt/_gt bounds compare them.
   *
   * Time fields are plain Strings, so the client does not parse or check them; the _lt/_gt bounds
   * compare them the way the server orders that type.
   *
   * Time-like properties are carried as String. No parsing or format check happens on the
   * client, so the text must already be in the form the server's scalar accepts.
   */
  private final @NotNull Input<String> bookingTime;

  /**
   * Booking-time inequality. This field and the rest of the bookingTime family are marshalled with
   * CustomType.DATETIME. The String must therefore be in a form that the DATETIME handling and the
   * server accept.
   */
  private final @NotNull Input<String> bookingTime_not;

  /**
   * Booking times to match. Each element of a defined list is written as its own DATETIME custom
   * value, in list order. A null element reaches writeCustom as null, because the loop does not
   * check items.
   */
  private final @NotNull Input<List<String>> bookingTime_in;

  /**
   * Excluded booking times, each element written with CustomType.DATETIME under the key
   * "bookingTime_not_in".
   */
  private final @NotNull Input<List<String>> bookingTime_not_in;

  /**
   * Strict upper bound on booking time, written under "bookingTime_lt". Bounds are not checked
   * against each other here, so a _lt that lies below a _gt is sent as it is.
   */
  private final @NotNull Input<String> bookingTime_lt;

  /**
   * Inclusive upper bound on booking time. Combined with bookingTime_gte, it closes both ends of a
   * booking window.
   */
  private final @NotNull Input<String> bookingTime_lte;

  /**
   * Strict lower bound on booking time, sent through the same DATETIME path as the rest of the
   * family.
   */
  private final @NotNull Input<String> bookingTime_gt;

  private final @NotNull Input<String> bookingTime_gte;

  /**
   * Start-time equality. The startTime family matches the bookingTime family in types, operators
   * and DATETIME serialization. The marshaller writes its keys right after the bookingTime keys.
   */
  private final @NotNull Input<String> startTime;

  private final @NotNull Input<String> startTime_not;

  /**
   * Start times to match. List elements are written in the order given, duplicates included.
   */
  private final @NotNull Input<List<String>> startTime_in;

  private final @NotNull Input<List<String>> startTime_not_in;

  private final @NotNull Input<String> startTime_lt;

  private final @NotNull Input<String> startTime_lte;

  private final @NotNull Input<String> startTime_gt;

  private final @NotNull Input<String> startTime_gte;

  /**
   * Odometer conditions use Double, unlike the String-typed time and coordinate families. The same
   * holds for endOdo, energyConsumed and distance.
   *
   * Odometer bounds are Doubles. A lower bound above the upper bound (for example startOdo_gt
   * 500.0 with startOdo_lt 100.0) is not rejected here. It simply matches nothing.
   *
   * Odometer bounds are Double while the coordinate fields are String. Range operators on the
   * String families therefore compare text as the server defines it, not numbers.
   *
   * Odometer filters use Double, so an exact match with _not or _in depends on the floating-point
   * value given here matching the stored one.
   *
   * The odometer fields are Double, unlike the time and coordinate fields, which are String. Their
   * range comparisons therefore take numbers.
   */
  private final @NotNull Input<Double> startOdo;

  /**
   * Odometer inequality. The Double families differ from the String families: they call
   * writeDouble with the raw Input value and no null test. A defined-null Input therefore hands
   * null straight to writeDouble, and the key is written with a null value.
   */
  private final @NotNull Input<Double> startOdo_not;

  /**
   * Odometer membership list. Elements are written one by one with ListItemWriter.writeDouble in
   * list order, and duplicates are sent as given.
   */
  private final @NotNull Input<List<Double>> startOdo_in;

  private final @NotNull Input<List<Double>> startOdo_not_in;

  private final @NotNull Input<Double> startOdo_lt;

  /**
   * Inclusive upper bound on the start odometer. For example, startOdo_gte 100.0 with startOdo_lte
   * 200.0 admits both 100.0 and 200.0, unlike the half-open _lt form.
   */
  private final @NotNull Input<Double> startOdo_lte;

  /**
   * Strict lower bound on the start odometer, sent with writeDouble under "startOdo_gt".
   */
  private final @NotNull Input<Double> startOdo_gt;

  private final @NotNull Input<Double> startOdo_gte;

  /**
   * Coordinates are typed as String here, not as a number. Ordering and substring conditions on
   * them therefore take string values, such as "12.5" rather than 12.5.
   *
   * Latitude is typed as String, not as a number like the odometer. Range bounds on it are
   * therefore compared however the server orders strings, and the text filters (_contains,
   * _starts_with) match on characters.
   *
   * Coordinates are Strings, so besides ordering bounds they also take the substring, prefix and
   * suffix operators; ordering here follows the server's comparison of string values, not numeric
   * order.
   *
   * Latitude is held as a String. It supports substring matches, but _lt and _gt compare the
   * values as text and not as numbers.
   */
  private final @NotNull Input<String> startLatitude;

  /**
   * Latitude inequality, written with writeString rather than a custom scalar. The text is sent
   * unchanged, so "12.50" and "12.5" are different values as strings.
   */
  private final @NotNull Input<String> startLatitude_not;

  /**
   * Latitude list. Each element is written with ListItemWriter.writeString, and a list Input
   * defined with null produces a null value for the key.
   */
  private final @NotNull Input<List<String>> startLatitude_in;

  /**
   * Excluded latitude strings. Matching is on the string, so "12.5" in this list is a different
   * value from a stored "12.50".
   */
  private final @NotNull Input<List<String>> startLatitude_not_in;

  private final @NotNull Input<String> startLatitude_lt;

  /**
   * Inclusive text bound on latitude. It is compared the way the server orders strings, not as a
   * number.
   */
  private final @NotNull Input<String> startLatitude_lte;

  private final @NotNull Input<String> startLatitude_gt;

  private final @NotNull Input<String> startLatitude_gte;

  /**
   * Substring match on latitude text. With "12." as the value, both "12.5" and "112.5" contain it,
   * so a substring test works on text and is not a numeric range.
   */
  private final @NotNull Input<String> startLatitude_contains;

  /**
   * Negated substring test on latitude text, sent with writeString under
   * "startLatitude_not_contains".
   */
  private final @NotNull Input<String> startLatitude_not_contains;

  /**
   * Prefix match on latitude. The value "12." matches "12.5" and "12.75" but not "112.5", which is
   * how it differs from _contains.
   */
  private final @NotNull Input<String> startLatitude_starts_with;

  /**
   * Negated prefix test. With "-" as the value it keeps latitudes whose text does not begin with a
   * minus sign.
   */
  private final @NotNull Input<String> startLatitude_not_starts_with;

  /**
   * Suffix match on latitude. The value "5" matches both "12.5" and "0.05", again purely on
   * characters.
   */
  private final @NotNull Input<String> startLatitude_ends_with;

  /**
   * Negated suffix test on latitude text.
   */
  private final @NotNull Input<String> startLatitude_not_ends_with;

  /**
   * Longitude follows the same String rules as latitude, including the text-match filters.
   *
   * Same operator set as startLatitude, applied to the starting longitude.
   */
  private final @NotNull Input<String> startLongitude;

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
   * End time has the same String handling as bookingTime and startTime.
   *
   * End-of-ride counterparts of the start fields follow, with the same types and operators.
   *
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
   * End odometer bounds are Doubles, just like the start odometer bounds.
   *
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
   * End latitude uses the same String comparison and text matching as the start coordinates.
   *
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
   * End longitude has the String filters of startLongitude.
   *
   * End longitude carries the same string operators as end latitude.
   *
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

  /**
   * The ordering bounds on end longitude (this field and the next three) are String values written
   * with writeString. Under plain character order, "9.5" sorts after "10.2", because '9' comes
   * after '1'.
   */
  private final @NotNull Input<String> endLongitude_lt;

  private final @NotNull Input<String> endLongitude_lte;

  private final @NotNull Input<String> endLongitude_gt;

  private final @NotNull Input<String> endLongitude_gte;

  /**
   * End-longitude substring filter. It has the same text semantics as the start coordinates and is
   * written with writeString.
   */
  private final @NotNull Input<String> endLongitude_contains;

  private final @NotNull Input<String> endLongitude_not_contains;

  /**
   * Prefix test on end-longitude text, sent with writeString.
   */
  private final @NotNull Input<String> endLongitude_starts_with;

  private final @NotNull Input<String> endLongitude_not_starts_with;

  /**
   * Suffix test on end-longitude text.
   */
  private final @NotNull Input<String> endLongitude_ends_with;

  private final @NotNull Input<String> endLongitude_not_ends_with;

  /**
   * Route polyline text. It has the full String operator set, including ordering bounds, and each
   * member is marshalled with writeString. Values are therefore compared exactly as the characters
   * sent.
   */
  private final @NotNull Input<String> polyline;

  /**
   * Polyline inequality on the full string.
   */
  private final @NotNull Input<String> polyline_not;

  /**
   * Polyline membership list. No length limit or format check applies on this side, so each
   * element is sent as given.
   */
  private final @NotNull Input<List<String>> polyline_in;

  private final @NotNull Input<List<String>> polyline_not_in;

  /**
   * The polyline ordering bounds compare strings as text, the same as the other String families.
   */
  private final @NotNull Input<String> polyline_lt;

  private final @NotNull Input<String> polyline_lte;

  private final @NotNull Input<String> polyline_gt;

  private final @NotNull Input<String> polyline_gte;

  /**
   * Substring test on polyline text, sent under "polyline_contains".
   */
  private final @NotNull Input<String> polyline_contains;

  private final @NotNull Input<String> polyline_not_contains;

  /**
   * Prefix test on polyline text.
   */
  private final @NotNull Input<String> polyline_starts_with;

  private final @NotNull Input<String> polyline_not_starts_with;

  /**
   * Suffix test on polyline text.
   */
  private final @NotNull Input<String> polyline_ends_with;

  private final @NotNull Input<String> polyline_not_ends_with;

  /**
   * Energy filter as a Double, written with writeDouble like the odometer family. An exact match
   * compares Doubles. In Java, 0.1 + 0.2 is 0.30000000000000004, so a value computed that way is
   * not equal to 0.3.
   */
  private final @NotNull Input<Double> energyConsumed;

  /**
   * Energy inequality as a Double.
   */
  private final @NotNull Input<Double> energyConsumed_not;

  /**
   * Energy membership list, written item by item with writeDouble.
   */
  private final @NotNull Input<List<Double>> energyConsumed_in;

  private final @NotNull Input<List<Double>> energyConsumed_not_in;

  /**
   * Strict upper bound on energy. energyConsumed_lt 5.0 leaves out a value of exactly 5.0.
   */
  private final @NotNull Input<Double> energyConsumed_lt;

  private final @NotNull Input<Double> energyConsumed_lte;

  /**
   * Strict lower bound on energy. Paired with energyConsumed_lte it gives a window that is closed
   * at the top.
   */
  private final @NotNull Input<Double> energyConsumed_gt;

  private final @NotNull Input<Double> energyConsumed_gte;

  /**
   * Distance filter, also a Double sent via writeDouble, with no substring operators. A range such
   * as distance_gte 1.0 with distance_lt 5.0 covers 1.0 up to, but not including, 5.0.
   */
  private final @NotNull Input<Double> distance;

  /**
   * Distance inequality as a Double.
   */
  private final @NotNull Input<Double> distance_not;

  private final @NotNull Input<List<Double>> distance_in;

  /**
   * Excluded distances, written item by item with writeDouble.
   */
  private final @NotNull Input<List<Double>> distance_not_in;

  private final @NotNull Input<Double> distance_lt;

  /**
   * Inclusive upper bound on distance.
   */
  private final @NotNull Input<Double> distance_lte;

  private final @NotNull Input<Double> distance_gt;

  /**
   * Inclusive lower bound on distance.
   */
  private final @NotNull Input<Double> distance_gte;

  /**
   * Ride type equality on the RideType enum. The marshaller sends the constant's rawValue() string
   * through writeString. The wire form is whatever rawValue returns, which need not be the Java
   * constant name.
   */
  private final @NotNull Input<RideType> type;

  /**
   * Ride type inequality. A defined-null Input writes null; otherwise the constant's rawValue() is
   * written.
   */
  private final @NotNull Input<RideType> type_not;

  /**
   * Ride type list. Items are converted with rawValue() one at a time, and a null element is
   * written as a null list entry instead of causing an exception.
   */
  private final @NotNull Input<List<RideType>> type_in;

  /**
   * Excluded ride types. The elements go out as rawValue() strings.
   */
  private final @NotNull Input<List<RideType>> type_not_in;

  /**
   * Conditions over the pauseActivities collection come in three forms: _every, _some and _none.
   * Each takes a nested PauseActivityWhereInput, not a scalar.
   *
   * The three pauseActivities fields test the collection of pause activities with the nested
   * filter. Going by their names, every, some and none match all, at least one and no element.
   * Setting more than one narrows the match further.
   *
   * The every, some and none filters each take a nested PauseActivityWhereInput. This nests one
   * filter inside another filter.
   */
  private final @NotNull Input<PauseActivityWhereInput> pauseActivities_every;

  /**
   * At-least-one test over pause activities. The nested PauseActivityWhereInput is written as an
   * object under "pauseActivities_some", through its own marshaller().
   */
  private final @NotNull Input<PauseActivityWhereInput> pauseActivities_some;

  /**
   * No-match test over pause activities. It uses the same nested-object serialization as _every
   * and _some.
   */
  private final @NotNull Input<PauseActivityWhereInput> pauseActivities_none;

  /**
   * Ride status equality on the RideStatus enum. Like the type field, it is sent as rawValue()
   * through writeString.
   */
  private final @NotNull Input<RideStatus> rideStatus;

  /**
   * Status inequality. A defined-null Input is written as null without rawValue() being called.
   */
  private final @NotNull Input<RideStatus> rideStatus_not;

  /**
   * Status list. The item check in the marshaller turns null elements into null entries.
   */
  private final @NotNull Input<List<RideStatus>> rideStatus_in;

  /**
   * Excluded statuses. Null elements are written as null entries.
   */
  private final @NotNull Input<List<RideStatus>> rideStatus_not_in;

  /**
   * Relation filter on the ride's invoice through a nested InvoiceWhereInput. Like rider and
   * vehicle, it has no _not or _in forms.
   *
   * Invoice is a single nested filter, like rider and vehicle, not a collection filter.
   *
   * Nested filter on the related invoice, not a plain value comparison.
   */
  private final @NotNull Input<InvoiceWhereInput> invoice;

  /**
   * createdAt and updatedAt have equality, membership and ordering conditions but no substring
   * ones, like the other time fields.
   *
   * Timestamps are carried as String values. The _lt and _gt bounds take their meaning from the
   * string format the receiving side expects.
   */
  private final @NotNull Input<String> createdAt;

  /**
   * Creation-time inequality, sent with CustomType.DATETIME like bookingTime.
   */
  private final @NotNull Input<String> createdAt_not;

  /**
   * Creation times to match, each written as a DATETIME value.
   */
  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  /**
   * Strict upper bound on creation time.
   */
  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  /**
   * Strict lower bound on creation time.
   */
  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  /**
   * Update-time equality. It has the same DATETIME serialization and operator set as createdAt,
   * and its keys are written after the createdAt keys.
   */
  private final @NotNull Input<String> updatedAt;

  /**
   * Update-time inequality.
   */
  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  /**
   * Excluded update times, each written as a DATETIME list item.
   */
  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  /**
   * Strict lower bound on update time.
   */
  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * Nested filters of this same type, so conditions can be combined into trees of any depth. Each
   * list element is a full RideWhereInput with its own aND, oR and nOT. An empty list is still a
   * set value, which is not the same as an absent Input.
   *
   * Logical combinators hold lists of further RideWhereInput filters, so a filter may nest to
   * any depth. The field names aND, oR and nOT are used as they stand.
   *
   * Each entry in aND, oR and nOT is itself a complete RideWhereInput, so conditions can nest to
   * any depth. A list given here is combined with the plain field conditions at the same level.
   */
  private final @NotNull Input<List<RideWhereInput>> aND;

  /**
   * Disjunction list. The Java name is oR, but the marshaller writes the key "OR". The wire key
   * comes from the string literal in marshal, so renaming the field does not change it.
   */
  private final @NotNull Input<List<RideWhereInput>> oR;

  /**
   * Negation list, written under the key "NOT". Each element is a whole RideWhereInput, serialized
   * through its own marshaller().
   */
  private final @NotNull Input<List<RideWhereInput>> nOT;

  /**
   * Cached hash value. It means nothing until $hashCodeMemoized is true. transient keeps it out of
   * Java serialization, and volatile makes a write by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Both fields are volatile and the flag is
   * written second, so a thread that reads true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; the Builder is the normal way in. The parameters are positional and many
   * share a type, so swapping two Input<String> arguments still compiles and silently swaps the
   * filters. No null check happens here, so a null Input would only surface later as a
   * NullPointerException in marshal, hashCode or equals.
   */
  RideWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<UserWhereInput> rider,
      @NotNull Input<VehicleWhereInput> vehicle, @NotNull Input<String> bookingTime,
      @NotNull Input<String> bookingTime_not, @NotNull Input<List<String>> bookingTime_in,
      @NotNull Input<List<String>> bookingTime_not_in, @NotNull Input<String> bookingTime_lt,
      @NotNull Input<String> bookingTime_lte, @NotNull Input<String> bookingTime_gt,
      @NotNull Input<String> bookingTime_gte, @NotNull Input<String> startTime,
      @NotNull Input<String> startTime_not, @NotNull Input<List<String>> startTime_in,
      @NotNull Input<List<String>> startTime_not_in, @NotNull Input<String> startTime_lt,
      @NotNull Input<String> startTime_lte, @NotNull Input<String> startTime_gt,
      @NotNull Input<String> startTime_gte, @NotNull Input<Double> startOdo,
      @NotNull Input<Double> startOdo_not, @NotNull Input<List<Double>> startOdo_in,
      @NotNull Input<List<Double>> startOdo_not_in, @NotNull Input<Double> startOdo_lt,
      @NotNull Input<Double> startOdo_lte, @NotNull Input<Double> startOdo_gt,
      @NotNull Input<Double> startOdo_gte, @NotNull Input<String> startLatitude,
      @NotNull Input<String> startLatitude_not, @NotNull Input<List<String>> startLatitude_in,
      @NotNull Input<List<String>> startLatitude_not_in, @NotNull Input<String> startLatitude_lt,
      @NotNull Input<String> startLatitude_lte, @NotNull Input<String> startLatitude_gt,
      @NotNull Input<String> startLatitude_gte, @NotNull Input<String> startLatitude_contains,
      @NotNull Input<String> startLatitude_not_contains,
      @NotNull Input<String> startLatitude_starts_with,
      @NotNull Input<String> startLatitude_not_starts_with,
      @NotNull Input<String> startLatitude_ends_with,
      @NotNull Input<String> startLatitude_not_ends_with, @NotNull Input<String> startLongitude,
      @NotNull Input<String> startLongitude_not, @NotNull Input<List<String>> startLongitude_in,
      @NotNull Input<List<String>> startLongitude_not_in, @NotNull Input<String> startLongitude_lt,
      @NotNull Input<String> startLongitude_lte, @NotNull Input<String> startLongitude_gt,
      @NotNull Input<String> startLongitude_gte, @NotNull Input<String> startLongitude_contains,
      @NotNull Input<String> startLongitude_not_contains,
      @NotNull Input<String> startLongitude_starts_with,
      @NotNull Input<String> startLongitude_not_starts_with,
      @NotNull Input<String> startLongitude_ends_with,
      @NotNull Input<String> startLongitude_not_ends_with, @NotNull Input<String> endTime,
      @NotNull Input<String> endTime_not, @NotNull Input<List<String>> endTime_in,
      @NotNull Input<List<String>> endTime_not_in, @NotNull Input<String> endTime_lt,
      @NotNull Input<String> endTime_lte, @NotNull Input<String> endTime_gt,
      @NotNull Input<String> endTime_gte, @NotNull Input<Double> endOdo,
      @NotNull Input<Double> endOdo_not, @NotNull Input<List<Double>> endOdo_in,
      @NotNull Input<List<Double>> endOdo_not_in, @NotNull Input<Double> endOdo_lt,
      @NotNull Input<Double> endOdo_lte, @NotNull Input<Double> endOdo_gt,
      @NotNull Input<Double> endOdo_gte, @NotNull Input<String> endLatitude,
      @NotNull Input<String> endLatitude_not, @NotNull Input<List<String>> endLatitude_in,
      @NotNull Input<List<String>> endLatitude_not_in, @NotNull Input<String> endLatitude_lt,
      @NotNull Input<String> endLatitude_lte, @NotNull Input<String> endLatitude_gt,
      @NotNull Input<String> endLatitude_gte, @NotNull Input<String> endLatitude_contains,
      @NotNull Input<String> endLatitude_not_contains,
      @NotNull Input<String> endLatitude_starts_with,
      @NotNull Input<String> endLatitude_not_starts_with,
      @NotNull Input<String> endLatitude_ends_with,
      @NotNull Input<String> endLatitude_not_ends_with, @NotNull Input<String> endLongitude,
      @NotNull Input<String> endLongitude_not, @NotNull Input<List<String>> endLongitude_in,
      @NotNull Input<List<String>> endLongitude_not_in, @NotNull Input<String> endLongitude_lt,
      @NotNull Input<String> endLongitude_lte, @NotNull Input<String> endLongitude_gt,
      @NotNull Input<String> endLongitude_gte, @NotNull Input<String> endLongitude_contains,
      @NotNull Input<String> endLongitude_not_contains,
      @NotNull Input<String> endLongitude_starts_with,
      @NotNull Input<String> endLongitude_not_starts_with,
      @NotNull Input<String> endLongitude_ends_with,
      @NotNull Input<String> endLongitude_not_ends_with, @NotNull Input<String> polyline,
      @NotNull Input<String> polyline_not, @NotNull Input<List<String>> polyline_in,
      @NotNull Input<List<String>> polyline_not_in, @NotNull Input<String> polyline_lt,
      @NotNull Input<String> polyline_lte, @NotNull Input<String> polyline_gt,
      @NotNull Input<String> polyline_gte, @NotNull Input<String> polyline_contains,
      @NotNull Input<String> polyline_not_contains, @NotNull Input<String> polyline_starts_with,
      @NotNull Input<String> polyline_not_starts_with, @NotNull Input<String> polyline_ends_with,
      @NotNull Input<String> polyline_not_ends_with, @NotNull Input<Double> energyConsumed,
      @NotNull Input<Double> energyConsumed_not, @NotNull Input<List<Double>> energyConsumed_in,
      @NotNull Input<List<Double>> energyConsumed_not_in, @NotNull Input<Double> energyConsumed_lt,
      @NotNull Input<Double> energyConsumed_lte, @NotNull Input<Double> energyConsumed_gt,
      @NotNull Input<Double> energyConsumed_gte, @NotNull Input<Double> distance,
      @NotNull Input<Double> distance_not, @NotNull Input<List<Double>> distance_in,
      @NotNull Input<List<Double>> distance_not_in, @NotNull Input<Double> distance_lt,
      @NotNull Input<Double> distance_lte, @NotNull Input<Double> distance_gt,
      @NotNull Input<Double> distance_gte, @NotNull Input<RideType> type,
      @NotNull Input<RideType> type_not, @NotNull Input<List<RideType>> type_in,
      @NotNull Input<List<RideType>> type_not_in,
      @NotNull Input<PauseActivityWhereInput> pauseActivities_every,
      @NotNull Input<PauseActivityWhereInput> pauseActivities_some,
      @NotNull Input<PauseActivityWhereInput> pauseActivities_none,
      @NotNull Input<RideStatus> rideStatus, @NotNull Input<RideStatus> rideStatus_not,
      @NotNull Input<List<RideStatus>> rideStatus_in,
      @NotNull Input<List<RideStatus>> rideStatus_not_in, @NotNull Input<InvoiceWhereInput> invoice,
      @NotNull Input<String> createdAt, @NotNull Input<String> createdAt_not,
      @NotNull Input<List<String>> createdAt_in, @NotNull Input<List<String>> createdAt_not_in,
      @NotNull Input<String> createdAt_lt, @NotNull Input<String> createdAt_lte,
      @NotNull Input<String> createdAt_gt, @NotNull Input<String> createdAt_gte,
      @NotNull Input<String> updatedAt, @NotNull Input<String> updatedAt_not,
      @NotNull Input<List<String>> updatedAt_in, @NotNull Input<List<String>> updatedAt_not_in,
      @NotNull Input<String> updatedAt_lt, @NotNull Input<String> updatedAt_lte,
      @NotNull Input<String> updatedAt_gt, @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<RideWhereInput>> aND, @NotNull Input<List<RideWhereInput>> oR,
      @NotNull Input<List<RideWhereInput>> nOT) {
    // Each assignment keeps the Input reference exactly as passed. This class does no copying, so
    // a list inside an Input remains the caller's own object.
    this.id = id;
    this.id_not = id_not;
    this.id_in = id_in;
    this.id_not_in = id_not_in;
    this.id_lt = id_lt;
    this.id_lte = id_lte;
    this.id_gt = id_gt;
    this.id_gte = id_gte;
    this.id_contains = id_contains;
    this.id_not_contains = id_not_contains;
    this.id_starts_with = id_starts_with;
    this.id_not_starts_with = id_not_starts_with;
    this.id_ends_with = id_ends_with;
    this.id_not_ends_with = id_not_ends_with;
    // Nested filters are stored as the Input that holds the other where-object. Its fields are
    // serialized later, when its marshaller() is called from inside this one.
    this.rider = rider;
    this.vehicle = vehicle;
    this.bookingTime = bookingTime;
    this.bookingTime_not = bookingTime_not;
    this.bookingTime_in = bookingTime_in;
    this.bookingTime_not_in = bookingTime_not_in;
    this.bookingTime_lt = bookingTime_lt;
    this.bookingTime_lte = bookingTime_lte;
    this.bookingTime_gt = bookingTime_gt;
    this.bookingTime_gte = bookingTime_gte;
    this.startTime = startTime;
    this.startTime_not = startTime_not;
    this.startTime_in = startTime_in;
    this.startTime_not_in = startTime_not_in;
    this.startTime_lt = startTime_lt;
    this.startTime_lte = startTime_lte;
    this.startTime_gt = startTime_gt;
    this.startTime_gte = startTime_gte;
    this.startOdo = startOdo;
    this.startOdo_not = startOdo_not;
    this.startOdo_in = startOdo_in;
    this.startOdo_not_in = startOdo_not_in;
    this.startOdo_lt = startOdo_lt;
    this.startOdo_lte = startOdo_lte;
    this.startOdo_gt = startOdo_gt;
    this.startOdo_gte = startOdo_gte;
    this.startLatitude = startLatitude;
    this.startLatitude_not = startLatitude_not;
    this.startLatitude_in = startLatitude_in;
    this.startLatitude_not_in = startLatitude_not_in;
    this.startLatitude_lt = startLatitude_lt;
    this.startLatitude_lte = startLatitude_lte;
    this.startLatitude_gt = startLatitude_gt;
    this.startLatitude_gte = startLatitude_gte;
    this.startLatitude_contains = startLatitude_contains;
    this.startLatitude_not_contains = startLatitude_not_contains;
    this.startLatitude_starts_with = startLatitude_starts_with;
    this.startLatitude_not_starts_with = startLatitude_not_starts_with;
    this.startLatitude_ends_with = startLatitude_ends_with;
    this.startLatitude_not_ends_with = startLatitude_not_ends_with;
    this.startLongitude = startLongitude;
    this.startLongitude_not = startLongitude_not;
    this.startLongitude_in = startLongitude_in;
    this.startLongitude_not_in = startLongitude_not_in;
    this.startLongitude_lt = startLongitude_lt;
    this.startLongitude_lte = startLongitude_lte;
    this.startLongitude_gt = startLongitude_gt;
    this.startLongitude_gte = startLongitude_gte;
    this.startLongitude_contains = startLongitude_contains;
    this.startLongitude_not_contains = startLongitude_not_contains;
    this.startLongitude_starts_with = startLongitude_starts_with;
    this.startLongitude_not_starts_with = startLongitude_not_starts_with;
    this.startLongitude_ends_with = startLongitude_ends_with;
    this.startLongitude_not_ends_with = startLongitude_not_ends_with;
    this.endTime = endTime;
    this.endTime_not = endTime_not;
    this.endTime_in = endTime_in;
    this.endTime_not_in = endTime_not_in;
    this.endTime_lt = endTime_lt;
    this.endTime_lte = endTime_lte;
    this.endTime_gt = endTime_gt;
    this.endTime_gte = endTime_gte;
    this.endOdo = endOdo;
    this.endOdo_not = endOdo_not;
    this.endOdo_in = endOdo_in;
    this.endOdo_not_in = endOdo_not_in;
    this.endOdo_lt = endOdo_lt;
    this.endOdo_lte = endOdo_lte;
    this.endOdo_gt = endOdo_gt;
    this.endOdo_gte = endOdo_gte;
    this.endLatitude = endLatitude;
    this.endLatitude_not = endLatitude_not;
    this.endLatitude_in = endLatitude_in;
    this.endLatitude_not_in = endLatitude_not_in;
    this.endLatitude_lt = endLatitude_lt;
    this.endLatitude_lte = endLatitude_lte;
    this.endLatitude_gt = endLatitude_gt;
    this.endLatitude_gte = endLatitude_gte;
    this.endLatitude_contains = endLatitude_contains;
    this.endLatitude_not_contains = endLatitude_not_contains;
    this.endLatitude_starts_with = endLatitude_starts_with;
    this.endLatitude_not_starts_with = endLatitude_not_starts_with;
    this.endLatitude_ends_with = endLatitude_ends_with;
    this.endLatitude_not_ends_with = endLatitude_not_ends_with;
    this.endLongitude = endLongitude;
    this.endLongitude_not = endLongitude_not;
    this.endLongitude_in = endLongitude_in;
    this.endLongitude_not_in = endLongitude_not_in;
    this.endLongitude_lt = endLongitude_lt;
    this.endLongitude_lte = endLongitude_lte;
    this.endLongitude_gt = endLongitude_gt;
    this.endLongitude_gte = endLongitude_gte;
    this.endLongitude_contains = endLongitude_contains;
    this.endLongitude_not_contains = endLongitude_not_contains;
    this.endLongitude_starts_with = endLongitude_starts_with;
    this.endLongitude_not_starts_with = endLongitude_not_starts_with;
    this.endLongitude_ends_with = endLongitude_ends_with;
    this.endLongitude_not_ends_with = endLongitude_not_ends_with;
    this.polyline = polyline;
    this.polyline_not = polyline_not;
    this.polyline_in = polyline_in;
    this.polyline_not_in = polyline_not_in;
    this.polyline_lt = polyline_lt;
    this.polyline_lte = polyline_lte;
    this.polyline_gt = polyline_gt;
    this.polyline_gte = polyline_gte;
    this.polyline_contains = polyline_contains;
    this.polyline_not_contains = polyline_not_contains;
    this.polyline_starts_with = polyline_starts_with;
    this.polyline_not_starts_with = polyline_not_starts_with;
    this.polyline_ends_with = polyline_ends_with;
    this.polyline_not_ends_with = polyline_not_ends_with;
    this.energyConsumed = energyConsumed;
    this.energyConsumed_not = energyConsumed_not;
    this.energyConsumed_in = energyConsumed_in;
    this.energyConsumed_not_in = energyConsumed_not_in;
    this.energyConsumed_lt = energyConsumed_lt;
    this.energyConsumed_lte = energyConsumed_lte;
    this.energyConsumed_gt = energyConsumed_gt;
    this.energyConsumed_gte = energyConsumed_gte;
    this.distance = distance;
    this.distance_not = distance_not;
    this.distance_in = distance_in;
    this.distance_not_in = distance_not_in;
    this.distance_lt = distance_lt;
    this.distance_lte = distance_lte;
    this.distance_gt = distance_gt;
    this.distance_gte = distance_gte;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    this.pauseActivities_every = pauseActivities_every;
    this.pauseActivities_some = pauseActivities_some;
    this.pauseActivities_none = pauseActivities_none;
    this.rideStatus = rideStatus;
    this.rideStatus_not = rideStatus_not;
    this.rideStatus_in = rideStatus_in;
    this.rideStatus_not_in = rideStatus_not_in;
    this.invoice = invoice;
    this.createdAt = createdAt;
    this.createdAt_not = createdAt_not;
    this.createdAt_in = createdAt_in;
    this.createdAt_not_in = createdAt_not_in;
    this.createdAt_lt = createdAt_lt;
    this.createdAt_lte = createdAt_lte;
    this.createdAt_gt = createdAt_gt;
    this.createdAt_gte = createdAt_gte;
    this.updatedAt = updatedAt;
    this.updatedAt_not = updatedAt_not;
    this.updatedAt_in = updatedAt_in;
    this.updatedAt_not_in = updatedAt_not_in;
    this.updatedAt_lt = updatedAt_lt;
    this.updatedAt_lte = updatedAt_lte;
    this.updatedAt_gt = updatedAt_gt;
    this.updatedAt_gte = updatedAt_gte;
    // The combinator lists are assigned last, matching their place at the end of the parameter
    // list and in build().
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Entry point for callers outside the package, since the constructors of both classes are
   * package-private. Each call returns a new, independent builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value. An absent Input and one defined with null both give null here.
   * A caller who must tell them apart has no accessor in this class for the defined flag.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held in the Input itself; this class makes no copy. Changing that list
   * changes what a later marshal sends and what equals sees.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  public @Nullable String id_lt() {
    return this.id_lt.value;
  }

  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Returns the nested user filter, or null. It is the same instance that the marshaller
   * serializes through writeObject.
   */
  public @Nullable UserWhereInput rider() {
    return this.rider.value;
  }

  public @Nullable VehicleWhereInput vehicle() {
    return this.vehicle.value;
  }

  /**
   * Returns the raw String given to the builder. No DATETIME conversion happens on read; that is
   * done only when the field is marshalled.
   */
  public @Nullable String bookingTime() {
    return this.bookingTime.value;
  }

  public @Nullable String bookingTime_not() {
    return this.bookingTime_not.value;
  }

  public @Nullable List<String> bookingTime_in() {
    return this.bookingTime_in.value;
  }

  public @Nullable List<String> bookingTime_not_in() {
    return this.bookingTime_not_in.value;
  }

  public @Nullable String bookingTime_lt() {
    return this.bookingTime_lt.value;
  }

  public @Nullable String bookingTime_lte() {
    return this.bookingTime_lte.value;
  }

  public @Nullable String bookingTime_gt() {
    return this.bookingTime_gt.value;
  }

  public @Nullable String bookingTime_gte() {
    return this.bookingTime_gte.value;
  }

  /**
   * Start-time text exactly as it was set, or null when unset or set to null.
   */
  public @Nullable String startTime() {
    return this.startTime.value;
  }

  public @Nullable String startTime_not() {
    return this.startTime_not.value;
  }

  public @Nullable List<String> startTime_in() {
    return this.startTime_in.value;
  }

  public @Nullable List<String> startTime_not_in() {
    return this.startTime_not_in.value;
  }

  public @Nullable String startTime_lt() {
    return this.startTime_lt.value;
  }

  public @Nullable String startTime_lte() {
    return this.startTime_lte.value;
  }

  public @Nullable String startTime_gt() {
    return this.startTime_gt.value;
  }

  public @Nullable String startTime_gte() {
    return this.startTime_gte.value;
  }

  /**
   * A boxed Double. It is null when unset or set to null, so unboxing it into a double without a
   * check throws NullPointerException.
   */
  public @Nullable Double startOdo() {
    return this.startOdo.value;
  }

  public @Nullable Double startOdo_not() {
    return this.startOdo_not.value;
  }

  public @Nullable List<Double> startOdo_in() {
    return this.startOdo_in.value;
  }

  public @Nullable List<Double> startOdo_not_in() {
    return this.startOdo_not_in.value;
  }

  public @Nullable Double startOdo_lt() {
    return this.startOdo_lt.value;
  }

  public @Nullable Double startOdo_lte() {
    return this.startOdo_lte.value;
  }

  public @Nullable Double startOdo_gt() {
    return this.startOdo_gt.value;
  }

  public @Nullable Double startOdo_gte() {
    return this.startOdo_gte.value;
  }

  /**
   * Returns the latitude text exactly as stored. No numeric parsing happens on read either.
   */
  public @Nullable String startLatitude() {
    return this.startLatitude.value;
  }

  public @Nullable String startLatitude_not() {
    return this.startLatitude_not.value;
  }

  public @Nullable List<String> startLatitude_in() {
    return this.startLatitude_in.value;
  }

  public @Nullable List<String> startLatitude_not_in() {
    return this.startLatitude_not_in.value;
  }

  public @Nullable String startLatitude_lt() {
    return this.startLatitude_lt.value;
  }

  public @Nullable String startLatitude_lte() {
    return this.startLatitude_lte.value;
  }

  public @Nullable String startLatitude_gt() {
    return this.startLatitude_gt.value;
  }

  public @Nullable String startLatitude_gte() {
    return this.startLatitude_gte.value;
  }

  public @Nullable String startLatitude_contains() {
    return this.startLatitude_contains.value;
  }

  public @Nullable String startLatitude_not_contains() {
    return this.startLatitude_not_contains.value;
  }

  public @Nullable String startLatitude_starts_with() {
    return this.startLatitude_starts_with.value;
  }

  public @Nullable String startLatitude_not_starts_with() {
    return this.startLatitude_not_starts_with.value;
  }

  public @Nullable String startLatitude_ends_with() {
    return this.startLatitude_ends_with.value;
  }

  public @Nullable String startLatitude_not_ends_with() {
    return this.startLatitude_not_ends_with.value;
  }

  /**
   * Longitude text as stored, with the same null rules as every other accessor here.
   */
  public @Nullable String startLongitude() {
    return this.startLongitude.value;
  }

  public @Nullable String startLongitude_not() {
    return this.startLongitude_not.value;
  }

  public @Nullable List<String> startLongitude_in() {
    return this.startLongitude_in.value;
  }

  public @Nullable List<String> startLongitude_not_in() {
    return this.startLongitude_not_in.value;
  }

  public @Nullable String startLongitude_lt() {
    return this.startLongitude_lt.value;
  }

  public @Nullable String startLongitude_lte() {
    return this.startLongitude_lte.value;
  }

  public @Nullable String startLongitude_gt() {
    return this.startLongitude_gt.value;
  }

  public @Nullable String startLongitude_gte() {
    return this.startLongitude_gte.value;
  }

  public @Nullable String startLongitude_contains() {
    return this.startLongitude_contains.value;
  }

  public @Nullable String startLongitude_not_contains() {
    return this.startLongitude_not_contains.value;
  }

  public @Nullable String startLongitude_starts_with() {
    return this.startLongitude_starts_with.value;
  }

  public @Nullable String startLongitude_not_starts_with() {
    return this.startLongitude_not_starts_with.value;
  }

  public @Nullable String startLongitude_ends_with() {
    return this.startLongitude_ends_with.value;
  }

  public @Nullable String startLongitude_not_ends_with() {
    return this.startLongitude_not_ends_with.value;
  }

  public @Nullable String endTime() {
    return this.endTime.value;
  }

  public @Nullable String endTime_not() {
    return this.endTime_not.value;
  }

  public @Nullable List<String> endTime_in() {
    return this.endTime_in.value;
  }

  public @Nullable List<String> endTime_not_in() {
    return this.endTime_not_in.value;
  }

  public @Nullable String endTime_lt() {
    return this.endTime_lt.value;
  }

  public @Nullable String endTime_lte() {
    return this.endTime_lte.value;
  }

  public @Nullable String endTime_gt() {
    return this.endTime_gt.value;
  }

  public @Nullable String endTime_gte() {
    return this.endTime_gte.value;
  }

  public @Nullable Double endOdo() {
    return this.endOdo.value;
  }

  public @Nullable Double endOdo_not() {
    return this.endOdo_not.value;
  }

  public @Nullable List<Double> endOdo_in() {
    return this.endOdo_in.value;
  }

  public @Nullable List<Double> endOdo_not_in() {
    return this.endOdo_not_in.value;
  }

  public @Nullable Double endOdo_lt() {
    return this.endOdo_lt.value;
  }

  public @Nullable Double endOdo_lte() {
    return this.endOdo_lte.value;
  }

  public @Nullable Double endOdo_gt() {
    return this.endOdo_gt.value;
  }

  public @Nullable Double endOdo_gte() {
    return this.endOdo_gte.value;
  }

  /**
   * End-latitude text as stored. The accessor cannot show whether the field was left absent or set
   * to null.
   */
  public @Nullable String endLatitude() {
    return this.endLatitude.value;
  }

  public @Nullable String endLatitude_not() {
    return this.endLatitude_not.value;
  }

  public @Nullable List<String> endLatitude_in() {
    return this.endLatitude_in.value;
  }

  public @Nullable List<String> endLatitude_not_in() {
    return this.endLatitude_not_in.value;
  }

  public @Nullable String endLatitude_lt() {
    return this.endLatitude_lt.value;
  }

  public @Nullable String endLatitude_lte() {
    return this.endLatitude_lte.value;
  }

  public @Nullable String endLatitude_gt() {
    return this.endLatitude_gt.value;
  }

  public @Nullable String endLatitude_gte() {
    return this.endLatitude_gte.value;
  }

  public @Nullable String endLatitude_contains() {
    return this.endLatitude_contains.value;
  }

  public @Nullable String endLatitude_not_contains() {
    return this.endLatitude_not_contains.value;
  }

  public @Nullable String endLatitude_starts_with() {
    return this.endLatitude_starts_with.value;
  }

  public @Nullable String endLatitude_not_starts_with() {
    return this.endLatitude_not_starts_with.value;
  }

  public @Nullable String endLatitude_ends_with() {
    return this.endLatitude_ends_with.value;
  }

  public @Nullable String endLatitude_not_ends_with() {
    return this.endLatitude_not_ends_with.value;
  }

  public @Nullable String endLongitude() {
    return this.endLongitude.value;
  }

  public @Nullable String endLongitude_not() {
    return this.endLongitude_not.value;
  }

  public @Nullable List<String> endLongitude_in() {
    return this.endLongitude_in.value;
  }

  public @Nullable List<String> endLongitude_not_in() {
    return this.endLongitude_not_in.value;
  }

  public @Nullable String endLongitude_lt() {
    return this.endLongitude_lt.value;
  }

  public @Nullable String endLongitude_lte() {
    return this.endLongitude_lte.value;
  }

  public @Nullable String endLongitude_gt() {
    return this.endLongitude_gt.value;
  }

  public @Nullable String endLongitude_gte() {
    return this.endLongitude_gte.value;
  }

  public @Nullable String endLongitude_contains() {
    return this.endLongitude_contains.value;
  }

  public @Nullable String endLongitude_not_contains() {
    return this.endLongitude_not_contains.value;
  }

  public @Nullable String endLongitude_starts_with() {
    return this.endLongitude_starts_with.value;
  }

  public @Nullable String endLongitude_not_starts_with() {
    return this.endLongitude_not_starts_with.value;
  }

  public @Nullable String endLongitude_ends_with() {
    return this.endLongitude_ends_with.value;
  }

  public @Nullable String endLongitude_not_ends_with() {
    return this.endLongitude_not_ends_with.value;
  }

  /**
   * Returns the polyline text given to the builder, unchanged.
   */
  public @Nullable String polyline() {
    return this.polyline.value;
  }

  public @Nullable String polyline_not() {
    return this.polyline_not.value;
  }

  public @Nullable List<String> polyline_in() {
    return this.polyline_in.value;
  }

  public @Nullable List<String> polyline_not_in() {
    return this.polyline_not_in.value;
  }

  public @Nullable String polyline_lt() {
    return this.polyline_lt.value;
  }

  public @Nullable String polyline_lte() {
    return this.polyline_lte.value;
  }

  public @Nullable String polyline_gt() {
    return this.polyline_gt.value;
  }

  public @Nullable String polyline_gte() {
    return this.polyline_gte.value;
  }

  public @Nullable String polyline_contains() {
    return this.polyline_contains.value;
  }

  public @Nullable String polyline_not_contains() {
    return this.polyline_not_contains.value;
  }

  public @Nullable String polyline_starts_with() {
    return this.polyline_starts_with.value;
  }

  public @Nullable String polyline_not_starts_with() {
    return this.polyline_not_starts_with.value;
  }

  public @Nullable String polyline_ends_with() {
    return this.polyline_ends_with.value;
  }

  public @Nullable String polyline_not_ends_with() {
    return this.polyline_not_ends_with.value;
  }

  /**
   * Boxed energy value or null. Check for null before doing arithmetic with it.
   */
  public @Nullable Double energyConsumed() {
    return this.energyConsumed.value;
  }

  public @Nullable Double energyConsumed_not() {
    return this.energyConsumed_not.value;
  }

  public @Nullable List<Double> energyConsumed_in() {
    return this.energyConsumed_in.value;
  }

  public @Nullable List<Double> energyConsumed_not_in() {
    return this.energyConsumed_not_in.value;
  }

  public @Nullable Double energyConsumed_lt() {
    return this.energyConsumed_lt.value;
  }

  public @Nullable Double energyConsumed_lte() {
    return this.energyConsumed_lte.value;
  }

  public @Nullable Double energyConsumed_gt() {
    return this.energyConsumed_gt.value;
  }

  public @Nullable Double energyConsumed_gte() {
    return this.energyConsumed_gte.value;
  }

  /**
   * Boxed distance or null.
   */
  public @Nullable Double distance() {
    return this.distance.value;
  }

  public @Nullable Double distance_not() {
    return this.distance_not.value;
  }

  public @Nullable List<Double> distance_in() {
    return this.distance_in.value;
  }

  public @Nullable List<Double> distance_not_in() {
    return this.distance_not_in.value;
  }

  public @Nullable Double distance_lt() {
    return this.distance_lt.value;
  }

  public @Nullable Double distance_lte() {
    return this.distance_lte.value;
  }

  public @Nullable Double distance_gt() {
    return this.distance_gt.value;
  }

  public @Nullable Double distance_gte() {
    return this.distance_gte.value;
  }

  /**
   * Returns the enum constant, not the rawValue() string that is sent on the wire.
   */
  public @Nullable RideType type() {
    return this.type.value;
  }

  public @Nullable RideType type_not() {
    return this.type_not.value;
  }

  public @Nullable List<RideType> type_in() {
    return this.type_in.value;
  }

  public @Nullable List<RideType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Returns the nested pause-activity filter used for the _every test, or null.
   */
  public @Nullable PauseActivityWhereInput pauseActivities_every() {
    return this.pauseActivities_every.value;
  }

  public @Nullable PauseActivityWhereInput pauseActivities_some() {
    return this.pauseActivities_some.value;
  }

  public @Nullable PauseActivityWhereInput pauseActivities_none() {
    return this.pauseActivities_none.value;
  }

  /**
   * Returns the RideStatus constant. Its wire form is produced by rawValue() only during marshal.
   */
  public @Nullable RideStatus rideStatus() {
    return this.rideStatus.value;
  }

  public @Nullable RideStatus rideStatus_not() {
    return this.rideStatus_not.value;
  }

  public @Nullable List<RideStatus> rideStatus_in() {
    return this.rideStatus_in.value;
  }

  public @Nullable List<RideStatus> rideStatus_not_in() {
    return this.rideStatus_not_in.value;
  }

  /**
   * Returns the nested invoice filter, or null when it is unset or set to null.
   */
  public @Nullable InvoiceWhereInput invoice() {
    return this.invoice.value;
  }

  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  public @Nullable List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  public @Nullable List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  public @Nullable String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  public @Nullable String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  public @Nullable String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  public @Nullable String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  /**
   * Update-time text as given, with no parsing.
   */
  public @Nullable String updatedAt() {
    return this.updatedAt.value;
  }

  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  public @Nullable List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  public @Nullable List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  public @Nullable String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  public @Nullable String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  public @Nullable String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  public @Nullable String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Returns the AND list as held. Its elements may be null, and the marshaller writes those as
   * null entries.
   */
  public @Nullable List<RideWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the list stored for OR, the same reference that marshal iterates.
   */
  public @Nullable List<RideWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the list stored for NOT. A null result covers both the absent and the defined-null
   * case.
   */
  public @Nullable List<RideWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It captures this instance and reads the
   * fields only when marshal runs. Because the fields are final, repeated runs see the same
   * Inputs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Nested where-objects call their own marshaller() from inside this one. Serializing a filter
    // tree is therefore a depth-first walk driven by these anonymous instances.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block writes its key only when the Input is defined, so absent fields leave no
        // trace in the output. For example, a filter built with startOdo_gte(100.0) and
        // rideStatus(null) produces exactly two keys: startOdo_gte with 100.0, and rideStatus with
        // null.
        if (id.defined) {
          // writeCustom passes the value to the writer tagged with CustomType.ID. A defined-null
          // Input reaches it as null, so the key is still written, with a null value.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          // writeList gets either a ListWriter or null. Passing null writes the key with a null
          // value, while a ListWriter over an empty list writes an empty list. The list contents
          // are read only when the writer calls back into write.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order with no deduplication. The loop is not reached for
              // a null value, because the ternary above chooses null first.
              for (String $item : id_in.value) {
                // Elements are not null-checked here, so a null String item goes to writeCustom as
                // null.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_lt.defined) {
          // The bound keys use the same ID scalar as equality. Only the key name tells the server
          // which comparison to apply.
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? id_lt.value : null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? id_gte.value : null);
        }
        if (id_contains.defined) {
          // The text tests on id still go through writeCustom with CustomType.ID, not writeString.
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? id_not_contains.value : null);
        }
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? id_not_starts_with.value : null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? id_not_ends_with.value : null);
        }
        // Relation filters are written as nested objects. writeObject receives the nested filter's
        // own marshaller, or null when the Input was defined with null, which sends "rider": null.
        if (rider.defined) {
          writer.writeObject("rider", rider.value != null ? rider.value.marshaller() : null);
        }
        if (vehicle.defined) {
          // Vehicle filter, written as a nested object in the same way as rider.
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        if (bookingTime.defined) {
          // Time fields go through writeCustom with CustomType.DATETIME. The String is passed
          // unchanged, and any conversion is left to the writer's handling of that custom type.
          writer.writeCustom("bookingTime", CustomType.DATETIME, bookingTime.value != null ? bookingTime.value : null);
        }
        if (bookingTime_not.defined) {
          writer.writeCustom("bookingTime_not", CustomType.DATETIME, bookingTime_not.value != null ? bookingTime_not.value : null);
        }
        if (bookingTime_in.defined) {
          // Same list pattern as id_in, except that each element is tagged with
          // CustomType.DATETIME.
          writer.writeList("bookingTime_in", bookingTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(ListItemWriter listItemWriter) throws IOException {
              for (String $item : bookingTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (bookingTime_not_in.defined) {
          writer.writeList("bookingTime_not_in", bookingTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(ListItemWriter listItemWriter) throws IOException {
              for (String $item : bookingTime_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (bookingTime_lt.defined) {
          writer.writeCustom("bookingTime_lt", CustomType.DATETIME, bookingTime_lt.value != null ? bookingTime_lt.value : null);
        }
        if (bookingTime_lte.defined) {
          writer.writeCustom("bookingTime_lte", CustomType.DATETIME, bookingTime_lte.value != null ? bookingTime_lte.value : null);
        }
        if (bookingTime_gt.defined) {
          writer.writeCustom("bookingTime_gt", CustomType.DATETIME, bookingTime_gt.value != null ? bookingTime_gt.value : null);
        }
        if (bookingTime_gte.defined) {
          writer.writeCustom("bookingTime_gte", CustomType.DATETIME, bookingTime_gte.value != null ? bookingTime_gte.value : null);
        }
        if (startTime.defined) {
          writer.writeCustom("startTime", CustomType.DATETIME, startTime.value != null ? startTime.value : null);
        }
        if (startTime_not.defined) {
          writer.writeCustom("startTime_not", CustomType.DATETIME, startTime_not.value != null ? startTime_not.value : null);
        }
        if (startTime_in.defined) {
          writer.writeList("startTime_in", startTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (startTime_not_in.defined) {
          writer.writeList("startTime_not_in", startTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startTime_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (startTime_lt.defined) {
          writer.writeCustom("startTime_lt", CustomType.DATETIME, startTime_lt.value != null ? startTime_lt.value : null);
        }
        if (startTime_lte.defined) {
          writer.writeCustom("startTime_lte", CustomType.DATETIME, startTime_lte.value != null ? startTime_lte.value : null);
        }
        if (startTime_gt.defined) {
          writer.writeCustom("startTime_gt", CustomType.DATETIME, startTime_gt.value != null ? startTime_gt.value : null);
        }
        if (startTime_gte.defined) {
          writer.writeCustom("startTime_gte", CustomType.DATETIME, startTime_gte.value != null ? startTime_gte.value : null);
        }
        if (startOdo.defined) {
          // Double fields call writeDouble directly with the Input value and no ternary. A
          // defined-null Input passes null to writeDouble, and the key is written with null.
          writer.writeDouble("startOdo", startOdo.value);
        }
        if (startOdo_not.defined) {
          writer.writeDouble("startOdo_not", startOdo_not.value);
        }
        if (startOdo_in.defined) {
          // Double lists make the same choice as the String lists: null for a null value,
          // otherwise a ListWriter.
          writer.writeList("startOdo_in", startOdo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : startOdo_in.value) {
                // Each Double is written as a separate list item. NaN and infinite values are not
                // filtered out here.
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (startOdo_not_in.defined) {
          writer.writeList("startOdo_not_in", startOdo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : startOdo_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (startOdo_lt.defined) {
          // Bounds are written with writeDouble and no conversion. A value given as 100.0 goes out
          // as that Double.
          writer.writeDouble("startOdo_lt", startOdo_lt.value);
        }
        if (startOdo_lte.defined) {
          writer.writeDouble("startOdo_lte", startOdo_lte.value);
        }
        if (startOdo_gt.defined) {
          writer.writeDouble("startOdo_gt", startOdo_gt.value);
        }
        if (startOdo_gte.defined) {
          writer.writeDouble("startOdo_gte", startOdo_gte.value);
        }
        if (startLatitude.defined) {
          // Coordinates use writeString, the plain String path, and not a custom scalar like the
          // time and id fields.
          writer.writeString("startLatitude", startLatitude.value);
        }
        if (startLatitude_not.defined) {
          writer.writeString("startLatitude_not", startLatitude_not.value);
        }
        if (startLatitude_in.defined) {
          // Latitude list: a null value writes null, otherwise a ListWriter that calls writeString
          // for each item.
          writer.writeList("startLatitude_in", startLatitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startLatitude_in.value) {
                // String list items are written with writeString one at a time, in list order.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (startLatitude_not_in.defined) {
          writer.writeList("startLatitude_not_in", startLatitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startLatitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (startLatitude_lt.defined) {
          writer.writeString("startLatitude_lt", startLatitude_lt.value);
        }
        if (startLatitude_lte.defined) {
          writer.writeString("startLatitude_lte", startLatitude_lte.value);
        }
        if (startLatitude_gt.defined) {
          writer.writeString("startLatitude_gt", startLatitude_gt.value);
        }
        if (startLatitude_gte.defined) {
          writer.writeString("startLatitude_gte", startLatitude_gte.value);
        }
        if (startLatitude_contains.defined) {
          // The latitude text tests are written with writeString, so the server receives the
          // literal substring.
          writer.writeString("startLatitude_contains", startLatitude_contains.value);
        }
        if (startLatitude_not_contains.defined) {
          writer.writeString("startLatitude_not_contains", startLatitude_not_contains.value);
        }
        if (startLatitude_starts_with.defined) {
          writer.writeString("startLatitude_starts_with", startLatitude_starts_with.value);
        }
        if (startLatitude_not_starts_with.defined) {
          writer.writeString("startLatitude_not_starts_with", startLatitude_not_starts_with.value);
        }
        if (startLatitude_ends_with.defined) {
          writer.writeString("startLatitude_ends_with", startLatitude_ends_with.value);
        }
        if (startLatitude_not_ends_with.defined) {
          writer.writeString("startLatitude_not_ends_with", startLatitude_not_ends_with.value);
        }
        // The start-longitude keys follow the latitude block with the same writeString calls. Key
        // order in the output follows the order of these blocks.
        if (startLongitude.defined) {
          writer.writeString("startLongitude", startLongitude.value);
        }
        if (startLongitude_not.defined) {
          writer.writeString("startLongitude_not", startLongitude_not.value);
        }
        if (startLongitude_in.defined) {
          writer.writeList("startLongitude_in", startLongitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startLongitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (startLongitude_not_in.defined) {
          writer.writeList("startLongitude_not_in", startLongitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : startLongitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (startLongitude_lt.defined) {
          writer.writeString("startLongitude_lt", startLongitude_lt.value);
        }
        if (startLongitude_lte.defined) {
          writer.writeString("startLongitude_lte", startLongitude_lte.value);
        }
        if (startLongitude_gt.defined) {
          writer.writeString("startLongitude_gt", startLongitude_gt.value);
        }
        if (startLongitude_gte.defined) {
          writer.writeString("startLongitude_gte", startLongitude_gte.value);
        }
        if (startLongitude_contains.defined) {
          writer.writeString("startLongitude_contains", startLongitude_contains.value);
        }
        if (startLongitude_not_contains.defined) {
          writer.writeString("startLongitude_not_contains", startLongitude_not_contains.value);
        }
        if (startLongitude_starts_with.defined) {
          writer.writeString("startLongitude_starts_with", startLongitude_starts_with.value);
        }
        if (startLongitude_not_starts_with.defined) {
          writer.writeString("startLongitude_not_starts_with", startLongitude_not_starts_with.value);
        }
        if (startLongitude_ends_with.defined) {
          writer.writeString("startLongitude_ends_with", startLongitude_ends_with.value);
        }
        if (startLongitude_not_ends_with.defined) {
          writer.writeString("startLongitude_not_ends_with", startLongitude_not_ends_with.value);
        }
        // The end-time fields return to the DATETIME custom path, after the start-longitude keys.
        if (endTime.defined) {
          writer.writeCustom("endTime", CustomType.DATETIME, endTime.value != null ? endTime.value : null);
        }
        if (endTime_not.defined) {
          writer.writeCustom("endTime_not", CustomType.DATETIME, endTime_not.value != null ? endTime_not.value : null);
        }
        if (endTime_in.defined) {
          writer.writeList("endTime_in", endTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (endTime_not_in.defined) {
          writer.writeList("endTime_not_in", endTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endTime_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (endTime_lt.defined) {
          writer.writeCustom("endTime_lt", CustomType.DATETIME, endTime_lt.value != null ? endTime_lt.value : null);
        }
        if (endTime_lte.defined) {
          writer.writeCustom("endTime_lte", CustomType.DATETIME, endTime_lte.value != null ? endTime_lte.value : null);
        }
        if (endTime_gt.defined) {
          writer.writeCustom("endTime_gt", CustomType.DATETIME, endTime_gt.value != null ? endTime_gt.value : null);
        }
        if (endTime_gte.defined) {
          writer.writeCustom("endTime_gte", CustomType.DATETIME, endTime_gte.value != null ? endTime_gte.value : null);
        }
        // End odometer uses writeDouble with no null test, like startOdo.
        if (endOdo.defined) {
          writer.writeDouble("endOdo", endOdo.value);
        }
        if (endOdo_not.defined) {
          writer.writeDouble("endOdo_not", endOdo_not.value);
        }
        if (endOdo_in.defined) {
          writer.writeList("endOdo_in", endOdo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : endOdo_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (endOdo_not_in.defined) {
          writer.writeList("endOdo_not_in", endOdo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : endOdo_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (endOdo_lt.defined) {
          writer.writeDouble("endOdo_lt", endOdo_lt.value);
        }
        if (endOdo_lte.defined) {
          writer.writeDouble("endOdo_lte", endOdo_lte.value);
        }
        if (endOdo_gt.defined) {
          writer.writeDouble("endOdo_gt", endOdo_gt.value);
        }
        if (endOdo_gte.defined) {
          writer.writeDouble("endOdo_gte", endOdo_gte.value);
        }
        // End-latitude block. It uses the same writeString calls as the start latitude, under the
        // endLatitude keys.
        if (endLatitude.defined) {
          writer.writeString("endLatitude", endLatitude.value);
        }
        if (endLatitude_not.defined) {
          writer.writeString("endLatitude_not", endLatitude_not.value);
        }
        if (endLatitude_in.defined) {
          writer.writeList("endLatitude_in", endLatitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endLatitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (endLatitude_not_in.defined) {
          writer.writeList("endLatitude_not_in", endLatitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endLatitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (endLatitude_lt.defined) {
          writer.writeString("endLatitude_lt", endLatitude_lt.value);
        }
        if (endLatitude_lte.defined) {
          writer.writeString("endLatitude_lte", endLatitude_lte.value);
        }
        if (endLatitude_gt.defined) {
          writer.writeString("endLatitude_gt", endLatitude_gt.value);
        }
        if (endLatitude_gte.defined) {
          writer.writeString("endLatitude_gte", endLatitude_gte.value);
        }
        if (endLatitude_contains.defined) {
          writer.writeString("endLatitude_contains", endLatitude_contains.value);
        }
        if (endLatitude_not_contains.defined) {
          writer.writeString("endLatitude_not_contains", endLatitude_not_contains.value);
        }
        if (endLatitude_starts_with.defined) {
          writer.writeString("endLatitude_starts_with", endLatitude_starts_with.value);
        }
        if (endLatitude_not_starts_with.defined) {
          writer.writeString("endLatitude_not_starts_with", endLatitude_not_starts_with.value);
        }
        if (endLatitude_ends_with.defined) {
          writer.writeString("endLatitude_ends_with", endLatitude_ends_with.value);
        }
        if (endLatitude_not_ends_with.defined) {
          writer.writeString("endLatitude_not_ends_with", endLatitude_not_ends_with.value);
        }
        // The end-longitude block mirrors end latitude, key for key.
        if (endLongitude.defined) {
          writer.writeString("endLongitude", endLongitude.value);
        }
        if (endLongitude_not.defined) {
          writer.writeString("endLongitude_not", endLongitude_not.value);
        }
        if (endLongitude_in.defined) {
          writer.writeList("endLongitude_in", endLongitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endLongitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (endLongitude_not_in.defined) {
          writer.writeList("endLongitude_not_in", endLongitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : endLongitude_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (endLongitude_lt.defined) {
          writer.writeString("endLongitude_lt", endLongitude_lt.value);
        }
        if (endLongitude_lte.defined) {
          writer.writeString("endLongitude_lte", endLongitude_lte.value);
        }
        if (endLongitude_gt.defined) {
          writer.writeString("endLongitude_gt", endLongitude_gt.value);
        }
        if (endLongitude_gte.defined) {
          writer.writeString("endLongitude_gte", endLongitude_gte.value);
        }
        if (endLongitude_contains.defined) {
          writer.writeString("endLongitude_contains", endLongitude_contains.value);
        }
        if (endLongitude_not_contains.defined) {
          writer.writeString("endLongitude_not_contains", endLongitude_not_contains.value);
        }
        if (endLongitude_starts_with.defined) {
          writer.writeString("endLongitude_starts_with", endLongitude_starts_with.value);
        }
        if (endLongitude_not_starts_with.defined) {
          writer.writeString("endLongitude_not_starts_with", endLongitude_not_starts_with.value);
        }
        if (endLongitude_ends_with.defined) {
          writer.writeString("endLongitude_ends_with", endLongitude_ends_with.value);
        }
        if (endLongitude_not_ends_with.defined) {
          writer.writeString("endLongitude_not_ends_with", endLongitude_not_ends_with.value);
        }
        // Polyline is written with writeString, including its ordering bounds.
        if (polyline.defined) {
          writer.writeString("polyline", polyline.value);
        }
        if (polyline_not.defined) {
          writer.writeString("polyline_not", polyline_not.value);
        }
        if (polyline_in.defined) {
          writer.writeList("polyline_in", polyline_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : polyline_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (polyline_not_in.defined) {
          writer.writeList("polyline_not_in", polyline_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : polyline_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (polyline_lt.defined) {
          writer.writeString("polyline_lt", polyline_lt.value);
        }
        if (polyline_lte.defined) {
          writer.writeString("polyline_lte", polyline_lte.value);
        }
        if (polyline_gt.defined) {
          writer.writeString("polyline_gt", polyline_gt.value);
        }
        if (polyline_gte.defined) {
          writer.writeString("polyline_gte", polyline_gte.value);
        }
        if (polyline_contains.defined) {
          writer.writeString("polyline_contains", polyline_contains.value);
        }
        if (polyline_not_contains.defined) {
          writer.writeString("polyline_not_contains", polyline_not_contains.value);
        }
        if (polyline_starts_with.defined) {
          writer.writeString("polyline_starts_with", polyline_starts_with.value);
        }
        if (polyline_not_starts_with.defined) {
          writer.writeString("polyline_not_starts_with", polyline_not_starts_with.value);
        }
        if (polyline_ends_with.defined) {
          writer.writeString("polyline_ends_with", polyline_ends_with.value);
        }
        if (polyline_not_ends_with.defined) {
          writer.writeString("polyline_not_ends_with", polyline_not_ends_with.value);
        }
        // Energy and distance (below) are Double families, marshalled with writeDouble and
        // ListItemWriter.writeDouble.
        if (energyConsumed.defined) {
          writer.writeDouble("energyConsumed", energyConsumed.value);
        }
        if (energyConsumed_not.defined) {
          writer.writeDouble("energyConsumed_not", energyConsumed_not.value);
        }
        if (energyConsumed_in.defined) {
          writer.writeList("energyConsumed_in", energyConsumed_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : energyConsumed_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (energyConsumed_not_in.defined) {
          writer.writeList("energyConsumed_not_in", energyConsumed_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : energyConsumed_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (energyConsumed_lt.defined) {
          writer.writeDouble("energyConsumed_lt", energyConsumed_lt.value);
        }
        if (energyConsumed_lte.defined) {
          writer.writeDouble("energyConsumed_lte", energyConsumed_lte.value);
        }
        if (energyConsumed_gt.defined) {
          writer.writeDouble("energyConsumed_gt", energyConsumed_gt.value);
        }
        if (energyConsumed_gte.defined) {
          writer.writeDouble("energyConsumed_gte", energyConsumed_gte.value);
        }
        // Distance keys are written after the energy keys, through the same writeDouble path.
        if (distance.defined) {
          writer.writeDouble("distance", distance.value);
        }
        if (distance_not.defined) {
          writer.writeDouble("distance_not", distance_not.value);
        }
        if (distance_in.defined) {
          writer.writeList("distance_in", distance_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : distance_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (distance_not_in.defined) {
          writer.writeList("distance_not_in", distance_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (Double $item : distance_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (distance_lt.defined) {
          writer.writeDouble("distance_lt", distance_lt.value);
        }
        if (distance_lte.defined) {
          writer.writeDouble("distance_lte", distance_lte.value);
        }
        if (distance_gt.defined) {
          writer.writeDouble("distance_gt", distance_gt.value);
        }
        if (distance_gte.defined) {
          writer.writeDouble("distance_gte", distance_gte.value);
        }
        if (type.defined) {
          // Enums are sent as text: the constant's rawValue() through writeString. The null test
          // is needed here, unlike on the String fields, because calling rawValue() on null would
          // throw.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (type_not.defined) {
          // Same null test before rawValue() for the type inequality.
          writer.writeString("type_not", type_not.value != null ? type_not.value.rawValue() : null);
        }
        if (type_in.defined) {
          writer.writeList("type_in", type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideType $item : type_in.value) {
                // Null list elements are written as null entries. Without this check, rawValue()
                // would throw NullPointerException on a null element.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type_not_in.defined) {
          writer.writeList("type_not_in", type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideType $item : type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (pauseActivities_every.defined) {
          // Each pauseActivities condition is a nested object, written via the nested filter's
          // marshaller.
          writer.writeObject("pauseActivities_every", pauseActivities_every.value != null ? pauseActivities_every.value.marshaller() : null);
        }
        if (pauseActivities_some.defined) {
          // Same nested-object write, under the key for the _some test.
          writer.writeObject("pauseActivities_some", pauseActivities_some.value != null ? pauseActivities_some.value.marshaller() : null);
        }
        if (pauseActivities_none.defined) {
          writer.writeObject("pauseActivities_none", pauseActivities_none.value != null ? pauseActivities_none.value.marshaller() : null);
        }
        if (rideStatus.defined) {
          // The status enum is sent through rawValue(), like type.
          writer.writeString("rideStatus", rideStatus.value != null ? rideStatus.value.rawValue() : null);
        }
        if (rideStatus_not.defined) {
          writer.writeString("rideStatus_not", rideStatus_not.value != null ? rideStatus_not.value.rawValue() : null);
        }
        if (rideStatus_in.defined) {
          // The status list mirrors type_in: each element is null-checked before rawValue() is
          // called.
          writer.writeList("rideStatus_in", rideStatus_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideStatus $item : rideStatus_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (rideStatus_not_in.defined) {
          writer.writeList("rideStatus_not_in", rideStatus_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideStatus $item : rideStatus_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (invoice.defined) {
          // Invoice nested filter, written as an object, or as null when it was defined with null.
          writer.writeObject("invoice", invoice.value != null ? invoice.value.marshaller() : null);
        }
        if (createdAt.defined) {
          // Creation time goes through DATETIME like the other time families.
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? createdAt_gte.value : null);
        }
        // The update-time block mirrors createdAt in order and scalar type.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? updatedAt_gte.value : null);
        }
        if (aND.defined) {
          // The Java field aND is written under the key "AND". The key comes from this literal,
          // not from the field name.
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              // Each nested RideWhereInput supplies its own marshaller, so nested filters are
              // written depth-first, in list order.
              for (RideWhereInput $item : aND.value) {
                // A null element writes a null object entry instead of calling marshaller() on
                // null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (oR.defined) {
          // Disjunction list, written under "OR" with the same nested-object pattern.
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nOT.defined) {
          // Negation list, written under "NOT". Its elements are serialized exactly like those of
          // AND and OR.
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write( ListItemWriter listItemWriter) throws IOException {
              for (RideWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Hash over the filter's Inputs, computed on the first call and then cached. equals compares the
   * same Inputs, so filters that are equal under equals also hash the same, as long as
   * Input.hashCode agrees with Input.equals.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute at the same time. They get the same
    // number from the same final fields, so the repeated work changes nothing.
    if (!$hashCodeMemoized) {
      // The fold starts from 1. For each field it multiplies by 1000003 and then XORs in that
      // field's hash.
      int h$ = 1;
      h$ *= 1000003;
      // Worked example, assuming an id hash of 5. First 1 * 1000003 = 1000003, and 1000003 ^ 5 =
      // 1000006. The next multiply, 1000006 * 1000003 = 1000009000018, does not fit in an int and
      // wraps to -718379950. The wrap is expected and is part of the result.
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= id_not.hashCode();
      h$ *= 1000003;
      h$ ^= id_in.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= id_lt.hashCode();
      h$ *= 1000003;
      h$ ^= id_lte.hashCode();
      h$ *= 1000003;
      h$ ^= id_gt.hashCode();
      h$ *= 1000003;
      h$ ^= id_gte.hashCode();
      h$ *= 1000003;
      h$ ^= id_contains.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= id_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_ends_with.hashCode();
      h$ *= 1000003;
      // Nested filter Inputs contribute through Input.hashCode, which brings the nested
      // where-object into the hash.
      h$ ^= rider.hashCode();
      h$ *= 1000003;
      h$ ^= vehicle.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_not.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_in.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_lt.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_lte.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_gt.hashCode();
      h$ *= 1000003;
      h$ ^= bookingTime_gte.hashCode();
      h$ *= 1000003;
      h$ ^= startTime.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_not.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_in.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_lt.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_lte.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_gt.hashCode();
      h$ *= 1000003;
      h$ ^= startTime_gte.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_not.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_in.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_lt.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_lte.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_gt.hashCode();
      h$ *= 1000003;
      h$ ^= startOdo_gte.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_not.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_in.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_lt.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_lte.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_gt.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_gte.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_contains.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLatitude_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_not.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_in.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_lt.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_lte.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_gt.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_gte.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_contains.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= startLongitude_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= endTime.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_not.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_in.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_lt.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_lte.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_gt.hashCode();
      h$ *= 1000003;
      h$ ^= endTime_gte.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_not.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_in.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_lt.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_lte.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_gt.hashCode();
      h$ *= 1000003;
      h$ ^= endOdo_gte.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_not.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_in.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_lt.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_lte.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_gt.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_gte.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_contains.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLatitude_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_not.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_in.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_lt.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_lte.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_gt.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_gte.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_contains.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= endLongitude_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= polyline.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_not.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_in.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_lt.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_lte.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_gt.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_gte.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_contains.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= polyline_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_not.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_in.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_lt.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_lte.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_gt.hashCode();
      h$ *= 1000003;
      h$ ^= energyConsumed_gte.hashCode();
      h$ *= 1000003;
      h$ ^= distance.hashCode();
      h$ *= 1000003;
      h$ ^= distance_not.hashCode();
      h$ *= 1000003;
      h$ ^= distance_in.hashCode();
      h$ *= 1000003;
      h$ ^= distance_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= distance_lt.hashCode();
      h$ *= 1000003;
      h$ ^= distance_lte.hashCode();
      h$ *= 1000003;
      h$ ^= distance_gt.hashCode();
      h$ *= 1000003;
      h$ ^= distance_gte.hashCode();
      h$ *= 1000003;
      // Enum Inputs bring in the enum constant's hash, which Enum takes from object identity. A
      // filter with type set can therefore hash differently from one JVM run to the next.
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= type_not.hashCode();
      h$ *= 1000003;
      h$ ^= type_in.hashCode();
      h$ *= 1000003;
      h$ ^= type_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= pauseActivities_every.hashCode();
      h$ *= 1000003;
      h$ ^= pauseActivities_some.hashCode();
      h$ *= 1000003;
      h$ ^= pauseActivities_none.hashCode();
      h$ *= 1000003;
      h$ ^= rideStatus.hashCode();
      h$ *= 1000003;
      h$ ^= rideStatus_not.hashCode();
      h$ *= 1000003;
      h$ ^= rideStatus_in.hashCode();
      h$ *= 1000003;
      h$ ^= rideStatus_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= invoice.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_not.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_in.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_lt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_lte.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_gt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_gte.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_not.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_in.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_lt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_lte.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_gt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_gte.hashCode();
      h$ *= 1000003;
      // Hashing the combinator lists reaches the nested RideWhereInput elements, whose own hashes
      // are cached on their first call.
      h$ ^= aND.hashCode();
      h$ *= 1000003;
      h$ ^= oR.hashCode();
      h$ *= 1000003;
      h$ ^= nOT.hashCode();
      // The hash is stored before the flag is raised. Reversing these two lines would let another
      // thread see the flag set to true and return a stale 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    // Later calls skip the fold and return the cached value. It stays valid because the Inputs are
    // final, provided that no list inside them is changed afterwards.
    return $hashCode;
  }

  /**
   * Field-by-field equality over the Input wrappers. The cached hash fields are not compared, so
   * an instance that has cached its hash can still equal one that has not.
   */
  @Override public boolean equals(Object o) {
    // Identity shortcut: a filter compared with itself returns true without walking the fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false. The class is
    // final, so the other side cannot be a subclass.
    if (o instanceof RideWhereInput) {
      RideWhereInput that = (RideWhereInput) o;
      // The && chain stops at the first differing Input and walks the fields in the same order as
      // hashCode. A new field must be added here, to hashCode, to the marshaller, to the
      // constructor and to the Builder. Otherwise, filters that differ only in that field would
      // compare as equal.
      return this.id.equals(that.id)
          && this.id_not.equals(that.id_not)
          && this.id_in.equals(that.id_in)
          && this.id_not_in.equals(that.id_not_in)
          && this.id_lt.equals(that.id_lt)
          && this.id_lte.equals(that.id_lte)
          && this.id_gt.equals(that.id_gt)
          && this.id_gte.equals(that.id_gte)
          && this.id_contains.equals(that.id_contains)
          && this.id_not_contains.equals(that.id_not_contains)
          && this.id_starts_with.equals(that.id_starts_with)
          && this.id_not_starts_with.equals(that.id_not_starts_with)
          && this.id_ends_with.equals(that.id_ends_with)
          && this.id_not_ends_with.equals(that.id_not_ends_with)
          && this.rider.equals(that.rider)
          && this.vehicle.equals(that.vehicle)
          && this.bookingTime.equals(that.bookingTime)
          && this.bookingTime_not.equals(that.bookingTime_not)
          && this.bookingTime_in.equals(that.bookingTime_in)
          && this.bookingTime_not_in.equals(that.bookingTime_not_in)
          && this.bookingTime_lt.equals(that.bookingTime_lt)
          && this.bookingTime_lte.equals(that.bookingTime_lte)
          && this.bookingTime_gt.equals(that.bookingTime_gt)
          && this.bookingTime_gte.equals(that.bookingTime_gte)
          && this.startTime.equals(that.startTime)
          && this.startTime_not.equals(that.startTime_not)
          && this.startTime_in.equals(that.startTime_in)
          && this.startTime_not_in.equals(that.startTime_not_in)
          && this.startTime_lt.equals(that.startTime_lt)
          && this.startTime_lte.equals(that.startTime_lte)
          && this.startTime_gt.equals(that.startTime_gt)
          && this.startTime_gte.equals(that.startTime_gte)
          && this.startOdo.equals(that.startOdo)
          && this.startOdo_not.equals(that.startOdo_not)
          && this.startOdo_in.equals(that.startOdo_in)
          && this.startOdo_not_in.equals(that.startOdo_not_in)
          && this.startOdo_lt.equals(that.startOdo_lt)
          && this.startOdo_lte.equals(that.startOdo_lte)
          && this.startOdo_gt.equals(that.startOdo_gt)
          && this.startOdo_gte.equals(that.startOdo_gte)
          && this.startLatitude.equals(that.startLatitude)
          && this.startLatitude_not.equals(that.startLatitude_not)
          && this.startLatitude_in.equals(that.startLatitude_in)
          && this.startLatitude_not_in.equals(that.startLatitude_not_in)
          && this.startLatitude_lt.equals(that.startLatitude_lt)
          && this.startLatitude_lte.equals(that.startLatitude_lte)
          && this.startLatitude_gt.equals(that.startLatitude_gt)
          && this.startLatitude_gte.equals(that.startLatitude_gte)
          && this.startLatitude_contains.equals(that.startLatitude_contains)
          && this.startLatitude_not_contains.equals(that.startLatitude_not_contains)
          && this.startLatitude_starts_with.equals(that.startLatitude_starts_with)
          && this.startLatitude_not_starts_with.equals(that.startLatitude_not_starts_with)
          && this.startLatitude_ends_with.equals(that.startLatitude_ends_with)
          && this.startLatitude_not_ends_with.equals(that.startLatitude_not_ends_with)
          && this.startLongitude.equals(that.startLongitude)
          && this.startLongitude_not.equals(that.startLongitude_not)
          && this.startLongitude_in.equals(that.startLongitude_in)
          && this.startLongitude_not_in.equals(that.startLongitude_not_in)
          && this.startLongitude_lt.equals(that.startLongitude_lt)
          && this.startLongitude_lte.equals(that.startLongitude_lte)
          && this.startLongitude_gt.equals(that.startLongitude_gt)
          && this.startLongitude_gte.equals(that.startLongitude_gte)
          && this.startLongitude_contains.equals(that.startLongitude_contains)
          && this.startLongitude_not_contains.equals(that.startLongitude_not_contains)
          && this.startLongitude_starts_with.equals(that.startLongitude_starts_with)
          && this.startLongitude_not_starts_with.equals(that.startLongitude_not_starts_with)
          && this.startLongitude_ends_with.equals(that.startLongitude_ends_with)
          && this.startLongitude_not_ends_with.equals(that.startLongitude_not_ends_with)
          && this.endTime.equals(that.endTime)
          && this.endTime_not.equals(that.endTime_not)
          && this.endTime_in.equals(that.endTime_in)
          && this.endTime_not_in.equals(that.endTime_not_in)
          && this.endTime_lt.equals(that.endTime_lt)
          && this.endTime_lte.equals(that.endTime_lte)
          && this.endTime_gt.equals(that.endTime_gt)
          && this.endTime_gte.equals(that.endTime_gte)
          && this.endOdo.equals(that.endOdo)
          && this.endOdo_not.equals(that.endOdo_not)
          && this.endOdo_in.equals(that.endOdo_in)
          && this.endOdo_not_in.equals(that.endOdo_not_in)
          && this.endOdo_lt.equals(that.endOdo_lt)
          && this.endOdo_lte.equals(that.endOdo_lte)
          && this.endOdo_gt.equals(that.endOdo_gt)
          && this.endOdo_gte.equals(that.endOdo_gte)
          && this.endLatitude.equals(that.endLatitude)
          && this.endLatitude_not.equals(that.endLatitude_not)
          && this.endLatitude_in.equals(that.endLatitude_in)
          && this.endLatitude_not_in.equals(that.endLatitude_not_in)
          && this.endLatitude_lt.equals(that.endLatitude_lt)
          && this.endLatitude_lte.equals(that.endLatitude_lte)
          && this.endLatitude_gt.equals(that.endLatitude_gt)
          && this.endLatitude_gte.equals(that.endLatitude_gte)
          && this.endLatitude_contains.equals(that.endLatitude_contains)
          && this.endLatitude_not_contains.equals(that.endLatitude_not_contains)
          && this.endLatitude_starts_with.equals(that.endLatitude_starts_with)
          && this.endLatitude_not_starts_with.equals(that.endLatitude_not_starts_with)
          && this.endLatitude_ends_with.equals(that.endLatitude_ends_with)
          && this.endLatitude_not_ends_with.equals(that.endLatitude_not_ends_with)
          && this.endLongitude.equals(that.endLongitude)
          && this.endLongitude_not.equals(that.endLongitude_not)
          && this.endLongitude_in.equals(that.endLongitude_in)
          && this.endLongitude_not_in.equals(that.endLongitude_not_in)
          && this.endLongitude_lt.equals(that.endLongitude_lt)
          && this.endLongitude_lte.equals(that.endLongitude_lte)
          && this.endLongitude_gt.equals(that.endLongitude_gt)
          && this.endLongitude_gte.equals(that.endLongitude_gte)
          && this.endLongitude_contains.equals(that.endLongitude_contains)
          && this.endLongitude_not_contains.equals(that.endLongitude_not_contains)
          && this.endLongitude_starts_with.equals(that.endLongitude_starts_with)
          && this.endLongitude_not_starts_with.equals(that.endLongitude_not_starts_with)
          && this.endLongitude_ends_with.equals(that.endLongitude_ends_with)
          && this.endLongitude_not_ends_with.equals(that.endLongitude_not_ends_with)
          && this.polyline.equals(that.polyline)
          && this.polyline_not.equals(that.polyline_not)
          && this.polyline_in.equals(that.polyline_in)
          && this.polyline_not_in.equals(that.polyline_not_in)
          && this.polyline_lt.equals(that.polyline_lt)
          && this.polyline_lte.equals(that.polyline_lte)
          && this.polyline_gt.equals(that.polyline_gt)
          && this.polyline_gte.equals(that.polyline_gte)
          && this.polyline_contains.equals(that.polyline_contains)
          && this.polyline_not_contains.equals(that.polyline_not_contains)
          && this.polyline_starts_with.equals(that.polyline_starts_with)
          && this.polyline_not_starts_with.equals(that.polyline_not_starts_with)
          && this.polyline_ends_with.equals(that.polyline_ends_with)
          && this.polyline_not_ends_with.equals(that.polyline_not_ends_with)
          && this.energyConsumed.equals(that.energyConsumed)
          && this.energyConsumed_not.equals(that.energyConsumed_not)
          && this.energyConsumed_in.equals(that.energyConsumed_in)
          && this.energyConsumed_not_in.equals(that.energyConsumed_not_in)
          && this.energyConsumed_lt.equals(that.energyConsumed_lt)
          && this.energyConsumed_lte.equals(that.energyConsumed_lte)
          && this.energyConsumed_gt.equals(that.energyConsumed_gt)
          && this.energyConsumed_gte.equals(that.energyConsumed_gte)
          && this.distance.equals(that.distance)
          && this.distance_not.equals(that.distance_not)
          && this.distance_in.equals(that.distance_in)
          && this.distance_not_in.equals(that.distance_not_in)
          && this.distance_lt.equals(that.distance_lt)
          && this.distance_lte.equals(that.distance_lte)
          && this.distance_gt.equals(that.distance_gt)
          && this.distance_gte.equals(that.distance_gte)
          && this.type.equals(that.type)
          && this.type_not.equals(that.type_not)
          && this.type_in.equals(that.type_in)
          && this.type_not_in.equals(that.type_not_in)
          && this.pauseActivities_every.equals(that.pauseActivities_every)
          && this.pauseActivities_some.equals(that.pauseActivities_some)
          && this.pauseActivities_none.equals(that.pauseActivities_none)
          && this.rideStatus.equals(that.rideStatus)
          && this.rideStatus_not.equals(that.rideStatus_not)
          && this.rideStatus_in.equals(that.rideStatus_in)
          && this.rideStatus_not_in.equals(that.rideStatus_not_in)
          && this.invoice.equals(that.invoice)
          && this.createdAt.equals(that.createdAt)
          && this.createdAt_not.equals(that.createdAt_not)
          && this.createdAt_in.equals(that.createdAt_in)
          && this.createdAt_not_in.equals(that.createdAt_not_in)
          && this.createdAt_lt.equals(that.createdAt_lt)
          && this.createdAt_lte.equals(that.createdAt_lte)
          && this.createdAt_gt.equals(that.createdAt_gt)
          && this.createdAt_gte.equals(that.createdAt_gte)
          && this.updatedAt.equals(that.updatedAt)
          && this.updatedAt_not.equals(that.updatedAt_not)
          && this.updatedAt_in.equals(that.updatedAt_in)
          && this.updatedAt_not_in.equals(that.updatedAt_not_in)
          && this.updatedAt_lt.equals(that.updatedAt_lt)
          && this.updatedAt_lte.equals(that.updatedAt_lte)
          && this.updatedAt_gt.equals(that.updatedAt_gt)
          && this.updatedAt_gte.equals(that.updatedAt_gte)
          && this.aND.equals(that.aND)
          && this.oR.equals(that.oR)
          && this.nOT.equals(that.nOT);
    }
    // Reached only when o is null or is not a RideWhereInput.
    return false;
  }

  /**
   * Mutable builder for the filter; every field starts absent, so anything the caller never sets
   * is left out of the query instead of sent as null.
   *
   * Mutable, chainable builder for RideWhereInput. Not thread-safe, because each setter
   * overwrites a plain field. Calling a setter twice keeps only the last value.
   *
   * Mutable, chainable builder. Every setter returns this, so calls can be chained. Each call
   * overwrites the value set by any earlier call for the same field, so the last call wins.
   *
   * Builder for the filter. Every field starts as Input.absent(), so any filter never set stays
   * undefined rather than being given a null value. Setters can be called in any order, and
   * calling one twice keeps only the last value.
   *
   * The builder starts every field as Input.absent(), so a filter built with no setters called has
   * no conditions at all. To send an explicit null instead of omitting a field, pass
   * Input.fromNullable(null).
   */
  public static final class Builder {
    /**
     * Input.absent() is the default so that equals and serialization can dereference every field
     * without null checks.
     *
     * Every builder field starts as Input.absent(), so a property that no setter touched is
     * left out of the serialized input entirely.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    /**
     * List-valued builder fields hold the caller's List reference inside the Input. This class
     * makes no copy of it.
     */
    private Input<List<String>> id_in = Input.absent();

    private Input<List<String>> id_not_in = Input.absent();

    private Input<String> id_lt = Input.absent();

    private Input<String> id_lte = Input.absent();

    private Input<String> id_gt = Input.absent();

    private Input<String> id_gte = Input.absent();

    private Input<String> id_contains = Input.absent();

    private Input<String> id_not_contains = Input.absent();

    private Input<String> id_starts_with = Input.absent();

    private Input<String> id_not_starts_with = Input.absent();

    private Input<String> id_ends_with = Input.absent();

    private Input<String> id_not_ends_with = Input.absent();

    /**
     * Nested-filter slots hold a nested filter object that has already been built, not a builder.
     */
    private Input<UserWhereInput> rider = Input.absent();

    private Input<VehicleWhereInput> vehicle = Input.absent();

    private Input<String> bookingTime = Input.absent();

    private Input<String> bookingTime_not = Input.absent();

    private Input<List<String>> bookingTime_in = Input.absent();

    private Input<List<String>> bookingTime_not_in = Input.absent();

    private Input<String> bookingTime_lt = Input.absent();

    private Input<String> bookingTime_lte = Input.absent();

    private Input<String> bookingTime_gt = Input.absent();

    private Input<String> bookingTime_gte = Input.absent();

    private Input<String> startTime = Input.absent();

    private Input<String> startTime_not = Input.absent();

    private Input<List<String>> startTime_in = Input.absent();

    private Input<List<String>> startTime_not_in = Input.absent();

    private Input<String> startTime_lt = Input.absent();

    private Input<String> startTime_lte = Input.absent();

    private Input<String> startTime_gt = Input.absent();

    private Input<String> startTime_gte = Input.absent();

    /**
     * Double slots start absent, so an odometer condition is sent only after one of the startOdo
     * setters has been called.
     */
    private Input<Double> startOdo = Input.absent();

    private Input<Double> startOdo_not = Input.absent();

    private Input<List<Double>> startOdo_in = Input.absent();

    private Input<List<Double>> startOdo_not_in = Input.absent();

    private Input<Double> startOdo_lt = Input.absent();

    private Input<Double> startOdo_lte = Input.absent();

    private Input<Double> startOdo_gt = Input.absent();

    private Input<Double> startOdo_gte = Input.absent();

    private Input<String> startLatitude = Input.absent();

    private Input<String> startLatitude_not = Input.absent();

    private Input<List<String>> startLatitude_in = Input.absent();

    private Input<List<String>> startLatitude_not_in = Input.absent();

    private Input<String> startLatitude_lt = Input.absent();

    private Input<String> startLatitude_lte = Input.absent();

    private Input<String> startLatitude_gt = Input.absent();

    private Input<String> startLatitude_gte = Input.absent();

    private Input<String> startLatitude_contains = Input.absent();

    private Input<String> startLatitude_not_contains = Input.absent();

    private Input<String> startLatitude_starts_with = Input.absent();

    private Input<String> startLatitude_not_starts_with = Input.absent();

    private Input<String> startLatitude_ends_with = Input.absent();

    private Input<String> startLatitude_not_ends_with = Input.absent();

    private Input<String> startLongitude = Input.absent();

    private Input<String> startLongitude_not = Input.absent();

    private Input<List<String>> startLongitude_in = Input.absent();

    private Input<List<String>> startLongitude_not_in = Input.absent();

    private Input<String> startLongitude_lt = Input.absent();

    private Input<String> startLongitude_lte = Input.absent();

    private Input<String> startLongitude_gt = Input.absent();

    private Input<String> startLongitude_gte = Input.absent();

    private Input<String> startLongitude_contains = Input.absent();

    private Input<String> startLongitude_not_contains = Input.absent();

    private Input<String> startLongitude_starts_with = Input.absent();

    private Input<String> startLongitude_not_starts_with = Input.absent();

    private Input<String> startLongitude_ends_with = Input.absent();

    private Input<String> startLongitude_not_ends_with = Input.absent();

    private Input<String> endTime = Input.absent();

    private Input<String> endTime_not = Input.absent();

    private Input<List<String>> endTime_in = Input.absent();

    private Input<List<String>> endTime_not_in = Input.absent();

    private Input<String> endTime_lt = Input.absent();

    private Input<String> endTime_lte = Input.absent();

    private Input<String> endTime_gt = Input.absent();

    private Input<String> endTime_gte = Input.absent();

    private Input<Double> endOdo = Input.absent();

    private Input<Double> endOdo_not = Input.absent();

    private Input<List<Double>> endOdo_in = Input.absent();

    private Input<List<Double>> endOdo_not_in = Input.absent();

    private Input<Double> endOdo_lt = Input.absent();

    private Input<Double> endOdo_lte = Input.absent();

    private Input<Double> endOdo_gt = Input.absent();

    private Input<Double> endOdo_gte = Input.absent();

    private Input<String> endLatitude = Input.absent();

    private Input<String> endLatitude_not = Input.absent();

    private Input<List<String>> endLatitude_in = Input.absent();

    private Input<List<String>> endLatitude_not_in = Input.absent();

    private Input<String> endLatitude_lt = Input.absent();

    private Input<String> endLatitude_lte = Input.absent();

    private Input<String> endLatitude_gt = Input.absent();

    private Input<String> endLatitude_gte = Input.absent();

    private Input<String> endLatitude_contains = Input.absent();

    private Input<String> endLatitude_not_contains = Input.absent();

    private Input<String> endLatitude_starts_with = Input.absent();

    private Input<String> endLatitude_not_starts_with = Input.absent();

    private Input<String> endLatitude_ends_with = Input.absent();

    private Input<String> endLatitude_not_ends_with = Input.absent();

    private Input<String> endLongitude = Input.absent();

    private Input<String> endLongitude_not = Input.absent();

    private Input<List<String>> endLongitude_in = Input.absent();

    private Input<List<String>> endLongitude_not_in = Input.absent();

    private Input<String> endLongitude_lt = Input.absent();

    private Input<String> endLongitude_lte = Input.absent();

    private Input<String> endLongitude_gt = Input.absent();

    private Input<String> endLongitude_gte = Input.absent();

    private Input<String> endLongitude_contains = Input.absent();

    private Input<String> endLongitude_not_contains = Input.absent();

    private Input<String> endLongitude_starts_with = Input.absent();

    private Input<String> endLongitude_not_starts_with = Input.absent();

    private Input<String> endLongitude_ends_with = Input.absent();

    private Input<String> endLongitude_not_ends_with = Input.absent();

    private Input<String> polyline = Input.absent();

    private Input<String> polyline_not = Input.absent();

    private Input<List<String>> polyline_in = Input.absent();

    private Input<List<String>> polyline_not_in = Input.absent();

    private Input<String> polyline_lt = Input.absent();

    private Input<String> polyline_lte = Input.absent();

    private Input<String> polyline_gt = Input.absent();

    private Input<String> polyline_gte = Input.absent();

    private Input<String> polyline_contains = Input.absent();

    private Input<String> polyline_not_contains = Input.absent();

    private Input<String> polyline_starts_with = Input.absent();

    private Input<String> polyline_not_starts_with = Input.absent();

    private Input<String> polyline_ends_with = Input.absent();

    private Input<String> polyline_not_ends_with = Input.absent();

    private Input<Double> energyConsumed = Input.absent();

    private Input<Double> energyConsumed_not = Input.absent();

    private Input<List<Double>> energyConsumed_in = Input.absent();

    private Input<List<Double>> energyConsumed_not_in = Input.absent();

    private Input<Double> energyConsumed_lt = Input.absent();

    private Input<Double> energyConsumed_lte = Input.absent();

    private Input<Double> energyConsumed_gt = Input.absent();

    private Input<Double> energyConsumed_gte = Input.absent();

    private Input<Double> distance = Input.absent();

    private Input<Double> distance_not = Input.absent();

    private Input<List<Double>> distance_in = Input.absent();

    private Input<List<Double>> distance_not_in = Input.absent();

    private Input<Double> distance_lt = Input.absent();

    private Input<Double> distance_lte = Input.absent();

    private Input<Double> distance_gt = Input.absent();

    private Input<Double> distance_gte = Input.absent();

    /**
     * Enum slots keep the constant itself. Conversion to rawValue() happens only at marshal time.
     */
    private Input<RideType> type = Input.absent();

    private Input<RideType> type_not = Input.absent();

    private Input<List<RideType>> type_in = Input.absent();

    private Input<List<RideType>> type_not_in = Input.absent();

    private Input<PauseActivityWhereInput> pauseActivities_every = Input.absent();

    private Input<PauseActivityWhereInput> pauseActivities_some = Input.absent();

    private Input<PauseActivityWhereInput> pauseActivities_none = Input.absent();

    private Input<RideStatus> rideStatus = Input.absent();

    private Input<RideStatus> rideStatus_not = Input.absent();

    private Input<List<RideStatus>> rideStatus_in = Input.absent();

    private Input<List<RideStatus>> rideStatus_not_in = Input.absent();

    private Input<InvoiceWhereInput> invoice = Input.absent();

    private Input<String> createdAt = Input.absent();

    private Input<String> createdAt_not = Input.absent();

    private Input<List<String>> createdAt_in = Input.absent();

    private Input<List<String>> createdAt_not_in = Input.absent();

    private Input<String> createdAt_lt = Input.absent();

    private Input<String> createdAt_lte = Input.absent();

    private Input<String> createdAt_gt = Input.absent();

    private Input<String> createdAt_gte = Input.absent();

    private Input<String> updatedAt = Input.absent();

    private Input<String> updatedAt_not = Input.absent();

    private Input<List<String>> updatedAt_in = Input.absent();

    private Input<List<String>> updatedAt_not_in = Input.absent();

    private Input<String> updatedAt_lt = Input.absent();

    private Input<String> updatedAt_lte = Input.absent();

    private Input<String> updatedAt_gt = Input.absent();

    private Input<String> updatedAt_gte = Input.absent();

    /**
     * The combinator slots hold lists of RideWhereInput objects that are already built. A nested
     * filter is built first with its own builder and then placed here.
     */
    private Input<List<RideWhereInput>> aND = Input.absent();

    private Input<List<RideWhereInput>> oR = Input.absent();

    private Input<List<RideWhereInput>> nOT = Input.absent();

    /**
     * Package-private. Code outside the package gets a Builder from RideWhereInput.builder().
     */
    Builder() {}

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field as defined
     * even for null. So id(null) does not clear the field; it makes the request carry an explicit
     * null for "id". To return the field to absent, use idInput(Input.absent()).
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Stores the list as given. Later changes to that same List object show up in marshal output
     * and in equals. Once hashCode has been cached, they also leave the cached hash out of step,
     * so hand over a list that will not change.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * Sets the strict upper ID bound. A second call replaces the first rather than tightening it.
     */
    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /**
     * Sets a single substring for id. Calling it again replaces the earlier substring instead of
     * adding a second one.
     */
    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Takes a user filter that has already been built. Passing null sends "rider": null rather
     * than leaving out the relation filter.
     */
    public Builder rider(@Nullable UserWhereInput rider) {
      this.rider = Input.fromNullable(rider);
      return this;
    }

    public Builder vehicle(@Nullable VehicleWhereInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    /**
     * No format check is done: any String, including an empty one, is accepted and sent under the
     * DATETIME custom type.
     */
    public Builder bookingTime(@Nullable String bookingTime) {
      this.bookingTime = Input.fromNullable(bookingTime);
      return this;
    }

    public Builder bookingTime_not(@Nullable String bookingTime_not) {
      this.bookingTime_not = Input.fromNullable(bookingTime_not);
      return this;
    }

    /**
     * Booking-time list. An empty list is sent as an empty list, and null elements pass through to
     * the writer.
     */
    public Builder bookingTime_in(@Nullable List<String> bookingTime_in) {
      this.bookingTime_in = Input.fromNullable(bookingTime_in);
      return this;
    }

    public Builder bookingTime_not_in(@Nullable List<String> bookingTime_not_in) {
      this.bookingTime_not_in = Input.fromNullable(bookingTime_not_in);
      return this;
    }

    public Builder bookingTime_lt(@Nullable String bookingTime_lt) {
      this.bookingTime_lt = Input.fromNullable(bookingTime_lt);
      return this;
    }

    public Builder bookingTime_lte(@Nullable String bookingTime_lte) {
      this.bookingTime_lte = Input.fromNullable(bookingTime_lte);
      return this;
    }

    public Builder bookingTime_gt(@Nullable String bookingTime_gt) {
      this.bookingTime_gt = Input.fromNullable(bookingTime_gt);
      return this;
    }

    public Builder bookingTime_gte(@Nullable String bookingTime_gte) {
      this.bookingTime_gte = Input.fromNullable(bookingTime_gte);
      return this;
    }

    public Builder startTime(@Nullable String startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder startTime_not(@Nullable String startTime_not) {
      this.startTime_not = Input.fromNullable(startTime_not);
      return this;
    }

    public Builder startTime_in(@Nullable List<String> startTime_in) {
      this.startTime_in = Input.fromNullable(startTime_in);
      return this;
    }

    public Builder startTime_not_in(@Nullable List<String> startTime_not_in) {
      this.startTime_not_in = Input.fromNullable(startTime_not_in);
      return this;
    }

    public Builder startTime_lt(@Nullable String startTime_lt) {
      this.startTime_lt = Input.fromNullable(startTime_lt);
      return this;
    }

    public Builder startTime_lte(@Nullable String startTime_lte) {
      this.startTime_lte = Input.fromNullable(startTime_lte);
      return this;
    }

    public Builder startTime_gt(@Nullable String startTime_gt) {
      this.startTime_gt = Input.fromNullable(startTime_gt);
      return this;
    }

    public Builder startTime_gte(@Nullable String startTime_gte) {
      this.startTime_gte = Input.fromNullable(startTime_gte);
      return this;
    }

    /**
     * Takes a boxed Double. A primitive argument is autoboxed, and passing null sends an explicit
     * null.
     */
    public Builder startOdo(@Nullable Double startOdo) {
      this.startOdo = Input.fromNullable(startOdo);
      return this;
    }

    public Builder startOdo_not(@Nullable Double startOdo_not) {
      this.startOdo_not = Input.fromNullable(startOdo_not);
      return this;
    }

    public Builder startOdo_in(@Nullable List<Double> startOdo_in) {
      this.startOdo_in = Input.fromNullable(startOdo_in);
      return this;
    }

    public Builder startOdo_not_in(@Nullable List<Double> startOdo_not_in) {
      this.startOdo_not_in = Input.fromNullable(startOdo_not_in);
      return this;
    }

    /**
     * Strict upper odometer bound. Together with startOdo_gte it forms a half-open range.
     */
    public Builder startOdo_lt(@Nullable Double startOdo_lt) {
      this.startOdo_lt = Input.fromNullable(startOdo_lt);
      return this;
    }

    public Builder startOdo_lte(@Nullable Double startOdo_lte) {
      this.startOdo_lte = Input.fromNullable(startOdo_lte);
      return this;
    }

    public Builder startOdo_gt(@Nullable Double startOdo_gt) {
      this.startOdo_gt = Input.fromNullable(startOdo_gt);
      return this;
    }

    public Builder startOdo_gte(@Nullable Double startOdo_gte) {
      this.startOdo_gte = Input.fromNullable(startOdo_gte);
      return this;
    }

    /**
     * Latitude is given as text, for example "52.52". Passing 52.52 as a number does not compile,
     * because the parameter is a String.
     */
    public Builder startLatitude(@Nullable String startLatitude) {
      this.startLatitude = Input.fromNullable(startLatitude);
      return this;
    }

    public Builder startLatitude_not(@Nullable String startLatitude_not) {
      this.startLatitude_not = Input.fromNullable(startLatitude_not);
      return this;
    }

    /**
     * Latitude list. Each element is sent as the exact text given.
     */
    public Builder startLatitude_in(@Nullable List<String> startLatitude_in) {
      this.startLatitude_in = Input.fromNullable(startLatitude_in);
      return this;
    }

    public Builder startLatitude_not_in(@Nullable List<String> startLatitude_not_in) {
      this.startLatitude_not_in = Input.fromNullable(startLatitude_not_in);
      return this;
    }

    public Builder startLatitude_lt(@Nullable String startLatitude_lt) {
      this.startLatitude_lt = Input.fromNullable(startLatitude_lt);
      return this;
    }

    public Builder startLatitude_lte(@Nullable String startLatitude_lte) {
      this.startLatitude_lte = Input.fromNullable(startLatitude_lte);
      return this;
    }

    public Builder startLatitude_gt(@Nullable String startLatitude_gt) {
      this.startLatitude_gt = Input.fromNullable(startLatitude_gt);
      return this;
    }

    public Builder startLatitude_gte(@Nullable String startLatitude_gte) {
      this.startLatitude_gte = Input.fromNullable(startLatitude_gte);
      return this;
    }

    /**
     * Sets the latitude substring test. A repeated call replaces the earlier value.
     */
    public Builder startLatitude_contains(@Nullable String startLatitude_contains) {
      this.startLatitude_contains = Input.fromNullable(startLatitude_contains);
      return this;
    }

    public Builder startLatitude_not_contains(@Nullable String startLatitude_not_contains) {
      this.startLatitude_not_contains = Input.fromNullable(startLatitude_not_contains);
      return this;
    }

    public Builder startLatitude_starts_with(@Nullable String startLatitude_starts_with) {
      this.startLatitude_starts_with = Input.fromNullable(startLatitude_starts_with);
      return this;
    }

    public Builder startLatitude_not_starts_with(
        @Nullable String startLatitude_not_starts_with) {
      this.startLatitude_not_starts_with = Input.fromNullable(startLatitude_not_starts_with);
      return this;
    }

    public Builder startLatitude_ends_with(@Nullable String startLatitude_ends_with) {
      this.startLatitude_ends_with = Input.fromNullable(startLatitude_ends_with);
      return this;
    }

    public Builder startLatitude_not_ends_with(@Nullable String startLatitude_not_ends_with) {
      this.startLatitude_not_ends_with = Input.fromNullable(startLatitude_not_ends_with);
      return this;
    }

    /**
     * Start-longitude equality, as text.
     */
    public Builder startLongitude(@Nullable String startLongitude) {
      this.startLongitude = Input.fromNullable(startLongitude);
      return this;
    }

    public Builder startLongitude_not(@Nullable String startLongitude_not) {
      this.startLongitude_not = Input.fromNullable(startLongitude_not);
      return this;
    }

    public Builder startLongitude_in(@Nullable List<String> startLongitude_in) {
      this.startLongitude_in = Input.fromNullable(startLongitude_in);
      return this;
    }

    public Builder startLongitude_not_in(@Nullable List<String> startLongitude_not_in) {
      this.startLongitude_not_in = Input.fromNullable(startLongitude_not_in);
      return this;
    }

    public Builder startLongitude_lt(@Nullable String startLongitude_lt) {
      this.startLongitude_lt = Input.fromNullable(startLongitude_lt);
      return this;
    }

    public Builder startLongitude_lte(@Nullable String startLongitude_lte) {
      this.startLongitude_lte = Input.fromNullable(startLongitude_lte);
      return this;
    }

    public Builder startLongitude_gt(@Nullable String startLongitude_gt) {
      this.startLongitude_gt = Input.fromNullable(startLongitude_gt);
      return this;
    }

    public Builder startLongitude_gte(@Nullable String startLongitude_gte) {
      this.startLongitude_gte = Input.fromNullable(startLongitude_gte);
      return this;
    }

    public Builder startLongitude_contains(@Nullable String startLongitude_contains) {
      this.startLongitude_contains = Input.fromNullable(startLongitude_contains);
      return this;
    }

    public Builder startLongitude_not_contains(@Nullable String startLongitude_not_contains) {
      this.startLongitude_not_contains = Input.fromNullable(startLongitude_not_contains);
      return this;
    }

    public Builder startLongitude_starts_with(@Nullable String startLongitude_starts_with) {
      this.startLongitude_starts_with = Input.fromNullable(startLongitude_starts_with);
      return this;
    }

    public Builder startLongitude_not_starts_with(
        @Nullable String startLongitude_not_starts_with) {
      this.startLongitude_not_starts_with = Input.fromNullable(startLongitude_not_starts_with);
      return this;
    }

    public Builder startLongitude_ends_with(@Nullable String startLongitude_ends_with) {
      this.startLongitude_ends_with = Input.fromNullable(startLongitude_ends_with);
      return this;
    }

    public Builder startLongitude_not_ends_with(
        @Nullable String startLongitude_not_ends_with) {
      this.startLongitude_not_ends_with = Input.fromNullable(startLongitude_not_ends_with);
      return this;
    }

    /**
     * End-time equality, with the same DATETIME String handling as startTime.
     */
    public Builder endTime(@Nullable String endTime) {
      this.endTime = Input.fromNullable(endTime);
      return this;
    }

    public Builder endTime_not(@Nullable String endTime_not) {
      this.endTime_not = Input.fromNullable(endTime_not);
      return this;
    }

    public Builder endTime_in(@Nullable List<String> endTime_in) {
      this.endTime_in = Input.fromNullable(endTime_in);
      return this;
    }

    public Builder endTime_not_in(@Nullable List<String> endTime_not_in) {
      this.endTime_not_in = Input.fromNullable(endTime_not_in);
      return this;
    }

    public Builder endTime_lt(@Nullable String endTime_lt) {
      this.endTime_lt = Input.fromNullable(endTime_lt);
      return this;
    }

    public Builder endTime_lte(@Nullable String endTime_lte) {
      this.endTime_lte = Input.fromNullable(endTime_lte);
      return this;
    }

    public Builder endTime_gt(@Nullable String endTime_gt) {
      this.endTime_gt = Input.fromNullable(endTime_gt);
      return this;
    }

    public Builder endTime_gte(@Nullable String endTime_gte) {
      this.endTime_gte = Input.fromNullable(endTime_gte);
      return this;
    }

    public Builder endOdo(@Nullable Double endOdo) {
      this.endOdo = Input.fromNullable(endOdo);
      return this;
    }

    public Builder endOdo_not(@Nullable Double endOdo_not) {
      this.endOdo_not = Input.fromNullable(endOdo_not);
      return this;
    }

    public Builder endOdo_in(@Nullable List<Double> endOdo_in) {
      this.endOdo_in = Input.fromNullable(endOdo_in);
      return this;
    }

    public Builder endOdo_not_in(@Nullable List<Double> endOdo_not_in) {
      this.endOdo_not_in = Input.fromNullable(endOdo_not_in);
      return this;
    }

    public Builder endOdo_lt(@Nullable Double endOdo_lt) {
      this.endOdo_lt = Input.fromNullable(endOdo_lt);
      return this;
    }

    public Builder endOdo_lte(@Nullable Double endOdo_lte) {
      this.endOdo_lte = Input.fromNullable(endOdo_lte);
      return this;
    }

    public Builder endOdo_gt(@Nullable Double endOdo_gt) {
      this.endOdo_gt = Input.fromNullable(endOdo_gt);
      return this;
    }

    public Builder endOdo_gte(@Nullable Double endOdo_gte) {
      this.endOdo_gte = Input.fromNullable(endOdo_gte);
      return this;
    }

    /**
     * End-latitude equality, as text.
     */
    public Builder endLatitude(@Nullable String endLatitude) {
      this.endLatitude = Input.fromNullable(endLatitude);
      return this;
    }

    public Builder endLatitude_not(@Nullable String endLatitude_not) {
      this.endLatitude_not = Input.fromNullable(endLatitude_not);
      return this;
    }

    public Builder endLatitude_in(@Nullable List<String> endLatitude_in) {
      this.endLatitude_in = Input.fromNullable(endLatitude_in);
      return this;
    }

    public Builder endLatitude_not_in(@Nullable List<String> endLatitude_not_in) {
      this.endLatitude_not_in = Input.fromNullable(endLatitude_not_in);
      return this;
    }

    public Builder endLatitude_lt(@Nullable String endLatitude_lt) {
      this.endLatitude_lt = Input.fromNullable(endLatitude_lt);
      return this;
    }

    public Builder endLatitude_lte(@Nullable String endLatitude_lte) {
      this.endLatitude_lte = Input.fromNullable(endLatitude_lte);
      return this;
    }

    public Builder endLatitude_gt(@Nullable String endLatitude_gt) {
      this.endLatitude_gt = Input.fromNullable(endLatitude_gt);
      return this;
    }

    public Builder endLatitude_gte(@Nullable String endLatitude_gte) {
      this.endLatitude_gte = Input.fromNullable(endLatitude_gte);
      return this;
    }

    public Builder endLatitude_contains(@Nullable String endLatitude_contains) {
      this.endLatitude_contains = Input.fromNullable(endLatitude_contains);
      return this;
    }

    public Builder endLatitude_not_contains(@Nullable String endLatitude_not_contains) {
      this.endLatitude_not_contains = Input.fromNullable(endLatitude_not_contains);
      return this;
    }

    public Builder endLatitude_starts_with(@Nullable String endLatitude_starts_with) {
      this.endLatitude_starts_with = Input.fromNullable(endLatitude_starts_with);
      return this;
    }

    public Builder endLatitude_not_starts_with(@Nullable String endLatitude_not_starts_with) {
      this.endLatitude_not_starts_with = Input.fromNullable(endLatitude_not_starts_with);
      return this;
    }

    public Builder endLatitude_ends_with(@Nullable String endLatitude_ends_with) {
      this.endLatitude_ends_with = Input.fromNullable(endLatitude_ends_with);
      return this;
    }

    public Builder endLatitude_not_ends_with(@Nullable String endLatitude_not_ends_with) {
      this.endLatitude_not_ends_with = Input.fromNullable(endLatitude_not_ends_with);
      return this;
    }

    /**
     * End-longitude equality, as text.
     */
    public Builder endLongitude(@Nullable String endLongitude) {
      this.endLongitude = Input.fromNullable(endLongitude);
      return this;
    }

    public Builder endLongitude_not(@Nullable String endLongitude_not) {
      this.endLongitude_not = Input.fromNullable(endLongitude_not);
      return this;
    }

    public Builder endLongitude_in(@Nullable List<String> endLongitude_in) {
      this.endLongitude_in = Input.fromNullable(endLongitude_in);
      return this;
    }

    public Builder endLongitude_not_in(@Nullable List<String> endLongitude_not_in) {
      this.endLongitude_not_in = Input.fromNullable(endLongitude_not_in);
      return this;
    }

    public Builder endLongitude_lt(@Nullable String endLongitude_lt) {
      this.endLongitude_lt = Input.fromNullable(endLongitude_lt);
      return this;
    }

    public Builder endLongitude_lte(@Nullable String endLongitude_lte) {
      this.endLongitude_lte = Input.fromNullable(endLongitude_lte);
      return this;
    }

    public Builder endLongitude_gt(@Nullable String endLongitude_gt) {
      this.endLongitude_gt = Input.fromNullable(endLongitude_gt);
      return this;
    }

    public Builder endLongitude_gte(@Nullable String endLongitude_gte) {
      this.endLongitude_gte = Input.fromNullable(endLongitude_gte);
      return this;
    }

    public Builder endLongitude_contains(@Nullable String endLongitude_contains) {
      this.endLongitude_contains = Input.fromNullable(endLongitude_contains);
      return this;
    }

    public Builder endLongitude_not_contains(@Nullable String endLongitude_not_contains) {
      this.endLongitude_not_contains = Input.fromNullable(endLongitude_not_contains);
      return this;
    }

    public Builder endLongitude_starts_with(@Nullable String endLongitude_starts_with) {
      this.endLongitude_starts_with = Input.fromNullable(endLongitude_starts_with);
      return this;
    }

    public Builder endLongitude_not_starts_with(@Nullable String endLongitude_not_starts_with) {
      this.endLongitude_not_starts_with = Input.fromNullable(endLongitude_not_starts_with);
      return this;
    }

    public Builder endLongitude_ends_with(@Nullable String endLongitude_ends_with) {
      this.endLongitude_ends_with = Input.fromNullable(endLongitude_ends_with);
      return this;
    }

    public Builder endLongitude_not_ends_with(@Nullable String endLongitude_not_ends_with) {
      this.endLongitude_not_ends_with = Input.fromNullable(endLongitude_not_ends_with);
      return this;
    }

    /**
     * Polyline equality text. Equality needs the whole string to match, while polyline_contains
     * and the affix setters test parts of it.
     */
    public Builder polyline(@Nullable String polyline) {
      this.polyline = Input.fromNullable(polyline);
      return this;
    }

    public Builder polyline_not(@Nullable String polyline_not) {
      this.polyline_not = Input.fromNullable(polyline_not);
      return this;
    }

    public Builder polyline_in(@Nullable List<String> polyline_in) {
      this.polyline_in = Input.fromNullable(polyline_in);
      return this;
    }

    public Builder polyline_not_in(@Nullable List<String> polyline_not_in) {
      this.polyline_not_in = Input.fromNullable(polyline_not_in);
      return this;
    }

    public Builder polyline_lt(@Nullable String polyline_lt) {
      this.polyline_lt = Input.fromNullable(polyline_lt);
      return this;
    }

    public Builder polyline_lte(@Nullable String polyline_lte) {
      this.polyline_lte = Input.fromNullable(polyline_lte);
      return this;
    }

    public Builder polyline_gt(@Nullable String polyline_gt) {
      this.polyline_gt = Input.fromNullable(polyline_gt);
      return this;
    }

    public Builder polyline_gte(@Nullable String polyline_gte) {
      this.polyline_gte = Input.fromNullable(polyline_gte);
      return this;
    }

    public Builder polyline_contains(@Nullable String polyline_contains) {
      this.polyline_contains = Input.fromNullable(polyline_contains);
      return this;
    }

    public Builder polyline_not_contains(@Nullable String polyline_not_contains) {
      this.polyline_not_contains = Input.fromNullable(polyline_not_contains);
      return this;
    }

    public Builder polyline_starts_with(@Nullable String polyline_starts_with) {
      this.polyline_starts_with = Input.fromNullable(polyline_starts_with);
      return this;
    }

    public Builder polyline_not_starts_with(@Nullable String polyline_not_starts_with) {
      this.polyline_not_starts_with = Input.fromNullable(polyline_not_starts_with);
      return this;
    }

    public Builder polyline_ends_with(@Nullable String polyline_ends_with) {
      this.polyline_ends_with = Input.fromNullable(polyline_ends_with);
      return this;
    }

    public Builder polyline_not_ends_with(@Nullable String polyline_not_ends_with) {
      this.polyline_not_ends_with = Input.fromNullable(polyline_not_ends_with);
      return this;
    }

    /**
     * Energy equality on a boxed Double. For a tolerance window, set the _gte and _lte bounds
     * instead.
     */
    public Builder energyConsumed(@Nullable Double energyConsumed) {
      this.energyConsumed = Input.fromNullable(energyConsumed);
      return this;
    }

    public Builder energyConsumed_not(@Nullable Double energyConsumed_not) {
      this.energyConsumed_not = Input.fromNullable(energyConsumed_not);
      return this;
    }

    public Builder energyConsumed_in(@Nullable List<Double> energyConsumed_in) {
      this.energyConsumed_in = Input.fromNullable(energyConsumed_in);
      return this;
    }

    public Builder energyConsumed_not_in(@Nullable List<Double> energyConsumed_not_in) {
      this.energyConsumed_not_in = Input.fromNullable(energyConsumed_not_in);
      return this;
    }

    public Builder energyConsumed_lt(@Nullable Double energyConsumed_lt) {
      this.energyConsumed_lt = Input.fromNullable(energyConsumed_lt);
      return this;
    }

    public Builder energyConsumed_lte(@Nullable Double energyConsumed_lte) {
      this.energyConsumed_lte = Input.fromNullable(energyConsumed_lte);
      return this;
    }

    public Builder energyConsumed_gt(@Nullable Double energyConsumed_gt) {
      this.energyConsumed_gt = Input.fromNullable(energyConsumed_gt);
      return this;
    }

    public Builder energyConsumed_gte(@Nullable Double energyConsumed_gte) {
      this.energyConsumed_gte = Input.fromNullable(energyConsumed_gte);
      return this;
    }

    public Builder distance(@Nullable Double distance) {
      this.distance = Input.fromNullable(distance);
      return this;
    }

    public Builder distance_not(@Nullable Double distance_not) {
      this.distance_not = Input.fromNullable(distance_not);
      return this;
    }

    /**
     * Distance list. Each Double is written as its own list item.
     */
    public Builder distance_in(@Nullable List<Double> distance_in) {
      this.distance_in = Input.fromNullable(distance_in);
      return this;
    }

    public Builder distance_not_in(@Nullable List<Double> distance_not_in) {
      this.distance_not_in = Input.fromNullable(distance_not_in);
      return this;
    }

    public Builder distance_lt(@Nullable Double distance_lt) {
      this.distance_lt = Input.fromNullable(distance_lt);
      return this;
    }

    public Builder distance_lte(@Nullable Double distance_lte) {
      this.distance_lte = Input.fromNullable(distance_lte);
      return this;
    }

    public Builder distance_gt(@Nullable Double distance_gt) {
      this.distance_gt = Input.fromNullable(distance_gt);
      return this;
    }

    public Builder distance_gte(@Nullable Double distance_gte) {
      this.distance_gte = Input.fromNullable(distance_gte);
      return this;
    }

    /**
     * Stores the enum constant. The wire string is produced from it at marshal time via
     * rawValue().
     */
    public Builder type(@Nullable RideType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable RideType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    /**
     * An empty list is sent as an empty list, and a list with null elements sends null entries.
     */
    public Builder type_in(@Nullable List<RideType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<RideType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Each of the three pauseActivities setters takes a separately built PauseActivityWhereInput.
     * The same instance may be passed to more than one of them.
     */
    public Builder pauseActivities_every(@Nullable PauseActivityWhereInput pauseActivities_every) {
      this.pauseActivities_every = Input.fromNullable(pauseActivities_every);
      return this;
    }

    public Builder pauseActivities_some(@Nullable PauseActivityWhereInput pauseActivities_some) {
      this.pauseActivities_some = Input.fromNullable(pauseActivities_some);
      return this;
    }

    public Builder pauseActivities_none(@Nullable PauseActivityWhereInput pauseActivities_none) {
      this.pauseActivities_none = Input.fromNullable(pauseActivities_none);
      return this;
    }

    /**
     * Status equality on the RideStatus enum. Passing null sends "rideStatus": null.
     */
    public Builder rideStatus(@Nullable RideStatus rideStatus) {
      this.rideStatus = Input.fromNullable(rideStatus);
      return this;
    }

    public Builder rideStatus_not(@Nullable RideStatus rideStatus_not) {
      this.rideStatus_not = Input.fromNullable(rideStatus_not);
      return this;
    }

    /**
     * Status list. Null elements become null entries when marshalled.
     */
    public Builder rideStatus_in(@Nullable List<RideStatus> rideStatus_in) {
      this.rideStatus_in = Input.fromNullable(rideStatus_in);
      return this;
    }

    public Builder rideStatus_not_in(@Nullable List<RideStatus> rideStatus_not_in) {
      this.rideStatus_not_in = Input.fromNullable(rideStatus_not_in);
      return this;
    }

    /**
     * Takes an invoice filter that has already been built. Passing null sends an explicit null for
     * "invoice".
     */
    public Builder invoice(@Nullable InvoiceWhereInput invoice) {
      this.invoice = Input.fromNullable(invoice);
      return this;
    }

    /**
     * Creation-time equality, as a DATETIME String.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Sets the AND list, whose key on the wire is "AND". Each element must be built before it is
     * added, since the list holds finished RideWhereInput objects.
     */
    public Builder aND(@Nullable List<RideWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Sets the OR list, written under "OR".
     */
    public Builder oR(@Nullable List<RideWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Sets the NOT list, written under "NOT". An empty list still sends an empty NOT list.
     */
    public Builder nOT(@Nullable List<RideWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Takes a complete Input, so the caller chooses the state. Input.absent() returns the field
      // to unset, Input.fromNullable(null) sends null, and Input.fromNullable(v) sends v.
      // Utils.checkNotNull throws NullPointerException with the message "id == null" when the
      // Input reference itself is null, which keeps the builder's fields non-null.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      // List Input setter. The list inside the Input is taken as it is, and an absent Input
      // removes any list set earlier.
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      // Bound as an Input. Input.absent() removes a strict upper ID bound that was set earlier.
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder riderInput(@NotNull Input<UserWhereInput> rider) {
      // Nested filter as an Input. Input.absent() drops an earlier rider filter entirely.
      this.rider = Utils.checkNotNull(rider, "rider == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder vehicleInput(@NotNull Input<VehicleWhereInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTimeInput(@NotNull Input<String> bookingTime) {
      // Booking time as an Input. Only the Input reference is null-checked, not the String inside
      // it.
      this.bookingTime = Utils.checkNotNull(bookingTime, "bookingTime == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_notInput(@NotNull Input<String> bookingTime_not) {
      this.bookingTime_not = Utils.checkNotNull(bookingTime_not, "bookingTime_not == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_inInput(@NotNull Input<List<String>> bookingTime_in) {
      this.bookingTime_in = Utils.checkNotNull(bookingTime_in, "bookingTime_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_not_inInput(@NotNull Input<List<String>> bookingTime_not_in) {
      this.bookingTime_not_in = Utils.checkNotNull(bookingTime_not_in, "bookingTime_not_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_ltInput(@NotNull Input<String> bookingTime_lt) {
      this.bookingTime_lt = Utils.checkNotNull(bookingTime_lt, "bookingTime_lt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_lteInput(@NotNull Input<String> bookingTime_lte) {
      this.bookingTime_lte = Utils.checkNotNull(bookingTime_lte, "bookingTime_lte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_gtInput(@NotNull Input<String> bookingTime_gt) {
      this.bookingTime_gt = Utils.checkNotNull(bookingTime_gt, "bookingTime_gt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder bookingTime_gteInput(@NotNull Input<String> bookingTime_gte) {
      this.bookingTime_gte = Utils.checkNotNull(bookingTime_gte, "bookingTime_gte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTimeInput(@NotNull Input<String> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_notInput(@NotNull Input<String> startTime_not) {
      this.startTime_not = Utils.checkNotNull(startTime_not, "startTime_not == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_inInput(@NotNull Input<List<String>> startTime_in) {
      this.startTime_in = Utils.checkNotNull(startTime_in, "startTime_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_not_inInput(@NotNull Input<List<String>> startTime_not_in) {
      this.startTime_not_in = Utils.checkNotNull(startTime_not_in, "startTime_not_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_ltInput(@NotNull Input<String> startTime_lt) {
      this.startTime_lt = Utils.checkNotNull(startTime_lt, "startTime_lt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_lteInput(@NotNull Input<String> startTime_lte) {
      this.startTime_lte = Utils.checkNotNull(startTime_lte, "startTime_lte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_gtInput(@NotNull Input<String> startTime_gt) {
      this.startTime_gt = Utils.checkNotNull(startTime_gt, "startTime_gt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startTime_gteInput(@NotNull Input<String> startTime_gte) {
      this.startTime_gte = Utils.checkNotNull(startTime_gte, "startTime_gte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdoInput(@NotNull Input<Double> startOdo) {
      // Odometer as an Input. An Input holding a null Double sends an explicit null.
      this.startOdo = Utils.checkNotNull(startOdo, "startOdo == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_notInput(@NotNull Input<Double> startOdo_not) {
      this.startOdo_not = Utils.checkNotNull(startOdo_not, "startOdo_not == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_inInput(@NotNull Input<List<Double>> startOdo_in) {
      this.startOdo_in = Utils.checkNotNull(startOdo_in, "startOdo_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_not_inInput(@NotNull Input<List<Double>> startOdo_not_in) {
      this.startOdo_not_in = Utils.checkNotNull(startOdo_not_in, "startOdo_not_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_ltInput(@NotNull Input<Double> startOdo_lt) {
      this.startOdo_lt = Utils.checkNotNull(startOdo_lt, "startOdo_lt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_lteInput(@NotNull Input<Double> startOdo_lte) {
      this.startOdo_lte = Utils.checkNotNull(startOdo_lte, "startOdo_lte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_gtInput(@NotNull Input<Double> startOdo_gt) {
      this.startOdo_gt = Utils.checkNotNull(startOdo_gt, "startOdo_gt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startOdo_gteInput(@NotNull Input<Double> startOdo_gte) {
      this.startOdo_gte = Utils.checkNotNull(startOdo_gte, "startOdo_gte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitudeInput(@NotNull Input<String> startLatitude) {
      // Latitude text as an Input, with the same three states as every Input setter.
      this.startLatitude = Utils.checkNotNull(startLatitude, "startLatitude == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_notInput(@NotNull Input<String> startLatitude_not) {
      this.startLatitude_not = Utils.checkNotNull(startLatitude_not, "startLatitude_not == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_inInput(@NotNull Input<List<String>> startLatitude_in) {
      this.startLatitude_in = Utils.checkNotNull(startLatitude_in, "startLatitude_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_not_inInput(@NotNull Input<List<String>> startLatitude_not_in) {
      this.startLatitude_not_in = Utils.checkNotNull(startLatitude_not_in, "startLatitude_not_in == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_ltInput(@NotNull Input<String> startLatitude_lt) {
      this.startLatitude_lt = Utils.checkNotNull(startLatitude_lt, "startLatitude_lt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_lteInput(@NotNull Input<String> startLatitude_lte) {
      this.startLatitude_lte = Utils.checkNotNull(startLatitude_lte, "startLatitude_lte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_gtInput(@NotNull Input<String> startLatitude_gt) {
      this.startLatitude_gt = Utils.checkNotNull(startLatitude_gt, "startLatitude_gt == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_gteInput(@NotNull Input<String> startLatitude_gte) {
      this.startLatitude_gte = Utils.checkNotNull(startLatitude_gte, "startLatitude_gte == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_containsInput(@NotNull Input<String> startLatitude_contains) {
      // Substring test as an Input, which lets the caller reset it to absent.
      this.startLatitude_contains = Utils.checkNotNull(startLatitude_contains, "startLatitude_contains == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_not_containsInput(
        @NotNull Input<String> startLatitude_not_contains) {
      this.startLatitude_not_contains = Utils.checkNotNull(startLatitude_not_contains, "startLatitude_not_contains == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_starts_withInput(
        @NotNull Input<String> startLatitude_starts_with) {
      this.startLatitude_starts_with = Utils.checkNotNull(startLatitude_starts_with, "startLatitude_starts_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_not_starts_withInput(
        @NotNull Input<String> startLatitude_not_starts_with) {
      this.startLatitude_not_starts_with = Utils.checkNotNull(startLatitude_not_starts_with, "startLatitude_not_starts_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_ends_withInput(@NotNull Input<String> startLatitude_ends_with) {
      this.startLatitude_ends_with = Utils.checkNotNull(startLatitude_ends_with, "startLatitude_ends_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLatitude_not_ends_withInput(
        @NotNull Input<String> startLatitude_not_ends_with) {
      this.startLatitude_not_ends_with = Utils.checkNotNull(startLatitude_not_ends_with, "startLatitude_not_ends_with == null");
      return this;
    }

    /**
     * Sets the value for the input field.
     */
    public Builder startLongitudeInput(@NotNull Input<String> startLongitude) {
      this.startLongitude = Utils.checkNotNull(startLongitude, "startLongitude == null");
      return this;
    }

    public @NotNull Builder startLongitude_notInput(@NotNull Input<String> startLongitude_not) {
      this.startLongitude_not = Utils.checkNotNull(startLongitude_not, "startLongitude_not == null");
      return this;
    }

    public @NotNull Builder startLongitude_inInput(@NotNull Input<List<String>> startLongitude_in) {
      this.startLongitude_in = Utils.checkNotNull(startLongitude_in, "startLongitude_in == null");
      return this;
    }

    public @NotNull Builder startLongitude_not_inInput(@NotNull Input<List<String>> startLongitude_not_in) {
      this.startLongitude_not_in = Utils.checkNotNull(startLongitude_not_in, "startLongitude_not_in == null");
      return this;
    }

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
     * End time as an Input. The DATETIME scalar is applied later, in marshal.
     */
    public @NotNull Builder endTimeInput(@NotNull Input<String> endTime) {
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

    public @NotNull Builder endTime_notInput(@NotNull Input<String> endTime_not) {
      this.endTime_not = Utils.checkNotNull(endTime_not, "endTime_not == null");
      return this;
    }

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

    public @NotNull Builder endOdoInput(@NotNull Input<Double> endOdo) {
      this.endOdo = Utils.checkNotNull(endOdo, "endOdo == null");
      return this;
    }

    public @NotNull Builder endOdo_notInput(@NotNull Input<Double> endOdo_not) {
      this.endOdo_not = Utils.checkNotNull(endOdo_not, "endOdo_not == null");
      return this;
    }

    public @NotNull Builder endOdo_inInput(@NotNull Input<List<Double>> endOdo_in) {
      this.endOdo_in = Utils.checkNotNull(endOdo_in, "endOdo_in == null");
      return this;
    }

    public @NotNull Builder endOdo_not_inInput(@NotNull Input<List<Double>> endOdo_not_in) {
      this.endOdo_not_in = Utils.checkNotNull(endOdo_not_in, "endOdo_not_in == null");
      return this;
    }

    public @NotNull Builder endOdo_ltInput(@NotNull Input<Double> endOdo_lt) {
      this.endOdo_lt = Utils.checkNotNull(endOdo_lt, "endOdo_lt == null");
      return this;
    }

    public @NotNull Builder endOdo_lteInput(@NotNull Input<Double> endOdo_lte) {
      this.endOdo_lte = Utils.checkNotNull(endOdo_lte, "endOdo_lte == null");
      return this;
    }

    public @NotNull Builder endOdo_gtInput(@NotNull Input<Double> endOdo_gt) {
      this.endOdo_gt = Utils.checkNotNull(endOdo_gt, "endOdo_gt == null");
      return this;
    }

    public @NotNull Builder endOdo_gteInput(@NotNull Input<Double> endOdo_gte) {
      this.endOdo_gte = Utils.checkNotNull(endOdo_gte, "endOdo_gte == null");
      return this;
    }

    /**
     * End-latitude text as an Input.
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
     * Polyline as an Input. Input.absent() removes an equality test that was set earlier.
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
     * Energy as an Input. The Double inside is not checked.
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
     * Distance as an Input.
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
     * Enum Input setter. The value inside is converted with rawValue() only when it is marshalled.
     */
    public @NotNull Builder typeInput(@NotNull Input<RideType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder type_notInput(@NotNull Input<RideType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public @NotNull Builder type_inInput(@NotNull Input<List<RideType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public @NotNull Builder type_not_inInput(@NotNull Input<List<RideType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Nested pause-activity filter as an Input, for the _every test.
     */
    public @NotNull Builder pauseActivities_everyInput(@NotNull Input<PauseActivityWhereInput> pauseActivities_every) {
      this.pauseActivities_every = Utils.checkNotNull(pauseActivities_every, "pauseActivities_every == null");
      return this;
    }

    public @NotNull Builder pauseActivities_someInput(@NotNull Input<PauseActivityWhereInput> pauseActivities_some) {
      this.pauseActivities_some = Utils.checkNotNull(pauseActivities_some, "pauseActivities_some == null");
      return this;
    }

    public Builder pauseActivities_noneInput(@NotNull Input<PauseActivityWhereInput> pauseActivities_none) {
      this.pauseActivities_none = Utils.checkNotNull(pauseActivities_none, "pauseActivities_none == null");
      return this;
    }

    /**
     * Status as an Input. Only the wrapper reference is null-checked.
     */
    public Builder rideStatusInput(@NotNull Input<RideStatus> rideStatus) {
      this.rideStatus = Utils.checkNotNull(rideStatus, "rideStatus == null");
      return this;
    }

    public Builder rideStatus_notInput(@NotNull Input<RideStatus> rideStatus_not) {
      this.rideStatus_not = Utils.checkNotNull(rideStatus_not, "rideStatus_not == null");
      return this;
    }

    public Builder rideStatus_inInput(@NotNull Input<List<RideStatus>> rideStatus_in) {
      this.rideStatus_in = Utils.checkNotNull(rideStatus_in, "rideStatus_in == null");
      return this;
    }

    public Builder rideStatus_not_inInput(@NotNull Input<List<RideStatus>> rideStatus_not_in) {
      this.rideStatus_not_in = Utils.checkNotNull(rideStatus_not_in, "rideStatus_not_in == null");
      return this;
    }

    /**
     * Invoice filter as an Input. Input.absent() drops an earlier invoice condition.
     */
    public Builder invoiceInput(@NotNull Input<InvoiceWhereInput> invoice) {
      this.invoice = Utils.checkNotNull(invoice, "invoice == null");
      return this;
    }

    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Update time as an Input.
     */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Lets the AND list be reset to absent with Input.absent(). The null check covers only the
     * Input, not the list or its elements.
     */
    public Builder aNDInput(@NotNull Input<List<RideWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<RideWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * NOT list as an Input, under the same rules as aNDInput.
     */
    public Builder nOTInput(@NotNull Input<List<RideWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates a new immutable filter from the builder's current Inputs. The builder can still be
     * used afterwards: setters replace the builder's references, so a filter that was already
     * built keeps the Inputs it received.
     */
    public RideWhereInput build() {
      // The arguments are positional and must stay in the constructor's parameter order. An
      // out-of-order pair of the same type compiles and silently swaps two filters.
      return new RideWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, rider, vehicle, bookingTime, bookingTime_not, bookingTime_in, bookingTime_not_in, bookingTime_lt, bookingTime_lte, bookingTime_gt, bookingTime_gte, startTime, startTime_not, startTime_in, startTime_not_in, startTime_lt, startTime_lte, startTime_gt, startTime_gte, startOdo, startOdo_not, startOdo_in, startOdo_not_in, startOdo_lt, startOdo_lte, startOdo_gt, startOdo_gte, startLatitude, startLatitude_not, startLatitude_in, startLatitude_not_in, startLatitude_lt, startLatitude_lte, startLatitude_gt, startLatitude_gte, startLatitude_contains, startLatitude_not_contains, startLatitude_starts_with, startLatitude_not_starts_with, startLatitude_ends_with, startLatitude_not_ends_with, startLongitude, startLongitude_not, startLongitude_in, startLongitude_not_in, startLongitude_lt, startLongitude_lte, startLongitude_gt, startLongitude_gte, startLongitude_contains, startLongitude_not_contains, startLongitude_starts_with, startLongitude_not_starts_with, startLongitude_ends_with, startLongitude_not_ends_with, endTime, endTime_not, endTime_in, endTime_not_in, endTime_lt, endTime_lte, endTime_gt, endTime_gte, endOdo, endOdo_not, endOdo_in, endOdo_not_in, endOdo_lt, endOdo_lte, endOdo_gt, endOdo_gte, endLatitude, endLatitude_not, endLatitude_in, endLatitude_not_in, endLatitude_lt, endLatitude_lte, endLatitude_gt, endLatitude_gte, endLatitude_contains, endLatitude_not_contains, endLatitude_starts_with, endLatitude_not_starts_with, endLatitude_ends_with, endLatitude_not_ends_with, endLongitude, endLongitude_not, endLongitude_in, endLongitude_not_in, endLongitude_lt, endLongitude_lte, endLongitude_gt, endLongitude_gte, endLongitude_contains, endLongitude_not_contains, endLongitude_starts_with, endLongitude_not_starts_with, endLongitude_ends_with, endLongitude_not_ends_with, polyline, polyline_not, polyline_in, polyline_not_in, polyline_lt, polyline_lte, polyline_gt, polyline_gte, polyline_contains, polyline_not_contains, polyline_starts_with, polyline_not_starts_with, polyline_ends_with, polyline_not_ends_with, energyConsumed, energyConsumed_not, energyConsumed_in, energyConsumed_not_in, energyConsumed_lt, energyConsumed_lte, energyConsumed_gt, energyConsumed_gte, distance, distance_not, distance_in, distance_not_in, distance_lt, distance_lte, distance_gt, distance_gte, type, type_not, type_in, type_not_in, pauseActivities_every, pauseActivities_some, pauseActivities_none, rideStatus, rideStatus_not, rideStatus_in, rideStatus_not_in, invoice, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
