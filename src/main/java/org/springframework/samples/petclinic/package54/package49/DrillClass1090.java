/*
 * Prints fixed integers to standard output through one Spring component with eight public
 * no-argument void methods that read or write no fields. With no shared state, the methods need no
 * call order and behave the same on every call. Each method assigns fifteen int locals one after
 * another and prints each immediately, giving fifteen lines per call. The k-th local always equals
 * k * 10000 + 1090, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package54.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this class up. Java's implicit no-argument constructor is its
 * only constructor, so creating the bean requires no other beans.
 */
@Component
class DrillClass1090 {
  /**
   * Prints 11090 through 151090, rising by 10000 per line. The step here is 10000, not the 100000
   * used for the other classes in this package.
   */
  public void method1() {
    // 11090 is 1 * 10000 + 1090. Every later value keeps the low digits 1090.
    int value1 = 11090;
    // Printing right after each assignment means the output order is fixed by the order of these
    // statements.
    System.out.println(value1);
    int value2 = 21090;
    System.out.println(value2);
    int value3 = 31090;
    System.out.println(value3);
    int value4 = 41090;
    System.out.println(value4);
    int value5 = 51090;
    System.out.println(value5);
    int value6 = 61090;
    System.out.println(value6);
    int value7 = 71090;
    System.out.println(value7);
    int value8 = 81090;
    System.out.println(value8);
    int value9 = 91090;
    System.out.println(value9);
    // With a two-digit multiplier, 10 * 10000 + 1090 = 101090. The output widens from five digits
    // to six from this line on.
    int value10 = 101090;
    System.out.println(value10);
    int value11 = 111090;
    System.out.println(value11);
    int value12 = 121090;
    System.out.println(value12);
    int value13 = 131090;
    System.out.println(value13);
    int value14 = 141090;
    System.out.println(value14);
    // The largest value, 15 * 10000 + 1090 = 151090, stays well inside the int range, so no
    // overflow is possible.
    int value15 = 151090;
    System.out.println(value15);
  }

  /**
   * Repeats method1's body exactly. Each call adds the same fifteen lines to standard output.
   */
  public void method2() {
    int value1 = 11090;
    System.out.println(value1);
    int value2 = 21090;
    System.out.println(value2);
    int value3 = 31090;
    System.out.println(value3);
    int value4 = 41090;
    System.out.println(value4);
    int value5 = 51090;
    System.out.println(value5);
    int value6 = 61090;
    System.out.println(value6);
    int value7 = 71090;
    System.out.println(value7);
    int value8 = 81090;
    System.out.println(value8);
    int value9 = 91090;
    System.out.println(value9);
    int value10 = 101090;
    System.out.println(value10);
    int value11 = 111090;
    System.out.println(value11);
    int value12 = 121090;
    System.out.println(value12);
    int value13 = 131090;
    System.out.println(value13);
    int value14 = 141090;
    System.out.println(value14);
    int value15 = 151090;
    System.out.println(value15);
  }

  /**
   * Same sequence as method1, 11090 to 151090.
   */
  public void method3() {
    int value1 = 11090;
    System.out.println(value1);
    int value2 = 21090;
    System.out.println(value2);
    int value3 = 31090;
    System.out.println(value3);
    int value4 = 41090;
    System.out.println(value4);
    int value5 = 51090;
    System.out.println(value5);
    int value6 = 61090;
    System.out.println(value6);
    int value7 = 71090;
    System.out.println(value7);
    int value8 = 81090;
    System.out.println(value8);
    int value9 = 91090;
    System.out.println(value9);
    int value10 = 101090;
    System.out.println(value10);
    int value11 = 111090;
    System.out.println(value11);
    int value12 = 121090;
    System.out.println(value12);
    int value13 = 131090;
    System.out.println(value13);
    int value14 = 141090;
    System.out.println(value14);
    int value15 = 151090;
    System.out.println(value15);
  }

  /**
   * Same fifteen prints. The method does no synchronization, so concurrent callers may interleave
   * their lines.
   */
  public void method4() {
    int value1 = 11090;
    System.out.println(value1);
    int value2 = 21090;
    System.out.println(value2);
    int value3 = 31090;
    System.out.println(value3);
    int value4 = 41090;
    System.out.println(value4);
    int value5 = 51090;
    System.out.println(value5);
    int value6 = 61090;
    System.out.println(value6);
    int value7 = 71090;
    System.out.println(value7);
    int value8 = 81090;
    System.out.println(value8);
    int value9 = 91090;
    System.out.println(value9);
    int value10 = 101090;
    System.out.println(value10);
    int value11 = 111090;
    System.out.println(value11);
    int value12 = 121090;
    System.out.println(value12);
    int value13 = 131090;
    System.out.println(value13);
    int value14 = 141090;
    System.out.println(value14);
    int value15 = 151090;
    System.out.println(value15);
  }

  /**
   * Same output as method1. There are no parameters or conditions, so no input can change what is
   * printed.
   */
  public void method5() {
    int value1 = 11090;
    System.out.println(value1);
    int value2 = 21090;
    System.out.println(value2);
    int value3 = 31090;
    System.out.println(value3);
    int value4 = 41090;
    System.out.println(value4);
    int value5 = 51090;
    System.out.println(value5);
    int value6 = 61090;
    System.out.println(value6);
    int value7 = 71090;
    System.out.println(value7);
    int value8 = 81090;
    System.out.println(value8);
    int value9 = 91090;
    System.out.println(value9);
    int value10 = 101090;
    System.out.println(value10);
    int value11 = 111090;
    System.out.println(value11);
    int value12 = 121090;
    System.out.println(value12);
    int value13 = 131090;
    System.out.println(value13);
    int value14 = 141090;
    System.out.println(value14);
    int value15 = 151090;
    System.out.println(value15);
  }

  /**
   * Same fifteen values. The locals are discarded on return, and nothing is passed to the other
   * methods.
   */
  public void method6() {
    int value1 = 11090;
    System.out.println(value1);
    int value2 = 21090;
    System.out.println(value2);
    int value3 = 31090;
    System.out.println(value3);
    int value4 = 41090;
    System.out.println(value4);
    int value5 = 51090;
    System.out.println(value5);
    int value6 = 61090;
    System.out.println(value6);
    int value7 = 71090;
    System.out.println(value7);
    int value8 = 81090;
    System.out.println(value8);
    int value9 = 91090;
    System.out.println(value9);
    int value10 = 101090;
    System.out.println(value10);
    int value11 = 111090;
    System.out.println(value11);
    int value12 = 121090;
    System.out.println(value12);
    int value13 = 131090;
    System.out.println(value13);
    int value14 = 141090;
    System.out.println(value14);
    int value15 = 151090;
    System.out.println(value15);
  }

  /**
   * Same sequence, stepping by 10000 from 11090.
   */
  public void method7() {
    int value1 = 11090;
    System.out.println(value1);
    int value2 = 21090;
    System.out.println(value2);
    int value3 = 31090;
    System.out.println(value3);
    int value4 = 41090;
    System.out.println(value4);
    int value5 = 51090;
    System.out.println(value5);
    int value6 = 61090;
    System.out.println(value6);
    int value7 = 71090;
    System.out.println(value7);
    int value8 = 81090;
    System.out.println(value8);
    int value9 = 91090;
    System.out.println(value9);
    int value10 = 101090;
    System.out.println(value10);
    int value11 = 111090;
    System.out.println(value11);
    int value12 = 121090;
    System.out.println(value12);
    int value13 = 131090;
    System.out.println(value13);
    int value14 = 141090;
    System.out.println(value14);
    int value15 = 151090;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. One call to each writes 120 lines in total.
   */
  public void method8() {
    int value1 = 11090;
    System.out.println(value1);
    int value2 = 21090;
    System.out.println(value2);
    int value3 = 31090;
    System.out.println(value3);
    int value4 = 41090;
    System.out.println(value4);
    int value5 = 51090;
    System.out.println(value5);
    int value6 = 61090;
    System.out.println(value6);
    int value7 = 71090;
    System.out.println(value7);
    int value8 = 81090;
    System.out.println(value8);
    int value9 = 91090;
    System.out.println(value9);
    int value10 = 101090;
    System.out.println(value10);
    int value11 = 111090;
    System.out.println(value11);
    int value12 = 121090;
    System.out.println(value12);
    int value13 = 131090;
    System.out.println(value13);
    int value14 = 141090;
    System.out.println(value14);
    int value15 = 151090;
    // The last line every method here prints is 151090.
    System.out.println(value15);
  }
}
