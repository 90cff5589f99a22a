/*
 * Sends a fixed sequence of int values to standard output and holds no state. Each of the eight
 * methods assigns fifteen locals and prints each one straight after assigning it, so the output is
 * fifteen ascending lines per call. No fields exist, so methods share nothing, need no call order,
 * and give identical text on every run. As a Spring component the class can be created as a bean
 * by package scanning; its methods rely only on System.out.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning yields one shared instance. Since no field is ever written, the instance is
 * the same before and after any call.
 */
@Component
class DrillClass20687 {

	/**
	 * Emits fifteen lines, 120687 through 1520687, each 100000 above the one before. The method
	 * takes no arguments, so it has no null or empty cases to handle.
	 */
	public void method1() {
		// The largest literal in the method, 1520687, is far below Integer.MAX_VALUE of
		// 2147483647, so the value printed is exactly the one assigned.
		int temp1 = 120687;
		// println(int) renders the value in decimal and ends the line, so the first output line is
		// 120687.
		System.out.println(temp1);
		int temp2 = 220687;
		System.out.println(temp2);
		int temp3 = 320687;
		System.out.println(temp3);
		int temp4 = 420687;
		System.out.println(temp4);
		int temp5 = 520687;
		System.out.println(temp5);
		int temp6 = 620687;
		System.out.println(temp6);
		int temp7 = 720687;
		System.out.println(temp7);
		int temp8 = 820687;
		System.out.println(temp8);
		int temp9 = 920687;
		System.out.println(temp9);
		// temp10 holds 1020687, the first value with seven digits; the step of 100000 is
		// unchanged.
		int temp10 = 1020687;
		System.out.println(temp10);
		int temp11 = 1120687;
		System.out.println(temp11);
		int temp12 = 1220687;
		System.out.println(temp12);
		int temp13 = 1320687;
		System.out.println(temp13);
		int temp14 = 1420687;
		System.out.println(temp14);
		int temp15 = 1520687;
		// Last output line of the call; the method ends immediately after it.
		System.out.println(temp15);
	}

	/**
	 * Body matches method1 line for line, so the output is the same. Each method keeps its own
	 * copy of the literals, so a change in one leaves the rest unchanged.
	 */
	public void method2() {
		int temp1 = 120687;
		System.out.println(temp1);
		int temp2 = 220687;
		System.out.println(temp2);
		int temp3 = 320687;
		System.out.println(temp3);
		int temp4 = 420687;
		System.out.println(temp4);
		int temp5 = 520687;
		System.out.println(temp5);
		int temp6 = 620687;
		System.out.println(temp6);
		int temp7 = 720687;
		System.out.println(temp7);
		int temp8 = 820687;
		System.out.println(temp8);
		int temp9 = 920687;
		System.out.println(temp9);
		int temp10 = 1020687;
		System.out.println(temp10);
		int temp11 = 1120687;
		System.out.println(temp11);
		int temp12 = 1220687;
		System.out.println(temp12);
		int temp13 = 1320687;
		System.out.println(temp13);
		int temp14 = 1420687;
		System.out.println(temp14);
		int temp15 = 1520687;
		System.out.println(temp15);
	}

	/**
	 * Locals are created anew per call, so nothing from a previous call can change what this
	 * prints.
	 */
	public void method3() {
		int temp1 = 120687;
		System.out.println(temp1);
		int temp2 = 220687;
		System.out.println(temp2);
		int temp3 = 320687;
		System.out.println(temp3);
		int temp4 = 420687;
		System.out.println(temp4);
		int temp5 = 520687;
		System.out.println(temp5);
		int temp6 = 620687;
		System.out.println(temp6);
		int temp7 = 720687;
		System.out.println(temp7);
		int temp8 = 820687;
		System.out.println(temp8);
		int temp9 = 920687;
		System.out.println(temp9);
		int temp10 = 1020687;
		System.out.println(temp10);
		int temp11 = 1120687;
		System.out.println(temp11);
		int temp12 = 1220687;
		System.out.println(temp12);
		int temp13 = 1320687;
		System.out.println(temp13);
		int temp14 = 1420687;
		System.out.println(temp14);
		int temp15 = 1520687;
		System.out.println(temp15);
	}

	/**
	 * Same fifteen writes. Concurrent calls on the shared bean can interleave their lines in
	 * standard output.
	 */
	public void method4() {
		int temp1 = 120687;
		System.out.println(temp1);
		int temp2 = 220687;
		System.out.println(temp2);
		int temp3 = 320687;
		System.out.println(temp3);
		int temp4 = 420687;
		System.out.println(temp4);
		int temp5 = 520687;
		System.out.println(temp5);
		int temp6 = 620687;
		System.out.println(temp6);
		int temp7 = 720687;
		System.out.println(temp7);
		int temp8 = 820687;
		System.out.println(temp8);
		int temp9 = 920687;
		System.out.println(temp9);
		int temp10 = 1020687;
		System.out.println(temp10);
		int temp11 = 1120687;
		System.out.println(temp11);
		int temp12 = 1220687;
		System.out.println(temp12);
		int temp13 = 1320687;
		System.out.println(temp13);
		int temp14 = 1420687;
		System.out.println(temp14);
		int temp15 = 1520687;
		System.out.println(temp15);
	}

	/**
	 * Nothing stops repeated calls; three calls print forty-five lines.
	 */
	public void method5() {
		int temp1 = 120687;
		System.out.println(temp1);
		int temp2 = 220687;
		System.out.println(temp2);
		int temp3 = 320687;
		System.out.println(temp3);
		int temp4 = 420687;
		System.out.println(temp4);
		int temp5 = 520687;
		System.out.println(temp5);
		int temp6 = 620687;
		System.out.println(temp6);
		int temp7 = 720687;
		System.out.println(temp7);
		int temp8 = 820687;
		System.out.println(temp8);
		int temp9 = 920687;
		System.out.println(temp9);
		int temp10 = 1020687;
		System.out.println(temp10);
		int temp11 = 1120687;
		System.out.println(temp11);
		int temp12 = 1220687;
		System.out.println(temp12);
		int temp13 = 1320687;
		System.out.println(temp13);
		int temp14 = 1420687;
		System.out.println(temp14);
		int temp15 = 1520687;
		System.out.println(temp15);
	}

	/**
	 * Lines go to whatever stream System.out refers to when the call runs, so System.setOut
	 * beforehand redirects them.
	 */
	public void method6() {
		int temp1 = 120687;
		System.out.println(temp1);
		int temp2 = 220687;
		System.out.println(temp2);
		int temp3 = 320687;
		System.out.println(temp3);
		int temp4 = 420687;
		System.out.println(temp4);
		int temp5 = 520687;
		System.out.println(temp5);
		int temp6 = 620687;
		System.out.println(temp6);
		int temp7 = 720687;
		System.out.println(temp7);
		int temp8 = 820687;
		System.out.println(temp8);
		int temp9 = 920687;
		System.out.println(temp9);
		int temp10 = 1020687;
		System.out.println(temp10);
		int temp11 = 1120687;
		System.out.println(temp11);
		int temp12 = 1220687;
		System.out.println(temp12);
		int temp13 = 1320687;
		System.out.println(temp13);
		int temp14 = 1420687;
		System.out.println(temp14);
		int temp15 = 1520687;
		System.out.println(temp15);
	}

	/**
	 * Its output matches the other methods exactly, so standard output does not show which method
	 * produced it.
	 */
	public void method7() {
		int temp1 = 120687;
		System.out.println(temp1);
		int temp2 = 220687;
		System.out.println(temp2);
		int temp3 = 320687;
		System.out.println(temp3);
		int temp4 = 420687;
		System.out.println(temp4);
		int temp5 = 520687;
		System.out.println(temp5);
		int temp6 = 620687;
		System.out.println(temp6);
		int temp7 = 720687;
		System.out.println(temp7);
		int temp8 = 820687;
		System.out.println(temp8);
		int temp9 = 920687;
		System.out.println(temp9);
		int temp10 = 1020687;
		System.out.println(temp10);
		int temp11 = 1120687;
		System.out.println(temp11);
		int temp12 = 1220687;
		System.out.println(temp12);
		int temp13 = 1320687;
		System.out.println(temp13);
		int temp14 = 1420687;
		System.out.println(temp14);
		int temp15 = 1520687;
		System.out.println(temp15);
	}

	/**
	 * Eighth and final copy of the sequence, ending at 1520687 like the rest.
	 */
	public void method8() {
		int temp1 = 120687;
		System.out.println(temp1);
		int temp2 = 220687;
		System.out.println(temp2);
		int temp3 = 320687;
		System.out.println(temp3);
		int temp4 = 420687;
		System.out.println(temp4);
		int temp5 = 520687;
		System.out.println(temp5);
		int temp6 = 620687;
		System.out.println(temp6);
		int temp7 = 720687;
		System.out.println(temp7);
		int temp8 = 820687;
		System.out.println(temp8);
		int temp9 = 920687;
		System.out.println(temp9);
		int temp10 = 1020687;
		System.out.println(temp10);
		int temp11 = 1120687;
		System.out.println(temp11);
		int temp12 = 1220687;
		System.out.println(temp12);
		int temp13 = 1320687;
		System.out.println(temp13);
		int temp14 = 1420687;
		System.out.println(temp14);
		int temp15 = 1520687;
		// Closing write of the class; after it, method8 returns with no result.
		System.out.println(temp15);
	}
}
