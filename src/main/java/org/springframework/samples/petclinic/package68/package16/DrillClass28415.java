/*
 * Emits a fixed list of integers to standard output and nothing more. The one class here is a
 * Spring component offering eight public methods without parameters. Each method stores fifteen
 * int constants in locals and prints them in declaration order, one per line. Nothing is kept
 * between calls and the methods do not call one another, so any call order gives the same fifteen
 * lines per call. Each constant equals N × 100000 + 28415, where N is the variable's index.
 */
package org.springframework.samples.petclinic.package68.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which builds one singleton through
 * the implicit no-argument constructor. The package-private class can still be created by Spring,
 * but other packages cannot name it.
 */
@Component
class DrillClass28415 {

    /**
     * Outputs 128415, 228415 and so on through 1528415, one per line, in the order the locals
     * appear.
     */
    public void method1() {
        // 128415 is 1 × 100000 + 28415, and every later constant adds 100000, so consecutive
        // printed lines differ by exactly 100000.
        int value1 = 128415;
        System.out.println(value1);
        int value2 = 228415;
        System.out.println(value2);
        int value3 = 328415;
        System.out.println(value3);
        int value4 = 428415;
        System.out.println(value4);
        int value5 = 528415;
        System.out.println(value5);
        int value6 = 628415;
        System.out.println(value6);
        int value7 = 728415;
        System.out.println(value7);
        int value8 = 828415;
        System.out.println(value8);
        int value9 = 928415;
        System.out.println(value9);
        // Values gain a seventh digit here: 1028415 is 10 × 100000 + 28415.
        int value10 = 1028415;
        System.out.println(value10);
        int value11 = 1128415;
        System.out.println(value11);
        int value12 = 1228415;
        System.out.println(value12);
        int value13 = 1328415;
        System.out.println(value13);
        int value14 = 1428415;
        System.out.println(value14);
        // 1528415 is the largest value written, well below Integer.MAX_VALUE (2147483647), so none
        // of these literals can overflow an int.
        int value15 = 1528415;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so console output gives no way to tell which of
     * the two methods was invoked.
     */
    public void method2() {
        int value1 = 128415;
        System.out.println(value1);
        int value2 = 228415;
        System.out.println(value2);
        int value3 = 328415;
        System.out.println(value3);
        int value4 = 428415;
        System.out.println(value4);
        int value5 = 528415;
        System.out.println(value5);
        int value6 = 628415;
        System.out.println(value6);
        int value7 = 728415;
        System.out.println(value7);
        int value8 = 828415;
        System.out.println(value8);
        int value9 = 928415;
        System.out.println(value9);
        int value10 = 1028415;
        System.out.println(value10);
        int value11 = 1128415;
        System.out.println(value11);
        int value12 = 1228415;
        System.out.println(value12);
        int value13 = 1328415;
        System.out.println(value13);
        int value14 = 1428415;
        System.out.println(value14);
        int value15 = 1528415;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so what it prints is the same whatever was called on the bean before.
     */
    public void method3() {
        int value1 = 128415;
        System.out.println(value1);
        int value2 = 228415;
        System.out.println(value2);
        int value3 = 328415;
        System.out.println(value3);
        int value4 = 428415;
        System.out.println(value4);
        int value5 = 528415;
        System.out.println(value5);
        int value6 = 628415;
        System.out.println(value6);
        int value7 = 728415;
        System.out.println(value7);
        int value8 = 828415;
        System.out.println(value8);
        int value9 = 928415;
        System.out.println(value9);
        int value10 = 1028415;
        System.out.println(value10);
        int value11 = 1128415;
        System.out.println(value11);
        int value12 = 1228415;
        System.out.println(value12);
        int value13 = 1328415;
        System.out.println(value13);
        int value14 = 1428415;
        System.out.println(value14);
        int value15 = 1528415;
        System.out.println(value15);
    }

    /**
     * Has no return value; its only effect is the fifteen printed lines, which a test can capture
     * by redirecting System.out with System.setOut.
     */
    public void method4() {
        int value1 = 128415;
        System.out.println(value1);
        int value2 = 228415;
        System.out.println(value2);
        int value3 = 328415;
        System.out.println(value3);
        int value4 = 428415;
        System.out.println(value4);
        int value5 = 528415;
        System.out.println(value5);
        int value6 = 628415;
        System.out.println(value6);
        int value7 = 728415;
        System.out.println(value7);
        int value8 = 828415;
        System.out.println(value8);
        int value9 = 928415;
        System.out.println(value9);
        int value10 = 1028415;
        System.out.println(value10);
        int value11 = 1128415;
        System.out.println(value11);
        int value12 = 1228415;
        System.out.println(value12);
        int value13 = 1328415;
        System.out.println(value13);
        int value14 = 1428415;
        System.out.println(value14);
        int value15 = 1528415;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println right after it, so moving an assign-and-print pair
     * changes only where that line appears in the output.
     */
    public void method5() {
        int value1 = 128415;
        System.out.println(value1);
        int value2 = 228415;
        System.out.println(value2);
        int value3 = 328415;
        System.out.println(value3);
        int value4 = 428415;
        System.out.println(value4);
        int value5 = 528415;
        System.out.println(value5);
        int value6 = 628415;
        System.out.println(value6);
        int value7 = 728415;
        System.out.println(value7);
        int value8 = 828415;
        System.out.println(value8);
        int value9 = 928415;
        System.out.println(value9);
        int value10 = 1028415;
        System.out.println(value10);
        int value11 = 1128415;
        System.out.println(value11);
        int value12 = 1228415;
        System.out.println(value12);
        int value13 = 1328415;
        System.out.println(value13);
        int value14 = 1428415;
        System.out.println(value14);
        int value15 = 1528415;
        System.out.println(value15);
    }

    /**
     * One bean instance serves every caller, and the fifteen prints are not grouped together.
     * Calls from concurrent threads may therefore interleave their lines.
     */
    public void method6() {
        int value1 = 128415;
        System.out.println(value1);
        int value2 = 228415;
        System.out.println(value2);
        int value3 = 328415;
        System.out.println(value3);
        int value4 = 428415;
        System.out.println(value4);
        int value5 = 528415;
        System.out.println(value5);
        int value6 = 628415;
        System.out.println(value6);
        int value7 = 728415;
        System.out.println(value7);
        int value8 = 828415;
        System.out.println(value8);
        int value9 = 928415;
        System.out.println(value9);
        int value10 = 1028415;
        System.out.println(value10);
        int value11 = 1128415;
        System.out.println(value11);
        int value12 = 1228415;
        System.out.println(value12);
        int value13 = 1328415;
        System.out.println(value13);
        int value14 = 1428415;
        System.out.println(value14);
        int value15 = 1528415;
        System.out.println(value15);
    }

    /**
     * The literals are duplicated across methods rather than held in shared fields. Keeping all
     * eight outputs alike means editing each changed value in every method.
     */
    public void method7() {
        int value1 = 128415;
        System.out.println(value1);
        int value2 = 228415;
        System.out.println(value2);
        int value3 = 328415;
        System.out.println(value3);
        int value4 = 428415;
        System.out.println(value4);
        int value5 = 528415;
        System.out.println(value5);
        int value6 = 628415;
        System.out.println(value6);
        int value7 = 728415;
        System.out.println(value7);
        int value8 = 828415;
        System.out.println(value8);
        int value9 = 928415;
        System.out.println(value9);
        int value10 = 1028415;
        System.out.println(value10);
        int value11 = 1128415;
        System.out.println(value11);
        int value12 = 1228415;
        System.out.println(value12);
        int value13 = 1328415;
        System.out.println(value13);
        int value14 = 1428415;
        System.out.println(value14);
        int value15 = 1528415;
        System.out.println(value15);
    }

    /**
     * No argument means nothing to validate. PrintStream keeps write failures for checkError
     * instead of throwing, so this method returns normally once its fifteen prints are done.
     */
    public void method8() {
        int value1 = 128415;
        System.out.println(value1);
        int value2 = 228415;
        System.out.println(value2);
        int value3 = 328415;
        System.out.println(value3);
        int value4 = 428415;
        System.out.println(value4);
        int value5 = 528415;
        System.out.println(value5);
        int value6 = 628415;
        System.out.println(value6);
        int value7 = 728415;
        System.out.println(value7);
        int value8 = 828415;
        System.out.println(value8);
        int value9 = 928415;
        System.out.println(value9);
        int value10 = 1028415;
        System.out.println(value10);
        int value11 = 1128415;
        System.out.println(value11);
        int value12 = 1228415;
        System.out.println(value12);
        int value13 = 1328415;
        System.out.println(value13);
        int value14 = 1428415;
        System.out.println(value14);
        int value15 = 1528415;
        System.out.println(value15);
    }
}
