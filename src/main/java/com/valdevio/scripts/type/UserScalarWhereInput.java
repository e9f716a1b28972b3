/*
 * Holds one filter of scalar conditions on user fields. It is filled in through the nested Builder
 * and turned into a GraphQL input object by marshaller(). Every condition is an Apollo Input
 * wrapper, so each carries both a value and a defined flag. The Builder starts each condition at
 * Input.absent(), its setters replace them, and build() hands them all positionally to the
 * package-private constructor. marshal writes only the defined conditions, in declaration order:
 * text groups through writeString, the DATETIME and ID groups through writeCustom, enum groups as
 * rawValue() strings, and AND, OR and NOT by recursing into each nested filter's own marshaller.
 * equals and hashCode both cover every condition field, and the hash is cached in two volatile
 * fields.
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
 * Input fields that filter users by their scalar attributes, along with the logical
 * and, or and not combinators and the cached hash code state.
 *
 * Input fields for the license, password, role, status and timestamp filters, with their
 * accessors, and the logical and, or and not filters.
 *
 * Scalar filter on users. Its marshaller writes only the inputs that are defined.
 *
 * An input to filter the users with scalar fields.
 */
public final class UserScalarWhereInput implements InputType {
  /**
   * Conditions are grouped by a prefix, and within a group the suffix selects the operator.
   * marshal writes each prefixed condition under a key spelled exactly like its field. The address
   * group is one of the plain-text groups, so its values reach the writer through writeString with
   * no custom scalar conversion, exactly as the caller gave them.
   */
  private final Input<String> address;

  /**
   * Held as an Input rather than a bare String so that one field can record three states. Absent
   * means marshal skips the key. Defined with a value means the value is written. Defined with
   * null means marshal still writes the key, with a null value.
   */
  private final Input<String> address_not;

  /**
   * A whole membership list lives inside one Input. marshal enters the element loop only when the
   * list itself is non-null, and writes each element with writeString. A null element is passed on
   * as null rather than dropped, so the writer sees the list's full length and order.
   */
  private final Input<List<String>> address_in;

  /**
   * Handled by the same list path as address_in but written under its own key. The two lists are
   * independent, and no code here stops the same value from appearing in both.
   */
  private final Input<List<String>> address_not_in;

  /**
   * The bound fields lt, lte, gt and gte each hold a single string. Nothing in this class relates
   * them to one another, so a lower bound set above an upper bound is still built, hashed and
   * written exactly as given.
   */
  private final Input<String> address_lt;

  /**
   * Differs from address_lt only in the key it is written under. Both can be set in the same
   * filter, and when both are defined marshal writes both keys.
   */
  private final Input<String> address_lte;

  /**
   * Like every condition, this bound is passed to equals and mixed into hashCode even while it is
   * absent, because those methods call the Input's own methods rather than looking only at its
   * value.
   */
  private final Input<String> address_gt;

  /**
   * Written after address_gt and before the pattern fields, following declaration order. For any
   * given set of defined conditions the writer therefore receives the keys in the same fixed
   * order.
   */
  private final Input<String> address_gte;

  /**
   * The pattern fields, contains, starts_with and ends_with with their not_ forms, are ordinary
   * strings to this class. marshal neither escapes nor interprets them; it only copies them into
   * writeString.
   */
  private final Input<String> address_contains;

  /**
   * Negated substring pattern for address. It may be set together with address_contains, and both
   * keys are then written side by side.
   */
  private final Input<String> address_not_contains;

  /**
   * Prefix pattern for address, sent as a plain string under the key address_starts_with.
   */
  private final Input<String> address_starts_with;

  /**
   * The Builder offers a plain setter and an Input setter for this field. Both write the same
   * Builder field, so whichever is called last decides what ends up here.
   */
  private final Input<String> address_not_starts_with;

  /**
   * Suffix pattern for address, written under address_ends_with with no conversion.
   */
  private final Input<String> address_ends_with;

  /**
   * Last field of the address group. The field order of each group is shared by the constructor
   * parameters, marshal, hashCode, equals and build(), so all of them must move together when a
   * field is added or removed.
   */
  private final Input<String> address_not_ends_with;

  /**
   * Email conditions mirror the address group operator for operator and are also plain strings.
   * Every method in this class names each field by hand, so changing an operator means editing the
   * field list, constructor, accessors, marshal, hashCode, equals and both Builder setters
   * together.
   */
  private final Input<String> email;

  /**
   * Negated email equality. A defined null here sends email_not as an explicit null instead of
   * leaving the key out.
   */
  private final Input<String> email_not;

  /**
   * Email membership list. When it is non-null it is written element by element with writeString.
   */
  private final Input<List<String>> email_in;

  private final Input<List<String>> email_not_in;

  /**
   * Email bounds carry plain strings. This class attaches no scalar type to them, unlike the
   * bounds of the dob, createdAt and updatedAt groups, which go out as DATETIME custom values.
   */
  private final Input<String> email_lt;

  private final Input<String> email_lte;

  private final Input<String> email_gt;

  private final Input<String> email_gte;

  /**
   * Email substring pattern, copied verbatim into writeString like the address patterns.
   */
  private final Input<String> email_contains;

  private final Input<String> email_not_contains;

  private final Input<String> email_starts_with;

  private final Input<String> email_not_starts_with;

  private final Input<String> email_ends_with;

  private final Input<String> email_not_ends_with;

  /**
   * openId conditions form another full plain-text group. Their keys all begin with openId, and
   * their values are written with writeString.
   */
  private final Input<String> openId;

  private final Input<String> openId_not;

  /**
   * openId membership list. A defined empty list is still written, as an empty list, because
   * marshal tests only defined and null and never the size of the list.
   */
  private final Input<List<String>> openId_in;

  private final Input<List<String>> openId_not_in;

  /**
   * openId lower bound. Each bound is written only if its own Input is defined, independently of
   * the other bounds in the group.
   */
  private final Input<String> openId_lt;

  private final Input<String> openId_lte;

  private final Input<String> openId_gt;

  private final Input<String> openId_gte;

  /**
   * openId substring pattern, sent with writeString as given.
   */
  private final Input<String> openId_contains;

  private final Input<String> openId_not_contains;

  private final Input<String> openId_starts_with;

  private final Input<String> openId_not_starts_with;

  private final Input<String> openId_ends_with;

  private final Input<String> openId_not_ends_with;

  /**
   * id_token conditions go through writeString, not through the ID custom type that the id group
   * further down uses. The two groups therefore reach the writer as different kinds of value,
   * although both hold Java Strings.
   */
  private final Input<String> id_token;

  private final Input<String> id_token_not;

  /**
   * id_token membership list. Its items are written with plain writeString, in contrast to id_in,
   * whose items go through writeCustom.
   */
  private final Input<List<String>> id_token_in;

  private final Input<List<String>> id_token_not_in;

  /**
   * id_token bound, a plain string like the rest of this group.
   */
  private final Input<String> id_token_lt;

  private final Input<String> id_token_lte;

  private final Input<String> id_token_gt;

  private final Input<String> id_token_gte;

  /**
   * Substring pattern for id_token. Unlike id_contains, it is not wrapped as a custom ID value.
   */
  private final Input<String> id_token_contains;

  private final Input<String> id_token_not_contains;

  private final Input<String> id_token_starts_with;

  private final Input<String> id_token_not_starts_with;

  private final Input<String> id_token_ends_with;

  private final Input<String> id_token_not_ends_with;

  /**
   * unionId conditions, another plain-text group with all fourteen operators of the address group.
   */
  private final Input<String> unionId;

  private final Input<String> unionId_not;

  /**
   * unionId membership list. Null elements inside it are written as null items.
   */
  private final Input<List<String>> unionId_in;

  private final Input<List<String>> unionId_not_in;

  /**
   * unionId bound. It is an independent Input that is marshalled only when defined.
   */
  private final Input<String> unionId_lt;

  private final Input<String> unionId_lte;

  private final Input<String> unionId_gt;

  private final Input<String> unionId_gte;

  /**
   * unionId substring pattern, sent verbatim.
   */
  private final Input<String> unionId_contains;

  private final Input<String> unionId_not_contains;

  private final Input<String> unionId_starts_with;

  private final Input<String> unionId_not_starts_with;

  private final Input<String> unionId_ends_with;

  private final Input<String> unionId_not_ends_with;

  /**
   * The dob group stores Strings, yet marshal writes every one of them through writeCustom with
   * CustomType.DATETIME. How the text is encoded therefore depends on the writer's handling of
   * that custom type. This class never parses or checks the text.
   */
  private final Input<String> dob;

  /**
   * Negated dob equality. It is also written as a DATETIME custom value, including when it is a
   * defined null.
   */
  private final Input<String> dob_not;

  /**
   * dob_in writes each element with listItemWriter.writeCustom and CustomType.DATETIME, unlike the
   * plain-text lists, which use writeString.
   */
  private final Input<List<String>> dob_in;

  /**
   * Negated dob membership. It takes the same DATETIME element path as dob_in.
   */
  private final Input<List<String>> dob_not_in;

  /**
   * The dob group stops at equality, membership and the four bounds. It has no pattern fields, so
   * no contains, starts_with or ends_with key is ever written for it.
   */
  private final Input<String> dob_lt;

  private final Input<String> dob_lte;

  /**
   * dob bounds go out as DATETIME custom values, which is the main difference from the text bounds
   * of the address-style groups.
   */
  private final Input<String> dob_gt;

  private final Input<String> dob_gte;

  /**
   * All values that are equal to given value.
   */
  private final Input<String> phone;

  /**
   * All values that are not equal to given value.
   */
  private final Input<String> phone_not;

  /**
   * All values that are contained in given list.
   */
  private final Input<List<String>> phone_in;

  /**
   * All values that are not contained in given list.
   */
  private final Input<List<String>> phone_not_in;

  /**
   * All values less than the given value.
   */
  private final Input<String> phone_lt;

  /**
   * All values less than or equal the given value.
   */
  private final Input<String> phone_lte;

  /**
   * All values greater than the given value.
   */
  private final Input<String> phone_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final Input<String> phone_gte;

  /**
   * All values containing the given string.
   */
  private final Input<String> phone_contains;

  /**
   * All values not containing the given string.
   */
  private final Input<String> phone_not_contains;

  /**
   * All values starting with the given string.
   */
  private final Input<String> phone_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final Input<String> phone_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final Input<String> phone_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final Input<String> phone_not_ends_with;

  /**
   * All values that are equal to given value.
   */
  private final Input<String> altPhone1;

  /**
   * All values that are not equal to given value.
   */
  private final Input<String> altPhone1_not;

  /**
   * All values that are contained in given list.
   */
  private final Input<List<String>> altPhone1_in;

  /**
   * All values that are not contained in given list.
   */
  private final Input<List<String>> altPhone1_not_in;

  /**
   * All values less than the given value.
   */
  private final Input<String> altPhone1_lt;

  /**
   * All values less than or equal the given value.
   */
  private final Input<String> altPhone1_lte;

  /**
   * All values greater than the given value.
   */
  private final Input<String> altPhone1_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final Input<String> altPhone1_gte;

  /**
   * All values containing the given string.
   */
  private final Input<String> altPhone1_contains;

  /**
   * All values not containing the given string.
   */
  private final Input<String> altPhone1_not_contains;

  /**
   * All values starting with the given string.
   */
  private final Input<String> altPhone1_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final Input<String> altPhone1_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final Input<String> altPhone1_ends_with;

  /**
   * All values not ending with the given string.
   */
  private final Input<String> altPhone1_not_ends_with;

  /**
   * All values that are equal to given value.
   */
  private final Input<String> altPhone2;

  /**
   * All values that are not equal to given value.
   */
  private final Input<String> altPhone2_not;

  /**
   * All values that are contained in given list.
   */
  private final Input<List<String>> altPhone2_in;

  /**
   * All values that are not contained in given list.
   */
  private final Input<List<String>> altPhone2_not_in;

  /**
   * All values less than the given value.
   */
  private final Input<String> altPhone2_lt;

  /**
   * All values less than or equal the given value.
   */
  private final Input<String> altPhone2_lte;

  /**
   * All values greater than the given value.
   */
  private final Input<String> altPhone2_gt;

  /**
   * All values greater than or equal the given value.
   */
  private final Input<String> altPhone2_gte;

  /**
   * All values containing the given string.
   */
  private final Input<String> altPhone2_contains;

  /**
   * All values not containing the given string.
   */
  private final Input<String> altPhone2_not_contains;

  /**
   * All values starting with the given string.
   */
  private final Input<String> altPhone2_starts_with;

  /**
   * All values not starting with the given string.
   */
  private final Input<String> altPhone2_not_starts_with;

  /**
   * All values ending with the given string.
   */
  private final Input<String> altPhone2_ends_with;

  /**
   * Closes the plain-text altPhone2 group. The fields after it switch first to enums and then to
   * the ID custom type.
   */
  private final Input<String> altPhone2_not_ends_with;

  /**
   * gender holds a GenderType enum. marshal writes its rawValue() string through writeString,
   * checking for null first, so a defined null becomes a written null rather than a
   * NullPointerException.
   */
  private final Input<GenderType> gender;

  /**
   * Negated gender equality, converted with rawValue() in the same way after its own null check.
   */
  private final Input<GenderType> gender_not;

  /**
   * Enum membership list. Each element is null-checked before rawValue() is called, so a null
   * entry becomes a null list item.
   */
  private final Input<List<GenderType>> gender_in;

  /**
   * Negated enum membership. The gender group has only these four fields: no bounds and no
   * patterns.
   */
  private final Input<List<GenderType>> gender_not_in;

  /**
   * Every field of the id group, patterns included, is written through writeCustom with
   * CustomType.ID, although all of them are stored and returned as Strings.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * id membership list. Each element is written with writeCustom and CustomType.ID, and a null
   * item is passed on as null.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * id bounds are ID custom values on the wire, not plain text.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * A substring pattern that still travels as an ID custom value. It follows its group rather than
   * the plain-text pattern fields.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  /**
   * Prefix pattern for id, written with CustomType.ID like the rest of the group.
   */
  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * firstName conditions, a plain-text group written with writeString.
   */
  private final Input<String> firstName;

  private final Input<String> firstName_not;

  /**
   * firstName membership list, written as plain writeString items.
   */
  private final Input<List<String>> firstName_in;

  private final Input<List<String>> firstName_not_in;

  private final Input<String> firstName_lt;

  private final Input<String> firstName_lte;

  private final Input<String> firstName_gt;

  private final Input<String> firstName_gte;

  /**
   * firstName substring pattern, written verbatim.
   */
  private final Input<String> firstName_contains;

  private final Input<String> firstName_not_contains;

  private final Input<String> firstName_starts_with;

  private final Input<String> firstName_not_starts_with;

  private final Input<String> firstName_ends_with;

  private final Input<String> firstName_not_ends_with;

  /**
   * lastName conditions, marshalled the same way as firstName.
   */
  private final Input<String> lastName;

  private final Input<String> lastName_not;

  /**
   * lastName membership list, written as plain writeString items.
   */
  private final Input<List<String>> lastName_in;

  private final Input<List<String>> lastName_not_in;

  private final Input<String> lastName_lt;

  private final Input<String> lastName_lte;

  private final Input<String> lastName_gt;

  private final Input<String> lastName_gte;

  /**
   * lastName substring pattern, sent as given.
   */
  private final Input<String> lastName_contains;

  private final Input<String> lastName_not_contains;

  private final Input<String> lastName_starts_with;

  private final Input<String> lastName_not_starts_with;

  private final Input<String> lastName_ends_with;

  private final Input<String> lastName_not_ends_with;

  /**
   * license conditions, a plain-text group written with writeString under keys that begin with
   * license.
   */
  private final Input<String> license;

  private final Input<String> license_not;

  /**
   * license membership list, written as plain writeString items.
   */
  private final Input<List<String>> license_in;

  private final Input<List<String>> license_not_in;

  /**
   * license bound, a plain string.
   */
  private final Input<String> license_lt;

  private final Input<String> license_lte;

  private final Input<String> license_gt;

  private final Input<String> license_gte;

  /**
   * license substring pattern, sent verbatim.
   */
  private final Input<String> license_contains;

  private final Input<String> license_not_contains;

  private final Input<String> license_starts_with;

  private final Input<String> license_not_starts_with;

  private final Input<String> license_ends_with;

  private final Input<String> license_not_ends_with;

  /**
   * password conditions follow the plain-text pattern. Each value is held, hashed, compared and
   * written verbatim, like any other string field.
   */
  private final Input<String> password;

  private final Input<String> password_not;

  /**
   * password membership list, written with writeString items.
   */
  private final Input<List<String>> password_in;

  private final Input<List<String>> password_not_in;

  private final Input<String> password_lt;

  private final Input<String> password_lte;

  private final Input<String> password_gt;

  private final Input<String> password_gte;

  /**
   * password substring pattern, sent as given.
   */
  private final Input<String> password_contains;

  private final Input<String> password_not_contains;

  private final Input<String> password_starts_with;

  private final Input<String> password_not_starts_with;

  private final Input<String> password_ends_with;

  private final Input<String> password_not_ends_with;

  /**
   * role holds a Role enum and, like gender, is written as rawValue() strings. The group has
   * equality and membership fields only.
   */
  private final Input<Role> role;

  /**
   * Negated role equality, null-checked before rawValue() is called.
   */
  private final Input<Role> role_not;

  /**
   * role membership list, with a null check on each item before conversion.
   */
  private final Input<List<Role>> role_in;

  /**
   * Negated role membership, written by the same per-item path.
   */
  private final Input<List<Role>> role_not_in;

  /**
   * status holds a StatusType enum and is marshalled exactly like role.
   */
  private final Input<StatusType> status;

  /**
   * Negated status equality, converted with rawValue() after a null check.
   */
  private final Input<StatusType> status_not;

  /**
   * status membership list, with per-item null checks.
   */
  private final Input<List<StatusType>> status_in;

  /**
   * Negated status membership. It is the last field of the four-field status group.
   */
  private final Input<List<StatusType>> status_not_in;

  /**
   * createdAt conditions are Strings written through writeCustom with CustomType.DATETIME, as with
   * dob. The group offers equality, membership and the four bounds.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  /**
   * createdAt membership list. Its items are written as DATETIME custom values.
   */
  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  /**
   * createdAt bound, a DATETIME custom value on the wire.
   */
  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * updatedAt mirrors createdAt field for field and is also sent as DATETIME custom values.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  /**
   * updatedAt membership list with DATETIME items.
   */
  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  /**
   * updatedAt bound, written through writeCustom.
   */
  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * Nested filters combined under the key AND. Each element is a whole UserScalarWhereInput that
   * marshal writes with writeObject using that element's own marshaller, so nesting goes as deep
   * as the caller builds it. A filter must not be reachable from its own lists, or marshal would
   * recurse without end.
   */
  private final Input<List<UserScalarWhereInput>> aND;

  /**
   * Nested filters written under the key OR, by the same recursion as AND.
   */
  private final Input<List<UserScalarWhereInput>> oR;

  /**
   * Nested filters written under the key NOT. It is a list like AND and OR, so several filters can
   * be placed under it at once.
   */
  private final Input<List<UserScalarWhereInput>> nOT;

  /**
   * Cached result of hashCode. It starts at 0, and 0 can also be a real hash, which is why a
   * separate flag, not a zero test, marks whether the cache is valid.
   */
  private volatile transient int $hashCode;

  /**
   * Set to true only after $hashCode has been written. Both fields are volatile, so a thread that
   * reads true here also sees the hash that was written before it.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so code outside the package reaches it only through builder() and build().
   * Parameters follow field declaration order, and build() passes its fields in that same order.
   * Many neighbouring parameters share the type Input<String>, so swapping two of them compiles
   * silently and sends each value under the other's key. Nothing here checks for null; callers
   * must pass a non-null Input for every parameter.
   */
  UserScalarWhereInput(@NotNull Input<String> address, @NotNull Input<String> address_not,
      @NotNull Input<List<String>> address_in, @NotNull Input<List<String>> address_not_in,
      @NotNull Input<String> address_lt, @NotNull Input<String> address_lte,
      @NotNull Input<String> address_gt, @NotNull Input<String> address_gte,
      @NotNull Input<String> address_contains, @NotNull Input<String> address_not_contains,
      @NotNull Input<String> address_starts_with, @NotNull Input<String> address_not_starts_with,
      @NotNull Input<String> address_ends_with, @NotNull Input<String> address_not_ends_with,
      @NotNull Input<String> email, @NotNull Input<String> email_not,
      @NotNull Input<List<String>> email_in, @NotNull Input<List<String>> email_not_in,
      @NotNull Input<String> email_lt, @NotNull Input<String> email_lte,
      @NotNull Input<String> email_gt, @NotNull Input<String> email_gte,
      @NotNull Input<String> email_contains, @NotNull Input<String> email_not_contains,
      @NotNull Input<String> email_starts_with, @NotNull Input<String> email_not_starts_with,
      @NotNull Input<String> email_ends_with, @NotNull Input<String> email_not_ends_with,
      @NotNull Input<String> openId, @NotNull Input<String> openId_not,
      @NotNull Input<List<String>> openId_in, @NotNull Input<List<String>> openId_not_in,
      @NotNull Input<String> openId_lt, @NotNull Input<String> openId_lte,
      @NotNull Input<String> openId_gt, @NotNull Input<String> openId_gte,
      @NotNull Input<String> openId_contains, @NotNull Input<String> openId_not_contains,
      @NotNull Input<String> openId_starts_with, @NotNull Input<String> openId_not_starts_with,
      @NotNull Input<String> openId_ends_with, @NotNull Input<String> openId_not_ends_with,
      @NotNull Input<String> id_token, @NotNull Input<String> id_token_not,
      @NotNull Input<List<String>> id_token_in, @NotNull Input<List<String>> id_token_not_in,
      @NotNull Input<String> id_token_lt, @NotNull Input<String> id_token_lte,
      @NotNull Input<String> id_token_gt, @NotNull Input<String> id_token_gte,
      @NotNull Input<String> id_token_contains, @NotNull Input<String> id_token_not_contains,
      @NotNull Input<String> id_token_starts_with, @NotNull Input<String> id_token_not_starts_with,
      @NotNull Input<String> id_token_ends_with, @NotNull Input<String> id_token_not_ends_with,
      @NotNull Input<String> unionId, @NotNull Input<String> unionId_not,
      @NotNull Input<List<String>> unionId_in, @NotNull Input<List<String>> unionId_not_in,
      @NotNull Input<String> unionId_lt, @NotNull Input<String> unionId_lte,
      @NotNull Input<String> unionId_gt, @NotNull Input<String> unionId_gte,
      @NotNull Input<String> unionId_contains, @NotNull Input<String> unionId_not_contains,
      @NotNull Input<String> unionId_starts_with, @NotNull Input<String> unionId_not_starts_with,
      @NotNull Input<String> unionId_ends_with, @NotNull Input<String> unionId_not_ends_with,
      @NotNull Input<String> dob, @NotNull Input<String> dob_not,
      @NotNull Input<List<String>> dob_in, @NotNull Input<List<String>> dob_not_in,
      @NotNull Input<String> dob_lt, @NotNull Input<String> dob_lte, @NotNull Input<String> dob_gt,
      @NotNull Input<String> dob_gte, @NotNull Input<String> phone,
      @NotNull Input<String> phone_not, @NotNull Input<List<String>> phone_in,
      @NotNull Input<List<String>> phone_not_in, @NotNull Input<String> phone_lt,
      @NotNull Input<String> phone_lte, @NotNull Input<String> phone_gt,
      @NotNull Input<String> phone_gte, @NotNull Input<String> phone_contains,
      @NotNull Input<String> phone_not_contains, @NotNull Input<String> phone_starts_with,
      @NotNull Input<String> phone_not_starts_with, @NotNull Input<String> phone_ends_with,
      @NotNull Input<String> phone_not_ends_with, @NotNull Input<String> altPhone1,
      @NotNull Input<String> altPhone1_not, @NotNull Input<List<String>> altPhone1_in,
      @NotNull Input<List<String>> altPhone1_not_in, @NotNull Input<String> altPhone1_lt,
      @NotNull Input<String> altPhone1_lte, @NotNull Input<String> altPhone1_gt,
      @NotNull Input<String> altPhone1_gte, @NotNull Input<String> altPhone1_contains,
      @NotNull Input<String> altPhone1_not_contains, @NotNull Input<String> altPhone1_starts_with,
      @NotNull Input<String> altPhone1_not_starts_with, @NotNull Input<String> altPhone1_ends_with,
      @NotNull Input<String> altPhone1_not_ends_with, @NotNull Input<String> altPhone2,
      @NotNull Input<String> altPhone2_not, @NotNull Input<List<String>> altPhone2_in,
      @NotNull Input<List<String>> altPhone2_not_in, @NotNull Input<String> altPhone2_lt,
      @NotNull Input<String> altPhone2_lte, @NotNull Input<String> altPhone2_gt,
      @NotNull Input<String> altPhone2_gte, @NotNull Input<String> altPhone2_contains,
      @NotNull Input<String> altPhone2_not_contains, @NotNull Input<String> altPhone2_starts_with,
      @NotNull Input<String> altPhone2_not_starts_with, @NotNull Input<String> altPhone2_ends_with,
      @NotNull Input<String> altPhone2_not_ends_with, @NotNull Input<GenderType> gender,
      @NotNull Input<GenderType> gender_not, @NotNull Input<List<GenderType>> gender_in,
      @NotNull Input<List<GenderType>> gender_not_in, @NotNull Input<String> id,
      @NotNull Input<String> id_not, @NotNull Input<List<String>> id_in,
      @NotNull Input<List<String>> id_not_in, @NotNull Input<String> id_lt,
      @NotNull Input<String> id_lte, @NotNull Input<String> id_gt, @NotNull Input<String> id_gte,
      @NotNull Input<String> id_contains, @NotNull Input<String> id_not_contains,
      @NotNull Input<String> id_starts_with, @NotNull Input<String> id_not_starts_with,
      @NotNull Input<String> id_ends_with, @NotNull Input<String> id_not_ends_with,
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
      @NotNull Input<String> lastName_not_ends_with, @NotNull Input<String> license,
      @NotNull Input<String> license_not, @NotNull Input<List<String>> license_in,
      @NotNull Input<List<String>> license_not_in, @NotNull Input<String> license_lt,
      @NotNull Input<String> license_lte, @NotNull Input<String> license_gt,
      @NotNull Input<String> license_gte, @NotNull Input<String> license_contains,
      @NotNull Input<String> license_not_contains, @NotNull Input<String> license_starts_with,
      @NotNull Input<String> license_not_starts_with, @NotNull Input<String> license_ends_with,
      @NotNull Input<String> license_not_ends_with, @NotNull Input<String> password,
      @NotNull Input<String> password_not, @NotNull Input<List<String>> password_in,
      @NotNull Input<List<String>> password_not_in, @NotNull Input<String> password_lt,
      @NotNull Input<String> password_lte, @NotNull Input<String> password_gt,
      @NotNull Input<String> password_gte, @NotNull Input<String> password_contains,
      @NotNull Input<String> password_not_contains, @NotNull Input<String> password_starts_with,
      @NotNull Input<String> password_not_starts_with, @NotNull Input<String> password_ends_with,
      @NotNull Input<String> password_not_ends_with, @NotNull Input<Role> role,
      @NotNull Input<Role> role_not, @NotNull Input<List<Role>> role_in,
      @NotNull Input<List<Role>> role_not_in, @NotNull Input<StatusType> status,
      @NotNull Input<StatusType> status_not, @NotNull Input<List<StatusType>> status_in,
      @NotNull Input<List<StatusType>> status_not_in, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<UserScalarWhereInput>> aND,
      @NotNull Input<List<UserScalarWhereInput>> oR,
      @NotNull Input<List<UserScalarWhereInput>> nOT) {
    // A run of plain reference assignments follows, with no validation or conversion. What each
    // field means on the wire is decided only later, in marshal.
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
    this.openId = openId;
    this.openId_not = openId_not;
    this.openId_in = openId_in;
    this.openId_not_in = openId_not_in;
    this.openId_lt = openId_lt;
    this.openId_lte = openId_lte;
    this.openId_gt = openId_gt;
    this.openId_gte = openId_gte;
    this.openId_contains = openId_contains;
    this.openId_not_contains = openId_not_contains;
    this.openId_starts_with = openId_starts_with;
    this.openId_not_starts_with = openId_not_starts_with;
    this.openId_ends_with = openId_ends_with;
    this.openId_not_ends_with = openId_not_ends_with;
    this.id_token = id_token;
    this.id_token_not = id_token_not;
    this.id_token_in = id_token_in;
    this.id_token_not_in = id_token_not_in;
    this.id_token_lt = id_token_lt;
    this.id_token_lte = id_token_lte;
    this.id_token_gt = id_token_gt;
    this.id_token_gte = id_token_gte;
    this.id_token_contains = id_token_contains;
    this.id_token_not_contains = id_token_not_contains;
    this.id_token_starts_with = id_token_starts_with;
    this.id_token_not_starts_with = id_token_not_starts_with;
    this.id_token_ends_with = id_token_ends_with;
    this.id_token_not_ends_with = id_token_not_ends_with;
    this.unionId = unionId;
    this.unionId_not = unionId_not;
    this.unionId_in = unionId_in;
    this.unionId_not_in = unionId_not_in;
    this.unionId_lt = unionId_lt;
    this.unionId_lte = unionId_lte;
    this.unionId_gt = unionId_gt;
    this.unionId_gte = unionId_gte;
    this.unionId_contains = unionId_contains;
    this.unionId_not_contains = unionId_not_contains;
    this.unionId_starts_with = unionId_starts_with;
    this.unionId_not_starts_with = unionId_not_starts_with;
    this.unionId_ends_with = unionId_ends_with;
    this.unionId_not_ends_with = unionId_not_ends_with;
    // dob Inputs are stored here as Strings. The DATETIME custom type is applied only when marshal
    // runs.
    this.dob = dob;
    this.dob_not = dob_not;
    this.dob_in = dob_in;
    this.dob_not_in = dob_not_in;
    this.dob_lt = dob_lt;
    this.dob_lte = dob_lte;
    this.dob_gt = dob_gt;
    this.dob_gte = dob_gte;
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
    this.altPhone1 = altPhone1;
    this.altPhone1_not = altPhone1_not;
    this.altPhone1_in = altPhone1_in;
    this.altPhone1_not_in = altPhone1_not_in;
    this.altPhone1_lt = altPhone1_lt;
    this.altPhone1_lte = altPhone1_lte;
    this.altPhone1_gt = altPhone1_gt;
    this.altPhone1_gte = altPhone1_gte;
    this.altPhone1_contains = altPhone1_contains;
    this.altPhone1_not_contains = altPhone1_not_contains;
    this.altPhone1_starts_with = altPhone1_starts_with;
    this.altPhone1_not_starts_with = altPhone1_not_starts_with;
    this.altPhone1_ends_with = altPhone1_ends_with;
    this.altPhone1_not_ends_with = altPhone1_not_ends_with;
    this.altPhone2 = altPhone2;
    this.altPhone2_not = altPhone2_not;
    this.altPhone2_in = altPhone2_in;
    this.altPhone2_not_in = altPhone2_not_in;
    this.altPhone2_lt = altPhone2_lt;
    this.altPhone2_lte = altPhone2_lte;
    this.altPhone2_gt = altPhone2_gt;
    this.altPhone2_gte = altPhone2_gte;
    this.altPhone2_contains = altPhone2_contains;
    this.altPhone2_not_contains = altPhone2_not_contains;
    this.altPhone2_starts_with = altPhone2_starts_with;
    this.altPhone2_not_starts_with = altPhone2_not_starts_with;
    this.altPhone2_ends_with = altPhone2_ends_with;
    this.altPhone2_not_ends_with = altPhone2_not_ends_with;
    // Enum Inputs are stored as enums. Conversion to rawValue() also waits for marshal.
    this.gender = gender;
    this.gender_not = gender_not;
    this.gender_in = gender_in;
    this.gender_not_in = gender_not_in;
    // id Inputs are stored as Strings. The ID custom type is applied only at marshal time.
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
    this.license = license;
    this.license_not = license_not;
    this.license_in = license_in;
    this.license_not_in = license_not_in;
    this.license_lt = license_lt;
    this.license_lte = license_lte;
    this.license_gt = license_gt;
    this.license_gte = license_gte;
    this.license_contains = license_contains;
    this.license_not_contains = license_not_contains;
    this.license_starts_with = license_starts_with;
    this.license_not_starts_with = license_not_starts_with;
    this.license_ends_with = license_ends_with;
    this.license_not_ends_with = license_not_ends_with;
    this.password = password;
    this.password_not = password_not;
    this.password_in = password_in;
    this.password_not_in = password_not_in;
    this.password_lt = password_lt;
    this.password_lte = password_lte;
    this.password_gt = password_gt;
    this.password_gte = password_gte;
    this.password_contains = password_contains;
    this.password_not_contains = password_not_contains;
    this.password_starts_with = password_starts_with;
    this.password_not_starts_with = password_not_starts_with;
    this.password_ends_with = password_ends_with;
    this.password_not_ends_with = password_not_ends_with;
    this.role = role;
    this.role_not = role_not;
    this.role_in = role_in;
    this.role_not_in = role_not_in;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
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
    // The combinator lists come last, matching their place in the parameter list and in build().
    // Nested filters are held as already built objects and are not marshalled until this filter
    // is.
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Only public way to start a filter, since both constructors are package-private.
   */
  public static Builder builder() {
    // Each call returns a fresh Builder with every condition absent, so settings never carry over
    // from one builder() call to another. A Builder that is built untouched yields a filter whose
    // marshal writes no keys at all.
    return new Builder();
  }

  /**
   * Accessors return only Input.value, which is null both when the condition is absent and when it
   * was set to an explicit null. The Input fields are private, so within this class only marshal
   * can tell those two states apart.
   */
  public @Nullable String address() {
    return address.value;
  }

  public @Nullable String address_not() {
    return address_not.value;
  }

  /**
   * List accessors return the list held by the Input, or null for a condition that is absent or
   * explicitly null. Callers should expect either.
   */
  public @Nullable List<String> address_in() {
    return address_in.value;
  }

  public @Nullable List<String> address_not_in() {
    return address_not_in.value;
  }

  /**
   * Bound accessors return the string exactly as it was given, with no parsing.
   */
  public @Nullable String address_lt() {
    return address_lt.value;
  }

  public @Nullable String address_lte() {
    return address_lte.value;
  }

  public @Nullable String address_gt() {
    return address_gt.value;
  }

  public @Nullable String address_gte() {
    return address_gte.value;
  }

  /**
   * Pattern accessors likewise return the raw pattern text.
   */
  public @Nullable String address_contains() {
    return address_contains.value;
  }

  public @Nullable String address_not_contains() {
    return address_not_contains.value;
  }

  public @Nullable String address_starts_with() {
    return address_starts_with.value;
  }

  public @Nullable String address_not_starts_with() {
    return address_not_starts_with.value;
  }

  public @Nullable String address_ends_with() {
    return address_ends_with.value;
  }

  public @Nullable String address_not_ends_with() {
    return address_not_ends_with.value;
  }

  /**
   * Email accessors follow the address accessors one for one.
   */
  public @Nullable String email() {
    return email.value;
  }

  public @Nullable String email_not() {
    return email_not.value;
  }

  /**
   * Returns the email membership list, or null.
   */
  public @Nullable List<String> email_in() {
    return email_in.value;
  }

  public @Nullable List<String> email_not_in() {
    return email_not_in.value;
  }

  public @Nullable String email_lt() {
    return email_lt.value;
  }

  public @Nullable String email_lte() {
    return email_lte.value;
  }

  public @Nullable String email_gt() {
    return email_gt.value;
  }

  public @Nullable String email_gte() {
    return email_gte.value;
  }

  public @Nullable String email_contains() {
    return email_contains.value;
  }

  public @Nullable String email_not_contains() {
    return email_not_contains.value;
  }

  public @Nullable String email_starts_with() {
    return email_starts_with.value;
  }

  public @Nullable String email_not_starts_with() {
    return email_not_starts_with.value;
  }

  public @Nullable String email_ends_with() {
    return email_ends_with.value;
  }

  public @Nullable String email_not_ends_with() {
    return email_not_ends_with.value;
  }

  /**
   * openId accessors, one per field of the openId group.
   */
  public @Nullable String openId() {
    return openId.value;
  }

  public @Nullable String openId_not() {
    return openId_not.value;
  }

  public @Nullable List<String> openId_in() {
    return openId_in.value;
  }

  public @Nullable List<String> openId_not_in() {
    return openId_not_in.value;
  }

  public @Nullable String openId_lt() {
    return openId_lt.value;
  }

  public @Nullable String openId_lte() {
    return openId_lte.value;
  }

  public @Nullable String openId_gt() {
    return openId_gt.value;
  }

  public @Nullable String openId_gte() {
    return openId_gte.value;
  }

  public @Nullable String openId_contains() {
    return openId_contains.value;
  }

  public @Nullable String openId_not_contains() {
    return openId_not_contains.value;
  }

  public @Nullable String openId_starts_with() {
    return openId_starts_with.value;
  }

  public @Nullable String openId_not_starts_with() {
    return openId_not_starts_with.value;
  }

  public @Nullable String openId_ends_with() {
    return openId_ends_with.value;
  }

  public @Nullable String openId_not_ends_with() {
    return openId_not_ends_with.value;
  }

  /**
   * Returns the id_token value as a plain String, the same type that marshal sends for it.
   */
  public @Nullable String id_token() {
    return id_token.value;
  }

  public @Nullable String id_token_not() {
    return id_token_not.value;
  }

  public @Nullable List<String> id_token_in() {
    return id_token_in.value;
  }

  public @Nullable List<String> id_token_not_in() {
    return id_token_not_in.value;
  }

  public @Nullable String id_token_lt() {
    return id_token_lt.value;
  }

  public @Nullable String id_token_lte() {
    return id_token_lte.value;
  }

  public @Nullable String id_token_gt() {
    return id_token_gt.value;
  }

  public @Nullable String id_token_gte() {
    return id_token_gte.value;
  }

  public @Nullable String id_token_contains() {
    return id_token_contains.value;
  }

  public @Nullable String id_token_not_contains() {
    return id_token_not_contains.value;
  }

  public @Nullable String id_token_starts_with() {
    return id_token_starts_with.value;
  }

  public @Nullable String id_token_not_starts_with() {
    return id_token_not_starts_with.value;
  }

  public @Nullable String id_token_ends_with() {
    return id_token_ends_with.value;
  }

  public @Nullable String id_token_not_ends_with() {
    return id_token_not_ends_with.value;
  }

  /**
   * unionId accessors, one per field of that group.
   */
  public @Nullable String unionId() {
    return unionId.value;
  }

  public @Nullable String unionId_not() {
    return unionId_not.value;
  }

  public @Nullable List<String> unionId_in() {
    return unionId_in.value;
  }

  public @Nullable List<String> unionId_not_in() {
    return unionId_not_in.value;
  }

  public @Nullable String unionId_lt() {
    return unionId_lt.value;
  }

  public @Nullable String unionId_lte() {
    return unionId_lte.value;
  }

  public @Nullable String unionId_gt() {
    return unionId_gt.value;
  }

  public @Nullable String unionId_gte() {
    return unionId_gte.value;
  }

  public @Nullable String unionId_contains() {
    return unionId_contains.value;
  }

  public @Nullable String unionId_not_contains() {
    return unionId_not_contains.value;
  }

  public @Nullable String unionId_starts_with() {
    return unionId_starts_with.value;
  }

  public @Nullable String unionId_not_starts_with() {
    return unionId_not_starts_with.value;
  }

  public @Nullable String unionId_ends_with() {
    return unionId_ends_with.value;
  }

  public @Nullable String unionId_not_ends_with() {
    return unionId_not_ends_with.value;
  }

  /**
   * Returns the dob string exactly as it was handed to the Builder. The DATETIME conversion exists
   * only inside marshal.
   */
  public @Nullable String dob() {
    return dob.value;
  }

  public @Nullable String dob_not() {
    return dob_not.value;
  }

  /**
   * Returns the dob membership list of Strings, not of converted date values.
   */
  public @Nullable List<String> dob_in() {
    return dob_in.value;
  }

  public @Nullable List<String> dob_not_in() {
    return dob_not_in.value;
  }

  /**
   * dob bounds are likewise returned as unconverted Strings.
   */
  public @Nullable String dob_lt() {
    return dob_lt.value;
  }

  public @Nullable String dob_lte() {
    return dob_lte.value;
  }

  public @Nullable String dob_gt() {
    return dob_gt.value;
  }

  public @Nullable String dob_gte() {
    return dob_gte.value;
  }

  /**
   * phone accessors, mirroring the phone group field by field.
   */
  public @Nullable String phone() {
    return phone.value;
  }

  public @Nullable String phone_not() {
    return phone_not.value;
  }

  public @Nullable List<String> phone_in() {
    return phone_in.value;
  }

  public @Nullable List<String> phone_not_in() {
    return phone_not_in.value;
  }

  public @Nullable String phone_lt() {
    return phone_lt.value;
  }

  public @Nullable String phone_lte() {
    return phone_lte.value;
  }

  public @Nullable String phone_gt() {
    return phone_gt.value;
  }

  public @Nullable String phone_gte() {
    return phone_gte.value;
  }

  public @Nullable String phone_contains() {
    return phone_contains.value;
  }

  public @Nullable String phone_not_contains() {
    return phone_not_contains.value;
  }

  public @Nullable String phone_starts_with() {
    return phone_starts_with.value;
  }

  public @Nullable String phone_not_starts_with() {
    return phone_not_starts_with.value;
  }

  public @Nullable String phone_ends_with() {
    return phone_ends_with.value;
  }

  public @Nullable String phone_not_ends_with() {
    return phone_not_ends_with.value;
  }

  /**
   * altPhone1 accessors, plain Strings.
   */
  public @Nullable String altPhone1() {
    return altPhone1.value;
  }

  public @Nullable String altPhone1_not() {
    return altPhone1_not.value;
  }

  public @Nullable List<String> altPhone1_in() {
    return altPhone1_in.value;
  }

  public @Nullable List<String> altPhone1_not_in() {
    return altPhone1_not_in.value;
  }

  public @Nullable String altPhone1_lt() {
    return altPhone1_lt.value;
  }

  public @Nullable String altPhone1_lte() {
    return altPhone1_lte.value;
  }

  public @Nullable String altPhone1_gt() {
    return altPhone1_gt.value;
  }

  public @Nullable String altPhone1_gte() {
    return altPhone1_gte.value;
  }

  public @Nullable String altPhone1_contains() {
    return altPhone1_contains.value;
  }

  public @Nullable String altPhone1_not_contains() {
    return altPhone1_not_contains.value;
  }

  public @Nullable String altPhone1_starts_with() {
    return altPhone1_starts_with.value;
  }

  public @Nullable String altPhone1_not_starts_with() {
    return altPhone1_not_starts_with.value;
  }

  public @Nullable String altPhone1_ends_with() {
    return altPhone1_ends_with.value;
  }

  public @Nullable String altPhone1_not_ends_with() {
    return altPhone1_not_ends_with.value;
  }

  /**
   * altPhone2 accessors, plain Strings.
   */
  public @Nullable String altPhone2() {
    return altPhone2.value;
  }

  public @Nullable String altPhone2_not() {
    return altPhone2_not.value;
  }

  public @Nullable List<String> altPhone2_in() {
    return altPhone2_in.value;
  }

  public @Nullable List<String> altPhone2_not_in() {
    return altPhone2_not_in.value;
  }

  public @Nullable String altPhone2_lt() {
    return altPhone2_lt.value;
  }

  public @Nullable String altPhone2_lte() {
    return altPhone2_lte.value;
  }

  public @Nullable String altPhone2_gt() {
    return altPhone2_gt.value;
  }

  public @Nullable String altPhone2_gte() {
    return altPhone2_gte.value;
  }

  public @Nullable String altPhone2_contains() {
    return altPhone2_contains.value;
  }

  public @Nullable String altPhone2_not_contains() {
    return altPhone2_not_contains.value;
  }

  public @Nullable String altPhone2_starts_with() {
    return altPhone2_starts_with.value;
  }

  public @Nullable String altPhone2_not_starts_with() {
    return altPhone2_not_starts_with.value;
  }

  public @Nullable String altPhone2_ends_with() {
    return altPhone2_ends_with.value;
  }

  public @Nullable String altPhone2_not_ends_with() {
    return altPhone2_not_ends_with.value;
  }

  /**
   * Returns the GenderType enum itself, not the rawValue() string that marshal writes.
   */
  public @Nullable GenderType gender() {
    return gender.value;
  }

  public @Nullable GenderType gender_not() {
    return gender_not.value;
  }

  /**
   * Returns the GenderType list, which may contain null entries. marshal writes those as null
   * items.
   */
  public @Nullable List<GenderType> gender_in() {
    return gender_in.value;
  }

  public @Nullable List<GenderType> gender_not_in() {
    return gender_not_in.value;
  }

  /**
   * Returns a plain String, even though marshal sends this value as an ID custom value.
   */
  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String id_not() {
    return id_not.value;
  }

  /**
   * id membership list, returned as Strings.
   */
  public @Nullable List<String> id_in() {
    return id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return id_not_in.value;
  }

  public @Nullable String id_lt() {
    return id_lt.value;
  }

  public @Nullable String id_lte() {
    return id_lte.value;
  }

  public @Nullable String id_gt() {
    return id_gt.value;
  }

  public @Nullable String id_gte() {
    return id_gte.value;
  }

  /**
   * Returns the id substring pattern as a String. The ID wrapping happens only in marshal.
   */
  public @Nullable String id_contains() {
    return id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return id_not_ends_with.value;
  }

  /**
   * firstName accessors, plain Strings.
   */
  public @Nullable String firstName() {
    return firstName.value;
  }

  public @Nullable String firstName_not() {
    return firstName_not.value;
  }

  public @Nullable List<String> firstName_in() {
    return firstName_in.value;
  }

  public @Nullable List<String> firstName_not_in() {
    return firstName_not_in.value;
  }

  public @Nullable String firstName_lt() {
    return firstName_lt.value;
  }

  public @Nullable String firstName_lte() {
    return firstName_lte.value;
  }

  public @Nullable String firstName_gt() {
    return firstName_gt.value;
  }

  public @Nullable String firstName_gte() {
    return firstName_gte.value;
  }

  public @Nullable String firstName_contains() {
    return firstName_contains.value;
  }

  public @Nullable String firstName_not_contains() {
    return firstName_not_contains.value;
  }

  public @Nullable String firstName_starts_with() {
    return firstName_starts_with.value;
  }

  public @Nullable String firstName_not_starts_with() {
    return firstName_not_starts_with.value;
  }

  public @Nullable String firstName_ends_with() {
    return firstName_ends_with.value;
  }

  public @Nullable String firstName_not_ends_with() {
    return firstName_not_ends_with.value;
  }

  /**
   * lastName accessors, plain Strings.
   */
  public @Nullable String lastName() {
    return lastName.value;
  }

  public @Nullable String lastName_not() {
    return lastName_not.value;
  }

  public @Nullable List<String> lastName_in() {
    return lastName_in.value;
  }

  public @Nullable List<String> lastName_not_in() {
    return lastName_not_in.value;
  }

  public @Nullable String lastName_lt() {
    return lastName_lt.value;
  }

  public @Nullable String lastName_lte() {
    return lastName_lte.value;
  }

  public @Nullable String lastName_gt() {
    return lastName_gt.value;
  }

  public @Nullable String lastName_gte() {
    return lastName_gte.value;
  }

  public @Nullable String lastName_contains() {
    return lastName_contains.value;
  }

  public @Nullable String lastName_not_contains() {
    return lastName_not_contains.value;
  }

  public @Nullable String lastName_starts_with() {
    return lastName_starts_with.value;
  }

  public @Nullable String lastName_not_starts_with() {
    return lastName_not_starts_with.value;
  }

  public @Nullable String lastName_ends_with() {
    return lastName_ends_with.value;
  }

  public @Nullable String lastName_not_ends_with() {
    return lastName_not_ends_with.value;
  }

  /**
   * license accessors begin here, returning plain Strings.
   */
  public @Nullable String license() {
    return license.value;
  }

  public @Nullable String license_not() {
    return license_not.value;
  }

  public @Nullable List<String> license_in() {
    return license_in.value;
  }

  public @Nullable List<String> license_not_in() {
    return license_not_in.value;
  }

  /**
   * From here on the accessors qualify the field with this., which changes nothing: each still
   * returns the value of the Input with the same name.
   */
  public @Nullable String license_lt() {
    return this.license_lt.value;
  }

  public @Nullable String license_lte() {
    return this.license_lte.value;
  }

  public @Nullable String license_gt() {
    return this.license_gt.value;
  }

  public @Nullable String license_gte() {
    return this.license_gte.value;
  }

  public @Nullable String license_contains() {
    return this.license_contains.value;
  }

  public @Nullable String license_not_contains() {
    return this.license_not_contains.value;
  }

  public @Nullable String license_starts_with() {
    return this.license_starts_with.value;
  }

  public @Nullable String license_not_starts_with() {
    return this.license_not_starts_with.value;
  }

  public @Nullable String license_ends_with() {
    return this.license_ends_with.value;
  }

  public @Nullable String license_not_ends_with() {
    return this.license_not_ends_with.value;
  }

  /**
   * password accessors return the stored text as it was given.
   */
  public @Nullable String password() {
    return this.password.value;
  }

  public @Nullable String password_not() {
    return this.password_not.value;
  }

  public @Nullable List<String> password_in() {
    return this.password_in.value;
  }

  public @Nullable List<String> password_not_in() {
    return this.password_not_in.value;
  }

  public @Nullable String password_lt() {
    return this.password_lt.value;
  }

  public @Nullable String password_lte() {
    return this.password_lte.value;
  }

  public @Nullable String password_gt() {
    return this.password_gt.value;
  }

  public @Nullable String password_gte() {
    return this.password_gte.value;
  }

  public @Nullable String password_contains() {
    return this.password_contains.value;
  }

  public @Nullable String password_not_contains() {
    return this.password_not_contains.value;
  }

  public @Nullable String password_starts_with() {
    return this.password_starts_with.value;
  }

  public @Nullable String password_not_starts_with() {
    return this.password_not_starts_with.value;
  }

  public @Nullable String password_ends_with() {
    return this.password_ends_with.value;
  }

  public @Nullable String password_not_ends_with() {
    return this.password_not_ends_with.value;
  }

  /**
   * Returns the Role enum, not its raw string.
   */
  public @Nullable Role role() {
    return this.role.value;
  }

  public @Nullable Role role_not() {
    return this.role_not.value;
  }

  /**
   * Role list, possibly holding null entries.
   */
  public @Nullable List<Role> role_in() {
    return this.role_in.value;
  }

  public @Nullable List<Role> role_not_in() {
    return this.role_not_in.value;
  }

  /**
   * Returns the StatusType enum, not its raw string.
   */
  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable StatusType status_not() {
    return this.status_not.value;
  }

  /**
   * StatusType list, possibly holding null entries.
   */
  public @Nullable List<StatusType> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * createdAt is returned as the original String.
   */
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  /**
   * createdAt membership list of Strings.
   */
  public @Nullable List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  public @Nullable List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  public @Nullable String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  public @Nullable String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  public @Nullable String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  public @Nullable String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  /**
   * updatedAt is returned as it was given.
   */
  public @Nullable String updatedAt() {
    return this.updatedAt.value;
  }

  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  public @Nullable List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  public @Nullable List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  public @Nullable String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  public @Nullable String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  public @Nullable String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  public @Nullable String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Returns the AND list of nested filters. The accessors of each element can be read in turn to
   * walk the whole filter tree.
   */
  public @Nullable List<UserScalarWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the OR list of nested filters, or null.
   */
  public @Nullable List<UserScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the NOT list of nested filters, or null.
   */
  public @Nullable List<UserScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It keeps no state of its own and reads this
   * object's fields only when marshal runs, so it can be used many times and writes the same set
   * of keys each time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes the filter as an input object with one key per defined condition, in the order the
      // fields are declared. The combinator lists come last.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block tests defined, never value. An absent condition is skipped, while a condition
        // set to null is still written with a null value. For example, if only address("x") was
        // called on the Builder, marshal writes the single key address with the value x.
        if (address.defined) {
          // Plain-text conditions go straight to writeString with no conversion.
          writer.writeString("address", address.value);
        }
        // Negated equality, written under its own key. It may appear in the same output as
        // address.
        if (address_not.defined) {
          writer.writeString("address_not", address_not.value);
        }
        // List conditions use writeList with a callback instead of writing the elements here.
        if (address_in.defined) {
          // A null list passes null in place of a ListWriter, standing for an explicit null list.
          // A non-null list passes the anonymous ListWriter below, which the writer calls back to
          // emit the elements.
          writer.writeList("address_in", address_in.value != null ? new InputFieldWriter.ListWriter() {
            // The callback has no state of its own. It reads address_in.value again when it runs.
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop is reached only through the non-null branch above, so it never meets a
              // null list. An empty list writes no items, which yields an empty list in the
              // output.
              for ( String $item : address_in.value) {
                // A null element is handed to writeString as null, not skipped.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Same list path as address_in, written under address_not_in.
        if (address_not_in.defined) {
          writer.writeList("address_not_in", address_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : address_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Bounds are single strings and are written directly.
        if (address_lt.defined) {
          writer.writeString("address_lt", address_lt.value);
        }
        if (address_lte.defined) {
          writer.writeString("address_lte", address_lte.value);
        }
        if (address_gt.defined) {
          writer.writeString("address_gt", address_gt.value);
        }
        if (address_gte.defined) {
          writer.writeString("address_gte", address_gte.value);
        }
        // Pattern fields are written the same way as the bounds.
        if (address_contains.defined) {
          writer.writeString("address_contains", address_contains.value);
        }
        if (address_not_contains.defined) {
          writer.writeString("address_not_contains", address_not_contains.value);
        }
        // Prefix patterns follow. Their position here fixes where their keys appear in the output.
        if (address_starts_with.defined) {
          writer.writeString("address_starts_with", address_starts_with.value);
        }
        if (address_not_starts_with.defined) {
          writer.writeString("address_not_starts_with", address_not_starts_with.value);
        }
        if (address_ends_with.defined) {
          writer.writeString("address_ends_with", address_ends_with.value);
        }
        if (address_not_ends_with.defined) {
          writer.writeString("address_not_ends_with", address_not_ends_with.value);
        }
        // The email group starts. Its blocks follow the address ones key for key.
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (email_not.defined) {
          writer.writeString("email_not", email_not.value);
        }
        // email_in uses the same null-list and null-element handling as address_in.
        if (email_in.defined) {
          writer.writeList("email_in", email_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : email_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (email_not_in.defined) {
          writer.writeList("email_not_in", email_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : email_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (email_lt.defined) {
          writer.writeString("email_lt", email_lt.value);
        }
        if (email_lte.defined) {
          writer.writeString("email_lte", email_lte.value);
        }
        if (email_gt.defined) {
          writer.writeString("email_gt", email_gt.value);
        }
        if (email_gte.defined) {
          writer.writeString("email_gte", email_gte.value);
        }
        if (email_contains.defined) {
          writer.writeString("email_contains", email_contains.value);
        }
        if (email_not_contains.defined) {
          writer.writeString("email_not_contains", email_not_contains.value);
        }
        if (email_starts_with.defined) {
          writer.writeString("email_starts_with", email_starts_with.value);
        }
        if (email_not_starts_with.defined) {
          writer.writeString("email_not_starts_with", email_not_starts_with.value);
        }
        if (email_ends_with.defined) {
          writer.writeString("email_ends_with", email_ends_with.value);
        }
        if (email_not_ends_with.defined) {
          writer.writeString("email_not_ends_with", email_not_ends_with.value);
        }
        // openId group, plain writeString throughout.
        if (openId.defined) {
          writer.writeString("openId", openId.value);
        }
        if (openId_not.defined) {
          writer.writeString("openId_not", openId_not.value);
        }
        if (openId_in.defined) {
          writer.writeList("openId_in", openId_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : openId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (openId_not_in.defined) {
          writer.writeList("openId_not_in", openId_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : openId_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (openId_lt.defined) {
          writer.writeString("openId_lt", openId_lt.value);
        }
        if (openId_lte.defined) {
          writer.writeString("openId_lte", openId_lte.value);
        }
        if (openId_gt.defined) {
          writer.writeString("openId_gt", openId_gt.value);
        }
        if (openId_gte.defined) {
          writer.writeString("openId_gte", openId_gte.value);
        }
        if (openId_contains.defined) {
          writer.writeString("openId_contains", openId_contains.value);
        }
        if (openId_not_contains.defined) {
          writer.writeString("openId_not_contains", openId_not_contains.value);
        }
        if (openId_starts_with.defined) {
          writer.writeString("openId_starts_with", openId_starts_with.value);
        }
        if (openId_not_starts_with.defined) {
          writer.writeString("openId_not_starts_with", openId_not_starts_with.value);
        }
        if (openId_ends_with.defined) {
          writer.writeString("openId_ends_with", openId_ends_with.value);
        }
        if (openId_not_ends_with.defined) {
          writer.writeString("openId_not_ends_with", openId_not_ends_with.value);
        }
        // id_token group, also plain writeString, in contrast to the id group below.
        if (id_token.defined) {
          writer.writeString("id_token", id_token.value);
        }
        if (id_token_not.defined) {
          writer.writeString("id_token_not", id_token_not.value);
        }
        if (id_token_in.defined) {
          writer.writeList("id_token_in", id_token_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : id_token_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (id_token_not_in.defined) {
          writer.writeList("id_token_not_in", id_token_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : id_token_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (id_token_lt.defined) {
          writer.writeString("id_token_lt", id_token_lt.value);
        }
        if (id_token_lte.defined) {
          writer.writeString("id_token_lte", id_token_lte.value);
        }
        if (id_token_gt.defined) {
          writer.writeString("id_token_gt", id_token_gt.value);
        }
        if (id_token_gte.defined) {
          writer.writeString("id_token_gte", id_token_gte.value);
        }
        if (id_token_contains.defined) {
          writer.writeString("id_token_contains", id_token_contains.value);
        }
        if (id_token_not_contains.defined) {
          writer.writeString("id_token_not_contains", id_token_not_contains.value);
        }
        if (id_token_starts_with.defined) {
          writer.writeString("id_token_starts_with", id_token_starts_with.value);
        }
        if (id_token_not_starts_with.defined) {
          writer.writeString("id_token_not_starts_with", id_token_not_starts_with.value);
        }
        if (id_token_ends_with.defined) {
          writer.writeString("id_token_ends_with", id_token_ends_with.value);
        }
        if (id_token_not_ends_with.defined) {
          writer.writeString("id_token_not_ends_with", id_token_not_ends_with.value);
        }
        // unionId group, plain writeString.
        if (unionId.defined) {
          writer.writeString("unionId", unionId.value);
        }
        if (unionId_not.defined) {
          writer.writeString("unionId_not", unionId_not.value);
        }
        if (unionId_in.defined) {
          writer.writeList("unionId_in", unionId_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : unionId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (unionId_not_in.defined) {
          writer.writeList("unionId_not_in", unionId_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : unionId_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (unionId_lt.defined) {
          writer.writeString("unionId_lt", unionId_lt.value);
        }
        if (unionId_lte.defined) {
          writer.writeString("unionId_lte", unionId_lte.value);
        }
        if (unionId_gt.defined) {
          writer.writeString("unionId_gt", unionId_gt.value);
        }
        if (unionId_gte.defined) {
          writer.writeString("unionId_gte", unionId_gte.value);
        }
        if (unionId_contains.defined) {
          writer.writeString("unionId_contains", unionId_contains.value);
        }
        if (unionId_not_contains.defined) {
          writer.writeString("unionId_not_contains", unionId_not_contains.value);
        }
        if (unionId_starts_with.defined) {
          writer.writeString("unionId_starts_with", unionId_starts_with.value);
        }
        if (unionId_not_starts_with.defined) {
          writer.writeString("unionId_not_starts_with", unionId_not_starts_with.value);
        }
        if (unionId_ends_with.defined) {
          writer.writeString("unionId_ends_with", unionId_ends_with.value);
        }
        if (unionId_not_ends_with.defined) {
          writer.writeString("unionId_not_ends_with", unionId_not_ends_with.value);
        }
        // The dob group switches to writeCustom with CustomType.DATETIME.
        if (dob.defined) {
          // The conditional passes null through unchanged, so a defined null dob is written as a
          // null custom value. A non-null String goes to the writer as is.
          writer.writeCustom("dob", CustomType.DATETIME, dob.value != null ? dob.value : null);
        }
        if (dob_not.defined) {
          writer.writeCustom("dob_not", CustomType.DATETIME, dob_not.value != null ? dob_not.value : null);
        }
        // DATETIME lists follow the same null-list rule as text lists.
        if (dob_in.defined) {
          // When the list is non-null, the callback below writes each element as a custom value.
          writer.writeList("dob_in", dob_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : dob_in.value) {
                // Each element goes through writeCustom with CustomType.DATETIME. A null element
                // is passed on as null.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (dob_not_in.defined) {
          writer.writeList("dob_not_in", dob_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : dob_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // dob bounds, written as DATETIME custom values with the same null pass-through.
        if (dob_lt.defined) {
          writer.writeCustom("dob_lt", CustomType.DATETIME, dob_lt.value != null ? dob_lt.value : null);
        }
        if (dob_lte.defined) {
          writer.writeCustom("dob_lte", CustomType.DATETIME, dob_lte.value != null ? dob_lte.value : null);
        }
        if (dob_gt.defined) {
          writer.writeCustom("dob_gt", CustomType.DATETIME, dob_gt.value != null ? dob_gt.value : null);
        }
        if (dob_gte.defined) {
          writer.writeCustom("dob_gte", CustomType.DATETIME, dob_gte.value != null ? dob_gte.value : null);
        }
        // Back to plain writeString for the phone group.
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (phone_not.defined) {
          writer.writeString("phone_not", phone_not.value);
        }
        // phone_in uses the text list path.
        if (phone_in.defined) {
          writer.writeList("phone_in", phone_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_not_in.defined) {
          writer.writeList("phone_not_in", phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : phone_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_lt.defined) {
          writer.writeString("phone_lt", phone_lt.value);
        }
        if (phone_lte.defined) {
          writer.writeString("phone_lte", phone_lte.value);
        }
        if (phone_gt.defined) {
          writer.writeString("phone_gt", phone_gt.value);
        }
        if (phone_gte.defined) {
          writer.writeString("phone_gte", phone_gte.value);
        }
        if (phone_contains.defined) {
          writer.writeString("phone_contains", phone_contains.value);
        }
        if (phone_not_contains.defined) {
          writer.writeString("phone_not_contains", phone_not_contains.value);
        }
        if (phone_starts_with.defined) {
          writer.writeString("phone_starts_with", phone_starts_with.value);
        }
        if (phone_not_starts_with.defined) {
          writer.writeString("phone_not_starts_with", phone_not_starts_with.value);
        }
        if (phone_ends_with.defined) {
          writer.writeString("phone_ends_with", phone_ends_with.value);
        }
        if (phone_not_ends_with.defined) {
          writer.writeString("phone_not_ends_with", phone_not_ends_with.value);
        }
        // altPhone1 group, plain writeString.
        if (altPhone1.defined) {
          writer.writeString("altPhone1", altPhone1.value);
        }
        if (altPhone1_not.defined) {
          writer.writeString("altPhone1_not", altPhone1_not.value);
        }
        if (altPhone1_in.defined) {
          writer.writeList("altPhone1_in", altPhone1_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : altPhone1_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (altPhone1_not_in.defined) {
          writer.writeList("altPhone1_not_in", altPhone1_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : altPhone1_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (altPhone1_lt.defined) {
          writer.writeString("altPhone1_lt", altPhone1_lt.value);
        }
        if (altPhone1_lte.defined) {
          writer.writeString("altPhone1_lte", altPhone1_lte.value);
        }
        if (altPhone1_gt.defined) {
          writer.writeString("altPhone1_gt", altPhone1_gt.value);
        }
        if (altPhone1_gte.defined) {
          writer.writeString("altPhone1_gte", altPhone1_gte.value);
        }
        if (altPhone1_contains.defined) {
          writer.writeString("altPhone1_contains", altPhone1_contains.value);
        }
        if (altPhone1_not_contains.defined) {
          writer.writeString("altPhone1_not_contains", altPhone1_not_contains.value);
        }
        if (altPhone1_starts_with.defined) {
          writer.writeString("altPhone1_starts_with", altPhone1_starts_with.value);
        }
        if (altPhone1_not_starts_with.defined) {
          writer.writeString("altPhone1_not_starts_with", altPhone1_not_starts_with.value);
        }
        if (altPhone1_ends_with.defined) {
          writer.writeString("altPhone1_ends_with", altPhone1_ends_with.value);
        }
        if (altPhone1_not_ends_with.defined) {
          writer.writeString("altPhone1_not_ends_with", altPhone1_not_ends_with.value);
        }
        // altPhone2 group, plain writeString. It is the last text group before the enums.
        if (altPhone2.defined) {
          writer.writeString("altPhone2", altPhone2.value);
        }
        if (altPhone2_not.defined) {
          writer.writeString("altPhone2_not", altPhone2_not.value);
        }
        if (altPhone2_in.defined) {
          writer.writeList("altPhone2_in", altPhone2_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : altPhone2_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (altPhone2_not_in.defined) {
          writer.writeList("altPhone2_not_in", altPhone2_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : altPhone2_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (altPhone2_lt.defined) {
          writer.writeString("altPhone2_lt", altPhone2_lt.value);
        }
        if (altPhone2_lte.defined) {
          writer.writeString("altPhone2_lte", altPhone2_lte.value);
        }
        if (altPhone2_gt.defined) {
          writer.writeString("altPhone2_gt", altPhone2_gt.value);
        }
        if (altPhone2_gte.defined) {
          writer.writeString("altPhone2_gte", altPhone2_gte.value);
        }
        if (altPhone2_contains.defined) {
          writer.writeString("altPhone2_contains", altPhone2_contains.value);
        }
        if (altPhone2_not_contains.defined) {
          writer.writeString("altPhone2_not_contains", altPhone2_not_contains.value);
        }
        if (altPhone2_starts_with.defined) {
          writer.writeString("altPhone2_starts_with", altPhone2_starts_with.value);
        }
        if (altPhone2_not_starts_with.defined) {
          writer.writeString("altPhone2_not_starts_with", altPhone2_not_starts_with.value);
        }
        if (altPhone2_ends_with.defined) {
          writer.writeString("altPhone2_ends_with", altPhone2_ends_with.value);
        }
        if (altPhone2_not_ends_with.defined) {
          writer.writeString("altPhone2_not_ends_with", altPhone2_not_ends_with.value);
        }
        // Enum conditions begin. They are still written with writeString, but of the enum's
        // rawValue().
        if (gender.defined) {
          // The null check must come before rawValue(). Without it, a defined null gender would
          // raise a NullPointerException instead of being written as null.
          writer.writeString("gender", gender.value != null ? gender.value.rawValue() : null);
        }
        if (gender_not.defined) {
          writer.writeString("gender_not", gender_not.value != null ? gender_not.value.rawValue() : null);
        }
        // Enum lists share the null-list rule of the other lists.
        if (gender_in.defined) {
          // A non-null gender list is emitted item by item through the callback below.
          writer.writeList("gender_in", gender_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( GenderType $item : gender_in.value) {
                // Each item gets its own null check before rawValue(), so a list holding one null
                // entry is written as a single null item.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (gender_not_in.defined) {
          writer.writeList("gender_not_in", gender_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( GenderType $item : gender_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The id group switches to writeCustom with CustomType.ID for all fourteen of its fields.
        if (id.defined) {
          // A defined null passes through as a null ID value.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        // id list conditions take the ordinary list path.
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : id_in.value) {
                // Each id list element is written as an ID custom value.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Even the bounds of the id group are written as ID custom values.
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? id_lt.value : null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? id_gte.value : null);
        }
        // Patterns in the id group are ID custom values too, unlike the patterns of every text
        // group.
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? id_not_contains.value : null);
        }
        // Prefix pattern for id, again written with CustomType.ID.
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? id_not_starts_with.value : null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? id_not_ends_with.value : null);
        }
        // firstName group, plain writeString.
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (firstName_not.defined) {
          writer.writeString("firstName_not", firstName_not.value);
        }
        if (firstName_in.defined) {
          writer.writeList("firstName_in", firstName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : firstName_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (firstName_not_in.defined) {
          writer.writeList("firstName_not_in", firstName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : firstName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (firstName_lt.defined) {
          writer.writeString("firstName_lt", firstName_lt.value);
        }
        if (firstName_lte.defined) {
          writer.writeString("firstName_lte", firstName_lte.value);
        }
        if (firstName_gt.defined) {
          writer.writeString("firstName_gt", firstName_gt.value);
        }
        if (firstName_gte.defined) {
          writer.writeString("firstName_gte", firstName_gte.value);
        }
        if (firstName_contains.defined) {
          writer.writeString("firstName_contains", firstName_contains.value);
        }
        if (firstName_not_contains.defined) {
          writer.writeString("firstName_not_contains", firstName_not_contains.value);
        }
        if (firstName_starts_with.defined) {
          writer.writeString("firstName_starts_with", firstName_starts_with.value);
        }
        if (firstName_not_starts_with.defined) {
          writer.writeString("firstName_not_starts_with", firstName_not_starts_with.value);
        }
        if (firstName_ends_with.defined) {
          writer.writeString("firstName_ends_with", firstName_ends_with.value);
        }
        if (firstName_not_ends_with.defined) {
          writer.writeString("firstName_not_ends_with", firstName_not_ends_with.value);
        }
        // lastName group, plain writeString.
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (lastName_not.defined) {
          writer.writeString("lastName_not", lastName_not.value);
        }
        if (lastName_in.defined) {
          writer.writeList("lastName_in", lastName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : lastName_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (lastName_not_in.defined) {
          writer.writeList("lastName_not_in", lastName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : lastName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (lastName_lt.defined) {
          writer.writeString("lastName_lt", lastName_lt.value);
        }
        if (lastName_lte.defined) {
          writer.writeString("lastName_lte", lastName_lte.value);
        }
        if (lastName_gt.defined) {
          writer.writeString("lastName_gt", lastName_gt.value);
        }
        if (lastName_gte.defined) {
          writer.writeString("lastName_gte", lastName_gte.value);
        }
        if (lastName_contains.defined) {
          writer.writeString("lastName_contains", lastName_contains.value);
        }
        if (lastName_not_contains.defined) {
          writer.writeString("lastName_not_contains", lastName_not_contains.value);
        }
        if (lastName_starts_with.defined) {
          writer.writeString("lastName_starts_with", lastName_starts_with.value);
        }
        if (lastName_not_starts_with.defined) {
          writer.writeString("lastName_not_starts_with", lastName_not_starts_with.value);
        }
        if (lastName_ends_with.defined) {
          writer.writeString("lastName_ends_with", lastName_ends_with.value);
        }
        if (lastName_not_ends_with.defined) {
          writer.writeString("lastName_not_ends_with", lastName_not_ends_with.value);
        }
        // license group, plain writeString.
        if (license.defined) {
          writer.writeString("license", license.value);
        }
        if (license_not.defined) {
          writer.writeString("license_not", license_not.value);
        }
        if (license_in.defined) {
          writer.writeList("license_in", license_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : license_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (license_not_in.defined) {
          writer.writeList("license_not_in", license_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : license_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (license_lt.defined) {
          writer.writeString("license_lt", license_lt.value);
        }
        if (license_lte.defined) {
          writer.writeString("license_lte", license_lte.value);
        }
        if (license_gt.defined) {
          writer.writeString("license_gt", license_gt.value);
        }
        if (license_gte.defined) {
          writer.writeString("license_gte", license_gte.value);
        }
        if (license_contains.defined) {
          writer.writeString("license_contains", license_contains.value);
        }
        if (license_not_contains.defined) {
          writer.writeString("license_not_contains", license_not_contains.value);
        }
        if (license_starts_with.defined) {
          writer.writeString("license_starts_with", license_starts_with.value);
        }
        if (license_not_starts_with.defined) {
          writer.writeString("license_not_starts_with", license_not_starts_with.value);
        }
        if (license_ends_with.defined) {
          writer.writeString("license_ends_with", license_ends_with.value);
        }
        if (license_not_ends_with.defined) {
          writer.writeString("license_not_ends_with", license_not_ends_with.value);
        }
        // password group, plain writeString. Its values are written exactly as stored.
        if (password.defined) {
          writer.writeString("password", password.value);
        }
        if (password_not.defined) {
          writer.writeString("password_not", password_not.value);
        }
        if (password_in.defined) {
          writer.writeList("password_in", password_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : password_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (password_not_in.defined) {
          writer.writeList("password_not_in", password_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : password_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (password_lt.defined) {
          writer.writeString("password_lt", password_lt.value);
        }
        if (password_lte.defined) {
          writer.writeString("password_lte", password_lte.value);
        }
        if (password_gt.defined) {
          writer.writeString("password_gt", password_gt.value);
        }
        if (password_gte.defined) {
          writer.writeString("password_gte", password_gte.value);
        }
        if (password_contains.defined) {
          writer.writeString("password_contains", password_contains.value);
        }
        if (password_not_contains.defined) {
          writer.writeString("password_not_contains", password_not_contains.value);
        }
        if (password_starts_with.defined) {
          writer.writeString("password_starts_with", password_starts_with.value);
        }
        if (password_not_starts_with.defined) {
          writer.writeString("password_not_starts_with", password_not_starts_with.value);
        }
        if (password_ends_with.defined) {
          writer.writeString("password_ends_with", password_ends_with.value);
        }
        if (password_not_ends_with.defined) {
          writer.writeString("password_not_ends_with", password_not_ends_with.value);
        }
        // role enum, converted with rawValue() after a null check.
        if (role.defined) {
          writer.writeString("role", role.value != null ? role.value.rawValue() : null);
        }
        if (role_not.defined) {
          writer.writeString("role_not", role_not.value != null ? role_not.value.rawValue() : null);
        }
        // role lists are null-checked item by item.
        if (role_in.defined) {
          writer.writeList("role_in", role_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( Role $item : role_in.value) {
                // A null Role item is written as a null list item.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (role_not_in.defined) {
          writer.writeList("role_not_in", role_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( Role $item : role_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // status enum, handled exactly like role.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        // status lists, with per-item null checks.
        if (status_in.defined) {
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( StatusType $item : status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( StatusType $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // createdAt returns to writeCustom with CustomType.DATETIME.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        // createdAt lists, with DATETIME items.
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : createdAt_in.value) {
                // Each createdAt element is written as a DATETIME custom value.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // createdAt bounds, written as DATETIME custom values.
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? createdAt_gte.value : null);
        }
        // updatedAt group, written as DATETIME custom values like createdAt.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        // updatedAt lists, with DATETIME items.
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( String $item : updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? updatedAt_gte.value : null);
        }
        // The combinators are written last, under the upper-case keys AND, OR and NOT. These are
        // the only keys that differ from their field names.
        if (aND.defined) {
          // A null AND list is written as null. Otherwise each nested filter is emitted by the
          // callback.
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the nested filters in list order, so the output keeps the order the
              // caller gave.
              for ( UserScalarWhereInput $item : aND.value) {
                // Each nested filter is written by its own marshaller, which runs this whole
                // method one level down, and a null element is handed to writeObject as a null
                // marshaller. For example, an AND list of two filters, each with only email set,
                // writes AND as a list of two objects with one email key each.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR uses the same recursion.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( UserScalarWhereInput $item : oR.value) {
                // Nested OR filters are written by their own marshallers.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is also a list of nested filters.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for ( UserScalarWhereInput $item : nOT.value) {
                // A null NOT element is handed to writeObject as null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Mixes the hash of every Input field, in declaration order, with a multiply-then-xor step, and
   * caches the result after the first call. Because it hashes the Input objects rather than their
   * bare values, the result depends on whatever Input's own hashCode includes.
   */
  @Override
  public int hashCode() {
    // Later calls return the cached value at once. Two threads that race on the first call both
    // compute from the same final fields and store the same number.
    if (!$hashCodeMemoized) {
      // The running hash starts at 1. Each field then contributes in two steps: h = h * 1000003,
      // then h ^= the field's hash.
      int h = 1;
      // The multiplication overflows int silently, which the hash accepts. Worked case: from 1,
      // the first step gives 1000003. If the first field hashed to 0, the next multiply gives
      // 1000003 * 1000003 = 1000006000009, which wraps to -721379959 in int.
      h *= 1000003;
      // Each field's hashCode() is called directly, so no field may be null. The Builder's absent
      // defaults and the null check in its Input setters keep that true.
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
      // Rule for edits: every field compared in equals must also appear in this chain, or two
      // equal filters could get different hashes.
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
      h ^= openId.hashCode();
      h *= 1000003;
      h ^= openId_not.hashCode();
      h *= 1000003;
      h ^= openId_in.hashCode();
      h *= 1000003;
      h ^= openId_not_in.hashCode();
      h *= 1000003;
      h ^= openId_lt.hashCode();
      h *= 1000003;
      h ^= openId_lte.hashCode();
      h *= 1000003;
      h ^= openId_gt.hashCode();
      h *= 1000003;
      h ^= openId_gte.hashCode();
      h *= 1000003;
      h ^= openId_contains.hashCode();
      h *= 1000003;
      h ^= openId_not_contains.hashCode();
      h *= 1000003;
      h ^= openId_starts_with.hashCode();
      h *= 1000003;
      h ^= openId_not_starts_with.hashCode();
      h *= 1000003;
      h ^= openId_ends_with.hashCode();
      h *= 1000003;
      h ^= openId_not_ends_with.hashCode();
      h *= 1000003;
      h ^= id_token.hashCode();
      h *= 1000003;
      h ^= id_token_not.hashCode();
      h *= 1000003;
      h ^= id_token_in.hashCode();
      h *= 1000003;
      h ^= id_token_not_in.hashCode();
      h *= 1000003;
      h ^= id_token_lt.hashCode();
      h *= 1000003;
      h ^= id_token_lte.hashCode();
      h *= 1000003;
      h ^= id_token_gt.hashCode();
      h *= 1000003;
      h ^= id_token_gte.hashCode();
      h *= 1000003;
      h ^= id_token_contains.hashCode();
      h *= 1000003;
      h ^= id_token_not_contains.hashCode();
      h *= 1000003;
      h ^= id_token_starts_with.hashCode();
      h *= 1000003;
      h ^= id_token_not_starts_with.hashCode();
      h *= 1000003;
      h ^= id_token_ends_with.hashCode();
      h *= 1000003;
      h ^= id_token_not_ends_with.hashCode();
      h *= 1000003;
      h ^= unionId.hashCode();
      h *= 1000003;
      h ^= unionId_not.hashCode();
      h *= 1000003;
      h ^= unionId_in.hashCode();
      h *= 1000003;
      h ^= unionId_not_in.hashCode();
      h *= 1000003;
      h ^= unionId_lt.hashCode();
      h *= 1000003;
      h ^= unionId_lte.hashCode();
      h *= 1000003;
      h ^= unionId_gt.hashCode();
      h *= 1000003;
      h ^= unionId_gte.hashCode();
      h *= 1000003;
      h ^= unionId_contains.hashCode();
      h *= 1000003;
      h ^= unionId_not_contains.hashCode();
      h *= 1000003;
      h ^= unionId_starts_with.hashCode();
      h *= 1000003;
      h ^= unionId_not_starts_with.hashCode();
      h *= 1000003;
      h ^= unionId_ends_with.hashCode();
      h *= 1000003;
      h ^= unionId_not_ends_with.hashCode();
      h *= 1000003;
      // The dob group enters the hash like any other group. Its DATETIME wire type plays no part
      // here.
      h ^= dob.hashCode();
      h *= 1000003;
      h ^= dob_not.hashCode();
      h *= 1000003;
      h ^= dob_in.hashCode();
      h *= 1000003;
      h ^= dob_not_in.hashCode();
      h *= 1000003;
      h ^= dob_lt.hashCode();
      h *= 1000003;
      h ^= dob_lte.hashCode();
      h *= 1000003;
      h ^= dob_gt.hashCode();
      h *= 1000003;
      h ^= dob_gte.hashCode();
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
      h ^= altPhone1.hashCode();
      h *= 1000003;
      h ^= altPhone1_not.hashCode();
      h *= 1000003;
      h ^= altPhone1_in.hashCode();
      h *= 1000003;
      h ^= altPhone1_not_in.hashCode();
      h *= 1000003;
      h ^= altPhone1_lt.hashCode();
      h *= 1000003;
      h ^= altPhone1_lte.hashCode();
      h *= 1000003;
      h ^= altPhone1_gt.hashCode();
      h *= 1000003;
      h ^= altPhone1_gte.hashCode();
      h *= 1000003;
      h ^= altPhone1_contains.hashCode();
      h *= 1000003;
      h ^= altPhone1_not_contains.hashCode();
      h *= 1000003;
      h ^= altPhone1_starts_with.hashCode();
      h *= 1000003;
      h ^= altPhone1_not_starts_with.hashCode();
      h *= 1000003;
      h ^= altPhone1_ends_with.hashCode();
      h *= 1000003;
      h ^= altPhone1_not_ends_with.hashCode();
      h *= 1000003;
      h ^= altPhone2.hashCode();
      h *= 1000003;
      h ^= altPhone2_not.hashCode();
      h *= 1000003;
      h ^= altPhone2_in.hashCode();
      h *= 1000003;
      h ^= altPhone2_not_in.hashCode();
      h *= 1000003;
      h ^= altPhone2_lt.hashCode();
      h *= 1000003;
      h ^= altPhone2_lte.hashCode();
      h *= 1000003;
      h ^= altPhone2_gt.hashCode();
      h *= 1000003;
      h ^= altPhone2_gte.hashCode();
      h *= 1000003;
      h ^= altPhone2_contains.hashCode();
      h *= 1000003;
      h ^= altPhone2_not_contains.hashCode();
      h *= 1000003;
      h ^= altPhone2_starts_with.hashCode();
      h *= 1000003;
      h ^= altPhone2_not_starts_with.hashCode();
      h *= 1000003;
      h ^= altPhone2_ends_with.hashCode();
      h *= 1000003;
      h ^= altPhone2_not_ends_with.hashCode();
      h *= 1000003;
      // Enum groups are hashed through their Input wrappers as well.
      h ^= gender.hashCode();
      h *= 1000003;
      h ^= gender_not.hashCode();
      h *= 1000003;
      h ^= gender_in.hashCode();
      h *= 1000003;
      h ^= gender_not_in.hashCode();
      h *= 1000003;
      // The id group is hashed like the text groups. Its ID wire type does not matter here.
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
      h ^= license.hashCode();
      h *= 1000003;
      h ^= license_not.hashCode();
      h *= 1000003;
      h ^= license_in.hashCode();
      h *= 1000003;
      h ^= license_not_in.hashCode();
      h *= 1000003;
      h ^= license_lt.hashCode();
      h *= 1000003;
      h ^= license_lte.hashCode();
      h *= 1000003;
      h ^= license_gt.hashCode();
      h *= 1000003;
      h ^= license_gte.hashCode();
      h *= 1000003;
      h ^= license_contains.hashCode();
      h *= 1000003;
      h ^= license_not_contains.hashCode();
      h *= 1000003;
      h ^= license_starts_with.hashCode();
      h *= 1000003;
      h ^= license_not_starts_with.hashCode();
      h *= 1000003;
      h ^= license_ends_with.hashCode();
      h *= 1000003;
      h ^= license_not_ends_with.hashCode();
      h *= 1000003;
      h ^= password.hashCode();
      h *= 1000003;
      h ^= password_not.hashCode();
      h *= 1000003;
      h ^= password_in.hashCode();
      h *= 1000003;
      h ^= password_not_in.hashCode();
      h *= 1000003;
      h ^= password_lt.hashCode();
      h *= 1000003;
      h ^= password_lte.hashCode();
      h *= 1000003;
      h ^= password_gt.hashCode();
      h *= 1000003;
      h ^= password_gte.hashCode();
      h *= 1000003;
      h ^= password_contains.hashCode();
      h *= 1000003;
      h ^= password_not_contains.hashCode();
      h *= 1000003;
      h ^= password_starts_with.hashCode();
      h *= 1000003;
      h ^= password_not_starts_with.hashCode();
      h *= 1000003;
      h ^= password_ends_with.hashCode();
      h *= 1000003;
      h ^= password_not_ends_with.hashCode();
      h *= 1000003;
      h ^= role.hashCode();
      h *= 1000003;
      h ^= role_not.hashCode();
      h *= 1000003;
      h ^= role_in.hashCode();
      h *= 1000003;
      h ^= role_not_in.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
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
      // The nested lists are hashed last. Nested filters contribute only through the hash of the
      // Input that holds their list.
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      // Last field of the chain. The result is not mixed any further before it is cached.
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set.
      $hashCode = h;
      // Setting the flag second, with both fields volatile, means any thread that reads the flag
      // as true also sees the finished hash, never the initial 0.
      $hashCodeMemoized = true;
    }
    // Returns the cached value on the first call and on every later call.
    return $hashCode;
  }

  /**
   * Two filters are equal when every pair of matching Input fields is equal by Input.equals. The
   * cached hash fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the long field-by-field chain.
    if (o == this) return true;
    // A null argument or any other type fails this test and falls through to false. The class is
    // final, so no subclass instance can pass it.
    if (o instanceof UserScalarWhereInput) {
      UserScalarWhereInput that = (UserScalarWhereInput) o;
      // The && chain stops at the first unequal pair and compares fields in declaration order.
      // Each this.field is dereferenced directly, so the no-null-field rule applies here too.
      return this.address.equals(that.address)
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
       && this.openId.equals(that.openId)
       && this.openId_not.equals(that.openId_not)
       && this.openId_in.equals(that.openId_in)
       && this.openId_not_in.equals(that.openId_not_in)
       && this.openId_lt.equals(that.openId_lt)
       && this.openId_lte.equals(that.openId_lte)
       && this.openId_gt.equals(that.openId_gt)
       && this.openId_gte.equals(that.openId_gte)
       && this.openId_contains.equals(that.openId_contains)
       && this.openId_not_contains.equals(that.openId_not_contains)
       && this.openId_starts_with.equals(that.openId_starts_with)
       && this.openId_not_starts_with.equals(that.openId_not_starts_with)
       && this.openId_ends_with.equals(that.openId_ends_with)
       && this.openId_not_ends_with.equals(that.openId_not_ends_with)
       && this.id_token.equals(that.id_token)
       && this.id_token_not.equals(that.id_token_not)
       && this.id_token_in.equals(that.id_token_in)
       && this.id_token_not_in.equals(that.id_token_not_in)
       && this.id_token_lt.equals(that.id_token_lt)
       && this.id_token_lte.equals(that.id_token_lte)
       && this.id_token_gt.equals(that.id_token_gt)
       && this.id_token_gte.equals(that.id_token_gte)
       && this.id_token_contains.equals(that.id_token_contains)
       && this.id_token_not_contains.equals(that.id_token_not_contains)
       && this.id_token_starts_with.equals(that.id_token_starts_with)
       && this.id_token_not_starts_with.equals(that.id_token_not_starts_with)
       && this.id_token_ends_with.equals(that.id_token_ends_with)
       && this.id_token_not_ends_with.equals(that.id_token_not_ends_with)
       && this.unionId.equals(that.unionId)
       && this.unionId_not.equals(that.unionId_not)
       && this.unionId_in.equals(that.unionId_in)
       && this.unionId_not_in.equals(that.unionId_not_in)
       && this.unionId_lt.equals(that.unionId_lt)
       && this.unionId_lte.equals(that.unionId_lte)
       && this.unionId_gt.equals(that.unionId_gt)
       && this.unionId_gte.equals(that.unionId_gte)
       && this.unionId_contains.equals(that.unionId_contains)
       && this.unionId_not_contains.equals(that.unionId_not_contains)
       && this.unionId_starts_with.equals(that.unionId_starts_with)
       && this.unionId_not_starts_with.equals(that.unionId_not_starts_with)
       && this.unionId_ends_with.equals(that.unionId_ends_with)
       && this.unionId_not_ends_with.equals(that.unionId_not_ends_with)
       && this.dob.equals(that.dob)
       && this.dob_not.equals(that.dob_not)
       && this.dob_in.equals(that.dob_in)
       && this.dob_not_in.equals(that.dob_not_in)
       && this.dob_lt.equals(that.dob_lt)
       && this.dob_lte.equals(that.dob_lte)
       && this.dob_gt.equals(that.dob_gt)
       && this.dob_gte.equals(that.dob_gte)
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
       && this.altPhone1.equals(that.altPhone1)
       && this.altPhone1_not.equals(that.altPhone1_not)
       && this.altPhone1_in.equals(that.altPhone1_in)
       && this.altPhone1_not_in.equals(that.altPhone1_not_in)
       && this.altPhone1_lt.equals(that.altPhone1_lt)
       && this.altPhone1_lte.equals(that.altPhone1_lte)
       && this.altPhone1_gt.equals(that.altPhone1_gt)
       && this.altPhone1_gte.equals(that.altPhone1_gte)
       && this.altPhone1_contains.equals(that.altPhone1_contains)
       && this.altPhone1_not_contains.equals(that.altPhone1_not_contains)
       && this.altPhone1_starts_with.equals(that.altPhone1_starts_with)
       && this.altPhone1_not_starts_with.equals(that.altPhone1_not_starts_with)
       && this.altPhone1_ends_with.equals(that.altPhone1_ends_with)
       && this.altPhone1_not_ends_with.equals(that.altPhone1_not_ends_with)
       && this.altPhone2.equals(that.altPhone2)
       && this.altPhone2_not.equals(that.altPhone2_not)
       && this.altPhone2_in.equals(that.altPhone2_in)
       && this.altPhone2_not_in.equals(that.altPhone2_not_in)
       && this.altPhone2_lt.equals(that.altPhone2_lt)
       && this.altPhone2_lte.equals(that.altPhone2_lte)
       && this.altPhone2_gt.equals(that.altPhone2_gt)
       && this.altPhone2_gte.equals(that.altPhone2_gte)
       && this.altPhone2_contains.equals(that.altPhone2_contains)
       && this.altPhone2_not_contains.equals(that.altPhone2_not_contains)
       && this.altPhone2_starts_with.equals(that.altPhone2_starts_with)
       && this.altPhone2_not_starts_with.equals(that.altPhone2_not_starts_with)
       && this.altPhone2_ends_with.equals(that.altPhone2_ends_with)
       && this.altPhone2_not_ends_with.equals(that.altPhone2_not_ends_with)
       && this.gender.equals(that.gender)
       && this.gender_not.equals(that.gender_not)
       && this.gender_in.equals(that.gender_in)
       && this.gender_not_in.equals(that.gender_not_in)
       && this.id.equals(that.id)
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
       && this.license.equals(that.license)
       && this.license_not.equals(that.license_not)
       && this.license_in.equals(that.license_in)
       && this.license_not_in.equals(that.license_not_in)
       && this.license_lt.equals(that.license_lt)
       && this.license_lte.equals(that.license_lte)
       && this.license_gt.equals(that.license_gt)
       && this.license_gte.equals(that.license_gte)
       && this.license_contains.equals(that.license_contains)
       && this.license_not_contains.equals(that.license_not_contains)
       && this.license_starts_with.equals(that.license_starts_with)
       && this.license_not_starts_with.equals(that.license_not_starts_with)
       && this.license_ends_with.equals(that.license_ends_with)
       && this.license_not_ends_with.equals(that.license_not_ends_with)
       && this.password.equals(that.password)
       && this.password_not.equals(that.password_not)
       && this.password_in.equals(that.password_in)
       && this.password_not_in.equals(that.password_not_in)
       && this.password_lt.equals(that.password_lt)
       && this.password_lte.equals(that.password_lte)
       && this.password_gt.equals(that.password_gt)
       && this.password_gte.equals(that.password_gte)
       && this.password_contains.equals(that.password_contains)
       && this.password_not_contains.equals(that.password_not_contains)
       && this.password_starts_with.equals(that.password_starts_with)
       && this.password_not_starts_with.equals(that.password_not_starts_with)
       && this.password_ends_with.equals(that.password_ends_with)
       && this.password_not_ends_with.equals(that.password_not_ends_with)
       && this.role.equals(that.role)
       && this.role_not.equals(that.role_not)
       && this.role_in.equals(that.role_in)
       && this.role_not_in.equals(that.role_not_in)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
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
    // Reached only when o is not a UserScalarWhereInput.
    return false;
  }

  /**
   * Mutable accumulator with one field per condition and no locking. Each setter returns this so
   * calls can be chained before build(), and the same field can be set any number of times before
   * building.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a condition the caller never touches is
     * left out of the output entirely.
     */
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

    private Input<String> email = Input.absent();

    private Input<String> email_not = Input.absent();

    /**
     * Lists also start absent, not as empty lists, so email_in is omitted unless it is set.
     */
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

    private Input<String> openId = Input.absent();

    private Input<String> openId_not = Input.absent();

    private Input<List<String>> openId_in = Input.absent();

    private Input<List<String>> openId_not_in = Input.absent();

    private Input<String> openId_lt = Input.absent();

    private Input<String> openId_lte = Input.absent();

    private Input<String> openId_gt = Input.absent();

    private Input<String> openId_gte = Input.absent();

    private Input<String> openId_contains = Input.absent();

    private Input<String> openId_not_contains = Input.absent();

    private Input<String> openId_starts_with = Input.absent();

    private Input<String> openId_not_starts_with = Input.absent();

    private Input<String> openId_ends_with = Input.absent();

    private Input<String> openId_not_ends_with = Input.absent();

    private Input<String> id_token = Input.absent();

    private Input<String> id_token_not = Input.absent();

    private Input<List<String>> id_token_in = Input.absent();

    private Input<List<String>> id_token_not_in = Input.absent();

    private Input<String> id_token_lt = Input.absent();

    private Input<String> id_token_lte = Input.absent();

    private Input<String> id_token_gt = Input.absent();

    private Input<String> id_token_gte = Input.absent();

    private Input<String> id_token_contains = Input.absent();

    private Input<String> id_token_not_contains = Input.absent();

    private Input<String> id_token_starts_with = Input.absent();

    private Input<String> id_token_not_starts_with = Input.absent();

    private Input<String> id_token_ends_with = Input.absent();

    private Input<String> id_token_not_ends_with = Input.absent();

    private Input<String> unionId = Input.absent();

    private Input<String> unionId_not = Input.absent();

    private Input<List<String>> unionId_in = Input.absent();

    private Input<List<String>> unionId_not_in = Input.absent();

    private Input<String> unionId_lt = Input.absent();

    private Input<String> unionId_lte = Input.absent();

    private Input<String> unionId_gt = Input.absent();

    private Input<String> unionId_gte = Input.absent();

    private Input<String> unionId_contains = Input.absent();

    private Input<String> unionId_not_contains = Input.absent();

    private Input<String> unionId_starts_with = Input.absent();

    private Input<String> unionId_not_starts_with = Input.absent();

    private Input<String> unionId_ends_with = Input.absent();

    private Input<String> unionId_not_ends_with = Input.absent();

    /**
     * dob fields start absent like the rest.
     */
    private Input<String> dob = Input.absent();

    private Input<String> dob_not = Input.absent();

    private Input<List<String>> dob_in = Input.absent();

    private Input<List<String>> dob_not_in = Input.absent();

    private Input<String> dob_lt = Input.absent();

    private Input<String> dob_lte = Input.absent();

    private Input<String> dob_gt = Input.absent();

    private Input<String> dob_gte = Input.absent();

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

    private Input<String> altPhone1 = Input.absent();

    private Input<String> altPhone1_not = Input.absent();

    private Input<List<String>> altPhone1_in = Input.absent();

    private Input<List<String>> altPhone1_not_in = Input.absent();

    private Input<String> altPhone1_lt = Input.absent();

    private Input<String> altPhone1_lte = Input.absent();

    private Input<String> altPhone1_gt = Input.absent();

    private Input<String> altPhone1_gte = Input.absent();

    private Input<String> altPhone1_contains = Input.absent();

    private Input<String> altPhone1_not_contains = Input.absent();

    private Input<String> altPhone1_starts_with = Input.absent();

    private Input<String> altPhone1_not_starts_with = Input.absent();

    private Input<String> altPhone1_ends_with = Input.absent();

    private Input<String> altPhone1_not_ends_with = Input.absent();

    private Input<String> altPhone2 = Input.absent();

    private Input<String> altPhone2_not = Input.absent();

    private Input<List<String>> altPhone2_in = Input.absent();

    private Input<List<String>> altPhone2_not_in = Input.absent();

    private Input<String> altPhone2_lt = Input.absent();

    private Input<String> altPhone2_lte = Input.absent();

    private Input<String> altPhone2_gt = Input.absent();

    private Input<String> altPhone2_gte = Input.absent();

    private Input<String> altPhone2_contains = Input.absent();

    private Input<String> altPhone2_not_contains = Input.absent();

    private Input<String> altPhone2_starts_with = Input.absent();

    private Input<String> altPhone2_not_starts_with = Input.absent();

    private Input<String> altPhone2_ends_with = Input.absent();

    private Input<String> altPhone2_not_ends_with = Input.absent();

    /**
     * Enum fields start absent, so nothing is sent for gender until a setter is called.
     */
    private Input<GenderType> gender = Input.absent();

    private Input<GenderType> gender_not = Input.absent();

    private Input<List<GenderType>> gender_in = Input.absent();

    private Input<List<GenderType>> gender_not_in = Input.absent();

    /**
     * id fields start absent.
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

    private Input<String> firstName = Input.absent();

    private Input<String> firstName_not = Input.absent();

    private Input<List<String>> firstName_in = Input.absent();

    private Input<List<String>> firstName_not_in = Input.absent();

    private Input<String> firstName_lt = Input.absent();

    private Input<String> firstName_lte = Input.absent();

    private Input<String> firstName_gt = Input.absent();

    private Input<String> firstName_gte = Input.absent();

    private Input<String> firstName_contains = Input.absent();

    private Input<String> firstName_not_contains = Input.absent();

    private Input<String> firstName_starts_with = Input.absent();

    private Input<String> firstName_not_starts_with = Input.absent();

    private Input<String> firstName_ends_with = Input.absent();

    private Input<String> firstName_not_ends_with = Input.absent();

    private Input<String> lastName = Input.absent();

    private Input<String> lastName_not = Input.absent();

    private Input<List<String>> lastName_in = Input.absent();

    private Input<List<String>> lastName_not_in = Input.absent();

    private Input<String> lastName_lt = Input.absent();

    private Input<String> lastName_lte = Input.absent();

    private Input<String> lastName_gt = Input.absent();

    private Input<String> lastName_gte = Input.absent();

    private Input<String> lastName_contains = Input.absent();

    private Input<String> lastName_not_contains = Input.absent();

    private Input<String> lastName_starts_with = Input.absent();

    private Input<String> lastName_not_starts_with = Input.absent();

    private Input<String> lastName_ends_with = Input.absent();

    private Input<String> lastName_not_ends_with = Input.absent();

    private Input<String> license = Input.absent();

    private Input<String> license_not = Input.absent();

    private Input<List<String>> license_in = Input.absent();

    private Input<List<String>> license_not_in = Input.absent();

    private Input<String> license_lt = Input.absent();

    private Input<String> license_lte = Input.absent();

    private Input<String> license_gt = Input.absent();

    private Input<String> license_gte = Input.absent();

    private Input<String> license_contains = Input.absent();

    private Input<String> license_not_contains = Input.absent();

    private Input<String> license_starts_with = Input.absent();

    private Input<String> license_not_starts_with = Input.absent();

    private Input<String> license_ends_with = Input.absent();

    private Input<String> license_not_ends_with = Input.absent();

    private Input<String> password = Input.absent();

    private Input<String> password_not = Input.absent();

    private Input<List<String>> password_in = Input.absent();

    private Input<List<String>> password_not_in = Input.absent();

    private Input<String> password_lt = Input.absent();

    private Input<String> password_lte = Input.absent();

    private Input<String> password_gt = Input.absent();

    private Input<String> password_gte = Input.absent();

    private Input<String> password_contains = Input.absent();

    private Input<String> password_not_contains = Input.absent();

    private Input<String> password_starts_with = Input.absent();

    private Input<String> password_not_starts_with = Input.absent();

    private Input<String> password_ends_with = Input.absent();

    private Input<String> password_not_ends_with = Input.absent();

    /**
     * role fields start absent.
     */
    private Input<Role> role = Input.absent();

    private Input<Role> role_not = Input.absent();

    private Input<List<Role>> role_in = Input.absent();

    private Input<List<Role>> role_not_in = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<StatusType> status_not = Input.absent();

    private Input<List<StatusType>> status_in = Input.absent();

    private Input<List<StatusType>> status_not_in = Input.absent();

    /**
     * createdAt fields start absent.
     */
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
     * Combinator lists start absent, so a filter has no AND, OR or NOT key unless one is set.
     */
    private Input<List<UserScalarWhereInput>> aND = Input.absent();

    private Input<List<UserScalarWhereInput>> oR = Input.absent();

    private Input<List<UserScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private. Outside the package the Builder is reached only through builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the condition defined
     * even when the argument is null. So address(null) sends an explicit null address, while never
     * calling address sends nothing at all.
     */
    public Builder address(@Nullable String address) {
      // Replaces whatever Input this field held, including one set through addressInput. The last
      // call for a field wins.
      this.address = Input.fromNullable(address);
      // Returns this so setters can be chained.
      return this;
    }

    public Builder address_not(@Nullable String address_not) {
      this.address_not = Input.fromNullable(address_not);
      return this;
    }

    /**
     * The list goes into the Input without any check of its contents. Null elements are accepted
     * here and reach marshal as null items.
     */
    public Builder address_in(@Nullable List<String> address_in) {
      this.address_in = Input.fromNullable(address_in);
      return this;
    }

    public Builder address_not_in(@Nullable List<String> address_not_in) {
      this.address_not_in = Input.fromNullable(address_not_in);
      return this;
    }

    /**
     * Bounds are taken as given. No relation to any other bound is checked.
     */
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

    /**
     * Pattern strings are stored as given.
     */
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
     * Email setters follow the same fromNullable rule.
     */
    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder email_not(@Nullable String email_not) {
      this.email_not = Input.fromNullable(email_not);
      return this;
    }

    /**
     * Setting email_in to null defines it as an explicit null list rather than clearing it. To
     * clear it, call email_inInput(Input.absent()).
     */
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
     * openId setters, with the same wrapping rule.
     */
    public Builder openId(@Nullable String openId) {
      this.openId = Input.fromNullable(openId);
      return this;
    }

    public Builder openId_not(@Nullable String openId_not) {
      this.openId_not = Input.fromNullable(openId_not);
      return this;
    }

    public Builder openId_in(@Nullable List<String> openId_in) {
      this.openId_in = Input.fromNullable(openId_in);
      return this;
    }

    public Builder openId_not_in(@Nullable List<String> openId_not_in) {
      this.openId_not_in = Input.fromNullable(openId_not_in);
      return this;
    }

    public Builder openId_lt(@Nullable String openId_lt) {
      this.openId_lt = Input.fromNullable(openId_lt);
      return this;
    }

    public Builder openId_lte(@Nullable String openId_lte) {
      this.openId_lte = Input.fromNullable(openId_lte);
      return this;
    }

    public Builder openId_gt(@Nullable String openId_gt) {
      this.openId_gt = Input.fromNullable(openId_gt);
      return this;
    }

    public Builder openId_gte(@Nullable String openId_gte) {
      this.openId_gte = Input.fromNullable(openId_gte);
      return this;
    }

    public Builder openId_contains(@Nullable String openId_contains) {
      this.openId_contains = Input.fromNullable(openId_contains);
      return this;
    }

    public Builder openId_not_contains(@Nullable String openId_not_contains) {
      this.openId_not_contains = Input.fromNullable(openId_not_contains);
      return this;
    }

    public Builder openId_starts_with(@Nullable String openId_starts_with) {
      this.openId_starts_with = Input.fromNullable(openId_starts_with);
      return this;
    }

    public Builder openId_not_starts_with(@Nullable String openId_not_starts_with) {
      this.openId_not_starts_with = Input.fromNullable(openId_not_starts_with);
      return this;
    }

    public Builder openId_ends_with(@Nullable String openId_ends_with) {
      this.openId_ends_with = Input.fromNullable(openId_ends_with);
      return this;
    }

    public Builder openId_not_ends_with(@Nullable String openId_not_ends_with) {
      this.openId_not_ends_with = Input.fromNullable(openId_not_ends_with);
      return this;
    }

    /**
     * id_token setters. The value is later written as plain text.
     */
    public Builder id_token(@Nullable String id_token) {
      this.id_token = Input.fromNullable(id_token);
      return this;
    }

    public Builder id_token_not(@Nullable String id_token_not) {
      this.id_token_not = Input.fromNullable(id_token_not);
      return this;
    }

    public Builder id_token_in(@Nullable List<String> id_token_in) {
      this.id_token_in = Input.fromNullable(id_token_in);
      return this;
    }

    public Builder id_token_not_in(@Nullable List<String> id_token_not_in) {
      this.id_token_not_in = Input.fromNullable(id_token_not_in);
      return this;
    }

    public Builder id_token_lt(@Nullable String id_token_lt) {
      this.id_token_lt = Input.fromNullable(id_token_lt);
      return this;
    }

    public Builder id_token_lte(@Nullable String id_token_lte) {
      this.id_token_lte = Input.fromNullable(id_token_lte);
      return this;
    }

    public Builder id_token_gt(@Nullable String id_token_gt) {
      this.id_token_gt = Input.fromNullable(id_token_gt);
      return this;
    }

    public Builder id_token_gte(@Nullable String id_token_gte) {
      this.id_token_gte = Input.fromNullable(id_token_gte);
      return this;
    }

    public Builder id_token_contains(@Nullable String id_token_contains) {
      this.id_token_contains = Input.fromNullable(id_token_contains);
      return this;
    }

    public Builder id_token_not_contains(@Nullable String id_token_not_contains) {
      this.id_token_not_contains = Input.fromNullable(id_token_not_contains);
      return this;
    }

    public Builder id_token_starts_with(@Nullable String id_token_starts_with) {
      this.id_token_starts_with = Input.fromNullable(id_token_starts_with);
      return this;
    }

    public Builder id_token_not_starts_with(@Nullable String id_token_not_starts_with) {
      this.id_token_not_starts_with = Input.fromNullable(id_token_not_starts_with);
      return this;
    }

    public Builder id_token_ends_with(@Nullable String id_token_ends_with) {
      this.id_token_ends_with = Input.fromNullable(id_token_ends_with);
      return this;
    }

    public Builder id_token_not_ends_with(@Nullable String id_token_not_ends_with) {
      this.id_token_not_ends_with = Input.fromNullable(id_token_not_ends_with);
      return this;
    }

    /**
     * unionId setters, with the same wrapping rule.
     */
    public Builder unionId(@Nullable String unionId) {
      this.unionId = Input.fromNullable(unionId);
      return this;
    }

    public Builder unionId_not(@Nullable String unionId_not) {
      this.unionId_not = Input.fromNullable(unionId_not);
      return this;
    }

    /**
     * unionId_in list, stored without any check of its contents.
     */
    public Builder unionId_in(@Nullable List<String> unionId_in) {
      this.unionId_in = Input.fromNullable(unionId_in);
      return this;
    }

    public Builder unionId_not_in(@Nullable List<String> unionId_not_in) {
      this.unionId_not_in = Input.fromNullable(unionId_not_in);
      return this;
    }

    public Builder unionId_lt(@Nullable String unionId_lt) {
      this.unionId_lt = Input.fromNullable(unionId_lt);
      return this;
    }

    public Builder unionId_lte(@Nullable String unionId_lte) {
      this.unionId_lte = Input.fromNullable(unionId_lte);
      return this;
    }

    public Builder unionId_gt(@Nullable String unionId_gt) {
      this.unionId_gt = Input.fromNullable(unionId_gt);
      return this;
    }

    public Builder unionId_gte(@Nullable String unionId_gte) {
      this.unionId_gte = Input.fromNullable(unionId_gte);
      return this;
    }

    public Builder unionId_contains(@Nullable String unionId_contains) {
      this.unionId_contains = Input.fromNullable(unionId_contains);
      return this;
    }

    public Builder unionId_not_contains(@Nullable String unionId_not_contains) {
      this.unionId_not_contains = Input.fromNullable(unionId_not_contains);
      return this;
    }

    /**
     * The unionId starts with a string.
     */
    public Builder unionId_starts_with(@Nullable String unionId_starts_with) {
      this.unionId_starts_with = Input.fromNullable(unionId_starts_with);
      return this;
    }

    /**
     * The unionId does not start with a string.
     */
    public Builder unionId_not_starts_with(@Nullable String unionId_not_starts_with) {
      this.unionId_not_starts_with = Input.fromNullable(unionId_not_starts_with);
      return this;
    }

    /**
     * The unionId ends with a string.
     */
    public Builder unionId_ends_with(@Nullable String unionId_ends_with) {
      this.unionId_ends_with = Input.fromNullable(unionId_ends_with);
      return this;
    }

    /**
     * The unionId does not end with a string.
     */
    public Builder unionId_not_ends_with(@Nullable String unionId_not_ends_with) {
      this.unionId_not_ends_with = Input.fromNullable(unionId_not_ends_with);
      return this;
    }

    /**
     * Accepts all dobs equal to the given value.
     */
    public Builder dob(@Nullable String dob) {
      // The dob text is stored without a format check. This class never validates it, and only
      // marshal hands it to the DATETIME custom type.
      this.dob = Input.fromNullable(dob);
      return this;
    }

    /**
     * Accepts all dobs not equal to the given value.
     */
    public Builder dob_not(@Nullable String dob_not) {
      this.dob_not = Input.fromNullable(dob_not);
      return this;
    }

    /**
     * Accepts all dobs included in the given list.
     */
    public Builder dob_in(@Nullable List<String> dob_in) {
      // dob list elements are not checked either.
      this.dob_in = Input.fromNullable(dob_in);
      return this;
    }

    /**
     * Accepts all dobs not included in the given list.
     */
    public Builder dob_not_in(@Nullable List<String> dob_not_in) {
      this.dob_not_in = Input.fromNullable(dob_not_in);
      return this;
    }

    /**
     * All dobs lower than the given value.
     */
    public Builder dob_lt(@Nullable String dob_lt) {
      // dob bounds are stored as raw strings.
      this.dob_lt = Input.fromNullable(dob_lt);
      return this;
    }

    /**
     * All dobs lower or equal than the given value.
     */
    public Builder dob_lte(@Nullable String dob_lte) {
      this.dob_lte = Input.fromNullable(dob_lte);
      return this;
    }

    /**
     * All dobs greater than the given value.
     */
    public Builder dob_gt(@Nullable String dob_gt) {
      this.dob_gt = Input.fromNullable(dob_gt);
      return this;
    }

    /**
     * All dobs greater or equal than the given value.
     */
    public Builder dob_gte(@Nullable String dob_gte) {
      this.dob_gte = Input.fromNullable(dob_gte);
      return this;
    }

    /**
     * Accepts all phones equal to the given value.
     */
    public Builder phone(@Nullable String phone) {
      // phone setters, with the same wrapping rule.
      this.phone = Input.fromNullable(phone);
      return this;
    }

    /**
     * Accepts all phones not equal to the given value.
     */
    public Builder phone_not(@Nullable String phone_not) {
      this.phone_not = Input.fromNullable(phone_not);
      return this;
    }

    /**
     * Accepts all phones included in the given list.
     */
    public Builder phone_in(@Nullable List<String> phone_in) {
      this.phone_in = Input.fromNullable(phone_in);
      return this;
    }

    /**
     * Accepts all phones not included in the given list.
     */
    public Builder phone_not_in(@Nullable List<String> phone_not_in) {
      this.phone_not_in = Input.fromNullable(phone_not_in);
      return this;
    }

    /**
     * All phones lower than the given value.
     */
    public Builder phone_lt(@Nullable String phone_lt) {
      this.phone_lt = Input.fromNullable(phone_lt);
      return this;
    }

    /**
     * All phones lower or equal than the given value.
     */
    public Builder phone_lte(@Nullable String phone_lte) {
      this.phone_lte = Input.fromNullable(phone_lte);
      return this;
    }

    /**
     * All phones greater than the given value.
     */
    public Builder phone_gt(@Nullable String phone_gt) {
      this.phone_gt = Input.fromNullable(phone_gt);
      return this;
    }

    /**
     * All phones greater or equal than the given value.
     */
    public Builder phone_gte(@Nullable String phone_gte) {
      this.phone_gte = Input.fromNullable(phone_gte);
      return this;
    }

    /**
     * Accepts all phones containing a string.
     */
    public Builder phone_contains(@Nullable String phone_contains) {
      this.phone_contains = Input.fromNullable(phone_contains);
      return this;
    }

    /**
     * Accepts all phones not containing a string.
     */
    public Builder phone_not_contains(@Nullable String phone_not_contains) {
      this.phone_not_contains = Input.fromNullable(phone_not_contains);
      return this;
    }

    /**
     * Accepts all phones starting with a string.
     */
    public Builder phone_starts_with(@Nullable String phone_starts_with) {
      this.phone_starts_with = Input.fromNullable(phone_starts_with);
      return this;
    }

    /**
     * Accepts all phones not starting with a string.
     */
    public Builder phone_not_starts_with(@Nullable String phone_not_starts_with) {
      this.phone_not_starts_with = Input.fromNullable(phone_not_starts_with);
      return this;
    }

    /**
     * Accepts all phones ending with a string.
     */
    public Builder phone_ends_with(@Nullable String phone_ends_with) {
      this.phone_ends_with = Input.fromNullable(phone_ends_with);
      return this;
    }

    /**
     * Accepts all phones not ending with a string.
     */
    public Builder phone_not_ends_with(@Nullable String phone_not_ends_with) {
      this.phone_not_ends_with = Input.fromNullable(phone_not_ends_with);
      return this;
    }

    /**
     * Accepts all altPhone1s equal to the given value.
     */
    public Builder altPhone1(@Nullable String altPhone1) {
      // altPhone1 setters.
      this.altPhone1 = Input.fromNullable(altPhone1);
      return this;
    }

    /**
     * Accepts all altPhone1s not equal to the given value.
     */
    public Builder altPhone1_not(@Nullable String altPhone1_not) {
      this.altPhone1_not = Input.fromNullable(altPhone1_not);
      return this;
    }

    /**
     * Accepts all altPhone1s included in the given list.
     */
    public Builder altPhone1_in(@Nullable List<String> altPhone1_in) {
      this.altPhone1_in = Input.fromNullable(altPhone1_in);
      return this;
    }

    /**
     * Accepts all altPhone1s not included in the given list.
     */
    public Builder altPhone1_not_in(@Nullable List<String> altPhone1_not_in) {
      this.altPhone1_not_in = Input.fromNullable(altPhone1_not_in);
      return this;
    }

    /**
     * All altPhone1s lower than the given value.
     */
    public Builder altPhone1_lt(@Nullable String altPhone1_lt) {
      this.altPhone1_lt = Input.fromNullable(altPhone1_lt);
      return this;
    }

    /**
     * All altPhone1s lower or equal than the given value.
     */
    public Builder altPhone1_lte(@Nullable String altPhone1_lte) {
      this.altPhone1_lte = Input.fromNullable(altPhone1_lte);
      return this;
    }

    /**
     * All altPhone1s greater than the given value.
     */
    public Builder altPhone1_gt(@Nullable String altPhone1_gt) {
      this.altPhone1_gt = Input.fromNullable(altPhone1_gt);
      return this;
    }

    /**
     * All altPhone1s greater or equal than the given value.
     */
    public Builder altPhone1_gte(@Nullable String altPhone1_gte) {
      this.altPhone1_gte = Input.fromNullable(altPhone1_gte);
      return this;
    }

    /**
     * Accepts all altPhone1s containing a string.
     */
    public Builder altPhone1_contains(@Nullable String altPhone1_contains) {
      this.altPhone1_contains = Input.fromNullable(altPhone1_contains);
      return this;
    }

    /**
     * Accepts all altPhone1s not containing a string.
     */
    public Builder altPhone1_not_contains(@Nullable String altPhone1_not_contains) {
      this.altPhone1_not_contains = Input.fromNullable(altPhone1_not_contains);
      return this;
    }

    /**
     * Accepts all altPhone1s starting with a string.
     */
    public Builder altPhone1_starts_with(@Nullable String altPhone1_starts_with) {
      this.altPhone1_starts_with = Input.fromNullable(altPhone1_starts_with);
      return this;
    }

    /**
     * Accepts all altPhone1s not starting with a string.
     */
    public Builder altPhone1_not_starts_with(@Nullable String altPhone1_not_starts_with) {
      this.altPhone1_not_starts_with = Input.fromNullable(altPhone1_not_starts_with);
      return this;
    }

    /**
     * Accepts all altPhone1s ending with a string.
     */
    public Builder altPhone1_ends_with(@Nullable String altPhone1_ends_with) {
      this.altPhone1_ends_with = Input.fromNullable(altPhone1_ends_with);
      return this;
    }

    /**
     * Accepts all altPhone1s not ending with a string.
     */
    public Builder altPhone1_not_ends_with(@Nullable String altPhone1_not_ends_with) {
      this.altPhone1_not_ends_with = Input.fromNullable(altPhone1_not_ends_with);
      return this;
    }

    /**
     * Accepts all altPhone2s equal to the given value.
     */
    public Builder altPhone2(@Nullable String altPhone2) {
      // altPhone2 setters.
      this.altPhone2 = Input.fromNullable(altPhone2);
      return this;
    }

    /**
     * Accepts all altPhone2s not equal to the given value.
     */
    public Builder altPhone2_not(@Nullable String altPhone2_not) {
      this.altPhone2_not = Input.fromNullable(altPhone2_not);
      return this;
    }

    /**
     * Accepts all altPhone2s included in the given list.
     */
    public Builder altPhone2_in(@Nullable List<String> altPhone2_in) {
      this.altPhone2_in = Input.fromNullable(altPhone2_in);
      return this;
    }

    /**
     * Accepts all altPhone2s not included in the given list.
     */
    public Builder altPhone2_not_in(@Nullable List<String> altPhone2_not_in) {
      this.altPhone2_not_in = Input.fromNullable(altPhone2_not_in);
      return this;
    }

    /**
     * All altPhone2s lower than the given value.
     */
    public Builder altPhone2_lt(@Nullable String altPhone2_lt) {
      this.altPhone2_lt = Input.fromNullable(altPhone2_lt);
      return this;
    }

    /**
     * All altPhone2s lower or equal than the given value.
     */
    public Builder altPhone2_lte(@Nullable String altPhone2_lte) {
      this.altPhone2_lte = Input.fromNullable(altPhone2_lte);
      return this;
    }

    /**
     * All altPhone2s greater than the given value.
     */
    public Builder altPhone2_gt(@Nullable String altPhone2_gt) {
      this.altPhone2_gt = Input.fromNullable(altPhone2_gt);
      return this;
    }

    /**
     * All altPhone2s greater or equal than the given value.
     */
    public Builder altPhone2_gte(@Nullable String altPhone2_gte) {
      this.altPhone2_gte = Input.fromNullable(altPhone2_gte);
      return this;
    }

    /**
     * Accepts all altPhone2s containing a string.
     */
    public Builder altPhone2_contains(@Nullable String altPhone2_contains) {
      this.altPhone2_contains = Input.fromNullable(altPhone2_contains);
      return this;
    }

    /**
     * Accepts all altPhone2s not containing a string.
     */
    public Builder altPhone2_not_contains(@Nullable String altPhone2_not_contains) {
      this.altPhone2_not_contains = Input.fromNullable(altPhone2_not_contains);
      return this;
    }

    /**
     * Accepts all altPhone2s starting with a string.
     */
    public Builder altPhone2_starts_with(@Nullable String altPhone2_starts_with) {
      this.altPhone2_starts_with = Input.fromNullable(altPhone2_starts_with);
      return this;
    }

    /**
     * Accepts all altPhone2s not starting with a string.
     */
    public Builder altPhone2_not_starts_with(@Nullable String altPhone2_not_starts_with) {
      this.altPhone2_not_starts_with = Input.fromNullable(altPhone2_not_starts_with);
      return this;
    }

    /**
     * Accepts all altPhone2s ending with a string.
     */
    public Builder altPhone2_ends_with(@Nullable String altPhone2_ends_with) {
      this.altPhone2_ends_with = Input.fromNullable(altPhone2_ends_with);
      return this;
    }

    /**
     * Accepts all altPhone2s not ending with a string.
     */
    public Builder altPhone2_not_ends_with(@Nullable String altPhone2_not_ends_with) {
      this.altPhone2_not_ends_with = Input.fromNullable(altPhone2_not_ends_with);
      return this;
    }

    /**
     * Accepts all genders equal to the given value.
     */
    public Builder gender(@Nullable GenderType gender) {
      // Stores the enum itself. Conversion to rawValue() waits for marshal, and null is kept as an
      // explicit null.
      this.gender = Input.fromNullable(gender);
      return this;
    }

    /**
     * Accepts all genders not equal to the given value.
     */
    public Builder gender_not(@Nullable GenderType gender_not) {
      this.gender_not = Input.fromNullable(gender_not);
      return this;
    }

    /**
     * Accepts all genders included in the given list.
     */
    public Builder gender_in(@Nullable List<GenderType> gender_in) {
      // A gender list may hold null entries. marshal null-checks each one.
      this.gender_in = Input.fromNullable(gender_in);
      return this;
    }

    /**
     * Accepts all genders not included in the given list.
     */
    public Builder gender_not_in(@Nullable List<GenderType> gender_not_in) {
      this.gender_not_in = Input.fromNullable(gender_not_in);
      return this;
    }

    /**
     * Accepts all ids equal to the given value.
     */
    public Builder id(@Nullable String id) {
      // Stores the id as a String. The ID custom type is applied only in marshal.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Accepts all ids not equal to the given value.
     */
    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Accepts all ids included in the given list.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /**
     * Accepts all ids not included in the given list.
     */
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * All ids lower than the given value.
     */
    public Builder id_lt(@Nullable String id_lt) {
      // id bounds are stored as Strings and written as ID values.
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    /**
     * All ids lower or equal than the given value.
     */
    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    /**
     * All ids greater than the given value.
     */
    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    /**
     * All ids greater or equal than the given value.
     */
    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /**
     * Accepts all ids containing a string.
     */
    public Builder id_contains(@Nullable String id_contains) {
      // id patterns are stored as Strings and written as ID values.
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    /**
     * Accepts all ids not containing a string.
     */
    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    /**
     * Accepts all ids starting with a string.
     */
    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    /**
     * Accepts all ids not starting with a string.
     */
    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    /**
     * Accepts all ids ending with a string.
     */
    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    /**
     * Accepts all ids not ending with a string.
     */
    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Accepts all firstNames equal to the given value.
     */
    public Builder firstName(@Nullable String firstName) {
      // firstName setters.
      this.firstName = Input.fromNullable(firstName);
      return this;
    }

    /**
     * Accepts all firstNames not equal to the given value.
     */
    public Builder firstName_not(@Nullable String firstName_not) {
      this.firstName_not = Input.fromNullable(firstName_not);
      return this;
    }

    /**
     * Accepts all firstNames included in the given list.
     */
    public Builder firstName_in(@Nullable List<String> firstName_in) {
      this.firstName_in = Input.fromNullable(firstName_in);
      return this;
    }

    /**
     * Accepts all firstNames not included in the given list.
     */
    public Builder firstName_not_in(@Nullable List<String> firstName_not_in) {
      this.firstName_not_in = Input.fromNullable(firstName_not_in);
      return this;
    }

    /**
     * All firstNames lower than the given value.
     */
    public Builder firstName_lt(@Nullable String firstName_lt) {
      this.firstName_lt = Input.fromNullable(firstName_lt);
      return this;
    }

    /**
     * All firstNames lower or equal than the given value.
     */
    public Builder firstName_lte(@Nullable String firstName_lte) {
      this.firstName_lte = Input.fromNullable(firstName_lte);
      return this;
    }

    /**
     * All firstNames greater than the given value.
     */
    public Builder firstName_gt(@Nullable String firstName_gt) {
      this.firstName_gt = Input.fromNullable(firstName_gt);
      return this;
    }

    /**
     * All firstNames greater or equal than the given value.
     */
    public Builder firstName_gte(@Nullable String firstName_gte) {
      this.firstName_gte = Input.fromNullable(firstName_gte);
      return this;
    }

    /**
     * Accepts all firstNames containing a string.
     */
    public Builder firstName_contains(@Nullable String firstName_contains) {
      this.firstName_contains = Input.fromNullable(firstName_contains);
      return this;
    }

    /**
     * Accepts all firstNames not containing a string.
     */
    public Builder firstName_not_contains(@Nullable String firstName_not_contains) {
      this.firstName_not_contains = Input.fromNullable(firstName_not_contains);
      return this;
    }

    /**
     * Accepts all firstNames starting with a string.
     */
    public Builder firstName_starts_with(@Nullable String firstName_starts_with) {
      this.firstName_starts_with = Input.fromNullable(firstName_starts_with);
      return this;
    }

    /**
     * Accepts all firstNames not starting with a string.
     */
    public Builder firstName_not_starts_with(@Nullable String firstName_not_starts_with) {
      this.firstName_not_starts_with = Input.fromNullable(firstName_not_starts_with);
      return this;
    }

    /**
     * Accepts all firstNames ending with a string.
     */
    public Builder firstName_ends_with(@Nullable String firstName_ends_with) {
      this.firstName_ends_with = Input.fromNullable(firstName_ends_with);
      return this;
    }

    /**
     * Accepts all firstNames not ending with a string.
     */
    public Builder firstName_not_ends_with(@Nullable String firstName_not_ends_with) {
      this.firstName_not_ends_with = Input.fromNullable(firstName_not_ends_with);
      return this;
    }

    /**
     * Accepts all lastNames equal to the given value.
     */
    public Builder lastName(@Nullable String lastName) {
      // lastName setters.
      this.lastName = Input.fromNullable(lastName);
      return this;
    }

    /**
     * Accepts all lastNames not equal to the given value.
     */
    public Builder lastName_not(@Nullable String lastName_not) {
      this.lastName_not = Input.fromNullable(lastName_not);
      return this;
    }

    /**
     * Accepts all lastNames included in the given list.
     */
    public Builder lastName_in(@Nullable List<String> lastName_in) {
      this.lastName_in = Input.fromNullable(lastName_in);
      return this;
    }

    /**
     * Accepts all lastNames not included in the given list.
     */
    public Builder lastName_not_in(@Nullable List<String> lastName_not_in) {
      this.lastName_not_in = Input.fromNullable(lastName_not_in);
      return this;
    }

    /**
     * All lastNames lower than the given value.
     */
    public Builder lastName_lt(@Nullable String lastName_lt) {
      this.lastName_lt = Input.fromNullable(lastName_lt);
      return this;
    }

    /**
     * All lastNames lower or equal than the given value.
     */
    public Builder lastName_lte(@Nullable String lastName_lte) {
      this.lastName_lte = Input.fromNullable(lastName_lte);
      return this;
    }

    /**
     * All lastNames greater than the given value.
     */
    public Builder lastName_gt(@Nullable String lastName_gt) {
      this.lastName_gt = Input.fromNullable(lastName_gt);
      return this;
    }

    /**
     * All lastNames greater or equal than the given value.
     */
    public Builder lastName_gte(@Nullable String lastName_gte) {
      this.lastName_gte = Input.fromNullable(lastName_gte);
      return this;
    }

    /**
     * Accepts all lastNames containing a string.
     */
    public Builder lastName_contains(@Nullable String lastName_contains) {
      this.lastName_contains = Input.fromNullable(lastName_contains);
      return this;
    }

    /**
     * Accepts all lastNames not containing a string.
     */
    public Builder lastName_not_contains(@Nullable String lastName_not_contains) {
      this.lastName_not_contains = Input.fromNullable(lastName_not_contains);
      return this;
    }

    /**
     * Accepts all lastNames starting with a string.
     */
    public Builder lastName_starts_with(@Nullable String lastName_starts_with) {
      this.lastName_starts_with = Input.fromNullable(lastName_starts_with);
      return this;
    }

    /**
     * Accepts all lastNames not starting with a string.
     */
    public Builder lastName_not_starts_with(@Nullable String lastName_not_starts_with) {
      this.lastName_not_starts_with = Input.fromNullable(lastName_not_starts_with);
      return this;
    }

    /**
     * Accepts all lastNames ending with a string.
     */
    public Builder lastName_ends_with(@Nullable String lastName_ends_with) {
      this.lastName_ends_with = Input.fromNullable(lastName_ends_with);
      return this;
    }

    /**
     * Accepts all lastNames not ending with a string.
     */
    public Builder lastName_not_ends_with(@Nullable String lastName_not_ends_with) {
      this.lastName_not_ends_with = Input.fromNullable(lastName_not_ends_with);
      return this;
    }

    /**
     * Accepts all licenses equal to the given value.
     */
    public Builder license(@Nullable String license) {
      // license setters.
      this.license = Input.fromNullable(license);
      return this;
    }

    /**
     * Accepts all licenses not equal to the given value.
     */
    public Builder license_not(@Nullable String license_not) {
      this.license_not = Input.fromNullable(license_not);
      return this;
    }

    /**
     * Accepts all licenses included in the given list.
     */
    public Builder license_in(@Nullable List<String> license_in) {
      this.license_in = Input.fromNullable(license_in);
      return this;
    }

    /**
     * Accepts all licenses not included in the given list.
     */
    public Builder license_not_in(@Nullable List<String> license_not_in) {
      this.license_not_in = Input.fromNullable(license_not_in);
      return this;
    }

    /**
     * All licenses lower than the given value.
     */
    public Builder license_lt(@Nullable String license_lt) {
      this.license_lt = Input.fromNullable(license_lt);
      return this;
    }

    /**
     * All licenses lower or equal than the given value.
     */
    public Builder license_lte(@Nullable String license_lte) {
      this.license_lte = Input.fromNullable(license_lte);
      return this;
    }

    /**
     * All licenses greater than the given value.
     */
    public Builder license_gt(@Nullable String license_gt) {
      this.license_gt = Input.fromNullable(license_gt);
      return this;
    }

    /**
     * All licenses greater or equal than the given value.
     */
    public Builder license_gte(@Nullable String license_gte) {
      this.license_gte = Input.fromNullable(license_gte);
      return this;
    }

    /**
     * Accepts all licenses containing a string.
     */
    public Builder license_contains(@Nullable String license_contains) {
      this.license_contains = Input.fromNullable(license_contains);
      return this;
    }

    /**
     * Accepts all licenses not containing a string.
     */
    public Builder license_not_contains(@Nullable String license_not_contains) {
      this.license_not_contains = Input.fromNullable(license_not_contains);
      return this;
    }

    /**
     * Accepts all licenses starting with a string.
     */
    public Builder license_starts_with(@Nullable String license_starts_with) {
      this.license_starts_with = Input.fromNullable(license_starts_with);
      return this;
    }

    /**
     * Accepts all licenses not starting with a string.
     */
    public Builder license_not_starts_with(@Nullable String license_not_starts_with) {
      this.license_not_starts_with = Input.fromNullable(license_not_starts_with);
      return this;
    }

    /**
     * Accepts all licenses ending with a string.
     */
    public Builder license_ends_with(@Nullable String license_ends_with) {
      this.license_ends_with = Input.fromNullable(license_ends_with);
      return this;
    }

    /**
     * Accepts all licenses not ending with a string.
     */
    public Builder license_not_ends_with(@Nullable String license_not_ends_with) {
      this.license_not_ends_with = Input.fromNullable(license_not_ends_with);
      return this;
    }

    /**
     * Accepts all passwords equal to the given value.
     */
    public Builder password(@Nullable String password) {
      // password setters. The text is stored as given.
      this.password = Input.fromNullable(password);
      return this;
    }

    /**
     * Accepts all passwords not equal to the given value.
     */
    public Builder password_not(@Nullable String password_not) {
      this.password_not = Input.fromNullable(password_not);
      return this;
    }

    /**
     * Accepts all passwords included in the given list.
     */
    public Builder password_in(@Nullable List<String> password_in) {
      this.password_in = Input.fromNullable(password_in);
      return this;
    }

    /**
     * Accepts all passwords not included in the given list.
     */
    public Builder password_not_in(@Nullable List<String> password_not_in) {
      this.password_not_in = Input.fromNullable(password_not_in);
      return this;
    }

    /**
     * All passwords lower than the given value.
     */
    public Builder password_lt(@Nullable String password_lt) {
      this.password_lt = Input.fromNullable(password_lt);
      return this;
    }

    /**
     * All passwords lower or equal than the given value.
     */
    public Builder password_lte(@Nullable String password_lte) {
      this.password_lte = Input.fromNullable(password_lte);
      return this;
    }

    /**
     * All passwords greater than the given value.
     */
    public Builder password_gt(@Nullable String password_gt) {
      this.password_gt = Input.fromNullable(password_gt);
      return this;
    }

    /**
     * All passwords greater or equal than the given value.
     */
    public Builder password_gte(@Nullable String password_gte) {
      this.password_gte = Input.fromNullable(password_gte);
      return this;
    }

    /**
     * Accepts all passwords containing a string.
     */
    public Builder password_contains(@Nullable String password_contains) {
      this.password_contains = Input.fromNullable(password_contains);
      return this;
    }

    /**
     * Accepts all passwords not containing a string.
     */
    public Builder password_not_contains(@Nullable String password_not_contains) {
      this.password_not_contains = Input.fromNullable(password_not_contains);
      return this;
    }

    /**
     * Accepts all passwords starting with a string.
     */
    public Builder password_starts_with(@Nullable String password_starts_with) {
      this.password_starts_with = Input.fromNullable(password_starts_with);
      return this;
    }

    /**
     * Accepts all passwords not starting with a string.
     */
    public Builder password_not_starts_with(@Nullable String password_not_starts_with) {
      this.password_not_starts_with = Input.fromNullable(password_not_starts_with);
      return this;
    }

    /**
     * Suffix setter for password, with the same fromNullable rule as its neighbours.
     */
    public Builder password_ends_with(@Nullable String password_ends_with) {
      this.password_ends_with = Input.fromNullable(password_ends_with);
      return this;
    }

    public Builder password_not_ends_with(@Nullable String password_not_ends_with) {
      this.password_not_ends_with = Input.fromNullable(password_not_ends_with);
      return this;
    }

    /**
     * Stores a Role. Null is allowed and kept as an explicit null.
     */
    public Builder role(@Nullable Role role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    public Builder role_not(@Nullable Role role_not) {
      this.role_not = Input.fromNullable(role_not);
      return this;
    }

    /**
     * Role list. Null entries are allowed.
     */
    public Builder role_in(@Nullable List<Role> role_in) {
      this.role_in = Input.fromNullable(role_in);
      return this;
    }

    public Builder role_not_in(@Nullable List<Role> role_not_in) {
      this.role_not_in = Input.fromNullable(role_not_in);
      return this;
    }

    /**
     * Stores a StatusType.
     */
    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * StatusType list.
     */
    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Stores the createdAt text. The DATETIME conversion happens in marshal.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    /**
     * createdAt list.
     */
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
     * updatedAt setters, the same as createdAt.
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
     * Takes filters that are already built. To nest, build each inner filter with its own Builder
     * first, then pass the list here.
     */
    public Builder aND(@Nullable List<UserScalarWhereInput> aND) {
      // Passing null defines AND as an explicit null list, which marshal writes as null.
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * OR list of built filters.
     */
    public Builder oR(@Nullable List<UserScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * NOT list of built filters.
     */
    public Builder nOT(@Nullable List<UserScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input setters take a ready-made Input, which lets a caller clear a condition with
     * Input.absent() or pass one already wrapped. A null Input is refused at once by
     * Utils.checkNotNull, which throws a NullPointerException whose message names the field.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      // Refusing null here keeps every condition field non-null, which marshal, hashCode and
      // equals all rely on.
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder address_notInput(@NotNull Input<String> address_not) {
      this.address_not = Utils.checkNotNull(address_not, "address_not == null");
      return this;
    }

    /**
     * Takes the whole list Input. Its contents are not checked.
     */
    public Builder address_inInput(@NotNull Input<List<String>> address_in) {
      this.address_in = Utils.checkNotNull(address_in, "address_in == null");
      return this;
    }

    public Builder address_not_inInput(@NotNull Input<List<String>> address_not_in) {
      this.address_not_in = Utils.checkNotNull(address_not_in, "address_not_in == null");
      return this;
    }

    /**
     * Bound Input setter, with the same null refusal.
     */
    public Builder address_ltInput(@NotNull Input<String> address_lt) {
      this.address_lt = Utils.checkNotNull(address_lt, "address_lt == null");
      return this;
    }

    public Builder address_lteInput(@NotNull Input<String> address_lte) {
      this.address_lte = Utils.checkNotNull(address_lte, "address_lte == null");
      return this;
    }

    public Builder address_gtInput(@NotNull Input<String> address_gt) {
      this.address_gt = Utils.checkNotNull(address_gt, "address_gt == null");
      return this;
    }

    public Builder address_gteInput(@NotNull Input<String> address_gte) {
      this.address_gte = Utils.checkNotNull(address_gte, "address_gte == null");
      return this;
    }

    public Builder address_containsInput(@NotNull Input<String> address_contains) {
      this.address_contains = Utils.checkNotNull(address_contains, "address_contains == null");
      return this;
    }

    public Builder address_not_containsInput(@NotNull Input<String> address_not_contains) {
      this.address_not_contains = Utils.checkNotNull(address_not_contains, "address_not_contains == null");
      return this;
    }

    public Builder address_starts_withInput(@NotNull Input<String> address_starts_with) {
      this.address_starts_with = Utils.checkNotNull(address_starts_with, "address_starts_with == null");
      return this;
    }

    public Builder address_not_starts_withInput(@NotNull Input<String> address_not_starts_with) {
      this.address_not_starts_with = Utils.checkNotNull(address_not_starts_with, "address_not_starts_with == null");
      return this;
    }

    public Builder address_ends_withInput(@NotNull Input<String> address_ends_with) {
      this.address_ends_with = Utils.checkNotNull(address_ends_with, "address_ends_with == null");
      return this;
    }

    public Builder address_not_ends_withInput(@NotNull Input<String> address_not_ends_with) {
      this.address_not_ends_with = Utils.checkNotNull(address_not_ends_with, "address_not_ends_with == null");
      return this;
    }

    /**
     * Email Input setters follow the same rule.
     */
    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    public Builder email_notInput(@NotNull Input<String> email_not) {
      this.email_not = Utils.checkNotNull(email_not, "email_not == null");
      return this;
    }

    public Builder email_inInput(@NotNull Input<List<String>> email_in) {
      this.email_in = Utils.checkNotNull(email_in, "email_in == null");
      return this;
    }

    public Builder email_not_inInput(@NotNull Input<List<String>> email_not_in) {
      this.email_not_in = Utils.checkNotNull(email_not_in, "email_not_in == null");
      return this;
    }

    public Builder email_ltInput(@NotNull Input<String> email_lt) {
      this.email_lt = Utils.checkNotNull(email_lt, "email_lt == null");
      return this;
    }

    public Builder email_lteInput(@NotNull Input<String> email_lte) {
      this.email_lte = Utils.checkNotNull(email_lte, "email_lte == null");
      return this;
    }

    public Builder email_gtInput(@NotNull Input<String> email_gt) {
      this.email_gt = Utils.checkNotNull(email_gt, "email_gt == null");
      return this;
    }

    public Builder email_gteInput(@NotNull Input<String> email_gte) {
      this.email_gte = Utils.checkNotNull(email_gte, "email_gte == null");
      return this;
    }

    public Builder email_containsInput(@NotNull Input<String> email_contains) {
      this.email_contains = Utils.checkNotNull(email_contains, "email_contains == null");
      return this;
    }

    public Builder email_not_containsInput(@NotNull Input<String> email_not_contains) {
      this.email_not_contains = Utils.checkNotNull(email_not_contains, "email_not_contains == null");
      return this;
    }

    public Builder email_starts_withInput(@NotNull Input<String> email_starts_with) {
      this.email_starts_with = Utils.checkNotNull(email_starts_with, "email_starts_with == null");
      return this;
    }

    public Builder email_not_starts_withInput(@NotNull Input<String> email_not_starts_with) {
      this.email_not_starts_with = Utils.checkNotNull(email_not_starts_with, "email_not_starts_with == null");
      return this;
    }

    public Builder email_ends_withInput(@NotNull Input<String> email_ends_with) {
      this.email_ends_with = Utils.checkNotNull(email_ends_with, "email_ends_with == null");
      return this;
    }

    public Builder email_not_ends_withInput(@NotNull Input<String> email_not_ends_with) {
      this.email_not_ends_with = Utils.checkNotNull(email_not_ends_with, "email_not_ends_with == null");
      return this;
    }

    /**
     * openId Input setters.
     */
    public Builder openIdInput(@NotNull Input<String> openId) {
      this.openId = Utils.checkNotNull(openId, "openId == null");
      return this;
    }

    public Builder openId_notInput(@NotNull Input<String> openId_not) {
      this.openId_not = Utils.checkNotNull(openId_not, "openId_not == null");
      return this;
    }

    public Builder openId_inInput(@NotNull Input<List<String>> openId_in) {
      this.openId_in = Utils.checkNotNull(openId_in, "openId_in == null");
      return this;
    }

    public Builder openId_not_inInput(@NotNull Input<List<String>> openId_not_in) {
      this.openId_not_in = Utils.checkNotNull(openId_not_in, "openId_not_in == null");
      return this;
    }

    public Builder openId_ltInput(@NotNull Input<String> openId_lt) {
      this.openId_lt = Utils.checkNotNull(openId_lt, "openId_lt == null");
      return this;
    }

    public Builder openId_lteInput(@NotNull Input<String> openId_lte) {
      this.openId_lte = Utils.checkNotNull(openId_lte, "openId_lte == null");
      return this;
    }

    public Builder openId_gtInput(@NotNull Input<String> openId_gt) {
      this.openId_gt = Utils.checkNotNull(openId_gt, "openId_gt == null");
      return this;
    }

    public Builder openId_gteInput(@NotNull Input<String> openId_gte) {
      this.openId_gte = Utils.checkNotNull(openId_gte, "openId_gte == null");
      return this;
    }

    public Builder openId_containsInput(@NotNull Input<String> openId_contains) {
      this.openId_contains = Utils.checkNotNull(openId_contains, "openId_contains == null");
      return this;
    }

    public Builder openId_not_containsInput(@NotNull Input<String> openId_not_contains) {
      this.openId_not_contains = Utils.checkNotNull(openId_not_contains, "openId_not_contains == null");
      return this;
    }

    public Builder openId_starts_withInput(@NotNull Input<String> openId_starts_with) {
      this.openId_starts_with = Utils.checkNotNull(openId_starts_with, "openId_starts_with == null");
      return this;
    }

    public Builder openId_not_starts_withInput(@NotNull Input<String> openId_not_starts_with) {
      this.openId_not_starts_with = Utils.checkNotNull(openId_not_starts_with, "openId_not_starts_with == null");
      return this;
    }

    public Builder openId_ends_withInput(@NotNull Input<String> openId_ends_with) {
      this.openId_ends_with = Utils.checkNotNull(openId_ends_with, "openId_ends_with == null");
      return this;
    }

    public Builder openId_not_ends_withInput(@NotNull Input<String> openId_not_ends_with) {
      this.openId_not_ends_with = Utils.checkNotNull(openId_not_ends_with, "openId_not_ends_with == null");
      return this;
    }

    /**
     * id_token Input setters.
     */
    public Builder id_tokenInput(@NotNull Input<String> id_token) {
      this.id_token = Utils.checkNotNull(id_token, "id_token == null");
      return this;
    }

    public Builder id_token_notInput(@NotNull Input<String> id_token_not) {
      this.id_token_not = Utils.checkNotNull(id_token_not, "id_token_not == null");
      return this;
    }

    public Builder id_token_inInput(@NotNull Input<List<String>> id_token_in) {
      this.id_token_in = Utils.checkNotNull(id_token_in, "id_token_in == null");
      return this;
    }

    public Builder id_token_not_inInput(@NotNull Input<List<String>> id_token_not_in) {
      this.id_token_not_in = Utils.checkNotNull(id_token_not_in, "id_token_not_in == null");
      return this;
    }

    public Builder id_token_ltInput(@NotNull Input<String> id_token_lt) {
      this.id_token_lt = Utils.checkNotNull(id_token_lt, "id_token_lt == null");
      return this;
    }

    public Builder id_token_lteInput(@NotNull Input<String> id_token_lte) {
      this.id_token_lte = Utils.checkNotNull(id_token_lte, "id_token_lte == null");
      return this;
    }

    public Builder id_token_gtInput(@NotNull Input<String> id_token_gt) {
      this.id_token_gt = Utils.checkNotNull(id_token_gt, "id_token_gt == null");
      return this;
    }

    public Builder id_token_gteInput(@NotNull Input<String> id_token_gte) {
      this.id_token_gte = Utils.checkNotNull(id_token_gte, "id_token_gte == null");
      return this;
    }

    public Builder id_token_containsInput(@NotNull Input<String> id_token_contains) {
      this.id_token_contains = Utils.checkNotNull(id_token_contains, "id_token_contains == null");
      return this;
    }

    public Builder id_token_not_containsInput(@NotNull Input<String> id_token_not_contains) {
      this.id_token_not_contains = Utils.checkNotNull(id_token_not_contains, "id_token_not_contains == null");
      return this;
    }

    public Builder id_token_starts_withInput(@NotNull Input<String> id_token_starts_with) {
      this.id_token_starts_with = Utils.checkNotNull(id_token_starts_with, "id_token_starts_with == null");
      return this;
    }

    public Builder id_token_not_starts_withInput(@NotNull Input<String> id_token_not_starts_with) {
      this.id_token_not_starts_with = Utils.checkNotNull(id_token_not_starts_with, "id_token_not_starts_with == null");
      return this;
    }

    public Builder id_token_ends_withInput(@NotNull Input<String> id_token_ends_with) {
      this.id_token_ends_with = Utils.checkNotNull(id_token_ends_with, "id_token_ends_with == null");
      return this;
    }

    public Builder id_token_not_ends_withInput(@NotNull Input<String> id_token_not_ends_with) {
      this.id_token_not_ends_with = Utils.checkNotNull(id_token_not_ends_with, "id_token_not_ends_with == null");
      return this;
    }

    /**
     * unionId Input setters.
     */
    public Builder unionIdInput(@NotNull Input<String> unionId) {
      this.unionId = Utils.checkNotNull(unionId, "unionId == null");
      return this;
    }

    public Builder unionId_notInput(@NotNull Input<String> unionId_not) {
      this.unionId_not = Utils.checkNotNull(unionId_not, "unionId_not == null");
      return this;
    }

    public Builder unionId_inInput(@NotNull Input<List<String>> unionId_in) {
      this.unionId_in = Utils.checkNotNull(unionId_in, "unionId_in == null");
      return this;
    }

    public Builder unionId_not_inInput(@NotNull Input<List<String>> unionId_not_in) {
      this.unionId_not_in = Utils.checkNotNull(unionId_not_in, "unionId_not_in == null");
      return this;
    }

    public Builder unionId_ltInput(@NotNull Input<String> unionId_lt) {
      this.unionId_lt = Utils.checkNotNull(unionId_lt, "unionId_lt == null");
      return this;
    }

    public Builder unionId_lteInput(@NotNull Input<String> unionId_lte) {
      this.unionId_lte = Utils.checkNotNull(unionId_lte, "unionId_lte == null");
      return this;
    }

    public Builder unionId_gtInput(@NotNull Input<String> unionId_gt) {
      this.unionId_gt = Utils.checkNotNull(unionId_gt, "unionId_gt == null");
      return this;
    }

    public Builder unionId_gteInput(@NotNull Input<String> unionId_gte) {
      this.unionId_gte = Utils.checkNotNull(unionId_gte, "unionId_gte == null");
      return this;
    }

    public Builder unionId_containsInput(@NotNull Input<String> unionId_contains) {
      this.unionId_contains = Utils.checkNotNull(unionId_contains, "unionId_contains == null");
      return this;
    }

    public Builder unionId_not_containsInput(@NotNull Input<String> unionId_not_contains) {
      this.unionId_not_contains = Utils.checkNotNull(unionId_not_contains, "unionId_not_contains == null");
      return this;
    }

    public Builder unionId_starts_withInput(@NotNull Input<String> unionId_starts_with) {
      this.unionId_starts_with = Utils.checkNotNull(unionId_starts_with, "unionId_starts_with == null");
      return this;
    }

    public Builder unionId_not_starts_withInput(@NotNull Input<String> unionId_not_starts_with) {
      this.unionId_not_starts_with = Utils.checkNotNull(unionId_not_starts_with, "unionId_not_starts_with == null");
      return this;
    }

    public Builder unionId_ends_withInput(@NotNull Input<String> unionId_ends_with) {
      this.unionId_ends_with = Utils.checkNotNull(unionId_ends_with, "unionId_ends_with == null");
      return this;
    }

    /**
     * All values that do not end with the given string
     */
    public Builder unionId_not_ends_withInput(@NotNull Input<String> unionId_not_ends_with) {
      this.unionId_not_ends_with = Utils.checkNotNull(unionId_not_ends_with, "unionId_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder dobInput(@NotNull Input<String> dob) {
      // dob Input setter. The Input may be absent, which clears the field.
      this.dob = Utils.checkNotNull(dob, "dob == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder dob_notInput(@NotNull Input<String> dob_not) {
      this.dob_not = Utils.checkNotNull(dob_not, "dob_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder dob_inInput(@NotNull Input<List<String>> dob_in) {
      // dob list Input.
      this.dob_in = Utils.checkNotNull(dob_in, "dob_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder dob_not_inInput(@NotNull Input<List<String>> dob_not_in) {
      this.dob_not_in = Utils.checkNotNull(dob_not_in, "dob_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder dob_ltInput(@NotNull Input<String> dob_lt) {
      this.dob_lt = Utils.checkNotNull(dob_lt, "dob_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder dob_lteInput(@NotNull Input<String> dob_lte) {
      this.dob_lte = Utils.checkNotNull(dob_lte, "dob_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder dob_gtInput(@NotNull Input<String> dob_gt) {
      this.dob_gt = Utils.checkNotNull(dob_gt, "dob_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder dob_gteInput(@NotNull Input<String> dob_gte) {
      this.dob_gte = Utils.checkNotNull(dob_gte, "dob_gte == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      // phone Input setters.
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder phone_notInput(@NotNull Input<String> phone_not) {
      this.phone_not = Utils.checkNotNull(phone_not, "phone_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder phone_inInput(@NotNull Input<List<String>> phone_in) {
      this.phone_in = Utils.checkNotNull(phone_in, "phone_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder phone_not_inInput(@NotNull Input<List<String>> phone_not_in) {
      this.phone_not_in = Utils.checkNotNull(phone_not_in, "phone_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder phone_ltInput(@NotNull Input<String> phone_lt) {
      this.phone_lt = Utils.checkNotNull(phone_lt, "phone_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder phone_lteInput(@NotNull Input<String> phone_lte) {
      this.phone_lte = Utils.checkNotNull(phone_lte, "phone_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder phone_gtInput(@NotNull Input<String> phone_gt) {
      this.phone_gt = Utils.checkNotNull(phone_gt, "phone_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder phone_gteInput(@NotNull Input<String> phone_gte) {
      this.phone_gte = Utils.checkNotNull(phone_gte, "phone_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder phone_containsInput(@NotNull Input<String> phone_contains) {
      this.phone_contains = Utils.checkNotNull(phone_contains, "phone_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder phone_not_containsInput(@NotNull Input<String> phone_not_contains) {
      this.phone_not_contains = Utils.checkNotNull(phone_not_contains, "phone_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder phone_starts_withInput(@NotNull Input<String> phone_starts_with) {
      this.phone_starts_with = Utils.checkNotNull(phone_starts_with, "phone_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder phone_not_starts_withInput(@NotNull Input<String> phone_not_starts_with) {
      this.phone_not_starts_with = Utils.checkNotNull(phone_not_starts_with, "phone_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder phone_ends_withInput(@NotNull Input<String> phone_ends_with) {
      this.phone_ends_with = Utils.checkNotNull(phone_ends_with, "phone_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder phone_not_ends_withInput(@NotNull Input<String> phone_not_ends_with) {
      this.phone_not_ends_with = Utils.checkNotNull(phone_not_ends_with, "phone_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder altPhone1Input(@NotNull Input<String> altPhone1) {
      this.altPhone1 = Utils.checkNotNull(altPhone1, "altPhone1 == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder altPhone1_notInput(@NotNull Input<String> altPhone1_not) {
      this.altPhone1_not = Utils.checkNotNull(altPhone1_not, "altPhone1_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder altPhone1_inInput(@NotNull Input<List<String>> altPhone1_in) {
      this.altPhone1_in = Utils.checkNotNull(altPhone1_in, "altPhone1_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder altPhone1_not_inInput(@NotNull Input<List<String>> altPhone1_not_in) {
      this.altPhone1_not_in = Utils.checkNotNull(altPhone1_not_in, "altPhone1_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder altPhone1_ltInput(@NotNull Input<String> altPhone1_lt) {
      this.altPhone1_lt = Utils.checkNotNull(altPhone1_lt, "altPhone1_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder altPhone1_lteInput(@NotNull Input<String> altPhone1_lte) {
      this.altPhone1_lte = Utils.checkNotNull(altPhone1_lte, "altPhone1_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder altPhone1_gtInput(@NotNull Input<String> altPhone1_gt) {
      this.altPhone1_gt = Utils.checkNotNull(altPhone1_gt, "altPhone1_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder altPhone1_gteInput(@NotNull Input<String> altPhone1_gte) {
      this.altPhone1_gte = Utils.checkNotNull(altPhone1_gte, "altPhone1_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder altPhone1_containsInput(@NotNull Input<String> altPhone1_contains) {
      this.altPhone1_contains = Utils.checkNotNull(altPhone1_contains, "altPhone1_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder altPhone1_not_containsInput(@NotNull Input<String> altPhone1_not_contains) {
      this.altPhone1_not_contains = Utils.checkNotNull(altPhone1_not_contains, "altPhone1_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder altPhone1_starts_withInput(@NotNull Input<String> altPhone1_starts_with) {
      this.altPhone1_starts_with = Utils.checkNotNull(altPhone1_starts_with, "altPhone1_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder altPhone1_not_starts_withInput(@NotNull Input<String> altPhone1_not_starts_with) {
      this.altPhone1_not_starts_with = Utils.checkNotNull(altPhone1_not_starts_with, "altPhone1_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder altPhone1_ends_withInput(@NotNull Input<String> altPhone1_ends_with) {
      this.altPhone1_ends_with = Utils.checkNotNull(altPhone1_ends_with, "altPhone1_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder altPhone1_not_ends_withInput(@NotNull Input<String> altPhone1_not_ends_with) {
      this.altPhone1_not_ends_with = Utils.checkNotNull(altPhone1_not_ends_with, "altPhone1_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder altPhone2Input(@NotNull Input<String> altPhone2) {
      this.altPhone2 = Utils.checkNotNull(altPhone2, "altPhone2 == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder altPhone2_notInput(@NotNull Input<String> altPhone2_not) {
      this.altPhone2_not = Utils.checkNotNull(altPhone2_not, "altPhone2_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder altPhone2_inInput(@NotNull Input<List<String>> altPhone2_in) {
      this.altPhone2_in = Utils.checkNotNull(altPhone2_in, "altPhone2_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder altPhone2_not_inInput(@NotNull Input<List<String>> altPhone2_not_in) {
      this.altPhone2_not_in = Utils.checkNotNull(altPhone2_not_in, "altPhone2_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder altPhone2_ltInput(@NotNull Input<String> altPhone2_lt) {
      this.altPhone2_lt = Utils.checkNotNull(altPhone2_lt, "altPhone2_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder altPhone2_lteInput(@NotNull Input<String> altPhone2_lte) {
      this.altPhone2_lte = Utils.checkNotNull(altPhone2_lte, "altPhone2_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder altPhone2_gtInput(@NotNull Input<String> altPhone2_gt) {
      this.altPhone2_gt = Utils.checkNotNull(altPhone2_gt, "altPhone2_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder altPhone2_gteInput(@NotNull Input<String> altPhone2_gte) {
      this.altPhone2_gte = Utils.checkNotNull(altPhone2_gte, "altPhone2_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder altPhone2_containsInput(@NotNull Input<String> altPhone2_contains) {
      this.altPhone2_contains = Utils.checkNotNull(altPhone2_contains, "altPhone2_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder altPhone2_not_containsInput(@NotNull Input<String> altPhone2_not_contains) {
      this.altPhone2_not_contains = Utils.checkNotNull(altPhone2_not_contains, "altPhone2_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder altPhone2_starts_withInput(@NotNull Input<String> altPhone2_starts_with) {
      this.altPhone2_starts_with = Utils.checkNotNull(altPhone2_starts_with, "altPhone2_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder altPhone2_not_starts_withInput(@NotNull Input<String> altPhone2_not_starts_with) {
      this.altPhone2_not_starts_with = Utils.checkNotNull(altPhone2_not_starts_with, "altPhone2_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder altPhone2_ends_withInput(@NotNull Input<String> altPhone2_ends_with) {
      this.altPhone2_ends_with = Utils.checkNotNull(altPhone2_ends_with, "altPhone2_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder altPhone2_not_ends_withInput(@NotNull Input<String> altPhone2_not_ends_with) {
      this.altPhone2_not_ends_with = Utils.checkNotNull(altPhone2_not_ends_with, "altPhone2_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder genderInput(@NotNull Input<GenderType> gender) {
      // gender Input setter. It takes an Input of the enum itself.
      this.gender = Utils.checkNotNull(gender, "gender == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder gender_notInput(@NotNull Input<GenderType> gender_not) {
      this.gender_not = Utils.checkNotNull(gender_not, "gender_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder gender_inInput(@NotNull Input<List<GenderType>> gender_in) {
      // gender list Input.
      this.gender_in = Utils.checkNotNull(gender_in, "gender_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder gender_not_inInput(@NotNull Input<List<GenderType>> gender_not_in) {
      this.gender_not_in = Utils.checkNotNull(gender_not_in, "gender_not_in == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // id Input setter. The String inside is written as an ID value.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      // id bound Input.
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      // id pattern Input.
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder firstNameInput(@NotNull Input<String> firstName) {
      // firstName Input setters.
      this.firstName = Utils.checkNotNull(firstName, "firstName == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder firstName_notInput(@NotNull Input<String> firstName_not) {
      this.firstName_not = Utils.checkNotNull(firstName_not, "firstName_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder firstName_inInput(@NotNull Input<List<String>> firstName_in) {
      this.firstName_in = Utils.checkNotNull(firstName_in, "firstName_in == null");
      return this;
    }

    /**
     * All values that are not contained in given list.
     */
    public Builder firstName_not_inInput(@NotNull Input<List<String>> firstName_not_in) {
      this.firstName_not_in = Utils.checkNotNull(firstName_not_in, "firstName_not_in == null");
      return this;
    }

    /**
     * All values less than the given value.
     */
    public Builder firstName_ltInput(@NotNull Input<String> firstName_lt) {
      this.firstName_lt = Utils.checkNotNull(firstName_lt, "firstName_lt == null");
      return this;
    }

    /**
     * All values less than or equal the given value.
     */
    public Builder firstName_lteInput(@NotNull Input<String> firstName_lte) {
      this.firstName_lte = Utils.checkNotNull(firstName_lte, "firstName_lte == null");
      return this;
    }

    /**
     * All values greater than the given value.
     */
    public Builder firstName_gtInput(@NotNull Input<String> firstName_gt) {
      this.firstName_gt = Utils.checkNotNull(firstName_gt, "firstName_gt == null");
      return this;
    }

    /**
     * All values greater than or equal the given value.
     */
    public Builder firstName_gteInput(@NotNull Input<String> firstName_gte) {
      this.firstName_gte = Utils.checkNotNull(firstName_gte, "firstName_gte == null");
      return this;
    }

    /**
     * All values containing the given string.
     */
    public Builder firstName_containsInput(@NotNull Input<String> firstName_contains) {
      this.firstName_contains = Utils.checkNotNull(firstName_contains, "firstName_contains == null");
      return this;
    }

    /**
     * All values not containing the given string.
     */
    public Builder firstName_not_containsInput(@NotNull Input<String> firstName_not_contains) {
      this.firstName_not_contains = Utils.checkNotNull(firstName_not_contains, "firstName_not_contains == null");
      return this;
    }

    /**
     * All values starting with the given string.
     */
    public Builder firstName_starts_withInput(@NotNull Input<String> firstName_starts_with) {
      this.firstName_starts_with = Utils.checkNotNull(firstName_starts_with, "firstName_starts_with == null");
      return this;
    }

    /**
     * All values not starting with the given string.
     */
    public Builder firstName_not_starts_withInput(@NotNull Input<String> firstName_not_starts_with) {
      this.firstName_not_starts_with = Utils.checkNotNull(firstName_not_starts_with, "firstName_not_starts_with == null");
      return this;
    }

    /**
     * All values ending with the given string.
     */
    public Builder firstName_ends_withInput(@NotNull Input<String> firstName_ends_with) {
      this.firstName_ends_with = Utils.checkNotNull(firstName_ends_with, "firstName_ends_with == null");
      return this;
    }

    /**
     * All values not ending with the given string.
     */
    public Builder firstName_not_ends_withInput(@NotNull Input<String> firstName_not_ends_with) {
      this.firstName_not_ends_with = Utils.checkNotNull(firstName_not_ends_with, "firstName_not_ends_with == null");
      return this;
    }

    /**
     * All values that are equal to given value.
     */
    public Builder lastNameInput(@NotNull Input<String> lastName) {
      this.lastName = Utils.checkNotNull(lastName, "lastName == null");
      return this;
    }

    /**
     * All values that are not equal to given value.
     */
    public Builder lastName_notInput(@NotNull Input<String> lastName_not) {
      this.lastName_not = Utils.checkNotNull(lastName_not, "lastName_not == null");
      return this;
    }

    /**
     * All values that are contained in given list.
     */
    public Builder lastName_inInput(@NotNull Input<List<String>> lastName_in) {
      this.lastName_in = Utils.checkNotNull(lastName_in, "lastName_in == null");
      return this;
    }

    /**
     * Checks if the value is not one of the given list
     */
    public Builder lastName_not_inInput(@NotNull Input<List<String>> lastName_not_in) {
      this.lastName_not_in = Utils.checkNotNull(lastName_not_in, "lastName_not_in == null");
      return this;
    }

    /**
     * Checks if the value is lesser than the given one
     */
    public Builder lastName_ltInput(@NotNull Input<String> lastName_lt) {
      this.lastName_lt = Utils.checkNotNull(lastName_lt, "lastName_lt == null");
      return this;
    }

    /**
     * lastName_lte Input setter, with the same null refusal as its neighbours.
     */
    public Builder lastName_lteInput(@NotNull Input<String> lastName_lte) {
      this.lastName_lte = Utils.checkNotNull(lastName_lte, "lastName_lte == null");
      return this;
    }

    /**
     * Checks if the value is greater than the given one
     */
    public Builder lastName_gtInput(@NotNull Input<String> lastName_gt) {
      this.lastName_gt = Utils.checkNotNull(lastName_gt, "lastName_gt == null");
      return this;
    }

    /**
     * lastName_gte Input setter.
     */
    public Builder lastName_gteInput(@NotNull Input<String> lastName_gte) {
      this.lastName_gte = Utils.checkNotNull(lastName_gte, "lastName_gte == null");
      return this;
    }

    /**
     * Checks if the value contains the given one
     */
    public Builder lastName_containsInput(@NotNull Input<String> lastName_contains) {
      this.lastName_contains = Utils.checkNotNull(lastName_contains, "lastName_contains == null");
      return this;
    }

    /**
     * lastName_not_contains Input setter.
     */
    public Builder lastName_not_containsInput(@NotNull Input<String> lastName_not_contains) {
      this.lastName_not_contains = Utils.checkNotNull(lastName_not_contains, "lastName_not_contains == null");
      return this;
    }

    /**
     * Checks if the value starts with the given one
     */
    public Builder lastName_starts_withInput(@NotNull Input<String> lastName_starts_with) {
      this.lastName_starts_with = Utils.checkNotNull(lastName_starts_with, "lastName_starts_with == null");
      return this;
    }

    /**
     * Checks if the value does not start with the given one
     */
    public Builder lastName_not_starts_withInput(@NotNull Input<String> lastName_not_starts_with) {
      this.lastName_not_starts_with = Utils.checkNotNull(lastName_not_starts_with, "lastName_not_starts_with == null");
      return this;
    }

    /**
     * Checks if the value ends with the given one
     */
    public Builder lastName_ends_withInput(@NotNull Input<String> lastName_ends_with) {
      this.lastName_ends_with = Utils.checkNotNull(lastName_ends_with, "lastName_ends_with == null");
      return this;
    }

    /**
     * Checks if the value does not end with the given one
     */
    public Builder lastName_not_ends_withInput(@NotNull Input<String> lastName_not_ends_with) {
      this.lastName_not_ends_with = Utils.checkNotNull(lastName_not_ends_with, "lastName_not_ends_with == null");
      return this;
    }

    /**
     * Checks if the value is equal to the given one
     */
    public Builder licenseInput(@NotNull Input<String> license) {
      this.license = Utils.checkNotNull(license, "license == null");
      return this;
    }

    /**
     * Checks if the value is not equal to the given one
     */
    public Builder license_notInput(@NotNull Input<String> license_not) {
      this.license_not = Utils.checkNotNull(license_not, "license_not == null");
      return this;
    }

    /**
     * Checks if the value is one of the given list
     */
    public Builder license_inInput(@NotNull Input<List<String>> license_in) {
      this.license_in = Utils.checkNotNull(license_in, "license_in == null");
      return this;
    }

    /**
     * Checks if the value is not one of the given list
     */
    public Builder license_not_inInput(@NotNull Input<List<String>> license_not_in) {
      this.license_not_in = Utils.checkNotNull(license_not_in, "license_not_in == null");
      return this;
    }

    /**
     * Checks if the value is lesser than the given one
     */
    public Builder license_ltInput(@NotNull Input<String> license_lt) {
      this.license_lt = Utils.checkNotNull(license_lt, "license_lt == null");
      return this;
    }

    /**
     * license_lte Input setter.
     */
    public Builder license_lteInput(@NotNull Input<String> license_lte) {
      this.license_lte = Utils.checkNotNull(license_lte, "license_lte == null");
      return this;
    }

    /**
     * Checks if the value is greater than the given one
     */
    public Builder license_gtInput(@NotNull Input<String> license_gt) {
      this.license_gt = Utils.checkNotNull(license_gt, "license_gt == null");
      return this;
    }

    /**
     * license_gte Input setter.
     */
    public Builder license_gteInput(@NotNull Input<String> license_gte) {
      this.license_gte = Utils.checkNotNull(license_gte, "license_gte == null");
      return this;
    }

    /**
     * Checks if the value contains the given one
     */
    public Builder license_containsInput(@NotNull Input<String> license_contains) {
      this.license_contains = Utils.checkNotNull(license_contains, "license_contains == null");
      return this;
    }

    /**
     * license_not_contains Input setter.
     */
    public Builder license_not_containsInput(@NotNull Input<String> license_not_contains) {
      this.license_not_contains = Utils.checkNotNull(license_not_contains, "license_not_contains == null");
      return this;
    }

    /**
     * Checks if the value starts with the given one
     */
    public Builder license_starts_withInput(@NotNull Input<String> license_starts_with) {
      this.license_starts_with = Utils.checkNotNull(license_starts_with, "license_starts_with == null");
      return this;
    }

    /**
     * Checks if the value does not start with the given one
     */
    public Builder license_not_starts_withInput(@NotNull Input<String> license_not_starts_with) {
      this.license_not_starts_with = Utils.checkNotNull(license_not_starts_with, "license_not_starts_with == null");
      return this;
    }

    /**
     * Checks if the value ends with the given one
     */
    public Builder license_ends_withInput(@NotNull Input<String> license_ends_with) {
      this.license_ends_with = Utils.checkNotNull(license_ends_with, "license_ends_with == null");
      return this;
    }

    /**
     * Checks if the value does not end with the given one
     */
    public Builder license_not_ends_withInput(@NotNull Input<String> license_not_ends_with) {
      this.license_not_ends_with = Utils.checkNotNull(license_not_ends_with, "license_not_ends_with == null");
      return this;
    }

    /**
     * password Input setters.
     */
    public Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    public Builder password_notInput(@NotNull Input<String> password_not) {
      this.password_not = Utils.checkNotNull(password_not, "password_not == null");
      return this;
    }

    public Builder password_inInput(@NotNull Input<List<String>> password_in) {
      this.password_in = Utils.checkNotNull(password_in, "password_in == null");
      return this;
    }

    public Builder password_not_inInput(@NotNull Input<List<String>> password_not_in) {
      this.password_not_in = Utils.checkNotNull(password_not_in, "password_not_in == null");
      return this;
    }

    public Builder password_ltInput(@NotNull Input<String> password_lt) {
      this.password_lt = Utils.checkNotNull(password_lt, "password_lt == null");
      return this;
    }

    public Builder password_lteInput(@NotNull Input<String> password_lte) {
      this.password_lte = Utils.checkNotNull(password_lte, "password_lte == null");
      return this;
    }

    public Builder password_gtInput(@NotNull Input<String> password_gt) {
      this.password_gt = Utils.checkNotNull(password_gt, "password_gt == null");
      return this;
    }

    public Builder password_gteInput(@NotNull Input<String> password_gte) {
      this.password_gte = Utils.checkNotNull(password_gte, "password_gte == null");
      return this;
    }

    public Builder password_containsInput(@NotNull Input<String> password_contains) {
      this.password_contains = Utils.checkNotNull(password_contains, "password_contains == null");
      return this;
    }

    public Builder password_not_containsInput(@NotNull Input<String> password_not_contains) {
      this.password_not_contains = Utils.checkNotNull(password_not_contains, "password_not_contains == null");
      return this;
    }

    public Builder password_starts_withInput(@NotNull Input<String> password_starts_with) {
      this.password_starts_with = Utils.checkNotNull(password_starts_with, "password_starts_with == null");
      return this;
    }

    public Builder password_not_starts_withInput(@NotNull Input<String> password_not_starts_with) {
      this.password_not_starts_with = Utils.checkNotNull(password_not_starts_with, "password_not_starts_with == null");
      return this;
    }

    public Builder password_ends_withInput(@NotNull Input<String> password_ends_with) {
      this.password_ends_with = Utils.checkNotNull(password_ends_with, "password_ends_with == null");
      return this;
    }

    public Builder password_not_ends_withInput(@NotNull Input<String> password_not_ends_with) {
      this.password_not_ends_with = Utils.checkNotNull(password_not_ends_with, "password_not_ends_with == null");
      return this;
    }

    /**
     * role Input setter.
     */
    public Builder roleInput(@NotNull Input<Role> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public Builder role_notInput(@NotNull Input<Role> role_not) {
      this.role_not = Utils.checkNotNull(role_not, "role_not == null");
      return this;
    }

    /**
     * role list Input.
     */
    public Builder role_inInput(@NotNull Input<List<Role>> role_in) {
      this.role_in = Utils.checkNotNull(role_in, "role_in == null");
      return this;
    }

    public Builder role_not_inInput(@NotNull Input<List<Role>> role_not_in) {
      this.role_not_in = Utils.checkNotNull(role_not_in, "role_not_in == null");
      return this;
    }

    /**
     * status Input setter.
     */
    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<StatusType> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<StatusType>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * createdAt Input setter.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    /**
     * createdAt list Input.
     */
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
     * updatedAt Input setters.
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
     * The parameter is called and, but the error message names the field aND, matching the
     * messages of the other setters.
     */
    public Builder aNDInput(@NotNull Input<List<UserScalarWhereInput>> and) {
      // Stores the given Input. It may be absent, which drops AND from the output.
      this.aND = Utils.checkNotNull(and, "aND == null");
      return this;
    }

    /**
     * OR Input setter. The message names oR.
     */
    public Builder oRInput(@NotNull Input<List<UserScalarWhereInput>> or) {
      this.oR = Utils.checkNotNull(or, "oR == null");
      return this;
    }

    /**
     * NOT Input setter. The message names nOT.
     */
    public Builder nOTInput(@NotNull Input<List<UserScalarWhereInput>> not) {
      this.nOT = Utils.checkNotNull(not, "nOT == null");
      return this;
    }

    /**
     * Creates a new filter from the Builder's current state without resetting it, so the same
     * Builder can be changed and built again. Filters already built keep the Inputs they were
     * given, because later setters replace the Builder's references instead of changing the old
     * Inputs.
     */
    public UserScalarWhereInput build() {
      // Arguments are passed positionally in the constructor's parameter order, which is the field
      // declaration order. Adding a field means inserting it at the matching place both here and
      // in the constructor signature.
      return new UserScalarWhereInput(address,address_not,address_in,address_not_in,address_lt,address_lte,address_gt,address_gte,address_contains,address_not_contains,address_starts_with,address_not_starts_with,address_ends_with,address_not_ends_with,email,email_not,email_in,email_not_in,email_lt,email_lte,email_gt,email_gte,email_contains,email_not_contains,email_starts_with,email_not_starts_with,email_ends_with,email_not_ends_with,openId,openId_not,openId_in,openId_not_in,openId_lt,openId_lte,openId_gt,openId_gte,openId_contains,openId_not_contains,openId_starts_with,openId_not_starts_with,openId_ends_with,openId_not_ends_with,id_token,id_token_not,id_token_in,id_token_not_in,id_token_lt,id_token_lte,id_token_gt,id_token_gte,id_token_contains,id_token_not_contains,id_token_starts_with,id_token_not_starts_with,id_token_ends_with,id_token_not_ends_with,unionId,unionId_not,unionId_in,unionId_not_in,unionId_lt,unionId_lte,unionId_gt,unionId_gte,unionId_contains,unionId_not_contains,unionId_starts_with,unionId_not_starts_with,unionId_ends_with,unionId_not_ends_with,dob,dob_not,dob_in,dob_not_in,dob_lt,dob_lte,dob_gt,dob_gte,phone,phone_not,phone_in,phone_not_in,phone_lt,phone_lte,phone_gt,phone_gte,phone_contains,phone_not_contains,phone_starts_with,phone_not_starts_with,phone_ends_with,phone_not_ends_with,altPhone1,altPhone1_not,altPhone1_in,altPhone1_not_in,altPhone1_lt,altPhone1_lte,altPhone1_gt,altPhone1_gte,altPhone1_contains,altPhone1_not_contains,altPhone1_starts_with,altPhone1_not_starts_with,altPhone1_ends_with,altPhone1_not_ends_with,altPhone2,altPhone2_not,altPhone2_in,altPhone2_not_in,altPhone2_lt,altPhone2_lte,altPhone2_gt,altPhone2_gte,altPhone2_contains,altPhone2_not_contains,altPhone2_starts_with,altPhone2_not_starts_with,altPhone2_ends_with,altPhone2_not_ends_with,gender,gender_not,gender_in,gender_not_in,id,id_not,id_in,id_not_in,id_lt,id_lte,id_gt,id_gte,id_contains,id_not_contains,id_starts_with,id_not_starts_with,id_ends_with,id_not_ends_with,firstName,firstName_not,firstName_in,firstName_not_in,firstName_lt,firstName_lte,firstName_gt,firstName_gte,firstName_contains,firstName_not_contains,firstName_starts_with,firstName_not_starts_with,firstName_ends_with,firstName_not_ends_with,lastName,lastName_not,lastName_in,lastName_not_in,lastName_lt,lastName_lte,lastName_gt,lastName_gte,lastName_contains,lastName_not_contains,lastName_starts_with,lastName_not_starts_with,lastName_ends_with,lastName_not_ends_with,license,license_not,license_in,license_not_in,license_lt,license_lte,license_gt,license_gte,license_contains,license_not_contains,license_starts_with,license_not_starts_with,license_ends_with,license_not_ends_with,password,password_not,password_in,password_not_in,password_lt,password_lte,password_gt,password_gte,password_contains,password_not_contains,password_starts_with,password_not_starts_with,password_ends_with,password_not_ends_with,role,role_not,role_in,role_not_in,status,status_not,status_in,status_not_in,createdAt,createdAt_not,createdAt_in,createdAt_not_in,createdAt_lt,createdAt_lte,createdAt_gt,createdAt_gte,updatedAt,updatedAt_not,updatedAt_in,updatedAt_not_in,updatedAt_lt,updatedAt_lte,updatedAt_gt,updatedAt_gte,aND,oR,nOT);
    }
  }
}
