/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. All eight methods print the same sequence. No
 * fields exist, so the methods share no state and their call order does not matter. Marked with
 * @Component, the class can be picked up by Spring component scanning as a bean, yet it prints
 * nothing until a caller invokes a method.
 */
package org.springframework.samples.petclinic.package4.package4;

import org.springframework.stereotype.Component;

/**
 * The resulting bean is stateless: there are no fields to inject or hold between calls.
 */
@Component
class DrillClass34926 {
    /**
     * Values follow (index + 1) * 100000 + 34926, so x0 is 134926 and x14 is 15 * 100000 + 34926 =
     * 1534926. All of them fit easily in an int.
     */
    public void method1() {
        // The local exists only to carry the literal to the println on the next line, which writes
        // it in decimal plus a line separator.
        int x0 = 134926;
        System.out.println(x0);
        int x1 = 234926;
        System.out.println(x1);
        int x2 = 334926;
        System.out.println(x2);
        int x3 = 434926;
        System.out.println(x3);
        int x4 = 534926;
        System.out.println(x4);
        int x5 = 634926;
        System.out.println(x5);
        int x6 = 734926;
        System.out.println(x6);
        int x7 = 834926;
        System.out.println(x7);
        int x8 = 934926;
        System.out.println(x8);
        // x9 = 10 * 100000 + 34926 = 1034926 is the first seven-digit value, so printed lines
        // lengthen by one character here.
        int x9 = 1034926;
        System.out.println(x9);
        int x10 = 1134926;
        System.out.println(x10);
        int x11 = 1234926;
        System.out.println(x11);
        int x12 = 1334926;
        System.out.println(x12);
        int x13 = 1434926;
        System.out.println(x13);
        int x14 = 1534926;
        // The final write of the sequence. Nothing is returned, and the only effect of the method
        // is these fifteen lines.
        System.out.println(x14);
    }

    /**
     * Same fifteen lines, same order as method1. Each method carries its own literals, so a change
     * here affects only this method's output.
     */
    public void method2() {
        int x0 = 134926;
        System.out.println(x0);
        int x1 = 234926;
        System.out.println(x1);
        int x2 = 334926;
        System.out.println(x2);
        int x3 = 434926;
        System.out.println(x3);
        int x4 = 534926;
        System.out.println(x4);
        int x5 = 634926;
        System.out.println(x5);
        int x6 = 734926;
        System.out.println(x6);
        int x7 = 834926;
        System.out.println(x7);
        int x8 = 934926;
        System.out.println(x8);
        int x9 = 1034926;
        System.out.println(x9);
        int x10 = 1134926;
        System.out.println(x10);
        int x11 = 1234926;
        System.out.println(x11);
        int x12 = 1334926;
        System.out.println(x12);
        int x13 = 1434926;
        System.out.println(x13);
        int x14 = 1534926;
        System.out.println(x14);
    }

    /**
     * Consecutive values differ by exactly 100000. For example, x3 is 4 * 100000 + 34926 = 434926
     * and x4 is 534926.
     */
    public void method3() {
        int x0 = 134926;
        System.out.println(x0);
        int x1 = 234926;
        System.out.println(x1);
        int x2 = 334926;
        System.out.println(x2);
        int x3 = 434926;
        System.out.println(x3);
        int x4 = 534926;
        System.out.println(x4);
        int x5 = 634926;
        System.out.println(x5);
        int x6 = 734926;
        System.out.println(x6);
        int x7 = 834926;
        System.out.println(x7);
        int x8 = 934926;
        System.out.println(x8);
        int x9 = 1034926;
        System.out.println(x9);
        int x10 = 1134926;
        System.out.println(x10);
        int x11 = 1234926;
        System.out.println(x11);
        int x12 = 1334926;
        System.out.println(x12);
        int x13 = 1434926;
        System.out.println(x13);
        int x14 = 1534926;
        System.out.println(x14);
    }

    /**
     * Locals are created anew on every call. Two calls print the sequence twice, thirty lines in
     * total.
     */
    public void method4() {
        int x0 = 134926;
        System.out.println(x0);
        int x1 = 234926;
        System.out.println(x1);
        int x2 = 334926;
        System.out.println(x2);
        int x3 = 434926;
        System.out.println(x3);
        int x4 = 534926;
        System.out.println(x4);
        int x5 = 634926;
        System.out.println(x5);
        int x6 = 734926;
        System.out.println(x6);
        int x7 = 834926;
        System.out.println(x7);
        int x8 = 934926;
        System.out.println(x8);
        int x9 = 1034926;
        System.out.println(x9);
        int x10 = 1134926;
        System.out.println(x10);
        int x11 = 1234926;
        System.out.println(x11);
        int x12 = 1334926;
        System.out.println(x12);
        int x13 = 1434926;
        System.out.println(x13);
        int x14 = 1534926;
        System.out.println(x14);
    }

    /**
     * Each assignment is printed immediately, so the output order is fixed: 134926 first and
     * 1534926 last.
     */
    public void method5() {
        int x0 = 134926;
        System.out.println(x0);
        int x1 = 234926;
        System.out.println(x1);
        int x2 = 334926;
        System.out.println(x2);
        int x3 = 434926;
        System.out.println(x3);
        int x4 = 534926;
        System.out.println(x4);
        int x5 = 634926;
        System.out.println(x5);
        int x6 = 734926;
        System.out.println(x6);
        int x7 = 834926;
        System.out.println(x7);
        int x8 = 934926;
        System.out.println(x8);
        int x9 = 1034926;
        System.out.println(x9);
        int x10 = 1134926;
        System.out.println(x10);
        int x11 = 1234926;
        System.out.println(x11);
        int x12 = 1334926;
        System.out.println(x12);
        int x13 = 1434926;
        System.out.println(x13);
        int x14 = 1534926;
        System.out.println(x14);
    }

    /**
     * Writes go to the stream System.out refers to when each println runs. A stream installed with
     * System.setOut mid-call would receive the remaining lines.
     */
    public void method6() {
        int x0 = 134926;
        System.out.println(x0);
        int x1 = 234926;
        System.out.println(x1);
        int x2 = 334926;
        System.out.println(x2);
        int x3 = 434926;
        System.out.println(x3);
        int x4 = 534926;
        System.out.println(x4);
        int x5 = 634926;
        System.out.println(x5);
        int x6 = 734926;
        System.out.println(x6);
        int x7 = 834926;
        System.out.println(x7);
        int x8 = 934926;
        System.out.println(x8);
        int x9 = 1034926;
        System.out.println(x9);
        int x10 = 1134926;
        System.out.println(x10);
        int x11 = 1234926;
        System.out.println(x11);
        int x12 = 1334926;
        System.out.println(x12);
        int x13 = 1434926;
        System.out.println(x13);
        int x14 = 1534926;
        System.out.println(x14);
    }

    /**
     * With no parameters and no fields read, the output cannot differ between calls.
     */
    public void method7() {
        int x0 = 134926;
        System.out.println(x0);
        int x1 = 234926;
        System.out.println(x1);
        int x2 = 334926;
        System.out.println(x2);
        int x3 = 434926;
        System.out.println(x3);
        int x4 = 534926;
        System.out.println(x4);
        int x5 = 634926;
        System.out.println(x5);
        int x6 = 734926;
        System.out.println(x6);
        int x7 = 834926;
        System.out.println(x7);
        int x8 = 934926;
        System.out.println(x8);
        int x9 = 1034926;
        System.out.println(x9);
        int x10 = 1134926;
        System.out.println(x10);
        int x11 = 1234926;
        System.out.println(x11);
        int x12 = 1334926;
        System.out.println(x12);
        int x13 = 1434926;
        System.out.println(x13);
        int x14 = 1534926;
        System.out.println(x14);
    }

    /**
     * The last method of the class. It prints the same fifteen values as the other seven, ending
     * with 1534926.
     */
    public void method8() {
        int x0 = 134926;
        System.out.println(x0);
        int x1 = 234926;
        System.out.println(x1);
        int x2 = 334926;
        System.out.println(x2);
        int x3 = 434926;
        System.out.println(x3);
        int x4 = 534926;
        System.out.println(x4);
        int x5 = 634926;
        System.out.println(x5);
        int x6 = 734926;
        System.out.println(x6);
        int x7 = 834926;
        System.out.println(x7);
        int x8 = 934926;
        System.out.println(x8);
        int x9 = 1034926;
        System.out.println(x9);
        int x10 = 1134926;
        System.out.println(x10);
        int x11 = 1234926;
        System.out.println(x11);
        int x12 = 1334926;
        System.out.println(x12);
        int x13 = 1434926;
        System.out.println(x13);
        int x14 = 1534926;
        System.out.println(x14);
    }

}
