/*
 * Combines a unique document selector with update and create payloads for an upsert, and writes
 * all three as nested objects under "where", "update" and "create". All three are required. The
 * Builder holds plain references, and build() checks each for null before calling the
 * package-private constructor. hashCode() mixes the fields in the same order that equals()
 * compares them, and the result is cached after the first call.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the where, update and create inputs used to upsert a Document.
 */
public final class KYCDocUpsertWithWhereUniqueNestedInput implements InputType {
  private final @NotNull KYCDocWhereUniqueInput where;

  private final @NotNull KYCDocUpdateDataInput update;

  private final @NotNull KYCDocCreateInput create;

  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeMemoized;

  KYCDocUpsertWithWhereUniqueNestedInput(@NotNull KYCDocWhereUniqueInput where,
      @NotNull KYCDocUpdateDataInput update, @NotNull KYCDocCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull KYCDocWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull KYCDocUpdateDataInput update() {
    return this.update;
  }

  public @NotNull KYCDocCreateInput create() {
    return this.create;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every key is always written, in the order where, update, create, and each child supplies
        // its own marshaller(). No defined check is needed because these fields are bare
        // references that build() has verified.
        writer.writeObject("where", KYCDocUpsertWithWhereUniqueNestedInput.this.where.marshaller());
        writer.writeObject("update", KYCDocUpsertWithWhereUniqueNestedInput.this.update.marshaller());
        writer.writeObject("create", KYCDocUpsertWithWhereUniqueNestedInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Three rounds of multiply-by-1000003 and XOR, starting from 1, one round per field in
    // declaration order.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      hashCodeCache = h;
      hashCodeMemoized = true;
    }
    return hashCodeCache;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof KYCDocUpsertWithWhereUniqueNestedInput) {
      KYCDocUpsertWithWhereUniqueNestedInput that = (KYCDocUpsertWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull KYCDocWhereUniqueInput where;

    private @NotNull KYCDocUpdateDataInput update;

    private @NotNull KYCDocCreateInput create;

    Builder() {
    }

    /**
     * Setters only store the reference, so passing null here is caught later by build().
     */
    public Builder where(@NotNull KYCDocWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull KYCDocUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull KYCDocCreateInput create) {
      this.create = create;
      return this;
    }

    public KYCDocUpsertWithWhereUniqueNestedInput build() {
      // The checks run in field order, so with nothing set the exception reports "where == null"
      // first, and create is only reported once where and update are present.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new KYCDocUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}
