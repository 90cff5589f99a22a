/*
 * Sends a constant sequence of fifteen integers to standard output, one per line, and each of the
 * eight public methods repeats that same sequence. The class has no fields, so calls share
 * nothing, need no ordering and always give the same lines. The values are literals rather than
 * results of computation, so there are no inputs, branches or failure cases to handle. Spring
 * treats it as a singleton bean through @Component, since no other scope is set.
 */
package org.springframework.samples.petclinic.package33.package80;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning of this package. Instantiation uses the implicit
 * no-argument constructor of this package-private class.
 */
@Component
class DrillClass29606 {

	/**
	 * Prints fifteen ascending values. Each literal is k*100000 + 29606 for index k; for example,
	 * value2 = 200000 + 29606 = 229606.
	 */
	public void method1() {




		// Values go straight to println without modification, so output equals the literals in
		// declaration order.
		int value1 = 129606;
		System.out.println(value1);
		int value2 = 229606;
		System.out.println(value2);
		int value3 = 329606;
		System.out.println(value3);
		int value4 = 429606;
		System.out.println(value4);
		int value5 = 529606;
		System.out.println(value5);
		int value6 = 629606;
		System.out.println(value6);
		int value7 = 729606;
		System.out.println(value7);
		int value8 = 829606;
		System.out.println(value8);
		int value9 = 929606;
		System.out.println(value9);
		// value10 is the first seven-digit literal: 10*100000 + 29606 = 1029606.
		int value10 = 1029606;
		System.out.println(value10);
		int value11 = 1129606;
		System.out.println(value11);
		int value12 = 1229606;
		System.out.println(value12);
		int value13 = 1329606;
		System.out.println(value13);
		int value14 = 1429606;
		System.out.println(value14);
		// The top value, 1529606, is far from Integer.MAX_VALUE. The pattern stays within int
		// range up to index 21474.
		int value15 = 1529606;
		System.out.println(value15);
	}

	/**
	 * Same body and output as method1. Editing here diverges only this method.
	 */
	public void method2() {




		int value1 = 129606;
		System.out.println(value1);
		int value2 = 229606;
		System.out.println(value2);
		int value3 = 329606;
		System.out.println(value3);
		int value4 = 429606;
		System.out.println(value4);
		int value5 = 529606;
		System.out.println(value5);
		int value6 = 629606;
		System.out.println(value6);
		int value7 = 729606;
		System.out.println(value7);
		int value8 = 829606;
		System.out.println(value8);
		int value9 = 929606;
		System.out.println(value9);
		int value10 = 1029606;
		System.out.println(value10);
		int value11 = 1129606;
		System.out.println(value11);
		int value12 = 1229606;
		System.out.println(value12);
		int value13 = 1329606;
		System.out.println(value13);
		int value14 = 1429606;
		System.out.println(value14);
		int value15 = 1529606;
		System.out.println(value15);
	}

	/**
	 * Accepts nothing and returns void. The fifteen System.out lines are its sole effect.
	 */
	public void method3() {




		int value1 = 129606;
		System.out.println(value1);
		int value2 = 229606;
		System.out.println(value2);
		int value3 = 329606;
		System.out.println(value3);
		int value4 = 429606;
		System.out.println(value4);
		int value5 = 529606;
		System.out.println(value5);
		int value6 = 629606;
		System.out.println(value6);
		int value7 = 729606;
		System.out.println(value7);
		int value8 = 829606;
		System.out.println(value8);
		int value9 = 929606;
		System.out.println(value9);
		int value10 = 1029606;
		System.out.println(value10);
		int value11 = 1129606;
		System.out.println(value11);
		int value12 = 1229606;
		System.out.println(value12);
		int value13 = 1329606;
		System.out.println(value13);
		int value14 = 1429606;
		System.out.println(value14);
		int value15 = 1529606;
		System.out.println(value15);
	}

	/**
	 * Each println(int) prints the decimal digits and a line separator, for example 429606.
	 */
	public void method4() {




		int value1 = 129606;
		System.out.println(value1);
		int value2 = 229606;
		System.out.println(value2);
		int value3 = 329606;
		System.out.println(value3);
		int value4 = 429606;
		System.out.println(value4);
		int value5 = 529606;
		System.out.println(value5);
		int value6 = 629606;
		System.out.println(value6);
		int value7 = 729606;
		System.out.println(value7);
		int value8 = 829606;
		System.out.println(value8);
		int value9 = 929606;
		System.out.println(value9);
		int value10 = 1029606;
		System.out.println(value10);
		int value11 = 1129606;
		System.out.println(value11);
		int value12 = 1229606;
		System.out.println(value12);
		int value13 = 1329606;
		System.out.println(value13);
		int value14 = 1429606;
		System.out.println(value14);
		int value15 = 1529606;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared System.out stream may interleave their lines.
	 */
	public void method5() {




		int value1 = 129606;
		System.out.println(value1);
		int value2 = 229606;
		System.out.println(value2);
		int value3 = 329606;
		System.out.println(value3);
		int value4 = 429606;
		System.out.println(value4);
		int value5 = 529606;
		System.out.println(value5);
		int value6 = 629606;
		System.out.println(value6);
		int value7 = 729606;
		System.out.println(value7);
		int value8 = 829606;
		System.out.println(value8);
		int value9 = 929606;
		System.out.println(value9);
		int value10 = 1029606;
		System.out.println(value10);
		int value11 = 1129606;
		System.out.println(value11);
		int value12 = 1229606;
		System.out.println(value12);
		int value13 = 1329606;
		System.out.println(value13);
		int value14 = 1429606;
		System.out.println(value14);
		int value15 = 1529606;
		System.out.println(value15);
	}

	/**
	 * Holds no state, so every call prints the same fifteen lines.
	 */
	public void method6() {




		int value1 = 129606;
		System.out.println(value1);
		int value2 = 229606;
		System.out.println(value2);
		int value3 = 329606;
		System.out.println(value3);
		int value4 = 429606;
		System.out.println(value4);
		int value5 = 529606;
		System.out.println(value5);
		int value6 = 629606;
		System.out.println(value6);
		int value7 = 729606;
		System.out.println(value7);
		int value8 = 829606;
		System.out.println(value8);
		int value9 = 929606;
		System.out.println(value9);
		int value10 = 1029606;
		System.out.println(value10);
		int value11 = 1129606;
		System.out.println(value11);
		int value12 = 1229606;
		System.out.println(value12);
		int value13 = 1329606;
		System.out.println(value13);
		int value14 = 1429606;
		System.out.println(value14);
		int value15 = 1529606;
		System.out.println(value15);
	}

	/**
	 * Writes to the current System.out, which System.setOut may have redirected.
	 */
	public void method7() {




		int value1 = 129606;
		System.out.println(value1);
		int value2 = 229606;
		System.out.println(value2);
		int value3 = 329606;
		System.out.println(value3);
		int value4 = 429606;
		System.out.println(value4);
		int value5 = 529606;
		System.out.println(value5);
		int value6 = 629606;
		System.out.println(value6);
		int value7 = 729606;
		System.out.println(value7);
		int value8 = 829606;
		System.out.println(value8);
		int value9 = 929606;
		System.out.println(value9);
		int value10 = 1029606;
		System.out.println(value10);
		int value11 = 1129606;
		System.out.println(value11);
		int value12 = 1229606;
		System.out.println(value12);
		int value13 = 1329606;
		System.out.println(value13);
		int value14 = 1429606;
		System.out.println(value14);
		int value15 = 1529606;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. value9 here is 9*100000 + 29606 = 929606.
	 */
	public void method8() {




		int value1 = 129606;
		System.out.println(value1);
		int value2 = 229606;
		System.out.println(value2);
		int value3 = 329606;
		System.out.println(value3);
		int value4 = 429606;
		System.out.println(value4);
		int value5 = 529606;
		System.out.println(value5);
		int value6 = 629606;
		System.out.println(value6);
		int value7 = 729606;
		System.out.println(value7);
		int value8 = 829606;
		System.out.println(value8);
		int value9 = 929606;
		System.out.println(value9);
		int value10 = 1029606;
		System.out.println(value10);
		int value11 = 1129606;
		System.out.println(value11);
		int value12 = 1229606;
		System.out.println(value12);
		int value13 = 1329606;
		System.out.println(value13);
		int value14 = 1429606;
		System.out.println(value14);
		int value15 = 1529606;
		System.out.println(value15);
	}
}
