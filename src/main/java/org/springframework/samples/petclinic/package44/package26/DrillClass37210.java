/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * declares fifteen int locals and prints each one right after it is assigned, so one call writes
 * fifteen lines in a fixed order. The methods take no arguments, return nothing and never call one
 * another, so callers may run them in any order and any number of times. Spring can register the
 * class as a bean, but it is package-private, so only code in this package can name the type
 * directly.
 */
package org.springframework.samples.petclinic.package44.package26;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring creates an instance of this class and
 * registers it as a bean. Because there are no fields, every instance behaves the same.
 */
@Component
class DrillClass37210 {

    /**
     * Writes fifteen lines, from 137210 up to 1537210, in ascending order. The output order
     * follows the assign-then-print pairs, so moving a pair moves its line.
     */
    public void method1() {
      // Each valueN here equals N × 100000 + 37210. For example, value3 is 3 × 100000 + 37210 =
      // 337210. The largest value, 1537210, is far below Integer.MAX_VALUE, so nothing overflows.
      int value1 = 137210;
      System.out.println(value1);
      int value2 = 237210;
      System.out.println(value2);
      int value3 = 337210;
      System.out.println(value3);
      int value4 = 437210;
      System.out.println(value4);
      int value5 = 537210;
      System.out.println(value5);
      int value6 = 637210;
      System.out.println(value6);
      int value7 = 737210;
      System.out.println(value7);
      int value8 = 837210;
      System.out.println(value8);
      int value9 = 937210;
      System.out.println(value9);
      // value9 (937210) is the last six-digit value. From here on, each printed line is seven
      // digits wide.
      int value10 = 1037210;
      System.out.println(value10);
      int value11 = 1137210;
      System.out.println(value11);
      int value12 = 1237210;
      System.out.println(value12);
      int value13 = 1337210;
      System.out.println(value13);
      int value14 = 1437210;
      System.out.println(value14);
      int value15 = 1537210;
      // The last line this method prints. Each println writes the decimal digits followed by the
      // platform line separator.
      System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the two ran.
     */
    public void method2() {
      int value1 = 137210;
      System.out.println(value1);
      int value2 = 237210;
      System.out.println(value2);
      int value3 = 337210;
      System.out.println(value3);
      int value4 = 437210;
      System.out.println(value4);
      int value5 = 537210;
      System.out.println(value5);
      int value6 = 637210;
      System.out.println(value6);
      int value7 = 737210;
      System.out.println(value7);
      int value8 = 837210;
      System.out.println(value8);
      int value9 = 937210;
      System.out.println(value9);
      int value10 = 1037210;
      System.out.println(value10);
      int value11 = 1137210;
      System.out.println(value11);
      int value12 = 1237210;
      System.out.println(value12);
      int value13 = 1337210;
      System.out.println(value13);
      int value14 = 1437210;
      System.out.println(value14);
      int value15 = 1537210;
      System.out.println(value15);
    }

    /**
     * Shares no state with the other methods, so calling it before or after them produces the same
     * fifteen lines.
     */
    public void method3() {
      int value1 = 137210;
      System.out.println(value1);
      int value2 = 237210;
      System.out.println(value2);
      int value3 = 337210;
      System.out.println(value3);
      int value4 = 437210;
      System.out.println(value4);
      int value5 = 537210;
      System.out.println(value5);
      int value6 = 637210;
      System.out.println(value6);
      int value7 = 737210;
      System.out.println(value7);
      int value8 = 837210;
      System.out.println(value8);
      int value9 = 937210;
      System.out.println(value9);
      int value10 = 1037210;
      System.out.println(value10);
      int value11 = 1137210;
      System.out.println(value11);
      int value12 = 1237210;
      System.out.println(value12);
      int value13 = 1337210;
      System.out.println(value13);
      int value14 = 1437210;
      System.out.println(value14);
      int value15 = 1537210;
      System.out.println(value15);
    }

    /**
     * Takes no input at all, so there are no null, empty or out-of-range cases to handle.
     */
    public void method4() {
      int value1 = 137210;
      System.out.println(value1);
      int value2 = 237210;
      System.out.println(value2);
      int value3 = 337210;
      System.out.println(value3);
      int value4 = 437210;
      System.out.println(value4);
      int value5 = 537210;
      System.out.println(value5);
      int value6 = 637210;
      System.out.println(value6);
      int value7 = 737210;
      System.out.println(value7);
      int value8 = 837210;
      System.out.println(value8);
      int value9 = 937210;
      System.out.println(value9);
      int value10 = 1037210;
      System.out.println(value10);
      int value11 = 1137210;
      System.out.println(value11);
      int value12 = 1237210;
      System.out.println(value12);
      int value13 = 1337210;
      System.out.println(value13);
      int value14 = 1437210;
      System.out.println(value14);
      int value15 = 1537210;
      System.out.println(value15);
    }

    /**
     * PrintStream.println never throws IOException; a write failure only sets an error flag that
     * checkError reports. Nothing here checks that flag.
     */
    public void method5() {
      int value1 = 137210;
      System.out.println(value1);
      int value2 = 237210;
      System.out.println(value2);
      int value3 = 337210;
      System.out.println(value3);
      int value4 = 437210;
      System.out.println(value4);
      int value5 = 537210;
      System.out.println(value5);
      int value6 = 637210;
      System.out.println(value6);
      int value7 = 737210;
      System.out.println(value7);
      int value8 = 837210;
      System.out.println(value8);
      int value9 = 937210;
      System.out.println(value9);
      int value10 = 1037210;
      System.out.println(value10);
      int value11 = 1137210;
      System.out.println(value11);
      int value12 = 1237210;
      System.out.println(value12);
      int value13 = 1337210;
      System.out.println(value13);
      int value14 = 1437210;
      System.out.println(value14);
      int value15 = 1537210;
      System.out.println(value15);
    }

    /**
     * If two threads call methods of this bean at the same time, their lines can interleave on
     * System.out. Each method's own fifteen lines still keep their relative order.
     */
    public void method6() {
      int value1 = 137210;
      System.out.println(value1);
      int value2 = 237210;
      System.out.println(value2);
      int value3 = 337210;
      System.out.println(value3);
      int value4 = 437210;
      System.out.println(value4);
      int value5 = 537210;
      System.out.println(value5);
      int value6 = 637210;
      System.out.println(value6);
      int value7 = 737210;
      System.out.println(value7);
      int value8 = 837210;
      System.out.println(value8);
      int value9 = 937210;
      System.out.println(value9);
      int value10 = 1037210;
      System.out.println(value10);
      int value11 = 1137210;
      System.out.println(value11);
      int value12 = 1237210;
      System.out.println(value12);
      int value13 = 1337210;
      System.out.println(value13);
      int value14 = 1437210;
      System.out.println(value14);
      int value15 = 1537210;
      System.out.println(value15);
    }

    /**
     * The numbers are literals written directly in this method, so changing one changes only this
     * method's output.
     */
    public void method7() {
      int value1 = 137210;
      System.out.println(value1);
      int value2 = 237210;
      System.out.println(value2);
      int value3 = 337210;
      System.out.println(value3);
      int value4 = 437210;
      System.out.println(value4);
      int value5 = 537210;
      System.out.println(value5);
      int value6 = 637210;
      System.out.println(value6);
      int value7 = 737210;
      System.out.println(value7);
      int value8 = 837210;
      System.out.println(value8);
      int value9 = 937210;
      System.out.println(value9);
      int value10 = 1037210;
      System.out.println(value10);
      int value11 = 1137210;
      System.out.println(value11);
      int value12 = 1237210;
      System.out.println(value12);
      int value13 = 1337210;
      System.out.println(value13);
      int value14 = 1437210;
      System.out.println(value14);
      int value15 = 1537210;
      System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines: the same fifteen-value sequence,
     * eight times.
     */
    public void method8() {
      int value1 = 137210;
      System.out.println(value1);
      int value2 = 237210;
      System.out.println(value2);
      int value3 = 337210;
      System.out.println(value3);
      int value4 = 437210;
      System.out.println(value4);
      int value5 = 537210;
      System.out.println(value5);
      int value6 = 637210;
      System.out.println(value6);
      int value7 = 737210;
      System.out.println(value7);
      int value8 = 837210;
      System.out.println(value8);
      int value9 = 937210;
      System.out.println(value9);
      int value10 = 1037210;
      System.out.println(value10);
      int value11 = 1137210;
      System.out.println(value11);
      int value12 = 1237210;
      System.out.println(value12);
      int value13 = 1337210;
      System.out.println(value13);
      int value14 = 1437210;
      System.out.println(value14);
      int value15 = 1537210;
      System.out.println(value15);
    }
}
