/*
 * Collects ride filter conditions in a Builder, freezes them into an immutable object and writes
 * them out as a GraphQL input object. Builder setters wrap each value in an Apollo Input, build()
 * passes all of them by position to the constructor, and marshaller() later writes only the Inputs
 * marked defined. It picks one writer call per column type: custom ID, custom DATETIME, double,
 * plain string, or an enum's rawValue(). The AND, OR and NOT lists hold further instances, so
 * marshalling, equality and hashing recurse into them. hashCode is computed once and cached in two
 * volatile fields that all threads share.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable filter object passed as a GraphQL input value: every condition is held in an Apollo
 * Input wrapper, so a field the caller never set can be told apart from one set explicitly to
 * null. The constructor is package-private, so instances are only made from inside this package.
 *
 * Filter input for ride records. Each field is one condition: the suffix (_not, _in, _not_in, _lt,
 * _lte, _gt, _gte, _contains, _starts_with, _ends_with and their negations) names the comparison,
 * and the bare name means equality. Every field is final, so a built instance never changes after
 * construction.
 *
 * Immutable filter input for ride queries. Every field is final, which is what allows hashCode to
 * compute its result once and reuse it. Each field is an Input wrapper, so "not supplied" and
 * "supplied" are separate states, and both take part in hashing.
 *
 * Immutable filter over the scalar columns of a ride; each field is one operator on one column,
 * named column_operator, with a bare column name meaning equality. An Input either carries a
 * value, possibly null, or is absent; absent fields are left out of the filter altogether, which
 * is different from sending an explicit null.
 *
 * Filter over a ride's scalar columns, sent as a GraphQL input object. Each field is an Input
 * wrapper, so "not set" and "set to null" stay distinct. Fields are final, so an instance does not
 * change after it is built.
 *
 * Immutable GraphQL filter input for rides. Every criterion is held as an Input wrapper, so a
 * criterion that was never set can be told apart from one set on purpose to null.
 *
 * Filter over a ride's scalar fields, sent as a GraphQL input object. Each field is wrapped in
 * Input so that "not set" can be told apart from an explicit null value. Instances are built only
 * through Builder, and every field is final, so a built filter does not change afterwards.
 */
// This file is an excerpt of a larger class. It holds the filter fields for a ride's identifier,
// times, odometer readings and coordinates, and the read accessors for all filters, including
// energy, distance, type, status, timestamps and the logical AND/OR/NOT groupings.
// Members used here but declared elsewhere in the class:
//   private final Input<String> polyline
//   private final Input<String> polyline_not
//   private final Input<List<String>> polyline_in
//   private final Input<List<String>> polyline_not_in
//   private final Input<String> polyline_lt
//   private final Input<String> polyline_lte
//   private final Input<String> polyline_gt
//   private final Input<String> polyline_gte
//   private final Input<String> polyline_contains
//   private final Input<String> polyline_not_contains
//   private final Input<String> polyline_starts_with
//   private final Input<String> polyline_not_starts_with
//   private final Input<String> polyline_ends_with
//   private final Input<String> polyline_not_ends_with
//   private final Input<Double> energyConsumed
//   private final Input<Double> energyConsumed_not
//   private final Input<List<Double>> energyConsumed_in
//   private final Input<List<Double>> energyConsumed_not_in
//   private final Input<Double> energyConsumed_lt
//   private final Input<Double> energyConsumed_lte
//   private final Input<Double> energyConsumed_gt
//   private final Input<Double> energyConsumed_gte
//   private final Input<Double> distance
//   private final Input<Double> distance_not
//   private final Input<List<Double>> distance_in
//   private final Input<List<Double>> distance_not_in
//   private final Input<Double> distance_lt
//   private final Input<Double> distance_lte
//   private final Input<Double> distance_gt
//   private final Input<Double> distance_gte
//   private final Input<RideType> type
//   private final Input<RideType> type_not
//   private final Input<List<RideType>> type_in
//   private final Input<List<RideType>> type_not_in
//   private final Input<RideStatus> rideStatus
//   private final Input<RideStatus> rideStatus_not
//   private final Input<List<RideStatus>> rideStatus_in
//   private final Input<List<RideStatus>> rideStatus_not_in
//   private final Input<String> createdAt
//   private final Input<String> createdAt_not
//   private final Input<List<String>> createdAt_in
//   private final Input<List<String>> createdAt_not_in
//   private final Input<String> createdAt_lt
//   private final Input<String> createdAt_lte
//   private final Input<String> createdAt_gt
//   private final Input<String> createdAt_gte
//   private final Input<String> updatedAt
//   private final Input<List<String>> updatedAt_in
//   private final Input<String> updatedAt_lt
//   private final Input<String> updatedAt_gt
//   private final Input<String> updatedAt_gte
//   private final Input<List<RideScalarWhereInput>> aND
//   private final Input<List<RideScalarWhereInput>> oR
//   private final Input<List<RideScalarWhereInput>> nOT
//   public static final class Builder
//   updatedAt_lte, updatedAt_not, updatedAt_not_in
public final class RideScalarWhereInput implements InputType {
  /**
   * Fields follow the schema naming pattern field, field_not, field_in, field_not_in, then
   * _lt/_lte/_gt/_gte and, for string-like fields, _contains/_starts_with/_ends_with with their
   * _not_ forms. A new schema field needs a field here, a constructor parameter and an assignment,
   * all in matching order.
   *
   * Every filter is wrapped in an Apollo Input rather than held as a bare value. An Input records
   * whether the field was set at all, apart from its value. That lets an unset filter be left out
   * of the request while a set one is sent, even when the value is null. All fields are final, so
   * an instance never changes once the Builder has produced it.
   *
   * Each Input tracks two things: whether the field was defined at all, and its value. An
   * undefined field is left out of the payload entirely, while a field defined with a null value
   * is sent as an explicit null. The two cases can mean different things to the server, so do not
   * collapse them.
   *
   * Each field is dereferenced in hashCode without a null check. Every Input reference must
   * therefore be non-null, even for a filter that is not used, or hashCode throws a
   * NullPointerException.
   *
   * Equality match on id. The suffixed siblings below (_not, _in, _lt, _contains, _starts_with and
   * so on) are separate operators on the same column. When several are set, each one is its own
   * entry in the same input object.
   *
   * Fields follow a fixed naming pattern: the bare name is an equality test, and suffixes such
   * as _not, _in, _lt or _contains select the operator. Renaming one changes the key the server
   * receives.
   */
  private final Input<String> id;

  /**
   * Negated equality on id. Setting it leaves the plain id operator as it was, because each
   * operator is its own Input. The marshaller writes every one that is defined, so id and id_not
   * can both appear in the same written object, each under its own key.
   */
  private final Input<String> id_not;

  /**
   * List-valued operators hold the whole candidate set in one Input; an empty list is still a
   * defined value and is distinct from leaving the operator absent.
   *
   * List-valued filters such as this one hold one list per field. An empty list is still a set
   * value and is kept apart from an unset field; the accessors below return it as it stands.
   *
   * The list filters carry a list of values. An empty list is still written as an empty list, not
   * omitted, because only the defined flag decides whether a key appears.
   *
   * The list-valued filters contribute through the list's own hashCode. Under the java.util.List
   * contract this depends on element order, so [a, b] and [b, a] usually hash differently.
   *
   * List-valued operator. An empty list is still a defined value and is sent as is. Only an absent
   * Input leaves the operator out.
   *
   * The _in and _not_in fields carry whole lists. An empty list is still a value that is set,
   * not the same as leaving the field absent.
   */
  private final Input<List<String>> id_in;

  /**
   * Exclusion list for id. The marshaller writes its elements one at a time with writeCustom and
   * CustomType.ID, the same scalar the single-value id operators use, so list items and single
   * values reach the writer in the same custom form.
   */
  private final Input<List<String>> id_not_in;

  /**
   * Range bounds on id hold a String, but the marshaller writes them through CustomType.ID rather
   * than writeString. Whatever custom-scalar handling the writer applies to ID therefore covers
   * these bounds as well as plain equality, even though a bound on an identifier is compared as
   * the receiver chooses.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The substring operators on id also go through CustomType.ID. The coordinate and polyline
   * substring operators use writeString instead, so the same kind of operator is written two
   * different ways depending on the column it belongs to. Check the marshaller, not the Java type,
   * to see how a field goes out.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Timestamps are carried as plain strings, so any ordering used by the _lt/_gt variants is
   * decided by whoever evaluates the filter, not by this class.
   *
   * Booking, start, end and record timestamps are typed String here, not as a date type. Any
   * ordering filter (lt, lte, gt, gte) on them therefore takes its value as text, in whatever form
   * the schema expects.
   *
   * Time columns are typed as String here. No parsing or format check happens on this side, so a
   * malformed value reaches the server unchanged.
   */
  private final Input<String> bookingTime;

  /**
   * Every bookingTime operator is written as the DATETIME custom scalar. The string stored here
   * therefore reaches the writer tagged with that type rather than as a plain string, and the
   * writer's DATETIME handling decides how it is encoded.
   */
  private final Input<String> bookingTime_not;

  /**
   * List form of bookingTime. The marshaller loops over it and calls writeCustom with
   * CustomType.DATETIME once per element, in list order. A null element is passed to that call
   * unchanged rather than being skipped or rejected.
   */
  private final Input<List<String>> bookingTime_in;

  private final Input<List<String>> bookingTime_not_in;

  /**
   * Lower and upper bounds are separate fields, and nothing here checks one against another.
   * bookingTime_gt and bookingTime_lt can be set so that no value lies between them, and both keys
   * are still written side by side in the same object.
   */
  private final Input<String> bookingTime_lt;

  private final Input<String> bookingTime_lte;

  private final Input<String> bookingTime_gt;

  private final Input<String> bookingTime_gte;

  /**
   * startTime carries the same eight operators as bookingTime: equality, not, in, not_in and the
   * four bounds. It has no substring forms and is written as DATETIME in exactly the same way,
   * only under startTime keys.
   */
  private final Input<String> startTime;

  private final Input<String> startTime_not;

  private final Input<List<String>> startTime_in;

  private final Input<List<String>> startTime_not_in;

  private final Input<String> startTime_lt;

  private final Input<String> startTime_lte;

  private final Input<String> startTime_gt;

  private final Input<String> startTime_gte;

  /**
   * Odometer filters use Double, so equality-style operators such as startOdo_not or startOdo_in
   * compare floating-point values exactly as given.
   *
   * Odometer filters are Double, unlike the coordinate filters, which are String. A caller must
   * pass numbers here and text there, even though both look numeric.
   *
   * Odometer filters are typed as Double, so a null value is possible and reaches the writer
   * unchanged.
   *
   * The odometer filters hold Double values. Their hashes come from Double.hashCode, so 0.0 and
   * -0.0 hash differently.
   *
   * Numeric columns use boxed Double so that null can be carried through Input.fromNullable.
   *
   * The odometer and distance filters take Double, so comparisons such as _lt against a value
   * like 12.5 keep their fraction.
   */
  private final Input<Double> startOdo;

  /**
   * Negated equality on startOdo. The marshaller hands the boxed Double straight to writeDouble
   * with no rounding. A value computed in Java as 0.1 + 0.2 is 0.30000000000000004, not 0.3, and
   * goes out in that form, so any arithmetic done before setting the value carries its error into
   * the filter.
   */
  private final Input<Double> startOdo_not;

  /**
   * List form for startOdo. The marshaller passes each element to the item writer's writeDouble as
   * it is. This loop has no null check, unlike the enum list loops, which turn a null element into
   * a null string themselves before writing.
   */
  private final Input<List<Double>> startOdo_in;

  private final Input<List<Double>> startOdo_not_in;

  /**
   * Strict upper bound on startOdo. The four Double bounds combine freely. For example,
   * startOdo_gte 100.0 together with startOdo_lt 200.0 gives two keys in the same object. Nothing
   * here checks that the lower bound is below the upper one, so 300.0 and 200.0 would be written
   * just as readily.
   */
  private final Input<Double> startOdo_lt;

  private final Input<Double> startOdo_lte;

  private final Input<Double> startOdo_gt;

  private final Input<Double> startOdo_gte;

  /**
   * Latitude and longitude are strings rather than numbers, which is why they carry the text
   * operators (contains, starts_with, ends_with) alongside the range operators.
   *
   * Latitude and longitude are held as String. That is why they offer the substring filters
   * (contains, starts_with, ends_with) that the Double odometer fields lack. It also means their
   * lt/gt bounds are given as text rather than as numbers.
   *
   * Coordinate filters are plain strings here, not numbers. The _lt and _gt style bounds are sent
   * as the given text with no numeric parsing on this side.
   *
   * Coordinates are typed as String here, not as numbers. The _lt and _gt style filters on them
   * are therefore compared as text by whatever evaluates them.
   */
  private final Input<String> startLatitude;

  /**
   * Latitude operators are written with writeString and no custom scalar. The id operators are
   * also held as String but go through CustomType.ID, so the Java type alone does not decide how a
   * field is written; the marshaller does.
   */
  private final Input<String> startLatitude_not;

  /**
   * List form for startLatitude. The marshaller writes it element by element with the list item
   * writer's writeString, null elements included.
   */
  private final Input<List<String>> startLatitude_in;

  private final Input<List<String>> startLatitude_not_in;

  private final Input<String> startLatitude_lt;

  private final Input<String> startLatitude_lte;

  private final Input<String> startLatitude_gt;

  private final Input<String> startLatitude_gte;

  /**
   * startLatitude has six substring operators: contains, starts_with, ends_with and their three
   * negations. Added to the eight equality, list and range operators, that makes fourteen in all,
   * the same set that id has.
   */
  private final Input<String> startLatitude_contains;

  private final Input<String> startLatitude_not_contains;

  private final Input<String> startLatitude_starts_with;

  private final Input<String> startLatitude_not_starts_with;

  private final Input<String> startLatitude_ends_with;

  private final Input<String> startLatitude_not_ends_with;

  /**
   * startLongitude repeats the fourteen startLatitude operators in the same order. The
   * constructor, accessors, marshaller, hashCode, equals and build() all list them in that order
   * too. A new operator has to be added in the same slot in each of those places.
   */
  private final Input<String> startLongitude;

  private final Input<String> startLongitude_not;

  private final Input<List<String>> startLongitude_in;

  private final Input<List<String>> startLongitude_not_in;

  private final Input<String> startLongitude_lt;

  private final Input<String> startLongitude_lte;

  private final Input<String> startLongitude_gt;

  private final Input<String> startLongitude_gte;

  private final Input<String> startLongitude_contains;

  private final Input<String> startLongitude_not_contains;

  private final Input<String> startLongitude_starts_with;

  private final Input<String> startLongitude_not_starts_with;

  private final Input<String> startLongitude_ends_with;

  private final Input<String> startLongitude_not_ends_with;

  /**
   * endTime uses the same eight operators and the same DATETIME custom scalar as bookingTime and
   * startTime.
   */
  private final Input<String> endTime;

  private final Input<String> endTime_not;

  private final Input<List<String>> endTime_in;

  private final Input<List<String>> endTime_not_in;

  private final Input<String> endTime_lt;

  private final Input<String> endTime_lte;

  private final Input<String> endTime_gt;

  private final Input<String> endTime_gte;

  /**
   * endOdo mirrors startOdo: eight Double operators, with single values written through
   * writeDouble and lists written item by item.
   */
  private final Input<Double> endOdo;

  private final Input<Double> endOdo_not;

  private final Input<List<Double>> endOdo_in;

  private final Input<List<Double>> endOdo_not_in;

  private final Input<Double> endOdo_lt;

  private final Input<Double> endOdo_lte;

  private final Input<Double> endOdo_gt;

  private final Input<Double> endOdo_gte;

  /**
   * endLatitude repeats the fourteen string operators of startLatitude, all written with
   * writeString.
   */
  private final Input<String> endLatitude;

  private final Input<String> endLatitude_not;

  private final Input<List<String>> endLatitude_in;

  private final Input<List<String>> endLatitude_not_in;

  private final Input<String> endLatitude_lt;

  private final Input<String> endLatitude_lte;

  private final Input<String> endLatitude_gt;

  private final Input<String> endLatitude_gte;

  private final Input<String> endLatitude_contains;

  private final Input<String> endLatitude_not_contains;

  private final Input<String> endLatitude_starts_with;

  private final Input<String> endLatitude_not_starts_with;

  private final Input<String> endLatitude_ends_with;

  private final Input<String> endLatitude_not_ends_with;

  /**
   * endLongitude repeats the same fourteen operators, so the four coordinate columns hold
   * fifty-six operator fields between them, each written as plain text.
   */
  private final Input<String> endLongitude;

  private final Input<String> endLongitude_not;

  private final Input<List<String>> endLongitude_in;

  private final Input<List<String>> endLongitude_not_in;

  private final Input<String> endLongitude_lt;

  private final Input<String> endLongitude_lte;

  private final Input<String> endLongitude_gt;

  private final Input<String> endLongitude_gte;

  private final Input<String> endLongitude_contains;

  private final Input<String> endLongitude_not_contains;

  private final Input<String> endLongitude_starts_with;

  private final Input<String> endLongitude_not_starts_with;

  private final Input<String> endLongitude_ends_with;

  private final Input<String> endLongitude_not_ends_with;

  /**
   * polyline has the full fourteen string operators, range bounds included, and is written with
   * writeString like the coordinates. The text is sent as stored; nothing in this class trims,
   * shortens or encodes it, however long it is.
   */
  private final Input<String> polyline;

  private final Input<String> polyline_not;

  private final Input<List<String>> polyline_in;

  private final Input<List<String>> polyline_not_in;

  private final Input<String> polyline_lt;

  private final Input<String> polyline_lte;

  private final Input<String> polyline_gt;

  private final Input<String> polyline_gte;

  private final Input<String> polyline_contains;

  private final Input<String> polyline_not_contains;

  private final Input<String> polyline_starts_with;

  private final Input<String> polyline_not_starts_with;

  private final Input<String> polyline_ends_with;

  private final Input<String> polyline_not_ends_with;

  /**
   * energyConsumed has eight Double operators and no substring forms. Like the odometer fields,
   * its values are written with writeDouble, and its lists are written item by item.
   */
  private final Input<Double> energyConsumed;

  private final Input<Double> energyConsumed_not;

  private final Input<List<Double>> energyConsumed_in;

  private final Input<List<Double>> energyConsumed_not_in;

  private final Input<Double> energyConsumed_lt;

  private final Input<Double> energyConsumed_lte;

  private final Input<Double> energyConsumed_gt;

  private final Input<Double> energyConsumed_gte;

  /**
   * distance, like energyConsumed, is a Double column written with writeDouble. A distance
   * operator defined with null reaches writeDouble as null, because the Double branches pass the
   * value without a conditional.
   */
  private final Input<Double> distance;

  private final Input<Double> distance_not;

  private final Input<List<Double>> distance_in;

  private final Input<List<Double>> distance_not_in;

  private final Input<Double> distance_lt;

  private final Input<Double> distance_lte;

  private final Input<Double> distance_gt;

  private final Input<Double> distance_gte;

  /**
   * Enum-typed filters only offer equality and membership operators; no range or text variants
   * exist for RideType or RideStatus.
   *
   * Enum-typed operators hold RideType and RideStatus values, so only constants of those enums can
   * be passed.
   *
   * Ride type and status filters take enum constants rather than free strings, so only values
   * the schema declares can be sent.
   */
  private final Input<RideType> type;

  /**
   * Negated equality on type. The marshaller writes the constant's rawValue() string, or a null
   * string when the Input is defined with a null value.
   */
  private final Input<RideType> type_not;

  /**
   * List form of type. Each RideType element becomes its rawValue() string. A null element is
   * written as a null string instead of making the loop throw partway through.
   */
  private final Input<List<RideType>> type_in;

  private final Input<List<RideType>> type_not_in;

  /**
   * rideStatus has the same four operators as type (equality, not, in and not_in), each written as
   * the constant's rawValue() string.
   */
  private final Input<RideStatus> rideStatus;

  private final Input<RideStatus> rideStatus_not;

  private final Input<List<RideStatus>> rideStatus_in;

  private final Input<List<RideStatus>> rideStatus_not_in;

  /**
   * createdAt has the eight DATETIME operators used for the ride time columns. The String value
   * goes to the writer through CustomType.DATETIME, not writeString.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * updatedAt repeats the eight createdAt operators in the same order, with the same DATETIME
   * handling.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * aND, oR and nOT nest further instances of this same type, so filters form a tree; a cycle
   * built by reusing an instance inside its own list would recurse without end in any code that
   * walks the tree.
   *
   * aND, oR and nOT nest further instances of this same type, which allows arbitrarily deep
   * boolean trees. Keep the casing as written, since the field names are what this class exposes.
   *
   * aND, oR and nOT nest further RideScalarWhereInput values, which allows filters such as
   * "status is X or created after Y". Because each nested filter is itself fully built, the
   * nesting can go as deep as the caller builds it.
   */
  private final Input<List<RideScalarWhereInput>> aND;

  /**
   * OR group. The marshaller writes it under the key OR, so the Java name oR and the written key
   * differ only in letter case, as with aND and AND.
   */
  private final Input<List<RideScalarWhereInput>> oR;

  /**
   * NOT group, written under the key NOT. Each element is written with writeObject using that
   * element's own marshaller, so a nested filter sends only the operators defined on it and
   * nothing for its absent ones.
   */
  private final Input<List<RideScalarWhereInput>> nOT;

  /**
   * Cached hash. A value of 0 here does not mean the hash has not been computed, since 0 is a
   * possible real hash. Only $hashCodeMemoized says whether this field holds the result.
   */
  private volatile transient int $hashCode;

  /**
   * Set right after $hashCode is stored. Both fields are volatile, so a thread that reads true
   * here also reads the stored hash. Two threads can race before the first store; each then
   * computes and stores a result, and the results match as long as the wrapped values have not
   * changed in between.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside com.valdevio.scripts.type reaches it only through
   * Builder.build(). Parameters are positional and many share the type Input<String>, so two
   * swapped arguments still compile and quietly move a value to another operator. Every argument
   * must be a non-null Input, because the accessors, marshaller, equals and hashCode dereference
   * each field without a check. Builder meets this, since its fields start as Input.absent() and
   * its setters never store null.
   */
  RideScalarWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte,
      Input<String> id_gt, Input<String> id_gte, Input<String> id_contains,
      Input<String> id_not_contains, Input<String> id_starts_with, Input<String> id_not_starts_with,
      Input<String> id_ends_with, Input<String> id_not_ends_with, Input<String> bookingTime,
      Input<String> bookingTime_not, Input<List<String>> bookingTime_in,
      Input<List<String>> bookingTime_not_in, Input<String> bookingTime_lt,
      Input<String> bookingTime_lte, Input<String> bookingTime_gt, Input<String> bookingTime_gte,
      Input<String> startTime, Input<String> startTime_not, Input<List<String>> startTime_in,
      Input<List<String>> startTime_not_in, Input<String> startTime_lt,
      Input<String> startTime_lte, Input<String> startTime_gt, Input<String> startTime_gte,
      Input<Double> startOdo, Input<Double> startOdo_not, Input<List<Double>> startOdo_in,
      Input<List<Double>> startOdo_not_in, Input<Double> startOdo_lt, Input<Double> startOdo_lte,
      Input<Double> startOdo_gt, Input<Double> startOdo_gte, Input<String> startLatitude,
      Input<String> startLatitude_not, Input<List<String>> startLatitude_in,
      Input<List<String>> startLatitude_not_in, Input<String> startLatitude_lt,
      Input<String> startLatitude_lte, Input<String> startLatitude_gt,
      Input<String> startLatitude_gte, Input<String> startLatitude_contains,
      Input<String> startLatitude_not_contains, Input<String> startLatitude_starts_with,
      Input<String> startLatitude_not_starts_with, Input<String> startLatitude_ends_with,
      Input<String> startLatitude_not_ends_with, Input<String> startLongitude,
      Input<String> startLongitude_not, Input<List<String>> startLongitude_in,
      Input<List<String>> startLongitude_not_in, Input<String> startLongitude_lt,
      Input<String> startLongitude_lte, Input<String> startLongitude_gt,
      Input<String> startLongitude_gte, Input<String> startLongitude_contains,
      Input<String> startLongitude_not_contains, Input<String> startLongitude_starts_with,
      Input<String> startLongitude_not_starts_with, Input<String> startLongitude_ends_with,
      Input<String> startLongitude_not_ends_with, Input<String> endTime,
      Input<String> endTime_not, Input<List<String>> endTime_in,
      Input<List<String>> endTime_not_in, Input<String> endTime_lt, Input<String> endTime_lte,
      Input<String> endTime_gt, Input<String> endTime_gte, Input<Double> endOdo,
      Input<Double> endOdo_not, Input<List<Double>> endOdo_in, Input<List<Double>> endOdo_not_in,
      Input<Double> endOdo_lt, Input<Double> endOdo_lte, Input<Double> endOdo_gt,
      Input<Double> endOdo_gte, Input<String> endLatitude, Input<String> endLatitude_not,
      Input<List<String>> endLatitude_in, Input<List<String>> endLatitude_not_in,
      Input<String> endLatitude_lt, Input<String> endLatitude_lte, Input<String> endLatitude_gt,
      Input<String> endLatitude_gte, Input<String> endLatitude_contains,
      Input<String> endLatitude_not_contains, Input<String> endLatitude_starts_with,
      Input<String> endLatitude_not_starts_with, Input<String> endLatitude_ends_with,
      Input<String> endLatitude_not_ends_with, Input<String> endLongitude,
      Input<String> endLongitude_not, Input<List<String>> endLongitude_in,
      Input<List<String>> endLongitude_not_in, Input<String> endLongitude_lt,
      Input<String> endLongitude_lte, Input<String> endLongitude_gt,
      Input<String> endLongitude_gte, Input<String> endLongitude_contains,
      Input<String> endLongitude_not_contains, Input<String> endLongitude_starts_with,
      Input<String> endLongitude_not_starts_with, Input<String> endLongitude_ends_with,
      Input<String> endLongitude_not_ends_with, Input<String> polyline,
      Input<String> polyline_not, Input<List<String>> polyline_in,
      Input<List<String>> polyline_not_in, Input<String> polyline_lt, Input<String> polyline_lte,
      Input<String> polyline_gt, Input<String> polyline_gte, Input<String> polyline_contains,
      Input<String> polyline_not_contains, Input<String> polyline_starts_with,
      Input<String> polyline_not_starts_with, Input<String> polyline_ends_with,
      Input<String> polyline_not_ends_with, Input<Double> energyConsumed,
      Input<Double> energyConsumed_not, Input<List<Double>> energyConsumed_in,
      Input<List<Double>> energyConsumed_not_in, Input<Double> energyConsumed_lt,
      Input<Double> energyConsumed_lte, Input<Double> energyConsumed_gt,
      Input<Double> energyConsumed_gte, Input<Double> distance, Input<Double> distance_not,
      Input<List<Double>> distance_in, Input<List<Double>> distance_not_in,
      Input<Double> distance_lt, Input<Double> distance_lte, Input<Double> distance_gt,
      Input<Double> distance_gte, Input<RideType> type, Input<RideType> type_not,
      Input<List<RideType>> type_in, Input<List<RideType>> type_not_in,
      Input<RideStatus> rideStatus, Input<RideStatus> rideStatus_not,
      Input<List<RideStatus>> rideStatus_in, Input<List<RideStatus>> rideStatus_not_in,
      Input<String> createdAt, Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<RideScalarWhereInput>> aND, Input<List<RideScalarWhereInput>> oR,
      Input<List<RideScalarWhereInput>> nOT) {
    // Plain reference stores. The instance keeps the very Input objects it was given, so a filter
    // and the Builder that built it hold the same Inputs until a Builder setter replaces one with
    // a new Input.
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
    this.rideStatus = rideStatus;
    this.rideStatus_not = rideStatus_not;
    this.rideStatus_in = rideStatus_in;
    this.rideStatus_not_in = rideStatus_not_in;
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
    // The three logical groups come last, matching their position in the parameter list and in the
    // call made by build().
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Returns a fresh Builder with every operator absent. Building it at once gives a filter whose
   * marshaller makes no writer calls at all, which is an input object with no keys, matching every
   * ride as far as this object is concerned.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value. An operator that was never set and one set to null both give
   * null here, so this accessor cannot tell them apart. The marshaller reads the defined flag
   * directly when it makes that choice.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * List accessors return null both for an absent operator and for one set to a null list. An
   * empty list comes back as an empty list, which the marshaller writes as an empty list under the
   * key.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * Range-bound accessors, like all the others, read the value without looking at the defined
   * flag. A caller that gets null back cannot tell whether the bound was left out or set to null
   * on purpose.
   */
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
   * Returns the string given to the Builder, the same text the marshaller later writes as
   * DATETIME. Reading it does not turn it into a date or check its format.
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
   * Returns a boxed Double that may be null. Assigning the result to a primitive double throws a
   * NullPointerException when the operator is absent or set to null, so unbox it only after a null
   * test.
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
   * Returns the latitude as the caller supplied it, as text. Any numeric use needs parsing by the
   * caller, and a value that is not numeric is returned unchanged.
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

  /**
   * endTime accessors return the same raw strings that the marshaller sends under
   * CustomType.DATETIME.
   */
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

  /**
   * endOdo accessors unwrap a Double that may be null, just like the startOdo ones.
   */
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
   * polyline accessors return the stored text unchanged. The result is null both for an absent
   * operator and for one set to null.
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
   * energyConsumed accessors return a boxed Double that may be null, the same value the marshaller
   * passes to writeDouble.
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
   * Returns the RideType constant itself. The string that is actually sent is produced only later,
   * in the marshaller, by calling rawValue() on it.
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
   * Returns the RideStatus constant rather than its rawValue() string.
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
   * createdAt accessors return the raw timestamp text held by each Input.
   */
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
   * Returns the nested filters as stored. Each element is a complete RideScalarWhereInput, so
   * reading a whole tree means recursing through aND, oR and nOT at every level.
   */
  public @Nullable List<RideScalarWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Null for an absent group and for one set to null. A list holding null elements comes back with
   * those nulls, which the marshaller writes as null objects.
   */
  public @Nullable List<RideScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * The Java name nOT differs from the key NOT that the marshaller writes. Code that matches on
   * keys in the written object must use the upper-case form.
   */
  public @Nullable List<RideScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  // Writes every filter whose input was defined, including explicit nulls.
  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a new anonymous marshaller on each call. It reads this instance's final fields when
    // marshal runs, not when the marshaller is created, so the same filter can be marshalled any
    // number of times, and each run makes the same writer calls in the same order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each operator is guarded by the defined flag alone, never by a null test. An Input from
        // Input.absent() is skipped; one set to null is still written, as a null value. For
        // example, Builder.id(null) defines id with a null value, so writeCustom runs for id with
        // null, while a Builder that never touched id produces no id key at all.
        if (id.defined) {
          // The conditional yields id.value whether or not it is null, so writeCustom receives the
          // stored value unchanged, null included.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        // The negation is carried only by the key id_not; the value is written exactly as for id.
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // Lists take two decisions. The defined flag chooses whether the key is written at all.
        // Then a non-null list gets a ListWriter while a null list passes null, so a defined null
        // list is still written, as a null list. An empty list gets a ListWriter whose loop runs
        // zero times.
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Writes one item per element in list order. For a list of "a" and "b" it makes two
              // writeCustom calls with CustomType.ID, first "a", then "b". The ListWriter reads
              // id_in.value only when the writer calls write.
              for (String $item : id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The exclusion list uses the same two-step write as id_in, under its own key.
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The id bounds go through the ID custom scalar too, each under its own key, and each only
        // when its own Input is defined.
        if (id_lt.defined) {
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
        // Substring operators on id are written exactly like equality on id; the key name alone
        // carries the operation.
        if (id_contains.defined) {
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
        // Time operators go through writeCustom with CustomType.DATETIME, so the writer treats the
        // string as that custom scalar instead of as a plain string.
        if (bookingTime.defined) {
          writer.writeCustom("bookingTime", CustomType.DATETIME, bookingTime.value != null ? bookingTime.value : null);
        }
        if (bookingTime_not.defined) {
          writer.writeCustom("bookingTime_not", CustomType.DATETIME, bookingTime_not.value != null ? bookingTime_not.value : null);
        }
        if (bookingTime_in.defined) {
          writer.writeList("bookingTime_in", bookingTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each DATETIME element is written separately, and a null element reaches
              // writeCustom as null.
              for (String $item : bookingTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (bookingTime_not_in.defined) {
          writer.writeList("bookingTime_not_in", bookingTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : bookingTime_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The bookingTime bounds are written one by one under their own keys. Two bounds set
        // together produce two separate keys, with no check that they overlap.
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
        // startTime follows the bookingTime pattern exactly; only the keys differ.
        if (startTime.defined) {
          writer.writeCustom("startTime", CustomType.DATETIME, startTime.value != null ? startTime.value : null);
        }
        if (startTime_not.defined) {
          writer.writeCustom("startTime_not", CustomType.DATETIME, startTime_not.value != null ? startTime_not.value : null);
        }
        if (startTime_in.defined) {
          writer.writeList("startTime_in", startTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : startTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (startTime_not_in.defined) {
          writer.writeList("startTime_not_in", startTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // Double operators pass the boxed value straight to writeDouble without any conditional,
        // so a defined null Double reaches writeDouble as null.
        if (startOdo.defined) {
          writer.writeDouble("startOdo", startOdo.value);
        }
        if (startOdo_not.defined) {
          writer.writeDouble("startOdo_not", startOdo_not.value);
        }
        if (startOdo_in.defined) {
          writer.writeList("startOdo_in", startOdo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each boxed element goes to the item writer's writeDouble as it is, including a
              // null element, since this loop has no null check.
              for (Double $item : startOdo_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (startOdo_not_in.defined) {
          writer.writeList("startOdo_not_in", startOdo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : startOdo_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // Bounds are written independently. With startOdo_gt at 10.5 and startOdo_lt at 20.0 both
        // defined, two separate keys go out, each carrying its own double.
        if (startOdo_lt.defined) {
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
        // Coordinates use writeString, not a custom scalar, so text such as "52.52" is written as
        // given, with no numeric conversion or formatting.
        if (startLatitude.defined) {
          writer.writeString("startLatitude", startLatitude.value);
        }
        if (startLatitude_not.defined) {
          writer.writeString("startLatitude_not", startLatitude_not.value);
        }
        if (startLatitude_in.defined) {
          writer.writeList("startLatitude_in", startLatitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // String list items are written with writeString, one per element, null elements
              // included.
              for (String $item : startLatitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (startLatitude_not_in.defined) {
          writer.writeList("startLatitude_not_in", startLatitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // Substring operators are written like any other string operator; the key name alone
        // carries the operation.
        if (startLatitude_contains.defined) {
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
        // The startLongitude operators repeat the startLatitude block key for key.
        if (startLongitude.defined) {
          writer.writeString("startLongitude", startLongitude.value);
        }
        if (startLongitude_not.defined) {
          writer.writeString("startLongitude_not", startLongitude_not.value);
        }
        if (startLongitude_in.defined) {
          writer.writeList("startLongitude_in", startLongitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : startLongitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (startLongitude_not_in.defined) {
          writer.writeList("startLongitude_not_in", startLongitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // endTime repeats the DATETIME handling of the other time columns. Writes happen in field
        // order, so the sequence of writer calls is the same on every run for the same filter.
        if (endTime.defined) {
          writer.writeCustom("endTime", CustomType.DATETIME, endTime.value != null ? endTime.value : null);
        }
        if (endTime_not.defined) {
          writer.writeCustom("endTime_not", CustomType.DATETIME, endTime_not.value != null ? endTime_not.value : null);
        }
        if (endTime_in.defined) {
          writer.writeList("endTime_in", endTime_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : endTime_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (endTime_not_in.defined) {
          writer.writeList("endTime_not_in", endTime_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // endOdo repeats the startOdo handling with writeDouble.
        if (endOdo.defined) {
          writer.writeDouble("endOdo", endOdo.value);
        }
        if (endOdo_not.defined) {
          writer.writeDouble("endOdo_not", endOdo_not.value);
        }
        // The endOdo lists use the same per-item writeDouble loop, again with no null check on
        // items.
        if (endOdo_in.defined) {
          writer.writeList("endOdo_in", endOdo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : endOdo_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (endOdo_not_in.defined) {
          writer.writeList("endOdo_not_in", endOdo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // endLatitude repeats the string handling of startLatitude.
        if (endLatitude.defined) {
          writer.writeString("endLatitude", endLatitude.value);
        }
        if (endLatitude_not.defined) {
          writer.writeString("endLatitude_not", endLatitude_not.value);
        }
        if (endLatitude_in.defined) {
          writer.writeList("endLatitude_in", endLatitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : endLatitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (endLatitude_not_in.defined) {
          writer.writeList("endLatitude_not_in", endLatitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // endLongitude repeats the same string handling.
        if (endLongitude.defined) {
          writer.writeString("endLongitude", endLongitude.value);
        }
        if (endLongitude_not.defined) {
          writer.writeString("endLongitude_not", endLongitude_not.value);
        }
        if (endLongitude_in.defined) {
          writer.writeList("endLongitude_in", endLongitude_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : endLongitude_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (endLongitude_not_in.defined) {
          writer.writeList("endLongitude_not_in", endLongitude_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // polyline is written with writeString like the coordinates, so the whole stored text goes
        // out unchanged.
        if (polyline.defined) {
          writer.writeString("polyline", polyline.value);
        }
        if (polyline_not.defined) {
          writer.writeString("polyline_not", polyline_not.value);
        }
        if (polyline_in.defined) {
          writer.writeList("polyline_in", polyline_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : polyline_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (polyline_not_in.defined) {
          writer.writeList("polyline_not_in", polyline_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // energyConsumed uses writeDouble for single values and a per-item writeDouble loop for
        // lists.
        if (energyConsumed.defined) {
          writer.writeDouble("energyConsumed", energyConsumed.value);
        }
        if (energyConsumed_not.defined) {
          writer.writeDouble("energyConsumed_not", energyConsumed_not.value);
        }
        if (energyConsumed_in.defined) {
          writer.writeList("energyConsumed_in", energyConsumed_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : energyConsumed_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (energyConsumed_not_in.defined) {
          writer.writeList("energyConsumed_not_in", energyConsumed_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // distance uses the same writeDouble handling as energyConsumed and the odometer fields.
        if (distance.defined) {
          writer.writeDouble("distance", distance.value);
        }
        if (distance_not.defined) {
          writer.writeDouble("distance_not", distance_not.value);
        }
        if (distance_in.defined) {
          writer.writeList("distance_in", distance_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : distance_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (distance_not_in.defined) {
          writer.writeList("distance_not_in", distance_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // Enums are written as strings: a non-null constant becomes its rawValue(), and a defined
        // null becomes a null string. The null check is needed because calling rawValue() on a
        // null value would throw a NullPointerException.
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (type_not.defined) {
          writer.writeString("type_not", type_not.value != null ? type_not.value.rawValue() : null);
        }
        if (type_in.defined) {
          writer.writeList("type_in", type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideType $item : type_in.value) {
                // Each element is checked on its own, so a list holding one constant followed by
                // null writes that constant's rawValue() and then a null string, rather than
                // throwing partway through the list.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type_not_in.defined) {
          writer.writeList("type_not_in", type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideType $item : type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // rideStatus repeats the rawValue() handling of type for single values and lists.
        if (rideStatus.defined) {
          writer.writeString("rideStatus", rideStatus.value != null ? rideStatus.value.rawValue() : null);
        }
        if (rideStatus_not.defined) {
          writer.writeString("rideStatus_not", rideStatus_not.value != null ? rideStatus_not.value.rawValue() : null);
        }
        if (rideStatus_in.defined) {
          writer.writeList("rideStatus_in", rideStatus_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideStatus $item : rideStatus_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (rideStatus_not_in.defined) {
          writer.writeList("rideStatus_not_in", rideStatus_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideStatus $item : rideStatus_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Record timestamps use the same DATETIME custom scalar as the ride times.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // updatedAt repeats the createdAt handling key for key.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        // The field aND is written under the key AND. Changing this key string would change what
        // the receiver sees while leaving the Java API as it is.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideScalarWhereInput $item : aND.value) {
                // Each nested filter supplies its own marshaller, so writeObject recurses. For
                // example, aND holding f1, where f1 has oR holding f2, writes AND with f1's
                // object, and that object in turn holds OR with f2's object. A null element is
                // written as a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // oR uses the same nested-object handling, under the key OR.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideScalarWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // nOT uses the same nested-object handling, under the key NOT.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RideScalarWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  // Computed once over every filter input, then memoized.
  @Override
  public int hashCode() {
    // The volatile flag is read first. Once it is true, the cached value is returned without
    // touching any field, so later calls cost a single read rather than a pass over every
    // operator.
    if (!$hashCodeMemoized) {
      // Starts at 1 and folds in every operator with multiply-then-xor, in the same order that
      // equals compares them.
      int $h = 1;
      // Multiplying by 1000003 before each xor makes the result depend on field position, so
      // moving a value to another operator usually changes the hash. int overflow wraps, as Java
      // defines. For example, if id hashes to 0, $h becomes 1000003; the next multiply gives
      // 1000006000009, which wraps to -721379959 as an int, and id_not's hash is then xored in.
      $h *= 1000003;
      // Each term is the Input's own hashCode, so whatever Input counts as equal also decides the
      // hash. Because equals compares the same Inputs, two equal filters get the same hash.
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= id_not.hashCode();
      $h *= 1000003;
      $h ^= id_in.hashCode();
      $h *= 1000003;
      $h ^= id_not_in.hashCode();
      $h *= 1000003;
      $h ^= id_lt.hashCode();
      $h *= 1000003;
      $h ^= id_lte.hashCode();
      $h *= 1000003;
      $h ^= id_gt.hashCode();
      $h *= 1000003;
      $h ^= id_gte.hashCode();
      $h *= 1000003;
      $h ^= id_contains.hashCode();
      $h *= 1000003;
      $h ^= id_not_contains.hashCode();
      $h *= 1000003;
      $h ^= id_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_ends_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= bookingTime.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_not.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_in.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_not_in.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_lt.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_lte.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_gt.hashCode();
      $h *= 1000003;
      $h ^= bookingTime_gte.hashCode();
      $h *= 1000003;
      $h ^= startTime.hashCode();
      $h *= 1000003;
      $h ^= startTime_not.hashCode();
      $h *= 1000003;
      $h ^= startTime_in.hashCode();
      $h *= 1000003;
      $h ^= startTime_not_in.hashCode();
      $h *= 1000003;
      $h ^= startTime_lt.hashCode();
      $h *= 1000003;
      $h ^= startTime_lte.hashCode();
      $h *= 1000003;
      $h ^= startTime_gt.hashCode();
      $h *= 1000003;
      $h ^= startTime_gte.hashCode();
      $h *= 1000003;
      $h ^= startOdo.hashCode();
      $h *= 1000003;
      $h ^= startOdo_not.hashCode();
      $h *= 1000003;
      $h ^= startOdo_in.hashCode();
      $h *= 1000003;
      $h ^= startOdo_not_in.hashCode();
      $h *= 1000003;
      $h ^= startOdo_lt.hashCode();
      $h *= 1000003;
      $h ^= startOdo_lte.hashCode();
      $h *= 1000003;
      $h ^= startOdo_gt.hashCode();
      $h *= 1000003;
      $h ^= startOdo_gte.hashCode();
      $h *= 1000003;
      $h ^= startLatitude.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_not.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_in.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_not_in.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_lt.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_lte.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_gt.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_gte.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_contains.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_not_contains.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_starts_with.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_ends_with.hashCode();
      $h *= 1000003;
      $h ^= startLatitude_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= startLongitude.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_not.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_in.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_not_in.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_lt.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_lte.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_gt.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_gte.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_contains.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_not_contains.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_starts_with.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_ends_with.hashCode();
      $h *= 1000003;
      $h ^= startLongitude_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= endTime.hashCode();
      $h *= 1000003;
      $h ^= endTime_not.hashCode();
      $h *= 1000003;
      $h ^= endTime_in.hashCode();
      $h *= 1000003;
      $h ^= endTime_not_in.hashCode();
      $h *= 1000003;
      $h ^= endTime_lt.hashCode();
      $h *= 1000003;
      $h ^= endTime_lte.hashCode();
      $h *= 1000003;
      $h ^= endTime_gt.hashCode();
      $h *= 1000003;
      $h ^= endTime_gte.hashCode();
      $h *= 1000003;
      $h ^= endOdo.hashCode();
      $h *= 1000003;
      $h ^= endOdo_not.hashCode();
      $h *= 1000003;
      $h ^= endOdo_in.hashCode();
      $h *= 1000003;
      $h ^= endOdo_not_in.hashCode();
      $h *= 1000003;
      $h ^= endOdo_lt.hashCode();
      $h *= 1000003;
      $h ^= endOdo_lte.hashCode();
      $h *= 1000003;
      $h ^= endOdo_gt.hashCode();
      $h *= 1000003;
      $h ^= endOdo_gte.hashCode();
      $h *= 1000003;
      $h ^= endLatitude.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_not.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_in.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_not_in.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_lt.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_lte.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_gt.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_gte.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_contains.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_not_contains.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_starts_with.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_ends_with.hashCode();
      $h *= 1000003;
      $h ^= endLatitude_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= endLongitude.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_not.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_in.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_not_in.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_lt.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_lte.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_gt.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_gte.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_contains.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_not_contains.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_starts_with.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_ends_with.hashCode();
      $h *= 1000003;
      $h ^= endLongitude_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= polyline.hashCode();
      $h *= 1000003;
      $h ^= polyline_not.hashCode();
      $h *= 1000003;
      $h ^= polyline_in.hashCode();
      $h *= 1000003;
      $h ^= polyline_not_in.hashCode();
      $h *= 1000003;
      $h ^= polyline_lt.hashCode();
      $h *= 1000003;
      $h ^= polyline_lte.hashCode();
      $h *= 1000003;
      $h ^= polyline_gt.hashCode();
      $h *= 1000003;
      $h ^= polyline_gte.hashCode();
      $h *= 1000003;
      $h ^= polyline_contains.hashCode();
      $h *= 1000003;
      $h ^= polyline_not_contains.hashCode();
      $h *= 1000003;
      $h ^= polyline_starts_with.hashCode();
      $h *= 1000003;
      $h ^= polyline_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= polyline_ends_with.hashCode();
      $h *= 1000003;
      $h ^= polyline_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_not.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_in.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_not_in.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_lt.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_lte.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_gt.hashCode();
      $h *= 1000003;
      $h ^= energyConsumed_gte.hashCode();
      $h *= 1000003;
      $h ^= distance.hashCode();
      $h *= 1000003;
      $h ^= distance_not.hashCode();
      $h *= 1000003;
      $h ^= distance_in.hashCode();
      $h *= 1000003;
      $h ^= distance_not_in.hashCode();
      $h *= 1000003;
      $h ^= distance_lt.hashCode();
      $h *= 1000003;
      $h ^= distance_lte.hashCode();
      $h *= 1000003;
      $h ^= distance_gt.hashCode();
      $h *= 1000003;
      $h ^= distance_gte.hashCode();
      $h *= 1000003;
      $h ^= type.hashCode();
      $h *= 1000003;
      $h ^= type_not.hashCode();
      $h *= 1000003;
      $h ^= type_in.hashCode();
      $h *= 1000003;
      $h ^= type_not_in.hashCode();
      $h *= 1000003;
      $h ^= rideStatus.hashCode();
      $h *= 1000003;
      $h ^= rideStatus_not.hashCode();
      $h *= 1000003;
      $h ^= rideStatus_in.hashCode();
      $h *= 1000003;
      $h ^= rideStatus_not_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not.hashCode();
      $h *= 1000003;
      $h ^= createdAt_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lte.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gte.hashCode();
      $h *= 1000003;
      // The logical groups are hashed last. Hashing a list of nested filters calls each nested
      // filter's hashCode, which fills that filter's own cache along the way, so a deep tree is
      // walked once per instance.
      $h ^= aND.hashCode();
      $h *= 1000003;
      $h ^= oR.hashCode();
      $h *= 1000003;
      $h ^= nOT.hashCode();
      // The hash is stored before the flag is set. With the two volatile writes in this order, a
      // thread that sees the flag as true cannot read the old 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // After the first call this returns the stored value. The hash is computed once per instance,
    // from the wrapped values as they were at that first call.
    return $hashCode;
  }

  /**
   * Two filters are equal when every operator Input is equal, checked in the same order hashCode
   * folds them in. The cache fields take no part, so a filter that has been hashed and one that
   * has not can still be equal.
   */
  @Override
  public boolean equals(Object o) {
    // The same instance is equal to itself without walking any operator.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so only
    // RideScalarWhereInput instances pass this test.
    if (o instanceof RideScalarWhereInput) {
      RideScalarWhereInput that = (RideScalarWhereInput) o;
      // The && chain stops at the first Input that differs. The groups are compared through
      // List.equals, element by element in order, so the same nested filters in a different order
      // make two filters unequal.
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
       && this.rideStatus.equals(that.rideStatus)
       && this.rideStatus_not.equals(that.rideStatus_not)
       && this.rideStatus_in.equals(that.rideStatus_in)
       && this.rideStatus_not_in.equals(that.rideStatus_not_in)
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
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Collects operator values before the immutable filter is built. Every field starts absent, so a
   * builder with nothing set describes a filter with no conditions on any column.
   *
   * Mutable builder. Every slot starts as Input.absent(), so any operator never touched is left
   * out of the request entirely rather than sent as null.
   *
   * Fluent builder. Each setter replaces one criterion and returns the same builder, so calls
   * can be chained. Calling a setter twice for the same criterion keeps only the last value.
   *
   * Prepares a builder for {@link RideScalarWhereInput}
   */
  public static final class Builder {
    /**
     * The Builder fields mirror the class fields one for one. They are plain and non-final: each
     * setter replaces a whole Input, and build() reads whatever they hold at that moment.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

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
     * The odometer slots start absent like every other, so a startOdo that is never set never
     * reaches writeDouble.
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

    private Input<RideType> type = Input.absent();

    private Input<RideType> type_not = Input.absent();

    private Input<List<RideType>> type_in = Input.absent();

    private Input<List<RideType>> type_not_in = Input.absent();

    private Input<RideStatus> rideStatus = Input.absent();

    private Input<RideStatus> rideStatus_not = Input.absent();

    private Input<List<RideStatus>> rideStatus_in = Input.absent();

    private Input<List<RideStatus>> rideStatus_not_in = Input.absent();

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
     * The groups start absent, so a Builder that is never given aND writes no AND key at all, not
     * even an empty list.
     */
    private Input<List<RideScalarWhereInput>> aND = Input.absent();

    private Input<List<RideScalarWhereInput>> oR = Input.absent();

    private Input<List<RideScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private, like the filter's constructor. Callers outside the package get a Builder
     * from RideScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Passing null does not make the group absent. Input.fromNullable still marks it as defined,
     * so the marshaller writes NOT as a null list. To clear the group, call
     * nOTInput(Input.absent()).
     */
    public Builder nOT(@Nullable List<RideScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The list holds built filters, not Builders, so each inner filter must be built before the
     * outer Builder receives it.
     */
    public Builder oR(@Nullable List<RideScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Passing an empty list defines the group with an empty list, which the marshaller writes as
     * an empty AND list. Only aNDInput(Input.absent()) removes the key.
     */
    public Builder aND(@Nullable List<RideScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Timestamp setters take the text directly and check no format. The value is handed to the
     * DATETIME writer only when the built filter is marshalled.
     */
    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    /**
     * Sets equality on updatedAt. Like every plain setter, it leaves the other updatedAt operators
     * as they were.
     */
    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    /**
     * A null element inside the list is kept, and the marshaller later writes it as a null string.
     * Only the list reference itself decides whether the operator is null.
     */
    public Builder rideStatus_not_in(@Nullable List<RideStatus> rideStatus_not_in) {
      this.rideStatus_not_in = Input.fromNullable(rideStatus_not_in);
      return this;
    }

    public Builder rideStatus_in(@Nullable List<RideStatus> rideStatus_in) {
      this.rideStatus_in = Input.fromNullable(rideStatus_in);
      return this;
    }

    public Builder rideStatus_not(@Nullable RideStatus rideStatus_not) {
      this.rideStatus_not = Input.fromNullable(rideStatus_not);
      return this;
    }

    /**
     * Takes a RideStatus constant. Its string form is produced only at marshalling time, through
     * rawValue().
     */
    public Builder rideStatus(@Nullable RideStatus rideStatus) {
      this.rideStatus = Input.fromNullable(rideStatus);
      return this;
    }

    public Builder type_not_in(@Nullable List<RideType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    public Builder type_in(@Nullable List<RideType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not(@Nullable RideType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    /**
     * Takes a RideType constant. Passing null defines type with a null value, which the marshaller
     * writes as a null string.
     */
    public Builder type(@Nullable RideType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder distance_gte(@Nullable Double distance_gte) {
      this.distance_gte = Input.fromNullable(distance_gte);
      return this;
    }

    public Builder distance_gt(@Nullable Double distance_gt) {
      this.distance_gt = Input.fromNullable(distance_gt);
      return this;
    }

    public Builder distance_lte(@Nullable Double distance_lte) {
      this.distance_lte = Input.fromNullable(distance_lte);
      return this;
    }

    public Builder distance_lt(@Nullable Double distance_lt) {
      this.distance_lt = Input.fromNullable(distance_lt);
      return this;
    }

    public Builder distance_not_in(@Nullable List<Double> distance_not_in) {
      this.distance_not_in = Input.fromNullable(distance_not_in);
      return this;
    }

    public Builder distance_in(@Nullable List<Double> distance_in) {
      this.distance_in = Input.fromNullable(distance_in);
      return this;
    }

    public Builder distance_not(@Nullable Double distance_not) {
      this.distance_not = Input.fromNullable(distance_not);
      return this;
    }

    /**
     * A primitive argument such as 5.0 is auto-boxed to Double. Passing null defines the operator
     * with a null value rather than leaving it absent.
     */
    public Builder distance(@Nullable Double distance) {
      this.distance = Input.fromNullable(distance);
      return this;
    }

    public Builder energyConsumed_gte(@Nullable Double energyConsumed_gte) {
      this.energyConsumed_gte = Input.fromNullable(energyConsumed_gte);
      return this;
    }

    public Builder energyConsumed_gt(@Nullable Double energyConsumed_gt) {
      this.energyConsumed_gt = Input.fromNullable(energyConsumed_gt);
      return this;
    }

    public Builder energyConsumed_lte(@Nullable Double energyConsumed_lte) {
      this.energyConsumed_lte = Input.fromNullable(energyConsumed_lte);
      return this;
    }

    public Builder energyConsumed_lt(@Nullable Double energyConsumed_lt) {
      this.energyConsumed_lt = Input.fromNullable(energyConsumed_lt);
      return this;
    }

    public Builder energyConsumed_not_in(@Nullable List<Double> energyConsumed_not_in) {
      this.energyConsumed_not_in = Input.fromNullable(energyConsumed_not_in);
      return this;
    }

    public Builder energyConsumed_in(@Nullable List<Double> energyConsumed_in) {
      this.energyConsumed_in = Input.fromNullable(energyConsumed_in);
      return this;
    }

    public Builder energyConsumed_not(@Nullable Double energyConsumed_not) {
      this.energyConsumed_not = Input.fromNullable(energyConsumed_not);
      return this;
    }

    /**
     * Equality setter for energyConsumed. The value reaches writeDouble unchanged.
     */
    public Builder energyConsumed(@Nullable Double energyConsumed) {
      this.energyConsumed = Input.fromNullable(energyConsumed);
      return this;
    }

    public Builder polyline_not_ends_with(@Nullable String polyline_not_ends_with) {
      this.polyline_not_ends_with = Input.fromNullable(polyline_not_ends_with);
      return this;
    }

    public Builder polyline_ends_with(@Nullable String polyline_ends_with) {
      this.polyline_ends_with = Input.fromNullable(polyline_ends_with);
      return this;
    }

    public Builder polyline_not_starts_with(@Nullable String polyline_not_starts_with) {
      this.polyline_not_starts_with = Input.fromNullable(polyline_not_starts_with);
      return this;
    }

    public Builder polyline_starts_with(@Nullable String polyline_starts_with) {
      this.polyline_starts_with = Input.fromNullable(polyline_starts_with);
      return this;
    }

    public Builder polyline_not_contains(@Nullable String polyline_not_contains) {
      this.polyline_not_contains = Input.fromNullable(polyline_not_contains);
      return this;
    }

    public Builder polyline_contains(@Nullable String polyline_contains) {
      this.polyline_contains = Input.fromNullable(polyline_contains);
      return this;
    }

    public Builder polyline_gte(@Nullable String polyline_gte) {
      this.polyline_gte = Input.fromNullable(polyline_gte);
      return this;
    }

    public Builder polyline_gt(@Nullable String polyline_gt) {
      this.polyline_gt = Input.fromNullable(polyline_gt);
      return this;
    }

    public Builder polyline_lte(@Nullable String polyline_lte) {
      this.polyline_lte = Input.fromNullable(polyline_lte);
      return this;
    }

    public Builder polyline_lt(@Nullable String polyline_lt) {
      this.polyline_lt = Input.fromNullable(polyline_lt);
      return this;
    }

    public Builder polyline_not_in(@Nullable List<String> polyline_not_in) {
      this.polyline_not_in = Input.fromNullable(polyline_not_in);
      return this;
    }

    public Builder polyline_in(@Nullable List<String> polyline_in) {
      this.polyline_in = Input.fromNullable(polyline_in);
      return this;
    }

    public Builder polyline_not(@Nullable String polyline_not) {
      this.polyline_not = Input.fromNullable(polyline_not);
      return this;
    }

    /**
     * Equality setter for polyline. The text is stored as given.
     */
    public Builder polyline(@Nullable String polyline) {
      this.polyline = Input.fromNullable(polyline);
      return this;
    }

    /**
     * Negated suffix match on endLongitude. Its Input-form twin appears much further down.
     */
    public Builder endLongitude_not_ends_with(@Nullable String endLongitude_not_ends_with) {
      this.endLongitude_not_ends_with = Input.fromNullable(endLongitude_not_ends_with);
      return this;
    }

    public Builder endLongitude_ends_with(@Nullable String endLongitude_ends_with) {
      this.endLongitude_ends_with = Input.fromNullable(endLongitude_ends_with);
      return this;
    }

    /**
     * Plain setters always produce a defined Input, for a value and for null alike. Once an
     * operator is set this way, only the matching Input-form setter can make it absent again.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Takes a caller-built Input, which is the only way to store Input.absent() and undo an
     * earlier setter. For example, id("x") followed by idInput(Input.absent()) leaves id out of
     * the marshalled object.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // checkNotNull throws, with the given message, when the Input reference itself is null,
      // which keeps every Builder field non-null. A null value inside a defined Input is accepted.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Equality on bookingTime. The Input-form setter right after it accepts Input.absent() to
     * clear the operator again.
     */
    public Builder bookingTime(@Nullable String bookingTime) {
      this.bookingTime = Input.fromNullable(bookingTime);
      return this;
    }

    public Builder bookingTimeInput(@NotNull Input<String> bookingTime) {
      this.bookingTime = Utils.checkNotNull(bookingTime, "bookingTime == null");
      return this;
    }

    public Builder bookingTime_not(@Nullable String bookingTime_not) {
      this.bookingTime_not = Input.fromNullable(bookingTime_not);
      return this;
    }

    public Builder bookingTime_notInput(@NotNull Input<String> bookingTime_not) {
      this.bookingTime_not = Utils.checkNotNull(bookingTime_not, "bookingTime_not == null");
      return this;
    }

    public Builder bookingTime_in(@Nullable List<String> bookingTime_in) {
      this.bookingTime_in = Input.fromNullable(bookingTime_in);
      return this;
    }

    public Builder bookingTime_inInput(@NotNull Input<List<String>> bookingTime_in) {
      this.bookingTime_in = Utils.checkNotNull(bookingTime_in, "bookingTime_in == null");
      return this;
    }

    public Builder bookingTime_not_in(@Nullable List<String> bookingTime_not_in) {
      this.bookingTime_not_in = Input.fromNullable(bookingTime_not_in);
      return this;
    }

    public Builder bookingTime_not_inInput(@NotNull Input<List<String>> bookingTime_not_in) {
      this.bookingTime_not_in = Utils.checkNotNull(bookingTime_not_in, "bookingTime_not_in == null");
      return this;
    }

    public Builder bookingTime_lt(@Nullable String bookingTime_lt) {
      this.bookingTime_lt = Input.fromNullable(bookingTime_lt);
      return this;
    }

    public Builder bookingTime_ltInput(@NotNull Input<String> bookingTime_lt) {
      this.bookingTime_lt = Utils.checkNotNull(bookingTime_lt, "bookingTime_lt == null");
      return this;
    }

    public Builder bookingTime_lte(@Nullable String bookingTime_lte) {
      this.bookingTime_lte = Input.fromNullable(bookingTime_lte);
      return this;
    }

    public Builder bookingTime_lteInput(@NotNull Input<String> bookingTime_lte) {
      this.bookingTime_lte = Utils.checkNotNull(bookingTime_lte, "bookingTime_lte == null");
      return this;
    }

    public Builder bookingTime_gt(@Nullable String bookingTime_gt) {
      this.bookingTime_gt = Input.fromNullable(bookingTime_gt);
      return this;
    }

    public Builder bookingTime_gtInput(@NotNull Input<String> bookingTime_gt) {
      this.bookingTime_gt = Utils.checkNotNull(bookingTime_gt, "bookingTime_gt == null");
      return this;
    }

    public Builder bookingTime_gte(@Nullable String bookingTime_gte) {
      this.bookingTime_gte = Input.fromNullable(bookingTime_gte);
      return this;
    }

    public Builder bookingTime_gteInput(@NotNull Input<String> bookingTime_gte) {
      this.bookingTime_gte = Utils.checkNotNull(bookingTime_gte, "bookingTime_gte == null");
      return this;
    }

    public Builder startTime(@Nullable String startTime) {
      this.startTime = Input.fromNullable(startTime);
      return this;
    }

    public Builder startTimeInput(@NotNull Input<String> startTime) {
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      return this;
    }

    public Builder startTime_not(@Nullable String startTime_not) {
      this.startTime_not = Input.fromNullable(startTime_not);
      return this;
    }

    public Builder startTime_notInput(@NotNull Input<String> startTime_not) {
      this.startTime_not = Utils.checkNotNull(startTime_not, "startTime_not == null");
      return this;
    }

    public Builder startTime_in(@Nullable List<String> startTime_in) {
      this.startTime_in = Input.fromNullable(startTime_in);
      return this;
    }

    public Builder startTime_inInput(@NotNull Input<List<String>> startTime_in) {
      this.startTime_in = Utils.checkNotNull(startTime_in, "startTime_in == null");
      return this;
    }

    public Builder startTime_not_in(@Nullable List<String> startTime_not_in) {
      this.startTime_not_in = Input.fromNullable(startTime_not_in);
      return this;
    }

    public Builder startTime_not_inInput(@NotNull Input<List<String>> startTime_not_in) {
      this.startTime_not_in = Utils.checkNotNull(startTime_not_in, "startTime_not_in == null");
      return this;
    }

    public Builder startTime_lt(@Nullable String startTime_lt) {
      this.startTime_lt = Input.fromNullable(startTime_lt);
      return this;
    }

    public Builder startTime_ltInput(@NotNull Input<String> startTime_lt) {
      this.startTime_lt = Utils.checkNotNull(startTime_lt, "startTime_lt == null");
      return this;
    }

    public Builder startTime_lte(@Nullable String startTime_lte) {
      this.startTime_lte = Input.fromNullable(startTime_lte);
      return this;
    }

    public Builder startTime_lteInput(@NotNull Input<String> startTime_lte) {
      this.startTime_lte = Utils.checkNotNull(startTime_lte, "startTime_lte == null");
      return this;
    }

    public Builder startTime_gt(@Nullable String startTime_gt) {
      this.startTime_gt = Input.fromNullable(startTime_gt);
      return this;
    }

    public Builder startTime_gtInput(@NotNull Input<String> startTime_gt) {
      this.startTime_gt = Utils.checkNotNull(startTime_gt, "startTime_gt == null");
      return this;
    }

    public Builder startTime_gte(@Nullable String startTime_gte) {
      this.startTime_gte = Input.fromNullable(startTime_gte);
      return this;
    }

    public Builder startTime_gteInput(@NotNull Input<String> startTime_gte) {
      this.startTime_gte = Utils.checkNotNull(startTime_gte, "startTime_gte == null");
      return this;
    }

    /**
     * Equality on startOdo, as a boxed Double. The plain and Input-form setters for the same
     * operator write the same field, so whichever runs last decides.
     */
    public Builder startOdo(@Nullable Double startOdo) {
      this.startOdo = Input.fromNullable(startOdo);
      return this;
    }

    public Builder startOdoInput(@NotNull Input<Double> startOdo) {
      this.startOdo = Utils.checkNotNull(startOdo, "startOdo == null");
      return this;
    }

    public Builder startOdo_not(@Nullable Double startOdo_not) {
      this.startOdo_not = Input.fromNullable(startOdo_not);
      return this;
    }

    public Builder startOdo_notInput(@NotNull Input<Double> startOdo_not) {
      this.startOdo_not = Utils.checkNotNull(startOdo_not, "startOdo_not == null");
      return this;
    }

    public Builder startOdo_in(@Nullable List<Double> startOdo_in) {
      this.startOdo_in = Input.fromNullable(startOdo_in);
      return this;
    }

    public Builder startOdo_inInput(@NotNull Input<List<Double>> startOdo_in) {
      this.startOdo_in = Utils.checkNotNull(startOdo_in, "startOdo_in == null");
      return this;
    }

    public Builder startOdo_not_in(@Nullable List<Double> startOdo_not_in) {
      this.startOdo_not_in = Input.fromNullable(startOdo_not_in);
      return this;
    }

    public Builder startOdo_not_inInput(@NotNull Input<List<Double>> startOdo_not_in) {
      this.startOdo_not_in = Utils.checkNotNull(startOdo_not_in, "startOdo_not_in == null");
      return this;
    }

    public Builder startOdo_lt(@Nullable Double startOdo_lt) {
      this.startOdo_lt = Input.fromNullable(startOdo_lt);
      return this;
    }

    public Builder startOdo_ltInput(@NotNull Input<Double> startOdo_lt) {
      this.startOdo_lt = Utils.checkNotNull(startOdo_lt, "startOdo_lt == null");
      return this;
    }

    public Builder startOdo_lte(@Nullable Double startOdo_lte) {
      this.startOdo_lte = Input.fromNullable(startOdo_lte);
      return this;
    }

    public Builder startOdo_lteInput(@NotNull Input<Double> startOdo_lte) {
      this.startOdo_lte = Utils.checkNotNull(startOdo_lte, "startOdo_lte == null");
      return this;
    }

    public Builder startOdo_gt(@Nullable Double startOdo_gt) {
      this.startOdo_gt = Input.fromNullable(startOdo_gt);
      return this;
    }

    public Builder startOdo_gtInput(@NotNull Input<Double> startOdo_gt) {
      this.startOdo_gt = Utils.checkNotNull(startOdo_gt, "startOdo_gt == null");
      return this;
    }

    public Builder startOdo_gte(@Nullable Double startOdo_gte) {
      this.startOdo_gte = Input.fromNullable(startOdo_gte);
      return this;
    }

    public Builder startOdo_gteInput(@NotNull Input<Double> startOdo_gte) {
      this.startOdo_gte = Utils.checkNotNull(startOdo_gte, "startOdo_gte == null");
      return this;
    }

    /**
     * startLatitude takes text, not a number. A coordinate passed as "52.52" is stored, and later
     * written, as exactly those characters.
     */
    public Builder startLatitude(@Nullable String startLatitude) {
      this.startLatitude = Input.fromNullable(startLatitude);
      return this;
    }

    public Builder startLatitudeInput(@NotNull Input<String> startLatitude) {
      this.startLatitude = Utils.checkNotNull(startLatitude, "startLatitude == null");
      return this;
    }

    public Builder startLatitude_not(@Nullable String startLatitude_not) {
      this.startLatitude_not = Input.fromNullable(startLatitude_not);
      return this;
    }

    public Builder startLatitude_notInput(@NotNull Input<String> startLatitude_not) {
      this.startLatitude_not = Utils.checkNotNull(startLatitude_not, "startLatitude_not == null");
      return this;
    }

    public Builder startLatitude_in(@Nullable List<String> startLatitude_in) {
      this.startLatitude_in = Input.fromNullable(startLatitude_in);
      return this;
    }

    public Builder startLatitude_inInput(@NotNull Input<List<String>> startLatitude_in) {
      this.startLatitude_in = Utils.checkNotNull(startLatitude_in, "startLatitude_in == null");
      return this;
    }

    public Builder startLatitude_not_in(@Nullable List<String> startLatitude_not_in) {
      this.startLatitude_not_in = Input.fromNullable(startLatitude_not_in);
      return this;
    }

    public Builder startLatitude_not_inInput(@NotNull Input<List<String>> startLatitude_not_in) {
      this.startLatitude_not_in = Utils.checkNotNull(startLatitude_not_in, "startLatitude_not_in == null");
      return this;
    }

    public Builder startLatitude_lt(@Nullable String startLatitude_lt) {
      this.startLatitude_lt = Input.fromNullable(startLatitude_lt);
      return this;
    }

    public Builder startLatitude_ltInput(@NotNull Input<String> startLatitude_lt) {
      this.startLatitude_lt = Utils.checkNotNull(startLatitude_lt, "startLatitude_lt == null");
      return this;
    }

    public Builder startLatitude_lte(@Nullable String startLatitude_lte) {
      this.startLatitude_lte = Input.fromNullable(startLatitude_lte);
      return this;
    }

    public Builder startLatitude_lteInput(@NotNull Input<String> startLatitude_lte) {
      this.startLatitude_lte = Utils.checkNotNull(startLatitude_lte, "startLatitude_lte == null");
      return this;
    }

    public Builder startLatitude_gt(@Nullable String startLatitude_gt) {
      this.startLatitude_gt = Input.fromNullable(startLatitude_gt);
      return this;
    }

    public Builder startLatitude_gtInput(@NotNull Input<String> startLatitude_gt) {
      this.startLatitude_gt = Utils.checkNotNull(startLatitude_gt, "startLatitude_gt == null");
      return this;
    }

    public Builder startLatitude_gte(@Nullable String startLatitude_gte) {
      this.startLatitude_gte = Input.fromNullable(startLatitude_gte);
      return this;
    }

    public Builder startLatitude_gteInput(@NotNull Input<String> startLatitude_gte) {
      this.startLatitude_gte = Utils.checkNotNull(startLatitude_gte, "startLatitude_gte == null");
      return this;
    }

    public Builder startLatitude_contains(@Nullable String startLatitude_contains) {
      this.startLatitude_contains = Input.fromNullable(startLatitude_contains);
      return this;
    }

    public Builder startLatitude_containsInput(@NotNull Input<String> startLatitude_contains) {
      this.startLatitude_contains = Utils.checkNotNull(startLatitude_contains, "startLatitude_contains == null");
      return this;
    }

    public Builder startLatitude_not_contains(@Nullable String startLatitude_not_contains) {
      this.startLatitude_not_contains = Input.fromNullable(startLatitude_not_contains);
      return this;
    }

    public Builder startLatitude_not_containsInput(@NotNull Input<String> startLatitude_not_contains) {
      this.startLatitude_not_contains = Utils.checkNotNull(startLatitude_not_contains, "startLatitude_not_contains == null");
      return this;
    }

    public Builder startLatitude_starts_with(@Nullable String startLatitude_starts_with) {
      this.startLatitude_starts_with = Input.fromNullable(startLatitude_starts_with);
      return this;
    }

    public Builder startLatitude_starts_withInput(@NotNull Input<String> startLatitude_starts_with) {
      this.startLatitude_starts_with = Utils.checkNotNull(startLatitude_starts_with, "startLatitude_starts_with == null");
      return this;
    }

    /**
     * The Input-form setters for startLatitude_not_starts_with, startLatitude_ends_with and
     * startLatitude_not_ends_with sit further down, among those for the later columns, rather than
     * next to these.
     */
    public Builder startLatitude_not_starts_with(@Nullable String startLatitude_not_starts_with) {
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
     * From here the plain setters for startLongitude through endLongitude form one run. Their
     * Input-form twins follow as a separate run below.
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

    public Builder startLongitude_not_starts_with(@Nullable String startLongitude_not_starts_with) {
      this.startLongitude_not_starts_with = Input.fromNullable(startLongitude_not_starts_with);
      return this;
    }

    public Builder startLongitude_ends_with(@Nullable String startLongitude_ends_with) {
      this.startLongitude_ends_with = Input.fromNullable(startLongitude_ends_with);
      return this;
    }

    public Builder startLongitude_not_ends_with(@Nullable String startLongitude_not_ends_with) {
      this.startLongitude_not_ends_with = Input.fromNullable(startLongitude_not_ends_with);
      return this;
    }

    /**
     * Equality on endTime. The text is stored as given and sent as DATETIME.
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

    /**
     * Equality on endOdo, as a boxed Double.
     */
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
     * Equality on endLatitude. The text is written later with writeString.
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
     * Equality on endLongitude. The two ends_with setters for this column appear earlier, just
     * above id.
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

    @NotNull public Builder startLatitude_not_starts_withInput(@NotNull Input<String> startLatitude_not_starts_with) {
      this.startLatitude_not_starts_with = Utils.checkNotNull(startLatitude_not_starts_with, "startLatitude_not_starts_with == null");
      return this;
    }

    @NotNull public Builder startLatitude_ends_withInput(@NotNull Input<String> startLatitude_ends_with) {
      this.startLatitude_ends_with = Utils.checkNotNull(startLatitude_ends_with, "startLatitude_ends_with == null");
      return this;
    }

    @NotNull public Builder startLatitude_not_ends_withInput(@NotNull Input<String> startLatitude_not_ends_with) {
      this.startLatitude_not_ends_with = Utils.checkNotNull(startLatitude_not_ends_with, "startLatitude_not_ends_with == null");
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to clear startLongitude, or a defined Input built
     * beforehand.
     */
    @NotNull public Builder startLongitudeInput(@NotNull Input<String> startLongitude) {
      this.startLongitude = Utils.checkNotNull(startLongitude, "startLongitude == null");
      return this;
    }

    @NotNull public Builder startLongitude_notInput(@NotNull Input<String> startLongitude_not) {
      this.startLongitude_not = Utils.checkNotNull(startLongitude_not, "startLongitude_not == null");
      return this;
    }

    @NotNull public Builder startLongitude_inInput(@NotNull Input<List<String>> startLongitude_in) {
      this.startLongitude_in = Utils.checkNotNull(startLongitude_in, "startLongitude_in == null");
      return this;
    }

    @NotNull public Builder startLongitude_not_inInput(@NotNull Input<List<String>> startLongitude_not_in) {
      this.startLongitude_not_in = Utils.checkNotNull(startLongitude_not_in, "startLongitude_not_in == null");
      return this;
    }

    @NotNull public Builder startLongitude_ltInput(@NotNull Input<String> startLongitude_lt) {
      this.startLongitude_lt = Utils.checkNotNull(startLongitude_lt, "startLongitude_lt == null");
      return this;
    }

    @NotNull public Builder startLongitude_lteInput(@NotNull Input<String> startLongitude_lte) {
      this.startLongitude_lte = Utils.checkNotNull(startLongitude_lte, "startLongitude_lte == null");
      return this;
    }

    @NotNull public Builder startLongitude_gtInput(@NotNull Input<String> startLongitude_gt) {
      this.startLongitude_gt = Utils.checkNotNull(startLongitude_gt, "startLongitude_gt == null");
      return this;
    }

    @NotNull public Builder startLongitude_gteInput(@NotNull Input<String> startLongitude_gte) {
      this.startLongitude_gte = Utils.checkNotNull(startLongitude_gte, "startLongitude_gte == null");
      return this;
    }

    @NotNull public Builder startLongitude_containsInput(@NotNull Input<String> startLongitude_contains) {
      this.startLongitude_contains = Utils.checkNotNull(startLongitude_contains, "startLongitude_contains == null");
      return this;
    }

    @NotNull public Builder startLongitude_not_containsInput(@NotNull Input<String> startLongitude_not_contains) {
      this.startLongitude_not_contains = Utils.checkNotNull(startLongitude_not_contains, "startLongitude_not_contains == null");
      return this;
    }

    @NotNull public Builder startLongitude_starts_withInput(@NotNull Input<String> startLongitude_starts_with) {
      this.startLongitude_starts_with = Utils.checkNotNull(startLongitude_starts_with, "startLongitude_starts_with == null");
      return this;
    }

    @NotNull public Builder startLongitude_not_starts_withInput(@NotNull Input<String> startLongitude_not_starts_with) {
      this.startLongitude_not_starts_with = Utils.checkNotNull(startLongitude_not_starts_with, "startLongitude_not_starts_with == null");
      return this;
    }

    @NotNull public Builder startLongitude_ends_withInput(@NotNull Input<String> startLongitude_ends_with) {
      this.startLongitude_ends_with = Utils.checkNotNull(startLongitude_ends_with, "startLongitude_ends_with == null");
      return this;
    }

    @NotNull public Builder startLongitude_not_ends_withInput(@NotNull Input<String> startLongitude_not_ends_with) {
      this.startLongitude_not_ends_with = Utils.checkNotNull(startLongitude_not_ends_with, "startLongitude_not_ends_with == null");
      return this;
    }

    /**
     * Input-form setter for endTime. A defined Input with a null value writes endTime as null; an
     * absent one writes nothing.
     */
    @NotNull public Builder endTimeInput(@NotNull Input<String> endTime) {
      this.endTime = Utils.checkNotNull(endTime, "endTime == null");
      return this;
    }

    @NotNull public Builder endTime_notInput(@NotNull Input<String> endTime_not) {
      this.endTime_not = Utils.checkNotNull(endTime_not, "endTime_not == null");
      return this;
    }

    @NotNull public Builder endTime_inInput(@NotNull Input<List<String>> endTime_in) {
      this.endTime_in = Utils.checkNotNull(endTime_in, "endTime_in == null");
      return this;
    }

    @NotNull public Builder endTime_not_inInput(@NotNull Input<List<String>> endTime_not_in) {
      this.endTime_not_in = Utils.checkNotNull(endTime_not_in, "endTime_not_in == null");
      return this;
    }

    @NotNull public Builder endTime_ltInput(@NotNull Input<String> endTime_lt) {
      this.endTime_lt = Utils.checkNotNull(endTime_lt, "endTime_lt == null");
      return this;
    }

    @NotNull public Builder endTime_lteInput(@NotNull Input<String> endTime_lte) {
      this.endTime_lte = Utils.checkNotNull(endTime_lte, "endTime_lte == null");
      return this;
    }

    @NotNull public Builder endTime_gtInput(@NotNull Input<String> endTime_gt) {
      this.endTime_gt = Utils.checkNotNull(endTime_gt, "endTime_gt == null");
      return this;
    }

    @NotNull public Builder endTime_gteInput(@NotNull Input<String> endTime_gte) {
      this.endTime_gte = Utils.checkNotNull(endTime_gte, "endTime_gte == null");
      return this;
    }

    /**
     * Input-form setter for endOdo. Input.fromNullable(42.0) defines the operator with 42.0.
     */
    @NotNull public Builder endOdoInput(@NotNull Input<Double> endOdo) {
      this.endOdo = Utils.checkNotNull(endOdo, "endOdo == null");
      return this;
    }

    @NotNull public Builder endOdo_notInput(@NotNull Input<Double> endOdo_not) {
      this.endOdo_not = Utils.checkNotNull(endOdo_not, "endOdo_not == null");
      return this;
    }

    @NotNull public Builder endOdo_inInput(@NotNull Input<List<Double>> endOdo_in) {
      this.endOdo_in = Utils.checkNotNull(endOdo_in, "endOdo_in == null");
      return this;
    }

    @NotNull public Builder endOdo_not_inInput(@NotNull Input<List<Double>> endOdo_not_in) {
      this.endOdo_not_in = Utils.checkNotNull(endOdo_not_in, "endOdo_not_in == null");
      return this;
    }

    @NotNull public Builder endOdo_ltInput(@NotNull Input<Double> endOdo_lt) {
      this.endOdo_lt = Utils.checkNotNull(endOdo_lt, "endOdo_lt == null");
      return this;
    }

    @NotNull public Builder endOdo_lteInput(@NotNull Input<Double> endOdo_lte) {
      this.endOdo_lte = Utils.checkNotNull(endOdo_lte, "endOdo_lte == null");
      return this;
    }

    @NotNull public Builder endOdo_gtInput(@NotNull Input<Double> endOdo_gt) {
      this.endOdo_gt = Utils.checkNotNull(endOdo_gt, "endOdo_gt == null");
      return this;
    }

    @NotNull public Builder endOdo_gteInput(@NotNull Input<Double> endOdo_gte) {
      this.endOdo_gte = Utils.checkNotNull(endOdo_gte, "endOdo_gte == null");
      return this;
    }

    /**
     * Input-form setter for endLatitude, under the same rules as the others.
     */
    @NotNull public Builder endLatitudeInput(@NotNull Input<String> endLatitude) {
      this.endLatitude = Utils.checkNotNull(endLatitude, "endLatitude == null");
      return this;
    }

    @NotNull public Builder endLatitude_notInput(@NotNull Input<String> endLatitude_not) {
      this.endLatitude_not = Utils.checkNotNull(endLatitude_not, "endLatitude_not == null");
      return this;
    }

    @NotNull public Builder endLatitude_inInput(@NotNull Input<List<String>> endLatitude_in) {
      this.endLatitude_in = Utils.checkNotNull(endLatitude_in, "endLatitude_in == null");
      return this;
    }

    @NotNull public Builder endLatitude_not_inInput(@NotNull Input<List<String>> endLatitude_not_in) {
      this.endLatitude_not_in = Utils.checkNotNull(endLatitude_not_in, "endLatitude_not_in == null");
      return this;
    }

    @NotNull public Builder endLatitude_ltInput(@NotNull Input<String> endLatitude_lt) {
      this.endLatitude_lt = Utils.checkNotNull(endLatitude_lt, "endLatitude_lt == null");
      return this;
    }

    @NotNull public Builder endLatitude_lteInput(@NotNull Input<String> endLatitude_lte) {
      this.endLatitude_lte = Utils.checkNotNull(endLatitude_lte, "endLatitude_lte == null");
      return this;
    }

    @NotNull public Builder endLatitude_gtInput(@NotNull Input<String> endLatitude_gt) {
      this.endLatitude_gt = Utils.checkNotNull(endLatitude_gt, "endLatitude_gt == null");
      return this;
    }

    @NotNull public Builder endLatitude_gteInput(@NotNull Input<String> endLatitude_gte) {
      this.endLatitude_gte = Utils.checkNotNull(endLatitude_gte, "endLatitude_gte == null");
      return this;
    }

    @NotNull public Builder endLatitude_containsInput(@NotNull Input<String> endLatitude_contains) {
      this.endLatitude_contains = Utils.checkNotNull(endLatitude_contains, "endLatitude_contains == null");
      return this;
    }

    @NotNull public Builder endLatitude_not_containsInput(@NotNull Input<String> endLatitude_not_contains) {
      this.endLatitude_not_contains = Utils.checkNotNull(endLatitude_not_contains, "endLatitude_not_contains == null");
      return this;
    }

    @NotNull public Builder endLatitude_starts_withInput(@NotNull Input<String> endLatitude_starts_with) {
      this.endLatitude_starts_with = Utils.checkNotNull(endLatitude_starts_with, "endLatitude_starts_with == null");
      return this;
    }

    @NotNull public Builder endLatitude_not_starts_withInput(@NotNull Input<String> endLatitude_not_starts_with) {
      this.endLatitude_not_starts_with = Utils.checkNotNull(endLatitude_not_starts_with, "endLatitude_not_starts_with == null");
      return this;
    }

    @NotNull public Builder endLatitude_ends_withInput(@NotNull Input<String> endLatitude_ends_with) {
      this.endLatitude_ends_with = Utils.checkNotNull(endLatitude_ends_with, "endLatitude_ends_with == null");
      return this;
    }

    @NotNull public Builder endLatitude_not_ends_withInput(@NotNull Input<String> endLatitude_not_ends_with) {
      this.endLatitude_not_ends_with = Utils.checkNotNull(endLatitude_not_ends_with, "endLatitude_not_ends_with == null");
      return this;
    }

    /**
     * Input-form setter for endLongitude.
     */
    @NotNull public Builder endLongitudeInput(@NotNull Input<String> endLongitude) {
      this.endLongitude = Utils.checkNotNull(endLongitude, "endLongitude == null");
      return this;
    }

    @NotNull public Builder endLongitude_notInput(@NotNull Input<String> endLongitude_not) {
      this.endLongitude_not = Utils.checkNotNull(endLongitude_not, "endLongitude_not == null");
      return this;
    }

    @NotNull public Builder endLongitude_inInput(@NotNull Input<List<String>> endLongitude_in) {
      this.endLongitude_in = Utils.checkNotNull(endLongitude_in, "endLongitude_in == null");
      return this;
    }

    @NotNull public Builder endLongitude_not_inInput(@NotNull Input<List<String>> endLongitude_not_in) {
      this.endLongitude_not_in = Utils.checkNotNull(endLongitude_not_in, "endLongitude_not_in == null");
      return this;
    }

    @NotNull public Builder endLongitude_ltInput(@NotNull Input<String> endLongitude_lt) {
      this.endLongitude_lt = Utils.checkNotNull(endLongitude_lt, "endLongitude_lt == null");
      return this;
    }

    @NotNull public Builder endLongitude_lteInput(@NotNull Input<String> endLongitude_lte) {
      this.endLongitude_lte = Utils.checkNotNull(endLongitude_lte, "endLongitude_lte == null");
      return this;
    }

    @NotNull public Builder endLongitude_gtInput(@NotNull Input<String> endLongitude_gt) {
      this.endLongitude_gt = Utils.checkNotNull(endLongitude_gt, "endLongitude_gt == null");
      return this;
    }

    @NotNull public Builder endLongitude_gteInput(@NotNull Input<String> endLongitude_gte) {
      this.endLongitude_gte = Utils.checkNotNull(endLongitude_gte, "endLongitude_gte == null");
      return this;
    }

    @NotNull public Builder endLongitude_containsInput(@NotNull Input<String> endLongitude_contains) {
      this.endLongitude_contains = Utils.checkNotNull(endLongitude_contains, "endLongitude_contains == null");
      return this;
    }

    @NotNull public Builder endLongitude_not_containsInput(@NotNull Input<String> endLongitude_not_contains) {
      this.endLongitude_not_contains = Utils.checkNotNull(endLongitude_not_contains, "endLongitude_not_contains == null");
      return this;
    }

    @NotNull public Builder endLongitude_starts_withInput(@NotNull Input<String> endLongitude_starts_with) {
      this.endLongitude_starts_with = Utils.checkNotNull(endLongitude_starts_with, "endLongitude_starts_with == null");
      return this;
    }

    @NotNull public Builder endLongitude_not_starts_withInput(@NotNull Input<String> endLongitude_not_starts_with) {
      this.endLongitude_not_starts_with = Utils.checkNotNull(endLongitude_not_starts_with, "endLongitude_not_starts_with == null");
      return this;
    }

    @NotNull public Builder endLongitude_ends_withInput(@NotNull Input<String> endLongitude_ends_with) {
      this.endLongitude_ends_with = Utils.checkNotNull(endLongitude_ends_with, "endLongitude_ends_with == null");
      return this;
    }

    @NotNull public Builder endLongitude_not_ends_withInput(@NotNull Input<String> endLongitude_not_ends_with) {
      this.endLongitude_not_ends_with = Utils.checkNotNull(endLongitude_not_ends_with, "endLongitude_not_ends_with == null");
      return this;
    }

    /**
     * Input-form setter for polyline.
     */
    @NotNull public Builder polylineInput(@NotNull Input<String> polyline) {
      this.polyline = Utils.checkNotNull(polyline, "polyline == null");
      return this;
    }

    @NotNull public Builder polyline_notInput(@NotNull Input<String> polyline_not) {
      this.polyline_not = Utils.checkNotNull(polyline_not, "polyline_not == null");
      return this;
    }

    @NotNull public Builder polyline_inInput(@NotNull Input<List<String>> polyline_in) {
      this.polyline_in = Utils.checkNotNull(polyline_in, "polyline_in == null");
      return this;
    }

    @NotNull public Builder polyline_not_inInput(@NotNull Input<List<String>> polyline_not_in) {
      this.polyline_not_in = Utils.checkNotNull(polyline_not_in, "polyline_not_in == null");
      return this;
    }

    @NotNull public Builder polyline_ltInput(@NotNull Input<String> polyline_lt) {
      this.polyline_lt = Utils.checkNotNull(polyline_lt, "polyline_lt == null");
      return this;
    }

    @NotNull public Builder polyline_lteInput(@NotNull Input<String> polyline_lte) {
      this.polyline_lte = Utils.checkNotNull(polyline_lte, "polyline_lte == null");
      return this;
    }

    @NotNull public Builder polyline_gtInput(@NotNull Input<String> polyline_gt) {
      this.polyline_gt = Utils.checkNotNull(polyline_gt, "polyline_gt == null");
      return this;
    }

    @NotNull public Builder polyline_gteInput(@NotNull Input<String> polyline_gte) {
      this.polyline_gte = Utils.checkNotNull(polyline_gte, "polyline_gte == null");
      return this;
    }

    @NotNull public Builder polyline_containsInput(@NotNull Input<String> polyline_contains) {
      this.polyline_contains = Utils.checkNotNull(polyline_contains, "polyline_contains == null");
      return this;
    }

    @NotNull public Builder polyline_not_containsInput(@NotNull Input<String> polyline_not_contains) {
      this.polyline_not_contains = Utils.checkNotNull(polyline_not_contains, "polyline_not_contains == null");
      return this;
    }

    @NotNull public Builder polyline_starts_withInput(@NotNull Input<String> polyline_starts_with) {
      this.polyline_starts_with = Utils.checkNotNull(polyline_starts_with, "polyline_starts_with == null");
      return this;
    }

    @NotNull public Builder polyline_not_starts_withInput(@NotNull Input<String> polyline_not_starts_with) {
      this.polyline_not_starts_with = Utils.checkNotNull(polyline_not_starts_with, "polyline_not_starts_with == null");
      return this;
    }

    @NotNull public Builder polyline_ends_withInput(@NotNull Input<String> polyline_ends_with) {
      this.polyline_ends_with = Utils.checkNotNull(polyline_ends_with, "polyline_ends_with == null");
      return this;
    }

    @NotNull public Builder polyline_not_ends_withInput(@NotNull Input<String> polyline_not_ends_with) {
      this.polyline_not_ends_with = Utils.checkNotNull(polyline_not_ends_with, "polyline_not_ends_with == null");
      return this;
    }

    /**
     * Input-form setter for energyConsumed.
     */
    @NotNull public Builder energyConsumedInput(@NotNull Input<Double> energyConsumed) {
      this.energyConsumed = Utils.checkNotNull(energyConsumed, "energyConsumed == null");
      return this;
    }

    @NotNull public Builder energyConsumed_notInput(@NotNull Input<Double> energyConsumed_not) {
      this.energyConsumed_not = Utils.checkNotNull(energyConsumed_not, "energyConsumed_not == null");
      return this;
    }

    @NotNull public Builder energyConsumed_inInput(@NotNull Input<List<Double>> energyConsumed_in) {
      this.energyConsumed_in = Utils.checkNotNull(energyConsumed_in, "energyConsumed_in == null");
      return this;
    }

    @NotNull public Builder energyConsumed_not_inInput(@NotNull Input<List<Double>> energyConsumed_not_in) {
      this.energyConsumed_not_in = Utils.checkNotNull(energyConsumed_not_in, "energyConsumed_not_in == null");
      return this;
    }

    @NotNull public Builder energyConsumed_ltInput(@NotNull Input<Double> energyConsumed_lt) {
      this.energyConsumed_lt = Utils.checkNotNull(energyConsumed_lt, "energyConsumed_lt == null");
      return this;
    }

    @NotNull public Builder energyConsumed_lteInput(@NotNull Input<Double> energyConsumed_lte) {
      this.energyConsumed_lte = Utils.checkNotNull(energyConsumed_lte, "energyConsumed_lte == null");
      return this;
    }

    @NotNull public Builder energyConsumed_gtInput(@NotNull Input<Double> energyConsumed_gt) {
      this.energyConsumed_gt = Utils.checkNotNull(energyConsumed_gt, "energyConsumed_gt == null");
      return this;
    }

    @NotNull public Builder energyConsumed_gteInput(@NotNull Input<Double> energyConsumed_gte) {
      this.energyConsumed_gte = Utils.checkNotNull(energyConsumed_gte, "energyConsumed_gte == null");
      return this;
    }

    /**
     * Input-form setter for distance.
     */
    @NotNull public Builder distanceInput(@NotNull Input<Double> distance) {
      this.distance = Utils.checkNotNull(distance, "distance == null");
      return this;
    }

    @NotNull public Builder distance_notInput(@NotNull Input<Double> distance_not) {
      this.distance_not = Utils.checkNotNull(distance_not, "distance_not == null");
      return this;
    }

    @NotNull public Builder distance_inInput(@NotNull Input<List<Double>> distance_in) {
      this.distance_in = Utils.checkNotNull(distance_in, "distance_in == null");
      return this;
    }

    @NotNull public Builder distance_not_inInput(@NotNull Input<List<Double>> distance_not_in) {
      this.distance_not_in = Utils.checkNotNull(distance_not_in, "distance_not_in == null");
      return this;
    }

    /**
     * less than
     */
    public Builder distance_ltInput(@NotNull Input<Double> distance_lt) {
      // The caller builds the Input: Input.fromNullable(12.5) sends distance_lt with 12.5,
      // Input.absent() drops the bound, and checkNotNull refuses a null reference.
      this.distance_lt = Utils.checkNotNull(distance_lt, "distance_lt == null");
      return this;
    }

    /**
     * less than or equal
     */
    public Builder distance_lteInput(@NotNull Input<Double> distance_lte) {
      this.distance_lte = Utils.checkNotNull(distance_lte, "distance_lte == null");
      return this;
    }

    /**
     * greater than
     */
    public Builder distance_gtInput(@NotNull Input<Double> distance_gt) {
      this.distance_gt = Utils.checkNotNull(distance_gt, "distance_gt == null");
      return this;
    }

    /**
     * greater than or equal
     */
    public Builder distance_gteInput(@NotNull Input<Double> distance_gte) {
      this.distance_gte = Utils.checkNotNull(distance_gte, "distance_gte == null");
      return this;
    }

    /**
     * Input-form setter for type. The enum constant inside is turned into its rawValue() string
     * only when the filter is marshalled.
     */
    public Builder typeInput(@NotNull Input<RideType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<RideType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<RideType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<RideType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Input-form setter for rideStatus.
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
     * Input-form setter for createdAt.
     */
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

    /**
     * less than
     */
    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      // The text inside the Input is sent unchanged as DATETIME under createdAt_lt.
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    /**
     * less than or equal
     */
    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    /**
     * greater than
     */
    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    /**
     * greater than or equal
     */
    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Input-form setter for updatedAt.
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

    /**
     * less than
     */
    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      // The text inside the Input is sent unchanged as DATETIME under updatedAt_lt.
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    /**
     * less than or equal
     */
    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    /**
     * greater than
     */
    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    /**
     * greater than or equal
     */
    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Takes an Input around a list of built filters. Input.absent() removes the AND key, while a
     * defined empty list writes an empty AND list.
     */
    public Builder aNDInput(@NotNull Input<List<RideScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Input-form setter for the OR group.
     */
    public Builder oRInput(@NotNull Input<List<RideScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Input-form setter for the NOT group.
     */
    public Builder nOTInput(@NotNull Input<List<RideScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Can be called any number of times. Each call makes a new filter from the Builder's current
     * Inputs. Later setter calls assign new Inputs to the Builder's fields, so filters that were
     * already built stay as they were.
     */
    public RideScalarWhereInput build() {
      // The arguments follow the constructor order exactly: the id operators, then bookingTime,
      // startTime, startOdo, startLatitude, startLongitude, endTime, endOdo, endLatitude,
      // endLongitude, polyline, energyConsumed, distance, type, rideStatus, createdAt, updatedAt,
      // and finally aND, oR and nOT.
      return new RideScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, bookingTime, bookingTime_not, bookingTime_in, bookingTime_not_in, bookingTime_lt, bookingTime_lte, bookingTime_gt, bookingTime_gte, startTime, startTime_not, startTime_in, startTime_not_in, startTime_lt, startTime_lte, startTime_gt, startTime_gte, startOdo, startOdo_not, startOdo_in, startOdo_not_in, startOdo_lt, startOdo_lte, startOdo_gt, startOdo_gte, startLatitude, startLatitude_not, startLatitude_in, startLatitude_not_in, startLatitude_lt, startLatitude_lte, startLatitude_gt, startLatitude_gte, startLatitude_contains, startLatitude_not_contains, startLatitude_starts_with, startLatitude_not_starts_with, startLatitude_ends_with, startLatitude_not_ends_with, startLongitude, startLongitude_not, startLongitude_in, startLongitude_not_in, startLongitude_lt, startLongitude_lte, startLongitude_gt, startLongitude_gte, startLongitude_contains, startLongitude_not_contains, startLongitude_starts_with, startLongitude_not_starts_with, startLongitude_ends_with, startLongitude_not_ends_with, endTime, endTime_not, endTime_in, endTime_not_in, endTime_lt, endTime_lte, endTime_gt, endTime_gte, endOdo, endOdo_not, endOdo_in, endOdo_not_in, endOdo_lt, endOdo_lte, endOdo_gt, endOdo_gte, endLatitude, endLatitude_not, endLatitude_in, endLatitude_not_in, endLatitude_lt, endLatitude_lte, endLatitude_gt, endLatitude_gte, endLatitude_contains, endLatitude_not_contains, endLatitude_starts_with, endLatitude_not_starts_with, endLatitude_ends_with, endLatitude_not_ends_with, endLongitude, endLongitude_not, endLongitude_in, endLongitude_not_in, endLongitude_lt, endLongitude_lte, endLongitude_gt, endLongitude_gte, endLongitude_contains, endLongitude_not_contains, endLongitude_starts_with, endLongitude_not_starts_with, endLongitude_ends_with, endLongitude_not_ends_with, polyline, polyline_not, polyline_in, polyline_not_in, polyline_lt, polyline_lte, polyline_gt, polyline_gte, polyline_contains, polyline_not_contains, polyline_starts_with, polyline_not_starts_with, polyline_ends_with, polyline_not_ends_with, energyConsumed, energyConsumed_not, energyConsumed_in, energyConsumed_not_in, energyConsumed_lt, energyConsumed_lte, energyConsumed_gt, energyConsumed_gte, distance, distance_not, distance_in, distance_not_in, distance_lt, distance_lte, distance_gt, distance_gte, type, type_not, type_in, type_not_in, rideStatus, rideStatus_not, rideStatus_in, rideStatus_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
