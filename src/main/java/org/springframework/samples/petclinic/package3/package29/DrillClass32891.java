/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals with constant values and prints each one on its own line right after
 * assigning it. The class holds no fields, so no state is shared between methods or calls, and the
 * methods may be called in any order or any number of times with the same result. Each call prints
 * the same fifteen lines, rising from 132891 to 1532891, and every method prints exactly the same
 * lines as the others.
 */
package org.springframework.samples.petclinic.package3.package29;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by component scanning and registered as a bean, by
 * default one shared instance; because it keeps no state, calling it from several threads changes
 * only how their printed lines interleave.
 */
@Component
class DrillClass32891 {

    /**
     * Prints fifteen lines and returns nothing; the literal for valueN is N times 100000 plus
     * 32891, so value1 is 132891 and value15 is 1532891, all far below the int maximum of
     * 2147483647, so no overflow can occur.
     */
    public void method1() {
        int value1 = 132891;
        // println(int) writes the decimal digits followed by the platform line separator;
        // PrintStream does not throw IOException but records it in an error flag readable through
        // checkError, so this method does not report a failed write.
        System.out.println(value1);
        int value2 = 232891;
        System.out.println(value2);
        int value3 = 332891;
        System.out.println(value3);
        int value4 = 432891;
        System.out.println(value4);
        int value5 = 532891;
        System.out.println(value5);
        int value6 = 632891;
        System.out.println(value6);
        int value7 = 732891;
        System.out.println(value7);
        int value8 = 832891;
        System.out.println(value8);
        int value9 = 932891;
        System.out.println(value9);
        // From here on the literals have seven digits instead of six, so the printed lines grow by
        // one character starting with 1032891.
        int value10 = 1032891;
        System.out.println(value10);
        int value11 = 1132891;
        System.out.println(value11);
        int value12 = 1232891;
        System.out.println(value12);
        int value13 = 1332891;
        System.out.println(value13);
        int value14 = 1432891;
        System.out.println(value14);
        // Last of the fifteen pairs; because each value is printed right after it is assigned,
        // reordering the pairs reorders the output while keeping the same set of numbers.
        int value15 = 1532891;
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value, so calling it prints the same fifteen lines; editing
     * constants here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 132891;
        System.out.println(value1);
        int value2 = 232891;
        System.out.println(value2);
        int value3 = 332891;
        System.out.println(value3);
        int value4 = 432891;
        System.out.println(value4);
        int value5 = 532891;
        System.out.println(value5);
        int value6 = 632891;
        System.out.println(value6);
        int value7 = 732891;
        System.out.println(value7);
        int value8 = 832891;
        System.out.println(value8);
        int value9 = 932891;
        System.out.println(value9);
        int value10 = 1032891;
        System.out.println(value10);
        int value11 = 1132891;
        System.out.println(value11);
        int value12 = 1232891;
        System.out.println(value12);
        int value13 = 1332891;
        System.out.println(value13);
        int value14 = 1432891;
        System.out.println(value14);
        int value15 = 1532891;
        System.out.println(value15);
    }

    /**
     * Its locals share names with those in the other methods, but locals live only for one call,
     * so nothing carries over between methods or repeated calls.
     */
    public void method3() {
        int value1 = 132891;
        System.out.println(value1);
        int value2 = 232891;
        System.out.println(value2);
        int value3 = 332891;
        System.out.println(value3);
        int value4 = 432891;
        System.out.println(value4);
        int value5 = 532891;
        System.out.println(value5);
        int value6 = 632891;
        System.out.println(value6);
        int value7 = 732891;
        System.out.println(value7);
        int value8 = 832891;
        System.out.println(value8);
        int value9 = 932891;
        System.out.println(value9);
        int value10 = 1032891;
        System.out.println(value10);
        int value11 = 1132891;
        System.out.println(value11);
        int value12 = 1232891;
        System.out.println(value12);
        int value13 = 1332891;
        System.out.println(value13);
        int value14 = 1432891;
        System.out.println(value14);
        int value15 = 1532891;
        System.out.println(value15);
    }

    /**
     * Each call prints fifteen lines, so calling all eight methods once yields 120 lines, with the
     * run from 132891 to 1532891 repeated eight times.
     */
    public void method4() {
        int value1 = 132891;
        System.out.println(value1);
        int value2 = 232891;
        System.out.println(value2);
        int value3 = 332891;
        System.out.println(value3);
        int value4 = 432891;
        System.out.println(value4);
        int value5 = 532891;
        System.out.println(value5);
        int value6 = 632891;
        System.out.println(value6);
        int value7 = 732891;
        System.out.println(value7);
        int value8 = 832891;
        System.out.println(value8);
        int value9 = 932891;
        System.out.println(value9);
        int value10 = 1032891;
        System.out.println(value10);
        int value11 = 1132891;
        System.out.println(value11);
        int value12 = 1232891;
        System.out.println(value12);
        int value13 = 1332891;
        System.out.println(value13);
        int value14 = 1432891;
        System.out.println(value14);
        int value15 = 1532891;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle; the output depends only on the literals.
     */
    public void method5() {
        int value1 = 132891;
        System.out.println(value1);
        int value2 = 232891;
        System.out.println(value2);
        int value3 = 332891;
        System.out.println(value3);
        int value4 = 432891;
        System.out.println(value4);
        int value5 = 532891;
        System.out.println(value5);
        int value6 = 632891;
        System.out.println(value6);
        int value7 = 732891;
        System.out.println(value7);
        int value8 = 832891;
        System.out.println(value8);
        int value9 = 932891;
        System.out.println(value9);
        int value10 = 1032891;
        System.out.println(value10);
        int value11 = 1132891;
        System.out.println(value11);
        int value12 = 1232891;
        System.out.println(value12);
        int value13 = 1332891;
        System.out.println(value13);
        int value14 = 1432891;
        System.out.println(value14);
        int value15 = 1532891;
        System.out.println(value15);
    }

    /**
     * Keeps the same step of 100000 between consecutive values as method1: value6 is 632891, which
     * is 6 times 100000 plus 32891.
     */
    public void method6() {
        int value1 = 132891;
        System.out.println(value1);
        int value2 = 232891;
        System.out.println(value2);
        int value3 = 332891;
        System.out.println(value3);
        int value4 = 432891;
        System.out.println(value4);
        int value5 = 532891;
        System.out.println(value5);
        int value6 = 632891;
        System.out.println(value6);
        int value7 = 732891;
        System.out.println(value7);
        int value8 = 832891;
        System.out.println(value8);
        int value9 = 932891;
        System.out.println(value9);
        int value10 = 1032891;
        System.out.println(value10);
        int value11 = 1132891;
        System.out.println(value11);
        int value12 = 1232891;
        System.out.println(value12);
        int value13 = 1332891;
        System.out.println(value13);
        int value14 = 1432891;
        System.out.println(value14);
        int value15 = 1532891;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so a caller can observe the effect only on standard output, or on
     * whatever stream System.setOut has installed.
     */
    public void method7() {
        int value1 = 132891;
        System.out.println(value1);
        int value2 = 232891;
        System.out.println(value2);
        int value3 = 332891;
        System.out.println(value3);
        int value4 = 432891;
        System.out.println(value4);
        int value5 = 532891;
        System.out.println(value5);
        int value6 = 632891;
        System.out.println(value6);
        int value7 = 732891;
        System.out.println(value7);
        int value8 = 832891;
        System.out.println(value8);
        int value9 = 932891;
        System.out.println(value9);
        int value10 = 1032891;
        System.out.println(value10);
        int value11 = 1132891;
        System.out.println(value11);
        int value12 = 1232891;
        System.out.println(value12);
        int value13 = 1332891;
        System.out.println(value13);
        int value14 = 1432891;
        System.out.println(value14);
        int value15 = 1532891;
        System.out.println(value15);
    }

    /**
     * Its fifteen lines cannot be told apart from those of any other method here, so the output
     * alone does not show which method ran.
     */
    public void method8() {
        int value1 = 132891;
        System.out.println(value1);
        int value2 = 232891;
        System.out.println(value2);
        int value3 = 332891;
        System.out.println(value3);
        int value4 = 432891;
        System.out.println(value4);
        int value5 = 532891;
        System.out.println(value5);
        int value6 = 632891;
        System.out.println(value6);
        int value7 = 732891;
        System.out.println(value7);
        int value8 = 832891;
        System.out.println(value8);
        int value9 = 932891;
        System.out.println(value9);
        int value10 = 1032891;
        System.out.println(value10);
        int value11 = 1132891;
        System.out.println(value11);
        int value12 = 1232891;
        System.out.println(value12);
        int value13 = 1332891;
        System.out.println(value13);
        int value14 = 1432891;
        System.out.println(value14);
        int value15 = 1532891;
        System.out.println(value15);
    }
}
