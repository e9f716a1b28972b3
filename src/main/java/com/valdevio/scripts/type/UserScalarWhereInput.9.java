package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserScalarWhereInput implements InputType {
  private final Input<String> address;

  private final Input<String> address_not;

  private final Input<List<String>> address_in;

  private final Input<List<String>> address_not_in;

  private final Input<String> address_lt;

  private final Input<String> address_lte;

  private final Input<String> address_gt;

  private final Input<String> address_gte;

  private final Input<String> address_contains;

  private final Input<String> address_not_contains;

  private final Input<String> address_starts_with;

  private final Input<String> address_not_starts_with;

  private final Input<String> address_ends_with;

  private final Input<String> address_not_ends_with;

  private final Input<String> email;

  private final Input<String> email_not;

  private final Input<List<String>> email_in;

  private final Input<List<String>> email_not_in;

  private final Input<String> email_lt;

  private final Input<String> email_lte;

  private final Input<String> email_gt;

  private final Input<String> email_gte;

  private final Input<String> email_contains;

  private final Input<String> password_ends_with;

  private final Input<String> password_not_ends_with;

  private final Input<Role> role;

  private final Input<Role> role_not;

  private final Input<List<Role>> role_in;

  private final Input<List<Role>> role_not_in;

  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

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

  private final Input<List<UserScalarWhereInput>> aND;

  private final Input<List<UserScalarWhereInput>> oR;

  private final Input<List<UserScalarWhereInput>> nOT;

  public static final class Builder {
    private Input<String> address = Input.absent();

    private Input<String> address_not = Input.absent();

    private Input<List<String>> address_in = Input.absent();

    private Input<List<String>> address_not_in = Input.absent();

    private Input<String> address_lt = Input.absent();

    private Input<String> address_lte = Input.absent();

    private Input<String> address_gt = Input.absent();

    private Input<String> address_gte = Input.absent();

    private Input<String> address_contains = Input.absent();

    private Input<String> address_not_contains = Input.absent();

    private Input<String> address_starts_with = Input.absent();

    private Input<String> address_not_starts_with = Input.absent();

    private Input<String> address_ends_with = Input.absent();

    private Input<String> address_not_ends_with = Input.absent();

    private Input<String> email = Input.absent();

    private Input<String> email_not = Input.absent();

    private Input<List<String>> email_in = Input.absent();

    private Input<List<String>> email_not_in = Input.absent();

    private Input<String> email_lt = Input.absent();

    private Input<String> email_lte = Input.absent();

    private Input<String> email_gt = Input.absent();

    private Input<String> email_gte = Input.absent();

    private Input<String> email_contains = Input.absent();

    private Input<String> password_ends_with = Input.absent();

    private Input<String> password_not_ends_with = Input.absent();

    private Input<Role> role = Input.absent();

    private Input<Role> role_not = Input.absent();

    private Input<List<Role>> role_in = Input.absent();

    private Input<List<Role>> role_not_in = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<StatusType> status_not = Input.absent();

    private Input<List<StatusType>> status_in = Input.absent();

    private Input<List<StatusType>> status_not_in = Input.absent();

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

    private Input<List<UserScalarWhereInput>> aND = Input.absent();

    private Input<List<UserScalarWhereInput>> oR = Input.absent();

    private Input<List<UserScalarWhereInput>> nOT = Input.absent();

    public Builder password_ends_with(@Nullable String password_ends_with) {
      this.password_ends_with = Input.fromNullable(password_ends_with);
      return this;
    }

    public Builder password_not_ends_with(@Nullable String password_not_ends_with) {
      this.password_not_ends_with = Input.fromNullable(password_not_ends_with);
      return this;
    }

    public Builder role(@Nullable Role role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    public Builder role_not(@Nullable Role role_not) {
      this.role_not = Input.fromNullable(role_not);
      return this;
    }

    public Builder role_in(@Nullable List<Role> role_in) {
      this.role_in = Input.fromNullable(role_in);
      return this;
    }

    public Builder role_not_in(@Nullable List<Role> role_not_in) {
      this.role_not_in = Input.fromNullable(role_not_in);
      return this;
    }

    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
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

    public Builder aND(@Nullable List<UserScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<UserScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<UserScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder address_notInput(@NotNull Input<String> address_not) {
      this.address_not = Utils.checkNotNull(address_not, "address_not == null");
      return this;
    }

    public Builder address_inInput(@NotNull Input<List<String>> address_in) {
      this.address_in = Utils.checkNotNull(address_in, "address_in == null");
      return this;
    }

    public Builder address_not_inInput(@NotNull Input<List<String>> address_not_in) {
      this.address_not_in = Utils.checkNotNull(address_not_in, "address_not_in == null");
      return this;
    }

    public Builder address_ltInput(@NotNull Input<String> address_lt) {
      this.address_lt = Utils.checkNotNull(address_lt, "address_lt == null");
      return this;
    }

    public Builder address_lteInput(@NotNull Input<String> address_lte) {
      this.address_lte = Utils.checkNotNull(address_lte, "address_lte == null");
      return this;
    }

    public Builder address_gtInput(@NotNull Input<String> address_gt) {
      this.address_gt = Utils.checkNotNull(address_gt, "address_gt == null");
      return this;
    }

    public Builder address_gteInput(@NotNull Input<String> address_gte) {
      this.address_gte = Utils.checkNotNull(address_gte, "address_gte == null");
      return this;
    }

    public Builder address_containsInput(@NotNull Input<String> address_contains) {
      this.address_contains = Utils.checkNotNull(address_contains, "address_contains == null");
      return this;
    }

    public Builder address_not_containsInput(@NotNull Input<String> address_not_contains) {
      this.address_not_contains = Utils.checkNotNull(address_not_contains, "address_not_contains == null");
      return this;
    }

    public Builder address_starts_withInput(@NotNull Input<String> address_starts_with) {
      this.address_starts_with = Utils.checkNotNull(address_starts_with, "address_starts_with == null");
      return this;
    }

    public Builder address_not_starts_withInput(@NotNull Input<String> address_not_starts_with) {
      this.address_not_starts_with = Utils.checkNotNull(address_not_starts_with, "address_not_starts_with == null");
      return this;
    }

    public Builder address_ends_withInput(@NotNull Input<String> address_ends_with) {
      this.address_ends_with = Utils.checkNotNull(address_ends_with, "address_ends_with == null");
      return this;
    }

    public Builder address_not_ends_withInput(@NotNull Input<String> address_not_ends_with) {
      this.address_not_ends_with = Utils.checkNotNull(address_not_ends_with, "address_not_ends_with == null");
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder email_notInput(@NotNull Input<String> email_not) {
      this.email_not = Utils.checkNotNull(email_not, "email_not == null");
      return this;
    }

    public Builder email_inInput(@NotNull Input<List<String>> email_in) {
      this.email_in = Utils.checkNotNull(email_in, "email_in == null");
      return this;
    }

    public Builder email_not_inInput(@NotNull Input<List<String>> email_not_in) {
      this.email_not_in = Utils.checkNotNull(email_not_in, "email_not_in == null");
      return this;
    }

    public Builder email_ltInput(@NotNull Input<String> email_lt) {
      this.email_lt = Utils.checkNotNull(email_lt, "email_lt == null");
      return this;
    }

    public Builder email_lteInput(@NotNull Input<String> email_lte) {
      this.email_lte = Utils.checkNotNull(email_lte, "email_lte == null");
      return this;
    }

    public Builder email_gtInput(@NotNull Input<String> email_gt) {
      this.email_gt = Utils.checkNotNull(email_gt, "email_gt == null");
      return this;
    }

    public Builder email_gteInput(@NotNull Input<String> email_gte) {
      this.email_gte = Utils.checkNotNull(email_gte, "email_gte == null");
      return this;
    }

    public Builder email_containsInput(@NotNull Input<String> email_contains) {
      this.email_contains = Utils.checkNotNull(email_contains, "email_contains == null");
      return this;
    }

    public Builder email_not_containsInput(@NotNull Input<String> email_not_contains) {
      this.email_not_contains = Utils.checkNotNull(email_not_contains, "email_not_contains == null");
      return this;
    }

    public Builder email_starts_withInput(@NotNull Input<String> email_starts_with) {
      this.email_starts_with = Utils.checkNotNull(email_starts_with, "email_starts_with == null");
      return this;
    }

    public Builder email_not_starts_withInput(@NotNull Input<String> email_not_starts_with) {
      this.email_not_starts_with = Utils.checkNotNull(email_not_starts_with, "email_not_starts_with == null");
      return this;
    }

    public Builder email_ends_withInput(@NotNull Input<String> email_ends_with) {
      this.email_ends_with = Utils.checkNotNull(email_ends_with, "email_ends_with == null");
      return this;
    }

    public Builder email_not_ends_withInput(@NotNull Input<String> email_not_ends_with) {
      this.email_not_ends_with = Utils.checkNotNull(email_not_ends_with, "email_not_ends_with == null");
      return this;
    }

    public Builder openIdInput(@NotNull Input<String> openId) {
      this.openId = Utils.checkNotNull(openId, "openId == null");
      return this;
    }

    public Builder openId_notInput(@NotNull Input<String> openId_not) {
      this.openId_not = Utils.checkNotNull(openId_not, "openId_not == null");
      return this;
    }

    public Builder openId_inInput(@NotNull Input<List<String>> openId_in) {
      this.openId_in = Utils.checkNotNull(openId_in, "openId_in == null");
      return this;
    }

    public Builder openId_not_inInput(@NotNull Input<List<String>> openId_not_in) {
      this.openId_not_in = Utils.checkNotNull(openId_not_in, "openId_not_in == null");
      return this;
    }

    public Builder openId_ltInput(@NotNull Input<String> openId_lt) {
      this.openId_lt = Utils.checkNotNull(openId_lt, "openId_lt == null");
      return this;
    }

    public Builder openId_lteInput(@NotNull Input<String> openId_lte) {
      this.openId_lte = Utils.checkNotNull(openId_lte, "openId_lte == null");
      return this;
    }

    public Builder openId_gtInput(@NotNull Input<String> openId_gt) {
      this.openId_gt = Utils.checkNotNull(openId_gt, "openId_gt == null");
      return this;
    }

    public Builder openId_gteInput(@NotNull Input<String> openId_gte) {
      this.openId_gte = Utils.checkNotNull(openId_gte, "openId_gte == null");
      return this;
    }

    public Builder openId_containsInput(@NotNull Input<String> openId_contains) {
      this.openId_contains = Utils.checkNotNull(openId_contains, "openId_contains == null");
      return this;
    }

    public Builder openId_not_containsInput(@NotNull Input<String> openId_not_contains) {
      this.openId_not_contains = Utils.checkNotNull(openId_not_contains, "openId_not_contains == null");
      return this;
    }

    public Builder openId_starts_withInput(@NotNull Input<String> openId_starts_with) {
      this.openId_starts_with = Utils.checkNotNull(openId_starts_with, "openId_starts_with == null");
      return this;
    }

    public Builder openId_not_starts_withInput(@NotNull Input<String> openId_not_starts_with) {
      this.openId_not_starts_with = Utils.checkNotNull(openId_not_starts_with, "openId_not_starts_with == null");
      return this;
    }

    public Builder openId_ends_withInput(@NotNull Input<String> openId_ends_with) {
      this.openId_ends_with = Utils.checkNotNull(openId_ends_with, "openId_ends_with == null");
      return this;
    }

    public Builder openId_not_ends_withInput(@NotNull Input<String> openId_not_ends_with) {
      this.openId_not_ends_with = Utils.checkNotNull(openId_not_ends_with, "openId_not_ends_with == null");
      return this;
    }

    public Builder id_tokenInput(@NotNull Input<String> id_token) {
      this.id_token = Utils.checkNotNull(id_token, "id_token == null");
      return this;
    }

    public Builder id_token_notInput(@NotNull Input<String> id_token_not) {
      this.id_token_not = Utils.checkNotNull(id_token_not, "id_token_not == null");
      return this;
    }

    public Builder id_token_inInput(@NotNull Input<List<String>> id_token_in) {
      this.id_token_in = Utils.checkNotNull(id_token_in, "id_token_in == null");
      return this;
    }

    public Builder id_token_not_inInput(@NotNull Input<List<String>> id_token_not_in) {
      this.id_token_not_in = Utils.checkNotNull(id_token_not_in, "id_token_not_in == null");
      return this;
    }

    public Builder id_token_ltInput(@NotNull Input<String> id_token_lt) {
      this.id_token_lt = Utils.checkNotNull(id_token_lt, "id_token_lt == null");
      return this;
    }

    public Builder id_token_lteInput(@NotNull Input<String> id_token_lte) {
      this.id_token_lte = Utils.checkNotNull(id_token_lte, "id_token_lte == null");
      return this;
    }

    public Builder id_token_gtInput(@NotNull Input<String> id_token_gt) {
      this.id_token_gt = Utils.checkNotNull(id_token_gt, "id_token_gt == null");
      return this;
    }

    public Builder id_token_gteInput(@NotNull Input<String> id_token_gte) {
      this.id_token_gte = Utils.checkNotNull(id_token_gte, "id_token_gte == null");
      return this;
    }

    public Builder id_token_containsInput(@NotNull Input<String> id_token_contains) {
      this.id_token_contains = Utils.checkNotNull(id_token_contains, "id_token_contains == null");
      return this;
    }

    public Builder id_token_not_containsInput(@NotNull Input<String> id_token_not_contains) {
      this.id_token_not_contains = Utils.checkNotNull(id_token_not_contains, "id_token_not_contains == null");
      return this;
    }

    public Builder id_token_starts_withInput(@NotNull Input<String> id_token_starts_with) {
      this.id_token_starts_with = Utils.checkNotNull(id_token_starts_with, "id_token_starts_with == null");
      return this;
    }

    public Builder id_token_not_starts_withInput(@NotNull Input<String> id_token_not_starts_with) {
      this.id_token_not_starts_with = Utils.checkNotNull(id_token_not_starts_with, "id_token_not_starts_with == null");
      return this;
    }

    public Builder id_token_ends_withInput(@NotNull Input<String> id_token_ends_with) {
      this.id_token_ends_with = Utils.checkNotNull(id_token_ends_with, "id_token_ends_with == null");
      return this;
    }

    public Builder id_token_not_ends_withInput(@NotNull Input<String> id_token_not_ends_with) {
      this.id_token_not_ends_with = Utils.checkNotNull(id_token_not_ends_with, "id_token_not_ends_with == null");
      return this;
    }

    public Builder unionIdInput(@NotNull Input<String> unionId) {
      this.unionId = Utils.checkNotNull(unionId, "unionId == null");
      return this;
    }

    public Builder unionId_notInput(@NotNull Input<String> unionId_not) {
      this.unionId_not = Utils.checkNotNull(unionId_not, "unionId_not == null");
      return this;
    }

    public Builder unionId_inInput(@NotNull Input<List<String>> unionId_in) {
      this.unionId_in = Utils.checkNotNull(unionId_in, "unionId_in == null");
      return this;
    }

    public Builder unionId_not_inInput(@NotNull Input<List<String>> unionId_not_in) {
      this.unionId_not_in = Utils.checkNotNull(unionId_not_in, "unionId_not_in == null");
      return this;
    }

    public Builder unionId_ltInput(@NotNull Input<String> unionId_lt) {
      this.unionId_lt = Utils.checkNotNull(unionId_lt, "unionId_lt == null");
      return this;
    }

    public Builder unionId_lteInput(@NotNull Input<String> unionId_lte) {
      this.unionId_lte = Utils.checkNotNull(unionId_lte, "unionId_lte == null");
      return this;
    }

    public Builder unionId_gtInput(@NotNull Input<String> unionId_gt) {
      this.unionId_gt = Utils.checkNotNull(unionId_gt, "unionId_gt == null");
      return this;
    }

    public Builder unionId_gteInput(@NotNull Input<String> unionId_gte) {
      this.unionId_gte = Utils.checkNotNull(unionId_gte, "unionId_gte == null");
      return this;
    }

    public Builder unionId_containsInput(@NotNull Input<String> unionId_contains) {
      this.unionId_contains = Utils.checkNotNull(unionId_contains, "unionId_contains == null");
      return this;
    }

    public Builder unionId_not_containsInput(@NotNull Input<String> unionId_not_contains) {
      this.unionId_not_contains = Utils.checkNotNull(unionId_not_contains, "unionId_not_contains == null");
      return this;
    }

    public Builder unionId_starts_withInput(@NotNull Input<String> unionId_starts_with) {
      this.unionId_starts_with = Utils.checkNotNull(unionId_starts_with, "unionId_starts_with == null");
      return this;
    }

    public Builder unionId_not_starts_withInput(@NotNull Input<String> unionId_not_starts_with) {
      this.unionId_not_starts_with = Utils.checkNotNull(unionId_not_starts_with, "unionId_not_starts_with == null");
      return this;
    }

    public Builder unionId_ends_withInput(@NotNull Input<String> unionId_ends_with) {
      this.unionId_ends_with = Utils.checkNotNull(unionId_ends_with, "unionId_ends_with == null");
      return this;
    }

  }
}
