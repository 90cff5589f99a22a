/*
 * Registers a Spring component with eight public methods and no fields. Each method prints the
 * same fifteen fixed int values to standard output, one per line, and returns nothing. The class
 * holds no shared state and no method calls another, so callers can invoke the methods in any
 * order, any number of times, and always get the same output.
 */
package org.springframework.samples.petclinic.package14.package71;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this package-private
 * class through its implicit no-argument constructor; the instance has no fields, so nothing
 * carries over between calls.
 */
@Component
class DrillClass18551 {
  /**
   * Declares fifteen locals and prints each one right after assigning it, so the output is fifteen
   * lines in ascending order starting with value1; the method reads no input and has no branches.
   */
  public void method1() {
    // Every literal in this file follows one pattern: its index times 100000 plus 18551. For
    // example, value1 = 1*100000 + 18551 = 118551 and value15 = 15*100000 + 18551 = 1518551. All
    // are far below Integer.MAX_VALUE (2147483647), so none overflow.
    int value1 = 118551;
    // PrintStream.println(int) writes the decimal digits and then the platform line separator; a
    // write failure throws nothing and only sets the stream's checkError flag, so this method
    // cannot report it.
    System.out.println(value1);
    int value2 = 218551;
    System.out.println(value2);
    int value3 = 318551;
    System.out.println(value3);
    int value4 = 418551;
    System.out.println(value4);
    int value5 = 518551;
    System.out.println(value5);
    int value6 = 618551;
    System.out.println(value6);
    int value7 = 718551;
    System.out.println(value7);
    int value8 = 818551;
    System.out.println(value8);
    int value9 = 918551;
    System.out.println(value9);
    // This is the first seven-digit literal, so from here on the printed lines widen from six to
    // seven characters; code that parses this output must not assume a fixed width.
    int value10 = 1018551;
    System.out.println(value10);
    int value11 = 1118551;
    System.out.println(value11);
    int value12 = 1218551;
    System.out.println(value12);
    int value13 = 1318551;
    System.out.println(value13);
    int value14 = 1418551;
    System.out.println(value14);
    int value15 = 1518551;
    System.out.println(value15);
  }

  /**
   * Repeats method1 statement for statement and produces the same fifteen lines; if the values or
   * their order change, edit every method alike or their outputs will diverge.
   */
  public void method2() {
    int value1 = 118551;
    System.out.println(value1);
    int value2 = 218551;
    System.out.println(value2);
    int value3 = 318551;
    System.out.println(value3);
    int value4 = 418551;
    System.out.println(value4);
    int value5 = 518551;
    System.out.println(value5);
    int value6 = 618551;
    System.out.println(value6);
    int value7 = 718551;
    System.out.println(value7);
    int value8 = 818551;
    System.out.println(value8);
    int value9 = 918551;
    System.out.println(value9);
    int value10 = 1018551;
    System.out.println(value10);
    int value11 = 1118551;
    System.out.println(value11);
    int value12 = 1218551;
    System.out.println(value12);
    int value13 = 1318551;
    System.out.println(value13);
    int value14 = 1418551;
    System.out.println(value14);
    int value15 = 1518551;
    System.out.println(value15);
  }

  /**
   * Same sequence again; concurrent calls share System.out, and println keeps each line whole, but
   * lines from different threads may interleave in any order.
   */
  public void method3() {
    int value1 = 118551;
    System.out.println(value1);
    int value2 = 218551;
    System.out.println(value2);
    int value3 = 318551;
    System.out.println(value3);
    int value4 = 418551;
    System.out.println(value4);
    int value5 = 518551;
    System.out.println(value5);
    int value6 = 618551;
    System.out.println(value6);
    int value7 = 718551;
    System.out.println(value7);
    int value8 = 818551;
    System.out.println(value8);
    int value9 = 918551;
    System.out.println(value9);
    int value10 = 1018551;
    System.out.println(value10);
    int value11 = 1118551;
    System.out.println(value11);
    int value12 = 1218551;
    System.out.println(value12);
    int value13 = 1318551;
    System.out.println(value13);
    int value14 = 1418551;
    System.out.println(value14);
    int value15 = 1518551;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 118551;
    System.out.println(value1);
    int value2 = 218551;
    System.out.println(value2);
    int value3 = 318551;
    System.out.println(value3);
    int value4 = 418551;
    System.out.println(value4);
    int value5 = 518551;
    System.out.println(value5);
    int value6 = 618551;
    System.out.println(value6);
    int value7 = 718551;
    System.out.println(value7);
    int value8 = 818551;
    System.out.println(value8);
    int value9 = 918551;
    System.out.println(value9);
    int value10 = 1018551;
    System.out.println(value10);
    int value11 = 1118551;
    System.out.println(value11);
    int value12 = 1218551;
    System.out.println(value12);
    int value13 = 1318551;
    System.out.println(value13);
    int value14 = 1418551;
    System.out.println(value14);
    int value15 = 1518551;
    System.out.println(value15);
  }

  /**
   * Same fifteen assignments and prints as the methods above, with no dependence on whether they
   * ran first.
   */
  public void method5() {
    int value1 = 118551;
    System.out.println(value1);
    int value2 = 218551;
    System.out.println(value2);
    int value3 = 318551;
    System.out.println(value3);
    int value4 = 418551;
    System.out.println(value4);
    int value5 = 518551;
    System.out.println(value5);
    int value6 = 618551;
    System.out.println(value6);
    int value7 = 718551;
    System.out.println(value7);
    int value8 = 818551;
    System.out.println(value8);
    int value9 = 918551;
    System.out.println(value9);
    int value10 = 1018551;
    System.out.println(value10);
    int value11 = 1118551;
    System.out.println(value11);
    int value12 = 1218551;
    System.out.println(value12);
    int value13 = 1318551;
    System.out.println(value13);
    int value14 = 1418551;
    System.out.println(value14);
    int value15 = 1518551;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 118551;
    System.out.println(value1);
    int value2 = 218551;
    System.out.println(value2);
    int value3 = 318551;
    System.out.println(value3);
    int value4 = 418551;
    System.out.println(value4);
    int value5 = 518551;
    System.out.println(value5);
    int value6 = 618551;
    System.out.println(value6);
    int value7 = 718551;
    System.out.println(value7);
    int value8 = 818551;
    System.out.println(value8);
    int value9 = 918551;
    System.out.println(value9);
    int value10 = 1018551;
    System.out.println(value10);
    int value11 = 1118551;
    System.out.println(value11);
    int value12 = 1218551;
    System.out.println(value12);
    int value13 = 1318551;
    System.out.println(value13);
    int value14 = 1418551;
    System.out.println(value14);
    int value15 = 1518551;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals only hold each value until its print.
   */
  public void method7() {
    int value1 = 118551;
    System.out.println(value1);
    int value2 = 218551;
    System.out.println(value2);
    int value3 = 318551;
    System.out.println(value3);
    int value4 = 418551;
    System.out.println(value4);
    int value5 = 518551;
    System.out.println(value5);
    int value6 = 618551;
    System.out.println(value6);
    int value7 = 718551;
    System.out.println(value7);
    int value8 = 818551;
    System.out.println(value8);
    int value9 = 918551;
    System.out.println(value9);
    int value10 = 1018551;
    System.out.println(value10);
    int value11 = 1118551;
    System.out.println(value11);
    int value12 = 1218551;
    System.out.println(value12);
    int value13 = 1318551;
    System.out.println(value13);
    int value14 = 1418551;
    System.out.println(value14);
    int value15 = 1518551;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; its output ends with 1518551, like the others.
   */
  public void method8() {
    int value1 = 118551;
    System.out.println(value1);
    int value2 = 218551;
    System.out.println(value2);
    int value3 = 318551;
    System.out.println(value3);
    int value4 = 418551;
    System.out.println(value4);
    int value5 = 518551;
    System.out.println(value5);
    int value6 = 618551;
    System.out.println(value6);
    int value7 = 718551;
    System.out.println(value7);
    int value8 = 818551;
    System.out.println(value8);
    int value9 = 918551;
    System.out.println(value9);
    int value10 = 1018551;
    System.out.println(value10);
    int value11 = 1118551;
    System.out.println(value11);
    int value12 = 1218551;
    System.out.println(value12);
    int value13 = 1318551;
    System.out.println(value13);
    int value14 = 1418551;
    System.out.println(value14);
    int value15 = 1518551;
    System.out.println(value15);
  }
}
