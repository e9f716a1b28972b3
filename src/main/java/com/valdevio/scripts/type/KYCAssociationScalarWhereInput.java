/*
 * Holds one filter object for a GraphQL query and serialises it. The filter tests an id, a
 * KYCStatus, two date-time strings and nested AND, OR and NOT lists of the same type. Callers fill
 * a Builder, whose slots all start absent, and call build() to get an immutable instance whose
 * fields are Apollo Input wrappers. Each wrapper records whether a slot was set as well as its
 * value. marshaller() later walks all the slots in a fixed order and hands only the defined ones
 * to an InputFieldWriter, recursing into nested filters. hashCode and equals compare all 37
 * wrappers, and the hash is computed once and then reused.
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
 * Every field is final and is assigned once in the constructor, so an instance never changes after
 * build(). The only later writes are to the two hash-cache fields.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class KYCAssociationScalarWhereInput implements InputType {
  // Each filter slot keeps an Input wrapper rather than a bare value, which separates a slot never
  // set (absent, left out of the request) from one set to null (sent as an explicit null).
  private final Input<String> id;

  private final Input<String> id_not;

  // Membership filters hold a whole List. The marshaller writes it element by element, and a null
  // list inside a defined wrapper is written as a null list field.
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  // The ordering filters (lt, lte, gt, gte) take the same String type as the equality slot.
  // Nothing here checks that the bounds form a sensible range, so the server alone sees them.
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  // The substring filters are strings too, but the marshaller writes them through the ID custom
  // scalar, just like the equality and ordering slots.
  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  // Status slots hold the enum itself. It is turned into a string only during marshalling, through
  // rawValue().
  private final Input<KYCStatus> status;

  private final Input<KYCStatus> status_not;

  private final Input<List<KYCStatus>> status_in;

  private final Input<List<KYCStatus>> status_not_in;

  // Date-time slots are plain Strings on the Java side. The marshaller tags them with the DATETIME
  // custom type, so any parsing or formatting is left to the writer and its scalar handling.
  private final Input<String> createdAt;

  private final Input<String> createdAt_not;

  private final Input<List<String>> createdAt_in;

  private final Input<List<String>> createdAt_not_in;

  private final Input<String> createdAt_lt;

  private final Input<String> createdAt_lte;

  private final Input<String> createdAt_gt;

  private final Input<String> createdAt_gte;

  private final Input<String> updatedAt;

  private final Input<String> updatedAt_not;

  private final Input<List<String>> updatedAt_in;

  private final Input<List<String>> updatedAt_not_in;

  private final Input<String> updatedAt_lt;

  private final Input<String> updatedAt_lte;

  private final Input<String> updatedAt_gt;

  private final Input<String> updatedAt_gte;

  // The three logical slots hold lists of this same type, so a filter can nest to any depth.
  // Marshalling recurses once per level.
  private final Input<List<KYCAssociationScalarWhereInput>> and;

  private final Input<List<KYCAssociationScalarWhereInput>> or;

  private final Input<List<KYCAssociationScalarWhereInput>> not;

  // Cached result of hashCode(). It is valid only once $hashCodeMemoized is true. Volatile makes a
  // value written by one thread visible to others.
  private transient volatile int $hashCode;

  // Set to true only after $hashCode has been written. Because both fields are volatile, a thread
  // that reads true here also sees the finished hash.
  private transient volatile boolean $hashCodeMemoized;

  // Package-private, so code outside the package gets instances only through Builder.build(). No
  // argument is checked for null, but marshal, hashCode and equals dereference every wrapper, so a
  // null here would fail there. The Builder never passes null, because its slots start absent and
  // its Input setters reject null.
  KYCAssociationScalarWhereInput(
      Input<String> id, 
      Input<String> id_not, 
      Input<List<String>> id_in, 
      Input<List<String>> id_not_in, 
      Input<String> id_lt, 
      Input<String> id_lte, 
      Input<String> id_gt, 
      Input<String> id_gte, 
      Input<String> id_contains, 
      Input<String> id_not_contains, 
      Input<String> id_starts_with, 
      Input<String> id_not_starts_with, 
      Input<String> id_ends_with, 
      Input<String> id_not_ends_with, 
      Input<KYCStatus> status, 
      Input<KYCStatus> status_not, 
      Input<List<KYCStatus>> status_in, 
      Input<List<KYCStatus>> status_not_in, 
      Input<String> createdAt, 
      Input<String> createdAt_not, 
      Input<List<String>> createdAt_in, 
      Input<List<String>> createdAt_not_in, 
      Input<String> createdAt_lt, 
      Input<String> createdAt_lte, 
      Input<String> createdAt_gt, 
      Input<String> createdAt_gte, 
      Input<String> updatedAt, 
      Input<String> updatedAt_not, 
      Input<List<String>> updatedAt_in, 
      Input<List<String>> updatedAt_not_in, 
      Input<String> updatedAt_lt, 
      Input<String> updatedAt_lte, 
      Input<String> updatedAt_gt, 
      Input<String> updatedAt_gte, 
      Input<List<KYCAssociationScalarWhereInput>> and, 
      Input<List<KYCAssociationScalarWhereInput>> or, 
      Input<List<KYCAssociationScalarWhereInput>> not) {
    // Each parameter is stored as given, with no copying or validation. Since most parameters
    // share the type Input<String>, a caller that swaps two of them still compiles and silently
    // filters on the wrong slot.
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
    // The nested filter lists are stored the same way. Any element may be null, and the marshaller
    // writes such an element as a null object.
    this.and = and;
    this.or = or;
    this.not = not;
  }

  // Entry point for construction, because the Builder constructor is package-private. Each call
  // returns a fresh Builder with every slot absent.
  public static Builder builder() {
    return new Builder();
  }

  // Returns the wrapped value. It returns null both for a slot never set and for one set
  // explicitly to null, so only the wrapper's defined flag tells them apart.
  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String id_not() {
    return this.id_not.value;
  }

  // Returns the list held by the wrapper, or null when the slot is absent or set to null.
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
    return this.id_lt.value;
  }

  @Nullable
  public String id_lte() {
    return this.id_lte.value;
  }

  @Nullable
  public String id_gt() {
    return this.id_gt.value;
  }

  @Nullable
  public String id_gte() {
    return this.id_gte.value;
  }

  @Nullable
  public String id_contains() {
    return this.id_contains.value;
  }

  @Nullable
  public String id_not_contains() {
    return this.id_not_contains.value;
  }

  @Nullable
  public String id_starts_with() {
    return this.id_starts_with.value;
  }

  @Nullable
  public String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  @Nullable
  public String id_ends_with() {
    return this.id_ends_with.value;
  }

  @Nullable
  public String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  // Returns the enum constant, not its raw string. The raw string is used only while marshalling.
  @Nullable
  public KYCStatus status() {
    return this.status.value;
  }

  @Nullable
  public KYCStatus status_not() {
    return this.status_not.value;
  }

  @Nullable
  public List<KYCStatus> status_in() {
    return this.status_in.value;
  }

  @Nullable
  public List<KYCStatus> status_not_in() {
    return this.status_not_in.value;
  }

  // The date-time comes back as the same String the caller supplied. No parsing happens in this
  // type.
  @Nullable
  public String createdAt() {
    return this.createdAt.value;
  }

  @Nullable
  public String createdAt_not() {
    return this.createdAt_not.value;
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
    return this.createdAt_lt.value;
  }

  @Nullable
  public String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  @Nullable
  public String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  @Nullable
  public String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  @Nullable
  public String updatedAt() {
    return this.updatedAt.value;
  }

  @Nullable
  public String updatedAt_not() {
    return this.updatedAt_not.value;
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
    return this.updatedAt_lt.value;
  }

  @Nullable
  public String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  @Nullable
  public String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  @Nullable
  public String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  // Returns the nested AND filters, or null when the slot is unset or null. The getter name is
  // what callers use, while the marshaller writes the key in upper case.
  @Nullable
  public List<KYCAssociationScalarWhereInput> aND() {
    return this.and.value;
  }

  @Nullable
  public List<KYCAssociationScalarWhereInput> oR() {
    return this.or.value;
  }

  @Nullable
  public List<KYCAssociationScalarWhereInput> nOT() {
    return this.not.value;
  }

  // Builds a new marshaller on every call. It reads the fields only when marshal runs, but because
  // they are final, every run of one instance emits the same slots in the same order.
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes each defined slot in declaration order: id filters, status filters, createdAt
      // filters, updatedAt filters, then AND, OR and NOT. Absent slots produce no key at all. Any
      // IOException from the writer propagates, and whatever slots were already written stay
      // written.
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves unset slots out. Without it, every absent filter would
        // go out as a null and could change what the server matches.
        if (id.defined) {
          // Writes through the ID custom type, so how the value appears on the wire depends on the
          // writer's handling of that scalar. A defined slot with a null value writes an explicit
          // null.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          // If the list itself is null, the writer gets a null ListWriter and the field is sent as
          // null. Otherwise the anonymous ListWriter writes the elements when the writer calls it.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order. A null element is passed straight to
              // writeCustom, and an empty list writes a list with no items.
              for (String $item : id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? id_lt.value : null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? id_gte.value : null);
        }
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? id_not_contains.value : null);
        }
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? id_not_starts_with.value : null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? id_not_ends_with.value : null);
        }
        // A status goes out as its raw string. The null check avoids calling rawValue() on a null
        // enum when the slot was set explicitly to null.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        if (status_in.defined) {
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : status_in.value) {
                // Null elements inside a status list are written as null strings, so a list such
                // as [null, X] keeps its length and positions.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCStatus $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // Same pattern as the id slots, but tagged with the DATETIME custom type. The string is
        // handed over unchanged.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each date-time element is written with the DATETIME tag, and a null element is
              // passed through unchanged.
              for (String $item : createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? createdAt_gte.value : null);
        }
        // The updatedAt slots mirror the createdAt slots, with the same DATETIME tagging and the
        // same defined and null rules.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? updatedAt_gte.value : null);
        }
        // Written under the upper-case key AND, which differs from the Java field and getter
        // names. Renaming the field does not change the wire key.
        if (and.defined) {
          writer.writeList("AND", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationScalarWhereInput $item : and.value) {
                // Each nested filter writes itself through its own marshaller, so AND, OR and NOT
                // recurse. Nesting two levels deep runs three marshal calls, one per level. A null
                // element goes out as a null object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("OR", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationScalarWhereInput $item : or.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (not.defined) {
          writer.writeList("NOT", not.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (KYCAssociationScalarWhereInput $item : not.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  // Combines all 37 wrapper hashes in the same order that equals compares them, so equal instances
  // always get equal hashes. The work is done on the first call only. Two threads that race on
  // that first call each compute the same value from the final fields, so either write is fine.
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1 rather than 0 means the first multiply already yields a nonzero value,
      // 1000003, before any field is mixed in.
      int h = 1;
      // Multiply-then-XOR makes the result depend on each slot's position. For example, after this
      // line h is 1000003, and XOR with a field hash of 5 gives 1000006. The next multiply then
      // exceeds the int range and wraps silently, as Java int arithmetic does, with no exception.
      h *= 1000003;
      // Each step calls the wrapper's own hashCode, which is never null here because every
      // constructor argument comes from the Builder's non-null slots.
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
      h ^= and.hashCode();
      h *= 1000003;
      h ^= or.hashCode();
      h *= 1000003;
      // The last slot mixed in is NOT. For nested filters this calls hashCode on the list, which
      // in turn hashes each nested filter, so hashing recurses like marshalling does.
      h ^= not.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true while still reading the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // Two filters are equal only when all 37 wrappers match pairwise. Matching depends on each
  // Input's own equals, so whether an absent slot equals one set to null is decided by that
  // wrapper.
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all 37 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a null check.
    // The class is final, so no subclass can make the check asymmetric.
    if (o instanceof KYCAssociationScalarWhereInput) {
      KYCAssociationScalarWhereInput that = (KYCAssociationScalarWhereInput) o;
      // The && chain stops at the first slot that differs, in declaration order. Nested AND, OR
      // and NOT lists are compared through List equality, which recurses into this method for each
      // element.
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
       && this.and.equals(that.and)
       && this.or.equals(that.or)
       && this.not.equals(that.not);
    }
    // Reached for null and for objects of any other class.
    return false;
  }

  // Collects slot values one call at a time and passes them to the constructor in build(). It is
  // mutable and has no synchronisation, so each Builder belongs to one thread while it is being
  // filled.
  public static final class Builder {
    /**
     * Every slot starts absent, so a slot the caller never touches is left out when marshalling.
     * build() with no setter calls gives a filter with no keys.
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

    private Input<List<KYCAssociationScalarWhereInput>> and = Input.absent();

    private Input<List<KYCAssociationScalarWhereInput>> or = Input.absent();

    private Input<List<KYCAssociationScalarWhereInput>> not = Input.absent();

    /**
     * Package-private, so outside code reaches a Builder only through the builder() method.
     */
    Builder() {
    }

    /**
     * The plain-value setter wraps the argument with Input.fromNullable, which marks the slot
     * defined even when the argument is null. Calling id(null) therefore sends an explicit null,
     * while never calling it sends nothing. A later call replaces the earlier value.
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
     * The list is wrapped as given. The marshaller iterates it when marshal runs, so the list's
     * contents at that moment are what gets sent.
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
     * Takes the enum constant. Its rawValue() is looked up only when the filter is marshalled.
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
     * The date-time is taken as a String and is not checked here.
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
     * Sets the nested AND list. Its elements are typically built by other Builders, and the list
     * may also contain null.
     */
    public Builder aND(@Nullable List<KYCAssociationScalarWhereInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder oR(@Nullable List<KYCAssociationScalarWhereInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder nOT(@Nullable List<KYCAssociationScalarWhereInput> not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass a wrapper directly. This is the only way to
     * return a slot to absent after setting it, by passing Input.absent().
     */
    public Builder idInput(@NotNull Input<String> id) {
      // A null wrapper is rejected right away with the message "id == null". That keeps the
      // constructor's non-null wrapper rule, which marshal, hashCode and equals depend on.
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

    /**
     * Same wrapper-level control for status. A wrapper that is defined but holds a null value
     * results in an explicit null during marshalling.
     */
    public Builder statusInput(@NotNull Input<KYCStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<KYCStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<KYCStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<KYCStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * Passes a date-time wrapper straight through after the null-wrapper check. Its string content
     * is not examined.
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
     * Uses the getter-style name aND in the error message, so a null wrapper here fails with "aND
     * == null".
     */
    public Builder aNDInput(@NotNull Input<List<KYCAssociationScalarWhereInput>> and) {
      this.and = Utils.checkNotNull(and, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<KYCAssociationScalarWhereInput>> or) {
      this.or = Utils.checkNotNull(or, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<KYCAssociationScalarWhereInput>> not) {
      this.not = Utils.checkNotNull(not, "nOT == null");
      return this;
    }

    /**
     * Can be called any number of times. Each call makes a new instance from the Builder's current
     * slots, and the Builder is not reset, so later setter calls affect only later builds. Built
     * instances share the unchanged wrapper objects.
     */
    public KYCAssociationScalarWhereInput build() {
      // Arguments follow the constructor's parameter order exactly. Because many slots share a
      // type, a misordered argument here would still compile while moving a filter to a different
      // key.
      return new KYCAssociationScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, and, or, not);
    }
  }
}
