/*
 * Prints unchanging integer lists to standard output with no other side effect. Because the bean
 * type declares no fields, its eight public methods share no state and give the same output
 * whatever order they are called in. Each method assigns fifteen local int literals and prints
 * every one directly after assigning it, so one call yields fifteen lines. All eight methods emit
 * the same numbers in the same order. The lines go to the stream System.out refers to at call
 * time.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan turns this package-private class into a bean instantiated through the
 * implicit no-argument constructor. The default singleton scope means one shared instance, which
 * is harmless since the class keeps no fields.
 */
@Component
class DrillClass24990 {
    /**
     * Prints 124990, 224990 and on through 1524990, one value per line in ascending order. The
     * body is fifteen straight-line assign-print pairs with no input, so the result is the same on
     * every call.
     */
    public void method1() {
        // println(int) writes the number in decimal followed by the line separator, so 124990
        // shows up as a single line of six digits.
        int value1 = 124990;
        System.out.println(value1);
        int value2 = 224990;
        System.out.println(value2);
        int value3 = 324990;
        System.out.println(value3);
        int value4 = 424990;
        System.out.println(value4);
        int value5 = 524990;
        System.out.println(value5);
        int value6 = 624990;
        System.out.println(value6);
        int value7 = 724990;
        System.out.println(value7);
        int value8 = 824990;
        System.out.println(value8);
        int value9 = 924990;
        System.out.println(value9);
        // From this value on the literals grow to seven digits, 1024990 through 1524990. They
        // remain well below Integer.MAX_VALUE of 2147483647, so none wraps around.
        int value10 = 1024990;
        System.out.println(value10);
        int value11 = 1124990;
        System.out.println(value11);
        int value12 = 1224990;
        System.out.println(value12);
        int value13 = 1324990;
        System.out.println(value13);
        int value14 = 1424990;
        System.out.println(value14);
        // Final line of this call. The fifteen prints are not grouped under one lock, so another
        // thread's System.out output may land between them.
        int value15 = 1524990;
        System.out.println(value15);
    }

    /**
     * Matches method1 value for value, so the printed text gives no clue which of the eight
     * methods wrote it.
     */
    public void method2() {
        int value1 = 124990;
        System.out.println(value1);
        int value2 = 224990;
        System.out.println(value2);
        int value3 = 324990;
        System.out.println(value3);
        int value4 = 424990;
        System.out.println(value4);
        int value5 = 524990;
        System.out.println(value5);
        int value6 = 624990;
        System.out.println(value6);
        int value7 = 724990;
        System.out.println(value7);
        int value8 = 824990;
        System.out.println(value8);
        int value9 = 924990;
        System.out.println(value9);
        int value10 = 1024990;
        System.out.println(value10);
        int value11 = 1124990;
        System.out.println(value11);
        int value12 = 1224990;
        System.out.println(value12);
        int value13 = 1324990;
        System.out.println(value13);
        int value14 = 1424990;
        System.out.println(value14);
        int value15 = 1524990;
        System.out.println(value15);
    }

    /**
     * Same output once more. Each method carries its own copy of the literals, so editing one here
     * affects only this method's printed lines.
     */
    public void method3() {
        int value1 = 124990;
        System.out.println(value1);
        int value2 = 224990;
        System.out.println(value2);
        int value3 = 324990;
        System.out.println(value3);
        int value4 = 424990;
        System.out.println(value4);
        int value5 = 524990;
        System.out.println(value5);
        int value6 = 624990;
        System.out.println(value6);
        int value7 = 724990;
        System.out.println(value7);
        int value8 = 824990;
        System.out.println(value8);
        int value9 = 924990;
        System.out.println(value9);
        int value10 = 1024990;
        System.out.println(value10);
        int value11 = 1124990;
        System.out.println(value11);
        int value12 = 1224990;
        System.out.println(value12);
        int value13 = 1324990;
        System.out.println(value13);
        int value14 = 1424990;
        System.out.println(value14);
        int value15 = 1524990;
        System.out.println(value15);
    }

    /**
     * Every local is printed once, immediately after it is set, so the output order follows the
     * order of the assign-print pairs exactly.
     */
    public void method4() {
        int value1 = 124990;
        System.out.println(value1);
        int value2 = 224990;
        System.out.println(value2);
        int value3 = 324990;
        System.out.println(value3);
        int value4 = 424990;
        System.out.println(value4);
        int value5 = 524990;
        System.out.println(value5);
        int value6 = 624990;
        System.out.println(value6);
        int value7 = 724990;
        System.out.println(value7);
        int value8 = 824990;
        System.out.println(value8);
        int value9 = 924990;
        System.out.println(value9);
        int value10 = 1024990;
        System.out.println(value10);
        int value11 = 1124990;
        System.out.println(value11);
        int value12 = 1224990;
        System.out.println(value12);
        int value13 = 1324990;
        System.out.println(value13);
        int value14 = 1424990;
        System.out.println(value14);
        int value15 = 1524990;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing, so the text sent to standard output is the method's
     * whole effect.
     */
    public void method5() {
        int value1 = 124990;
        System.out.println(value1);
        int value2 = 224990;
        System.out.println(value2);
        int value3 = 324990;
        System.out.println(value3);
        int value4 = 424990;
        System.out.println(value4);
        int value5 = 524990;
        System.out.println(value5);
        int value6 = 624990;
        System.out.println(value6);
        int value7 = 724990;
        System.out.println(value7);
        int value8 = 824990;
        System.out.println(value8);
        int value9 = 924990;
        System.out.println(value9);
        int value10 = 1024990;
        System.out.println(value10);
        int value11 = 1124990;
        System.out.println(value11);
        int value12 = 1224990;
        System.out.println(value12);
        int value13 = 1324990;
        System.out.println(value13);
        int value14 = 1424990;
        System.out.println(value14);
        int value15 = 1524990;
        System.out.println(value15);
    }

    /**
     * After System.setOut has installed a different stream, these fifteen lines go to that stream
     * rather than the console.
     */
    public void method6() {
        int value1 = 124990;
        System.out.println(value1);
        int value2 = 224990;
        System.out.println(value2);
        int value3 = 324990;
        System.out.println(value3);
        int value4 = 424990;
        System.out.println(value4);
        int value5 = 524990;
        System.out.println(value5);
        int value6 = 624990;
        System.out.println(value6);
        int value7 = 724990;
        System.out.println(value7);
        int value8 = 824990;
        System.out.println(value8);
        int value9 = 924990;
        System.out.println(value9);
        int value10 = 1024990;
        System.out.println(value10);
        int value11 = 1124990;
        System.out.println(value11);
        int value12 = 1224990;
        System.out.println(value12);
        int value13 = 1324990;
        System.out.println(value13);
        int value14 = 1424990;
        System.out.println(value14);
        int value15 = 1524990;
        System.out.println(value15);
    }

    /**
     * PrintStream sets an internal error flag on a failed write instead of throwing, so this
     * method completes normally even if nothing reaches the output.
     */
    public void method7() {
        int value1 = 124990;
        System.out.println(value1);
        int value2 = 224990;
        System.out.println(value2);
        int value3 = 324990;
        System.out.println(value3);
        int value4 = 424990;
        System.out.println(value4);
        int value5 = 524990;
        System.out.println(value5);
        int value6 = 624990;
        System.out.println(value6);
        int value7 = 724990;
        System.out.println(value7);
        int value8 = 824990;
        System.out.println(value8);
        int value9 = 924990;
        System.out.println(value9);
        int value10 = 1024990;
        System.out.println(value10);
        int value11 = 1124990;
        System.out.println(value11);
        int value12 = 1224990;
        System.out.println(value12);
        int value13 = 1324990;
        System.out.println(value13);
        int value14 = 1424990;
        System.out.println(value14);
        int value15 = 1524990;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the sequence. Invoking all eight methods in turn produces 120 lines: the same
     * fifteen numbers, eight times.
     */
    public void method8() {
        int value1 = 124990;
        System.out.println(value1);
        int value2 = 224990;
        System.out.println(value2);
        int value3 = 324990;
        System.out.println(value3);
        int value4 = 424990;
        System.out.println(value4);
        int value5 = 524990;
        System.out.println(value5);
        int value6 = 624990;
        System.out.println(value6);
        int value7 = 724990;
        System.out.println(value7);
        int value8 = 824990;
        System.out.println(value8);
        int value9 = 924990;
        System.out.println(value9);
        int value10 = 1024990;
        System.out.println(value10);
        int value11 = 1124990;
        System.out.println(value11);
        int value12 = 1224990;
        System.out.println(value12);
        int value13 = 1324990;
        System.out.println(value13);
        int value14 = 1424990;
        System.out.println(value14);
        int value15 = 1524990;
        System.out.println(value15);
    }
}
