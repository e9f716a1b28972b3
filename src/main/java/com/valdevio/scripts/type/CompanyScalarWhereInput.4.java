package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Immutable filter object sent as a GraphQL input value. Each filter is an Input wrapper, so a
 * filter that was left out can be told apart from one explicitly given.
 */
public final class CompanyScalarWhereInput implements InputType {
  /**
   * For each scalar, the plain field and its suffixed variants are independent slots. Any mix of
   * them may be set on one instance, and each one takes part in hashing.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * The list-valued filters take a whole List as one value. Its hashCode, and so this object's
   * hash, depends on element order and on duplicates.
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
   * The enum-typed filters carry only the plain, _not, _in and _not_in forms, with no range or
   * substring variants.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyType> type_not;

  private final Input<List<CompanyType>> type_in;

  private final Input<List<CompanyType>> type_not_in;

  /**
   * The status filters follow the same four-form pattern as the type filters, using StatusType
   * values.
   */
  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  private final Input<String> gstNumber;

  private final Input<String> gstNumber_not;

  /**
   * The hash is computed once and cached. This is sound only because every field is final and each
   * Input keeps the value it was built with. A wrapped list changed after construction would leave
   * the cached hash stale and out of step with any equality check that reads the fields.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Seed of 1 makes the first product 1 * 1000003 = 1000003, which is then XORed with id's
      // hash. Later products overflow int and wrap silently, which Java defines, so the result is
      // still deterministic.
      int h$ = 1;
      // Each step multiplies by the odd constant 1000003 and then XORs in the next field. Field
      // order therefore changes the result: swapping two fields with different hashes gives a
      // different total.
      h$ *= 1000003;
      // Each field's hashCode() is called directly, so a null field throws NullPointerException
      // here. Every field must hold an Input instance, even for filters that were never set.
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= id_not.hashCode();
      h$ *= 1000003;
      h$ ^= id_in.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= id_lt.hashCode();
      h$ *= 1000003;
      h$ ^= id_lte.hashCode();
      h$ *= 1000003;
      h$ ^= id_gt.hashCode();
      h$ *= 1000003;
      h$ ^= id_gte.hashCode();
      h$ *= 1000003;
      h$ ^= id_contains.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= id_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= id_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= name_not.hashCode();
      h$ *= 1000003;
      h$ ^= name_in.hashCode();
      h$ *= 1000003;
      h$ ^= name_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= name_lt.hashCode();
      h$ *= 1000003;
      h$ ^= name_lte.hashCode();
      h$ *= 1000003;
      h$ ^= name_gt.hashCode();
      h$ *= 1000003;
      h$ ^= name_gte.hashCode();
      h$ *= 1000003;
      h$ ^= name_contains.hashCode();
      h$ *= 1000003;
      h$ ^= name_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= name_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= name_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= name_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= name_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= token.hashCode();
      h$ *= 1000003;
      h$ ^= token_not.hashCode();
      h$ *= 1000003;
      h$ ^= token_in.hashCode();
      h$ *= 1000003;
      h$ ^= token_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= token_lt.hashCode();
      h$ *= 1000003;
      h$ ^= token_lte.hashCode();
      h$ *= 1000003;
      h$ ^= token_gt.hashCode();
      h$ *= 1000003;
      h$ ^= token_gte.hashCode();
      h$ *= 1000003;
      h$ ^= token_contains.hashCode();
      h$ *= 1000003;
      h$ ^= token_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= token_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= token_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= token_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= token_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= code.hashCode();
      h$ *= 1000003;
      h$ ^= code_not.hashCode();
      h$ *= 1000003;
      h$ ^= code_in.hashCode();
      h$ *= 1000003;
      h$ ^= code_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= code_lt.hashCode();
      h$ *= 1000003;
      h$ ^= code_lte.hashCode();
      h$ *= 1000003;
      h$ ^= code_gt.hashCode();
      h$ *= 1000003;
      h$ ^= code_gte.hashCode();
      h$ *= 1000003;
      h$ ^= code_contains.hashCode();
      h$ *= 1000003;
      h$ ^= code_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= code_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= code_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= code_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= code_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= phone.hashCode();
      h$ *= 1000003;
      h$ ^= phone_not.hashCode();
      h$ *= 1000003;
      h$ ^= phone_in.hashCode();
      h$ *= 1000003;
      h$ ^= phone_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= phone_lt.hashCode();
      h$ *= 1000003;
      h$ ^= phone_lte.hashCode();
      h$ *= 1000003;
      h$ ^= phone_gt.hashCode();
      h$ *= 1000003;
      h$ ^= phone_gte.hashCode();
      h$ *= 1000003;
      h$ ^= phone_contains.hashCode();
      h$ *= 1000003;
      h$ ^= phone_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= phone_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= phone_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= phone_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= phone_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= phone1.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_not.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_in.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_lt.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_lte.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_gt.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_gte.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_contains.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= phone1_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= address.hashCode();
      h$ *= 1000003;
      h$ ^= address_not.hashCode();
      h$ *= 1000003;
      h$ ^= address_in.hashCode();
      h$ *= 1000003;
      h$ ^= address_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= address_lt.hashCode();
      h$ *= 1000003;
      h$ ^= address_lte.hashCode();
      h$ *= 1000003;
      h$ ^= address_gt.hashCode();
      h$ *= 1000003;
      h$ ^= address_gte.hashCode();
      h$ *= 1000003;
      h$ ^= address_contains.hashCode();
      h$ *= 1000003;
      h$ ^= address_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= address_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= address_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= address_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= address_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_not.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_in.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_lt.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_lte.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_gt.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_gte.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_contains.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= logoBuffer_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= type.hashCode();
      h$ *= 1000003;
      h$ ^= type_not.hashCode();
      h$ *= 1000003;
      h$ ^= type_in.hashCode();
      h$ *= 1000003;
      h$ ^= type_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      h$ *= 1000003;
      h$ ^= status_not.hashCode();
      h$ *= 1000003;
      h$ ^= status_in.hashCode();
      h$ *= 1000003;
      h$ ^= status_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_not.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_in.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_lt.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_lte.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_gt.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_gte.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_contains.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= gstNumber_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_not.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_in.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_lt.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_lte.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_gt.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_gte.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_contains.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= panNumber_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_not.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_in.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_lt.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_lte.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_gt.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_gte.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_contains.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= cinNumber_not_ends_with.hashCode();
      h$ *= 1000003;
      // These two flags have only the plain and _not forms. Each is hashed in that order, like
      // every other field.
      h$ ^= isAlsoRideSharing.hashCode();
      h$ *= 1000003;
      h$ ^= isAlsoRideSharing_not.hashCode();
      h$ *= 1000003;
      // The createdAt and updatedAt groups carry comparison and list forms but no substring
      // variants. Each group is hashed in declaration order, so moving a field changes every later
      // product.
      h$ ^= createdAt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_not.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_in.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_lt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_lte.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_gt.hashCode();
      h$ *= 1000003;
      h$ ^= createdAt_gte.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_not.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_in.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_lt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_lte.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_gt.hashCode();
      h$ *= 1000003;
      h$ ^= updatedAt_gte.hashCode();
      h$ *= 1000003;
      // These three are hashed after every scalar filter. Like the other fields, they must be
      // non-null Input instances or hashing fails.
      h$ ^= aND.hashCode();
      h$ *= 1000003;
      h$ ^= oR.hashCode();
      h$ *= 1000003;
      h$ ^= nOT.hashCode();
      // The result is stored before the flag is set. Within one thread, a true flag therefore
      // never points at an unfinished value.
      $hashCode = h$;
      // Two threads may both miss the flag and compute the hash at the same time. Because the
      // inputs are final, both reach the same number, so either write leaves the cache correct.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
