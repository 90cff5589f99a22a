/*
 * Prints fixed integer constants to standard output. It reads no input, keeps no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int literals and prints
 * each one right after assigning it, so every call writes the same fifteen lines in the same
 * order. All eight methods write identical sequences. Because no state is shared between methods
 * or calls, they can be invoked in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass10053 {
  /**
   * Writes fifteen lines to System.out, one per literal, ascending from 110053 to 1510053. Each
   * literal is its position k times 100000 plus 10053, so for k = 7 the value is 700000 + 10053 =
   * 710053.
   */
  public void method1() {
    // Each value is printed immediately after it is assigned, so the output order follows
    // declaration order; swapping two of these pairs swaps the printed lines.
    int value1 = 110053;
    System.out.println(value1);
    int value2 = 210053;
    System.out.println(value2);
    int value3 = 310053;
    System.out.println(value3);
    int value4 = 410053;
    System.out.println(value4);
    int value5 = 510053;
    System.out.println(value5);
    int value6 = 610053;
    System.out.println(value6);
    int value7 = 710053;
    System.out.println(value7);
    int value8 = 810053;
    System.out.println(value8);
    int value9 = 910053;
    System.out.println(value9);
    int value10 = 1010053;
    System.out.println(value10);
    int value11 = 1110053;
    System.out.println(value11);
    int value12 = 1210053;
    System.out.println(value12);
    int value13 = 1310053;
    System.out.println(value13);
    int value14 = 1410053;
    System.out.println(value14);
    // The largest literal, 1510053, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int values can overflow.
    int value15 = 1510053;
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1. The locals are scoped to this method, so
   * reusing the names value1 to value15 does not clash with any other method.
   */
  public void method2() {
    int value1 = 110053;
    System.out.println(value1);
    int value2 = 210053;
    System.out.println(value2);
    int value3 = 310053;
    System.out.println(value3);
    int value4 = 410053;
    System.out.println(value4);
    int value5 = 510053;
    System.out.println(value5);
    int value6 = 610053;
    System.out.println(value6);
    int value7 = 710053;
    System.out.println(value7);
    int value8 = 810053;
    System.out.println(value8);
    int value9 = 910053;
    System.out.println(value9);
    int value10 = 1010053;
    System.out.println(value10);
    int value11 = 1110053;
    System.out.println(value11);
    int value12 = 1210053;
    System.out.println(value12);
    int value13 = 1310053;
    System.out.println(value13);
    int value14 = 1410053;
    System.out.println(value14);
    int value15 = 1510053;
    System.out.println(value15);
  }

  /**
   * Same sequence again; println on an int prints its decimal digits followed by the platform line
   * separator, giving one number per line.
   */
  public void method3() {
    int value1 = 110053;
    System.out.println(value1);
    int value2 = 210053;
    System.out.println(value2);
    int value3 = 310053;
    System.out.println(value3);
    int value4 = 410053;
    System.out.println(value4);
    int value5 = 510053;
    System.out.println(value5);
    int value6 = 610053;
    System.out.println(value6);
    int value7 = 710053;
    System.out.println(value7);
    int value8 = 810053;
    System.out.println(value8);
    int value9 = 910053;
    System.out.println(value9);
    int value10 = 1010053;
    System.out.println(value10);
    int value11 = 1110053;
    System.out.println(value11);
    int value12 = 1210053;
    System.out.println(value12);
    int value13 = 1310053;
    System.out.println(value13);
    int value14 = 1410053;
    System.out.println(value14);
    int value15 = 1510053;
    System.out.println(value15);
  }

  /**
   * Same fifteen values; nothing is returned and no field changes, so the console output is the
   * call's only effect.
   */
  public void method4() {
    int value1 = 110053;
    System.out.println(value1);
    int value2 = 210053;
    System.out.println(value2);
    int value3 = 310053;
    System.out.println(value3);
    int value4 = 410053;
    System.out.println(value4);
    int value5 = 510053;
    System.out.println(value5);
    int value6 = 610053;
    System.out.println(value6);
    int value7 = 710053;
    System.out.println(value7);
    int value8 = 810053;
    System.out.println(value8);
    int value9 = 910053;
    System.out.println(value9);
    int value10 = 1010053;
    System.out.println(value10);
    int value11 = 1110053;
    System.out.println(value11);
    int value12 = 1210053;
    System.out.println(value12);
    int value13 = 1310053;
    System.out.println(value13);
    int value14 = 1410053;
    System.out.println(value14);
    int value15 = 1510053;
    System.out.println(value15);
  }

  /**
   * Same output as the other methods. System.out is shared across the JVM, so calls from different
   * threads may interleave their lines with each other.
   */
  public void method5() {
    int value1 = 110053;
    System.out.println(value1);
    int value2 = 210053;
    System.out.println(value2);
    int value3 = 310053;
    System.out.println(value3);
    int value4 = 410053;
    System.out.println(value4);
    int value5 = 510053;
    System.out.println(value5);
    int value6 = 610053;
    System.out.println(value6);
    int value7 = 710053;
    System.out.println(value7);
    int value8 = 810053;
    System.out.println(value8);
    int value9 = 910053;
    System.out.println(value9);
    int value10 = 1010053;
    System.out.println(value10);
    int value11 = 1110053;
    System.out.println(value11);
    int value12 = 1210053;
    System.out.println(value12);
    int value13 = 1310053;
    System.out.println(value13);
    int value14 = 1410053;
    System.out.println(value14);
    int value15 = 1510053;
    System.out.println(value15);
  }

  /**
   * Same sequence; traced at both ends, the first line is 1 × 100000 + 10053 = 110053 and the last
   * is 15 × 100000 + 10053 = 1510053.
   */
  public void method6() {
    int value1 = 110053;
    System.out.println(value1);
    int value2 = 210053;
    System.out.println(value2);
    int value3 = 310053;
    System.out.println(value3);
    int value4 = 410053;
    System.out.println(value4);
    int value5 = 510053;
    System.out.println(value5);
    int value6 = 610053;
    System.out.println(value6);
    int value7 = 710053;
    System.out.println(value7);
    int value8 = 810053;
    System.out.println(value8);
    int value9 = 910053;
    System.out.println(value9);
    int value10 = 1010053;
    System.out.println(value10);
    int value11 = 1110053;
    System.out.println(value11);
    int value12 = 1210053;
    System.out.println(value12);
    int value13 = 1310053;
    System.out.println(value13);
    int value14 = 1410053;
    System.out.println(value14);
    int value15 = 1510053;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; each local is read only once, by the println that follows its declaration.
   */
  public void method7() {
    int value1 = 110053;
    System.out.println(value1);
    int value2 = 210053;
    System.out.println(value2);
    int value3 = 310053;
    System.out.println(value3);
    int value4 = 410053;
    System.out.println(value4);
    int value5 = 510053;
    System.out.println(value5);
    int value6 = 610053;
    System.out.println(value6);
    int value7 = 710053;
    System.out.println(value7);
    int value8 = 810053;
    System.out.println(value8);
    int value9 = 910053;
    System.out.println(value9);
    int value10 = 1010053;
    System.out.println(value10);
    int value11 = 1110053;
    System.out.println(value11);
    int value12 = 1210053;
    System.out.println(value12);
    int value13 = 1310053;
    System.out.println(value13);
    int value14 = 1410053;
    System.out.println(value14);
    int value15 = 1510053;
    System.out.println(value15);
  }

  /**
   * Prints the same values as every other method here. The eight methods differ only in name, so
   * choosing among them does not change what is printed.
   */
  public void method8() {
    int value1 = 110053;
    System.out.println(value1);
    int value2 = 210053;
    System.out.println(value2);
    int value3 = 310053;
    System.out.println(value3);
    int value4 = 410053;
    System.out.println(value4);
    int value5 = 510053;
    System.out.println(value5);
    int value6 = 610053;
    System.out.println(value6);
    int value7 = 710053;
    System.out.println(value7);
    int value8 = 810053;
    System.out.println(value8);
    int value9 = 910053;
    System.out.println(value9);
    int value10 = 1010053;
    System.out.println(value10);
    int value11 = 1110053;
    System.out.println(value11);
    int value12 = 1210053;
    System.out.println(value12);
    int value13 = 1310053;
    System.out.println(value13);
    int value14 = 1410053;
    System.out.println(value14);
    int value15 = 1510053;
    System.out.println(value15);
  }
}
