/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * methods assigns fifteen int literals and prints each one right after assigning it, so a call
 * emits fifteen decimal lines in ascending order. The methods keep no fields and share no state,
 * so they can run in any order and any number of times, and each call prints the same lines. The
 * Nth local always equals N * 100000 + 23995.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton by default; with
 * no fields, one shared instance serves every caller without carrying data from one call to the
 * next.
 */
@Component
class DrillClass23995 {

	/**
	 * Prints 123995 through 1523995 in steps of 100000, one per line; it takes no arguments,
	 * returns nothing and reads no state.
	 */
	public void method1() {
		int value1 = 123995;
		System.out.println(value1);
		int value2 = 223995;
		System.out.println(value2);
		int value3 = 323995;
		System.out.println(value3);
		int value4 = 423995;
		System.out.println(value4);
		int value5 = 523995;
		System.out.println(value5);
		int value6 = 623995;
		System.out.println(value6);
		int value7 = 723995;
		System.out.println(value7);
		int value8 = 823995;
		System.out.println(value8);
		int value9 = 923995;
		System.out.println(value9);
		// From here the values reach seven digits: 10 * 100000 + 23995 gives 1023995, so these
		// printed lines are one character wider than the first nine.
		int value10 = 1023995;
		System.out.println(value10);
		int value11 = 1123995;
		System.out.println(value11);
		int value12 = 1223995;
		System.out.println(value12);
		int value13 = 1323995;
		System.out.println(value13);
		int value14 = 1423995;
		System.out.println(value14);
		// The largest literal, 1523995, is far below Integer.MAX_VALUE (2147483647), so no value
		// in this pattern comes near overflow.
		int value15 = 1523995;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the console output alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 123995;
		System.out.println(value1);
		int value2 = 223995;
		System.out.println(value2);
		int value3 = 323995;
		System.out.println(value3);
		int value4 = 423995;
		System.out.println(value4);
		int value5 = 523995;
		System.out.println(value5);
		int value6 = 623995;
		System.out.println(value6);
		int value7 = 723995;
		System.out.println(value7);
		int value8 = 823995;
		System.out.println(value8);
		int value9 = 923995;
		System.out.println(value9);
		int value10 = 1023995;
		System.out.println(value10);
		int value11 = 1123995;
		System.out.println(value11);
		int value12 = 1223995;
		System.out.println(value12);
		int value13 = 1323995;
		System.out.println(value13);
		int value14 = 1423995;
		System.out.println(value14);
		int value15 = 1523995;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the decimal digits and then the platform line separator, so on
	 * a CRLF system every one of these lines ends in two characters.
	 */
	public void method3() {
		int value1 = 123995;
		System.out.println(value1);
		int value2 = 223995;
		System.out.println(value2);
		int value3 = 323995;
		System.out.println(value3);
		int value4 = 423995;
		System.out.println(value4);
		int value5 = 523995;
		System.out.println(value5);
		int value6 = 623995;
		System.out.println(value6);
		int value7 = 723995;
		System.out.println(value7);
		int value8 = 823995;
		System.out.println(value8);
		int value9 = 923995;
		System.out.println(value9);
		int value10 = 1023995;
		System.out.println(value10);
		int value11 = 1123995;
		System.out.println(value11);
		int value12 = 1223995;
		System.out.println(value12);
		int value13 = 1323995;
		System.out.println(value13);
		int value14 = 1423995;
		System.out.println(value14);
		int value15 = 1523995;
		System.out.println(value15);
	}

	/**
	 * Each literal is printed immediately after it is assigned, so moving an assignment below a
	 * later println would reorder the output rather than change any value.
	 */
	public void method4() {
		int value1 = 123995;
		System.out.println(value1);
		int value2 = 223995;
		System.out.println(value2);
		int value3 = 323995;
		System.out.println(value3);
		int value4 = 423995;
		System.out.println(value4);
		int value5 = 523995;
		System.out.println(value5);
		int value6 = 623995;
		System.out.println(value6);
		int value7 = 723995;
		System.out.println(value7);
		int value8 = 823995;
		System.out.println(value8);
		int value9 = 923995;
		System.out.println(value9);
		int value10 = 1023995;
		System.out.println(value10);
		int value11 = 1123995;
		System.out.println(value11);
		int value12 = 1223995;
		System.out.println(value12);
		int value13 = 1323995;
		System.out.println(value13);
		int value14 = 1423995;
		System.out.println(value14);
		int value15 = 1523995;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures in an internal error flag instead of throwing, so a
	 * failed console write does not stop the remaining lines from being attempted.
	 */
	public void method5() {
		int value1 = 123995;
		System.out.println(value1);
		int value2 = 223995;
		System.out.println(value2);
		int value3 = 323995;
		System.out.println(value3);
		int value4 = 423995;
		System.out.println(value4);
		int value5 = 523995;
		System.out.println(value5);
		int value6 = 623995;
		System.out.println(value6);
		int value7 = 723995;
		System.out.println(value7);
		int value8 = 823995;
		System.out.println(value8);
		int value9 = 923995;
		System.out.println(value9);
		int value10 = 1023995;
		System.out.println(value10);
		int value11 = 1123995;
		System.out.println(value11);
		int value12 = 1223995;
		System.out.println(value12);
		int value13 = 1323995;
		System.out.println(value13);
		int value14 = 1423995;
		System.out.println(value14);
		int value15 = 1523995;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods on the shared bean, each println line stays whole, but
	 * lines from different calls can interleave.
	 */
	public void method6() {
		int value1 = 123995;
		System.out.println(value1);
		int value2 = 223995;
		System.out.println(value2);
		int value3 = 323995;
		System.out.println(value3);
		int value4 = 423995;
		System.out.println(value4);
		int value5 = 523995;
		System.out.println(value5);
		int value6 = 623995;
		System.out.println(value6);
		int value7 = 723995;
		System.out.println(value7);
		int value8 = 823995;
		System.out.println(value8);
		int value9 = 923995;
		System.out.println(value9);
		int value10 = 1023995;
		System.out.println(value10);
		int value11 = 1123995;
		System.out.println(value11);
		int value12 = 1223995;
		System.out.println(value12);
		int value13 = 1323995;
		System.out.println(value13);
		int value14 = 1423995;
		System.out.println(value14);
		int value15 = 1523995;
		System.out.println(value15);
	}

	/**
	 * Worked example: the seventh local is 7 * 100000 + 23995 = 723995, the middle of the fifteen
	 * lines this call prints.
	 */
	public void method7() {
		int value1 = 123995;
		System.out.println(value1);
		int value2 = 223995;
		System.out.println(value2);
		int value3 = 323995;
		System.out.println(value3);
		int value4 = 423995;
		System.out.println(value4);
		int value5 = 523995;
		System.out.println(value5);
		int value6 = 623995;
		System.out.println(value6);
		int value7 = 723995;
		System.out.println(value7);
		int value8 = 823995;
		System.out.println(value8);
		int value9 = 923995;
		System.out.println(value9);
		int value10 = 1023995;
		System.out.println(value10);
		int value11 = 1123995;
		System.out.println(value11);
		int value12 = 1223995;
		System.out.println(value12);
		int value13 = 1323995;
		System.out.println(value13);
		int value14 = 1423995;
		System.out.println(value14);
		int value15 = 1523995;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; one call to each of them prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 123995;
		System.out.println(value1);
		int value2 = 223995;
		System.out.println(value2);
		int value3 = 323995;
		System.out.println(value3);
		int value4 = 423995;
		System.out.println(value4);
		int value5 = 523995;
		System.out.println(value5);
		int value6 = 623995;
		System.out.println(value6);
		int value7 = 723995;
		System.out.println(value7);
		int value8 = 823995;
		System.out.println(value8);
		int value9 = 923995;
		System.out.println(value9);
		int value10 = 1023995;
		System.out.println(value10);
		int value11 = 1123995;
		System.out.println(value11);
		int value12 = 1223995;
		System.out.println(value12);
		int value13 = 1323995;
		System.out.println(value13);
		int value14 = 1423995;
		System.out.println(value14);
		int value15 = 1523995;
		System.out.println(value15);
	}

}
