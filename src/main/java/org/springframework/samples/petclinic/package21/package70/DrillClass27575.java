/*
 * Provides a Spring-managed bean holding eight parameterless methods. Each writes an identical run
 * of fifteen int literals to standard output, one per line, from smallest to largest. There are no
 * fields and no calls between the methods, so they can run in any order with the same result, and
 * System.out is the only thing concurrent callers share. Each literal is k * 100000 + 27575, with
 * k from 1 to 15.
 */
package org.springframework.samples.petclinic.package21.package70;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning detect the class. A context covering this package creates a single
 * instance through the implicit no-argument constructor, even though the class itself is
 * package-private.
 */
@Component
class DrillClass27575 {

        /**
         * Writes exactly fifteen lines per call. Every statement runs unconditionally, and there
         * is no return value, so standard output is the method's only effect.
         */
        public void method1() {
                // Worked form: 1 * 100000 + 27575 = 127575. For k = 2 it is 227575, and the last
                // line of the block uses k = 15.
                int value1 = 127575;
                System.out.println(value1);
                int value2 = 227575;
                System.out.println(value2);
                int value3 = 327575;
                System.out.println(value3);
                int value4 = 427575;
                System.out.println(value4);
                int value5 = 527575;
                System.out.println(value5);
                int value6 = 627575;
                System.out.println(value6);
                int value7 = 727575;
                System.out.println(value7);
                int value8 = 827575;
                System.out.println(value8);
                int value9 = 927575;
                System.out.println(value9);
                // With k = 10 the value becomes 1027575, the first with seven digits. From here
                // each printed line is one character wider.
                int value10 = 1027575;
                System.out.println(value10);
                int value11 = 1127575;
                System.out.println(value11);
                int value12 = 1227575;
                System.out.println(value12);
                int value13 = 1327575;
                System.out.println(value13);
                int value14 = 1427575;
                System.out.println(value14);
                // The largest literal is 15 * 100000 + 27575 = 1527575, far under
                // Integer.MAX_VALUE (2147483647), so int holds every value here exactly.
                int value15 = 1527575;
                System.out.println(value15);
        }

        /**
         * Repeats method1 literal for literal. The copies are independent, so keeping the outputs
         * identical means updating every method when one value changes.
         */
        public void method2() {
                int value1 = 127575;
                System.out.println(value1);
                int value2 = 227575;
                System.out.println(value2);
                int value3 = 327575;
                System.out.println(value3);
                int value4 = 427575;
                System.out.println(value4);
                int value5 = 527575;
                System.out.println(value5);
                int value6 = 627575;
                System.out.println(value6);
                int value7 = 727575;
                System.out.println(value7);
                int value8 = 827575;
                System.out.println(value8);
                int value9 = 927575;
                System.out.println(value9);
                int value10 = 1027575;
                System.out.println(value10);
                int value11 = 1127575;
                System.out.println(value11);
                int value12 = 1227575;
                System.out.println(value12);
                int value13 = 1327575;
                System.out.println(value13);
                int value14 = 1427575;
                System.out.println(value14);
                int value15 = 1527575;
                System.out.println(value15);
        }

        /**
         * Keeps no count of prior calls. Calling it after another method just repeats the fifteen
         * lines, thirty in total.
         */
        public void method3() {
                int value1 = 127575;
                System.out.println(value1);
                int value2 = 227575;
                System.out.println(value2);
                int value3 = 327575;
                System.out.println(value3);
                int value4 = 427575;
                System.out.println(value4);
                int value5 = 527575;
                System.out.println(value5);
                int value6 = 627575;
                System.out.println(value6);
                int value7 = 727575;
                System.out.println(value7);
                int value8 = 827575;
                System.out.println(value8);
                int value9 = 927575;
                System.out.println(value9);
                int value10 = 1027575;
                System.out.println(value10);
                int value11 = 1127575;
                System.out.println(value11);
                int value12 = 1227575;
                System.out.println(value12);
                int value13 = 1327575;
                System.out.println(value13);
                int value14 = 1427575;
                System.out.println(value14);
                int value15 = 1527575;
                System.out.println(value15);
        }

        /**
         * PrintStream does not throw IOException. A failed write only sets the stream's error
         * flag, so this method returns normally either way.
         */
        public void method4() {
                int value1 = 127575;
                System.out.println(value1);
                // println(int) writes the plain decimal form with no separators, so 227575 appears
                // as six characters followed by the line separator.
                int value2 = 227575;
                System.out.println(value2);
                int value3 = 327575;
                System.out.println(value3);
                int value4 = 427575;
                System.out.println(value4);
                int value5 = 527575;
                System.out.println(value5);
                int value6 = 627575;
                System.out.println(value6);
                int value7 = 727575;
                System.out.println(value7);
                int value8 = 827575;
                System.out.println(value8);
                int value9 = 927575;
                System.out.println(value9);
                int value10 = 1027575;
                System.out.println(value10);
                int value11 = 1127575;
                System.out.println(value11);
                int value12 = 1227575;
                System.out.println(value12);
                int value13 = 1327575;
                System.out.println(value13);
                int value14 = 1427575;
                System.out.println(value14);
                int value15 = 1527575;
                System.out.println(value15);
        }

        /**
         * The leading part before 27575 counts 1 to 15 and matches the local's suffix; for
         * example, value5 holds 527575.
         */
        public void method5() {
                int value1 = 127575;
                System.out.println(value1);
                int value2 = 227575;
                System.out.println(value2);
                int value3 = 327575;
                System.out.println(value3);
                int value4 = 427575;
                System.out.println(value4);
                int value5 = 527575;
                System.out.println(value5);
                int value6 = 627575;
                System.out.println(value6);
                int value7 = 727575;
                System.out.println(value7);
                int value8 = 827575;
                System.out.println(value8);
                int value9 = 927575;
                System.out.println(value9);
                int value10 = 1027575;
                System.out.println(value10);
                int value11 = 1127575;
                System.out.println(value11);
                int value12 = 1227575;
                System.out.println(value12);
                int value13 = 1327575;
                System.out.println(value13);
                int value14 = 1427575;
                System.out.println(value14);
                int value15 = 1527575;
                System.out.println(value15);
        }

        /**
         * Each local exists only for this call, so nothing carries over between calls of this or
         * any other method in the class.
         */
        public void method6() {
                int value1 = 127575;
                System.out.println(value1);
                int value2 = 227575;
                System.out.println(value2);
                int value3 = 327575;
                System.out.println(value3);
                int value4 = 427575;
                System.out.println(value4);
                int value5 = 527575;
                System.out.println(value5);
                int value6 = 627575;
                System.out.println(value6);
                int value7 = 727575;
                System.out.println(value7);
                int value8 = 827575;
                System.out.println(value8);
                int value9 = 927575;
                System.out.println(value9);
                int value10 = 1027575;
                System.out.println(value10);
                int value11 = 1127575;
                System.out.println(value11);
                int value12 = 1227575;
                System.out.println(value12);
                int value13 = 1327575;
                System.out.println(value13);
                int value14 = 1427575;
                System.out.println(value14);
                int value15 = 1527575;
                System.out.println(value15);
        }

        /**
         * The printed order is the declaration order, 127575 first and 1527575 last. Swapping two
         * pairs swaps those output lines.
         */
        public void method7() {
                int value1 = 127575;
                System.out.println(value1);
                int value2 = 227575;
                System.out.println(value2);
                int value3 = 327575;
                System.out.println(value3);
                int value4 = 427575;
                System.out.println(value4);
                int value5 = 527575;
                System.out.println(value5);
                int value6 = 627575;
                System.out.println(value6);
                int value7 = 727575;
                System.out.println(value7);
                int value8 = 827575;
                System.out.println(value8);
                int value9 = 927575;
                System.out.println(value9);
                int value10 = 1027575;
                System.out.println(value10);
                int value11 = 1127575;
                System.out.println(value11);
                int value12 = 1227575;
                System.out.println(value12);
                int value13 = 1327575;
                System.out.println(value13);
                int value14 = 1427575;
                System.out.println(value14);
                int value15 = 1527575;
                System.out.println(value15);
        }

        /**
         * The last of the eight copies. It has no input, so every caller gets the same fifteen
         * lines, but lines from threads running at once can alternate on System.out.
         */
        public void method8() {
                int value1 = 127575;
                System.out.println(value1);
                int value2 = 227575;
                System.out.println(value2);
                int value3 = 327575;
                System.out.println(value3);
                int value4 = 427575;
                System.out.println(value4);
                int value5 = 527575;
                System.out.println(value5);
                int value6 = 627575;
                System.out.println(value6);
                int value7 = 727575;
                System.out.println(value7);
                int value8 = 827575;
                System.out.println(value8);
                int value9 = 927575;
                System.out.println(value9);
                int value10 = 1027575;
                System.out.println(value10);
                int value11 = 1127575;
                System.out.println(value11);
                int value12 = 1227575;
                System.out.println(value12);
                int value13 = 1327575;
                System.out.println(value13);
                int value14 = 1427575;
                System.out.println(value14);
                int value15 = 1527575;
                // The closing print for one call of method8. After it the method returns, with
                // fifteen lines written in total.
                System.out.println(value15);
        }
}
