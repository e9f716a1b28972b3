/*
 * Collects optional changes to a KYC record (its documents, its status and its associations) and
 * writes them to a GraphQL input writer. Each field is an Apollo Input that the Builder starts as
 * absent. Setters mark a field defined, and marshaller() writes only defined fields, in the order
 * documents, status, associations. Nested inputs serialize through their own marshaller(), while
 * the status enum is sent as its raw string. hashCode() and equals() cover the same three
 * wrappers.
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

public final class KYCUpdateDataInput implements InputType {
  /**
   * Keeping Input wrappers lets "leave unchanged" (absent) differ from "send null" (defined with a
   * null value), and marshaller() relies on this difference.
   */
  private final @NotNull Input<KYCDocUpdateManyInput> documents;

  private final @NotNull Input<KYCStatus> status;

  private final @NotNull Input<KYCAssociationUpdateManyWithoutKycInput> associations;

  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeMemoized;

  KYCUpdateDataInput(@NotNull Input<KYCDocUpdateManyInput> documents,
      @NotNull Input<KYCStatus> status,
      @NotNull Input<KYCAssociationUpdateManyWithoutKycInput> associations) {
    this.documents = documents;
    this.status = status;
    this.associations = associations;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when documents was never set and when it was set to null, because only the
   * wrapped value is exposed.
   */
  public @Nullable KYCDocUpdateManyInput documents() {
    return this.documents.value;
  }

  public @Nullable KYCStatus status() {
    return this.status.value;
  }

  public @Nullable KYCAssociationUpdateManyWithoutKycInput associations() {
    return this.associations.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (KYCUpdateDataInput.this.documents.defined) {
          writer.writeObject("documents", KYCUpdateDataInput.this.documents.value != null ? KYCUpdateDataInput.this.documents.value.marshaller() : null);
        }
        if (KYCUpdateDataInput.this.status.defined) {
          // The enum is written as a plain string from rawValue(), so KYCStatus.APPROVED becomes
          // "APPROVED" and $UNKNOWN becomes the literal "$UNKNOWN". A defined null status becomes
          // an explicit null.
          writer.writeString("status", KYCUpdateDataInput.this.status.value != null ? KYCUpdateDataInput.this.status.value.rawValue() : null);
        }
        if (KYCUpdateDataInput.this.associations.defined) {
          writer.writeObject("associations", KYCUpdateDataInput.this.associations.value != null ? KYCUpdateDataInput.this.associations.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // h = ((1 * 1000003 ^ documents) * 1000003 ^ status) * 1000003 ^ associations, using each
    // wrapper's hashCode(), stored once and then returned from the cache.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= documents.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= associations.hashCode();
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
    if (o instanceof KYCUpdateDataInput) {
      KYCUpdateDataInput that = (KYCUpdateDataInput) o;
      // Compares the wrappers rather than the unwrapped values, using the same fields that
      // hashCode() mixes.
      return this.documents.equals(that.documents)
       && this.status.equals(that.status)
       && this.associations.equals(that.associations);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All three fields start absent, so build() with no setters yields an input that writes no
     * keys at all.
     */
    private @NotNull Input<KYCDocUpdateManyInput> documents = Input.absent();

    private @NotNull Input<KYCStatus> status = Input.absent();

    private @NotNull Input<KYCAssociationUpdateManyWithoutKycInput> associations = Input.absent();

    Builder() {
    }

    public Builder documents(@Nullable KYCDocUpdateManyInput documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    /**
     * fromNullable makes status(null) defined, so it sends "status": null instead of omitting the
     * key.
     */
    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder associations(@Nullable KYCAssociationUpdateManyWithoutKycInput associations) {
      this.associations = Input.fromNullable(associations);
      return this;
    }

    public Builder documentsInput(@NotNull Input<KYCDocUpdateManyInput> documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier status(...) call. A null wrapper fails
     * immediately with "status == null".
     */
    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder associationsInput(@NotNull Input<KYCAssociationUpdateManyWithoutKycInput> associations) {
      this.associations = Utils.checkNotNull(associations, "associations == null");
      return this;
    }

    /**
     * No field is required, so build() never throws and accepts any mix of set and unset fields.
     */
    public KYCUpdateDataInput build() {
      return new KYCUpdateDataInput(documents, status, associations);
    }
  }
}
