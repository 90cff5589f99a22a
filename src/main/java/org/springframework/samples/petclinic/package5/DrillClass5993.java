/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods of this Spring-managed class writes fifteen lines, one number per line, from
 * smallest to largest. The class has no fields and the methods share no state, so they take no
 * arguments, return nothing, and may be called in any order or any number of times with identical
 * output. Every constant follows one rule, the local's index times 10000 plus 5993, and all eight
 * methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class when this package is scanned; because the
 * class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass5993 {

	/**
	 * With no parameters there is no null, empty or bad input to handle; PrintStream records I/O
	 * errors in its error flag rather than throwing, so a broken stream does not stop the method.
	 */
	public void method1() {
		// Worked rule for every local below: value1 = 1 × 10000 + 5993 = 15993, value2 = 2 × 10000
		// + 5993 = 25993, so each next constant is 10000 larger.
		int value1 = 15993;
		System.out.println(value1);
		int value2 = 25993;
		System.out.println(value2);
		int value3 = 35993;
		System.out.println(value3);
		int value4 = 45993;
		System.out.println(value4);
		int value5 = 55993;
		System.out.println(value5);
		int value6 = 65993;
		System.out.println(value6);
		int value7 = 75993;
		System.out.println(value7);
		int value8 = 85993;
		System.out.println(value8);
		int value9 = 95993;
		System.out.println(value9);
		// From here on the constants have six digits, since 10 × 10000 + 5993 = 105993, so printed
		// lines grow from five to six characters before the line separator.
		int value10 = 105993;
		System.out.println(value10);
		int value11 = 115993;
		System.out.println(value11);
		int value12 = 125993;
		System.out.println(value12);
		int value13 = 135993;
		System.out.println(value13);
		int value14 = 145993;
		System.out.println(value14);
		int value15 = 155993;
		// The largest constant, 15 × 10000 + 5993 = 155993, is far below Integer.MAX_VALUE, so no
		// literal here can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1; the two share no locals, so
	 * editing one leaves the other unchanged.
	 */
	public void method2() {
		int value1 = 15993;
		System.out.println(value1);
		int value2 = 25993;
		System.out.println(value2);
		int value3 = 35993;
		System.out.println(value3);
		int value4 = 45993;
		System.out.println(value4);
		int value5 = 55993;
		System.out.println(value5);
		int value6 = 65993;
		System.out.println(value6);
		int value7 = 75993;
		System.out.println(value7);
		int value8 = 85993;
		System.out.println(value8);
		int value9 = 95993;
		System.out.println(value9);
		int value10 = 105993;
		System.out.println(value10);
		int value11 = 115993;
		System.out.println(value11);
		int value12 = 125993;
		System.out.println(value12);
		int value13 = 135993;
		System.out.println(value13);
		int value14 = 145993;
		System.out.println(value14);
		int value15 = 155993;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so lines from another thread printing at the same time can
	 * fall between these fifteen, though PrintStream keeps each single line whole.
	 */
	public void method3() {
		int value1 = 15993;
		System.out.println(value1);
		int value2 = 25993;
		System.out.println(value2);
		int value3 = 35993;
		System.out.println(value3);
		int value4 = 45993;
		System.out.println(value4);
		int value5 = 55993;
		System.out.println(value5);
		int value6 = 65993;
		System.out.println(value6);
		int value7 = 75993;
		System.out.println(value7);
		int value8 = 85993;
		System.out.println(value8);
		int value9 = 95993;
		System.out.println(value9);
		int value10 = 105993;
		System.out.println(value10);
		int value11 = 115993;
		System.out.println(value11);
		int value12 = 125993;
		System.out.println(value12);
		int value13 = 135993;
		System.out.println(value13);
		int value14 = 145993;
		System.out.println(value14);
		int value15 = 155993;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 15993;
		System.out.println(value1);
		int value2 = 25993;
		System.out.println(value2);
		int value3 = 35993;
		System.out.println(value3);
		int value4 = 45993;
		System.out.println(value4);
		int value5 = 55993;
		System.out.println(value5);
		int value6 = 65993;
		System.out.println(value6);
		int value7 = 75993;
		System.out.println(value7);
		int value8 = 85993;
		System.out.println(value8);
		int value9 = 95993;
		System.out.println(value9);
		int value10 = 105993;
		System.out.println(value10);
		int value11 = 115993;
		System.out.println(value11);
		int value12 = 125993;
		System.out.println(value12);
		int value13 = 135993;
		System.out.println(value13);
		int value14 = 145993;
		System.out.println(value14);
		int value15 = 155993;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 15993;
		System.out.println(value1);
		int value2 = 25993;
		System.out.println(value2);
		int value3 = 35993;
		System.out.println(value3);
		int value4 = 45993;
		System.out.println(value4);
		int value5 = 55993;
		System.out.println(value5);
		int value6 = 65993;
		System.out.println(value6);
		int value7 = 75993;
		System.out.println(value7);
		int value8 = 85993;
		System.out.println(value8);
		int value9 = 95993;
		System.out.println(value9);
		int value10 = 105993;
		System.out.println(value10);
		int value11 = 115993;
		System.out.println(value11);
		int value12 = 125993;
		System.out.println(value12);
		int value13 = 135993;
		System.out.println(value13);
		int value14 = 145993;
		System.out.println(value14);
		int value15 = 155993;
		System.out.println(value15);
	}

	/**
	 * Calling this twice in a row prints thirty lines, the same fifteen twice, since nothing is
	 * stored between calls.
	 */
	public void method6() {
		int value1 = 15993;
		System.out.println(value1);
		int value2 = 25993;
		System.out.println(value2);
		int value3 = 35993;
		System.out.println(value3);
		int value4 = 45993;
		System.out.println(value4);
		int value5 = 55993;
		System.out.println(value5);
		int value6 = 65993;
		System.out.println(value6);
		int value7 = 75993;
		System.out.println(value7);
		int value8 = 85993;
		System.out.println(value8);
		int value9 = 95993;
		System.out.println(value9);
		int value10 = 105993;
		System.out.println(value10);
		int value11 = 115993;
		System.out.println(value11);
		int value12 = 125993;
		System.out.println(value12);
		int value13 = 135993;
		System.out.println(value13);
		int value14 = 145993;
		System.out.println(value14);
		int value15 = 155993;
		System.out.println(value15);
	}

	/**
	 * Each println reads System.out when it runs, so a System.setOut call made beforehand sends
	 * these lines to the new stream.
	 */
	public void method7() {
		int value1 = 15993;
		System.out.println(value1);
		int value2 = 25993;
		System.out.println(value2);
		int value3 = 35993;
		System.out.println(value3);
		int value4 = 45993;
		System.out.println(value4);
		int value5 = 55993;
		System.out.println(value5);
		int value6 = 65993;
		System.out.println(value6);
		int value7 = 75993;
		System.out.println(value7);
		int value8 = 85993;
		System.out.println(value8);
		int value9 = 95993;
		System.out.println(value9);
		int value10 = 105993;
		System.out.println(value10);
		int value11 = 115993;
		System.out.println(value11);
		int value12 = 125993;
		System.out.println(value12);
		int value13 = 135993;
		System.out.println(value13);
		int value14 = 145993;
		System.out.println(value14);
		int value15 = 155993;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 15993;
		System.out.println(value1);
		int value2 = 25993;
		System.out.println(value2);
		int value3 = 35993;
		System.out.println(value3);
		int value4 = 45993;
		System.out.println(value4);
		int value5 = 55993;
		System.out.println(value5);
		int value6 = 65993;
		System.out.println(value6);
		int value7 = 75993;
		System.out.println(value7);
		int value8 = 85993;
		System.out.println(value8);
		int value9 = 95993;
		System.out.println(value9);
		int value10 = 105993;
		System.out.println(value10);
		int value11 = 115993;
		System.out.println(value11);
		int value12 = 125993;
		System.out.println(value12);
		int value13 = 135993;
		System.out.println(value13);
		int value14 = 145993;
		System.out.println(value14);
		int value15 = 155993;
		// The final line printed here is 155993, followed by the platform line separator.
		System.out.println(value15);
	}

}
