/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that keeps no
 * state. Each of the eight public methods takes no arguments, returns nothing and writes fifteen
 * lines, one per local int, in the order value1 to value15. The methods neither call one another
 * nor share fields, so they can run in any order and any number of times, and each call prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package32.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Though the class is package-private and has
 * only the implicit no-arg constructor, Spring can still create it, by default as one singleton;
 * with no fields, nothing carries over between calls on that instance.
 */
@Component
class DrillClass15110 {
    /**
     * Writes 115110 through 1515110 on separate lines. Each constant is n * 100000 + 15110 for its
     * local's suffix n, so value1 is 1 * 100000 + 15110 = 115110 and value15 is 15 * 100000 +
     * 15110 = 1515110.
     */
    public void method1() {
        int value1 = 115110;
        System.out.println(value1);
        int value2 = 215110;
        System.out.println(value2);
        int value3 = 315110;
        System.out.println(value3);
        int value4 = 415110;
        System.out.println(value4);
        int value5 = 515110;
        System.out.println(value5);
        int value6 = 615110;
        System.out.println(value6);
        int value7 = 715110;
        System.out.println(value7);
        int value8 = 815110;
        System.out.println(value8);
        int value9 = 915110;
        System.out.println(value9);
        // From value10 on, the constants have seven digits (10 * 100000 + 15110 = 1015110), so the
        // printed lines do not all have the same width.
        int value10 = 1015110;
        System.out.println(value10);
        int value11 = 1115110;
        System.out.println(value11);
        int value12 = 1215110;
        System.out.println(value12);
        int value13 = 1315110;
        System.out.println(value13);
        int value14 = 1415110;
        System.out.println(value14);
        // The largest constant, 1515110, is far below Integer.MAX_VALUE (2147483647), so an int
        // holds every value here without overflow.
        int value15 = 1515110;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same fifteen constants in the same order, so a
     * caller sees no difference between the two.
     */
    public void method2() {
        int value1 = 115110;
        // PrintStream.println(int) writes the decimal form of the value followed by the line
        // separator, so each call yields exactly one line, here 115110.
        System.out.println(value1);
        int value2 = 215110;
        System.out.println(value2);
        int value3 = 315110;
        System.out.println(value3);
        int value4 = 415110;
        System.out.println(value4);
        int value5 = 515110;
        System.out.println(value5);
        int value6 = 615110;
        System.out.println(value6);
        int value7 = 715110;
        System.out.println(value7);
        int value8 = 815110;
        System.out.println(value8);
        int value9 = 915110;
        System.out.println(value9);
        int value10 = 1015110;
        System.out.println(value10);
        int value11 = 1115110;
        System.out.println(value11);
        int value12 = 1215110;
        System.out.println(value12);
        int value13 = 1315110;
        System.out.println(value13);
        int value14 = 1415110;
        System.out.println(value14);
        int value15 = 1515110;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines again. Every value is a compile-time constant, so nothing from
     * an earlier call changes what this call prints.
     */
    public void method3() {
        int value1 = 115110;
        System.out.println(value1);
        int value2 = 215110;
        System.out.println(value2);
        int value3 = 315110;
        System.out.println(value3);
        int value4 = 415110;
        System.out.println(value4);
        int value5 = 515110;
        System.out.println(value5);
        int value6 = 615110;
        System.out.println(value6);
        int value7 = 715110;
        System.out.println(value7);
        int value8 = 815110;
        System.out.println(value8);
        int value9 = 915110;
        System.out.println(value9);
        int value10 = 1015110;
        System.out.println(value10);
        int value11 = 1115110;
        System.out.println(value11);
        int value12 = 1215110;
        System.out.println(value12);
        int value13 = 1315110;
        System.out.println(value13);
        int value14 = 1415110;
        System.out.println(value14);
        int value15 = 1515110;
        System.out.println(value15);
    }

    /**
     * Each local is read once, right after it is assigned. Changing or removing one assignment
     * therefore affects only the single line it feeds.
     */
    public void method4() {
        int value1 = 115110;
        System.out.println(value1);
        int value2 = 215110;
        System.out.println(value2);
        int value3 = 315110;
        System.out.println(value3);
        int value4 = 415110;
        System.out.println(value4);
        int value5 = 515110;
        System.out.println(value5);
        int value6 = 615110;
        System.out.println(value6);
        int value7 = 715110;
        System.out.println(value7);
        int value8 = 815110;
        System.out.println(value8);
        int value9 = 915110;
        System.out.println(value9);
        int value10 = 1015110;
        System.out.println(value10);
        int value11 = 1115110;
        System.out.println(value11);
        int value12 = 1215110;
        System.out.println(value12);
        int value13 = 1315110;
        System.out.println(value13);
        int value14 = 1415110;
        System.out.println(value14);
        int value15 = 1515110;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
     * replaced that stream, the fifteen lines go there instead.
     */
    public void method5() {
        int value1 = 115110;
        System.out.println(value1);
        int value2 = 215110;
        System.out.println(value2);
        int value3 = 315110;
        System.out.println(value3);
        int value4 = 415110;
        System.out.println(value4);
        int value5 = 515110;
        System.out.println(value5);
        int value6 = 615110;
        System.out.println(value6);
        int value7 = 715110;
        System.out.println(value7);
        int value8 = 815110;
        System.out.println(value8);
        int value9 = 915110;
        System.out.println(value9);
        int value10 = 1015110;
        System.out.println(value10);
        int value11 = 1115110;
        System.out.println(value11);
        int value12 = 1215110;
        System.out.println(value12);
        int value13 = 1315110;
        System.out.println(value13);
        int value14 = 1415110;
        System.out.println(value14);
        int value15 = 1515110;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so two threads calling it at once each print their own
     * fifteen lines. Lines from the two calls may still interleave on the shared stream.
     */
    public void method6() {
        int value1 = 115110;
        System.out.println(value1);
        int value2 = 215110;
        System.out.println(value2);
        int value3 = 315110;
        System.out.println(value3);
        int value4 = 415110;
        System.out.println(value4);
        int value5 = 515110;
        System.out.println(value5);
        int value6 = 615110;
        System.out.println(value6);
        int value7 = 715110;
        System.out.println(value7);
        int value8 = 815110;
        System.out.println(value8);
        int value9 = 915110;
        System.out.println(value9);
        int value10 = 1015110;
        System.out.println(value10);
        int value11 = 1115110;
        System.out.println(value11);
        int value12 = 1215110;
        System.out.println(value12);
        int value13 = 1315110;
        System.out.println(value13);
        int value14 = 1415110;
        System.out.println(value14);
        int value15 = 1515110;
        System.out.println(value15);
    }

    /**
     * Prints 115110 up to 1515110 in steps of 100000, which makes fifteen lines per call.
     */
    public void method7() {
        int value1 = 115110;
        System.out.println(value1);
        int value2 = 215110;
        System.out.println(value2);
        int value3 = 315110;
        System.out.println(value3);
        int value4 = 415110;
        System.out.println(value4);
        int value5 = 515110;
        System.out.println(value5);
        int value6 = 615110;
        System.out.println(value6);
        int value7 = 715110;
        System.out.println(value7);
        int value8 = 815110;
        System.out.println(value8);
        int value9 = 915110;
        System.out.println(value9);
        int value10 = 1015110;
        System.out.println(value10);
        int value11 = 1115110;
        System.out.println(value11);
        int value12 = 1215110;
        System.out.println(value12);
        int value13 = 1315110;
        System.out.println(value13);
        int value14 = 1415110;
        System.out.println(value14);
        int value15 = 1515110;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 115110;
        System.out.println(value1);
        int value2 = 215110;
        System.out.println(value2);
        int value3 = 315110;
        System.out.println(value3);
        int value4 = 415110;
        System.out.println(value4);
        int value5 = 515110;
        System.out.println(value5);
        int value6 = 615110;
        System.out.println(value6);
        int value7 = 715110;
        System.out.println(value7);
        int value8 = 815110;
        System.out.println(value8);
        int value9 = 915110;
        System.out.println(value9);
        int value10 = 1015110;
        System.out.println(value10);
        int value11 = 1115110;
        System.out.println(value11);
        int value12 = 1215110;
        System.out.println(value12);
        int value13 = 1315110;
        System.out.println(value13);
        int value14 = 1415110;
        System.out.println(value14);
        int value15 = 1515110;
        // This final println ends the method. Nothing is returned or stored, so the printed lines
        // are the only effect of the call.
        System.out.println(value15);
    }
}
