/*
 * Holds the three parts of one nested upsert entry (a unique lookup, the update data and the
 * create data) and writes them out as a GraphQL input object. Instances come from Builder, whose
 * build() rejects any missing part, so marshaller, hashCode and equals use all three fields
 * without null checks. The fields never change after construction, and the hash is computed once
 * and cached in two volatile fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class EmiInfoUpsertWithWhereUniqueNestedInput implements InputType {
  private final @NotNull EmiInfoWhereUniqueInput where;

  private final @NotNull EmiInfoUpdateDataInput update;

  private final @NotNull EmiInfoCreateInput create;

  /**
   * Cached hash; it is meaningful only after $hashCodeMemoized has been set to true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private and does no checks; the non-null guarantee comes from
   * Builder.build().
   */
  EmiInfoUpsertWithWhereUniqueNestedInput(@NotNull EmiInfoWhereUniqueInput where,
      @NotNull EmiInfoUpdateDataInput update, @NotNull EmiInfoCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull EmiInfoWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull EmiInfoUpdateDataInput update() {
    return this.update;
  }

  public @NotNull EmiInfoCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // All three keys are written on every call, each as a nested object produced by the
        // child's own marshaller.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but they all derive the same value from
    // fields that never change.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in as h = (h * 1000003) ^ field.hashCode(), so the field order
      // affects the result.
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      // The value is stored before the flag, and both are volatile, so a thread that reads the
      // flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmiInfoUpsertWithWhereUniqueNestedInput) {
      EmiInfoUpsertWithWhereUniqueNestedInput that = (EmiInfoUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull EmiInfoWhereUniqueInput where;

    private @NotNull EmiInfoUpdateDataInput update;

    private @NotNull EmiInfoCreateInput create;

    Builder() {
    }

    public Builder where(@NotNull EmiInfoWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull EmiInfoUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull EmiInfoCreateInput create) {
      this.create = create;
      return this;
    }

    public EmiInfoUpsertWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new EmiInfoUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
