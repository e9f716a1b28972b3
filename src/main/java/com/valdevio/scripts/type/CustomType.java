/*
 * Declares the two custom GraphQL scalars, DateTime and ID, each mapped to java.lang.String;
 * ComponentWhereUniqueInput writes its id through ID.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  DATETIME {
    @Override
    public String typeName() {

      return "DateTime";
    }

    @Override
    public String className() {

      return "java.lang.String";
    }
  },
  ID {
    @Override
    public String typeName() {

      return "ID";
    }

    @Override
    public String className() {

      return "java.lang.String";
    }
  }
}
