package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.util.List;

/**
 * Scalar filter on users. Its marshaller writes only the inputs that are defined.
 */
public final class UserScalarWhereInput implements InputType {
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

  private final Input<String> email;

  private final Input<String> email_not;

  private final Input<List<String>> email_in;

  private final Input<List<String>> email_not_in;

  private final Input<String> email_lt;

  private final Input<String> email_lte;

  private final Input<String> email_gt;

  private final Input<String> email_gte;

  private final Input<String> email_contains;

  private final Input<String> email_not_contains;

  private final Input<String> email_starts_with;

  private final Input<String> email_not_starts_with;

  private final Input<String> email_ends_with;

  private final Input<String> email_not_ends_with;

  private final Input<String> openId;

  private final Input<String> openId_not;

  private final Input<List<String>> openId_in;

  private final Input<List<String>> openId_not_in;

  private final Input<String> openId_lt;

  private final Input<String> openId_lte;

  private final Input<String> openId_gt;

  private final Input<String> openId_gte;

  private final Input<String> openId_contains;

  private final Input<String> openId_not_contains;

  private final Input<String> openId_starts_with;

  private final Input<String> openId_not_starts_with;

  private final Input<String> openId_ends_with;

  private final Input<String> openId_not_ends_with;

  private final Input<String> id_token;

  private final Input<String> id_token_not;

  private final Input<List<String>> id_token_in;

  private final Input<List<String>> id_token_not_in;

  private final Input<String> id_token_lt;

  private final Input<String> id_token_lte;

  private final Input<String> id_token_gt;

  private final Input<String> id_token_gte;

  private final Input<String> id_token_contains;

  private final Input<String> id_token_not_contains;

  private final Input<String> id_token_starts_with;

  private final Input<String> id_token_not_starts_with;

  private final Input<String> id_token_ends_with;

  private final Input<String> id_token_not_ends_with;

  private final Input<String> unionId;

  private final Input<String> unionId_not;

  private final Input<List<String>> unionId_in;

  private final Input<List<String>> unionId_not_in;

  private final Input<String> unionId_lt;

  private final Input<String> unionId_lte;

  private final Input<String> unionId_gt;

  private final Input<String> unionId_gte;

  private final Input<String> unionId_contains;

  private final Input<String> unionId_not_contains;

  private final Input<String> unionId_starts_with;

  private final Input<String> unionId_not_starts_with;

  private final Input<String> unionId_ends_with;

  private final Input<String> unionId_not_ends_with;

  private final Input<String> dob;

  private final Input<String> dob_not;

  private final Input<List<String>> dob_in;

  private final Input<List<String>> dob_not_in;

  private final Input<String> dob_lt;

  private final Input<String> dob_lte;

  private final Input<String> dob_gt;

  private final Input<String> dob_gte;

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

  private final Input<String> altPhone1;

  private final Input<String> altPhone1_not;

  private final Input<List<String>> altPhone1_in;

  private final Input<List<String>> altPhone1_not_in;

  private final Input<String> altPhone1_lt;

  private final Input<String> altPhone1_lte;

  private final Input<String> altPhone1_gt;

  private final Input<String> altPhone1_gte;

  private final Input<String> altPhone1_contains;

  private final Input<String> altPhone1_not_contains;

  private final Input<String> altPhone1_starts_with;

  private final Input<String> altPhone1_not_starts_with;

  private final Input<String> altPhone1_ends_with;

  private final Input<String> altPhone1_not_ends_with;

  private final Input<String> altPhone2;

  private final Input<String> altPhone2_not;

  private final Input<List<String>> altPhone2_in;

  private final Input<List<String>> altPhone2_not_in;

  private final Input<String> altPhone2_lt;

  private final Input<String> altPhone2_lte;

  private final Input<String> altPhone2_gt;

  private final Input<String> altPhone2_gte;

  private final Input<String> altPhone2_contains;

  private final Input<String> altPhone2_not_contains;

  private final Input<String> altPhone2_starts_with;

  private final Input<String> altPhone2_not_starts_with;

  private final Input<String> altPhone2_ends_with;

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) {
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (address_not.defined) {
          writer.writeString("address_not", address_not.value);
        }
        if (address_in.defined) {
          writer.writeList("address_in", address_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : address_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address_not_in.defined) {
          writer.writeList("address_not_in", address_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : address_not_in.value) {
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
        if (email.defined) {
          writer.writeString("email", email.value);
        }
        if (email_not.defined) {
          writer.writeString("email_not", email_not.value);
        }
        if (email_in.defined) {
          writer.writeList("email_in", email_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : email_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (email_not_in.defined) {
          writer.writeList("email_not_in", email_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : email_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (email_lt.defined) {
          writer.writeString("email_lt", email_lt.value);
        }
        if (email_lte.defined) {
          writer.writeString("email_lte", email_lte.value);
        }
        if (email_gt.defined) {
          writer.writeString("email_gt", email_gt.value);
        }
        if (email_gte.defined) {
          writer.writeString("email_gte", email_gte.value);
        }
        if (email_contains.defined) {
          writer.writeString("email_contains", email_contains.value);
        }
        if (email_not_contains.defined) {
          writer.writeString("email_not_contains", email_not_contains.value);
        }
        if (email_starts_with.defined) {
          writer.writeString("email_starts_with", email_starts_with.value);
        }
        if (email_not_starts_with.defined) {
          writer.writeString("email_not_starts_with", email_not_starts_with.value);
        }
        if (email_ends_with.defined) {
          writer.writeString("email_ends_with", email_ends_with.value);
        }
        if (email_not_ends_with.defined) {
          writer.writeString("email_not_ends_with", email_not_ends_with.value);
        }
        if (openId.defined) {
          writer.writeString("openId", openId.value);
        }
        if (openId_not.defined) {
          writer.writeString("openId_not", openId_not.value);
        }
        if (openId_in.defined) {
          writer.writeList("openId_in", openId_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : openId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (openId_not_in.defined) {
          writer.writeList("openId_not_in", openId_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : openId_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (openId_lt.defined) {
          writer.writeString("openId_lt", openId_lt.value);
        }
        if (openId_lte.defined) {
          writer.writeString("openId_lte", openId_lte.value);
        }
        if (openId_gt.defined) {
          writer.writeString("openId_gt", openId_gt.value);
        }
        if (openId_gte.defined) {
          writer.writeString("openId_gte", openId_gte.value);
        }
        if (openId_contains.defined) {
          writer.writeString("openId_contains", openId_contains.value);
        }
        if (openId_not_contains.defined) {
          writer.writeString("openId_not_contains", openId_not_contains.value);
        }
        if (openId_starts_with.defined) {
          writer.writeString("openId_starts_with", openId_starts_with.value);
        }
        if (openId_not_starts_with.defined) {
          writer.writeString("openId_not_starts_with", openId_not_starts_with.value);
        }
        if (openId_ends_with.defined) {
          writer.writeString("openId_ends_with", openId_ends_with.value);
        }
        if (openId_not_ends_with.defined) {
          writer.writeString("openId_not_ends_with", openId_not_ends_with.value);
        }
        if (id_token.defined) {
          writer.writeString("id_token", id_token.value);
        }
        if (id_token_not.defined) {
          writer.writeString("id_token_not", id_token_not.value);
        }
        if (id_token_in.defined) {
          writer.writeList("id_token_in", id_token_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : id_token_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (id_token_not_in.defined) {
          writer.writeList("id_token_not_in", id_token_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : id_token_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (id_token_lt.defined) {
          writer.writeString("id_token_lt", id_token_lt.value);
        }
        if (id_token_lte.defined) {
          writer.writeString("id_token_lte", id_token_lte.value);
        }
        if (id_token_gt.defined) {
          writer.writeString("id_token_gt", id_token_gt.value);
        }
        if (id_token_gte.defined) {
          writer.writeString("id_token_gte", id_token_gte.value);
        }
        if (id_token_contains.defined) {
          writer.writeString("id_token_contains", id_token_contains.value);
        }
        if (id_token_not_contains.defined) {
          writer.writeString("id_token_not_contains", id_token_not_contains.value);
        }
        if (id_token_starts_with.defined) {
          writer.writeString("id_token_starts_with", id_token_starts_with.value);
        }
        if (id_token_not_starts_with.defined) {
          writer.writeString("id_token_not_starts_with", id_token_not_starts_with.value);
        }
        if (id_token_ends_with.defined) {
          writer.writeString("id_token_ends_with", id_token_ends_with.value);
        }
        if (id_token_not_ends_with.defined) {
          writer.writeString("id_token_not_ends_with", id_token_not_ends_with.value);
        }
        if (unionId.defined) {
          writer.writeString("unionId", unionId.value);
        }
        if (unionId_not.defined) {
          writer.writeString("unionId_not", unionId_not.value);
        }
        if (unionId_in.defined) {
          writer.writeList("unionId_in", unionId_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : unionId_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (unionId_not_in.defined) {
          writer.writeList("unionId_not_in", unionId_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : unionId_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (unionId_lt.defined) {
          writer.writeString("unionId_lt", unionId_lt.value);
        }
        if (unionId_lte.defined) {
          writer.writeString("unionId_lte", unionId_lte.value);
        }
        if (unionId_gt.defined) {
          writer.writeString("unionId_gt", unionId_gt.value);
        }
        if (unionId_gte.defined) {
          writer.writeString("unionId_gte", unionId_gte.value);
        }
        if (unionId_contains.defined) {
          writer.writeString("unionId_contains", unionId_contains.value);
        }
        if (unionId_not_contains.defined) {
          writer.writeString("unionId_not_contains", unionId_not_contains.value);
        }
        if (unionId_starts_with.defined) {
          writer.writeString("unionId_starts_with", unionId_starts_with.value);
        }
        if (unionId_not_starts_with.defined) {
          writer.writeString("unionId_not_starts_with", unionId_not_starts_with.value);
        }
        if (unionId_ends_with.defined) {
          writer.writeString("unionId_ends_with", unionId_ends_with.value);
        }
        if (unionId_not_ends_with.defined) {
          writer.writeString("unionId_not_ends_with", unionId_not_ends_with.value);
        }
        if (dob.defined) {
          writer.writeCustom("dob", CustomType.DATETIME, dob.value != null ? dob.value : null);
        }
        if (dob_not.defined) {
          writer.writeCustom("dob_not", CustomType.DATETIME, dob_not.value != null ? dob_not.value : null);
        }
        if (dob_in.defined) {
          writer.writeList("dob_in", dob_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : dob_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (dob_not_in.defined) {
          writer.writeList("dob_not_in", dob_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : dob_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (dob_lt.defined) {
          writer.writeCustom("dob_lt", CustomType.DATETIME, dob_lt.value != null ? dob_lt.value : null);
        }
        if (dob_lte.defined) {
          writer.writeCustom("dob_lte", CustomType.DATETIME, dob_lte.value != null ? dob_lte.value : null);
        }
        if (dob_gt.defined) {
          writer.writeCustom("dob_gt", CustomType.DATETIME, dob_gt.value != null ? dob_gt.value : null);
        }
        if (dob_gte.defined) {
          writer.writeCustom("dob_gte", CustomType.DATETIME, dob_gte.value != null ? dob_gte.value : null);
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_not_in.defined) {
          writer.writeList("phone_not_in", phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : phone_not_in.value) {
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
        if (altPhone1.defined) {
          writer.writeString("altPhone1", altPhone1.value);
        }
        if (altPhone1_not.defined) {
          writer.writeString("altPhone1_not", altPhone1_not.value);
        }
        if (altPhone1_in.defined) {
          writer.writeList("altPhone1_in", altPhone1_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : altPhone1_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (altPhone1_not_in.defined) {
          writer.writeList("altPhone1_not_in", altPhone1_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : altPhone1_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (altPhone1_lt.defined) {
          writer.writeString("altPhone1_lt", altPhone1_lt.value);
        }
        if (altPhone1_lte.defined) {
          writer.writeString("altPhone1_lte", altPhone1_lte.value);
        }
        if (altPhone1_gt.defined) {
          writer.writeString("altPhone1_gt", altPhone1_gt.value);
        }
        if (altPhone1_gte.defined) {
          writer.writeString("altPhone1_gte", altPhone1_gte.value);
        }
        if (altPhone1_contains.defined) {
          writer.writeString("altPhone1_contains", altPhone1_contains.value);
        }
        if (altPhone1_not_contains.defined) {
          writer.writeString("altPhone1_not_contains", altPhone1_not_contains.value);
        }
        if (altPhone1_starts_with.defined) {
          writer.writeString("altPhone1_starts_with", altPhone1_starts_with.value);
        }
        if (altPhone1_not_starts_with.defined) {
          writer.writeString("altPhone1_not_starts_with", altPhone1_not_starts_with.value);
        }
        if (altPhone1_ends_with.defined) {
          writer.writeString("altPhone1_ends_with", altPhone1_ends_with.value);
        }
        if (altPhone1_not_ends_with.defined) {
          writer.writeString("altPhone1_not_ends_with", altPhone1_not_ends_with.value);
        }
        if (altPhone2.defined) {
          writer.writeString("altPhone2", altPhone2.value);
        }
        if (altPhone2_not.defined) {
          writer.writeString("altPhone2_not", altPhone2_not.value);
        }
        if (altPhone2_in.defined) {
          writer.writeList("altPhone2_in", altPhone2_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : altPhone2_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (altPhone2_not_in.defined) {
          writer.writeList("altPhone2_not_in", altPhone2_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : altPhone2_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (altPhone2_lt.defined) {
          writer.writeString("altPhone2_lt", altPhone2_lt.value);
        }
        if (altPhone2_lte.defined) {
          writer.writeString("altPhone2_lte", altPhone2_lte.value);
        }
        if (altPhone2_gt.defined) {
          writer.writeString("altPhone2_gt", altPhone2_gt.value);
        }
        if (altPhone2_gte.defined) {
          writer.writeString("altPhone2_gte", altPhone2_gte.value);
        }
        if (altPhone2_contains.defined) {
          writer.writeString("altPhone2_contains", altPhone2_contains.value);
        }
        if (altPhone2_not_contains.defined) {
          writer.writeString("altPhone2_not_contains", altPhone2_not_contains.value);
        }
        if (altPhone2_starts_with.defined) {
          writer.writeString("altPhone2_starts_with", altPhone2_starts_with.value);
        }
        if (altPhone2_not_starts_with.defined) {
          writer.writeString("altPhone2_not_starts_with", altPhone2_not_starts_with.value);
        }
        if (altPhone2_ends_with.defined) {
          writer.writeString("altPhone2_ends_with", altPhone2_ends_with.value);
        }
        if (altPhone2_not_ends_with.defined) {
          writer.writeString("altPhone2_not_ends_with", altPhone2_not_ends_with.value);
        }
        if (gender.defined) {
          writer.writeString("gender", gender.value != null ? gender.value.rawValue() : null);
        }
        if (gender_not.defined) {
          writer.writeString("gender_not", gender_not.value != null ? gender_not.value.rawValue() : null);
        }
        if (gender_in.defined) {
          writer.writeList("gender_in", gender_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( GenderType $item : gender_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (gender_not_in.defined) {
          writer.writeList("gender_not_in", gender_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( GenderType $item : gender_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : id_not_in.value) {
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
        if (firstName.defined) {
          writer.writeString("firstName", firstName.value);
        }
        if (firstName_not.defined) {
          writer.writeString("firstName_not", firstName_not.value);
        }
        if (firstName_in.defined) {
          writer.writeList("firstName_in", firstName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : firstName_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (firstName_not_in.defined) {
          writer.writeList("firstName_not_in", firstName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : firstName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (firstName_lt.defined) {
          writer.writeString("firstName_lt", firstName_lt.value);
        }
        if (firstName_lte.defined) {
          writer.writeString("firstName_lte", firstName_lte.value);
        }
        if (firstName_gt.defined) {
          writer.writeString("firstName_gt", firstName_gt.value);
        }
        if (firstName_gte.defined) {
          writer.writeString("firstName_gte", firstName_gte.value);
        }
        if (firstName_contains.defined) {
          writer.writeString("firstName_contains", firstName_contains.value);
        }
        if (firstName_not_contains.defined) {
          writer.writeString("firstName_not_contains", firstName_not_contains.value);
        }
        if (firstName_starts_with.defined) {
          writer.writeString("firstName_starts_with", firstName_starts_with.value);
        }
        if (firstName_not_starts_with.defined) {
          writer.writeString("firstName_not_starts_with", firstName_not_starts_with.value);
        }
        if (firstName_ends_with.defined) {
          writer.writeString("firstName_ends_with", firstName_ends_with.value);
        }
        if (firstName_not_ends_with.defined) {
          writer.writeString("firstName_not_ends_with", firstName_not_ends_with.value);
        }
        if (lastName.defined) {
          writer.writeString("lastName", lastName.value);
        }
        if (lastName_not.defined) {
          writer.writeString("lastName_not", lastName_not.value);
        }
        if (lastName_in.defined) {
          writer.writeList("lastName_in", lastName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : lastName_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (lastName_not_in.defined) {
          writer.writeList("lastName_not_in", lastName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : lastName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (lastName_lt.defined) {
          writer.writeString("lastName_lt", lastName_lt.value);
        }
        if (lastName_lte.defined) {
          writer.writeString("lastName_lte", lastName_lte.value);
        }
        if (lastName_gt.defined) {
          writer.writeString("lastName_gt", lastName_gt.value);
        }
        if (lastName_gte.defined) {
          writer.writeString("lastName_gte", lastName_gte.value);
        }
        if (lastName_contains.defined) {
          writer.writeString("lastName_contains", lastName_contains.value);
        }
        if (lastName_not_contains.defined) {
          writer.writeString("lastName_not_contains", lastName_not_contains.value);
        }
        if (lastName_starts_with.defined) {
          writer.writeString("lastName_starts_with", lastName_starts_with.value);
        }
        if (lastName_not_starts_with.defined) {
          writer.writeString("lastName_not_starts_with", lastName_not_starts_with.value);
        }
        if (lastName_ends_with.defined) {
          writer.writeString("lastName_ends_with", lastName_ends_with.value);
        }
        if (lastName_not_ends_with.defined) {
          writer.writeString("lastName_not_ends_with", lastName_not_ends_with.value);
        }
        if (license.defined) {
          writer.writeString("license", license.value);
        }
        if (license_not.defined) {
          writer.writeString("license_not", license_not.value);
        }
        if (license_in.defined) {
          writer.writeList("license_in", license_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : license_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (license_not_in.defined) {
          writer.writeList("license_not_in", license_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : license_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (license_lt.defined) {
          writer.writeString("license_lt", license_lt.value);
        }
        if (license_lte.defined) {
          writer.writeString("license_lte", license_lte.value);
        }
        if (license_gt.defined) {
          writer.writeString("license_gt", license_gt.value);
        }
        if (license_gte.defined) {
          writer.writeString("license_gte", license_gte.value);
        }
        if (license_contains.defined) {
          writer.writeString("license_contains", license_contains.value);
        }
        if (license_not_contains.defined) {
          writer.writeString("license_not_contains", license_not_contains.value);
        }
        if (license_starts_with.defined) {
          writer.writeString("license_starts_with", license_starts_with.value);
        }
        if (license_not_starts_with.defined) {
          writer.writeString("license_not_starts_with", license_not_starts_with.value);
        }
        if (license_ends_with.defined) {
          writer.writeString("license_ends_with", license_ends_with.value);
        }
        if (license_not_ends_with.defined) {
          writer.writeString("license_not_ends_with", license_not_ends_with.value);
        }
        if (password.defined) {
          writer.writeString("password", password.value);
        }
        if (password_not.defined) {
          writer.writeString("password_not", password_not.value);
        }
        if (password_in.defined) {
          writer.writeList("password_in", password_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : password_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (password_not_in.defined) {
          writer.writeList("password_not_in", password_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : password_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (password_lt.defined) {
          writer.writeString("password_lt", password_lt.value);
        }
        if (password_lte.defined) {
          writer.writeString("password_lte", password_lte.value);
        }
        if (password_gt.defined) {
          writer.writeString("password_gt", password_gt.value);
        }
        if (password_gte.defined) {
          writer.writeString("password_gte", password_gte.value);
        }
        if (password_contains.defined) {
          writer.writeString("password_contains", password_contains.value);
        }
        if (password_not_contains.defined) {
          writer.writeString("password_not_contains", password_not_contains.value);
        }
        if (password_starts_with.defined) {
          writer.writeString("password_starts_with", password_starts_with.value);
        }
        if (password_not_starts_with.defined) {
          writer.writeString("password_not_starts_with", password_not_starts_with.value);
        }
        if (password_ends_with.defined) {
          writer.writeString("password_ends_with", password_ends_with.value);
        }
        if (password_not_ends_with.defined) {
          writer.writeString("password_not_ends_with", password_not_ends_with.value);
        }
        if (role.defined) {
          writer.writeString("role", role.value != null ? role.value.rawValue() : null);
        }
        if (role_not.defined) {
          writer.writeString("role_not", role_not.value != null ? role_not.value.rawValue() : null);
        }
        if (role_in.defined) {
          writer.writeList("role_in", role_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( Role $item : role_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (role_not_in.defined) {
          writer.writeList("role_not_in", role_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( Role $item : role_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( StatusType $item : status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( StatusType $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : createdAt_not_in.value) {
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( String $item : updatedAt_not_in.value) {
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
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( UserScalarWhereInput $item : aND.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( UserScalarWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for ( UserScalarWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }
}
