/*
 * Spring bean with eight public methods that each write the same fifteen constant integers to
 * standard output, one per line, in rising order. Every method assigns a local int and prints it
 * before assigning the next, so the lines appear in the order value1 through value15. The class
 * holds no fields and its methods never call one another, so there is no shared state, no required
 * call order and no input. Each call always yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package69.package13;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning and created once as a singleton through the implicit no-argument
 * constructor; because the class is package-private, only code in this package can refer to the
 * type.
 */
@Component
class DrillClass13422 {

  /**
   * The value at index n is n * 100000 + 13422, giving 113422 for value1 and 1513422 for value15,
   * each printed in decimal and followed by the line separator.
   */
  public void method1() {
    int value1 = 113422;
    System.out.println(value1);
      int value2 = 213422;
    System.out.println(value2);
      int value3 = 313422;
    System.out.println(value3);
      int value4 = 413422;
    System.out.println(value4);
      int value5 = 513422;
    System.out.println(value5);
      int value6 = 613422;
    System.out.println(value6);
      int value7 = 713422;
    System.out.println(value7);
      int value8 = 813422;
    System.out.println(value8);
      int value9 = 913422;
    System.out.println(value9);
      // The digit count grows here: 913422 has six digits and 1013422 has seven, so consumers of
      // this output must not assume a fixed line width.
      int value10 = 1013422;
    System.out.println(value10);
      int value11 = 1113422;
    System.out.println(value11);
      int value12 = 1213422;
    System.out.println(value12);
      int value13 = 1313422;
    System.out.println(value13);
      int value14 = 1413422;
    System.out.println(value14);
      int value15 = 1513422;
    // 1513422 is the largest constant and sits far below Integer.MAX_VALUE (2147483647). With this
    // multiplier, the pattern would fit in an int up to index 21474, since 21474 * 100000 + 13422
    // = 2147413422.
    System.out.println(value15);
  }

  /**
   * Same body as method1, so both print 113422 through 1513422; changing a constant in one method
   * alone makes their outputs differ.
   */
  public void method2() {
    int value1 = 113422;
    System.out.println(value1);
      int value2 = 213422;
    System.out.println(value2);
      int value3 = 313422;
    System.out.println(value3);
      int value4 = 413422;
    System.out.println(value4);
      int value5 = 513422;
    System.out.println(value5);
      int value6 = 613422;
    System.out.println(value6);
      int value7 = 713422;
    System.out.println(value7);
      int value8 = 813422;
    System.out.println(value8);
      int value9 = 913422;
    System.out.println(value9);
      int value10 = 1013422;
    System.out.println(value10);
      int value11 = 1113422;
    System.out.println(value11);
      int value12 = 1213422;
    System.out.println(value12);
      int value13 = 1313422;
    System.out.println(value13);
      int value14 = 1413422;
    System.out.println(value14);
      int value15 = 1513422;
    System.out.println(value15);
  }

  /**
   * Output goes to System.out, resolved on each call, so a System.setOut replacement made earlier
   * redirects these lines, and logger configuration has no effect on them.
   */
  public void method3() {
    int value1 = 113422;
    System.out.println(value1);
      int value2 = 213422;
    System.out.println(value2);
      int value3 = 313422;
    System.out.println(value3);
      int value4 = 413422;
    System.out.println(value4);
      int value5 = 513422;
    System.out.println(value5);
      int value6 = 613422;
    System.out.println(value6);
      int value7 = 713422;
    System.out.println(value7);
      int value8 = 813422;
    System.out.println(value8);
      int value9 = 913422;
    System.out.println(value9);
      int value10 = 1013422;
    System.out.println(value10);
      int value11 = 1113422;
    System.out.println(value11);
      int value12 = 1213422;
    System.out.println(value12);
      int value13 = 1313422;
    System.out.println(value13);
      int value14 = 1413422;
    System.out.println(value14);
      int value15 = 1513422;
    System.out.println(value15);
  }

  /**
   * Repeats the fixed sequence; as a check, value7 is 7 * 100000 + 13422 = 713422.
   */
  public void method4() {
    int value1 = 113422;
    System.out.println(value1);
      int value2 = 213422;
    System.out.println(value2);
      int value3 = 313422;
    System.out.println(value3);
      int value4 = 413422;
    System.out.println(value4);
      int value5 = 513422;
    System.out.println(value5);
      int value6 = 613422;
    System.out.println(value6);
      int value7 = 713422;
    System.out.println(value7);
      int value8 = 813422;
    System.out.println(value8);
      int value9 = 913422;
    System.out.println(value9);
      int value10 = 1013422;
    System.out.println(value10);
      int value11 = 1113422;
    System.out.println(value11);
      int value12 = 1213422;
    System.out.println(value12);
      int value13 = 1313422;
    System.out.println(value13);
      int value14 = 1413422;
    System.out.println(value14);
      int value15 = 1513422;
    System.out.println(value15);
  }

  /**
   * Each value is a separate println on the shared stream, so concurrent calls from several
   * threads may interleave their lines, but a single number is not split across lines.
   */
  public void method5() {
    int value1 = 113422;
    System.out.println(value1);
      int value2 = 213422;
    System.out.println(value2);
      int value3 = 313422;
    System.out.println(value3);
      int value4 = 413422;
    System.out.println(value4);
      int value5 = 513422;
    System.out.println(value5);
      int value6 = 613422;
    System.out.println(value6);
      int value7 = 713422;
    System.out.println(value7);
      int value8 = 813422;
    System.out.println(value8);
      int value9 = 913422;
    System.out.println(value9);
      int value10 = 1013422;
    System.out.println(value10);
      int value11 = 1113422;
    System.out.println(value11);
      int value12 = 1213422;
    System.out.println(value12);
      int value13 = 1313422;
    System.out.println(value13);
      int value14 = 1413422;
    System.out.println(value14);
      int value15 = 1513422;
    System.out.println(value15);
  }

  /**
   * No parameter or field feeds into the output, so this method prints exactly what the other
   * seven print.
   */
  public void method6() {
    int value1 = 113422;
    System.out.println(value1);
      int value2 = 213422;
    System.out.println(value2);
      int value3 = 313422;
    System.out.println(value3);
      int value4 = 413422;
    System.out.println(value4);
      int value5 = 513422;
    System.out.println(value5);
      int value6 = 613422;
    System.out.println(value6);
      int value7 = 713422;
    System.out.println(value7);
      int value8 = 813422;
    System.out.println(value8);
      int value9 = 913422;
    System.out.println(value9);
      int value10 = 1013422;
    System.out.println(value10);
      int value11 = 1113422;
    System.out.println(value11);
      int value12 = 1213422;
    System.out.println(value12);
      int value13 = 1313422;
    System.out.println(value13);
      int value14 = 1413422;
    System.out.println(value14);
      int value15 = 1513422;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines per call; one call to each of the eight methods yields 120 lines in
   * total.
   */
  public void method7() {
    int value1 = 113422;
    System.out.println(value1);
      int value2 = 213422;
    System.out.println(value2);
      int value3 = 313422;
    System.out.println(value3);
      int value4 = 413422;
    System.out.println(value4);
      int value5 = 513422;
    System.out.println(value5);
      int value6 = 613422;
    System.out.println(value6);
      int value7 = 713422;
    System.out.println(value7);
      int value8 = 813422;
    System.out.println(value8);
      int value9 = 913422;
    System.out.println(value9);
      int value10 = 1013422;
    System.out.println(value10);
      int value11 = 1113422;
    System.out.println(value11);
      int value12 = 1213422;
    System.out.println(value12);
      int value13 = 1313422;
    System.out.println(value13);
      int value14 = 1413422;
    System.out.println(value14);
      int value15 = 1513422;
    System.out.println(value15);
  }

  public void method8() {
    int value1 = 113422;
    System.out.println(value1);
      int value2 = 213422;
    System.out.println(value2);
      int value3 = 313422;
    System.out.println(value3);
      int value4 = 413422;
    System.out.println(value4);
      int value5 = 513422;
    System.out.println(value5);
      int value6 = 613422;
    System.out.println(value6);
      int value7 = 713422;
    System.out.println(value7);
      int value8 = 813422;
    System.out.println(value8);
      int value9 = 913422;
    System.out.println(value9);
      int value10 = 1013422;
    System.out.println(value10);
      int value11 = 1113422;
    System.out.println(value11);
      int value12 = 1213422;
    System.out.println(value12);
      int value13 = 1313422;
    System.out.println(value13);
      int value14 = 1413422;
    System.out.println(value14);
      int value15 = 1513422;
    System.out.println(value15);
  }
}
