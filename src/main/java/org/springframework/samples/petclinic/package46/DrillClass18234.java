/*
 * Prints a fixed set of integers to standard output and has no other effect. Eight public,
 * argument-less methods each emit the same fifteen int values, one per line. Value K equals
 * K·100000 + 18234, so the sequence runs 118234, 218234, … 1518234. The class keeps no fields, so
 * calls are independent and can happen in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring instantiate and register this package-private class as a bean.
 * With no dependencies, the implicit no-argument constructor is used.
 */
@Component
class DrillClass18234 {
	/**
	 * Every local is printed immediately after it is set, so output order matches declaration
	 * order. For example, value4 = 4·100000 + 18234 = 418234 is the fourth line.
	 */
	public void method1() {
		int value1 = 118234;
		System.out.println(value1);
		int value2 = 218234;
		System.out.println(value2);
		int value3 = 318234;
		System.out.println(value3);
		int value4 = 418234;
		System.out.println(value4);
		int value5 = 518234;
		System.out.println(value5);
		int value6 = 618234;
		System.out.println(value6);
		int value7 = 718234;
		System.out.println(value7);
		int value8 = 818234;
		System.out.println(value8);
		int value9 = 918234;
		System.out.println(value9);
		// This is the first seven-digit value: 10·100000 + 18234 = 1018234. The largest value,
		// 1518234, stays far below the int limit of 2147483647.
		int value10 = 1018234;
		System.out.println(value10);
		int value11 = 1118234;
		System.out.println(value11);
		int value12 = 1218234;
		System.out.println(value12);
		int value13 = 1318234;
		System.out.println(value13);
		int value14 = 1418234;
		System.out.println(value14);
		int value15 = 1518234;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Calling both yields thirty lines, with 118234 at the
	 * start of each half.
	 */
	public void method2() {
		int value1 = 118234;
		System.out.println(value1);
		int value2 = 218234;
		System.out.println(value2);
		int value3 = 318234;
		System.out.println(value3);
		int value4 = 418234;
		System.out.println(value4);
		int value5 = 518234;
		System.out.println(value5);
		int value6 = 618234;
		System.out.println(value6);
		int value7 = 718234;
		System.out.println(value7);
		int value8 = 818234;
		System.out.println(value8);
		int value9 = 918234;
		System.out.println(value9);
		int value10 = 1018234;
		System.out.println(value10);
		int value11 = 1118234;
		System.out.println(value11);
		int value12 = 1218234;
		System.out.println(value12);
		int value13 = 1318234;
		System.out.println(value13);
		int value14 = 1418234;
		System.out.println(value14);
		int value15 = 1518234;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so no input can be null, empty or out of range. Only the
	 * destination of System.out can change what a run produces.
	 */
	public void method3() {
		int value1 = 118234;
		System.out.println(value1);
		int value2 = 218234;
		System.out.println(value2);
		int value3 = 318234;
		System.out.println(value3);
		int value4 = 418234;
		System.out.println(value4);
		int value5 = 518234;
		System.out.println(value5);
		int value6 = 618234;
		System.out.println(value6);
		int value7 = 718234;
		System.out.println(value7);
		int value8 = 818234;
		System.out.println(value8);
		int value9 = 918234;
		System.out.println(value9);
		int value10 = 1018234;
		System.out.println(value10);
		int value11 = 1118234;
		System.out.println(value11);
		int value12 = 1218234;
		System.out.println(value12);
		int value13 = 1318234;
		System.out.println(value13);
		int value14 = 1418234;
		System.out.println(value14);
		int value15 = 1518234;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no field, so earlier calls to any method in this class leave its output
	 * unchanged.
	 */
	public void method4() {
		int value1 = 118234;
		System.out.println(value1);
		int value2 = 218234;
		System.out.println(value2);
		int value3 = 318234;
		System.out.println(value3);
		int value4 = 418234;
		System.out.println(value4);
		int value5 = 518234;
		System.out.println(value5);
		int value6 = 618234;
		System.out.println(value6);
		int value7 = 718234;
		System.out.println(value7);
		int value8 = 818234;
		System.out.println(value8);
		int value9 = 918234;
		System.out.println(value9);
		int value10 = 1018234;
		System.out.println(value10);
		int value11 = 1118234;
		System.out.println(value11);
		int value12 = 1218234;
		System.out.println(value12);
		int value13 = 1318234;
		System.out.println(value13);
		int value14 = 1418234;
		System.out.println(value14);
		int value15 = 1518234;
		System.out.println(value15);
	}

	/**
	 * Returns void. The fifteen numbers reach a caller only through the printed stream, because
	 * the locals are gone after return.
	 */
	public void method5() {
		int value1 = 118234;
		System.out.println(value1);
		int value2 = 218234;
		System.out.println(value2);
		int value3 = 318234;
		System.out.println(value3);
		int value4 = 418234;
		System.out.println(value4);
		int value5 = 518234;
		System.out.println(value5);
		int value6 = 618234;
		System.out.println(value6);
		int value7 = 718234;
		System.out.println(value7);
		int value8 = 818234;
		System.out.println(value8);
		int value9 = 918234;
		System.out.println(value9);
		int value10 = 1018234;
		System.out.println(value10);
		int value11 = 1118234;
		System.out.println(value11);
		int value12 = 1218234;
		System.out.println(value12);
		int value13 = 1318234;
		System.out.println(value13);
		int value14 = 1418234;
		System.out.println(value14);
		int value15 = 1518234;
		System.out.println(value15);
	}

	/**
	 * Simultaneous calls from several threads each print all fifteen values, but the lines of
	 * different calls can interleave on System.out.
	 */
	public void method6() {
		int value1 = 118234;
		System.out.println(value1);
		int value2 = 218234;
		System.out.println(value2);
		int value3 = 318234;
		System.out.println(value3);
		int value4 = 418234;
		System.out.println(value4);
		int value5 = 518234;
		System.out.println(value5);
		int value6 = 618234;
		System.out.println(value6);
		int value7 = 718234;
		System.out.println(value7);
		int value8 = 818234;
		System.out.println(value8);
		int value9 = 918234;
		System.out.println(value9);
		int value10 = 1018234;
		System.out.println(value10);
		int value11 = 1118234;
		System.out.println(value11);
		int value12 = 1218234;
		System.out.println(value12);
		int value13 = 1318234;
		System.out.println(value13);
		int value14 = 1418234;
		System.out.println(value14);
		int value15 = 1518234;
		System.out.println(value15);
	}

	/**
	 * The seventh line here is value7 = 7·100000 + 18234 = 718234, the same position it has in the
	 * other methods.
	 */
	public void method7() {
		int value1 = 118234;
		System.out.println(value1);
		int value2 = 218234;
		System.out.println(value2);
		int value3 = 318234;
		System.out.println(value3);
		int value4 = 418234;
		System.out.println(value4);
		int value5 = 518234;
		System.out.println(value5);
		int value6 = 618234;
		System.out.println(value6);
		int value7 = 718234;
		System.out.println(value7);
		int value8 = 818234;
		System.out.println(value8);
		int value9 = 918234;
		System.out.println(value9);
		int value10 = 1018234;
		System.out.println(value10);
		int value11 = 1118234;
		System.out.println(value11);
		int value12 = 1218234;
		System.out.println(value12);
		int value13 = 1318234;
		System.out.println(value13);
		int value14 = 1418234;
		System.out.println(value14);
		int value15 = 1518234;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. It ends with 15·100000 + 18234 = 1518234, the largest
	 * value printed in this class.
	 */
	public void method8() {
		int value1 = 118234;
		System.out.println(value1);
		int value2 = 218234;
		System.out.println(value2);
		int value3 = 318234;
		System.out.println(value3);
		int value4 = 418234;
		System.out.println(value4);
		int value5 = 518234;
		System.out.println(value5);
		int value6 = 618234;
		System.out.println(value6);
		int value7 = 718234;
		System.out.println(value7);
		int value8 = 818234;
		System.out.println(value8);
		int value9 = 918234;
		System.out.println(value9);
		int value10 = 1018234;
		System.out.println(value10);
		int value11 = 1118234;
		System.out.println(value11);
		int value12 = 1218234;
		System.out.println(value12);
		int value13 = 1318234;
		System.out.println(value13);
		int value14 = 1418234;
		System.out.println(value14);
		int value15 = 1518234;
		System.out.println(value15);
	}

}
