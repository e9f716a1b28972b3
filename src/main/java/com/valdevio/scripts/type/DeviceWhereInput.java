/*
 * Holds one immutable set of device filter conditions and writes it out as a GraphQL input object.
 * Callers get a Builder from builder() and set conditions in one of two ways: plain setters wrap
 * the argument through Input.fromNullable, while the *Input setters take a ready wrapper. build()
 * then passes every wrapper by position to the package-private constructor. marshaller() walks the
 * fields in declaration order and writes a key only where the wrapper's defined flag is set,
 * recursing into the nested vehicle filter and the AND, OR and NOT lists. equals and hashCode
 * combine the same wrappers, and the hash is cached after its first computation.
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
 * Filter object for devices, one optional condition per field. Every field is an Input wrapper, so
 * a condition that was never set can be told apart from one set to null; only conditions that were
 * set carry meaning. Instances come from builder(), because the constructor is package-private and
 * takes every condition by position.
 *
 * Filter input for device queries; each accessor returns the value of the matching input field.
 *
 * An immutable where-filter for devices, built from Input wrappers. Each field is one filter key,
 * and only fields marked defined reach the serialized payload. Nested filters (vehicle, AND, OR,
 * NOT) are serialized recursively through their own marshallers.
 *
 * Filter argument for device queries. Each field is one operator on one device property, named
 * property_operator, with the bare name meaning equality. Every field is wrapped in Input, so a
 * filter left unset can be told apart from one deliberately set to null.
 *
 * Immutable GraphQL filter for device queries; each field is one server-side condition, and absent
 * fields are left out of the filter. Two filters are equal only when every condition matches.
 *
 * Immutable filter object passed as a GraphQL input value. Each field is wrapped in Input so that
 * three states stay distinct: left out of the request, sent as explicit null, or sent with a
 * value. Instances come from Builder, whose constructor is package-private, so every field starts
 * out absent.
 *
 * Filter object for device queries, sent to the GraphQL server as an input type. Each field is one
 * condition on one device property, and conditions left absent are not sent.
 *
 * A filter for device queries, implementing Apollo's InputType. Each field is an Input, which
 * keeps "never set" (absent) apart from "set to a value, possibly null". Instances come only from
 * Builder.build() and the fields are final, so a built filter does not change afterward.
 */
public final class DeviceWhereInput implements InputType {
  /**
   * Field names follow one pattern: the bare name is an equality test, and the suffixes _not, _in,
   * _not_in, _lt, _lte, _gt, _gte, _contains, _starts_with and _ends_with (with their _not_ forms)
   * name the other tests. Keep new fields to this pattern so they match the ones already here.
   *
   * Input lets a field tell "not set" apart from "set to null". The marshaller depends on that
   * difference to choose between omitting a key and writing an explicit null.
   *
   * Each field is an Input wrapper and not a raw value, so "not set" can be told apart from a
   * value that is set to null. That split carries through equals, which compares the wrappers
   * themselves.
   *
   * Exact match on id. The id_* fields that follow are further conditions on the same column. Each
   * one is only sent when its Input is defined.
   *
   * Every field holds an Input wrapper, so "absent" (not sent) stays distinct from an explicit
   * null value sent to the server.
   */
  private final @NotNull Input<String> id;

  /**
   * Negated exact match on id. Like every id condition, the marshaller writes it through
   * writeCustom with CustomType.ID instead of writeString. All id values therefore take the ID
   * custom-scalar path, while the other text properties are written as plain strings.
   */
  private final @NotNull Input<String> id_not;

  /**
   * The _in and _not_in forms hold a list of values instead of a single value. An empty list is
   * kept as given, and nothing here treats it as unset.
   *
   * The _in and _not_in filters take a whole list of candidate values. A List hash depends on
   * element order, so the same values in a different order may hash differently.
   *
   * The _in and _not_in variants take a list of values, while the other string suffixes each take
   * a single value. The value is compared against the device field named by the prefix.
   *
   * A list-valued condition. An explicit null list, an empty list and a list with entries are
   * three different inputs for the server to interpret. This class passes them on as given and
   * does not check or change them.
   *
   * The _in and _not_in variants take a whole list. An empty list is still a defined value and is
   * sent as such, not treated as absent.
   */
  private final @NotNull Input<List<String>> id_in;

  /**
   * Exclusion list on id. When marshalled, each entry becomes one list item written as a
   * CustomType.ID value, in the order the list iterator yields them, so the output keeps the
   * caller's ordering.
   */
  private final @NotNull Input<List<String>> id_not_in;

  /**
   * Range tests on String fields hold the value as plain text. No parsing or ordering happens in
   * this class.
   *
   * The _lt, _lte, _gt and _gte bounds on String fields are typed as String here. Any ordering
   * between them is applied outside this class.
   *
   * The _lt, _lte, _gt and _gte suffixes apply ordering comparisons to string fields. How the
   * strings are ordered is decided by the server.
   *
   * The lt, lte, gt and gte conditions take String, so any ordering is done by the server, not
   * here. For example, whether "10" sorts before "9" is decided server-side.
   *
   * The _lt, _lte, _gt and _gte variants take String values, so any ordering between them is
   * decided by the server, not by this class.
   */
  private final @NotNull Input<String> id_lt;

  /**
   * Inclusive form of id_lt. A filter may carry both a lower and an upper bound, for example
   * id_gte together with id_lte. Nothing in this class compares the two bounds with each other or
   * checks that they describe a non-empty range.
   */
  private final @NotNull Input<String> id_lte;

  /**
   * Exclusive lower bound on id, the counterpart of id_lt. Setting id_gt and id_lt together
   * describes an open range, and both are written as ID custom values.
   */
  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * Substring test on id. It still goes through writeCustom with CustomType.ID, so the fragment is
   * handled as an ID value even though it is only part of one.
   */
  private final @NotNull Input<String> id_contains;

  /**
   * Keeps only devices whose id does not contain the text. It is written under "id_not_contains"
   * through the same ID custom path as the exact match.
   */
  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  /**
   * Negated prefix test on id, the inverse of id_starts_with. Like its counterpart, it is written
   * as an ID custom value rather than a plain string.
   */
  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  /**
   * Last of the id conditions. From name onward the marshaller switches to writeString. Only this
   * id group and the two timestamp groups use writeCustom at all.
   */
  private final @NotNull Input<String> id_not_ends_with;

  /**
   * Exact match on name. The marshaller passes name.value straight to writeString without a null
   * check of its own, so a condition set to null reaches the writer as a null string.
   */
  private final @NotNull Input<String> name;

  /**
   * Negated exact match on name. It can be combined with name_in in the same filter to exclude one
   * name from an otherwise included set, and both keys are sent.
   */
  private final @NotNull Input<String> name_not;

  /**
   * Names to match. Each entry is handed to writeString one by one when marshalled, so an entry
   * that is null is passed on as is rather than skipped or filtered out.
   */
  private final @NotNull Input<List<String>> name_in;

  /**
   * Names to exclude, written item by item with writeString in the order the caller's list yields
   * them.
   */
  private final @NotNull Input<List<String>> name_not_in;

  /**
   * Exclusive upper bound on name, held as text. The marshaller adds no ordering rules of its own
   * and sends the bound exactly as set.
   */
  private final @NotNull Input<String> name_lt;

  private final @NotNull Input<String> name_lte;

  private final @NotNull Input<String> name_gt;

  private final @NotNull Input<String> name_gte;

  private final @NotNull Input<String> name_contains;

  /**
   * Keeps only devices whose name lacks the given text. It is written with writeString under the
   * key "name_not_contains".
   */
  private final @NotNull Input<String> name_not_contains;

  /**
   * Prefix test on name, sent as the exact text given. It can be combined with name_ends_with to
   * constrain both ends of the name in one filter.
   */
  private final @NotNull Input<String> name_starts_with;

  private final @NotNull Input<String> name_not_starts_with;

  private final @NotNull Input<String> name_ends_with;

  /**
   * Last of the name conditions. The deviceId group that follows has the same set of suffixes and
   * the same plain-string encoding.
   */
  private final @NotNull Input<String> name_not_ends_with;

  /**
   * Exact match on deviceId. Unlike id, every deviceId condition is written with writeString, not
   * CustomType.ID, so the two identifiers take different serialization paths even though both hold
   * String values.
   */
  private final @NotNull Input<String> deviceId;

  /**
   * Negated exact match on deviceId, written as a plain string under "deviceId_not".
   */
  private final @NotNull Input<String> deviceId_not;

  /**
   * Devices whose deviceId is any of the listed strings. Items are written with writeString, while
   * the id_in items above use writeCustom with CustomType.ID.
   */
  private final @NotNull Input<List<String>> deviceId_in;

  private final @NotNull Input<List<String>> deviceId_not_in;

  /**
   * Exclusive upper bound on deviceId, written with writeString rather than the ID custom path
   * that id_lt uses.
   */
  private final @NotNull Input<String> deviceId_lt;

  private final @NotNull Input<String> deviceId_lte;

  private final @NotNull Input<String> deviceId_gt;

  private final @NotNull Input<String> deviceId_gte;

  /**
   * Substring test on deviceId, sent as the text given with no trimming or case change.
   */
  private final @NotNull Input<String> deviceId_contains;

  private final @NotNull Input<String> deviceId_not_contains;

  private final @NotNull Input<String> deviceId_starts_with;

  private final @NotNull Input<String> deviceId_not_starts_with;

  private final @NotNull Input<String> deviceId_ends_with;

  private final @NotNull Input<String> deviceId_not_ends_with;

  /**
   * Exact match on macId. The marshaller writes it under the key "macId", spelled exactly as the
   * field; that holds for every key except AND, OR and NOT.
   */
  private final @NotNull Input<String> macId;

  private final @NotNull Input<String> macId_not;

  /**
   * macId values to match, written as one writeString item per entry in list order.
   */
  private final @NotNull Input<List<String>> macId_in;

  private final @NotNull Input<List<String>> macId_not_in;

  private final @NotNull Input<String> macId_lt;

  private final @NotNull Input<String> macId_lte;

  private final @NotNull Input<String> macId_gt;

  private final @NotNull Input<String> macId_gte;

  /**
   * Substring test on macId. The fragment is sent as plain text, and no format check is applied to
   * it here.
   */
  private final @NotNull Input<String> macId_contains;

  private final @NotNull Input<String> macId_not_contains;

  private final @NotNull Input<String> macId_starts_with;

  private final @NotNull Input<String> macId_not_starts_with;

  private final @NotNull Input<String> macId_ends_with;

  private final @NotNull Input<String> macId_not_ends_with;

  /**
   * Exact match on the key property. It is an ordinary string condition and is written with
   * writeString under "key".
   */
  private final @NotNull Input<String> key;

  private final @NotNull Input<String> key_not;

  /**
   * Values of the key property to match, written as plain string items in list order.
   */
  private final @NotNull Input<List<String>> key_in;

  private final @NotNull Input<List<String>> key_not_in;

  private final @NotNull Input<String> key_lt;

  private final @NotNull Input<String> key_lte;

  private final @NotNull Input<String> key_gt;

  private final @NotNull Input<String> key_gte;

  /**
   * Substring test on the key property, sent as plain text.
   */
  private final @NotNull Input<String> key_contains;

  private final @NotNull Input<String> key_not_contains;

  private final @NotNull Input<String> key_starts_with;

  private final @NotNull Input<String> key_not_starts_with;

  private final @NotNull Input<String> key_ends_with;

  private final @NotNull Input<String> key_not_ends_with;

  /**
   * Exact match on phone. The text is held and sent unchanged, so spaces, dashes or a leading plus
   * sign given by the caller become part of the value that is sent.
   */
  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> phone_not;

  /**
   * Phone values to match. Each entry is sent as the exact text given, so two entries differing
   * only in formatting are two different values in the request.
   */
  private final @NotNull Input<List<String>> phone_in;

  private final @NotNull Input<List<String>> phone_not_in;

  private final @NotNull Input<String> phone_lt;

  private final @NotNull Input<String> phone_lte;

  private final @NotNull Input<String> phone_gt;

  private final @NotNull Input<String> phone_gte;

  /**
   * Substring test on phone. The fragment is sent unchanged, with no normalization of separators.
   */
  private final @NotNull Input<String> phone_contains;

  private final @NotNull Input<String> phone_not_contains;

  /**
   * Prefix test on phone, sent as the text given. A prefix written with a plus sign is therefore a
   * different value from one written without it.
   */
  private final @NotNull Input<String> phone_starts_with;

  private final @NotNull Input<String> phone_not_starts_with;

  private final @NotNull Input<String> phone_ends_with;

  private final @NotNull Input<String> phone_not_ends_with;

  /**
   * Exact match on pin. It is kept as a String rather than a number, so leading zeros and any
   * other characters survive unchanged into the request.
   */
  private final @NotNull Input<String> pin;

  private final @NotNull Input<String> pin_not;

  /**
   * Pin values to match, sent as strings with any leading zeros intact.
   */
  private final @NotNull Input<List<String>> pin_in;

  private final @NotNull Input<List<String>> pin_not_in;

  private final @NotNull Input<String> pin_lt;

  private final @NotNull Input<String> pin_lte;

  private final @NotNull Input<String> pin_gt;

  private final @NotNull Input<String> pin_gte;

  /**
   * Substring test on pin, sent as text.
   */
  private final @NotNull Input<String> pin_contains;

  private final @NotNull Input<String> pin_not_contains;

  private final @NotNull Input<String> pin_starts_with;

  private final @NotNull Input<String> pin_not_starts_with;

  private final @NotNull Input<String> pin_ends_with;

  private final @NotNull Input<String> pin_not_ends_with;

  /**
   * Enum-typed fields only have equality and membership forms. There are no range or substring
   * variants for them.
   *
   * The enum-typed filters hold Java enums and are converted to their raw schema strings only when
   * marshalled.
   *
   * Enum-typed properties get only equality, _not, _in and _not_in. They have no range or
   * substring variants, so new enum filters should follow this four-field shape.
   *
   * The enum-typed fields (status, updateStatus, type) offer only equality, negation and list
   * membership. They carry no ordering or substring conditions.
   *
   * Status filters pair an exact match with _not, _in and _not_in. With an _in list, a device
   * matches when its status is one of the listed values. With a _not_in list, it matches when its
   * status is none of them.
   */
  private final @NotNull Input<DeviceStatus> status;

  /**
   * Excludes one status. The marshaller writes it as the enum's rawValue() text, so what is sent
   * comes from rawValue() and not from the Java constant name.
   */
  private final @NotNull Input<DeviceStatus> status_not;

  /**
   * Statuses to match. The list holds DeviceStatus constants, and each one is turned into
   * rawValue() text inside the list writer, one item per constant.
   */
  private final @NotNull Input<List<DeviceStatus>> status_in;

  private final @NotNull Input<List<DeviceStatus>> status_not_in;

  /**
   * Exact match on the update status, which uses DeviceUpdateStatus, a separate enum type from
   * status. Its rawValue() text is written under "updateStatus".
   */
  private final @NotNull Input<DeviceUpdateStatus> updateStatus;

  /**
   * Excludes one update status, written as its rawValue() text under "updateStatus_not".
   */
  private final @NotNull Input<DeviceUpdateStatus> updateStatus_not;

  /**
   * Update statuses to match. Each constant is converted with rawValue() as its list item is
   * written, not when it is set.
   */
  private final @NotNull Input<List<DeviceUpdateStatus>> updateStatus_in;

  private final @NotNull Input<List<DeviceUpdateStatus>> updateStatus_not_in;

  /**
   * Exact match on device type. It is written as DeviceType.rawValue() text under the key "type",
   * or as a null string when it was set to null.
   */
  private final @NotNull Input<DeviceType> type;

  /**
   * Excludes one device type, written as its rawValue() text.
   */
  private final @NotNull Input<DeviceType> type_not;

  private final @NotNull Input<List<DeviceType>> type_in;

  /**
   * Device types to exclude. Like the other enum lists, a null constant inside the list is written
   * as a null item.
   */
  private final @NotNull Input<List<DeviceType>> type_not_in;

  /**
   * Nested filter on the related vehicle. It is held as a whole VehicleWhereInput, not as single
   * fields.
   *
   * A nested filter on the related vehicle. It is serialized as a sub-object, not as a scalar.
   *
   * Nested filter on the related vehicle. Hashing this class calls its hashCode, so the cost grows
   * with the depth of nesting.
   *
   * A nested vehicle filter that has the same builder-style shape as this class.
   *
   * A nested vehicle filter. It carries its own VehicleWhereInput conditions, so it can narrow
   * devices by fields of their linked vehicle.
   */
  private final @NotNull Input<VehicleWhereInput> vehicle;

  /**
   * Exact match on firmware. Every firmware condition is a plain string written with writeString.
   */
  private final @NotNull Input<String> firmware;

  private final @NotNull Input<String> firmware_not;

  /**
   * Firmware strings to match, written as one writeString item per entry.
   */
  private final @NotNull Input<List<String>> firmware_in;

  private final @NotNull Input<List<String>> firmware_not_in;

  private final @NotNull Input<String> firmware_lt;

  private final @NotNull Input<String> firmware_lte;

  /**
   * Exclusive lower bound on firmware, sent as text with no version parsing in this class.
   */
  private final @NotNull Input<String> firmware_gt;

  private final @NotNull Input<String> firmware_gte;

  /**
   * Substring test on firmware, sent as the text given. Matching rules such as case handling are
   * not applied in this class.
   */
  private final @NotNull Input<String> firmware_contains;

  private final @NotNull Input<String> firmware_not_contains;

  private final @NotNull Input<String> firmware_starts_with;

  private final @NotNull Input<String> firmware_not_starts_with;

  private final @NotNull Input<String> firmware_ends_with;

  private final @NotNull Input<String> firmware_not_ends_with;

  /**
   * Exact match on expectedFirmware. It has the same condition set as firmware, but the two
   * properties are filtered independently; nothing here compares one property against the other.
   */
  private final @NotNull Input<String> expectedFirmware;

  private final @NotNull Input<String> expectedFirmware_not;

  /**
   * expectedFirmware strings to match, written as plain string items.
   */
  private final @NotNull Input<List<String>> expectedFirmware_in;

  private final @NotNull Input<List<String>> expectedFirmware_not_in;

  private final @NotNull Input<String> expectedFirmware_lt;

  private final @NotNull Input<String> expectedFirmware_lte;

  private final @NotNull Input<String> expectedFirmware_gt;

  private final @NotNull Input<String> expectedFirmware_gte;

  /**
   * Substring test on expectedFirmware, sent as the text given.
   */
  private final @NotNull Input<String> expectedFirmware_contains;

  private final @NotNull Input<String> expectedFirmware_not_contains;

  private final @NotNull Input<String> expectedFirmware_starts_with;

  private final @NotNull Input<String> expectedFirmware_not_starts_with;

  private final @NotNull Input<String> expectedFirmware_ends_with;

  private final @NotNull Input<String> expectedFirmware_not_ends_with;

  /**
   * Boolean flags get only an equality form and a _not form. They have no list, range or substring
   * variants.
   */
  private final @NotNull Input<Boolean> pinResetRequired;

  /**
   * Negated flag test. Setting pinResetRequired(false) and pinResetRequired_not(true) on the same
   * builder sends both keys. How overlapping conditions combine is not decided here.
   */
  private final @NotNull Input<Boolean> pinResetRequired_not;

  /**
   * Second boolean flag, with the same two forms as pinResetRequired and written with
   * writeBoolean.
   */
  private final @NotNull Input<Boolean> odoResetRequired;

  /**
   * Negated form of odoResetRequired, written with writeBoolean like the other flag conditions.
   */
  private final @NotNull Input<Boolean> odoResetRequired_not;

  /**
   * Timestamps are held as String here, so their format is whatever the caller supplies. Range
   * tests on them take that text unchanged.
   *
   * Timestamps are plain Strings, so their format is not checked here. A malformed value only
   * fails when the server parses it.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  /**
   * Timestamps to match. When marshalled, each entry is written as a CustomType.DATETIME value,
   * one list item per entry.
   */
  private final @NotNull Input<List<String>> createdAt_in;

  /**
   * Timestamps to exclude, each written as a DATETIME item.
   */
  private final @NotNull Input<List<String>> createdAt_not_in;

  /**
   * Upper bound on createdAt. The timestamp groups stop at the range tests: unlike the text
   * properties, they have no contains, starts_with or ends_with forms.
   */
  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  /**
   * Inclusive lower bound on createdAt. Together with createdAt_lt it forms a half-open window,
   * from one timestamp up to but not including another.
   */
  private final @NotNull Input<String> createdAt_gte;

  /**
   * Exact match on updatedAt. The updatedAt group has the same eight conditions and the same
   * DATETIME encoding as the createdAt group.
   */
  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  /**
   * updatedAt timestamps to match, each written as a DATETIME item.
   */
  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  /**
   * Exclusive upper bound on updatedAt, sent through the DATETIME custom path.
   */
  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  /**
   * Inclusive lower bound on updatedAt and the last scalar condition. The nested filter lists
   * follow it.
   */
  private final @NotNull Input<String> updatedAt_gte;

  /**
   * aND, oR and nOT hold lists of this same type, so filters can nest to any depth. The hash and
   * equality of an instance then depend on its whole nested tree.
   *
   * aND, oR and nOT nest further DeviceWhereInput objects, so filters can form a tree of any
   * depth. Each nested object follows the same absent-versus-null rules as this one.
   */
  private final @NotNull Input<List<DeviceWhereInput>> aND;

  /**
   * Nested filters written under the key "OR". Each element is a full DeviceWhereInput and may
   * itself carry aND, oR or nOT lists.
   */
  private final @NotNull Input<List<DeviceWhereInput>> oR;

  /**
   * Holds nested DeviceWhereInput filters, like oR. How they combine with the sibling conditions
   * is decided by the server, not by this class.
   *
   * nOT holds a list of filters, not a single one.
   */
  private final @NotNull Input<List<DeviceWhereInput>> nOT;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. A separate flag
   * is needed because 0 is also a valid hash and could not mark the not-yet-computed state.
   */
  private volatile transient int $hashCode;

  /**
   * Set to true only after $hashCode has been written. Both cache fields are volatile, so other
   * threads see a completed value. They are also transient, so they are left out of Java
   * serialization.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Stores each wrapper as given, without copying or checking it. The parameter order is the field
   * order and has to match the argument order in Builder.build() one for one.
   */
  DeviceWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<String> name,
      @NotNull Input<String> name_not, @NotNull Input<List<String>> name_in,
      @NotNull Input<List<String>> name_not_in, @NotNull Input<String> name_lt,
      @NotNull Input<String> name_lte, @NotNull Input<String> name_gt,
      @NotNull Input<String> name_gte, @NotNull Input<String> name_contains,
      @NotNull Input<String> name_not_contains, @NotNull Input<String> name_starts_with,
      @NotNull Input<String> name_not_starts_with, @NotNull Input<String> name_ends_with,
      @NotNull Input<String> name_not_ends_with, @NotNull Input<String> deviceId,
      @NotNull Input<String> deviceId_not, @NotNull Input<List<String>> deviceId_in,
      @NotNull Input<List<String>> deviceId_not_in, @NotNull Input<String> deviceId_lt,
      @NotNull Input<String> deviceId_lte, @NotNull Input<String> deviceId_gt,
      @NotNull Input<String> deviceId_gte, @NotNull Input<String> deviceId_contains,
      @NotNull Input<String> deviceId_not_contains, @NotNull Input<String> deviceId_starts_with,
      @NotNull Input<String> deviceId_not_starts_with, @NotNull Input<String> deviceId_ends_with,
      @NotNull Input<String> deviceId_not_ends_with, @NotNull Input<String> macId,
      @NotNull Input<String> macId_not, @NotNull Input<List<String>> macId_in,
      @NotNull Input<List<String>> macId_not_in, @NotNull Input<String> macId_lt,
      @NotNull Input<String> macId_lte, @NotNull Input<String> macId_gt,
      @NotNull Input<String> macId_gte, @NotNull Input<String> macId_contains,
      @NotNull Input<String> macId_not_contains, @NotNull Input<String> macId_starts_with,
      @NotNull Input<String> macId_not_starts_with, @NotNull Input<String> macId_ends_with,
      @NotNull Input<String> macId_not_ends_with, @NotNull Input<String> key,
      @NotNull Input<String> key_not, @NotNull Input<List<String>> key_in,
      @NotNull Input<List<String>> key_not_in, @NotNull Input<String> key_lt,
      @NotNull Input<String> key_lte, @NotNull Input<String> key_gt, @NotNull Input<String> key_gte,
      @NotNull Input<String> key_contains, @NotNull Input<String> key_not_contains,
      @NotNull Input<String> key_starts_with, @NotNull Input<String> key_not_starts_with,
      @NotNull Input<String> key_ends_with, @NotNull Input<String> key_not_ends_with,
      @NotNull Input<String> phone, @NotNull Input<String> phone_not,
      @NotNull Input<List<String>> phone_in, @NotNull Input<List<String>> phone_not_in,
      @NotNull Input<String> phone_lt, @NotNull Input<String> phone_lte,
      @NotNull Input<String> phone_gt, @NotNull Input<String> phone_gte,
      @NotNull Input<String> phone_contains, @NotNull Input<String> phone_not_contains,
      @NotNull Input<String> phone_starts_with, @NotNull Input<String> phone_not_starts_with,
      @NotNull Input<String> phone_ends_with, @NotNull Input<String> phone_not_ends_with,
      @NotNull Input<String> pin, @NotNull Input<String> pin_not,
      @NotNull Input<List<String>> pin_in, @NotNull Input<List<String>> pin_not_in,
      @NotNull Input<String> pin_lt, @NotNull Input<String> pin_lte, @NotNull Input<String> pin_gt,
      @NotNull Input<String> pin_gte, @NotNull Input<String> pin_contains,
      @NotNull Input<String> pin_not_contains, @NotNull Input<String> pin_starts_with,
      @NotNull Input<String> pin_not_starts_with, @NotNull Input<String> pin_ends_with,
      @NotNull Input<String> pin_not_ends_with, @NotNull Input<DeviceStatus> status,
      @NotNull Input<DeviceStatus> status_not, @NotNull Input<List<DeviceStatus>> status_in,
      @NotNull Input<List<DeviceStatus>> status_not_in,
      @NotNull Input<DeviceUpdateStatus> updateStatus,
      @NotNull Input<DeviceUpdateStatus> updateStatus_not,
      @NotNull Input<List<DeviceUpdateStatus>> updateStatus_in,
      @NotNull Input<List<DeviceUpdateStatus>> updateStatus_not_in,
      @NotNull Input<DeviceType> type, @NotNull Input<DeviceType> type_not,
      @NotNull Input<List<DeviceType>> type_in, @NotNull Input<List<DeviceType>> type_not_in,
      @NotNull Input<VehicleWhereInput> vehicle, @NotNull Input<String> firmware,
      @NotNull Input<String> firmware_not, @NotNull Input<List<String>> firmware_in,
      @NotNull Input<List<String>> firmware_not_in, @NotNull Input<String> firmware_lt,
      @NotNull Input<String> firmware_lte, @NotNull Input<String> firmware_gt,
      @NotNull Input<String> firmware_gte, @NotNull Input<String> firmware_contains,
      @NotNull Input<String> firmware_not_contains, @NotNull Input<String> firmware_starts_with,
      @NotNull Input<String> firmware_not_starts_with, @NotNull Input<String> firmware_ends_with,
      @NotNull Input<String> firmware_not_ends_with, @NotNull Input<String> expectedFirmware,
      @NotNull Input<String> expectedFirmware_not, @NotNull Input<List<String>> expectedFirmware_in,
      @NotNull Input<List<String>> expectedFirmware_not_in,
      @NotNull Input<String> expectedFirmware_lt, @NotNull Input<String> expectedFirmware_lte,
      @NotNull Input<String> expectedFirmware_gt, @NotNull Input<String> expectedFirmware_gte,
      @NotNull Input<String> expectedFirmware_contains,
      @NotNull Input<String> expectedFirmware_not_contains,
      @NotNull Input<String> expectedFirmware_starts_with,
      @NotNull Input<String> expectedFirmware_not_starts_with,
      @NotNull Input<String> expectedFirmware_ends_with,
      @NotNull Input<String> expectedFirmware_not_ends_with,
      @NotNull Input<Boolean> pinResetRequired, @NotNull Input<Boolean> pinResetRequired_not,
      @NotNull Input<Boolean> odoResetRequired, @NotNull Input<Boolean> odoResetRequired_not,
      @NotNull Input<String> createdAt, @NotNull Input<String> createdAt_not,
      @NotNull Input<List<String>> createdAt_in, @NotNull Input<List<String>> createdAt_not_in,
      @NotNull Input<String> createdAt_lt, @NotNull Input<String> createdAt_lte,
      @NotNull Input<String> createdAt_gt, @NotNull Input<String> createdAt_gte,
      @NotNull Input<String> updatedAt, @NotNull Input<String> updatedAt_not,
      @NotNull Input<List<String>> updatedAt_in, @NotNull Input<List<String>> updatedAt_not_in,
      @NotNull Input<String> updatedAt_lt, @NotNull Input<String> updatedAt_lte,
      @NotNull Input<String> updatedAt_gt, @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<DeviceWhereInput>> aND, @NotNull Input<List<DeviceWhereInput>> oR,
      @NotNull Input<List<DeviceWhereInput>> nOT) {
    // Assignments follow declaration order. marshaller(), hashCode() and equals() walk the fields
    // in that same order, so a new condition belongs at the same position in each of them, in
    // Builder and in build().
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
    this.name = name;
    this.name_not = name_not;
    this.name_in = name_in;
    this.name_not_in = name_not_in;
    this.name_lt = name_lt;
    this.name_lte = name_lte;
    this.name_gt = name_gt;
    this.name_gte = name_gte;
    this.name_contains = name_contains;
    this.name_not_contains = name_not_contains;
    this.name_starts_with = name_starts_with;
    this.name_not_starts_with = name_not_starts_with;
    this.name_ends_with = name_ends_with;
    this.name_not_ends_with = name_not_ends_with;
    this.deviceId = deviceId;
    this.deviceId_not = deviceId_not;
    this.deviceId_in = deviceId_in;
    this.deviceId_not_in = deviceId_not_in;
    this.deviceId_lt = deviceId_lt;
    this.deviceId_lte = deviceId_lte;
    this.deviceId_gt = deviceId_gt;
    this.deviceId_gte = deviceId_gte;
    this.deviceId_contains = deviceId_contains;
    this.deviceId_not_contains = deviceId_not_contains;
    this.deviceId_starts_with = deviceId_starts_with;
    this.deviceId_not_starts_with = deviceId_not_starts_with;
    this.deviceId_ends_with = deviceId_ends_with;
    this.deviceId_not_ends_with = deviceId_not_ends_with;
    this.macId = macId;
    this.macId_not = macId_not;
    this.macId_in = macId_in;
    this.macId_not_in = macId_not_in;
    this.macId_lt = macId_lt;
    this.macId_lte = macId_lte;
    this.macId_gt = macId_gt;
    this.macId_gte = macId_gte;
    this.macId_contains = macId_contains;
    this.macId_not_contains = macId_not_contains;
    this.macId_starts_with = macId_starts_with;
    this.macId_not_starts_with = macId_not_starts_with;
    this.macId_ends_with = macId_ends_with;
    this.macId_not_ends_with = macId_not_ends_with;
    this.key = key;
    this.key_not = key_not;
    this.key_in = key_in;
    this.key_not_in = key_not_in;
    this.key_lt = key_lt;
    this.key_lte = key_lte;
    this.key_gt = key_gt;
    this.key_gte = key_gte;
    this.key_contains = key_contains;
    this.key_not_contains = key_not_contains;
    this.key_starts_with = key_starts_with;
    this.key_not_starts_with = key_not_starts_with;
    this.key_ends_with = key_ends_with;
    this.key_not_ends_with = key_not_ends_with;
    this.phone = phone;
    this.phone_not = phone_not;
    this.phone_in = phone_in;
    this.phone_not_in = phone_not_in;
    this.phone_lt = phone_lt;
    this.phone_lte = phone_lte;
    this.phone_gt = phone_gt;
    this.phone_gte = phone_gte;
    this.phone_contains = phone_contains;
    this.phone_not_contains = phone_not_contains;
    this.phone_starts_with = phone_starts_with;
    this.phone_not_starts_with = phone_not_starts_with;
    this.phone_ends_with = phone_ends_with;
    this.phone_not_ends_with = phone_not_ends_with;
    this.pin = pin;
    this.pin_not = pin_not;
    this.pin_in = pin_in;
    this.pin_not_in = pin_not_in;
    this.pin_lt = pin_lt;
    this.pin_lte = pin_lte;
    this.pin_gt = pin_gt;
    this.pin_gte = pin_gte;
    this.pin_contains = pin_contains;
    this.pin_not_contains = pin_not_contains;
    this.pin_starts_with = pin_starts_with;
    this.pin_not_starts_with = pin_not_starts_with;
    this.pin_ends_with = pin_ends_with;
    this.pin_not_ends_with = pin_not_ends_with;
    // The enum conditions begin here. Apart from these, only vehicle and the aND, oR and nOT lists
    // hold values that are neither text nor Boolean.
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.updateStatus = updateStatus;
    this.updateStatus_not = updateStatus_not;
    this.updateStatus_in = updateStatus_in;
    this.updateStatus_not_in = updateStatus_not_in;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    // The nested vehicle filter is held inside its wrapper. This object keeps a reference to it
    // and later writes it through that filter's own marshaller.
    this.vehicle = vehicle;
    this.firmware = firmware;
    this.firmware_not = firmware_not;
    this.firmware_in = firmware_in;
    this.firmware_not_in = firmware_not_in;
    this.firmware_lt = firmware_lt;
    this.firmware_lte = firmware_lte;
    this.firmware_gt = firmware_gt;
    this.firmware_gte = firmware_gte;
    this.firmware_contains = firmware_contains;
    this.firmware_not_contains = firmware_not_contains;
    this.firmware_starts_with = firmware_starts_with;
    this.firmware_not_starts_with = firmware_not_starts_with;
    this.firmware_ends_with = firmware_ends_with;
    this.firmware_not_ends_with = firmware_not_ends_with;
    this.expectedFirmware = expectedFirmware;
    this.expectedFirmware_not = expectedFirmware_not;
    this.expectedFirmware_in = expectedFirmware_in;
    this.expectedFirmware_not_in = expectedFirmware_not_in;
    this.expectedFirmware_lt = expectedFirmware_lt;
    this.expectedFirmware_lte = expectedFirmware_lte;
    this.expectedFirmware_gt = expectedFirmware_gt;
    this.expectedFirmware_gte = expectedFirmware_gte;
    this.expectedFirmware_contains = expectedFirmware_contains;
    this.expectedFirmware_not_contains = expectedFirmware_not_contains;
    this.expectedFirmware_starts_with = expectedFirmware_starts_with;
    this.expectedFirmware_not_starts_with = expectedFirmware_not_starts_with;
    this.expectedFirmware_ends_with = expectedFirmware_ends_with;
    this.expectedFirmware_not_ends_with = expectedFirmware_not_ends_with;
    this.pinResetRequired = pinResetRequired;
    this.pinResetRequired_not = pinResetRequired_not;
    this.odoResetRequired = odoResetRequired;
    this.odoResetRequired_not = odoResetRequired_not;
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
    // The three nested-filter lists come last, so the recursive parts of marshalling, hashing and
    // equality also run last.
    this.aND = aND;
    this.oR = oR;
    // After the last assignment, $hashCode and $hashCodeMemoized keep their default values of 0
    // and false, so the first hashCode() call computes the hash.
    this.nOT = nOT;
  }

  /**
   * Each call returns a new Builder with every condition absent, so separate filters never share
   * builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value only, so an absent id and an id set to null both read as null. The
   * defined flag that separates them is read only by the marshaller.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns the negated id match. The result is null both when the condition is absent and when it
   * was set to null.
   */
  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the same list object the marshaller later iterates, not a copy. The result is null
   * when the condition is absent or was set to null.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  /**
   * Returns the id exclusion list stored in the wrapper, or null.
   */
  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * Returns the exclusive upper bound on id as the text that was set.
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

  /**
   * Returns the id substring condition as set. The ID custom encoding applies only in the
   * marshalled output.
   */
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
   * Returns the name condition as set, for example "alpha" after builder().name("alpha"). It
   * returns null after builder().build() and after builder().name(null) alike.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Returns the negated name match, or null.
   */
  public @Nullable String name_not() {
    return this.name_not.value;
  }

  /**
   * Returns the list of names to match, the same list object the marshaller iterates.
   */
  public @Nullable List<String> name_in() {
    return this.name_in.value;
  }

  public @Nullable List<String> name_not_in() {
    return this.name_not_in.value;
  }

  public @Nullable String name_lt() {
    return this.name_lt.value;
  }

  public @Nullable String name_lte() {
    return this.name_lte.value;
  }

  public @Nullable String name_gt() {
    return this.name_gt.value;
  }

  public @Nullable String name_gte() {
    return this.name_gte.value;
  }

  public @Nullable String name_contains() {
    return this.name_contains.value;
  }

  public @Nullable String name_not_contains() {
    return this.name_not_contains.value;
  }

  public @Nullable String name_starts_with() {
    return this.name_starts_with.value;
  }

  public @Nullable String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  public @Nullable String name_ends_with() {
    return this.name_ends_with.value;
  }

  public @Nullable String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  /**
   * Returns the deviceId text, or null. The accessor cannot tell whether null came from an absent
   * condition or an explicit one.
   */
  public @Nullable String deviceId() {
    return this.deviceId.value;
  }

  public @Nullable String deviceId_not() {
    return this.deviceId_not.value;
  }

  /**
   * Returns the deviceId membership list, or null.
   */
  public @Nullable List<String> deviceId_in() {
    return this.deviceId_in.value;
  }

  /**
   * Returns the deviceId exclusion list held in the wrapper. The result is null when nothing was
   * set and when null was set.
   */
  @Nullable
  public List<String> deviceId_not_in() {
    return (List<String>) deviceId_not_in.value;
  }

  @Nullable
  public String deviceId_lt() {
    return (String) deviceId_lt.value;
  }

  @Nullable
  public String deviceId_lte() {
    return (String) deviceId_lte.value;
  }

  @Nullable
  public String deviceId_gt() {
    return (String) deviceId_gt.value;
  }

  @Nullable
  public String deviceId_gte() {
    return (String) deviceId_gte.value;
  }

  @Nullable
  public String deviceId_contains() {
    return (String) deviceId_contains.value;
  }

  @Nullable
  public String deviceId_not_contains() {
    return (String) deviceId_not_contains.value;
  }

  @Nullable
  public String deviceId_starts_with() {
    return (String) deviceId_starts_with.value;
  }

  @Nullable
  public String deviceId_not_starts_with() {
    return (String) deviceId_not_starts_with.value;
  }

  @Nullable
  public String deviceId_ends_with() {
    return (String) deviceId_ends_with.value;
  }

  @Nullable
  public String deviceId_not_ends_with() {
    return (String) deviceId_not_ends_with.value;
  }

  /**
   * Returns the macId exact-match text as set. No case or format change is applied on the way in
   * or out.
   */
  @Nullable
  public String macId() {
    return (String) macId.value;
  }

  @Nullable
  public String macId_not() {
    return (String) macId_not.value;
  }

  /**
   * Returns the macId membership list. The result is null when the condition is absent or was set
   * to null.
   */
  @Nullable
  public List<String> macId_in() {
    return (List<String>) macId_in.value;
  }

  @Nullable
  public List<String> macId_not_in() {
    return (List<String>) macId_not_in.value;
  }

  @Nullable
  public String macId_lt() {
    return (String) macId_lt.value;
  }

  @Nullable
  public String macId_lte() {
    return (String) macId_lte.value;
  }

  @Nullable
  public String macId_gt() {
    return (String) macId_gt.value;
  }

  @Nullable
  public String macId_gte() {
    return (String) macId_gte.value;
  }

  @Nullable
  public String macId_contains() {
    return (String) macId_contains.value;
  }

  @Nullable
  public String macId_not_contains() {
    return (String) macId_not_contains.value;
  }

  @Nullable
  public String macId_starts_with() {
    return (String) macId_starts_with.value;
  }

  @Nullable
  public String macId_not_starts_with() {
    return (String) macId_not_starts_with.value;
  }

  @Nullable
  public String macId_ends_with() {
    return (String) macId_ends_with.value;
  }

  @Nullable
  public String macId_not_ends_with() {
    return (String) macId_not_ends_with.value;
  }

  @Nullable
  public String key() {
    return (String) key.value;
  }

  @Nullable
  public String key_not() {
    return (String) key_not.value;
  }

  /**
   * Returns the list of key values to match, or null.
   */
  @Nullable
  public List<String> key_in() {
    return (List<String>) key_in.value;
  }

  @Nullable
  public List<String> key_not_in() {
    return (List<String>) key_not_in.value;
  }

  @Nullable
  public String key_lt() {
    return (String) key_lt.value;
  }

  @Nullable
  public String key_lte() {
    return (String) key_lte.value;
  }

  @Nullable
  public String key_gt() {
    return (String) key_gt.value;
  }

  @Nullable
  public String key_gte() {
    return (String) key_gte.value;
  }

  @Nullable
  public String key_contains() {
    return (String) key_contains.value;
  }

  @Nullable
  public String key_not_contains() {
    return (String) key_not_contains.value;
  }

  @Nullable
  public String key_starts_with() {
    return (String) key_starts_with.value;
  }

  @Nullable
  public String key_not_starts_with() {
    return (String) key_not_starts_with.value;
  }

  @Nullable
  public String key_ends_with() {
    return (String) key_ends_with.value;
  }

  @Nullable
  public String key_not_ends_with() {
    return (String) key_not_ends_with.value;
  }

  /**
   * Returns the phone condition exactly as it was set; no formatting is applied.
   */
  @Nullable
  public String phone() {
    return (String) phone.value;
  }

  @Nullable
  public String phone_not() {
    return (String) phone_not.value;
  }

  /**
   * Returns the phone membership list as set, or null.
   */
  @Nullable
  public List<String> phone_in() {
    return (List<String>) phone_in.value;
  }

  @Nullable
  public List<String> phone_not_in() {
    return (List<String>) phone_not_in.value;
  }

  @Nullable
  public String phone_lt() {
    return (String) phone_lt.value;
  }

  @Nullable
  public String phone_lte() {
    return (String) phone_lte.value;
  }

  @Nullable
  public String phone_gt() {
    return (String) phone_gt.value;
  }

  @Nullable
  public String phone_gte() {
    return (String) phone_gte.value;
  }

  @Nullable
  public String phone_contains() {
    return (String) phone_contains.value;
  }

  @Nullable
  public String phone_not_contains() {
    return (String) phone_not_contains.value;
  }

  @Nullable
  public String phone_starts_with() {
    return (String) phone_starts_with.value;
  }

  @Nullable
  public String phone_not_starts_with() {
    return (String) phone_not_starts_with.value;
  }

  @Nullable
  public String phone_ends_with() {
    return (String) phone_ends_with.value;
  }

  @Nullable
  public String phone_not_ends_with() {
    return (String) phone_not_ends_with.value;
  }

  /**
   * Returns the pin text with any leading zeros intact, since it is never converted to a number
   * here.
   */
  @Nullable
  public String pin() {
    return (String) pin.value;
  }

  @Nullable
  public String pin_not() {
    return (String) pin_not.value;
  }

  /**
   * Returns the list of pin values to match, or null.
   */
  @Nullable
  public List<String> pin_in() {
    return (List<String>) pin_in.value;
  }

  @Nullable
  public List<String> pin_not_in() {
    return (List<String>) pin_not_in.value;
  }

  @Nullable
  public String pin_lt() {
    return (String) pin_lt.value;
  }

  @Nullable
  public String pin_lte() {
    return (String) pin_lte.value;
  }

  @Nullable
  public String pin_gt() {
    return (String) pin_gt.value;
  }

  @Nullable
  public String pin_gte() {
    return (String) pin_gte.value;
  }

  @Nullable
  public String pin_contains() {
    return (String) pin_contains.value;
  }

  @Nullable
  public String pin_not_contains() {
    return (String) pin_not_contains.value;
  }

  @Nullable
  public String pin_starts_with() {
    return (String) pin_starts_with.value;
  }

  @Nullable
  public String pin_not_starts_with() {
    return (String) pin_not_starts_with.value;
  }

  @Nullable
  public String pin_ends_with() {
    return (String) pin_ends_with.value;
  }

  @Nullable
  public String pin_not_ends_with() {
    return (String) pin_not_ends_with.value;
  }

  /**
   * Returns a DeviceStatus constant or null. Compare it against DeviceStatus constants; a null
   * result covers both an absent condition and an explicit null.
   */
  @Nullable
  public DeviceStatus status() {
    return (DeviceStatus) status.value;
  }

  @Nullable
  public DeviceStatus status_not() {
    return (DeviceStatus) status_not.value;
  }

  /**
   * Returns the list of DeviceStatus constants. It may contain null entries if the caller put them
   * there, since nothing here removes them.
   */
  @Nullable
  public List<DeviceStatus> status_in() {
    return (List<DeviceStatus>) status_in.value;
  }

  @Nullable
  public List<DeviceStatus> status_not_in() {
    return (List<DeviceStatus>) status_not_in.value;
  }

  /**
   * Returns the update-status constant or null. Its type is DeviceUpdateStatus, not DeviceStatus,
   * even though both describe a status.
   */
  @Nullable
  public DeviceUpdateStatus updateStatus() {
    return (DeviceUpdateStatus) updateStatus.value;
  }

  @Nullable
  public DeviceUpdateStatus updateStatus_not() {
    return (DeviceUpdateStatus) updateStatus_not.value;
  }

  /**
   * Returns the list of update-status constants, or null.
   */
  @Nullable
  public List<DeviceUpdateStatus> updateStatus_in() {
    return (List<DeviceUpdateStatus>) updateStatus_in.value;
  }

  @Nullable
  public List<DeviceUpdateStatus> updateStatus_not_in() {
    return (List<DeviceUpdateStatus>) updateStatus_not_in.value;
  }

  /**
   * Returns the device type constant, or null when the condition is absent or was set to null.
   */
  @Nullable
  public DeviceType type() {
    return (DeviceType) type.value;
  }

  @Nullable
  public DeviceType type_not() {
    return (DeviceType) type_not.value;
  }

  /**
   * Returns the list of device types to match, or null.
   */
  @Nullable
  public List<DeviceType> type_in() {
    return (List<DeviceType>) type_in.value;
  }

  @Nullable
  public List<DeviceType> type_not_in() {
    return (List<DeviceType>) type_not_in.value;
  }

  /**
   * Returns the nested filter object itself, whose own accessors expose the vehicle conditions. A
   * null result means no vehicle condition or an explicit null.
   */
  @Nullable
  public VehicleWhereInput vehicle() {
    return (VehicleWhereInput) vehicle.value;
  }

  @Nullable
  public String firmware() {
    return (String) firmware.value;
  }

  @Nullable
  public String firmware_not() {
    return (String) firmware_not.value;
  }

  /**
   * Returns the firmware membership list, or null.
   */
  @Nullable
  public List<String> firmware_in() {
    return (List<String>) firmware_in.value;
  }

  @Nullable
  public List<String> firmware_not_in() {
    return (List<String>) firmware_not_in.value;
  }

  @Nullable
  public String firmware_lt() {
    return (String) firmware_lt.value;
  }

  @Nullable
  public String firmware_lte() {
    return (String) firmware_lte.value;
  }

  @Nullable
  public String firmware_gt() {
    return (String) firmware_gt.value;
  }

  @Nullable
  public String firmware_gte() {
    return (String) firmware_gte.value;
  }

  @Nullable
  public String firmware_contains() {
    return (String) firmware_contains.value;
  }

  @Nullable
  public String firmware_not_contains() {
    return (String) firmware_not_contains.value;
  }

  @Nullable
  public String firmware_starts_with() {
    return (String) firmware_starts_with.value;
  }

  @Nullable
  public String firmware_not_starts_with() {
    return (String) firmware_not_starts_with.value;
  }

  @Nullable
  public String firmware_ends_with() {
    return (String) firmware_ends_with.value;
  }

  @Nullable
  public String firmware_not_ends_with() {
    return (String) firmware_not_ends_with.value;
  }

  @Nullable
  public String expectedFirmware() {
    return (String) expectedFirmware.value;
  }

  @Nullable
  public String expectedFirmware_not() {
    return (String) expectedFirmware_not.value;
  }

  /**
   * Returns the expectedFirmware membership list, or null.
   */
  @Nullable
  public List<String> expectedFirmware_in() {
    return (List<String>) expectedFirmware_in.value;
  }

  @Nullable
  public List<String> expectedFirmware_not_in() {
    return (List<String>) expectedFirmware_not_in.value;
  }

  @Nullable
  public String expectedFirmware_lt() {
    return (String) expectedFirmware_lt.value;
  }

  @Nullable
  public String expectedFirmware_lte() {
    return (String) expectedFirmware_lte.value;
  }

  @Nullable
  public String expectedFirmware_gt() {
    return (String) expectedFirmware_gt.value;
  }

  @Nullable
  public String expectedFirmware_gte() {
    return (String) expectedFirmware_gte.value;
  }

  @Nullable
  public String expectedFirmware_contains() {
    return (String) expectedFirmware_contains.value;
  }

  @Nullable
  public String expectedFirmware_not_contains() {
    return (String) expectedFirmware_not_contains.value;
  }

  @Nullable
  public String expectedFirmware_starts_with() {
    return (String) expectedFirmware_starts_with.value;
  }

  @Nullable
  public String expectedFirmware_not_starts_with() {
    return (String) expectedFirmware_not_starts_with.value;
  }

  @Nullable
  public String expectedFirmware_ends_with() {
    return (String) expectedFirmware_ends_with.value;
  }

  @Nullable
  public String expectedFirmware_not_ends_with() {
    return (String) expectedFirmware_not_ends_with.value;
  }

  /**
   * Returns a boxed Boolean. Assigning the result straight to a primitive boolean throws
   * NullPointerException when the flag is absent or set to null, so check for null first.
   */
  @Nullable
  public Boolean pinResetRequired() {
    return (Boolean) pinResetRequired.value;
  }

  /**
   * Returns the negated pin-reset flag as a boxed Boolean. Unbox it only after a null check.
   */
  @Nullable
  public Boolean pinResetRequired_not() {
    return (Boolean) pinResetRequired_not.value;
  }

  /**
   * Gives the same three possible results as pinResetRequired(): true, false or null, with null
   * covering both an absent condition and an explicit null.
   */
  @Nullable
  public Boolean odoResetRequired() {
    return (Boolean) odoResetRequired.value;
  }

  @Nullable
  public Boolean odoResetRequired_not() {
    return (Boolean) odoResetRequired_not.value;
  }

  /**
   * Returns the createdAt text exactly as set. It is not parsed into a date type here.
   */
  @Nullable
  public String createdAt() {
    return (String) createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return (String) createdAt_not.value;
  }

  /**
   * Returns the createdAt timestamps as a list of text entries, or null.
   */
  @Nullable
  public List<String> createdAt_in() {
    return (List<String>) createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return (List<String>) createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return (String) createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return (String) createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return (String) createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return (String) createdAt_gte.value;
  }

  @Nullable
  public String updatedAt() {
    return (String) updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return (String) updatedAt_not.value;
  }

  /**
   * Returns the updatedAt timestamps list, or null.
   */
  @Nullable
  public List<String> updatedAt_in() {
    return (List<String>) updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return (List<String>) updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return (String) updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return (String) updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return (String) updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return (String) updatedAt_gte.value;
  }

  /**
   * Returns the nested AND list or null. Each element is a complete DeviceWhereInput, so its
   * conditions are read through its own accessors.
   */
  @Nullable
  public List<DeviceWhereInput> aND() {
    return (List<DeviceWhereInput>) aND.value;
  }

  /**
   * Returns the nested OR list, or null.
   */
  @Nullable
  public List<DeviceWhereInput> oR() {
    return (List<DeviceWhereInput>) oR.value;
  }

  /**
   * Returns the nested NOT list or null. Its elements are full filters, like those in aND() and
   * oR().
   */
  @Nullable
  public List<DeviceWhereInput> nOT() {
    return (List<DeviceWhereInput>) nOT.value;
  }

  /**
   * Returns a new marshaller on every call. The anonymous class reads this object's fields only
   * when marshal() runs, so nothing is written at the moment marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The writer receives keys in field declaration order. A key is written only for a defined
    // wrapper, so the output holds exactly the conditions that were set, each once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Guarding on defined is what drops unset conditions. builder().build() writes no "id" key
        // at all, while builder().id(null).build() writes "id" with a null value, because the
        // setter's Input.fromNullable marks even null as defined.
        if (id.defined) {
          // The null check comes before the cast, so a defined null is passed to writeCustom as
          // null. Any other value goes out through the ID custom scalar.
          writer.writeCustom("id", CustomType.ID, id.value != null ? (String) id.value : null);
        }
        // The negated id match is written the same way as id, under its own key "id_not".
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? (String) id_not.value : null);
        }
        // A defined list is written with writeList. A defined null list passes null to writeList
        // instead of a ListWriter, so the key is still sent, with a null value.
        if (id_in.defined) {
          // The ListWriter is created here but runs only when the writer calls write(). It reads
          // id_in.value at that moment, not when the ListWriter is created.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Entries go out in list order, one item each. An empty list writes no items, but
              // writeList is still called for its key.
              for (String $item : id_in.value) {
                // Each id list entry is written as a CustomType.ID item, matching the single-value
                // id conditions.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The id exclusion list is written like id_in, under the key "id_not_in", with the same ID
        // item encoding.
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
        // Range bounds on id go through the same ID custom path as exact matches, so lt, lte, gt
        // and gte values are encoded as IDs too.
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? (String) id_lt.value : null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? (String) id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? (String) id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? (String) id_gte.value : null);
        }
        // Substring conditions on id are also written with CustomType.ID; only the key differs
        // from the exact match above.
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? (String) id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? (String) id_not_contains.value : null);
        }
        // Prefix and suffix tests on id keep the ID custom path as well, through the last id key
        // "id_not_ends_with".
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? (String) id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? (String) id_not_starts_with.value : null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? (String) id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? (String) id_not_ends_with.value : null);
        }
        // From name onward, string conditions use writeString with the raw value, with no null
        // check or cast, so a defined null is passed through directly.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value);
        }
        // Name lists follow the same shape as the id lists but write each entry with writeString
        // rather than writeCustom.
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_in.value) {
                // A null name inside the list is handed to writeString unchanged rather than
                // skipped.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // name_not_in uses the same list shape as name_in, under its own key.
        if (name_not_in.defined) {
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Range and substring conditions on name write their text as is. For example,
        // name_gte("m") sends the key "name_gte" with the value "m".
        if (name_lt.defined) {
          writer.writeString("name_lt", name_lt.value);
        }
        if (name_lte.defined) {
          writer.writeString("name_lte", name_lte.value);
        }
        if (name_gt.defined) {
          writer.writeString("name_gt", name_gt.value);
        }
        if (name_gte.defined) {
          writer.writeString("name_gte", name_gte.value);
        }
        if (name_contains.defined) {
          writer.writeString("name_contains", name_contains.value);
        }
        if (name_not_contains.defined) {
          writer.writeString("name_not_contains", name_not_contains.value);
        }
        if (name_starts_with.defined) {
          writer.writeString("name_starts_with", name_starts_with.value);
        }
        if (name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", name_not_starts_with.value);
        }
        if (name_ends_with.defined) {
          writer.writeString("name_ends_with", name_ends_with.value);
        }
        if (name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", name_not_ends_with.value);
        }
        // deviceId is written with writeString, whereas id above used writeCustom with
        // CustomType.ID.
        if (deviceId.defined) {
          writer.writeString("deviceId", deviceId.value);
        }
        if (deviceId_not.defined) {
          writer.writeString("deviceId_not", deviceId_not.value);
        }
        // deviceId lists write plain string items, one per entry, in list order.
        if (deviceId_in.defined) {
          writer.writeList("deviceId_in", deviceId_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : deviceId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // deviceId_not_in writes its excluded values as plain string items, one per entry.
        if (deviceId_not_in.defined) {
          writer.writeList("deviceId_not_in", deviceId_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : deviceId_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (deviceId_lt.defined) {
          writer.writeString("deviceId_lt", deviceId_lt.value);
        }
        if (deviceId_lte.defined) {
          writer.writeString("deviceId_lte", deviceId_lte.value);
        }
        if (deviceId_gt.defined) {
          writer.writeString("deviceId_gt", deviceId_gt.value);
        }
        if (deviceId_gte.defined) {
          writer.writeString("deviceId_gte", deviceId_gte.value);
        }
        if (deviceId_contains.defined) {
          writer.writeString("deviceId_contains", deviceId_contains.value);
        }
        if (deviceId_not_contains.defined) {
          writer.writeString("deviceId_not_contains", deviceId_not_contains.value);
        }
        if (deviceId_starts_with.defined) {
          writer.writeString("deviceId_starts_with", deviceId_starts_with.value);
        }
        if (deviceId_not_starts_with.defined) {
          writer.writeString("deviceId_not_starts_with", deviceId_not_starts_with.value);
        }
        if (deviceId_ends_with.defined) {
          writer.writeString("deviceId_ends_with", deviceId_ends_with.value);
        }
        if (deviceId_not_ends_with.defined) {
          writer.writeString("deviceId_not_ends_with", deviceId_not_ends_with.value);
        }
        // macId conditions are plain strings, and each key is written exactly as the field name.
        if (macId.defined) {
          writer.writeString("macId", macId.value);
        }
        if (macId_not.defined) {
          writer.writeString("macId_not", macId_not.value);
        }
        if (macId_in.defined) {
          writer.writeList("macId_in", macId_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : macId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // macId_not_in writes its excluded values as plain string items.
        if (macId_not_in.defined) {
          writer.writeList("macId_not_in", macId_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : macId_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (macId_lt.defined) {
          writer.writeString("macId_lt", macId_lt.value);
        }
        if (macId_lte.defined) {
          writer.writeString("macId_lte", macId_lte.value);
        }
        if (macId_gt.defined) {
          writer.writeString("macId_gt", macId_gt.value);
        }
        if (macId_gte.defined) {
          writer.writeString("macId_gte", macId_gte.value);
        }
        if (macId_contains.defined) {
          writer.writeString("macId_contains", macId_contains.value);
        }
        if (macId_not_contains.defined) {
          writer.writeString("macId_not_contains", macId_not_contains.value);
        }
        if (macId_starts_with.defined) {
          writer.writeString("macId_starts_with", macId_starts_with.value);
        }
        if (macId_not_starts_with.defined) {
          writer.writeString("macId_not_starts_with", macId_not_starts_with.value);
        }
        if (macId_ends_with.defined) {
          writer.writeString("macId_ends_with", macId_ends_with.value);
        }
        if (macId_not_ends_with.defined) {
          writer.writeString("macId_not_ends_with", macId_not_ends_with.value);
        }
        // The key conditions follow the same plain-string pattern as name and deviceId.
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (key_not.defined) {
          writer.writeString("key_not", key_not.value);
        }
        if (key_in.defined) {
          writer.writeList("key_in", key_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : key_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // key_not_in writes its excluded values as plain string items.
        if (key_not_in.defined) {
          writer.writeList("key_not_in", key_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : key_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (key_lt.defined) {
          writer.writeString("key_lt", key_lt.value);
        }
        if (key_lte.defined) {
          writer.writeString("key_lte", key_lte.value);
        }
        if (key_gt.defined) {
          writer.writeString("key_gt", key_gt.value);
        }
        if (key_gte.defined) {
          writer.writeString("key_gte", key_gte.value);
        }
        if (key_contains.defined) {
          writer.writeString("key_contains", key_contains.value);
        }
        if (key_not_contains.defined) {
          writer.writeString("key_not_contains", key_not_contains.value);
        }
        if (key_starts_with.defined) {
          writer.writeString("key_starts_with", key_starts_with.value);
        }
        if (key_not_starts_with.defined) {
          writer.writeString("key_not_starts_with", key_not_starts_with.value);
        }
        if (key_ends_with.defined) {
          writer.writeString("key_ends_with", key_ends_with.value);
        }
        if (key_not_ends_with.defined) {
          writer.writeString("key_not_ends_with", key_not_ends_with.value);
        }
        // Phone conditions are written as plain strings, with the text sent exactly as set.
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (phone_not.defined) {
          writer.writeString("phone_not", phone_not.value);
        }
        if (phone_in.defined) {
          writer.writeList("phone_in", phone_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // phone_not_in writes the excluded phone values as plain string items.
        if (phone_not_in.defined) {
          writer.writeList("phone_not_in", phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : phone_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_lt.defined) {
          writer.writeString("phone_lt", phone_lt.value);
        }
        if (phone_lte.defined) {
          writer.writeString("phone_lte", phone_lte.value);
        }
        if (phone_gt.defined) {
          writer.writeString("phone_gt", phone_gt.value);
        }
        if (phone_gte.defined) {
          writer.writeString("phone_gte", phone_gte.value);
        }
        if (phone_contains.defined) {
          writer.writeString("phone_contains", phone_contains.value);
        }
        if (phone_not_contains.defined) {
          writer.writeString("phone_not_contains", phone_not_contains.value);
        }
        if (phone_starts_with.defined) {
          writer.writeString("phone_starts_with", phone_starts_with.value);
        }
        if (phone_not_starts_with.defined) {
          writer.writeString("phone_not_starts_with", phone_not_starts_with.value);
        }
        if (phone_ends_with.defined) {
          writer.writeString("phone_ends_with", phone_ends_with.value);
        }
        if (phone_not_ends_with.defined) {
          writer.writeString("phone_not_ends_with", phone_not_ends_with.value);
        }
        // Pin conditions are written with writeString, so a value such as "0042" keeps its leading
        // zeros.
        if (pin.defined) {
          writer.writeString("pin", pin.value);
        }
        if (pin_not.defined) {
          writer.writeString("pin_not", pin_not.value);
        }
        if (pin_in.defined) {
          writer.writeList("pin_in", pin_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pin_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // pin_not_in writes the excluded pins as plain string items.
        if (pin_not_in.defined) {
          writer.writeList("pin_not_in", pin_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pin_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (pin_lt.defined) {
          writer.writeString("pin_lt", pin_lt.value);
        }
        if (pin_lte.defined) {
          writer.writeString("pin_lte", pin_lte.value);
        }
        if (pin_gt.defined) {
          writer.writeString("pin_gt", pin_gt.value);
        }
        if (pin_gte.defined) {
          writer.writeString("pin_gte", pin_gte.value);
        }
        if (pin_contains.defined) {
          writer.writeString("pin_contains", pin_contains.value);
        }
        if (pin_not_contains.defined) {
          writer.writeString("pin_not_contains", pin_not_contains.value);
        }
        if (pin_starts_with.defined) {
          writer.writeString("pin_starts_with", pin_starts_with.value);
        }
        if (pin_not_starts_with.defined) {
          writer.writeString("pin_not_starts_with", pin_not_starts_with.value);
        }
        if (pin_ends_with.defined) {
          writer.writeString("pin_ends_with", pin_ends_with.value);
        }
        if (pin_not_ends_with.defined) {
          writer.writeString("pin_not_ends_with", pin_not_ends_with.value);
        }
        // Enum conditions are written as strings. rawValue() supplies the text, and the null check
        // keeps rawValue() from being called when status was set to null.
        if (status.defined) {
          // A defined null status therefore goes out as a null string under "status".
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        // Status lists write one string item per constant, each converted with rawValue() as it is
        // written.
        if (status_in.defined) {
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads status_in.value again at write time, after the outer check has
              // already found it non-null.
              for (DeviceStatus $item : status_in.value) {
                // The null check is per element, so a null constant inside the list is written as
                // a null item instead of causing a call to rawValue() on null.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // status_not_in converts each excluded constant with rawValue(), with the same per-element
        // null check as status_in.
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceStatus $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // updateStatus uses the same rawValue() conversion as status, applied to its own enum
        // type.
        if (updateStatus.defined) {
          writer.writeString("updateStatus", updateStatus.value != null ? updateStatus.value.rawValue() : null);
        }
        if (updateStatus_not.defined) {
          writer.writeString("updateStatus_not", updateStatus_not.value != null ? updateStatus_not.value.rawValue() : null);
        }
        // updateStatus_in converts each constant with rawValue() as it is written.
        if (updateStatus_in.defined) {
          writer.writeList("updateStatus_in", updateStatus_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceUpdateStatus $item : updateStatus_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // updateStatus_not_in follows the same per-element conversion and null check.
        if (updateStatus_not_in.defined) {
          writer.writeList("updateStatus_not_in", updateStatus_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceUpdateStatus $item : updateStatus_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // type is written the same way, as DeviceType.rawValue() text or a null string.
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (type_not.defined) {
          writer.writeString("type_not", type_not.value != null ? type_not.value.rawValue() : null);
        }
        // Type lists convert each constant with rawValue() and write a null item for a null
        // constant.
        if (type_in.defined) {
          writer.writeList("type_in", type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceType $item : type_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // type_not_in writes excluded types as rawValue() strings and null entries as null items.
        if (type_not_in.defined) {
          writer.writeList("type_not_in", type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceType $item : type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The nested vehicle filter is written as an object by handing writeObject that filter's
        // own marshaller. Its defined-only rule therefore applies again one level down.
        if (vehicle.defined) {
          // A vehicle set to null passes a null marshaller, so the "vehicle" key is still written,
          // with a null value.
          writer.writeObject("vehicle", vehicle.value != null ? vehicle.value.marshaller() : null);
        }
        // Firmware conditions go back to plain writeString, like the other text properties.
        if (firmware.defined) {
          writer.writeString("firmware", firmware.value);
        }
        if (firmware_not.defined) {
          writer.writeString("firmware_not", firmware_not.value);
        }
        // firmware_in writes each entry with writeString, in list order.
        if (firmware_in.defined) {
          writer.writeList("firmware_in", firmware_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : firmware_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (firmware_not_in.defined) {
          writer.writeList("firmware_not_in", firmware_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : firmware_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Firmware bounds are text. The marshaller sends the string unchanged and applies no
        // version ordering.
        if (firmware_lt.defined) {
          writer.writeString("firmware_lt", firmware_lt.value);
        }
        if (firmware_lte.defined) {
          writer.writeString("firmware_lte", firmware_lte.value);
        }
        if (firmware_gt.defined) {
          writer.writeString("firmware_gt", firmware_gt.value);
        }
        if (firmware_gte.defined) {
          writer.writeString("firmware_gte", firmware_gte.value);
        }
        if (firmware_contains.defined) {
          writer.writeString("firmware_contains", firmware_contains.value);
        }
        if (firmware_not_contains.defined) {
          writer.writeString("firmware_not_contains", firmware_not_contains.value);
        }
        if (firmware_starts_with.defined) {
          writer.writeString("firmware_starts_with", firmware_starts_with.value);
        }
        if (firmware_not_starts_with.defined) {
          writer.writeString("firmware_not_starts_with", firmware_not_starts_with.value);
        }
        if (firmware_ends_with.defined) {
          writer.writeString("firmware_ends_with", firmware_ends_with.value);
        }
        if (firmware_not_ends_with.defined) {
          writer.writeString("firmware_not_ends_with", firmware_not_ends_with.value);
        }
        // expectedFirmware conditions are written independently of the firmware ones, each under
        // its own key.
        if (expectedFirmware.defined) {
          writer.writeString("expectedFirmware", expectedFirmware.value);
        }
        if (expectedFirmware_not.defined) {
          writer.writeString("expectedFirmware_not", expectedFirmware_not.value);
        }
        // expectedFirmware_in writes its entries as plain string items.
        if (expectedFirmware_in.defined) {
          writer.writeList("expectedFirmware_in", expectedFirmware_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : expectedFirmware_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (expectedFirmware_not_in.defined) {
          writer.writeList("expectedFirmware_not_in", expectedFirmware_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : expectedFirmware_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (expectedFirmware_lt.defined) {
          writer.writeString("expectedFirmware_lt", expectedFirmware_lt.value);
        }
        if (expectedFirmware_lte.defined) {
          writer.writeString("expectedFirmware_lte", expectedFirmware_lte.value);
        }
        if (expectedFirmware_gt.defined) {
          writer.writeString("expectedFirmware_gt", expectedFirmware_gt.value);
        }
        if (expectedFirmware_gte.defined) {
          writer.writeString("expectedFirmware_gte", expectedFirmware_gte.value);
        }
        if (expectedFirmware_contains.defined) {
          writer.writeString("expectedFirmware_contains", expectedFirmware_contains.value);
        }
        if (expectedFirmware_not_contains.defined) {
          writer.writeString("expectedFirmware_not_contains", expectedFirmware_not_contains.value);
        }
        if (expectedFirmware_starts_with.defined) {
          writer.writeString("expectedFirmware_starts_with", expectedFirmware_starts_with.value);
        }
        if (expectedFirmware_not_starts_with.defined) {
          writer.writeString("expectedFirmware_not_starts_with", expectedFirmware_not_starts_with.value);
        }
        if (expectedFirmware_ends_with.defined) {
          writer.writeString("expectedFirmware_ends_with", expectedFirmware_ends_with.value);
        }
        if (expectedFirmware_not_ends_with.defined) {
          writer.writeString("expectedFirmware_not_ends_with", expectedFirmware_not_ends_with.value);
        }
        // Boolean flags are written with writeBoolean using the boxed value, so a defined null is
        // passed as null and is never unboxed here.
        if (pinResetRequired.defined) {
          writer.writeBoolean("pinResetRequired", pinResetRequired.value);
        }
        // pinResetRequired_not is written with writeBoolean under its own key, independent of
        // pinResetRequired.
        if (pinResetRequired_not.defined) {
          writer.writeBoolean("pinResetRequired_not", pinResetRequired_not.value);
        }
        if (odoResetRequired.defined) {
          writer.writeBoolean("odoResetRequired", odoResetRequired.value);
        }
        // odoResetRequired_not is the last flag; the timestamp conditions follow.
        if (odoResetRequired_not.defined) {
          writer.writeBoolean("odoResetRequired_not", odoResetRequired_not.value);
        }
        // Timestamps use writeCustom with CustomType.DATETIME. As in the id group, a defined null
        // is passed on as null after the check.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? (String) createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? (String) createdAt_not.value : null);
        }
        // Timestamp lists write each entry as a DATETIME item.
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_in.value) {
                // Entries are passed to the DATETIME custom path as the caller's text, with no
                // parsing here.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // createdAt_not_in writes the excluded timestamps as DATETIME items.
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
        // createdAt range bounds share the DATETIME encoding of the exact match.
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? (String) createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? (String) createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? (String) createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? (String) createdAt_gte.value : null);
        }
        // updatedAt mirrors the createdAt block key for key, with the updatedAt prefix.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? (String) updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? (String) updatedAt_not.value : null);
        }
        // updatedAt_in writes its timestamps as DATETIME items.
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
        // updatedAt range bounds share the DATETIME encoding of the exact match.
        if (updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? (String) updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? (String) updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? (String) updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? (String) updatedAt_gte.value : null);
        }
        // The Java field aND is written under the key "AND", and oR and nOT likewise map to "OR"
        // and "NOT". These three are the only keys whose text differs from the field name.
        if (aND.defined) {
          // A defined null AND list passes null to writeList, so the key is still sent with a null
          // value.
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested filter is written with its own marshaller, so marshalling recurses as
              // deep as the tree of filters goes.
              for (DeviceWhereInput $item : aND.value) {
                // A null element in the list becomes a null object item instead of causing a call
                // on null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR is written the same way as AND, one nested object per element.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT also takes a list and is written with the same per-element recursion as AND and OR.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  // Computed once and cached, since all fields are final.
  @Override
  public int hashCode() {
    // The flag is read before the hash. Two threads that both see false will both compute the hash
    // and store the same value, given the same fields, so no lock is needed.
    if (!$hashCodeMemoized) {
      // The hash starts from 1 and folds in one field per step: multiply by 1000003, then xor in
      // that field's hash. The multiplication overflows and wraps in 32-bit int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= this.id.hashCode();
      // Worked step: if h were 1000003 after the first field, multiplying by 1000003 gives
      // 1000006000009, which wraps to -721379959 as an int before the next xor.
      h *= 1000003;
      h ^= this.id_not.hashCode();
      h *= 1000003;
      h ^= this.id_in.hashCode();
      h *= 1000003;
      h ^= this.id_not_in.hashCode();
      h *= 1000003;
      h ^= this.id_lt.hashCode();
      h *= 1000003;
      h ^= this.id_lte.hashCode();
      h *= 1000003;
      h ^= this.id_gt.hashCode();
      h *= 1000003;
      h ^= this.id_gte.hashCode();
      h *= 1000003;
      h ^= this.id_contains.hashCode();
      h *= 1000003;
      h ^= this.id_not_contains.hashCode();
      h *= 1000003;
      h ^= this.id_starts_with.hashCode();
      h *= 1000003;
      h ^= this.id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.id_ends_with.hashCode();
      h *= 1000003;
      h ^= this.id_not_ends_with.hashCode();
      h *= 1000003;
      // Field order affects the number produced. Because each step multiplies before the xor,
      // swapping two fields' positions generally changes the final hash, though equal filters
      // still hash alike.
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.name_not.hashCode();
      h *= 1000003;
      h ^= this.name_in.hashCode();
      h *= 1000003;
      h ^= this.name_not_in.hashCode();
      h *= 1000003;
      h ^= this.name_lt.hashCode();
      h *= 1000003;
      h ^= this.name_lte.hashCode();
      h *= 1000003;
      h ^= this.name_gt.hashCode();
      h *= 1000003;
      h ^= this.name_gte.hashCode();
      h *= 1000003;
      h ^= this.name_contains.hashCode();
      h *= 1000003;
      h ^= this.name_not_contains.hashCode();
      h *= 1000003;
      h ^= this.name_starts_with.hashCode();
      h *= 1000003;
      h ^= this.name_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.name_ends_with.hashCode();
      h *= 1000003;
      h ^= this.name_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.deviceId.hashCode();
      h *= 1000003;
      h ^= this.deviceId_not.hashCode();
      h *= 1000003;
      h ^= this.deviceId_in.hashCode();
      h *= 1000003;
      h ^= this.deviceId_not_in.hashCode();
      h *= 1000003;
      h ^= this.deviceId_lt.hashCode();
      h *= 1000003;
      h ^= this.deviceId_lte.hashCode();
      h *= 1000003;
      h ^= this.deviceId_gt.hashCode();
      h *= 1000003;
      h ^= this.deviceId_gte.hashCode();
      h *= 1000003;
      h ^= this.deviceId_contains.hashCode();
      h *= 1000003;
      h ^= this.deviceId_not_contains.hashCode();
      h *= 1000003;
      h ^= this.deviceId_starts_with.hashCode();
      h *= 1000003;
      h ^= this.deviceId_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.deviceId_ends_with.hashCode();
      h *= 1000003;
      h ^= this.deviceId_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.macId.hashCode();
      h *= 1000003;
      h ^= this.macId_not.hashCode();
      h *= 1000003;
      h ^= this.macId_in.hashCode();
      h *= 1000003;
      h ^= this.macId_not_in.hashCode();
      h *= 1000003;
      h ^= this.macId_lt.hashCode();
      h *= 1000003;
      h ^= this.macId_lte.hashCode();
      h *= 1000003;
      h ^= this.macId_gt.hashCode();
      h *= 1000003;
      h ^= this.macId_gte.hashCode();
      h *= 1000003;
      h ^= this.macId_contains.hashCode();
      h *= 1000003;
      h ^= this.macId_not_contains.hashCode();
      h *= 1000003;
      h ^= this.macId_starts_with.hashCode();
      h *= 1000003;
      h ^= this.macId_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.macId_ends_with.hashCode();
      h *= 1000003;
      h ^= this.macId_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.key.hashCode();
      h *= 1000003;
      h ^= this.key_not.hashCode();
      h *= 1000003;
      h ^= this.key_in.hashCode();
      h *= 1000003;
      h ^= this.key_not_in.hashCode();
      h *= 1000003;
      h ^= this.key_lt.hashCode();
      h *= 1000003;
      h ^= this.key_lte.hashCode();
      h *= 1000003;
      h ^= this.key_gt.hashCode();
      h *= 1000003;
      h ^= this.key_gte.hashCode();
      h *= 1000003;
      h ^= this.key_contains.hashCode();
      h *= 1000003;
      h ^= this.key_not_contains.hashCode();
      h *= 1000003;
      h ^= this.key_starts_with.hashCode();
      h *= 1000003;
      h ^= this.key_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.key_ends_with.hashCode();
      h *= 1000003;
      h ^= this.key_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.phone.hashCode();
      h *= 1000003;
      h ^= this.phone_not.hashCode();
      h *= 1000003;
      h ^= this.phone_in.hashCode();
      h *= 1000003;
      h ^= this.phone_not_in.hashCode();
      h *= 1000003;
      h ^= this.phone_lt.hashCode();
      h *= 1000003;
      h ^= this.phone_lte.hashCode();
      h *= 1000003;
      h ^= this.phone_gt.hashCode();
      h *= 1000003;
      h ^= this.phone_gte.hashCode();
      h *= 1000003;
      h ^= this.phone_contains.hashCode();
      h *= 1000003;
      h ^= this.phone_not_contains.hashCode();
      h *= 1000003;
      h ^= this.phone_starts_with.hashCode();
      h *= 1000003;
      h ^= this.phone_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.phone_ends_with.hashCode();
      h *= 1000003;
      h ^= this.phone_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.pin.hashCode();
      h *= 1000003;
      h ^= this.pin_not.hashCode();
      h *= 1000003;
      h ^= this.pin_in.hashCode();
      h *= 1000003;
      h ^= this.pin_not_in.hashCode();
      h *= 1000003;
      h ^= this.pin_lt.hashCode();
      h *= 1000003;
      h ^= this.pin_lte.hashCode();
      h *= 1000003;
      h ^= this.pin_gt.hashCode();
      h *= 1000003;
      h ^= this.pin_gte.hashCode();
      h *= 1000003;
      h ^= this.pin_contains.hashCode();
      h *= 1000003;
      h ^= this.pin_not_contains.hashCode();
      h *= 1000003;
      h ^= this.pin_starts_with.hashCode();
      h *= 1000003;
      h ^= this.pin_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.pin_ends_with.hashCode();
      h *= 1000003;
      h ^= this.pin_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.status.hashCode();
      h *= 1000003;
      h ^= this.status_not.hashCode();
      h *= 1000003;
      h ^= this.status_in.hashCode();
      h *= 1000003;
      h ^= this.status_not_in.hashCode();
      h *= 1000003;
      h ^= this.updateStatus.hashCode();
      h *= 1000003;
      h ^= this.updateStatus_not.hashCode();
      h *= 1000003;
      h ^= this.updateStatus_in.hashCode();
      h *= 1000003;
      h ^= this.updateStatus_not_in.hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= this.type_not.hashCode();
      h *= 1000003;
      h ^= this.type_in.hashCode();
      h *= 1000003;
      h ^= this.type_not_in.hashCode();
      h *= 1000003;
      h ^= this.vehicle.hashCode();
      h *= 1000003;
      h ^= this.firmware.hashCode();
      h *= 1000003;
      h ^= this.firmware_not.hashCode();
      h *= 1000003;
      h ^= this.firmware_in.hashCode();
      h *= 1000003;
      h ^= this.firmware_not_in.hashCode();
      h *= 1000003;
      h ^= this.firmware_lt.hashCode();
      h *= 1000003;
      h ^= this.firmware_lte.hashCode();
      h *= 1000003;
      h ^= this.firmware_gt.hashCode();
      h *= 1000003;
      h ^= this.firmware_gte.hashCode();
      h *= 1000003;
      h ^= this.firmware_contains.hashCode();
      h *= 1000003;
      h ^= this.firmware_not_contains.hashCode();
      h *= 1000003;
      h ^= this.firmware_starts_with.hashCode();
      h *= 1000003;
      h ^= this.firmware_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.firmware_ends_with.hashCode();
      h *= 1000003;
      h ^= this.firmware_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_not.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_in.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_not_in.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_lt.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_lte.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_gt.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_gte.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_contains.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_not_contains.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_starts_with.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_ends_with.hashCode();
      h *= 1000003;
      h ^= this.expectedFirmware_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.pinResetRequired.hashCode();
      h *= 1000003;
      h ^= this.pinResetRequired_not.hashCode();
      h *= 1000003;
      h ^= this.odoResetRequired.hashCode();
      h *= 1000003;
      h ^= this.odoResetRequired_not.hashCode();
      h *= 1000003;
      h ^= this.createdAt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_not.hashCode();
      h *= 1000003;
      h ^= this.createdAt_in.hashCode();
      h *= 1000003;
      h ^= this.createdAt_not_in.hashCode();
      h *= 1000003;
      h ^= this.createdAt_lt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_lte.hashCode();
      h *= 1000003;
      h ^= this.createdAt_gt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_gte.hashCode();
      h *= 1000003;
      h ^= this.updatedAt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_not.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_in.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_not_in.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_lt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_lte.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_gt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_gte.hashCode();
      h *= 1000003;
      // The nested lists are hashed last. Each nested DeviceWhereInput caches its own hash as
      // well, so a nested filter already hashed elsewhere is not recomputed here.
      h ^= this.aND.hashCode();
      h *= 1000003;
      h ^= this.oR.hashCode();
      h *= 1000003;
      h ^= this.nOT.hashCode();
      // $hashCode is written before the flag. With both fields volatile, a thread that reads the
      // flag as true also sees this value; reversing the two writes could let a reader return 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // After the first call this returns the cached value without reading any condition field.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first, so comparing a filter with itself skips every field comparison.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Since the class is final,
    // passing the test means the other object has exactly this class.
    if (o instanceof DeviceWhereInput) {
      DeviceWhereInput that = (DeviceWhereInput) o;
      // Compares the wrappers field by field in declaration order and stops at the first mismatch.
      // The fields compared are exactly the ones hashed, so equal filters always have equal hash
      // codes.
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
       && this.name.equals(that.name)
       && this.name_not.equals(that.name_not)
       && this.name_in.equals(that.name_in)
       && this.name_not_in.equals(that.name_not_in)
       && this.name_lt.equals(that.name_lt)
       && this.name_lte.equals(that.name_lte)
       && this.name_gt.equals(that.name_gt)
       && this.name_gte.equals(that.name_gte)
       && this.name_contains.equals(that.name_contains)
       && this.name_not_contains.equals(that.name_not_contains)
       && this.name_starts_with.equals(that.name_starts_with)
       && this.name_not_starts_with.equals(that.name_not_starts_with)
       && this.name_ends_with.equals(that.name_ends_with)
       && this.name_not_ends_with.equals(that.name_not_ends_with)
       && this.deviceId.equals(that.deviceId)
       && this.deviceId_not.equals(that.deviceId_not)
       && this.deviceId_in.equals(that.deviceId_in)
       && this.deviceId_not_in.equals(that.deviceId_not_in)
       && this.deviceId_lt.equals(that.deviceId_lt)
       && this.deviceId_lte.equals(that.deviceId_lte)
       && this.deviceId_gt.equals(that.deviceId_gt)
       && this.deviceId_gte.equals(that.deviceId_gte)
       && this.deviceId_contains.equals(that.deviceId_contains)
       && this.deviceId_not_contains.equals(that.deviceId_not_contains)
       && this.deviceId_starts_with.equals(that.deviceId_starts_with)
       && this.deviceId_not_starts_with.equals(that.deviceId_not_starts_with)
       && this.deviceId_ends_with.equals(that.deviceId_ends_with)
       && this.deviceId_not_ends_with.equals(that.deviceId_not_ends_with)
       && this.macId.equals(that.macId)
       && this.macId_not.equals(that.macId_not)
       && this.macId_in.equals(that.macId_in)
       && this.macId_not_in.equals(that.macId_not_in)
       && this.macId_lt.equals(that.macId_lt)
       && this.macId_lte.equals(that.macId_lte)
       && this.macId_gt.equals(that.macId_gt)
       && this.macId_gte.equals(that.macId_gte)
       && this.macId_contains.equals(that.macId_contains)
       && this.macId_not_contains.equals(that.macId_not_contains)
       && this.macId_starts_with.equals(that.macId_starts_with)
       && this.macId_not_starts_with.equals(that.macId_not_starts_with)
       && this.macId_ends_with.equals(that.macId_ends_with)
       && this.macId_not_ends_with.equals(that.macId_not_ends_with)
       && this.key.equals(that.key)
       && this.key_not.equals(that.key_not)
       && this.key_in.equals(that.key_in)
       && this.key_not_in.equals(that.key_not_in)
       && this.key_lt.equals(that.key_lt)
       && this.key_lte.equals(that.key_lte)
       && this.key_gt.equals(that.key_gt)
       && this.key_gte.equals(that.key_gte)
       && this.key_contains.equals(that.key_contains)
       && this.key_not_contains.equals(that.key_not_contains)
       && this.key_starts_with.equals(that.key_starts_with)
       && this.key_not_starts_with.equals(that.key_not_starts_with)
       && this.key_ends_with.equals(that.key_ends_with)
       && this.key_not_ends_with.equals(that.key_not_ends_with)
       && this.phone.equals(that.phone)
       && this.phone_not.equals(that.phone_not)
       && this.phone_in.equals(that.phone_in)
       && this.phone_not_in.equals(that.phone_not_in)
       && this.phone_lt.equals(that.phone_lt)
       && this.phone_lte.equals(that.phone_lte)
       && this.phone_gt.equals(that.phone_gt)
       && this.phone_gte.equals(that.phone_gte)
       && this.phone_contains.equals(that.phone_contains)
       && this.phone_not_contains.equals(that.phone_not_contains)
       && this.phone_starts_with.equals(that.phone_starts_with)
       && this.phone_not_starts_with.equals(that.phone_not_starts_with)
       && this.phone_ends_with.equals(that.phone_ends_with)
       && this.phone_not_ends_with.equals(that.phone_not_ends_with)
       && this.pin.equals(that.pin)
       && this.pin_not.equals(that.pin_not)
       && this.pin_in.equals(that.pin_in)
       && this.pin_not_in.equals(that.pin_not_in)
       && this.pin_lt.equals(that.pin_lt)
       && this.pin_lte.equals(that.pin_lte)
       && this.pin_gt.equals(that.pin_gt)
       && this.pin_gte.equals(that.pin_gte)
       && this.pin_contains.equals(that.pin_contains)
       && this.pin_not_contains.equals(that.pin_not_contains)
       && this.pin_starts_with.equals(that.pin_starts_with)
       && this.pin_not_starts_with.equals(that.pin_not_starts_with)
       && this.pin_ends_with.equals(that.pin_ends_with)
       && this.pin_not_ends_with.equals(that.pin_not_ends_with)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.updateStatus.equals(that.updateStatus)
       && this.updateStatus_not.equals(that.updateStatus_not)
       && this.updateStatus_in.equals(that.updateStatus_in)
       && this.updateStatus_not_in.equals(that.updateStatus_not_in)
       && this.type.equals(that.type)
       && this.type_not.equals(that.type_not)
       && this.type_in.equals(that.type_in)
       && this.type_not_in.equals(that.type_not_in)
       && this.vehicle.equals(that.vehicle)
       && this.firmware.equals(that.firmware)
       && this.firmware_not.equals(that.firmware_not)
       && this.firmware_in.equals(that.firmware_in)
       && this.firmware_not_in.equals(that.firmware_not_in)
       && this.firmware_lt.equals(that.firmware_lt)
       && this.firmware_lte.equals(that.firmware_lte)
       && this.firmware_gt.equals(that.firmware_gt)
       && this.firmware_gte.equals(that.firmware_gte)
       && this.firmware_contains.equals(that.firmware_contains)
       && this.firmware_not_contains.equals(that.firmware_not_contains)
       && this.firmware_starts_with.equals(that.firmware_starts_with)
       && this.firmware_not_starts_with.equals(that.firmware_not_starts_with)
       && this.firmware_ends_with.equals(that.firmware_ends_with)
       && this.firmware_not_ends_with.equals(that.firmware_not_ends_with)
       && this.expectedFirmware.equals(that.expectedFirmware)
       && this.expectedFirmware_not.equals(that.expectedFirmware_not)
       && this.expectedFirmware_in.equals(that.expectedFirmware_in)
       && this.expectedFirmware_not_in.equals(that.expectedFirmware_not_in)
       && this.expectedFirmware_lt.equals(that.expectedFirmware_lt)
       && this.expectedFirmware_lte.equals(that.expectedFirmware_lte)
       && this.expectedFirmware_gt.equals(that.expectedFirmware_gt)
       && this.expectedFirmware_gte.equals(that.expectedFirmware_gte)
       && this.expectedFirmware_contains.equals(that.expectedFirmware_contains)
       && this.expectedFirmware_not_contains.equals(that.expectedFirmware_not_contains)
       && this.expectedFirmware_starts_with.equals(that.expectedFirmware_starts_with)
       && this.expectedFirmware_not_starts_with.equals(that.expectedFirmware_not_starts_with)
       && this.expectedFirmware_ends_with.equals(that.expectedFirmware_ends_with)
       && this.expectedFirmware_not_ends_with.equals(that.expectedFirmware_not_ends_with)
       && this.pinResetRequired.equals(that.pinResetRequired)
       && this.pinResetRequired_not.equals(that.pinResetRequired_not)
       && this.odoResetRequired.equals(that.odoResetRequired)
       && this.odoResetRequired_not.equals(that.odoResetRequired_not)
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
    // Any object that is not a DeviceWhereInput, including null, is unequal.
    return false;
  }

  /**
   * Collects conditions one at a time before the immutable filter is built. Any field that is
   * never set stays absent and is left out of the filter that is sent.
   *
   * Mutable, chainable builder. Each setter replaces any earlier value for its field, so the last
   * call wins. For example, id("a") followed by id("b") leaves only "b". Calling the same setter
   * twice never merges values.
   *
   * Builds a DeviceWhereInput one condition at a time. Every setter returns the builder so calls
   * can be chained, and calling a setter twice keeps only the last value.
   *
   * Accumulates optional filter fields and then produces an immutable DeviceWhereInput. Every
   * field starts as Input.absent(), so a filter that sets nothing still builds and leaves every
   * condition out. Each setter returns this so calls can be chained, and calling a setter again
   * for the same field replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent() and never as null. This is what lets equals
     * call .equals on each field without a null check.
     *
     * Every field starts as Input.absent(). A condition the caller never sets is therefore left
     * out of the serialized input entirely, rather than sent as null.
     *
     * Every field starts absent, so a builder with no setters called produces a filter with no
     * conditions at all.
     */
    private Input<String> id = Input.absent();

    /**
     * Builder fields are not final. Each setter replaces the wrapper, and build() hands whatever
     * references are current to the new instance.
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

    private Input<String> name = Input.absent();

    private Input<String> name_not = Input.absent();

    private Input<List<String>> name_in = Input.absent();

    private Input<List<String>> name_not_in = Input.absent();

    private Input<String> name_lt = Input.absent();

    private Input<String> name_lte = Input.absent();

    private Input<String> name_gt = Input.absent();

    private Input<String> name_gte = Input.absent();

    private Input<String> name_contains = Input.absent();

    private Input<String> name_not_contains = Input.absent();

    private Input<String> name_starts_with = Input.absent();

    private Input<String> name_not_starts_with = Input.absent();

    private Input<String> name_ends_with = Input.absent();

    private Input<String> name_not_ends_with = Input.absent();

    private Input<String> deviceId = Input.absent();

    private Input<String> deviceId_not = Input.absent();

    private Input<List<String>> deviceId_in = Input.absent();

    private Input<List<String>> deviceId_not_in = Input.absent();

    private Input<String> deviceId_lt = Input.absent();

    private Input<String> deviceId_lte = Input.absent();

    private Input<String> deviceId_gt = Input.absent();

    private Input<String> deviceId_gte = Input.absent();

    private Input<String> deviceId_contains = Input.absent();

    private Input<String> deviceId_not_contains = Input.absent();

    private Input<String> deviceId_starts_with = Input.absent();

    private Input<String> deviceId_not_starts_with = Input.absent();

    private Input<String> deviceId_ends_with = Input.absent();

    private Input<String> deviceId_not_ends_with = Input.absent();

    private Input<String> macId = Input.absent();

    private Input<String> macId_not = Input.absent();

    private Input<List<String>> macId_in = Input.absent();

    private Input<List<String>> macId_not_in = Input.absent();

    private Input<String> macId_lt = Input.absent();

    private Input<String> macId_lte = Input.absent();

    private Input<String> macId_gt = Input.absent();

    private Input<String> macId_gte = Input.absent();

    private Input<String> macId_contains = Input.absent();

    private Input<String> macId_not_contains = Input.absent();

    private Input<String> macId_starts_with = Input.absent();

    private Input<String> macId_not_starts_with = Input.absent();

    private Input<String> macId_ends_with = Input.absent();

    private Input<String> macId_not_ends_with = Input.absent();

    private Input<String> key = Input.absent();

    private Input<String> key_not = Input.absent();

    private Input<List<String>> key_in = Input.absent();

    private Input<List<String>> key_not_in = Input.absent();

    private Input<String> key_lt = Input.absent();

    private Input<String> key_lte = Input.absent();

    private Input<String> key_gt = Input.absent();

    private Input<String> key_gte = Input.absent();

    private Input<String> key_contains = Input.absent();

    private Input<String> key_not_contains = Input.absent();

    private Input<String> key_starts_with = Input.absent();

    private Input<String> key_not_starts_with = Input.absent();

    private Input<String> key_ends_with = Input.absent();

    private Input<String> key_not_ends_with = Input.absent();

    private Input<String> phone = Input.absent();

    private Input<String> phone_not = Input.absent();

    private Input<List<String>> phone_in = Input.absent();

    private Input<List<String>> phone_not_in = Input.absent();

    private Input<String> phone_lt = Input.absent();

    private Input<String> phone_lte = Input.absent();

    private Input<String> phone_gt = Input.absent();

    private Input<String> phone_gte = Input.absent();

    private Input<String> phone_contains = Input.absent();

    private Input<String> phone_not_contains = Input.absent();

    private Input<String> phone_starts_with = Input.absent();

    private Input<String> phone_not_starts_with = Input.absent();

    private Input<String> phone_ends_with = Input.absent();

    private Input<String> phone_not_ends_with = Input.absent();

    private Input<String> pin = Input.absent();

    private Input<String> pin_not = Input.absent();

    private Input<List<String>> pin_in = Input.absent();

    private Input<List<String>> pin_not_in = Input.absent();

    private Input<String> pin_lt = Input.absent();

    private Input<String> pin_lte = Input.absent();

    private Input<String> pin_gt = Input.absent();

    private Input<String> pin_gte = Input.absent();

    private Input<String> pin_contains = Input.absent();

    private Input<String> pin_not_contains = Input.absent();

    private Input<String> pin_starts_with = Input.absent();

    private Input<String> pin_not_starts_with = Input.absent();

    private Input<String> pin_ends_with = Input.absent();

    private Input<String> pin_not_ends_with = Input.absent();

    private Input<DeviceStatus> status = Input.absent();

    private Input<DeviceStatus> status_not = Input.absent();

    private Input<List<DeviceStatus>> status_in = Input.absent();

    private Input<List<DeviceStatus>> status_not_in = Input.absent();

    private Input<DeviceUpdateStatus> updateStatus = Input.absent();

    private Input<DeviceUpdateStatus> updateStatus_not = Input.absent();

    private Input<List<DeviceUpdateStatus>> updateStatus_in = Input.absent();

    private Input<List<DeviceUpdateStatus>> updateStatus_not_in = Input.absent();

    private Input<DeviceType> type = Input.absent();

    private Input<DeviceType> type_not = Input.absent();

    private Input<List<DeviceType>> type_in = Input.absent();

    private Input<List<DeviceType>> type_not_in = Input.absent();

    /**
     * The nested vehicle filter is passed in whole as one VehicleWhereInput, not condition by
     * condition.
     */
    private Input<VehicleWhereInput> vehicle = Input.absent();

    private Input<String> firmware = Input.absent();

    private Input<String> firmware_not = Input.absent();

    private Input<List<String>> firmware_in = Input.absent();

    private Input<List<String>> firmware_not_in = Input.absent();

    private Input<String> firmware_lt = Input.absent();

    private Input<String> firmware_lte = Input.absent();

    private Input<String> firmware_gt = Input.absent();

    private Input<String> firmware_gte = Input.absent();

    private Input<String> firmware_contains = Input.absent();

    private Input<String> firmware_not_contains = Input.absent();

    private Input<String> firmware_starts_with = Input.absent();

    private Input<String> firmware_not_starts_with = Input.absent();

    private Input<String> firmware_ends_with = Input.absent();

    private Input<String> firmware_not_ends_with = Input.absent();

    private Input<String> expectedFirmware = Input.absent();

    private Input<String> expectedFirmware_not = Input.absent();

    private Input<List<String>> expectedFirmware_in = Input.absent();

    private Input<List<String>> expectedFirmware_not_in = Input.absent();

    private Input<String> expectedFirmware_lt = Input.absent();

    private Input<String> expectedFirmware_lte = Input.absent();

    private Input<String> expectedFirmware_gt = Input.absent();

    private Input<String> expectedFirmware_gte = Input.absent();

    private Input<String> expectedFirmware_contains = Input.absent();

    private Input<String> expectedFirmware_not_contains = Input.absent();

    private Input<String> expectedFirmware_starts_with = Input.absent();

    private Input<String> expectedFirmware_not_starts_with = Input.absent();

    private Input<String> expectedFirmware_ends_with = Input.absent();

    private Input<String> expectedFirmware_not_ends_with = Input.absent();

    private Input<Boolean> pinResetRequired = Input.absent();

    private Input<Boolean> pinResetRequired_not = Input.absent();

    private Input<Boolean> odoResetRequired = Input.absent();

    private Input<Boolean> odoResetRequired_not = Input.absent();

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
     * The nested lists start absent like everything else, so a filter built without them writes no
     * AND, OR or NOT key.
     */
    private Input<List<DeviceWhereInput>> aND = Input.absent();

    private Input<List<DeviceWhereInput>> oR = Input.absent();

    private Input<List<DeviceWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so code outside this package reaches a Builder only through
     * DeviceWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks it defined even when it is null.
     * Passing null therefore sends an explicit null for id instead of leaving it out;
     * idInput(Input.absent()) is the way to unset it.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the negated id match. It is independent of id, so both can be set on the same builder
     * and both are sent.
     */
    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Takes the whole list at once. There is no single-item adder, so to add an entry the caller
     * builds a new list and calls this again.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /**
     * Sets the exclusion list for id. Passing null sends an explicit null list, while passing an
     * empty list sends a list with no items.
     */
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * Sets the exclusive upper bound on id. Combine it with id_gt or id_gte to form a range.
     */
    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    /**
     * Sets the inclusive upper bound on id, kept separate from id_lt so both can be sent.
     */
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
     * Sets the id substring condition. The text is later written through the ID custom path, like
     * every other id condition.
     */
    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    /**
     * Sets the negated substring test on id, written under "id_not_contains" when marshalled.
     */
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
     * Sets the exact name match. A later call replaces it, and calling name(null) keeps the key in
     * the request with a null value.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    /**
     * Sets the list of names to match. The list is iterated only when the filter is marshalled,
     * not at this call.
     */
    public Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    /**
     * Sets the list of names to exclude. It is independent of name_in, so both lists can be sent
     * together.
     */
    public Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.fromNullable(name_not_in);
      return this;
    }

    public Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    public Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    public Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    public Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    public Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    public Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    public Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    public Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    public Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    public Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    /**
     * Sets the exact deviceId match, a plain string condition distinct from id.
     */
    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = Input.fromNullable(deviceId);
      return this;
    }

    public Builder deviceId_not(@Nullable String deviceId_not) {
      this.deviceId_not = Input.fromNullable(deviceId_not);
      return this;
    }

    /**
     * Sets the deviceId membership list; its entries go out as plain strings in list order.
     */
    public Builder deviceId_in(@Nullable List<String> deviceId_in) {
      this.deviceId_in = Input.fromNullable(deviceId_in);
      return this;
    }

    public Builder deviceId_not_in(@Nullable List<String> deviceId_not_in) {
      this.deviceId_not_in = Input.fromNullable(deviceId_not_in);
      return this;
    }

    /**
     * Sets the exclusive upper bound on deviceId as text.
     */
    public Builder deviceId_lt(@Nullable String deviceId_lt) {
      this.deviceId_lt = Input.fromNullable(deviceId_lt);
      return this;
    }

    public Builder deviceId_lte(@Nullable String deviceId_lte) {
      this.deviceId_lte = Input.fromNullable(deviceId_lte);
      return this;
    }

    public Builder deviceId_gt(@Nullable String deviceId_gt) {
      this.deviceId_gt = Input.fromNullable(deviceId_gt);
      return this;
    }

    public Builder deviceId_gte(@Nullable String deviceId_gte) {
      this.deviceId_gte = Input.fromNullable(deviceId_gte);
      return this;
    }

    public Builder deviceId_contains(@Nullable String deviceId_contains) {
      this.deviceId_contains = Input.fromNullable(deviceId_contains);
      return this;
    }

    public Builder deviceId_not_contains(@Nullable String deviceId_not_contains) {
      this.deviceId_not_contains = Input.fromNullable(deviceId_not_contains);
      return this;
    }

    public Builder deviceId_starts_with(@Nullable String deviceId_starts_with) {
      this.deviceId_starts_with = Input.fromNullable(deviceId_starts_with);
      return this;
    }

    public Builder deviceId_not_starts_with(@Nullable String deviceId_not_starts_with) {
      this.deviceId_not_starts_with = Input.fromNullable(deviceId_not_starts_with);
      return this;
    }

    public Builder deviceId_ends_with(@Nullable String deviceId_ends_with) {
      this.deviceId_ends_with = Input.fromNullable(deviceId_ends_with);
      return this;
    }

    public Builder deviceId_not_ends_with(@Nullable String deviceId_not_ends_with) {
      this.deviceId_not_ends_with = Input.fromNullable(deviceId_not_ends_with);
      return this;
    }

    /**
     * Sets the exact macId match, sent as the text given.
     */
    public Builder macId(@Nullable String macId) {
      this.macId = Input.fromNullable(macId);
      return this;
    }

    public Builder macId_not(@Nullable String macId_not) {
      this.macId_not = Input.fromNullable(macId_not);
      return this;
    }

    /**
     * Sets the list of macId values to match, each sent as a plain string item.
     */
    public Builder macId_in(@Nullable List<String> macId_in) {
      this.macId_in = Input.fromNullable(macId_in);
      return this;
    }

    public Builder macId_not_in(@Nullable List<String> macId_not_in) {
      this.macId_not_in = Input.fromNullable(macId_not_in);
      return this;
    }

    public Builder macId_lt(@Nullable String macId_lt) {
      this.macId_lt = Input.fromNullable(macId_lt);
      return this;
    }

    public Builder macId_lte(@Nullable String macId_lte) {
      this.macId_lte = Input.fromNullable(macId_lte);
      return this;
    }

    public Builder macId_gt(@Nullable String macId_gt) {
      this.macId_gt = Input.fromNullable(macId_gt);
      return this;
    }

    public Builder macId_gte(@Nullable String macId_gte) {
      this.macId_gte = Input.fromNullable(macId_gte);
      return this;
    }

    public Builder macId_contains(@Nullable String macId_contains) {
      this.macId_contains = Input.fromNullable(macId_contains);
      return this;
    }

    public Builder macId_not_contains(@Nullable String macId_not_contains) {
      this.macId_not_contains = Input.fromNullable(macId_not_contains);
      return this;
    }

    public Builder macId_starts_with(@Nullable String macId_starts_with) {
      this.macId_starts_with = Input.fromNullable(macId_starts_with);
      return this;
    }

    public Builder macId_not_starts_with(@Nullable String macId_not_starts_with) {
      this.macId_not_starts_with = Input.fromNullable(macId_not_starts_with);
      return this;
    }

    public Builder macId_ends_with(@Nullable String macId_ends_with) {
      this.macId_ends_with = Input.fromNullable(macId_ends_with);
      return this;
    }

    public Builder macId_not_ends_with(@Nullable String macId_not_ends_with) {
      this.macId_not_ends_with = Input.fromNullable(macId_not_ends_with);
      return this;
    }

    /**
     * Sets the exact match on the key property.
     */
    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder key_not(@Nullable String key_not) {
      this.key_not = Input.fromNullable(key_not);
      return this;
    }

    /**
     * Sets the list of key values to match.
     */
    public Builder key_in(@Nullable List<String> key_in) {
      this.key_in = Input.fromNullable(key_in);
      return this;
    }

    public Builder key_not_in(@Nullable List<String> key_not_in) {
      this.key_not_in = Input.fromNullable(key_not_in);
      return this;
    }

    public Builder key_lt(@Nullable String key_lt) {
      this.key_lt = Input.fromNullable(key_lt);
      return this;
    }

    public Builder key_lte(@Nullable String key_lte) {
      this.key_lte = Input.fromNullable(key_lte);
      return this;
    }

    public Builder key_gt(@Nullable String key_gt) {
      this.key_gt = Input.fromNullable(key_gt);
      return this;
    }

    public Builder key_gte(@Nullable String key_gte) {
      this.key_gte = Input.fromNullable(key_gte);
      return this;
    }

    public Builder key_contains(@Nullable String key_contains) {
      this.key_contains = Input.fromNullable(key_contains);
      return this;
    }

    public Builder key_not_contains(@Nullable String key_not_contains) {
      this.key_not_contains = Input.fromNullable(key_not_contains);
      return this;
    }

    public Builder key_starts_with(@Nullable String key_starts_with) {
      this.key_starts_with = Input.fromNullable(key_starts_with);
      return this;
    }

    public Builder key_not_starts_with(@Nullable String key_not_starts_with) {
      this.key_not_starts_with = Input.fromNullable(key_not_starts_with);
      return this;
    }

    public Builder key_ends_with(@Nullable String key_ends_with) {
      this.key_ends_with = Input.fromNullable(key_ends_with);
      return this;
    }

    public Builder key_not_ends_with(@Nullable String key_not_ends_with) {
      this.key_not_ends_with = Input.fromNullable(key_not_ends_with);
      return this;
    }

    /**
     * Sets the exact phone match. The text is sent unchanged, with no normalization of spaces or
     * separators.
     */
    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder phone_not(@Nullable String phone_not) {
      this.phone_not = Input.fromNullable(phone_not);
      return this;
    }

    /**
     * Sets the list of phone values to match, each sent as the text given.
     */
    public Builder phone_in(@Nullable List<String> phone_in) {
      this.phone_in = Input.fromNullable(phone_in);
      return this;
    }

    public Builder phone_not_in(@Nullable List<String> phone_not_in) {
      this.phone_not_in = Input.fromNullable(phone_not_in);
      return this;
    }

    public Builder phone_lt(@Nullable String phone_lt) {
      this.phone_lt = Input.fromNullable(phone_lt);
      return this;
    }

    public Builder phone_lte(@Nullable String phone_lte) {
      this.phone_lte = Input.fromNullable(phone_lte);
      return this;
    }

    public Builder phone_gt(@Nullable String phone_gt) {
      this.phone_gt = Input.fromNullable(phone_gt);
      return this;
    }

    public Builder phone_gte(@Nullable String phone_gte) {
      this.phone_gte = Input.fromNullable(phone_gte);
      return this;
    }

    public Builder phone_contains(@Nullable String phone_contains) {
      this.phone_contains = Input.fromNullable(phone_contains);
      return this;
    }

    public Builder phone_not_contains(@Nullable String phone_not_contains) {
      this.phone_not_contains = Input.fromNullable(phone_not_contains);
      return this;
    }

    public Builder phone_starts_with(@Nullable String phone_starts_with) {
      this.phone_starts_with = Input.fromNullable(phone_starts_with);
      return this;
    }

    public Builder phone_not_starts_with(@Nullable String phone_not_starts_with) {
      this.phone_not_starts_with = Input.fromNullable(phone_not_starts_with);
      return this;
    }

    public Builder phone_ends_with(@Nullable String phone_ends_with) {
      this.phone_ends_with = Input.fromNullable(phone_ends_with);
      return this;
    }

    public Builder phone_not_ends_with(@Nullable String phone_not_ends_with) {
      this.phone_not_ends_with = Input.fromNullable(phone_not_ends_with);
      return this;
    }

    /**
     * Sets the exact pin match as text, so leading zeros are kept.
     */
    public Builder pin(@Nullable String pin) {
      this.pin = Input.fromNullable(pin);
      return this;
    }

    public Builder pin_not(@Nullable String pin_not) {
      this.pin_not = Input.fromNullable(pin_not);
      return this;
    }

    /**
     * Sets the list of pin values to match.
     */
    public Builder pin_in(@Nullable List<String> pin_in) {
      this.pin_in = Input.fromNullable(pin_in);
      return this;
    }

    public Builder pin_not_in(@Nullable List<String> pin_not_in) {
      this.pin_not_in = Input.fromNullable(pin_not_in);
      return this;
    }

    public Builder pin_lt(@Nullable String pin_lt) {
      this.pin_lt = Input.fromNullable(pin_lt);
      return this;
    }

    public Builder pin_lte(@Nullable String pin_lte) {
      this.pin_lte = Input.fromNullable(pin_lte);
      return this;
    }

    public Builder pin_gt(@Nullable String pin_gt) {
      this.pin_gt = Input.fromNullable(pin_gt);
      return this;
    }

    public Builder pin_gte(@Nullable String pin_gte) {
      this.pin_gte = Input.fromNullable(pin_gte);
      return this;
    }

    public Builder pin_contains(@Nullable String pin_contains) {
      this.pin_contains = Input.fromNullable(pin_contains);
      return this;
    }

    public Builder pin_not_contains(@Nullable String pin_not_contains) {
      this.pin_not_contains = Input.fromNullable(pin_not_contains);
      return this;
    }

    public Builder pin_starts_with(@Nullable String pin_starts_with) {
      this.pin_starts_with = Input.fromNullable(pin_starts_with);
      return this;
    }

    public Builder pin_not_starts_with(@Nullable String pin_not_starts_with) {
      this.pin_not_starts_with = Input.fromNullable(pin_not_starts_with);
      return this;
    }

    public Builder pin_ends_with(@Nullable String pin_ends_with) {
      this.pin_ends_with = Input.fromNullable(pin_ends_with);
      return this;
    }

    public Builder pin_not_ends_with(@Nullable String pin_not_ends_with) {
      this.pin_not_ends_with = Input.fromNullable(pin_not_ends_with);
      return this;
    }

    /**
     * Takes a DeviceStatus constant, so only values of that enum can be passed; null sends an
     * explicit null.
     */
    public Builder status(@Nullable DeviceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Sets the status to exclude. It can be combined with status_in to remove one value from an
     * included set.
     */
    public Builder status_not(@Nullable DeviceStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * Takes a list of DeviceStatus constants. A null element is allowed and is written as a null
     * item.
     */
    public Builder status_in(@Nullable List<DeviceStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    /**
     * Sets the list of statuses to exclude.
     */
    public Builder status_not_in(@Nullable List<DeviceStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Takes a DeviceUpdateStatus constant, a different enum from the one status() takes.
     */
    public Builder updateStatus(@Nullable DeviceUpdateStatus updateStatus) {
      this.updateStatus = Input.fromNullable(updateStatus);
      return this;
    }

    /**
     * Sets the update status to exclude.
     */
    public Builder updateStatus_not(@Nullable DeviceUpdateStatus updateStatus_not) {
      this.updateStatus_not = Input.fromNullable(updateStatus_not);
      return this;
    }

    /**
     * Sets the list of update statuses to match.
     */
    public Builder updateStatus_in(@Nullable List<DeviceUpdateStatus> updateStatus_in) {
      this.updateStatus_in = Input.fromNullable(updateStatus_in);
      return this;
    }

    public Builder updateStatus_not_in(@Nullable List<DeviceUpdateStatus> updateStatus_not_in) {
      this.updateStatus_not_in = Input.fromNullable(updateStatus_not_in);
      return this;
    }

    /**
     * Sets the exact device type match from a DeviceType constant.
     */
    public Builder type(@Nullable DeviceType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable DeviceType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    /**
     * Sets the list of device types to match. Null entries are allowed and are written as null
     * items.
     */
    public Builder type_in(@Nullable List<DeviceType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<DeviceType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Takes a complete nested VehicleWhereInput, which the caller builds beforehand. Passing null
     * sends an explicit null vehicle.
     */
    public Builder vehicle(@Nullable VehicleWhereInput vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    /**
     * Sets the exact firmware match as text.
     */
    public Builder firmware(@Nullable String firmware) {
      this.firmware = Input.fromNullable(firmware);
      return this;
    }

    public Builder firmware_not(@Nullable String firmware_not) {
      this.firmware_not = Input.fromNullable(firmware_not);
      return this;
    }

    /**
     * Sets the list of firmware strings to match.
     */
    public Builder firmware_in(@Nullable List<String> firmware_in) {
      this.firmware_in = Input.fromNullable(firmware_in);
      return this;
    }

    public Builder firmware_not_in(@Nullable List<String> firmware_not_in) {
      this.firmware_not_in = Input.fromNullable(firmware_not_in);
      return this;
    }

    /**
     * Sets the exclusive upper bound on firmware as text.
     */
    public Builder firmware_lt(@Nullable String firmware_lt) {
      this.firmware_lt = Input.fromNullable(firmware_lt);
      return this;
    }

    public Builder firmware_lte(@Nullable String firmware_lte) {
      this.firmware_lte = Input.fromNullable(firmware_lte);
      return this;
    }

    public Builder firmware_gt(@Nullable String firmware_gt) {
      this.firmware_gt = Input.fromNullable(firmware_gt);
      return this;
    }

    public Builder firmware_gte(@Nullable String firmware_gte) {
      this.firmware_gte = Input.fromNullable(firmware_gte);
      return this;
    }

    public Builder firmware_contains(@Nullable String firmware_contains) {
      this.firmware_contains = Input.fromNullable(firmware_contains);
      return this;
    }

    public Builder firmware_not_contains(@Nullable String firmware_not_contains) {
      this.firmware_not_contains = Input.fromNullable(firmware_not_contains);
      return this;
    }

    public Builder firmware_starts_with(@Nullable String firmware_starts_with) {
      this.firmware_starts_with = Input.fromNullable(firmware_starts_with);
      return this;
    }

    public Builder firmware_not_starts_with(@Nullable String firmware_not_starts_with) {
      this.firmware_not_starts_with = Input.fromNullable(firmware_not_starts_with);
      return this;
    }

    public Builder firmware_ends_with(@Nullable String firmware_ends_with) {
      this.firmware_ends_with = Input.fromNullable(firmware_ends_with);
      return this;
    }

    public Builder firmware_not_ends_with(@Nullable String firmware_not_ends_with) {
      this.firmware_not_ends_with = Input.fromNullable(firmware_not_ends_with);
      return this;
    }

    /**
     * Sets the exact expectedFirmware match. It is sent under its own key and is unrelated to
     * firmware at this level.
     */
    public Builder expectedFirmware(@Nullable String expectedFirmware) {
      this.expectedFirmware = Input.fromNullable(expectedFirmware);
      return this;
    }

    public Builder expectedFirmware_not(@Nullable String expectedFirmware_not) {
      this.expectedFirmware_not = Input.fromNullable(expectedFirmware_not);
      return this;
    }

    /**
     * Sets the list of expectedFirmware strings to match.
     */
    public Builder expectedFirmware_in(@Nullable List<String> expectedFirmware_in) {
      this.expectedFirmware_in = Input.fromNullable(expectedFirmware_in);
      return this;
    }

    public Builder expectedFirmware_not_in(@Nullable List<String> expectedFirmware_not_in) {
      this.expectedFirmware_not_in = Input.fromNullable(expectedFirmware_not_in);
      return this;
    }

    public Builder expectedFirmware_lt(@Nullable String expectedFirmware_lt) {
      this.expectedFirmware_lt = Input.fromNullable(expectedFirmware_lt);
      return this;
    }

    public Builder expectedFirmware_lte(@Nullable String expectedFirmware_lte) {
      this.expectedFirmware_lte = Input.fromNullable(expectedFirmware_lte);
      return this;
    }

    public Builder expectedFirmware_gt(@Nullable String expectedFirmware_gt) {
      this.expectedFirmware_gt = Input.fromNullable(expectedFirmware_gt);
      return this;
    }

    public Builder expectedFirmware_gte(@Nullable String expectedFirmware_gte) {
      this.expectedFirmware_gte = Input.fromNullable(expectedFirmware_gte);
      return this;
    }

    public Builder expectedFirmware_contains(@Nullable String expectedFirmware_contains) {
      this.expectedFirmware_contains = Input.fromNullable(expectedFirmware_contains);
      return this;
    }

    public Builder expectedFirmware_not_contains(@Nullable String expectedFirmware_not_contains) {
      this.expectedFirmware_not_contains = Input.fromNullable(expectedFirmware_not_contains);
      return this;
    }

    public Builder expectedFirmware_starts_with(@Nullable String expectedFirmware_starts_with) {
      this.expectedFirmware_starts_with = Input.fromNullable(expectedFirmware_starts_with);
      return this;
    }

    public Builder expectedFirmware_not_starts_with(@Nullable String expectedFirmware_not_starts_with) {
      this.expectedFirmware_not_starts_with = Input.fromNullable(expectedFirmware_not_starts_with);
      return this;
    }

    public Builder expectedFirmware_ends_with(@Nullable String expectedFirmware_ends_with) {
      this.expectedFirmware_ends_with = Input.fromNullable(expectedFirmware_ends_with);
      return this;
    }

    public Builder expectedFirmware_not_ends_with(@Nullable String expectedFirmware_not_ends_with) {
      this.expectedFirmware_not_ends_with = Input.fromNullable(expectedFirmware_not_ends_with);
      return this;
    }

    /**
     * Sets the pin-reset flag condition. Boolean.FALSE is a real condition, while null sends an
     * explicit null.
     */
    public Builder pinResetRequired(@Nullable Boolean pinResetRequired) {
      this.pinResetRequired = Input.fromNullable(pinResetRequired);
      return this;
    }

    /**
     * Sets the negated pin-reset flag test.
     */
    public Builder pinResetRequired_not(@Nullable Boolean pinResetRequired_not) {
      this.pinResetRequired_not = Input.fromNullable(pinResetRequired_not);
      return this;
    }

    /**
     * Sets the odoResetRequired flag condition, with the same null handling as pinResetRequired.
     */
    public Builder odoResetRequired(@Nullable Boolean odoResetRequired) {
      this.odoResetRequired = Input.fromNullable(odoResetRequired);
      return this;
    }

    /**
     * Sets the negated odoResetRequired test.
     */
    public Builder odoResetRequired_not(@Nullable Boolean odoResetRequired_not) {
      this.odoResetRequired_not = Input.fromNullable(odoResetRequired_not);
      return this;
    }

    /**
     * Sets the exact createdAt match as text. The DATETIME encoding is applied only when the
     * filter is marshalled.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    /**
     * Sets the list of createdAt timestamps to match; each is later written as a DATETIME item.
     */
    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    /**
     * Sets the exclusive upper bound on createdAt. Pair it with createdAt_gte for a time window.
     */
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

    /**
     * Sets the exact updatedAt match as text.
     */
    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    /**
     * Sets the list of updatedAt timestamps to match.
     */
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

    /**
     * Sets the exclusive lower bound on updatedAt.
     */
    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * To nest filters, build the inner ones first and pass them in here. Each element can carry
     * its own aND, oR and nOT lists.
     */
    public Builder aND(@Nullable List<DeviceWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Sets the OR list of nested filters, each built beforehand with its own builder.
     */
    public Builder oR(@Nullable List<DeviceWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Sets the NOT list. It takes a list even for a single negated filter, such as
     * Collections.singletonList(inner).
     */
    public Builder nOT(@Nullable List<DeviceWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Takes a ready wrapper. This is the only way to return a field to absent after a plain setter
     * ran: id("x") followed by idInput(Input.absent()) leaves id out of the request.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull throws at once for a null wrapper, with the message "id == null", so a
      // field never holds a null reference.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Wrapper form of id_not(). A null wrapper fails with "id_not == null".
     */
    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Accepts a wrapper for the id list. Input.absent() drops the condition, while a defined
     * wrapper is sent even if its list is null.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    /**
     * Wrapper form of id_not_in(); Input.absent() drops the exclusion list.
     */
    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * Wrapper form of id_lte(). A null wrapper is rejected rather than stored.
     */
    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form of name(), for callers that already hold an Input, such as one taken from
     * another filter's builder.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.checkNotNull(name_not, "name_not == null");
      return this;
    }

    /**
     * Wrapper form of name_in(). The wrapper's defined flag decides whether the key is sent at
     * all.
     */
    public Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.checkNotNull(name_in, "name_in == null");
      return this;
    }

    public Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form of deviceId(). A null wrapper is rejected with "deviceId == null".
     */
    public Builder deviceIdInput(@NotNull Input<String> deviceId) {
      this.deviceId = Utils.checkNotNull(deviceId, "deviceId == null");
      return this;
    }

    public Builder deviceId_notInput(@NotNull Input<String> deviceId_not) {
      this.deviceId_not = Utils.checkNotNull(deviceId_not, "deviceId_not == null");
      return this;
    }

    /**
     * Wrapper form of deviceId_in(); Input.absent() removes the list condition.
     */
    public Builder deviceId_inInput(@NotNull Input<List<String>> deviceId_in) {
      this.deviceId_in = Utils.checkNotNull(deviceId_in, "deviceId_in == null");
      return this;
    }

    public Builder deviceId_not_inInput(@NotNull Input<List<String>> deviceId_not_in) {
      this.deviceId_not_in = Utils.checkNotNull(deviceId_not_in, "deviceId_not_in == null");
      return this;
    }

    public Builder deviceId_ltInput(@NotNull Input<String> deviceId_lt) {
      this.deviceId_lt = Utils.checkNotNull(deviceId_lt, "deviceId_lt == null");
      return this;
    }

    public Builder deviceId_lteInput(@NotNull Input<String> deviceId_lte) {
      this.deviceId_lte = Utils.checkNotNull(deviceId_lte, "deviceId_lte == null");
      return this;
    }

    public Builder deviceId_gtInput(@NotNull Input<String> deviceId_gt) {
      this.deviceId_gt = Utils.checkNotNull(deviceId_gt, "deviceId_gt == null");
      return this;
    }

    public Builder deviceId_gteInput(@NotNull Input<String> deviceId_gte) {
      this.deviceId_gte = Utils.checkNotNull(deviceId_gte, "deviceId_gte == null");
      return this;
    }

    public Builder deviceId_containsInput(@NotNull Input<String> deviceId_contains) {
      this.deviceId_contains = Utils.checkNotNull(deviceId_contains, "deviceId_contains == null");
      return this;
    }

    public Builder deviceId_not_containsInput(@NotNull Input<String> deviceId_not_contains) {
      this.deviceId_not_contains = Utils.checkNotNull(deviceId_not_contains, "deviceId_not_contains == null");
      return this;
    }

    public Builder deviceId_starts_withInput(@NotNull Input<String> deviceId_starts_with) {
      this.deviceId_starts_with = Utils.checkNotNull(deviceId_starts_with, "deviceId_starts_with == null");
      return this;
    }

    public Builder deviceId_not_starts_withInput(@NotNull Input<String> deviceId_not_starts_with) {
      this.deviceId_not_starts_with = Utils.checkNotNull(deviceId_not_starts_with, "deviceId_not_starts_with == null");
      return this;
    }

    public Builder deviceId_ends_withInput(@NotNull Input<String> deviceId_ends_with) {
      this.deviceId_ends_with = Utils.checkNotNull(deviceId_ends_with, "deviceId_ends_with == null");
      return this;
    }

    public Builder deviceId_not_ends_withInput(@NotNull Input<String> deviceId_not_ends_with) {
      this.deviceId_not_ends_with = Utils.checkNotNull(deviceId_not_ends_with, "deviceId_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form of macId(); Input.absent() removes an earlier macId condition.
     */
    public Builder macIdInput(@NotNull Input<String> macId) {
      this.macId = Utils.checkNotNull(macId, "macId == null");
      return this;
    }

    public Builder macId_notInput(@NotNull Input<String> macId_not) {
      this.macId_not = Utils.checkNotNull(macId_not, "macId_not == null");
      return this;
    }

    public Builder macId_inInput(@NotNull Input<List<String>> macId_in) {
      this.macId_in = Utils.checkNotNull(macId_in, "macId_in == null");
      return this;
    }

    public Builder macId_not_inInput(@NotNull Input<List<String>> macId_not_in) {
      this.macId_not_in = Utils.checkNotNull(macId_not_in, "macId_not_in == null");
      return this;
    }

    /**
     * Wrapper form of macId_lt().
     */
    public Builder macId_ltInput(@NotNull Input<String> macId_lt) {
      this.macId_lt = Utils.checkNotNull(macId_lt, "macId_lt == null");
      return this;
    }

    public Builder macId_lteInput(@NotNull Input<String> macId_lte) {
      this.macId_lte = Utils.checkNotNull(macId_lte, "macId_lte == null");
      return this;
    }

    public Builder macId_gtInput(@NotNull Input<String> macId_gt) {
      this.macId_gt = Utils.checkNotNull(macId_gt, "macId_gt == null");
      return this;
    }

    public Builder macId_gteInput(@NotNull Input<String> macId_gte) {
      this.macId_gte = Utils.checkNotNull(macId_gte, "macId_gte == null");
      return this;
    }

    public Builder macId_containsInput(@NotNull Input<String> macId_contains) {
      this.macId_contains = Utils.checkNotNull(macId_contains, "macId_contains == null");
      return this;
    }

    public Builder macId_not_containsInput(@NotNull Input<String> macId_not_contains) {
      this.macId_not_contains = Utils.checkNotNull(macId_not_contains, "macId_not_contains == null");
      return this;
    }

    public Builder macId_starts_withInput(@NotNull Input<String> macId_starts_with) {
      this.macId_starts_with = Utils.checkNotNull(macId_starts_with, "macId_starts_with == null");
      return this;
    }

    public Builder macId_not_starts_withInput(@NotNull Input<String> macId_not_starts_with) {
      this.macId_not_starts_with = Utils.checkNotNull(macId_not_starts_with, "macId_not_starts_with == null");
      return this;
    }

    public Builder macId_ends_withInput(@NotNull Input<String> macId_ends_with) {
      this.macId_ends_with = Utils.checkNotNull(macId_ends_with, "macId_ends_with == null");
      return this;
    }

    public Builder macId_not_ends_withInput(@NotNull Input<String> macId_not_ends_with) {
      this.macId_not_ends_with = Utils.checkNotNull(macId_not_ends_with, "macId_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form of key(); a null wrapper fails with "key == null".
     */
    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder key_notInput(@NotNull Input<String> key_not) {
      this.key_not = Utils.checkNotNull(key_not, "key_not == null");
      return this;
    }

    /**
     * Wrapper form of key_in().
     */
    public Builder key_inInput(@NotNull Input<List<String>> key_in) {
      this.key_in = Utils.checkNotNull(key_in, "key_in == null");
      return this;
    }

    public Builder key_not_inInput(@NotNull Input<List<String>> key_not_in) {
      this.key_not_in = Utils.checkNotNull(key_not_in, "key_not_in == null");
      return this;
    }

    public Builder key_ltInput(@NotNull Input<String> key_lt) {
      this.key_lt = Utils.checkNotNull(key_lt, "key_lt == null");
      return this;
    }

    public Builder key_lteInput(@NotNull Input<String> key_lte) {
      this.key_lte = Utils.checkNotNull(key_lte, "key_lte == null");
      return this;
    }

    public Builder key_gtInput(@NotNull Input<String> key_gt) {
      this.key_gt = Utils.checkNotNull(key_gt, "key_gt == null");
      return this;
    }

    public Builder key_gteInput(@NotNull Input<String> key_gte) {
      this.key_gte = Utils.checkNotNull(key_gte, "key_gte == null");
      return this;
    }

    public Builder key_containsInput(@NotNull Input<String> key_contains) {
      this.key_contains = Utils.checkNotNull(key_contains, "key_contains == null");
      return this;
    }

    public Builder key_not_containsInput(@NotNull Input<String> key_not_contains) {
      this.key_not_contains = Utils.checkNotNull(key_not_contains, "key_not_contains == null");
      return this;
    }

    public Builder key_starts_withInput(@NotNull Input<String> key_starts_with) {
      this.key_starts_with = Utils.checkNotNull(key_starts_with, "key_starts_with == null");
      return this;
    }

    public Builder key_not_starts_withInput(@NotNull Input<String> key_not_starts_with) {
      this.key_not_starts_with = Utils.checkNotNull(key_not_starts_with, "key_not_starts_with == null");
      return this;
    }

    public Builder key_ends_withInput(@NotNull Input<String> key_ends_with) {
      this.key_ends_with = Utils.checkNotNull(key_ends_with, "key_ends_with == null");
      return this;
    }

    public Builder key_not_ends_withInput(@NotNull Input<String> key_not_ends_with) {
      this.key_not_ends_with = Utils.checkNotNull(key_not_ends_with, "key_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form of phone(); pass Input.absent() to drop a phone condition set earlier.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder phone_notInput(@NotNull Input<String> phone_not) {
      this.phone_not = Utils.checkNotNull(phone_not, "phone_not == null");
      return this;
    }

    /**
     * Wrapper form of phone_in().
     */
    public Builder phone_inInput(@NotNull Input<List<String>> phone_in) {
      this.phone_in = Utils.checkNotNull(phone_in, "phone_in == null");
      return this;
    }

    public Builder phone_not_inInput(@NotNull Input<List<String>> phone_not_in) {
      this.phone_not_in = Utils.checkNotNull(phone_not_in, "phone_not_in == null");
      return this;
    }

    public Builder phone_ltInput(@NotNull Input<String> phone_lt) {
      this.phone_lt = Utils.checkNotNull(phone_lt, "phone_lt == null");
      return this;
    }

    public Builder phone_lteInput(@NotNull Input<String> phone_lte) {
      this.phone_lte = Utils.checkNotNull(phone_lte, "phone_lte == null");
      return this;
    }

    public Builder phone_gtInput(@NotNull Input<String> phone_gt) {
      this.phone_gt = Utils.checkNotNull(phone_gt, "phone_gt == null");
      return this;
    }

    public Builder phone_gteInput(@NotNull Input<String> phone_gte) {
      this.phone_gte = Utils.checkNotNull(phone_gte, "phone_gte == null");
      return this;
    }

    public Builder phone_containsInput(@NotNull Input<String> phone_contains) {
      this.phone_contains = Utils.checkNotNull(phone_contains, "phone_contains == null");
      return this;
    }

    public Builder phone_not_containsInput(@NotNull Input<String> phone_not_contains) {
      this.phone_not_contains = Utils.checkNotNull(phone_not_contains, "phone_not_contains == null");
      return this;
    }

    public Builder phone_starts_withInput(@NotNull Input<String> phone_starts_with) {
      this.phone_starts_with = Utils.checkNotNull(phone_starts_with, "phone_starts_with == null");
      return this;
    }

    public Builder phone_not_starts_withInput(@NotNull Input<String> phone_not_starts_with) {
      this.phone_not_starts_with = Utils.checkNotNull(phone_not_starts_with, "phone_not_starts_with == null");
      return this;
    }

    public Builder phone_ends_withInput(@NotNull Input<String> phone_ends_with) {
      this.phone_ends_with = Utils.checkNotNull(phone_ends_with, "phone_ends_with == null");
      return this;
    }

    public Builder phone_not_ends_withInput(@NotNull Input<String> phone_not_ends_with) {
      this.phone_not_ends_with = Utils.checkNotNull(phone_not_ends_with, "phone_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form of pin(); Input.absent() clears it.
     */
    public Builder pinInput(@NotNull Input<String> pin) {
      this.pin = Utils.checkNotNull(pin, "pin == null");
      return this;
    }

    public Builder pin_notInput(@NotNull Input<String> pin_not) {
      this.pin_not = Utils.checkNotNull(pin_not, "pin_not == null");
      return this;
    }

    /**
     * Wrapper form of pin_in().
     */
    public Builder pin_inInput(@NotNull Input<List<String>> pin_in) {
      this.pin_in = Utils.checkNotNull(pin_in, "pin_in == null");
      return this;
    }

    public Builder pin_not_inInput(@NotNull Input<List<String>> pin_not_in) {
      this.pin_not_in = Utils.checkNotNull(pin_not_in, "pin_not_in == null");
      return this;
    }

    public Builder pin_ltInput(@NotNull Input<String> pin_lt) {
      this.pin_lt = Utils.checkNotNull(pin_lt, "pin_lt == null");
      return this;
    }

    public Builder pin_lteInput(@NotNull Input<String> pin_lte) {
      this.pin_lte = Utils.checkNotNull(pin_lte, "pin_lte == null");
      return this;
    }

    public Builder pin_gtInput(@NotNull Input<String> pin_gt) {
      this.pin_gt = Utils.checkNotNull(pin_gt, "pin_gt == null");
      return this;
    }

    public Builder pin_gteInput(@NotNull Input<String> pin_gte) {
      this.pin_gte = Utils.checkNotNull(pin_gte, "pin_gte == null");
      return this;
    }

    public Builder pin_containsInput(@NotNull Input<String> pin_contains) {
      this.pin_contains = Utils.checkNotNull(pin_contains, "pin_contains == null");
      return this;
    }

    public Builder pin_not_containsInput(@NotNull Input<String> pin_not_contains) {
      this.pin_not_contains = Utils.checkNotNull(pin_not_contains, "pin_not_contains == null");
      return this;
    }

    public Builder pin_starts_withInput(@NotNull Input<String> pin_starts_with) {
      this.pin_starts_with = Utils.checkNotNull(pin_starts_with, "pin_starts_with == null");
      return this;
    }

    public Builder pin_not_starts_withInput(@NotNull Input<String> pin_not_starts_with) {
      this.pin_not_starts_with = Utils.checkNotNull(pin_not_starts_with, "pin_not_starts_with == null");
      return this;
    }

    public Builder pin_ends_withInput(@NotNull Input<String> pin_ends_with) {
      this.pin_ends_with = Utils.checkNotNull(pin_ends_with, "pin_ends_with == null");
      return this;
    }

    public Builder pin_not_ends_withInput(@NotNull Input<String> pin_not_ends_with) {
      this.pin_not_ends_with = Utils.checkNotNull(pin_not_ends_with, "pin_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form of status(); Input.absent() leaves status out of the request entirely.
     */
    public Builder statusInput(@NotNull Input<DeviceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<DeviceStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    /**
     * Wrapper form of status_in(). The wrapped list may itself be null if the wrapper is defined,
     * and it is then sent as null.
     */
    public Builder status_inInput(@NotNull Input<List<DeviceStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<DeviceStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Wrapper form of updateStatus().
     */
    public Builder updateStatusInput(@NotNull Input<DeviceUpdateStatus> updateStatus) {
      this.updateStatus = Utils.checkNotNull(updateStatus, "updateStatus == null");
      return this;
    }

    public Builder updateStatus_notInput(@NotNull Input<DeviceUpdateStatus> updateStatus_not) {
      this.updateStatus_not = Utils.checkNotNull(updateStatus_not, "updateStatus_not == null");
      return this;
    }

    public Builder updateStatus_inInput(@NotNull Input<List<DeviceUpdateStatus>> updateStatus_in) {
      this.updateStatus_in = Utils.checkNotNull(updateStatus_in, "updateStatus_in == null");
      return this;
    }

    public Builder updateStatus_not_inInput(@NotNull Input<List<DeviceUpdateStatus>> updateStatus_not_in) {
      this.updateStatus_not_in = Utils.checkNotNull(updateStatus_not_in, "updateStatus_not_in == null");
      return this;
    }

    /**
     * Wrapper form of type(); Input.absent() clears an earlier type condition.
     */
    public Builder typeInput(@NotNull Input<DeviceType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<DeviceType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    /**
     * Wrapper form of type_in().
     */
    public Builder type_inInput(@NotNull Input<List<DeviceType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<DeviceType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Wrapper form of vehicle(); Input.absent() removes the nested vehicle filter from the output.
     */
    public Builder vehicleInput(@NotNull Input<VehicleWhereInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    /**
     * Wrapper form of firmware(); a null wrapper fails with "firmware == null".
     */
    public Builder firmwareInput(@NotNull Input<String> firmware) {
      this.firmware = Utils.checkNotNull(firmware, "firmware == null");
      return this;
    }

    public Builder firmware_notInput(@NotNull Input<String> firmware_not) {
      this.firmware_not = Utils.checkNotNull(firmware_not, "firmware_not == null");
      return this;
    }

    /**
     * Wrapper form of firmware_in().
     */
    public Builder firmware_inInput(@NotNull Input<List<String>> firmware_in) {
      this.firmware_in = Utils.checkNotNull(firmware_in, "firmware_in == null");
      return this;
    }

    public Builder firmware_not_inInput(@NotNull Input<List<String>> firmware_not_in) {
      this.firmware_not_in = Utils.checkNotNull(firmware_not_in, "firmware_not_in == null");
      return this;
    }

    public Builder firmware_ltInput(@NotNull Input<String> firmware_lt) {
      this.firmware_lt = Utils.checkNotNull(firmware_lt, "firmware_lt == null");
      return this;
    }

    public Builder firmware_lteInput(@NotNull Input<String> firmware_lte) {
      this.firmware_lte = Utils.checkNotNull(firmware_lte, "firmware_lte == null");
      return this;
    }

    public Builder firmware_gtInput(@NotNull Input<String> firmware_gt) {
      this.firmware_gt = Utils.checkNotNull(firmware_gt, "firmware_gt == null");
      return this;
    }

    public Builder firmware_gteInput(@NotNull Input<String> firmware_gte) {
      this.firmware_gte = Utils.checkNotNull(firmware_gte, "firmware_gte == null");
      return this;
    }

    public Builder firmware_containsInput(@NotNull Input<String> firmware_contains) {
      this.firmware_contains = Utils.checkNotNull(firmware_contains, "firmware_contains == null");
      return this;
    }

    public Builder firmware_not_containsInput(@NotNull Input<String> firmware_not_contains) {
      this.firmware_not_contains = Utils.checkNotNull(firmware_not_contains, "firmware_not_contains == null");
      return this;
    }

    public Builder firmware_starts_withInput(@NotNull Input<String> firmware_starts_with) {
      this.firmware_starts_with = Utils.checkNotNull(firmware_starts_with, "firmware_starts_with == null");
      return this;
    }

    public Builder firmware_not_starts_withInput(@NotNull Input<String> firmware_not_starts_with) {
      this.firmware_not_starts_with = Utils.checkNotNull(firmware_not_starts_with, "firmware_not_starts_with == null");
      return this;
    }

    public Builder firmware_ends_withInput(@NotNull Input<String> firmware_ends_with) {
      this.firmware_ends_with = Utils.checkNotNull(firmware_ends_with, "firmware_ends_with == null");
      return this;
    }

    public Builder firmware_not_ends_withInput(@NotNull Input<String> firmware_not_ends_with) {
      this.firmware_not_ends_with = Utils.checkNotNull(firmware_not_ends_with, "firmware_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form of expectedFirmware().
     */
    public Builder expectedFirmwareInput(@NotNull Input<String> expectedFirmware) {
      this.expectedFirmware = Utils.checkNotNull(expectedFirmware, "expectedFirmware == null");
      return this;
    }

    public Builder expectedFirmware_notInput(@NotNull Input<String> expectedFirmware_not) {
      this.expectedFirmware_not = Utils.checkNotNull(expectedFirmware_not, "expectedFirmware_not == null");
      return this;
    }

    /**
     * Wrapper form of expectedFirmware_in().
     */
    public Builder expectedFirmware_inInput(@NotNull Input<List<String>> expectedFirmware_in) {
      this.expectedFirmware_in = Utils.checkNotNull(expectedFirmware_in, "expectedFirmware_in == null");
      return this;
    }

    public Builder expectedFirmware_not_inInput(@NotNull Input<List<String>> expectedFirmware_not_in) {
      this.expectedFirmware_not_in = Utils.checkNotNull(expectedFirmware_not_in, "expectedFirmware_not_in == null");
      return this;
    }

    public Builder expectedFirmware_ltInput(@NotNull Input<String> expectedFirmware_lt) {
      this.expectedFirmware_lt = Utils.checkNotNull(expectedFirmware_lt, "expectedFirmware_lt == null");
      return this;
    }

    public Builder expectedFirmware_lteInput(@NotNull Input<String> expectedFirmware_lte) {
      this.expectedFirmware_lte = Utils.checkNotNull(expectedFirmware_lte, "expectedFirmware_lte == null");
      return this;
    }

    public Builder expectedFirmware_gtInput(@NotNull Input<String> expectedFirmware_gt) {
      this.expectedFirmware_gt = Utils.checkNotNull(expectedFirmware_gt, "expectedFirmware_gt == null");
      return this;
    }

    public Builder expectedFirmware_gteInput(@NotNull Input<String> expectedFirmware_gte) {
      this.expectedFirmware_gte = Utils.checkNotNull(expectedFirmware_gte, "expectedFirmware_gte == null");
      return this;
    }

    public Builder expectedFirmware_containsInput(@NotNull Input<String> expectedFirmware_contains) {
      this.expectedFirmware_contains = Utils.checkNotNull(expectedFirmware_contains, "expectedFirmware_contains == null");
      return this;
    }

    public Builder expectedFirmware_not_containsInput(@NotNull Input<String> expectedFirmware_not_contains) {
      this.expectedFirmware_not_contains = Utils.checkNotNull(expectedFirmware_not_contains, "expectedFirmware_not_contains == null");
      return this;
    }

    public Builder expectedFirmware_starts_withInput(@NotNull Input<String> expectedFirmware_starts_with) {
      this.expectedFirmware_starts_with = Utils.checkNotNull(expectedFirmware_starts_with, "expectedFirmware_starts_with == null");
      return this;
    }

    public Builder expectedFirmware_not_starts_withInput(
        @NotNull Input<String> expectedFirmware_not_starts_with) {
      this.expectedFirmware_not_starts_with = Utils.checkNotNull(expectedFirmware_not_starts_with, "expectedFirmware_not_starts_with == null");
      return this;
    }

    public Builder expectedFirmware_ends_withInput(@NotNull Input<String> expectedFirmware_ends_with) {
      this.expectedFirmware_ends_with = Utils.checkNotNull(expectedFirmware_ends_with, "expectedFirmware_ends_with == null");
      return this;
    }

    public Builder expectedFirmware_not_ends_withInput(
        @NotNull Input<String> expectedFirmware_not_ends_with) {
      this.expectedFirmware_not_ends_with = Utils.checkNotNull(expectedFirmware_not_ends_with, "expectedFirmware_not_ends_with == null");
      return this;
    }

    /**
     * Wrapper form of pinResetRequired(). A defined wrapper holding null sends an explicit null
     * flag.
     */
    public Builder pinResetRequiredInput(@NotNull Input<Boolean> pinResetRequired) {
      this.pinResetRequired = Utils.checkNotNull(pinResetRequired, "pinResetRequired == null");
      return this;
    }

    /**
     * Wrapper form of pinResetRequired_not().
     */
    public Builder pinResetRequired_notInput(@NotNull Input<Boolean> pinResetRequired_not) {
      this.pinResetRequired_not = Utils.checkNotNull(pinResetRequired_not, "pinResetRequired_not == null");
      return this;
    }

    public Builder odoResetRequiredInput(@NotNull Input<Boolean> odoResetRequired) {
      this.odoResetRequired = Utils.checkNotNull(odoResetRequired, "odoResetRequired == null");
      return this;
    }

    public Builder odoResetRequired_notInput(@NotNull Input<Boolean> odoResetRequired_not) {
      this.odoResetRequired_not = Utils.checkNotNull(odoResetRequired_not, "odoResetRequired_not == null");
      return this;
    }

    /**
     * Wrapper form of createdAt(); Input.absent() removes the exact timestamp match.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    /**
     * Wrapper form of createdAt_in().
     */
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
     * Wrapper form of updatedAt().
     */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    /**
     * Wrapper form of updatedAt_in().
     */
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

    /**
     * Wrapper form of updatedAt_gte().
     */
    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Wrapper form of aND(); Input.absent() removes the AND list, so no "AND" key is written.
     */
    public Builder aNDInput(@NotNull Input<List<DeviceWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Wrapper form of oR(); a null wrapper fails with "oR == null".
     */
    public Builder oRInput(@NotNull Input<List<DeviceWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Wrapper form of nOT(), the last of the wrapper setters.
     */
    public Builder nOTInput(@NotNull Input<List<DeviceWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates a new DeviceWhereInput from the current builder fields. The builder stays usable
     * afterwards, and each call returns a separate instance.
     */
    public DeviceWhereInput build() {
      // Arguments go by position and must match the constructor's parameter order exactly. Most
      // neighbouring parameters share the type Input<String>, so a swapped pair still compiles but
      // sends a condition under the wrong key. Setters called after this line replace the
      // builder's references and leave the built instance unchanged.
      return new DeviceWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, deviceId, deviceId_not, deviceId_in, deviceId_not_in, deviceId_lt, deviceId_lte, deviceId_gt, deviceId_gte, deviceId_contains, deviceId_not_contains, deviceId_starts_with, deviceId_not_starts_with, deviceId_ends_with, deviceId_not_ends_with, macId, macId_not, macId_in, macId_not_in, macId_lt, macId_lte, macId_gt, macId_gte, macId_contains, macId_not_contains, macId_starts_with, macId_not_starts_with, macId_ends_with, macId_not_ends_with, key, key_not, key_in, key_not_in, key_lt, key_lte, key_gt, key_gte, key_contains, key_not_contains, key_starts_with, key_not_starts_with, key_ends_with, key_not_ends_with, phone, phone_not, phone_in, phone_not_in, phone_lt, phone_lte, phone_gt, phone_gte, phone_contains, phone_not_contains, phone_starts_with, phone_not_starts_with, phone_ends_with, phone_not_ends_with, pin, pin_not, pin_in, pin_not_in, pin_lt, pin_lte, pin_gt, pin_gte, pin_contains, pin_not_contains, pin_starts_with, pin_not_starts_with, pin_ends_with, pin_not_ends_with, status, status_not, status_in, status_not_in, updateStatus, updateStatus_not, updateStatus_in, updateStatus_not_in, type, type_not, type_in, type_not_in, vehicle, firmware, firmware_not, firmware_in, firmware_not_in, firmware_lt, firmware_lte, firmware_gt, firmware_gte, firmware_contains, firmware_not_contains, firmware_starts_with, firmware_not_starts_with, firmware_ends_with, firmware_not_ends_with, expectedFirmware, expectedFirmware_not, expectedFirmware_in, expectedFirmware_not_in, expectedFirmware_lt, expectedFirmware_lte, expectedFirmware_gt, expectedFirmware_gte, expectedFirmware_contains, expectedFirmware_not_contains, expectedFirmware_starts_with, expectedFirmware_not_starts_with, expectedFirmware_ends_with, expectedFirmware_not_ends_with, pinResetRequired, pinResetRequired_not, odoResetRequired, odoResetRequired_not, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
