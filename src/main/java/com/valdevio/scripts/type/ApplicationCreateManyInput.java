/*
 * Holds the two optional list fields of a GraphQL input object, application items to create and
 * unique filters to connect, and serializes them through Apollo's InputFieldWriter. Callers get a
 * Builder from builder(), set either list, then call build(); the constructor is package-private,
 * so outside code can only build through the Builder. Each field is wrapped in an Input so
 * marshaller() can leave out a field that was never set yet still send one that was set to null.
 * equals and hashCode both work over the two Input wrappers, and the hash is cached after its
 * first computation.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApplicationCreateManyInput implements InputType {
  /**
   * An unset (absent) Input leaves the key out of the request, while Input.fromNullable(null) is
   * defined with a null value and is sent as null.
   */
  private final @NotNull Input<List<ApplicationCreateInput>> create;

  private final @NotNull Input<List<ApplicationWhereUniqueInput>> connect;

  /**
   * Cache for hashCode(): $hashCode is written before the flag, and both are volatile, so a thread
   * that sees the flag true also sees the hash, and a thread racing ahead just recomputes the same
   * value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ApplicationCreateManyInput(@NotNull Input<List<ApplicationCreateInput>> create,
      @NotNull Input<List<ApplicationWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static ApplicationCreateManyInput.Builder builder() {
    return new Builder();
  }

  public @Nullable List<ApplicationCreateInput> create() {
    // Gives null both when the field was never set and when it was set to null; only marshaller()
    // tells the two apart, through the defined flag.
    return this.create.value;
  }

  public @Nullable List<ApplicationWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (ApplicationCreateManyInput.this.create.defined) {
          // A list set to null reaches writeList as a null ListWriter, so the key is still
          // written; otherwise each element is written through its own marshaller, and a null
          // element as a null object.
          writer.writeList("create", ApplicationCreateManyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationCreateInput $item : ApplicationCreateManyInput.this.create.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ApplicationCreateManyInput.this.connect.defined) {
          writer.writeList("connect", ApplicationCreateManyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereUniqueInput $item : ApplicationCreateManyInput.this.connect.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Start at 1; each field multiplies by 1000003 and then XORs in that Input's hash. The first
      // step gives 1000003 before create is mixed in, and later multiplications wrap on int
      // overflow.
      int h = 1;
      h *= 1000003;
      h ^= create.hashCode();
      h *= 1000003;
      h ^= connect.hashCode();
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
    if (o instanceof ApplicationCreateManyInput) {
      ApplicationCreateManyInput that = (ApplicationCreateManyInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<List<ApplicationCreateInput>> create = Input.absent();

    private @NotNull Input<List<ApplicationWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable List<ApplicationCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<ApplicationWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<List<ApplicationCreateInput>> create) {
      // Takes an Input as is, so a caller can pass Input.absent() to unset the field again; a null
      // argument makes checkNotNull throw a NullPointerException with this message.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<ApplicationWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public ApplicationCreateManyInput build() {
      return new ApplicationCreateManyInput(create, connect);
    }
  }
}
