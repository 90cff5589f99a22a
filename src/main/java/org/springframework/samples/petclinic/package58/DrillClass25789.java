/*
 * Emits a fixed series of integers on standard output from a field-less Spring component. Each of
 * the eight public methods prints the same fifteen numbers in rising order, one per line. The k-th
 * number is (k + 1) × 100000 + 25789, from 125789 to 1525789. Nothing is shared between methods or
 * calls, so they can run in any order and always give the same output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a bean, a single instance by default. It carries no state,
 * so one instance suits concurrent callers, though lines from simultaneous calls may interleave
 * because nothing is synchronized.
 */
@Component
class DrillClass25789 {

        /**
         * Prints fifteen lines rising by 100000 from 125789 to 1525789. It takes no arguments, so
         * no input edge cases arise.
         */
        public void method1() {
                        // value0 = (0 + 1) × 100000 + 25789 = 125789, the smallest number printed.
                        int value0 = 125789;
            // println(int) renders the plain decimal form, 125789 here, then the platform line
            // separator.
            System.out.println(value0);
            int value1 = 225789;
            System.out.println(value1);
            int value2 = 325789;
            System.out.println(value2);
            int value3 = 425789;
            System.out.println(value3);
            int value4 = 525789;
            System.out.println(value4);
            int value5 = 625789;
            System.out.println(value5);
            int value6 = 725789;
            System.out.println(value6);
            int value7 = 825789;
            System.out.println(value7);
            int value8 = 925789;
            System.out.println(value8);
            int value9 = 1025789;
            System.out.println(value9);
            int value10 = 1125789;
            System.out.println(value10);
            int value11 = 1225789;
            System.out.println(value11);
            int value12 = 1325789;
            System.out.println(value12);
            int value13 = 1425789;
            System.out.println(value13);
            // value14 = 15 × 100000 + 25789 = 1525789, the largest, comfortably below
            // Integer.MAX_VALUE.
            int value14 = 1525789;
            System.out.println(value14);
    }

        /**
         * Yields exactly the same fifteen lines as method1, so output alone does not show which
         * method ran.
         */
        public void method2() {
                        int value0 = 125789;
            System.out.println(value0);
            // value1 = 2 × 100000 + 25789 = 225789. The last five digits stay 25789 throughout,
            // the digits in the class name.
            int value1 = 225789;
            System.out.println(value1);
            int value2 = 325789;
            System.out.println(value2);
            int value3 = 425789;
            System.out.println(value3);
            int value4 = 525789;
            System.out.println(value4);
            int value5 = 625789;
            System.out.println(value5);
            int value6 = 725789;
            System.out.println(value6);
            int value7 = 825789;
            System.out.println(value7);
            int value8 = 925789;
            System.out.println(value8);
            int value9 = 1025789;
            System.out.println(value9);
            int value10 = 1125789;
            System.out.println(value10);
            int value11 = 1225789;
            System.out.println(value11);
            int value12 = 1325789;
            System.out.println(value12);
            int value13 = 1425789;
            System.out.println(value13);
            int value14 = 1525789;
            System.out.println(value14);
    }

        /**
         * Every local must be declared before its println to compile. Swapping complete
         * assign-and-print pairs changes only the order of lines on the console.
         */
        public void method3() {
                        int value0 = 125789;
            System.out.println(value0);
            int value1 = 225789;
            System.out.println(value1);
            int value2 = 325789;
            System.out.println(value2);
            int value3 = 425789;
            System.out.println(value3);
            int value4 = 525789;
            System.out.println(value4);
            int value5 = 625789;
            System.out.println(value5);
            int value6 = 725789;
            System.out.println(value6);
            int value7 = 825789;
            System.out.println(value7);
            int value8 = 925789;
            System.out.println(value8);
            int value9 = 1025789;
            System.out.println(value9);
            int value10 = 1125789;
            System.out.println(value10);
            int value11 = 1225789;
            System.out.println(value11);
            int value12 = 1325789;
            System.out.println(value12);
            int value13 = 1425789;
            System.out.println(value13);
            int value14 = 1525789;
            System.out.println(value14);
    }

        /**
         * Void, with no checked exceptions. A failing stream does not throw, because PrintStream
         * sets an error flag that checkError can read.
         */
        public void method4() {
                        int value0 = 125789;
            System.out.println(value0);
            int value1 = 225789;
            System.out.println(value1);
            int value2 = 325789;
            System.out.println(value2);
            int value3 = 425789;
            System.out.println(value3);
            int value4 = 525789;
            System.out.println(value4);
            int value5 = 625789;
            System.out.println(value5);
            int value6 = 725789;
            System.out.println(value6);
            int value7 = 825789;
            System.out.println(value7);
            // value8 = 9 × 100000 + 25789 = 925789, the final six-digit value; lines from value9
            // on (1025789 and above) have seven digits.
            int value8 = 925789;
            System.out.println(value8);
            int value9 = 1025789;
            System.out.println(value9);
            int value10 = 1125789;
            System.out.println(value10);
            int value11 = 1225789;
            System.out.println(value11);
            int value12 = 1325789;
            System.out.println(value12);
            int value13 = 1425789;
            System.out.println(value13);
            int value14 = 1525789;
            System.out.println(value14);
    }

        /**
         * Only literals feed the output, so every call prints the same numbers; only the line
         * separator can differ between platforms.
         */
        public void method5() {
                        int value0 = 125789;
            System.out.println(value0);
            int value1 = 225789;
            System.out.println(value1);
            int value2 = 325789;
            System.out.println(value2);
            int value3 = 425789;
            System.out.println(value3);
            int value4 = 525789;
            System.out.println(value4);
            int value5 = 625789;
            System.out.println(value5);
            int value6 = 725789;
            System.out.println(value6);
            int value7 = 825789;
            System.out.println(value7);
            int value8 = 925789;
            System.out.println(value8);
            int value9 = 1025789;
            System.out.println(value9);
            int value10 = 1125789;
            System.out.println(value10);
            int value11 = 1225789;
            System.out.println(value11);
            int value12 = 1325789;
            System.out.println(value12);
            int value13 = 1425789;
            System.out.println(value13);
            int value14 = 1525789;
            System.out.println(value14);
    }

        /**
         * The numbers exist only as locals of this call, so no state carries over to later calls
         * or to the other seven methods.
         */
        public void method6() {
                        int value0 = 125789;
            System.out.println(value0);
            int value1 = 225789;
            System.out.println(value1);
            int value2 = 325789;
            System.out.println(value2);
            int value3 = 425789;
            System.out.println(value3);
            int value4 = 525789;
            System.out.println(value4);
            int value5 = 625789;
            System.out.println(value5);
            int value6 = 725789;
            System.out.println(value6);
            int value7 = 825789;
            System.out.println(value7);
            int value8 = 925789;
            System.out.println(value8);
            int value9 = 1025789;
            System.out.println(value9);
            int value10 = 1125789;
            System.out.println(value10);
            int value11 = 1225789;
            System.out.println(value11);
            int value12 = 1325789;
            System.out.println(value12);
            int value13 = 1425789;
            System.out.println(value13);
            int value14 = 1525789;
            System.out.println(value14);
    }

        /**
         * Index order equals numeric order here, so a full run shows fifteen lines ending at
         * 1525789.
         */
        public void method7() {
                        int value0 = 125789;
            System.out.println(value0);
            int value1 = 225789;
            System.out.println(value1);
            int value2 = 325789;
            System.out.println(value2);
            int value3 = 425789;
            System.out.println(value3);
            int value4 = 525789;
            System.out.println(value4);
            int value5 = 625789;
            System.out.println(value5);
            int value6 = 725789;
            System.out.println(value6);
            int value7 = 825789;
            System.out.println(value7);
            int value8 = 925789;
            System.out.println(value8);
            int value9 = 1025789;
            System.out.println(value9);
            int value10 = 1125789;
            System.out.println(value10);
            int value11 = 1225789;
            System.out.println(value11);
            int value12 = 1325789;
            System.out.println(value12);
            int value13 = 1425789;
            System.out.println(value13);
            int value14 = 1525789;
            System.out.println(value14);
    }

        /**
         * The eighth identical printer. The same rule applied to index 15 would give 16 × 100000 +
         * 25789 = 1625789, still far inside int range.
         */
        public void method8() {
                        int value0 = 125789;
            System.out.println(value0);
            int value1 = 225789;
            System.out.println(value1);
            int value2 = 325789;
            System.out.println(value2);
            int value3 = 425789;
            System.out.println(value3);
            int value4 = 525789;
            System.out.println(value4);
            int value5 = 625789;
            System.out.println(value5);
            int value6 = 725789;
            System.out.println(value6);
            int value7 = 825789;
            System.out.println(value7);
            int value8 = 925789;
            System.out.println(value8);
            int value9 = 1025789;
            System.out.println(value9);
            int value10 = 1125789;
            System.out.println(value10);
            int value11 = 1225789;
            System.out.println(value11);
            int value12 = 1325789;
            System.out.println(value12);
            int value13 = 1425789;
            System.out.println(value13);
            int value14 = 1525789;
            // With no return value, these printed lines are everything the method does.
            System.out.println(value14);
    }
}
