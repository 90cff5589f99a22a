/*
 * Writes fixed whole numbers to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals one after another and passes each to System.out.println
 * straight after assigning it. The class has no fields and the methods take no arguments and
 * return nothing, so no state is shared and the methods can be called in any order, any number of
 * times, with the same result. All eight bodies print the same fifteen lines, so calling two of
 * them prints the same block twice.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype marks the class for component scanning, so a container that scans this
 * package makes an instance; the class is package-private, so only code in this package can name
 * the type directly.
 */
@Component
class DrillClass13523 {
    /**
     * Prints fifteen lines, each a decimal number and a line separator; the literal for valueN is
     * N written in front of 13523, so each step adds 100000.
     */
    public void method1() {
        // 1 * 100000 + 13523 = 113523; the largest literal, 1513523, stays far below
        // Integer.MAX_VALUE, so no value can overflow.
        int value1 = 113523;
        System.out.println(value1);
        int value2 = 213523;
        System.out.println(value2);
        int value3 = 313523;
        System.out.println(value3);
        int value4 = 413523;
        System.out.println(value4);
        int value5 = 513523;
        System.out.println(value5);
        int value6 = 613523;
        System.out.println(value6);
        int value7 = 713523;
        System.out.println(value7);
        int value8 = 813523;
        System.out.println(value8);
        int value9 = 913523;
        System.out.println(value9);
        // The prefix reaches two digits here, so the printed width grows from six characters
        // (913523) to seven (10 * 100000 + 13523 = 1013523).
        int value10 = 1013523;
        System.out.println(value10);
        int value11 = 1113523;
        System.out.println(value11);
        int value12 = 1213523;
        System.out.println(value12);
        int value13 = 1313523;
        System.out.println(value13);
        int value14 = 1413523;
        System.out.println(value14);
        // Nothing is stored or returned, so these fifteen lines are the only effect a caller can
        // observe.
        int value15 = 1513523;
        System.out.println(value15);

    }
    /**
     * Prints the same fifteen values in the same order as method1; no constant is shared, so
     * editing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 113523;
        System.out.println(value1);
        int value2 = 213523;
        System.out.println(value2);
        int value3 = 313523;
        System.out.println(value3);
        int value4 = 413523;
        System.out.println(value4);
        int value5 = 513523;
        System.out.println(value5);
        int value6 = 613523;
        System.out.println(value6);
        int value7 = 713523;
        System.out.println(value7);
        int value8 = 813523;
        System.out.println(value8);
        int value9 = 913523;
        System.out.println(value9);
        int value10 = 1013523;
        System.out.println(value10);
        int value11 = 1113523;
        System.out.println(value11);
        int value12 = 1213523;
        System.out.println(value12);
        int value13 = 1313523;
        System.out.println(value13);
        int value14 = 1413523;
        System.out.println(value14);
        int value15 = 1513523;
        System.out.println(value15);

    }
    /**
     * Each println is a separate write, so if this runs on two threads at once, or alongside
     * another method, their lines can interleave.
     */
    public void method3() {
        int value1 = 113523;
        System.out.println(value1);
        int value2 = 213523;
        System.out.println(value2);
        int value3 = 313523;
        System.out.println(value3);
        int value4 = 413523;
        System.out.println(value4);
        int value5 = 513523;
        System.out.println(value5);
        int value6 = 613523;
        System.out.println(value6);
        int value7 = 713523;
        System.out.println(value7);
        int value8 = 813523;
        System.out.println(value8);
        int value9 = 913523;
        System.out.println(value9);
        int value10 = 1013523;
        System.out.println(value10);
        int value11 = 1113523;
        System.out.println(value11);
        int value12 = 1213523;
        System.out.println(value12);
        int value13 = 1313523;
        System.out.println(value13);
        int value14 = 1413523;
        System.out.println(value14);
        int value15 = 1513523;
        System.out.println(value15);

    }
    /**
     * value1 to value15 live only inside this body, which is why every method can reuse the same
     * names without a clash.
     */
    public void method4() {
        int value1 = 113523;
        System.out.println(value1);
        int value2 = 213523;
        System.out.println(value2);
        int value3 = 313523;
        System.out.println(value3);
        int value4 = 413523;
        System.out.println(value4);
        int value5 = 513523;
        System.out.println(value5);
        int value6 = 613523;
        System.out.println(value6);
        int value7 = 713523;
        System.out.println(value7);
        int value8 = 813523;
        System.out.println(value8);
        int value9 = 913523;
        System.out.println(value9);
        int value10 = 1013523;
        System.out.println(value10);
        int value11 = 1113523;
        System.out.println(value11);
        int value12 = 1213523;
        System.out.println(value12);
        int value13 = 1313523;
        System.out.println(value13);
        int value14 = 1413523;
        System.out.println(value14);
        int value15 = 1513523;
        System.out.println(value15);

    }
    /**
     * Takes no input, so there is nothing to validate; a failed write to System.out does not
     * throw, because PrintStream only sets an error flag that checkError reports.
     */
    public void method5() {
        int value1 = 113523;
        System.out.println(value1);
        int value2 = 213523;
        System.out.println(value2);
        int value3 = 313523;
        System.out.println(value3);
        int value4 = 413523;
        System.out.println(value4);
        int value5 = 513523;
        System.out.println(value5);
        int value6 = 613523;
        System.out.println(value6);
        int value7 = 713523;
        System.out.println(value7);
        int value8 = 813523;
        System.out.println(value8);
        int value9 = 913523;
        System.out.println(value9);
        int value10 = 1013523;
        System.out.println(value10);
        int value11 = 1113523;
        System.out.println(value11);
        int value12 = 1213523;
        System.out.println(value12);
        int value13 = 1313523;
        System.out.println(value13);
        int value14 = 1413523;
        System.out.println(value14);
        int value15 = 1513523;
        System.out.println(value15);

    }
    /**
     * Uses the println(int) overload, so the int is turned into decimal text by PrintStream with
     * no boxing.
     */
    public void method6() {
        int value1 = 113523;
        System.out.println(value1);
        int value2 = 213523;
        System.out.println(value2);
        int value3 = 313523;
        System.out.println(value3);
        int value4 = 413523;
        System.out.println(value4);
        int value5 = 513523;
        System.out.println(value5);
        int value6 = 613523;
        System.out.println(value6);
        int value7 = 713523;
        System.out.println(value7);
        int value8 = 813523;
        System.out.println(value8);
        int value9 = 913523;
        System.out.println(value9);
        int value10 = 1013523;
        System.out.println(value10);
        int value11 = 1113523;
        System.out.println(value11);
        int value12 = 1213523;
        System.out.println(value12);
        int value13 = 1313523;
        System.out.println(value13);
        int value14 = 1413523;
        System.out.println(value14);
        int value15 = 1513523;
        System.out.println(value15);

    }
    /**
     * Output order follows statement order: value1 first, value15 last, none skipped.
     */
    public void method7() {
        int value1 = 113523;
        System.out.println(value1);
        int value2 = 213523;
        System.out.println(value2);
        int value3 = 313523;
        System.out.println(value3);
        int value4 = 413523;
        System.out.println(value4);
        int value5 = 513523;
        System.out.println(value5);
        int value6 = 613523;
        System.out.println(value6);
        int value7 = 713523;
        System.out.println(value7);
        int value8 = 813523;
        System.out.println(value8);
        int value9 = 913523;
        System.out.println(value9);
        int value10 = 1013523;
        System.out.println(value10);
        int value11 = 1113523;
        System.out.println(value11);
        int value12 = 1213523;
        System.out.println(value12);
        int value13 = 1313523;
        System.out.println(value13);
        int value14 = 1413523;
        System.out.println(value14);
        int value15 = 1513523;
        System.out.println(value15);

    }
    /**
     * Like the others it reads no fields, so calling it before or after any other method changes
     * nothing.
     */
    public void method8() {
        int value1 = 113523;
        System.out.println(value1);
        int value2 = 213523;
        System.out.println(value2);
        int value3 = 313523;
        System.out.println(value3);
        int value4 = 413523;
        System.out.println(value4);
        int value5 = 513523;
        System.out.println(value5);
        int value6 = 613523;
        System.out.println(value6);
        int value7 = 713523;
        System.out.println(value7);
        int value8 = 813523;
        System.out.println(value8);
        int value9 = 913523;
        System.out.println(value9);
        int value10 = 1013523;
        System.out.println(value10);
        int value11 = 1113523;
        System.out.println(value11);
        int value12 = 1213523;
        System.out.println(value12);
        int value13 = 1313523;
        System.out.println(value13);
        int value14 = 1413523;
        System.out.println(value14);
        // Ends on 15 * 100000 + 13523 = 1513523, the largest number this class prints.
        int value15 = 1513523;
        System.out.println(value15);

    }
}
