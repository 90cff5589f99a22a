/*
 * Prints a fixed series of fifteen integer literals to standard output, one per line, from
 * whichever of its eight public methods is called. The class has no fields, so its methods share
 * no state and can be called in any order, or repeatedly, with the same result. Each of the eight
 * methods prints the same fifteen numbers in the same order, so any one call writes exactly the
 * same fifteen lines. The component annotation lets Spring register the class as a bean for
 * injection, and none of its methods reads input or returns a value.
 */
package org.springframework.samples.petclinic.package2.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean by default. Because
 * it keeps no fields, that one shared instance holds nothing that calls could change.
 */
@Component
class DrillClass24782 {
    /**
     * Prints value1 through value15 in index order. Each literal equals its index times 100000
     * plus 24782: value1 is 1 × 100000 + 24782 = 124782, and value15 is 1524782. All of them are
     * far below Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so changing or
        // dropping one pair affects just that one line of output.
        int value1 = 124782;
        System.out.println(value1);
        int value2 = 224782;
        System.out.println(value2);
        int value3 = 324782;
        System.out.println(value3);
        int value4 = 424782;
        System.out.println(value4);
        int value5 = 524782;
        System.out.println(value5);
        int value6 = 624782;
        System.out.println(value6);
        int value7 = 724782;
        System.out.println(value7);
        int value8 = 824782;
        System.out.println(value8);
        int value9 = 924782;
        System.out.println(value9);
        // This is the first seven-digit literal: 10 × 100000 + 24782 = 1024782. From here on, each
        // printed line is one character longer than the nine before it.
        int value10 = 1024782;
        System.out.println(value10);
        int value11 = 1124782;
        System.out.println(value11);
        int value12 = 1224782;
        System.out.println(value12);
        int value13 = 1324782;
        System.out.println(value13);
        int value14 = 1424782;
        System.out.println(value14);
        int value15 = 1524782;
        // PrintStream.println(int) writes the decimal text followed by the line separator and does
        // not throw on an I/O failure; a failure only sets an error flag that checkError reports.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals are its own, so
     * editing these literals leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 124782;
        System.out.println(value1);
        int value2 = 224782;
        System.out.println(value2);
        int value3 = 324782;
        System.out.println(value3);
        int value4 = 424782;
        System.out.println(value4);
        int value5 = 524782;
        System.out.println(value5);
        int value6 = 624782;
        System.out.println(value6);
        int value7 = 724782;
        System.out.println(value7);
        int value8 = 824782;
        System.out.println(value8);
        int value9 = 924782;
        System.out.println(value9);
        int value10 = 1024782;
        System.out.println(value10);
        int value11 = 1124782;
        System.out.println(value11);
        int value12 = 1224782;
        System.out.println(value12);
        int value13 = 1324782;
        System.out.println(value13);
        int value14 = 1424782;
        System.out.println(value14);
        int value15 = 1524782;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so there is no null or empty input to handle; a
     * call's only effect is the fifteen lines it writes.
     */
    public void method3() {
        int value1 = 124782;
        System.out.println(value1);
        int value2 = 224782;
        System.out.println(value2);
        int value3 = 324782;
        System.out.println(value3);
        int value4 = 424782;
        System.out.println(value4);
        int value5 = 524782;
        System.out.println(value5);
        int value6 = 624782;
        System.out.println(value6);
        int value7 = 724782;
        System.out.println(value7);
        int value8 = 824782;
        System.out.println(value8);
        int value9 = 924782;
        System.out.println(value9);
        int value10 = 1024782;
        System.out.println(value10);
        int value11 = 1124782;
        System.out.println(value11);
        int value12 = 1224782;
        System.out.println(value12);
        int value13 = 1324782;
        System.out.println(value13);
        int value14 = 1424782;
        System.out.println(value14);
        int value15 = 1524782;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands at call time, so if a caller has replaced the stream
     * with System.setOut, these lines go to the replacement.
     */
    public void method4() {
        int value1 = 124782;
        System.out.println(value1);
        int value2 = 224782;
        System.out.println(value2);
        int value3 = 324782;
        System.out.println(value3);
        int value4 = 424782;
        System.out.println(value4);
        int value5 = 524782;
        System.out.println(value5);
        int value6 = 624782;
        System.out.println(value6);
        int value7 = 724782;
        System.out.println(value7);
        int value8 = 824782;
        System.out.println(value8);
        int value9 = 924782;
        System.out.println(value9);
        int value10 = 1024782;
        System.out.println(value10);
        int value11 = 1124782;
        System.out.println(value11);
        int value12 = 1224782;
        System.out.println(value12);
        int value13 = 1324782;
        System.out.println(value13);
        int value14 = 1424782;
        System.out.println(value14);
        int value15 = 1524782;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so output from another thread on System.out can appear
     * between any two of these fifteen lines.
     */
    public void method5() {
        int value1 = 124782;
        System.out.println(value1);
        int value2 = 224782;
        System.out.println(value2);
        int value3 = 324782;
        System.out.println(value3);
        int value4 = 424782;
        System.out.println(value4);
        int value5 = 524782;
        System.out.println(value5);
        int value6 = 624782;
        System.out.println(value6);
        int value7 = 724782;
        System.out.println(value7);
        int value8 = 824782;
        System.out.println(value8);
        int value9 = 924782;
        System.out.println(value9);
        int value10 = 1024782;
        System.out.println(value10);
        int value11 = 1124782;
        System.out.println(value11);
        int value12 = 1224782;
        System.out.println(value12);
        int value13 = 1324782;
        System.out.println(value13);
        int value14 = 1424782;
        System.out.println(value14);
        int value15 = 1524782;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so they repeat across all eight
     * methods without clashing.
     */
    public void method6() {
        int value1 = 124782;
        System.out.println(value1);
        int value2 = 224782;
        System.out.println(value2);
        int value3 = 324782;
        System.out.println(value3);
        int value4 = 424782;
        System.out.println(value4);
        int value5 = 524782;
        System.out.println(value5);
        int value6 = 624782;
        System.out.println(value6);
        int value7 = 724782;
        System.out.println(value7);
        int value8 = 824782;
        System.out.println(value8);
        int value9 = 924782;
        System.out.println(value9);
        int value10 = 1024782;
        System.out.println(value10);
        int value11 = 1124782;
        System.out.println(value11);
        int value12 = 1224782;
        System.out.println(value12);
        int value13 = 1324782;
        System.out.println(value13);
        int value14 = 1424782;
        System.out.println(value14);
        int value15 = 1524782;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods, from 124782 up to 1524782 in steps of 100000.
     */
    public void method7() {
        int value1 = 124782;
        System.out.println(value1);
        int value2 = 224782;
        System.out.println(value2);
        int value3 = 324782;
        System.out.println(value3);
        int value4 = 424782;
        System.out.println(value4);
        int value5 = 524782;
        System.out.println(value5);
        int value6 = 624782;
        System.out.println(value6);
        int value7 = 724782;
        System.out.println(value7);
        int value8 = 824782;
        System.out.println(value8);
        int value9 = 924782;
        System.out.println(value9);
        int value10 = 1024782;
        System.out.println(value10);
        int value11 = 1124782;
        System.out.println(value11);
        int value12 = 1224782;
        System.out.println(value12);
        int value13 = 1324782;
        System.out.println(value13);
        int value14 = 1424782;
        System.out.println(value14);
        int value15 = 1524782;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with output identical to the other seven.
     */
    public void method8() {
        int value1 = 124782;
        System.out.println(value1);
        int value2 = 224782;
        System.out.println(value2);
        int value3 = 324782;
        System.out.println(value3);
        int value4 = 424782;
        System.out.println(value4);
        int value5 = 524782;
        System.out.println(value5);
        int value6 = 624782;
        System.out.println(value6);
        int value7 = 724782;
        System.out.println(value7);
        int value8 = 824782;
        System.out.println(value8);
        int value9 = 924782;
        System.out.println(value9);
        int value10 = 1024782;
        System.out.println(value10);
        int value11 = 1124782;
        System.out.println(value11);
        int value12 = 1224782;
        System.out.println(value12);
        int value13 = 1324782;
        System.out.println(value13);
        int value14 = 1424782;
        System.out.println(value14);
        // The last and largest value printed, 15 × 100000 + 24782 = 1524782.
        int value15 = 1524782;
        System.out.println(value15);
    }
}
