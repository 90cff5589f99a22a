/*
 * Prints fixed int constants to standard output, fifteen per call, from eight public no-argument
 * methods that all share one body. There are no fields, so there is no shared state or call order
 * to respect, and each method returns nothing. Each value is put in a fresh local and printed
 * straight away, giving one line per value in order from value1 to value15.
 */
package org.springframework.samples.petclinic.package59.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create a bean from this class if its package is
 * scanned. The class is package-private, so it cannot be named as a type from other packages.
 */
@Component
class DrillClass1480 {

	/**
	 * Each literal is the variable's index followed by 1480, so index 4 gives 41480. This method
	 * prints 11480 first and 151480 last.
	 */
	public void method1() {
		// The local only carries the literal to the next println and is read nowhere else, so
		// changing it alters that one line only.
		int value1 = 11480;
	    System.out.println(value1);
	    int value2 = 21480;
	    System.out.println(value2);
	    int value3 = 31480;
	    System.out.println(value3);
	    int value4 = 41480;
	    System.out.println(value4);
	    int value5 = 51480;
	    System.out.println(value5);
	    int value6 = 61480;
	    System.out.println(value6);
	    int value7 = 71480;
	    System.out.println(value7);
	    int value8 = 81480;
	    System.out.println(value8);
	    int value9 = 91480;
	    System.out.println(value9);
	    // At index 10 the prefix gains a digit: 10 followed by 1480 is 101480, so the printed
	    // numbers go from five digits to six.
	    int value10 = 101480;
	    System.out.println(value10);
	    int value11 = 111480;
	    System.out.println(value11);
	    int value12 = 121480;
	    System.out.println(value12);
	    int value13 = 131480;
	    System.out.println(value13);
	    int value14 = 141480;
	    System.out.println(value14);
	    // The largest value, 151480, is well inside the int range, so no literal overflows.
	    int value15 = 151480;
	    // println(int) prints the number in decimal, then a line separator. Write errors do not
	    // throw; they are flagged for System.out.checkError().
	    System.out.println(value15);
	}

	/**
	 * Identical to method1, so a call prints the same fifteen lines. Its locals are separate, so
	 * edits here do not reach other methods.
	 */
	public void method2() {
		int value1 = 11480;
	    System.out.println(value1);
	    int value2 = 21480;
	    System.out.println(value2);
	    int value3 = 31480;
	    System.out.println(value3);
	    int value4 = 41480;
	    System.out.println(value4);
	    int value5 = 51480;
	    System.out.println(value5);
	    int value6 = 61480;
	    System.out.println(value6);
	    int value7 = 71480;
	    System.out.println(value7);
	    int value8 = 81480;
	    System.out.println(value8);
	    int value9 = 91480;
	    System.out.println(value9);
	    int value10 = 101480;
	    System.out.println(value10);
	    int value11 = 111480;
	    System.out.println(value11);
	    int value12 = 121480;
	    System.out.println(value12);
	    int value13 = 131480;
	    System.out.println(value13);
	    int value14 = 141480;
	    System.out.println(value14);
	    int value15 = 151480;
	    System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points at call time. If a caller has used System.setOut, as
	 * a test might, it receives these lines instead of the console.
	 */
	public void method3() {
		int value1 = 11480;
	    System.out.println(value1);
	    int value2 = 21480;
	    System.out.println(value2);
	    int value3 = 31480;
	    System.out.println(value3);
	    int value4 = 41480;
	    System.out.println(value4);
	    int value5 = 51480;
	    System.out.println(value5);
	    int value6 = 61480;
	    System.out.println(value6);
	    int value7 = 71480;
	    System.out.println(value7);
	    int value8 = 81480;
	    System.out.println(value8);
	    int value9 = 91480;
	    System.out.println(value9);
	    int value10 = 101480;
	    System.out.println(value10);
	    int value11 = 111480;
	    System.out.println(value11);
	    int value12 = 121480;
	    System.out.println(value12);
	    int value13 = 131480;
	    System.out.println(value13);
	    int value14 = 141480;
	    System.out.println(value14);
	    int value15 = 151480;
	    System.out.println(value15);
	}

	/**
	 * Concurrent calls need no locking for data, since nothing is shared, but lines from separate
	 * calls can interleave on the single stream.
	 */
	public void method4() {
		int value1 = 11480;
	    System.out.println(value1);
	    int value2 = 21480;
	    System.out.println(value2);
	    int value3 = 31480;
	    System.out.println(value3);
	    int value4 = 41480;
	    System.out.println(value4);
	    int value5 = 51480;
	    System.out.println(value5);
	    int value6 = 61480;
	    System.out.println(value6);
	    int value7 = 71480;
	    System.out.println(value7);
	    int value8 = 81480;
	    System.out.println(value8);
	    int value9 = 91480;
	    System.out.println(value9);
	    int value10 = 101480;
	    System.out.println(value10);
	    int value11 = 111480;
	    System.out.println(value11);
	    int value12 = 121480;
	    System.out.println(value12);
	    int value13 = 131480;
	    System.out.println(value13);
	    int value14 = 141480;
	    System.out.println(value14);
	    int value15 = 151480;
	    System.out.println(value15);
	}

	/**
	 * Nothing remembers earlier calls, so two calls print the sequence twice, thirty lines in all.
	 */
	public void method5() {
		int value1 = 11480;
	    System.out.println(value1);
	    int value2 = 21480;
	    System.out.println(value2);
	    int value3 = 31480;
	    System.out.println(value3);
	    int value4 = 41480;
	    System.out.println(value4);
	    int value5 = 51480;
	    System.out.println(value5);
	    int value6 = 61480;
	    System.out.println(value6);
	    int value7 = 71480;
	    System.out.println(value7);
	    int value8 = 81480;
	    System.out.println(value8);
	    int value9 = 91480;
	    System.out.println(value9);
	    int value10 = 101480;
	    System.out.println(value10);
	    int value11 = 111480;
	    System.out.println(value11);
	    int value12 = 121480;
	    System.out.println(value12);
	    int value13 = 131480;
	    System.out.println(value13);
	    int value14 = 141480;
	    System.out.println(value14);
	    int value15 = 151480;
	    System.out.println(value15);
	}

	/**
	 * It takes no arguments, so it has no null, empty or out-of-range input to guard against; it
	 * uses only constants and System.out.
	 */
	public void method6() {
		int value1 = 11480;
	    System.out.println(value1);
	    int value2 = 21480;
	    System.out.println(value2);
	    int value3 = 31480;
	    System.out.println(value3);
	    int value4 = 41480;
	    System.out.println(value4);
	    int value5 = 51480;
	    System.out.println(value5);
	    int value6 = 61480;
	    System.out.println(value6);
	    int value7 = 71480;
	    System.out.println(value7);
	    int value8 = 81480;
	    System.out.println(value8);
	    int value9 = 91480;
	    System.out.println(value9);
	    int value10 = 101480;
	    System.out.println(value10);
	    int value11 = 111480;
	    System.out.println(value11);
	    int value12 = 121480;
	    System.out.println(value12);
	    int value13 = 131480;
	    System.out.println(value13);
	    int value14 = 141480;
	    System.out.println(value14);
	    int value15 = 151480;
	    System.out.println(value15);
	}

	/**
	 * Returns nothing, so a caller can observe its work only through what appears on standard
	 * output.
	 */
	public void method7() {
		int value1 = 11480;
	    System.out.println(value1);
	    int value2 = 21480;
	    System.out.println(value2);
	    int value3 = 31480;
	    System.out.println(value3);
	    int value4 = 41480;
	    System.out.println(value4);
	    int value5 = 51480;
	    System.out.println(value5);
	    int value6 = 61480;
	    System.out.println(value6);
	    int value7 = 71480;
	    System.out.println(value7);
	    int value8 = 81480;
	    System.out.println(value8);
	    int value9 = 91480;
	    System.out.println(value9);
	    int value10 = 101480;
	    System.out.println(value10);
	    int value11 = 111480;
	    System.out.println(value11);
	    int value12 = 121480;
	    System.out.println(value12);
	    int value13 = 131480;
	    System.out.println(value13);
	    int value14 = 141480;
	    System.out.println(value14);
	    int value15 = 151480;
	    System.out.println(value15);
	}

	/**
	 * The last method prints the same 11480 to 151480 sequence as the other seven and ends after
	 * the fifteenth line.
	 */
	public void method8() {
		int value1 = 11480;
	    System.out.println(value1);
	    int value2 = 21480;
	    System.out.println(value2);
	    int value3 = 31480;
	    System.out.println(value3);
	    int value4 = 41480;
	    System.out.println(value4);
	    int value5 = 51480;
	    System.out.println(value5);
	    int value6 = 61480;
	    System.out.println(value6);
	    int value7 = 71480;
	    System.out.println(value7);
	    int value8 = 81480;
	    System.out.println(value8);
	    int value9 = 91480;
	    System.out.println(value9);
	    int value10 = 101480;
	    System.out.println(value10);
	    int value11 = 111480;
	    System.out.println(value11);
	    int value12 = 121480;
	    System.out.println(value12);
	    int value13 = 131480;
	    System.out.println(value13);
	    int value14 = 141480;
	    System.out.println(value14);
	    int value15 = 151480;
	    System.out.println(value15);
	}
}
