/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods, and every method prints the same fifteen values in the same
 * ascending order. The class holds no fields and no shared state, so the methods do not depend on
 * one another and can be called in any order or repeatedly, each call giving the same fifteen
 * lines. Nothing is read, returned or thrown by the shown code, so its only effect is the console
 * output.
 */
package org.springframework.samples.petclinic.package11.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass33464 {
    /**
     * Prints 133464 through 1533464, fifteen lines in total; each literal is its index times
     * 100000 plus 33464, for example value3 is 300000 + 33464 = 333464, so the printed values rise
     * by exactly 100000 per line.
     */
    public void method1() {
        // Each local is printed right after it is set and never used again, so moving a pair only
        // changes where its line appears in the output.
        int value1 = 133464;
        System.out.println(value1);

        int value2 = 233464;
        System.out.println(value2);

        int value3 = 333464;
        System.out.println(value3);

        int value4 = 433464;
        System.out.println(value4);

        int value5 = 533464;
        System.out.println(value5);

        int value6 = 633464;
        System.out.println(value6);

        int value7 = 733464;
        System.out.println(value7);

        int value8 = 833464;
        System.out.println(value8);

        int value9 = 933464;
        System.out.println(value9);

        // From value10 on the index has two digits, so the literal grows to seven digits: 10 *
        // 100000 + 33464 = 1033464.
        int value10 = 1033464;
        System.out.println(value10);

        int value11 = 1133464;
        System.out.println(value11);

        int value12 = 1233464;
        System.out.println(value12);

        int value13 = 1333464;
        System.out.println(value13);

        int value14 = 1433464;
        System.out.println(value14);

        // The largest value, 1533464, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        int value15 = 1533464;
        // println(int) writes the decimal form followed by the platform line separator, so this is
        // the last of the fifteen lines one call produces.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order; a change meant for every method
     * has to be repeated in each of the eight bodies, because none of them calls another.
     */
    public void method2() {
        int value1 = 133464;
        System.out.println(value1);

        int value2 = 233464;
        System.out.println(value2);

        int value3 = 333464;
        System.out.println(value3);

        int value4 = 433464;
        System.out.println(value4);

        int value5 = 533464;
        System.out.println(value5);

        int value6 = 633464;
        System.out.println(value6);

        int value7 = 733464;
        System.out.println(value7);

        int value8 = 833464;
        System.out.println(value8);

        int value9 = 933464;
        System.out.println(value9);

        int value10 = 1033464;
        System.out.println(value10);

        int value11 = 1133464;
        System.out.println(value11);

        int value12 = 1233464;
        System.out.println(value12);

        int value13 = 1333464;
        System.out.println(value13);

        int value14 = 1433464;
        System.out.println(value14);

        int value15 = 1533464;
        System.out.println(value15);

    }

    /**
     * Same output as method1: fifteen lines from 133464 up to 1533464 in steps of 100000.
     */
    public void method3() {
        int value1 = 133464;
        System.out.println(value1);

        int value2 = 233464;
        System.out.println(value2);

        int value3 = 333464;
        System.out.println(value3);

        int value4 = 433464;
        System.out.println(value4);

        int value5 = 533464;
        System.out.println(value5);

        int value6 = 633464;
        System.out.println(value6);

        int value7 = 733464;
        System.out.println(value7);

        int value8 = 833464;
        System.out.println(value8);

        int value9 = 933464;
        System.out.println(value9);

        int value10 = 1033464;
        System.out.println(value10);

        int value11 = 1133464;
        System.out.println(value11);

        int value12 = 1233464;
        System.out.println(value12);

        int value13 = 1333464;
        System.out.println(value13);

        int value14 = 1433464;
        System.out.println(value14);

        int value15 = 1533464;
        System.out.println(value15);

    }

    /**
     * Another copy of the fifteen-line sequence; System.out is shared by the whole JVM, so if this
     * runs on two threads at once the lines of the two calls can interleave.
     */
    public void method4() {
        int value1 = 133464;
        System.out.println(value1);

        int value2 = 233464;
        System.out.println(value2);

        int value3 = 333464;
        System.out.println(value3);

        int value4 = 433464;
        System.out.println(value4);

        int value5 = 533464;
        System.out.println(value5);

        int value6 = 633464;
        System.out.println(value6);

        int value7 = 733464;
        System.out.println(value7);

        int value8 = 833464;
        System.out.println(value8);

        int value9 = 933464;
        System.out.println(value9);

        int value10 = 1033464;
        System.out.println(value10);

        int value11 = 1133464;
        System.out.println(value11);

        int value12 = 1233464;
        System.out.println(value12);

        int value13 = 1333464;
        System.out.println(value13);

        int value14 = 1433464;
        System.out.println(value14);

        int value15 = 1533464;
        System.out.println(value15);

    }

    /**
     * Prints 133464, 233464 and so on up to 1533464, each on its own line, with no input and no
     * result.
     */
    public void method5() {
        int value1 = 133464;
        System.out.println(value1);

        int value2 = 233464;
        System.out.println(value2);

        int value3 = 333464;
        System.out.println(value3);

        int value4 = 433464;
        System.out.println(value4);

        int value5 = 533464;
        System.out.println(value5);

        int value6 = 633464;
        System.out.println(value6);

        int value7 = 733464;
        System.out.println(value7);

        int value8 = 833464;
        System.out.println(value8);

        int value9 = 933464;
        System.out.println(value9);

        int value10 = 1033464;
        System.out.println(value10);

        int value11 = 1133464;
        System.out.println(value11);

        int value12 = 1233464;
        System.out.println(value12);

        int value13 = 1333464;
        System.out.println(value13);

        int value14 = 1433464;
        System.out.println(value14);

        int value15 = 1533464;
        System.out.println(value15);

    }

    /**
     * Identical body to the methods above; calling it twice prints the sequence twice, since
     * nothing records that it has already run.
     */
    public void method6() {
        int value1 = 133464;
        System.out.println(value1);

        int value2 = 233464;
        System.out.println(value2);

        int value3 = 333464;
        System.out.println(value3);

        int value4 = 433464;
        System.out.println(value4);

        int value5 = 533464;
        System.out.println(value5);

        int value6 = 633464;
        System.out.println(value6);

        int value7 = 733464;
        System.out.println(value7);

        int value8 = 833464;
        System.out.println(value8);

        int value9 = 933464;
        System.out.println(value9);

        int value10 = 1033464;
        System.out.println(value10);

        int value11 = 1133464;
        System.out.println(value11);

        int value12 = 1233464;
        System.out.println(value12);

        int value13 = 1333464;
        System.out.println(value13);

        int value14 = 1433464;
        System.out.println(value14);

        int value15 = 1533464;
        System.out.println(value15);

    }

    /**
     * Fifteen println calls with the same literals as method1, evaluated top to bottom.
     */
    public void method7() {
        int value1 = 133464;
        System.out.println(value1);

        int value2 = 233464;
        System.out.println(value2);

        int value3 = 333464;
        System.out.println(value3);

        int value4 = 433464;
        System.out.println(value4);

        int value5 = 533464;
        System.out.println(value5);

        int value6 = 633464;
        System.out.println(value6);

        int value7 = 733464;
        System.out.println(value7);

        int value8 = 833464;
        System.out.println(value8);

        int value9 = 933464;
        System.out.println(value9);

        int value10 = 1033464;
        System.out.println(value10);

        int value11 = 1133464;
        System.out.println(value11);

        int value12 = 1233464;
        System.out.println(value12);

        int value13 = 1333464;
        System.out.println(value13);

        int value14 = 1433464;
        System.out.println(value14);

        int value15 = 1533464;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods; it ends after value15, leaving nothing behind but
     * the printed lines.
     */
    public void method8() {
        int value1 = 133464;
        System.out.println(value1);

        int value2 = 233464;
        System.out.println(value2);

        int value3 = 333464;
        System.out.println(value3);

        int value4 = 433464;
        System.out.println(value4);

        int value5 = 533464;
        System.out.println(value5);

        int value6 = 633464;
        System.out.println(value6);

        int value7 = 733464;
        System.out.println(value7);

        int value8 = 833464;
        System.out.println(value8);

        int value9 = 933464;
        System.out.println(value9);

        int value10 = 1033464;
        System.out.println(value10);

        int value11 = 1133464;
        System.out.println(value11);

        int value12 = 1233464;
        System.out.println(value12);

        int value13 = 1333464;
        System.out.println(value13);

        int value14 = 1433464;
        System.out.println(value14);

        int value15 = 1533464;
        System.out.println(value15);

    }
}
