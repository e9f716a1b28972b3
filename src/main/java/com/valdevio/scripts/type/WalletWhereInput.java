/*
 * Holds a set of optional query conditions on wallets (id, status, creation and update times, plus
 * nested user, passbook-transaction and KYC conditions) and writes them out as a GraphQL input
 * object. Callers fill the nested Builder, whose build() hands all forty-two Input values to the
 * constructor. The finished instance is read through accessors or passed to marshaller(), which
 * emits only the fields whose Input is defined. Nested conditions are written by their own
 * marshallers, and the AND, OR and NOT lists recurse into WalletWhereInput. hashCode and equals
 * cover every Input, and the hash is cached after the first call.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * GraphQL filter input used to select wallets.
 */
public final class WalletWhereInput implements InputType {
  /**
   * Every field wraps its value in an Apollo Input, so three states are kept apart: absent (not
   * sent at all), defined with null (sent as an explicit null) and defined with a value. The
   * Builder starts each one absent and never stores a null Input, so the methods below dereference
   * these fields without null checks.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * id_in and id_not_in hold whole lists, and the marshaller writes each element as an ID scalar.
   * An empty list is still sent as an empty list, because the marshaller only checks whether the
   * Input is defined, not what size the list is.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The ordering conditions id_lt to id_gte are plain strings here. The marshaller writes them
   * with the ID custom scalar, the same as every other id condition.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The substring conditions contains, starts_with and ends_with, and their negations, are also
   * written as ID scalars rather than plain strings.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * user is a nested condition object. The marshaller delegates to that object's own marshaller,
   * so its fields appear as a sub-object under the user key.
   */
  private final Input<UserWhereInput> user;

  /**
   * passbook_every, passbook_some and passbook_none are independent nested conditions of the same
   * type. Each one is written under its own key if it is defined, so setting more than one sends
   * all of them.
   */
  private final Input<PassbookTxWhereInput> passbook_every;

  private final Input<PassbookTxWhereInput> passbook_some;

  private final Input<PassbookTxWhereInput> passbook_none;

  /**
   * The status conditions hold StatusType values. On the wire they become the string returned by
   * rawValue(), written with writeString.
   */
  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  /**
   * kyc is a nested condition written through its own marshaller, like user.
   */
  private final Input<KYCWhereInput> kyc;

  /**
   * createdAt values are kept as raw strings and written with the DATETIME custom scalar. Nothing
   * here parses or checks their format, so the string is passed on exactly as given.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * The updatedAt conditions mirror the createdAt group one for one, including the DATETIME scalar
   * used for each value and each list element.
   */
  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  /**
   * and, or and not are lists of this same type, written under the keys AND, OR and NOT. Their
   * accessors and Builder setters are named aND, oR and nOT, and each nesting level adds one level
   * of marshaller recursion.
   */
  private final Input<List<WalletWhereInput>> and;

  private final Input<List<WalletWhereInput>> or;

  private final Input<List<WalletWhereInput>> not;

  /**
   * Caches the result of hashCode(). It is transient, so Java serialization skips it, and
   * volatile, so a value written by one thread is seen by others.
   */
  private transient volatile int $hashCode;

  /**
   * Becomes true only after $hashCode has been written. hashCode() checks this flag before it
   * trusts the cached number.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private and does no validation; it stores each Input reference
   * exactly as given. Builder.build() is the normal path, and it never passes null. A null Input
   * passed by other code in the package would cause a NullPointerException later in hashCode,
   * equals or marshal.
   */
  WalletWhereInput(Input<String> id, Input<String> id_not, Input<List<String>> id_in,
      Input<List<String>> id_not_in, Input<String> id_lt, Input<String> id_lte,
      Input<String> id_gt, Input<String> id_gte, Input<String> id_contains,
      Input<String> id_not_contains, Input<String> id_starts_with, Input<String> id_not_starts_with,
      Input<String> id_ends_with, Input<String> id_not_ends_with, Input<UserWhereInput> user,
      Input<PassbookTxWhereInput> passbook_every, Input<PassbookTxWhereInput> passbook_some,
      Input<PassbookTxWhereInput> passbook_none, Input<StatusType> status,
      Input<StatusType> status_not, Input<List<StatusType>> status_in,
      Input<List<StatusType>> status_not_in, Input<KYCWhereInput> kyc, Input<String> createdAt,
      Input<String> createdAt_not, Input<List<String>> createdAt_in,
      Input<List<String>> createdAt_not_in, Input<String> createdAt_lt,
      Input<String> createdAt_lte, Input<String> createdAt_gt, Input<String> createdAt_gte,
      Input<String> updatedAt, Input<String> updatedAt_not, Input<List<String>> updatedAt_in,
      Input<List<String>> updatedAt_not_in, Input<String> updatedAt_lt,
      Input<String> updatedAt_lte, Input<String> updatedAt_gt, Input<String> updatedAt_gte,
      Input<List<WalletWhereInput>> and, Input<List<WalletWhereInput>> or,
      Input<List<WalletWhereInput>> not) {
    this.id = id;
    this.id_not = id_not;
    this.id_in = id_in;
    this.id_not_in = id_not_in;
    this.id_lt = id_lt;
    this.id_lte = id_lte;
    this.id_gt = id_gt;
    this.id_gte = id_gte;
    this.id_contains = id_contains;
    this.id_not_contains = id_not_contains;
    this.id_starts_with = id_starts_with;
    this.id_not_starts_with = id_not_starts_with;
    this.id_ends_with = id_ends_with;
    this.id_not_ends_with = id_not_ends_with;
    this.user = user;
    this.passbook_every = passbook_every;
    this.passbook_some = passbook_some;
    this.passbook_none = passbook_none;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.kyc = kyc;
    this.createdAt = createdAt;
    this.createdAt_not = createdAt_not;
    this.createdAt_in = createdAt_in;
    this.createdAt_not_in = createdAt_not_in;
    this.createdAt_lt = createdAt_lt;
    this.createdAt_lte = createdAt_lte;
    this.createdAt_gt = createdAt_gt;
    this.createdAt_gte = createdAt_gte;
    this.updatedAt = updatedAt;
    this.updatedAt_not = updatedAt_not;
    this.updatedAt_in = updatedAt_in;
    this.updatedAt_not_in = updatedAt_not_in;
    this.updatedAt_lt = updatedAt_lt;
    this.updatedAt_lte = updatedAt_lte;
    this.updatedAt_gt = updatedAt_gt;
    this.updatedAt_gte = updatedAt_gte;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  /**
   * Returns a new Builder with every field absent. Calling build() on it at once gives an instance
   * whose marshaller writes no fields, so the result is an empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value. The result is null both when the field was never set and when it
   * was set to an explicit null, so callers cannot tell those two cases apart through this
   * accessor.
   */
  @Nullable
  public String id() {
    return (String) this.id.value;
  }

  @Nullable
  public String id_not() {
    return (String) this.id_not.value;
  }

  /**
   * Returns the list held inside the Input itself, the same reference the Builder was given.
   */
  @Nullable
  public List<String> id_in() {
    return this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return this.id_not_in.value;
  }

  @Nullable
  public String id_lt() {
    return (String) this.id_lt.value;
  }

  @Nullable
  public String id_lte() {
    return (String) this.id_lte.value;
  }

  @Nullable
  public String id_gt() {
    return (String) this.id_gt.value;
  }

  @Nullable
  public String id_gte() {
    return (String) this.id_gte.value;
  }

  @Nullable
  public String id_contains() {
    return (String) this.id_contains.value;
  }

  @Nullable
  public String id_not_contains() {
    return (String) this.id_not_contains.value;
  }

  @Nullable
  public String id_starts_with() {
    return (String) this.id_starts_with.value;
  }

  @Nullable
  public String id_not_starts_with() {
    return (String) this.id_not_starts_with.value;
  }

  @Nullable
  public String id_ends_with() {
    return (String) this.id_ends_with.value;
  }

  @Nullable
  public String id_not_ends_with() {
    return (String) this.id_not_ends_with.value;
  }

  /**
   * Returns the nested user condition, or null when it is absent or explicitly null.
   */
  @Nullable
  public UserWhereInput user() {
    return (UserWhereInput) this.user.value;
  }

  /**
   * The three passbook accessors each return their own nested condition; they do not depend on one
   * another.
   */
  @Nullable
  public PassbookTxWhereInput passbook_every() {
    return (PassbookTxWhereInput) this.passbook_every.value;
  }

  @Nullable
  public PassbookTxWhereInput passbook_some() {
    return (PassbookTxWhereInput) this.passbook_some.value;
  }

  @Nullable
  public PassbookTxWhereInput passbook_none() {
    return (PassbookTxWhereInput) this.passbook_none.value;
  }

  /**
   * Returns the StatusType constant itself. The rawValue conversion happens only inside the
   * marshaller.
   */
  @Nullable
  public StatusType status() {
    return (StatusType) this.status.value;
  }

  @Nullable
  public StatusType status_not() {
    return (StatusType) this.status_not.value;
  }

  @Nullable
  public List<StatusType> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<StatusType> status_not_in() {
    return this.status_not_in.value;
  }

  @Nullable
  public KYCWhereInput kyc() {
    return (KYCWhereInput) this.kyc.value;
  }

  /**
   * Returns the timestamp string unchanged, exactly as the caller supplied it.
   */
  @Nullable
  public String createdAt() {
    return (String) this.createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return (String) this.createdAt_not.value;
  }

  @Nullable
  public List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  @Nullable
  public String createdAt_lt() {
    return (String) this.createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return (String) this.createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return (String) this.createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return (String) this.createdAt_gte.value;
  }

  @Nullable
  public String updatedAt() {
    return (String) this.updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return (String) this.updatedAt_not.value;
  }

  @Nullable
  public List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  @Nullable
  public String updatedAt_lt() {
    return (String) this.updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return (String) this.updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return (String) this.updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return (String) this.updatedAt_gte.value;
  }

  /**
   * Reads the field named and. The marshaller sends this list under the key AND.
   */
  @Nullable
  public List<WalletWhereInput> aND() {
    return this.and.value;
  }

  @Nullable
  public List<WalletWhereInput> oR() {
    return this.or.value;
  }

  @Nullable
  public List<WalletWhereInput> nOT() {
    return this.not.value;
  }

  /**
   * Each call builds a new anonymous marshaller that reads the outer instance's fields only when
   * marshal() runs. Because those fields are final, every marshaller from the same instance writes
   * the same output. Fields are written in declaration order, and each one follows the same rule:
   * skip it if undefined, write null if defined with null, otherwise write the converted value.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // For example, Builder.id("w1") stores a defined Input, so this writes id as an ID scalar
        // with the value "w1". Builder.id(null) writes id with an explicit null. Never calling
        // id() skips the key entirely.
        if (WalletWhereInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, WalletWhereInput.this.id.value != null ? (String) WalletWhereInput.this.id.value : null);
        }
        if (WalletWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, WalletWhereInput.this.id_not.value != null ? (String) WalletWhereInput.this.id_not.value : null);
        }
        if (WalletWhereInput.this.id_in.defined) {
          // When the list is present, a ListWriter is passed and the writer calls its write() to
          // stream the items. When the Input is defined but its value is null, a null ListWriter
          // is passed, which sends the whole field as null.
          writer.writeList("id_in", WalletWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Iterator iterator = ((List)WalletWhereInput.this.id_in.value).iterator(); iterator.hasNext();) {
                String $item = (String)iterator.next();
                // Each element is written as an ID scalar, and a null element is passed through
                // unchanged.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }

            }
          } : null);
        }
        if (WalletWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", WalletWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Iterator iterator = ((List)WalletWhereInput.this.id_not_in.value).iterator(); iterator.hasNext();) {
                String $item = (String)iterator.next();
                listItemWriter.writeCustom(CustomType.ID, $item);
              }

            }
          } : null);
        }
        if (WalletWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, WalletWhereInput.this.id_lt.value != null ? (String) WalletWhereInput.this.id_lt.value : null);
        }
        if (WalletWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, WalletWhereInput.this.id_lte.value != null ? (String) WalletWhereInput.this.id_lte.value : null);
        }
        if (WalletWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, WalletWhereInput.this.id_gt.value != null ? (String) WalletWhereInput.this.id_gt.value : null);
        }
        if (WalletWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, WalletWhereInput.this.id_gte.value != null ? (String) WalletWhereInput.this.id_gte.value : null);
        }
        if (WalletWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, WalletWhereInput.this.id_contains.value != null ? (String) WalletWhereInput.this.id_contains.value : null);
        }
        if (WalletWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, WalletWhereInput.this.id_not_contains.value != null ? (String) WalletWhereInput.this.id_not_contains.value : null);
        }
        if (WalletWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, WalletWhereInput.this.id_starts_with.value != null ? (String) WalletWhereInput.this.id_starts_with.value : null);
        }
        if (WalletWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, WalletWhereInput.this.id_not_starts_with.value != null ? (String) WalletWhereInput.this.id_not_starts_with.value : null);
        }
        if (WalletWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, WalletWhereInput.this.id_ends_with.value != null ? (String) WalletWhereInput.this.id_ends_with.value : null);
        }
        if (WalletWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, WalletWhereInput.this.id_not_ends_with.value != null ? (String) WalletWhereInput.this.id_not_ends_with.value : null);
        }
        // Hands the nested object's marshaller to writeObject, and the writer runs it to fill the
        // sub-object. A defined-but-null Input sends user as null.
        if (WalletWhereInput.this.user.defined) {
          writer.writeObject("user", WalletWhereInput.this.user.value != null ? ((UserWhereInput) WalletWhereInput.this.user.value).marshaller() : null);
        }
        // Each passbook key is checked and written separately, so any combination of the three can
        // appear in the output.
        if (WalletWhereInput.this.passbook_every.defined) {
          writer.writeObject("passbook_every", WalletWhereInput.this.passbook_every.value != null ? ((PassbookTxWhereInput) WalletWhereInput.this.passbook_every.value).marshaller() : null);
        }
        if (WalletWhereInput.this.passbook_some.defined) {
          writer.writeObject("passbook_some", WalletWhereInput.this.passbook_some.value != null ? ((PassbookTxWhereInput) WalletWhereInput.this.passbook_some.value).marshaller() : null);
        }
        if (WalletWhereInput.this.passbook_none.defined) {
          writer.writeObject("passbook_none", WalletWhereInput.this.passbook_none.value != null ? ((PassbookTxWhereInput) WalletWhereInput.this.passbook_none.value).marshaller() : null);
        }
        // The enum is written as the string from rawValue(), not as its Java constant name, so the
        // wire form depends only on rawValue().
        if (WalletWhereInput.this.status.defined) {
          writer.writeString("status", WalletWhereInput.this.status.value != null ? ((StatusType) WalletWhereInput.this.status.value).rawValue() : null);
        }
        if (WalletWhereInput.this.status_not.defined) {
          writer.writeString("status_not", WalletWhereInput.this.status_not.value != null ? ((StatusType) WalletWhereInput.this.status_not.value).rawValue() : null);
        }
        if (WalletWhereInput.this.status_in.defined) {
          writer.writeList("status_in", WalletWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Iterator iterator = ((List)WalletWhereInput.this.status_in.value).iterator(); iterator.hasNext();) {
                StatusType $item = (StatusType)iterator.next();
                // Unlike the ID lists, enum elements are converted before writing, so a null
                // element is checked for first and written as a null string.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }

            }
          } : null);
        }
        if (WalletWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", WalletWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Iterator iterator = ((List)WalletWhereInput.this.status_not_in.value).iterator(); iterator.hasNext();) {
                StatusType $item = (StatusType)iterator.next();
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }

            }
          } : null);
        }
        // kyc follows the same nested-object pattern as user and the passbook conditions.
        if (WalletWhereInput.this.kyc.defined) {
          writer.writeObject("kyc", WalletWhereInput.this.kyc.value != null ? ((KYCWhereInput) WalletWhereInput.this.kyc.value).marshaller() : null);
        }
        // From here on, every timestamp condition uses the DATETIME custom scalar instead of ID.
        if (WalletWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, WalletWhereInput.this.createdAt.value != null ? (String) WalletWhereInput.this.createdAt.value : null);
        }
        if (WalletWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, WalletWhereInput.this.createdAt_not.value != null ? (String) WalletWhereInput.this.createdAt_not.value : null);
        }
        if (WalletWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", WalletWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Iterator iterator = ((List)WalletWhereInput.this.createdAt_in.value).iterator(); iterator.hasNext();) {
                String $item = (String)iterator.next();
                // Each list element goes through the DATETIME scalar one at a time, in the list's
                // own order.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }

            }
          } : null);
        }
        if (WalletWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", WalletWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Iterator iterator = ((List)WalletWhereInput.this.createdAt_not_in.value).iterator(); iterator.hasNext();) {
                String $item = (String)iterator.next();
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }

            }
          } : null);
        }
        if (WalletWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, WalletWhereInput.this.createdAt_lt.value != null ? (String) WalletWhereInput.this.createdAt_lt.value : null);
        }
        if (WalletWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, WalletWhereInput.this.createdAt_lte.value != null ? (String) WalletWhereInput.this.createdAt_lte.value : null);
        }
        if (WalletWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, WalletWhereInput.this.createdAt_gt.value != null ? (String) WalletWhereInput.this.createdAt_gt.value : null);
        }
        if (WalletWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, WalletWhereInput.this.createdAt_gte.value != null ? (String) WalletWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt block repeats the createdAt pattern, with the same scalar and the same
        // null handling.
        if (WalletWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, WalletWhereInput.this.updatedAt.value != null ? (String) WalletWhereInput.this.updatedAt.value : null);
        }
        if (WalletWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, WalletWhereInput.this.updatedAt_not.value != null ? (String) WalletWhereInput.this.updatedAt_not.value : null);
        }
        if (WalletWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", WalletWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Iterator iterator = ((List)WalletWhereInput.this.updatedAt_in.value).iterator(); iterator.hasNext();) {
                String $item = (String)iterator.next();
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }

            }
          } : null);
        }
        if (WalletWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", WalletWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Iterator iterator = ((List)WalletWhereInput.this.updatedAt_not_in.value).iterator(); iterator.hasNext();) {
                String $item = (String)iterator.next();
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }

            }
          } : null);
        }
        if (WalletWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, WalletWhereInput.this.updatedAt_lt.value != null ? (String) WalletWhereInput.this.updatedAt_lt.value : null);
        }
        if (WalletWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, WalletWhereInput.this.updatedAt_lte.value != null ? (String) WalletWhereInput.this.updatedAt_lte.value : null);
        }
        if (WalletWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, WalletWhereInput.this.updatedAt_gt.value != null ? (String) WalletWhereInput.this.updatedAt_gt.value : null);
        }
        if (WalletWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, WalletWhereInput.this.updatedAt_gte.value != null ? (String) WalletWhereInput.this.updatedAt_gte.value : null);
        }
        // The Java field and is written under the key AND. Each element writes itself through its
        // own marshaller() and recurses as deep as the conditions are nested, and a null element
        // becomes a null object. For example, aND([a, b]) where a only sets id "w1" produces AND:
        // [{id: "w1"}, {...fields of b}].
        if (WalletWhereInput.this.and.defined) {
          writer.writeList("AND", WalletWhereInput.this.and.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Iterator iterator = ((List)WalletWhereInput.this.and.value).iterator(); iterator.hasNext();) {
                WalletWhereInput $item = (WalletWhereInput)iterator.next();
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }

            }
          } : null);
        }
        // OR is written the same way as AND, under the key OR.
        if (WalletWhereInput.this.or.defined) {
          writer.writeList("OR", WalletWhereInput.this.or.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Iterator iterator = ((List)WalletWhereInput.this.or.value).iterator(); iterator.hasNext();) {
                WalletWhereInput $item = (WalletWhereInput)iterator.next();
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }

            }
          } : null);
        }
        // NOT is written the same way as AND, under the key NOT.
        if (WalletWhereInput.this.not.defined) {
          writer.writeList("NOT", WalletWhereInput.this.not.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Iterator iterator = ((List)WalletWhereInput.this.not.value).iterator(); iterator.hasNext();) {
                WalletWhereInput $item = (WalletWhereInput)iterator.next();
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }

            }
          } : null);
        }
      }
    };
  }

  /**
   * Mixes the hash of all forty-two Inputs in declaration order: multiply by 1000003, then XOR in
   * the next field's hash. Reordering fields or leaving one out changes the result, and hashCode
   * must stay consistent with equals.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag as false and compute the hash at the same time. That is
    // harmless here, because the final fields give both threads the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Worked start: h = 1 becomes 1000003 (0xF4243). If id hashed to 5, the XOR would give
      // 0xF4246, which is 1000006. The next multiplication overflows int and wraps silently, which
      // is allowed for hash values.
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= id_not.hashCode();
      h *= 1000003;
      h ^= id_in.hashCode();
      h *= 1000003;
      h ^= id_not_in.hashCode();
      h *= 1000003;
      h ^= id_lt.hashCode();
      h *= 1000003;
      h ^= id_lte.hashCode();
      h *= 1000003;
      h ^= id_gt.hashCode();
      h *= 1000003;
      h ^= id_gte.hashCode();
      h *= 1000003;
      h ^= id_contains.hashCode();
      h *= 1000003;
      h ^= id_not_contains.hashCode();
      h *= 1000003;
      h ^= id_starts_with.hashCode();
      h *= 1000003;
      h ^= id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= id_ends_with.hashCode();
      h *= 1000003;
      h ^= id_not_ends_with.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= passbook_every.hashCode();
      h *= 1000003;
      h ^= passbook_some.hashCode();
      h *= 1000003;
      h ^= passbook_none.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      h ^= kyc.hashCode();
      h *= 1000003;
      h ^= createdAt.hashCode();
      h *= 1000003;
      h ^= createdAt_not.hashCode();
      h *= 1000003;
      h ^= createdAt_in.hashCode();
      h *= 1000003;
      h ^= createdAt_not_in.hashCode();
      h *= 1000003;
      h ^= createdAt_lt.hashCode();
      h *= 1000003;
      h ^= createdAt_lte.hashCode();
      h *= 1000003;
      h ^= createdAt_gt.hashCode();
      h *= 1000003;
      h ^= createdAt_gte.hashCode();
      h *= 1000003;
      h ^= updatedAt.hashCode();
      h *= 1000003;
      h ^= updatedAt_not.hashCode();
      h *= 1000003;
      h ^= updatedAt_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_not_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_lt.hashCode();
      h *= 1000003;
      h ^= updatedAt_lte.hashCode();
      h *= 1000003;
      h ^= updatedAt_gt.hashCode();
      h *= 1000003;
      h ^= updatedAt_gte.hashCode();
      h *= 1000003;
      h ^= and.hashCode();
      h *= 1000003;
      h ^= or.hashCode();
      h *= 1000003;
      h ^= not.hashCode();
      // The hash is stored before the volatile flag is set. A thread that reads the flag as true
      // is therefore guaranteed to see the finished hash, never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Compares the same forty-two fields that hashCode mixes, so instances that are equal always
   * hash the same. Each comparison uses Input.equals, so equality is exactly as strict as that
   * method.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance is equal to itself without comparing any fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, so both end at the final return false. The
    // class is final, so no subclass can make equals asymmetric.
    if (o instanceof WalletWhereInput) {
      WalletWhereInput that = (WalletWhereInput) o;
      // The && chain stops at the first field that differs, checking fields in declaration order;
      // nested and recursive inputs are compared through their own equals.
      return this.id.equals(that.id)
       && this.id_not.equals(that.id_not)
       && this.id_in.equals(that.id_in)
       && this.id_not_in.equals(that.id_not_in)
       && this.id_lt.equals(that.id_lt)
       && this.id_lte.equals(that.id_lte)
       && this.id_gt.equals(that.id_gt)
       && this.id_gte.equals(that.id_gte)
       && this.id_contains.equals(that.id_contains)
       && this.id_not_contains.equals(that.id_not_contains)
       && this.id_starts_with.equals(that.id_starts_with)
       && this.id_not_starts_with.equals(that.id_not_starts_with)
       && this.id_ends_with.equals(that.id_ends_with)
       && this.id_not_ends_with.equals(that.id_not_ends_with)
       && this.user.equals(that.user)
       && this.passbook_every.equals(that.passbook_every)
       && this.passbook_some.equals(that.passbook_some)
       && this.passbook_none.equals(that.passbook_none)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.kyc.equals(that.kyc)
       && this.createdAt.equals(that.createdAt)
       && this.createdAt_not.equals(that.createdAt_not)
       && this.createdAt_in.equals(that.createdAt_in)
       && this.createdAt_not_in.equals(that.createdAt_not_in)
       && this.createdAt_lt.equals(that.createdAt_lt)
       && this.createdAt_lte.equals(that.createdAt_lte)
       && this.createdAt_gt.equals(that.createdAt_gt)
       && this.createdAt_gte.equals(that.createdAt_gte)
       && this.updatedAt.equals(that.updatedAt)
       && this.updatedAt_not.equals(that.updatedAt_not)
       && this.updatedAt_in.equals(that.updatedAt_in)
       && this.updatedAt_not_in.equals(that.updatedAt_not_in)
       && this.updatedAt_lt.equals(that.updatedAt_lt)
       && this.updatedAt_lte.equals(that.updatedAt_lte)
       && this.updatedAt_gt.equals(that.updatedAt_gt)
       && this.updatedAt_gte.equals(that.updatedAt_gte)
       && this.and.equals(that.and)
       && this.or.equals(that.or)
       && this.not.equals(that.not);
    }
    return false;
  }

  /**
   * A mutable, chainable builder in which each setter returns this. Setters replace the stored
   * Input reference instead of changing it, so instances built earlier keep their values, and
   * build() can be called again to get another independent instance.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the
     * marshalled output.
     */
    private Input<String> id = Input.absent();

    private Input<String> id_not = Input.absent();

    private Input<List<String>> id_in = Input.absent();

    private Input<List<String>> id_not_in = Input.absent();

    private Input<String> id_lt = Input.absent();

    private Input<String> id_lte = Input.absent();

    private Input<String> id_gt = Input.absent();

    private Input<String> id_gte = Input.absent();

    private Input<String> id_contains = Input.absent();

    private Input<String> id_not_contains = Input.absent();

    private Input<String> id_starts_with = Input.absent();

    private Input<String> id_not_starts_with = Input.absent();

    private Input<String> id_ends_with = Input.absent();

    private Input<String> id_not_ends_with = Input.absent();

    private Input<UserWhereInput> user = Input.absent();

    private Input<PassbookTxWhereInput> passbook_every = Input.absent();

    private Input<PassbookTxWhereInput> passbook_some = Input.absent();

    private Input<PassbookTxWhereInput> passbook_none = Input.absent();

    private Input<StatusType> status = Input.absent();

    private Input<StatusType> status_not = Input.absent();

    private Input<List<StatusType>> status_in = Input.absent();

    private Input<List<StatusType>> status_not_in = Input.absent();

    private Input<KYCWhereInput> kyc = Input.absent();

    private Input<String> createdAt = Input.absent();

    private Input<String> createdAt_not = Input.absent();

    private Input<List<String>> createdAt_in = Input.absent();

    private Input<List<String>> createdAt_not_in = Input.absent();

    private Input<String> createdAt_lt = Input.absent();

    private Input<String> createdAt_lte = Input.absent();

    private Input<String> createdAt_gt = Input.absent();

    private Input<String> createdAt_gte = Input.absent();

    private Input<String> updatedAt = Input.absent();

    private Input<String> updatedAt_not = Input.absent();

    private Input<List<String>> updatedAt_in = Input.absent();

    private Input<List<String>> updatedAt_not_in = Input.absent();

    private Input<String> updatedAt_lt = Input.absent();

    private Input<String> updatedAt_lte = Input.absent();

    private Input<String> updatedAt_gt = Input.absent();

    private Input<String> updatedAt_gte = Input.absent();

    private Input<List<WalletWhereInput>> and = Input.absent();

    private Input<List<WalletWhereInput>> or = Input.absent();

    private Input<List<WalletWhereInput>> not = Input.absent();

    /**
     * The constructor is package-private; outside the package a Builder comes only from
     * WalletWhereInput.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so id(null)
     * sends an explicit null for id. To leave the field out, don't call this setter, or pass
     * Input.absent() to idInput.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * Stores the given list reference inside the Input; the marshaller iterates it later, when
     * marshal() runs.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * Takes an already-built nested condition; it is marshalled through its own marshaller() when
     * this object is written.
     */
    public Builder user(@Nullable UserWhereInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder passbook_every(@Nullable PassbookTxWhereInput passbook_every) {
      this.passbook_every = Input.fromNullable(passbook_every);
      return this;
    }

    public Builder passbook_some(@Nullable PassbookTxWhereInput passbook_some) {
      this.passbook_some = Input.fromNullable(passbook_some);
      return this;
    }

    public Builder passbook_none(@Nullable PassbookTxWhereInput passbook_none) {
      this.passbook_none = Input.fromNullable(passbook_none);
      return this;
    }

    /**
     * As with every plain setter, a null status is stored as defined, so status is sent as an
     * explicit null.
     */
    public Builder status(@Nullable StatusType status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable StatusType status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<StatusType> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<StatusType> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    public Builder kyc(@Nullable KYCWhereInput kyc) {
      this.kyc = Input.fromNullable(kyc);
      return this;
    }

    /**
     * No format check happens here; the string is sent as a DATETIME scalar exactly as given.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Stores into the field and. The setter is named aND, matching the accessor, while the wire
     * key is AND.
     */
    public Builder aND(@Nullable List<WalletWhereInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder oR(@Nullable List<WalletWhereInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder nOT(@Nullable List<WalletWhereInput> not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * The Input-taking variant lets the caller choose the state directly: Input.absent() to clear
     * the field, a defined null, or a value. A null Input is rejected at once by
     * Utils.checkNotNull, which throws a NullPointerException with the message "id == null".
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    public Builder userInput(@NotNull Input<UserWhereInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
      return this;
    }

    public Builder passbook_everyInput(@NotNull Input<PassbookTxWhereInput> passbook_every) {
      this.passbook_every = Utils.checkNotNull(passbook_every, "passbook_every == null");
      return this;
    }

    public Builder passbook_someInput(@NotNull Input<PassbookTxWhereInput> passbook_some) {
      this.passbook_some = Utils.checkNotNull(passbook_some, "passbook_some == null");
      return this;
    }

    public Builder passbook_noneInput(@NotNull Input<PassbookTxWhereInput> passbook_none) {
      this.passbook_none = Utils.checkNotNull(passbook_none, "passbook_none == null");
      return this;
    }

    /**
     * Passing Input.absent() here clears a status set earlier, which the plain status() setter
     * cannot do.
     */
    public Builder statusInput(@NotNull Input<StatusType> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<StatusType> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<StatusType>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<StatusType>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    public Builder kycInput(@NotNull Input<KYCWhereInput> kyc) {
      this.kyc = Utils.checkNotNull(kyc, "kyc == null");
      return this;
    }

    /**
     * Like the other Input variants, this replaces the stored Input as a whole, so the last call
     * before build() wins.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * The error message uses the setter spelling aND, not the field name and.
     */
    public Builder aNDInput(@NotNull Input<List<WalletWhereInput>> and) {
      this.and = Utils.checkNotNull(and, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<WalletWhereInput>> or) {
      this.or = Utils.checkNotNull(or, "oR == null");
      return this;
    }

    /**
     * Rejects a null Input here, so the built object never holds one for not.
     */
    public Builder nOTInput(@NotNull Input<List<WalletWhereInput>> not) {
      this.not = Utils.checkNotNull(not, "nOT == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order exactly. Most parameters share the
     * type Input<String>, so swapping two would still compile but would send values under the
     * wrong keys.
     */
    public WalletWhereInput build() {
      return new WalletWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, user, passbook_every, passbook_some, passbook_none, status, status_not, status_in, status_not_in, kyc, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, and, or, not);
    }
  }
}
