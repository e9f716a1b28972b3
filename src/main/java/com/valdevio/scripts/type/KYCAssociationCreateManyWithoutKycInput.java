/*
 * Describes a batch of KYC associations for a GraphQL input: new ones to create, given as
 * KYCAssociationCreateWithoutKycInput items, and existing ones to connect, given as
 * KYCAssociationWhereUniqueInput keys. Both lists sit in Input wrappers filled by the nested
 * Builder. marshaller() writes each list only if it was defined and hands every element to that
 * element's own marshaller, so nested inputs serialize recursively. equals and hashCode read the
 * same two wrappers, so equal objects hash alike.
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

public final class KYCAssociationCreateManyWithoutKycInput implements InputType {
  /**
   * Each list can be absent, defined but null, empty, or filled, and marshal() treats each of
   * these cases differently.
   */
  private final Input<List<KYCAssociationCreateWithoutKycInput>> create;

  private final Input<List<KYCAssociationWhereUniqueInput>> connect;

  /**
   * Cached hash code; both fields are final, so computing it once is enough, and a race on the
   * first call only repeats that work.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside code must go through builder().
   */
  KYCAssociationCreateManyWithoutKycInput(Input<List<KYCAssociationCreateWithoutKycInput>> create,
      Input<List<KYCAssociationWhereUniqueInput>> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable public List<KYCAssociationCreateWithoutKycInput> create() {
    return this.create.value;
  }

  @Nullable public List<KYCAssociationWhereUniqueInput> connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (KYCAssociationCreateManyWithoutKycInput.this.create.defined) {
          // A defined null list writes the key with null in place of a list, and an empty list
          // writes an empty list. The list is read only when the writer runs this ListWriter,
          // during marshalling.
          writer.writeList("create", KYCAssociationCreateManyWithoutKycInput.this.create.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationCreateWithoutKycInput $item : KYCAssociationCreateManyWithoutKycInput.this.create.value) {
                // A null element becomes a null list entry rather than being skipped, so the
                // output keeps the same length and order as the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Checked on its own, independent of create, so a single object can send both lists,
        // either one, or neither.
        if (KYCAssociationCreateManyWithoutKycInput.this.connect.defined) {
          writer.writeList("connect", KYCAssociationCreateManyWithoutKycInput.this.connect.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationWhereUniqueInput $item : KYCAssociationCreateManyWithoutKycInput.this.connect.value) {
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
    // Computes ((1000003 ^ create.hashCode()) * 1000003) ^ connect.hashCode(), and int overflow
    // wraps silently. If both wrapper hashes were 0, the result would be 1000003 * 1000003 =
    // 1000006000009, which wraps to -721379959.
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
    if (o instanceof KYCAssociationCreateManyWithoutKycInput) {
      KYCAssociationCreateManyWithoutKycInput that = (KYCAssociationCreateManyWithoutKycInput) o;
      // Both wrappers must be equal, so the outcome rests on how Input compares a value together
      // with its defined flag.
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<KYCAssociationCreateWithoutKycInput>> create = Input.absent();

    private Input<List<KYCAssociationWhereUniqueInput>> connect = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even when given null, so create(null) sends an explicit
     * null, while never calling create leaves the key out.
     */
    public Builder create(@Nullable List<KYCAssociationCreateWithoutKycInput> create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable List<KYCAssociationWhereUniqueInput> connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier create(...); a
     * null wrapper is rejected.
     */
    public Builder createInput(@NotNull Input<List<KYCAssociationCreateWithoutKycInput>> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<List<KYCAssociationWhereUniqueInput>> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Captures the builder's current wrappers. Setters replace those references instead of
     * changing them, so later calls on this builder do not alter objects it already built.
     */
    public KYCAssociationCreateManyWithoutKycInput build() {
      return new KYCAssociationCreateManyWithoutKycInput(create, connect);
    }
  }
}
