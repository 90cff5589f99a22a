/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that share one identical body. The class has no fields, so the methods share no state
 * and need no set-up. They may be called in any order, or repeatedly, and print the same text
 * every time. Spring's @Component marks the class for component scanning, and with no scope given
 * it is registered as a singleton bean. Because the class is package-private, only code in this
 * package can name its type directly.
 */
package org.springframework.samples.petclinic.package25.package28;

import org.springframework.stereotype.Component;

/**
 * Drill Component: DrillClass11931
 */
@Component
class DrillClass11931 {

    /**
     * Writes value1 through value15 in ascending order. Every value is a literal fixed in the
     * source, so the printed text never depends on arguments, fields or earlier calls.
     */
    public void method1() {
        // Each literal adds 100000 to the one before it while keeping the same last five digits.
        // For example, value10 is 10 × 100000 + 11931 = 1011931. The largest, 1511931, is far
        // below Integer.MAX_VALUE, so none of them can overflow an int.
        int value1 = 111931;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 211931;
        System.out.println(value2);
        int value3 = 311931;
        System.out.println(value3);
        int value4 = 411931;
        System.out.println(value4);
        int value5 = 511931;
        System.out.println(value5);
        int value6 = 611931;
        System.out.println(value6);
        int value7 = 711931;
        System.out.println(value7);
        int value8 = 811931;
        System.out.println(value8);
        int value9 = 911931;
        System.out.println(value9);
        int value10 = 1011931;
        System.out.println(value10);
        int value11 = 1111931;
        System.out.println(value11);
        int value12 = 1211931;
        System.out.println(value12);
        int value13 = 1311931;
        System.out.println(value13);
        int value14 = 1411931;
        System.out.println(value14);
        int value15 = 1511931;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the identical fifteen lines. An edit to one method
     * does not carry over, so each copy must be changed separately to keep them matching.
     */
    public void method2() {
        int value1 = 111931;
        System.out.println(value1);
        int value2 = 211931;
        System.out.println(value2);
        int value3 = 311931;
        System.out.println(value3);
        int value4 = 411931;
        System.out.println(value4);
        int value5 = 511931;
        System.out.println(value5);
        int value6 = 611931;
        System.out.println(value6);
        int value7 = 711931;
        System.out.println(value7);
        int value8 = 811931;
        System.out.println(value8);
        int value9 = 911931;
        System.out.println(value9);
        int value10 = 1011931;
        System.out.println(value10);
        int value11 = 1111931;
        System.out.println(value11);
        int value12 = 1211931;
        System.out.println(value12);
        int value13 = 1311931;
        System.out.println(value13);
        int value14 = 1411931;
        System.out.println(value14);
        int value15 = 1511931;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If another thread prints at
     * the same moment, its lines can appear between these fifteen.
     */
    public void method3() {
        int value1 = 111931;
        System.out.println(value1);
        int value2 = 211931;
        System.out.println(value2);
        int value3 = 311931;
        System.out.println(value3);
        int value4 = 411931;
        System.out.println(value4);
        int value5 = 511931;
        System.out.println(value5);
        int value6 = 611931;
        System.out.println(value6);
        int value7 = 711931;
        System.out.println(value7);
        int value8 = 811931;
        System.out.println(value8);
        int value9 = 911931;
        System.out.println(value9);
        int value10 = 1011931;
        System.out.println(value10);
        int value11 = 1111931;
        System.out.println(value11);
        int value12 = 1211931;
        System.out.println(value12);
        int value13 = 1311931;
        System.out.println(value13);
        int value14 = 1411931;
        System.out.println(value14);
        int value15 = 1511931;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so its only effect is the fifteen writes. Calling
     * System.setOut beforehand changes where those lines go.
     */
    public void method4() {
        int value1 = 111931;
        System.out.println(value1);
        int value2 = 211931;
        System.out.println(value2);
        int value3 = 311931;
        System.out.println(value3);
        int value4 = 411931;
        System.out.println(value4);
        int value5 = 511931;
        System.out.println(value5);
        int value6 = 611931;
        System.out.println(value6);
        int value7 = 711931;
        System.out.println(value7);
        int value8 = 811931;
        System.out.println(value8);
        int value9 = 911931;
        System.out.println(value9);
        int value10 = 1011931;
        System.out.println(value10);
        int value11 = 1111931;
        System.out.println(value11);
        int value12 = 1211931;
        System.out.println(value12);
        int value13 = 1311931;
        System.out.println(value13);
        int value14 = 1411931;
        System.out.println(value14);
        int value15 = 1511931;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 through method4 print, so a reader of the output cannot tell
     * which of the eight methods ran.
     */
    public void method5() {
        int value1 = 111931;
        System.out.println(value1);
        int value2 = 211931;
        System.out.println(value2);
        int value3 = 311931;
        System.out.println(value3);
        int value4 = 411931;
        System.out.println(value4);
        int value5 = 511931;
        System.out.println(value5);
        int value6 = 611931;
        System.out.println(value6);
        int value7 = 711931;
        System.out.println(value7);
        int value8 = 811931;
        System.out.println(value8);
        int value9 = 911931;
        System.out.println(value9);
        int value10 = 1011931;
        System.out.println(value10);
        int value11 = 1111931;
        System.out.println(value11);
        int value12 = 1211931;
        System.out.println(value12);
        int value13 = 1311931;
        System.out.println(value13);
        int value14 = 1411931;
        System.out.println(value14);
        int value15 = 1511931;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw when writing fails. It records the error, and only checkError
     * reveals it, so this method returns normally even if nothing reached the console.
     */
    public void method6() {
        int value1 = 111931;
        System.out.println(value1);
        int value2 = 211931;
        System.out.println(value2);
        int value3 = 311931;
        System.out.println(value3);
        int value4 = 411931;
        System.out.println(value4);
        int value5 = 511931;
        System.out.println(value5);
        int value6 = 611931;
        System.out.println(value6);
        int value7 = 711931;
        System.out.println(value7);
        int value8 = 811931;
        System.out.println(value8);
        int value9 = 911931;
        System.out.println(value9);
        int value10 = 1011931;
        System.out.println(value10);
        int value11 = 1111931;
        System.out.println(value11);
        int value12 = 1211931;
        System.out.println(value12);
        int value13 = 1311931;
        System.out.println(value13);
        int value14 = 1411931;
        System.out.println(value14);
        int value15 = 1511931;
        System.out.println(value15);
    }

    /**
     * Has no branch, loop or exception path of its own, so every call performs the same fifteen
     * writes in the same order.
     */
    public void method7() {
        int value1 = 111931;
        System.out.println(value1);
        int value2 = 211931;
        System.out.println(value2);
        int value3 = 311931;
        System.out.println(value3);
        int value4 = 411931;
        System.out.println(value4);
        int value5 = 511931;
        System.out.println(value5);
        int value6 = 611931;
        System.out.println(value6);
        int value7 = 711931;
        System.out.println(value7);
        int value8 = 811931;
        System.out.println(value8);
        int value9 = 911931;
        System.out.println(value9);
        int value10 = 1011931;
        System.out.println(value10);
        int value11 = 1111931;
        System.out.println(value11);
        int value12 = 1211931;
        System.out.println(value12);
        int value13 = 1311931;
        System.out.println(value13);
        int value14 = 1411931;
        System.out.println(value14);
        int value15 = 1511931;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last copy of the same body, and it gives the same output as the seven
     * methods above.
     */
    public void method8() {
        int value1 = 111931;
        System.out.println(value1);
        int value2 = 211931;
        System.out.println(value2);
        int value3 = 311931;
        System.out.println(value3);
        int value4 = 411931;
        System.out.println(value4);
        int value5 = 511931;
        System.out.println(value5);
        int value6 = 611931;
        System.out.println(value6);
        int value7 = 711931;
        System.out.println(value7);
        int value8 = 811931;
        System.out.println(value8);
        int value9 = 911931;
        System.out.println(value9);
        int value10 = 1011931;
        System.out.println(value10);
        int value11 = 1111931;
        System.out.println(value11);
        int value12 = 1211931;
        System.out.println(value12);
        int value13 = 1311931;
        System.out.println(value13);
        int value14 = 1411931;
        System.out.println(value14);
        int value15 = 1511931;
        // 1511931 is the final line written, and the method returns as soon as this write
        // completes.
        System.out.println(value15);
    }
}
