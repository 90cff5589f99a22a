/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. No method takes arguments, returns a value or touches a field, so the methods
 * share no state and give the same output in any call order. Spring component scanning creates the
 * instance, and other beans reach these methods through injection.
 */
package org.springframework.samples.petclinic.package27.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class under the default singleton scope, so
 * one instance is shared; it has no fields, so nothing carries over from one call to the next.
 */
@Component
class DrillClass1919 {
	/**
	 * Prints fifteen lines, value1 through value15, in declaration order; each literal is the
	 * variable's index followed by the digits 1919, so value1 prints 11919 and value15 prints
	 * 151919.
	 */
	public void method1() {
		// Every literal stays far below Integer.MAX_VALUE (2147483647), so none overflows and each
		// prints exactly as written.
		int value1 = 11919;
	    // Each print follows its own assignment, so moving a println above its declaration would
	    // not compile, and swapping pairs changes the order of lines a caller sees.
	    System.out.println(value1);
		int value2 = 21919;
	    System.out.println(value2);
		int value3 = 31919;
	    System.out.println(value3);
		int value4 = 41919;
	    System.out.println(value4);
		int value5 = 51919;
	    System.out.println(value5);
		int value6 = 61919;
	    System.out.println(value6);
		int value7 = 71919;
	    System.out.println(value7);
		int value8 = 81919;
	    System.out.println(value8);
		int value9 = 91919;
	    System.out.println(value9);
		// Two-digit indices keep the same pattern, 10 then 1919, giving 101919; values rise with
		// the index, so lines ascend within one call.
		int value10 = 101919;
	    System.out.println(value10);
		int value11 = 111919;
	    System.out.println(value11);
		int value12 = 121919;
	    System.out.println(value12);
		int value13 = 131919;
	    System.out.println(value13);
		int value14 = 141919;
	    System.out.println(value14);
		int value15 = 151919;
	    System.out.println(value15);
	}

	/**
	 * Same fifteen literals in the same order as method1, so its output cannot be told apart;
	 * every variable is local, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 11919;
	    System.out.println(value1);
		int value2 = 21919;
	    System.out.println(value2);
		int value3 = 31919;
	    System.out.println(value3);
		int value4 = 41919;
	    System.out.println(value4);
		int value5 = 51919;
	    System.out.println(value5);
		int value6 = 61919;
	    System.out.println(value6);
		int value7 = 71919;
	    System.out.println(value7);
		int value8 = 81919;
	    System.out.println(value8);
		int value9 = 91919;
	    System.out.println(value9);
		int value10 = 101919;
	    System.out.println(value10);
		int value11 = 111919;
	    System.out.println(value11);
		int value12 = 121919;
	    System.out.println(value12);
		int value13 = 131919;
	    System.out.println(value13);
		int value14 = 141919;
	    System.out.println(value14);
		int value15 = 151919;
	    System.out.println(value15);
	}

	/**
	 * Output goes straight to the System.out stream rather than through a logger, so log levels
	 * and appenders never filter these lines.
	 */
	public void method3() {
		int value1 = 11919;
	    System.out.println(value1);
		int value2 = 21919;
	    System.out.println(value2);
		int value3 = 31919;
	    System.out.println(value3);
		int value4 = 41919;
	    System.out.println(value4);
		int value5 = 51919;
	    System.out.println(value5);
		int value6 = 61919;
	    System.out.println(value6);
		int value7 = 71919;
	    System.out.println(value7);
		int value8 = 81919;
	    System.out.println(value8);
		int value9 = 91919;
	    System.out.println(value9);
		int value10 = 101919;
	    System.out.println(value10);
		int value11 = 111919;
	    System.out.println(value11);
		int value12 = 121919;
	    System.out.println(value12);
		int value13 = 131919;
	    System.out.println(value13);
		int value14 = 141919;
	    System.out.println(value14);
		int value15 = 151919;
	    System.out.println(value15);
	}

	/**
	 * If two threads call methods of this bean at once, their lines can interleave on System.out,
	 * because each println is a separate call.
	 */
	public void method4() {
		int value1 = 11919;
	    System.out.println(value1);
		int value2 = 21919;
	    System.out.println(value2);
		int value3 = 31919;
	    System.out.println(value3);
		int value4 = 41919;
	    System.out.println(value4);
		int value5 = 51919;
	    System.out.println(value5);
		int value6 = 61919;
	    System.out.println(value6);
		int value7 = 71919;
	    System.out.println(value7);
		int value8 = 81919;
	    System.out.println(value8);
		int value9 = 91919;
	    System.out.println(value9);
		int value10 = 101919;
	    System.out.println(value10);
		int value11 = 111919;
	    System.out.println(value11);
		int value12 = 121919;
	    System.out.println(value12);
		int value13 = 131919;
	    System.out.println(value13);
		int value14 = 141919;
	    System.out.println(value14);
		int value15 = 151919;
	    System.out.println(value15);
	}

	public void method5() {
		int value1 = 11919;
	    System.out.println(value1);
		int value2 = 21919;
	    System.out.println(value2);
		int value3 = 31919;
	    System.out.println(value3);
		int value4 = 41919;
	    System.out.println(value4);
		int value5 = 51919;
	    System.out.println(value5);
		int value6 = 61919;
	    System.out.println(value6);
		int value7 = 71919;
	    System.out.println(value7);
		int value8 = 81919;
	    System.out.println(value8);
		int value9 = 91919;
	    System.out.println(value9);
		int value10 = 101919;
	    System.out.println(value10);
		int value11 = 111919;
	    System.out.println(value11);
		int value12 = 121919;
	    System.out.println(value12);
		int value13 = 131919;
	    System.out.println(value13);
		int value14 = 141919;
	    System.out.println(value14);
		int value15 = 151919;
	    System.out.println(value15);
	}

	/**
	 * Repeated calls print the same fifteen values each time, since the locals are created anew on
	 * every call.
	 */
	public void method6() {
		int value1 = 11919;
	    System.out.println(value1);
		int value2 = 21919;
	    System.out.println(value2);
		int value3 = 31919;
	    System.out.println(value3);
		int value4 = 41919;
	    System.out.println(value4);
		int value5 = 51919;
	    System.out.println(value5);
		int value6 = 61919;
	    System.out.println(value6);
		int value7 = 71919;
	    System.out.println(value7);
		int value8 = 81919;
	    System.out.println(value8);
		int value9 = 91919;
	    System.out.println(value9);
		int value10 = 101919;
	    System.out.println(value10);
		int value11 = 111919;
	    System.out.println(value11);
		int value12 = 121919;
	    System.out.println(value12);
		int value13 = 131919;
	    System.out.println(value13);
		int value14 = 141919;
	    System.out.println(value14);
		int value15 = 151919;
	    System.out.println(value15);
	}

	public void method7() {
		int value1 = 11919;
	    System.out.println(value1);
		int value2 = 21919;
	    System.out.println(value2);
		int value3 = 31919;
	    System.out.println(value3);
		int value4 = 41919;
	    System.out.println(value4);
		int value5 = 51919;
	    System.out.println(value5);
		int value6 = 61919;
	    System.out.println(value6);
		int value7 = 71919;
	    System.out.println(value7);
		int value8 = 81919;
	    System.out.println(value8);
		int value9 = 91919;
	    System.out.println(value9);
		int value10 = 101919;
	    System.out.println(value10);
		int value11 = 111919;
	    System.out.println(value11);
		int value12 = 121919;
	    System.out.println(value12);
		int value13 = 131919;
	    System.out.println(value13);
		int value14 = 141919;
	    System.out.println(value14);
		int value15 = 151919;
	    System.out.println(value15);
	}

	/**
	 * Like the seven methods before it, this one ends with value15, 151919, the largest number the
	 * class prints.
	 */
	public void method8() {
		int value1 = 11919;
	    System.out.println(value1);
		int value2 = 21919;
	    System.out.println(value2);
		int value3 = 31919;
	    System.out.println(value3);
		int value4 = 41919;
	    System.out.println(value4);
		int value5 = 51919;
	    System.out.println(value5);
		int value6 = 61919;
	    System.out.println(value6);
		int value7 = 71919;
	    System.out.println(value7);
		int value8 = 81919;
	    System.out.println(value8);
		int value9 = 91919;
	    System.out.println(value9);
		int value10 = 101919;
	    System.out.println(value10);
		int value11 = 111919;
	    System.out.println(value11);
		int value12 = 121919;
	    System.out.println(value12);
		int value13 = 131919;
	    System.out.println(value13);
		int value14 = 141919;
	    System.out.println(value14);
		int value15 = 151919;
	    System.out.println(value15);
	}
}
