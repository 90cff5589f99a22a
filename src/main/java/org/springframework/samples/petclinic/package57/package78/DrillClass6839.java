/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * public no-argument methods. The methods share no fields and take no input, so nothing passes
 * between them and they can be called in any order or any number of times. Every one of the eight
 * writes the same fifteen lines in the same order. Nothing is computed, returned or stored, so
 * standard output is the only visible effect.
 */
package org.springframework.samples.petclinic.package57.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it covers this package, builds one instance through the implicit
 * no-argument constructor. Spring can instantiate the class even though it is package-private, but
 * code outside this package cannot name the type.
 */
@Component
class DrillClass6839 {

/**
 * Writes fifteen lines, each an int literal assigned to a local and passed straight to
 * System.out.println. The output order follows the statement order, and each local is used only
 * for its one print.
 */
public void method1() {
		// All fifteen literals are far below Integer.MAX_VALUE, so none overflows. 16839 prints as
		// the text 16839 followed by the platform line separator.
		int value1 = 16839;
		System.out.println(value1);
		int value2 = 26839;
		System.out.println(value2);
		int value3 = 36839;
		System.out.println(value3);
		int value4 = 46839;
		System.out.println(value4);
		int value5 = 56839;
		System.out.println(value5);
		int value6 = 66839;
		System.out.println(value6);
		int value7 = 76839;
		System.out.println(value7);
		int value8 = 86839;
		System.out.println(value8);
		int value9 = 96839;
		System.out.println(value9);
		// From here on the printed values have six digits, for example 106839, so these lines are
		// one character longer than the five-digit lines above.
		int value10 = 106839;
		System.out.println(value10);
		int value11 = 116839;
		System.out.println(value11);
		int value12 = 126839;
		System.out.println(value12);
		int value13 = 136839;
		System.out.println(value13);
		int value14 = 146839;
		System.out.println(value14);
		int value15 = 156839;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order. Each method holds its own
	 * copies of the literals, so changing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 16839;
		System.out.println(value1);
		int value2 = 26839;
		System.out.println(value2);
		int value3 = 36839;
		System.out.println(value3);
		int value4 = 46839;
		System.out.println(value4);
		int value5 = 56839;
		System.out.println(value5);
		int value6 = 66839;
		System.out.println(value6);
		int value7 = 76839;
		System.out.println(value7);
		int value8 = 86839;
		System.out.println(value8);
		int value9 = 96839;
		System.out.println(value9);
		int value10 = 106839;
		System.out.println(value10);
		int value11 = 116839;
		System.out.println(value11);
		int value12 = 126839;
		System.out.println(value12);
		int value13 = 136839;
		System.out.println(value13);
		int value14 = 146839;
		System.out.println(value14);
		int value15 = 156839;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. Because they all write to the shared System.out, lines
	 * from calls on several threads at once can interleave.
	 */
	public void method3() {
		int value1 = 16839;
		System.out.println(value1);
		int value2 = 26839;
		System.out.println(value2);
		int value3 = 36839;
		System.out.println(value3);
		int value4 = 46839;
		System.out.println(value4);
		int value5 = 56839;
		System.out.println(value5);
		int value6 = 66839;
		System.out.println(value6);
		int value7 = 76839;
		System.out.println(value7);
		int value8 = 86839;
		System.out.println(value8);
		int value9 = 96839;
		System.out.println(value9);
		int value10 = 106839;
		System.out.println(value10);
		int value11 = 116839;
		System.out.println(value11);
		int value12 = 126839;
		System.out.println(value12);
		int value13 = 136839;
		System.out.println(value13);
		int value14 = 146839;
		System.out.println(value14);
		int value15 = 156839;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and declares no checked exceptions. PrintStream records write failures in
	 * its error flag instead of throwing, so a caller sees no failure from this method.
	 */
	public void method4() {
		int value1 = 16839;
		System.out.println(value1);
		int value2 = 26839;
		System.out.println(value2);
		int value3 = 36839;
		System.out.println(value3);
		int value4 = 46839;
		System.out.println(value4);
		int value5 = 56839;
		System.out.println(value5);
		int value6 = 66839;
		System.out.println(value6);
		int value7 = 76839;
		System.out.println(value7);
		int value8 = 86839;
		System.out.println(value8);
		int value9 = 96839;
		System.out.println(value9);
		int value10 = 106839;
		System.out.println(value10);
		int value11 = 116839;
		System.out.println(value11);
		int value12 = 126839;
		System.out.println(value12);
		int value13 = 136839;
		System.out.println(value13);
		int value14 = 146839;
		System.out.println(value14);
		int value15 = 156839;
		System.out.println(value15);
	}

	/**
	 * Same output again; calling it twice prints thirty lines, with the fifteen values appearing
	 * twice in order.
	 */
	public void method5() {
		int value1 = 16839;
		System.out.println(value1);
		int value2 = 26839;
		System.out.println(value2);
		int value3 = 36839;
		System.out.println(value3);
		int value4 = 46839;
		System.out.println(value4);
		int value5 = 56839;
		System.out.println(value5);
		int value6 = 66839;
		System.out.println(value6);
		int value7 = 76839;
		System.out.println(value7);
		int value8 = 86839;
		System.out.println(value8);
		int value9 = 96839;
		System.out.println(value9);
		int value10 = 106839;
		System.out.println(value10);
		int value11 = 116839;
		System.out.println(value11);
		int value12 = 126839;
		System.out.println(value12);
		int value13 = 136839;
		System.out.println(value13);
		int value14 = 146839;
		System.out.println(value14);
		int value15 = 156839;
		System.out.println(value15);
	}

	/**
	 * The lines go wherever System.out points at the time of the call, so redirecting it with
	 * System.setOut changes the destination but not the text.
	 */
	public void method6() {
		int value1 = 16839;
		System.out.println(value1);
		int value2 = 26839;
		System.out.println(value2);
		int value3 = 36839;
		System.out.println(value3);
		int value4 = 46839;
		System.out.println(value4);
		int value5 = 56839;
		System.out.println(value5);
		int value6 = 66839;
		System.out.println(value6);
		int value7 = 76839;
		System.out.println(value7);
		int value8 = 86839;
		System.out.println(value8);
		int value9 = 96839;
		System.out.println(value9);
		int value10 = 106839;
		System.out.println(value10);
		int value11 = 116839;
		System.out.println(value11);
		int value12 = 126839;
		System.out.println(value12);
		int value13 = 136839;
		System.out.println(value13);
		int value14 = 146839;
		System.out.println(value14);
		int value15 = 156839;
		System.out.println(value15);
	}

	/**
	 * Same sequence; value15, 156839, is the largest literal and the last line printed.
	 */
	public void method7() {
		int value1 = 16839;
		System.out.println(value1);
		int value2 = 26839;
		System.out.println(value2);
		int value3 = 36839;
		System.out.println(value3);
		int value4 = 46839;
		System.out.println(value4);
		int value5 = 56839;
		System.out.println(value5);
		int value6 = 66839;
		System.out.println(value6);
		int value7 = 76839;
		System.out.println(value7);
		int value8 = 86839;
		System.out.println(value8);
		int value9 = 96839;
		System.out.println(value9);
		int value10 = 106839;
		System.out.println(value10);
		int value11 = 116839;
		System.out.println(value11);
		int value12 = 126839;
		System.out.println(value12);
		int value13 = 136839;
		System.out.println(value13);
		int value14 = 146839;
		System.out.println(value14);
		int value15 = 156839;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical output; calling all eight once prints 120 lines.
	 */
	public void method8() {
		int value1 = 16839;
		System.out.println(value1);
		int value2 = 26839;
		System.out.println(value2);
		int value3 = 36839;
		System.out.println(value3);
		int value4 = 46839;
		System.out.println(value4);
		int value5 = 56839;
		System.out.println(value5);
		int value6 = 66839;
		System.out.println(value6);
		int value7 = 76839;
		System.out.println(value7);
		int value8 = 86839;
		System.out.println(value8);
		int value9 = 96839;
		System.out.println(value9);
		int value10 = 106839;
		System.out.println(value10);
		int value11 = 116839;
		System.out.println(value11);
		int value12 = 126839;
		System.out.println(value12);
		int value13 = 136839;
		System.out.println(value13);
		int value14 = 146839;
		System.out.println(value14);
		int value15 = 156839;
		System.out.println(value15);
	}

}
