/*
 * Emits a fixed sequence of int constants on standard output, taking no input and returning
 * nothing. The eight public methods have the same body, which declares fifteen local ints and
 * prints each on its own line right after declaring it, so every call prints the same fifteen
 * ascending lines. There are no fields, so no state passes between calls and the methods can run
 * in any order.
 */
package org.springframework.samples.petclinic.package11.package93;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; it is created through the implicit
 * no-argument constructor and, with no fields, holds nothing between calls.
 */
@Component
class DrillClass27844 {
	/**
	 * Writes fifteen lines to System.out, each int following valueN = N * 100000 + 27844; for
	 * example value5 = 5 * 100000 + 27844 = 527844.
	 */
	public void method1() {
		int value1 = 127844;
		// The print directly follows each declaration, so the printed sequence mirrors the
		// declaration sequence; moving one println shifts that line's position.
		System.out.println(value1);
		int value2 = 227844;
		System.out.println(value2);
		int value3 = 327844;
		System.out.println(value3);
		int value4 = 427844;
		System.out.println(value4);
		int value5 = 527844;
		System.out.println(value5);
		int value6 = 627844;
		System.out.println(value6);
		int value7 = 727844;
		System.out.println(value7);
		int value8 = 827844;
		System.out.println(value8);
		int value9 = 927844;
		System.out.println(value9);
		// value10 is the first seven-digit constant (10 * 100000 + 27844 = 1027844), so line width
		// grows by one from here on.
		int value10 = 1027844;
		System.out.println(value10);
		int value11 = 1127844;
		System.out.println(value11);
		int value12 = 1227844;
		System.out.println(value12);
		int value13 = 1327844;
		System.out.println(value13);
		int value14 = 1427844;
		System.out.println(value14);
		// The largest value, 1527844, is well inside int range; the pattern would reach 2147427844
		// at N = 21474 and pass Integer.MAX_VALUE (2147483647) at N = 21475.
		int value15 = 1527844;
		System.out.println(value15);
	}

	/**
	 * Identical constants in identical order to method1, so the two outputs match line for line;
	 * editing just one makes them diverge.
	 */
	public void method2() {
		int value1 = 127844;
		System.out.println(value1);
		int value2 = 227844;
		System.out.println(value2);
		int value3 = 327844;
		System.out.println(value3);
		int value4 = 427844;
		System.out.println(value4);
		int value5 = 527844;
		System.out.println(value5);
		int value6 = 627844;
		System.out.println(value6);
		int value7 = 727844;
		System.out.println(value7);
		int value8 = 827844;
		System.out.println(value8);
		int value9 = 927844;
		System.out.println(value9);
		int value10 = 1027844;
		System.out.println(value10);
		int value11 = 1127844;
		System.out.println(value11);
		int value12 = 1227844;
		System.out.println(value12);
		int value13 = 1327844;
		System.out.println(value13);
		int value14 = 1427844;
		System.out.println(value14);
		int value15 = 1527844;
		System.out.println(value15);
	}

	/**
	 * Follows N * 100000 + 27844 for N from 1 to 15, ending at 1527844.
	 */
	public void method3() {
		int value1 = 127844;
		System.out.println(value1);
		int value2 = 227844;
		System.out.println(value2);
		int value3 = 327844;
		System.out.println(value3);
		int value4 = 427844;
		System.out.println(value4);
		int value5 = 527844;
		System.out.println(value5);
		int value6 = 627844;
		System.out.println(value6);
		int value7 = 727844;
		System.out.println(value7);
		int value8 = 827844;
		System.out.println(value8);
		int value9 = 927844;
		System.out.println(value9);
		int value10 = 1027844;
		System.out.println(value10);
		int value11 = 1127844;
		System.out.println(value11);
		int value12 = 1227844;
		System.out.println(value12);
		int value13 = 1327844;
		System.out.println(value13);
		int value14 = 1427844;
		System.out.println(value14);
		int value15 = 1527844;
		System.out.println(value15);
	}

	/**
	 * Void and parameterless, so the only result is the fifteen lines written to System.out.
	 */
	public void method4() {
		int value1 = 127844;
		System.out.println(value1);
		int value2 = 227844;
		System.out.println(value2);
		int value3 = 327844;
		System.out.println(value3);
		int value4 = 427844;
		System.out.println(value4);
		int value5 = 527844;
		System.out.println(value5);
		int value6 = 627844;
		System.out.println(value6);
		int value7 = 727844;
		System.out.println(value7);
		int value8 = 827844;
		System.out.println(value8);
		int value9 = 927844;
		System.out.println(value9);
		int value10 = 1027844;
		System.out.println(value10);
		int value11 = 1127844;
		System.out.println(value11);
		int value12 = 1227844;
		System.out.println(value12);
		int value13 = 1327844;
		System.out.println(value13);
		int value14 = 1427844;
		System.out.println(value14);
		int value15 = 1527844;
		System.out.println(value15);
	}

	/**
	 * Single println calls stay whole, but two threads running these methods together can
	 * interleave their fifteen-line outputs.
	 */
	public void method5() {
		int value1 = 127844;
		System.out.println(value1);
		int value2 = 227844;
		System.out.println(value2);
		int value3 = 327844;
		System.out.println(value3);
		int value4 = 427844;
		System.out.println(value4);
		int value5 = 527844;
		System.out.println(value5);
		int value6 = 627844;
		System.out.println(value6);
		int value7 = 727844;
		System.out.println(value7);
		int value8 = 827844;
		System.out.println(value8);
		int value9 = 927844;
		System.out.println(value9);
		int value10 = 1027844;
		System.out.println(value10);
		int value11 = 1127844;
		System.out.println(value11);
		int value12 = 1227844;
		System.out.println(value12);
		int value13 = 1327844;
		System.out.println(value13);
		int value14 = 1427844;
		System.out.println(value14);
		int value15 = 1527844;
		System.out.println(value15);
	}

	/**
	 * Depends only on its own locals, so earlier calls to any method of this class have no effect
	 * on what it prints.
	 */
	public void method6() {
		int value1 = 127844;
		System.out.println(value1);
		int value2 = 227844;
		System.out.println(value2);
		int value3 = 327844;
		System.out.println(value3);
		int value4 = 427844;
		System.out.println(value4);
		int value5 = 527844;
		System.out.println(value5);
		int value6 = 627844;
		System.out.println(value6);
		int value7 = 727844;
		System.out.println(value7);
		int value8 = 827844;
		System.out.println(value8);
		int value9 = 927844;
		System.out.println(value9);
		int value10 = 1027844;
		System.out.println(value10);
		int value11 = 1127844;
		System.out.println(value11);
		int value12 = 1227844;
		System.out.println(value12);
		int value13 = 1327844;
		System.out.println(value13);
		int value14 = 1427844;
		System.out.println(value14);
		int value15 = 1527844;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127844;
		System.out.println(value1);
		int value2 = 227844;
		System.out.println(value2);
		int value3 = 327844;
		System.out.println(value3);
		int value4 = 427844;
		System.out.println(value4);
		int value5 = 527844;
		System.out.println(value5);
		int value6 = 627844;
		System.out.println(value6);
		int value7 = 727844;
		System.out.println(value7);
		int value8 = 827844;
		System.out.println(value8);
		int value9 = 927844;
		System.out.println(value9);
		int value10 = 1027844;
		System.out.println(value10);
		int value11 = 1127844;
		System.out.println(value11);
		int value12 = 1227844;
		System.out.println(value12);
		int value13 = 1327844;
		System.out.println(value13);
		int value14 = 1427844;
		System.out.println(value14);
		int value15 = 1527844;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; a change to any constant has to be copied into all eight
	 * for their outputs to stay equal.
	 */
	public void method8() {
		int value1 = 127844;
		System.out.println(value1);
		int value2 = 227844;
		System.out.println(value2);
		int value3 = 327844;
		System.out.println(value3);
		int value4 = 427844;
		System.out.println(value4);
		int value5 = 527844;
		System.out.println(value5);
		int value6 = 627844;
		System.out.println(value6);
		int value7 = 727844;
		System.out.println(value7);
		int value8 = 827844;
		System.out.println(value8);
		int value9 = 927844;
		System.out.println(value9);
		int value10 = 1027844;
		System.out.println(value10);
		int value11 = 1127844;
		System.out.println(value11);
		int value12 = 1227844;
		System.out.println(value12);
		int value13 = 1327844;
		System.out.println(value13);
		int value14 = 1427844;
		System.out.println(value14);
		int value15 = 1527844;
		System.out.println(value15);
	}
}
