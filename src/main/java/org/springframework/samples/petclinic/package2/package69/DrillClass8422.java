/*
 * Prints fixed integer constants to standard output as its only work. Eight public methods with
 * identical bodies each print fifteen int literals in ascending order, one per line. The class has
 * no fields, so calls share no state and need no particular order; repeated calls print the same
 * lines. The @Component annotation makes the package-private class a candidate for Spring
 * component scanning, which creates it through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package2.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass8422 {

	/**
	 * Prints value1 through value15 in order. Each literal is the variable's index followed by the
	 * digits 8422, so value1 is 18422 and value15 is 158422, all far below the int limit.
	 */
	public void method1() {
				// Assigning each local just before printing it ties every output line to one
				// literal. Editing or removing a pair changes exactly one line of output.
				int value1 = 18422;
		System.out.println(value1);
		int value2 = 28422;
		System.out.println(value2);
		int value3 = 38422;
		System.out.println(value3);
		int value4 = 48422;
		System.out.println(value4);
		int value5 = 58422;
		System.out.println(value5);
		int value6 = 68422;
		System.out.println(value6);
		int value7 = 78422;
		System.out.println(value7);
		int value8 = 88422;
		System.out.println(value8);
		int value9 = 98422;
		System.out.println(value9);
		// At index 10 the index gains a digit, so the printed numbers grow from five to six
		// digits; value10 is 108422.
		int value10 = 108422;
		System.out.println(value10);
		int value11 = 118422;
		System.out.println(value11);
		int value12 = 128422;
		System.out.println(value12);
		int value13 = 138422;
		System.out.println(value13);
		int value14 = 148422;
		System.out.println(value14);
		int value15 = 158422;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen constants verbatim. Since nothing is shared between the methods,
	 * changing a number here leaves the other seven methods printing the old value.
	 */
	public void method2() {
				int value1 = 18422;
		System.out.println(value1);
		int value2 = 28422;
		System.out.println(value2);
		int value3 = 38422;
		System.out.println(value3);
		int value4 = 48422;
		System.out.println(value4);
		int value5 = 58422;
		System.out.println(value5);
		int value6 = 68422;
		System.out.println(value6);
		int value7 = 78422;
		System.out.println(value7);
		int value8 = 88422;
		System.out.println(value8);
		int value9 = 98422;
		System.out.println(value9);
		int value10 = 108422;
		System.out.println(value10);
		int value11 = 118422;
		System.out.println(value11);
		int value12 = 128422;
		System.out.println(value12);
		int value13 = 138422;
		System.out.println(value13);
		int value14 = 148422;
		System.out.println(value14);
		int value15 = 158422;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call; one call to each of the eight methods writes 120 lines.
	 */
	public void method3() {
				int value1 = 18422;
		System.out.println(value1);
		int value2 = 28422;
		System.out.println(value2);
		int value3 = 38422;
		System.out.println(value3);
		int value4 = 48422;
		System.out.println(value4);
		int value5 = 58422;
		System.out.println(value5);
		int value6 = 68422;
		System.out.println(value6);
		int value7 = 78422;
		System.out.println(value7);
		int value8 = 88422;
		System.out.println(value8);
		int value9 = 98422;
		System.out.println(value9);
		int value10 = 108422;
		System.out.println(value10);
		int value11 = 118422;
		System.out.println(value11);
		int value12 = 128422;
		System.out.println(value12);
		int value13 = 138422;
		System.out.println(value13);
		int value14 = 148422;
		System.out.println(value14);
		int value15 = 158422;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so callers observe it only through standard output.
	 */
	public void method4() {
				int value1 = 18422;
		System.out.println(value1);
		int value2 = 28422;
		System.out.println(value2);
		int value3 = 38422;
		System.out.println(value3);
		int value4 = 48422;
		System.out.println(value4);
		int value5 = 58422;
		System.out.println(value5);
		int value6 = 68422;
		System.out.println(value6);
		int value7 = 78422;
		System.out.println(value7);
		int value8 = 88422;
		System.out.println(value8);
		int value9 = 98422;
		System.out.println(value9);
		int value10 = 108422;
		System.out.println(value10);
		int value11 = 118422;
		System.out.println(value11);
		int value12 = 128422;
		System.out.println(value12);
		int value13 = 138422;
		System.out.println(value13);
		int value14 = 148422;
		System.out.println(value14);
		int value15 = 158422;
		System.out.println(value15);
	}

	/**
	 * Uses the same index-then-8422 pattern; for example, value5 is 58422.
	 */
	public void method5() {
				int value1 = 18422;
		System.out.println(value1);
		int value2 = 28422;
		System.out.println(value2);
		int value3 = 38422;
		System.out.println(value3);
		int value4 = 48422;
		System.out.println(value4);
		int value5 = 58422;
		System.out.println(value5);
		int value6 = 68422;
		System.out.println(value6);
		int value7 = 78422;
		System.out.println(value7);
		int value8 = 88422;
		System.out.println(value8);
		int value9 = 98422;
		System.out.println(value9);
		int value10 = 108422;
		System.out.println(value10);
		int value11 = 118422;
		System.out.println(value11);
		int value12 = 128422;
		System.out.println(value12);
		int value13 = 138422;
		System.out.println(value13);
		int value14 = 148422;
		System.out.println(value14);
		int value15 = 158422;
		System.out.println(value15);
	}

	/**
	 * Each println prints the int in decimal followed by the platform line separator, with no
	 * padding, so the line lengths vary with the digit count.
	 */
	public void method6() {
				int value1 = 18422;
		System.out.println(value1);
		int value2 = 28422;
		System.out.println(value2);
		int value3 = 38422;
		System.out.println(value3);
		int value4 = 48422;
		System.out.println(value4);
		int value5 = 58422;
		System.out.println(value5);
		int value6 = 68422;
		System.out.println(value6);
		int value7 = 78422;
		System.out.println(value7);
		int value8 = 88422;
		System.out.println(value8);
		int value9 = 98422;
		System.out.println(value9);
		int value10 = 108422;
		System.out.println(value10);
		int value11 = 118422;
		System.out.println(value11);
		int value12 = 128422;
		System.out.println(value12);
		int value13 = 138422;
		System.out.println(value13);
		int value14 = 148422;
		System.out.println(value14);
		int value15 = 158422;
		System.out.println(value15);
	}

	/**
	 * Matches the other methods exactly, so any of the eight can be called with the same printed
	 * result.
	 */
	public void method7() {
				int value1 = 18422;
		System.out.println(value1);
		int value2 = 28422;
		System.out.println(value2);
		int value3 = 38422;
		System.out.println(value3);
		int value4 = 48422;
		System.out.println(value4);
		int value5 = 58422;
		System.out.println(value5);
		int value6 = 68422;
		System.out.println(value6);
		int value7 = 78422;
		System.out.println(value7);
		int value8 = 88422;
		System.out.println(value8);
		int value9 = 98422;
		System.out.println(value9);
		int value10 = 108422;
		System.out.println(value10);
		int value11 = 118422;
		System.out.println(value11);
		int value12 = 128422;
		System.out.println(value12);
		int value13 = 138422;
		System.out.println(value13);
		int value14 = 148422;
		System.out.println(value14);
		int value15 = 158422;
		System.out.println(value15);
	}

	/**
	 * The final method performs the same fifteen assign-and-print steps, ending with 158422.
	 */
	public void method8() {
				int value1 = 18422;
		System.out.println(value1);
		int value2 = 28422;
		System.out.println(value2);
		int value3 = 38422;
		System.out.println(value3);
		int value4 = 48422;
		System.out.println(value4);
		int value5 = 58422;
		System.out.println(value5);
		int value6 = 68422;
		System.out.println(value6);
		int value7 = 78422;
		System.out.println(value7);
		int value8 = 88422;
		System.out.println(value8);
		int value9 = 98422;
		System.out.println(value9);
		int value10 = 108422;
		System.out.println(value10);
		int value11 = 118422;
		System.out.println(value11);
		int value12 = 128422;
		System.out.println(value12);
		int value13 = 138422;
		System.out.println(value13);
		int value14 = 148422;
		System.out.println(value14);
		int value15 = 158422;
		System.out.println(value15);
	}

}
