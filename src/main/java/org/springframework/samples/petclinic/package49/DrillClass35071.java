/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class holds no fields,
 * so the eight public methods share no state and can be called in any order or repeatedly, and
 * each call reproduces the same output. Every method declares fifteen int locals and prints each
 * one right after assigning it. That gives fifteen lines in ascending order from 135071 to
 * 1535071, each value 100000 above the one before. All eight methods print the same fifteen
 * values, so the text on standard output does not show which method ran.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning, so Spring creates it through the
 * implicit no-argument constructor. Registering the bean invokes none of the methods below.
 */
@Component
class DrillClass35071 {

  /**
   * Takes no input and returns nothing; its only effect is fifteen calls to System.out.println,
   * each writing one number and a line separator.
   */
  public void method1() {
    int value1 = 135071;
    // println(int) writes the decimal form, here the six characters 135071, followed by the
    // platform line separator.
    System.out.println(value1);

    int value2 = 235071;
    System.out.println(value2);

    int value3 = 335071;
    System.out.println(value3);

    int value4 = 435071;
    System.out.println(value4);

    int value5 = 535071;
    System.out.println(value5);

    int value6 = 635071;
    System.out.println(value6);

    int value7 = 735071;
    System.out.println(value7);

    int value8 = 835071;
    System.out.println(value8);

    int value9 = 935071;
    System.out.println(value9);

    // From this value on the literals have seven digits, so each printed line is one character
    // longer than the nine before it.
    int value10 = 1035071;
    System.out.println(value10);

    int value11 = 1135071;
    System.out.println(value11);

    int value12 = 1235071;
    System.out.println(value12);

    int value13 = 1335071;
    System.out.println(value13);

    int value14 = 1435071;
    System.out.println(value14);

    int value15 = 1535071;
    // Last write of the method; 1535071 is far below Integer.MAX_VALUE of 2147483647, so no
    // literal here overflows int.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so a test capturing standard
   * output gets identical text from either.
   */
  public void method2() {
    int value1 = 135071;
    System.out.println(value1);

    int value2 = 235071;
    System.out.println(value2);

    int value3 = 335071;
    System.out.println(value3);

    int value4 = 435071;
    System.out.println(value4);

    int value5 = 535071;
    System.out.println(value5);

    int value6 = 635071;
    System.out.println(value6);

    int value7 = 735071;
    System.out.println(value7);

    int value8 = 835071;
    System.out.println(value8);

    int value9 = 935071;
    System.out.println(value9);

    int value10 = 1035071;
    System.out.println(value10);

    int value11 = 1135071;
    System.out.println(value11);

    int value12 = 1235071;
    System.out.println(value12);

    int value13 = 1335071;
    System.out.println(value13);

    int value14 = 1435071;
    System.out.println(value14);

    int value15 = 1535071;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read once, on the next line, so the order of the pairs alone
   * fixes the order of the printed lines.
   */
  public void method3() {
    int value1 = 135071;
    System.out.println(value1);

    int value2 = 235071;
    System.out.println(value2);

    int value3 = 335071;
    System.out.println(value3);

    int value4 = 435071;
    System.out.println(value4);

    int value5 = 535071;
    System.out.println(value5);

    int value6 = 635071;
    System.out.println(value6);

    int value7 = 735071;
    System.out.println(value7);

    int value8 = 835071;
    System.out.println(value8);

    int value9 = 935071;
    System.out.println(value9);

    int value10 = 1035071;
    System.out.println(value10);

    int value11 = 1135071;
    System.out.println(value11);

    int value12 = 1235071;
    System.out.println(value12);

    int value13 = 1335071;
    System.out.println(value13);

    int value14 = 1435071;
    System.out.println(value14);

    int value15 = 1535071;
    System.out.println(value15);
  }

  /**
   * Output starts at 135071 and rises by exactly 100000 per line, for example 235071 minus 135071
   * gives 100000, and ends at 1535071.
   */
  public void method4() {
    int value1 = 135071;
    System.out.println(value1);

    int value2 = 235071;
    System.out.println(value2);

    int value3 = 335071;
    System.out.println(value3);

    int value4 = 435071;
    System.out.println(value4);

    int value5 = 535071;
    System.out.println(value5);

    int value6 = 635071;
    System.out.println(value6);

    int value7 = 735071;
    System.out.println(value7);

    int value8 = 835071;
    System.out.println(value8);

    int value9 = 935071;
    System.out.println(value9);

    int value10 = 1035071;
    System.out.println(value10);

    int value11 = 1135071;
    System.out.println(value11);

    int value12 = 1235071;
    System.out.println(value12);

    int value13 = 1335071;
    System.out.println(value13);

    int value14 = 1435071;
    System.out.println(value14);

    int value15 = 1535071;
    System.out.println(value15);
  }

  /**
   * Has no return value or parameters, so the only way to observe a call is to capture or redirect
   * System.out before invoking it.
   */
  public void method5() {
    int value1 = 135071;
    System.out.println(value1);

    int value2 = 235071;
    System.out.println(value2);

    int value3 = 335071;
    System.out.println(value3);

    int value4 = 435071;
    System.out.println(value4);

    int value5 = 535071;
    System.out.println(value5);

    int value6 = 635071;
    System.out.println(value6);

    int value7 = 735071;
    System.out.println(value7);

    int value8 = 835071;
    System.out.println(value8);

    int value9 = 935071;
    System.out.println(value9);

    int value10 = 1035071;
    System.out.println(value10);

    int value11 = 1135071;
    System.out.println(value11);

    int value12 = 1235071;
    System.out.println(value12);

    int value13 = 1335071;
    System.out.println(value13);

    int value14 = 1435071;
    System.out.println(value14);

    int value15 = 1535071;
    System.out.println(value15);
  }

  /**
   * Calls from several threads may interleave their lines, because each println is a separate
   * write and the method holds no lock across the fifteen of them.
   */
  public void method6() {
    int value1 = 135071;
    System.out.println(value1);

    int value2 = 235071;
    System.out.println(value2);

    int value3 = 335071;
    System.out.println(value3);

    int value4 = 435071;
    System.out.println(value4);

    int value5 = 535071;
    System.out.println(value5);

    int value6 = 635071;
    System.out.println(value6);

    int value7 = 735071;
    System.out.println(value7);

    int value8 = 835071;
    System.out.println(value8);

    int value9 = 935071;
    System.out.println(value9);

    int value10 = 1035071;
    System.out.println(value10);

    int value11 = 1135071;
    System.out.println(value11);

    int value12 = 1235071;
    System.out.println(value12);

    int value13 = 1335071;
    System.out.println(value13);

    int value14 = 1435071;
    System.out.println(value14);

    int value15 = 1535071;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines per call; calling it twice writes thirty, repeating the sequence from
   * 135071 rather than continuing past 1535071.
   */
  public void method7() {
    int value1 = 135071;
    System.out.println(value1);

    int value2 = 235071;
    System.out.println(value2);

    int value3 = 335071;
    System.out.println(value3);

    int value4 = 435071;
    System.out.println(value4);

    int value5 = 535071;
    System.out.println(value5);

    int value6 = 635071;
    System.out.println(value6);

    int value7 = 735071;
    System.out.println(value7);

    int value8 = 835071;
    System.out.println(value8);

    int value9 = 935071;
    System.out.println(value9);

    int value10 = 1035071;
    System.out.println(value10);

    int value11 = 1135071;
    System.out.println(value11);

    int value12 = 1235071;
    System.out.println(value12);

    int value13 = 1335071;
    System.out.println(value13);

    int value14 = 1435071;
    System.out.println(value14);

    int value15 = 1535071;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods, printing the same sequence as the other seven; its fifteen
   * locals are scoped to this method and do not clash with the same names elsewhere.
   */
  public void method8() {
    int value1 = 135071;
    System.out.println(value1);

    int value2 = 235071;
    System.out.println(value2);

    int value3 = 335071;
    System.out.println(value3);

    int value4 = 435071;
    System.out.println(value4);

    int value5 = 535071;
    System.out.println(value5);

    int value6 = 635071;
    System.out.println(value6);

    int value7 = 735071;
    System.out.println(value7);

    int value8 = 835071;
    System.out.println(value8);

    int value9 = 935071;
    System.out.println(value9);

    int value10 = 1035071;
    System.out.println(value10);

    int value11 = 1135071;
    System.out.println(value11);

    int value12 = 1235071;
    System.out.println(value12);

    int value13 = 1335071;
    System.out.println(value13);

    int value14 = 1435071;
    System.out.println(value14);

    int value15 = 1535071;
    System.out.println(value15);
  }
}
