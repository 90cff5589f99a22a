/*
 * A Spring component with eight public void methods, each of which prints fifteen constant
 * integers to standard output, one per line. Each method declares a local int and prints it
 * immediately, fifteen times over, so lines appear in declaration order. Without any fields, the
 * methods keep no state between calls and can run in any order. All eight produce the same output,
 * rising from 140327 to 1540327.
 */
package org.springframework.samples.petclinic.package32.package33;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create an instance when this package is scanned; being
 * package-private, the type is not visible to code in other packages.
 */
@Component
class DrillClass40327 {

    /**
     * Prints fifteen lines to standard output and returns nothing.
     */
    public void method1() {
        // Successive values differ by 100000: 140327, 240327, 340327, up to 1540327.
        int value1 = 140327;
        // println(int) writes the decimal digits and a line separator, without padding.
        System.out.println(value1);
        int value2 = 240327;
        System.out.println(value2);
        int value3 = 340327;
        System.out.println(value3);
        int value4 = 440327;
        System.out.println(value4);
        int value5 = 540327;
        System.out.println(value5);
        int value6 = 640327;
        System.out.println(value6);
        int value7 = 740327;
        System.out.println(value7);
        int value8 = 840327;
        System.out.println(value8);
        int value9 = 940327;
        System.out.println(value9);
        // Values reach seven digits here (1040327), so these lines are one character wider than
        // the first nine.
        int value10 = 1040327;
        System.out.println(value10);
        int value11 = 1140327;
        System.out.println(value11);
        int value12 = 1240327;
        System.out.println(value12);
        int value13 = 1340327;
        System.out.println(value13);
        int value14 = 1440327;
        System.out.println(value14);
        // The top value, 1540327, is well within the int range, so none of the constants overflow.
        int value15 = 1540327;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; its locals are separate from the other methods'
     * locals.
     */
    public void method2() {
        int value1 = 140327;
        System.out.println(value1);
        int value2 = 240327;
        System.out.println(value2);
        int value3 = 340327;
        System.out.println(value3);
        int value4 = 440327;
        System.out.println(value4);
        int value5 = 540327;
        System.out.println(value5);
        int value6 = 640327;
        System.out.println(value6);
        int value7 = 740327;
        System.out.println(value7);
        int value8 = 840327;
        System.out.println(value8);
        int value9 = 940327;
        System.out.println(value9);
        int value10 = 1040327;
        System.out.println(value10);
        int value11 = 1140327;
        System.out.println(value11);
        int value12 = 1240327;
        System.out.println(value12);
        int value13 = 1340327;
        System.out.println(value13);
        int value14 = 1440327;
        System.out.println(value14);
        int value15 = 1540327;
        System.out.println(value15);
    }

    /**
     * Identical output; no field is read or changed, so prior calls do not alter it.
     */
    public void method3() {
        int value1 = 140327;
        System.out.println(value1);
        int value2 = 240327;
        System.out.println(value2);
        int value3 = 340327;
        System.out.println(value3);
        int value4 = 440327;
        System.out.println(value4);
        int value5 = 540327;
        System.out.println(value5);
        int value6 = 640327;
        System.out.println(value6);
        int value7 = 740327;
        System.out.println(value7);
        int value8 = 840327;
        System.out.println(value8);
        int value9 = 940327;
        System.out.println(value9);
        int value10 = 1040327;
        System.out.println(value10);
        int value11 = 1140327;
        System.out.println(value11);
        int value12 = 1240327;
        System.out.println(value12);
        int value13 = 1340327;
        System.out.println(value13);
        int value14 = 1440327;
        System.out.println(value14);
        int value15 = 1540327;
        System.out.println(value15);
    }

    /**
     * Same sequence again, fifteen values stepping by 100000.
     */
    public void method4() {
        int value1 = 140327;
        System.out.println(value1);
        int value2 = 240327;
        System.out.println(value2);
        int value3 = 340327;
        System.out.println(value3);
        int value4 = 440327;
        System.out.println(value4);
        int value5 = 540327;
        System.out.println(value5);
        int value6 = 640327;
        System.out.println(value6);
        int value7 = 740327;
        System.out.println(value7);
        int value8 = 840327;
        System.out.println(value8);
        int value9 = 940327;
        System.out.println(value9);
        int value10 = 1040327;
        System.out.println(value10);
        int value11 = 1140327;
        System.out.println(value11);
        int value12 = 1240327;
        System.out.println(value12);
        int value13 = 1340327;
        System.out.println(value13);
        int value14 = 1440327;
        System.out.println(value14);
        int value15 = 1540327;
        System.out.println(value15);
    }

    /**
     * Another copy; each call appends fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 140327;
        System.out.println(value1);
        int value2 = 240327;
        System.out.println(value2);
        int value3 = 340327;
        System.out.println(value3);
        int value4 = 440327;
        System.out.println(value4);
        int value5 = 540327;
        System.out.println(value5);
        int value6 = 640327;
        System.out.println(value6);
        int value7 = 740327;
        System.out.println(value7);
        int value8 = 840327;
        System.out.println(value8);
        int value9 = 940327;
        System.out.println(value9);
        int value10 = 1040327;
        System.out.println(value10);
        int value11 = 1140327;
        System.out.println(value11);
        int value12 = 1240327;
        System.out.println(value12);
        int value13 = 1340327;
        System.out.println(value13);
        int value14 = 1440327;
        System.out.println(value14);
        int value15 = 1540327;
        System.out.println(value15);
    }

    /**
     * Same as the other methods; two calls print thirty lines.
     */
    public void method6() {
        int value1 = 140327;
        System.out.println(value1);
        int value2 = 240327;
        System.out.println(value2);
        int value3 = 340327;
        System.out.println(value3);
        int value4 = 440327;
        System.out.println(value4);
        int value5 = 540327;
        System.out.println(value5);
        int value6 = 640327;
        System.out.println(value6);
        int value7 = 740327;
        System.out.println(value7);
        int value8 = 840327;
        System.out.println(value8);
        int value9 = 940327;
        System.out.println(value9);
        int value10 = 1040327;
        System.out.println(value10);
        int value11 = 1140327;
        System.out.println(value11);
        int value12 = 1240327;
        System.out.println(value12);
        int value13 = 1340327;
        System.out.println(value13);
        int value14 = 1440327;
        System.out.println(value14);
        int value15 = 1540327;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order; it takes no input, so no empty or null case
     * arises.
     */
    public void method7() {
        int value1 = 140327;
        System.out.println(value1);
        int value2 = 240327;
        System.out.println(value2);
        int value3 = 340327;
        System.out.println(value3);
        int value4 = 440327;
        System.out.println(value4);
        int value5 = 540327;
        System.out.println(value5);
        int value6 = 640327;
        System.out.println(value6);
        int value7 = 740327;
        System.out.println(value7);
        int value8 = 840327;
        System.out.println(value8);
        int value9 = 940327;
        System.out.println(value9);
        int value10 = 1040327;
        System.out.println(value10);
        int value11 = 1140327;
        System.out.println(value11);
        int value12 = 1240327;
        System.out.println(value12);
        int value13 = 1340327;
        System.out.println(value13);
        int value14 = 1440327;
        System.out.println(value14);
        int value15 = 1540327;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, ending with 1540327 as the final printed line.
     */
    public void method8() {
        int value1 = 140327;
        System.out.println(value1);
        int value2 = 240327;
        System.out.println(value2);
        int value3 = 340327;
        System.out.println(value3);
        int value4 = 440327;
        System.out.println(value4);
        int value5 = 540327;
        System.out.println(value5);
        int value6 = 640327;
        System.out.println(value6);
        int value7 = 740327;
        System.out.println(value7);
        int value8 = 840327;
        System.out.println(value8);
        int value9 = 940327;
        System.out.println(value9);
        int value10 = 1040327;
        System.out.println(value10);
        int value11 = 1140327;
        System.out.println(value11);
        int value12 = 1240327;
        System.out.println(value12);
        int value13 = 1340327;
        System.out.println(value13);
        int value14 = 1440327;
        System.out.println(value14);
        int value15 = 1540327;
        System.out.println(value15);
    }
}
