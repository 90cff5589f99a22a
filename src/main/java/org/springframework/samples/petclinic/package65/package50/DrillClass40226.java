/*
 * Writes constant integers to standard output and keeps no state between calls. The class has no
 * fields, so its eight public methods are independent: none needs another to run first, and
 * repeated calls repeat the same output. Each method declares fifteen int locals in sequence and
 * prints each one right after it is assigned, giving fifteen lines per call and one hundred twenty
 * if all eight are called. The k-th local equals k times 100000 plus 40226, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package65.package50;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It can be built through its implicit
 * no-argument constructor, and building it produces no output, since printing happens only when a
 * method is called.
 */
@Component
class DrillClass40226 {

    /**
     * Prints the fifteen values from 140226 to 1540226 in ascending order. With no parameters and
     * no return value, there is no null, empty or invalid input case.
     */
    public void method1() {
        // Worked from the rule: 1 × 100000 + 40226 = 140226. Each step below adds 100000, so the
        // next value is 240226.
        int num1 = 140226;
        System.out.println(num1);
        int num2 = 240226;
        System.out.println(num2);
        int num3 = 340226;
        System.out.println(num3);
        int num4 = 440226;
        System.out.println(num4);
        int num5 = 540226;
        System.out.println(num5);
        int num6 = 640226;
        System.out.println(num6);
        int num7 = 740226;
        System.out.println(num7);
        int num8 = 840226;
        System.out.println(num8);
        int num9 = 940226;
        System.out.println(num9);
        // The tenth value crosses into seven digits: 10 × 100000 + 40226 = 1040226. Lines printed
        // from here on are one character wider.
        int num10 = 1040226;
        System.out.println(num10);
        int num11 = 1140226;
        System.out.println(num11);
        int num12 = 1240226;
        System.out.println(num12);
        int num13 = 1340226;
        System.out.println(num13);
        int num14 = 1440226;
        System.out.println(num14);
        // The top value, 15 × 100000 + 40226 = 1540226, stays well inside the int range, so no
        // literal here can overflow.
        int num15 = 1540226;
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen values and order exactly. Because the literals are written out
     * again rather than shared, a change to one method's numbers does not carry over to the rest.
     */
    public void method2() {
        int num1 = 140226;
        System.out.println(num1);
        int num2 = 240226;
        System.out.println(num2);
        int num3 = 340226;
        System.out.println(num3);
        int num4 = 440226;
        System.out.println(num4);
        int num5 = 540226;
        System.out.println(num5);
        int num6 = 640226;
        System.out.println(num6);
        int num7 = 740226;
        System.out.println(num7);
        int num8 = 840226;
        System.out.println(num8);
        int num9 = 940226;
        System.out.println(num9);
        int num10 = 1040226;
        System.out.println(num10);
        int num11 = 1140226;
        System.out.println(num11);
        int num12 = 1240226;
        System.out.println(num12);
        int num13 = 1340226;
        System.out.println(num13);
        int num14 = 1440226;
        System.out.println(num14);
        int num15 = 1540226;
        System.out.println(num15);
    }

    /**
     * No local is read after its println. Swapping a declaration for a literal passed straight to
     * println would print the same text.
     */
    public void method3() {
        int num1 = 140226;
        System.out.println(num1);
        int num2 = 240226;
        System.out.println(num2);
        int num3 = 340226;
        System.out.println(num3);
        int num4 = 440226;
        System.out.println(num4);
        int num5 = 540226;
        System.out.println(num5);
        int num6 = 640226;
        System.out.println(num6);
        int num7 = 740226;
        System.out.println(num7);
        int num8 = 840226;
        System.out.println(num8);
        int num9 = 940226;
        System.out.println(num9);
        int num10 = 1040226;
        System.out.println(num10);
        int num11 = 1140226;
        System.out.println(num11);
        int num12 = 1240226;
        System.out.println(num12);
        int num13 = 1340226;
        System.out.println(num13);
        int num14 = 1440226;
        System.out.println(num14);
        int num15 = 1540226;
        System.out.println(num15);
    }

    /**
     * println(int) writes the number in plain decimal with a trailing line separator. Each of the
     * fifteen values therefore occupies exactly one line.
     */
    public void method4() {
        int num1 = 140226;
        System.out.println(num1);
        int num2 = 240226;
        System.out.println(num2);
        int num3 = 340226;
        System.out.println(num3);
        int num4 = 440226;
        System.out.println(num4);
        int num5 = 540226;
        System.out.println(num5);
        int num6 = 640226;
        System.out.println(num6);
        int num7 = 740226;
        System.out.println(num7);
        int num8 = 840226;
        System.out.println(num8);
        int num9 = 940226;
        System.out.println(num9);
        int num10 = 1040226;
        System.out.println(num10);
        int num11 = 1140226;
        System.out.println(num11);
        int num12 = 1240226;
        System.out.println(num12);
        int num13 = 1340226;
        System.out.println(num13);
        int num14 = 1440226;
        System.out.println(num14);
        int num15 = 1540226;
        System.out.println(num15);
    }

    /**
     * System.out is read at each call, so if standard output has been replaced with System.setOut,
     * the lines go to the replacement stream.
     */
    public void method5() {
        int num1 = 140226;
        System.out.println(num1);
        int num2 = 240226;
        System.out.println(num2);
        int num3 = 340226;
        System.out.println(num3);
        int num4 = 440226;
        System.out.println(num4);
        int num5 = 540226;
        System.out.println(num5);
        int num6 = 640226;
        System.out.println(num6);
        int num7 = 740226;
        System.out.println(num7);
        int num8 = 840226;
        System.out.println(num8);
        int num9 = 940226;
        System.out.println(num9);
        int num10 = 1040226;
        System.out.println(num10);
        int num11 = 1140226;
        System.out.println(num11);
        int num12 = 1240226;
        System.out.println(num12);
        int num13 = 1340226;
        System.out.println(num13);
        int num14 = 1440226;
        System.out.println(num14);
        int num15 = 1540226;
        System.out.println(num15);
    }

    /**
     * Each println call on PrintStream is synchronized. Concurrent calls to these methods may mix
     * their lines together, but never split a single value.
     */
    public void method6() {
        int num1 = 140226;
        System.out.println(num1);
        int num2 = 240226;
        System.out.println(num2);
        int num3 = 340226;
        System.out.println(num3);
        int num4 = 440226;
        System.out.println(num4);
        int num5 = 540226;
        System.out.println(num5);
        int num6 = 640226;
        System.out.println(num6);
        int num7 = 740226;
        System.out.println(num7);
        int num8 = 840226;
        System.out.println(num8);
        int num9 = 940226;
        System.out.println(num9);
        int num10 = 1040226;
        System.out.println(num10);
        int num11 = 1140226;
        System.out.println(num11);
        int num12 = 1240226;
        System.out.println(num12);
        int num13 = 1340226;
        System.out.println(num13);
        int num14 = 1440226;
        System.out.println(num14);
        int num15 = 1540226;
        System.out.println(num15);
    }

    /**
     * A write error on PrintStream sets an internal flag rather than throwing. The method keeps
     * printing to the end, and checkError can reveal the failure later.
     */
    public void method7() {
        int num1 = 140226;
        System.out.println(num1);
        int num2 = 240226;
        System.out.println(num2);
        int num3 = 340226;
        System.out.println(num3);
        int num4 = 440226;
        System.out.println(num4);
        int num5 = 540226;
        System.out.println(num5);
        int num6 = 640226;
        System.out.println(num6);
        int num7 = 740226;
        System.out.println(num7);
        int num8 = 840226;
        System.out.println(num8);
        int num9 = 940226;
        System.out.println(num9);
        int num10 = 1040226;
        System.out.println(num10);
        int num11 = 1140226;
        System.out.println(num11);
        int num12 = 1240226;
        System.out.println(num12);
        int num13 = 1340226;
        System.out.println(num13);
        int num14 = 1440226;
        System.out.println(num14);
        int num15 = 1540226;
        System.out.println(num15);
    }

    /**
     * Final method of the eight. Since none of them reads or writes fields, invoking them in any
     * order gives each the same fifteen lines.
     */
    public void method8() {
        int num1 = 140226;
        System.out.println(num1);
        int num2 = 240226;
        System.out.println(num2);
        int num3 = 340226;
        System.out.println(num3);
        int num4 = 440226;
        System.out.println(num4);
        int num5 = 540226;
        System.out.println(num5);
        int num6 = 640226;
        System.out.println(num6);
        int num7 = 740226;
        System.out.println(num7);
        int num8 = 840226;
        System.out.println(num8);
        int num9 = 940226;
        System.out.println(num9);
        int num10 = 1040226;
        System.out.println(num10);
        int num11 = 1140226;
        System.out.println(num11);
        int num12 = 1240226;
        System.out.println(num12);
        int num13 = 1340226;
        System.out.println(num13);
        int num14 = 1440226;
        System.out.println(num14);
        int num15 = 1540226;
        System.out.println(num15);
    }
}
