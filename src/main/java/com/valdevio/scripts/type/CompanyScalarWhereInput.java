/*
 * Holds one immutable set of filter conditions over a company's scalar columns and writes it out
 * as a GraphQL input object through the Apollo client's InputFieldWriter. Callers obtain a Builder
 * from builder(), whose slots all start absent, and fill it through plain setters, which mark a
 * slot defined even for null, or through setters that take an Input directly. build() then hands
 * every slot, by position, to the constructor. At request time marshaller() walks the slots in
 * declaration order and writes only the defined ones, choosing the writer by slot type: ID or
 * DATETIME custom scalars, plain strings, enum raw values, Booleans, or nested objects for the
 * AND, OR and NOT lists, which recurse into each element's own marshaller. equals compares every
 * slot, and hashCode folds them all into a value cached after the first call, so a new slot has to
 * be added to each of these places in the same position.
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
 * Input fields for the company scalar filters, along with the constructor that stores each of
 * them.
 *
 * Immutable filter value for company records. Every field is final and set once, and each accessor
 * only reads the wrapped value without changing state. Each criterion sits in its own Input
 * wrapper, so a filter can carry any mix of criteria and leave the rest unset.
 *
 * Filter input whose keys are the string literals in the marshaller below. Every field is an Input
 * wrapper, so each key has three states: not defined (key left out), defined with null (key sent
 * as null) or defined with a value. Renaming a Java field does not rename its key; only the
 * literal in the marshaller sets the wire name.
 *
 * Immutable filter object sent as a GraphQL input value. Each filter is an Input wrapper, so a
 * filter that was left out can be told apart from one explicitly given.
 *
 * Immutable filter over a company's scalar fields, passed as a GraphQL input object. Every field
 * is wrapped in Input so that a filter left unset can be told apart from one set explicitly to
 * null. The fields come in groups, one per company field, and each member of a group is a separate
 * condition that can be set on its own.
 *
 * Immutable filter value for the GraphQL scalar-where input on companies. Every field is wrapped
 * in an Apollo Input, so a field can be absent (left out of the request) or defined (sent, even
 * when its value is null). Instances are built through Builder, whose fields all start absent.
 *
 * Filter over the scalar columns of a company, one member per column-and-operator pair. Each
 * member is an Input, so "not set" stays distinct from "set to null". All members are final, so an
 * instance cannot change once it is built.
 *
 * Immutable GraphQL filter input for company records. Every field is final and wrapped in an
 * Input, so each operator has three states: absent (left out of the request), present with a
 * value, or present with null. Operators come in per-field families: exact match, _not,
 * _in/_not_in lists, _lt/_lte/_gt/_gte bounds, and contains, starts_with and ends_with with their
 * negations.
 */
// Filter conditions on a company's scalar fields, combinable through AND/OR/NOT lists.
public final class CompanyScalarWhereInput implements InputType {
  /**
   * Fields come in one group per company column: the plain name, then _not, the list forms _in and
   * _not_in, the range forms _lt, _lte, _gt and _gte, and the text matchers _contains,
   * _starts_with and _ends_with with their _not variants. A group's fields, its constructor
   * parameters and its assignments appear in the same order. Adding or dropping a variant means
   * changing all three places, and the constructor's position list shifts for every later
   * argument. All fields are final, so the references never change after construction, though what
   * they point to may.
   *
   * Input keeps two facts apart: whether a criterion was given at all, and the value it holds. An
   * absent criterion and one given as null both read back as null through the accessors. Code that
   * must tell them apart has to look at the wrapper, not at the accessor result.
   *
   * The id family holds Strings in Java, but every one of them is written through CustomType.ID
   * rather than writeString. That includes the substring and range variants, so the client's
   * handling of the ID scalar applies to all of them.
   *
   * For each scalar, the plain field and its suffixed variants are independent slots. Any mix of
   * them may be set on one instance, and each one takes part in hashing.
   *
   * The id group carries the full set of string operators: equality, negation, list membership,
   * ordering, and substring tests. The name, token, code, phone, phone1, address and logoBuffer
   * groups below repeat the same fourteen suffixes in the same order. A new operator added to one
   * group therefore usually belongs in the others too, and also in equals and the Builder.
   *
   * Final and never reassigned after construction. Which fields reach the request depends on
   * whether each Input is defined, not on whether its value is non-null.
   *
   * Every condition is wrapped in Input so that "not set" differs from "set to null". An absent
   * condition is left out of the serialized variables, while a null value is sent as an explicit
   * null. To skip a condition, leave it absent rather than passing a null value.
   */
  private final Input<String> id;

  /**
   * Negated exact match on id. Like the plain id slot it is written with writeCustom and
   * CustomType.ID rather than writeString, so whatever ID handling the client's scalar setup
   * provides applies to the excluded value too. A defined null writes the key id_not with a null
   * value.
   */
  private final Input<String> id_not;

  /**
   * List-valued forms wrap a List in an Input, so the wrapper and the list are separate. An absent
   * Input, a present Input holding an empty list and a present Input holding null are three
   * distinct states as far as this class is concerned.
   *
   * The list criteria take a whole List as one value. An empty list is still a value that was
   * given, so it is not the same as leaving the criterion out.
   *
   * For the list-valued variants, a defined null list is sent as null. An empty list is sent as an
   * empty array. A non-empty list is sent element by element in iteration order.
   *
   * The list-valued filters take a whole List as one value. Its hashCode, and so this object's
   * hash, depends on element order and on duplicates.
   *
   * List-valued filters are compared with List.equals inside equals. Order and duplicates
   * therefore count: ["a","b"] is not equal to ["b","a"], and ["a"] is not equal to ["a","a"]. An
   * explicit empty list is also distinct from an absent one.
   *
   * List-valued filters keep three distinct states: absent, defined as null, and defined as a
   * list. A defined empty list is still sent as an empty list, so it is not the same as leaving
   * the field unset.
   *
   * The list variants are Input-wrapped too. A present empty list is still sent, unlike an absent
   * one, so dropping this filter means restoring Input.absent() rather than passing an empty list.
   */
  private final Input<List<String>> id_in;

  /**
   * Exclusion list for id. When defined with a non-null list, each element is written with
   * writeCustom(CustomType.ID, item) in iteration order, so ["a", "b"] becomes a two-item array
   * under id_not_in. A null element inside the list is handed to the item writer unchanged;
   * nothing here removes it.
   */
  private final Input<List<String>> id_not_in;

  /**
   * Strict upper bound on id. The bound is held as a String and written as the ID custom type, so
   * what "less than" means is decided by the server's ordering of ids; this class never compares
   * anything itself.
   */
  private final Input<String> id_lt;

  /**
   * Inclusive counterpart of id_lt, kept in its own slot. Setting id_lt and id_lte together writes
   * both keys; neither replaces the other, and the marshaller sends them side by side.
   */
  private final Input<String> id_lte;

  /**
   * Strict lower bound on id. With id_lt it forms a range: id_gt "b" plus id_lt "f" writes both
   * keys, and the server applies both bounds together.
   */
  private final Input<String> id_gt;

  /**
   * Inclusive lower bound on id, written under the key id_gte with the ID custom type when
   * defined.
   */
  private final Input<String> id_gte;

  /**
   * Substring test on id. Although the value is a fragment rather than a whole id, it still goes
   * through writeCustom with CustomType.ID, the same as the exact-match slot.
   */
  private final Input<String> id_contains;

  /**
   * Negated substring test on id. It is written only when its Input is defined, so leaving it
   * absent keeps the key out of the request entirely.
   */
  private final Input<String> id_not_contains;

  /**
   * Prefix test on id, written with the ID custom type under id_starts_with. A defined empty
   * string is sent as an empty string; it does not count as absent.
   */
  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  /**
   * Suffix test on id. It is independent of id_starts_with, so both may be set at once to require
   * a prefix and a suffix together.
   */
  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * First slot of the name group. From here until the enum slots, single values are written with
   * writeString instead of a custom scalar, so a name value goes out as a plain JSON string.
   */
  private final Input<String> name;

  private final Input<String> name_not;

  /**
   * Membership list for name. Its elements are written with writeString, one per entry in
   * iteration order, unlike id_in whose elements carry the ID custom type.
   */
  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  /**
   * Strict upper bound on name, compared as text by the server; the value is sent exactly as set,
   * with no trimming or case folding here.
   */
  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  /**
   * Substring test on name. For example, name_contains "ab" is written as the string "ab" under
   * name_contains; the matching itself happens on the server.
   */
  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  /**
   * First slot of the token group, which repeats the name group's operators and encoding:
   * writeString for single values, writeString per element for the two lists.
   */
  private final Input<String> token;

  private final Input<String> token_not;

  /**
   * Membership list for token. A defined empty list is written as an empty array under token_in,
   * which is a different request from leaving token_in absent.
   */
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

  /**
   * First slot of the code group. Its operators and encoding match the name group one for one, so
   * the same fourteen keys appear with the code prefix.
   */
  private final Input<String> code;

  private final Input<String> code_not;

  /**
   * Membership list for code; elements are written with writeString in the order the list yields
   * them.
   */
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

  /**
   * First slot of the phone group. Phone values are plain Strings here, so any formatting such as
   * spaces or a leading plus sign is sent exactly as the caller typed it.
   */
  private final Input<String> phone;

  private final Input<String> phone_not;

  private final Input<List<String>> phone_in;

  private final Input<List<String>> phone_not_in;

  /**
   * Strict upper bound on phone. Because the value is text, ordering follows the server's string
   * comparison, not numeric order: "9" sorts after "10" as text.
   */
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
   * First slot of the phone1 group, a separate column from phone with its own full set of
   * operators; setting phone conditions has no effect on phone1 ones and the reverse.
   */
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

  /**
   * First slot of the address group, written with writeString like the other text columns.
   */
  private final Input<String> address;

  private final Input<String> address_not;

  private final Input<List<String>> address_in;

  private final Input<List<String>> address_not_in;

  private final Input<String> address_lt;

  private final Input<String> address_lte;

  private final Input<String> address_gt;

  private final Input<String> address_gte;

  /**
   * Substring test on address, typically the operator used for partial address searches; the
   * fragment is sent unchanged.
   */
  private final Input<String> address_contains;

  private final Input<String> address_not_contains;

  private final Input<String> address_starts_with;

  private final Input<String> address_not_starts_with;

  private final Input<String> address_ends_with;

  private final Input<String> address_not_ends_with;

  /**
   * First slot of the logoBuffer group. Despite the name, each slot here holds a String and is
   * written with writeString, so any buffer content must already be in text form.
   */
  private final Input<String> logoBuffer;

  private final Input<String> logoBuffer_not;

  /**
   * Membership list for logoBuffer, written element by element with writeString.
   */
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
   *
   * The company type can only be matched for equality, inequality and list membership. It has no
   * range or text-match criteria as the string fields do, so a new criterion for it needs its own
   * field and accessor.
   *
   * Enum-typed fields are sent by rawValue(), not by the Java constant name. Renaming a constant
   * therefore does not change what goes on the wire; changing its raw value does.
   *
   * The enum-typed filters carry only the plain, _not, _in and _not_in forms, with no range or
   * substring variants.
   *
   * Enum-typed fields get only equality, negation and membership operators. No ordering or
   * substring filters exist for CompanyType.
   */
  private final Input<CompanyType> type;

  /**
   * Negated match on the company type, written as the raw value of the CompanyType constant, or as
   * null when the slot is defined with null.
   */
  private final Input<CompanyType> type_not;

  /**
   * Membership list of company types. Each non-null element is converted with rawValue() before
   * writing; a null element is written as a null item rather than causing a failure.
   */
  private final Input<List<CompanyType>> type_in;

  /**
   * Exclusion list of company types, using the same per-element rawValue() conversion as type_in.
   */
  private final Input<List<CompanyType>> type_not_in;

  /**
   * Status follows the same four-criterion pattern as the company type. Only equality, inequality
   * and list membership apply to StatusType values.
   *
   * StatusType filters follow the same encoding as type: the rawValue() string for a value, and
   * null for a defined null.
   *
   * The status filters follow the same four-form pattern as the type filters, using StatusType
   * values.
   *
   * StatusType follows the same four-operator pattern as CompanyType.
   */
  private final Input<StatusType> status;

  /**
   * Negated match on status, written as the StatusType raw value.
   */
  private final Input<StatusType> status_not;

  /**
   * Membership list of statuses. For example, a list holding two StatusType constants is written
   * as an array of their two raw strings, in list order.
   */
  private final Input<List<StatusType>> status_in;

  /**
   * Exclusion list of statuses, converted element by element exactly as status_in is.
   */
  private final Input<List<StatusType>> status_not_in;

  /**
   * gstNumber and the families after it go back to plain writeString encoding.
   *
   * gstNumber is declared here only with equality and negation.
   *
   * The unsuffixed name and each suffixed name are separate conditions on the same column. They
   * are stored independently, and nothing here checks that they agree; for example, an _lt bound
   * below a _gt bound is kept as given.
   */
  private final Input<String> gstNumber;

  /**
   * Negated exact match on gstNumber. Like every slot in this group it is written with
   * writeString.
   */
  private final Input<String> gstNumber_not;

  /**
   * Membership list for gstNumber; the group has the full set of operators, including these list
   * forms and the range and text matchers below.
   */
  private final Input<List<String>> gstNumber_in;

  private final Input<List<String>> gstNumber_not_in;

  /**
   * Strict upper bound on gstNumber, compared by the server as text.
   */
  private final Input<String> gstNumber_lt;

  private final Input<String> gstNumber_lte;

  private final Input<String> gstNumber_gt;

  private final Input<String> gstNumber_gte;

  /**
   * Substring test on gstNumber, sent as a plain string fragment.
   */
  private final Input<String> gstNumber_contains;

  private final Input<String> gstNumber_not_contains;

  private final Input<String> gstNumber_starts_with;

  private final Input<String> gstNumber_not_starts_with;

  private final Input<String> gstNumber_ends_with;

  private final Input<String> gstNumber_not_ends_with;

  /**
   * First slot of the panNumber group, with the same fourteen operators and the same writeString
   * encoding as gstNumber.
   */
  private final Input<String> panNumber;

  private final Input<String> panNumber_not;

  /**
   * Membership list for panNumber, written element by element with writeString.
   */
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

  /**
   * First slot of the cinNumber group, again the full set of string operators, all written with
   * writeString.
   */
  private final Input<String> cinNumber;

  private final Input<String> cinNumber_not;

  /**
   * Membership list for cinNumber. Order and duplicates in the list are kept as given when
   * written.
   */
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
   *
   * Boxed Boolean, so this filter has four states: absent, explicit null, true and false. Only
   * absent keeps it out of the request.
   *
   * The Boolean wrapper rather than boolean lets this member carry null as well as true or false.
   *
   * Apart from the nested lists, these are the only non-String conditions. A Boolean takes only
   * equality and _not, with no range or substring variants.
   */
  private final Input<Boolean> isAlsoRideSharing;

  /**
   * Negated flag match. Setting isAlsoRideSharing_not to true has the server exclude records whose
   * flag is true; both slots may be set at once, and both are sent.
   */
  private final Input<Boolean> isAlsoRideSharing_not;

  /**
   * createdAt and updatedAt are held as String, like the text columns, but their groups stop after
   * the range forms. They have equality, _not, the list forms and _lt, _lte, _gt and _gte, and
   * none of the contains, starts_with or ends_with matchers the other String groups carry.
   *
   * Timestamps are typed as plain String here and in the _lt/_gt/_in variants below. Any
   * formatting the server expects must be done by the caller, because nothing in this class parses
   * or checks the text.
   *
   * Timestamps are carried as String, so the range operators receive whatever text the caller
   * passes. Its format is not checked or normalized on this side.
   */
  private final Input<String> createdAt;

  /**
   * Negated exact match on createdAt. Every createdAt slot is written with writeCustom and
   * CustomType.DATETIME, not writeString, so the client's DATETIME scalar handling applies.
   */
  private final Input<String> createdAt_not;

  /**
   * Membership list of createdAt timestamps. Each element is written with
   * writeCustom(CustomType.DATETIME, item).
   */
  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  /**
   * Strict upper bound on createdAt, for example "created before a given instant"; the text is
   * handed to the DATETIME writer as set.
   */
  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  /**
   * Strict lower bound on createdAt. Used with createdAt_lt it selects a window: both keys are
   * written and the server applies both.
   */
  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * First slot of the updatedAt group, which mirrors createdAt: equality, negation, the two lists
   * and four range bounds, all written as the DATETIME custom type.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  /**
   * Strict upper bound on updatedAt, sent through the DATETIME custom scalar like every other
   * updatedAt slot.
   */
  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * Nested conditions of this same type, so a filter can hold further filters to any depth.
   * Nothing in this class bounds that depth or rejects an empty list, and each of the three lists
   * is kept exactly as passed.
   *
   * aND, oR and nOT each hold a list of this same type. Every element can set its own field
   * filters and its own aND/oR/nOT lists, so filters nest to any depth. Each level goes through
   * the same absent/defined rules as the scalar fields.
   *
   * Nested filters of this same type, so conditions can be composed to any depth. Each entry is a
   * complete CompanyScalarWhereInput with its own absent defaults.
   */
  private final Input<List<CompanyScalarWhereInput>> aND;

  /**
   * Nested filters combined under the key OR. The Java field is oR, but the marshaller writes the
   * literal "OR", so renaming the field does not change the wire key.
   */
  private final Input<List<CompanyScalarWhereInput>> oR;

  /**
   * Nested filters combined under the key NOT, written by the literal "NOT" in the marshaller,
   * whatever the Java field is called.
   */
  private final Input<List<CompanyScalarWhereInput>> nOT;

  /**
   * Cached result of hashCode. It stays 0 until the first call; it is only meaningful once
   * $hashCodeMemoized is true, since 0 may also be a real hash. transient keeps it out of Java
   * serialization.
   */
  private transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored. Both fields are volatile, so a thread that reads true here also
   * sees the completed hash value written before it.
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
    // All fields are final, so once the constructor returns every thread that receives the
    // instance sees these assignments, under the Java memory model's rule for final fields.
    // Nothing runs between the assignments, so no partly set object is ever observed through
    // normal publication.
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
    // The enum wrappers are stored as given; conversion to raw strings is deferred to the
    // marshaller, so the fields and accessors keep the CompanyType and StatusType constants
    // themselves.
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
    // The Boolean wrappers keep the boxed value, which lets a defined slot hold true, false or
    // null.
    this.isAlsoRideSharing = isAlsoRideSharing;
    this.isAlsoRideSharing_not = isAlsoRideSharing_not;
    // The timestamp wrappers are stored as plain String inputs; the DATETIME tag is applied only
    // when the marshaller writes them.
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
    // One slot carries three spellings: the parameter andConditions, the field aND and the wire
    // key AND written by the marshaller. The same holds for oR and nOT on the next two lines.
    this.aND = andConditions;
    this.oR = orConditions;
    // The hash cache fields are not set here; they start at 0 and false and are filled in by the
    // first hashCode call.
    this.nOT = notConditions;
  }

  /**
   * Public entry point for building filters. Since the Builder constructor and this class's
   * constructor are both package-private, code in other packages creates instances only through
   * this method and Builder.build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the raw String in the id slot. It returns null both when the slot is absent and when
   * it was defined as null. The wrapper is read directly, so this would throw only if the
   * constructor had been given a null Input; every slot set through the Builder is a real Input.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the very list the wrapper holds, not a copy, since it reads the field directly. A
   * caller that changes that list changes what marshal sends and what equals compares, while a
   * hash already cached keeps its old value.
   */
  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   * Returns the id_lt bound as stored. For a filter built with id_lt("m"), this gives "m", while
   * id_lte() on the same filter gives null because that slot stayed absent.
   */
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

  /**
   * Returns the substring given for id_contains, or null when unset. The ID custom type applies
   * only during marshalling; here the value is a plain String.
   */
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

  /**
   * Same pattern as id(): only the value comes back. Inside this class the field's Input itself
   * shows whether the slot was defined.
   */
  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String name_not() {
    return this.name_not.value;
  }

  /**
   * Returns the name_in list or null. An empty list comes back as an empty list, so a caller can
   * tell "defined as empty" from "absent or null" by this result alone.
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

  /**
   * Returns the token value or null. For a filter that called token(null), this returns null just
   * as for one that never touched the slot; only marshal tells them apart, sending token: null in
   * the first case and no key at all in the second.
   */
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

  /**
   * Returns the code value or null; code and its suffixed forms are separate slots, so code() says
   * nothing about code_not or code_in.
   */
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

  /**
   * Returns the phone text exactly as set, with no normalization on the way in or out.
   */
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

  /**
   * Returns the phone1 value, which is independent of phone(); a filter may set either one, both
   * or neither.
   */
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

  /**
   * Returns the address value or null, unchanged from what was passed to the Builder.
   */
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

  /**
   * Returns the logoBuffer text or null. A Builder that called logoBuffer(null) and one that never
   * called it both give null here; marshal sends an explicit null only for the first.
   */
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

  /**
   * Returns the CompanyType constant itself, not its raw string; the conversion through rawValue()
   * happens only when the marshaller writes the slot.
   */
  @Nullable
  public CompanyType type() {
    return this.type.value;
  }

  @Nullable
  public CompanyType type_not() {
    return this.type_not.value;
  }

  /**
   * Returns the list of CompanyType constants as held, which may contain null elements if the
   * caller put them there.
   */
  @Nullable
  public List<CompanyType> type_in() {
    return this.type_in.value;
  }

  @Nullable
  public List<CompanyType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Returns the StatusType constant or null; like type(), it is converted to its raw value only in
   * the marshaller.
   */
  @Nullable
  public StatusType status() {
    return this.status.value;
  }

  @Nullable
  public StatusType status_not() {
    return this.status_not.value;
  }

  /**
   * Returns the list of StatusType constants or null, in the order the caller supplied.
   */
  @Nullable
  public List<StatusType> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the gstNumber value or null. Like every accessor, it cannot tell an absent slot from
   * one defined as null.
   */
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

  /**
   * Returns the panNumber value or null, exactly as passed in.
   */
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

  /**
   * Returns the cinNumber value or null, exactly as passed in.
   */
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
   * Returns the boxed Boolean. Unboxing the result into a primitive boolean throws
   * NullPointerException when the slot is absent or defined as null, so test for null first.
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
   * Returns the createdAt text as set. Nothing here parses it; the DATETIME custom type is applied
   * only by the marshaller.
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

  /**
   * Returns the updatedAt text or null, with the same lack of parsing as createdAt().
   */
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
   * Returns the nested AND list. Each element is a complete filter whose own accessors read its
   * own slots, so walking a nested filter means calling these methods level by level.
   */
  @Nullable
  public List<CompanyScalarWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the nested OR list, or null when the slot is absent or defined as null.
   */
  @Nullable
  public List<CompanyScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the nested NOT list, or null when the slot is absent or defined as null.
   */
  @Nullable
  public List<CompanyScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Each call returns a fresh anonymous marshaller that refers back to this instance and reads the
   * slots only when marshal runs. Slots are written in declaration order, each guarded by its
   * defined flag, so the output holds exactly the defined slots.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // marshal throws IOException only as passed up from the writer. If a write fails part-way,
      // the keys already written stay written and the remaining slots are not visited.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Tests defined, not the value. An Input from Input.absent() is skipped, while one from
        // Input.fromNullable(null) passes and writes an explicit null.
        if (CompanyScalarWhereInput.this.id.defined) {
          // When id holds a value, the ternary passes it on; when it holds null, it passes null.
          // So writeCustom receives exactly the stored value, tagged with CustomType.ID so the
          // writer knows which scalar it is.
          writer.writeCustom("id", CustomType.ID, CompanyScalarWhereInput.this.id.value != null ? CompanyScalarWhereInput.this.id.value : null);
        }
        if (CompanyScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, CompanyScalarWhereInput.this.id_not.value != null ? CompanyScalarWhereInput.this.id_not.value : null);
        }
        // List slots go through writeList with either a ListWriter or null. For id_in defined as
        // ["x", "y"], the ListWriter later emits writeCustom(ID, "x") then writeCustom(ID, "y").
        // Defined as null gives writeList("id_in", null), and an empty list gives a writer whose
        // loop emits nothing.
        if (CompanyScalarWhereInput.this.id_in.defined) {
          writer.writeList("id_in", CompanyScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads id_in.value when the writer calls back, not when the ListWriter is
              // created. The null test just before the ListWriter guarantees the value is not null
              // by then.
              for (String $item : CompanyScalarWhereInput.this.id_in.value) {
                // Elements carry the same ID custom type as the single-valued id keys, so an id in
                // a list is encoded the same way as a lone id.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Same structure as id_in, under the key id_not_in; its elements also go through
        // writeCustom with CustomType.ID.
        if (CompanyScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", CompanyScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The four range slots for id follow the same pattern as the exact match: the key is
        // written only when defined, and the value goes through writeCustom with CustomType.ID.
        if (CompanyScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, CompanyScalarWhereInput.this.id_lt.value != null ? CompanyScalarWhereInput.this.id_lt.value : null);
        }
        if (CompanyScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, CompanyScalarWhereInput.this.id_lte.value != null ? CompanyScalarWhereInput.this.id_lte.value : null);
        }
        if (CompanyScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, CompanyScalarWhereInput.this.id_gt.value != null ? CompanyScalarWhereInput.this.id_gt.value : null);
        }
        if (CompanyScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, CompanyScalarWhereInput.this.id_gte.value != null ? CompanyScalarWhereInput.this.id_gte.value : null);
        }
        // The substring and prefix/suffix slots for id use writeCustom too, so every id key in the
        // output carries the ID custom type whatever the operator.
        if (CompanyScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, CompanyScalarWhereInput.this.id_contains.value != null ? CompanyScalarWhereInput.this.id_contains.value : null);
        }
        if (CompanyScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, CompanyScalarWhereInput.this.id_not_contains.value != null ? CompanyScalarWhereInput.this.id_not_contains.value : null);
        }
        if (CompanyScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, CompanyScalarWhereInput.this.id_starts_with.value != null ? CompanyScalarWhereInput.this.id_starts_with.value : null);
        }
        if (CompanyScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, CompanyScalarWhereInput.this.id_not_starts_with.value != null ? CompanyScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (CompanyScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, CompanyScalarWhereInput.this.id_ends_with.value != null ? CompanyScalarWhereInput.this.id_ends_with.value : null);
        }
        if (CompanyScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, CompanyScalarWhereInput.this.id_not_ends_with.value != null ? CompanyScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // From name onward single strings go through writeString with the stored value passed as
        // is. A defined null therefore writes name: null, and a defined "" writes an empty string.
        if (CompanyScalarWhereInput.this.name.defined) {
          writer.writeString("name", (String) CompanyScalarWhereInput.this.name.value);
        }
        if (CompanyScalarWhereInput.this.name_not.defined) {
          writer.writeString("name_not", (String) CompanyScalarWhereInput.this.name_not.value);
        }
        // name_in elements go through writeString, unlike id_in whose elements use the ID custom
        // type. For ["a", "b"] the output is a two-string array under name_in.
        if (CompanyScalarWhereInput.this.name_in.defined) {
          writer.writeList("name_in", CompanyScalarWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.name_in.value) {
                // A null element is passed to writeString unchanged; the loop has no per-element
                // null test for String lists.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", CompanyScalarWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Range slots for name are written only when defined; for name_lt "m" the output gets the
        // pair name_lt: "m" and nothing else from this block.
        if (CompanyScalarWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", (String) CompanyScalarWhereInput.this.name_lt.value);
        }
        if (CompanyScalarWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", (String) CompanyScalarWhereInput.this.name_lte.value);
        }
        if (CompanyScalarWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", (String) CompanyScalarWhereInput.this.name_gt.value);
        }
        if (CompanyScalarWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", (String) CompanyScalarWhereInput.this.name_gte.value);
        }
        if (CompanyScalarWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", (String) CompanyScalarWhereInput.this.name_contains.value);
        }
        if (CompanyScalarWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", (String) CompanyScalarWhereInput.this.name_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", (String) CompanyScalarWhereInput.this.name_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", (String) CompanyScalarWhereInput.this.name_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", (String) CompanyScalarWhereInput.this.name_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", (String) CompanyScalarWhereInput.this.name_not_ends_with.value);
        }
        // The token block repeats the name encoding exactly: writeString for single values and
        // writeString per element inside the list writers.
        if (CompanyScalarWhereInput.this.token.defined) {
          writer.writeString("token", (String) CompanyScalarWhereInput.this.token.value);
        }
        if (CompanyScalarWhereInput.this.token_not.defined) {
          writer.writeString("token_not", (String) CompanyScalarWhereInput.this.token_not.value);
        }
        // token_in written as an array of strings. Iteration order is kept, so ["b", "a"] goes out
        // as ["b", "a"].
        if (CompanyScalarWhereInput.this.token_in.defined) {
          writer.writeList("token_in", CompanyScalarWhereInput.this.token_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.token_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.token_not_in.defined) {
          writer.writeList("token_not_in", CompanyScalarWhereInput.this.token_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.token_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.token_lt.defined) {
          writer.writeString("token_lt", (String) CompanyScalarWhereInput.this.token_lt.value);
        }
        if (CompanyScalarWhereInput.this.token_lte.defined) {
          writer.writeString("token_lte", (String) CompanyScalarWhereInput.this.token_lte.value);
        }
        if (CompanyScalarWhereInput.this.token_gt.defined) {
          writer.writeString("token_gt", (String) CompanyScalarWhereInput.this.token_gt.value);
        }
        if (CompanyScalarWhereInput.this.token_gte.defined) {
          writer.writeString("token_gte", (String) CompanyScalarWhereInput.this.token_gte.value);
        }
        if (CompanyScalarWhereInput.this.token_contains.defined) {
          writer.writeString("token_contains", (String) CompanyScalarWhereInput.this.token_contains.value);
        }
        if (CompanyScalarWhereInput.this.token_not_contains.defined) {
          writer.writeString("token_not_contains", (String) CompanyScalarWhereInput.this.token_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.token_starts_with.defined) {
          writer.writeString("token_starts_with", (String) CompanyScalarWhereInput.this.token_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.token_not_starts_with.defined) {
          writer.writeString("token_not_starts_with", (String) CompanyScalarWhereInput.this.token_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.token_ends_with.defined) {
          writer.writeString("token_ends_with", (String) CompanyScalarWhereInput.this.token_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.token_not_ends_with.defined) {
          writer.writeString("token_not_ends_with", (String) CompanyScalarWhereInput.this.token_not_ends_with.value);
        }
        // The code block repeats the same encoding under code-prefixed keys.
        if (CompanyScalarWhereInput.this.code.defined) {
          writer.writeString("code", (String) CompanyScalarWhereInput.this.code.value);
        }
        if (CompanyScalarWhereInput.this.code_not.defined) {
          writer.writeString("code_not", (String) CompanyScalarWhereInput.this.code_not.value);
        }
        // code_in follows the shared list pattern: a ListWriter for a non-null list and null for a
        // defined null list.
        if (CompanyScalarWhereInput.this.code_in.defined) {
          writer.writeList("code_in", CompanyScalarWhereInput.this.code_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.code_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.code_not_in.defined) {
          writer.writeList("code_not_in", CompanyScalarWhereInput.this.code_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.code_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.code_lt.defined) {
          writer.writeString("code_lt", (String) CompanyScalarWhereInput.this.code_lt.value);
        }
        if (CompanyScalarWhereInput.this.code_lte.defined) {
          writer.writeString("code_lte", (String) CompanyScalarWhereInput.this.code_lte.value);
        }
        if (CompanyScalarWhereInput.this.code_gt.defined) {
          writer.writeString("code_gt", (String) CompanyScalarWhereInput.this.code_gt.value);
        }
        if (CompanyScalarWhereInput.this.code_gte.defined) {
          writer.writeString("code_gte", (String) CompanyScalarWhereInput.this.code_gte.value);
        }
        if (CompanyScalarWhereInput.this.code_contains.defined) {
          writer.writeString("code_contains", (String) CompanyScalarWhereInput.this.code_contains.value);
        }
        if (CompanyScalarWhereInput.this.code_not_contains.defined) {
          writer.writeString("code_not_contains", (String) CompanyScalarWhereInput.this.code_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.code_starts_with.defined) {
          writer.writeString("code_starts_with", (String) CompanyScalarWhereInput.this.code_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.code_not_starts_with.defined) {
          writer.writeString("code_not_starts_with", (String) CompanyScalarWhereInput.this.code_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.code_ends_with.defined) {
          writer.writeString("code_ends_with", (String) CompanyScalarWhereInput.this.code_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.code_not_ends_with.defined) {
          writer.writeString("code_not_ends_with", (String) CompanyScalarWhereInput.this.code_not_ends_with.value);
        }
        // The phone block writes each defined phone slot with writeString, sending the caller's
        // text unchanged.
        if (CompanyScalarWhereInput.this.phone.defined) {
          writer.writeString("phone", (String) CompanyScalarWhereInput.this.phone.value);
        }
        if (CompanyScalarWhereInput.this.phone_not.defined) {
          writer.writeString("phone_not", (String) CompanyScalarWhereInput.this.phone_not.value);
        }
        // phone_in elements are written one by one with writeString; duplicates in the list are
        // written as duplicates.
        if (CompanyScalarWhereInput.this.phone_in.defined) {
          writer.writeList("phone_in", CompanyScalarWhereInput.this.phone_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.phone_not_in.defined) {
          writer.writeList("phone_not_in", CompanyScalarWhereInput.this.phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.phone_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.phone_lt.defined) {
          writer.writeString("phone_lt", (String) CompanyScalarWhereInput.this.phone_lt.value);
        }
        if (CompanyScalarWhereInput.this.phone_lte.defined) {
          writer.writeString("phone_lte", (String) CompanyScalarWhereInput.this.phone_lte.value);
        }
        if (CompanyScalarWhereInput.this.phone_gt.defined) {
          writer.writeString("phone_gt", (String) CompanyScalarWhereInput.this.phone_gt.value);
        }
        if (CompanyScalarWhereInput.this.phone_gte.defined) {
          writer.writeString("phone_gte", (String) CompanyScalarWhereInput.this.phone_gte.value);
        }
        if (CompanyScalarWhereInput.this.phone_contains.defined) {
          writer.writeString("phone_contains", (String) CompanyScalarWhereInput.this.phone_contains.value);
        }
        if (CompanyScalarWhereInput.this.phone_not_contains.defined) {
          writer.writeString("phone_not_contains", (String) CompanyScalarWhereInput.this.phone_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.phone_starts_with.defined) {
          writer.writeString("phone_starts_with", (String) CompanyScalarWhereInput.this.phone_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.phone_not_starts_with.defined) {
          writer.writeString("phone_not_starts_with", (String) CompanyScalarWhereInput.this.phone_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.phone_ends_with.defined) {
          writer.writeString("phone_ends_with", (String) CompanyScalarWhereInput.this.phone_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.phone_not_ends_with.defined) {
          writer.writeString("phone_not_ends_with", (String) CompanyScalarWhereInput.this.phone_not_ends_with.value);
        }
        // The phone1 block writes under phone1-prefixed keys and never touches the phone keys
        // above.
        if (CompanyScalarWhereInput.this.phone1.defined) {
          writer.writeString("phone1", (String) CompanyScalarWhereInput.this.phone1.value);
        }
        if (CompanyScalarWhereInput.this.phone1_not.defined) {
          writer.writeString("phone1_not", (String) CompanyScalarWhereInput.this.phone1_not.value);
        }
        if (CompanyScalarWhereInput.this.phone1_in.defined) {
          writer.writeList("phone1_in", CompanyScalarWhereInput.this.phone1_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.phone1_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.phone1_not_in.defined) {
          writer.writeList("phone1_not_in", CompanyScalarWhereInput.this.phone1_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.phone1_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.phone1_lt.defined) {
          writer.writeString("phone1_lt", (String) CompanyScalarWhereInput.this.phone1_lt.value);
        }
        if (CompanyScalarWhereInput.this.phone1_lte.defined) {
          writer.writeString("phone1_lte", (String) CompanyScalarWhereInput.this.phone1_lte.value);
        }
        if (CompanyScalarWhereInput.this.phone1_gt.defined) {
          writer.writeString("phone1_gt", (String) CompanyScalarWhereInput.this.phone1_gt.value);
        }
        if (CompanyScalarWhereInput.this.phone1_gte.defined) {
          writer.writeString("phone1_gte", (String) CompanyScalarWhereInput.this.phone1_gte.value);
        }
        if (CompanyScalarWhereInput.this.phone1_contains.defined) {
          writer.writeString("phone1_contains", (String) CompanyScalarWhereInput.this.phone1_contains.value);
        }
        if (CompanyScalarWhereInput.this.phone1_not_contains.defined) {
          writer.writeString("phone1_not_contains", (String) CompanyScalarWhereInput.this.phone1_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.phone1_starts_with.defined) {
          writer.writeString("phone1_starts_with", (String) CompanyScalarWhereInput.this.phone1_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.phone1_not_starts_with.defined) {
          writer.writeString("phone1_not_starts_with", (String) CompanyScalarWhereInput.this.phone1_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.phone1_ends_with.defined) {
          writer.writeString("phone1_ends_with", (String) CompanyScalarWhereInput.this.phone1_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.phone1_not_ends_with.defined) {
          writer.writeString("phone1_not_ends_with", (String) CompanyScalarWhereInput.this.phone1_not_ends_with.value);
        }
        // The address block uses writeString for all its single-valued slots.
        if (CompanyScalarWhereInput.this.address.defined) {
          writer.writeString("address", (String) CompanyScalarWhereInput.this.address.value);
        }
        if (CompanyScalarWhereInput.this.address_not.defined) {
          writer.writeString("address_not", (String) CompanyScalarWhereInput.this.address_not.value);
        }
        // address_in is written through the same ListWriter pattern as the other String lists.
        if (CompanyScalarWhereInput.this.address_in.defined) {
          writer.writeList("address_in", CompanyScalarWhereInput.this.address_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.address_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.address_not_in.defined) {
          writer.writeList("address_not_in", CompanyScalarWhereInput.this.address_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.address_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.address_lt.defined) {
          writer.writeString("address_lt", (String) CompanyScalarWhereInput.this.address_lt.value);
        }
        if (CompanyScalarWhereInput.this.address_lte.defined) {
          writer.writeString("address_lte", (String) CompanyScalarWhereInput.this.address_lte.value);
        }
        if (CompanyScalarWhereInput.this.address_gt.defined) {
          writer.writeString("address_gt", (String) CompanyScalarWhereInput.this.address_gt.value);
        }
        if (CompanyScalarWhereInput.this.address_gte.defined) {
          writer.writeString("address_gte", (String) CompanyScalarWhereInput.this.address_gte.value);
        }
        if (CompanyScalarWhereInput.this.address_contains.defined) {
          writer.writeString("address_contains", (String) CompanyScalarWhereInput.this.address_contains.value);
        }
        if (CompanyScalarWhereInput.this.address_not_contains.defined) {
          writer.writeString("address_not_contains", (String) CompanyScalarWhereInput.this.address_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.address_starts_with.defined) {
          writer.writeString("address_starts_with", (String) CompanyScalarWhereInput.this.address_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.address_not_starts_with.defined) {
          writer.writeString("address_not_starts_with", (String) CompanyScalarWhereInput.this.address_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.address_ends_with.defined) {
          writer.writeString("address_ends_with", (String) CompanyScalarWhereInput.this.address_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.address_not_ends_with.defined) {
          writer.writeString("address_not_ends_with", (String) CompanyScalarWhereInput.this.address_not_ends_with.value);
        }
        // The logoBuffer block writes its values as plain strings with writeString; no custom
        // scalar is involved.
        if (CompanyScalarWhereInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", (String) CompanyScalarWhereInput.this.logoBuffer.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_not.defined) {
          writer.writeString("logoBuffer_not", (String) CompanyScalarWhereInput.this.logoBuffer_not.value);
        }
        // logoBuffer_in is written element by element with writeString, in iteration order.
        if (CompanyScalarWhereInput.this.logoBuffer_in.defined) {
          writer.writeList("logoBuffer_in", CompanyScalarWhereInput.this.logoBuffer_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.logoBuffer_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_not_in.defined) {
          writer.writeList("logoBuffer_not_in", CompanyScalarWhereInput.this.logoBuffer_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.logoBuffer_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_lt.defined) {
          writer.writeString("logoBuffer_lt", (String) CompanyScalarWhereInput.this.logoBuffer_lt.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_lte.defined) {
          writer.writeString("logoBuffer_lte", (String) CompanyScalarWhereInput.this.logoBuffer_lte.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_gt.defined) {
          writer.writeString("logoBuffer_gt", (String) CompanyScalarWhereInput.this.logoBuffer_gt.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_gte.defined) {
          writer.writeString("logoBuffer_gte", (String) CompanyScalarWhereInput.this.logoBuffer_gte.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_contains.defined) {
          writer.writeString("logoBuffer_contains", (String) CompanyScalarWhereInput.this.logoBuffer_contains.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_not_contains.defined) {
          writer.writeString("logoBuffer_not_contains", (String) CompanyScalarWhereInput.this.logoBuffer_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_starts_with.defined) {
          writer.writeString("logoBuffer_starts_with", (String) CompanyScalarWhereInput.this.logoBuffer_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_not_starts_with.defined) {
          writer.writeString("logoBuffer_not_starts_with", (String) CompanyScalarWhereInput.this.logoBuffer_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_ends_with.defined) {
          writer.writeString("logoBuffer_ends_with", (String) CompanyScalarWhereInput.this.logoBuffer_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_not_ends_with.defined) {
          writer.writeString("logoBuffer_not_ends_with", (String) CompanyScalarWhereInput.this.logoBuffer_not_ends_with.value);
        }
        // Enum slots go through writeString with rawValue(). A CompanyType constant whose raw
        // value is "X" is sent as the string "X". The null test comes first because calling
        // rawValue() on null would throw; a defined null writes type: null instead.
        if (CompanyScalarWhereInput.this.type.defined) {
          writer.writeString("type", CompanyScalarWhereInput.this.type.value != null ? ((CompanyType) CompanyScalarWhereInput.this.type.value).rawValue() : null);
        }
        if (CompanyScalarWhereInput.this.type_not.defined) {
          writer.writeString("type_not", CompanyScalarWhereInput.this.type_not.value != null ? ((CompanyType) CompanyScalarWhereInput.this.type_not.value).rawValue() : null);
        }
        // type_in is written as an array of raw strings, one per element, produced by the
        // ListWriter below.
        if (CompanyScalarWhereInput.this.type_in.defined) {
          writer.writeList("type_in", CompanyScalarWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyType $item : CompanyScalarWhereInput.this.type_in.value) {
                // Each element is tested on its own, so a list such as [A, null] writes A's raw
                // value followed by a null item instead of failing on the second element.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // type_not_in uses the same per-element rawValue() conversion and the same per-element
        // null test as type_in.
        if (CompanyScalarWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", CompanyScalarWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyType $item : CompanyScalarWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // StatusType values are written the same way as CompanyType: rawValue() for a constant,
        // null for a defined null.
        if (CompanyScalarWhereInput.this.status.defined) {
          writer.writeString("status", CompanyScalarWhereInput.this.status.value != null ? ((StatusType) CompanyScalarWhereInput.this.status.value).rawValue() : null);
        }
        if (CompanyScalarWhereInput.this.status_not.defined) {
          writer.writeString("status_not", CompanyScalarWhereInput.this.status_not.value != null ? ((StatusType) CompanyScalarWhereInput.this.status_not.value).rawValue() : null);
        }
        // status_in elements are converted with rawValue() one by one, and a null element becomes
        // a null item.
        if (CompanyScalarWhereInput.this.status_in.defined) {
          writer.writeList("status_in", CompanyScalarWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : CompanyScalarWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", CompanyScalarWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : CompanyScalarWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // gstNumber and its variants are written with writeString, the same as name and the other
        // text columns.
        if (CompanyScalarWhereInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", (String) CompanyScalarWhereInput.this.gstNumber.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_not.defined) {
          writer.writeString("gstNumber_not", (String) CompanyScalarWhereInput.this.gstNumber_not.value);
        }
        // gstNumber_in is written through the shared String list pattern.
        if (CompanyScalarWhereInput.this.gstNumber_in.defined) {
          writer.writeList("gstNumber_in", CompanyScalarWhereInput.this.gstNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.gstNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.gstNumber_not_in.defined) {
          writer.writeList("gstNumber_not_in", CompanyScalarWhereInput.this.gstNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.gstNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.gstNumber_lt.defined) {
          writer.writeString("gstNumber_lt", (String) CompanyScalarWhereInput.this.gstNumber_lt.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_lte.defined) {
          writer.writeString("gstNumber_lte", (String) CompanyScalarWhereInput.this.gstNumber_lte.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_gt.defined) {
          writer.writeString("gstNumber_gt", (String) CompanyScalarWhereInput.this.gstNumber_gt.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_gte.defined) {
          writer.writeString("gstNumber_gte", (String) CompanyScalarWhereInput.this.gstNumber_gte.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_contains.defined) {
          writer.writeString("gstNumber_contains", (String) CompanyScalarWhereInput.this.gstNumber_contains.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_not_contains.defined) {
          writer.writeString("gstNumber_not_contains", (String) CompanyScalarWhereInput.this.gstNumber_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_starts_with.defined) {
          writer.writeString("gstNumber_starts_with", (String) CompanyScalarWhereInput.this.gstNumber_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_not_starts_with.defined) {
          writer.writeString("gstNumber_not_starts_with", (String) CompanyScalarWhereInput.this.gstNumber_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_ends_with.defined) {
          writer.writeString("gstNumber_ends_with", (String) CompanyScalarWhereInput.this.gstNumber_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_not_ends_with.defined) {
          writer.writeString("gstNumber_not_ends_with", (String) CompanyScalarWhereInput.this.gstNumber_not_ends_with.value);
        }
        // The panNumber block writes all its slots with writeString under panNumber-prefixed keys.
        if (CompanyScalarWhereInput.this.panNumber.defined) {
          writer.writeString("panNumber", (String) CompanyScalarWhereInput.this.panNumber.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_not.defined) {
          writer.writeString("panNumber_not", (String) CompanyScalarWhereInput.this.panNumber_not.value);
        }
        // panNumber_in is written element by element with writeString.
        if (CompanyScalarWhereInput.this.panNumber_in.defined) {
          writer.writeList("panNumber_in", CompanyScalarWhereInput.this.panNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.panNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.panNumber_not_in.defined) {
          writer.writeList("panNumber_not_in", CompanyScalarWhereInput.this.panNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.panNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.panNumber_lt.defined) {
          writer.writeString("panNumber_lt", (String) CompanyScalarWhereInput.this.panNumber_lt.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_lte.defined) {
          writer.writeString("panNumber_lte", (String) CompanyScalarWhereInput.this.panNumber_lte.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_gt.defined) {
          writer.writeString("panNumber_gt", (String) CompanyScalarWhereInput.this.panNumber_gt.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_gte.defined) {
          writer.writeString("panNumber_gte", (String) CompanyScalarWhereInput.this.panNumber_gte.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_contains.defined) {
          writer.writeString("panNumber_contains", (String) CompanyScalarWhereInput.this.panNumber_contains.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_not_contains.defined) {
          writer.writeString("panNumber_not_contains", (String) CompanyScalarWhereInput.this.panNumber_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_starts_with.defined) {
          writer.writeString("panNumber_starts_with", (String) CompanyScalarWhereInput.this.panNumber_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_not_starts_with.defined) {
          writer.writeString("panNumber_not_starts_with", (String) CompanyScalarWhereInput.this.panNumber_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_ends_with.defined) {
          writer.writeString("panNumber_ends_with", (String) CompanyScalarWhereInput.this.panNumber_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_not_ends_with.defined) {
          writer.writeString("panNumber_not_ends_with", (String) CompanyScalarWhereInput.this.panNumber_not_ends_with.value);
        }
        // The cinNumber block writes all its slots with writeString under cinNumber-prefixed keys.
        if (CompanyScalarWhereInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", (String) CompanyScalarWhereInput.this.cinNumber.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_not.defined) {
          writer.writeString("cinNumber_not", (String) CompanyScalarWhereInput.this.cinNumber_not.value);
        }
        // cinNumber_in is written element by element with writeString.
        if (CompanyScalarWhereInput.this.cinNumber_in.defined) {
          writer.writeList("cinNumber_in", CompanyScalarWhereInput.this.cinNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.cinNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.cinNumber_not_in.defined) {
          writer.writeList("cinNumber_not_in", CompanyScalarWhereInput.this.cinNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.cinNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.cinNumber_lt.defined) {
          writer.writeString("cinNumber_lt", (String) CompanyScalarWhereInput.this.cinNumber_lt.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_lte.defined) {
          writer.writeString("cinNumber_lte", (String) CompanyScalarWhereInput.this.cinNumber_lte.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_gt.defined) {
          writer.writeString("cinNumber_gt", (String) CompanyScalarWhereInput.this.cinNumber_gt.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_gte.defined) {
          writer.writeString("cinNumber_gte", (String) CompanyScalarWhereInput.this.cinNumber_gte.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_contains.defined) {
          writer.writeString("cinNumber_contains", (String) CompanyScalarWhereInput.this.cinNumber_contains.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_not_contains.defined) {
          writer.writeString("cinNumber_not_contains", (String) CompanyScalarWhereInput.this.cinNumber_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_starts_with.defined) {
          writer.writeString("cinNumber_starts_with", (String) CompanyScalarWhereInput.this.cinNumber_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_not_starts_with.defined) {
          writer.writeString("cinNumber_not_starts_with", (String) CompanyScalarWhereInput.this.cinNumber_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_ends_with.defined) {
          writer.writeString("cinNumber_ends_with", (String) CompanyScalarWhereInput.this.cinNumber_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_not_ends_with.defined) {
          writer.writeString("cinNumber_not_ends_with", (String) CompanyScalarWhereInput.this.cinNumber_not_ends_with.value);
        }
        // writeBoolean receives the boxed value, so a defined null becomes an explicit null, and
        // true or false pass through unchanged.
        if (CompanyScalarWhereInput.this.isAlsoRideSharing.defined) {
          writer.writeBoolean("isAlsoRideSharing", (Boolean) CompanyScalarWhereInput.this.isAlsoRideSharing.value);
        }
        if (CompanyScalarWhereInput.this.isAlsoRideSharing_not.defined) {
          writer.writeBoolean("isAlsoRideSharing_not", (Boolean) CompanyScalarWhereInput.this.isAlsoRideSharing_not.value);
        }
        // Timestamp slots go back to writeCustom, now with CustomType.DATETIME. The String value
        // is handed to the writer's DATETIME handling rather than written as plain text by this
        // class.
        if (CompanyScalarWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt.value != null ? CompanyScalarWhereInput.this.createdAt.value : null);
        }
        if (CompanyScalarWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt_not.value != null ? CompanyScalarWhereInput.this.createdAt_not.value : null);
        }
        // createdAt_in is written as an array whose items each go through writeCustom with
        // CustomType.DATETIME.
        if (CompanyScalarWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", CompanyScalarWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.createdAt_in.value) {
                // Each timestamp element is tagged DATETIME individually, matching the
                // single-valued createdAt keys.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", CompanyScalarWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The four createdAt range slots each write their own key when defined; createdAt_gt plus
        // createdAt_lt together give the server a time window.
        if (CompanyScalarWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt_lt.value != null ? CompanyScalarWhereInput.this.createdAt_lt.value : null);
        }
        if (CompanyScalarWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt_lte.value != null ? CompanyScalarWhereInput.this.createdAt_lte.value : null);
        }
        if (CompanyScalarWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt_gt.value != null ? CompanyScalarWhereInput.this.createdAt_gt.value : null);
        }
        if (CompanyScalarWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt_gte.value != null ? CompanyScalarWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt block mirrors createdAt: every slot uses writeCustom with
        // CustomType.DATETIME.
        if (CompanyScalarWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt.value != null ? CompanyScalarWhereInput.this.updatedAt.value : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt_not.value != null ? CompanyScalarWhereInput.this.updatedAt_not.value : null);
        }
        // updatedAt_in elements are written with writeCustom(CustomType.DATETIME, item), one per
        // element.
        if (CompanyScalarWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", CompanyScalarWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", CompanyScalarWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt_lt.value != null ? CompanyScalarWhereInput.this.updatedAt_lt.value : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt_lte.value != null ? CompanyScalarWhereInput.this.updatedAt_lte.value : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt_gt.value != null ? CompanyScalarWhereInput.this.updatedAt_gt.value : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt_gte.value != null ? CompanyScalarWhereInput.this.updatedAt_gte.value : null);
        }
        // The nested AND list is written under the upper-case literal "AND", although the Java
        // field is aND; renaming the field leaves the wire key unchanged.
        if (CompanyScalarWhereInput.this.aND.defined) {
          writer.writeList("AND", CompanyScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyScalarWhereInput $item : CompanyScalarWhereInput.this.aND.value) {
                // Each nested filter supplies its own marshaller, so writing the outer filter
                // recurses through every level of AND, OR and NOT. For aND holding f1 and f2, the
                // output is an AND array of two objects, each with only the keys f1 or f2 have
                // defined. A null element writes a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR uses the same recursive pattern as AND, under the literal key "OR".
        if (CompanyScalarWhereInput.this.oR.defined) {
          writer.writeList("OR", CompanyScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyScalarWhereInput $item : CompanyScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT uses the same recursive pattern, under the literal key "NOT"; each element's own
        // defined slots decide what appears inside it.
        if (CompanyScalarWhereInput.this.nOT.defined) {
          writer.writeList("NOT", CompanyScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyScalarWhereInput $item : CompanyScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Folds every slot's Input hash in declaration order: start at 1, then for each slot multiply by
   * 1000003 and XOR in that slot's hash. It uses exactly the slots that equals compares, so equal
   * filters get equal hashes, as HashMap and HashSet require.
   */
  @Override
  public int hashCode() {
    // Concurrent first calls may both compute the hash. They get the same number while the slots'
    // contents are unchanged, so the race only costs repeated work.
    if (!$hashCodeMemoized) {
      // Starting from 1, the first multiply below gives 1000003, which is then XORed with id's
      // hash.
      int h$ = 1;
      // Every step uses the same multiplier 1000003, and int products wrap on overflow. If the
      // running value before a step were 1000003, the product 1000006000009 would wrap to
      // -721379959. Wrapping only spreads values; it never affects equality.
      h$ *= 1000003;
      // XOR after a multiply makes slot position count. With a running value of 2, the multiply
      // gives 2000006, and XOR with a slot hash of 5 gives 2000003. Swapping two slots' values
      // generally changes the final result.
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
      // Enum and Boolean slots enter the hash the same way as the String slots, through their
      // Input's hashCode.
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
      h$ ^= isAlsoRideSharing.hashCode();
      h$ *= 1000003;
      h$ ^= isAlsoRideSharing_not.hashCode();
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
      // The nested lists join the hash like any other slot, so hashing a filter also hashes
      // whatever its AND, OR and NOT lists contain.
      h$ ^= aND.hashCode();
      h$ *= 1000003;
      h$ ^= oR.hashCode();
      h$ *= 1000003;
      // The last slot is XORed in with no multiply after it, so nOT's hash affects only the lowest
      // step of the fold.
      h$ ^= nOT.hashCode();
      // The hash is stored before the flag is raised, so a reader that sees the flag set always
      // finds the finished value.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    // After the first call this returns the cached number without looking at the slots again.
    // Lists held in the slots therefore need to stay unchanged once the instance has been hashed,
    // for example while it serves as a map key.
    return $hashCode;
  }

  /**
   * Two filters are equal when every slot's Input equals the other's, compared in the same order
   * as hashCode folds them. A slot added to hashCode but not here, or the reverse, would break the
   * equal-objects-equal-hashes contract.
   */
  @Override
  public boolean equals(Object o) {
    // The identity test settles self-comparison without walking every slot.
    if (o == this) {
      return true;
    } else if (o instanceof CompanyScalarWhereInput) {
      // instanceof also rejects null, so equals(null) is false. The class is final, so no subclass
      // can make the comparison one-sided.
      CompanyScalarWhereInput that = (CompanyScalarWhereInput) o;
      // && stops at the first unequal slot, so a difference in id ends the comparison at once,
      // while a difference only in nOT is found after checking every other slot. Each slot of both
      // filters is dereferenced, which the Builder makes safe because its slots are never null.
      return this.id.equals(that.id) && this.id_not.equals(that.id_not) && this.id_in.equals(that.id_in) && this.id_not_in.equals(that.id_not_in) && this.id_lt.equals(that.id_lt) && this.id_lte.equals(that.id_lte) && this.id_gt.equals(that.id_gt) && this.id_gte.equals(that.id_gte) && this.id_contains.equals(that.id_contains) && this.id_not_contains.equals(that.id_not_contains) && this.id_starts_with.equals(that.id_starts_with) && this.id_not_starts_with.equals(that.id_not_starts_with) && this.id_ends_with.equals(that.id_ends_with) && this.id_not_ends_with.equals(that.id_not_ends_with) && this.name.equals(that.name) && this.name_not.equals(that.name_not) && this.name_in.equals(that.name_in) && this.name_not_in.equals(that.name_not_in) && this.name_lt.equals(that.name_lt) && this.name_lte.equals(that.name_lte) && this.name_gt.equals(that.name_gt) && this.name_gte.equals(that.name_gte) && this.name_contains.equals(that.name_contains) && this.name_not_contains.equals(that.name_not_contains) && this.name_starts_with.equals(that.name_starts_with) && this.name_not_starts_with.equals(that.name_not_starts_with) && this.name_ends_with.equals(that.name_ends_with) && this.name_not_ends_with.equals(that.name_not_ends_with) && this.token.equals(that.token) && this.token_not.equals(that.token_not) && this.token_in.equals(that.token_in) && this.token_not_in.equals(that.token_not_in) && this.token_lt.equals(that.token_lt) && this.token_lte.equals(that.token_lte) && this.token_gt.equals(that.token_gt) && this.token_gte.equals(that.token_gte) && this.token_contains.equals(that.token_contains) && this.token_not_contains.equals(that.token_not_contains) && this.token_starts_with.equals(that.token_starts_with) && this.token_not_starts_with.equals(that.token_not_starts_with) && this.token_ends_with.equals(that.token_ends_with) && this.token_not_ends_with.equals(that.token_not_ends_with) && this.code.equals(that.code) && this.code_not.equals(that.code_not) && this.code_in.equals(that.code_in) && this.code_not_in.equals(that.code_not_in) && this.code_lt.equals(that.code_lt) && this.code_lte.equals(that.code_lte) && this.code_gt.equals(that.code_gt) && this.code_gte.equals(that.code_gte) && this.code_contains.equals(that.code_contains) && this.code_not_contains.equals(that.code_not_contains) && this.code_starts_with.equals(that.code_starts_with) && this.code_not_starts_with.equals(that.code_not_starts_with) && this.code_ends_with.equals(that.code_ends_with) && this.code_not_ends_with.equals(that.code_not_ends_with) && this.phone.equals(that.phone) && this.phone_not.equals(that.phone_not) && this.phone_in.equals(that.phone_in) && this.phone_not_in.equals(that.phone_not_in) && this.phone_lt.equals(that.phone_lt) && this.phone_lte.equals(that.phone_lte) && this.phone_gt.equals(that.phone_gt) && this.phone_gte.equals(that.phone_gte) && this.phone_contains.equals(that.phone_contains) && this.phone_not_contains.equals(that.phone_not_contains) && this.phone_starts_with.equals(that.phone_starts_with) && this.phone_not_starts_with.equals(that.phone_not_starts_with) && this.phone_ends_with.equals(that.phone_ends_with) && this.phone_not_ends_with.equals(that.phone_not_ends_with) && this.phone1.equals(that.phone1) && this.phone1_not.equals(that.phone1_not) && this.phone1_in.equals(that.phone1_in) && this.phone1_not_in.equals(that.phone1_not_in) && this.phone1_lt.equals(that.phone1_lt) && this.phone1_lte.equals(that.phone1_lte) && this.phone1_gt.equals(that.phone1_gt) && this.phone1_gte.equals(that.phone1_gte) && this.phone1_contains.equals(that.phone1_contains) && this.phone1_not_contains.equals(that.phone1_not_contains) && this.phone1_starts_with.equals(that.phone1_starts_with) && this.phone1_not_starts_with.equals(that.phone1_not_starts_with) && this.phone1_ends_with.equals(that.phone1_ends_with) && this.phone1_not_ends_with.equals(that.phone1_not_ends_with) && this.address.equals(that.address) && this.address_not.equals(that.address_not) && this.address_in.equals(that.address_in) && this.address_not_in.equals(that.address_not_in) && this.address_lt.equals(that.address_lt) && this.address_lte.equals(that.address_lte) && this.address_gt.equals(that.address_gt) && this.address_gte.equals(that.address_gte) && this.address_contains.equals(that.address_contains) && this.address_not_contains.equals(that.address_not_contains) && this.address_starts_with.equals(that.address_starts_with) && this.address_not_starts_with.equals(that.address_not_starts_with) && this.address_ends_with.equals(that.address_ends_with) && this.address_not_ends_with.equals(that.address_not_ends_with) && this.logoBuffer.equals(that.logoBuffer) && this.logoBuffer_not.equals(that.logoBuffer_not) && this.logoBuffer_in.equals(that.logoBuffer_in) && this.logoBuffer_not_in.equals(that.logoBuffer_not_in) && this.logoBuffer_lt.equals(that.logoBuffer_lt) && this.logoBuffer_lte.equals(that.logoBuffer_lte) && this.logoBuffer_gt.equals(that.logoBuffer_gt) && this.logoBuffer_gte.equals(that.logoBuffer_gte) && this.logoBuffer_contains.equals(that.logoBuffer_contains) && this.logoBuffer_not_contains.equals(that.logoBuffer_not_contains) && this.logoBuffer_starts_with.equals(that.logoBuffer_starts_with) && this.logoBuffer_not_starts_with.equals(that.logoBuffer_not_starts_with) && this.logoBuffer_ends_with.equals(that.logoBuffer_ends_with) && this.logoBuffer_not_ends_with.equals(that.logoBuffer_not_ends_with) && this.type.equals(that.type) && this.type_not.equals(that.type_not) && this.type_in.equals(that.type_in) && this.type_not_in.equals(that.type_not_in) && this.status.equals(that.status) && this.status_not.equals(that.status_not) && this.status_in.equals(that.status_in) && this.status_not_in.equals(that.status_not_in) && this.gstNumber.equals(that.gstNumber) && this.gstNumber_not.equals(that.gstNumber_not) && this.gstNumber_in.equals(that.gstNumber_in) && this.gstNumber_not_in.equals(that.gstNumber_not_in) && this.gstNumber_lt.equals(that.gstNumber_lt) && this.gstNumber_lte.equals(that.gstNumber_lte) && this.gstNumber_gt.equals(that.gstNumber_gt) && this.gstNumber_gte.equals(that.gstNumber_gte) && this.gstNumber_contains.equals(that.gstNumber_contains) && this.gstNumber_not_contains.equals(that.gstNumber_not_contains) && this.gstNumber_starts_with.equals(that.gstNumber_starts_with) && this.gstNumber_not_starts_with.equals(that.gstNumber_not_starts_with) && this.gstNumber_ends_with.equals(that.gstNumber_ends_with) && this.gstNumber_not_ends_with.equals(that.gstNumber_not_ends_with) && this.panNumber.equals(that.panNumber) && this.panNumber_not.equals(that.panNumber_not) && this.panNumber_in.equals(that.panNumber_in) && this.panNumber_not_in.equals(that.panNumber_not_in) && this.panNumber_lt.equals(that.panNumber_lt) && this.panNumber_lte.equals(that.panNumber_lte) && this.panNumber_gt.equals(that.panNumber_gt) && this.panNumber_gte.equals(that.panNumber_gte) && this.panNumber_contains.equals(that.panNumber_contains) && this.panNumber_not_contains.equals(that.panNumber_not_contains) && this.panNumber_starts_with.equals(that.panNumber_starts_with) && this.panNumber_not_starts_with.equals(that.panNumber_not_starts_with) && this.panNumber_ends_with.equals(that.panNumber_ends_with) && this.panNumber_not_ends_with.equals(that.panNumber_not_ends_with) && this.cinNumber.equals(that.cinNumber) && this.cinNumber_not.equals(that.cinNumber_not) && this.cinNumber_in.equals(that.cinNumber_in) && this.cinNumber_not_in.equals(that.cinNumber_not_in) && this.cinNumber_lt.equals(that.cinNumber_lt) && this.cinNumber_lte.equals(that.cinNumber_lte) && this.cinNumber_gt.equals(that.cinNumber_gt) && this.cinNumber_gte.equals(that.cinNumber_gte) && this.cinNumber_contains.equals(that.cinNumber_contains) && this.cinNumber_not_contains.equals(that.cinNumber_not_contains) && this.cinNumber_starts_with.equals(that.cinNumber_starts_with) && this.cinNumber_not_starts_with.equals(that.cinNumber_not_starts_with) && this.cinNumber_ends_with.equals(that.cinNumber_ends_with) && this.cinNumber_not_ends_with.equals(that.cinNumber_not_ends_with) && this.isAlsoRideSharing.equals(that.isAlsoRideSharing) && this.isAlsoRideSharing_not.equals(that.isAlsoRideSharing_not) && this.createdAt.equals(that.createdAt) && this.createdAt_not.equals(that.createdAt_not) && this.createdAt_in.equals(that.createdAt_in) && this.createdAt_not_in.equals(that.createdAt_not_in) && this.createdAt_lt.equals(that.createdAt_lt) && this.createdAt_lte.equals(that.createdAt_lte) && this.createdAt_gt.equals(that.createdAt_gt) && this.createdAt_gte.equals(that.createdAt_gte) && this.updatedAt.equals(that.updatedAt) && this.updatedAt_not.equals(that.updatedAt_not) && this.updatedAt_in.equals(that.updatedAt_in) && this.updatedAt_not_in.equals(that.updatedAt_not_in) && this.updatedAt_lt.equals(that.updatedAt_lt) && this.updatedAt_lte.equals(that.updatedAt_lte) && this.updatedAt_gt.equals(that.updatedAt_gt) && this.updatedAt_gte.equals(that.updatedAt_gte) && this.aND.equals(that.aND) && this.oR.equals(that.oR) && this.nOT.equals(that.nOT);
    }
    // Any object that is not a CompanyScalarWhereInput is unequal, whatever its content.
    return false;
  }

  /**
   * Mutable collector for the filter fields. Every field starts as Input.absent(), so a caller
   * sets only the conditions it needs and leaves the rest out of the request.
   *
   * Fluent builder. Every setter returns this for chaining. Calling a setter again overwrites the
   * earlier value, so only the last call per field counts.
   *
   * Every builder member starts as Input.absent(), so a condition whose setter is never called
   * stays undefined. Setters can be called in any order.
   *
   * Builder class for [CompanyScalarWhereInput] instances.
   */
  public static final class Builder {
    /**
     * The default is absent, not null. This keeps the non-null invariant that equals depends on,
     * and it leaves an unset filter out of the serialized input instead of sending it as an
     * explicit null.
     *
     * Every field starts absent. A Builder with no setters called therefore produces a filter that
     * sends none of these fields.
     */
    private Input<String> id = Input.absent();

    /**
     * Starts absent, like every Builder slot, so id_not stays out of the request unless a setter
     * for it is called.
     */
    private Input<String> id_not = Input.absent();

    /**
     * Absent list slot: build() passes this absent Input, and the marshaller skips id_in. Calling
     * id_in(Collections.emptyList()) instead defines it and sends an empty array.
     */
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

    /**
     * The name slots start absent too; a Builder that only calls name("x") produces a filter whose
     * request holds the single key name.
     */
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

    /**
     * The token slots start absent and are filled only by their own setters; the other groups'
     * setters never touch them.
     */
    private Input<String> token = Input.absent();

    private Input<String> token_not = Input.absent();

    private Input<List<String>> token_in = Input.absent();

    private Input<List<String>> token_not_in = Input.absent();

    private Input<String> token_lt = Input.absent();

    private Input<String> token_lte = Input.absent();

    private Input<String> token_gt = Input.absent();

    private Input<String> token_gte = Input.absent();

    private Input<String> token_contains = Input.absent();

    private Input<String> token_not_contains = Input.absent();

    private Input<String> token_starts_with = Input.absent();

    private Input<String> token_not_starts_with = Input.absent();

    private Input<String> token_ends_with = Input.absent();

    private Input<String> token_not_ends_with = Input.absent();

    /**
     * The code slots start absent. Setting code_lt and code_gt on one Builder gives a filter that
     * sends both bounds.
     */
    private Input<String> code = Input.absent();

    private Input<String> code_not = Input.absent();

    private Input<List<String>> code_in = Input.absent();

    private Input<List<String>> code_not_in = Input.absent();

    private Input<String> code_lt = Input.absent();

    private Input<String> code_lte = Input.absent();

    private Input<String> code_gt = Input.absent();

    private Input<String> code_gte = Input.absent();

    private Input<String> code_contains = Input.absent();

    private Input<String> code_not_contains = Input.absent();

    private Input<String> code_starts_with = Input.absent();

    private Input<String> code_not_starts_with = Input.absent();

    private Input<String> code_ends_with = Input.absent();

    private Input<String> code_not_ends_with = Input.absent();

    /**
     * The phone slots start absent; calling phone twice keeps only the second value, because each
     * call replaces the slot's Input.
     */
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

    /**
     * The phone1 slots start absent and are independent of the phone slots above.
     */
    private Input<String> phone1 = Input.absent();

    private Input<String> phone1_not = Input.absent();

    private Input<List<String>> phone1_in = Input.absent();

    private Input<List<String>> phone1_not_in = Input.absent();

    private Input<String> phone1_lt = Input.absent();

    private Input<String> phone1_lte = Input.absent();

    private Input<String> phone1_gt = Input.absent();

    private Input<String> phone1_gte = Input.absent();

    private Input<String> phone1_contains = Input.absent();

    private Input<String> phone1_not_contains = Input.absent();

    private Input<String> phone1_starts_with = Input.absent();

    private Input<String> phone1_not_starts_with = Input.absent();

    private Input<String> phone1_ends_with = Input.absent();

    private Input<String> phone1_not_ends_with = Input.absent();

    /**
     * The address slots start absent; address_contains alone is enough for a request that searches
     * by address fragment.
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

    /**
     * The logoBuffer slots start absent, so a filter leaves out logo conditions unless a caller
     * asks for them.
     */
    private Input<String> logoBuffer = Input.absent();

    private Input<String> logoBuffer_not = Input.absent();

    private Input<List<String>> logoBuffer_in = Input.absent();

    private Input<List<String>> logoBuffer_not_in = Input.absent();

    private Input<String> logoBuffer_lt = Input.absent();

    private Input<String> logoBuffer_lte = Input.absent();

    private Input<String> logoBuffer_gt = Input.absent();

    private Input<String> logoBuffer_gte = Input.absent();

    private Input<String> logoBuffer_contains = Input.absent();

    private Input<String> logoBuffer_not_contains = Input.absent();

    private Input<String> logoBuffer_starts_with = Input.absent();

    private Input<String> logoBuffer_not_starts_with = Input.absent();

    private Input<String> logoBuffer_ends_with = Input.absent();

    private Input<String> logoBuffer_not_ends_with = Input.absent();

    /**
     * Enum slots start absent. An absent type is skipped by the marshaller, so rawValue() is never
     * called for it.
     */
    private Input<CompanyType> type = Input.absent();

    private Input<CompanyType> type_not = Input.absent();

    private Input<List<CompanyType>> type_in = Input.absent();

    private Input<List<CompanyType>> type_not_in = Input.absent();

    /**
     * The status slots start absent, like the type slots, and are converted to raw values only
     * when written.
     */
    private Input<StatusType> status = Input.absent();

    private Input<StatusType> status_not = Input.absent();

    private Input<List<StatusType>> status_in = Input.absent();

    private Input<List<StatusType>> status_not_in = Input.absent();

    /**
     * The gstNumber slots start absent and are filled by the setters further down that take a
     * parameter named s or list.
     */
    private Input<String> gstNumber = Input.absent();

    private Input<String> gstNumber_not = Input.absent();

    private Input<List<String>> gstNumber_in = Input.absent();

    private Input<List<String>> gstNumber_not_in = Input.absent();

    private Input<String> gstNumber_lt = Input.absent();

    private Input<String> gstNumber_lte = Input.absent();

    private Input<String> gstNumber_gt = Input.absent();

    private Input<String> gstNumber_gte = Input.absent();

    private Input<String> gstNumber_contains = Input.absent();

    private Input<String> gstNumber_not_contains = Input.absent();

    private Input<String> gstNumber_starts_with = Input.absent();

    private Input<String> gstNumber_not_starts_with = Input.absent();

    private Input<String> gstNumber_ends_with = Input.absent();

    private Input<String> gstNumber_not_ends_with = Input.absent();

    /**
     * The panNumber slots start absent; each of their setters replaces only its own slot.
     */
    private Input<String> panNumber = Input.absent();

    private Input<String> panNumber_not = Input.absent();

    private Input<List<String>> panNumber_in = Input.absent();

    private Input<List<String>> panNumber_not_in = Input.absent();

    private Input<String> panNumber_lt = Input.absent();

    private Input<String> panNumber_lte = Input.absent();

    private Input<String> panNumber_gt = Input.absent();

    private Input<String> panNumber_gte = Input.absent();

    private Input<String> panNumber_contains = Input.absent();

    private Input<String> panNumber_not_contains = Input.absent();

    private Input<String> panNumber_starts_with = Input.absent();

    private Input<String> panNumber_not_starts_with = Input.absent();

    private Input<String> panNumber_ends_with = Input.absent();

    private Input<String> panNumber_not_ends_with = Input.absent();

    /**
     * The cinNumber slots start absent; each of their setters replaces only its own slot.
     */
    private Input<String> cinNumber = Input.absent();

    private Input<String> cinNumber_not = Input.absent();

    private Input<List<String>> cinNumber_in = Input.absent();

    private Input<List<String>> cinNumber_not_in = Input.absent();

    private Input<String> cinNumber_lt = Input.absent();

    private Input<String> cinNumber_lte = Input.absent();

    private Input<String> cinNumber_gt = Input.absent();

    private Input<String> cinNumber_gte = Input.absent();

    private Input<String> cinNumber_contains = Input.absent();

    private Input<String> cinNumber_not_contains = Input.absent();

    private Input<String> cinNumber_starts_with = Input.absent();

    private Input<String> cinNumber_not_starts_with = Input.absent();

    private Input<String> cinNumber_ends_with = Input.absent();

    private Input<String> cinNumber_not_ends_with = Input.absent();

    /**
     * Boolean slot starting absent; Input.absent() here is different from a defined false, which
     * would send isAlsoRideSharing: false.
     */
    private Input<Boolean> isAlsoRideSharing = Input.absent();

    private Input<Boolean> isAlsoRideSharing_not = Input.absent();

    /**
     * The createdAt slots start absent, so no DATETIME value is written unless one is set.
     */
    private Input<String> createdAt = Input.absent();

    private Input<String> createdAt_not = Input.absent();

    private Input<List<String>> createdAt_in = Input.absent();

    private Input<List<String>> createdAt_not_in = Input.absent();

    private Input<String> createdAt_lt = Input.absent();

    private Input<String> createdAt_lte = Input.absent();

    private Input<String> createdAt_gt = Input.absent();

    private Input<String> createdAt_gte = Input.absent();

    /**
     * The updatedAt slots start absent, so no DATETIME value is written unless one is set.
     */
    private Input<String> updatedAt = Input.absent();

    private Input<String> updatedAt_not = Input.absent();

    private Input<List<String>> updatedAt_in = Input.absent();

    private Input<List<String>> updatedAt_not_in = Input.absent();

    private Input<String> updatedAt_lt = Input.absent();

    private Input<String> updatedAt_lte = Input.absent();

    private Input<String> updatedAt_gt = Input.absent();

    private Input<String> updatedAt_gte = Input.absent();

    /**
     * The nested AND list starts absent, so a filter without nesting sends no AND key at all
     * rather than an empty array.
     */
    private Input<List<CompanyScalarWhereInput>> aND = Input.absent();

    /**
     * The nested OR list starts absent and is filled by oR or oRInput.
     */
    private Input<List<CompanyScalarWhereInput>> oR = Input.absent();

    /**
     * The nested NOT list starts absent and is filled by nOT or nOTInput.
     */
    private Input<List<CompanyScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so code outside com.valdevio.scripts.type cannot call this constructor
     * directly and must obtain a Builder some other way.
     */
    Builder() {
    }

    /**
     * Plain setter: Input.fromNullable marks the slot defined even when id is null, so id(null)
     * sends an explicit null rather than leaving the key out. To return the slot to absent, call
     * idInput(Input.absent()). The this. qualifier is needed because the parameter shares the
     * field's name.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Replaces whatever id_not held before; for example id_not("a") then id_not("b") leaves only
     * "b" in the slot.
     */
    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Wraps the list as given. Elements that are null stay in it and are later passed to the ID
     * item writer as null.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /**
     * id_not_in(null) defines the slot with a null list, which the marshaller sends as id_not_in:
     * null instead of skipping it.
     */
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * Sets the strict upper bound on id; it does not clear or adjust id_lte, which keeps whatever
     * it held.
     */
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

    /**
     * Sets the id substring test. An empty string defines the slot with "", which is sent as such
     * and is not treated as unset.
     */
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
     * Same pattern as id(String): a null argument defines the slot with null instead of leaving it
     * absent.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    /**
     * Supplies the name membership list. The list goes into the slot through Input.fromNullable,
     * so a later change to the caller's list may show up when the filter is marshalled.
     */
    public Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    public Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.fromNullable(name_not_in);
      return this;
    }

    public Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    public Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    public Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    public Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    public Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    public Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    public Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    public Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    public Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    public Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    /**
     * Sets the token exact match; calling token(null) afterwards replaces the earlier value with
     * an explicit null.
     */
    public Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder token_not(@Nullable String token_not) {
      this.token_not = Input.fromNullable(token_not);
      return this;
    }

    public Builder token_in(@Nullable List<String> token_in) {
      this.token_in = Input.fromNullable(token_in);
      return this;
    }

    public Builder token_not_in(@Nullable List<String> token_not_in) {
      this.token_not_in = Input.fromNullable(token_not_in);
      return this;
    }

    public Builder token_lt(@Nullable String token_lt) {
      this.token_lt = Input.fromNullable(token_lt);
      return this;
    }

    public Builder token_lte(@Nullable String token_lte) {
      this.token_lte = Input.fromNullable(token_lte);
      return this;
    }

    public Builder token_gt(@Nullable String token_gt) {
      this.token_gt = Input.fromNullable(token_gt);
      return this;
    }

    public Builder token_gte(@Nullable String token_gte) {
      this.token_gte = Input.fromNullable(token_gte);
      return this;
    }

    public Builder token_contains(@Nullable String token_contains) {
      this.token_contains = Input.fromNullable(token_contains);
      return this;
    }

    public Builder token_not_contains(@Nullable String token_not_contains) {
      this.token_not_contains = Input.fromNullable(token_not_contains);
      return this;
    }

    public Builder token_starts_with(@Nullable String token_starts_with) {
      this.token_starts_with = Input.fromNullable(token_starts_with);
      return this;
    }

    public Builder token_not_starts_with(@Nullable String token_not_starts_with) {
      this.token_not_starts_with = Input.fromNullable(token_not_starts_with);
      return this;
    }

    public Builder token_ends_with(@Nullable String token_ends_with) {
      this.token_ends_with = Input.fromNullable(token_ends_with);
      return this;
    }

    public Builder token_not_ends_with(@Nullable String token_not_ends_with) {
      this.token_not_ends_with = Input.fromNullable(token_not_ends_with);
      return this;
    }

    /**
     * Sets the code exact match; the value is written with writeString when the filter is
     * marshalled.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder code_not(@Nullable String code_not) {
      this.code_not = Input.fromNullable(code_not);
      return this;
    }

    public Builder code_in(@Nullable List<String> code_in) {
      this.code_in = Input.fromNullable(code_in);
      return this;
    }

    public Builder code_not_in(@Nullable List<String> code_not_in) {
      this.code_not_in = Input.fromNullable(code_not_in);
      return this;
    }

    public Builder code_lt(@Nullable String code_lt) {
      this.code_lt = Input.fromNullable(code_lt);
      return this;
    }

    public Builder code_lte(@Nullable String code_lte) {
      this.code_lte = Input.fromNullable(code_lte);
      return this;
    }

    public Builder code_gt(@Nullable String code_gt) {
      this.code_gt = Input.fromNullable(code_gt);
      return this;
    }

    public Builder code_gte(@Nullable String code_gte) {
      this.code_gte = Input.fromNullable(code_gte);
      return this;
    }

    public Builder code_contains(@Nullable String code_contains) {
      this.code_contains = Input.fromNullable(code_contains);
      return this;
    }

    public Builder code_not_contains(@Nullable String code_not_contains) {
      this.code_not_contains = Input.fromNullable(code_not_contains);
      return this;
    }

    public Builder code_starts_with(@Nullable String code_starts_with) {
      this.code_starts_with = Input.fromNullable(code_starts_with);
      return this;
    }

    public Builder code_not_starts_with(@Nullable String code_not_starts_with) {
      this.code_not_starts_with = Input.fromNullable(code_not_starts_with);
      return this;
    }

    public Builder code_ends_with(@Nullable String code_ends_with) {
      this.code_ends_with = Input.fromNullable(code_ends_with);
      return this;
    }

    public Builder code_not_ends_with(@Nullable String code_not_ends_with) {
      this.code_not_ends_with = Input.fromNullable(code_not_ends_with);
      return this;
    }

    /**
     * Sets the phone exact match with the caller's text unchanged.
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
     * Sets the phone1 exact match; it has no effect on the phone slot.
     */
    public Builder phone1(@Nullable String phone1) {
      this.phone1 = Input.fromNullable(phone1);
      return this;
    }

    public Builder phone1_not(@Nullable String phone1_not) {
      this.phone1_not = Input.fromNullable(phone1_not);
      return this;
    }

    public Builder phone1_in(@Nullable List<String> phone1_in) {
      this.phone1_in = Input.fromNullable(phone1_in);
      return this;
    }

    public Builder phone1_not_in(@Nullable List<String> phone1_not_in) {
      this.phone1_not_in = Input.fromNullable(phone1_not_in);
      return this;
    }

    public Builder phone1_lt(@Nullable String phone1_lt) {
      this.phone1_lt = Input.fromNullable(phone1_lt);
      return this;
    }

    public Builder phone1_lte(@Nullable String phone1_lte) {
      this.phone1_lte = Input.fromNullable(phone1_lte);
      return this;
    }

    public Builder phone1_gt(@Nullable String phone1_gt) {
      this.phone1_gt = Input.fromNullable(phone1_gt);
      return this;
    }

    public Builder phone1_gte(@Nullable String phone1_gte) {
      this.phone1_gte = Input.fromNullable(phone1_gte);
      return this;
    }

    public Builder phone1_contains(@Nullable String phone1_contains) {
      this.phone1_contains = Input.fromNullable(phone1_contains);
      return this;
    }

    public Builder phone1_not_contains(@Nullable String phone1_not_contains) {
      this.phone1_not_contains = Input.fromNullable(phone1_not_contains);
      return this;
    }

    public Builder phone1_starts_with(@Nullable String phone1_starts_with) {
      this.phone1_starts_with = Input.fromNullable(phone1_starts_with);
      return this;
    }

    public Builder phone1_not_starts_with(@Nullable String phone1_not_starts_with) {
      this.phone1_not_starts_with = Input.fromNullable(phone1_not_starts_with);
      return this;
    }

    public Builder phone1_ends_with(@Nullable String phone1_ends_with) {
      this.phone1_ends_with = Input.fromNullable(phone1_ends_with);
      return this;
    }

    public Builder phone1_not_ends_with(@Nullable String phone1_not_ends_with) {
      this.phone1_not_ends_with = Input.fromNullable(phone1_not_ends_with);
      return this;
    }

    /**
     * Sets the address exact match; a null argument defines the slot with null.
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
     * Sets the logoBuffer exact match; the value must already be a String, since no conversion is
     * done here or in the marshaller.
     */
    public Builder logoBuffer(@Nullable String logoBuffer) {
      this.logoBuffer = Input.fromNullable(logoBuffer);
      return this;
    }

    public Builder logoBuffer_not(@Nullable String logoBuffer_not) {
      this.logoBuffer_not = Input.fromNullable(logoBuffer_not);
      return this;
    }

    public Builder logoBuffer_in(@Nullable List<String> logoBuffer_in) {
      this.logoBuffer_in = Input.fromNullable(logoBuffer_in);
      return this;
    }

    public Builder logoBuffer_not_in(@Nullable List<String> logoBuffer_not_in) {
      this.logoBuffer_not_in = Input.fromNullable(logoBuffer_not_in);
      return this;
    }

    public Builder logoBuffer_lt(@Nullable String logoBuffer_lt) {
      this.logoBuffer_lt = Input.fromNullable(logoBuffer_lt);
      return this;
    }

    public Builder logoBuffer_lte(@Nullable String logoBuffer_lte) {
      this.logoBuffer_lte = Input.fromNullable(logoBuffer_lte);
      return this;
    }

    public Builder logoBuffer_gt(@Nullable String logoBuffer_gt) {
      this.logoBuffer_gt = Input.fromNullable(logoBuffer_gt);
      return this;
    }

    public Builder logoBuffer_gte(@Nullable String logoBuffer_gte) {
      this.logoBuffer_gte = Input.fromNullable(logoBuffer_gte);
      return this;
    }

    public Builder logoBuffer_contains(@Nullable String logoBuffer_contains) {
      this.logoBuffer_contains = Input.fromNullable(logoBuffer_contains);
      return this;
    }

    public Builder logoBuffer_not_contains(@Nullable String logoBuffer_not_contains) {
      this.logoBuffer_not_contains = Input.fromNullable(logoBuffer_not_contains);
      return this;
    }

    public Builder logoBuffer_starts_with(@Nullable String logoBuffer_starts_with) {
      this.logoBuffer_starts_with = Input.fromNullable(logoBuffer_starts_with);
      return this;
    }

    public Builder logoBuffer_not_starts_with(@Nullable String logoBuffer_not_starts_with) {
      this.logoBuffer_not_starts_with = Input.fromNullable(logoBuffer_not_starts_with);
      return this;
    }

    public Builder logoBuffer_ends_with(@Nullable String logoBuffer_ends_with) {
      this.logoBuffer_ends_with = Input.fromNullable(logoBuffer_ends_with);
      return this;
    }

    public Builder logoBuffer_not_ends_with(@Nullable String logoBuffer_not_ends_with) {
      this.logoBuffer_not_ends_with = Input.fromNullable(logoBuffer_not_ends_with);
      return this;
    }

    /**
     * type(null) defines the slot with null, which the marshaller sends as type: null without
     * calling rawValue().
     */
    public Builder type(@Nullable CompanyType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable CompanyType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    /**
     * Supplies the list of company types; each element's raw value is taken only when the filter
     * is written.
     */
    public Builder type_in(@Nullable List<CompanyType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<CompanyType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Sets the status exact match as a StatusType constant; the raw string is derived later.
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
     * Supplies the list of statuses; a null element is allowed here and is written as a null item.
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
     * From here on the parameter names differ from the field names, so the assignment needs no
     * this. qualifier; the effect is the same as the earlier setters.
     */
    public Builder gstNumber(@Nullable String s) {
      gstNumber = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_not(@Nullable String s) {
      gstNumber_not = Input.fromNullable(s);
      return this;
    }

    /**
     * Supplies the gstNumber membership list. Passing null defines the slot with a null list
     * rather than clearing it.
     */
    public Builder gstNumber_in(@Nullable List<String> list) {
      gstNumber_in = Input.fromNullable(list);
      return this;
    }

    public Builder gstNumber_not_in(@Nullable List<String> list) {
      gstNumber_not_in = Input.fromNullable(list);
      return this;
    }

    public Builder gstNumber_lt(@Nullable String s) {
      gstNumber_lt = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_lte(@Nullable String s) {
      gstNumber_lte = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_gt(@Nullable String s) {
      gstNumber_gt = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_gte(@Nullable String s) {
      gstNumber_gte = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_contains(@Nullable String s) {
      gstNumber_contains = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_not_contains(@Nullable String s) {
      gstNumber_not_contains = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_starts_with(@Nullable String s) {
      gstNumber_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_not_starts_with(@Nullable String s) {
      gstNumber_not_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_ends_with(@Nullable String s) {
      gstNumber_ends_with = Input.fromNullable(s);
      return this;
    }

    public Builder gstNumber_not_ends_with(@Nullable String s) {
      gstNumber_not_ends_with = Input.fromNullable(s);
      return this;
    }

    /**
     * Sets the panNumber exact match; a null argument defines the slot with null.
     */
    public Builder panNumber(@Nullable String s) {
      panNumber = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_not(@Nullable String s) {
      panNumber_not = Input.fromNullable(s);
      return this;
    }

    /**
     * Supplies the panNumber membership list, sent element by element with writeString.
     */
    public Builder panNumber_in(@Nullable List<String> list) {
      panNumber_in = Input.fromNullable(list);
      return this;
    }

    public Builder panNumber_not_in(@Nullable List<String> list) {
      panNumber_not_in = Input.fromNullable(list);
      return this;
    }

    public Builder panNumber_lt(@Nullable String s) {
      panNumber_lt = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_lte(@Nullable String s) {
      panNumber_lte = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_gt(@Nullable String s) {
      panNumber_gt = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_gte(@Nullable String s) {
      panNumber_gte = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_contains(@Nullable String s) {
      panNumber_contains = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_not_contains(@Nullable String s) {
      panNumber_not_contains = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_starts_with(@Nullable String s) {
      panNumber_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_not_starts_with(@Nullable String s) {
      panNumber_not_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_ends_with(@Nullable String s) {
      panNumber_ends_with = Input.fromNullable(s);
      return this;
    }

    public Builder panNumber_not_ends_with(@Nullable String s) {
      panNumber_not_ends_with = Input.fromNullable(s);
      return this;
    }

    /**
     * Sets the cinNumber exact match; a null argument defines the slot with null.
     */
    public Builder cinNumber(@Nullable String s) {
      cinNumber = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_not(@Nullable String s) {
      cinNumber_not = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_in(@Nullable List<String> list) {
      cinNumber_in = Input.fromNullable(list);
      return this;
    }

    public Builder cinNumber_not_in(@Nullable List<String> list) {
      cinNumber_not_in = Input.fromNullable(list);
      return this;
    }

    public Builder cinNumber_lt(@Nullable String s) {
      cinNumber_lt = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_lte(@Nullable String s) {
      cinNumber_lte = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_gt(@Nullable String s) {
      cinNumber_gt = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_gte(@Nullable String s) {
      cinNumber_gte = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_contains(@Nullable String s) {
      cinNumber_contains = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_not_contains(@Nullable String s) {
      cinNumber_not_contains = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_starts_with(@Nullable String s) {
      cinNumber_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_not_starts_with(@Nullable String s) {
      cinNumber_not_starts_with = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_ends_with(@Nullable String s) {
      cinNumber_ends_with = Input.fromNullable(s);
      return this;
    }

    public Builder cinNumber_not_ends_with(@Nullable String s) {
      cinNumber_not_ends_with = Input.fromNullable(s);
      return this;
    }

    /**
     * Takes the boxed Boolean, so a primitive true autoboxes on the way in, and null defines the
     * slot as an explicit null rather than clearing it.
     */
    public Builder isAlsoRideSharing(@Nullable Boolean b) {
      isAlsoRideSharing = Input.fromNullable(b);
      return this;
    }

    /**
     * Sets the negated flag match; it does not touch isAlsoRideSharing, so both may be set on one
     * Builder.
     */
    public Builder isAlsoRideSharing_not(@Nullable Boolean b) {
      isAlsoRideSharing_not = Input.fromNullable(b);
      return this;
    }

    /**
     * Sets the createdAt exact match as text; the DATETIME custom type is applied only when the
     * filter is written.
     */
    public Builder createdAt(@Nullable String s) {
      createdAt = Input.fromNullable(s);
      return this;
    }

    public Builder createdAt_not(@Nullable String s) {
      createdAt_not = Input.fromNullable(s);
      return this;
    }

    /**
     * Supplies the list of createdAt timestamps, each written later as a DATETIME item.
     */
    public Builder createdAt_in(@Nullable List<String> list) {
      createdAt_in = Input.fromNullable(list);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> list) {
      createdAt_not_in = Input.fromNullable(list);
      return this;
    }

    /**
     * Sets the strict upper bound on createdAt; for example createdAt_lt(t1) together with
     * createdAt_gt(t0) gives a window, with both keys sent.
     */
    public Builder createdAt_lt(@Nullable String s) {
      createdAt_lt = Input.fromNullable(s);
      return this;
    }

    public Builder createdAt_lte(@Nullable String s) {
      createdAt_lte = Input.fromNullable(s);
      return this;
    }

    public Builder createdAt_gt(@Nullable String s) {
      createdAt_gt = Input.fromNullable(s);
      return this;
    }

    public Builder createdAt_gte(@Nullable String s) {
      createdAt_gte = Input.fromNullable(s);
      return this;
    }

    /**
     * Sets the updatedAt exact match as text, with the same deferred DATETIME handling as
     * createdAt.
     */
    public Builder updatedAt(@Nullable String s) {
      updatedAt = Input.fromNullable(s);
      return this;
    }

    public Builder updatedAt_not(@Nullable String s) {
      updatedAt_not = Input.fromNullable(s);
      return this;
    }

    public Builder updatedAt_in(@Nullable List<String> list) {
      updatedAt_in = Input.fromNullable(list);
      return this;
    }

    public Builder updatedAt_not_in(@Nullable List<String> list) {
      updatedAt_not_in = Input.fromNullable(list);
      return this;
    }

    public Builder updatedAt_lt(@Nullable String s) {
      updatedAt_lt = Input.fromNullable(s);
      return this;
    }

    public Builder updatedAt_lte(@Nullable String s) {
      updatedAt_lte = Input.fromNullable(s);
      return this;
    }

    public Builder updatedAt_gt(@Nullable String s) {
      updatedAt_gt = Input.fromNullable(s);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String s) {
      updatedAt_gte = Input.fromNullable(s);
      return this;
    }

    /**
     * Nested filters are built separately, each from its own Builder, then listed here.
     * aND(Arrays.asList(builder().name("x").build(), builder().code("y").build())) sends AND with
     * two objects, one holding name and the other holding code.
     */
    public Builder aND(@Nullable List<CompanyScalarWhereInput> list) {
      aND = Input.fromNullable(list);
      return this;
    }

    /**
     * Supplies the OR list; each element is written with its own marshaller under the OR key.
     */
    public Builder oR(@Nullable List<CompanyScalarWhereInput> list) {
      oR = Input.fromNullable(list);
      return this;
    }

    /**
     * Supplies the NOT list; each element is written with its own marshaller under the NOT key.
     */
    public Builder nOT(@Nullable List<CompanyScalarWhereInput> list) {
      nOT = Input.fromNullable(list);
      return this;
    }

    /**
     * Input-taking form: stores the given wrapper itself. Input.absent() clears the slot,
     * Input.fromNullable(null) defines it as null, and Input.optional(value) picks absent for null
     * and defined otherwise.
     */
    public Builder idInput(@NotNull Input<String> input) {
      // Utils.checkNotNull rejects a null wrapper by throwing with the message shown, so this path
      // can never leave a Builder slot null and build() never passes a null reference from it.
      id = Utils.checkNotNull(input, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> input) {
      id_not = Utils.checkNotNull(input, "id_not == null");
      return this;
    }

    /**
     * Accepts a prepared wrapper for the id membership list, for example Input.absent() to
     * withdraw a list set earlier through id_in.
     */
    public Builder id_inInput(@NotNull Input<List<String>> input) {
      id_in = Utils.checkNotNull(input, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> input) {
      id_not_in = Utils.checkNotNull(input, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> input) {
      id_lt = Utils.checkNotNull(input, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> input) {
      id_lte = Utils.checkNotNull(input, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> input) {
      id_gt = Utils.checkNotNull(input, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> input) {
      id_gte = Utils.checkNotNull(input, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> input) {
      id_contains = Utils.checkNotNull(input, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> input) {
      id_not_contains = Utils.checkNotNull(input, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> input) {
      id_starts_with = Utils.checkNotNull(input, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> input) {
      id_not_starts_with = Utils.checkNotNull(input, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> input) {
      id_ends_with = Utils.checkNotNull(input, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> input) {
      id_not_ends_with = Utils.checkNotNull(input, "id_not_ends_with == null");
      return this;
    }

    /**
     * Input-taking form for name. It is the only way to put the name slot back to absent after
     * name(...) has been called.
     */
    public Builder nameInput(@NotNull Input<String> input) {
      name = Utils.checkNotNull(input, "name == null");
      return this;
    }

    public Builder name_notInput(@NotNull Input<String> input) {
      name_not = Utils.checkNotNull(input, "name_not == null");
      return this;
    }

    public Builder name_inInput(@NotNull Input<List<String>> input) {
      name_in = Utils.checkNotNull(input, "name_in == null");
      return this;
    }

    public Builder name_not_inInput(@NotNull Input<List<String>> input) {
      name_not_in = Utils.checkNotNull(input, "name_not_in == null");
      return this;
    }

    public Builder name_ltInput(@NotNull Input<String> input) {
      name_lt = Utils.checkNotNull(input, "name_lt == null");
      return this;
    }

    public Builder name_lteInput(@NotNull Input<String> input) {
      name_lte = Utils.checkNotNull(input, "name_lte == null");
      return this;
    }

    public Builder name_gtInput(@NotNull Input<String> input) {
      name_gt = Utils.checkNotNull(input, "name_gt == null");
      return this;
    }

    public Builder name_gteInput(@NotNull Input<String> input) {
      name_gte = Utils.checkNotNull(input, "name_gte == null");
      return this;
    }

    public Builder name_containsInput(@NotNull Input<String> input) {
      name_contains = Utils.checkNotNull(input, "name_contains == null");
      return this;
    }

    public Builder name_not_containsInput(@NotNull Input<String> input) {
      name_not_contains = Utils.checkNotNull(input, "name_not_contains == null");
      return this;
    }

    public Builder name_starts_withInput(@NotNull Input<String> input) {
      name_starts_with = Utils.checkNotNull(input, "name_starts_with == null");
      return this;
    }

    public Builder name_not_starts_withInput(@NotNull Input<String> input) {
      name_not_starts_with = Utils.checkNotNull(input, "name_not_starts_with == null");
      return this;
    }

    public Builder name_ends_withInput(@NotNull Input<String> input) {
      name_ends_with = Utils.checkNotNull(input, "name_ends_with == null");
      return this;
    }

    public Builder name_not_ends_withInput(@NotNull Input<String> input) {
      name_not_ends_with = Utils.checkNotNull(input, "name_not_ends_with == null");
      return this;
    }

    /**
     * Input-taking form for token, checked for a null wrapper in the same way as idInput.
     */
    public Builder tokenInput(@NotNull Input<String> input) {
      token = Utils.checkNotNull(input, "token == null");
      return this;
    }

    public Builder token_notInput(@NotNull Input<String> input) {
      token_not = Utils.checkNotNull(input, "token_not == null");
      return this;
    }

    public Builder token_inInput(@NotNull Input<List<String>> input) {
      token_in = Utils.checkNotNull(input, "token_in == null");
      return this;
    }

    public Builder token_not_inInput(@NotNull Input<List<String>> input) {
      token_not_in = Utils.checkNotNull(input, "token_not_in == null");
      return this;
    }

    public Builder token_ltInput(@NotNull Input<String> input) {
      token_lt = Utils.checkNotNull(input, "token_lt == null");
      return this;
    }

    public Builder token_lteInput(@NotNull Input<String> input) {
      token_lte = Utils.checkNotNull(input, "token_lte == null");
      return this;
    }

    public Builder token_gtInput(@NotNull Input<String> input) {
      token_gt = Utils.checkNotNull(input, "token_gt == null");
      return this;
    }

    public Builder token_gteInput(@NotNull Input<String> input) {
      token_gte = Utils.checkNotNull(input, "token_gte == null");
      return this;
    }

    public Builder token_containsInput(@NotNull Input<String> input) {
      token_contains = Utils.checkNotNull(input, "token_contains == null");
      return this;
    }

    public Builder token_not_containsInput(@NotNull Input<String> input) {
      token_not_contains = Utils.checkNotNull(input, "token_not_contains == null");
      return this;
    }

    public Builder token_starts_withInput(@NotNull Input<String> input) {
      token_starts_with = Utils.checkNotNull(input, "token_starts_with == null");
      return this;
    }

    public Builder token_not_starts_withInput(@NotNull Input<String> input) {
      token_not_starts_with = Utils.checkNotNull(input, "token_not_starts_with == null");
      return this;
    }

    public Builder token_ends_withInput(@NotNull Input<String> input) {
      token_ends_with = Utils.checkNotNull(input, "token_ends_with == null");
      return this;
    }

    public Builder token_not_ends_withInput(@NotNull Input<String> input) {
      token_not_ends_with = Utils.checkNotNull(input, "token_not_ends_with == null");
      return this;
    }

    /**
     * Input-taking form for code, checked for a null wrapper in the same way as idInput.
     */
    public Builder codeInput(@NotNull Input<String> input) {
      code = Utils.checkNotNull(input, "code == null");
      return this;
    }

    public Builder code_notInput(@NotNull Input<String> input) {
      code_not = Utils.checkNotNull(input, "code_not == null");
      return this;
    }

    public Builder code_inInput(@NotNull Input<List<String>> input) {
      code_in = Utils.checkNotNull(input, "code_in == null");
      return this;
    }

    public Builder code_not_inInput(@NotNull Input<List<String>> input) {
      code_not_in = Utils.checkNotNull(input, "code_not_in == null");
      return this;
    }

    public Builder code_ltInput(@NotNull Input<String> input) {
      code_lt = Utils.checkNotNull(input, "code_lt == null");
      return this;
    }

    public Builder code_lteInput(@NotNull Input<String> input) {
      code_lte = Utils.checkNotNull(input, "code_lte == null");
      return this;
    }

    public Builder code_gtInput(@NotNull Input<String> input) {
      code_gt = Utils.checkNotNull(input, "code_gt == null");
      return this;
    }

    public Builder code_gteInput(@NotNull Input<String> input) {
      code_gte = Utils.checkNotNull(input, "code_gte == null");
      return this;
    }

    public Builder code_containsInput(@NotNull Input<String> input) {
      code_contains = Utils.checkNotNull(input, "code_contains == null");
      return this;
    }

    public Builder code_not_containsInput(@NotNull Input<String> input) {
      code_not_contains = Utils.checkNotNull(input, "code_not_contains == null");
      return this;
    }

    public Builder code_starts_withInput(@NotNull Input<String> input) {
      code_starts_with = Utils.checkNotNull(input, "code_starts_with == null");
      return this;
    }

    /**
     * From here on the parameter shares the field's name, so the this. qualifier is what makes the
     * assignment reach the field. Without it the parameter would be assigned to itself and the
     * slot would keep its old value.
     */
    public Builder code_not_starts_withInput(@NotNull Input<String> code_not_starts_with) {
      this.code_not_starts_with = Utils.checkNotNull(code_not_starts_with, "code_not_starts_with == null");
      return this;
    }

    public Builder code_ends_withInput(@NotNull Input<String> code_ends_with) {
      this.code_ends_with = Utils.checkNotNull(code_ends_with, "code_ends_with == null");
      return this;
    }

    public Builder code_not_ends_withInput(@NotNull Input<String> code_not_ends_with) {
      this.code_not_ends_with = Utils.checkNotNull(code_not_ends_with, "code_not_ends_with == null");
      return this;
    }

    /**
     * Input-taking form for phone; the wrapper is checked for null and then stored as given.
     */
    public Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public Builder phone_notInput(@NotNull Input<String> phone_not) {
      this.phone_not = Utils.checkNotNull(phone_not, "phone_not == null");
      return this;
    }

    public Builder phone_inInput(@NotNull Input<List<String>> phone_in) {
      this.phone_in = Utils.checkNotNull(phone_in, "phone_in == null");
      return this;
    }

    public Builder phone_not_inInput(@NotNull Input<List<String>> phone_not_in) {
      this.phone_not_in = Utils.checkNotNull(phone_not_in, "phone_not_in == null");
      return this;
    }

    public Builder phone_ltInput(@NotNull Input<String> phone_lt) {
      this.phone_lt = Utils.checkNotNull(phone_lt, "phone_lt == null");
      return this;
    }

    public Builder phone_lteInput(@NotNull Input<String> phone_lte) {
      this.phone_lte = Utils.checkNotNull(phone_lte, "phone_lte == null");
      return this;
    }

    public Builder phone_gtInput(@NotNull Input<String> phone_gt) {
      this.phone_gt = Utils.checkNotNull(phone_gt, "phone_gt == null");
      return this;
    }

    public Builder phone_gteInput(@NotNull Input<String> phone_gte) {
      this.phone_gte = Utils.checkNotNull(phone_gte, "phone_gte == null");
      return this;
    }

    public Builder phone_containsInput(@NotNull Input<String> phone_contains) {
      this.phone_contains = Utils.checkNotNull(phone_contains, "phone_contains == null");
      return this;
    }

    public Builder phone_not_containsInput(@NotNull Input<String> phone_not_contains) {
      this.phone_not_contains = Utils.checkNotNull(phone_not_contains, "phone_not_contains == null");
      return this;
    }

    public Builder phone_starts_withInput(@NotNull Input<String> phone_starts_with) {
      this.phone_starts_with = Utils.checkNotNull(phone_starts_with, "phone_starts_with == null");
      return this;
    }

    public Builder phone_not_starts_withInput(@NotNull Input<String> phone_not_starts_with) {
      this.phone_not_starts_with = Utils.checkNotNull(phone_not_starts_with, "phone_not_starts_with == null");
      return this;
    }

    public Builder phone_ends_withInput(@NotNull Input<String> phone_ends_with) {
      this.phone_ends_with = Utils.checkNotNull(phone_ends_with, "phone_ends_with == null");
      return this;
    }

    public Builder phone_not_ends_withInput(@NotNull Input<String> phone_not_ends_with) {
      this.phone_not_ends_with = Utils.checkNotNull(phone_not_ends_with, "phone_not_ends_with == null");
      return this;
    }

    /**
     * Input-taking form for phone1; the wrapper is checked for null and then stored as given.
     */
    public Builder phone1Input(@NotNull Input<String> phone1) {
      this.phone1 = Utils.checkNotNull(phone1, "phone1 == null");
      return this;
    }

    public Builder phone1_notInput(@NotNull Input<String> phone1_not) {
      this.phone1_not = Utils.checkNotNull(phone1_not, "phone1_not == null");
      return this;
    }

    public Builder phone1_inInput(@NotNull Input<List<String>> phone1_in) {
      this.phone1_in = Utils.checkNotNull(phone1_in, "phone1_in == null");
      return this;
    }

    public Builder phone1_not_inInput(@NotNull Input<List<String>> phone1_not_in) {
      this.phone1_not_in = Utils.checkNotNull(phone1_not_in, "phone1_not_in == null");
      return this;
    }

    public Builder phone1_ltInput(@NotNull Input<String> phone1_lt) {
      this.phone1_lt = Utils.checkNotNull(phone1_lt, "phone1_lt == null");
      return this;
    }

    public Builder phone1_lteInput(@NotNull Input<String> phone1_lte) {
      this.phone1_lte = Utils.checkNotNull(phone1_lte, "phone1_lte == null");
      return this;
    }

    public Builder phone1_gtInput(@NotNull Input<String> phone1_gt) {
      this.phone1_gt = Utils.checkNotNull(phone1_gt, "phone1_gt == null");
      return this;
    }

    public Builder phone1_gteInput(@NotNull Input<String> phone1_gte) {
      this.phone1_gte = Utils.checkNotNull(phone1_gte, "phone1_gte == null");
      return this;
    }

    public Builder phone1_containsInput(@NotNull Input<String> phone1_contains) {
      this.phone1_contains = Utils.checkNotNull(phone1_contains, "phone1_contains == null");
      return this;
    }

    public Builder phone1_not_containsInput(@NotNull Input<String> phone1_not_contains) {
      this.phone1_not_contains = Utils.checkNotNull(phone1_not_contains, "phone1_not_contains == null");
      return this;
    }

    public Builder phone1_starts_withInput(@NotNull Input<String> phone1_starts_with) {
      this.phone1_starts_with = Utils.checkNotNull(phone1_starts_with, "phone1_starts_with == null");
      return this;
    }

    public Builder phone1_not_starts_withInput(@NotNull Input<String> phone1_not_starts_with) {
      this.phone1_not_starts_with = Utils.checkNotNull(phone1_not_starts_with, "phone1_not_starts_with == null");
      return this;
    }

    public Builder phone1_ends_withInput(@NotNull Input<String> phone1_ends_with) {
      this.phone1_ends_with = Utils.checkNotNull(phone1_ends_with, "phone1_ends_with == null");
      return this;
    }

    public Builder phone1_not_ends_withInput(@NotNull Input<String> phone1_not_ends_with) {
      this.phone1_not_ends_with = Utils.checkNotNull(phone1_not_ends_with, "phone1_not_ends_with == null");
      return this;
    }

    /**
     * Input-taking form for address; the wrapper is checked for null and then stored as given.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder address_notInput(@NotNull Input<String> address_not) {
      this.address_not = Utils.checkNotNull(address_not, "address_not == null");
      return this;
    }

    public Builder address_inInput(@NotNull Input<List<String>> address_in) {
      this.address_in = Utils.checkNotNull(address_in, "address_in == null");
      return this;
    }

    public Builder address_not_inInput(@NotNull Input<List<String>> address_not_in) {
      this.address_not_in = Utils.checkNotNull(address_not_in, "address_not_in == null");
      return this;
    }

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
     * Input-taking form for logoBuffer; the wrapper is checked for null and then stored as given.
     */
    public Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public Builder logoBuffer_notInput(@NotNull Input<String> logoBuffer_not) {
      this.logoBuffer_not = Utils.checkNotNull(logoBuffer_not, "logoBuffer_not == null");
      return this;
    }

    public Builder logoBuffer_inInput(@NotNull Input<List<String>> logoBuffer_in) {
      this.logoBuffer_in = Utils.checkNotNull(logoBuffer_in, "logoBuffer_in == null");
      return this;
    }

    public Builder logoBuffer_not_inInput(@NotNull Input<List<String>> logoBuffer_not_in) {
      this.logoBuffer_not_in = Utils.checkNotNull(logoBuffer_not_in, "logoBuffer_not_in == null");
      return this;
    }

    public Builder logoBuffer_ltInput(@NotNull Input<String> logoBuffer_lt) {
      this.logoBuffer_lt = Utils.checkNotNull(logoBuffer_lt, "logoBuffer_lt == null");
      return this;
    }

    public Builder logoBuffer_lteInput(@NotNull Input<String> logoBuffer_lte) {
      this.logoBuffer_lte = Utils.checkNotNull(logoBuffer_lte, "logoBuffer_lte == null");
      return this;
    }

    public Builder logoBuffer_gtInput(@NotNull Input<String> logoBuffer_gt) {
      this.logoBuffer_gt = Utils.checkNotNull(logoBuffer_gt, "logoBuffer_gt == null");
      return this;
    }

    public Builder logoBuffer_gteInput(@NotNull Input<String> logoBuffer_gte) {
      this.logoBuffer_gte = Utils.checkNotNull(logoBuffer_gte, "logoBuffer_gte == null");
      return this;
    }

    public Builder logoBuffer_containsInput(@NotNull Input<String> logoBuffer_contains) {
      this.logoBuffer_contains = Utils.checkNotNull(logoBuffer_contains, "logoBuffer_contains == null");
      return this;
    }

    public Builder logoBuffer_not_containsInput(@NotNull Input<String> logoBuffer_not_contains) {
      this.logoBuffer_not_contains = Utils.checkNotNull(logoBuffer_not_contains, "logoBuffer_not_contains == null");
      return this;
    }

    public Builder logoBuffer_starts_withInput(@NotNull Input<String> logoBuffer_starts_with) {
      this.logoBuffer_starts_with = Utils.checkNotNull(logoBuffer_starts_with, "logoBuffer_starts_with == null");
      return this;
    }

    public Builder logoBuffer_not_starts_withInput(@NotNull Input<String> logoBuffer_not_starts_with) {
      this.logoBuffer_not_starts_with = Utils.checkNotNull(logoBuffer_not_starts_with, "logoBuffer_not_starts_with == null");
      return this;
    }

    public Builder logoBuffer_ends_withInput(@NotNull Input<String> logoBuffer_ends_with) {
      this.logoBuffer_ends_with = Utils.checkNotNull(logoBuffer_ends_with, "logoBuffer_ends_with == null");
      return this;
    }

    public Builder logoBuffer_not_ends_withInput(@NotNull Input<String> logoBuffer_not_ends_with) {
      this.logoBuffer_not_ends_with = Utils.checkNotNull(logoBuffer_not_ends_with, "logoBuffer_not_ends_with == null");
      return this;
    }

    /**
     * Input-taking form for type. A wrapper defined with null is accepted here and later sent as
     * an explicit null.
     */
    public Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<CompanyType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<CompanyType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<CompanyType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Input-taking form for status; only the wrapper is checked, not the StatusType value inside
     * it.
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
     * Input-taking form for gstNumber; only the wrapper is checked, not the String inside it.
     */
    public Builder gstNumberInput(@NotNull Input<String> gstNumber) {
      this.gstNumber = Utils.checkNotNull(gstNumber, "gstNumber == null");
      return this;
    }

    public Builder gstNumber_notInput(@NotNull Input<String> gstNumber_not) {
      this.gstNumber_not = Utils.checkNotNull(gstNumber_not, "gstNumber_not == null");
      return this;
    }

    public Builder gstNumber_inInput(@NotNull Input<List<String>> gstNumber_in) {
      this.gstNumber_in = Utils.checkNotNull(gstNumber_in, "gstNumber_in == null");
      return this;
    }

    public Builder gstNumber_not_inInput(@NotNull Input<List<String>> gstNumber_not_in) {
      this.gstNumber_not_in = Utils.checkNotNull(gstNumber_not_in, "gstNumber_not_in == null");
      return this;
    }

    public Builder gstNumber_ltInput(@NotNull Input<String> gstNumber_lt) {
      this.gstNumber_lt = Utils.checkNotNull(gstNumber_lt, "gstNumber_lt == null");
      return this;
    }

    public Builder gstNumber_lteInput(@NotNull Input<String> gstNumber_lte) {
      this.gstNumber_lte = Utils.checkNotNull(gstNumber_lte, "gstNumber_lte == null");
      return this;
    }

    public Builder gstNumber_gtInput(@NotNull Input<String> gstNumber_gt) {
      this.gstNumber_gt = Utils.checkNotNull(gstNumber_gt, "gstNumber_gt == null");
      return this;
    }

    public Builder gstNumber_gteInput(@NotNull Input<String> gstNumber_gte) {
      this.gstNumber_gte = Utils.checkNotNull(gstNumber_gte, "gstNumber_gte == null");
      return this;
    }

    public Builder gstNumber_containsInput(@NotNull Input<String> gstNumber_contains) {
      this.gstNumber_contains = Utils.checkNotNull(gstNumber_contains, "gstNumber_contains == null");
      return this;
    }

    public Builder gstNumber_not_containsInput(@NotNull Input<String> gstNumber_not_contains) {
      this.gstNumber_not_contains = Utils.checkNotNull(gstNumber_not_contains, "gstNumber_not_contains == null");
      return this;
    }

    public Builder gstNumber_starts_withInput(@NotNull Input<String> gstNumber_starts_with) {
      this.gstNumber_starts_with = Utils.checkNotNull(gstNumber_starts_with, "gstNumber_starts_with == null");
      return this;
    }

    public Builder gstNumber_not_starts_withInput(@NotNull Input<String> gstNumber_not_starts_with) {
      this.gstNumber_not_starts_with = Utils.checkNotNull(gstNumber_not_starts_with, "gstNumber_not_starts_with == null");
      return this;
    }

    public Builder gstNumber_ends_withInput(@NotNull Input<String> gstNumber_ends_with) {
      this.gstNumber_ends_with = Utils.checkNotNull(gstNumber_ends_with, "gstNumber_ends_with == null");
      return this;
    }

    public Builder gstNumber_not_ends_withInput(@NotNull Input<String> gstNumber_not_ends_with) {
      this.gstNumber_not_ends_with = Utils.checkNotNull(gstNumber_not_ends_with, "gstNumber_not_ends_with == null");
      return this;
    }

    /**
     * Input-taking form for panNumber; only the wrapper is checked, not the String inside it.
     */
    public Builder panNumberInput(@NotNull Input<String> panNumber) {
      this.panNumber = Utils.checkNotNull(panNumber, "panNumber == null");
      return this;
    }

    public Builder panNumber_notInput(@NotNull Input<String> panNumber_not) {
      this.panNumber_not = Utils.checkNotNull(panNumber_not, "panNumber_not == null");
      return this;
    }

    public Builder panNumber_inInput(@NotNull Input<List<String>> panNumber_in) {
      this.panNumber_in = Utils.checkNotNull(panNumber_in, "panNumber_in == null");
      return this;
    }

    public Builder panNumber_not_inInput(@NotNull Input<List<String>> panNumber_not_in) {
      this.panNumber_not_in = Utils.checkNotNull(panNumber_not_in, "panNumber_not_in == null");
      return this;
    }

    public Builder panNumber_ltInput(@NotNull Input<String> panNumber_lt) {
      this.panNumber_lt = Utils.checkNotNull(panNumber_lt, "panNumber_lt == null");
      return this;
    }

    public Builder panNumber_lteInput(@NotNull Input<String> panNumber_lte) {
      this.panNumber_lte = Utils.checkNotNull(panNumber_lte, "panNumber_lte == null");
      return this;
    }

    public Builder panNumber_gtInput(@NotNull Input<String> panNumber_gt) {
      this.panNumber_gt = Utils.checkNotNull(panNumber_gt, "panNumber_gt == null");
      return this;
    }

    public Builder panNumber_gteInput(@NotNull Input<String> panNumber_gte) {
      this.panNumber_gte = Utils.checkNotNull(panNumber_gte, "panNumber_gte == null");
      return this;
    }

    public Builder panNumber_containsInput(@NotNull Input<String> panNumber_contains) {
      this.panNumber_contains = Utils.checkNotNull(panNumber_contains, "panNumber_contains == null");
      return this;
    }

    public Builder panNumber_not_containsInput(@NotNull Input<String> panNumber_not_contains) {
      this.panNumber_not_contains = Utils.checkNotNull(panNumber_not_contains, "panNumber_not_contains == null");
      return this;
    }

    public Builder panNumber_starts_withInput(@NotNull Input<String> panNumber_starts_with) {
      this.panNumber_starts_with = Utils.checkNotNull(panNumber_starts_with, "panNumber_starts_with == null");
      return this;
    }

    public Builder panNumber_not_starts_withInput(@NotNull Input<String> panNumber_not_starts_with) {
      this.panNumber_not_starts_with = Utils.checkNotNull(panNumber_not_starts_with, "panNumber_not_starts_with == null");
      return this;
    }

    public Builder panNumber_ends_withInput(@NotNull Input<String> panNumber_ends_with) {
      this.panNumber_ends_with = Utils.checkNotNull(panNumber_ends_with, "panNumber_ends_with == null");
      return this;
    }

    public @NotNull Builder panNumber_not_ends_withInput(@NotNull Input<String> panNumber_not_ends_with) {
      this.panNumber_not_ends_with = Utils.checkNotNull(panNumber_not_ends_with, "panNumber_not_ends_with == null");
      return this;
    }

    /**
     * Input-taking form for cinNumber; it rejects a null wrapper and stores any other as given.
     */
    public @NotNull Builder cinNumberInput(@NotNull Input<String> cinNumber) {
      this.cinNumber = Utils.checkNotNull(cinNumber, "cinNumber == null");
      return this;
    }

    public @NotNull Builder cinNumber_notInput(@NotNull Input<String> cinNumber_not) {
      this.cinNumber_not = Utils.checkNotNull(cinNumber_not, "cinNumber_not == null");
      return this;
    }

    public @NotNull Builder cinNumber_inInput(@NotNull Input<List<String>> cinNumber_in) {
      this.cinNumber_in = Utils.checkNotNull(cinNumber_in, "cinNumber_in == null");
      return this;
    }

    public @NotNull Builder cinNumber_not_inInput(@NotNull Input<List<String>> cinNumber_not_in) {
      this.cinNumber_not_in = Utils.checkNotNull(cinNumber_not_in, "cinNumber_not_in == null");
      return this;
    }

    public @NotNull Builder cinNumber_ltInput(@NotNull Input<String> cinNumber_lt) {
      this.cinNumber_lt = Utils.checkNotNull(cinNumber_lt, "cinNumber_lt == null");
      return this;
    }

    public @NotNull Builder cinNumber_lteInput(@NotNull Input<String> cinNumber_lte) {
      this.cinNumber_lte = Utils.checkNotNull(cinNumber_lte, "cinNumber_lte == null");
      return this;
    }

    public @NotNull Builder cinNumber_gtInput(@NotNull Input<String> cinNumber_gt) {
      this.cinNumber_gt = Utils.checkNotNull(cinNumber_gt, "cinNumber_gt == null");
      return this;
    }

    public @NotNull Builder cinNumber_gteInput(@NotNull Input<String> cinNumber_gte) {
      this.cinNumber_gte = Utils.checkNotNull(cinNumber_gte, "cinNumber_gte == null");
      return this;
    }

    public @NotNull Builder cinNumber_containsInput(@NotNull Input<String> cinNumber_contains) {
      this.cinNumber_contains = Utils.checkNotNull(cinNumber_contains, "cinNumber_contains == null");
      return this;
    }

    public @NotNull Builder cinNumber_not_containsInput(@NotNull Input<String> cinNumber_not_contains) {
      this.cinNumber_not_contains = Utils.checkNotNull(cinNumber_not_contains, "cinNumber_not_contains == null");
      return this;
    }

    public @NotNull Builder cinNumber_starts_withInput(@NotNull Input<String> cinNumber_starts_with) {
      this.cinNumber_starts_with = Utils.checkNotNull(cinNumber_starts_with, "cinNumber_starts_with == null");
      return this;
    }

    public @NotNull Builder cinNumber_not_starts_withInput(@NotNull Input<String> cinNumber_not_starts_with) {
      this.cinNumber_not_starts_with = Utils.checkNotNull(cinNumber_not_starts_with, "cinNumber_not_starts_with == null");
      return this;
    }

    public @NotNull Builder cinNumber_ends_withInput(@NotNull Input<String> cinNumber_ends_with) {
      this.cinNumber_ends_with = Utils.checkNotNull(cinNumber_ends_with, "cinNumber_ends_with == null");
      return this;
    }

    public @NotNull Builder cinNumber_not_ends_withInput(@NotNull Input<String> cinNumber_not_ends_with) {
      this.cinNumber_not_ends_with = Utils.checkNotNull(cinNumber_not_ends_with, "cinNumber_not_ends_with == null");
      return this;
    }

    /**
     * Input-taking form for the flag; Input.optional(null) leaves it absent, while
     * Input.fromNullable(null) sends an explicit null.
     */
    public @NotNull Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    public @NotNull Builder isAlsoRideSharing_notInput(@NotNull Input<Boolean> isAlsoRideSharing_not) {
      this.isAlsoRideSharing_not = Utils.checkNotNull(isAlsoRideSharing_not, "isAlsoRideSharing_not == null");
      return this;
    }

    /**
     * Input-taking form for createdAt; the text inside the wrapper is not checked or parsed.
     */
    public @NotNull Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public @NotNull Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public @NotNull Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public @NotNull Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public @NotNull Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public @NotNull Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public @NotNull Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public @NotNull Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * Input-taking form for updatedAt; the text inside the wrapper is not checked or parsed.
     */
    public @NotNull Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public @NotNull Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public @NotNull Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public @NotNull Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public @NotNull Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public @NotNull Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public @NotNull Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public @NotNull Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Input-taking form for the nested AND list; Input.absent() here removes the AND key from the
     * request.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<CompanyScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Input-taking form for the nested OR list, checked for a null wrapper like the others.
     */
    public @NotNull Builder oRInput(@NotNull Input<List<CompanyScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Input-taking form for the nested NOT list, checked for a null wrapper like the others.
     */
    public @NotNull Builder nOTInput(@NotNull Input<List<CompanyScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * build() reads the Builder's current slots without resetting them, so the same Builder can
     * build again. A setter call after build() reassigns a Builder slot and leaves the built
     * instance's fields as they were. Two builds with no setter call between them give equal
     * filters.
     */
    public @NotNull CompanyScalarWhereInput build() {
      // The arguments must mirror the constructor's parameter list name for name. The last three,
      // aND, oR and nOT, feed the parameters andConditions, orConditions and notConditions.
      return new CompanyScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, token, token_not, token_in, token_not_in, token_lt, token_lte, token_gt, token_gte, token_contains, token_not_contains, token_starts_with, token_not_starts_with, token_ends_with, token_not_ends_with, code, code_not, code_in, code_not_in, code_lt, code_lte, code_gt, code_gte, code_contains, code_not_contains, code_starts_with, code_not_starts_with, code_ends_with, code_not_ends_with, phone, phone_not, phone_in, phone_not_in, phone_lt, phone_lte, phone_gt, phone_gte, phone_contains, phone_not_contains, phone_starts_with, phone_not_starts_with, phone_ends_with, phone_not_ends_with, phone1, phone1_not, phone1_in, phone1_not_in, phone1_lt, phone1_lte, phone1_gt, phone1_gte, phone1_contains, phone1_not_contains, phone1_starts_with, phone1_not_starts_with, phone1_ends_with, phone1_not_ends_with, address, address_not, address_in, address_not_in, address_lt, address_lte, address_gt, address_gte, address_contains, address_not_contains, address_starts_with, address_not_starts_with, address_ends_with, address_not_ends_with, logoBuffer, logoBuffer_not, logoBuffer_in, logoBuffer_not_in, logoBuffer_lt, logoBuffer_lte, logoBuffer_gt, logoBuffer_gte, logoBuffer_contains, logoBuffer_not_contains, logoBuffer_starts_with, logoBuffer_not_starts_with, logoBuffer_ends_with, logoBuffer_not_ends_with, type, type_not, type_in, type_not_in, status, status_not, status_in, status_not_in, gstNumber, gstNumber_not, gstNumber_in, gstNumber_not_in, gstNumber_lt, gstNumber_lte, gstNumber_gt, gstNumber_gte, gstNumber_contains, gstNumber_not_contains, gstNumber_starts_with, gstNumber_not_starts_with, gstNumber_ends_with, gstNumber_not_ends_with, panNumber, panNumber_not, panNumber_in, panNumber_not_in, panNumber_lt, panNumber_lte, panNumber_gt, panNumber_gte, panNumber_contains, panNumber_not_contains, panNumber_starts_with, panNumber_not_starts_with, panNumber_ends_with, panNumber_not_ends_with, cinNumber, cinNumber_not, cinNumber_in, cinNumber_not_in, cinNumber_lt, cinNumber_lte, cinNumber_gt, cinNumber_gte, cinNumber_contains, cinNumber_not_contains, cinNumber_starts_with, cinNumber_not_starts_with, cinNumber_ends_with, cinNumber_not_ends_with, isAlsoRideSharing, isAlsoRideSharing_not, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
