/*
 * Writes fixed integer constants to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values in ascending order, from 116611 to 1516611. None of them
 * takes arguments, returns a value or reads a field, so they can be called in any order and any
 * number of times. Each call prints exactly the same lines.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this annotation up and registers an instance as a bean. Spring
 * can create the instance even though the class is package-private, but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass16611 {






	/**
	 * Prints fifteen lines through System.out.println(int), each the decimal digits of one local
	 * followed by the line separator. The largest literal, 1516611, is far below Integer.MAX_VALUE
	 * (2147483647), so none of them overflows.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so the output order is the
		// declaration order: value1 (116611) comes out first and value15 (1516611) last.
		int value1 = 116611;
		System.out.println(value1);

		int value2 = 216611;
		System.out.println(value2);

		int value3 = 316611;
		System.out.println(value3);

		int value4 = 416611;
		System.out.println(value4);

		int value5 = 516611;
		System.out.println(value5);

		int value6 = 616611;
		System.out.println(value6);

		int value7 = 716611;
		System.out.println(value7);

		int value8 = 816611;
		System.out.println(value8);

		int value9 = 916611;
		System.out.println(value9);

		// Consecutive literals differ by 100000, so 916611 + 100000 gives 1016611. From here on
		// the printed numbers have seven digits instead of six.
		int value10 = 1016611;
		System.out.println(value10);

		int value11 = 1116611;
		System.out.println(value11);

		int value12 = 1216611;
		System.out.println(value12);

		int value13 = 1316611;
		System.out.println(value13);

		int value14 = 1416611;
		System.out.println(value14);

		// After this line the method has written exactly fifteen lines and returns with nothing
		// changed.
		int value15 = 1516611;
		System.out.println(value15);
	}


	/**
	 * Produces the same fifteen lines as method1, in the same order. The bodies are separate
	 * copies, so editing a literal here does not change what method1 prints.
	 */
	public void method2() {
		int value1 = 116611;
		System.out.println(value1);

		int value2 = 216611;
		System.out.println(value2);

		int value3 = 316611;
		System.out.println(value3);

		int value4 = 416611;
		System.out.println(value4);

		int value5 = 516611;
		System.out.println(value5);

		int value6 = 616611;
		System.out.println(value6);

		int value7 = 716611;
		System.out.println(value7);

		int value8 = 816611;
		System.out.println(value8);

		int value9 = 916611;
		System.out.println(value9);

		int value10 = 1016611;
		System.out.println(value10);

		int value11 = 1116611;
		System.out.println(value11);

		int value12 = 1216611;
		System.out.println(value12);

		int value13 = 1316611;
		System.out.println(value13);

		int value14 = 1416611;
		System.out.println(value14);

		int value15 = 1516611;
		System.out.println(value15);
	}


	/**
	 * Same output as method1. PrintStream synchronizes each println, so a line is never split, but
	 * two threads running these methods at once can interleave whole lines.
	 */
	public void method3() {
		int value1 = 116611;
		System.out.println(value1);

		int value2 = 216611;
		System.out.println(value2);

		int value3 = 316611;
		System.out.println(value3);

		int value4 = 416611;
		System.out.println(value4);

		int value5 = 516611;
		System.out.println(value5);

		int value6 = 616611;
		System.out.println(value6);

		int value7 = 716611;
		System.out.println(value7);

		int value8 = 816611;
		System.out.println(value8);

		int value9 = 916611;
		System.out.println(value9);

		int value10 = 1016611;
		System.out.println(value10);

		int value11 = 1116611;
		System.out.println(value11);

		int value12 = 1216611;
		System.out.println(value12);

		int value13 = 1316611;
		System.out.println(value13);

		int value14 = 1416611;
		System.out.println(value14);

		int value15 = 1516611;
		System.out.println(value15);
	}


	/**
	 * Repeats the 116611-to-1516611 sequence. Lines go to whatever stream System.out refers to
	 * when each print runs, so a System.setOut call redirects them.
	 */
	public void method4() {
		int value1 = 116611;
		System.out.println(value1);

		int value2 = 216611;
		System.out.println(value2);

		int value3 = 316611;
		System.out.println(value3);

		int value4 = 416611;
		System.out.println(value4);

		int value5 = 516611;
		System.out.println(value5);

		int value6 = 616611;
		System.out.println(value6);

		int value7 = 716611;
		System.out.println(value7);

		int value8 = 816611;
		System.out.println(value8);

		int value9 = 916611;
		System.out.println(value9);

		int value10 = 1016611;
		System.out.println(value10);

		int value11 = 1116611;
		System.out.println(value11);

		int value12 = 1216611;
		System.out.println(value12);

		int value13 = 1316611;
		System.out.println(value13);

		int value14 = 1416611;
		System.out.println(value14);

		int value15 = 1516611;
		System.out.println(value15);
	}


	/**
	 * Another identical fifteen-line sequence. It has no parameters or fields, so only its
	 * literals decide the output.
	 */
	public void method5() {
		int value1 = 116611;
		System.out.println(value1);

		int value2 = 216611;
		System.out.println(value2);

		int value3 = 316611;
		System.out.println(value3);

		int value4 = 416611;
		System.out.println(value4);

		int value5 = 516611;
		System.out.println(value5);

		int value6 = 616611;
		System.out.println(value6);

		int value7 = 716611;
		System.out.println(value7);

		int value8 = 816611;
		System.out.println(value8);

		int value9 = 916611;
		System.out.println(value9);

		int value10 = 1016611;
		System.out.println(value10);

		int value11 = 1116611;
		System.out.println(value11);

		int value12 = 1216611;
		System.out.println(value12);

		int value13 = 1316611;
		System.out.println(value13);

		int value14 = 1416611;
		System.out.println(value14);

		int value15 = 1516611;
		System.out.println(value15);
	}


	/**
	 * Prints the same ascending run as the other methods, rising by 100000 per line.
	 */
	public void method6() {
		int value1 = 116611;
		System.out.println(value1);

		int value2 = 216611;
		System.out.println(value2);

		int value3 = 316611;
		System.out.println(value3);

		int value4 = 416611;
		System.out.println(value4);

		int value5 = 516611;
		System.out.println(value5);

		int value6 = 616611;
		System.out.println(value6);

		int value7 = 716611;
		System.out.println(value7);

		int value8 = 816611;
		System.out.println(value8);

		int value9 = 916611;
		System.out.println(value9);

		int value10 = 1016611;
		System.out.println(value10);

		int value11 = 1116611;
		System.out.println(value11);

		int value12 = 1216611;
		System.out.println(value12);

		int value13 = 1316611;
		System.out.println(value13);

		int value14 = 1416611;
		System.out.println(value14);

		int value15 = 1516611;
		System.out.println(value15);
	}


	/**
	 * Same fifteen values in the same order. Calling it more than once simply repeats the block of
	 * lines.
	 */
	public void method7() {
		int value1 = 116611;
		System.out.println(value1);

		int value2 = 216611;
		System.out.println(value2);

		int value3 = 316611;
		System.out.println(value3);

		int value4 = 416611;
		System.out.println(value4);

		int value5 = 516611;
		System.out.println(value5);

		int value6 = 616611;
		System.out.println(value6);

		int value7 = 716611;
		System.out.println(value7);

		int value8 = 816611;
		System.out.println(value8);

		int value9 = 916611;
		System.out.println(value9);

		int value10 = 1016611;
		System.out.println(value10);

		int value11 = 1116611;
		System.out.println(value11);

		int value12 = 1216611;
		System.out.println(value12);

		int value13 = 1316611;
		System.out.println(value13);

		int value14 = 1416611;
		System.out.println(value14);

		int value15 = 1516611;
		System.out.println(value15);
	}


	/**
	 * The last of the eight copies, with output identical to method1 from 116611 through 1516611.
	 */
	public void method8() {
		int value1 = 116611;
		System.out.println(value1);

		int value2 = 216611;
		System.out.println(value2);

		int value3 = 316611;
		System.out.println(value3);

		int value4 = 416611;
		System.out.println(value4);

		int value5 = 516611;
		System.out.println(value5);

		int value6 = 616611;
		System.out.println(value6);

		int value7 = 716611;
		System.out.println(value7);

		int value8 = 816611;
		System.out.println(value8);

		int value9 = 916611;
		System.out.println(value9);

		int value10 = 1016611;
		System.out.println(value10);

		int value11 = 1116611;
		System.out.println(value11);

		int value12 = 1216611;
		System.out.println(value12);

		int value13 = 1316611;
		System.out.println(value13);

		int value14 = 1416611;
		System.out.println(value14);

		int value15 = 1516611;
		System.out.println(value15);
	}

}
