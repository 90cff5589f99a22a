/*
 * Holds eight public methods that each print the same fifteen integers to standard output, one per
 * line, with no inputs, results or fields. Every value equals k * 10000 + 8784 for k from 1 to 15,
 * so the output runs from 18784 to 158784 in steps of 10000. The methods share nothing and depend
 * on nothing but System.out.println, so their call order does not matter and each call gives the
 * same lines.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a bean of this class because of this annotation; since the
 * class declares no fields, it needs no wiring.
 */
@Component
class DrillClass8784 {

	/**
	 * Prints the fifteen values from smallest to largest; as the output comes only from the
	 * literals below, it is the same on every call.
	 */
	public void method1() {
		// The first value is 1 * 10000 + 8784 = 18784; each following value is 10000 larger,
		// giving 28784 next.
		int value1 = 18784;
		System.out.println(value1);
		int value2 = 28784;
		System.out.println(value2);
		int value3 = 38784;
		System.out.println(value3);
		int value4 = 48784;
		System.out.println(value4);
		int value5 = 58784;
		System.out.println(value5);
		int value6 = 68784;
		System.out.println(value6);
		int value7 = 78784;
		System.out.println(value7);
		int value8 = 88784;
		System.out.println(value8);
		int value9 = 98784;
		System.out.println(value9);
		int value10 = 108784;
		System.out.println(value10);
		int value11 = 118784;
		System.out.println(value11);
		int value12 = 128784;
		System.out.println(value12);
		int value13 = 138784;
		System.out.println(value13);
		int value14 = 148784;
		System.out.println(value14);
		int value15 = 158784;
		// The highest value, 15 * 10000 + 8784 = 158784, is far within the int range, so these
		// literals cannot overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1; each method holds separate literals, so a change here does
	 * not affect the output of the others.
	 */
	public void method2() {
		int value1 = 18784;
		System.out.println(value1);
		int value2 = 28784;
		System.out.println(value2);
		int value3 = 38784;
		System.out.println(value3);
		int value4 = 48784;
		System.out.println(value4);
		int value5 = 58784;
		System.out.println(value5);
		int value6 = 68784;
		System.out.println(value6);
		int value7 = 78784;
		System.out.println(value7);
		int value8 = 88784;
		System.out.println(value8);
		int value9 = 98784;
		System.out.println(value9);
		int value10 = 108784;
		System.out.println(value10);
		int value11 = 118784;
		System.out.println(value11);
		int value12 = 128784;
		System.out.println(value12);
		int value13 = 138784;
		System.out.println(value13);
		int value14 = 148784;
		System.out.println(value14);
		int value15 = 158784;
		System.out.println(value15);
	}

	/**
	 * When several threads call at once, their lines can interleave, because the fifteen println
	 * calls are not grouped under any lock.
	 */
	public void method3() {
		int value1 = 18784;
		System.out.println(value1);
		int value2 = 28784;
		System.out.println(value2);
		int value3 = 38784;
		System.out.println(value3);
		int value4 = 48784;
		System.out.println(value4);
		int value5 = 58784;
		System.out.println(value5);
		int value6 = 68784;
		System.out.println(value6);
		int value7 = 78784;
		System.out.println(value7);
		int value8 = 88784;
		System.out.println(value8);
		int value9 = 98784;
		System.out.println(value9);
		int value10 = 108784;
		System.out.println(value10);
		int value11 = 118784;
		System.out.println(value11);
		int value12 = 128784;
		System.out.println(value12);
		int value13 = 138784;
		System.out.println(value13);
		int value14 = 148784;
		System.out.println(value14);
		int value15 = 158784;
		System.out.println(value15);
	}

	/**
	 * Lines come out in statement order, so moving a declaration together with its println moves
	 * that number in the output.
	 */
	public void method4() {
		int value1 = 18784;
		System.out.println(value1);
		int value2 = 28784;
		System.out.println(value2);
		int value3 = 38784;
		System.out.println(value3);
		int value4 = 48784;
		System.out.println(value4);
		int value5 = 58784;
		System.out.println(value5);
		int value6 = 68784;
		System.out.println(value6);
		int value7 = 78784;
		System.out.println(value7);
		int value8 = 88784;
		System.out.println(value8);
		int value9 = 98784;
		System.out.println(value9);
		int value10 = 108784;
		System.out.println(value10);
		int value11 = 118784;
		System.out.println(value11);
		int value12 = 128784;
		System.out.println(value12);
		int value13 = 138784;
		System.out.println(value13);
		int value14 = 148784;
		System.out.println(value14);
		int value15 = 158784;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and throws nothing itself, so its only observable effect is the text written
	 * to standard output.
	 */
	public void method5() {
		int value1 = 18784;
		System.out.println(value1);
		int value2 = 28784;
		System.out.println(value2);
		int value3 = 38784;
		System.out.println(value3);
		int value4 = 48784;
		System.out.println(value4);
		int value5 = 58784;
		System.out.println(value5);
		int value6 = 68784;
		System.out.println(value6);
		int value7 = 78784;
		System.out.println(value7);
		int value8 = 88784;
		System.out.println(value8);
		int value9 = 98784;
		System.out.println(value9);
		int value10 = 108784;
		System.out.println(value10);
		int value11 = 118784;
		System.out.println(value11);
		int value12 = 128784;
		System.out.println(value12);
		int value13 = 138784;
		System.out.println(value13);
		int value14 = 148784;
		System.out.println(value14);
		int value15 = 158784;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out holds at call time, so a redirect made earlier
	 * captures these lines.
	 */
	public void method6() {
		int value1 = 18784;
		System.out.println(value1);
		int value2 = 28784;
		System.out.println(value2);
		int value3 = 38784;
		System.out.println(value3);
		int value4 = 48784;
		System.out.println(value4);
		int value5 = 58784;
		System.out.println(value5);
		int value6 = 68784;
		System.out.println(value6);
		int value7 = 78784;
		System.out.println(value7);
		int value8 = 88784;
		System.out.println(value8);
		int value9 = 98784;
		System.out.println(value9);
		int value10 = 108784;
		System.out.println(value10);
		int value11 = 118784;
		System.out.println(value11);
		int value12 = 128784;
		System.out.println(value12);
		int value13 = 138784;
		System.out.println(value13);
		int value14 = 148784;
		System.out.println(value14);
		int value15 = 158784;
		System.out.println(value15);
	}

	/**
	 * Each variable is set once and printed once; printing the literals directly would write
	 * identical text.
	 */
	public void method7() {
		int value1 = 18784;
		System.out.println(value1);
		int value2 = 28784;
		System.out.println(value2);
		int value3 = 38784;
		System.out.println(value3);
		int value4 = 48784;
		System.out.println(value4);
		int value5 = 58784;
		System.out.println(value5);
		int value6 = 68784;
		System.out.println(value6);
		int value7 = 78784;
		System.out.println(value7);
		int value8 = 88784;
		System.out.println(value8);
		int value9 = 98784;
		System.out.println(value9);
		int value10 = 108784;
		System.out.println(value10);
		int value11 = 118784;
		System.out.println(value11);
		int value12 = 128784;
		System.out.println(value12);
		int value13 = 138784;
		System.out.println(value13);
		int value14 = 148784;
		System.out.println(value14);
		int value15 = 158784;
		System.out.println(value15);
	}

	/**
	 * Stops after printing 158784 without altering any state, so the object is unchanged and a
	 * second call prints the same sequence.
	 */
	public void method8() {
		int value1 = 18784;
		System.out.println(value1);
		int value2 = 28784;
		System.out.println(value2);
		int value3 = 38784;
		System.out.println(value3);
		int value4 = 48784;
		System.out.println(value4);
		int value5 = 58784;
		System.out.println(value5);
		int value6 = 68784;
		System.out.println(value6);
		int value7 = 78784;
		System.out.println(value7);
		int value8 = 88784;
		System.out.println(value8);
		int value9 = 98784;
		System.out.println(value9);
		int value10 = 108784;
		System.out.println(value10);
		int value11 = 118784;
		System.out.println(value11);
		int value12 = 128784;
		System.out.println(value12);
		int value13 = 138784;
		System.out.println(value13);
		int value14 = 148784;
		System.out.println(value14);
		int value15 = 158784;
		System.out.println(value15);
	}

}
