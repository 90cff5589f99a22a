/*
 * Prints fixed integers to standard output from a stateless Spring component. Each of its eight
 * public methods writes the same fifteen values, one per line, in ascending order, and returns
 * nothing. The values follow one pattern: value k equals (k + 1) × 100000 + 25328, so the run
 * starts at 125328 and ends at 1525328. There are no fields, so nothing is shared between methods
 * or calls, and no call order is required.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, a single instance by default. It holds no
 * state, so that instance can serve many threads, but the methods are not synchronized and lines
 * from concurrent calls may interleave.
 */
@Component
class DrillClass25328 {

        /**
         * Writes fifteen lines to System.out, from 125328 up to 1525328 in steps of 100000. It
         * takes no input, so there are no null, empty or out-of-range cases.
         */
        public void method1() {
                        // value0 = (0 + 1) × 100000 + 25328 = 125328, the smallest of the fifteen.
                        int value0 = 125328;
            // println(int) writes the plain decimal digits with no grouping separators, then the
            // platform line separator, so this line reads 125328.
            System.out.println(value0);
            int value1 = 225328;
            System.out.println(value1);
            int value2 = 325328;
            System.out.println(value2);
            int value3 = 425328;
            System.out.println(value3);
            int value4 = 525328;
            System.out.println(value4);
            int value5 = 625328;
            System.out.println(value5);
            int value6 = 725328;
            System.out.println(value6);
            int value7 = 825328;
            System.out.println(value7);
            int value8 = 925328;
            System.out.println(value8);
            int value9 = 1025328;
            System.out.println(value9);
            int value10 = 1125328;
            System.out.println(value10);
            int value11 = 1225328;
            System.out.println(value11);
            int value12 = 1325328;
            System.out.println(value12);
            int value13 = 1425328;
            System.out.println(value13);
            // The largest value printed, 1525328, is far below Integer.MAX_VALUE, so no literal
            // here can overflow.
            int value14 = 1525328;
            System.out.println(value14);
    }

        /**
         * Prints exactly the same fifteen lines as method1, so the output does not show which of
         * the eight methods ran.
         */
        public void method2() {
                        int value0 = 125328;
            System.out.println(value0);
            // value1 = 2 × 100000 + 25328 = 225328. Each step adds 100000 while the last five
            // digits stay 25328, the same digits as in the class name.
            int value1 = 225328;
            System.out.println(value1);
            int value2 = 325328;
            System.out.println(value2);
            int value3 = 425328;
            System.out.println(value3);
            int value4 = 525328;
            System.out.println(value4);
            int value5 = 625328;
            System.out.println(value5);
            int value6 = 725328;
            System.out.println(value6);
            int value7 = 825328;
            System.out.println(value7);
            int value8 = 925328;
            System.out.println(value8);
            int value9 = 1025328;
            System.out.println(value9);
            int value10 = 1125328;
            System.out.println(value10);
            int value11 = 1225328;
            System.out.println(value11);
            int value12 = 1325328;
            System.out.println(value12);
            int value13 = 1425328;
            System.out.println(value13);
            int value14 = 1525328;
            System.out.println(value14);
    }

        /**
         * Each local is assigned once and printed at once. Moving a declaration below its println
         * would not compile, while swapping two assign-and-print pairs would only change the line
         * order on standard output.
         */
        public void method3() {
                        int value0 = 125328;
            System.out.println(value0);
            int value1 = 225328;
            System.out.println(value1);
            int value2 = 325328;
            System.out.println(value2);
            int value3 = 425328;
            System.out.println(value3);
            int value4 = 525328;
            System.out.println(value4);
            int value5 = 625328;
            System.out.println(value5);
            int value6 = 725328;
            System.out.println(value6);
            int value7 = 825328;
            System.out.println(value7);
            int value8 = 925328;
            System.out.println(value8);
            int value9 = 1025328;
            System.out.println(value9);
            int value10 = 1125328;
            System.out.println(value10);
            int value11 = 1225328;
            System.out.println(value11);
            int value12 = 1325328;
            System.out.println(value12);
            int value13 = 1425328;
            System.out.println(value13);
            int value14 = 1525328;
            System.out.println(value14);
    }

        /**
         * Void, with no checked exceptions, so callers need no error handling. A failure of the
         * underlying stream is absorbed by PrintStream, which sets its error flag instead of
         * throwing.
         */
        public void method4() {
                        int value0 = 125328;
            System.out.println(value0);
            int value1 = 225328;
            System.out.println(value1);
            int value2 = 325328;
            System.out.println(value2);
            int value3 = 425328;
            System.out.println(value3);
            int value4 = 525328;
            System.out.println(value4);
            int value5 = 625328;
            System.out.println(value5);
            int value6 = 725328;
            System.out.println(value6);
            int value7 = 825328;
            System.out.println(value7);
            // value8 = 9 × 100000 + 25328 = 925328, the last six-digit value. From value9 onward
            // each printed line has seven digits.
            int value8 = 925328;
            System.out.println(value8);
            int value9 = 1025328;
            System.out.println(value9);
            int value10 = 1125328;
            System.out.println(value10);
            int value11 = 1225328;
            System.out.println(value11);
            int value12 = 1325328;
            System.out.println(value12);
            int value13 = 1425328;
            System.out.println(value13);
            int value14 = 1525328;
            System.out.println(value14);
    }

        /**
         * Output depends only on literals, so every call prints the same digits; only the line
         * separator can differ by platform.
         */
        public void method5() {
                        int value0 = 125328;
            System.out.println(value0);
            int value1 = 225328;
            System.out.println(value1);
            int value2 = 325328;
            System.out.println(value2);
            int value3 = 425328;
            System.out.println(value3);
            int value4 = 525328;
            System.out.println(value4);
            int value5 = 625328;
            System.out.println(value5);
            int value6 = 725328;
            System.out.println(value6);
            int value7 = 825328;
            System.out.println(value7);
            int value8 = 925328;
            System.out.println(value8);
            int value9 = 1025328;
            System.out.println(value9);
            int value10 = 1125328;
            System.out.println(value10);
            int value11 = 1225328;
            System.out.println(value11);
            int value12 = 1325328;
            System.out.println(value12);
            int value13 = 1425328;
            System.out.println(value13);
            int value14 = 1525328;
            System.out.println(value14);
    }

        /**
         * The values are locals, rebuilt in each call's own stack frame, so nothing is left behind
         * for the other methods to read.
         */
        public void method6() {
                        int value0 = 125328;
            System.out.println(value0);
            int value1 = 225328;
            System.out.println(value1);
            int value2 = 325328;
            System.out.println(value2);
            int value3 = 425328;
            System.out.println(value3);
            int value4 = 525328;
            System.out.println(value4);
            int value5 = 625328;
            System.out.println(value5);
            int value6 = 725328;
            System.out.println(value6);
            int value7 = 825328;
            System.out.println(value7);
            int value8 = 925328;
            System.out.println(value8);
            int value9 = 1025328;
            System.out.println(value9);
            int value10 = 1125328;
            System.out.println(value10);
            int value11 = 1225328;
            System.out.println(value11);
            int value12 = 1325328;
            System.out.println(value12);
            int value13 = 1425328;
            System.out.println(value13);
            int value14 = 1525328;
            System.out.println(value14);
    }

        /**
         * Index order is also ascending numeric order, so a complete run shows fifteen lines
         * ending at 1525328.
         */
        public void method7() {
                        int value0 = 125328;
            System.out.println(value0);
            int value1 = 225328;
            System.out.println(value1);
            int value2 = 325328;
            System.out.println(value2);
            int value3 = 425328;
            System.out.println(value3);
            int value4 = 525328;
            System.out.println(value4);
            int value5 = 625328;
            System.out.println(value5);
            int value6 = 725328;
            System.out.println(value6);
            int value7 = 825328;
            System.out.println(value7);
            int value8 = 925328;
            System.out.println(value8);
            int value9 = 1025328;
            System.out.println(value9);
            int value10 = 1125328;
            System.out.println(value10);
            int value11 = 1225328;
            System.out.println(value11);
            int value12 = 1325328;
            System.out.println(value12);
            int value13 = 1425328;
            System.out.println(value13);
            int value14 = 1525328;
            System.out.println(value14);
    }

        /**
         * Last of the eight identical printers. Continuing the pattern to a value15 would give 16
         * × 100000 + 25328 = 1625328, still well inside int range.
         */
        public void method8() {
                        int value0 = 125328;
            System.out.println(value0);
            int value1 = 225328;
            System.out.println(value1);
            int value2 = 325328;
            System.out.println(value2);
            int value3 = 425328;
            System.out.println(value3);
            int value4 = 525328;
            System.out.println(value4);
            int value5 = 625328;
            System.out.println(value5);
            int value6 = 725328;
            System.out.println(value6);
            int value7 = 825328;
            System.out.println(value7);
            int value8 = 925328;
            System.out.println(value8);
            int value9 = 1025328;
            System.out.println(value9);
            int value10 = 1125328;
            System.out.println(value10);
            int value11 = 1225328;
            System.out.println(value11);
            int value12 = 1325328;
            System.out.println(value12);
            int value13 = 1425328;
            System.out.println(value13);
            int value14 = 1525328;
            // Nothing is returned, so these printed lines are the method's only effect.
            System.out.println(value14);
    }
}
