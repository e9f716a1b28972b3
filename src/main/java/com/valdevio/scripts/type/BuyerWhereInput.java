/*
 * Holds a fixed set of buyer filter conditions and writes them as a GraphQL input object through
 * Apollo's InputType. A caller starts from builder() and sets conditions in one of two ways: plain
 * setters wrap a value as a defined Input, and *Input setters store a given Input. The caller then
 * calls build(), which passes every Input to the package-private constructor in parameter order.
 * The marshaller visits fields in declaration order, writes only defined ones, and nests txInfo
 * and the AND, OR and NOT lists through their own marshallers. Equality compares every Input, and
 * hashCode folds them all into one value cached after the first call.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable set of optional filter values for buyers, sent as a GraphQL input object through
 * Apollo's InputType. Every field is wrapped in Input, so a caller can leave a filter out
 * entirely, which is different from setting it to null. The getters below only expose the raw
 * value, so they cannot show that difference.
 *
 * GraphQL filter input for buyers. Every field is wrapped in Input, so the filter can tell three
 * cases apart: an unset field (the key is left out), a field set to null (an explicit null is
 * sent), and a field set to a value.
 *
 * Filter for buyer queries where each field is one condition on a buyer attribute, and an absent
 * Input leaves that condition out. Equality and hashing cover every field, so two filters with the
 * same conditions can share a hash-based cache entry.
 *
 * Input type for filtering Buyer queries by various criteria.
 *
 * <p>This class encapsulates a set of fields that can be used to filter
 * Buyer records based on equality, inequality, string matching, and date comparison. Each
 * field can accept either exact values, lists of values, or operators
 * (like greater than, contains, etc.) to perform advanced queries.</p>
 *
 * Filter object for querying buyers, serialized as a GraphQL input. Each field is one predicate on
 * one buyer property. All fields are final, so a built instance cannot change and can be reused
 * across requests.
 *
 * Filter input for buyer queries. Holds the address, date of birth, identity proof,
 * address proof and creation-time filter fields, together with the builder setters
 * for them and for the identifier, name, update-time and logical-operator filters.
 *
 * Input for filtering buyer records
 *
 * Filter object for buyer queries. Each field holds one comparison on one buyer attribute, and all
 * fields are immutable once built. Only fields whose Input is defined appear in the request, so an
 * instance with nothing set filters on nothing.
 */
public final class BuyerWhereInput implements InputType {
  /**
   * Each base field name is followed by a run of suffixed variants (_not, _in, _not_in, _lt, _lte,
   * _gt, _gte, _contains, and the starts/ends-with pairs). The GraphQL field name used on the wire
   * is the Java name as written, so renaming a field here changes the query variables.
   *
   * Each filterable property has a family of operator fields that share its prefix. The bare name
   * is an equality match, and the _not, _in, _lt, _contains and other suffixes are the matching
   * operators. The suffix is part of the key written to the wire.
   *
   * Each field is final, so the hash computed below stays valid for the life of the object. A new
   * field must also be added to the hash chain, or filters that differ only in that field will
   * collide.
   *
   * This is an exact-match filter on id. Like every field here it wraps its value in Input, so
   * absence can be told apart from an explicit null.
   *
   * Every field is wrapped in Input so that "not set" and "set to null" stay distinct. An absent
   * Input is left out of the serialized variables, while a defined Input is written even when its
   * value is null.
   *
   * Fields follow the suffix convention used throughout: no suffix means equals, and _not, _in,
   * _not_in, _lt, _lte, _gt, _gte, _contains, _starts_with, _ends_with and their negations are
   * the other comparisons. All comparison values are passed as strings, including those on
   * createdAt and updatedAt.
   */
  private final Input<String> id;

  /**
   * This filter matches records whose id is not equal to the given value.
   *
   * The _not suffix matches buyers whose id differs from the given value. The same suffix means
   * the same thing for every other property below.
   */
  private final Input<String> id_not;

  /**
   * List-valued filters hold the whole list. An empty list is still a defined value and is passed
   * on as given, not treated as leaving the filter out.
   *
   * This filter matches when id is one of the listed values. An empty list and an absent field are
   * distinct states of the Input.
   *
   * The _in suffix takes a list and matches when the property equals any element. An empty list is
   * still sent as a defined value, so its meaning depends on the server, not on this class.
   *
   * List-valued conditions (_in and _not_in) take the whole list as one Input. A defined list
   * with no elements is sent as an empty array rather than left out.
   */
  private final Input<List<String>> id_in;

  /**
   * This filter matches when id is none of the listed values.
   *
   * The _not_in suffix is the complement of _in. It takes a list and excludes buyers whose value
   * equals any element.
   */
  private final Input<List<String>> id_not_in;

  /**
   * Range bounds such as _lt and _gte are typed as String, not a number or date. Any ordering
   * comes from whoever evaluates the filter, not from this class.
   *
   * The lt, lte, gt and gte variants take a single string bound for a range comparison on id.
   *
   * The _lt, _lte, _gt and _gte suffixes compare strings, so ordering follows the server's string
   * order, not numeric order. For example, "10" sorts before "9".
   */
  private final Input<String> id_lt;

  /**
   * Inclusive upper bound on id. The marshaller passes it to writeCustom with CustomType.ID, the
   * same scalar type as the equality field, so the writer handles it as a custom scalar of that
   * type rather than through writeString.
   */
  private final Input<String> id_lte;

  /**
   * Exclusive lower bound on id. Nothing in the class checks that a lower bound sits below an
   * upper bound. With id_gt and id_lt both set, both keys are written as given, and the receiving
   * side decides whether any record falls between them.
   */
  private final Input<String> id_gt;

  /**
   * Inclusive lower bound on id. The plain builder setter always marks it defined, even when
   * passed null. id_gteInput instead keeps whatever defined state the caller's Input already
   * carries.
   */
  private final Input<String> id_gte;

  /**
   * Substring and prefix or suffix filters carry only the fragment to match. The class does no
   * trimming or case folding.
   *
   * The contains, starts_with and ends_with filters, and their _not forms, take a single substring
   * to match against id.
   *
   * The _contains, _starts_with and _ends_with suffixes, and their _not variants, are substring
   * predicates. Each takes a single string, not a list.
   */
  private final Input<String> id_contains;

  /**
   * Negated substring test on id. The class does not look for contradictory pairs, so id_contains
   * and id_not_contains set to the same fragment are both stored and both written.
   */
  private final Input<String> id_not_contains;

  /**
   * Prefix test on id. Although the value is only a fragment of an id, the marshaller still tags
   * it with CustomType.ID, like every other member of this family.
   */
  private final Input<String> id_starts_with;

  /**
   * Negated prefix test on id. It travels under the key id_not_starts_with, which is the field
   * name spelled exactly as declared.
   */
  private final Input<String> id_not_starts_with;

  /**
   * Suffix test on id. It takes part in both equals and hashCode, so two filters that differ only
   * in this field are unequal.
   */
  private final Input<String> id_ends_with;

  /**
   * Last member of the id family. The field after it, txInfo, is written as a nested object rather
   * than as a scalar, and it is the only single nested object among the fields.
   */
  private final Input<String> id_not_ends_with;

  /**
   * Nested filter of another generated input type. It lets one buyer filter constrain related
   * records in the same request.
   *
   * Nested filter on the related tx node. It is written as a sub-object through that input's own
   * marshaller.
   *
   * Nested filter on the related transaction node. Its hash takes part in this object's hash, so
   * that type's hashCode must be stable as well.
   *
   * This filter is a nested where-input applied to the related txInfo record, not a scalar
   * comparison. It is the one field in this group whose type is another input class.
   *
   * Nests a filter on the related transaction node instead of a scalar. Its own fields decide what
   * matches.
   *
   * Condition on a related node, expressed as a nested TxNodeWhereInput rather than a scalar
   * comparison.
   */
  private final Input<TxNodeWhereInput> txInfo;

  /**
   * Exact match that opens the firstName family. Every member of this family is written with
   * writeString, so unlike id no custom scalar type is attached, and the string reaches the writer
   * unchanged.
   */
  private final Input<String> firstName;

  /**
   * Inequality on firstName, written under the key firstName_not. Passing null to the plain setter
   * still sends this key, with a null value.
   */
  private final Input<String> firstName_not;

  /**
   * List of firstName values to match. The marshaller builds a ListWriter only when the list is
   * non-null. A defined null list is handed to writeList as null instead.
   */
  private final Input<List<String>> firstName_in;

  /**
   * Excluded firstName values. Each element is written with writeString inside the list loop, so a
   * null element reaches the writer as a null item rather than being dropped.
   */
  private final Input<List<String>> firstName_not_in;

  /**
   * Exclusive upper bound on firstName. Like the rest of this family, it is written as a plain
   * string with no scalar tag.
   */
  private final Input<String> firstName_lt;

  private final Input<String> firstName_lte;

  private final Input<String> firstName_gt;

  private final Input<String> firstName_gte;

  /**
   * Substring test on firstName. The operator is carried only by the key name, so the marshaller
   * writes it exactly like the equality field.
   */
  private final Input<String> firstName_contains;

  private final Input<String> firstName_not_contains;

  private final Input<String> firstName_starts_with;

  private final Input<String> firstName_not_starts_with;

  private final Input<String> firstName_ends_with;

  private final Input<String> firstName_not_ends_with;

  /**
   * Opens the lastName family. It has the same fourteen operator fields as firstName, in the same
   * order, and each is written with writeString.
   */
  private final Input<String> lastName;

  private final Input<String> lastName_not;

  /**
   * Allowed lastName values as one list. A defined empty list still produces the key, with an
   * array that the loop leaves without items.
   */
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

  /**
   * Opens the parentName family. It uses the same plain-string handling and the same fourteen
   * operators as the two name families before it.
   */
  private final Input<String> parentName;

  private final Input<String> parentName_not;

  /**
   * Allowed parentName values. Items are written one writeString call per element, in the list's
   * iteration order.
   */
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

  /**
   * Opens the phone family. The value type is String, so leading zeros, spaces or a plus sign are
   * kept exactly as given and written with writeString.
   */
  private final Input<String> phone;

  private final Input<String> phone_not;

  /**
   * Allowed phone values. Each element goes out as a plain string, so numbers written in different
   * forms count as different list entries here.
   */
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

  /**
   * Opens the email family. Values are stored and written as given, with no trimming or case
   * change anywhere in this class.
   */
  private final Input<String> email;

  private final Input<String> email_not;

  /**
   * Allowed email values, written as a plain string list with one item per element.
   */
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
   *
   * The aadharCard filters take strings, like the others, so no format or length check is applied
   * to them in this class.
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

  /**
   * Opens the address family. A long or multi-line address is still a single String value and is
   * written in one writeString call.
   */
  private final Input<String> address;

  private final Input<String> address_not;

  /**
   * Allowed address values as a single list Input. Replacing the list through the builder replaces
   * the whole Input, not individual elements.
   */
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
   *
   * Dates are carried as plain strings, so any range operator on dateOfBirth compares whatever
   * string form the caller supplies.
   */
  private final Input<String> dateOfBirth;

  /**
   * Inequality on dateOfBirth. From the equality field through the last range bound, the
   * marshaller uses writeCustom with CustomType.DATETIME rather than writeString.
   */
  private final Input<String> dateOfBirth_not;

  /**
   * Allowed birth dates. Inside the list loop each element gets its own writeCustom call tagged
   * CustomType.DATETIME, so two dates give two tagged items.
   */
  private final Input<List<String>> dateOfBirth_in;

  private final Input<List<String>> dateOfBirth_not_in;

  /**
   * Upper bound on dateOfBirth. The family ends at the four range bounds and has no contains,
   * starts_with or ends_with members, so substring tests on dates are not available through this
   * class.
   */
  private final Input<String> dateOfBirth_lt;

  private final Input<String> dateOfBirth_lte;

  private final Input<String> dateOfBirth_gt;

  private final Input<String> dateOfBirth_gte;

  /**
   * Each field is matched in the hash chain in declaration order. Reordering either list changes
   * every hash value but keeps equal objects equal.
   *
   * identityProof begins another field group that follows the same operator pattern.
   */
  private final Input<String> identityProof;

  private final Input<String> identityProof_not;

  private final Input<List<String>> identityProof_in;

  private final Input<List<String>> identityProof_not_in;

  private final Input<String> identityProof_lt;

  private final Input<String> identityProof_lte;

  private final Input<String> identityProof_gt;

  private final Input<String> identityProof_gte;

  private final Input<String> identityProof_contains;

  private final Input<String> identityProof_not_contains;

  private final Input<String> identityProof_starts_with;

  private final Input<String> identityProof_not_starts_with;

  private final Input<String> identityProof_ends_with;

  private final Input<String> identityProof_not_ends_with;

  /**
   * Opens the addressProof family. Like identityProof, all fourteen of its operators are written
   * with writeString.
   */
  private final Input<String> addressProof;

  private final Input<String> addressProof_not;

  /**
   * Allowed addressProof values, held as one list Input and written with a writeString loop.
   */
  private final Input<List<String>> addressProof_in;

  private final Input<List<String>> addressProof_not_in;

  private final Input<String> addressProof_lt;

  private final Input<String> addressProof_lte;

  private final Input<String> addressProof_gt;

  private final Input<String> addressProof_gte;

  private final Input<String> addressProof_contains;

  private final Input<String> addressProof_not_contains;

  private final Input<String> addressProof_starts_with;

  private final Input<String> addressProof_not_starts_with;

  private final Input<String> addressProof_ends_with;

  private final Input<String> addressProof_not_ends_with;

  /**
   * Timestamps are strings here too. Mixing formats between a bound and the stored values can make
   * a range match the wrong rows.
   *
   * Timestamp bounds are strings, so the server's expected format must be produced by the
   * caller. Nothing here parses or validates them.
   */
  private final Input<String> createdAt;

  /**
   * Inequality on createdAt. Every createdAt member, scalar and list item alike, is passed to
   * writeCustom with CustomType.DATETIME.
   */
  private final Input<String> createdAt_not;

  /**
   * Allowed createdAt values. Each element is written as a separate DATETIME-tagged item inside
   * the list.
   */
  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * Opens the updatedAt family. It has the same eight members as createdAt, equality, _not, _in,
   * _not_in and the four bounds, and uses the same DATETIME tagging.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  /**
   * Allowed updatedAt values, each written as its own DATETIME-tagged list item.
   */
  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * Recursive combinators that take lists of nested BuyerWhereInput. aND requires every element to
   * match and oR requires at least one. The odd capitalisation keeps the Java names apart while
   * they serialize under the schema's names.
   *
   * Nested filters of this same type. Each element can carry its own aND, oR and nOT lists, so
   * the input can be arbitrarily deep. An absent list is omitted, while a defined empty list is
   * still sent as an empty array.
   */
  private final Input<List<BuyerWhereInput>> aND;

  /**
   * The marshaller writes this list under the upper-case key OR. A null element inside the list is
   * passed to writeObject as null rather than skipped, so the list keeps its length.
   */
  private final Input<List<BuyerWhereInput>> oR;

  /**
   * The marshaller writes this list under the key NOT. It is the last field, so it is the last key
   * written, the last term in equals and the last value folded into the hash.
   */
  private final Input<List<BuyerWhereInput>> nOT;

  /**
   * Cached result of hashCode. It is transient, so Java serialization skips it, and volatile, so a
   * value stored by one thread is visible to others. It holds 0 until the first hashCode call
   * stores a value.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored. Because volatile writes are ordered, a thread that
   * reads this flag as true also sees the stored hash. A thread that reads false simply recomputes
   * from the same final fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package reaches it only through Builder.build(). It
   * stores each Input reference and does no null checks of its own; the builder keeps its fields
   * non-null. Most parameters share the type Input<String>, so the compiler cannot catch two
   * arguments passed in the wrong order.
   */
  BuyerWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<TxNodeWhereInput> txInfo,
      @NotNull Input<String> firstName, @NotNull Input<String> firstName_not,
      @NotNull Input<List<String>> firstName_in, @NotNull Input<List<String>> firstName_not_in,
      @NotNull Input<String> firstName_lt, @NotNull Input<String> firstName_lte,
      @NotNull Input<String> firstName_gt, @NotNull Input<String> firstName_gte,
      @NotNull Input<String> firstName_contains, @NotNull Input<String> firstName_not_contains,
      @NotNull Input<String> firstName_starts_with,
      @NotNull Input<String> firstName_not_starts_with, @NotNull Input<String> firstName_ends_with,
      @NotNull Input<String> firstName_not_ends_with, @NotNull Input<String> lastName,
      @NotNull Input<String> lastName_not, @NotNull Input<List<String>> lastName_in,
      @NotNull Input<List<String>> lastName_not_in, @NotNull Input<String> lastName_lt,
      @NotNull Input<String> lastName_lte, @NotNull Input<String> lastName_gt,
      @NotNull Input<String> lastName_gte, @NotNull Input<String> lastName_contains,
      @NotNull Input<String> lastName_not_contains, @NotNull Input<String> lastName_starts_with,
      @NotNull Input<String> lastName_not_starts_with, @NotNull Input<String> lastName_ends_with,
      @NotNull Input<String> lastName_not_ends_with, @NotNull Input<String> parentName,
      @NotNull Input<String> parentName_not, @NotNull Input<List<String>> parentName_in,
      @NotNull Input<List<String>> parentName_not_in, @NotNull Input<String> parentName_lt,
      @NotNull Input<String> parentName_lte, @NotNull Input<String> parentName_gt,
      @NotNull Input<String> parentName_gte, @NotNull Input<String> parentName_contains,
      @NotNull Input<String> parentName_not_contains, @NotNull Input<String> parentName_starts_with,
      @NotNull Input<String> parentName_not_starts_with,
      @NotNull Input<String> parentName_ends_with, @NotNull Input<String> parentName_not_ends_with,
      @NotNull Input<String> phone, @NotNull Input<String> phone_not,
      @NotNull Input<List<String>> phone_in, @NotNull Input<List<String>> phone_not_in,
      @NotNull Input<String> phone_lt, @NotNull Input<String> phone_lte,
      @NotNull Input<String> phone_gt, @NotNull Input<String> phone_gte,
      @NotNull Input<String> phone_contains, @NotNull Input<String> phone_not_contains,
      @NotNull Input<String> phone_starts_with, @NotNull Input<String> phone_not_starts_with,
      @NotNull Input<String> phone_ends_with, @NotNull Input<String> phone_not_ends_with,
      @NotNull Input<String> email, @NotNull Input<String> email_not,
      @NotNull Input<List<String>> email_in, @NotNull Input<List<String>> email_not_in,
      @NotNull Input<String> email_lt, @NotNull Input<String> email_lte,
      @NotNull Input<String> email_gt, @NotNull Input<String> email_gte,
      @NotNull Input<String> email_contains, @NotNull Input<String> email_not_contains,
      @NotNull Input<String> email_starts_with, @NotNull Input<String> email_not_starts_with,
      @NotNull Input<String> email_ends_with, @NotNull Input<String> email_not_ends_with,
      @NotNull Input<String> aadharCard, @NotNull Input<String> aadharCard_not,
      @NotNull Input<List<String>> aadharCard_in, @NotNull Input<List<String>> aadharCard_not_in,
      @NotNull Input<String> aadharCard_lt, @NotNull Input<String> aadharCard_lte,
      @NotNull Input<String> aadharCard_gt, @NotNull Input<String> aadharCard_gte,
      @NotNull Input<String> aadharCard_contains, @NotNull Input<String> aadharCard_not_contains,
      @NotNull Input<String> aadharCard_starts_with,
      @NotNull Input<String> aadharCard_not_starts_with,
      @NotNull Input<String> aadharCard_ends_with, @NotNull Input<String> aadharCard_not_ends_with,
      @NotNull Input<String> address, @NotNull Input<String> address_not,
      @NotNull Input<List<String>> address_in, @NotNull Input<List<String>> address_not_in,
      @NotNull Input<String> address_lt, @NotNull Input<String> address_lte,
      @NotNull Input<String> address_gt, @NotNull Input<String> address_gte,
      @NotNull Input<String> address_contains, @NotNull Input<String> address_not_contains,
      @NotNull Input<String> address_starts_with, @NotNull Input<String> address_not_starts_with,
      @NotNull Input<String> address_ends_with, @NotNull Input<String> address_not_ends_with,
      @NotNull Input<String> dateOfBirth, @NotNull Input<String> dateOfBirth_not,
      @NotNull Input<List<String>> dateOfBirth_in, @NotNull Input<List<String>> dateOfBirth_not_in,
      @NotNull Input<String> dateOfBirth_lt, @NotNull Input<String> dateOfBirth_lte,
      @NotNull Input<String> dateOfBirth_gt, @NotNull Input<String> dateOfBirth_gte,
      @NotNull Input<String> identityProof, @NotNull Input<String> identityProof_not,
      @NotNull Input<List<String>> identityProof_in,
      @NotNull Input<List<String>> identityProof_not_in, @NotNull Input<String> identityProof_lt,
      @NotNull Input<String> identityProof_lte, @NotNull Input<String> identityProof_gt,
      @NotNull Input<String> identityProof_gte, @NotNull Input<String> identityProof_contains,
      @NotNull Input<String> identityProof_not_contains,
      @NotNull Input<String> identityProof_starts_with,
      @NotNull Input<String> identityProof_not_starts_with,
      @NotNull Input<String> identityProof_ends_with,
      @NotNull Input<String> identityProof_not_ends_with, @NotNull Input<String> addressProof,
      @NotNull Input<String> addressProof_not, @NotNull Input<List<String>> addressProof_in,
      @NotNull Input<List<String>> addressProof_not_in, @NotNull Input<String> addressProof_lt,
      @NotNull Input<String> addressProof_lte, @NotNull Input<String> addressProof_gt,
      @NotNull Input<String> addressProof_gte, @NotNull Input<String> addressProof_contains,
      @NotNull Input<String> addressProof_not_contains,
      @NotNull Input<String> addressProof_starts_with,
      @NotNull Input<String> addressProof_not_starts_with,
      @NotNull Input<String> addressProof_ends_with,
      @NotNull Input<String> addressProof_not_ends_with, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<BuyerWhereInput>> aND,
      @NotNull Input<List<BuyerWhereInput>> oR, @NotNull Input<List<BuyerWhereInput>> nOT) {
    // Assignments follow the parameter order, which also matches the order used by the marshaller,
    // equals and hashCode. A new field has to be added here, to the parameter list, to build(), to
    // marshal(), to equals and to the hash chain. A field missing from any of these is silently
    // ignored there.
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
    // txInfo sits between the id group and the firstName group here and in every other list of
    // members, so that position has to be kept when fields are added nearby.
    this.txInfo = txInfo;
    // The firstName group starts here. From this group on, the assignments run in the same block
    // pattern for each text family.
    this.firstName = firstName;
    this.firstName_not = firstName_not;
    this.firstName_in = firstName_in;
    this.firstName_not_in = firstName_not_in;
    this.firstName_lt = firstName_lt;
    this.firstName_lte = firstName_lte;
    this.firstName_gt = firstName_gt;
    this.firstName_gte = firstName_gte;
    this.firstName_contains = firstName_contains;
    this.firstName_not_contains = firstName_not_contains;
    this.firstName_starts_with = firstName_starts_with;
    this.firstName_not_starts_with = firstName_not_starts_with;
    this.firstName_ends_with = firstName_ends_with;
    this.firstName_not_ends_with = firstName_not_ends_with;
    this.lastName = lastName;
    this.lastName_not = lastName_not;
    this.lastName_in = lastName_in;
    this.lastName_not_in = lastName_not_in;
    this.lastName_lt = lastName_lt;
    this.lastName_lte = lastName_lte;
    this.lastName_gt = lastName_gt;
    this.lastName_gte = lastName_gte;
    this.lastName_contains = lastName_contains;
    this.lastName_not_contains = lastName_not_contains;
    this.lastName_starts_with = lastName_starts_with;
    this.lastName_not_starts_with = lastName_not_starts_with;
    this.lastName_ends_with = lastName_ends_with;
    this.lastName_not_ends_with = lastName_not_ends_with;
    this.parentName = parentName;
    this.parentName_not = parentName_not;
    this.parentName_in = parentName_in;
    this.parentName_not_in = parentName_not_in;
    this.parentName_lt = parentName_lt;
    this.parentName_lte = parentName_lte;
    this.parentName_gt = parentName_gt;
    this.parentName_gte = parentName_gte;
    this.parentName_contains = parentName_contains;
    this.parentName_not_contains = parentName_not_contains;
    this.parentName_starts_with = parentName_starts_with;
    this.parentName_not_starts_with = parentName_not_starts_with;
    this.parentName_ends_with = parentName_ends_with;
    this.parentName_not_ends_with = parentName_not_ends_with;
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
    this.email = email;
    this.email_not = email_not;
    this.email_in = email_in;
    this.email_not_in = email_not_in;
    this.email_lt = email_lt;
    this.email_lte = email_lte;
    this.email_gt = email_gt;
    this.email_gte = email_gte;
    this.email_contains = email_contains;
    this.email_not_contains = email_not_contains;
    this.email_starts_with = email_starts_with;
    this.email_not_starts_with = email_not_starts_with;
    this.email_ends_with = email_ends_with;
    this.email_not_ends_with = email_not_ends_with;
    this.aadharCard = aadharCard;
    this.aadharCard_not = aadharCard_not;
    this.aadharCard_in = aadharCard_in;
    this.aadharCard_not_in = aadharCard_not_in;
    this.aadharCard_lt = aadharCard_lt;
    this.aadharCard_lte = aadharCard_lte;
    this.aadharCard_gt = aadharCard_gt;
    this.aadharCard_gte = aadharCard_gte;
    this.aadharCard_contains = aadharCard_contains;
    this.aadharCard_not_contains = aadharCard_not_contains;
    this.aadharCard_starts_with = aadharCard_starts_with;
    this.aadharCard_not_starts_with = aadharCard_not_starts_with;
    this.aadharCard_ends_with = aadharCard_ends_with;
    this.aadharCard_not_ends_with = aadharCard_not_ends_with;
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
    // The dateOfBirth group is eight assignments long, not fourteen, because that family stops
    // after the range bounds.
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirth_not = dateOfBirth_not;
    this.dateOfBirth_in = dateOfBirth_in;
    this.dateOfBirth_not_in = dateOfBirth_not_in;
    this.dateOfBirth_lt = dateOfBirth_lt;
    this.dateOfBirth_lte = dateOfBirth_lte;
    this.dateOfBirth_gt = dateOfBirth_gt;
    this.dateOfBirth_gte = dateOfBirth_gte;
    this.identityProof = identityProof;
    this.identityProof_not = identityProof_not;
    this.identityProof_in = identityProof_in;
    this.identityProof_not_in = identityProof_not_in;
    this.identityProof_lt = identityProof_lt;
    this.identityProof_lte = identityProof_lte;
    this.identityProof_gt = identityProof_gt;
    this.identityProof_gte = identityProof_gte;
    this.identityProof_contains = identityProof_contains;
    this.identityProof_not_contains = identityProof_not_contains;
    this.identityProof_starts_with = identityProof_starts_with;
    this.identityProof_not_starts_with = identityProof_not_starts_with;
    this.identityProof_ends_with = identityProof_ends_with;
    this.identityProof_not_ends_with = identityProof_not_ends_with;
    this.addressProof = addressProof;
    this.addressProof_not = addressProof_not;
    this.addressProof_in = addressProof_in;
    this.addressProof_not_in = addressProof_not_in;
    this.addressProof_lt = addressProof_lt;
    this.addressProof_lte = addressProof_lte;
    this.addressProof_gt = addressProof_gt;
    this.addressProof_gte = addressProof_gte;
    this.addressProof_contains = addressProof_contains;
    this.addressProof_not_contains = addressProof_not_contains;
    this.addressProof_starts_with = addressProof_starts_with;
    this.addressProof_not_starts_with = addressProof_not_starts_with;
    this.addressProof_ends_with = addressProof_ends_with;
    this.addressProof_not_ends_with = addressProof_not_ends_with;
    // createdAt and updatedAt each assign eight fields, matching their shorter operator sets.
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
    // The three combinator lists are stored last, matching their place at the end of the
    // marshaller, equals and the hash chain.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Each getter reads .value from its Input and does nothing else, so it never throws, never
   * writes anything and never touches the hash cache.
   */
  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String id_not() {
    return id_not.value;
  }

  /**
   * Returns the list object held in the Input, which is the same reference that marshal()
   * iterates. If that list is modifiable, changes made through it show up in the next marshal()
   * call.
   */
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
   * Returns the same nested object whose marshaller() is called when this filter is written, so
   * its own getters expose the nested conditions.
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
   * Returns the stored list as is. An empty list and a null come back as different values here.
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

  /**
   * Returns the phone string exactly as it was stored, since no normalisation happens on the way
   * in or out.
   */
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
   * Returns the raw String. The DATETIME tag is applied only inside the marshaller, so this getter
   * shows the value before any scalar encoding.
   */
  @Nullable
  public String dateOfBirth() {
    return dateOfBirth.value;
  }

  @Nullable
  public String dateOfBirth_not() {
    return dateOfBirth_not.value;
  }

  /**
   * Returns the list of date strings as stored. Each element is tagged separately only when the
   * filter is marshalled.
   */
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

  /**
   * Like dateOfBirth, createdAt is held and returned as a plain String. Tagging happens only at
   * write time.
   */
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
   * Returns the list of sub-filters. Each element is itself a BuyerWhereInput with these same
   * getters, so a reader can walk the whole filter tree through them.
   */
  @Nullable
  public List<BuyerWhereInput> aND() {
    return aND.value;
  }

  @Nullable
  public List<BuyerWhereInput> oR() {
    return oR.value;
  }

  /**
   * Last getter. nOT is read like aND and oR and has the same null result when the field was never
   * set.
   */
  @Nullable
  public List<BuyerWhereInput> nOT() {
    return nOT.value;
  }

  /**
   * The only public way to start a filter, since the Builder constructor is package-private. Each
   * call returns a fresh Builder with every field absent, so no state carries over between calls.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Writes each defined filter field; fields that were never set are skipped.
  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call. It keeps no state of its own and reads the
    // enclosing filter's final fields through BuyerWhereInput.this, so the same filter can be
    // marshalled more than once from the same fields.
    return new InputFieldMarshaller() {
      // marshal receives the writer and makes one write call per defined field. Any IOException
      // from a write call propagates out at once, and the fields after it are not written.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag, not the value, decides whether a key is written. With id("b1"),
        // defined is true and id is written with "b1". With id never set, the Input is absent and
        // nothing is written. With id(null), defined is true and id goes out with a null value.
        if (BuyerWhereInput.this.id.defined) {
          // id is passed to writeCustom with CustomType.ID, so the writer treats it as a custom
          // scalar of that type rather than a plain string.
          writer.writeCustom("id", CustomType.ID, BuyerWhereInput.this.id.value != null ? BuyerWhereInput.this.id.value : null);
        }
        // The inequality key uses the same ID scalar type. A null value reaches writeCustom
        // unchanged.
        if (BuyerWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, BuyerWhereInput.this.id_not.value != null ? BuyerWhereInput.this.id_not.value : null);
        }
        // For list operators the defined check and the value check are separate steps. An absent
        // Input writes nothing. A defined null writes the key with a null list. A defined list
        // writes the key with a ListWriter.
        if (BuyerWhereInput.this.id_in.defined) {
          // For a non-null list the writer gets a ListWriter whose loop emits one ID-typed item
          // per element, so ["a","b"] becomes two items and an empty list becomes an array with no
          // items.
          writer.writeList("id_in", BuyerWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            // The writer calls write back with a ListItemWriter. Items added through it become the
            // array's elements in the list's iteration order.
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads id_in.value when the writer calls back. Because the field is final
              // and was just checked, it is the same non-null list here.
              for (String $item : BuyerWhereInput.this.id_in.value) {
                // Each element, null or not, becomes exactly one ID-typed item, so the array
                // length equals the list size.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Same pattern as id_in: one ID-typed item for each excluded value, and a null list is
        // passed to writeList as null.
        if (BuyerWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", BuyerWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Range bounds on id also carry CustomType.ID, so they are written exactly like the
        // equality value.
        if (BuyerWhereInput.this.id_lt.defined) {
          // With id_lt("m"), the writer receives key id_lt, type CustomType.ID and value "m". With
          // id_ltInput(Input.absent()), this block is skipped.
          writer.writeCustom("id_lt", CustomType.ID, BuyerWhereInput.this.id_lt.value != null ? BuyerWhereInput.this.id_lt.value : null);
        }
        if (BuyerWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, BuyerWhereInput.this.id_lte.value != null ? BuyerWhereInput.this.id_lte.value : null);
        }
        if (BuyerWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, BuyerWhereInput.this.id_gt.value != null ? BuyerWhereInput.this.id_gt.value : null);
        }
        if (BuyerWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, BuyerWhereInput.this.id_gte.value != null ? BuyerWhereInput.this.id_gte.value : null);
        }
        // Substring operators on id are tagged CustomType.ID as well, even though the value is a
        // fragment rather than a whole id.
        if (BuyerWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, BuyerWhereInput.this.id_contains.value != null ? BuyerWhereInput.this.id_contains.value : null);
        }
        if (BuyerWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, BuyerWhereInput.this.id_not_contains.value != null ? BuyerWhereInput.this.id_not_contains.value : null);
        }
        // Prefix and suffix operators on id follow the same writeCustom call. Only the key string
        // differs between them.
        if (BuyerWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, BuyerWhereInput.this.id_starts_with.value != null ? BuyerWhereInput.this.id_starts_with.value : null);
        }
        if (BuyerWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, BuyerWhereInput.this.id_not_starts_with.value != null ? BuyerWhereInput.this.id_not_starts_with.value : null);
        }
        if (BuyerWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, BuyerWhereInput.this.id_ends_with.value != null ? BuyerWhereInput.this.id_ends_with.value : null);
        }
        // The last id operator. After it, writing moves from scalar values to the nested txInfo
        // object.
        if (BuyerWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, BuyerWhereInput.this.id_not_ends_with.value != null ? BuyerWhereInput.this.id_not_ends_with.value : null);
        }
        // txInfo is written with writeObject. When a nested filter is present, its own
        // marshaller() supplies the inner fields. A defined null sends txInfo with a null object.
        if (BuyerWhereInput.this.txInfo.defined) {
          // The nested marshaller is requested only when the value is non-null, so a defined null
          // never calls marshaller() on a missing object.
          writer.writeObject("txInfo", BuyerWhereInput.this.txInfo.value != null ? BuyerWhereInput.this.txInfo.value.marshaller() : null);
        }
        // From firstName on, text fields use writeString and need no null guard. The value, null
        // or not, goes straight to the writer under the field's key.
        if (BuyerWhereInput.this.firstName.defined) {
          // With firstName("x"), the writer receives key firstName and value "x". With
          // firstName(null), it receives the key and null.
          writer.writeString("firstName", BuyerWhereInput.this.firstName.value);
        }
        if (BuyerWhereInput.this.firstName_not.defined) {
          writer.writeString("firstName_not", BuyerWhereInput.this.firstName_not.value);
        }
        // firstName_in differs from id_in only in the item call. Elements go through writeString,
        // so they are plain strings rather than ID scalars.
        if (BuyerWhereInput.this.firstName_in.defined) {
          // As with every list operator, a defined null list reaches writeList as null and no
          // ListWriter is created.
          writer.writeList("firstName_in", BuyerWhereInput.this.firstName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.firstName_in.value) {
                // One plain string item per element. A null element is handed to writeString as
                // null, not dropped.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.firstName_not_in.defined) {
          writer.writeList("firstName_not_in", BuyerWhereInput.this.firstName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.firstName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Range bounds on firstName are plain strings sent without any scalar tag.
        if (BuyerWhereInput.this.firstName_lt.defined) {
          writer.writeString("firstName_lt", BuyerWhereInput.this.firstName_lt.value);
        }
        if (BuyerWhereInput.this.firstName_lte.defined) {
          writer.writeString("firstName_lte", BuyerWhereInput.this.firstName_lte.value);
        }
        if (BuyerWhereInput.this.firstName_gt.defined) {
          writer.writeString("firstName_gt", BuyerWhereInput.this.firstName_gt.value);
        }
        if (BuyerWhereInput.this.firstName_gte.defined) {
          writer.writeString("firstName_gte", BuyerWhereInput.this.firstName_gte.value);
        }
        // Substring operators on firstName are written the same way as equality. The operator
        // lives only in the key, such as firstName_contains.
        if (BuyerWhereInput.this.firstName_contains.defined) {
          writer.writeString("firstName_contains", BuyerWhereInput.this.firstName_contains.value);
        }
        if (BuyerWhereInput.this.firstName_not_contains.defined) {
          writer.writeString("firstName_not_contains", BuyerWhereInput.this.firstName_not_contains.value);
        }
        if (BuyerWhereInput.this.firstName_starts_with.defined) {
          writer.writeString("firstName_starts_with", BuyerWhereInput.this.firstName_starts_with.value);
        }
        if (BuyerWhereInput.this.firstName_not_starts_with.defined) {
          writer.writeString("firstName_not_starts_with", BuyerWhereInput.this.firstName_not_starts_with.value);
        }
        if (BuyerWhereInput.this.firstName_ends_with.defined) {
          writer.writeString("firstName_ends_with", BuyerWhereInput.this.firstName_ends_with.value);
        }
        if (BuyerWhereInput.this.firstName_not_ends_with.defined) {
          writer.writeString("firstName_not_ends_with", BuyerWhereInput.this.firstName_not_ends_with.value);
        }
        // lastName repeats the firstName pattern field for field: writeString for scalars and a
        // writeString loop for the two lists.
        if (BuyerWhereInput.this.lastName.defined) {
          writer.writeString("lastName", BuyerWhereInput.this.lastName.value);
        }
        if (BuyerWhereInput.this.lastName_not.defined) {
          writer.writeString("lastName_not", BuyerWhereInput.this.lastName_not.value);
        }
        // The lastName list operators use the same null-or-ListWriter choice as every other list
        // field.
        if (BuyerWhereInput.this.lastName_in.defined) {
          writer.writeList("lastName_in", BuyerWhereInput.this.lastName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.lastName_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.lastName_not_in.defined) {
          writer.writeList("lastName_not_in", BuyerWhereInput.this.lastName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.lastName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.lastName_lt.defined) {
          writer.writeString("lastName_lt", BuyerWhereInput.this.lastName_lt.value);
        }
        if (BuyerWhereInput.this.lastName_lte.defined) {
          writer.writeString("lastName_lte", BuyerWhereInput.this.lastName_lte.value);
        }
        if (BuyerWhereInput.this.lastName_gt.defined) {
          writer.writeString("lastName_gt", BuyerWhereInput.this.lastName_gt.value);
        }
        if (BuyerWhereInput.this.lastName_gte.defined) {
          writer.writeString("lastName_gte", BuyerWhereInput.this.lastName_gte.value);
        }
        if (BuyerWhereInput.this.lastName_contains.defined) {
          writer.writeString("lastName_contains", BuyerWhereInput.this.lastName_contains.value);
        }
        if (BuyerWhereInput.this.lastName_not_contains.defined) {
          writer.writeString("lastName_not_contains", BuyerWhereInput.this.lastName_not_contains.value);
        }
        if (BuyerWhereInput.this.lastName_starts_with.defined) {
          writer.writeString("lastName_starts_with", BuyerWhereInput.this.lastName_starts_with.value);
        }
        if (BuyerWhereInput.this.lastName_not_starts_with.defined) {
          writer.writeString("lastName_not_starts_with", BuyerWhereInput.this.lastName_not_starts_with.value);
        }
        if (BuyerWhereInput.this.lastName_ends_with.defined) {
          writer.writeString("lastName_ends_with", BuyerWhereInput.this.lastName_ends_with.value);
        }
        if (BuyerWhereInput.this.lastName_not_ends_with.defined) {
          writer.writeString("lastName_not_ends_with", BuyerWhereInput.this.lastName_not_ends_with.value);
        }
        // parentName follows the same plain-string pattern as the two name families above it.
        if (BuyerWhereInput.this.parentName.defined) {
          writer.writeString("parentName", BuyerWhereInput.this.parentName.value);
        }
        if (BuyerWhereInput.this.parentName_not.defined) {
          writer.writeString("parentName_not", BuyerWhereInput.this.parentName_not.value);
        }
        // parentName_in writes one string item per element, in iteration order.
        if (BuyerWhereInput.this.parentName_in.defined) {
          writer.writeList("parentName_in", BuyerWhereInput.this.parentName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.parentName_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.parentName_not_in.defined) {
          writer.writeList("parentName_not_in", BuyerWhereInput.this.parentName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.parentName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.parentName_lt.defined) {
          writer.writeString("parentName_lt", BuyerWhereInput.this.parentName_lt.value);
        }
        if (BuyerWhereInput.this.parentName_lte.defined) {
          writer.writeString("parentName_lte", BuyerWhereInput.this.parentName_lte.value);
        }
        if (BuyerWhereInput.this.parentName_gt.defined) {
          writer.writeString("parentName_gt", BuyerWhereInput.this.parentName_gt.value);
        }
        if (BuyerWhereInput.this.parentName_gte.defined) {
          writer.writeString("parentName_gte", BuyerWhereInput.this.parentName_gte.value);
        }
        if (BuyerWhereInput.this.parentName_contains.defined) {
          writer.writeString("parentName_contains", BuyerWhereInput.this.parentName_contains.value);
        }
        if (BuyerWhereInput.this.parentName_not_contains.defined) {
          writer.writeString("parentName_not_contains", BuyerWhereInput.this.parentName_not_contains.value);
        }
        if (BuyerWhereInput.this.parentName_starts_with.defined) {
          writer.writeString("parentName_starts_with", BuyerWhereInput.this.parentName_starts_with.value);
        }
        if (BuyerWhereInput.this.parentName_not_starts_with.defined) {
          writer.writeString("parentName_not_starts_with", BuyerWhereInput.this.parentName_not_starts_with.value);
        }
        if (BuyerWhereInput.this.parentName_ends_with.defined) {
          writer.writeString("parentName_ends_with", BuyerWhereInput.this.parentName_ends_with.value);
        }
        if (BuyerWhereInput.this.parentName_not_ends_with.defined) {
          writer.writeString("parentName_not_ends_with", BuyerWhereInput.this.parentName_not_ends_with.value);
        }
        // phone values are written with writeString, so digits, spaces or a leading plus are sent
        // exactly as supplied, with no normalisation here.
        if (BuyerWhereInput.this.phone.defined) {
          writer.writeString("phone", BuyerWhereInput.this.phone.value);
        }
        if (BuyerWhereInput.this.phone_not.defined) {
          writer.writeString("phone_not", BuyerWhereInput.this.phone_not.value);
        }
        // A phone list is written element by element. Two entries that differ only in formatting
        // stay two separate items.
        if (BuyerWhereInput.this.phone_in.defined) {
          writer.writeList("phone_in", BuyerWhereInput.this.phone_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.phone_not_in.defined) {
          writer.writeList("phone_not_in", BuyerWhereInput.this.phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.phone_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.phone_lt.defined) {
          writer.writeString("phone_lt", BuyerWhereInput.this.phone_lt.value);
        }
        if (BuyerWhereInput.this.phone_lte.defined) {
          writer.writeString("phone_lte", BuyerWhereInput.this.phone_lte.value);
        }
        if (BuyerWhereInput.this.phone_gt.defined) {
          writer.writeString("phone_gt", BuyerWhereInput.this.phone_gt.value);
        }
        if (BuyerWhereInput.this.phone_gte.defined) {
          writer.writeString("phone_gte", BuyerWhereInput.this.phone_gte.value);
        }
        if (BuyerWhereInput.this.phone_contains.defined) {
          writer.writeString("phone_contains", BuyerWhereInput.this.phone_contains.value);
        }
        if (BuyerWhereInput.this.phone_not_contains.defined) {
          writer.writeString("phone_not_contains", BuyerWhereInput.this.phone_not_contains.value);
        }
        if (BuyerWhereInput.this.phone_starts_with.defined) {
          writer.writeString("phone_starts_with", BuyerWhereInput.this.phone_starts_with.value);
        }
        if (BuyerWhereInput.this.phone_not_starts_with.defined) {
          writer.writeString("phone_not_starts_with", BuyerWhereInput.this.phone_not_starts_with.value);
        }
        if (BuyerWhereInput.this.phone_ends_with.defined) {
          writer.writeString("phone_ends_with", BuyerWhereInput.this.phone_ends_with.value);
        }
        if (BuyerWhereInput.this.phone_not_ends_with.defined) {
          writer.writeString("phone_not_ends_with", BuyerWhereInput.this.phone_not_ends_with.value);
        }
        // email fields are plain strings too. No case folding or format check happens before
        // writing.
        if (BuyerWhereInput.this.email.defined) {
          writer.writeString("email", BuyerWhereInput.this.email.value);
        }
        if (BuyerWhereInput.this.email_not.defined) {
          writer.writeString("email_not", BuyerWhereInput.this.email_not.value);
        }
        // The email lists use the same writeString loop. An empty list still writes the key with
        // an array that has no items.
        if (BuyerWhereInput.this.email_in.defined) {
          writer.writeList("email_in", BuyerWhereInput.this.email_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.email_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.email_not_in.defined) {
          writer.writeList("email_not_in", BuyerWhereInput.this.email_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.email_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.email_lt.defined) {
          writer.writeString("email_lt", BuyerWhereInput.this.email_lt.value);
        }
        if (BuyerWhereInput.this.email_lte.defined) {
          writer.writeString("email_lte", BuyerWhereInput.this.email_lte.value);
        }
        if (BuyerWhereInput.this.email_gt.defined) {
          writer.writeString("email_gt", BuyerWhereInput.this.email_gt.value);
        }
        if (BuyerWhereInput.this.email_gte.defined) {
          writer.writeString("email_gte", BuyerWhereInput.this.email_gte.value);
        }
        if (BuyerWhereInput.this.email_contains.defined) {
          writer.writeString("email_contains", BuyerWhereInput.this.email_contains.value);
        }
        if (BuyerWhereInput.this.email_not_contains.defined) {
          writer.writeString("email_not_contains", BuyerWhereInput.this.email_not_contains.value);
        }
        if (BuyerWhereInput.this.email_starts_with.defined) {
          writer.writeString("email_starts_with", BuyerWhereInput.this.email_starts_with.value);
        }
        if (BuyerWhereInput.this.email_not_starts_with.defined) {
          writer.writeString("email_not_starts_with", BuyerWhereInput.this.email_not_starts_with.value);
        }
        if (BuyerWhereInput.this.email_ends_with.defined) {
          writer.writeString("email_ends_with", BuyerWhereInput.this.email_ends_with.value);
        }
        if (BuyerWhereInput.this.email_not_ends_with.defined) {
          writer.writeString("email_not_ends_with", BuyerWhereInput.this.email_not_ends_with.value);
        }
        // aadharCard keys are written like the other text families, with writeString for the
        // value.
        if (BuyerWhereInput.this.aadharCard.defined) {
          writer.writeString("aadharCard", BuyerWhereInput.this.aadharCard.value);
        }
        if (BuyerWhereInput.this.aadharCard_not.defined) {
          writer.writeString("aadharCard_not", BuyerWhereInput.this.aadharCard_not.value);
        }
        // The aadharCard list operators write each element with writeString inside the loop.
        if (BuyerWhereInput.this.aadharCard_in.defined) {
          writer.writeList("aadharCard_in", BuyerWhereInput.this.aadharCard_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.aadharCard_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.aadharCard_not_in.defined) {
          writer.writeList("aadharCard_not_in", BuyerWhereInput.this.aadharCard_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.aadharCard_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.aadharCard_lt.defined) {
          writer.writeString("aadharCard_lt", BuyerWhereInput.this.aadharCard_lt.value);
        }
        if (BuyerWhereInput.this.aadharCard_lte.defined) {
          writer.writeString("aadharCard_lte", BuyerWhereInput.this.aadharCard_lte.value);
        }
        if (BuyerWhereInput.this.aadharCard_gt.defined) {
          writer.writeString("aadharCard_gt", BuyerWhereInput.this.aadharCard_gt.value);
        }
        if (BuyerWhereInput.this.aadharCard_gte.defined) {
          writer.writeString("aadharCard_gte", BuyerWhereInput.this.aadharCard_gte.value);
        }
        if (BuyerWhereInput.this.aadharCard_contains.defined) {
          writer.writeString("aadharCard_contains", BuyerWhereInput.this.aadharCard_contains.value);
        }
        if (BuyerWhereInput.this.aadharCard_not_contains.defined) {
          writer.writeString("aadharCard_not_contains", BuyerWhereInput.this.aadharCard_not_contains.value);
        }
        if (BuyerWhereInput.this.aadharCard_starts_with.defined) {
          writer.writeString("aadharCard_starts_with", BuyerWhereInput.this.aadharCard_starts_with.value);
        }
        if (BuyerWhereInput.this.aadharCard_not_starts_with.defined) {
          writer.writeString("aadharCard_not_starts_with", BuyerWhereInput.this.aadharCard_not_starts_with.value);
        }
        if (BuyerWhereInput.this.aadharCard_ends_with.defined) {
          writer.writeString("aadharCard_ends_with", BuyerWhereInput.this.aadharCard_ends_with.value);
        }
        if (BuyerWhereInput.this.aadharCard_not_ends_with.defined) {
          writer.writeString("aadharCard_not_ends_with", BuyerWhereInput.this.aadharCard_not_ends_with.value);
        }
        // address fields use writeString. A long or multi-line value is passed through as one
        // string.
        if (BuyerWhereInput.this.address.defined) {
          writer.writeString("address", BuyerWhereInput.this.address.value);
        }
        if (BuyerWhereInput.this.address_not.defined) {
          writer.writeString("address_not", BuyerWhereInput.this.address_not.value);
        }
        // Each address list element is one writeString item.
        if (BuyerWhereInput.this.address_in.defined) {
          writer.writeList("address_in", BuyerWhereInput.this.address_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.address_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.address_not_in.defined) {
          writer.writeList("address_not_in", BuyerWhereInput.this.address_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.address_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.address_lt.defined) {
          writer.writeString("address_lt", BuyerWhereInput.this.address_lt.value);
        }
        if (BuyerWhereInput.this.address_lte.defined) {
          writer.writeString("address_lte", BuyerWhereInput.this.address_lte.value);
        }
        if (BuyerWhereInput.this.address_gt.defined) {
          writer.writeString("address_gt", BuyerWhereInput.this.address_gt.value);
        }
        if (BuyerWhereInput.this.address_gte.defined) {
          writer.writeString("address_gte", BuyerWhereInput.this.address_gte.value);
        }
        if (BuyerWhereInput.this.address_contains.defined) {
          writer.writeString("address_contains", BuyerWhereInput.this.address_contains.value);
        }
        if (BuyerWhereInput.this.address_not_contains.defined) {
          writer.writeString("address_not_contains", BuyerWhereInput.this.address_not_contains.value);
        }
        if (BuyerWhereInput.this.address_starts_with.defined) {
          writer.writeString("address_starts_with", BuyerWhereInput.this.address_starts_with.value);
        }
        if (BuyerWhereInput.this.address_not_starts_with.defined) {
          writer.writeString("address_not_starts_with", BuyerWhereInput.this.address_not_starts_with.value);
        }
        if (BuyerWhereInput.this.address_ends_with.defined) {
          writer.writeString("address_ends_with", BuyerWhereInput.this.address_ends_with.value);
        }
        if (BuyerWhereInput.this.address_not_ends_with.defined) {
          writer.writeString("address_not_ends_with", BuyerWhereInput.this.address_not_ends_with.value);
        }
        // dateOfBirth switches back to writeCustom, now with CustomType.DATETIME. Every
        // dateOfBirth operator below is written the same way, including each list element.
        if (BuyerWhereInput.this.dateOfBirth.defined) {
          writer.writeCustom("dateOfBirth", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth.value != null ? BuyerWhereInput.this.dateOfBirth.value : null);
        }
        if (BuyerWhereInput.this.dateOfBirth_not.defined) {
          writer.writeCustom("dateOfBirth_not", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth_not.value != null ? BuyerWhereInput.this.dateOfBirth_not.value : null);
        }
        // The same absent, null and non-null rule applies here as for the other lists. Only the
        // item call differs.
        if (BuyerWhereInput.this.dateOfBirth_in.defined) {
          writer.writeList("dateOfBirth_in", BuyerWhereInput.this.dateOfBirth_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each date in the list gets its own writeCustom call tagged CustomType.DATETIME, so
              // a list of two dates yields two tagged items.
              for (String $item : BuyerWhereInput.this.dateOfBirth_in.value) {
                // The string is handed over as stored. Nothing in this loop parses or checks its
                // format.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.dateOfBirth_not_in.defined) {
          writer.writeList("dateOfBirth_not_in", BuyerWhereInput.this.dateOfBirth_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.dateOfBirth_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // Date bounds use the same DATETIME tagging, so lt, lte, gt and gte differ only in the key
        // written.
        if (BuyerWhereInput.this.dateOfBirth_lt.defined) {
          writer.writeCustom("dateOfBirth_lt", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth_lt.value != null ? BuyerWhereInput.this.dateOfBirth_lt.value : null);
        }
        if (BuyerWhereInput.this.dateOfBirth_lte.defined) {
          writer.writeCustom("dateOfBirth_lte", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth_lte.value != null ? BuyerWhereInput.this.dateOfBirth_lte.value : null);
        }
        if (BuyerWhereInput.this.dateOfBirth_gt.defined) {
          writer.writeCustom("dateOfBirth_gt", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth_gt.value != null ? BuyerWhereInput.this.dateOfBirth_gt.value : null);
        }
        if (BuyerWhereInput.this.dateOfBirth_gte.defined) {
          writer.writeCustom("dateOfBirth_gte", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth_gte.value != null ? BuyerWhereInput.this.dateOfBirth_gte.value : null);
        }
        // identityProof goes back to plain writeString for all of its operators.
        if (BuyerWhereInput.this.identityProof.defined) {
          writer.writeString("identityProof", BuyerWhereInput.this.identityProof.value);
        }
        if (BuyerWhereInput.this.identityProof_not.defined) {
          writer.writeString("identityProof_not", BuyerWhereInput.this.identityProof_not.value);
        }
        // identityProof list elements are written as plain string items.
        if (BuyerWhereInput.this.identityProof_in.defined) {
          writer.writeList("identityProof_in", BuyerWhereInput.this.identityProof_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.identityProof_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.identityProof_not_in.defined) {
          writer.writeList("identityProof_not_in", BuyerWhereInput.this.identityProof_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.identityProof_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.identityProof_lt.defined) {
          writer.writeString("identityProof_lt", BuyerWhereInput.this.identityProof_lt.value);
        }
        if (BuyerWhereInput.this.identityProof_lte.defined) {
          writer.writeString("identityProof_lte", BuyerWhereInput.this.identityProof_lte.value);
        }
        if (BuyerWhereInput.this.identityProof_gt.defined) {
          writer.writeString("identityProof_gt", BuyerWhereInput.this.identityProof_gt.value);
        }
        if (BuyerWhereInput.this.identityProof_gte.defined) {
          writer.writeString("identityProof_gte", BuyerWhereInput.this.identityProof_gte.value);
        }
        if (BuyerWhereInput.this.identityProof_contains.defined) {
          writer.writeString("identityProof_contains", BuyerWhereInput.this.identityProof_contains.value);
        }
        if (BuyerWhereInput.this.identityProof_not_contains.defined) {
          writer.writeString("identityProof_not_contains", BuyerWhereInput.this.identityProof_not_contains.value);
        }
        if (BuyerWhereInput.this.identityProof_starts_with.defined) {
          writer.writeString("identityProof_starts_with", BuyerWhereInput.this.identityProof_starts_with.value);
        }
        if (BuyerWhereInput.this.identityProof_not_starts_with.defined) {
          writer.writeString("identityProof_not_starts_with", BuyerWhereInput.this.identityProof_not_starts_with.value);
        }
        if (BuyerWhereInput.this.identityProof_ends_with.defined) {
          writer.writeString("identityProof_ends_with", BuyerWhereInput.this.identityProof_ends_with.value);
        }
        if (BuyerWhereInput.this.identityProof_not_ends_with.defined) {
          writer.writeString("identityProof_not_ends_with", BuyerWhereInput.this.identityProof_not_ends_with.value);
        }
        // addressProof uses writeString for all members, like identityProof.
        if (BuyerWhereInput.this.addressProof.defined) {
          writer.writeString("addressProof", BuyerWhereInput.this.addressProof.value);
        }
        if (BuyerWhereInput.this.addressProof_not.defined) {
          writer.writeString("addressProof_not", BuyerWhereInput.this.addressProof_not.value);
        }
        // addressProof lists follow the shared writeString loop.
        if (BuyerWhereInput.this.addressProof_in.defined) {
          writer.writeList("addressProof_in", BuyerWhereInput.this.addressProof_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.addressProof_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.addressProof_not_in.defined) {
          writer.writeList("addressProof_not_in", BuyerWhereInput.this.addressProof_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.addressProof_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.addressProof_lt.defined) {
          writer.writeString("addressProof_lt", BuyerWhereInput.this.addressProof_lt.value);
        }
        if (BuyerWhereInput.this.addressProof_lte.defined) {
          writer.writeString("addressProof_lte", BuyerWhereInput.this.addressProof_lte.value);
        }
        if (BuyerWhereInput.this.addressProof_gt.defined) {
          writer.writeString("addressProof_gt", BuyerWhereInput.this.addressProof_gt.value);
        }
        if (BuyerWhereInput.this.addressProof_gte.defined) {
          writer.writeString("addressProof_gte", BuyerWhereInput.this.addressProof_gte.value);
        }
        if (BuyerWhereInput.this.addressProof_contains.defined) {
          writer.writeString("addressProof_contains", BuyerWhereInput.this.addressProof_contains.value);
        }
        if (BuyerWhereInput.this.addressProof_not_contains.defined) {
          writer.writeString("addressProof_not_contains", BuyerWhereInput.this.addressProof_not_contains.value);
        }
        if (BuyerWhereInput.this.addressProof_starts_with.defined) {
          writer.writeString("addressProof_starts_with", BuyerWhereInput.this.addressProof_starts_with.value);
        }
        if (BuyerWhereInput.this.addressProof_not_starts_with.defined) {
          writer.writeString("addressProof_not_starts_with", BuyerWhereInput.this.addressProof_not_starts_with.value);
        }
        if (BuyerWhereInput.this.addressProof_ends_with.defined) {
          writer.writeString("addressProof_ends_with", BuyerWhereInput.this.addressProof_ends_with.value);
        }
        if (BuyerWhereInput.this.addressProof_not_ends_with.defined) {
          writer.writeString("addressProof_not_ends_with", BuyerWhereInput.this.addressProof_not_ends_with.value);
        }
        // createdAt uses CustomType.DATETIME for every member, scalars and list items alike.
        if (BuyerWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, BuyerWhereInput.this.createdAt.value != null ? BuyerWhereInput.this.createdAt.value : null);
        }
        if (BuyerWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, BuyerWhereInput.this.createdAt_not.value != null ? BuyerWhereInput.this.createdAt_not.value : null);
        }
        // Each createdAt list element is written as its own DATETIME-tagged item.
        if (BuyerWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", BuyerWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", BuyerWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // createdAt range bounds are written with writeCustom and CustomType.DATETIME, so the
        // bound and the equality value use the same encoding.
        if (BuyerWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, BuyerWhereInput.this.createdAt_lt.value != null ? BuyerWhereInput.this.createdAt_lt.value : null);
        }
        if (BuyerWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, BuyerWhereInput.this.createdAt_lte.value != null ? BuyerWhereInput.this.createdAt_lte.value : null);
        }
        if (BuyerWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, BuyerWhereInput.this.createdAt_gt.value != null ? BuyerWhereInput.this.createdAt_gt.value : null);
        }
        if (BuyerWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, BuyerWhereInput.this.createdAt_gte.value != null ? BuyerWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt mirrors createdAt key for key, each member tagged DATETIME.
        if (BuyerWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, BuyerWhereInput.this.updatedAt.value != null ? BuyerWhereInput.this.updatedAt.value : null);
        }
        if (BuyerWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, BuyerWhereInput.this.updatedAt_not.value != null ? BuyerWhereInput.this.updatedAt_not.value : null);
        }
        // updatedAt list elements are DATETIME-tagged one by one.
        if (BuyerWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", BuyerWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", BuyerWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // updatedAt bounds end the scalar fields. Only the three combinator lists are written
        // after them.
        if (BuyerWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, BuyerWhereInput.this.updatedAt_lt.value != null ? BuyerWhereInput.this.updatedAt_lt.value : null);
        }
        if (BuyerWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, BuyerWhereInput.this.updatedAt_lte.value != null ? BuyerWhereInput.this.updatedAt_lte.value : null);
        }
        if (BuyerWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, BuyerWhereInput.this.updatedAt_gt.value != null ? BuyerWhereInput.this.updatedAt_gt.value : null);
        }
        if (BuyerWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, BuyerWhereInput.this.updatedAt_gte.value != null ? BuyerWhereInput.this.updatedAt_gte.value : null);
        }
        // The Java field aND is written under the key AND. Each element is written through its own
        // marshaller(), which runs this same method for the child, so a tree of filters is written
        // depth first.
        if (BuyerWhereInput.this.aND.defined) {
          // A defined null AND list is passed to writeList as null. An empty list produces an AND
          // array with no items.
          writer.writeList("AND", BuyerWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The children are visited in list order, so the AND array keeps the caller's
              // ordering.
              for (BuyerWhereInput $item : BuyerWhereInput.this.aND.value) {
                // A null element becomes a null object rather than being skipped, so [f1, null]
                // writes two items and the second one is null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // oR goes out under the key OR with the same per-element handling as AND.
        if (BuyerWhereInput.this.oR.defined) {
          writer.writeList("OR", BuyerWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (BuyerWhereInput $item : BuyerWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // nOT goes out under the key NOT. It is a list like AND and OR, so several negated
        // sub-filters can be given in one call.
        if (BuyerWhereInput.this.nOT.defined) {
          writer.writeList("NOT", BuyerWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (BuyerWhereInput $item : BuyerWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  // Computed once over all filter fields and then cached.
  @Override
  public int hashCode() {
    // Only the first call, or a concurrent call that still reads the flag as false, runs the chain
    // below. Later calls return the cached $hashCode directly.
    if (!$hashCodeMemoized) {
      // The chain starts at 1 and, for each field, multiplies by 1000003 and then XORs in that
      // field's hash. Because each field has its own position, swapping two fields in the chain
      // changes the result for most inputs.
      int h = 1;
      // Worked start: h = 1 becomes 1000003 here. If id's Input hashed to 5, the XOR below gives
      // 1000006, and the next multiply gives 1000009000018, which wraps in 32-bit int arithmetic
      // to -718379950. Java int multiplication never throws on overflow.
      h *= 1000003;
      // Each term uses the Input's own hashCode. The field's value is not hashed directly in this
      // method.
      h ^= id.hashCode();
      h *= 1000003;
      h ^= id_not.hashCode();
      h *= 1000003;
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
      // txInfo's term is taken in the same position it has among the fields, between the id group
      // and the firstName group.
      h ^= txInfo.hashCode();
      h *= 1000003;
      // The firstName group follows. The same string in firstName and in lastName lands at
      // different positions in the chain, so it feeds different multiplier rounds and usually
      // gives different hashes.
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
      // The lastName group follows in field order.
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
      // The parentName group follows in field order.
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
      // The phone group follows. Its list operators contribute the hash of their whole Input, one
      // term per field.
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
      // The email group follows in field order.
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
      // The aadharCard group follows in field order.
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
      // The address group follows in field order.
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
      // The dateOfBirth group has eight terms, not fourteen, because that family has no substring
      // operators.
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
      // The identityProof group follows with its full fourteen terms.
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
      // The addressProof group follows with its full fourteen terms.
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
      // createdAt and updatedAt add eight terms each, in the same order as their fields.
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
      // The combinator lists are hashed last, in the order aND, oR, nOT.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The hash is stored before the flag. A reader that sees the flag as true is then
      // guaranteed, through volatile ordering, to see this value rather than the default 0.
      $hashCode = h;
      // Once set, the flag never goes back to false, so the chain runs at most once per thread
      // that races the first call.
      $hashCodeMemoized = true;
    }
    // Returns the cached value. When the flag was already true, the whole chain above is skipped.
    return $hashCode;
  }

  /**
   * Compares the same fields, in the same order, as the hash chain. Filters that are equal field
   * by field therefore also produce the same hash, which hash-based collections need.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing a filter with itself returns true without walking the fields.
    if (o == this) return true;
    // instanceof is false for null and for any other type, so both fall through to false. The
    // class is final, so no subclass can make the comparison asymmetric.
    if (o instanceof BuyerWhereInput) {
      BuyerWhereInput that = (BuyerWhereInput) o;
      // Compares every Input with Input.equals in declaration order and stops at the first
      // mismatch. Two filters that differ only in nOT therefore cost a full walk before returning
      // false.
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
    // Reached only when the argument is null or is not a BuyerWhereInput.
    return false;
  }

  /**
   * This builder accumulates filter values before the immutable input is created. Fields never
   * touched stay absent. Only the fields a caller sets take part in the query filter.
   *
   * Mutable builder for BuyerWhereInput. It is not thread-safe, so build one instance per thread
   * or per request.
   *
   * Builder that collects the filter values. Each field starts as Input.absent(), so a filter
   * whose setter is never called stays undefined and is left out of the query. This is different
   * from a filter that is set to null.
   *
   * Fluent builder for the filter. Every field starts absent, so a filter built with no setter
   * calls constrains nothing and sends no fields. Each setter replaces any earlier value for the
   * same field, so the last call wins. Each setter also returns this, so calls can be chained in
   * any order.
   */
  public static final class Builder {
    /**
     * Builder fields mirror the outer class's fields one for one, with the same names and types,
     * but they are not final. build() reads them all at the moment it is called.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> id_not = Input.absent();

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
     * Builder copy of the nested filter. It can be replaced any number of times before build(),
     * and only the last assignment is used.
     */
    private @NotNull Input<TxNodeWhereInput> txInfo = Input.absent();

    /**
     * The firstName operators start here in the Builder, in the same order as the outer fields.
     */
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

    /**
     * The dateOfBirth builder fields cover only equality, inequality, the two lists and four
     * bounds, matching the outer class.
     */
    private @NotNull Input<String> dateOfBirth = Input.absent();

    private @NotNull Input<String> dateOfBirth_not = Input.absent();

    private @NotNull Input<List<String>> dateOfBirth_in = Input.absent();

    private @NotNull Input<List<String>> dateOfBirth_not_in = Input.absent();

    private @NotNull Input<String> dateOfBirth_lt = Input.absent();

    private Input<String> dateOfBirth_lte = Input.absent();

    private Input<String> dateOfBirth_gt = Input.absent();

    private Input<String> dateOfBirth_gte = Input.absent();

    private Input<String> identityProof = Input.absent();

    private Input<String> identityProof_not = Input.absent();

    private Input<List<String>> identityProof_in = Input.absent();

    private Input<List<String>> identityProof_not_in = Input.absent();

    private Input<String> identityProof_lt = Input.absent();

    private Input<String> identityProof_lte = Input.absent();

    private Input<String> identityProof_gt = Input.absent();

    private Input<String> identityProof_gte = Input.absent();

    private Input<String> identityProof_contains = Input.absent();

    private Input<String> identityProof_not_contains = Input.absent();

    private Input<String> identityProof_starts_with = Input.absent();

    private Input<String> identityProof_not_starts_with = Input.absent();

    private Input<String> identityProof_ends_with = Input.absent();

    private Input<String> identityProof_not_ends_with = Input.absent();

    private Input<String> addressProof = Input.absent();

    private Input<String> addressProof_not = Input.absent();

    private Input<List<String>> addressProof_in = Input.absent();

    private Input<List<String>> addressProof_not_in = Input.absent();

    private Input<String> addressProof_lt = Input.absent();

    private Input<String> addressProof_lte = Input.absent();

    private Input<String> addressProof_gt = Input.absent();

    private Input<String> addressProof_gte = Input.absent();

    private Input<String> addressProof_contains = Input.absent();

    private Input<String> addressProof_not_contains = Input.absent();

    private Input<String> addressProof_starts_with = Input.absent();

    private Input<String> addressProof_not_starts_with = Input.absent();

    private Input<String> addressProof_ends_with = Input.absent();

    private Input<String> addressProof_not_ends_with = Input.absent();

    private Input<String> createdAt = Input.absent();

    private Input<String> createdAt_not = Input.absent();

    private Input<List<String>> createdAt_in = Input.absent();

    private Input<List<String>> createdAt_not_in = Input.absent();

    private Input<String> createdAt_lt = Input.absent();

    private Input<String> createdAt_lte = Input.absent();

    private Input<String> createdAt_gt = Input.absent();

    private Input<String> createdAt_gte = Input.absent();

    private Input<String> updatedAt = Input.absent();

    private Input<String> updatedAt_not = Input.absent();

    private Input<List<String>> updatedAt_in = Input.absent();

    private Input<List<String>> updatedAt_not_in = Input.absent();

    private Input<String> updatedAt_lt = Input.absent();

    private Input<String> updatedAt_lte = Input.absent();

    private Input<String> updatedAt_gt = Input.absent();

    private Input<String> updatedAt_gte = Input.absent();

    /**
     * The combinator lists start absent as well, so a filter built without them sends no AND, OR
     * or NOT keys.
     */
    private Input<List<BuyerWhereInput>> aND = Input.absent();

    private Input<List<BuyerWhereInput>> oR = Input.absent();

    /**
     * Last builder field. build() passes it as the final constructor argument.
     */
    private Input<List<BuyerWhereInput>> nOT = Input.absent();

    /**
     * Package-private. Outside the package, a Builder is obtained through
     * BuyerWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the field defined even
     * for null. So id(null) does not clear the condition: the key id is still sent, carrying null.
     * To leave id out after setting it, call idInput(Input.absent()).
     */
    public Builder id(@Nullable String id) {
      // The previous Input for this field is simply replaced. Nothing merges the old and new
      // values.
      this.id = Input.fromNullable(id);
      // Returning this lets calls chain, for example
      // builder().id("b1").firstName_contains("an").build().
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * The list is wrapped without any check on its size or contents. An empty list is a defined
     * value that later produces an empty array, and null produces a defined null.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Attaches a nested filter on txInfo. Passing null sends txInfo as an explicit null rather
     * than leaving it out.
     */
    public Builder txInfo(@Nullable TxNodeWhereInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    /**
     * Setting firstName and firstName_not to the same value is accepted. The builder keeps each
     * operator in its own field and never compares them.
     */
    public Builder firstName(@Nullable String firstName) {
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    public Builder firstName_not(@Nullable String firstName_not) {
      this.firstName_not = Input.fromNullable(firstName_not);
      return this;
    }

    /**
     * Takes the whole list at once. To change one allowed name, the caller passes a new list,
     * which replaces the old one entirely.
     */
    public Builder firstName_in(@Nullable List<String> firstName_in) {
      this.firstName_in = Input.fromNullable(firstName_in);
      return this;
    }

    public Builder firstName_not_in(@Nullable List<String> firstName_not_in) {
      this.firstName_not_in = Input.fromNullable(firstName_not_in);
      return this;
    }

    public Builder firstName_lt(@Nullable String firstName_lt) {
      this.firstName_lt = Input.fromNullable(firstName_lt);
      return this;
    }

    public Builder firstName_lte(@Nullable String firstName_lte) {
      this.firstName_lte = Input.fromNullable(firstName_lte);
      return this;
    }

    public Builder firstName_gt(@Nullable String firstName_gt) {
      this.firstName_gt = Input.fromNullable(firstName_gt);
      return this;
    }

    public Builder firstName_gte(@Nullable String firstName_gte) {
      this.firstName_gte = Input.fromNullable(firstName_gte);
      return this;
    }

    public Builder firstName_contains(@Nullable String firstName_contains) {
      this.firstName_contains = Input.fromNullable(firstName_contains);
      return this;
    }

    public Builder firstName_not_contains(@Nullable String firstName_not_contains) {
      this.firstName_not_contains = Input.fromNullable(firstName_not_contains);
      return this;
    }

    public Builder firstName_starts_with(@Nullable String firstName_starts_with) {
      this.firstName_starts_with = Input.fromNullable(firstName_starts_with);
      return this;
    }

    public Builder firstName_not_starts_with(@Nullable String firstName_not_starts_with) {
      this.firstName_not_starts_with = Input.fromNullable(firstName_not_starts_with);
      return this;
    }

    public Builder firstName_ends_with(@Nullable String firstName_ends_with) {
      this.firstName_ends_with = Input.fromNullable(firstName_ends_with);
      return this;
    }

    public Builder firstName_not_ends_with(@Nullable String firstName_not_ends_with) {
      this.firstName_not_ends_with = Input.fromNullable(firstName_not_ends_with);
      return this;
    }

    /**
     * Setters for different fields are independent. Setting lastName leaves lastName_in and the
     * other lastName operators as they were.
     */
    public Builder lastName(@Nullable String lastName) {
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    public Builder lastName_not(@Nullable String lastName_not) {
      this.lastName_not = Input.fromNullable(lastName_not);
      return this;
    }

    public Builder lastName_in(@Nullable List<String> lastName_in) {
      this.lastName_in = Input.fromNullable(lastName_in);
      return this;
    }

    public Builder lastName_not_in(@Nullable List<String> lastName_not_in) {
      this.lastName_not_in = Input.fromNullable(lastName_not_in);
      return this;
    }

    public Builder lastName_lt(@Nullable String lastName_lt) {
      this.lastName_lt = Input.fromNullable(lastName_lt);
      return this;
    }

    public Builder lastName_lte(@Nullable String lastName_lte) {
      this.lastName_lte = Input.fromNullable(lastName_lte);
      return this;
    }

    public Builder lastName_gt(@Nullable String lastName_gt) {
      this.lastName_gt = Input.fromNullable(lastName_gt);
      return this;
    }

    public Builder lastName_gte(@Nullable String lastName_gte) {
      this.lastName_gte = Input.fromNullable(lastName_gte);
      return this;
    }

    public Builder lastName_contains(@Nullable String lastName_contains) {
      this.lastName_contains = Input.fromNullable(lastName_contains);
      return this;
    }

    public Builder lastName_not_contains(@Nullable String lastName_not_contains) {
      this.lastName_not_contains = Input.fromNullable(lastName_not_contains);
      return this;
    }

    public Builder lastName_starts_with(@Nullable String lastName_starts_with) {
      this.lastName_starts_with = Input.fromNullable(lastName_starts_with);
      return this;
    }

    public Builder lastName_not_starts_with(@Nullable String lastName_not_starts_with) {
      this.lastName_not_starts_with = Input.fromNullable(lastName_not_starts_with);
      return this;
    }

    public Builder lastName_ends_with(@Nullable String lastName_ends_with) {
      this.lastName_ends_with = Input.fromNullable(lastName_ends_with);
      return this;
    }

    public Builder lastName_not_ends_with(@Nullable String lastName_not_ends_with) {
      this.lastName_not_ends_with = Input.fromNullable(lastName_not_ends_with);
      return this;
    }

    /**
     * parentName setters behave like the other text setters: wrap with fromNullable, assign,
     * return this.
     */
    public Builder parentName(@Nullable String parentName) {
      this.parentName = Input.fromNullable(parentName);
      return this;
    }

    public Builder parentName_not(@Nullable String parentName_not) {
      this.parentName_not = Input.fromNullable(parentName_not);
      return this;
    }

    public Builder parentName_in(@Nullable List<String> parentName_in) {
      this.parentName_in = Input.fromNullable(parentName_in);
      return this;
    }

    public Builder parentName_not_in(@Nullable List<String> parentName_not_in) {
      this.parentName_not_in = Input.fromNullable(parentName_not_in);
      return this;
    }

    public Builder parentName_lt(@Nullable String parentName_lt) {
      this.parentName_lt = Input.fromNullable(parentName_lt);
      return this;
    }

    public Builder parentName_lte(@Nullable String parentName_lte) {
      this.parentName_lte = Input.fromNullable(parentName_lte);
      return this;
    }

    public Builder parentName_gt(@Nullable String parentName_gt) {
      this.parentName_gt = Input.fromNullable(parentName_gt);
      return this;
    }

    public Builder parentName_gte(@Nullable String parentName_gte) {
      this.parentName_gte = Input.fromNullable(parentName_gte);
      return this;
    }

    public Builder parentName_contains(@Nullable String parentName_contains) {
      this.parentName_contains = Input.fromNullable(parentName_contains);
      return this;
    }

    public Builder parentName_not_contains(@Nullable String parentName_not_contains) {
      this.parentName_not_contains = Input.fromNullable(parentName_not_contains);
      return this;
    }

    public Builder parentName_starts_with(@Nullable String parentName_starts_with) {
      this.parentName_starts_with = Input.fromNullable(parentName_starts_with);
      return this;
    }

    public Builder parentName_not_starts_with(@Nullable String parentName_not_starts_with) {
      this.parentName_not_starts_with = Input.fromNullable(parentName_not_starts_with);
      return this;
    }

    public Builder parentName_ends_with(@Nullable String parentName_ends_with) {
      this.parentName_ends_with = Input.fromNullable(parentName_ends_with);
      return this;
    }

    public Builder parentName_not_ends_with(@Nullable String parentName_not_ends_with) {
      this.parentName_not_ends_with = Input.fromNullable(parentName_not_ends_with);
      return this;
    }

    /**
     * The phone setters take String, not a number, so leading zeros or a plus sign survive into
     * the request.
     */
    public Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public Builder phone_not(@Nullable String phone_not) {
      this.phone_not = Input.fromNullable(phone_not);
      return this;
    }

    public Builder phone_in(@Nullable List<String> phone_in) {
      this.phone_in = Input.fromNullable(phone_in);
      return this;
    }

    public Builder phone_not_in(@Nullable List<String> phone_not_in) {
      this.phone_not_in = Input.fromNullable(phone_not_in);
      return this;
    }

    public Builder phone_lt(@Nullable String phone_lt) {
      this.phone_lt = Input.fromNullable(phone_lt);
      return this;
    }

    public Builder phone_lte(@Nullable String phone_lte) {
      this.phone_lte = Input.fromNullable(phone_lte);
      return this;
    }

    public Builder phone_gt(@Nullable String phone_gt) {
      this.phone_gt = Input.fromNullable(phone_gt);
      return this;
    }

    public Builder phone_gte(@Nullable String phone_gte) {
      this.phone_gte = Input.fromNullable(phone_gte);
      return this;
    }

    public Builder phone_contains(@Nullable String phone_contains) {
      this.phone_contains = Input.fromNullable(phone_contains);
      return this;
    }

    public Builder phone_not_contains(@Nullable String phone_not_contains) {
      this.phone_not_contains = Input.fromNullable(phone_not_contains);
      return this;
    }

    public Builder phone_starts_with(@Nullable String phone_starts_with) {
      this.phone_starts_with = Input.fromNullable(phone_starts_with);
      return this;
    }

    public Builder phone_not_starts_with(@Nullable String phone_not_starts_with) {
      this.phone_not_starts_with = Input.fromNullable(phone_not_starts_with);
      return this;
    }

    public Builder phone_ends_with(@Nullable String phone_ends_with) {
      this.phone_ends_with = Input.fromNullable(phone_ends_with);
      return this;
    }

    public Builder phone_not_ends_with(@Nullable String phone_not_ends_with) {
      this.phone_not_ends_with = Input.fromNullable(phone_not_ends_with);
      return this;
    }

    /**
     * email setters store the string unchanged. No trimming or lower-casing is done here.
     */
    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder email_not(@Nullable String email_not) {
      this.email_not = Input.fromNullable(email_not);
      return this;
    }

    public Builder email_in(@Nullable List<String> email_in) {
      this.email_in = Input.fromNullable(email_in);
      return this;
    }

    public Builder email_not_in(@Nullable List<String> email_not_in) {
      this.email_not_in = Input.fromNullable(email_not_in);
      return this;
    }

    public Builder email_lt(@Nullable String email_lt) {
      this.email_lt = Input.fromNullable(email_lt);
      return this;
    }

    public Builder email_lte(@Nullable String email_lte) {
      this.email_lte = Input.fromNullable(email_lte);
      return this;
    }

    public Builder email_gt(@Nullable String email_gt) {
      this.email_gt = Input.fromNullable(email_gt);
      return this;
    }

    public Builder email_gte(@Nullable String email_gte) {
      this.email_gte = Input.fromNullable(email_gte);
      return this;
    }

    public Builder email_contains(@Nullable String email_contains) {
      this.email_contains = Input.fromNullable(email_contains);
      return this;
    }

    public Builder email_not_contains(@Nullable String email_not_contains) {
      this.email_not_contains = Input.fromNullable(email_not_contains);
      return this;
    }

    public Builder email_starts_with(@Nullable String email_starts_with) {
      this.email_starts_with = Input.fromNullable(email_starts_with);
      return this;
    }

    public Builder email_not_starts_with(@Nullable String email_not_starts_with) {
      this.email_not_starts_with = Input.fromNullable(email_not_starts_with);
      return this;
    }

    public Builder email_ends_with(@Nullable String email_ends_with) {
      this.email_ends_with = Input.fromNullable(email_ends_with);
      return this;
    }

    public Builder email_not_ends_with(@Nullable String email_not_ends_with) {
      this.email_not_ends_with = Input.fromNullable(email_not_ends_with);
      return this;
    }

    /**
     * Stores the value exactly as passed, with the same defined-null rule as every plain setter.
     */
    public Builder aadharCard(@Nullable String aadharCard) {
      this.aadharCard = Input.fromNullable(aadharCard);
      return this;
    }

    public Builder aadharCard_not(@Nullable String aadharCard_not) {
      this.aadharCard_not = Input.fromNullable(aadharCard_not);
      return this;
    }

    public Builder aadharCard_in(@Nullable List<String> aadharCard_in) {
      this.aadharCard_in = Input.fromNullable(aadharCard_in);
      return this;
    }

    public Builder aadharCard_not_in(@Nullable List<String> aadharCard_not_in) {
      this.aadharCard_not_in = Input.fromNullable(aadharCard_not_in);
      return this;
    }

    public Builder aadharCard_lt(@Nullable String aadharCard_lt) {
      this.aadharCard_lt = Input.fromNullable(aadharCard_lt);
      return this;
    }

    public Builder aadharCard_lte(@Nullable String aadharCard_lte) {
      this.aadharCard_lte = Input.fromNullable(aadharCard_lte);
      return this;
    }

    public Builder aadharCard_gt(@Nullable String aadharCard_gt) {
      this.aadharCard_gt = Input.fromNullable(aadharCard_gt);
      return this;
    }

    public Builder aadharCard_gte(@Nullable String aadharCard_gte) {
      this.aadharCard_gte = Input.fromNullable(aadharCard_gte);
      return this;
    }

    public Builder aadharCard_contains(@Nullable String aadharCard_contains) {
      this.aadharCard_contains = Input.fromNullable(aadharCard_contains);
      return this;
    }

    public Builder aadharCard_not_contains(@Nullable String aadharCard_not_contains) {
      this.aadharCard_not_contains = Input.fromNullable(aadharCard_not_contains);
      return this;
    }

    public Builder aadharCard_starts_with(@Nullable String aadharCard_starts_with) {
      this.aadharCard_starts_with = Input.fromNullable(aadharCard_starts_with);
      return this;
    }

    public Builder aadharCard_not_starts_with(@Nullable String aadharCard_not_starts_with) {
      this.aadharCard_not_starts_with = Input.fromNullable(aadharCard_not_starts_with);
      return this;
    }

    public Builder aadharCard_ends_with(@Nullable String aadharCard_ends_with) {
      this.aadharCard_ends_with = Input.fromNullable(aadharCard_ends_with);
      return this;
    }

    public Builder aadharCard_not_ends_with(@Nullable String aadharCard_not_ends_with) {
      this.aadharCard_not_ends_with = Input.fromNullable(aadharCard_not_ends_with);
      return this;
    }

    /**
     * address setters accept any string, including an empty one, and mark the field defined.
     */
    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder address_not(@Nullable String address_not) {
      this.address_not = Input.fromNullable(address_not);
      return this;
    }

    public Builder address_in(@Nullable List<String> address_in) {
      this.address_in = Input.fromNullable(address_in);
      return this;
    }

    public Builder address_not_in(@Nullable List<String> address_not_in) {
      this.address_not_in = Input.fromNullable(address_not_in);
      return this;
    }

    public Builder address_lt(@Nullable String address_lt) {
      this.address_lt = Input.fromNullable(address_lt);
      return this;
    }

    public Builder address_lte(@Nullable String address_lte) {
      this.address_lte = Input.fromNullable(address_lte);
      return this;
    }

    public Builder address_gt(@Nullable String address_gt) {
      this.address_gt = Input.fromNullable(address_gt);
      return this;
    }

    public Builder address_gte(@Nullable String address_gte) {
      this.address_gte = Input.fromNullable(address_gte);
      return this;
    }

    public Builder address_contains(@Nullable String address_contains) {
      this.address_contains = Input.fromNullable(address_contains);
      return this;
    }

    public Builder address_not_contains(@Nullable String address_not_contains) {
      this.address_not_contains = Input.fromNullable(address_not_contains);
      return this;
    }

    public Builder address_starts_with(@Nullable String address_starts_with) {
      this.address_starts_with = Input.fromNullable(address_starts_with);
      return this;
    }

    public Builder address_not_starts_with(@Nullable String address_not_starts_with) {
      this.address_not_starts_with = Input.fromNullable(address_not_starts_with);
      return this;
    }

    public Builder address_ends_with(@Nullable String address_ends_with) {
      this.address_ends_with = Input.fromNullable(address_ends_with);
      return this;
    }

    public Builder address_not_ends_with(@Nullable String address_not_ends_with) {
      this.address_not_ends_with = Input.fromNullable(address_not_ends_with);
      return this;
    }

    /**
     * Takes the date as a String. The DATETIME tag is applied only when the filter is marshalled,
     * so any string is accepted here.
     */
    public Builder dateOfBirth(@Nullable String dateOfBirth) {
      this.dateOfBirth = Input.fromNullable(dateOfBirth);
      return this;
    }

    public Builder dateOfBirth_not(@Nullable String dateOfBirth_not) {
      this.dateOfBirth_not = Input.fromNullable(dateOfBirth_not);
      return this;
    }

    /**
     * A list of date strings is stored as one Input. Each element is tagged individually later, at
     * write time.
     */
    public Builder dateOfBirth_in(@Nullable List<String> dateOfBirth_in) {
      this.dateOfBirth_in = Input.fromNullable(dateOfBirth_in);
      return this;
    }

    public Builder dateOfBirth_not_in(@Nullable List<String> dateOfBirth_not_in) {
      this.dateOfBirth_not_in = Input.fromNullable(dateOfBirth_not_in);
      return this;
    }

    public Builder dateOfBirth_lt(@Nullable String dateOfBirth_lt) {
      this.dateOfBirth_lt = Input.fromNullable(dateOfBirth_lt);
      return this;
    }

    public Builder dateOfBirth_lte(@Nullable String dateOfBirth_lte) {
      this.dateOfBirth_lte = Input.fromNullable(dateOfBirth_lte);
      return this;
    }

    public Builder dateOfBirth_gt(@Nullable String dateOfBirth_gt) {
      this.dateOfBirth_gt = Input.fromNullable(dateOfBirth_gt);
      return this;
    }

    public Builder dateOfBirth_gte(@Nullable String dateOfBirth_gte) {
      this.dateOfBirth_gte = Input.fromNullable(dateOfBirth_gte);
      return this;
    }

    /**
     * identityProof setters follow the same wrap-and-return pattern as the other text families.
     */
    public Builder identityProof(@Nullable String identityProof) {
      this.identityProof = Input.fromNullable(identityProof);
      return this;
    }

    public Builder identityProof_not(@Nullable String identityProof_not) {
      this.identityProof_not = Input.fromNullable(identityProof_not);
      return this;
    }

    public Builder identityProof_in(@Nullable List<String> identityProof_in) {
      this.identityProof_in = Input.fromNullable(identityProof_in);
      return this;
    }

    public Builder identityProof_not_in(@Nullable List<String> identityProof_not_in) {
      this.identityProof_not_in = Input.fromNullable(identityProof_not_in);
      return this;
    }

    public Builder identityProof_lt(@Nullable String identityProof_lt) {
      this.identityProof_lt = Input.fromNullable(identityProof_lt);
      return this;
    }

    public Builder identityProof_lte(@Nullable String identityProof_lte) {
      this.identityProof_lte = Input.fromNullable(identityProof_lte);
      return this;
    }

    public Builder identityProof_gt(@Nullable String identityProof_gt) {
      this.identityProof_gt = Input.fromNullable(identityProof_gt);
      return this;
    }

    public Builder identityProof_gte(@Nullable String identityProof_gte) {
      this.identityProof_gte = Input.fromNullable(identityProof_gte);
      return this;
    }

    public Builder identityProof_contains(@Nullable String identityProof_contains) {
      this.identityProof_contains = Input.fromNullable(identityProof_contains);
      return this;
    }

    public Builder identityProof_not_contains(@Nullable String identityProof_not_contains) {
      this.identityProof_not_contains = Input.fromNullable(identityProof_not_contains);
      return this;
    }

    public Builder identityProof_starts_with(@Nullable String identityProof_starts_with) {
      this.identityProof_starts_with = Input.fromNullable(identityProof_starts_with);
      return this;
    }

    public Builder identityProof_not_starts_with(@Nullable String identityProof_not_starts_with) {
      this.identityProof_not_starts_with = Input.fromNullable(identityProof_not_starts_with);
      return this;
    }

    public Builder identityProof_ends_with(@Nullable String identityProof_ends_with) {
      this.identityProof_ends_with = Input.fromNullable(identityProof_ends_with);
      return this;
    }

    public Builder identityProof_not_ends_with(@Nullable String identityProof_not_ends_with) {
      this.identityProof_not_ends_with = Input.fromNullable(identityProof_not_ends_with);
      return this;
    }

    /**
     * addressProof setters follow the same wrap-and-return pattern.
     */
    public Builder addressProof(@Nullable String addressProof) {
      this.addressProof = Input.fromNullable(addressProof);
      return this;
    }

    public Builder addressProof_not(@Nullable String addressProof_not) {
      this.addressProof_not = Input.fromNullable(addressProof_not);
      return this;
    }

    public Builder addressProof_in(@Nullable List<String> addressProof_in) {
      this.addressProof_in = Input.fromNullable(addressProof_in);
      return this;
    }

    public Builder addressProof_not_in(@Nullable List<String> addressProof_not_in) {
      this.addressProof_not_in = Input.fromNullable(addressProof_not_in);
      return this;
    }

    public Builder addressProof_lt(@Nullable String addressProof_lt) {
      this.addressProof_lt = Input.fromNullable(addressProof_lt);
      return this;
    }

    public Builder addressProof_lte(@Nullable String addressProof_lte) {
      this.addressProof_lte = Input.fromNullable(addressProof_lte);
      return this;
    }

    public Builder addressProof_gt(@Nullable String addressProof_gt) {
      this.addressProof_gt = Input.fromNullable(addressProof_gt);
      return this;
    }

    public Builder addressProof_gte(@Nullable String addressProof_gte) {
      this.addressProof_gte = Input.fromNullable(addressProof_gte);
      return this;
    }

    public Builder addressProof_contains(@Nullable String addressProof_contains) {
      this.addressProof_contains = Input.fromNullable(addressProof_contains);
      return this;
    }

    public Builder addressProof_not_contains(@Nullable String addressProof_not_contains) {
      this.addressProof_not_contains = Input.fromNullable(addressProof_not_contains);
      return this;
    }

    public Builder addressProof_starts_with(@Nullable String addressProof_starts_with) {
      this.addressProof_starts_with = Input.fromNullable(addressProof_starts_with);
      return this;
    }

    public Builder addressProof_not_starts_with(@Nullable String addressProof_not_starts_with) {
      this.addressProof_not_starts_with = Input.fromNullable(addressProof_not_starts_with);
      return this;
    }

    public Builder addressProof_ends_with(@Nullable String addressProof_ends_with) {
      this.addressProof_ends_with = Input.fromNullable(addressProof_ends_with);
      return this;
    }

    public Builder addressProof_not_ends_with(@Nullable String addressProof_not_ends_with) {
      this.addressProof_not_ends_with = Input.fromNullable(addressProof_not_ends_with);
      return this;
    }

    /**
     * Takes a String bound. Whatever form the caller uses is what the marshaller later passes to
     * writeCustom with the DATETIME tag.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    /**
     * updatedAt setters mirror the createdAt ones, eight setters in the same order.
     */
    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Takes a list of filters that are already built, so nested conditions are made with their own
     * builder() calls first. An empty list is defined and is sent as an empty AND array.
     */
    public Builder aND(@Nullable List<BuyerWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Same as aND but for the OR key. A null list is sent as an explicit null OR.
     */
    public Builder oR(@Nullable List<BuyerWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Same as aND but for the NOT key. Each element is a whole sub-filter, not a single condition.
     */
    public Builder nOT(@Nullable List<BuyerWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The *Input setters store a caller's Input as given, so they are the only way to put
     * Input.absent() back into a field after a plain setter has set it. A null Input is rejected
     * rather than treated as absent.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull throws with the given message when the Input is null and otherwise
      // returns it, which is why the check and the assignment fit in one statement.
      this.id = Utils.checkNotNull(id, "id == null");
      // Chains like the plain setters, so both kinds can be mixed in one builder expression.
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Input.fromNullable(list) here has the same effect as id_in(list), while Input.absent()
     * removes the id_in key from the output altogether.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Lets an absent nested filter be restored after txInfo(...) was called, which the plain
     * setter cannot do.
     */
    public Builder txInfoInput(@NotNull Input<TxNodeWhereInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * Passing an Input whose value is null but whose defined flag is true sends firstName as an
     * explicit null.
     */
    public Builder firstNameInput(@NotNull Input<String> firstName) {
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    public Builder firstName_notInput(@NotNull Input<String> firstName_not) {
      this.firstName_not = Utils.checkNotNull(firstName_not, "firstName_not == null");
      return this;
    }

    public Builder firstName_inInput(@NotNull Input<List<String>> firstName_in) {
      this.firstName_in = Utils.checkNotNull(firstName_in, "firstName_in == null");
      return this;
    }

    public Builder firstName_not_inInput(@NotNull Input<List<String>> firstName_not_in) {
      this.firstName_not_in = Utils.checkNotNull(firstName_not_in, "firstName_not_in == null");
      return this;
    }

    public Builder firstName_ltInput(@NotNull Input<String> firstName_lt) {
      this.firstName_lt = Utils.checkNotNull(firstName_lt, "firstName_lt == null");
      return this;
    }

    public Builder firstName_lteInput(@NotNull Input<String> firstName_lte) {
      this.firstName_lte = Utils.checkNotNull(firstName_lte, "firstName_lte == null");
      return this;
    }

    public Builder firstName_gtInput(@NotNull Input<String> firstName_gt) {
      this.firstName_gt = Utils.checkNotNull(firstName_gt, "firstName_gt == null");
      return this;
    }

    public Builder firstName_gteInput(@NotNull Input<String> firstName_gte) {
      this.firstName_gte = Utils.checkNotNull(firstName_gte, "firstName_gte == null");
      return this;
    }

    public Builder firstName_containsInput(@NotNull Input<String> firstName_contains) {
      this.firstName_contains = Utils.checkNotNull(firstName_contains, "firstName_contains == null");
      return this;
    }

    public Builder firstName_not_containsInput(@NotNull Input<String> firstName_not_contains) {
      this.firstName_not_contains = Utils.checkNotNull(firstName_not_contains, "firstName_not_contains == null");
      return this;
    }

    public Builder firstName_starts_withInput(@NotNull Input<String> firstName_starts_with) {
      this.firstName_starts_with = Utils.checkNotNull(firstName_starts_with, "firstName_starts_with == null");
      return this;
    }

    public Builder firstName_not_starts_withInput(@NotNull Input<String> firstName_not_starts_with) {
      this.firstName_not_starts_with = Utils.checkNotNull(firstName_not_starts_with, "firstName_not_starts_with == null");
      return this;
    }

    public Builder firstName_ends_withInput(@NotNull Input<String> firstName_ends_with) {
      this.firstName_ends_with = Utils.checkNotNull(firstName_ends_with, "firstName_ends_with == null");
      return this;
    }

    public Builder firstName_not_ends_withInput(@NotNull Input<String> firstName_not_ends_with) {
      this.firstName_not_ends_with = Utils.checkNotNull(firstName_not_ends_with, "firstName_not_ends_with == null");
      return this;
    }

    /**
     * lastName can be reset to absent here without rebuilding the whole Builder.
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    public Builder lastName_notInput(@NotNull Input<String> lastName_not) {
      this.lastName_not = Utils.checkNotNull(lastName_not, "lastName_not == null");
      return this;
    }

    public Builder lastName_inInput(@NotNull Input<List<String>> lastName_in) {
      this.lastName_in = Utils.checkNotNull(lastName_in, "lastName_in == null");
      return this;
    }

    public Builder lastName_not_inInput(@NotNull Input<List<String>> lastName_not_in) {
      this.lastName_not_in = Utils.checkNotNull(lastName_not_in, "lastName_not_in == null");
      return this;
    }

    public Builder lastName_ltInput(@NotNull Input<String> lastName_lt) {
      this.lastName_lt = Utils.checkNotNull(lastName_lt, "lastName_lt == null");
      return this;
    }

    public Builder lastName_lteInput(@NotNull Input<String> lastName_lte) {
      this.lastName_lte = Utils.checkNotNull(lastName_lte, "lastName_lte == null");
      return this;
    }

    public Builder lastName_gtInput(@NotNull Input<String> lastName_gt) {
      this.lastName_gt = Utils.checkNotNull(lastName_gt, "lastName_gt == null");
      return this;
    }

    public Builder lastName_gteInput(@NotNull Input<String> lastName_gte) {
      this.lastName_gte = Utils.checkNotNull(lastName_gte, "lastName_gte == null");
      return this;
    }

    public Builder lastName_containsInput(@NotNull Input<String> lastName_contains) {
      this.lastName_contains = Utils.checkNotNull(lastName_contains, "lastName_contains == null");
      return this;
    }

    public Builder lastName_not_containsInput(@NotNull Input<String> lastName_not_contains) {
      this.lastName_not_contains = Utils.checkNotNull(lastName_not_contains, "lastName_not_contains == null");
      return this;
    }

    public Builder lastName_starts_withInput(@NotNull Input<String> lastName_starts_with) {
      this.lastName_starts_with = Utils.checkNotNull(lastName_starts_with, "lastName_starts_with == null");
      return this;
    }

    public Builder lastName_not_starts_withInput(@NotNull Input<String> lastName_not_starts_with) {
      this.lastName_not_starts_with = Utils.checkNotNull(lastName_not_starts_with, "lastName_not_starts_with == null");
      return this;
    }

    public Builder lastName_ends_withInput(@NotNull Input<String> lastName_ends_with) {
      this.lastName_ends_with = Utils.checkNotNull(lastName_ends_with, "lastName_ends_with == null");
      return this;
    }

    /**
     * LastName does not end with value
     */
    public Builder lastName_not_ends_withInput(@NotNull Input<String> lastName_not_ends_with) {
      // Stores the Input as given. Its defined flag alone decides whether lastName_not_ends_with
      // appears in the output.
      this.lastName_not_ends_with = Utils.checkNotNull(lastName_not_ends_with, "lastName_not_ends_with == null");
      return this;
    }

    /**
     * parentName filter
     */
    public Builder parentNameInput(@NotNull Input<String> parentName) {
      // An Input made with fromNullable(null) sends parentName as an explicit null, while
      // Input.absent() leaves it out. Both pass the null check, because the Input object itself is
      // non-null.
      this.parentName = Utils.checkNotNull(parentName, "parentName == null");
      return this;
    }

    /**
     * parentName filter on non-equality
     */
    public Builder parentName_notInput(@NotNull Input<String> parentName_not) {
      this.parentName_not = Utils.checkNotNull(parentName_not, "parentName_not == null");
      return this;
    }

    /**
     * parentName filter on in
     */
    public Builder parentName_inInput(@NotNull Input<List<String>> parentName_in) {
      // Accepts a wrapped list. An absent Input drops the parentName_in key, and a defined empty
      // list keeps it.
      this.parentName_in = Utils.checkNotNull(parentName_in, "parentName_in == null");
      return this;
    }

    /**
     * parentName filter on not_in
     */
    public Builder parentName_not_inInput(@NotNull Input<List<String>> parentName_not_in) {
      this.parentName_not_in = Utils.checkNotNull(parentName_not_in, "parentName_not_in == null");
      return this;
    }

    /**
     * parentName filter on lt
     */
    public Builder parentName_ltInput(@NotNull Input<String> parentName_lt) {
      this.parentName_lt = Utils.checkNotNull(parentName_lt, "parentName_lt == null");
      return this;
    }

    /**
     * parentName filter on lte
     */
    public Builder parentName_lteInput(@NotNull Input<String> parentName_lte) {
      this.parentName_lte = Utils.checkNotNull(parentName_lte, "parentName_lte == null");
      return this;
    }

    /**
     * parentName filter on gt
     */
    public Builder parentName_gtInput(@NotNull Input<String> parentName_gt) {
      this.parentName_gt = Utils.checkNotNull(parentName_gt, "parentName_gt == null");
      return this;
    }

    /**
     * parentName filter on gte
     */
    public Builder parentName_gteInput(@NotNull Input<String> parentName_gte) {
      this.parentName_gte = Utils.checkNotNull(parentName_gte, "parentName_gte == null");
      return this;
    }

    /**
     * parentName filter on contains
     */
    public Builder parentName_containsInput(@NotNull Input<String> parentName_contains) {
      this.parentName_contains = Utils.checkNotNull(parentName_contains, "parentName_contains == null");
      return this;
    }

    /**
     * parentName filter on notContains
     */
    public Builder parentName_not_containsInput(@NotNull Input<String> parentName_not_contains) {
      this.parentName_not_contains = Utils.checkNotNull(parentName_not_contains, "parentName_not_contains == null");
      return this;
    }

    /**
     * parentName filter on startsWith
     */
    public Builder parentName_starts_withInput(@NotNull Input<String> parentName_starts_with) {
      this.parentName_starts_with = Utils.checkNotNull(parentName_starts_with, "parentName_starts_with == null");
      return this;
    }

    /**
     * parentName filter on notStartsWith
     */
    public Builder parentName_not_starts_withInput(@NotNull Input<String> parentName_not_starts_with) {
      this.parentName_not_starts_with = Utils.checkNotNull(parentName_not_starts_with, "parentName_not_starts_with == null");
      return this;
    }

    /**
     * parentName filter on endsWith
     */
    public Builder parentName_ends_withInput(@NotNull Input<String> parentName_ends_with) {
      this.parentName_ends_with = Utils.checkNotNull(parentName_ends_with, "parentName_ends_with == null");
      return this;
    }

    /**
     * parentName filter on notEndsWith
     */
    public Builder parentName_not_ends_withInput(@NotNull Input<String> parentName_not_ends_with) {
      this.parentName_not_ends_with = Utils.checkNotNull(parentName_not_ends_with, "parentName_not_ends_with == null");
      return this;
    }

    /**
     * phone filter
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      // phone can be set or cleared through an Input. Only a null Input object is rejected.
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * phone filter on non-equality
     */
    public Builder phone_notInput(@NotNull Input<String> phone_not) {
      this.phone_not = Utils.checkNotNull(phone_not, "phone_not == null");
      return this;
    }

    /**
     * phone filter on in
     */
    public Builder phone_inInput(@NotNull Input<List<String>> phone_in) {
      this.phone_in = Utils.checkNotNull(phone_in, "phone_in == null");
      return this;
    }

    /**
     * phone filter on not_in
     */
    public Builder phone_not_inInput(@NotNull Input<List<String>> phone_not_in) {
      this.phone_not_in = Utils.checkNotNull(phone_not_in, "phone_not_in == null");
      return this;
    }

    /**
     * phone filter on lt
     */
    public Builder phone_ltInput(@NotNull Input<String> phone_lt) {
      this.phone_lt = Utils.checkNotNull(phone_lt, "phone_lt == null");
      return this;
    }

    /**
     * phone filter on lte
     */
    public Builder phone_lteInput(@NotNull Input<String> phone_lte) {
      this.phone_lte = Utils.checkNotNull(phone_lte, "phone_lte == null");
      return this;
    }

    /**
     * phone filter on gt
     */
    public Builder phone_gtInput(@NotNull Input<String> phone_gt) {
      this.phone_gt = Utils.checkNotNull(phone_gt, "phone_gt == null");
      return this;
    }

    /**
     * phone filter on gte
     */
    public Builder phone_gteInput(@NotNull Input<String> phone_gte) {
      this.phone_gte = Utils.checkNotNull(phone_gte, "phone_gte == null");
      return this;
    }

    /**
     * phone filter on contains
     */
    public Builder phone_containsInput(@NotNull Input<String> phone_contains) {
      this.phone_contains = Utils.checkNotNull(phone_contains, "phone_contains == null");
      return this;
    }

    /**
     * phone filter on notContains
     */
    public Builder phone_not_containsInput(@NotNull Input<String> phone_not_contains) {
      this.phone_not_contains = Utils.checkNotNull(phone_not_contains, "phone_not_contains == null");
      return this;
    }

    /**
     * phone filter on startsWith
     */
    public Builder phone_starts_withInput(@NotNull Input<String> phone_starts_with) {
      this.phone_starts_with = Utils.checkNotNull(phone_starts_with, "phone_starts_with == null");
      return this;
    }

    /**
     * phone filter on notStartsWith
     */
    public Builder phone_not_starts_withInput(@NotNull Input<String> phone_not_starts_with) {
      this.phone_not_starts_with = Utils.checkNotNull(phone_not_starts_with, "phone_not_starts_with == null");
      return this;
    }

    /**
     * phone filter on endsWith
     */
    public Builder phone_ends_withInput(@NotNull Input<String> phone_ends_with) {
      this.phone_ends_with = Utils.checkNotNull(phone_ends_with, "phone_ends_with == null");
      return this;
    }

    /**
     * phone filter on notEndsWith
     */
    public Builder phone_not_ends_withInput(@NotNull Input<String> phone_not_ends_with) {
      this.phone_not_ends_with = Utils.checkNotNull(phone_not_ends_with, "phone_not_ends_with == null");
      return this;
    }

    /**
     * email filter
     */
    public Builder emailInput(@NotNull Input<String> email) {
      // Works like the other *Input setters. The null check guards the wrapper, not the email
      // value inside it.
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * email filter on non-equality
     */
    public Builder email_notInput(@NotNull Input<String> email_not) {
      this.email_not = Utils.checkNotNull(email_not, "email_not == null");
      return this;
    }

    /**
     * email filter on in
     */
    public Builder email_inInput(@NotNull Input<List<String>> email_in) {
      this.email_in = Utils.checkNotNull(email_in, "email_in == null");
      return this;
    }

    /**
     * email filter on not_in
     */
    public Builder email_not_inInput(@NotNull Input<List<String>> email_not_in) {
      this.email_not_in = Utils.checkNotNull(email_not_in, "email_not_in == null");
      return this;
    }

    /**
     * email filter on lt
     */
    public Builder email_ltInput(@NotNull Input<String> email_lt) {
      this.email_lt = Utils.checkNotNull(email_lt, "email_lt == null");
      return this;
    }

    /**
     * email filter on lte
     */
    public Builder email_lteInput(@NotNull Input<String> email_lte) {
      this.email_lte = Utils.checkNotNull(email_lte, "email_lte == null");
      return this;
    }

    /**
     * email filter on gt
     */
    public Builder email_gtInput(@NotNull Input<String> email_gt) {
      this.email_gt = Utils.checkNotNull(email_gt, "email_gt == null");
      return this;
    }

    /**
     * email filter on gte
     */
    public Builder email_gteInput(@NotNull Input<String> email_gte) {
      this.email_gte = Utils.checkNotNull(email_gte, "email_gte == null");
      return this;
    }

    /**
     * email filter on contains
     */
    public Builder email_containsInput(@NotNull Input<String> email_contains) {
      this.email_contains = Utils.checkNotNull(email_contains, "email_contains == null");
      return this;
    }

    /**
     * email filter on notContains
     */
    public Builder email_not_containsInput(@NotNull Input<String> email_not_contains) {
      this.email_not_contains = Utils.checkNotNull(email_not_contains, "email_not_contains == null");
      return this;
    }

    /**
     * email filter on startsWith
     */
    public Builder email_starts_withInput(@NotNull Input<String> email_starts_with) {
      this.email_starts_with = Utils.checkNotNull(email_starts_with, "email_starts_with == null");
      return this;
    }

    /**
     * email filter on notStartsWith
     */
    public Builder email_not_starts_withInput(@NotNull Input<String> email_not_starts_with) {
      this.email_not_starts_with = Utils.checkNotNull(email_not_starts_with, "email_not_starts_with == null");
      return this;
    }

    /**
     * email filter on endsWith
     */
    public Builder email_ends_withInput(@NotNull Input<String> email_ends_with) {
      this.email_ends_with = Utils.checkNotNull(email_ends_with, "email_ends_with == null");
      return this;
    }

    /**
     * email filter on notEndsWith
     */
    public Builder email_not_ends_withInput(@NotNull Input<String> email_not_ends_with) {
      this.email_not_ends_with = Utils.checkNotNull(email_not_ends_with, "email_not_ends_with == null");
      return this;
    }

    /**
     * aadharCard filter
     */
    public Builder aadharCardInput(@NotNull Input<String> aadharCard) {
      // The Input replaces any earlier aadharCard condition, whether it was set by the plain
      // setter or by this one.
      this.aadharCard = Utils.checkNotNull(aadharCard, "aadharCard == null");
      return this;
    }

    /**
     * aadharCard filter on non-equality
     */
    public Builder aadharCard_notInput(@NotNull Input<String> aadharCard_not) {
      this.aadharCard_not = Utils.checkNotNull(aadharCard_not, "aadharCard_not == null");
      return this;
    }

    /**
     * aadharCard filter on in
     */
    public Builder aadharCard_inInput(@NotNull Input<List<String>> aadharCard_in) {
      this.aadharCard_in = Utils.checkNotNull(aadharCard_in, "aadharCard_in == null");
      return this;
    }

    /**
     * aadharCard filter on not_in
     */
    public Builder aadharCard_not_inInput(@NotNull Input<List<String>> aadharCard_not_in) {
      this.aadharCard_not_in = Utils.checkNotNull(aadharCard_not_in, "aadharCard_not_in == null");
      return this;
    }

    /**
     * aadharCard filter on lt
     */
    public Builder aadharCard_ltInput(@NotNull Input<String> aadharCard_lt) {
      this.aadharCard_lt = Utils.checkNotNull(aadharCard_lt, "aadharCard_lt == null");
      return this;
    }

    /**
     * aadharCard filter on lte
     */
    public Builder aadharCard_lteInput(@NotNull Input<String> aadharCard_lte) {
      this.aadharCard_lte = Utils.checkNotNull(aadharCard_lte, "aadharCard_lte == null");
      return this;
    }

    /**
     * aadharCard filter on gt
     */
    public Builder aadharCard_gtInput(@NotNull Input<String> aadharCard_gt) {
      this.aadharCard_gt = Utils.checkNotNull(aadharCard_gt, "aadharCard_gt == null");
      return this;
    }

    /**
     * aadharCard filter on gte
     */
    public Builder aadharCard_gteInput(@NotNull Input<String> aadharCard_gte) {
      this.aadharCard_gte = Utils.checkNotNull(aadharCard_gte, "aadharCard_gte == null");
      return this;
    }

    /**
     * aadharCard filter on contains
     */
    public Builder aadharCard_containsInput(@NotNull Input<String> aadharCard_contains) {
      this.aadharCard_contains = Utils.checkNotNull(aadharCard_contains, "aadharCard_contains == null");
      return this;
    }

    /**
     * aadharCard filter on notContains
     */
    public Builder aadharCard_not_containsInput(@NotNull Input<String> aadharCard_not_contains) {
      this.aadharCard_not_contains = Utils.checkNotNull(aadharCard_not_contains, "aadharCard_not_contains == null");
      return this;
    }

    /**
     * aadharCard filter on startsWith
     */
    public Builder aadharCard_starts_withInput(@NotNull Input<String> aadharCard_starts_with) {
      this.aadharCard_starts_with = Utils.checkNotNull(aadharCard_starts_with, "aadharCard_starts_with == null");
      return this;
    }

    /**
     * aadharCard filter on notStartsWith
     */
    public Builder aadharCard_not_starts_withInput(@NotNull Input<String> aadharCard_not_starts_with) {
      this.aadharCard_not_starts_with = Utils.checkNotNull(aadharCard_not_starts_with, "aadharCard_not_starts_with == null");
      return this;
    }

    /**
     * aadharCard filter on endsWith
     */
    public Builder aadharCard_ends_withInput(@NotNull Input<String> aadharCard_ends_with) {
      this.aadharCard_ends_with = Utils.checkNotNull(aadharCard_ends_with, "aadharCard_ends_with == null");
      return this;
    }

    /**
     * aadharCard filter on notEndsWith
     */
    public Builder aadharCard_not_ends_withInput(@NotNull Input<String> aadharCard_not_ends_with) {
      this.aadharCard_not_ends_with = Utils.checkNotNull(aadharCard_not_ends_with, "aadharCard_not_ends_with == null");
      return this;
    }

    /**
     * address filter
     */
    public Builder addressInput(@NotNull Input<String> address) {
      // address accepts any Input state, so a caller can pass along an Input received from
      // elsewhere without unwrapping it.
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * address filter on non-equality
     */
    public Builder address_notInput(@NotNull Input<String> address_not) {
      this.address_not = Utils.checkNotNull(address_not, "address_not == null");
      return this;
    }

    /**
     * address filter on in
     */
    public Builder address_inInput(@NotNull Input<List<String>> address_in) {
      this.address_in = Utils.checkNotNull(address_in, "address_in == null");
      return this;
    }

    /**
     * address filter on not_in
     */
    public Builder address_not_inInput(@NotNull Input<List<String>> address_not_in) {
      this.address_not_in = Utils.checkNotNull(address_not_in, "address_not_in == null");
      return this;
    }

    /**
     * address filter on lt
     */
    public Builder address_ltInput(@NotNull Input<String> address_lt) {
      this.address_lt = Utils.checkNotNull(address_lt, "address_lt == null");
      return this;
    }

    /**
     * address filter on lte
     */
    public Builder address_lteInput(@NotNull Input<String> address_lte) {
      this.address_lte = Utils.checkNotNull(address_lte, "address_lte == null");
      return this;
    }

    /**
     * address filter on gt
     */
    public Builder address_gtInput(@NotNull Input<String> address_gt) {
      this.address_gt = Utils.checkNotNull(address_gt, "address_gt == null");
      return this;
    }

    /**
     * address filter on gte
     */
    public Builder address_gteInput(@NotNull Input<String> address_gte) {
      this.address_gte = Utils.checkNotNull(address_gte, "address_gte == null");
      return this;
    }

    /**
     * address filter on contains
     */
    public Builder address_containsInput(@NotNull Input<String> address_contains) {
      this.address_contains = Utils.checkNotNull(address_contains, "address_contains == null");
      return this;
    }

    /**
     * address filter on notContains
     */
    public Builder address_not_containsInput(@NotNull Input<String> address_not_contains) {
      this.address_not_contains = Utils.checkNotNull(address_not_contains, "address_not_contains == null");
      return this;
    }

    /**
     * address filter on startsWith
     */
    public Builder address_starts_withInput(@NotNull Input<String> address_starts_with) {
      this.address_starts_with = Utils.checkNotNull(address_starts_with, "address_starts_with == null");
      return this;
    }

    /**
     * address filter on notStartsWith
     */
    public Builder address_not_starts_withInput(@NotNull Input<String> address_not_starts_with) {
      this.address_not_starts_with = Utils.checkNotNull(address_not_starts_with, "address_not_starts_with == null");
      return this;
    }

    /**
     * address filter on endsWith
     */
    public Builder address_ends_withInput(@NotNull Input<String> address_ends_with) {
      this.address_ends_with = Utils.checkNotNull(address_ends_with, "address_ends_with == null");
      return this;
    }

    /**
     * address filter on notEndsWith
     */
    public Builder address_not_ends_withInput(@NotNull Input<String> address_not_ends_with) {
      this.address_not_ends_with = Utils.checkNotNull(address_not_ends_with, "address_not_ends_with == null");
      return this;
    }

    /**
     * dateOfBirth filter
     */
    public Builder dateOfBirthInput(@NotNull Input<String> dateOfBirth) {
      // No format check happens here either. The DATETIME tag waits until marshalling.
      this.dateOfBirth = Utils.checkNotNull(dateOfBirth, "dateOfBirth == null");
      return this;
    }

    /**
     * dateOfBirth filter on non-equality
     */
    public Builder dateOfBirth_notInput(@NotNull Input<String> dateOfBirth_not) {
      this.dateOfBirth_not = Utils.checkNotNull(dateOfBirth_not, "dateOfBirth_not == null");
      return this;
    }

    /**
     * dateOfBirth filter on in
     */
    public Builder dateOfBirth_inInput(@NotNull Input<List<String>> dateOfBirth_in) {
      // Takes the date list wrapped in an Input. The elements are tagged one by one only when
      // written.
      this.dateOfBirth_in = Utils.checkNotNull(dateOfBirth_in, "dateOfBirth_in == null");
      return this;
    }

    /**
     * dateOfBirth filter on not_in
     */
    public Builder dateOfBirth_not_inInput(@NotNull Input<List<String>> dateOfBirth_not_in) {
      this.dateOfBirth_not_in = Utils.checkNotNull(dateOfBirth_not_in, "dateOfBirth_not_in == null");
      return this;
    }

    /**
     * dateOfBirth filter on lt
     */
    public Builder dateOfBirth_ltInput(@NotNull Input<String> dateOfBirth_lt) {
      this.dateOfBirth_lt = Utils.checkNotNull(dateOfBirth_lt, "dateOfBirth_lt == null");
      return this;
    }

    /**
     * dateOfBirth filter on lte
     */
    public Builder dateOfBirth_lteInput(@NotNull Input<String> dateOfBirth_lte) {
      this.dateOfBirth_lte = Utils.checkNotNull(dateOfBirth_lte, "dateOfBirth_lte == null");
      return this;
    }

    /**
     * dateOfBirth filter on gt
     */
    public Builder dateOfBirth_gtInput(@NotNull Input<String> dateOfBirth_gt) {
      this.dateOfBirth_gt = Utils.checkNotNull(dateOfBirth_gt, "dateOfBirth_gt == null");
      return this;
    }

    /**
     * dateOfBirth filter on gte
     */
    public Builder dateOfBirth_gteInput(@NotNull Input<String> dateOfBirth_gte) {
      this.dateOfBirth_gte = Utils.checkNotNull(dateOfBirth_gte, "dateOfBirth_gte == null");
      return this;
    }

    /**
     * identityProof filter
     */
    public Builder identityProofInput(@NotNull Input<String> identityProof) {
      // Storing Input.absent() here makes build() leave identityProof out of the written fields.
      this.identityProof = Utils.checkNotNull(identityProof, "identityProof == null");
      return this;
    }

    /**
     * identityProof filter on non-equality
     */
    public Builder identityProof_notInput(@NotNull Input<String> identityProof_not) {
      this.identityProof_not = Utils.checkNotNull(identityProof_not, "identityProof_not == null");
      return this;
    }

    /**
     * identityProof filter on in
     */
    public Builder identityProof_inInput(@NotNull Input<List<String>> identityProof_in) {
      this.identityProof_in = Utils.checkNotNull(identityProof_in, "identityProof_in == null");
      return this;
    }

    /**
     * identityProof filter on not_in
     */
    public Builder identityProof_not_inInput(@NotNull Input<List<String>> identityProof_not_in) {
      this.identityProof_not_in = Utils.checkNotNull(identityProof_not_in, "identityProof_not_in == null");
      return this;
    }

    /**
     * identityProof filter on lt
     */
    public Builder identityProof_ltInput(@NotNull Input<String> identityProof_lt) {
      this.identityProof_lt = Utils.checkNotNull(identityProof_lt, "identityProof_lt == null");
      return this;
    }

    /**
     * identityProof filter on lte
     */
    public Builder identityProof_lteInput(@NotNull Input<String> identityProof_lte) {
      this.identityProof_lte = Utils.checkNotNull(identityProof_lte, "identityProof_lte == null");
      return this;
    }

    /**
     * identityProof filter on gt
     */
    public Builder identityProof_gtInput(@NotNull Input<String> identityProof_gt) {
      this.identityProof_gt = Utils.checkNotNull(identityProof_gt, "identityProof_gt == null");
      return this;
    }

    /**
     * identityProof filter on gte
     */
    public Builder identityProof_gteInput(@NotNull Input<String> identityProof_gte) {
      this.identityProof_gte = Utils.checkNotNull(identityProof_gte, "identityProof_gte == null");
      return this;
    }

    /**
     * The remaining *Input setters, from here to nOTInput, follow the same check-assign-return
     * pattern.
     */
    public Builder identityProof_containsInput(@NotNull Input<String> identityProof_contains) {
   // Stores the Input after the null check, replacing any earlier identityProof_contains
   // condition.
   this.identityProof_contains = Utils.checkNotNull(identityProof_contains, "identityProof_contains == null");
   return this;
  }

    public Builder identityProof_not_containsInput(@NotNull Input<String> identityProof_not_contains) {
   this.identityProof_not_contains = Utils.checkNotNull(identityProof_not_contains, "identityProof_not_contains == null");
   return this;
  }

    public Builder identityProof_starts_withInput(@NotNull Input<String> identityProof_starts_with) {
   this.identityProof_starts_with = Utils.checkNotNull(identityProof_starts_with, "identityProof_starts_with == null");
   return this;
  }

    public Builder identityProof_not_starts_withInput(@NotNull Input<String> identityProof_not_starts_with) {
   this.identityProof_not_starts_with = Utils.checkNotNull(identityProof_not_starts_with, "identityProof_not_starts_with == null");
   return this;
  }

    public Builder identityProof_ends_withInput(@NotNull Input<String> identityProof_ends_with) {
   this.identityProof_ends_with = Utils.checkNotNull(identityProof_ends_with, "identityProof_ends_with == null");
   return this;
  }

    public Builder identityProof_not_ends_withInput(@NotNull Input<String> identityProof_not_ends_with) {
   this.identityProof_not_ends_with = Utils.checkNotNull(identityProof_not_ends_with, "identityProof_not_ends_with == null");
   return this;
  }

    /**
     * addressProof uses the same pattern. An absent Input removes the key, and a defined one
     * writes it.
     */
    public Builder addressProofInput(@NotNull Input<String> addressProof) {
   this.addressProof = Utils.checkNotNull(addressProof, "addressProof == null");
   return this;
  }

    public Builder addressProof_notInput(@NotNull Input<String> addressProof_not) {
   this.addressProof_not = Utils.checkNotNull(addressProof_not, "addressProof_not == null");
   return this;
  }

    public Builder addressProof_inInput(@NotNull Input<List<String>> addressProof_in) {
   this.addressProof_in = Utils.checkNotNull(addressProof_in, "addressProof_in == null");
   return this;
  }

    public Builder addressProof_not_inInput(@NotNull Input<List<String>> addressProof_not_in) {
   this.addressProof_not_in = Utils.checkNotNull(addressProof_not_in, "addressProof_not_in == null");
   return this;
  }

    public Builder addressProof_ltInput(@NotNull Input<String> addressProof_lt) {
   this.addressProof_lt = Utils.checkNotNull(addressProof_lt, "addressProof_lt == null");
   return this;
  }

    public Builder addressProof_lteInput(@NotNull Input<String> addressProof_lte) {
   this.addressProof_lte = Utils.checkNotNull(addressProof_lte, "addressProof_lte == null");
   return this;
  }

    public Builder addressProof_gtInput(@NotNull Input<String> addressProof_gt) {
   this.addressProof_gt = Utils.checkNotNull(addressProof_gt, "addressProof_gt == null");
   return this;
  }

    public Builder addressProof_gteInput(@NotNull Input<String> addressProof_gte) {
   this.addressProof_gte = Utils.checkNotNull(addressProof_gte, "addressProof_gte == null");
   return this;
  }

    public Builder addressProof_containsInput(@NotNull Input<String> addressProof_contains) {
   this.addressProof_contains = Utils.checkNotNull(addressProof_contains, "addressProof_contains == null");
   return this;
  }

    public Builder addressProof_not_containsInput(@NotNull Input<String> addressProof_not_contains) {
   this.addressProof_not_contains = Utils.checkNotNull(addressProof_not_contains, "addressProof_not_contains == null");
   return this;
  }

    public Builder addressProof_starts_withInput(@NotNull Input<String> addressProof_starts_with) {
   this.addressProof_starts_with = Utils.checkNotNull(addressProof_starts_with, "addressProof_starts_with == null");
   return this;
  }

    public Builder addressProof_not_starts_withInput(@NotNull Input<String> addressProof_not_starts_with) {
   this.addressProof_not_starts_with = Utils.checkNotNull(addressProof_not_starts_with, "addressProof_not_starts_with == null");
   return this;
  }

    public Builder addressProof_ends_withInput(@NotNull Input<String> addressProof_ends_with) {
   this.addressProof_ends_with = Utils.checkNotNull(addressProof_ends_with, "addressProof_ends_with == null");
   return this;
  }

    public Builder addressProof_not_ends_withInput(@NotNull Input<String> addressProof_not_ends_with) {
   this.addressProof_not_ends_with = Utils.checkNotNull(addressProof_not_ends_with, "addressProof_not_ends_with == null");
   return this;
  }

    /**
     * createdAt can be given a defined-null Input here to send an explicit null bound.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
   this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
   return this;
  }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
   this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
   return this;
  }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
   this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
   return this;
  }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
   this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
   return this;
  }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
   this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
   return this;
  }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
   this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
   return this;
  }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
   this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
   return this;
  }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
   this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
   return this;
  }

    /**
     * updatedAt accepts any Input state. Only a null Input object fails.
     */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
   this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
   return this;
  }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
   this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
   return this;
  }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
   this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
   return this;
  }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
   this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
   return this;
  }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
   this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
   return this;
  }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
   this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
   return this;
  }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
   this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
   return this;
  }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
   this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
   return this;
  }

    /**
     * Takes an Input wrapping a list of sub-filters. Input.absent() drops the AND key entirely,
     * unlike an empty list, which still sends one.
     */
    public Builder aNDInput(@NotNull Input<List<BuyerWhereInput>> aND) {
   // The message names the Java field aND, even though the key written on the wire is AND.
   this.aND = Utils.checkNotNull(aND, "aND == null");
   return this;
  }

    /**
     * Same as aNDInput but for the OR key. A null Input fails the check.
     */
    public Builder oRInput(@NotNull Input<List<BuyerWhereInput>> oR) {
   this.oR = Utils.checkNotNull(oR, "oR == null");
   return this;
  }

    /**
     * Same as aNDInput but for the NOT key.
     */
    public Builder nOTInput(@NotNull Input<List<BuyerWhereInput>> nOT) {
   this.nOT = Utils.checkNotNull(nOT, "nOT == null");
   return this;
  }

    /**
     * Creates a new filter from the Builder's current Inputs. The Builder stays usable afterwards.
     * Later setter calls assign new Input objects to its fields, so they do not change filters
     * already built. Calling build() twice gives two equal but distinct instances.
     */
    public BuyerWhereInput build() {
   // Arguments must follow the constructor's parameter order exactly. Most are Input<String>, so a
   // swap, such as passing firstName_lt where firstName_lte belongs, would compile and move a
   // condition to the wrong key.
   return new BuyerWhereInput(
    id,
    id_not,
    id_in,
    id_not_in,
    id_lt,
    id_lte,
    id_gt,
    id_gte,
    id_contains,
    id_not_contains,
    id_starts_with,
    id_not_starts_with,
    id_ends_with,
    id_not_ends_with,
    txInfo,
    firstName,
    firstName_not,
    firstName_in,
    firstName_not_in,
    firstName_lt,
    firstName_lte,
    firstName_gt,
    firstName_gte,
    firstName_contains,
    firstName_not_contains,
    firstName_starts_with,
    firstName_not_starts_with,
    firstName_ends_with,
    firstName_not_ends_with,
    lastName,
    lastName_not,
    lastName_in,
    lastName_not_in,
    lastName_lt,
    lastName_lte,
    lastName_gt,
    lastName_gte,
    lastName_contains,
    lastName_not_contains,
    lastName_starts_with,
    lastName_not_starts_with,
    lastName_ends_with,
    lastName_not_ends_with,
    parentName,
    parentName_not,
    parentName_in,
    parentName_not_in,
    parentName_lt,
    parentName_lte,
    parentName_gt,
    parentName_gte,
    parentName_contains,
    parentName_not_contains,
    parentName_starts_with,
    parentName_not_starts_with,
    parentName_ends_with,
    parentName_not_ends_with,
    phone,
    phone_not,
    phone_in,
    phone_not_in,
    phone_lt,
    phone_lte,
    phone_gt,
    phone_gte,
    phone_contains,
    phone_not_contains,
    phone_starts_with,
    phone_not_starts_with,
    phone_ends_with,
    phone_not_ends_with,
    email,
    email_not,
    email_in,
    email_not_in,
    email_lt,
    email_lte,
    email_gt,
    email_gte,
    email_contains,
    email_not_contains,
    email_starts_with,
    email_not_starts_with,
    email_ends_with,
    email_not_ends_with,
    aadharCard,
    aadharCard_not,
    aadharCard_in,
    aadharCard_not_in,
    aadharCard_lt,
    aadharCard_lte,
    aadharCard_gt,
    aadharCard_gte,
    aadharCard_contains,
    aadharCard_not_contains,
    aadharCard_starts_with,
    aadharCard_not_starts_with,
    aadharCard_ends_with,
    aadharCard_not_ends_with,
    address,
    address_not,
    address_in,
    address_not_in,
    address_lt,
    address_lte,
    address_gt,
    address_gte,
    address_contains,
    address_not_contains,
    address_starts_with,
    address_not_starts_with,
    address_ends_with,
    address_not_ends_with,
    dateOfBirth,
    dateOfBirth_not,
    dateOfBirth_in,
    dateOfBirth_not_in,
    dateOfBirth_lt,
    dateOfBirth_lte,
    dateOfBirth_gt,
    dateOfBirth_gte,
    identityProof,
    identityProof_not,
    identityProof_in,
    identityProof_not_in,
    identityProof_lt,
    identityProof_lte,
    identityProof_gt,
    identityProof_gte,
    identityProof_contains,
    identityProof_not_contains,
    identityProof_starts_with,
    identityProof_not_starts_with,
    identityProof_ends_with,
    identityProof_not_ends_with,
    addressProof,
    addressProof_not,
    addressProof_in,
    addressProof_not_in,
    addressProof_lt,
    addressProof_lte,
    addressProof_gt,
    addressProof_gte,
    addressProof_contains,
    addressProof_not_contains,
    addressProof_starts_with,
    addressProof_not_starts_with,
    addressProof_ends_with,
    addressProof_not_ends_with,
    createdAt,
    createdAt_not,
    createdAt_in,
    createdAt_not_in,
    createdAt_lt,
    createdAt_lte,
    createdAt_gt,
    createdAt_gte,
    updatedAt,
    updatedAt_not,
    updatedAt_in,
    updatedAt_not_in,
    updatedAt_lt,
    updatedAt_lte,
    updatedAt_gt,
    updatedAt_gte,
    aND,
    oR,
    nOT
   );
  }
  }
}
