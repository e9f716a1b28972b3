/*
 * Holds one product filter for a GraphQL request as final Apollo Input wrappers, filled through
 * the nested Builder and written out by marshaller(). Each Input records a value and whether it
 * was set, so a filter field can be left out, sent as an explicit null, or sent with a value.
 * marshaller() writes only the set fields, hands nested filters to their own marshallers, and
 * recurses into the AND, OR and NOT lists of further ProductWhereInput objects. equals and
 * hashCode cover the same fields, and the hash is cached after it is first computed.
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
 * Input type used for Filters.
 */
public final class ProductWhereInput implements InputType {
  /**
   * Every filter field is an Input rather than a bare value: defined says whether the caller set
   * it, and value holds what was set, which may be null. The Builder never hands the constructor a
   * null Input, because it starts from Input.absent(), wraps plain values with Input.fromNullable
   * and null-checks ready-made Inputs. That lets the code below read .defined and .value without
   * checking the wrapper itself.
   */
  private final @NotNull Input<String> id;
  
  /**
   * Marshalled under the request field name "id_not". Each Java field name is written unchanged as
   * its request field name, except aND, oR and nOT at the end.
   */
  private final @NotNull Input<String> id_not;
  
  /**
   * A list-valued filter whose list reference can itself be null when it is set through
   * Builder.id_in(null). marshal writes that case as a null list rather than iterating it.
   */
  private final @NotNull Input<List<String>> id_in;
  
  private final @NotNull Input<List<String>> id_not_in;
  
  /**
   * Each id operator has its own Input, so id_lt and id_lte can both be set and both are sent.
   * Every id variant is marshalled through writeCustom with CustomType.ID, not as a plain string.
   */
  private final @NotNull Input<String> id_lt;
  
  private final @NotNull Input<String> id_lte;
  
  private final @NotNull Input<String> id_gt;
  
  private final @NotNull Input<String> id_gte;
  
  /**
   * Substring filters on ids use the same ID custom scalar as id itself, even though the value is
   * only part of an identifier.
   */
  private final @NotNull Input<String> id_contains;
  
  private final @NotNull Input<String> id_not_contains;
  
  private final @NotNull Input<String> id_starts_with;
  
  private final @NotNull Input<String> id_not_starts_with;
  
  private final @NotNull Input<String> id_ends_with;
  
  private final @NotNull Input<String> id_not_ends_with;
  
  /**
   * ProductType values go out as the string from rawValue(), so the Java constant name need not
   * match what is written to the request.
   */
  private final @NotNull Input<ProductType> type;
  
  private final @NotNull Input<ProductType> type_not;
  
  /**
   * Null elements are allowed inside this list. marshal writes each one as a null string instead
   * of calling rawValue() on it.
   */
  private final @NotNull Input<List<ProductType>> type_in;
  
  private final @NotNull Input<List<ProductType>> type_not_in;
  
  /**
   * Name filters are written with writeString, so unlike the id group no custom scalar adapter is
   * involved.
   */
  private final @NotNull Input<String> name;
  
  private final @NotNull Input<String> name_not;
  
  /**
   * An empty list is still a set value. The ListWriter simply writes no items, so an empty list is
   * sent instead of the key being dropped.
   */
  private final @NotNull Input<List<String>> name_in;
  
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
   * The key group has the same operators as the name group, and they are also written as plain
   * strings.
   */
  private final @NotNull Input<String> key;
  
  private final @NotNull Input<String> key_not;
  
  private final @NotNull Input<List<String>> key_in;
  
  private final @NotNull Input<List<String>> key_not_in;
  
  private final @NotNull Input<String> key_lt;
  
  private final @NotNull Input<String> key_lte;
  
  private final @NotNull Input<String> key_gt;
  
  private final @NotNull Input<String> key_gte;
  
  private final @NotNull Input<String> key_contains;
  
  private final @NotNull Input<String> key_not_contains;
  
  private final @NotNull Input<String> key_starts_with;
  
  private final @NotNull Input<String> key_not_starts_with;
  
  private final @NotNull Input<String> key_ends_with;
  
  private final @NotNull Input<String> key_not_ends_with;
  
  /**
   * A nested filter on specs. When it is set to a non-null value, marshal embeds what
   * ProductSpecWhereInput.marshaller() writes, so the nested filter applies its own set-or-absent
   * rules inside this one.
   */
  private final @NotNull Input<ProductSpecWhereInput> specs_every;
  
  private final @NotNull Input<ProductSpecWhereInput> specs_some;
  
  private final @NotNull Input<ProductSpecWhereInput> specs_none;
  
  /**
   * StatusType values, like ProductType, are written as their rawValue() string.
   */
  private final @NotNull Input<StatusType> status;
  
  private final @NotNull Input<StatusType> status_not;
  
  private final @NotNull Input<List<StatusType>> status_in;
  
  private final @NotNull Input<List<StatusType>> status_not_in;
  
  /**
   * A single nested FileWhereInput. specs and inventory each offer every, some and none variants,
   * but image has only this one field.
   */
  private final @NotNull Input<FileWhereInput> image;
  
  /**
   * imageBuffer filters are plain strings written with writeString, the same way as name and key.
   */
  private final @NotNull Input<String> imageBuffer;
  
  private final @NotNull Input<String> imageBuffer_not;
  
  private final @NotNull Input<List<String>> imageBuffer_in;
  
  private final @NotNull Input<List<String>> imageBuffer_not_in;
  
  private final @NotNull Input<String> imageBuffer_lt;
  
  private final @NotNull Input<String> imageBuffer_lte;
  
  private final @NotNull Input<String> imageBuffer_gt;
  
  private final @NotNull Input<String> imageBuffer_gte;
  
  private final @NotNull Input<String> imageBuffer_contains;
  
  private final @NotNull Input<String> imageBuffer_not_contains;
  
  private final @NotNull Input<String> imageBuffer_starts_with;
  
  private final @NotNull Input<String> imageBuffer_not_starts_with;
  
  private final @NotNull Input<String> imageBuffer_ends_with;
  
  private final @NotNull Input<String> imageBuffer_not_ends_with;
  
  /**
   * Nested ComponentWhereInput filters, marshalled through the nested object's own marshaller() in
   * the same way as specs.
   */
  private final @NotNull Input<ComponentWhereInput> inventory_every;
  
  private final @NotNull Input<ComponentWhereInput> inventory_some;
  
  private final @NotNull Input<ComponentWhereInput> inventory_none;
  
  /**
   * A single nested CompanyWhereInput, written with writeObject when set.
   */
  private final @NotNull Input<CompanyWhereInput> company;
  
  /**
   * Boxed Boolean so that null can be represented. A set Input holding null reaches writeBoolean
   * as null, not false.
   */
  private final @NotNull Input<Boolean> trackingRequired;
  
  /**
   * Independent of trackingRequired. If both are set, both fields are sent and nothing here checks
   * whether they agree.
   */
  private final @NotNull Input<Boolean> trackingRequired_not;
  
  /**
   * Boxed Integer for the same reason. marshal passes the Integer itself to writeInt, null
   * included, so a set-but-null quantity is not turned into 0.
   */
  private final @NotNull Input<Integer> quantity;
  
  private final @NotNull Input<Integer> quantity_not;
  
  /**
   * Each element goes to writeInt as a boxed Integer, so null elements reach the writer unchanged.
   */
  private final @NotNull Input<List<Integer>> quantity_in;
  
  private final @NotNull Input<List<Integer>> quantity_not_in;
  
  private final @NotNull Input<Integer> quantity_lt;
  
  private final @NotNull Input<Integer> quantity_lte;
  
  private final @NotNull Input<Integer> quantity_gt;
  
  private final @NotNull Input<Integer> quantity_gte;
  
  /**
   * Timestamps are held as String but marshalled with writeCustom and CustomType.DATETIME, so the
   * writer's adapter for that scalar handles the value. This class does no parsing or format
   * checking of its own.
   */
  private final @NotNull Input<String> createdAt;
  
  private final @NotNull Input<String> createdAt_not;
  
  private final @NotNull Input<List<String>> createdAt_in;
  
  private final @NotNull Input<List<String>> createdAt_not_in;
  
  private final @NotNull Input<String> createdAt_lt;
  
  private final @NotNull Input<String> createdAt_lte;
  
  private final @NotNull Input<String> createdAt_gt;
  
  private final @NotNull Input<String> createdAt_gte;
  
  /**
   * Handled like createdAt: String values written as the DATETIME scalar, with no validation in
   * this class.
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
   * Logical combinators make the filter recursive, because each element is another
   * ProductWhereInput. The Java name aND is written under "AND", and oR and nOT likewise become
   * "OR" and "NOT".
   */
  private final @NotNull Input<List<ProductWhereInput>> aND;
  
  private final @NotNull Input<List<ProductWhereInput>> oR;
  
  private final @NotNull Input<List<ProductWhereInput>> nOT;
  
  /**
   * Cached result of hashCode(), which is valid only once $hashCodeMemoized is true. volatile
   * makes a value stored by one thread visible to others, and transient keeps the cache out of any
   * serialized form.
   */
  private volatile transient int $hashCode;
  
  /**
   * hashCode() reads this flag first. It is set only after $hashCode has been stored, so a thread
   * that sees true also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;
  
  /**
   * Package-private, so code outside the package must go through builder(). Arguments are stored
   * with no null check, so every parameter must be a non-null Input. Builder.build() meets that
   * rule; any other caller in this package must meet it too, or accessors, marshal, hashCode and
   * equals will throw NullPointerException when they read the field.
   */
  ProductWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<ProductType> type,
      @NotNull Input<ProductType> type_not, @NotNull Input<List<ProductType>> type_in,
      @NotNull Input<List<ProductType>> type_not_in, @NotNull Input<String> name,
      @NotNull Input<String> name_not, @NotNull Input<List<String>> name_in,
      @NotNull Input<List<String>> name_not_in, @NotNull Input<String> name_lt,
      @NotNull Input<String> name_lte, @NotNull Input<String> name_gt,
      @NotNull Input<String> name_gte, @NotNull Input<String> name_contains,
      @NotNull Input<String> name_not_contains, @NotNull Input<String> name_starts_with,
      @NotNull Input<String> name_not_starts_with, @NotNull Input<String> name_ends_with,
      @NotNull Input<String> name_not_ends_with, @NotNull Input<String> key,
      @NotNull Input<String> key_not, @NotNull Input<List<String>> key_in,
      @NotNull Input<List<String>> key_not_in, @NotNull Input<String> key_lt,
      @NotNull Input<String> key_lte, @NotNull Input<String> key_gt,
      @NotNull Input<String> key_gte, @NotNull Input<String> key_contains,
      @NotNull Input<String> key_not_contains, @NotNull Input<String> key_starts_with,
      @NotNull Input<String> key_not_starts_with, @NotNull Input<String> key_ends_with,
      @NotNull Input<String> key_not_ends_with, @NotNull Input<ProductSpecWhereInput> specs_every,
      @NotNull Input<ProductSpecWhereInput> specs_some,
      @NotNull Input<ProductSpecWhereInput> specs_none, @NotNull Input<StatusType> status,
      @NotNull Input<StatusType> status_not, @NotNull Input<List<StatusType>> status_in,
      @NotNull Input<List<StatusType>> status_not_in, @NotNull Input<FileWhereInput> image,
      @NotNull Input<String> imageBuffer, @NotNull Input<String> imageBuffer_not,
      @NotNull Input<List<String>> imageBuffer_in, @NotNull Input<List<String>> imageBuffer_not_in,
      @NotNull Input<String> imageBuffer_lt, @NotNull Input<String> imageBuffer_lte,
      @NotNull Input<String> imageBuffer_gt, @NotNull Input<String> imageBuffer_gte,
      @NotNull Input<String> imageBuffer_contains,
      @NotNull Input<String> imageBuffer_not_contains,
      @NotNull Input<String> imageBuffer_starts_with,
      @NotNull Input<String> imageBuffer_not_starts_with,
      @NotNull Input<String> imageBuffer_ends_with,
      @NotNull Input<String> imageBuffer_not_ends_with,
      @NotNull Input<ComponentWhereInput> inventory_every,
      @NotNull Input<ComponentWhereInput> inventory_some,
      @NotNull Input<ComponentWhereInput> inventory_none, @NotNull Input<CompanyWhereInput> company,
      @NotNull Input<Boolean> trackingRequired, @NotNull Input<Boolean> trackingRequired_not,
      @NotNull Input<Integer> quantity, @NotNull Input<Integer> quantity_not,
      @NotNull Input<List<Integer>> quantity_in, @NotNull Input<List<Integer>> quantity_not_in,
      @NotNull Input<Integer> quantity_lt, @NotNull Input<Integer> quantity_lte,
      @NotNull Input<Integer> quantity_gt, @NotNull Input<Integer> quantity_gte,
      @NotNull Input<String> createdAt, @NotNull Input<String> createdAt_not,
      @NotNull Input<List<String>> createdAt_in, @NotNull Input<List<String>> createdAt_not_in,
      @NotNull Input<String> createdAt_lt, @NotNull Input<String> createdAt_lte,
      @NotNull Input<String> createdAt_gt, @NotNull Input<String> createdAt_gte,
      @NotNull Input<String> updatedAt, @NotNull Input<String> updatedAt_not,
      @NotNull Input<List<String>> updatedAt_in, @NotNull Input<List<String>> updatedAt_not_in,
      @NotNull Input<String> updatedAt_lt, @NotNull Input<String> updatedAt_lte,
      @NotNull Input<String> updatedAt_gt, @NotNull Input<String> updatedAt_gte,
      @NotNull Input<List<ProductWhereInput>> AND, @NotNull Input<List<ProductWhereInput>> OR,
      @NotNull Input<List<ProductWhereInput>> NOT) {
    // Plain reference copies. The Input objects, and any lists inside them, are not copied here,
    // so the new filter holds the same references the Builder passed in.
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
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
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
    this.key = key;
    this.key_not = key_not;
    this.key_in = key_in;
    this.key_not_in = key_not_in;
    this.key_lt = key_lt;
    this.key_lte = key_lte;
    this.key_gt = key_gt;
    this.key_gte = key_gte;
    this.key_contains = key_contains;
    this.key_not_contains = key_not_contains;
    this.key_starts_with = key_starts_with;
    this.key_not_starts_with = key_not_starts_with;
    this.key_ends_with = key_ends_with;
    this.key_not_ends_with = key_not_ends_with;
    this.specs_every = specs_every;
    this.specs_some = specs_some;
    this.specs_none = specs_none;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.image = image;
    this.imageBuffer = imageBuffer;
    this.imageBuffer_not = imageBuffer_not;
    this.imageBuffer_in = imageBuffer_in;
    this.imageBuffer_not_in = imageBuffer_not_in;
    this.imageBuffer_lt = imageBuffer_lt;
    this.imageBuffer_lte = imageBuffer_lte;
    this.imageBuffer_gt = imageBuffer_gt;
    this.imageBuffer_gte = imageBuffer_gte;
    this.imageBuffer_contains = imageBuffer_contains;
    this.imageBuffer_not_contains = imageBuffer_not_contains;
    this.imageBuffer_starts_with = imageBuffer_starts_with;
    this.imageBuffer_not_starts_with = imageBuffer_not_starts_with;
    this.imageBuffer_ends_with = imageBuffer_ends_with;
    this.imageBuffer_not_ends_with = imageBuffer_not_ends_with;
    this.inventory_every = inventory_every;
    this.inventory_some = inventory_some;
    this.inventory_none = inventory_none;
    this.company = company;
    this.trackingRequired = trackingRequired;
    this.trackingRequired_not = trackingRequired_not;
    this.quantity = quantity;
    this.quantity_not = quantity_not;
    this.quantity_in = quantity_in;
    this.quantity_not_in = quantity_not_in;
    this.quantity_lt = quantity_lt;
    this.quantity_lte = quantity_lte;
    this.quantity_gt = quantity_gt;
    this.quantity_gte = quantity_gte;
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
    // The parameters are upper case AND, OR and NOT, while the fields are aND, oR and nOT. Keep
    // this mapping in step when adding or renaming combinators.
    this.aND = AND;
    this.oR = OR;
    this.nOT = NOT;
  }

  /**
   * Entry point for outside callers, since both this constructor and Builder's constructor are
   * package-private. A fresh Builder has every field absent, so builder().build() gives a filter
   * whose marshaller writes no fields at all.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value. An absent id and an id set explicitly to null both read as
   * null here; the difference survives only in the Input field, which marshal consults.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns whatever list the Input holds, with no copy made here. Nothing in this class guards
   * against later changes to that list, and a hash already cached by hashCode() is not recomputed
   * afterwards.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  public @Nullable String id_lt() {
    return this.id_lt.value;
  }

  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * Null when type is absent or set explicitly to null. Otherwise it is the ProductType whose
   * rawValue() marshal will send.
   */
  public @Nullable ProductType type() {
    return this.type.value;
  }

  public @Nullable ProductType type_not() {
    return this.type_not.value;
  }

  /**
   * Returns the list with any null elements it holds. The rawValue() conversion happens only while
   * marshalling.
   */
  public @Nullable List<ProductType> type_in() {
    return this.type_in.value;
  }

  public @Nullable List<ProductType> type_not_in() {
    return this.type_not_in.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String name_not() {
    return this.name_not.value;
  }

  public @Nullable List<String> name_in() {
    return this.name_in.value;
  }

  public @Nullable List<String> name_not_in() {
    return this.name_not_in.value;
  }

  public @Nullable String name_lt() {
    return this.name_lt.value;
  }

  public @Nullable String name_lte() {
    return this.name_lte.value;
  }

  public @Nullable String name_gt() {
    return this.name_gt.value;
  }

  public @Nullable String name_gte() {
    return this.name_gte.value;
  }

  public @Nullable String name_contains() {
    return this.name_contains.value;
  }

  public @Nullable String name_not_contains() {
    return this.name_not_contains.value;
  }

  public @Nullable String name_starts_with() {
    return this.name_starts_with.value;
  }

  public @Nullable String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  public @Nullable String name_ends_with() {
    return this.name_ends_with.value;
  }

  public @Nullable String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  public @Nullable String key() {
    return this.key.value;
  }

  public @Nullable String key_not() {
    return this.key_not.value;
  }

  public @Nullable List<String> key_in() {
    return this.key_in.value;
  }

  public @Nullable List<String> key_not_in() {
    return this.key_not_in.value;
  }

  public @Nullable String key_lt() {
    return this.key_lt.value;
  }

  public @Nullable String key_lte() {
    return this.key_lte.value;
  }

  public @Nullable String key_gt() {
    return this.key_gt.value;
  }

  public @Nullable String key_gte() {
    return this.key_gte.value;
  }

  public @Nullable String key_contains() {
    return this.key_contains.value;
  }

  public @Nullable String key_not_contains() {
    return this.key_not_contains.value;
  }

  public @Nullable String key_starts_with() {
    return this.key_starts_with.value;
  }

  public @Nullable String key_not_starts_with() {
    return this.key_not_starts_with.value;
  }

  public @Nullable String key_ends_with() {
    return this.key_ends_with.value;
  }

  public @Nullable String key_not_ends_with() {
    return this.key_not_ends_with.value;
  }

  /**
   * Returns the nested filter object itself, not its written form. Its marshaller() is called only
   * while this filter is being marshalled.
   */
  public @Nullable ProductSpecWhereInput specs_every() {
    return this.specs_every.value;
  }

  public @Nullable ProductSpecWhereInput specs_some() {
    return this.specs_some.value;
  }

  public @Nullable ProductSpecWhereInput specs_none() {
    return this.specs_none.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable StatusType status_not() {
    return this.status_not.value;
  }

  public @Nullable List<StatusType> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Null covers both an image filter that was never set and one set to null.
   */
  public @Nullable FileWhereInput image() {
    return this.image.value;
  }

  public @Nullable String imageBuffer() {
    return this.imageBuffer.value;
  }

  public @Nullable String imageBuffer_not() {
    return this.imageBuffer_not.value;
  }

  public @Nullable List<String> imageBuffer_in() {
    return this.imageBuffer_in.value;
  }

  public @Nullable List<String> imageBuffer_not_in() {
    return this.imageBuffer_not_in.value;
  }

  public @Nullable String imageBuffer_lt() {
    return this.imageBuffer_lt.value;
  }

  public @Nullable String imageBuffer_lte() {
    return this.imageBuffer_lte.value;
  }

  public @Nullable String imageBuffer_gt() {
    return this.imageBuffer_gt.value;
  }

  public @Nullable String imageBuffer_gte() {
    return this.imageBuffer_gte.value;
  }

  public @Nullable String imageBuffer_contains() {
    return this.imageBuffer_contains.value;
  }

  public @Nullable String imageBuffer_not_contains() {
    return this.imageBuffer_not_contains.value;
  }

  public @Nullable String imageBuffer_starts_with() {
    return this.imageBuffer_starts_with.value;
  }

  public @Nullable String imageBuffer_not_starts_with() {
    return this.imageBuffer_not_starts_with.value;
  }

  public @Nullable String imageBuffer_ends_with() {
    return this.imageBuffer_ends_with.value;
  }

  public @Nullable String imageBuffer_not_ends_with() {
    return this.imageBuffer_not_ends_with.value;
  }

  public @Nullable ComponentWhereInput inventory_every() {
    return this.inventory_every.value;
  }

  public @Nullable ComponentWhereInput inventory_some() {
    return this.inventory_some.value;
  }

  public @Nullable ComponentWhereInput inventory_none() {
    return this.inventory_none.value;
  }

  public @Nullable CompanyWhereInput company() {
    return this.company.value;
  }

  /**
   * Returns a boxed value. A caller that unboxes it directly gets a NullPointerException when the
   * field was unset or set to null.
   */
  public @Nullable Boolean trackingRequired() {
    return this.trackingRequired.value;
  }

  public @Nullable Boolean trackingRequired_not() {
    return this.trackingRequired_not.value;
  }

  /**
   * Has the same unboxing risk as trackingRequired. An unset quantity reads as null, not 0.
   */
  public @Nullable Integer quantity() {
    return this.quantity.value;
  }

  public @Nullable Integer quantity_not() {
    return this.quantity_not.value;
  }

  /**
   * The elements are boxed Integers and may include null.
   */
  public @Nullable List<Integer> quantity_in() {
    return this.quantity_in.value;
  }

  public @Nullable List<Integer> quantity_not_in() {
    return this.quantity_not_in.value;
  }

  public @Nullable Integer quantity_lt() {
    return this.quantity_lt.value;
  }

  public @Nullable Integer quantity_lte() {
    return this.quantity_lte.value;
  }

  public @Nullable Integer quantity_gt() {
    return this.quantity_gt.value;
  }

  public @Nullable Integer quantity_gte() {
    return this.quantity_gte.value;
  }

  /**
   * Returns the String exactly as it was given to the builder; this class never parses it as a
   * date.
   */
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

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
   * Sub-filters combined under the "AND" field. The list may hold null elements, which marshal
   * writes as null objects.
   */
  public @Nullable List<ProductWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Each element is a full ProductWhereInput and may carry its own AND, OR and NOT lists, so
   * nesting has no fixed depth.
   */
  public @Nullable List<ProductWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * The last field in the constructor, marshal, hashCode and equals. A new field must be added to
   * all four, and to Builder and build(), in matching positions.
   */
  public @Nullable List<ProductWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Returns a new marshaller on each call. It keeps a reference to this instance and reads the
   * fields only when marshal() runs, so calling marshaller() writes nothing by itself.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    // An anonymous inner class lets the writing code reach the private fields through
    // ProductWhereInput.this.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag, not the value, decides whether a field is written. Absent fields
        // produce nothing, while a field set to null still writes "id" with a null value. For
        // example, builder().id(null).build() writes id as null, but builder().build() writes no
        // id at all.
        if (ProductWhereInput.this.id.defined) {
          // CustomType.ID is passed as the scalar type so the writer can choose its adapter for
          // ids. The value is passed through as it is, null included.
          writer.writeCustom("id", CustomType.ID, ProductWhereInput.this.id.value != null ? ProductWhereInput.this.id.value : null);
        }
        if (ProductWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, ProductWhereInput.this.id_not.value != null ? ProductWhereInput.this.id_not.value : null);
        }
        // Lists follow the same defined rule and then make a second choice: a null list is written
        // as null, and a non-null list is written through a ListWriter.
        if (ProductWhereInput.this.id_in.defined) {
          // The ListWriter is created only for a non-null list, so its loop needs no null check on
          // the list itself.
          writer.writeList("id_in", ProductWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads the field again instead of capturing a local copy, so it iterates whatever
              // list the Input holds when the writer calls write().
              for (String $item : ProductWhereInput.this.id_in.value) {
                // Elements keep the ID scalar type, and a null element is passed to writeCustom as
                // null.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The exclusion list is handled exactly like id_in. Order is kept, and duplicate ids are
        // written as many times as they appear.
        if (ProductWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", ProductWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // Ordering operators on ids use the same ID custom scalar as id itself.
        if (ProductWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, ProductWhereInput.this.id_lt.value != null ? ProductWhereInput.this.id_lt.value : null);
        }
        if (ProductWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, ProductWhereInput.this.id_lte.value != null ? ProductWhereInput.this.id_lte.value : null);
        }
        if (ProductWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, ProductWhereInput.this.id_gt.value != null ? ProductWhereInput.this.id_gt.value : null);
        }
        if (ProductWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, ProductWhereInput.this.id_gte.value != null ? ProductWhereInput.this.id_gte.value : null);
        }
        // Substring operators on ids also go through writeCustom with CustomType.ID rather than
        // writeString.
        if (ProductWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, ProductWhereInput.this.id_contains.value != null ? ProductWhereInput.this.id_contains.value : null);
        }
        if (ProductWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, ProductWhereInput.this.id_not_contains.value != null ? ProductWhereInput.this.id_not_contains.value : null);
        }
        if (ProductWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, ProductWhereInput.this.id_starts_with.value != null ? ProductWhereInput.this.id_starts_with.value : null);
        }
        if (ProductWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, ProductWhereInput.this.id_not_starts_with.value != null ? ProductWhereInput.this.id_not_starts_with.value : null);
        }
        if (ProductWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, ProductWhereInput.this.id_ends_with.value != null ? ProductWhereInput.this.id_ends_with.value : null);
        }
        if (ProductWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, ProductWhereInput.this.id_not_ends_with.value != null ? ProductWhereInput.this.id_not_ends_with.value : null);
        }
        // A set type is sent as its rawValue() string. The null check avoids calling rawValue() on
        // a type set explicitly to null, which is written as a null string instead.
        if (ProductWhereInput.this.type.defined) {
          writer.writeString("type", ProductWhereInput.this.type.value != null ? ProductWhereInput.this.type.value.rawValue() : null);
        }
        if (ProductWhereInput.this.type_not.defined) {
          writer.writeString("type_not", ProductWhereInput.this.type_not.value != null ? ProductWhereInput.this.type_not.value.rawValue() : null);
        }
        // Lists of types follow the list pattern, converting each element through rawValue().
        if (ProductWhereInput.this.type_in.defined) {
          writer.writeList("type_in", ProductWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductType $item : ProductWhereInput.this.type_in.value) {
                // Checks each element for null, so a list holding one ProductType and one null is
                // written as that type's raw value followed by a null string, with no
                // NullPointerException.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ProductWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", ProductWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductType $item : ProductWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // A plain String, so the value goes straight to writeString with no conversion, and null
        // is passed on as it is.
        if (ProductWhereInput.this.name.defined) {
          writer.writeString("name", ProductWhereInput.this.name.value);
        }
        if (ProductWhereInput.this.name_not.defined) {
          writer.writeString("name_not", ProductWhereInput.this.name_not.value);
        }
        // String lists are written element by element with writeString, in list order.
        if (ProductWhereInput.this.name_in.defined) {
          writer.writeList("name_in", ProductWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductWhereInput.this.name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", ProductWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Written with writeString. This class does not check that bounds such as name_lt and
        // name_gt form a consistent range; both are sent as given.
        if (ProductWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", ProductWhereInput.this.name_lt.value);
        }
        if (ProductWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", ProductWhereInput.this.name_lte.value);
        }
        if (ProductWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", ProductWhereInput.this.name_gt.value);
        }
        if (ProductWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", ProductWhereInput.this.name_gte.value);
        }
        // Substring operators are written like the others. The string is sent as given, without
        // trimming or checking.
        if (ProductWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", ProductWhereInput.this.name_contains.value);
        }
        if (ProductWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", ProductWhereInput.this.name_not_contains.value);
        }
        if (ProductWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", ProductWhereInput.this.name_starts_with.value);
        }
        if (ProductWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", ProductWhereInput.this.name_not_starts_with.value);
        }
        if (ProductWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", ProductWhereInput.this.name_ends_with.value);
        }
        if (ProductWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", ProductWhereInput.this.name_not_ends_with.value);
        }
        // Key filters are written exactly like the name filters, with one writeString or writeList
        // call per set field.
        if (ProductWhereInput.this.key.defined) {
          writer.writeString("key", ProductWhereInput.this.key.value);
        }
        if (ProductWhereInput.this.key_not.defined) {
          writer.writeString("key_not", ProductWhereInput.this.key_not.value);
        }
        // Same list handling as name_in, so a key_in set to a null list is written as a null list.
        if (ProductWhereInput.this.key_in.defined) {
          writer.writeList("key_in", ProductWhereInput.this.key_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductWhereInput.this.key_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductWhereInput.this.key_not_in.defined) {
          writer.writeList("key_not_in", ProductWhereInput.this.key_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductWhereInput.this.key_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductWhereInput.this.key_lt.defined) {
          writer.writeString("key_lt", ProductWhereInput.this.key_lt.value);
        }
        if (ProductWhereInput.this.key_lte.defined) {
          writer.writeString("key_lte", ProductWhereInput.this.key_lte.value);
        }
        if (ProductWhereInput.this.key_gt.defined) {
          writer.writeString("key_gt", ProductWhereInput.this.key_gt.value);
        }
        if (ProductWhereInput.this.key_gte.defined) {
          writer.writeString("key_gte", ProductWhereInput.this.key_gte.value);
        }
        if (ProductWhereInput.this.key_contains.defined) {
          writer.writeString("key_contains", ProductWhereInput.this.key_contains.value);
        }
        if (ProductWhereInput.this.key_not_contains.defined) {
          writer.writeString("key_not_contains", ProductWhereInput.this.key_not_contains.value);
        }
        if (ProductWhereInput.this.key_starts_with.defined) {
          writer.writeString("key_starts_with", ProductWhereInput.this.key_starts_with.value);
        }
        if (ProductWhereInput.this.key_not_starts_with.defined) {
          writer.writeString("key_not_starts_with", ProductWhereInput.this.key_not_starts_with.value);
        }
        if (ProductWhereInput.this.key_ends_with.defined) {
          writer.writeString("key_ends_with", ProductWhereInput.this.key_ends_with.value);
        }
        if (ProductWhereInput.this.key_not_ends_with.defined) {
          writer.writeString("key_not_ends_with", ProductWhereInput.this.key_not_ends_with.value);
        }
        // For a nested filter, a set, non-null value is written as an object whose contents come
        // from the nested marshaller. An explicit null writes a null object.
        if (ProductWhereInput.this.specs_every.defined) {
          writer.writeObject("specs_every", ProductWhereInput.this.specs_every.value != null ? ProductWhereInput.this.specs_every.value.marshaller() : null);
        }
        if (ProductWhereInput.this.specs_some.defined) {
          writer.writeObject("specs_some", ProductWhereInput.this.specs_some.value != null ? ProductWhereInput.this.specs_some.value.marshaller() : null);
        }
        // specs_every, specs_some and specs_none are independent, so any combination of them can
        // be written in one request.
        if (ProductWhereInput.this.specs_none.defined) {
          writer.writeObject("specs_none", ProductWhereInput.this.specs_none.value != null ? ProductWhereInput.this.specs_none.value.marshaller() : null);
        }
        // Status is written as its rawValue() string, with the same null guard as type.
        if (ProductWhereInput.this.status.defined) {
          writer.writeString("status", ProductWhereInput.this.status.value != null ? ProductWhereInput.this.status.value.rawValue() : null);
        }
        if (ProductWhereInput.this.status_not.defined) {
          writer.writeString("status_not", ProductWhereInput.this.status_not.value != null ? ProductWhereInput.this.status_not.value.rawValue() : null);
        }
        // Status lists follow the type lists, so null elements become null strings.
        if (ProductWhereInput.this.status_in.defined) {
          writer.writeList("status_in", ProductWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : ProductWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ProductWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", ProductWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : ProductWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The nested file filter is written through FileWhereInput.marshaller() when it is
        // non-null.
        if (ProductWhereInput.this.image.defined) {
          writer.writeObject("image", ProductWhereInput.this.image.value != null ? ProductWhereInput.this.image.value.marshaller() : null);
        }
        // imageBuffer values are plain strings passed straight to writeString.
        if (ProductWhereInput.this.imageBuffer.defined) {
          writer.writeString("imageBuffer", ProductWhereInput.this.imageBuffer.value);
        }
        if (ProductWhereInput.this.imageBuffer_not.defined) {
          writer.writeString("imageBuffer_not", ProductWhereInput.this.imageBuffer_not.value);
        }
        // Follows the list pattern again: a null list becomes a null value, and elements are
        // written in order.
        if (ProductWhereInput.this.imageBuffer_in.defined) {
          writer.writeList("imageBuffer_in", ProductWhereInput.this.imageBuffer_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductWhereInput.this.imageBuffer_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductWhereInput.this.imageBuffer_not_in.defined) {
          writer.writeList("imageBuffer_not_in", ProductWhereInput.this.imageBuffer_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductWhereInput.this.imageBuffer_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductWhereInput.this.imageBuffer_lt.defined) {
          writer.writeString("imageBuffer_lt", ProductWhereInput.this.imageBuffer_lt.value);
        }
        if (ProductWhereInput.this.imageBuffer_lte.defined) {
          writer.writeString("imageBuffer_lte", ProductWhereInput.this.imageBuffer_lte.value);
        }
        if (ProductWhereInput.this.imageBuffer_gt.defined) {
          writer.writeString("imageBuffer_gt", ProductWhereInput.this.imageBuffer_gt.value);
        }
        if (ProductWhereInput.this.imageBuffer_gte.defined) {
          writer.writeString("imageBuffer_gte", ProductWhereInput.this.imageBuffer_gte.value);
        }
        if (ProductWhereInput.this.imageBuffer_contains.defined) {
          writer.writeString("imageBuffer_contains", ProductWhereInput.this.imageBuffer_contains.value);
        }
        if (ProductWhereInput.this.imageBuffer_not_contains.defined) {
          writer.writeString("imageBuffer_not_contains", ProductWhereInput.this.imageBuffer_not_contains.value);
        }
        if (ProductWhereInput.this.imageBuffer_starts_with.defined) {
          writer.writeString("imageBuffer_starts_with", ProductWhereInput.this.imageBuffer_starts_with.value);
        }
        if (ProductWhereInput.this.imageBuffer_not_starts_with.defined) {
          writer.writeString("imageBuffer_not_starts_with", ProductWhereInput.this.imageBuffer_not_starts_with.value);
        }
        if (ProductWhereInput.this.imageBuffer_ends_with.defined) {
          writer.writeString("imageBuffer_ends_with", ProductWhereInput.this.imageBuffer_ends_with.value);
        }
        if (ProductWhereInput.this.imageBuffer_not_ends_with.defined) {
          writer.writeString("imageBuffer_not_ends_with", ProductWhereInput.this.imageBuffer_not_ends_with.value);
        }
        // Inventory filters delegate to ComponentWhereInput.marshaller(), so how deep the written
        // tree goes follows the nesting of the filters supplied.
        if (ProductWhereInput.this.inventory_every.defined) {
          writer.writeObject("inventory_every", ProductWhereInput.this.inventory_every.value != null ? ProductWhereInput.this.inventory_every.value.marshaller() : null);
        }
        if (ProductWhereInput.this.inventory_some.defined) {
          writer.writeObject("inventory_some", ProductWhereInput.this.inventory_some.value != null ? ProductWhereInput.this.inventory_some.value.marshaller() : null);
        }
        if (ProductWhereInput.this.inventory_none.defined) {
          writer.writeObject("inventory_none", ProductWhereInput.this.inventory_none.value != null ? ProductWhereInput.this.inventory_none.value.marshaller() : null);
        }
        // The company filter delegates to CompanyWhereInput.marshaller() in the same way.
        if (ProductWhereInput.this.company.defined) {
          writer.writeObject("company", ProductWhereInput.this.company.value != null ? ProductWhereInput.this.company.value.marshaller() : null);
        }
        // The Boolean is passed boxed, so a field set to null reaches writeBoolean as null rather
        // than false.
        if (ProductWhereInput.this.trackingRequired.defined) {
          writer.writeBoolean("trackingRequired", ProductWhereInput.this.trackingRequired.value);
        }
        // Written independently of trackingRequired. When both are set, both fields are written,
        // in this order.
        if (ProductWhereInput.this.trackingRequired_not.defined) {
          writer.writeBoolean("trackingRequired_not", ProductWhereInput.this.trackingRequired_not.value);
        }
        // The Integer is passed boxed to writeInt, so a set-but-null quantity is written as null,
        // not 0.
        if (ProductWhereInput.this.quantity.defined) {
          writer.writeInt("quantity", ProductWhereInput.this.quantity.value);
        }
        if (ProductWhereInput.this.quantity_not.defined) {
          writer.writeInt("quantity_not", ProductWhereInput.this.quantity_not.value);
        }
        // Integer lists follow the list pattern: a null list is written as null, and elements go
        // through writeInt.
        if (ProductWhereInput.this.quantity_in.defined) {
          writer.writeList("quantity_in", ProductWhereInput.this.quantity_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : ProductWhereInput.this.quantity_in.value) {
                // Each boxed element is passed as it is, so a null element reaches writeInt as
                // null.
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (ProductWhereInput.this.quantity_not_in.defined) {
          writer.writeList("quantity_not_in", ProductWhereInput.this.quantity_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : ProductWhereInput.this.quantity_not_in.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        // Ordering operators on quantity. The range is not checked here, so quantity_gt 10
        // together with quantity_lt 5 is sent exactly as given.
        if (ProductWhereInput.this.quantity_lt.defined) {
          writer.writeInt("quantity_lt", ProductWhereInput.this.quantity_lt.value);
        }
        if (ProductWhereInput.this.quantity_lte.defined) {
          writer.writeInt("quantity_lte", ProductWhereInput.this.quantity_lte.value);
        }
        if (ProductWhereInput.this.quantity_gt.defined) {
          writer.writeInt("quantity_gt", ProductWhereInput.this.quantity_gt.value);
        }
        if (ProductWhereInput.this.quantity_gte.defined) {
          writer.writeInt("quantity_gte", ProductWhereInput.this.quantity_gte.value);
        }
        // Timestamps are written as DATETIME custom scalars even though they are held as Strings,
        // so the writer's adapter determines their written form.
        if (ProductWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, ProductWhereInput.this.createdAt.value != null ? ProductWhereInput.this.createdAt.value : null);
        }
        if (ProductWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, ProductWhereInput.this.createdAt_not.value != null ? ProductWhereInput.this.createdAt_not.value : null);
        }
        // Each timestamp in the list is written as a DATETIME custom value, and null elements are
        // passed on as null.
        if (ProductWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", ProductWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ProductWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", ProductWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // Ordering on createdAt uses the same DATETIME scalar as createdAt itself.
        if (ProductWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, ProductWhereInput.this.createdAt_lt.value != null ? ProductWhereInput.this.createdAt_lt.value : null);
        }
        if (ProductWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, ProductWhereInput.this.createdAt_lte.value != null ? ProductWhereInput.this.createdAt_lte.value : null);
        }
        if (ProductWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, ProductWhereInput.this.createdAt_gt.value != null ? ProductWhereInput.this.createdAt_gt.value : null);
        }
        if (ProductWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, ProductWhereInput.this.createdAt_gte.value != null ? ProductWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt is handled the same way as createdAt, field for field.
        if (ProductWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, ProductWhereInput.this.updatedAt.value != null ? ProductWhereInput.this.updatedAt.value : null);
        }
        if (ProductWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, ProductWhereInput.this.updatedAt_not.value != null ? ProductWhereInput.this.updatedAt_not.value : null);
        }
        // Same list handling as createdAt_in.
        if (ProductWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", ProductWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ProductWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", ProductWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ProductWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, ProductWhereInput.this.updatedAt_lt.value != null ? ProductWhereInput.this.updatedAt_lt.value : null);
        }
        if (ProductWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, ProductWhereInput.this.updatedAt_lte.value != null ? ProductWhereInput.this.updatedAt_lte.value : null);
        }
        if (ProductWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, ProductWhereInput.this.updatedAt_gt.value != null ? ProductWhereInput.this.updatedAt_gt.value : null);
        }
        if (ProductWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, ProductWhereInput.this.updatedAt_gte.value != null ? ProductWhereInput.this.updatedAt_gte.value : null);
        }
        // The Java field aND is written as "AND". The combinators' request field names differ from
        // their Java field names only in letter case.
        if (ProductWhereInput.this.aND.defined) {
          writer.writeList("AND", ProductWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The recursion point: each nested filter supplies its own marshaller, which in turn
              // writes any AND, OR and NOT lists that filter holds.
              for (ProductWhereInput $item : ProductWhereInput.this.aND.value) {
                // A null element is written as a null object instead of being skipped, so the
                // written list has as many entries as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The same recursive pattern, written as "OR".
        if (ProductWhereInput.this.oR.defined) {
          writer.writeList("OR", ProductWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductWhereInput $item : ProductWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The same recursive pattern, written as "NOT". The value is a list of filters, not a
        // single one.
        if (ProductWhereInput.this.nOT.defined) {
          writer.writeList("NOT", ProductWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductWhereInput $item : ProductWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines the hash codes of every Input field in declaration order and caches the result, so
   * later calls skip the walk over all fields and nested filters.
   */
  @Override
  public int hashCode() {
    // This check is not synchronized, so two threads may both compute the hash. Both reach the
    // same value as long as the lists held in the fields are not changed in between.
    if (!$hashCodeMemoized) {
      // Starts from 1 so that the first field is mixed into a nonzero seed.
      int h = 1;
      // After this first step h is 1000003. Multiplying before each xor makes the result depend on
      // field order, so swapping two fields' values changes the hash.
      h *= 1000003;
      // The xor folds in the Input's own hashCode, so the field's value and its set state count
      // only as far as Input.hashCode includes them.
      h ^= this.id.hashCode();
      // From this step on the product usually overflows int and wraps silently. For example, if h
      // were still 1000003 here, 1000003 × 1000003 = 1000006000009 would wrap to -721379959.
      h *= 1000003;
      h ^= this.id_not.hashCode();
      h *= 1000003;
      h ^= this.id_in.hashCode();
      h *= 1000003;
      h ^= this.id_not_in.hashCode();
      h *= 1000003;
      h ^= this.id_lt.hashCode();
      h *= 1000003;
      h ^= this.id_lte.hashCode();
      h *= 1000003;
      h ^= this.id_gt.hashCode();
      h *= 1000003;
      h ^= this.id_gte.hashCode();
      h *= 1000003;
      h ^= this.id_contains.hashCode();
      h *= 1000003;
      h ^= this.id_not_contains.hashCode();
      h *= 1000003;
      h ^= this.id_starts_with.hashCode();
      h *= 1000003;
      h ^= this.id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.id_ends_with.hashCode();
      h *= 1000003;
      h ^= this.id_not_ends_with.hashCode();
      h *= 1000003;
      // ProductType fields are hashed through their Input like any other field; no rawValue()
      // conversion happens here.
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= this.type_not.hashCode();
      h *= 1000003;
      h ^= this.type_in.hashCode();
      h *= 1000003;
      h ^= this.type_not_in.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.name_not.hashCode();
      h *= 1000003;
      h ^= this.name_in.hashCode();
      h *= 1000003;
      h ^= this.name_not_in.hashCode();
      h *= 1000003;
      h ^= this.name_lt.hashCode();
      h *= 1000003;
      h ^= this.name_lte.hashCode();
      h *= 1000003;
      h ^= this.name_gt.hashCode();
      h *= 1000003;
      h ^= this.name_gte.hashCode();
      h *= 1000003;
      h ^= this.name_contains.hashCode();
      h *= 1000003;
      h ^= this.name_not_contains.hashCode();
      h *= 1000003;
      h ^= this.name_starts_with.hashCode();
      h *= 1000003;
      h ^= this.name_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.name_ends_with.hashCode();
      h *= 1000003;
      h ^= this.name_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.key.hashCode();
      h *= 1000003;
      h ^= this.key_not.hashCode();
      h *= 1000003;
      h ^= this.key_in.hashCode();
      h *= 1000003;
      h ^= this.key_not_in.hashCode();
      h *= 1000003;
      h ^= this.key_lt.hashCode();
      h *= 1000003;
      h ^= this.key_lte.hashCode();
      h *= 1000003;
      h ^= this.key_gt.hashCode();
      h *= 1000003;
      h ^= this.key_gte.hashCode();
      h *= 1000003;
      h ^= this.key_contains.hashCode();
      h *= 1000003;
      h ^= this.key_not_contains.hashCode();
      h *= 1000003;
      h ^= this.key_starts_with.hashCode();
      h *= 1000003;
      h ^= this.key_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.key_ends_with.hashCode();
      h *= 1000003;
      h ^= this.key_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.specs_every.hashCode();
      h *= 1000003;
      h ^= this.specs_some.hashCode();
      h *= 1000003;
      h ^= this.specs_none.hashCode();
      h *= 1000003;
      h ^= this.status.hashCode();
      h *= 1000003;
      h ^= this.status_not.hashCode();
      h *= 1000003;
      h ^= this.status_in.hashCode();
      h *= 1000003;
      h ^= this.status_not_in.hashCode();
      h *= 1000003;
      h ^= this.image.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_not.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_in.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_not_in.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_lt.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_lte.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_gt.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_gte.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_contains.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_not_contains.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_starts_with.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_not_starts_with.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_ends_with.hashCode();
      h *= 1000003;
      h ^= this.imageBuffer_not_ends_with.hashCode();
      h *= 1000003;
      h ^= this.inventory_every.hashCode();
      h *= 1000003;
      h ^= this.inventory_some.hashCode();
      h *= 1000003;
      h ^= this.inventory_none.hashCode();
      h *= 1000003;
      h ^= this.company.hashCode();
      h *= 1000003;
      h ^= this.trackingRequired.hashCode();
      h *= 1000003;
      h ^= this.trackingRequired_not.hashCode();
      h *= 1000003;
      h ^= this.quantity.hashCode();
      h *= 1000003;
      h ^= this.quantity_not.hashCode();
      h *= 1000003;
      h ^= this.quantity_in.hashCode();
      h *= 1000003;
      h ^= this.quantity_not_in.hashCode();
      h *= 1000003;
      h ^= this.quantity_lt.hashCode();
      h *= 1000003;
      h ^= this.quantity_lte.hashCode();
      h *= 1000003;
      h ^= this.quantity_gt.hashCode();
      h *= 1000003;
      h ^= this.quantity_gte.hashCode();
      h *= 1000003;
      h ^= this.createdAt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_not.hashCode();
      h *= 1000003;
      h ^= this.createdAt_in.hashCode();
      h *= 1000003;
      h ^= this.createdAt_not_in.hashCode();
      h *= 1000003;
      h ^= this.createdAt_lt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_lte.hashCode();
      h *= 1000003;
      h ^= this.createdAt_gt.hashCode();
      h *= 1000003;
      h ^= this.createdAt_gte.hashCode();
      h *= 1000003;
      h ^= this.updatedAt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_not.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_in.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_not_in.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_lt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_lte.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_gt.hashCode();
      h *= 1000003;
      h ^= this.updatedAt_gte.hashCode();
      h *= 1000003;
      // The combinator lists are hashed last, matching their position in equals and in the
      // constructor.
      h ^= this.aND.hashCode();
      h *= 1000003;
      h ^= this.oR.hashCode();
      h *= 1000003;
      h ^= this.nOT.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see the flag and read a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Once the hash is cached, every later call returns the stored value without reading any
    // field.
    return $hashCode;
  }

  /**
   * Equal only to another ProductWhereInput whose Input fields are all equal, compared in
   * declaration order with short-circuit &&, so the first mismatch ends the comparison. It uses
   * the same fields as hashCode, so equal objects get equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without any field being compared.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a
    // NullPointerException.
    if (o instanceof ProductWhereInput) {
      ProductWhereInput that = (ProductWhereInput) o;
      // Each comparison uses Input.equals, so that method decides what counts as equal. The cached
      // hash fields are left out of the comparison.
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
       && this.type.equals(that.type)
       && this.type_not.equals(that.type_not)
       && this.type_in.equals(that.type_in)
       && this.type_not_in.equals(that.type_not_in)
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
       && this.key.equals(that.key)
       && this.key_not.equals(that.key_not)
       && this.key_in.equals(that.key_in)
       && this.key_not_in.equals(that.key_not_in)
       && this.key_lt.equals(that.key_lt)
       && this.key_lte.equals(that.key_lte)
       && this.key_gt.equals(that.key_gt)
       && this.key_gte.equals(that.key_gte)
       && this.key_contains.equals(that.key_contains)
       && this.key_not_contains.equals(that.key_not_contains)
       && this.key_starts_with.equals(that.key_starts_with)
       && this.key_not_starts_with.equals(that.key_not_starts_with)
       && this.key_ends_with.equals(that.key_ends_with)
       && this.key_not_ends_with.equals(that.key_not_ends_with)
       && this.specs_every.equals(that.specs_every)
       && this.specs_some.equals(that.specs_some)
       && this.specs_none.equals(that.specs_none)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.image.equals(that.image)
       && this.imageBuffer.equals(that.imageBuffer)
       && this.imageBuffer_not.equals(that.imageBuffer_not)
       && this.imageBuffer_in.equals(that.imageBuffer_in)
       && this.imageBuffer_not_in.equals(that.imageBuffer_not_in)
       && this.imageBuffer_lt.equals(that.imageBuffer_lt)
       && this.imageBuffer_lte.equals(that.imageBuffer_lte)
       && this.imageBuffer_gt.equals(that.imageBuffer_gt)
       && this.imageBuffer_gte.equals(that.imageBuffer_gte)
       && this.imageBuffer_contains.equals(that.imageBuffer_contains)
       && this.imageBuffer_not_contains.equals(that.imageBuffer_not_contains)
       && this.imageBuffer_starts_with.equals(that.imageBuffer_starts_with)
       && this.imageBuffer_not_starts_with.equals(that.imageBuffer_not_starts_with)
       && this.imageBuffer_ends_with.equals(that.imageBuffer_ends_with)
       && this.imageBuffer_not_ends_with.equals(that.imageBuffer_not_ends_with)
       && this.inventory_every.equals(that.inventory_every)
       && this.inventory_some.equals(that.inventory_some)
       && this.inventory_none.equals(that.inventory_none)
       && this.company.equals(that.company)
       && this.trackingRequired.equals(that.trackingRequired)
       && this.trackingRequired_not.equals(that.trackingRequired_not)
       && this.quantity.equals(that.quantity)
       && this.quantity_not.equals(that.quantity_not)
       && this.quantity_in.equals(that.quantity_in)
       && this.quantity_not_in.equals(that.quantity_not_in)
       && this.quantity_lt.equals(that.quantity_lt)
       && this.quantity_lte.equals(that.quantity_lte)
       && this.quantity_gt.equals(that.quantity_gt)
       && this.quantity_gte.equals(that.quantity_gte)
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
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * A mutable collector for the filter fields. Each setter replaces one field and returns this, so
   * calls chain, and a later call for the same field overwrites an earlier one. Nothing in it is
   * synchronized, so one Builder filled from several threads has no ordering guarantees.
   */
  public static final class Builder {
    /**
     * Every field starts absent, which marshal skips, so a field the caller never sets never
     * appears in the request.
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

    private @NotNull Input<ProductType> type = Input.absent();

    private @NotNull Input<ProductType> type_not = Input.absent();

    private @NotNull Input<List<ProductType>> type_in = Input.absent();

    private @NotNull Input<List<ProductType>> type_not_in = Input.absent();

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> name_not = Input.absent();

    private @NotNull Input<List<String>> name_in = Input.absent();

    private @NotNull Input<List<String>> name_not_in = Input.absent();

    private @NotNull Input<String> name_lt = Input.absent();

    private @NotNull Input<String> name_lte = Input.absent();

    private @NotNull Input<String> name_gt = Input.absent();

    private @NotNull Input<String> name_gte = Input.absent();

    private @NotNull Input<String> name_contains = Input.absent();

    private @NotNull Input<String> name_not_contains = Input.absent();

    private @NotNull Input<String> name_starts_with = Input.absent();

    private @NotNull Input<String> name_not_starts_with = Input.absent();

    private @NotNull Input<String> name_ends_with = Input.absent();

    private @NotNull Input<String> name_not_ends_with = Input.absent();

    private @NotNull Input<String> key = Input.absent();

    private @NotNull Input<String> key_not = Input.absent();

    private @NotNull Input<List<String>> key_in = Input.absent();

    private @NotNull Input<List<String>> key_not_in = Input.absent();

    private @NotNull Input<String> key_lt = Input.absent();

    private @NotNull Input<String> key_lte = Input.absent();

    private @NotNull Input<String> key_gt = Input.absent();

    private @NotNull Input<String> key_gte = Input.absent();

    private @NotNull Input<String> key_contains = Input.absent();

    private @NotNull Input<String> key_not_contains = Input.absent();

    private @NotNull Input<String> key_starts_with = Input.absent();

    private @NotNull Input<String> key_not_starts_with = Input.absent();

    private @NotNull Input<String> key_ends_with = Input.absent();

    private @NotNull Input<String> key_not_ends_with = Input.absent();

    private @NotNull Input<ProductSpecWhereInput> specs_every = Input.absent();

    private @NotNull Input<ProductSpecWhereInput> specs_some = Input.absent();

    private @NotNull Input<ProductSpecWhereInput> specs_none = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<StatusType> status_not = Input.absent();

    private @NotNull Input<List<StatusType>> status_in = Input.absent();

    private @NotNull Input<List<StatusType>> status_not_in = Input.absent();

    private @NotNull Input<FileWhereInput> image = Input.absent();

    private @NotNull Input<String> imageBuffer = Input.absent();

    private @NotNull Input<String> imageBuffer_not = Input.absent();

    private @NotNull Input<List<String>> imageBuffer_in = Input.absent();

    private @NotNull Input<List<String>> imageBuffer_not_in = Input.absent();

    private @NotNull Input<String> imageBuffer_lt = Input.absent();

    private @NotNull Input<String> imageBuffer_lte = Input.absent();

    private @NotNull Input<String> imageBuffer_gt = Input.absent();

    private @NotNull Input<String> imageBuffer_gte = Input.absent();

    private @NotNull Input<String> imageBuffer_contains = Input.absent();

    private @NotNull Input<String> imageBuffer_not_contains = Input.absent();

    private @NotNull Input<String> imageBuffer_starts_with = Input.absent();

    private @NotNull Input<String> imageBuffer_not_starts_with = Input.absent();

    private @NotNull Input<String> imageBuffer_ends_with = Input.absent();

    private @NotNull Input<String> imageBuffer_not_ends_with = Input.absent();

    private @NotNull Input<ComponentWhereInput> inventory_every = Input.absent();

    private @NotNull Input<ComponentWhereInput> inventory_some = Input.absent();

    private @NotNull Input<ComponentWhereInput> inventory_none = Input.absent();

    private @NotNull Input<CompanyWhereInput> company = Input.absent();

    private @NotNull Input<Boolean> trackingRequired = Input.absent();

    private @NotNull Input<Boolean> trackingRequired_not = Input.absent();

    private @NotNull Input<Integer> quantity = Input.absent();

    private @NotNull Input<Integer> quantity_not = Input.absent();

    private @NotNull Input<List<Integer>> quantity_in = Input.absent();

    private @NotNull Input<List<Integer>> quantity_not_in = Input.absent();

    private @NotNull Input<Integer> quantity_lt = Input.absent();

    private @NotNull Input<Integer> quantity_lte = Input.absent();

    private @NotNull Input<Integer> quantity_gt = Input.absent();

    private @NotNull Input<Integer> quantity_gte = Input.absent();

    private @NotNull Input<String> createdAt = Input.absent();

    private @NotNull Input<String> createdAt_not = Input.absent();

    private @NotNull Input<List<String>> createdAt_in = Input.absent();

    private @NotNull Input<List<String>> createdAt_not_in = Input.absent();

    private @NotNull Input<String> createdAt_lt = Input.absent();

    private @NotNull Input<String> createdAt_lte = Input.absent();

    private @NotNull Input<String> createdAt_gt = Input.absent();

    private @NotNull Input<String> createdAt_gte = Input.absent();

    private @NotNull Input<String> updatedAt = Input.absent();

    private @NotNull Input<String> updatedAt_not = Input.absent();

    private @NotNull Input<List<String>> updatedAt_in = Input.absent();

    private @NotNull Input<List<String>> updatedAt_not_in = Input.absent();

    private @NotNull Input<String> updatedAt_lt = Input.absent();

    private @NotNull Input<String> updatedAt_lte = Input.absent();

    private @NotNull Input<String> updatedAt_gt = Input.absent();

    private @NotNull Input<String> updatedAt_gte = Input.absent();

    /**
     * The combinators also start absent, so a filter built without them writes no AND, OR or NOT
     * field.
     */
    private @NotNull Input<List<ProductWhereInput>> aND = Input.absent();

    private @NotNull Input<List<ProductWhereInput>> oR = Input.absent();

    private @NotNull Input<List<ProductWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so code outside the package gets a Builder through
     * ProductWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as set even for null. So
     * id(null) later writes id as an explicit null, which is not the same as never calling id.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * The list is stored as passed. Later changes the caller makes to it, before build() or during
     * marshalling, are not guarded against here.
     */
    public @NotNull Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public @NotNull Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    public @NotNull Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public @NotNull Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public @NotNull Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public @NotNull Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    public @NotNull Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public @NotNull Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public @NotNull Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public @NotNull Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public @NotNull Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public @NotNull Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * A null argument sets type to an explicit null, which marshal writes as a null string.
     */
    public @NotNull Builder type(@Nullable ProductType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder type_not(@Nullable ProductType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    /**
     * The list may contain nulls; each one becomes a null string when marshalled.
     */
    public @NotNull Builder type_in(@Nullable List<ProductType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public @NotNull Builder type_not_in(@Nullable List<ProductType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    public @NotNull Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    public @NotNull Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.fromNullable(name_not_in);
      return this;
    }

    public @NotNull Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    public @NotNull Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    public @NotNull Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    public @NotNull Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    public @NotNull Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    public @NotNull Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    public @NotNull Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    public @NotNull Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    public @NotNull Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    public @NotNull Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    public @NotNull Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public @NotNull Builder key_not(@Nullable String key_not) {
      this.key_not = Input.fromNullable(key_not);
      return this;
    }

    public @NotNull Builder key_in(@Nullable List<String> key_in) {
      this.key_in = Input.fromNullable(key_in);
      return this;
    }

    public @NotNull Builder key_not_in(@Nullable List<String> key_not_in) {
      this.key_not_in = Input.fromNullable(key_not_in);
      return this;
    }

    public @NotNull Builder key_lt(@Nullable String key_lt) {
      this.key_lt = Input.fromNullable(key_lt);
      return this;
    }

    public @NotNull Builder key_lte(@Nullable String key_lte) {
      this.key_lte = Input.fromNullable(key_lte);
      return this;
    }

    public @NotNull Builder key_gt(@Nullable String key_gt) {
      this.key_gt = Input.fromNullable(key_gt);
      return this;
    }

    public @NotNull Builder key_gte(@Nullable String key_gte) {
      this.key_gte = Input.fromNullable(key_gte);
      return this;
    }

    public @NotNull Builder key_contains(@Nullable String key_contains) {
      this.key_contains = Input.fromNullable(key_contains);
      return this;
    }

    public @NotNull Builder key_not_contains(@Nullable String key_not_contains) {
      this.key_not_contains = Input.fromNullable(key_not_contains);
      return this;
    }

    public @NotNull Builder key_starts_with(@Nullable String key_starts_with) {
      this.key_starts_with = Input.fromNullable(key_starts_with);
      return this;
    }

    public @NotNull Builder key_not_starts_with(@Nullable String key_not_starts_with) {
      this.key_not_starts_with = Input.fromNullable(key_not_starts_with);
      return this;
    }

    public @NotNull Builder key_ends_with(@Nullable String key_ends_with) {
      this.key_ends_with = Input.fromNullable(key_ends_with);
      return this;
    }

    public @NotNull Builder key_not_ends_with(@Nullable String key_not_ends_with) {
      this.key_not_ends_with = Input.fromNullable(key_not_ends_with);
      return this;
    }

    /**
     * Takes a nested filter built separately. Null here sends an explicit null object instead of
     * leaving specs_every out.
     */
    public @NotNull Builder specs_every(@Nullable ProductSpecWhereInput specs_every) {
      this.specs_every = Input.fromNullable(specs_every);
      return this;
    }

    public @NotNull Builder specs_some(@Nullable ProductSpecWhereInput specs_some) {
      this.specs_some = Input.fromNullable(specs_some);
      return this;
    }

    public @NotNull Builder specs_none(@Nullable ProductSpecWhereInput specs_none) {
      this.specs_none = Input.fromNullable(specs_none);
      return this;
    }

    public @NotNull Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public @NotNull Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public @NotNull Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * The same explicit-null rule applies: image(null) differs from never setting image.
     */
    public @NotNull Builder image(@Nullable FileWhereInput image) {
      this.image = Input.fromNullable(image);
      return this;
    }

    public @NotNull Builder imageBuffer(@Nullable String imageBuffer) {
      this.imageBuffer = Input.fromNullable(imageBuffer);
      return this;
    }

    public @NotNull Builder imageBuffer_not(@Nullable String imageBuffer_not) {
      this.imageBuffer_not = Input.fromNullable(imageBuffer_not);
      return this;
    }

    public @NotNull Builder imageBuffer_in(@Nullable List<String> imageBuffer_in) {
      this.imageBuffer_in = Input.fromNullable(imageBuffer_in);
      return this;
    }

    public @NotNull Builder imageBuffer_not_in(@Nullable List<String> imageBuffer_not_in) {
      this.imageBuffer_not_in = Input.fromNullable(imageBuffer_not_in);
      return this;
    }

    public @NotNull Builder imageBuffer_lt(@Nullable String imageBuffer_lt) {
      this.imageBuffer_lt = Input.fromNullable(imageBuffer_lt);
      return this;
    }

    public @NotNull Builder imageBuffer_lte(@Nullable String imageBuffer_lte) {
      this.imageBuffer_lte = Input.fromNullable(imageBuffer_lte);
      return this;
    }

    public @NotNull Builder imageBuffer_gt(@Nullable String imageBuffer_gt) {
      this.imageBuffer_gt = Input.fromNullable(imageBuffer_gt);
      return this;
    }

    public @NotNull Builder imageBuffer_gte(@Nullable String imageBuffer_gte) {
      this.imageBuffer_gte = Input.fromNullable(imageBuffer_gte);
      return this;
    }

    public @NotNull Builder imageBuffer_contains(@Nullable String imageBuffer_contains) {
      this.imageBuffer_contains = Input.fromNullable(imageBuffer_contains);
      return this;
    }

    public @NotNull Builder imageBuffer_not_contains(@Nullable String imageBuffer_not_contains) {
      this.imageBuffer_not_contains = Input.fromNullable(imageBuffer_not_contains);
      return this;
    }

    public @NotNull Builder imageBuffer_starts_with(@Nullable String imageBuffer_starts_with) {
      this.imageBuffer_starts_with = Input.fromNullable(imageBuffer_starts_with);
      return this;
    }

    public @NotNull Builder imageBuffer_not_starts_with(@Nullable String imageBuffer_not_starts_with) {
      this.imageBuffer_not_starts_with = Input.fromNullable(imageBuffer_not_starts_with);
      return this;
    }

    public @NotNull Builder imageBuffer_ends_with(@Nullable String imageBuffer_ends_with) {
      this.imageBuffer_ends_with = Input.fromNullable(imageBuffer_ends_with);
      return this;
    }

    public @NotNull Builder imageBuffer_not_ends_with(@Nullable String imageBuffer_not_ends_with) {
      this.imageBuffer_not_ends_with = Input.fromNullable(imageBuffer_not_ends_with);
      return this;
    }

    /**
     * Nested component filter. Its own set and absent fields carry over into the embedded object
     * when it is marshalled.
     */
    public @NotNull Builder inventory_every(@Nullable ComponentWhereInput inventory_every) {
      this.inventory_every = Input.fromNullable(inventory_every);
      return this;
    }

    public @NotNull Builder inventory_some(@Nullable ComponentWhereInput inventory_some) {
      this.inventory_some = Input.fromNullable(inventory_some);
      return this;
    }

    public @NotNull Builder inventory_none(@Nullable ComponentWhereInput inventory_none) {
      this.inventory_none = Input.fromNullable(inventory_none);
      return this;
    }

    /**
     * The company filter is stored wrapped with fromNullable; null means an explicit null object.
     */
    public @NotNull Builder company(@Nullable CompanyWhereInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    /**
     * Takes a boxed Boolean, so passing null asks for an explicit null rather than false.
     */
    public @NotNull Builder trackingRequired(@Nullable Boolean trackingRequired) {
      this.trackingRequired = Input.fromNullable(trackingRequired);
      return this;
    }

    public @NotNull Builder trackingRequired_not(@Nullable Boolean trackingRequired_not) {
      this.trackingRequired_not = Input.fromNullable(trackingRequired_not);
      return this;
    }

    /**
     * Takes a boxed Integer, so quantity(0) and quantity(null) are different filters: the first
     * writes 0 and the second writes null.
     */
    public @NotNull Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public @NotNull Builder quantity_not(@Nullable Integer quantity_not) {
      this.quantity_not = Input.fromNullable(quantity_not);
      return this;
    }

    public @NotNull Builder quantity_in(@Nullable List<Integer> quantity_in) {
      this.quantity_in = Input.fromNullable(quantity_in);
      return this;
    }

    public @NotNull Builder quantity_not_in(@Nullable List<Integer> quantity_not_in) {
      this.quantity_not_in = Input.fromNullable(quantity_not_in);
      return this;
    }

    public @NotNull Builder quantity_lt(@Nullable Integer quantity_lt) {
      this.quantity_lt = Input.fromNullable(quantity_lt);
      return this;
    }

    public @NotNull Builder quantity_lte(@Nullable Integer quantity_lte) {
      this.quantity_lte = Input.fromNullable(quantity_lte);
      return this;
    }

    public @NotNull Builder quantity_gt(@Nullable Integer quantity_gt) {
      this.quantity_gt = Input.fromNullable(quantity_gt);
      return this;
    }

    public @NotNull Builder quantity_gte(@Nullable Integer quantity_gte) {
      this.quantity_gte = Input.fromNullable(quantity_gte);
      return this;
    }

    /**
     * The String is kept as given, and this class does no format check on the timestamp.
     */
    public @NotNull Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public @NotNull Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public @NotNull Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public @NotNull Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public @NotNull Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public @NotNull Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public @NotNull Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public @NotNull Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    public @NotNull Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public @NotNull Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public @NotNull Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public @NotNull Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public @NotNull Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public @NotNull Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public @NotNull Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public @NotNull Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * The parameter is named AND and the field aND. Elements are other built ProductWhereInput
     * objects, which lets filters nest to any depth.
     */
    public @NotNull Builder aND(@Nullable List<ProductWhereInput> AND) {
      this.aND = Input.fromNullable(AND);
      return this;
    }

    public @NotNull Builder oR(@Nullable List<ProductWhereInput> OR) {
      this.oR = Input.fromNullable(OR);
      return this;
    }

    /**
     * Takes a list like aND and oR, written as "NOT".
     */
    public @NotNull Builder nOT(@Nullable List<ProductWhereInput> NOT) {
      this.nOT = Input.fromNullable(NOT);
      return this;
    }

    /**
     * This second setter family takes a ready Input. Passing Input.absent() resets the field so it
     * is not sent, which the plain setter cannot do because fromNullable always marks the field as
     * set.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      // checkNotNull throws a NullPointerException whose message names the field when the Input is
      // null, so a bad call fails here rather than later in marshal, hashCode or equals.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * The same rule applies to lists: Input.absent() drops id_in, while an Input holding a null
     * list sends a null list.
     */
    public @NotNull Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public @NotNull Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Lets a caller pass along an Input it already holds, keeping its set-or-absent state as it
     * is.
     */
    public @NotNull Builder typeInput(@NotNull Input<ProductType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder type_notInput(@NotNull Input<ProductType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public @NotNull Builder type_inInput(@NotNull Input<List<ProductType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public @NotNull Builder type_not_inInput(@NotNull Input<List<ProductType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.checkNotNull(name_not, "name_not == null");
      return this;
    }

    public @NotNull Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.checkNotNull(name_in, "name_in == null");
      return this;
    }

    public @NotNull Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    public @NotNull Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    public @NotNull Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    public @NotNull Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    public @NotNull Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    public @NotNull Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    public @NotNull Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    public @NotNull Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    public @NotNull Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    public @NotNull Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    public @NotNull Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    public @NotNull Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public @NotNull Builder key_notInput(@NotNull Input<String> key_not) {
      this.key_not = Utils.checkNotNull(key_not, "key_not == null");
      return this;
    }

    public @NotNull Builder key_inInput(@NotNull Input<List<String>> key_in) {
      this.key_in = Utils.checkNotNull(key_in, "key_in == null");
      return this;
    }

    public @NotNull Builder key_not_inInput(@NotNull Input<List<String>> key_not_in) {
      this.key_not_in = Utils.checkNotNull(key_not_in, "key_not_in == null");
      return this;
    }

    public @NotNull Builder key_ltInput(@NotNull Input<String> key_lt) {
      this.key_lt = Utils.checkNotNull(key_lt, "key_lt == null");
      return this;
    }

    public @NotNull Builder key_lteInput(@NotNull Input<String> key_lte) {
      this.key_lte = Utils.checkNotNull(key_lte, "key_lte == null");
      return this;
    }

    public @NotNull Builder key_gtInput(@NotNull Input<String> key_gt) {
      this.key_gt = Utils.checkNotNull(key_gt, "key_gt == null");
      return this;
    }

    public @NotNull Builder key_gteInput(@NotNull Input<String> key_gte) {
      this.key_gte = Utils.checkNotNull(key_gte, "key_gte == null");
      return this;
    }

    public @NotNull Builder key_containsInput(@NotNull Input<String> key_contains) {
      this.key_contains = Utils.checkNotNull(key_contains, "key_contains == null");
      return this;
    }

    public @NotNull Builder key_not_containsInput(@NotNull Input<String> key_not_contains) {
      this.key_not_contains = Utils.checkNotNull(key_not_contains, "key_not_contains == null");
      return this;
    }

    public @NotNull Builder key_starts_withInput(@NotNull Input<String> key_starts_with) {
      this.key_starts_with = Utils.checkNotNull(key_starts_with, "key_starts_with == null");
      return this;
    }

    public @NotNull Builder key_not_starts_withInput(@NotNull Input<String> key_not_starts_with) {
      this.key_not_starts_with = Utils.checkNotNull(key_not_starts_with, "key_not_starts_with == null");
      return this;
    }

    public @NotNull Builder key_ends_withInput(@NotNull Input<String> key_ends_with) {
      this.key_ends_with = Utils.checkNotNull(key_ends_with, "key_ends_with == null");
      return this;
    }

    public @NotNull Builder key_not_ends_withInput(@NotNull Input<String> key_not_ends_with) {
      this.key_not_ends_with = Utils.checkNotNull(key_not_ends_with, "key_not_ends_with == null");
      return this;
    }

    /**
     * Only the wrapper reference is checked for null; the nested filter inside it is not
     * inspected.
     */
    public @NotNull Builder specs_everyInput(@NotNull Input<ProductSpecWhereInput> specs_every) {
      this.specs_every = Utils.checkNotNull(specs_every, "specs_every == null");
      return this;
    }

    public @NotNull Builder specs_someInput(@NotNull Input<ProductSpecWhereInput> specs_some) {
      this.specs_some = Utils.checkNotNull(specs_some, "specs_some == null");
      return this;
    }

    public @NotNull Builder specs_noneInput(@NotNull Input<ProductSpecWhereInput> specs_none) {
      this.specs_none = Utils.checkNotNull(specs_none, "specs_none == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder status_notInput(@NotNull Input<StatusType> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public @NotNull Builder status_inInput(@NotNull Input<List<StatusType>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public @NotNull Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    public @NotNull Builder imageInput(@NotNull Input<FileWhereInput> image) {
      this.image = Utils.checkNotNull(image, "image == null");
      return this;
    }

    public @NotNull Builder imageBufferInput(@NotNull Input<String> imageBuffer) {
      this.imageBuffer = Utils.checkNotNull(imageBuffer, "imageBuffer == null");
      return this;
    }

    public @NotNull Builder imageBuffer_notInput(@NotNull Input<String> imageBuffer_not) {
      this.imageBuffer_not = Utils.checkNotNull(imageBuffer_not, "imageBuffer_not == null");
      return this;
    }

    public @NotNull Builder imageBuffer_inInput(@NotNull Input<List<String>> imageBuffer_in) {
      this.imageBuffer_in = Utils.checkNotNull(imageBuffer_in, "imageBuffer_in == null");
      return this;
    }

    public @NotNull Builder imageBuffer_not_inInput(@NotNull Input<List<String>> imageBuffer_not_in) {
      this.imageBuffer_not_in = Utils.checkNotNull(imageBuffer_not_in, "imageBuffer_not_in == null");
      return this;
    }

    public @NotNull Builder imageBuffer_ltInput(@NotNull Input<String> imageBuffer_lt) {
      this.imageBuffer_lt = Utils.checkNotNull(imageBuffer_lt, "imageBuffer_lt == null");
      return this;
    }

    public @NotNull Builder imageBuffer_lteInput(@NotNull Input<String> imageBuffer_lte) {
      this.imageBuffer_lte = Utils.checkNotNull(imageBuffer_lte, "imageBuffer_lte == null");
      return this;
    }

    public @NotNull Builder imageBuffer_gtInput(@NotNull Input<String> imageBuffer_gt) {
      this.imageBuffer_gt = Utils.checkNotNull(imageBuffer_gt, "imageBuffer_gt == null");
      return this;
    }

    public @NotNull Builder imageBuffer_gteInput(@NotNull Input<String> imageBuffer_gte) {
      this.imageBuffer_gte = Utils.checkNotNull(imageBuffer_gte, "imageBuffer_gte == null");
      return this;
    }

    public @NotNull Builder imageBuffer_containsInput(@NotNull Input<String> imageBuffer_contains) {
      this.imageBuffer_contains = Utils.checkNotNull(imageBuffer_contains, "imageBuffer_contains == null");
      return this;
    }

    public @NotNull Builder imageBuffer_not_containsInput(@NotNull Input<String> imageBuffer_not_contains) {
      this.imageBuffer_not_contains = Utils.checkNotNull(imageBuffer_not_contains, "imageBuffer_not_contains == null");
      return this;
    }

    public @NotNull Builder imageBuffer_starts_withInput(@NotNull Input<String> imageBuffer_starts_with) {
      this.imageBuffer_starts_with = Utils.checkNotNull(imageBuffer_starts_with, "imageBuffer_starts_with == null");
      return this;
    }

    public @NotNull Builder imageBuffer_not_starts_withInput(@NotNull Input<String> imageBuffer_not_starts_with) {
      this.imageBuffer_not_starts_with = Utils.checkNotNull(imageBuffer_not_starts_with, "imageBuffer_not_starts_with == null");
      return this;
    }

    public @NotNull Builder imageBuffer_ends_withInput(@NotNull Input<String> imageBuffer_ends_with) {
      this.imageBuffer_ends_with = Utils.checkNotNull(imageBuffer_ends_with, "imageBuffer_ends_with == null");
      return this;
    }

    public @NotNull Builder imageBuffer_not_ends_withInput(@NotNull Input<String> imageBuffer_not_ends_with) {
      this.imageBuffer_not_ends_with = Utils.checkNotNull(imageBuffer_not_ends_with, "imageBuffer_not_ends_with == null");
      return this;
    }

    public @NotNull Builder inventory_everyInput(@NotNull Input<ComponentWhereInput> inventory_every) {
      this.inventory_every = Utils.checkNotNull(inventory_every, "inventory_every == null");
      return this;
    }

    public @NotNull Builder inventory_someInput(@NotNull Input<ComponentWhereInput> inventory_some) {
      this.inventory_some = Utils.checkNotNull(inventory_some, "inventory_some == null");
      return this;
    }

    public @NotNull Builder inventory_noneInput(@NotNull Input<ComponentWhereInput> inventory_none) {
      this.inventory_none = Utils.checkNotNull(inventory_none, "inventory_none == null");
      return this;
    }

    public @NotNull Builder companyInput(@NotNull Input<CompanyWhereInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public @NotNull Builder trackingRequiredInput(@NotNull Input<Boolean> trackingRequired) {
      this.trackingRequired = Utils.checkNotNull(trackingRequired, "trackingRequired == null");
      return this;
    }

    public @NotNull Builder trackingRequired_notInput(@NotNull Input<Boolean> trackingRequired_not) {
      this.trackingRequired_not = Utils.checkNotNull(trackingRequired_not, "trackingRequired_not == null");
      return this;
    }

    /**
     * For example, quantityInput(Input.absent()) undoes an earlier quantity(5), so quantity is no
     * longer sent at all.
     */
    public @NotNull Builder quantityInput(@NotNull Input<Integer> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public @NotNull Builder quantity_notInput(@NotNull Input<Integer> quantity_not) {
      this.quantity_not = Utils.checkNotNull(quantity_not, "quantity_not == null");
      return this;
    }

    public @NotNull Builder quantity_inInput(@NotNull Input<List<Integer>> quantity_in) {
      this.quantity_in = Utils.checkNotNull(quantity_in, "quantity_in == null");
      return this;
    }

    public @NotNull Builder quantity_not_inInput(@NotNull Input<List<Integer>> quantity_not_in) {
      this.quantity_not_in = Utils.checkNotNull(quantity_not_in, "quantity_not_in == null");
      return this;
    }

    public @NotNull Builder quantity_ltInput(@NotNull Input<Integer> quantity_lt) {
      this.quantity_lt = Utils.checkNotNull(quantity_lt, "quantity_lt == null");
      return this;
    }

    public @NotNull Builder quantity_lteInput(@NotNull Input<Integer> quantity_lte) {
      this.quantity_lte = Utils.checkNotNull(quantity_lte, "quantity_lte == null");
      return this;
    }

    public @NotNull Builder quantity_gtInput(@NotNull Input<Integer> quantity_gt) {
      this.quantity_gt = Utils.checkNotNull(quantity_gt, "quantity_gt == null");
      return this;
    }

    public @NotNull Builder quantity_gteInput(@NotNull Input<Integer> quantity_gte) {
      this.quantity_gte = Utils.checkNotNull(quantity_gte, "quantity_gte == null");
      return this;
    }

    /**
     * Input.absent() here removes createdAt from the request, while an Input holding null sends a
     * DATETIME null.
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
     * The error message spells the field as "aND", matching the Java field rather than the AND
     * name used in the request.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<ProductWhereInput>> AND) {
      this.aND = Utils.checkNotNull(AND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<List<ProductWhereInput>> OR) {
      this.oR = Utils.checkNotNull(OR, "oR == null");
      return this;
    }

    public @NotNull Builder nOTInput(@NotNull Input<List<ProductWhereInput>> NOT) {
      this.nOT = Utils.checkNotNull(NOT, "nOT == null");
      return this;
    }

    /**
     * Creates a new filter from the current field values on each call. The Builder stays usable
     * afterwards, and later setter calls replace the Builder's Input references without touching
     * filters already built, though a list passed in is held by both.
     */
    public @NotNull ProductWhereInput build() {
      // The arguments must match the constructor's parameter list position for position. Many
      // neighbouring parameters share a type, so swapping two of them would still compile and
      // would silently send a value under the wrong field name.
      return new ProductWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, type, type_not, type_in, type_not_in, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, key, key_not, key_in, key_not_in, key_lt, key_lte, key_gt, key_gte, key_contains, key_not_contains, key_starts_with, key_not_starts_with, key_ends_with, key_not_ends_with, specs_every, specs_some, specs_none, status, status_not, status_in, status_not_in, image, imageBuffer, imageBuffer_not, imageBuffer_in, imageBuffer_not_in, imageBuffer_lt, imageBuffer_lte, imageBuffer_gt, imageBuffer_gte, imageBuffer_contains, imageBuffer_not_contains, imageBuffer_starts_with, imageBuffer_not_starts_with, imageBuffer_ends_with, imageBuffer_not_ends_with, inventory_every, inventory_some, inventory_none, company, trackingRequired, trackingRequired_not, quantity, quantity_not, quantity_in, quantity_not_in, quantity_lt, quantity_lte, quantity_gt, quantity_gte, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
