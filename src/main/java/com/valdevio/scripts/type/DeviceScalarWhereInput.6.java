package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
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

  public static final class Builder {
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

    public Builder pinResetRequired_not(@Nullable Boolean pinResetRequired_not) {
      this.pinResetRequired_not = Input.fromNullable(pinResetRequired_not);
      return this;
    }

    public Builder odoResetRequired(@Nullable Boolean odoResetRequired) {
      this.odoResetRequired = Input.fromNullable(odoResetRequired);
      return this;
    }

    public Builder odoResetRequired_not(@Nullable Boolean odoResetRequired_not) {
      this.odoResetRequired_not = Input.fromNullable(odoResetRequired_not);
      return this;
    }

    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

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

    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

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

    public Builder aND(@Nullable List<DeviceScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<DeviceScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<DeviceScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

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

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.checkNotNull(name_not, "name_not == null");
      return this;
    }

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

    public Builder deviceIdInput(@NotNull Input<String> deviceId) {
      this.deviceId = Utils.checkNotNull(deviceId, "deviceId == null");
      return this;
    }

    public Builder deviceId_notInput(@NotNull Input<String> deviceId_not) {
      this.deviceId_not = Utils.checkNotNull(deviceId_not, "deviceId_not == null");
      return this;
    }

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
  }
}
