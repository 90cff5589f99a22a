/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so each of the eight public methods reads and writes nothing but its own locals and the
 * standard output stream, and the methods can be called in any order or any number of times. Each
 * method assigns fifteen int constants and prints each straight after assigning it, fifteen lines
 * per call. The constants follow k times 100000 plus 27196 for k from 1 to 15, so the printed
 * values climb in steps of 100000 from 127196 to 1527196.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, built through the implicit
 * no-argument constructor and named drillClass27196 by default since no name is set here.
 */
@Component
class DrillClass27196 {

	/**
	 * No parameters and no return value, so its whole effect is fifteen lines on System.out;
	 * PrintStream reports write failures only through checkError, not by throwing.
	 */
	public void method1() {
        // First term: 1 times 100000 plus 27196 gives 127196.
        int value1 = 127196;
        // println writes the decimal form followed by the platform line separator, one value per
        // line.
        System.out.println(value1);
        int value2 = 227196;
        System.out.println(value2);
        int value3 = 327196;
        System.out.println(value3);
        int value4 = 427196;
        System.out.println(value4);
        int value5 = 527196;
        System.out.println(value5);
        int value6 = 627196;
        System.out.println(value6);
        int value7 = 727196;
        System.out.println(value7);
        int value8 = 827196;
        System.out.println(value8);
        int value9 = 927196;
        System.out.println(value9);
        // At k equal to 10 the value gains a seventh digit: 10 times 100000 plus 27196 is 1027196.
        int value10 = 1027196;
        System.out.println(value10);
        int value11 = 1127196;
        System.out.println(value11);
        int value12 = 1227196;
        System.out.println(value12);
        int value13 = 1327196;
        System.out.println(value13);
        int value14 = 1427196;
        System.out.println(value14);
        // The largest literal, 1527196, sits well below Integer.MAX_VALUE of 2147483647, so the
        // int type holds every value here without overflow.
        int value15 = 1527196;
        System.out.println(value15);
    }

	/**
	 * Produces the same fifteen lines as method1 in the same order.
	 */
	public void method2() {
        int value1 = 127196;
        System.out.println(value1);
        int value2 = 227196;
        System.out.println(value2);
        int value3 = 327196;
        System.out.println(value3);
        int value4 = 427196;
        System.out.println(value4);
        int value5 = 527196;
        System.out.println(value5);
        int value6 = 627196;
        System.out.println(value6);
        int value7 = 727196;
        System.out.println(value7);
        int value8 = 827196;
        System.out.println(value8);
        int value9 = 927196;
        System.out.println(value9);
        int value10 = 1027196;
        System.out.println(value10);
        int value11 = 1127196;
        System.out.println(value11);
        int value12 = 1227196;
        System.out.println(value12);
        int value13 = 1327196;
        System.out.println(value13);
        int value14 = 1427196;
        System.out.println(value14);
        int value15 = 1527196;
        System.out.println(value15);
    }

	/**
	 * Same run: 127196 up to 1527196, each 100000 above the one before.
	 */
	public void method3() {
        int value1 = 127196;
        System.out.println(value1);
        int value2 = 227196;
        System.out.println(value2);
        int value3 = 327196;
        System.out.println(value3);
        int value4 = 427196;
        System.out.println(value4);
        int value5 = 527196;
        System.out.println(value5);
        int value6 = 627196;
        System.out.println(value6);
        int value7 = 727196;
        System.out.println(value7);
        int value8 = 827196;
        System.out.println(value8);
        int value9 = 927196;
        System.out.println(value9);
        int value10 = 1027196;
        System.out.println(value10);
        int value11 = 1127196;
        System.out.println(value11);
        int value12 = 1227196;
        System.out.println(value12);
        int value13 = 1327196;
        System.out.println(value13);
        int value14 = 1427196;
        System.out.println(value14);
        int value15 = 1527196;
        System.out.println(value15);
    }

	/**
	 * Each method holds its own copies of the literals, so an edit here changes only what this
	 * method prints.
	 */
	public void method4() {
        int value1 = 127196;
        System.out.println(value1);
        int value2 = 227196;
        System.out.println(value2);
        int value3 = 327196;
        System.out.println(value3);
        int value4 = 427196;
        System.out.println(value4);
        int value5 = 527196;
        System.out.println(value5);
        int value6 = 627196;
        System.out.println(value6);
        int value7 = 727196;
        System.out.println(value7);
        int value8 = 827196;
        System.out.println(value8);
        int value9 = 927196;
        System.out.println(value9);
        int value10 = 1027196;
        System.out.println(value10);
        int value11 = 1127196;
        System.out.println(value11);
        int value12 = 1227196;
        System.out.println(value12);
        int value13 = 1327196;
        System.out.println(value13);
        int value14 = 1427196;
        System.out.println(value14);
        int value15 = 1527196;
        System.out.println(value15);
    }

	/**
	 * The local names repeat across methods without clashing because each method body is its own
	 * scope.
	 */
	public void method5() {
        int value1 = 127196;
        System.out.println(value1);
        int value2 = 227196;
        System.out.println(value2);
        int value3 = 327196;
        System.out.println(value3);
        int value4 = 427196;
        System.out.println(value4);
        int value5 = 527196;
        System.out.println(value5);
        int value6 = 627196;
        System.out.println(value6);
        int value7 = 727196;
        System.out.println(value7);
        int value8 = 827196;
        System.out.println(value8);
        int value9 = 927196;
        System.out.println(value9);
        int value10 = 1027196;
        System.out.println(value10);
        int value11 = 1127196;
        System.out.println(value11);
        int value12 = 1227196;
        System.out.println(value12);
        int value13 = 1327196;
        System.out.println(value13);
        int value14 = 1427196;
        System.out.println(value14);
        int value15 = 1527196;
        System.out.println(value15);
    }

	/**
	 * Other threads writing to System.out can have their lines fall between these fifteen, since
	 * each println is atomic only as a single call.
	 */
	public void method6() {
        int value1 = 127196;
        System.out.println(value1);
        int value2 = 227196;
        System.out.println(value2);
        int value3 = 327196;
        System.out.println(value3);
        int value4 = 427196;
        System.out.println(value4);
        int value5 = 527196;
        System.out.println(value5);
        int value6 = 627196;
        System.out.println(value6);
        int value7 = 727196;
        System.out.println(value7);
        int value8 = 827196;
        System.out.println(value8);
        int value9 = 927196;
        System.out.println(value9);
        int value10 = 1027196;
        System.out.println(value10);
        int value11 = 1127196;
        System.out.println(value11);
        int value12 = 1227196;
        System.out.println(value12);
        int value13 = 1327196;
        System.out.println(value13);
        int value14 = 1427196;
        System.out.println(value14);
        int value15 = 1527196;
        System.out.println(value15);
    }

	/**
	 * Same fifteen values; running method1 through method8 in turn prints 120 lines, eight copies
	 * of the run.
	 */
	public void method7() {
        int value1 = 127196;
        System.out.println(value1);
        int value2 = 227196;
        System.out.println(value2);
        int value3 = 327196;
        System.out.println(value3);
        int value4 = 427196;
        System.out.println(value4);
        int value5 = 527196;
        System.out.println(value5);
        int value6 = 627196;
        System.out.println(value6);
        int value7 = 727196;
        System.out.println(value7);
        int value8 = 827196;
        System.out.println(value8);
        int value9 = 927196;
        System.out.println(value9);
        int value10 = 1027196;
        System.out.println(value10);
        int value11 = 1127196;
        System.out.println(value11);
        int value12 = 1227196;
        System.out.println(value12);
        int value13 = 1327196;
        System.out.println(value13);
        int value14 = 1427196;
        System.out.println(value14);
        int value15 = 1527196;
        System.out.println(value15);
    }

	public void method8() {
        int value1 = 127196;
        System.out.println(value1);
        int value2 = 227196;
        System.out.println(value2);
        int value3 = 327196;
        System.out.println(value3);
        int value4 = 427196;
        System.out.println(value4);
        int value5 = 527196;
        System.out.println(value5);
        int value6 = 627196;
        System.out.println(value6);
        int value7 = 727196;
        System.out.println(value7);
        int value8 = 827196;
        System.out.println(value8);
        int value9 = 927196;
        System.out.println(value9);
        int value10 = 1027196;
        System.out.println(value10);
        int value11 = 1127196;
        System.out.println(value11);
        int value12 = 1227196;
        System.out.println(value12);
        int value13 = 1327196;
        System.out.println(value13);
        int value14 = 1427196;
        System.out.println(value14);
        // Fifteenth term: 15 times 100000 plus 27196 gives 1527196.
        int value15 = 1527196;
        System.out.println(value15);
    }

}
