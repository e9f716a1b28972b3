package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Filter object for devices, one optional condition per field. Every field is an Input wrapper, so
 * a condition that was never set can be told apart from one set to null; only conditions that were
 * set carry meaning. Instances come from builder(), because the constructor is package-private and
 * takes every condition by position.
 */
public final class DeviceWhereInput implements InputType {
  /**
   * Field names follow one pattern: the bare name is an equality test, and the suffixes _not, _in,
   * _not_in, _lt, _lte, _gt, _gte, _contains, _starts_with and _ends_with (with their _not_ forms)
   * name the other tests. Keep new fields to this pattern so they match the ones already here.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * The _in and _not_in forms hold a list of values instead of a single value. An empty list is
   * kept as given, and nothing here treats it as unset.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  /**
   * Range tests on String fields hold the value as plain text. No parsing or ordering happens in
   * this class.
   */
  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> name_not;

  private final @NotNull Input<List<String>> name_in;

  private final @NotNull Input<List<String>> name_not_in;

  private final @NotNull Input<String> name_lt;

  private final @NotNull Input<String> name_lte;

  private final @NotNull Input<String> name_gt;

  private final @NotNull Input<String> name_gte;

  private final @NotNull Input<String> name_contains;

  private final @NotNull Input<String> name_not_contains;

  private final @NotNull Input<String> name_starts_with;

  private final @NotNull Input<String> name_not_starts_with;

  private final @NotNull Input<String> name_ends_with;

  private final @NotNull Input<String> name_not_ends_with;

  private final @NotNull Input<String> deviceId;

  private final @NotNull Input<String> deviceId_not;

  private final @NotNull Input<List<String>> deviceId_in;

  private final @NotNull Input<List<String>> deviceId_not_in;

  private final @NotNull Input<String> deviceId_lt;

  private final @NotNull Input<String> deviceId_lte;

  private final @NotNull Input<String> deviceId_gt;

  private final @NotNull Input<String> deviceId_gte;

  private final @NotNull Input<String> deviceId_contains;

  private final @NotNull Input<String> deviceId_not_contains;

  private final @NotNull Input<String> deviceId_starts_with;

  private final @NotNull Input<String> deviceId_not_starts_with;

  private final @NotNull Input<String> deviceId_ends_with;

  private final @NotNull Input<String> deviceId_not_ends_with;

  private final @NotNull Input<String> macId;

  private final @NotNull Input<String> macId_not;

  private final @NotNull Input<List<String>> macId_in;

  private final @NotNull Input<List<String>> macId_not_in;

  private final @NotNull Input<String> macId_lt;

  private final @NotNull Input<String> macId_lte;

  private final @NotNull Input<String> macId_gt;

  private final @NotNull Input<String> macId_gte;

  private final @NotNull Input<String> macId_contains;

  private final @NotNull Input<String> macId_not_contains;

  private final @NotNull Input<String> macId_starts_with;

  private final @NotNull Input<String> macId_not_starts_with;

  private final @NotNull Input<String> macId_ends_with;

  private final @NotNull Input<String> macId_not_ends_with;

  private final @NotNull Input<String> key;

  private final @NotNull Input<String> key_not;

  private final @NotNull Input<List<String>> key_in;

  private final @NotNull Input<List<String>> key_not_in;

  private final @NotNull Input<String> key_lt;

  private final @NotNull Input<String> key_lte;

  private final @NotNull Input<String> key_gt;

  private final @NotNull Input<String> key_gte;

  private final @NotNull Input<String> key_contains;

  private final @NotNull Input<String> key_not_contains;

  private final @NotNull Input<String> key_starts_with;

  private final @NotNull Input<String> key_not_starts_with;

  private final @NotNull Input<String> key_ends_with;

  private final @NotNull Input<String> key_not_ends_with;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> phone_not;

  private final @NotNull Input<List<String>> phone_in;

  private final @NotNull Input<List<String>> phone_not_in;

  private final @NotNull Input<String> phone_lt;

  private final @NotNull Input<String> phone_lte;

  private final @NotNull Input<String> phone_gt;

  private final @NotNull Input<String> phone_gte;

  private final @NotNull Input<String> phone_contains;

  private final @NotNull Input<String> phone_not_contains;

  private final @NotNull Input<String> phone_starts_with;

  private final @NotNull Input<String> phone_not_starts_with;

  private final @NotNull Input<String> phone_ends_with;

  private final @NotNull Input<String> phone_not_ends_with;

  private final @NotNull Input<String> pin;

  private final @NotNull Input<String> pin_not;

  private final @NotNull Input<List<String>> pin_in;

  private final @NotNull Input<List<String>> pin_not_in;

  private final @NotNull Input<String> pin_lt;

  private final @NotNull Input<String> pin_lte;

  private final @NotNull Input<String> pin_gt;

  private final @NotNull Input<String> pin_gte;

  private final @NotNull Input<String> pin_contains;

  private final @NotNull Input<String> pin_not_contains;

  private final @NotNull Input<String> pin_starts_with;

  private final @NotNull Input<String> pin_not_starts_with;

  private final @NotNull Input<String> pin_ends_with;

  private final @NotNull Input<String> pin_not_ends_with;

  /**
   * Enum-typed fields only have equality and membership forms. There are no range or substring
   * variants for them.
   */
  private final @NotNull Input<DeviceStatus> status;

  private final @NotNull Input<DeviceStatus> status_not;

  private final @NotNull Input<List<DeviceStatus>> status_in;

  private final @NotNull Input<List<DeviceStatus>> status_not_in;

  private final @NotNull Input<DeviceUpdateStatus> updateStatus;

  private final @NotNull Input<DeviceUpdateStatus> updateStatus_not;

  private final @NotNull Input<List<DeviceUpdateStatus>> updateStatus_in;

  private final @NotNull Input<List<DeviceUpdateStatus>> updateStatus_not_in;

  private final @NotNull Input<DeviceType> type;

  private final @NotNull Input<DeviceType> type_not;

  private final @NotNull Input<List<DeviceType>> type_in;

  private final @NotNull Input<List<DeviceType>> type_not_in;

  /**
   * Nested filter on the related vehicle. It is held as a whole VehicleWhereInput, not as single
   * fields.
   */
  private final @NotNull Input<VehicleWhereInput> vehicle;

  private final @NotNull Input<String> firmware;

  private final @NotNull Input<String> firmware_not;

  private final @NotNull Input<List<String>> firmware_in;

  private final @NotNull Input<List<String>> firmware_not_in;

  private final @NotNull Input<String> firmware_lt;

  private final @NotNull Input<String> firmware_lte;

  private final @NotNull Input<String> firmware_gt;

  private final @NotNull Input<String> firmware_gte;

  private final @NotNull Input<String> firmware_contains;

  private final @NotNull Input<String> firmware_not_contains;

  private final @NotNull Input<String> firmware_starts_with;

  private final @NotNull Input<String> firmware_not_starts_with;

  private final @NotNull Input<String> firmware_ends_with;

  private final @NotNull Input<String> firmware_not_ends_with;

  private final @NotNull Input<String> expectedFirmware;

  private final @NotNull Input<String> expectedFirmware_not;

  private final @NotNull Input<List<String>> expectedFirmware_in;

  private final @NotNull Input<List<String>> expectedFirmware_not_in;

  private final @NotNull Input<String> expectedFirmware_lt;

  private final @NotNull Input<String> expectedFirmware_lte;

  private final @NotNull Input<String> expectedFirmware_gt;

  private final @NotNull Input<String> expectedFirmware_gte;

  private final @NotNull Input<String> expectedFirmware_contains;

  private final @NotNull Input<String> expectedFirmware_not_contains;

  private final @NotNull Input<String> expectedFirmware_starts_with;

  private final @NotNull Input<String> expectedFirmware_not_starts_with;

  private final @NotNull Input<String> expectedFirmware_ends_with;

  private final @NotNull Input<String> expectedFirmware_not_ends_with;

  /**
   * Boolean fields only have equality and _not forms, so _in or range variants do not exist for
   * them.
   */
  private final @NotNull Input<Boolean> pinResetRequired;

  private final @NotNull Input<Boolean> pinResetRequired_not;

  private final @NotNull Input<Boolean> odoResetRequired;

  private final @NotNull Input<Boolean> odoResetRequired_not;

  /**
   * Timestamps are held as String here, so their format is whatever the caller supplies. Range
   * tests on them take that text unchanged.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * aND, oR and nOT hold lists of this same type, so filters can nest to any depth. The hash and
   * equality of an instance then depend on its whole nested tree.
   */
  private final @NotNull Input<List<DeviceWhereInput>> aND;

  private final @NotNull Input<List<DeviceWhereInput>> oR;

  private final @NotNull Input<List<DeviceWhereInput>> nOT;

  /**
   * The cached hash is transient so it is not serialized with the object. It is volatile so a
   * value cached by one thread is seen by others.
   */
  private volatile transient int $hashCode;

  /**
   * Separate flag, because a computed hash of 0 is a valid value and cannot itself mean "not yet
   * computed".
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Stores each Input reference exactly as passed, with no copying and no checks. Callers must
   * pass a non-null Input for every parameter, even when the condition is not used; the parameter
   * order must match the field order.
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
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * This is the only way for code outside the package to create an instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null both when the condition was never set and when it was
   * set to null. Read the Input field itself when that difference matters. All the accessors below
   * behave the same way.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held by the Input, with no copy made here. Changes made to it by the caller
   * would show in this object.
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

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String name_not() {
    return this.name_not.value;
  }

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

  public @Nullable String deviceId() {
    return this.deviceId.value;
  }

  public @Nullable String deviceId_not() {
    return this.deviceId_not.value;
  }

  public @Nullable List<String> deviceId_in() {
    return this.deviceId_in.value;
  }
}
