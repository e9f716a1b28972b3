/*
 * Holds the one required version string for a GraphQL input object and writes it as the field
 * "version" when the request is serialized. Instances come from the builder, whose build step
 * rejects a missing version, so the marshaller and the hash see a set value on that path. Equality
 * and the cached hash depend only on that string.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * OTA Input
 */
public final class OtaInput implements InputType {
  private final @NotNull String version;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  OtaInput(@NotNull String version) {
    this.version = version;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull String version() {
    return this.version;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("version", version);
      }
    };
  }

  @Override
  public int hashCode() {
    // The first call computes h = 1000003 XOR version.hashCode(). The hash is stored before the
    // flag is set, so a thread that sees the flag as true also sees the stored value. Two racing
    // threads just compute the same number twice.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= version.hashCode();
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
    if (o instanceof OtaInput) {
      OtaInput that = (OtaInput) o;
      return this.version.equals(that.version);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull String version;

    Builder() {
    }

    public Builder version(@NotNull String version) {
      this.version = version;
      return this;
    }

    public OtaInput build() {
      // The builder starts with version unset, so calling build without version(...) fails here
      // with the message "version == null".
      Utils.checkNotNull(version, "version == null");
      return new OtaInput(version);
    }
  }
}
