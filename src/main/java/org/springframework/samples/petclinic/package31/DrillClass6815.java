/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. The
 * class has no fields, so the methods share no state and can be called in any order or any number
 * of times with identical output. Every value follows one pattern, n × 10000 + 6815 for n from 1
 * to 15, so the output runs from 16815 up to 156815 in steps of 10000.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean. Under the default
 * singleton scope one instance is shared, and that has no effect on behaviour because the class
 * keeps no instance state.
 */
@Component
class DrillClass6815 {

	/**
	 * Each step declares a local int and prints it at once through System.out.println(int), which
	 * appends the platform line separator, so one call writes fifteen lines.
	 */
	public void method1() {
		// Worked example of the pattern: n = 1 gives 1 × 10000 + 6815 = 16815. No value is
		// computed from another, so changing one literal changes only its own printed line.
		int value1 = 16815;
		System.out.println(value1);

		int value2 = 26815;
		System.out.println(value2);

		int value3 = 36815;
		System.out.println(value3);

		int value4 = 46815;
		System.out.println(value4);

		int value5 = 56815;
		System.out.println(value5);

		int value6 = 66815;
		System.out.println(value6);

		int value7 = 76815;
		System.out.println(value7);

		int value8 = 86815;
		System.out.println(value8);

		int value9 = 96815;
		System.out.println(value9);

		// From here the literals have six digits (10 × 10000 + 6815 = 106815). They stay far below
		// Integer.MAX_VALUE, so int cannot overflow and no wider type is needed.
		int value10 = 106815;
		System.out.println(value10);

		int value11 = 116815;
		System.out.println(value11);

		int value12 = 126815;
		System.out.println(value12);

		int value13 = 136815;
		System.out.println(value13);

		int value14 = 146815;
		System.out.println(value14);

		// The last and largest value is 15 × 10000 + 6815 = 156815. Nothing is returned, so a
		// caller sees the effect of the method only through standard output.
		int value15 = 156815;
		System.out.println(value15);

	}

	/**
	 * The body matches method1 line for line, so the output of the two cannot be told apart. If
	 * the methods are to stay identical, a change to one set of constants has to be repeated in
	 * all eight.
	 */
	public void method2() {
		int value1 = 16815;
		System.out.println(value1);

		int value2 = 26815;
		System.out.println(value2);

		int value3 = 36815;
		System.out.println(value3);

		int value4 = 46815;
		System.out.println(value4);

		int value5 = 56815;
		System.out.println(value5);

		int value6 = 66815;
		System.out.println(value6);

		int value7 = 76815;
		System.out.println(value7);

		int value8 = 86815;
		System.out.println(value8);

		int value9 = 96815;
		System.out.println(value9);

		int value10 = 106815;
		System.out.println(value10);

		int value11 = 116815;
		System.out.println(value11);

		int value12 = 126815;
		System.out.println(value12);

		int value13 = 136815;
		System.out.println(value13);

		int value14 = 146815;
		System.out.println(value14);

		int value15 = 156815;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 16815;
		System.out.println(value1);

		int value2 = 26815;
		System.out.println(value2);

		int value3 = 36815;
		System.out.println(value3);

		int value4 = 46815;
		System.out.println(value4);

		int value5 = 56815;
		System.out.println(value5);

		int value6 = 66815;
		System.out.println(value6);

		int value7 = 76815;
		System.out.println(value7);

		int value8 = 86815;
		System.out.println(value8);

		int value9 = 96815;
		System.out.println(value9);

		int value10 = 106815;
		System.out.println(value10);

		int value11 = 116815;
		System.out.println(value11);

		int value12 = 126815;
		System.out.println(value12);

		int value13 = 136815;
		System.out.println(value13);

		int value14 = 146815;
		System.out.println(value14);

		int value15 = 156815;
		System.out.println(value15);

	}

	/**
	 * The steps run strictly in sequence, and n rises by one each time, so the printed values
	 * always come out in ascending order.
	 */
	public void method4() {
		int value1 = 16815;
		System.out.println(value1);

		int value2 = 26815;
		System.out.println(value2);

		int value3 = 36815;
		System.out.println(value3);

		int value4 = 46815;
		System.out.println(value4);

		int value5 = 56815;
		System.out.println(value5);

		int value6 = 66815;
		System.out.println(value6);

		int value7 = 76815;
		System.out.println(value7);

		int value8 = 86815;
		System.out.println(value8);

		int value9 = 96815;
		System.out.println(value9);

		int value10 = 106815;
		System.out.println(value10);

		int value11 = 116815;
		System.out.println(value11);

		int value12 = 126815;
		System.out.println(value12);

		int value13 = 136815;
		System.out.println(value13);

		int value14 = 146815;
		System.out.println(value14);

		int value15 = 156815;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 16815;
		System.out.println(value1);

		int value2 = 26815;
		System.out.println(value2);

		int value3 = 36815;
		System.out.println(value3);

		int value4 = 46815;
		System.out.println(value4);

		int value5 = 56815;
		System.out.println(value5);

		int value6 = 66815;
		System.out.println(value6);

		int value7 = 76815;
		System.out.println(value7);

		int value8 = 86815;
		System.out.println(value8);

		int value9 = 96815;
		System.out.println(value9);

		int value10 = 106815;
		System.out.println(value10);

		int value11 = 116815;
		System.out.println(value11);

		int value12 = 126815;
		System.out.println(value12);

		int value13 = 136815;
		System.out.println(value13);

		int value14 = 146815;
		System.out.println(value14);

		int value15 = 156815;
		System.out.println(value15);

	}

	/**
	 * The method takes no arguments and reads no fields, so there is no empty, null or
	 * out-of-range input to handle.
	 */
	public void method6() {
		int value1 = 16815;
		System.out.println(value1);

		int value2 = 26815;
		System.out.println(value2);

		int value3 = 36815;
		System.out.println(value3);

		int value4 = 46815;
		System.out.println(value4);

		int value5 = 56815;
		System.out.println(value5);

		int value6 = 66815;
		System.out.println(value6);

		int value7 = 76815;
		System.out.println(value7);

		int value8 = 86815;
		System.out.println(value8);

		int value9 = 96815;
		System.out.println(value9);

		int value10 = 106815;
		System.out.println(value10);

		int value11 = 116815;
		System.out.println(value11);

		int value12 = 126815;
		System.out.println(value12);

		int value13 = 136815;
		System.out.println(value13);

		int value14 = 146815;
		System.out.println(value14);

		int value15 = 156815;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 16815;
		System.out.println(value1);

		int value2 = 26815;
		System.out.println(value2);

		int value3 = 36815;
		System.out.println(value3);

		int value4 = 46815;
		System.out.println(value4);

		int value5 = 56815;
		System.out.println(value5);

		int value6 = 66815;
		System.out.println(value6);

		int value7 = 76815;
		System.out.println(value7);

		int value8 = 86815;
		System.out.println(value8);

		int value9 = 96815;
		System.out.println(value9);

		int value10 = 106815;
		System.out.println(value10);

		int value11 = 116815;
		System.out.println(value11);

		int value12 = 126815;
		System.out.println(value12);

		int value13 = 136815;
		System.out.println(value13);

		int value14 = 146815;
		System.out.println(value14);

		int value15 = 156815;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight identical methods. PrintStream does not throw IOException: a
	 * failed write only sets the flag that checkError reports, so this method does not throw on
	 * output failure.
	 */
	public void method8() {
		int value1 = 16815;
		System.out.println(value1);

		int value2 = 26815;
		System.out.println(value2);

		int value3 = 36815;
		System.out.println(value3);

		int value4 = 46815;
		System.out.println(value4);

		int value5 = 56815;
		System.out.println(value5);

		int value6 = 66815;
		System.out.println(value6);

		int value7 = 76815;
		System.out.println(value7);

		int value8 = 86815;
		System.out.println(value8);

		int value9 = 96815;
		System.out.println(value9);

		int value10 = 106815;
		System.out.println(value10);

		int value11 = 116815;
		System.out.println(value11);

		int value12 = 126815;
		System.out.println(value12);

		int value13 = 136815;
		System.out.println(value13);

		int value14 = 146815;
		System.out.println(value14);

		// The final pair prints 156815, after which the method returns with no further side
		// effect.
		int value15 = 156815;
		System.out.println(value15);

	}

}
