/*
 * Describes the changes to apply to one KYC document: a nested update of its file plus a new file
 * type and status, each optional. Unlike the create input it carries no id field. A Builder fills
 * the Input wrappers, build() freezes them, and marshaller() writes only the defined ones: the
 * file through FileUpdateOneInput's own marshaller, and the enums as rawValue strings.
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

public final class KYCDocUpdateDataInput implements InputType {
  /**
   * Absent means leave the file relation out of the update; defined with null is still written, as
   * a null object.
   */
  private final Input<FileUpdateOneInput> file;

  private final Input<FileType> type;

  private final Input<KYCStatus> status;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCDocUpdateDataInput(Input<FileUpdateOneInput> file, Input<FileType> type,
      Input<KYCStatus> status) {
    this.file = file;
    this.type = type;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Null here covers both an absent field and an explicit null.
   */
  @Nullable
  public FileUpdateOneInput file() {
    return this.file.value;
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
   * Fields are visited in a fixed order (file, type, status), and each is gated on defined.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (file.defined) {
          writer.writeObject("file", file.value != null ? file.value.marshaller() : null);
        }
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
    // Multiply-then-XOR over the three wrappers in field order, wrapping on int overflow. The
    // first step is 1 * 1000003 = 1000003, then XOR with file's hash. The hash is stored before
    // the flag is set.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= file.hashCode();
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
    if (o instanceof KYCDocUpdateDataInput) {
      KYCDocUpdateDataInput that = (KYCDocUpdateDataInput) o;
      // Compares wrappers field by field, in the same order hashCode uses.
      return this.file.equals(that.file)
       && this.type.equals(that.type)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All fields start absent, so an update built with no setters writes no fields.
     */
    private Input<FileUpdateOneInput> file = Input.absent();

    private Input<FileType> type = Input.absent();

    private Input<KYCStatus> status = Input.absent();

    Builder() {
    }

    public Builder file(@Nullable FileUpdateOneInput file) {
      this.file = Input.fromNullable(file);
      return this;
    }

    public Builder type(@Nullable FileType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Passing null still marks status as defined, so it is sent as an explicit null rather than
     * omitted.
     */
    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Use Input.absent() to drop a field set earlier; a null wrapper makes checkNotNull throw.
     */
    public Builder fileInput(@NotNull Input<FileUpdateOneInput> file) {
      this.file = Utils.checkNotNull(file, "file == null");
      return this;
    }

    public Builder typeInput(@NotNull Input<FileType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public KYCDocUpdateDataInput build() {
      return new KYCDocUpdateDataInput(file, type, status);
    }
  }
}
