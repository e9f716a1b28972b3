/*
 * Holds one where-filter as an immutable GraphQL input value. It has slots for contact attributes
 * (id, name, phone, email, two address lines, city, state, panNo, aadharNo, gstin, pincode), two
 * timestamps, and nested AND, OR and NOT lists of further filters. A caller gets a Builder from
 * builder(), sets the slots it needs, and build() passes all 187 wrappers positionally to the
 * package-private constructor. When a request is serialized, marshaller() walks the slots in
 * declaration order, writes only those whose Input is defined, and recurses into nested filters.
 * Getters unwrap the values, while equals and a memoized hashCode work on the wrappers themselves.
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
 * Every field is final and set once in the constructor. Each field is wrapped in Apollo's Input,
 * which tells a field left unset apart from one that was given a value, so an unset filter is not
 * the same as one set to null. Each field name joins a contact attribute to a suffix.
 *
 * Immutable filter object: the class is final and every field is final, so a filter is built once
 * and then only read. Each field is wrapped in Apollo's Input, which holds a value together with a
 * flag saying whether that field was given at all. Nothing in this class checks, trims or compares
 * the values it holds.
 *
 * Filter object sent as a GraphQL input argument. Every field is an Input wrapper so that "not
 * set" and "set to null" stay distinct when the filter is serialized. A filter with no defined
 * fields marshals to an empty object.
 *
 * Immutable filter input for a GraphQL query. It implements Apollo's InputType so it can be passed
 * as a variable. Each criterion is wrapped in an Input, which keeps a criterion that was never
 * given apart from one that was given, even when it was given as null. Instances are meant to be
 * assembled through the nested Builder.
 *
 * Immutable filter object for GraphQL queries on payment contact info. Each field is an Apollo
 * Input wrapper, so a filter can tell apart a condition that was never set from one explicitly set
 * to null. Instances are meant to be filled through the nested Builder.
 *
 * Filter conditions for payment contact info, with a builder that sets each condition.
 *
 * Filter value for payment contact info, passed as a GraphQL input object. Every field is final
 * and wrapped in Input, so a built instance cannot change; new filters come from Builder. An Input
 * is either absent, meaning the condition is left out, or defined, where its value may still be
 * null. An explicit null is a different request from leaving the field out.
 *
 * This is an Apollo input object for a GraphQL where-filter. Each field pairs a base name with an
 * operator suffix (_not, _in, _lt, _contains, _starts_with and so on), and only the wrappers that
 * are defined take part in the request.
 */
@SuppressWarnings("all")
public final class PaymentMetaContactInfoWhereInput implements InputType {
  /**
   * Each text property gets the same set of filter slots, one per suffix. When adding a property,
   * give it the full set so that its fields and accessors match the other families.
   *
   * Exact-match operand on the id key. The _not, _in, _lt through _not_ends_with fields that
   * follow are further operands on the same key, and any number of them may be defined together;
   * each one is written independently.
   *
   * Each filter is wrapped in Input rather than held as a bare String, so a filter left unset can
   * be told apart from one set to null. hashCode calls hashCode() on every field without a null
   * check, so a field must never hold a null Input; an unset filter needs an absent Input instead.
   *
   * Each column gets the same set of slots. There is an exact value and its _not form, _in and
   * _not_in lists, _lt/_lte/_gt/_gte bounds, and _contains, _starts_with and _ends_with with their
   * _not forms. Only the _in and _not_in slots take a List; every other slot takes a single
   * String.
   *
   * Every field is final and set once at construction, so a built filter is not reassigned
   * afterwards. A List passed in is held by reference as given, with no copy made here.
   *
   * All fields are final Input wrappers, so once built an instance cannot be changed through this
   * class. To change a filter, build a new one.
   */
  private final @NotNull Input<String> id;

  /**
   * Slot for the id_not key. Like every id-prefixed slot, marshal writes it through writeCustom
   * with CustomType.ID rather than writeString, so the ID scalar path covers the negated, list,
   * bound and text-match forms as well as plain id. Setting id and id_not on one filter writes
   * both keys. Nothing here checks whether the pair makes sense together, so any contradiction is
   * left to the side that evaluates the filter.
   */
  private final @NotNull Input<String> id_not;

  /**
   * The _in and _not_in fields are the only ones holding a list of strings; the bare name, _not
   * and every other suffix hold a single string. Each of the twelve string attributes, from id
   * through pincode, repeats this same set of fourteen fields in the same order.
   *
   * The _in and _not_in slots hold a whole list rather than one string. A null list and an empty
   * list are different values here, and both are kept as given.
   *
   * Membership operands hold the candidate values. An empty list is still written, as an empty
   * array, and a null inside the list is passed on as a null item.
   *
   * The _in and _not_in filters hold a List, and List.hashCode depends on element order. The same
   * ids given in a different order therefore hash differently.
   *
   * An Input holding an empty list is still a defined value, unlike Input.absent(). A filter with
   * an empty list here is therefore not equal to one that leaves this slot out.
   *
   * The _in and _not_in forms take a list of candidate values, while the other forms take one
   * value. An empty list is still a defined input and differs from leaving the field unset.
   *
   * The _in and _not_in fields take a list of values rather than a single one. Input.absent()
   * leaves them out entirely, while an empty list is still sent.
   */
  private final @NotNull Input<List<String>> id_in;

  /**
   * Slot for the id_not_in key. When marshal runs, its ListWriter makes one
   * listItemWriter.writeCustom call with CustomType.ID per element, in the list's iteration order,
   * so a three-element list yields three ID items. The list is read when the writer invokes that
   * ListWriter, not when build() runs, so the items sent are whatever the list holds at
   * serialization time.
   */
  private final @NotNull Input<List<String>> id_not_in;

  /**
   * Ordering slots hold plain strings. This class does no parsing or comparison, so ordering them
   * as numbers, dates or text is left to whoever evaluates the filter.
   *
   * The comparison operands on string keys carry plain strings. The client only forwards them, and
   * nothing in this class compares or orders values.
   *
   * The bounds are typed as String like the column itself, so their ordering comes from wherever
   * the filter is evaluated, not from this class.
   */
  private final @NotNull Input<String> id_lt;

  /**
   * Together with id_lt, id_gt and id_gte, this is one of four independent bound slots. Setting
   * id_gt to "m" and id_lt to "a" writes both keys exactly as given, even though under text
   * ordering no value lies between them. The slots are never read against each other before
   * marshal.
   */
  private final @NotNull Input<String> id_lte;

  /**
   * Lower-bound slot for id_gt. Like the other bounds, it starts absent in Builder, so a half-open
   * range such as id_gte alone writes a single key and leaves the other end out of the request.
   */
  private final @NotNull Input<String> id_gt;

  /**
   * Inclusive lower-bound slot. The builder fills it through id_gte(...) or id_gteInput(...). The
   * first always marks it defined. The second keeps whatever defined flag the given wrapper
   * carries, so id_gteInput(Input.optional(v)) leaves the bound out entirely when v is null.
   */
  private final @NotNull Input<String> id_gte;

  /**
   * Substring slot for id. Even though its value is only part of an id, marshal still tags it with
   * CustomType.ID, so it goes through the same scalar path as a whole id rather than being written
   * as a plain String.
   */
  private final @NotNull Input<String> id_contains;

  /**
   * Each negated text-match slot is a field of its own, not a flag on the positive one. So
   * id_contains "a" and id_not_contains "b" can both be defined, and both are written, each under
   * its own key.
   */
  private final @NotNull Input<String> id_not_contains;

  /**
   * Prefix slot for id. Its negated twin, id_not_starts_with, is a separate Input, so a filter may
   * define both at once. Each is written under its own key, and neither replaces the other.
   */
  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  /**
   * Suffix slot for id. Like the prefix and substring slots, it holds a single Input<String>, and
   * the text matches have no list form. Testing several suffixes therefore means several nested
   * filters under oR, each with its own id_ends_with.
   */
  private final @NotNull Input<String> id_ends_with;

  /**
   * Last slot of the id family. The family order is the bare key, _not, _in, _not_in, four bounds,
   * then contains, starts_with and ends_with with their negations. That order is repeated in the
   * constructor parameters, the marshal sequence, hashCode, equals and build()'s argument list. A
   * new slot must sit at the same position in the constructor and in build(), and must be added to
   * marshal, hashCode and equals. Otherwise it is dropped from the request or from comparisons.
   */
  private final @NotNull Input<String> id_not_ends_with;

  /**
   * First slot of the name family, the first of the plain-text families. Unlike the id slots,
   * every name slot is written with writeString, so its value goes out as an ordinary GraphQL
   * String with no custom scalar handling. Example: builder().name("x").build() marshals to a
   * single entry, name with the text x, and nothing else.
   */
  private final @NotNull Input<String> name;

  private final @NotNull Input<String> name_not;

  /**
   * List slot for name_in. Its items go out through listItemWriter.writeString, one call per
   * element, so ["a", "b"] becomes a two-item String list under name_in. The getter name_in()
   * hands back the list this wrapper holds and adds no copy of its own.
   */
  private final @NotNull Input<List<String>> name_in;

  /**
   * Exclusion list for name. Duplicate entries are kept: name_not_in with ["a", "a"] writes two
   * identical items, because the ListWriter loops over every element and does no de-duplication.
   */
  private final @NotNull Input<List<String>> name_not_in;

  private final @NotNull Input<String> name_lt;

  private final @NotNull Input<String> name_lte;

  private final @NotNull Input<String> name_gt;

  private final @NotNull Input<String> name_gte;

  private final @NotNull Input<String> name_contains;

  private final @NotNull Input<String> name_not_contains;

  private final @NotNull Input<String> name_starts_with;

  private final @NotNull Input<String> name_not_starts_with;

  private final @NotNull Input<String> name_ends_with;

  private final @NotNull Input<String> name_not_ends_with;

  /**
   * First slot of the phone family. Values are plain Strings handed to writeString untouched, so
   * spaces, dashes or a leading plus sign in, say, phone_starts_with are sent exactly as the
   * caller typed them. No normalization happens anywhere on this side.
   */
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

  /**
   * First slot of the email family. Its _contains, _starts_with and _ends_with slots are
   * independent. Matching on a trailing part therefore means setting email_ends_with alone, which
   * marshal sends as one String entry under that key while the other email slots stay out of the
   * request.
   */
  private final @NotNull Input<String> email;

  private final @NotNull Input<String> email_not;

  private final @NotNull Input<List<String>> email_in;

  private final @NotNull Input<List<String>> email_not_in;

  private final @NotNull Input<String> email_lt;

  /**
   * Contact Email
   */
  private final @NotNull Input<String> email_lte;

  /**
   * Lower bound for email. Like every plain-text bound, marshal writes it with writeString, so it
   * carries no type information beyond being a String.
   */
  private final @NotNull Input<String> email_gt;

  private final @NotNull Input<String> email_gte;

  private final @NotNull Input<String> email_contains;

  private final @NotNull Input<String> email_not_contains;

  private final @NotNull Input<String> email_starts_with;

  private final @NotNull Input<String> email_not_starts_with;

  private final @NotNull Input<String> email_ends_with;

  private final @NotNull Input<String> email_not_ends_with;

  /**
   * Address 1
   */
  private final @NotNull Input<String> address1;

  /**
   * Slot for address1_not. address1 and address2 are separate families with separate keys, so
   * setting address1_contains and address2_contains on one filter writes both keys into the same
   * object. To accept a match in either line instead, the oR slot can hold two nested filters: one
   * setting address1_contains and the other setting address2_contains.
   */
  private final @NotNull Input<String> address1_not;

  private final @NotNull Input<List<String>> address1_in;

  private final @NotNull Input<List<String>> address1_not_in;

  private final @NotNull Input<String> address1_lt;

  private final @NotNull Input<String> address1_lte;

  private final @NotNull Input<String> address1_gt;

  private final @NotNull Input<String> address1_gte;

  private final @NotNull Input<String> address1_contains;

  private final @NotNull Input<String> address1_not_contains;

  private final @NotNull Input<String> address1_starts_with;

  private final @NotNull Input<String> address1_not_starts_with;

  private final @NotNull Input<String> address1_ends_with;

  private final @NotNull Input<String> address1_not_ends_with;

  /**
   * Address 2
   */
  private final @NotNull Input<String> address2;

  /**
   * Slot for address2_not. Like its address1 counterpart, it is an Input<String> written with
   * writeString. The two address families differ only in the key prefix used in marshal.
   */
  private final @NotNull Input<String> address2_not;

  private final @NotNull Input<List<String>> address2_in;

  private final @NotNull Input<List<String>> address2_not_in;

  private final @NotNull Input<String> address2_lt;

  private final @NotNull Input<String> address2_lte;

  private final @NotNull Input<String> address2_gt;

  private final @NotNull Input<String> address2_gte;

  private final @NotNull Input<String> address2_contains;

  private final @NotNull Input<String> address2_not_contains;

  private final @NotNull Input<String> address2_starts_with;

  private final @NotNull Input<String> address2_not_starts_with;

  private final @NotNull Input<String> address2_ends_with;

  private final @NotNull Input<String> address2_not_ends_with;

  /**
   * City
   */
  private final @NotNull Input<String> city;

  /**
   * Slot for city_not, showing the three states any slot can be in. Left absent, it writes
   * nothing. Set through city_not("a"), it writes city_not with "a". Set through city_not(null),
   * it writes city_not with a null value.
   */
  private final @NotNull Input<String> city_not;

  private final @NotNull Input<List<String>> city_in;

  private final @NotNull Input<List<String>> city_not_in;

  private final @NotNull Input<String> city_lt;

  private final @NotNull Input<String> city_lte;

  private final @NotNull Input<String> city_gt;

  private final @NotNull Input<String> city_gte;

  private final @NotNull Input<String> city_contains;

  private final @NotNull Input<String> city_not_contains;

  private final @NotNull Input<String> city_starts_with;

  private final @NotNull Input<String> city_not_starts_with;

  private final @NotNull Input<String> city_ends_with;

  private final @NotNull Input<String> city_not_ends_with;

  /**
   * State
   */
  private final @NotNull Input<String> state;

  /**
   * Slot for state_not. Nothing ties it to state or state_in: a filter may set state and state_not
   * to the same value, and both keys are written as given.
   */
  private final @NotNull Input<String> state_not;

  private final @NotNull Input<List<String>> state_in;

  private final @NotNull Input<List<String>> state_not_in;

  private final @NotNull Input<String> state_lt;

  private final @NotNull Input<String> state_lte;

  private final @NotNull Input<String> state_gt;

  private final @NotNull Input<String> state_gte;

  private final @NotNull Input<String> state_contains;

  private final @NotNull Input<String> state_not_contains;

  private final @NotNull Input<String> state_starts_with;

  private final @NotNull Input<String> state_not_starts_with;

  private final @NotNull Input<String> state_ends_with;

  private final @NotNull Input<String> state_not_ends_with;

  /**
   * First slot of the panNo family. The wire keys are the string literals in marshal, for example
   * "panNo_in", and they keep the camel-case prefix exactly. Renaming this Java field would not
   * change what is sent unless the literal in marshal changes too. A mistyped literal would still
   * compile.
   */
  private final @NotNull Input<String> panNo;

  private final @NotNull Input<String> panNo_not;

  private final @NotNull Input<List<String>> panNo_in;

  private final @NotNull Input<List<String>> panNo_not_in;

  private final @NotNull Input<String> panNo_lt;

  private final @NotNull Input<String> panNo_lte;

  private final @NotNull Input<String> panNo_gt;

  private final @NotNull Input<String> panNo_gte;

  private final @NotNull Input<String> panNo_contains;

  private final @NotNull Input<String> panNo_not_contains;

  private final @NotNull Input<String> panNo_starts_with;

  private final @NotNull Input<String> panNo_not_starts_with;

  private final @NotNull Input<String> panNo_ends_with;

  private final @NotNull Input<String> panNo_not_ends_with;

  /**
   * First slot of the aadharNo family, built to the same fourteen-slot pattern as panNo: the bare
   * key, _not, the two list slots, four bounds and six text-match slots. Each one is an Input that
   * starts absent in Builder.
   */
  private final @NotNull Input<String> aadharNo;

  private final @NotNull Input<String> aadharNo_not;

  private final @NotNull Input<List<String>> aadharNo_in;

  private final @NotNull Input<List<String>> aadharNo_not_in;

  private final @NotNull Input<String> aadharNo_lt;

  private final @NotNull Input<String> aadharNo_lte;

  private final @NotNull Input<String> aadharNo_gt;

  private final @NotNull Input<String> aadharNo_gte;

  private final @NotNull Input<String> aadharNo_contains;

  private final @NotNull Input<String> aadharNo_not_contains;

  private final @NotNull Input<String> aadharNo_starts_with;

  private final @NotNull Input<String> aadharNo_not_starts_with;

  private final @NotNull Input<String> aadharNo_ends_with;

  private final @NotNull Input<String> aadharNo_not_ends_with;

  /**
   * First slot of the gstin family. Of its fourteen slots, only gstin_in and gstin_not_in are
   * typed Input<List<String>>, and marshal gives those two a ListWriter instead of a single
   * writeString call.
   */
  private final @NotNull Input<String> gstin;

  private final @NotNull Input<String> gstin_not;

  private final @NotNull Input<List<String>> gstin_in;

  private final @NotNull Input<List<String>> gstin_not_in;

  private final @NotNull Input<String> gstin_lt;

  private final @NotNull Input<String> gstin_lte;

  private final @NotNull Input<String> gstin_gt;

  private final @NotNull Input<String> gstin_gte;

  private final @NotNull Input<String> gstin_contains;

  private final @NotNull Input<String> gstin_not_contains;

  private final @NotNull Input<String> gstin_starts_with;

  private final @NotNull Input<String> gstin_not_starts_with;

  private final @NotNull Input<String> gstin_ends_with;

  private final @NotNull Input<String> gstin_not_ends_with;

  /**
   * First slot of the pincode family. The slot is an Input<String>, so pincode_gt("5") stores and
   * sends the text "5", not a number; this class never converts it.
   */
  private final @NotNull Input<String> pincode;

  private final @NotNull Input<String> pincode_not;

  private final @NotNull Input<List<String>> pincode_in;

  private final @NotNull Input<List<String>> pincode_not_in;

  private final @NotNull Input<String> pincode_lt;

  private final @NotNull Input<String> pincode_lte;

  private final @NotNull Input<String> pincode_gt;

  private final @NotNull Input<String> pincode_gte;

  private final @NotNull Input<String> pincode_contains;

  private final @NotNull Input<String> pincode_not_contains;

  private final @NotNull Input<String> pincode_starts_with;

  private final @NotNull Input<String> pincode_not_starts_with;

  private final @NotNull Input<String> pincode_ends_with;

  private final @NotNull Input<String> pincode_not_ends_with;

  /**
   * createdAt and updatedAt get only eight variants each. They have no _contains, _not_contains,
   * _starts_with, _not_starts_with, _ends_with or _not_ends_with, unlike the string attributes
   * above. Their values are strings too, and this class does no parsing or ordering of them, so
   * any _lt or _gte bound is stored exactly as written.
   *
   * The timestamp filters are typed as String, so the value travels in whatever text form the
   * caller supplies. This class does no parsing or validation of it.
   *
   * The createdAt and updatedAt families are typed as String here, so any date value has to be
   * formatted by the caller before it is wrapped. Their _lt/_gt style bounds are ordinary strings
   * on this side.
   */
  private final @NotNull Input<String> createdAt;

  /**
   * Slot for createdAt_not. The createdAt and updatedAt families are written with writeCustom and
   * CustomType.DATETIME rather than writeString. Their text therefore reaches the writer tagged as
   * that custom scalar, and the writer's handling for that scalar type decides the encoding.
   */
  private final @NotNull Input<String> createdAt_not;

  /**
   * List slot for createdAt_in. Each element is handed to listItemWriter.writeCustom with
   * CustomType.DATETIME, so a list of two date strings becomes a two-item list of that scalar
   * type.
   */
  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  /**
   * First slot of the updatedAt family, which mirrors createdAt slot for slot. It has the bare
   * key, _not, _in, _not_in and four bounds, eight Inputs in all, written under updatedAt-prefixed
   * keys.
   */
  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * These three hold lists of this same type, so one filter can nest inside another to whatever
   * depth the caller builds. Each nested element carries its own full set of fields, including its
   * own aND, oR and nOT. This class puts no bound on depth or list length, and an empty list is
   * stored as given.
   *
   * These three hold lists of this same type, so filters can nest to any depth. A nested filter
   * carries its own fields and its own lists, and each is built separately.
   *
   * These three hold lists of this same type, so one filter can contain other filters nested to
   * any depth. Each nested instance is built and serialized on its own terms, with its own absent
   * and defined fields.
   */
  private final @NotNull Input<List<PaymentMetaContactInfoWhereInput>> aND;

  /**
   * Nested filters for the OR key. Java names this slot oR, but marshal writes it under "OR". The
   * same split holds for aND and "AND" and for nOT and "NOT", so for these three the wire key
   * differs from the field and getter names, unlike every other slot.
   */
  private final @NotNull Input<List<PaymentMetaContactInfoWhereInput>> oR;

  /**
   * Nested filters for the NOT key. Each element is itself a built
   * PaymentMetaContactInfoWhereInput. A filter excluding one city is made by building an inner
   * filter with city set and passing it to nOT in a one-element list.
   */
  private final @NotNull Input<List<PaymentMetaContactInfoWhereInput>> nOT;

  /**
   * Cached result of hashCode. It means something only once $hashCodeMemoized is true. Before that
   * it holds the int default 0, which hashCode never returns from the cache, because it checks the
   * flag first.
   */
  private volatile transient int $hashCode;

  /**
   * Flag saying that $hashCode holds a computed value. Both fields are volatile, and hashCode
   * writes the hash before raising this flag, so a thread that reads the flag as true also sees
   * the stored hash.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private, so only code in com.valdevio.scripts.type can call it; the public entry point
   * shown here is builder(). It takes 187 parameters, nearly all of the same type Input<String>,
   * so passing two of them in swapped order still compiles and quietly gives a different filter.
   * The JVM caps a method's parameters at 255 slots, and the receiver takes one, so this uses 188
   * and leaves room for 67 more references. Each string attribute adds 14 parameters: four more
   * such attributes (56) would fit, but a fifth (70) would bring the total to 258 and the class
   * would no longer compile.
   */
  PaymentMetaContactInfoWhereInput(
      @NotNull Input<String> id,
      @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in,
      @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt,
      @NotNull Input<String> id_lte,
      @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte,
      @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains,
      @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with,
      @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with,
      @NotNull Input<String> name,
      @NotNull Input<String> name_not,
      @NotNull Input<List<String>> name_in,
      @NotNull Input<List<String>> name_not_in,
      @NotNull Input<String> name_lt,
      @NotNull Input<String> name_lte,
      @NotNull Input<String> name_gt,
      @NotNull Input<String> name_gte,
      @NotNull Input<String> name_contains,
      @NotNull Input<String> name_not_contains,
      @NotNull Input<String> name_starts_with,
      @NotNull Input<String> name_not_starts_with,
      @NotNull Input<String> name_ends_with,
      @NotNull Input<String> name_not_ends_with,
      @NotNull Input<String> phone,
      @NotNull Input<String> phone_not,
      @NotNull Input<List<String>> phone_in,
      @NotNull Input<List<String>> phone_not_in,
      @NotNull Input<String> phone_lt,
      @NotNull Input<String> phone_lte,
      @NotNull Input<String> phone_gt,
      @NotNull Input<String> phone_gte,
      @NotNull Input<String> phone_contains,
      @NotNull Input<String> phone_not_contains,
      @NotNull Input<String> phone_starts_with,
      @NotNull Input<String> phone_not_starts_with,
      @NotNull Input<String> phone_ends_with,
      @NotNull Input<String> phone_not_ends_with,
      @NotNull Input<String> email,
      @NotNull Input<String> email_not,
      @NotNull Input<List<String>> email_in,
      @NotNull Input<List<String>> email_not_in,
      @NotNull Input<String> email_lt,
      @NotNull Input<String> email_lte,
      @NotNull Input<String> email_gt,
      @NotNull Input<String> email_gte,
      @NotNull Input<String> email_contains,
      @NotNull Input<String> email_not_contains,
      @NotNull Input<String> email_starts_with,
      @NotNull Input<String> email_not_starts_with,
      @NotNull Input<String> email_ends_with,
      @NotNull Input<String> email_not_ends_with,
      @NotNull Input<String> address1,
      @NotNull Input<String> address1_not,
      @NotNull Input<List<String>> address1_in,
      @NotNull Input<List<String>> address1_not_in,
      @NotNull Input<String> address1_lt,
      @NotNull Input<String> address1_lte,
      @NotNull Input<String> address1_gt,
      @NotNull Input<String> address1_gte,
      @NotNull Input<String> address1_contains,
      @NotNull Input<String> address1_not_contains,
      @NotNull Input<String> address1_starts_with,
      @NotNull Input<String> address1_not_starts_with,
      @NotNull Input<String> address1_ends_with,
      @NotNull Input<String> address1_not_ends_with,
      @NotNull Input<String> address2,
      @NotNull Input<String> address2_not,
      @NotNull Input<List<String>> address2_in,
      @NotNull Input<List<String>> address2_not_in,
      @NotNull Input<String> address2_lt,
      @NotNull Input<String> address2_lte,
      @NotNull Input<String> address2_gt,
      @NotNull Input<String> address2_gte,
      @NotNull Input<String> address2_contains,
      @NotNull Input<String> address2_not_contains,
      @NotNull Input<String> address2_starts_with,
      @NotNull Input<String> address2_not_starts_with,
      @NotNull Input<String> address2_ends_with,
      @NotNull Input<String> address2_not_ends_with,
      @NotNull Input<String> city,
      @NotNull Input<String> city_not,
      @NotNull Input<List<String>> city_in,
      @NotNull Input<List<String>> city_not_in,
      @NotNull Input<String> city_lt,
      @NotNull Input<String> city_lte,
      @NotNull Input<String> city_gt,
      @NotNull Input<String> city_gte,
      @NotNull Input<String> city_contains,
      @NotNull Input<String> city_not_contains,
      @NotNull Input<String> city_starts_with,
      @NotNull Input<String> city_not_starts_with,
      @NotNull Input<String> city_ends_with,
      @NotNull Input<String> city_not_ends_with,
      @NotNull Input<String> state,
      @NotNull Input<String> state_not,
      @NotNull Input<List<String>> state_in,
      @NotNull Input<List<String>> state_not_in,
      @NotNull Input<String> state_lt,
      @NotNull Input<String> state_lte,
      @NotNull Input<String> state_gt,
      @NotNull Input<String> state_gte,
      @NotNull Input<String> state_contains,
      @NotNull Input<String> state_not_contains,
      @NotNull Input<String> state_starts_with,
      @NotNull Input<String> state_not_starts_with,
      @NotNull Input<String> state_ends_with,
      @NotNull Input<String> state_not_ends_with,
      @NotNull Input<String> panNo,
      @NotNull Input<String> panNo_not,
      @NotNull Input<List<String>> panNo_in,
      @NotNull Input<List<String>> panNo_not_in,
      @NotNull Input<String> panNo_lt,
      @NotNull Input<String> panNo_lte,
      @NotNull Input<String> panNo_gt,
      @NotNull Input<String> panNo_gte,
      @NotNull Input<String> panNo_contains,
      @NotNull Input<String> panNo_not_contains,
      @NotNull Input<String> panNo_starts_with,
      @NotNull Input<String> panNo_not_starts_with,
      @NotNull Input<String> panNo_ends_with,
      @NotNull Input<String> panNo_not_ends_with,
      @NotNull Input<String> aadharNo,
      @NotNull Input<String> aadharNo_not,
      @NotNull Input<List<String>> aadharNo_in,
      @NotNull Input<List<String>> aadharNo_not_in,
      @NotNull Input<String> aadharNo_lt,
      @NotNull Input<String> aadharNo_lte,
      @NotNull Input<String> aadharNo_gt,
      @NotNull Input<String> aadharNo_gte,
      @NotNull Input<String> aadharNo_contains,
      @NotNull Input<String> aadharNo_not_contains,
      @NotNull Input<String> aadharNo_starts_with,
      @NotNull Input<String> aadharNo_not_starts_with,
      @NotNull Input<String> aadharNo_ends_with,
      @NotNull Input<String> aadharNo_not_ends_with,
      @NotNull Input<String> gstin,
      @NotNull Input<String> gstin_not,
      @NotNull Input<List<String>> gstin_in,
      @NotNull Input<List<String>> gstin_not_in,
      @NotNull Input<String> gstin_lt,
      @NotNull Input<String> gstin_lte,
      @NotNull Input<String> gstin_gt,
      @NotNull Input<String> gstin_gte,
      @NotNull Input<String> gstin_contains,
      @NotNull Input<String> gstin_not_contains,
      @NotNull Input<String> gstin_starts_with,
      @NotNull Input<String> gstin_not_starts_with,
      @NotNull Input<String> gstin_ends_with,
      @NotNull Input<String> gstin_not_ends_with,
      @NotNull Input<String> pincode,
      @NotNull Input<String> pincode_not,
      @NotNull Input<List<String>> pincode_in,
      @NotNull Input<List<String>> pincode_not_in,
      @NotNull Input<String> pincode_lt,
      @NotNull Input<String> pincode_lte,
      @NotNull Input<String> pincode_gt,
      @NotNull Input<String> pincode_gte,
      @NotNull Input<String> pincode_contains,
      @NotNull Input<String> pincode_not_contains,
      @NotNull Input<String> pincode_starts_with,
      @NotNull Input<String> pincode_not_starts_with,
      @NotNull Input<String> pincode_ends_with,
      @NotNull Input<String> pincode_not_ends_with,
      @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not,
      @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in,
      @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte,
      @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte,
      @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not,
      @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in,
      @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte,
      @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<PaymentMetaContactInfoWhereInput>> aND,
      @NotNull Input<List<PaymentMetaContactInfoWhereInput>> oR,
      @NotNull Input<List<PaymentMetaContactInfoWhereInput>> nOT) {
    // Each assignment stores the caller's wrapper reference as is, with no null check. Every field
    // is final and assigned here, so any thread that obtains the instance after construction
    // finishes sees these values without extra locking, under the Java memory model's rule for
    // final fields. A null wrapper passed here would be stored and would surface later as a
    // NullPointerException when marshal reads its defined flag.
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
    this.address1 = address1;
    this.address1_not = address1_not;
    this.address1_in = address1_in;
    this.address1_not_in = address1_not_in;
    this.address1_lt = address1_lt;
    this.address1_lte = address1_lte;
    this.address1_gt = address1_gt;
    this.address1_gte = address1_gte;
    this.address1_contains = address1_contains;
    this.address1_not_contains = address1_not_contains;
    this.address1_starts_with = address1_starts_with;
    this.address1_not_starts_with = address1_not_starts_with;
    this.address1_ends_with = address1_ends_with;
    this.address1_not_ends_with = address1_not_ends_with;
    this.address2 = address2;
    this.address2_not = address2_not;
    this.address2_in = address2_in;
    this.address2_not_in = address2_not_in;
    this.address2_lt = address2_lt;
    this.address2_lte = address2_lte;
    this.address2_gt = address2_gt;
    this.address2_gte = address2_gte;
    this.address2_contains = address2_contains;
    this.address2_not_contains = address2_not_contains;
    this.address2_starts_with = address2_starts_with;
    this.address2_not_starts_with = address2_not_starts_with;
    this.address2_ends_with = address2_ends_with;
    this.address2_not_ends_with = address2_not_ends_with;
    this.city = city;
    this.city_not = city_not;
    this.city_in = city_in;
    this.city_not_in = city_not_in;
    this.city_lt = city_lt;
    this.city_lte = city_lte;
    this.city_gt = city_gt;
    this.city_gte = city_gte;
    this.city_contains = city_contains;
    this.city_not_contains = city_not_contains;
    this.city_starts_with = city_starts_with;
    this.city_not_starts_with = city_not_starts_with;
    this.city_ends_with = city_ends_with;
    this.city_not_ends_with = city_not_ends_with;
    this.state = state;
    this.state_not = state_not;
    this.state_in = state_in;
    this.state_not_in = state_not_in;
    this.state_lt = state_lt;
    this.state_lte = state_lte;
    this.state_gt = state_gt;
    this.state_gte = state_gte;
    this.state_contains = state_contains;
    this.state_not_contains = state_not_contains;
    this.state_starts_with = state_starts_with;
    this.state_not_starts_with = state_not_starts_with;
    this.state_ends_with = state_ends_with;
    this.state_not_ends_with = state_not_ends_with;
    this.panNo = panNo;
    this.panNo_not = panNo_not;
    this.panNo_in = panNo_in;
    this.panNo_not_in = panNo_not_in;
    this.panNo_lt = panNo_lt;
    this.panNo_lte = panNo_lte;
    this.panNo_gt = panNo_gt;
    this.panNo_gte = panNo_gte;
    this.panNo_contains = panNo_contains;
    this.panNo_not_contains = panNo_not_contains;
    this.panNo_starts_with = panNo_starts_with;
    this.panNo_not_starts_with = panNo_not_starts_with;
    this.panNo_ends_with = panNo_ends_with;
    this.panNo_not_ends_with = panNo_not_ends_with;
    this.aadharNo = aadharNo;
    this.aadharNo_not = aadharNo_not;
    this.aadharNo_in = aadharNo_in;
    this.aadharNo_not_in = aadharNo_not_in;
    this.aadharNo_lt = aadharNo_lt;
    this.aadharNo_lte = aadharNo_lte;
    this.aadharNo_gt = aadharNo_gt;
    this.aadharNo_gte = aadharNo_gte;
    this.aadharNo_contains = aadharNo_contains;
    this.aadharNo_not_contains = aadharNo_not_contains;
    this.aadharNo_starts_with = aadharNo_starts_with;
    this.aadharNo_not_starts_with = aadharNo_not_starts_with;
    this.aadharNo_ends_with = aadharNo_ends_with;
    this.aadharNo_not_ends_with = aadharNo_not_ends_with;
    this.gstin = gstin;
    this.gstin_not = gstin_not;
    this.gstin_in = gstin_in;
    this.gstin_not_in = gstin_not_in;
    this.gstin_lt = gstin_lt;
    this.gstin_lte = gstin_lte;
    this.gstin_gt = gstin_gt;
    this.gstin_gte = gstin_gte;
    this.gstin_contains = gstin_contains;
    this.gstin_not_contains = gstin_not_contains;
    this.gstin_starts_with = gstin_starts_with;
    this.gstin_not_starts_with = gstin_not_starts_with;
    this.gstin_ends_with = gstin_ends_with;
    this.gstin_not_ends_with = gstin_not_ends_with;
    this.pincode = pincode;
    this.pincode_not = pincode_not;
    this.pincode_in = pincode_in;
    this.pincode_not_in = pincode_not_in;
    this.pincode_lt = pincode_lt;
    this.pincode_lte = pincode_lte;
    this.pincode_gt = pincode_gt;
    this.pincode_gte = pincode_gte;
    this.pincode_contains = pincode_contains;
    this.pincode_not_contains = pincode_not_contains;
    this.pincode_starts_with = pincode_starts_with;
    this.pincode_not_starts_with = pincode_not_starts_with;
    this.pincode_ends_with = pincode_ends_with;
    this.pincode_not_ends_with = pincode_not_ends_with;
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
    // The three nested-filter wrappers come last, matching their position at the end of the
    // parameter list and of the argument list in Builder.build().
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Static entry point for building filters. The Builder constructor is package-private, so code
   * outside com.valdevio.scripts.type reaches a builder only through here. Each call returns a new
   * Builder with all 187 slots absent. A builder reused after build() keeps its earlier settings
   * instead of starting empty.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value. An absent slot and a slot explicitly set to null both come
   * back as null, so callers cannot tell them apart through getters. The distinction survives in
   * the private Input field, where marshal, equals and hashCode still see it.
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
   * Returns whatever List the id_in wrapper holds. The getter adds no copy and no unmodifiable
   * view of its own, so a change made through the returned list reaches the next marshal of this
   * filter.
   */
  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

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
   * Same shape as the id getters: each name getter reads the Input's public value field and does
   * not consult its defined flag.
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
   * List getter for name_in. It returns null both for an absent slot and after name_in(null),
   * while an empty list set by the caller comes back as that empty list. A null check alone
   * therefore does not show whether name_in will be written.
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
   * An example of what getters hide. builder().phone(null).build().phone() returns null, yet
   * marshal on that filter writes the phone key with a null value. A filter that never called
   * phone(...) also returns null here but writes no phone key.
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
   * There is no way back from a built filter to a Builder, and copying a filter by feeding getters
   * into a new builder changes it. If email was absent, email(filter.email()) calls the setter
   * with null, which defines the slot. The copy then writes email with null where the original
   * wrote nothing.
   */
  @Nullable
  public String email() {
    return this.email.value;
  }

  @Nullable
  public String email_not() {
    return this.email_not.value;
  }

  @Nullable
  public List<String> email_in() {
    return this.email_in.value;
  }

  @Nullable
  public List<String> email_not_in() {
    return this.email_not_in.value;
  }

  @Nullable
  public String email_lt() {
    return this.email_lt.value;
  }

  @Nullable
  public String email_lte() {
    return this.email_lte.value;
  }

  @Nullable
  public String email_gt() {
    return this.email_gt.value;
  }

  @Nullable
  public String email_gte() {
    return this.email_gte.value;
  }

  @Nullable
  public String email_contains() {
    return this.email_contains.value;
  }

  @Nullable
  public String email_not_contains() {
    return this.email_not_contains.value;
  }

  @Nullable
  public String email_starts_with() {
    return this.email_starts_with.value;
  }

  @Nullable
  public String email_not_starts_with() {
    return this.email_not_starts_with.value;
  }

  @Nullable
  public String email_ends_with() {
    return this.email_ends_with.value;
  }

  @Nullable
  public String email_not_ends_with() {
    return this.email_not_ends_with.value;
  }

  @Nullable
  public String address1() {
    return this.address1.value;
  }

  @Nullable
  public String address1_not() {
    return this.address1_not.value;
  }

  /**
   * List getter for address1_in. It returns null when the slot is absent or holds a null list, and
   * returns the caller's list, possibly empty, when one was set.
   */
  @Nullable
  public List<String> address1_in() {
    return this.address1_in.value;
  }

  @Nullable
  public List<String> address1_not_in() {
    return this.address1_not_in.value;
  }

  @Nullable
  public String address1_lt() {
    return this.address1_lt.value;
  }

  @Nullable
  public String address1_lte() {
    return this.address1_lte.value;
  }

  @Nullable
  public String address1_gt() {
    return this.address1_gt.value;
  }

  @Nullable
  public String address1_gte() {
    return this.address1_gte.value;
  }

  @Nullable
  public String address1_contains() {
    return this.address1_contains.value;
  }

  @Nullable
  public String address1_not_contains() {
    return this.address1_not_contains.value;
  }

  @Nullable
  public String address1_starts_with() {
    return this.address1_starts_with.value;
  }

  @Nullable
  public String address1_not_starts_with() {
    return this.address1_not_starts_with.value;
  }

  @Nullable
  public String address1_ends_with() {
    return this.address1_ends_with.value;
  }

  @Nullable
  public String address1_not_ends_with() {
    return this.address1_not_ends_with.value;
  }

  @Nullable
  public String address2() {
    return this.address2.value;
  }

  @Nullable
  public String address2_not() {
    return this.address2_not.value;
  }

  @Nullable
  public List<String> address2_in() {
    return this.address2_in.value;
  }

  @Nullable
  public List<String> address2_not_in() {
    return this.address2_not_in.value;
  }

  @Nullable
  public String address2_lt() {
    return this.address2_lt.value;
  }

  @Nullable
  public String address2_lte() {
    return this.address2_lte.value;
  }

  @Nullable
  public String address2_gt() {
    return this.address2_gt.value;
  }

  @Nullable
  public String address2_gte() {
    return this.address2_gte.value;
  }

  @Nullable
  public String address2_contains() {
    return this.address2_contains.value;
  }

  @Nullable
  public String address2_not_contains() {
    return this.address2_not_contains.value;
  }

  @Nullable
  public String address2_starts_with() {
    return this.address2_starts_with.value;
  }

  @Nullable
  public String address2_not_starts_with() {
    return this.address2_not_starts_with.value;
  }

  @Nullable
  public String address2_ends_with() {
    return this.address2_ends_with.value;
  }

  @Nullable
  public String address2_not_ends_with() {
    return this.address2_not_ends_with.value;
  }

  @Nullable
  public String city() {
    return this.city.value;
  }

  @Nullable
  public String city_not() {
    return this.city_not.value;
  }

  @Nullable
  public List<String> city_in() {
    return this.city_in.value;
  }

  @Nullable
  public List<String> city_not_in() {
    return this.city_not_in.value;
  }

  @Nullable
  public String city_lt() {
    return this.city_lt.value;
  }

  @Nullable
  public String city_lte() {
    return this.city_lte.value;
  }

  @Nullable
  public String city_gt() {
    return this.city_gt.value;
  }

  @Nullable
  public String city_gte() {
    return this.city_gte.value;
  }

  @Nullable
  public String city_contains() {
    return this.city_contains.value;
  }

  @Nullable
  public String city_not_contains() {
    return this.city_not_contains.value;
  }

  @Nullable
  public String city_starts_with() {
    return this.city_starts_with.value;
  }

  @Nullable
  public String city_not_starts_with() {
    return this.city_not_starts_with.value;
  }

  @Nullable
  public String city_ends_with() {
    return this.city_ends_with.value;
  }

  @Nullable
  public String city_not_ends_with() {
    return this.city_not_ends_with.value;
  }

  @Nullable
  public String state() {
    return this.state.value;
  }

  @Nullable
  public String state_not() {
    return this.state_not.value;
  }

  @Nullable
  public List<String> state_in() {
    return this.state_in.value;
  }

  @Nullable
  public List<String> state_not_in() {
    return this.state_not_in.value;
  }

  @Nullable
  public String state_lt() {
    return this.state_lt.value;
  }

  @Nullable
  public String state_lte() {
    return this.state_lte.value;
  }

  @Nullable
  public String state_gt() {
    return this.state_gt.value;
  }

  @Nullable
  public String state_gte() {
    return this.state_gte.value;
  }

  @Nullable
  public String state_contains() {
    return this.state_contains.value;
  }

  @Nullable
  public String state_not_contains() {
    return this.state_not_contains.value;
  }

  @Nullable
  public String state_starts_with() {
    return this.state_starts_with.value;
  }

  @Nullable
  public String state_not_starts_with() {
    return this.state_not_starts_with.value;
  }

  @Nullable
  public String state_ends_with() {
    return this.state_ends_with.value;
  }

  @Nullable
  public String state_not_ends_with() {
    return this.state_not_ends_with.value;
  }

  /**
   * Getter for panNo. Its method name is the Java field name, which for this family also matches
   * the wire key literal used by marshal.
   */
  @Nullable
  public String panNo() {
    return this.panNo.value;
  }

  @Nullable
  public String panNo_not() {
    return this.panNo_not.value;
  }

  @Nullable
  public List<String> panNo_in() {
    return this.panNo_in.value;
  }

  @Nullable
  public List<String> panNo_not_in() {
    return this.panNo_not_in.value;
  }

  @Nullable
  public String panNo_lt() {
    return this.panNo_lt.value;
  }

  @Nullable
  public String panNo_lte() {
    return this.panNo_lte.value;
  }

  @Nullable
  public String panNo_gt() {
    return this.panNo_gt.value;
  }

  @Nullable
  public String panNo_gte() {
    return this.panNo_gte.value;
  }

  @Nullable
  public String panNo_contains() {
    return this.panNo_contains.value;
  }

  @Nullable
  public String panNo_not_contains() {
    return this.panNo_not_contains.value;
  }

  @Nullable
  public String panNo_starts_with() {
    return this.panNo_starts_with.value;
  }

  @Nullable
  public String panNo_not_starts_with() {
    return this.panNo_not_starts_with.value;
  }

  @Nullable
  public String panNo_ends_with() {
    return this.panNo_ends_with.value;
  }

  @Nullable
  public String panNo_not_ends_with() {
    return this.panNo_not_ends_with.value;
  }

  @Nullable
  public String aadharNo() {
    return this.aadharNo.value;
  }

  @Nullable
  public String aadharNo_not() {
    return this.aadharNo_not.value;
  }

  @Nullable
  public List<String> aadharNo_in() {
    return this.aadharNo_in.value;
  }

  @Nullable
  public List<String> aadharNo_not_in() {
    return this.aadharNo_not_in.value;
  }

  @Nullable
  public String aadharNo_lt() {
    return this.aadharNo_lt.value;
  }

  @Nullable
  public String aadharNo_lte() {
    return this.aadharNo_lte.value;
  }

  @Nullable
  public String aadharNo_gt() {
    return this.aadharNo_gt.value;
  }

  @Nullable
  public String aadharNo_gte() {
    return this.aadharNo_gte.value;
  }

  @Nullable
  public String aadharNo_contains() {
    return this.aadharNo_contains.value;
  }

  @Nullable
  public String aadharNo_not_contains() {
    return this.aadharNo_not_contains.value;
  }

  @Nullable
  public String aadharNo_starts_with() {
    return this.aadharNo_starts_with.value;
  }

  @Nullable
  public String aadharNo_not_starts_with() {
    return this.aadharNo_not_starts_with.value;
  }

  @Nullable
  public String aadharNo_ends_with() {
    return this.aadharNo_ends_with.value;
  }

  @Nullable
  public String aadharNo_not_ends_with() {
    return this.aadharNo_not_ends_with.value;
  }

  @Nullable
  public String gstin() {
    return this.gstin.value;
  }

  @Nullable
  public String gstin_not() {
    return this.gstin_not.value;
  }

  @Nullable
  public List<String> gstin_in() {
    return this.gstin_in.value;
  }

  @Nullable
  public List<String> gstin_not_in() {
    return this.gstin_not_in.value;
  }

  @Nullable
  public String gstin_lt() {
    return this.gstin_lt.value;
  }

  @Nullable
  public String gstin_lte() {
    return this.gstin_lte.value;
  }

  @Nullable
  public String gstin_gt() {
    return this.gstin_gt.value;
  }

  @Nullable
  public String gstin_gte() {
    return this.gstin_gte.value;
  }

  @Nullable
  public String gstin_contains() {
    return this.gstin_contains.value;
  }

  @Nullable
  public String gstin_not_contains() {
    return this.gstin_not_contains.value;
  }

  @Nullable
  public String gstin_starts_with() {
    return this.gstin_starts_with.value;
  }

  @Nullable
  public String gstin_not_starts_with() {
    return this.gstin_not_starts_with.value;
  }

  @Nullable
  public String gstin_ends_with() {
    return this.gstin_ends_with.value;
  }

  @Nullable
  public String gstin_not_ends_with() {
    return this.gstin_not_ends_with.value;
  }

  @Nullable
  public String pincode() {
    return this.pincode.value;
  }

  @Nullable
  public String pincode_not() {
    return this.pincode_not.value;
  }

  @Nullable
  public List<String> pincode_in() {
    return this.pincode_in.value;
  }

  @Nullable
  public List<String> pincode_not_in() {
    return this.pincode_not_in.value;
  }

  @Nullable
  public String pincode_lt() {
    return this.pincode_lt.value;
  }

  @Nullable
  public String pincode_lte() {
    return this.pincode_lte.value;
  }

  @Nullable
  public String pincode_gt() {
    return this.pincode_gt.value;
  }

  @Nullable
  public String pincode_gte() {
    return this.pincode_gte.value;
  }

  @Nullable
  public String pincode_contains() {
    return this.pincode_contains.value;
  }

  @Nullable
  public String pincode_not_contains() {
    return this.pincode_not_contains.value;
  }

  @Nullable
  public String pincode_starts_with() {
    return this.pincode_starts_with.value;
  }

  @Nullable
  public String pincode_not_starts_with() {
    return this.pincode_not_starts_with.value;
  }

  @Nullable
  public String pincode_ends_with() {
    return this.pincode_ends_with.value;
  }

  @Nullable
  public String pincode_not_ends_with() {
    return this.pincode_not_ends_with.value;
  }

  /**
   * Returns the timestamp text exactly as the caller set it. Marshal writes it as a DATETIME
   * scalar, but the value here is still the String handed to the builder, not a parsed date or
   * time object.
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

  @Nullable
  public String updatedAt() {
    return this.updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  /**
   * List getter for updatedAt_in. It returns the caller's list of timestamp strings, read through
   * the same wrapper that marshal later iterates.
   */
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
   * Returns the nested filters for the AND key. Each element is a full filter with its own
   * getters. Walking a filter tree means recursing through aND(), oR() and nOT(), where null
   * stands for either absent or explicitly null.
   */
  @Nullable
  public List<PaymentMetaContactInfoWhereInput> aND() {
    return this.aND.value;
  }

  @Nullable
  public List<PaymentMetaContactInfoWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Getter for the NOT list. Like the other list getters, it returns the wrapped list reference or
   * null.
   */
  @Nullable
  public List<PaymentMetaContactInfoWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a fresh marshaller on each call. The anonymous class holds no state of its own and
   * reads this filter's final fields when marshal runs. Repeated calls therefore write the same
   * entries as long as no wrapped list has been changed in between.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes entries in a fixed sequence: the id family, then name, phone, email, address1,
      // address2, city, state, panNo, aadharNo, gstin, pincode, createdAt and updatedAt, and
      // finally the AND, OR and NOT lists. All 187 slots are tested on every call, however few are
      // defined. An IOException from the writer stops the walk at that entry and propagates to the
      // caller.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined test keeps unset slots out of the request. Example: with only id set, this
        // test passes and the other 186 fail, so the written object has exactly one entry.
        if (id.defined) {
          // The ternary passes the value on unchanged, null included. A slot set through id(null)
          // therefore still writes the id key with a null value, which is a different request from
          // one where the key is missing.
          writer.writeCustom("id", CustomType.ID, id.value != null ? (String) id.value: null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? (String) id_not.value: null);
        }
        // List slots have three outcomes. An undefined wrapper skips the key. A defined wrapper
        // holding null calls writeList with a null ListWriter. A defined non-null list gets a
        // ListWriter that emits its items.
        if (id_in.defined) {
          // A new anonymous ListWriter is created on each marshal call. It reaches id_in through
          // the enclosing filter and reads id_in.value inside write, so the list is iterated only
          // when the writer calls it.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates in the list's own order, so ["b", "a"] is sent as b then a. No sorting or
              // de-duplication happens, and a repeated value is written twice.
              for (String $item : (List<String>) id_in.value) {
                // Each element is tagged with the ID scalar type on its own; items are not joined
                // or converted into a single string.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // id_not_in repeats the id_in handling with its own key literal and its own ListWriter, so
        // the two lists are written independently even when both are defined.
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The four id bounds use the same defined check and ID tagging as id itself. Each is
        // written only if its own wrapper is defined, independently of the others.
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? (String) id_lt.value: null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? (String) id_lte.value: null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? (String) id_gt.value: null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? (String) id_gte.value: null);
        }
        // From here to the end of the id family, the six text-match slots are written in the order
        // contains, not_contains, starts_with, not_starts_with, ends_with, not_ends_with, the same
        // order in which the fields are declared.
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? (String) id_contains.value: null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? (String) id_not_contains.value: null);
        }
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? (String) id_starts_with.value: null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? (String) id_not_starts_with.value: null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? (String) id_ends_with.value: null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? (String) id_not_ends_with.value: null);
        }
        // The name family switches from writeCustom to writeString. Example:
        // builder().name_not("y").name("x") writes two String entries, name then name_not, in this
        // code order regardless of the order in which the setters were called.
        if (name.defined) {
          writer.writeString("name", name.value != null ? (String) name.value : null);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value != null ? (String) name_not.value : null);
        }
        // name_in gets the same three-way list handling as id_in, but its items go through
        // writeString instead of the ID scalar type.
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) name_in.value) {
                // Each item write can throw IOException, which ends this loop and the whole
                // marshal at that element.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_not_in.defined) {
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_lt.defined) {
          writer.writeString("name_lt", name_lt.value != null ? (String) name_lt.value : null);
        }
        if (name_lte.defined) {
          writer.writeString("name_lte", name_lte.value != null ? (String) name_lte.value : null);
        }
        if (name_gt.defined) {
          writer.writeString("name_gt", name_gt.value != null ? (String) name_gt.value : null);
        }
        if (name_gte.defined) {
          writer.writeString("name_gte", name_gte.value != null ? (String) name_gte.value : null);
        }
        if (name_contains.defined) {
          writer.writeString("name_contains", name_contains.value != null ? (String) name_contains.value : null);
        }
        if (name_not_contains.defined) {
          writer.writeString("name_not_contains", name_not_contains.value != null ? (String) name_not_contains.value : null);
        }
        if (name_starts_with.defined) {
          writer.writeString("name_starts_with", name_starts_with.value != null ? (String) name_starts_with.value : null);
        }
        if (name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", name_not_starts_with.value != null ? (String) name_not_starts_with.value : null);
        }
        if (name_ends_with.defined) {
          writer.writeString("name_ends_with", name_ends_with.value != null ? (String) name_ends_with.value : null);
        }
        if (name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", name_not_ends_with.value != null ? (String) name_not_ends_with.value : null);
        }
        // Phone entries follow. Each String is written verbatim, so the same phone number written
        // with and without a space between digit groups becomes two different filter values.
        if (phone.defined) {
          writer.writeString("phone", phone.value != null ? (String) phone.value : null);
        }
        if (phone_not.defined) {
          writer.writeString("phone_not", phone_not.value != null ? (String) phone_not.value : null);
        }
        if (phone_in.defined) {
          writer.writeList("phone_in", phone_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_not_in.defined) {
          writer.writeList("phone_not_in", phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) phone_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_lt.defined) {
          writer.writeString("phone_lt", phone_lt.value != null ? (String) phone_lt.value : null);
        }
        if (phone_lte.defined) {
          writer.writeString("phone_lte", phone_lte.value != null ? (String) phone_lte.value : null);
        }
        if (phone_gt.defined) {
          writer.writeString("phone_gt", phone_gt.value != null ? (String) phone_gt.value : null);
        }
        if (phone_gte.defined) {
          writer.writeString("phone_gte", phone_gte.value != null ? (String) phone_gte.value : null);
        }
        if (phone_contains.defined) {
          writer.writeString("phone_contains", phone_contains.value != null ? (String) phone_contains.value : null);
        }
        if (phone_not_contains.defined) {
          writer.writeString("phone_not_contains", phone_not_contains.value != null ? (String) phone_not_contains.value : null);
        }
        if (phone_starts_with.defined) {
          writer.writeString("phone_starts_with", phone_starts_with.value != null ? (String) phone_starts_with.value : null);
        }
        if (phone_not_starts_with.defined) {
          writer.writeString("phone_not_starts_with", phone_not_starts_with.value != null ? (String) phone_not_starts_with.value : null);
        }
        if (phone_ends_with.defined) {
          writer.writeString("phone_ends_with", phone_ends_with.value != null ? (String) phone_ends_with.value : null);
        }
        if (phone_not_ends_with.defined) {
          writer.writeString("phone_not_ends_with", phone_not_ends_with.value != null ? (String) phone_not_ends_with.value : null);
        }
        // Email entries. With email_ends_with set to some suffix text and everything else absent,
        // only this family's ends_with branch passes its defined test, and a single
        // email_ends_with entry is written.
        if (email.defined) {
          writer.writeString("email", email.value != null ? (String) email.value : null);
        }
        if (email_not.defined) {
          writer.writeString("email_not", email_not.value != null ? (String) email_not.value : null);
        }
        if (email_in.defined) {
          writer.writeList("email_in", email_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) email_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (email_not_in.defined) {
          writer.writeList("email_not_in", email_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) email_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (email_lt.defined) {
          writer.writeString("email_lt", email_lt.value != null ? (String) email_lt.value : null);
        }
        if (email_lte.defined) {
          writer.writeString("email_lte", email_lte.value != null ? (String) email_lte.value : null);
        }
        if (email_gt.defined) {
          writer.writeString("email_gt", email_gt.value != null ? (String) email_gt.value : null);
        }
        if (email_gte.defined) {
          writer.writeString("email_gte", email_gte.value != null ? (String) email_gte.value : null);
        }
        if (email_contains.defined) {
          writer.writeString("email_contains", email_contains.value != null ? (String) email_contains.value : null);
        }
        if (email_not_contains.defined) {
          writer.writeString("email_not_contains", email_not_contains.value != null ? (String) email_not_contains.value : null);
        }
        if (email_starts_with.defined) {
          writer.writeString("email_starts_with", email_starts_with.value != null ? (String) email_starts_with.value : null);
        }
        if (email_not_starts_with.defined) {
          writer.writeString("email_not_starts_with", email_not_starts_with.value != null ? (String) email_not_starts_with.value : null);
        }
        if (email_ends_with.defined) {
          writer.writeString("email_ends_with", email_ends_with.value != null ? (String) email_ends_with.value : null);
        }
        if (email_not_ends_with.defined) {
          writer.writeString("email_not_ends_with", email_not_ends_with.value != null ? (String) email_not_ends_with.value : null);
        }
        // address1 entries are written before any address2 entry, regardless of setter call order,
        // because the sequence here is fixed by the code.
        if (address1.defined) {
          writer.writeString("address1", address1.value != null ? (String) address1.value : null);
        }
        if (address1_not.defined) {
          writer.writeString("address1_not", address1_not.value != null ? (String) address1_not.value : null);
        }
        if (address1_in.defined) {
          writer.writeList("address1_in", address1_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) address1_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address1_not_in.defined) {
          writer.writeList("address1_not_in", address1_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) address1_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address1_lt.defined) {
          writer.writeString("address1_lt", address1_lt.value != null ? (String) address1_lt.value : null);
        }
        if (address1_lte.defined) {
          writer.writeString("address1_lte", address1_lte.value != null ? (String) address1_lte.value : null);
        }
        if (address1_gt.defined) {
          writer.writeString("address1_gt", address1_gt.value != null ? (String) address1_gt.value : null);
        }
        if (address1_gte.defined) {
          writer.writeString("address1_gte", address1_gte.value != null ? (String) address1_gte.value : null);
        }
        if (address1_contains.defined) {
          writer.writeString("address1_contains", address1_contains.value != null ? (String) address1_contains.value : null);
        }
        if (address1_not_contains.defined) {
          writer.writeString("address1_not_contains", address1_not_contains.value != null ? (String) address1_not_contains.value : null);
        }
        if (address1_starts_with.defined) {
          writer.writeString("address1_starts_with", address1_starts_with.value != null ? (String) address1_starts_with.value : null);
        }
        if (address1_not_starts_with.defined) {
          writer.writeString("address1_not_starts_with", address1_not_starts_with.value != null ? (String) address1_not_starts_with.value : null);
        }
        if (address1_ends_with.defined) {
          writer.writeString("address1_ends_with", address1_ends_with.value != null ? (String) address1_ends_with.value : null);
        }
        if (address1_not_ends_with.defined) {
          writer.writeString("address1_not_ends_with", address1_not_ends_with.value != null ? (String) address1_not_ends_with.value : null);
        }
        // address2 entries: the same fourteen branches with the address2 prefix on each key
        // literal. The literal in each writeString call, not the Java field name, is what the
        // request carries.
        if (address2.defined) {
          writer.writeString("address2", address2.value != null ? (String) address2.value : null);
        }
        if (address2_not.defined) {
          writer.writeString("address2_not", address2_not.value != null ? (String) address2_not.value : null);
        }
        if (address2_in.defined) {
          writer.writeList("address2_in", address2_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) address2_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address2_not_in.defined) {
          writer.writeList("address2_not_in", address2_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) address2_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address2_lt.defined) {
          writer.writeString("address2_lt", address2_lt.value != null ? (String) address2_lt.value : null);
        }
        if (address2_lte.defined) {
          writer.writeString("address2_lte", address2_lte.value != null ? (String) address2_lte.value : null);
        }
        if (address2_gt.defined) {
          writer.writeString("address2_gt", address2_gt.value != null ? (String) address2_gt.value : null);
        }
        if (address2_gte.defined) {
          writer.writeString("address2_gte", address2_gte.value != null ? (String) address2_gte.value : null);
        }
        if (address2_contains.defined) {
          writer.writeString("address2_contains", address2_contains.value != null ? (String) address2_contains.value : null);
        }
        if (address2_not_contains.defined) {
          writer.writeString("address2_not_contains", address2_not_contains.value != null ? (String) address2_not_contains.value : null);
        }
        if (address2_starts_with.defined) {
          writer.writeString("address2_starts_with", address2_starts_with.value != null ? (String) address2_starts_with.value : null);
        }
        if (address2_not_starts_with.defined) {
          writer.writeString("address2_not_starts_with", address2_not_starts_with.value != null ? (String) address2_not_starts_with.value : null);
        }
        if (address2_ends_with.defined) {
          writer.writeString("address2_ends_with", address2_ends_with.value != null ? (String) address2_ends_with.value : null);
        }
        if (address2_not_ends_with.defined) {
          writer.writeString("address2_not_ends_with", address2_not_ends_with.value != null ? (String) address2_not_ends_with.value : null);
        }
        // City entries. Example: city_in set to an empty List writes city_in with zero items,
        // city_in(null) writes city_in as null, and an untouched city_in writes nothing at all.
        if (city.defined) {
          writer.writeString("city", city.value != null ? (String) city.value : null);
        }
        if (city_not.defined) {
          writer.writeString("city_not", city_not.value != null ? (String) city_not.value : null);
        }
        if (city_in.defined) {
          writer.writeList("city_in", city_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) city_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (city_not_in.defined) {
          writer.writeList("city_not_in", city_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) city_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (city_lt.defined) {
          writer.writeString("city_lt", city_lt.value != null ? (String) city_lt.value : null);
        }
        if (city_lte.defined) {
          writer.writeString("city_lte", city_lte.value != null ? (String) city_lte.value : null);
        }
        if (city_gt.defined) {
          writer.writeString("city_gt", city_gt.value != null ? (String) city_gt.value : null);
        }
        if (city_gte.defined) {
          writer.writeString("city_gte", city_gte.value != null ? (String) city_gte.value : null);
        }
        if (city_contains.defined) {
          writer.writeString("city_contains", city_contains.value != null ? (String) city_contains.value : null);
        }
        if (city_not_contains.defined) {
          writer.writeString("city_not_contains", city_not_contains.value != null ? (String) city_not_contains.value : null);
        }
        if (city_starts_with.defined) {
          writer.writeString("city_starts_with", city_starts_with.value != null ? (String) city_starts_with.value : null);
        }
        if (city_not_starts_with.defined) {
          writer.writeString("city_not_starts_with", city_not_starts_with.value != null ? (String) city_not_starts_with.value : null);
        }
        if (city_ends_with.defined) {
          writer.writeString("city_ends_with", city_ends_with.value != null ? (String) city_ends_with.value : null);
        }
        if (city_not_ends_with.defined) {
          writer.writeString("city_not_ends_with", city_not_ends_with.value != null ? (String) city_not_ends_with.value : null);
        }
        // State entries, written under keys that are exactly the field names. Each branch repeats
        // the defined test, the null pass-through and writeString, and nothing is shared between
        // branches.
        if (state.defined) {
          writer.writeString("state", state.value != null ? (String) state.value : null);
        }
        if (state_not.defined) {
          writer.writeString("state_not", state_not.value != null ? (String) state_not.value : null);
        }
        if (state_in.defined) {
          writer.writeList("state_in", state_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) state_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (state_not_in.defined) {
          writer.writeList("state_not_in", state_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) state_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (state_lt.defined) {
          writer.writeString("state_lt", state_lt.value != null ? (String) state_lt.value : null);
        }
        if (state_lte.defined) {
          writer.writeString("state_lte", state_lte.value != null ? (String) state_lte.value : null);
        }
        if (state_gt.defined) {
          writer.writeString("state_gt", state_gt.value != null ? (String) state_gt.value : null);
        }
        if (state_gte.defined) {
          writer.writeString("state_gte", state_gte.value != null ? (String) state_gte.value : null);
        }
        if (state_contains.defined) {
          writer.writeString("state_contains", state_contains.value != null ? (String) state_contains.value : null);
        }
        if (state_not_contains.defined) {
          writer.writeString("state_not_contains", state_not_contains.value != null ? (String) state_not_contains.value : null);
        }
        if (state_starts_with.defined) {
          writer.writeString("state_starts_with", state_starts_with.value != null ? (String) state_starts_with.value : null);
        }
        if (state_not_starts_with.defined) {
          writer.writeString("state_not_starts_with", state_not_starts_with.value != null ? (String) state_not_starts_with.value : null);
        }
        if (state_ends_with.defined) {
          writer.writeString("state_ends_with", state_ends_with.value != null ? (String) state_ends_with.value : null);
        }
        if (state_not_ends_with.defined) {
          writer.writeString("state_not_ends_with", state_not_ends_with.value != null ? (String) state_not_ends_with.value : null);
        }
        // panNo entries, written with plain writeString like the other text families. None of
        // these values gets any format check before being written.
        if (panNo.defined) {
          writer.writeString("panNo", panNo.value != null ? (String) panNo.value : null);
        }
        if (panNo_not.defined) {
          writer.writeString("panNo_not", panNo_not.value != null ? (String) panNo_not.value : null);
        }
        if (panNo_in.defined) {
          writer.writeList("panNo_in", panNo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) panNo_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (panNo_not_in.defined) {
          writer.writeList("panNo_not_in", panNo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) panNo_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (panNo_lt.defined) {
          writer.writeString("panNo_lt", panNo_lt.value != null ? (String) panNo_lt.value : null);
        }
        if (panNo_lte.defined) {
          writer.writeString("panNo_lte", panNo_lte.value != null ? (String) panNo_lte.value : null);
        }
        if (panNo_gt.defined) {
          writer.writeString("panNo_gt", panNo_gt.value != null ? (String) panNo_gt.value : null);
        }
        if (panNo_gte.defined) {
          writer.writeString("panNo_gte", panNo_gte.value != null ? (String) panNo_gte.value : null);
        }
        if (panNo_contains.defined) {
          writer.writeString("panNo_contains", panNo_contains.value != null ? (String) panNo_contains.value : null);
        }
        if (panNo_not_contains.defined) {
          writer.writeString("panNo_not_contains", panNo_not_contains.value != null ? (String) panNo_not_contains.value : null);
        }
        if (panNo_starts_with.defined) {
          writer.writeString("panNo_starts_with", panNo_starts_with.value != null ? (String) panNo_starts_with.value : null);
        }
        if (panNo_not_starts_with.defined) {
          writer.writeString("panNo_not_starts_with", panNo_not_starts_with.value != null ? (String) panNo_not_starts_with.value : null);
        }
        if (panNo_ends_with.defined) {
          writer.writeString("panNo_ends_with", panNo_ends_with.value != null ? (String) panNo_ends_with.value : null);
        }
        if (panNo_not_ends_with.defined) {
          writer.writeString("panNo_not_ends_with", panNo_not_ends_with.value != null ? (String) panNo_not_ends_with.value : null);
        }
        // aadharNo entries follow the same fourteen-branch pattern. Each branch names its key in a
        // literal, so a branch can be moved or copied without touching the others, but its literal
        // and its field reference must stay paired.
        if (aadharNo.defined) {
          writer.writeString("aadharNo", aadharNo.value != null ? (String) aadharNo.value : null);
        }
        if (aadharNo_not.defined) {
          writer.writeString("aadharNo_not", aadharNo_not.value != null ? (String) aadharNo_not.value : null);
        }
        if (aadharNo_in.defined) {
          writer.writeList("aadharNo_in", aadharNo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) aadharNo_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (aadharNo_not_in.defined) {
          writer.writeList("aadharNo_not_in", aadharNo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) aadharNo_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (aadharNo_lt.defined) {
          writer.writeString("aadharNo_lt", aadharNo_lt.value != null ? (String) aadharNo_lt.value : null);
        }
        if (aadharNo_lte.defined) {
          writer.writeString("aadharNo_lte", aadharNo_lte.value != null ? (String) aadharNo_lte.value : null);
        }
        if (aadharNo_gt.defined) {
          writer.writeString("aadharNo_gt", aadharNo_gt.value != null ? (String) aadharNo_gt.value : null);
        }
        if (aadharNo_gte.defined) {
          writer.writeString("aadharNo_gte", aadharNo_gte.value != null ? (String) aadharNo_gte.value : null);
        }
        if (aadharNo_contains.defined) {
          writer.writeString("aadharNo_contains", aadharNo_contains.value != null ? (String) aadharNo_contains.value : null);
        }
        if (aadharNo_not_contains.defined) {
          writer.writeString("aadharNo_not_contains", aadharNo_not_contains.value != null ? (String) aadharNo_not_contains.value : null);
        }
        if (aadharNo_starts_with.defined) {
          writer.writeString("aadharNo_starts_with", aadharNo_starts_with.value != null ? (String) aadharNo_starts_with.value : null);
        }
        if (aadharNo_not_starts_with.defined) {
          writer.writeString("aadharNo_not_starts_with", aadharNo_not_starts_with.value != null ? (String) aadharNo_not_starts_with.value : null);
        }
        if (aadharNo_ends_with.defined) {
          writer.writeString("aadharNo_ends_with", aadharNo_ends_with.value != null ? (String) aadharNo_ends_with.value : null);
        }
        if (aadharNo_not_ends_with.defined) {
          writer.writeString("aadharNo_not_ends_with", aadharNo_not_ends_with.value != null ? (String) aadharNo_not_ends_with.value : null);
        }
        // gstin entries. The two list branches here, gstin_in and gstin_not_in, build their own
        // ListWriter objects, separate from those of every other family.
        if (gstin.defined) {
          writer.writeString("gstin", gstin.value != null ? (String) gstin.value : null);
        }
        if (gstin_not.defined) {
          writer.writeString("gstin_not", gstin_not.value != null ? (String) gstin_not.value : null);
        }
        if (gstin_in.defined) {
          writer.writeList("gstin_in", gstin_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) gstin_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (gstin_not_in.defined) {
          writer.writeList("gstin_not_in", gstin_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) gstin_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (gstin_lt.defined) {
          writer.writeString("gstin_lt", gstin_lt.value != null ? (String) gstin_lt.value : null);
        }
        if (gstin_lte.defined) {
          writer.writeString("gstin_lte", gstin_lte.value != null ? (String) gstin_lte.value : null);
        }
        if (gstin_gt.defined) {
          writer.writeString("gstin_gt", gstin_gt.value != null ? (String) gstin_gt.value : null);
        }
        if (gstin_gte.defined) {
          writer.writeString("gstin_gte", gstin_gte.value != null ? (String) gstin_gte.value : null);
        }
        if (gstin_contains.defined) {
          writer.writeString("gstin_contains", gstin_contains.value != null ? (String) gstin_contains.value : null);
        }
        if (gstin_not_contains.defined) {
          writer.writeString("gstin_not_contains", gstin_not_contains.value != null ? (String) gstin_not_contains.value : null);
        }
        if (gstin_starts_with.defined) {
          writer.writeString("gstin_starts_with", gstin_starts_with.value != null ? (String) gstin_starts_with.value : null);
        }
        if (gstin_not_starts_with.defined) {
          writer.writeString("gstin_not_starts_with", gstin_not_starts_with.value != null ? (String) gstin_not_starts_with.value : null);
        }
        if (gstin_ends_with.defined) {
          writer.writeString("gstin_ends_with", gstin_ends_with.value != null ? (String) gstin_ends_with.value : null);
        }
        if (gstin_not_ends_with.defined) {
          writer.writeString("gstin_not_ends_with", gstin_not_ends_with.value != null ? (String) gstin_not_ends_with.value : null);
        }
        // pincode entries, the last of the plain-text families. After this block the writer moves
        // on to the timestamp slots, which use a different write call.
        if (pincode.defined) {
          writer.writeString("pincode", pincode.value != null ? (String) pincode.value : null);
        }
        if (pincode_not.defined) {
          writer.writeString("pincode_not", pincode_not.value != null ? (String) pincode_not.value : null);
        }
        if (pincode_in.defined) {
          writer.writeList("pincode_in", pincode_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) pincode_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (pincode_not_in.defined) {
          writer.writeList("pincode_not_in", pincode_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) pincode_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (pincode_lt.defined) {
          writer.writeString("pincode_lt", pincode_lt.value != null ? (String) pincode_lt.value : null);
        }
        if (pincode_lte.defined) {
          writer.writeString("pincode_lte", pincode_lte.value != null ? (String) pincode_lte.value : null);
        }
        if (pincode_gt.defined) {
          writer.writeString("pincode_gt", pincode_gt.value != null ? (String) pincode_gt.value : null);
        }
        if (pincode_gte.defined) {
          writer.writeString("pincode_gte", pincode_gte.value != null ? (String) pincode_gte.value : null);
        }
        if (pincode_contains.defined) {
          writer.writeString("pincode_contains", pincode_contains.value != null ? (String) pincode_contains.value : null);
        }
        if (pincode_not_contains.defined) {
          writer.writeString("pincode_not_contains", pincode_not_contains.value != null ? (String) pincode_not_contains.value : null);
        }
        if (pincode_starts_with.defined) {
          writer.writeString("pincode_starts_with", pincode_starts_with.value != null ? (String) pincode_starts_with.value : null);
        }
        if (pincode_not_starts_with.defined) {
          writer.writeString("pincode_not_starts_with", pincode_not_starts_with.value != null ? (String) pincode_not_starts_with.value : null);
        }
        if (pincode_ends_with.defined) {
          writer.writeString("pincode_ends_with", pincode_ends_with.value != null ? (String) pincode_ends_with.value : null);
        }
        if (pincode_not_ends_with.defined) {
          writer.writeString("pincode_not_ends_with", pincode_not_ends_with.value != null ? (String) pincode_not_ends_with.value : null);
        }
        // Timestamps switch to writeCustom with CustomType.DATETIME.
        if (createdAt.defined) {
          // The value is cast to Object because writeCustom takes an Object; it is still the same
          // String the builder received.
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? (Object) createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? (Object) createdAt_not.value : null);
        }
        // createdAt_in uses the same three-way list handling as the text lists, with DATETIME as
        // the item type.
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) createdAt_in.value) {
                // Each element is tagged DATETIME separately, so a mix of differently formatted
                // strings in one list is sent item by item as given.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The four createdAt bounds are independent, like all other bounds. Setting createdAt_gte
        // and createdAt_lt writes both keys, and each is tagged DATETIME.
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? (Object) createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? (Object) createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? (Object) createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? (Object) createdAt_gte.value : null);
        }
        // updatedAt entries repeat the createdAt pattern with updatedAt-prefixed keys and DATETIME
        // tagging.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? (Object) updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? (Object) updatedAt_not.value : null);
        }
        // updatedAt_in and updatedAt_not_in tag their items DATETIME, one
        // listItemWriter.writeCustom call per element.
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : (List<String>) updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? (Object) updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? (Object) updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? (Object) updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? (Object) updatedAt_gte.value : null);
        }
        // The AND branch writes under the key "AND", not "aND". The uppercase literals for AND, OR
        // and NOT are the only keys that differ from their Java field names.
        if (aND.defined) {
          // A defined null list sends AND as null, a defined empty list sends AND with no nested
          // objects, and an undefined wrapper leaves AND out.
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Nested filters are written in list order. Each element's own marshaller walks its
              // 187 slots the same way, so the recursion goes as deep as the caller nested
              // filters, limited only by the call stack.
              for (PaymentMetaContactInfoWhereInput $item : (List<PaymentMetaContactInfoWhereInput>) aND.value) {
                // A null element becomes a null object item rather than a call on null. A non-null
                // element contributes only its own defined slots, so sibling nested filters can
                // each set different keys.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR follows the AND pattern exactly, with "OR" as the key literal and its own ListWriter
        // over oR.value.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentMetaContactInfoWhereInput $item : (List<PaymentMetaContactInfoWhereInput>) oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is the last entry written. Its list may hold several nested filters, and each is
        // written in full as its own object.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PaymentMetaContactInfoWhereInput $item : (List<PaymentMetaContactInfoWhereInput>) nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines the hash codes of all 187 wrappers in declaration order, then caches the result. The
   * multiply before each XOR gives every slot a different weight, so two filters that swap values
   * between, say, id_lt and id_gt generally hash differently.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag false; each then computes from the same final fields and
    // stores its result. No lock guards this, and the flag only decides whether the loop below
    // runs.
    if (!$hashCodeMemoized) {
      // Seed of 1. If every wrapper's hash were 0, the first two steps would give 1 * 1000003 =
      // 1000003 and then 1000003 * 1000003 = 1000006000009, which wraps in 32-bit int arithmetic
      // to -721379959. Overflow is expected here and does not throw.
      int h$ = 1;
      h$ *= 1000003;
      // Each line calls hashCode on the wrapper itself, so a null wrapper would throw
      // NullPointerException here.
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
      // Name slots start here. Each family contributes one multiply-and-XOR pair per slot: 14
      // pairs for each text family and 8 for each timestamp family.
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
      // Phone slots continue the same chain. The running value carries everything mixed in so far,
      // so a change to any earlier slot shifts every later step.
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
      // The timestamp families add 16 pairs in total, eight for createdAt and eight for updatedAt,
      // matching their fields.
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
      // The three nested-list wrappers are mixed in last, after the 184 attribute and timestamp
      // slots.
      h$ ^= aND.hashCode();
      h$ *= 1000003;
      h$ ^= oR.hashCode();
      h$ *= 1000003;
      h$ ^= nOT.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see the flag true while the hash still reads 0.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first completed computation.
    return $hashCode;
  }

  /**
   * Compares the same 187 wrappers that hashCode mixes, so equality and hashing agree on which
   * slots count. The two cache fields are left out of both.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing a filter with itself returns true without visiting the 187
    // fields.
    if (o == this) return true;
    // instanceof also rejects null. Because the class is final, no subclass can make a.equals(b)
    // and b.equals(a) disagree.
    if (o instanceof PaymentMetaContactInfoWhereInput) {
      PaymentMetaContactInfoWhereInput that = (PaymentMetaContactInfoWhereInput) o;
      // Wrapper comparisons run in declaration order and stop at the first mismatch, so two
      // filters that differ only in nOT are compared through all of the other 186 slots first.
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
    // Any object that is not a PaymentMetaContactInfoWhereInput, including null, is unequal.
    return false;
  }

  /**
   * Mutable builder for the filter. Every slot starts as Input.absent(), so a caller sets only the
   * criteria it needs, and the rest stay undefined rather than being sent as null. The builder's
   * fields are plain and unsynchronized, so one instance should be filled from a single thread.
   *
   * Mutable, chainable builder for the filter. It has no locking, so one builder should be filled
   * from a single thread. Each setter overwrites its previous value, so the last call for a field
   * wins.
   *
   * The builder holds mutable state. Each setter changes this instance and returns it for
   * chaining, so code that shares one builder sees every change made through it.
   *
   * Mutable builder that starts with every condition absent, so a fresh Builder describes a filter
   * with no conditions. Setters change this instance in place and return it. Nothing here is
   * synchronized, so one Builder should not be filled from several threads without outside
   * locking.
   *
   * A fluent builder: every setter returns this so calls can be chained, and nothing is checked
   * across fields. Setting both a field and its _not form, for example, is passed along unchanged.
   */
  public static final class Builder {
    /**
     * The default is Input.absent() rather than null, which keeps every slot a non-null wrapper,
     * as equals requires when it dereferences each field.
     *
     * Every builder field starts as Input.absent(). A filter where no setter was called therefore
     * defines none of its conditions. This is different from a filter whose setters were called
     * with null.
     */
    private Input<String> id = Input.absent();

    /**
     * Builder fields are plain, non-final and reassigned by each setter. A setter call replaces
     * the wrapper object itself rather than changing one that a built filter may already hold.
     */
    private Input<String> id_not = Input.absent();

    /**
     * List slots start as the same absent wrapper form as the text slots; no list object exists
     * for id_in until a caller supplies one.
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

    /**
     * Contact Email
     */
    private Input<String> email_lte = Input.absent();

    private Input<String> email_gt = Input.absent();

    private Input<String> email_gte = Input.absent();

    private Input<String> email_contains = Input.absent();

    private Input<String> email_not_contains = Input.absent();

    private Input<String> email_starts_with = Input.absent();

    private Input<String> email_not_starts_with = Input.absent();

    private Input<String> email_ends_with = Input.absent();

    private Input<String> email_not_ends_with = Input.absent();

    /**
     * Address 1
     */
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

    /**
     * Address 2
     */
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

    /**
     * City
     */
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

    /**
     * State
     */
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

    private Input<String> aadharNo_starts_with = Input.absent();

    private Input<String> aadharNo_not_starts_with = Input.absent();

    private Input<String> aadharNo_ends_with = Input.absent();

    private Input<String> aadharNo_not_ends_with = Input.absent();

    private Input<String> gstin = Input.absent();

    private Input<String> gstin_not = Input.absent();

    private Input<List<String>> gstin_in = Input.absent();

    private Input<List<String>> gstin_not_in = Input.absent();

    private Input<String> gstin_lt = Input.absent();

    private Input<String> gstin_lte = Input.absent();

    private Input<String> gstin_gt = Input.absent();

    private Input<String> gstin_gte = Input.absent();

    private Input<String> gstin_contains = Input.absent();

    private Input<String> gstin_not_contains = Input.absent();

    private Input<String> gstin_starts_with = Input.absent();

    private Input<String> gstin_not_starts_with = Input.absent();

    private Input<String> gstin_ends_with = Input.absent();

    private Input<String> gstin_not_ends_with = Input.absent();

    private Input<String> pincode = Input.absent();

    private Input<String> pincode_not = Input.absent();

    private Input<List<String>> pincode_in = Input.absent();

    private Input<List<String>> pincode_not_in = Input.absent();

    private Input<String> pincode_lt = Input.absent();

    private Input<String> pincode_lte = Input.absent();

    private Input<String> pincode_gt = Input.absent();

    private Input<String> pincode_gte = Input.absent();

    private Input<String> pincode_contains = Input.absent();

    private Input<String> pincode_not_contains = Input.absent();

    private Input<String> pincode_starts_with = Input.absent();

    private Input<String> pincode_not_starts_with = Input.absent();

    private Input<String> pincode_ends_with = Input.absent();

    private Input<String> pincode_not_ends_with = Input.absent();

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
     * The nested-filter slots start absent too, so a filter built without touching them writes no
     * AND, OR or NOT key at all.
     */
    private Input<List<PaymentMetaContactInfoWhereInput>> aND = Input.absent();

    private Input<List<PaymentMetaContactInfoWhereInput>> oR = Input.absent();

    private Input<List<PaymentMetaContactInfoWhereInput>> nOT = Input.absent();

    /**
     * Has no body. The field initializers above already set all 187 slots to absent. The
     * constructor is package-private, so code elsewhere goes through
     * PaymentMetaContactInfoWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, which marks the slot defined
     * whether or not the argument is null. Example: a fresh builder has id absent. id("a") makes
     * it defined with "a". A later id(null) keeps it defined but with a null value, so marshal
     * writes the id key with null instead of leaving it out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      // Returning this lets calls chain, as in builder().id("a").name_in(list).build(). Every
      // setter on one builder changes the same object.
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * A null list marks id_in defined with a null value, which marshal sends as id_in with null.
     * To leave id_in out, use id_inInput(Input.absent()) instead.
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
     * Plain setters give no way to clear a slot back to absent. Once name(...) has been called on
     * a builder, only nameInput(Input.absent()) removes the key again.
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
     * Example: name_in(Arrays.asList("a", "b")).name_not_in(Arrays.asList("c")) defines two list
     * slots. The built filter then writes name_in with two items and name_not_in with one, and
     * every other name slot stays absent.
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
     * Phone setters store the text as given. No trimming, formatting or checking happens in the
     * builder, and the built filter carries the same String.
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
     * Setters touch one slot each: email_contains("x") defines exactly one of the 187 wrappers, so
     * marshal of the built filter writes one entry and nothing else.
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
     * address1 setters and address2 setters fill unrelated fields. address1("a") does not touch
     * address2, and a filter with both set writes two keys in the same object.
     */
    public Builder address1(@Nullable String address1) {
      this.address1 = Input.fromNullable(address1);
      return this;
    }

    public Builder address1_not(@Nullable String address1_not) {
      this.address1_not = Input.fromNullable(address1_not);
      return this;
    }

    public Builder address1_in(@Nullable List<String> address1_in) {
      this.address1_in = Input.fromNullable(address1_in);
      return this;
    }

    public Builder address1_not_in(@Nullable List<String> address1_not_in) {
      this.address1_not_in = Input.fromNullable(address1_not_in);
      return this;
    }

    public Builder address1_lt(@Nullable String address1_lt) {
      this.address1_lt = Input.fromNullable(address1_lt);
      return this;
    }

    public Builder address1_lte(@Nullable String address1_lte) {
      this.address1_lte = Input.fromNullable(address1_lte);
      return this;
    }

    public Builder address1_gt(@Nullable String address1_gt) {
      this.address1_gt = Input.fromNullable(address1_gt);
      return this;
    }

    public Builder address1_gte(@Nullable String address1_gte) {
      this.address1_gte = Input.fromNullable(address1_gte);
      return this;
    }

    public Builder address1_contains(@Nullable String address1_contains) {
      this.address1_contains = Input.fromNullable(address1_contains);
      return this;
    }

    public Builder address1_not_contains(@Nullable String address1_not_contains) {
      this.address1_not_contains = Input.fromNullable(address1_not_contains);
      return this;
    }

    public Builder address1_starts_with(@Nullable String address1_starts_with) {
      this.address1_starts_with = Input.fromNullable(address1_starts_with);
      return this;
    }

    public Builder address1_not_starts_with(@Nullable String address1_not_starts_with) {
      this.address1_not_starts_with = Input.fromNullable(address1_not_starts_with);
      return this;
    }

    public Builder address1_ends_with(@Nullable String address1_ends_with) {
      this.address1_ends_with = Input.fromNullable(address1_ends_with);
      return this;
    }

    public Builder address1_not_ends_with(@Nullable String address1_not_ends_with) {
      this.address1_not_ends_with = Input.fromNullable(address1_not_ends_with);
      return this;
    }

    /**
     * Example chain for the second address line:
     * address2_not_ends_with("z").address2_starts_with("a") defines two slots. Marshal writes them
     * in code order, starts_with before not_ends_with, whatever order the calls were made in.
     */
    public Builder address2(@Nullable String address2) {
      this.address2 = Input.fromNullable(address2);
      return this;
    }

    public Builder address2_not(@Nullable String address2_not) {
      this.address2_not = Input.fromNullable(address2_not);
      return this;
    }

    public Builder address2_in(@Nullable List<String> address2_in) {
      this.address2_in = Input.fromNullable(address2_in);
      return this;
    }

    public Builder address2_not_in(@Nullable List<String> address2_not_in) {
      this.address2_not_in = Input.fromNullable(address2_not_in);
      return this;
    }

    public Builder address2_lt(@Nullable String address2_lt) {
      this.address2_lt = Input.fromNullable(address2_lt);
      return this;
    }

    public Builder address2_lte(@Nullable String address2_lte) {
      this.address2_lte = Input.fromNullable(address2_lte);
      return this;
    }

    public Builder address2_gt(@Nullable String address2_gt) {
      this.address2_gt = Input.fromNullable(address2_gt);
      return this;
    }

    public Builder address2_gte(@Nullable String address2_gte) {
      this.address2_gte = Input.fromNullable(address2_gte);
      return this;
    }

    public Builder address2_contains(@Nullable String address2_contains) {
      this.address2_contains = Input.fromNullable(address2_contains);
      return this;
    }

    public Builder address2_not_contains(@Nullable String address2_not_contains) {
      this.address2_not_contains = Input.fromNullable(address2_not_contains);
      return this;
    }

    public Builder address2_starts_with(@Nullable String address2_starts_with) {
      this.address2_starts_with = Input.fromNullable(address2_starts_with);
      return this;
    }

    public Builder address2_not_starts_with(@Nullable String address2_not_starts_with) {
      this.address2_not_starts_with = Input.fromNullable(address2_not_starts_with);
      return this;
    }

    public Builder address2_ends_with(@Nullable String address2_ends_with) {
      this.address2_ends_with = Input.fromNullable(address2_ends_with);
      return this;
    }

    public Builder address2_not_ends_with(@Nullable String address2_not_ends_with) {
      this.address2_not_ends_with = Input.fromNullable(address2_not_ends_with);
      return this;
    }

    /**
     * city_in and city_not_in may be given the same list object. Each wrapper refers to it
     * separately, and both keys are written with the same items.
     */
    public Builder city(@Nullable String city) {
      this.city = Input.fromNullable(city);
      return this;
    }

    public Builder city_not(@Nullable String city_not) {
      this.city_not = Input.fromNullable(city_not);
      return this;
    }

    public Builder city_in(@Nullable List<String> city_in) {
      this.city_in = Input.fromNullable(city_in);
      return this;
    }

    public Builder city_not_in(@Nullable List<String> city_not_in) {
      this.city_not_in = Input.fromNullable(city_not_in);
      return this;
    }

    public Builder city_lt(@Nullable String city_lt) {
      this.city_lt = Input.fromNullable(city_lt);
      return this;
    }

    public Builder city_lte(@Nullable String city_lte) {
      this.city_lte = Input.fromNullable(city_lte);
      return this;
    }

    public Builder city_gt(@Nullable String city_gt) {
      this.city_gt = Input.fromNullable(city_gt);
      return this;
    }

    public Builder city_gte(@Nullable String city_gte) {
      this.city_gte = Input.fromNullable(city_gte);
      return this;
    }

    public Builder city_contains(@Nullable String city_contains) {
      this.city_contains = Input.fromNullable(city_contains);
      return this;
    }

    public Builder city_not_contains(@Nullable String city_not_contains) {
      this.city_not_contains = Input.fromNullable(city_not_contains);
      return this;
    }

    public Builder city_starts_with(@Nullable String city_starts_with) {
      this.city_starts_with = Input.fromNullable(city_starts_with);
      return this;
    }

    public Builder city_not_starts_with(@Nullable String city_not_starts_with) {
      this.city_not_starts_with = Input.fromNullable(city_not_starts_with);
      return this;
    }

    public Builder city_ends_with(@Nullable String city_ends_with) {
      this.city_ends_with = Input.fromNullable(city_ends_with);
      return this;
    }

    public Builder city_not_ends_with(@Nullable String city_not_ends_with) {
      this.city_not_ends_with = Input.fromNullable(city_not_ends_with);
      return this;
    }

    /**
     * state(null) and stateInput(Input.absent()) look alike through the getter state(), which
     * returns null for both, but only the first makes marshal write a state key.
     */
    public Builder state(@Nullable String state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder state_not(@Nullable String state_not) {
      this.state_not = Input.fromNullable(state_not);
      return this;
    }

    public Builder state_in(@Nullable List<String> state_in) {
      this.state_in = Input.fromNullable(state_in);
      return this;
    }

    public Builder state_not_in(@Nullable List<String> state_not_in) {
      this.state_not_in = Input.fromNullable(state_not_in);
      return this;
    }

    public Builder state_lt(@Nullable String state_lt) {
      this.state_lt = Input.fromNullable(state_lt);
      return this;
    }

    public Builder state_lte(@Nullable String state_lte) {
      this.state_lte = Input.fromNullable(state_lte);
      return this;
    }

    public Builder state_gt(@Nullable String state_gt) {
      this.state_gt = Input.fromNullable(state_gt);
      return this;
    }

    public Builder state_gte(@Nullable String state_gte) {
      this.state_gte = Input.fromNullable(state_gte);
      return this;
    }

    public Builder state_contains(@Nullable String state_contains) {
      this.state_contains = Input.fromNullable(state_contains);
      return this;
    }

    public Builder state_not_contains(@Nullable String state_not_contains) {
      this.state_not_contains = Input.fromNullable(state_not_contains);
      return this;
    }

    public Builder state_starts_with(@Nullable String state_starts_with) {
      this.state_starts_with = Input.fromNullable(state_starts_with);
      return this;
    }

    public Builder state_not_starts_with(@Nullable String state_not_starts_with) {
      this.state_not_starts_with = Input.fromNullable(state_not_starts_with);
      return this;
    }

    public Builder state_ends_with(@Nullable String state_ends_with) {
      this.state_ends_with = Input.fromNullable(state_ends_with);
      return this;
    }

    public Builder state_not_ends_with(@Nullable String state_not_ends_with) {
      this.state_not_ends_with = Input.fromNullable(state_not_ends_with);
      return this;
    }

    /**
     * panNo setters take the value as a String with no format or length check. Whatever text is
     * given is what the built filter holds and what marshal writes.
     */
    public Builder panNo(@Nullable String panNo) {
      this.panNo = Input.fromNullable(panNo);
      return this;
    }

    public Builder panNo_not(@Nullable String panNo_not) {
      this.panNo_not = Input.fromNullable(panNo_not);
      return this;
    }

    public Builder panNo_in(@Nullable List<String> panNo_in) {
      this.panNo_in = Input.fromNullable(panNo_in);
      return this;
    }

    public Builder panNo_not_in(@Nullable List<String> panNo_not_in) {
      this.panNo_not_in = Input.fromNullable(panNo_not_in);
      return this;
    }

    public Builder panNo_lt(@Nullable String panNo_lt) {
      this.panNo_lt = Input.fromNullable(panNo_lt);
      return this;
    }

    public Builder panNo_lte(@Nullable String panNo_lte) {
      this.panNo_lte = Input.fromNullable(panNo_lte);
      return this;
    }

    public Builder panNo_gt(@Nullable String panNo_gt) {
      this.panNo_gt = Input.fromNullable(panNo_gt);
      return this;
    }

    public Builder panNo_gte(@Nullable String panNo_gte) {
      this.panNo_gte = Input.fromNullable(panNo_gte);
      return this;
    }

    public Builder panNo_contains(@Nullable String panNo_contains) {
      this.panNo_contains = Input.fromNullable(panNo_contains);
      return this;
    }

    public Builder panNo_not_contains(@Nullable String panNo_not_contains) {
      this.panNo_not_contains = Input.fromNullable(panNo_not_contains);
      return this;
    }

    public Builder panNo_starts_with(@Nullable String panNo_starts_with) {
      this.panNo_starts_with = Input.fromNullable(panNo_starts_with);
      return this;
    }

    public Builder panNo_not_starts_with(@Nullable String panNo_not_starts_with) {
      this.panNo_not_starts_with = Input.fromNullable(panNo_not_starts_with);
      return this;
    }

    public Builder panNo_ends_with(@Nullable String panNo_ends_with) {
      this.panNo_ends_with = Input.fromNullable(panNo_ends_with);
      return this;
    }

    public Builder panNo_not_ends_with(@Nullable String panNo_not_ends_with) {
      this.panNo_not_ends_with = Input.fromNullable(panNo_not_ends_with);
      return this;
    }

    public Builder aadharNo(@Nullable String aadharNo) {
      this.aadharNo = Input.fromNullable(aadharNo);
      return this;
    }

    public Builder aadharNo_not(@Nullable String aadharNo_not) {
      this.aadharNo_not = Input.fromNullable(aadharNo_not);
      return this;
    }

    public Builder aadharNo_in(@Nullable List<String> aadharNo_in) {
      this.aadharNo_in = Input.fromNullable(aadharNo_in);
      return this;
    }

    public Builder aadharNo_not_in(@Nullable List<String> aadharNo_not_in) {
      this.aadharNo_not_in = Input.fromNullable(aadharNo_not_in);
      return this;
    }

    public Builder aadharNo_lt(@Nullable String aadharNo_lt) {
      this.aadharNo_lt = Input.fromNullable(aadharNo_lt);
      return this;
    }

    public Builder aadharNo_lte(@Nullable String aadharNo_lte) {
      this.aadharNo_lte = Input.fromNullable(aadharNo_lte);
      return this;
    }

    public Builder aadharNo_gt(@Nullable String aadharNo_gt) {
      this.aadharNo_gt = Input.fromNullable(aadharNo_gt);
      return this;
    }

    public Builder aadharNo_gte(@Nullable String aadharNo_gte) {
      this.aadharNo_gte = Input.fromNullable(aadharNo_gte);
      return this;
    }

    public Builder aadharNo_contains(@Nullable String aadharNo_contains) {
      this.aadharNo_contains = Input.fromNullable(aadharNo_contains);
      return this;
    }

    public Builder aadharNo_not_contains(@Nullable String aadharNo_not_contains) {
      this.aadharNo_not_contains = Input.fromNullable(aadharNo_not_contains);
      return this;
    }

    public Builder aadharNo_starts_with(@Nullable String aadharNo_starts_with) {
      this.aadharNo_starts_with = Input.fromNullable(aadharNo_starts_with);
      return this;
    }

    public Builder aadharNo_not_starts_with(@Nullable String aadharNo_not_starts_with) {
      this.aadharNo_not_starts_with = Input.fromNullable(aadharNo_not_starts_with);
      return this;
    }

    public Builder aadharNo_ends_with(@Nullable String aadharNo_ends_with) {
      this.aadharNo_ends_with = Input.fromNullable(aadharNo_ends_with);
      return this;
    }

    public Builder aadharNo_not_ends_with(@Nullable String aadharNo_not_ends_with) {
      this.aadharNo_not_ends_with = Input.fromNullable(aadharNo_not_ends_with);
      return this;
    }

    public Builder gstin(@Nullable String gstin) {
      this.gstin = Input.fromNullable(gstin);
      return this;
    }

    public Builder gstin_not(@Nullable String gstin_not) {
      this.gstin_not = Input.fromNullable(gstin_not);
      return this;
    }

    public Builder gstin_in(@Nullable List<String> gstin_in) {
      this.gstin_in = Input.fromNullable(gstin_in);
      return this;
    }

    public Builder gstin_not_in(@Nullable List<String> gstin_not_in) {
      this.gstin_not_in = Input.fromNullable(gstin_not_in);
      return this;
    }

    public Builder gstin_lt(@Nullable String gstin_lt) {
      this.gstin_lt = Input.fromNullable(gstin_lt);
      return this;
    }

    public Builder gstin_lte(@Nullable String gstin_lte) {
      this.gstin_lte = Input.fromNullable(gstin_lte);
      return this;
    }

    public Builder gstin_gt(@Nullable String gstin_gt) {
      this.gstin_gt = Input.fromNullable(gstin_gt);
      return this;
    }

    public Builder gstin_gte(@Nullable String gstin_gte) {
      this.gstin_gte = Input.fromNullable(gstin_gte);
      return this;
    }

    public Builder gstin_contains(@Nullable String gstin_contains) {
      this.gstin_contains = Input.fromNullable(gstin_contains);
      return this;
    }

    public Builder gstin_not_contains(@Nullable String gstin_not_contains) {
      this.gstin_not_contains = Input.fromNullable(gstin_not_contains);
      return this;
    }

    public Builder gstin_starts_with(@Nullable String gstin_starts_with) {
      this.gstin_starts_with = Input.fromNullable(gstin_starts_with);
      return this;
    }

    public Builder gstin_not_starts_with(@Nullable String gstin_not_starts_with) {
      this.gstin_not_starts_with = Input.fromNullable(gstin_not_starts_with);
      return this;
    }

    public Builder gstin_ends_with(@Nullable String gstin_ends_with) {
      this.gstin_ends_with = Input.fromNullable(gstin_ends_with);
      return this;
    }

    public Builder gstin_not_ends_with(@Nullable String gstin_not_ends_with) {
      this.gstin_not_ends_with = Input.fromNullable(gstin_not_ends_with);
      return this;
    }

    /**
     * pincode setters behave like the other text setters: each defines its slot, even for a null
     * argument, and returns the builder for chaining.
     */
    public Builder pincode(@Nullable String pincode) {
      this.pincode = Input.fromNullable(pincode);
      return this;
    }

    public Builder pincode_not(@Nullable String pincode_not) {
      this.pincode_not = Input.fromNullable(pincode_not);
      return this;
    }

    public Builder pincode_in(@Nullable List<String> pincode_in) {
      this.pincode_in = Input.fromNullable(pincode_in);
      return this;
    }

    public Builder pincode_not_in(@Nullable List<String> pincode_not_in) {
      this.pincode_not_in = Input.fromNullable(pincode_not_in);
      return this;
    }

    public Builder pincode_lt(@Nullable String pincode_lt) {
      this.pincode_lt = Input.fromNullable(pincode_lt);
      return this;
    }

    public Builder pincode_lte(@Nullable String pincode_lte) {
      this.pincode_lte = Input.fromNullable(pincode_lte);
      return this;
    }

    public Builder pincode_gt(@Nullable String pincode_gt) {
      this.pincode_gt = Input.fromNullable(pincode_gt);
      return this;
    }

    public Builder pincode_gte(@Nullable String pincode_gte) {
      this.pincode_gte = Input.fromNullable(pincode_gte);
      return this;
    }

    public Builder pincode_contains(@Nullable String pincode_contains) {
      this.pincode_contains = Input.fromNullable(pincode_contains);
      return this;
    }

    public Builder pincode_not_contains(@Nullable String pincode_not_contains) {
      this.pincode_not_contains = Input.fromNullable(pincode_not_contains);
      return this;
    }

    public Builder pincode_starts_with(@Nullable String pincode_starts_with) {
      this.pincode_starts_with = Input.fromNullable(pincode_starts_with);
      return this;
    }

    public Builder pincode_not_starts_with(@Nullable String pincode_not_starts_with) {
      this.pincode_not_starts_with = Input.fromNullable(pincode_not_starts_with);
      return this;
    }

    public Builder pincode_ends_with(@Nullable String pincode_ends_with) {
      this.pincode_ends_with = Input.fromNullable(pincode_ends_with);
      return this;
    }

    public Builder pincode_not_ends_with(@Nullable String pincode_not_ends_with) {
      this.pincode_not_ends_with = Input.fromNullable(pincode_not_ends_with);
      return this;
    }

    /**
     * createdAt setters wrap the String with fromNullable like the text setters. DATETIME tagging
     * happens only later, in marshal, so the builder and the getters deal purely in text.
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
     * Takes filters that are already built. Example: to combine two separately built filters f1
     * and f2 under AND, pass Arrays.asList(f1, f2); each is marshalled as its own nested object
     * under that key.
     */
    public Builder aND(@Nullable List<PaymentMetaContactInfoWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * The same built filter may appear in both the aND and oR lists. A built filter is only read
     * during marshal, so a shared reference is simply written once per list it appears in.
     */
    public Builder oR(@Nullable List<PaymentMetaContactInfoWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * A null list here defines NOT with a null value, while an untouched builder leaves NOT out of
     * the request.
     */
    public Builder nOT(@Nullable List<PaymentMetaContactInfoWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input-taking setters store a wrapper exactly as given, which is the only way back to an
     * unset slot: idInput(Input.absent()) removes id from the request. Input.optional(v) also fits
     * here, giving a defined slot for a non-null v and an absent one for null.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Utils.checkNotNull throws a NullPointerException carrying the message "id == null" if the
      // wrapper itself is null. A null wrapper is stopped here rather than reaching the built
      // filter, where marshal would fail on it.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * List wrappers are accepted as the caller built them. A wrapper made with
     * Input.fromNullable(null) gives the same result as id_in(null).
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
     * nameInput and the other Input setters keep the wrapper's own defined flag, unlike name(...),
     * which always produces a defined wrapper.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.checkNotNull(name_not, "name_not == null");
      return this;
    }

    public Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.checkNotNull(name_in, "name_in == null");
      return this;
    }

    public Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     * phoneInput(Input.fromNullable(v)) behaves exactly like phone(v).
     * phoneInput(Input.optional(v)) differs only when v is null, in which case phone is left
     * absent.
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
     * An Input setter and a plain setter for the same slot write the same field, so the last of
     * emailInput(...) and email(...) to be called decides what the built filter holds.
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

    /**
     * Contact Email
     */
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
     * Address 1
     */
    public Builder address1Input(@NotNull Input<String> address1) {
      this.address1 = Utils.checkNotNull(address1, "address1 == null");
      return this;
    }

    public Builder address1_notInput(@NotNull Input<String> address1_not) {
      this.address1_not = Utils.checkNotNull(address1_not, "address1_not == null");
      return this;
    }

    public Builder address1_inInput(@NotNull Input<List<String>> address1_in) {
      this.address1_in = Utils.checkNotNull(address1_in, "address1_in == null");
      return this;
    }

    public Builder address1_not_inInput(@NotNull Input<List<String>> address1_not_in) {
      this.address1_not_in = Utils.checkNotNull(address1_not_in, "address1_not_in == null");
      return this;
    }

    public Builder address1_ltInput(@NotNull Input<String> address1_lt) {
      this.address1_lt = Utils.checkNotNull(address1_lt, "address1_lt == null");
      return this;
    }

    public Builder address1_lteInput(@NotNull Input<String> address1_lte) {
      this.address1_lte = Utils.checkNotNull(address1_lte, "address1_lte == null");
      return this;
    }

    public Builder address1_gtInput(@NotNull Input<String> address1_gt) {
      this.address1_gt = Utils.checkNotNull(address1_gt, "address1_gt == null");
      return this;
    }

    public Builder address1_gteInput(@NotNull Input<String> address1_gte) {
      this.address1_gte = Utils.checkNotNull(address1_gte, "address1_gte == null");
      return this;
    }

    public Builder address1_containsInput(@NotNull Input<String> address1_contains) {
      this.address1_contains = Utils.checkNotNull(address1_contains, "address1_contains == null");
      return this;
    }

    public Builder address1_not_containsInput(@NotNull Input<String> address1_not_contains) {
      this.address1_not_contains = Utils.checkNotNull(address1_not_contains, "address1_not_contains == null");
      return this;
    }

    public Builder address1_starts_withInput(@NotNull Input<String> address1_starts_with) {
      this.address1_starts_with = Utils.checkNotNull(address1_starts_with, "address1_starts_with == null");
      return this;
    }

    public Builder address1_not_starts_withInput(@NotNull Input<String> address1_not_starts_with) {
      this.address1_not_starts_with = Utils.checkNotNull(address1_not_starts_with, "address1_not_starts_with == null");
      return this;
    }

    public Builder address1_ends_withInput(@NotNull Input<String> address1_ends_with) {
      this.address1_ends_with = Utils.checkNotNull(address1_ends_with, "address1_ends_with == null");
      return this;
    }

    public Builder address1_not_ends_withInput(@NotNull Input<String> address1_not_ends_with) {
      this.address1_not_ends_with = Utils.checkNotNull(address1_not_ends_with, "address1_not_ends_with == null");
      return this;
    }

    /**
     * Address 2
     */
    public Builder address2Input(@NotNull Input<String> address2) {
      this.address2 = Utils.checkNotNull(address2, "address2 == null");
      return this;
    }

    public Builder address2_notInput(@NotNull Input<String> address2_not) {
      this.address2_not = Utils.checkNotNull(address2_not, "address2_not == null");
      return this;
    }

    public Builder address2_inInput(@NotNull Input<List<String>> address2_in) {
      this.address2_in = Utils.checkNotNull(address2_in, "address2_in == null");
      return this;
    }

    public Builder address2_not_inInput(@NotNull Input<List<String>> address2_not_in) {
      this.address2_not_in = Utils.checkNotNull(address2_not_in, "address2_not_in == null");
      return this;
    }

    public Builder address2_ltInput(@NotNull Input<String> address2_lt) {
      this.address2_lt = Utils.checkNotNull(address2_lt, "address2_lt == null");
      return this;
    }

    public Builder address2_lteInput(@NotNull Input<String> address2_lte) {
      this.address2_lte = Utils.checkNotNull(address2_lte, "address2_lte == null");
      return this;
    }

    public Builder address2_gtInput(@NotNull Input<String> address2_gt) {
      this.address2_gt = Utils.checkNotNull(address2_gt, "address2_gt == null");
      return this;
    }

    public Builder address2_gteInput(@NotNull Input<String> address2_gte) {
      this.address2_gte = Utils.checkNotNull(address2_gte, "address2_gte == null");
      return this;
    }

    public Builder address2_containsInput(@NotNull Input<String> address2_contains) {
      this.address2_contains = Utils.checkNotNull(address2_contains, "address2_contains == null");
      return this;
    }

    public Builder address2_not_containsInput(@NotNull Input<String> address2_not_contains) {
      this.address2_not_contains = Utils.checkNotNull(address2_not_contains, "address2_not_contains == null");
      return this;
    }

    public Builder address2_starts_withInput(@NotNull Input<String> address2_starts_with) {
      this.address2_starts_with = Utils.checkNotNull(address2_starts_with, "address2_starts_with == null");
      return this;
    }

    public Builder address2_not_starts_withInput(@NotNull Input<String> address2_not_starts_with) {
      this.address2_not_starts_with = Utils.checkNotNull(address2_not_starts_with, "address2_not_starts_with == null");
      return this;
    }

    public Builder address2_ends_withInput(@NotNull Input<String> address2_ends_with) {
      this.address2_ends_with = Utils.checkNotNull(address2_ends_with, "address2_ends_with == null");
      return this;
    }

    public Builder address2_not_ends_withInput(@NotNull Input<String> address2_not_ends_with) {
      this.address2_not_ends_with = Utils.checkNotNull(address2_not_ends_with, "address2_not_ends_with == null");
      return this;
    }

    /**
     * City
     */
    public Builder cityInput(@NotNull Input<String> city) {
      // cityInput(null) throws NullPointerException with the message "city == null" before the
      // assignment runs, so the builder keeps its earlier city wrapper.
      this.city = Utils.checkNotNull(city, "city == null");
      return this;
    }

    public Builder city_notInput(@NotNull Input<String> city_not) {
      this.city_not = Utils.checkNotNull(city_not, "city_not == null");
      return this;
    }

    public Builder city_inInput(@NotNull Input<List<String>> city_in) {
      this.city_in = Utils.checkNotNull(city_in, "city_in == null");
      return this;
    }

    public Builder city_not_inInput(@NotNull Input<List<String>> city_not_in) {
      this.city_not_in = Utils.checkNotNull(city_not_in, "city_not_in == null");
      return this;
    }

    public Builder city_ltInput(@NotNull Input<String> city_lt) {
      this.city_lt = Utils.checkNotNull(city_lt, "city_lt == null");
      return this;
    }

    public Builder city_lteInput(@NotNull Input<String> city_lte) {
      this.city_lte = Utils.checkNotNull(city_lte, "city_lte == null");
      return this;
    }

    public Builder city_gtInput(@NotNull Input<String> city_gt) {
      this.city_gt = Utils.checkNotNull(city_gt, "city_gt == null");
      return this;
    }

    public Builder city_gteInput(@NotNull Input<String> city_gte) {
      this.city_gte = Utils.checkNotNull(city_gte, "city_gte == null");
      return this;
    }

    public Builder city_containsInput(@NotNull Input<String> city_contains) {
      this.city_contains = Utils.checkNotNull(city_contains, "city_contains == null");
      return this;
    }

    public Builder city_not_containsInput(@NotNull Input<String> city_not_contains) {
      this.city_not_contains = Utils.checkNotNull(city_not_contains, "city_not_contains == null");
      return this;
    }

    public Builder city_starts_withInput(@NotNull Input<String> city_starts_with) {
      this.city_starts_with = Utils.checkNotNull(city_starts_with, "city_starts_with == null");
      return this;
    }

    public Builder city_not_starts_withInput(@NotNull Input<String> city_not_starts_with) {
      this.city_not_starts_with = Utils.checkNotNull(city_not_starts_with, "city_not_starts_with == null");
      return this;
    }

    public Builder city_ends_withInput(@NotNull Input<String> city_ends_with) {
      this.city_ends_with = Utils.checkNotNull(city_ends_with, "city_ends_with == null");
      return this;
    }

    public Builder city_not_ends_withInput(@NotNull Input<String> city_not_ends_with) {
      this.city_not_ends_with = Utils.checkNotNull(city_not_ends_with, "city_not_ends_with == null");
      return this;
    }

    /**
     * State
     */
    public Builder stateInput(@NotNull Input<String> state) {
      // stateInput(Input.absent()) resets state even after state("a") was called; the built filter
      // then writes no state key.
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder state_notInput(@NotNull Input<String> state_not) {
      this.state_not = Utils.checkNotNull(state_not, "state_not == null");
      return this;
    }

    public Builder state_inInput(@NotNull Input<List<String>> state_in) {
      this.state_in = Utils.checkNotNull(state_in, "state_in == null");
      return this;
    }

    public Builder state_not_inInput(@NotNull Input<List<String>> state_not_in) {
      this.state_not_in = Utils.checkNotNull(state_not_in, "state_not_in == null");
      return this;
    }

    public Builder state_ltInput(@NotNull Input<String> state_lt) {
      this.state_lt = Utils.checkNotNull(state_lt, "state_lt == null");
      return this;
    }

    public Builder state_lteInput(@NotNull Input<String> state_lte) {
      this.state_lte = Utils.checkNotNull(state_lte, "state_lte == null");
      return this;
    }

    public Builder state_gtInput(@NotNull Input<String> state_gt) {
      this.state_gt = Utils.checkNotNull(state_gt, "state_gt == null");
      return this;
    }

    public Builder state_gteInput(@NotNull Input<String> state_gte) {
      this.state_gte = Utils.checkNotNull(state_gte, "state_gte == null");
      return this;
    }

    public Builder state_containsInput(@NotNull Input<String> state_contains) {
      this.state_contains = Utils.checkNotNull(state_contains, "state_contains == null");
      return this;
    }

    public Builder state_not_containsInput(@NotNull Input<String> state_not_contains) {
      this.state_not_contains = Utils.checkNotNull(state_not_contains, "state_not_contains == null");
      return this;
    }

    public Builder state_starts_withInput(@NotNull Input<String> state_starts_with) {
      this.state_starts_with = Utils.checkNotNull(state_starts_with, "state_starts_with == null");
      return this;
    }

    public Builder state_not_starts_withInput(@NotNull Input<String> state_not_starts_with) {
      this.state_not_starts_with = Utils.checkNotNull(state_not_starts_with, "state_not_starts_with == null");
      return this;
    }

    public Builder state_ends_withInput(@NotNull Input<String> state_ends_with) {
      this.state_ends_with = Utils.checkNotNull(state_ends_with, "state_ends_with == null");
      return this;
    }

    public Builder state_not_ends_withInput(@NotNull Input<String> state_not_ends_with) {
      this.state_not_ends_with = Utils.checkNotNull(state_not_ends_with, "state_not_ends_with == null");
      return this;
    }

    /**
     * PAN number
     */
    public Builder panNoInput(@NotNull Input<String> panNo) {
      // panNoInput accepts any non-null wrapper. Its defined flag, not the presence of a value,
      // decides whether marshal writes panNo.
      this.panNo = Utils.checkNotNull(panNo, "panNo == null");
      return this;
    }

    public Builder panNo_notInput(@NotNull Input<String> panNo_not) {
      this.panNo_not = Utils.checkNotNull(panNo_not, "panNo_not == null");
      return this;
    }

    public Builder panNo_inInput(@NotNull Input<List<String>> panNo_in) {
      this.panNo_in = Utils.checkNotNull(panNo_in, "panNo_in == null");
      return this;
    }

    public Builder panNo_not_inInput(@NotNull Input<List<String>> panNo_not_in) {
      this.panNo_not_in = Utils.checkNotNull(panNo_not_in, "panNo_not_in == null");
      return this;
    }

    public Builder panNo_ltInput(@NotNull Input<String> panNo_lt) {
      this.panNo_lt = Utils.checkNotNull(panNo_lt, "panNo_lt == null");
      return this;
    }

    public Builder panNo_lteInput(@NotNull Input<String> panNo_lte) {
      this.panNo_lte = Utils.checkNotNull(panNo_lte, "panNo_lte == null");
      return this;
    }

    public Builder panNo_gtInput(@NotNull Input<String> panNo_gt) {
      this.panNo_gt = Utils.checkNotNull(panNo_gt, "panNo_gt == null");
      return this;
    }

    public Builder panNo_gteInput(@NotNull Input<String> panNo_gte) {
      this.panNo_gte = Utils.checkNotNull(panNo_gte, "panNo_gte == null");
      return this;
    }

    public Builder panNo_containsInput(@NotNull Input<String> panNo_contains) {
      this.panNo_contains = Utils.checkNotNull(panNo_contains, "panNo_contains == null");
      return this;
    }

    public Builder panNo_not_containsInput(@NotNull Input<String> panNo_not_contains) {
      this.panNo_not_contains = Utils.checkNotNull(panNo_not_contains, "panNo_not_contains == null");
      return this;
    }

    public Builder panNo_starts_withInput(@NotNull Input<String> panNo_starts_with) {
      this.panNo_starts_with = Utils.checkNotNull(panNo_starts_with, "panNo_starts_with == null");
      return this;
    }

    public Builder panNo_not_starts_withInput(@NotNull Input<String> panNo_not_starts_with) {
      this.panNo_not_starts_with = Utils.checkNotNull(panNo_not_starts_with, "panNo_not_starts_with == null");
      return this;
    }

    public Builder panNo_ends_withInput(@NotNull Input<String> panNo_ends_with) {
      this.panNo_ends_with = Utils.checkNotNull(panNo_ends_with, "panNo_ends_with == null");
      return this;
    }

    public Builder panNo_not_ends_withInput(@NotNull Input<String> panNo_not_ends_with) {
      this.panNo_not_ends_with = Utils.checkNotNull(panNo_not_ends_with, "panNo_not_ends_with == null");
      return this;
    }

    /**
     * Aadhaar number
     */
    public Builder aadharNoInput(@NotNull Input<String> aadharNo) {
      this.aadharNo = Utils.checkNotNull(aadharNo, "aadharNo == null");
      return this;
    }

    public Builder aadharNo_notInput(@NotNull Input<String> aadharNo_not) {
      this.aadharNo_not = Utils.checkNotNull(aadharNo_not, "aadharNo_not == null");
      return this;
    }

    public Builder aadharNo_inInput(@NotNull Input<List<String>> aadharNo_in) {
      this.aadharNo_in = Utils.checkNotNull(aadharNo_in, "aadharNo_in == null");
      return this;
    }

    public Builder aadharNo_not_inInput(@NotNull Input<List<String>> aadharNo_not_in) {
      this.aadharNo_not_in = Utils.checkNotNull(aadharNo_not_in, "aadharNo_not_in == null");
      return this;
    }

    public Builder aadharNo_ltInput(@NotNull Input<String> aadharNo_lt) {
      this.aadharNo_lt = Utils.checkNotNull(aadharNo_lt, "aadharNo_lt == null");
      return this;
    }

    public Builder aadharNo_lteInput(@NotNull Input<String> aadharNo_lte) {
      this.aadharNo_lte = Utils.checkNotNull(aadharNo_lte, "aadharNo_lte == null");
      return this;
    }

    public Builder aadharNo_gtInput(@NotNull Input<String> aadharNo_gt) {
      this.aadharNo_gt = Utils.checkNotNull(aadharNo_gt, "aadharNo_gt == null");
      return this;
    }

    public Builder aadharNo_gteInput(@NotNull Input<String> aadharNo_gte) {
      this.aadharNo_gte = Utils.checkNotNull(aadharNo_gte, "aadharNo_gte == null");
      return this;
    }

    public Builder aadharNo_containsInput(@NotNull Input<String> aadharNo_contains) {
      this.aadharNo_contains = Utils.checkNotNull(aadharNo_contains, "aadharNo_contains == null");
      return this;
    }

    public Builder aadharNo_not_containsInput(@NotNull Input<String> aadharNo_not_contains) {
      this.aadharNo_not_contains = Utils.checkNotNull(aadharNo_not_contains, "aadharNo_not_contains == null");
      return this;
    }

    public Builder aadharNo_starts_withInput(@NotNull Input<String> aadharNo_starts_with) {
      this.aadharNo_starts_with = Utils.checkNotNull(aadharNo_starts_with, "aadharNo_starts_with == null");
      return this;
    }

    public Builder aadharNo_not_starts_withInput(@NotNull Input<String> aadharNo_not_starts_with) {
      this.aadharNo_not_starts_with = Utils.checkNotNull(aadharNo_not_starts_with, "aadharNo_not_starts_with == null");
      return this;
    }

    public Builder aadharNo_ends_withInput(@NotNull Input<String> aadharNo_ends_with) {
      this.aadharNo_ends_with = Utils.checkNotNull(aadharNo_ends_with, "aadharNo_ends_with == null");
      return this;
    }

    public Builder aadharNo_not_ends_withInput(@NotNull Input<String> aadharNo_not_ends_with) {
      this.aadharNo_not_ends_with = Utils.checkNotNull(aadharNo_not_ends_with, "aadharNo_not_ends_with == null");
      return this;
    }

    /**
     * GSTIN
     */
    public Builder gstinInput(@NotNull Input<String> gstin) {
      this.gstin = Utils.checkNotNull(gstin, "gstin == null");
      return this;
    }

    public Builder gstin_notInput(@NotNull Input<String> gstin_not) {
      this.gstin_not = Utils.checkNotNull(gstin_not, "gstin_not == null");
      return this;
    }

    public Builder gstin_inInput(@NotNull Input<List<String>> gstin_in) {
      this.gstin_in = Utils.checkNotNull(gstin_in, "gstin_in == null");
      return this;
    }

    public Builder gstin_not_inInput(@NotNull Input<List<String>> gstin_not_in) {
      // Writing the type argument explicitly in Utils.<Input<List<String>>>checkNotNull makes the
      // same call as the inferred form used in earlier setters. Generic type arguments are erased,
      // so behavior does not change.
      this.gstin_not_in = Utils.<Input<List<String>>>checkNotNull(gstin_not_in, "gstin_not_in == null");
      return this;
    }

    public Builder gstin_ltInput(@NotNull Input<String> gstin_lt) {
      this.gstin_lt = Utils.<Input<String>>checkNotNull(gstin_lt, "gstin_lt == null");
      return this;
    }

    public Builder gstin_lteInput(@NotNull Input<String> gstin_lte) {
      this.gstin_lte = Utils.<Input<String>>checkNotNull(gstin_lte, "gstin_lte == null");
      return this;
    }

    public Builder gstin_gtInput(@NotNull Input<String> gstin_gt) {
      this.gstin_gt = Utils.<Input<String>>checkNotNull(gstin_gt, "gstin_gt == null");
      return this;
    }

    public Builder gstin_gteInput(@NotNull Input<String> gstin_gte) {
      this.gstin_gte = Utils.<Input<String>>checkNotNull(gstin_gte, "gstin_gte == null");
      return this;
    }

    public Builder gstin_containsInput(@NotNull Input<String> gstin_contains) {
      this.gstin_contains = Utils.<Input<String>>checkNotNull(gstin_contains, "gstin_contains == null");
      return this;
    }

    public Builder gstin_not_containsInput(@NotNull Input<String> gstin_not_contains) {
      this.gstin_not_contains = Utils.<Input<String>>checkNotNull(gstin_not_contains, "gstin_not_contains == null");
      return this;
    }

    public Builder gstin_starts_withInput(@NotNull Input<String> gstin_starts_with) {
      this.gstin_starts_with = Utils.<Input<String>>checkNotNull(gstin_starts_with, "gstin_starts_with == null");
      return this;
    }

    public Builder gstin_not_starts_withInput(@NotNull Input<String> gstin_not_starts_with) {
      this.gstin_not_starts_with = Utils.<Input<String>>checkNotNull(gstin_not_starts_with, "gstin_not_starts_with == null");
      return this;
    }

    public Builder gstin_ends_withInput(@NotNull Input<String> gstin_ends_with) {
      this.gstin_ends_with = Utils.<Input<String>>checkNotNull(gstin_ends_with, "gstin_ends_with == null");
      return this;
    }

    public Builder gstin_not_ends_withInput(@NotNull Input<String> gstin_not_ends_with) {
      this.gstin_not_ends_with = Utils.<Input<String>>checkNotNull(gstin_not_ends_with, "gstin_not_ends_with == null");
      return this;
    }

    /**
     * pincodeInput follows the same checked-assignment pattern: a null wrapper throws, and a
     * non-null one replaces the current pincode wrapper.
     */
    public Builder pincodeInput(@NotNull Input<String> pincode) {
      this.pincode = Utils.<Input<String>>checkNotNull(pincode, "pincode == null");
      return this;
    }

    public Builder pincode_notInput(@NotNull Input<String> pincode_not) {
      this.pincode_not = Utils.<Input<String>>checkNotNull(pincode_not, "pincode_not == null");
      return this;
    }

    public Builder pincode_inInput(@NotNull Input<List<String>> pincode_in) {
      this.pincode_in = Utils.<Input<List<String>>>checkNotNull(pincode_in, "pincode_in == null");
      return this;
    }

    public Builder pincode_not_inInput(@NotNull Input<List<String>> pincode_not_in) {
      this.pincode_not_in = Utils.<Input<List<String>>>checkNotNull(pincode_not_in, "pincode_not_in == null");
      return this;
    }

    public Builder pincode_ltInput(@NotNull Input<String> pincode_lt) {
      this.pincode_lt = Utils.<Input<String>>checkNotNull(pincode_lt, "pincode_lt == null");
      return this;
    }

    public Builder pincode_lteInput(@NotNull Input<String> pincode_lte) {
      this.pincode_lte = Utils.<Input<String>>checkNotNull(pincode_lte, "pincode_lte == null");
      return this;
    }

    public Builder pincode_gtInput(@NotNull Input<String> pincode_gt) {
      this.pincode_gt = Utils.<Input<String>>checkNotNull(pincode_gt, "pincode_gt == null");
      return this;
    }

    public Builder pincode_gteInput(@NotNull Input<String> pincode_gte) {
      this.pincode_gte = Utils.<Input<String>>checkNotNull(pincode_gte, "pincode_gte == null");
      return this;
    }

    public Builder pincode_containsInput(@NotNull Input<String> pincode_contains) {
      this.pincode_contains = Utils.<Input<String>>checkNotNull(pincode_contains, "pincode_contains == null");
      return this;
    }

    public Builder pincode_not_containsInput(@NotNull Input<String> pincode_not_contains) {
      this.pincode_not_contains = Utils.<Input<String>>checkNotNull(pincode_not_contains, "pincode_not_contains == null");
      return this;
    }

    public Builder pincode_starts_withInput(@NotNull Input<String> pincode_starts_with) {
      this.pincode_starts_with = Utils.<Input<String>>checkNotNull(pincode_starts_with, "pincode_starts_with == null");
      return this;
    }

    public Builder pincode_not_starts_withInput(@NotNull Input<String> pincode_not_starts_with) {
      this.pincode_not_starts_with = Utils.<Input<String>>checkNotNull(pincode_not_starts_with, "pincode_not_starts_with == null");
      return this;
    }

    public Builder pincode_ends_withInput(@NotNull Input<String> pincode_ends_with) {
      this.pincode_ends_with = Utils.<Input<String>>checkNotNull(pincode_ends_with, "pincode_ends_with == null");
      return this;
    }

    public Builder pincode_not_ends_withInput(@NotNull Input<String> pincode_not_ends_with) {
      this.pincode_not_ends_with = Utils.<Input<String>>checkNotNull(pincode_not_ends_with, "pincode_not_ends_with == null");
      return this;
    }

    /**
     * createdAtInput accepts a wrapper around timestamp text. The DATETIME tagging still happens
     * only in marshal, whatever wrapper is supplied here.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.<Input<String>>checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.<Input<String>>checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.<Input<List<String>>>checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.<Input<List<String>>>checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.<Input<String>>checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.<Input<String>>checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.<Input<String>>checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.<Input<String>>checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.<Input<String>>checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.<Input<String>>checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.<Input<String>>checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.<Input<String>>checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.<Input<String>>checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.<Input<String>>checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Accepts a wrapper around nested filters. aNDInput(Input.absent()) removes AND from the
     * request after aND(...) has set it.
     */
    public Builder aNDInput(@NotNull Input<List<PaymentMetaContactInfoWhereInput>> aND) {
      this.aND = Utils.<Input<List<PaymentMetaContactInfoWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<PaymentMetaContactInfoWhereInput>> oR) {
      this.oR = Utils.<Input<List<PaymentMetaContactInfoWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<PaymentMetaContactInfoWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<PaymentMetaContactInfoWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates a filter from the builder's current wrappers. The built filter keeps those wrapper
     * objects, and later setter calls replace builder fields instead of changing them, so a
     * builder can keep being changed after build() without affecting filters already built. A List
     * wrapped in the builder is shared with the built filter through the same wrapper object.
     */
    public PaymentMetaContactInfoWhereInput build() {
      // Arguments follow the constructor's parameter order family by family: the twelve
      // fourteen-slot text families, the two eight-slot timestamp families, then aND, oR and nOT,
      // which gives 12 × 14 + 2 × 8 + 3 = 187.
      return new PaymentMetaContactInfoWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte,
          id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with,
          name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains,
          name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with,
          phone, phone_not, phone_in, phone_not_in, phone_lt, phone_lte, phone_gt, phone_gte, phone_contains,
          phone_not_contains, phone_starts_with, phone_not_starts_with, phone_ends_with, phone_not_ends_with,
          email, email_not, email_in, email_not_in, email_lt, email_lte, email_gt, email_gte, email_contains,
          email_not_contains, email_starts_with, email_not_starts_with, email_ends_with, email_not_ends_with,
          address1, address1_not, address1_in, address1_not_in, address1_lt, address1_lte, address1_gt,
          address1_gte, address1_contains, address1_not_contains, address1_starts_with,
          address1_not_starts_with, address1_ends_with, address1_not_ends_with, address2, address2_not,
          address2_in, address2_not_in, address2_lt, address2_lte, address2_gt, address2_gte,
          address2_contains, address2_not_contains, address2_starts_with, address2_not_starts_with,
          address2_ends_with, address2_not_ends_with, city, city_not, city_in, city_not_in, city_lt, city_lte,
          city_gt, city_gte, city_contains, city_not_contains, city_starts_with, city_not_starts_with,
          city_ends_with, city_not_ends_with, state, state_not, state_in, state_not_in, state_lt, state_lte,
          state_gt, state_gte, state_contains, state_not_contains, state_starts_with, state_not_starts_with,
          state_ends_with, state_not_ends_with, panNo, panNo_not, panNo_in, panNo_not_in, panNo_lt, panNo_lte,
          panNo_gt, panNo_gte, panNo_contains, panNo_not_contains, panNo_starts_with, panNo_not_starts_with,
          panNo_ends_with, panNo_not_ends_with, aadharNo, aadharNo_not, aadharNo_in, aadharNo_not_in,
          aadharNo_lt, aadharNo_lte, aadharNo_gt, aadharNo_gte, aadharNo_contains, aadharNo_not_contains,
          aadharNo_starts_with, aadharNo_not_starts_with, aadharNo_ends_with, aadharNo_not_ends_with, gstin,
          gstin_not, gstin_in, gstin_not_in, gstin_lt, gstin_lte, gstin_gt, gstin_gte, gstin_contains,
          gstin_not_contains, gstin_starts_with, gstin_not_starts_with, gstin_ends_with, gstin_not_ends_with,
          pincode, pincode_not, pincode_in, pincode_not_in, pincode_lt, pincode_lte, pincode_gt, pincode_gte,
          pincode_contains, pincode_not_contains, pincode_starts_with, pincode_not_starts_with,
          pincode_ends_with, pincode_not_ends_with, createdAt, createdAt_not, createdAt_in, createdAt_not_in,
          createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in,
          updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
