package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Filter for buyer queries where each field is one condition on a buyer attribute, and an absent
 * Input leaves that condition out. Equality and hashing cover every field, so two filters with the
 * same conditions can share a hash-based cache entry.
 */
public final class BuyerWhereInput implements InputType {
  /**
   * Each field is final, so the hash computed below stays valid for the life of the object. A new
   * field must also be added to the hash chain, or filters that differ only in that field will
   * collide.
   */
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

  /**
   * Nested filter on the related transaction node. Its hash takes part in this object's hash, so
   * that type's hashCode must be stable as well.
   */
  private final Input<TxNodeWhereInput> txInfo;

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

  private final Input<String> parentName;

  private final Input<String> parentName_not;

  private final Input<List<String>> parentName_in;

  private final Input<List<String>> parentName_not_in;

  private final Input<String> parentName_lt;

  private final Input<String> parentName_lte;

  private final Input<String> parentName_gt;

  private final Input<String> parentName_gte;

  private final Input<String> parentName_contains;

  private final Input<String> parentName_not_contains;

  private final Input<String> parentName_starts_with;

  private final Input<String> parentName_not_starts_with;

  private final Input<String> parentName_ends_with;

  private final Input<String> parentName_not_ends_with;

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

  private final Input<String> aadharCard;

  private final Input<String> aadharCard_not;

  private final Input<List<String>> aadharCard_in;

  private final Input<List<String>> aadharCard_not_in;

  private final Input<String> aadharCard_lt;

  private final Input<String> aadharCard_lte;

  private final Input<String> aadharCard_gt;

  private final Input<String> aadharCard_gte;

  private final Input<String> aadharCard_contains;

  private final Input<String> aadharCard_not_contains;

  private final Input<String> aadharCard_starts_with;

  private final Input<String> aadharCard_not_starts_with;

  private final Input<String> aadharCard_ends_with;

  private final Input<String> aadharCard_not_ends_with;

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

  private final Input<String> dateOfBirth;

  private final Input<String> dateOfBirth_not;

  private final Input<List<String>> dateOfBirth_in;

  private final Input<List<String>> dateOfBirth_not_in;

  private final Input<String> dateOfBirth_lt;

  /**
   * Each field is matched in the hash chain in declaration order. Reordering either list changes
   * every hash value but keeps equal objects equal.
   */
  private final Input<String> identityProof;

  // Computed once over all filter fields and then cached.
  @Override
  public int hashCode() {
    // The flag is set only after $hashCode is written. A racing thread that sees the flag as false
    // just recomputes the same value, because the fields are final and the result is
    // deterministic.
    if (!$hashCodeMemoized) {
      // Starting from 1 rather than 0 means a leading field with hash 0 still changes the result
      // after the first multiply.
      int h = 1;
      // Each step multiplies by the odd constant 1000003 before XOR-ing in the next field. This
      // makes the result depend on field order, so swapping the values of id and id_not gives a
      // different hash. Overflow wraps silently in int arithmetic, and that wrapping is part of
      // the mixing.
      h *= 1000003;
      // Every field is dereferenced with no null check, so every Input must be non-null. An absent
      // filter has to be an empty Input, not a null reference, or a NullPointerException is thrown
      // here.
      h ^= id.hashCode();
      h *= 1000003;
      h ^= id_not.hashCode();
      h *= 1000003;
      // A list filter hashes through its Input wrapper. Lists that hold equal elements in the same
      // order give equal hashes, but a different element order gives a different hash even if the
      // server treats them the same.
      h ^= id_in.hashCode();
      h *= 1000003;
      h ^= id_not_in.hashCode();
      h *= 1000003;
      h ^= id_lt.hashCode();
      h *= 1000003;
      h ^= id_lte.hashCode();
      h *= 1000003;
      h ^= id_gt.hashCode();
      h *= 1000003;
      h ^= id_gte.hashCode();
      h *= 1000003;
      h ^= id_contains.hashCode();
      h *= 1000003;
      h ^= id_not_contains.hashCode();
      h *= 1000003;
      h ^= id_starts_with.hashCode();
      h *= 1000003;
      h ^= id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= id_ends_with.hashCode();
      h *= 1000003;
      h ^= id_not_ends_with.hashCode();
      h *= 1000003;
      // A deep nested filter makes this call recurse through the whole tree, but only the first
      // time, because the result is cached below.
      h ^= txInfo.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= firstName_not.hashCode();
      h *= 1000003;
      h ^= firstName_in.hashCode();
      h *= 1000003;
      h ^= firstName_not_in.hashCode();
      h *= 1000003;
      h ^= firstName_lt.hashCode();
      h *= 1000003;
      h ^= firstName_lte.hashCode();
      h *= 1000003;
      h ^= firstName_gt.hashCode();
      h *= 1000003;
      h ^= firstName_gte.hashCode();
      h *= 1000003;
      h ^= firstName_contains.hashCode();
      h *= 1000003;
      h ^= firstName_not_contains.hashCode();
      h *= 1000003;
      h ^= firstName_starts_with.hashCode();
      h *= 1000003;
      h ^= firstName_not_starts_with.hashCode();
      h *= 1000003;
      h ^= firstName_ends_with.hashCode();
      h *= 1000003;
      h ^= firstName_not_ends_with.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      h *= 1000003;
      h ^= lastName_not.hashCode();
      h *= 1000003;
      h ^= lastName_in.hashCode();
      h *= 1000003;
      h ^= lastName_not_in.hashCode();
      h *= 1000003;
      h ^= lastName_lt.hashCode();
      h *= 1000003;
      h ^= lastName_lte.hashCode();
      h *= 1000003;
      h ^= lastName_gt.hashCode();
      h *= 1000003;
      h ^= lastName_gte.hashCode();
      h *= 1000003;
      h ^= lastName_contains.hashCode();
      h *= 1000003;
      h ^= lastName_not_contains.hashCode();
      h *= 1000003;
      h ^= lastName_starts_with.hashCode();
      h *= 1000003;
      h ^= lastName_not_starts_with.hashCode();
      h *= 1000003;
      h ^= lastName_ends_with.hashCode();
      h *= 1000003;
      h ^= lastName_not_ends_with.hashCode();
      h *= 1000003;
      h ^= parentName.hashCode();
      h *= 1000003;
      h ^= parentName_not.hashCode();
      h *= 1000003;
      h ^= parentName_in.hashCode();
      h *= 1000003;
      h ^= parentName_not_in.hashCode();
      h *= 1000003;
      h ^= parentName_lt.hashCode();
      h *= 1000003;
      h ^= parentName_lte.hashCode();
      h *= 1000003;
      h ^= parentName_gt.hashCode();
      h *= 1000003;
      h ^= parentName_gte.hashCode();
      h *= 1000003;
      h ^= parentName_contains.hashCode();
      h *= 1000003;
      h ^= parentName_not_contains.hashCode();
      h *= 1000003;
      h ^= parentName_starts_with.hashCode();
      h *= 1000003;
      h ^= parentName_not_starts_with.hashCode();
      h *= 1000003;
      h ^= parentName_ends_with.hashCode();
      h *= 1000003;
      h ^= parentName_not_ends_with.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= phone_not.hashCode();
      h *= 1000003;
      h ^= phone_in.hashCode();
      h *= 1000003;
      h ^= phone_not_in.hashCode();
      h *= 1000003;
      h ^= phone_lt.hashCode();
      h *= 1000003;
      h ^= phone_lte.hashCode();
      h *= 1000003;
      h ^= phone_gt.hashCode();
      h *= 1000003;
      h ^= phone_gte.hashCode();
      h *= 1000003;
      h ^= phone_contains.hashCode();
      h *= 1000003;
      h ^= phone_not_contains.hashCode();
      h *= 1000003;
      h ^= phone_starts_with.hashCode();
      h *= 1000003;
      h ^= phone_not_starts_with.hashCode();
      h *= 1000003;
      h ^= phone_ends_with.hashCode();
      h *= 1000003;
      h ^= phone_not_ends_with.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= email_not.hashCode();
      h *= 1000003;
      h ^= email_in.hashCode();
      h *= 1000003;
      h ^= email_not_in.hashCode();
      h *= 1000003;
      h ^= email_lt.hashCode();
      h *= 1000003;
      h ^= email_lte.hashCode();
      h *= 1000003;
      h ^= email_gt.hashCode();
      h *= 1000003;
      h ^= email_gte.hashCode();
      h *= 1000003;
      h ^= email_contains.hashCode();
      h *= 1000003;
      h ^= email_not_contains.hashCode();
      h *= 1000003;
      h ^= email_starts_with.hashCode();
      h *= 1000003;
      h ^= email_not_starts_with.hashCode();
      h *= 1000003;
      h ^= email_ends_with.hashCode();
      h *= 1000003;
      h ^= email_not_ends_with.hashCode();
      h *= 1000003;
      h ^= aadharCard.hashCode();
      h *= 1000003;
      h ^= aadharCard_not.hashCode();
      h *= 1000003;
      h ^= aadharCard_in.hashCode();
      h *= 1000003;
      h ^= aadharCard_not_in.hashCode();
      h *= 1000003;
      h ^= aadharCard_lt.hashCode();
      h *= 1000003;
      h ^= aadharCard_lte.hashCode();
      h *= 1000003;
      h ^= aadharCard_gt.hashCode();
      h *= 1000003;
      h ^= aadharCard_gte.hashCode();
      h *= 1000003;
      h ^= aadharCard_contains.hashCode();
      h *= 1000003;
      h ^= aadharCard_not_contains.hashCode();
      h *= 1000003;
      h ^= aadharCard_starts_with.hashCode();
      h *= 1000003;
      h ^= aadharCard_not_starts_with.hashCode();
      h *= 1000003;
      h ^= aadharCard_ends_with.hashCode();
      h *= 1000003;
      h ^= aadharCard_not_ends_with.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= address_not.hashCode();
      h *= 1000003;
      h ^= address_in.hashCode();
      h *= 1000003;
      h ^= address_not_in.hashCode();
      h *= 1000003;
      h ^= address_lt.hashCode();
      h *= 1000003;
      h ^= address_lte.hashCode();
      h *= 1000003;
      h ^= address_gt.hashCode();
      h *= 1000003;
      h ^= address_gte.hashCode();
      h *= 1000003;
      h ^= address_contains.hashCode();
      h *= 1000003;
      h ^= address_not_contains.hashCode();
      h *= 1000003;
      h ^= address_starts_with.hashCode();
      h *= 1000003;
      h ^= address_not_starts_with.hashCode();
      h *= 1000003;
      h ^= address_ends_with.hashCode();
      h *= 1000003;
      h ^= address_not_ends_with.hashCode();
      h *= 1000003;
      h ^= dateOfBirth.hashCode();
      h *= 1000003;
      h ^= dateOfBirth_not.hashCode();
      h *= 1000003;
      h ^= dateOfBirth_in.hashCode();
      h *= 1000003;
      h ^= dateOfBirth_not_in.hashCode();
      h *= 1000003;
      h ^= dateOfBirth_lt.hashCode();
      h *= 1000003;
      h ^= dateOfBirth_lte.hashCode();
      h *= 1000003;
      h ^= dateOfBirth_gt.hashCode();
      h *= 1000003;
      h ^= dateOfBirth_gte.hashCode();
      h *= 1000003;
      h ^= identityProof.hashCode();
      h *= 1000003;
      h ^= identityProof_not.hashCode();
      h *= 1000003;
      h ^= identityProof_in.hashCode();
      h *= 1000003;
      h ^= identityProof_not_in.hashCode();
      h *= 1000003;
      h ^= identityProof_lt.hashCode();
      h *= 1000003;
      h ^= identityProof_lte.hashCode();
      h *= 1000003;
      h ^= identityProof_gt.hashCode();
      h *= 1000003;
      h ^= identityProof_gte.hashCode();
      h *= 1000003;
      h ^= identityProof_contains.hashCode();
      h *= 1000003;
      h ^= identityProof_not_contains.hashCode();
      h *= 1000003;
      h ^= identityProof_starts_with.hashCode();
      h *= 1000003;
      h ^= identityProof_not_starts_with.hashCode();
      h *= 1000003;
      h ^= identityProof_ends_with.hashCode();
      h *= 1000003;
      h ^= identityProof_not_ends_with.hashCode();
      h *= 1000003;
      h ^= addressProof.hashCode();
      h *= 1000003;
      h ^= addressProof_not.hashCode();
      h *= 1000003;
      h ^= addressProof_in.hashCode();
      h *= 1000003;
      h ^= addressProof_not_in.hashCode();
      h *= 1000003;
      h ^= addressProof_lt.hashCode();
      h *= 1000003;
      h ^= addressProof_lte.hashCode();
      h *= 1000003;
      h ^= addressProof_gt.hashCode();
      h *= 1000003;
      h ^= addressProof_gte.hashCode();
      h *= 1000003;
      h ^= addressProof_contains.hashCode();
      h *= 1000003;
      h ^= addressProof_not_contains.hashCode();
      h *= 1000003;
      h ^= addressProof_starts_with.hashCode();
      h *= 1000003;
      h ^= addressProof_not_starts_with.hashCode();
      h *= 1000003;
      h ^= addressProof_ends_with.hashCode();
      h *= 1000003;
      h ^= addressProof_not_ends_with.hashCode();
      h *= 1000003;
      h ^= createdAt.hashCode();
      h *= 1000003;
      h ^= createdAt_not.hashCode();
      h *= 1000003;
      h ^= createdAt_in.hashCode();
      h *= 1000003;
      h ^= createdAt_not_in.hashCode();
      h *= 1000003;
      h ^= createdAt_lt.hashCode();
      h *= 1000003;
      h ^= createdAt_lte.hashCode();
      h *= 1000003;
      h ^= createdAt_gt.hashCode();
      h *= 1000003;
      h ^= createdAt_gte.hashCode();
      h *= 1000003;
      h ^= updatedAt.hashCode();
      h *= 1000003;
      h ^= updatedAt_not.hashCode();
      h *= 1000003;
      h ^= updatedAt_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_not_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_lt.hashCode();
      h *= 1000003;
      h ^= updatedAt_lte.hashCode();
      h *= 1000003;
      h ^= updatedAt_gt.hashCode();
      h *= 1000003;
      h ^= updatedAt_gte.hashCode();
      h *= 1000003;
      // The logical combinators come last in the chain. They may hold nested filters of this same
      // type, so a self-referencing structure would recurse without end.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      // The last field is XOR-ed with no multiply after it. That is consistent with the
      // multiply-then-XOR pattern, and appending a field means adding one more multiply followed
      // by an XOR.
      h ^= nOT.hashCode();
      // The value is stored before the flag is set. Writing the flag first could let another
      // thread read a stale hash of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // After the first call this is a plain field read, which keeps repeated use as a map key cheap
    // despite the field count of more than 200.
    return $hashCode;
  }

}
