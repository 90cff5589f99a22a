/*
 * Provides a Spring component with eight stateless methods, each writing the same fifteen int
 * literals to standard output in ascending order, one per line. No field or argument affects the
 * output, so each call is independent and repeats the same text. The values follow k × 100000 +
 * 21221 for k = 1 to 15, running from 121221 to 1521221.
 */
package org.springframework.samples.petclinic.package70.package63;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when this package is scanned. Its only constructor is the implicit
 * no-argument one, so the container needs no dependencies to build it.
 */
@Component
class DrillClass21221 {

	/**
	 * Each local is assigned and then printed at once, so the output order is exactly the order of
	 * these fifteen pairs.
	 */
	public void method1() {
		// k = 1 gives 1 × 100000 + 21221 = 121221. The step to the next value is always 100000.
		int value1 = 121221;
		System.out.println(value1);
		int value2 = 221221;
		System.out.println(value2);
		int value3 = 321221;
		System.out.println(value3);
		int value4 = 421221;
		System.out.println(value4);
		int value5 = 521221;
		System.out.println(value5);
		int value6 = 621221;
		System.out.println(value6);
		int value7 = 721221;
		System.out.println(value7);
		int value8 = 821221;
		System.out.println(value8);
		int value9 = 921221;
		System.out.println(value9);
		// Here the numbers move from six to seven digits: 10 × 100000 + 21221 = 1021221.
		int value10 = 1021221;
		System.out.println(value10);
		int value11 = 1121221;
		System.out.println(value11);
		int value12 = 1221221;
		System.out.println(value12);
		int value13 = 1321221;
		System.out.println(value13);
		int value14 = 1421221;
		System.out.println(value14);
		// The final and largest value is 15 × 100000 + 21221 = 1521221, well inside the int range.
		int value15 = 1521221;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line. Nothing in the text printed by the two methods tells
	 * them apart.
	 */
	public void method2() {
		int value1 = 121221;
		System.out.println(value1);
		int value2 = 221221;
		System.out.println(value2);
		int value3 = 321221;
		System.out.println(value3);
		int value4 = 421221;
		System.out.println(value4);
		int value5 = 521221;
		System.out.println(value5);
		int value6 = 621221;
		System.out.println(value6);
		int value7 = 721221;
		System.out.println(value7);
		int value8 = 821221;
		System.out.println(value8);
		int value9 = 921221;
		System.out.println(value9);
		int value10 = 1021221;
		System.out.println(value10);
		int value11 = 1121221;
		System.out.println(value11);
		int value12 = 1221221;
		System.out.println(value12);
		int value13 = 1321221;
		System.out.println(value13);
		int value14 = 1421221;
		System.out.println(value14);
		int value15 = 1521221;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no side effect other than the fifteen printed lines. A caller cannot
	 * observe anything else from this call.
	 */
	public void method3() {
		int value1 = 121221;
		System.out.println(value1);
		int value2 = 221221;
		System.out.println(value2);
		int value3 = 321221;
		System.out.println(value3);
		int value4 = 421221;
		System.out.println(value4);
		int value5 = 521221;
		System.out.println(value5);
		int value6 = 621221;
		System.out.println(value6);
		int value7 = 721221;
		System.out.println(value7);
		int value8 = 821221;
		System.out.println(value8);
		int value9 = 921221;
		System.out.println(value9);
		int value10 = 1021221;
		System.out.println(value10);
		int value11 = 1121221;
		System.out.println(value11);
		int value12 = 1221221;
		System.out.println(value12);
		int value13 = 1321221;
		System.out.println(value13);
		int value14 = 1421221;
		System.out.println(value14);
		int value15 = 1521221;
		System.out.println(value15);
	}

	/**
	 * Because the class holds no state, a single shared instance can serve calls from many
	 * threads. However, lines printed by overlapping calls may interleave on System.out.
	 */
	public void method4() {
		int value1 = 121221;
		System.out.println(value1);
		int value2 = 221221;
		System.out.println(value2);
		int value3 = 321221;
		System.out.println(value3);
		int value4 = 421221;
		System.out.println(value4);
		int value5 = 521221;
		System.out.println(value5);
		int value6 = 621221;
		System.out.println(value6);
		int value7 = 721221;
		System.out.println(value7);
		int value8 = 821221;
		System.out.println(value8);
		int value9 = 921221;
		System.out.println(value9);
		int value10 = 1021221;
		System.out.println(value10);
		int value11 = 1121221;
		System.out.println(value11);
		int value12 = 1221221;
		System.out.println(value12);
		int value13 = 1321221;
		System.out.println(value13);
		int value14 = 1421221;
		System.out.println(value14);
		int value15 = 1521221;
		System.out.println(value15);
	}

	/**
	 * Repeats the same literals once more. Changing the sequence means editing each of the eight
	 * methods separately.
	 */
	public void method5() {
		int value1 = 121221;
		System.out.println(value1);
		int value2 = 221221;
		System.out.println(value2);
		int value3 = 321221;
		System.out.println(value3);
		int value4 = 421221;
		System.out.println(value4);
		int value5 = 521221;
		System.out.println(value5);
		int value6 = 621221;
		System.out.println(value6);
		int value7 = 721221;
		System.out.println(value7);
		int value8 = 821221;
		System.out.println(value8);
		int value9 = 921221;
		System.out.println(value9);
		int value10 = 1021221;
		System.out.println(value10);
		int value11 = 1121221;
		System.out.println(value11);
		int value12 = 1221221;
		System.out.println(value12);
		int value13 = 1321221;
		System.out.println(value13);
		int value14 = 1421221;
		System.out.println(value14);
		int value15 = 1521221;
		System.out.println(value15);
	}

	/**
	 * Prints 121221 first and 1521221 last, in the same order as every other method here.
	 */
	public void method6() {
		int value1 = 121221;
		System.out.println(value1);
		int value2 = 221221;
		System.out.println(value2);
		int value3 = 321221;
		System.out.println(value3);
		int value4 = 421221;
		System.out.println(value4);
		int value5 = 521221;
		System.out.println(value5);
		int value6 = 621221;
		System.out.println(value6);
		int value7 = 721221;
		System.out.println(value7);
		int value8 = 821221;
		System.out.println(value8);
		int value9 = 921221;
		System.out.println(value9);
		int value10 = 1021221;
		System.out.println(value10);
		int value11 = 1121221;
		System.out.println(value11);
		int value12 = 1221221;
		System.out.println(value12);
		int value13 = 1321221;
		System.out.println(value13);
		int value14 = 1421221;
		System.out.println(value14);
		int value15 = 1521221;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out at call time, so any stream installed with System.setOut receives
	 * these lines.
	 */
	public void method7() {
		int value1 = 121221;
		System.out.println(value1);
		int value2 = 221221;
		System.out.println(value2);
		int value3 = 321221;
		System.out.println(value3);
		int value4 = 421221;
		System.out.println(value4);
		int value5 = 521221;
		System.out.println(value5);
		int value6 = 621221;
		System.out.println(value6);
		int value7 = 721221;
		System.out.println(value7);
		int value8 = 821221;
		System.out.println(value8);
		int value9 = 921221;
		System.out.println(value9);
		int value10 = 1021221;
		System.out.println(value10);
		int value11 = 1121221;
		System.out.println(value11);
		int value12 = 1221221;
		System.out.println(value12);
		int value13 = 1321221;
		System.out.println(value13);
		int value14 = 1421221;
		System.out.println(value14);
		int value15 = 1521221;
		System.out.println(value15);
	}

	/**
	 * The eighth identical method. Running all eight prints the fifteen-line sequence eight times,
	 * 120 lines in all.
	 */
	public void method8() {
		int value1 = 121221;
		System.out.println(value1);
		int value2 = 221221;
		System.out.println(value2);
		int value3 = 321221;
		System.out.println(value3);
		int value4 = 421221;
		System.out.println(value4);
		int value5 = 521221;
		System.out.println(value5);
		int value6 = 621221;
		System.out.println(value6);
		int value7 = 721221;
		System.out.println(value7);
		int value8 = 821221;
		System.out.println(value8);
		int value9 = 921221;
		System.out.println(value9);
		int value10 = 1021221;
		System.out.println(value10);
		int value11 = 1121221;
		System.out.println(value11);
		int value12 = 1221221;
		System.out.println(value12);
		int value13 = 1321221;
		System.out.println(value13);
		int value14 = 1421221;
		System.out.println(value14);
		int value15 = 1521221;
		System.out.println(value15);
	}
}
