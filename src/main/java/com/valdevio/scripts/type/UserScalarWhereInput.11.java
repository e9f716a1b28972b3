package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class UserScalarWhereInput implements InputType {
  private final Input<List<String>> lastName_not_in;

  private final Input<String> lastName_lt;

  private final Input<String> lastName_lte;

  private final Input<String> lastName_gt;

  private final Input<String> lastName_gte;

  private final Input<String> lastName_contains;

  private final Input<String> lastName_not_contains;

  private final Input<String> lastName_starts_with;

  private final Input<String> lastName_not_starts_with;

  private final Input<String> lastName_ends_with;

  private final Input<String> lastName_not_ends_with;

  private final Input<String> license;

  private final Input<String> license_not;

  private final Input<List<String>> license_in;

  private final Input<List<String>> license_not_in;

  private final Input<String> license_lt;

  private final Input<String> license_lte;

  private final Input<String> license_gt;

  private final Input<String> license_gte;

  private final Input<String> license_contains;

  private final Input<String> license_not_contains;

  private final Input<String> license_starts_with;

  private final Input<String> license_not_starts_with;

  private final Input<String> license_ends_with;

  private final Input<String> license_not_ends_with;

  private final Input<String> password;

  private final Input<String> password_not;

  private final Input<List<String>> password_in;

  private final Input<List<String>> password_not_in;

  private final Input<String> password_lt;

  private final Input<String> password_lte;

  private final Input<String> password_gt;

  private final Input<String> password_gte;

  private final Input<String> password_contains;

  private final Input<String> password_not_contains;

  private final Input<String> password_starts_with;

  private final Input<String> password_not_starts_with;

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

  public static final class Builder {
    private Input<List<String>> lastName_not_in = Input.absent();

    private Input<String> lastName_lt = Input.absent();

    private Input<String> lastName_lte = Input.absent();

    private Input<String> lastName_gt = Input.absent();

    private Input<String> lastName_gte = Input.absent();

    private Input<String> lastName_contains = Input.absent();

    private Input<String> lastName_not_contains = Input.absent();

    private Input<String> lastName_starts_with = Input.absent();

    private Input<String> lastName_not_starts_with = Input.absent();

    private Input<String> lastName_ends_with = Input.absent();

    private Input<String> lastName_not_ends_with = Input.absent();

    private Input<String> license = Input.absent();

    private Input<String> license_not = Input.absent();

    private Input<List<String>> license_in = Input.absent();

    private Input<List<String>> license_not_in = Input.absent();

    private Input<String> license_lt = Input.absent();

    private Input<String> license_lte = Input.absent();

    private Input<String> license_gt = Input.absent();

    private Input<String> license_gte = Input.absent();

    private Input<String> license_contains = Input.absent();

    private Input<String> license_not_contains = Input.absent();

    private Input<String> license_starts_with = Input.absent();

    private Input<String> license_not_starts_with = Input.absent();

    private Input<String> license_ends_with = Input.absent();

    private Input<String> license_not_ends_with = Input.absent();

    private Input<String> password = Input.absent();

    private Input<String> password_not = Input.absent();

    private Input<List<String>> password_in = Input.absent();

    private Input<List<String>> password_not_in = Input.absent();

    private Input<String> password_lt = Input.absent();

    private Input<String> password_lte = Input.absent();

    private Input<String> password_gt = Input.absent();

    private Input<String> password_gte = Input.absent();

    private Input<String> password_contains = Input.absent();

    private Input<String> password_not_contains = Input.absent();

    private Input<String> password_starts_with = Input.absent();

    private Input<String> password_not_starts_with = Input.absent();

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

    /**
     * Checks if the value is not one of the given list
     */
    public Builder lastName_not_inInput(@NotNull Input<List<String>> lastName_not_in) {
      this.lastName_not_in = Utils.checkNotNull(lastName_not_in, "lastName_not_in == null");
      return this;
    }

    /**
     * Checks if the value is lesser than the given one
     */
    public Builder lastName_ltInput(@NotNull Input<String> lastName_lt) {
      this.lastName_lt = Utils.checkNotNull(lastName_lt, "lastName_lt == null");
      return this;
    }

    public Builder lastName_lteInput(@NotNull Input<String> lastName_lte) {
      this.lastName_lte = Utils.checkNotNull(lastName_lte, "lastName_lte == null");
      return this;
    }

    /**
     * Checks if the value is greater than the given one
     */
    public Builder lastName_gtInput(@NotNull Input<String> lastName_gt) {
      this.lastName_gt = Utils.checkNotNull(lastName_gt, "lastName_gt == null");
      return this;
    }

    public Builder lastName_gteInput(@NotNull Input<String> lastName_gte) {
      this.lastName_gte = Utils.checkNotNull(lastName_gte, "lastName_gte == null");
      return this;
    }

    /**
     * Checks if the value contains the given one
     */
    public Builder lastName_containsInput(@NotNull Input<String> lastName_contains) {
      this.lastName_contains = Utils.checkNotNull(lastName_contains, "lastName_contains == null");
      return this;
    }

    public Builder lastName_not_containsInput(@NotNull Input<String> lastName_not_contains) {
      this.lastName_not_contains = Utils.checkNotNull(lastName_not_contains, "lastName_not_contains == null");
      return this;
    }

    /**
     * Checks if the value starts with the given one
     */
    public Builder lastName_starts_withInput(@NotNull Input<String> lastName_starts_with) {
      this.lastName_starts_with = Utils.checkNotNull(lastName_starts_with, "lastName_starts_with == null");
      return this;
    }

    /**
     * Checks if the value does not start with the given one
     */
    public Builder lastName_not_starts_withInput(@NotNull Input<String> lastName_not_starts_with) {
      this.lastName_not_starts_with = Utils.checkNotNull(lastName_not_starts_with, "lastName_not_starts_with == null");
      return this;
    }

    /**
     * Checks if the value ends with the given one
     */
    public Builder lastName_ends_withInput(@NotNull Input<String> lastName_ends_with) {
      this.lastName_ends_with = Utils.checkNotNull(lastName_ends_with, "lastName_ends_with == null");
      return this;
    }

    /**
     * Checks if the value does not end with the given one
     */
    public Builder lastName_not_ends_withInput(@NotNull Input<String> lastName_not_ends_with) {
      this.lastName_not_ends_with = Utils.checkNotNull(lastName_not_ends_with, "lastName_not_ends_with == null");
      return this;
    }

    /**
     * Checks if the value is equal to the given one
     */
    public Builder licenseInput(@NotNull Input<String> license) {
      this.license = Utils.checkNotNull(license, "license == null");
      return this;
    }

    /**
     * Checks if the value is not equal to the given one
     */
    public Builder license_notInput(@NotNull Input<String> license_not) {
      this.license_not = Utils.checkNotNull(license_not, "license_not == null");
      return this;
    }

    /**
     * Checks if the value is one of the given list
     */
    public Builder license_inInput(@NotNull Input<List<String>> license_in) {
      this.license_in = Utils.checkNotNull(license_in, "license_in == null");
      return this;
    }

    /**
     * Checks if the value is not one of the given list
     */
    public Builder license_not_inInput(@NotNull Input<List<String>> license_not_in) {
      this.license_not_in = Utils.checkNotNull(license_not_in, "license_not_in == null");
      return this;
    }

    /**
     * Checks if the value is lesser than the given one
     */
    public Builder license_ltInput(@NotNull Input<String> license_lt) {
      this.license_lt = Utils.checkNotNull(license_lt, "license_lt == null");
      return this;
    }

    public Builder license_lteInput(@NotNull Input<String> license_lte) {
      this.license_lte = Utils.checkNotNull(license_lte, "license_lte == null");
      return this;
    }

    /**
     * Checks if the value is greater than the given one
     */
    public Builder license_gtInput(@NotNull Input<String> license_gt) {
      this.license_gt = Utils.checkNotNull(license_gt, "license_gt == null");
      return this;
    }

    public Builder license_gteInput(@NotNull Input<String> license_gte) {
      this.license_gte = Utils.checkNotNull(license_gte, "license_gte == null");
      return this;
    }

    /**
     * Checks if the value contains the given one
     */
    public Builder license_containsInput(@NotNull Input<String> license_contains) {
      this.license_contains = Utils.checkNotNull(license_contains, "license_contains == null");
      return this;
    }

    public Builder license_not_containsInput(@NotNull Input<String> license_not_contains) {
      this.license_not_contains = Utils.checkNotNull(license_not_contains, "license_not_contains == null");
      return this;
    }

    /**
     * Checks if the value starts with the given one
     */
    public Builder license_starts_withInput(@NotNull Input<String> license_starts_with) {
      this.license_starts_with = Utils.checkNotNull(license_starts_with, "license_starts_with == null");
      return this;
    }

    /**
     * Checks if the value does not start with the given one
     */
    public Builder license_not_starts_withInput(@NotNull Input<String> license_not_starts_with) {
      this.license_not_starts_with = Utils.checkNotNull(license_not_starts_with, "license_not_starts_with == null");
      return this;
    }

    /**
     * Checks if the value ends with the given one
     */
    public Builder license_ends_withInput(@NotNull Input<String> license_ends_with) {
      this.license_ends_with = Utils.checkNotNull(license_ends_with, "license_ends_with == null");
      return this;
    }

    /**
     * Checks if the value does not end with the given one
     */
    public Builder license_not_ends_withInput(@NotNull Input<String> license_not_ends_with) {
      this.license_not_ends_with = Utils.checkNotNull(license_not_ends_with, "license_not_ends_with == null");
      return this;
    }

    public Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    public Builder password_notInput(@NotNull Input<String> password_not) {
      this.password_not = Utils.checkNotNull(password_not, "password_not == null");
      return this;
    }

    public Builder password_inInput(@NotNull Input<List<String>> password_in) {
      this.password_in = Utils.checkNotNull(password_in, "password_in == null");
      return this;
    }

    public Builder password_not_inInput(@NotNull Input<List<String>> password_not_in) {
      this.password_not_in = Utils.checkNotNull(password_not_in, "password_not_in == null");
      return this;
    }

    public Builder password_ltInput(@NotNull Input<String> password_lt) {
      this.password_lt = Utils.checkNotNull(password_lt, "password_lt == null");
      return this;
    }

    public Builder password_lteInput(@NotNull Input<String> password_lte) {
      this.password_lte = Utils.checkNotNull(password_lte, "password_lte == null");
      return this;
    }

    public Builder password_gtInput(@NotNull Input<String> password_gt) {
      this.password_gt = Utils.checkNotNull(password_gt, "password_gt == null");
      return this;
    }

    public Builder password_gteInput(@NotNull Input<String> password_gte) {
      this.password_gte = Utils.checkNotNull(password_gte, "password_gte == null");
      return this;
    }

    public Builder password_containsInput(@NotNull Input<String> password_contains) {
      this.password_contains = Utils.checkNotNull(password_contains, "password_contains == null");
      return this;
    }

    public Builder password_not_containsInput(@NotNull Input<String> password_not_contains) {
      this.password_not_contains = Utils.checkNotNull(password_not_contains, "password_not_contains == null");
      return this;
    }

    public Builder password_starts_withInput(@NotNull Input<String> password_starts_with) {
      this.password_starts_with = Utils.checkNotNull(password_starts_with, "password_starts_with == null");
      return this;
    }

    public Builder password_not_starts_withInput(@NotNull Input<String> password_not_starts_with) {
      this.password_not_starts_with = Utils.checkNotNull(password_not_starts_with, "password_not_starts_with == null");
      return this;
    }

    public Builder password_ends_withInput(@NotNull Input<String> password_ends_with) {
      this.password_ends_with = Utils.checkNotNull(password_ends_with, "password_ends_with == null");
      return this;
    }

    public Builder password_not_ends_withInput(@NotNull Input<String> password_not_ends_with) {
      this.password_not_ends_with = Utils.checkNotNull(password_not_ends_with, "password_not_ends_with == null");
      return this;
    }

    public Builder roleInput(@NotNull Input<Role> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public Builder role_notInput(@NotNull Input<Role> role_not) {
      this.role_not = Utils.checkNotNull(role_not, "role_not == null");
      return this;
    }

    public Builder role_inInput(@NotNull Input<List<Role>> role_in) {
      this.role_in = Utils.checkNotNull(role_in, "role_in == null");
      return this;
    }

    public Builder role_not_inInput(@NotNull Input<List<Role>> role_not_in) {
      this.role_not_in = Utils.checkNotNull(role_not_in, "role_not_in == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<StatusType> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<StatusType>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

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

    public Builder aNDInput(@NotNull Input<List<UserScalarWhereInput>> and) {
      this.aND = Utils.checkNotNull(and, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<UserScalarWhereInput>> or) {
      this.oR = Utils.checkNotNull(or, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<UserScalarWhereInput>> not) {
      this.nOT = Utils.checkNotNull(not, "nOT == null");
      return this;
    }

    public UserScalarWhereInput build() {
      return new UserScalarWhereInput(address,address_not,address_in,address_not_in,address_lt,address_lte,address_gt,address_gte,address_contains,address_not_contains,address_starts_with,address_not_starts_with,address_ends_with,address_not_ends_with,email,email_not,email_in,email_not_in,email_lt,email_lte,email_gt,email_gte,email_contains,email_not_contains,email_starts_with,email_not_starts_with,email_ends_with,email_not_ends_with,openId,openId_not,openId_in,openId_not_in,openId_lt,openId_lte,openId_gt,openId_gte,openId_contains,openId_not_contains,openId_starts_with,openId_not_starts_with,openId_ends_with,openId_not_ends_with,id_token,id_token_not,id_token_in,id_token_not_in,id_token_lt,id_token_lte,id_token_gt,id_token_gte,id_token_contains,id_token_not_contains,id_token_starts_with,id_token_not_starts_with,id_token_ends_with,id_token_not_ends_with,unionId,unionId_not,unionId_in,unionId_not_in,unionId_lt,unionId_lte,unionId_gt,unionId_gte,unionId_contains,unionId_not_contains,unionId_starts_with,unionId_not_starts_with,unionId_ends_with,unionId_not_ends_with,dob,dob_not,dob_in,dob_not_in,dob_lt,dob_lte,dob_gt,dob_gte,phone,phone_not,phone_in,phone_not_in,phone_lt,phone_lte,phone_gt,phone_gte,phone_contains,phone_not_contains,phone_starts_with,phone_not_starts_with,phone_ends_with,phone_not_ends_with,altPhone1,altPhone1_not,altPhone1_in,altPhone1_not_in,altPhone1_lt,altPhone1_lte,altPhone1_gt,altPhone1_gte,altPhone1_contains,altPhone1_not_contains,altPhone1_starts_with,altPhone1_not_starts_with,altPhone1_ends_with,altPhone1_not_ends_with,altPhone2,altPhone2_not,altPhone2_in,altPhone2_not_in,altPhone2_lt,altPhone2_lte,altPhone2_gt,altPhone2_gte,altPhone2_contains,altPhone2_not_contains,altPhone2_starts_with,altPhone2_not_starts_with,altPhone2_ends_with,altPhone2_not_ends_with,gender,gender_not,gender_in,gender_not_in,id,id_not,id_in,id_not_in,id_lt,id_lte,id_gt,id_gte,id_contains,id_not_contains,id_starts_with,id_not_starts_with,id_ends_with,id_not_ends_with,firstName,firstName_not,firstName_in,firstName_not_in,firstName_lt,firstName_lte,firstName_gt,firstName_gte,firstName_contains,firstName_not_contains,firstName_starts_with,firstName_not_starts_with,firstName_ends_with,firstName_not_ends_with,lastName,lastName_not,lastName_in,lastName_not_in,lastName_lt,lastName_lte,lastName_gt,lastName_gte,lastName_contains,lastName_not_contains,lastName_starts_with,lastName_not_starts_with,lastName_ends_with,lastName_not_ends_with,license,license_not,license_in,license_not_in,license_lt,license_lte,license_gt,license_gte,license_contains,license_not_contains,license_starts_with,license_not_starts_with,license_ends_with,license_not_ends_with,password,password_not,password_in,password_not_in,password_lt,password_lte,password_gt,password_gte,password_contains,password_not_contains,password_starts_with,password_not_starts_with,password_ends_with,password_not_ends_with,role,role_not,role_in,role_not_in,status,status_not,status_in,status_not_in,createdAt,createdAt_not,createdAt_in,createdAt_not_in,createdAt_lt,createdAt_lte,createdAt_gt,createdAt_gte,updatedAt,updatedAt_not,updatedAt_in,updatedAt_not_in,updatedAt_lt,updatedAt_lte,updatedAt_gt,updatedAt_gte,aND,oR,nOT);
    }
  }
}
