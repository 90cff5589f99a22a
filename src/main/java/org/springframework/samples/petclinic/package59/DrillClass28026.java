/*
 * Writes a fixed run of integer constants to standard output from a stateless Spring bean. Each of
 * its eight public methods assigns fifteen local ints and prints each one immediately, producing
 * fifteen lines per call. All methods print the identical sequence. Because nothing is read,
 * returned or stored, calls are independent and their order does not matter; the only effect is
 * text sent to System.out.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scanning context creates a single default-scoped
 * instance through the implicit no-argument constructor. Being package-private, the type is
 * visible by name only inside this package.
 */
@Component
class DrillClass28026 {

  /**
   * Prints fifteen values, 128026 to 1528026. Each is 100000 more than the last: 128026, 228026
   * ... 928026, then 1028026. The top value is well under Integer.MAX_VALUE (2147483647), so every
   * literal fits an int.
   */
  public void method1() {
        // Declaring and printing in pairs keeps the printed order equal to the order in the
        // source. Swapping two pairs swaps two output lines.
        int value1 = 128026;
        System.out.println(value1);

        int value2 = 228026;
        System.out.println(value2);

        int value3 = 328026;
        System.out.println(value3);

        int value4 = 428026;
        System.out.println(value4);

        int value5 = 528026;
        System.out.println(value5);

        int value6 = 628026;
        System.out.println(value6);

        int value7 = 728026;
        System.out.println(value7);

        int value8 = 828026;
        System.out.println(value8);

        int value9 = 928026;
        System.out.println(value9);

        // value10 is the first seven-digit literal, 1028026, because adding 100000 to 928026
        // passes one million. Lines from here on print one character wider.
        int value10 = 1028026;
        System.out.println(value10);

        int value11 = 1128026;
        System.out.println(value11);

        int value12 = 1228026;
        System.out.println(value12);

        int value13 = 1328026;
        System.out.println(value13);

        int value14 = 1428026;
        System.out.println(value14);

        int value15 = 1528026;
        System.out.println(value15);
    }

  /**
   * Identical output to method1. Each method has its own local value1 to value15, so the shared
   * names never interfere and no value survives the call.
   */
  public void method2() {
        int value1 = 128026;
        System.out.println(value1);

        int value2 = 228026;
        System.out.println(value2);

        int value3 = 328026;
        System.out.println(value3);

        int value4 = 428026;
        System.out.println(value4);

        int value5 = 528026;
        System.out.println(value5);

        int value6 = 628026;
        System.out.println(value6);

        int value7 = 728026;
        System.out.println(value7);

        int value8 = 828026;
        System.out.println(value8);

        int value9 = 928026;
        System.out.println(value9);

        int value10 = 1028026;
        System.out.println(value10);

        int value11 = 1128026;
        System.out.println(value11);

        int value12 = 1228026;
        System.out.println(value12);

        int value13 = 1328026;
        System.out.println(value13);

        int value14 = 1428026;
        System.out.println(value14);

        int value15 = 1528026;
        System.out.println(value15);
    }

  /**
   * Same fifteen lines. Each println call on System.out is synchronized, so two threads calling
   * methods here produce complete lines, but lines from separate calls may mix together.
   */
  public void method3() {
        int value1 = 128026;
        System.out.println(value1);

        int value2 = 228026;
        System.out.println(value2);

        int value3 = 328026;
        System.out.println(value3);

        int value4 = 428026;
        System.out.println(value4);

        int value5 = 528026;
        System.out.println(value5);

        int value6 = 628026;
        System.out.println(value6);

        int value7 = 728026;
        System.out.println(value7);

        int value8 = 828026;
        System.out.println(value8);

        int value9 = 928026;
        System.out.println(value9);

        int value10 = 1028026;
        System.out.println(value10);

        int value11 = 1128026;
        System.out.println(value11);

        int value12 = 1228026;
        System.out.println(value12);

        int value13 = 1328026;
        System.out.println(value13);

        int value14 = 1428026;
        System.out.println(value14);

        int value15 = 1528026;
        System.out.println(value15);
    }

  /**
   * Repeats the same sequence. With no arguments or return value, a test can only observe it by
   * capturing standard output, for example with System.setOut.
   */
  public void method4() {
        int value1 = 128026;
        System.out.println(value1);

        int value2 = 228026;
        System.out.println(value2);

        int value3 = 328026;
        System.out.println(value3);

        int value4 = 428026;
        System.out.println(value4);

        int value5 = 528026;
        System.out.println(value5);

        int value6 = 628026;
        System.out.println(value6);

        int value7 = 728026;
        System.out.println(value7);

        int value8 = 828026;
        System.out.println(value8);

        int value9 = 928026;
        System.out.println(value9);

        int value10 = 1028026;
        System.out.println(value10);

        int value11 = 1128026;
        System.out.println(value11);

        int value12 = 1228026;
        System.out.println(value12);

        int value13 = 1328026;
        System.out.println(value13);

        int value14 = 1428026;
        System.out.println(value14);

        int value15 = 1528026;
        System.out.println(value15);
    }

  /**
   * Has no loop or condition, so each call always prints fifteen lines. PrintStream does not
   * propagate IOException; write failures only set its error flag, which checkError reports, so
   * the method still completes.
   */
  public void method5() {
        int value1 = 128026;
        System.out.println(value1);

        int value2 = 228026;
        System.out.println(value2);

        int value3 = 328026;
        System.out.println(value3);

        int value4 = 428026;
        System.out.println(value4);

        int value5 = 528026;
        System.out.println(value5);

        int value6 = 628026;
        System.out.println(value6);

        int value7 = 728026;
        System.out.println(value7);

        int value8 = 828026;
        System.out.println(value8);

        int value9 = 928026;
        System.out.println(value9);

        int value10 = 1028026;
        System.out.println(value10);

        int value11 = 1128026;
        System.out.println(value11);

        int value12 = 1228026;
        System.out.println(value12);

        int value13 = 1328026;
        System.out.println(value13);

        int value14 = 1428026;
        System.out.println(value14);

        int value15 = 1528026;
        System.out.println(value15);
    }

  /**
   * Each method holds its own copies of the literals rather than reading a shared field. A change
   * here affects only this method's output.
   */
  public void method6() {
        int value1 = 128026;
        System.out.println(value1);

        int value2 = 228026;
        System.out.println(value2);

        int value3 = 328026;
        System.out.println(value3);

        int value4 = 428026;
        System.out.println(value4);

        int value5 = 528026;
        System.out.println(value5);

        int value6 = 628026;
        System.out.println(value6);

        int value7 = 728026;
        System.out.println(value7);

        int value8 = 828026;
        System.out.println(value8);

        int value9 = 928026;
        System.out.println(value9);

        int value10 = 1028026;
        System.out.println(value10);

        int value11 = 1128026;
        System.out.println(value11);

        int value12 = 1228026;
        System.out.println(value12);

        int value13 = 1328026;
        System.out.println(value13);

        int value14 = 1428026;
        System.out.println(value14);

        int value15 = 1528026;
        System.out.println(value15);
    }

  /**
   * Prints 128026 through 1528026 in steps of 100000, line for line the same as the other methods.
   */
  public void method7() {
        int value1 = 128026;
        System.out.println(value1);

        int value2 = 228026;
        System.out.println(value2);

        int value3 = 328026;
        System.out.println(value3);

        int value4 = 428026;
        System.out.println(value4);

        int value5 = 528026;
        System.out.println(value5);

        int value6 = 628026;
        System.out.println(value6);

        int value7 = 728026;
        System.out.println(value7);

        int value8 = 828026;
        System.out.println(value8);

        int value9 = 928026;
        System.out.println(value9);

        int value10 = 1028026;
        System.out.println(value10);

        int value11 = 1128026;
        System.out.println(value11);

        int value12 = 1228026;
        System.out.println(value12);

        int value13 = 1328026;
        System.out.println(value13);

        int value14 = 1428026;
        System.out.println(value14);

        int value15 = 1528026;
        System.out.println(value15);
    }

  /**
   * The last method repeats the run. Its final value, 1528026, is 128026 plus 14 steps of 100000,
   * as in every other method in the class.
   */
  public void method8() {
        int value1 = 128026;
        System.out.println(value1);

        int value2 = 228026;
        System.out.println(value2);

        int value3 = 328026;
        System.out.println(value3);

        int value4 = 428026;
        System.out.println(value4);

        int value5 = 528026;
        System.out.println(value5);

        int value6 = 628026;
        System.out.println(value6);

        int value7 = 728026;
        System.out.println(value7);

        int value8 = 828026;
        System.out.println(value8);

        int value9 = 928026;
        System.out.println(value9);

        int value10 = 1028026;
        System.out.println(value10);

        int value11 = 1128026;
        System.out.println(value11);

        int value12 = 1228026;
        System.out.println(value12);

        int value13 = 1328026;
        System.out.println(value13);

        int value14 = 1428026;
        System.out.println(value14);

        // The last print. The method then returns with nothing else to do.
        int value15 = 1528026;
        System.out.println(value15);
    }

}
