/*
 * Input describing one document-status entry: an optional ID, a nested document input and a
 * KYCStatus. Values go through the nested Builder into Input wrappers, and build() fixes them in
 * an immutable instance. marshaller() writes only the defined fields: id as a custom ID scalar,
 * document through its own marshaller as a nested object, and status as its enum raw value.
 * Instances of this type are the list items that KYCAssociationDocStatusCreateManyInput marshals
 * one by one.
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

public final class KYCAssociationDocStatusCreateInput implements InputType {
  private final Input<String> id;

  private final Input<KYCDocCreateOneInput> document;

  private final Input<KYCStatus> status;

  /**
   * Cached hash code, filled on the first call; the final fields keep it valid, and a race on the
   * first call only repeats the work.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; outside the package, instances come from builder().build().
   */
  KYCAssociationDocStatusCreateInput(Input<String> id, Input<KYCDocCreateOneInput> document,
      Input<KYCStatus> status) {
    this.id = id;
    this.document = document;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public KYCDocCreateOneInput document() {
    return this.document.value;
  }

  @Nullable public KYCStatus status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (KYCAssociationDocStatusCreateInput.this.id.defined) {
          // CustomType.ID tells the writer to use the ID scalar's handling; a defined null id is
          // written as null.
          writer.writeCustom("id", CustomType.ID, KYCAssociationDocStatusCreateInput.this.id.value != null ? KYCAssociationDocStatusCreateInput.this.id.value : null);
        }
        if (KYCAssociationDocStatusCreateInput.this.document.defined) {
          // The nested document serializes through its own marshaller, which the writer invokes; a
          // defined null writes null for the key.
          writer.writeObject("document", KYCAssociationDocStatusCreateInput.this.document.value != null ? KYCAssociationDocStatusCreateInput.this.document.value.marshaller() : null);
        }
        if (KYCAssociationDocStatusCreateInput.this.status.defined) {
          // The status enum becomes its rawValue() string; a defined null status writes an
          // explicit null.
          writer.writeString("status", KYCAssociationDocStatusCreateInput.this.status.value != null ? KYCAssociationDocStatusCreateInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each wrapper's hash, in the order id, document, status.
    // With three fields, the first hash is multiplied by 1000003 twice more than the last.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= document.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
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
    if (o instanceof KYCAssociationDocStatusCreateInput) {
      KYCAssociationDocStatusCreateInput that = (KYCAssociationDocStatusCreateInput) o;
      // Compares the wrappers in the same order hashCode folds them and stops at the first
      // mismatch.
      return this.id.equals(that.id)
       && this.document.equals(that.document)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All three fields start absent, so an unused builder yields an object with no fields to
     * write.
     */
    private Input<String> id = Input.absent();

    private Input<KYCDocCreateOneInput> document = Input.absent();

    private Input<KYCStatus> status = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so id(null) sends an explicit null while
     * skipping the call omits it.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder document(@Nullable KYCDocCreateOneInput document) {
      this.document = Input.fromNullable(document);
      return this;
    }

    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Takes the wrapper as is, which lets Input.absent() undo an earlier id(...); a null wrapper
     * is rejected.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder documentInput(@NotNull Input<KYCDocCreateOneInput> document) {
      this.document = Utils.checkNotNull(document, "document == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Takes the current wrappers. Setters replace references rather than mutating them, so reusing
     * the builder later does not change this object.
     */
    public KYCAssociationDocStatusCreateInput build() {
      return new KYCAssociationDocStatusCreateInput(id, document, status);
    }
  }
}
