package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable filter value for company records. Every field is final and set once, and each accessor
 * only reads the wrapped value without changing state. Each criterion sits in its own Input
 * wrapper, so a filter can carry any mix of criteria and leave the rest unset.
 */
public final class CompanyScalarWhereInput implements InputType {
  /**
   * Input keeps two facts apart: whether a criterion was given at all, and the value it holds. An
   * absent criterion and one given as null both read back as null through the accessors. Code that
   * must tell them apart has to look at the wrapper, not at the accessor result.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * The list criteria take a whole List as one value. An empty list is still a value that was
   * given, so it is not the same as leaving the criterion out.
   */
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
   * The company type can only be matched for equality, inequality and list membership. It has no
   * range or text-match criteria as the string fields do, so a new criterion for it needs its own
   * field and accessor.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyType> type_not;

  private final Input<List<CompanyType>> type_in;

  private final Input<List<CompanyType>> type_not_in;

  /**
   * Status follows the same four-criterion pattern as the company type. Only equality, inequality
   * and list membership apply to StatusType values.
   */
  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  private final Input<String> gstNumber;

  private final Input<String> gstNumber_not;

  /**
   * Each call returns a new Builder. Criteria set on one builder never leak into a filter built
   * from another.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

  @Nullable
  public String id_lt() {
    return this.id_lt.value;
  }

  @Nullable
  public String id_lte() {
    return this.id_lte.value;
  }

  @Nullable
  public String id_gt() {
    return this.id_gt.value;
  }

  @Nullable
  public String id_gte() {
    return this.id_gte.value;
  }

  @Nullable
  public String id_contains() {
    return this.id_contains.value;
  }

  @Nullable
  public String id_not_contains() {
    return this.id_not_contains.value;
  }

  @Nullable
  public String id_starts_with() {
    return this.id_starts_with.value;
  }

  @Nullable
  public String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  @Nullable
  public String id_ends_with() {
    return this.id_ends_with.value;
  }

  @Nullable
  public String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String name_not() {
    return this.name_not.value;
  }

  /**
   * The name criteria have the same fourteen-criterion shape as the id criteria. A change to the
   * set of criteria per string field has to be made the same way for every string field to keep
   * the accessors uniform.
   */
  @Nullable
  public List<String> name_in() {
    return this.name_in.value;
  }

  @Nullable
  public List<String> name_not_in() {
    return this.name_not_in.value;
  }

  @Nullable
  public String name_lt() {
    return this.name_lt.value;
  }

  @Nullable
  public String name_lte() {
    return this.name_lte.value;
  }

  @Nullable
  public String name_gt() {
    return this.name_gt.value;
  }

  @Nullable
  public String name_gte() {
    return this.name_gte.value;
  }

  @Nullable
  public String name_contains() {
    return this.name_contains.value;
  }

  @Nullable
  public String name_not_contains() {
    return this.name_not_contains.value;
  }

  @Nullable
  public String name_starts_with() {
    return this.name_starts_with.value;
  }

  @Nullable
  public String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  @Nullable
  public String name_ends_with() {
    return this.name_ends_with.value;
  }

  @Nullable
  public String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  @Nullable
  public String token() {
    return this.token.value;
  }

  @Nullable
  public String token_not() {
    return this.token_not.value;
  }

  @Nullable
  public List<String> token_in() {
    return this.token_in.value;
  }

  @Nullable
  public List<String> token_not_in() {
    return this.token_not_in.value;
  }

  @Nullable
  public String token_lt() {
    return this.token_lt.value;
  }

  @Nullable
  public String token_lte() {
    return this.token_lte.value;
  }

  @Nullable
  public String token_gt() {
    return this.token_gt.value;
  }

  @Nullable
  public String token_gte() {
    return this.token_gte.value;
  }

  @Nullable
  public String token_contains() {
    return this.token_contains.value;
  }

  @Nullable
  public String token_not_contains() {
    return this.token_not_contains.value;
  }

  @Nullable
  public String token_starts_with() {
    return this.token_starts_with.value;
  }

  @Nullable
  public String token_not_starts_with() {
    return this.token_not_starts_with.value;
  }

  @Nullable
  public String token_ends_with() {
    return this.token_ends_with.value;
  }

  @Nullable
  public String token_not_ends_with() {
    return this.token_not_ends_with.value;
  }

  @Nullable
  public String code() {
    return this.code.value;
  }

  @Nullable
  public String code_not() {
    return this.code_not.value;
  }

  @Nullable
  public List<String> code_in() {
    return this.code_in.value;
  }

  @Nullable
  public List<String> code_not_in() {
    return this.code_not_in.value;
  }

  @Nullable
  public String code_lt() {
    return this.code_lt.value;
  }

  @Nullable
  public String code_lte() {
    return this.code_lte.value;
  }

  @Nullable
  public String code_gt() {
    return this.code_gt.value;
  }

  @Nullable
  public String code_gte() {
    return this.code_gte.value;
  }

  @Nullable
  public String code_contains() {
    return this.code_contains.value;
  }

  @Nullable
  public String code_not_contains() {
    return this.code_not_contains.value;
  }

  @Nullable
  public String code_starts_with() {
    return this.code_starts_with.value;
  }

  @Nullable
  public String code_not_starts_with() {
    return this.code_not_starts_with.value;
  }

  @Nullable
  public String code_ends_with() {
    return this.code_ends_with.value;
  }

  @Nullable
  public String code_not_ends_with() {
    return this.code_not_ends_with.value;
  }

  @Nullable
  public String phone() {
    return this.phone.value;
  }

  @Nullable
  public String phone_not() {
    return this.phone_not.value;
  }

  @Nullable
  public List<String> phone_in() {
    return this.phone_in.value;
  }

  @Nullable
  public List<String> phone_not_in() {
    return this.phone_not_in.value;
  }

  @Nullable
  public String phone_lt() {
    return this.phone_lt.value;
  }

  @Nullable
  public String phone_lte() {
    return this.phone_lte.value;
  }

  @Nullable
  public String phone_gt() {
    return this.phone_gt.value;
  }

  @Nullable
  public String phone_gte() {
    return this.phone_gte.value;
  }

  @Nullable
  public String phone_contains() {
    return this.phone_contains.value;
  }

  @Nullable
  public String phone_not_contains() {
    return this.phone_not_contains.value;
  }

  @Nullable
  public String phone_starts_with() {
    return this.phone_starts_with.value;
  }

  @Nullable
  public String phone_not_starts_with() {
    return this.phone_not_starts_with.value;
  }

  @Nullable
  public String phone_ends_with() {
    return this.phone_ends_with.value;
  }

  @Nullable
  public String phone_not_ends_with() {
    return this.phone_not_ends_with.value;
  }

  @Nullable
  public String phone1() {
    return this.phone1.value;
  }

  @Nullable
  public String phone1_not() {
    return this.phone1_not.value;
  }

  @Nullable
  public List<String> phone1_in() {
    return this.phone1_in.value;
  }

  @Nullable
  public List<String> phone1_not_in() {
    return this.phone1_not_in.value;
  }

  @Nullable
  public String phone1_lt() {
    return this.phone1_lt.value;
  }

  @Nullable
  public String phone1_lte() {
    return this.phone1_lte.value;
  }

  @Nullable
  public String phone1_gt() {
    return this.phone1_gt.value;
  }

  @Nullable
  public String phone1_gte() {
    return this.phone1_gte.value;
  }

  @Nullable
  public String phone1_contains() {
    return this.phone1_contains.value;
  }

  @Nullable
  public String phone1_not_contains() {
    return this.phone1_not_contains.value;
  }

  @Nullable
  public String phone1_starts_with() {
    return this.phone1_starts_with.value;
  }

  @Nullable
  public String phone1_not_starts_with() {
    return this.phone1_not_starts_with.value;
  }

  @Nullable
  public String phone1_ends_with() {
    return this.phone1_ends_with.value;
  }

  @Nullable
  public String phone1_not_ends_with() {
    return this.phone1_not_ends_with.value;
  }

  @Nullable
  public String address() {
    return this.address.value;
  }

  @Nullable
  public String address_not() {
    return this.address_not.value;
  }

  @Nullable
  public List<String> address_in() {
    return this.address_in.value;
  }

  @Nullable
  public List<String> address_not_in() {
    return this.address_not_in.value;
  }

  @Nullable
  public String address_lt() {
    return this.address_lt.value;
  }

  @Nullable
  public String address_lte() {
    return this.address_lte.value;
  }

  @Nullable
  public String address_gt() {
    return this.address_gt.value;
  }

  @Nullable
  public String address_gte() {
    return this.address_gte.value;
  }

  @Nullable
  public String address_contains() {
    return this.address_contains.value;
  }

  @Nullable
  public String address_not_contains() {
    return this.address_not_contains.value;
  }

  @Nullable
  public String address_starts_with() {
    return this.address_starts_with.value;
  }

  @Nullable
  public String address_not_starts_with() {
    return this.address_not_starts_with.value;
  }

  @Nullable
  public String address_ends_with() {
    return this.address_ends_with.value;
  }

  @Nullable
  public String address_not_ends_with() {
    return this.address_not_ends_with.value;
  }

  @Nullable
  public String logoBuffer() {
    return this.logoBuffer.value;
  }

  @Nullable
  public String logoBuffer_not() {
    return this.logoBuffer_not.value;
  }

  @Nullable
  public List<String> logoBuffer_in() {
    return this.logoBuffer_in.value;
  }

  @Nullable
  public List<String> logoBuffer_not_in() {
    return this.logoBuffer_not_in.value;
  }

  @Nullable
  public String logoBuffer_lt() {
    return this.logoBuffer_lt.value;
  }

  @Nullable
  public String logoBuffer_lte() {
    return this.logoBuffer_lte.value;
  }

  @Nullable
  public String logoBuffer_gt() {
    return this.logoBuffer_gt.value;
  }

  @Nullable
  public String logoBuffer_gte() {
    return this.logoBuffer_gte.value;
  }

  @Nullable
  public String logoBuffer_contains() {
    return this.logoBuffer_contains.value;
  }

  @Nullable
  public String logoBuffer_not_contains() {
    return this.logoBuffer_not_contains.value;
  }

  @Nullable
  public String logoBuffer_starts_with() {
    return this.logoBuffer_starts_with.value;
  }

  @Nullable
  public String logoBuffer_not_starts_with() {
    return this.logoBuffer_not_starts_with.value;
  }

  @Nullable
  public String logoBuffer_ends_with() {
    return this.logoBuffer_ends_with.value;
  }

  @Nullable
  public String logoBuffer_not_ends_with() {
    return this.logoBuffer_not_ends_with.value;
  }

  @Nullable
  public CompanyType type() {
    return this.type.value;
  }

  @Nullable
  public CompanyType type_not() {
    return this.type_not.value;
  }

  @Nullable
  public List<CompanyType> type_in() {
    return this.type_in.value;
  }

  @Nullable
  public List<CompanyType> type_not_in() {
    return this.type_not_in.value;
  }

  @Nullable
  public StatusType status() {
    return this.status.value;
  }

  @Nullable
  public StatusType status_not() {
    return this.status_not.value;
  }

  @Nullable
  public List<StatusType> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  @Nullable
  public String gstNumber() {
    return this.gstNumber.value;
  }

  @Nullable
  public String gstNumber_not() {
    return this.gstNumber_not.value;
  }

  @Nullable
  public List<String> gstNumber_in() {
    return this.gstNumber_in.value;
  }

  @Nullable
  public List<String> gstNumber_not_in() {
    return this.gstNumber_not_in.value;
  }

  @Nullable
  public String gstNumber_lt() {
    return this.gstNumber_lt.value;
  }

  @Nullable
  public String gstNumber_lte() {
    return this.gstNumber_lte.value;
  }

  @Nullable
  public String gstNumber_gt() {
    return this.gstNumber_gt.value;
  }

  @Nullable
  public String gstNumber_gte() {
    return this.gstNumber_gte.value;
  }

  @Nullable
  public String gstNumber_contains() {
    return this.gstNumber_contains.value;
  }

  @Nullable
  public String gstNumber_not_contains() {
    return this.gstNumber_not_contains.value;
  }

  @Nullable
  public String gstNumber_starts_with() {
    return this.gstNumber_starts_with.value;
  }

  @Nullable
  public String gstNumber_not_starts_with() {
    return this.gstNumber_not_starts_with.value;
  }

  @Nullable
  public String gstNumber_ends_with() {
    return this.gstNumber_ends_with.value;
  }

  @Nullable
  public String gstNumber_not_ends_with() {
    return this.gstNumber_not_ends_with.value;
  }

  @Nullable
  public String panNumber() {
    return this.panNumber.value;
  }

  @Nullable
  public String panNumber_not() {
    return this.panNumber_not.value;
  }

  @Nullable
  public List<String> panNumber_in() {
    return this.panNumber_in.value;
  }

  @Nullable
  public List<String> panNumber_not_in() {
    return this.panNumber_not_in.value;
  }

  @Nullable
  public String panNumber_lt() {
    return this.panNumber_lt.value;
  }

  @Nullable
  public String panNumber_lte() {
    return this.panNumber_lte.value;
  }

  @Nullable
  public String panNumber_gt() {
    return this.panNumber_gt.value;
  }

  @Nullable
  public String panNumber_gte() {
    return this.panNumber_gte.value;
  }

  @Nullable
  public String panNumber_contains() {
    return this.panNumber_contains.value;
  }

  @Nullable
  public String panNumber_not_contains() {
    return this.panNumber_not_contains.value;
  }

  @Nullable
  public String panNumber_starts_with() {
    return this.panNumber_starts_with.value;
  }

  @Nullable
  public String panNumber_not_starts_with() {
    return this.panNumber_not_starts_with.value;
  }

  @Nullable
  public String panNumber_ends_with() {
    return this.panNumber_ends_with.value;
  }

  @Nullable
  public String panNumber_not_ends_with() {
    return this.panNumber_not_ends_with.value;
  }

  @Nullable
  public String cinNumber() {
    return this.cinNumber.value;
  }

  @Nullable
  public String cinNumber_not() {
    return this.cinNumber_not.value;
  }

  @Nullable
  public List<String> cinNumber_in() {
    return this.cinNumber_in.value;
  }

  @Nullable
  public List<String> cinNumber_not_in() {
    return this.cinNumber_not_in.value;
  }

  @Nullable
  public String cinNumber_lt() {
    return this.cinNumber_lt.value;
  }

  @Nullable
  public String cinNumber_lte() {
    return this.cinNumber_lte.value;
  }

  @Nullable
  public String cinNumber_gt() {
    return this.cinNumber_gt.value;
  }

  @Nullable
  public String cinNumber_gte() {
    return this.cinNumber_gte.value;
  }

  @Nullable
  public String cinNumber_contains() {
    return this.cinNumber_contains.value;
  }

  @Nullable
  public String cinNumber_not_contains() {
    return this.cinNumber_not_contains.value;
  }

  @Nullable
  public String cinNumber_starts_with() {
    return this.cinNumber_starts_with.value;
  }

  @Nullable
  public String cinNumber_not_starts_with() {
    return this.cinNumber_not_starts_with.value;
  }

  @Nullable
  public String cinNumber_ends_with() {
    return this.cinNumber_ends_with.value;
  }

  @Nullable
  public String cinNumber_not_ends_with() {
    return this.cinNumber_not_ends_with.value;
  }

  /**
   * The ride-sharing flag has only equality and inequality criteria. A Boolean has nothing to
   * order or search, so no list, range or text criteria exist for it.
   */
  @Nullable
  public Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  @Nullable
  public Boolean isAlsoRideSharing_not() {
    return this.isAlsoRideSharing_not.value;
  }

  /**
   * The timestamp criteria are held as Strings but offer only equality, list and range criteria,
   * with no contains or prefix matches. The range criteria compare the string values as given.
   * Their meaning depends on all values sharing one format.
   */
  @Nullable
  public String createdAt() {
    return this.createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return this.createdAt_not.value;
  }

  @Nullable
  public List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  @Nullable
  public String updatedAt() {
    return this.updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  @Nullable
  public List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * The combinators take lists of this same type, so filters nest to any depth. This class sets no
   * depth limit of its own. A null list here means the combinator was not given or was given as
   * null, which is the same as for the scalar criteria.
   */
  @Nullable
  public List<CompanyScalarWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * The same nesting applies as for aND. Each element is a full filter of this type, and this
   * class does not check how elements relate to each other.
   */
  @Nullable
  public List<CompanyScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * This holds a list like the other two combinators, not a single filter. Callers wrapping one
   * negated filter must still pass it as a one-element list.
   */
  @Nullable
  public List<CompanyScalarWhereInput> nOT() {
    return this.nOT.value;
  }
}
