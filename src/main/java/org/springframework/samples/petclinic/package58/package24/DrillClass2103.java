/*
 * Prints fixed integer constants to standard output and does nothing else: a Spring-detectable
 * class holds eight public no-argument methods, and each writes the same fifteen numbers, one per
 * line, in ascending order. The class has no fields, so the methods share no state, need no
 * set-up, and may be called in any order or any number of times with the same output each time. No
 * method takes input or returns a value; the console lines are the only effect.
 */
package org.springframework.samples.petclinic.package58.package24;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it as a bean. Because
 * the class is package-private, code outside this package can reach it only through such a
 * container or through reflection, never by naming it.
 */
@Component
class DrillClass2103 {

	/**
	 * Writes fifteen lines. Each value is its position k times 10000 plus 2103, so the sequence
	 * climbs by exactly 10000 per line; for example, k = 4 gives 40000 + 2103 = 42103.
	 */
	public void method1() {
		int value1 = 12103;
		System.out.println(value1);
		int value2 = 22103;
		System.out.println(value2);
		int value3 = 32103;
		System.out.println(value3);
		int value4 = 42103;
		System.out.println(value4);
		int value5 = 52103;
		System.out.println(value5);
		int value6 = 62103;
		System.out.println(value6);
		int value7 = 72103;
		System.out.println(value7);
		int value8 = 82103;
		System.out.println(value8);
		int value9 = 92103;
		System.out.println(value9);
		// The tenth value, 10 × 10000 + 2103 = 102103, is the first with six digits, so from this
		// line on the printed text is one character wider than the nine lines before it.
		int value10 = 102103;
		System.out.println(value10);
		int value11 = 112103;
		System.out.println(value11);
		int value12 = 122103;
		System.out.println(value12);
		int value13 = 132103;
		System.out.println(value13);
		int value14 = 142103;
		System.out.println(value14);
		int value15 = 152103;
		// The largest value here, 152103, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each call creates fresh locals, so nothing
	 * carries over between this method and the others.
	 */
	public void method2() {
		int value1 = 12103;
		System.out.println(value1);
		int value2 = 22103;
		System.out.println(value2);
		int value3 = 32103;
		System.out.println(value3);
		int value4 = 42103;
		System.out.println(value4);
		int value5 = 52103;
		System.out.println(value5);
		int value6 = 62103;
		System.out.println(value6);
		int value7 = 72103;
		System.out.println(value7);
		int value8 = 82103;
		System.out.println(value8);
		int value9 = 92103;
		System.out.println(value9);
		int value10 = 102103;
		System.out.println(value10);
		int value11 = 112103;
		System.out.println(value11);
		int value12 = 122103;
		System.out.println(value12);
		int value13 = 132103;
		System.out.println(value13);
		int value14 = 142103;
		System.out.println(value14);
		int value15 = 152103;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12103;
		System.out.println(value1);
		int value2 = 22103;
		System.out.println(value2);
		int value3 = 32103;
		System.out.println(value3);
		int value4 = 42103;
		System.out.println(value4);
		int value5 = 52103;
		System.out.println(value5);
		int value6 = 62103;
		System.out.println(value6);
		int value7 = 72103;
		System.out.println(value7);
		int value8 = 82103;
		System.out.println(value8);
		int value9 = 92103;
		System.out.println(value9);
		int value10 = 102103;
		System.out.println(value10);
		int value11 = 112103;
		System.out.println(value11);
		int value12 = 122103;
		System.out.println(value12);
		int value13 = 132103;
		System.out.println(value13);
		int value14 = 142103;
		System.out.println(value14);
		int value15 = 152103;
		System.out.println(value15);
	}

	/**
	 * The only side effect is writing to System.out, which is read at each println call, so a
	 * prior System.setOut changes where these lines go.
	 */
	public void method4() {
		int value1 = 12103;
		System.out.println(value1);
		int value2 = 22103;
		System.out.println(value2);
		int value3 = 32103;
		System.out.println(value3);
		int value4 = 42103;
		System.out.println(value4);
		int value5 = 52103;
		System.out.println(value5);
		int value6 = 62103;
		System.out.println(value6);
		int value7 = 72103;
		System.out.println(value7);
		int value8 = 82103;
		System.out.println(value8);
		int value9 = 92103;
		System.out.println(value9);
		int value10 = 102103;
		System.out.println(value10);
		int value11 = 112103;
		System.out.println(value11);
		int value12 = 122103;
		System.out.println(value12);
		int value13 = 132103;
		System.out.println(value13);
		int value14 = 142103;
		System.out.println(value14);
		int value15 = 152103;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12103;
		System.out.println(value1);
		int value2 = 22103;
		System.out.println(value2);
		int value3 = 32103;
		System.out.println(value3);
		int value4 = 42103;
		System.out.println(value4);
		int value5 = 52103;
		System.out.println(value5);
		int value6 = 62103;
		System.out.println(value6);
		int value7 = 72103;
		System.out.println(value7);
		int value8 = 82103;
		System.out.println(value8);
		int value9 = 92103;
		System.out.println(value9);
		int value10 = 102103;
		System.out.println(value10);
		int value11 = 112103;
		System.out.println(value11);
		int value12 = 122103;
		System.out.println(value12);
		int value13 = 132103;
		System.out.println(value13);
		int value14 = 142103;
		System.out.println(value14);
		int value15 = 152103;
		System.out.println(value15);
	}

	/**
	 * Variables are assigned and printed in strict alternation, so each number reaches the stream
	 * before the next local is set. Reordering these pairs would reorder the output.
	 */
	public void method6() {
		int value1 = 12103;
		System.out.println(value1);
		int value2 = 22103;
		System.out.println(value2);
		int value3 = 32103;
		System.out.println(value3);
		int value4 = 42103;
		System.out.println(value4);
		int value5 = 52103;
		System.out.println(value5);
		int value6 = 62103;
		System.out.println(value6);
		int value7 = 72103;
		System.out.println(value7);
		int value8 = 82103;
		System.out.println(value8);
		int value9 = 92103;
		System.out.println(value9);
		int value10 = 102103;
		System.out.println(value10);
		int value11 = 112103;
		System.out.println(value11);
		int value12 = 122103;
		System.out.println(value12);
		int value13 = 132103;
		System.out.println(value13);
		int value14 = 142103;
		System.out.println(value14);
		int value15 = 152103;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12103;
		System.out.println(value1);
		int value2 = 22103;
		System.out.println(value2);
		int value3 = 32103;
		System.out.println(value3);
		int value4 = 42103;
		System.out.println(value4);
		int value5 = 52103;
		System.out.println(value5);
		int value6 = 62103;
		System.out.println(value6);
		int value7 = 72103;
		System.out.println(value7);
		int value8 = 82103;
		System.out.println(value8);
		int value9 = 92103;
		System.out.println(value9);
		int value10 = 102103;
		System.out.println(value10);
		int value11 = 112103;
		System.out.println(value11);
		int value12 = 122103;
		System.out.println(value12);
		int value13 = 132103;
		System.out.println(value13);
		int value14 = 142103;
		System.out.println(value14);
		int value15 = 152103;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Calling method1 through method8 in turn writes 8 × 15
	 * = 120 lines, the same fifteen-line block eight times over.
	 */
	public void method8() {
		int value1 = 12103;
		System.out.println(value1);
		int value2 = 22103;
		System.out.println(value2);
		int value3 = 32103;
		System.out.println(value3);
		int value4 = 42103;
		System.out.println(value4);
		int value5 = 52103;
		System.out.println(value5);
		int value6 = 62103;
		System.out.println(value6);
		int value7 = 72103;
		System.out.println(value7);
		int value8 = 82103;
		System.out.println(value8);
		int value9 = 92103;
		System.out.println(value9);
		int value10 = 102103;
		System.out.println(value10);
		int value11 = 112103;
		System.out.println(value11);
		int value12 = 122103;
		System.out.println(value12);
		int value13 = 132103;
		System.out.println(value13);
		int value14 = 142103;
		System.out.println(value14);
		int value15 = 152103;
		// Closing line of output for this method; after it the method returns with nothing to
		// clean up.
		System.out.println(value15);
	}

}
