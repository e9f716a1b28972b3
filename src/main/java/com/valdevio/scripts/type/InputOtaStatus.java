/*
 * Wraps a required version string and an optional status for a GraphQL input and writes them
 * through an InputFieldWriter. Unlike status, version is a plain String that build() requires and
 * marshal always writes. Status is written only when its wrapper is defined, and it is sent as its
 * rawValue() string. Equality and the cached hash cover both fields.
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

public final class InputOtaStatus implements InputType {
  /**
   * Never null in instances made by build(), which checks it before constructing.
   */
  @NotNull
  private final String version;

  private final Input<DeviceUpdateStatus> status;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  InputOtaStatus(@NotNull String version, Input<DeviceUpdateStatus> status) {
    this.version = version;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public String version() {
    return this.version;
  }

  @Nullable
  public DeviceUpdateStatus status() {
    return this.status.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally because the field is required and has no defined flag.
        writer.writeString("version", InputOtaStatus.this.version);
        if (InputOtaStatus.this.status.defined) {
          writer.writeString("status", InputOtaStatus.this.status.value != null ? InputOtaStatus.this.status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      // When the instance came from build(), version is non-null, so its hash can be taken without
      // a null check.
      h ^= version.hashCode();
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
    if (o instanceof InputOtaStatus) {
      InputOtaStatus that = (InputOtaStatus) o;
      return this.version.equals(that.version)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null rather than absent, so build() rejects a builder whose version(...) was never
     * called.
     */
    @NotNull
    private String version;

    private Input<DeviceUpdateStatus> status = Input.absent();

    Builder() {
    }

    /**
     * Null is not checked here; a null passed now is caught only when build() runs.
     */
    public Builder version(@NotNull String version) {
      this.version = version;
      return this;
    }

    public Builder status(@Nullable DeviceUpdateStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<DeviceUpdateStatus> status) {
      this.status = Utils.<Input<DeviceUpdateStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public InputOtaStatus build() {
      // The check runs before construction, so the builder never yields an instance with a null
      // version.
      Utils.checkNotNull(version, "version == null");
      return new InputOtaStatus(version, status);
    }
  }
}
