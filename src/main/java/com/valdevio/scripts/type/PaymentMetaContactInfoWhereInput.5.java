package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;

/**
 * Immutable filter input for a GraphQL query. It implements Apollo's InputType so it can be passed
 * as a variable. Each criterion is wrapped in an Input, which keeps a criterion that was never
 * given apart from one that was given, even when it was given as null. Instances are meant to be
 * assembled through the nested Builder.
 */
public final class PaymentMetaContactInfoWhereInput implements InputType {
  /**
   * Each column gets the same set of slots. There is an exact value and its _not form, _in and
   * _not_in lists, _lt/_lte/_gt/_gte bounds, and _contains, _starts_with and _ends_with with their
   * _not forms. Only the _in and _not_in slots take a List; every other slot takes a single
   * String.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * An Input holding an empty list is still a defined value, unlike Input.absent(). A filter with
   * an empty list here is therefore not equal to one that leaves this slot out.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The bounds are typed as String like the column itself, so their ordering comes from wherever
   * the filter is evaluated, not from this class.
   */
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

  /**
   * The column name is kept exactly as the schema spells it; the same fourteen slots follow as for
   * the other text columns.
   */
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
   * Equality compares the Input wrappers themselves, not their unwrapped values. The result for
   * each slot therefore follows Input's own equals, including how it treats absent against
   * defined. Any slot added to the class must also be added to this chain, or two filters that
   * differ only in that slot will compare equal.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the long field-by-field chain when an instance is compared with
    // itself.
    if (o == this) return true;
    // instanceof is false for null, so a null argument falls through to return false without a
    // NullPointerException. Because the class is final, no subclass can make this check
    // asymmetric.
    if (o instanceof PaymentMetaContactInfoWhereInput) {
      PaymentMetaContactInfoWhereInput that = (PaymentMetaContactInfoWhereInput) o;
      // Every field of this instance is dereferenced, so each one must hold an Input wrapper
      // rather than null, or this line throws NullPointerException. The && chain stops at the
      // first slot that differs, so the order only affects speed, never the result.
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
       && this.name.equals(that.name)
       && this.name_not.equals(that.name_not)
       && this.name_in.equals(that.name_in)
       && this.name_not_in.equals(that.name_not_in)
       && this.name_lt.equals(that.name_lt)
       && this.name_lte.equals(that.name_lte)
       && this.name_gt.equals(that.name_gt)
       && this.name_gte.equals(that.name_gte)
       && this.name_contains.equals(that.name_contains)
       && this.name_not_contains.equals(that.name_not_contains)
       && this.name_starts_with.equals(that.name_starts_with)
       && this.name_not_starts_with.equals(that.name_not_starts_with)
       && this.name_ends_with.equals(that.name_ends_with)
       && this.name_not_ends_with.equals(that.name_not_ends_with)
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
       && this.address1.equals(that.address1)
       && this.address1_not.equals(that.address1_not)
       && this.address1_in.equals(that.address1_in)
       && this.address1_not_in.equals(that.address1_not_in)
       && this.address1_lt.equals(that.address1_lt)
       && this.address1_lte.equals(that.address1_lte)
       && this.address1_gt.equals(that.address1_gt)
       && this.address1_gte.equals(that.address1_gte)
       && this.address1_contains.equals(that.address1_contains)
       && this.address1_not_contains.equals(that.address1_not_contains)
       && this.address1_starts_with.equals(that.address1_starts_with)
       && this.address1_not_starts_with.equals(that.address1_not_starts_with)
       && this.address1_ends_with.equals(that.address1_ends_with)
       && this.address1_not_ends_with.equals(that.address1_not_ends_with)
       && this.address2.equals(that.address2)
       && this.address2_not.equals(that.address2_not)
       && this.address2_in.equals(that.address2_in)
       && this.address2_not_in.equals(that.address2_not_in)
       && this.address2_lt.equals(that.address2_lt)
       && this.address2_lte.equals(that.address2_lte)
       && this.address2_gt.equals(that.address2_gt)
       && this.address2_gte.equals(that.address2_gte)
       && this.address2_contains.equals(that.address2_contains)
       && this.address2_not_contains.equals(that.address2_not_contains)
       && this.address2_starts_with.equals(that.address2_starts_with)
       && this.address2_not_starts_with.equals(that.address2_not_starts_with)
       && this.address2_ends_with.equals(that.address2_ends_with)
       && this.address2_not_ends_with.equals(that.address2_not_ends_with)
       && this.city.equals(that.city)
       && this.city_not.equals(that.city_not)
       && this.city_in.equals(that.city_in)
       && this.city_not_in.equals(that.city_not_in)
       && this.city_lt.equals(that.city_lt)
       && this.city_lte.equals(that.city_lte)
       && this.city_gt.equals(that.city_gt)
       && this.city_gte.equals(that.city_gte)
       && this.city_contains.equals(that.city_contains)
       && this.city_not_contains.equals(that.city_not_contains)
       && this.city_starts_with.equals(that.city_starts_with)
       && this.city_not_starts_with.equals(that.city_not_starts_with)
       && this.city_ends_with.equals(that.city_ends_with)
       && this.city_not_ends_with.equals(that.city_not_ends_with)
       && this.state.equals(that.state)
       && this.state_not.equals(that.state_not)
       && this.state_in.equals(that.state_in)
       && this.state_not_in.equals(that.state_not_in)
       && this.state_lt.equals(that.state_lt)
       && this.state_lte.equals(that.state_lte)
       && this.state_gt.equals(that.state_gt)
       && this.state_gte.equals(that.state_gte)
       && this.state_contains.equals(that.state_contains)
       && this.state_not_contains.equals(that.state_not_contains)
       && this.state_starts_with.equals(that.state_starts_with)
       && this.state_not_starts_with.equals(that.state_not_starts_with)
       && this.state_ends_with.equals(that.state_ends_with)
       && this.state_not_ends_with.equals(that.state_not_ends_with)
       && this.panNo.equals(that.panNo)
       && this.panNo_not.equals(that.panNo_not)
       && this.panNo_in.equals(that.panNo_in)
       && this.panNo_not_in.equals(that.panNo_not_in)
       && this.panNo_lt.equals(that.panNo_lt)
       && this.panNo_lte.equals(that.panNo_lte)
       && this.panNo_gt.equals(that.panNo_gt)
       && this.panNo_gte.equals(that.panNo_gte)
       && this.panNo_contains.equals(that.panNo_contains)
       && this.panNo_not_contains.equals(that.panNo_not_contains)
       && this.panNo_starts_with.equals(that.panNo_starts_with)
       && this.panNo_not_starts_with.equals(that.panNo_not_starts_with)
       && this.panNo_ends_with.equals(that.panNo_ends_with)
       && this.panNo_not_ends_with.equals(that.panNo_not_ends_with)
       && this.aadharNo.equals(that.aadharNo)
       && this.aadharNo_not.equals(that.aadharNo_not)
       && this.aadharNo_in.equals(that.aadharNo_in)
       && this.aadharNo_not_in.equals(that.aadharNo_not_in)
       && this.aadharNo_lt.equals(that.aadharNo_lt)
       && this.aadharNo_lte.equals(that.aadharNo_lte)
       && this.aadharNo_gt.equals(that.aadharNo_gt)
       && this.aadharNo_gte.equals(that.aadharNo_gte)
       && this.aadharNo_contains.equals(that.aadharNo_contains)
       && this.aadharNo_not_contains.equals(that.aadharNo_not_contains)
       && this.aadharNo_starts_with.equals(that.aadharNo_starts_with)
       && this.aadharNo_not_starts_with.equals(that.aadharNo_not_starts_with)
       && this.aadharNo_ends_with.equals(that.aadharNo_ends_with)
       && this.aadharNo_not_ends_with.equals(that.aadharNo_not_ends_with)
       && this.gstin.equals(that.gstin)
       && this.gstin_not.equals(that.gstin_not)
       && this.gstin_in.equals(that.gstin_in)
       && this.gstin_not_in.equals(that.gstin_not_in)
       && this.gstin_lt.equals(that.gstin_lt)
       && this.gstin_lte.equals(that.gstin_lte)
       && this.gstin_gt.equals(that.gstin_gt)
       && this.gstin_gte.equals(that.gstin_gte)
       && this.gstin_contains.equals(that.gstin_contains)
       && this.gstin_not_contains.equals(that.gstin_not_contains)
       && this.gstin_starts_with.equals(that.gstin_starts_with)
       && this.gstin_not_starts_with.equals(that.gstin_not_starts_with)
       && this.gstin_ends_with.equals(that.gstin_ends_with)
       && this.gstin_not_ends_with.equals(that.gstin_not_ends_with)
       && this.pincode.equals(that.pincode)
       && this.pincode_not.equals(that.pincode_not)
       && this.pincode_in.equals(that.pincode_in)
       && this.pincode_not_in.equals(that.pincode_not_in)
       && this.pincode_lt.equals(that.pincode_lt)
       && this.pincode_lte.equals(that.pincode_lte)
       && this.pincode_gt.equals(that.pincode_gt)
       && this.pincode_gte.equals(that.pincode_gte)
       && this.pincode_contains.equals(that.pincode_contains)
       && this.pincode_not_contains.equals(that.pincode_not_contains)
       && this.pincode_starts_with.equals(that.pincode_starts_with)
       && this.pincode_not_starts_with.equals(that.pincode_not_starts_with)
       && this.pincode_ends_with.equals(that.pincode_ends_with)
       && this.pincode_not_ends_with.equals(that.pincode_not_ends_with)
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
    // Reached for null and for any object that is not this filter type.
    return false;
  }

  /**
   * Mutable builder for the filter. Every slot starts as Input.absent(), so a caller sets only the
   * criteria it needs, and the rest stay undefined rather than being sent as null. The builder's
   * fields are plain and unsynchronized, so one instance should be filled from a single thread.
   */
  public static final class Builder {
    /**
     * The default is Input.absent() rather than null, which keeps every slot a non-null wrapper,
     * as equals requires when it dereferences each field.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    /**
     * List slots also default to absent, not to an empty list, so an unused membership filter
     * stays undefined instead of matching against nothing.
     */
    private Input<List<String>> id_in = Input.absent();

    private Input<List<String>> id_not_in = Input.absent();

    /**
     * Range slots are independent. Setting only _gt, or both _gt and _lt, are both valid; nothing
     * here checks that a lower bound is below an upper one.
     */
    private Input<String> id_lt = Input.absent();

    private Input<String> id_lte = Input.absent();

    private Input<String> id_gt = Input.absent();

    private Input<String> id_gte = Input.absent();

    /**
     * Substring, prefix and suffix slots hold the raw search text; no trimming, escaping or case
     * folding happens in the builder.
     */
    private Input<String> id_contains = Input.absent();

    private Input<String> id_not_contains = Input.absent();

    private Input<String> id_starts_with = Input.absent();

    private Input<String> id_not_starts_with = Input.absent();

    private Input<String> id_ends_with = Input.absent();

    private Input<String> id_not_ends_with = Input.absent();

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

    private Input<String> email = Input.absent();

    private Input<String> email_not = Input.absent();

    private Input<List<String>> email_in = Input.absent();

    private Input<List<String>> email_not_in = Input.absent();

    private Input<String> email_lt = Input.absent();

    private Input<String> email_lte = Input.absent();

    private Input<String> email_gt = Input.absent();

    private Input<String> email_gte = Input.absent();

    private Input<String> email_contains = Input.absent();

    private Input<String> email_not_contains = Input.absent();

    private Input<String> email_starts_with = Input.absent();

    private Input<String> email_not_starts_with = Input.absent();

    private Input<String> email_ends_with = Input.absent();

    private Input<String> email_not_ends_with = Input.absent();

    private Input<String> address1 = Input.absent();

    private Input<String> address1_not = Input.absent();

    private Input<List<String>> address1_in = Input.absent();

    private Input<List<String>> address1_not_in = Input.absent();

    private Input<String> address1_lt = Input.absent();

    private Input<String> address1_lte = Input.absent();

    private Input<String> address1_gt = Input.absent();

    private Input<String> address1_gte = Input.absent();

    private Input<String> address1_contains = Input.absent();

    private Input<String> address1_not_contains = Input.absent();

    private Input<String> address1_starts_with = Input.absent();

    private Input<String> address1_not_starts_with = Input.absent();

    private Input<String> address1_ends_with = Input.absent();

    private Input<String> address1_not_ends_with = Input.absent();

    private Input<String> address2 = Input.absent();

    private Input<String> address2_not = Input.absent();

    private Input<List<String>> address2_in = Input.absent();

    private Input<List<String>> address2_not_in = Input.absent();

    private Input<String> address2_lt = Input.absent();

    private Input<String> address2_lte = Input.absent();

    private Input<String> address2_gt = Input.absent();

    private Input<String> address2_gte = Input.absent();

    private Input<String> address2_contains = Input.absent();

    private Input<String> address2_not_contains = Input.absent();

    private Input<String> address2_starts_with = Input.absent();

    private Input<String> address2_not_starts_with = Input.absent();

    private Input<String> address2_ends_with = Input.absent();

    private Input<String> address2_not_ends_with = Input.absent();

    private Input<String> city = Input.absent();

    private Input<String> city_not = Input.absent();

    private Input<List<String>> city_in = Input.absent();

    private Input<List<String>> city_not_in = Input.absent();

    private Input<String> city_lt = Input.absent();

    private Input<String> city_lte = Input.absent();

    private Input<String> city_gt = Input.absent();

    private Input<String> city_gte = Input.absent();

    private Input<String> city_contains = Input.absent();

    private Input<String> city_not_contains = Input.absent();

    private Input<String> city_starts_with = Input.absent();

    private Input<String> city_not_starts_with = Input.absent();

    private Input<String> city_ends_with = Input.absent();

    private Input<String> city_not_ends_with = Input.absent();

    private Input<String> state = Input.absent();

    private Input<String> state_not = Input.absent();

    private Input<List<String>> state_in = Input.absent();

    private Input<List<String>> state_not_in = Input.absent();

    private Input<String> state_lt = Input.absent();

    private Input<String> state_lte = Input.absent();

    private Input<String> state_gt = Input.absent();

    private Input<String> state_gte = Input.absent();

    private Input<String> state_contains = Input.absent();

    private Input<String> state_not_contains = Input.absent();

    private Input<String> state_starts_with = Input.absent();

    private Input<String> state_not_starts_with = Input.absent();

    private Input<String> state_ends_with = Input.absent();

    private Input<String> state_not_ends_with = Input.absent();

    /**
     * Same layout as the earlier text columns, under the schema's own column name.
     */
    private Input<String> panNo = Input.absent();

    private Input<String> panNo_not = Input.absent();

    private Input<List<String>> panNo_in = Input.absent();

    private Input<List<String>> panNo_not_in = Input.absent();

    private Input<String> panNo_lt = Input.absent();

    private Input<String> panNo_lte = Input.absent();

    private Input<String> panNo_gt = Input.absent();

    private Input<String> panNo_gte = Input.absent();

    private Input<String> panNo_contains = Input.absent();

    private Input<String> panNo_not_contains = Input.absent();

    private Input<String> panNo_starts_with = Input.absent();

    private Input<String> panNo_not_starts_with = Input.absent();

    private Input<String> panNo_ends_with = Input.absent();

    private Input<String> panNo_not_ends_with = Input.absent();

    /**
     * These slots follow the same pattern and default to absent like every other builder field.
     */
    private Input<String> aadharNo = Input.absent();

    private Input<String> aadharNo_not = Input.absent();

    private Input<List<String>> aadharNo_in = Input.absent();

    private Input<List<String>> aadharNo_not_in = Input.absent();

    private Input<String> aadharNo_lt = Input.absent();

    private Input<String> aadharNo_lte = Input.absent();

    private Input<String> aadharNo_gt = Input.absent();

    private Input<String> aadharNo_gte = Input.absent();

    private Input<String> aadharNo_contains = Input.absent();

    private Input<String> aadharNo_not_contains = Input.absent();
  }
}
