/*
 * Sends fixed integers to standard output: eight public methods each print fifteen numbers, one
 * per line, in rising order. The class keeps no fields and takes no input, so calls are
 * independent and may happen in any order or be repeated. All eight methods print the same
 * sequence.
 */
package org.springframework.samples.petclinic.package26.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class as a bean; the class has no
 * fields, so that instance has no mutable state.
 */
@Component
class DrillClass42550 {
	/**
	 * Every local is a final int with a literal initialiser, making it a compile-time constant;
	 * the method's only observable effect is fifteen lines on System.out.
	 */
	public void method1() {
		// The value for index n is n times 100000 plus 42550: n = 1 gives 142550 and n = 15 gives
		// 1542550, well inside the int range, so no overflow occurs.
		final int value1 = 142550;
		System.out.println(value1);
		final int value2 = 242550;
		System.out.println(value2);
		final int value3 = 342550;
		System.out.println(value3);
		final int value4 = 442550;
		System.out.println(value4);
		final int value5 = 542550;
		System.out.println(value5);
		final int value6 = 642550;
		System.out.println(value6);
		final int value7 = 742550;
		System.out.println(value7);
		final int value8 = 842550;
		System.out.println(value8);
		final int value9 = 942550;
		System.out.println(value9);
		final int value10 = 1042550;
		System.out.println(value10);
		final int value11 = 1142550;
		System.out.println(value11);
		final int value12 = 1242550;
		System.out.println(value12);
		final int value13 = 1342550;
		System.out.println(value13);
		final int value14 = 1442550;
		System.out.println(value14);
		// The final value, 1542550, is the largest printed; the output climbs by 100000 per line
		// from 142550.
		final int value15 = 1542550;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 exactly, so a call here prints the same fifteen lines; each method
	 * holds its own copy of the literals.
	 */
	public void method2() {
		final int value1 = 142550;
		System.out.println(value1);
		final int value2 = 242550;
		System.out.println(value2);
		final int value3 = 342550;
		System.out.println(value3);
		final int value4 = 442550;
		System.out.println(value4);
		final int value5 = 542550;
		System.out.println(value5);
		final int value6 = 642550;
		System.out.println(value6);
		final int value7 = 742550;
		System.out.println(value7);
		final int value8 = 842550;
		System.out.println(value8);
		final int value9 = 942550;
		System.out.println(value9);
		final int value10 = 1042550;
		System.out.println(value10);
		final int value11 = 1142550;
		System.out.println(value11);
		final int value12 = 1242550;
		System.out.println(value12);
		final int value13 = 1342550;
		System.out.println(value13);
		final int value14 = 1442550;
		System.out.println(value14);
		final int value15 = 1542550;
		System.out.println(value15);
	}

	public void method3() {
		final int value1 = 142550;
		System.out.println(value1);
		final int value2 = 242550;
		System.out.println(value2);
		final int value3 = 342550;
		System.out.println(value3);
		final int value4 = 442550;
		System.out.println(value4);
		final int value5 = 542550;
		System.out.println(value5);
		final int value6 = 642550;
		System.out.println(value6);
		final int value7 = 742550;
		System.out.println(value7);
		final int value8 = 842550;
		System.out.println(value8);
		final int value9 = 942550;
		System.out.println(value9);
		final int value10 = 1042550;
		System.out.println(value10);
		final int value11 = 1142550;
		System.out.println(value11);
		final int value12 = 1242550;
		System.out.println(value12);
		final int value13 = 1342550;
		System.out.println(value13);
		final int value14 = 1442550;
		System.out.println(value14);
		final int value15 = 1542550;
		System.out.println(value15);
	}

	/**
	 * Because System.out is shared, lines from these methods can interleave when different threads
	 * call them at the same time.
	 */
	public void method4() {
		final int value1 = 142550;
		System.out.println(value1);
		final int value2 = 242550;
		System.out.println(value2);
		final int value3 = 342550;
		System.out.println(value3);
		final int value4 = 442550;
		System.out.println(value4);
		final int value5 = 542550;
		System.out.println(value5);
		final int value6 = 642550;
		System.out.println(value6);
		final int value7 = 742550;
		System.out.println(value7);
		final int value8 = 842550;
		System.out.println(value8);
		final int value9 = 942550;
		System.out.println(value9);
		final int value10 = 1042550;
		System.out.println(value10);
		final int value11 = 1142550;
		System.out.println(value11);
		final int value12 = 1242550;
		System.out.println(value12);
		final int value13 = 1342550;
		System.out.println(value13);
		final int value14 = 1442550;
		System.out.println(value14);
		final int value15 = 1542550;
		System.out.println(value15);
	}

	public void method5() {
		final int value1 = 142550;
		System.out.println(value1);
		final int value2 = 242550;
		System.out.println(value2);
		final int value3 = 342550;
		System.out.println(value3);
		final int value4 = 442550;
		System.out.println(value4);
		final int value5 = 542550;
		System.out.println(value5);
		final int value6 = 642550;
		System.out.println(value6);
		final int value7 = 742550;
		System.out.println(value7);
		final int value8 = 842550;
		System.out.println(value8);
		final int value9 = 942550;
		System.out.println(value9);
		final int value10 = 1042550;
		System.out.println(value10);
		final int value11 = 1142550;
		System.out.println(value11);
		final int value12 = 1242550;
		System.out.println(value12);
		final int value13 = 1342550;
		System.out.println(value13);
		final int value14 = 1442550;
		System.out.println(value14);
		final int value15 = 1542550;
		System.out.println(value15);
	}

	public void method6() {
		final int value1 = 142550;
		System.out.println(value1);
		final int value2 = 242550;
		System.out.println(value2);
		final int value3 = 342550;
		System.out.println(value3);
		final int value4 = 442550;
		System.out.println(value4);
		final int value5 = 542550;
		System.out.println(value5);
		final int value6 = 642550;
		System.out.println(value6);
		final int value7 = 742550;
		System.out.println(value7);
		final int value8 = 842550;
		System.out.println(value8);
		final int value9 = 942550;
		System.out.println(value9);
		final int value10 = 1042550;
		System.out.println(value10);
		final int value11 = 1142550;
		System.out.println(value11);
		final int value12 = 1242550;
		System.out.println(value12);
		final int value13 = 1342550;
		System.out.println(value13);
		final int value14 = 1442550;
		System.out.println(value14);
		final int value15 = 1542550;
		System.out.println(value15);
	}

	public void method7() {
		final int value1 = 142550;
		System.out.println(value1);
		final int value2 = 242550;
		System.out.println(value2);
		final int value3 = 342550;
		System.out.println(value3);
		final int value4 = 442550;
		System.out.println(value4);
		final int value5 = 542550;
		System.out.println(value5);
		final int value6 = 642550;
		System.out.println(value6);
		final int value7 = 742550;
		System.out.println(value7);
		final int value8 = 842550;
		System.out.println(value8);
		final int value9 = 942550;
		System.out.println(value9);
		final int value10 = 1042550;
		System.out.println(value10);
		final int value11 = 1142550;
		System.out.println(value11);
		final int value12 = 1242550;
		System.out.println(value12);
		final int value13 = 1342550;
		System.out.println(value13);
		final int value14 = 1442550;
		System.out.println(value14);
		final int value15 = 1542550;
		System.out.println(value15);
	}

	/**
	 * The last method behaves like the rest: it prints the fifteen values, returns nothing and
	 * changes no state, so its output is the same on every call.
	 */
	public void method8() {
		final int value1 = 142550;
		System.out.println(value1);
		final int value2 = 242550;
		System.out.println(value2);
		final int value3 = 342550;
		System.out.println(value3);
		final int value4 = 442550;
		System.out.println(value4);
		final int value5 = 542550;
		System.out.println(value5);
		final int value6 = 642550;
		System.out.println(value6);
		final int value7 = 742550;
		System.out.println(value7);
		final int value8 = 842550;
		System.out.println(value8);
		final int value9 = 942550;
		System.out.println(value9);
		final int value10 = 1042550;
		System.out.println(value10);
		final int value11 = 1142550;
		System.out.println(value11);
		final int value12 = 1242550;
		System.out.println(value12);
		final int value13 = 1342550;
		System.out.println(value13);
		final int value14 = 1442550;
		System.out.println(value14);
		final int value15 = 1542550;
		System.out.println(value15);
	}
}
