/*
 * Registers a stateless Spring bean whose eight public methods each print fifteen constant
 * integers to standard output and return nothing. With no fields or parameters, every call
 * produces identical output regardless of order or repetition. Each body is a linear series of
 * local assignments followed by println calls, with no branching and no calls between the methods.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan instantiates this package-private class through its implicit no-argument
 * constructor and keeps one shared instance by default; code outside the package cannot reference
 * the type by name.
 */
@Component
class DrillClass40410 {

	/**
	 * Prints value1 to value15 ascending; each value is its index times 100000 plus 40410, so
	 * value7 is 700000 + 40410 = 740410 and value15 is 1540410, well inside the int range.
	 */
	public void method1() {
		int value1 = 140410;
		System.out.println(value1);
		int value2 = 240410;
		System.out.println(value2);
		int value3 = 340410;
		System.out.println(value3);
		int value4 = 440410;
		System.out.println(value4);
		int value5 = 540410;
		System.out.println(value5);
		int value6 = 640410;
		System.out.println(value6);
		int value7 = 740410;
		System.out.println(value7);
		int value8 = 840410;
		System.out.println(value8);
		int value9 = 940410;
		System.out.println(value9);
		// Here the index reaches two digits: 10 * 100000 + 40410 = 1040410, the first seven-digit
		// line, so a fixed-width reader of the output would misalign.
		int value10 = 1040410;
		System.out.println(value10);
		int value11 = 1140410;
		System.out.println(value11);
		int value12 = 1240410;
		System.out.println(value12);
		int value13 = 1340410;
		System.out.println(value13);
		int value14 = 1440410;
		System.out.println(value14);
		int value15 = 1540410;
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes; nothing in the class can make their output diverge.
	 */
	public void method2() {
		int value1 = 140410;
		System.out.println(value1);
		int value2 = 240410;
		System.out.println(value2);
		int value3 = 340410;
		System.out.println(value3);
		int value4 = 440410;
		System.out.println(value4);
		int value5 = 540410;
		System.out.println(value5);
		int value6 = 640410;
		System.out.println(value6);
		int value7 = 740410;
		System.out.println(value7);
		int value8 = 840410;
		System.out.println(value8);
		int value9 = 940410;
		System.out.println(value9);
		int value10 = 1040410;
		System.out.println(value10);
		int value11 = 1140410;
		System.out.println(value11);
		int value12 = 1240410;
		System.out.println(value12);
		int value13 = 1340410;
		System.out.println(value13);
		int value14 = 1440410;
		System.out.println(value14);
		int value15 = 1540410;
		System.out.println(value15);
	}

	/**
	 * A second call prints all fifteen lines again, since the class keeps no record of earlier
	 * calls.
	 */
	public void method3() {
		int value1 = 140410;
		System.out.println(value1);
		int value2 = 240410;
		System.out.println(value2);
		int value3 = 340410;
		System.out.println(value3);
		int value4 = 440410;
		System.out.println(value4);
		int value5 = 540410;
		System.out.println(value5);
		int value6 = 640410;
		System.out.println(value6);
		int value7 = 740410;
		System.out.println(value7);
		int value8 = 840410;
		System.out.println(value8);
		int value9 = 940410;
		System.out.println(value9);
		int value10 = 1040410;
		System.out.println(value10);
		int value11 = 1140410;
		System.out.println(value11);
		int value12 = 1240410;
		System.out.println(value12);
		int value13 = 1340410;
		System.out.println(value13);
		int value14 = 1440410;
		System.out.println(value14);
		int value15 = 1540410;
		System.out.println(value15);
	}

	/**
	 * println appends the platform line separator after each decimal value, so the exact bytes
	 * written differ between operating systems.
	 */
	public void method4() {
		int value1 = 140410;
		System.out.println(value1);
		int value2 = 240410;
		System.out.println(value2);
		int value3 = 340410;
		System.out.println(value3);
		int value4 = 440410;
		System.out.println(value4);
		int value5 = 540410;
		System.out.println(value5);
		int value6 = 640410;
		System.out.println(value6);
		int value7 = 740410;
		System.out.println(value7);
		int value8 = 840410;
		System.out.println(value8);
		int value9 = 940410;
		System.out.println(value9);
		int value10 = 1040410;
		System.out.println(value10);
		int value11 = 1140410;
		System.out.println(value11);
		int value12 = 1240410;
		System.out.println(value12);
		int value13 = 1340410;
		System.out.println(value13);
		int value14 = 1440410;
		System.out.println(value14);
		int value15 = 1540410;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out refers to at call time, so a redirect through
	 * System.setOut captures these lines.
	 */
	public void method5() {
		int value1 = 140410;
		System.out.println(value1);
		int value2 = 240410;
		System.out.println(value2);
		int value3 = 340410;
		System.out.println(value3);
		int value4 = 440410;
		System.out.println(value4);
		int value5 = 540410;
		System.out.println(value5);
		int value6 = 640410;
		System.out.println(value6);
		int value7 = 740410;
		System.out.println(value7);
		int value8 = 840410;
		System.out.println(value8);
		int value9 = 940410;
		System.out.println(value9);
		int value10 = 1040410;
		System.out.println(value10);
		int value11 = 1140410;
		System.out.println(value11);
		int value12 = 1240410;
		System.out.println(value12);
		int value13 = 1340410;
		System.out.println(value13);
		int value14 = 1440410;
		System.out.println(value14);
		int value15 = 1540410;
		System.out.println(value15);
	}

	/**
	 * Without any locking, two threads calling into the single shared bean can have their lines
	 * interleaved.
	 */
	public void method6() {
		int value1 = 140410;
		System.out.println(value1);
		int value2 = 240410;
		System.out.println(value2);
		int value3 = 340410;
		System.out.println(value3);
		int value4 = 440410;
		System.out.println(value4);
		int value5 = 540410;
		System.out.println(value5);
		int value6 = 640410;
		System.out.println(value6);
		int value7 = 740410;
		System.out.println(value7);
		int value8 = 840410;
		System.out.println(value8);
		int value9 = 940410;
		System.out.println(value9);
		int value10 = 1040410;
		System.out.println(value10);
		int value11 = 1140410;
		System.out.println(value11);
		int value12 = 1240410;
		System.out.println(value12);
		int value13 = 1340410;
		System.out.println(value13);
		int value14 = 1440410;
		System.out.println(value14);
		int value15 = 1540410;
		System.out.println(value15);
	}

	/**
	 * These literals are separate copies, so changing one here does not alter the matching value
	 * in the other methods.
	 */
	public void method7() {
		int value1 = 140410;
		System.out.println(value1);
		int value2 = 240410;
		System.out.println(value2);
		int value3 = 340410;
		System.out.println(value3);
		int value4 = 440410;
		System.out.println(value4);
		int value5 = 540410;
		System.out.println(value5);
		int value6 = 640410;
		System.out.println(value6);
		int value7 = 740410;
		System.out.println(value7);
		int value8 = 840410;
		System.out.println(value8);
		int value9 = 940410;
		System.out.println(value9);
		int value10 = 1040410;
		System.out.println(value10);
		int value11 = 1140410;
		System.out.println(value11);
		int value12 = 1240410;
		System.out.println(value12);
		int value13 = 1340410;
		System.out.println(value13);
		int value14 = 1440410;
		System.out.println(value14);
		int value15 = 1540410;
		System.out.println(value15);
	}

	/**
	 * Finishes by printing value15, 1540410, then returns with no value; callers can only observe
	 * the output.
	 */
	public void method8() {
		int value1 = 140410;
		System.out.println(value1);
		int value2 = 240410;
		System.out.println(value2);
		int value3 = 340410;
		System.out.println(value3);
		int value4 = 440410;
		System.out.println(value4);
		int value5 = 540410;
		System.out.println(value5);
		int value6 = 640410;
		System.out.println(value6);
		int value7 = 740410;
		System.out.println(value7);
		int value8 = 840410;
		System.out.println(value8);
		int value9 = 940410;
		System.out.println(value9);
		int value10 = 1040410;
		System.out.println(value10);
		int value11 = 1140410;
		System.out.println(value11);
		int value12 = 1240410;
		System.out.println(value12);
		int value13 = 1340410;
		System.out.println(value13);
		int value14 = 1440410;
		System.out.println(value14);
		int value15 = 1540410;
		System.out.println(value15);
	}
}
