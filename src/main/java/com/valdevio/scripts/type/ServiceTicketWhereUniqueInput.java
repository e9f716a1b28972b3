/*
 * Identifies one service ticket by an optional id and writes it as an input object with a single
 * id field. The Builder starts id as absent. id() records its argument as defined even when it is
 * null, and idInput() takes a prepared wrapper. The marshaller, equals and hashCode all work on
 * that one wrapper.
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

public final class ServiceTicketWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ServiceTicketWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("SimplifiableIfStatement")
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent id adds no key. A defined id, null or not, is written as the ID custom scalar
        // type.
        if (ServiceTicketWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, ServiceTicketWhereUniqueInput.this.id.value != null ? ServiceTicketWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // There is only one field, so the cached hash is 1000003 ^ id.hashCode(). Computing it once
      // is enough because the id field is final.
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof ServiceTicketWhereUniqueInput) {
      ServiceTicketWhereUniqueInput that = (ServiceTicketWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * No check is needed because id is never null here: it starts absent, and idInput() rejects a
     * null wrapper.
     */
    public ServiceTicketWhereUniqueInput build() {
      return new ServiceTicketWhereUniqueInput(id);
    }
  }
}
