/*
 * Prints fixed integers to standard output from a Spring-managed component with eight public
 * no-argument methods whose bodies are identical. Each method stores fifteen int constants in
 * locals and prints each on its own line. The class declares no fields, so calls share no state,
 * need no particular order and leave nothing behind but output. Any call prints fifteen lines
 * rising from 13717 to 153717.
 */
package org.springframework.samples.petclinic.package15.package86;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for Spring component scanning, so the container can
 * instantiate it. Code outside this package cannot name the type.
 */
@Component
class DrillClass3717 {
	
	/**
	 * Sends fifteen lines to System.out, each the decimal text of one local plus a line separator.
	 * Nothing is taken in or returned, so the printing is its only effect.
	 */
	public void method1() {
		// Each valueN equals N times 10000 plus 3717. For example, value1 is 1 × 10000 + 3717 =
		// 13717 and value15 is 15 × 10000 + 3717 = 153717. Every value fits well inside an int, so
		// none can overflow.
		int value1 = 13717;
		System.out.println(value1);
		int value2 = 23717;
		System.out.println(value2);
		int value3 = 33717;
		System.out.println(value3);
		int value4 = 43717;
		System.out.println(value4);
		int value5 = 53717;
		System.out.println(value5);
		int value6 = 63717;
		System.out.println(value6);
		int value7 = 73717;
		System.out.println(value7);
		int value8 = 83717;
		System.out.println(value8);
		int value9 = 93717;
		System.out.println(value9);
		// value10 = 103717 is the first six-digit value, so this line and the rest are one
		// character wider than the nine earlier lines.
		int value10 = 103717;
		System.out.println(value10);
		int value11 = 113717;
		System.out.println(value11);
		int value12 = 123717;
		System.out.println(value12);
		int value13 = 133717;
		System.out.println(value13);
		int value14 = 143717;
		System.out.println(value14);
		int value15 = 153717;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so either one prints identical output. A change to one copy is not
	 * reflected in the other seven.
	 */
	public void method2() {
		int value1 = 13717;
		System.out.println(value1);
		int value2 = 23717;
		System.out.println(value2);
		int value3 = 33717;
		System.out.println(value3);
		int value4 = 43717;
		System.out.println(value4);
		int value5 = 53717;
		System.out.println(value5);
		int value6 = 63717;
		System.out.println(value6);
		int value7 = 73717;
		System.out.println(value7);
		int value8 = 83717;
		System.out.println(value8);
		int value9 = 93717;
		System.out.println(value9);
		int value10 = 103717;
		System.out.println(value10);
		int value11 = 113717;
		System.out.println(value11);
		int value12 = 123717;
		System.out.println(value12);
		int value13 = 133717;
		System.out.println(value13);
		int value14 = 143717;
		System.out.println(value14);
		int value15 = 153717;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Each local is printed immediately after assignment and never reused,
	 * so the pairs do not depend on each other.
	 */
	public void method3() {
		int value1 = 13717;
		System.out.println(value1);
		int value2 = 23717;
		System.out.println(value2);
		int value3 = 33717;
		System.out.println(value3);
		int value4 = 43717;
		System.out.println(value4);
		int value5 = 53717;
		System.out.println(value5);
		int value6 = 63717;
		System.out.println(value6);
		int value7 = 73717;
		System.out.println(value7);
		int value8 = 83717;
		System.out.println(value8);
		int value9 = 93717;
		System.out.println(value9);
		int value10 = 103717;
		System.out.println(value10);
		int value11 = 113717;
		System.out.println(value11);
		int value12 = 123717;
		System.out.println(value12);
		int value13 = 133717;
		System.out.println(value13);
		int value14 = 143717;
		System.out.println(value14);
		int value15 = 153717;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. It takes no arguments and reads no fields, so repeated calls always
	 * print the same lines.
	 */
	public void method4() {
		int value1 = 13717;
		System.out.println(value1);
		int value2 = 23717;
		System.out.println(value2);
		int value3 = 33717;
		System.out.println(value3);
		int value4 = 43717;
		System.out.println(value4);
		int value5 = 53717;
		System.out.println(value5);
		int value6 = 63717;
		System.out.println(value6);
		int value7 = 73717;
		System.out.println(value7);
		int value8 = 83717;
		System.out.println(value8);
		int value9 = 93717;
		System.out.println(value9);
		int value10 = 103717;
		System.out.println(value10);
		int value11 = 113717;
		System.out.println(value11);
		int value12 = 123717;
		System.out.println(value12);
		int value13 = 133717;
		System.out.println(value13);
		int value14 = 143717;
		System.out.println(value14);
		int value15 = 153717;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Because each println is a separate call, running this on several
	 * threads at once may interleave lines from different calls.
	 */
	public void method5() {
		int value1 = 13717;
		System.out.println(value1);
		int value2 = 23717;
		System.out.println(value2);
		int value3 = 33717;
		System.out.println(value3);
		int value4 = 43717;
		System.out.println(value4);
		int value5 = 53717;
		System.out.println(value5);
		int value6 = 63717;
		System.out.println(value6);
		int value7 = 73717;
		System.out.println(value7);
		int value8 = 83717;
		System.out.println(value8);
		int value9 = 93717;
		System.out.println(value9);
		int value10 = 103717;
		System.out.println(value10);
		int value11 = 113717;
		System.out.println(value11);
		int value12 = 123717;
		System.out.println(value12);
		int value13 = 133717;
		System.out.println(value13);
		int value14 = 143717;
		System.out.println(value14);
		int value15 = 153717;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Adjacent printed values differ by exactly 10000, so the lines come out
	 * in strictly ascending order.
	 */
	public void method6() {
		int value1 = 13717;
		System.out.println(value1);
		int value2 = 23717;
		System.out.println(value2);
		int value3 = 33717;
		System.out.println(value3);
		int value4 = 43717;
		System.out.println(value4);
		int value5 = 53717;
		System.out.println(value5);
		int value6 = 63717;
		System.out.println(value6);
		int value7 = 73717;
		System.out.println(value7);
		int value8 = 83717;
		System.out.println(value8);
		int value9 = 93717;
		System.out.println(value9);
		int value10 = 103717;
		System.out.println(value10);
		int value11 = 113717;
		System.out.println(value11);
		int value12 = 123717;
		System.out.println(value12);
		int value13 = 133717;
		System.out.println(value13);
		int value14 = 143717;
		System.out.println(value14);
		int value15 = 153717;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13717;
		System.out.println(value1);
		int value2 = 23717;
		System.out.println(value2);
		int value3 = 33717;
		System.out.println(value3);
		int value4 = 43717;
		System.out.println(value4);
		int value5 = 53717;
		System.out.println(value5);
		int value6 = 63717;
		System.out.println(value6);
		int value7 = 73717;
		System.out.println(value7);
		int value8 = 83717;
		System.out.println(value8);
		int value9 = 93717;
		System.out.println(value9);
		int value10 = 103717;
		System.out.println(value10);
		int value11 = 113717;
		System.out.println(value11);
		int value12 = 123717;
		System.out.println(value12);
		int value13 = 133717;
		System.out.println(value13);
		int value14 = 143717;
		System.out.println(value14);
		int value15 = 153717;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 and the last of the eight. It ends by printing value15 = 153717 and
	 * returns with no other effect.
	 */
	public void method8() {
		int value1 = 13717;
		System.out.println(value1);
		int value2 = 23717;
		System.out.println(value2);
		int value3 = 33717;
		System.out.println(value3);
		int value4 = 43717;
		System.out.println(value4);
		int value5 = 53717;
		System.out.println(value5);
		int value6 = 63717;
		System.out.println(value6);
		int value7 = 73717;
		System.out.println(value7);
		int value8 = 83717;
		System.out.println(value8);
		int value9 = 93717;
		System.out.println(value9);
		int value10 = 103717;
		System.out.println(value10);
		int value11 = 113717;
		System.out.println(value11);
		int value12 = 123717;
		System.out.println(value12);
		int value13 = 133717;
		System.out.println(value13);
		int value14 = 143717;
		System.out.println(value14);
		int value15 = 153717;
		System.out.println(value15);
	}
	

}
