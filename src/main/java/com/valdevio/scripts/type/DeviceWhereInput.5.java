package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Immutable GraphQL filter for device queries; each field is one server-side condition, and absent
 * fields are left out of the filter. Two filters are equal only when every condition matches.
 */
public final class DeviceWhereInput implements InputType {
  /**
   * Each field is an Input wrapper and not a raw value, so "not set" can be told apart from a
   * value that is set to null. That split carries through equals, which compares the wrappers
   * themselves.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * The _in and _not_in variants take a list of values, while the other string suffixes each take
   * a single value. The value is compared against the device field named by the prefix.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The _lt, _lte, _gt and _gte suffixes apply ordering comparisons to string fields. How the
   * strings are ordered is decided by the server.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  private final Input<String> name;

  private final Input<String> name_not;

  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  private final Input<String> deviceId;

  private final Input<String> deviceId_not;

  private final Input<List<String>> deviceId_in;

  private final Input<List<String>> deviceId_not_in;

  private final Input<String> deviceId_lt;

  private final Input<String> deviceId_lte;

  private final Input<String> deviceId_gt;

  private final Input<String> deviceId_gte;

  private final Input<String> deviceId_contains;

  private final Input<String> deviceId_not_contains;

  private final Input<String> deviceId_starts_with;

  private final Input<String> deviceId_not_starts_with;

  private final Input<String> deviceId_ends_with;

  private final Input<String> deviceId_not_ends_with;

  private final Input<String> macId;

  private final Input<String> macId_not;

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

  private final Input<String> key;

  private final Input<String> key_not;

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

  private final Input<String> phone;

  private final Input<String> phone_not;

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

  private final Input<String> pin;

  private final Input<String> pin_not;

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
   * The enum-typed fields (status, updateStatus, type) offer only equality, negation and list
   * membership. They carry no ordering or substring conditions.
   */
  private final Input<DeviceStatus> status;

  private final Input<DeviceStatus> status_not;

  private final Input<List<DeviceStatus>> status_in;

  private final Input<List<DeviceStatus>> status_not_in;

  private final Input<DeviceUpdateStatus> updateStatus;

  private final Input<DeviceUpdateStatus> updateStatus_not;

  private final Input<List<DeviceUpdateStatus>> updateStatus_in;

  private final Input<List<DeviceUpdateStatus>> updateStatus_not_in;

  private final Input<DeviceType> type;

  private final Input<DeviceType> type_not;

  private final Input<List<DeviceType>> type_in;

  private final Input<List<DeviceType>> type_not_in;

  /**
   * A nested vehicle filter that has the same builder-style shape as this class.
   */
  private final Input<VehicleWhereInput> vehicle;

  private final Input<String> firmware;

  private final Input<String> firmware_not;

  private final Input<List<String>> firmware_in;

  private final Input<List<String>> firmware_not_in;

  private final Input<String> firmware_lt;

  private final Input<String> firmware_lte;

  private final Input<String> firmware_gt;

  private final Input<String> firmware_gte;

  /**
   * Compares every condition field with its counterpart, so two filters built with the same
   * settings are equal. Any field added to the class must also be added to this chain, or filters
   * that differ only in that field will compare as equal.
   */
  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut; it skips the comparison of well over a hundred fields.
    if (o == this) {
      return true;
    }
    // Any object that is not a DeviceWhereInput, null included, falls through to false.
    if (o instanceof DeviceWhereInput) {
      DeviceWhereInput that = (DeviceWhereInput) o;
      // Each field is dereferenced without a null check. The chain therefore relies on every field
      // holding an Input instance, absent or present, and never null. The builder defaults keep
      // this true for fields that are never set.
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
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * Collects conditions one at a time before the immutable filter is built. Any field that is
   * never set stays absent and is left out of the filter that is sent.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent() and never as null. This is what lets equals
     * call .equals on each field without a null check.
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

    /**
     * The enum fields start absent as well, so a filter with no status conditions places no limit
     * on status.
     */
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
     * Nested vehicle filter; while it stays absent, vehicles are not filtered at all.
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

    /**
     * The Boolean flags offer only equality and negation, with no list or range variants.
     */
    private Input<Boolean> pinResetRequired = Input.absent();

    private Input<Boolean> pinResetRequired_not = Input.absent();

    private Input<Boolean> odoResetRequired = Input.absent();

    private Input<Boolean> odoResetRequired_not = Input.absent();

    /**
     * The createdAt and updatedAt conditions are typed as String and support range comparisons.
     * The format of the timestamp strings is set by the server schema.
     */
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
     * Logical combinator that takes a list of nested device filters. Starting absent means no
     * extra combined conditions are applied.
     */
    private Input<List<DeviceWhereInput>> aND = Input.absent();

  }
}
