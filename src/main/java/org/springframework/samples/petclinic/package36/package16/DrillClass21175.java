/*
 * Writes fifteen hard-coded integers to standard output from each of eight public methods, one per
 * line, with no parameters, results or fields. Each method repeats the identical sequence
 * independently, so no call depends on another and the calls need no particular order. The k-th
 * local equals k × 100000 + 21175, so the output climbs in steps of 100000 from 121175 to 1521175.
 * The annotation makes the class a Spring-managed bean.
 */
package org.springframework.samples.petclinic.package36.package16;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop Spring from creating the bean; by default one singleton
 * instance is made at context startup. With no fields, that instance carries nothing between
 * calls.
 */
@Component
class DrillClass21175 {

	/**
	 * Emits fifteen lines in fixed order, value1 first. Each literal is a compile-time constant
	 * passed straight to println(int), which writes its decimal form and a line separator.
	 */
	public void method1() {
		// For k = 1 the rule gives 100000 + 21175 = 121175, the smallest number any method here
		// prints.
		int value1 = 121175;
			System.out.println(value1);
		int value2 = 221175;
			System.out.println(value2);
		int value3 = 321175;
			System.out.println(value3);
		int value4 = 421175;
			System.out.println(value4);
		int value5 = 521175;
			System.out.println(value5);
		int value6 = 621175;
			System.out.println(value6);
		int value7 = 721175;
			System.out.println(value7);
		int value8 = 821175;
			System.out.println(value8);
		int value9 = 921175;
			System.out.println(value9);
		// At k = 10 the value becomes 1000000 + 21175 = 1021175. This is the first seven-digit
		// number, so the lines from here on are one character longer.
		int value10 = 1021175;
			System.out.println(value10);
		int value11 = 1121175;
			System.out.println(value11);
		int value12 = 1221175;
			System.out.println(value12);
		int value13 = 1321175;
			System.out.println(value13);
		int value14 = 1421175;
			System.out.println(value14);
		int value15 = 1521175;
			// The top of the range is 15 × 100000 + 21175 = 1521175, which fits easily in a 32-bit
			// int, so every literal is exact.
			System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line. A caller gets the same fifteen lines whichever of the two
	 * it invokes, but the bodies are separate and must be edited separately.
	 */
	public void method2() {
		int value1 = 121175;
			System.out.println(value1);
		int value2 = 221175;
			System.out.println(value2);
		int value3 = 321175;
			System.out.println(value3);
		int value4 = 421175;
			System.out.println(value4);
		int value5 = 521175;
			System.out.println(value5);
		int value6 = 621175;
			System.out.println(value6);
		int value7 = 721175;
			System.out.println(value7);
		int value8 = 821175;
			System.out.println(value8);
		int value9 = 921175;
			System.out.println(value9);
		int value10 = 1021175;
			System.out.println(value10);
		int value11 = 1121175;
			System.out.println(value11);
		int value12 = 1221175;
			System.out.println(value12);
		int value13 = 1321175;
			System.out.println(value13);
		int value14 = 1421175;
			System.out.println(value14);
		int value15 = 1521175;
			System.out.println(value15);
	}

	/**
	 * Every local is assigned once and read once, by the println right after it, so the order of
	 * assignment and printing within each pair matters only for the output order.
	 */
	public void method3() {
		int value1 = 121175;
			System.out.println(value1);
		int value2 = 221175;
			System.out.println(value2);
		int value3 = 321175;
			System.out.println(value3);
		int value4 = 421175;
			System.out.println(value4);
		int value5 = 521175;
			System.out.println(value5);
		int value6 = 621175;
			System.out.println(value6);
		int value7 = 721175;
			System.out.println(value7);
		int value8 = 821175;
			System.out.println(value8);
		int value9 = 921175;
			System.out.println(value9);
		int value10 = 1021175;
			System.out.println(value10);
		int value11 = 1121175;
			System.out.println(value11);
		int value12 = 1221175;
			System.out.println(value12);
		int value13 = 1321175;
			System.out.println(value13);
		int value14 = 1421175;
			System.out.println(value14);
		int value15 = 1521175;
			System.out.println(value15);
	}

	/**
	 * Identical output to the other methods. Since nothing is returned, the only observable effect
	 * of calling it is the fifteen console lines.
	 */
	public void method4() {
		int value1 = 121175;
			System.out.println(value1);
		int value2 = 221175;
			System.out.println(value2);
		int value3 = 321175;
			System.out.println(value3);
		int value4 = 421175;
			System.out.println(value4);
		int value5 = 521175;
			System.out.println(value5);
		int value6 = 621175;
			System.out.println(value6);
		int value7 = 721175;
			System.out.println(value7);
		int value8 = 821175;
			System.out.println(value8);
		int value9 = 921175;
			System.out.println(value9);
		int value10 = 1021175;
			System.out.println(value10);
		int value11 = 1121175;
			System.out.println(value11);
		int value12 = 1221175;
			System.out.println(value12);
		int value13 = 1321175;
			System.out.println(value13);
		int value14 = 1421175;
			System.out.println(value14);
		int value15 = 1521175;
			System.out.println(value15);
	}

	/**
	 * Console writes go through PrintStream, which sets an error flag instead of throwing on I/O
	 * failure. The method therefore completes even when output cannot be written.
	 */
	public void method5() {
		int value1 = 121175;
			System.out.println(value1);
		int value2 = 221175;
			System.out.println(value2);
		int value3 = 321175;
			System.out.println(value3);
		int value4 = 421175;
			System.out.println(value4);
		int value5 = 521175;
			System.out.println(value5);
		int value6 = 621175;
			System.out.println(value6);
		int value7 = 721175;
			System.out.println(value7);
		int value8 = 821175;
			System.out.println(value8);
		int value9 = 921175;
			System.out.println(value9);
		int value10 = 1021175;
			System.out.println(value10);
		int value11 = 1121175;
			System.out.println(value11);
		int value12 = 1221175;
			System.out.println(value12);
		int value13 = 1321175;
			System.out.println(value13);
		int value14 = 1421175;
			System.out.println(value14);
		int value15 = 1521175;
			System.out.println(value15);
	}

	/**
	 * It takes no input, so there are no null, zero or duplicate cases; each call simply replays
	 * the same literals.
	 */
	public void method6() {
		int value1 = 121175;
			System.out.println(value1);
		int value2 = 221175;
			System.out.println(value2);
		int value3 = 321175;
			System.out.println(value3);
		int value4 = 421175;
			System.out.println(value4);
		int value5 = 521175;
			System.out.println(value5);
		int value6 = 621175;
			System.out.println(value6);
		int value7 = 721175;
			System.out.println(value7);
		int value8 = 821175;
			System.out.println(value8);
		int value9 = 921175;
			System.out.println(value9);
		int value10 = 1021175;
			System.out.println(value10);
		int value11 = 1121175;
			System.out.println(value11);
		int value12 = 1221175;
			System.out.println(value12);
		int value13 = 1321175;
			System.out.println(value13);
		int value14 = 1421175;
			System.out.println(value14);
		int value15 = 1521175;
			System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out refers to at call time, so a stream swapped in
	 * with System.setOut receives these lines.
	 */
	public void method7() {
		int value1 = 121175;
			System.out.println(value1);
		int value2 = 221175;
			System.out.println(value2);
		int value3 = 321175;
			System.out.println(value3);
		int value4 = 421175;
			System.out.println(value4);
		int value5 = 521175;
			System.out.println(value5);
		int value6 = 621175;
			System.out.println(value6);
		int value7 = 721175;
			System.out.println(value7);
		int value8 = 821175;
			System.out.println(value8);
		int value9 = 921175;
			System.out.println(value9);
		int value10 = 1021175;
			System.out.println(value10);
		int value11 = 1121175;
			System.out.println(value11);
		int value12 = 1221175;
			System.out.println(value12);
		int value13 = 1321175;
			System.out.println(value13);
		int value14 = 1421175;
			System.out.println(value14);
		int value15 = 1521175;
			System.out.println(value15);
	}

	/**
	 * This is the final method, and it prints the same ascending series, ending at 1521175.
	 */
	public void method8() {
		int value1 = 121175;
			System.out.println(value1);
		int value2 = 221175;
			System.out.println(value2);
		int value3 = 321175;
			System.out.println(value3);
		int value4 = 421175;
			System.out.println(value4);
		int value5 = 521175;
			System.out.println(value5);
		int value6 = 621175;
			System.out.println(value6);
		int value7 = 721175;
			System.out.println(value7);
		int value8 = 821175;
			System.out.println(value8);
		int value9 = 921175;
			System.out.println(value9);
		int value10 = 1021175;
			System.out.println(value10);
		int value11 = 1121175;
			System.out.println(value11);
		int value12 = 1221175;
			System.out.println(value12);
		int value13 = 1321175;
			System.out.println(value13);
		int value14 = 1421175;
			System.out.println(value14);
		// The last of fourteen increments of 100000: 121175 + 14 × 100000 = 1521175.
		int value15 = 1521175;
			System.out.println(value15);
	}

}
