package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable set of optional filter values for buyers, sent as a GraphQL input object through
 * Apollo's InputType. Every field is wrapped in Input, so a caller can leave a filter out
 * entirely, which is different from setting it to null. The getters below only expose the raw
 * value, so they cannot show that difference.
 */
public final class BuyerWhereInput implements InputType {

  /**
   * Each base field name is followed by a run of suffixed variants (_not, _in, _not_in, _lt, _lte,
   * _gt, _gte, _contains, and the starts/ends-with pairs). The GraphQL field name used on the wire
   * is the Java name as written, so renaming a field here changes the query variables.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List-valued filters hold the whole list. An empty list is still a defined value and is passed
   * on as given, not treated as leaving the filter out.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * Range bounds such as _lt and _gte are typed as String, not a number or date. Any ordering
   * comes from whoever evaluates the filter, not from this class.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * Substring and prefix or suffix filters carry only the fragment to match. The class does no
   * trimming or case folding.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * Nested filter of another generated input type. It lets one buyer filter constrain related
   * records in the same request.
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

  /**
   * Same operator set as the other text fields, applied to this identifier field under the name it
   * has here.
   */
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

  /**
   * Date of birth uses the same String-typed comparison operators. With values like "1990-01-02"
   * and "1990-01-10", the result of _lt depends on how the receiving side parses or compares the
   * strings.
   */
  private final Input<String> dateOfBirth;

  private final Input<String> dateOfBirth_not;

  private final Input<List<String>> dateOfBirth_in;

  private final Input<List<String>> dateOfBirth_not_in;

  private final Input<String> dateOfBirth_lt;

  private final Input<String> identityProof;

  /**
   * Returns the wrapped value, which may be null. Null comes back both when the filter was never
   * set and when it was set to null, because Input.value is null in both cases.
   */
  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String id_not() {
    return id_not.value;
  }

  @Nullable
  public List<String> id_in() {
    return id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return id_not_in.value;
  }

  @Nullable
  public String id_lt() {
    return id_lt.value;
  }

  @Nullable
  public String id_lte() {
    return id_lte.value;
  }

  @Nullable
  public String id_gt() {
    return id_gt.value;
  }

  @Nullable
  public String id_gte() {
    return id_gte.value;
  }

  @Nullable
  public String id_contains() {
    return id_contains.value;
  }

  @Nullable
  public String id_not_contains() {
    return id_not_contains.value;
  }

  @Nullable
  public String id_starts_with() {
    return id_starts_with.value;
  }

  @Nullable
  public String id_not_starts_with() {
    return id_not_starts_with.value;
  }

  @Nullable
  public String id_ends_with() {
    return id_ends_with.value;
  }

  @Nullable
  public String id_not_ends_with() {
    return id_not_ends_with.value;
  }

  /**
   * May be null for the same two reasons as the scalar getters. A non-null result is the nested
   * filter object itself, not a copy made here.
   */
  @Nullable
  public TxNodeWhereInput txInfo() {
    return txInfo.value;
  }

  @Nullable
  public String firstName() {
    return firstName.value;
  }

  @Nullable
  public String firstName_not() {
    return firstName_not.value;
  }

  /**
   * Returns the list held by the Input, or null. This getter does not copy or wrap it.
   */
  @Nullable
  public List<String> firstName_in() {
    return firstName_in.value;
  }

  @Nullable
  public List<String> firstName_not_in() {
    return firstName_not_in.value;
  }

  @Nullable
  public String firstName_lt() {
    return firstName_lt.value;
  }

  @Nullable
  public String firstName_lte() {
    return firstName_lte.value;
  }

  @Nullable
  public String firstName_gt() {
    return firstName_gt.value;
  }

  @Nullable
  public String firstName_gte() {
    return firstName_gte.value;
  }

  @Nullable
  public String firstName_contains() {
    return firstName_contains.value;
  }

  @Nullable
  public String firstName_not_contains() {
    return firstName_not_contains.value;
  }

  @Nullable
  public String firstName_starts_with() {
    return firstName_starts_with.value;
  }

  @Nullable
  public String firstName_not_starts_with() {
    return firstName_not_starts_with.value;
  }

  @Nullable
  public String firstName_ends_with() {
    return firstName_ends_with.value;
  }

  @Nullable
  public String firstName_not_ends_with() {
    return firstName_not_ends_with.value;
  }

  @Nullable
  public String lastName() {
    return lastName.value;
  }

  @Nullable
  public String lastName_not() {
    return lastName_not.value;
  }

  @Nullable
  public List<String> lastName_in() {
    return lastName_in.value;
  }

  @Nullable
  public List<String> lastName_not_in() {
    return lastName_not_in.value;
  }

  @Nullable
  public String lastName_lt() {
    return lastName_lt.value;
  }

  @Nullable
  public String lastName_lte() {
    return lastName_lte.value;
  }

  @Nullable
  public String lastName_gt() {
    return lastName_gt.value;
  }

  @Nullable
  public String lastName_gte() {
    return lastName_gte.value;
  }

  @Nullable
  public String lastName_contains() {
    return lastName_contains.value;
  }

  @Nullable
  public String lastName_not_contains() {
    return lastName_not_contains.value;
  }

  @Nullable
  public String lastName_starts_with() {
    return lastName_starts_with.value;
  }

  @Nullable
  public String lastName_not_starts_with() {
    return lastName_not_starts_with.value;
  }

  @Nullable
  public String lastName_ends_with() {
    return lastName_ends_with.value;
  }

  @Nullable
  public String lastName_not_ends_with() {
    return lastName_not_ends_with.value;
  }

  @Nullable
  public String parentName() {
    return parentName.value;
  }

  @Nullable
  public String parentName_not() {
    return parentName_not.value;
  }

  @Nullable
  public List<String> parentName_in() {
    return parentName_in.value;
  }

  @Nullable
  public List<String> parentName_not_in() {
    return parentName_not_in.value;
  }

  @Nullable
  public String parentName_lt() {
    return parentName_lt.value;
  }

  @Nullable
  public String parentName_lte() {
    return parentName_lte.value;
  }

  @Nullable
  public String parentName_gt() {
    return parentName_gt.value;
  }

  @Nullable
  public String parentName_gte() {
    return parentName_gte.value;
  }

  @Nullable
  public String parentName_contains() {
    return parentName_contains.value;
  }

  @Nullable
  public String parentName_not_contains() {
    return parentName_not_contains.value;
  }

  @Nullable
  public String parentName_starts_with() {
    return parentName_starts_with.value;
  }

  @Nullable
  public String parentName_not_starts_with() {
    return parentName_not_starts_with.value;
  }

  @Nullable
  public String parentName_ends_with() {
    return parentName_ends_with.value;
  }

  @Nullable
  public String parentName_not_ends_with() {
    return parentName_not_ends_with.value;
  }

  @Nullable
  public String phone() {
    return phone.value;
  }

  @Nullable
  public String phone_not() {
    return phone_not.value;
  }

  @Nullable
  public List<String> phone_in() {
    return phone_in.value;
  }

  @Nullable
  public List<String> phone_not_in() {
    return phone_not_in.value;
  }

  @Nullable
  public String phone_lt() {
    return phone_lt.value;
  }

  @Nullable
  public String phone_lte() {
    return phone_lte.value;
  }

  @Nullable
  public String phone_gt() {
    return phone_gt.value;
  }

  @Nullable
  public String phone_gte() {
    return phone_gte.value;
  }

  @Nullable
  public String phone_contains() {
    return phone_contains.value;
  }

  @Nullable
  public String phone_not_contains() {
    return phone_not_contains.value;
  }

  @Nullable
  public String phone_starts_with() {
    return phone_starts_with.value;
  }

  @Nullable
  public String phone_not_starts_with() {
    return phone_not_starts_with.value;
  }

  @Nullable
  public String phone_ends_with() {
    return phone_ends_with.value;
  }

  @Nullable
  public String phone_not_ends_with() {
    return phone_not_ends_with.value;
  }

  @Nullable
  public String email() {
    return email.value;
  }

  @Nullable
  public String email_not() {
    return email_not.value;
  }

  @Nullable
  public List<String> email_in() {
    return email_in.value;
  }

  @Nullable
  public List<String> email_not_in() {
    return email_not_in.value;
  }

  @Nullable
  public String email_lt() {
    return email_lt.value;
  }

  @Nullable
  public String email_lte() {
    return email_lte.value;
  }

  @Nullable
  public String email_gt() {
    return email_gt.value;
  }

  @Nullable
  public String email_gte() {
    return email_gte.value;
  }

  @Nullable
  public String email_contains() {
    return email_contains.value;
  }

  @Nullable
  public String email_not_contains() {
    return email_not_contains.value;
  }

  @Nullable
  public String email_starts_with() {
    return email_starts_with.value;
  }

  @Nullable
  public String email_not_starts_with() {
    return email_not_starts_with.value;
  }

  @Nullable
  public String email_ends_with() {
    return email_ends_with.value;
  }

  @Nullable
  public String email_not_ends_with() {
    return email_not_ends_with.value;
  }

  @Nullable
  public String aadharCard() {
    return aadharCard.value;
  }

  @Nullable
  public String aadharCard_not() {
    return aadharCard_not.value;
  }

  @Nullable
  public List<String> aadharCard_in() {
    return aadharCard_in.value;
  }

  @Nullable
  public List<String> aadharCard_not_in() {
    return aadharCard_not_in.value;
  }

  @Nullable
  public String aadharCard_lt() {
    return aadharCard_lt.value;
  }

  @Nullable
  public String aadharCard_lte() {
    return aadharCard_lte.value;
  }

  @Nullable
  public String aadharCard_gt() {
    return aadharCard_gt.value;
  }

  @Nullable
  public String aadharCard_gte() {
    return aadharCard_gte.value;
  }

  @Nullable
  public String aadharCard_contains() {
    return aadharCard_contains.value;
  }

  @Nullable
  public String aadharCard_not_contains() {
    return aadharCard_not_contains.value;
  }

  @Nullable
  public String aadharCard_starts_with() {
    return aadharCard_starts_with.value;
  }

  @Nullable
  public String aadharCard_not_starts_with() {
    return aadharCard_not_starts_with.value;
  }

  @Nullable
  public String aadharCard_ends_with() {
    return aadharCard_ends_with.value;
  }

  @Nullable
  public String aadharCard_not_ends_with() {
    return aadharCard_not_ends_with.value;
  }

  @Nullable
  public String address() {
    return address.value;
  }

  @Nullable
  public String address_not() {
    return address_not.value;
  }

  @Nullable
  public List<String> address_in() {
    return address_in.value;
  }

  @Nullable
  public List<String> address_not_in() {
    return address_not_in.value;
  }

  @Nullable
  public String address_lt() {
    return address_lt.value;
  }

  @Nullable
  public String address_lte() {
    return address_lte.value;
  }

  @Nullable
  public String address_gt() {
    return address_gt.value;
  }

  @Nullable
  public String address_gte() {
    return address_gte.value;
  }

  @Nullable
  public String address_contains() {
    return address_contains.value;
  }

  @Nullable
  public String address_not_contains() {
    return address_not_contains.value;
  }

  @Nullable
  public String address_starts_with() {
    return address_starts_with.value;
  }

  @Nullable
  public String address_not_starts_with() {
    return address_not_starts_with.value;
  }

  @Nullable
  public String address_ends_with() {
    return address_ends_with.value;
  }

  @Nullable
  public String address_not_ends_with() {
    return address_not_ends_with.value;
  }

  /**
   * Exposes the same String value that is sent, so callers are responsible for the date text
   * format.
   */
  @Nullable
  public String dateOfBirth() {
    return dateOfBirth.value;
  }

  @Nullable
  public String dateOfBirth_not() {
    return dateOfBirth_not.value;
  }

  @Nullable
  public List<String> dateOfBirth_in() {
    return dateOfBirth_in.value;
  }

  @Nullable
  public List<String> dateOfBirth_not_in() {
    return dateOfBirth_not_in.value;
  }

  @Nullable
  public String dateOfBirth_lt() {
    return dateOfBirth_lt.value;
  }

  @Nullable
  public String dateOfBirth_lte() {
    return dateOfBirth_lte.value;
  }

  @Nullable
  public String dateOfBirth_gt() {
    return dateOfBirth_gt.value;
  }

  @Nullable
  public String dateOfBirth_gte() {
    return dateOfBirth_gte.value;
  }

  @Nullable
  public String identityProof() {
    return identityProof.value;
  }

  @Nullable
  public String identityProof_not() {
    return identityProof_not.value;
  }

  @Nullable
  public List<String> identityProof_in() {
    return identityProof_in.value;
  }

  @Nullable
  public List<String> identityProof_not_in() {
    return identityProof_not_in.value;
  }

  @Nullable
  public String identityProof_lt() {
    return identityProof_lt.value;
  }

  @Nullable
  public String identityProof_lte() {
    return identityProof_lte.value;
  }

  @Nullable
  public String identityProof_gt() {
    return identityProof_gt.value;
  }

  @Nullable
  public String identityProof_gte() {
    return identityProof_gte.value;
  }

  @Nullable
  public String identityProof_contains() {
    return identityProof_contains.value;
  }

  @Nullable
  public String identityProof_not_contains() {
    return identityProof_not_contains.value;
  }

  @Nullable
  public String identityProof_starts_with() {
    return identityProof_starts_with.value;
  }

  @Nullable
  public String identityProof_not_starts_with() {
    return identityProof_not_starts_with.value;
  }

  @Nullable
  public String identityProof_ends_with() {
    return identityProof_ends_with.value;
  }

  @Nullable
  public String identityProof_not_ends_with() {
    return identityProof_not_ends_with.value;
  }

  @Nullable
  public String addressProof() {
    return addressProof.value;
  }

  @Nullable
  public String addressProof_not() {
    return addressProof_not.value;
  }

  @Nullable
  public List<String> addressProof_in() {
    return addressProof_in.value;
  }

  @Nullable
  public List<String> addressProof_not_in() {
    return addressProof_not_in.value;
  }

  @Nullable
  public String addressProof_lt() {
    return addressProof_lt.value;
  }

  @Nullable
  public String addressProof_lte() {
    return addressProof_lte.value;
  }

  @Nullable
  public String addressProof_gt() {
    return addressProof_gt.value;
  }

  @Nullable
  public String addressProof_gte() {
    return addressProof_gte.value;
  }

  @Nullable
  public String addressProof_contains() {
    return addressProof_contains.value;
  }

  @Nullable
  public String addressProof_not_contains() {
    return addressProof_not_contains.value;
  }

  @Nullable
  public String addressProof_starts_with() {
    return addressProof_starts_with.value;
  }

  @Nullable
  public String addressProof_not_starts_with() {
    return addressProof_not_starts_with.value;
  }

  @Nullable
  public String addressProof_ends_with() {
    return addressProof_ends_with.value;
  }

  @Nullable
  public String addressProof_not_ends_with() {
    return addressProof_not_ends_with.value;
  }

  @Nullable
  public String createdAt() {
    return createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return createdAt_not.value;
  }

  @Nullable
  public List<String> createdAt_in() {
    return createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return createdAt_gte.value;
  }

  @Nullable
  public String updatedAt() {
    return updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return updatedAt_not.value;
  }

  @Nullable
  public List<String> updatedAt_in() {
    return updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return updatedAt_gte.value;
  }

  /**
   * Sub-filters of this same type, which allows nesting to any depth. By the naming, every element
   * of this list is meant to match.
   */
  @Nullable
  public List<BuyerWhereInput> aND() {
    return aND.value;
  }

  /**
   * Sub-filters of this same type. By the naming, matching any one element is meant to be enough.
   */
  @Nullable
  public List<BuyerWhereInput> oR() {
    return oR.value;
  }

  /**
   * Sub-filters of this same type whose match is meant to be negated, going by the naming.
   */
  @Nullable
  public List<BuyerWhereInput> nOT() {
    return nOT.value;
  }

}
