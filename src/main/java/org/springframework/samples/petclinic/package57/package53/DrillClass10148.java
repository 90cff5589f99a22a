/*
 * Prints fixed integer constants to standard output from eight public methods, each declaring
 * fifteen local int values and printing each one right after it is assigned. The methods keep no
 * fields and share no state, so they can be called in any order and any number of times, and every
 * call of a given method writes the same fifteen lines. All eight methods print the identical
 * sequence 110148, 210148, and so on up to 1510148.
 */
package org.springframework.samples.petclinic.package57.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers a singleton bean of this class.
 * Being package-private only limits direct references from other packages, not bean creation,
 * which uses the implicit no-argument constructor.
 */
@Component
class DrillClass10148 {
  /**
   * Writes fifteen lines, one number per line, and the nth value equals n times 100000 plus 10148;
   * for example value3 is 3 * 100000 + 10148 = 310148.
   */
  public void method1() {
    // Each local is printed immediately after it is assigned, so the output order follows the
    // declaration order from value1 to value15.
    int value1 = 110148;
    System.out.println(value1);
    int value2 = 210148;
    System.out.println(value2);
    int value3 = 310148;
    System.out.println(value3);
    int value4 = 410148;
    System.out.println(value4);
    int value5 = 510148;
    System.out.println(value5);
    int value6 = 610148;
    System.out.println(value6);
    int value7 = 710148;
    System.out.println(value7);
    int value8 = 810148;
    System.out.println(value8);
    int value9 = 910148;
    System.out.println(value9);
    // From value10 on, the constants have seven digits: 10 * 100000 + 10148 = 1010148. The
    // largest, 1510148, stays far below the int limit of 2147483647, so no value overflows.
    int value10 = 1010148;
    System.out.println(value10);
    int value11 = 1110148;
    System.out.println(value11);
    int value12 = 1210148;
    System.out.println(value12);
    int value13 = 1310148;
    System.out.println(value13);
    int value14 = 1410148;
    System.out.println(value14);
    // println on a PrintStream does not throw IOException; a failed write only sets the stream's
    // error flag, which checkError reports, so this method returns normally even if the output is
    // lost.
    int value15 = 1510148;
    System.out.println(value15);
  }

  /**
   * Prints the same output as method1, value for value. Each method declares its own locals, so
   * changing a constant here does not carry over to the other methods.
   */
  public void method2() {
    int value1 = 110148;
    System.out.println(value1);
    int value2 = 210148;
    System.out.println(value2);
    int value3 = 310148;
    System.out.println(value3);
    int value4 = 410148;
    System.out.println(value4);
    int value5 = 510148;
    System.out.println(value5);
    int value6 = 610148;
    System.out.println(value6);
    int value7 = 710148;
    System.out.println(value7);
    int value8 = 810148;
    System.out.println(value8);
    int value9 = 910148;
    System.out.println(value9);
    int value10 = 1010148;
    System.out.println(value10);
    int value11 = 1110148;
    System.out.println(value11);
    int value12 = 1210148;
    System.out.println(value12);
    int value13 = 1310148;
    System.out.println(value13);
    int value14 = 1410148;
    System.out.println(value14);
    int value15 = 1510148;
    System.out.println(value15);
  }

  /**
   * Locals are scoped to this method, so reusing the names value1 to value15 from the other
   * methods causes no clash.
   */
  public void method3() {
    int value1 = 110148;
    System.out.println(value1);
    int value2 = 210148;
    System.out.println(value2);
    int value3 = 310148;
    System.out.println(value3);
    int value4 = 410148;
    System.out.println(value4);
    int value5 = 510148;
    System.out.println(value5);
    int value6 = 610148;
    System.out.println(value6);
    int value7 = 710148;
    System.out.println(value7);
    int value8 = 810148;
    System.out.println(value8);
    int value9 = 910148;
    System.out.println(value9);
    int value10 = 1010148;
    System.out.println(value10);
    int value11 = 1110148;
    System.out.println(value11);
    int value12 = 1210148;
    System.out.println(value12);
    int value13 = 1310148;
    System.out.println(value13);
    int value14 = 1410148;
    System.out.println(value14);
    int value15 = 1510148;
    System.out.println(value15);
  }

  /**
   * Returns nothing and reads no input, so its only observable effect is the fifteen lines on
   * standard output.
   */
  public void method4() {
    int value1 = 110148;
    System.out.println(value1);
    int value2 = 210148;
    System.out.println(value2);
    int value3 = 310148;
    System.out.println(value3);
    int value4 = 410148;
    System.out.println(value4);
    int value5 = 510148;
    System.out.println(value5);
    int value6 = 610148;
    System.out.println(value6);
    int value7 = 710148;
    System.out.println(value7);
    int value8 = 810148;
    System.out.println(value8);
    int value9 = 910148;
    System.out.println(value9);
    int value10 = 1010148;
    System.out.println(value10);
    int value11 = 1110148;
    System.out.println(value11);
    int value12 = 1210148;
    System.out.println(value12);
    int value13 = 1310148;
    System.out.println(value13);
    int value14 = 1410148;
    System.out.println(value14);
    int value15 = 1510148;
    System.out.println(value15);
  }

  /**
   * Nothing here groups the fifteen prints together, so if several threads call these methods at
   * once, their lines can interleave on standard output.
   */
  public void method5() {
    int value1 = 110148;
    System.out.println(value1);
    int value2 = 210148;
    System.out.println(value2);
    int value3 = 310148;
    System.out.println(value3);
    int value4 = 410148;
    System.out.println(value4);
    int value5 = 510148;
    System.out.println(value5);
    int value6 = 610148;
    System.out.println(value6);
    int value7 = 710148;
    System.out.println(value7);
    int value8 = 810148;
    System.out.println(value8);
    int value9 = 910148;
    System.out.println(value9);
    int value10 = 1010148;
    System.out.println(value10);
    int value11 = 1110148;
    System.out.println(value11);
    int value12 = 1210148;
    System.out.println(value12);
    int value13 = 1310148;
    System.out.println(value13);
    int value14 = 1410148;
    System.out.println(value14);
    int value15 = 1510148;
    System.out.println(value15);
  }

  /**
   * Each print looks up System.out when it runs, so if System.setOut has replaced that stream, the
   * lines go to the replacement instead.
   */
  public void method6() {
    int value1 = 110148;
    System.out.println(value1);
    int value2 = 210148;
    System.out.println(value2);
    int value3 = 310148;
    System.out.println(value3);
    int value4 = 410148;
    System.out.println(value4);
    int value5 = 510148;
    System.out.println(value5);
    int value6 = 610148;
    System.out.println(value6);
    int value7 = 710148;
    System.out.println(value7);
    int value8 = 810148;
    System.out.println(value8);
    int value9 = 910148;
    System.out.println(value9);
    int value10 = 1010148;
    System.out.println(value10);
    int value11 = 1110148;
    System.out.println(value11);
    int value12 = 1210148;
    System.out.println(value12);
    int value13 = 1310148;
    System.out.println(value13);
    int value14 = 1410148;
    System.out.println(value14);
    int value15 = 1510148;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once writes 8 * 15 = 120 lines, which is the same fifteen-number
   * block eight times.
   */
  public void method7() {
    int value1 = 110148;
    System.out.println(value1);
    int value2 = 210148;
    System.out.println(value2);
    int value3 = 310148;
    System.out.println(value3);
    int value4 = 410148;
    System.out.println(value4);
    int value5 = 510148;
    System.out.println(value5);
    int value6 = 610148;
    System.out.println(value6);
    int value7 = 710148;
    System.out.println(value7);
    int value8 = 810148;
    System.out.println(value8);
    int value9 = 910148;
    System.out.println(value9);
    int value10 = 1010148;
    System.out.println(value10);
    int value11 = 1110148;
    System.out.println(value11);
    int value12 = 1210148;
    System.out.println(value12);
    int value13 = 1310148;
    System.out.println(value13);
    int value14 = 1410148;
    System.out.println(value14);
    int value15 = 1510148;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical printers, and its final line is value15 = 15 * 100000
   * + 10148 = 1510148.
   */
  public void method8() {
    int value1 = 110148;
    System.out.println(value1);
    int value2 = 210148;
    System.out.println(value2);
    int value3 = 310148;
    System.out.println(value3);
    int value4 = 410148;
    System.out.println(value4);
    int value5 = 510148;
    System.out.println(value5);
    int value6 = 610148;
    System.out.println(value6);
    int value7 = 710148;
    System.out.println(value7);
    int value8 = 810148;
    System.out.println(value8);
    int value9 = 910148;
    System.out.println(value9);
    int value10 = 1010148;
    System.out.println(value10);
    int value11 = 1110148;
    System.out.println(value11);
    int value12 = 1210148;
    System.out.println(value12);
    int value13 = 1310148;
    System.out.println(value13);
    int value14 = 1410148;
    System.out.println(value14);
    int value15 = 1510148;
    System.out.println(value15);
  }
}
