/*
 * Spring registers this class as a bean whose eight public methods each write the same fifteen
 * integer literals to standard output, one per line. The methods take no arguments, return nothing
 * and touch no fields, so they share no state. They can be called in any order or repeatedly and
 * the output does not change. Within each method, each local is printed immediately after it is
 * assigned, so the output order follows value1 to value15.
 */
package org.springframework.samples.petclinic.package19.package90;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a single instance of this class in the default singleton
 * scope. As a package-private class, it cannot be named from other packages.
 */
@Component
class DrillClass15930 {

	/**
	 * Prints fifteen lines, starting at 115930 and rising by 100000 each time to 1515930. The
	 * method has no return value.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 15930; for example, value15 is 15 *
		// 100000 + 15930 = 1515930. That is the largest literal in the file and is far below
		// Integer.MAX_VALUE.
		int value1 = 115930;
		// println(int) writes the number in decimal followed by a line separator, so each value
		// gets its own line.
		System.out.println(value1);
		int value2 = 215930;
		System.out.println(value2);
		int value3 = 315930;
		System.out.println(value3);
		int value4 = 415930;
		System.out.println(value4);
		int value5 = 515930;
		System.out.println(value5);
		int value6 = 615930;
		System.out.println(value6);
		int value7 = 715930;
		System.out.println(value7);
		int value8 = 815930;
		System.out.println(value8);
		int value9 = 915930;
		System.out.println(value9);
		// From here on the literals have seven digits, so these lines print one character wider
		// than the first nine.
		int value10 = 1015930;
		System.out.println(value10);
		int value11 = 1115930;
		System.out.println(value11);
		int value12 = 1215930;
		System.out.println(value12);
		int value13 = 1315930;
		System.out.println(value13);
		int value14 = 1415930;
		System.out.println(value14);
		int value15 = 1515930;
		// The final print; the method returns once this line is written.
		System.out.println(value15);
	}

	/**
	 * Assigns and prints exactly what method1 does, so the two produce identical output. Editing
	 * these literals leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 115930;
		System.out.println(value1);
		int value2 = 215930;
		System.out.println(value2);
		int value3 = 315930;
		System.out.println(value3);
		int value4 = 415930;
		System.out.println(value4);
		int value5 = 515930;
		System.out.println(value5);
		int value6 = 615930;
		System.out.println(value6);
		int value7 = 715930;
		System.out.println(value7);
		int value8 = 815930;
		System.out.println(value8);
		int value9 = 915930;
		System.out.println(value9);
		int value10 = 1015930;
		System.out.println(value10);
		int value11 = 1115930;
		System.out.println(value11);
		int value12 = 1215930;
		System.out.println(value12);
		int value13 = 1315930;
		System.out.println(value13);
		int value14 = 1415930;
		System.out.println(value14);
		int value15 = 1515930;
		System.out.println(value15);
	}

	/**
	 * Works only with its own locals, so it gives the same lines whether or not any other method
	 * has run.
	 */
	public void method3() {
		int value1 = 115930;
		System.out.println(value1);
		int value2 = 215930;
		System.out.println(value2);
		int value3 = 315930;
		System.out.println(value3);
		int value4 = 415930;
		System.out.println(value4);
		int value5 = 515930;
		System.out.println(value5);
		int value6 = 615930;
		System.out.println(value6);
		int value7 = 715930;
		System.out.println(value7);
		int value8 = 815930;
		System.out.println(value8);
		int value9 = 915930;
		System.out.println(value9);
		int value10 = 1015930;
		System.out.println(value10);
		int value11 = 1115930;
		System.out.println(value11);
		int value12 = 1215930;
		System.out.println(value12);
		int value13 = 1315930;
		System.out.println(value13);
		int value14 = 1415930;
		System.out.println(value14);
		int value15 = 1515930;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out, so output from other threads can
	 * fall between these lines.
	 */
	public void method4() {
		int value1 = 115930;
		System.out.println(value1);
		int value2 = 215930;
		System.out.println(value2);
		int value3 = 315930;
		System.out.println(value3);
		int value4 = 415930;
		System.out.println(value4);
		int value5 = 515930;
		System.out.println(value5);
		int value6 = 615930;
		System.out.println(value6);
		int value7 = 715930;
		System.out.println(value7);
		int value8 = 815930;
		System.out.println(value8);
		int value9 = 915930;
		System.out.println(value9);
		int value10 = 1015930;
		System.out.println(value10);
		int value11 = 1115930;
		System.out.println(value11);
		int value12 = 1215930;
		System.out.println(value12);
		int value13 = 1315930;
		System.out.println(value13);
		int value14 = 1415930;
		System.out.println(value14);
		int value15 = 1515930;
		System.out.println(value15);
	}

	/**
	 * Its output is identical to that of every other method in this class.
	 */
	public void method5() {
		int value1 = 115930;
		System.out.println(value1);
		int value2 = 215930;
		System.out.println(value2);
		int value3 = 315930;
		System.out.println(value3);
		int value4 = 415930;
		System.out.println(value4);
		int value5 = 515930;
		System.out.println(value5);
		int value6 = 615930;
		System.out.println(value6);
		int value7 = 715930;
		System.out.println(value7);
		int value8 = 815930;
		System.out.println(value8);
		int value9 = 915930;
		System.out.println(value9);
		int value10 = 1015930;
		System.out.println(value10);
		int value11 = 1115930;
		System.out.println(value11);
		int value12 = 1215930;
		System.out.println(value12);
		int value13 = 1315930;
		System.out.println(value13);
		int value14 = 1415930;
		System.out.println(value14);
		int value15 = 1515930;
		System.out.println(value15);
	}

	/**
	 * Stores nothing across calls, so each invocation prints all fifteen lines again.
	 */
	public void method6() {
		int value1 = 115930;
		System.out.println(value1);
		int value2 = 215930;
		System.out.println(value2);
		int value3 = 315930;
		System.out.println(value3);
		int value4 = 415930;
		System.out.println(value4);
		int value5 = 515930;
		System.out.println(value5);
		int value6 = 615930;
		System.out.println(value6);
		int value7 = 715930;
		System.out.println(value7);
		int value8 = 815930;
		System.out.println(value8);
		int value9 = 915930;
		System.out.println(value9);
		int value10 = 1015930;
		System.out.println(value10);
		int value11 = 1115930;
		System.out.println(value11);
		int value12 = 1215930;
		System.out.println(value12);
		int value13 = 1315930;
		System.out.println(value13);
		int value14 = 1415930;
		System.out.println(value14);
		int value15 = 1515930;
		System.out.println(value15);
	}

	/**
	 * Reads nothing beyond its own locals, so any caller holding the bean gets the same result.
	 */
	public void method7() {
		int value1 = 115930;
		System.out.println(value1);
		int value2 = 215930;
		System.out.println(value2);
		int value3 = 315930;
		System.out.println(value3);
		int value4 = 415930;
		System.out.println(value4);
		int value5 = 515930;
		System.out.println(value5);
		int value6 = 615930;
		System.out.println(value6);
		int value7 = 715930;
		System.out.println(value7);
		int value8 = 815930;
		System.out.println(value8);
		int value9 = 915930;
		System.out.println(value9);
		int value10 = 1015930;
		System.out.println(value10);
		int value11 = 1115930;
		System.out.println(value11);
		int value12 = 1215930;
		System.out.println(value12);
		int value13 = 1315930;
		System.out.println(value13);
		int value14 = 1415930;
		System.out.println(value14);
		int value15 = 1515930;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen lines as the others.
	 */
	public void method8() {
		int value1 = 115930;
		System.out.println(value1);
		int value2 = 215930;
		System.out.println(value2);
		int value3 = 315930;
		System.out.println(value3);
		int value4 = 415930;
		System.out.println(value4);
		int value5 = 515930;
		System.out.println(value5);
		int value6 = 615930;
		System.out.println(value6);
		int value7 = 715930;
		System.out.println(value7);
		int value8 = 815930;
		System.out.println(value8);
		int value9 = 915930;
		System.out.println(value9);
		int value10 = 1015930;
		System.out.println(value10);
		int value11 = 1115930;
		System.out.println(value11);
		int value12 = 1215930;
		System.out.println(value12);
		int value13 = 1315930;
		System.out.println(value13);
		int value14 = 1415930;
		System.out.println(value14);
		int value15 = 1515930;
		// With this print the method ends; no value is returned, so the printed text is the only
		// effect.
		System.out.println(value15);
	}

}
