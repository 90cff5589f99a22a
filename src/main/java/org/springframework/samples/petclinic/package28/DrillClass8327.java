/*
 * Writes a fixed run of integer literals to standard output and keeps no state between calls. Each
 * of the eight public methods prints the same fifteen values in the same ascending order. Any
 * method can therefore be called alone, repeatedly or in any order with identical output. The only
 * shared resource is System.out, where lines from concurrent callers may interleave.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one bean of this class through its
 * implicit no-argument constructor. The class being package-private does not prevent that.
 */
@Component
class DrillClass8327 {
	/**
	 * Each value follows k * 10000 + 8327 for k = 1 to 15, and each is printed immediately after
	 * it is assigned, so fifteen lines come out in ascending order.
	 */
	public void method1() {
		// Smallest value: 1 * 10000 + 8327 = 18327.
		int value1 = 18327;
		System.out.println(value1);
		int value2 = 28327;
		System.out.println(value2);
		int value3 = 38327;
		System.out.println(value3);
		int value4 = 48327;
		System.out.println(value4);
		int value5 = 58327;
		System.out.println(value5);
		int value6 = 68327;
		System.out.println(value6);
		int value7 = 78327;
		System.out.println(value7);
		int value8 = 88327;
		System.out.println(value8);
		int value9 = 98327;
		System.out.println(value9);
		// Tenth value: 10 * 10000 + 8327 = 108327, the first with six digits. It stays well inside
		// the int range.
		int value10 = 108327;
		System.out.println(value10);
		int value11 = 118327;
		System.out.println(value11);
		int value12 = 128327;
		System.out.println(value12);
		int value13 = 138327;
		System.out.println(value13);
		int value14 = 148327;
		System.out.println(value14);
		// Final value: 15 * 10000 + 8327 = 158327. After this print the call has written exactly
		// fifteen lines.
		int value15 = 158327;
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so the printed output is identical. A change
	 * here does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 18327;
		System.out.println(value1);
		int value2 = 28327;
		System.out.println(value2);
		int value3 = 38327;
		System.out.println(value3);
		int value4 = 48327;
		System.out.println(value4);
		int value5 = 58327;
		System.out.println(value5);
		int value6 = 68327;
		System.out.println(value6);
		int value7 = 78327;
		System.out.println(value7);
		int value8 = 88327;
		System.out.println(value8);
		int value9 = 98327;
		System.out.println(value9);
		int value10 = 108327;
		System.out.println(value10);
		int value11 = 118327;
		System.out.println(value11);
		int value12 = 128327;
		System.out.println(value12);
		int value13 = 138327;
		System.out.println(value13);
		int value14 = 148327;
		System.out.println(value14);
		int value15 = 158327;
		System.out.println(value15);
	}

	/**
	 * Prints 18327 up to 158327 in steps of 10000. It reads no fields and so does not depend on
	 * earlier calls.
	 */
	public void method3() {
		int value1 = 18327;
		System.out.println(value1);
		int value2 = 28327;
		System.out.println(value2);
		int value3 = 38327;
		System.out.println(value3);
		int value4 = 48327;
		System.out.println(value4);
		int value5 = 58327;
		System.out.println(value5);
		int value6 = 68327;
		System.out.println(value6);
		int value7 = 78327;
		System.out.println(value7);
		int value8 = 88327;
		System.out.println(value8);
		int value9 = 98327;
		System.out.println(value9);
		int value10 = 108327;
		System.out.println(value10);
		int value11 = 118327;
		System.out.println(value11);
		int value12 = 128327;
		System.out.println(value12);
		int value13 = 138327;
		System.out.println(value13);
		int value14 = 148327;
		System.out.println(value14);
		int value15 = 158327;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call emits the decimal form plus a line separator, giving one value per
	 * line.
	 */
	public void method4() {
		int value1 = 18327;
		System.out.println(value1);
		int value2 = 28327;
		System.out.println(value2);
		int value3 = 38327;
		System.out.println(value3);
		int value4 = 48327;
		System.out.println(value4);
		int value5 = 58327;
		System.out.println(value5);
		int value6 = 68327;
		System.out.println(value6);
		int value7 = 78327;
		System.out.println(value7);
		int value8 = 88327;
		System.out.println(value8);
		int value9 = 98327;
		System.out.println(value9);
		int value10 = 108327;
		System.out.println(value10);
		int value11 = 118327;
		System.out.println(value11);
		int value12 = 128327;
		System.out.println(value12);
		int value13 = 138327;
		System.out.println(value13);
		int value14 = 148327;
		System.out.println(value14);
		int value15 = 158327;
		System.out.println(value15);
	}

	/**
	 * Every variable is local to the call, so overlapping calls from different threads keep
	 * separate values.
	 */
	public void method5() {
		int value1 = 18327;
		System.out.println(value1);
		int value2 = 28327;
		System.out.println(value2);
		int value3 = 38327;
		System.out.println(value3);
		int value4 = 48327;
		System.out.println(value4);
		int value5 = 58327;
		System.out.println(value5);
		int value6 = 68327;
		System.out.println(value6);
		int value7 = 78327;
		System.out.println(value7);
		int value8 = 88327;
		System.out.println(value8);
		int value9 = 98327;
		System.out.println(value9);
		int value10 = 108327;
		System.out.println(value10);
		int value11 = 118327;
		System.out.println(value11);
		int value12 = 128327;
		System.out.println(value12);
		int value13 = 138327;
		System.out.println(value13);
		int value14 = 148327;
		System.out.println(value14);
		int value15 = 158327;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; the only effect a caller can observe is the text sent to System.out.
	 */
	public void method6() {
		int value1 = 18327;
		System.out.println(value1);
		int value2 = 28327;
		System.out.println(value2);
		int value3 = 38327;
		System.out.println(value3);
		int value4 = 48327;
		System.out.println(value4);
		int value5 = 58327;
		System.out.println(value5);
		int value6 = 68327;
		System.out.println(value6);
		int value7 = 78327;
		System.out.println(value7);
		int value8 = 88327;
		System.out.println(value8);
		int value9 = 98327;
		System.out.println(value9);
		int value10 = 108327;
		System.out.println(value10);
		int value11 = 118327;
		System.out.println(value11);
		int value12 = 128327;
		System.out.println(value12);
		int value13 = 138327;
		System.out.println(value13);
		int value14 = 148327;
		System.out.println(value14);
		int value15 = 158327;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out, so redirecting it with System.setOut sends these lines to the new
	 * stream.
	 */
	public void method7() {
		int value1 = 18327;
		System.out.println(value1);
		int value2 = 28327;
		System.out.println(value2);
		int value3 = 38327;
		System.out.println(value3);
		int value4 = 48327;
		System.out.println(value4);
		int value5 = 58327;
		System.out.println(value5);
		int value6 = 68327;
		System.out.println(value6);
		int value7 = 78327;
		System.out.println(value7);
		int value8 = 88327;
		System.out.println(value8);
		int value9 = 98327;
		System.out.println(value9);
		int value10 = 108327;
		System.out.println(value10);
		int value11 = 118327;
		System.out.println(value11);
		int value12 = 128327;
		System.out.println(value12);
		int value13 = 138327;
		System.out.println(value13);
		int value14 = 148327;
		System.out.println(value14);
		int value15 = 158327;
		System.out.println(value15);
	}

	/**
	 * Eighth method, producing the same fifteen lines as each of the seven before it.
	 */
	public void method8() {
		int value1 = 18327;
		System.out.println(value1);
		int value2 = 28327;
		System.out.println(value2);
		int value3 = 38327;
		System.out.println(value3);
		int value4 = 48327;
		System.out.println(value4);
		int value5 = 58327;
		System.out.println(value5);
		int value6 = 68327;
		System.out.println(value6);
		int value7 = 78327;
		System.out.println(value7);
		int value8 = 88327;
		System.out.println(value8);
		int value9 = 98327;
		System.out.println(value9);
		int value10 = 108327;
		System.out.println(value10);
		int value11 = 118327;
		System.out.println(value11);
		int value12 = 128327;
		System.out.println(value12);
		int value13 = 138327;
		System.out.println(value13);
		int value14 = 148327;
		System.out.println(value14);
		int value15 = 158327;
		System.out.println(value15);
	}
}
