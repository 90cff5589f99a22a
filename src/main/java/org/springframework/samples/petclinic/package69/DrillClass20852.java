/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order. Each method declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen decimal lines in rising order, from 120852 to 1520852.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scan register the class as a bean when scanning covers this package.
 * With no declared constructor, Spring uses the implicit no-argument one, and because the class
 * has no fields, that single bean holds no state.
 */
@Component
class DrillClass20852 {
    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its one effect is fifteen lines written to System.out, one for each local, in
     * declaration order.
     */
    public void method1() {
        // Each local is assigned and printed before the next one is declared, so output order
        // follows declaration order. Moving one assignment-and-print pair moves its output line
        // with it.
        int value1 = 120852;
        // println(int) writes the value in plain decimal with no grouping separators, followed by
        // the platform line separator, so this call prints 120852 on a line of its own.
        System.out.println(value1);
        int value2 = 220852;
        System.out.println(value2);
        int value3 = 320852;
        System.out.println(value3);
        int value4 = 420852;
        System.out.println(value4);
        int value5 = 520852;
        System.out.println(value5);
        int value6 = 620852;
        System.out.println(value6);
        int value7 = 720852;
        System.out.println(value7);
        int value8 = 820852;
        System.out.println(value8);
        int value9 = 920852;
        System.out.println(value9);
        // From here on the constants have seven digits, such as 1020852. Even the largest,
        // 1520852, is far below Integer.MAX_VALUE (2147483647), so every literal fits in an int
        // without overflow.
        int value10 = 1020852;
        System.out.println(value10);
        int value11 = 1120852;
        System.out.println(value11);
        int value12 = 1220852;
        System.out.println(value12);
        int value13 = 1320852;
        System.out.println(value13);
        int value14 = 1420852;
        System.out.println(value14);
        int value15 = 1520852;
        // This is the last output of the call. The fifteen lines run in rising order, 120852 first
        // and 1520852 last, with no header or separator around them.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, because the literals are written out again rather
     * than shared. Editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 120852;
        System.out.println(value1);
        int value2 = 220852;
        System.out.println(value2);
        int value3 = 320852;
        System.out.println(value3);
        int value4 = 420852;
        System.out.println(value4);
        int value5 = 520852;
        System.out.println(value5);
        int value6 = 620852;
        System.out.println(value6);
        int value7 = 720852;
        System.out.println(value7);
        int value8 = 820852;
        System.out.println(value8);
        int value9 = 920852;
        System.out.println(value9);
        int value10 = 1020852;
        System.out.println(value10);
        int value11 = 1120852;
        System.out.println(value11);
        int value12 = 1220852;
        System.out.println(value12);
        int value13 = 1320852;
        System.out.println(value13);
        int value14 = 1420852;
        System.out.println(value14);
        int value15 = 1520852;
        System.out.println(value15);
    }

    /**
     * Also matches method1 line for line. All locals live inside the method, so nothing carries
     * over between calls, and calling it twice prints the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 120852;
        System.out.println(value1);
        int value2 = 220852;
        System.out.println(value2);
        int value3 = 320852;
        System.out.println(value3);
        int value4 = 420852;
        System.out.println(value4);
        int value5 = 520852;
        System.out.println(value5);
        int value6 = 620852;
        System.out.println(value6);
        int value7 = 720852;
        System.out.println(value7);
        int value8 = 820852;
        System.out.println(value8);
        int value9 = 920852;
        System.out.println(value9);
        int value10 = 1020852;
        System.out.println(value10);
        int value11 = 1120852;
        System.out.println(value11);
        int value12 = 1220852;
        System.out.println(value12);
        int value13 = 1320852;
        System.out.println(value13);
        int value14 = 1420852;
        System.out.println(value14);
        int value15 = 1520852;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Because the class keeps no state, calling method4 before
     * or after any other method changes nothing about what either one prints.
     */
    public void method4() {
        int value1 = 120852;
        System.out.println(value1);
        int value2 = 220852;
        System.out.println(value2);
        int value3 = 320852;
        System.out.println(value3);
        int value4 = 420852;
        System.out.println(value4);
        int value5 = 520852;
        System.out.println(value5);
        int value6 = 620852;
        System.out.println(value6);
        int value7 = 720852;
        System.out.println(value7);
        int value8 = 820852;
        System.out.println(value8);
        int value9 = 920852;
        System.out.println(value9);
        int value10 = 1020852;
        System.out.println(value10);
        int value11 = 1120852;
        System.out.println(value11);
        int value12 = 1220852;
        System.out.println(value12);
        int value13 = 1320852;
        System.out.println(value13);
        int value14 = 1420852;
        System.out.println(value14);
        int value15 = 1520852;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen constants in the same order. The methods do not call one another,
     * so each must be edited separately if the printed values are to change together.
     */
    public void method5() {
        int value1 = 120852;
        System.out.println(value1);
        int value2 = 220852;
        System.out.println(value2);
        int value3 = 320852;
        System.out.println(value3);
        int value4 = 420852;
        System.out.println(value4);
        int value5 = 520852;
        System.out.println(value5);
        int value6 = 620852;
        System.out.println(value6);
        int value7 = 720852;
        System.out.println(value7);
        int value8 = 820852;
        System.out.println(value8);
        int value9 = 920852;
        System.out.println(value9);
        int value10 = 1020852;
        System.out.println(value10);
        int value11 = 1120852;
        System.out.println(value11);
        int value12 = 1220852;
        System.out.println(value12);
        int value13 = 1320852;
        System.out.println(value13);
        int value14 = 1420852;
        System.out.println(value14);
        int value15 = 1520852;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. PrintStream synchronizes each println, so if two
     * threads call these methods at once, each line stays whole, but lines from the two calls may
     * interleave.
     */
    public void method6() {
        int value1 = 120852;
        System.out.println(value1);
        int value2 = 220852;
        System.out.println(value2);
        int value3 = 320852;
        System.out.println(value3);
        int value4 = 420852;
        System.out.println(value4);
        int value5 = 520852;
        System.out.println(value5);
        int value6 = 620852;
        System.out.println(value6);
        int value7 = 720852;
        System.out.println(value7);
        int value8 = 820852;
        System.out.println(value8);
        int value9 = 920852;
        System.out.println(value9);
        int value10 = 1020852;
        System.out.println(value10);
        int value11 = 1120852;
        System.out.println(value11);
        int value12 = 1220852;
        System.out.println(value12);
        int value13 = 1320852;
        System.out.println(value13);
        int value14 = 1420852;
        System.out.println(value14);
        int value15 = 1520852;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 120852;
        System.out.println(value1);
        int value2 = 220852;
        System.out.println(value2);
        int value3 = 320852;
        System.out.println(value3);
        int value4 = 420852;
        System.out.println(value4);
        int value5 = 520852;
        System.out.println(value5);
        int value6 = 620852;
        System.out.println(value6);
        int value7 = 720852;
        System.out.println(value7);
        int value8 = 820852;
        System.out.println(value8);
        int value9 = 920852;
        System.out.println(value9);
        int value10 = 1020852;
        System.out.println(value10);
        int value11 = 1120852;
        System.out.println(value11);
        int value12 = 1220852;
        System.out.println(value12);
        int value13 = 1320852;
        System.out.println(value13);
        int value14 = 1420852;
        System.out.println(value14);
        int value15 = 1520852;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing the same fifteen values as the other seven. Calling all
     * eight methods once writes 120 lines in total.
     */
    public void method8() {
        int value1 = 120852;
        System.out.println(value1);
        int value2 = 220852;
        System.out.println(value2);
        int value3 = 320852;
        System.out.println(value3);
        int value4 = 420852;
        System.out.println(value4);
        int value5 = 520852;
        System.out.println(value5);
        int value6 = 620852;
        System.out.println(value6);
        int value7 = 720852;
        System.out.println(value7);
        int value8 = 820852;
        System.out.println(value8);
        int value9 = 920852;
        System.out.println(value9);
        int value10 = 1020852;
        System.out.println(value10);
        int value11 = 1120852;
        System.out.println(value11);
        int value12 = 1220852;
        System.out.println(value12);
        int value13 = 1320852;
        System.out.println(value13);
        int value14 = 1420852;
        System.out.println(value14);
        int value15 = 1520852;
        System.out.println(value15);
    }

}
