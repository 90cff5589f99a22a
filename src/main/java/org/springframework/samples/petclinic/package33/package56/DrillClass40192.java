/*
 * Prints a fixed run of integers: eight public methods each perform the same fifteen steps with no
 * parameters, fields or return values. Each step adds 100000 to a literal and prints the sum, so
 * every call prints 140192, 240192 and so on up to 1540192, one per line. Nothing survives between
 * calls, so there is no shared state and no required order of calls. Repeated calls print the same
 * lines again. The class is a Spring component, and none of its methods calls another.
 */
package org.springframework.samples.petclinic.package33.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan can register this package-private class as a bean; with no fields or
 * constructor parameters there is nothing to inject.
 */
@Component
class DrillClass40192 {

	/**
	 * Prints 140192 through 1540192 in steps of 100000, fifteen lines per call.
	 */
	public void method1() {
		// 40192 + 100000 = 140192, the same number that value2 starts from, so each printed sum is
		// the next step's literal.
		int value1 = 40192 + 100000;
		System.out.println(value1);
		int value2 = 140192 + 100000;
		System.out.println(value2);
		int value3 = 240192 + 100000;
		System.out.println(value3);
		int value4 = 340192 + 100000;
		System.out.println(value4);
		int value5 = 440192 + 100000;
		System.out.println(value5);
		int value6 = 540192 + 100000;
		System.out.println(value6);
		int value7 = 640192 + 100000;
		System.out.println(value7);
		int value8 = 740192 + 100000;
		System.out.println(value8);
		int value9 = 840192 + 100000;
		System.out.println(value9);
		// 940192 + 100000 = 1040192, the first seven-digit number printed; value9 before it
		// printed 940192.
		int value10 = 940192 + 100000;
		System.out.println(value10);
		int value11 = 1040192 + 100000;
		System.out.println(value11);
		int value12 = 1140192 + 100000;
		System.out.println(value12);
		int value13 = 1240192 + 100000;
		System.out.println(value13);
		int value14 = 1340192 + 100000;
		System.out.println(value14);
		// The largest sum, 1440192 + 100000 = 1540192, is far under Integer.MAX_VALUE
		// (2147483647), so none of these int additions overflows.
		int value15 = 1440192 + 100000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen steps as method1, giving identical output, so a caller sees no difference
	 * between them.
	 */
	public void method2() {
		int value1 = 40192 + 100000;
		System.out.println(value1);
		int value2 = 140192 + 100000;
		System.out.println(value2);
		int value3 = 240192 + 100000;
		System.out.println(value3);
		int value4 = 340192 + 100000;
		System.out.println(value4);
		int value5 = 440192 + 100000;
		System.out.println(value5);
		int value6 = 540192 + 100000;
		System.out.println(value6);
		int value7 = 640192 + 100000;
		System.out.println(value7);
		int value8 = 740192 + 100000;
		System.out.println(value8);
		int value9 = 840192 + 100000;
		System.out.println(value9);
		int value10 = 940192 + 100000;
		System.out.println(value10);
		int value11 = 1040192 + 100000;
		System.out.println(value11);
		int value12 = 1140192 + 100000;
		System.out.println(value12);
		int value13 = 1240192 + 100000;
		System.out.println(value13);
		int value14 = 1340192 + 100000;
		System.out.println(value14);
		int value15 = 1440192 + 100000;
		System.out.println(value15);
	}

	/**
	 * Step k prints 40192 + 100000 × k; for example, k = 7 gives 640192 + 100000 = 740192.
	 */
	public void method3() {
		int value1 = 40192 + 100000;
		System.out.println(value1);
		int value2 = 140192 + 100000;
		System.out.println(value2);
		int value3 = 240192 + 100000;
		System.out.println(value3);
		int value4 = 340192 + 100000;
		System.out.println(value4);
		int value5 = 440192 + 100000;
		System.out.println(value5);
		int value6 = 540192 + 100000;
		System.out.println(value6);
		int value7 = 640192 + 100000;
		System.out.println(value7);
		int value8 = 740192 + 100000;
		System.out.println(value8);
		int value9 = 840192 + 100000;
		System.out.println(value9);
		int value10 = 940192 + 100000;
		System.out.println(value10);
		int value11 = 1040192 + 100000;
		System.out.println(value11);
		int value12 = 1140192 + 100000;
		System.out.println(value12);
		int value13 = 1240192 + 100000;
		System.out.println(value13);
		int value14 = 1340192 + 100000;
		System.out.println(value14);
		int value15 = 1440192 + 100000;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so concurrent calls need no locking, though lines from separate calls can
	 * interleave on standard output.
	 */
	public void method4() {
		int value1 = 40192 + 100000;
		System.out.println(value1);
		int value2 = 140192 + 100000;
		System.out.println(value2);
		int value3 = 240192 + 100000;
		System.out.println(value3);
		int value4 = 340192 + 100000;
		System.out.println(value4);
		int value5 = 440192 + 100000;
		System.out.println(value5);
		int value6 = 540192 + 100000;
		System.out.println(value6);
		int value7 = 640192 + 100000;
		System.out.println(value7);
		int value8 = 740192 + 100000;
		System.out.println(value8);
		int value9 = 840192 + 100000;
		System.out.println(value9);
		int value10 = 940192 + 100000;
		System.out.println(value10);
		int value11 = 1040192 + 100000;
		System.out.println(value11);
		int value12 = 1140192 + 100000;
		System.out.println(value12);
		int value13 = 1240192 + 100000;
		System.out.println(value13);
		int value14 = 1340192 + 100000;
		System.out.println(value14);
		int value15 = 1440192 + 100000;
		System.out.println(value15);
	}

	/**
	 * Same output again; its last line, value15, is 1540192, as in every other method of this
	 * class.
	 */
	public void method5() {
		int value1 = 40192 + 100000;
		System.out.println(value1);
		int value2 = 140192 + 100000;
		System.out.println(value2);
		int value3 = 240192 + 100000;
		System.out.println(value3);
		int value4 = 340192 + 100000;
		System.out.println(value4);
		int value5 = 440192 + 100000;
		System.out.println(value5);
		int value6 = 540192 + 100000;
		System.out.println(value6);
		int value7 = 640192 + 100000;
		System.out.println(value7);
		int value8 = 740192 + 100000;
		System.out.println(value8);
		int value9 = 840192 + 100000;
		System.out.println(value9);
		int value10 = 940192 + 100000;
		System.out.println(value10);
		int value11 = 1040192 + 100000;
		System.out.println(value11);
		int value12 = 1140192 + 100000;
		System.out.println(value12);
		int value13 = 1240192 + 100000;
		System.out.println(value13);
		int value14 = 1340192 + 100000;
		System.out.println(value14);
		int value15 = 1440192 + 100000;
		System.out.println(value15);
	}

	/**
	 * Same fixed output; the middle step, value8, is 740192 + 100000 = 840192.
	 */
	public void method6() {
		int value1 = 40192 + 100000;
		System.out.println(value1);
		int value2 = 140192 + 100000;
		System.out.println(value2);
		int value3 = 240192 + 100000;
		System.out.println(value3);
		int value4 = 340192 + 100000;
		System.out.println(value4);
		int value5 = 440192 + 100000;
		System.out.println(value5);
		int value6 = 540192 + 100000;
		System.out.println(value6);
		int value7 = 640192 + 100000;
		System.out.println(value7);
		int value8 = 740192 + 100000;
		System.out.println(value8);
		int value9 = 840192 + 100000;
		System.out.println(value9);
		int value10 = 940192 + 100000;
		System.out.println(value10);
		int value11 = 1040192 + 100000;
		System.out.println(value11);
		int value12 = 1140192 + 100000;
		System.out.println(value12);
		int value13 = 1240192 + 100000;
		System.out.println(value13);
		int value14 = 1340192 + 100000;
		System.out.println(value14);
		int value15 = 1440192 + 100000;
		System.out.println(value15);
	}

	/**
	 * The added 100000 appears in every step, so changing it shifts all fifteen printed values
	 * equally.
	 */
	public void method7() {
		int value1 = 40192 + 100000;
		System.out.println(value1);
		int value2 = 140192 + 100000;
		System.out.println(value2);
		int value3 = 240192 + 100000;
		System.out.println(value3);
		int value4 = 340192 + 100000;
		System.out.println(value4);
		int value5 = 440192 + 100000;
		System.out.println(value5);
		int value6 = 540192 + 100000;
		System.out.println(value6);
		int value7 = 640192 + 100000;
		System.out.println(value7);
		int value8 = 740192 + 100000;
		System.out.println(value8);
		int value9 = 840192 + 100000;
		System.out.println(value9);
		int value10 = 940192 + 100000;
		System.out.println(value10);
		int value11 = 1040192 + 100000;
		System.out.println(value11);
		int value12 = 1140192 + 100000;
		System.out.println(value12);
		int value13 = 1240192 + 100000;
		System.out.println(value13);
		int value14 = 1340192 + 100000;
		System.out.println(value14);
		int value15 = 1440192 + 100000;
		System.out.println(value15);
	}

	/**
	 * Every method keeps its own copy of the literals, so a change meant for all must be made in
	 * each of the eight.
	 */
	public void method8() {
		int value1 = 40192 + 100000;
		System.out.println(value1);
		int value2 = 140192 + 100000;
		System.out.println(value2);
		int value3 = 240192 + 100000;
		System.out.println(value3);
		int value4 = 340192 + 100000;
		System.out.println(value4);
		int value5 = 440192 + 100000;
		System.out.println(value5);
		int value6 = 540192 + 100000;
		System.out.println(value6);
		int value7 = 640192 + 100000;
		System.out.println(value7);
		int value8 = 740192 + 100000;
		System.out.println(value8);
		int value9 = 840192 + 100000;
		System.out.println(value9);
		int value10 = 940192 + 100000;
		System.out.println(value10);
		int value11 = 1040192 + 100000;
		System.out.println(value11);
		int value12 = 1140192 + 100000;
		System.out.println(value12);
		int value13 = 1240192 + 100000;
		System.out.println(value13);
		int value14 = 1340192 + 100000;
		System.out.println(value14);
		// Printing value15 ends the method; it returns nothing, so the fifteen lines on System.out
		// are its only effect.
		int value15 = 1440192 + 100000;
		System.out.println(value15);
	}
}
