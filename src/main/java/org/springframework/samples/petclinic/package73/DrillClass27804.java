/*
 * Sends a fixed series of integers to standard output with no fields or inputs, so printing is its
 * only effect. Spring manages the class as a bean because of its annotation. The eight public
 * methods are independent and produce the same result whatever order they are called in. Each one
 * prints value1 through value15, where value k equals k times 100000 plus 27804, giving 127804 on
 * the first line and 1527804 on the last.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean under Spring's default scope. Being
 * package-private, the type can be referenced directly only from this package.
 */
@Component
class DrillClass27804 {

	/**
	 * Prints fifteen lines in the order the locals are declared. Each local is written once and
	 * never reused, so the order of the pairs alone decides the order of the output.
	 */
	public void method1() {
        // Worked number: 1 * 100000 + 27804 = 127804. The constants then rise by 100000 per step.
        int value1 = 127804;
        System.out.println(value1);
        int value2 = 227804;
        System.out.println(value2);
        int value3 = 327804;
        System.out.println(value3);
        int value4 = 427804;
        System.out.println(value4);
        int value5 = 527804;
        System.out.println(value5);
        int value6 = 627804;
        System.out.println(value6);
        int value7 = 727804;
        System.out.println(value7);
        int value8 = 827804;
        System.out.println(value8);
        int value9 = 927804;
        System.out.println(value9);
        // The first seven-digit constant: 10 * 100000 + 27804 = 1027804. The printed width grows
        // by one from here.
        int value10 = 1027804;
        System.out.println(value10);
        int value11 = 1127804;
        System.out.println(value11);
        int value12 = 1227804;
        System.out.println(value12);
        int value13 = 1327804;
        System.out.println(value13);
        int value14 = 1427804;
        System.out.println(value14);
        // 1527804 is the largest value printed and is far under Integer.MAX_VALUE, 2147483647, so
        // each literal is a valid int.
        int value15 = 1527804;
        System.out.println(value15);
    }

	/**
	 * Repeats method1's fifteen values in the same order. Editing it changes no other method's
	 * output, since nothing is shared.
	 */
	public void method2() {
        int value1 = 127804;
        System.out.println(value1);
        int value2 = 227804;
        System.out.println(value2);
        int value3 = 327804;
        System.out.println(value3);
        int value4 = 427804;
        System.out.println(value4);
        int value5 = 527804;
        System.out.println(value5);
        int value6 = 627804;
        System.out.println(value6);
        int value7 = 727804;
        System.out.println(value7);
        int value8 = 827804;
        System.out.println(value8);
        int value9 = 927804;
        System.out.println(value9);
        int value10 = 1027804;
        System.out.println(value10);
        int value11 = 1127804;
        System.out.println(value11);
        int value12 = 1227804;
        System.out.println(value12);
        int value13 = 1327804;
        System.out.println(value13);
        int value14 = 1427804;
        System.out.println(value14);
        int value15 = 1527804;
        System.out.println(value15);
    }

	/**
	 * Prints 127804 through 1527804 in steps of 100000. A failed write only sets PrintStream's
	 * error flag and raises no exception here.
	 */
	public void method3() {
        int value1 = 127804;
        System.out.println(value1);
        int value2 = 227804;
        System.out.println(value2);
        int value3 = 327804;
        System.out.println(value3);
        int value4 = 427804;
        System.out.println(value4);
        int value5 = 527804;
        System.out.println(value5);
        int value6 = 627804;
        System.out.println(value6);
        int value7 = 727804;
        System.out.println(value7);
        int value8 = 827804;
        System.out.println(value8);
        int value9 = 927804;
        System.out.println(value9);
        int value10 = 1027804;
        System.out.println(value10);
        int value11 = 1127804;
        System.out.println(value11);
        int value12 = 1227804;
        System.out.println(value12);
        int value13 = 1327804;
        System.out.println(value13);
        int value14 = 1427804;
        System.out.println(value14);
        int value15 = 1527804;
        System.out.println(value15);
    }

	/**
	 * One println per value gives one line per value. Lines from simultaneous calls on different
	 * threads may interleave, but each call keeps its own sequence.
	 */
	public void method4() {
        int value1 = 127804;
        System.out.println(value1);
        int value2 = 227804;
        System.out.println(value2);
        int value3 = 327804;
        System.out.println(value3);
        int value4 = 427804;
        System.out.println(value4);
        int value5 = 527804;
        System.out.println(value5);
        int value6 = 627804;
        System.out.println(value6);
        int value7 = 727804;
        System.out.println(value7);
        int value8 = 827804;
        System.out.println(value8);
        int value9 = 927804;
        System.out.println(value9);
        int value10 = 1027804;
        System.out.println(value10);
        int value11 = 1127804;
        System.out.println(value11);
        int value12 = 1227804;
        System.out.println(value12);
        int value13 = 1327804;
        System.out.println(value13);
        int value14 = 1427804;
        System.out.println(value14);
        int value15 = 1527804;
        System.out.println(value15);
    }

	/**
	 * Reads no arguments or fields, so no null, zero or empty case exists. Every call prints the
	 * same fifteen lines.
	 */
	public void method5() {
        int value1 = 127804;
        System.out.println(value1);
        int value2 = 227804;
        System.out.println(value2);
        int value3 = 327804;
        System.out.println(value3);
        int value4 = 427804;
        System.out.println(value4);
        int value5 = 527804;
        System.out.println(value5);
        int value6 = 627804;
        System.out.println(value6);
        int value7 = 727804;
        System.out.println(value7);
        int value8 = 827804;
        System.out.println(value8);
        int value9 = 927804;
        System.out.println(value9);
        int value10 = 1027804;
        System.out.println(value10);
        int value11 = 1127804;
        System.out.println(value11);
        int value12 = 1227804;
        System.out.println(value12);
        int value13 = 1327804;
        System.out.println(value13);
        int value14 = 1427804;
        System.out.println(value14);
        int value15 = 1527804;
        System.out.println(value15);
    }

	/**
	 * Its output is identical to method1's. Which of the eight methods was invoked cannot be
	 * inferred from the printed values.
	 */
	public void method6() {
        int value1 = 127804;
        System.out.println(value1);
        int value2 = 227804;
        System.out.println(value2);
        int value3 = 327804;
        System.out.println(value3);
        int value4 = 427804;
        System.out.println(value4);
        int value5 = 527804;
        System.out.println(value5);
        int value6 = 627804;
        System.out.println(value6);
        int value7 = 727804;
        System.out.println(value7);
        int value8 = 827804;
        System.out.println(value8);
        int value9 = 927804;
        System.out.println(value9);
        int value10 = 1027804;
        System.out.println(value10);
        int value11 = 1127804;
        System.out.println(value11);
        int value12 = 1227804;
        System.out.println(value12);
        int value13 = 1327804;
        System.out.println(value13);
        int value14 = 1427804;
        System.out.println(value14);
        int value15 = 1527804;
        System.out.println(value15);
    }

	/**
	 * Follows the same k * 100000 + 27804 rule. value9, for example, is 9 * 100000 + 27804 =
	 * 927804.
	 */
	public void method7() {
        int value1 = 127804;
        System.out.println(value1);
        int value2 = 227804;
        System.out.println(value2);
        int value3 = 327804;
        System.out.println(value3);
        int value4 = 427804;
        System.out.println(value4);
        int value5 = 527804;
        System.out.println(value5);
        int value6 = 627804;
        System.out.println(value6);
        int value7 = 727804;
        System.out.println(value7);
        int value8 = 827804;
        System.out.println(value8);
        int value9 = 927804;
        System.out.println(value9);
        int value10 = 1027804;
        System.out.println(value10);
        int value11 = 1127804;
        System.out.println(value11);
        int value12 = 1227804;
        System.out.println(value12);
        int value13 = 1327804;
        System.out.println(value13);
        int value14 = 1427804;
        System.out.println(value14);
        int value15 = 1527804;
        System.out.println(value15);
    }

	/**
	 * Last of the eight printers. value13 is 13 * 100000 + 27804 = 1327804, and the final line
	 * printed is 1527804.
	 */
	public void method8() {
        int value1 = 127804;
        System.out.println(value1);
        int value2 = 227804;
        System.out.println(value2);
        int value3 = 327804;
        System.out.println(value3);
        int value4 = 427804;
        System.out.println(value4);
        int value5 = 527804;
        System.out.println(value5);
        int value6 = 627804;
        System.out.println(value6);
        int value7 = 727804;
        System.out.println(value7);
        int value8 = 827804;
        System.out.println(value8);
        int value9 = 927804;
        System.out.println(value9);
        int value10 = 1027804;
        System.out.println(value10);
        int value11 = 1127804;
        System.out.println(value11);
        int value12 = 1227804;
        System.out.println(value12);
        int value13 = 1327804;
        System.out.println(value13);
        int value14 = 1427804;
        System.out.println(value14);
        int value15 = 1527804;
        System.out.println(value15);
    }

}
