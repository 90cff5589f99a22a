/*
 * Declares a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The class has no fields and takes no inputs,
 * so its methods share no state and may be called in any order, any number of times, with the same
 * result. Every value is a literal, so the output never depends on arguments, configuration or
 * earlier calls. No method returns anything; the only effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component makes the class a candidate for Spring's classpath scanning, so when this package is
 * scanned the container creates an instance in the default singleton scope even though the class
 * is package-private. Code in other packages cannot name the type directly.
 */
@Component
class DrillClass272 {

	/**
	 * Prints value1 through value15 in ascending order. Each literal follows value N = N * 1000 +
	 * 272, so value1 is 1272 and value15 is 15 * 1000 + 272 = 15272. The largest value is far
	 * below Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		int value1 = 1272;
		System.out.println(value1);

		int value2 = 2272;
		System.out.println(value2);

		int value3 = 3272;
		System.out.println(value3);

		int value4 = 4272;
		System.out.println(value4);

		int value5 = 5272;
		System.out.println(value5);

		int value6 = 6272;
		System.out.println(value6);

		int value7 = 7272;
		System.out.println(value7);

		int value8 = 8272;
		System.out.println(value8);

		int value9 = 9272;
		System.out.println(value9);

		// From here the values gain a fifth digit (10 * 1000 + 272 = 10272), so the printed lines
		// are not all the same width. Anything parsing this output must not assume fixed-width
		// fields.
		int value10 = 10272;
		System.out.println(value10);

		int value11 = 11272;
		System.out.println(value11);

		int value12 = 12272;
		System.out.println(value12);

		int value13 = 13272;
		System.out.println(value13);

		int value14 = 14272;
		System.out.println(value14);

		int value15 = 15272;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Because no method reads or writes shared
	 * state, calling method1 and then method2 yields thirty lines with the sequence repeated.
	 */
	public void method2() {
		int value1 = 1272;
		System.out.println(value1);

		int value2 = 2272;
		System.out.println(value2);

		int value3 = 3272;
		System.out.println(value3);

		int value4 = 4272;
		System.out.println(value4);

		int value5 = 5272;
		System.out.println(value5);

		int value6 = 6272;
		System.out.println(value6);

		int value7 = 7272;
		System.out.println(value7);

		int value8 = 8272;
		System.out.println(value8);

		int value9 = 9272;
		System.out.println(value9);

		int value10 = 10272;
		System.out.println(value10);

		int value11 = 11272;
		System.out.println(value11);

		int value12 = 12272;
		System.out.println(value12);

		int value13 = 13272;
		System.out.println(value13);

		int value14 = 14272;
		System.out.println(value14);

		int value15 = 15272;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods here. A literal changed in one method does not affect the
	 * others, so an edit meant for all eight must be repeated in each.
	 */
	public void method3() {
		int value1 = 1272;
		System.out.println(value1);

		int value2 = 2272;
		System.out.println(value2);

		int value3 = 3272;
		System.out.println(value3);

		int value4 = 4272;
		System.out.println(value4);

		int value5 = 5272;
		System.out.println(value5);

		int value6 = 6272;
		System.out.println(value6);

		int value7 = 7272;
		System.out.println(value7);

		int value8 = 8272;
		System.out.println(value8);

		int value9 = 9272;
		System.out.println(value9);

		int value10 = 10272;
		System.out.println(value10);

		int value11 = 11272;
		System.out.println(value11);

		int value12 = 12272;
		System.out.println(value12);

		int value13 = 13272;
		System.out.println(value13);

		int value14 = 14272;
		System.out.println(value14);

		int value15 = 15272;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal form of the value followed by the platform line
	 * separator, so the fifteen values appear as fifteen separate lines.
	 */
	public void method4() {
		int value1 = 1272;
		System.out.println(value1);

		int value2 = 2272;
		System.out.println(value2);

		int value3 = 3272;
		System.out.println(value3);

		int value4 = 4272;
		System.out.println(value4);

		int value5 = 5272;
		System.out.println(value5);

		int value6 = 6272;
		System.out.println(value6);

		int value7 = 7272;
		System.out.println(value7);

		int value8 = 8272;
		System.out.println(value8);

		int value9 = 9272;
		System.out.println(value9);

		int value10 = 10272;
		System.out.println(value10);

		int value11 = 11272;
		System.out.println(value11);

		int value12 = 12272;
		System.out.println(value12);

		int value13 = 13272;
		System.out.println(value13);

		int value14 = 14272;
		System.out.println(value14);

		int value15 = 15272;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned and printed immediately, and nothing else uses it. Reordering the
	 * pairs changes the order of the output and nothing else.
	 */
	public void method5() {
		int value1 = 1272;
		System.out.println(value1);

		int value2 = 2272;
		System.out.println(value2);

		int value3 = 3272;
		System.out.println(value3);

		int value4 = 4272;
		System.out.println(value4);

		int value5 = 5272;
		System.out.println(value5);

		int value6 = 6272;
		System.out.println(value6);

		int value7 = 7272;
		System.out.println(value7);

		int value8 = 8272;
		System.out.println(value8);

		int value9 = 9272;
		System.out.println(value9);

		int value10 = 10272;
		System.out.println(value10);

		int value11 = 11272;
		System.out.println(value11);

		int value12 = 12272;
		System.out.println(value12);

		int value13 = 13272;
		System.out.println(value13);

		int value14 = 14272;
		System.out.println(value14);

		int value15 = 15272;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and returns nothing, so a caller can only observe the result by
	 * capturing System.out, for example with System.setOut.
	 */
	public void method6() {
		int value1 = 1272;
		System.out.println(value1);

		int value2 = 2272;
		System.out.println(value2);

		int value3 = 3272;
		System.out.println(value3);

		int value4 = 4272;
		System.out.println(value4);

		int value5 = 5272;
		System.out.println(value5);

		int value6 = 6272;
		System.out.println(value6);

		int value7 = 7272;
		System.out.println(value7);

		int value8 = 8272;
		System.out.println(value8);

		int value9 = 9272;
		System.out.println(value9);

		int value10 = 10272;
		System.out.println(value10);

		int value11 = 11272;
		System.out.println(value11);

		int value12 = 12272;
		System.out.println(value12);

		int value13 = 13272;
		System.out.println(value13);

		int value14 = 14272;
		System.out.println(value14);

		int value15 = 15272;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods at once, lines from different calls can interleave,
	 * since nothing groups a method's fifteen writes together.
	 */
	public void method7() {
		int value1 = 1272;
		System.out.println(value1);

		int value2 = 2272;
		System.out.println(value2);

		int value3 = 3272;
		System.out.println(value3);

		int value4 = 4272;
		System.out.println(value4);

		int value5 = 5272;
		System.out.println(value5);

		int value6 = 6272;
		System.out.println(value6);

		int value7 = 7272;
		System.out.println(value7);

		int value8 = 8272;
		System.out.println(value8);

		int value9 = 9272;
		System.out.println(value9);

		int value10 = 10272;
		System.out.println(value10);

		int value11 = 11272;
		System.out.println(value11);

		int value12 = 12272;
		System.out.println(value12);

		int value13 = 13272;
		System.out.println(value13);

		int value14 = 14272;
		System.out.println(value14);

		int value15 = 15272;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Like the rest, it stops after printing 15272 and leaves nothing
	 * behind that later calls could see.
	 */
	public void method8() {
		int value1 = 1272;
		System.out.println(value1);

		int value2 = 2272;
		System.out.println(value2);

		int value3 = 3272;
		System.out.println(value3);

		int value4 = 4272;
		System.out.println(value4);

		int value5 = 5272;
		System.out.println(value5);

		int value6 = 6272;
		System.out.println(value6);

		int value7 = 7272;
		System.out.println(value7);

		int value8 = 8272;
		System.out.println(value8);

		int value9 = 9272;
		System.out.println(value9);

		int value10 = 10272;
		System.out.println(value10);

		int value11 = 11272;
		System.out.println(value11);

		int value12 = 12272;
		System.out.println(value12);

		int value13 = 13272;
		System.out.println(value13);

		int value14 = 14272;
		System.out.println(value14);

		int value15 = 15272;
		System.out.println(value15);
	}

}
