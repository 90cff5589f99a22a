/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields. Each
 * of its eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it. No method calls another or reads any input, so the methods can be invoked in any
 * order and any number of times. Every method body assigns the same literals, from 133730 up to
 * 1533730 in steps of 100000, so each call writes the same fifteen lines whichever method runs.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass33730 {

    /**
     * Writes fifteen lines to System.out, one decimal value each, in ascending order. The output
     * is the whole result, since the method returns nothing and keeps no state.
     */
    public void method1() {
        // Each randomN holds N times 100000 plus 33730; here that is 1 × 100000 + 33730 = 133730.
        // Every value is a literal, so nothing is computed at run time.
        int random1 = 133730;
        System.out.println(random1);
        int random2 = 233730;
        System.out.println(random2);
        int random3 = 333730;
        System.out.println(random3);
        int random4 = 433730;
        System.out.println(random4);
        // The middle of the sequence follows the same rule: 5 × 100000 + 33730 = 533730.
        int random5 = 533730;
        System.out.println(random5);
        int random6 = 633730;
        System.out.println(random6);
        int random7 = 733730;
        System.out.println(random7);
        int random8 = 833730;
        System.out.println(random8);
        int random9 = 933730;
        System.out.println(random9);
        // From random10 on the values have seven digits, for example 10 × 100000 + 33730 =
        // 1033730. The largest, 1533730, stays far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows int.
        int random10 = 1033730;
        System.out.println(random10);
        int random11 = 1133730;
        System.out.println(random11);
        int random12 = 1233730;
        System.out.println(random12);
        int random13 = 1333730;
        System.out.println(random13);
        int random14 = 1433730;
        System.out.println(random14);
        int random15 = 1533730;
        // println writes the value followed by the platform line separator, so the fifteen values
        // land on separate lines, and the last one printed is 1533730.
        System.out.println(random15);
    }
    /**
     * Makes the same fifteen assignments and prints as method1, so a caller cannot tell from the
     * output which of the two ran.
     */
    public void method2() {
        int random1 = 133730;
        System.out.println(random1);
        int random2 = 233730;
        System.out.println(random2);
        int random3 = 333730;
        System.out.println(random3);
        int random4 = 433730;
        System.out.println(random4);
        int random5 = 533730;
        System.out.println(random5);
        int random6 = 633730;
        System.out.println(random6);
        int random7 = 733730;
        System.out.println(random7);
        int random8 = 833730;
        System.out.println(random8);
        int random9 = 933730;
        System.out.println(random9);
        int random10 = 1033730;
        System.out.println(random10);
        int random11 = 1133730;
        System.out.println(random11);
        int random12 = 1233730;
        System.out.println(random12);
        int random13 = 1333730;
        System.out.println(random13);
        int random14 = 1433730;
        System.out.println(random14);
        int random15 = 1533730;
        System.out.println(random15);
    }
    /**
     * Each local is assigned once and read only by the println right after it. Moving an
     * assignment below its print would not compile, because Java requires a local to be definitely
     * assigned before it is read.
     */
    public void method3() {
        int random1 = 133730;
        System.out.println(random1);
        int random2 = 233730;
        System.out.println(random2);
        int random3 = 333730;
        System.out.println(random3);
        int random4 = 433730;
        System.out.println(random4);
        int random5 = 533730;
        System.out.println(random5);
        int random6 = 633730;
        System.out.println(random6);
        int random7 = 733730;
        System.out.println(random7);
        int random8 = 833730;
        System.out.println(random8);
        int random9 = 933730;
        System.out.println(random9);
        int random10 = 1033730;
        System.out.println(random10);
        int random11 = 1133730;
        System.out.println(random11);
        int random12 = 1233730;
        System.out.println(random12);
        int random13 = 1333730;
        System.out.println(random13);
        int random14 = 1433730;
        System.out.println(random14);
        int random15 = 1533730;
        System.out.println(random15);
    }
    /**
     * System.out is shared by the whole JVM, so this output mixes with any other writes to
     * standard output. PrintStream synchronizes each println, so a single line is never split, but
     * lines from concurrent calls may interleave.
     */
    public void method4() {
        int random1 = 133730;
        System.out.println(random1);
        int random2 = 233730;
        System.out.println(random2);
        int random3 = 333730;
        System.out.println(random3);
        int random4 = 433730;
        System.out.println(random4);
        int random5 = 533730;
        System.out.println(random5);
        int random6 = 633730;
        System.out.println(random6);
        int random7 = 733730;
        System.out.println(random7);
        int random8 = 833730;
        System.out.println(random8);
        int random9 = 933730;
        System.out.println(random9);
        int random10 = 1033730;
        System.out.println(random10);
        int random11 = 1133730;
        System.out.println(random11);
        int random12 = 1233730;
        System.out.println(random12);
        int random13 = 1333730;
        System.out.println(random13);
        int random14 = 1433730;
        System.out.println(random14);
        int random15 = 1533730;
        System.out.println(random15);
    }
    /**
     * Each statement reads System.out at the moment it runs, so a System.setOut call made before
     * this method runs changes where these lines go.
     */
    public void method5() {
        int random1 = 133730;
        System.out.println(random1);
        int random2 = 233730;
        System.out.println(random2);
        int random3 = 333730;
        System.out.println(random3);
        int random4 = 433730;
        System.out.println(random4);
        int random5 = 533730;
        System.out.println(random5);
        int random6 = 633730;
        System.out.println(random6);
        int random7 = 733730;
        System.out.println(random7);
        int random8 = 833730;
        System.out.println(random8);
        int random9 = 933730;
        System.out.println(random9);
        int random10 = 1033730;
        System.out.println(random10);
        int random11 = 1133730;
        System.out.println(random11);
        int random12 = 1233730;
        System.out.println(random12);
        int random13 = 1333730;
        System.out.println(random13);
        int random14 = 1433730;
        System.out.println(random14);
        int random15 = 1533730;
        System.out.println(random15);
    }
    /**
     * PrintStream records write failures internally and does not throw them, so this method
     * returns normally even if standard output has been closed or fails.
     */
    public void method6() {
        int random1 = 133730;
        System.out.println(random1);
        int random2 = 233730;
        System.out.println(random2);
        int random3 = 333730;
        System.out.println(random3);
        int random4 = 433730;
        System.out.println(random4);
        int random5 = 533730;
        System.out.println(random5);
        int random6 = 633730;
        System.out.println(random6);
        int random7 = 733730;
        System.out.println(random7);
        int random8 = 833730;
        System.out.println(random8);
        int random9 = 933730;
        System.out.println(random9);
        int random10 = 1033730;
        System.out.println(random10);
        int random11 = 1133730;
        System.out.println(random11);
        int random12 = 1233730;
        System.out.println(random12);
        int random13 = 1333730;
        System.out.println(random13);
        int random14 = 1433730;
        System.out.println(random14);
        int random15 = 1533730;
        System.out.println(random15);
    }
    /**
     * Running this method twice prints thirty lines, the same fifteen values twice in the same
     * order, because nothing is counted or remembered between calls.
     */
    public void method7() {
        int random1 = 133730;
        System.out.println(random1);
        int random2 = 233730;
        System.out.println(random2);
        int random3 = 333730;
        System.out.println(random3);
        int random4 = 433730;
        System.out.println(random4);
        int random5 = 533730;
        System.out.println(random5);
        int random6 = 633730;
        System.out.println(random6);
        int random7 = 733730;
        System.out.println(random7);
        int random8 = 833730;
        System.out.println(random8);
        int random9 = 933730;
        System.out.println(random9);
        int random10 = 1033730;
        System.out.println(random10);
        int random11 = 1133730;
        System.out.println(random11);
        int random12 = 1233730;
        System.out.println(random12);
        int random13 = 1333730;
        System.out.println(random13);
        int random14 = 1433730;
        System.out.println(random14);
        int random15 = 1533730;
        System.out.println(random15);
    }
    /**
     * Each of the eight methods has its own locals and literals, so changing a value here leaves
     * the output of the other seven methods unchanged.
     */
    public void method8() {
        int random1 = 133730;
        System.out.println(random1);
        int random2 = 233730;
        System.out.println(random2);
        int random3 = 333730;
        System.out.println(random3);
        int random4 = 433730;
        System.out.println(random4);
        int random5 = 533730;
        System.out.println(random5);
        int random6 = 633730;
        System.out.println(random6);
        int random7 = 733730;
        System.out.println(random7);
        int random8 = 833730;
        System.out.println(random8);
        int random9 = 933730;
        System.out.println(random9);
        int random10 = 1033730;
        System.out.println(random10);
        int random11 = 1133730;
        System.out.println(random11);
        int random12 = 1233730;
        System.out.println(random12);
        int random13 = 1333730;
        System.out.println(random13);
        int random14 = 1433730;
        System.out.println(random14);
        int random15 = 1533730;
        System.out.println(random15);
    }
}
