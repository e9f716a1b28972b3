package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.util.List;

/**
 * Filter input whose keys are the string literals in the marshaller below. Every field is an Input
 * wrapper, so each key has three states: not defined (key left out), defined with null (key sent
 * as null) or defined with a value. Renaming a Java field does not rename its key; only the
 * literal in the marshaller sets the wire name.
 */
public final class CompanyScalarWhereInput implements InputType {
  /**
   * The id family holds Strings in Java, but every one of them is written through CustomType.ID
   * rather than writeString. That includes the substring and range variants, so the client's
   * handling of the ID scalar applies to all of them.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * For the list-valued variants, a defined null list is sent as null. An empty list is sent as an
   * empty array. A non-empty list is sent element by element in iteration order.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  /**
   * The name family and the other plain String families are written with writeString, so values go
   * out as given, with no scalar conversion.
   */
  private final Input<String> name;

  private final Input<String> name_not;

  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  private final Input<String> token;

  private final Input<String> token_not;

  private final Input<List<String>> token_in;

  private final Input<List<String>> token_not_in;

  private final Input<String> token_lt;

  private final Input<String> token_lte;

  private final Input<String> token_gt;

  private final Input<String> token_gte;

  private final Input<String> token_contains;

  private final Input<String> token_not_contains;

  private final Input<String> token_starts_with;

  private final Input<String> token_not_starts_with;

  private final Input<String> token_ends_with;

  private final Input<String> token_not_ends_with;

  private final Input<String> code;

  private final Input<String> code_not;

  private final Input<List<String>> code_in;

  private final Input<List<String>> code_not_in;

  private final Input<String> code_lt;

  private final Input<String> code_lte;

  private final Input<String> code_gt;

  private final Input<String> code_gte;

  private final Input<String> code_contains;

  private final Input<String> code_not_contains;

  private final Input<String> code_starts_with;

  private final Input<String> code_not_starts_with;

  private final Input<String> code_ends_with;

  private final Input<String> code_not_ends_with;

  private final Input<String> phone;

  private final Input<String> phone_not;

  private final Input<List<String>> phone_in;

  private final Input<List<String>> phone_not_in;

  private final Input<String> phone_lt;

  private final Input<String> phone_lte;

  private final Input<String> phone_gt;

  private final Input<String> phone_gte;

  private final Input<String> phone_contains;

  private final Input<String> phone_not_contains;

  private final Input<String> phone_starts_with;

  private final Input<String> phone_not_starts_with;

  private final Input<String> phone_ends_with;

  private final Input<String> phone_not_ends_with;

  private final Input<String> phone1;

  private final Input<String> phone1_not;

  private final Input<List<String>> phone1_in;

  private final Input<List<String>> phone1_not_in;

  private final Input<String> phone1_lt;

  private final Input<String> phone1_lte;

  private final Input<String> phone1_gt;

  private final Input<String> phone1_gte;

  private final Input<String> phone1_contains;

  private final Input<String> phone1_not_contains;

  private final Input<String> phone1_starts_with;

  private final Input<String> phone1_not_starts_with;

  private final Input<String> phone1_ends_with;

  private final Input<String> phone1_not_ends_with;

  private final Input<String> address;

  private final Input<String> address_not;

  private final Input<List<String>> address_in;

  private final Input<List<String>> address_not_in;

  private final Input<String> address_lt;

  private final Input<String> address_lte;

  private final Input<String> address_gt;

  private final Input<String> address_gte;

  private final Input<String> address_contains;

  private final Input<String> address_not_contains;

  private final Input<String> address_starts_with;

  private final Input<String> address_not_starts_with;

  private final Input<String> address_ends_with;

  private final Input<String> address_not_ends_with;

  private final Input<String> logoBuffer;

  private final Input<String> logoBuffer_not;

  private final Input<List<String>> logoBuffer_in;

  private final Input<List<String>> logoBuffer_not_in;

  private final Input<String> logoBuffer_lt;

  private final Input<String> logoBuffer_lte;

  private final Input<String> logoBuffer_gt;

  private final Input<String> logoBuffer_gte;

  private final Input<String> logoBuffer_contains;

  private final Input<String> logoBuffer_not_contains;

  private final Input<String> logoBuffer_starts_with;

  private final Input<String> logoBuffer_not_starts_with;

  private final Input<String> logoBuffer_ends_with;

  private final Input<String> logoBuffer_not_ends_with;

  /**
   * Enum-typed fields are sent by rawValue(), not by the Java constant name. Renaming a constant
   * therefore does not change what goes on the wire; changing its raw value does.
   */
  private final Input<CompanyType> type;

  private final Input<CompanyType> type_not;

  private final Input<List<CompanyType>> type_in;

  private final Input<List<CompanyType>> type_not_in;

  /**
   * StatusType filters follow the same encoding as type: the rawValue() string for a value, and
   * null for a defined null.
   */
  private final Input<StatusType> status;

  private final Input<StatusType> status_not;

  private final Input<List<StatusType>> status_in;

  private final Input<List<StatusType>> status_not_in;

  /**
   * gstNumber and the families after it go back to plain writeString encoding.
   */
  private final Input<String> gstNumber;

  private final Input<String> gstNumber_not;

  /**
   * Each call returns a new marshaller that holds a reference to this instance. Field values,
   * including list contents, are read when marshal runs, not when the marshaller is created.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Keys are written in the order of these blocks. If the writer throws IOException, marshal
      // stops there and the exception propagates. Keys already written stay written.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Testing defined rather than value is what separates leaving a filter out from filtering
        // on null. An undefined field produces no key at all.
        if (CompanyScalarWhereInput.this.id.defined) {
          // The conditional passes the value through unchanged. A defined null therefore reaches
          // writeCustom as null and is sent as an explicit null for id.
          writer.writeCustom("id", CustomType.ID, CompanyScalarWhereInput.this.id.value != null ? CompanyScalarWhereInput.this.id.value : null);
        }
        if (CompanyScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, CompanyScalarWhereInput.this.id_not.value != null ? CompanyScalarWhereInput.this.id_not.value : null);
        }
        // id_in elements also go through CustomType.ID one by one, so each element is handled like
        // the single-value id key.
        if (CompanyScalarWhereInput.this.id_in.defined) {
          // The ListWriter is only built for a non-null list. For a null list, writeList is handed
          // null, which writes the key with a null value instead of an array.
          writer.writeList("id_in", CompanyScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // An empty list writes no items, so the key carries an empty array. It is not
              // omitted and it is not null.
              for (String $item : CompanyScalarWhereInput.this.id_in.value) {
                // A null element is passed to writeCustom as null and becomes a null item.
                // Elements are neither filtered nor deduplicated.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", CompanyScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, CompanyScalarWhereInput.this.id_lt.value != null ? CompanyScalarWhereInput.this.id_lt.value : null);
        }
        if (CompanyScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, CompanyScalarWhereInput.this.id_lte.value != null ? CompanyScalarWhereInput.this.id_lte.value : null);
        }
        if (CompanyScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, CompanyScalarWhereInput.this.id_gt.value != null ? CompanyScalarWhereInput.this.id_gt.value : null);
        }
        if (CompanyScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, CompanyScalarWhereInput.this.id_gte.value != null ? CompanyScalarWhereInput.this.id_gte.value : null);
        }
        // Even the contains, starts_with and ends_with variants of id use the ID scalar path, not
        // writeString.
        if (CompanyScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, CompanyScalarWhereInput.this.id_contains.value != null ? CompanyScalarWhereInput.this.id_contains.value : null);
        }
        if (CompanyScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, CompanyScalarWhereInput.this.id_not_contains.value != null ? CompanyScalarWhereInput.this.id_not_contains.value : null);
        }
        if (CompanyScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, CompanyScalarWhereInput.this.id_starts_with.value != null ? CompanyScalarWhereInput.this.id_starts_with.value : null);
        }
        if (CompanyScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, CompanyScalarWhereInput.this.id_not_starts_with.value != null ? CompanyScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (CompanyScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, CompanyScalarWhereInput.this.id_ends_with.value != null ? CompanyScalarWhereInput.this.id_ends_with.value : null);
        }
        if (CompanyScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, CompanyScalarWhereInput.this.id_not_ends_with.value != null ? CompanyScalarWhereInput.this.id_not_ends_with.value : null);
        }
        if (CompanyScalarWhereInput.this.name.defined) {
          // The cast matches the declared Input<String> type. A defined null passes straight
          // through and is written as an explicit null.
          writer.writeString("name", (String) CompanyScalarWhereInput.this.name.value);
        }
        if (CompanyScalarWhereInput.this.name_not.defined) {
          writer.writeString("name_not", (String) CompanyScalarWhereInput.this.name_not.value);
        }
        // Same list rules as id_in, but elements go through writeString instead of the ID scalar.
        if (CompanyScalarWhereInput.this.name_in.defined) {
          writer.writeList("name_in", CompanyScalarWhereInput.this.name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.name_in.value) {
                // Null elements become null items, and duplicates are sent as given. The list is
                // written exactly as it holds.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.name_not_in.defined) {
          writer.writeList("name_not_in", CompanyScalarWhereInput.this.name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.name_lt.defined) {
          writer.writeString("name_lt", (String) CompanyScalarWhereInput.this.name_lt.value);
        }
        if (CompanyScalarWhereInput.this.name_lte.defined) {
          writer.writeString("name_lte", (String) CompanyScalarWhereInput.this.name_lte.value);
        }
        if (CompanyScalarWhereInput.this.name_gt.defined) {
          writer.writeString("name_gt", (String) CompanyScalarWhereInput.this.name_gt.value);
        }
        if (CompanyScalarWhereInput.this.name_gte.defined) {
          writer.writeString("name_gte", (String) CompanyScalarWhereInput.this.name_gte.value);
        }
        if (CompanyScalarWhereInput.this.name_contains.defined) {
          writer.writeString("name_contains", (String) CompanyScalarWhereInput.this.name_contains.value);
        }
        if (CompanyScalarWhereInput.this.name_not_contains.defined) {
          writer.writeString("name_not_contains", (String) CompanyScalarWhereInput.this.name_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.name_starts_with.defined) {
          writer.writeString("name_starts_with", (String) CompanyScalarWhereInput.this.name_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", (String) CompanyScalarWhereInput.this.name_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.name_ends_with.defined) {
          writer.writeString("name_ends_with", (String) CompanyScalarWhereInput.this.name_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", (String) CompanyScalarWhereInput.this.name_not_ends_with.value);
        }
        // token filters are sent as ordinary strings, with nothing here masking or altering the
        // value.
        if (CompanyScalarWhereInput.this.token.defined) {
          writer.writeString("token", (String) CompanyScalarWhereInput.this.token.value);
        }
        if (CompanyScalarWhereInput.this.token_not.defined) {
          writer.writeString("token_not", (String) CompanyScalarWhereInput.this.token_not.value);
        }
        if (CompanyScalarWhereInput.this.token_in.defined) {
          writer.writeList("token_in", CompanyScalarWhereInput.this.token_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.token_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.token_not_in.defined) {
          writer.writeList("token_not_in", CompanyScalarWhereInput.this.token_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.token_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.token_lt.defined) {
          writer.writeString("token_lt", (String) CompanyScalarWhereInput.this.token_lt.value);
        }
        if (CompanyScalarWhereInput.this.token_lte.defined) {
          writer.writeString("token_lte", (String) CompanyScalarWhereInput.this.token_lte.value);
        }
        if (CompanyScalarWhereInput.this.token_gt.defined) {
          writer.writeString("token_gt", (String) CompanyScalarWhereInput.this.token_gt.value);
        }
        if (CompanyScalarWhereInput.this.token_gte.defined) {
          writer.writeString("token_gte", (String) CompanyScalarWhereInput.this.token_gte.value);
        }
        if (CompanyScalarWhereInput.this.token_contains.defined) {
          writer.writeString("token_contains", (String) CompanyScalarWhereInput.this.token_contains.value);
        }
        if (CompanyScalarWhereInput.this.token_not_contains.defined) {
          writer.writeString("token_not_contains", (String) CompanyScalarWhereInput.this.token_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.token_starts_with.defined) {
          writer.writeString("token_starts_with", (String) CompanyScalarWhereInput.this.token_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.token_not_starts_with.defined) {
          writer.writeString("token_not_starts_with", (String) CompanyScalarWhereInput.this.token_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.token_ends_with.defined) {
          writer.writeString("token_ends_with", (String) CompanyScalarWhereInput.this.token_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.token_not_ends_with.defined) {
          writer.writeString("token_not_ends_with", (String) CompanyScalarWhereInput.this.token_not_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.code.defined) {
          writer.writeString("code", (String) CompanyScalarWhereInput.this.code.value);
        }
        if (CompanyScalarWhereInput.this.code_not.defined) {
          writer.writeString("code_not", (String) CompanyScalarWhereInput.this.code_not.value);
        }
        if (CompanyScalarWhereInput.this.code_in.defined) {
          writer.writeList("code_in", CompanyScalarWhereInput.this.code_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.code_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.code_not_in.defined) {
          writer.writeList("code_not_in", CompanyScalarWhereInput.this.code_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.code_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.code_lt.defined) {
          writer.writeString("code_lt", (String) CompanyScalarWhereInput.this.code_lt.value);
        }
        if (CompanyScalarWhereInput.this.code_lte.defined) {
          writer.writeString("code_lte", (String) CompanyScalarWhereInput.this.code_lte.value);
        }
        if (CompanyScalarWhereInput.this.code_gt.defined) {
          writer.writeString("code_gt", (String) CompanyScalarWhereInput.this.code_gt.value);
        }
        if (CompanyScalarWhereInput.this.code_gte.defined) {
          writer.writeString("code_gte", (String) CompanyScalarWhereInput.this.code_gte.value);
        }
        if (CompanyScalarWhereInput.this.code_contains.defined) {
          writer.writeString("code_contains", (String) CompanyScalarWhereInput.this.code_contains.value);
        }
        if (CompanyScalarWhereInput.this.code_not_contains.defined) {
          writer.writeString("code_not_contains", (String) CompanyScalarWhereInput.this.code_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.code_starts_with.defined) {
          writer.writeString("code_starts_with", (String) CompanyScalarWhereInput.this.code_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.code_not_starts_with.defined) {
          writer.writeString("code_not_starts_with", (String) CompanyScalarWhereInput.this.code_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.code_ends_with.defined) {
          writer.writeString("code_ends_with", (String) CompanyScalarWhereInput.this.code_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.code_not_ends_with.defined) {
          writer.writeString("code_not_ends_with", (String) CompanyScalarWhereInput.this.code_not_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.phone.defined) {
          writer.writeString("phone", (String) CompanyScalarWhereInput.this.phone.value);
        }
        if (CompanyScalarWhereInput.this.phone_not.defined) {
          writer.writeString("phone_not", (String) CompanyScalarWhereInput.this.phone_not.value);
        }
        if (CompanyScalarWhereInput.this.phone_in.defined) {
          writer.writeList("phone_in", CompanyScalarWhereInput.this.phone_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.phone_not_in.defined) {
          writer.writeList("phone_not_in", CompanyScalarWhereInput.this.phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.phone_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.phone_lt.defined) {
          writer.writeString("phone_lt", (String) CompanyScalarWhereInput.this.phone_lt.value);
        }
        if (CompanyScalarWhereInput.this.phone_lte.defined) {
          writer.writeString("phone_lte", (String) CompanyScalarWhereInput.this.phone_lte.value);
        }
        if (CompanyScalarWhereInput.this.phone_gt.defined) {
          writer.writeString("phone_gt", (String) CompanyScalarWhereInput.this.phone_gt.value);
        }
        if (CompanyScalarWhereInput.this.phone_gte.defined) {
          writer.writeString("phone_gte", (String) CompanyScalarWhereInput.this.phone_gte.value);
        }
        if (CompanyScalarWhereInput.this.phone_contains.defined) {
          writer.writeString("phone_contains", (String) CompanyScalarWhereInput.this.phone_contains.value);
        }
        if (CompanyScalarWhereInput.this.phone_not_contains.defined) {
          writer.writeString("phone_not_contains", (String) CompanyScalarWhereInput.this.phone_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.phone_starts_with.defined) {
          writer.writeString("phone_starts_with", (String) CompanyScalarWhereInput.this.phone_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.phone_not_starts_with.defined) {
          writer.writeString("phone_not_starts_with", (String) CompanyScalarWhereInput.this.phone_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.phone_ends_with.defined) {
          writer.writeString("phone_ends_with", (String) CompanyScalarWhereInput.this.phone_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.phone_not_ends_with.defined) {
          writer.writeString("phone_not_ends_with", (String) CompanyScalarWhereInput.this.phone_not_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.phone1.defined) {
          writer.writeString("phone1", (String) CompanyScalarWhereInput.this.phone1.value);
        }
        if (CompanyScalarWhereInput.this.phone1_not.defined) {
          writer.writeString("phone1_not", (String) CompanyScalarWhereInput.this.phone1_not.value);
        }
        if (CompanyScalarWhereInput.this.phone1_in.defined) {
          writer.writeList("phone1_in", CompanyScalarWhereInput.this.phone1_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.phone1_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.phone1_not_in.defined) {
          writer.writeList("phone1_not_in", CompanyScalarWhereInput.this.phone1_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.phone1_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.phone1_lt.defined) {
          writer.writeString("phone1_lt", (String) CompanyScalarWhereInput.this.phone1_lt.value);
        }
        if (CompanyScalarWhereInput.this.phone1_lte.defined) {
          writer.writeString("phone1_lte", (String) CompanyScalarWhereInput.this.phone1_lte.value);
        }
        if (CompanyScalarWhereInput.this.phone1_gt.defined) {
          writer.writeString("phone1_gt", (String) CompanyScalarWhereInput.this.phone1_gt.value);
        }
        if (CompanyScalarWhereInput.this.phone1_gte.defined) {
          writer.writeString("phone1_gte", (String) CompanyScalarWhereInput.this.phone1_gte.value);
        }
        if (CompanyScalarWhereInput.this.phone1_contains.defined) {
          writer.writeString("phone1_contains", (String) CompanyScalarWhereInput.this.phone1_contains.value);
        }
        if (CompanyScalarWhereInput.this.phone1_not_contains.defined) {
          writer.writeString("phone1_not_contains", (String) CompanyScalarWhereInput.this.phone1_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.phone1_starts_with.defined) {
          writer.writeString("phone1_starts_with", (String) CompanyScalarWhereInput.this.phone1_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.phone1_not_starts_with.defined) {
          writer.writeString("phone1_not_starts_with", (String) CompanyScalarWhereInput.this.phone1_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.phone1_ends_with.defined) {
          writer.writeString("phone1_ends_with", (String) CompanyScalarWhereInput.this.phone1_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.phone1_not_ends_with.defined) {
          writer.writeString("phone1_not_ends_with", (String) CompanyScalarWhereInput.this.phone1_not_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.address.defined) {
          writer.writeString("address", (String) CompanyScalarWhereInput.this.address.value);
        }
        if (CompanyScalarWhereInput.this.address_not.defined) {
          writer.writeString("address_not", (String) CompanyScalarWhereInput.this.address_not.value);
        }
        if (CompanyScalarWhereInput.this.address_in.defined) {
          writer.writeList("address_in", CompanyScalarWhereInput.this.address_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.address_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.address_not_in.defined) {
          writer.writeList("address_not_in", CompanyScalarWhereInput.this.address_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.address_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.address_lt.defined) {
          writer.writeString("address_lt", (String) CompanyScalarWhereInput.this.address_lt.value);
        }
        if (CompanyScalarWhereInput.this.address_lte.defined) {
          writer.writeString("address_lte", (String) CompanyScalarWhereInput.this.address_lte.value);
        }
        if (CompanyScalarWhereInput.this.address_gt.defined) {
          writer.writeString("address_gt", (String) CompanyScalarWhereInput.this.address_gt.value);
        }
        if (CompanyScalarWhereInput.this.address_gte.defined) {
          writer.writeString("address_gte", (String) CompanyScalarWhereInput.this.address_gte.value);
        }
        if (CompanyScalarWhereInput.this.address_contains.defined) {
          writer.writeString("address_contains", (String) CompanyScalarWhereInput.this.address_contains.value);
        }
        if (CompanyScalarWhereInput.this.address_not_contains.defined) {
          writer.writeString("address_not_contains", (String) CompanyScalarWhereInput.this.address_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.address_starts_with.defined) {
          writer.writeString("address_starts_with", (String) CompanyScalarWhereInput.this.address_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.address_not_starts_with.defined) {
          writer.writeString("address_not_starts_with", (String) CompanyScalarWhereInput.this.address_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.address_ends_with.defined) {
          writer.writeString("address_ends_with", (String) CompanyScalarWhereInput.this.address_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.address_not_ends_with.defined) {
          writer.writeString("address_not_ends_with", (String) CompanyScalarWhereInput.this.address_not_ends_with.value);
        }
        // logoBuffer filters are plain strings. Nothing here bounds their length; the whole value
        // is written as one string.
        if (CompanyScalarWhereInput.this.logoBuffer.defined) {
          writer.writeString("logoBuffer", (String) CompanyScalarWhereInput.this.logoBuffer.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_not.defined) {
          writer.writeString("logoBuffer_not", (String) CompanyScalarWhereInput.this.logoBuffer_not.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_in.defined) {
          writer.writeList("logoBuffer_in", CompanyScalarWhereInput.this.logoBuffer_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.logoBuffer_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_not_in.defined) {
          writer.writeList("logoBuffer_not_in", CompanyScalarWhereInput.this.logoBuffer_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.logoBuffer_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_lt.defined) {
          writer.writeString("logoBuffer_lt", (String) CompanyScalarWhereInput.this.logoBuffer_lt.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_lte.defined) {
          writer.writeString("logoBuffer_lte", (String) CompanyScalarWhereInput.this.logoBuffer_lte.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_gt.defined) {
          writer.writeString("logoBuffer_gt", (String) CompanyScalarWhereInput.this.logoBuffer_gt.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_gte.defined) {
          writer.writeString("logoBuffer_gte", (String) CompanyScalarWhereInput.this.logoBuffer_gte.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_contains.defined) {
          writer.writeString("logoBuffer_contains", (String) CompanyScalarWhereInput.this.logoBuffer_contains.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_not_contains.defined) {
          writer.writeString("logoBuffer_not_contains", (String) CompanyScalarWhereInput.this.logoBuffer_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_starts_with.defined) {
          writer.writeString("logoBuffer_starts_with", (String) CompanyScalarWhereInput.this.logoBuffer_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_not_starts_with.defined) {
          writer.writeString("logoBuffer_not_starts_with", (String) CompanyScalarWhereInput.this.logoBuffer_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_ends_with.defined) {
          writer.writeString("logoBuffer_ends_with", (String) CompanyScalarWhereInput.this.logoBuffer_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.logoBuffer_not_ends_with.defined) {
          writer.writeString("logoBuffer_not_ends_with", (String) CompanyScalarWhereInput.this.logoBuffer_not_ends_with.value);
        }
        // Enum filters cast the stored value to CompanyType before taking rawValue(). The cast
        // matches the field's declared type.
        if (CompanyScalarWhereInput.this.type.defined) {
          // The null check guards rawValue(). Without it, a defined-null type would throw
          // NullPointerException instead of sending null.
          writer.writeString("type", CompanyScalarWhereInput.this.type.value != null ? ((CompanyType) CompanyScalarWhereInput.this.type.value).rawValue() : null);
        }
        if (CompanyScalarWhereInput.this.type_not.defined) {
          writer.writeString("type_not", CompanyScalarWhereInput.this.type_not.value != null ? ((CompanyType) CompanyScalarWhereInput.this.type_not.value).rawValue() : null);
        }
        if (CompanyScalarWhereInput.this.type_in.defined) {
          // Same null-list rule as the string lists: a defined null list is written as null, not
          // as an empty array.
          writer.writeList("type_in", CompanyScalarWhereInput.this.type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyType $item : CompanyScalarWhereInput.this.type_in.value) {
                // The per-item null check keeps a null element from throwing; it becomes a null
                // item in the array. Non-null elements go out by rawValue().
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.type_not_in.defined) {
          writer.writeList("type_not_in", CompanyScalarWhereInput.this.type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyType $item : CompanyScalarWhereInput.this.type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.status.defined) {
          // Same pattern as type: the rawValue() of StatusType for a value, and null for a defined
          // null.
          writer.writeString("status", CompanyScalarWhereInput.this.status.value != null ? ((StatusType) CompanyScalarWhereInput.this.status.value).rawValue() : null);
        }
        if (CompanyScalarWhereInput.this.status_not.defined) {
          writer.writeString("status_not", CompanyScalarWhereInput.this.status_not.value != null ? ((StatusType) CompanyScalarWhereInput.this.status_not.value).rawValue() : null);
        }
        if (CompanyScalarWhereInput.this.status_in.defined) {
          writer.writeList("status_in", CompanyScalarWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : CompanyScalarWhereInput.this.status_in.value) {
                // Each element is handled as in type_in: null stays null, anything else is sent by
                // rawValue().
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", CompanyScalarWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : CompanyScalarWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.gstNumber.defined) {
          writer.writeString("gstNumber", (String) CompanyScalarWhereInput.this.gstNumber.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_not.defined) {
          writer.writeString("gstNumber_not", (String) CompanyScalarWhereInput.this.gstNumber_not.value);
        }
        // gstNumber list filters follow the same rules as name_in: plain strings, null list sent
        // as null, null items kept.
        if (CompanyScalarWhereInput.this.gstNumber_in.defined) {
          writer.writeList("gstNumber_in", CompanyScalarWhereInput.this.gstNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.gstNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.gstNumber_not_in.defined) {
          writer.writeList("gstNumber_not_in", CompanyScalarWhereInput.this.gstNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.gstNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.gstNumber_lt.defined) {
          writer.writeString("gstNumber_lt", (String) CompanyScalarWhereInput.this.gstNumber_lt.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_lte.defined) {
          writer.writeString("gstNumber_lte", (String) CompanyScalarWhereInput.this.gstNumber_lte.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_gt.defined) {
          writer.writeString("gstNumber_gt", (String) CompanyScalarWhereInput.this.gstNumber_gt.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_gte.defined) {
          writer.writeString("gstNumber_gte", (String) CompanyScalarWhereInput.this.gstNumber_gte.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_contains.defined) {
          writer.writeString("gstNumber_contains", (String) CompanyScalarWhereInput.this.gstNumber_contains.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_not_contains.defined) {
          writer.writeString("gstNumber_not_contains", (String) CompanyScalarWhereInput.this.gstNumber_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_starts_with.defined) {
          writer.writeString("gstNumber_starts_with", (String) CompanyScalarWhereInput.this.gstNumber_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_not_starts_with.defined) {
          writer.writeString("gstNumber_not_starts_with", (String) CompanyScalarWhereInput.this.gstNumber_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_ends_with.defined) {
          writer.writeString("gstNumber_ends_with", (String) CompanyScalarWhereInput.this.gstNumber_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.gstNumber_not_ends_with.defined) {
          writer.writeString("gstNumber_not_ends_with", (String) CompanyScalarWhereInput.this.gstNumber_not_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.panNumber.defined) {
          writer.writeString("panNumber", (String) CompanyScalarWhereInput.this.panNumber.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_not.defined) {
          writer.writeString("panNumber_not", (String) CompanyScalarWhereInput.this.panNumber_not.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_in.defined) {
          writer.writeList("panNumber_in", CompanyScalarWhereInput.this.panNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.panNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.panNumber_not_in.defined) {
          writer.writeList("panNumber_not_in", CompanyScalarWhereInput.this.panNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.panNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.panNumber_lt.defined) {
          writer.writeString("panNumber_lt", (String) CompanyScalarWhereInput.this.panNumber_lt.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_lte.defined) {
          writer.writeString("panNumber_lte", (String) CompanyScalarWhereInput.this.panNumber_lte.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_gt.defined) {
          writer.writeString("panNumber_gt", (String) CompanyScalarWhereInput.this.panNumber_gt.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_gte.defined) {
          writer.writeString("panNumber_gte", (String) CompanyScalarWhereInput.this.panNumber_gte.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_contains.defined) {
          writer.writeString("panNumber_contains", (String) CompanyScalarWhereInput.this.panNumber_contains.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_not_contains.defined) {
          writer.writeString("panNumber_not_contains", (String) CompanyScalarWhereInput.this.panNumber_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_starts_with.defined) {
          writer.writeString("panNumber_starts_with", (String) CompanyScalarWhereInput.this.panNumber_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_not_starts_with.defined) {
          writer.writeString("panNumber_not_starts_with", (String) CompanyScalarWhereInput.this.panNumber_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_ends_with.defined) {
          writer.writeString("panNumber_ends_with", (String) CompanyScalarWhereInput.this.panNumber_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.panNumber_not_ends_with.defined) {
          writer.writeString("panNumber_not_ends_with", (String) CompanyScalarWhereInput.this.panNumber_not_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber.defined) {
          writer.writeString("cinNumber", (String) CompanyScalarWhereInput.this.cinNumber.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_not.defined) {
          writer.writeString("cinNumber_not", (String) CompanyScalarWhereInput.this.cinNumber_not.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_in.defined) {
          writer.writeList("cinNumber_in", CompanyScalarWhereInput.this.cinNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.cinNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.cinNumber_not_in.defined) {
          writer.writeList("cinNumber_not_in", CompanyScalarWhereInput.this.cinNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.cinNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.cinNumber_lt.defined) {
          writer.writeString("cinNumber_lt", (String) CompanyScalarWhereInput.this.cinNumber_lt.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_lte.defined) {
          writer.writeString("cinNumber_lte", (String) CompanyScalarWhereInput.this.cinNumber_lte.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_gt.defined) {
          writer.writeString("cinNumber_gt", (String) CompanyScalarWhereInput.this.cinNumber_gt.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_gte.defined) {
          writer.writeString("cinNumber_gte", (String) CompanyScalarWhereInput.this.cinNumber_gte.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_contains.defined) {
          writer.writeString("cinNumber_contains", (String) CompanyScalarWhereInput.this.cinNumber_contains.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_not_contains.defined) {
          writer.writeString("cinNumber_not_contains", (String) CompanyScalarWhereInput.this.cinNumber_not_contains.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_starts_with.defined) {
          writer.writeString("cinNumber_starts_with", (String) CompanyScalarWhereInput.this.cinNumber_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_not_starts_with.defined) {
          writer.writeString("cinNumber_not_starts_with", (String) CompanyScalarWhereInput.this.cinNumber_not_starts_with.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_ends_with.defined) {
          writer.writeString("cinNumber_ends_with", (String) CompanyScalarWhereInput.this.cinNumber_ends_with.value);
        }
        if (CompanyScalarWhereInput.this.cinNumber_not_ends_with.defined) {
          writer.writeString("cinNumber_not_ends_with", (String) CompanyScalarWhereInput.this.cinNumber_not_ends_with.value);
        }
        // Boolean filter written with writeBoolean, not as a string.
        if (CompanyScalarWhereInput.this.isAlsoRideSharing.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null is written as null, not as
          // false.
          writer.writeBoolean("isAlsoRideSharing", (Boolean) CompanyScalarWhereInput.this.isAlsoRideSharing.value);
        }
        if (CompanyScalarWhereInput.this.isAlsoRideSharing_not.defined) {
          writer.writeBoolean("isAlsoRideSharing_not", (Boolean) CompanyScalarWhereInput.this.isAlsoRideSharing_not.value);
        }
        // createdAt holds Strings in Java but is sent through CustomType.DATETIME. The client's
        // mapping for that scalar decides the encoding. The string is not parsed or validated
        // here.
        if (CompanyScalarWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt.value != null ? CompanyScalarWhereInput.this.createdAt.value : null);
        }
        if (CompanyScalarWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt_not.value != null ? CompanyScalarWhereInput.this.createdAt_not.value : null);
        }
        // List elements take the same DATETIME path as the single-value keys. A null list is
        // written as null, and an empty list as an empty array.
        if (CompanyScalarWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", CompanyScalarWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.createdAt_in.value) {
                // Each element is written through the DATETIME scalar in list order, and null
                // elements pass through as null.
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", CompanyScalarWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The range keys are independent. Defining both createdAt_gt and createdAt_lt sends both,
        // and nothing here checks that the lower bound is below the upper one.
        if (CompanyScalarWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt_lt.value != null ? CompanyScalarWhereInput.this.createdAt_lt.value : null);
        }
        if (CompanyScalarWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt_lte.value != null ? CompanyScalarWhereInput.this.createdAt_lte.value : null);
        }
        if (CompanyScalarWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt_gt.value != null ? CompanyScalarWhereInput.this.createdAt_gt.value : null);
        }
        if (CompanyScalarWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, CompanyScalarWhereInput.this.createdAt_gte.value != null ? CompanyScalarWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt mirrors createdAt exactly: same DATETIME path and the same null and list
        // handling.
        if (CompanyScalarWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt.value != null ? CompanyScalarWhereInput.this.updatedAt.value : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt_not.value != null ? CompanyScalarWhereInput.this.updatedAt_not.value : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", CompanyScalarWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", CompanyScalarWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : CompanyScalarWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // As with createdAt, each bound is sent on its own when defined, with no ordering check
        // between them.
        if (CompanyScalarWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt_lt.value != null ? CompanyScalarWhereInput.this.updatedAt_lt.value : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt_lte.value != null ? CompanyScalarWhereInput.this.updatedAt_lte.value : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt_gt.value != null ? CompanyScalarWhereInput.this.updatedAt_gt.value : null);
        }
        if (CompanyScalarWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, CompanyScalarWhereInput.this.updatedAt_gte.value != null ? CompanyScalarWhereInput.this.updatedAt_gte.value : null);
        }
        // The Java field aND is sent under the literal key "AND". In the same way, oR is sent as
        // "OR" and nOT as "NOT". The literal, not the field name, sets the key.
        if (CompanyScalarWhereInput.this.aND.defined) {
          // A defined null AND list is written as null. An empty list is written as an empty
          // array. The key is omitted only when the field is not defined.
          writer.writeList("AND", CompanyScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each nested item is another CompanyScalarWhereInput, and it supplies its own
              // marshaller. Marshalling recurses as deep as the caller nests items, and each level
              // writes only its own defined keys.
              for (CompanyScalarWhereInput $item : CompanyScalarWhereInput.this.aND.value) {
                // A null element is written as a null object rather than skipped, so the array
                // length always equals the list size.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR follows the same rules as AND: a null list is sent as null, an empty list as an empty
        // array, and null items as null objects.
        if (CompanyScalarWhereInput.this.oR.defined) {
          writer.writeList("OR", CompanyScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyScalarWhereInput $item : CompanyScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT also takes a list, so several negated conditions are sent together in one array,
        // each marshalled recursively like the AND items.
        if (CompanyScalarWhereInput.this.nOT.defined) {
          writer.writeList("NOT", CompanyScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyScalarWhereInput $item : CompanyScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }
}
