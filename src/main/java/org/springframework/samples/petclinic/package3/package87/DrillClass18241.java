/*
 * Prints fixed integer constants to standard output from a Spring-annotated class with no fields,
 * so calls share no state. Each of the eight public methods takes no arguments, returns nothing
 * and writes fifteen lines, one int per line, in the order the locals are declared. All eight
 * print the identical fifteen values, so the method chosen and the order of calls affect only how
 * often that block repeats.
 */
package org.springframework.samples.petclinic.package3.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass18241 {
  /**
   * Starts at 118241 and adds 100000 per line, so the fifteenth value is 118241 + 14 × 100000 =
   * 1518241, well below Integer.MAX_VALUE, so no literal overflows.
   */
  public void method1() {
    // Every local is printed immediately after assignment and not read again, so reordering pairs
    // changes only the printed order, never the values.
    int value1 = 118241;
    System.out.println(value1);
    int value2 = 218241;
    System.out.println(value2);
    int value3 = 318241;
    System.out.println(value3);
    int value4 = 418241;
    System.out.println(value4);
    int value5 = 518241;
    System.out.println(value5);
    int value6 = 618241;
    System.out.println(value6);
    int value7 = 718241;
    System.out.println(value7);
    int value8 = 818241;
    System.out.println(value8);
    int value9 = 918241;
    System.out.println(value9);
    int value10 = 1018241;
    System.out.println(value10);
    int value11 = 1118241;
    System.out.println(value11);
    int value12 = 1218241;
    System.out.println(value12);
    int value13 = 1318241;
    System.out.println(value13);
    int value14 = 1418241;
    System.out.println(value14);
    // Each println ends its decimal value with a line separator, giving exactly fifteen lines per
    // call.
    int value15 = 1518241;
    System.out.println(value15);
  }

  /**
   * Repeats method1's sequence exactly, so captured output from either method is the same text.
   */
  public void method2() {
    int value1 = 118241;
    System.out.println(value1);
    int value2 = 218241;
    System.out.println(value2);
    int value3 = 318241;
    System.out.println(value3);
    int value4 = 418241;
    System.out.println(value4);
    int value5 = 518241;
    System.out.println(value5);
    int value6 = 618241;
    System.out.println(value6);
    int value7 = 718241;
    System.out.println(value7);
    int value8 = 818241;
    System.out.println(value8);
    int value9 = 918241;
    System.out.println(value9);
    int value10 = 1018241;
    System.out.println(value10);
    int value11 = 1118241;
    System.out.println(value11);
    int value12 = 1218241;
    System.out.println(value12);
    int value13 = 1318241;
    System.out.println(value13);
    int value14 = 1418241;
    System.out.println(value14);
    int value15 = 1518241;
    System.out.println(value15);
  }

  /**
   * These literals belong to this method alone, so editing one changes only what this method
   * prints.
   */
  public void method3() {
    int value1 = 118241;
    System.out.println(value1);
    int value2 = 218241;
    System.out.println(value2);
    int value3 = 318241;
    System.out.println(value3);
    int value4 = 418241;
    System.out.println(value4);
    int value5 = 518241;
    System.out.println(value5);
    int value6 = 618241;
    System.out.println(value6);
    int value7 = 718241;
    System.out.println(value7);
    int value8 = 818241;
    System.out.println(value8);
    int value9 = 918241;
    System.out.println(value9);
    int value10 = 1018241;
    System.out.println(value10);
    int value11 = 1118241;
    System.out.println(value11);
    int value12 = 1218241;
    System.out.println(value12);
    int value13 = 1318241;
    System.out.println(value13);
    int value14 = 1418241;
    System.out.println(value14);
    int value15 = 1518241;
    System.out.println(value15);
  }

  /**
   * Without fields, simultaneous calls cannot affect each other's values, though their lines may
   * interleave on System.out.
   */
  public void method4() {
    int value1 = 118241;
    System.out.println(value1);
    int value2 = 218241;
    System.out.println(value2);
    int value3 = 318241;
    System.out.println(value3);
    int value4 = 418241;
    System.out.println(value4);
    int value5 = 518241;
    System.out.println(value5);
    int value6 = 618241;
    System.out.println(value6);
    int value7 = 718241;
    System.out.println(value7);
    int value8 = 818241;
    System.out.println(value8);
    int value9 = 918241;
    System.out.println(value9);
    int value10 = 1018241;
    System.out.println(value10);
    int value11 = 1118241;
    System.out.println(value11);
    int value12 = 1218241;
    System.out.println(value12);
    int value13 = 1318241;
    System.out.println(value13);
    int value14 = 1418241;
    System.out.println(value14);
    int value15 = 1518241;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 118241;
    System.out.println(value1);
    int value2 = 218241;
    System.out.println(value2);
    int value3 = 318241;
    System.out.println(value3);
    int value4 = 418241;
    System.out.println(value4);
    int value5 = 518241;
    System.out.println(value5);
    int value6 = 618241;
    System.out.println(value6);
    int value7 = 718241;
    System.out.println(value7);
    int value8 = 818241;
    System.out.println(value8);
    int value9 = 918241;
    System.out.println(value9);
    int value10 = 1018241;
    System.out.println(value10);
    int value11 = 1118241;
    System.out.println(value11);
    int value12 = 1218241;
    System.out.println(value12);
    int value13 = 1318241;
    System.out.println(value13);
    int value14 = 1418241;
    System.out.println(value14);
    int value15 = 1518241;
    System.out.println(value15);
  }

  /**
   * The printed values are compile-time literals, so every call on every instance gives the same
   * output.
   */
  public void method6() {
    int value1 = 118241;
    System.out.println(value1);
    int value2 = 218241;
    System.out.println(value2);
    int value3 = 318241;
    System.out.println(value3);
    int value4 = 418241;
    System.out.println(value4);
    int value5 = 518241;
    System.out.println(value5);
    int value6 = 618241;
    System.out.println(value6);
    int value7 = 718241;
    System.out.println(value7);
    int value8 = 818241;
    System.out.println(value8);
    int value9 = 918241;
    System.out.println(value9);
    int value10 = 1018241;
    System.out.println(value10);
    int value11 = 1118241;
    System.out.println(value11);
    int value12 = 1218241;
    System.out.println(value12);
    int value13 = 1318241;
    System.out.println(value13);
    int value14 = 1418241;
    System.out.println(value14);
    int value15 = 1518241;
    System.out.println(value15);
  }

  /**
   * A failed write does not surface as an exception from println; the stream sets its error flag,
   * and the method still returns normally.
   */
  public void method7() {
    int value1 = 118241;
    System.out.println(value1);
    int value2 = 218241;
    System.out.println(value2);
    int value3 = 318241;
    System.out.println(value3);
    int value4 = 418241;
    System.out.println(value4);
    int value5 = 518241;
    System.out.println(value5);
    int value6 = 618241;
    System.out.println(value6);
    int value7 = 718241;
    System.out.println(value7);
    int value8 = 818241;
    System.out.println(value8);
    int value9 = 918241;
    System.out.println(value9);
    int value10 = 1018241;
    System.out.println(value10);
    int value11 = 1118241;
    System.out.println(value11);
    int value12 = 1218241;
    System.out.println(value12);
    int value13 = 1318241;
    System.out.println(value13);
    int value14 = 1418241;
    System.out.println(value14);
    int value15 = 1518241;
    System.out.println(value15);
  }

  /**
   * None of this class's methods calls another, so any call to this final method originates
   * outside the class.
   */
  public void method8() {
    int value1 = 118241;
    System.out.println(value1);
    int value2 = 218241;
    System.out.println(value2);
    int value3 = 318241;
    System.out.println(value3);
    int value4 = 418241;
    System.out.println(value4);
    int value5 = 518241;
    System.out.println(value5);
    int value6 = 618241;
    System.out.println(value6);
    int value7 = 718241;
    System.out.println(value7);
    int value8 = 818241;
    System.out.println(value8);
    int value9 = 918241;
    System.out.println(value9);
    int value10 = 1018241;
    System.out.println(value10);
    int value11 = 1118241;
    System.out.println(value11);
    int value12 = 1218241;
    System.out.println(value12);
    int value13 = 1318241;
    System.out.println(value13);
    int value14 = 1418241;
    System.out.println(value14);
    int value15 = 1518241;
    System.out.println(value15);
  }
}
