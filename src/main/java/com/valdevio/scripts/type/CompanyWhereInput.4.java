package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.util.List;

public final class CompanyWhereInput implements InputType {
  private final Input<String> id;

  private final Input<String> id_not;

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

  private final Input<TxNodeWhereInput> txInfo;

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

  private final Input<FileWhereInput> companyLogo;

  private final Input<UserWhereInput> users_every;

  private final Input<UserWhereInput> users_some;

  private final Input<UserWhereInput> users_none;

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

  private final Input<ModelWhereInput> models_every;

  private final Input<ModelWhereInput> models_some;

  private final Input<ModelWhereInput> models_none;

  private final Input<ProductWhereInput> components_every;

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value);
        }
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_not_in.defined) {
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_lt.defined) {
          writer.writeString("name_lt", name_lt.value);
        }
        if (name_lte.defined) {
          writer.writeString("name_lte", name_lte.value);
        }
        if (name_gt.defined) {
          writer.writeString("name_gt", name_gt.value);
        }
        if (name_gte.defined) {
          writer.writeString("name_gte", name_gte.value);
        }
        if (name_contains.defined) {
          writer.writeString("name_contains", name_contains.value);
        }
        if (name_not_contains.defined) {
          writer.writeString("name_not_contains", name_not_contains.value);
        }
        if (name_starts_with.defined) {
          writer.writeString("name_starts_with", name_starts_with.value);
        }
        if (name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", name_not_starts_with.value);
        }
        if (name_ends_with.defined) {
          writer.writeString("name_ends_with", name_ends_with.value);
        }
        if (name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", name_not_ends_with.value);
        }
        if (token.defined) {
          writer.writeString("token", token.value);
        }
        if (token_not.defined) {
          writer.writeString("token_not", token_not.value);
        }
        if (token_in.defined) {
          writer.writeList("token_in", token_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : token_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (token_not_in.defined) {
          writer.writeList("token_not_in", token_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : token_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (token_lt.defined) {
          writer.writeString("token_lt", token_lt.value);
        }
        if (token_lte.defined) {
          writer.writeString("token_lte", token_lte.value);
        }
        if (token_gt.defined) {
          writer.writeString("token_gt", token_gt.value);
        }
        if (token_gte.defined) {
          writer.writeString("token_gte", token_gte.value);
        }
        if (token_contains.defined) {
          writer.writeString("token_contains", token_contains.value);
        }
        if (token_not_contains.defined) {
          writer.writeString("token_not_contains", token_not_contains.value);
        }
        if (token_starts_with.defined) {
          writer.writeString("token_starts_with", token_starts_with.value);
        }
        if (token_not_starts_with.defined) {
          writer.writeString("token_not_starts_with", token_not_starts_with.value);
        }
        if (token_ends_with.defined) {
          writer.writeString("token_ends_with", token_ends_with.value);
        }
        if (token_not_ends_with.defined) {
          writer.writeString("token_not_ends_with", token_not_ends_with.value);
        }
        if (txInfo.defined) {
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (code_not.defined) {
          writer.writeString("code_not", code_not.value);
        }
        if (code_in.defined) {
          writer.writeList("code_in", code_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : code_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (code_not_in.defined) {
          writer.writeList("code_not_in", code_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : code_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (code_lt.defined) {
          writer.writeString("code_lt", code_lt.value);
        }
        if (code_lte.defined) {
          writer.writeString("code_lte", code_lte.value);
        }
        if (code_gt.defined) {
          writer.writeString("code_gt", code_gt.value);
        }
        if (code_gte.defined) {
          writer.writeString("code_gte", code_gte.value);
        }
        if (code_contains.defined) {
          writer.writeString("code_contains", code_contains.value);
        }
        if (code_not_contains.defined) {
          writer.writeString("code_not_contains", code_not_contains.value);
        }
        if (code_starts_with.defined) {
          writer.writeString("code_starts_with", code_starts_with.value);
        }
        if (code_not_starts_with.defined) {
          writer.writeString("code_not_starts_with", code_not_starts_with.value);
        }
        if (code_ends_with.defined) {
          writer.writeString("code_ends_with", code_ends_with.value);
        }
        if (code_not_ends_with.defined) {
          writer.writeString("code_not_ends_with", code_not_ends_with.value);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value);
        }
        if (phone_not.defined) {
          writer.writeString("phone_not", phone_not.value);
        }
        if (phone_in.defined) {
          writer.writeList("phone_in", phone_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_not_in.defined) {
          writer.writeList("phone_not_in", phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : phone_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_lt.defined) {
          writer.writeString("phone_lt", phone_lt.value);
        }
        if (phone_lte.defined) {
          writer.writeString("phone_lte", phone_lte.value);
        }
        if (phone_gt.defined) {
          writer.writeString("phone_gt", phone_gt.value);
        }
        if (phone_gte.defined) {
          writer.writeString("phone_gte", phone_gte.value);
        }
        if (phone_contains.defined) {
          writer.writeString("phone_contains", phone_contains.value);
        }
        if (phone_not_contains.defined) {
          writer.writeString("phone_not_contains", phone_not_contains.value);
        }
        if (phone_starts_with.defined) {
          writer.writeString("phone_starts_with", phone_starts_with.value);
        }
        if (phone_not_starts_with.defined) {
          writer.writeString("phone_not_starts_with", phone_not_starts_with.value);
        }
        if (phone_ends_with.defined) {
          writer.writeString("phone_ends_with", phone_ends_with.value);
        }
        if (phone_not_ends_with.defined) {
          writer.writeString("phone_not_ends_with", phone_not_ends_with.value);
        }
        if (phone1.defined) {
          writer.writeString("phone1", phone1.value);
        }
        if (phone1_not.defined) {
          writer.writeString("phone1_not", phone1_not.value);
        }
        if (phone1_in.defined) {
          writer.writeList("phone1_in", phone1_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : phone1_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone1_not_in.defined) {
          writer.writeList("phone1_not_in", phone1_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : phone1_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone1_lt.defined) {
          writer.writeString("phone1_lt", phone1_lt.value);
        }
        if (phone1_lte.defined) {
          writer.writeString("phone1_lte", phone1_lte.value);
        }
        if (phone1_gt.defined) {
          writer.writeString("phone1_gt", phone1_gt.value);
        }
        if (phone1_gte.defined) {
          writer.writeString("phone1_gte", phone1_gte.value);
        }
        if (phone1_contains.defined) {
          writer.writeString("phone1_contains", phone1_contains.value);
        }
        if (phone1_not_contains.defined) {
          writer.writeString("phone1_not_contains", phone1_not_contains.value);
        }
        if (phone1_starts_with.defined) {
          writer.writeString("phone1_starts_with", phone1_starts_with.value);
        }
        if (phone1_not_starts_with.defined) {
          writer.writeString("phone1_not_starts_with", phone1_not_starts_with.value);
        }
        if (phone1_ends_with.defined) {
          writer.writeString("phone1_ends_with", phone1_ends_with.value);
        }
        if (phone1_not_ends_with.defined) {
          writer.writeString("phone1_not_ends_with", phone1_not_ends_with.value);
        }
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (address_not.defined) {
          writer.writeString("address_not", address_not.value);
        }
        if (address_in.defined) {
          writer.writeList("address_in", address_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : address_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address_not_in.defined) {
          writer.writeList("address_not_in", address_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : address_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address_lt.defined) {
          writer.writeString("address_lt", address_lt.value);
        }
        if (address_lte.defined) {
          writer.writeString("address_lte", address_lte.value);
        }
        if (address_gt.defined) {
          writer.writeString("address_gt", address_gt.value);
        }
        if (address_gte.defined) {
          writer.writeString("address_gte", address_gte.value);
        }
        if (address_contains.defined) {
          writer.writeString("address_contains", address_contains.value);
        }
        if (address_not_contains.defined) {
          writer.writeString("address_not_contains", address_not_contains.value);
        }
        if (address_starts_with.defined) {
          writer.writeString("address_starts_with", address_starts_with.value);
        }
        if (address_not_starts_with.defined) {
          writer.writeString("address_not_starts_with", address_not_starts_with.value);
        }
        if (address_ends_with.defined) {
          writer.writeString("address_ends_with", address_ends_with.value);
        }
        if (address_not_ends_with.defined) {
          writer.writeString("address_not_ends_with", address_not_ends_with.value);
        }
        if (companyLogo.defined) {
          writer.writeObject("companyLogo", companyLogo.value != null ? companyLogo.value.marshaller() : null);
        }
        if (users_every.defined) {
          writer.writeObject("users_every", users_every.value != null ? users_every.value.marshaller() : null);
        }
        if (users_some.defined) {
          writer.writeObject("users_some", users_some.value != null ? users_some.value.marshaller() : null);
        }
        if (users_none.defined) {
          writer.writeObject("users_none", users_none.value != null ? users_none.value.marshaller() : null);
        }
        if (logoBuffer.defined) {
          writer.writeString("logoBuffer", logoBuffer.value);
        }
        if (logoBuffer_not.defined) {
          writer.writeString("logoBuffer_not", logoBuffer_not.value);
        }
        if (logoBuffer_in.defined) {
          writer.writeList("logoBuffer_in", logoBuffer_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : logoBuffer_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (logoBuffer_not_in.defined) {
          writer.writeList("logoBuffer_not_in", logoBuffer_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : logoBuffer_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (logoBuffer_lt.defined) {
          writer.writeString("logoBuffer_lt", logoBuffer_lt.value);
        }
        if (logoBuffer_lte.defined) {
          writer.writeString("logoBuffer_lte", logoBuffer_lte.value);
        }
        if (logoBuffer_gt.defined) {
          writer.writeString("logoBuffer_gt", logoBuffer_gt.value);
        }
        if (logoBuffer_gte.defined) {
          writer.writeString("logoBuffer_gte", logoBuffer_gte.value);
        }
        if (logoBuffer_contains.defined) {
          writer.writeString("logoBuffer_contains", logoBuffer_contains.value);
        }
        if (logoBuffer_not_contains.defined) {
          writer.writeString("logoBuffer_not_contains", logoBuffer_not_contains.value);
        }
        if (logoBuffer_starts_with.defined) {
          writer.writeString("logoBuffer_starts_with", logoBuffer_starts_with.value);
        }
        if (logoBuffer_not_starts_with.defined) {
          writer.writeString("logoBuffer_not_starts_with", logoBuffer_not_starts_with.value);
        }
        if (logoBuffer_ends_with.defined) {
          writer.writeString("logoBuffer_ends_with", logoBuffer_ends_with.value);
        }
        if (logoBuffer_not_ends_with.defined) {
          writer.writeString("logoBuffer_not_ends_with", logoBuffer_not_ends_with.value);
        }
        if (models_every.defined) {
          writer.writeObject("models_every", models_every.value != null ? models_every.value.marshaller() : null);
        }
        if (models_some.defined) {
          writer.writeObject("models_some", models_some.value != null ? models_some.value.marshaller() : null);
        }
        if (models_none.defined) {
          writer.writeObject("models_none", models_none.value != null ? models_none.value.marshaller() : null);
        }
        if (components_every.defined) {
          writer.writeObject("components_every", components_every.value != null ? components_every.value.marshaller() : null);
        }
        if (components_some.defined) {
          writer.writeObject("components_some", components_some.value != null ? components_some.value.marshaller() : null);
        }
        if (components_none.defined) {
          writer.writeObject("components_none", components_none.value != null ? components_none.value.marshaller() : null);
        }
        if (inventory_every.defined) {
          writer.writeObject("inventory_every", inventory_every.value != null ? inventory_every.value.marshaller() : null);
        }
        if (inventory_some.defined) {
          writer.writeObject("inventory_some", inventory_some.value != null ? inventory_some.value.marshaller() : null);
        }
        if (inventory_none.defined) {
          writer.writeObject("inventory_none", inventory_none.value != null ? inventory_none.value.marshaller() : null);
        }
        if (vehicles_every.defined) {
          writer.writeObject("vehicles_every", vehicles_every.value != null ? vehicles_every.value.marshaller() : null);
        }
        if (vehicles_some.defined) {
          writer.writeObject("vehicles_some", vehicles_some.value != null ? vehicles_some.value.marshaller() : null);
        }
        if (vehicles_none.defined) {
          writer.writeObject("vehicles_none", vehicles_none.value != null ? vehicles_none.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (type_not.defined) {
          writer.writeString("type_not", type_not.value != null ? type_not.value.rawValue() : null);
        }
        if (type_in.defined) {
          writer.writeList("type_in", type_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyType $item : type_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (type_not_in.defined) {
          writer.writeList("type_not_in", type_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyType $item : type_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (distributors_every.defined) {
          writer.writeObject("distributors_every", distributors_every.value != null ? distributors_every.value.marshaller() : null);
        }
        if (distributors_some.defined) {
          writer.writeObject("distributors_some", distributors_some.value != null ? distributors_some.value.marshaller() : null);
        }
        if (distributors_none.defined) {
          writer.writeObject("distributors_none", distributors_none.value != null ? distributors_none.value.marshaller() : null);
        }
        if (dealers_every.defined) {
          writer.writeObject("dealers_every", dealers_every.value != null ? dealers_every.value.marshaller() : null);
        }
        if (dealers_some.defined) {
          writer.writeObject("dealers_some", dealers_some.value != null ? dealers_some.value.marshaller() : null);
        }
        if (dealers_none.defined) {
          writer.writeObject("dealers_none", dealers_none.value != null ? dealers_none.value.marshaller() : null);
        }
        if (oems_every.defined) {
          writer.writeObject("oems_every", oems_every.value != null ? oems_every.value.marshaller() : null);
        }
        if (oems_some.defined) {
          writer.writeObject("oems_some", oems_some.value != null ? oems_some.value.marshaller() : null);
        }
        if (oems_none.defined) {
          writer.writeObject("oems_none", oems_none.value != null ? oems_none.value.marshaller() : null);
        }
        if (suppliers_every.defined) {
          writer.writeObject("suppliers_every", suppliers_every.value != null ? suppliers_every.value.marshaller() : null);
        }
        if (suppliers_some.defined) {
          writer.writeObject("suppliers_some", suppliers_some.value != null ? suppliers_some.value.marshaller() : null);
        }
        if (suppliers_none.defined) {
          writer.writeObject("suppliers_none", suppliers_none.value != null ? suppliers_none.value.marshaller() : null);
        }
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
              for (StatusType $item : status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StatusType $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (gstNumber.defined) {
          writer.writeString("gstNumber", gstNumber.value);
        }
        if (gstNumber_not.defined) {
          writer.writeString("gstNumber_not", gstNumber_not.value);
        }
        if (gstNumber_in.defined) {
          writer.writeList("gstNumber_in", gstNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : gstNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (gstNumber_not_in.defined) {
          writer.writeList("gstNumber_not_in", gstNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : gstNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (gstNumber_lt.defined) {
          writer.writeString("gstNumber_lt", gstNumber_lt.value);
        }
        if (gstNumber_lte.defined) {
          writer.writeString("gstNumber_lte", gstNumber_lte.value);
        }
        if (gstNumber_gt.defined) {
          writer.writeString("gstNumber_gt", gstNumber_gt.value);
        }
        if (gstNumber_gte.defined) {
          writer.writeString("gstNumber_gte", gstNumber_gte.value);
        }
        if (gstNumber_contains.defined) {
          writer.writeString("gstNumber_contains", gstNumber_contains.value);
        }
        if (gstNumber_not_contains.defined) {
          writer.writeString("gstNumber_not_contains", gstNumber_not_contains.value);
        }
        if (gstNumber_starts_with.defined) {
          writer.writeString("gstNumber_starts_with", gstNumber_starts_with.value);
        }
        if (gstNumber_not_starts_with.defined) {
          writer.writeString("gstNumber_not_starts_with", gstNumber_not_starts_with.value);
        }
        if (gstNumber_ends_with.defined) {
          writer.writeString("gstNumber_ends_with", gstNumber_ends_with.value);
        }
        if (gstNumber_not_ends_with.defined) {
          writer.writeString("gstNumber_not_ends_with", gstNumber_not_ends_with.value);
        }
        if (panNumber.defined) {
          writer.writeString("panNumber", panNumber.value);
        }
        if (panNumber_not.defined) {
          writer.writeString("panNumber_not", panNumber_not.value);
        }
        if (panNumber_in.defined) {
          writer.writeList("panNumber_in", panNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : panNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (panNumber_not_in.defined) {
          writer.writeList("panNumber_not_in", panNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : panNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (panNumber_lt.defined) {
          writer.writeString("panNumber_lt", panNumber_lt.value);
        }
        if (panNumber_lte.defined) {
          writer.writeString("panNumber_lte", panNumber_lte.value);
        }
        if (panNumber_gt.defined) {
          writer.writeString("panNumber_gt", panNumber_gt.value);
        }
        if (panNumber_gte.defined) {
          writer.writeString("panNumber_gte", panNumber_gte.value);
        }
        if (panNumber_contains.defined) {
          writer.writeString("panNumber_contains", panNumber_contains.value);
        }
        if (panNumber_not_contains.defined) {
          writer.writeString("panNumber_not_contains", panNumber_not_contains.value);
        }
        if (panNumber_starts_with.defined) {
          writer.writeString("panNumber_starts_with", panNumber_starts_with.value);
        }
        if (panNumber_not_starts_with.defined) {
          writer.writeString("panNumber_not_starts_with", panNumber_not_starts_with.value);
        }
        if (panNumber_ends_with.defined) {
          writer.writeString("panNumber_ends_with", panNumber_ends_with.value);
        }
        if (panNumber_not_ends_with.defined) {
          writer.writeString("panNumber_not_ends_with", panNumber_not_ends_with.value);
        }
        if (cinNumber.defined) {
          writer.writeString("cinNumber", cinNumber.value);
        }
        if (cinNumber_not.defined) {
          writer.writeString("cinNumber_not", cinNumber_not.value);
        }
        if (cinNumber_in.defined) {
          writer.writeList("cinNumber_in", cinNumber_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : cinNumber_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (cinNumber_not_in.defined) {
          writer.writeList("cinNumber_not_in", cinNumber_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : cinNumber_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (cinNumber_lt.defined) {
          writer.writeString("cinNumber_lt", cinNumber_lt.value);
        }
        if (cinNumber_lte.defined) {
          writer.writeString("cinNumber_lte", cinNumber_lte.value);
        }
        if (cinNumber_gt.defined) {
          writer.writeString("cinNumber_gt", cinNumber_gt.value);
        }
        if (cinNumber_gte.defined) {
          writer.writeString("cinNumber_gte", cinNumber_gte.value);
        }
        if (cinNumber_contains.defined) {
          writer.writeString("cinNumber_contains", cinNumber_contains.value);
        }
        if (cinNumber_not_contains.defined) {
          writer.writeString("cinNumber_not_contains", cinNumber_not_contains.value);
        }
        if (cinNumber_starts_with.defined) {
          writer.writeString("cinNumber_starts_with", cinNumber_starts_with.value);
        }
        if (cinNumber_not_starts_with.defined) {
          writer.writeString("cinNumber_not_starts_with", cinNumber_not_starts_with.value);
        }
        if (cinNumber_ends_with.defined) {
          writer.writeString("cinNumber_ends_with", cinNumber_ends_with.value);
        }
        if (cinNumber_not_ends_with.defined) {
          writer.writeString("cinNumber_not_ends_with", cinNumber_not_ends_with.value);
        }
        if (apps_every.defined) {
          writer.writeObject("apps_every", apps_every.value != null ? apps_every.value.marshaller() : null);
        }
        if (apps_some.defined) {
          writer.writeObject("apps_some", apps_some.value != null ? apps_some.value.marshaller() : null);
        }
        if (apps_none.defined) {
          writer.writeObject("apps_none", apps_none.value != null ? apps_none.value.marshaller() : null);
        }
        if (isAlsoRideSharing.defined) {
          writer.writeBoolean("isAlsoRideSharing", isAlsoRideSharing.value);
        }
        if (isAlsoRideSharing_not.defined) {
          writer.writeBoolean("isAlsoRideSharing_not", isAlsoRideSharing_not.value);
        }
        if (rentalUsers_every.defined) {
          writer.writeObject("rentalUsers_every", rentalUsers_every.value != null ? rentalUsers_every.value.marshaller() : null);
        }
        if (rentalUsers_some.defined) {
          writer.writeObject("rentalUsers_some", rentalUsers_some.value != null ? rentalUsers_some.value.marshaller() : null);
        }
        if (rentalUsers_none.defined) {
          writer.writeObject("rentalUsers_none", rentalUsers_none.value != null ? rentalUsers_none.value.marshaller() : null);
        }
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
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereInput $item : aND.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (CompanyWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }
}
