/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and need no particular call order. Every call
 * to any of them writes the same fifteen decimal numbers, one per line, in ascending order,
 * returns nothing and leaves nothing behind.
 */
package org.springframework.samples.petclinic.package59.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it with its implicit
 * no-argument constructor. Under the default singleton scope, one instance serves every injection
 * point, which passes no state between callers since there are no fields.
 */
@Component
class DrillClass25527 {
    /**
     * Prints fifteen lines from 125527 to 1525527, each literal 100000 above the previous one. The
     * method has no parameters or return value, so console text is its only effect.
     */
    public void method1() {
        // Every value is a local used just once by the following print, so the pairs can be
        // reordered without changing any number, only the order of the lines.
        int value1 = 125527;
        // println(int) writes plain decimal digits and then the platform line separator, so the
        // first line of output is "125527".
        System.out.println(value1);
        int value2 = 225527;
        System.out.println(value2);
        int value3 = 325527;
        System.out.println(value3);
        int value4 = 425527;
        System.out.println(value4);
        int value5 = 525527;
        System.out.println(value5);
        int value6 = 625527;
        System.out.println(value6);
        int value7 = 725527;
        System.out.println(value7);
        int value8 = 825527;
        System.out.println(value8);
        int value9 = 925527;
        System.out.println(value9);
        int value10 = 1025527;
        System.out.println(value10);
        int value11 = 1125527;
        System.out.println(value11);
        int value12 = 1225527;
        System.out.println(value12);
        int value13 = 1325527;
        System.out.println(value13);
        int value14 = 1425527;
        System.out.println(value14);
        // 1525527 is the largest value and sits far below Integer.MAX_VALUE (2147483647), so no
        // literal overflows; a literal beyond that would fail to compile rather than wrap.
        int value15 = 1525527;
        System.out.println(value15);
    }
    /**
     * Identical body to method1, so its fifteen lines match method1's exactly. Because no constant
     * is shared, changing these literals affects only this method.
     */
    public void method2() {
        int value1 = 125527;
        System.out.println(value1);
        int value2 = 225527;
        System.out.println(value2);
        int value3 = 325527;
        System.out.println(value3);
        int value4 = 425527;
        System.out.println(value4);
        int value5 = 525527;
        System.out.println(value5);
        int value6 = 625527;
        System.out.println(value6);
        int value7 = 725527;
        System.out.println(value7);
        int value8 = 825527;
        System.out.println(value8);
        int value9 = 925527;
        System.out.println(value9);
        int value10 = 1025527;
        System.out.println(value10);
        int value11 = 1125527;
        System.out.println(value11);
        int value12 = 1225527;
        System.out.println(value12);
        int value13 = 1325527;
        System.out.println(value13);
        int value14 = 1425527;
        System.out.println(value14);
        int value15 = 1525527;
        System.out.println(value15);
    }
    /**
     * Prints the same ascending run. A sequence change has to be copied into each of the eight
     * methods separately, since nothing here refers to a common definition.
     */
    public void method3() {
        int value1 = 125527;
        System.out.println(value1);
        int value2 = 225527;
        System.out.println(value2);
        int value3 = 325527;
        System.out.println(value3);
        int value4 = 425527;
        System.out.println(value4);
        int value5 = 525527;
        System.out.println(value5);
        int value6 = 625527;
        System.out.println(value6);
        int value7 = 725527;
        System.out.println(value7);
        int value8 = 825527;
        System.out.println(value8);
        int value9 = 925527;
        System.out.println(value9);
        int value10 = 1025527;
        System.out.println(value10);
        int value11 = 1125527;
        System.out.println(value11);
        int value12 = 1225527;
        System.out.println(value12);
        int value13 = 1325527;
        System.out.println(value13);
        int value14 = 1425527;
        System.out.println(value14);
        int value15 = 1525527;
        System.out.println(value15);
    }
    /**
     * Has no branches, loops or inputs, so there is no empty, null or boundary case. PrintStream
     * reports write failures through checkError instead of throwing, so these prints raise no
     * IOException.
     */
    public void method4() {
        int value1 = 125527;
        System.out.println(value1);
        int value2 = 225527;
        System.out.println(value2);
        int value3 = 325527;
        System.out.println(value3);
        int value4 = 425527;
        System.out.println(value4);
        int value5 = 525527;
        System.out.println(value5);
        int value6 = 625527;
        System.out.println(value6);
        int value7 = 725527;
        System.out.println(value7);
        int value8 = 825527;
        System.out.println(value8);
        int value9 = 925527;
        System.out.println(value9);
        int value10 = 1025527;
        System.out.println(value10);
        int value11 = 1125527;
        System.out.println(value11);
        int value12 = 1225527;
        System.out.println(value12);
        int value13 = 1325527;
        System.out.println(value13);
        int value14 = 1425527;
        System.out.println(value14);
        int value15 = 1525527;
        System.out.println(value15);
    }
    /**
     * Each println locks the stream for its own call, so concurrent calls keep each number on a
     * whole line, though lines from different methods may mix.
     */
    public void method5() {
        int value1 = 125527;
        System.out.println(value1);
        int value2 = 225527;
        System.out.println(value2);
        int value3 = 325527;
        System.out.println(value3);
        int value4 = 425527;
        System.out.println(value4);
        int value5 = 525527;
        System.out.println(value5);
        int value6 = 625527;
        System.out.println(value6);
        int value7 = 725527;
        System.out.println(value7);
        int value8 = 825527;
        System.out.println(value8);
        int value9 = 925527;
        System.out.println(value9);
        int value10 = 1025527;
        System.out.println(value10);
        int value11 = 1125527;
        System.out.println(value11);
        int value12 = 1225527;
        System.out.println(value12);
        int value13 = 1325527;
        System.out.println(value13);
        int value14 = 1425527;
        System.out.println(value14);
        int value15 = 1525527;
        System.out.println(value15);
    }
    /**
     * Calling this repeatedly prints the same fifteen lines each time, because nothing is read
     * from or written to the instance.
     */
    public void method6() {
        int value1 = 125527;
        System.out.println(value1);
        int value2 = 225527;
        System.out.println(value2);
        int value3 = 325527;
        System.out.println(value3);
        int value4 = 425527;
        System.out.println(value4);
        int value5 = 525527;
        System.out.println(value5);
        int value6 = 625527;
        System.out.println(value6);
        int value7 = 725527;
        System.out.println(value7);
        int value8 = 825527;
        System.out.println(value8);
        int value9 = 925527;
        System.out.println(value9);
        int value10 = 1025527;
        System.out.println(value10);
        int value11 = 1125527;
        System.out.println(value11);
        int value12 = 1225527;
        System.out.println(value12);
        int value13 = 1325527;
        System.out.println(value13);
        int value14 = 1425527;
        System.out.println(value14);
        int value15 = 1525527;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 125527;
        System.out.println(value1);
        int value2 = 225527;
        System.out.println(value2);
        int value3 = 325527;
        System.out.println(value3);
        int value4 = 425527;
        System.out.println(value4);
        int value5 = 525527;
        System.out.println(value5);
        int value6 = 625527;
        System.out.println(value6);
        int value7 = 725527;
        System.out.println(value7);
        int value8 = 825527;
        System.out.println(value8);
        int value9 = 925527;
        System.out.println(value9);
        int value10 = 1025527;
        System.out.println(value10);
        int value11 = 1125527;
        System.out.println(value11);
        int value12 = 1225527;
        System.out.println(value12);
        int value13 = 1325527;
        System.out.println(value13);
        int value14 = 1425527;
        System.out.println(value14);
        int value15 = 1525527;
        System.out.println(value15);
    }
    /**
     * Final copy of the printer; the bean exposes it publicly, while the package-private class
     * stops code outside this package from naming the type.
     */
    public void method8() {
        int value1 = 125527;
        System.out.println(value1);
        int value2 = 225527;
        System.out.println(value2);
        int value3 = 325527;
        System.out.println(value3);
        int value4 = 425527;
        System.out.println(value4);
        int value5 = 525527;
        System.out.println(value5);
        int value6 = 625527;
        System.out.println(value6);
        int value7 = 725527;
        System.out.println(value7);
        int value8 = 825527;
        System.out.println(value8);
        int value9 = 925527;
        System.out.println(value9);
        int value10 = 1025527;
        System.out.println(value10);
        int value11 = 1125527;
        System.out.println(value11);
        int value12 = 1225527;
        System.out.println(value12);
        int value13 = 1325527;
        System.out.println(value13);
        int value14 = 1425527;
        System.out.println(value14);
        int value15 = 1525527;
        System.out.println(value15);
    }
}
