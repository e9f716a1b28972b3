package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Filter input for device queries; each accessor returns the value of the matching input field.
 */
public final class DeviceWhereInput implements InputType {
  /**
   * Each field is an Apollo Input wrapper rather than a bare value, so a filter can tell an
   * operator left unset apart from one set to null. The accessors below drop that difference and
   * return null in both cases. Code that must know whether a field was sent has to read the
   * wrapper, not the getter.
   */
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

  /**
   * The cast to List<String> is unchecked because generic types are erased at run time. A list
   * holding other element types passes this line and fails only where an element is read as a
   * String.
   */
  @Nullable
  public List<String> deviceId_not_in() {
    return (List<String>) deviceId_not_in.value;
  }

  /**
   * The ordering operators (lt, lte, gt, gte) take the same String type as the plain equality
   * field. This class does no parsing or range checking, so any string value passes through
   * unchanged.
   */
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
   * Each scalar filter key comes as the same set of operators: plain equality, _not, _in and
   * _not_in, then the ordering and text-match forms. Adding a field to the schema means adding the
   * whole set here, keeping the suffix names the same.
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
   * An empty list is a real value distinct from null. This getter returns it as stored and does
   * not treat it as unset.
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

  @Nullable
  public String phone() {
    return (String) phone.value;
  }

  @Nullable
  public String phone_not() {
    return (String) phone_not.value;
  }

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
   * The pin filter has the same operator set as the other string fields, including the text-match
   * forms. Values are returned exactly as they were supplied.
   */
  @Nullable
  public String pin() {
    return (String) pin.value;
  }

  @Nullable
  public String pin_not() {
    return (String) pin_not.value;
  }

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
   * Enum-typed fields get only equality and membership operators, with no ordering or text
   * matching. The getter returns the enum value or null and never falls back to a default
   * constant.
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
   * The list is returned as stored, with no copy, so changes made through it reach this filter.
   */
  @Nullable
  public List<DeviceStatus> status_in() {
    return (List<DeviceStatus>) status_in.value;
  }

  @Nullable
  public List<DeviceStatus> status_not_in() {
    return (List<DeviceStatus>) status_not_in.value;
  }

  @Nullable
  public DeviceUpdateStatus updateStatus() {
    return (DeviceUpdateStatus) updateStatus.value;
  }

  @Nullable
  public DeviceUpdateStatus updateStatus_not() {
    return (DeviceUpdateStatus) updateStatus_not.value;
  }

  @Nullable
  public List<DeviceUpdateStatus> updateStatus_in() {
    return (List<DeviceUpdateStatus>) updateStatus_in.value;
  }

  @Nullable
  public List<DeviceUpdateStatus> updateStatus_not_in() {
    return (List<DeviceUpdateStatus>) updateStatus_not_in.value;
  }

  @Nullable
  public DeviceType type() {
    return (DeviceType) type.value;
  }

  @Nullable
  public DeviceType type_not() {
    return (DeviceType) type_not.value;
  }

  @Nullable
  public List<DeviceType> type_in() {
    return (List<DeviceType>) type_in.value;
  }

  @Nullable
  public List<DeviceType> type_not_in() {
    return (List<DeviceType>) type_not_in.value;
  }

  /**
   * A nested VehicleWhereInput filters through the related vehicle, so this input can hold a whole
   * tree of filters. The getter returns the nested object itself, not a copy.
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

  /**
   * expectedFirmware mirrors the firmware operators one for one. Keep the two sets in step when
   * either changes.
   */
  @Nullable
  public String expectedFirmware() {
    return (String) expectedFirmware.value;
  }

  @Nullable
  public String expectedFirmware_not() {
    return (String) expectedFirmware_not.value;
  }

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
   * The Boolean getters return the boxed value, so null means no condition on this flag, not
   * false. Unboxing the result directly into a boolean throws NullPointerException whenever the
   * field was left unset.
   */
  @Nullable
  public Boolean pinResetRequired() {
    return (Boolean) pinResetRequired.value;
  }

  @Nullable
  public Boolean pinResetRequired_not() {
    return (Boolean) pinResetRequired_not.value;
  }

  @Nullable
  public Boolean odoResetRequired() {
    return (Boolean) odoResetRequired.value;
  }

  @Nullable
  public Boolean odoResetRequired_not() {
    return (Boolean) odoResetRequired_not.value;
  }

  /**
   * Timestamp fields are typed as String here, so the ordering operators receive whatever text was
   * supplied. This class applies no date parsing or format check.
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
   * As with the other list getters, the unchecked cast is not verified per element at run time.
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
   * aND, oR and nOT each hold a list of DeviceWhereInput, which makes the filter recursive. Any
   * depth of nested groups is allowed, and this class sets no limit.
   */
  @Nullable
  public List<DeviceWhereInput> aND() {
    return (List<DeviceWhereInput>) aND.value;
  }

  @Nullable
  public List<DeviceWhereInput> oR() {
    return (List<DeviceWhereInput>) oR.value;
  }

  /**
   * nOT takes a list rather than a single filter, so more than one condition can be negated at
   * once. The getter returns that list unchanged.
   */
  @Nullable
  public List<DeviceWhereInput> nOT() {
    return (List<DeviceWhereInput>) nOT.value;
  }

}
