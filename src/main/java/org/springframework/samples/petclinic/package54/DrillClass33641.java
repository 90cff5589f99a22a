/*
 * Writes fixed integer values to standard output, one per line, and does nothing else. The class
 * is marked as a Spring component and has no fields, so its eight public methods share no state
 * and can be called in any order, or repeatedly, with the same result. Each method declares
 * fifteen int locals one after another and prints each right after setting it. One call therefore
 * emits fifteen lines in ascending order, from 133641 up to 1533641.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Because the class is
 * package-private, only code in the same package can name it directly, although a container can
 * still instantiate it.
 */
@Component
class DrillClass33641 {

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle. Its only effect is the fifteen lines it writes to System.out.
	 */
	public void method1() {
	
		// The literals follow k * 100000 + 33641 for the local named valuek. For example, k = 1
		// gives 133641 and k = 15 gives 1500000 + 33641 = 1533641. The largest value is far below
		// the int limit of 2147483647, so none of them overflows.
		int value1 = 133641;
		

		// println writes the int in decimal with no padding. This six-digit value therefore prints
		// one character narrower than the seven-digit values from value10 onward.
		System.out.println(value1);

	
		int value2 = 233641;
		

		System.out.println(value2);

	
		int value3 = 333641;
		

		System.out.println(value3);

	
		int value4 = 433641;
		

		System.out.println(value4);

	
		int value5 = 533641;
		

		System.out.println(value5);

	
		int value6 = 633641;
		

		System.out.println(value6);

	
		int value7 = 733641;
		

		System.out.println(value7);

	
		int value8 = 833641;
		

		System.out.println(value8);

	
		int value9 = 933641;
		

		System.out.println(value9);

	
		// Here the multiplier reaches two digits: 10 * 100000 + 33641 = 1033641, the first
		// seven-digit value in the sequence.
		int value10 = 1033641;
		

		System.out.println(value10);

	
		int value11 = 1133641;
		

		System.out.println(value11);

	
		int value12 = 1233641;
		

		System.out.println(value12);

	
		int value13 = 1333641;
		

		System.out.println(value13);

	
		int value14 = 1433641;
		

		System.out.println(value14);

	
		int value15 = 1533641;
		

		// Prints the last of the fifteen lines, and the method then returns without keeping
		// anything. A second call prints the same fifteen lines again.
		System.out.println(value15);
	
	}

	/**
	 * Declares and prints the same fifteen values in the same order as method1. The repeated local
	 * names do not conflict because each local is scoped to its own method body.
	 */
	public void method2() {
	
		int value1 = 133641;
		

		System.out.println(value1);

	
		int value2 = 233641;
		

		System.out.println(value2);

	
		int value3 = 333641;
		

		System.out.println(value3);

	
		int value4 = 433641;
		

		System.out.println(value4);

	
		int value5 = 533641;
		

		System.out.println(value5);

	
		int value6 = 633641;
		

		System.out.println(value6);

	
		int value7 = 733641;
		

		System.out.println(value7);

	
		int value8 = 833641;
		

		System.out.println(value8);

	
		int value9 = 933641;
		

		System.out.println(value9);

	
		int value10 = 1033641;
		

		System.out.println(value10);

	
		int value11 = 1133641;
		

		System.out.println(value11);

	
		int value12 = 1233641;
		

		System.out.println(value12);

	
		int value13 = 1333641;
		

		System.out.println(value13);

	
		int value14 = 1433641;
		

		System.out.println(value14);

	
		int value15 = 1533641;
		

		System.out.println(value15);
	
	}

	/**
	 * Produces the same output as the methods above. Calling method1 and then method3 prints
	 * thirty lines, which is the fifteen-value sequence twice.
	 */
	public void method3() {
	
		int value1 = 133641;
		

		System.out.println(value1);

	
		int value2 = 233641;
		

		System.out.println(value2);

	
		int value3 = 333641;
		

		System.out.println(value3);

	
		int value4 = 433641;
		

		System.out.println(value4);

	
		int value5 = 533641;
		

		System.out.println(value5);

	
		int value6 = 633641;
		

		System.out.println(value6);

	
		int value7 = 733641;
		

		System.out.println(value7);

	
		int value8 = 833641;
		

		System.out.println(value8);

	
		int value9 = 933641;
		

		System.out.println(value9);

	
		int value10 = 1033641;
		

		System.out.println(value10);

	
		int value11 = 1133641;
		

		System.out.println(value11);

	
		int value12 = 1233641;
		

		System.out.println(value12);

	
		int value13 = 1333641;
		

		System.out.println(value13);

	
		int value14 = 1433641;
		

		System.out.println(value14);

	
		int value15 = 1533641;
		

		System.out.println(value15);
	
	}

	public void method4() {
	
		int value1 = 133641;
		

		System.out.println(value1);

	
		int value2 = 233641;
		

		System.out.println(value2);

	
		int value3 = 333641;
		

		System.out.println(value3);

	
		int value4 = 433641;
		

		System.out.println(value4);

	
		int value5 = 533641;
		

		System.out.println(value5);

	
		int value6 = 633641;
		

		System.out.println(value6);

	
		int value7 = 733641;
		

		System.out.println(value7);

	
		int value8 = 833641;
		

		System.out.println(value8);

	
		int value9 = 933641;
		

		System.out.println(value9);

	
		int value10 = 1033641;
		

		System.out.println(value10);

	
		int value11 = 1133641;
		

		System.out.println(value11);

	
		int value12 = 1233641;
		

		System.out.println(value12);

	
		int value13 = 1333641;
		

		System.out.println(value13);

	
		int value14 = 1433641;
		

		System.out.println(value14);

	
		int value15 = 1533641;
		

		System.out.println(value15);
	
	}

	/**
	 * Each println is a separate call with no lock around the method. If several threads call
	 * these methods at once, their lines can interleave between values.
	 */
	public void method5() {
	
		int value1 = 133641;
		

		System.out.println(value1);

	
		int value2 = 233641;
		

		System.out.println(value2);

	
		int value3 = 333641;
		

		System.out.println(value3);

	
		int value4 = 433641;
		

		System.out.println(value4);

	
		int value5 = 533641;
		

		System.out.println(value5);

	
		int value6 = 633641;
		

		System.out.println(value6);

	
		int value7 = 733641;
		

		System.out.println(value7);

	
		int value8 = 833641;
		

		System.out.println(value8);

	
		int value9 = 933641;
		

		System.out.println(value9);

	
		int value10 = 1033641;
		

		System.out.println(value10);

	
		int value11 = 1133641;
		

		System.out.println(value11);

	
		int value12 = 1233641;
		

		System.out.println(value12);

	
		int value13 = 1333641;
		

		System.out.println(value13);

	
		int value14 = 1433641;
		

		System.out.println(value14);

	
		int value15 = 1533641;
		

		System.out.println(value15);
	
	}

	public void method6() {
	
		int value1 = 133641;
		

		System.out.println(value1);

	
		int value2 = 233641;
		

		System.out.println(value2);

	
		int value3 = 333641;
		

		System.out.println(value3);

	
		int value4 = 433641;
		

		System.out.println(value4);

	
		int value5 = 533641;
		

		System.out.println(value5);

	
		int value6 = 633641;
		

		System.out.println(value6);

	
		int value7 = 733641;
		

		System.out.println(value7);

	
		int value8 = 833641;
		

		System.out.println(value8);

	
		int value9 = 933641;
		

		System.out.println(value9);

	
		int value10 = 1033641;
		

		System.out.println(value10);

	
		int value11 = 1133641;
		

		System.out.println(value11);

	
		int value12 = 1233641;
		

		System.out.println(value12);

	
		int value13 = 1333641;
		

		System.out.println(value13);

	
		int value14 = 1433641;
		

		System.out.println(value14);

	
		int value15 = 1533641;
		

		System.out.println(value15);
	
	}

	public void method7() {
	
		int value1 = 133641;
		

		System.out.println(value1);

	
		int value2 = 233641;
		

		System.out.println(value2);

	
		int value3 = 333641;
		

		System.out.println(value3);

	
		int value4 = 433641;
		

		System.out.println(value4);

	
		int value5 = 533641;
		

		System.out.println(value5);

	
		int value6 = 633641;
		

		System.out.println(value6);

	
		int value7 = 733641;
		

		System.out.println(value7);

	
		int value8 = 833641;
		

		System.out.println(value8);

	
		int value9 = 933641;
		

		System.out.println(value9);

	
		int value10 = 1033641;
		

		System.out.println(value10);

	
		int value11 = 1133641;
		

		System.out.println(value11);

	
		int value12 = 1233641;
		

		System.out.println(value12);

	
		int value13 = 1333641;
		

		System.out.println(value13);

	
		int value14 = 1433641;
		

		System.out.println(value14);

	
		int value15 = 1533641;
		

		System.out.println(value15);
	
	}

	/**
	 * Prints 133641 through 1533641 once more, as the last of the eight methods. No value is
	 * shared between methods, so changing a literal here alters only this method's output.
	 */
	public void method8() {
	
		int value1 = 133641;
		

		System.out.println(value1);

	
		int value2 = 233641;
		

		System.out.println(value2);

	
		int value3 = 333641;
		

		System.out.println(value3);

	
		int value4 = 433641;
		

		System.out.println(value4);

	
		int value5 = 533641;
		

		System.out.println(value5);

	
		int value6 = 633641;
		

		System.out.println(value6);

	
		int value7 = 733641;
		

		System.out.println(value7);

	
		int value8 = 833641;
		

		System.out.println(value8);

	
		int value9 = 933641;
		

		System.out.println(value9);

	
		int value10 = 1033641;
		

		System.out.println(value10);

	
		int value11 = 1133641;
		

		System.out.println(value11);

	
		int value12 = 1233641;
		

		System.out.println(value12);

	
		int value13 = 1333641;
		

		System.out.println(value13);

	
		int value14 = 1433641;
		

		System.out.println(value14);

	
		int value15 = 1533641;
		

		System.out.println(value15);
	
	}
}
