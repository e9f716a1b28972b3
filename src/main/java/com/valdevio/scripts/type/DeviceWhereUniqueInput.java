/*
 * Holds two optional selectors, id and deviceId, for one device and writes them as a GraphQL input
 * object through Apollo's InputFieldWriter. The nested Builder wraps each value in an Input, so a
 * field never set stays absent and is left out of the output, while a field set to null is written
 * as an explicit null. The marshaller reads the same final fields that equals and hashCode
 * compare.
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

public final class DeviceWhereUniqueInput implements InputType {
  private final Input<String> id;

  private final Input<String> deviceId;

  /**
   * Cached hash. It is transient, so Java serialization skips it, and volatile, so other threads
   * see the stored value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  DeviceWhereUniqueInput(Input<String> id, Input<String> deviceId) {
    this.id = id;
    this.deviceId = deviceId;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when id was never set and when it was set to null; only the marshaller tells
   * these apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String deviceId() {
    return this.deviceId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent id writes no key at all, while a defined null writes id as null through the
        // custom ID scalar.
        if (id.defined) {
          writer.writeCustom("id", com.valdevio.scripts.type.CustomType.ID, id.value != null ? id.value : null);
        }
        if (deviceId.defined) {
          writer.writeString("deviceId", deviceId.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once from the two wrappers: for hashes a and b the result is ((1 * 1000003) ^ a) *
    // 1000003 ^ b, with int overflow wrapping. The value is stored before the flag is set, so a
    // thread that sees the flag also sees the value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= deviceId.hashCode();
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
    if (o instanceof DeviceWhereUniqueInput) {
      DeviceWhereUniqueInput that = (DeviceWhereUniqueInput) o;
      return this.id.equals(that.id)
       && this.deviceId.equals(that.deviceId);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<String> deviceId = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder deviceId(@Nullable String deviceId) {
      this.deviceId = Input.fromNullable(deviceId);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder deviceIdInput(@NotNull Input<String> deviceId) {
      this.deviceId = Utils.checkNotNull(deviceId, "deviceId == null");
      return this;
    }

    public DeviceWhereUniqueInput build() {
      return new DeviceWhereUniqueInput(id, deviceId);
    }
  }
}
