/*
 * Holds an immutable set of optional query arguments for one GraphQL input object and writes them
 * out through Apollo's input-field writer. Callers get a Builder from builder(), set any subset of
 * fields, and call build(). Each field is an Input that is either absent, defined as null, or
 * defined with a value. The marshaller sends only defined fields, under the keys shown in its
 * write calls. The AND, OR and NOT lists hold further instances of this class, so one object can
 * describe a nested boolean tree that is serialized recursively. hashCode and equals cover every
 * field, and the hash is cached after first use.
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
 * The class is final and every field is final, so an instance never changes once the Builder has
 * made it. The only mutable state is the pair of transient hash-cache fields, which affect nothing
 * but how fast hashCode returns.
 */
public final class ProductScalarWhereInput implements InputType {
  /**
   * Each Input field has three states: absent (left out of the request), defined with null (sent
   * as an explicit null) and defined with a value. This is the base equality operand for the id
   * group, and the marshaller writes the whole id group as the ID custom scalar, not as a plain
   * string.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * List operand for the id group. The marshaller writes each element as an ID custom scalar, and
   * it writes a defined null list differently from an empty list.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The ordering operands of the id group (lt, lte, gt, gte) are Strings here. They go through the
   * same ID custom-scalar path as id, so the server, not this class, decides how they are
   * compared.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The substring-style operands of the id group also travel as ID custom scalars, and no value
   * checks happen here.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * The type group holds ProductType enum values. The marshaller sends their rawValue() strings,
   * not their Java names, so renaming an enum constant does not change the wire format unless its
   * raw value changes too.
   */
  private final Input<ProductType> type;

  private final Input<ProductType> type_not;

  /**
   * Enum list operand. A null element inside the list is allowed and is written as a null string.
   */
  private final Input<List<ProductType>> type_in;

  private final Input<List<ProductType>> type_not_in;

  /**
   * Unlike the id group, the name group is written with plain writeString calls. Its fourteen
   * operands mirror the id group suffix for suffix.
   */
  private final Input<String> name;

  private final Input<String> name_not;

  /**
   * Each String element of this list is written as given, null elements included.
   */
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

  /**
   * The key group has the same fourteen-operand shape as name and goes through the same
   * plain-string write path. It comes right after name in declaration order, and the constructor,
   * hashCode, equals and the marshaller all keep that order.
   */
  private final Input<String> key;

  private final Input<String> key_not;

  private final Input<List<String>> key_in;

  private final Input<List<String>> key_not_in;

  private final Input<String> key_lt;

  private final Input<String> key_lte;

  private final Input<String> key_gt;

  private final Input<String> key_gte;

  private final Input<String> key_contains;

  private final Input<String> key_not_contains;

  private final Input<String> key_starts_with;

  private final Input<String> key_not_starts_with;

  private final Input<String> key_ends_with;

  private final Input<String> key_not_ends_with;

  /**
   * The status group mirrors the type group: four operands over the StatusType enum, sent as raw
   * values.
   */
  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  /**
   * The imageBuffer group is an ordinary String field with the full fourteen-operand set. A large
   * value held here is kept in memory and written in full whenever the marshaller runs.
   */
  private final Input<String> imageBuffer;

  private final Input<String> imageBuffer_not;

  private final Input<List<String>> imageBuffer_in;

  private final Input<List<String>> imageBuffer_not_in;

  private final Input<String> imageBuffer_lt;

  private final Input<String> imageBuffer_lte;

  private final Input<String> imageBuffer_gt;

  private final Input<String> imageBuffer_gte;

  private final Input<String> imageBuffer_contains;

  private final Input<String> imageBuffer_not_contains;

  private final Input<String> imageBuffer_starts_with;

  private final Input<String> imageBuffer_not_starts_with;

  private final Input<String> imageBuffer_ends_with;

  private final Input<String> imageBuffer_not_ends_with;

  /**
   * Only equality and inequality exist for this Boolean field. No list or range operands are
   * declared for it.
   */
  private final Input<Boolean> trackingRequired;

  private final Input<Boolean> trackingRequired_not;

  /**
   * The quantity group holds boxed Integers, so a defined null can be represented. The group has
   * equality, list and range operands but no substring operands.
   */
  private final Input<Integer> quantity;

  private final Input<Integer> quantity_not;

  /**
   * Each Integer element is passed to writeInt one at a time.
   */
  private final Input<List<Integer>> quantity_in;

  private final Input<List<Integer>> quantity_not_in;

  /**
   * Range operands for quantity. For example, quantity_gte 5 with quantity_lt 10 sends both keys,
   * and the receiver must combine them, because nothing here checks that the range is non-empty.
   */
  private final Input<Integer> quantity_lt;

  private final Input<Integer> quantity_lte;

  private final Input<Integer> quantity_gt;

  private final Input<Integer> quantity_gte;

  /**
   * The createdAt group is held as Strings but written as the DATETIME custom scalar. Nothing
   * parses or checks its format here, so any string passes through.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * The updatedAt group follows the createdAt layout exactly, with eight operands, all written as
   * the DATETIME custom scalar.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * A list of nested instances of this same class. The marshaller writes it under the key "AND",
   * not under the Java field name.
   */
  private final Input<List<ProductScalarWhereInput>> aND;

  /**
   * A nested list written under the key "OR". Each element serializes itself through its own
   * marshaller.
   */
  private final Input<List<ProductScalarWhereInput>> oR;

  /**
   * A nested list written under the key "NOT". Its elements are instances of this class, just like
   * the AND and OR lists.
   */
  private final Input<List<ProductScalarWhereInput>> nOT;

  /**
   * Holds the computed hash once $hashCodeMemoized becomes true. Because it is transient, a
   * deserialized copy starts with the flag false and recomputes the hash.
   */
  private transient volatile int $hashCode;

  /**
   * Guards $hashCode. hashCode writes it only after it has stored the hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so code in other packages must go through the Builder. It
   * does not check its arguments, which must all be non-null Input objects, because hashCode,
   * equals and the marshaller dereference every field. The Builder meets this rule: its fields
   * start as absent() and its Input-taking setters reject null.
   */
  ProductScalarWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte, Input<String> id_gt,
      Input<String> id_gte, Input<String> id_contains, Input<String> id_not_contains,
      Input<String> id_starts_with, Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<ProductType> type, Input<ProductType> type_not,
      Input<List<ProductType>> type_in, Input<List<ProductType>> type_not_in,
      Input<String> name, Input<String> name_not, Input<List<String>> name_in,
      Input<List<String>> name_not_in, Input<String> name_lt, Input<String> name_lte,
      Input<String> name_gt, Input<String> name_gte, Input<String> name_contains,
      Input<String> name_not_contains, Input<String> name_starts_with,
      Input<String> name_not_starts_with, Input<String> name_ends_with,
      Input<String> name_not_ends_with, Input<String> key, Input<String> key_not,
      Input<List<String>> key_in, Input<List<String>> key_not_in, Input<String> key_lt,
      Input<String> key_lte, Input<String> key_gt, Input<String> key_gte,
      Input<String> key_contains, Input<String> key_not_contains, Input<String> key_starts_with,
      Input<String> key_not_starts_with, Input<String> key_ends_with,
      Input<String> key_not_ends_with, Input<StatusType> status, Input<StatusType> status_not,
      Input<List<StatusType>> status_in, Input<List<StatusType>> status_not_in,
      Input<String> imageBuffer, Input<String> imageBuffer_not, Input<List<String>> imageBuffer_in,
      Input<List<String>> imageBuffer_not_in, Input<String> imageBuffer_lt,
      Input<String> imageBuffer_lte, Input<String> imageBuffer_gt, Input<String> imageBuffer_gte,
      Input<String> imageBuffer_contains, Input<String> imageBuffer_not_contains,
      Input<String> imageBuffer_starts_with, Input<String> imageBuffer_not_starts_with,
      Input<String> imageBuffer_ends_with, Input<String> imageBuffer_not_ends_with,
      Input<Boolean> trackingRequired, Input<Boolean> trackingRequired_not,
      Input<Integer> quantity, Input<Integer> quantity_not, Input<List<Integer>> quantity_in,
      Input<List<Integer>> quantity_not_in, Input<Integer> quantity_lt,
      Input<Integer> quantity_lte, Input<Integer> quantity_gt, Input<Integer> quantity_gte,
      Input<String> createdAt, Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<ProductScalarWhereInput>> aND, Input<List<ProductScalarWhereInput>> oR,
      Input<List<ProductScalarWhereInput>> nOT) {
    // Fields are assigned positionally from all 93 parameters. Swapping two parameters of the same
    // generic type would still compile and would silently send a value under the wrong key.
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
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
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
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * This is the only public way to start building an instance. Each call returns a new Builder
   * with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id was never set and when it was set to an explicit null. Only the
   * marshaller, which reads the Input's defined flag, tells the two apart.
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
   * Returns the list held in the Input, not a new one, so changes made through the returned
   * reference reach whatever this object later serializes.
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
   * Returns the enum value itself. The raw-value conversion happens only in the marshaller.
   */
  @Nullable
  public ProductType type() {
    return this.type.value;
  }

  @Nullable
  public ProductType type_not() {
    return this.type_not.value;
  }

  @Nullable
  public List<ProductType> type_in() {
    return this.type_in.value;
  }

  @Nullable
  public List<ProductType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Like the other getters, this returns the wrapped value alone and loses the absent-versus-null
   * distinction.
   */
  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String name_not() {
    return this.name_not.value;
  }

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
   * Returns the key operand, or null if it is absent or was set to null.
   */
  @Nullable
  public String key() {
    return this.key.value;
  }

  @Nullable
  public String key_not() {
    return this.key_not.value;
  }

  @Nullable
  public List<String> key_in() {
    return this.key_in.value;
  }

  @Nullable
  public List<String> key_not_in() {
    return this.key_not_in.value;
  }

  @Nullable
  public String key_lt() {
    return this.key_lt.value;
  }

  @Nullable
  public String key_lte() {
    return this.key_lte.value;
  }

  @Nullable
  public String key_gt() {
    return this.key_gt.value;
  }

  @Nullable
  public String key_gte() {
    return this.key_gte.value;
  }

  @Nullable
  public String key_contains() {
    return this.key_contains.value;
  }

  @Nullable
  public String key_not_contains() {
    return this.key_not_contains.value;
  }

  @Nullable
  public String key_starts_with() {
    return this.key_starts_with.value;
  }

  @Nullable
  public String key_not_starts_with() {
    return this.key_not_starts_with.value;
  }

  @Nullable
  public String key_ends_with() {
    return this.key_ends_with.value;
  }

  @Nullable
  public String key_not_ends_with() {
    return this.key_not_ends_with.value;
  }

  /**
   * Returns the StatusType value, or null in both the unset case and the explicit-null case.
   */
  @Nullable
  public StatusType status() {
    return this.status.value;
  }

  @Nullable
  public StatusType status_not() {
    return this.status_not.value;
  }

  @Nullable
  public List<StatusType> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  /**
   * Returns the stored imageBuffer string as held.
   */
  @Nullable
  public String imageBuffer() {
    return this.imageBuffer.value;
  }

  @Nullable
  public String imageBuffer_not() {
    return this.imageBuffer_not.value;
  }

  @Nullable
  public List<String> imageBuffer_in() {
    return this.imageBuffer_in.value;
  }

  @Nullable
  public List<String> imageBuffer_not_in() {
    return this.imageBuffer_not_in.value;
  }

  @Nullable
  public String imageBuffer_lt() {
    return this.imageBuffer_lt.value;
  }

  @Nullable
  public String imageBuffer_lte() {
    return this.imageBuffer_lte.value;
  }

  @Nullable
  public String imageBuffer_gt() {
    return this.imageBuffer_gt.value;
  }

  @Nullable
  public String imageBuffer_gte() {
    return this.imageBuffer_gte.value;
  }

  @Nullable
  public String imageBuffer_contains() {
    return this.imageBuffer_contains.value;
  }

  @Nullable
  public String imageBuffer_not_contains() {
    return this.imageBuffer_not_contains.value;
  }

  @Nullable
  public String imageBuffer_starts_with() {
    return this.imageBuffer_starts_with.value;
  }

  @Nullable
  public String imageBuffer_not_starts_with() {
    return this.imageBuffer_not_starts_with.value;
  }

  @Nullable
  public String imageBuffer_ends_with() {
    return this.imageBuffer_ends_with.value;
  }

  @Nullable
  public String imageBuffer_not_ends_with() {
    return this.imageBuffer_not_ends_with.value;
  }

  /**
   * Returns a boxed Boolean, so assigning the result to a primitive boolean throws
   * NullPointerException when the field is absent or null.
   */
  @Nullable
  public Boolean trackingRequired() {
    return this.trackingRequired.value;
  }

  @Nullable
  public Boolean trackingRequired_not() {
    return this.trackingRequired_not.value;
  }

  /**
   * Returns a boxed Integer. Unboxing it into an int throws NullPointerException when the field is
   * absent or null.
   */
  @Nullable
  public Integer quantity() {
    return this.quantity.value;
  }

  @Nullable
  public Integer quantity_not() {
    return this.quantity_not.value;
  }

  /**
   * Returns the Integer list, whose elements may themselves be null.
   */
  @Nullable
  public List<Integer> quantity_in() {
    return this.quantity_in.value;
  }

  @Nullable
  public List<Integer> quantity_not_in() {
    return this.quantity_not_in.value;
  }

  @Nullable
  public Integer quantity_lt() {
    return this.quantity_lt.value;
  }

  @Nullable
  public Integer quantity_lte() {
    return this.quantity_lte.value;
  }

  @Nullable
  public Integer quantity_gt() {
    return this.quantity_gt.value;
  }

  @Nullable
  public Integer quantity_gte() {
    return this.quantity_gte.value;
  }

  /**
   * Returns the raw DATETIME string without parsing it.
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
   * Returns the updatedAt string, or null if it is unset or null.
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
   * Returns the nested AND list as held. Its elements are complete instances with their own
   * getters.
   */
  @Nullable
  public List<ProductScalarWhereInput> aND() {
    return this.aND.value;
  }

  /**
   * Returns the nested OR list, or null when it is absent or explicitly null.
   */
  @Nullable
  public List<ProductScalarWhereInput> oR() {
    return this.oR.value;
  }

  /**
   * Returns the nested NOT list, with the same null behaviour as the other getters.
   */
  @Nullable
  public List<ProductScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Each call returns a new anonymous marshaller bound to this instance. It reads the final fields
   * only when marshal runs, so building the marshaller is cheap and it always reflects this
   * object's fixed state.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes fields in declaration order. Each field is written only if its Input is defined, so
      // absent fields leave no key at all, while fields set to null still produce their key.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag, not the value, decides whether the key is written. A builder call such
        // as id(null) therefore still emits "id".
        if (ProductScalarWhereInput.this.id.defined) {
          // The conditional yields the stored value in both branches, so a null id reaches
          // writeCustom as null together with the ID scalar type.
          writer.writeCustom("id", CustomType.ID, ProductScalarWhereInput.this.id.value != null ? ProductScalarWhereInput.this.id.value : null);
        }
        if (ProductScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, ProductScalarWhereInput.this.id_not.value != null ? ProductScalarWhereInput.this.id_not.value : null);
        }
        // For lists there are two outcomes once the field is defined: a null list passes a null
        // ListWriter to writeList, and a non-null list passes a ListWriter that walks the list
        // later.
        if (ProductScalarWhereInput.this.id_in.defined) {
          // The ListWriter is created here but runs only when the writer calls write, so iteration
          // happens during writeList, not before it.
          writer.writeList("id_in", ProductScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Every element, null included, goes to writeCustom with the ID type. An empty list
              // produces a list with zero items.
              for (String $item : ProductScalarWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // This follows the id_in path, but the list is written under "id_not_in".
        if (ProductScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", ProductScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The range operands of the id group each take the single-value ID path. Each one is
        // checked and written on its own, so setting id_lt alone writes only that key.
        if (ProductScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, ProductScalarWhereInput.this.id_lt.value != null ? ProductScalarWhereInput.this.id_lt.value : null);
        }
        if (ProductScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, ProductScalarWhereInput.this.id_lte.value != null ? ProductScalarWhereInput.this.id_lte.value : null);
        }
        if (ProductScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, ProductScalarWhereInput.this.id_gt.value != null ? ProductScalarWhereInput.this.id_gt.value : null);
        }
        if (ProductScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, ProductScalarWhereInput.this.id_gte.value != null ? ProductScalarWhereInput.this.id_gte.value : null);
        }
        // The substring operands of the id group also go through writeCustom with the ID type, one
        // defined check per operand.
        if (ProductScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, ProductScalarWhereInput.this.id_contains.value != null ? ProductScalarWhereInput.this.id_contains.value : null);
        }
        if (ProductScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, ProductScalarWhereInput.this.id_not_contains.value != null ? ProductScalarWhereInput.this.id_not_contains.value : null);
        }
        if (ProductScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, ProductScalarWhereInput.this.id_starts_with.value != null ? ProductScalarWhereInput.this.id_starts_with.value : null);
        }
        if (ProductScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, ProductScalarWhereInput.this.id_not_starts_with.value != null ? ProductScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (ProductScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, ProductScalarWhereInput.this.id_ends_with.value != null ? ProductScalarWhereInput.this.id_ends_with.value : null);
        }
        if (ProductScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, ProductScalarWhereInput.this.id_not_ends_with.value != null ? ProductScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // An enum operand needs an explicit null check before rawValue(), because calling
        // rawValue() on a defined-null value would throw.
        if (ProductScalarWhereInput.this.type.defined) {
          writer.writeString("type", ProductScalarWhereInput.this.type.value != null ? ProductScalarWhereInput.this.type.value.rawValue() : null);
        }
        if (ProductScalarWhereInput.this.type_not.defined) {
          writer.writeString("type_not", ProductScalarWhereInput.this.type_not.value != null ? ProductScalarWhereInput.this.type_not.value.rawValue() : null);
        }
        // For enum lists, the list itself is null-checked at this level and each element is
        // null-checked inside the loop.
        if (ProductScalarWhereInput.this.type_in.defined) {
          writer.writeList("type_in", ProductScalarWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductType $item : ProductScalarWhereInput.this.type_in.value) {
                // Null elements become null strings, and others become their raw value. For
                // example, a list holding one constant and one null writes two items, the second
                // of them null.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ProductScalarWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", ProductScalarWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductType $item : ProductScalarWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The name group needs no conversion, so the stored String, possibly null, is handed
        // straight to writeString.
        if (ProductScalarWhereInput.this.name.defined) {
          writer.writeString("name", ProductScalarWhereInput.this.name.value);
        }
        if (ProductScalarWhereInput.this.name_not.defined) {
          writer.writeString("name_not", ProductScalarWhereInput.this.name_not.value);
        }
        // The String list is written element by element with writeString and no per-item
        // conversion.
        if (ProductScalarWhereInput.this.name_in.defined) {
          writer.writeList("name_in", ProductScalarWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductScalarWhereInput.this.name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductScalarWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", ProductScalarWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductScalarWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // These are the name range and substring operands, each written as a plain string under
        // its own suffixed key.
        if (ProductScalarWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", ProductScalarWhereInput.this.name_lt.value);
        }
        if (ProductScalarWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", ProductScalarWhereInput.this.name_lte.value);
        }
        if (ProductScalarWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", ProductScalarWhereInput.this.name_gt.value);
        }
        if (ProductScalarWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", ProductScalarWhereInput.this.name_gte.value);
        }
        if (ProductScalarWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", ProductScalarWhereInput.this.name_contains.value);
        }
        if (ProductScalarWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", ProductScalarWhereInput.this.name_not_contains.value);
        }
        if (ProductScalarWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", ProductScalarWhereInput.this.name_starts_with.value);
        }
        if (ProductScalarWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", ProductScalarWhereInput.this.name_not_starts_with.value);
        }
        if (ProductScalarWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", ProductScalarWhereInput.this.name_ends_with.value);
        }
        if (ProductScalarWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", ProductScalarWhereInput.this.name_not_ends_with.value);
        }
        // The key group reuses the plain-string path used for name, and it comes right after name
        // in the output order.
        if (ProductScalarWhereInput.this.key.defined) {
          writer.writeString("key", ProductScalarWhereInput.this.key.value);
        }
        if (ProductScalarWhereInput.this.key_not.defined) {
          writer.writeString("key_not", ProductScalarWhereInput.this.key_not.value);
        }
        // The key list operands use the same ListWriter pattern as name_in.
        if (ProductScalarWhereInput.this.key_in.defined) {
          writer.writeList("key_in", ProductScalarWhereInput.this.key_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductScalarWhereInput.this.key_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductScalarWhereInput.this.key_not_in.defined) {
          writer.writeList("key_not_in", ProductScalarWhereInput.this.key_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductScalarWhereInput.this.key_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // These are the remaining key operands, one defined check each. Several can be present
        // together, for example key_gt and key_lt.
        if (ProductScalarWhereInput.this.key_lt.defined) {
          writer.writeString("key_lt", ProductScalarWhereInput.this.key_lt.value);
        }
        if (ProductScalarWhereInput.this.key_lte.defined) {
          writer.writeString("key_lte", ProductScalarWhereInput.this.key_lte.value);
        }
        if (ProductScalarWhereInput.this.key_gt.defined) {
          writer.writeString("key_gt", ProductScalarWhereInput.this.key_gt.value);
        }
        if (ProductScalarWhereInput.this.key_gte.defined) {
          writer.writeString("key_gte", ProductScalarWhereInput.this.key_gte.value);
        }
        if (ProductScalarWhereInput.this.key_contains.defined) {
          writer.writeString("key_contains", ProductScalarWhereInput.this.key_contains.value);
        }
        if (ProductScalarWhereInput.this.key_not_contains.defined) {
          writer.writeString("key_not_contains", ProductScalarWhereInput.this.key_not_contains.value);
        }
        if (ProductScalarWhereInput.this.key_starts_with.defined) {
          writer.writeString("key_starts_with", ProductScalarWhereInput.this.key_starts_with.value);
        }
        if (ProductScalarWhereInput.this.key_not_starts_with.defined) {
          writer.writeString("key_not_starts_with", ProductScalarWhereInput.this.key_not_starts_with.value);
        }
        if (ProductScalarWhereInput.this.key_ends_with.defined) {
          writer.writeString("key_ends_with", ProductScalarWhereInput.this.key_ends_with.value);
        }
        if (ProductScalarWhereInput.this.key_not_ends_with.defined) {
          writer.writeString("key_not_ends_with", ProductScalarWhereInput.this.key_not_ends_with.value);
        }
        // Status values are written as their raw strings, guarded against a defined-null value
        // just as type is.
        if (ProductScalarWhereInput.this.status.defined) {
          writer.writeString("status", ProductScalarWhereInput.this.status.value != null ? ProductScalarWhereInput.this.status.value.rawValue() : null);
        }
        if (ProductScalarWhereInput.this.status_not.defined) {
          writer.writeString("status_not", ProductScalarWhereInput.this.status_not.value != null ? ProductScalarWhereInput.this.status_not.value.rawValue() : null);
        }
        // The status list converts each non-null element to its raw value, and a null element
        // stays null.
        if (ProductScalarWhereInput.this.status_in.defined) {
          writer.writeList("status_in", ProductScalarWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : ProductScalarWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ProductScalarWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", ProductScalarWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : ProductScalarWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // The imageBuffer operands are written as given, with no encoding step here.
        if (ProductScalarWhereInput.this.imageBuffer.defined) {
          writer.writeString("imageBuffer", ProductScalarWhereInput.this.imageBuffer.value);
        }
        if (ProductScalarWhereInput.this.imageBuffer_not.defined) {
          writer.writeString("imageBuffer_not", ProductScalarWhereInput.this.imageBuffer_not.value);
        }
        // The imageBuffer list operands use the plain-string list path.
        if (ProductScalarWhereInput.this.imageBuffer_in.defined) {
          writer.writeList("imageBuffer_in", ProductScalarWhereInput.this.imageBuffer_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductScalarWhereInput.this.imageBuffer_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ProductScalarWhereInput.this.imageBuffer_not_in.defined) {
          writer.writeList("imageBuffer_not_in", ProductScalarWhereInput.this.imageBuffer_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductScalarWhereInput.this.imageBuffer_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // These are the remaining imageBuffer operands, each written only if it is defined.
        if (ProductScalarWhereInput.this.imageBuffer_lt.defined) {
          writer.writeString("imageBuffer_lt", ProductScalarWhereInput.this.imageBuffer_lt.value);
        }
        if (ProductScalarWhereInput.this.imageBuffer_lte.defined) {
          writer.writeString("imageBuffer_lte", ProductScalarWhereInput.this.imageBuffer_lte.value);
        }
        if (ProductScalarWhereInput.this.imageBuffer_gt.defined) {
          writer.writeString("imageBuffer_gt", ProductScalarWhereInput.this.imageBuffer_gt.value);
        }
        if (ProductScalarWhereInput.this.imageBuffer_gte.defined) {
          writer.writeString("imageBuffer_gte", ProductScalarWhereInput.this.imageBuffer_gte.value);
        }
        if (ProductScalarWhereInput.this.imageBuffer_contains.defined) {
          writer.writeString("imageBuffer_contains", ProductScalarWhereInput.this.imageBuffer_contains.value);
        }
        if (ProductScalarWhereInput.this.imageBuffer_not_contains.defined) {
          writer.writeString("imageBuffer_not_contains", ProductScalarWhereInput.this.imageBuffer_not_contains.value);
        }
        if (ProductScalarWhereInput.this.imageBuffer_starts_with.defined) {
          writer.writeString("imageBuffer_starts_with", ProductScalarWhereInput.this.imageBuffer_starts_with.value);
        }
        if (ProductScalarWhereInput.this.imageBuffer_not_starts_with.defined) {
          writer.writeString("imageBuffer_not_starts_with", ProductScalarWhereInput.this.imageBuffer_not_starts_with.value);
        }
        if (ProductScalarWhereInput.this.imageBuffer_ends_with.defined) {
          writer.writeString("imageBuffer_ends_with", ProductScalarWhereInput.this.imageBuffer_ends_with.value);
        }
        if (ProductScalarWhereInput.this.imageBuffer_not_ends_with.defined) {
          writer.writeString("imageBuffer_not_ends_with", ProductScalarWhereInput.this.imageBuffer_not_ends_with.value);
        }
        // writeBoolean receives the boxed value directly, so a defined null is passed through as
        // null rather than unboxed here.
        if (ProductScalarWhereInput.this.trackingRequired.defined) {
          writer.writeBoolean("trackingRequired", ProductScalarWhereInput.this.trackingRequired.value);
        }
        if (ProductScalarWhereInput.this.trackingRequired_not.defined) {
          writer.writeBoolean("trackingRequired_not", ProductScalarWhereInput.this.trackingRequired_not.value);
        }
        // writeInt receives the boxed Integer, and null passes through when quantity was set to
        // null.
        if (ProductScalarWhereInput.this.quantity.defined) {
          writer.writeInt("quantity", ProductScalarWhereInput.this.quantity.value);
        }
        if (ProductScalarWhereInput.this.quantity_not.defined) {
          writer.writeInt("quantity_not", ProductScalarWhereInput.this.quantity_not.value);
        }
        // For the quantity list, the list is null-checked first and each Integer item is then
        // handed to writeInt.
        if (ProductScalarWhereInput.this.quantity_in.defined) {
          writer.writeList("quantity_in", ProductScalarWhereInput.this.quantity_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : ProductScalarWhereInput.this.quantity_in.value) {
                // Items are not unboxed in this loop, so a null element reaches writeInt as null.
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (ProductScalarWhereInput.this.quantity_not_in.defined) {
          writer.writeList("quantity_not_in", ProductScalarWhereInput.this.quantity_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : ProductScalarWhereInput.this.quantity_not_in.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        // The quantity range operands are written independently, so the output can mix strict and
        // non-strict bounds.
        if (ProductScalarWhereInput.this.quantity_lt.defined) {
          writer.writeInt("quantity_lt", ProductScalarWhereInput.this.quantity_lt.value);
        }
        if (ProductScalarWhereInput.this.quantity_lte.defined) {
          writer.writeInt("quantity_lte", ProductScalarWhereInput.this.quantity_lte.value);
        }
        if (ProductScalarWhereInput.this.quantity_gt.defined) {
          writer.writeInt("quantity_gt", ProductScalarWhereInput.this.quantity_gt.value);
        }
        if (ProductScalarWhereInput.this.quantity_gte.defined) {
          writer.writeInt("quantity_gte", ProductScalarWhereInput.this.quantity_gte.value);
        }
        // The createdAt group switches to the DATETIME custom type. The string goes to the writer
        // unchanged, and the writer applies the scalar's adapter.
        if (ProductScalarWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, ProductScalarWhereInput.this.createdAt.value != null ? ProductScalarWhereInput.this.createdAt.value : null);
        }
        if (ProductScalarWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, ProductScalarWhereInput.this.createdAt_not.value != null ? ProductScalarWhereInput.this.createdAt_not.value : null);
        }
        // Each createdAt list element is written with the DATETIME type and no parsing here.
        if (ProductScalarWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", ProductScalarWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductScalarWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ProductScalarWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", ProductScalarWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductScalarWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The createdAt range operands all use the single-value DATETIME path.
        if (ProductScalarWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, ProductScalarWhereInput.this.createdAt_lt.value != null ? ProductScalarWhereInput.this.createdAt_lt.value : null);
        }
        if (ProductScalarWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, ProductScalarWhereInput.this.createdAt_lte.value != null ? ProductScalarWhereInput.this.createdAt_lte.value : null);
        }
        if (ProductScalarWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, ProductScalarWhereInput.this.createdAt_gt.value != null ? ProductScalarWhereInput.this.createdAt_gt.value : null);
        }
        if (ProductScalarWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, ProductScalarWhereInput.this.createdAt_gte.value != null ? ProductScalarWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt group repeats the createdAt write pattern under its own keys.
        if (ProductScalarWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, ProductScalarWhereInput.this.updatedAt.value != null ? ProductScalarWhereInput.this.updatedAt.value : null);
        }
        if (ProductScalarWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, ProductScalarWhereInput.this.updatedAt_not.value != null ? ProductScalarWhereInput.this.updatedAt_not.value : null);
        }
        // The updatedAt list operands are written as DATETIME items.
        if (ProductScalarWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", ProductScalarWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductScalarWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ProductScalarWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", ProductScalarWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ProductScalarWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The updatedAt range operands are the last scalar fields written before the nested lists.
        if (ProductScalarWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, ProductScalarWhereInput.this.updatedAt_lt.value != null ? ProductScalarWhereInput.this.updatedAt_lt.value : null);
        }
        if (ProductScalarWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, ProductScalarWhereInput.this.updatedAt_lte.value != null ? ProductScalarWhereInput.this.updatedAt_lte.value : null);
        }
        if (ProductScalarWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, ProductScalarWhereInput.this.updatedAt_gt.value != null ? ProductScalarWhereInput.this.updatedAt_gt.value : null);
        }
        if (ProductScalarWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, ProductScalarWhereInput.this.updatedAt_gte.value != null ? ProductScalarWhereInput.this.updatedAt_gte.value : null);
        }
        // The key "AND" is upper-case even though the Java field is aND, so the wire name is fixed
        // here and is not derived from the field.
        if (ProductScalarWhereInput.this.aND.defined) {
          writer.writeList("AND", ProductScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductScalarWhereInput $item : ProductScalarWhereInput.this.aND.value) {
                // Each non-null element contributes its own marshaller, so nesting depth on the
                // wire equals nesting depth in Java. A null element writes a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The OR list goes through the same recursive object path, written under "OR".
        if (ProductScalarWhereInput.this.oR.defined) {
          writer.writeList("OR", ProductScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductScalarWhereInput $item : ProductScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The NOT list is written last, under "NOT", with each element marshalled recursively.
        if (ProductScalarWhereInput.this.nOT.defined) {
          writer.writeList("NOT", ProductScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ProductScalarWhereInput $item : ProductScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Combines the hash of every Input field in declaration order and caches the result. The hash
   * must stay consistent with equals, which compares the same fields, so adding or removing a
   * field means changing both methods.
   */
  @Override
  public int hashCode() {
    // Two threads can both see the flag as false and compute at the same time. Both get the same
    // value, so the race only repeats work.
    if (!$hashCodeMemoized) {
      // The hash starts at 1, and for each field it is multiplied by 1000003 before that field's
      // hash is XOR-ed in. Integer overflow wraps silently, which is intended mixing, not an
      // error.
      int $h = 1;
      // Worked example: if every field hash were 0, the hash would become 1000003 after the first
      // step. The next multiply gives 1000006000009, which wraps modulo 2^32 to -721379959.
      $h *= 1000003;
      // Because each step multiplies before it mixes, the same two values in swapped fields
      // usually give different hashes, so field order matters.
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= id_not.hashCode();
      $h *= 1000003;
      $h ^= id_in.hashCode();
      $h *= 1000003;
      $h ^= id_not_in.hashCode();
      $h *= 1000003;
      $h ^= id_lt.hashCode();
      $h *= 1000003;
      $h ^= id_lte.hashCode();
      $h *= 1000003;
      $h ^= id_gt.hashCode();
      $h *= 1000003;
      $h ^= id_gte.hashCode();
      $h *= 1000003;
      $h ^= id_contains.hashCode();
      $h *= 1000003;
      $h ^= id_not_contains.hashCode();
      $h *= 1000003;
      $h ^= id_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_ends_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= type.hashCode();
      $h *= 1000003;
      $h ^= type_not.hashCode();
      $h *= 1000003;
      $h ^= type_in.hashCode();
      $h *= 1000003;
      $h ^= type_not_in.hashCode();
      $h *= 1000003;
      $h ^= name.hashCode();
      $h *= 1000003;
      $h ^= name_not.hashCode();
      $h *= 1000003;
      $h ^= name_in.hashCode();
      $h *= 1000003;
      $h ^= name_not_in.hashCode();
      $h *= 1000003;
      $h ^= name_lt.hashCode();
      $h *= 1000003;
      $h ^= name_lte.hashCode();
      $h *= 1000003;
      $h ^= name_gt.hashCode();
      $h *= 1000003;
      $h ^= name_gte.hashCode();
      $h *= 1000003;
      $h ^= name_contains.hashCode();
      $h *= 1000003;
      $h ^= name_not_contains.hashCode();
      $h *= 1000003;
      $h ^= name_starts_with.hashCode();
      $h *= 1000003;
      $h ^= name_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= name_ends_with.hashCode();
      $h *= 1000003;
      $h ^= name_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= key.hashCode();
      $h *= 1000003;
      $h ^= key_not.hashCode();
      $h *= 1000003;
      $h ^= key_in.hashCode();
      $h *= 1000003;
      $h ^= key_not_in.hashCode();
      $h *= 1000003;
      $h ^= key_lt.hashCode();
      $h *= 1000003;
      $h ^= key_lte.hashCode();
      $h *= 1000003;
      $h ^= key_gt.hashCode();
      $h *= 1000003;
      $h ^= key_gte.hashCode();
      $h *= 1000003;
      $h ^= key_contains.hashCode();
      $h *= 1000003;
      $h ^= key_not_contains.hashCode();
      $h *= 1000003;
      $h ^= key_starts_with.hashCode();
      $h *= 1000003;
      $h ^= key_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= key_ends_with.hashCode();
      $h *= 1000003;
      $h ^= key_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= status.hashCode();
      $h *= 1000003;
      $h ^= status_not.hashCode();
      $h *= 1000003;
      $h ^= status_in.hashCode();
      $h *= 1000003;
      $h ^= status_not_in.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_not.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_in.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_not_in.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_lt.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_lte.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_gt.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_gte.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_contains.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_not_contains.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_starts_with.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_ends_with.hashCode();
      $h *= 1000003;
      $h ^= imageBuffer_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= trackingRequired.hashCode();
      $h *= 1000003;
      $h ^= trackingRequired_not.hashCode();
      $h *= 1000003;
      $h ^= quantity.hashCode();
      $h *= 1000003;
      $h ^= quantity_not.hashCode();
      $h *= 1000003;
      $h ^= quantity_in.hashCode();
      $h *= 1000003;
      $h ^= quantity_not_in.hashCode();
      $h *= 1000003;
      $h ^= quantity_lt.hashCode();
      $h *= 1000003;
      $h ^= quantity_lte.hashCode();
      $h *= 1000003;
      $h ^= quantity_gt.hashCode();
      $h *= 1000003;
      $h ^= quantity_gte.hashCode();
      $h *= 1000003;
      $h ^= createdAt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not.hashCode();
      $h *= 1000003;
      $h ^= createdAt_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lte.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gte.hashCode();
      $h *= 1000003;
      // Hashing a nested list calls hashCode on its elements, which recurse and cache their own
      // hashes, so deep trees are costly only on the first call.
      $h ^= aND.hashCode();
      $h *= 1000003;
      $h ^= oR.hashCode();
      $h *= 1000003;
      $h ^= nOT.hashCode();
      // The hash is stored before the flag. Both fields are volatile, so a thread that reads the
      // flag as true also sees the stored hash.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    // Once the flag is set, later calls return the cached value without touching any field.
    return $hashCode;
  }

  /**
   * Two instances are equal when every Input field is equal according to Input's own equals. The
   * cached-hash fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-cut: the same instance is equal to itself without comparing its 93 fields.
    if (o == this) {
      return true;
    }
    // The instanceof test is false for null and for any other type, so both cases fall through and
    // return false.
    if (o instanceof ProductScalarWhereInput) {
      ProductScalarWhereInput that = (ProductScalarWhereInput) o;
      // The conditions short-circuit in declaration order, so the first differing field ends the
      // comparison. Nested lists compare element by element through this same method.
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
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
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
    // Reached when o is null or is not an instance of this class.
    return false;
  }

  /**
   * A mutable, non-thread-safe collector of Input values. Every field defaults to absent, so a
   * builder used without setters produces an object whose marshaller writes no keys.
   */
  public static final class Builder {
    /**
     * Starts absent rather than null, which keeps the constructor's non-null-Input rule true even
     * for fields that are never set.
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

    /**
     * The enum-typed builder fields start absent like all the others. They stay absent until a
     * setter replaces them.
     */
    private Input<ProductType> type = Input.absent();

    private Input<ProductType> type_not = Input.absent();

    private Input<List<ProductType>> type_in = Input.absent();

    private Input<List<ProductType>> type_not_in = Input.absent();

    /**
     * The name operands start absent and are replaced wholesale by their setters, never mutated in
     * place.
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

    private Input<String> key = Input.absent();

    private Input<String> key_not = Input.absent();

    private Input<List<String>> key_in = Input.absent();

    private Input<List<String>> key_not_in = Input.absent();

    private Input<String> key_lt = Input.absent();

    private Input<String> key_lte = Input.absent();

    private Input<String> key_gt = Input.absent();

    private Input<String> key_gte = Input.absent();

    private Input<String> key_contains = Input.absent();

    private Input<String> key_not_contains = Input.absent();

    private Input<String> key_starts_with = Input.absent();

    private Input<String> key_not_starts_with = Input.absent();

    private Input<String> key_ends_with = Input.absent();

    private Input<String> key_not_ends_with = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<StatusType> status_not = Input.absent();

    private Input<List<StatusType>> status_in = Input.absent();

    private Input<List<StatusType>> status_not_in = Input.absent();

    /**
     * The imageBuffer operands start absent, so they are left out of the request unless a setter
     * is called.
     */
    private Input<String> imageBuffer = Input.absent();

    private Input<String> imageBuffer_not = Input.absent();

    private Input<List<String>> imageBuffer_in = Input.absent();

    private Input<List<String>> imageBuffer_not_in = Input.absent();

    private Input<String> imageBuffer_lt = Input.absent();

    private Input<String> imageBuffer_lte = Input.absent();

    private Input<String> imageBuffer_gt = Input.absent();

    private Input<String> imageBuffer_gte = Input.absent();

    private Input<String> imageBuffer_contains = Input.absent();

    private Input<String> imageBuffer_not_contains = Input.absent();

    private Input<String> imageBuffer_starts_with = Input.absent();

    private Input<String> imageBuffer_not_starts_with = Input.absent();

    private Input<String> imageBuffer_ends_with = Input.absent();

    private Input<String> imageBuffer_not_ends_with = Input.absent();

    /**
     * The Boolean operands start absent, which differs from both true and false.
     */
    private Input<Boolean> trackingRequired = Input.absent();

    private Input<Boolean> trackingRequired_not = Input.absent();

    /**
     * The quantity operands start absent, so an unset quantity sends no key at all.
     */
    private Input<Integer> quantity = Input.absent();

    private Input<Integer> quantity_not = Input.absent();

    private Input<List<Integer>> quantity_in = Input.absent();

    private Input<List<Integer>> quantity_not_in = Input.absent();

    private Input<Integer> quantity_lt = Input.absent();

    private Input<Integer> quantity_lte = Input.absent();

    private Input<Integer> quantity_gt = Input.absent();

    private Input<Integer> quantity_gte = Input.absent();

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
     * The nested list operands start absent, so a new builder produces no AND, OR or NOT keys.
     */
    private Input<List<ProductScalarWhereInput>> aND = Input.absent();

    private Input<List<ProductScalarWhereInput>> oR = Input.absent();

    private Input<List<ProductScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so code in other packages must call builder().
     */
    Builder() {
    }

    /**
     * fromNullable marks the Input as defined even when id is null. Calling id(null) therefore
     * sends an explicit null instead of leaving the field out, and only idInput(Input.absent())
     * returns it to absent.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * The list reference is wrapped as passed. A null list becomes a defined null, and an empty
     * list becomes a defined empty list.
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
     * This wraps the enum value in a defined Input. Conversion to its raw value waits until
     * marshalling.
     */
    public Builder type(@Nullable ProductType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder type_not(@Nullable ProductType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    public Builder type_in(@Nullable List<ProductType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    public Builder type_not_in(@Nullable List<ProductType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    /**
     * Calling this twice keeps only the last value, because each call replaces the whole Input.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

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
     * The key setter follows the same rule: a null argument becomes a defined null, not absence.
     */
    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder key_not(@Nullable String key_not) {
      this.key_not = Input.fromNullable(key_not);
      return this;
    }

    public Builder key_in(@Nullable List<String> key_in) {
      this.key_in = Input.fromNullable(key_in);
      return this;
    }

    public Builder key_not_in(@Nullable List<String> key_not_in) {
      this.key_not_in = Input.fromNullable(key_not_in);
      return this;
    }

    public Builder key_lt(@Nullable String key_lt) {
      this.key_lt = Input.fromNullable(key_lt);
      return this;
    }

    public Builder key_lte(@Nullable String key_lte) {
      this.key_lte = Input.fromNullable(key_lte);
      return this;
    }

    public Builder key_gt(@Nullable String key_gt) {
      this.key_gt = Input.fromNullable(key_gt);
      return this;
    }

    public Builder key_gte(@Nullable String key_gte) {
      this.key_gte = Input.fromNullable(key_gte);
      return this;
    }

    public Builder key_contains(@Nullable String key_contains) {
      this.key_contains = Input.fromNullable(key_contains);
      return this;
    }

    public Builder key_not_contains(@Nullable String key_not_contains) {
      this.key_not_contains = Input.fromNullable(key_not_contains);
      return this;
    }

    public Builder key_starts_with(@Nullable String key_starts_with) {
      this.key_starts_with = Input.fromNullable(key_starts_with);
      return this;
    }

    public Builder key_not_starts_with(@Nullable String key_not_starts_with) {
      this.key_not_starts_with = Input.fromNullable(key_not_starts_with);
      return this;
    }

    public Builder key_ends_with(@Nullable String key_ends_with) {
      this.key_ends_with = Input.fromNullable(key_ends_with);
      return this;
    }

    public Builder key_not_ends_with(@Nullable String key_not_ends_with) {
      this.key_not_ends_with = Input.fromNullable(key_not_ends_with);
      return this;
    }

    /**
     * Stores the StatusType value in a defined Input, null included.
     */
    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * Stores the imageBuffer string in a defined Input. A null argument still makes the key appear
     * in the request.
     */
    public Builder imageBuffer(@Nullable String imageBuffer) {
      this.imageBuffer = Input.fromNullable(imageBuffer);
      return this;
    }

    public Builder imageBuffer_not(@Nullable String imageBuffer_not) {
      this.imageBuffer_not = Input.fromNullable(imageBuffer_not);
      return this;
    }

    public Builder imageBuffer_in(@Nullable List<String> imageBuffer_in) {
      this.imageBuffer_in = Input.fromNullable(imageBuffer_in);
      return this;
    }

    public Builder imageBuffer_not_in(@Nullable List<String> imageBuffer_not_in) {
      this.imageBuffer_not_in = Input.fromNullable(imageBuffer_not_in);
      return this;
    }

    public Builder imageBuffer_lt(@Nullable String imageBuffer_lt) {
      this.imageBuffer_lt = Input.fromNullable(imageBuffer_lt);
      return this;
    }

    public Builder imageBuffer_lte(@Nullable String imageBuffer_lte) {
      this.imageBuffer_lte = Input.fromNullable(imageBuffer_lte);
      return this;
    }

    public Builder imageBuffer_gt(@Nullable String imageBuffer_gt) {
      this.imageBuffer_gt = Input.fromNullable(imageBuffer_gt);
      return this;
    }

    public Builder imageBuffer_gte(@Nullable String imageBuffer_gte) {
      this.imageBuffer_gte = Input.fromNullable(imageBuffer_gte);
      return this;
    }

    public Builder imageBuffer_contains(@Nullable String imageBuffer_contains) {
      this.imageBuffer_contains = Input.fromNullable(imageBuffer_contains);
      return this;
    }

    public Builder imageBuffer_not_contains(@Nullable String imageBuffer_not_contains) {
      this.imageBuffer_not_contains = Input.fromNullable(imageBuffer_not_contains);
      return this;
    }

    public Builder imageBuffer_starts_with(@Nullable String imageBuffer_starts_with) {
      this.imageBuffer_starts_with = Input.fromNullable(imageBuffer_starts_with);
      return this;
    }

    public Builder imageBuffer_not_starts_with(@Nullable String imageBuffer_not_starts_with) {
      this.imageBuffer_not_starts_with = Input.fromNullable(imageBuffer_not_starts_with);
      return this;
    }

    public Builder imageBuffer_ends_with(@Nullable String imageBuffer_ends_with) {
      this.imageBuffer_ends_with = Input.fromNullable(imageBuffer_ends_with);
      return this;
    }

    public Builder imageBuffer_not_ends_with(@Nullable String imageBuffer_not_ends_with) {
      this.imageBuffer_not_ends_with = Input.fromNullable(imageBuffer_not_ends_with);
      return this;
    }

    /**
     * Calling trackingRequired(null) sends an explicit null, which is a third state besides true
     * and false.
     */
    public Builder trackingRequired(@Nullable Boolean trackingRequired) {
      this.trackingRequired = Input.fromNullable(trackingRequired);
      return this;
    }

    public Builder trackingRequired_not(@Nullable Boolean trackingRequired_not) {
      this.trackingRequired_not = Input.fromNullable(trackingRequired_not);
      return this;
    }

    /**
     * A null Integer here produces a defined null quantity, not a zero.
     */
    public Builder quantity(@Nullable Integer quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder quantity_not(@Nullable Integer quantity_not) {
      this.quantity_not = Input.fromNullable(quantity_not);
      return this;
    }

    public Builder quantity_in(@Nullable List<Integer> quantity_in) {
      this.quantity_in = Input.fromNullable(quantity_in);
      return this;
    }

    public Builder quantity_not_in(@Nullable List<Integer> quantity_not_in) {
      this.quantity_not_in = Input.fromNullable(quantity_not_in);
      return this;
    }

    public Builder quantity_lt(@Nullable Integer quantity_lt) {
      this.quantity_lt = Input.fromNullable(quantity_lt);
      return this;
    }

    public Builder quantity_lte(@Nullable Integer quantity_lte) {
      this.quantity_lte = Input.fromNullable(quantity_lte);
      return this;
    }

    public Builder quantity_gt(@Nullable Integer quantity_gt) {
      this.quantity_gt = Input.fromNullable(quantity_gt);
      return this;
    }

    public Builder quantity_gte(@Nullable Integer quantity_gte) {
      this.quantity_gte = Input.fromNullable(quantity_gte);
      return this;
    }

    /**
     * The string is stored as given. Any DATETIME format problem shows up only where the scalar is
     * serialized or on the server.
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
     * Stores updatedAt in a defined Input, exactly as createdAt does.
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
     * The nested instances must already be built. This setter only wraps the list and does not
     * check its elements.
     */
    public Builder aND(@Nullable List<ProductScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Stores the OR list in a defined Input, null included.
     */
    public Builder oR(@Nullable List<ProductScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Stores the NOT list in a defined Input, null included.
     */
    public Builder nOT(@Nullable List<ProductScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input-taking setters give full control over the tri-state. Passing Input.absent()
     * removes a previously set field, and passing a null Input makes checkNotNull throw
     * NullPointerException with the message shown.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Like idInput, this accepts an Input directly, so it can restore absence for id_in after an
     * earlier id_in call.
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
     * Lets a caller pass an Input it built elsewhere unchanged, including an absent one. Null is
     * rejected immediately.
     */
    public Builder typeInput(@NotNull Input<ProductType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder type_notInput(@NotNull Input<ProductType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    public Builder type_inInput(@NotNull Input<List<ProductType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    public Builder type_not_inInput(@NotNull Input<List<ProductType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    /**
     * Rejects a null Input here so the failure happens at build time, not later inside hashCode or
     * the marshaller.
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
     * Sets the key Input verbatim. The null check keeps the constructor's precondition true.
     */
    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder key_notInput(@NotNull Input<String> key_not) {
      this.key_not = Utils.checkNotNull(key_not, "key_not == null");
      return this;
    }

    public Builder key_inInput(@NotNull Input<List<String>> key_in) {
      this.key_in = Utils.checkNotNull(key_in, "key_in == null");
      return this;
    }

    public Builder key_not_inInput(@NotNull Input<List<String>> key_not_in) {
      this.key_not_in = Utils.checkNotNull(key_not_in, "key_not_in == null");
      return this;
    }

    public Builder key_ltInput(@NotNull Input<String> key_lt) {
      this.key_lt = Utils.checkNotNull(key_lt, "key_lt == null");
      return this;
    }

    public Builder key_lteInput(@NotNull Input<String> key_lte) {
      this.key_lte = Utils.checkNotNull(key_lte, "key_lte == null");
      return this;
    }

    public Builder key_gtInput(@NotNull Input<String> key_gt) {
      this.key_gt = Utils.checkNotNull(key_gt, "key_gt == null");
      return this;
    }

    public Builder key_gteInput(@NotNull Input<String> key_gte) {
      this.key_gte = Utils.checkNotNull(key_gte, "key_gte == null");
      return this;
    }

    public Builder key_containsInput(@NotNull Input<String> key_contains) {
      this.key_contains = Utils.checkNotNull(key_contains, "key_contains == null");
      return this;
    }

    public Builder key_not_containsInput(@NotNull Input<String> key_not_contains) {
      this.key_not_contains = Utils.checkNotNull(key_not_contains, "key_not_contains == null");
      return this;
    }

    public Builder key_starts_withInput(@NotNull Input<String> key_starts_with) {
      this.key_starts_with = Utils.checkNotNull(key_starts_with, "key_starts_with == null");
      return this;
    }

    public Builder key_not_starts_withInput(@NotNull Input<String> key_not_starts_with) {
      this.key_not_starts_with = Utils.checkNotNull(key_not_starts_with, "key_not_starts_with == null");
      return this;
    }

    public Builder key_ends_withInput(@NotNull Input<String> key_ends_with) {
      this.key_ends_with = Utils.checkNotNull(key_ends_with, "key_ends_with == null");
      return this;
    }

    public Builder key_not_ends_withInput(@NotNull Input<String> key_not_ends_with) {
      this.key_not_ends_with = Utils.checkNotNull(key_not_ends_with, "key_not_ends_with == null");
      return this;
    }

    /**
     * Sets the status Input verbatim, rejecting a null Input.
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
     * Accepts a caller-made Input for imageBuffer, including Input.absent() to clear it.
     */
    public Builder imageBufferInput(@NotNull Input<String> imageBuffer) {
      this.imageBuffer = Utils.checkNotNull(imageBuffer, "imageBuffer == null");
      return this;
    }

    public Builder imageBuffer_notInput(@NotNull Input<String> imageBuffer_not) {
      this.imageBuffer_not = Utils.checkNotNull(imageBuffer_not, "imageBuffer_not == null");
      return this;
    }

    public Builder imageBuffer_inInput(@NotNull Input<List<String>> imageBuffer_in) {
      this.imageBuffer_in = Utils.checkNotNull(imageBuffer_in, "imageBuffer_in == null");
      return this;
    }

    public Builder imageBuffer_not_inInput(@NotNull Input<List<String>> imageBuffer_not_in) {
      this.imageBuffer_not_in = Utils.checkNotNull(imageBuffer_not_in, "imageBuffer_not_in == null");
      return this;
    }

    public Builder imageBuffer_ltInput(@NotNull Input<String> imageBuffer_lt) {
      this.imageBuffer_lt = Utils.checkNotNull(imageBuffer_lt, "imageBuffer_lt == null");
      return this;
    }

    public Builder imageBuffer_lteInput(@NotNull Input<String> imageBuffer_lte) {
      this.imageBuffer_lte = Utils.checkNotNull(imageBuffer_lte, "imageBuffer_lte == null");
      return this;
    }

    public Builder imageBuffer_gtInput(@NotNull Input<String> imageBuffer_gt) {
      this.imageBuffer_gt = Utils.checkNotNull(imageBuffer_gt, "imageBuffer_gt == null");
      return this;
    }

    public Builder imageBuffer_gteInput(@NotNull Input<String> imageBuffer_gte) {
      this.imageBuffer_gte = Utils.checkNotNull(imageBuffer_gte, "imageBuffer_gte == null");
      return this;
    }

    public Builder imageBuffer_containsInput(@NotNull Input<String> imageBuffer_contains) {
      this.imageBuffer_contains = Utils.checkNotNull(imageBuffer_contains, "imageBuffer_contains == null");
      return this;
    }

    public Builder imageBuffer_not_containsInput(@NotNull Input<String> imageBuffer_not_contains) {
      this.imageBuffer_not_contains = Utils.checkNotNull(imageBuffer_not_contains, "imageBuffer_not_contains == null");
      return this;
    }

    public Builder imageBuffer_starts_withInput(@NotNull Input<String> imageBuffer_starts_with) {
      this.imageBuffer_starts_with = Utils.checkNotNull(imageBuffer_starts_with, "imageBuffer_starts_with == null");
      return this;
    }

    public Builder imageBuffer_not_starts_withInput(@NotNull Input<String> imageBuffer_not_starts_with) {
      this.imageBuffer_not_starts_with = Utils.checkNotNull(imageBuffer_not_starts_with, "imageBuffer_not_starts_with == null");
      return this;
    }

    public Builder imageBuffer_ends_withInput(@NotNull Input<String> imageBuffer_ends_with) {
      this.imageBuffer_ends_with = Utils.checkNotNull(imageBuffer_ends_with, "imageBuffer_ends_with == null");
      return this;
    }

    public Builder imageBuffer_not_ends_withInput(@NotNull Input<String> imageBuffer_not_ends_with) {
      this.imageBuffer_not_ends_with = Utils.checkNotNull(imageBuffer_not_ends_with, "imageBuffer_not_ends_with == null");
      return this;
    }

    /**
     * The Input form is the only way to reset trackingRequired to absent after it has been set.
     */
    public Builder trackingRequiredInput(@NotNull Input<Boolean> trackingRequired) {
      this.trackingRequired = Utils.checkNotNull(trackingRequired, "trackingRequired == null");
      return this;
    }

    public Builder trackingRequired_notInput(@NotNull Input<Boolean> trackingRequired_not) {
      this.trackingRequired_not = Utils.checkNotNull(trackingRequired_not, "trackingRequired_not == null");
      return this;
    }

    /**
     * Takes a prepared Input for quantity. A null Input fails immediately with "quantity == null".
     */
    public Builder quantityInput(@NotNull Input<Integer> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder quantity_notInput(@NotNull Input<Integer> quantity_not) {
      this.quantity_not = Utils.checkNotNull(quantity_not, "quantity_not == null");
      return this;
    }

    public Builder quantity_inInput(@NotNull Input<List<Integer>> quantity_in) {
      this.quantity_in = Utils.checkNotNull(quantity_in, "quantity_in == null");
      return this;
    }

    public Builder quantity_not_inInput(@NotNull Input<List<Integer>> quantity_not_in) {
      this.quantity_not_in = Utils.checkNotNull(quantity_not_in, "quantity_not_in == null");
      return this;
    }

    public Builder quantity_ltInput(@NotNull Input<Integer> quantity_lt) {
      this.quantity_lt = Utils.checkNotNull(quantity_lt, "quantity_lt == null");
      return this;
    }

    public Builder quantity_lteInput(@NotNull Input<Integer> quantity_lte) {
      this.quantity_lte = Utils.checkNotNull(quantity_lte, "quantity_lte == null");
      return this;
    }

    public Builder quantity_gtInput(@NotNull Input<Integer> quantity_gt) {
      this.quantity_gt = Utils.checkNotNull(quantity_gt, "quantity_gt == null");
      return this;
    }

    public Builder quantity_gteInput(@NotNull Input<Integer> quantity_gte) {
      this.quantity_gte = Utils.checkNotNull(quantity_gte, "quantity_gte == null");
      return this;
    }

    /**
     * Takes a prepared Input for createdAt, rejecting a null Input.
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
     * Takes a prepared Input for updatedAt, rejecting a null Input.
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
     * The error message names the Java field "aND", even though the wire key is "AND".
     */
    public Builder aNDInput(@NotNull Input<List<ProductScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * Installs the OR Input as given after the null check.
     */
    public Builder oRInput(@NotNull Input<List<ProductScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * Installs the NOT Input as given after the null check.
     */
    public Builder nOTInput(@NotNull Input<List<ProductScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Hands the current Input references to a new instance. Setters called later reassign builder
     * fields instead of changing those Inputs, so the same builder can keep building variants
     * without affecting earlier results.
     */
    public ProductScalarWhereInput build() {
      // The arguments are positional and must follow the constructor's parameter order exactly,
      // since many neighbouring parameters share a type and a mix-up would not fail to compile.
      return new ProductScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, type, type_not, type_in, type_not_in, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, key, key_not, key_in, key_not_in, key_lt, key_lte, key_gt, key_gte, key_contains, key_not_contains, key_starts_with, key_not_starts_with, key_ends_with, key_not_ends_with, status, status_not, status_in, status_not_in, imageBuffer, imageBuffer_not, imageBuffer_in, imageBuffer_not_in, imageBuffer_lt, imageBuffer_lte, imageBuffer_gt, imageBuffer_gte, imageBuffer_contains, imageBuffer_not_contains, imageBuffer_starts_with, imageBuffer_not_starts_with, imageBuffer_ends_with, imageBuffer_not_ends_with, trackingRequired, trackingRequired_not, quantity, quantity_not, quantity_in, quantity_not_in, quantity_lt, quantity_lte, quantity_gt, quantity_gte, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
