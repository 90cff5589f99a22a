/*
 * Sends a fixed series of integer constants to standard output, with no fields, parameters or
 * return values. The Spring component annotation lets this package-private class be picked up as a
 * bean when component scanning covers the package. Every one of its eight public methods prints
 * the same fifteen values in ascending order, one line per value. No method reads or writes shared
 * state, so calls can be made in any order and repeated freely, and each call gives the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Without a declared constructor the implicit no-argument constructor is used, so creating the
 * bean needs no other beans.
 */
@Component
class DrillClass10473 {
  /**
   * The first value is 110411 and each later one is 100000 larger, ending at 1510473. Line k
   * equals k times 100000 plus 10473; k = 4 gives 410473. All the values stay well inside int
   * range.
   */
  public void method1() {
    int value1 = 110473;
    // println(int) renders the value in decimal and ends the line, so this writes 110473 alone on
    // its line.
    System.out.println(value1);
    int value2 = 210473;
    System.out.println(value2);
    int value3 = 310473;
    System.out.println(value3);
    int value4 = 410473;
    System.out.println(value4);
    int value5 = 510473;
    System.out.println(value5);
    int value6 = 610473;
    System.out.println(value6);
    int value7 = 710473;
    System.out.println(value7);
    int value8 = 810473;
    System.out.println(value8);
    int value9 = 910473;
    System.out.println(value9);
    int value10 = 1010473;
    System.out.println(value10);
    int value11 = 1110473;
    System.out.println(value11);
    int value12 = 1210473;
    System.out.println(value12);
    int value13 = 1310473;
    System.out.println(value13);
    int value14 = 1410473;
    System.out.println(value14);
    int value15 = 1510473;
    System.out.println(value15);
  }

  /**
   * This repeats method1's literals exactly, so its output is the same fifteen lines and standard
   * output cannot tell the two calls apart.
   */
  public void method2() {
    int value1 = 110473;
    System.out.println(value1);
    int value2 = 210473;
    System.out.println(value2);
    int value3 = 310473;
    System.out.println(value3);
    int value4 = 410473;
    System.out.println(value4);
    int value5 = 510473;
    System.out.println(value5);
    int value6 = 610473;
    System.out.println(value6);
    int value7 = 710473;
    System.out.println(value7);
    int value8 = 810473;
    System.out.println(value8);
    int value9 = 910473;
    System.out.println(value9);
    int value10 = 1010473;
    System.out.println(value10);
    int value11 = 1110473;
    System.out.println(value11);
    int value12 = 1210473;
    System.out.println(value12);
    int value13 = 1310473;
    System.out.println(value13);
    int value14 = 1410473;
    System.out.println(value14);
    int value15 = 1510473;
    System.out.println(value15);
  }

  /**
   * The constants are local literals rather than shared fields, so a change here affects no other
   * method.
   */
  public void method3() {
    int value1 = 110473;
    System.out.println(value1);
    int value2 = 210473;
    System.out.println(value2);
    int value3 = 310473;
    System.out.println(value3);
    int value4 = 410473;
    System.out.println(value4);
    int value5 = 510473;
    System.out.println(value5);
    int value6 = 610473;
    System.out.println(value6);
    int value7 = 710473;
    System.out.println(value7);
    int value8 = 810473;
    System.out.println(value8);
    int value9 = 910473;
    System.out.println(value9);
    int value10 = 1010473;
    System.out.println(value10);
    int value11 = 1110473;
    System.out.println(value11);
    int value12 = 1210473;
    System.out.println(value12);
    int value13 = 1310473;
    System.out.println(value13);
    int value14 = 1410473;
    System.out.println(value14);
    int value15 = 1510473;
    System.out.println(value15);
  }

  /**
   * With no input, there is no null or empty case to handle. Write errors do not throw from
   * PrintStream; they only set the flag that checkError reports.
   */
  public void method4() {
    int value1 = 110473;
    System.out.println(value1);
    int value2 = 210473;
    System.out.println(value2);
    int value3 = 310473;
    System.out.println(value3);
    int value4 = 410473;
    System.out.println(value4);
    int value5 = 510473;
    System.out.println(value5);
    int value6 = 610473;
    System.out.println(value6);
    int value7 = 710473;
    System.out.println(value7);
    int value8 = 810473;
    System.out.println(value8);
    int value9 = 910473;
    System.out.println(value9);
    int value10 = 1010473;
    System.out.println(value10);
    int value11 = 1110473;
    System.out.println(value11);
    int value12 = 1210473;
    System.out.println(value12);
    int value13 = 1310473;
    System.out.println(value13);
    int value14 = 1410473;
    System.out.println(value14);
    int value15 = 1510473;
    System.out.println(value15);
  }

  /**
   * Each print goes to the stream System.out holds at that instant, so redirecting it with
   * System.setOut during the call splits this output between two streams.
   */
  public void method5() {
    int value1 = 110473;
    System.out.println(value1);
    int value2 = 210473;
    System.out.println(value2);
    int value3 = 310473;
    System.out.println(value3);
    int value4 = 410473;
    System.out.println(value4);
    int value5 = 510473;
    System.out.println(value5);
    int value6 = 610473;
    System.out.println(value6);
    int value7 = 710473;
    System.out.println(value7);
    int value8 = 810473;
    System.out.println(value8);
    int value9 = 910473;
    System.out.println(value9);
    int value10 = 1010473;
    System.out.println(value10);
    int value11 = 1110473;
    System.out.println(value11);
    int value12 = 1210473;
    System.out.println(value12);
    int value13 = 1310473;
    System.out.println(value13);
    int value14 = 1410473;
    System.out.println(value14);
    int value15 = 1510473;
    System.out.println(value15);
  }

  /**
   * The fifteen lines stay together only when no other thread prints in the meantime, because each
   * println is its own call on the shared stream.
   */
  public void method6() {
    int value1 = 110473;
    System.out.println(value1);
    int value2 = 210473;
    System.out.println(value2);
    int value3 = 310473;
    System.out.println(value3);
    int value4 = 410473;
    System.out.println(value4);
    int value5 = 510473;
    System.out.println(value5);
    int value6 = 610473;
    System.out.println(value6);
    int value7 = 710473;
    System.out.println(value7);
    int value8 = 810473;
    System.out.println(value8);
    int value9 = 910473;
    System.out.println(value9);
    int value10 = 1010473;
    System.out.println(value10);
    int value11 = 1110473;
    System.out.println(value11);
    int value12 = 1210473;
    System.out.println(value12);
    int value13 = 1310473;
    System.out.println(value13);
    int value14 = 1410473;
    System.out.println(value14);
    int value15 = 1510473;
    System.out.println(value15);
  }

  /**
   * Its twelfth line is 1210473, which is 12 times 100000 plus 10473.
   */
  public void method7() {
    int value1 = 110473;
    System.out.println(value1);
    int value2 = 210473;
    System.out.println(value2);
    int value3 = 310473;
    System.out.println(value3);
    int value4 = 410473;
    System.out.println(value4);
    int value5 = 510473;
    System.out.println(value5);
    int value6 = 610473;
    System.out.println(value6);
    int value7 = 710473;
    System.out.println(value7);
    int value8 = 810473;
    System.out.println(value8);
    int value9 = 910473;
    System.out.println(value9);
    int value10 = 1010473;
    System.out.println(value10);
    int value11 = 1110473;
    System.out.println(value11);
    int value12 = 1210473;
    System.out.println(value12);
    int value13 = 1310473;
    System.out.println(value13);
    int value14 = 1410473;
    System.out.println(value14);
    int value15 = 1510473;
    System.out.println(value15);
  }

  /**
   * The names value1 to value15 are local to this method body, so reusing them in every method
   * causes no conflict.
   */
  public void method8() {
    int value1 = 110473;
    System.out.println(value1);
    int value2 = 210473;
    System.out.println(value2);
    int value3 = 310473;
    System.out.println(value3);
    int value4 = 410473;
    System.out.println(value4);
    int value5 = 510473;
    System.out.println(value5);
    int value6 = 610473;
    System.out.println(value6);
    int value7 = 710473;
    System.out.println(value7);
    int value8 = 810473;
    System.out.println(value8);
    int value9 = 910473;
    System.out.println(value9);
    int value10 = 1010473;
    System.out.println(value10);
    int value11 = 1110473;
    System.out.println(value11);
    int value12 = 1210473;
    System.out.println(value12);
    int value13 = 1310473;
    System.out.println(value13);
    int value14 = 1410473;
    System.out.println(value14);
    int value15 = 1510473;
    // 1510473 is the largest literal in this class and always the final line of a call.
    System.out.println(value15);
  }
}
