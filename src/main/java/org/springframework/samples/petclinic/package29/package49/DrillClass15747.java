/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one with System.out.println right after assigning
 * it, so one call yields fifteen lines. The class has no fields, so the methods share no state and
 * need no call order. All eight print the same sequence. The @Component annotation lets Spring
 * component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package29.package49;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean reflectively, so the package-private class still qualifies. Under the
 * default singleton scope one instance serves every caller, which is harmless because there is no
 * instance state.
 */
@Component
class DrillClass15747 {
	/**
	 * Prints 115747 through 1515747 in ascending order, one per line. Its only effect is on
	 * System.out, and nothing is returned.
	 */
	public void method1() {
		// Each literal is the local's index written before the digits 15747, so value1 is 115747
		// and value10 is 1015747. The values rise by 100000 at each step.
		int value1 = 115747;
		System.out.println(value1);
		int value2 = 215747;
		System.out.println(value2);
		int value3 = 315747;
		System.out.println(value3);
		int value4 = 415747;
		System.out.println(value4);
		int value5 = 515747;
		System.out.println(value5);
		int value6 = 615747;
		System.out.println(value6);
		int value7 = 715747;
		System.out.println(value7);
		int value8 = 815747;
		System.out.println(value8);
		int value9 = 915747;
		System.out.println(value9);
		int value10 = 1015747;
		System.out.println(value10);
		int value11 = 1115747;
		System.out.println(value11);
		int value12 = 1215747;
		System.out.println(value12);
		int value13 = 1315747;
		System.out.println(value13);
		int value14 = 1415747;
		System.out.println(value14);
		int value15 = 1515747;
		// At 1515747, value15 is the largest value printed, far below Integer.MAX_VALUE
		// (2147483647), so none of these literals can overflow int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two cannot be told apart
	 * by their output.
	 */
	public void method2() {
		int value1 = 115747;
		System.out.println(value1);
		int value2 = 215747;
		System.out.println(value2);
		int value3 = 315747;
		System.out.println(value3);
		int value4 = 415747;
		System.out.println(value4);
		int value5 = 515747;
		System.out.println(value5);
		int value6 = 615747;
		System.out.println(value6);
		int value7 = 715747;
		System.out.println(value7);
		int value8 = 815747;
		System.out.println(value8);
		int value9 = 915747;
		System.out.println(value9);
		int value10 = 1015747;
		System.out.println(value10);
		int value11 = 1115747;
		System.out.println(value11);
		int value12 = 1215747;
		System.out.println(value12);
		int value13 = 1315747;
		System.out.println(value13);
		int value14 = 1415747;
		System.out.println(value14);
		int value15 = 1515747;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once, directly afterwards. Swapping two
	 * assign-and-print pairs changes the order of the output lines.
	 */
	public void method3() {
		int value1 = 115747;
		System.out.println(value1);
		int value2 = 215747;
		System.out.println(value2);
		int value3 = 315747;
		System.out.println(value3);
		int value4 = 415747;
		System.out.println(value4);
		int value5 = 515747;
		System.out.println(value5);
		int value6 = 615747;
		System.out.println(value6);
		int value7 = 715747;
		System.out.println(value7);
		int value8 = 815747;
		System.out.println(value8);
		int value9 = 915747;
		System.out.println(value9);
		int value10 = 1015747;
		System.out.println(value10);
		int value11 = 1115747;
		System.out.println(value11);
		int value12 = 1215747;
		System.out.println(value12);
		int value13 = 1315747;
		System.out.println(value13);
		int value14 = 1415747;
		System.out.println(value14);
		int value15 = 1515747;
		System.out.println(value15);
	}

	/**
	 * The prints go to the shared System.out stream. If methods run on several threads, their
	 * lines can interleave, since nothing here groups the fifteen prints.
	 */
	public void method4() {
		int value1 = 115747;
		System.out.println(value1);
		int value2 = 215747;
		System.out.println(value2);
		int value3 = 315747;
		System.out.println(value3);
		int value4 = 415747;
		System.out.println(value4);
		int value5 = 515747;
		System.out.println(value5);
		int value6 = 615747;
		System.out.println(value6);
		int value7 = 715747;
		System.out.println(value7);
		int value8 = 815747;
		System.out.println(value8);
		int value9 = 915747;
		System.out.println(value9);
		int value10 = 1015747;
		System.out.println(value10);
		int value11 = 1115747;
		System.out.println(value11);
		int value12 = 1215747;
		System.out.println(value12);
		int value13 = 1315747;
		System.out.println(value13);
		int value14 = 1415747;
		System.out.println(value14);
		int value15 = 1515747;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write failures through checkError instead of throwing, so a failing
	 * stdout does not stop this method.
	 */
	public void method5() {
		int value1 = 115747;
		System.out.println(value1);
		int value2 = 215747;
		System.out.println(value2);
		int value3 = 315747;
		System.out.println(value3);
		int value4 = 415747;
		System.out.println(value4);
		int value5 = 515747;
		System.out.println(value5);
		int value6 = 615747;
		System.out.println(value6);
		int value7 = 715747;
		System.out.println(value7);
		int value8 = 815747;
		System.out.println(value8);
		int value9 = 915747;
		System.out.println(value9);
		int value10 = 1015747;
		System.out.println(value10);
		int value11 = 1115747;
		System.out.println(value11);
		int value12 = 1215747;
		System.out.println(value12);
		int value13 = 1315747;
		System.out.println(value13);
		int value14 = 1415747;
		System.out.println(value14);
		int value15 = 1515747;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in turn prints this fifteen-line block eight times, 120
	 * lines in all.
	 */
	public void method6() {
		int value1 = 115747;
		System.out.println(value1);
		int value2 = 215747;
		System.out.println(value2);
		int value3 = 315747;
		System.out.println(value3);
		int value4 = 415747;
		System.out.println(value4);
		int value5 = 515747;
		System.out.println(value5);
		int value6 = 615747;
		System.out.println(value6);
		int value7 = 715747;
		System.out.println(value7);
		int value8 = 815747;
		System.out.println(value8);
		int value9 = 915747;
		System.out.println(value9);
		int value10 = 1015747;
		System.out.println(value10);
		int value11 = 1115747;
		System.out.println(value11);
		int value12 = 1215747;
		System.out.println(value12);
		int value13 = 1315747;
		System.out.println(value13);
		int value14 = 1415747;
		System.out.println(value14);
		int value15 = 1515747;
		System.out.println(value15);
	}

	/**
	 * Reads no parameters and no fields, so its output never depends on earlier calls.
	 */
	public void method7() {
		int value1 = 115747;
		System.out.println(value1);
		int value2 = 215747;
		System.out.println(value2);
		int value3 = 315747;
		System.out.println(value3);
		int value4 = 415747;
		System.out.println(value4);
		int value5 = 515747;
		System.out.println(value5);
		int value6 = 615747;
		System.out.println(value6);
		int value7 = 715747;
		System.out.println(value7);
		int value8 = 815747;
		System.out.println(value8);
		int value9 = 915747;
		System.out.println(value9);
		int value10 = 1015747;
		System.out.println(value10);
		int value11 = 1115747;
		System.out.println(value11);
		int value12 = 1215747;
		System.out.println(value12);
		int value13 = 1315747;
		System.out.println(value13);
		int value14 = 1415747;
		System.out.println(value14);
		int value15 = 1515747;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, this one ends after printing value15, 1515747.
	 */
	public void method8() {
		int value1 = 115747;
		System.out.println(value1);
		int value2 = 215747;
		System.out.println(value2);
		int value3 = 315747;
		System.out.println(value3);
		int value4 = 415747;
		System.out.println(value4);
		int value5 = 515747;
		System.out.println(value5);
		int value6 = 615747;
		System.out.println(value6);
		int value7 = 715747;
		System.out.println(value7);
		int value8 = 815747;
		System.out.println(value8);
		int value9 = 915747;
		System.out.println(value9);
		int value10 = 1015747;
		System.out.println(value10);
		int value11 = 1115747;
		System.out.println(value11);
		int value12 = 1215747;
		System.out.println(value12);
		int value13 = 1315747;
		System.out.println(value13);
		int value14 = 1415747;
		System.out.println(value14);
		int value15 = 1515747;
		System.out.println(value15);
	}
}
