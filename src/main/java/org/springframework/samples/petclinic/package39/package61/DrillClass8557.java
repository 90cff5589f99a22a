/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. No fields,
 * parameters or return values exist, so the methods share no state and can be called in any order,
 * any number of times, with the same output each time. Every literal follows one rule, its index
 * times 10000 plus 8557, so value1 is 18557 and value15 is 158557.
 */
package org.springframework.samples.petclinic.package39.package61;

import org.springframework.stereotype.Component;

/**
 * As a component the class becomes a Spring bean when classpath scanning covers this package;
 * since the class is package-private, only code in this package can name its type.
 */
@Component
class DrillClass8557 {

  /**
   * Writes fifteen lines to System.out, from 18557 up to 158557 in steps of 10000, and returns
   * nothing, so the printed text is its only effect.
   */
  public void method1() {
    // Worked from the rule: 1 × 10000 + 8557 = 18557.
    int value1 = 18557;
    // println(int) writes the decimal digits and then the line separator, so each value appears on
    // a line of its own.
    System.out.println(value1);

    int value2 = 28557;
    System.out.println(value2);

    int value3 = 38557;
    System.out.println(value3);

    int value4 = 48557;
    System.out.println(value4);

    int value5 = 58557;
    System.out.println(value5);

    int value6 = 68557;
    System.out.println(value6);

    // Seventh entry: 7 × 10000 + 8557 = 78557.
    int value7 = 78557;
    System.out.println(value7);

    int value8 = 88557;
    System.out.println(value8);

    int value9 = 98557;
    System.out.println(value9);

    int value10 = 108557;
    System.out.println(value10);

    int value11 = 118557;
    System.out.println(value11);

    int value12 = 128557;
    System.out.println(value12);

    int value13 = 138557;
    System.out.println(value13);

    int value14 = 148557;
    System.out.println(value14);

    int value15 = 158557;
    // The largest value, 158557, is far below Integer.MAX_VALUE of 2147483647, so none of these
    // int literals can overflow.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen literals as method1; the methods share no helper, so changing the
   * sequence in one leaves the others as they were.
   */
  public void method2() {
    int value1 = 18557;
    System.out.println(value1);

    int value2 = 28557;
    System.out.println(value2);

    int value3 = 38557;
    System.out.println(value3);

    int value4 = 48557;
    System.out.println(value4);

    int value5 = 58557;
    System.out.println(value5);

    int value6 = 68557;
    System.out.println(value6);

    int value7 = 78557;
    System.out.println(value7);

    int value8 = 88557;
    System.out.println(value8);

    int value9 = 98557;
    System.out.println(value9);

    int value10 = 108557;
    System.out.println(value10);

    int value11 = 118557;
    System.out.println(value11);

    int value12 = 128557;
    System.out.println(value12);

    int value13 = 138557;
    System.out.println(value13);

    int value14 = 148557;
    System.out.println(value14);

    int value15 = 158557;
    System.out.println(value15);
  }

  /**
   * Its output matches method1 line for line, so the printed text alone cannot tell which of the
   * eight methods ran.
   */
  public void method3() {
    int value1 = 18557;
    System.out.println(value1);

    int value2 = 28557;
    System.out.println(value2);

    int value3 = 38557;
    System.out.println(value3);

    int value4 = 48557;
    System.out.println(value4);

    int value5 = 58557;
    System.out.println(value5);

    int value6 = 68557;
    System.out.println(value6);

    int value7 = 78557;
    System.out.println(value7);

    int value8 = 88557;
    System.out.println(value8);

    int value9 = 98557;
    System.out.println(value9);

    int value10 = 108557;
    System.out.println(value10);

    int value11 = 118557;
    System.out.println(value11);

    int value12 = 128557;
    System.out.println(value12);

    int value13 = 138557;
    System.out.println(value13);

    int value14 = 148557;
    System.out.println(value14);

    int value15 = 158557;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read once by the print right after it; the method keeps
   * nothing after it returns.
   */
  public void method4() {
    int value1 = 18557;
    System.out.println(value1);

    int value2 = 28557;
    System.out.println(value2);

    int value3 = 38557;
    System.out.println(value3);

    int value4 = 48557;
    System.out.println(value4);

    int value5 = 58557;
    System.out.println(value5);

    int value6 = 68557;
    System.out.println(value6);

    int value7 = 78557;
    System.out.println(value7);

    int value8 = 88557;
    System.out.println(value8);

    int value9 = 98557;
    System.out.println(value9);

    int value10 = 108557;
    System.out.println(value10);

    int value11 = 118557;
    System.out.println(value11);

    int value12 = 128557;
    System.out.println(value12);

    int value13 = 138557;
    System.out.println(value13);

    int value14 = 148557;
    System.out.println(value14);

    int value15 = 158557;
    System.out.println(value15);
  }

  /**
   * Concurrent calls on different threads each make separate println calls on the shared
   * System.out, so lines from two calls can interleave in the output.
   */
  public void method5() {
    int value1 = 18557;
    System.out.println(value1);

    int value2 = 28557;
    System.out.println(value2);

    int value3 = 38557;
    System.out.println(value3);

    int value4 = 48557;
    System.out.println(value4);

    int value5 = 58557;
    System.out.println(value5);

    int value6 = 68557;
    System.out.println(value6);

    int value7 = 78557;
    System.out.println(value7);

    int value8 = 88557;
    System.out.println(value8);

    int value9 = 98557;
    System.out.println(value9);

    int value10 = 108557;
    System.out.println(value10);

    int value11 = 118557;
    System.out.println(value11);

    int value12 = 128557;
    System.out.println(value12);

    int value13 = 138557;
    System.out.println(value13);

    int value14 = 148557;
    System.out.println(value14);

    int value15 = 158557;
    System.out.println(value15);
  }

  /**
   * System.out is read at each print, so if it has been replaced through System.setOut these lines
   * go to that stream instead.
   */
  public void method6() {
    int value1 = 18557;
    System.out.println(value1);

    int value2 = 28557;
    System.out.println(value2);

    int value3 = 38557;
    System.out.println(value3);

    int value4 = 48557;
    System.out.println(value4);

    int value5 = 58557;
    System.out.println(value5);

    int value6 = 68557;
    System.out.println(value6);

    int value7 = 78557;
    System.out.println(value7);

    int value8 = 88557;
    System.out.println(value8);

    int value9 = 98557;
    System.out.println(value9);

    int value10 = 108557;
    System.out.println(value10);

    int value11 = 118557;
    System.out.println(value11);

    int value12 = 128557;
    System.out.println(value12);

    int value13 = 138557;
    System.out.println(value13);

    int value14 = 148557;
    System.out.println(value14);

    int value15 = 158557;
    System.out.println(value15);
  }

  /**
   * Same sequence again: value1 through value15 print 18557, 28557, and so on in steps of 10000 up
   * to 158557.
   */
  public void method7() {
    int value1 = 18557;
    System.out.println(value1);

    int value2 = 28557;
    System.out.println(value2);

    int value3 = 38557;
    System.out.println(value3);

    int value4 = 48557;
    System.out.println(value4);

    int value5 = 58557;
    System.out.println(value5);

    int value6 = 68557;
    System.out.println(value6);

    int value7 = 78557;
    System.out.println(value7);

    int value8 = 88557;
    System.out.println(value8);

    int value9 = 98557;
    System.out.println(value9);

    int value10 = 108557;
    System.out.println(value10);

    int value11 = 118557;
    System.out.println(value11);

    int value12 = 128557;
    System.out.println(value12);

    int value13 = 138557;
    System.out.println(value13);

    int value14 = 148557;
    System.out.println(value14);

    int value15 = 158557;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; calling all eight in turn prints 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 18557;
    System.out.println(value1);

    int value2 = 28557;
    System.out.println(value2);

    int value3 = 38557;
    System.out.println(value3);

    int value4 = 48557;
    System.out.println(value4);

    int value5 = 58557;
    System.out.println(value5);

    int value6 = 68557;
    System.out.println(value6);

    int value7 = 78557;
    System.out.println(value7);

    int value8 = 88557;
    System.out.println(value8);

    int value9 = 98557;
    System.out.println(value9);

    int value10 = 108557;
    System.out.println(value10);

    int value11 = 118557;
    System.out.println(value11);

    int value12 = 128557;
    System.out.println(value12);

    int value13 = 138557;
    System.out.println(value13);

    int value14 = 148557;
    System.out.println(value14);

    int value15 = 158557;
    // Printing value15 (158557) ends the method; no value is returned to the caller.
    System.out.println(value15);
  }

}
