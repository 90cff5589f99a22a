/*
 * Prints a fixed series of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values in turn and prints each one immediately. No method has
 * parameters, a return value or access to a field, so calls are independent and can be made in any
 * order with identical results. As a Spring component, the class is instantiated by the container,
 * and callers obtain it through injection.
 */
package org.springframework.samples.petclinic.package27.package30;

import org.springframework.stereotype.Component;

/**
 * Spring can still create this class without a public modifier; under the default singleton scope
 * every injection point shares one instance, which holds no fields and so keeps no state between
 * calls.
 */
@Component
class DrillClass23888 {
	/**
	 * Emits fifteen lines from value1 to value15. Each literal is the index followed by the digits
	 * 23888, so value1 is 123888 and value15 is 1523888.
	 */
	public void method1() {
		// The largest literal in this class, 1523888, is far below Integer.MAX_VALUE, so no
		// assignment here overflows an int.
		int value1 = 123888;
	    // The print must stay after its declaration, because Java rejects use of a local before it
	    // is declared; reordering the pairs changes the sequence on the console.
	    System.out.println(value1);
		int value2 = 223888;
	    System.out.println(value2);
		int value3 = 323888;
	    System.out.println(value3);
		int value4 = 423888;
	    System.out.println(value4);
		int value5 = 523888;
	    System.out.println(value5);
		int value6 = 623888;
	    System.out.println(value6);
		int value7 = 723888;
	    System.out.println(value7);
		int value8 = 823888;
	    System.out.println(value8);
		int value9 = 923888;
	    System.out.println(value9);
		// From here the index has two digits, so the literal grows to seven digits: 10 followed by
		// 23888 gives 1023888.
		int value10 = 1023888;
	    System.out.println(value10);
		int value11 = 1123888;
	    System.out.println(value11);
		int value12 = 1223888;
	    System.out.println(value12);
		int value13 = 1323888;
	    System.out.println(value13);
		int value14 = 1423888;
	    System.out.println(value14);
		int value15 = 1523888;
	    System.out.println(value15);
	}

	/**
	 * Repeats method1's literals and order exactly, so its output matches line for line; because
	 * all values are locals, changing them here does not affect any other method.
	 */
	public void method2() {
		int value1 = 123888;
	    System.out.println(value1);
		int value2 = 223888;
	    System.out.println(value2);
		int value3 = 323888;
	    System.out.println(value3);
		int value4 = 423888;
	    System.out.println(value4);
		int value5 = 523888;
	    System.out.println(value5);
		int value6 = 623888;
	    System.out.println(value6);
		int value7 = 723888;
	    System.out.println(value7);
		int value8 = 823888;
	    System.out.println(value8);
		int value9 = 923888;
	    System.out.println(value9);
		int value10 = 1023888;
	    System.out.println(value10);
		int value11 = 1123888;
	    System.out.println(value11);
		int value12 = 1223888;
	    System.out.println(value12);
		int value13 = 1323888;
	    System.out.println(value13);
		int value14 = 1423888;
	    System.out.println(value14);
		int value15 = 1523888;
	    System.out.println(value15);
	}

	/**
	 * Returns nothing and has no side effect other than fifteen writes to System.out, which bypass
	 * any logging configuration.
	 */
	public void method3() {
		int value1 = 123888;
	    System.out.println(value1);
		int value2 = 223888;
	    System.out.println(value2);
		int value3 = 323888;
	    System.out.println(value3);
		int value4 = 423888;
	    System.out.println(value4);
		int value5 = 523888;
	    System.out.println(value5);
		int value6 = 623888;
	    System.out.println(value6);
		int value7 = 723888;
	    System.out.println(value7);
		int value8 = 823888;
	    System.out.println(value8);
		int value9 = 923888;
	    System.out.println(value9);
		int value10 = 1023888;
	    System.out.println(value10);
		int value11 = 1123888;
	    System.out.println(value11);
		int value12 = 1223888;
	    System.out.println(value12);
		int value13 = 1323888;
	    System.out.println(value13);
		int value14 = 1423888;
	    System.out.println(value14);
		int value15 = 1523888;
	    System.out.println(value15);
	}

	public void method4() {
		int value1 = 123888;
	    System.out.println(value1);
		int value2 = 223888;
	    System.out.println(value2);
		int value3 = 323888;
	    System.out.println(value3);
		int value4 = 423888;
	    System.out.println(value4);
		int value5 = 523888;
	    System.out.println(value5);
		int value6 = 623888;
	    System.out.println(value6);
		int value7 = 723888;
	    System.out.println(value7);
		int value8 = 823888;
	    System.out.println(value8);
		int value9 = 923888;
	    System.out.println(value9);
		int value10 = 1023888;
	    System.out.println(value10);
		int value11 = 1123888;
	    System.out.println(value11);
		int value12 = 1223888;
	    System.out.println(value12);
		int value13 = 1323888;
	    System.out.println(value13);
		int value14 = 1423888;
	    System.out.println(value14);
		int value15 = 1523888;
	    System.out.println(value15);
	}

	/**
	 * Concurrent callers on the shared bean may see their lines mixed, since each println is a
	 * separate call on the same stream.
	 */
	public void method5() {
		int value1 = 123888;
	    System.out.println(value1);
		int value2 = 223888;
	    System.out.println(value2);
		int value3 = 323888;
	    System.out.println(value3);
		int value4 = 423888;
	    System.out.println(value4);
		int value5 = 523888;
	    System.out.println(value5);
		int value6 = 623888;
	    System.out.println(value6);
		int value7 = 723888;
	    System.out.println(value7);
		int value8 = 823888;
	    System.out.println(value8);
		int value9 = 923888;
	    System.out.println(value9);
		int value10 = 1023888;
	    System.out.println(value10);
		int value11 = 1123888;
	    System.out.println(value11);
		int value12 = 1223888;
	    System.out.println(value12);
		int value13 = 1323888;
	    System.out.println(value13);
		int value14 = 1423888;
	    System.out.println(value14);
		int value15 = 1523888;
	    System.out.println(value15);
	}

	public void method6() {
		int value1 = 123888;
	    System.out.println(value1);
		int value2 = 223888;
	    System.out.println(value2);
		int value3 = 323888;
	    System.out.println(value3);
		int value4 = 423888;
	    System.out.println(value4);
		int value5 = 523888;
	    System.out.println(value5);
		int value6 = 623888;
	    System.out.println(value6);
		int value7 = 723888;
	    System.out.println(value7);
		int value8 = 823888;
	    System.out.println(value8);
		int value9 = 923888;
	    System.out.println(value9);
		int value10 = 1023888;
	    System.out.println(value10);
		int value11 = 1123888;
	    System.out.println(value11);
		int value12 = 1223888;
	    System.out.println(value12);
		int value13 = 1323888;
	    System.out.println(value13);
		int value14 = 1423888;
	    System.out.println(value14);
		int value15 = 1523888;
	    System.out.println(value15);
	}

	/**
	 * Each call builds its locals afresh, so a second call prints exactly what the first printed.
	 */
	public void method7() {
		int value1 = 123888;
	    System.out.println(value1);
		int value2 = 223888;
	    System.out.println(value2);
		int value3 = 323888;
	    System.out.println(value3);
		int value4 = 423888;
	    System.out.println(value4);
		int value5 = 523888;
	    System.out.println(value5);
		int value6 = 623888;
	    System.out.println(value6);
		int value7 = 723888;
	    System.out.println(value7);
		int value8 = 823888;
	    System.out.println(value8);
		int value9 = 923888;
	    System.out.println(value9);
		int value10 = 1023888;
	    System.out.println(value10);
		int value11 = 1123888;
	    System.out.println(value11);
		int value12 = 1223888;
	    System.out.println(value12);
		int value13 = 1323888;
	    System.out.println(value13);
		int value14 = 1423888;
	    System.out.println(value14);
		int value15 = 1523888;
	    System.out.println(value15);
	}

	/**
	 * The final method repeats the same sequence, closing with 1523888, the highest value this
	 * class writes.
	 */
	public void method8() {
		int value1 = 123888;
	    System.out.println(value1);
		int value2 = 223888;
	    System.out.println(value2);
		int value3 = 323888;
	    System.out.println(value3);
		int value4 = 423888;
	    System.out.println(value4);
		int value5 = 523888;
	    System.out.println(value5);
		int value6 = 623888;
	    System.out.println(value6);
		int value7 = 723888;
	    System.out.println(value7);
		int value8 = 823888;
	    System.out.println(value8);
		int value9 = 923888;
	    System.out.println(value9);
		int value10 = 1023888;
	    System.out.println(value10);
		int value11 = 1123888;
	    System.out.println(value11);
		int value12 = 1223888;
	    System.out.println(value12);
		int value13 = 1323888;
	    System.out.println(value13);
		int value14 = 1423888;
	    System.out.println(value14);
		int value15 = 1523888;
	    System.out.println(value15);
	}
}
