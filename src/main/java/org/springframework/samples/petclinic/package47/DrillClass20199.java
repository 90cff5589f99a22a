/*
 * Emits fifteen constant integers, 120199 through 1520199, to standard output from each of eight
 * public methods, all with identical bodies. The only state touched is System.out; there are no
 * fields, parameters or return values, so the methods can be invoked in any sequence without
 * affecting one another. Annotated as a Spring component, the class is picked up by component
 * scanning and held as a singleton bean unless configured otherwise.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Needs no constructor arguments, so Spring can create the bean with the default constructor the
 * compiler supplies.
 */
@Component
class DrillClass20199 {

	/**
	 * Assigns each constant to a local and passes it straight to println(int), giving fifteen
	 * lines from smallest to largest. With no loops or conditions, a single call always prints
	 * exactly fifteen lines.
	 */
	public void method1() {
		// The top value here, 1520199, stays far under the int limit of 2147483647, so no widening
		// to long is needed.
		int valueX1 = 120199;
		// A failed write does not surface as an exception: PrintStream records it in an error flag
		// visible through checkError(), and the method still completes.
		System.out.println(valueX1);
		int valueX2 = 220199;
		System.out.println(valueX2);
		int valueX3 = 320199;
		System.out.println(valueX3);
		int valueX4 = 420199;
		System.out.println(valueX4);
		int valueX5 = 520199;
		System.out.println(valueX5);
		int valueX6 = 620199;
		System.out.println(valueX6);
		int valueX7 = 720199;
		System.out.println(valueX7);
		int valueX8 = 820199;
		System.out.println(valueX8);
		int valueX9 = 920199;
		System.out.println(valueX9);
		// Values switch from six digits (920199) to seven (1020199) at this point, so fixed-width
		// consumers of the output must allow for both.
		int valueX10 = 1020199;
		System.out.println(valueX10);
		int valueX11 = 1120199;
		System.out.println(valueX11);
		int valueX12 = 1220199;
		System.out.println(valueX12);
		int valueX13 = 1320199;
		System.out.println(valueX13);
		int valueX14 = 1420199;
		System.out.println(valueX14);
		int valueX15 = 1520199;
		System.out.println(valueX15);
	}

	/**
	 * Duplicates method1 line for line; each copy stands alone, so an edit here does not reach the
	 * other methods.
	 */
	public void method2() {
		int valueX1 = 120199;
		System.out.println(valueX1);
		int valueX2 = 220199;
		System.out.println(valueX2);
		int valueX3 = 320199;
		System.out.println(valueX3);
		int valueX4 = 420199;
		System.out.println(valueX4);
		int valueX5 = 520199;
		System.out.println(valueX5);
		int valueX6 = 620199;
		System.out.println(valueX6);
		int valueX7 = 720199;
		System.out.println(valueX7);
		int valueX8 = 820199;
		System.out.println(valueX8);
		int valueX9 = 920199;
		System.out.println(valueX9);
		int valueX10 = 1020199;
		System.out.println(valueX10);
		int valueX11 = 1120199;
		System.out.println(valueX11);
		int valueX12 = 1220199;
		System.out.println(valueX12);
		int valueX13 = 1320199;
		System.out.println(valueX13);
		int valueX14 = 1420199;
		System.out.println(valueX14);
		int valueX15 = 1520199;
		System.out.println(valueX15);
	}

	/**
	 * Each value is written by its own println call, so output from parallel callers can mix at
	 * line boundaries.
	 */
	public void method3() {
		int valueX1 = 120199;
		System.out.println(valueX1);
		int valueX2 = 220199;
		System.out.println(valueX2);
		int valueX3 = 320199;
		System.out.println(valueX3);
		int valueX4 = 420199;
		System.out.println(valueX4);
		int valueX5 = 520199;
		System.out.println(valueX5);
		int valueX6 = 620199;
		System.out.println(valueX6);
		int valueX7 = 720199;
		System.out.println(valueX7);
		int valueX8 = 820199;
		System.out.println(valueX8);
		int valueX9 = 920199;
		System.out.println(valueX9);
		int valueX10 = 1020199;
		System.out.println(valueX10);
		int valueX11 = 1120199;
		System.out.println(valueX11);
		int valueX12 = 1220199;
		System.out.println(valueX12);
		int valueX13 = 1320199;
		System.out.println(valueX13);
		int valueX14 = 1420199;
		System.out.println(valueX14);
		int valueX15 = 1520199;
		System.out.println(valueX15);
	}

	/**
	 * Depends on no earlier call and leaves nothing behind except the printed text, so it can run
	 * at any time.
	 */
	public void method4() {
		int valueX1 = 120199;
		System.out.println(valueX1);
		int valueX2 = 220199;
		System.out.println(valueX2);
		int valueX3 = 320199;
		System.out.println(valueX3);
		int valueX4 = 420199;
		System.out.println(valueX4);
		int valueX5 = 520199;
		System.out.println(valueX5);
		int valueX6 = 620199;
		System.out.println(valueX6);
		int valueX7 = 720199;
		System.out.println(valueX7);
		int valueX8 = 820199;
		System.out.println(valueX8);
		int valueX9 = 920199;
		System.out.println(valueX9);
		int valueX10 = 1020199;
		System.out.println(valueX10);
		int valueX11 = 1120199;
		System.out.println(valueX11);
		int valueX12 = 1220199;
		System.out.println(valueX12);
		int valueX13 = 1320199;
		System.out.println(valueX13);
		int valueX14 = 1420199;
		System.out.println(valueX14);
		int valueX15 = 1520199;
		System.out.println(valueX15);
	}

	/**
	 * Without parameters there is nothing null, empty or out of range to check, and the body
	 * raises no exception of its own.
	 */
	public void method5() {
		int valueX1 = 120199;
		System.out.println(valueX1);
		int valueX2 = 220199;
		System.out.println(valueX2);
		int valueX3 = 320199;
		System.out.println(valueX3);
		int valueX4 = 420199;
		System.out.println(valueX4);
		int valueX5 = 520199;
		System.out.println(valueX5);
		int valueX6 = 620199;
		System.out.println(valueX6);
		int valueX7 = 720199;
		System.out.println(valueX7);
		int valueX8 = 820199;
		System.out.println(valueX8);
		int valueX9 = 920199;
		System.out.println(valueX9);
		int valueX10 = 1020199;
		System.out.println(valueX10);
		int valueX11 = 1120199;
		System.out.println(valueX11);
		int valueX12 = 1220199;
		System.out.println(valueX12);
		int valueX13 = 1320199;
		System.out.println(valueX13);
		int valueX14 = 1420199;
		System.out.println(valueX14);
		int valueX15 = 1520199;
		System.out.println(valueX15);
	}

	public void method6() {
		int valueX1 = 120199;
		System.out.println(valueX1);
		int valueX2 = 220199;
		System.out.println(valueX2);
		int valueX3 = 320199;
		System.out.println(valueX3);
		int valueX4 = 420199;
		System.out.println(valueX4);
		int valueX5 = 520199;
		System.out.println(valueX5);
		int valueX6 = 620199;
		System.out.println(valueX6);
		int valueX7 = 720199;
		System.out.println(valueX7);
		int valueX8 = 820199;
		System.out.println(valueX8);
		int valueX9 = 920199;
		System.out.println(valueX9);
		int valueX10 = 1020199;
		System.out.println(valueX10);
		int valueX11 = 1120199;
		System.out.println(valueX11);
		int valueX12 = 1220199;
		System.out.println(valueX12);
		int valueX13 = 1320199;
		System.out.println(valueX13);
		int valueX14 = 1420199;
		System.out.println(valueX14);
		int valueX15 = 1520199;
		System.out.println(valueX15);
	}

	/**
	 * Calling each of the eight methods once yields 120 lines: the same fifteen-line block
	 * repeated eight times.
	 */
	public void method7() {
		int valueX1 = 120199;
		System.out.println(valueX1);
		int valueX2 = 220199;
		System.out.println(valueX2);
		int valueX3 = 320199;
		System.out.println(valueX3);
		int valueX4 = 420199;
		System.out.println(valueX4);
		int valueX5 = 520199;
		System.out.println(valueX5);
		int valueX6 = 620199;
		System.out.println(valueX6);
		int valueX7 = 720199;
		System.out.println(valueX7);
		int valueX8 = 820199;
		System.out.println(valueX8);
		int valueX9 = 920199;
		System.out.println(valueX9);
		int valueX10 = 1020199;
		System.out.println(valueX10);
		int valueX11 = 1120199;
		System.out.println(valueX11);
		int valueX12 = 1220199;
		System.out.println(valueX12);
		int valueX13 = 1320199;
		System.out.println(valueX13);
		int valueX14 = 1420199;
		System.out.println(valueX14);
		int valueX15 = 1520199;
		System.out.println(valueX15);
	}

	/**
	 * Last copy of the sequence; its locals live only for this call and share nothing with the
	 * identically named locals in the other methods.
	 */
	public void method8() {
		int valueX1 = 120199;
		System.out.println(valueX1);
		int valueX2 = 220199;
		System.out.println(valueX2);
		int valueX3 = 320199;
		System.out.println(valueX3);
		int valueX4 = 420199;
		System.out.println(valueX4);
		int valueX5 = 520199;
		System.out.println(valueX5);
		int valueX6 = 620199;
		System.out.println(valueX6);
		int valueX7 = 720199;
		System.out.println(valueX7);
		int valueX8 = 820199;
		System.out.println(valueX8);
		int valueX9 = 920199;
		System.out.println(valueX9);
		int valueX10 = 1020199;
		System.out.println(valueX10);
		int valueX11 = 1120199;
		System.out.println(valueX11);
		int valueX12 = 1220199;
		System.out.println(valueX12);
		int valueX13 = 1320199;
		System.out.println(valueX13);
		int valueX14 = 1420199;
		System.out.println(valueX14);
		int valueX15 = 1520199;
		System.out.println(valueX15);
	}

}
