/*
 * Emits constant integers on standard output, with no input, state or return value. The eight
 * public methods each carry the same fifteen int literals. Each method assigns and prints them one
 * by one, giving fifteen ascending lines per call. The methods share nothing and depend on
 * nothing, so any of them can be called any number of times in any order, each call adding the
 * same lines again.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning by Spring turns this package-private class into a bean built with its
 * implicit no-argument constructor. There are no fields, so the bean holds no state.
 */
@Component
class DrillClass27075 {
	/**
	 * The only outcome is printed output: fifteen lines beginning with the smallest value.
	 */
	public void method1() {
		// Each literal is valueN = N × 100000 + 27075. For instance, value1 = 100000 + 27075 =
		// 127075.
		int value1 = 127075;
		System.out.println(value1);
		int value2 = 227075;
		System.out.println(value2);
		int value3 = 327075;
		System.out.println(value3);
		int value4 = 427075;
		System.out.println(value4);
		int value5 = 527075;
		System.out.println(value5);
		int value6 = 627075;
		System.out.println(value6);
		int value7 = 727075;
		System.out.println(value7);
		int value8 = 827075;
		System.out.println(value8);
		int value9 = 927075;
		System.out.println(value9);
		// The width grows here: 10 × 100000 + 27075 = 1027075 is the first seven-digit value, so
		// its line is one character longer than the line before it.
		int value10 = 1027075;
		System.out.println(value10);
		int value11 = 1127075;
		System.out.println(value11);
		int value12 = 1227075;
		System.out.println(value12);
		int value13 = 1327075;
		System.out.println(value13);
		int value14 = 1427075;
		System.out.println(value14);
		// The largest literal, 1527075, is well inside the int range, and since no arithmetic
		// happens it cannot overflow.
		int value15 = 1527075;
		// Writes the decimal text plus a line separator, closing this call's fifteen-line output.
		System.out.println(value15);
	}

	/**
	 * Same literals, same order as method1, so the printed text is identical.
	 */
	public void method2() {
		int value1 = 127075;
		System.out.println(value1);
		int value2 = 227075;
		System.out.println(value2);
		int value3 = 327075;
		System.out.println(value3);
		int value4 = 427075;
		System.out.println(value4);
		int value5 = 527075;
		System.out.println(value5);
		int value6 = 627075;
		System.out.println(value6);
		int value7 = 727075;
		System.out.println(value7);
		int value8 = 827075;
		System.out.println(value8);
		int value9 = 927075;
		System.out.println(value9);
		int value10 = 1027075;
		System.out.println(value10);
		int value11 = 1127075;
		System.out.println(value11);
		int value12 = 1227075;
		System.out.println(value12);
		int value13 = 1327075;
		System.out.println(value13);
		int value14 = 1427075;
		System.out.println(value14);
		int value15 = 1527075;
		System.out.println(value15);
	}

	/**
	 * All values are method locals, rebuilt per call, so earlier calls leave no trace that could
	 * change this output.
	 */
	public void method3() {
		int value1 = 127075;
		System.out.println(value1);
		int value2 = 227075;
		System.out.println(value2);
		int value3 = 327075;
		System.out.println(value3);
		int value4 = 427075;
		System.out.println(value4);
		int value5 = 527075;
		System.out.println(value5);
		int value6 = 627075;
		System.out.println(value6);
		int value7 = 727075;
		System.out.println(value7);
		int value8 = 827075;
		System.out.println(value8);
		int value9 = 927075;
		System.out.println(value9);
		int value10 = 1027075;
		System.out.println(value10);
		int value11 = 1127075;
		System.out.println(value11);
		int value12 = 1227075;
		System.out.println(value12);
		int value13 = 1327075;
		System.out.println(value13);
		int value14 = 1427075;
		System.out.println(value14);
		int value15 = 1527075;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads share System.out, so their lines can interleave.
	 */
	public void method4() {
		int value1 = 127075;
		System.out.println(value1);
		int value2 = 227075;
		System.out.println(value2);
		int value3 = 327075;
		System.out.println(value3);
		int value4 = 427075;
		System.out.println(value4);
		int value5 = 527075;
		System.out.println(value5);
		int value6 = 627075;
		System.out.println(value6);
		int value7 = 727075;
		System.out.println(value7);
		int value8 = 827075;
		System.out.println(value8);
		int value9 = 927075;
		System.out.println(value9);
		int value10 = 1027075;
		System.out.println(value10);
		int value11 = 1127075;
		System.out.println(value11);
		int value12 = 1227075;
		System.out.println(value12);
		int value13 = 1327075;
		System.out.println(value13);
		int value14 = 1427075;
		System.out.println(value14);
		int value15 = 1527075;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127075;
		System.out.println(value1);
		int value2 = 227075;
		System.out.println(value2);
		int value3 = 327075;
		System.out.println(value3);
		int value4 = 427075;
		System.out.println(value4);
		int value5 = 527075;
		System.out.println(value5);
		int value6 = 627075;
		System.out.println(value6);
		int value7 = 727075;
		System.out.println(value7);
		int value8 = 827075;
		System.out.println(value8);
		int value9 = 927075;
		System.out.println(value9);
		int value10 = 1027075;
		System.out.println(value10);
		int value11 = 1127075;
		System.out.println(value11);
		int value12 = 1227075;
		System.out.println(value12);
		int value13 = 1327075;
		System.out.println(value13);
		int value14 = 1427075;
		System.out.println(value14);
		int value15 = 1527075;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Redirecting System.out captures these lines too.
	 */
	public void method6() {
		int value1 = 127075;
		System.out.println(value1);
		int value2 = 227075;
		System.out.println(value2);
		int value3 = 327075;
		System.out.println(value3);
		int value4 = 427075;
		System.out.println(value4);
		int value5 = 527075;
		System.out.println(value5);
		int value6 = 627075;
		System.out.println(value6);
		int value7 = 727075;
		System.out.println(value7);
		int value8 = 827075;
		System.out.println(value8);
		int value9 = 927075;
		System.out.println(value9);
		int value10 = 1027075;
		System.out.println(value10);
		int value11 = 1127075;
		System.out.println(value11);
		int value12 = 1227075;
		System.out.println(value12);
		int value13 = 1327075;
		System.out.println(value13);
		int value14 = 1427075;
		System.out.println(value14);
		int value15 = 1527075;
		System.out.println(value15);
	}

	/**
	 * Each print follows its assignment directly, so output order is the source order of the
	 * literals.
	 */
	public void method7() {
		int value1 = 127075;
		System.out.println(value1);
		int value2 = 227075;
		System.out.println(value2);
		int value3 = 327075;
		System.out.println(value3);
		int value4 = 427075;
		System.out.println(value4);
		int value5 = 527075;
		System.out.println(value5);
		int value6 = 627075;
		System.out.println(value6);
		int value7 = 727075;
		System.out.println(value7);
		int value8 = 827075;
		System.out.println(value8);
		int value9 = 927075;
		System.out.println(value9);
		int value10 = 1027075;
		System.out.println(value10);
		int value11 = 1127075;
		System.out.println(value11);
		int value12 = 1227075;
		System.out.println(value12);
		int value13 = 1327075;
		System.out.println(value13);
		int value14 = 1427075;
		System.out.println(value14);
		int value15 = 1527075;
		System.out.println(value15);
	}

	/**
	 * The last method prints the sequence once more and returns with no value.
	 */
	public void method8() {
		int value1 = 127075;
		System.out.println(value1);
		int value2 = 227075;
		System.out.println(value2);
		int value3 = 327075;
		System.out.println(value3);
		int value4 = 427075;
		System.out.println(value4);
		int value5 = 527075;
		System.out.println(value5);
		int value6 = 627075;
		System.out.println(value6);
		int value7 = 727075;
		System.out.println(value7);
		int value8 = 827075;
		System.out.println(value8);
		int value9 = 927075;
		System.out.println(value9);
		int value10 = 1027075;
		System.out.println(value10);
		int value11 = 1127075;
		System.out.println(value11);
		int value12 = 1227075;
		System.out.println(value12);
		int value13 = 1327075;
		System.out.println(value13);
		int value14 = 1427075;
		System.out.println(value14);
		int value15 = 1527075;
		System.out.println(value15);
	}

}
