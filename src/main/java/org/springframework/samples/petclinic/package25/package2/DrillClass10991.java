/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, and
 * each of its eight public methods declares fifteen int locals and prints each one right after
 * declaring it, one line per value. The methods share no state, take no arguments and return
 * nothing, so they can be called in any order and any number of times, and each call prints the
 * same fifteen lines. In every method the nth value equals n × 100000 + 10991, so the output runs
 * 110991, 210991, up to 1510991.
 */
package org.springframework.samples.petclinic.package25.package2;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning covers this package the container
 * builds one shared instance by default through the implicit no-argument constructor. Being
 * package-private does not stop that, but code outside the package cannot name the type.
 */
@Component
class DrillClass10991 {

    /**
     * Writes value1 to value15 in ascending order, one per line, each in the decimal form of the
     * int.
     */
    public void method1() {

        // Worked example of the pattern: 1 × 100000 + 10991 = 110991.
        int value1 = 110991;
        // Each println is a separate call, and nothing holds a lock across the fifteen prints, so
        // two threads running these methods at once can interleave their lines.
        System.out.println(value1);
        int value2 = 210991;
        System.out.println(value2);
        int value3 = 310991;
        System.out.println(value3);
        int value4 = 410991;
        System.out.println(value4);
        int value5 = 510991;
        System.out.println(value5);
        int value6 = 610991;
        System.out.println(value6);
        int value7 = 710991;
        System.out.println(value7);
        int value8 = 810991;
        System.out.println(value8);
        int value9 = 910991;
        System.out.println(value9);
        // 10 × 100000 + 10991 = 1010991 is the first seven-digit value, so printed lines grow from
        // six to seven characters here, and a reader of this output that expects a fixed width
        // breaks at this point.
        int value10 = 1010991;
        System.out.println(value10);
        int value11 = 1110991;
        System.out.println(value11);
        int value12 = 1210991;
        System.out.println(value12);
        int value13 = 1310991;
        System.out.println(value13);
        int value14 = 1410991;
        System.out.println(value14);
        // The largest value, 1510991, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow an int.
        int value15 = 1510991;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 in the same order, so the output alone
     * cannot show which method ran.
     */
    public void method2() {

        // Each local is used only by the println right after it, and moving a print above its
        // declaration would not compile.
        int value1 = 110991;
        System.out.println(value1);
        int value2 = 210991;
        System.out.println(value2);
        int value3 = 310991;
        System.out.println(value3);
        int value4 = 410991;
        System.out.println(value4);
        int value5 = 510991;
        System.out.println(value5);
        int value6 = 610991;
        System.out.println(value6);
        int value7 = 710991;
        System.out.println(value7);
        int value8 = 810991;
        System.out.println(value8);
        int value9 = 910991;
        System.out.println(value9);
        int value10 = 1010991;
        System.out.println(value10);
        int value11 = 1110991;
        System.out.println(value11);
        int value12 = 1210991;
        System.out.println(value12);
        int value13 = 1310991;
        System.out.println(value13);
        int value14 = 1410991;
        System.out.println(value14);
        int value15 = 1510991;
        System.out.println(value15);
    }

    /**
     * Reads and writes no state, so repeated calls print identical output each time.
     */
    public void method3() {

        int value1 = 110991;
        System.out.println(value1);
        int value2 = 210991;
        System.out.println(value2);
        int value3 = 310991;
        System.out.println(value3);
        int value4 = 410991;
        System.out.println(value4);
        int value5 = 510991;
        System.out.println(value5);
        int value6 = 610991;
        System.out.println(value6);
        int value7 = 710991;
        System.out.println(value7);
        int value8 = 810991;
        System.out.println(value8);
        int value9 = 910991;
        System.out.println(value9);
        int value10 = 1010991;
        System.out.println(value10);
        int value11 = 1110991;
        System.out.println(value11);
        int value12 = 1210991;
        System.out.println(value12);
        int value13 = 1310991;
        System.out.println(value13);
        int value14 = 1410991;
        System.out.println(value14);
        int value15 = 1510991;
        System.out.println(value15);
    }

    /**
     * The only effect is the text written to System.out; if System.setOut has replaced that
     * stream, the lines go to the replacement.
     */
    public void method4() {

        int value1 = 110991;
        System.out.println(value1);
        int value2 = 210991;
        System.out.println(value2);
        int value3 = 310991;
        System.out.println(value3);
        int value4 = 410991;
        System.out.println(value4);
        int value5 = 510991;
        System.out.println(value5);
        int value6 = 610991;
        System.out.println(value6);
        int value7 = 710991;
        System.out.println(value7);
        int value8 = 810991;
        System.out.println(value8);
        int value9 = 910991;
        System.out.println(value9);
        int value10 = 1010991;
        System.out.println(value10);
        int value11 = 1110991;
        System.out.println(value11);
        int value12 = 1210991;
        System.out.println(value12);
        int value13 = 1310991;
        System.out.println(value13);
        int value14 = 1410991;
        System.out.println(value14);
        int value15 = 1510991;
        System.out.println(value15);
    }

    /**
     * PrintStream's println does not throw IOException. A failed write only sets the stream's
     * error flag, which checkError reports, so callers get no sign of an output failure from this
     * method.
     */
    public void method5() {

        int value1 = 110991;
        System.out.println(value1);
        int value2 = 210991;
        System.out.println(value2);
        int value3 = 310991;
        System.out.println(value3);
        int value4 = 410991;
        System.out.println(value4);
        int value5 = 510991;
        System.out.println(value5);
        int value6 = 610991;
        System.out.println(value6);
        int value7 = 710991;
        System.out.println(value7);
        int value8 = 810991;
        System.out.println(value8);
        int value9 = 910991;
        System.out.println(value9);
        int value10 = 1010991;
        System.out.println(value10);
        int value11 = 1110991;
        System.out.println(value11);
        int value12 = 1210991;
        System.out.println(value12);
        int value13 = 1310991;
        System.out.println(value13);
        int value14 = 1410991;
        System.out.println(value14);
        int value15 = 1510991;
        System.out.println(value15);
    }

    /**
     * The literals are written out rather than computed, so if the pattern changes, each one has
     * to be edited by hand in every method.
     */
    public void method6() {

        int value1 = 110991;
        System.out.println(value1);
        int value2 = 210991;
        System.out.println(value2);
        int value3 = 310991;
        System.out.println(value3);
        int value4 = 410991;
        System.out.println(value4);
        int value5 = 510991;
        System.out.println(value5);
        int value6 = 610991;
        System.out.println(value6);
        int value7 = 710991;
        System.out.println(value7);
        int value8 = 810991;
        System.out.println(value8);
        int value9 = 910991;
        System.out.println(value9);
        int value10 = 1010991;
        System.out.println(value10);
        int value11 = 1110991;
        System.out.println(value11);
        int value12 = 1210991;
        System.out.println(value12);
        int value13 = 1310991;
        System.out.println(value13);
        int value14 = 1410991;
        System.out.println(value14);
        int value15 = 1510991;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so calling all eight methods once prints 120 lines.
     */
    public void method7() {

        int value1 = 110991;
        System.out.println(value1);
        int value2 = 210991;
        System.out.println(value2);
        int value3 = 310991;
        System.out.println(value3);
        int value4 = 410991;
        System.out.println(value4);
        int value5 = 510991;
        System.out.println(value5);
        int value6 = 610991;
        System.out.println(value6);
        int value7 = 710991;
        System.out.println(value7);
        int value8 = 810991;
        System.out.println(value8);
        int value9 = 910991;
        System.out.println(value9);
        int value10 = 1010991;
        System.out.println(value10);
        int value11 = 1110991;
        System.out.println(value11);
        int value12 = 1210991;
        System.out.println(value12);
        int value13 = 1310991;
        System.out.println(value13);
        int value14 = 1410991;
        System.out.println(value14);
        int value15 = 1510991;
        System.out.println(value15);
    }

    /**
     * Identical to method1; nothing here depends on the order in which the eight methods are
     * called.
     */
    public void method8() {

        int value1 = 110991;
        System.out.println(value1);
        int value2 = 210991;
        System.out.println(value2);
        int value3 = 310991;
        System.out.println(value3);
        int value4 = 410991;
        System.out.println(value4);
        int value5 = 510991;
        System.out.println(value5);
        int value6 = 610991;
        System.out.println(value6);
        int value7 = 710991;
        System.out.println(value7);
        int value8 = 810991;
        System.out.println(value8);
        int value9 = 910991;
        System.out.println(value9);
        int value10 = 1010991;
        System.out.println(value10);
        int value11 = 1110991;
        System.out.println(value11);
        int value12 = 1210991;
        System.out.println(value12);
        int value13 = 1310991;
        System.out.println(value13);
        int value14 = 1410991;
        System.out.println(value14);
        int value15 = 1510991;
        System.out.println(value15);
    }
}
