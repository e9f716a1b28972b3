/*
 * Carries two optional lists of KYC documents for a to-many relation: new documents to create and
 * existing ones to connect by unique lookup. The Builder collects the lists as Input wrappers,
 * build() fixes them in an immutable instance, and marshaller() writes each defined list item by
 * item, delegating to each element's own marshaller. hashCode is cached after its first call.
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

public final class KYCDocCreateManyInput implements InputType {
  /**
   * The list is read when marshal runs, not when build() is called.
   */
  private final Input<List<KYCDocCreateInput>> create;

  private final Input<List<KYCDocWhereUniqueInput>> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCDocCreateManyInput(Input<List<KYCDocCreateInput>> create,
      Input<List<KYCDocWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public List<KYCDocCreateInput> create() {
    return this.create.value;
  }

  @Nullable
  public List<KYCDocWhereUniqueInput> connect() {
    return this.connect.value;
  }

  /**
   * Only defined lists are written. Each goes through a ListWriter that walks the list at write
   * time, so an empty list writes no items.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A defined list whose value is null is passed to writeList as null instead of as a
          // ListWriter.
          writer.writeList("create", create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocCreateInput $item : create.value) {
                // A null element is written as a null object rather than skipped, so the item
                // count matches the list size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connect.defined) {
          writer.writeList("connect", connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCDocWhereUniqueInput $item : connect.value) {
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
    // Same multiply-then-XOR scheme with two fields: h = ((1 * 1000003) ^ create.hashCode()) *
    // 1000003 ^ connect.hashCode(), wrapping on int overflow. The hash is stored before the flag
    // is set, so a reader that sees the flag also sees the hash.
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
    if (o instanceof KYCDocCreateManyInput) {
      KYCDocCreateManyInput that = (KYCDocCreateManyInput) o;
      // Compares the two wrappers in the same order hashCode mixes them.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<KYCDocCreateInput>> create = Input.absent();

    private Input<List<KYCDocWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable List<KYCDocCreateInput> create) {
      // A null list becomes a defined field holding null; to leave the field out, never call this,
      // or pass Input.absent() to createInput.
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<KYCDocWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    public Builder createInput(@NotNull Input<List<KYCDocCreateInput>> create) {
      // Accepts any wrapper, absent included, but a null wrapper makes checkNotNull throw.
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<KYCDocWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public KYCDocCreateManyInput build() {
      return new KYCDocCreateManyInput(create, connect);
    }
  }
}
