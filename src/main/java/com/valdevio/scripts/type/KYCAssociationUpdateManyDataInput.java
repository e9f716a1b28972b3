/*
 * Carries an optional status for an update input and serializes it as a string. The Builder starts
 * status as absent. status(...) marks it defined even for null, and statusInput accepts an Input
 * that was built elsewhere. The marshaller writes the status key only when the Input is defined,
 * converting the enum through rawValue(). equals and hashCode depend only on the wrapped Input.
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

public final class KYCAssociationUpdateManyDataInput implements InputType {
  private final Input<KYCStatus> status;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCAssociationUpdateManyDataInput(Input<KYCStatus> status) {
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Null here covers both an absent status and one explicitly set to null; no accessor shows which
   * of the two it is.
   */
  public @Nullable KYCStatus status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (KYCAssociationUpdateManyDataInput.this.status.defined) {
          // A defined null status is written as a null string rather than skipped, while an absent
          // status is never written.
          writer.writeString("status", KYCAssociationUpdateManyDataInput.this.status.value != null ? KYCAssociationUpdateManyDataInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With a single field the hash is (1 * 1000003) ^ status.hashCode(), cached after the first
    // call.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof KYCAssociationUpdateManyDataInput) {
      KYCAssociationUpdateManyDataInput that = (KYCAssociationUpdateManyDataInput) o;
      return this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    private Input<KYCStatus> status = Input.absent();

    Builder() {
    }

    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public KYCAssociationUpdateManyDataInput build() {
      return new KYCAssociationUpdateManyDataInput(status);
    }
  }
}
