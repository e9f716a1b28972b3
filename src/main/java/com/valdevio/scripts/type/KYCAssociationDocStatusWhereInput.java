/*
 * Holds one filter over records that have an ID, a nested document filter, a status enum and two
 * timestamps, and writes it out as a GraphQL input object through Apollo's InputType contract.
 * Callers fill a Builder, and build() hands all 38 Input wrappers to the constructor; the
 * immutable result offers unwrapped getters, and marshaller() writes only the criteria that are
 * defined. Each wrapper separates "leave out" (absent) from "send null" (defined with a null
 * value), and that difference runs through every step. AND, OR and NOT take lists of this same
 * class, so filters nest and are written by recursion. equals and hashCode both cover all 38
 * wrappers, and the hash is cached after the first call.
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

/**
 * The class is final, so equals can rely on instanceof without subclass asymmetry. When an
 * instance comes from Builder, every field holds a non-null Input, and the marshaller, equals and
 * hashCode all dereference the fields without checking for null.
 */
public final class KYCAssociationDocStatusWhereInput implements InputType {
  /**
   * When defined is false, this criterion is left out of the written object entirely; when defined
   * is true with a null value, it is written as an explicit null. The same rule holds for every
   * field below.
   */
  private final Input<String> id;

  /**
   * This is a single-value criterion like id; the marshaller writes it with the ID custom type
   * under the key "id_not".
   */
  private final Input<String> id_not;

  /**
   * Each list element is written separately as an ID custom scalar. An empty list is still defined
   * and non-null, so it is written as an empty list, not as null and not left out.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The four criteria from here to id_gte are written exactly like id, each under its own key with
   * CustomType.ID; this class applies no ordering or validation to the strings.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  /**
   * The six criteria from here to id_not_ends_with are still typed as ID when written, so the same
   * custom scalar handling applies to them as to id.
   */
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * This nested filter of another input type writes itself through its own marshaller, so its own
   * absent fields are left out as well.
   */
  private final Input<KYCDocWhereInput> document;

  /**
   * Status criteria are written as the enum's rawValue() string, never as a custom scalar.
   */
  private final Input<KYCStatus> status;

  private final Input<KYCStatus> status_not;

  /**
   * List elements are converted one by one through rawValue(), and a null element is written as a
   * null list item.
   */
  private final Input<List<KYCStatus>> status_in;

  private final Input<List<KYCStatus>> status_not_in;

  /**
   * Timestamps are kept as plain String and written with CustomType.DATETIME; this class does not
   * parse, compare or validate them.
   */
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  /**
   * The four createdAt bounds follow the same String plus DATETIME path as createdAt, each under
   * its own key.
   */
  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  /**
   * The updatedAt criteria mirror the eight createdAt criteria field for field and are written the
   * same way.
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
   * This list refers to its own class: each element is a full filter of the same shape, written
   * recursively under the wire key AND instead of the Java name.
   */
  private final Input<List<KYCAssociationDocStatusWhereInput>> aND;

  /**
   * Written under the wire key OR; elements are marshalled the same way as those in aND.
   */
  private final Input<List<KYCAssociationDocStatusWhereInput>> oR;

  /**
   * Written under the wire key NOT; like AND and OR it holds a list rather than a single nested
   * filter.
   */
  private final Input<List<KYCAssociationDocStatusWhereInput>> nOT;

  /**
   * The cached result of hashCode(). transient keeps it out of any serialized form, and volatile
   * pairs it with the flag below so that a reader who sees the flag set sees this value.
   */
  private transient volatile int $hashCode;

  /**
   * This stays false until hashCode() first finishes; after that, hashCode() returns the cached
   * value without reading the 38 fields again.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor is package-private, so outside callers go through Builder.build(). It stores
   * the wrappers as given, without null checks. Many parameters share the type Input<String>, so a
   * swapped argument would still compile; the order here must match the build() call exactly.
   */
  KYCAssociationDocStatusWhereInput(Input<String> id, Input<String> id_not,
      Input<List<String>> id_in, Input<List<String>> id_not_in, Input<String> id_lt,
      Input<String> id_lte, Input<String> id_gt, Input<String> id_gte, Input<String> id_contains,
      Input<String> id_not_contains, Input<String> id_starts_with,
      Input<String> id_not_starts_with, Input<String> id_ends_with,
      Input<String> id_not_ends_with, Input<KYCDocWhereInput> document, Input<KYCStatus> status,
      Input<KYCStatus> status_not, Input<List<KYCStatus>> status_in,
      Input<List<KYCStatus>> status_not_in, Input<String> createdAt, Input<String> createdAt_not,
      Input<List<String>> createdAt_in, Input<List<String>> createdAt_not_in,
      Input<String> createdAt_lt, Input<String> createdAt_lte, Input<String> createdAt_gt,
      Input<String> createdAt_gte, Input<String> updatedAt, Input<String> updatedAt_not,
      Input<List<String>> updatedAt_in, Input<List<String>> updatedAt_not_in,
      Input<String> updatedAt_lt, Input<String> updatedAt_lte, Input<String> updatedAt_gt,
      Input<String> updatedAt_gte, Input<List<KYCAssociationDocStatusWhereInput>> aND,
      Input<List<KYCAssociationDocStatusWhereInput>> oR,
      Input<List<KYCAssociationDocStatusWhereInput>> nOT) {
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
    this.document = document;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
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
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Each getter unwraps its Input. An absent criterion and one set to an explicit null both return
   * null, so a getter alone cannot tell those two states apart.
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
   * The unchecked cast matches the field's declared element type, so it cannot fail for values set
   * through Builder's typed setters.
   */
  @Nullable
  public List<String> id_in() {
    return (List<String>) this.id_in.value;
  }

  @Nullable
  public List<String> id_not_in() {
    return (List<String>) this.id_not_in.value;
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
   * Returns the nested filter object itself, or null when it was never set or was set to null.
   */
  @Nullable
  public KYCDocWhereInput document() {
    return (KYCDocWhereInput) this.document.value;
  }

  /**
   * Returns the enum constant, not its rawValue() string; only the marshaller converts it to the
   * wire form.
   */
  @Nullable
  public KYCStatus status() {
    return (KYCStatus) this.status.value;
  }

  @Nullable
  public KYCStatus status_not() {
    return (KYCStatus) this.status_not.value;
  }

  @Nullable
  public List<KYCStatus> status_in() {
    return (List<KYCStatus>) this.status_in.value;
  }

  @Nullable
  public List<KYCStatus> status_not_in() {
    return (List<KYCStatus>) this.status_not_in.value;
  }

  /**
   * The timestamp comes back as the same String that was stored; no DATETIME conversion happens in
   * the getters.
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
    return (List<String>) this.createdAt_in.value;
  }

  @Nullable
  public List<String> createdAt_not_in() {
    return (List<String>) this.createdAt_not_in.value;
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
    return (List<String>) this.updatedAt_in.value;
  }

  @Nullable
  public List<String> updatedAt_not_in() {
    return (List<String>) this.updatedAt_not_in.value;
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
   * Returns null when the criterion is unset. Elements of the list may themselves be null, and the
   * marshaller writes those as null objects.
   */
  @Nullable
  public List<KYCAssociationDocStatusWhereInput> aND() {
    return (List<KYCAssociationDocStatusWhereInput>) this.aND.value;
  }

  @Nullable
  public List<KYCAssociationDocStatusWhereInput> oR() {
    return (List<KYCAssociationDocStatusWhereInput>) this.oR.value;
  }

  @Nullable
  public List<KYCAssociationDocStatusWhereInput> nOT() {
    return (List<KYCAssociationDocStatusWhereInput>) this.nOT.value;
  }

  /**
   * Each call returns a new marshaller that reads this instance's fields when marshal runs. The
   * fields are final, so the output is the same no matter when it runs. Keys are written in field
   * declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // An IOException from any write call propagates straight out of this method, and the fields
      // after it are not written.
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: for builder().id("a").status(null).build(), this block writes id as an ID
        // scalar, the status block writes an explicit null, and the other 36 blocks write nothing
        // because their Inputs are still absent.
        if (KYCAssociationDocStatusWhereInput.this.id.defined) {
          // Either the stored String or null goes to writeCustom with CustomType.ID, which leaves
          // the conversion to the writer's custom scalar handling.
          writer.writeCustom("id", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id.value != null ? KYCAssociationDocStatusWhereInput.this.id.value : null);
        }
        // Every single-value criterion repeats this pattern: check defined first, then write the
        // value or an explicit null under a fixed key.
        if (KYCAssociationDocStatusWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id_not.value != null ? KYCAssociationDocStatusWhereInput.this.id_not.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.id_in.defined) {
          // A null list is written as a null field. Otherwise an anonymous ListWriter is handed
          // over, and the writer calls its write method to emit the items.
          writer.writeList("id_in", KYCAssociationDocStatusWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This runs only when the writer invokes write; each element, null included, is
              // passed straight to writeCustom as an ID.
              for (String $item : KYCAssociationDocStatusWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.id_not_in.defined) {
          // This has the same structure as id_in, but reads id_not_in and uses the key
          // "id_not_in".
          writer.writeList("id_not_in", KYCAssociationDocStatusWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationDocStatusWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The key literals are the wire names; if a Java field is renamed, the literal must stay
        // the same, or the server receives a different field name.
        if (KYCAssociationDocStatusWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id_lt.value != null ? KYCAssociationDocStatusWhereInput.this.id_lt.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id_lte.value != null ? KYCAssociationDocStatusWhereInput.this.id_lte.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id_gt.value != null ? KYCAssociationDocStatusWhereInput.this.id_gt.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id_gte.value != null ? KYCAssociationDocStatusWhereInput.this.id_gte.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id_contains.value != null ? KYCAssociationDocStatusWhereInput.this.id_contains.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id_not_contains.value != null ? KYCAssociationDocStatusWhereInput.this.id_not_contains.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id_starts_with.value != null ? KYCAssociationDocStatusWhereInput.this.id_starts_with.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id_not_starts_with.value != null ? KYCAssociationDocStatusWhereInput.this.id_not_starts_with.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id_ends_with.value != null ? KYCAssociationDocStatusWhereInput.this.id_ends_with.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, KYCAssociationDocStatusWhereInput.this.id_not_ends_with.value != null ? KYCAssociationDocStatusWhereInput.this.id_not_ends_with.value : null);
        }
        // A null document becomes an explicit null object. A non-null one is written through its
        // own marshaller, so this nesting reaches as deep as the document filter's own fields.
        if (KYCAssociationDocStatusWhereInput.this.document.defined) {
          writer.writeObject("document", KYCAssociationDocStatusWhereInput.this.document.value != null ? KYCAssociationDocStatusWhereInput.this.document.value.marshaller() : null);
        }
        // A null status skips the rawValue() call, which would otherwise throw, and writes an
        // explicit null string instead.
        if (KYCAssociationDocStatusWhereInput.this.status.defined) {
          writer.writeString("status", KYCAssociationDocStatusWhereInput.this.status.value != null ? KYCAssociationDocStatusWhereInput.this.status.value.rawValue() : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.status_not.defined) {
          writer.writeString("status_not", KYCAssociationDocStatusWhereInput.this.status_not.value != null ? KYCAssociationDocStatusWhereInput.this.status_not.value.rawValue() : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.status_in.defined) {
          // The status lists go through writeString on each item, not writeCustom, because the
          // elements are enums rather than scalars.
          writer.writeList("status_in", KYCAssociationDocStatusWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : KYCAssociationDocStatusWhereInput.this.status_in.value) {
                // The null check on each item keeps a null element from throwing on rawValue();
                // that element is written as a null list item.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", KYCAssociationDocStatusWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : KYCAssociationDocStatusWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Timestamps use the DATETIME custom type instead of writeString, so the custom scalar
        // handling for that type decides how the String is encoded.
        if (KYCAssociationDocStatusWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.createdAt.value != null ? KYCAssociationDocStatusWhereInput.this.createdAt.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.createdAt_not.value != null ? KYCAssociationDocStatusWhereInput.this.createdAt_not.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", KYCAssociationDocStatusWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each timestamp in the list is written separately with CustomType.DATETIME, in the
              // list's iteration order.
              for (String $item : KYCAssociationDocStatusWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", KYCAssociationDocStatusWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationDocStatusWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The createdAt bounds differ from id_lt and the others only in custom type: DATETIME
        // here, ID there.
        if (KYCAssociationDocStatusWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.createdAt_lt.value != null ? KYCAssociationDocStatusWhereInput.this.createdAt_lt.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.createdAt_lte.value != null ? KYCAssociationDocStatusWhereInput.this.createdAt_lte.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.createdAt_gt.value != null ? KYCAssociationDocStatusWhereInput.this.createdAt_gt.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.createdAt_gte.value != null ? KYCAssociationDocStatusWhereInput.this.createdAt_gte.value : null);
        }
        // The updatedAt blocks repeat the createdAt blocks one for one, with matching keys.
        if (KYCAssociationDocStatusWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.updatedAt.value != null ? KYCAssociationDocStatusWhereInput.this.updatedAt.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.updatedAt_not.value != null ? KYCAssociationDocStatusWhereInput.this.updatedAt_not.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", KYCAssociationDocStatusWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationDocStatusWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", KYCAssociationDocStatusWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : KYCAssociationDocStatusWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.updatedAt_lt.value != null ? KYCAssociationDocStatusWhereInput.this.updatedAt_lt.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.updatedAt_lte.value != null ? KYCAssociationDocStatusWhereInput.this.updatedAt_lte.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.updatedAt_gt.value != null ? KYCAssociationDocStatusWhereInput.this.updatedAt_gt.value : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, KYCAssociationDocStatusWhereInput.this.updatedAt_gte.value != null ? KYCAssociationDocStatusWhereInput.this.updatedAt_gte.value : null);
        }
        // The Java name aND maps to the wire key "AND" here, and OR and NOT below map the same
        // way, so renaming these fields must keep the uppercase literals.
        if (KYCAssociationDocStatusWhereInput.this.aND.defined) {
          // A null list writes an explicit null for AND, and an empty list writes an empty list;
          // only an absent Input leaves the key out.
          writer.writeList("AND", KYCAssociationDocStatusWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationDocStatusWhereInput $item : KYCAssociationDocStatusWhereInput.this.aND.value) {
                // Each nested filter supplies its own marshaller, so a tree of AND, OR and NOT
                // groups is written depth-first by recursion into this same method.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.oR.defined) {
          writer.writeList("OR", KYCAssociationDocStatusWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the OR list in order; a null element becomes a null object, just as in
              // AND.
              for (KYCAssociationDocStatusWhereInput $item : KYCAssociationDocStatusWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (KYCAssociationDocStatusWhereInput.this.nOT.defined) {
          writer.writeList("NOT", KYCAssociationDocStatusWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // NOT elements are written the same way as AND and OR elements, each one as a full
              // nested object.
              for (KYCAssociationDocStatusWhereInput $item : KYCAssociationDocStatusWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Every criterion in the new Builder starts absent, so calling build() right away gives a filter
   * that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The hash covers all 38 wrappers, the same set equals compares, so equal instances always get
   * equal hashes.
   */
  @Override
  public int hashCode() {
    // The hash is computed once and then cached; since every field is final, it cannot change
    // afterwards. Two threads may race and both compute it, which does no harm because they get
    // the same value.
    if (!$hashCodeMemoized) {
      // This uses a multiply-then-XOR mix in field order, and int overflow wraps silently.
      // Example: starting at 1, the first multiply gives 1000003; if id's hash were 5, the XOR
      // would give 1000006, which is multiplied again before the next field.
      int h = 1;
      h *= 1000003;
      // Each Input contributes its own hashCode(), so both the wrapper's state and its value feed
      // into the result.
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
      h ^= document.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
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
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      // The last field is XORed in without a trailing multiply.
      h ^= nOT.hashCode();
      // The value is stored before the flag. With both fields volatile, a thread that reads the
      // flag as true is guaranteed to read this value; writing them in the other order could let
      // it return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * When a field is added, it must go into this method, hashCode, the constructor, build() and the
   * marshaller together, or the contract between equals and hashCode breaks.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips 38 comparisons, some of which may compare whole lists or nested
    // filters.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so there is no separate null check. Because the class is
    // final, no subclass can make the comparison asymmetric.
    if (o instanceof KYCAssociationDocStatusWhereInput) {
      KYCAssociationDocStatusWhereInput that = (KYCAssociationDocStatusWhereInput) o;
      // The comparison stops at the first differing wrapper. Nested AND, OR and NOT lists make it
      // recursive, since comparing those lists compares their elements with this same method.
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
       && this.document.equals(that.document)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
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
       && this.aND.equals(that.aND)
       && this.oR.equals(that.oR)
       && this.nOT.equals(that.nOT);
    }
    // Any object of another type, and null, is never equal.
    return false;
  }

  /**
   * The Builder is a mutable accumulator with no synchronization. Each setter replaces one field
   * and returns this for chaining, and a later call to the same setter overwrites the earlier one.
   * build() can be called many times, and each call yields a separate immutable filter.
   */
  public static final class Builder {
    /**
     * Every default is absent, so only the criteria a caller explicitly sets reach the written
     * object.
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

    /**
     * The nested filter also starts absent, which is different from a set but empty nested filter:
     * that would be written as an empty object.
     */
    private Input<KYCDocWhereInput> document = Input.absent();

    private Input<KYCStatus> status = Input.absent();

    private Input<KYCStatus> status_not = Input.absent();

    private Input<List<KYCStatus>> status_in = Input.absent();

    private Input<List<KYCStatus>> status_not_in = Input.absent();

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

    /**
     * The logical groups start absent, so a plain filter has no AND, OR or NOT keys at all.
     */
    private Input<List<KYCAssociationDocStatusWhereInput>> aND = Input.absent();

    private Input<List<KYCAssociationDocStatusWhereInput>> oR = Input.absent();

    private Input<List<KYCAssociationDocStatusWhereInput>> nOT = Input.absent();

    /**
     * This is package-private; outside code gets a Builder through builder().
     */
    Builder() {
    }

    /**
     * Value setters wrap with Input.fromNullable, which marks the criterion defined even for null.
     * Passing null therefore sends an explicit null instead of leaving the key out; to return a
     * criterion to absent, use the matching Input setter with Input.absent().
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Like id(), this overwrites any earlier id_not, including one set through id_notInput.
     */
    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * An empty list is a defined, non-null value, distinct from both null and absent.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * Each setter writes only its own field; the builder never checks that criteria agree with one
     * another, so conflicting criteria are all written as given.
     */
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
     * Takes a nested filter that was already built; it is marshalled by that object when this
     * filter is written.
     */
    public Builder document(@Nullable KYCDocWhereInput document) {
      this.document = Input.fromNullable(document);
      return this;
    }

    /**
     * Takes the enum constant; its conversion to a wire string happens only at marshal time
     * through rawValue().
     */
    public Builder status(@Nullable KYCStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable KYCStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    public Builder status_in(@Nullable List<KYCStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<KYCStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * The timestamp String is stored as given; any malformed value is caught only downstream of
     * the marshaller, if at all.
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

    /**
     * This mirrors createdAt(): a null argument still counts as a defined criterion.
     */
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
     * Each call replaces the whole list rather than appending to it; to combine more filters, pass
     * them all in one list.
     */
    public Builder aND(@Nullable List<KYCAssociationDocStatusWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    /**
     * Elements are built filters of this same class; null elements are allowed and are written as
     * null objects.
     */
    public Builder oR(@Nullable List<KYCAssociationDocStatusWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    /**
     * Like AND and OR, passing null here sends an explicit null for NOT rather than leaving the
     * key out.
     */
    public Builder nOT(@Nullable List<KYCAssociationDocStatusWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * Input setters take the wrapper directly, so callers can choose absent, explicit null or a
     * value. A null wrapper fails fast in checkNotNull with the given message, instead of failing
     * later inside the marshaller, equals or hashCode.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Passing Input.absent() here undoes an earlier id_not() call, which the value setter cannot
     * do.
     */
    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.<Input<String>>checkNotNull(id_not, "id_not == null");
      return this;
    }

    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.<Input<List<String>>>checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.<Input<List<String>>>checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.<Input<String>>checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.<Input<String>>checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.<Input<String>>checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.<Input<String>>checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.<Input<String>>checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.<Input<String>>checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.<Input<String>>checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.<Input<String>>checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.<Input<String>>checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.<Input<String>>checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Input.absent() removes the nested document filter from the output; Input.fromNullable(null)
     * sends it as an explicit null.
     */
    public Builder documentInput(@NotNull Input<KYCDocWhereInput> document) {
      this.document = Utils.<Input<KYCDocWhereInput>>checkNotNull(document, "document == null");
      return this;
    }

    /**
     * This lets a caller pass a wrapper already built elsewhere, keeping whatever absent or null
     * state it carries.
     */
    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.<Input<KYCStatus>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<KYCStatus> status_not) {
      this.status_not = Utils.<Input<KYCStatus>>checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<KYCStatus>> status_in) {
      this.status_in = Utils.<Input<List<KYCStatus>>>checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<KYCStatus>> status_not_in) {
      this.status_not_in = Utils.<Input<List<KYCStatus>>>checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * The wrapper is stored as is; none of its contents are checked here.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.<Input<String>>checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.<Input<String>>checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.<Input<List<String>>>checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.<Input<List<String>>>checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.<Input<String>>checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.<Input<String>>checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.<Input<String>>checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.<Input<String>>checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * This works the same as createdAtInput, for the updatedAt criterion.
     */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.<Input<String>>checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.<Input<String>>checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.<Input<List<String>>>checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.<Input<String>>checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.<Input<String>>checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.<Input<String>>checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.<Input<String>>checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    public Builder aNDInput(@NotNull Input<List<KYCAssociationDocStatusWhereInput>> aND) {
      this.aND = Utils.<Input<List<KYCAssociationDocStatusWhereInput>>>checkNotNull(aND, "aND == null");
      return this;
    }

    /**
     * The null check guards only the wrapper; a defined Input holding a null list is still
     * accepted and marshals as null.
     */
    public Builder oRInput(@NotNull Input<List<KYCAssociationDocStatusWhereInput>> oR) {
      this.oR = Utils.<Input<List<KYCAssociationDocStatusWhereInput>>>checkNotNull(oR, "oR == null");
      return this;
    }

    /**
     * This is the last Input setter; every field in the Builder has both a value form and an Input
     * form.
     */
    public Builder nOTInput(@NotNull Input<List<KYCAssociationDocStatusWhereInput>> nOT) {
      this.nOT = Utils.<Input<List<KYCAssociationDocStatusWhereInput>>>checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * The Builder keeps its state after build(), so later setter calls followed by another build()
     * affect only the new object, not filters built earlier.
     */
    public KYCAssociationDocStatusWhereInput build() {
      // The arguments are passed by position and must follow the constructor's parameter order one
      // to one, because a swap between fields of the same type would compile silently.
      return new KYCAssociationDocStatusWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, document, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}
