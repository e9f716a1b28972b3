/*
 * Models one device filter as 158 optional conditions plus nested AND, OR and NOT lists, and turns
 * it into a GraphQL input object for an Apollo request. Callers get a Builder from builder(), set
 * conditions either as raw values or as ready-made Input wrappers, and call build(), which passes
 * every Input in order to the package-private constructor. marshaller() then walks the conditions
 * in declaration order and writes a key only for those whose Input is defined, choosing
 * writeCustom, writeString, writeBoolean or writeList by the kind of field. Nested filters are
 * instances of this same class, so marshalling recurses into them. hashCode is computed once and
 * cached in two volatile fields.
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

// Filter input for devices; the marshaller writes only the fields that are defined.
// Filter input for device queries. This file declares the id, name, deviceId, macId, key,
// phone, pin, status, updateStatus, type and first firmware input fields, and implements
// hashCode over all filter inputs. Members declared elsewhere in the class that this code uses:
//   private final Input<String> firmware_not_contains
//   private final Input<String> firmware_starts_with
//   private final Input<String> firmware_not_starts_with
//   private final Input<String> firmware_ends_with
//   private final Input<String> firmware_not_ends_with
//   private final Input<String> expectedFirmware
//   private final Input<String> expectedFirmware_not
//   private final Input<List<String>> expectedFirmware_in
//   private final Input<List<String>> expectedFirmware_not_in
//   private final Input<String> expectedFirmware_lt
//   private final Input<String> expectedFirmware_lte
//   private final Input<String> expectedFirmware_gt
//   private final Input<String> expectedFirmware_gte
//   private final Input<String> expectedFirmware_contains
//   private final Input<String> expectedFirmware_not_contains
//   private final Input<String> expectedFirmware_starts_with
//   private final Input<String> expectedFirmware_not_starts_with
//   private final Input<String> expectedFirmware_ends_with
//   private final Input<String> expectedFirmware_not_ends_with
//   private final Input<Boolean> pinResetRequired
//   private final Input<Boolean> pinResetRequired_not
//   private final Input<Boolean> odoResetRequired
//   private final Input<Boolean> odoResetRequired_not
//   private final Input<String> createdAt
//   private final Input<String> createdAt_not
//   private final Input<List<String>> createdAt_in
//   private final Input<List<String>> createdAt_not_in
//   private final Input<String> createdAt_lt
//   private final Input<String> createdAt_lte
//   private final Input<String> createdAt_gt
//   private final Input<String> createdAt_gte
//   private final Input<String> updatedAt
//   private final Input<String> updatedAt_not
//   private final Input<List<String>> updatedAt_in
//   private final Input<List<String>> updatedAt_not_in
//   private final Input<String> updatedAt_lt
//   private final Input<String> updatedAt_lte
//   private final Input<String> updatedAt_gt
//   private final Input<String> updatedAt_gte
//   private final Input<List<DeviceScalarWhereInput>> aND
//   private final Input<List<DeviceScalarWhereInput>> oR
//   private final Input<List<DeviceScalarWhereInput>> nOT
//   private transient volatile int $hashCode
//   private transient volatile boolean $hashCodeMemoized
public final class DeviceScalarWhereInput implements InputType {
  /**
   * Exact-match condition on id. The builder stores a non-null Input here, and the getters, the
   * marshaller, hashCode and equals all dereference it without a null check. Unlike most string
   * groups, every id condition is written through writeCustom with CustomType.ID, so whatever
   * adapter is registered for that scalar decides the value sent on the wire.
   */
  private final Input<String> id;

  /**
   * Negated counterpart of id, written under the key id_not. It does not depend on id, so both can
   * be defined at once, and both are then sent.
   */
  private final Input<String> id_not;

  /**
   * Set-membership condition. When it is defined with a list, each element is written as its own
   * ID custom scalar. When it is defined with a null list, the key is written with a null list
   * value instead of being left out.
   */
  private final Input<List<String>> id_in;

  /**
   * Mirror of id_in, written under id_not_in. Its elements go through the same per-item ID
   * encoding, so a null element becomes a null ID item.
   */
  private final Input<List<String>> id_not_in;

  /**
   * Ordering bound on id. It and the other comparison and text-match variants, down to
   * id_not_ends_with, each carry one string and share the ID custom-scalar encoding of id itself.
   */
  private final Input<String> id_lt;

  /**
   * Inclusive form of id_lt. It is kept in a separate Input, so setting both bounds sends both
   * keys; the marshaller does not check them against each other.
   */
  private final Input<String> id_lte;

  private final Input<String> id_gt;

  /**
   * Lower bounds id_gt and id_gte can be combined with id_lt or id_lte to describe a range. This
   * class only carries the two strings and does not check that the range is non-empty.
   */
  private final Input<String> id_gte;

  /**
   * Substring condition on id. The marshaller treats it exactly like the comparison bounds, so the
   * value still passes through the ID adapter rather than going out as a plain string.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  /**
   * Prefix and suffix conditions, with their negations, complete the 14 id conditions. Each one
   * holds a single string passed through the ID adapter.
   */
  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * First of the plain-string groups. name and its 13 variants are written with writeString, so no
   * custom-scalar adapter is involved and the Java string is sent as is.
   */
  private final Input<String> name;

  /**
   * Negated equality on name. It shares nothing with name except the prefix of its key.
   */
  private final Input<String> name_not;

  /**
   * List condition on name. Each element is written with writeString, and null elements in the
   * list are passed through as null items rather than skipped.
   */
  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  /**
   * Ordering bounds on name hold plain strings. Any comparison happens on the receiving side; this
   * class only transports the value.
   */
  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  /**
   * Text-match conditions on name, written with writeString under keys such as name_contains and
   * name_not_starts_with.
   */
  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  /**
   * deviceId uses the same 14-condition plain-string layout as name. The marshaller writes it with
   * writeString under the literal key deviceId, not as an ID custom scalar, even though the name
   * suggests an identifier.
   */
  private final Input<String> deviceId;

  private final Input<String> deviceId_not;

  /**
   * deviceId list condition. Its items are plain strings, unlike id_in, whose items go through the
   * ID adapter.
   */
  private final Input<List<String>> deviceId_in;

  private final Input<List<String>> deviceId_not_in;

  private final Input<String> deviceId_lt;

  private final Input<String> deviceId_lte;

  private final Input<String> deviceId_gt;

  private final Input<String> deviceId_gte;

  /**
   * deviceId text-match conditions, one string each, sent unchanged.
   */
  private final Input<String> deviceId_contains;

  private final Input<String> deviceId_not_contains;

  private final Input<String> deviceId_starts_with;

  private final Input<String> deviceId_not_starts_with;

  private final Input<String> deviceId_ends_with;

  private final Input<String> deviceId_not_ends_with;

  /**
   * macId group, also plain strings. Its lists, bounds and text-match conditions are encoded
   * exactly like the deviceId group.
   */
  private final Input<String> macId;

  private final Input<String> macId_not;

  /**
   * macId list condition. A defined null list sends a null value for macId_in.
   */
  private final Input<List<String>> macId_in;

  private final Input<List<String>> macId_not_in;

  private final Input<String> macId_lt;

  private final Input<String> macId_lte;

  private final Input<String> macId_gt;

  private final Input<String> macId_gte;

  private final Input<String> macId_contains;

  private final Input<String> macId_not_contains;

  private final Input<String> macId_starts_with;

  private final Input<String> macId_not_starts_with;

  private final Input<String> macId_ends_with;

  private final Input<String> macId_not_ends_with;

  /**
   * key group, plain strings under keys that begin with key. Only the field name differs from the
   * groups above.
   */
  private final Input<String> key;

  private final Input<String> key_not;

  /**
   * key list conditions, each item written with writeString.
   */
  private final Input<List<String>> key_in;

  private final Input<List<String>> key_not_in;

  private final Input<String> key_lt;

  private final Input<String> key_lte;

  private final Input<String> key_gt;

  private final Input<String> key_gte;

  private final Input<String> key_contains;

  private final Input<String> key_not_contains;

  private final Input<String> key_starts_with;

  private final Input<String> key_not_starts_with;

  private final Input<String> key_ends_with;

  private final Input<String> key_not_ends_with;

  /**
   * phone group. Values are held and sent as strings, and nothing in this class parses them as
   * numbers.
   */
  private final Input<String> phone;

  private final Input<String> phone_not;

  /**
   * phone list conditions, written item by item as strings.
   */
  private final Input<List<String>> phone_in;

  private final Input<List<String>> phone_not_in;

  private final Input<String> phone_lt;

  private final Input<String> phone_lte;

  private final Input<String> phone_gt;

  private final Input<String> phone_gte;

  private final Input<String> phone_contains;

  private final Input<String> phone_not_contains;

  private final Input<String> phone_starts_with;

  private final Input<String> phone_not_starts_with;

  private final Input<String> phone_ends_with;

  private final Input<String> phone_not_ends_with;

  /**
   * pin group. Like the other string groups it is sent with writeString, so a pin that is defined
   * as null is written as an explicit null.
   */
  private final Input<String> pin;

  private final Input<String> pin_not;

  /**
   * pin list conditions, written item by item as strings.
   */
  private final Input<List<String>> pin_in;

  private final Input<List<String>> pin_not_in;

  private final Input<String> pin_lt;

  private final Input<String> pin_lte;

  private final Input<String> pin_gt;

  private final Input<String> pin_gte;

  private final Input<String> pin_contains;

  private final Input<String> pin_not_contains;

  private final Input<String> pin_starts_with;

  private final Input<String> pin_not_starts_with;

  private final Input<String> pin_ends_with;

  private final Input<String> pin_not_ends_with;

  /**
   * Enum-valued equality condition. The marshaller writes status.value.rawValue() as a string, so
   * the wire form comes from the enum's raw value, not from the Java constant name. Enum groups
   * have only four conditions: equality, negation and the two list forms.
   */
  private final Input<DeviceStatus> status;

  /**
   * Negated enum condition, converted through rawValue the same way as status.
   */
  private final Input<DeviceStatus> status_not;

  /**
   * List of enum constants. Each element is turned into its raw value one at a time, and a null
   * element is written as a null string.
   */
  private final Input<List<DeviceStatus>> status_in;

  private final Input<List<DeviceStatus>> status_not_in;

  /**
   * Same four-condition enum layout as status, using DeviceUpdateStatus raw values.
   */
  private final Input<DeviceUpdateStatus> updateStatus;

  private final Input<DeviceUpdateStatus> updateStatus_not;

  /**
   * updateStatus list conditions, converted element by element.
   */
  private final Input<List<DeviceUpdateStatus>> updateStatus_in;

  private final Input<List<DeviceUpdateStatus>> updateStatus_not_in;

  /**
   * Device type filter with the same enum layout. type_in and type_not_in convert every element
   * through rawValue.
   */
  private final Input<DeviceType> type;

  private final Input<DeviceType> type_not;

  /**
   * type list conditions. A null list and a list with null elements are both written without
   * throwing.
   */
  private final Input<List<DeviceType>> type_in;

  private final Input<List<DeviceType>> type_not_in;

  /**
   * The firmware group returns to the 14-condition plain-string layout.
   */
  private final Input<String> firmware;

  private final Input<String> firmware_not;

  /**
   * firmware list conditions, plain string items.
   */
  private final Input<List<String>> firmware_in;

  private final Input<List<String>> firmware_not_in;

  private final Input<String> firmware_lt;

  private final Input<String> firmware_lte;

  private final Input<String> firmware_gt;

  private final Input<String> firmware_gte;

  private final Input<String> firmware_contains;

  private final Input<String> firmware_not_contains;

  private final Input<String> firmware_starts_with;

  private final Input<String> firmware_not_starts_with;

  private final Input<String> firmware_ends_with;

  private final Input<String> firmware_not_ends_with;

  /**
   * The expectedFirmware group has the same shape as firmware but is written under its own keys.
   * The two groups are separate conditions that the marshaller sends side by side when both are
   * defined.
   */
  private final Input<String> expectedFirmware;

  private final Input<String> expectedFirmware_not;

  /**
   * expectedFirmware list conditions, plain string items.
   */
  private final Input<List<String>> expectedFirmware_in;

  private final Input<List<String>> expectedFirmware_not_in;

  private final Input<String> expectedFirmware_lt;

  private final Input<String> expectedFirmware_lte;

  private final Input<String> expectedFirmware_gt;

  private final Input<String> expectedFirmware_gte;

  private final Input<String> expectedFirmware_contains;

  private final Input<String> expectedFirmware_not_contains;

  private final Input<String> expectedFirmware_starts_with;

  private final Input<String> expectedFirmware_not_starts_with;

  private final Input<String> expectedFirmware_ends_with;

  private final Input<String> expectedFirmware_not_ends_with;

  /**
   * Boolean condition with only equality and negation. The boxed Boolean lets a defined Input hold
   * null, which writeBoolean then sends as an explicit null.
   */
  private final Input<Boolean> pinResetRequired;

  /**
   * Negated boolean condition, written under pinResetRequired_not with writeBoolean.
   */
  private final Input<Boolean> pinResetRequired_not;

  /**
   * Second boolean pair, handled exactly like pinResetRequired.
   */
  private final Input<Boolean> odoResetRequired;

  private final Input<Boolean> odoResetRequired_not;

  /**
   * Timestamp condition held as a String. It has the eight equality, list and ordering conditions
   * but no text matching, and it is written through writeCustom with CustomType.DATETIME, so the
   * registered adapter decides the format.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  /**
   * createdAt list conditions. Each element becomes one DATETIME custom item.
   */
  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  /**
   * createdAt ordering bounds, each written as one DATETIME custom value.
   */
  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * updatedAt repeats the eight-condition DATETIME layout of createdAt under its own keys.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  /**
   * updatedAt list conditions, one DATETIME item per element.
   */
  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * Nested filters combined under the key AND. Each element is another DeviceScalarWhereInput
   * whose own marshaller writes it as an object, so a filter tree of any depth is marshalled by
   * recursion.
   */
  private final Input<List<DeviceScalarWhereInput>> aND;

  /**
   * Nested filters sent under OR, encoded the same way as aND.
   */
  private final Input<List<DeviceScalarWhereInput>> oR;

  /**
   * Nested filters sent under NOT. Although the key is singular it holds a list, which is written
   * element by element like aND.
   */
  private final Input<List<DeviceScalarWhereInput>> nOT;

  /**
   * Cached hash. It is only taken as the result once $hashCodeMemoized is true, and transient
   * keeps it out of any serialized form, so a deserialized copy recomputes it.
   */
  private volatile transient int $hashCode;

  /**
   * Guard for the cache. It is set only after $hashCode has been stored, so a reader that sees
   * true also finds the cache filled.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside this package gets instances through Builder.build(). The 161
   * parameters arrive in a fixed order that build() must follow exactly. Long runs of neighbouring
   * parameters share the type Input<String>, so a swapped pair would still compile and would
   * quietly filter on the wrong field.
   */
  DeviceScalarWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<String> name, Input<String> name_not,
      Input<List<String>> name_in, Input<List<String>> name_not_in, Input<String> name_lt,
      Input<String> name_lte, Input<String> name_gt, Input<String> name_gte,
      Input<String> name_contains, Input<String> name_not_contains, Input<String> name_starts_with,
      Input<String> name_not_starts_with, Input<String> name_ends_with,
      Input<String> name_not_ends_with, Input<String> deviceId, Input<String> deviceId_not,
      Input<List<String>> deviceId_in, Input<List<String>> deviceId_not_in,
      Input<String> deviceId_lt, Input<String> deviceId_lte, Input<String> deviceId_gt,
      Input<String> deviceId_gte, Input<String> deviceId_contains,
      Input<String> deviceId_not_contains, Input<String> deviceId_starts_with,
      Input<String> deviceId_not_starts_with, Input<String> deviceId_ends_with,
      Input<String> deviceId_not_ends_with, Input<String> macId, Input<String> macId_not,
      Input<List<String>> macId_in, Input<List<String>> macId_not_in, Input<String> macId_lt,
      Input<String> macId_lte, Input<String> macId_gt, Input<String> macId_gte,
      Input<String> macId_contains, Input<String> macId_not_contains,
      Input<String> macId_starts_with, Input<String> macId_not_starts_with,
      Input<String> macId_ends_with, Input<String> macId_not_ends_with, Input<String> key,
      Input<String> key_not, Input<List<String>> key_in, Input<List<String>> key_not_in,
      Input<String> key_lt, Input<String> key_lte, Input<String> key_gt, Input<String> key_gte,
      Input<String> key_contains, Input<String> key_not_contains, Input<String> key_starts_with,
      Input<String> key_not_starts_with, Input<String> key_ends_with,
      Input<String> key_not_ends_with, Input<String> phone, Input<String> phone_not,
      Input<List<String>> phone_in, Input<List<String>> phone_not_in, Input<String> phone_lt,
      Input<String> phone_lte, Input<String> phone_gt, Input<String> phone_gte,
      Input<String> phone_contains, Input<String> phone_not_contains,
      Input<String> phone_starts_with, Input<String> phone_not_starts_with,
      Input<String> phone_ends_with, Input<String> phone_not_ends_with, Input<String> pin,
      Input<String> pin_not, Input<List<String>> pin_in, Input<List<String>> pin_not_in,
      Input<String> pin_lt, Input<String> pin_lte, Input<String> pin_gt, Input<String> pin_gte,
      Input<String> pin_contains, Input<String> pin_not_contains, Input<String> pin_starts_with,
      Input<String> pin_not_starts_with, Input<String> pin_ends_with,
      Input<String> pin_not_ends_with, Input<DeviceStatus> status,
      Input<DeviceStatus> status_not, Input<List<DeviceStatus>> status_in,
      Input<List<DeviceStatus>> status_not_in, Input<DeviceUpdateStatus> updateStatus,
      Input<DeviceUpdateStatus> updateStatus_not, Input<List<DeviceUpdateStatus>> updateStatus_in,
      Input<List<DeviceUpdateStatus>> updateStatus_not_in, Input<DeviceType> type,
      Input<DeviceType> type_not, Input<List<DeviceType>> type_in,
      Input<List<DeviceType>> type_not_in, Input<String> firmware, Input<String> firmware_not,
      Input<List<String>> firmware_in, Input<List<String>> firmware_not_in,
      Input<String> firmware_lt, Input<String> firmware_lte, Input<String> firmware_gt,
      Input<String> firmware_gte, Input<String> firmware_contains,
      Input<String> firmware_not_contains, Input<String> firmware_starts_with,
      Input<String> firmware_not_starts_with, Input<String> firmware_ends_with,
      Input<String> firmware_not_ends_with, Input<String> expectedFirmware,
      Input<String> expectedFirmware_not, Input<List<String>> expectedFirmware_in,
      Input<List<String>> expectedFirmware_not_in, Input<String> expectedFirmware_lt,
      Input<String> expectedFirmware_lte, Input<String> expectedFirmware_gt,
      Input<String> expectedFirmware_gte, Input<String> expectedFirmware_contains,
      Input<String> expectedFirmware_not_contains, Input<String> expectedFirmware_starts_with,
      Input<String> expectedFirmware_not_starts_with, Input<String> expectedFirmware_ends_with,
      Input<String> expectedFirmware_not_ends_with, Input<Boolean> pinResetRequired,
      Input<Boolean> pinResetRequired_not, Input<Boolean> odoResetRequired,
      Input<Boolean> odoResetRequired_not, Input<String> createdAt, Input<String> createdAt_not,
      Input<List<String>> createdAt_in, Input<List<String>> createdAt_not_in,
      Input<String> createdAt_lt, Input<String> createdAt_lte, Input<String> createdAt_gt,
      Input<String> createdAt_gte, Input<String> updatedAt, Input<String> updatedAt_not,
      Input<List<String>> updatedAt_in, Input<List<String>> updatedAt_not_in,
      Input<String> updatedAt_lt, Input<String> updatedAt_lte, Input<String> updatedAt_gt,
      Input<String> updatedAt_gte, Input<List<DeviceScalarWhereInput>> aND,
      Input<List<DeviceScalarWhereInput>> oR,
      Input<List<DeviceScalarWhereInput>> nOT) {
    // Each parameter is stored as given, with no null check and no copying here, so the Input
    // objects are the same ones the Builder held.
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
    // The enum groups start here. Their Inputs hold DeviceStatus, DeviceUpdateStatus and
    // DeviceType constants rather than strings.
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
    // The two boolean pairs are stored next, followed by the two timestamp groups.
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
    // The nested lists are stored last, which matches their place at the end of the marshalled
    // object.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Starting point for every filter. A fresh Builder has all conditions absent, so
   * builder().build() gives a filter whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped value. An absent Input and one explicitly defined as null both return
   * null, so the getters cannot tell "not set" from "set to null"; only the marshaller, which
   * checks defined, makes that distinction.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * Reads id_not the same way. A null result does not mean the key will be left out of the
   * request.
   */
  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list reference the Input holds. This getter makes no copy, so it exposes the same
   * list the marshaller will iterate.
   */
  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  /**
   * Same unwrap for id_not_in. Null covers both an unset list and a list explicitly defined as
   * null.
   */
  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * Each ordering and text-match getter below unwraps its Input the same way and returns the raw
   * string that the ID adapter will receive later.
   */
  @Nullable
  public String id_lt() {
    return this.id_lt.value;
  }

  @Nullable
  public String id_lte() {
    return this.id_lte.value;
  }

  @Nullable
  public String id_gt() {
    return this.id_gt.value;
  }

  @Nullable
  public String id_gte() {
    return this.id_gte.value;
  }

  /**
   * Returns the substring condition as stored. Any reshaping by the ID adapter happens only while
   * marshalling, not here.
   */
  @Nullable
  public String id_contains() {
    return this.id_contains.value;
  }

  @Nullable
  public String id_not_contains() {
    return this.id_not_contains.value;
  }

  @Nullable
  public String id_starts_with() {
    return this.id_starts_with.value;
  }

  @Nullable
  public String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  @Nullable
  public String id_ends_with() {
    return this.id_ends_with.value;
  }

  @Nullable
  public String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Plain-string getter. The returned string is exactly what writeString sends when the Input is
   * defined.
   */
  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String name_not() {
    return this.name_not.value;
  }

  /**
   * List getter for name_in. It returns the list the marshaller iterates, including any null
   * elements in it.
   */
  @Nullable
  public List<String> name_in() {
    return this.name_in.value;
  }

  @Nullable
  public List<String> name_not_in() {
    return this.name_not_in.value;
  }

  /**
   * name bound getters return the stored strings unchanged.
   */
  @Nullable
  public String name_lt() {
    return this.name_lt.value;
  }

  @Nullable
  public String name_lte() {
    return this.name_lte.value;
  }

  @Nullable
  public String name_gt() {
    return this.name_gt.value;
  }

  @Nullable
  public String name_gte() {
    return this.name_gte.value;
  }

  @Nullable
  public String name_contains() {
    return this.name_contains.value;
  }

  @Nullable
  public String name_not_contains() {
    return this.name_not_contains.value;
  }

  @Nullable
  public String name_starts_with() {
    return this.name_starts_with.value;
  }

  @Nullable
  public String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  @Nullable
  public String name_ends_with() {
    return this.name_ends_with.value;
  }

  @Nullable
  public String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  /**
   * deviceId getters follow. Each one unwraps its Input and does not expose the defined flag.
   */
  @Nullable
  public String deviceId() {
    return this.deviceId.value;
  }

  @Nullable
  public String deviceId_not() {
    return this.deviceId_not.value;
  }

  /**
   * deviceId list getter, returning the held list itself.
   */
  @Nullable
  public List<String> deviceId_in() {
    return this.deviceId_in.value;
  }

  @Nullable
  public List<String> deviceId_not_in() {
    return this.deviceId_not_in.value;
  }

  @Nullable
  public String deviceId_lt() {
    return this.deviceId_lt.value;
  }

  @Nullable
  public String deviceId_lte() {
    return this.deviceId_lte.value;
  }

  @Nullable
  public String deviceId_gt() {
    return this.deviceId_gt.value;
  }

  @Nullable
  public String deviceId_gte() {
    return this.deviceId_gte.value;
  }

  @Nullable
  public String deviceId_contains() {
    return this.deviceId_contains.value;
  }

  @Nullable
  public String deviceId_not_contains() {
    return this.deviceId_not_contains.value;
  }

  @Nullable
  public String deviceId_starts_with() {
    return this.deviceId_starts_with.value;
  }

  @Nullable
  public String deviceId_not_starts_with() {
    return this.deviceId_not_starts_with.value;
  }

  @Nullable
  public String deviceId_ends_with() {
    return this.deviceId_ends_with.value;
  }

  @Nullable
  public String deviceId_not_ends_with() {
    return this.deviceId_not_ends_with.value;
  }

  /**
   * macId getters, which only unwrap.
   */
  @Nullable
  public String macId() {
    return this.macId.value;
  }

  @Nullable
  public String macId_not() {
    return this.macId_not.value;
  }

  @Nullable
  public List<String> macId_in() {
    return this.macId_in.value;
  }

  @Nullable
  public List<String> macId_not_in() {
    return this.macId_not_in.value;
  }

  @Nullable
  public String macId_lt() {
    return this.macId_lt.value;
  }

  @Nullable
  public String macId_lte() {
    return this.macId_lte.value;
  }

  @Nullable
  public String macId_gt() {
    return this.macId_gt.value;
  }

  @Nullable
  public String macId_gte() {
    return this.macId_gte.value;
  }

  @Nullable
  public String macId_contains() {
    return this.macId_contains.value;
  }

  @Nullable
  public String macId_not_contains() {
    return this.macId_not_contains.value;
  }

  @Nullable
  public String macId_starts_with() {
    return this.macId_starts_with.value;
  }

  @Nullable
  public String macId_not_starts_with() {
    return this.macId_not_starts_with.value;
  }

  @Nullable
  public String macId_ends_with() {
    return this.macId_ends_with.value;
  }

  @Nullable
  public String macId_not_ends_with() {
    return this.macId_not_ends_with.value;
  }

  /**
   * key getters, which only unwrap.
   */
  @Nullable
  public String key() {
    return this.key.value;
  }

  @Nullable
  public String key_not() {
    return this.key_not.value;
  }

  @Nullable
  public List<String> key_in() {
    return this.key_in.value;
  }

  @Nullable
  public List<String> key_not_in() {
    return this.key_not_in.value;
  }

  @Nullable
  public String key_lt() {
    return this.key_lt.value;
  }

  @Nullable
  public String key_lte() {
    return this.key_lte.value;
  }

  @Nullable
  public String key_gt() {
    return this.key_gt.value;
  }

  @Nullable
  public String key_gte() {
    return this.key_gte.value;
  }

  @Nullable
  public String key_contains() {
    return this.key_contains.value;
  }

  @Nullable
  public String key_not_contains() {
    return this.key_not_contains.value;
  }

  @Nullable
  public String key_starts_with() {
    return this.key_starts_with.value;
  }

  @Nullable
  public String key_not_starts_with() {
    return this.key_not_starts_with.value;
  }

  @Nullable
  public String key_ends_with() {
    return this.key_ends_with.value;
  }

  @Nullable
  public String key_not_ends_with() {
    return this.key_not_ends_with.value;
  }

  /**
   * phone getters, which only unwrap.
   */
  @Nullable
  public String phone() {
    return this.phone.value;
  }

  @Nullable
  public String phone_not() {
    return this.phone_not.value;
  }

  @Nullable
  public List<String> phone_in() {
    return this.phone_in.value;
  }

  @Nullable
  public List<String> phone_not_in() {
    return this.phone_not_in.value;
  }

  @Nullable
  public String phone_lt() {
    return this.phone_lt.value;
  }

  @Nullable
  public String phone_lte() {
    return this.phone_lte.value;
  }

  @Nullable
  public String phone_gt() {
    return this.phone_gt.value;
  }

  @Nullable
  public String phone_gte() {
    return this.phone_gte.value;
  }

  @Nullable
  public String phone_contains() {
    return this.phone_contains.value;
  }

  @Nullable
  public String phone_not_contains() {
    return this.phone_not_contains.value;
  }

  @Nullable
  public String phone_starts_with() {
    return this.phone_starts_with.value;
  }

  @Nullable
  public String phone_not_starts_with() {
    return this.phone_not_starts_with.value;
  }

  @Nullable
  public String phone_ends_with() {
    return this.phone_ends_with.value;
  }

  @Nullable
  public String phone_not_ends_with() {
    return this.phone_not_ends_with.value;
  }

  /**
   * pin getters, which only unwrap.
   */
  @Nullable
  public String pin() {
    return this.pin.value;
  }

  @Nullable
  public String pin_not() {
    return this.pin_not.value;
  }

  @Nullable
  public List<String> pin_in() {
    return this.pin_in.value;
  }

  @Nullable
  public List<String> pin_not_in() {
    return this.pin_not_in.value;
  }

  @Nullable
  public String pin_lt() {
    return this.pin_lt.value;
  }

  @Nullable
  public String pin_lte() {
    return this.pin_lte.value;
  }

  @Nullable
  public String pin_gt() {
    return this.pin_gt.value;
  }

  @Nullable
  public String pin_gte() {
    return this.pin_gte.value;
  }

  @Nullable
  public String pin_contains() {
    return this.pin_contains.value;
  }

  @Nullable
  public String pin_not_contains() {
    return this.pin_not_contains.value;
  }

  @Nullable
  public String pin_starts_with() {
    return this.pin_starts_with.value;
  }

  @Nullable
  public String pin_not_starts_with() {
    return this.pin_not_starts_with.value;
  }

  @Nullable
  public String pin_ends_with() {
    return this.pin_ends_with.value;
  }

  @Nullable
  public String pin_not_ends_with() {
    return this.pin_not_ends_with.value;
  }

  /**
   * Returns the enum constant, not its raw value. The conversion to a string happens only inside
   * the marshaller.
   */
  @Nullable
  public DeviceStatus status() {
    return this.status.value;
  }

  @Nullable
  public DeviceStatus status_not() {
    return this.status_not.value;
  }

  /**
   * Returns the list of constants. Its elements may be null, and the marshaller writes those as
   * null strings.
   */
  @Nullable
  public List<DeviceStatus> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<DeviceStatus> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * updateStatus getters return DeviceUpdateStatus constants without converting them.
   */
  @Nullable
  public DeviceUpdateStatus updateStatus() {
    return this.updateStatus.value;
  }

  @Nullable
  public DeviceUpdateStatus updateStatus_not() {
    return this.updateStatus_not.value;
  }

  @Nullable
  public List<DeviceUpdateStatus> updateStatus_in() {
    return this.updateStatus_in.value;
  }

  @Nullable
  public List<DeviceUpdateStatus> updateStatus_not_in() {
    return this.updateStatus_not_in.value;
  }

  /**
   * type getters return DeviceType constants without converting them.
   */
  @Nullable
  public DeviceType type() {
    return this.type.value;
  }

  @Nullable
  public DeviceType type_not() {
    return this.type_not.value;
  }

  @Nullable
  public List<DeviceType> type_in() {
    return this.type_in.value;
  }

  @Nullable
  public List<DeviceType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * firmware getters return the stored strings.
   */
  @Nullable
  public String firmware() {
    return this.firmware.value;
  }

  @Nullable
  public String firmware_not() {
    return this.firmware_not.value;
  }

  @Nullable
  public List<String> firmware_in() {
    return this.firmware_in.value;
  }

  @Nullable
  public List<String> firmware_not_in() {
    return this.firmware_not_in.value;
  }

  @Nullable
  public String firmware_lt() {
    return this.firmware_lt.value;
  }

  @Nullable
  public String firmware_lte() {
    return this.firmware_lte.value;
  }

  @Nullable
  public String firmware_gt() {
    return this.firmware_gt.value;
  }

  @Nullable
  public String firmware_gte() {
    return this.firmware_gte.value;
  }

  @Nullable
  public String firmware_contains() {
    return this.firmware_contains.value;
  }

  @Nullable
  public String firmware_not_contains() {
    return this.firmware_not_contains.value;
  }

  @Nullable
  public String firmware_starts_with() {
    return this.firmware_starts_with.value;
  }

  @Nullable
  public String firmware_not_starts_with() {
    return this.firmware_not_starts_with.value;
  }

  @Nullable
  public String firmware_ends_with() {
    return this.firmware_ends_with.value;
  }

  @Nullable
  public String firmware_not_ends_with() {
    return this.firmware_not_ends_with.value;
  }

  /**
   * expectedFirmware getters return the stored strings.
   */
  @Nullable
  public String expectedFirmware() {
    return this.expectedFirmware.value;
  }

  @Nullable
  public String expectedFirmware_not() {
    return this.expectedFirmware_not.value;
  }

  @Nullable
  public List<String> expectedFirmware_in() {
    return this.expectedFirmware_in.value;
  }

  @Nullable
  public List<String> expectedFirmware_not_in() {
    return this.expectedFirmware_not_in.value;
  }

  @Nullable
  public String expectedFirmware_lt() {
    return this.expectedFirmware_lt.value;
  }

  @Nullable
  public String expectedFirmware_lte() {
    return this.expectedFirmware_lte.value;
  }

  @Nullable
  public String expectedFirmware_gt() {
    return this.expectedFirmware_gt.value;
  }

  @Nullable
  public String expectedFirmware_gte() {
    return this.expectedFirmware_gte.value;
  }

  @Nullable
  public String expectedFirmware_contains() {
    return this.expectedFirmware_contains.value;
  }

  @Nullable
  public String expectedFirmware_not_contains() {
    return this.expectedFirmware_not_contains.value;
  }

  @Nullable
  public String expectedFirmware_starts_with() {
    return this.expectedFirmware_starts_with.value;
  }

  @Nullable
  public String expectedFirmware_not_starts_with() {
    return this.expectedFirmware_not_starts_with.value;
  }

  @Nullable
  public String expectedFirmware_ends_with() {
    return this.expectedFirmware_ends_with.value;
  }

  @Nullable
  public String expectedFirmware_not_ends_with() {
    return this.expectedFirmware_not_ends_with.value;
  }

  /**
   * Returns the boxed Boolean. Callers must handle null before unboxing, because both an unset
   * condition and an explicitly null one return null.
   */
  @Nullable
  public Boolean pinResetRequired() {
    return this.pinResetRequired.value;
  }

  @Nullable
  public Boolean pinResetRequired_not() {
    return this.pinResetRequired_not.value;
  }

  /**
   * odoResetRequired getters share that null handling rule.
   */
  @Nullable
  public Boolean odoResetRequired() {
    return this.odoResetRequired.value;
  }

  @Nullable
  public Boolean odoResetRequired_not() {
    return this.odoResetRequired_not.value;
  }

  /**
   * Returns the timestamp as the plain String that the DATETIME adapter will receive. No parsing
   * happens here.
   */
  @Nullable
  public String createdAt() {
    return this.createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return this.createdAt_not.value;
  }

  @Nullable
  public List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  /**
   * updatedAt getters return plain-String timestamps in the same way.
   */
  @Nullable
  public String updatedAt() {
    return this.updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  @Nullable
  public List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Returns the nested filter list for the AND key. Each element is a complete filter with its own
   * getters and cached hash.
   */
  @Nullable
  public List<DeviceScalarWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Nested list for OR.
   */
  @Nullable
  public List<DeviceScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Nested list for NOT.
   */
  @Nullable
  public List<DeviceScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. It reads this instance's final fields when
   * marshal runs, so every marshaller from the same instance sees the same Input objects.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes conditions in declaration order. Each block tests defined first, so an absent
      // condition produces no key, while a defined one produces a key even when its value is null.
      // For example, leaving id unset writes nothing, but calling id(null) on the builder writes
      // an id key with a null value.
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // The conditional passes writeCustom either the value or null, which amounts to the
          // value itself. CustomType.ID tells the writer which scalar adapter formats it.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        // Negated id uses the same ID adapter; only the key string differs.
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          // A null list gives writeList a null ListWriter, which writes the key with a null value.
          // A non-null list gives an anonymous ListWriter that the writer calls back to emit the
          // items.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads id_in.value again inside the callback, so it walks the list as it
              // is at write time. For ["a", "b"] it makes two writeCustom calls, each with
              // CustomType.ID.
              for (String $item : id_in.value) {
                // A null element is passed to writeCustom as null; nothing here filters it out.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          // Same list handling as id_in, under the key id_not_in.
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The comparison and text-match blocks from id_lt to id_not_ends_with all use writeCustom
        // with CustomType.ID, unlike the matching blocks of the plain-string groups below.
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? id_lt.value : null);
        }
        // Inclusive bound, written only when its own Input is defined, whatever state id_lt is in.
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? id_lte.value : null);
        }
        // Lower bounds are written independently of the upper bounds.
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? id_gte.value : null);
        }
        // Even a substring condition goes through the ID adapter here, so an adapter that reshapes
        // ID values also affects these partial strings.
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? id_contains.value : null);
        }
        // Negated substring condition, encoded the same way.
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? id_not_contains.value : null);
        }
        if (id_starts_with.defined) {
          // Prefix conditions, still encoded as ID custom scalars.
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? id_not_starts_with.value : null);
        }
        // Suffix conditions close the id group before the plain-string groups begin.
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? id_not_ends_with.value : null);
        }
        // From name onward, string conditions use writeString directly. The key is a string
        // literal, so renaming the Java field does not change the wire name; the literal has to be
        // edited separately.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value);
        }
        if (name_in.defined) {
          // Same choice between a null list and an item list as id_in, but the items go through
          // writeString.
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_in.value) {
                // Each element, null included, is written as a string item in list order.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_not_in.defined) {
          // name_not_in follows the same pattern.
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // name bounds and text matches each write one string under their own key.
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
        // Substring and prefix conditions on name are sent as typed, with no escaping or trimming
        // here.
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
        // The deviceId group has fourteen blocks with the same shape as the name group, in the
        // same condition order.
        if (deviceId.defined) {
          writer.writeString("deviceId", deviceId.value);
        }
        if (deviceId_not.defined) {
          writer.writeString("deviceId_not", deviceId_not.value);
        }
        if (deviceId_in.defined) {
          // deviceId list items are written with writeString, like name_in.
          writer.writeList("deviceId_in", deviceId_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : deviceId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (deviceId_not_in.defined) {
          // deviceId_not_in uses the same item writer, so the two lists are encoded identically
          // apart from their keys.
          writer.writeList("deviceId_not_in", deviceId_not_in.value != null ? new InputFieldWriter.ListWriter() {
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
        // deviceId text-match conditions, one writeString each.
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
        // macId group, handled with the same writeString calls.
        if (macId.defined) {
          writer.writeString("macId", macId.value);
        }
        if (macId_not.defined) {
          writer.writeString("macId_not", macId_not.value);
        }
        if (macId_in.defined) {
          // macId list items, one writeString per element.
          writer.writeList("macId_in", macId_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : macId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (macId_not_in.defined) {
          // macId_not_in items, encoded in the same way.
          writer.writeList("macId_not_in", macId_not_in.value != null ? new InputFieldWriter.ListWriter() {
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
        // key group, handled with the same writeString calls.
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (key_not.defined) {
          writer.writeString("key_not", key_not.value);
        }
        if (key_in.defined) {
          // key list items.
          writer.writeList("key_in", key_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : key_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (key_not_in.defined) {
          // key_not_in items.
          writer.writeList("key_not_in", key_not_in.value != null ? new InputFieldWriter.ListWriter() {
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
        // phone group, sent as strings.
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (phone_not.defined) {
          writer.writeString("phone_not", phone_not.value);
        }
        if (phone_in.defined) {
          // phone list items.
          writer.writeList("phone_in", phone_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_not_in.defined) {
          // phone_not_in items.
          writer.writeList("phone_not_in", phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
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
        // pin group, sent as strings.
        if (pin.defined) {
          writer.writeString("pin", pin.value);
        }
        if (pin_not.defined) {
          writer.writeString("pin_not", pin_not.value);
        }
        if (pin_in.defined) {
          // pin list items.
          writer.writeList("pin_in", pin_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : pin_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (pin_not_in.defined) {
          // pin_not_in items.
          writer.writeList("pin_not_in", pin_not_in.value != null ? new InputFieldWriter.ListWriter() {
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
        if (status.defined) {
          // The null check is needed because a defined Input may hold null; without it, rawValue()
          // would throw NullPointerException for a filter built with status(null). When a constant
          // is present, its raw value is written as a string.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          // Same null-guarded conversion for status_not.
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        if (status_in.defined) {
          // For enum lists, a null list writes a null value; otherwise each constant is converted
          // to its raw value in order.
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceStatus $item : status_in.value) {
                // The per-item check means a list like [constant, null] is written as that
                // constant's raw value followed by a null string, instead of throwing.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          // status_not_in uses the same element conversion.
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceStatus $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (updateStatus.defined) {
          // updateStatus uses the same null-guarded rawValue conversion as status.
          writer.writeString("updateStatus", updateStatus.value != null ? updateStatus.value.rawValue() : null);
        }
        if (updateStatus_not.defined) {
          writer.writeString("updateStatus_not", updateStatus_not.value != null ? updateStatus_not.value.rawValue() : null);
        }
        if (updateStatus_in.defined) {
          // Each DeviceUpdateStatus element is converted separately, and nulls are passed as null.
          writer.writeList("updateStatus_in", updateStatus_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceUpdateStatus $item : updateStatus_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (updateStatus_not_in.defined) {
          // updateStatus_not_in converts its elements in the same way.
          writer.writeList("updateStatus_not_in", updateStatus_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceUpdateStatus $item : updateStatus_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          // type uses the same rawValue conversion.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (type_not.defined) {
          writer.writeString("type_not", type_not.value != null ? type_not.value.rawValue() : null);
        }
        if (type_in.defined) {
          // Each DeviceType element is converted separately.
          writer.writeList("type_in", type_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceType $item : type_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type_not_in.defined) {
          // type_not_in converts its elements in the same way.
          writer.writeList("type_not_in", type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceType $item : type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The firmware group goes back to plain writeString calls.
        if (firmware.defined) {
          writer.writeString("firmware", firmware.value);
        }
        if (firmware_not.defined) {
          writer.writeString("firmware_not", firmware_not.value);
        }
        if (firmware_in.defined) {
          // firmware list items.
          writer.writeList("firmware_in", firmware_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : firmware_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (firmware_not_in.defined) {
          // firmware_not_in items.
          writer.writeList("firmware_not_in", firmware_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : firmware_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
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
        // The expectedFirmware group also uses plain writeString calls.
        if (expectedFirmware.defined) {
          writer.writeString("expectedFirmware", expectedFirmware.value);
        }
        if (expectedFirmware_not.defined) {
          writer.writeString("expectedFirmware_not", expectedFirmware_not.value);
        }
        if (expectedFirmware_in.defined) {
          // expectedFirmware list items.
          writer.writeList("expectedFirmware_in", expectedFirmware_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : expectedFirmware_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (expectedFirmware_not_in.defined) {
          // expectedFirmware_not_in items.
          writer.writeList("expectedFirmware_not_in", expectedFirmware_not_in.value != null ? new InputFieldWriter.ListWriter() {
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
        if (pinResetRequired.defined) {
          // writeBoolean takes the boxed value directly, so a defined null is written as an
          // explicit null and no unboxing happens here.
          writer.writeBoolean("pinResetRequired", pinResetRequired.value);
        }
        if (pinResetRequired_not.defined) {
          // The negated flag is written under its own key, separately from pinResetRequired.
          writer.writeBoolean("pinResetRequired_not", pinResetRequired_not.value);
        }
        if (odoResetRequired.defined) {
          // The odoResetRequired pair is handled like pinResetRequired.
          writer.writeBoolean("odoResetRequired", odoResetRequired.value);
        }
        if (odoResetRequired_not.defined) {
          writer.writeBoolean("odoResetRequired_not", odoResetRequired_not.value);
        }
        if (createdAt.defined) {
          // Timestamps go through writeCustom with CustomType.DATETIME, and the String is passed
          // to the adapter as is.
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        if (createdAt_in.defined) {
          // Each list element becomes one DATETIME custom item.
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_in.value) {
                // Null elements reach writeCustom unchanged.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          // createdAt_not_in items use the same DATETIME encoding.
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // createdAt bounds use the same DATETIME encoding.
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? createdAt_lte.value : null);
        }
        // Lower bounds on createdAt, written independently of the upper bounds.
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? createdAt_gte.value : null);
        }
        if (updatedAt.defined) {
          // The updatedAt blocks mirror the createdAt ones.
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        if (updatedAt_in.defined) {
          // updatedAt list items, one DATETIME custom item each.
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          // updatedAt_not_in items.
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // updatedAt bounds, each written as one DATETIME value.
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
          // The key is the literal "AND", not the Java name aND. Each nested filter is written as
          // an object through its own marshaller, so a list [f1, f2] emits two objects, each
          // holding only the defined conditions of f1 or f2.
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceScalarWhereInput $item : aND.value) {
                // marshaller() is called for each element at write time. A null element is written
                // as a null object instead of causing a NullPointerException.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (oR.defined) {
          // OR list, written the same way as AND.
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceScalarWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nOT.defined) {
          // NOT list, written the same way as AND.
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (DeviceScalarWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Folds all 161 Input fields with the common multiply-by-1000003 and XOR scheme. The two cache
   * fields are left out.
   */
  @Override
  public int hashCode() {
    // Computes the hash only once per instance. The check and the two writes are not synchronized,
    // so two threads may both compute it, but each derives it from the same final fields, so the
    // race only repeats work.
    if (!$hashCodeMemoized) {
      // Starts from 1. Each line below multiplies by 1000003 and XORs in the next field's hash,
      // and int overflow simply wraps.
      int h = 1;
      // Worked number: if id's Input hashed to 0, h would become 1 * 1000003 ^ 0 = 1000003.
      h = h * 1000003 ^ id.hashCode();
      // Continuing that example, 1000003 * 1000003 = 1000006000009, which wraps in 32-bit int
      // arithmetic to -721379959 before id_not's hash is XORed in.
      h = h * 1000003 ^ id_not.hashCode();
      h = h * 1000003 ^ id_in.hashCode();
      h = h * 1000003 ^ id_not_in.hashCode();
      h = h * 1000003 ^ id_lt.hashCode();
      h = h * 1000003 ^ id_lte.hashCode();
      h = h * 1000003 ^ id_gt.hashCode();
      h = h * 1000003 ^ id_gte.hashCode();
      h = h * 1000003 ^ id_contains.hashCode();
      h = h * 1000003 ^ id_not_contains.hashCode();
      h = h * 1000003 ^ id_starts_with.hashCode();
      h = h * 1000003 ^ id_not_starts_with.hashCode();
      h = h * 1000003 ^ id_ends_with.hashCode();
      h = h * 1000003 ^ id_not_ends_with.hashCode();
      // Field order here follows declaration order. Moving a line still gives a valid hash, but a
      // different number for the same data.
      h = h * 1000003 ^ name.hashCode();
      h = h * 1000003 ^ name_not.hashCode();
      h = h * 1000003 ^ name_in.hashCode();
      h = h * 1000003 ^ name_not_in.hashCode();
      h = h * 1000003 ^ name_lt.hashCode();
      h = h * 1000003 ^ name_lte.hashCode();
      h = h * 1000003 ^ name_gt.hashCode();
      h = h * 1000003 ^ name_gte.hashCode();
      h = h * 1000003 ^ name_contains.hashCode();
      h = h * 1000003 ^ name_not_contains.hashCode();
      h = h * 1000003 ^ name_starts_with.hashCode();
      h = h * 1000003 ^ name_not_starts_with.hashCode();
      h = h * 1000003 ^ name_ends_with.hashCode();
      h = h * 1000003 ^ name_not_ends_with.hashCode();
      h = h * 1000003 ^ deviceId.hashCode();
      h = h * 1000003 ^ deviceId_not.hashCode();
      h = h * 1000003 ^ deviceId_in.hashCode();
      h = h * 1000003 ^ deviceId_not_in.hashCode();
      h = h * 1000003 ^ deviceId_lt.hashCode();
      h = h * 1000003 ^ deviceId_lte.hashCode();
      h = h * 1000003 ^ deviceId_gt.hashCode();
      h = h * 1000003 ^ deviceId_gte.hashCode();
      h = h * 1000003 ^ deviceId_contains.hashCode();
      h = h * 1000003 ^ deviceId_not_contains.hashCode();
      h = h * 1000003 ^ deviceId_starts_with.hashCode();
      h = h * 1000003 ^ deviceId_not_starts_with.hashCode();
      h = h * 1000003 ^ deviceId_ends_with.hashCode();
      h = h * 1000003 ^ deviceId_not_ends_with.hashCode();
      h = h * 1000003 ^ macId.hashCode();
      h = h * 1000003 ^ macId_not.hashCode();
      h = h * 1000003 ^ macId_in.hashCode();
      h = h * 1000003 ^ macId_not_in.hashCode();
      h = h * 1000003 ^ macId_lt.hashCode();
      h = h * 1000003 ^ macId_lte.hashCode();
      h = h * 1000003 ^ macId_gt.hashCode();
      h = h * 1000003 ^ macId_gte.hashCode();
      h = h * 1000003 ^ macId_contains.hashCode();
      h = h * 1000003 ^ macId_not_contains.hashCode();
      h = h * 1000003 ^ macId_starts_with.hashCode();
      h = h * 1000003 ^ macId_not_starts_with.hashCode();
      h = h * 1000003 ^ macId_ends_with.hashCode();
      h = h * 1000003 ^ macId_not_ends_with.hashCode();
      h = h * 1000003 ^ key.hashCode();
      h = h * 1000003 ^ key_not.hashCode();
      h = h * 1000003 ^ key_in.hashCode();
      h = h * 1000003 ^ key_not_in.hashCode();
      h = h * 1000003 ^ key_lt.hashCode();
      h = h * 1000003 ^ key_lte.hashCode();
      h = h * 1000003 ^ key_gt.hashCode();
      h = h * 1000003 ^ key_gte.hashCode();
      h = h * 1000003 ^ key_contains.hashCode();
      h = h * 1000003 ^ key_not_contains.hashCode();
      h = h * 1000003 ^ key_starts_with.hashCode();
      h = h * 1000003 ^ key_not_starts_with.hashCode();
      h = h * 1000003 ^ key_ends_with.hashCode();
      h = h * 1000003 ^ key_not_ends_with.hashCode();
      h = h * 1000003 ^ phone.hashCode();
      h = h * 1000003 ^ phone_not.hashCode();
      h = h * 1000003 ^ phone_in.hashCode();
      h = h * 1000003 ^ phone_not_in.hashCode();
      h = h * 1000003 ^ phone_lt.hashCode();
      h = h * 1000003 ^ phone_lte.hashCode();
      h = h * 1000003 ^ phone_gt.hashCode();
      h = h * 1000003 ^ phone_gte.hashCode();
      h = h * 1000003 ^ phone_contains.hashCode();
      h = h * 1000003 ^ phone_not_contains.hashCode();
      h = h * 1000003 ^ phone_starts_with.hashCode();
      h = h * 1000003 ^ phone_not_starts_with.hashCode();
      h = h * 1000003 ^ phone_ends_with.hashCode();
      h = h * 1000003 ^ phone_not_ends_with.hashCode();
      h = h * 1000003 ^ pin.hashCode();
      h = h * 1000003 ^ pin_not.hashCode();
      h = h * 1000003 ^ pin_in.hashCode();
      h = h * 1000003 ^ pin_not_in.hashCode();
      h = h * 1000003 ^ pin_lt.hashCode();
      h = h * 1000003 ^ pin_lte.hashCode();
      h = h * 1000003 ^ pin_gt.hashCode();
      h = h * 1000003 ^ pin_gte.hashCode();
      h = h * 1000003 ^ pin_contains.hashCode();
      h = h * 1000003 ^ pin_not_contains.hashCode();
      h = h * 1000003 ^ pin_starts_with.hashCode();
      h = h * 1000003 ^ pin_not_starts_with.hashCode();
      h = h * 1000003 ^ pin_ends_with.hashCode();
      h = h * 1000003 ^ pin_not_ends_with.hashCode();
      // The enum groups are folded in the same way, by hashing their Inputs.
      h = h * 1000003 ^ status.hashCode();
      h = h * 1000003 ^ status_not.hashCode();
      h = h * 1000003 ^ status_in.hashCode();
      h = h * 1000003 ^ status_not_in.hashCode();
      h = h * 1000003 ^ updateStatus.hashCode();
      h = h * 1000003 ^ updateStatus_not.hashCode();
      h = h * 1000003 ^ updateStatus_in.hashCode();
      h = h * 1000003 ^ updateStatus_not_in.hashCode();
      h = h * 1000003 ^ type.hashCode();
      h = h * 1000003 ^ type_not.hashCode();
      h = h * 1000003 ^ type_in.hashCode();
      h = h * 1000003 ^ type_not_in.hashCode();
      h = h * 1000003 ^ firmware.hashCode();
      h = h * 1000003 ^ firmware_not.hashCode();
      h = h * 1000003 ^ firmware_in.hashCode();
      h = h * 1000003 ^ firmware_not_in.hashCode();
      h = h * 1000003 ^ firmware_lt.hashCode();
      h = h * 1000003 ^ firmware_lte.hashCode();
      h = h * 1000003 ^ firmware_gt.hashCode();
      h = h * 1000003 ^ firmware_gte.hashCode();
      h = h * 1000003 ^ firmware_contains.hashCode();
      h = h * 1000003 ^ firmware_not_contains.hashCode();
      h = h * 1000003 ^ firmware_starts_with.hashCode();
      h = h * 1000003 ^ firmware_not_starts_with.hashCode();
      h = h * 1000003 ^ firmware_ends_with.hashCode();
      h = h * 1000003 ^ firmware_not_ends_with.hashCode();
      h = h * 1000003 ^ expectedFirmware.hashCode();
      h = h * 1000003 ^ expectedFirmware_not.hashCode();
      h = h * 1000003 ^ expectedFirmware_in.hashCode();
      h = h * 1000003 ^ expectedFirmware_not_in.hashCode();
      h = h * 1000003 ^ expectedFirmware_lt.hashCode();
      h = h * 1000003 ^ expectedFirmware_lte.hashCode();
      h = h * 1000003 ^ expectedFirmware_gt.hashCode();
      h = h * 1000003 ^ expectedFirmware_gte.hashCode();
      h = h * 1000003 ^ expectedFirmware_contains.hashCode();
      h = h * 1000003 ^ expectedFirmware_not_contains.hashCode();
      h = h * 1000003 ^ expectedFirmware_starts_with.hashCode();
      h = h * 1000003 ^ expectedFirmware_not_starts_with.hashCode();
      h = h * 1000003 ^ expectedFirmware_ends_with.hashCode();
      h = h * 1000003 ^ expectedFirmware_not_ends_with.hashCode();
      // The boolean pairs follow, then the timestamp groups.
      h = h * 1000003 ^ pinResetRequired.hashCode();
      h = h * 1000003 ^ pinResetRequired_not.hashCode();
      h = h * 1000003 ^ odoResetRequired.hashCode();
      h = h * 1000003 ^ odoResetRequired_not.hashCode();
      h = h * 1000003 ^ createdAt.hashCode();
      h = h * 1000003 ^ createdAt_not.hashCode();
      h = h * 1000003 ^ createdAt_in.hashCode();
      h = h * 1000003 ^ createdAt_not_in.hashCode();
      h = h * 1000003 ^ createdAt_lt.hashCode();
      h = h * 1000003 ^ createdAt_lte.hashCode();
      h = h * 1000003 ^ createdAt_gt.hashCode();
      h = h * 1000003 ^ createdAt_gte.hashCode();
      h = h * 1000003 ^ updatedAt.hashCode();
      h = h * 1000003 ^ updatedAt_not.hashCode();
      h = h * 1000003 ^ updatedAt_in.hashCode();
      h = h * 1000003 ^ updatedAt_not_in.hashCode();
      h = h * 1000003 ^ updatedAt_lt.hashCode();
      h = h * 1000003 ^ updatedAt_lte.hashCode();
      h = h * 1000003 ^ updatedAt_gt.hashCode();
      h = h * 1000003 ^ updatedAt_gte.hashCode();
      // The nested lists are folded in last.
      h = h * 1000003 ^ aND.hashCode();
      h = h * 1000003 ^ oR.hashCode();
      h = h * 1000003 ^ nOT.hashCode();
      // The hash is stored before the flag. Both fields are volatile, so a thread that reads the
      // flag as true also sees the stored hash rather than the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Every call after the first returns the cached value without touching the 161 fields.
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing 161 fields.
    if (o == this) return true;
    // instanceof rejects null and other types. The class is final, so no subclass can make
    // equality asymmetric.
    if (o instanceof DeviceScalarWhereInput) {
      DeviceScalarWhereInput that = (DeviceScalarWhereInput) o;
      // Compares every Input field with that Input's own equals, in the same order as hashCode,
      // and stops at the first difference. The cache fields are not compared, so an instance whose
      // hash is cached can still equal one whose hash is not.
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
    // Any object that is not a DeviceScalarWhereInput, including null, is unequal.
    return false;
  }

  /**
   * Mutable collector with no synchronization. Each setter replaces one field and returns this for
   * chaining, and a later call for the same condition overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Every condition starts as Input.absent(), so anything never set is left out of the
     * marshalled object.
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

    private Input<List<DeviceScalarWhereInput>> aND = Input.absent();

    private Input<List<DeviceScalarWhereInput>> oR = Input.absent();

    private Input<List<DeviceScalarWhereInput>> nOT = Input.absent();

    /**
     * Raw-value setters wrap the value with Input.fromNullable, which marks the Input defined even
     * for null. pinResetRequired_not(null) makes the marshaller write that key with a null value,
     * while never calling it writes nothing.
     */
    public Builder pinResetRequired_not(@Nullable Boolean pinResetRequired_not) {
      this.pinResetRequired_not = Input.fromNullable(pinResetRequired_not);
      return this;
    }

    /**
     * odoResetRequired setter, with the same defined-even-for-null wrapping.
     */
    public Builder odoResetRequired(@Nullable Boolean odoResetRequired) {
      this.odoResetRequired = Input.fromNullable(odoResetRequired);
      return this;
    }

    /**
     * Negated odo flag setter, with the same wrapping.
     */
    public Builder odoResetRequired_not(@Nullable Boolean odoResetRequired_not) {
      this.odoResetRequired_not = Input.fromNullable(odoResetRequired_not);
      return this;
    }

    /**
     * Timestamp setters take plain Strings. No format check happens here; the DATETIME adapter
     * sees the string when marshalling.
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
     * List setters wrap the given list and make no copy here. A null list becomes a defined Input
     * that writes a null list.
     */
    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    /**
     * createdAt_not_in setter, with the same wrapping rules.
     */
    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    /**
     * createdAt bound setters each replace one bound without touching the others.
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
     * updatedAt setters behave the same way as the createdAt ones.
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
     * updatedAt list setter.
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

    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Nested-filter setters take lists of filters that are already built. The elements are
     * marshalled recursively later, each through its own marshaller.
     */
    public Builder aND(@Nullable List<DeviceScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * OR list setter; calling it again replaces the whole list rather than appending to it.
     */
    public Builder oR(@Nullable List<DeviceScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * NOT list setter, which also replaces rather than appends.
     */
    public Builder nOT(@Nullable List<DeviceScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * id setters wrap raw strings; the ID encoding happens later in the marshaller. To undo a call
     * and leave the key out again, pass Input.absent() to idInput; calling id(null) defines the
     * key as null instead.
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
     * id list setter. A null argument defines the key with a null list rather than clearing it.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /**
     * id_not_in setter, following the same rule.
     */
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * id bound and text-match setters each set one independent condition.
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
     * name setters, wrapping plain strings for writeString.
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
     * name list setter.
     */
    public Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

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
     * deviceId setters.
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
     * deviceId list setter.
     */
    public Builder deviceId_in(@Nullable List<String> deviceId_in) {
      this.deviceId_in = Input.fromNullable(deviceId_in);
      return this;
    }

    public Builder deviceId_not_in(@Nullable List<String> deviceId_not_in) {
      this.deviceId_not_in = Input.fromNullable(deviceId_not_in);
      return this;
    }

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
     * macId setters.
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
     * macId list setter.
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
     * key setters.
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
     * key list setter.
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
     * phone setters.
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
     * phone list setter.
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
     * pin setters.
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
     * pin list setter.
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
     * Enum setters take constants; conversion to the raw value happens when marshalling.
     */
    public Builder status(@Nullable DeviceStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable DeviceStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * Enum list setter. Null elements are allowed and are written as null strings.
     */
    public Builder status_in(@Nullable List<DeviceStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<DeviceStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * updateStatus setters.
     */
    public Builder updateStatus(@Nullable DeviceUpdateStatus updateStatus) {
      this.updateStatus = Input.fromNullable(updateStatus);
      return this;
    }

    public Builder updateStatus_not(@Nullable DeviceUpdateStatus updateStatus_not) {
      this.updateStatus_not = Input.fromNullable(updateStatus_not);
      return this;
    }

    /**
     * updateStatus list setter.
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
     * type setters.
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
     * type list setter.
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
     * firmware setters.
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
     * firmware list setter.
     */
    public Builder firmware_in(@Nullable List<String> firmware_in) {
      this.firmware_in = Input.fromNullable(firmware_in);
      return this;
    }

    public Builder firmware_not_in(@Nullable List<String> firmware_not_in) {
      this.firmware_not_in = Input.fromNullable(firmware_not_in);
      return this;
    }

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
     * expectedFirmware setters.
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
     * expectedFirmware list setter.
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
     * pinResetRequired setter. A null Boolean defines the condition as an explicit null.
     */
    public Builder pinResetRequired(@Nullable Boolean pinResetRequired) {
      this.pinResetRequired = Input.fromNullable(pinResetRequired);
      return this;
    }

    /**
     * The *Input variants store the given Input as is, keeping its defined flag.
     * Utils.checkNotNull throws NullPointerException with the message "id == null" if the
     * reference itself is null. Passing Input.absent() resets the condition so it is left out.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * List Input variant. The null check applies to the wrapper, not to the list inside it, so an
     * Input defined with a null list is accepted.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     * id bound Input variants, each with its own checkNotNull message naming the field.
     */
    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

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
     * name Input variants.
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
     * name list Input variant.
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
     * deviceId Input variants.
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
     * deviceId list Input variant.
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
     * macId Input variants.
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
     * key Input variants.
     */
    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder key_notInput(@NotNull Input<String> key_not) {
      this.key_not = Utils.checkNotNull(key_not, "key_not == null");
      return this;
    }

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
     * phone Input variants.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder phone_notInput(@NotNull Input<String> phone_not) {
      this.phone_not = Utils.checkNotNull(phone_not, "phone_not == null");
      return this;
    }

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
     * pin Input variants.
     */
    public Builder pinInput(@NotNull Input<String> pin) {
      this.pin = Utils.checkNotNull(pin, "pin == null");
      return this;
    }

    public Builder pin_notInput(@NotNull Input<String> pin_not) {
      this.pin_not = Utils.checkNotNull(pin_not, "pin_not == null");
      return this;
    }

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
     * status Input variants. An Input holding a null constant is accepted and later written as a
     * null string.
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
     * status list Input variant.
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
     * updateStatus Input variants.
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

    /**
     * updateStatus_not_in Input variant, the same as the others apart from the wrapped signature.
     */
    public Builder updateStatus_not_inInput(
        @NotNull Input<List<DeviceUpdateStatus>> updateStatus_not_in) {
      this.updateStatus_not_in = Utils.checkNotNull(updateStatus_not_in, "updateStatus_not_in == null");
      return this;
    }

    /**
     * type Input variants.
     */
    public Builder typeInput(@NotNull Input<DeviceType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<DeviceType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<DeviceType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<DeviceType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * firmware Input variants.
     */
    public Builder firmwareInput(@NotNull Input<String> firmware) {
      this.firmware = Utils.checkNotNull(firmware, "firmware == null");
      return this;
    }

    public Builder firmware_notInput(@NotNull Input<String> firmware_not) {
      this.firmware_not = Utils.checkNotNull(firmware_not, "firmware_not == null");
      return this;
    }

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
     * expectedFirmware Input variants.
     */
    public Builder expectedFirmwareInput(@NotNull Input<String> expectedFirmware) {
      this.expectedFirmware = Utils.checkNotNull(expectedFirmware, "expectedFirmware == null");
      return this;
    }

    public Builder expectedFirmware_notInput(@NotNull Input<String> expectedFirmware_not) {
      this.expectedFirmware_not = Utils.checkNotNull(expectedFirmware_not, "expectedFirmware_not == null");
      return this;
    }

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

    /**
     * Remaining expectedFirmware text-match Input variants, each checked for a null wrapper.
     */
    public Builder expectedFirmware_not_containsInput(
        @NotNull Input<String> expectedFirmware_not_contains) {
      this.expectedFirmware_not_contains = Utils.checkNotNull(expectedFirmware_not_contains, "expectedFirmware_not_contains == null");
      return this;
    }

    public Builder expectedFirmware_starts_withInput(
        @NotNull Input<String> expectedFirmware_starts_with) {
      this.expectedFirmware_starts_with = Utils.checkNotNull(expectedFirmware_starts_with, "expectedFirmware_starts_with == null");
      return this;
    }

    public Builder expectedFirmware_not_starts_withInput(
        @NotNull Input<String> expectedFirmware_not_starts_with) {
      this.expectedFirmware_not_starts_with = Utils.checkNotNull(expectedFirmware_not_starts_with, "expectedFirmware_not_starts_with == null");
      return this;
    }

    public Builder expectedFirmware_ends_withInput(
        @NotNull Input<String> expectedFirmware_ends_with) {
      this.expectedFirmware_ends_with = Utils.checkNotNull(expectedFirmware_ends_with, "expectedFirmware_ends_with == null");
      return this;
    }

    public Builder expectedFirmware_not_ends_withInput(
        @NotNull Input<String> expectedFirmware_not_ends_with) {
      this.expectedFirmware_not_ends_with = Utils.checkNotNull(expectedFirmware_not_ends_with, "expectedFirmware_not_ends_with == null");
      return this;
    }

    /**
     * Boolean Input variants.
     */
    public Builder pinResetRequiredInput(@NotNull Input<Boolean> pinResetRequired) {
      this.pinResetRequired = Utils.checkNotNull(pinResetRequired, "pinResetRequired == null");
      return this;
    }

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
     * createdAt Input variants.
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
     * updatedAt Input variants.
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
     * Nested-list Input variant. Its message uses the Java name aND, although the wire key is AND.
     */
    public Builder aNDInput(@NotNull Input<List<DeviceScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * OR Input variant.
     */
    public Builder oRInput(@NotNull Input<List<DeviceScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * NOT Input variant.
     */
    public Builder nOTInput(@NotNull Input<List<DeviceScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes the current fields in order into a new instance. The builder is not reset, so calling
     * build() twice gives two equal instances that share the same Input objects, and later setter
     * calls affect only later builds.
     */
    public DeviceScalarWhereInput build() {
      // The argument order must match the constructor's parameter list one for one. The compiler
      // catches a wrong count or a type mismatch, such as an enum Input in a String slot, but not
      // a swap between two Input<String> arguments.
      return new DeviceScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, deviceId, deviceId_not, deviceId_in, deviceId_not_in, deviceId_lt, deviceId_lte, deviceId_gt, deviceId_gte, deviceId_contains, deviceId_not_contains, deviceId_starts_with, deviceId_not_starts_with, deviceId_ends_with, deviceId_not_ends_with, macId, macId_not, macId_in, macId_not_in, macId_lt, macId_lte, macId_gt, macId_gte, macId_contains, macId_not_contains, macId_starts_with, macId_not_starts_with, macId_ends_with, macId_not_ends_with, key, key_not, key_in, key_not_in, key_lt, key_lte, key_gt, key_gte, key_contains, key_not_contains, key_starts_with, key_not_starts_with, key_ends_with, key_not_ends_with, phone, phone_not, phone_in, phone_not_in, phone_lt, phone_lte, phone_gt, phone_gte, phone_contains, phone_not_contains, phone_starts_with, phone_not_starts_with, phone_ends_with, phone_not_ends_with, pin, pin_not, pin_in, pin_not_in, pin_lt, pin_lte, pin_gt, pin_gte, pin_contains, pin_not_contains, pin_starts_with, pin_not_starts_with, pin_ends_with, pin_not_ends_with, status, status_not, status_in, status_not_in, updateStatus, updateStatus_not, updateStatus_in, updateStatus_not_in, type, type_not, type_in, type_not_in, firmware, firmware_not, firmware_in, firmware_not_in, firmware_lt, firmware_lte, firmware_gt, firmware_gte, firmware_contains, firmware_not_contains, firmware_starts_with, firmware_not_starts_with, firmware_ends_with, firmware_not_ends_with, expectedFirmware, expectedFirmware_not, expectedFirmware_in, expectedFirmware_not_in, expectedFirmware_lt, expectedFirmware_lte, expectedFirmware_gt, expectedFirmware_gte, expectedFirmware_contains, expectedFirmware_not_contains, expectedFirmware_starts_with, expectedFirmware_not_starts_with, expectedFirmware_ends_with, expectedFirmware_not_ends_with, pinResetRequired, pinResetRequired_not, odoResetRequired, odoResetRequired_not, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
