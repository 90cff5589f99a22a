/*
 * Sends a fixed series of integers to standard output and nothing more. Every method assigns
 * fifteen local int constants and prints each on a separate line, lowest first. The methods touch
 * no shared state and do not call one another, so any call order gives the same output. The values
 * are k times 100000 plus 40775 for k from 1 to 15, running from 140775 to 1540775.
 */
package org.springframework.samples.petclinic.package16.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning of this package creates one bean from the
 * implicit no-argument constructor. With no fields to hold, that single instance can be shared by
 * all callers without any effect on output.
 */
@Component
class DrillClass40775 {

	/**
	 * Prints fifteen constants that rise by 100000 each. There are no parameters or branches, so
	 * no input can be empty, null or out of range.
	 */
	public void method1() {
		// Lowest value, 1 times 100000 plus 40775. The top value, 1540775, is well below the int
		// maximum, so the literals cannot overflow.
		int val1 = 140775;
		System.out.println(val1);

		int val2 = 240775;
		System.out.println(val2);

		int val3 = 340775;
		System.out.println(val3);

		int val4 = 440775;
		System.out.println(val4);

		int val5 = 540775;
		System.out.println(val5);

		int val6 = 640775;
		System.out.println(val6);

		int val7 = 740775;
		System.out.println(val7);

		int val8 = 840775;
		System.out.println(val8);

		int val9 = 940775;
		System.out.println(val9);

		// The values widen to seven digits here: 10 times 100000 plus 40775 gives 1040775.
		int val10 = 1040775;
		System.out.println(val10);

		int val11 = 1140775;
		System.out.println(val11);

		int val12 = 1240775;
		System.out.println(val12);

		int val13 = 1340775;
		System.out.println(val13);

		int val14 = 1440775;
		System.out.println(val14);

		int val15 = 1540775;
		// Each println is its own call writing one value and a line separator, so other threads'
		// output may fall between these lines.
		System.out.println(val15);
	}

	/**
	 * Repeats method1 exactly. Any edit to a constant must be made in every method if their output
	 * is to match.
	 */
	public void method2() {
		int val1 = 140775;
		System.out.println(val1);

		int val2 = 240775;
		System.out.println(val2);

		int val3 = 340775;
		System.out.println(val3);

		int val4 = 440775;
		System.out.println(val4);

		int val5 = 540775;
		System.out.println(val5);

		int val6 = 640775;
		System.out.println(val6);

		int val7 = 740775;
		System.out.println(val7);

		int val8 = 840775;
		System.out.println(val8);

		int val9 = 940775;
		System.out.println(val9);

		int val10 = 1040775;
		System.out.println(val10);

		int val11 = 1140775;
		System.out.println(val11);

		int val12 = 1240775;
		System.out.println(val12);

		int val13 = 1340775;
		System.out.println(val13);

		int val14 = 1440775;
		System.out.println(val14);

		int val15 = 1540775;
		System.out.println(val15);
	}

	/**
	 * Another copy with no state; the lines it prints do not depend on which methods ran before.
	 */
	public void method3() {
		int val1 = 140775;
		System.out.println(val1);

		int val2 = 240775;
		System.out.println(val2);

		int val3 = 340775;
		System.out.println(val3);

		int val4 = 440775;
		System.out.println(val4);

		int val5 = 540775;
		System.out.println(val5);

		int val6 = 640775;
		System.out.println(val6);

		int val7 = 740775;
		System.out.println(val7);

		int val8 = 840775;
		System.out.println(val8);

		int val9 = 940775;
		System.out.println(val9);

		int val10 = 1040775;
		System.out.println(val10);

		int val11 = 1140775;
		System.out.println(val11);

		int val12 = 1240775;
		System.out.println(val12);

		int val13 = 1340775;
		System.out.println(val13);

		int val14 = 1440775;
		System.out.println(val14);

		int val15 = 1540775;
		System.out.println(val15);
	}

	public void method4() {
		int val1 = 140775;
		System.out.println(val1);

		int val2 = 240775;
		System.out.println(val2);

		int val3 = 340775;
		System.out.println(val3);

		int val4 = 440775;
		System.out.println(val4);

		int val5 = 540775;
		System.out.println(val5);

		int val6 = 640775;
		System.out.println(val6);

		int val7 = 740775;
		System.out.println(val7);

		int val8 = 840775;
		System.out.println(val8);

		int val9 = 940775;
		System.out.println(val9);

		int val10 = 1040775;
		System.out.println(val10);

		int val11 = 1140775;
		System.out.println(val11);

		int val12 = 1240775;
		System.out.println(val12);

		int val13 = 1340775;
		System.out.println(val13);

		int val14 = 1440775;
		System.out.println(val14);

		int val15 = 1540775;
		System.out.println(val15);
	}

	public void method5() {
		int val1 = 140775;
		System.out.println(val1);

		int val2 = 240775;
		System.out.println(val2);

		int val3 = 340775;
		System.out.println(val3);

		int val4 = 440775;
		System.out.println(val4);

		int val5 = 540775;
		System.out.println(val5);

		int val6 = 640775;
		System.out.println(val6);

		int val7 = 740775;
		System.out.println(val7);

		int val8 = 840775;
		System.out.println(val8);

		int val9 = 940775;
		System.out.println(val9);

		int val10 = 1040775;
		System.out.println(val10);

		int val11 = 1140775;
		System.out.println(val11);

		int val12 = 1240775;
		System.out.println(val12);

		int val13 = 1340775;
		System.out.println(val13);

		int val14 = 1440775;
		System.out.println(val14);

		int val15 = 1540775;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen lines, unaffected by earlier calls.
	 */
	public void method6() {
		int val1 = 140775;
		System.out.println(val1);

		int val2 = 240775;
		System.out.println(val2);

		int val3 = 340775;
		System.out.println(val3);

		int val4 = 440775;
		System.out.println(val4);

		int val5 = 540775;
		System.out.println(val5);

		int val6 = 640775;
		System.out.println(val6);

		int val7 = 740775;
		System.out.println(val7);

		int val8 = 840775;
		System.out.println(val8);

		int val9 = 940775;
		System.out.println(val9);

		int val10 = 1040775;
		System.out.println(val10);

		int val11 = 1140775;
		System.out.println(val11);

		int val12 = 1240775;
		System.out.println(val12);

		int val13 = 1340775;
		System.out.println(val13);

		int val14 = 1440775;
		System.out.println(val14);

		int val15 = 1540775;
		System.out.println(val15);
	}

	public void method7() {
		int val1 = 140775;
		System.out.println(val1);

		int val2 = 240775;
		System.out.println(val2);

		int val3 = 340775;
		System.out.println(val3);

		int val4 = 440775;
		System.out.println(val4);

		int val5 = 540775;
		System.out.println(val5);

		int val6 = 640775;
		System.out.println(val6);

		int val7 = 740775;
		System.out.println(val7);

		int val8 = 840775;
		System.out.println(val8);

		int val9 = 940775;
		System.out.println(val9);

		int val10 = 1040775;
		System.out.println(val10);

		int val11 = 1140775;
		System.out.println(val11);

		int val12 = 1240775;
		System.out.println(val12);

		int val13 = 1340775;
		System.out.println(val13);

		int val14 = 1440775;
		System.out.println(val14);

		int val15 = 1540775;
		System.out.println(val15);
	}

	/**
	 * The last copy repeats the sequence unchanged and returns nothing.
	 */
	public void method8() {
		int val1 = 140775;
		System.out.println(val1);

		int val2 = 240775;
		System.out.println(val2);

		int val3 = 340775;
		System.out.println(val3);

		int val4 = 440775;
		System.out.println(val4);

		int val5 = 540775;
		System.out.println(val5);

		int val6 = 640775;
		System.out.println(val6);

		int val7 = 740775;
		System.out.println(val7);

		int val8 = 840775;
		System.out.println(val8);

		int val9 = 940775;
		System.out.println(val9);

		int val10 = 1040775;
		System.out.println(val10);

		int val11 = 1140775;
		System.out.println(val11);

		int val12 = 1240775;
		System.out.println(val12);

		int val13 = 1340775;
		System.out.println(val13);

		int val14 = 1440775;
		System.out.println(val14);

		int val15 = 1540775;
		System.out.println(val15);
	}
}
