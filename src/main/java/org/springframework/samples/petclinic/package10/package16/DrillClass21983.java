/*
 * Prints a fixed run of integer constants to standard output and has no other effect. The class
 * keeps no fields, so none of its eight public methods depends on an earlier call, and they may
 * run in any order or be repeated freely. Inside each method, fifteen int locals are assigned and
 * printed one after another, giving fifteen lines per call. The values obey N × 100000 + 21983 for
 * N from 1 to 15, so they run from 121983 to 1521983.
 */
package org.springframework.samples.petclinic.package10.package16;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register an instance of this class. The type is package-private,
 * so only code in this package can refer to it by name.
 */
@Component
class DrillClass21983 {

  /**
   * Emits fifteen lines, 121983 first and 1521983 last, with a gap of 100000 between neighbours.
   * With no parameters, no return value and no state read, each call prints exactly the same
   * lines.
   */
  public void method1() {
    // Every local is printed by the next line and never touched again, so the order of assignments
    // sets the order of the printed numbers.
    int value1 = 121983;
    System.out.println(value1);

    int value2 = 221983;
    System.out.println(value2);

    int value3 = 321983;
    System.out.println(value3);

    int value4 = 421983;
    System.out.println(value4);

    int value5 = 521983;
    System.out.println(value5);

    int value6 = 621983;
    System.out.println(value6);

    int value7 = 721983;
    System.out.println(value7);

    int value8 = 821983;
    System.out.println(value8);

    int value9 = 921983;
    System.out.println(value9);

    // value10 is the first seven-digit number: 921983 before it prints six characters, 1021983
    // prints seven, so the lines vary in width.
    int value10 = 1021983;
    System.out.println(value10);

    int value11 = 1121983;
    System.out.println(value11);

    int value12 = 1221983;
    System.out.println(value12);

    int value13 = 1321983;
    System.out.println(value13);

    int value14 = 1421983;
    System.out.println(value14);

    // The top value, 1521983, is well inside the int range, whose maximum is 2147483647, so none
    // of these literals can overflow.
    int value15 = 1521983;
    System.out.println(value15);

  }

  /**
   * Output is identical to method1, value for value and in the same order, so a log of the lines
   * cannot tell the two calls apart.
   */
  public void method2() {
    int value1 = 121983;
    System.out.println(value1);

    int value2 = 221983;
    System.out.println(value2);

    int value3 = 321983;
    System.out.println(value3);

    int value4 = 421983;
    System.out.println(value4);

    int value5 = 521983;
    System.out.println(value5);

    int value6 = 621983;
    System.out.println(value6);

    int value7 = 721983;
    System.out.println(value7);

    int value8 = 821983;
    System.out.println(value8);

    int value9 = 921983;
    System.out.println(value9);

    int value10 = 1021983;
    System.out.println(value10);

    int value11 = 1121983;
    System.out.println(value11);

    int value12 = 1221983;
    System.out.println(value12);

    int value13 = 1321983;
    System.out.println(value13);

    int value14 = 1421983;
    System.out.println(value14);

    int value15 = 1521983;
    System.out.println(value15);

  }

  /**
   * Produces the same fifteen-line block. Any caller relying on a line count gets fifteen lines
   * per call from every method in this class.
   */
  public void method3() {
    int value1 = 121983;
    System.out.println(value1);

    int value2 = 221983;
    System.out.println(value2);

    int value3 = 321983;
    System.out.println(value3);

    int value4 = 421983;
    System.out.println(value4);

    int value5 = 521983;
    System.out.println(value5);

    int value6 = 621983;
    System.out.println(value6);

    int value7 = 721983;
    System.out.println(value7);

    int value8 = 821983;
    System.out.println(value8);

    int value9 = 921983;
    System.out.println(value9);

    int value10 = 1021983;
    System.out.println(value10);

    int value11 = 1121983;
    System.out.println(value11);

    int value12 = 1221983;
    System.out.println(value12);

    int value13 = 1321983;
    System.out.println(value13);

    int value14 = 1421983;
    System.out.println(value14);

    int value15 = 1521983;
    System.out.println(value15);

  }

  public void method4() {
    int value1 = 121983;
    System.out.println(value1);

    int value2 = 221983;
    System.out.println(value2);

    int value3 = 321983;
    System.out.println(value3);

    int value4 = 421983;
    System.out.println(value4);

    int value5 = 521983;
    System.out.println(value5);

    int value6 = 621983;
    System.out.println(value6);

    int value7 = 721983;
    System.out.println(value7);

    int value8 = 821983;
    System.out.println(value8);

    int value9 = 921983;
    System.out.println(value9);

    int value10 = 1021983;
    System.out.println(value10);

    int value11 = 1121983;
    System.out.println(value11);

    int value12 = 1221983;
    System.out.println(value12);

    int value13 = 1321983;
    System.out.println(value13);

    int value14 = 1421983;
    System.out.println(value14);

    int value15 = 1521983;
    System.out.println(value15);

  }

  /**
   * All methods print through the one shared System.out stream, so concurrent calls from several
   * threads may mix their lines together.
   */
  public void method5() {
    int value1 = 121983;
    System.out.println(value1);

    int value2 = 221983;
    System.out.println(value2);

    int value3 = 321983;
    System.out.println(value3);

    int value4 = 421983;
    System.out.println(value4);

    int value5 = 521983;
    System.out.println(value5);

    int value6 = 621983;
    System.out.println(value6);

    int value7 = 721983;
    System.out.println(value7);

    int value8 = 821983;
    System.out.println(value8);

    int value9 = 921983;
    System.out.println(value9);

    int value10 = 1021983;
    System.out.println(value10);

    int value11 = 1121983;
    System.out.println(value11);

    int value12 = 1221983;
    System.out.println(value12);

    int value13 = 1321983;
    System.out.println(value13);

    int value14 = 1421983;
    System.out.println(value14);

    int value15 = 1521983;
    System.out.println(value15);

  }

  public void method6() {
    int value1 = 121983;
    System.out.println(value1);

    int value2 = 221983;
    System.out.println(value2);

    int value3 = 321983;
    System.out.println(value3);

    int value4 = 421983;
    System.out.println(value4);

    int value5 = 521983;
    System.out.println(value5);

    int value6 = 621983;
    System.out.println(value6);

    int value7 = 721983;
    System.out.println(value7);

    int value8 = 821983;
    System.out.println(value8);

    int value9 = 921983;
    System.out.println(value9);

    int value10 = 1021983;
    System.out.println(value10);

    int value11 = 1121983;
    System.out.println(value11);

    int value12 = 1221983;
    System.out.println(value12);

    int value13 = 1321983;
    System.out.println(value13);

    int value14 = 1421983;
    System.out.println(value14);

    int value15 = 1521983;
    System.out.println(value15);

  }

  /**
   * Repeats the block. Since no method here calls another, changing a literal in this method
   * alters only this method's output.
   */
  public void method7() {
    int value1 = 121983;
    System.out.println(value1);

    int value2 = 221983;
    System.out.println(value2);

    int value3 = 321983;
    System.out.println(value3);

    int value4 = 421983;
    System.out.println(value4);

    int value5 = 521983;
    System.out.println(value5);

    int value6 = 621983;
    System.out.println(value6);

    int value7 = 721983;
    System.out.println(value7);

    int value8 = 821983;
    System.out.println(value8);

    int value9 = 921983;
    System.out.println(value9);

    int value10 = 1021983;
    System.out.println(value10);

    int value11 = 1121983;
    System.out.println(value11);

    int value12 = 1221983;
    System.out.println(value12);

    int value13 = 1321983;
    System.out.println(value13);

    int value14 = 1421983;
    System.out.println(value14);

    int value15 = 1521983;
    System.out.println(value15);

  }

  /**
   * The eighth and last method, identical to the others: 121983 up to 1521983, rising by 100000
   * per line.
   */
  public void method8() {
    int value1 = 121983;
    System.out.println(value1);

    int value2 = 221983;
    System.out.println(value2);

    int value3 = 321983;
    System.out.println(value3);

    int value4 = 421983;
    System.out.println(value4);

    int value5 = 521983;
    System.out.println(value5);

    int value6 = 621983;
    System.out.println(value6);

    int value7 = 721983;
    System.out.println(value7);

    int value8 = 821983;
    System.out.println(value8);

    int value9 = 921983;
    System.out.println(value9);

    int value10 = 1021983;
    System.out.println(value10);

    int value11 = 1121983;
    System.out.println(value11);

    int value12 = 1221983;
    System.out.println(value12);

    int value13 = 1321983;
    System.out.println(value13);

    int value14 = 1421983;
    System.out.println(value14);

    // The last println writes 1521983 followed by the platform line separator, ending this call's
    // output.
    int value15 = 1521983;
    System.out.println(value15);

  }
}
