package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

@SuppressWarnings("all")
public final class PaymentMetaContactInfoWhereInput implements InputType {
  /**
   * Each filter is wrapped in Input rather than held as a bare String, so a filter left unset can
   * be told apart from one set to null. hashCode calls hashCode() on every field without a null
   * check, so a field must never hold a null Input; an unset filter needs an absent Input instead.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * The _in and _not_in filters hold a List, and List.hashCode depends on element order. The same
   * ids given in a different order therefore hash differently.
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

  private final Input<String> email;

  private final Input<String> email_not;

  private final Input<List<String>> email_in;

  private final Input<List<String>> email_not_in;

  private final Input<String> email_lt;

  private final Input<String> email_lte;

  private final Input<String> email_gt;

  private final Input<String> email_gte;

  private final Input<String> email_contains;

  private final Input<String> email_not_contains;

  private final Input<String> email_starts_with;

  private final Input<String> email_not_starts_with;

  private final Input<String> email_ends_with;

  private final Input<String> email_not_ends_with;

  private final Input<String> address1;

  private final Input<String> address1_not;

  private final Input<List<String>> address1_in;

  private final Input<List<String>> address1_not_in;

  private final Input<String> address1_lt;

  private final Input<String> address1_lte;

  private final Input<String> address1_gt;

  private final Input<String> address1_gte;

  private final Input<String> address1_contains;

  private final Input<String> address1_not_contains;

  private final Input<String> address1_starts_with;

  private final Input<String> address1_not_starts_with;

  private final Input<String> address1_ends_with;

  private final Input<String> address1_not_ends_with;

  private final Input<String> address2;

  private final Input<String> address2_not;

  private final Input<List<String>> address2_in;

  private final Input<List<String>> address2_not_in;

  private final Input<String> address2_lt;

  private final Input<String> address2_lte;

  private final Input<String> address2_gt;

  private final Input<String> address2_gte;

  private final Input<String> address2_contains;

  private final Input<String> address2_not_contains;

  private final Input<String> address2_starts_with;

  private final Input<String> address2_not_starts_with;

  private final Input<String> address2_ends_with;

  private final Input<String> address2_not_ends_with;

  private final Input<String> city;

  private final Input<String> city_not;

  private final Input<List<String>> city_in;

  private final Input<List<String>> city_not_in;

  private final Input<String> city_lt;

  private final Input<String> city_lte;

  private final Input<String> city_gt;

  private final Input<String> city_gte;

  private final Input<String> city_contains;

  private final Input<String> city_not_contains;

  private final Input<String> city_starts_with;

  private final Input<String> city_not_starts_with;

  private final Input<String> city_ends_with;

  private final Input<String> city_not_ends_with;

  private final Input<String> state;

  private final Input<String> state_not;

  private final Input<List<String>> state_in;

  private final Input<List<String>> state_not_in;

  private final Input<String> state_lt;

  private final Input<String> state_lte;

  private final Input<String> state_gt;

  private final Input<String> state_gte;

  private final Input<String> state_contains;

  private final Input<String> state_not_contains;

  private final Input<String> state_starts_with;

  private final Input<String> state_not_starts_with;

  private final Input<String> state_ends_with;

  private final Input<String> state_not_ends_with;

  private final Input<String> panNo;

  private final Input<String> panNo_not;

  private final Input<List<String>> panNo_in;

  private final Input<List<String>> panNo_not_in;

  private final Input<String> panNo_lt;

  private final Input<String> panNo_lte;

  private final Input<String> panNo_gt;

  private final Input<String> panNo_gte;

  private final Input<String> panNo_contains;

  private final Input<String> panNo_not_contains;

  private final Input<String> panNo_starts_with;

  private final Input<String> panNo_not_starts_with;

  private final Input<String> panNo_ends_with;

  private final Input<String> panNo_not_ends_with;

  /**
   * The hash is computed once and then cached, which is valid only because every field is final.
   * If a field is made mutable, or a list already passed in is changed, the cached value no longer
   * matches the object's contents.
   */
  @Override
  public int hashCode() {
    // The computation runs again only while the flag is unset. Two threads that both see it unset
    // each compute the same value from the same final fields.
    if (!$hashCodeMemoized) {
      // The seed is 1, and every field goes through the same step: multiply by 1000003, then XOR
      // in the field's hash. The multiply can overflow int and wrap around; Java defines that
      // wrap, and the result is still a usable hash.
      int h$ = 1;
      // Worked step with a single field whose hash is 5: 1 * 1000003 = 1000003, then 1000003 ^ 5 =
      // 1000006. The low three bits 011 XOR 101 give 110.
      h$ *= 1000003;
      // Order matters. Swapping two of these steps, or adding a field in the middle, changes the
      // result for every instance. Objects that compare equal must still produce the same hash, so
      // this list has to cover the same fields that equality compares.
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
      h$ ^= phone.hashCode();
      h$ *= 1000003;
      h$ ^= phone_not.hashCode();
      h$ *= 1000003;
      // The list filters enter the hash through Input's own hashCode, so the List ordering rule
      // noted on the _in fields applies here too.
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
      h$ ^= email.hashCode();
      h$ *= 1000003;
      h$ ^= email_not.hashCode();
      h$ *= 1000003;
      h$ ^= email_in.hashCode();
      h$ *= 1000003;
      h$ ^= email_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= email_lt.hashCode();
      h$ *= 1000003;
      h$ ^= email_lte.hashCode();
      h$ *= 1000003;
      h$ ^= email_gt.hashCode();
      h$ *= 1000003;
      h$ ^= email_gte.hashCode();
      h$ *= 1000003;
      h$ ^= email_contains.hashCode();
      h$ *= 1000003;
      h$ ^= email_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= email_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= email_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= email_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= email_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= address1.hashCode();
      h$ *= 1000003;
      h$ ^= address1_not.hashCode();
      h$ *= 1000003;
      h$ ^= address1_in.hashCode();
      h$ *= 1000003;
      h$ ^= address1_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= address1_lt.hashCode();
      h$ *= 1000003;
      h$ ^= address1_lte.hashCode();
      h$ *= 1000003;
      h$ ^= address1_gt.hashCode();
      h$ *= 1000003;
      h$ ^= address1_gte.hashCode();
      h$ *= 1000003;
      h$ ^= address1_contains.hashCode();
      h$ *= 1000003;
      h$ ^= address1_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= address1_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= address1_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= address1_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= address1_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= address2.hashCode();
      h$ *= 1000003;
      h$ ^= address2_not.hashCode();
      h$ *= 1000003;
      h$ ^= address2_in.hashCode();
      h$ *= 1000003;
      h$ ^= address2_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= address2_lt.hashCode();
      h$ *= 1000003;
      h$ ^= address2_lte.hashCode();
      h$ *= 1000003;
      h$ ^= address2_gt.hashCode();
      h$ *= 1000003;
      h$ ^= address2_gte.hashCode();
      h$ *= 1000003;
      h$ ^= address2_contains.hashCode();
      h$ *= 1000003;
      h$ ^= address2_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= address2_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= address2_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= address2_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= address2_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= city.hashCode();
      h$ *= 1000003;
      h$ ^= city_not.hashCode();
      h$ *= 1000003;
      h$ ^= city_in.hashCode();
      h$ *= 1000003;
      h$ ^= city_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= city_lt.hashCode();
      h$ *= 1000003;
      h$ ^= city_lte.hashCode();
      h$ *= 1000003;
      h$ ^= city_gt.hashCode();
      h$ *= 1000003;
      h$ ^= city_gte.hashCode();
      h$ *= 1000003;
      h$ ^= city_contains.hashCode();
      h$ *= 1000003;
      h$ ^= city_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= city_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= city_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= city_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= city_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= state.hashCode();
      h$ *= 1000003;
      h$ ^= state_not.hashCode();
      h$ *= 1000003;
      h$ ^= state_in.hashCode();
      h$ *= 1000003;
      h$ ^= state_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= state_lt.hashCode();
      h$ *= 1000003;
      h$ ^= state_lte.hashCode();
      h$ *= 1000003;
      h$ ^= state_gt.hashCode();
      h$ *= 1000003;
      h$ ^= state_gte.hashCode();
      h$ *= 1000003;
      h$ ^= state_contains.hashCode();
      h$ *= 1000003;
      h$ ^= state_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= state_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= state_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= state_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= state_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= panNo.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_not.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_in.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_lt.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_lte.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_gt.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_gte.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_contains.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= panNo_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_not.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_in.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_lt.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_lte.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_gt.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_gte.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_contains.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= aadharNo_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= gstin.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_not.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_in.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_lt.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_lte.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_gt.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_gte.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_contains.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= gstin_not_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= pincode.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_not.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_in.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_not_in.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_lt.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_lte.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_gt.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_gte.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_contains.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_not_contains.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_not_starts_with.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_ends_with.hashCode();
      h$ *= 1000003;
      h$ ^= pincode_not_ends_with.hashCode();
      h$ *= 1000003;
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
      // aND, oR and nOT are mixed in last, after every per-property filter, and go through the
      // same multiply-then-XOR step as the other fields.
      h$ ^= aND.hashCode();
      h$ *= 1000003;
      h$ ^= oR.hashCode();
      h$ *= 1000003;
      h$ ^= nOT.hashCode();
      // The hash is stored before the flag is set, so within one thread a true flag always means
      // the stored value is already in place. A computed hash of 0 is still cached, because the
      // flag, not the value, records that the work is done.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    // The cached result is returned without recomputing, so it must stay the same across calls for
    // HashMap and HashSet lookups to keep finding the object.
    return $hashCode;
  }
}
