/*
 * Prints fixed int constants to standard output, one per line, from eight public no-argument
 * methods of a Spring component. There are no fields and no method calls another, so the methods
 * can run in any order, any number of times, and give the same output each time. Every method
 * prints the same fifteen values in the same order. Value k is k × 10000 + 3436, so a call prints
 * 13436 up to 153436 in steps of 10000.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this package-private class as a bean. With no fields there is
 * no shared state between threads. Each println writes a whole line, but the lines from two
 * concurrent calls can interleave.
 */
@Component
class DrillClass3436 {

	/**
	 * Prints value1 through value15 in ascending order. One call yields exactly fifteen lines:
	 * first 13436, last 153436.
	 */
	public void method1() {
		// The leading digits give the position. 13436 is 1 × 10000 + 3436.
		int value1=13436;
		System.out.println(value1);
		int value2=23436;
		System.out.println(value2);
		int value3=33436;
		System.out.println(value3);
		int value4=43436;
		System.out.println(value4);
		int value5=53436;
		System.out.println(value5);
		int value6=63436;
		System.out.println(value6);
		int value7=73436;
		System.out.println(value7);
		int value8=83436;
		System.out.println(value8);
		int value9=93436;
		System.out.println(value9);
		// From value10 the position takes two digits, so the printed text grows from five to six
		// characters, for example 10 × 10000 + 3436 = 103436.
		int value10=103436;
		System.out.println(value10);
		int value11=113436;
		System.out.println(value11);
		int value12=123436;
		System.out.println(value12);
		int value13=133436;
		System.out.println(value13);
		int value14=143436;
		System.out.println(value14);
		// 153436 is far below the int limit of 2147483647, so none of these literals is near
		// overflow.
		int value15=153436;
		// System.out is a PrintStream, which records a failed write in its error flag instead of
		// throwing. The method therefore returns normally even if the console write fails.
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen constants and order as method1, so the two outputs cannot be told
	 * apart. Editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1=13436;
		System.out.println(value1);
		int value2=23436;
		System.out.println(value2);
		int value3=33436;
		System.out.println(value3);
		int value4=43436;
		System.out.println(value4);
		int value5=53436;
		System.out.println(value5);
		int value6=63436;
		System.out.println(value6);
		int value7=73436;
		System.out.println(value7);
		int value8=83436;
		System.out.println(value8);
		int value9=93436;
		System.out.println(value9);
		int value10=103436;
		System.out.println(value10);
		int value11=113436;
		System.out.println(value11);
		int value12=123436;
		System.out.println(value12);
		int value13=133436;
		System.out.println(value13);
		int value14=143436;
		System.out.println(value14);
		int value15=153436;
		System.out.println(value15);
	}

	public void method3() {
		int value1=13436;
		System.out.println(value1);
		int value2=23436;
		System.out.println(value2);
		int value3=33436;
		System.out.println(value3);
		int value4=43436;
		System.out.println(value4);
		int value5=53436;
		System.out.println(value5);
		int value6=63436;
		System.out.println(value6);
		int value7=73436;
		System.out.println(value7);
		int value8=83436;
		System.out.println(value8);
		int value9=93436;
		System.out.println(value9);
		int value10=103436;
		System.out.println(value10);
		int value11=113436;
		System.out.println(value11);
		int value12=123436;
		System.out.println(value12);
		int value13=133436;
		System.out.println(value13);
		int value14=143436;
		System.out.println(value14);
		int value15=153436;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence again and keeps no state from earlier calls.
	 */
	public void method4() {
		int value1=13436;
		System.out.println(value1);
		int value2=23436;
		System.out.println(value2);
		int value3=33436;
		System.out.println(value3);
		int value4=43436;
		System.out.println(value4);
		int value5=53436;
		System.out.println(value5);
		int value6=63436;
		System.out.println(value6);
		int value7=73436;
		System.out.println(value7);
		int value8=83436;
		System.out.println(value8);
		int value9=93436;
		System.out.println(value9);
		int value10=103436;
		System.out.println(value10);
		int value11=113436;
		System.out.println(value11);
		int value12=123436;
		System.out.println(value12);
		int value13=133436;
		System.out.println(value13);
		int value14=143436;
		System.out.println(value14);
		int value15=153436;
		System.out.println(value15);
	}

	public void method5() {
		int value1=13436;
		System.out.println(value1);
		int value2=23436;
		System.out.println(value2);
		int value3=33436;
		System.out.println(value3);
		int value4=43436;
		System.out.println(value4);
		int value5=53436;
		System.out.println(value5);
		int value6=63436;
		System.out.println(value6);
		int value7=73436;
		System.out.println(value7);
		int value8=83436;
		System.out.println(value8);
		int value9=93436;
		System.out.println(value9);
		int value10=103436;
		System.out.println(value10);
		int value11=113436;
		System.out.println(value11);
		int value12=123436;
		System.out.println(value12);
		int value13=133436;
		System.out.println(value13);
		int value14=143436;
		System.out.println(value14);
		int value15=153436;
		System.out.println(value15);
	}

	/**
	 * Calling this after any other method adds another identical block of fifteen lines.
	 */
	public void method6() {
		int value1=13436;
		System.out.println(value1);
		int value2=23436;
		System.out.println(value2);
		int value3=33436;
		System.out.println(value3);
		int value4=43436;
		System.out.println(value4);
		int value5=53436;
		System.out.println(value5);
		int value6=63436;
		System.out.println(value6);
		int value7=73436;
		System.out.println(value7);
		int value8=83436;
		System.out.println(value8);
		int value9=93436;
		System.out.println(value9);
		int value10=103436;
		System.out.println(value10);
		int value11=113436;
		System.out.println(value11);
		int value12=123436;
		System.out.println(value12);
		int value13=133436;
		System.out.println(value13);
		int value14=143436;
		System.out.println(value14);
		int value15=153436;
		System.out.println(value15);
	}

	public void method7() {
		int value1=13436;
		System.out.println(value1);
		int value2=23436;
		System.out.println(value2);
		int value3=33436;
		System.out.println(value3);
		int value4=43436;
		System.out.println(value4);
		int value5=53436;
		System.out.println(value5);
		int value6=63436;
		System.out.println(value6);
		int value7=73436;
		System.out.println(value7);
		int value8=83436;
		System.out.println(value8);
		int value9=93436;
		System.out.println(value9);
		int value10=103436;
		System.out.println(value10);
		int value11=113436;
		System.out.println(value11);
		int value12=123436;
		System.out.println(value12);
		int value13=133436;
		System.out.println(value13);
		int value14=143436;
		System.out.println(value14);
		int value15=153436;
		System.out.println(value15);
	}

	/**
	 * This last method prints the same block, ending at 153436.
	 */
	public void method8() {
		int value1=13436;
		System.out.println(value1);
		int value2=23436;
		System.out.println(value2);
		int value3=33436;
		System.out.println(value3);
		int value4=43436;
		System.out.println(value4);
		int value5=53436;
		System.out.println(value5);
		int value6=63436;
		System.out.println(value6);
		int value7=73436;
		System.out.println(value7);
		int value8=83436;
		System.out.println(value8);
		int value9=93436;
		System.out.println(value9);
		int value10=103436;
		System.out.println(value10);
		int value11=113436;
		System.out.println(value11);
		int value12=123436;
		System.out.println(value12);
		int value13=133436;
		System.out.println(value13);
		int value14=143436;
		System.out.println(value14);
		int value15=153436;
		System.out.println(value15);
	}
}
