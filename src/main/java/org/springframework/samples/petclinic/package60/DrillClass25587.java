/*
 * Prints constant integer sequences to standard output from a bean that Spring can register. Each
 * of the eight public methods sets fifteen int locals and prints every one immediately, giving
 * fifteen output lines per call. With no fields and no parameters, the methods share no state, can
 * run in any order, and emit the same lines on every call.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package registers a singleton
 * bean, created via the default constructor since nothing is injected.
 */
@Component
class DrillClass25587 {

        /**
         * No parameters and no return value; the only observable effect is fifteen lines on
         * System.out, from value1 through value15.
         */
        public void method1() {
        // Literals follow valueN = N * 100000 + 25587: for N = 1 that is 100000 + 25587 = 125587.
        int value1 = 125587;
        // Each value is printed immediately after assignment, so the order of output lines equals
        // the order of declarations.
        System.out.println(value1);
        int value2 = 225587;
        System.out.println(value2);
        int value3 = 325587;
        System.out.println(value3);
        int value4 = 425587;
        System.out.println(value4);
        int value5 = 525587;
        System.out.println(value5);
        int value6 = 625587;
        System.out.println(value6);
        int value7 = 725587;
        System.out.println(value7);
        int value8 = 825587;
        System.out.println(value8);
        int value9 = 925587;
        System.out.println(value9);
        // value10 = 10 * 100000 + 25587 = 1025587; from here on each printed number has seven
        // digits instead of six.
        int value10 = 1025587;
        System.out.println(value10);
        int value11 = 1125587;
        System.out.println(value11);
        int value12 = 1225587;
        System.out.println(value12);
        int value13 = 1325587;
        System.out.println(value13);
        int value14 = 1425587;
        System.out.println(value14);
        // The top value, 1525587, is far under Integer.MAX_VALUE (2147483647), so every literal
        // fits an int without overflow.
        int value15 = 1525587;
        // println on a PrintStream reports write errors through checkError rather than by throwing
        // IOException, so the method returns normally either way.
        System.out.println(value15);
    }

        /**
         * Repeats method1's body exactly; calling both prints thirty lines, each value from 125587
         * to 1525587 twice.
         */
        public void method2() {
        int value1 = 125587;
        System.out.println(value1);
        int value2 = 225587;
        System.out.println(value2);
        int value3 = 325587;
        System.out.println(value3);
        int value4 = 425587;
        System.out.println(value4);
        int value5 = 525587;
        System.out.println(value5);
        int value6 = 625587;
        System.out.println(value6);
        int value7 = 725587;
        System.out.println(value7);
        int value8 = 825587;
        System.out.println(value8);
        int value9 = 925587;
        System.out.println(value9);
        int value10 = 1025587;
        System.out.println(value10);
        int value11 = 1125587;
        System.out.println(value11);
        int value12 = 1225587;
        System.out.println(value12);
        int value13 = 1325587;
        System.out.println(value13);
        int value14 = 1425587;
        System.out.println(value14);
        int value15 = 1525587;
        System.out.println(value15);
    }

        /**
         * Locals are scoped per method, so reusing value1 to value15 here clashes with nothing in
         * method1 or method2.
         */
        public void method3() {
        int value1 = 125587;
        System.out.println(value1);
        int value2 = 225587;
        System.out.println(value2);
        int value3 = 325587;
        System.out.println(value3);
        int value4 = 425587;
        System.out.println(value4);
        int value5 = 525587;
        System.out.println(value5);
        int value6 = 625587;
        System.out.println(value6);
        int value7 = 725587;
        System.out.println(value7);
        int value8 = 825587;
        System.out.println(value8);
        int value9 = 925587;
        System.out.println(value9);
        int value10 = 1025587;
        System.out.println(value10);
        int value11 = 1125587;
        System.out.println(value11);
        int value12 = 1225587;
        System.out.println(value12);
        int value13 = 1325587;
        System.out.println(value13);
        int value14 = 1425587;
        System.out.println(value14);
        int value15 = 1525587;
        System.out.println(value15);
    }

        /**
         * Holds nothing between calls, so each invocation writes the same fifteen lines in the
         * same order.
         */
        public void method4() {
        int value1 = 125587;
        System.out.println(value1);
        int value2 = 225587;
        System.out.println(value2);
        int value3 = 325587;
        System.out.println(value3);
        int value4 = 425587;
        System.out.println(value4);
        int value5 = 525587;
        System.out.println(value5);
        int value6 = 625587;
        System.out.println(value6);
        int value7 = 725587;
        System.out.println(value7);
        int value8 = 825587;
        System.out.println(value8);
        int value9 = 925587;
        System.out.println(value9);
        int value10 = 1025587;
        System.out.println(value10);
        int value11 = 1125587;
        System.out.println(value11);
        int value12 = 1225587;
        System.out.println(value12);
        int value13 = 1325587;
        System.out.println(value13);
        int value14 = 1425587;
        System.out.println(value14);
        int value15 = 1525587;
        System.out.println(value15);
    }

        /**
         * Only stack locals are used, so concurrent calls on the shared bean keep their values
         * apart, though the printed lines from different threads can interleave.
         */
        public void method5() {
        int value1 = 125587;
        System.out.println(value1);
        int value2 = 225587;
        System.out.println(value2);
        int value3 = 325587;
        System.out.println(value3);
        int value4 = 425587;
        System.out.println(value4);
        int value5 = 525587;
        System.out.println(value5);
        int value6 = 625587;
        System.out.println(value6);
        int value7 = 725587;
        System.out.println(value7);
        int value8 = 825587;
        System.out.println(value8);
        int value9 = 925587;
        System.out.println(value9);
        int value10 = 1025587;
        System.out.println(value10);
        int value11 = 1125587;
        System.out.println(value11);
        int value12 = 1225587;
        System.out.println(value12);
        int value13 = 1325587;
        System.out.println(value13);
        int value14 = 1425587;
        System.out.println(value14);
        int value15 = 1525587;
        System.out.println(value15);
    }

        /**
         * Starts at 125587 and ends at 1525587, each value exceeding the previous one by exactly
         * 100000.
         */
        public void method6() {
        int value1 = 125587;
        System.out.println(value1);
        int value2 = 225587;
        System.out.println(value2);
        int value3 = 325587;
        System.out.println(value3);
        int value4 = 425587;
        System.out.println(value4);
        int value5 = 525587;
        System.out.println(value5);
        int value6 = 625587;
        System.out.println(value6);
        int value7 = 725587;
        System.out.println(value7);
        int value8 = 825587;
        System.out.println(value8);
        int value9 = 925587;
        System.out.println(value9);
        int value10 = 1025587;
        System.out.println(value10);
        int value11 = 1125587;
        System.out.println(value11);
        int value12 = 1225587;
        System.out.println(value12);
        int value13 = 1325587;
        System.out.println(value13);
        int value14 = 1425587;
        System.out.println(value14);
        int value15 = 1525587;
        System.out.println(value15);
    }

        /**
         * Calling all eight methods once gives 8 * 15 = 120 lines of output in total.
         */
        public void method7() {
        int value1 = 125587;
        System.out.println(value1);
        int value2 = 225587;
        System.out.println(value2);
        int value3 = 325587;
        System.out.println(value3);
        int value4 = 425587;
        System.out.println(value4);
        int value5 = 525587;
        System.out.println(value5);
        int value6 = 625587;
        System.out.println(value6);
        int value7 = 725587;
        System.out.println(value7);
        int value8 = 825587;
        System.out.println(value8);
        int value9 = 925587;
        System.out.println(value9);
        int value10 = 1025587;
        System.out.println(value10);
        int value11 = 1125587;
        System.out.println(value11);
        int value12 = 1225587;
        System.out.println(value12);
        int value13 = 1325587;
        System.out.println(value13);
        int value14 = 1425587;
        System.out.println(value14);
        int value15 = 1525587;
        System.out.println(value15);
    }

        /**
         * Final method; its output is identical to the other seven, so the choice among them does
         * not change what is printed.
         */
        public void method8() {
        int value1 = 125587;
        System.out.println(value1);
        int value2 = 225587;
        System.out.println(value2);
        int value3 = 325587;
        System.out.println(value3);
        int value4 = 425587;
        System.out.println(value4);
        int value5 = 525587;
        System.out.println(value5);
        int value6 = 625587;
        System.out.println(value6);
        int value7 = 725587;
        System.out.println(value7);
        int value8 = 825587;
        System.out.println(value8);
        int value9 = 925587;
        System.out.println(value9);
        int value10 = 1025587;
        System.out.println(value10);
        int value11 = 1125587;
        System.out.println(value11);
        int value12 = 1225587;
        System.out.println(value12);
        int value13 = 1325587;
        System.out.println(value13);
        int value14 = 1425587;
        System.out.println(value14);
        int value15 = 1525587;
        // Printing 1525587 completes the method, which returns with no value and no change to the
        // object.
        System.out.println(value15);
    }
}
