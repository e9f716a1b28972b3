package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Input fields for the company scalar filters, along with the constructor that stores each of
 * them.
 */
public final class CompanyScalarWhereInput implements InputType {
  /**
   * Fields come in one group per company column: the plain name, then _not, the list forms _in and
   * _not_in, the range forms _lt, _lte, _gt and _gte, and the text matchers _contains,
   * _starts_with and _ends_with with their _not variants. A group's fields, its constructor
   * parameters and its assignments appear in the same order. Adding or dropping a variant means
   * changing all three places, and the constructor's position list shifts for every later
   * argument. All fields are final, so the references never change after construction, though what
   * they point to may.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List-valued forms wrap a List in an Input, so the wrapper and the list are separate. An absent
   * Input, a present Input holding an empty list and a present Input holding null are three
   * distinct states as far as this class is concerned.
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
   * The enum-typed groups, type and status, carry only equality, _not and the two list forms. They
   * have no range or text forms, so a filter on them is an exact match or a set membership.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyType> type_not;

  private final Input<List<CompanyType>> type_in;

  private final Input<List<CompanyType>> type_not_in;

  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  private final Input<String> gstNumber;

  private final Input<String> gstNumber_not;

  private final Input<List<String>> gstNumber_in;

  private final Input<List<String>> gstNumber_not_in;

  private final Input<String> gstNumber_lt;

  private final Input<String> gstNumber_lte;

  private final Input<String> gstNumber_gt;

  private final Input<String> gstNumber_gte;

  private final Input<String> gstNumber_contains;

  private final Input<String> gstNumber_not_contains;

  private final Input<String> gstNumber_starts_with;

  private final Input<String> gstNumber_not_starts_with;

  private final Input<String> gstNumber_ends_with;

  private final Input<String> gstNumber_not_ends_with;

  private final Input<String> panNumber;

  private final Input<String> panNumber_not;

  private final Input<List<String>> panNumber_in;

  private final Input<List<String>> panNumber_not_in;

  private final Input<String> panNumber_lt;

  private final Input<String> panNumber_lte;

  private final Input<String> panNumber_gt;

  private final Input<String> panNumber_gte;

  private final Input<String> panNumber_contains;

  private final Input<String> panNumber_not_contains;

  private final Input<String> panNumber_starts_with;

  private final Input<String> panNumber_not_starts_with;

  private final Input<String> panNumber_ends_with;

  private final Input<String> panNumber_not_ends_with;

  private final Input<String> cinNumber;

  private final Input<String> cinNumber_not;

  private final Input<List<String>> cinNumber_in;

  private final Input<List<String>> cinNumber_not_in;

  private final Input<String> cinNumber_lt;

  private final Input<String> cinNumber_lte;

  private final Input<String> cinNumber_gt;

  private final Input<String> cinNumber_gte;

  private final Input<String> cinNumber_contains;

  private final Input<String> cinNumber_not_contains;

  private final Input<String> cinNumber_starts_with;

  private final Input<String> cinNumber_not_starts_with;

  private final Input<String> cinNumber_ends_with;

  private final Input<String> cinNumber_not_ends_with;

  /**
   * The Boolean group has only equality and _not, with no list or range forms. It is the one group
   * where each field holds a single flag rather than a string or enum.
   */
  private final Input<Boolean> isAlsoRideSharing;

  private final Input<Boolean> isAlsoRideSharing_not;

  /**
   * createdAt and updatedAt are held as String, like the text columns, but their groups stop after
   * the range forms. They have equality, _not, the list forms and _lt, _lte, _gt and _gte, and
   * none of the contains, starts_with or ends_with matchers the other String groups carry.
   */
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

  /**
   * Nested conditions of this same type, so a filter can hold further filters to any depth.
   * Nothing in this class bounds that depth or rejects an empty list, and each of the three lists
   * is kept exactly as passed.
   */
  private final Input<List<CompanyScalarWhereInput>> aND;

  private final Input<List<CompanyScalarWhereInput>> oR;

  private final Input<List<CompanyScalarWhereInput>> nOT;

  /**
   * Cached hash slot. As a transient field it is left out of Java serialization, so a deserialized
   * instance starts with 0 here. Volatile makes a write from one thread visible to reads on others
   * without locking.
   */
  private transient volatile int $hashCode;

  /**
   * Flag paired with the cached hash slot above. A real hash can itself be 0, so the int alone
   * cannot tell "cached" from "not yet computed"; this flag marks the former. It is transient too,
   * so it reads false on a deserialized instance, matching the 0 the slot starts with there.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so only code in com.valdevio.scripts.type can create instances. Every argument
   * is positional and most share the type Input<String>, so swapping two neighbours, such as id_lt
   * and id_lte, still compiles and quietly moves a filter to the wrong field. Keep the parameter
   * order identical to the field list and to the assignments below. No argument is null-checked. A
   * null reference is stored as given, which is not the same as an Input that is present but holds
   * null, because Apollo's Input tells "absent" apart from "explicitly null".
   */
  CompanyScalarWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte,
      Input<String> id_gt, Input<String> id_gte, Input<String> id_contains,
      Input<String> id_not_contains, Input<String> id_starts_with, Input<String> id_not_starts_with,
      Input<String> id_ends_with, Input<String> id_not_ends_with, Input<String> name,
      Input<String> name_not, Input<List<String>> name_in, Input<List<String>> name_not_in,
      Input<String> name_lt, Input<String> name_lte, Input<String> name_gt, Input<String> name_gte,
      Input<String> name_contains, Input<String> name_not_contains, Input<String> name_starts_with,
      Input<String> name_not_starts_with, Input<String> name_ends_with,
      Input<String> name_not_ends_with, Input<String> token, Input<String> token_not,
      Input<List<String>> token_in, Input<List<String>> token_not_in, Input<String> token_lt,
      Input<String> token_lte, Input<String> token_gt, Input<String> token_gte,
      Input<String> token_contains, Input<String> token_not_contains,
      Input<String> token_starts_with, Input<String> token_not_starts_with,
      Input<String> token_ends_with, Input<String> token_not_ends_with, Input<String> code,
      Input<String> code_not, Input<List<String>> code_in, Input<List<String>> code_not_in,
      Input<String> code_lt, Input<String> code_lte, Input<String> code_gt, Input<String> code_gte,
      Input<String> code_contains, Input<String> code_not_contains, Input<String> code_starts_with,
      Input<String> code_not_starts_with, Input<String> code_ends_with,
      Input<String> code_not_ends_with, Input<String> phone, Input<String> phone_not,
      Input<List<String>> phone_in, Input<List<String>> phone_not_in, Input<String> phone_lt,
      Input<String> phone_lte, Input<String> phone_gt, Input<String> phone_gte,
      Input<String> phone_contains, Input<String> phone_not_contains,
      Input<String> phone_starts_with, Input<String> phone_not_starts_with,
      Input<String> phone_ends_with, Input<String> phone_not_ends_with, Input<String> phone1,
      Input<String> phone1_not, Input<List<String>> phone1_in, Input<List<String>> phone1_not_in,
      Input<String> phone1_lt, Input<String> phone1_lte, Input<String> phone1_gt,
      Input<String> phone1_gte, Input<String> phone1_contains, Input<String> phone1_not_contains,
      Input<String> phone1_starts_with, Input<String> phone1_not_starts_with,
      Input<String> phone1_ends_with, Input<String> phone1_not_ends_with, Input<String> address,
      Input<String> address_not, Input<List<String>> address_in, Input<List<String>> address_not_in,
      Input<String> address_lt, Input<String> address_lte, Input<String> address_gt,
      Input<String> address_gte, Input<String> address_contains, Input<String> address_not_contains,
      Input<String> address_starts_with, Input<String> address_not_starts_with,
      Input<String> address_ends_with, Input<String> address_not_ends_with,
      Input<String> logoBuffer, Input<String> logoBuffer_not, Input<List<String>> logoBuffer_in,
      Input<List<String>> logoBuffer_not_in, Input<String> logoBuffer_lt,
      Input<String> logoBuffer_lte, Input<String> logoBuffer_gt, Input<String> logoBuffer_gte,
      Input<String> logoBuffer_contains, Input<String> logoBuffer_not_contains,
      Input<String> logoBuffer_starts_with, Input<String> logoBuffer_not_starts_with,
      Input<String> logoBuffer_ends_with, Input<String> logoBuffer_not_ends_with,
      Input<CompanyType> type, Input<CompanyType> type_not, Input<List<CompanyType>> type_in,
      Input<List<CompanyType>> type_not_in, Input<StatusType> status, Input<StatusType> status_not,
      Input<List<StatusType>> status_in, Input<List<StatusType>> status_not_in,
      Input<String> gstNumber, Input<String> gstNumber_not, Input<List<String>> gstNumber_in,
      Input<List<String>> gstNumber_not_in, Input<String> gstNumber_lt,
      Input<String> gstNumber_lte, Input<String> gstNumber_gt, Input<String> gstNumber_gte,
      Input<String> gstNumber_contains, Input<String> gstNumber_not_contains,
      Input<String> gstNumber_starts_with, Input<String> gstNumber_not_starts_with,
      Input<String> gstNumber_ends_with, Input<String> gstNumber_not_ends_with,
      Input<String> panNumber, Input<String> panNumber_not, Input<List<String>> panNumber_in,
      Input<List<String>> panNumber_not_in, Input<String> panNumber_lt,
      Input<String> panNumber_lte, Input<String> panNumber_gt, Input<String> panNumber_gte,
      Input<String> panNumber_contains, Input<String> panNumber_not_contains,
      Input<String> panNumber_starts_with, Input<String> panNumber_not_starts_with,
      Input<String> panNumber_ends_with, Input<String> panNumber_not_ends_with,
      Input<String> cinNumber, Input<String> cinNumber_not, Input<List<String>> cinNumber_in,
      Input<List<String>> cinNumber_not_in, Input<String> cinNumber_lt,
      Input<String> cinNumber_lte, Input<String> cinNumber_gt, Input<String> cinNumber_gte,
      Input<String> cinNumber_contains, Input<String> cinNumber_not_contains,
      Input<String> cinNumber_starts_with, Input<String> cinNumber_not_starts_with,
      Input<String> cinNumber_ends_with, Input<String> cinNumber_not_ends_with,
      Input<Boolean> isAlsoRideSharing, Input<Boolean> isAlsoRideSharing_not,
      Input<String> createdAt, Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<CompanyScalarWhereInput>> andConditions,
      Input<List<CompanyScalarWhereInput>> orConditions,
      Input<List<CompanyScalarWhereInput>> notConditions) {
    // Each assignment keeps the caller's reference, for the Input wrappers and the lists inside
    // them alike, with no copy. A list the caller still holds and later changes is the very list
    // this field points to.
    this.id = id;
    this.id_not = id_not;
    this.id_in = id_in;
    this.id_not_in = id_not_in;
    this.id_lt = id_lt;
    this.id_lte = id_lte;
    this.id_gt = id_gt;
    this.id_gte = id_gte;
    this.id_contains = id_contains;
    this.id_not_contains = id_not_contains;
    this.id_starts_with = id_starts_with;
    this.id_not_starts_with = id_not_starts_with;
    this.id_ends_with = id_ends_with;
    this.id_not_ends_with = id_not_ends_with;
    this.name = name;
    this.name_not = name_not;
    this.name_in = name_in;
    this.name_not_in = name_not_in;
    this.name_lt = name_lt;
    this.name_lte = name_lte;
    this.name_gt = name_gt;
    this.name_gte = name_gte;
    this.name_contains = name_contains;
    this.name_not_contains = name_not_contains;
    this.name_starts_with = name_starts_with;
    this.name_not_starts_with = name_not_starts_with;
    this.name_ends_with = name_ends_with;
    this.name_not_ends_with = name_not_ends_with;
    this.token = token;
    this.token_not = token_not;
    this.token_in = token_in;
    this.token_not_in = token_not_in;
    this.token_lt = token_lt;
    this.token_lte = token_lte;
    this.token_gt = token_gt;
    this.token_gte = token_gte;
    this.token_contains = token_contains;
    this.token_not_contains = token_not_contains;
    this.token_starts_with = token_starts_with;
    this.token_not_starts_with = token_not_starts_with;
    this.token_ends_with = token_ends_with;
    this.token_not_ends_with = token_not_ends_with;
    this.code = code;
    this.code_not = code_not;
    this.code_in = code_in;
    this.code_not_in = code_not_in;
    this.code_lt = code_lt;
    this.code_lte = code_lte;
    this.code_gt = code_gt;
    this.code_gte = code_gte;
    this.code_contains = code_contains;
    this.code_not_contains = code_not_contains;
    this.code_starts_with = code_starts_with;
    this.code_not_starts_with = code_not_starts_with;
    this.code_ends_with = code_ends_with;
    this.code_not_ends_with = code_not_ends_with;
    this.phone = phone;
    this.phone_not = phone_not;
    this.phone_in = phone_in;
    this.phone_not_in = phone_not_in;
    this.phone_lt = phone_lt;
    this.phone_lte = phone_lte;
    this.phone_gt = phone_gt;
    this.phone_gte = phone_gte;
    this.phone_contains = phone_contains;
    this.phone_not_contains = phone_not_contains;
    this.phone_starts_with = phone_starts_with;
    this.phone_not_starts_with = phone_not_starts_with;
    this.phone_ends_with = phone_ends_with;
    this.phone_not_ends_with = phone_not_ends_with;
    this.phone1 = phone1;
    this.phone1_not = phone1_not;
    this.phone1_in = phone1_in;
    this.phone1_not_in = phone1_not_in;
    this.phone1_lt = phone1_lt;
    this.phone1_lte = phone1_lte;
    this.phone1_gt = phone1_gt;
    this.phone1_gte = phone1_gte;
    this.phone1_contains = phone1_contains;
    this.phone1_not_contains = phone1_not_contains;
    this.phone1_starts_with = phone1_starts_with;
    this.phone1_not_starts_with = phone1_not_starts_with;
    this.phone1_ends_with = phone1_ends_with;
    this.phone1_not_ends_with = phone1_not_ends_with;
    this.address = address;
    this.address_not = address_not;
    this.address_in = address_in;
    this.address_not_in = address_not_in;
    this.address_lt = address_lt;
    this.address_lte = address_lte;
    this.address_gt = address_gt;
    this.address_gte = address_gte;
    this.address_contains = address_contains;
    this.address_not_contains = address_not_contains;
    this.address_starts_with = address_starts_with;
    this.address_not_starts_with = address_not_starts_with;
    this.address_ends_with = address_ends_with;
    this.address_not_ends_with = address_not_ends_with;
    this.logoBuffer = logoBuffer;
    this.logoBuffer_not = logoBuffer_not;
    this.logoBuffer_in = logoBuffer_in;
    this.logoBuffer_not_in = logoBuffer_not_in;
    this.logoBuffer_lt = logoBuffer_lt;
    this.logoBuffer_lte = logoBuffer_lte;
    this.logoBuffer_gt = logoBuffer_gt;
    this.logoBuffer_gte = logoBuffer_gte;
    this.logoBuffer_contains = logoBuffer_contains;
    this.logoBuffer_not_contains = logoBuffer_not_contains;
    this.logoBuffer_starts_with = logoBuffer_starts_with;
    this.logoBuffer_not_starts_with = logoBuffer_not_starts_with;
    this.logoBuffer_ends_with = logoBuffer_ends_with;
    this.logoBuffer_not_ends_with = logoBuffer_not_ends_with;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.gstNumber = gstNumber;
    this.gstNumber_not = gstNumber_not;
    this.gstNumber_in = gstNumber_in;
    this.gstNumber_not_in = gstNumber_not_in;
    this.gstNumber_lt = gstNumber_lt;
    this.gstNumber_lte = gstNumber_lte;
    this.gstNumber_gt = gstNumber_gt;
    this.gstNumber_gte = gstNumber_gte;
    this.gstNumber_contains = gstNumber_contains;
    this.gstNumber_not_contains = gstNumber_not_contains;
    this.gstNumber_starts_with = gstNumber_starts_with;
    this.gstNumber_not_starts_with = gstNumber_not_starts_with;
    this.gstNumber_ends_with = gstNumber_ends_with;
    this.gstNumber_not_ends_with = gstNumber_not_ends_with;
    this.panNumber = panNumber;
    this.panNumber_not = panNumber_not;
    this.panNumber_in = panNumber_in;
    this.panNumber_not_in = panNumber_not_in;
    this.panNumber_lt = panNumber_lt;
    this.panNumber_lte = panNumber_lte;
    this.panNumber_gt = panNumber_gt;
    this.panNumber_gte = panNumber_gte;
    this.panNumber_contains = panNumber_contains;
    this.panNumber_not_contains = panNumber_not_contains;
    this.panNumber_starts_with = panNumber_starts_with;
    this.panNumber_not_starts_with = panNumber_not_starts_with;
    this.panNumber_ends_with = panNumber_ends_with;
    this.panNumber_not_ends_with = panNumber_not_ends_with;
    this.cinNumber = cinNumber;
    this.cinNumber_not = cinNumber_not;
    this.cinNumber_in = cinNumber_in;
    this.cinNumber_not_in = cinNumber_not_in;
    this.cinNumber_lt = cinNumber_lt;
    this.cinNumber_lte = cinNumber_lte;
    this.cinNumber_gt = cinNumber_gt;
    this.cinNumber_gte = cinNumber_gte;
    this.cinNumber_contains = cinNumber_contains;
    this.cinNumber_not_contains = cinNumber_not_contains;
    this.cinNumber_starts_with = cinNumber_starts_with;
    this.cinNumber_not_starts_with = cinNumber_not_starts_with;
    this.cinNumber_ends_with = cinNumber_ends_with;
    this.cinNumber_not_ends_with = cinNumber_not_ends_with;
    this.isAlsoRideSharing = isAlsoRideSharing;
    this.isAlsoRideSharing_not = isAlsoRideSharing_not;
    this.createdAt = createdAt;
    this.createdAt_not = createdAt_not;
    this.createdAt_in = createdAt_in;
    this.createdAt_not_in = createdAt_not_in;
    this.createdAt_lt = createdAt_lt;
    this.createdAt_lte = createdAt_lte;
    this.createdAt_gt = createdAt_gt;
    this.createdAt_gte = createdAt_gte;
    this.updatedAt = updatedAt;
    this.updatedAt_not = updatedAt_not;
    this.updatedAt_in = updatedAt_in;
    this.updatedAt_not_in = updatedAt_not_in;
    this.updatedAt_lt = updatedAt_lt;
    this.updatedAt_lte = updatedAt_lte;
    this.updatedAt_gt = updatedAt_gt;
    this.updatedAt_gte = updatedAt_gte;
    // The last three parameters are named andConditions, orConditions and notConditions but are
    // stored in aND, oR and nOT. Each must go to its matching field, or a disjunction would be
    // kept as a conjunction, or a negation lost, with no compile error since all three share one
    // type.
    this.aND = andConditions;
    this.oR = orConditions;
    this.nOT = notConditions;
  }
}
