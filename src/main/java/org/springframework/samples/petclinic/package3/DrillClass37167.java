/*
 * Writes a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring bean with eight public, parameterless void methods whose bodies are identical. Each
 * method assigns fifteen int literals to locals and prints each one right after assigning it. The
 * methods hold no fields, share no state and never call one another, so they can run in any order,
 * any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, a singleton by default,
 * and builds it through the implicit no-argument constructor; only code in this package can name
 * the type directly.
 */
@Component
class DrillClass37167 {






	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls from value1 to
	 * value15, and nothing here holds a lock across them, so lines from concurrent calls may
	 * interleave.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 37167: value1 is 1*100000+37167 = 137167,
		// and value15 is 15*100000+37167 = 1537167, far below Integer.MAX_VALUE, so none
		// overflows.
		int value1 = 137167;
		// println(int) writes the decimal text followed by the platform line separator, so this
		// first line reads 137167.
		System.out.println(value1);
		int value2 = 237167;
		System.out.println(value2);
		int value3 = 337167;
		System.out.println(value3);
		int value4 = 437167;
		System.out.println(value4);
		int value5 = 537167;
		System.out.println(value5);
		int value6 = 637167;
		System.out.println(value6);
		int value7 = 737167;
		System.out.println(value7);
		int value8 = 837167;
		System.out.println(value8);
		int value9 = 937167;
		System.out.println(value9);
		// From here on the literals reach seven digits: 10*100000+37167 = 1037167.
		int value10 = 1037167;
		System.out.println(value10);
		int value11 = 1137167;
		System.out.println(value11);
		int value12 = 1237167;
		System.out.println(value12);
		int value13 = 1337167;
		System.out.println(value13);
		int value14 = 1437167;
		System.out.println(value14);
		int value15 = 1537167;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, in the same order, so the output is
	 * identical; an edit to one method's literals does not carry over to the others.
	 */
	public void method2() {
		int value1 = 137167;
		System.out.println(value1);
		int value2 = 237167;
		System.out.println(value2);
		int value3 = 337167;
		System.out.println(value3);
		int value4 = 437167;
		System.out.println(value4);
		int value5 = 537167;
		System.out.println(value5);
		int value6 = 637167;
		System.out.println(value6);
		int value7 = 737167;
		System.out.println(value7);
		int value8 = 837167;
		System.out.println(value8);
		int value9 = 937167;
		System.out.println(value9);
		int value10 = 1037167;
		System.out.println(value10);
		int value11 = 1137167;
		System.out.println(value11);
		int value12 = 1237167;
		System.out.println(value12);
		int value13 = 1337167;
		System.out.println(value13);
		int value14 = 1437167;
		System.out.println(value14);
		int value15 = 1537167;
		System.out.println(value15);
	}

	/**
	 * Third copy of the identical body, and its console output cannot be told apart from that of
	 * the earlier methods.
	 */
	public void method3() {
		int value1 = 137167;
		System.out.println(value1);
		int value2 = 237167;
		System.out.println(value2);
		int value3 = 337167;
		System.out.println(value3);
		int value4 = 437167;
		System.out.println(value4);
		int value5 = 537167;
		System.out.println(value5);
		int value6 = 637167;
		System.out.println(value6);
		int value7 = 737167;
		System.out.println(value7);
		int value8 = 837167;
		System.out.println(value8);
		int value9 = 937167;
		System.out.println(value9);
		int value10 = 1037167;
		System.out.println(value10);
		int value11 = 1137167;
		System.out.println(value11);
		int value12 = 1237167;
		System.out.println(value12);
		int value13 = 1337167;
		System.out.println(value13);
		int value14 = 1437167;
		System.out.println(value14);
		int value15 = 1537167;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 137167;
		System.out.println(value1);
		int value2 = 237167;
		System.out.println(value2);
		int value3 = 337167;
		System.out.println(value3);
		int value4 = 437167;
		System.out.println(value4);
		int value5 = 537167;
		System.out.println(value5);
		int value6 = 637167;
		System.out.println(value6);
		int value7 = 737167;
		System.out.println(value7);
		int value8 = 837167;
		System.out.println(value8);
		int value9 = 937167;
		System.out.println(value9);
		int value10 = 1037167;
		System.out.println(value10);
		int value11 = 1137167;
		System.out.println(value11);
		int value12 = 1237167;
		System.out.println(value12);
		int value13 = 1337167;
		System.out.println(value13);
		int value14 = 1437167;
		System.out.println(value14);
		int value15 = 1537167;
		System.out.println(value15);
	}

	/**
	 * Throws no checked exception, because PrintStream records write failures for checkError
	 * instead of throwing IOException.
	 */
	public void method5() {
		int value1 = 137167;
		System.out.println(value1);
		int value2 = 237167;
		System.out.println(value2);
		int value3 = 337167;
		System.out.println(value3);
		int value4 = 437167;
		System.out.println(value4);
		int value5 = 537167;
		System.out.println(value5);
		int value6 = 637167;
		System.out.println(value6);
		int value7 = 737167;
		System.out.println(value7);
		int value8 = 837167;
		System.out.println(value8);
		int value9 = 937167;
		System.out.println(value9);
		int value10 = 1037167;
		System.out.println(value10);
		int value11 = 1137167;
		System.out.println(value11);
		int value12 = 1237167;
		System.out.println(value12);
		int value13 = 1337167;
		System.out.println(value13);
		int value14 = 1437167;
		System.out.println(value14);
		int value15 = 1537167;
		System.out.println(value15);
	}

	/**
	 * The eight methods differ only in name, so a caller gets the same output whichever one it
	 * picks.
	 */
	public void method6() {
		int value1 = 137167;
		System.out.println(value1);
		int value2 = 237167;
		System.out.println(value2);
		int value3 = 337167;
		System.out.println(value3);
		int value4 = 437167;
		System.out.println(value4);
		int value5 = 537167;
		System.out.println(value5);
		int value6 = 637167;
		System.out.println(value6);
		int value7 = 737167;
		System.out.println(value7);
		int value8 = 837167;
		System.out.println(value8);
		int value9 = 937167;
		System.out.println(value9);
		int value10 = 1037167;
		System.out.println(value10);
		int value11 = 1137167;
		System.out.println(value11);
		int value12 = 1237167;
		System.out.println(value12);
		int value13 = 1337167;
		System.out.println(value13);
		int value14 = 1437167;
		System.out.println(value14);
		int value15 = 1537167;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137167;
		System.out.println(value1);
		int value2 = 237167;
		System.out.println(value2);
		int value3 = 337167;
		System.out.println(value3);
		int value4 = 437167;
		System.out.println(value4);
		int value5 = 537167;
		System.out.println(value5);
		int value6 = 637167;
		System.out.println(value6);
		int value7 = 737167;
		System.out.println(value7);
		int value8 = 837167;
		System.out.println(value8);
		int value9 = 937167;
		System.out.println(value9);
		int value10 = 1037167;
		System.out.println(value10);
		int value11 = 1137167;
		System.out.println(value11);
		int value12 = 1237167;
		System.out.println(value12);
		int value13 = 1337167;
		System.out.println(value13);
		int value14 = 1437167;
		System.out.println(value14);
		int value15 = 1537167;
		System.out.println(value15);
	}

	/**
	 * Last of the identical methods; running it before, after or between the others does not
	 * change what it prints.
	 */
	public void method8() {
		int value1 = 137167;
		System.out.println(value1);
		int value2 = 237167;
		System.out.println(value2);
		int value3 = 337167;
		System.out.println(value3);
		int value4 = 437167;
		System.out.println(value4);
		int value5 = 537167;
		System.out.println(value5);
		int value6 = 637167;
		System.out.println(value6);
		int value7 = 737167;
		System.out.println(value7);
		int value8 = 837167;
		System.out.println(value8);
		int value9 = 937167;
		System.out.println(value9);
		int value10 = 1037167;
		System.out.println(value10);
		int value11 = 1137167;
		System.out.println(value11);
		int value12 = 1237167;
		System.out.println(value12);
		int value13 = 1337167;
		System.out.println(value13);
		int value14 = 1437167;
		System.out.println(value14);
		int value15 = 1537167;
		// Final print of the class: 1537167, the largest literal here.
		System.out.println(value15);
	}
}
