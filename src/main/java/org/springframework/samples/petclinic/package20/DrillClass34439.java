/*
 * Sends a fixed sequence of integers to standard output and does nothing more. Each of the eight
 * public methods sets fifteen local int values and prints each right after setting it, so every
 * call yields fifteen lines. The class stores no fields and takes and returns no data. Its methods
 * are unaffected by one another, may be called in any order, and repeat identical output on every
 * run.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so it becomes a container-managed bean if this package falls
 * under component scanning. Its package-private access limits direct use of the type to this
 * package.
 */
@Component
class DrillClass34439 {

    /**
     * Outputs fifteen numbers, 134439 through 1534439, one per line. println(int) writes the
     * decimal digits and then the platform line separator.
     */
    public void method1() {
        // For valueN the literal is N × 100000 + 34439. Thus value1 = 134439, value3 = 300000 +
        // 34439 = 334439, and consecutive values differ by exactly 100000.
        int value1 = 134439;
        System.out.println(value1);

        int value2 = 234439;
        System.out.println(value2);

        int value3 = 334439;
        System.out.println(value3);

        int value4 = 434439;
        System.out.println(value4);

        int value5 = 534439;
        System.out.println(value5);

        int value6 = 634439;
        System.out.println(value6);

        int value7 = 734439;
        System.out.println(value7);

        int value8 = 834439;
        System.out.println(value8);

        int value9 = 934439;
        System.out.println(value9);

        // This is the first seven-digit value: 10 × 100000 + 34439 = 1034439. Lines printed from
        // here on are one character longer than those before.
        int value10 = 1034439;
        System.out.println(value10);

        int value11 = 1134439;
        System.out.println(value11);

        int value12 = 1234439;
        System.out.println(value12);

        int value13 = 1334439;
        System.out.println(value13);

        int value14 = 1434439;
        System.out.println(value14);

        // Even the biggest literal, 15 × 100000 + 34439 = 1534439, sits far under
        // Integer.MAX_VALUE (2147483647), so overflow cannot occur.
        int value15 = 1534439;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 exactly, line for line, so the printed text gives no clue which
     * method ran.
     */
    public void method2() {
        int value1 = 134439;
        System.out.println(value1);

        int value2 = 234439;
        System.out.println(value2);

        int value3 = 334439;
        System.out.println(value3);

        int value4 = 434439;
        System.out.println(value4);

        int value5 = 534439;
        System.out.println(value5);

        int value6 = 634439;
        System.out.println(value6);

        int value7 = 734439;
        System.out.println(value7);

        int value8 = 834439;
        System.out.println(value8);

        int value9 = 934439;
        System.out.println(value9);

        int value10 = 1034439;
        System.out.println(value10);

        int value11 = 1134439;
        System.out.println(value11);

        int value12 = 1234439;
        System.out.println(value12);

        int value13 = 1334439;
        System.out.println(value13);

        int value14 = 1434439;
        System.out.println(value14);

        int value15 = 1534439;
        System.out.println(value15);
    }

    /**
     * Works purely on locals, so parallel calls on the single bean instance keep their values
     * separate. Their output lines can still interleave, since nothing locks the stream across the
     * fifteen prints.
     */
    public void method3() {
        int value1 = 134439;
        System.out.println(value1);

        int value2 = 234439;
        System.out.println(value2);

        int value3 = 334439;
        System.out.println(value3);

        int value4 = 434439;
        System.out.println(value4);

        int value5 = 534439;
        System.out.println(value5);

        int value6 = 634439;
        System.out.println(value6);

        int value7 = 734439;
        System.out.println(value7);

        int value8 = 834439;
        System.out.println(value8);

        int value9 = 934439;
        System.out.println(value9);

        int value10 = 1034439;
        System.out.println(value10);

        int value11 = 1134439;
        System.out.println(value11);

        int value12 = 1234439;
        System.out.println(value12);

        int value13 = 1334439;
        System.out.println(value13);

        int value14 = 1434439;
        System.out.println(value14);

        int value15 = 1534439;
        System.out.println(value15);
    }

    /**
     * No exception is declared or thrown here. PrintStream records write errors in a flag readable
     * through checkError rather than throwing IOException, and this method never reads that flag.
     */
    public void method4() {
        int value1 = 134439;
        System.out.println(value1);

        int value2 = 234439;
        System.out.println(value2);

        int value3 = 334439;
        System.out.println(value3);

        int value4 = 434439;
        System.out.println(value4);

        int value5 = 534439;
        System.out.println(value5);

        int value6 = 634439;
        System.out.println(value6);

        int value7 = 734439;
        System.out.println(value7);

        int value8 = 834439;
        System.out.println(value8);

        int value9 = 934439;
        System.out.println(value9);

        int value10 = 1034439;
        System.out.println(value10);

        int value11 = 1134439;
        System.out.println(value11);

        int value12 = 1234439;
        System.out.println(value12);

        int value13 = 1334439;
        System.out.println(value13);

        int value14 = 1434439;
        System.out.println(value14);

        int value15 = 1534439;
        System.out.println(value15);
    }

    /**
     * The method's sole visible outcome is its console output, so a test must swap System.out for
     * a capturing stream to observe it.
     */
    public void method5() {
        int value1 = 134439;
        System.out.println(value1);

        int value2 = 234439;
        System.out.println(value2);

        int value3 = 334439;
        System.out.println(value3);

        int value4 = 434439;
        System.out.println(value4);

        int value5 = 534439;
        System.out.println(value5);

        int value6 = 634439;
        System.out.println(value6);

        int value7 = 734439;
        System.out.println(value7);

        int value8 = 834439;
        System.out.println(value8);

        int value9 = 934439;
        System.out.println(value9);

        int value10 = 1034439;
        System.out.println(value10);

        int value11 = 1134439;
        System.out.println(value11);

        int value12 = 1234439;
        System.out.println(value12);

        int value13 = 1334439;
        System.out.println(value13);

        int value14 = 1434439;
        System.out.println(value14);

        int value15 = 1534439;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls run in fixed source order, so one call always lists value1
     * first and value15 last.
     */
    public void method6() {
        int value1 = 134439;
        System.out.println(value1);

        int value2 = 234439;
        System.out.println(value2);

        int value3 = 334439;
        System.out.println(value3);

        int value4 = 434439;
        System.out.println(value4);

        int value5 = 534439;
        System.out.println(value5);

        int value6 = 634439;
        System.out.println(value6);

        int value7 = 734439;
        System.out.println(value7);

        int value8 = 834439;
        System.out.println(value8);

        int value9 = 934439;
        System.out.println(value9);

        int value10 = 1034439;
        System.out.println(value10);

        int value11 = 1134439;
        System.out.println(value11);

        int value12 = 1234439;
        System.out.println(value12);

        int value13 = 1334439;
        System.out.println(value13);

        int value14 = 1434439;
        System.out.println(value14);

        int value15 = 1534439;
        System.out.println(value15);
    }

    /**
     * Each constant is printed once and then never used again. Changing one affects only its own
     * line in this method's output.
     */
    public void method7() {
        int value1 = 134439;
        System.out.println(value1);

        int value2 = 234439;
        System.out.println(value2);

        int value3 = 334439;
        System.out.println(value3);

        int value4 = 434439;
        System.out.println(value4);

        int value5 = 534439;
        System.out.println(value5);

        int value6 = 634439;
        System.out.println(value6);

        int value7 = 734439;
        System.out.println(value7);

        int value8 = 834439;
        System.out.println(value8);

        int value9 = 934439;
        System.out.println(value9);

        int value10 = 1034439;
        System.out.println(value10);

        int value11 = 1134439;
        System.out.println(value11);

        int value12 = 1234439;
        System.out.println(value12);

        int value13 = 1334439;
        System.out.println(value13);

        int value14 = 1434439;
        System.out.println(value14);

        int value15 = 1534439;
        System.out.println(value15);
    }

    /**
     * Another identical run of the fifteen prints. Since no method relies on state set by another,
     * method1 through method8 can be called in any combination or order.
     */
    public void method8() {
        int value1 = 134439;
        System.out.println(value1);

        int value2 = 234439;
        System.out.println(value2);

        int value3 = 334439;
        System.out.println(value3);

        int value4 = 434439;
        System.out.println(value4);

        int value5 = 534439;
        System.out.println(value5);

        int value6 = 634439;
        System.out.println(value6);

        int value7 = 734439;
        System.out.println(value7);

        int value8 = 834439;
        System.out.println(value8);

        int value9 = 934439;
        System.out.println(value9);

        int value10 = 1034439;
        System.out.println(value10);

        int value11 = 1134439;
        System.out.println(value11);

        int value12 = 1234439;
        System.out.println(value12);

        int value13 = 1334439;
        System.out.println(value13);

        int value14 = 1434439;
        System.out.println(value14);

        int value15 = 1534439;
        // With this final write the method returns. How soon the text shows up depends on
        // System.out's buffering.
        System.out.println(value15);
    }
}
