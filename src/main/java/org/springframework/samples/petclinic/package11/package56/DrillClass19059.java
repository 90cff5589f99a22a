/*
 * Registers a stateless Spring bean whose eight public methods each write the same fixed sequence
 * of fifteen integers to standard output, one per line. Nothing is read from input or kept between
 * calls, so the methods are independent of one another and can be called in any order or any
 * number of times. Each call repeats its lines exactly.
 */
package org.springframework.samples.petclinic.package11.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass19059 {

	/**
	 * Prints fifteen lines in declaration order, value1 first. With no branches or loops the
	 * output is identical on every call. A failed write does not throw, because PrintStream
	 * records it in its error flag instead.
	 */
	public void method1() {
		// The literals follow the rule value N = N × 100000 + 19059, so here 1 × 100000 + 19059 =
		// 119059.
		int value1 = 119059;
		System.out.println(value1);
		int value2 = 219059;
		System.out.println(value2);
		int value3 = 319059;
		System.out.println(value3);
		int value4 = 419059;
		System.out.println(value4);
		int value5 = 519059;
		System.out.println(value5);
		int value6 = 619059;
		System.out.println(value6);
		int value7 = 719059;
		System.out.println(value7);
		int value8 = 819059;
		System.out.println(value8);
		int value9 = 919059;
		System.out.println(value9);
		// 10 × 100000 + 19059 = 1019059 is the first seven-digit value, so the printed lines are
		// one character wider from here on.
		int value10 = 1019059;
		System.out.println(value10);
		int value11 = 1119059;
		System.out.println(value11);
		int value12 = 1219059;
		System.out.println(value12);
		int value13 = 1319059;
		System.out.println(value13);
		int value14 = 1419059;
		System.out.println(value14);
		int value15 = 1519059;
		System.out.println(value15);
	}

	/**
	 * Assigns and prints exactly the literals of method1, so its output cannot be told apart from
	 * method1's. Editing a literal in one method leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 119059;
		System.out.println(value1);
		int value2 = 219059;
		System.out.println(value2);
		int value3 = 319059;
		System.out.println(value3);
		int value4 = 419059;
		System.out.println(value4);
		int value5 = 519059;
		System.out.println(value5);
		int value6 = 619059;
		System.out.println(value6);
		int value7 = 719059;
		System.out.println(value7);
		int value8 = 819059;
		System.out.println(value8);
		int value9 = 919059;
		System.out.println(value9);
		int value10 = 1019059;
		System.out.println(value10);
		int value11 = 1119059;
		System.out.println(value11);
		int value12 = 1219059;
		System.out.println(value12);
		int value13 = 1319059;
		System.out.println(value13);
		int value14 = 1419059;
		System.out.println(value14);
		int value15 = 1519059;
		System.out.println(value15);
	}

	/**
	 * Locals are declared afresh in every method, so value1 to value15 here share nothing with the
	 * same names elsewhere beyond their matching values.
	 */
	public void method3() {
		int value1 = 119059;
		System.out.println(value1);
		int value2 = 219059;
		System.out.println(value2);
		int value3 = 319059;
		System.out.println(value3);
		int value4 = 419059;
		System.out.println(value4);
		int value5 = 519059;
		System.out.println(value5);
		int value6 = 619059;
		System.out.println(value6);
		int value7 = 719059;
		System.out.println(value7);
		int value8 = 819059;
		System.out.println(value8);
		int value9 = 919059;
		System.out.println(value9);
		int value10 = 1019059;
		System.out.println(value10);
		int value11 = 1119059;
		System.out.println(value11);
		int value12 = 1219059;
		System.out.println(value12);
		int value13 = 1319059;
		System.out.println(value13);
		int value14 = 1419059;
		System.out.println(value14);
		int value15 = 1519059;
		System.out.println(value15);
	}

	/**
	 * The largest literal, 1519059, is far below Integer.MAX_VALUE (2147483647), so none of these
	 * int values can overflow.
	 */
	public void method4() {
		int value1 = 119059;
		System.out.println(value1);
		int value2 = 219059;
		System.out.println(value2);
		int value3 = 319059;
		System.out.println(value3);
		int value4 = 419059;
		System.out.println(value4);
		int value5 = 519059;
		System.out.println(value5);
		int value6 = 619059;
		System.out.println(value6);
		int value7 = 719059;
		System.out.println(value7);
		int value8 = 819059;
		System.out.println(value8);
		int value9 = 919059;
		System.out.println(value9);
		int value10 = 1019059;
		System.out.println(value10);
		int value11 = 1119059;
		System.out.println(value11);
		int value12 = 1219059;
		System.out.println(value12);
		int value13 = 1319059;
		System.out.println(value13);
		int value14 = 1419059;
		System.out.println(value14);
		int value15 = 1519059;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the value's decimal form and then the platform line separator, so the
	 * fifteen values land on fifteen separate lines.
	 */
	public void method5() {
		int value1 = 119059;
		System.out.println(value1);
		int value2 = 219059;
		System.out.println(value2);
		int value3 = 319059;
		System.out.println(value3);
		int value4 = 419059;
		System.out.println(value4);
		int value5 = 519059;
		System.out.println(value5);
		int value6 = 619059;
		System.out.println(value6);
		int value7 = 719059;
		System.out.println(value7);
		int value8 = 819059;
		System.out.println(value8);
		int value9 = 919059;
		System.out.println(value9);
		int value10 = 1019059;
		System.out.println(value10);
		int value11 = 1119059;
		System.out.println(value11);
		int value12 = 1219059;
		System.out.println(value12);
		int value13 = 1319059;
		System.out.println(value13);
		int value14 = 1419059;
		System.out.println(value14);
		int value15 = 1519059;
		System.out.println(value15);
	}

	/**
	 * PrintStream locks itself for each println, so every line stays whole when threads share this
	 * singleton bean. Lines from concurrent calls to this and the other methods can still
	 * interleave.
	 */
	public void method6() {
		int value1 = 119059;
		System.out.println(value1);
		int value2 = 219059;
		System.out.println(value2);
		int value3 = 319059;
		System.out.println(value3);
		int value4 = 419059;
		System.out.println(value4);
		int value5 = 519059;
		System.out.println(value5);
		int value6 = 619059;
		System.out.println(value6);
		int value7 = 719059;
		System.out.println(value7);
		int value8 = 819059;
		System.out.println(value8);
		int value9 = 919059;
		System.out.println(value9);
		int value10 = 1019059;
		System.out.println(value10);
		int value11 = 1119059;
		System.out.println(value11);
		int value12 = 1219059;
		System.out.println(value12);
		int value13 = 1319059;
		System.out.println(value13);
		int value14 = 1419059;
		System.out.println(value14);
		int value15 = 1519059;
		System.out.println(value15);
	}

	/**
	 * No annotation on these methods makes the container call them, so this output appears when
	 * other code invokes the method on the bean.
	 */
	public void method7() {
		int value1 = 119059;
		System.out.println(value1);
		int value2 = 219059;
		System.out.println(value2);
		int value3 = 319059;
		System.out.println(value3);
		int value4 = 419059;
		System.out.println(value4);
		int value5 = 519059;
		System.out.println(value5);
		int value6 = 619059;
		System.out.println(value6);
		int value7 = 719059;
		System.out.println(value7);
		int value8 = 819059;
		System.out.println(value8);
		int value9 = 919059;
		System.out.println(value9);
		int value10 = 1019059;
		System.out.println(value10);
		int value11 = 1119059;
		System.out.println(value11);
		int value12 = 1219059;
		System.out.println(value12);
		int value13 = 1319059;
		System.out.println(value13);
		int value14 = 1419059;
		System.out.println(value14);
		int value15 = 1519059;
		System.out.println(value15);
	}

	/**
	 * Ends with value15 = 15 × 100000 + 19059 = 1519059, the same last line as the other seven
	 * methods.
	 */
	public void method8() {
		int value1 = 119059;
		System.out.println(value1);
		int value2 = 219059;
		System.out.println(value2);
		int value3 = 319059;
		System.out.println(value3);
		int value4 = 419059;
		System.out.println(value4);
		int value5 = 519059;
		System.out.println(value5);
		int value6 = 619059;
		System.out.println(value6);
		int value7 = 719059;
		System.out.println(value7);
		int value8 = 819059;
		System.out.println(value8);
		int value9 = 919059;
		System.out.println(value9);
		int value10 = 1019059;
		System.out.println(value10);
		int value11 = 1119059;
		System.out.println(value11);
		int value12 = 1219059;
		System.out.println(value12);
		int value13 = 1319059;
		System.out.println(value13);
		int value14 = 1419059;
		System.out.println(value14);
		int value15 = 1519059;
		System.out.println(value15);
	}

}
