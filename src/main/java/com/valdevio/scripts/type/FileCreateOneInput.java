/*
 * Wraps the choice between creating a new file and connecting to an existing one, for a single
 * related file in a GraphQL input. The builder holds both as optional Inputs that start absent,
 * and build() passes them through without checking how many are set. marshaller() writes each
 * defined one as a nested object through that object's own marshaller. equals and the cached hash
 * compare both fields.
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

public final class FileCreateOneInput implements InputType {
  private final Input<FileCreateInput> create;

  private final Input<FileWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FileCreateOneInput(Input<FileCreateInput> create, Input<FileWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  @Nullable
  public FileCreateInput create() {
    return this.create.value;
  }

  @Nullable
  public FileWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (create.defined) {
          // A defined Input with a null value writes a null object instead of calling marshaller()
          // on it, which would throw NullPointerException. An absent Input omits the key.
          writer.writeObject("create", create.value != null ? create.value.marshaller() : null);
        }
        if (connect.defined) {
          writer.writeObject("connect", connect.value != null ? connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // With both fields: h = ((1 * 1000003) ^ create.hashCode()) * 1000003 ^ connect.hashCode(). It
    // is computed once and then read from the cache.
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
    if (o instanceof FileCreateOneInput) {
      FileCreateOneInput that = (FileCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<FileCreateInput> create = Input.absent();

    private Input<FileWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    public Builder create(@Nullable FileCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable FileWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Passing Input.absent() here drops a value set earlier by create(). A null argument is
     * rejected immediately.
     */
    public Builder createInput(@NotNull Input<FileCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<FileWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    public FileCreateOneInput build() {
      return new FileCreateOneInput(create, connect);
    }
  }
}
