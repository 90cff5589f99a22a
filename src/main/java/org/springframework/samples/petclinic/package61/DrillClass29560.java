/*
 * Sends fifteen constant integers to standard output, one per line, from each of its eight public
 * methods. The methods are identical in content and order, so whichever one a caller chooses, the
 * printed lines are the same. No fields are declared, so calls share no state and need no
 * particular order. The annotation on the class lets Spring register an instance as a bean.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class and build an instance even though the type
 * itself is package-private to package61.
 */
@Component
class DrillClass29560 {

	/**
	 * Accepts nothing and returns nothing; the fifteen lines it writes to System.out are the whole
	 * of its effect.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 29560, so value1 is 1*100000+29560 =
		// 129560 and each following value adds 100000.
		int value1 = 129560;
		// println(int) converts the value to decimal text and appends a line separator, one value
		// per line.
		System.out.println(value1);
		int value2 = 229560;
		System.out.println(value2);
		int value3 = 329560;
		System.out.println(value3);
		int value4 = 429560;
		System.out.println(value4);
		int value5 = 529560;
		System.out.println(value5);
		int value6 = 629560;
		System.out.println(value6);
		int value7 = 729560;
		System.out.println(value7);
		int value8 = 829560;
		System.out.println(value8);
		int value9 = 929560;
		System.out.println(value9);
		// At value10 the output widens to seven digits: 10*100000+29560 = 1029560, against 929560
		// for value9.
		int value10 = 1029560;
		System.out.println(value10);
		int value11 = 1129560;
		System.out.println(value11);
		int value12 = 1229560;
		System.out.println(value12);
		int value13 = 1329560;
		System.out.println(value13);
		int value14 = 1429560;
		System.out.println(value14);
		int value15 = 1529560;
		// The greatest value, 15*100000+29560 = 1529560, lies far below Integer.MAX_VALUE, so none
		// of the literals overflow int.
		System.out.println(value15);
	}
	/**
	 * Same statements as method1 with their own locals, so altering a literal here affects only
	 * this method.
	 */
	public void method2() {
		int value1 = 129560;
		System.out.println(value1);
		int value2 = 229560;
		System.out.println(value2);
		int value3 = 329560;
		System.out.println(value3);
		int value4 = 429560;
		System.out.println(value4);
		int value5 = 529560;
		System.out.println(value5);
		int value6 = 629560;
		System.out.println(value6);
		int value7 = 729560;
		System.out.println(value7);
		int value8 = 829560;
		System.out.println(value8);
		int value9 = 929560;
		System.out.println(value9);
		int value10 = 1029560;
		System.out.println(value10);
		int value11 = 1129560;
		System.out.println(value11);
		int value12 = 1229560;
		System.out.println(value12);
		int value13 = 1329560;
		System.out.println(value13);
		int value14 = 1429560;
		System.out.println(value14);
		int value15 = 1529560;
		System.out.println(value15);
	}
	/**
	 * Again prints 129560 first and 1529560 last, fifteen lines in all.
	 */
	public void method3() {
		int value1 = 129560;
		System.out.println(value1);
		int value2 = 229560;
		System.out.println(value2);
		int value3 = 329560;
		System.out.println(value3);
		int value4 = 429560;
		System.out.println(value4);
		int value5 = 529560;
		System.out.println(value5);
		int value6 = 629560;
		System.out.println(value6);
		int value7 = 729560;
		System.out.println(value7);
		int value8 = 829560;
		System.out.println(value8);
		int value9 = 929560;
		System.out.println(value9);
		int value10 = 1029560;
		System.out.println(value10);
		int value11 = 1129560;
		System.out.println(value11);
		int value12 = 1229560;
		System.out.println(value12);
		int value13 = 1329560;
		System.out.println(value13);
		int value14 = 1429560;
		System.out.println(value14);
		int value15 = 1529560;
		System.out.println(value15);
	}
	/**
	 * Each variable is set once and printed straight after, so the lines appear exactly in
	 * statement order.
	 */
	public void method4() {
		int value1 = 129560;
		System.out.println(value1);
		int value2 = 229560;
		System.out.println(value2);
		int value3 = 329560;
		System.out.println(value3);
		int value4 = 429560;
		System.out.println(value4);
		int value5 = 529560;
		System.out.println(value5);
		int value6 = 629560;
		System.out.println(value6);
		int value7 = 729560;
		System.out.println(value7);
		int value8 = 829560;
		System.out.println(value8);
		int value9 = 929560;
		System.out.println(value9);
		int value10 = 1029560;
		System.out.println(value10);
		int value11 = 1129560;
		System.out.println(value11);
		int value12 = 1229560;
		System.out.println(value12);
		int value13 = 1329560;
		System.out.println(value13);
		int value14 = 1429560;
		System.out.println(value14);
		int value15 = 1529560;
		System.out.println(value15);
	}
	/**
	 * Output matches every other method in the class; with a void return it can only be seen on
	 * standard output.
	 */
	public void method5() {
		int value1 = 129560;
		System.out.println(value1);
		int value2 = 229560;
		System.out.println(value2);
		int value3 = 329560;
		System.out.println(value3);
		int value4 = 429560;
		System.out.println(value4);
		int value5 = 529560;
		System.out.println(value5);
		int value6 = 629560;
		System.out.println(value6);
		int value7 = 729560;
		System.out.println(value7);
		int value8 = 829560;
		System.out.println(value8);
		int value9 = 929560;
		System.out.println(value9);
		int value10 = 1029560;
		System.out.println(value10);
		int value11 = 1129560;
		System.out.println(value11);
		int value12 = 1229560;
		System.out.println(value12);
		int value13 = 1329560;
		System.out.println(value13);
		int value14 = 1429560;
		System.out.println(value14);
		int value15 = 1529560;
		System.out.println(value15);
	}
	/**
	 * Calling it repeatedly prints the same fifteen-line block each time, because no state
	 * survives between calls.
	 */
	public void method6() {
		int value1 = 129560;
		System.out.println(value1);
		int value2 = 229560;
		System.out.println(value2);
		int value3 = 329560;
		System.out.println(value3);
		int value4 = 429560;
		System.out.println(value4);
		int value5 = 529560;
		System.out.println(value5);
		int value6 = 629560;
		System.out.println(value6);
		int value7 = 729560;
		System.out.println(value7);
		int value8 = 829560;
		System.out.println(value8);
		int value9 = 929560;
		System.out.println(value9);
		int value10 = 1029560;
		System.out.println(value10);
		int value11 = 1129560;
		System.out.println(value11);
		int value12 = 1229560;
		System.out.println(value12);
		int value13 = 1329560;
		System.out.println(value13);
		int value14 = 1429560;
		System.out.println(value14);
		int value15 = 1529560;
		System.out.println(value15);
	}
	/**
	 * The shared bean has no fields, so concurrent calls need no synchronisation, yet their
	 * printed lines may interleave on standard output.
	 */
	public void method7() {
		int value1 = 129560;
		System.out.println(value1);
		int value2 = 229560;
		System.out.println(value2);
		int value3 = 329560;
		System.out.println(value3);
		int value4 = 429560;
		System.out.println(value4);
		int value5 = 529560;
		System.out.println(value5);
		int value6 = 629560;
		System.out.println(value6);
		int value7 = 729560;
		System.out.println(value7);
		int value8 = 829560;
		System.out.println(value8);
		int value9 = 929560;
		System.out.println(value9);
		int value10 = 1029560;
		System.out.println(value10);
		int value11 = 1129560;
		System.out.println(value11);
		int value12 = 1229560;
		System.out.println(value12);
		int value13 = 1329560;
		System.out.println(value13);
		int value14 = 1429560;
		System.out.println(value14);
		int value15 = 1529560;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, with the same fifteen values in rising order.
	 */
	public void method8() {
		int value1 = 129560;
		System.out.println(value1);
		int value2 = 229560;
		System.out.println(value2);
		int value3 = 329560;
		System.out.println(value3);
		int value4 = 429560;
		System.out.println(value4);
		int value5 = 529560;
		System.out.println(value5);
		int value6 = 629560;
		System.out.println(value6);
		int value7 = 729560;
		System.out.println(value7);
		int value8 = 829560;
		System.out.println(value8);
		int value9 = 929560;
		System.out.println(value9);
		int value10 = 1029560;
		System.out.println(value10);
		int value11 = 1129560;
		System.out.println(value11);
		int value12 = 1229560;
		System.out.println(value12);
		int value13 = 1329560;
		System.out.println(value13);
		int value14 = 1429560;
		System.out.println(value14);
		int value15 = 1529560;
		// Final print of method8, after which control returns to the caller.
		System.out.println(value15);
	}
    }
