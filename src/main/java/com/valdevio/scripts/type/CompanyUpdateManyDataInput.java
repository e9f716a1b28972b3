/*
 * Holds an optional set of company field updates and serializes only the fields the caller chose
 * to send. Callers fill a Builder, and build() passes its thirteen Input wrappers to the
 * package-private constructor. marshaller() then walks the wrappers in a fixed order and writes
 * each defined one to the InputFieldWriter. An unset field is left out of the output. A field set
 * to null is written as an explicit null. The instance is immutable after construction, so
 * hashCode caches its result in two volatile fields.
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

public final class CompanyUpdateManyDataInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so "not provided" (absent) and
   * "provided as null" stay distinct all the way to marshalling.
   */
  private final @NotNull Input<String> name;

  private final @NotNull Input<String> token;

  private final @NotNull Input<String> code;

  private final @NotNull Input<String> phone;

  private final @NotNull Input<String> phone1;

  private final @NotNull Input<String> address;

  private final @NotNull Input<String> logoBuffer;

  private final @NotNull Input<CompanyType> type;

  private final @NotNull Input<StatusType> status;

  private final @NotNull Input<String> gstNumber;

  private final @NotNull Input<String> panNumber;

  private final @NotNull Input<String> cinNumber;

  private final @NotNull Input<Boolean> isAlsoRideSharing;

  /**
   * Cached hash for hashCode. It can be reused because every field is final and never reassigned
   * after construction.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored. Both fields are volatile, so a thread that reads true here
   * also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so outside the package instances come from Builder.build(). The arguments are
   * stored as given, with no null check on the wrappers themselves.
   */
  CompanyUpdateManyDataInput(@NotNull Input<String> name, @NotNull Input<String> token,
      @NotNull Input<String> code, @NotNull Input<String> phone, @NotNull Input<String> phone1,
      @NotNull Input<String> address, @NotNull Input<String> logoBuffer,
      @NotNull Input<CompanyType> type, @NotNull Input<StatusType> status,
      @NotNull Input<String> gstNumber, @NotNull Input<String> panNumber,
      @NotNull Input<String> cinNumber, @NotNull Input<Boolean> isAlsoRideSharing) {
    this.name = name;
    this.token = token;
    this.code = code;
    this.phone = phone;
    this.phone1 = phone1;
    this.address = address;
    this.logoBuffer = logoBuffer;
    this.type = type;
    this.status = status;
    this.gstNumber = gstNumber;
    this.panNumber = panNumber;
    this.cinNumber = cinNumber;
    this.isAlsoRideSharing = isAlsoRideSharing;
  }

  /**
   * Every field of a new Builder starts absent, so a build() with no setter calls produces an
   * input that marshals to an empty object.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Accessors unwrap the Input. Null is returned both when the field was never set and when it was
   * set to null, so callers cannot tell those cases apart here.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String token() {
    return this.token.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable String phone() {
    return this.phone.value;
  }

  public @Nullable String phone1() {
    return this.phone1.value;
  }

  public @Nullable String address() {
    return this.address.value;
  }

  public @Nullable String logoBuffer() {
    return this.logoBuffer.value;
  }

  public @Nullable CompanyType type() {
    return this.type.value;
  }

  public @Nullable StatusType status() {
    return this.status.value;
  }

  public @Nullable String gstNumber() {
    return this.gstNumber.value;
  }

  public @Nullable String panNumber() {
    return this.panNumber.value;
  }

  public @Nullable String cinNumber() {
    return this.cinNumber.value;
  }

  public @Nullable Boolean isAlsoRideSharing() {
    return this.isAlsoRideSharing.value;
  }

  /**
   * Each call returns a fresh marshaller bound to this instance. It reads the current wrappers
   * when marshal runs rather than copying them.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers are written, which is how unset fields are omitted. A defined
        // wrapper holding null still calls writeString with a null value.
        if (CompanyUpdateManyDataInput.this.name.defined) {
          writer.writeString("name", CompanyUpdateManyDataInput.this.name.value);
        }
        if (CompanyUpdateManyDataInput.this.token.defined) {
          writer.writeString("token", CompanyUpdateManyDataInput.this.token.value);
        }
        if (CompanyUpdateManyDataInput.this.code.defined) {
          writer.writeString("code", CompanyUpdateManyDataInput.this.code.value);
        }
        if (CompanyUpdateManyDataInput.this.phone.defined) {
          writer.writeString("phone", CompanyUpdateManyDataInput.this.phone.value);
        }
        if (CompanyUpdateManyDataInput.this.phone1.defined) {
          writer.writeString("phone1", CompanyUpdateManyDataInput.this.phone1.value);
        }
        if (CompanyUpdateManyDataInput.this.address.defined) {
          writer.writeString("address", CompanyUpdateManyDataInput.this.address.value);
        }
        if (CompanyUpdateManyDataInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", CompanyUpdateManyDataInput.this.logoBuffer.value);
        }
        if (CompanyUpdateManyDataInput.this.type.defined) {
          // Enum fields go out as their rawValue() string. The null check keeps an explicitly null
          // type from throwing and writes a null instead.
          writer.writeString("type", CompanyUpdateManyDataInput.this.type.value != null ? CompanyUpdateManyDataInput.this.type.value.rawValue() : null);
        }
        if (CompanyUpdateManyDataInput.this.status.defined) {
          // Same as type: status is sent as its raw string, or as null when it is defined but
          // empty.
          writer.writeString("status", CompanyUpdateManyDataInput.this.status.value != null ? CompanyUpdateManyDataInput.this.status.value.rawValue() : null);
        }
        if (CompanyUpdateManyDataInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", CompanyUpdateManyDataInput.this.gstNumber.value);
        }
        if (CompanyUpdateManyDataInput.this.panNumber.defined) {
          writer.writeString("panNumber", CompanyUpdateManyDataInput.this.panNumber.value);
        }
        if (CompanyUpdateManyDataInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", CompanyUpdateManyDataInput.this.cinNumber.value);
        }
        if (CompanyUpdateManyDataInput.this.isAlsoRideSharing.defined) {
          // The only non-string field, written with writeBoolean. A defined null Boolean is passed
          // through unchanged.
          writer.writeBoolean("isAlsoRideSharing", CompanyUpdateManyDataInput.this.isAlsoRideSharing.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily on the first call and reused after. If two threads race here,
    // both compute the same value from the same final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, in declaration
      // order. For example, the first step turns h = 1 into 1000003 ^ name.hashCode(). Reordering
      // the fields would change the hash but still keep it consistent with equals.
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= phone.hashCode();
      h *= 1000003;
      h ^= phone1.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= logoBuffer.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= gstNumber.hashCode();
      h *= 1000003;
      h ^= panNumber.hashCode();
      h *= 1000003;
      h ^= cinNumber.hashCode();
      h *= 1000003;
      h ^= isAlsoRideSharing.hashCode();
      // Order matters: the hash is stored before the flag, so no reader can see the flag set with
      // a stale $hashCode.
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
    if (o instanceof CompanyUpdateManyDataInput) {
      CompanyUpdateManyDataInput that = (CompanyUpdateManyDataInput) o;
      // Equality compares the Input wrappers field by field in the same order as hashCode, so
      // equal objects always hash alike.
      return this.name.equals(that.name)
       && this.token.equals(that.token)
       && this.code.equals(that.code)
       && this.phone.equals(that.phone)
       && this.phone1.equals(that.phone1)
       && this.address.equals(that.address)
       && this.logoBuffer.equals(that.logoBuffer)
       && this.type.equals(that.type)
       && this.status.equals(that.status)
       && this.gstNumber.equals(that.gstNumber)
       && this.panNumber.equals(that.panNumber)
       && this.cinNumber.equals(that.cinNumber)
       && this.isAlsoRideSharing.equals(that.isAlsoRideSharing);
    }
    return false;
  }

  /**
   * Mutable and reusable, since build() copies the current wrappers into a new instance each time.
   * Later setter calls do not affect inputs that were already built.
   */
  public static final class Builder {
    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> token = Input.absent();

    private @NotNull Input<String> code = Input.absent();

    private @NotNull Input<String> phone = Input.absent();

    private @NotNull Input<String> phone1 = Input.absent();

    private @NotNull Input<String> address = Input.absent();

    private @NotNull Input<String> logoBuffer = Input.absent();

    private @NotNull Input<CompanyType> type = Input.absent();

    private @NotNull Input<StatusType> status = Input.absent();

    private @NotNull Input<String> gstNumber = Input.absent();

    private @NotNull Input<String> panNumber = Input.absent();

    private @NotNull Input<String> cinNumber = Input.absent();

    private @NotNull Input<Boolean> isAlsoRideSharing = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field as defined
     * even when the value is null. Passing null therefore sends an explicit null rather than
     * omitting the field.
     */
    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public @NotNull Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public @NotNull Builder phone(@Nullable String phone) {
      this.phone = Input.fromNullable(phone);
      return this;
    }

    public @NotNull Builder phone1(@Nullable String phone1) {
      this.phone1 = Input.fromNullable(phone1);
      return this;
    }

    public @NotNull Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public @NotNull Builder logoBuffer(@Nullable String logoBuffer) {
      this.logoBuffer = Input.fromNullable(logoBuffer);
      return this;
    }

    public @NotNull Builder type(@Nullable CompanyType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public @NotNull Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder gstNumber(@Nullable String gstNumber) {
      this.gstNumber = Input.fromNullable(gstNumber);
      return this;
    }

    public @NotNull Builder panNumber(@Nullable String panNumber) {
      this.panNumber = Input.fromNullable(panNumber);
      return this;
    }

    public @NotNull Builder cinNumber(@Nullable String cinNumber) {
      this.cinNumber = Input.fromNullable(cinNumber);
      return this;
    }

    public @NotNull Builder isAlsoRideSharing(@Nullable Boolean isAlsoRideSharing) {
      this.isAlsoRideSharing = Input.fromNullable(isAlsoRideSharing);
      return this;
    }

    /**
     * The ...Input setters take a caller-made wrapper, which is the only way to reset a field to
     * absent, for example with Input.absent(). A null wrapper is rejected by Utils.checkNotNull
     * with the message shown.
     */
    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
      return this;
    }

    public @NotNull Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public @NotNull Builder phoneInput(@NotNull Input<String> phone) {
      this.phone = Utils.checkNotNull(phone, "phone == null");
      return this;
    }

    public @NotNull Builder phone1Input(@NotNull Input<String> phone1) {
      this.phone1 = Utils.checkNotNull(phone1, "phone1 == null");
      return this;
    }

    public @NotNull Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public @NotNull Builder logoBufferInput(@NotNull Input<String> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public @NotNull Builder typeInput(@NotNull Input<CompanyType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder gstNumberInput(@NotNull Input<String> gstNumber) {
      this.gstNumber = Utils.checkNotNull(gstNumber, "gstNumber == null");
      return this;
    }

    public @NotNull Builder panNumberInput(@NotNull Input<String> panNumber) {
      this.panNumber = Utils.checkNotNull(panNumber, "panNumber == null");
      return this;
    }

    public @NotNull Builder cinNumberInput(@NotNull Input<String> cinNumber) {
      this.cinNumber = Utils.checkNotNull(cinNumber, "cinNumber == null");
      return this;
    }

    public @NotNull Builder isAlsoRideSharingInput(@NotNull Input<Boolean> isAlsoRideSharing) {
      this.isAlsoRideSharing = Utils.checkNotNull(isAlsoRideSharing, "isAlsoRideSharing == null");
      return this;
    }

    /**
     * No validation happens here. Any combination of absent and defined fields is accepted.
     */
    public @NotNull CompanyUpdateManyDataInput build() {
      return new CompanyUpdateManyDataInput(name, token, code, phone, phone1, address, logoBuffer, type, status, gstNumber, panNumber, cinNumber, isAlsoRideSharing);
    }
  }
}
