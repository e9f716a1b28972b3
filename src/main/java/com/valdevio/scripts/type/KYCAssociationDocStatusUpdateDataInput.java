/*
 * Holds an optional nested document update and an optional KYC status as a GraphQL input object.
 * Each field sits in an Input wrapper, so "never set" stays distinct from "set to null". The
 * Builder starts both fields as absent and passes its wrappers to the package-private constructor.
 * marshaller() writes only the fields that are defined, the document through its own marshaller
 * and the status as its raw string.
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

public final class KYCAssociationDocStatusUpdateDataInput implements InputType {
  /**
   * Absent when never set on the builder; defined with a null value when an explicit null is
   * meant.
   */
  private final Input<KYCDocUpdateOneInput> document;

  private final Input<KYCStatus> status;

  /**
   * Cached hash, read only after $hashCodeMemoized has become true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCAssociationDocStatusUpdateDataInput(Input<KYCDocUpdateOneInput> document,
      Input<KYCStatus> status) {
    this.document = document;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null.
   */
  public @Nullable KYCDocUpdateOneInput document() {
    return this.document.value;
  }

  public @Nullable KYCStatus status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field leaves its key out entirely, whereas a defined null value is
        // written as an explicit null.
        if (document.defined) {
          writer.writeObject("document", document.value != null ? document.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but they store the same value because both
    // fields are final; the flag is set after the value, so a reader that sees the flag also sees
    // the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, so swapping the two field hashes
      // generally changes the result.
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
    if (o instanceof KYCAssociationDocStatusUpdateDataInput) {
      KYCAssociationDocStatusUpdateDataInput that = (KYCAssociationDocStatusUpdateDataInput) o;
      // Compares the Input wrappers rather than the values returned by document() and status().
      return this.document.equals(that.document)
           && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    private Input<KYCDocUpdateOneInput> document = Input.absent();

    private Input<KYCStatus> status = Input.absent();

    Builder() {
    }

    public Builder document(@Nullable KYCDocUpdateOneInput document) {
      // fromNullable marks the field as defined even for null, so passing null sends an explicit
      // null instead of leaving the field out.
      this.document = Input.fromNullable(document);
      return this;
    }

    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, such as Input.absent() to unset a field that was set earlier;
     * a null wrapper itself is rejected.
     */
    public Builder documentInput(@NotNull Input<KYCDocUpdateOneInput> document) {
      this.document = Utils.checkNotNull(document, "document == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Builds the KYCAssociationDocStatusUpdateDataInput with all optional parameters.
     */
    public KYCAssociationDocStatusUpdateDataInput build() {
      return new KYCAssociationDocStatusUpdateDataInput(document, status);
    }
  }
}
