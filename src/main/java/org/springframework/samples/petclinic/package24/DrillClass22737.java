/*
 * Writes a fixed list of int constants to standard output. No fields or parameters exist, so the
 * eight public methods are independent of each other and of call order, and each call repeats the
 * same output. Every method declares fifteen locals in turn and prints each one straight after
 * assigning it. The k-th constant is k * 100000 + 22737, giving 122737 for k = 1 and 1522737 for k
 * = 15. All eight bodies match exactly, so editing one value without editing the other seven makes
 * their output differ.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates one shared instance of the
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass22737 {

	/**
	 * Produces fifteen ascending lines, 122737 first and 1522737 last. Each line follows the
	 * previous one because the println calls run in statement order.
	 */
	public void method1() {
		int value1 = 122737;
		System.out.println(value1);
		int value2 = 222737;
		System.out.println(value2);
		int value3 = 322737;
		System.out.println(value3);
		int value4 = 422737;
		System.out.println(value4);
		int value5 = 522737;
		System.out.println(value5);
		int value6 = 622737;
		System.out.println(value6);
		int value7 = 722737;
		System.out.println(value7);
		int value8 = 822737;
		System.out.println(value8);
		int value9 = 922737;
		System.out.println(value9);
		// The index reaches two digits here, so the output gains a seventh digit: 10 * 100000 +
		// 22737 = 1022737.
		int value10 = 1022737;
		System.out.println(value10);
		int value11 = 1122737;
		System.out.println(value11);
		int value12 = 1222737;
		System.out.println(value12);
		int value13 = 1322737;
		System.out.println(value13);
		int value14 = 1422737;
		System.out.println(value14);
		// At 1522737, the biggest literal stays well inside the int range, whose top is
		// 2147483647, so no value wraps around.
		int value15 = 1522737;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Nothing is kept between calls, so the sequence is the same
	 * however often or in whatever order the methods run.
	 */
	public void method2() {
		int value1 = 122737;
		System.out.println(value1);
		int value2 = 222737;
		System.out.println(value2);
		int value3 = 322737;
		System.out.println(value3);
		int value4 = 422737;
		System.out.println(value4);
		int value5 = 522737;
		System.out.println(value5);
		int value6 = 622737;
		System.out.println(value6);
		int value7 = 722737;
		System.out.println(value7);
		int value8 = 822737;
		System.out.println(value8);
		int value9 = 922737;
		System.out.println(value9);
		int value10 = 1022737;
		System.out.println(value10);
		int value11 = 1122737;
		System.out.println(value11);
		int value12 = 1222737;
		System.out.println(value12);
		int value13 = 1322737;
		System.out.println(value13);
		int value14 = 1422737;
		System.out.println(value14);
		int value15 = 1522737;
		System.out.println(value15);
	}

	/**
	 * Output goes straight to System.out rather than through a logging framework. The lines carry
	 * no timestamp or level, and no log configuration can route or suppress them.
	 */
	public void method3() {
		int value1 = 122737;
		System.out.println(value1);
		int value2 = 222737;
		System.out.println(value2);
		int value3 = 322737;
		System.out.println(value3);
		int value4 = 422737;
		System.out.println(value4);
		int value5 = 522737;
		System.out.println(value5);
		int value6 = 622737;
		System.out.println(value6);
		int value7 = 722737;
		System.out.println(value7);
		int value8 = 822737;
		System.out.println(value8);
		int value9 = 922737;
		System.out.println(value9);
		int value10 = 1022737;
		System.out.println(value10);
		int value11 = 1122737;
		System.out.println(value11);
		int value12 = 1222737;
		System.out.println(value12);
		int value13 = 1322737;
		System.out.println(value13);
		int value14 = 1422737;
		System.out.println(value14);
		int value15 = 1522737;
		System.out.println(value15);
	}

	/**
	 * The locals live only inside this method, so reusing the names value1 through value15 across
	 * all eight methods causes no conflict. Each one is read just once, by the next println.
	 */
	public void method4() {
		int value1 = 122737;
		System.out.println(value1);
		int value2 = 222737;
		System.out.println(value2);
		int value3 = 322737;
		System.out.println(value3);
		int value4 = 422737;
		System.out.println(value4);
		int value5 = 522737;
		System.out.println(value5);
		int value6 = 622737;
		System.out.println(value6);
		int value7 = 722737;
		System.out.println(value7);
		int value8 = 822737;
		System.out.println(value8);
		int value9 = 922737;
		System.out.println(value9);
		int value10 = 1022737;
		System.out.println(value10);
		int value11 = 1122737;
		System.out.println(value11);
		int value12 = 1222737;
		System.out.println(value12);
		int value13 = 1322737;
		System.out.println(value13);
		int value14 = 1422737;
		System.out.println(value14);
		int value15 = 1522737;
		System.out.println(value15);
	}

	/**
	 * Each println(int) emits the number in decimal followed by the platform line separator. A
	 * single call of this method thus writes exactly fifteen lines.
	 */
	public void method5() {
		int value1 = 122737;
		System.out.println(value1);
		int value2 = 222737;
		System.out.println(value2);
		int value3 = 322737;
		System.out.println(value3);
		int value4 = 422737;
		System.out.println(value4);
		int value5 = 522737;
		System.out.println(value5);
		int value6 = 622737;
		System.out.println(value6);
		int value7 = 722737;
		System.out.println(value7);
		int value8 = 822737;
		System.out.println(value8);
		int value9 = 922737;
		System.out.println(value9);
		int value10 = 1022737;
		System.out.println(value10);
		int value11 = 1122737;
		System.out.println(value11);
		int value12 = 1222737;
		System.out.println(value12);
		int value13 = 1322737;
		System.out.println(value13);
		int value14 = 1422737;
		System.out.println(value14);
		int value15 = 1522737;
		System.out.println(value15);
	}

	/**
	 * Several threads calling this concurrently share the one System.out stream, so their lines
	 * may interleave. Each individual println still writes its number and line end as one unit.
	 */
	public void method6() {
		int value1 = 122737;
		System.out.println(value1);
		int value2 = 222737;
		System.out.println(value2);
		int value3 = 322737;
		System.out.println(value3);
		int value4 = 422737;
		System.out.println(value4);
		int value5 = 522737;
		System.out.println(value5);
		int value6 = 622737;
		System.out.println(value6);
		int value7 = 722737;
		System.out.println(value7);
		int value8 = 822737;
		System.out.println(value8);
		int value9 = 922737;
		System.out.println(value9);
		int value10 = 1022737;
		System.out.println(value10);
		int value11 = 1122737;
		System.out.println(value11);
		int value12 = 1222737;
		System.out.println(value12);
		int value13 = 1322737;
		System.out.println(value13);
		int value14 = 1422737;
		System.out.println(value14);
		int value15 = 1522737;
		System.out.println(value15);
	}

	/**
	 * Its fifteen printed numbers are the same as those of every other method in the class, so a
	 * reader of the output cannot tell which method produced them.
	 */
	public void method7() {
		int value1 = 122737;
		System.out.println(value1);
		int value2 = 222737;
		System.out.println(value2);
		int value3 = 322737;
		System.out.println(value3);
		int value4 = 422737;
		System.out.println(value4);
		int value5 = 522737;
		System.out.println(value5);
		int value6 = 622737;
		System.out.println(value6);
		int value7 = 722737;
		System.out.println(value7);
		int value8 = 822737;
		System.out.println(value8);
		int value9 = 922737;
		System.out.println(value9);
		int value10 = 1022737;
		System.out.println(value10);
		int value11 = 1122737;
		System.out.println(value11);
		int value12 = 1222737;
		System.out.println(value12);
		int value13 = 1322737;
		System.out.println(value13);
		int value14 = 1422737;
		System.out.println(value14);
		int value15 = 1522737;
		System.out.println(value15);
	}

	/**
	 * The final method of the set. It prints 122737 through 1522737 like the rest and has a void
	 * result, so a caller sees only what appears on standard output.
	 */
	public void method8() {
		int value1 = 122737;
		System.out.println(value1);
		int value2 = 222737;
		System.out.println(value2);
		int value3 = 322737;
		System.out.println(value3);
		int value4 = 422737;
		System.out.println(value4);
		int value5 = 522737;
		System.out.println(value5);
		int value6 = 622737;
		System.out.println(value6);
		int value7 = 722737;
		System.out.println(value7);
		int value8 = 822737;
		System.out.println(value8);
		int value9 = 922737;
		System.out.println(value9);
		int value10 = 1022737;
		System.out.println(value10);
		int value11 = 1122737;
		System.out.println(value11);
		int value12 = 1222737;
		System.out.println(value12);
		int value13 = 1322737;
		System.out.println(value13);
		int value14 = 1422737;
		System.out.println(value14);
		int value15 = 1522737;
		System.out.println(value15);
	}
}
