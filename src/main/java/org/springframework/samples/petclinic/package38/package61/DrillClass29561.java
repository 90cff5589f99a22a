/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of its
 * eight public methods declares fifteen int locals and prints each one as soon as it is declared,
 * giving fifteen lines per call. There are no fields, parameters or calls between methods, so the
 * methods are independent and their output does not depend on call order or on earlier calls.
 */
package org.springframework.samples.petclinic.package38.package61;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a singleton bean. It is
 * created through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass29561 {
	/**
	 * Each local follows value N = N * 100000 + 29561, so value1 is 129561 and value15 is 1529561.
	 * Each number is printed immediately after it is declared, which yields ascending order.
	 */
	public void method1() {
		int value1 = 129561;
		System.out.println( value1 );
		int value2 = 229561;
		System.out.println( value2 );
		int value3 = 329561;
		System.out.println( value3 );
		int value4 = 429561;
		System.out.println( value4 );
		int value5 = 529561;
		System.out.println( value5 );
		int value6 = 629561;
		System.out.println( value6 );
		int value7 = 729561;
		System.out.println( value7 );
		int value8 = 829561;
		System.out.println( value8 );
		int value9 = 929561;
		System.out.println( value9 );
		// value10 = 10 * 100000 + 29561 = 1029561 starts the seven-digit values; even value15 is
		// far from Integer.MAX_VALUE.
		int value10 = 1029561;
		System.out.println( value10 );
		int value11 = 1129561;
		System.out.println( value11 );
		int value12 = 1229561;
		System.out.println( value12 );
		int value13 = 1329561;
		System.out.println( value13 );
		int value14 = 1429561;
		System.out.println( value14 );
		int value15 = 1529561;
		System.out.println( value15 );
	}

	/**
	 * Identical to method1 in values and order. Each method keeps its own literals, so edits must
	 * be repeated in every method that should change.
	 */
	public void method2() {
		int value1 = 129561;
		System.out.println( value1 );
		int value2 = 229561;
		System.out.println( value2 );
		int value3 = 329561;
		System.out.println( value3 );
		int value4 = 429561;
		System.out.println( value4 );
		int value5 = 529561;
		System.out.println( value5 );
		int value6 = 629561;
		System.out.println( value6 );
		int value7 = 729561;
		System.out.println( value7 );
		int value8 = 829561;
		System.out.println( value8 );
		int value9 = 929561;
		System.out.println( value9 );
		int value10 = 1029561;
		System.out.println( value10 );
		int value11 = 1129561;
		System.out.println( value11 );
		int value12 = 1229561;
		System.out.println( value12 );
		int value13 = 1329561;
		System.out.println( value13 );
		int value14 = 1429561;
		System.out.println( value14 );
		int value15 = 1529561;
		System.out.println( value15 );
	}

	/**
	 * Worked value: value3 is 3 * 100000 + 29561 = 329561. All fifteen numbers share the trailing
	 * digits 29561.
	 */
	public void method3() {
		int value1 = 129561;
		System.out.println( value1 );
		int value2 = 229561;
		System.out.println( value2 );
		int value3 = 329561;
		System.out.println( value3 );
		int value4 = 429561;
		System.out.println( value4 );
		int value5 = 529561;
		System.out.println( value5 );
		int value6 = 629561;
		System.out.println( value6 );
		int value7 = 729561;
		System.out.println( value7 );
		int value8 = 829561;
		System.out.println( value8 );
		int value9 = 929561;
		System.out.println( value9 );
		int value10 = 1029561;
		System.out.println( value10 );
		int value11 = 1129561;
		System.out.println( value11 );
		int value12 = 1229561;
		System.out.println( value12 );
		int value13 = 1329561;
		System.out.println( value13 );
		int value14 = 1429561;
		System.out.println( value14 );
		int value15 = 1529561;
		System.out.println( value15 );
	}

	/**
	 * No return value and no stored state; the printed lines on System.out are the method's whole
	 * observable effect, and a test can capture them with System.setOut.
	 */
	public void method4() {
		int value1 = 129561;
		System.out.println( value1 );
		int value2 = 229561;
		System.out.println( value2 );
		int value3 = 329561;
		System.out.println( value3 );
		int value4 = 429561;
		System.out.println( value4 );
		int value5 = 529561;
		System.out.println( value5 );
		int value6 = 629561;
		System.out.println( value6 );
		int value7 = 729561;
		System.out.println( value7 );
		int value8 = 829561;
		System.out.println( value8 );
		int value9 = 929561;
		System.out.println( value9 );
		int value10 = 1029561;
		System.out.println( value10 );
		int value11 = 1129561;
		System.out.println( value11 );
		int value12 = 1229561;
		System.out.println( value12 );
		int value13 = 1329561;
		System.out.println( value13 );
		int value14 = 1429561;
		System.out.println( value14 );
		int value15 = 1529561;
		System.out.println( value15 );
	}

	/**
	 * Nothing groups the fifteen println calls, so a concurrent writer to System.out can place its
	 * lines between them.
	 */
	public void method5() {
		int value1 = 129561;
		System.out.println( value1 );
		int value2 = 229561;
		System.out.println( value2 );
		int value3 = 329561;
		System.out.println( value3 );
		int value4 = 429561;
		System.out.println( value4 );
		int value5 = 529561;
		System.out.println( value5 );
		int value6 = 629561;
		System.out.println( value6 );
		int value7 = 729561;
		System.out.println( value7 );
		int value8 = 829561;
		System.out.println( value8 );
		int value9 = 929561;
		System.out.println( value9 );
		int value10 = 1029561;
		System.out.println( value10 );
		int value11 = 1129561;
		System.out.println( value11 );
		int value12 = 1229561;
		System.out.println( value12 );
		int value13 = 1329561;
		System.out.println( value13 );
		int value14 = 1429561;
		System.out.println( value14 );
		int value15 = 1529561;
		System.out.println( value15 );
	}

	public void method6() {
		int value1 = 129561;
		System.out.println( value1 );
		int value2 = 229561;
		System.out.println( value2 );
		int value3 = 329561;
		System.out.println( value3 );
		int value4 = 429561;
		System.out.println( value4 );
		int value5 = 529561;
		System.out.println( value5 );
		int value6 = 629561;
		System.out.println( value6 );
		int value7 = 729561;
		System.out.println( value7 );
		int value8 = 829561;
		System.out.println( value8 );
		int value9 = 929561;
		System.out.println( value9 );
		int value10 = 1029561;
		System.out.println( value10 );
		int value11 = 1129561;
		System.out.println( value11 );
		int value12 = 1229561;
		System.out.println( value12 );
		int value13 = 1329561;
		System.out.println( value13 );
		// value14 = 14 * 100000 + 29561 = 1429561, exactly 100000 more than value13's 1329561.
		int value14 = 1429561;
		System.out.println( value14 );
		int value15 = 1529561;
		System.out.println( value15 );
	}

	/**
	 * Same fifteen lines as the others. Keep each declaration and its print together when
	 * reordering, because each number prints as soon as it is declared.
	 */
	public void method7() {
		int value1 = 129561;
		System.out.println( value1 );
		int value2 = 229561;
		System.out.println( value2 );
		int value3 = 329561;
		System.out.println( value3 );
		int value4 = 429561;
		System.out.println( value4 );
		int value5 = 529561;
		System.out.println( value5 );
		int value6 = 629561;
		System.out.println( value6 );
		int value7 = 729561;
		System.out.println( value7 );
		int value8 = 829561;
		System.out.println( value8 );
		int value9 = 929561;
		System.out.println( value9 );
		int value10 = 1029561;
		System.out.println( value10 );
		int value11 = 1129561;
		System.out.println( value11 );
		int value12 = 1229561;
		System.out.println( value12 );
		int value13 = 1329561;
		System.out.println( value13 );
		int value14 = 1429561;
		System.out.println( value14 );
		int value15 = 1529561;
		System.out.println( value15 );
	}

	/**
	 * Calling all eight methods prints this block eight times, 120 lines in total.
	 */
	public void method8() {
		int value1 = 129561;
		System.out.println( value1 );
		int value2 = 229561;
		System.out.println( value2 );
		int value3 = 329561;
		System.out.println( value3 );
		int value4 = 429561;
		System.out.println( value4 );
		int value5 = 529561;
		System.out.println( value5 );
		int value6 = 629561;
		System.out.println( value6 );
		int value7 = 729561;
		System.out.println( value7 );
		int value8 = 829561;
		System.out.println( value8 );
		int value9 = 929561;
		System.out.println( value9 );
		int value10 = 1029561;
		System.out.println( value10 );
		int value11 = 1129561;
		System.out.println( value11 );
		int value12 = 1229561;
		System.out.println( value12 );
		int value13 = 1329561;
		System.out.println( value13 );
		int value14 = 1429561;
		System.out.println( value14 );
		// value15 = 15 * 100000 + 29561 = 1529561, the final and largest number printed.
		int value15 = 1529561;
		System.out.println( value15 );
	}
}
