/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect. The
 * class declares no fields, so its eight public methods share no state and give the same output
 * whenever and in whatever order they are called. Each method assigns fifteen local ints and
 * prints each one right after assigning it, so printed order matches declaration order. All eight
 * methods print the same sequence, rising from 140431 to 1540431.
 */
package org.springframework.samples.petclinic.package2.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean with the default singleton scope when
 * its package is scanned. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass40431 {

    /**
     * Each value follows k * 100000 + 40431 for its suffix k: value1 is 100000 + 40431 = 140431,
     * and value15 is 1500000 + 40431 = 1540431. Consecutive values differ by exactly 100000, and
     * the largest is far below Integer.MAX_VALUE (2147483647), so none can overflow.
     */
    public void method1() {
        int value1 = 140431;
        // println writes the decimal digits and then the platform line separator, with no padding
        // or leading zeros, so the method emits exactly fifteen lines.
        System.out.println(value1);
        int value2 = 240431;
        System.out.println(value2);
        int value3 = 340431;
        System.out.println(value3);
        int value4 = 440431;
        System.out.println(value4);
        int value5 = 540431;
        System.out.println(value5);
        int value6 = 640431;
        System.out.println(value6);
        int value7 = 740431;
        System.out.println(value7);
        int value8 = 840431;
        System.out.println(value8);
        int value9 = 940431;
        System.out.println(value9);
        // value10 is the first seven-digit value, so output lines grow by one character from here
        // on.
        int value10 = 1040431;
        System.out.println(value10);
        int value11 = 1140431;
        System.out.println(value11);
        int value12 = 1240431;
        System.out.println(value12);
        int value13 = 1340431;
        System.out.println(value13);
        int value14 = 1440431;
        System.out.println(value14);
        int value15 = 1540431;
        // Nothing is returned, so these printed lines are the method's only observable result.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; no shared constant or helper links the eight methods, so
     * changing the sequence means editing each of them.
     */
    public void method2() {
        int value1 = 140431;
        System.out.println(value1);
        int value2 = 240431;
        System.out.println(value2);
        int value3 = 340431;
        System.out.println(value3);
        int value4 = 440431;
        System.out.println(value4);
        int value5 = 540431;
        System.out.println(value5);
        int value6 = 640431;
        System.out.println(value6);
        int value7 = 740431;
        System.out.println(value7);
        int value8 = 840431;
        System.out.println(value8);
        int value9 = 940431;
        System.out.println(value9);
        int value10 = 1040431;
        System.out.println(value10);
        int value11 = 1140431;
        System.out.println(value11);
        int value12 = 1240431;
        System.out.println(value12);
        int value13 = 1340431;
        System.out.println(value13);
        int value14 = 1440431;
        System.out.println(value14);
        int value15 = 1540431;
        System.out.println(value15);
    }

    /**
     * With a singleton bean, several threads may call this at once; PrintStream synchronizes each
     * println, so each line stays whole, but lines from different calls can interleave.
     */
    public void method3() {
        int value1 = 140431;
        System.out.println(value1);
        int value2 = 240431;
        System.out.println(value2);
        int value3 = 340431;
        System.out.println(value3);
        int value4 = 440431;
        System.out.println(value4);
        int value5 = 540431;
        System.out.println(value5);
        int value6 = 640431;
        System.out.println(value6);
        int value7 = 740431;
        System.out.println(value7);
        int value8 = 840431;
        System.out.println(value8);
        int value9 = 940431;
        System.out.println(value9);
        int value10 = 1040431;
        System.out.println(value10);
        int value11 = 1140431;
        System.out.println(value11);
        int value12 = 1240431;
        System.out.println(value12);
        int value13 = 1340431;
        System.out.println(value13);
        int value14 = 1440431;
        System.out.println(value14);
        int value15 = 1540431;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 140431;
        System.out.println(value1);
        int value2 = 240431;
        System.out.println(value2);
        int value3 = 340431;
        System.out.println(value3);
        int value4 = 440431;
        System.out.println(value4);
        int value5 = 540431;
        System.out.println(value5);
        int value6 = 640431;
        System.out.println(value6);
        int value7 = 740431;
        System.out.println(value7);
        int value8 = 840431;
        System.out.println(value8);
        int value9 = 940431;
        System.out.println(value9);
        int value10 = 1040431;
        System.out.println(value10);
        int value11 = 1140431;
        System.out.println(value11);
        int value12 = 1240431;
        System.out.println(value12);
        int value13 = 1340431;
        System.out.println(value13);
        int value14 = 1440431;
        System.out.println(value14);
        int value15 = 1540431;
        System.out.println(value15);
    }

    /**
     * println does not throw on an I/O failure; PrintStream only sets an internal error flag that
     * a caller would have to query with checkError.
     */
    public void method5() {
        int value1 = 140431;
        System.out.println(value1);
        int value2 = 240431;
        System.out.println(value2);
        int value3 = 340431;
        System.out.println(value3);
        int value4 = 440431;
        System.out.println(value4);
        int value5 = 540431;
        System.out.println(value5);
        int value6 = 640431;
        System.out.println(value6);
        int value7 = 740431;
        System.out.println(value7);
        int value8 = 840431;
        System.out.println(value8);
        int value9 = 940431;
        System.out.println(value9);
        int value10 = 1040431;
        System.out.println(value10);
        int value11 = 1140431;
        System.out.println(value11);
        int value12 = 1240431;
        System.out.println(value12);
        int value13 = 1340431;
        System.out.println(value13);
        int value14 = 1440431;
        System.out.println(value14);
        int value15 = 1540431;
        System.out.println(value15);
    }

    /**
     * Lines go to whatever System.out refers to at the moment of each call, so an earlier
     * System.setOut redirects them.
     */
    public void method6() {
        int value1 = 140431;
        System.out.println(value1);
        int value2 = 240431;
        System.out.println(value2);
        int value3 = 340431;
        System.out.println(value3);
        int value4 = 440431;
        System.out.println(value4);
        int value5 = 540431;
        System.out.println(value5);
        int value6 = 640431;
        System.out.println(value6);
        int value7 = 740431;
        System.out.println(value7);
        int value8 = 840431;
        System.out.println(value8);
        int value9 = 940431;
        System.out.println(value9);
        int value10 = 1040431;
        System.out.println(value10);
        int value11 = 1140431;
        System.out.println(value11);
        int value12 = 1240431;
        System.out.println(value12);
        int value13 = 1340431;
        System.out.println(value13);
        int value14 = 1440431;
        System.out.println(value14);
        int value15 = 1540431;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 8 * 15 = 120 lines, the same fifteen values eight
     * times over.
     */
    public void method7() {
        int value1 = 140431;
        System.out.println(value1);
        int value2 = 240431;
        System.out.println(value2);
        int value3 = 340431;
        System.out.println(value3);
        int value4 = 440431;
        System.out.println(value4);
        int value5 = 540431;
        System.out.println(value5);
        int value6 = 640431;
        System.out.println(value6);
        int value7 = 740431;
        System.out.println(value7);
        int value8 = 840431;
        System.out.println(value8);
        int value9 = 940431;
        System.out.println(value9);
        int value10 = 1040431;
        System.out.println(value10);
        int value11 = 1140431;
        System.out.println(value11);
        int value12 = 1240431;
        System.out.println(value12);
        int value13 = 1340431;
        System.out.println(value13);
        int value14 = 1440431;
        System.out.println(value14);
        int value15 = 1540431;
        System.out.println(value15);
    }

    /**
     * Like every other method here, this one ends by printing value15 = 1540431.
     */
    public void method8() {
        int value1 = 140431;
        System.out.println(value1);
        int value2 = 240431;
        System.out.println(value2);
        int value3 = 340431;
        System.out.println(value3);
        int value4 = 440431;
        System.out.println(value4);
        int value5 = 540431;
        System.out.println(value5);
        int value6 = 640431;
        System.out.println(value6);
        int value7 = 740431;
        System.out.println(value7);
        int value8 = 840431;
        System.out.println(value8);
        int value9 = 940431;
        System.out.println(value9);
        int value10 = 1040431;
        System.out.println(value10);
        int value11 = 1140431;
        System.out.println(value11);
        int value12 = 1240431;
        System.out.println(value12);
        int value13 = 1340431;
        System.out.println(value13);
        int value14 = 1440431;
        System.out.println(value14);
        int value15 = 1540431;
        System.out.println(value15);
    }
}
