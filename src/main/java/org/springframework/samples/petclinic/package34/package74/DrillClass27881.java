/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, and
 * the methods call neither each other nor any other type, so there is no shared state and no call
 * order to respect. Any method may be called any number of times, and each call produces identical
 * output through System.out.
 */
package org.springframework.samples.petclinic.package34.package74;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register an instance as a bean even
 * though the class is package-private. Since the class has no dependencies or state, the container
 * needs nothing else to create it.
 */
@Component
class  DrillClass27881 {

	/**
	 * Writes fifteen lines to standard output, from 127881 up to 1527881, and returns nothing. It
	 * reads no input, so the output can never be empty or differ between calls.
	 */
	public void method1() {

		// Each value has the form N times 100000 plus 27881, where N is the number in the variable
		// name: variable1 gives 127881 and variable15 gives 1527881.
		int variable1 = 127881;
		// println(int) writes the decimal form followed by the line separator, so every value
		// lands on its own line.
		System.out.println(variable1);
		
		int variable2 = 227881;
		System.out.println(variable2);
		
		int variable3 = 327881;
		System.out.println(variable3);
		
		int variable4 = 427881;
		System.out.println(variable4);
		
		int variable5 = 527881;
		System.out.println(variable5);
		
		int variable6 = 627881;
		System.out.println(variable6);
		
		int variable7 = 727881;
		System.out.println(variable7);
		
		int variable8 = 827881;
		System.out.println(variable8);
		
		int variable9 = 927881;
		System.out.println(variable9);
		
		// From here the values gain a seventh digit (10 times 100000 plus 27881 gives 1027881).
		// The largest, 1527881, is far below the int limit, so no value overflows.
		int variable10 = 1027881;
		System.out.println(variable10);
		
		int variable11 = 1127881;
		System.out.println(variable11);
		
		int variable12 = 1227881;
		System.out.println(variable12);
		
		int variable13 = 1327881;
		System.out.println(variable13);
		
		int variable14 = 1427881;
		System.out.println(variable14);
		
		int variable15 = 1527881;
		System.out.println(variable15);
		
	}

	/**
	 * Has the same fifteen statements and values as method1, so its output matches line for line.
	 * Changing the values in one method does not change the others.
	 */
	public void method2() {

		int variable1 = 127881;
		System.out.println(variable1);
		
		int variable2 = 227881;
		System.out.println(variable2);
		
		int variable3 = 327881;
		System.out.println(variable3);
		
		int variable4 = 427881;
		System.out.println(variable4);
		
		int variable5 = 527881;
		System.out.println(variable5);
		
		int variable6 = 627881;
		System.out.println(variable6);
		
		int variable7 = 727881;
		System.out.println(variable7);
		
		int variable8 = 827881;
		System.out.println(variable8);
		
		int variable9 = 927881;
		System.out.println(variable9);
		
		int variable10 = 1027881;
		System.out.println(variable10);
		
		int variable11 = 1127881;
		System.out.println(variable11);
		
		int variable12 = 1227881;
		System.out.println(variable12);
		
		int variable13 = 1327881;
		System.out.println(variable13);
		
		int variable14 = 1427881;
		System.out.println(variable14);
		
		int variable15 = 1527881;
		System.out.println(variable15);
		
	}

	/**
	 * Identical to method1 and method2 in body and output. Each local is assigned once and printed
	 * right away, so reordering the pairs reorders the printed lines.
	 */
	public void method3() {

		int variable1 = 127881;
		System.out.println(variable1);
		
		int variable2 = 227881;
		System.out.println(variable2);
		
		int variable3 = 327881;
		System.out.println(variable3);
		
		int variable4 = 427881;
		System.out.println(variable4);
		
		int variable5 = 527881;
		System.out.println(variable5);
		
		int variable6 = 627881;
		System.out.println(variable6);
		
		int variable7 = 727881;
		System.out.println(variable7);
		
		int variable8 = 827881;
		System.out.println(variable8);
		
		int variable9 = 927881;
		System.out.println(variable9);
		
		int variable10 = 1027881;
		System.out.println(variable10);
		
		int variable11 = 1127881;
		System.out.println(variable11);
		
		int variable12 = 1227881;
		System.out.println(variable12);
		
		int variable13 = 1327881;
		System.out.println(variable13);
		
		int variable14 = 1427881;
		System.out.println(variable14);
		
		int variable15 = 1527881;
		System.out.println(variable15);
		
	}

	/**
	 * Prints the same fifteen lines as the methods above. Concurrent calls to this or any sibling
	 * method write to the same System.out, so their lines may interleave, while every variable
	 * stays local to its call.
	 */
	public void method4() {

		int variable1 = 127881;
		System.out.println(variable1);
		
		int variable2 = 227881;
		System.out.println(variable2);
		
		int variable3 = 327881;
		System.out.println(variable3);
		
		int variable4 = 427881;
		System.out.println(variable4);
		
		int variable5 = 527881;
		System.out.println(variable5);
		
		int variable6 = 627881;
		System.out.println(variable6);
		
		int variable7 = 727881;
		System.out.println(variable7);
		
		int variable8 = 827881;
		System.out.println(variable8);
		
		int variable9 = 927881;
		System.out.println(variable9);
		
		int variable10 = 1027881;
		System.out.println(variable10);
		
		int variable11 = 1127881;
		System.out.println(variable11);
		
		int variable12 = 1227881;
		System.out.println(variable12);
		
		int variable13 = 1327881;
		System.out.println(variable13);
		
		int variable14 = 1427881;
		System.out.println(variable14);
		
		int variable15 = 1527881;
		System.out.println(variable15);
		
	}

	/**
	 * Repeats the fifteen prints unchanged. The locals live only for the call and nothing is
	 * returned, so callers see only the console output.
	 */
	public void method5() {

		int variable1 = 127881;
		System.out.println(variable1);
		
		int variable2 = 227881;
		System.out.println(variable2);
		
		int variable3 = 327881;
		System.out.println(variable3);
		
		int variable4 = 427881;
		System.out.println(variable4);
		
		int variable5 = 527881;
		System.out.println(variable5);
		
		int variable6 = 627881;
		System.out.println(variable6);
		
		int variable7 = 727881;
		System.out.println(variable7);
		
		int variable8 = 827881;
		System.out.println(variable8);
		
		int variable9 = 927881;
		System.out.println(variable9);
		
		int variable10 = 1027881;
		System.out.println(variable10);
		
		int variable11 = 1127881;
		System.out.println(variable11);
		
		int variable12 = 1227881;
		System.out.println(variable12);
		
		int variable13 = 1327881;
		System.out.println(variable13);
		
		int variable14 = 1427881;
		System.out.println(variable14);
		
		int variable15 = 1527881;
		System.out.println(variable15);
		
	}

	/**
	 * Same body again, printing 127881 through 1527881 in steps of 100000.
	 */
	public void method6() {

		int variable1 = 127881;
		System.out.println(variable1);
		
		int variable2 = 227881;
		System.out.println(variable2);
		
		int variable3 = 327881;
		System.out.println(variable3);
		
		int variable4 = 427881;
		System.out.println(variable4);
		
		int variable5 = 527881;
		System.out.println(variable5);
		
		int variable6 = 627881;
		System.out.println(variable6);
		
		int variable7 = 727881;
		System.out.println(variable7);
		
		int variable8 = 827881;
		System.out.println(variable8);
		
		int variable9 = 927881;
		System.out.println(variable9);
		
		int variable10 = 1027881;
		System.out.println(variable10);
		
		int variable11 = 1127881;
		System.out.println(variable11);
		
		int variable12 = 1227881;
		System.out.println(variable12);
		
		int variable13 = 1327881;
		System.out.println(variable13);
		
		int variable14 = 1427881;
		System.out.println(variable14);
		
		int variable15 = 1527881;
		System.out.println(variable15);
		
	}

	/**
	 * Prints the identical fifteen-line sequence. There is no branch or loop, so every call runs
	 * all thirty statements in order.
	 */
	public void method7() {

		int variable1 = 127881;
		System.out.println(variable1);
		
		int variable2 = 227881;
		System.out.println(variable2);
		
		int variable3 = 327881;
		System.out.println(variable3);
		
		int variable4 = 427881;
		System.out.println(variable4);
		
		int variable5 = 527881;
		System.out.println(variable5);
		
		int variable6 = 627881;
		System.out.println(variable6);
		
		int variable7 = 727881;
		System.out.println(variable7);
		
		int variable8 = 827881;
		System.out.println(variable8);
		
		int variable9 = 927881;
		System.out.println(variable9);
		
		int variable10 = 1027881;
		System.out.println(variable10);
		
		int variable11 = 1127881;
		System.out.println(variable11);
		
		int variable12 = 1227881;
		System.out.println(variable12);
		
		int variable13 = 1327881;
		System.out.println(variable13);
		
		int variable14 = 1427881;
		System.out.println(variable14);
		
		int variable15 = 1527881;
		System.out.println(variable15);
		
	}

	/**
	 * Last copy of the print sequence, matching method1 exactly, with the same step of 100000
	 * between consecutive values.
	 */
	public void method8() {

		int variable1 = 127881;
		System.out.println(variable1);
		
		int variable2 = 227881;
		System.out.println(variable2);
		
		int variable3 = 327881;
		System.out.println(variable3);
		
		int variable4 = 427881;
		System.out.println(variable4);
		
		int variable5 = 527881;
		System.out.println(variable5);
		
		int variable6 = 627881;
		System.out.println(variable6);
		
		int variable7 = 727881;
		System.out.println(variable7);
		
		int variable8 = 827881;
		System.out.println(variable8);
		
		int variable9 = 927881;
		System.out.println(variable9);
		
		int variable10 = 1027881;
		System.out.println(variable10);
		
		int variable11 = 1127881;
		System.out.println(variable11);
		
		int variable12 = 1227881;
		System.out.println(variable12);
		
		int variable13 = 1327881;
		System.out.println(variable13);
		
		int variable14 = 1427881;
		System.out.println(variable14);
		
		int variable15 = 1527881;
		System.out.println(variable15);
		
	}

}
