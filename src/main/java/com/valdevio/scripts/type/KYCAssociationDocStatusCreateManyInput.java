/*
 * Describes a batch of document-status entries to attach, listing new ones to create as
 * KYCAssociationDocStatusCreateInput items and existing ones to connect as
 * KYCAssociationDocStatusWhereUniqueInput keys. The nested Builder fills two Input-wrapped lists
 * and build() fixes them in place. marshaller() writes each list only if it was defined and
 * delegates every element to that element's own marshaller, so nested inputs serialize
 * recursively. equals and hashCode rely on the same two wrappers.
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

public final class KYCAssociationDocStatusCreateManyInput implements InputType {
  /**
   * Each list may be absent, defined but null, empty, or filled; marshalling omits the key, writes
   * null, writes an empty list, or writes the items, respectively.
   */
  private final Input<List<KYCAssociationDocStatusCreateInput>> create;

  private final Input<List<KYCAssociationDocStatusWhereUniqueInput>> connect;

  /**
   * Cached hash code; computed once because both fields are final, with at most a repeated
   * computation if threads race on the first call.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so callers outside the package use builder().
   */
  KYCAssociationDocStatusCreateManyInput(
      Input<List<KYCAssociationDocStatusCreateInput>> create,
      Input<List<KYCAssociationDocStatusWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable public List<KYCAssociationDocStatusCreateInput> create() {
    return this.create.value;
  }

  @Nullable public List<KYCAssociationDocStatusWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (KYCAssociationDocStatusCreateManyInput.this.create.defined) {
          // A defined null list writes null for the key instead of a list. The list itself is
          // walked only when the writer calls this ListWriter, during marshalling.
          writer.writeList("create", KYCAssociationDocStatusCreateManyInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusCreateInput $item : KYCAssociationDocStatusCreateManyInput.this.create.value) {
                // A null element is written as a null entry rather than skipped, so indexes in the
                // output match the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusCreateManyInput.this.connect.defined) {
          // Independent of create, so a single object may carry both lists, one, or neither.
          writer.writeList("connect", KYCAssociationDocStatusCreateManyInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusWhereUniqueInput $item : KYCAssociationDocStatusCreateManyInput.this.connect.value) {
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
    // Computes ((1000003 ^ create.hashCode()) * 1000003) ^ connect.hashCode() with int overflow
    // wrapping. If both wrapper hashes were 0, the result would be 1000003 * 1000003, which wraps
    // to -721379959.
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
    if (o instanceof KYCAssociationDocStatusCreateManyInput) {
      KYCAssociationDocStatusCreateManyInput that = (KYCAssociationDocStatusCreateManyInput) o;
      // Requires both wrappers to be equal, in the same create-then-connect order that the hash
      // uses.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<KYCAssociationDocStatusCreateInput>> create = Input.absent();

    private Input<List<KYCAssociationDocStatusWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * Through fromNullable, even a null list counts as defined, so create(null) sends an explicit
     * null, while never calling create omits the key.
     */
    public Builder create(@Nullable List<KYCAssociationDocStatusCreateInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<KYCAssociationDocStatusWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to clear an earlier create(...); a null
     * wrapper is rejected with "create == null".
     */
    public Builder createInput(
        @NotNull Input<List<KYCAssociationDocStatusCreateInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(
        @NotNull Input<List<KYCAssociationDocStatusWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Snapshots the builder's current wrapper references. Setters assign new ones, so later calls
     * do not affect objects already built.
     */
    public KYCAssociationDocStatusCreateManyInput build() {
      return new KYCAssociationDocStatusCreateManyInput(create, connect);
    }
  }
}
