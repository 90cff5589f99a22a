/*
 * Prints fixed integer constants to standard output, taking no input and returning nothing.
 * Spring's @Component marks the class for component scanning, so the container creates an instance
 * that beans in this package can be given. Being package-private, the class cannot be named from
 * outside its package. Each of the eight public methods assigns fifteen int locals and prints each
 * one right after assigning it, giving fifteen lines per call in the order written. There are no
 * fields, so calls share no state and may run in any order, any number of times, each printing the
 * same lines.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope shares one instance with every injection point; holding no state,
 * sharing it does not change what a call prints.
 */
@Component
class DrillClass2026 {
  /**
   * Prints fifteen lines, 12026 first and 152026 last; println(int) writes the decimal digits and
   * then the platform line separator.
   */
  public void method1() {
    // Each local is read only by the println just below it, so a value and its print stay paired;
    // moving a pair reorders the output lines.
    int value1 = 12026;
    System.out.println(value1);
    int value2 = 22026;
    System.out.println(value2);
    int value3 = 32026;
    System.out.println(value3);
    int value4 = 42026;
    System.out.println(value4);
    int value5 = 52026;
    System.out.println(value5);
    int value6 = 62026;
    System.out.println(value6);
    int value7 = 72026;
    System.out.println(value7);
    int value8 = 82026;
    System.out.println(value8);
    int value9 = 92026;
    System.out.println(value9);
    // From here the literals have six digits instead of five, far below Integer.MAX_VALUE
    // (2147483647), so none overflows int.
    int value10 = 102026;
    System.out.println(value10);
    int value11 = 112026;
    System.out.println(value11);
    int value12 = 122026;
    System.out.println(value12);
    int value13 = 132026;
    System.out.println(value13);
    int value14 = 142026;
    System.out.println(value14);
    int value15 = 152026;
    // PrintStream never throws IOException; a failed write only sets the flag that
    // System.out.checkError() reports, so the method still returns normally.
    System.out.println(value15);
  }


  /**
   * Prints exactly the same fifteen lines as method1, in the same order, so a caller cannot tell
   * the two apart by their output.
   */
  public void method2() {
    int value1 = 12026;
    System.out.println(value1);
    int value2 = 22026;
    System.out.println(value2);
    int value3 = 32026;
    System.out.println(value3);
    int value4 = 42026;
    System.out.println(value4);
    int value5 = 52026;
    System.out.println(value5);
    int value6 = 62026;
    System.out.println(value6);
    int value7 = 72026;
    System.out.println(value7);
    int value8 = 82026;
    System.out.println(value8);
    int value9 = 92026;
    System.out.println(value9);
    int value10 = 102026;
    System.out.println(value10);
    int value11 = 112026;
    System.out.println(value11);
    int value12 = 122026;
    System.out.println(value12);
    int value13 = 132026;
    System.out.println(value13);
    int value14 = 142026;
    System.out.println(value14);
    int value15 = 152026;
    System.out.println(value15);
  }


  /**
   * PrintStream locks the stream for each println, so concurrent calls on the shared instance may
   * interleave whole lines but do not split a line.
   */
  public void method3() {
    int value1 = 12026;
    System.out.println(value1);
    int value2 = 22026;
    System.out.println(value2);
    int value3 = 32026;
    System.out.println(value3);
    int value4 = 42026;
    System.out.println(value4);
    int value5 = 52026;
    System.out.println(value5);
    int value6 = 62026;
    System.out.println(value6);
    int value7 = 72026;
    System.out.println(value7);
    int value8 = 82026;
    System.out.println(value8);
    int value9 = 92026;
    System.out.println(value9);
    int value10 = 102026;
    System.out.println(value10);
    int value11 = 112026;
    System.out.println(value11);
    int value12 = 122026;
    System.out.println(value12);
    int value13 = 132026;
    System.out.println(value13);
    int value14 = 142026;
    System.out.println(value14);
    int value15 = 152026;
    System.out.println(value15);
  }


  /**
   * Same fifteen lines as method1; calling all eight methods once prints 8 × 15 = 120 lines.
   */
  public void method4() {
    int value1 = 12026;
    System.out.println(value1);
    int value2 = 22026;
    System.out.println(value2);
    int value3 = 32026;
    System.out.println(value3);
    int value4 = 42026;
    System.out.println(value4);
    int value5 = 52026;
    System.out.println(value5);
    int value6 = 62026;
    System.out.println(value6);
    int value7 = 72026;
    System.out.println(value7);
    int value8 = 82026;
    System.out.println(value8);
    int value9 = 92026;
    System.out.println(value9);
    int value10 = 102026;
    System.out.println(value10);
    int value11 = 112026;
    System.out.println(value11);
    int value12 = 122026;
    System.out.println(value12);
    int value13 = 132026;
    System.out.println(value13);
    int value14 = 142026;
    System.out.println(value14);
    int value15 = 152026;
    System.out.println(value15);
  }


  /**
   * Output is identical to the other methods; the locals here are separate from those of every
   * other method.
   */
  public void method5() {
    int value1 = 12026;
    System.out.println(value1);
    int value2 = 22026;
    System.out.println(value2);
    int value3 = 32026;
    System.out.println(value3);
    int value4 = 42026;
    System.out.println(value4);
    int value5 = 52026;
    System.out.println(value5);
    int value6 = 62026;
    System.out.println(value6);
    int value7 = 72026;
    System.out.println(value7);
    int value8 = 82026;
    System.out.println(value8);
    int value9 = 92026;
    System.out.println(value9);
    int value10 = 102026;
    System.out.println(value10);
    int value11 = 112026;
    System.out.println(value11);
    int value12 = 122026;
    System.out.println(value12);
    int value13 = 132026;
    System.out.println(value13);
    int value14 = 142026;
    System.out.println(value14);
    int value15 = 152026;
    System.out.println(value15);
  }


  /**
   * Same fifteen values in the same order as method1; the locals are scoped to this call alone.
   */
  public void method6() {
    int value1 = 12026;
    System.out.println(value1);
    int value2 = 22026;
    System.out.println(value2);
    int value3 = 32026;
    System.out.println(value3);
    int value4 = 42026;
    System.out.println(value4);
    int value5 = 52026;
    System.out.println(value5);
    int value6 = 62026;
    System.out.println(value6);
    int value7 = 72026;
    System.out.println(value7);
    int value8 = 82026;
    System.out.println(value8);
    int value9 = 92026;
    System.out.println(value9);
    int value10 = 102026;
    System.out.println(value10);
    int value11 = 112026;
    System.out.println(value11);
    int value12 = 122026;
    System.out.println(value12);
    int value13 = 132026;
    System.out.println(value13);
    int value14 = 142026;
    System.out.println(value14);
    int value15 = 152026;
    System.out.println(value15);
  }


  /**
   * Prints the same fifteen lines as method1, and repeated calls repeat them exactly.
   */
  public void method7() {
    int value1 = 12026;
    System.out.println(value1);
    int value2 = 22026;
    System.out.println(value2);
    int value3 = 32026;
    System.out.println(value3);
    int value4 = 42026;
    System.out.println(value4);
    int value5 = 52026;
    System.out.println(value5);
    int value6 = 62026;
    System.out.println(value6);
    int value7 = 72026;
    System.out.println(value7);
    int value8 = 82026;
    System.out.println(value8);
    int value9 = 92026;
    System.out.println(value9);
    int value10 = 102026;
    System.out.println(value10);
    int value11 = 112026;
    System.out.println(value11);
    int value12 = 122026;
    System.out.println(value12);
    int value13 = 132026;
    System.out.println(value13);
    int value14 = 142026;
    System.out.println(value14);
    int value15 = 152026;
    System.out.println(value15);
  }


  /**
   * Last of the eight printing methods, with the same output as method1; nothing here depends on
   * the earlier methods having run.
   */
  public void method8() {
    int value1 = 12026;
    System.out.println(value1);
    int value2 = 22026;
    System.out.println(value2);
    int value3 = 32026;
    System.out.println(value3);
    int value4 = 42026;
    System.out.println(value4);
    int value5 = 52026;
    System.out.println(value5);
    int value6 = 62026;
    System.out.println(value6);
    int value7 = 72026;
    System.out.println(value7);
    int value8 = 82026;
    System.out.println(value8);
    int value9 = 92026;
    System.out.println(value9);
    int value10 = 102026;
    System.out.println(value10);
    int value11 = 112026;
    System.out.println(value11);
    int value12 = 122026;
    System.out.println(value12);
    int value13 = 132026;
    System.out.println(value13);
    int value14 = 142026;
    System.out.println(value14);
    int value15 = 152026;
    System.out.println(value15);
  }

}
