/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields and its methods
 * take no arguments, so calls share no state, need no particular order and print the same text
 * every time. Spring creates one instance through the component annotation, and only code in this
 * package can name the type.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so Spring builds it with the implicit no-argument
 * constructor and has nothing to inject.
 */
@Component
class DrillClass19215 {

	//low cohesion
	public void method1() {
		// Each local gets a literal and is printed straight away. The literal is the variable's
		// index times 100000 plus 19215, so value1 is 119215 and value15 is 1519215, well inside
		// the int range. Each line printed is the decimal digits followed by the platform line
		// separator.
		int value1 = 119215;
		System.out.println(value1);
		int value2 = 219215;
		System.out.println(value2);
		int value3 = 319215;
		System.out.println(value3);
		int value4 = 419215;
		System.out.println(value4);
		int value5 = 519215;
		System.out.println(value5);
		int value6 = 619215;
		System.out.println(value6);
		int value7 = 719215;
		System.out.println(value7);
		int value8 = 819215;
		System.out.println(value8);
		int value9 = 919215;
		System.out.println(value9);
		// The pattern still holds past nine, with seven digits: 10 × 100000 + 19215 = 1019215.
		int value10 = 1019215;
		System.out.println(value10);
		int value11 = 1119215;
		System.out.println(value11);
		int value12 = 1219215;
		System.out.println(value12);
		int value13 = 1319215;
		System.out.println(value13);
		int value14 = 1419215;
		System.out.println(value14);
		int value15 = 1519215;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints, in the same order. Editing a literal here does not
	 * change the output of any other method.
	 */
	public void method2() {
		int value1 = 119215;
		System.out.println(value1);
		int value2 = 219215;
		System.out.println(value2);
		int value3 = 319215;
		System.out.println(value3);
		int value4 = 419215;
		System.out.println(value4);
		int value5 = 519215;
		System.out.println(value5);
		int value6 = 619215;
		System.out.println(value6);
		int value7 = 719215;
		System.out.println(value7);
		int value8 = 819215;
		System.out.println(value8);
		int value9 = 919215;
		System.out.println(value9);
		int value10 = 1019215;
		System.out.println(value10);
		int value11 = 1119215;
		System.out.println(value11);
		int value12 = 1219215;
		System.out.println(value12);
		int value13 = 1319215;
		System.out.println(value13);
		int value14 = 1419215;
		System.out.println(value14);
		int value15 = 1519215;
		System.out.println(value15);
	}

	/**
	 * Each println prints a whole line, but nothing groups the fifteen calls. Two threads running
	 * these methods at once may interleave their lines.
	 */
	public void method3() {
		int value1 = 119215;
		System.out.println(value1);
		int value2 = 219215;
		System.out.println(value2);
		int value3 = 319215;
		System.out.println(value3);
		int value4 = 419215;
		System.out.println(value4);
		int value5 = 519215;
		System.out.println(value5);
		int value6 = 619215;
		System.out.println(value6);
		int value7 = 719215;
		System.out.println(value7);
		int value8 = 819215;
		System.out.println(value8);
		int value9 = 919215;
		System.out.println(value9);
		int value10 = 1019215;
		System.out.println(value10);
		int value11 = 1119215;
		System.out.println(value11);
		int value12 = 1219215;
		System.out.println(value12);
		int value13 = 1319215;
		System.out.println(value13);
		int value14 = 1419215;
		System.out.println(value14);
		int value15 = 1519215;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no checked exception. Its only effect is writing to System.out,
	 * so redirecting standard output with System.setOut changes where the lines go.
	 */
	public void method4 () {
		int value1 = 119215;
		System.out.println(value1);
		int value2 = 219215;
		System.out.println(value2);
		int value3 = 319215;
		System.out.println(value3);
		int value4 = 419215;
		System.out.println(value4);
		int value5 = 519215;
		System.out.println(value5);
		int value6 = 619215;
		System.out.println(value6);
		int value7 = 719215;
		System.out.println(value7);
		int value8 = 819215;
		System.out.println(value8);
		int value9 = 919215;
		System.out.println(value9);
		int value10 = 1019215;
		System.out.println(value10);
		int value11 = 1119215;
		System.out.println(value11);
		int value12 = 1219215;
		System.out.println(value12);
		int value13 = 1319215;
		System.out.println(value13);
		int value14 = 1419215;
		System.out.println(value14);
		int value15 = 1519215;
		System.out.println(value15);
	}

	/**
	 * Values are printed in the order they are declared. Reordering the assignment and println
	 * pairs reorders the output.
	 */
	public void method5() {
		int value1 = 119215;
		System.out.println(value1);
		int value2 = 219215;
		System.out.println(value2);
		int value3 = 319215;
		System.out.println(value3);
		int value4 = 419215;
		System.out.println(value4);
		int value5 = 519215;
		System.out.println(value5);
		int value6 = 619215;
		System.out.println(value6);
		int value7 = 719215;
		System.out.println(value7);
		int value8 = 819215;
		System.out.println(value8);
		int value9 = 919215;
		System.out.println(value9);
		int value10 = 1019215;
		System.out.println(value10);
		int value11 = 1119215;
		System.out.println(value11);
		int value12 = 1219215;
		System.out.println(value12);
		int value13 = 1319215;
		System.out.println(value13);
		int value14 = 1419215;
		System.out.println(value14);
		int value15 = 1519215;
		System.out.println(value15);
	}

	/**
	 * One call adds fifteen lines to standard output. Calling all eight methods once adds 8 × 15 =
	 * 120 lines.
	 */
	public void method6 () {
		int value1 = 119215;
		System.out.println(value1);
		int value2 = 219215;
		System.out.println(value2);
		int value3 = 319215;
		System.out.println(value3);
		int value4 = 419215;
		System.out.println(value4);
		int value5 = 519215;
		System.out.println(value5);
		int value6 = 619215;
		System.out.println(value6);
		int value7 = 719215;
		System.out.println(value7);
		int value8 = 819215;
		System.out.println(value8);
		int value9 = 919215;
		System.out.println(value9);
		int value10 = 1019215;
		System.out.println(value10);
		int value11 = 1119215;
		System.out.println(value11);
		int value12 = 1219215;
		System.out.println(value12);
		int value13 = 1319215;
		System.out.println(value13);
		int value14 = 1419215;
		System.out.println(value14);
		int value15 = 1519215;
		System.out.println(value15);
	}

	/**
	 * Every local is scoped to its own method, so value1 here is a separate variable from value1
	 * in any other method.
	 */
	public void method7 () {
		int value1 = 119215;
		System.out.println(value1);
		int value2 = 219215;
		System.out.println(value2);
		int value3 = 319215;
		System.out.println(value3);
		int value4 = 419215;
		System.out.println(value4);
		int value5 = 519215;
		System.out.println(value5);
		int value6 = 619215;
		System.out.println(value6);
		int value7 = 719215;
		System.out.println(value7);
		int value8 = 819215;
		System.out.println(value8);
		int value9 = 919215;
		System.out.println(value9);
		int value10 = 1019215;
		System.out.println(value10);
		int value11 = 1119215;
		System.out.println(value11);
		int value12 = 1219215;
		System.out.println(value12);
		int value13 = 1319215;
		System.out.println(value13);
		int value14 = 1419215;
		System.out.println(value14);
		int value15 = 1519215;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen prints and then returns.
	 */
	public void method8 () {
		int value1 = 119215;
		System.out.println(value1);
		int value2 = 219215;
		System.out.println(value2);
		int value3 = 319215;
		System.out.println(value3);
		int value4 = 419215;
		System.out.println(value4);
		int value5 = 519215;
		System.out.println(value5);
		int value6 = 619215;
		System.out.println(value6);
		int value7 = 719215;
		System.out.println(value7);
		int value8 = 819215;
		System.out.println(value8);
		int value9 = 919215;
		System.out.println(value9);
		int value10 = 1019215;
		System.out.println(value10);
		int value11 = 1119215;
		System.out.println(value11);
		int value12 = 1219215;
		System.out.println(value12);
		int value13 = 1319215;
		System.out.println(value13);
		int value14 = 1419215;
		System.out.println(value14);
		int value15 = 1519215;
		System.out.println(value15);
	}

}
