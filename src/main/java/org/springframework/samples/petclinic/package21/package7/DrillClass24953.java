/*
 * Prints fixed integer constants to standard output and nothing more. Each of the eight public
 * methods assigns fifteen local int values and passes each one to System.out.println right away,
 * giving fifteen lines in ascending order. The class has no fields, so the methods share no state
 * and can run in any order, each call printing the same lines. The literals follow k*100000 +
 * 24953 for k from 1 to 15, from 124953 up to 1524953, far from int overflow.
 */
package org.springframework.samples.petclinic.package21.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass24953 {

	/**
	 * Prints 124953 through 1524953 in steps of 100000, one per line; the other seven methods
	 * print exactly the same lines, so any one can stand in for another.
	 */
	public void method1() {
		// Assigning and printing in pairs ties output order to declaration order, so moving a pair
		// moves its line in the output.
		int value1 = 124953;
		System.out.println(value1);
		int value2 = 224953;
		System.out.println(value2);
		int value3 = 324953;
		System.out.println(value3);
		int value4 = 424953;
		System.out.println(value4);
		int value5 = 524953;
		System.out.println(value5);
		int value6 = 624953;
		System.out.println(value6);
		int value7 = 724953;
		System.out.println(value7);
		int value8 = 824953;
		System.out.println(value8);
		int value9 = 924953;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 10*100000 + 24953 = 1024953, so printed lines
		// become one character wider from here.
		int value10 = 1024953;
		System.out.println(value10);
		int value11 = 1124953;
		System.out.println(value11);
		int value12 = 1224953;
		System.out.println(value12);
		int value13 = 1324953;
		System.out.println(value13);
		int value14 = 1424953;
		System.out.println(value14);
		int value15 = 1524953;
		// The last value printed is 15*100000 + 24953 = 1524953; the method returns nothing and
		// leaves no state behind.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so a change to the printed sequence has to be made
	 * in all eight methods to keep their outputs equal.
	 */
	public void method2() {
		int value1 = 124953;
		System.out.println(value1);
		int value2 = 224953;
		System.out.println(value2);
		int value3 = 324953;
		System.out.println(value3);
		int value4 = 424953;
		System.out.println(value4);
		int value5 = 524953;
		System.out.println(value5);
		int value6 = 624953;
		System.out.println(value6);
		int value7 = 724953;
		System.out.println(value7);
		int value8 = 824953;
		System.out.println(value8);
		int value9 = 924953;
		System.out.println(value9);
		int value10 = 1024953;
		System.out.println(value10);
		int value11 = 1124953;
		System.out.println(value11);
		int value12 = 1224953;
		System.out.println(value12);
		int value13 = 1324953;
		System.out.println(value13);
		int value14 = 1424953;
		System.out.println(value14);
		int value15 = 1524953;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process, so the fifteen-line runs of concurrent calls may
	 * interleave with each other.
	 */
	public void method3() {
		int value1 = 124953;
		System.out.println(value1);
		int value2 = 224953;
		System.out.println(value2);
		int value3 = 324953;
		System.out.println(value3);
		int value4 = 424953;
		System.out.println(value4);
		int value5 = 524953;
		System.out.println(value5);
		int value6 = 624953;
		System.out.println(value6);
		int value7 = 724953;
		System.out.println(value7);
		int value8 = 824953;
		System.out.println(value8);
		int value9 = 924953;
		System.out.println(value9);
		int value10 = 1024953;
		System.out.println(value10);
		int value11 = 1124953;
		System.out.println(value11);
		int value12 = 1224953;
		System.out.println(value12);
		int value13 = 1324953;
		System.out.println(value13);
		int value14 = 1424953;
		System.out.println(value14);
		int value15 = 1524953;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to a single call, so every call prints the same fifteen values
	 * regardless of earlier calls.
	 */
	public void method4() {
		int value1 = 124953;
		System.out.println(value1);
		int value2 = 224953;
		System.out.println(value2);
		int value3 = 324953;
		System.out.println(value3);
		int value4 = 424953;
		System.out.println(value4);
		int value5 = 524953;
		System.out.println(value5);
		int value6 = 624953;
		System.out.println(value6);
		int value7 = 724953;
		System.out.println(value7);
		int value8 = 824953;
		System.out.println(value8);
		int value9 = 924953;
		System.out.println(value9);
		int value10 = 1024953;
		System.out.println(value10);
		int value11 = 1124953;
		System.out.println(value11);
		int value12 = 1224953;
		System.out.println(value12);
		int value13 = 1324953;
		System.out.println(value13);
		int value14 = 1424953;
		System.out.println(value14);
		int value15 = 1524953;
		System.out.println(value15);
	}

	/**
	 * valueK holds K*100000 + 24953; for example, value5 = 500000 + 24953 = 524953.
	 */
	public void method5() {
		int value1 = 124953;
		System.out.println(value1);
		int value2 = 224953;
		System.out.println(value2);
		int value3 = 324953;
		System.out.println(value3);
		int value4 = 424953;
		System.out.println(value4);
		int value5 = 524953;
		System.out.println(value5);
		int value6 = 624953;
		System.out.println(value6);
		int value7 = 724953;
		System.out.println(value7);
		int value8 = 824953;
		System.out.println(value8);
		int value9 = 924953;
		System.out.println(value9);
		int value10 = 1024953;
		System.out.println(value10);
		int value11 = 1124953;
		System.out.println(value11);
		int value12 = 1224953;
		System.out.println(value12);
		int value13 = 1324953;
		System.out.println(value13);
		int value14 = 1424953;
		System.out.println(value14);
		int value15 = 1524953;
		System.out.println(value15);
	}

	/**
	 * Prints 124953 first and 1524953 last, the same as method1.
	 */
	public void method6() {
		int value1 = 124953;
		System.out.println(value1);
		int value2 = 224953;
		System.out.println(value2);
		int value3 = 324953;
		System.out.println(value3);
		int value4 = 424953;
		System.out.println(value4);
		int value5 = 524953;
		System.out.println(value5);
		int value6 = 624953;
		System.out.println(value6);
		int value7 = 724953;
		System.out.println(value7);
		int value8 = 824953;
		System.out.println(value8);
		int value9 = 924953;
		System.out.println(value9);
		int value10 = 1024953;
		System.out.println(value10);
		int value11 = 1124953;
		System.out.println(value11);
		int value12 = 1224953;
		System.out.println(value12);
		int value13 = 1324953;
		System.out.println(value13);
		int value14 = 1424953;
		System.out.println(value14);
		int value15 = 1524953;
		System.out.println(value15);
	}

	/**
	 * Adjacent printed values always differ by exactly 100000.
	 */
	public void method7() {
		int value1 = 124953;
		System.out.println(value1);
		int value2 = 224953;
		System.out.println(value2);
		int value3 = 324953;
		System.out.println(value3);
		int value4 = 424953;
		System.out.println(value4);
		int value5 = 524953;
		System.out.println(value5);
		int value6 = 624953;
		System.out.println(value6);
		int value7 = 724953;
		System.out.println(value7);
		int value8 = 824953;
		System.out.println(value8);
		int value9 = 924953;
		System.out.println(value9);
		int value10 = 1024953;
		System.out.println(value10);
		int value11 = 1124953;
		System.out.println(value11);
		int value12 = 1224953;
		System.out.println(value12);
		int value13 = 1324953;
		System.out.println(value13);
		int value14 = 1424953;
		System.out.println(value14);
		int value15 = 1524953;
		System.out.println(value15);
	}

	/**
	 * Nothing inside this class calls this method or any other, so when the output appears depends
	 * only on outside callers.
	 */
	public void method8() {
		int value1 = 124953;
		System.out.println(value1);
		int value2 = 224953;
		System.out.println(value2);
		int value3 = 324953;
		System.out.println(value3);
		int value4 = 424953;
		System.out.println(value4);
		int value5 = 524953;
		System.out.println(value5);
		int value6 = 624953;
		System.out.println(value6);
		int value7 = 724953;
		System.out.println(value7);
		int value8 = 824953;
		System.out.println(value8);
		int value9 = 924953;
		System.out.println(value9);
		int value10 = 1024953;
		System.out.println(value10);
		int value11 = 1124953;
		System.out.println(value11);
		int value12 = 1224953;
		System.out.println(value12);
		int value13 = 1324953;
		System.out.println(value13);
		int value14 = 1424953;
		System.out.println(value14);
		int value15 = 1524953;
		System.out.println(value15);
	}
}
