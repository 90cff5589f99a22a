/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed
 * component. Each of the eight public methods declares fifteen local int values and prints them in
 * ascending order, and all eight print the same fifteen numbers. The class has no fields, so the
 * methods share no state, need no setup and can be called in any order or repeatedly with the same
 * output. Nothing here takes input or returns a value, and the only effect is text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package6.package60;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning create and register it as a bean
 * even though the class is package-private; the implicit no-argument constructor is used and there
 * is nothing to inject.
 */
@Component
class ValuePrinter32191 {

	/**
	 * Each literal is its index times 100000 plus 32191, so value1 is 1 × 100000 + 32191 = 132191
	 * and value15 is 15 × 100000 + 32191 = 1532191.
	 */
	public void method1() {
        // The largest literal, 1532191, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits an int and prints without overflow or sign change.
        int value1 = 132191;
        // println(int) writes the decimal digits and then the line separator, so each value lands
        // on its own line.
        System.out.println(value1);
        int value2 = 232191;
        System.out.println(value2);
        int value3 = 332191;
        System.out.println(value3);
        int value4 = 432191;
        System.out.println(value4);
        int value5 = 532191;
        System.out.println(value5);
        int value6 = 632191;
        System.out.println(value6);
        int value7 = 732191;
        System.out.println(value7);
        int value8 = 832191;
        System.out.println(value8);
        int value9 = 932191;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (1032191), so the printed lines widen
        // from six to seven characters here.
        int value10 = 1032191;
        System.out.println(value10);
        int value11 = 1132191;
        System.out.println(value11);
        int value12 = 1232191;
        System.out.println(value12);
        int value13 = 1332191;
        System.out.println(value13);
        int value14 = 1432191;
        System.out.println(value14);
        int value15 = 1532191;
        System.out.println(value15);
        }
        /**
         * Repeats method1 statement for statement and prints the same fifteen lines in the same
         * order; the locals are scoped to this method, so reusing the names value1 to value15
         * clashes with nothing.
         */
        public void method2() {
        int value1 = 132191;
        System.out.println(value1);
        int value2 = 232191;
        System.out.println(value2);
        int value3 = 332191;
        System.out.println(value3);
        int value4 = 432191;
        System.out.println(value4);
        int value5 = 532191;
        System.out.println(value5);
        int value6 = 632191;
        System.out.println(value6);
        int value7 = 732191;
        System.out.println(value7);
        int value8 = 832191;
        System.out.println(value8);
        int value9 = 932191;
        System.out.println(value9);
        int value10 = 1032191;
        System.out.println(value10);
        int value11 = 1132191;
        System.out.println(value11);
        int value12 = 1232191;
        System.out.println(value12);
        int value13 = 1332191;
        System.out.println(value13);
        int value14 = 1432191;
        System.out.println(value14);
        int value15 = 1532191;
        System.out.println(value15);
        }
        /**
         * Same sequence as method1 again; because the fifteen prints are separate calls with no
         * lock around them, calls made from two threads at once can interleave their lines.
         */
        public void method3() {
        int value1 = 132191;
        System.out.println(value1);
        int value2 = 232191;
        System.out.println(value2);
        int value3 = 332191;
        System.out.println(value3);
        int value4 = 432191;
        System.out.println(value4);
        int value5 = 532191;
        System.out.println(value5);
        int value6 = 632191;
        System.out.println(value6);
        int value7 = 732191;
        System.out.println(value7);
        int value8 = 832191;
        System.out.println(value8);
        int value9 = 932191;
        System.out.println(value9);
        int value10 = 1032191;
        System.out.println(value10);
        int value11 = 1132191;
        System.out.println(value11);
        int value12 = 1232191;
        System.out.println(value12);
        int value13 = 1332191;
        System.out.println(value13);
        int value14 = 1432191;
        System.out.println(value14);
        int value15 = 1532191;
        System.out.println(value15);
        }
        /**
         * Nothing is computed at run time, since every local comes from a literal, so the output
         * depends only on where System.out points when the method runs.
         */
        public void method4() {
        int value1 = 132191;
        System.out.println(value1);
        int value2 = 232191;
        System.out.println(value2);
        int value3 = 332191;
        System.out.println(value3);
        int value4 = 432191;
        System.out.println(value4);
        int value5 = 532191;
        System.out.println(value5);
        int value6 = 632191;
        System.out.println(value6);
        int value7 = 732191;
        System.out.println(value7);
        int value8 = 832191;
        System.out.println(value8);
        int value9 = 932191;
        System.out.println(value9);
        int value10 = 1032191;
        System.out.println(value10);
        int value11 = 1132191;
        System.out.println(value11);
        int value12 = 1232191;
        System.out.println(value12);
        int value13 = 1332191;
        System.out.println(value13);
        int value14 = 1432191;
        System.out.println(value14);
        int value15 = 1532191;
        System.out.println(value15);
        }
        /**
         * Calling this twice prints thirty lines, since nothing records that it has already run.
         */
        public void method5() {
        int value1 = 132191;
        System.out.println(value1);
        int value2 = 232191;
        System.out.println(value2);
        int value3 = 332191;
        System.out.println(value3);
        int value4 = 432191;
        System.out.println(value4);
        int value5 = 532191;
        System.out.println(value5);
        int value6 = 632191;
        System.out.println(value6);
        int value7 = 732191;
        System.out.println(value7);
        int value8 = 832191;
        System.out.println(value8);
        int value9 = 932191;
        System.out.println(value9);
        int value10 = 1032191;
        System.out.println(value10);
        int value11 = 1132191;
        System.out.println(value11);
        int value12 = 1232191;
        System.out.println(value12);
        int value13 = 1332191;
        System.out.println(value13);
        int value14 = 1432191;
        System.out.println(value14);
        int value15 = 1532191;
        System.out.println(value15);
        }
        /**
         * An edit to one literal here changes only this method's output, leaving the matching
         * lines of the other seven methods as they were.
         */
        public void method6() {
        int value1 = 132191;
        System.out.println(value1);
        int value2 = 232191;
        System.out.println(value2);
        int value3 = 332191;
        System.out.println(value3);
        int value4 = 432191;
        System.out.println(value4);
        int value5 = 532191;
        System.out.println(value5);
        int value6 = 632191;
        System.out.println(value6);
        int value7 = 732191;
        System.out.println(value7);
        int value8 = 832191;
        System.out.println(value8);
        int value9 = 932191;
        System.out.println(value9);
        int value10 = 1032191;
        System.out.println(value10);
        int value11 = 1132191;
        System.out.println(value11);
        int value12 = 1232191;
        System.out.println(value12);
        int value13 = 1332191;
        System.out.println(value13);
        int value14 = 1432191;
        System.out.println(value14);
        int value15 = 1532191;
        System.out.println(value15);
        }
        /**
         * Consecutive values differ by exactly 100000: 132191, 232191, and so on up to 932191,
         * then 1032191.
         */
        public void method7() {
        int value1 = 132191;
        System.out.println(value1);
        int value2 = 232191;
        System.out.println(value2);
        int value3 = 332191;
        System.out.println(value3);
        int value4 = 432191;
        System.out.println(value4);
        int value5 = 532191;
        System.out.println(value5);
        int value6 = 632191;
        System.out.println(value6);
        int value7 = 732191;
        System.out.println(value7);
        int value8 = 832191;
        System.out.println(value8);
        int value9 = 932191;
        System.out.println(value9);
        int value10 = 1032191;
        System.out.println(value10);
        int value11 = 1132191;
        System.out.println(value11);
        int value12 = 1232191;
        System.out.println(value12);
        int value13 = 1332191;
        System.out.println(value13);
        int value14 = 1432191;
        System.out.println(value14);
        int value15 = 1532191;
        System.out.println(value15);
        }
        /**
         * Last of the eight identical printers; it returns only after the fifteenth line is
         * written.
         */
        public void method8() {
        int value1 = 132191;
        System.out.println(value1);
        int value2 = 232191;
        System.out.println(value2);
        int value3 = 332191;
        System.out.println(value3);
        int value4 = 432191;
        System.out.println(value4);
        int value5 = 532191;
        System.out.println(value5);
        int value6 = 632191;
        System.out.println(value6);
        int value7 = 732191;
        System.out.println(value7);
        int value8 = 832191;
        System.out.println(value8);
        int value9 = 932191;
        System.out.println(value9);
        int value10 = 1032191;
        System.out.println(value10);
        int value11 = 1132191;
        System.out.println(value11);
        int value12 = 1232191;
        System.out.println(value12);
        int value13 = 1332191;
        System.out.println(value13);
        int value14 = 1432191;
        System.out.println(value14);
        // Closes the sequence at 1532191, the largest number any method in this class prints.
        int value15 = 1532191;
        System.out.println(value15);
        }
}
