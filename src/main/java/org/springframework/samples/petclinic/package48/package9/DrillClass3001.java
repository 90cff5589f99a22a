/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Every one of
 * the eight methods assigns fifteen int locals following index times 10000 plus 3001, and prints
 * each right away, so each call writes the same fifteen lines from 13001 to 153001. No fields are
 * declared and no arguments are read, so the methods are independent of each other and of call
 * order, and their only effect is console output.
 */
package org.springframework.samples.petclinic.package48.package9;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component; when component scanning includes this package, one
 * singleton bean is built through the implicit no-argument constructor despite the package-private
 * class.
 */
@Component
class DrillClass3001 {

  /**
   * Value N is N * 10000 + 3001, so value1 is 10000 + 3001 = 13001 and value15 is 150000 + 3001 =
   * 153001, far below the int limit.
   */
  public void method1() {
    // Each number is printed directly after it is assigned; the sequence of these pairs alone
    // decides the order of output lines.
    int value1 = 13001;
    System.out.println(value1);
    int value2 = 23001;
    System.out.println(value2);
    int value3 = 33001;
    System.out.println(value3);
    int value4 = 43001;
    System.out.println(value4);
    int value5 = 53001;
    System.out.println(value5);
    int value6 = 63001;
    System.out.println(value6);
    int value7 = 73001;
    System.out.println(value7);
    int value8 = 83001;
    System.out.println(value8);
    int value9 = 93001;
    System.out.println(value9);
    // value10 is 10 * 10000 + 3001 = 103001, where the printed numbers grow from five digits to
    // six.
    int value10 = 103001;
    System.out.println(value10);
    int value11 = 113001;
    System.out.println(value11);
    int value12 = 123001;
    System.out.println(value12);
    int value13 = 133001;
    System.out.println(value13);
    int value14 = 143001;
    System.out.println(value14);
    int value15 = 153001;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1; because the literals are repeated per method,
   * editing them here changes only this method's output.
   */
  public void method2() {
    int value1 = 13001;
    System.out.println(value1);
    int value2 = 23001;
    System.out.println(value2);
    int value3 = 33001;
    System.out.println(value3);
    int value4 = 43001;
    System.out.println(value4);
    int value5 = 53001;
    System.out.println(value5);
    int value6 = 63001;
    System.out.println(value6);
    int value7 = 73001;
    System.out.println(value7);
    // Mid-sequence check: value8 is 8 * 10000 + 3001 = 83001.
    int value8 = 83001;
    System.out.println(value8);
    int value9 = 93001;
    System.out.println(value9);
    int value10 = 103001;
    System.out.println(value10);
    int value11 = 113001;
    System.out.println(value11);
    int value12 = 123001;
    System.out.println(value12);
    int value13 = 133001;
    System.out.println(value13);
    int value14 = 143001;
    System.out.println(value14);
    int value15 = 153001;
    System.out.println(value15);
  }

  /**
   * Same output; println(int) writes plain decimal digits with no grouping, then the platform line
   * separator.
   */
  public void method3() {
    int value1 = 13001;
    System.out.println(value1);
    int value2 = 23001;
    System.out.println(value2);
    int value3 = 33001;
    System.out.println(value3);
    int value4 = 43001;
    System.out.println(value4);
    int value5 = 53001;
    System.out.println(value5);
    int value6 = 63001;
    System.out.println(value6);
    int value7 = 73001;
    System.out.println(value7);
    int value8 = 83001;
    System.out.println(value8);
    int value9 = 93001;
    System.out.println(value9);
    int value10 = 103001;
    System.out.println(value10);
    int value11 = 113001;
    System.out.println(value11);
    int value12 = 123001;
    System.out.println(value12);
    int value13 = 133001;
    System.out.println(value13);
    int value14 = 143001;
    System.out.println(value14);
    int value15 = 153001;
    System.out.println(value15);
  }

  /**
   * Locals are assigned once and never changed, so each printed value is exactly the literal
   * declared before it.
   */
  public void method4() {
    int value1 = 13001;
    System.out.println(value1);
    int value2 = 23001;
    System.out.println(value2);
    int value3 = 33001;
    System.out.println(value3);
    int value4 = 43001;
    System.out.println(value4);
    int value5 = 53001;
    System.out.println(value5);
    int value6 = 63001;
    System.out.println(value6);
    int value7 = 73001;
    System.out.println(value7);
    int value8 = 83001;
    System.out.println(value8);
    int value9 = 93001;
    System.out.println(value9);
    int value10 = 103001;
    System.out.println(value10);
    int value11 = 113001;
    System.out.println(value11);
    int value12 = 123001;
    System.out.println(value12);
    int value13 = 133001;
    System.out.println(value13);
    int value14 = 143001;
    System.out.println(value14);
    int value15 = 153001;
    System.out.println(value15);
  }

  /**
   * No lock spans the fifteen println calls, so two threads running these methods together may
   * produce interleaved lines.
   */
  public void method5() {
    int value1 = 13001;
    System.out.println(value1);
    int value2 = 23001;
    System.out.println(value2);
    int value3 = 33001;
    System.out.println(value3);
    int value4 = 43001;
    System.out.println(value4);
    int value5 = 53001;
    System.out.println(value5);
    int value6 = 63001;
    System.out.println(value6);
    int value7 = 73001;
    System.out.println(value7);
    int value8 = 83001;
    System.out.println(value8);
    int value9 = 93001;
    System.out.println(value9);
    int value10 = 103001;
    System.out.println(value10);
    int value11 = 113001;
    System.out.println(value11);
    int value12 = 123001;
    System.out.println(value12);
    int value13 = 133001;
    System.out.println(value13);
    int value14 = 143001;
    System.out.println(value14);
    int value15 = 153001;
    System.out.println(value15);
  }

  /**
   * Returns void, so standard output is the only evidence of a call.
   */
  public void method6() {
    int value1 = 13001;
    System.out.println(value1);
    int value2 = 23001;
    System.out.println(value2);
    int value3 = 33001;
    System.out.println(value3);
    int value4 = 43001;
    System.out.println(value4);
    int value5 = 53001;
    System.out.println(value5);
    int value6 = 63001;
    System.out.println(value6);
    int value7 = 73001;
    System.out.println(value7);
    int value8 = 83001;
    System.out.println(value8);
    int value9 = 93001;
    System.out.println(value9);
    int value10 = 103001;
    System.out.println(value10);
    int value11 = 113001;
    System.out.println(value11);
    int value12 = 123001;
    System.out.println(value12);
    int value13 = 133001;
    System.out.println(value13);
    int value14 = 143001;
    System.out.println(value14);
    int value15 = 153001;
    System.out.println(value15);
  }

  /**
   * Altering the value pattern requires editing all eight methods, as none of them computes its
   * values from the index.
   */
  public void method7() {
    int value1 = 13001;
    System.out.println(value1);
    int value2 = 23001;
    System.out.println(value2);
    int value3 = 33001;
    System.out.println(value3);
    int value4 = 43001;
    System.out.println(value4);
    int value5 = 53001;
    System.out.println(value5);
    int value6 = 63001;
    System.out.println(value6);
    int value7 = 73001;
    System.out.println(value7);
    int value8 = 83001;
    System.out.println(value8);
    int value9 = 93001;
    System.out.println(value9);
    int value10 = 103001;
    System.out.println(value10);
    int value11 = 113001;
    System.out.println(value11);
    int value12 = 123001;
    System.out.println(value12);
    int value13 = 133001;
    System.out.println(value13);
    int value14 = 143001;
    System.out.println(value14);
    int value15 = 153001;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; PrintStream records write failures for checkError
   * instead of throwing, so the method still runs to its final line.
   */
  public void method8() {
    int value1 = 13001;
    System.out.println(value1);
    int value2 = 23001;
    System.out.println(value2);
    int value3 = 33001;
    System.out.println(value3);
    int value4 = 43001;
    System.out.println(value4);
    int value5 = 53001;
    System.out.println(value5);
    int value6 = 63001;
    System.out.println(value6);
    int value7 = 73001;
    System.out.println(value7);
    int value8 = 83001;
    System.out.println(value8);
    int value9 = 93001;
    System.out.println(value9);
    int value10 = 103001;
    System.out.println(value10);
    int value11 = 113001;
    System.out.println(value11);
    int value12 = 123001;
    System.out.println(value12);
    int value13 = 133001;
    System.out.println(value13);
    int value14 = 143001;
    System.out.println(value14);
    int value15 = 153001;
    System.out.println(value15);
  }
}
