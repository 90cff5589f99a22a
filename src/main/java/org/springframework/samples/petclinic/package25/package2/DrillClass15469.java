/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals and prints each one at once. No fields are shared and no
 * method takes arguments or returns anything, so the calls are independent and can run in any
 * order. In every method the nth value is n × 100000 + 15469, giving 115469, 215469, up to
 * 1515469.
 */
package org.springframework.samples.petclinic.package25.package2;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it is created as a single shared bean by default when its package is
 * scanned, using the implicit no-argument constructor. Its package-private access limits direct
 * use of the type to this package.
 */
@Component
class DrillClass15469 {

    /**
     * Prints value1 to value15 in ascending order, one decimal int per line.
     */
    public void method1() {

        // Worked example: 1 × 100000 + 15469 = 115469.
        int value1 = 115469;
        // Every value gets its own println call, so output from concurrent calls of these methods
        // can interleave line by line.
        System.out.println(value1);
        int value2 = 215469;
        System.out.println(value2);
        int value3 = 315469;
        System.out.println(value3);
        int value4 = 415469;
        System.out.println(value4);
        int value5 = 515469;
        System.out.println(value5);
        int value6 = 615469;
        System.out.println(value6);
        int value7 = 715469;
        System.out.println(value7);
        int value8 = 815469;
        System.out.println(value8);
        int value9 = 915469;
        System.out.println(value9);
        // 10 × 100000 + 15469 = 1015469, the first seven-digit value, so lines get one character
        // longer from here on; any parser of this output must allow both widths.
        int value10 = 1015469;
        System.out.println(value10);
        int value11 = 1115469;
        System.out.println(value11);
        int value12 = 1215469;
        System.out.println(value12);
        int value13 = 1315469;
        System.out.println(value13);
        int value14 = 1415469;
        System.out.println(value14);
        // The largest value, 1515469, stays far under Integer.MAX_VALUE, so no overflow is
        // possible.
        int value15 = 1515469;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output cannot tell the two
     * methods apart.
     */
    public void method2() {

        // Each local serves only the println right after it; a print placed above its declaration
        // would fail to compile.
        int value1 = 115469;
        System.out.println(value1);
        int value2 = 215469;
        System.out.println(value2);
        int value3 = 315469;
        System.out.println(value3);
        int value4 = 415469;
        System.out.println(value4);
        int value5 = 515469;
        System.out.println(value5);
        int value6 = 615469;
        System.out.println(value6);
        int value7 = 715469;
        System.out.println(value7);
        int value8 = 815469;
        System.out.println(value8);
        int value9 = 915469;
        System.out.println(value9);
        int value10 = 1015469;
        System.out.println(value10);
        int value11 = 1115469;
        System.out.println(value11);
        int value12 = 1215469;
        System.out.println(value12);
        int value13 = 1315469;
        System.out.println(value13);
        int value14 = 1415469;
        System.out.println(value14);
        int value15 = 1515469;
        System.out.println(value15);
    }

    /**
     * Touches no state, so calling it again prints the same output again.
     */
    public void method3() {

        int value1 = 115469;
        System.out.println(value1);
        int value2 = 215469;
        System.out.println(value2);
        int value3 = 315469;
        System.out.println(value3);
        int value4 = 415469;
        System.out.println(value4);
        int value5 = 515469;
        System.out.println(value5);
        int value6 = 615469;
        System.out.println(value6);
        int value7 = 715469;
        System.out.println(value7);
        int value8 = 815469;
        System.out.println(value8);
        int value9 = 915469;
        System.out.println(value9);
        int value10 = 1015469;
        System.out.println(value10);
        int value11 = 1115469;
        System.out.println(value11);
        int value12 = 1215469;
        System.out.println(value12);
        int value13 = 1315469;
        System.out.println(value13);
        int value14 = 1415469;
        System.out.println(value14);
        int value15 = 1515469;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out holds at call time, which System.setOut may have
     * replaced.
     */
    public void method4() {

        int value1 = 115469;
        System.out.println(value1);
        int value2 = 215469;
        System.out.println(value2);
        int value3 = 315469;
        System.out.println(value3);
        int value4 = 415469;
        System.out.println(value4);
        int value5 = 515469;
        System.out.println(value5);
        int value6 = 615469;
        System.out.println(value6);
        int value7 = 715469;
        System.out.println(value7);
        int value8 = 815469;
        System.out.println(value8);
        int value9 = 915469;
        System.out.println(value9);
        int value10 = 1015469;
        System.out.println(value10);
        int value11 = 1115469;
        System.out.println(value11);
        int value12 = 1215469;
        System.out.println(value12);
        int value13 = 1315469;
        System.out.println(value13);
        int value14 = 1415469;
        System.out.println(value14);
        int value15 = 1515469;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw here; PrintStream records it in an error flag that only
     * checkError reveals.
     */
    public void method5() {

        int value1 = 115469;
        System.out.println(value1);
        int value2 = 215469;
        System.out.println(value2);
        int value3 = 315469;
        System.out.println(value3);
        int value4 = 415469;
        System.out.println(value4);
        int value5 = 515469;
        System.out.println(value5);
        int value6 = 615469;
        System.out.println(value6);
        int value7 = 715469;
        System.out.println(value7);
        int value8 = 815469;
        System.out.println(value8);
        int value9 = 915469;
        System.out.println(value9);
        int value10 = 1015469;
        System.out.println(value10);
        int value11 = 1115469;
        System.out.println(value11);
        int value12 = 1215469;
        System.out.println(value12);
        int value13 = 1315469;
        System.out.println(value13);
        int value14 = 1415469;
        System.out.println(value14);
        int value15 = 1515469;
        System.out.println(value15);
    }

    /**
     * The values are literals, not computed from a loop, so changing the pattern means editing
     * every line in every method.
     */
    public void method6() {

        int value1 = 115469;
        System.out.println(value1);
        int value2 = 215469;
        System.out.println(value2);
        int value3 = 315469;
        System.out.println(value3);
        int value4 = 415469;
        System.out.println(value4);
        int value5 = 515469;
        System.out.println(value5);
        int value6 = 615469;
        System.out.println(value6);
        int value7 = 715469;
        System.out.println(value7);
        int value8 = 815469;
        System.out.println(value8);
        int value9 = 915469;
        System.out.println(value9);
        int value10 = 1015469;
        System.out.println(value10);
        int value11 = 1115469;
        System.out.println(value11);
        int value12 = 1215469;
        System.out.println(value12);
        int value13 = 1315469;
        System.out.println(value13);
        int value14 = 1415469;
        System.out.println(value14);
        int value15 = 1515469;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so calling all eight methods once writes 120 lines.
     */
    public void method7() {

        int value1 = 115469;
        System.out.println(value1);
        int value2 = 215469;
        System.out.println(value2);
        int value3 = 315469;
        System.out.println(value3);
        int value4 = 415469;
        System.out.println(value4);
        int value5 = 515469;
        System.out.println(value5);
        int value6 = 615469;
        System.out.println(value6);
        int value7 = 715469;
        System.out.println(value7);
        int value8 = 815469;
        System.out.println(value8);
        int value9 = 915469;
        System.out.println(value9);
        int value10 = 1015469;
        System.out.println(value10);
        int value11 = 1115469;
        System.out.println(value11);
        int value12 = 1215469;
        System.out.println(value12);
        int value13 = 1315469;
        System.out.println(value13);
        int value14 = 1415469;
        System.out.println(value14);
        int value15 = 1515469;
        System.out.println(value15);
    }

    /**
     * Same as method1, and it depends on no other method having run first.
     */
    public void method8() {

        int value1 = 115469;
        System.out.println(value1);
        int value2 = 215469;
        System.out.println(value2);
        int value3 = 315469;
        System.out.println(value3);
        int value4 = 415469;
        System.out.println(value4);
        int value5 = 515469;
        System.out.println(value5);
        int value6 = 615469;
        System.out.println(value6);
        int value7 = 715469;
        System.out.println(value7);
        int value8 = 815469;
        System.out.println(value8);
        int value9 = 915469;
        System.out.println(value9);
        int value10 = 1015469;
        System.out.println(value10);
        int value11 = 1115469;
        System.out.println(value11);
        int value12 = 1215469;
        System.out.println(value12);
        int value13 = 1315469;
        System.out.println(value13);
        int value14 = 1415469;
        System.out.println(value14);
        int value15 = 1515469;
        System.out.println(value15);
    }
}
