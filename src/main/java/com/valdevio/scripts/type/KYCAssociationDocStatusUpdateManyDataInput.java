/*
 * Holds a single optional KYC status as a GraphQL input object. The Builder starts the status as
 * absent. status() stores a value or an explicit null, while statusInput() takes a ready-made
 * wrapper. marshaller() writes the status as its raw string only when the wrapper is defined.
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

public final class KYCAssociationDocStatusUpdateManyDataInput implements InputType {
  private final Input<KYCStatus> status;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCAssociationDocStatusUpdateManyDataInput(Input<KYCStatus> status) {
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable KYCStatus status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined status produces an empty object; a defined null is written as an explicit
        // null.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Racing first calls compute the same value from the final field; the flag is written after
    // the hash so a reader seeing it also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // With one field the hash is (1 * 1000003) ^ status.hashCode().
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
    if (o instanceof KYCAssociationDocStatusUpdateManyDataInput) {
      KYCAssociationDocStatusUpdateManyDataInput that = (KYCAssociationDocStatusUpdateManyDataInput) o;
      // Equality depends only on the status wrappers, not on the cached hash fields.
      return this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    private Input<KYCStatus> status = Input.absent();

    Builder() {
    }

    public Builder status(@Nullable KYCStatus status) {
      // fromNullable marks the status as defined even when it is null, so null becomes an explicit
      // null in the output.
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      // A null wrapper is rejected here, so the status field is never null.
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Builds the KYCAssociationDocStatusUpdateManyDataInput with all optional parameters.
     */
    public KYCAssociationDocStatusUpdateManyDataInput build() {
      return new KYCAssociationDocStatusUpdateManyDataInput(status);
    }
  }
}
