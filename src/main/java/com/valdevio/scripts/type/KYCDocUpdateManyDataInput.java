/*
 * Holds the type and status to apply when updating many KYC documents at once; it has no file
 * field, only these two enums. A Builder sets each as an Input wrapper, build() freezes them, and
 * marshaller() writes each defined enum as its rawValue string and skips the absent ones. equals
 * and hashCode work over the two wrappers, and the hash is cached after its first computation.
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

public final class KYCDocUpdateManyDataInput implements InputType {
  private final Input<FileType> type;

  private final Input<KYCStatus> status;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCDocUpdateManyDataInput(Input<FileType> type, Input<KYCStatus> status) {
    this.type = type;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public FileType type() {
    return this.type.value;
  }

  @Nullable
  public KYCStatus status() {
    return this.status.value;
  }

  /**
   * Builds the output at marshal time: type first, then status. A field marked defined with a null
   * value is passed to writeString as null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // h = ((1 * 1000003) ^ type.hashCode()) * 1000003 ^ status.hashCode(), with int overflow
    // wrapping. It is stored before the flag is set, so a reader that sees the flag also sees the
    // hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= type.hashCode();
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
    if (o instanceof KYCDocUpdateManyDataInput) {
      KYCDocUpdateManyDataInput that = (KYCDocUpdateManyDataInput) o;
      // Equal only when both wrappers match, checked in hashCode's field order.
      return this.type.equals(that.type)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both start absent, so only fields the caller touches appear in the output.
     */
    private Input<FileType> type = Input.absent();

    private Input<KYCStatus> status = Input.absent();

    Builder() {
    }

    public Builder type(@Nullable FileType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * fromNullable turns a null argument into a defined field holding null, which is sent rather
     * than omitted.
     */
    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder typeInput(@NotNull Input<FileType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Takes the wrapper as given, including Input.absent(); a null wrapper makes checkNotNull
     * throw.
     */
    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public KYCDocUpdateManyDataInput build() {
      return new KYCDocUpdateManyDataInput(type, status);
    }
  }
}
