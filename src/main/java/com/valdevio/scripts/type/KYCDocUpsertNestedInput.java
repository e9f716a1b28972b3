/*
 * Holds an update payload and a create payload for one related document, and writes them as nested
 * objects under "update" and "create". The Builder stores both as plain references, and build()
 * requires each before calling the package-private constructor. The object is immutable, and its
 * hash is computed once and cached.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * KYCDocUpsertNestedInput contains an Update and Create input fields.
 */
public final class KYCDocUpsertNestedInput implements InputType {
  private final @NotNull KYCDocUpdateDataInput update;

  private final @NotNull KYCDocCreateInput create;

  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeMemoized;

  KYCDocUpsertNestedInput(@NotNull KYCDocUpdateDataInput update,
      @NotNull KYCDocCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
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
        // Both keys are always written, update before create, each through the child's own
        // marshaller(). build() guarantees that neither is null.
        writer.writeObject("update", KYCDocUpsertNestedInput.this.update.marshaller());
        writer.writeObject("create", KYCDocUpsertNestedInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // h = (1 * 1000003 ^ update.hashCode()) * 1000003 ^ create.hashCode(), stored on the first
    // call and returned from the cache afterwards.
    if (!hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof KYCDocUpsertNestedInput) {
      KYCDocUpsertNestedInput that = (KYCDocUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull KYCDocUpdateDataInput update;

    private @NotNull KYCDocCreateInput create;

    Builder() {
    }

    /**
     * Setters do not check for null. A missing or null value surfaces only as an exception from
     * build().
     */
    public Builder update(@NotNull KYCDocUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull KYCDocCreateInput create) {
      this.create = create;
      return this;
    }

    public KYCDocUpsertNestedInput build() {
      // update is checked before create, so when both are missing the exception message is "update
      // == null".
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new KYCDocUpsertNestedInput(update, create);
    }
  }
}
