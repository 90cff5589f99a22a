/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen values, one per line, from smallest to largest. No fields
 * exist, so no call depends on another, and any order or repetition of calls works. Every value is
 * its index times 100000 plus 28969, giving 128969 for value1 and 1528969 for value15, well inside
 * the int range.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a Spring bean even though it is
 * package-private; the implicit no-argument constructor is the one used.
 */
@Component
class DrillClass28969 {

	/**
	 * Prints 128969 through 1528969, each 100000 above the last; with no parameters and no return
	 * value, there is no input edge case to handle.
	 */
	public void method1() {
		// Each pair assigns a local and prints it straight away; the declaration must stay above
		// its println for the code to compile.
		int value1 = 128969;
		System.out.println(value1);
		int value2 = 228969;
		System.out.println(value2);
		int value3 = 328969;
		System.out.println(value3);
		int value4 = 428969;
		System.out.println(value4);
		int value5 = 528969;
		System.out.println(value5);
		int value6 = 628969;
		System.out.println(value6);
		int value7 = 728969;
		System.out.println(value7);
		int value8 = 828969;
		System.out.println(value8);
		int value9 = 928969;
		System.out.println(value9);
		// Here the output gains a seventh digit: 10 times 100000 plus 28969 is 1028969.
		int value10 = 1028969;
		System.out.println(value10);
		int value11 = 1128969;
		System.out.println(value11);
		int value12 = 1228969;
		System.out.println(value12);
		int value13 = 1328969;
		System.out.println(value13);
		int value14 = 1428969;
		System.out.println(value14);
		int value15 = 1528969;
		// The method returns after this line, having written exactly fifteen lines and returned
		// nothing.
		System.out.println(value15);
	}
	/**
	 * Produces output identical to method1's, value for value and in the same order.
	 */
	public void method2() {
		int value1 = 128969;
		System.out.println(value1);
		int value2 = 228969;
		System.out.println(value2);
		int value3 = 328969;
		System.out.println(value3);
		int value4 = 428969;
		System.out.println(value4);
		int value5 = 528969;
		System.out.println(value5);
		int value6 = 628969;
		System.out.println(value6);
		int value7 = 728969;
		System.out.println(value7);
		int value8 = 828969;
		System.out.println(value8);
		int value9 = 928969;
		System.out.println(value9);
		int value10 = 1028969;
		System.out.println(value10);
		int value11 = 1128969;
		System.out.println(value11);
		int value12 = 1228969;
		System.out.println(value12);
		int value13 = 1328969;
		System.out.println(value13);
		int value14 = 1428969;
		System.out.println(value14);
		int value15 = 1528969;
		System.out.println(value15);
	}
	/**
	 * Holds its own copies of the literals; changing a number here does not affect any other
	 * method.
	 */
	public void method3() {
		int value1 = 128969;
		System.out.println(value1);
		int value2 = 228969;
		System.out.println(value2);
		int value3 = 328969;
		System.out.println(value3);
		int value4 = 428969;
		System.out.println(value4);
		int value5 = 528969;
		System.out.println(value5);
		int value6 = 628969;
		System.out.println(value6);
		int value7 = 728969;
		System.out.println(value7);
		int value8 = 828969;
		System.out.println(value8);
		int value9 = 928969;
		System.out.println(value9);
		int value10 = 1028969;
		System.out.println(value10);
		int value11 = 1128969;
		System.out.println(value11);
		int value12 = 1228969;
		System.out.println(value12);
		int value13 = 1328969;
		System.out.println(value13);
		int value14 = 1428969;
		System.out.println(value14);
		int value15 = 1528969;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values as method1; only the method name differs.
	 */
	public void method4() {
		int value1 = 128969;
		System.out.println(value1);
		int value2 = 228969;
		System.out.println(value2);
		int value3 = 328969;
		System.out.println(value3);
		int value4 = 428969;
		System.out.println(value4);
		int value5 = 528969;
		System.out.println(value5);
		int value6 = 628969;
		System.out.println(value6);
		int value7 = 728969;
		System.out.println(value7);
		int value8 = 828969;
		System.out.println(value8);
		int value9 = 928969;
		System.out.println(value9);
		int value10 = 1028969;
		System.out.println(value10);
		int value11 = 1128969;
		System.out.println(value11);
		int value12 = 1228969;
		System.out.println(value12);
		int value13 = 1328969;
		System.out.println(value13);
		int value14 = 1428969;
		System.out.println(value14);
		int value15 = 1528969;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 128969;
		System.out.println(value1);
		int value2 = 228969;
		System.out.println(value2);
		int value3 = 328969;
		System.out.println(value3);
		int value4 = 428969;
		System.out.println(value4);
		int value5 = 528969;
		System.out.println(value5);
		int value6 = 628969;
		System.out.println(value6);
		int value7 = 728969;
		System.out.println(value7);
		int value8 = 828969;
		System.out.println(value8);
		int value9 = 928969;
		System.out.println(value9);
		int value10 = 1028969;
		System.out.println(value10);
		int value11 = 1128969;
		System.out.println(value11);
		int value12 = 1228969;
		System.out.println(value12);
		int value13 = 1328969;
		System.out.println(value13);
		int value14 = 1428969;
		System.out.println(value14);
		int value15 = 1528969;
		System.out.println(value15);
	}
	/**
	 * Nothing outlives a call, so calls from several threads share no values, though their printed
	 * lines may interleave on System.out.
	 */
	public void method6() {
		int value1 = 128969;
		System.out.println(value1);
		int value2 = 228969;
		System.out.println(value2);
		int value3 = 328969;
		System.out.println(value3);
		int value4 = 428969;
		System.out.println(value4);
		int value5 = 528969;
		System.out.println(value5);
		int value6 = 628969;
		System.out.println(value6);
		int value7 = 728969;
		System.out.println(value7);
		int value8 = 828969;
		System.out.println(value8);
		int value9 = 928969;
		System.out.println(value9);
		int value10 = 1028969;
		System.out.println(value10);
		int value11 = 1128969;
		System.out.println(value11);
		int value12 = 1228969;
		System.out.println(value12);
		int value13 = 1328969;
		System.out.println(value13);
		int value14 = 1428969;
		System.out.println(value14);
		int value15 = 1528969;
		System.out.println(value15);
	}
	/**
	 * Repeats the common sequence; any change meant for all methods has to be made in each of the
	 * eight.
	 */
	public void method7() {
		int value1 = 128969;
		System.out.println(value1);
		int value2 = 228969;
		System.out.println(value2);
		int value3 = 328969;
		System.out.println(value3);
		int value4 = 428969;
		System.out.println(value4);
		int value5 = 528969;
		System.out.println(value5);
		int value6 = 628969;
		System.out.println(value6);
		int value7 = 728969;
		System.out.println(value7);
		int value8 = 828969;
		System.out.println(value8);
		int value9 = 928969;
		System.out.println(value9);
		int value10 = 1028969;
		System.out.println(value10);
		int value11 = 1128969;
		System.out.println(value11);
		int value12 = 1228969;
		System.out.println(value12);
		int value13 = 1328969;
		System.out.println(value13);
		int value14 = 1428969;
		System.out.println(value14);
		int value15 = 1528969;
		System.out.println(value15);
	}
	/**
	 * Final method; one call to each of the eight methods writes 120 lines, the fifteen-value
	 * sequence repeated eight times.
	 */
	public void method8() {
		int value1 = 128969;
		System.out.println(value1);
		int value2 = 228969;
		System.out.println(value2);
		int value3 = 328969;
		System.out.println(value3);
		int value4 = 428969;
		System.out.println(value4);
		int value5 = 528969;
		System.out.println(value5);
		int value6 = 628969;
		System.out.println(value6);
		int value7 = 728969;
		System.out.println(value7);
		int value8 = 828969;
		System.out.println(value8);
		int value9 = 928969;
		System.out.println(value9);
		int value10 = 1028969;
		System.out.println(value10);
		int value11 = 1128969;
		System.out.println(value11);
		int value12 = 1228969;
		System.out.println(value12);
		int value13 = 1328969;
		System.out.println(value13);
		int value14 = 1428969;
		System.out.println(value14);
		int value15 = 1528969;
		System.out.println(value15);
	}
}
