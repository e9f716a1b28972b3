package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Input type for filtering Buyer queries by various criteria.
 *
 * <p>This class encapsulates a set of fields that can be used to filter
 * Buyer records based on equality, inequality, string matching, and date comparison. Each
 * field can accept either exact values, lists of values, or operators
 * (like greater than, contains, etc.) to perform advanced queries.</p>
 */
public final class BuyerWhereInput implements InputType {
  /**
   * This is an exact-match filter on id. Like every field here it wraps its value in Input, so
   * absence can be told apart from an explicit null.
   */
  private final @NotNull Input<String> id;

  /**
   * This filter matches records whose id is not equal to the given value.
   */
  private final @NotNull Input<String> id_not;

  /**
   * This filter matches when id is one of the listed values. An empty list and an absent field are
   * distinct states of the Input.
   */
  private final @NotNull Input<List<String>> id_in;

  /**
   * This filter matches when id is none of the listed values.
   */
  private final @NotNull Input<List<String>> id_not_in;

  /**
   * The lt, lte, gt and gte variants take a single string bound for a range comparison on id.
   */
  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * The contains, starts_with and ends_with filters, and their _not forms, take a single substring
   * to match against id.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * This filter is a nested where-input applied to the related txInfo record, not a scalar
   * comparison. It is the one field in this group whose type is another input class.
   */
  private final @NotNull Input<TxNodeWhereInput> txInfo;

  /**
   * From here on, firstName, lastName, parentName, phone, email, aadharCard and address each
   * repeat the same fourteen-operator pattern used for id. All values are strings.
   */
  private final @NotNull Input<String> firstName;

  private final @NotNull Input<String> firstName_not;

  private final @NotNull Input<List<String>> firstName_in;

  private final @NotNull Input<List<String>> firstName_not_in;

  private final @NotNull Input<String> firstName_lt;

  private final @NotNull Input<String> firstName_lte;

  private final @NotNull Input<String> firstName_gt;

  private final @NotNull Input<String> firstName_gte;

  private final @NotNull Input<String> firstName_contains;

  private final @NotNull Input<String> firstName_not_contains;

  private final @NotNull Input<String> firstName_starts_with;

  private final @NotNull Input<String> firstName_not_starts_with;

  private final @NotNull Input<String> firstName_ends_with;

  private final @NotNull Input<String> firstName_not_ends_with;

  private final @NotNull Input<String> lastName;

  private final @NotNull Input<String> lastName_not;

  private final @NotNull Input<List<String>> lastName_in;

  private final @NotNull Input<List<String>> lastName_not_in;

  private final @NotNull Input<String> lastName_lt;

  private final @NotNull Input<String> lastName_lte;

  private final @NotNull Input<String> lastName_gt;

  private final @NotNull Input<String> lastName_gte;

  private final @NotNull Input<String> lastName_contains;

  private final @NotNull Input<String> lastName_not_contains;

  private final @NotNull Input<String> lastName_starts_with;

  private final @NotNull Input<String> lastName_not_starts_with;

  private final @NotNull Input<String> lastName_ends_with;

  private final @NotNull Input<String> lastName_not_ends_with;

  private final @NotNull Input<String> parentName;

  private final @NotNull Input<String> parentName_not;

  private final @NotNull Input<List<String>> parentName_in;

  private final @NotNull Input<List<String>> parentName_not_in;

  private final @NotNull Input<String> parentName_lt;

  private final @NotNull Input<String> parentName_lte;

  private final @NotNull Input<String> parentName_gt;

  private final @NotNull Input<String> parentName_gte;

  private final @NotNull Input<String> parentName_contains;

  private final @NotNull Input<String> parentName_not_contains;

  private final @NotNull Input<String> parentName_starts_with;

  private final @NotNull Input<String> parentName_not_starts_with;

  private final @NotNull Input<String> parentName_ends_with;

  private final @NotNull Input<String> parentName_not_ends_with;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> phone_not;

  private final @NotNull Input<List<String>> phone_in;

  private final @NotNull Input<List<String>> phone_not_in;

  private final @NotNull Input<String> phone_lt;

  private final @NotNull Input<String> phone_lte;

  private final @NotNull Input<String> phone_gt;

  private final @NotNull Input<String> phone_gte;

  private final @NotNull Input<String> phone_contains;

  private final @NotNull Input<String> phone_not_contains;

  private final @NotNull Input<String> phone_starts_with;

  private final @NotNull Input<String> phone_not_starts_with;

  private final @NotNull Input<String> phone_ends_with;

  private final @NotNull Input<String> phone_not_ends_with;

  private final @NotNull Input<String> email;

  private final @NotNull Input<String> email_not;

  private final @NotNull Input<List<String>> email_in;

  private final @NotNull Input<List<String>> email_not_in;

  private final @NotNull Input<String> email_lt;

  private final @NotNull Input<String> email_lte;

  private final @NotNull Input<String> email_gt;

  private final @NotNull Input<String> email_gte;

  private final @NotNull Input<String> email_contains;

  private final @NotNull Input<String> email_not_contains;

  private final @NotNull Input<String> email_starts_with;

  private final @NotNull Input<String> email_not_starts_with;

  private final @NotNull Input<String> email_ends_with;

  private final @NotNull Input<String> email_not_ends_with;

  private final @NotNull Input<String> aadharCard;

  private final @NotNull Input<String> aadharCard_not;

  private final @NotNull Input<List<String>> aadharCard_in;

  private final @NotNull Input<List<String>> aadharCard_not_in;

  private final @NotNull Input<String> aadharCard_lt;

  private final @NotNull Input<String> aadharCard_lte;

  private final @NotNull Input<String> aadharCard_gt;

  private final @NotNull Input<String> aadharCard_gte;

  private final @NotNull Input<String> aadharCard_contains;

  private final @NotNull Input<String> aadharCard_not_contains;

  private final @NotNull Input<String> aadharCard_starts_with;

  private final @NotNull Input<String> aadharCard_not_starts_with;

  private final @NotNull Input<String> aadharCard_ends_with;

  private final @NotNull Input<String> aadharCard_not_ends_with;

  private final @NotNull Input<String> address;

  private final @NotNull Input<String> address_not;

  private final @NotNull Input<List<String>> address_in;

  private final @NotNull Input<List<String>> address_not_in;

  private final @NotNull Input<String> address_lt;

  private final @NotNull Input<String> address_lte;

  private final @NotNull Input<String> address_gt;

  private final @NotNull Input<String> address_gte;

  private final @NotNull Input<String> address_contains;

  private final @NotNull Input<String> address_not_contains;

  private final @NotNull Input<String> address_starts_with;

  private final @NotNull Input<String> address_not_starts_with;

  private final @NotNull Input<String> address_ends_with;

  private final @NotNull Input<String> address_not_ends_with;

  /**
   * Dates are carried as plain strings, so any range operator on dateOfBirth compares whatever
   * string form the caller supplies.
   */
  private final @NotNull Input<String> dateOfBirth;

  private final @NotNull Input<String> dateOfBirth_not;

  private final @NotNull Input<List<String>> dateOfBirth_in;

  private final @NotNull Input<List<String>> dateOfBirth_not_in;

  private final @NotNull Input<String> dateOfBirth_lt;

  /**
   * identityProof begins another field group that follows the same operator pattern.
   */
  private final @NotNull Input<String> identityProof;

  @Override
  public boolean equals(Object o) {
    // This is an identity shortcut. It skips the long field-by-field comparison when an instance
    // is compared with itself.
    if (o == this) return true;
    // The class is final, so instanceof here accepts only BuyerWhereInput itself. That keeps
    // equals symmetric without a getClass comparison.
    if (o instanceof BuyerWhereInput) {
      BuyerWhereInput that = (BuyerWhereInput) o;
      // Each filter is compared through its Input wrapper, not its raw value. So a field left
      // absent and a field explicitly set to null count as different, even though neither carries
      // a value. All fields are @NotNull, so no null check is done before calling equals on this
      // side. The && chain short-circuits at the first mismatch. Any filter added to the class
      // must also be added here, or two inputs that differ only in that filter will compare equal.
      return this.id.equals(that.id)
       && this.id_not.equals(that.id_not)
       && this.id_in.equals(that.id_in)
       && this.id_not_in.equals(that.id_not_in)
       && this.id_lt.equals(that.id_lt)
       && this.id_lte.equals(that.id_lte)
       && this.id_gt.equals(that.id_gt)
       && this.id_gte.equals(that.id_gte)
       && this.id_contains.equals(that.id_contains)
       && this.id_not_contains.equals(that.id_not_contains)
       && this.id_starts_with.equals(that.id_starts_with)
       && this.id_not_starts_with.equals(that.id_not_starts_with)
       && this.id_ends_with.equals(that.id_ends_with)
       && this.id_not_ends_with.equals(that.id_not_ends_with)
       && this.txInfo.equals(that.txInfo)
       && this.firstName.equals(that.firstName)
       && this.firstName_not.equals(that.firstName_not)
       && this.firstName_in.equals(that.firstName_in)
       && this.firstName_not_in.equals(that.firstName_not_in)
       && this.firstName_lt.equals(that.firstName_lt)
       && this.firstName_lte.equals(that.firstName_lte)
       && this.firstName_gt.equals(that.firstName_gt)
       && this.firstName_gte.equals(that.firstName_gte)
       && this.firstName_contains.equals(that.firstName_contains)
       && this.firstName_not_contains.equals(that.firstName_not_contains)
       && this.firstName_starts_with.equals(that.firstName_starts_with)
       && this.firstName_not_starts_with.equals(that.firstName_not_starts_with)
       && this.firstName_ends_with.equals(that.firstName_ends_with)
       && this.firstName_not_ends_with.equals(that.firstName_not_ends_with)
       && this.lastName.equals(that.lastName)
       && this.lastName_not.equals(that.lastName_not)
       && this.lastName_in.equals(that.lastName_in)
       && this.lastName_not_in.equals(that.lastName_not_in)
       && this.lastName_lt.equals(that.lastName_lt)
       && this.lastName_lte.equals(that.lastName_lte)
       && this.lastName_gt.equals(that.lastName_gt)
       && this.lastName_gte.equals(that.lastName_gte)
       && this.lastName_contains.equals(that.lastName_contains)
       && this.lastName_not_contains.equals(that.lastName_not_contains)
       && this.lastName_starts_with.equals(that.lastName_starts_with)
       && this.lastName_not_starts_with.equals(that.lastName_not_starts_with)
       && this.lastName_ends_with.equals(that.lastName_ends_with)
       && this.lastName_not_ends_with.equals(that.lastName_not_ends_with)
       && this.parentName.equals(that.parentName)
       && this.parentName_not.equals(that.parentName_not)
       && this.parentName_in.equals(that.parentName_in)
       && this.parentName_not_in.equals(that.parentName_not_in)
       && this.parentName_lt.equals(that.parentName_lt)
       && this.parentName_lte.equals(that.parentName_lte)
       && this.parentName_gt.equals(that.parentName_gt)
       && this.parentName_gte.equals(that.parentName_gte)
       && this.parentName_contains.equals(that.parentName_contains)
       && this.parentName_not_contains.equals(that.parentName_not_contains)
       && this.parentName_starts_with.equals(that.parentName_starts_with)
       && this.parentName_not_starts_with.equals(that.parentName_not_starts_with)
       && this.parentName_ends_with.equals(that.parentName_ends_with)
       && this.parentName_not_ends_with.equals(that.parentName_not_ends_with)
       && this.phone.equals(that.phone)
       && this.phone_not.equals(that.phone_not)
       && this.phone_in.equals(that.phone_in)
       && this.phone_not_in.equals(that.phone_not_in)
       && this.phone_lt.equals(that.phone_lt)
       && this.phone_lte.equals(that.phone_lte)
       && this.phone_gt.equals(that.phone_gt)
       && this.phone_gte.equals(that.phone_gte)
       && this.phone_contains.equals(that.phone_contains)
       && this.phone_not_contains.equals(that.phone_not_contains)
       && this.phone_starts_with.equals(that.phone_starts_with)
       && this.phone_not_starts_with.equals(that.phone_not_starts_with)
       && this.phone_ends_with.equals(that.phone_ends_with)
       && this.phone_not_ends_with.equals(that.phone_not_ends_with)
       && this.email.equals(that.email)
       && this.email_not.equals(that.email_not)
       && this.email_in.equals(that.email_in)
       && this.email_not_in.equals(that.email_not_in)
       && this.email_lt.equals(that.email_lt)
       && this.email_lte.equals(that.email_lte)
       && this.email_gt.equals(that.email_gt)
       && this.email_gte.equals(that.email_gte)
       && this.email_contains.equals(that.email_contains)
       && this.email_not_contains.equals(that.email_not_contains)
       && this.email_starts_with.equals(that.email_starts_with)
       && this.email_not_starts_with.equals(that.email_not_starts_with)
       && this.email_ends_with.equals(that.email_ends_with)
       && this.email_not_ends_with.equals(that.email_not_ends_with)
       && this.aadharCard.equals(that.aadharCard)
       && this.aadharCard_not.equals(that.aadharCard_not)
       && this.aadharCard_in.equals(that.aadharCard_in)
       && this.aadharCard_not_in.equals(that.aadharCard_not_in)
       && this.aadharCard_lt.equals(that.aadharCard_lt)
       && this.aadharCard_lte.equals(that.aadharCard_lte)
       && this.aadharCard_gt.equals(that.aadharCard_gt)
       && this.aadharCard_gte.equals(that.aadharCard_gte)
       && this.aadharCard_contains.equals(that.aadharCard_contains)
       && this.aadharCard_not_contains.equals(that.aadharCard_not_contains)
       && this.aadharCard_starts_with.equals(that.aadharCard_starts_with)
       && this.aadharCard_not_starts_with.equals(that.aadharCard_not_starts_with)
       && this.aadharCard_ends_with.equals(that.aadharCard_ends_with)
       && this.aadharCard_not_ends_with.equals(that.aadharCard_not_ends_with)
       && this.address.equals(that.address)
       && this.address_not.equals(that.address_not)
       && this.address_in.equals(that.address_in)
       && this.address_not_in.equals(that.address_not_in)
       && this.address_lt.equals(that.address_lt)
       && this.address_lte.equals(that.address_lte)
       && this.address_gt.equals(that.address_gt)
       && this.address_gte.equals(that.address_gte)
       && this.address_contains.equals(that.address_contains)
       && this.address_not_contains.equals(that.address_not_contains)
       && this.address_starts_with.equals(that.address_starts_with)
       && this.address_not_starts_with.equals(that.address_not_starts_with)
       && this.address_ends_with.equals(that.address_ends_with)
       && this.address_not_ends_with.equals(that.address_not_ends_with)
       && this.dateOfBirth.equals(that.dateOfBirth)
       && this.dateOfBirth_not.equals(that.dateOfBirth_not)
       && this.dateOfBirth_in.equals(that.dateOfBirth_in)
       && this.dateOfBirth_not_in.equals(that.dateOfBirth_not_in)
       && this.dateOfBirth_lt.equals(that.dateOfBirth_lt)
       && this.dateOfBirth_lte.equals(that.dateOfBirth_lte)
       && this.dateOfBirth_gt.equals(that.dateOfBirth_gt)
       && this.dateOfBirth_gte.equals(that.dateOfBirth_gte)
       && this.identityProof.equals(that.identityProof)
       && this.identityProof_not.equals(that.identityProof_not)
       && this.identityProof_in.equals(that.identityProof_in)
       && this.identityProof_not_in.equals(that.identityProof_not_in)
       && this.identityProof_lt.equals(that.identityProof_lt)
       && this.identityProof_lte.equals(that.identityProof_lte)
       && this.identityProof_gt.equals(that.identityProof_gt)
       && this.identityProof_gte.equals(that.identityProof_gte)
       && this.identityProof_contains.equals(that.identityProof_contains)
       && this.identityProof_not_contains.equals(that.identityProof_not_contains)
       && this.identityProof_starts_with.equals(that.identityProof_starts_with)
       && this.identityProof_not_starts_with.equals(that.identityProof_not_starts_with)
       && this.identityProof_ends_with.equals(that.identityProof_ends_with)
       && this.identityProof_not_ends_with.equals(that.identityProof_not_ends_with)
       && this.addressProof.equals(that.addressProof)
       && this.addressProof_not.equals(that.addressProof_not)
       && this.addressProof_in.equals(that.addressProof_in)
       && this.addressProof_not_in.equals(that.addressProof_not_in)
       && this.addressProof_lt.equals(that.addressProof_lt)
       && this.addressProof_lte.equals(that.addressProof_lte)
       && this.addressProof_gt.equals(that.addressProof_gt)
       && this.addressProof_gte.equals(that.addressProof_gte)
       && this.addressProof_contains.equals(that.addressProof_contains)
       && this.addressProof_not_contains.equals(that.addressProof_not_contains)
       && this.addressProof_starts_with.equals(that.addressProof_starts_with)
       && this.addressProof_not_starts_with.equals(that.addressProof_not_starts_with)
       && this.addressProof_ends_with.equals(that.addressProof_ends_with)
       && this.addressProof_not_ends_with.equals(that.addressProof_not_ends_with)
       && this.createdAt.equals(that.createdAt)
       && this.createdAt_not.equals(that.createdAt_not)
       && this.createdAt_in.equals(that.createdAt_in)
       && this.createdAt_not_in.equals(that.createdAt_not_in)
       && this.createdAt_lt.equals(that.createdAt_lt)
       && this.createdAt_lte.equals(that.createdAt_lte)
       && this.createdAt_gt.equals(that.createdAt_gt)
       && this.createdAt_gte.equals(that.createdAt_gte)
       && this.updatedAt.equals(that.updatedAt)
       && this.updatedAt_not.equals(that.updatedAt_not)
       && this.updatedAt_in.equals(that.updatedAt_in)
       && this.updatedAt_not_in.equals(that.updatedAt_not_in)
       && this.updatedAt_lt.equals(that.updatedAt_lt)
       && this.updatedAt_lte.equals(that.updatedAt_lte)
       && this.updatedAt_gt.equals(that.updatedAt_gt)
       && this.updatedAt_gte.equals(that.updatedAt_gte)
       && this.aND.equals(that.aND)
       && this.oR.equals(that.oR)
       && this.nOT.equals(that.nOT);
    }
    // A null argument or any other type lands here, because instanceof is false for null.
    return false;
  }

  /**
   * This builder accumulates filter values before the immutable input is created. Fields never
   * touched stay absent. Only the fields a caller sets take part in the query filter.
   */
  public static final class Builder {
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> id_not = Input.absent();

    /**
     * List filters start absent, not as an empty list. An unset list therefore adds no condition,
     * while an explicitly supplied empty list is a distinct, present value.
     */
    private @NotNull Input<List<String>> id_in = Input.absent();

    private @NotNull Input<List<String>> id_not_in = Input.absent();

    private @NotNull Input<String> id_lt = Input.absent();

    private @NotNull Input<String> id_lte = Input.absent();

    private @NotNull Input<String> id_gt = Input.absent();

    private @NotNull Input<String> id_gte = Input.absent();

    private @NotNull Input<String> id_contains = Input.absent();

    private @NotNull Input<String> id_not_contains = Input.absent();

    private @NotNull Input<String> id_starts_with = Input.absent();

    private @NotNull Input<String> id_not_starts_with = Input.absent();

    private @NotNull Input<String> id_ends_with = Input.absent();

    private @NotNull Input<String> id_not_ends_with = Input.absent();

    /**
     * The nested txInfo filter also defaults to absent. Leaving it unset places no condition on
     * the related record.
     */
    private @NotNull Input<TxNodeWhereInput> txInfo = Input.absent();

    private @NotNull Input<String> firstName = Input.absent();

    private @NotNull Input<String> firstName_not = Input.absent();

    private @NotNull Input<List<String>> firstName_in = Input.absent();

    private @NotNull Input<List<String>> firstName_not_in = Input.absent();

    private @NotNull Input<String> firstName_lt = Input.absent();

    private @NotNull Input<String> firstName_lte = Input.absent();

    private @NotNull Input<String> firstName_gt = Input.absent();

    private @NotNull Input<String> firstName_gte = Input.absent();

    private @NotNull Input<String> firstName_contains = Input.absent();

    private @NotNull Input<String> firstName_not_contains = Input.absent();

    private @NotNull Input<String> firstName_starts_with = Input.absent();

    private @NotNull Input<String> firstName_not_starts_with = Input.absent();

    private @NotNull Input<String> firstName_ends_with = Input.absent();

    private @NotNull Input<String> firstName_not_ends_with = Input.absent();

    private @NotNull Input<String> lastName = Input.absent();

    private @NotNull Input<String> lastName_not = Input.absent();

    private @NotNull Input<List<String>> lastName_in = Input.absent();

    private @NotNull Input<List<String>> lastName_not_in = Input.absent();

    private @NotNull Input<String> lastName_lt = Input.absent();

    private @NotNull Input<String> lastName_lte = Input.absent();

    private @NotNull Input<String> lastName_gt = Input.absent();

    private @NotNull Input<String> lastName_gte = Input.absent();

    private @NotNull Input<String> lastName_contains = Input.absent();

    private @NotNull Input<String> lastName_not_contains = Input.absent();

    private @NotNull Input<String> lastName_starts_with = Input.absent();

    private @NotNull Input<String> lastName_not_starts_with = Input.absent();

    private @NotNull Input<String> lastName_ends_with = Input.absent();

    private @NotNull Input<String> lastName_not_ends_with = Input.absent();

    private @NotNull Input<String> parentName = Input.absent();

    private @NotNull Input<String> parentName_not = Input.absent();

    private @NotNull Input<List<String>> parentName_in = Input.absent();

    private @NotNull Input<List<String>> parentName_not_in = Input.absent();

    private @NotNull Input<String> parentName_lt = Input.absent();

    private @NotNull Input<String> parentName_lte = Input.absent();

    private @NotNull Input<String> parentName_gt = Input.absent();

    private @NotNull Input<String> parentName_gte = Input.absent();

    private @NotNull Input<String> parentName_contains = Input.absent();

    private @NotNull Input<String> parentName_not_contains = Input.absent();

    private @NotNull Input<String> parentName_starts_with = Input.absent();

    private @NotNull Input<String> parentName_not_starts_with = Input.absent();

    private @NotNull Input<String> parentName_ends_with = Input.absent();

    private @NotNull Input<String> parentName_not_ends_with = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<String> phone_not = Input.absent();

    private @NotNull Input<List<String>> phone_in = Input.absent();

    private @NotNull Input<List<String>> phone_not_in = Input.absent();

    private @NotNull Input<String> phone_lt = Input.absent();

    private @NotNull Input<String> phone_lte = Input.absent();

    private @NotNull Input<String> phone_gt = Input.absent();

    private @NotNull Input<String> phone_gte = Input.absent();

    private @NotNull Input<String> phone_contains = Input.absent();

    private @NotNull Input<String> phone_not_contains = Input.absent();

    private @NotNull Input<String> phone_starts_with = Input.absent();

    private @NotNull Input<String> phone_not_starts_with = Input.absent();

    private @NotNull Input<String> phone_ends_with = Input.absent();

    private @NotNull Input<String> phone_not_ends_with = Input.absent();

    private @NotNull Input<String> email = Input.absent();

    private @NotNull Input<String> email_not = Input.absent();

    private @NotNull Input<List<String>> email_in = Input.absent();

    private @NotNull Input<List<String>> email_not_in = Input.absent();

    private @NotNull Input<String> email_lt = Input.absent();

    private @NotNull Input<String> email_lte = Input.absent();

    private @NotNull Input<String> email_gt = Input.absent();

    private @NotNull Input<String> email_gte = Input.absent();

    private @NotNull Input<String> email_contains = Input.absent();

    private @NotNull Input<String> email_not_contains = Input.absent();

    private @NotNull Input<String> email_starts_with = Input.absent();

    private @NotNull Input<String> email_not_starts_with = Input.absent();

    private @NotNull Input<String> email_ends_with = Input.absent();

    private @NotNull Input<String> email_not_ends_with = Input.absent();

    private @NotNull Input<String> aadharCard = Input.absent();

    private @NotNull Input<String> aadharCard_not = Input.absent();

    private @NotNull Input<List<String>> aadharCard_in = Input.absent();

    private @NotNull Input<List<String>> aadharCard_not_in = Input.absent();

    private @NotNull Input<String> aadharCard_lt = Input.absent();

    private @NotNull Input<String> aadharCard_lte = Input.absent();

    private @NotNull Input<String> aadharCard_gt = Input.absent();

    private @NotNull Input<String> aadharCard_gte = Input.absent();

    private @NotNull Input<String> aadharCard_contains = Input.absent();

    private @NotNull Input<String> aadharCard_not_contains = Input.absent();

    private @NotNull Input<String> aadharCard_starts_with = Input.absent();

    private @NotNull Input<String> aadharCard_not_starts_with = Input.absent();

    private @NotNull Input<String> aadharCard_ends_with = Input.absent();

    private @NotNull Input<String> aadharCard_not_ends_with = Input.absent();

    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<String> address_not = Input.absent();

    private @NotNull Input<List<String>> address_in = Input.absent();

    private @NotNull Input<List<String>> address_not_in = Input.absent();

    private @NotNull Input<String> address_lt = Input.absent();

    private @NotNull Input<String> address_lte = Input.absent();

    private @NotNull Input<String> address_gt = Input.absent();

    private @NotNull Input<String> address_gte = Input.absent();

    private @NotNull Input<String> address_contains = Input.absent();

    private @NotNull Input<String> address_not_contains = Input.absent();

    private @NotNull Input<String> address_starts_with = Input.absent();

    private @NotNull Input<String> address_not_starts_with = Input.absent();

    private @NotNull Input<String> address_ends_with = Input.absent();

    private @NotNull Input<String> address_not_ends_with = Input.absent();

    private @NotNull Input<String> dateOfBirth = Input.absent();

    private @NotNull Input<String> dateOfBirth_not = Input.absent();

    private @NotNull Input<List<String>> dateOfBirth_in = Input.absent();

    private @NotNull Input<List<String>> dateOfBirth_not_in = Input.absent();

    /**
     * Builder fields mirror the outer class one-to-one with the same names and types. A filter
     * added or removed in one place needs the matching change in the other.
     */
    private @NotNull Input<String> dateOfBirth_lt = Input.absent();

  }
}
