/*
 * Carries three scalar fields for a bulk component update (UID, status and notes) and writes out
 * the ones that were set. Builder starts each field absent, its setters mark a field defined, and
 * build() copies the wrappers into an immutable instance. marshaller() then writes only the
 * defined fields, so an unset field is omitted while one set to null is sent as an explicit null.
 * equals and hashCode compare the three wrappers, and the hash is cached after the first call.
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

public final class ComponentUpdateManyDataInput implements InputType {
  private final Input<String> uID;

  private final Input<ComponentStatus> status;

  private final Input<String> notes;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers unchecked; the Builder supplies non-null Input references.
   */
  ComponentUpdateManyDataInput(Input<String> uID, Input<ComponentStatus> status,
      Input<String> notes) {
    this.uID = uID;
    this.status = status;
    this.notes = notes;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String uID() {
    return this.uID.value;
  }

  @Nullable
  public ComponentStatus status() {
    return this.status.value;
  }

  @Nullable
  public String notes() {
    return this.notes.value;
  }

  /**
   * Writes at most three entries in fixed order. uID appears under the key UID, and status is sent
   * as its raw string, so ComponentStatus.DISCARDED becomes "DISCARDED".
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (ComponentUpdateManyDataInput.this.uID.defined) {
          writer.writeString("UID", ComponentUpdateManyDataInput.this.uID.value);
        }
        if (ComponentUpdateManyDataInput.this.status.defined) {
          writer.writeString("status", ComponentUpdateManyDataInput.this.status.value != null ? ComponentUpdateManyDataInput.this.status.value.rawValue() : null);
        }
        if (ComponentUpdateManyDataInput.this.notes.defined) {
          writer.writeString("notes", ComponentUpdateManyDataInput.this.notes.value);
        }
      }
    };
  }

  /**
   * Computes h = ((1*1000003 ^ hash(uID))*1000003 ^ hash(status))*1000003 ^ hash(notes) with int
   * overflow wrapping. The result is cached once, because the fields never change.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= uID.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= notes.hashCode();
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
    if (o instanceof ComponentUpdateManyDataInput) {
      ComponentUpdateManyDataInput that = (ComponentUpdateManyDataInput) o;
      return this.uID.equals(that.uID)
       && this.status.equals(that.status)
       && this.notes.equals(that.notes);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> uID = Input.absent();

    private Input<ComponentStatus> status = Input.absent();

    private Input<String> notes = Input.absent();

    Builder() {
    }

    /**
     * Passing null still marks the field defined through Input.fromNullable, which produces an
     * explicit null in the output.
     */
    public Builder uID(@Nullable String uID) {
      this.uID = Input.fromNullable(uID);
      return this;
    }

    public Builder status(@Nullable ComponentStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to unset a field again; a null
     * reference is rejected at once.
     */
    public Builder uIDInput(@NotNull Input<String> uID) {
      this.uID = Utils.checkNotNull(uID, "uID == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<ComponentStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    public ComponentUpdateManyDataInput build() {
      return new ComponentUpdateManyDataInput(uID, status, notes);
    }
  }
}
