/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. All eight public
 * methods declare fifteen local int values and print each immediately after it is set, producing
 * fifteen lines per call in a fixed order. Value k in each method is k times 100000 plus 32004,
 * spanning 132004 to 1532004. The class keeps no fields and its methods do not call one another,
 * so any call order gives the same output per call.
 */
package org.springframework.samples.petclinic.package19.package11;

import org.springframework.stereotype.Component;

/**
 * Once component scanning covers this package, Spring makes the class a bean, singleton by
 * default, instantiated through the implicit no-argument constructor regardless of its
 * package-private access.
 */
@Component
class DrillClass32004 {

	public void method1() {
		int value1 = 132004;
		System.out.println(value1);
		int value2 = 232004;
		System.out.println(value2);
		int value3 = 332004;
		System.out.println(value3);
		int value4 = 432004;
		System.out.println(value4);
		int value5 = 532004;
		System.out.println(value5);
		int value6 = 632004;
		System.out.println(value6);
		int value7 = 732004;
		System.out.println(value7);
		int value8 = 832004;
		System.out.println(value8);
		int value9 = 932004;
		System.out.println(value9);
		// value10 is where seven-digit output starts: 10 times 100000 plus 32004 gives 1032004,
		// one character longer than value9's 932004.
		int value10 = 1032004;
		System.out.println(value10);
		int value11 = 1132004;
		System.out.println(value11);
		int value12 = 1232004;
		System.out.println(value12);
		int value13 = 1332004;
		System.out.println(value13);
		int value14 = 1432004;
		System.out.println(value14);
		int value15 = 1532004;
		System.out.println(value15);
	}

	/**
	 * Identical in every statement to method1, so the two print the same lines; the bodies are
	 * separate, and changing one does not touch the other.
	 */
	public void method2() {
		int value1 = 132004;
		System.out.println(value1);
		int value2 = 232004;
		System.out.println(value2);
		int value3 = 332004;
		System.out.println(value3);
		int value4 = 432004;
		System.out.println(value4);
		int value5 = 532004;
		System.out.println(value5);
		int value6 = 632004;
		System.out.println(value6);
		int value7 = 732004;
		System.out.println(value7);
		int value8 = 832004;
		System.out.println(value8);
		int value9 = 932004;
		System.out.println(value9);
		int value10 = 1032004;
		System.out.println(value10);
		int value11 = 1132004;
		System.out.println(value11);
		int value12 = 1232004;
		System.out.println(value12);
		int value13 = 1332004;
		System.out.println(value13);
		int value14 = 1432004;
		System.out.println(value14);
		// At 15 times 100000 plus 32004 = 1532004, the largest value sits far below the int limit
		// of 2147483647, so none of these assignments overflows.
		int value15 = 1532004;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream referenced by System.out at call time, so any System.setOut made
	 * earlier redirects these lines as well.
	 */
	public void method3() {
		int value1 = 132004;
		System.out.println(value1);
		int value2 = 232004;
		System.out.println(value2);
		int value3 = 332004;
		System.out.println(value3);
		int value4 = 432004;
		System.out.println(value4);
		int value5 = 532004;
		System.out.println(value5);
		int value6 = 632004;
		System.out.println(value6);
		int value7 = 732004;
		System.out.println(value7);
		int value8 = 832004;
		System.out.println(value8);
		int value9 = 932004;
		System.out.println(value9);
		int value10 = 1032004;
		System.out.println(value10);
		int value11 = 1132004;
		System.out.println(value11);
		int value12 = 1232004;
		System.out.println(value12);
		int value13 = 1332004;
		System.out.println(value13);
		int value14 = 1432004;
		System.out.println(value14);
		int value15 = 1532004;
		System.out.println(value15);
	}

	/**
	 * All values live in locals discarded on return, so a second call repeats the full fifteen
	 * lines rather than continuing from where the first left off.
	 */
	public void method4() {
		int value1 = 132004;
		System.out.println(value1);
		int value2 = 232004;
		System.out.println(value2);
		int value3 = 332004;
		System.out.println(value3);
		int value4 = 432004;
		System.out.println(value4);
		int value5 = 532004;
		System.out.println(value5);
		int value6 = 632004;
		System.out.println(value6);
		int value7 = 732004;
		System.out.println(value7);
		int value8 = 832004;
		System.out.println(value8);
		int value9 = 932004;
		System.out.println(value9);
		int value10 = 1032004;
		System.out.println(value10);
		int value11 = 1132004;
		System.out.println(value11);
		int value12 = 1232004;
		System.out.println(value12);
		int value13 = 1332004;
		System.out.println(value13);
		int value14 = 1432004;
		System.out.println(value14);
		int value15 = 1532004;
		System.out.println(value15);
	}

	/**
	 * Extending the pattern by one gives value16 = 16 times 100000 plus 32004 = 1632004, which
	 * would print after value15.
	 */
	public void method5() {
		int value1 = 132004;
		System.out.println(value1);
		int value2 = 232004;
		System.out.println(value2);
		int value3 = 332004;
		System.out.println(value3);
		int value4 = 432004;
		System.out.println(value4);
		int value5 = 532004;
		System.out.println(value5);
		int value6 = 632004;
		System.out.println(value6);
		int value7 = 732004;
		System.out.println(value7);
		int value8 = 832004;
		System.out.println(value8);
		int value9 = 932004;
		System.out.println(value9);
		int value10 = 1032004;
		System.out.println(value10);
		int value11 = 1132004;
		System.out.println(value11);
		int value12 = 1232004;
		System.out.println(value12);
		int value13 = 1332004;
		System.out.println(value13);
		int value14 = 1432004;
		System.out.println(value14);
		int value15 = 1532004;
		System.out.println(value15);
	}

	/**
	 * No parameters and no return value, so writing fifteen lines is its only effect, and there is
	 * no null, empty or failing input to guard against.
	 */
	public void method6() {
		int value1 = 132004;
		System.out.println(value1);
		int value2 = 232004;
		System.out.println(value2);
		int value3 = 332004;
		System.out.println(value3);
		int value4 = 432004;
		System.out.println(value4);
		int value5 = 532004;
		System.out.println(value5);
		int value6 = 632004;
		System.out.println(value6);
		int value7 = 732004;
		System.out.println(value7);
		int value8 = 832004;
		System.out.println(value8);
		int value9 = 932004;
		System.out.println(value9);
		int value10 = 1032004;
		System.out.println(value10);
		int value11 = 1132004;
		System.out.println(value11);
		int value12 = 1232004;
		System.out.println(value12);
		int value13 = 1332004;
		System.out.println(value13);
		int value14 = 1432004;
		System.out.println(value14);
		int value15 = 1532004;
		System.out.println(value15);
	}

	/**
	 * println(int) converts the value to decimal text and ends the line, so 732004 becomes the
	 * seventh printed line of this call.
	 */
	public void method7() {
		int value1 = 132004;
		System.out.println(value1);
		int value2 = 232004;
		System.out.println(value2);
		int value3 = 332004;
		System.out.println(value3);
		int value4 = 432004;
		System.out.println(value4);
		int value5 = 532004;
		System.out.println(value5);
		int value6 = 632004;
		System.out.println(value6);
		int value7 = 732004;
		System.out.println(value7);
		int value8 = 832004;
		System.out.println(value8);
		int value9 = 932004;
		System.out.println(value9);
		int value10 = 1032004;
		System.out.println(value10);
		int value11 = 1132004;
		System.out.println(value11);
		int value12 = 1232004;
		System.out.println(value12);
		int value13 = 1332004;
		System.out.println(value13);
		int value14 = 1432004;
		System.out.println(value14);
		int value15 = 1532004;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as every other method in this class, opening with 132004 and
	 * closing with 1532004, so the output cannot be traced back to a particular method.
	 */
	public void method8() {
		int value1 = 132004;
		System.out.println(value1);
		int value2 = 232004;
		System.out.println(value2);
		int value3 = 332004;
		System.out.println(value3);
		int value4 = 432004;
		System.out.println(value4);
		int value5 = 532004;
		System.out.println(value5);
		int value6 = 632004;
		System.out.println(value6);
		int value7 = 732004;
		System.out.println(value7);
		int value8 = 832004;
		System.out.println(value8);
		int value9 = 932004;
		System.out.println(value9);
		int value10 = 1032004;
		System.out.println(value10);
		int value11 = 1132004;
		System.out.println(value11);
		int value12 = 1232004;
		System.out.println(value12);
		int value13 = 1332004;
		System.out.println(value13);
		int value14 = 1432004;
		System.out.println(value14);
		int value15 = 1532004;
		System.out.println(value15);
	}
}
