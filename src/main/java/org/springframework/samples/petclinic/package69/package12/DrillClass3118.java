/*
 * Spring bean whose eight public methods each print the same fifteen fixed integers to standard
 * output, one per line, in ascending order. Each method declares fifteen local int constants and
 * prints each one right after assigning it, so the output order matches the declaration order,
 * value1 through value15. There are no fields, and no method calls another, so the methods share
 * no state, take no input and return nothing. They can be called in any order, any number of
 * times, with identical output.
 */
package org.springframework.samples.petclinic.package69.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean built with the
 * implicit no-argument constructor; code outside this package cannot name the type.
 */
@Component
class DrillClass3118 {

  /**
   * Prints fifteen lines where the value at index n is n * 10000 + 3118, so value1 is 13118 and
   * value15 is 153118. Each line is the decimal number followed by the platform line separator.
   */
  public void method1() {
    int value1 = 13118;
    System.out.println(value1);
      int value2 = 23118;
    System.out.println(value2);
      int value3 = 33118;
    System.out.println(value3);
      int value4 = 43118;
    System.out.println(value4);
      int value5 = 53118;
    System.out.println(value5);
      int value6 = 63118;
    System.out.println(value6);
      int value7 = 73118;
    System.out.println(value7);
      int value8 = 83118;
    System.out.println(value8);
      int value9 = 93118;
    System.out.println(value9);
      // From value10 on, the printed numbers gain a digit (93118 has five digits, 103118 has six),
      // so anything parsing this output cannot rely on fixed-width lines.
      int value10 = 103118;
    System.out.println(value10);
      int value11 = 113118;
    System.out.println(value11);
      int value12 = 123118;
    System.out.println(value12);
      int value13 = 133118;
    System.out.println(value13);
      int value14 = 143118;
    System.out.println(value14);
      int value15 = 153118;
    // The largest value, 153118, is far below Integer.MAX_VALUE, so none of these constants comes
    // near int overflow.
    System.out.println(value15);
  }

  /**
   * The body is identical to method1 and prints the same fifteen lines, 13118 through 153118, so
   * editing a constant in only one method makes their outputs diverge.
   */
  public void method2() {
    int value1 = 13118;
    System.out.println(value1);
      int value2 = 23118;
    System.out.println(value2);
      int value3 = 33118;
    System.out.println(value3);
      int value4 = 43118;
    System.out.println(value4);
      int value5 = 53118;
    System.out.println(value5);
      int value6 = 63118;
    System.out.println(value6);
      int value7 = 73118;
    System.out.println(value7);
      int value8 = 83118;
    System.out.println(value8);
      int value9 = 93118;
    System.out.println(value9);
      int value10 = 103118;
    System.out.println(value10);
      int value11 = 113118;
    System.out.println(value11);
      int value12 = 123118;
    System.out.println(value12);
      int value13 = 133118;
    System.out.println(value13);
      int value14 = 143118;
    System.out.println(value14);
      int value15 = 153118;
    System.out.println(value15);
  }

  /**
   * Writes through System.out, which is read on each call, so the output follows any System.setOut
   * redirection made before this runs, and logging levels do not filter it.
   */
  public void method3() {
    int value1 = 13118;
    System.out.println(value1);
      int value2 = 23118;
    System.out.println(value2);
      int value3 = 33118;
    System.out.println(value3);
      int value4 = 43118;
    System.out.println(value4);
      int value5 = 53118;
    System.out.println(value5);
      int value6 = 63118;
    System.out.println(value6);
      int value7 = 73118;
    System.out.println(value7);
      int value8 = 83118;
    System.out.println(value8);
      int value9 = 93118;
    System.out.println(value9);
      int value10 = 103118;
    System.out.println(value10);
      int value11 = 113118;
    System.out.println(value11);
      int value12 = 123118;
    System.out.println(value12);
      int value13 = 133118;
    System.out.println(value13);
      int value14 = 143118;
    System.out.println(value14);
      int value15 = 153118;
    System.out.println(value15);
  }

  /**
   * Same fifteen-value sequence; for example, value7 is 7 * 10000 + 3118 = 73118.
   */
  public void method4() {
    int value1 = 13118;
    System.out.println(value1);
      int value2 = 23118;
    System.out.println(value2);
      int value3 = 33118;
    System.out.println(value3);
      int value4 = 43118;
    System.out.println(value4);
      int value5 = 53118;
    System.out.println(value5);
      int value6 = 63118;
    System.out.println(value6);
      int value7 = 73118;
    System.out.println(value7);
      int value8 = 83118;
    System.out.println(value8);
      int value9 = 93118;
    System.out.println(value9);
      int value10 = 103118;
    System.out.println(value10);
      int value11 = 113118;
    System.out.println(value11);
      int value12 = 123118;
    System.out.println(value12);
      int value13 = 133118;
    System.out.println(value13);
      int value14 = 143118;
    System.out.println(value14);
      int value15 = 153118;
    System.out.println(value15);
  }

  /**
   * Each println is a separate call on the shared PrintStream, so if several threads run these
   * methods at once their lines can interleave, though each number stays on its own line.
   */
  public void method5() {
    int value1 = 13118;
    System.out.println(value1);
      int value2 = 23118;
    System.out.println(value2);
      int value3 = 33118;
    System.out.println(value3);
      int value4 = 43118;
    System.out.println(value4);
      int value5 = 53118;
    System.out.println(value5);
      int value6 = 63118;
    System.out.println(value6);
      int value7 = 73118;
    System.out.println(value7);
      int value8 = 83118;
    System.out.println(value8);
      int value9 = 93118;
    System.out.println(value9);
      int value10 = 103118;
    System.out.println(value10);
      int value11 = 113118;
    System.out.println(value11);
      int value12 = 123118;
    System.out.println(value12);
      int value13 = 133118;
    System.out.println(value13);
      int value14 = 143118;
    System.out.println(value14);
      int value15 = 153118;
    System.out.println(value15);
  }

  /**
   * Produces the same output as every other method here, because no argument or field affects what
   * is printed.
   */
  public void method6() {
    int value1 = 13118;
    System.out.println(value1);
      int value2 = 23118;
    System.out.println(value2);
      int value3 = 33118;
    System.out.println(value3);
      int value4 = 43118;
    System.out.println(value4);
      int value5 = 53118;
    System.out.println(value5);
      int value6 = 63118;
    System.out.println(value6);
      int value7 = 73118;
    System.out.println(value7);
      int value8 = 83118;
    System.out.println(value8);
      int value9 = 93118;
    System.out.println(value9);
      int value10 = 103118;
    System.out.println(value10);
      int value11 = 113118;
    System.out.println(value11);
      int value12 = 123118;
    System.out.println(value12);
      int value13 = 133118;
    System.out.println(value13);
      int value14 = 143118;
    System.out.println(value14);
      int value15 = 153118;
    System.out.println(value15);
  }

  /**
   * Fifteen println calls per invocation means fifteen lines per call, so calling all eight
   * methods once writes 120 lines.
   */
  public void method7() {
    int value1 = 13118;
    System.out.println(value1);
      int value2 = 23118;
    System.out.println(value2);
      int value3 = 33118;
    System.out.println(value3);
      int value4 = 43118;
    System.out.println(value4);
      int value5 = 53118;
    System.out.println(value5);
      int value6 = 63118;
    System.out.println(value6);
      int value7 = 73118;
    System.out.println(value7);
      int value8 = 83118;
    System.out.println(value8);
      int value9 = 93118;
    System.out.println(value9);
      int value10 = 103118;
    System.out.println(value10);
      int value11 = 113118;
    System.out.println(value11);
      int value12 = 123118;
    System.out.println(value12);
      int value13 = 133118;
    System.out.println(value13);
      int value14 = 143118;
    System.out.println(value14);
      int value15 = 153118;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers; its final line, 153118, is the value every method in
   * this class ends with.
   */
  public void method8() {
    int value1 = 13118;
    System.out.println(value1);
      int value2 = 23118;
    System.out.println(value2);
      int value3 = 33118;
    System.out.println(value3);
      int value4 = 43118;
    System.out.println(value4);
      int value5 = 53118;
    System.out.println(value5);
      int value6 = 63118;
    System.out.println(value6);
      int value7 = 73118;
    System.out.println(value7);
      int value8 = 83118;
    System.out.println(value8);
      int value9 = 93118;
    System.out.println(value9);
      int value10 = 103118;
    System.out.println(value10);
      int value11 = 113118;
    System.out.println(value11);
      int value12 = 123118;
    System.out.println(value12);
      int value13 = 133118;
    System.out.println(value13);
      int value14 = 143118;
    System.out.println(value14);
      int value15 = 153118;
    System.out.println(value15);
  }
}
