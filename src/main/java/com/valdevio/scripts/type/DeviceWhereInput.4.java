package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Filter argument for device queries. Each field is one operator on one device property, named
 * property_operator, with the bare name meaning equality. Every field is wrapped in Input, so a
 * filter left unset can be told apart from one deliberately set to null.
 */
public final class DeviceWhereInput implements InputType {
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * The _in and _not_in filters take a whole list of candidate values. A List hash depends on
   * element order, so the same values in a different order may hash differently.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The _lt, _lte, _gt and _gte bounds on String fields are typed as String here. Any ordering
   * between them is applied outside this class.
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
   * Enum-typed properties get only equality, _not, _in and _not_in. They have no range or
   * substring variants, so new enum filters should follow this four-field shape.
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
   * Nested filter on the related vehicle. Hashing this class calls its hashCode, so the cost grows
   * with the depth of nesting.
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

  // Computed once and cached, since all fields are final.
  @Override
  public int hashCode() {
    // The cached value is reused only after the flag is set. The flag is written after the result,
    // so a caller that sees it true also finds the hash stored. Two threads racing here each
    // compute the same value from the same fields.
    if (!$hashCodeMemoized) {
      // Starting at 1 rather than 0 keeps the first multiply from producing zero. For example, 1 *
      // 1000003 = 1000003, and if id hashes to 5, 1000003 ^ 5 = 1000006.
      int h = 1;
      // Every step multiplies by 1000003 and then XORs in the next field's hash. Field order
      // therefore changes the result, so adding, removing or reordering a field changes every
      // hash. Any hashes persisted or compared across builds would stop matching. Int overflow
      // during the multiplies wraps silently, and the mixing relies on that.
      h *= 1000003;
      // hashCode is called directly on each field, so no field may be a null reference. An unset
      // filter must be held as an Input instance, not as a bare null.
      h ^= this.id.hashCode();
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
      // This recurses into the nested vehicle filter. Equal vehicle filters must hash equally for
      // two device filters to match.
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
      // Boolean flags get only equality and _not, with no list or range variants.
      h ^= this.pinResetRequired.hashCode();
      h *= 1000003;
      h ^= this.pinResetRequired_not.hashCode();
      h *= 1000003;
      h ^= this.odoResetRequired.hashCode();
      h *= 1000003;
      h ^= this.odoResetRequired_not.hashCode();
      h *= 1000003;
      // Timestamp filters get equality, list and range operators but no substring operators.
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
      // These combine further filters of this kind. Hashing them walks every nested filter, so a
      // deeply nested filter costs proportionally more on the first call.
      h ^= this.aND.hashCode();
      h *= 1000003;
      h ^= this.oR.hashCode();
      h *= 1000003;
      h ^= this.nOT.hashCode();
      // The value is stored before the flag is set. This way a reader that sees the flag never
      // returns the uninitialised default.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

}
