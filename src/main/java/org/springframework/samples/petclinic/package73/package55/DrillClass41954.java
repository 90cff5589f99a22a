/*
 * Prints fixed integer constants to standard output in groups of fifteen, with no parameters, no
 * return values and no shared fields. The class is a Spring bean. Each of its eight public methods
 * declares the same fifteen int locals and prints each one right after assigning it. Calls are
 * independent of each other, so no call order is required, and repeated calls print identical
 * lines.
 */
package org.springframework.samples.petclinic.package73.package55;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning even though the class is package-private.
 * Because it holds no state, a single instance gives the same output however many callers use it.
 */
@Component
class DrillClass41954 {

	/**
	 * Prints fifteen lines from 141954 to 1541954. Each literal is its index times 100000 plus
	 * 41954: value1 is 1*100000+41954 = 141954, and value15 is 15*100000+41954 = 1541954.
	 */
	public void method1() {
		int value1 = 141954;
		System.out.println(value1);
		int value2 = 241954;
		System.out.println(value2);
		int value3 = 341954;
		System.out.println(value3);
		int value4 = 441954;
		System.out.println(value4);
		int value5 = 541954;
		System.out.println(value5);
		int value6 = 641954;
		System.out.println(value6);
		int value7 = 741954;
		System.out.println(value7);
		int value8 = 841954;
		System.out.println(value8);
		int value9 = 941954;
		System.out.println(value9);
		// The seven-digit values begin here (10*100000+41954 = 1041954). The top value, 1541954,
		// stays far inside the int range, so no arithmetic or overflow concerns arise.
		int value10 = 1041954;
		System.out.println(value10);
		int value11 = 1141954;
		System.out.println(value11);
		int value12 = 1241954;
		System.out.println(value12);
		int value13 = 1341954;
		System.out.println(value13);
		int value14 = 1441954;
		System.out.println(value14);
		int value15 = 1541954;
		// Printing last, value15 is always the final and largest line of this method's output.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. It shares nothing with
	 * method1, so either may run first.
	 */
	public void method2() {
		int value1 = 141954;
		System.out.println(value1);
		int value2 = 241954;
		System.out.println(value2);
		int value3 = 341954;
		System.out.println(value3);
		int value4 = 441954;
		System.out.println(value4);
		int value5 = 541954;
		System.out.println(value5);
		int value6 = 641954;
		System.out.println(value6);
		int value7 = 741954;
		System.out.println(value7);
		int value8 = 841954;
		System.out.println(value8);
		int value9 = 941954;
		System.out.println(value9);
		int value10 = 1041954;
		System.out.println(value10);
		int value11 = 1141954;
		System.out.println(value11);
		int value12 = 1241954;
		System.out.println(value12);
		int value13 = 1341954;
		System.out.println(value13);
		int value14 = 1441954;
		System.out.println(value14);
		int value15 = 1541954;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines, each ending in 41954 and led by an index from 1 to 15. The locals live
	 * only for this call.
	 */
	public void method3() {
		int value1 = 141954;
		System.out.println(value1);
		int value2 = 241954;
		System.out.println(value2);
		int value3 = 341954;
		System.out.println(value3);
		int value4 = 441954;
		System.out.println(value4);
		int value5 = 541954;
		System.out.println(value5);
		int value6 = 641954;
		System.out.println(value6);
		int value7 = 741954;
		System.out.println(value7);
		int value8 = 841954;
		System.out.println(value8);
		int value9 = 941954;
		System.out.println(value9);
		int value10 = 1041954;
		System.out.println(value10);
		int value11 = 1141954;
		System.out.println(value11);
		int value12 = 1241954;
		System.out.println(value12);
		int value13 = 1341954;
		System.out.println(value13);
		int value14 = 1441954;
		System.out.println(value14);
		int value15 = 1541954;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 141954 through 1541954. Changing a literal here affects only this
	 * method, since each method has its own copy of the constants.
	 */
	public void method4() {
		int value1 = 141954;
		System.out.println(value1);
		int value2 = 241954;
		System.out.println(value2);
		int value3 = 341954;
		System.out.println(value3);
		int value4 = 441954;
		System.out.println(value4);
		int value5 = 541954;
		System.out.println(value5);
		int value6 = 641954;
		System.out.println(value6);
		int value7 = 741954;
		System.out.println(value7);
		int value8 = 841954;
		System.out.println(value8);
		int value9 = 941954;
		System.out.println(value9);
		int value10 = 1041954;
		System.out.println(value10);
		int value11 = 1141954;
		System.out.println(value11);
		int value12 = 1241954;
		System.out.println(value12);
		int value13 = 1341954;
		System.out.println(value13);
		int value14 = 1441954;
		System.out.println(value14);
		int value15 = 1541954;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. For example, value5 is 5*100000+41954 = 541954.
	 */
	public void method5() {
		int value1 = 141954;
		System.out.println(value1);
		int value2 = 241954;
		System.out.println(value2);
		int value3 = 341954;
		System.out.println(value3);
		int value4 = 441954;
		System.out.println(value4);
		int value5 = 541954;
		System.out.println(value5);
		int value6 = 641954;
		System.out.println(value6);
		int value7 = 741954;
		System.out.println(value7);
		int value8 = 841954;
		System.out.println(value8);
		int value9 = 941954;
		System.out.println(value9);
		int value10 = 1041954;
		System.out.println(value10);
		int value11 = 1141954;
		System.out.println(value11);
		int value12 = 1241954;
		System.out.println(value12);
		int value13 = 1341954;
		System.out.println(value13);
		int value14 = 1441954;
		System.out.println(value14);
		int value15 = 1541954;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence and touches no field, so calling it has no effect on later calls to
	 * any method.
	 */
	public void method6() {
		int value1 = 141954;
		System.out.println(value1);
		int value2 = 241954;
		System.out.println(value2);
		int value3 = 341954;
		System.out.println(value3);
		int value4 = 441954;
		System.out.println(value4);
		int value5 = 541954;
		System.out.println(value5);
		int value6 = 641954;
		System.out.println(value6);
		int value7 = 741954;
		System.out.println(value7);
		int value8 = 841954;
		System.out.println(value8);
		int value9 = 941954;
		System.out.println(value9);
		int value10 = 1041954;
		System.out.println(value10);
		int value11 = 1141954;
		System.out.println(value11);
		int value12 = 1241954;
		System.out.println(value12);
		int value13 = 1341954;
		System.out.println(value13);
		int value14 = 1441954;
		System.out.println(value14);
		int value15 = 1541954;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines. Here value13 is 13*100000+41954 = 1341954.
	 */
	public void method7() {
		int value1 = 141954;
		System.out.println(value1);
		int value2 = 241954;
		System.out.println(value2);
		int value3 = 341954;
		System.out.println(value3);
		int value4 = 441954;
		System.out.println(value4);
		int value5 = 541954;
		System.out.println(value5);
		int value6 = 641954;
		System.out.println(value6);
		int value7 = 741954;
		System.out.println(value7);
		int value8 = 841954;
		System.out.println(value8);
		int value9 = 941954;
		System.out.println(value9);
		int value10 = 1041954;
		System.out.println(value10);
		int value11 = 1141954;
		System.out.println(value11);
		int value12 = 1241954;
		System.out.println(value12);
		int value13 = 1341954;
		System.out.println(value13);
		int value14 = 1441954;
		System.out.println(value14);
		int value15 = 1541954;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the same fifteen values in ascending order.
	 */
	public void method8() {
		int value1 = 141954;
		System.out.println(value1);
		int value2 = 241954;
		System.out.println(value2);
		int value3 = 341954;
		System.out.println(value3);
		int value4 = 441954;
		System.out.println(value4);
		int value5 = 541954;
		System.out.println(value5);
		int value6 = 641954;
		System.out.println(value6);
		int value7 = 741954;
		System.out.println(value7);
		int value8 = 841954;
		System.out.println(value8);
		int value9 = 941954;
		System.out.println(value9);
		int value10 = 1041954;
		System.out.println(value10);
		int value11 = 1141954;
		System.out.println(value11);
		int value12 = 1241954;
		System.out.println(value12);
		int value13 = 1341954;
		System.out.println(value13);
		int value14 = 1441954;
		System.out.println(value14);
		int value15 = 1541954;
		// The closing print writes 1541954. The method then returns without keeping any value.
		System.out.println(value15);
	}

}
