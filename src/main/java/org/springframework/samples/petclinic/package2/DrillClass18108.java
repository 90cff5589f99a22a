/*
 * Prints fixed integers to standard output through eight public methods with no shared state, so
 * they can run in any order and any number of times. Each method assigns fifteen local ints and
 * prints each at once, giving fifteen decimal lines per call. Every method prints the same values
 * in the same order. Spring component scanning over this package can register the class as a bean.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Having no fields, the bean gives identical output on every call, whether one instance is shared
 * or several exist.
 */
@Component
class DrillClass18108 {
    /**
     * Writes fifteen lines, from 118108 to 1518108. The k-th value is k times 100000 plus 18108,
     * so x4 gives 400000 + 18108 = 418108.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in declaration order, x1 first and
        // x15 last.
        int x1 = 118108;
        System.out.println(x1);
        int x2 = 218108;
        System.out.println(x2);
        int x3 = 318108;
        System.out.println(x3);
        int x4 = 418108;
        System.out.println(x4);
        int x5 = 518108;
        System.out.println(x5);
        int x6 = 618108;
        System.out.println(x6);
        int x7 = 718108;
        System.out.println(x7);
        int x8 = 818108;
        System.out.println(x8);
        int x9 = 918108;
        System.out.println(x9);
        // From x10 on, the values reach seven digits, for example 10 × 100000 + 18108 = 1018108.
        // They stay well under the int maximum of 2147483647.
        int x10 = 1018108;
        System.out.println(x10);
        int x11 = 1118108;
        System.out.println(x11);
        int x12 = 1218108;
        System.out.println(x12);
        int x13 = 1318108;
        System.out.println(x13);
        int x14 = 1418108;
        System.out.println(x14);
        // Final and largest line of the method: 15 × 100000 + 18108 = 1518108.
        int x15 = 1518108;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines as method1. Each method keeps its own literals, so a change here affects
     * only this method.
     */
    public void method2() {
        int x1 = 118108;
        System.out.println(x1);
        int x2 = 218108;
        System.out.println(x2);
        int x3 = 318108;
        System.out.println(x3);
        int x4 = 418108;
        System.out.println(x4);
        int x5 = 518108;
        System.out.println(x5);
        int x6 = 618108;
        System.out.println(x6);
        int x7 = 718108;
        System.out.println(x7);
        int x8 = 818108;
        System.out.println(x8);
        int x9 = 918108;
        System.out.println(x9);
        int x10 = 1018108;
        System.out.println(x10);
        int x11 = 1118108;
        System.out.println(x11);
        int x12 = 1218108;
        System.out.println(x12);
        int x13 = 1318108;
        System.out.println(x13);
        int x14 = 1418108;
        System.out.println(x14);
        int x15 = 1518108;
        System.out.println(x15);
    }

    /**
     * Output matches the other seven methods. Successive calls simply append further blocks of
     * fifteen lines.
     */
    public void method3() {
        int x1 = 118108;
        System.out.println(x1);
        int x2 = 218108;
        System.out.println(x2);
        int x3 = 318108;
        System.out.println(x3);
        int x4 = 418108;
        System.out.println(x4);
        int x5 = 518108;
        System.out.println(x5);
        int x6 = 618108;
        System.out.println(x6);
        int x7 = 718108;
        System.out.println(x7);
        int x8 = 818108;
        System.out.println(x8);
        int x9 = 918108;
        System.out.println(x9);
        int x10 = 1018108;
        System.out.println(x10);
        int x11 = 1118108;
        System.out.println(x11);
        int x12 = 1218108;
        System.out.println(x12);
        int x13 = 1318108;
        System.out.println(x13);
        int x14 = 1418108;
        System.out.println(x14);
        int x15 = 1518108;
        System.out.println(x15);
    }

    /**
     * No parameters and no return value; the only effect is the writes to System.out.
     */
    public void method4() {
        int x1 = 118108;
        System.out.println(x1);
        int x2 = 218108;
        System.out.println(x2);
        int x3 = 318108;
        System.out.println(x3);
        int x4 = 418108;
        System.out.println(x4);
        int x5 = 518108;
        System.out.println(x5);
        int x6 = 618108;
        System.out.println(x6);
        int x7 = 718108;
        System.out.println(x7);
        int x8 = 818108;
        System.out.println(x8);
        int x9 = 918108;
        System.out.println(x9);
        int x10 = 1018108;
        System.out.println(x10);
        int x11 = 1118108;
        System.out.println(x11);
        int x12 = 1218108;
        System.out.println(x12);
        int x13 = 1318108;
        System.out.println(x13);
        int x14 = 1418108;
        System.out.println(x14);
        int x15 = 1518108;
        System.out.println(x15);
    }

    /**
     * Each println call writes an int as decimal digits plus the line separator, so each value
     * takes one line.
     */
    public void method5() {
        int x1 = 118108;
        System.out.println(x1);
        int x2 = 218108;
        System.out.println(x2);
        int x3 = 318108;
        System.out.println(x3);
        int x4 = 418108;
        System.out.println(x4);
        int x5 = 518108;
        System.out.println(x5);
        int x6 = 618108;
        System.out.println(x6);
        int x7 = 718108;
        System.out.println(x7);
        int x8 = 818108;
        System.out.println(x8);
        int x9 = 918108;
        System.out.println(x9);
        int x10 = 1018108;
        System.out.println(x10);
        int x11 = 1118108;
        System.out.println(x11);
        int x12 = 1218108;
        System.out.println(x12);
        int x13 = 1318108;
        System.out.println(x13);
        int x14 = 1418108;
        System.out.println(x14);
        int x15 = 1518108;
        System.out.println(x15);
    }

    /**
     * Values rise by 100000 from one line to the next, starting at 118108.
     */
    public void method6() {
        int x1 = 118108;
        System.out.println(x1);
        int x2 = 218108;
        System.out.println(x2);
        int x3 = 318108;
        System.out.println(x3);
        int x4 = 418108;
        System.out.println(x4);
        int x5 = 518108;
        System.out.println(x5);
        int x6 = 618108;
        System.out.println(x6);
        int x7 = 718108;
        System.out.println(x7);
        int x8 = 818108;
        System.out.println(x8);
        int x9 = 918108;
        System.out.println(x9);
        int x10 = 1018108;
        System.out.println(x10);
        int x11 = 1118108;
        System.out.println(x11);
        int x12 = 1218108;
        System.out.println(x12);
        int x13 = 1318108;
        System.out.println(x13);
        int x14 = 1418108;
        System.out.println(x14);
        int x15 = 1518108;
        System.out.println(x15);
    }

    /**
     * Straight-line code with no branches, so the output does not depend on earlier calls.
     */
    public void method7() {
        int x1 = 118108;
        System.out.println(x1);
        int x2 = 218108;
        System.out.println(x2);
        int x3 = 318108;
        System.out.println(x3);
        int x4 = 418108;
        System.out.println(x4);
        int x5 = 518108;
        System.out.println(x5);
        int x6 = 618108;
        System.out.println(x6);
        int x7 = 718108;
        System.out.println(x7);
        int x8 = 818108;
        System.out.println(x8);
        int x9 = 918108;
        System.out.println(x9);
        int x10 = 1018108;
        System.out.println(x10);
        int x11 = 1118108;
        System.out.println(x11);
        int x12 = 1218108;
        System.out.println(x12);
        int x13 = 1318108;
        System.out.println(x13);
        int x14 = 1418108;
        System.out.println(x14);
        int x15 = 1518108;
        System.out.println(x15);
    }

    /**
     * Last method of the class, and its output is again the fifteen lines ending in 1518108.
     */
    public void method8() {
        int x1 = 118108;
        System.out.println(x1);
        int x2 = 218108;
        System.out.println(x2);
        int x3 = 318108;
        System.out.println(x3);
        int x4 = 418108;
        System.out.println(x4);
        int x5 = 518108;
        System.out.println(x5);
        int x6 = 618108;
        System.out.println(x6);
        int x7 = 718108;
        System.out.println(x7);
        int x8 = 818108;
        System.out.println(x8);
        int x9 = 918108;
        System.out.println(x9);
        int x10 = 1018108;
        System.out.println(x10);
        int x11 = 1118108;
        System.out.println(x11);
        int x12 = 1218108;
        System.out.println(x12);
        int x13 = 1318108;
        System.out.println(x13);
        int x14 = 1418108;
        System.out.println(x14);
        int x15 = 1518108;
        System.out.println(x15);
    }
}
