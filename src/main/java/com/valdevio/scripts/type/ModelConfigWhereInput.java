/*
 * Holds one filter over model configurations as a set of optional conditions, and writes the
 * conditions that are set out as GraphQL input fields. A caller gets a Builder from builder() and
 * uses plain setters or Input-taking setters; build() then hands every wrapper to the
 * package-private constructor, which stores them in final fields. marshaller() later walks those
 * fields in declaration order and writes only the defined ones, handing nested filters for model
 * and the AND, OR and NOT lists to their own marshallers. equals and the cached hashCode read the
 * same fields in the same order. The getters unwrap values, so they lose the absent-versus-null
 * distinction the fields keep.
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
 * Input value of the complex type ModelConfigWhereInput the GraphQL API accepts
 * to find ModelConfigs by their field or field combinations values as in a WHERE clause
 *
 * Filter argument for model configuration queries. Each field is wrapped in an Input, so a caller
 * can leave a field out or send it set; the getters below only expose the wrapped value. All
 * fields are final, so a filter cannot change after it is built.
 *
 * Filter input for querying model configs.
 *
 * Immutable filter input; every field is final and wrapped in Input, so the hash can be computed
 * once and cached.
 *
 * Filter fields for model configuration queries (ids, speed, odometer, wheel, voltage and
 * limit values, and status flags), an equals comparison over them, and the builder for the fields.
 *
 * Immutable filter object for querying model configurations, built only through the nested
 * Builder. Each field is an Apollo Input wrapper, so it tracks two things: whether the caller set
 * it, and the value. An unset field is left out of the serialized filter entirely. A field set to
 * null is sent as an explicit null. Those two cases can mean different things to the server, so
 * keep them distinct.
 *
 * Filter object for model configs, sent as a GraphQL input value. Every field is wrapped in an
 * Input so that three states stay distinct: absent (left out of the request), defined as null, and
 * defined with a value. Fields are final, so an instance is fixed once built and can be reused
 * inside other filters.
 *
 * Immutable GraphQL filter object for model configurations. Each field is an Apollo Input, which
 * tells "not given" (absent, left out of the request) apart from "given as null" (sent as an
 * explicit null). The two can mean different things to the server, so keep them distinct when
 * adding fields.
 */
public final class ModelConfigWhereInput implements InputType {
  /**
   * Every field is final, so a filter cannot change after it is built. That is what makes the
   * cached hash below valid for the object's whole life.
   *
   * Fields come in groups per property: the bare name plus _not, _in, _not_in, _lt, _lte, _gt,
   * _gte, and string variants for id. hashCode mixes them in declaration order, so regroup both
   * together.
   *
   * Each field is wrapped in Input so that a filter left unset (absent) can be told apart from one
   * set to an explicit null. An unset filter adds no condition, while an explicit null is a value
   * that the query can carry.
   *
   * Exact-match filter on the identifier. The sibling suffixes follow one pattern: _not negates,
   * _in and _not_in take lists, _lt/_lte/_gt/_gte compare ordering, and the string-only _contains,
   * _starts_with and _ends_with variants match substrings.
   *
   * Plain equality on id. The suffixed fields below (_not, _in, _lt, _contains and so on) each add
   * one comparison on the same id. All the conditions set on one instance are meant to be sent
   * together in one filter object.
   */
  private final @NotNull Input<String> id;

  /**
   * Written with the ID scalar type, exactly like id, so the same string handling applies to both.
   * Nothing in this class checks id and id_not against each other, so one filter may define both,
   * and marshal then writes both keys.
   */
  private final @NotNull Input<String> id_not;

  /**
   * The _in and _not_in fields hold the whole list inside one Input. Setting an empty list is
   * therefore a different request from leaving the field unset.
   *
   * List-valued filters hash through Input.hashCode, so element order inside the list changes the
   * resulting hash.
   *
   * List filters keep the same absent-versus-null split. An absent list adds no condition, which
   * is different from a list that is present but empty.
   *
   * A list filter. An explicitly empty list is still a defined value and is serialized as one,
   * which is not the same as leaving the field absent.
   *
   * A list filter. An absent Input leaves the condition out of the request entirely. A defined
   * empty list is still sent as an empty list, which is not the same thing on the wire.
   */
  private final @NotNull Input<List<String>> id_in;

  /**
   * Marshalled item by item in the list's own iteration order, each item through writeCustom with
   * the ID type. A null element inside a defined list reaches the item writer as null, because the
   * loop does not skip it.
   */
  private final @NotNull Input<List<String>> id_not_in;

  /**
   * The ordering filters on id (_lt, _lte, _gt, _gte) take a String, so whatever comparison they
   * request is made on string values, not on numbers.
   *
   * Ordering comparisons on a String identifier use whatever ordering the server applies to
   * strings, not numeric order. For example, "10" sorts before "9" lexically.
   *
   * The ordering operators on a String id compare text, not numbers. For example, "10" sorts
   * before "9".
   */
  private final @NotNull Input<String> id_lt;

  /**
   * Inclusive bound that pairs with id_lt. No check here compares one bound with another, so
   * setting id_gt to "m" and id_lt to "a" still builds and marshals without complaint.
   */
  private final @NotNull Input<String> id_lte;

  /**
   * Strict lower bound on id, written only when defined. Leaving it unset produces no id_gt key at
   * all, while id_gt(null) on the Builder produces the key with a null value.
   */
  private final @NotNull Input<String> id_gt;

  /**
   * Inclusive lower bound on id. Each bound is its own key in the output, so setting id_gte and
   * id_lte to the same string writes two keys; they are not collapsed into one id key.
   */
  private final @NotNull Input<String> id_gte;

  /**
   * The text fields go through writeCustom with the ID type, as the plain id does, and the pattern
   * is written as given. This class adds no escaping, trimming or wildcard handling, and an empty
   * pattern is sent as an empty string.
   */
  private final @NotNull Input<String> id_contains;

  /**
   * Negated substring condition, independent of id_contains. Both may be defined in one filter,
   * and then both keys are written, id_contains first.
   */
  private final @NotNull Input<String> id_not_contains;

  /**
   * Prefix condition on id. Its setter takes a nullable String, so id_starts_with(null) marks the
   * field defined, and marshal writes id_starts_with with a null value.
   */
  private final @NotNull Input<String> id_starts_with;

  /**
   * Negated prefix condition, marshalled right after id_starts_with. The order of keys in the
   * output follows the field order of this class.
   */
  private final @NotNull Input<String> id_not_starts_with;

  /**
   * Suffix condition. Like the other id text fields it is a plain String, so a suffix of several
   * characters such as "-01" is passed through whole.
   */
  private final @NotNull Input<String> id_ends_with;

  /**
   * Last of the id group. After it the groups switch from String to Double values, and the marshal
   * branches switch from writeCustom to writeDouble.
   */
  private final @NotNull Input<String> id_not_ends_with;

  /**
   * Numeric criteria use Double, so equality and _in matching depend on exact binary values. For
   * example, 0.1 + 0.2 is not equal to 0.3, so computed values may miss an equality match that a
   * range pair would catch.
   *
   * Each Double field from here on follows one fixed pattern of eight filters: base, _not, _in,
   * _not_in, _lt, _lte, _gt and _gte. A new numeric filter should keep all eight and stay in the
   * same order in equals and in the Builder.
   *
   * Double-valued filters compare with floating-point values. Exact-match and _in filters on
   * fractional values such as 0.1 depend on the value surviving serialization unchanged, so range
   * filters are the sturdier choice for computed numbers.
   *
   * Double filters carry IEEE values, so equality tests on computed numbers such as 0.1 + 0.2 may
   * not match a stored 0.3. Ranges built from _gt/_lt are the sturdier choice for derived values.
   */
  private final @NotNull Input<Double> speedDivisor;

  /**
   * Negated exact match on speedDivisor. The Double goes straight to writeDouble, so a defined
   * null reaches the writer as a null Double; it is not replaced with zero.
   */
  private final @NotNull Input<Double> speedDivisor_not;

  /**
   * Membership list. For a value of [1.0, 2.5], marshal opens one list under speedDivisor_in and
   * writes 1.0 and then 2.5 through writeDouble. Any duplicates the caller put in are kept.
   */
  private final @NotNull Input<List<Double>> speedDivisor_in;

  /**
   * Exclusion list, written the same way as speedDivisor_in under its own key. Defining both lists
   * is allowed; the class does not compare them.
   */
  private final @NotNull Input<List<Double>> speedDivisor_not_in;

  /**
   * Strict upper bound. A value such as Double.NaN or an infinity is not rejected here; it is
   * handed to writeDouble as it is.
   */
  private final @NotNull Input<Double> speedDivisor_lt;

  /**
   * Inclusive upper bound, written under the key speedDivisor_lte only when the field is defined.
   */
  private final @NotNull Input<Double> speedDivisor_lte;

  /**
   * Strict lower bound. A pair such as gt 1.0 and lt 2.0 goes out as two keys, with
   * speedDivisor_lt written first because of the field order.
   */
  private final @NotNull Input<Double> speedDivisor_gt;

  /**
   * Inclusive lower bound, and the last member of the speedDivisor group. The marshal branch, hash
   * step and equals term for each member sit in the same relative position.
   */
  private final @NotNull Input<Double> speedDivisor_gte;

  /**
   * Start of the odoDivisor group. It repeats the speedDivisor layout field for field, so its
   * getters, setters, marshal branches, hash steps and equals terms line up with those of
   * speedDivisor.
   */
  private final @NotNull Input<Double> odoDivisor;

  private final @NotNull Input<Double> odoDivisor_not;

  /**
   * List condition on odoDivisor. The marshal branch checks only for null before it creates the
   * ListWriter, so for an empty list the loop inside simply runs zero times.
   */
  private final @NotNull Input<List<Double>> odoDivisor_in;

  private final @NotNull Input<List<Double>> odoDivisor_not_in;

  private final @NotNull Input<Double> odoDivisor_lt;

  private final @NotNull Input<Double> odoDivisor_lte;

  private final @NotNull Input<Double> odoDivisor_gt;

  private final @NotNull Input<Double> odoDivisor_gte;

  /**
   * Access type criteria take ModelAccessType enum constants, so only values of that enum can be
   * expressed here.
   *
   * The enum filter has no range variants; only equality, negation and list membership appear for
   * accessType.
   *
   * accessType has only equality and membership variants (base, _not, _in, _not_in) and no
   * ordering variants.
   *
   * Enum-typed filter. Only constants of ModelAccessType can be expressed here, so the filter
   * cannot name a value the enum does not declare.
   */
  private final @NotNull Input<ModelAccessType> accessType;

  /**
   * Negated enum match. marshal sends the enum through rawValue(), so the text on the wire comes
   * from ModelAccessType itself, not from the Java constant name.
   */
  private final @NotNull Input<ModelAccessType> accessType_not;

  /**
   * Enum membership list. Each element is converted with rawValue() one at a time, and a null
   * element is written as a null string rather than causing a failure.
   */
  private final @NotNull Input<List<ModelAccessType>> accessType_in;

  /**
   * Enum exclusion list, converted element by element in the same way as accessType_in.
   */
  private final @NotNull Input<List<ModelAccessType>> accessType_not_in;

  /**
   * wheelDiameter group. Unlike accessType just above, it has ordering bounds again, so its
   * marshal branches use writeDouble throughout.
   */
  private final @NotNull Input<Double> wheelDiameter;

  private final @NotNull Input<Double> wheelDiameter_not;

  private final @NotNull Input<List<Double>> wheelDiameter_in;

  private final @NotNull Input<List<Double>> wheelDiameter_not_in;

  private final @NotNull Input<Double> wheelDiameter_lt;

  private final @NotNull Input<Double> wheelDiameter_lte;

  private final @NotNull Input<Double> wheelDiameter_gt;

  private final @NotNull Input<Double> wheelDiameter_gte;

  /**
   * maxSpeed group. The name gives only the property being compared; this class applies no bound
   * of its own to the Double values it carries.
   */
  private final @NotNull Input<Double> maxSpeed;

  private final @NotNull Input<Double> maxSpeed_not;

  private final @NotNull Input<List<Double>> maxSpeed_in;

  private final @NotNull Input<List<Double>> maxSpeed_not_in;

  private final @NotNull Input<Double> maxSpeed_lt;

  private final @NotNull Input<Double> maxSpeed_lte;

  private final @NotNull Input<Double> maxSpeed_gt;

  private final @NotNull Input<Double> maxSpeed_gte;

  /**
   * This field is a nested filter of another input type rather than a scalar comparison. It lets
   * one filter reach into the related model's fields.
   *
   * A nested filter on the related model. It lets one filter reach across the relation without
   * adding separate model fields here.
   *
   * Nested filter; its own hashCode is folded in as one value, so a deep model filter costs a full
   * recursive hash the first time.
   *
   * model nests a whole ModelWhereInput. Comparing two instances therefore also compares the
   * nested filter, through that class's own equals.
   */
  private final @NotNull Input<ModelWhereInput> model;

  /**
   * Boolean criteria have only equality and _not forms. For a non-null flag, setting
   * hillAssistStatus to true asks for the same rows as hillAssistStatus_not set to false.
   *
   * Boolean filters carry only equality and negation, since ordering comparisons have no meaning
   * here.
   *
   * Boolean status fields carry only a base filter and a _not filter, because ordering and list
   * membership are not offered for them.
   */
  private final @NotNull Input<Boolean> hillAssistStatus;

  /**
   * Defining both hillAssistStatus and hillAssistStatus_not is allowed, and marshal then writes
   * both keys, the base key first.
   */
  private final @NotNull Input<Boolean> hillAssistStatus_not;

  /**
   * parkingStatus has the same two-field Boolean shape. writeBoolean receives the Boolean object,
   * so a defined null is written as null, not as false.
   */
  private final @NotNull Input<Boolean> parkingStatus;

  private final @NotNull Input<Boolean> parkingStatus_not;

  /**
   * regenBrakingStatus pair, written with writeBoolean just after parkingStatus_not.
   */
  private final @NotNull Input<Boolean> regenBrakingStatus;

  private final @NotNull Input<Boolean> regenBrakingStatus_not;

  /**
   * The speedLimit group returns to the eight-field Double layout after the run of Boolean pairs.
   */
  private final @NotNull Input<Double> speedLimit;

  private final @NotNull Input<Double> speedLimit_not;

  private final @NotNull Input<List<Double>> speedLimit_in;

  private final @NotNull Input<List<Double>> speedLimit_not_in;

  private final @NotNull Input<Double> speedLimit_lt;

  private final @NotNull Input<Double> speedLimit_lte;

  private final @NotNull Input<Double> speedLimit_gt;

  private final @NotNull Input<Double> speedLimit_gte;

  /**
   * pickupControlLimit group. Its marshal branches and hash steps follow the same order as these
   * declarations.
   */
  private final @NotNull Input<Double> pickupControlLimit;

  private final @NotNull Input<Double> pickupControlLimit_not;

  private final @NotNull Input<List<Double>> pickupControlLimit_in;

  private final @NotNull Input<List<Double>> pickupControlLimit_not_in;

  private final @NotNull Input<Double> pickupControlLimit_lt;

  private final @NotNull Input<Double> pickupControlLimit_lte;

  private final @NotNull Input<Double> pickupControlLimit_gt;

  private final @NotNull Input<Double> pickupControlLimit_gte;

  /**
   * brakeRegenLimit group. Its wrapper setters declare the list type as java.util.List, which is
   * the same type as the imported List.
   */
  private final @NotNull Input<Double> brakeRegenLimit;

  private final @NotNull Input<Double> brakeRegenLimit_not;

  private final @NotNull Input<List<Double>> brakeRegenLimit_in;

  private final @NotNull Input<List<Double>> brakeRegenLimit_not_in;

  private final @NotNull Input<Double> brakeRegenLimit_lt;

  private final @NotNull Input<Double> brakeRegenLimit_lte;

  private final @NotNull Input<Double> brakeRegenLimit_gt;

  private final @NotNull Input<Double> brakeRegenLimit_gte;

  /**
   * zeroThrottleRegenLimit group. A value of 0.0 is a real condition here and is written as 0.0;
   * only an absent field is left out of the request.
   */
  private final @NotNull Input<Double> zeroThrottleRegenLimit;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_not;

  private final @NotNull Input<List<Double>> zeroThrottleRegenLimit_in;

  private final @NotNull Input<List<Double>> zeroThrottleRegenLimit_not_in;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_lt;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_lte;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_gt;

  private final @NotNull Input<Double> zeroThrottleRegenLimit_gte;

  /**
   * currentLimit group, the last Double group before the eabsStatus pair.
   */
  private final @NotNull Input<Double> currentLimit;

  private final @NotNull Input<Double> currentLimit_not;

  private final @NotNull Input<List<Double>> currentLimit_in;

  private final @NotNull Input<List<Double>> currentLimit_not_in;

  private final @NotNull Input<Double> currentLimit_lt;

  private final @NotNull Input<Double> currentLimit_lte;

  private final @NotNull Input<Double> currentLimit_gt;

  private final @NotNull Input<Double> currentLimit_gte;

  /**
   * eabsStatus is a Boolean pair placed between the currentLimit and overVoltageLimit groups, so
   * its keys appear between those two groups in the output.
   */
  private final @NotNull Input<Boolean> eabsStatus;

  private final @NotNull Input<Boolean> eabsStatus_not;

  /**
   * overVoltageLimit group. Its key strings in marshal are literals, so each one must match the
   * name of the field it reads.
   */
  private final @NotNull Input<Double> overVoltageLimit;

  private final @NotNull Input<Double> overVoltageLimit_not;

  private final @NotNull Input<List<Double>> overVoltageLimit_in;

  private final @NotNull Input<List<Double>> overVoltageLimit_not_in;

  private final @NotNull Input<Double> overVoltageLimit_lt;

  private final @NotNull Input<Double> overVoltageLimit_lte;

  private final @NotNull Input<Double> overVoltageLimit_gt;

  private final @NotNull Input<Double> overVoltageLimit_gte;

  /**
   * underVoltageLimit group. Its wrapper setters for _lt through _gte are declared after nOTInput
   * instead of next to the rest of the group; that placement has no effect on behaviour.
   */
  private final @NotNull Input<Double> underVoltageLimit;

  private final @NotNull Input<Double> underVoltageLimit_not;

  private final @NotNull Input<List<Double>> underVoltageLimit_in;

  private final @NotNull Input<List<Double>> underVoltageLimit_not_in;

  private final @NotNull Input<Double> underVoltageLimit_lt;

  private final @NotNull Input<Double> underVoltageLimit_lte;

  private final @NotNull Input<Double> underVoltageLimit_gt;

  private final @NotNull Input<Double> underVoltageLimit_gte;

  /**
   * batteryMinVoltage group. Nothing here checks it against batteryMaxVoltage, so inconsistent
   * bounds across the two groups are sent as given.
   */
  private final @NotNull Input<Double> batteryMinVoltage;

  private final @NotNull Input<Double> batteryMinVoltage_not;

  private final @NotNull Input<List<Double>> batteryMinVoltage_in;

  private final @NotNull Input<List<Double>> batteryMinVoltage_not_in;

  private final @NotNull Input<Double> batteryMinVoltage_lt;

  private final @NotNull Input<Double> batteryMinVoltage_lte;

  private final @NotNull Input<Double> batteryMinVoltage_gt;

  private final @NotNull Input<Double> batteryMinVoltage_gte;

  /**
   * batteryMaxVoltage group, the last Double group. After it come only the three lists of nested
   * filters.
   */
  private final @NotNull Input<Double> batteryMaxVoltage;

  private final @NotNull Input<Double> batteryMaxVoltage_not;

  private final @NotNull Input<List<Double>> batteryMaxVoltage_in;

  private final @NotNull Input<List<Double>> batteryMaxVoltage_not_in;

  private final @NotNull Input<Double> batteryMaxVoltage_lt;

  private final @NotNull Input<Double> batteryMaxVoltage_lte;

  private final @NotNull Input<Double> batteryMaxVoltage_gt;

  /**
   * Inclusive lower bound on batteryMaxVoltage and the last scalar field. marshal writes it just
   * before the AND list.
   */
  private final @NotNull Input<Double> batteryMaxVoltage_gte;

  /**
   * Each element of this list is a whole nested filter of this same type, so filters can nest to
   * any depth. The recursion ends only where a nested filter leaves these three lists unset.
   *
   * Logical combinators hold nested instances of this same type, so filters can be composed
   * recursively to any depth. Each list entry is a complete filter of its own.
   *
   * The aND, oR and nOT fields nest whole filters of this same type, so a filter is a tree. Its
   * depth is bounded only by what the caller builds. An instance should not be placed inside its
   * own lists, or the tree becomes a cycle.
   */
  private final @NotNull Input<List<ModelConfigWhereInput>> aND;

  /**
   * A list of nested filters of this same type, grouped under the OR key. Its elements follow the
   * same nesting rule as aND.
   *
   * Alternatives whose matches are combined as a disjunction. A defined but empty list is still
   * serialized, and how the server treats it is up to the server.
   */
  private final @NotNull Input<List<ModelConfigWhereInput>> oR;

  /**
   * A list of nested filters of this same type, grouped under the NOT key. Its elements follow the
   * same nesting rule as aND.
   *
   * Nested filters to negate. Like aND and oR, this is a list rather than a single filter.
   */
  private final @NotNull Input<List<ModelConfigWhereInput>> nOT;

  /**
   * Cached hash of this immutable value. It is transient so it is not serialized with the filter,
   * and volatile so that another thread sees a hash once it has been stored.
   *
   * Cache for hashCode. It is transient so the cached number stays out of serialized form, and
   * volatile so a value written by one thread is visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written. A separate flag is needed because any int,
   * 0 included, can be a real hash, so the cached number alone cannot show that it was computed.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside com.valdevio.scripts.type goes through builder(). It stores
   * each wrapper as given, with no null checks. The Builder keeps its own fields non-null, which
   * is what lets marshal, equals and hashCode dereference every field without guards.
   */
  ModelConfigWhereInput(
    @NotNull Input<String> id,
    @NotNull Input<String> id_not,
    @NotNull Input<List<String>> id_in,
    @NotNull Input<List<String>> id_not_in,
    @NotNull Input<String> id_lt,
    @NotNull Input<String> id_lte,
    @NotNull Input<String> id_gt,
    @NotNull Input<String> id_gte,
    @NotNull Input<String> id_contains,
    @NotNull Input<String> id_not_contains,
    @NotNull Input<String> id_starts_with,
    @NotNull Input<String> id_not_starts_with,
    @NotNull Input<String> id_ends_with,
    @NotNull Input<String> id_not_ends_with,
    @NotNull Input<Double> speedDivisor,
    @NotNull Input<Double> speedDivisor_not,
    @NotNull Input<List<Double>> speedDivisor_in,
    @NotNull Input<List<Double>> speedDivisor_not_in,
    @NotNull Input<Double> speedDivisor_lt,
    @NotNull Input<Double> speedDivisor_lte,
    @NotNull Input<Double> speedDivisor_gt,
    @NotNull Input<Double> speedDivisor_gte,
    @NotNull Input<Double> odoDivisor,
    @NotNull Input<Double> odoDivisor_not,
    @NotNull Input<List<Double>> odoDivisor_in,
    @NotNull Input<List<Double>> odoDivisor_not_in,
    @NotNull Input<Double> odoDivisor_lt,
    @NotNull Input<Double> odoDivisor_lte,
    @NotNull Input<Double> odoDivisor_gt,
    @NotNull Input<Double> odoDivisor_gte,
    @NotNull Input<ModelAccessType> accessType,
    @NotNull Input<ModelAccessType> accessType_not,
    @NotNull Input<List<ModelAccessType>> accessType_in,
    @NotNull Input<List<ModelAccessType>> accessType_not_in,
    @NotNull Input<Double> wheelDiameter,
    @NotNull Input<Double> wheelDiameter_not,
    @NotNull Input<List<Double>> wheelDiameter_in,
    @NotNull Input<List<Double>> wheelDiameter_not_in,
    @NotNull Input<Double> wheelDiameter_lt,
    @NotNull Input<Double> wheelDiameter_lte,
    @NotNull Input<Double> wheelDiameter_gt,
    @NotNull Input<Double> wheelDiameter_gte,
    @NotNull Input<Double> maxSpeed,
    @NotNull Input<Double> maxSpeed_not,
    @NotNull Input<List<Double>> maxSpeed_in,
    @NotNull Input<List<Double>> maxSpeed_not_in,
    @NotNull Input<Double> maxSpeed_lt,
    @NotNull Input<Double> maxSpeed_lte,
    @NotNull Input<Double> maxSpeed_gt,
    @NotNull Input<Double> maxSpeed_gte,
    @NotNull Input<ModelWhereInput> model,
    @NotNull Input<Boolean> hillAssistStatus,
    @NotNull Input<Boolean> hillAssistStatus_not,
    @NotNull Input<Boolean> parkingStatus,
    @NotNull Input<Boolean> parkingStatus_not,
    @NotNull Input<Boolean> regenBrakingStatus,
    @NotNull Input<Boolean> regenBrakingStatus_not,
    @NotNull Input<Double> speedLimit,
    @NotNull Input<Double> speedLimit_not,
    @NotNull Input<List<Double>> speedLimit_in,
    @NotNull Input<List<Double>> speedLimit_not_in,
    @NotNull Input<Double> speedLimit_lt,
    @NotNull Input<Double> speedLimit_lte,
    @NotNull Input<Double> speedLimit_gt,
    @NotNull Input<Double> speedLimit_gte,
    @NotNull Input<Double> pickupControlLimit,
    @NotNull Input<Double> pickupControlLimit_not,
    @NotNull Input<List<Double>> pickupControlLimit_in,
    @NotNull Input<List<Double>> pickupControlLimit_not_in,
    @NotNull Input<Double> pickupControlLimit_lt,
    @NotNull Input<Double> pickupControlLimit_lte,
    @NotNull Input<Double> pickupControlLimit_gt,
    @NotNull Input<Double> pickupControlLimit_gte,
    @NotNull Input<Double> brakeRegenLimit,
    @NotNull Input<Double> brakeRegenLimit_not,
    @NotNull Input<List<Double>> brakeRegenLimit_in,
    @NotNull Input<List<Double>> brakeRegenLimit_not_in,
    @NotNull Input<Double> brakeRegenLimit_lt,
    @NotNull Input<Double> brakeRegenLimit_lte,
    @NotNull Input<Double> brakeRegenLimit_gt,
    @NotNull Input<Double> brakeRegenLimit_gte,
    @NotNull Input<Double> zeroThrottleRegenLimit,
    @NotNull Input<Double> zeroThrottleRegenLimit_not,
    @NotNull Input<List<Double>> zeroThrottleRegenLimit_in,
    @NotNull Input<List<Double>> zeroThrottleRegenLimit_not_in,
    @NotNull Input<Double> zeroThrottleRegenLimit_lt,
    @NotNull Input<Double> zeroThrottleRegenLimit_lte,
    @NotNull Input<Double> zeroThrottleRegenLimit_gt,
    @NotNull Input<Double> zeroThrottleRegenLimit_gte,
    @NotNull Input<Double> currentLimit,
    @NotNull Input<Double> currentLimit_not,
    @NotNull Input<List<Double>> currentLimit_in,
    @NotNull Input<List<Double>> currentLimit_not_in,
    @NotNull Input<Double> currentLimit_lt,
    @NotNull Input<Double> currentLimit_lte,
    @NotNull Input<Double> currentLimit_gt,
    @NotNull Input<Double> currentLimit_gte,
    @NotNull Input<Boolean> eabsStatus,
    @NotNull Input<Boolean> eabsStatus_not,
    @NotNull Input<Double> overVoltageLimit,
    @NotNull Input<Double> overVoltageLimit_not,
    @NotNull Input<List<Double>> overVoltageLimit_in,
    @NotNull Input<List<Double>> overVoltageLimit_not_in,
    @NotNull Input<Double> overVoltageLimit_lt,
    @NotNull Input<Double> overVoltageLimit_lte,
    @NotNull Input<Double> overVoltageLimit_gt,
    @NotNull Input<Double> overVoltageLimit_gte,
    @NotNull Input<Double> underVoltageLimit,
    @NotNull Input<Double> underVoltageLimit_not,
    @NotNull Input<List<Double>> underVoltageLimit_in,
    @NotNull Input<List<Double>> underVoltageLimit_not_in,
    @NotNull Input<Double> underVoltageLimit_lt,
    @NotNull Input<Double> underVoltageLimit_lte,
    @NotNull Input<Double> underVoltageLimit_gt,
    @NotNull Input<Double> underVoltageLimit_gte,
    @NotNull Input<Double> batteryMinVoltage,
    @NotNull Input<Double> batteryMinVoltage_not,
    @NotNull Input<List<Double>> batteryMinVoltage_in,
    @NotNull Input<List<Double>> batteryMinVoltage_not_in,
    @NotNull Input<Double> batteryMinVoltage_lt,
    @NotNull Input<Double> batteryMinVoltage_lte,
    @NotNull Input<Double> batteryMinVoltage_gt,
    @NotNull Input<Double> batteryMinVoltage_gte,
    @NotNull Input<Double> batteryMaxVoltage,
    @NotNull Input<Double> batteryMaxVoltage_not,
    @NotNull Input<List<Double>> batteryMaxVoltage_in,
    @NotNull Input<List<Double>> batteryMaxVoltage_not_in,
    @NotNull Input<Double> batteryMaxVoltage_lt,
    @NotNull Input<Double> batteryMaxVoltage_lte,
    @NotNull Input<Double> batteryMaxVoltage_gt,
    @NotNull Input<Double> batteryMaxVoltage_gte,
    @NotNull Input<List<ModelConfigWhereInput>> aND,
    @NotNull Input<List<ModelConfigWhereInput>> oR,
    @NotNull Input<List<ModelConfigWhereInput>> nOT) {
    // Plain reference copies. The constructor wraps and copies nothing, so each field holds the
    // exact Input object the Builder held when build() was called.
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
    this.speedDivisor = speedDivisor;
    this.speedDivisor_not = speedDivisor_not;
    this.speedDivisor_in = speedDivisor_in;
    this.speedDivisor_not_in = speedDivisor_not_in;
    this.speedDivisor_lt = speedDivisor_lt;
    this.speedDivisor_lte = speedDivisor_lte;
    this.speedDivisor_gt = speedDivisor_gt;
    this.speedDivisor_gte = speedDivisor_gte;
    this.odoDivisor = odoDivisor;
    this.odoDivisor_not = odoDivisor_not;
    this.odoDivisor_in = odoDivisor_in;
    this.odoDivisor_not_in = odoDivisor_not_in;
    this.odoDivisor_lt = odoDivisor_lt;
    this.odoDivisor_lte = odoDivisor_lte;
    this.odoDivisor_gt = odoDivisor_gt;
    this.odoDivisor_gte = odoDivisor_gte;
    this.accessType = accessType;
    this.accessType_not = accessType_not;
    this.accessType_in = accessType_in;
    this.accessType_not_in = accessType_not_in;
    this.wheelDiameter = wheelDiameter;
    this.wheelDiameter_not = wheelDiameter_not;
    this.wheelDiameter_in = wheelDiameter_in;
    this.wheelDiameter_not_in = wheelDiameter_not_in;
    this.wheelDiameter_lt = wheelDiameter_lt;
    this.wheelDiameter_lte = wheelDiameter_lte;
    this.wheelDiameter_gt = wheelDiameter_gt;
    this.wheelDiameter_gte = wheelDiameter_gte;
    this.maxSpeed = maxSpeed;
    this.maxSpeed_not = maxSpeed_not;
    this.maxSpeed_in = maxSpeed_in;
    this.maxSpeed_not_in = maxSpeed_not_in;
    this.maxSpeed_lt = maxSpeed_lt;
    this.maxSpeed_lte = maxSpeed_lte;
    this.maxSpeed_gt = maxSpeed_gt;
    this.maxSpeed_gte = maxSpeed_gte;
    // model sits between the maxSpeed and hillAssistStatus groups. It is the only field holding a
    // different filter type rather than a scalar or a list.
    this.model = model;
    this.hillAssistStatus = hillAssistStatus;
    this.hillAssistStatus_not = hillAssistStatus_not;
    this.parkingStatus = parkingStatus;
    this.parkingStatus_not = parkingStatus_not;
    this.regenBrakingStatus = regenBrakingStatus;
    this.regenBrakingStatus_not = regenBrakingStatus_not;
    this.speedLimit = speedLimit;
    this.speedLimit_not = speedLimit_not;
    this.speedLimit_in = speedLimit_in;
    this.speedLimit_not_in = speedLimit_not_in;
    this.speedLimit_lt = speedLimit_lt;
    this.speedLimit_lte = speedLimit_lte;
    this.speedLimit_gt = speedLimit_gt;
    this.speedLimit_gte = speedLimit_gte;
    this.pickupControlLimit = pickupControlLimit;
    this.pickupControlLimit_not = pickupControlLimit_not;
    this.pickupControlLimit_in = pickupControlLimit_in;
    this.pickupControlLimit_not_in = pickupControlLimit_not_in;
    this.pickupControlLimit_lt = pickupControlLimit_lt;
    this.pickupControlLimit_lte = pickupControlLimit_lte;
    this.pickupControlLimit_gt = pickupControlLimit_gt;
    this.pickupControlLimit_gte = pickupControlLimit_gte;
    this.brakeRegenLimit = brakeRegenLimit;
    this.brakeRegenLimit_not = brakeRegenLimit_not;
    this.brakeRegenLimit_in = brakeRegenLimit_in;
    this.brakeRegenLimit_not_in = brakeRegenLimit_not_in;
    this.brakeRegenLimit_lt = brakeRegenLimit_lt;
    this.brakeRegenLimit_lte = brakeRegenLimit_lte;
    this.brakeRegenLimit_gt = brakeRegenLimit_gt;
    this.brakeRegenLimit_gte = brakeRegenLimit_gte;
    this.zeroThrottleRegenLimit = zeroThrottleRegenLimit;
    this.zeroThrottleRegenLimit_not = zeroThrottleRegenLimit_not;
    this.zeroThrottleRegenLimit_in = zeroThrottleRegenLimit_in;
    this.zeroThrottleRegenLimit_not_in = zeroThrottleRegenLimit_not_in;
    this.zeroThrottleRegenLimit_lt = zeroThrottleRegenLimit_lt;
    this.zeroThrottleRegenLimit_lte = zeroThrottleRegenLimit_lte;
    this.zeroThrottleRegenLimit_gt = zeroThrottleRegenLimit_gt;
    this.zeroThrottleRegenLimit_gte = zeroThrottleRegenLimit_gte;
    this.currentLimit = currentLimit;
    this.currentLimit_not = currentLimit_not;
    this.currentLimit_in = currentLimit_in;
    this.currentLimit_not_in = currentLimit_not_in;
    this.currentLimit_lt = currentLimit_lt;
    this.currentLimit_lte = currentLimit_lte;
    this.currentLimit_gt = currentLimit_gt;
    this.currentLimit_gte = currentLimit_gte;
    this.eabsStatus = eabsStatus;
    this.eabsStatus_not = eabsStatus_not;
    this.overVoltageLimit = overVoltageLimit;
    this.overVoltageLimit_not = overVoltageLimit_not;
    this.overVoltageLimit_in = overVoltageLimit_in;
    this.overVoltageLimit_not_in = overVoltageLimit_not_in;
    this.overVoltageLimit_lt = overVoltageLimit_lt;
    this.overVoltageLimit_lte = overVoltageLimit_lte;
    this.overVoltageLimit_gt = overVoltageLimit_gt;
    this.overVoltageLimit_gte = overVoltageLimit_gte;
    this.underVoltageLimit = underVoltageLimit;
    this.underVoltageLimit_not = underVoltageLimit_not;
    this.underVoltageLimit_in = underVoltageLimit_in;
    this.underVoltageLimit_not_in = underVoltageLimit_not_in;
    this.underVoltageLimit_lt = underVoltageLimit_lt;
    this.underVoltageLimit_lte = underVoltageLimit_lte;
    this.underVoltageLimit_gt = underVoltageLimit_gt;
    this.underVoltageLimit_gte = underVoltageLimit_gte;
    this.batteryMinVoltage = batteryMinVoltage;
    this.batteryMinVoltage_not = batteryMinVoltage_not;
    this.batteryMinVoltage_in = batteryMinVoltage_in;
    this.batteryMinVoltage_not_in = batteryMinVoltage_not_in;
    this.batteryMinVoltage_lt = batteryMinVoltage_lt;
    this.batteryMinVoltage_lte = batteryMinVoltage_lte;
    this.batteryMinVoltage_gt = batteryMinVoltage_gt;
    this.batteryMinVoltage_gte = batteryMinVoltage_gte;
    this.batteryMaxVoltage = batteryMaxVoltage;
    this.batteryMaxVoltage_not = batteryMaxVoltage_not;
    this.batteryMaxVoltage_in = batteryMaxVoltage_in;
    this.batteryMaxVoltage_not_in = batteryMaxVoltage_not_in;
    this.batteryMaxVoltage_lt = batteryMaxVoltage_lt;
    this.batteryMaxVoltage_lte = batteryMaxVoltage_lte;
    this.batteryMaxVoltage_gt = batteryMaxVoltage_gt;
    this.batteryMaxVoltage_gte = batteryMaxVoltage_gte;
    // The nested filter lists are assigned last, which matches their last place in the parameter
    // list, the marshal output and the hash.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so separate callers do not share
   * builder state through this method.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the value only. An absent field and one set to null both return null here, so a caller
   * who needs the difference must look at the Input, which this class does not expose.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns the negated id value. A null result does not show whether the condition was left out
   * or sent as an explicit null.
   */
  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list object held by the Input; no copy is made here. Changing its contents after
   * the hash has been cached would leave hashCode describing the old contents while marshal writes
   * the new ones.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  /**
   * Exclusion list getter. The returned list is the one marshal iterates, so it shares the same
   * rule about not changing its contents.
   */
  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * String bound, returned as stored. No comparison against id_gt or the other bounds happens on
   * read either.
   */
  public @Nullable String id_lt() {
    return this.id_lt.value;
  }

  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  /**
   * Returns the strict lower bound as a String. Any ordering applied to it happens on the server,
   * not in this class.
   */
  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  /**
   * Returns the substring pattern exactly as the caller gave it, empty string included.
   */
  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  /**
   * Returns the prefix pattern. A null result covers both the unset and the explicit-null case.
   */
  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  /**
   * Reads the field without the this. prefix used by the getters above; both forms reach the same
   * final field.
   */
  public @Nullable String id_ends_with() {
    return id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return id_not_ends_with.value;
  }

  /**
   * Returns the boxed Double. A caller who unboxes it into a double gets a NullPointerException
   * when the field is absent or set to null.
   */
  public @Nullable Double speedDivisor() {
    return speedDivisor.value;
  }

  public @Nullable Double speedDivisor_not() {
    return speedDivisor_not.value;
  }

  /**
   * Returns the list of Doubles as held. Its elements are boxed and may themselves be null if the
   * caller put nulls in.
   */
  public @Nullable List<Double> speedDivisor_in() {
    return speedDivisor_in.value;
  }

  public @Nullable List<Double> speedDivisor_not_in() {
    return speedDivisor_not_in.value;
  }

  /**
   * Strict upper bound getter. Like the other Double getters, it needs a null check before any
   * arithmetic.
   */
  public @Nullable Double speedDivisor_lt() {
    return speedDivisor_lt.value;
  }

  public @Nullable Double speedDivisor_lte() {
    return speedDivisor_lte.value;
  }

  public @Nullable Double speedDivisor_gt() {
    return speedDivisor_gt.value;
  }

  public @Nullable Double speedDivisor_gte() {
    return speedDivisor_gte.value;
  }

  /**
   * Base odoDivisor getter. It mirrors speedDivisor() and returns null in the same two cases.
   */
  public @Nullable Double odoDivisor() {
    return odoDivisor.value;
  }

  public @Nullable Double odoDivisor_not() {
    return odoDivisor_not.value;
  }

  /**
   * Returns the odoDivisor membership list; an empty list and a null return are different states.
   */
  public @Nullable List<Double> odoDivisor_in() {
    return odoDivisor_in.value;
  }

  public @Nullable List<Double> odoDivisor_not_in() {
    return odoDivisor_not_in.value;
  }

  public @Nullable Double odoDivisor_lt() {
    return odoDivisor_lt.value;
  }

  public @Nullable Double odoDivisor_lte() {
    return odoDivisor_lte.value;
  }

  public @Nullable Double odoDivisor_gt() {
    return odoDivisor_gt.value;
  }

  public @Nullable Double odoDivisor_gte() {
    return odoDivisor_gte.value;
  }

  /**
   * Returns the enum constant, not its rawValue(). The conversion to text happens only inside
   * marshal.
   */
  public @Nullable ModelAccessType accessType() {
    return accessType.value;
  }

  public @Nullable ModelAccessType accessType_not() {
    return accessType_not.value;
  }

  /**
   * Returns the list of enum constants. The rawValue() conversion in marshal is not applied to
   * what this getter hands back.
   */
  public @Nullable List<ModelAccessType> accessType_in() {
    return accessType_in.value;
  }

  public @Nullable List<ModelAccessType> accessType_not_in() {
    return accessType_not_in.value;
  }

  /**
   * wheelDiameter getter. A null return can mean unset or explicit null, as with every getter
   * here.
   */
  public @Nullable Double wheelDiameter() {
    return wheelDiameter.value;
  }

  public @Nullable Double wheelDiameter_not() {
    return wheelDiameter_not.value;
  }

  public @Nullable List<Double> wheelDiameter_in() {
    return wheelDiameter_in.value;
  }

  public @Nullable List<Double> wheelDiameter_not_in() {
    return wheelDiameter_not_in.value;
  }

  public @Nullable Double wheelDiameter_lt() {
    return wheelDiameter_lt.value;
  }

  public @Nullable Double wheelDiameter_lte() {
    return wheelDiameter_lte.value;
  }

  public @Nullable Double wheelDiameter_gt() {
    return wheelDiameter_gt.value;
  }

  public @Nullable Double wheelDiameter_gte() {
    return wheelDiameter_gte.value;
  }

  /**
   * maxSpeed getter, returning the boxed value stored by the Builder.
   */
  public @Nullable Double maxSpeed() {
    return maxSpeed.value;
  }

  public @Nullable Double maxSpeed_not() {
    return maxSpeed_not.value;
  }

  public @Nullable List<Double> maxSpeed_in() {
    return maxSpeed_in.value;
  }

  public @Nullable List<Double> maxSpeed_not_in() {
    return maxSpeed_not_in.value;
  }

  public @Nullable Double maxSpeed_lt() {
    return maxSpeed_lt.value;
  }

  public @Nullable Double maxSpeed_lte() {
    return maxSpeed_lte.value;
  }

  public @Nullable Double maxSpeed_gt() {
    return maxSpeed_gt.value;
  }

  public @Nullable Double maxSpeed_gte() {
    return maxSpeed_gte.value;
  }

  /**
   * Returns the nested filter instance itself, which is also what marshal serialises through that
   * instance's own marshaller.
   */
  public @Nullable ModelWhereInput model() {
    return model.value;
  }

  /**
   * Returns a Boolean with three possible results: true, false, or null for both the absent case
   * and the explicit-null case.
   */
  public @Nullable Boolean hillAssistStatus() {
    return hillAssistStatus.value;
  }

  public @Nullable Boolean hillAssistStatus_not() {
    return hillAssistStatus_not.value;
  }

  /**
   * parkingStatus getter. It must be null-checked before being used in an if condition, or
   * unboxing fails.
   */
  public @Nullable Boolean parkingStatus() {
    return parkingStatus.value;
  }

  public @Nullable Boolean parkingStatus_not() {
    return parkingStatus_not.value;
  }

  public @Nullable Boolean regenBrakingStatus() {
    return regenBrakingStatus.value;
  }

  public @Nullable Boolean regenBrakingStatus_not() {
    return regenBrakingStatus_not.value;
  }

  /**
   * speedLimit getter, the first of the second run of Double getters.
   */
  public @Nullable Double speedLimit() {
    return speedLimit.value;
  }

  public @Nullable Double speedLimit_not() {
    return speedLimit_not.value;
  }

  public @Nullable List<Double> speedLimit_in() {
    return speedLimit_in.value;
  }

  public @Nullable List<Double> speedLimit_not_in() {
    return speedLimit_not_in.value;
  }

  public @Nullable Double speedLimit_lt() {
    return speedLimit_lt.value;
  }

  public @Nullable Double speedLimit_lte() {
    return speedLimit_lte.value;
  }

  public @Nullable Double speedLimit_gt() {
    return speedLimit_gt.value;
  }

  public @Nullable Double speedLimit_gte() {
    return speedLimit_gte.value;
  }

  /**
   * pickupControlLimit getter, returning the boxed value without any conversion.
   */
  public @Nullable Double pickupControlLimit() {
    return pickupControlLimit.value;
  }

  public @Nullable Double pickupControlLimit_not() {
    return pickupControlLimit_not.value;
  }

  public @Nullable List<Double> pickupControlLimit_in() {
    return pickupControlLimit_in.value;
  }

  public @Nullable List<Double> pickupControlLimit_not_in() {
    return pickupControlLimit_not_in.value;
  }

  public @Nullable Double pickupControlLimit_lt() {
    return pickupControlLimit_lt.value;
  }

  public @Nullable Double pickupControlLimit_lte() {
    return pickupControlLimit_lte.value;
  }

  public @Nullable Double pickupControlLimit_gt() {
    return pickupControlLimit_gt.value;
  }

  public @Nullable Double pickupControlLimit_gte() {
    return pickupControlLimit_gte.value;
  }

  /**
   * brakeRegenLimit getter. Its type matches the Input<Double> field it unwraps.
   */
  public @Nullable Double brakeRegenLimit() {
    return brakeRegenLimit.value;
  }

  public @Nullable Double brakeRegenLimit_not() {
    return brakeRegenLimit_not.value;
  }

  public @Nullable List<Double> brakeRegenLimit_in() {
    return brakeRegenLimit_in.value;
  }

  public @Nullable List<Double> brakeRegenLimit_not_in() {
    return brakeRegenLimit_not_in.value;
  }

  public @Nullable Double brakeRegenLimit_lt() {
    return brakeRegenLimit_lt.value;
  }

  public @Nullable Double brakeRegenLimit_lte() {
    return brakeRegenLimit_lte.value;
  }

  public @Nullable Double brakeRegenLimit_gt() {
    return brakeRegenLimit_gt.value;
  }

  public @Nullable Double brakeRegenLimit_gte() {
    return brakeRegenLimit_gte.value;
  }

  /**
   * zeroThrottleRegenLimit getter. A stored 0.0 comes back as 0.0, which is distinct from the null
   * returned for an unset field.
   */
  public @Nullable Double zeroThrottleRegenLimit() {
    return zeroThrottleRegenLimit.value;
  }

  public @Nullable Double zeroThrottleRegenLimit_not() {
    return zeroThrottleRegenLimit_not.value;
  }

  public @Nullable List<Double> zeroThrottleRegenLimit_in() {
    return zeroThrottleRegenLimit_in.value;
  }

  public @Nullable List<Double> zeroThrottleRegenLimit_not_in() {
    return zeroThrottleRegenLimit_not_in.value;
  }

  public @Nullable Double zeroThrottleRegenLimit_lt() {
    return zeroThrottleRegenLimit_lt.value;
  }

  public @Nullable Double zeroThrottleRegenLimit_lte() {
    return zeroThrottleRegenLimit_lte.value;
  }

  public @Nullable Double zeroThrottleRegenLimit_gt() {
    return zeroThrottleRegenLimit_gt.value;
  }

  public @Nullable Double zeroThrottleRegenLimit_gte() {
    return zeroThrottleRegenLimit_gte.value;
  }

  /**
   * currentLimit getter, returning the value exactly as the Builder stored it.
   */
  public @Nullable Double currentLimit() {
    return currentLimit.value;
  }

  public @Nullable Double currentLimit_not() {
    return currentLimit_not.value;
  }

  public @Nullable List<Double> currentLimit_in() {
    return currentLimit_in.value;
  }

  public @Nullable List<Double> currentLimit_not_in() {
    return currentLimit_not_in.value;
  }

  public @Nullable Double currentLimit_lt() {
    return currentLimit_lt.value;
  }

  public @Nullable Double currentLimit_lte() {
    return currentLimit_lte.value;
  }

  public @Nullable Double currentLimit_gt() {
    return currentLimit_gt.value;
  }

  public @Nullable Double currentLimit_gte() {
    return currentLimit_gte.value;
  }

  /**
   * eabsStatus getter. Like the other Boolean getters, its result must not be unboxed without a
   * null check.
   */
  public @Nullable Boolean eabsStatus() {
    return eabsStatus.value;
  }

  public @Nullable Boolean eabsStatus_not() {
    return eabsStatus_not.value;
  }

  /**
   * overVoltageLimit getter, returning the boxed Double.
   */
  public @Nullable Double overVoltageLimit() {
    return overVoltageLimit.value;
  }

  public @Nullable Double overVoltageLimit_not() {
    return overVoltageLimit_not.value;
  }

  public @Nullable List<Double> overVoltageLimit_in() {
    return overVoltageLimit_in.value;
  }

  public @Nullable List<Double> overVoltageLimit_not_in() {
    return overVoltageLimit_not_in.value;
  }

  public @Nullable Double overVoltageLimit_lt() {
    return overVoltageLimit_lt.value;
  }

  public @Nullable Double overVoltageLimit_lte() {
    return overVoltageLimit_lte.value;
  }

  public @Nullable Double overVoltageLimit_gt() {
    return overVoltageLimit_gt.value;
  }

  public @Nullable Double overVoltageLimit_gte() {
    return overVoltageLimit_gte.value;
  }

  /**
   * underVoltageLimit getter. It reads the field regardless of where its setters sit in the
   * Builder.
   */
  public @Nullable Double underVoltageLimit() {
    return underVoltageLimit.value;
  }

  public @Nullable Double underVoltageLimit_not() {
    return underVoltageLimit_not.value;
  }

  public @Nullable List<Double> underVoltageLimit_in() {
    return underVoltageLimit_in.value;
  }

  public @Nullable List<Double> underVoltageLimit_not_in() {
    return underVoltageLimit_not_in.value;
  }

  public @Nullable Double underVoltageLimit_lt() {
    return underVoltageLimit_lt.value;
  }

  public @Nullable Double underVoltageLimit_lte() {
    return underVoltageLimit_lte.value;
  }

  public @Nullable Double underVoltageLimit_gt() {
    return underVoltageLimit_gt.value;
  }

  public @Nullable Double underVoltageLimit_gte() {
    return underVoltageLimit_gte.value;
  }

  /**
   * batteryMinVoltage getter, returning null for both unset and explicit null.
   */
  public @Nullable Double batteryMinVoltage() {
    return batteryMinVoltage.value;
  }

  public @Nullable Double batteryMinVoltage_not() {
    return batteryMinVoltage_not.value;
  }

  public @Nullable List<Double> batteryMinVoltage_in() {
    return batteryMinVoltage_in.value;
  }

  public @Nullable List<Double> batteryMinVoltage_not_in() {
    return batteryMinVoltage_not_in.value;
  }

  public @Nullable Double batteryMinVoltage_lt() {
    return batteryMinVoltage_lt.value;
  }

  public @Nullable Double batteryMinVoltage_lte() {
    return batteryMinVoltage_lte.value;
  }

  public @Nullable Double batteryMinVoltage_gt() {
    return batteryMinVoltage_gt.value;
  }

  public @Nullable Double batteryMinVoltage_gte() {
    return batteryMinVoltage_gte.value;
  }

  /**
   * batteryMaxVoltage getter, the start of the last Double group's accessors.
   */
  public @Nullable Double batteryMaxVoltage() {
    return batteryMaxVoltage.value;
  }

  public @Nullable Double batteryMaxVoltage_not() {
    return batteryMaxVoltage_not.value;
  }

  public @Nullable List<Double> batteryMaxVoltage_in() {
    return batteryMaxVoltage_in.value;
  }

  public @Nullable List<Double> batteryMaxVoltage_not_in() {
    return batteryMaxVoltage_not_in.value;
  }

  public @Nullable Double batteryMaxVoltage_lt() {
    return batteryMaxVoltage_lt.value;
  }

  public @Nullable Double batteryMaxVoltage_lte() {
    return batteryMaxVoltage_lte.value;
  }

  public @Nullable Double batteryMaxVoltage_gt() {
    return batteryMaxVoltage_gt.value;
  }

  /**
   * Last scalar getter. The three getters after it return lists of nested filters.
   */
  public @Nullable Double batteryMaxVoltage_gte() {
    return batteryMaxVoltage_gte.value;
  }

  /**
   * Returns the list of nested filters. Each element is a complete ModelConfigWhereInput with its
   * own getters and its own cached hash.
   */
  public @Nullable List<ModelConfigWhereInput> aND() {
    return aND.value;
  }

  /**
   * Returns the OR list. The Java name oR differs from the key OR that marshal writes.
   */
  public @Nullable List<ModelConfigWhereInput> oR() {
    return oR.value;
  }

  /**
   * Returns the NOT list. The Java name nOT differs from the key NOT that marshal writes.
   */
  public @Nullable List<ModelConfigWhereInput> nOT() {
    return nOT.value;
  }

  /**
   * Each call returns a new anonymous marshaller bound to this instance. It reads the fields when
   * marshal runs, not when marshaller() is called, which makes no difference because the fields
   * are final.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag, not the value, decides whether a key is written at all. An absent
        // field yields no key; a field set through id(null) passes this test and goes on to write
        // null.
        if (id.defined) {
          // Writes the id value with the ID scalar type rather than as a plain string. A null
          // value reaches writeCustom as null.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        // Same pattern for id_not. The key string is a literal and must match the field it reads.
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // List fields make two separate choices: the defined flag decides whether the key appears,
        // and the null check decides between a ListWriter and a null list.
        if (id_in.defined) {
          // The ListWriter is created only when the list is non-null, which keeps the for loop
          // below from iterating over a null list.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates id_in.value again at write time. Because the field is final, this is the
              // same Input whose value the null check saw.
              for (final String $item : id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // id_not_in follows the id_in shape exactly. A defined null list is written as the key
        // with a null list.
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The id ordering bounds are written one after another, each only if defined, in lt, lte,
        // gt, gte order.
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? id_lt.value : null);
        }
        // Inclusive upper bound on id, written with the ID type like the other bounds.
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? id_gte.value : null);
        }
        // The id text patterns follow, written with writeCustom and the ID type, each one gated on
        // its own defined flag.
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? id_not_contains.value : null);
        }
        // id_starts_with: for the value "ab", the key id_starts_with is written with "ab".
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
        // Double fields skip the null ternary and hand the boxed value straight to writeDouble, so
        // the writer receives null for a defined null.
        if (speedDivisor.defined) {
          writer.writeDouble("speedDivisor", speedDivisor.value);
        }
        if (speedDivisor_not.defined) {
          writer.writeDouble("speedDivisor_not", speedDivisor_not.value);
        }
        // For speedDivisor_in set to [0.5], this branch writes the key speedDivisor_in with a
        // one-item list holding 0.5; set to null, it writes the key with a null list.
        if (speedDivisor_in.defined) {
          writer.writeList("speedDivisor_in", speedDivisor_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : speedDivisor_in.value) {
                // Each Double item, null or not, is passed on unchanged.
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // Exclusion list for speedDivisor, written with the same ListWriter shape under its own
        // key.
        if (speedDivisor_not_in.defined) {
          writer.writeList("speedDivisor_not_in", speedDivisor_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : speedDivisor_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // The four speedDivisor ordering bounds are written here in lt, lte, gt, gte order, each
        // one only if defined.
        if (speedDivisor_lt.defined) {
          writer.writeDouble("speedDivisor_lt", speedDivisor_lt.value);
        }
        if (speedDivisor_lte.defined) {
          writer.writeDouble("speedDivisor_lte", speedDivisor_lte.value);
        }
        if (speedDivisor_gt.defined) {
          writer.writeDouble("speedDivisor_gt", speedDivisor_gt.value);
        }
        if (speedDivisor_gte.defined) {
          writer.writeDouble("speedDivisor_gte", speedDivisor_gte.value);
        }
        // The odoDivisor branches mirror the speedDivisor ones; only the field references and key
        // strings differ. A branch copied from here must change both.
        if (odoDivisor.defined) {
          writer.writeDouble("odoDivisor", odoDivisor.value);
        }
        if (odoDivisor_not.defined) {
          writer.writeDouble("odoDivisor_not", odoDivisor_not.value);
        }
        // odoDivisor_in: a defined empty list produces the key with a list containing no items.
        if (odoDivisor_in.defined) {
          writer.writeList("odoDivisor_in", odoDivisor_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : odoDivisor_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // odoDivisor_not_in, written the same way as odoDivisor_in.
        if (odoDivisor_not_in.defined) {
          writer.writeList("odoDivisor_not_in", odoDivisor_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : odoDivisor_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (odoDivisor_lt.defined) {
          writer.writeDouble("odoDivisor_lt", odoDivisor_lt.value);
        }
        if (odoDivisor_lte.defined) {
          writer.writeDouble("odoDivisor_lte", odoDivisor_lte.value);
        }
        if (odoDivisor_gt.defined) {
          writer.writeDouble("odoDivisor_gt", odoDivisor_gt.value);
        }
        if (odoDivisor_gte.defined) {
          writer.writeDouble("odoDivisor_gte", odoDivisor_gte.value);
        }
        // The enum goes out as text. rawValue() is called only after the null check, so a defined
        // null writes a null string instead of throwing.
        if (accessType.defined) {
          writer.writeString("accessType", accessType.value != null ? accessType.value.rawValue() : null);
        }
        if (accessType_not.defined) {
          writer.writeString("accessType_not", accessType_not.value != null ? accessType_not.value.rawValue() : null);
        }
        // Enum lists use writeList like the Double lists, but each item is converted to text
        // before it is written.
        if (accessType_in.defined) {
          writer.writeList("accessType_in", accessType_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final ModelAccessType $item : accessType_in.value) {
                // Null elements are guarded here item by item, while the Double lists pass their
                // items on as they are.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // accessType_not_in, converted item by item in the same way as accessType_in.
        if (accessType_not_in.defined) {
          writer.writeList("accessType_not_in", accessType_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final ModelAccessType $item : accessType_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // wheelDiameter branches have the same shape as the other Double groups. The key strings
        // are literals and must match the fields they read.
        if (wheelDiameter.defined) {
          writer.writeDouble("wheelDiameter", wheelDiameter.value);
        }
        if (wheelDiameter_not.defined) {
          writer.writeDouble("wheelDiameter_not", wheelDiameter_not.value);
        }
        // wheelDiameter_in: for [26.0, 26.0], both items are written, because duplicates are not
        // removed.
        if (wheelDiameter_in.defined) {
          writer.writeList("wheelDiameter_in", wheelDiameter_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : wheelDiameter_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // wheelDiameter_not_in, written under its own key with the same per-item loop.
        if (wheelDiameter_not_in.defined) {
          writer.writeList("wheelDiameter_not_in", wheelDiameter_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : wheelDiameter_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (wheelDiameter_lt.defined) {
          writer.writeDouble("wheelDiameter_lt", wheelDiameter_lt.value);
        }
        if (wheelDiameter_lte.defined) {
          writer.writeDouble("wheelDiameter_lte", wheelDiameter_lte.value);
        }
        if (wheelDiameter_gt.defined) {
          writer.writeDouble("wheelDiameter_gt", wheelDiameter_gt.value);
        }
        if (wheelDiameter_gte.defined) {
          writer.writeDouble("wheelDiameter_gte", wheelDiameter_gte.value);
        }
        // The maxSpeed branches close the first run of Double groups; the nested model branch
        // follows.
        if (maxSpeed.defined) {
          writer.writeDouble("maxSpeed", maxSpeed.value);
        }
        if (maxSpeed_not.defined) {
          writer.writeDouble("maxSpeed_not", maxSpeed_not.value);
        }
        if (maxSpeed_in.defined) {
          writer.writeList("maxSpeed_in", maxSpeed_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : maxSpeed_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // maxSpeed_not_in, the last list branch before the nested model object.
        if (maxSpeed_not_in.defined) {
          writer.writeList("maxSpeed_not_in", maxSpeed_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : maxSpeed_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (maxSpeed_lt.defined) {
          writer.writeDouble("maxSpeed_lt", maxSpeed_lt.value);
        }
        if (maxSpeed_lte.defined) {
          writer.writeDouble("maxSpeed_lte", maxSpeed_lte.value);
        }
        if (maxSpeed_gt.defined) {
          writer.writeDouble("maxSpeed_gt", maxSpeed_gt.value);
        }
        if (maxSpeed_gte.defined) {
          writer.writeDouble("maxSpeed_gte", maxSpeed_gte.value);
        }
        // The nested filter is written as an object through its own marshaller, so its fields
        // follow the same defined-only rule at the inner level.
        if (model.defined) {
          // model.value.marshaller() is called only when the value is non-null. A defined null
          // writes the key model with a null object.
          writer.writeObject("model", model.value != null ? model.value.marshaller() : null);
        }
        // Boolean fields go through writeBoolean with the boxed value, so a defined field can come
        // out as true, false or null.
        if (hillAssistStatus.defined) {
          writer.writeBoolean("hillAssistStatus", hillAssistStatus.value);
        }
        // hillAssistStatus_not is written independently of hillAssistStatus; both keys appear when
        // both are defined.
        if (hillAssistStatus_not.defined) {
          writer.writeBoolean("hillAssistStatus_not", hillAssistStatus_not.value);
        }
        // parkingStatus pair, written in base-then-_not order like the other flags.
        if (parkingStatus.defined) {
          writer.writeBoolean("parkingStatus", parkingStatus.value);
        }
        if (parkingStatus_not.defined) {
          writer.writeBoolean("parkingStatus_not", parkingStatus_not.value);
        }
        // regenBrakingStatus pair, the last Boolean pair before the speedLimit group.
        if (regenBrakingStatus.defined) {
          writer.writeBoolean("regenBrakingStatus", regenBrakingStatus.value);
        }
        if (regenBrakingStatus_not.defined) {
          writer.writeBoolean("regenBrakingStatus_not", regenBrakingStatus_not.value);
        }
        // The speedLimit branches start the second run of Double groups, which continues through
        // batteryMaxVoltage with only the eabsStatus pair in between.
        if (speedLimit.defined) {
          writer.writeDouble("speedLimit", speedLimit.value);
        }
        if (speedLimit_not.defined) {
          writer.writeDouble("speedLimit_not", speedLimit_not.value);
        }
        // speedLimit_in: each item is written with writeDouble in list order.
        if (speedLimit_in.defined) {
          writer.writeList("speedLimit_in", speedLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : speedLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // speedLimit_not_in, the exclusion counterpart, with the same null handling for the list
        // itself.
        if (speedLimit_not_in.defined) {
          writer.writeList("speedLimit_not_in", speedLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : speedLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (speedLimit_lt.defined) {
          writer.writeDouble("speedLimit_lt", speedLimit_lt.value);
        }
        if (speedLimit_lte.defined) {
          writer.writeDouble("speedLimit_lte", speedLimit_lte.value);
        }
        if (speedLimit_gt.defined) {
          writer.writeDouble("speedLimit_gt", speedLimit_gt.value);
        }
        if (speedLimit_gte.defined) {
          writer.writeDouble("speedLimit_gte", speedLimit_gte.value);
        }
        // pickupControlLimit branches. Renaming the Java field alone would not change the key
        // strings written here.
        if (pickupControlLimit.defined) {
          writer.writeDouble("pickupControlLimit", pickupControlLimit.value);
        }
        if (pickupControlLimit_not.defined) {
          writer.writeDouble("pickupControlLimit_not", pickupControlLimit_not.value);
        }
        // pickupControlLimit_in: for a defined null list, the key is written with a null list
        // instead of being skipped.
        if (pickupControlLimit_in.defined) {
          writer.writeList("pickupControlLimit_in", pickupControlLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : pickupControlLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (pickupControlLimit_not_in.defined) {
          writer.writeList("pickupControlLimit_not_in", pickupControlLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : pickupControlLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (pickupControlLimit_lt.defined) {
          writer.writeDouble("pickupControlLimit_lt", pickupControlLimit_lt.value);
        }
        if (pickupControlLimit_lte.defined) {
          writer.writeDouble("pickupControlLimit_lte", pickupControlLimit_lte.value);
        }
        if (pickupControlLimit_gt.defined) {
          writer.writeDouble("pickupControlLimit_gt", pickupControlLimit_gt.value);
        }
        if (pickupControlLimit_gte.defined) {
          writer.writeDouble("pickupControlLimit_gte", pickupControlLimit_gte.value);
        }
        // brakeRegenLimit branches. The keys here are the literal strings the server receives, so
        // they must stay in step with the field names.
        if (brakeRegenLimit.defined) {
          writer.writeDouble("brakeRegenLimit", brakeRegenLimit.value);
        }
        if (brakeRegenLimit_not.defined) {
          writer.writeDouble("brakeRegenLimit_not", brakeRegenLimit_not.value);
        }
        // brakeRegenLimit_in, written item by item through the ListItemWriter.
        if (brakeRegenLimit_in.defined) {
          writer.writeList("brakeRegenLimit_in", brakeRegenLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : brakeRegenLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (brakeRegenLimit_not_in.defined) {
          writer.writeList("brakeRegenLimit_not_in", brakeRegenLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : brakeRegenLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (brakeRegenLimit_lt.defined) {
          writer.writeDouble("brakeRegenLimit_lt", brakeRegenLimit_lt.value);
        }
        if (brakeRegenLimit_lte.defined) {
          writer.writeDouble("brakeRegenLimit_lte", brakeRegenLimit_lte.value);
        }
        if (brakeRegenLimit_gt.defined) {
          writer.writeDouble("brakeRegenLimit_gt", brakeRegenLimit_gt.value);
        }
        if (brakeRegenLimit_gte.defined) {
          writer.writeDouble("brakeRegenLimit_gte", brakeRegenLimit_gte.value);
        }
        // zeroThrottleRegenLimit: with zeroThrottleRegenLimit_gte set to 0.0, the key is written
        // with 0.0; a zero value is a condition, not an absence.
        if (zeroThrottleRegenLimit.defined) {
          writer.writeDouble("zeroThrottleRegenLimit", zeroThrottleRegenLimit.value);
        }
        if (zeroThrottleRegenLimit_not.defined) {
          writer.writeDouble("zeroThrottleRegenLimit_not", zeroThrottleRegenLimit_not.value);
        }
        // zeroThrottleRegenLimit_in, using the same list shape as every Double membership list.
        if (zeroThrottleRegenLimit_in.defined) {
          writer.writeList("zeroThrottleRegenLimit_in", zeroThrottleRegenLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : zeroThrottleRegenLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (zeroThrottleRegenLimit_not_in.defined) {
          writer.writeList("zeroThrottleRegenLimit_not_in", zeroThrottleRegenLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : zeroThrottleRegenLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (zeroThrottleRegenLimit_lt.defined) {
          writer.writeDouble("zeroThrottleRegenLimit_lt", zeroThrottleRegenLimit_lt.value);
        }
        if (zeroThrottleRegenLimit_lte.defined) {
          writer.writeDouble("zeroThrottleRegenLimit_lte", zeroThrottleRegenLimit_lte.value);
        }
        if (zeroThrottleRegenLimit_gt.defined) {
          writer.writeDouble("zeroThrottleRegenLimit_gt", zeroThrottleRegenLimit_gt.value);
        }
        if (zeroThrottleRegenLimit_gte.defined) {
          writer.writeDouble("zeroThrottleRegenLimit_gte", zeroThrottleRegenLimit_gte.value);
        }
        // currentLimit branches, written in the same eight-step order as the field group.
        if (currentLimit.defined) {
          writer.writeDouble("currentLimit", currentLimit.value);
        }
        if (currentLimit_not.defined) {
          writer.writeDouble("currentLimit_not", currentLimit_not.value);
        }
        // currentLimit_in: the loop runs once per element and writes nothing extra for an empty
        // list.
        if (currentLimit_in.defined) {
          writer.writeList("currentLimit_in", currentLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : currentLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (currentLimit_not_in.defined) {
          writer.writeList("currentLimit_not_in", currentLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : currentLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (currentLimit_lt.defined) {
          writer.writeDouble("currentLimit_lt", currentLimit_lt.value);
        }
        if (currentLimit_lte.defined) {
          writer.writeDouble("currentLimit_lte", currentLimit_lte.value);
        }
        if (currentLimit_gt.defined) {
          writer.writeDouble("currentLimit_gt", currentLimit_gt.value);
        }
        if (currentLimit_gte.defined) {
          writer.writeDouble("currentLimit_gte", currentLimit_gte.value);
        }
        // The eabsStatus pair is written between the currentLimit and overVoltageLimit groups,
        // matching the field order.
        if (eabsStatus.defined) {
          writer.writeBoolean("eabsStatus", eabsStatus.value);
        }
        if (eabsStatus_not.defined) {
          writer.writeBoolean("eabsStatus_not", eabsStatus_not.value);
        }
        // overVoltageLimit branches; each of the eight keys depends only on its own field's
        // defined flag.
        if (overVoltageLimit.defined) {
          writer.writeDouble("overVoltageLimit", overVoltageLimit.value);
        }
        if (overVoltageLimit_not.defined) {
          writer.writeDouble("overVoltageLimit_not", overVoltageLimit_not.value);
        }
        // overVoltageLimit_in, written element by element with writeDouble.
        if (overVoltageLimit_in.defined) {
          writer.writeList("overVoltageLimit_in", overVoltageLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : overVoltageLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (overVoltageLimit_not_in.defined) {
          writer.writeList("overVoltageLimit_not_in", overVoltageLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : overVoltageLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (overVoltageLimit_lt.defined) {
          writer.writeDouble("overVoltageLimit_lt", overVoltageLimit_lt.value);
        }
        if (overVoltageLimit_lte.defined) {
          writer.writeDouble("overVoltageLimit_lte", overVoltageLimit_lte.value);
        }
        if (overVoltageLimit_gt.defined) {
          writer.writeDouble("overVoltageLimit_gt", overVoltageLimit_gt.value);
        }
        if (overVoltageLimit_gte.defined) {
          writer.writeDouble("overVoltageLimit_gte", overVoltageLimit_gte.value);
        }
        // The underVoltageLimit branches sit here in field order, even though the Builder declares
        // some of its setters further down.
        if (underVoltageLimit.defined) {
          writer.writeDouble("underVoltageLimit", underVoltageLimit.value);
        }
        if (underVoltageLimit_not.defined) {
          writer.writeDouble("underVoltageLimit_not", underVoltageLimit_not.value);
        }
        // underVoltageLimit_in, the same list handling as the other Double groups.
        if (underVoltageLimit_in.defined) {
          writer.writeList("underVoltageLimit_in", underVoltageLimit_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : underVoltageLimit_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (underVoltageLimit_not_in.defined) {
          writer.writeList("underVoltageLimit_not_in", underVoltageLimit_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : underVoltageLimit_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (underVoltageLimit_lt.defined) {
          writer.writeDouble("underVoltageLimit_lt", underVoltageLimit_lt.value);
        }
        if (underVoltageLimit_lte.defined) {
          writer.writeDouble("underVoltageLimit_lte", underVoltageLimit_lte.value);
        }
        if (underVoltageLimit_gt.defined) {
          writer.writeDouble("underVoltageLimit_gt", underVoltageLimit_gt.value);
        }
        if (underVoltageLimit_gte.defined) {
          writer.writeDouble("underVoltageLimit_gte", underVoltageLimit_gte.value);
        }
        // batteryMinVoltage branches. No check against batteryMaxVoltage is made before writing.
        if (batteryMinVoltage.defined) {
          writer.writeDouble("batteryMinVoltage", batteryMinVoltage.value);
        }
        if (batteryMinVoltage_not.defined) {
          writer.writeDouble("batteryMinVoltage_not", batteryMinVoltage_not.value);
        }
        // batteryMinVoltage_in: for [3.0], one item holding 3.0 is written.
        if (batteryMinVoltage_in.defined) {
          writer.writeList("batteryMinVoltage_in", batteryMinVoltage_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : batteryMinVoltage_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (batteryMinVoltage_not_in.defined) {
          writer.writeList("batteryMinVoltage_not_in", batteryMinVoltage_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : batteryMinVoltage_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (batteryMinVoltage_lt.defined) {
          writer.writeDouble("batteryMinVoltage_lt", batteryMinVoltage_lt.value);
        }
        if (batteryMinVoltage_lte.defined) {
          writer.writeDouble("batteryMinVoltage_lte", batteryMinVoltage_lte.value);
        }
        if (batteryMinVoltage_gt.defined) {
          writer.writeDouble("batteryMinVoltage_gt", batteryMinVoltage_gt.value);
        }
        if (batteryMinVoltage_gte.defined) {
          writer.writeDouble("batteryMinVoltage_gte", batteryMinVoltage_gte.value);
        }
        // batteryMaxVoltage branches, the last group of scalar conditions in the output.
        if (batteryMaxVoltage.defined) {
          writer.writeDouble("batteryMaxVoltage", batteryMaxVoltage.value);
        }
        if (batteryMaxVoltage_not.defined) {
          writer.writeDouble("batteryMaxVoltage_not", batteryMaxVoltage_not.value);
        }
        // batteryMaxVoltage_in, written under its own key when defined.
        if (batteryMaxVoltage_in.defined) {
          writer.writeList("batteryMaxVoltage_in", batteryMaxVoltage_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : batteryMaxVoltage_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        // batteryMaxVoltage_not_in, the last list of scalars before the nested filter lists.
        if (batteryMaxVoltage_not_in.defined) {
          writer.writeList("batteryMaxVoltage_not_in", batteryMaxVoltage_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final Double $item : batteryMaxVoltage_not_in.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
        if (batteryMaxVoltage_lt.defined) {
          writer.writeDouble("batteryMaxVoltage_lt", batteryMaxVoltage_lt.value);
        }
        if (batteryMaxVoltage_lte.defined) {
          writer.writeDouble("batteryMaxVoltage_lte", batteryMaxVoltage_lte.value);
        }
        if (batteryMaxVoltage_gt.defined) {
          writer.writeDouble("batteryMaxVoltage_gt", batteryMaxVoltage_gt.value);
        }
        // Last scalar branch; every branch after it writes lists of nested filters.
        if (batteryMaxVoltage_gte.defined) {
          writer.writeDouble("batteryMaxVoltage_gte", batteryMaxVoltage_gte.value);
        }
        // The Java field aND is written under the key AND, and in the same way oR as OR and nOT as
        // NOT. These are the only fields whose key differs from the field name.
        if (aND.defined) {
          // A defined AND list becomes a list of objects, one for each nested filter.
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final ModelConfigWhereInput $item : aND.value) {
                // Each element supplies its own marshaller, so a nested filter's defined fields
                // are written inside its list item. A null element becomes a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The OR list is handled exactly like AND, under the key OR.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final ModelConfigWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The NOT list is handled exactly like AND, under the key NOT.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final ModelConfigWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  // Computed once over all filter fields, then cached.
  @Override
  public int hashCode() {
    // Checks the volatile flag first. Two threads that both see false compute the same value from
    // the same final fields, so a duplicate computation gives the same result.
    if (!$hashCodeMemoized) {
      // Starting at 1 means the first multiply gives 1000003. Since 1000003 is odd, a filter whose
      // field hashes are all 0 still ends with a non-zero hash.
      int h = 1;
      // Multiply-then-XOR for each field makes the result depend on field order. With a first
      // field hash of 5, h becomes 1000003 ^ 5 = 1000006, which is multiplied by 1000003 before
      // the next field is mixed in. int overflow wraps without error.
      h *= 1000003;
      // Field hashes come from the Input objects themselves, the same objects equals compares,
      // which keeps the two methods reading one set of values.
      h ^= id.hashCode();
      h *= 1000003;
      h ^= id_not.hashCode();
      h *= 1000003;
      // List fields contribute one hash for the whole Input, not one step per element.
      h ^= id_in.hashCode();
      h *= 1000003;
      h ^= id_not_in.hashCode();
      h *= 1000003;
      h ^= id_lt.hashCode();
      h *= 1000003;
      h ^= id_lte.hashCode();
      h *= 1000003;
      h ^= id_gt.hashCode();
      h *= 1000003;
      h ^= id_gte.hashCode();
      h *= 1000003;
      h ^= id_contains.hashCode();
      h *= 1000003;
      h ^= id_not_contains.hashCode();
      h *= 1000003;
      h ^= id_starts_with.hashCode();
      h *= 1000003;
      h ^= id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= id_ends_with.hashCode();
      h *= 1000003;
      h ^= id_not_ends_with.hashCode();
      h *= 1000003;
      // The Double groups start here, and their hash steps keep declaration order.
      h ^= speedDivisor.hashCode();
      h *= 1000003;
      h ^= speedDivisor_not.hashCode();
      h *= 1000003;
      h ^= speedDivisor_in.hashCode();
      h *= 1000003;
      h ^= speedDivisor_not_in.hashCode();
      h *= 1000003;
      h ^= speedDivisor_lt.hashCode();
      h *= 1000003;
      h ^= speedDivisor_lte.hashCode();
      h *= 1000003;
      h ^= speedDivisor_gt.hashCode();
      h *= 1000003;
      h ^= speedDivisor_gte.hashCode();
      h *= 1000003;
      h ^= odoDivisor.hashCode();
      h *= 1000003;
      h ^= odoDivisor_not.hashCode();
      h *= 1000003;
      h ^= odoDivisor_in.hashCode();
      h *= 1000003;
      h ^= odoDivisor_not_in.hashCode();
      h *= 1000003;
      h ^= odoDivisor_lt.hashCode();
      h *= 1000003;
      h ^= odoDivisor_lte.hashCode();
      h *= 1000003;
      h ^= odoDivisor_gt.hashCode();
      h *= 1000003;
      h ^= odoDivisor_gte.hashCode();
      h *= 1000003;
      // The enum fields enter the hash in the same position they hold in marshal and equals.
      h ^= accessType.hashCode();
      h *= 1000003;
      h ^= accessType_not.hashCode();
      h *= 1000003;
      h ^= accessType_in.hashCode();
      h *= 1000003;
      h ^= accessType_not_in.hashCode();
      h *= 1000003;
      h ^= wheelDiameter.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_not.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_in.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_not_in.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_lt.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_lte.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_gt.hashCode();
      h *= 1000003;
      h ^= wheelDiameter_gte.hashCode();
      h *= 1000003;
      h ^= maxSpeed.hashCode();
      h *= 1000003;
      h ^= maxSpeed_not.hashCode();
      h *= 1000003;
      h ^= maxSpeed_in.hashCode();
      h *= 1000003;
      h ^= maxSpeed_not_in.hashCode();
      h *= 1000003;
      h ^= maxSpeed_lt.hashCode();
      h *= 1000003;
      h ^= maxSpeed_lte.hashCode();
      h *= 1000003;
      h ^= maxSpeed_gt.hashCode();
      h *= 1000003;
      h ^= maxSpeed_gte.hashCode();
      h *= 1000003;
      h ^= model.hashCode();
      h *= 1000003;
      // The Boolean flags are mixed in after model, following the field order.
      h ^= hillAssistStatus.hashCode();
      h *= 1000003;
      h ^= hillAssistStatus_not.hashCode();
      h *= 1000003;
      h ^= parkingStatus.hashCode();
      h *= 1000003;
      h ^= parkingStatus_not.hashCode();
      h *= 1000003;
      h ^= regenBrakingStatus.hashCode();
      h *= 1000003;
      h ^= regenBrakingStatus_not.hashCode();
      h *= 1000003;
      h ^= speedLimit.hashCode();
      h *= 1000003;
      h ^= speedLimit_not.hashCode();
      h *= 1000003;
      h ^= speedLimit_in.hashCode();
      h *= 1000003;
      h ^= speedLimit_not_in.hashCode();
      h *= 1000003;
      h ^= speedLimit_lt.hashCode();
      h *= 1000003;
      h ^= speedLimit_lte.hashCode();
      h *= 1000003;
      h ^= speedLimit_gt.hashCode();
      h *= 1000003;
      h ^= speedLimit_gte.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_not.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_in.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_not_in.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_lt.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_lte.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_gt.hashCode();
      h *= 1000003;
      h ^= pickupControlLimit_gte.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_not.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_in.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_not_in.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_lt.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_lte.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_gt.hashCode();
      h *= 1000003;
      h ^= brakeRegenLimit_gte.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_not.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_in.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_not_in.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_lt.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_lte.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_gt.hashCode();
      h *= 1000003;
      h ^= zeroThrottleRegenLimit_gte.hashCode();
      h *= 1000003;
      h ^= currentLimit.hashCode();
      h *= 1000003;
      h ^= currentLimit_not.hashCode();
      h *= 1000003;
      h ^= currentLimit_in.hashCode();
      h *= 1000003;
      h ^= currentLimit_not_in.hashCode();
      h *= 1000003;
      h ^= currentLimit_lt.hashCode();
      h *= 1000003;
      h ^= currentLimit_lte.hashCode();
      h *= 1000003;
      h ^= currentLimit_gt.hashCode();
      h *= 1000003;
      h ^= currentLimit_gte.hashCode();
      h *= 1000003;
      // The eabsStatus pair is hashed between the currentLimit and overVoltageLimit groups,
      // matching its place in the fields.
      h ^= eabsStatus.hashCode();
      h *= 1000003;
      h ^= eabsStatus_not.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_not.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_in.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_not_in.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_lt.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_lte.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_gt.hashCode();
      h *= 1000003;
      h ^= overVoltageLimit_gte.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_not.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_in.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_not_in.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_lt.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_lte.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_gt.hashCode();
      h *= 1000003;
      h ^= underVoltageLimit_gte.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_not.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_in.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_not_in.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_lt.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_lte.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_gt.hashCode();
      h *= 1000003;
      h ^= batteryMinVoltage_gte.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_not.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_in.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_not_in.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_lt.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_lte.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_gt.hashCode();
      h *= 1000003;
      h ^= batteryMaxVoltage_gte.hashCode();
      h *= 1000003;
      // The three nested filter lists are mixed in last, in AND, OR, NOT order, which matches
      // marshal and equals.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true also sees this stored value, so the two writes must stay in this
      // order.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return the cached value without reading the fields again.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut. It skips the long comparison chain when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only this exact type. null fails the test and
    // falls through to false.
    if (o instanceof ModelConfigWhereInput) {
      ModelConfigWhereInput that = (ModelConfigWhereInput) o;
      // Compares the same fields that hashCode mixes, in the same order, and && stops at the first
      // field that differs. The cached hash is not consulted, so two equal filters are compared in
      // full on each call.
      return this.id.equals(that.id) && this.id_not.equals(that.id_not) && this.id_in.equals(that.id_in) && this.id_not_in.equals(that.id_not_in) && this.id_lt.equals(that.id_lt) && this.id_lte.equals(that.id_lte) && this.id_gt.equals(that.id_gt) && this.id_gte.equals(that.id_gte) && this.id_contains.equals(that.id_contains) && this.id_not_contains.equals(that.id_not_contains) && this.id_starts_with.equals(that.id_starts_with) && this.id_not_starts_with.equals(that.id_not_starts_with) && this.id_ends_with.equals(that.id_ends_with) && this.id_not_ends_with.equals(that.id_not_ends_with) && this.speedDivisor.equals(that.speedDivisor) && this.speedDivisor_not.equals(that.speedDivisor_not) && this.speedDivisor_in.equals(that.speedDivisor_in) && this.speedDivisor_not_in.equals(that.speedDivisor_not_in) && this.speedDivisor_lt.equals(that.speedDivisor_lt) && this.speedDivisor_lte.equals(that.speedDivisor_lte) && this.speedDivisor_gt.equals(that.speedDivisor_gt) && this.speedDivisor_gte.equals(that.speedDivisor_gte) && this.odoDivisor.equals(that.odoDivisor) && this.odoDivisor_not.equals(that.odoDivisor_not) && this.odoDivisor_in.equals(that.odoDivisor_in) && this.odoDivisor_not_in.equals(that.odoDivisor_not_in) && this.odoDivisor_lt.equals(that.odoDivisor_lt) && this.odoDivisor_lte.equals(that.odoDivisor_lte) && this.odoDivisor_gt.equals(that.odoDivisor_gt) && this.odoDivisor_gte.equals(that.odoDivisor_gte) && this.accessType.equals(that.accessType) && this.accessType_not.equals(that.accessType_not) && this.accessType_in.equals(that.accessType_in) && this.accessType_not_in.equals(that.accessType_not_in) && this.wheelDiameter.equals(that.wheelDiameter) && this.wheelDiameter_not.equals(that.wheelDiameter_not) && this.wheelDiameter_in.equals(that.wheelDiameter_in) && this.wheelDiameter_not_in.equals(that.wheelDiameter_not_in) && this.wheelDiameter_lt.equals(that.wheelDiameter_lt) && this.wheelDiameter_lte.equals(that.wheelDiameter_lte) && this.wheelDiameter_gt.equals(that.wheelDiameter_gt) && this.wheelDiameter_gte.equals(that.wheelDiameter_gte) && this.maxSpeed.equals(that.maxSpeed) && this.maxSpeed_not.equals(that.maxSpeed_not) && this.maxSpeed_in.equals(that.maxSpeed_in) && this.maxSpeed_not_in.equals(that.maxSpeed_not_in) && this.maxSpeed_lt.equals(that.maxSpeed_lt) && this.maxSpeed_lte.equals(that.maxSpeed_lte) && this.maxSpeed_gt.equals(that.maxSpeed_gt) && this.maxSpeed_gte.equals(that.maxSpeed_gte) && this.model.equals(that.model) && this.hillAssistStatus.equals(that.hillAssistStatus) && this.hillAssistStatus_not.equals(that.hillAssistStatus_not) && this.parkingStatus.equals(that.parkingStatus) && this.parkingStatus_not.equals(that.parkingStatus_not) && this.regenBrakingStatus.equals(that.regenBrakingStatus) && this.regenBrakingStatus_not.equals(that.regenBrakingStatus_not) && this.speedLimit.equals(that.speedLimit) && this.speedLimit_not.equals(that.speedLimit_not) && this.speedLimit_in.equals(that.speedLimit_in) && this.speedLimit_not_in.equals(that.speedLimit_not_in) && this.speedLimit_lt.equals(that.speedLimit_lt) && this.speedLimit_lte.equals(that.speedLimit_lte) && this.speedLimit_gt.equals(that.speedLimit_gt) && this.speedLimit_gte.equals(that.speedLimit_gte) && this.pickupControlLimit.equals(that.pickupControlLimit) && this.pickupControlLimit_not.equals(that.pickupControlLimit_not) && this.pickupControlLimit_in.equals(that.pickupControlLimit_in) && this.pickupControlLimit_not_in.equals(that.pickupControlLimit_not_in) && this.pickupControlLimit_lt.equals(that.pickupControlLimit_lt) && this.pickupControlLimit_lte.equals(that.pickupControlLimit_lte) && this.pickupControlLimit_gt.equals(that.pickupControlLimit_gt) && this.pickupControlLimit_gte.equals(that.pickupControlLimit_gte) && this.brakeRegenLimit.equals(that.brakeRegenLimit) && this.brakeRegenLimit_not.equals(that.brakeRegenLimit_not) && this.brakeRegenLimit_in.equals(that.brakeRegenLimit_in) && this.brakeRegenLimit_not_in.equals(that.brakeRegenLimit_not_in) && this.brakeRegenLimit_lt.equals(that.brakeRegenLimit_lt) && this.brakeRegenLimit_lte.equals(that.brakeRegenLimit_lte) && this.brakeRegenLimit_gt.equals(that.brakeRegenLimit_gt) && this.brakeRegenLimit_gte.equals(that.brakeRegenLimit_gte) && this.zeroThrottleRegenLimit.equals(that.zeroThrottleRegenLimit) && this.zeroThrottleRegenLimit_not.equals(that.zeroThrottleRegenLimit_not) && this.zeroThrottleRegenLimit_in.equals(that.zeroThrottleRegenLimit_in) && this.zeroThrottleRegenLimit_not_in.equals(that.zeroThrottleRegenLimit_not_in) && this.zeroThrottleRegenLimit_lt.equals(that.zeroThrottleRegenLimit_lt) && this.zeroThrottleRegenLimit_lte.equals(that.zeroThrottleRegenLimit_lte) && this.zeroThrottleRegenLimit_gt.equals(that.zeroThrottleRegenLimit_gt) && this.zeroThrottleRegenLimit_gte.equals(that.zeroThrottleRegenLimit_gte) && this.currentLimit.equals(that.currentLimit) && this.currentLimit_not.equals(that.currentLimit_not) && this.currentLimit_in.equals(that.currentLimit_in) && this.currentLimit_not_in.equals(that.currentLimit_not_in) && this.currentLimit_lt.equals(that.currentLimit_lt) && this.currentLimit_lte.equals(that.currentLimit_lte) && this.currentLimit_gt.equals(that.currentLimit_gt) && this.currentLimit_gte.equals(that.currentLimit_gte) && this.eabsStatus.equals(that.eabsStatus) && this.eabsStatus_not.equals(that.eabsStatus_not) && this.overVoltageLimit.equals(that.overVoltageLimit) && this.overVoltageLimit_not.equals(that.overVoltageLimit_not) && this.overVoltageLimit_in.equals(that.overVoltageLimit_in) && this.overVoltageLimit_not_in.equals(that.overVoltageLimit_not_in) && this.overVoltageLimit_lt.equals(that.overVoltageLimit_lt) && this.overVoltageLimit_lte.equals(that.overVoltageLimit_lte) && this.overVoltageLimit_gt.equals(that.overVoltageLimit_gt) && this.overVoltageLimit_gte.equals(that.overVoltageLimit_gte) && this.underVoltageLimit.equals(that.underVoltageLimit) && this.underVoltageLimit_not.equals(that.underVoltageLimit_not) && this.underVoltageLimit_in.equals(that.underVoltageLimit_in) && this.underVoltageLimit_not_in.equals(that.underVoltageLimit_not_in) && this.underVoltageLimit_lt.equals(that.underVoltageLimit_lt) && this.underVoltageLimit_lte.equals(that.underVoltageLimit_lte) && this.underVoltageLimit_gt.equals(that.underVoltageLimit_gt) && this.underVoltageLimit_gte.equals(that.underVoltageLimit_gte) && this.batteryMinVoltage.equals(that.batteryMinVoltage) && this.batteryMinVoltage_not.equals(that.batteryMinVoltage_not) && this.batteryMinVoltage_in.equals(that.batteryMinVoltage_in) && this.batteryMinVoltage_not_in.equals(that.batteryMinVoltage_not_in) && this.batteryMinVoltage_lt.equals(that.batteryMinVoltage_lt) && this.batteryMinVoltage_lte.equals(that.batteryMinVoltage_lte) && this.batteryMinVoltage_gt.equals(that.batteryMinVoltage_gt) && this.batteryMinVoltage_gte.equals(that.batteryMinVoltage_gte) && this.batteryMaxVoltage.equals(that.batteryMaxVoltage) && this.batteryMaxVoltage_not.equals(that.batteryMaxVoltage_not) && this.batteryMaxVoltage_in.equals(that.batteryMaxVoltage_in) && this.batteryMaxVoltage_not_in.equals(that.batteryMaxVoltage_not_in) && this.batteryMaxVoltage_lt.equals(that.batteryMaxVoltage_lt) && this.batteryMaxVoltage_lte.equals(that.batteryMaxVoltage_lte) && this.batteryMaxVoltage_gt.equals(that.batteryMaxVoltage_gt) && this.batteryMaxVoltage_gte.equals(that.batteryMaxVoltage_gte) && this.aND.equals(that.aND) && this.oR.equals(that.oR) && this.nOT.equals(that.nOT);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * The Builder mirrors the outer field list one for one. Every setting starts as absent, so a
   * built filter holds only the conditions the caller set.
   *
   * Mutable accumulator for the filter's fields. Every field starts absent, so only the setters
   * actually called contribute to the built filter. Setters return this so calls can be chained. A
   * Builder is not synchronized and should not be shared across threads while it is being filled.
   *
   * Mutable builder. Every field starts as Input.absent(), so a filter built with no setters
   * called says nothing about any field. Each setter returns this, so calls can be chained.
   * Calling the same setter twice keeps only the last value.
   *
   * Mutable builder for ModelConfigWhereInput. It is not synchronized, so confine one instance to
   * one thread until build() returns.
   */
  public static final class Builder {
    /**
     * Starting at Input.absent() instead of null keeps the rule that no Input field is null, which
     * the field-by-field equals relies on.
     *
     * Input.absent() marks a field as never set. Such a field is omitted from the request instead
     * of being sent as null.
     *
     * Starting absent rather than null matters here. An absent field is not sent at all, while an
     * explicit null would be sent as a null condition.
     */
    private Input<String> id = Input.absent();

    /**
     * The plain setters replace these absent defaults with a defined Input. Only the Input-taking
     * setters can put an absent value back.
     */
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

    private Input<Double> speedDivisor = Input.absent();

    private Input<Double> speedDivisor_not = Input.absent();

    private Input<List<Double>> speedDivisor_in = Input.absent();

    private Input<List<Double>> speedDivisor_not_in = Input.absent();

    private Input<Double> speedDivisor_lt = Input.absent();

    private Input<Double> speedDivisor_lte = Input.absent();

    private Input<Double> speedDivisor_gt = Input.absent();

    private Input<Double> speedDivisor_gte = Input.absent();

    private Input<Double> odoDivisor = Input.absent();

    private Input<Double> odoDivisor_not = Input.absent();

    private Input<List<Double>> odoDivisor_in = Input.absent();

    private Input<List<Double>> odoDivisor_not_in = Input.absent();

    private Input<Double> odoDivisor_lt = Input.absent();

    private Input<Double> odoDivisor_lte = Input.absent();

    private Input<Double> odoDivisor_gt = Input.absent();

    private Input<Double> odoDivisor_gte = Input.absent();

    private Input<ModelAccessType> accessType = Input.absent();

    private Input<ModelAccessType> accessType_not = Input.absent();

    private Input<List<ModelAccessType>> accessType_in = Input.absent();

    private Input<List<ModelAccessType>> accessType_not_in = Input.absent();

    private Input<Double> wheelDiameter = Input.absent();

    private Input<Double> wheelDiameter_not = Input.absent();

    private Input<List<Double>> wheelDiameter_in = Input.absent();

    private Input<List<Double>> wheelDiameter_not_in = Input.absent();

    private Input<Double> wheelDiameter_lt = Input.absent();

    private Input<Double> wheelDiameter_lte = Input.absent();

    private Input<Double> wheelDiameter_gt = Input.absent();

    private Input<Double> wheelDiameter_gte = Input.absent();

    private Input<Double> maxSpeed = Input.absent();

    private Input<Double> maxSpeed_not = Input.absent();

    private Input<List<Double>> maxSpeed_in = Input.absent();

    private Input<List<Double>> maxSpeed_not_in = Input.absent();

    private Input<Double> maxSpeed_lt = Input.absent();

    private Input<Double> maxSpeed_lte = Input.absent();

    private Input<Double> maxSpeed_gt = Input.absent();

    private Input<Double> maxSpeed_gte = Input.absent();

    /**
     * model starts absent. model(null) later makes it defined with a null nested filter, which
     * marshal writes as a null object.
     */
    private Input<ModelWhereInput> model = Input.absent();

    private Input<Boolean> hillAssistStatus = Input.absent();

    private Input<Boolean> hillAssistStatus_not = Input.absent();

    private Input<Boolean> parkingStatus = Input.absent();

    private Input<Boolean> parkingStatus_not = Input.absent();

    private Input<Boolean> regenBrakingStatus = Input.absent();

    private Input<Boolean> regenBrakingStatus_not = Input.absent();

    private Input<Double> speedLimit = Input.absent();

    private Input<Double> speedLimit_not = Input.absent();

    private Input<List<Double>> speedLimit_in = Input.absent();

    private Input<List<Double>> speedLimit_not_in = Input.absent();

    private Input<Double> speedLimit_lt = Input.absent();

    private Input<Double> speedLimit_lte = Input.absent();

    private Input<Double> speedLimit_gt = Input.absent();

    private Input<Double> speedLimit_gte = Input.absent();

    private Input<Double> pickupControlLimit = Input.absent();

    private Input<Double> pickupControlLimit_not = Input.absent();

    private Input<List<Double>> pickupControlLimit_in = Input.absent();

    private Input<List<Double>> pickupControlLimit_not_in = Input.absent();

    private Input<Double> pickupControlLimit_lt = Input.absent();

    private Input<Double> pickupControlLimit_lte = Input.absent();

    private Input<Double> pickupControlLimit_gt = Input.absent();

    private Input<Double> pickupControlLimit_gte = Input.absent();

    private Input<Double> brakeRegenLimit = Input.absent();

    private Input<Double> brakeRegenLimit_not = Input.absent();

    private Input<List<Double>> brakeRegenLimit_in = Input.absent();

    private Input<List<Double>> brakeRegenLimit_not_in = Input.absent();

    private Input<Double> brakeRegenLimit_lt = Input.absent();

    private Input<Double> brakeRegenLimit_lte = Input.absent();

    private Input<Double> brakeRegenLimit_gt = Input.absent();

    private Input<Double> brakeRegenLimit_gte = Input.absent();

    private Input<Double> zeroThrottleRegenLimit = Input.absent();

    private Input<Double> zeroThrottleRegenLimit_not = Input.absent();

    private Input<List<Double>> zeroThrottleRegenLimit_in = Input.absent();

    private Input<List<Double>> zeroThrottleRegenLimit_not_in = Input.absent();

    private Input<Double> zeroThrottleRegenLimit_lt = Input.absent();

    private Input<Double> zeroThrottleRegenLimit_lte = Input.absent();

    private Input<Double> zeroThrottleRegenLimit_gt = Input.absent();

    private Input<Double> zeroThrottleRegenLimit_gte = Input.absent();

    private Input<Double> currentLimit = Input.absent();

    private Input<Double> currentLimit_not = Input.absent();

    private Input<List<Double>> currentLimit_in = Input.absent();

    private Input<List<Double>> currentLimit_not_in = Input.absent();

    private Input<Double> currentLimit_lt = Input.absent();

    private Input<Double> currentLimit_lte = Input.absent();

    private Input<Double> currentLimit_gt = Input.absent();

    private Input<Double> currentLimit_gte = Input.absent();

    private Input<Boolean> eabsStatus = Input.absent();

    private Input<Boolean> eabsStatus_not = Input.absent();

    private Input<Double> overVoltageLimit = Input.absent();

    private Input<Double> overVoltageLimit_not = Input.absent();

    private Input<List<Double>> overVoltageLimit_in = Input.absent();

    private Input<List<Double>> overVoltageLimit_not_in = Input.absent();

    private Input<Double> overVoltageLimit_lt = Input.absent();

    private Input<Double> overVoltageLimit_lte = Input.absent();

    private Input<Double> overVoltageLimit_gt = Input.absent();

    private Input<Double> overVoltageLimit_gte = Input.absent();

    private Input<Double> underVoltageLimit = Input.absent();

    private Input<Double> underVoltageLimit_not = Input.absent();

    private Input<List<Double>> underVoltageLimit_in = Input.absent();

    private Input<List<Double>> underVoltageLimit_not_in = Input.absent();

    private Input<Double> underVoltageLimit_lt = Input.absent();

    private Input<Double> underVoltageLimit_lte = Input.absent();

    private Input<Double> underVoltageLimit_gt = Input.absent();

    private Input<Double> underVoltageLimit_gte = Input.absent();

    private Input<Double> batteryMinVoltage = Input.absent();

    private Input<Double> batteryMinVoltage_not = Input.absent();

    private Input<List<Double>> batteryMinVoltage_in = Input.absent();

    private Input<List<Double>> batteryMinVoltage_not_in = Input.absent();

    private Input<Double> batteryMinVoltage_lt = Input.absent();

    private Input<Double> batteryMinVoltage_lte = Input.absent();

    private Input<Double> batteryMinVoltage_gt = Input.absent();

    private Input<Double> batteryMinVoltage_gte = Input.absent();

    private Input<Double> batteryMaxVoltage = Input.absent();

    private Input<Double> batteryMaxVoltage_not = Input.absent();

    private Input<List<Double>> batteryMaxVoltage_in = Input.absent();

    private Input<List<Double>> batteryMaxVoltage_not_in = Input.absent();

    private Input<Double> batteryMaxVoltage_lt = Input.absent();

    private Input<Double> batteryMaxVoltage_lte = Input.absent();

    private Input<Double> batteryMaxVoltage_gt = Input.absent();

    private Input<Double> batteryMaxVoltage_gte = Input.absent();

    /**
     * The nested filter lists start absent like the scalar fields, so a filter built without them
     * writes no AND, OR or NOT keys.
     */
    private Input<List<ModelConfigWhereInput>> aND = Input.absent();

    private Input<List<ModelConfigWhereInput>> oR = Input.absent();

    private Input<List<ModelConfigWhereInput>> nOT = Input.absent();

    /**
     * Package-private like the outer constructor, so builder() is the entry point from other
     * packages.
     */
    Builder() {
    }

    /**
     * Plain setter: it wraps the argument with Input.fromNullable, which marks the field defined
     * even for null. So id(null) sends an explicit null for id instead of leaving it out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      // Returning this lets calls chain, as in builder().id("a").id_not("b").build().
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Stores the list through fromNullable: a null list becomes a defined null, and an empty list
     * becomes a defined empty list.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /**
     * Exclusion list setter. It does not check for overlap with id_in, so one string may appear in
     * both.
     */
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * Sets the strict upper bound as a String. No numeric parsing is done on it here.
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
     * Sets a substring pattern. The text is not escaped, so characters the server treats specially
     * are passed through as they are.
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

    /**
     * Negated prefix setter. Each call replaces the whole Input, so the previous value is dropped.
     */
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
     * Takes a boxed Double, so a primitive such as 2.0 is autoboxed, and null is accepted as an
     * explicit null condition.
     */
    public Builder speedDivisor(@Nullable Double speedDivisor) {
      this.speedDivisor = Input.fromNullable(speedDivisor);
      return this;
    }

    public Builder speedDivisor_not(@Nullable Double speedDivisor_not) {
      this.speedDivisor_not = Input.fromNullable(speedDivisor_not);
      return this;
    }

    /**
     * Sets the speedDivisor membership list; list order is the order marshal writes the items.
     */
    public Builder speedDivisor_in(@Nullable List<Double> speedDivisor_in) {
      this.speedDivisor_in = Input.fromNullable(speedDivisor_in);
      return this;
    }

    public Builder speedDivisor_not_in(@Nullable List<Double> speedDivisor_not_in) {
      this.speedDivisor_not_in = Input.fromNullable(speedDivisor_not_in);
      return this;
    }

    public Builder speedDivisor_lt(@Nullable Double speedDivisor_lt) {
      this.speedDivisor_lt = Input.fromNullable(speedDivisor_lt);
      return this;
    }

    public Builder speedDivisor_lte(@Nullable Double speedDivisor_lte) {
      this.speedDivisor_lte = Input.fromNullable(speedDivisor_lte);
      return this;
    }

    public Builder speedDivisor_gt(@Nullable Double speedDivisor_gt) {
      this.speedDivisor_gt = Input.fromNullable(speedDivisor_gt);
      return this;
    }

    /**
     * Inclusive lower bound setter. It can be combined with speedDivisor_lte to bound both sides,
     * and each side is sent as its own key.
     */
    public Builder speedDivisor_gte(@Nullable Double speedDivisor_gte) {
      this.speedDivisor_gte = Input.fromNullable(speedDivisor_gte);
      return this;
    }

    /**
     * First odoDivisor setter. The group's setters match the speedDivisor ones one for one.
     */
    public Builder odoDivisor(@Nullable Double odoDivisor) {
      this.odoDivisor = Input.fromNullable(odoDivisor);
      return this;
    }

    public Builder odoDivisor_not(@Nullable Double odoDivisor_not) {
      this.odoDivisor_not = Input.fromNullable(odoDivisor_not);
      return this;
    }

    public Builder odoDivisor_in(@Nullable List<Double> odoDivisor_in) {
      this.odoDivisor_in = Input.fromNullable(odoDivisor_in);
      return this;
    }

    public Builder odoDivisor_not_in(@Nullable List<Double> odoDivisor_not_in) {
      this.odoDivisor_not_in = Input.fromNullable(odoDivisor_not_in);
      return this;
    }

    public Builder odoDivisor_lt(@Nullable Double odoDivisor_lt) {
      this.odoDivisor_lt = Input.fromNullable(odoDivisor_lt);
      return this;
    }

    public Builder odoDivisor_lte(@Nullable Double odoDivisor_lte) {
      this.odoDivisor_lte = Input.fromNullable(odoDivisor_lte);
      return this;
    }

    public Builder odoDivisor_gt(@Nullable Double odoDivisor_gt) {
      this.odoDivisor_gt = Input.fromNullable(odoDivisor_gt);
      return this;
    }

    public Builder odoDivisor_gte(@Nullable Double odoDivisor_gte) {
      this.odoDivisor_gte = Input.fromNullable(odoDivisor_gte);
      return this;
    }

    /**
     * Accepts only a ModelAccessType constant or null. The text that is sent is chosen later by
     * rawValue() in marshal.
     */
    public Builder accessType(@Nullable ModelAccessType accessType) {
      this.accessType = Input.fromNullable(accessType);
      return this;
    }

    public Builder accessType_not(@Nullable ModelAccessType accessType_not) {
      this.accessType_not = Input.fromNullable(accessType_not);
      return this;
    }

    /**
     * The enum list is stored as given. Null elements are allowed and become null strings in the
     * output.
     */
    public Builder accessType_in(@Nullable List<ModelAccessType> accessType_in) {
      this.accessType_in = Input.fromNullable(accessType_in);
      return this;
    }

    public Builder accessType_not_in(@Nullable List<ModelAccessType> accessType_not_in) {
      this.accessType_not_in = Input.fromNullable(accessType_not_in);
      return this;
    }

    /**
     * wheelDiameter setter. A value such as 26.0 is stored boxed and sent as 26.0.
     */
    public Builder wheelDiameter(@Nullable Double wheelDiameter) {
      this.wheelDiameter = Input.fromNullable(wheelDiameter);
      return this;
    }

    public Builder wheelDiameter_not(@Nullable Double wheelDiameter_not) {
      this.wheelDiameter_not = Input.fromNullable(wheelDiameter_not);
      return this;
    }

    public Builder wheelDiameter_in(@Nullable List<Double> wheelDiameter_in) {
      this.wheelDiameter_in = Input.fromNullable(wheelDiameter_in);
      return this;
    }

    public Builder wheelDiameter_not_in(@Nullable List<Double> wheelDiameter_not_in) {
      this.wheelDiameter_not_in = Input.fromNullable(wheelDiameter_not_in);
      return this;
    }

    public Builder wheelDiameter_lt(@Nullable Double wheelDiameter_lt) {
      this.wheelDiameter_lt = Input.fromNullable(wheelDiameter_lt);
      return this;
    }

    public Builder wheelDiameter_lte(@Nullable Double wheelDiameter_lte) {
      this.wheelDiameter_lte = Input.fromNullable(wheelDiameter_lte);
      return this;
    }

    public Builder wheelDiameter_gt(@Nullable Double wheelDiameter_gt) {
      this.wheelDiameter_gt = Input.fromNullable(wheelDiameter_gt);
      return this;
    }

    public Builder wheelDiameter_gte(@Nullable Double wheelDiameter_gte) {
      this.wheelDiameter_gte = Input.fromNullable(wheelDiameter_gte);
      return this;
    }

    /**
     * maxSpeed setter. Calling it with null sends the key maxSpeed with a null value.
     */
    public Builder maxSpeed(@Nullable Double maxSpeed) {
      this.maxSpeed = Input.fromNullable(maxSpeed);
      return this;
    }

    public Builder maxSpeed_not(@Nullable Double maxSpeed_not) {
      this.maxSpeed_not = Input.fromNullable(maxSpeed_not);
      return this;
    }

    public Builder maxSpeed_in(@Nullable List<Double> maxSpeed_in) {
      this.maxSpeed_in = Input.fromNullable(maxSpeed_in);
      return this;
    }

    public Builder maxSpeed_not_in(@Nullable List<Double> maxSpeed_not_in) {
      this.maxSpeed_not_in = Input.fromNullable(maxSpeed_not_in);
      return this;
    }

    public Builder maxSpeed_lt(@Nullable Double maxSpeed_lt) {
      this.maxSpeed_lt = Input.fromNullable(maxSpeed_lt);
      return this;
    }

    public Builder maxSpeed_lte(@Nullable Double maxSpeed_lte) {
      this.maxSpeed_lte = Input.fromNullable(maxSpeed_lte);
      return this;
    }

    public Builder maxSpeed_gt(@Nullable Double maxSpeed_gt) {
      this.maxSpeed_gt = Input.fromNullable(maxSpeed_gt);
      return this;
    }

    public Builder maxSpeed_gte(@Nullable Double maxSpeed_gte) {
      this.maxSpeed_gte = Input.fromNullable(maxSpeed_gte);
      return this;
    }

    /**
     * Stores a whole nested filter as one value; its fields are not merged into this builder.
     */
    public Builder model(@Nullable ModelWhereInput model) {
      this.model = Input.fromNullable(model);
      return this;
    }

    /**
     * Boolean setters accept null too, which sends the flag's key with a null value rather than
     * false.
     */
    public Builder hillAssistStatus(@Nullable Boolean hillAssistStatus) {
      this.hillAssistStatus = Input.fromNullable(hillAssistStatus);
      return this;
    }

    public Builder hillAssistStatus_not(@Nullable Boolean hillAssistStatus_not) {
      this.hillAssistStatus_not = Input.fromNullable(hillAssistStatus_not);
      return this;
    }

    /**
     * parkingStatus setter. true, false and null give three different outputs for the same key.
     */
    public Builder parkingStatus(@Nullable Boolean parkingStatus) {
      this.parkingStatus = Input.fromNullable(parkingStatus);
      return this;
    }

    public Builder parkingStatus_not(@Nullable Boolean parkingStatus_not) {
      this.parkingStatus_not = Input.fromNullable(parkingStatus_not);
      return this;
    }

    public Builder regenBrakingStatus(@Nullable Boolean regenBrakingStatus) {
      this.regenBrakingStatus = Input.fromNullable(regenBrakingStatus);
      return this;
    }

    public Builder regenBrakingStatus_not(@Nullable Boolean regenBrakingStatus_not) {
      this.regenBrakingStatus_not = Input.fromNullable(regenBrakingStatus_not);
      return this;
    }

    /**
     * speedLimit setter, the first of the second run of Double setters.
     */
    public Builder speedLimit(@Nullable Double speedLimit) {
      this.speedLimit = Input.fromNullable(speedLimit);
      return this;
    }

    public Builder speedLimit_not(@Nullable Double speedLimit_not) {
      this.speedLimit_not = Input.fromNullable(speedLimit_not);
      return this;
    }

    public Builder speedLimit_in(@Nullable List<Double> speedLimit_in) {
      this.speedLimit_in = Input.fromNullable(speedLimit_in);
      return this;
    }

    public Builder speedLimit_not_in(@Nullable List<Double> speedLimit_not_in) {
      this.speedLimit_not_in = Input.fromNullable(speedLimit_not_in);
      return this;
    }

    public Builder speedLimit_lt(@Nullable Double speedLimit_lt) {
      this.speedLimit_lt = Input.fromNullable(speedLimit_lt);
      return this;
    }

    public Builder speedLimit_lte(@Nullable Double speedLimit_lte) {
      this.speedLimit_lte = Input.fromNullable(speedLimit_lte);
      return this;
    }

    public Builder speedLimit_gt(@Nullable Double speedLimit_gt) {
      this.speedLimit_gt = Input.fromNullable(speedLimit_gt);
      return this;
    }

    public Builder speedLimit_gte(@Nullable Double speedLimit_gte) {
      this.speedLimit_gte = Input.fromNullable(speedLimit_gte);
      return this;
    }

    /**
     * pickupControlLimit setter. It stores the value through fromNullable, like every plain setter
     * here.
     */
    public Builder pickupControlLimit(@Nullable Double pickupControlLimit) {
      this.pickupControlLimit = Input.fromNullable(pickupControlLimit);
      return this;
    }

    public Builder pickupControlLimit_not(@Nullable Double pickupControlLimit_not) {
      this.pickupControlLimit_not = Input.fromNullable(pickupControlLimit_not);
      return this;
    }

    public Builder pickupControlLimit_in(@Nullable List<Double> pickupControlLimit_in) {
      this.pickupControlLimit_in = Input.fromNullable(pickupControlLimit_in);
      return this;
    }

    public Builder pickupControlLimit_not_in(@Nullable List<Double> pickupControlLimit_not_in) {
      this.pickupControlLimit_not_in = Input.fromNullable(pickupControlLimit_not_in);
      return this;
    }

    public Builder pickupControlLimit_lt(@Nullable Double pickupControlLimit_lt) {
      this.pickupControlLimit_lt = Input.fromNullable(pickupControlLimit_lt);
      return this;
    }

    public Builder pickupControlLimit_lte(@Nullable Double pickupControlLimit_lte) {
      this.pickupControlLimit_lte = Input.fromNullable(pickupControlLimit_lte);
      return this;
    }

    public Builder pickupControlLimit_gt(@Nullable Double pickupControlLimit_gt) {
      this.pickupControlLimit_gt = Input.fromNullable(pickupControlLimit_gt);
      return this;
    }

    public Builder pickupControlLimit_gte(@Nullable Double pickupControlLimit_gte) {
      this.pickupControlLimit_gte = Input.fromNullable(pickupControlLimit_gte);
      return this;
    }

    /**
     * brakeRegenLimit setter. It replaces any Input set earlier by brakeRegenLimitInput.
     */
    public Builder brakeRegenLimit(@Nullable Double brakeRegenLimit) {
      this.brakeRegenLimit = Input.fromNullable(brakeRegenLimit);
      return this;
    }

    public Builder brakeRegenLimit_not(@Nullable Double brakeRegenLimit_not) {
      this.brakeRegenLimit_not = Input.fromNullable(brakeRegenLimit_not);
      return this;
    }

    public Builder brakeRegenLimit_in(@Nullable List<Double> brakeRegenLimit_in) {
      this.brakeRegenLimit_in = Input.fromNullable(brakeRegenLimit_in);
      return this;
    }

    public Builder brakeRegenLimit_not_in(@Nullable List<Double> brakeRegenLimit_not_in) {
      this.brakeRegenLimit_not_in = Input.fromNullable(brakeRegenLimit_not_in);
      return this;
    }

    public Builder brakeRegenLimit_lt(@Nullable Double brakeRegenLimit_lt) {
      this.brakeRegenLimit_lt = Input.fromNullable(brakeRegenLimit_lt);
      return this;
    }

    public Builder brakeRegenLimit_lte(@Nullable Double brakeRegenLimit_lte) {
      this.brakeRegenLimit_lte = Input.fromNullable(brakeRegenLimit_lte);
      return this;
    }

    public Builder brakeRegenLimit_gt(@Nullable Double brakeRegenLimit_gt) {
      this.brakeRegenLimit_gt = Input.fromNullable(brakeRegenLimit_gt);
      return this;
    }

    public Builder brakeRegenLimit_gte(@Nullable Double brakeRegenLimit_gte) {
      this.brakeRegenLimit_gte = Input.fromNullable(brakeRegenLimit_gte);
      return this;
    }

    /**
     * zeroThrottleRegenLimit setter. A 0.0 argument is stored as a defined 0.0, not treated as
     * unset.
     */
    public Builder zeroThrottleRegenLimit(@Nullable Double zeroThrottleRegenLimit) {
      this.zeroThrottleRegenLimit = Input.fromNullable(zeroThrottleRegenLimit);
      return this;
    }

    public Builder zeroThrottleRegenLimit_not(@Nullable Double zeroThrottleRegenLimit_not) {
      this.zeroThrottleRegenLimit_not = Input.fromNullable(zeroThrottleRegenLimit_not);
      return this;
    }

    public Builder zeroThrottleRegenLimit_in(@Nullable List<Double> zeroThrottleRegenLimit_in) {
      this.zeroThrottleRegenLimit_in = Input.fromNullable(zeroThrottleRegenLimit_in);
      return this;
    }

    public Builder zeroThrottleRegenLimit_not_in(@Nullable List<Double> zeroThrottleRegenLimit_not_in) {
      this.zeroThrottleRegenLimit_not_in = Input.fromNullable(zeroThrottleRegenLimit_not_in);
      return this;
    }

    public Builder zeroThrottleRegenLimit_lt(@Nullable Double zeroThrottleRegenLimit_lt) {
      this.zeroThrottleRegenLimit_lt = Input.fromNullable(zeroThrottleRegenLimit_lt);
      return this;
    }

    public Builder zeroThrottleRegenLimit_lte(@Nullable Double zeroThrottleRegenLimit_lte) {
      this.zeroThrottleRegenLimit_lte = Input.fromNullable(zeroThrottleRegenLimit_lte);
      return this;
    }

    public Builder zeroThrottleRegenLimit_gt(@Nullable Double zeroThrottleRegenLimit_gt) {
      this.zeroThrottleRegenLimit_gt = Input.fromNullable(zeroThrottleRegenLimit_gt);
      return this;
    }

    public Builder zeroThrottleRegenLimit_gte(@Nullable Double zeroThrottleRegenLimit_gte) {
      this.zeroThrottleRegenLimit_gte = Input.fromNullable(zeroThrottleRegenLimit_gte);
      return this;
    }

    /**
     * currentLimit setter, chaining like the rest by returning this.
     */
    public Builder currentLimit(@Nullable Double currentLimit) {
      this.currentLimit = Input.fromNullable(currentLimit);
      return this;
    }

    public Builder currentLimit_not(@Nullable Double currentLimit_not) {
      this.currentLimit_not = Input.fromNullable(currentLimit_not);
      return this;
    }

    public Builder currentLimit_in(@Nullable List<Double> currentLimit_in) {
      this.currentLimit_in = Input.fromNullable(currentLimit_in);
      return this;
    }

    public Builder currentLimit_not_in(@Nullable List<Double> currentLimit_not_in) {
      this.currentLimit_not_in = Input.fromNullable(currentLimit_not_in);
      return this;
    }

    public Builder currentLimit_lt(@Nullable Double currentLimit_lt) {
      this.currentLimit_lt = Input.fromNullable(currentLimit_lt);
      return this;
    }

    public Builder currentLimit_lte(@Nullable Double currentLimit_lte) {
      this.currentLimit_lte = Input.fromNullable(currentLimit_lte);
      return this;
    }

    public Builder currentLimit_gt(@Nullable Double currentLimit_gt) {
      this.currentLimit_gt = Input.fromNullable(currentLimit_gt);
      return this;
    }

    public Builder currentLimit_gte(@Nullable Double currentLimit_gte) {
      this.currentLimit_gte = Input.fromNullable(currentLimit_gte);
      return this;
    }

    /**
     * eabsStatus setter. Passing null sends an explicit null for the flag.
     */
    public Builder eabsStatus(@Nullable Boolean eabsStatus) {
      this.eabsStatus = Input.fromNullable(eabsStatus);
      return this;
    }

    public Builder eabsStatus_not(@Nullable Boolean eabsStatus_not) {
      this.eabsStatus_not = Input.fromNullable(eabsStatus_not);
      return this;
    }

    /**
     * overVoltageLimit setter. It stores the boxed value as given.
     */
    public Builder overVoltageLimit(@Nullable Double overVoltageLimit) {
      this.overVoltageLimit = Input.fromNullable(overVoltageLimit);
      return this;
    }

    public Builder overVoltageLimit_not(@Nullable Double overVoltageLimit_not) {
      this.overVoltageLimit_not = Input.fromNullable(overVoltageLimit_not);
      return this;
    }

    public Builder overVoltageLimit_in(@Nullable List<Double> overVoltageLimit_in) {
      this.overVoltageLimit_in = Input.fromNullable(overVoltageLimit_in);
      return this;
    }

    public Builder overVoltageLimit_not_in(@Nullable List<Double> overVoltageLimit_not_in) {
      this.overVoltageLimit_not_in = Input.fromNullable(overVoltageLimit_not_in);
      return this;
    }

    public Builder overVoltageLimit_lt(@Nullable Double overVoltageLimit_lt) {
      this.overVoltageLimit_lt = Input.fromNullable(overVoltageLimit_lt);
      return this;
    }

    public Builder overVoltageLimit_lte(@Nullable Double overVoltageLimit_lte) {
      this.overVoltageLimit_lte = Input.fromNullable(overVoltageLimit_lte);
      return this;
    }

    public Builder overVoltageLimit_gt(@Nullable Double overVoltageLimit_gt) {
      this.overVoltageLimit_gt = Input.fromNullable(overVoltageLimit_gt);
      return this;
    }

    public Builder overVoltageLimit_gte(@Nullable Double overVoltageLimit_gte) {
      this.overVoltageLimit_gte = Input.fromNullable(overVoltageLimit_gte);
      return this;
    }

    /**
     * underVoltageLimit setter; the plain setters for this group keep the usual order.
     */
    public Builder underVoltageLimit(@Nullable Double underVoltageLimit) {
      this.underVoltageLimit = Input.fromNullable(underVoltageLimit);
      return this;
    }

    public Builder underVoltageLimit_not(@Nullable Double underVoltageLimit_not) {
      this.underVoltageLimit_not = Input.fromNullable(underVoltageLimit_not);
      return this;
    }

    public Builder underVoltageLimit_in(@Nullable List<Double> underVoltageLimit_in) {
      this.underVoltageLimit_in = Input.fromNullable(underVoltageLimit_in);
      return this;
    }

    public Builder underVoltageLimit_not_in(@Nullable List<Double> underVoltageLimit_not_in) {
      this.underVoltageLimit_not_in = Input.fromNullable(underVoltageLimit_not_in);
      return this;
    }

    public Builder underVoltageLimit_lt(@Nullable Double underVoltageLimit_lt) {
      this.underVoltageLimit_lt = Input.fromNullable(underVoltageLimit_lt);
      return this;
    }

    public Builder underVoltageLimit_lte(@Nullable Double underVoltageLimit_lte) {
      this.underVoltageLimit_lte = Input.fromNullable(underVoltageLimit_lte);
      return this;
    }

    public Builder underVoltageLimit_gt(@Nullable Double underVoltageLimit_gt) {
      this.underVoltageLimit_gt = Input.fromNullable(underVoltageLimit_gt);
      return this;
    }

    public @NotNull Builder underVoltageLimit_gte(@Nullable Double underVoltageLimit_gte) {
      this.underVoltageLimit_gte = Input.fromNullable(underVoltageLimit_gte);
      return this;
    }

    /**
     * batteryMinVoltage setter, with the same fromNullable wrapping as the others.
     */
    public @NotNull Builder batteryMinVoltage(@Nullable Double batteryMinVoltage) {
      this.batteryMinVoltage = Input.fromNullable(batteryMinVoltage);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_not(@Nullable Double batteryMinVoltage_not) {
      this.batteryMinVoltage_not = Input.fromNullable(batteryMinVoltage_not);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_in(@Nullable List<Double> batteryMinVoltage_in) {
      this.batteryMinVoltage_in = Input.fromNullable(batteryMinVoltage_in);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_not_in(@Nullable List<Double> batteryMinVoltage_not_in) {
      this.batteryMinVoltage_not_in = Input.fromNullable(batteryMinVoltage_not_in);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_lt(@Nullable Double batteryMinVoltage_lt) {
      this.batteryMinVoltage_lt = Input.fromNullable(batteryMinVoltage_lt);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_lte(@Nullable Double batteryMinVoltage_lte) {
      this.batteryMinVoltage_lte = Input.fromNullable(batteryMinVoltage_lte);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_gt(@Nullable Double batteryMinVoltage_gt) {
      this.batteryMinVoltage_gt = Input.fromNullable(batteryMinVoltage_gt);
      return this;
    }

    public @NotNull Builder batteryMinVoltage_gte(@Nullable Double batteryMinVoltage_gte) {
      this.batteryMinVoltage_gte = Input.fromNullable(batteryMinVoltage_gte);
      return this;
    }

    /**
     * batteryMaxVoltage setter. The next setters are the last plain ones in the class.
     */
    public @NotNull Builder batteryMaxVoltage(@Nullable Double batteryMaxVoltage) {
      this.batteryMaxVoltage = Input.fromNullable(batteryMaxVoltage);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_not(@Nullable Double batteryMaxVoltage_not) {
      this.batteryMaxVoltage_not = Input.fromNullable(batteryMaxVoltage_not);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_in(@Nullable List<Double> batteryMaxVoltage_in) {
      this.batteryMaxVoltage_in = Input.fromNullable(batteryMaxVoltage_in);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_not_in(@Nullable List<Double> batteryMaxVoltage_not_in) {
      this.batteryMaxVoltage_not_in = Input.fromNullable(batteryMaxVoltage_not_in);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_lt(@Nullable Double batteryMaxVoltage_lt) {
      this.batteryMaxVoltage_lt = Input.fromNullable(batteryMaxVoltage_lt);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_lte(@Nullable Double batteryMaxVoltage_lte) {
      this.batteryMaxVoltage_lte = Input.fromNullable(batteryMaxVoltage_lte);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_gt(@Nullable Double batteryMaxVoltage_gt) {
      this.batteryMaxVoltage_gt = Input.fromNullable(batteryMaxVoltage_gt);
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_gte(@Nullable Double batteryMaxVoltage_gte) {
      this.batteryMaxVoltage_gte = Input.fromNullable(batteryMaxVoltage_gte);
      return this;
    }

    /**
     * Sets the AND list of nested filters. Each element is an already built ModelConfigWhereInput,
     * not a Builder.
     */
    public @NotNull Builder aND(@Nullable List<ModelConfigWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Sets the OR list. It replaces any list set earlier; it does not append to it.
     */
    public @NotNull Builder oR(@Nullable List<ModelConfigWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Sets the NOT list. A null argument sends NOT as an explicit null.
     */
    public @NotNull Builder nOT(@Nullable List<ModelConfigWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input-taking setter: it stores the wrapper as given. This is the only way to reset a field
     * to Input.absent() after a plain setter has defined it.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      // checkNotNull rejects a null wrapper with the message "id == null", which keeps the rule
      // that Builder fields are not null.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Accepts a ready Input list. Passing Input.fromNullable(list) here has the same effect as
     * calling id_in(list).
     */
    public @NotNull Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public @NotNull Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form for speedDivisor. Passing Input.absent() removes a condition set earlier with
     * speedDivisor(...).
     */
    public @NotNull Builder speedDivisorInput(@NotNull Input<Double> speedDivisor) {
      this.speedDivisor = Utils.checkNotNull(speedDivisor, "speedDivisor == null");
      return this;
    }

    public @NotNull Builder speedDivisor_notInput(@NotNull Input<Double> speedDivisor_not) {
      this.speedDivisor_not = Utils.checkNotNull(speedDivisor_not, "speedDivisor_not == null");
      return this;
    }

    public @NotNull Builder speedDivisor_inInput(@NotNull Input<List<Double>> speedDivisor_in) {
      this.speedDivisor_in = Utils.checkNotNull(speedDivisor_in, "speedDivisor_in == null");
      return this;
    }

    public @NotNull Builder speedDivisor_not_inInput(@NotNull Input<List<Double>> speedDivisor_not_in) {
      this.speedDivisor_not_in = Utils.checkNotNull(speedDivisor_not_in, "speedDivisor_not_in == null");
      return this;
    }

    public @NotNull Builder speedDivisor_ltInput(@NotNull Input<Double> speedDivisor_lt) {
      this.speedDivisor_lt = Utils.checkNotNull(speedDivisor_lt, "speedDivisor_lt == null");
      return this;
    }

    public @NotNull Builder speedDivisor_lteInput(@NotNull Input<Double> speedDivisor_lte) {
      this.speedDivisor_lte = Utils.checkNotNull(speedDivisor_lte, "speedDivisor_lte == null");
      return this;
    }

    public @NotNull Builder speedDivisor_gtInput(@NotNull Input<Double> speedDivisor_gt) {
      this.speedDivisor_gt = Utils.checkNotNull(speedDivisor_gt, "speedDivisor_gt == null");
      return this;
    }

    public @NotNull Builder speedDivisor_gteInput(@NotNull Input<Double> speedDivisor_gte) {
      this.speedDivisor_gte = Utils.checkNotNull(speedDivisor_gte, "speedDivisor_gte == null");
      return this;
    }

    /**
     * Wrapper form for odoDivisor, with the same null-wrapper check as every Input setter.
     */
    public @NotNull Builder odoDivisorInput(@NotNull Input<Double> odoDivisor) {
      this.odoDivisor = Utils.checkNotNull(odoDivisor, "odoDivisor == null");
      return this;
    }

    public @NotNull Builder odoDivisor_notInput(@NotNull Input<Double> odoDivisor_not) {
      this.odoDivisor_not = Utils.checkNotNull(odoDivisor_not, "odoDivisor_not == null");
      return this;
    }

    public @NotNull Builder odoDivisor_inInput(@NotNull Input<List<Double>> odoDivisor_in) {
      this.odoDivisor_in = Utils.checkNotNull(odoDivisor_in, "odoDivisor_in == null");
      return this;
    }

    public @NotNull Builder odoDivisor_not_inInput(@NotNull Input<List<Double>> odoDivisor_not_in) {
      this.odoDivisor_not_in = Utils.checkNotNull(odoDivisor_not_in, "odoDivisor_not_in == null");
      return this;
    }

    public @NotNull Builder odoDivisor_ltInput(@NotNull Input<Double> odoDivisor_lt) {
      this.odoDivisor_lt = Utils.checkNotNull(odoDivisor_lt, "odoDivisor_lt == null");
      return this;
    }

    public @NotNull Builder odoDivisor_lteInput(@NotNull Input<Double> odoDivisor_lte) {
      this.odoDivisor_lte = Utils.checkNotNull(odoDivisor_lte, "odoDivisor_lte == null");
      return this;
    }

    public @NotNull Builder odoDivisor_gtInput(@NotNull Input<Double> odoDivisor_gt) {
      this.odoDivisor_gt = Utils.checkNotNull(odoDivisor_gt, "odoDivisor_gt == null");
      return this;
    }

    public @NotNull Builder odoDivisor_gteInput(@NotNull Input<Double> odoDivisor_gte) {
      this.odoDivisor_gte = Utils.checkNotNull(odoDivisor_gte, "odoDivisor_gte == null");
      return this;
    }

    /**
     * Wrapper form for accessType. Input.absent() here drops the condition from the output.
     */
    public @NotNull Builder accessTypeInput(@NotNull Input<ModelAccessType> accessType) {
      this.accessType = Utils.checkNotNull(accessType, "accessType == null");
      return this;
    }

    public @NotNull Builder accessType_notInput(@NotNull Input<ModelAccessType> accessType_not) {
      this.accessType_not = Utils.checkNotNull(accessType_not, "accessType_not == null");
      return this;
    }

    public @NotNull Builder accessType_inInput(@NotNull Input<List<ModelAccessType>> accessType_in) {
      this.accessType_in = Utils.checkNotNull(accessType_in, "accessType_in == null");
      return this;
    }

    public @NotNull Builder accessType_not_inInput(@NotNull Input<List<ModelAccessType>> accessType_not_in) {
      this.accessType_not_in = Utils.checkNotNull(accessType_not_in, "accessType_not_in == null");
      return this;
    }

    /**
     * Wrapper form for wheelDiameter. The check applies to the wrapper only; the wrapped value may
     * still be null.
     */
    public @NotNull Builder wheelDiameterInput(@NotNull Input<Double> wheelDiameter) {
      this.wheelDiameter = Utils.checkNotNull(wheelDiameter, "wheelDiameter == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_notInput(@NotNull Input<Double> wheelDiameter_not) {
      this.wheelDiameter_not = Utils.checkNotNull(wheelDiameter_not, "wheelDiameter_not == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_inInput(@NotNull Input<List<Double>> wheelDiameter_in) {
      this.wheelDiameter_in = Utils.checkNotNull(wheelDiameter_in, "wheelDiameter_in == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_not_inInput(@NotNull Input<List<Double>> wheelDiameter_not_in) {
      this.wheelDiameter_not_in = Utils.checkNotNull(wheelDiameter_not_in, "wheelDiameter_not_in == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_ltInput(@NotNull Input<Double> wheelDiameter_lt) {
      this.wheelDiameter_lt = Utils.checkNotNull(wheelDiameter_lt, "wheelDiameter_lt == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_lteInput(@NotNull Input<Double> wheelDiameter_lte) {
      this.wheelDiameter_lte = Utils.checkNotNull(wheelDiameter_lte, "wheelDiameter_lte == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_gtInput(@NotNull Input<Double> wheelDiameter_gt) {
      this.wheelDiameter_gt = Utils.checkNotNull(wheelDiameter_gt, "wheelDiameter_gt == null");
      return this;
    }

    public @NotNull Builder wheelDiameter_gteInput(@NotNull Input<Double> wheelDiameter_gte) {
      this.wheelDiameter_gte = Utils.checkNotNull(wheelDiameter_gte, "wheelDiameter_gte == null");
      return this;
    }

    /**
     * Wrapper form for maxSpeed. It stores the Input object itself, with no rewrapping.
     */
    public @NotNull Builder maxSpeedInput(@NotNull Input<Double> maxSpeed) {
      this.maxSpeed = Utils.checkNotNull(maxSpeed, "maxSpeed == null");
      return this;
    }

    public @NotNull Builder maxSpeed_notInput(@NotNull Input<Double> maxSpeed_not) {
      this.maxSpeed_not = Utils.checkNotNull(maxSpeed_not, "maxSpeed_not == null");
      return this;
    }

    public @NotNull Builder maxSpeed_inInput(@NotNull Input<List<Double>> maxSpeed_in) {
      this.maxSpeed_in = Utils.checkNotNull(maxSpeed_in, "maxSpeed_in == null");
      return this;
    }

    public @NotNull Builder maxSpeed_not_inInput(@NotNull Input<List<Double>> maxSpeed_not_in) {
      this.maxSpeed_not_in = Utils.checkNotNull(maxSpeed_not_in, "maxSpeed_not_in == null");
      return this;
    }

    public @NotNull Builder maxSpeed_ltInput(@NotNull Input<Double> maxSpeed_lt) {
      this.maxSpeed_lt = Utils.checkNotNull(maxSpeed_lt, "maxSpeed_lt == null");
      return this;
    }

    public @NotNull Builder maxSpeed_lteInput(@NotNull Input<Double> maxSpeed_lte) {
      this.maxSpeed_lte = Utils.checkNotNull(maxSpeed_lte, "maxSpeed_lte == null");
      return this;
    }

    public @NotNull Builder maxSpeed_gtInput(@NotNull Input<Double> maxSpeed_gt) {
      this.maxSpeed_gt = Utils.checkNotNull(maxSpeed_gt, "maxSpeed_gt == null");
      return this;
    }

    public @NotNull Builder maxSpeed_gteInput(@NotNull Input<Double> maxSpeed_gte) {
      this.maxSpeed_gte = Utils.checkNotNull(maxSpeed_gte, "maxSpeed_gte == null");
      return this;
    }

    /**
     * Wrapper form of model. Passing Input.absent() here removes a nested filter set earlier with
     * model(...).
     */
    public @NotNull Builder modelInput(@NotNull Input<ModelWhereInput> model) {
      this.model = Utils.checkNotNull(model, "model == null");
      return this;
    }

    /**
     * Wrapper form for hillAssistStatus. An Input holding null keeps the key with a null value,
     * unlike an absent one.
     */
    public @NotNull Builder hillAssistStatusInput(@NotNull Input<Boolean> hillAssistStatus) {
      this.hillAssistStatus = Utils.checkNotNull(hillAssistStatus, "hillAssistStatus == null");
      return this;
    }

    public @NotNull Builder hillAssistStatus_notInput(@NotNull Input<Boolean> hillAssistStatus_not) {
      this.hillAssistStatus_not = Utils.checkNotNull(hillAssistStatus_not, "hillAssistStatus_not == null");
      return this;
    }

    public @NotNull Builder parkingStatusInput(@NotNull Input<Boolean> parkingStatus) {
      this.parkingStatus = Utils.checkNotNull(parkingStatus, "parkingStatus == null");
      return this;
    }

    public @NotNull Builder parkingStatus_notInput(@NotNull Input<Boolean> parkingStatus_not) {
      this.parkingStatus_not = Utils.checkNotNull(parkingStatus_not, "parkingStatus_not == null");
      return this;
    }

    public @NotNull Builder regenBrakingStatusInput(@NotNull Input<Boolean> regenBrakingStatus) {
      this.regenBrakingStatus = Utils.checkNotNull(regenBrakingStatus, "regenBrakingStatus == null");
      return this;
    }

    public @NotNull Builder regenBrakingStatus_notInput(@NotNull Input<Boolean> regenBrakingStatus_not) {
      this.regenBrakingStatus_not = Utils.checkNotNull(regenBrakingStatus_not, "regenBrakingStatus_not == null");
      return this;
    }

    /**
     * Wrapper form for speedLimit, guarded against a null wrapper like the others.
     */
    public @NotNull Builder speedLimitInput(@NotNull Input<Double> speedLimit) {
      this.speedLimit = Utils.checkNotNull(speedLimit, "speedLimit == null");
      return this;
    }

    public @NotNull Builder speedLimit_notInput(@NotNull Input<Double> speedLimit_not) {
      this.speedLimit_not = Utils.checkNotNull(speedLimit_not, "speedLimit_not == null");
      return this;
    }

    public @NotNull Builder speedLimit_inInput(@NotNull Input<List<Double>> speedLimit_in) {
      this.speedLimit_in = Utils.checkNotNull(speedLimit_in, "speedLimit_in == null");
      return this;
    }

    public @NotNull Builder speedLimit_not_inInput(@NotNull Input<List<Double>> speedLimit_not_in) {
      this.speedLimit_not_in = Utils.checkNotNull(speedLimit_not_in, "speedLimit_not_in == null");
      return this;
    }

    public @NotNull Builder speedLimit_ltInput(@NotNull Input<Double> speedLimit_lt) {
      this.speedLimit_lt = Utils.checkNotNull(speedLimit_lt, "speedLimit_lt == null");
      return this;
    }

    public @NotNull Builder speedLimit_lteInput(@NotNull Input<Double> speedLimit_lte) {
      this.speedLimit_lte = Utils.checkNotNull(speedLimit_lte, "speedLimit_lte == null");
      return this;
    }

    public @NotNull Builder speedLimit_gtInput(@NotNull Input<Double> speedLimit_gt) {
      this.speedLimit_gt = Utils.checkNotNull(speedLimit_gt, "speedLimit_gt == null");
      return this;
    }

    public @NotNull Builder speedLimit_gteInput(@NotNull Input<Double> speedLimit_gte) {
      this.speedLimit_gte = Utils.checkNotNull(speedLimit_gte, "speedLimit_gte == null");
      return this;
    }

    /**
     * Wrapper form for pickupControlLimit. A null wrapper fails here, at the call, rather than
     * later in marshal.
     */
    public @NotNull Builder pickupControlLimitInput(@NotNull Input<Double> pickupControlLimit) {
      this.pickupControlLimit = Utils.checkNotNull(pickupControlLimit, "pickupControlLimit == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_notInput(@NotNull Input<Double> pickupControlLimit_not) {
      this.pickupControlLimit_not = Utils.checkNotNull(pickupControlLimit_not, "pickupControlLimit_not == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_inInput(@NotNull Input<List<Double>> pickupControlLimit_in) {
      this.pickupControlLimit_in = Utils.checkNotNull(pickupControlLimit_in, "pickupControlLimit_in == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_not_inInput(@NotNull Input<List<Double>> pickupControlLimit_not_in) {
      this.pickupControlLimit_not_in = Utils.checkNotNull(pickupControlLimit_not_in, "pickupControlLimit_not_in == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_ltInput(@NotNull Input<Double> pickupControlLimit_lt) {
      this.pickupControlLimit_lt = Utils.checkNotNull(pickupControlLimit_lt, "pickupControlLimit_lt == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_lteInput(@NotNull Input<Double> pickupControlLimit_lte) {
      this.pickupControlLimit_lte = Utils.checkNotNull(pickupControlLimit_lte, "pickupControlLimit_lte == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_gtInput(@NotNull Input<Double> pickupControlLimit_gt) {
      this.pickupControlLimit_gt = Utils.checkNotNull(pickupControlLimit_gt, "pickupControlLimit_gt == null");
      return this;
    }

    public @NotNull Builder pickupControlLimit_gteInput(@NotNull Input<Double> pickupControlLimit_gte) {
      this.pickupControlLimit_gte = Utils.checkNotNull(pickupControlLimit_gte, "pickupControlLimit_gte == null");
      return this;
    }

    /**
     * Wrapper form for brakeRegenLimit, stored without rewrapping.
     */
    public @NotNull Builder brakeRegenLimitInput(@NotNull Input<Double> brakeRegenLimit) {
      this.brakeRegenLimit = Utils.checkNotNull(brakeRegenLimit, "brakeRegenLimit == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_notInput(@NotNull Input<Double> brakeRegenLimit_not) {
      this.brakeRegenLimit_not = Utils.checkNotNull(brakeRegenLimit_not, "brakeRegenLimit_not == null");
      return this;
    }

    /**
     * java.util.List here is the same type as the imported List; the fully qualified name changes
     * nothing.
     */
    public @NotNull Builder brakeRegenLimit_inInput(@NotNull Input<java.util.List<Double>> brakeRegenLimit_in) {
      this.brakeRegenLimit_in = Utils.checkNotNull(brakeRegenLimit_in, "brakeRegenLimit_in == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_not_inInput(
        @NotNull Input<java.util.List<Double>> brakeRegenLimit_not_in) {
      this.brakeRegenLimit_not_in = Utils.checkNotNull(brakeRegenLimit_not_in, "brakeRegenLimit_not_in == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_ltInput(@NotNull Input<Double> brakeRegenLimit_lt) {
      this.brakeRegenLimit_lt = Utils.checkNotNull(brakeRegenLimit_lt, "brakeRegenLimit_lt == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_lteInput(@NotNull Input<Double> brakeRegenLimit_lte) {
      this.brakeRegenLimit_lte = Utils.checkNotNull(brakeRegenLimit_lte, "brakeRegenLimit_lte == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_gtInput(@NotNull Input<Double> brakeRegenLimit_gt) {
      this.brakeRegenLimit_gt = Utils.checkNotNull(brakeRegenLimit_gt, "brakeRegenLimit_gt == null");
      return this;
    }

    public @NotNull Builder brakeRegenLimit_gteInput(@NotNull Input<Double> brakeRegenLimit_gte) {
      this.brakeRegenLimit_gte = Utils.checkNotNull(brakeRegenLimit_gte, "brakeRegenLimit_gte == null");
      return this;
    }

    /**
     * Wrapper form for zeroThrottleRegenLimit. It replaces any value set by the plain setter.
     */
    public @NotNull Builder zeroThrottleRegenLimitInput(@NotNull Input<Double> zeroThrottleRegenLimit) {
      this.zeroThrottleRegenLimit = Utils.checkNotNull(zeroThrottleRegenLimit, "zeroThrottleRegenLimit == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_notInput(
        @NotNull Input<Double> zeroThrottleRegenLimit_not) {
      this.zeroThrottleRegenLimit_not = Utils.checkNotNull(zeroThrottleRegenLimit_not, "zeroThrottleRegenLimit_not == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_inInput(
        @NotNull Input<java.util.List<Double>> zeroThrottleRegenLimit_in) {
      this.zeroThrottleRegenLimit_in = Utils.checkNotNull(zeroThrottleRegenLimit_in, "zeroThrottleRegenLimit_in == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_not_inInput(
        @NotNull Input<java.util.List<Double>> zeroThrottleRegenLimit_not_in) {
      this.zeroThrottleRegenLimit_not_in = Utils.checkNotNull(zeroThrottleRegenLimit_not_in, "zeroThrottleRegenLimit_not_in == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_ltInput(@NotNull Input<Double> zeroThrottleRegenLimit_lt) {
      this.zeroThrottleRegenLimit_lt = Utils.checkNotNull(zeroThrottleRegenLimit_lt, "zeroThrottleRegenLimit_lt == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_lteInput(@NotNull Input<Double> zeroThrottleRegenLimit_lte) {
      this.zeroThrottleRegenLimit_lte = Utils.checkNotNull(zeroThrottleRegenLimit_lte, "zeroThrottleRegenLimit_lte == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_gtInput(@NotNull Input<Double> zeroThrottleRegenLimit_gt) {
      this.zeroThrottleRegenLimit_gt = Utils.checkNotNull(zeroThrottleRegenLimit_gt, "zeroThrottleRegenLimit_gt == null");
      return this;
    }

    public @NotNull Builder zeroThrottleRegenLimit_gteInput(@NotNull Input<Double> zeroThrottleRegenLimit_gte) {
      this.zeroThrottleRegenLimit_gte = Utils.checkNotNull(zeroThrottleRegenLimit_gte, "zeroThrottleRegenLimit_gte == null");
      return this;
    }

    /**
     * Wrapper form for currentLimit, with the usual null-wrapper check.
     */
    public @NotNull Builder currentLimitInput(@NotNull Input<Double> currentLimit) {
      this.currentLimit = Utils.checkNotNull(currentLimit, "currentLimit == null");
      return this;
    }

    public @NotNull Builder currentLimit_notInput(@NotNull Input<Double> currentLimit_not) {
      this.currentLimit_not = Utils.checkNotNull(currentLimit_not, "currentLimit_not == null");
      return this;
    }

    public @NotNull Builder currentLimit_inInput(@NotNull Input<java.util.List<Double>> currentLimit_in) {
      this.currentLimit_in = Utils.checkNotNull(currentLimit_in, "currentLimit_in == null");
      return this;
    }

    public @NotNull Builder currentLimit_not_inInput(
        @NotNull Input<java.util.List<Double>> currentLimit_not_in) {
      this.currentLimit_not_in = Utils.checkNotNull(currentLimit_not_in, "currentLimit_not_in == null");
      return this;
    }

    public @NotNull Builder currentLimit_ltInput(@NotNull Input<Double> currentLimit_lt) {
      this.currentLimit_lt = Utils.checkNotNull(currentLimit_lt, "currentLimit_lt == null");
      return this;
    }

    public @NotNull Builder currentLimit_lteInput(@NotNull Input<Double> currentLimit_lte) {
      this.currentLimit_lte = Utils.checkNotNull(currentLimit_lte, "currentLimit_lte == null");
      return this;
    }

    public @NotNull Builder currentLimit_gtInput(@NotNull Input<Double> currentLimit_gt) {
      this.currentLimit_gt = Utils.checkNotNull(currentLimit_gt, "currentLimit_gt == null");
      return this;
    }

    public @NotNull Builder currentLimit_gteInput(@NotNull Input<Double> currentLimit_gte) {
      this.currentLimit_gte = Utils.checkNotNull(currentLimit_gte, "currentLimit_gte == null");
      return this;
    }

    /**
     * Wrapper form for eabsStatus. Input.absent() removes the flag from the output.
     */
    public @NotNull Builder eabsStatusInput(@NotNull Input<Boolean> eabsStatus) {
      this.eabsStatus = Utils.checkNotNull(eabsStatus, "eabsStatus == null");
      return this;
    }

    public @NotNull Builder eabsStatus_notInput(@NotNull Input<Boolean> eabsStatus_not) {
      this.eabsStatus_not = Utils.checkNotNull(eabsStatus_not, "eabsStatus_not == null");
      return this;
    }

    /**
     * Wrapper form for overVoltageLimit, guarded against a null wrapper.
     */
    public @NotNull Builder overVoltageLimitInput(@NotNull Input<Double> overVoltageLimit) {
      this.overVoltageLimit = Utils.checkNotNull(overVoltageLimit, "overVoltageLimit == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_notInput(@NotNull Input<Double> overVoltageLimit_not) {
      this.overVoltageLimit_not = Utils.checkNotNull(overVoltageLimit_not, "overVoltageLimit_not == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_inInput(
        @NotNull Input<java.util.List<Double>> overVoltageLimit_in) {
      this.overVoltageLimit_in = Utils.checkNotNull(overVoltageLimit_in, "overVoltageLimit_in == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_not_inInput(
        @NotNull Input<java.util.List<Double>> overVoltageLimit_not_in) {
      this.overVoltageLimit_not_in = Utils.checkNotNull(overVoltageLimit_not_in, "overVoltageLimit_not_in == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_ltInput(@NotNull Input<Double> overVoltageLimit_lt) {
      this.overVoltageLimit_lt = Utils.checkNotNull(overVoltageLimit_lt, "overVoltageLimit_lt == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_lteInput(@NotNull Input<Double> overVoltageLimit_lte) {
      this.overVoltageLimit_lte = Utils.checkNotNull(overVoltageLimit_lte, "overVoltageLimit_lte == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_gtInput(@NotNull Input<Double> overVoltageLimit_gt) {
      this.overVoltageLimit_gt = Utils.checkNotNull(overVoltageLimit_gt, "overVoltageLimit_gt == null");
      return this;
    }

    public @NotNull Builder overVoltageLimit_gteInput(@NotNull Input<Double> overVoltageLimit_gte) {
      this.overVoltageLimit_gte = Utils.checkNotNull(overVoltageLimit_gte, "overVoltageLimit_gte == null");
      return this;
    }

    /**
     * Wrapper form for underVoltageLimit. Its _lt through _gte siblings are declared after
     * nOTInput.
     */
    public @NotNull Builder underVoltageLimitInput(@NotNull Input<Double> underVoltageLimit) {
      this.underVoltageLimit = Utils.checkNotNull(underVoltageLimit, "underVoltageLimit == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_notInput(@NotNull Input<Double> underVoltageLimit_not) {
      this.underVoltageLimit_not = Utils.checkNotNull(underVoltageLimit_not, "underVoltageLimit_not == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_inInput(
        @NotNull Input<java.util.List<Double>> underVoltageLimit_in) {
      this.underVoltageLimit_in = Utils.checkNotNull(underVoltageLimit_in, "underVoltageLimit_in == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_not_inInput(
        @NotNull Input<java.util.List<Double>> underVoltageLimit_not_in) {
      this.underVoltageLimit_not_in = Utils.checkNotNull(underVoltageLimit_not_in, "underVoltageLimit_not_in == null");
      return this;
    }

    /**
     * The wrapper forms of the nested filter lists sit among the underVoltageLimit setters. Setter
     * order in the Builder has no effect on the built filter.
     */
    public @NotNull Builder aNDInput(@NotNull Input<java.util.List<ModelConfigWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<java.util.List<ModelConfigWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public @NotNull Builder nOTInput(@NotNull Input<java.util.List<ModelConfigWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * underVoltageLimit_ltInput and its three neighbours complete the underVoltageLimit wrapper
     * setters begun above aNDInput.
     */
    public @NotNull Builder underVoltageLimit_ltInput(@NotNull Input<Double> underVoltageLimit_lt) {
      this.underVoltageLimit_lt = Utils.checkNotNull(underVoltageLimit_lt, "underVoltageLimit_lt == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_lteInput(@NotNull Input<Double> underVoltageLimit_lte) {
      this.underVoltageLimit_lte = Utils.checkNotNull(underVoltageLimit_lte, "underVoltageLimit_lte == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_gtInput(@NotNull Input<Double> underVoltageLimit_gt) {
      this.underVoltageLimit_gt = Utils.checkNotNull(underVoltageLimit_gt, "underVoltageLimit_gt == null");
      return this;
    }

    public @NotNull Builder underVoltageLimit_gteInput(@NotNull Input<Double> underVoltageLimit_gte) {
      this.underVoltageLimit_gte = Utils.checkNotNull(underVoltageLimit_gte, "underVoltageLimit_gte == null");
      return this;
    }

    /**
     * Wrapper form for batteryMinVoltage, with the usual check on the wrapper.
     */
    public @NotNull Builder batteryMinVoltageInput(@NotNull Input<Double> batteryMinVoltage) {
      this.batteryMinVoltage = Utils.checkNotNull(batteryMinVoltage, "batteryMinVoltage == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_notInput(@NotNull Input<Double> batteryMinVoltage_not) {
      this.batteryMinVoltage_not = Utils.checkNotNull(batteryMinVoltage_not, "batteryMinVoltage_not == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_inInput(
        @NotNull Input<java.util.List<Double>> batteryMinVoltage_in) {
      this.batteryMinVoltage_in = Utils.checkNotNull(batteryMinVoltage_in, "batteryMinVoltage_in == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_not_inInput(
        @NotNull Input<java.util.List<Double>> batteryMinVoltage_not_in) {
      this.batteryMinVoltage_not_in = Utils.checkNotNull(batteryMinVoltage_not_in, "batteryMinVoltage_not_in == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_ltInput(@NotNull Input<Double> batteryMinVoltage_lt) {
      this.batteryMinVoltage_lt = Utils.checkNotNull(batteryMinVoltage_lt, "batteryMinVoltage_lt == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_lteInput(@NotNull Input<Double> batteryMinVoltage_lte) {
      this.batteryMinVoltage_lte = Utils.checkNotNull(batteryMinVoltage_lte, "batteryMinVoltage_lte == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_gtInput(@NotNull Input<Double> batteryMinVoltage_gt) {
      this.batteryMinVoltage_gt = Utils.checkNotNull(batteryMinVoltage_gt, "batteryMinVoltage_gt == null");
      return this;
    }

    public @NotNull Builder batteryMinVoltage_gteInput(@NotNull Input<Double> batteryMinVoltage_gte) {
      this.batteryMinVoltage_gte = Utils.checkNotNull(batteryMinVoltage_gte, "batteryMinVoltage_gte == null");
      return this;
    }

    /**
     * Wrapper form for batteryMaxVoltage, the start of the last wrapper setters.
     */
    public @NotNull Builder batteryMaxVoltageInput(@NotNull Input<Double> batteryMaxVoltage) {
      this.batteryMaxVoltage = Utils.checkNotNull(batteryMaxVoltage, "batteryMaxVoltage == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_notInput(@NotNull Input<Double> batteryMaxVoltage_not) {
      this.batteryMaxVoltage_not = Utils.checkNotNull(batteryMaxVoltage_not, "batteryMaxVoltage_not == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_inInput(
        @NotNull Input<java.util.List<Double>> batteryMaxVoltage_in) {
      this.batteryMaxVoltage_in = Utils.checkNotNull(batteryMaxVoltage_in, "batteryMaxVoltage_in == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_not_inInput(
        @NotNull Input<java.util.List<Double>> batteryMaxVoltage_not_in) {
      this.batteryMaxVoltage_not_in = Utils.checkNotNull(batteryMaxVoltage_not_in, "batteryMaxVoltage_not_in == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_ltInput(@NotNull Input<Double> batteryMaxVoltage_lt) {
      this.batteryMaxVoltage_lt = Utils.checkNotNull(batteryMaxVoltage_lt, "batteryMaxVoltage_lt == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_lteInput(@NotNull Input<Double> batteryMaxVoltage_lte) {
      this.batteryMaxVoltage_lte = Utils.checkNotNull(batteryMaxVoltage_lte, "batteryMaxVoltage_lte == null");
      return this;
    }

    public @NotNull Builder batteryMaxVoltage_gtInput(@NotNull Input<Double> batteryMaxVoltage_gt) {
      this.batteryMaxVoltage_gt = Utils.checkNotNull(batteryMaxVoltage_gt, "batteryMaxVoltage_gt == null");
      return this;
    }

    /**
     * Last wrapper setter. Like the others, it rejects only a null wrapper, not a null value
     * inside it.
     */
    public @NotNull Builder batteryMaxVoltage_gteInput(@NotNull Input<Double> batteryMaxVoltage_gte) {
      this.batteryMaxVoltage_gte = Utils.checkNotNull(batteryMaxVoltage_gte, "batteryMaxVoltage_gte == null");
      return this;
    }

    /**
     * Creates a new filter from the current builder state. The builder stays usable: later setters
     * assign new Input objects, so they do not alter a filter already built.
     */
    public @NotNull ModelConfigWhereInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly. Many
      // neighbouring parameters share a type, so swapping a pair such as speedDivisor_lt and
      // speedDivisor_lte would compile and silently swap the two conditions.
      return new ModelConfigWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, speedDivisor, speedDivisor_not, speedDivisor_in, speedDivisor_not_in, speedDivisor_lt, speedDivisor_lte, speedDivisor_gt, speedDivisor_gte, odoDivisor, odoDivisor_not, odoDivisor_in, odoDivisor_not_in, odoDivisor_lt, odoDivisor_lte, odoDivisor_gt, odoDivisor_gte, accessType, accessType_not, accessType_in, accessType_not_in, wheelDiameter, wheelDiameter_not, wheelDiameter_in, wheelDiameter_not_in, wheelDiameter_lt, wheelDiameter_lte, wheelDiameter_gt, wheelDiameter_gte, maxSpeed, maxSpeed_not, maxSpeed_in, maxSpeed_not_in, maxSpeed_lt, maxSpeed_lte, maxSpeed_gt, maxSpeed_gte, model, hillAssistStatus, hillAssistStatus_not, parkingStatus, parkingStatus_not, regenBrakingStatus, regenBrakingStatus_not, speedLimit, speedLimit_not, speedLimit_in, speedLimit_not_in, speedLimit_lt, speedLimit_lte, speedLimit_gt, speedLimit_gte, pickupControlLimit, pickupControlLimit_not, pickupControlLimit_in, pickupControlLimit_not_in, pickupControlLimit_lt, pickupControlLimit_lte, pickupControlLimit_gt, pickupControlLimit_gte, brakeRegenLimit, brakeRegenLimit_not, brakeRegenLimit_in, brakeRegenLimit_not_in, brakeRegenLimit_lt, brakeRegenLimit_lte, brakeRegenLimit_gt, brakeRegenLimit_gte, zeroThrottleRegenLimit, zeroThrottleRegenLimit_not, zeroThrottleRegenLimit_in, zeroThrottleRegenLimit_not_in, zeroThrottleRegenLimit_lt, zeroThrottleRegenLimit_lte, zeroThrottleRegenLimit_gt, zeroThrottleRegenLimit_gte, currentLimit, currentLimit_not, currentLimit_in, currentLimit_not_in, currentLimit_lt, currentLimit_lte, currentLimit_gt, currentLimit_gte, eabsStatus, eabsStatus_not, overVoltageLimit, overVoltageLimit_not, overVoltageLimit_in, overVoltageLimit_not_in, overVoltageLimit_lt, overVoltageLimit_lte, overVoltageLimit_gt, overVoltageLimit_gte, underVoltageLimit, underVoltageLimit_not, underVoltageLimit_in, underVoltageLimit_not_in, underVoltageLimit_lt, underVoltageLimit_lte, underVoltageLimit_gt, underVoltageLimit_gte, batteryMinVoltage, batteryMinVoltage_not, batteryMinVoltage_in, batteryMinVoltage_not_in, batteryMinVoltage_lt, batteryMinVoltage_lte, batteryMinVoltage_gt, batteryMinVoltage_gte, batteryMaxVoltage, batteryMaxVoltage_not, batteryMaxVoltage_in, batteryMaxVoltage_not_in, batteryMaxVoltage_lt, batteryMaxVoltage_lte, batteryMaxVoltage_gt, batteryMaxVoltage_gte, aND, oR, nOT);
    }
  }
}
