/*
 * Defines a Spring component with eight parameterless methods, each printing the same fifteen
 * constant integers to standard output, one per line, from smallest to largest. There are no
 * fields, parameters or return values, so the methods share no state, need no call order and give
 * identical output on every call. The class is package-private, so only code in this package can
 * refer to it by name.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, so a context that scans this package builds
 * one singleton instance through the implicit no-argument constructor, with nothing to inject.
 */
@Component
class DrillClass19626 {
	/**
	 * Prints the fifteen locals in declaration order; each literal is the variable's number
	 * followed by the digits 19626, so value1 is 119626, value10 is 1019626, and the output runs
	 * from 119626 to 1519626.
	 */
	public void method1() {
		// Each value is assigned directly from a literal with no arithmetic; even the largest,
		// 1519626, stays far inside the int range capped at 2147483647.
		int value1 = 119626;
		System.out.println(value1);
		int value2 = 219626;
		System.out.println(value2);
		int value3 = 319626;
		System.out.println(value3);
		int value4 = 419626;
		System.out.println(value4);
		int value5 = 519626;
		System.out.println(value5);
		int value6 = 619626;
		System.out.println(value6);
		int value7 = 719626;
		System.out.println(value7);
		int value8 = 819626;
		System.out.println(value8);
		int value9 = 919626;
		System.out.println(value9);
		int value10 = 1019626;
		System.out.println(value10);
		int value11 = 1119626;
		System.out.println(value11);
		int value12 = 1219626;
		System.out.println(value12);
		int value13 = 1319626;
		System.out.println(value13);
		int value14 = 1419626;
		System.out.println(value14);
		int value15 = 1519626;
		// PrintStream reports write failures only through its checkError flag rather than by
		// throwing IOException, so this final call returns normally even when the output stream
		// has failed.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the two are indistinguishable
	 * by their output, and since each has its own locals, editing one does not affect the other.
	 */
	public void method2() {
		int value1 = 119626;
		System.out.println(value1);
		int value2 = 219626;
		System.out.println(value2);
		int value3 = 319626;
		System.out.println(value3);
		int value4 = 419626;
		System.out.println(value4);
		int value5 = 519626;
		System.out.println(value5);
		int value6 = 619626;
		System.out.println(value6);
		int value7 = 719626;
		System.out.println(value7);
		int value8 = 819626;
		System.out.println(value8);
		int value9 = 919626;
		System.out.println(value9);
		int value10 = 1019626;
		System.out.println(value10);
		int value11 = 1119626;
		System.out.println(value11);
		int value12 = 1219626;
		System.out.println(value12);
		int value13 = 1319626;
		System.out.println(value13);
		int value14 = 1419626;
		System.out.println(value14);
		int value15 = 1519626;
		System.out.println(value15);
	}

	/**
	 * Calls no other method, so changes to its literals or their order alter only this method's
	 * output.
	 */
	public void method3() {
		int value1 = 119626;
		System.out.println(value1);
		int value2 = 219626;
		System.out.println(value2);
		int value3 = 319626;
		System.out.println(value3);
		int value4 = 419626;
		System.out.println(value4);
		int value5 = 519626;
		System.out.println(value5);
		int value6 = 619626;
		System.out.println(value6);
		int value7 = 719626;
		System.out.println(value7);
		int value8 = 819626;
		System.out.println(value8);
		int value9 = 919626;
		System.out.println(value9);
		int value10 = 1019626;
		System.out.println(value10);
		int value11 = 1119626;
		System.out.println(value11);
		int value12 = 1219626;
		System.out.println(value12);
		int value13 = 1319626;
		System.out.println(value13);
		int value14 = 1419626;
		System.out.println(value14);
		int value15 = 1519626;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines again, from 119626 up to 1519626.
	 */
	public void method4() {
		int value1 = 119626;
		System.out.println(value1);
		int value2 = 219626;
		System.out.println(value2);
		int value3 = 319626;
		System.out.println(value3);
		int value4 = 419626;
		System.out.println(value4);
		int value5 = 519626;
		System.out.println(value5);
		int value6 = 619626;
		System.out.println(value6);
		int value7 = 719626;
		System.out.println(value7);
		int value8 = 819626;
		System.out.println(value8);
		int value9 = 919626;
		System.out.println(value9);
		int value10 = 1019626;
		System.out.println(value10);
		int value11 = 1119626;
		System.out.println(value11);
		int value12 = 1219626;
		System.out.println(value12);
		int value13 = 1319626;
		System.out.println(value13);
		int value14 = 1419626;
		System.out.println(value14);
		int value15 = 1519626;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, by the println directly after its assignment, and is not used
	 * afterwards.
	 */
	public void method5() {
		int value1 = 119626;
		System.out.println(value1);
		int value2 = 219626;
		System.out.println(value2);
		int value3 = 319626;
		System.out.println(value3);
		int value4 = 419626;
		System.out.println(value4);
		int value5 = 519626;
		System.out.println(value5);
		int value6 = 619626;
		System.out.println(value6);
		int value7 = 719626;
		System.out.println(value7);
		int value8 = 819626;
		System.out.println(value8);
		int value9 = 919626;
		System.out.println(value9);
		int value10 = 1019626;
		System.out.println(value10);
		int value11 = 1119626;
		System.out.println(value11);
		int value12 = 1219626;
		System.out.println(value12);
		int value13 = 1319626;
		System.out.println(value13);
		int value14 = 1419626;
		System.out.println(value14);
		int value15 = 1519626;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods one after another prints the same fifteen-line block eight times,
	 * 120 lines in all.
	 */
	public void method6() {
		int value1 = 119626;
		System.out.println(value1);
		int value2 = 219626;
		System.out.println(value2);
		int value3 = 319626;
		System.out.println(value3);
		int value4 = 419626;
		System.out.println(value4);
		int value5 = 519626;
		System.out.println(value5);
		int value6 = 619626;
		System.out.println(value6);
		int value7 = 719626;
		System.out.println(value7);
		int value8 = 819626;
		System.out.println(value8);
		int value9 = 919626;
		System.out.println(value9);
		int value10 = 1019626;
		System.out.println(value10);
		int value11 = 1119626;
		System.out.println(value11);
		int value12 = 1219626;
		System.out.println(value12);
		int value13 = 1319626;
		System.out.println(value13);
		int value14 = 1419626;
		System.out.println(value14);
		int value15 = 1519626;
		System.out.println(value15);
	}

	/**
	 * Uses no field and no argument, so the instance and thread that run it make no difference to
	 * the text it prints.
	 */
	public void method7() {
		int value1 = 119626;
		System.out.println(value1);
		int value2 = 219626;
		System.out.println(value2);
		int value3 = 319626;
		System.out.println(value3);
		int value4 = 419626;
		System.out.println(value4);
		int value5 = 519626;
		System.out.println(value5);
		int value6 = 619626;
		System.out.println(value6);
		int value7 = 719626;
		System.out.println(value7);
		int value8 = 819626;
		System.out.println(value8);
		int value9 = 919626;
		System.out.println(value9);
		int value10 = 1019626;
		System.out.println(value10);
		int value11 = 1119626;
		System.out.println(value11);
		int value12 = 1219626;
		System.out.println(value12);
		int value13 = 1319626;
		System.out.println(value13);
		int value14 = 1419626;
		System.out.println(value14);
		int value15 = 1519626;
		System.out.println(value15);
	}

	/**
	 * The final method, identical to the other seven, ends by printing value15 = 1519626.
	 */
	public void method8() {
		int value1 = 119626;
		System.out.println(value1);
		int value2 = 219626;
		System.out.println(value2);
		int value3 = 319626;
		System.out.println(value3);
		int value4 = 419626;
		System.out.println(value4);
		int value5 = 519626;
		System.out.println(value5);
		int value6 = 619626;
		System.out.println(value6);
		int value7 = 719626;
		System.out.println(value7);
		int value8 = 819626;
		System.out.println(value8);
		int value9 = 919626;
		System.out.println(value9);
		int value10 = 1019626;
		System.out.println(value10);
		int value11 = 1119626;
		System.out.println(value11);
		int value12 = 1219626;
		System.out.println(value12);
		int value13 = 1319626;
		System.out.println(value13);
		int value14 = 1419626;
		System.out.println(value14);
		int value15 = 1519626;
		System.out.println(value15);
	}

}
