/*
 * Prints a fixed set of integer constants to standard output and has no other effect. The class is
 * a stateless Spring component, created as a bean through component scanning. Its eight methods
 * are identical: each takes no arguments, returns nothing and prints the same fifteen values, one
 * per line, in ascending order. The methods share no data with each other or with the other class
 * in this package, so they can be called in any order and any number of times with the same
 * output.
 */
package org.springframework.samples.petclinic.package72.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass40205 {

    /**
     * Prints fifteen lines. Each constant is the index written in front of 40205; because the
     * suffix has five digits, that equals index × 100000 + 40205: value1 = 140205 and value10 = 10
     * × 100000 + 40205 = 1040205.
     */
    public void method1() {
      // Each local only feeds the println right after it, so a changed constant alters just that
      // one printed line.
      int value1 = 140205;
      System.out.println(value1);
      int value2 = 240205;
      System.out.println(value2);
      int value3 = 340205;
      System.out.println(value3);
      int value4 = 440205;
      System.out.println(value4);
      int value5 = 540205;
      System.out.println(value5);
      int value6 = 640205;
      System.out.println(value6);
      int value7 = 740205;
      System.out.println(value7);
      int value8 = 840205;
      System.out.println(value8);
      int value9 = 940205;
      System.out.println(value9);
      int value10 = 1040205;
      System.out.println(value10);
      int value11 = 1140205;
      System.out.println(value11);
      int value12 = 1240205;
      System.out.println(value12);
      int value13 = 1340205;
      System.out.println(value13);
      int value14 = 1440205;
      System.out.println(value14);
      // 15 × 100000 + 40205 = 1540205 is the largest value printed, well under Integer.MAX_VALUE
      // (2147483647), so no constant overflows.
      int value15 = 1540205;
      System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, so edits to the constants must be copied to all eight
     * methods if their output should stay identical.
     */
    public void method2() {
      int value1 = 140205;
      System.out.println(value1);
      int value2 = 240205;
      System.out.println(value2);
      int value3 = 340205;
      System.out.println(value3);
      int value4 = 440205;
      System.out.println(value4);
      int value5 = 540205;
      System.out.println(value5);
      int value6 = 640205;
      System.out.println(value6);
      int value7 = 740205;
      System.out.println(value7);
      int value8 = 840205;
      System.out.println(value8);
      int value9 = 940205;
      System.out.println(value9);
      int value10 = 1040205;
      System.out.println(value10);
      int value11 = 1140205;
      System.out.println(value11);
      int value12 = 1240205;
      System.out.println(value12);
      int value13 = 1340205;
      System.out.println(value13);
      int value14 = 1440205;
      System.out.println(value14);
      int value15 = 1540205;
      System.out.println(value15);
    }

    /**
     * println on System.out locks the stream for each call, so concurrent calls to these methods
     * can interleave whole lines but do not break a single line apart.
     */
    public void method3() {
      int value1 = 140205;
      System.out.println(value1);
      int value2 = 240205;
      System.out.println(value2);
      int value3 = 340205;
      System.out.println(value3);
      int value4 = 440205;
      System.out.println(value4);
      int value5 = 540205;
      System.out.println(value5);
      int value6 = 640205;
      System.out.println(value6);
      int value7 = 740205;
      System.out.println(value7);
      int value8 = 840205;
      System.out.println(value8);
      int value9 = 940205;
      System.out.println(value9);
      int value10 = 1040205;
      System.out.println(value10);
      int value11 = 1140205;
      System.out.println(value11);
      int value12 = 1240205;
      System.out.println(value12);
      int value13 = 1340205;
      System.out.println(value13);
      int value14 = 1440205;
      System.out.println(value14);
      int value15 = 1540205;
      System.out.println(value15);
    }

    /**
     * The body has no branches and no arithmetic at run time; PrintStream records write failures
     * instead of throwing them, and they can be read only through checkError.
     */
    public void method4() {
      int value1 = 140205;
      System.out.println(value1);
      int value2 = 240205;
      System.out.println(value2);
      int value3 = 340205;
      System.out.println(value3);
      int value4 = 440205;
      System.out.println(value4);
      int value5 = 540205;
      System.out.println(value5);
      int value6 = 640205;
      System.out.println(value6);
      int value7 = 740205;
      System.out.println(value7);
      int value8 = 840205;
      System.out.println(value8);
      int value9 = 940205;
      System.out.println(value9);
      int value10 = 1040205;
      System.out.println(value10);
      int value11 = 1140205;
      System.out.println(value11);
      int value12 = 1240205;
      System.out.println(value12);
      int value13 = 1340205;
      System.out.println(value13);
      int value14 = 1440205;
      System.out.println(value14);
      int value15 = 1540205;
      System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 120 lines: 140205 up to 1540205, repeated eight
     * times.
     */
    public void method5() {
      int value1 = 140205;
      System.out.println(value1);
      int value2 = 240205;
      System.out.println(value2);
      int value3 = 340205;
      System.out.println(value3);
      int value4 = 440205;
      System.out.println(value4);
      int value5 = 540205;
      System.out.println(value5);
      int value6 = 640205;
      System.out.println(value6);
      int value7 = 740205;
      System.out.println(value7);
      int value8 = 840205;
      System.out.println(value8);
      int value9 = 940205;
      System.out.println(value9);
      int value10 = 1040205;
      System.out.println(value10);
      int value11 = 1140205;
      System.out.println(value11);
      int value12 = 1240205;
      System.out.println(value12);
      int value13 = 1340205;
      System.out.println(value13);
      int value14 = 1440205;
      System.out.println(value14);
      int value15 = 1540205;
      System.out.println(value15);
    }

    /**
     * Here value9 prints 9 × 100000 + 40205 = 940205, and value10 jumps to seven digits, 1040205,
     * so printed widths are not uniform.
     */
    public void method6() {
      int value1 = 140205;
      System.out.println(value1);
      int value2 = 240205;
      System.out.println(value2);
      int value3 = 340205;
      System.out.println(value3);
      int value4 = 440205;
      System.out.println(value4);
      int value5 = 540205;
      System.out.println(value5);
      int value6 = 640205;
      System.out.println(value6);
      int value7 = 740205;
      System.out.println(value7);
      int value8 = 840205;
      System.out.println(value8);
      int value9 = 940205;
      System.out.println(value9);
      int value10 = 1040205;
      System.out.println(value10);
      int value11 = 1140205;
      System.out.println(value11);
      int value12 = 1240205;
      System.out.println(value12);
      int value13 = 1340205;
      System.out.println(value13);
      int value14 = 1440205;
      System.out.println(value14);
      int value15 = 1540205;
      System.out.println(value15);
    }

    /**
     * Call order among method1 to method8 makes no difference, since none touches a field or
     * depends on another method's work.
     */
    public void method7() {
      int value1 = 140205;
      System.out.println(value1);
      int value2 = 240205;
      System.out.println(value2);
      int value3 = 340205;
      System.out.println(value3);
      int value4 = 440205;
      System.out.println(value4);
      int value5 = 540205;
      System.out.println(value5);
      int value6 = 640205;
      System.out.println(value6);
      int value7 = 740205;
      System.out.println(value7);
      int value8 = 840205;
      System.out.println(value8);
      int value9 = 940205;
      System.out.println(value9);
      int value10 = 1040205;
      System.out.println(value10);
      int value11 = 1140205;
      System.out.println(value11);
      int value12 = 1240205;
      System.out.println(value12);
      int value13 = 1340205;
      System.out.println(value13);
      int value14 = 1440205;
      System.out.println(value14);
      int value15 = 1540205;
      System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others, its output ends with 1540205.
     */
    public void method8() {
      int value1 = 140205;
      System.out.println(value1);
      int value2 = 240205;
      System.out.println(value2);
      int value3 = 340205;
      System.out.println(value3);
      int value4 = 440205;
      System.out.println(value4);
      int value5 = 540205;
      System.out.println(value5);
      int value6 = 640205;
      System.out.println(value6);
      int value7 = 740205;
      System.out.println(value7);
      int value8 = 840205;
      System.out.println(value8);
      int value9 = 940205;
      System.out.println(value9);
      int value10 = 1040205;
      System.out.println(value10);
      int value11 = 1140205;
      System.out.println(value11);
      int value12 = 1240205;
      System.out.println(value12);
      int value13 = 1340205;
      System.out.println(value13);
      int value14 = 1440205;
      System.out.println(value14);
      int value15 = 1540205;
      System.out.println(value15);
    }
}
