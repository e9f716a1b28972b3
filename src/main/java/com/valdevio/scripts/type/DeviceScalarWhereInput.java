package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class DeviceScalarWhereInput implements InputType {
  private final Input<String> id;

  private final Input<String> id_not;

  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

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

  private final Input<String> expectedFirmware_gte;

  private final Input<String> expectedFirmware_contains;

  private final Input<String> expectedFirmware_not_contains;

  private final Input<String> expectedFirmware_starts_with;

  private final Input<String> expectedFirmware_not_starts_with;

  private final Input<String> expectedFirmware_ends_with;

  private final Input<String> expectedFirmware_not_ends_with;

  private final Input<Boolean> pinResetRequired;

  private final Input<Boolean> pinResetRequired_not;

  private final Input<Boolean> odoResetRequired;

  private final Input<Boolean> odoResetRequired_not;

  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  private final Input<List<DeviceScalarWhereInput>> aND;

  private final Input<List<DeviceScalarWhereInput>> oR;

  private final Input<List<DeviceScalarWhereInput>> nOT;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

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

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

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

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String name_not() {
    return this.name_not.value;
  }

  @Nullable
  public List<String> name_in() {
    return this.name_in.value;
  }

  @Nullable
  public List<String> name_not_in() {
    return this.name_not_in.value;
  }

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

  @Nullable
  public String deviceId() {
    return this.deviceId.value;
  }

  @Nullable
  public String deviceId_not() {
    return this.deviceId_not.value;
  }

  @Nullable
  public List<String> deviceId_in() {
    return this.deviceId_in.value;
  }
}
