/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen decimal numbers, one per line, in ascending order. The
 * class holds no fields, takes no arguments and returns nothing, so no call depends on an earlier
 * one, and the methods can run in any order or any number of times. Every constant fits n * 10000
 * + 6717 for n from 1 to 15, so the first line printed is 16717 and the last is 156717.
 */
package org.springframework.samples.petclinic.package16.package78;

import org.springframework.stereotype.Component;

@Component
class DrillClass6717 {

    /**
     * Writes fifteen lines to System.out, from 16717 up to 156717 in steps of 10000. Each local is
     * printed right after it is assigned, so the output order matches the declaration order.
     */
    public void method1() {
        // This is 1 * 10000 + 6717. The largest value in the file, 156717, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value1 = 16717;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw IOException; it records failures in an error flag that
        // checkError() reads.
        System.out.println(value1);
        int value2 = 26717;
        System.out.println(value2);
        int value3 = 36717;
        System.out.println(value3);
        int value4 = 46717;
        System.out.println(value4);
        int value5 = 56717;
        System.out.println(value5);
        int value6 = 66717;
        System.out.println(value6);
        int value7 = 76717;
        System.out.println(value7);
        int value8 = 86717;
        System.out.println(value8);
        int value9 = 96717;
        System.out.println(value9);
        int value10 = 106717;
        System.out.println(value10);
        int value11 = 116717;
        System.out.println(value11);
        int value12 = 126717;
        System.out.println(value12);
        int value13 = 136717;
        System.out.println(value13);
        int value14 = 146717;
        System.out.println(value14);
        int value15 = 156717;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Each method keeps its own locals, so
     * changing a constant here does not affect the others.
     */
    public void method2() {
        int value1 = 16717;
        System.out.println(value1);
        int value2 = 26717;
        System.out.println(value2);
        int value3 = 36717;
        System.out.println(value3);
        int value4 = 46717;
        System.out.println(value4);
        int value5 = 56717;
        System.out.println(value5);
        int value6 = 66717;
        System.out.println(value6);
        int value7 = 76717;
        System.out.println(value7);
        int value8 = 86717;
        System.out.println(value8);
        int value9 = 96717;
        System.out.println(value9);
        int value10 = 106717;
        System.out.println(value10);
        int value11 = 116717;
        System.out.println(value11);
        int value12 = 126717;
        System.out.println(value12);
        int value13 = 136717;
        System.out.println(value13);
        int value14 = 146717;
        System.out.println(value14);
        int value15 = 156717;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 and method2. The locals are scoped to this call,
     * so repeated or concurrent calls each print the full sequence. Lines from concurrent calls
     * may still interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 16717;
        System.out.println(value1);
        int value2 = 26717;
        System.out.println(value2);
        int value3 = 36717;
        System.out.println(value3);
        int value4 = 46717;
        System.out.println(value4);
        int value5 = 56717;
        System.out.println(value5);
        int value6 = 66717;
        System.out.println(value6);
        int value7 = 76717;
        System.out.println(value7);
        int value8 = 86717;
        System.out.println(value8);
        int value9 = 96717;
        System.out.println(value9);
        int value10 = 106717;
        System.out.println(value10);
        int value11 = 116717;
        System.out.println(value11);
        int value12 = 126717;
        System.out.println(value12);
        int value13 = 136717;
        System.out.println(value13);
        int value14 = 146717;
        System.out.println(value14);
        int value15 = 156717;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. With no parameters and no return value, its only
     * observable effect is the fifteen printed lines.
     */
    public void method4() {
        int value1 = 16717;
        System.out.println(value1);
        int value2 = 26717;
        System.out.println(value2);
        int value3 = 36717;
        System.out.println(value3);
        int value4 = 46717;
        System.out.println(value4);
        int value5 = 56717;
        System.out.println(value5);
        int value6 = 66717;
        System.out.println(value6);
        int value7 = 76717;
        System.out.println(value7);
        int value8 = 86717;
        System.out.println(value8);
        int value9 = 96717;
        System.out.println(value9);
        int value10 = 106717;
        System.out.println(value10);
        int value11 = 116717;
        System.out.println(value11);
        int value12 = 126717;
        System.out.println(value12);
        int value13 = 136717;
        System.out.println(value13);
        int value14 = 146717;
        System.out.println(value14);
        int value15 = 156717;
        System.out.println(value15);
    }

    /**
     * Prints 16717 through 156717 in ascending order. The steps of 10000 come from the literal
     * values, not from a loop or calculation, so editing one literal leaves the rest unchanged.
     */
    public void method5() {
        int value1 = 16717;
        System.out.println(value1);
        int value2 = 26717;
        System.out.println(value2);
        int value3 = 36717;
        System.out.println(value3);
        int value4 = 46717;
        System.out.println(value4);
        int value5 = 56717;
        System.out.println(value5);
        int value6 = 66717;
        System.out.println(value6);
        int value7 = 76717;
        System.out.println(value7);
        int value8 = 86717;
        System.out.println(value8);
        int value9 = 96717;
        System.out.println(value9);
        int value10 = 106717;
        System.out.println(value10);
        int value11 = 116717;
        System.out.println(value11);
        int value12 = 126717;
        System.out.println(value12);
        int value13 = 136717;
        System.out.println(value13);
        int value14 = 146717;
        System.out.println(value14);
        int value15 = 156717;
        System.out.println(value15);
    }

    /**
     * Identical in output to the methods before it. It neither reads nor changes object state, so
     * calling it before or after any sibling gives the same result.
     */
    public void method6() {
        int value1 = 16717;
        System.out.println(value1);
        int value2 = 26717;
        System.out.println(value2);
        int value3 = 36717;
        System.out.println(value3);
        int value4 = 46717;
        System.out.println(value4);
        int value5 = 56717;
        System.out.println(value5);
        int value6 = 66717;
        System.out.println(value6);
        int value7 = 76717;
        System.out.println(value7);
        int value8 = 86717;
        System.out.println(value8);
        int value9 = 96717;
        System.out.println(value9);
        int value10 = 106717;
        System.out.println(value10);
        int value11 = 116717;
        System.out.println(value11);
        int value12 = 126717;
        System.out.println(value12);
        int value13 = 136717;
        System.out.println(value13);
        int value14 = 146717;
        System.out.println(value14);
        int value15 = 156717;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. System.out can be replaced through System.setOut, so where
     * the text goes depends on the stream installed at call time.
     */
    public void method7() {
        int value1 = 16717;
        System.out.println(value1);
        int value2 = 26717;
        System.out.println(value2);
        int value3 = 36717;
        System.out.println(value3);
        int value4 = 46717;
        System.out.println(value4);
        int value5 = 56717;
        System.out.println(value5);
        int value6 = 66717;
        System.out.println(value6);
        int value7 = 76717;
        System.out.println(value7);
        int value8 = 86717;
        System.out.println(value8);
        int value9 = 96717;
        System.out.println(value9);
        int value10 = 106717;
        System.out.println(value10);
        int value11 = 116717;
        System.out.println(value11);
        int value12 = 126717;
        System.out.println(value12);
        int value13 = 136717;
        System.out.println(value13);
        int value14 = 146717;
        System.out.println(value14);
        int value15 = 156717;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. One call each to method1 through method8 yields 120
     * lines: the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 16717;
        System.out.println(value1);
        int value2 = 26717;
        System.out.println(value2);
        int value3 = 36717;
        System.out.println(value3);
        int value4 = 46717;
        System.out.println(value4);
        int value5 = 56717;
        System.out.println(value5);
        int value6 = 66717;
        System.out.println(value6);
        int value7 = 76717;
        System.out.println(value7);
        int value8 = 86717;
        System.out.println(value8);
        int value9 = 96717;
        System.out.println(value9);
        int value10 = 106717;
        System.out.println(value10);
        int value11 = 116717;
        System.out.println(value11);
        int value12 = 126717;
        System.out.println(value12);
        int value13 = 136717;
        System.out.println(value13);
        int value14 = 146717;
        System.out.println(value14);
        int value15 = 156717;
        System.out.println(value15);
    }
}
