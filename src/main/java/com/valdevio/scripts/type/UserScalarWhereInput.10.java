package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class UserScalarWhereInput implements InputType {
  private final Input<String> unionId_not_ends_with;

  private final Input<String> dob;

  private final Input<String> dob_not;

  private final Input<List<String>> dob_in;

  private final Input<List<String>> dob_not_in;

  private final Input<String> dob_lt;

  private final Input<String> dob_lte;

  private final Input<String> dob_gt;

  private final Input<String> dob_gte;

  /**
   * All values that are equal to given value.
   */
  private final Input<String> phone;

  /**
   * All values that are not equal to given value.
   */
  private final Input<String> phone_not;

  /**
   * All values that are contained in given list.
   */
  private final Input<List<String>> phone_in;

  /**
   * All values that are not contained in given list.
   */
  private final Input<List<String>> phone_not_in;

  /**
   * All values less than the given value.
   */
  private final Input<String> phone_lt;

  /**
   * All values less than or equal the given value.
   */
  private final Input<String> phone_lte;

  /**
   * All values greater than the given value.
   */
  private final Input<String> phone_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final Input<String> phone_gte;

  /**
   * All values containing the given string.
   */
  private final Input<String> phone_contains;

  /**
   * All values not containing the given string.
   */
  private final Input<String> phone_not_contains;

  /**
   * All values starting with the given string.
   */
  private final Input<String> phone_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final Input<String> phone_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final Input<String> phone_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final Input<String> phone_not_ends_with;

  /**
   * All values that are equal to given value.
   */
  private final Input<String> altPhone1;

  /**
   * All values that are not equal to given value.
   */
  private final Input<String> altPhone1_not;

  /**
   * All values that are contained in given list.
   */
  private final Input<List<String>> altPhone1_in;

  /**
   * All values that are not contained in given list.
   */
  private final Input<List<String>> altPhone1_not_in;

  /**
   * All values less than the given value.
   */
  private final Input<String> altPhone1_lt;

  /**
   * All values less than or equal the given value.
   */
  private final Input<String> altPhone1_lte;

  /**
   * All values greater than the given value.
   */
  private final Input<String> altPhone1_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final Input<String> altPhone1_gte;

  /**
   * All values containing the given string.
   */
  private final Input<String> altPhone1_contains;

  /**
   * All values not containing the given string.
   */
  private final Input<String> altPhone1_not_contains;

  /**
   * All values starting with the given string.
   */
  private final Input<String> altPhone1_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final Input<String> altPhone1_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final Input<String> altPhone1_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final Input<String> altPhone1_not_ends_with;

  /**
   * All values that are equal to given value.
   */
  private final Input<String> altPhone2;

  /**
   * All values that are not equal to given value.
   */
  private final Input<String> altPhone2_not;

  /**
   * All values that are contained in given list.
   */
  private final Input<List<String>> altPhone2_in;

  /**
   * All values that are not contained in given list.
   */
  private final Input<List<String>> altPhone2_not_in;

  /**
   * All values less than the given value.
   */
  private final Input<String> altPhone2_lt;

  /**
   * All values less than or equal the given value.
   */
  private final Input<String> altPhone2_lte;

  /**
   * All values greater than the given value.
   */
  private final Input<String> altPhone2_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final Input<String> altPhone2_gte;

  /**
   * All values containing the given string.
   */
  private final Input<String> altPhone2_contains;

  /**
   * All values not containing the given string.
   */
  private final Input<String> altPhone2_not_contains;

  /**
   * All values starting with the given string.
   */
  private final Input<String> altPhone2_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final Input<String> altPhone2_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final Input<String> altPhone2_ends_with;

  public static final class Builder {
    private Input<String> unionId_not_ends_with = Input.absent();

    private Input<String> dob = Input.absent();

    private Input<String> dob_not = Input.absent();

    private Input<List<String>> dob_in = Input.absent();

    private Input<List<String>> dob_not_in = Input.absent();

    private Input<String> dob_lt = Input.absent();

    private Input<String> dob_lte = Input.absent();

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

    /**
     * All values that do not end with the given string
     */
    public Builder unionId_not_ends_withInput(@NotNull Input<String> unionId_not_ends_with) {
      this.unionId_not_ends_with = Utils.checkNotNull(unionId_not_ends_with, "unionId_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder dobInput(@NotNull Input<String> dob) {
      this.dob = Utils.checkNotNull(dob, "dob == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder dob_notInput(@NotNull Input<String> dob_not) {
      this.dob_not = Utils.checkNotNull(dob_not, "dob_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder dob_inInput(@NotNull Input<List<String>> dob_in) {
      this.dob_in = Utils.checkNotNull(dob_in, "dob_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder dob_not_inInput(@NotNull Input<List<String>> dob_not_in) {
      this.dob_not_in = Utils.checkNotNull(dob_not_in, "dob_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder dob_ltInput(@NotNull Input<String> dob_lt) {
      this.dob_lt = Utils.checkNotNull(dob_lt, "dob_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder dob_lteInput(@NotNull Input<String> dob_lte) {
      this.dob_lte = Utils.checkNotNull(dob_lte, "dob_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder dob_gtInput(@NotNull Input<String> dob_gt) {
      this.dob_gt = Utils.checkNotNull(dob_gt, "dob_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder dob_gteInput(@NotNull Input<String> dob_gte) {
      this.dob_gte = Utils.checkNotNull(dob_gte, "dob_gte == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder phone_notInput(@NotNull Input<String> phone_not) {
      this.phone_not = Utils.checkNotNull(phone_not, "phone_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder phone_inInput(@NotNull Input<List<String>> phone_in) {
      this.phone_in = Utils.checkNotNull(phone_in, "phone_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder phone_not_inInput(@NotNull Input<List<String>> phone_not_in) {
      this.phone_not_in = Utils.checkNotNull(phone_not_in, "phone_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder phone_ltInput(@NotNull Input<String> phone_lt) {
      this.phone_lt = Utils.checkNotNull(phone_lt, "phone_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder phone_lteInput(@NotNull Input<String> phone_lte) {
      this.phone_lte = Utils.checkNotNull(phone_lte, "phone_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder phone_gtInput(@NotNull Input<String> phone_gt) {
      this.phone_gt = Utils.checkNotNull(phone_gt, "phone_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder phone_gteInput(@NotNull Input<String> phone_gte) {
      this.phone_gte = Utils.checkNotNull(phone_gte, "phone_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder phone_containsInput(@NotNull Input<String> phone_contains) {
      this.phone_contains = Utils.checkNotNull(phone_contains, "phone_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder phone_not_containsInput(@NotNull Input<String> phone_not_contains) {
      this.phone_not_contains = Utils.checkNotNull(phone_not_contains, "phone_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder phone_starts_withInput(@NotNull Input<String> phone_starts_with) {
      this.phone_starts_with = Utils.checkNotNull(phone_starts_with, "phone_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder phone_not_starts_withInput(@NotNull Input<String> phone_not_starts_with) {
      this.phone_not_starts_with = Utils.checkNotNull(phone_not_starts_with, "phone_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder phone_ends_withInput(@NotNull Input<String> phone_ends_with) {
      this.phone_ends_with = Utils.checkNotNull(phone_ends_with, "phone_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder phone_not_ends_withInput(@NotNull Input<String> phone_not_ends_with) {
      this.phone_not_ends_with = Utils.checkNotNull(phone_not_ends_with, "phone_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder altPhone1Input(@NotNull Input<String> altPhone1) {
      this.altPhone1 = Utils.checkNotNull(altPhone1, "altPhone1 == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder altPhone1_notInput(@NotNull Input<String> altPhone1_not) {
      this.altPhone1_not = Utils.checkNotNull(altPhone1_not, "altPhone1_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder altPhone1_inInput(@NotNull Input<List<String>> altPhone1_in) {
      this.altPhone1_in = Utils.checkNotNull(altPhone1_in, "altPhone1_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder altPhone1_not_inInput(@NotNull Input<List<String>> altPhone1_not_in) {
      this.altPhone1_not_in = Utils.checkNotNull(altPhone1_not_in, "altPhone1_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder altPhone1_ltInput(@NotNull Input<String> altPhone1_lt) {
      this.altPhone1_lt = Utils.checkNotNull(altPhone1_lt, "altPhone1_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder altPhone1_lteInput(@NotNull Input<String> altPhone1_lte) {
      this.altPhone1_lte = Utils.checkNotNull(altPhone1_lte, "altPhone1_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder altPhone1_gtInput(@NotNull Input<String> altPhone1_gt) {
      this.altPhone1_gt = Utils.checkNotNull(altPhone1_gt, "altPhone1_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder altPhone1_gteInput(@NotNull Input<String> altPhone1_gte) {
      this.altPhone1_gte = Utils.checkNotNull(altPhone1_gte, "altPhone1_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder altPhone1_containsInput(@NotNull Input<String> altPhone1_contains) {
      this.altPhone1_contains = Utils.checkNotNull(altPhone1_contains, "altPhone1_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder altPhone1_not_containsInput(@NotNull Input<String> altPhone1_not_contains) {
      this.altPhone1_not_contains = Utils.checkNotNull(altPhone1_not_contains, "altPhone1_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder altPhone1_starts_withInput(@NotNull Input<String> altPhone1_starts_with) {
      this.altPhone1_starts_with = Utils.checkNotNull(altPhone1_starts_with, "altPhone1_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder altPhone1_not_starts_withInput(@NotNull Input<String> altPhone1_not_starts_with) {
      this.altPhone1_not_starts_with = Utils.checkNotNull(altPhone1_not_starts_with, "altPhone1_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder altPhone1_ends_withInput(@NotNull Input<String> altPhone1_ends_with) {
      this.altPhone1_ends_with = Utils.checkNotNull(altPhone1_ends_with, "altPhone1_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder altPhone1_not_ends_withInput(@NotNull Input<String> altPhone1_not_ends_with) {
      this.altPhone1_not_ends_with = Utils.checkNotNull(altPhone1_not_ends_with, "altPhone1_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder altPhone2Input(@NotNull Input<String> altPhone2) {
      this.altPhone2 = Utils.checkNotNull(altPhone2, "altPhone2 == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder altPhone2_notInput(@NotNull Input<String> altPhone2_not) {
      this.altPhone2_not = Utils.checkNotNull(altPhone2_not, "altPhone2_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder altPhone2_inInput(@NotNull Input<List<String>> altPhone2_in) {
      this.altPhone2_in = Utils.checkNotNull(altPhone2_in, "altPhone2_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder altPhone2_not_inInput(@NotNull Input<List<String>> altPhone2_not_in) {
      this.altPhone2_not_in = Utils.checkNotNull(altPhone2_not_in, "altPhone2_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder altPhone2_ltInput(@NotNull Input<String> altPhone2_lt) {
      this.altPhone2_lt = Utils.checkNotNull(altPhone2_lt, "altPhone2_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder altPhone2_lteInput(@NotNull Input<String> altPhone2_lte) {
      this.altPhone2_lte = Utils.checkNotNull(altPhone2_lte, "altPhone2_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder altPhone2_gtInput(@NotNull Input<String> altPhone2_gt) {
      this.altPhone2_gt = Utils.checkNotNull(altPhone2_gt, "altPhone2_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder altPhone2_gteInput(@NotNull Input<String> altPhone2_gte) {
      this.altPhone2_gte = Utils.checkNotNull(altPhone2_gte, "altPhone2_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder altPhone2_containsInput(@NotNull Input<String> altPhone2_contains) {
      this.altPhone2_contains = Utils.checkNotNull(altPhone2_contains, "altPhone2_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder altPhone2_not_containsInput(@NotNull Input<String> altPhone2_not_contains) {
      this.altPhone2_not_contains = Utils.checkNotNull(altPhone2_not_contains, "altPhone2_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder altPhone2_starts_withInput(@NotNull Input<String> altPhone2_starts_with) {
      this.altPhone2_starts_with = Utils.checkNotNull(altPhone2_starts_with, "altPhone2_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder altPhone2_not_starts_withInput(@NotNull Input<String> altPhone2_not_starts_with) {
      this.altPhone2_not_starts_with = Utils.checkNotNull(altPhone2_not_starts_with, "altPhone2_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder altPhone2_ends_withInput(@NotNull Input<String> altPhone2_ends_with) {
      this.altPhone2_ends_with = Utils.checkNotNull(altPhone2_ends_with, "altPhone2_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder altPhone2_not_ends_withInput(@NotNull Input<String> altPhone2_not_ends_with) {
      this.altPhone2_not_ends_with = Utils.checkNotNull(altPhone2_not_ends_with, "altPhone2_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder genderInput(@NotNull Input<GenderType> gender) {
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder gender_notInput(@NotNull Input<GenderType> gender_not) {
      this.gender_not = Utils.checkNotNull(gender_not, "gender_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder gender_inInput(@NotNull Input<List<GenderType>> gender_in) {
      this.gender_in = Utils.checkNotNull(gender_in, "gender_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder gender_not_inInput(@NotNull Input<List<GenderType>> gender_not_in) {
      this.gender_not_in = Utils.checkNotNull(gender_not_in, "gender_not_in == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder firstName_notInput(@NotNull Input<String> firstName_not) {
      this.firstName_not = Utils.checkNotNull(firstName_not, "firstName_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder firstName_inInput(@NotNull Input<List<String>> firstName_in) {
      this.firstName_in = Utils.checkNotNull(firstName_in, "firstName_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder firstName_not_inInput(@NotNull Input<List<String>> firstName_not_in) {
      this.firstName_not_in = Utils.checkNotNull(firstName_not_in, "firstName_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder firstName_ltInput(@NotNull Input<String> firstName_lt) {
      this.firstName_lt = Utils.checkNotNull(firstName_lt, "firstName_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder firstName_lteInput(@NotNull Input<String> firstName_lte) {
      this.firstName_lte = Utils.checkNotNull(firstName_lte, "firstName_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder firstName_gtInput(@NotNull Input<String> firstName_gt) {
      this.firstName_gt = Utils.checkNotNull(firstName_gt, "firstName_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder firstName_gteInput(@NotNull Input<String> firstName_gte) {
      this.firstName_gte = Utils.checkNotNull(firstName_gte, "firstName_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder firstName_containsInput(@NotNull Input<String> firstName_contains) {
      this.firstName_contains = Utils.checkNotNull(firstName_contains, "firstName_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder firstName_not_containsInput(@NotNull Input<String> firstName_not_contains) {
      this.firstName_not_contains = Utils.checkNotNull(firstName_not_contains, "firstName_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder firstName_starts_withInput(@NotNull Input<String> firstName_starts_with) {
      this.firstName_starts_with = Utils.checkNotNull(firstName_starts_with, "firstName_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder firstName_not_starts_withInput(@NotNull Input<String> firstName_not_starts_with) {
      this.firstName_not_starts_with = Utils.checkNotNull(firstName_not_starts_with, "firstName_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder firstName_ends_withInput(@NotNull Input<String> firstName_ends_with) {
      this.firstName_ends_with = Utils.checkNotNull(firstName_ends_with, "firstName_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder firstName_not_ends_withInput(@NotNull Input<String> firstName_not_ends_with) {
      this.firstName_not_ends_with = Utils.checkNotNull(firstName_not_ends_with, "firstName_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder lastName_notInput(@NotNull Input<String> lastName_not) {
      this.lastName_not = Utils.checkNotNull(lastName_not, "lastName_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder lastName_inInput(@NotNull Input<List<String>> lastName_in) {
      this.lastName_in = Utils.checkNotNull(lastName_in, "lastName_in == null");
      return this;
    }
  }
}
