/*
 * Writes a fixed run of integers to standard output from a Spring component with no fields. All
 * eight public methods print the same fifteen values in the same ascending order, one per line.
 * Value k is (k + 1) × 100000 + 25380, giving 125380 first and 1525380 last. Calls share no state
 * and need no particular order; repeating any method repeats its output exactly.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean, a singleton by default. With no fields, one instance
 * can be shared across threads, though unsynchronized concurrent calls may mix their lines on the
 * console.
 */
@Component
class DrillClass25380 {

        /**
         * Prints fifteen lines, 125380 through 1525380, each 100000 above the one before. There
         * are no parameters, so empty, null or out-of-range input cannot occur.
         */
        public void method1() {
                        // value0 = 1 × 100000 + 25380 = 125380.
                        int value0 = 125380;
            // println(int) writes the decimal text without separators, followed by the platform's
            // line separator.
            System.out.println(value0);
            int value1 = 225380;
            System.out.println(value1);
            int value2 = 325380;
            System.out.println(value2);
            int value3 = 425380;
            System.out.println(value3);
            int value4 = 525380;
            System.out.println(value4);
            int value5 = 625380;
            System.out.println(value5);
            int value6 = 725380;
            System.out.println(value6);
            int value7 = 825380;
            System.out.println(value7);
            int value8 = 925380;
            System.out.println(value8);
            int value9 = 1025380;
            System.out.println(value9);
            int value10 = 1125380;
            System.out.println(value10);
            int value11 = 1225380;
            System.out.println(value11);
            int value12 = 1325380;
            System.out.println(value12);
            int value13 = 1425380;
            System.out.println(value13);
            // value14 = 15 × 100000 + 25380 = 1525380, the largest value, far under
            // Integer.MAX_VALUE, so no overflow is possible.
            int value14 = 1525380;
            System.out.println(value14);
    }

        /**
         * Output matches method1 line for line; the printed text cannot tell which method produced
         * it.
         */
        public void method2() {
                        int value0 = 125380;
            System.out.println(value0);
            // value1 = 2 × 100000 + 25380 = 225380. Only the leading digits grow; the trailing
            // 25380 matches the digits in the class name.
            int value1 = 225380;
            System.out.println(value1);
            int value2 = 325380;
            System.out.println(value2);
            int value3 = 425380;
            System.out.println(value3);
            int value4 = 525380;
            System.out.println(value4);
            int value5 = 625380;
            System.out.println(value5);
            int value6 = 725380;
            System.out.println(value6);
            int value7 = 825380;
            System.out.println(value7);
            int value8 = 925380;
            System.out.println(value8);
            int value9 = 1025380;
            System.out.println(value9);
            int value10 = 1125380;
            System.out.println(value10);
            int value11 = 1225380;
            System.out.println(value11);
            int value12 = 1325380;
            System.out.println(value12);
            int value13 = 1425380;
            System.out.println(value13);
            int value14 = 1525380;
            System.out.println(value14);
    }

        /**
         * Each declaration must precede its println, or compilation fails. Exchanging whole
         * assign-and-print pairs only reorders the printed lines.
         */
        public void method3() {
                        int value0 = 125380;
            System.out.println(value0);
            int value1 = 225380;
            System.out.println(value1);
            int value2 = 325380;
            System.out.println(value2);
            int value3 = 425380;
            System.out.println(value3);
            int value4 = 525380;
            System.out.println(value4);
            int value5 = 625380;
            System.out.println(value5);
            int value6 = 725380;
            System.out.println(value6);
            int value7 = 825380;
            System.out.println(value7);
            int value8 = 925380;
            System.out.println(value8);
            int value9 = 1025380;
            System.out.println(value9);
            int value10 = 1125380;
            System.out.println(value10);
            int value11 = 1225380;
            System.out.println(value11);
            int value12 = 1325380;
            System.out.println(value12);
            int value13 = 1425380;
            System.out.println(value13);
            int value14 = 1525380;
            System.out.println(value14);
    }

        /**
         * Declares no checked exceptions. PrintStream records stream errors in an internal flag,
         * readable through checkError, rather than throwing, so a failed write does not stop the
         * method.
         */
        public void method4() {
                        int value0 = 125380;
            System.out.println(value0);
            int value1 = 225380;
            System.out.println(value1);
            int value2 = 325380;
            System.out.println(value2);
            int value3 = 425380;
            System.out.println(value3);
            int value4 = 525380;
            System.out.println(value4);
            int value5 = 625380;
            System.out.println(value5);
            int value6 = 725380;
            System.out.println(value6);
            int value7 = 825380;
            System.out.println(value7);
            // value8 = 9 × 100000 + 25380 = 925380, the last six-digit line; value9 starts the
            // seven-digit lines at 1025380.
            int value8 = 925380;
            System.out.println(value8);
            int value9 = 1025380;
            System.out.println(value9);
            int value10 = 1125380;
            System.out.println(value10);
            int value11 = 1225380;
            System.out.println(value11);
            int value12 = 1325380;
            System.out.println(value12);
            int value13 = 1425380;
            System.out.println(value13);
            int value14 = 1525380;
            System.out.println(value14);
    }

        /**
         * Depends on nothing but literals, so repeated calls print identical digits; only the line
         * separator varies between platforms.
         */
        public void method5() {
                        int value0 = 125380;
            System.out.println(value0);
            int value1 = 225380;
            System.out.println(value1);
            int value2 = 325380;
            System.out.println(value2);
            int value3 = 425380;
            System.out.println(value3);
            int value4 = 525380;
            System.out.println(value4);
            int value5 = 625380;
            System.out.println(value5);
            int value6 = 725380;
            System.out.println(value6);
            int value7 = 825380;
            System.out.println(value7);
            int value8 = 925380;
            System.out.println(value8);
            int value9 = 1025380;
            System.out.println(value9);
            int value10 = 1125380;
            System.out.println(value10);
            int value11 = 1225380;
            System.out.println(value11);
            int value12 = 1325380;
            System.out.println(value12);
            int value13 = 1425380;
            System.out.println(value13);
            int value14 = 1525380;
            System.out.println(value14);
    }

        /**
         * All fifteen values live in this call's stack frame and vanish on return, so no other
         * method can observe them.
         */
        public void method6() {
                        int value0 = 125380;
            System.out.println(value0);
            int value1 = 225380;
            System.out.println(value1);
            int value2 = 325380;
            System.out.println(value2);
            int value3 = 425380;
            System.out.println(value3);
            int value4 = 525380;
            System.out.println(value4);
            int value5 = 625380;
            System.out.println(value5);
            int value6 = 725380;
            System.out.println(value6);
            int value7 = 825380;
            System.out.println(value7);
            int value8 = 925380;
            System.out.println(value8);
            int value9 = 1025380;
            System.out.println(value9);
            int value10 = 1125380;
            System.out.println(value10);
            int value11 = 1225380;
            System.out.println(value11);
            int value12 = 1325380;
            System.out.println(value12);
            int value13 = 1425380;
            System.out.println(value13);
            int value14 = 1525380;
            System.out.println(value14);
    }

        /**
         * Prints in index order, which is also numeric order, so a complete run is fifteen lines
         * ending at 1525380.
         */
        public void method7() {
                        int value0 = 125380;
            System.out.println(value0);
            int value1 = 225380;
            System.out.println(value1);
            int value2 = 325380;
            System.out.println(value2);
            int value3 = 425380;
            System.out.println(value3);
            int value4 = 525380;
            System.out.println(value4);
            int value5 = 625380;
            System.out.println(value5);
            int value6 = 725380;
            System.out.println(value6);
            int value7 = 825380;
            System.out.println(value7);
            int value8 = 925380;
            System.out.println(value8);
            int value9 = 1025380;
            System.out.println(value9);
            int value10 = 1125380;
            System.out.println(value10);
            int value11 = 1225380;
            System.out.println(value11);
            int value12 = 1325380;
            System.out.println(value12);
            int value13 = 1425380;
            System.out.println(value13);
            int value14 = 1525380;
            System.out.println(value14);
    }

        /**
         * The last of the eight identical printers. A hypothetical value15 under the same rule
         * would be 16 × 100000 + 25380 = 1625380, still well inside int range.
         */
        public void method8() {
                        int value0 = 125380;
            System.out.println(value0);
            int value1 = 225380;
            System.out.println(value1);
            int value2 = 325380;
            System.out.println(value2);
            int value3 = 425380;
            System.out.println(value3);
            int value4 = 525380;
            System.out.println(value4);
            int value5 = 625380;
            System.out.println(value5);
            int value6 = 725380;
            System.out.println(value6);
            int value7 = 825380;
            System.out.println(value7);
            int value8 = 925380;
            System.out.println(value8);
            int value9 = 1025380;
            System.out.println(value9);
            int value10 = 1125380;
            System.out.println(value10);
            int value11 = 1225380;
            System.out.println(value11);
            int value12 = 1325380;
            System.out.println(value12);
            int value13 = 1425380;
            System.out.println(value13);
            int value14 = 1525380;
            // The method returns nothing, so these fifteen printed lines are its whole effect.
            System.out.println(value14);
    }
}
