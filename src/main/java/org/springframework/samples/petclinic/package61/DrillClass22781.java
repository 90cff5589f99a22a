/*
 * Writes fixed integer constants to standard output and has no other effect. The class is a Spring
 * bean with eight public methods. None of them takes input, returns a value, or touches a field,
 * so there is no shared state and no required call order. Each method declares the same fifteen
 * int locals and prints each one on its own line as soon as it is assigned. Any method, called any
 * number of times, therefore produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class as a Spring bean. It declares no
 * fields, so the single shared instance keeps no data between calls.
 */
@Component
class DrillClass22781 {

    /**
     * Produces fifteen lines in ascending order, from 122781 up to 1522781.
     */
    public void method1() {
        // The constants follow valueN = N * 100000 + 22781; here N is 1, giving 122781.
        // println(int) writes the decimal digits and then the line separator.
        int value1 = 122781;
        System.out.println(value1);

        int value2 = 222781;
        System.out.println(value2);

        int value3 = 322781;
        System.out.println(value3);

        int value4 = 422781;
        System.out.println(value4);

        int value5 = 522781;
        System.out.println(value5);

        int value6 = 622781;
        System.out.println(value6);

        int value7 = 722781;
        System.out.println(value7);

        int value8 = 822781;
        System.out.println(value8);

        int value9 = 922781;
        System.out.println(value9);

        // value10 is 10 * 100000 + 22781 = 1022781, the first seven-digit number. Even the
        // largest, 1522781, stays well inside int range, so no constant overflows.
        int value10 = 1022781;
        System.out.println(value10);

        int value11 = 1122781;
        System.out.println(value11);

        int value12 = 1222781;
        System.out.println(value12);

        int value13 = 1322781;
        System.out.println(value13);

        int value14 = 1422781;
        System.out.println(value14);

        // value15 is 15 * 100000 + 22781 = 1522781, the final line of this method.
        int value15 = 1522781;
        System.out.println(value15);
    }

    /**
     * Identical output to method1: the same fifteen numbers in the same order.
     */
    public void method2() {
        int value1 = 122781;
        System.out.println(value1);

        int value2 = 222781;
        System.out.println(value2);

        int value3 = 322781;
        System.out.println(value3);

        int value4 = 422781;
        System.out.println(value4);

        int value5 = 522781;
        System.out.println(value5);

        int value6 = 622781;
        System.out.println(value6);

        int value7 = 722781;
        System.out.println(value7);

        int value8 = 822781;
        System.out.println(value8);

        int value9 = 922781;
        System.out.println(value9);

        int value10 = 1022781;
        System.out.println(value10);

        int value11 = 1122781;
        System.out.println(value11);

        int value12 = 1222781;
        System.out.println(value12);

        int value13 = 1322781;
        System.out.println(value13);

        int value14 = 1422781;
        System.out.println(value14);

        int value15 = 1522781;
        System.out.println(value15);
    }

    /**
     * Holds its own local copies of the constants, so editing a value here alters only this
     * method's output and leaves the other seven unchanged.
     */
    public void method3() {
        int value1 = 122781;
        System.out.println(value1);

        int value2 = 222781;
        System.out.println(value2);

        int value3 = 322781;
        System.out.println(value3);

        int value4 = 422781;
        System.out.println(value4);

        int value5 = 522781;
        System.out.println(value5);

        int value6 = 622781;
        System.out.println(value6);

        int value7 = 722781;
        System.out.println(value7);

        int value8 = 822781;
        System.out.println(value8);

        int value9 = 922781;
        System.out.println(value9);

        int value10 = 1022781;
        System.out.println(value10);

        int value11 = 1122781;
        System.out.println(value11);

        int value12 = 1222781;
        System.out.println(value12);

        int value13 = 1322781;
        System.out.println(value13);

        int value14 = 1422781;
        System.out.println(value14);

        int value15 = 1522781;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so the only observable result is text on System.out. A test can
     * redirect that stream with System.setOut to capture the fifteen lines.
     */
    public void method4() {
        int value1 = 122781;
        System.out.println(value1);

        int value2 = 222781;
        System.out.println(value2);

        int value3 = 322781;
        System.out.println(value3);

        int value4 = 422781;
        System.out.println(value4);

        int value5 = 522781;
        System.out.println(value5);

        int value6 = 622781;
        System.out.println(value6);

        int value7 = 722781;
        System.out.println(value7);

        int value8 = 822781;
        System.out.println(value8);

        int value9 = 922781;
        System.out.println(value9);

        int value10 = 1022781;
        System.out.println(value10);

        int value11 = 1122781;
        System.out.println(value11);

        int value12 = 1222781;
        System.out.println(value12);

        int value13 = 1322781;
        System.out.println(value13);

        int value14 = 1422781;
        System.out.println(value14);

        int value15 = 1522781;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or invalid input to check. println does not
     * throw IOException; PrintStream keeps an internal error flag that checkError() exposes.
     */
    public void method5() {
        int value1 = 122781;
        System.out.println(value1);

        int value2 = 222781;
        System.out.println(value2);

        int value3 = 322781;
        System.out.println(value3);

        int value4 = 422781;
        System.out.println(value4);

        int value5 = 522781;
        System.out.println(value5);

        int value6 = 622781;
        System.out.println(value6);

        int value7 = 722781;
        System.out.println(value7);

        int value8 = 822781;
        System.out.println(value8);

        int value9 = 922781;
        System.out.println(value9);

        int value10 = 1022781;
        System.out.println(value10);

        int value11 = 1122781;
        System.out.println(value11);

        int value12 = 1222781;
        System.out.println(value12);

        int value13 = 1322781;
        System.out.println(value13);

        int value14 = 1422781;
        System.out.println(value14);

        int value15 = 1522781;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines on System.out. Each single println
     * still emits its number and line separator as one unit.
     */
    public void method6() {
        int value1 = 122781;
        System.out.println(value1);

        int value2 = 222781;
        System.out.println(value2);

        int value3 = 322781;
        System.out.println(value3);

        int value4 = 422781;
        System.out.println(value4);

        int value5 = 522781;
        System.out.println(value5);

        int value6 = 622781;
        System.out.println(value6);

        int value7 = 722781;
        System.out.println(value7);

        int value8 = 822781;
        System.out.println(value8);

        int value9 = 922781;
        System.out.println(value9);

        int value10 = 1022781;
        System.out.println(value10);

        int value11 = 1122781;
        System.out.println(value11);

        int value12 = 1222781;
        System.out.println(value12);

        int value13 = 1322781;
        System.out.println(value13);

        int value14 = 1422781;
        System.out.println(value14);

        int value15 = 1522781;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values as every other method in this class.
     */
    public void method7() {
        int value1 = 122781;
        System.out.println(value1);

        int value2 = 222781;
        System.out.println(value2);

        int value3 = 322781;
        System.out.println(value3);

        int value4 = 422781;
        System.out.println(value4);

        int value5 = 522781;
        System.out.println(value5);

        int value6 = 622781;
        System.out.println(value6);

        int value7 = 722781;
        System.out.println(value7);

        int value8 = 822781;
        System.out.println(value8);

        // value9 works out to 9 * 100000 + 22781 = 922781, the largest of the six-digit values.
        int value9 = 922781;
        System.out.println(value9);

        int value10 = 1022781;
        System.out.println(value10);

        int value11 = 1122781;
        System.out.println(value11);

        int value12 = 1222781;
        System.out.println(value12);

        int value13 = 1322781;
        System.out.println(value13);

        int value14 = 1422781;
        System.out.println(value14);

        int value15 = 1522781;
        System.out.println(value15);
    }

    /**
     * Final method of the eight; invoking all of them once in order writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 122781;
        System.out.println(value1);

        int value2 = 222781;
        System.out.println(value2);

        int value3 = 322781;
        System.out.println(value3);

        int value4 = 422781;
        System.out.println(value4);

        int value5 = 522781;
        System.out.println(value5);

        int value6 = 622781;
        System.out.println(value6);

        int value7 = 722781;
        System.out.println(value7);

        int value8 = 822781;
        System.out.println(value8);

        int value9 = 922781;
        System.out.println(value9);

        int value10 = 1022781;
        System.out.println(value10);

        int value11 = 1122781;
        System.out.println(value11);

        int value12 = 1222781;
        System.out.println(value12);

        int value13 = 1322781;
        System.out.println(value13);

        int value14 = 1422781;
        System.out.println(value14);

        int value15 = 1522781;
        // value15 is the last line this method prints, ending the 120 lines the class writes when
        // all eight methods run once.
        System.out.println(value15);
    }
}
