/*
 * Holds the optional fields of one KYC document to create (id, nested file input, file type and
 * status) and turns them into GraphQL input fields. Callers fill a Builder, call build(), and the
 * request layer later calls marshaller() to write only the fields marked defined. Each field stays
 * wrapped in an Input, so "never set" and "set to null" remain distinct until marshalling.
 * Instances are immutable, and hashCode is computed once and then cached.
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

public final class KYCDocCreateInput implements InputType {
  private final Input<String> id;

  private final Input<FileCreateOneInput> file;

  private final Input<FileType> type;

  private final Input<KYCStatus> status;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true; transient, so it is
   * recomputed after deserialization rather than carried over.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code gets instances only through builder(); the wrappers are
   * stored as given with no null checks here.
   */
  KYCDocCreateInput(Input<String> id, Input<FileCreateOneInput> file, Input<FileType> type,
      Input<KYCStatus> status) {
    this.id = id;
    this.file = file;
    this.type = type;
    this.status = status;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped value, which is null both when id was never set and when it was set to
   * null, so this accessor cannot tell those cases apart.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public FileCreateOneInput file() {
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
   * The marshaller reads the fields when marshal runs. A field that is not defined is left out
   * entirely, while a defined field holding null is passed to the writer as null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // id goes out as the ID custom scalar rather than as a plain string.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (file.defined) {
          // The nested file input is written through its own marshaller, so its fields follow the
          // same defined/absent rules.
          writer.writeObject("file", file.value != null ? file.value.marshaller() : null);
        }
        if (type.defined) {
          // Enums go over the wire as their rawValue() string, not their Java constant name.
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
    // Mixes each wrapper's hash in a fixed order: multiply by 1000003, then XOR, wrapping on int
    // overflow; the first step gives 1 * 1000003 = 1000003 before id's hash is XORed in. The value
    // is stored before the flag is set, so a thread that sees the flag as true also sees the
    // value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof KYCDocCreateInput) {
      KYCDocCreateInput that = (KYCDocCreateInput) o;
      // Compares the Input wrappers field by field, in the same order hashCode uses, rather than
      // the unwrapped values the accessors return.
      return this.id.equals(that.id)
       && this.file.equals(that.file)
       && this.type.equals(that.type)
       && this.status.equals(that.status);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is omitted from the marshalled
     * output.
     */
    private Input<String> id = Input.absent();

    private Input<FileCreateOneInput> file = Input.absent();

    private Input<FileType> type = Input.absent();

    private Input<KYCStatus> status = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when id is null, so passing null here sends
     * an explicit null instead of omitting the field.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder file(@Nullable FileCreateOneInput file) {
      this.file = Input.fromNullable(file);
      return this;
    }

    public Builder type(@Nullable FileType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Takes a ready-made wrapper, such as Input.absent() to unset the field again; a null wrapper
     * makes checkNotNull throw.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder fileInput(@NotNull Input<FileCreateOneInput> file) {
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

    public KYCDocCreateInput build() {
      return new KYCDocCreateInput(id, file, type, status);
    }
  }
}
