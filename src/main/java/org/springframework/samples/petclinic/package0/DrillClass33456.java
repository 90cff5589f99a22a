/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each write the same fifteen lines. None of them takes arguments, returns a value or
 * touches a field, so they share no state and may be called in any order, any number of times,
 * with the same output. Each printed value follows k * 100000 + 33456 for the variable numbered k,
 * so one call runs from 133456 up to 1533456.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when a scan covers this package the container
 * creates an instance through the implicit no-argument constructor; because the class is
 * package-private, only code in this same package can name the type directly.
 */
@Component
class DrillClass33456 {
  /**
   * Writes fifteen lines in ascending order, each the decimal text of one local followed by the
   * platform line separator; nothing is read or kept between calls.
   */
  public void method1() {
    // For k = 1 the pattern gives 1 * 100000 + 33456 = 133456, the smallest value any method here
    // prints.
    int value1 = 133456;
    System.out.println(value1);
    int value2 = 233456;
    System.out.println(value2);
    int value3 = 333456;
    System.out.println(value3);
    int value4 = 433456;
    System.out.println(value4);
    int value5 = 533456;
    System.out.println(value5);
    int value6 = 633456;
    System.out.println(value6);
    int value7 = 733456;
    System.out.println(value7);
    int value8 = 833456;
    System.out.println(value8);
    int value9 = 933456;
    System.out.println(value9);
    // With k = 10 the pattern gives 10 * 100000 + 33456 = 1033456, the first seven-digit value, so
    // printed lines grow from six to seven characters at this step.
    int value10 = 1033456;
    System.out.println(value10);
    int value11 = 1133456;
    System.out.println(value11);
    int value12 = 1233456;
    System.out.println(value12);
    int value13 = 1333456;
    System.out.println(value13);
    int value14 = 1433456;
    System.out.println(value14);
    int value15 = 1533456;
    // The largest value, 1533456, is far below Integer.MAX_VALUE, so no literal in this class can
    // overflow int.
    System.out.println(value15);
  }

  /**
   * Produces output identical to method1 line for line; each method holds its own copies of the
   * literals, so editing one method changes no other.
   */
  public void method2() {
    int value1 = 133456;
    System.out.println(value1);
    int value2 = 233456;
    System.out.println(value2);
    int value3 = 333456;
    System.out.println(value3);
    int value4 = 433456;
    System.out.println(value4);
    int value5 = 533456;
    System.out.println(value5);
    int value6 = 633456;
    System.out.println(value6);
    int value7 = 733456;
    System.out.println(value7);
    int value8 = 833456;
    System.out.println(value8);
    int value9 = 933456;
    System.out.println(value9);
    int value10 = 1033456;
    System.out.println(value10);
    int value11 = 1133456;
    System.out.println(value11);
    int value12 = 1233456;
    System.out.println(value12);
    int value13 = 1333456;
    System.out.println(value13);
    int value14 = 1433456;
    System.out.println(value14);
    int value15 = 1533456;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen-line sequence again; a caller sees no difference between calling this
   * method and any of the other seven.
   */
  public void method3() {
    int value1 = 133456;
    System.out.println(value1);
    int value2 = 233456;
    System.out.println(value2);
    int value3 = 333456;
    System.out.println(value3);
    int value4 = 433456;
    System.out.println(value4);
    int value5 = 533456;
    System.out.println(value5);
    int value6 = 633456;
    System.out.println(value6);
    int value7 = 733456;
    System.out.println(value7);
    int value8 = 833456;
    System.out.println(value8);
    int value9 = 933456;
    System.out.println(value9);
    int value10 = 1033456;
    System.out.println(value10);
    int value11 = 1133456;
    System.out.println(value11);
    int value12 = 1233456;
    System.out.println(value12);
    int value13 = 1333456;
    System.out.println(value13);
    int value14 = 1433456;
    System.out.println(value14);
    int value15 = 1533456;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and printed right after, so swapping two assign-and-print pairs
   * would only move those lines within the output, not change any value.
   */
  public void method4() {
    int value1 = 133456;
    System.out.println(value1);
    int value2 = 233456;
    System.out.println(value2);
    int value3 = 333456;
    System.out.println(value3);
    int value4 = 433456;
    System.out.println(value4);
    int value5 = 533456;
    System.out.println(value5);
    int value6 = 633456;
    System.out.println(value6);
    int value7 = 733456;
    System.out.println(value7);
    int value8 = 833456;
    System.out.println(value8);
    int value9 = 933456;
    System.out.println(value9);
    int value10 = 1033456;
    System.out.println(value10);
    int value11 = 1133456;
    System.out.println(value11);
    int value12 = 1233456;
    System.out.println(value12);
    int value13 = 1333456;
    System.out.println(value13);
    int value14 = 1433456;
    System.out.println(value14);
    int value15 = 1533456;
    System.out.println(value15);
  }

  /**
   * A call always makes exactly fifteen println calls, with no branches or loops.
   */
  public void method5() {
    int value1 = 133456;
    System.out.println(value1);
    int value2 = 233456;
    System.out.println(value2);
    int value3 = 333456;
    System.out.println(value3);
    int value4 = 433456;
    System.out.println(value4);
    int value5 = 533456;
    System.out.println(value5);
    int value6 = 633456;
    System.out.println(value6);
    int value7 = 733456;
    System.out.println(value7);
    int value8 = 833456;
    System.out.println(value8);
    int value9 = 933456;
    System.out.println(value9);
    int value10 = 1033456;
    System.out.println(value10);
    int value11 = 1133456;
    System.out.println(value11);
    int value12 = 1233456;
    System.out.println(value12);
    int value13 = 1333456;
    System.out.println(value13);
    int value14 = 1433456;
    System.out.println(value14);
    int value15 = 1533456;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so an earlier System.setOut
   * call redirects these lines as well.
   */
  public void method6() {
    int value1 = 133456;
    System.out.println(value1);
    int value2 = 233456;
    System.out.println(value2);
    int value3 = 333456;
    System.out.println(value3);
    int value4 = 433456;
    System.out.println(value4);
    int value5 = 533456;
    System.out.println(value5);
    int value6 = 633456;
    System.out.println(value6);
    int value7 = 733456;
    System.out.println(value7);
    int value8 = 833456;
    System.out.println(value8);
    int value9 = 933456;
    System.out.println(value9);
    int value10 = 1033456;
    System.out.println(value10);
    int value11 = 1133456;
    System.out.println(value11);
    int value12 = 1233456;
    System.out.println(value12);
    int value13 = 1333456;
    System.out.println(value13);
    int value14 = 1433456;
    System.out.println(value14);
    int value15 = 1533456;
    System.out.println(value15);
  }

  /**
   * Prints 133456 first and 1533456 last; two calls in a row give thirty lines with the sequence
   * repeated.
   */
  public void method7() {
    int value1 = 133456;
    System.out.println(value1);
    int value2 = 233456;
    System.out.println(value2);
    int value3 = 333456;
    System.out.println(value3);
    int value4 = 433456;
    System.out.println(value4);
    int value5 = 533456;
    System.out.println(value5);
    int value6 = 633456;
    System.out.println(value6);
    int value7 = 733456;
    System.out.println(value7);
    int value8 = 833456;
    System.out.println(value8);
    int value9 = 933456;
    System.out.println(value9);
    int value10 = 1033456;
    System.out.println(value10);
    int value11 = 1133456;
    System.out.println(value11);
    int value12 = 1233456;
    System.out.println(value12);
    int value13 = 1333456;
    System.out.println(value13);
    int value14 = 1433456;
    System.out.println(value14);
    int value15 = 1533456;
    System.out.println(value15);
  }

  /**
   * Its sequence matches method1 exactly, step by step from k = 1 to k = 15.
   */
  public void method8() {
    int value1 = 133456;
    System.out.println(value1);
    int value2 = 233456;
    System.out.println(value2);
    int value3 = 333456;
    System.out.println(value3);
    int value4 = 433456;
    System.out.println(value4);
    int value5 = 533456;
    System.out.println(value5);
    int value6 = 633456;
    System.out.println(value6);
    int value7 = 733456;
    System.out.println(value7);
    int value8 = 833456;
    System.out.println(value8);
    int value9 = 933456;
    System.out.println(value9);
    int value10 = 1033456;
    System.out.println(value10);
    int value11 = 1133456;
    System.out.println(value11);
    int value12 = 1233456;
    System.out.println(value12);
    int value13 = 1333456;
    System.out.println(value13);
    int value14 = 1433456;
    System.out.println(value14);
    // Last step, k = 15: 15 * 100000 + 33456 = 1533456.
    int value15 = 1533456;
    System.out.println(value15);
  }
}
