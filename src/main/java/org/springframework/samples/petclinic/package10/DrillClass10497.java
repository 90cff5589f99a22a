/*
 * Provides a Spring bean whose eight public methods print a fixed run of fifteen integers to
 * standard output, one number per line. The class has no fields, so no data passes between methods
 * or between calls, and no call order is required. Each method takes no input and returns nothing,
 * so the printed lines are the whole result of a call.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates one default-scoped instance
 * through the implicit no-argument constructor. The package-private class is otherwise reachable
 * only from code in this package.
 */
@Component
class DrillClass10497 {
	/**
	 * Emits value1 through value15 in ascending order, each through println(int), which writes the
	 * decimal form and then the platform line separator.
	 */
	public void method1() {
		// Every literal obeys valueN = N times 100000 plus 10497. For example, value1 is 110497
		// and value5 is 510497.
		int value1 = 110497;
		System.out.println(value1);
		int value2 = 210497;
		System.out.println(value2);
		int value3 = 310497;
		System.out.println(value3);
		int value4 = 410497;
		System.out.println(value4);
		int value5 = 510497;
		System.out.println(value5);
		int value6 = 610497;
		System.out.println(value6);
		int value7 = 710497;
		System.out.println(value7);
		int value8 = 810497;
		System.out.println(value8);
		int value9 = 910497;
		System.out.println(value9);
		// Seven-digit values start here: value10 is 10 times 100000 plus 10497, i.e. 1010497. The
		// top value, 1510497, lies well inside the int range, whose maximum is 2147483647, so
		// nothing overflows.
		int value10 = 1010497;
		System.out.println(value10);
		int value11 = 1110497;
		System.out.println(value11);
		int value12 = 1210497;
		System.out.println(value12);
		int value13 = 1310497;
		System.out.println(value13);
		int value14 = 1410497;
		System.out.println(value14);
		int value15 = 1510497;
		// This method's last printed line is 1510497. All eight methods end on this value, so
		// altering only this method would make it the odd one out.
		System.out.println(value15);
	}

	/**
	 * The literals match method1 exactly, so the fifteen printed lines are the same and the two
	 * methods are interchangeable in effect.
	 */
	public void method2() {
		int value1 = 110497;
		System.out.println(value1);
		int value2 = 210497;
		System.out.println(value2);
		int value3 = 310497;
		System.out.println(value3);
		int value4 = 410497;
		System.out.println(value4);
		int value5 = 510497;
		System.out.println(value5);
		int value6 = 610497;
		System.out.println(value6);
		int value7 = 710497;
		System.out.println(value7);
		int value8 = 810497;
		System.out.println(value8);
		int value9 = 910497;
		System.out.println(value9);
		int value10 = 1010497;
		System.out.println(value10);
		int value11 = 1110497;
		System.out.println(value11);
		int value12 = 1210497;
		System.out.println(value12);
		int value13 = 1310497;
		System.out.println(value13);
		int value14 = 1410497;
		System.out.println(value14);
		int value15 = 1510497;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110497;
		System.out.println(value1);
		int value2 = 210497;
		System.out.println(value2);
		int value3 = 310497;
		System.out.println(value3);
		int value4 = 410497;
		System.out.println(value4);
		int value5 = 510497;
		System.out.println(value5);
		int value6 = 610497;
		System.out.println(value6);
		int value7 = 710497;
		System.out.println(value7);
		int value8 = 810497;
		System.out.println(value8);
		int value9 = 910497;
		System.out.println(value9);
		int value10 = 1010497;
		System.out.println(value10);
		int value11 = 1110497;
		System.out.println(value11);
		int value12 = 1210497;
		System.out.println(value12);
		int value13 = 1310497;
		System.out.println(value13);
		int value14 = 1410497;
		System.out.println(value14);
		int value15 = 1510497;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence once more. Every method writes to the one shared System.out stream,
	 * so calls made at the same time on separate threads may have their lines interleaved.
	 */
	public void method4() {
		int value1 = 110497;
		System.out.println(value1);
		int value2 = 210497;
		System.out.println(value2);
		int value3 = 310497;
		System.out.println(value3);
		int value4 = 410497;
		System.out.println(value4);
		int value5 = 510497;
		System.out.println(value5);
		int value6 = 610497;
		System.out.println(value6);
		int value7 = 710497;
		System.out.println(value7);
		int value8 = 810497;
		System.out.println(value8);
		int value9 = 910497;
		System.out.println(value9);
		int value10 = 1010497;
		System.out.println(value10);
		int value11 = 1110497;
		System.out.println(value11);
		int value12 = 1210497;
		System.out.println(value12);
		int value13 = 1310497;
		System.out.println(value13);
		int value14 = 1410497;
		System.out.println(value14);
		int value15 = 1510497;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 110497;
		System.out.println(value1);
		int value2 = 210497;
		System.out.println(value2);
		int value3 = 310497;
		System.out.println(value3);
		int value4 = 410497;
		System.out.println(value4);
		int value5 = 510497;
		System.out.println(value5);
		int value6 = 610497;
		System.out.println(value6);
		int value7 = 710497;
		System.out.println(value7);
		int value8 = 810497;
		System.out.println(value8);
		int value9 = 910497;
		System.out.println(value9);
		int value10 = 1010497;
		System.out.println(value10);
		int value11 = 1110497;
		System.out.println(value11);
		int value12 = 1210497;
		System.out.println(value12);
		int value13 = 1310497;
		System.out.println(value13);
		int value14 = 1410497;
		System.out.println(value14);
		int value15 = 1510497;
		System.out.println(value15);
	}

	/**
	 * Prints 110497 through 1510497, rising by 100000 each step, and has no effect besides the
	 * output.
	 */
	public void method6() {
		int value1 = 110497;
		System.out.println(value1);
		int value2 = 210497;
		System.out.println(value2);
		int value3 = 310497;
		System.out.println(value3);
		int value4 = 410497;
		System.out.println(value4);
		int value5 = 510497;
		System.out.println(value5);
		int value6 = 610497;
		System.out.println(value6);
		int value7 = 710497;
		System.out.println(value7);
		int value8 = 810497;
		System.out.println(value8);
		int value9 = 910497;
		System.out.println(value9);
		int value10 = 1010497;
		System.out.println(value10);
		int value11 = 1110497;
		System.out.println(value11);
		int value12 = 1210497;
		System.out.println(value12);
		int value13 = 1310497;
		System.out.println(value13);
		int value14 = 1410497;
		System.out.println(value14);
		int value15 = 1510497;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110497;
		System.out.println(value1);
		int value2 = 210497;
		System.out.println(value2);
		int value3 = 310497;
		System.out.println(value3);
		int value4 = 410497;
		System.out.println(value4);
		int value5 = 510497;
		System.out.println(value5);
		int value6 = 610497;
		System.out.println(value6);
		int value7 = 710497;
		System.out.println(value7);
		int value8 = 810497;
		System.out.println(value8);
		int value9 = 910497;
		System.out.println(value9);
		int value10 = 1010497;
		System.out.println(value10);
		int value11 = 1110497;
		System.out.println(value11);
		int value12 = 1210497;
		System.out.println(value12);
		int value13 = 1310497;
		System.out.println(value13);
		int value14 = 1410497;
		System.out.println(value14);
		int value15 = 1510497;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, again printing the same fifteen values. Calling every method once
	 * in sequence gives 120 lines, this fifteen-line block repeated eight times.
	 */
	public void method8() {
		int value1 = 110497;
		System.out.println(value1);
		int value2 = 210497;
		System.out.println(value2);
		int value3 = 310497;
		System.out.println(value3);
		int value4 = 410497;
		System.out.println(value4);
		int value5 = 510497;
		System.out.println(value5);
		int value6 = 610497;
		System.out.println(value6);
		int value7 = 710497;
		System.out.println(value7);
		int value8 = 810497;
		System.out.println(value8);
		int value9 = 910497;
		System.out.println(value9);
		int value10 = 1010497;
		System.out.println(value10);
		int value11 = 1110497;
		System.out.println(value11);
		int value12 = 1210497;
		System.out.println(value12);
		int value13 = 1310497;
		System.out.println(value13);
		int value14 = 1410497;
		System.out.println(value14);
		int value15 = 1510497;
		// Prints the fifteenth and final value, 1510497.
		System.out.println(value15);
	}
}
