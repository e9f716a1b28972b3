package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;

import org.jetbrains.annotations.NotNull;

// Filter conditions for user queries; each field is an optional condition.
public final class UserWhereInput implements InputType {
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

  private final Input<String> license;

  public static final class Builder {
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

    public Builder altPhone1_gtInput(@NotNull Input<String> altPhone1_gt) {
      this.altPhone1_gt = Utils.checkNotNull(altPhone1_gt, "altPhone1_gt == null");
      return this;
    }

    public Builder altPhone1_gteInput(@NotNull Input<String> altPhone1_gte) {
      this.altPhone1_gte = Utils.checkNotNull(altPhone1_gte, "altPhone1_gte == null");
      return this;
    }

    public Builder altPhone1_containsInput(@NotNull Input<String> altPhone1_contains) {
      this.altPhone1_contains = Utils.checkNotNull(altPhone1_contains, "altPhone1_contains == null");
      return this;
    }

    public Builder altPhone1_not_containsInput(@NotNull Input<String> altPhone1_not_contains) {
      this.altPhone1_not_contains = Utils.checkNotNull(altPhone1_not_contains, "altPhone1_not_contains == null");
      return this;
    }

    public Builder altPhone1_starts_withInput(@NotNull Input<String> altPhone1_starts_with) {
      this.altPhone1_starts_with = Utils.checkNotNull(altPhone1_starts_with, "altPhone1_starts_with == null");
      return this;
    }

    public Builder altPhone1_not_starts_withInput(@NotNull Input<String> altPhone1_not_starts_with) {
      this.altPhone1_not_starts_with = Utils.checkNotNull(altPhone1_not_starts_with, "altPhone1_not_starts_with == null");
      return this;
    }

    public Builder altPhone1_ends_withInput(@NotNull Input<String> altPhone1_ends_with) {
      this.altPhone1_ends_with = Utils.checkNotNull(altPhone1_ends_with, "altPhone1_ends_with == null");
      return this;
    }

    public Builder altPhone1_not_ends_withInput(@NotNull Input<String> altPhone1_not_ends_with) {
      this.altPhone1_not_ends_with = Utils.checkNotNull(altPhone1_not_ends_with, "altPhone1_not_ends_with == null");
      return this;
    }

    public Builder altPhone2Input(@NotNull Input<String> altPhone2) {
      this.altPhone2 = Utils.checkNotNull(altPhone2, "altPhone2 == null");
      return this;
    }

    public Builder altPhone2_notInput(@NotNull Input<String> altPhone2_not) {
      this.altPhone2_not = Utils.checkNotNull(altPhone2_not, "altPhone2_not == null");
      return this;
    }

    public Builder altPhone2_inInput(@NotNull Input<List<String>> altPhone2_in) {
      this.altPhone2_in = Utils.checkNotNull(altPhone2_in, "altPhone2_in == null");
      return this;
    }

    public Builder altPhone2_not_inInput(@NotNull Input<List<String>> altPhone2_not_in) {
      this.altPhone2_not_in = Utils.checkNotNull(altPhone2_not_in, "altPhone2_not_in == null");
      return this;
    }

    public Builder altPhone2_ltInput(@NotNull Input<String> altPhone2_lt) {
      this.altPhone2_lt = Utils.checkNotNull(altPhone2_lt, "altPhone2_lt == null");
      return this;
    }

    public Builder altPhone2_lteInput(@NotNull Input<String> altPhone2_lte) {
      this.altPhone2_lte = Utils.checkNotNull(altPhone2_lte, "altPhone2_lte == null");
      return this;
    }

    public Builder altPhone2_gtInput(@NotNull Input<String> altPhone2_gt) {
      this.altPhone2_gt = Utils.checkNotNull(altPhone2_gt, "altPhone2_gt == null");
      return this;
    }

    public Builder altPhone2_gteInput(@NotNull Input<String> altPhone2_gte) {
      this.altPhone2_gte = Utils.checkNotNull(altPhone2_gte, "altPhone2_gte == null");
      return this;
    }

    public Builder altPhone2_containsInput(@NotNull Input<String> altPhone2_contains) {
      this.altPhone2_contains = Utils.checkNotNull(altPhone2_contains, "altPhone2_contains == null");
      return this;
    }

    public Builder altPhone2_not_containsInput(@NotNull Input<String> altPhone2_not_contains) {
      this.altPhone2_not_contains = Utils.checkNotNull(altPhone2_not_contains, "altPhone2_not_contains == null");
      return this;
    }

    public Builder altPhone2_starts_withInput(@NotNull Input<String> altPhone2_starts_with) {
      this.altPhone2_starts_with = Utils.checkNotNull(altPhone2_starts_with, "altPhone2_starts_with == null");
      return this;
    }

    public Builder altPhone2_not_starts_withInput(@NotNull Input<String> altPhone2_not_starts_with) {
      this.altPhone2_not_starts_with = Utils.checkNotNull(altPhone2_not_starts_with, "altPhone2_not_starts_with == null");
      return this;
    }

    public Builder altPhone2_ends_withInput(@NotNull Input<String> altPhone2_ends_with) {
      this.altPhone2_ends_with = Utils.checkNotNull(altPhone2_ends_with, "altPhone2_ends_with == null");
      return this;
    }

    public Builder altPhone2_not_ends_withInput(@NotNull Input<String> altPhone2_not_ends_with) {
      this.altPhone2_not_ends_with = Utils.checkNotNull(altPhone2_not_ends_with, "altPhone2_not_ends_with == null");
      return this;
    }

    public Builder genderInput(@NotNull Input<GenderType> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    public Builder gender_notInput(@NotNull Input<GenderType> gender_not) {
      this.gender_not = Utils.checkNotNull(gender_not, "gender_not == null");
      return this;
    }

    public Builder gender_inInput(@NotNull Input<List<GenderType>> gender_in) {
      this.gender_in = Utils.checkNotNull(gender_in, "gender_in == null");
      return this;
    }

    public Builder gender_not_inInput(@NotNull Input<List<GenderType>> gender_not_in) {
      this.gender_not_in = Utils.checkNotNull(gender_not_in, "gender_not_in == null");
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

    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder firstName_notInput(@NotNull Input<String> firstName_not) {
      this.firstName_not = Utils.checkNotNull(firstName_not, "firstName_not == null");
      return this;
    }

    public Builder firstName_inInput(@NotNull Input<List<String>> firstName_in) {
      this.firstName_in = Utils.checkNotNull(firstName_in, "firstName_in == null");
      return this;
    }

    public Builder firstName_not_inInput(@NotNull Input<List<String>> firstName_not_in) {
      this.firstName_not_in = Utils.checkNotNull(firstName_not_in, "firstName_not_in == null");
      return this;
    }

    public Builder firstName_ltInput(@NotNull Input<String> firstName_lt) {
      this.firstName_lt = Utils.checkNotNull(firstName_lt, "firstName_lt == null");
      return this;
    }

    public Builder firstName_lteInput(@NotNull Input<String> firstName_lte) {
      this.firstName_lte = Utils.checkNotNull(firstName_lte, "firstName_lte == null");
      return this;
    }

    public Builder firstName_gtInput(@NotNull Input<String> firstName_gt) {
      this.firstName_gt = Utils.checkNotNull(firstName_gt, "firstName_gt == null");
      return this;
    }

    public Builder firstName_gteInput(@NotNull Input<String> firstName_gte) {
      this.firstName_gte = Utils.checkNotNull(firstName_gte, "firstName_gte == null");
      return this;
    }

    public Builder firstName_containsInput(@NotNull Input<String> firstName_contains) {
      this.firstName_contains = Utils.checkNotNull(firstName_contains, "firstName_contains == null");
      return this;
    }

    public Builder firstName_not_containsInput(@NotNull Input<String> firstName_not_contains) {
      this.firstName_not_contains = Utils.checkNotNull(firstName_not_contains, "firstName_not_contains == null");
      return this;
    }

    public Builder firstName_starts_withInput(@NotNull Input<String> firstName_starts_with) {
      this.firstName_starts_with = Utils.checkNotNull(firstName_starts_with, "firstName_starts_with == null");
      return this;
    }

    public Builder firstName_not_starts_withInput(@NotNull Input<String> firstName_not_starts_with) {
      this.firstName_not_starts_with = Utils.checkNotNull(firstName_not_starts_with, "firstName_not_starts_with == null");
      return this;
    }

    public Builder firstName_ends_withInput(@NotNull Input<String> firstName_ends_with) {
      this.firstName_ends_with = Utils.checkNotNull(firstName_ends_with, "firstName_ends_with == null");
      return this;
    }

    public Builder firstName_not_ends_withInput(@NotNull Input<String> firstName_not_ends_with) {
      this.firstName_not_ends_with = Utils.checkNotNull(firstName_not_ends_with, "firstName_not_ends_with == null");
      return this;
    }

    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder lastName_notInput(@NotNull Input<String> lastName_not) {
      this.lastName_not = Utils.checkNotNull(lastName_not, "lastName_not == null");
      return this;
    }

    public Builder lastName_inInput(@NotNull Input<List<String>> lastName_in) {
      this.lastName_in = Utils.checkNotNull(lastName_in, "lastName_in == null");
      return this;
    }

    public Builder lastName_not_inInput(@NotNull Input<List<String>> lastName_not_in) {
      this.lastName_not_in = Utils.checkNotNull(lastName_not_in, "lastName_not_in == null");
      return this;
    }

    public Builder lastName_ltInput(@NotNull Input<String> lastName_lt) {
      this.lastName_lt = Utils.checkNotNull(lastName_lt, "lastName_lt == null");
      return this;
    }

    public Builder lastName_lteInput(@NotNull Input<String> lastName_lte) {
      this.lastName_lte = Utils.checkNotNull(lastName_lte, "lastName_lte == null");
      return this;
    }

    public Builder lastName_gtInput(@NotNull Input<String> lastName_gt) {
      this.lastName_gt = Utils.checkNotNull(lastName_gt, "lastName_gt == null");
      return this;
    }

    public Builder lastName_gteInput(@NotNull Input<String> lastName_gte) {
      this.lastName_gte = Utils.checkNotNull(lastName_gte, "lastName_gte == null");
      return this;
    }

    public Builder lastName_containsInput(@NotNull Input<String> lastName_contains) {
      this.lastName_contains = Utils.checkNotNull(lastName_contains, "lastName_contains == null");
      return this;
    }

    public Builder lastName_not_containsInput(@NotNull Input<String> lastName_not_contains) {
      this.lastName_not_contains = Utils.checkNotNull(lastName_not_contains, "lastName_not_contains == null");
      return this;
    }

    public Builder lastName_starts_withInput(@NotNull Input<String> lastName_starts_with) {
      this.lastName_starts_with = Utils.checkNotNull(lastName_starts_with, "lastName_starts_with == null");
      return this;
    }

    public Builder lastName_not_starts_withInput(@NotNull Input<String> lastName_not_starts_with) {
      this.lastName_not_starts_with = Utils.checkNotNull(lastName_not_starts_with, "lastName_not_starts_with == null");
      return this;
    }

    public Builder lastName_ends_withInput(@NotNull Input<String> lastName_ends_with) {
      this.lastName_ends_with = Utils.checkNotNull(lastName_ends_with, "lastName_ends_with == null");
      return this;
    }

    public Builder lastName_not_ends_withInput(@NotNull Input<String> lastName_not_ends_with) {
      this.lastName_not_ends_with = Utils.checkNotNull(lastName_not_ends_with, "lastName_not_ends_with == null");
      return this;
    }

    public Builder licenseInput(@NotNull Input<String> license) {
      this.license = Utils.checkNotNull(license, "license == null");
      return this;
    }

    public Builder license_notInput(@NotNull Input<String> license_not) {
      this.license_not = Utils.checkNotNull(license_not, "license_not == null");
      return this;
    }

    public Builder license_inInput(@NotNull Input<List<String>> license_in) {
      this.license_in = Utils.checkNotNull(license_in, "license_in == null");
      return this;
    }

    public Builder license_not_inInput(@NotNull Input<List<String>> license_not_in) {
      this.license_not_in = Utils.checkNotNull(license_not_in, "license_not_in == null");
      return this;
    }

    public Builder license_ltInput(@NotNull Input<String> license_lt) {
      this.license_lt = Utils.checkNotNull(license_lt, "license_lt == null");
      return this;
    }

    public Builder license_lteInput(@NotNull Input<String> license_lte) {
      this.license_lte = Utils.checkNotNull(license_lte, "license_lte == null");
      return this;
    }

    public Builder license_gtInput(@NotNull Input<String> license_gt) {
      this.license_gt = Utils.checkNotNull(license_gt, "license_gt == null");
      return this;
    }

    public Builder license_gteInput(@NotNull Input<String> license_gte) {
      this.license_gte = Utils.checkNotNull(license_gte, "license_gte == null");
      return this;
    }

    public Builder license_containsInput(@NotNull Input<String> license_contains) {
      this.license_contains = Utils.checkNotNull(license_contains, "license_contains == null");
      return this;
    }
  }
}
