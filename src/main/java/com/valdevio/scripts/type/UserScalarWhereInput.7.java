package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class UserScalarWhereInput implements InputType {
  private final Input<String> dob_gt;

  private final Input<String> dob_gte;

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

  private final Input<String> altPhone1;

  private final Input<String> altPhone1_not;

  private final Input<List<String>> altPhone1_in;

  private final Input<List<String>> altPhone1_not_in;

  private final Input<String> altPhone1_lt;

  private final Input<String> altPhone1_lte;

  private final Input<String> altPhone1_gt;

  private final Input<String> altPhone1_gte;

  private final Input<String> altPhone1_contains;

  private final Input<String> altPhone1_not_contains;

  private final Input<String> altPhone1_starts_with;

  private final Input<String> altPhone1_not_starts_with;

  private final Input<String> altPhone1_ends_with;

  private final Input<String> altPhone1_not_ends_with;

  private final Input<String> altPhone2;

  private final Input<String> altPhone2_not;

  private final Input<List<String>> altPhone2_in;

  private final Input<List<String>> altPhone2_not_in;

  private final Input<String> altPhone2_lt;

  private final Input<String> altPhone2_lte;

  private final Input<String> altPhone2_gt;

  private final Input<String> altPhone2_gte;

  private final Input<String> altPhone2_contains;

  private final Input<String> altPhone2_not_contains;

  private final Input<String> altPhone2_starts_with;

  private final Input<String> altPhone2_not_starts_with;

  private final Input<String> altPhone2_ends_with;

  private final Input<String> altPhone2_not_ends_with;

  private final Input<GenderType> gender;

  private final Input<GenderType> gender_not;

  private final Input<List<GenderType>> gender_in;

  private final Input<List<GenderType>> gender_not_in;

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

  private final Input<String> firstName;

  private final Input<String> firstName_not;

  private final Input<List<String>> firstName_in;

  private final Input<List<String>> firstName_not_in;

  private final Input<String> firstName_lt;

  private final Input<String> firstName_lte;

  private final Input<String> firstName_gt;

  private final Input<String> firstName_gte;

  private final Input<String> firstName_contains;

  private final Input<String> firstName_not_contains;

  private final Input<String> firstName_starts_with;

  private final Input<String> firstName_not_starts_with;

  private final Input<String> firstName_ends_with;

  private final Input<String> firstName_not_ends_with;

  private final Input<String> lastName;

  private final Input<String> lastName_not;

  private final Input<List<String>> lastName_in;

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

  public static final class Builder {
    private Input<String> dob_gt = Input.absent();

    private Input<String> dob_gte = Input.absent();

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

    private Input<String> altPhone1 = Input.absent();

    private Input<String> altPhone1_not = Input.absent();

    private Input<List<String>> altPhone1_in = Input.absent();

    private Input<List<String>> altPhone1_not_in = Input.absent();

    private Input<String> altPhone1_lt = Input.absent();

    private Input<String> altPhone1_lte = Input.absent();

    private Input<String> altPhone1_gt = Input.absent();

    private Input<String> altPhone1_gte = Input.absent();

    private Input<String> altPhone1_contains = Input.absent();

    private Input<String> altPhone1_not_contains = Input.absent();

    private Input<String> altPhone1_starts_with = Input.absent();

    private Input<String> altPhone1_not_starts_with = Input.absent();

    private Input<String> altPhone1_ends_with = Input.absent();

    private Input<String> altPhone1_not_ends_with = Input.absent();

    private Input<String> altPhone2 = Input.absent();

    private Input<String> altPhone2_not = Input.absent();

    private Input<List<String>> altPhone2_in = Input.absent();

    private Input<List<String>> altPhone2_not_in = Input.absent();

    private Input<String> altPhone2_lt = Input.absent();

    private Input<String> altPhone2_lte = Input.absent();

    private Input<String> altPhone2_gt = Input.absent();

    private Input<String> altPhone2_gte = Input.absent();

    private Input<String> altPhone2_contains = Input.absent();

    private Input<String> altPhone2_not_contains = Input.absent();

    private Input<String> altPhone2_starts_with = Input.absent();

    private Input<String> altPhone2_not_starts_with = Input.absent();

    private Input<String> altPhone2_ends_with = Input.absent();

    private Input<String> altPhone2_not_ends_with = Input.absent();

    private Input<GenderType> gender = Input.absent();

    private Input<GenderType> gender_not = Input.absent();

    private Input<List<GenderType>> gender_in = Input.absent();

    private Input<List<GenderType>> gender_not_in = Input.absent();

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

    private Input<String> firstName = Input.absent();

    private Input<String> firstName_not = Input.absent();

    private Input<List<String>> firstName_in = Input.absent();

    private Input<List<String>> firstName_not_in = Input.absent();

    private Input<String> firstName_lt = Input.absent();

    private Input<String> firstName_lte = Input.absent();

    private Input<String> firstName_gt = Input.absent();

    private Input<String> firstName_gte = Input.absent();

    private Input<String> firstName_contains = Input.absent();

    private Input<String> firstName_not_contains = Input.absent();

    private Input<String> firstName_starts_with = Input.absent();

    private Input<String> firstName_not_starts_with = Input.absent();

    private Input<String> firstName_ends_with = Input.absent();

    private Input<String> firstName_not_ends_with = Input.absent();

    private Input<String> lastName = Input.absent();

    private Input<String> lastName_not = Input.absent();

    private Input<List<String>> lastName_in = Input.absent();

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

    Builder() {
    }

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder address_not(@Nullable String address_not) {
      this.address_not = Input.fromNullable(address_not);
      return this;
    }

    public Builder address_in(@Nullable List<String> address_in) {
      this.address_in = Input.fromNullable(address_in);
      return this;
    }

    public Builder address_not_in(@Nullable List<String> address_not_in) {
      this.address_not_in = Input.fromNullable(address_not_in);
      return this;
    }

    public Builder address_lt(@Nullable String address_lt) {
      this.address_lt = Input.fromNullable(address_lt);
      return this;
    }

    public Builder address_lte(@Nullable String address_lte) {
      this.address_lte = Input.fromNullable(address_lte);
      return this;
    }

    public Builder address_gt(@Nullable String address_gt) {
      this.address_gt = Input.fromNullable(address_gt);
      return this;
    }

    public Builder address_gte(@Nullable String address_gte) {
      this.address_gte = Input.fromNullable(address_gte);
      return this;
    }

    public Builder address_contains(@Nullable String address_contains) {
      this.address_contains = Input.fromNullable(address_contains);
      return this;
    }

    public Builder address_not_contains(@Nullable String address_not_contains) {
      this.address_not_contains = Input.fromNullable(address_not_contains);
      return this;
    }

    public Builder address_starts_with(@Nullable String address_starts_with) {
      this.address_starts_with = Input.fromNullable(address_starts_with);
      return this;
    }

    public Builder address_not_starts_with(@Nullable String address_not_starts_with) {
      this.address_not_starts_with = Input.fromNullable(address_not_starts_with);
      return this;
    }

    public Builder address_ends_with(@Nullable String address_ends_with) {
      this.address_ends_with = Input.fromNullable(address_ends_with);
      return this;
    }

    public Builder address_not_ends_with(@Nullable String address_not_ends_with) {
      this.address_not_ends_with = Input.fromNullable(address_not_ends_with);
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder email_not(@Nullable String email_not) {
      this.email_not = Input.fromNullable(email_not);
      return this;
    }

    public Builder email_in(@Nullable List<String> email_in) {
      this.email_in = Input.fromNullable(email_in);
      return this;
    }

    public Builder email_not_in(@Nullable List<String> email_not_in) {
      this.email_not_in = Input.fromNullable(email_not_in);
      return this;
    }

    public Builder email_lt(@Nullable String email_lt) {
      this.email_lt = Input.fromNullable(email_lt);
      return this;
    }

    public Builder email_lte(@Nullable String email_lte) {
      this.email_lte = Input.fromNullable(email_lte);
      return this;
    }

    public Builder email_gt(@Nullable String email_gt) {
      this.email_gt = Input.fromNullable(email_gt);
      return this;
    }

    public Builder email_gte(@Nullable String email_gte) {
      this.email_gte = Input.fromNullable(email_gte);
      return this;
    }

    public Builder email_contains(@Nullable String email_contains) {
      this.email_contains = Input.fromNullable(email_contains);
      return this;
    }

    public Builder email_not_contains(@Nullable String email_not_contains) {
      this.email_not_contains = Input.fromNullable(email_not_contains);
      return this;
    }

    public Builder email_starts_with(@Nullable String email_starts_with) {
      this.email_starts_with = Input.fromNullable(email_starts_with);
      return this;
    }

    public Builder email_not_starts_with(@Nullable String email_not_starts_with) {
      this.email_not_starts_with = Input.fromNullable(email_not_starts_with);
      return this;
    }

    public Builder email_ends_with(@Nullable String email_ends_with) {
      this.email_ends_with = Input.fromNullable(email_ends_with);
      return this;
    }

    public Builder email_not_ends_with(@Nullable String email_not_ends_with) {
      this.email_not_ends_with = Input.fromNullable(email_not_ends_with);
      return this;
    }

    public Builder openId(@Nullable String openId) {
      this.openId = Input.fromNullable(openId);
      return this;
    }

    public Builder openId_not(@Nullable String openId_not) {
      this.openId_not = Input.fromNullable(openId_not);
      return this;
    }

    public Builder openId_in(@Nullable List<String> openId_in) {
      this.openId_in = Input.fromNullable(openId_in);
      return this;
    }

    public Builder openId_not_in(@Nullable List<String> openId_not_in) {
      this.openId_not_in = Input.fromNullable(openId_not_in);
      return this;
    }

    public Builder openId_lt(@Nullable String openId_lt) {
      this.openId_lt = Input.fromNullable(openId_lt);
      return this;
    }

    public Builder openId_lte(@Nullable String openId_lte) {
      this.openId_lte = Input.fromNullable(openId_lte);
      return this;
    }

    public Builder openId_gt(@Nullable String openId_gt) {
      this.openId_gt = Input.fromNullable(openId_gt);
      return this;
    }

    public Builder openId_gte(@Nullable String openId_gte) {
      this.openId_gte = Input.fromNullable(openId_gte);
      return this;
    }

    public Builder openId_contains(@Nullable String openId_contains) {
      this.openId_contains = Input.fromNullable(openId_contains);
      return this;
    }

    public Builder openId_not_contains(@Nullable String openId_not_contains) {
      this.openId_not_contains = Input.fromNullable(openId_not_contains);
      return this;
    }

    public Builder openId_starts_with(@Nullable String openId_starts_with) {
      this.openId_starts_with = Input.fromNullable(openId_starts_with);
      return this;
    }

    public Builder openId_not_starts_with(@Nullable String openId_not_starts_with) {
      this.openId_not_starts_with = Input.fromNullable(openId_not_starts_with);
      return this;
    }

    public Builder openId_ends_with(@Nullable String openId_ends_with) {
      this.openId_ends_with = Input.fromNullable(openId_ends_with);
      return this;
    }

    public Builder openId_not_ends_with(@Nullable String openId_not_ends_with) {
      this.openId_not_ends_with = Input.fromNullable(openId_not_ends_with);
      return this;
    }

    public Builder id_token(@Nullable String id_token) {
      this.id_token = Input.fromNullable(id_token);
      return this;
    }

    public Builder id_token_not(@Nullable String id_token_not) {
      this.id_token_not = Input.fromNullable(id_token_not);
      return this;
    }

    public Builder id_token_in(@Nullable List<String> id_token_in) {
      this.id_token_in = Input.fromNullable(id_token_in);
      return this;
    }

    public Builder id_token_not_in(@Nullable List<String> id_token_not_in) {
      this.id_token_not_in = Input.fromNullable(id_token_not_in);
      return this;
    }

    public Builder id_token_lt(@Nullable String id_token_lt) {
      this.id_token_lt = Input.fromNullable(id_token_lt);
      return this;
    }

    public Builder id_token_lte(@Nullable String id_token_lte) {
      this.id_token_lte = Input.fromNullable(id_token_lte);
      return this;
    }

    public Builder id_token_gt(@Nullable String id_token_gt) {
      this.id_token_gt = Input.fromNullable(id_token_gt);
      return this;
    }

    public Builder id_token_gte(@Nullable String id_token_gte) {
      this.id_token_gte = Input.fromNullable(id_token_gte);
      return this;
    }

    public Builder id_token_contains(@Nullable String id_token_contains) {
      this.id_token_contains = Input.fromNullable(id_token_contains);
      return this;
    }

    public Builder id_token_not_contains(@Nullable String id_token_not_contains) {
      this.id_token_not_contains = Input.fromNullable(id_token_not_contains);
      return this;
    }

    public Builder id_token_starts_with(@Nullable String id_token_starts_with) {
      this.id_token_starts_with = Input.fromNullable(id_token_starts_with);
      return this;
    }

    public Builder id_token_not_starts_with(@Nullable String id_token_not_starts_with) {
      this.id_token_not_starts_with = Input.fromNullable(id_token_not_starts_with);
      return this;
    }

    public Builder id_token_ends_with(@Nullable String id_token_ends_with) {
      this.id_token_ends_with = Input.fromNullable(id_token_ends_with);
      return this;
    }

    public Builder id_token_not_ends_with(@Nullable String id_token_not_ends_with) {
      this.id_token_not_ends_with = Input.fromNullable(id_token_not_ends_with);
      return this;
    }

    public Builder unionId(@Nullable String unionId) {
      this.unionId = Input.fromNullable(unionId);
      return this;
    }

    public Builder unionId_not(@Nullable String unionId_not) {
      this.unionId_not = Input.fromNullable(unionId_not);
      return this;
    }

    public Builder unionId_in(@Nullable List<String> unionId_in) {
      this.unionId_in = Input.fromNullable(unionId_in);
      return this;
    }

    public Builder unionId_not_in(@Nullable List<String> unionId_not_in) {
      this.unionId_not_in = Input.fromNullable(unionId_not_in);
      return this;
    }

    public Builder unionId_lt(@Nullable String unionId_lt) {
      this.unionId_lt = Input.fromNullable(unionId_lt);
      return this;
    }

    public Builder unionId_lte(@Nullable String unionId_lte) {
      this.unionId_lte = Input.fromNullable(unionId_lte);
      return this;
    }

    public Builder unionId_gt(@Nullable String unionId_gt) {
      this.unionId_gt = Input.fromNullable(unionId_gt);
      return this;
    }

    public Builder unionId_gte(@Nullable String unionId_gte) {
      this.unionId_gte = Input.fromNullable(unionId_gte);
      return this;
    }

    public Builder unionId_contains(@Nullable String unionId_contains) {
      this.unionId_contains = Input.fromNullable(unionId_contains);
      return this;
    }

    public Builder unionId_not_contains(@Nullable String unionId_not_contains) {
      this.unionId_not_contains = Input.fromNullable(unionId_not_contains);
      return this;
    }

  }
}
