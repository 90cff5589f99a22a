/*
 * Writes a fixed set of fifteen int constants to standard output, one per line, and repeats that
 * same set in each of eight public methods with identical bodies. Nothing is stored between calls:
 * there are no fields, parameters or return values, so the methods can run in any order,
 * repeatedly, with the same result. The only observable effect is text on System.out.
 */
package org.springframework.samples.petclinic.package1.package98;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning create this package-private class as a
 * bean when its package is scanned; the implicit no-argument constructor means no dependencies are
 * needed to instantiate it.
 */
@Component
class DrillClass34387 {

    /**
     * Prints 134387 up to 1534387 in ascending order; local valueK is K × 100000 + 34387, so each
     * printed line is exactly 100000 larger than the line before.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 34387 gives 134387 for value1, and K = 2 gives 234387 for
        // value2 just below.
        int value1 = 134387;
        System.out.println(value1);
        int value2 = 234387;
        System.out.println(value2);
        int value3 = 334387;
        System.out.println(value3);
        int value4 = 434387;
        System.out.println(value4);
        int value5 = 534387;
        System.out.println(value5);
        int value6 = 634387;
        System.out.println(value6);
        int value7 = 734387;
        System.out.println(value7);
        int value8 = 834387;
        System.out.println(value8);
        int value9 = 934387;
        System.out.println(value9);
        // The tenth constant is the first with seven digits, 10 × 100000 + 34387 = 1034387, yet
        // the step is unchanged; the maximum, 1534387, stays well within int range, so no overflow
        // is possible.
        int value10 = 1034387;
        System.out.println(value10);
        int value11 = 1134387;
        System.out.println(value11);
        int value12 = 1234387;
        System.out.println(value12);
        int value13 = 1334387;
        System.out.println(value13);
        int value14 = 1434387;
        System.out.println(value14);
        // Final value of the run; once it is printed the method returns and leaves no state
        // behind.
        int value15 = 1534387;
        System.out.println(value15);
    }

    /**
     * Its constants and print order match method1 exactly, so a caller sees the same fifteen lines
     * from either; changing a value here does not affect any other method, because each keeps its
     * own locals.
     */
    public void method2() {
        int value1 = 134387;
        System.out.println(value1);
        int value2 = 234387;
        System.out.println(value2);
        int value3 = 334387;
        System.out.println(value3);
        int value4 = 434387;
        System.out.println(value4);
        int value5 = 534387;
        System.out.println(value5);
        int value6 = 634387;
        System.out.println(value6);
        int value7 = 734387;
        System.out.println(value7);
        int value8 = 834387;
        System.out.println(value8);
        int value9 = 934387;
        System.out.println(value9);
        int value10 = 1034387;
        System.out.println(value10);
        int value11 = 1134387;
        System.out.println(value11);
        int value12 = 1234387;
        System.out.println(value12);
        int value13 = 1334387;
        System.out.println(value13);
        int value14 = 1434387;
        System.out.println(value14);
        int value15 = 1534387;
        System.out.println(value15);
    }

    /**
     * Every local is written once and read immediately by the following println, so dropping a
     * print makes its assignment pointless, while reordering whole pairs only reorders the output.
     */
    public void method3() {
        int value1 = 134387;
        System.out.println(value1);
        int value2 = 234387;
        System.out.println(value2);
        int value3 = 334387;
        System.out.println(value3);
        int value4 = 434387;
        System.out.println(value4);
        int value5 = 534387;
        System.out.println(value5);
        int value6 = 634387;
        System.out.println(value6);
        int value7 = 734387;
        System.out.println(value7);
        int value8 = 834387;
        System.out.println(value8);
        int value9 = 934387;
        System.out.println(value9);
        int value10 = 1034387;
        System.out.println(value10);
        int value11 = 1134387;
        System.out.println(value11);
        int value12 = 1234387;
        System.out.println(value12);
        int value13 = 1334387;
        System.out.println(value13);
        int value14 = 1434387;
        System.out.println(value14);
        int value15 = 1534387;
        System.out.println(value15);
    }

    /**
     * Printing goes to whatever stream System.out currently refers to, so a System.setOut call
     * made earlier redirects these lines away from the console.
     */
    public void method4() {
        int value1 = 134387;
        System.out.println(value1);
        int value2 = 234387;
        System.out.println(value2);
        int value3 = 334387;
        System.out.println(value3);
        int value4 = 434387;
        System.out.println(value4);
        int value5 = 534387;
        System.out.println(value5);
        int value6 = 634387;
        System.out.println(value6);
        int value7 = 734387;
        System.out.println(value7);
        int value8 = 834387;
        System.out.println(value8);
        int value9 = 934387;
        System.out.println(value9);
        int value10 = 1034387;
        System.out.println(value10);
        int value11 = 1134387;
        System.out.println(value11);
        int value12 = 1234387;
        System.out.println(value12);
        int value13 = 1334387;
        System.out.println(value13);
        int value14 = 1434387;
        System.out.println(value14);
        int value15 = 1534387;
        System.out.println(value15);
    }

    /**
     * The method reads no input and declares no exceptions; a failed write on System.out is
     * recorded by PrintStream and exposed through checkError rather than thrown, so the caller
     * sees no error.
     */
    public void method5() {
        int value1 = 134387;
        System.out.println(value1);
        int value2 = 234387;
        System.out.println(value2);
        int value3 = 334387;
        System.out.println(value3);
        int value4 = 434387;
        System.out.println(value4);
        int value5 = 534387;
        System.out.println(value5);
        int value6 = 634387;
        System.out.println(value6);
        int value7 = 734387;
        System.out.println(value7);
        int value8 = 834387;
        System.out.println(value8);
        int value9 = 934387;
        System.out.println(value9);
        int value10 = 1034387;
        System.out.println(value10);
        int value11 = 1134387;
        System.out.println(value11);
        int value12 = 1234387;
        System.out.println(value12);
        int value13 = 1334387;
        System.out.println(value13);
        int value14 = 1434387;
        System.out.println(value14);
        int value15 = 1534387;
        System.out.println(value15);
    }

    /**
     * println(int) emits the decimal form plus the platform line separator, so each call adds a
     * bare numeric line such as 134387 with no text around it.
     */
    public void method6() {
        int value1 = 134387;
        System.out.println(value1);
        int value2 = 234387;
        System.out.println(value2);
        int value3 = 334387;
        System.out.println(value3);
        int value4 = 434387;
        System.out.println(value4);
        int value5 = 534387;
        System.out.println(value5);
        int value6 = 634387;
        System.out.println(value6);
        int value7 = 734387;
        System.out.println(value7);
        int value8 = 834387;
        System.out.println(value8);
        int value9 = 934387;
        System.out.println(value9);
        int value10 = 1034387;
        System.out.println(value10);
        int value11 = 1134387;
        System.out.println(value11);
        int value12 = 1234387;
        System.out.println(value12);
        int value13 = 1334387;
        System.out.println(value13);
        int value14 = 1434387;
        System.out.println(value14);
        int value15 = 1534387;
        System.out.println(value15);
    }

    /**
     * A single call prints exactly fifteen lines; invoking all eight methods once gives 8 × 15 =
     * 120 lines drawn from the same fifteen values.
     */
    public void method7() {
        int value1 = 134387;
        System.out.println(value1);
        int value2 = 234387;
        System.out.println(value2);
        int value3 = 334387;
        System.out.println(value3);
        int value4 = 434387;
        System.out.println(value4);
        int value5 = 534387;
        System.out.println(value5);
        int value6 = 634387;
        System.out.println(value6);
        int value7 = 734387;
        System.out.println(value7);
        int value8 = 834387;
        System.out.println(value8);
        int value9 = 934387;
        System.out.println(value9);
        int value10 = 1034387;
        System.out.println(value10);
        int value11 = 1134387;
        System.out.println(value11);
        int value12 = 1234387;
        System.out.println(value12);
        int value13 = 1334387;
        System.out.println(value13);
        int value14 = 1434387;
        System.out.println(value14);
        int value15 = 1534387;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints value1 to value15 in declaration order, so its output
     * runs ascending from 134387 to 1534387 like every other method here.
     */
    public void method8() {
        int value1 = 134387;
        System.out.println(value1);
        int value2 = 234387;
        System.out.println(value2);
        int value3 = 334387;
        System.out.println(value3);
        int value4 = 434387;
        System.out.println(value4);
        int value5 = 534387;
        System.out.println(value5);
        int value6 = 634387;
        System.out.println(value6);
        int value7 = 734387;
        System.out.println(value7);
        int value8 = 834387;
        System.out.println(value8);
        int value9 = 934387;
        System.out.println(value9);
        int value10 = 1034387;
        System.out.println(value10);
        int value11 = 1134387;
        System.out.println(value11);
        int value12 = 1234387;
        System.out.println(value12);
        int value13 = 1334387;
        System.out.println(value13);
        int value14 = 1434387;
        System.out.println(value14);
        int value15 = 1534387;
        System.out.println(value15);
    }

}
