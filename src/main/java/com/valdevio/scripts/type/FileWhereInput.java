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
 * Immutable filter built only through Builder, since the constructor is package-private. Every
 * criterion is held in an Input so the marshaller can tell a field that was never set (left out of
 * the request) from one set to null (sent as an explicit null).
 */
public final class FileWhereInput implements InputType {
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  private final @NotNull Input<String> associatedId;

  private final @NotNull Input<String> associatedId_not;

  private final @NotNull Input<List<String>> associatedId_in;

  private final @NotNull Input<List<String>> associatedId_not_in;

  private final @NotNull Input<String> associatedId_lt;

  private final @NotNull Input<String> associatedId_lte;

  private final @NotNull Input<String> associatedId_gt;

  private final @NotNull Input<String> associatedId_gte;

  private final @NotNull Input<String> associatedId_contains;

  private final @NotNull Input<String> associatedId_not_contains;

  private final @NotNull Input<String> associatedId_starts_with;

  private final @NotNull Input<String> associatedId_not_starts_with;

  private final @NotNull Input<String> associatedId_ends_with;

  private final @NotNull Input<String> associatedId_not_ends_with;

  private final @NotNull Input<String> name;

  private final @NotNull Input<String> name_not;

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

  private final @NotNull Input<String> tag;

  private final @NotNull Input<String> tag_not;

  private final @NotNull Input<List<String>> tag_in;

  private final @NotNull Input<List<String>> tag_not_in;

  private final @NotNull Input<String> tag_lt;

  private final @NotNull Input<String> tag_lte;

  private final @NotNull Input<String> tag_gt;

  private final @NotNull Input<String> tag_gte;

  private final @NotNull Input<String> tag_contains;

  private final @NotNull Input<String> tag_not_contains;

  private final @NotNull Input<String> tag_starts_with;

  private final @NotNull Input<String> tag_not_starts_with;

  private final @NotNull Input<String> tag_ends_with;

  private final @NotNull Input<String> tag_not_ends_with;

  private final @NotNull Input<FileType> type;

  private final @NotNull Input<FileType> type_not;

  private final @NotNull Input<List<FileType>> type_in;

  private final @NotNull Input<List<FileType>> type_not_in;

  private final @NotNull Input<UserWhereInput> user;

  private final @NotNull Input<String> buffer;

  private final @NotNull Input<String> buffer_not;

  private final @NotNull Input<List<String>> buffer_in;

  private final @NotNull Input<List<String>> buffer_not_in;

  private final @NotNull Input<String> buffer_lt;

  private final @NotNull Input<String> buffer_lte;

  private final @NotNull Input<String> buffer_gt;

  private final @NotNull Input<String> buffer_gte;

  private final @NotNull Input<String> buffer_contains;

  private final @NotNull Input<String> buffer_not_contains;

  private final @NotNull Input<String> buffer_starts_with;

  private final @NotNull Input<String> buffer_not_starts_with;

  private final @NotNull Input<String> buffer_ends_with;

  private final @NotNull Input<String> buffer_not_ends_with;

  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  private final @NotNull Input<List<FileWhereInput>> and;

  private final @NotNull Input<List<FileWhereInput>> or;

  private final @NotNull Input<List<FileWhereInput>> not;

  /**
   * Cached result of hashCode(). It is only valid because every Input field is final and assigned
   * once in the constructor.
   */
  private volatile transient int $hashCode;

  /**
   * Set after $hashCode is written, so a thread that sees true also sees the stored hash. Two
   * threads racing here both compute the same value, so no lock is needed.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Parameter order must match the single positional call in Builder.build(). Many neighbouring
   * parameters share a type, so a swap still compiles but silently sends a value under the wrong
   * field name.
   */
  FileWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not, @NotNull Input<List<String>> id_in,
      @NotNull Input<List<String>> id_not_in, @NotNull Input<String> id_lt, @NotNull Input<String> id_lte,
      @NotNull Input<String> id_gt, @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<String> associatedId,
      @NotNull Input<String> associatedId_not, @NotNull Input<List<String>> associatedId_in,
      @NotNull Input<List<String>> associatedId_not_in, @NotNull Input<String> associatedId_lt,
      @NotNull Input<String> associatedId_lte, @NotNull Input<String> associatedId_gt,
      @NotNull Input<String> associatedId_gte, @NotNull Input<String> associatedId_contains,
      @NotNull Input<String> associatedId_not_contains, @NotNull Input<String> associatedId_starts_with,
      @NotNull Input<String> associatedId_not_starts_with, @NotNull Input<String> associatedId_ends_with,
      @NotNull Input<String> associatedId_not_ends_with, @NotNull Input<String> name, @NotNull Input<String> name_not,
      @NotNull Input<List<String>> name_in, @NotNull Input<List<String>> name_not_in, @NotNull Input<String> name_lt,
      @NotNull Input<String> name_lte, @NotNull Input<String> name_gt, @NotNull Input<String> name_gte,
      @NotNull Input<String> name_contains, @NotNull Input<String> name_not_contains,
      @NotNull Input<String> name_starts_with, @NotNull Input<String> name_not_starts_with,
      @NotNull Input<String> name_ends_with, @NotNull Input<String> name_not_ends_with, @NotNull Input<String> tag,
      @NotNull Input<String> tag_not, @NotNull Input<List<String>> tag_in, @NotNull Input<List<String>> tag_not_in,
      @NotNull Input<String> tag_lt, @NotNull Input<String> tag_lte, @NotNull Input<String> tag_gt,
      @NotNull Input<String> tag_gte, @NotNull Input<String> tag_contains, @NotNull Input<String> tag_not_contains,
      @NotNull Input<String> tag_starts_with, @NotNull Input<String> tag_not_starts_with,
      @NotNull Input<String> tag_ends_with, @NotNull Input<String> tag_not_ends_with, @NotNull Input<FileType> type,
      @NotNull Input<FileType> type_not, @NotNull Input<List<FileType>> type_in,
      @NotNull Input<List<FileType>> type_not_in, @NotNull Input<UserWhereInput> user, @NotNull Input<String> buffer,
      @NotNull Input<String> buffer_not, @NotNull Input<List<String>> buffer_in,
      @NotNull Input<List<String>> buffer_not_in, @NotNull Input<String> buffer_lt,
      @NotNull Input<String> buffer_lte, @NotNull Input<String> buffer_gt, @NotNull Input<String> buffer_gte,
      @NotNull Input<String> buffer_contains, @NotNull Input<String> buffer_not_contains,
      @NotNull Input<String> buffer_starts_with, @NotNull Input<String> buffer_not_starts_with,
      @NotNull Input<String> buffer_ends_with, @NotNull Input<String> buffer_not_ends_with,
      @NotNull Input<String> createdAt, @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt, @NotNull Input<String> updatedAt_not,
      @NotNull Input<List<String>> updatedAt_in, @NotNull Input<List<String>> updatedAt_not_in,
      @NotNull Input<String> updatedAt_lt, @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<FileWhereInput>> and,
      @NotNull Input<List<FileWhereInput>> or, @NotNull Input<List<FileWhereInput>> not) {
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
    this.associatedId = associatedId;
    this.associatedId_not = associatedId_not;
    this.associatedId_in = associatedId_in;
    this.associatedId_not_in = associatedId_not_in;
    this.associatedId_lt = associatedId_lt;
    this.associatedId_lte = associatedId_lte;
    this.associatedId_gt = associatedId_gt;
    this.associatedId_gte = associatedId_gte;
    this.associatedId_contains = associatedId_contains;
    this.associatedId_not_contains = associatedId_not_contains;
    this.associatedId_starts_with = associatedId_starts_with;
    this.associatedId_not_starts_with = associatedId_not_starts_with;
    this.associatedId_ends_with = associatedId_ends_with;
    this.associatedId_not_ends_with = associatedId_not_ends_with;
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
    this.tag = tag;
    this.tag_not = tag_not;
    this.tag_in = tag_in;
    this.tag_not_in = tag_not_in;
    this.tag_lt = tag_lt;
    this.tag_lte = tag_lte;
    this.tag_gt = tag_gt;
    this.tag_gte = tag_gte;
    this.tag_contains = tag_contains;
    this.tag_not_contains = tag_not_contains;
    this.tag_starts_with = tag_starts_with;
    this.tag_not_starts_with = tag_not_starts_with;
    this.tag_ends_with = tag_ends_with;
    this.tag_not_ends_with = tag_not_ends_with;
    this.type = type;
    this.type_not = type_not;
    this.type_in = type_in;
    this.type_not_in = type_not_in;
    this.user = user;
    this.buffer = buffer;
    this.buffer_not = buffer_not;
    this.buffer_in = buffer_in;
    this.buffer_not_in = buffer_not_in;
    this.buffer_lt = buffer_lt;
    this.buffer_lte = buffer_lte;
    this.buffer_gt = buffer_gt;
    this.buffer_gte = buffer_gte;
    this.buffer_contains = buffer_contains;
    this.buffer_not_contains = buffer_not_contains;
    this.buffer_starts_with = buffer_starts_with;
    this.buffer_not_starts_with = buffer_not_starts_with;
    this.buffer_ends_with = buffer_ends_with;
    this.buffer_not_ends_with = buffer_not_ends_with;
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
    this.and = and;
    this.or = or;
    this.not = not;
  }

  /**
   * The only way to create an instance from outside the package. Every field in the new Builder
   * starts absent, so a filter built with no setters marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   *  all values that are equal to given value.
   */
  public @Nullable String id() {
    // Returns null both when the field was never set and when it was set to null. Compare the
    // Input fields through equals() to tell the two apart.
    return this.id.value;
  }

  /**
   *  all values that are not equal to given value.
   */
  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   *  all values that are contained in given list.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  /**
   *  all values that are not contained in given list.
   */
  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  /**
   *  all values less than the given value.
   */
  public @Nullable String id_lt() {
    return this.id_lt.value;
  }

  /**
   *  all values less than or equal the given value.
   */
  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  /**
   *  all values greater than the given value.
   */
  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  /**
   *  all values greater than or equal the given value.
   */
  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  /**
   *  all values containing the given string.
   */
  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  /**
   *  all values not containing the given string.
   */
  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  /**
   *  all values starting with the given string.
   */
  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  /**
   *  all values not starting with the given string.
   */
  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  /**
   *  all values ending with the given string.
   */
  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  /**
   *  all values not ending with the given string.
   */
  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   *  all values that are equal to given value.
   */
  public @Nullable String associatedId() {
    return this.associatedId.value;
  }

  /**
   *  all values that are not equal to given value.
   */
  public @Nullable String associatedId_not() {
    return this.associatedId_not.value;
  }

  /**
   *  all values that are contained in given list.
   */
  public @Nullable List<String> associatedId_in() {
    return this.associatedId_in.value;
  }

  /**
   *  all values that are not contained in given list.
   */
  public @Nullable List<String> associatedId_not_in() {
    return this.associatedId_not_in.value;
  }

  /**
   *  all values less than the given value.
   */
  public @Nullable String associatedId_lt() {
    return this.associatedId_lt.value;
  }

  /**
   *  all values less than or equal the given value.
   */
  public @Nullable String associatedId_lte() {
    return this.associatedId_lte.value;
  }

  /**
   *  all values greater than the given value.
   */
  public @Nullable String associatedId_gt() {
    return this.associatedId_gt.value;
  }

  /**
   *  all values greater than or equal the given value.
   */
  public @Nullable String associatedId_gte() {
    return this.associatedId_gte.value;
  }

  /**
   *  all values containing the given string.
   */
  public @Nullable String associatedId_contains() {
    return this.associatedId_contains.value;
  }

  /**
   *  all values not containing the given string.
   */
  public @Nullable String associatedId_not_contains() {
    return this.associatedId_not_contains.value;
  }

  /**
   *  all values starting with the given string.
   */
  public @Nullable String associatedId_starts_with() {
    return this.associatedId_starts_with.value;
  }

  /**
   *  all values not starting with the given string.
   */
  public @Nullable String associatedId_not_starts_with() {
    return this.associatedId_not_starts_with.value;
  }

  /**
   *  all values ending with the given string.
   */
  public @Nullable String associatedId_ends_with() {
    return this.associatedId_ends_with.value;
  }

  /**
   *  all values not ending with the given string.
   */
  public @Nullable String associatedId_not_ends_with() {
    return this.associatedId_not_ends_with.value;
  }

  /**
   *  all values that are equal to given value.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   *  all values that are not equal to given value.
   */
  public @Nullable String name_not() {
    return this.name_not.value;
  }

  /**
   *  all values that are contained in given list.
   */
  public @Nullable List<String> name_in() {
    return this.name_in.value;
  }

  /**
   *  all values that are not contained in given list.
   */
  public @Nullable List<String> name_not_in() {
    return this.name_not_in.value;
  }

  /**
   *  all values less than the given value.
   */
  public @Nullable String name_lt() {
    return this.name_lt.value;
  }

  /**
   *  all values less than or equal the given value.
   */
  public @Nullable String name_lte() {
    return this.name_lte.value;
  }

  /**
   *  all values greater than the given value.
   */
  public @Nullable String name_gt() {
    return this.name_gt.value;
  }

  /**
   *  all values greater than or equal the given value.
   */
  public @Nullable String name_gte() {
    return this.name_gte.value;
  }

  /**
   *  all values containing the given string.
   */
  public @Nullable String name_contains() {
    return this.name_contains.value;
  }

  /**
   *  all values not containing the given string.
   */
  public @Nullable String name_not_contains() {
    return this.name_not_contains.value;
  }

  /**
   *  all values starting with the given string.
   */
  public @Nullable String name_starts_with() {
    return this.name_starts_with.value;
  }

  /**
   *  all values not starting with the given string.
   */
  public @Nullable String name_not_starts_with() {
    return this.name_not_starts_with.value;
  }

  /**
   *  all values ending with the given string.
   */
  public @Nullable String name_ends_with() {
    return this.name_ends_with.value;
  }

  /**
   *  all values not ending with the given string.
   */
  public @Nullable String name_not_ends_with() {
    return this.name_not_ends_with.value;
  }

  /**
   *  all values that are equal to given value.
   */
  public @Nullable String tag() {
    return this.tag.value;
  }

  /**
   *  all values that are not equal to given value.
   */
  public @Nullable String tag_not() {
    return this.tag_not.value;
  }

  /**
   *  all values that are contained in given list.
   */
  public @Nullable List<String> tag_in() {
    return this.tag_in.value;
  }

  /**
   *  all values that are not contained in given list.
   */
  public @Nullable List<String> tag_not_in() {
    return this.tag_not_in.value;
  }

  /**
   *  all values less than the given value.
   */
  public @Nullable String tag_lt() {
    return this.tag_lt.value;
  }

  /**
   *  all values less than or equal the given value.
   */
  public @Nullable String tag_lte() {
    return this.tag_lte.value;
  }

  /**
   *  all values greater than the given value.
   */
  public @Nullable String tag_gt() {
    return this.tag_gt.value;
  }

  /**
   *  all values greater than or equal the given value.
   */
  public @Nullable String tag_gte() {
    return this.tag_gte.value;
  }

  /**
   *  all values containing the given string.
   */
  public @Nullable String tag_contains() {
    return this.tag_contains.value;
  }

  /**
   *  all values not containing the given string.
   */
  public @Nullable String tag_not_contains() {
    return this.tag_not_contains.value;
  }

  /**
   *  all values starting with the given string.
   */
  public @Nullable String tag_starts_with() {
    return this.tag_starts_with.value;
  }

  /**
   *  all values not starting with the given string.
   */
  public @Nullable String tag_not_starts_with() {
    return this.tag_not_starts_with.value;
  }

  /**
   *  all values ending with the given string.
   */
  public @Nullable String tag_ends_with() {
    return this.tag_ends_with.value;
  }

  /**
   *  all values not ending with the given string.
   */
  public @Nullable String tag_not_ends_with() {
    return this.tag_not_ends_with.value;
  }

  /**
   *  all values that are equal to given value.
   */
  public @Nullable FileType type() {
    return this.type.value;
  }

  /**
   *  all values that are not equal to given value.
   */
  public @Nullable FileType type_not() {
    return this.type_not.value;
  }

  /**
   *  all values that are contained in given list.
   */
  public @Nullable List<FileType> type_in() {
    return this.type_in.value;
  }

  /**
   *  all values that are not contained in given list.
   */
  public @Nullable List<FileType> type_not_in() {
    return this.type_not_in.value;
  }

  /**
   * Nested filter on the related user. It is marshalled through that object's own marshaller.
   */
  public @Nullable UserWhereInput user() {
    return this.user.value;
  }

  /**
   *  all values that are equal to given value.
   */
  public @Nullable String buffer() {
    return this.buffer.value;
  }

  /**
   *  all values that are not equal to given value.
   */
  public @Nullable String buffer_not() {
    return this.buffer_not.value;
  }

  /**
   *  all values that are contained in given list.
   */
  public @Nullable List<String> buffer_in() {
    return this.buffer_in.value;
  }

  /**
   *  all values that are not contained in given list.
   */
  public @Nullable List<String> buffer_not_in() {
    return this.buffer_not_in.value;
  }

  /**
   *  all values less than the given value.
   */
  public @Nullable String buffer_lt() {
    return this.buffer_lt.value;
  }

  /**
   *  all values less than or equal the given value.
   */
  public @Nullable String buffer_lte() {
    return this.buffer_lte.value;
  }

  /**
   *  all values greater than the given value.
   */
  public @Nullable String buffer_gt() {
    return this.buffer_gt.value;
  }

  /**
   *  all values greater than or equal the given value.
   */
  public @Nullable String buffer_gte() {
    return this.buffer_gte.value;
  }

  /**
   *  all values containing the given string.
   */
  public @Nullable String buffer_contains() {
    return this.buffer_contains.value;
  }

  /**
   *  all values not containing the given string.
   */
  public @Nullable String buffer_not_contains() {
    return this.buffer_not_contains.value;
  }

  /**
   *  all values starting with the given string.
   */
  public @Nullable String buffer_starts_with() {
    return this.buffer_starts_with.value;
  }

  /**
   *  all values not starting with the given string.
   */
  public @Nullable String buffer_not_starts_with() {
    return this.buffer_not_starts_with.value;
  }

  /**
   *  all values ending with the given string.
   */
  public @Nullable String buffer_ends_with() {
    return this.buffer_ends_with.value;
  }

  /**
   *  all values not ending with the given string.
   */
  public @Nullable String buffer_not_ends_with() {
    return this.buffer_not_ends_with.value;
  }

  /**
   *  all values that are equal to given value.
   */
  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  /**
   *  all values that are not equal to given value.
   */
  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  /**
   *  all values that are contained in given list.
   */
  public @Nullable List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  /**
   *  all values that are not contained in given list.
   */
  public @Nullable List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  /**
   *  all values less than the given value.
   */
  public @Nullable String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  /**
   *  all values less than or equal the given value.
   */
  public @Nullable String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  /**
   *  all values greater than the given value.
   */
  public @Nullable String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  /**
   *  all values greater than or equal the given value.
   */
  public @Nullable String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  /**
   *  all values that are equal to given value.
   */
  public @Nullable String updatedAt() {
    return this.updatedAt.value;
  }

  /**
   *  all values that are not equal to given value.
   */
  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  /**
   *  all values that are contained in given list.
   */
  public @Nullable List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  /**
   *  all values that are not contained in given list.
   */
  public @Nullable List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  /**
   *  all values less than the given value.
   */
  public @Nullable String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  /**
   *  all values less than or equal the given value.
   */
  public @Nullable String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  /**
   *  all values greater than the given value.
   */
  public @Nullable String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  /**
   *  all values greater than or equal the given value.
   */
  public @Nullable String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * The Java name differs from the field name because "and", "or" and "not" read badly as
   * accessors. On the wire the field is written as "AND".
   */
  public @Nullable List<FileWhereInput> aND() {
    return this.and.value;
  }

  public @Nullable List<FileWhereInput> oR() {
    return this.or.value;
  }

  public @Nullable List<FileWhereInput> nOT() {
    return this.not.value;
  }

  /**
   * The returned marshaller reads the fields when marshal() runs, not when marshaller() is called.
   * This is harmless only because the fields are final. Field order in the output follows the
   * order of the checks below.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written. An absent field is left out, while a defined null is
        // written as an explicit null, which a server may treat differently from omission.
        if (id.defined) {
          // Id criteria go through CustomType.ID so any adapter registered for that scalar
          // applies. associatedId below is written as a plain string, even though it is also an
          // identifier by name.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          // A null list is written as a null field. An empty list is written as an empty array.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_in.value) {
                // Each element is written with the same custom type as the single-value id
                // criteria, so list and scalar forms stay consistent.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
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
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? id_not_contains.value : null);
        }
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
        if (associatedId.defined) {
          // Plain string fields are passed through unchanged, including null.
          writer.writeString("associatedId", associatedId.value);
        }
        if (associatedId_not.defined) {
          writer.writeString("associatedId_not", associatedId_not.value);
        }
        if (associatedId_in.defined) {
          writer.writeList("associatedId_in", associatedId_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : associatedId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (associatedId_not_in.defined) {
          writer.writeList("associatedId_not_in", associatedId_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : associatedId_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (associatedId_lt.defined) {
          writer.writeString("associatedId_lt", associatedId_lt.value);
        }
        if (associatedId_lte.defined) {
          writer.writeString("associatedId_lte", associatedId_lte.value);
        }
        if (associatedId_gt.defined) {
          writer.writeString("associatedId_gt", associatedId_gt.value);
        }
        if (associatedId_gte.defined) {
          writer.writeString("associatedId_gte", associatedId_gte.value);
        }
        if (associatedId_contains.defined) {
          writer.writeString("associatedId_contains", associatedId_contains.value);
        }
        if (associatedId_not_contains.defined) {
          writer.writeString("associatedId_not_contains", associatedId_not_contains.value);
        }
        if (associatedId_starts_with.defined) {
          writer.writeString("associatedId_starts_with", associatedId_starts_with.value);
        }
        if (associatedId_not_starts_with.defined) {
          writer.writeString("associatedId_not_starts_with", associatedId_not_starts_with.value);
        }
        if (associatedId_ends_with.defined) {
          writer.writeString("associatedId_ends_with", associatedId_ends_with.value);
        }
        if (associatedId_not_ends_with.defined) {
          writer.writeString("associatedId_not_ends_with", associatedId_not_ends_with.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value);
        }
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_not_in.defined) {
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_lt.defined) {
          writer.writeString("name_lt", name_lt.value);
        }
        if (name_lte.defined) {
          writer.writeString("name_lte", name_lte.value);
        }
        if (name_gt.defined) {
          writer.writeString("name_gt", name_gt.value);
        }
        if (name_gte.defined) {
          writer.writeString("name_gte", name_gte.value);
        }
        if (name_contains.defined) {
          writer.writeString("name_contains", name_contains.value);
        }
        if (name_not_contains.defined) {
          writer.writeString("name_not_contains", name_not_contains.value);
        }
        if (name_starts_with.defined) {
          writer.writeString("name_starts_with", name_starts_with.value);
        }
        if (name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", name_not_starts_with.value);
        }
        if (name_ends_with.defined) {
          writer.writeString("name_ends_with", name_ends_with.value);
        }
        if (name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", name_not_ends_with.value);
        }
        if (tag.defined) {
          writer.writeString("tag", tag.value);
        }
        if (tag_not.defined) {
          writer.writeString("tag_not", tag_not.value);
        }
        if (tag_in.defined) {
          writer.writeList("tag_in", tag_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : tag_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (tag_not_in.defined) {
          writer.writeList("tag_not_in", tag_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : tag_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (tag_lt.defined) {
          writer.writeString("tag_lt", tag_lt.value);
        }
        if (tag_lte.defined) {
          writer.writeString("tag_lte", tag_lte.value);
        }
        if (tag_gt.defined) {
          writer.writeString("tag_gt", tag_gt.value);
        }
        if (tag_gte.defined) {
          writer.writeString("tag_gte", tag_gte.value);
        }
        if (tag_contains.defined) {
          writer.writeString("tag_contains", tag_contains.value);
        }
        if (tag_not_contains.defined) {
          writer.writeString("tag_not_contains", tag_not_contains.value);
        }
        if (tag_starts_with.defined) {
          writer.writeString("tag_starts_with", tag_starts_with.value);
        }
        if (tag_not_starts_with.defined) {
          writer.writeString("tag_not_starts_with", tag_not_starts_with.value);
        }
        if (tag_ends_with.defined) {
          writer.writeString("tag_ends_with", tag_ends_with.value);
        }
        if (tag_not_ends_with.defined) {
          writer.writeString("tag_not_ends_with", tag_not_ends_with.value);
        }
        if (type.defined) {
          // An enum goes on the wire as its rawValue string, not its Java constant name. A null
          // value is written as null rather than dereferenced.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (type_not.defined) {
          writer.writeString("type_not", type_not.value != null ? type_not.value.rawValue() : null);
        }
        if (type_in.defined) {
          writer.writeList("type_in", type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FileType $item : type_in.value) {
                // A null element inside the list is written as a null item instead of throwing.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type_not_in.defined) {
          writer.writeList("type_not_in", type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FileType $item : type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (user.defined) {
          // A nested object is written through its own marshaller. A defined-but-null user becomes
          // an explicit null.
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (buffer.defined) {
          writer.writeString("buffer", buffer.value);
        }
        if (buffer_not.defined) {
          writer.writeString("buffer_not", buffer_not.value);
        }
        if (buffer_in.defined) {
          writer.writeList("buffer_in", buffer_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : buffer_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (buffer_not_in.defined) {
          writer.writeList("buffer_not_in", buffer_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : buffer_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (buffer_lt.defined) {
          writer.writeString("buffer_lt", buffer_lt.value);
        }
        if (buffer_lte.defined) {
          writer.writeString("buffer_lte", buffer_lte.value);
        }
        if (buffer_gt.defined) {
          writer.writeString("buffer_gt", buffer_gt.value);
        }
        if (buffer_gte.defined) {
          writer.writeString("buffer_gte", buffer_gte.value);
        }
        if (buffer_contains.defined) {
          writer.writeString("buffer_contains", buffer_contains.value);
        }
        if (buffer_not_contains.defined) {
          writer.writeString("buffer_not_contains", buffer_not_contains.value);
        }
        if (buffer_starts_with.defined) {
          writer.writeString("buffer_starts_with", buffer_starts_with.value);
        }
        if (buffer_not_starts_with.defined) {
          writer.writeString("buffer_not_starts_with", buffer_not_starts_with.value);
        }
        if (buffer_ends_with.defined) {
          writer.writeString("buffer_ends_with", buffer_ends_with.value);
        }
        if (buffer_not_ends_with.defined) {
          writer.writeString("buffer_not_ends_with", buffer_not_ends_with.value);
        }
        if (createdAt.defined) {
          // Date-time values are held as Strings and handed to the DATETIME custom type, so their
          // format is whatever that scalar's adapter expects. This class does not parse or check
          // them.
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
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
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_not_in.value) {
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
        if (and.defined) {
          // The wire name is upper-case "AND" although the Java field is "and". Renaming either
          // side changes the request.
          writer.writeList("AND", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FileWhereInput $item : and.value) {
                // Each nested filter marshals recursively through its own marshaller, so
                // arbitrarily deep AND/OR/NOT trees are written depth-first. A null element
                // becomes a null item.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("OR", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FileWhereInput $item : or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (not.defined) {
          writer.writeList("NOT", not.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (FileWhereInput $item : not.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once, then served from the cache. If an element inside a list held by an Input is
    // mutated after hashing, the cached hash no longer matches equals().
    if (!$hashCodeMemoized) {
      int $h = 1;
      // Uses the multiply-then-xor mix over every field in declaration order. For example, with
      // two fields hashing to 5 and 7 the result is ((1*1000003)^5)*1000003^7, with int overflow
      // wrapping silently. Adding a field here without adding it to equals() breaks the
      // hashCode/equals contract.
      $h *= 1000003;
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
      $h ^= associatedId.hashCode();
      $h *= 1000003;
      $h ^= associatedId_not.hashCode();
      $h *= 1000003;
      $h ^= associatedId_in.hashCode();
      $h *= 1000003;
      $h ^= associatedId_not_in.hashCode();
      $h *= 1000003;
      $h ^= associatedId_lt.hashCode();
      $h *= 1000003;
      $h ^= associatedId_lte.hashCode();
      $h *= 1000003;
      $h ^= associatedId_gt.hashCode();
      $h *= 1000003;
      $h ^= associatedId_gte.hashCode();
      $h *= 1000003;
      $h ^= associatedId_contains.hashCode();
      $h *= 1000003;
      $h ^= associatedId_not_contains.hashCode();
      $h *= 1000003;
      $h ^= associatedId_starts_with.hashCode();
      $h *= 1000003;
      $h ^= associatedId_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= associatedId_ends_with.hashCode();
      $h *= 1000003;
      $h ^= associatedId_not_ends_with.hashCode();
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
      $h ^= tag.hashCode();
      $h *= 1000003;
      $h ^= tag_not.hashCode();
      $h *= 1000003;
      $h ^= tag_in.hashCode();
      $h *= 1000003;
      $h ^= tag_not_in.hashCode();
      $h *= 1000003;
      $h ^= tag_lt.hashCode();
      $h *= 1000003;
      $h ^= tag_lte.hashCode();
      $h *= 1000003;
      $h ^= tag_gt.hashCode();
      $h *= 1000003;
      $h ^= tag_gte.hashCode();
      $h *= 1000003;
      $h ^= tag_contains.hashCode();
      $h *= 1000003;
      $h ^= tag_not_contains.hashCode();
      $h *= 1000003;
      $h ^= tag_starts_with.hashCode();
      $h *= 1000003;
      $h ^= tag_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= tag_ends_with.hashCode();
      $h *= 1000003;
      $h ^= tag_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= type.hashCode();
      $h *= 1000003;
      $h ^= type_not.hashCode();
      $h *= 1000003;
      $h ^= type_in.hashCode();
      $h *= 1000003;
      $h ^= type_not_in.hashCode();
      $h *= 1000003;
      $h ^= user.hashCode();
      $h *= 1000003;
      $h ^= buffer.hashCode();
      $h *= 1000003;
      $h ^= buffer_not.hashCode();
      $h *= 1000003;
      $h ^= buffer_in.hashCode();
      $h *= 1000003;
      $h ^= buffer_not_in.hashCode();
      $h *= 1000003;
      $h ^= buffer_lt.hashCode();
      $h *= 1000003;
      $h ^= buffer_lte.hashCode();
      $h *= 1000003;
      $h ^= buffer_gt.hashCode();
      $h *= 1000003;
      $h ^= buffer_gte.hashCode();
      $h *= 1000003;
      $h ^= buffer_contains.hashCode();
      $h *= 1000003;
      $h ^= buffer_not_contains.hashCode();
      $h *= 1000003;
      $h ^= buffer_starts_with.hashCode();
      $h *= 1000003;
      $h ^= buffer_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= buffer_ends_with.hashCode();
      $h *= 1000003;
      $h ^= buffer_not_ends_with.hashCode();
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
      $h ^= and.hashCode();
      $h *= 1000003;
      $h ^= or.hashCode();
      $h *= 1000003;
      $h ^= not.hashCode();
      // The hash is stored before the flag is raised. Reversing the two writes could let another
      // thread return a stale 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    // Fast path for identity. The full comparison below touches every one of the many fields.
    if (o == this) {
      return true;
    }
    // Only another FileWhereInput can be equal. Being final, the class has no subclasses that
    // could break symmetry.
    if (o instanceof FileWhereInput) {
      FileWhereInput that = (FileWhereInput) o;
      // Compares the Input wrappers, not the unwrapped values, so a field left absent and a field
      // set to null are not treated as the same filter.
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
       && this.associatedId.equals(that.associatedId)
       && this.associatedId_not.equals(that.associatedId_not)
       && this.associatedId_in.equals(that.associatedId_in)
       && this.associatedId_not_in.equals(that.associatedId_not_in)
       && this.associatedId_lt.equals(that.associatedId_lt)
       && this.associatedId_lte.equals(that.associatedId_lte)
       && this.associatedId_gt.equals(that.associatedId_gt)
       && this.associatedId_gte.equals(that.associatedId_gte)
       && this.associatedId_contains.equals(that.associatedId_contains)
       && this.associatedId_not_contains.equals(that.associatedId_not_contains)
       && this.associatedId_starts_with.equals(that.associatedId_starts_with)
       && this.associatedId_not_starts_with.equals(that.associatedId_not_starts_with)
       && this.associatedId_ends_with.equals(that.associatedId_ends_with)
       && this.associatedId_not_ends_with.equals(that.associatedId_not_ends_with)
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
       && this.tag.equals(that.tag)
       && this.tag_not.equals(that.tag_not)
       && this.tag_in.equals(that.tag_in)
       && this.tag_not_in.equals(that.tag_not_in)
       && this.tag_lt.equals(that.tag_lt)
       && this.tag_lte.equals(that.tag_lte)
       && this.tag_gt.equals(that.tag_gt)
       && this.tag_gte.equals(that.tag_gte)
       && this.tag_contains.equals(that.tag_contains)
       && this.tag_not_contains.equals(that.tag_not_contains)
       && this.tag_starts_with.equals(that.tag_starts_with)
       && this.tag_not_starts_with.equals(that.tag_not_starts_with)
       && this.tag_ends_with.equals(that.tag_ends_with)
       && this.tag_not_ends_with.equals(that.tag_not_ends_with)
       && this.type.equals(that.type)
       && this.type_not.equals(that.type_not)
       && this.type_in.equals(that.type_in)
       && this.type_not_in.equals(that.type_not_in)
       && this.user.equals(that.user)
       && this.buffer.equals(that.buffer)
       && this.buffer_not.equals(that.buffer_not)
       && this.buffer_in.equals(that.buffer_in)
       && this.buffer_not_in.equals(that.buffer_not_in)
       && this.buffer_lt.equals(that.buffer_lt)
       && this.buffer_lte.equals(that.buffer_lte)
       && this.buffer_gt.equals(that.buffer_gt)
       && this.buffer_gte.equals(that.buffer_gte)
       && this.buffer_contains.equals(that.buffer_contains)
       && this.buffer_not_contains.equals(that.buffer_not_contains)
       && this.buffer_starts_with.equals(that.buffer_starts_with)
       && this.buffer_not_starts_with.equals(that.buffer_not_starts_with)
       && this.buffer_ends_with.equals(that.buffer_ends_with)
       && this.buffer_not_ends_with.equals(that.buffer_not_ends_with)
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
       && this.and.equals(that.and)
       && this.or.equals(that.or)
       && this.not.equals(that.not);
    }
    return false;
  }

  /**
   * Mutable and not thread-safe. Each setter overwrites the previous value for that field and
   * returns this for chaining. build() can be called repeatedly, and each call snapshots the
   * current state.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything not set is omitted from the marshalled request.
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

    private @NotNull Input<String> associatedId = Input.absent();

    private @NotNull Input<String> associatedId_not = Input.absent();

    private @NotNull Input<List<String>> associatedId_in = Input.absent();

    private @NotNull Input<List<String>> associatedId_not_in = Input.absent();

    private @NotNull Input<String> associatedId_lt = Input.absent();

    private @NotNull Input<String> associatedId_lte = Input.absent();

    private @NotNull Input<String> associatedId_gt = Input.absent();

    private @NotNull Input<String> associatedId_gte = Input.absent();

    private @NotNull Input<String> associatedId_contains = Input.absent();

    private @NotNull Input<String> associatedId_not_contains = Input.absent();

    private @NotNull Input<String> associatedId_starts_with = Input.absent();

    private @NotNull Input<String> associatedId_not_starts_with = Input.absent();

    private @NotNull Input<String> associatedId_ends_with = Input.absent();

    private @NotNull Input<String> associatedId_not_ends_with = Input.absent();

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

    private @NotNull Input<String> tag = Input.absent();

    private @NotNull Input<String> tag_not = Input.absent();

    private @NotNull Input<List<String>> tag_in = Input.absent();

    private @NotNull Input<List<String>> tag_not_in = Input.absent();

    private @NotNull Input<String> tag_lt = Input.absent();

    private @NotNull Input<String> tag_lte = Input.absent();

    private @NotNull Input<String> tag_gt = Input.absent();

    private @NotNull Input<String> tag_gte = Input.absent();

    private @NotNull Input<String> tag_contains = Input.absent();

    private @NotNull Input<String> tag_not_contains = Input.absent();

    private @NotNull Input<String> tag_starts_with = Input.absent();

    private @NotNull Input<String> tag_not_starts_with = Input.absent();

    private @NotNull Input<String> tag_ends_with = Input.absent();

    private @NotNull Input<String> tag_not_ends_with = Input.absent();

    private @NotNull Input<FileType> type = Input.absent();

    private @NotNull Input<FileType> type_not = Input.absent();

    private @NotNull Input<List<FileType>> type_in = Input.absent();

    private @NotNull Input<List<FileType>> type_not_in = Input.absent();

    private @NotNull Input<UserWhereInput> user = Input.absent();

    private @NotNull Input<String> buffer = Input.absent();

    private @NotNull Input<String> buffer_not = Input.absent();

    private @NotNull Input<List<String>> buffer_in = Input.absent();

    private @NotNull Input<List<String>> buffer_not_in = Input.absent();

    private @NotNull Input<String> buffer_lt = Input.absent();

    private @NotNull Input<String> buffer_lte = Input.absent();

    private @NotNull Input<String> buffer_gt = Input.absent();

    private @NotNull Input<String> buffer_gte = Input.absent();

    private @NotNull Input<String> buffer_contains = Input.absent();

    private @NotNull Input<String> buffer_not_contains = Input.absent();

    private @NotNull Input<String> buffer_starts_with = Input.absent();

    private @NotNull Input<String> buffer_not_starts_with = Input.absent();

    private @NotNull Input<String> buffer_ends_with = Input.absent();

    private @NotNull Input<String> buffer_not_ends_with = Input.absent();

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

    private @NotNull Input<List<FileWhereInput>> and = Input.absent();

    private @NotNull Input<List<FileWhereInput>> or = Input.absent();

    private @NotNull Input<List<FileWhereInput>> not = Input.absent();

    /**
     * Package-private, so callers must go through FileWhereInput.builder().
     */
    Builder() {
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder id(@Nullable String id) {
      // fromNullable marks the field as defined even when the argument is null. Passing null here
      // therefore sends an explicit null rather than omitting the field. Use idInput with an
      // absent Input to clear it.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      // The list is stored by reference, not copied. Changes the caller makes to it later show up
      // in the built filter and its marshalled output.
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /**
     *  all values containing the given string.
     */
    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    /**
     *  all values not containing the given string.
     */
    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    /**
     *  all values starting with the given string.
     */
    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    /**
     *  all values not starting with the given string.
     */
    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    /**
     *  all values ending with the given string.
     */
    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    /**
     *  all values not ending with the given string.
     */
    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder associatedId(@Nullable String associatedId) {
      this.associatedId = Input.fromNullable(associatedId);
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder associatedId_not(@Nullable String associatedId_not) {
      this.associatedId_not = Input.fromNullable(associatedId_not);
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder associatedId_in(@Nullable List<String> associatedId_in) {
      this.associatedId_in = Input.fromNullable(associatedId_in);
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder associatedId_not_in(@Nullable List<String> associatedId_not_in) {
      this.associatedId_not_in = Input.fromNullable(associatedId_not_in);
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder associatedId_lt(@Nullable String associatedId_lt) {
      this.associatedId_lt = Input.fromNullable(associatedId_lt);
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder associatedId_lte(@Nullable String associatedId_lte) {
      this.associatedId_lte = Input.fromNullable(associatedId_lte);
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder associatedId_gt(@Nullable String associatedId_gt) {
      this.associatedId_gt = Input.fromNullable(associatedId_gt);
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder associatedId_gte(@Nullable String associatedId_gte) {
      this.associatedId_gte = Input.fromNullable(associatedId_gte);
      return this;
    }

    /**
     *  all values containing the given string.
     */
    public Builder associatedId_contains(@Nullable String associatedId_contains) {
      this.associatedId_contains = Input.fromNullable(associatedId_contains);
      return this;
    }

    /**
     *  all values not containing the given string.
     */
    public Builder associatedId_not_contains(@Nullable String associatedId_not_contains) {
      this.associatedId_not_contains = Input.fromNullable(associatedId_not_contains);
      return this;
    }

    /**
     *  all values starting with the given string.
     */
    public Builder associatedId_starts_with(@Nullable String associatedId_starts_with) {
      this.associatedId_starts_with = Input.fromNullable(associatedId_starts_with);
      return this;
    }

    /**
     *  all values not starting with the given string.
     */
    public Builder associatedId_not_starts_with(@Nullable String associatedId_not_starts_with) {
      this.associatedId_not_starts_with = Input.fromNullable(associatedId_not_starts_with);
      return this;
    }

    /**
     *  all values ending with the given string.
     */
    public Builder associatedId_ends_with(@Nullable String associatedId_ends_with) {
      this.associatedId_ends_with = Input.fromNullable(associatedId_ends_with);
      return this;
    }

    /**
     *  all values not ending with the given string.
     */
    public Builder associatedId_not_ends_with(@Nullable String associatedId_not_ends_with) {
      this.associatedId_not_ends_with = Input.fromNullable(associatedId_not_ends_with);
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder name_not(@Nullable String name_not) {
      this.name_not = Input.fromNullable(name_not);
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder name_in(@Nullable List<String> name_in) {
      this.name_in = Input.fromNullable(name_in);
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder name_not_in(@Nullable List<String> name_not_in) {
      this.name_not_in = Input.fromNullable(name_not_in);
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder name_lt(@Nullable String name_lt) {
      this.name_lt = Input.fromNullable(name_lt);
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder name_lte(@Nullable String name_lte) {
      this.name_lte = Input.fromNullable(name_lte);
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder name_gt(@Nullable String name_gt) {
      this.name_gt = Input.fromNullable(name_gt);
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder name_gte(@Nullable String name_gte) {
      this.name_gte = Input.fromNullable(name_gte);
      return this;
    }

    /**
     *  all values containing the given string.
     */
    public Builder name_contains(@Nullable String name_contains) {
      this.name_contains = Input.fromNullable(name_contains);
      return this;
    }

    /**
     *  all values not containing the given string.
     */
    public Builder name_not_contains(@Nullable String name_not_contains) {
      this.name_not_contains = Input.fromNullable(name_not_contains);
      return this;
    }

    /**
     *  all values starting with the given string.
     */
    public Builder name_starts_with(@Nullable String name_starts_with) {
      this.name_starts_with = Input.fromNullable(name_starts_with);
      return this;
    }

    /**
     *  all values not starting with the given string.
     */
    public Builder name_not_starts_with(@Nullable String name_not_starts_with) {
      this.name_not_starts_with = Input.fromNullable(name_not_starts_with);
      return this;
    }

    /**
     *  all values ending with the given string.
     */
    public Builder name_ends_with(@Nullable String name_ends_with) {
      this.name_ends_with = Input.fromNullable(name_ends_with);
      return this;
    }

    /**
     *  all values not ending with the given string.
     */
    public Builder name_not_ends_with(@Nullable String name_not_ends_with) {
      this.name_not_ends_with = Input.fromNullable(name_not_ends_with);
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder tag(@Nullable String tag) {
      this.tag = Input.fromNullable(tag);
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder tag_not(@Nullable String tag_not) {
      this.tag_not = Input.fromNullable(tag_not);
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder tag_in(@Nullable List<String> tag_in) {
      this.tag_in = Input.fromNullable(tag_in);
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder tag_not_in(@Nullable List<String> tag_not_in) {
      this.tag_not_in = Input.fromNullable(tag_not_in);
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder tag_lt(@Nullable String tag_lt) {
      this.tag_lt = Input.fromNullable(tag_lt);
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder tag_lte(@Nullable String tag_lte) {
      this.tag_lte = Input.fromNullable(tag_lte);
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder tag_gt(@Nullable String tag_gt) {
      this.tag_gt = Input.fromNullable(tag_gt);
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder tag_gte(@Nullable String tag_gte) {
      this.tag_gte = Input.fromNullable(tag_gte);
      return this;
    }

    /**
     *  all values containing the given string.
     */
    public Builder tag_contains(@Nullable String tag_contains) {
      this.tag_contains = Input.fromNullable(tag_contains);
      return this;
    }

    /**
     *  all values not containing the given string.
     */
    public Builder tag_not_contains(@Nullable String tag_not_contains) {
      this.tag_not_contains = Input.fromNullable(tag_not_contains);
      return this;
    }

    /**
     *  all values starting with the given string.
     */
    public Builder tag_starts_with(@Nullable String tag_starts_with) {
      this.tag_starts_with = Input.fromNullable(tag_starts_with);
      return this;
    }

    /**
     *  all values not starting with the given string.
     */
    public Builder tag_not_starts_with(@Nullable String tag_not_starts_with) {
      this.tag_not_starts_with = Input.fromNullable(tag_not_starts_with);
      return this;
    }

    /**
     *  all values ending with the given string.
     */
    public Builder tag_ends_with(@Nullable String tag_ends_with) {
      this.tag_ends_with = Input.fromNullable(tag_ends_with);
      return this;
    }

    /**
     *  all values not ending with the given string.
     */
    public Builder tag_not_ends_with(@Nullable String tag_not_ends_with) {
      this.tag_not_ends_with = Input.fromNullable(tag_not_ends_with);
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder type(@Nullable FileType type) {
      // A null enum is accepted and later marshalled as an explicit null.
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder type_not(@Nullable FileType type_not) {
      this.type_not = Input.fromNullable(type_not);
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder type_in(@Nullable List<FileType> type_in) {
      this.type_in = Input.fromNullable(type_in);
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder type_not_in(@Nullable List<FileType> type_not_in) {
      this.type_not_in = Input.fromNullable(type_not_in);
      return this;
    }

    public Builder user(@Nullable UserWhereInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder buffer(@Nullable String buffer) {
      this.buffer = Input.fromNullable(buffer);
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder buffer_not(@Nullable String buffer_not) {
      this.buffer_not = Input.fromNullable(buffer_not);
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder buffer_in(@Nullable List<String> buffer_in) {
      this.buffer_in = Input.fromNullable(buffer_in);
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder buffer_not_in(@Nullable List<String> buffer_not_in) {
      this.buffer_not_in = Input.fromNullable(buffer_not_in);
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder buffer_lt(@Nullable String buffer_lt) {
      this.buffer_lt = Input.fromNullable(buffer_lt);
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder buffer_lte(@Nullable String buffer_lte) {
      this.buffer_lte = Input.fromNullable(buffer_lte);
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder buffer_gt(@Nullable String buffer_gt) {
      this.buffer_gt = Input.fromNullable(buffer_gt);
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder buffer_gte(@Nullable String buffer_gte) {
      this.buffer_gte = Input.fromNullable(buffer_gte);
      return this;
    }

    /**
     *  all values containing the given string.
     */
    public Builder buffer_contains(@Nullable String buffer_contains) {
      this.buffer_contains = Input.fromNullable(buffer_contains);
      return this;
    }

    /**
     *  all values not containing the given string.
     */
    public Builder buffer_not_contains(@Nullable String buffer_not_contains) {
      this.buffer_not_contains = Input.fromNullable(buffer_not_contains);
      return this;
    }

    /**
     *  all values starting with the given string.
     */
    public Builder buffer_starts_with(@Nullable String buffer_starts_with) {
      this.buffer_starts_with = Input.fromNullable(buffer_starts_with);
      return this;
    }

    /**
     *  all values not starting with the given string.
     */
    public Builder buffer_not_starts_with(@Nullable String buffer_not_starts_with) {
      this.buffer_not_starts_with = Input.fromNullable(buffer_not_starts_with);
      return this;
    }

    /**
     *  all values ending with the given string.
     */
    public Builder buffer_ends_with(@Nullable String buffer_ends_with) {
      this.buffer_ends_with = Input.fromNullable(buffer_ends_with);
      return this;
    }

    /**
     *  all values not ending with the given string.
     */
    public Builder buffer_not_ends_with(@Nullable String buffer_not_ends_with) {
      this.buffer_not_ends_with = Input.fromNullable(buffer_not_ends_with);
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * The list is stored by reference. Its elements are marshalled recursively and may themselves
     * be null.
     */
    public Builder aND(@Nullable List<FileWhereInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder oR(@Nullable List<FileWhereInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder nOT(@Nullable List<FileWhereInput> not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Unlike id(), this overload can restore the absent state. Only the Input itself must be
      // non-null: a null reference throws NullPointerException with the given message, while an
      // Input holding a null value is accepted.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    /**
     *  all values containing the given string.
     */
    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    /**
     *  all values not containing the given string.
     */
    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    /**
     *  all values starting with the given string.
     */
    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    /**
     *  all values not starting with the given string.
     */
    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    /**
     *  all values ending with the given string.
     */
    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    /**
     *  all values not ending with the given string.
     */
    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder associatedIdInput(@NotNull Input<String> associatedId) {
      this.associatedId = Utils.checkNotNull(associatedId, "associatedId == null");
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder associatedId_notInput(@NotNull Input<String> associatedId_not) {
      this.associatedId_not = Utils.checkNotNull(associatedId_not, "associatedId_not == null");
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder associatedId_inInput(@NotNull Input<List<String>> associatedId_in) {
      this.associatedId_in = Utils.checkNotNull(associatedId_in, "associatedId_in == null");
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder associatedId_not_inInput(@NotNull Input<List<String>> associatedId_not_in) {
      this.associatedId_not_in = Utils.checkNotNull(associatedId_not_in, "associatedId_not_in == null");
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder associatedId_ltInput(@NotNull Input<String> associatedId_lt) {
      this.associatedId_lt = Utils.checkNotNull(associatedId_lt, "associatedId_lt == null");
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder associatedId_lteInput(@NotNull Input<String> associatedId_lte) {
      this.associatedId_lte = Utils.checkNotNull(associatedId_lte, "associatedId_lte == null");
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder associatedId_gtInput(@NotNull Input<String> associatedId_gt) {
      this.associatedId_gt = Utils.checkNotNull(associatedId_gt, "associatedId_gt == null");
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder associatedId_gteInput(@NotNull Input<String> associatedId_gte) {
      this.associatedId_gte = Utils.checkNotNull(associatedId_gte, "associatedId_gte == null");
      return this;
    }

    /**
     *  all values containing the given string.
     */
    public Builder associatedId_containsInput(@NotNull Input<String> associatedId_contains) {
      this.associatedId_contains = Utils.checkNotNull(associatedId_contains, "associatedId_contains == null");
      return this;
    }

    /**
     *  all values not containing the given string.
     */
    public Builder associatedId_not_containsInput(@NotNull Input<String> associatedId_not_contains) {
      this.associatedId_not_contains = Utils.checkNotNull(associatedId_not_contains, "associatedId_not_contains == null");
      return this;
    }

    /**
     *  all values starting with the given string.
     */
    public Builder associatedId_starts_withInput(@NotNull Input<String> associatedId_starts_with) {
      this.associatedId_starts_with = Utils.checkNotNull(associatedId_starts_with, "associatedId_starts_with == null");
      return this;
    }

    /**
     *  all values not starting with the given string.
     */
    public Builder associatedId_not_starts_withInput(@NotNull Input<String> associatedId_not_starts_with) {
      this.associatedId_not_starts_with = Utils.checkNotNull(associatedId_not_starts_with, "associatedId_not_starts_with == null");
      return this;
    }

    /**
     *  all values ending with the given string.
     */
    public Builder associatedId_ends_withInput(@NotNull Input<String> associatedId_ends_with) {
      this.associatedId_ends_with = Utils.checkNotNull(associatedId_ends_with, "associatedId_ends_with == null");
      return this;
    }

    /**
     *  all values not ending with the given string.
     */
    public Builder associatedId_not_ends_withInput(@NotNull Input<String> associatedId_not_ends_with) {
      this.associatedId_not_ends_with = Utils.checkNotNull(associatedId_not_ends_with, "associatedId_not_ends_with == null");
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder name_notInput(@NotNull Input<String> name_not) {
      this.name_not = Utils.checkNotNull(name_not, "name_not == null");
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder name_inInput(@NotNull Input<List<String>> name_in) {
      this.name_in = Utils.checkNotNull(name_in, "name_in == null");
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder name_not_inInput(@NotNull Input<List<String>> name_not_in) {
      this.name_not_in = Utils.checkNotNull(name_not_in, "name_not_in == null");
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder name_ltInput(@NotNull Input<String> name_lt) {
      this.name_lt = Utils.checkNotNull(name_lt, "name_lt == null");
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder name_lteInput(@NotNull Input<String> name_lte) {
      this.name_lte = Utils.checkNotNull(name_lte, "name_lte == null");
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder name_gtInput(@NotNull Input<String> name_gt) {
      this.name_gt = Utils.checkNotNull(name_gt, "name_gt == null");
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder name_gteInput(@NotNull Input<String> name_gte) {
      this.name_gte = Utils.checkNotNull(name_gte, "name_gte == null");
      return this;
    }

    /**
     *  all values containing the given string.
     */
    public Builder name_containsInput(@NotNull Input<String> name_contains) {
      this.name_contains = Utils.checkNotNull(name_contains, "name_contains == null");
      return this;
    }

    /**
     *  all values not containing the given string.
     */
    public Builder name_not_containsInput(@NotNull Input<String> name_not_contains) {
      this.name_not_contains = Utils.checkNotNull(name_not_contains, "name_not_contains == null");
      return this;
    }

    /**
     *  all values starting with the given string.
     */
    public Builder name_starts_withInput(@NotNull Input<String> name_starts_with) {
      this.name_starts_with = Utils.checkNotNull(name_starts_with, "name_starts_with == null");
      return this;
    }

    /**
     *  all values not starting with the given string.
     */
    public Builder name_not_starts_withInput(@NotNull Input<String> name_not_starts_with) {
      this.name_not_starts_with = Utils.checkNotNull(name_not_starts_with, "name_not_starts_with == null");
      return this;
    }

    /**
     *  all values ending with the given string.
     */
    public Builder name_ends_withInput(@NotNull Input<String> name_ends_with) {
      this.name_ends_with = Utils.checkNotNull(name_ends_with, "name_ends_with == null");
      return this;
    }

    /**
     *  all values not ending with the given string.
     */
    public Builder name_not_ends_withInput(@NotNull Input<String> name_not_ends_with) {
      this.name_not_ends_with = Utils.checkNotNull(name_not_ends_with, "name_not_ends_with == null");
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder tagInput(@NotNull Input<String> tag) {
      this.tag = Utils.checkNotNull(tag, "tag == null");
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder tag_notInput(@NotNull Input<String> tag_not) {
      this.tag_not = Utils.checkNotNull(tag_not, "tag_not == null");
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder tag_inInput(@NotNull Input<List<String>> tag_in) {
      this.tag_in = Utils.checkNotNull(tag_in, "tag_in == null");
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder tag_not_inInput(@NotNull Input<List<String>> tag_not_in) {
      this.tag_not_in = Utils.checkNotNull(tag_not_in, "tag_not_in == null");
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder tag_ltInput(@NotNull Input<String> tag_lt) {
      this.tag_lt = Utils.checkNotNull(tag_lt, "tag_lt == null");
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder tag_lteInput(@NotNull Input<String> tag_lte) {
      this.tag_lte = Utils.checkNotNull(tag_lte, "tag_lte == null");
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder tag_gtInput(@NotNull Input<String> tag_gt) {
      this.tag_gt = Utils.checkNotNull(tag_gt, "tag_gt == null");
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder tag_gteInput(@NotNull Input<String> tag_gte) {
      this.tag_gte = Utils.checkNotNull(tag_gte, "tag_gte == null");
      return this;
    }

    /**
     *  all values containing the given string.
     */
    public Builder tag_containsInput(@NotNull Input<String> tag_contains) {
      this.tag_contains = Utils.checkNotNull(tag_contains, "tag_contains == null");
      return this;
    }

    /**
     *  all values not containing the given string.
     */
    public Builder tag_not_containsInput(@NotNull Input<String> tag_not_contains) {
      this.tag_not_contains = Utils.checkNotNull(tag_not_contains, "tag_not_contains == null");
      return this;
    }

    /**
     *  all values starting with the given string.
     */
    public Builder tag_starts_withInput(@NotNull Input<String> tag_starts_with) {
      this.tag_starts_with = Utils.checkNotNull(tag_starts_with, "tag_starts_with == null");
      return this;
    }

    /**
     *  all values not starting with the given string.
     */
    public Builder tag_not_starts_withInput(@NotNull Input<String> tag_not_starts_with) {
      this.tag_not_starts_with = Utils.checkNotNull(tag_not_starts_with, "tag_not_starts_with == null");
      return this;
    }

    /**
     *  all values ending with the given string.
     */
    public Builder tag_ends_withInput(@NotNull Input<String> tag_ends_with) {
      this.tag_ends_with = Utils.checkNotNull(tag_ends_with, "tag_ends_with == null");
      return this;
    }

    /**
     *  all values not ending with the given string.
     */
    public Builder tag_not_ends_withInput(@NotNull Input<String> tag_not_ends_with) {
      this.tag_not_ends_with = Utils.checkNotNull(tag_not_ends_with, "tag_not_ends_with == null");
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder typeInput(@NotNull Input<FileType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder type_notInput(@NotNull Input<FileType> type_not) {
      this.type_not = Utils.checkNotNull(type_not, "type_not == null");
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder type_inInput(@NotNull Input<List<FileType>> type_in) {
      this.type_in = Utils.checkNotNull(type_in, "type_in == null");
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder type_not_inInput(@NotNull Input<List<FileType>> type_not_in) {
      this.type_not_in = Utils.checkNotNull(type_not_in, "type_not_in == null");
      return this;
    }

    public Builder userInput(@NotNull Input<UserWhereInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder bufferInput(@NotNull Input<String> buffer) {
      this.buffer = Utils.checkNotNull(buffer, "buffer == null");
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder buffer_notInput(@NotNull Input<String> buffer_not) {
      this.buffer_not = Utils.checkNotNull(buffer_not, "buffer_not == null");
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder buffer_inInput(@NotNull Input<List<String>> buffer_in) {
      this.buffer_in = Utils.checkNotNull(buffer_in, "buffer_in == null");
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder buffer_not_inInput(@NotNull Input<List<String>> buffer_not_in) {
      this.buffer_not_in = Utils.checkNotNull(buffer_not_in, "buffer_not_in == null");
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder buffer_ltInput(@NotNull Input<String> buffer_lt) {
      this.buffer_lt = Utils.checkNotNull(buffer_lt, "buffer_lt == null");
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder buffer_lteInput(@NotNull Input<String> buffer_lte) {
      this.buffer_lte = Utils.checkNotNull(buffer_lte, "buffer_lte == null");
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder buffer_gtInput(@NotNull Input<String> buffer_gt) {
      this.buffer_gt = Utils.checkNotNull(buffer_gt, "buffer_gt == null");
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder buffer_gteInput(@NotNull Input<String> buffer_gte) {
      this.buffer_gte = Utils.checkNotNull(buffer_gte, "buffer_gte == null");
      return this;
    }

    /**
     *  all values containing the given string.
     */
    public Builder buffer_containsInput(@NotNull Input<String> buffer_contains) {
      this.buffer_contains = Utils.checkNotNull(buffer_contains, "buffer_contains == null");
      return this;
    }

    /**
     *  all values not containing the given string.
     */
    public Builder buffer_not_containsInput(@NotNull Input<String> buffer_not_contains) {
      this.buffer_not_contains = Utils.checkNotNull(buffer_not_contains, "buffer_not_contains == null");
      return this;
    }

    /**
     *  all values starting with the given string.
     */
    public Builder buffer_starts_withInput(@NotNull Input<String> buffer_starts_with) {
      this.buffer_starts_with = Utils.checkNotNull(buffer_starts_with, "buffer_starts_with == null");
      return this;
    }

    /**
     *  all values not starting with the given string.
     */
    public Builder buffer_not_starts_withInput(@NotNull Input<String> buffer_not_starts_with) {
      this.buffer_not_starts_with = Utils.checkNotNull(buffer_not_starts_with, "buffer_not_starts_with == null");
      return this;
    }

    /**
     *  all values ending with the given string.
     */
    public Builder buffer_ends_withInput(@NotNull Input<String> buffer_ends_with) {
      this.buffer_ends_with = Utils.checkNotNull(buffer_ends_with, "buffer_ends_with == null");
      return this;
    }

    /**
     *  all values not ending with the given string.
     */
    public Builder buffer_not_ends_withInput(@NotNull Input<String> buffer_not_ends_with) {
      this.buffer_not_ends_with = Utils.checkNotNull(buffer_not_ends_with, "buffer_not_ends_with == null");
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     *  all values that are equal to given value.
     */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    /**
     *  all values that are not equal to given value.
     */
    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    /**
     *  all values that are contained in given list.
     */
    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    /**
     *  all values that are not contained in given list.
     */
    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    /**
     *  all values less than the given value.
     */
    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    /**
     *  all values less than or equal the given value.
     */
    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    /**
     *  all values greater than the given value.
     */
    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    /**
     *  all values greater than or equal the given value.
     */
    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    public Builder aNDInput(@NotNull Input<List<FileWhereInput>> and) {
      // The error message uses the accessor spelling "aND", not the parameter name "and".
      this.and = Utils.checkNotNull(and, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<FileWhereInput>> or) {
      // The error message uses the accessor spelling "oR".
      this.or = Utils.checkNotNull(or, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<FileWhereInput>> not) {
      // The error message uses the accessor spelling "nOT".
      this.not = Utils.checkNotNull(not, "nOT == null");
      return this;
    }

    /**
     * Performs no validation. Contradictory criteria such as id together with id_not, or lt above
     * gt, are passed through for the server to resolve.
     */
    public FileWhereInput build() {
      // Argument order must track the constructor's parameter list exactly. The compiler only
      // catches a mismatch when the types differ.
      return new FileWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, associatedId, associatedId_not, associatedId_in, associatedId_not_in, associatedId_lt, associatedId_lte, associatedId_gt, associatedId_gte, associatedId_contains, associatedId_not_contains, associatedId_starts_with, associatedId_not_starts_with, associatedId_ends_with, associatedId_not_ends_with, name, name_not, name_in, name_not_in, name_lt, name_lte, name_gt, name_gte, name_contains, name_not_contains, name_starts_with, name_not_starts_with, name_ends_with, name_not_ends_with, tag, tag_not, tag_in, tag_not_in, tag_lt, tag_lte, tag_gt, tag_gte, tag_contains, tag_not_contains, tag_starts_with, tag_not_starts_with, tag_ends_with, tag_not_ends_with, type, type_not, type_in, type_not_in, user, buffer, buffer_not, buffer_in, buffer_not_in, buffer_lt, buffer_lte, buffer_gt, buffer_gte, buffer_contains, buffer_not_contains, buffer_starts_with, buffer_not_starts_with, buffer_ends_with, buffer_not_ends_with, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, and, or, not);
    }
  }
}
