/*
 * Emits fifteen constant integers to standard output, one per line, from any of eight public void
 * methods without parameters. No fields exist, so calls share no state, need no particular order,
 * and always print the same text. All eight methods print 17442 up to 157442 in steps of 10000, so
 * two methods' output is indistinguishable.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring bean when a component scan reaches this package, with
 * singleton scope by default. Classes in the same package can inject it and call any method.
 */
@Component
class DrillClass7442 {

	/**
	 * Prints fifteen lines in a fixed order. valueN equals N times 10000 plus 7442, so value1 is
	 * 17442 and value15 is 157442.
	 */
	public void method1(){
		// println(int) prints the decimal form and then a line separator, so 17442 appears alone
		// on the first line.
		final int value1 = 17442;
		System.out.println(value1);
		final int value2 = 27442;
		System.out.println(value2);
		final int value3 = 37442;
		System.out.println(value3);
		final int value4 = 47442;
		System.out.println(value4);
		final int value5 = 57442;
		System.out.println(value5);
		final int value6 = 67442;
		System.out.println(value6);
		final int value7 = 77442;
		System.out.println(value7);
		final int value8 = 87442;
		System.out.println(value8);
		final int value9 = 97442;
		System.out.println(value9);
		// Starting with value10 (107442), the numbers have six digits instead of five. The
		// largest, 157442, is well within int range, so no overflow occurs.
		final int value10 = 107442;
		System.out.println(value10);
		final int value11 = 117442;
		System.out.println(value11);
		final int value12 = 127442;
		System.out.println(value12);
		final int value13 = 137442;
		System.out.println(value13);
		final int value14 = 147442;
		System.out.println(value14);
		final int value15 = 157442;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, in identical order.
	 */
	public void method2(){
		final int value1 = 17442;
		System.out.println(value1);
		final int value2 = 27442;
		System.out.println(value2);
		final int value3 = 37442;
		System.out.println(value3);
		final int value4 = 47442;
		System.out.println(value4);
		final int value5 = 57442;
		System.out.println(value5);
		final int value6 = 67442;
		System.out.println(value6);
		final int value7 = 77442;
		System.out.println(value7);
		final int value8 = 87442;
		System.out.println(value8);
		final int value9 = 97442;
		System.out.println(value9);
		final int value10 = 107442;
		System.out.println(value10);
		final int value11 = 117442;
		System.out.println(value11);
		final int value12 = 127442;
		System.out.println(value12);
		final int value13 = 137442;
		System.out.println(value13);
		final int value14 = 147442;
		System.out.println(value14);
		final int value15 = 157442;
		System.out.println(value15);
	}

	/**
	 * Mirrors method1 exactly. Since no constants are shared between methods, editing one method's
	 * values does not affect the others.
	 */
	public void method3(){
		final int value1 = 17442;
		System.out.println(value1);
		final int value2 = 27442;
		System.out.println(value2);
		final int value3 = 37442;
		System.out.println(value3);
		final int value4 = 47442;
		System.out.println(value4);
		final int value5 = 57442;
		System.out.println(value5);
		final int value6 = 67442;
		System.out.println(value6);
		final int value7 = 77442;
		System.out.println(value7);
		final int value8 = 87442;
		System.out.println(value8);
		final int value9 = 97442;
		System.out.println(value9);
		final int value10 = 107442;
		System.out.println(value10);
		final int value11 = 117442;
		System.out.println(value11);
		final int value12 = 127442;
		System.out.println(value12);
		final int value13 = 137442;
		System.out.println(value13);
		final int value14 = 147442;
		System.out.println(value14);
		final int value15 = 157442;
		System.out.println(value15);
	}

	/**
	 * Again prints 17442 through 157442. It has no inputs and no side effects other than output.
	 */
	public void method4(){
		final int value1 = 17442;
		System.out.println(value1);
		final int value2 = 27442;
		System.out.println(value2);
		final int value3 = 37442;
		System.out.println(value3);
		final int value4 = 47442;
		System.out.println(value4);
		final int value5 = 57442;
		System.out.println(value5);
		final int value6 = 67442;
		System.out.println(value6);
		final int value7 = 77442;
		System.out.println(value7);
		final int value8 = 87442;
		System.out.println(value8);
		final int value9 = 97442;
		System.out.println(value9);
		final int value10 = 107442;
		System.out.println(value10);
		final int value11 = 117442;
		System.out.println(value11);
		final int value12 = 127442;
		System.out.println(value12);
		final int value13 = 137442;
		System.out.println(value13);
		final int value14 = 147442;
		System.out.println(value14);
		final int value15 = 157442;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; every call writes exactly fifteen lines.
	 */
	public void method5(){
		final int value1 = 17442;
		System.out.println(value1);
		final int value2 = 27442;
		System.out.println(value2);
		final int value3 = 37442;
		System.out.println(value3);
		final int value4 = 47442;
		System.out.println(value4);
		final int value5 = 57442;
		System.out.println(value5);
		final int value6 = 67442;
		System.out.println(value6);
		final int value7 = 77442;
		System.out.println(value7);
		final int value8 = 87442;
		System.out.println(value8);
		final int value9 = 97442;
		System.out.println(value9);
		final int value10 = 107442;
		System.out.println(value10);
		final int value11 = 117442;
		System.out.println(value11);
		final int value12 = 127442;
		System.out.println(value12);
		final int value13 = 137442;
		System.out.println(value13);
		final int value14 = 147442;
		System.out.println(value14);
		final int value15 = 157442;
		System.out.println(value15);
	}

	/**
	 * Repeats the same output. It can be called at any time once the bean exists.
	 */
	public void method6(){
		final int value1 = 17442;
		System.out.println(value1);
		final int value2 = 27442;
		System.out.println(value2);
		final int value3 = 37442;
		System.out.println(value3);
		final int value4 = 47442;
		System.out.println(value4);
		final int value5 = 57442;
		System.out.println(value5);
		final int value6 = 67442;
		System.out.println(value6);
		final int value7 = 77442;
		System.out.println(value7);
		final int value8 = 87442;
		System.out.println(value8);
		final int value9 = 97442;
		System.out.println(value9);
		final int value10 = 107442;
		System.out.println(value10);
		final int value11 = 117442;
		System.out.println(value11);
		final int value12 = 127442;
		System.out.println(value12);
		final int value13 = 137442;
		System.out.println(value13);
		final int value14 = 147442;
		System.out.println(value14);
		final int value15 = 157442;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, beginning with 1 * 10000 + 7442 = 17442.
	 */
	public void method7(){
		final int value1 = 17442;
		System.out.println(value1);
		final int value2 = 27442;
		System.out.println(value2);
		final int value3 = 37442;
		System.out.println(value3);
		final int value4 = 47442;
		System.out.println(value4);
		final int value5 = 57442;
		System.out.println(value5);
		final int value6 = 67442;
		System.out.println(value6);
		final int value7 = 77442;
		System.out.println(value7);
		final int value8 = 87442;
		System.out.println(value8);
		final int value9 = 97442;
		System.out.println(value9);
		final int value10 = 107442;
		System.out.println(value10);
		final int value11 = 117442;
		System.out.println(value11);
		final int value12 = 127442;
		System.out.println(value12);
		final int value13 = 137442;
		System.out.println(value13);
		final int value14 = 147442;
		System.out.println(value14);
		final int value15 = 157442;
		System.out.println(value15);
	}

	/**
	 * Final method, with output identical to the other seven. Because System.out is shared across
	 * the process, lines from simultaneous calls on other threads may appear between these.
	 */
	public void method8(){
		final int value1 = 17442;
		System.out.println(value1);
		final int value2 = 27442;
		System.out.println(value2);
		final int value3 = 37442;
		System.out.println(value3);
		final int value4 = 47442;
		System.out.println(value4);
		final int value5 = 57442;
		System.out.println(value5);
		final int value6 = 67442;
		System.out.println(value6);
		final int value7 = 77442;
		System.out.println(value7);
		final int value8 = 87442;
		System.out.println(value8);
		final int value9 = 97442;
		System.out.println(value9);
		final int value10 = 107442;
		System.out.println(value10);
		final int value11 = 117442;
		System.out.println(value11);
		final int value12 = 127442;
		System.out.println(value12);
		final int value13 = 137442;
		System.out.println(value13);
		final int value14 = 147442;
		System.out.println(value14);
		// Last value: 15 * 10000 + 7442 = 157442. The method returns nothing, so callers can
		// observe only the printed lines.
		final int value15 = 157442;
		System.out.println(value15);
	}
}
