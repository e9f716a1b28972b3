package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Immutable filter over a company's scalar fields, passed as a GraphQL input object. Every field
 * is wrapped in Input so that a filter left unset can be told apart from one set explicitly to
 * null. The fields come in groups, one per company field, and each member of a group is a separate
 * condition that can be set on its own.
 */
public final class CompanyScalarWhereInput implements InputType {
  /**
   * The id group carries the full set of string operators: equality, negation, list membership,
   * ordering, and substring tests. The name, token, code, phone, phone1, address and logoBuffer
   * groups below repeat the same fourteen suffixes in the same order. A new operator added to one
   * group therefore usually belongs in the others too, and also in equals and the Builder.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List-valued filters are compared with List.equals inside equals. Order and duplicates
   * therefore count: ["a","b"] is not equal to ["b","a"], and ["a"] is not equal to ["a","a"]. An
   * explicit empty list is also distinct from an absent one.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The _lt, _lte, _gt and _gte filters hold Strings. Any ordering applied to them comes from
   * whatever consumes the input, not from this class, which only stores and compares the values.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The substring operators take a single String each. A positive and a negated form, such as
   * _contains and _not_contains, are independent fields and may both be set at once.
   */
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

  private final Input<String> token;

  private final Input<String> token_not;

  private final Input<List<String>> token_in;

  private final Input<List<String>> token_not_in;

  private final Input<String> token_lt;

  private final Input<String> token_lte;

  private final Input<String> token_gt;

  private final Input<String> token_gte;

  private final Input<String> token_contains;

  private final Input<String> token_not_contains;

  private final Input<String> token_starts_with;

  private final Input<String> token_not_starts_with;

  private final Input<String> token_ends_with;

  private final Input<String> token_not_ends_with;

  private final Input<String> code;

  private final Input<String> code_not;

  private final Input<List<String>> code_in;

  private final Input<List<String>> code_not_in;

  private final Input<String> code_lt;

  private final Input<String> code_lte;

  private final Input<String> code_gt;

  private final Input<String> code_gte;

  private final Input<String> code_contains;

  private final Input<String> code_not_contains;

  private final Input<String> code_starts_with;

  private final Input<String> code_not_starts_with;

  private final Input<String> code_ends_with;

  private final Input<String> code_not_ends_with;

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

  private final Input<String> phone1;

  private final Input<String> phone1_not;

  private final Input<List<String>> phone1_in;

  private final Input<List<String>> phone1_not_in;

  private final Input<String> phone1_lt;

  private final Input<String> phone1_lte;

  private final Input<String> phone1_gt;

  private final Input<String> phone1_gte;

  private final Input<String> phone1_contains;

  private final Input<String> phone1_not_contains;

  private final Input<String> phone1_starts_with;

  private final Input<String> phone1_not_starts_with;

  private final Input<String> phone1_ends_with;

  private final Input<String> phone1_not_ends_with;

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

  private final Input<String> logoBuffer;

  private final Input<String> logoBuffer_not;

  private final Input<List<String>> logoBuffer_in;

  private final Input<List<String>> logoBuffer_not_in;

  private final Input<String> logoBuffer_lt;

  private final Input<String> logoBuffer_lte;

  private final Input<String> logoBuffer_gt;

  private final Input<String> logoBuffer_gte;

  private final Input<String> logoBuffer_contains;

  private final Input<String> logoBuffer_not_contains;

  private final Input<String> logoBuffer_starts_with;

  private final Input<String> logoBuffer_not_starts_with;

  private final Input<String> logoBuffer_ends_with;

  private final Input<String> logoBuffer_not_ends_with;

  /**
   * Enum-typed fields get only equality, negation and membership operators. No ordering or
   * substring filters exist for CompanyType.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyType> type_not;

  private final Input<List<CompanyType>> type_in;

  private final Input<List<CompanyType>> type_not_in;

  /**
   * StatusType follows the same four-operator pattern as CompanyType.
   */
  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  /**
   * gstNumber is declared here only with equality and negation.
   */
  private final Input<String> gstNumber;

  private final Input<String> gstNumber_not;

  /**
   * Two inputs are equal only when every filter field matches pair by pair. Any field added to the
   * class has to be added to the chain below. Otherwise two inputs that differ only in that field
   * would compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check skips the long field-by-field comparison when an instance is compared
    // with itself.
    if (o == this) {
      return true;
    } else if (o instanceof CompanyScalarWhereInput) {
      CompanyScalarWhereInput that = (CompanyScalarWhereInput) o;
      // Each field is dereferenced without a null check, so every field must hold a non-null
      // Input. An unset filter has to be Input.absent() rather than null, or this line throws
      // NullPointerException. The && chain stops at the first field that differs.
      return this.id.equals(that.id) && this.id_not.equals(that.id_not) && this.id_in.equals(that.id_in) && this.id_not_in.equals(that.id_not_in) && this.id_lt.equals(that.id_lt) && this.id_lte.equals(that.id_lte) && this.id_gt.equals(that.id_gt) && this.id_gte.equals(that.id_gte) && this.id_contains.equals(that.id_contains) && this.id_not_contains.equals(that.id_not_contains) && this.id_starts_with.equals(that.id_starts_with) && this.id_not_starts_with.equals(that.id_not_starts_with) && this.id_ends_with.equals(that.id_ends_with) && this.id_not_ends_with.equals(that.id_not_ends_with) && this.name.equals(that.name) && this.name_not.equals(that.name_not) && this.name_in.equals(that.name_in) && this.name_not_in.equals(that.name_not_in) && this.name_lt.equals(that.name_lt) && this.name_lte.equals(that.name_lte) && this.name_gt.equals(that.name_gt) && this.name_gte.equals(that.name_gte) && this.name_contains.equals(that.name_contains) && this.name_not_contains.equals(that.name_not_contains) && this.name_starts_with.equals(that.name_starts_with) && this.name_not_starts_with.equals(that.name_not_starts_with) && this.name_ends_with.equals(that.name_ends_with) && this.name_not_ends_with.equals(that.name_not_ends_with) && this.token.equals(that.token) && this.token_not.equals(that.token_not) && this.token_in.equals(that.token_in) && this.token_not_in.equals(that.token_not_in) && this.token_lt.equals(that.token_lt) && this.token_lte.equals(that.token_lte) && this.token_gt.equals(that.token_gt) && this.token_gte.equals(that.token_gte) && this.token_contains.equals(that.token_contains) && this.token_not_contains.equals(that.token_not_contains) && this.token_starts_with.equals(that.token_starts_with) && this.token_not_starts_with.equals(that.token_not_starts_with) && this.token_ends_with.equals(that.token_ends_with) && this.token_not_ends_with.equals(that.token_not_ends_with) && this.code.equals(that.code) && this.code_not.equals(that.code_not) && this.code_in.equals(that.code_in) && this.code_not_in.equals(that.code_not_in) && this.code_lt.equals(that.code_lt) && this.code_lte.equals(that.code_lte) && this.code_gt.equals(that.code_gt) && this.code_gte.equals(that.code_gte) && this.code_contains.equals(that.code_contains) && this.code_not_contains.equals(that.code_not_contains) && this.code_starts_with.equals(that.code_starts_with) && this.code_not_starts_with.equals(that.code_not_starts_with) && this.code_ends_with.equals(that.code_ends_with) && this.code_not_ends_with.equals(that.code_not_ends_with) && this.phone.equals(that.phone) && this.phone_not.equals(that.phone_not) && this.phone_in.equals(that.phone_in) && this.phone_not_in.equals(that.phone_not_in) && this.phone_lt.equals(that.phone_lt) && this.phone_lte.equals(that.phone_lte) && this.phone_gt.equals(that.phone_gt) && this.phone_gte.equals(that.phone_gte) && this.phone_contains.equals(that.phone_contains) && this.phone_not_contains.equals(that.phone_not_contains) && this.phone_starts_with.equals(that.phone_starts_with) && this.phone_not_starts_with.equals(that.phone_not_starts_with) && this.phone_ends_with.equals(that.phone_ends_with) && this.phone_not_ends_with.equals(that.phone_not_ends_with) && this.phone1.equals(that.phone1) && this.phone1_not.equals(that.phone1_not) && this.phone1_in.equals(that.phone1_in) && this.phone1_not_in.equals(that.phone1_not_in) && this.phone1_lt.equals(that.phone1_lt) && this.phone1_lte.equals(that.phone1_lte) && this.phone1_gt.equals(that.phone1_gt) && this.phone1_gte.equals(that.phone1_gte) && this.phone1_contains.equals(that.phone1_contains) && this.phone1_not_contains.equals(that.phone1_not_contains) && this.phone1_starts_with.equals(that.phone1_starts_with) && this.phone1_not_starts_with.equals(that.phone1_not_starts_with) && this.phone1_ends_with.equals(that.phone1_ends_with) && this.phone1_not_ends_with.equals(that.phone1_not_ends_with) && this.address.equals(that.address) && this.address_not.equals(that.address_not) && this.address_in.equals(that.address_in) && this.address_not_in.equals(that.address_not_in) && this.address_lt.equals(that.address_lt) && this.address_lte.equals(that.address_lte) && this.address_gt.equals(that.address_gt) && this.address_gte.equals(that.address_gte) && this.address_contains.equals(that.address_contains) && this.address_not_contains.equals(that.address_not_contains) && this.address_starts_with.equals(that.address_starts_with) && this.address_not_starts_with.equals(that.address_not_starts_with) && this.address_ends_with.equals(that.address_ends_with) && this.address_not_ends_with.equals(that.address_not_ends_with) && this.logoBuffer.equals(that.logoBuffer) && this.logoBuffer_not.equals(that.logoBuffer_not) && this.logoBuffer_in.equals(that.logoBuffer_in) && this.logoBuffer_not_in.equals(that.logoBuffer_not_in) && this.logoBuffer_lt.equals(that.logoBuffer_lt) && this.logoBuffer_lte.equals(that.logoBuffer_lte) && this.logoBuffer_gt.equals(that.logoBuffer_gt) && this.logoBuffer_gte.equals(that.logoBuffer_gte) && this.logoBuffer_contains.equals(that.logoBuffer_contains) && this.logoBuffer_not_contains.equals(that.logoBuffer_not_contains) && this.logoBuffer_starts_with.equals(that.logoBuffer_starts_with) && this.logoBuffer_not_starts_with.equals(that.logoBuffer_not_starts_with) && this.logoBuffer_ends_with.equals(that.logoBuffer_ends_with) && this.logoBuffer_not_ends_with.equals(that.logoBuffer_not_ends_with) && this.type.equals(that.type) && this.type_not.equals(that.type_not) && this.type_in.equals(that.type_in) && this.type_not_in.equals(that.type_not_in) && this.status.equals(that.status) && this.status_not.equals(that.status_not) && this.status_in.equals(that.status_in) && this.status_not_in.equals(that.status_not_in) && this.gstNumber.equals(that.gstNumber) && this.gstNumber_not.equals(that.gstNumber_not) && this.gstNumber_in.equals(that.gstNumber_in) && this.gstNumber_not_in.equals(that.gstNumber_not_in) && this.gstNumber_lt.equals(that.gstNumber_lt) && this.gstNumber_lte.equals(that.gstNumber_lte) && this.gstNumber_gt.equals(that.gstNumber_gt) && this.gstNumber_gte.equals(that.gstNumber_gte) && this.gstNumber_contains.equals(that.gstNumber_contains) && this.gstNumber_not_contains.equals(that.gstNumber_not_contains) && this.gstNumber_starts_with.equals(that.gstNumber_starts_with) && this.gstNumber_not_starts_with.equals(that.gstNumber_not_starts_with) && this.gstNumber_ends_with.equals(that.gstNumber_ends_with) && this.gstNumber_not_ends_with.equals(that.gstNumber_not_ends_with) && this.panNumber.equals(that.panNumber) && this.panNumber_not.equals(that.panNumber_not) && this.panNumber_in.equals(that.panNumber_in) && this.panNumber_not_in.equals(that.panNumber_not_in) && this.panNumber_lt.equals(that.panNumber_lt) && this.panNumber_lte.equals(that.panNumber_lte) && this.panNumber_gt.equals(that.panNumber_gt) && this.panNumber_gte.equals(that.panNumber_gte) && this.panNumber_contains.equals(that.panNumber_contains) && this.panNumber_not_contains.equals(that.panNumber_not_contains) && this.panNumber_starts_with.equals(that.panNumber_starts_with) && this.panNumber_not_starts_with.equals(that.panNumber_not_starts_with) && this.panNumber_ends_with.equals(that.panNumber_ends_with) && this.panNumber_not_ends_with.equals(that.panNumber_not_ends_with) && this.cinNumber.equals(that.cinNumber) && this.cinNumber_not.equals(that.cinNumber_not) && this.cinNumber_in.equals(that.cinNumber_in) && this.cinNumber_not_in.equals(that.cinNumber_not_in) && this.cinNumber_lt.equals(that.cinNumber_lt) && this.cinNumber_lte.equals(that.cinNumber_lte) && this.cinNumber_gt.equals(that.cinNumber_gt) && this.cinNumber_gte.equals(that.cinNumber_gte) && this.cinNumber_contains.equals(that.cinNumber_contains) && this.cinNumber_not_contains.equals(that.cinNumber_not_contains) && this.cinNumber_starts_with.equals(that.cinNumber_starts_with) && this.cinNumber_not_starts_with.equals(that.cinNumber_not_starts_with) && this.cinNumber_ends_with.equals(that.cinNumber_ends_with) && this.cinNumber_not_ends_with.equals(that.cinNumber_not_ends_with) && this.isAlsoRideSharing.equals(that.isAlsoRideSharing) && this.isAlsoRideSharing_not.equals(that.isAlsoRideSharing_not) && this.createdAt.equals(that.createdAt) && this.createdAt_not.equals(that.createdAt_not) && this.createdAt_in.equals(that.createdAt_in) && this.createdAt_not_in.equals(that.createdAt_not_in) && this.createdAt_lt.equals(that.createdAt_lt) && this.createdAt_lte.equals(that.createdAt_lte) && this.createdAt_gt.equals(that.createdAt_gt) && this.createdAt_gte.equals(that.createdAt_gte) && this.updatedAt.equals(that.updatedAt) && this.updatedAt_not.equals(that.updatedAt_not) && this.updatedAt_in.equals(that.updatedAt_in) && this.updatedAt_not_in.equals(that.updatedAt_not_in) && this.updatedAt_lt.equals(that.updatedAt_lt) && this.updatedAt_lte.equals(that.updatedAt_lte) && this.updatedAt_gt.equals(that.updatedAt_gt) && this.updatedAt_gte.equals(that.updatedAt_gte) && this.aND.equals(that.aND) && this.oR.equals(that.oR) && this.nOT.equals(that.nOT);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * Mutable collector for the filter fields. Every field starts as Input.absent(), so a caller
   * sets only the conditions it needs and leaves the rest out of the request.
   */
  public static final class Builder {
    /**
     * The default is absent, not null. This keeps the non-null invariant that equals depends on,
     * and it leaves an unset filter out of the serialized input instead of sending it as an
     * explicit null.
     */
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

    /**
     * The name group's defaults mirror its declarations in the outer class, one absent Input per
     * operator.
     */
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

    /**
     * The token group's defaults are absent, like every other builder field.
     */
    private Input<String> token = Input.absent();

    private Input<String> token_not = Input.absent();

    private Input<List<String>> token_in = Input.absent();

    private Input<List<String>> token_not_in = Input.absent();

    private Input<String> token_lt = Input.absent();

    private Input<String> token_lte = Input.absent();

    private Input<String> token_gt = Input.absent();

    private Input<String> token_gte = Input.absent();

    private Input<String> token_contains = Input.absent();

    private Input<String> token_not_contains = Input.absent();

    private Input<String> token_starts_with = Input.absent();

    private Input<String> token_not_starts_with = Input.absent();

    private Input<String> token_ends_with = Input.absent();

    private Input<String> token_not_ends_with = Input.absent();

    private Input<String> code = Input.absent();

    private Input<String> code_not = Input.absent();

    private Input<List<String>> code_in = Input.absent();

    private Input<List<String>> code_not_in = Input.absent();

    private Input<String> code_lt = Input.absent();

    private Input<String> code_lte = Input.absent();

    private Input<String> code_gt = Input.absent();

    private Input<String> code_gte = Input.absent();

    private Input<String> code_contains = Input.absent();

    private Input<String> code_not_contains = Input.absent();

    private Input<String> code_starts_with = Input.absent();

    private Input<String> code_not_starts_with = Input.absent();

    private Input<String> code_ends_with = Input.absent();

    private Input<String> code_not_ends_with = Input.absent();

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

    private Input<String> phone1 = Input.absent();

    private Input<String> phone1_not = Input.absent();

    private Input<List<String>> phone1_in = Input.absent();

    private Input<List<String>> phone1_not_in = Input.absent();

    private Input<String> phone1_lt = Input.absent();

    private Input<String> phone1_lte = Input.absent();

    private Input<String> phone1_gt = Input.absent();

    private Input<String> phone1_gte = Input.absent();

    private Input<String> phone1_contains = Input.absent();

    private Input<String> phone1_not_contains = Input.absent();

    private Input<String> phone1_starts_with = Input.absent();

    private Input<String> phone1_not_starts_with = Input.absent();

    private Input<String> phone1_ends_with = Input.absent();

    private Input<String> phone1_not_ends_with = Input.absent();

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

    private Input<String> logoBuffer = Input.absent();

    private Input<String> logoBuffer_not = Input.absent();

    private Input<List<String>> logoBuffer_in = Input.absent();

    private Input<List<String>> logoBuffer_not_in = Input.absent();

    private Input<String> logoBuffer_lt = Input.absent();

    private Input<String> logoBuffer_lte = Input.absent();

    private Input<String> logoBuffer_gt = Input.absent();

    private Input<String> logoBuffer_gte = Input.absent();

    private Input<String> logoBuffer_contains = Input.absent();

    private Input<String> logoBuffer_not_contains = Input.absent();

    private Input<String> logoBuffer_starts_with = Input.absent();

    private Input<String> logoBuffer_not_starts_with = Input.absent();

    private Input<String> logoBuffer_ends_with = Input.absent();

    private Input<String> logoBuffer_not_ends_with = Input.absent();

    /**
     * The enum-typed builder fields default to absent like the string ones. Leaving type or status
     * unset applies no constraint on those fields.
     */
    private Input<CompanyType> type = Input.absent();

    private Input<CompanyType> type_not = Input.absent();

    private Input<List<CompanyType>> type_in = Input.absent();

    private Input<List<CompanyType>> type_not_in = Input.absent();

    /**
     * status and its operators start absent. Setting status and status_in together sends both
     * conditions.
     */
    private Input<StatusType> status = Input.absent();

    private Input<StatusType> status_not = Input.absent();

    private Input<List<StatusType>> status_in = Input.absent();

    private Input<List<StatusType>> status_not_in = Input.absent();

    /**
     * The gstNumber builder fields cover the full fourteen-operator string set.
     */
    private Input<String> gstNumber = Input.absent();

    private Input<String> gstNumber_not = Input.absent();

    private Input<List<String>> gstNumber_in = Input.absent();

    private Input<List<String>> gstNumber_not_in = Input.absent();

    private Input<String> gstNumber_lt = Input.absent();

    private Input<String> gstNumber_lte = Input.absent();

    private Input<String> gstNumber_gt = Input.absent();

    private Input<String> gstNumber_gte = Input.absent();

    private Input<String> gstNumber_contains = Input.absent();

    private Input<String> gstNumber_not_contains = Input.absent();

    private Input<String> gstNumber_starts_with = Input.absent();

    private Input<String> gstNumber_not_starts_with = Input.absent();

    private Input<String> gstNumber_ends_with = Input.absent();

    private Input<String> gstNumber_not_ends_with = Input.absent();

    /**
     * panNumber starts with its equality and negation fields, both absent by default.
     */
    private Input<String> panNumber = Input.absent();

    private Input<String> panNumber_not = Input.absent();

  }
}
