/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, and
 * every method writes the same fifteen values in the same order, one per line. The class has no
 * fields, so calls share no state and may be made in any order, repeated or skipped. The only
 * effect of any call is console output, and nothing is returned to the caller. The @Component
 * annotation makes the class eligible to become a Spring bean under component scanning, but none
 * of its code reads from or depends on that context.
 */
package org.springframework.samples.petclinic.package66.package19;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly, though
 * Spring can still instantiate it. It has no fields or constructor arguments, so every instance
 * behaves identically.
 */
@Component
class DrillClass16238 {

  /**
   * Writes fifteen lines to System.out, one int per line in declaration order. Each value is a
   * separate local that is read only by the print right after it, so reordering a pair changes
   * only the printed sequence.
   */
  public void method1() {

    // Each constant is k * 100000 + 16238, where k is the number in its variable name: here 1 *
    // 100000 + 16238 = 116238.
    int value1 = 116238;
    // println(int) writes the decimal digits followed by the line separator. System.out is shared
    // by the whole JVM, so output from threads calling these methods at once may interleave
    // between lines.
    System.out.println(value1);

    int value2 = 216238;
    System.out.println(value2);

    int value3 = 316238;
    System.out.println(value3);

    int value4 = 416238;
    System.out.println(value4);

    int value5 = 516238;
    System.out.println(value5);

    int value6 = 616238;
    System.out.println(value6);

    int value7 = 716238;
    System.out.println(value7);

    int value8 = 816238;
    System.out.println(value8);

    int value9 = 916238;
    System.out.println(value9);

    // From k = 10 the pattern gives seven digits: 10 * 100000 + 16238 = 1016238, so the printed
    // lines grow one character wider from here on.
    int value10 = 1016238;
    System.out.println(value10);

    int value11 = 1116238;
    System.out.println(value11);

    int value12 = 1216238;
    System.out.println(value12);

    int value13 = 1316238;
    System.out.println(value13);

    int value14 = 1416238;
    System.out.println(value14);

    // The largest constant, 15 * 100000 + 16238 = 1516238, is far below Integer.MAX_VALUE
    // (2147483647), so int holds every value here without overflow.
    int value15 = 1516238;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines as method1. Its values are fresh locals rather than shared
   * constants, so editing a literal here does not change what the other methods print.
   */
  public void method2() {

    int value1 = 116238;
    System.out.println(value1);

    int value2 = 216238;
    System.out.println(value2);

    int value3 = 316238;
    System.out.println(value3);

    int value4 = 416238;
    System.out.println(value4);

    int value5 = 516238;
    System.out.println(value5);

    int value6 = 616238;
    System.out.println(value6);

    int value7 = 716238;
    System.out.println(value7);

    int value8 = 816238;
    System.out.println(value8);

    int value9 = 916238;
    System.out.println(value9);

    int value10 = 1016238;
    System.out.println(value10);

    int value11 = 1116238;
    System.out.println(value11);

    int value12 = 1216238;
    System.out.println(value12);

    int value13 = 1316238;
    System.out.println(value13);

    int value14 = 1416238;
    System.out.println(value14);

    int value15 = 1516238;
    System.out.println(value15);
  }

  /**
   * The output is identical to the methods above; a caller cannot tell this call apart from its
   * siblings by what it prints.
   */
  public void method3() {

    int value1 = 116238;
    System.out.println(value1);

    int value2 = 216238;
    System.out.println(value2);

    int value3 = 316238;
    System.out.println(value3);

    int value4 = 416238;
    System.out.println(value4);

    int value5 = 516238;
    System.out.println(value5);

    int value6 = 616238;
    System.out.println(value6);

    int value7 = 716238;
    System.out.println(value7);

    int value8 = 816238;
    System.out.println(value8);

    int value9 = 916238;
    System.out.println(value9);

    int value10 = 1016238;
    System.out.println(value10);

    int value11 = 1116238;
    System.out.println(value11);

    int value12 = 1216238;
    System.out.println(value12);

    int value13 = 1316238;
    System.out.println(value13);

    int value14 = 1416238;
    System.out.println(value14);

    int value15 = 1516238;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again, from 116238 up to 1516238 in steps of 100000.
   */
  public void method4() {

    int value1 = 116238;
    System.out.println(value1);

    int value2 = 216238;
    System.out.println(value2);

    int value3 = 316238;
    System.out.println(value3);

    int value4 = 416238;
    System.out.println(value4);

    int value5 = 516238;
    System.out.println(value5);

    int value6 = 616238;
    System.out.println(value6);

    int value7 = 716238;
    System.out.println(value7);

    int value8 = 816238;
    System.out.println(value8);

    int value9 = 916238;
    System.out.println(value9);

    int value10 = 1016238;
    System.out.println(value10);

    int value11 = 1116238;
    System.out.println(value11);

    int value12 = 1216238;
    System.out.println(value12);

    int value13 = 1316238;
    System.out.println(value13);

    int value14 = 1416238;
    System.out.println(value14);

    int value15 = 1516238;
    System.out.println(value15);
  }

  /**
   * This method takes no input and has no branches, so each call prints exactly fifteen lines,
   * never more or fewer.
   */
  public void method5() {

    int value1 = 116238;
    System.out.println(value1);

    int value2 = 216238;
    System.out.println(value2);

    int value3 = 316238;
    System.out.println(value3);

    int value4 = 416238;
    System.out.println(value4);

    int value5 = 516238;
    System.out.println(value5);

    int value6 = 616238;
    System.out.println(value6);

    int value7 = 716238;
    System.out.println(value7);

    int value8 = 816238;
    System.out.println(value8);

    int value9 = 916238;
    System.out.println(value9);

    int value10 = 1016238;
    System.out.println(value10);

    int value11 = 1116238;
    System.out.println(value11);

    int value12 = 1216238;
    System.out.println(value12);

    int value13 = 1316238;
    System.out.println(value13);

    int value14 = 1416238;
    System.out.println(value14);

    int value15 = 1516238;
    System.out.println(value15);
  }

  /**
   * The same constants, printed one per line, with no return value and no state left behind.
   */
  public void method6() {

    int value1 = 116238;
    System.out.println(value1);

    int value2 = 216238;
    System.out.println(value2);

    int value3 = 316238;
    System.out.println(value3);

    int value4 = 416238;
    System.out.println(value4);

    int value5 = 516238;
    System.out.println(value5);

    int value6 = 616238;
    System.out.println(value6);

    int value7 = 716238;
    System.out.println(value7);

    int value8 = 816238;
    System.out.println(value8);

    int value9 = 916238;
    System.out.println(value9);

    int value10 = 1016238;
    System.out.println(value10);

    int value11 = 1116238;
    System.out.println(value11);

    int value12 = 1216238;
    System.out.println(value12);

    int value13 = 1316238;
    System.out.println(value13);

    int value14 = 1416238;
    System.out.println(value14);

    int value15 = 1516238;
    System.out.println(value15);
  }

  /**
   * The sequence matches method1 line for line; calling method1 and then this prints thirty lines
   * with the block repeated.
   */
  public void method7() {

    int value1 = 116238;
    System.out.println(value1);

    int value2 = 216238;
    System.out.println(value2);

    int value3 = 316238;
    System.out.println(value3);

    int value4 = 416238;
    System.out.println(value4);

    int value5 = 516238;
    System.out.println(value5);

    int value6 = 616238;
    System.out.println(value6);

    int value7 = 716238;
    System.out.println(value7);

    int value8 = 816238;
    System.out.println(value8);

    int value9 = 916238;
    System.out.println(value9);

    int value10 = 1016238;
    System.out.println(value10);

    int value11 = 1116238;
    System.out.println(value11);

    int value12 = 1216238;
    System.out.println(value12);

    int value13 = 1316238;
    System.out.println(value13);

    int value14 = 1416238;
    System.out.println(value14);

    int value15 = 1516238;
    System.out.println(value15);
  }

  /**
   * The last method repeats the fifteen-value sequence unchanged; none of these methods calls
   * another.
   */
  public void method8() {

    int value1 = 116238;
    System.out.println(value1);

    int value2 = 216238;
    System.out.println(value2);

    int value3 = 316238;
    System.out.println(value3);

    int value4 = 416238;
    System.out.println(value4);

    int value5 = 516238;
    System.out.println(value5);

    int value6 = 616238;
    System.out.println(value6);

    int value7 = 716238;
    System.out.println(value7);

    int value8 = 816238;
    System.out.println(value8);

    int value9 = 916238;
    System.out.println(value9);

    int value10 = 1016238;
    System.out.println(value10);

    int value11 = 1116238;
    System.out.println(value11);

    int value12 = 1216238;
    System.out.println(value12);

    int value13 = 1316238;
    System.out.println(value13);

    int value14 = 1416238;
    System.out.println(value14);

    // The final value follows the same rule as the rest: 15 * 100000 + 16238.
    int value15 = 1516238;
    System.out.println(value15);
  }
}
