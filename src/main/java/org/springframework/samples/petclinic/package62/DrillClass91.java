/*
 * Writes a fixed list of small integers to standard output and holds no state. Spring registers
 * the class as a component, and each of its eight public methods prints the same fifteen values,
 * from 191 to 1591 in steps of 100. Nothing is shared between the methods, so calling order and
 * repeat calls make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class as a bean. Under the default
 * singleton scope every caller gets the same instance, and since the methods keep no state this
 * changes no output.
 */
@Component
class DrillClass91 {
	
	/**
	 * Prints fifteen lines where value k is k * 100 + 91: 191 first, 891 eighth, 1591 last. Every
	 * value fits easily in an int.
	 */
	public void method1() {
		int value1 = 191;
		System.out.println(value1);
		int value2 = 291;
		System.out.println(value2);
		int value3 = 391;
		System.out.println(value3);
		int value4 = 491;
		System.out.println(value4);
		int value5 = 591;
		System.out.println(value5);
		int value6 = 691;
		System.out.println(value6);
		int value7 = 791;
		System.out.println(value7);
		int value8 = 891;
		System.out.println(value8);
		int value9 = 991;
		System.out.println(value9);
		int value10 = 1091;
		System.out.println(value10);
		int value11 = 1191;
		System.out.println(value11);
		int value12 = 1291;
		System.out.println(value12);
		int value13 = 1391;
		System.out.println(value13);
		int value14 = 1491;
		System.out.println(value14);
		int value15 = 1591;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same output as method1. Each body carries its own copy of the literals, so
	 * a change to one method must be repeated in the others to keep them matching.
	 */
	public void method2() {
		int value1 = 191;
		System.out.println(value1);
		int value2 = 291;
		System.out.println(value2);
		int value3 = 391;
		System.out.println(value3);
		int value4 = 491;
		System.out.println(value4);
		int value5 = 591;
		System.out.println(value5);
		int value6 = 691;
		System.out.println(value6);
		int value7 = 791;
		System.out.println(value7);
		int value8 = 891;
		System.out.println(value8);
		int value9 = 991;
		System.out.println(value9);
		int value10 = 1091;
		System.out.println(value10);
		int value11 = 1191;
		System.out.println(value11);
		int value12 = 1291;
		System.out.println(value12);
		int value13 = 1391;
		System.out.println(value13);
		int value14 = 1491;
		System.out.println(value14);
		int value15 = 1591;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, one per line. println(int) converts each value to decimal text and ends
	 * it with the line separator.
	 */
	public void method3() {
		int value1 = 191;
		System.out.println(value1);
		int value2 = 291;
		System.out.println(value2);
		int value3 = 391;
		System.out.println(value3);
		int value4 = 491;
		System.out.println(value4);
		int value5 = 591;
		System.out.println(value5);
		int value6 = 691;
		System.out.println(value6);
		int value7 = 791;
		System.out.println(value7);
		int value8 = 891;
		System.out.println(value8);
		int value9 = 991;
		System.out.println(value9);
		int value10 = 1091;
		System.out.println(value10);
		int value11 = 1191;
		System.out.println(value11);
		int value12 = 1291;
		System.out.println(value12);
		int value13 = 1391;
		System.out.println(value13);
		int value14 = 1491;
		System.out.println(value14);
		int value15 = 1591;
		System.out.println(value15);
	}

	/**
	 * Repeats the run from 191 to 1591. The locals are only there to hold each literal before
	 * printing, and the method returns nothing, so printing is its only effect.
	 */
	public void method4() {
		int value1 = 191;
		System.out.println(value1);
		int value2 = 291;
		System.out.println(value2);
		int value3 = 391;
		System.out.println(value3);
		int value4 = 491;
		System.out.println(value4);
		int value5 = 591;
		System.out.println(value5);
		int value6 = 691;
		System.out.println(value6);
		int value7 = 791;
		System.out.println(value7);
		int value8 = 891;
		System.out.println(value8);
		int value9 = 991;
		System.out.println(value9);
		int value10 = 1091;
		System.out.println(value10);
		int value11 = 1191;
		System.out.println(value11);
		int value12 = 1291;
		System.out.println(value12);
		int value13 = 1391;
		System.out.println(value13);
		int value14 = 1491;
		System.out.println(value14);
		int value15 = 1591;
		System.out.println(value15);
	}

	/**
	 * Same output again. Concurrent calls on the shared bean can mix their lines, since nothing
	 * holds one call's fifteen lines together.
	 */
	public void method5() {
		int value1 = 191;
		System.out.println(value1);
		int value2 = 291;
		System.out.println(value2);
		int value3 = 391;
		System.out.println(value3);
		int value4 = 491;
		System.out.println(value4);
		int value5 = 591;
		System.out.println(value5);
		int value6 = 691;
		System.out.println(value6);
		int value7 = 791;
		System.out.println(value7);
		int value8 = 891;
		System.out.println(value8);
		int value9 = 991;
		System.out.println(value9);
		int value10 = 1091;
		System.out.println(value10);
		int value11 = 1191;
		System.out.println(value11);
		int value12 = 1291;
		System.out.println(value12);
		int value13 = 1391;
		System.out.println(value13);
		int value14 = 1491;
		System.out.println(value14);
		int value15 = 1591;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence; value10, for example, is 10 * 100 + 91 = 1091.
	 */
	public void method6() {
		int value1 = 191;
		System.out.println(value1);
		int value2 = 291;
		System.out.println(value2);
		int value3 = 391;
		System.out.println(value3);
		int value4 = 491;
		System.out.println(value4);
		int value5 = 591;
		System.out.println(value5);
		int value6 = 691;
		System.out.println(value6);
		int value7 = 791;
		System.out.println(value7);
		int value8 = 891;
		System.out.println(value8);
		int value9 = 991;
		System.out.println(value9);
		int value10 = 1091;
		System.out.println(value10);
		int value11 = 1191;
		System.out.println(value11);
		int value12 = 1291;
		System.out.println(value12);
		int value13 = 1391;
		System.out.println(value13);
		int value14 = 1491;
		System.out.println(value14);
		int value15 = 1591;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values to whatever stream System.out refers to at the moment of each
	 * call, so a System.setOut made earlier redirects this output.
	 */
	public void method7() {
		int value1 = 191;
		System.out.println(value1);
		int value2 = 291;
		System.out.println(value2);
		int value3 = 391;
		System.out.println(value3);
		int value4 = 491;
		System.out.println(value4);
		int value5 = 591;
		System.out.println(value5);
		int value6 = 691;
		System.out.println(value6);
		int value7 = 791;
		System.out.println(value7);
		int value8 = 891;
		System.out.println(value8);
		int value9 = 991;
		System.out.println(value9);
		int value10 = 1091;
		System.out.println(value10);
		int value11 = 1191;
		System.out.println(value11);
		int value12 = 1291;
		System.out.println(value12);
		int value13 = 1391;
		System.out.println(value13);
		int value14 = 1491;
		System.out.println(value14);
		int value15 = 1591;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It ends with 15 * 100 + 91 = 1591, the largest value in
	 * this class.
	 */
	public void method8() {
		int value1 = 191;
		System.out.println(value1);
		int value2 = 291;
		System.out.println(value2);
		int value3 = 391;
		System.out.println(value3);
		int value4 = 491;
		System.out.println(value4);
		int value5 = 591;
		System.out.println(value5);
		int value6 = 691;
		System.out.println(value6);
		int value7 = 791;
		System.out.println(value7);
		int value8 = 891;
		System.out.println(value8);
		int value9 = 991;
		System.out.println(value9);
		int value10 = 1091;
		System.out.println(value10);
		int value11 = 1191;
		System.out.println(value11);
		int value12 = 1291;
		System.out.println(value12);
		int value13 = 1391;
		System.out.println(value13);
		int value14 = 1491;
		System.out.println(value14);
		int value15 = 1591;
		System.out.println(value15);
	}
}
