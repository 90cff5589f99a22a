/*
 * Prints constant int sequences from a Spring bean whose eight methods share one body. A call
 * assigns fifteen literals that follow N * 10000 + 2402 and prints each straight after assigning
 * it, giving fifteen ascending lines. No fields exist and nothing is passed in, so calls are
 * independent and repeat the same output every time.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type can only be named by code in this package, though Spring can
 * still instantiate it when scanning.
 */
@Component
class DrillClass2402 {

	/**
	 * Prints 12402 up to 152402, rising by 10000 per line; consecutive values differ only in their
	 * leading digits.
	 */
	public void method1() {
		int value1 = 12402;
		System.out.println(value1);
		int value2 = 22402;
		System.out.println(value2);
		int value3 = 32402;
		System.out.println(value3);
		int value4 = 42402;
		System.out.println(value4);
		int value5 = 52402;
		System.out.println(value5);
		int value6 = 62402;
		System.out.println(value6);
		int value7 = 72402;
		System.out.println(value7);
		int value8 = 82402;
		System.out.println(value8);
		int value9 = 92402;
		System.out.println(value9);
		// The tenth value is the first with six digits: 10 * 10000 + 2402 = 102402, while values
		// one to nine have five.
		int value10 = 102402;
		System.out.println(value10);
		int value11 = 112402;
		System.out.println(value11);
		int value12 = 122402;
		System.out.println(value12);
		int value13 = 132402;
		System.out.println(value13);
		int value14 = 142402;
		System.out.println(value14);
		// The final value, 15 * 10000 + 2402 = 152402, is the largest in this class and fits
		// easily in an int.
		int value15 = 152402;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1; since the bodies match, a change to the sequence has to be
	 * repeated in all eight methods to keep them alike.
	 */
	public void method2() {
		int value1 = 12402;
		System.out.println(value1);
		int value2 = 22402;
		System.out.println(value2);
		int value3 = 32402;
		System.out.println(value3);
		int value4 = 42402;
		System.out.println(value4);
		int value5 = 52402;
		System.out.println(value5);
		int value6 = 62402;
		System.out.println(value6);
		int value7 = 72402;
		System.out.println(value7);
		int value8 = 82402;
		System.out.println(value8);
		int value9 = 92402;
		System.out.println(value9);
		int value10 = 102402;
		System.out.println(value10);
		int value11 = 112402;
		System.out.println(value11);
		int value12 = 122402;
		System.out.println(value12);
		int value13 = 132402;
		System.out.println(value13);
		int value14 = 142402;
		System.out.println(value14);
		int value15 = 152402;
		System.out.println(value15);
	}

	/**
	 * Every local is read once, by the println right after it, and goes out of scope when the
	 * method returns.
	 */
	public void method3() {
		int value1 = 12402;
		System.out.println(value1);
		int value2 = 22402;
		System.out.println(value2);
		int value3 = 32402;
		System.out.println(value3);
		int value4 = 42402;
		System.out.println(value4);
		int value5 = 52402;
		System.out.println(value5);
		int value6 = 62402;
		System.out.println(value6);
		int value7 = 72402;
		System.out.println(value7);
		int value8 = 82402;
		System.out.println(value8);
		int value9 = 92402;
		System.out.println(value9);
		int value10 = 102402;
		System.out.println(value10);
		int value11 = 112402;
		System.out.println(value11);
		int value12 = 122402;
		System.out.println(value12);
		int value13 = 132402;
		System.out.println(value13);
		int value14 = 142402;
		System.out.println(value14);
		int value15 = 152402;
		System.out.println(value15);
	}

	/**
	 * Worked example: the fifth local is 5 * 10000 + 2402 = 52402, printed as the fifth line of
	 * the call.
	 */
	public void method4() {
		int value1 = 12402;
		System.out.println(value1);
		int value2 = 22402;
		System.out.println(value2);
		int value3 = 32402;
		System.out.println(value3);
		int value4 = 42402;
		System.out.println(value4);
		int value5 = 52402;
		System.out.println(value5);
		int value6 = 62402;
		System.out.println(value6);
		int value7 = 72402;
		System.out.println(value7);
		int value8 = 82402;
		System.out.println(value8);
		int value9 = 92402;
		System.out.println(value9);
		int value10 = 102402;
		System.out.println(value10);
		int value11 = 112402;
		System.out.println(value11);
		int value12 = 122402;
		System.out.println(value12);
		int value13 = 132402;
		System.out.println(value13);
		int value14 = 142402;
		System.out.println(value14);
		int value15 = 152402;
		System.out.println(value15);
	}

	/**
	 * None of the methods is static, so a caller needs an instance, normally the one held by the
	 * Spring container.
	 */
	public void method5() {
		int value1 = 12402;
		System.out.println(value1);
		int value2 = 22402;
		System.out.println(value2);
		int value3 = 32402;
		System.out.println(value3);
		int value4 = 42402;
		System.out.println(value4);
		int value5 = 52402;
		System.out.println(value5);
		int value6 = 62402;
		System.out.println(value6);
		int value7 = 72402;
		System.out.println(value7);
		int value8 = 82402;
		System.out.println(value8);
		int value9 = 92402;
		System.out.println(value9);
		int value10 = 102402;
		System.out.println(value10);
		int value11 = 112402;
		System.out.println(value11);
		int value12 = 122402;
		System.out.println(value12);
		int value13 = 132402;
		System.out.println(value13);
		int value14 = 142402;
		System.out.println(value14);
		int value15 = 152402;
		System.out.println(value15);
	}

	/**
	 * The printed text uses plain decimal digits with no grouping separators, so 102402 appears
	 * exactly as written.
	 */
	public void method6() {
		int value1 = 12402;
		System.out.println(value1);
		int value2 = 22402;
		System.out.println(value2);
		int value3 = 32402;
		System.out.println(value3);
		int value4 = 42402;
		System.out.println(value4);
		int value5 = 52402;
		System.out.println(value5);
		int value6 = 62402;
		System.out.println(value6);
		int value7 = 72402;
		System.out.println(value7);
		int value8 = 82402;
		System.out.println(value8);
		int value9 = 92402;
		System.out.println(value9);
		int value10 = 102402;
		System.out.println(value10);
		int value11 = 112402;
		System.out.println(value11);
		int value12 = 122402;
		System.out.println(value12);
		int value13 = 132402;
		System.out.println(value13);
		int value14 = 142402;
		System.out.println(value14);
		int value15 = 152402;
		System.out.println(value15);
	}

	/**
	 * Searching the output for a number such as 72402 matches the seventh line of any of the eight
	 * methods, not one method in particular.
	 */
	public void method7() {
		int value1 = 12402;
		System.out.println(value1);
		int value2 = 22402;
		System.out.println(value2);
		int value3 = 32402;
		System.out.println(value3);
		int value4 = 42402;
		System.out.println(value4);
		int value5 = 52402;
		System.out.println(value5);
		int value6 = 62402;
		System.out.println(value6);
		int value7 = 72402;
		System.out.println(value7);
		int value8 = 82402;
		System.out.println(value8);
		int value9 = 92402;
		System.out.println(value9);
		int value10 = 102402;
		System.out.println(value10);
		int value11 = 112402;
		System.out.println(value11);
		int value12 = 122402;
		System.out.println(value12);
		int value13 = 132402;
		System.out.println(value13);
		int value14 = 142402;
		System.out.println(value14);
		int value15 = 152402;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight; across all of them the class can emit 120 lines, each value
	 * appearing eight times.
	 */
	public void method8() {
		int value1 = 12402;
		System.out.println(value1);
		int value2 = 22402;
		System.out.println(value2);
		int value3 = 32402;
		System.out.println(value3);
		int value4 = 42402;
		System.out.println(value4);
		int value5 = 52402;
		System.out.println(value5);
		int value6 = 62402;
		System.out.println(value6);
		int value7 = 72402;
		System.out.println(value7);
		int value8 = 82402;
		System.out.println(value8);
		int value9 = 92402;
		System.out.println(value9);
		int value10 = 102402;
		System.out.println(value10);
		int value11 = 112402;
		System.out.println(value11);
		int value12 = 122402;
		System.out.println(value12);
		int value13 = 132402;
		System.out.println(value13);
		int value14 = 142402;
		System.out.println(value14);
		int value15 = 152402;
		System.out.println(value15);
	}

}
