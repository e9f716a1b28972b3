package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * A filter for device queries, implementing Apollo's InputType. Each field is an Input, which
 * keeps "never set" (absent) apart from "set to a value, possibly null". Instances come only from
 * Builder.build() and the fields are final, so a built filter does not change afterward.
 */
public final class DeviceWhereInput implements InputType {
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
   * Status filters pair an exact match with _not, _in and _not_in. With an _in list, a device
   * matches when its status is one of the listed values. With a _not_in list, it matches when its
   * status is none of them.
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
   * A nested vehicle filter. It carries its own VehicleWhereInput conditions, so it can narrow
   * devices by fields of their linked vehicle.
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

  private final Input<String> firmware_contains;

  private final Input<String> firmware_not_contains;

  private final Input<String> firmware_starts_with;

  private final Input<String> firmware_not_starts_with;

  private final Input<String> firmware_ends_with;

  private final Input<String> firmware_not_ends_with;

  private final Input<String> expectedFirmware;

  private final Input<String> expectedFirmware_not;

  private final Input<List<String>> expectedFirmware_in;

  private final Input<List<String>> expectedFirmware_not_in;

  private final Input<String> expectedFirmware_lt;

  private final Input<String> expectedFirmware_lte;

  private final Input<String> expectedFirmware_gt;

  /**
   * Accumulates optional filter fields and then produces an immutable DeviceWhereInput. Every
   * field starts as Input.absent(), so a filter that sets nothing still builds and leaves every
   * condition out. Each setter returns this so calls can be chained, and calling a setter again
   * for the same field replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Absent is the default rather than a null reference. The setters reject null references, so
     * these fields never hold null and later code need not check for it.
     */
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

    /**
     * Every setter takes the Input wrapper itself, not a bare value. To send an explicit null for
     * a condition, pass an Input that holds null. To clear a field back to unset, pass
     * Input.absent(). Passing a null reference throws instead, and the message names the field.
     */
    public Builder pin_notInput(@NotNull Input<String> pin_not) {
      this.pin_not = Utils.checkNotNull(pin_not, "pin_not == null");
      return this;
    }

    /**
     * For list conditions such as _in, the list is stored as given inside the Input. Edits made to
     * that list after this call but before it is read are therefore seen by whatever reads it.
     */
    public Builder pin_inInput(@NotNull Input<List<String>> pin_in) {
      this.pin_in = Utils.checkNotNull(pin_in, "pin_in == null");
      return this;
    }

    public Builder pin_not_inInput(@NotNull Input<List<String>> pin_not_in) {
      this.pin_not_in = Utils.checkNotNull(pin_not_in, "pin_not_in == null");
      return this;
    }

    /**
     * The _lt, _lte, _gt and _gte conditions on pin take strings. Any ordering they imply is
     * decided wherever the filter is evaluated, not here; this builder only stores the value.
     */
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

    public Builder statusInput(@NotNull Input<DeviceStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<DeviceStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<DeviceStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<DeviceStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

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
     * Takes a whole nested VehicleWhereInput wrapped in Input. Build the vehicle filter first and
     * pass the finished object here.
     */
    public Builder vehicleInput(@NotNull Input<VehicleWhereInput> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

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
     * Boolean flags take only an exact value or its _not counterpart. No list or range variants
     * are offered for these fields.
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
     * Timestamp conditions take strings and follow the same pattern as the other string fields:
     * exact, _not, _in, _not_in and the four range comparisons. There are no substring variants
     * for timestamps.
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
     * The three nested-list setters for aND, oR and nOT each take a list of DeviceWhereInput, so
     * filters can nest to any depth. Only the conditions are stored here; how the list entries are
     * combined is decided wherever the filter is evaluated.
     */
    public Builder aNDInput(@NotNull Input<List<DeviceWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<DeviceWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<DeviceWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes every field to the constructor positionally, in one fixed order. Because so many
     * neighbouring arguments share the type Input<String>, a field added or reordered in only one
     * place would still compile but land values on the wrong condition. The argument order here
     * must match the constructor's parameter order exactly. Calling build() does not reset the
     * builder, so later setter calls followed by another build() carry forward all values set so
     * far.
     */
    public DeviceWhereInput build() {
      return new DeviceWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, deviceId, deviceId_not, deviceId_in, deviceId_not_in, deviceId_lt, deviceId_lte, deviceId_gt, deviceId_gte, deviceId_contains, deviceId_not_contains, deviceId_starts_with, deviceId_not_starts_with, deviceId_ends_with, deviceId_not_ends_with, macId, macId_not, macId_in, macId_not_in, macId_lt, macId_lte, macId_gt, macId_gte, macId_contains, macId_not_contains, macId_starts_with, macId_not_starts_with, macId_ends_with, macId_not_ends_with, key, key_not, key_in, key_not_in, key_lt, key_lte, key_gt, key_gte, key_contains, key_not_contains, key_starts_with, key_not_starts_with, key_ends_with, key_not_ends_with, phone, phone_not, phone_in, phone_not_in, phone_lt, phone_lte, phone_gt, phone_gte, phone_contains, phone_not_contains, phone_starts_with, phone_not_starts_with, phone_ends_with, phone_not_ends_with, pin, pin_not, pin_in, pin_not_in, pin_lt, pin_lte, pin_gt, pin_gte, pin_contains, pin_not_contains, pin_starts_with, pin_not_starts_with, pin_ends_with, pin_not_ends_with, status, status_not, status_in, status_not_in, updateStatus, updateStatus_not, updateStatus_in, updateStatus_not_in, type, type_not, type_in, type_not_in, vehicle, firmware, firmware_not, firmware_in, firmware_not_in, firmware_lt, firmware_lte, firmware_gt, firmware_gte, firmware_contains, firmware_not_contains, firmware_starts_with, firmware_not_starts_with, firmware_ends_with, firmware_not_ends_with, expectedFirmware, expectedFirmware_not, expectedFirmware_in, expectedFirmware_not_in, expectedFirmware_lt, expectedFirmware_lte, expectedFirmware_gt, expectedFirmware_gte, expectedFirmware_contains, expectedFirmware_not_contains, expectedFirmware_starts_with, expectedFirmware_not_starts_with, expectedFirmware_ends_with, expectedFirmware_not_ends_with, pinResetRequired, pinResetRequired_not, odoResetRequired, odoResetRequired_not, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
