/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods declares fifteen int locals in turn and writes each one on its own line through
 * System.out.println, so one call emits fifteen lines. The methods take no arguments, return
 * nothing, keep no fields and share no state, so they can be called in any order and any number of
 * times. All eight bodies are identical, so every method prints the same fifteen lines. Each value
 * follows one rule, index times 100000 plus 36667.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass36667 {

	/**
	 * Each value is printed right after it is assigned, so the output keeps declaration order:
	 * val1 = 1 × 100000 + 36667 = 136667 comes first and val15 = 15 × 100000 + 36667 = 1536667
	 * comes last.
	 */
	public void method1() {
		int val1 = 136667;
		System.out.println(val1);
		int val2 = 236667;
		System.out.println(val2);
		int val3 = 336667;
		System.out.println(val3);
		int val4 = 436667;
		System.out.println(val4);
		int val5 = 536667;
		System.out.println(val5);
		int val6 = 636667;
		System.out.println(val6);
		int val7 = 736667;
		System.out.println(val7);
		int val8 = 836667;
		System.out.println(val8);
		int val9 = 936667;
		System.out.println(val9);
		// From val10 on the values gain a seventh digit, 1036667 being 10 × 100000 + 36667; the
		// largest, 1536667, stays far below the int limit of 2147483647, so no value overflows.
		int val10 = 1036667;
		System.out.println(val10);
		int val11 = 1136667;
		System.out.println(val11);
		int val12 = 1236667;
		System.out.println(val12);
		int val13 = 1336667;
		System.out.println(val13);
		int val14 = 1436667;
		System.out.println(val14);
		int val15 = 1536667;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, but the body is a separate copy,
	 * so a change to one method's values does not reach the others.
	 */
	public void method2() {
		int val1 = 136667;
		System.out.println(val1);
		int val2 = 236667;
		System.out.println(val2);
		int val3 = 336667;
		System.out.println(val3);
		int val4 = 436667;
		System.out.println(val4);
		int val5 = 536667;
		System.out.println(val5);
		int val6 = 636667;
		System.out.println(val6);
		int val7 = 736667;
		System.out.println(val7);
		int val8 = 836667;
		System.out.println(val8);
		int val9 = 936667;
		System.out.println(val9);
		int val10 = 1036667;
		System.out.println(val10);
		int val11 = 1136667;
		System.out.println(val11);
		int val12 = 1236667;
		System.out.println(val12);
		int val13 = 1336667;
		System.out.println(val13);
		int val14 = 1436667;
		System.out.println(val14);
		int val15 = 1536667;
		System.out.println(val15);
	}

	/**
	 * Every local lives only for the call, so concurrent calls share no data; only the System.out
	 * stream is shared, and lines from calls on different threads may interleave.
	 */
	public void method3() {
		int val1 = 136667;
		System.out.println(val1);
		int val2 = 236667;
		System.out.println(val2);
		int val3 = 336667;
		System.out.println(val3);
		int val4 = 436667;
		System.out.println(val4);
		int val5 = 536667;
		System.out.println(val5);
		int val6 = 636667;
		System.out.println(val6);
		int val7 = 736667;
		System.out.println(val7);
		int val8 = 836667;
		System.out.println(val8);
		int val9 = 936667;
		System.out.println(val9);
		int val10 = 1036667;
		System.out.println(val10);
		int val11 = 1136667;
		System.out.println(val11);
		int val12 = 1236667;
		System.out.println(val12);
		int val13 = 1336667;
		System.out.println(val13);
		int val14 = 1436667;
		System.out.println(val14);
		int val15 = 1536667;
		System.out.println(val15);
	}

	/**
	 * Output is the decimal form of each int followed by the platform line separator, for example
	 * 436667 for val4, with no label naming the variable.
	 */
	public void method4() {
		int val1 = 136667;
		System.out.println(val1);
		int val2 = 236667;
		System.out.println(val2);
		int val3 = 336667;
		System.out.println(val3);
		int val4 = 436667;
		System.out.println(val4);
		int val5 = 536667;
		System.out.println(val5);
		int val6 = 636667;
		System.out.println(val6);
		int val7 = 736667;
		System.out.println(val7);
		int val8 = 836667;
		System.out.println(val8);
		int val9 = 936667;
		System.out.println(val9);
		int val10 = 1036667;
		System.out.println(val10);
		int val11 = 1136667;
		System.out.println(val11);
		int val12 = 1236667;
		System.out.println(val12);
		int val13 = 1336667;
		System.out.println(val13);
		int val14 = 1436667;
		System.out.println(val14);
		int val15 = 1536667;
		System.out.println(val15);
	}

	public void method5() {
		int val1 = 136667;
		System.out.println(val1);
		int val2 = 236667;
		System.out.println(val2);
		int val3 = 336667;
		System.out.println(val3);
		int val4 = 436667;
		System.out.println(val4);
		int val5 = 536667;
		System.out.println(val5);
		int val6 = 636667;
		System.out.println(val6);
		int val7 = 736667;
		System.out.println(val7);
		int val8 = 836667;
		System.out.println(val8);
		int val9 = 936667;
		System.out.println(val9);
		int val10 = 1036667;
		System.out.println(val10);
		int val11 = 1136667;
		System.out.println(val11);
		int val12 = 1236667;
		System.out.println(val12);
		int val13 = 1336667;
		System.out.println(val13);
		int val14 = 1436667;
		System.out.println(val14);
		int val15 = 1536667;
		System.out.println(val15);
	}

	/**
	 * Reordering any assignment and print pair here changes the order of the output lines, since
	 * nothing else ties a value to its position.
	 */
	public void method6() {
		int val1 = 136667;
		System.out.println(val1);
		int val2 = 236667;
		System.out.println(val2);
		int val3 = 336667;
		System.out.println(val3);
		int val4 = 436667;
		System.out.println(val4);
		int val5 = 536667;
		System.out.println(val5);
		int val6 = 636667;
		System.out.println(val6);
		int val7 = 736667;
		System.out.println(val7);
		int val8 = 836667;
		System.out.println(val8);
		int val9 = 936667;
		System.out.println(val9);
		int val10 = 1036667;
		System.out.println(val10);
		int val11 = 1136667;
		System.out.println(val11);
		int val12 = 1236667;
		System.out.println(val12);
		int val13 = 1336667;
		System.out.println(val13);
		int val14 = 1436667;
		System.out.println(val14);
		int val15 = 1536667;
		System.out.println(val15);
	}

	public void method7() {
		int val1 = 136667;
		System.out.println(val1);
		int val2 = 236667;
		System.out.println(val2);
		int val3 = 336667;
		System.out.println(val3);
		int val4 = 436667;
		System.out.println(val4);
		int val5 = 536667;
		System.out.println(val5);
		int val6 = 636667;
		System.out.println(val6);
		int val7 = 736667;
		System.out.println(val7);
		int val8 = 836667;
		System.out.println(val8);
		int val9 = 936667;
		System.out.println(val9);
		int val10 = 1036667;
		System.out.println(val10);
		int val11 = 1136667;
		System.out.println(val11);
		int val12 = 1236667;
		System.out.println(val12);
		int val13 = 1336667;
		System.out.println(val13);
		int val14 = 1436667;
		System.out.println(val14);
		int val15 = 1536667;
		System.out.println(val15);
	}

	/**
	 * Like the seven methods above, this prints 136667 through 1536667, one per line, and leaves
	 * nothing behind once it returns.
	 */
	public void method8() {
		int val1 = 136667;
		System.out.println(val1);
		int val2 = 236667;
		System.out.println(val2);
		int val3 = 336667;
		System.out.println(val3);
		int val4 = 436667;
		System.out.println(val4);
		int val5 = 536667;
		System.out.println(val5);
		int val6 = 636667;
		System.out.println(val6);
		int val7 = 736667;
		System.out.println(val7);
		int val8 = 836667;
		System.out.println(val8);
		int val9 = 936667;
		System.out.println(val9);
		int val10 = 1036667;
		System.out.println(val10);
		int val11 = 1136667;
		System.out.println(val11);
		int val12 = 1236667;
		System.out.println(val12);
		int val13 = 1336667;
		System.out.println(val13);
		int val14 = 1436667;
		System.out.println(val14);
		int val15 = 1536667;
		System.out.println(val15);
	}

}
