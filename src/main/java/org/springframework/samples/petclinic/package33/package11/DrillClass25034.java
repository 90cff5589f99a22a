/*
 * Writes constant int values to standard output from a bean that Spring creates. Each of the eight
 * public methods holds fifteen local ints and prints them one per line, from value1 through
 * value15. No field exists, so calls share no state and may come in any order. Every method yields
 * the same fifteen lines on each call.
 */
package org.springframework.samples.petclinic.package33.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so one shared instance exists per scanning context
 * under the default singleton scope. Package-private access limits who can reference the type by
 * name, not whether Spring can create it.
 */
@Component
class DrillClass25034 {

	/**
	 * Prints fifteen lines and returns nothing, with no branches. Each literal equals its index
	 * times 100000 plus 25034: value1 is 125034, value2 is 225034, and value15 is 1525034.
	 */
	public void method1() {
		// Every local is written once and read once, by the println that follows it, so the pairs
		// are independent of each other.
		int value1 = 125034;
		System.out.println(value1);
		int value2 = 225034;
		System.out.println(value2);
		int value3 = 325034;
		System.out.println(value3);
		int value4 = 425034;
		System.out.println(value4);
		int value5 = 525034;
		System.out.println(value5);
		int value6 = 625034;
		System.out.println(value6);
		int value7 = 725034;
		System.out.println(value7);
		int value8 = 825034;
		System.out.println(value8);
		int value9 = 925034;
		System.out.println(value9);
		// Ten times 100000 plus 25034 gives 1025034, the first seven-digit value. The largest
		// value here, 1525034, stays well inside the int range, so overflow cannot occur.
		int value10 = 1025034;
		System.out.println(value10);
		int value11 = 1125034;
		System.out.println(value11);
		int value12 = 1225034;
		System.out.println(value12);
		int value13 = 1325034;
		System.out.println(value13);
		int value14 = 1425034;
		System.out.println(value14);
		int value15 = 1525034;
		// The fifteen println calls are separate writes, so output from concurrent callers of this
		// singleton may interleave between them.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so either method produces the same fifteen lines.
	 */
	public void method2() {
		int value1 = 125034;
		System.out.println(value1);
		int value2 = 225034;
		System.out.println(value2);
		int value3 = 325034;
		System.out.println(value3);
		int value4 = 425034;
		System.out.println(value4);
		int value5 = 525034;
		System.out.println(value5);
		int value6 = 625034;
		System.out.println(value6);
		int value7 = 725034;
		System.out.println(value7);
		int value8 = 825034;
		System.out.println(value8);
		int value9 = 925034;
		System.out.println(value9);
		int value10 = 1025034;
		System.out.println(value10);
		int value11 = 1125034;
		System.out.println(value11);
		int value12 = 1225034;
		System.out.println(value12);
		int value13 = 1325034;
		System.out.println(value13);
		int value14 = 1425034;
		System.out.println(value14);
		int value15 = 1525034;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream System.out refers to when each call runs, so replacing it through
	 * System.setOut changes where every method here writes.
	 */
	public void method3() {
		int value1 = 125034;
		System.out.println(value1);
		int value2 = 225034;
		System.out.println(value2);
		int value3 = 325034;
		System.out.println(value3);
		int value4 = 425034;
		System.out.println(value4);
		int value5 = 525034;
		System.out.println(value5);
		int value6 = 625034;
		System.out.println(value6);
		int value7 = 725034;
		System.out.println(value7);
		int value8 = 825034;
		System.out.println(value8);
		int value9 = 925034;
		System.out.println(value9);
		int value10 = 1025034;
		System.out.println(value10);
		int value11 = 1125034;
		System.out.println(value11);
		int value12 = 1225034;
		System.out.println(value12);
		int value13 = 1325034;
		System.out.println(value13);
		int value14 = 1425034;
		System.out.println(value14);
		int value15 = 1525034;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the value in decimal without separators, then the platform line
	 * separator.
	 */
	public void method4() {
		int value1 = 125034;
		System.out.println(value1);
		int value2 = 225034;
		System.out.println(value2);
		int value3 = 325034;
		System.out.println(value3);
		int value4 = 425034;
		System.out.println(value4);
		int value5 = 525034;
		System.out.println(value5);
		int value6 = 625034;
		System.out.println(value6);
		int value7 = 725034;
		System.out.println(value7);
		int value8 = 825034;
		System.out.println(value8);
		int value9 = 925034;
		System.out.println(value9);
		int value10 = 1025034;
		System.out.println(value10);
		int value11 = 1125034;
		System.out.println(value11);
		int value12 = 1225034;
		System.out.println(value12);
		int value13 = 1325034;
		System.out.println(value13);
		int value14 = 1425034;
		System.out.println(value14);
		int value15 = 1525034;
		System.out.println(value15);
	}

	/**
	 * A write failure on System.out does not surface as an exception here; PrintStream records it
	 * for checkError instead, so all fifteen calls still run.
	 */
	public void method5() {
		int value1 = 125034;
		System.out.println(value1);
		int value2 = 225034;
		System.out.println(value2);
		int value3 = 325034;
		System.out.println(value3);
		int value4 = 425034;
		System.out.println(value4);
		int value5 = 525034;
		System.out.println(value5);
		int value6 = 625034;
		System.out.println(value6);
		int value7 = 725034;
		System.out.println(value7);
		int value8 = 825034;
		System.out.println(value8);
		int value9 = 925034;
		System.out.println(value9);
		int value10 = 1025034;
		System.out.println(value10);
		int value11 = 1125034;
		System.out.println(value11);
		int value12 = 1225034;
		System.out.println(value12);
		int value13 = 1325034;
		System.out.println(value13);
		int value14 = 1425034;
		System.out.println(value14);
		int value15 = 1525034;
		System.out.println(value15);
	}

	/**
	 * Has no inputs, so its output cannot vary between calls.
	 */
	public void method6() {
		int value1 = 125034;
		System.out.println(value1);
		int value2 = 225034;
		System.out.println(value2);
		int value3 = 325034;
		System.out.println(value3);
		int value4 = 425034;
		System.out.println(value4);
		int value5 = 525034;
		System.out.println(value5);
		int value6 = 625034;
		System.out.println(value6);
		int value7 = 725034;
		System.out.println(value7);
		int value8 = 825034;
		System.out.println(value8);
		int value9 = 925034;
		System.out.println(value9);
		int value10 = 1025034;
		System.out.println(value10);
		int value11 = 1125034;
		System.out.println(value11);
		int value12 = 1225034;
		System.out.println(value12);
		int value13 = 1325034;
		System.out.println(value13);
		int value14 = 1425034;
		System.out.println(value14);
		int value15 = 1525034;
		System.out.println(value15);
	}

	/**
	 * Prints the ascending series 125034 to 1525034 in steps of 100000, as the other methods do.
	 */
	public void method7() {
		int value1 = 125034;
		System.out.println(value1);
		int value2 = 225034;
		System.out.println(value2);
		int value3 = 325034;
		System.out.println(value3);
		int value4 = 425034;
		System.out.println(value4);
		int value5 = 525034;
		System.out.println(value5);
		int value6 = 625034;
		System.out.println(value6);
		int value7 = 725034;
		System.out.println(value7);
		int value8 = 825034;
		System.out.println(value8);
		int value9 = 925034;
		System.out.println(value9);
		int value10 = 1025034;
		System.out.println(value10);
		int value11 = 1125034;
		System.out.println(value11);
		int value12 = 1225034;
		System.out.println(value12);
		int value13 = 1325034;
		System.out.println(value13);
		int value14 = 1425034;
		System.out.println(value14);
		int value15 = 1525034;
		System.out.println(value15);
	}

	/**
	 * The last method in the class, with the same fifteen assignments and the same print order.
	 */
	public void method8() {
		int value1 = 125034;
		System.out.println(value1);
		int value2 = 225034;
		System.out.println(value2);
		int value3 = 325034;
		System.out.println(value3);
		int value4 = 425034;
		System.out.println(value4);
		int value5 = 525034;
		System.out.println(value5);
		int value6 = 625034;
		System.out.println(value6);
		int value7 = 725034;
		System.out.println(value7);
		int value8 = 825034;
		System.out.println(value8);
		int value9 = 925034;
		System.out.println(value9);
		int value10 = 1025034;
		System.out.println(value10);
		int value11 = 1125034;
		System.out.println(value11);
		int value12 = 1225034;
		System.out.println(value12);
		int value13 = 1325034;
		System.out.println(value13);
		int value14 = 1425034;
		System.out.println(value14);
		int value15 = 1525034;
		// The method ends after this line prints 1525034.
		System.out.println(value15);
	}

}
