/*
 * Outputs constant integers to standard output with no other effect. Each of the eight public
 * methods assigns fifteen local int values in turn and prints each right away, so one call yields
 * fifteen lines. The methods take no parameters, return nothing and use no fields, so nothing is
 * shared between them, any call order works, and each call reproduces the same lines. The
 * @Component annotation makes this package-private class a Spring singleton bean when its package
 * is included in component scanning.
 */
package org.springframework.samples.petclinic.package65.package77;

import org.springframework.stereotype.Component;

/**
 * Without a declared constructor, Spring uses the implicit no-argument one; as there are no
 * fields, the single instance holds no data across calls.
 */
@Component
class DrillClass23199 {

	/**
	 * Values follow value n = n * 100000 + 23199, so value1 is 100000 + 23199 = 123199 and value15
	 * is 1500000 + 23199 = 1523199, comfortably inside int range, so no overflow arises.
	 */
	public void method1() {
		int value1 = 123199;
		// Each value is printed as soon as it is assigned, so output order mirrors declaration
		// order; moving or removing a pair changes the printed lines, the method's only effect.
		System.out.println(value1);
		int value2 = 223199;
		System.out.println(value2);
		int value3 = 323199;
		System.out.println(value3);
		int value4 = 423199;
		System.out.println(value4);
		int value5 = 523199;
		System.out.println(value5);
		int value6 = 623199;
		System.out.println(value6);
		int value7 = 723199;
		System.out.println(value7);
		int value8 = 823199;
		System.out.println(value8);
		int value9 = 923199;
		System.out.println(value9);
		int value10 = 1023199;
		System.out.println(value10);
		int value11 = 1123199;
		System.out.println(value11);
		int value12 = 1223199;
		System.out.println(value12);
		int value13 = 1323199;
		System.out.println(value13);
		int value14 = 1423199;
		System.out.println(value14);
		int value15 = 1523199;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines in the same order as method1; locals are declared separately
	 * in every method, so an edit here affects only this method's output.
	 */
	public void method2() {
		int value1 = 123199;
		System.out.println(value1);
		int value2 = 223199;
		System.out.println(value2);
		int value3 = 323199;
		System.out.println(value3);
		int value4 = 423199;
		System.out.println(value4);
		int value5 = 523199;
		System.out.println(value5);
		int value6 = 623199;
		System.out.println(value6);
		int value7 = 723199;
		System.out.println(value7);
		int value8 = 823199;
		System.out.println(value8);
		int value9 = 923199;
		System.out.println(value9);
		int value10 = 1023199;
		System.out.println(value10);
		int value11 = 1123199;
		System.out.println(value11);
		int value12 = 1223199;
		System.out.println(value12);
		int value13 = 1323199;
		System.out.println(value13);
		int value14 = 1423199;
		System.out.println(value14);
		int value15 = 1523199;
		System.out.println(value15);
	}

	/**
	 * All output passes through System.out, so redirecting that stream with System.setOut sends
	 * these lines to the replacement.
	 */
	public void method3() {
		int value1 = 123199;
		System.out.println(value1);
		int value2 = 223199;
		System.out.println(value2);
		int value3 = 323199;
		System.out.println(value3);
		int value4 = 423199;
		System.out.println(value4);
		int value5 = 523199;
		System.out.println(value5);
		int value6 = 623199;
		System.out.println(value6);
		int value7 = 723199;
		System.out.println(value7);
		int value8 = 823199;
		System.out.println(value8);
		int value9 = 923199;
		System.out.println(value9);
		int value10 = 1023199;
		System.out.println(value10);
		int value11 = 1123199;
		System.out.println(value11);
		int value12 = 1223199;
		System.out.println(value12);
		int value13 = 1323199;
		System.out.println(value13);
		int value14 = 1423199;
		System.out.println(value14);
		int value15 = 1523199;
		System.out.println(value15);
	}

	/**
	 * Because each number is a separate println call, simultaneous calls from several threads may
	 * interleave lines between calls.
	 */
	public void method4() {
		int value1 = 123199;
		System.out.println(value1);
		int value2 = 223199;
		System.out.println(value2);
		int value3 = 323199;
		System.out.println(value3);
		int value4 = 423199;
		System.out.println(value4);
		int value5 = 523199;
		System.out.println(value5);
		int value6 = 623199;
		System.out.println(value6);
		int value7 = 723199;
		System.out.println(value7);
		int value8 = 823199;
		System.out.println(value8);
		int value9 = 923199;
		System.out.println(value9);
		int value10 = 1023199;
		System.out.println(value10);
		int value11 = 1123199;
		System.out.println(value11);
		int value12 = 1223199;
		System.out.println(value12);
		int value13 = 1323199;
		System.out.println(value13);
		int value14 = 1423199;
		System.out.println(value14);
		int value15 = 1523199;
		System.out.println(value15);
	}

	/**
	 * No argument means no null, empty or range case to check; PrintStream reports write failures
	 * only through checkError rather than throwing, so this method returns normally even when
	 * output fails.
	 */
	public void method5() {
		int value1 = 123199;
		System.out.println(value1);
		int value2 = 223199;
		System.out.println(value2);
		int value3 = 323199;
		System.out.println(value3);
		int value4 = 423199;
		System.out.println(value4);
		int value5 = 523199;
		System.out.println(value5);
		int value6 = 623199;
		System.out.println(value6);
		int value7 = 723199;
		System.out.println(value7);
		int value8 = 823199;
		System.out.println(value8);
		int value9 = 923199;
		System.out.println(value9);
		int value10 = 1023199;
		System.out.println(value10);
		int value11 = 1123199;
		System.out.println(value11);
		int value12 = 1223199;
		System.out.println(value12);
		int value13 = 1323199;
		System.out.println(value13);
		int value14 = 1423199;
		System.out.println(value14);
		int value15 = 1523199;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 123199;
		System.out.println(value1);
		int value2 = 223199;
		System.out.println(value2);
		int value3 = 323199;
		System.out.println(value3);
		int value4 = 423199;
		System.out.println(value4);
		int value5 = 523199;
		System.out.println(value5);
		int value6 = 623199;
		System.out.println(value6);
		int value7 = 723199;
		System.out.println(value7);
		int value8 = 823199;
		System.out.println(value8);
		int value9 = 923199;
		System.out.println(value9);
		int value10 = 1023199;
		System.out.println(value10);
		int value11 = 1123199;
		System.out.println(value11);
		int value12 = 1223199;
		System.out.println(value12);
		int value13 = 1323199;
		System.out.println(value13);
		int value14 = 1423199;
		System.out.println(value14);
		int value15 = 1523199;
		System.out.println(value15);
	}

	/**
	 * One line is printed per assignment and print pair, fifteen in total; a value only appears if
	 * it gets its own println.
	 */
	public void method7() {
		int value1 = 123199;
		System.out.println(value1);
		int value2 = 223199;
		System.out.println(value2);
		int value3 = 323199;
		System.out.println(value3);
		int value4 = 423199;
		System.out.println(value4);
		int value5 = 523199;
		System.out.println(value5);
		int value6 = 623199;
		System.out.println(value6);
		int value7 = 723199;
		System.out.println(value7);
		int value8 = 823199;
		System.out.println(value8);
		int value9 = 923199;
		System.out.println(value9);
		int value10 = 1023199;
		System.out.println(value10);
		int value11 = 1123199;
		System.out.println(value11);
		int value12 = 1223199;
		System.out.println(value12);
		int value13 = 1323199;
		System.out.println(value13);
		int value14 = 1423199;
		System.out.println(value14);
		int value15 = 1523199;
		System.out.println(value15);
	}

	/**
	 * Holds no state, as with the other seven methods, so running it before or after any of them
	 * prints the same fifteen lines.
	 */
	public void method8() {
		int value1 = 123199;
		System.out.println(value1);
		int value2 = 223199;
		System.out.println(value2);
		int value3 = 323199;
		System.out.println(value3);
		int value4 = 423199;
		System.out.println(value4);
		int value5 = 523199;
		System.out.println(value5);
		int value6 = 623199;
		System.out.println(value6);
		int value7 = 723199;
		System.out.println(value7);
		int value8 = 823199;
		System.out.println(value8);
		int value9 = 923199;
		System.out.println(value9);
		int value10 = 1023199;
		System.out.println(value10);
		int value11 = 1123199;
		System.out.println(value11);
		int value12 = 1223199;
		System.out.println(value12);
		int value13 = 1323199;
		System.out.println(value13);
		int value14 = 1423199;
		System.out.println(value14);
		int value15 = 1523199;
		System.out.println(value15);
	}
}
