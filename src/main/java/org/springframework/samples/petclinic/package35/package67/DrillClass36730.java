/*
 * Sends a fixed series of integer constants to standard output and performs no other work. Each of
 * the eight public methods declares fifteen int locals and prints them one per line from x1 to
 * x15, so a single call yields fifteen lines. With no parameters, return values or fields, the
 * methods share nothing, can be called in any order and repeat the same output on every call.
 * Because the bodies are the same, any method can stand in for any other.
 */
package org.springframework.samples.petclinic.package35.package67;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, which can register the class as a bean; being
 * package-private, the type can be named only from within this package.
 */
@Component
class DrillClass36730{

    /**
     * Produces no return value; the only observable result is fifteen lines written to System.out.
     */
    public void method1() {
        // The constants follow index times 100000 plus 36730, so x1 is 1 * 100000 + 36730 =
        // 136730.
        int x1 = 136730;
        // println(int) emits the decimal form and a line separator, so each value lands on its own
        // line.
        System.out.println(x1);
        int x2 = 236730;
        System.out.println(x2);
        int x3 = 336730;
        System.out.println(x3);
        int x4 = 436730;
        System.out.println(x4);
        int x5 = 536730;
        System.out.println(x5);
        int x6 = 636730;
        System.out.println(x6);
        int x7 = 736730;
        System.out.println(x7);
        int x8 = 836730;
        System.out.println(x8);
        int x9 = 936730;
        System.out.println(x9);
        // Worked case: 10 * 100000 + 36730 = 1036730 is the first seven-digit value, so output
        // lines grow by one digit from x10.
        int x10 = 1036730;
        System.out.println(x10);
        int x11 = 1136730;
        System.out.println(x11);
        int x12 = 1236730;
        System.out.println(x12);
        int x13 = 1336730;
        System.out.println(x13);
        int x14 = 1436730;
        System.out.println(x14);
        int x15 = 1536730;
        // The highest value, 15 * 100000 + 36730 = 1536730, is well under Integer.MAX_VALUE of
        // 2147483647, so there is no overflow; the pattern would stay within int range up to index
        // 21474.
        System.out.println(x15);
    }

    /**
     * Same sequence as method1; its locals are its own, so editing a value here affects only this
     * method's output.
     */
    public void method2() {
        int x1 = 136730;
        System.out.println(x1);
        int x2 = 236730;
        System.out.println(x2);
        int x3 = 336730;
        System.out.println(x3);
        int x4 = 436730;
        System.out.println(x4);
        int x5 = 536730;
        System.out.println(x5);
        int x6 = 636730;
        System.out.println(x6);
        int x7 = 736730;
        System.out.println(x7);
        int x8 = 836730;
        System.out.println(x8);
        int x9 = 936730;
        System.out.println(x9);
        int x10 = 1036730;
        System.out.println(x10);
        int x11 = 1136730;
        System.out.println(x11);
        int x12 = 1236730;
        System.out.println(x12);
        int x13 = 1336730;
        System.out.println(x13);
        int x14 = 1436730;
        System.out.println(x14);
        int x15 = 1536730;
        System.out.println(x15);
    }

    /**
     * Prints the identical fifteen lines, 136730 up to 1536730, needing no earlier call.
     */
    public void method3() {
        int x1 = 136730;
        System.out.println(x1);
        int x2 = 236730;
        System.out.println(x2);
        int x3 = 336730;
        System.out.println(x3);
        int x4 = 436730;
        System.out.println(x4);
        int x5 = 536730;
        System.out.println(x5);
        int x6 = 636730;
        System.out.println(x6);
        int x7 = 736730;
        System.out.println(x7);
        int x8 = 836730;
        System.out.println(x8);
        int x9 = 936730;
        System.out.println(x9);
        int x10 = 1036730;
        System.out.println(x10);
        int x11 = 1136730;
        System.out.println(x11);
        int x12 = 1236730;
        System.out.println(x12);
        int x13 = 1336730;
        System.out.println(x13);
        int x14 = 1436730;
        System.out.println(x14);
        int x15 = 1536730;
        System.out.println(x15);
    }

    /**
     * Stands alone like the others, so it can be the first or only method called.
     */
    public void method4() {
        int x1 = 136730;
        System.out.println(x1);
        int x2 = 236730;
        System.out.println(x2);
        int x3 = 336730;
        System.out.println(x3);
        int x4 = 436730;
        System.out.println(x4);
        int x5 = 536730;
        System.out.println(x5);
        int x6 = 636730;
        System.out.println(x6);
        int x7 = 736730;
        System.out.println(x7);
        int x8 = 836730;
        System.out.println(x8);
        int x9 = 936730;
        System.out.println(x9);
        int x10 = 1036730;
        System.out.println(x10);
        int x11 = 1136730;
        System.out.println(x11);
        int x12 = 1236730;
        System.out.println(x12);
        int x13 = 1336730;
        System.out.println(x13);
        int x14 = 1436730;
        System.out.println(x14);
        int x15 = 1536730;
        System.out.println(x15);
    }

    /**
     * Same output; from several threads at once, each println line stays whole because PrintStream
     * locks per call, but lines from different calls may interleave.
     */
    public void method5() {
        int x1 = 136730;
        System.out.println(x1);
        int x2 = 236730;
        System.out.println(x2);
        int x3 = 336730;
        System.out.println(x3);
        int x4 = 436730;
        System.out.println(x4);
        int x5 = 536730;
        System.out.println(x5);
        int x6 = 636730;
        System.out.println(x6);
        int x7 = 736730;
        System.out.println(x7);
        int x8 = 836730;
        System.out.println(x8);
        int x9 = 936730;
        System.out.println(x9);
        int x10 = 1036730;
        System.out.println(x10);
        int x11 = 1136730;
        System.out.println(x11);
        int x12 = 1236730;
        System.out.println(x12);
        int x13 = 1336730;
        System.out.println(x13);
        int x14 = 1436730;
        System.out.println(x14);
        int x15 = 1536730;
        System.out.println(x15);
    }

    /**
     * No branches or input, so every run prints exactly the same fifteen values.
     */
    public void method6() {
        int x1 = 136730;
        System.out.println(x1);
        int x2 = 236730;
        System.out.println(x2);
        int x3 = 336730;
        System.out.println(x3);
        int x4 = 436730;
        System.out.println(x4);
        int x5 = 536730;
        System.out.println(x5);
        int x6 = 636730;
        System.out.println(x6);
        int x7 = 736730;
        System.out.println(x7);
        int x8 = 836730;
        System.out.println(x8);
        int x9 = 936730;
        System.out.println(x9);
        int x10 = 1036730;
        System.out.println(x10);
        int x11 = 1136730;
        System.out.println(x11);
        int x12 = 1236730;
        System.out.println(x12);
        int x13 = 1336730;
        System.out.println(x13);
        int x14 = 1436730;
        System.out.println(x14);
        int x15 = 1536730;
        System.out.println(x15);
    }

    /**
     * Identical body; any change to the numbering must be repeated in all eight methods for their
     * outputs to keep matching.
     */
    public void method7() {
        int x1 = 136730;
        System.out.println(x1);
        int x2 = 236730;
        System.out.println(x2);
        int x3 = 336730;
        System.out.println(x3);
        int x4 = 436730;
        System.out.println(x4);
        int x5 = 536730;
        System.out.println(x5);
        int x6 = 636730;
        System.out.println(x6);
        int x7 = 736730;
        System.out.println(x7);
        int x8 = 836730;
        System.out.println(x8);
        int x9 = 936730;
        System.out.println(x9);
        int x10 = 1036730;
        System.out.println(x10);
        int x11 = 1136730;
        System.out.println(x11);
        int x12 = 1236730;
        System.out.println(x12);
        int x13 = 1336730;
        System.out.println(x13);
        int x14 = 1436730;
        System.out.println(x14);
        int x15 = 1536730;
        System.out.println(x15);
    }

    /**
     * Final method of the class, printing the same fifteen lines and keeping no state afterwards.
     */
    public void method8() {
        int x1 = 136730;
        System.out.println(x1);
        int x2 = 236730;
        System.out.println(x2);
        int x3 = 336730;
        System.out.println(x3);
        int x4 = 436730;
        System.out.println(x4);
        int x5 = 536730;
        System.out.println(x5);
        int x6 = 636730;
        System.out.println(x6);
        int x7 = 736730;
        System.out.println(x7);
        int x8 = 836730;
        System.out.println(x8);
        int x9 = 936730;
        System.out.println(x9);
        int x10 = 1036730;
        System.out.println(x10);
        int x11 = 1136730;
        System.out.println(x11);
        int x12 = 1236730;
        System.out.println(x12);
        int x13 = 1336730;
        System.out.println(x13);
        int x14 = 1436730;
        System.out.println(x14);
        int x15 = 1536730;
        System.out.println(x15);
    }


}
