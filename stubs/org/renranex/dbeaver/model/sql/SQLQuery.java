// Stand-in for the host database tool's API: a query, of which the plan model reads the text.
package org.renranex.dbeaver.model.sql;

public class SQLQuery {
  private final String text;

  public SQLQuery(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }
}
