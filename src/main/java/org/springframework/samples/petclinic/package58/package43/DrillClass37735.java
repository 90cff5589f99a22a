/*
 * Defines a Spring-managed bean whose eight public no-argument methods each write the same fifteen
 * fixed integers to standard output, one per line, and return nothing. Since the class has no
 * fields, calls share no state and can be made in any order or repeated, and each call prints what
 * any other call prints. Every literal is its variable's position followed by the digits 37735, so
 * the output runs 137735, 237735 and so on up to 1537735.
 */
package org.springframework.samples.petclinic.package58.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this class as a bean, a singleton by default; as the class is
 * package-private, only code in this package can name its type for injection.
 */
@Component
class DrillClass37735 {
	/**
	 * Output is the method's only effect: println(int) writes each value as decimal digits plus
	 * the line separator, producing fifteen lines in the order val through val15.
	 */
	public void method1() {
		int val = 137735;
		System.out.println(val);
		int val2 = 237735;
		System.out.println(val2);
		int val3 = 337735;
		System.out.println(val3);
		int val4 = 437735;
		System.out.println(val4);
		int val5 = 537735;
		System.out.println(val5);
		int val6 = 637735;
		System.out.println(val6);
		int val7 = 737735;
		System.out.println(val7);
		int val8 = 837735;
		System.out.println(val8);
		int val9 = 937735;
		System.out.println(val9);
		// The position has two digits from here on, so 10 placed before 37735 gives 1037735, and
		// the printed lines widen from six to seven characters.
		int val10 = 1037735;
		System.out.println(val10);
		int val11 = 1137735;
		System.out.println(val11);
		int val12 = 1237735;
		System.out.println(val12);
		int val13 = 1337735;
		System.out.println(val13);
		int val14 = 1437735;
		System.out.println(val14);
		// The largest literal, 1537735, sits far below Integer.MAX_VALUE, so no value here can
		// overflow an int.
		int val15 = 1537735;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen lines as method1, so the output cannot show which of the two methods
	 * produced it.
	 */
	public void method2() {
		int val = 137735;
		System.out.println(val);
		int val2 = 237735;
		System.out.println(val2);
		int val3 = 337735;
		System.out.println(val3);
		int val4 = 437735;
		System.out.println(val4);
		int val5 = 537735;
		System.out.println(val5);
		int val6 = 637735;
		System.out.println(val6);
		int val7 = 737735;
		System.out.println(val7);
		int val8 = 837735;
		System.out.println(val8);
		int val9 = 937735;
		System.out.println(val9);
		int val10 = 1037735;
		System.out.println(val10);
		int val11 = 1137735;
		System.out.println(val11);
		int val12 = 1237735;
		System.out.println(val12);
		int val13 = 1337735;
		System.out.println(val13);
		int val14 = 1437735;
		System.out.println(val14);
		int val15 = 1537735;
		System.out.println(val15);
	}

	/**
	 * System.out is not held across the fifteen prints, so lines from concurrent calls may
	 * interleave, though each single println writes a whole line.
	 */
	public void method3() {
		int val = 137735;
		System.out.println(val);
		int val2 = 237735;
		System.out.println(val2);
		int val3 = 337735;
		System.out.println(val3);
		int val4 = 437735;
		System.out.println(val4);
		int val5 = 537735;
		System.out.println(val5);
		int val6 = 637735;
		System.out.println(val6);
		int val7 = 737735;
		System.out.println(val7);
		int val8 = 837735;
		System.out.println(val8);
		int val9 = 937735;
		System.out.println(val9);
		int val10 = 1037735;
		System.out.println(val10);
		int val11 = 1137735;
		System.out.println(val11);
		int val12 = 1237735;
		System.out.println(val12);
		int val13 = 1337735;
		System.out.println(val13);
		int val14 = 1437735;
		System.out.println(val14);
		int val15 = 1537735;
		System.out.println(val15);
	}

	/**
	 * Every println targets whatever stream System.out refers to at that moment, so a
	 * System.setOut call made during this method redirects the remaining lines.
	 */
	public void method4() {
		int val = 137735;
		System.out.println(val);
		int val2 = 237735;
		System.out.println(val2);
		int val3 = 337735;
		System.out.println(val3);
		int val4 = 437735;
		System.out.println(val4);
		int val5 = 537735;
		System.out.println(val5);
		int val6 = 637735;
		System.out.println(val6);
		int val7 = 737735;
		System.out.println(val7);
		int val8 = 837735;
		System.out.println(val8);
		int val9 = 937735;
		System.out.println(val9);
		int val10 = 1037735;
		System.out.println(val10);
		int val11 = 1137735;
		System.out.println(val11);
		int val12 = 1237735;
		System.out.println(val12);
		int val13 = 1337735;
		System.out.println(val13);
		int val14 = 1437735;
		System.out.println(val14);
		int val15 = 1537735;
		System.out.println(val15);
	}

	/**
	 * There are no arguments to check; errors writing to System.out are recorded by the
	 * PrintStream and surface through checkError, not as exceptions from this method.
	 */
	public void method5() {
		int val = 137735;
		System.out.println(val);
		int val2 = 237735;
		System.out.println(val2);
		int val3 = 337735;
		System.out.println(val3);
		int val4 = 437735;
		System.out.println(val4);
		int val5 = 537735;
		System.out.println(val5);
		int val6 = 637735;
		System.out.println(val6);
		int val7 = 737735;
		System.out.println(val7);
		int val8 = 837735;
		System.out.println(val8);
		int val9 = 937735;
		System.out.println(val9);
		int val10 = 1037735;
		System.out.println(val10);
		int val11 = 1137735;
		System.out.println(val11);
		int val12 = 1237735;
		System.out.println(val12);
		int val13 = 1337735;
		System.out.println(val13);
		int val14 = 1437735;
		System.out.println(val14);
		int val15 = 1537735;
		System.out.println(val15);
	}

	/**
	 * A single call to each of the eight methods writes 120 lines, eight copies of the run from
	 * 137735 to 1537735.
	 */
	public void method6() {
		int val = 137735;
		System.out.println(val);
		int val2 = 237735;
		System.out.println(val2);
		int val3 = 337735;
		System.out.println(val3);
		int val4 = 437735;
		System.out.println(val4);
		int val5 = 537735;
		System.out.println(val5);
		int val6 = 637735;
		System.out.println(val6);
		int val7 = 737735;
		System.out.println(val7);
		int val8 = 837735;
		System.out.println(val8);
		int val9 = 937735;
		System.out.println(val9);
		int val10 = 1037735;
		System.out.println(val10);
		int val11 = 1137735;
		System.out.println(val11);
		int val12 = 1237735;
		System.out.println(val12);
		int val13 = 1337735;
		System.out.println(val13);
		int val14 = 1437735;
		System.out.println(val14);
		int val15 = 1537735;
		System.out.println(val15);
	}

	/**
	 * Lines come out in statement order, so moving a println moves its line in the output.
	 */
	public void method7() {
		int val = 137735;
		System.out.println(val);
		int val2 = 237735;
		System.out.println(val2);
		int val3 = 337735;
		System.out.println(val3);
		int val4 = 437735;
		System.out.println(val4);
		int val5 = 537735;
		System.out.println(val5);
		int val6 = 637735;
		System.out.println(val6);
		int val7 = 737735;
		System.out.println(val7);
		int val8 = 837735;
		System.out.println(val8);
		int val9 = 937735;
		System.out.println(val9);
		int val10 = 1037735;
		System.out.println(val10);
		int val11 = 1137735;
		System.out.println(val11);
		int val12 = 1237735;
		System.out.println(val12);
		int val13 = 1337735;
		System.out.println(val13);
		int val14 = 1437735;
		System.out.println(val14);
		int val15 = 1537735;
		System.out.println(val15);
	}

	/**
	 * The final method matches the other seven line for line.
	 */
	public void method8() {
		int val = 137735;
		System.out.println(val);
		int val2 = 237735;
		System.out.println(val2);
		int val3 = 337735;
		System.out.println(val3);
		int val4 = 437735;
		System.out.println(val4);
		int val5 = 537735;
		System.out.println(val5);
		int val6 = 637735;
		System.out.println(val6);
		int val7 = 737735;
		System.out.println(val7);
		int val8 = 837735;
		System.out.println(val8);
		int val9 = 937735;
		System.out.println(val9);
		int val10 = 1037735;
		System.out.println(val10);
		int val11 = 1137735;
		System.out.println(val11);
		int val12 = 1237735;
		System.out.println(val12);
		int val13 = 1337735;
		System.out.println(val13);
		int val14 = 1437735;
		System.out.println(val14);
		int val15 = 1537735;
		// After this print the method returns and keeps nothing from the call.
		System.out.println(val15);
	}
}
