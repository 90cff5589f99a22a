/*
 * Prints a constant run of integers to standard output. Each of the eight public methods writes
 * the same fifteen values, one per line, and then returns. No method reads or writes a field or
 * takes an argument, so the methods can run in any order and repeat freely with identical output.
 * The values are n × 100000 + 30976 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, a singleton unless
 * configured otherwise, so all injection points share one instance. The class has no state, so
 * sharing changes nothing except that lines from concurrent callers can interleave on standard
 * output.
 */
@Component
class DrillClass30976 {

	/**
	 * Emits fifteen lines from 130976 to 1530976, each 100000 above the previous one, with value1
	 * first.
	 */
	public void method1() {
		// A final local with a constant initializer is a compile-time constant, so the printed
		// digits are fixed at compile time. println(int) follows them with the platform line
		// separator.
		final int value1 = 130976;
		System.out.println(value1);
		final int value2 = 230976;
		System.out.println(value2);
		final int value3 = 330976;
		System.out.println(value3);
		final int value4 = 430976;
		System.out.println(value4);
		final int value5 = 530976;
		System.out.println(value5);
		final int value6 = 630976;
		System.out.println(value6);
		final int value7 = 730976;
		System.out.println(value7);
		// The eighth value works out as 8 × 100000 + 30976 = 830976.
		final int value8 = 830976;
		System.out.println(value8);
		final int value9 = 930976;
		System.out.println(value9);
		final int value10 = 1030976;
		System.out.println(value10);
		final int value11 = 1130976;
		System.out.println(value11);
		final int value12 = 1230976;
		System.out.println(value12);
		final int value13 = 1330976;
		System.out.println(value13);
		final int value14 = 1430976;
		System.out.println(value14);
		final int value15 = 1530976;
		// At 1530976 this is the largest value, and it is still far from the int maximum of
		// 2147483647, so no constant overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints, in the same order, so a caller cannot distinguish
	 * them by output.
	 */
	public void method2() {
		final int value1 = 130976;
		System.out.println(value1);
		final int value2 = 230976;
		System.out.println(value2);
		final int value3 = 330976;
		System.out.println(value3);
		final int value4 = 430976;
		System.out.println(value4);
		final int value5 = 530976;
		System.out.println(value5);
		final int value6 = 630976;
		System.out.println(value6);
		final int value7 = 730976;
		System.out.println(value7);
		final int value8 = 830976;
		System.out.println(value8);
		final int value9 = 930976;
		System.out.println(value9);
		final int value10 = 1030976;
		System.out.println(value10);
		final int value11 = 1130976;
		System.out.println(value11);
		final int value12 = 1230976;
		System.out.println(value12);
		final int value13 = 1330976;
		System.out.println(value13);
		final int value14 = 1430976;
		System.out.println(value14);
		final int value15 = 1530976;
		System.out.println(value15);
	}

	/**
	 * println on a PrintStream does not throw IOException; a failed write only sets the flag
	 * checked by System.out.checkError(). The method therefore always reaches its fifteenth line
	 * and returns normally.
	 */
	public void method3() {
		final int value1 = 130976;
		System.out.println(value1);
		final int value2 = 230976;
		System.out.println(value2);
		final int value3 = 330976;
		System.out.println(value3);
		final int value4 = 430976;
		System.out.println(value4);
		final int value5 = 530976;
		System.out.println(value5);
		final int value6 = 630976;
		System.out.println(value6);
		final int value7 = 730976;
		System.out.println(value7);
		final int value8 = 830976;
		System.out.println(value8);
		final int value9 = 930976;
		System.out.println(value9);
		final int value10 = 1030976;
		System.out.println(value10);
		final int value11 = 1130976;
		System.out.println(value11);
		final int value12 = 1230976;
		System.out.println(value12);
		final int value13 = 1330976;
		System.out.println(value13);
		final int value14 = 1430976;
		System.out.println(value14);
		final int value15 = 1530976;
		System.out.println(value15);
	}

	/**
	 * System.out is read afresh at each println. A System.setOut before the call moves all fifteen
	 * lines to the new stream, but a change from another thread during the call would split them.
	 */
	public void method4() {
		final int value1 = 130976;
		System.out.println(value1);
		final int value2 = 230976;
		System.out.println(value2);
		final int value3 = 330976;
		System.out.println(value3);
		final int value4 = 430976;
		System.out.println(value4);
		final int value5 = 530976;
		System.out.println(value5);
		final int value6 = 630976;
		System.out.println(value6);
		final int value7 = 730976;
		System.out.println(value7);
		final int value8 = 830976;
		System.out.println(value8);
		final int value9 = 930976;
		System.out.println(value9);
		final int value10 = 1030976;
		System.out.println(value10);
		final int value11 = 1130976;
		System.out.println(value11);
		final int value12 = 1230976;
		System.out.println(value12);
		final int value13 = 1330976;
		System.out.println(value13);
		final int value14 = 1430976;
		System.out.println(value14);
		final int value15 = 1530976;
		System.out.println(value15);
	}

	/**
	 * The tenth value is 10 × 100000 + 30976 = 1030976, the first seven-digit line after nine
	 * six-digit ones.
	 */
	public void method5() {
		final int value1 = 130976;
		System.out.println(value1);
		final int value2 = 230976;
		System.out.println(value2);
		final int value3 = 330976;
		System.out.println(value3);
		final int value4 = 430976;
		System.out.println(value4);
		final int value5 = 530976;
		System.out.println(value5);
		final int value6 = 630976;
		System.out.println(value6);
		final int value7 = 730976;
		System.out.println(value7);
		final int value8 = 830976;
		System.out.println(value8);
		final int value9 = 930976;
		System.out.println(value9);
		final int value10 = 1030976;
		System.out.println(value10);
		final int value11 = 1130976;
		System.out.println(value11);
		final int value12 = 1230976;
		System.out.println(value12);
		final int value13 = 1330976;
		System.out.println(value13);
		final int value14 = 1430976;
		System.out.println(value14);
		final int value15 = 1530976;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no fields, so there is no null, empty or out-of-range case to
	 * guard. Its only effect is the fifteen lines it prints.
	 */
	public void method6() {
		final int value1 = 130976;
		System.out.println(value1);
		final int value2 = 230976;
		System.out.println(value2);
		final int value3 = 330976;
		System.out.println(value3);
		final int value4 = 430976;
		System.out.println(value4);
		final int value5 = 530976;
		System.out.println(value5);
		final int value6 = 630976;
		System.out.println(value6);
		final int value7 = 730976;
		System.out.println(value7);
		final int value8 = 830976;
		System.out.println(value8);
		final int value9 = 930976;
		System.out.println(value9);
		final int value10 = 1030976;
		System.out.println(value10);
		final int value11 = 1130976;
		System.out.println(value11);
		final int value12 = 1230976;
		System.out.println(value12);
		final int value13 = 1330976;
		System.out.println(value13);
		final int value14 = 1430976;
		System.out.println(value14);
		final int value15 = 1530976;
		System.out.println(value15);
	}

	/**
	 * Remembers nothing between calls, so every call prints the identical sequence no matter how
	 * often it runs.
	 */
	public void method7() {
		final int value1 = 130976;
		System.out.println(value1);
		final int value2 = 230976;
		System.out.println(value2);
		final int value3 = 330976;
		System.out.println(value3);
		final int value4 = 430976;
		System.out.println(value4);
		final int value5 = 530976;
		System.out.println(value5);
		final int value6 = 630976;
		System.out.println(value6);
		final int value7 = 730976;
		System.out.println(value7);
		final int value8 = 830976;
		System.out.println(value8);
		final int value9 = 930976;
		System.out.println(value9);
		final int value10 = 1030976;
		System.out.println(value10);
		final int value11 = 1130976;
		System.out.println(value11);
		final int value12 = 1230976;
		System.out.println(value12);
		final int value13 = 1330976;
		System.out.println(value13);
		final int value14 = 1430976;
		System.out.println(value14);
		final int value15 = 1530976;
		System.out.println(value15);
	}

	/**
	 * The final method of the eight. Its constants are its own locals, so an edit here leaves
	 * every other method's output unchanged.
	 */
	public void method8() {
		final int value1 = 130976;
		System.out.println(value1);
		final int value2 = 230976;
		System.out.println(value2);
		final int value3 = 330976;
		System.out.println(value3);
		final int value4 = 430976;
		System.out.println(value4);
		final int value5 = 530976;
		System.out.println(value5);
		final int value6 = 630976;
		System.out.println(value6);
		final int value7 = 730976;
		System.out.println(value7);
		final int value8 = 830976;
		System.out.println(value8);
		final int value9 = 930976;
		System.out.println(value9);
		final int value10 = 1030976;
		System.out.println(value10);
		final int value11 = 1130976;
		System.out.println(value11);
		final int value12 = 1230976;
		System.out.println(value12);
		final int value13 = 1330976;
		System.out.println(value13);
		final int value14 = 1430976;
		System.out.println(value14);
		final int value15 = 1530976;
		// This is the last write. The method is void, so its fifteen printed lines are all a
		// caller can observe of it.
		System.out.println(value15);
	}
}
