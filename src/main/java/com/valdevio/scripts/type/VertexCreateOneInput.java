/*
 * Chooses how a single vertex is linked: by creating it from a VertexCreateInput or by connecting
 * an existing one through a VertexWhereUniqueInput. marshaller() writes each defined field as a
 * nested object by calling that input's own marshaller, so the chosen vertex is serialized inside
 * this call. Both fields are optional and build() does not require that only one is set; if both
 * are defined, both are written.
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

public final class VertexCreateOneInput implements InputType {
  private final Input<VertexCreateInput> create;

  private final Input<VertexWhereUniqueInput> connect;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  VertexCreateOneInput(Input<VertexCreateInput> create, Input<VertexWhereUniqueInput> connect) {
    this.create = create;
    this.connect = connect;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable VertexCreateInput create() {
    return this.create.value;
  }

  public @Nullable VertexWhereUniqueInput connect() {
    return this.connect.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (VertexCreateOneInput.this.create.defined) {
          // A defined but null create is written as a null object rather than skipped; the nested
          // marshaller() is called only for a non-null value.
          writer.writeObject("create", VertexCreateOneInput.this.create.value != null ? VertexCreateOneInput.this.create.value.marshaller() : null);
        }
        if (VertexCreateOneInput.this.connect.defined) {
          writer.writeObject("connect", VertexCreateOneInput.this.connect.value != null ? VertexCreateOneInput.this.connect.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Mixes create then connect into h = (h * 1000003) ^ part starting at 1, caching the result so
    // later calls skip the work.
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
    if (o instanceof VertexCreateOneInput) {
      VertexCreateOneInput that = (VertexCreateOneInput) o;
      return this.create.equals(that.create)
       && this.connect.equals(that.connect);
    }
    return false;
  }

  public static final class Builder {
    private Input<VertexCreateInput> create = Input.absent();

    private Input<VertexWhereUniqueInput> connect = Input.absent();

    Builder() {
    }

    /**
     * Wrapping with fromNullable makes even a null argument count as set, so create(null) differs
     * from never calling create().
     */
    public Builder create(@Nullable VertexCreateInput create) {
      this.create = Input.fromNullable(create);
      return this;
    }

    public Builder connect(@Nullable VertexWhereUniqueInput connect) {
      this.connect = Input.fromNullable(connect);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() or an existing Input; a null wrapper is rejected because
     * marshal() reads its defined flag.
     */
    public Builder createInput(@NotNull Input<VertexCreateInput> create) {
      this.create = Utils.checkNotNull(create, "create == null");
      return this;
    }

    public Builder connectInput(@NotNull Input<VertexWhereUniqueInput> connect) {
      this.connect = Utils.checkNotNull(connect, "connect == null");
      return this;
    }

    /**
     * Never throws, since every field may be absent.
     */
    public VertexCreateOneInput build() {
      return new VertexCreateOneInput(create, connect);
    }
  }
}
