/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods each write the same fifteen-line sequence. There are no fields, so the methods share no
 * state, need no setup and can be called in any order or repeatedly with identical output. Each
 * printed value is its position number times 100000 plus 32600, so one call's output runs from
 * 132600 up to 1532600 in steps of 100000.
 */
package org.springframework.samples.petclinic.package71.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private; under the
 * default singleton scope the container holds one shared instance, which is harmless because no
 * method keeps state between calls.
 */
@Component
class DrillClass32600 {

	/**
	 * Writes fifteen lines, each the decimal form of one constant followed by the platform line
	 * separator; nothing is read or returned, so the only effect of a call is on System.out.
	 */
	public void method1() {
		// Worked value: position 1 gives 1 * 100000 + 32600 = 132600, and each later local adds
		// another 100000.
		int value1 = 132600;
		System.out.println(value1);
		int value2 = 232600;
		System.out.println(value2);
		int value3 = 332600;
		System.out.println(value3);
		int value4 = 432600;
		System.out.println(value4);
		int value5 = 532600;
		System.out.println(value5);
		int value6 = 632600;
		System.out.println(value6);
		int value7 = 732600;
		System.out.println(value7);
		int value8 = 832600;
		System.out.println(value8);
		int value9 = 932600;
		System.out.println(value9);
		// From the tenth value the numbers gain a digit: 10 * 100000 + 32600 = 1032600, still far
		// below Integer.MAX_VALUE, so none of these int literals can overflow.
		int value10 = 1032600;
		System.out.println(value10);
		int value11 = 1132600;
		System.out.println(value11);
		int value12 = 1232600;
		System.out.println(value12);
		int value13 = 1332600;
		System.out.println(value13);
		int value14 = 1432600;
		System.out.println(value14);
		// Last of the fifteen: 15 * 100000 + 32600 = 1532600, which closes this call's output.
		int value15 = 1532600;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so console output alone cannot show
	 * which of the eight methods ran; editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 132600;
		System.out.println(value1);
		int value2 = 232600;
		System.out.println(value2);
		int value3 = 332600;
		System.out.println(value3);
		int value4 = 432600;
		System.out.println(value4);
		int value5 = 532600;
		System.out.println(value5);
		int value6 = 632600;
		System.out.println(value6);
		int value7 = 732600;
		System.out.println(value7);
		int value8 = 832600;
		System.out.println(value8);
		int value9 = 932600;
		System.out.println(value9);
		int value10 = 1032600;
		System.out.println(value10);
		int value11 = 1132600;
		System.out.println(value11);
		int value12 = 1232600;
		System.out.println(value12);
		int value13 = 1332600;
		System.out.println(value13);
		int value14 = 1432600;
		System.out.println(value14);
		int value15 = 1532600;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; since every value is a separate println call, output from two
	 * threads running these methods at once can interleave line by line.
	 */
	public void method3() {
		int value1 = 132600;
		System.out.println(value1);
		int value2 = 232600;
		System.out.println(value2);
		int value3 = 332600;
		System.out.println(value3);
		int value4 = 432600;
		System.out.println(value4);
		int value5 = 532600;
		System.out.println(value5);
		int value6 = 632600;
		System.out.println(value6);
		int value7 = 732600;
		System.out.println(value7);
		int value8 = 832600;
		System.out.println(value8);
		int value9 = 932600;
		System.out.println(value9);
		int value10 = 1032600;
		System.out.println(value10);
		int value11 = 1132600;
		System.out.println(value11);
		int value12 = 1232600;
		System.out.println(value12);
		int value13 = 1332600;
		System.out.println(value13);
		int value14 = 1432600;
		System.out.println(value14);
		int value15 = 1532600;
		System.out.println(value15);
	}

	/**
	 * Again the 132600 to 1532600 sequence; each value is printed right after it is assigned, so
	 * reordering the assignment and print pairs would reorder the output.
	 */
	public void method4() {
		int value1 = 132600;
		System.out.println(value1);
		int value2 = 232600;
		System.out.println(value2);
		int value3 = 332600;
		System.out.println(value3);
		int value4 = 432600;
		System.out.println(value4);
		int value5 = 532600;
		System.out.println(value5);
		int value6 = 632600;
		System.out.println(value6);
		int value7 = 732600;
		System.out.println(value7);
		int value8 = 832600;
		System.out.println(value8);
		int value9 = 932600;
		System.out.println(value9);
		int value10 = 1032600;
		System.out.println(value10);
		int value11 = 1132600;
		System.out.println(value11);
		int value12 = 1232600;
		System.out.println(value12);
		int value13 = 1332600;
		System.out.println(value13);
		int value14 = 1432600;
		System.out.println(value14);
		int value15 = 1532600;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output to the methods above, with no arguments or state that could
	 * vary it.
	 */
	public void method5() {
		int value1 = 132600;
		System.out.println(value1);
		int value2 = 232600;
		System.out.println(value2);
		int value3 = 332600;
		System.out.println(value3);
		int value4 = 432600;
		System.out.println(value4);
		int value5 = 532600;
		System.out.println(value5);
		int value6 = 632600;
		System.out.println(value6);
		int value7 = 732600;
		System.out.println(value7);
		int value8 = 832600;
		System.out.println(value8);
		int value9 = 932600;
		System.out.println(value9);
		int value10 = 1032600;
		System.out.println(value10);
		int value11 = 1132600;
		System.out.println(value11);
		int value12 = 1232600;
		System.out.println(value12);
		int value13 = 1332600;
		System.out.println(value13);
		int value14 = 1432600;
		System.out.println(value14);
		int value15 = 1532600;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; each local lives only for this call, so nothing carries over to later
	 * calls.
	 */
	public void method6() {
		int value1 = 132600;
		System.out.println(value1);
		int value2 = 232600;
		System.out.println(value2);
		int value3 = 332600;
		System.out.println(value3);
		int value4 = 432600;
		System.out.println(value4);
		int value5 = 532600;
		System.out.println(value5);
		int value6 = 632600;
		System.out.println(value6);
		int value7 = 732600;
		System.out.println(value7);
		int value8 = 832600;
		System.out.println(value8);
		int value9 = 932600;
		System.out.println(value9);
		int value10 = 1032600;
		System.out.println(value10);
		int value11 = 1132600;
		System.out.println(value11);
		int value12 = 1232600;
		System.out.println(value12);
		int value13 = 1332600;
		System.out.println(value13);
		int value14 = 1432600;
		System.out.println(value14);
		int value15 = 1532600;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1.
	 */
	public void method7() {
		int value1 = 132600;
		System.out.println(value1);
		int value2 = 232600;
		System.out.println(value2);
		int value3 = 332600;
		System.out.println(value3);
		int value4 = 432600;
		System.out.println(value4);
		int value5 = 532600;
		System.out.println(value5);
		int value6 = 632600;
		System.out.println(value6);
		int value7 = 732600;
		System.out.println(value7);
		int value8 = 832600;
		System.out.println(value8);
		int value9 = 932600;
		System.out.println(value9);
		int value10 = 1032600;
		System.out.println(value10);
		int value11 = 1132600;
		System.out.println(value11);
		int value12 = 1232600;
		System.out.println(value12);
		int value13 = 1332600;
		System.out.println(value13);
		int value14 = 1432600;
		System.out.println(value14);
		int value15 = 1532600;
		System.out.println(value15);
	}

	/**
	 * Final method, again the fifteen-line sequence ending at 1532600.
	 */
	public void method8() {
		int value1 = 132600;
		System.out.println(value1);
		int value2 = 232600;
		System.out.println(value2);
		int value3 = 332600;
		System.out.println(value3);
		int value4 = 432600;
		System.out.println(value4);
		int value5 = 532600;
		System.out.println(value5);
		int value6 = 632600;
		System.out.println(value6);
		int value7 = 732600;
		System.out.println(value7);
		int value8 = 832600;
		System.out.println(value8);
		int value9 = 932600;
		System.out.println(value9);
		int value10 = 1032600;
		System.out.println(value10);
		int value11 = 1132600;
		System.out.println(value11);
		int value12 = 1232600;
		System.out.println(value12);
		int value13 = 1332600;
		System.out.println(value13);
		int value14 = 1432600;
		System.out.println(value14);
		int value15 = 1532600;
		System.out.println(value15);
	}
}
