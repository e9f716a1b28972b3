/*
 * Holds the optional update fields for an association record (company link, document status and
 * KYC status) and turns them into a GraphQL input object. A caller fills a Builder, calls build(),
 * and passes the result to an Apollo request, which later calls marshaller() to write the fields.
 * Each field is wrapped in an Input, whose defined flag decides whether the key is sent at all.
 * Instances are immutable, so the hash code is computed once and cached.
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

public final class KYCAssociationUpdateWithoutKycDataInput implements InputType {
  /**
   * Package-private, so only the Builder creates instances. From the Builder no argument is null,
   * because its fields start as Input.absent() and the *Input setters reject a null wrapper.
   */
  KYCAssociationUpdateWithoutKycDataInput(@NotNull Input<CompanyUpdateOneInput> company,
      @NotNull Input<KYCAssociationDocStatusUpdateManyInput> documentStatus,
      @NotNull Input<KYCStatus> status) {
    this.company = company;
    this.documentStatus = documentStatus;
    this.status = status;
  }

  private final Input<CompanyUpdateOneInput> company;

  private final Input<KYCAssociationDocStatusUpdateManyInput> documentStatus;

  private final Input<KYCStatus> status;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Link to Company
   */
  public @Nullable CompanyUpdateOneInput company() {
    // Returns null both when the field was never set and when it was set to null; only the
    // wrapper's defined flag tells the two apart.
    return this.company.value;
  }

  /**
   * Status of the docs submitted by the association
   */
  public @Nullable KYCAssociationDocStatusUpdateManyInput documentStatus() {
    return this.documentStatus.value;
  }

  /**
   * Status of the KYC Request
   */
  public @Nullable KYCStatus status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the written object entirely, while a defined field
        // holding null is written as an explicit null, so the server can tell "leave unchanged"
        // from "clear".
        if (KYCAssociationUpdateWithoutKycDataInput.this.company.defined) {
          writer.writeObject("company", KYCAssociationUpdateWithoutKycDataInput.this.company.value != null ? KYCAssociationUpdateWithoutKycDataInput.this.company.value.marshaller() : null);
        }
        if (KYCAssociationUpdateWithoutKycDataInput.this.documentStatus.defined) {
          writer.writeObject("documentStatus", KYCAssociationUpdateWithoutKycDataInput.this.documentStatus.value != null ? KYCAssociationUpdateWithoutKycDataInput.this.documentStatus.value.marshaller() : null);
        }
        if (KYCAssociationUpdateWithoutKycDataInput.this.status.defined) {
          // The enum is sent as its rawValue() string rather than as a nested object.
          writer.writeString("status", KYCAssociationUpdateWithoutKycDataInput.this.status.value != null ? KYCAssociationUpdateWithoutKycDataInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The fields are final, so a hash computed once stays valid. Two threads may both compute it
    // at the same time, but they get the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // The hash starts at 1, and for each field in turn it is multiplied by 1000003 and XORed
      // with that field's hash. Field order therefore changes the result.
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= documentStatus.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the finished hash.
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
    if (o instanceof KYCAssociationUpdateWithoutKycDataInput) {
      KYCAssociationUpdateWithoutKycDataInput that = (KYCAssociationUpdateWithoutKycDataInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so equality follows
      // Input.equals for each of the three fields.
      return this.company.equals(that.company)
       && this.documentStatus.equals(that.documentStatus)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each field starts absent, so a field that is never set is omitted by the marshaller.
     */
    private Input<CompanyUpdateOneInput> company = Input.absent();

    private Input<KYCAssociationDocStatusUpdateManyInput> documentStatus = Input.absent();

    private Input<KYCStatus> status = Input.absent();

    Builder() {
    }

    /**
     * Link to Company
     */
    public Builder company(@Nullable CompanyUpdateOneInput company) {
      // fromNullable marks the field as defined even when the argument is null, so passing null
      // here sends an explicit null instead of omitting the key.
      this.company = Input.fromNullable(company);
      return this;
    }

    /**
     * Status of the docs submitted by the association
     */
    public Builder documentStatus(@Nullable KYCAssociationDocStatusUpdateManyInput documentStatus) {
      this.documentStatus = Input.fromNullable(documentStatus);
      return this;
    }

    /**
     * Status of the KYC Request
     */
    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Link to Company
     */
    public Builder companyInput(@NotNull Input<CompanyUpdateOneInput> company) {
      // Takes the caller's wrapper unchanged, which lets a caller pass Input.absent() to undo an
      // earlier setter call. Only a null wrapper is rejected.
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    /**
     * Status of the docs submitted by the association
     */
    public Builder documentStatusInput(@NotNull Input<KYCAssociationDocStatusUpdateManyInput> documentStatus) {
      this.documentStatus = Utils.checkNotNull(documentStatus, "documentStatus == null");
      return this;
    }

    /**
     * Status of the KYC Request
     */
    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public KYCAssociationUpdateWithoutKycDataInput build() {
      return new KYCAssociationUpdateWithoutKycDataInput(company, documentStatus, status);
    }
  }
}
