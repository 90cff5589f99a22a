/*
 * Emits constant integers to standard output and has no other effect. Each of the eight public
 * methods creates fifteen int locals from literals and passes each to System.out.println right
 * away, so a call prints fifteen lines. The class has no fields, so no state is shared. The
 * methods can run in any order or repeatedly, and all eight produce the same lines.
 */
package org.springframework.samples.petclinic.package11.package81;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning pick up this package-private class as a bean. It
 * can be created with the default no-argument constructor, since it declares no dependencies.
 */
@Component
class DrillClass27811 {

	/**
	 * Writes val1 to val15 in sequence. The literals are a step number followed by 27811, running
	 * from 127811 to 1527811.
	 */
	public void method1() {
		// No local is used after its own println, so the values do not depend on one another.
		// Reordering the statement pairs changes only which number appears first.
		int val1 = 127811;
		System.out.println(val1);
		int val2 = 227811;
		System.out.println(val2);
		int val3 = 327811;
		System.out.println(val3);
		int val4 = 427811;
		System.out.println(val4);
		int val5 = 527811;
		System.out.println(val5);
		int val6 = 627811;
		System.out.println(val6);
		int val7 = 727811;
		System.out.println(val7);
		int val8 = 827811;
		System.out.println(val8);
		int val9 = 927811;
		System.out.println(val9);
		// Here the step number reaches two digits, giving seven-digit literals such as 1027811.
		// The maximum, 1527811, is well inside the int range of 2147483647, so none overflows.
		int val10 = 1027811;
		System.out.println(val10);
		int val11 = 1127811;
		System.out.println(val11);
		int val12 = 1227811;
		System.out.println(val12);
		int val13 = 1327811;
		System.out.println(val13);
		int val14 = 1427811;
		System.out.println(val14);
		// The fifteenth and final line for this call. The method then returns with nothing stored,
		// so each call prints exactly fifteen lines.
		int val15 = 1527811;
		System.out.println(val15);
	}

	/**
	 * Produces output identical to method1, value for value and in the same order. Editing a
	 * literal here changes only this method, because each method has its own locals.
	 */
	public void method2() {
		int val1 = 127811;
		System.out.println(val1);
		int val2 = 227811;
		System.out.println(val2);
		int val3 = 327811;
		System.out.println(val3);
		int val4 = 427811;
		System.out.println(val4);
		int val5 = 527811;
		System.out.println(val5);
		int val6 = 627811;
		System.out.println(val6);
		int val7 = 727811;
		System.out.println(val7);
		int val8 = 827811;
		System.out.println(val8);
		int val9 = 927811;
		System.out.println(val9);
		int val10 = 1027811;
		System.out.println(val10);
		int val11 = 1127811;
		System.out.println(val11);
		int val12 = 1227811;
		System.out.println(val12);
		int val13 = 1327811;
		System.out.println(val13);
		int val14 = 1427811;
		System.out.println(val14);
		int val15 = 1527811;
		System.out.println(val15);
	}

	public void method3() {
		int val1 = 127811;
		System.out.println(val1);
		int val2 = 227811;
		System.out.println(val2);
		int val3 = 327811;
		System.out.println(val3);
		int val4 = 427811;
		System.out.println(val4);
		int val5 = 527811;
		System.out.println(val5);
		int val6 = 627811;
		System.out.println(val6);
		int val7 = 727811;
		System.out.println(val7);
		int val8 = 827811;
		System.out.println(val8);
		int val9 = 927811;
		System.out.println(val9);
		int val10 = 1027811;
		System.out.println(val10);
		int val11 = 1127811;
		System.out.println(val11);
		int val12 = 1227811;
		System.out.println(val12);
		int val13 = 1327811;
		System.out.println(val13);
		int val14 = 1427811;
		System.out.println(val14);
		int val15 = 1527811;
		System.out.println(val15);
	}

	/**
	 * The same sequence once more. Each call keeps its values on its own stack, so simultaneous
	 * calls do not affect each other's numbers, though lines from different threads may interleave
	 * on System.out.
	 */
	public void method4() {
		int val1 = 127811;
		System.out.println(val1);
		int val2 = 227811;
		System.out.println(val2);
		int val3 = 327811;
		System.out.println(val3);
		int val4 = 427811;
		System.out.println(val4);
		int val5 = 527811;
		System.out.println(val5);
		int val6 = 627811;
		System.out.println(val6);
		int val7 = 727811;
		System.out.println(val7);
		int val8 = 827811;
		System.out.println(val8);
		int val9 = 927811;
		System.out.println(val9);
		int val10 = 1027811;
		System.out.println(val10);
		int val11 = 1127811;
		System.out.println(val11);
		int val12 = 1227811;
		System.out.println(val12);
		int val13 = 1327811;
		System.out.println(val13);
		int val14 = 1427811;
		System.out.println(val14);
		int val15 = 1527811;
		System.out.println(val15);
	}

	public void method5() {
		int val1 = 127811;
		System.out.println(val1);
		int val2 = 227811;
		System.out.println(val2);
		int val3 = 327811;
		System.out.println(val3);
		int val4 = 427811;
		System.out.println(val4);
		int val5 = 527811;
		System.out.println(val5);
		int val6 = 627811;
		System.out.println(val6);
		int val7 = 727811;
		System.out.println(val7);
		int val8 = 827811;
		System.out.println(val8);
		int val9 = 927811;
		System.out.println(val9);
		int val10 = 1027811;
		System.out.println(val10);
		int val11 = 1127811;
		System.out.println(val11);
		int val12 = 1227811;
		System.out.println(val12);
		int val13 = 1327811;
		System.out.println(val13);
		int val14 = 1427811;
		System.out.println(val14);
		int val15 = 1527811;
		System.out.println(val15);
	}

	public void method6() {
		int val1 = 127811;
		System.out.println(val1);
		int val2 = 227811;
		System.out.println(val2);
		int val3 = 327811;
		System.out.println(val3);
		int val4 = 427811;
		System.out.println(val4);
		int val5 = 527811;
		System.out.println(val5);
		int val6 = 627811;
		System.out.println(val6);
		int val7 = 727811;
		System.out.println(val7);
		int val8 = 827811;
		System.out.println(val8);
		int val9 = 927811;
		System.out.println(val9);
		int val10 = 1027811;
		System.out.println(val10);
		int val11 = 1127811;
		System.out.println(val11);
		int val12 = 1227811;
		System.out.println(val12);
		int val13 = 1327811;
		System.out.println(val13);
		int val14 = 1427811;
		System.out.println(val14);
		int val15 = 1527811;
		System.out.println(val15);
	}

	public void method7() {
		int val1 = 127811;
		System.out.println(val1);
		int val2 = 227811;
		System.out.println(val2);
		int val3 = 327811;
		System.out.println(val3);
		int val4 = 427811;
		System.out.println(val4);
		int val5 = 527811;
		System.out.println(val5);
		int val6 = 627811;
		System.out.println(val6);
		int val7 = 727811;
		System.out.println(val7);
		int val8 = 827811;
		System.out.println(val8);
		int val9 = 927811;
		System.out.println(val9);
		int val10 = 1027811;
		System.out.println(val10);
		int val11 = 1127811;
		System.out.println(val11);
		int val12 = 1227811;
		System.out.println(val12);
		int val13 = 1327811;
		System.out.println(val13);
		int val14 = 1427811;
		System.out.println(val14);
		int val15 = 1527811;
		System.out.println(val15);
	}

	/**
	 * The last of eight matching blocks. Calling every method once prints 120 lines, in
	 * fifteen-line groups.
	 */
	public void method8() {
		int val1 = 127811;
		System.out.println(val1);
		int val2 = 227811;
		System.out.println(val2);
		int val3 = 327811;
		System.out.println(val3);
		int val4 = 427811;
		System.out.println(val4);
		int val5 = 527811;
		System.out.println(val5);
		int val6 = 627811;
		System.out.println(val6);
		int val7 = 727811;
		System.out.println(val7);
		int val8 = 827811;
		System.out.println(val8);
		int val9 = 927811;
		System.out.println(val9);
		int val10 = 1027811;
		System.out.println(val10);
		int val11 = 1127811;
		System.out.println(val11);
		int val12 = 1227811;
		System.out.println(val12);
		int val13 = 1327811;
		System.out.println(val13);
		int val14 = 1427811;
		System.out.println(val14);
		int val15 = 1527811;
		System.out.println(val15);
	}
}
