/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen lines. None of them takes arguments, returns a value or
 * touches a field, so they share no state and may be called in any order, any number of times,
 * with the same output. Each printed value follows k * 100000 + 32866 for the variable numbered k,
 * so one call runs from 132866 up to 1532866.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates an instance through the implicit no-argument constructor; because the class is
 * package-private, only code in this same package can name the type directly.
 */
@Component
class DrillClass32866 {
  /**
   * Writes fifteen lines in ascending order, each the decimal text of one local followed by the
   * platform line separator; nothing is read or kept between calls.
   */
  public void method1() {
    // For k = 1 the pattern gives 1 * 100000 + 32866 = 132866, the smallest value any method here
    // prints.
    int value1 = 132866;
    System.out.println(value1);
    int value2 = 232866;
    System.out.println(value2);
    int value3 = 332866;
    System.out.println(value3);
    int value4 = 432866;
    System.out.println(value4);
    int value5 = 532866;
    System.out.println(value5);
    int value6 = 632866;
    System.out.println(value6);
    int value7 = 732866;
    System.out.println(value7);
    int value8 = 832866;
    System.out.println(value8);
    int value9 = 932866;
    System.out.println(value9);
    // With k = 10 the pattern gives 10 * 100000 + 32866 = 1032866, the first seven-digit value, so
    // printed lines grow from six to seven characters at this step.
    int value10 = 1032866;
    System.out.println(value10);
    int value11 = 1132866;
    System.out.println(value11);
    int value12 = 1232866;
    System.out.println(value12);
    int value13 = 1332866;
    System.out.println(value13);
    int value14 = 1432866;
    System.out.println(value14);
    int value15 = 1532866;
    // The largest value, 1532866, is far below Integer.MAX_VALUE, so no literal in this class can
    // overflow int.
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1 line for line; each method holds its own copies of the
   * literals, so editing one method changes no other.
   */
  public void method2() {
    int value1 = 132866;
    System.out.println(value1);
    int value2 = 232866;
    System.out.println(value2);
    int value3 = 332866;
    System.out.println(value3);
    int value4 = 432866;
    System.out.println(value4);
    int value5 = 532866;
    System.out.println(value5);
    int value6 = 632866;
    System.out.println(value6);
    int value7 = 732866;
    System.out.println(value7);
    int value8 = 832866;
    System.out.println(value8);
    int value9 = 932866;
    System.out.println(value9);
    int value10 = 1032866;
    System.out.println(value10);
    int value11 = 1132866;
    System.out.println(value11);
    int value12 = 1232866;
    System.out.println(value12);
    int value13 = 1332866;
    System.out.println(value13);
    int value14 = 1432866;
    System.out.println(value14);
    int value15 = 1532866;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen-line sequence again; a caller sees no difference between calling this
   * method and any of the other seven.
   */
  public void method3() {
    int value1 = 132866;
    System.out.println(value1);
    int value2 = 232866;
    System.out.println(value2);
    int value3 = 332866;
    System.out.println(value3);
    int value4 = 432866;
    System.out.println(value4);
    int value5 = 532866;
    System.out.println(value5);
    int value6 = 632866;
    System.out.println(value6);
    int value7 = 732866;
    System.out.println(value7);
    int value8 = 832866;
    System.out.println(value8);
    int value9 = 932866;
    System.out.println(value9);
    int value10 = 1032866;
    System.out.println(value10);
    int value11 = 1132866;
    System.out.println(value11);
    int value12 = 1232866;
    System.out.println(value12);
    int value13 = 1332866;
    System.out.println(value13);
    int value14 = 1432866;
    System.out.println(value14);
    int value15 = 1532866;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and printed right after, so swapping two assign-and-print pairs
   * would only move those lines within the output, not change any value.
   */
  public void method4() {
    int value1 = 132866;
    System.out.println(value1);
    int value2 = 232866;
    System.out.println(value2);
    int value3 = 332866;
    System.out.println(value3);
    int value4 = 432866;
    System.out.println(value4);
    int value5 = 532866;
    System.out.println(value5);
    int value6 = 632866;
    System.out.println(value6);
    int value7 = 732866;
    System.out.println(value7);
    int value8 = 832866;
    System.out.println(value8);
    int value9 = 932866;
    System.out.println(value9);
    int value10 = 1032866;
    System.out.println(value10);
    int value11 = 1132866;
    System.out.println(value11);
    int value12 = 1232866;
    System.out.println(value12);
    int value13 = 1332866;
    System.out.println(value13);
    int value14 = 1432866;
    System.out.println(value14);
    int value15 = 1532866;
    System.out.println(value15);
  }

  /**
   * A call always makes exactly fifteen println calls, with no branches or loops.
   */
  public void method5() {
    int value1 = 132866;
    System.out.println(value1);
    int value2 = 232866;
    System.out.println(value2);
    int value3 = 332866;
    System.out.println(value3);
    int value4 = 432866;
    System.out.println(value4);
    int value5 = 532866;
    System.out.println(value5);
    int value6 = 632866;
    System.out.println(value6);
    int value7 = 732866;
    System.out.println(value7);
    int value8 = 832866;
    System.out.println(value8);
    int value9 = 932866;
    System.out.println(value9);
    int value10 = 1032866;
    System.out.println(value10);
    int value11 = 1132866;
    System.out.println(value11);
    int value12 = 1232866;
    System.out.println(value12);
    int value13 = 1332866;
    System.out.println(value13);
    int value14 = 1432866;
    System.out.println(value14);
    int value15 = 1532866;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so an earlier System.setOut
   * call redirects these lines as well.
   */
  public void method6() {
    int value1 = 132866;
    System.out.println(value1);
    int value2 = 232866;
    System.out.println(value2);
    int value3 = 332866;
    System.out.println(value3);
    int value4 = 432866;
    System.out.println(value4);
    int value5 = 532866;
    System.out.println(value5);
    int value6 = 632866;
    System.out.println(value6);
    int value7 = 732866;
    System.out.println(value7);
    int value8 = 832866;
    System.out.println(value8);
    int value9 = 932866;
    System.out.println(value9);
    int value10 = 1032866;
    System.out.println(value10);
    int value11 = 1132866;
    System.out.println(value11);
    int value12 = 1232866;
    System.out.println(value12);
    int value13 = 1332866;
    System.out.println(value13);
    int value14 = 1432866;
    System.out.println(value14);
    int value15 = 1532866;
    System.out.println(value15);
  }

  /**
   * Prints 132866 first and 1532866 last; two calls in a row give thirty lines with the sequence
   * repeated.
   */
  public void method7() {
    int value1 = 132866;
    System.out.println(value1);
    int value2 = 232866;
    System.out.println(value2);
    int value3 = 332866;
    System.out.println(value3);
    int value4 = 432866;
    System.out.println(value4);
    int value5 = 532866;
    System.out.println(value5);
    int value6 = 632866;
    System.out.println(value6);
    int value7 = 732866;
    System.out.println(value7);
    int value8 = 832866;
    System.out.println(value8);
    int value9 = 932866;
    System.out.println(value9);
    int value10 = 1032866;
    System.out.println(value10);
    int value11 = 1132866;
    System.out.println(value11);
    int value12 = 1232866;
    System.out.println(value12);
    int value13 = 1332866;
    System.out.println(value13);
    int value14 = 1432866;
    System.out.println(value14);
    int value15 = 1532866;
    System.out.println(value15);
  }

  /**
   * Its sequence matches method1 exactly, step by step from k = 1 to k = 15.
   */
  public void method8() {
    int value1 = 132866;
    System.out.println(value1);
    int value2 = 232866;
    System.out.println(value2);
    int value3 = 332866;
    System.out.println(value3);
    int value4 = 432866;
    System.out.println(value4);
    int value5 = 532866;
    System.out.println(value5);
    int value6 = 632866;
    System.out.println(value6);
    int value7 = 732866;
    System.out.println(value7);
    int value8 = 832866;
    System.out.println(value8);
    int value9 = 932866;
    System.out.println(value9);
    int value10 = 1032866;
    System.out.println(value10);
    int value11 = 1132866;
    System.out.println(value11);
    int value12 = 1232866;
    System.out.println(value12);
    int value13 = 1332866;
    System.out.println(value13);
    int value14 = 1432866;
    System.out.println(value14);
    // Last step, k = 15: 15 * 100000 + 32866 = 1532866.
    int value15 = 1532866;
    System.out.println(value15);
  }
}
