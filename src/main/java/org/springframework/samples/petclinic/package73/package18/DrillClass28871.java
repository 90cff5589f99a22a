/*
 * Prints fixed sequences of integers to standard output from a class with no fields, parameters or
 * return values. Each of the eight public methods assigns fifteen int locals and prints each one
 * immediately, giving fifteen lines per call in order val1 to val15. No method depends on another
 * or on earlier calls, so they may run in any order with identical output. The class is
 * package-private and marked @Component, so Spring component scanning can register it, while code
 * outside this package cannot refer to it by name.
 */
package org.springframework.samples.petclinic.package73.package18;

import org.springframework.stereotype.Component;

/**
 * Holding no fields, a single instance behaves the same no matter how many callers share it.
 */
@Component
class DrillClass28871 {
    /**
     * The constants rise by 100000 a step: val2 = 128871 + 100000 = 228871, and val15 = 128871 +
     * 14 * 100000 = 1528871.
     */
    public void method1() {
        int val1 = 128871;
        // Printing follows each assignment directly, so reordering declarations reorders the
        // printed lines.
        System.out.println(val1);
        int val2 = 228871;
        System.out.println(val2);
        int val3 = 328871;
        System.out.println(val3);
        int val4 = 428871;
        System.out.println(val4);
        int val5 = 528871;
        System.out.println(val5);
        int val6 = 628871;
        System.out.println(val6);
        int val7 = 728871;
        System.out.println(val7);
        int val8 = 828871;
        System.out.println(val8);
        int val9 = 928871;
        System.out.println(val9);
        // val10 = 128871 + 9 * 100000 = 1028871 is the first seven-digit value; println adds no
        // padding, so from here on the lines are one character longer.
        int val10 = 1028871;
        System.out.println(val10);
        int val11 = 1128871;
        System.out.println(val11);
        int val12 = 1228871;
        System.out.println(val12);
        int val13 = 1328871;
        System.out.println(val13);
        int val14 = 1428871;
        System.out.println(val14);
        // 1528871, the largest constant here, is far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows int.
        int val15 = 1528871;
        System.out.println(val15);
    }

    /**
     * Output matches method1 line for line, so the printed text does not identify which method
     * produced it.
     */
    public void method2() {
        int val1 = 128871;
        // PrintStream.println never throws IOException; a write failure is noted for checkError,
        // and the method still runs all fifteen prints.
        System.out.println(val1);
        int val2 = 228871;
        System.out.println(val2);
        int val3 = 328871;
        System.out.println(val3);
        int val4 = 428871;
        System.out.println(val4);
        int val5 = 528871;
        System.out.println(val5);
        int val6 = 628871;
        System.out.println(val6);
        int val7 = 728871;
        System.out.println(val7);
        int val8 = 828871;
        System.out.println(val8);
        int val9 = 928871;
        System.out.println(val9);
        int val10 = 1028871;
        System.out.println(val10);
        int val11 = 1128871;
        System.out.println(val11);
        int val12 = 1228871;
        System.out.println(val12);
        int val13 = 1328871;
        System.out.println(val13);
        int val14 = 1428871;
        System.out.println(val14);
        int val15 = 1528871;
        System.out.println(val15);
    }

    /**
     * Its only effect is text on the stream that System.out refers to when it runs; after
     * System.setOut, these lines go to the replacement stream instead.
     */
    public void method3() {
        int val1 = 128871;
        System.out.println(val1);
        int val2 = 228871;
        System.out.println(val2);
        int val3 = 328871;
        System.out.println(val3);
        int val4 = 428871;
        System.out.println(val4);
        int val5 = 528871;
        System.out.println(val5);
        int val6 = 628871;
        System.out.println(val6);
        int val7 = 728871;
        System.out.println(val7);
        int val8 = 828871;
        System.out.println(val8);
        int val9 = 928871;
        System.out.println(val9);
        int val10 = 1028871;
        System.out.println(val10);
        int val11 = 1128871;
        System.out.println(val11);
        int val12 = 1228871;
        System.out.println(val12);
        int val13 = 1328871;
        System.out.println(val13);
        int val14 = 1428871;
        System.out.println(val14);
        int val15 = 1528871;
        System.out.println(val15);
    }

    /**
     * The fifteen lines come from fifteen separate println calls, so concurrent writers to
     * System.out can interleave their own lines among them.
     */
    public void method4() {
        int val1 = 128871;
        System.out.println(val1);
        int val2 = 228871;
        System.out.println(val2);
        int val3 = 328871;
        System.out.println(val3);
        int val4 = 428871;
        System.out.println(val4);
        int val5 = 528871;
        System.out.println(val5);
        int val6 = 628871;
        System.out.println(val6);
        int val7 = 728871;
        System.out.println(val7);
        int val8 = 828871;
        System.out.println(val8);
        int val9 = 928871;
        System.out.println(val9);
        int val10 = 1028871;
        System.out.println(val10);
        int val11 = 1128871;
        System.out.println(val11);
        int val12 = 1228871;
        System.out.println(val12);
        int val13 = 1328871;
        System.out.println(val13);
        int val14 = 1428871;
        System.out.println(val14);
        int val15 = 1528871;
        System.out.println(val15);
    }

    /**
     * These locals are separate from the same-named locals elsewhere, so editing a value here
     * affects only this method's output.
     */
    public void method5() {
        int val1 = 128871;
        System.out.println(val1);
        int val2 = 228871;
        System.out.println(val2);
        int val3 = 328871;
        System.out.println(val3);
        int val4 = 428871;
        System.out.println(val4);
        int val5 = 528871;
        System.out.println(val5);
        int val6 = 628871;
        System.out.println(val6);
        int val7 = 728871;
        System.out.println(val7);
        int val8 = 828871;
        System.out.println(val8);
        int val9 = 928871;
        System.out.println(val9);
        int val10 = 1028871;
        System.out.println(val10);
        int val11 = 1128871;
        System.out.println(val11);
        int val12 = 1228871;
        System.out.println(val12);
        int val13 = 1328871;
        System.out.println(val13);
        int val14 = 1428871;
        System.out.println(val14);
        int val15 = 1528871;
        System.out.println(val15);
    }

    /**
     * No input is read and no prior call is needed, so calling this first, last or repeatedly
     * always prints the same fifteen lines.
     */
    public void method6() {
        int val1 = 128871;
        System.out.println(val1);
        int val2 = 228871;
        System.out.println(val2);
        int val3 = 328871;
        System.out.println(val3);
        int val4 = 428871;
        System.out.println(val4);
        int val5 = 528871;
        System.out.println(val5);
        int val6 = 628871;
        System.out.println(val6);
        int val7 = 728871;
        System.out.println(val7);
        int val8 = 828871;
        System.out.println(val8);
        int val9 = 928871;
        System.out.println(val9);
        int val10 = 1028871;
        System.out.println(val10);
        int val11 = 1128871;
        System.out.println(val11);
        int val12 = 1228871;
        System.out.println(val12);
        int val13 = 1328871;
        System.out.println(val13);
        int val14 = 1428871;
        System.out.println(val14);
        int val15 = 1528871;
        System.out.println(val15);
    }

    /**
     * val5 here is 128871 + 4 * 100000 = 528871, the fifth line of the block.
     */
    public void method7() {
        int val1 = 128871;
        System.out.println(val1);
        int val2 = 228871;
        System.out.println(val2);
        int val3 = 328871;
        System.out.println(val3);
        int val4 = 428871;
        System.out.println(val4);
        int val5 = 528871;
        System.out.println(val5);
        int val6 = 628871;
        System.out.println(val6);
        int val7 = 728871;
        System.out.println(val7);
        int val8 = 828871;
        System.out.println(val8);
        int val9 = 928871;
        System.out.println(val9);
        int val10 = 1028871;
        System.out.println(val10);
        int val11 = 1128871;
        System.out.println(val11);
        int val12 = 1228871;
        System.out.println(val12);
        int val13 = 1328871;
        System.out.println(val13);
        int val14 = 1428871;
        System.out.println(val14);
        int val15 = 1528871;
        System.out.println(val15);
    }

    /**
     * Running all eight methods one after another yields 8 * 15 = 120 lines, as eight identical
     * blocks.
     */
    public void method8() {
        int val1 = 128871;
        System.out.println(val1);
        int val2 = 228871;
        System.out.println(val2);
        int val3 = 328871;
        System.out.println(val3);
        int val4 = 428871;
        System.out.println(val4);
        int val5 = 528871;
        System.out.println(val5);
        int val6 = 628871;
        System.out.println(val6);
        int val7 = 728871;
        System.out.println(val7);
        int val8 = 828871;
        System.out.println(val8);
        int val9 = 928871;
        System.out.println(val9);
        int val10 = 1028871;
        System.out.println(val10);
        int val11 = 1128871;
        System.out.println(val11);
        int val12 = 1228871;
        System.out.println(val12);
        int val13 = 1328871;
        System.out.println(val13);
        int val14 = 1428871;
        System.out.println(val14);
        int val15 = 1528871;
        // After this last print the method returns with nothing retained, since all fifteen values
        // were locals.
        System.out.println(val15);
    }
}
