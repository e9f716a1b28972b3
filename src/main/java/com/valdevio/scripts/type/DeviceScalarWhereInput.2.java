package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class DeviceScalarWhereInput implements InputType {
  private final Input<String> deviceId_contains;

  private final Input<String> deviceId_not_contains;

  private final Input<String> deviceId_starts_with;

  private final Input<String> deviceId_not_starts_with;

  private final Input<String> deviceId_ends_with;

  private final Input<String> deviceId_not_ends_with;

  private final Input<List<String>> deviceId_not_in;

  private final Input<String> deviceId_lt;

  private final Input<String> deviceId_lte;

  private final Input<String> deviceId_gt;

  private final Input<String> deviceId_gte;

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

  @Nullable
  public DeviceStatus status() {
    return this.status.value;
  }

  @Nullable
  public DeviceStatus status_not() {
    return this.status_not.value;
  }

  @Nullable
  public List<DeviceStatus> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<DeviceStatus> status_not_in() {
    return this.status_not_in.value;
  }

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

  @Nullable
  public Boolean pinResetRequired() {
    return this.pinResetRequired.value;
  }

  @Nullable
  public Boolean pinResetRequired_not() {
    return this.pinResetRequired_not.value;
  }

  @Nullable
  public Boolean odoResetRequired() {
    return this.odoResetRequired.value;
  }

  @Nullable
  public Boolean odoResetRequired_not() {
    return this.odoResetRequired_not.value;
  }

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

  @Nullable
  public List<DeviceScalarWhereInput> aND() {
    return this.aND.value;
  }

  @Nullable
  public List<DeviceScalarWhereInput> oR() {
    return this.oR.value;
  }

  @Nullable
  public List<DeviceScalarWhereInput> nOT() {
    return this.nOT.value;
  }
}
