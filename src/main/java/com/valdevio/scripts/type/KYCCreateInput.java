/*
 * Describes a new KYC record: an optional ID, documents, status and associations. Each value is
 * wrapped in an Input so that unset fields are left out. A Builder fills the wrappers and build()
 * creates the immutable object without any required-field checks. marshaller() writes the defined
 * fields in a fixed order, delegating nested objects to their own marshallers. equals and a cached
 * hashCode compare all four wrappers.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KYCCreateInput implements InputType {
  /**
   * Package-private, so only the Builder calls it. The Builder never passes a null wrapper.
   */
  KYCCreateInput(@NotNull Input<String> id, @NotNull Input<KYCDocCreateManyInput> documents,
      @NotNull Input<KYCStatus> status,
      @NotNull Input<KYCAssociationCreateManyWithoutKycInput> associations) {
    this.id = id;
    this.documents = documents;
    this.status = status;
    this.associations = associations;
  }

  private final Input<String> id;

  private final Input<KYCDocCreateManyInput> documents;

  private final Input<KYCStatus> status;

  private final Input<KYCAssociationCreateManyWithoutKycInput> associations;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * The ID of an object
   */
  public @Nullable String id() {
    // An unset ID and an ID set to null both come back as null here.
    return this.id.value;
  }

  public @Nullable KYCDocCreateManyInput documents() {
    return this.documents.value;
  }

  /**
   * Status of the KYC Request
   */
  public @Nullable KYCStatus status() {
    return this.status.value;
  }

  public @Nullable KYCAssociationCreateManyWithoutKycInput associations() {
    return this.associations.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in the order id, documents, status, associations, and only the
        // defined ones are written. A builder with nothing set marshals to an empty object.
        if (KYCCreateInput.this.id.defined) {
          // The ID goes through the custom ID scalar, as in the unique-selector inputs.
          writer.writeCustom("id", CustomType.ID, KYCCreateInput.this.id.value != null ? KYCCreateInput.this.id.value : null);
        }
        if (KYCCreateInput.this.documents.defined) {
          writer.writeObject("documents", KYCCreateInput.this.documents.value != null ? KYCCreateInput.this.documents.value.marshaller() : null);
        }
        if (KYCCreateInput.this.status.defined) {
          // Status is sent as its enum rawValue() string, or as an explicit null when it was set
          // to null.
          writer.writeString("status", KYCCreateInput.this.status.value != null ? KYCCreateInput.this.status.value.rawValue() : null);
        }
        if (KYCCreateInput.this.associations.defined) {
          writer.writeObject("associations", KYCCreateInput.this.associations.value != null ? KYCCreateInput.this.associations.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Four rounds of multiply-by-1000003-then-XOR, one per field in declaration order, so swapping
    // two field values generally changes the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= documents.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= associations.hashCode();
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
    if (o instanceof KYCCreateInput) {
      KYCCreateInput that = (KYCCreateInput) o;
      // Stops at the first field whose wrappers differ, in the same order the hash uses.
      return this.id.equals(that.id)
       && this.documents.equals(that.documents)
       && this.status.equals(that.status)
       && this.associations.equals(that.associations);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All four fields start absent, so build() on a fresh Builder gives an object whose marshaller
     * writes nothing.
     */
    private Input<String> id = Input.absent();

    private Input<KYCDocCreateManyInput> documents = Input.absent();

    private Input<KYCStatus> status = Input.absent();

    private Input<KYCAssociationCreateManyWithoutKycInput> associations = Input.absent();

    Builder() {
    }

    /**
     * The ID of an object
     */
    public Builder id(@Nullable String id) {
      // A null ID is kept as a defined null rather than treated as unset.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder documents(@Nullable KYCDocCreateManyInput documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    /**
     * Status of the KYC Request
     */
    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder associations(@Nullable KYCAssociationCreateManyWithoutKycInput associations) {
      this.associations = Input.fromNullable(associations);
      return this;
    }

    /**
     * The ID of an object
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Only a null wrapper is rejected; Input.absent() is allowed and clears the field.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder documentsInput(@NotNull Input<KYCDocCreateManyInput> documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
      return this;
    }

    /**
     * Status of the KYC Request
     */
    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder associationsInput(
        @NotNull Input<KYCAssociationCreateManyWithoutKycInput> associations) {
      this.associations = Utils.checkNotNull(associations, "associations == null");
      return this;
    }

    /**
     * No field is required, so this never fails.
     */
    public KYCCreateInput build() {
      return new KYCCreateInput(id, documents, status, associations);
    }
  }
}
