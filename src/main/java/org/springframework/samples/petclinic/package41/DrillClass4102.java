/*
 * Prints a fixed block of fifteen integers to the console from each of eight public methods that
 * take no arguments and return nothing. Within a method, each local is declared and passed
 * straight to System.out.println(int), so the printed order matches declaration order. The class
 * keeps no fields and its methods never call one another, so no call depends on an earlier one.
 * The Spring stereotype annotation lets the container supply an instance wherever scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers a bean when the package is
 * scanned. Because the class is package-private, code outside this package cannot declare a
 * variable of this type.
 */
@Component
class DrillClass4102 {

	/**
	 * Here the nth constant is n times 10000 plus 4102, so value1 is 14102 and value15 is 154102.
	 * This step is ten times smaller than the one used in the neighbouring classes of the package.
	 */
	public void method1() {
		int value1 = 14102;
		// println(int) converts the value to its decimal text and ends the line, so this first
		// call writes 14102 on a line of its own.
		System.out.println(value1);

		int value2 = 24102;
		System.out.println(value2);

		int value3 = 34102;
		System.out.println(value3);

		int value4 = 44102;
		System.out.println(value4);

		int value5 = 54102;
		System.out.println(value5);

		int value6 = 64102;
		System.out.println(value6);

		int value7 = 74102;
		System.out.println(value7);

		int value8 = 84102;
		System.out.println(value8);

		int value9 = 94102;
		System.out.println(value9);

		// The tenth constant is the first with six digits: 10 times 10000 plus 4102 gives 104102,
		// while value9 was 94102 with five.
		int value10 = 104102;
		System.out.println(value10);

		int value11 = 114102;
		System.out.println(value11);

		int value12 = 124102;
		System.out.println(value12);

		int value13 = 134102;
		System.out.println(value13);

		int value14 = 144102;
		System.out.println(value14);

		int value15 = 154102;
		// The last print. Fifteen lines have now been written and the method returns with no value
		// and no changed state.
		System.out.println(value15);

	}

	/**
	 * Same declarations, values and print order as method1, so a caller sees identical output
	 * whichever of the two it invokes.
	 */
	public void method2() {
		int value1 = 14102;
		System.out.println(value1);

		int value2 = 24102;
		System.out.println(value2);

		int value3 = 34102;
		System.out.println(value3);

		int value4 = 44102;
		System.out.println(value4);

		int value5 = 54102;
		System.out.println(value5);

		int value6 = 64102;
		System.out.println(value6);

		int value7 = 74102;
		System.out.println(value7);

		int value8 = 84102;
		System.out.println(value8);

		int value9 = 94102;
		System.out.println(value9);

		int value10 = 104102;
		System.out.println(value10);

		int value11 = 114102;
		System.out.println(value11);

		int value12 = 124102;
		System.out.println(value12);

		int value13 = 134102;
		System.out.println(value13);

		int value14 = 144102;
		System.out.println(value14);

		int value15 = 154102;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 14102;
		System.out.println(value1);

		int value2 = 24102;
		System.out.println(value2);

		int value3 = 34102;
		System.out.println(value3);

		int value4 = 44102;
		System.out.println(value4);

		int value5 = 54102;
		System.out.println(value5);

		int value6 = 64102;
		System.out.println(value6);

		int value7 = 74102;
		System.out.println(value7);

		int value8 = 84102;
		System.out.println(value8);

		int value9 = 94102;
		System.out.println(value9);

		int value10 = 104102;
		System.out.println(value10);

		int value11 = 114102;
		System.out.println(value11);

		int value12 = 124102;
		System.out.println(value12);

		int value13 = 134102;
		System.out.println(value13);

		int value14 = 144102;
		System.out.println(value14);

		int value15 = 154102;
		System.out.println(value15);

	}

	/**
	 * The literals are repeated rather than shared, so a change to one value has to be made in
	 * each method that should show it.
	 */
	public void method4() {
		int value1 = 14102;
		System.out.println(value1);

		int value2 = 24102;
		System.out.println(value2);

		int value3 = 34102;
		System.out.println(value3);

		int value4 = 44102;
		System.out.println(value4);

		int value5 = 54102;
		System.out.println(value5);

		int value6 = 64102;
		System.out.println(value6);

		int value7 = 74102;
		System.out.println(value7);

		int value8 = 84102;
		System.out.println(value8);

		int value9 = 94102;
		System.out.println(value9);

		int value10 = 104102;
		System.out.println(value10);

		int value11 = 114102;
		System.out.println(value11);

		int value12 = 124102;
		System.out.println(value12);

		int value13 = 134102;
		System.out.println(value13);

		int value14 = 144102;
		System.out.println(value14);

		int value15 = 154102;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 14102;
		System.out.println(value1);

		int value2 = 24102;
		System.out.println(value2);

		int value3 = 34102;
		System.out.println(value3);

		int value4 = 44102;
		System.out.println(value4);

		int value5 = 54102;
		System.out.println(value5);

		int value6 = 64102;
		System.out.println(value6);

		int value7 = 74102;
		System.out.println(value7);

		int value8 = 84102;
		System.out.println(value8);

		int value9 = 94102;
		System.out.println(value9);

		int value10 = 104102;
		System.out.println(value10);

		int value11 = 114102;
		System.out.println(value11);

		int value12 = 124102;
		System.out.println(value12);

		int value13 = 134102;
		System.out.println(value13);

		int value14 = 144102;
		System.out.println(value14);

		int value15 = 154102;
		System.out.println(value15);

	}

	/**
	 * No synchronization spans the prints, so concurrent calls from several threads can mix their
	 * lines on standard output.
	 */
	public void method6() {
		int value1 = 14102;
		System.out.println(value1);

		int value2 = 24102;
		System.out.println(value2);

		int value3 = 34102;
		System.out.println(value3);

		int value4 = 44102;
		System.out.println(value4);

		int value5 = 54102;
		System.out.println(value5);

		int value6 = 64102;
		System.out.println(value6);

		int value7 = 74102;
		System.out.println(value7);

		int value8 = 84102;
		System.out.println(value8);

		int value9 = 94102;
		System.out.println(value9);

		int value10 = 104102;
		System.out.println(value10);

		int value11 = 114102;
		System.out.println(value11);

		int value12 = 124102;
		System.out.println(value12);

		int value13 = 134102;
		System.out.println(value13);

		int value14 = 144102;
		System.out.println(value14);

		int value15 = 154102;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 14102;
		System.out.println(value1);

		int value2 = 24102;
		System.out.println(value2);

		int value3 = 34102;
		System.out.println(value3);

		int value4 = 44102;
		System.out.println(value4);

		int value5 = 54102;
		System.out.println(value5);

		int value6 = 64102;
		System.out.println(value6);

		int value7 = 74102;
		System.out.println(value7);

		int value8 = 84102;
		System.out.println(value8);

		int value9 = 94102;
		System.out.println(value9);

		int value10 = 104102;
		System.out.println(value10);

		int value11 = 114102;
		System.out.println(value11);

		int value12 = 124102;
		System.out.println(value12);

		int value13 = 134102;
		System.out.println(value13);

		int value14 = 144102;
		System.out.println(value14);

		int value15 = 154102;
		System.out.println(value15);

	}

	/**
	 * Final copy of the block. Running all eight methods one after another prints 120 lines, with
	 * the fifteen values repeated eight times.
	 */
	public void method8() {
		int value1 = 14102;
		System.out.println(value1);

		int value2 = 24102;
		System.out.println(value2);

		int value3 = 34102;
		System.out.println(value3);

		int value4 = 44102;
		System.out.println(value4);

		int value5 = 54102;
		System.out.println(value5);

		int value6 = 64102;
		System.out.println(value6);

		int value7 = 74102;
		System.out.println(value7);

		int value8 = 84102;
		System.out.println(value8);

		int value9 = 94102;
		System.out.println(value9);

		int value10 = 104102;
		System.out.println(value10);

		int value11 = 114102;
		System.out.println(value11);

		int value12 = 124102;
		System.out.println(value12);

		int value13 = 134102;
		System.out.println(value13);

		int value14 = 144102;
		System.out.println(value14);

		int value15 = 154102;
		System.out.println(value15);

	}

}
