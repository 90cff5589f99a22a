/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen numbers, one per line in ascending order, and then
 * returns. The class has no fields, parameters or return values, so the methods share no state,
 * need no call order and take no input that could fail. A call's only effect is fifteen lines on
 * System.out. Spring picks the class up as a bean through its stereotype annotation.
 */
package org.springframework.samples.petclinic.package10.package20;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so classpath scanning over this package creates a bean,
 * singleton by default. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass501 {
    /**
     * Prints value1 to value15 in order, one decimal number per line through println(int). Each
     * value is its index times 1000 plus 501, so the output runs 1501, 2501, … 15501: fifteen
     * lines in total.
     */
    public void method1() {
        // Each local is assigned once and read once right after. Any declare-then-print pair can
        // be moved or removed without touching the others; only the print order shapes the output.
        int value1 = 1501;

        System.out.println(value1);

        int value2 = 2501;

        System.out.println(value2);

        int value3 = 3501;

        System.out.println(value3);

        int value4 = 4501;

        System.out.println(value4);

        int value5 = 5501;

        System.out.println(value5);

        int value6 = 6501;

        System.out.println(value6);

        int value7 = 7501;

        System.out.println(value7);

        int value8 = 8501;

        System.out.println(value8);

        int value9 = 9501;

        System.out.println(value9);

        // From value10 on, the numbers gain a digit (10 × 1000 + 501 = 10501), so the printed
        // lines differ in width; nothing pads them.
        int value10 = 10501;

        System.out.println(value10);

        int value11 = 11501;

        System.out.println(value11);

        int value12 = 12501;

        System.out.println(value12);

        int value13 = 13501;

        System.out.println(value13);

        int value14 = 14501;

        System.out.println(value14);

        int value15 = 15501;

        // The largest value, 15501, is far below the int limit of 2147483647, so no value here can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Calling both prints the sequence twice,
     * thirty lines, because no state records earlier calls.
     */
    public void method2() {
        int value1 = 1501;

        System.out.println(value1);

        int value2 = 2501;

        System.out.println(value2);

        int value3 = 3501;

        System.out.println(value3);

        int value4 = 4501;

        System.out.println(value4);

        int value5 = 5501;

        System.out.println(value5);

        int value6 = 6501;

        System.out.println(value6);

        int value7 = 7501;

        System.out.println(value7);

        int value8 = 8501;

        System.out.println(value8);

        int value9 = 9501;

        System.out.println(value9);

        int value10 = 10501;

        System.out.println(value10);

        int value11 = 11501;

        System.out.println(value11);

        int value12 = 12501;

        System.out.println(value12);

        int value13 = 13501;

        System.out.println(value13);

        int value14 = 14501;

        System.out.println(value14);

        int value15 = 15501;

        System.out.println(value15);
    }

    /**
     * Same output as the other methods. The locals live only in this call's stack frame, so
     * concurrent calls on the shared bean never see each other's values. Their printed lines can
     * still interleave, because no lock is held across the fifteen println calls.
     */
    public void method3() {
        int value1 = 1501;

        System.out.println(value1);

        int value2 = 2501;

        System.out.println(value2);

        int value3 = 3501;

        System.out.println(value3);

        int value4 = 4501;

        System.out.println(value4);

        int value5 = 5501;

        System.out.println(value5);

        int value6 = 6501;

        System.out.println(value6);

        int value7 = 7501;

        System.out.println(value7);

        int value8 = 8501;

        System.out.println(value8);

        int value9 = 9501;

        System.out.println(value9);

        int value10 = 10501;

        System.out.println(value10);

        int value11 = 11501;

        System.out.println(value11);

        int value12 = 12501;

        System.out.println(value12);

        int value13 = 13501;

        System.out.println(value13);

        int value14 = 14501;

        System.out.println(value14);

        int value15 = 15501;

        System.out.println(value15);
    }

    /**
     * Same fifteen values. println writes the platform line separator after each number, so line
     * endings depend on the system running the code.
     */
    public void method4() {
        int value1 = 1501;

        System.out.println(value1);

        int value2 = 2501;

        System.out.println(value2);

        int value3 = 3501;

        System.out.println(value3);

        int value4 = 4501;

        System.out.println(value4);

        int value5 = 5501;

        System.out.println(value5);

        int value6 = 6501;

        System.out.println(value6);

        int value7 = 7501;

        System.out.println(value7);

        int value8 = 8501;

        System.out.println(value8);

        int value9 = 9501;

        System.out.println(value9);

        int value10 = 10501;

        System.out.println(value10);

        int value11 = 11501;

        System.out.println(value11);

        int value12 = 12501;

        System.out.println(value12);

        int value13 = 13501;

        System.out.println(value13);

        int value14 = 14501;

        System.out.println(value14);

        int value15 = 15501;

        System.out.println(value15);
    }

    /**
     * Identical to method1 in output. If a caller swaps the stream with System.setOut beforehand,
     * these lines go to that stream instead of the console.
     */
    public void method5() {
        int value1 = 1501;

        System.out.println(value1);

        int value2 = 2501;

        System.out.println(value2);

        int value3 = 3501;

        System.out.println(value3);

        int value4 = 4501;

        System.out.println(value4);

        int value5 = 5501;

        System.out.println(value5);

        int value6 = 6501;

        System.out.println(value6);

        int value7 = 7501;

        System.out.println(value7);

        int value8 = 8501;

        System.out.println(value8);

        int value9 = 9501;

        System.out.println(value9);

        int value10 = 10501;

        System.out.println(value10);

        int value11 = 11501;

        System.out.println(value11);

        int value12 = 12501;

        System.out.println(value12);

        int value13 = 13501;

        System.out.println(value13);

        int value14 = 14501;

        System.out.println(value14);

        int value15 = 15501;

        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The method returns normally after the fifteenth line and throws
     * nothing of its own.
     */
    public void method6() {
        int value1 = 1501;

        System.out.println(value1);

        int value2 = 2501;

        System.out.println(value2);

        int value3 = 3501;

        System.out.println(value3);

        int value4 = 4501;

        System.out.println(value4);

        int value5 = 5501;

        System.out.println(value5);

        int value6 = 6501;

        System.out.println(value6);

        int value7 = 7501;

        System.out.println(value7);

        int value8 = 8501;

        System.out.println(value8);

        int value9 = 9501;

        System.out.println(value9);

        int value10 = 10501;

        System.out.println(value10);

        int value11 = 11501;

        System.out.println(value11);

        int value12 = 12501;

        System.out.println(value12);

        int value13 = 13501;

        System.out.println(value13);

        int value14 = 14501;

        System.out.println(value14);

        int value15 = 15501;

        System.out.println(value15);
    }

    /**
     * Same output; value7 here is 7 × 1000 + 501 = 7501, following the pattern traced in method1.
     */
    public void method7() {
        int value1 = 1501;

        System.out.println(value1);

        int value2 = 2501;

        System.out.println(value2);

        int value3 = 3501;

        System.out.println(value3);

        int value4 = 4501;

        System.out.println(value4);

        int value5 = 5501;

        System.out.println(value5);

        int value6 = 6501;

        System.out.println(value6);

        int value7 = 7501;

        System.out.println(value7);

        int value8 = 8501;

        System.out.println(value8);

        int value9 = 9501;

        System.out.println(value9);

        int value10 = 10501;

        System.out.println(value10);

        int value11 = 11501;

        System.out.println(value11);

        int value12 = 12501;

        System.out.println(value12);

        int value13 = 13501;

        System.out.println(value13);

        int value14 = 14501;

        System.out.println(value14);

        int value15 = 15501;

        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. The numbered names imply no required order, since no
     * method reads anything another writes.
     */
    public void method8() {
        int value1 = 1501;

        System.out.println(value1);

        int value2 = 2501;

        System.out.println(value2);

        int value3 = 3501;

        System.out.println(value3);

        int value4 = 4501;

        System.out.println(value4);

        int value5 = 5501;

        System.out.println(value5);

        int value6 = 6501;

        System.out.println(value6);

        int value7 = 7501;

        System.out.println(value7);

        int value8 = 8501;

        System.out.println(value8);

        int value9 = 9501;

        System.out.println(value9);

        int value10 = 10501;

        System.out.println(value10);

        int value11 = 11501;

        System.out.println(value11);

        int value12 = 12501;

        System.out.println(value12);

        int value13 = 13501;

        System.out.println(value13);

        int value14 = 14501;

        System.out.println(value14);

        int value15 = 15501;

        System.out.println(value15);
    }
}
