/*
 * Input for creating one KYC association. Its four optional fields are an ID, a nested company
 * input, a nested batch of document statuses and a KYCStatus value. The Builder fills Input
 * wrappers and build() freezes them. marshaller() writes each defined field in a fixed order: id
 * as a custom ID scalar, company and documentStatus through their own marshallers as nested
 * objects, and status as its enum raw value. Fields that were never set are left out, while fields
 * set to null are written as null.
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

public final class KYCAssociationCreateWithoutKycInput implements InputType {
  private final Input<String> id;

  private final Input<CompanyCreateOneInput> company;

  /**
   * Wraps a whole create/connect batch of document statuses, so this object can carry a list of
   * nested inputs one level down.
   */
  private final Input<KYCAssociationDocStatusCreateManyInput> documentStatus;

  private final Input<KYCStatus> status;

  /**
   * Cached hash code; all four fields are final, so the value never goes stale, and concurrent
   * first calls at worst compute it twice.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private; objects are normally obtained through builder().build().
   */
  KYCAssociationCreateWithoutKycInput(Input<String> id, Input<CompanyCreateOneInput> company,
      Input<KYCAssociationDocStatusCreateManyInput> documentStatus, Input<KYCStatus> status) {
    this.id = id;
    this.company = company;
    this.documentStatus = documentStatus;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public CompanyCreateOneInput company() {
    return this.company.value;
  }

  @Nullable public KYCAssociationDocStatusCreateManyInput documentStatus() {
    return this.documentStatus.value;
  }

  @Nullable public KYCStatus status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (KYCAssociationCreateWithoutKycInput.this.id.defined) {
          // Goes through writeCustom with CustomType.ID, so the writer applies the handling
          // registered for the ID scalar rather than writing a plain string.
          writer.writeCustom("id", CustomType.ID, KYCAssociationCreateWithoutKycInput.this.id.value != null ? KYCAssociationCreateWithoutKycInput.this.id.value : null);
        }
        if (KYCAssociationCreateWithoutKycInput.this.company.defined) {
          // Passes the child's marshaller, and the writer calls it to emit the nested object; a
          // defined null company writes null.
          writer.writeObject("company", KYCAssociationCreateWithoutKycInput.this.company.value != null ? KYCAssociationCreateWithoutKycInput.this.company.value.marshaller() : null);
        }
        if (KYCAssociationCreateWithoutKycInput.this.documentStatus.defined) {
          writer.writeObject("documentStatus", KYCAssociationCreateWithoutKycInput.this.documentStatus.value != null ? KYCAssociationCreateWithoutKycInput.this.documentStatus.value.marshaller() : null);
        }
        if (KYCAssociationCreateWithoutKycInput.this.status.defined) {
          // The enum is sent as the string from rawValue(); a defined null status writes null
          // rather than being omitted.
          writer.writeString("status", KYCAssociationCreateWithoutKycInput.this.status.value != null ? KYCAssociationCreateWithoutKycInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Folds the fields in as id, company, documentStatus, status, multiplying by 1000003 before
    // each XOR, so each field's hash lands at a different multiplier. Swapping equal hash values
    // between two fields therefore usually changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= documentStatus.hashCode();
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
    if (o instanceof KYCAssociationCreateWithoutKycInput) {
      KYCAssociationCreateWithoutKycInput that = (KYCAssociationCreateWithoutKycInput) o;
      // Stops at the first wrapper that differs, in the same field order that hashCode uses.
      return this.id.equals(that.id)
       && this.company.equals(that.company)
       && this.documentStatus.equals(that.documentStatus)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called gives an object that marshals
     * to an empty input object.
     */
    private Input<String> id = Input.absent();

    private Input<CompanyCreateOneInput> company = Input.absent();

    private Input<KYCAssociationDocStatusCreateManyInput> documentStatus = Input.absent();

    private Input<KYCStatus> status = Input.absent();

    Builder() {
    }

    /**
     * Through fromNullable, even a null argument marks id as defined, so it is sent as an explicit
     * null.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder company(@Nullable CompanyCreateOneInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder documentStatus(
        @Nullable KYCAssociationDocStatusCreateManyInput documentStatus) {
      this.documentStatus = Input.fromNullable(documentStatus);
      return this;
    }

    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Stores the wrapper directly, so Input.absent() un-sets the field; a null wrapper is rejected
     * with the "id == null" message.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyCreateOneInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder documentStatusInput(
        @NotNull Input<KYCAssociationDocStatusCreateManyInput> documentStatus) {
      this.documentStatus = Utils.checkNotNull(documentStatus, "documentStatus == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * The new object takes the current wrapper references. Later setter calls swap in new
     * references, so they do not reach objects already built.
     */
    public KYCAssociationCreateWithoutKycInput build() {
      return new KYCAssociationCreateWithoutKycInput(id, company, documentStatus, status);
    }
  }
}
