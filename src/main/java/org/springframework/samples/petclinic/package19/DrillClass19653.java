/*
 * Prints fixed integer sequences to standard output through eight public methods of one Spring
 * component that has no fields, parameters or return values. Every method declares fifteen local
 * int constants and prints each immediately, so a call produces fifteen lines in a fixed order.
 * Because the methods keep no state and do not call each other, they may be invoked in any order
 * and any number of times, and all eight write the same lines.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass19653 {

        /**
         * Fifteen prints whose literals climb by 100000: value1 is 1*100000 + 19653 = 119653 and
         * value15 is 15*100000 + 19653 = 1519653.
         */
        public void method1() {
            // Declaring and printing on one line ties the statement order to the output order; no
            // local is used after its print.
            int value1 = 119653; System.out.println(value1);
            int value2 = 219653; System.out.println(value2);
            int value3 = 319653; System.out.println(value3);
            int value4 = 419653; System.out.println(value4);
            int value5 = 519653; System.out.println(value5);
            int value6 = 619653; System.out.println(value6);
            int value7 = 719653; System.out.println(value7);
            int value8 = 819653; System.out.println(value8);
            int value9 = 919653; System.out.println(value9);
            // value10, 1019653, is the first seven-digit literal; println(int) prints its decimal
            // digits and then a line separator.
            int value10 = 1019653; System.out.println(value10);
            int value11 = 1119653; System.out.println(value11);
            int value12 = 1219653; System.out.println(value12);
            int value13 = 1319653; System.out.println(value13);
            int value14 = 1419653; System.out.println(value14);
            int value15 = 1519653; System.out.println(value15);
        }

        /**
         * Statement-for-statement copy of method1, so its output is identical; editing a literal
         * here affects only this method.
         */
        public void method2() {
            int value1 = 119653; System.out.println(value1);
            int value2 = 219653; System.out.println(value2);
            int value3 = 319653; System.out.println(value3);
            int value4 = 419653; System.out.println(value4);
            int value5 = 519653; System.out.println(value5);
            int value6 = 619653; System.out.println(value6);
            int value7 = 719653; System.out.println(value7);
            int value8 = 819653; System.out.println(value8);
            int value9 = 919653; System.out.println(value9);
            int value10 = 1019653; System.out.println(value10);
            int value11 = 1119653; System.out.println(value11);
            int value12 = 1219653; System.out.println(value12);
            int value13 = 1319653; System.out.println(value13);
            int value14 = 1419653; System.out.println(value14);
            int value15 = 1519653; System.out.println(value15);
        }

        /**
         * Locals value1 to value15 are declared afresh in each method, so the same names in other
         * methods do not clash.
         */
        public void method3() {
            int value1 = 119653; System.out.println(value1);
            int value2 = 219653; System.out.println(value2);
            int value3 = 319653; System.out.println(value3);
            int value4 = 419653; System.out.println(value4);
            int value5 = 519653; System.out.println(value5);
            int value6 = 619653; System.out.println(value6);
            int value7 = 719653; System.out.println(value7);
            int value8 = 819653; System.out.println(value8);
            int value9 = 919653; System.out.println(value9);
            int value10 = 1019653; System.out.println(value10);
            int value11 = 1119653; System.out.println(value11);
            int value12 = 1219653; System.out.println(value12);
            int value13 = 1319653; System.out.println(value13);
            int value14 = 1419653; System.out.println(value14);
            int value15 = 1519653; System.out.println(value15);
        }

        /**
         * This method prints 119653 through 1519653 in the same order as the ones before it, with
         * no input to vary the result.
         */
        public void method4() {
            int value1 = 119653; System.out.println(value1);
            int value2 = 219653; System.out.println(value2);
            int value3 = 319653; System.out.println(value3);
            int value4 = 419653; System.out.println(value4);
            int value5 = 519653; System.out.println(value5);
            int value6 = 619653; System.out.println(value6);
            int value7 = 719653; System.out.println(value7);
            int value8 = 819653; System.out.println(value8);
            int value9 = 919653; System.out.println(value9);
            int value10 = 1019653; System.out.println(value10);
            int value11 = 1119653; System.out.println(value11);
            int value12 = 1219653; System.out.println(value12);
            int value13 = 1319653; System.out.println(value13);
            int value14 = 1419653; System.out.println(value14);
            int value15 = 1519653; System.out.println(value15);
        }

        /**
         * Two consecutive calls print the same fifteen-line run twice, since no field or counter
         * is touched.
         */
        public void method5() {
            int value1 = 119653; System.out.println(value1);
            int value2 = 219653; System.out.println(value2);
            int value3 = 319653; System.out.println(value3);
            int value4 = 419653; System.out.println(value4);
            int value5 = 519653; System.out.println(value5);
            int value6 = 619653; System.out.println(value6);
            int value7 = 719653; System.out.println(value7);
            int value8 = 819653; System.out.println(value8);
            int value9 = 919653; System.out.println(value9);
            int value10 = 1019653; System.out.println(value10);
            int value11 = 1119653; System.out.println(value11);
            int value12 = 1219653; System.out.println(value12);
            int value13 = 1319653; System.out.println(value13);
            int value14 = 1419653; System.out.println(value14);
            int value15 = 1519653; System.out.println(value15);
        }

        /**
         * The largest literal, 1519653, stays far below Integer.MAX_VALUE (2147483647), so every
         * value fits in an int.
         */
        public void method6() {
            int value1 = 119653; System.out.println(value1);
            int value2 = 219653; System.out.println(value2);
            int value3 = 319653; System.out.println(value3);
            int value4 = 419653; System.out.println(value4);
            int value5 = 519653; System.out.println(value5);
            int value6 = 619653; System.out.println(value6);
            int value7 = 719653; System.out.println(value7);
            int value8 = 819653; System.out.println(value8);
            int value9 = 919653; System.out.println(value9);
            int value10 = 1019653; System.out.println(value10);
            int value11 = 1119653; System.out.println(value11);
            int value12 = 1219653; System.out.println(value12);
            int value13 = 1319653; System.out.println(value13);
            int value14 = 1419653; System.out.println(value14);
            int value15 = 1519653; System.out.println(value15);
        }

        /**
         * Apart from the declare-and-print pairs there is no logic, so writing to standard output
         * is the method's only effect.
         */
        public void method7() {
            int value1 = 119653; System.out.println(value1);
            int value2 = 219653; System.out.println(value2);
            int value3 = 319653; System.out.println(value3);
            int value4 = 419653; System.out.println(value4);
            int value5 = 519653; System.out.println(value5);
            int value6 = 619653; System.out.println(value6);
            int value7 = 719653; System.out.println(value7);
            int value8 = 819653; System.out.println(value8);
            int value9 = 919653; System.out.println(value9);
            int value10 = 1019653; System.out.println(value10);
            int value11 = 1119653; System.out.println(value11);
            int value12 = 1219653; System.out.println(value12);
            int value13 = 1319653; System.out.println(value13);
            int value14 = 1419653; System.out.println(value14);
            int value15 = 1519653; System.out.println(value15);
        }

        /**
         * The last of the eight methods once more prints 119653 up to 1519653 in steps of 100000.
         */
        public void method8() {
            int value1 = 119653; System.out.println(value1);
            int value2 = 219653; System.out.println(value2);
            int value3 = 319653; System.out.println(value3);
            int value4 = 419653; System.out.println(value4);
            int value5 = 519653; System.out.println(value5);
            int value6 = 619653; System.out.println(value6);
            int value7 = 719653; System.out.println(value7);
            int value8 = 819653; System.out.println(value8);
            int value9 = 919653; System.out.println(value9);
            int value10 = 1019653; System.out.println(value10);
            int value11 = 1119653; System.out.println(value11);
            int value12 = 1219653; System.out.println(value12);
            int value13 = 1319653; System.out.println(value13);
            int value14 = 1419653; System.out.println(value14);
            // With this fifteenth print of 1519653 the method ends, and its locals go out of
            // scope, so nothing carries into a later call.
            int value15 = 1519653; System.out.println(value15);
        }
}
