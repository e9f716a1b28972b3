/*
 * Carries the two payloads of a nested KYC upsert, update data and create data, and both are
 * required. A Builder collects them, and build() rejects a missing one before it constructs the
 * immutable object. marshaller() always writes both keys, each through its payload's own
 * marshaller. equals and the cached hashCode cover the same two fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * Input argument to create or update a Single KYC instance
 */
public final class KYCUpsertNestedInput implements InputType {
  @NotNull
  private final KYCUpdateDataInput update;

  @NotNull
  private final KYCCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCUpsertNestedInput(@NotNull KYCUpdateDataInput update, @NotNull KYCCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public KYCUpdateDataInput update() {
    return this.update;
  }

  @NotNull
  public KYCCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // There is no defined check here, unlike the optional inputs. build() ensures both fields
        // are non-null, so both keys are always sent.
        writer.writeObject("update", KYCUpsertNestedInput.this.update.marshaller());
        writer.writeObject("create", KYCUpsertNestedInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Uses the same multiply-by-1000003-then-XOR scheme, over update first and then create.
      int h = 1;
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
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
    if (o instanceof KYCUpsertNestedInput) {
      KYCUpsertNestedInput that = (KYCUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private KYCUpdateDataInput update;

    @NotNull
    private KYCCreateInput create;

    Builder() {
    }

    /**
     * The setters do no checks. A null passes here and fails only when build() runs.
     */
    public Builder update(@NotNull KYCUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull KYCCreateInput create) {
      this.create = create;
      return this;
    }

    public KYCUpsertNestedInput build() {
      // Throws NullPointerException for the first missing field, checking update before create.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new KYCUpsertNestedInput(update, create);
    }
  }
}
