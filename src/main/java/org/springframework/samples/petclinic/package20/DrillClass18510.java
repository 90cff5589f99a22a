/*
 * Prints constant integers to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, returns nothing and writes the same fifteen decimal values, one per
 * line, from value1 to value15. The class holds no fields, so no state passes between methods and
 * no call order is required. Repeated or reordered calls just repeat the same lines.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component found by scanning despite being package-private. The
 * container builds one instance under the default singleton scope, and it needs no injected beans
 * because there are no constructor parameters or fields.
 */
@Component
class DrillClass18510 {

    /**
     * Prints fifteen values in declaration order. Each println reads a local declared on the line
     * before, so moving a print above its declaration fails to compile. Reordering whole pairs
     * only reorders the output.
     */
    public void method1() {

        int value1 = 118510;
        System.out.println(value1);

        int value2 = 218510;
        System.out.println(value2);

        int value3 = 318510;
        System.out.println(value3);

        int value4 = 418510;
        System.out.println(value4);

        int value5 = 518510;
        System.out.println(value5);

        int value6 = 618510;
        System.out.println(value6);

        int value7 = 718510;
        System.out.println(value7);

        int value8 = 818510;
        System.out.println(value8);

        int value9 = 918510;
        System.out.println(value9);

        // From here the index has two digits, so the literal has seven: 10*100000 + 18510 =
        // 1018510.
        int value10 = 1018510;
        System.out.println(value10);

        int value11 = 1118510;
        System.out.println(value11);

        int value12 = 1218510;
        System.out.println(value12);

        int value13 = 1318510;
        System.out.println(value13);

        int value14 = 1418510;
        System.out.println(value14);

        // The largest literal, 15*100000 + 18510 = 1518510, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these values can overflow an int.
        int value15 = 1518510;
        System.out.println(value15);

    }

    /**
     * Same as method1 line for line, so the output is identical. Each method keeps its own
     * literals, so editing one method leaves the others unchanged.
     */
    public void method2() {

        int value1 = 118510;
        System.out.println(value1);

        int value2 = 218510;
        System.out.println(value2);

        int value3 = 318510;
        System.out.println(value3);

        int value4 = 418510;
        System.out.println(value4);

        int value5 = 518510;
        System.out.println(value5);

        int value6 = 618510;
        System.out.println(value6);

        int value7 = 718510;
        System.out.println(value7);

        int value8 = 818510;
        System.out.println(value8);

        int value9 = 918510;
        System.out.println(value9);

        int value10 = 1018510;
        System.out.println(value10);

        int value11 = 1118510;
        System.out.println(value11);

        int value12 = 1218510;
        System.out.println(value12);

        int value13 = 1318510;
        System.out.println(value13);

        int value14 = 1418510;
        System.out.println(value14);

        int value15 = 1518510;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen print steps. The locals exist only during this call, so each call
     * starts fresh.
     */
    public void method3() {

        int value1 = 118510;
        System.out.println(value1);

        int value2 = 218510;
        System.out.println(value2);

        int value3 = 318510;
        System.out.println(value3);

        int value4 = 418510;
        System.out.println(value4);

        int value5 = 518510;
        System.out.println(value5);

        int value6 = 618510;
        System.out.println(value6);

        int value7 = 718510;
        System.out.println(value7);

        int value8 = 818510;
        System.out.println(value8);

        int value9 = 918510;
        System.out.println(value9);

        int value10 = 1018510;
        System.out.println(value10);

        int value11 = 1118510;
        System.out.println(value11);

        int value12 = 1218510;
        System.out.println(value12);

        int value13 = 1318510;
        System.out.println(value13);

        int value14 = 1418510;
        System.out.println(value14);

        int value15 = 1518510;
        System.out.println(value15);

    }

    /**
     * Same output as method1, written through System.out. A prior System.setOut call sends these
     * lines to whichever stream was set.
     */
    public void method4() {

        int value1 = 118510;
        System.out.println(value1);

        int value2 = 218510;
        System.out.println(value2);

        int value3 = 318510;
        System.out.println(value3);

        int value4 = 418510;
        System.out.println(value4);

        int value5 = 518510;
        System.out.println(value5);

        int value6 = 618510;
        System.out.println(value6);

        int value7 = 718510;
        System.out.println(value7);

        int value8 = 818510;
        System.out.println(value8);

        int value9 = 918510;
        System.out.println(value9);

        int value10 = 1018510;
        System.out.println(value10);

        int value11 = 1118510;
        System.out.println(value11);

        int value12 = 1218510;
        System.out.println(value12);

        int value13 = 1318510;
        System.out.println(value13);

        int value14 = 1418510;
        System.out.println(value14);

        int value15 = 1518510;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as method1. No value is returned and nothing is thrown by this code, so
     * the printed text is the only result.
     */
    public void method5() {

        int value1 = 118510;
        System.out.println(value1);

        int value2 = 218510;
        System.out.println(value2);

        int value3 = 318510;
        System.out.println(value3);

        int value4 = 418510;
        System.out.println(value4);

        int value5 = 518510;
        System.out.println(value5);

        int value6 = 618510;
        System.out.println(value6);

        int value7 = 718510;
        System.out.println(value7);

        int value8 = 818510;
        System.out.println(value8);

        int value9 = 918510;
        System.out.println(value9);

        int value10 = 1018510;
        System.out.println(value10);

        int value11 = 1118510;
        System.out.println(value11);

        int value12 = 1218510;
        System.out.println(value12);

        int value13 = 1318510;
        System.out.println(value13);

        int value14 = 1418510;
        System.out.println(value14);

        int value15 = 1518510;
        System.out.println(value15);

    }

    /**
     * Same sequence as method1. Two threads calling at once may interleave lines on the shared
     * System.out stream, as nothing here orders the calls.
     */
    public void method6() {

        int value1 = 118510;
        System.out.println(value1);

        int value2 = 218510;
        System.out.println(value2);

        int value3 = 318510;
        System.out.println(value3);

        int value4 = 418510;
        System.out.println(value4);

        int value5 = 518510;
        System.out.println(value5);

        int value6 = 618510;
        System.out.println(value6);

        int value7 = 718510;
        System.out.println(value7);

        int value8 = 818510;
        System.out.println(value8);

        int value9 = 918510;
        System.out.println(value9);

        int value10 = 1018510;
        System.out.println(value10);

        int value11 = 1118510;
        System.out.println(value11);

        int value12 = 1218510;
        System.out.println(value12);

        int value13 = 1318510;
        System.out.println(value13);

        int value14 = 1418510;
        System.out.println(value14);

        int value15 = 1518510;
        System.out.println(value15);

    }

    /**
     * Writes the same lines as method1, from 118510 up to 1518510.
     */
    public void method7() {

        int value1 = 118510;
        System.out.println(value1);

        int value2 = 218510;
        System.out.println(value2);

        int value3 = 318510;
        System.out.println(value3);

        int value4 = 418510;
        System.out.println(value4);

        int value5 = 518510;
        System.out.println(value5);

        int value6 = 618510;
        System.out.println(value6);

        int value7 = 718510;
        System.out.println(value7);

        int value8 = 818510;
        System.out.println(value8);

        int value9 = 918510;
        System.out.println(value9);

        int value10 = 1018510;
        System.out.println(value10);

        int value11 = 1118510;
        System.out.println(value11);

        int value12 = 1218510;
        System.out.println(value12);

        int value13 = 1318510;
        System.out.println(value13);

        int value14 = 1418510;
        System.out.println(value14);

        int value15 = 1518510;
        System.out.println(value15);

    }

    /**
     * The eighth copy of the sequence. The method's work ends with the print of value15.
     */
    public void method8() {

        int value1 = 118510;
        System.out.println(value1);

        int value2 = 218510;
        System.out.println(value2);

        int value3 = 318510;
        System.out.println(value3);

        int value4 = 418510;
        System.out.println(value4);

        int value5 = 518510;
        System.out.println(value5);

        int value6 = 618510;
        System.out.println(value6);

        int value7 = 718510;
        System.out.println(value7);

        int value8 = 818510;
        System.out.println(value8);

        int value9 = 918510;
        System.out.println(value9);

        int value10 = 1018510;
        System.out.println(value10);

        int value11 = 1118510;
        System.out.println(value11);

        int value12 = 1218510;
        System.out.println(value12);

        int value13 = 1318510;
        System.out.println(value13);

        int value14 = 1418510;
        System.out.println(value14);

        int value15 = 1518510;
        // Last line printed by method8, the text 1518510.
        System.out.println(value15);

    }
}
