package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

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
  private final Input<String> id;

  private final Input<String> id_not;

  private final Input<java.util.List<String>> id_in;

  private final Input<java.util.List<String>> id_not_in;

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

  private final Input<java.util.List<String>> name_in;

  private final Input<java.util.List<String>> name_not_in;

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

  private final Input<java.util.List<String>> deviceId_in;

  private final Input<java.util.List<String>> deviceId_not_in;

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

  private final Input<java.util.List<String>> macId_in;

  private final Input<java.util.List<String>> macId_not_in;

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

  private final Input<java.util.List<String>> key_in;

  private final Input<java.util.List<String>> key_not_in;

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

  private final Input<java.util.List<String>> phone_in;

  private final Input<java.util.List<String>> phone_not_in;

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

  private final Input<java.util.List<String>> pin_in;

  private final Input<java.util.List<String>> pin_not_in;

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

  private final Input<java.util.List<DeviceStatus>> status_in;

  private final Input<java.util.List<DeviceStatus>> status_not_in;

  private final Input<DeviceUpdateStatus> updateStatus;

  private final Input<DeviceUpdateStatus> updateStatus_not;

  private final Input<java.util.List<DeviceUpdateStatus>> updateStatus_in;

  private final Input<java.util.List<DeviceUpdateStatus>> updateStatus_not_in;

  private final Input<DeviceType> type;

  private final Input<DeviceType> type_not;

  private final Input<java.util.List<DeviceType>> type_in;

  private final Input<java.util.List<DeviceType>> type_not_in;

  private final Input<String> firmware;

  private final Input<String> firmware_not;

  private final Input<java.util.List<String>> firmware_in;

  private final Input<java.util.List<String>> firmware_not_in;

  private final Input<String> firmware_lt;

  private final Input<String> firmware_lte;

  private final Input<String> firmware_gt;

  private final Input<String> firmware_gte;

  private final Input<String> firmware_contains;

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h = h * 1000003 ^ id.hashCode();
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
      h = h * 1000003 ^ aND.hashCode();
      h = h * 1000003 ^ oR.hashCode();
      h = h * 1000003 ^ nOT.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

}
