/*
 * Holds an optional list of records to create and an optional list of unique-match records to
 * connect, and writes them out as a GraphQL input object. Callers fill it through Builder, whose
 * build hands both Input wrappers to the package-private constructor, and marshaller later reads
 * those same final wrappers. A field left unset stays absent and is left out of the output, while
 * a field set to null is written as an explicit null. The hash is worked out on the first hashCode
 * call and then cached.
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

public final class PauseActivityCreateManyInput implements InputType {
  private final @NotNull Input<List<PauseActivityCreateInput>> create;

  private final @NotNull Input<List<PauseActivityWhereUniqueInput>> connect;

  /**
   * Cached hash, which stays valid for the object's whole life because both fields are final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PauseActivityCreateManyInput(@NotNull Input<List<PauseActivityCreateInput>> create,
      @NotNull Input<List<PauseActivityWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<PauseActivityCreateInput> create() {
    // Returns null both when the field was never set and when it was set to null; only the
    // wrapper's defined flag tells these apart.
    return this.create.value;
  }

  public @Nullable List<PauseActivityWhereUniqueInput> connect() {
    return this.connect.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the output has no such key at all rather than a
        // null.
        if (create.defined) {
          // A defined but null list is written as null, not as an empty list.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityCreateInput $item : create.value) {
                // Each element writes itself through its own marshaller; a null element becomes a
                // null entry, so the list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PauseActivityWhereUniqueInput $item : connect.value) {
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
    // Mixes both wrappers' hashes: h starts at 1, the first multiply gives 1000003, then create's
    // hash is XORed in, multiplied again, and connect's hash is XORed in.
    if (!$hashCodeMemoized) {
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
    // Only instances of this class can match; both fields are compared, as in hashCode, so equal
    // objects hash equally.
    if (o instanceof PauseActivityCreateManyInput) {
      PauseActivityCreateManyInput that = (PauseActivityCreateManyInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so building from a fresh builder gives an object that marshals no
     * fields.
     */
    private @NotNull Input<List<PauseActivityCreateInput>> create = Input.absent();

    private @NotNull Input<List<PauseActivityWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null instead of leaving the field out.
     */
    public Builder create(@Nullable List<PauseActivityCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<PauseActivityWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<List<PauseActivityCreateInput>> create) {
      // A null wrapper throws NullPointerException here with this message, instead of failing
      // later inside marshal.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<PauseActivityWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public PauseActivityCreateManyInput build() {
      return new PauseActivityCreateManyInput(create, connect);
    }
  }
}
