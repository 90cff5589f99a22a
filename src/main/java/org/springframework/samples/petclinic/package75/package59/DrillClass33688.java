/*
 * Prints fixed integer constants to standard output. Eight public methods each write the same
 * fifteen numbers, one per output line, in ascending order, and return nothing. The class has no
 * fields, so calls share no state and can run in any order or any number of times, always
 * producing the same fifteen lines. As a Spring component, the container can create and supply an
 * instance once component scanning covers this package.
 */
package org.springframework.samples.petclinic.package75.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass33688 {

    /**
     * Writes fifteen lines to System.out and returns. The literal held by each local is its index
     * written in front of the digits 33688, so value1 is 133688 and value15 is 1533688. Each local
     * is read only by the println that follows it.
     */
    public void method1() {

        // The first nine values are six digits wide, from 133688 up to 933688.
        int value1 = 133688;
        System.out.println(value1);
        int value2 = 233688;
        System.out.println(value2);
        int value3 = 333688;
        System.out.println(value3);
        int value4 = 433688;
        System.out.println(value4);
        int value5 = 533688;
        System.out.println(value5);
        int value6 = 633688;
        System.out.println(value6);
        int value7 = 733688;
        System.out.println(value7);
        int value8 = 833688;
        System.out.println(value8);
        int value9 = 933688;
        System.out.println(value9);
        // With value10 the index needs two digits, so 1033688 and the values after it print as
        // seven digits. The column of output is therefore not of uniform width.
        int value10 = 1033688;
        System.out.println(value10);
        int value11 = 1133688;
        System.out.println(value11);
        int value12 = 1233688;
        System.out.println(value12);
        int value13 = 1333688;
        System.out.println(value13);
        int value14 = 1433688;
        System.out.println(value14);
        // The largest literal, 1533688, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits in an int without overflow.
        int value15 = 1533688;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. The bodies are separate
     * copies, so editing one leaves the others' output unchanged.
     */
    public void method2() {

        int value1 = 133688;
        System.out.println(value1);
        int value2 = 233688;
        System.out.println(value2);
        int value3 = 333688;
        System.out.println(value3);
        int value4 = 433688;
        System.out.println(value4);
        int value5 = 533688;
        System.out.println(value5);
        int value6 = 633688;
        System.out.println(value6);
        int value7 = 733688;
        System.out.println(value7);
        int value8 = 833688;
        System.out.println(value8);
        int value9 = 933688;
        System.out.println(value9);
        int value10 = 1033688;
        System.out.println(value10);
        int value11 = 1133688;
        System.out.println(value11);
        int value12 = 1233688;
        System.out.println(value12);
        int value13 = 1333688;
        System.out.println(value13);
        int value14 = 1433688;
        System.out.println(value14);
        int value15 = 1533688;
        System.out.println(value15);
    }

    /**
     * Same output again. println(int) writes the decimal form followed by the platform line
     * separator, so the fifteen calls produce fifteen distinct lines.
     */
    public void method3() {

        int value1 = 133688;
        System.out.println(value1);
        int value2 = 233688;
        System.out.println(value2);
        int value3 = 333688;
        System.out.println(value3);
        int value4 = 433688;
        System.out.println(value4);
        int value5 = 533688;
        System.out.println(value5);
        int value6 = 633688;
        System.out.println(value6);
        int value7 = 733688;
        System.out.println(value7);
        int value8 = 833688;
        System.out.println(value8);
        int value9 = 933688;
        System.out.println(value9);
        int value10 = 1033688;
        System.out.println(value10);
        int value11 = 1133688;
        System.out.println(value11);
        int value12 = 1233688;
        System.out.println(value12);
        int value13 = 1333688;
        System.out.println(value13);
        int value14 = 1433688;
        System.out.println(value14);
        int value15 = 1533688;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println separately, not the whole method. If two threads run
     * these methods at once, their fifteen-line blocks can interleave line by line.
     */
    public void method4() {

        int value1 = 133688;
        System.out.println(value1);
        int value2 = 233688;
        System.out.println(value2);
        int value3 = 333688;
        System.out.println(value3);
        int value4 = 433688;
        System.out.println(value4);
        int value5 = 533688;
        System.out.println(value5);
        int value6 = 633688;
        System.out.println(value6);
        int value7 = 733688;
        System.out.println(value7);
        int value8 = 833688;
        System.out.println(value8);
        int value9 = 933688;
        System.out.println(value9);
        int value10 = 1033688;
        System.out.println(value10);
        int value11 = 1133688;
        System.out.println(value11);
        int value12 = 1233688;
        System.out.println(value12);
        int value13 = 1333688;
        System.out.println(value13);
        int value14 = 1433688;
        System.out.println(value14);
        int value15 = 1533688;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid-input case to
     * handle. Console output is the only effect.
     */
    public void method5() {

        int value1 = 133688;
        System.out.println(value1);
        int value2 = 233688;
        System.out.println(value2);
        int value3 = 333688;
        System.out.println(value3);
        int value4 = 433688;
        System.out.println(value4);
        int value5 = 533688;
        System.out.println(value5);
        int value6 = 633688;
        System.out.println(value6);
        int value7 = 733688;
        System.out.println(value7);
        int value8 = 833688;
        System.out.println(value8);
        int value9 = 933688;
        System.out.println(value9);
        int value10 = 1033688;
        System.out.println(value10);
        int value11 = 1133688;
        System.out.println(value11);
        int value12 = 1233688;
        System.out.println(value12);
        int value13 = 1333688;
        System.out.println(value13);
        int value14 = 1433688;
        System.out.println(value14);
        int value15 = 1533688;
        System.out.println(value15);
    }

    /**
     * The print order is fixed by the statement order. Output always runs from value1 to value15,
     * ascending from 133688 to 1533688.
     */
    public void method6() {

        int value1 = 133688;
        System.out.println(value1);
        int value2 = 233688;
        System.out.println(value2);
        int value3 = 333688;
        System.out.println(value3);
        int value4 = 433688;
        System.out.println(value4);
        int value5 = 533688;
        System.out.println(value5);
        int value6 = 633688;
        System.out.println(value6);
        int value7 = 733688;
        System.out.println(value7);
        int value8 = 833688;
        System.out.println(value8);
        int value9 = 933688;
        System.out.println(value9);
        int value10 = 1033688;
        System.out.println(value10);
        int value11 = 1133688;
        System.out.println(value11);
        int value12 = 1233688;
        System.out.println(value12);
        int value13 = 1333688;
        System.out.println(value13);
        int value14 = 1433688;
        System.out.println(value14);
        int value15 = 1533688;
        System.out.println(value15);
    }

    /**
     * Identical to the other seven methods. A caller gets the same fifteen lines whichever method
     * it invokes.
     */
    public void method7() {

        int value1 = 133688;
        System.out.println(value1);
        int value2 = 233688;
        System.out.println(value2);
        int value3 = 333688;
        System.out.println(value3);
        int value4 = 433688;
        System.out.println(value4);
        int value5 = 533688;
        System.out.println(value5);
        int value6 = 633688;
        System.out.println(value6);
        int value7 = 733688;
        System.out.println(value7);
        int value8 = 833688;
        System.out.println(value8);
        int value9 = 933688;
        System.out.println(value9);
        int value10 = 1033688;
        System.out.println(value10);
        int value11 = 1133688;
        System.out.println(value11);
        int value12 = 1233688;
        System.out.println(value12);
        int value13 = 1333688;
        System.out.println(value13);
        int value14 = 1433688;
        System.out.println(value14);
        int value15 = 1533688;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. No method in this class calls another, so which ones
     * run, and how often, is decided entirely by outside callers.
     */
    public void method8() {

        int value1 = 133688;
        System.out.println(value1);
        int value2 = 233688;
        System.out.println(value2);
        int value3 = 333688;
        System.out.println(value3);
        int value4 = 433688;
        System.out.println(value4);
        int value5 = 533688;
        System.out.println(value5);
        int value6 = 633688;
        System.out.println(value6);
        int value7 = 733688;
        System.out.println(value7);
        int value8 = 833688;
        System.out.println(value8);
        int value9 = 933688;
        System.out.println(value9);
        int value10 = 1033688;
        System.out.println(value10);
        int value11 = 1133688;
        System.out.println(value11);
        int value12 = 1233688;
        System.out.println(value12);
        int value13 = 1333688;
        System.out.println(value13);
        int value14 = 1433688;
        System.out.println(value14);
        // The final print emits 1533688, after which the method returns normally with no result.
        int value15 = 1533688;
        System.out.println(value15);
    }
}
