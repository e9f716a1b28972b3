/*
 * Wraps two optional lists for a GraphQL input object: applications to create, each an
 * ApplicationCreateWithoutUsersInput, and unique filters for existing applications to connect. A
 * Builder from builder() fills both lists, and build() hands them to the package-private
 * constructor. marshaller() writes each list only when its Input is defined and delegates each
 * element to that element's own marshaller. equals compares the two Inputs, and hashCode combines
 * them once and then caches the result.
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

public final class ApplicationCreateManyWithoutUsersInput implements InputType {
  /**
   * Stored as an Input so "never set", which is skipped on marshal, differs from "set to null",
   * which is written as null.
   */
  private final @NotNull Input<List<ApplicationCreateWithoutUsersInput>> create;

  private final @NotNull Input<List<ApplicationWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written; because both fields are volatile, a reader that
   * sees true also gets the finished value.
   */
  private transient volatile boolean $hashCodeMemoized;

  ApplicationCreateManyWithoutUsersInput(
      @NotNull Input<List<ApplicationCreateWithoutUsersInput>> create,
      @NotNull Input<List<ApplicationWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static ApplicationCreateManyWithoutUsersInput.Builder builder() {
    return new Builder();
  }

  public @Nullable List<ApplicationCreateWithoutUsersInput> create() {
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
        if (ApplicationCreateManyWithoutUsersInput.this.create.defined) {
          // When the list is null, the ternary hands writeList a null ListWriter so the key still
          // goes out as null rather than being skipped.
          writer.writeList("create", ApplicationCreateManyWithoutUsersInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationCreateWithoutUsersInput $item : ApplicationCreateManyWithoutUsersInput.this.create.value) {
                // Each element's marshaller writes its own fields; for
                // ApplicationCreateWithoutUsersInput that includes package on every call.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ApplicationCreateManyWithoutUsersInput.this.connect.defined) {
          writer.writeList("connect", ApplicationCreateManyWithoutUsersInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ApplicationWhereUniqueInput $item : ApplicationCreateManyWithoutUsersInput.this.connect.value) {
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
      int h = 1;
      // Each field multiplies the running hash by 1000003 and then XORs in that Input's hash; from
      // h = 1, the first step gives 1000003 before create is mixed in.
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
    if (o instanceof ApplicationCreateManyWithoutUsersInput) {
      ApplicationCreateManyWithoutUsersInput that = (ApplicationCreateManyWithoutUsersInput) o;
      // Equality follows Input.equals on both fields, so the result depends on how Input compares
      // a set-to-null field with an absent one.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so a Builder with nothing set produces an object whose marshaller
     * writes no keys.
     */
    private @NotNull Input<List<ApplicationCreateWithoutUsersInput>> create = Input.absent();

    private @NotNull Input<List<ApplicationWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable List<ApplicationCreateWithoutUsersInput> create) {
      // fromNullable makes the field defined even for a null list, so a later marshal sends create
      // as null instead of omitting it.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<ApplicationWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(
        @NotNull Input<List<ApplicationCreateWithoutUsersInput>> create) {
      // Stores the given Input unchanged, which lets a caller restore Input.absent(); passing null
      // throws a NullPointerException with this message.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<ApplicationWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public ApplicationCreateManyWithoutUsersInput build() {
      return new ApplicationCreateManyWithoutUsersInput(create, connect);
    }
  }
}
