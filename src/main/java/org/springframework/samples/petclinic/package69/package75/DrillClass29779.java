/*
 * Prints fixed integer constants to standard output and holds no state. Each of the eight public
 * methods assigns fifteen int literals to locals in sequence and prints each value right after
 * assigning it. With no fields, arguments or results, no method relies on another or on call
 * order. All eight bodies match, so each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package69.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package creates it as a
 * bean despite its package-private access. It declares no dependencies to be injected.
 */
@Component
class DrillClass29779 {
	/**
	 * Writes fifteen lines, from 129779 up to 1529779, each printed as a decimal value followed by
	 * a line separator.
	 */
	public void method1() {
		// Each literal is the step number times 100000 plus 29779. Step 1 gives 129779; step 15
		// gives 15 * 100000 + 29779 = 1529779, which fits easily in an int.
		int x = 129779;

		System.out.println(x);
		// Each value is printed straight after its declaration; a print placed ahead of the local
		// it names would fail to compile.
		int x2 = 229779;

		System.out.println(x2);
		int x3 = 329779;

		System.out.println(x3);
		int x4 = 429779;

		System.out.println(x4);
		int x5 = 529779;

		System.out.println(x5);
		int x6 = 629779;

		System.out.println(x6);
		int x7 = 729779;

		System.out.println(x7);
		int x8 = 829779;

		System.out.println(x8);
		int x9 = 929779;

		System.out.println(x9);
		int x10 = 1029779;

		System.out.println(x10);
		int x11 = 1129779;

		System.out.println(x11);
		int x12 = 1229779;

		System.out.println(x12);
		int x13 = 1329779;

		System.out.println(x13);
		int x14 = 1429779;

		System.out.println(x14);
		int x15 = 1529779;

		// Last of the fifteen prints; control then returns to the caller with no value.
		System.out.println(x15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. The locals belong to this method alone,
	 * so sharing names with other methods is harmless.
	 */
	public void method2() {
		int x = 129779;

		System.out.println(x);
		int x2 = 229779;

		System.out.println(x2);
		int x3 = 329779;

		System.out.println(x3);
		int x4 = 429779;

		System.out.println(x4);
		int x5 = 529779;

		System.out.println(x5);
		int x6 = 629779;

		System.out.println(x6);
		int x7 = 729779;

		System.out.println(x7);
		int x8 = 829779;

		System.out.println(x8);
		int x9 = 929779;

		System.out.println(x9);
		int x10 = 1029779;

		System.out.println(x10);
		int x11 = 1129779;

		System.out.println(x11);
		int x12 = 1229779;

		System.out.println(x12);
		int x13 = 1329779;

		System.out.println(x13);
		int x14 = 1429779;

		System.out.println(x14);
		int x15 = 1529779;

		System.out.println(x15);
	}

	/**
	 * Output equals method1 line for line; editing a literal here affects this method only.
	 */
	public void method3() {
		int x = 129779;

		System.out.println(x);
		int x2 = 229779;

		System.out.println(x2);
		int x3 = 329779;

		System.out.println(x3);
		int x4 = 429779;

		System.out.println(x4);
		int x5 = 529779;

		System.out.println(x5);
		int x6 = 629779;

		System.out.println(x6);
		int x7 = 729779;

		System.out.println(x7);
		int x8 = 829779;

		System.out.println(x8);
		int x9 = 929779;

		System.out.println(x9);
		int x10 = 1029779;

		System.out.println(x10);
		int x11 = 1129779;

		System.out.println(x11);
		int x12 = 1229779;

		System.out.println(x12);
		int x13 = 1329779;

		System.out.println(x13);
		int x14 = 1429779;

		System.out.println(x14);
		int x15 = 1529779;

		System.out.println(x15);
	}

	/**
	 * Reads no fields and takes no input, so its output is the same on every call and for every
	 * instance.
	 */
	public void method4() {
		int x = 129779;

		System.out.println(x);
		int x2 = 229779;

		System.out.println(x2);
		int x3 = 329779;

		System.out.println(x3);
		int x4 = 429779;

		System.out.println(x4);
		int x5 = 529779;

		System.out.println(x5);
		int x6 = 629779;

		System.out.println(x6);
		int x7 = 729779;

		System.out.println(x7);
		int x8 = 829779;

		System.out.println(x8);
		int x9 = 929779;

		System.out.println(x9);
		int x10 = 1029779;

		System.out.println(x10);
		int x11 = 1129779;

		System.out.println(x11);
		int x12 = 1229779;

		System.out.println(x12);
		int x13 = 1329779;

		System.out.println(x13);
		int x14 = 1429779;

		System.out.println(x14);
		int x15 = 1529779;

		System.out.println(x15);
	}

	/**
	 * Executes fifteen assignments and fifteen prints in a straight line, with no conditions that
	 * could skip one.
	 */
	public void method5() {
		int x = 129779;

		System.out.println(x);
		int x2 = 229779;

		System.out.println(x2);
		int x3 = 329779;

		System.out.println(x3);
		int x4 = 429779;

		System.out.println(x4);
		int x5 = 529779;

		System.out.println(x5);
		int x6 = 629779;

		System.out.println(x6);
		int x7 = 729779;

		System.out.println(x7);
		int x8 = 829779;

		System.out.println(x8);
		int x9 = 929779;

		System.out.println(x9);
		int x10 = 1029779;

		System.out.println(x10);
		int x11 = 1129779;

		System.out.println(x11);
		int x12 = 1229779;

		System.out.println(x12);
		int x13 = 1329779;

		System.out.println(x13);
		int x14 = 1429779;

		System.out.println(x14);
		int x15 = 1529779;

		System.out.println(x15);
	}

	/**
	 * Same sequence; step 10 gives 10 * 100000 + 29779 = 1029779.
	 */
	public void method6() {
		int x = 129779;

		System.out.println(x);
		int x2 = 229779;

		System.out.println(x2);
		int x3 = 329779;

		System.out.println(x3);
		int x4 = 429779;

		System.out.println(x4);
		int x5 = 529779;

		System.out.println(x5);
		int x6 = 629779;

		System.out.println(x6);
		int x7 = 729779;

		System.out.println(x7);
		int x8 = 829779;

		System.out.println(x8);
		int x9 = 929779;

		System.out.println(x9);
		int x10 = 1029779;

		System.out.println(x10);
		int x11 = 1129779;

		System.out.println(x11);
		int x12 = 1229779;

		System.out.println(x12);
		int x13 = 1329779;

		System.out.println(x13);
		int x14 = 1429779;

		System.out.println(x14);
		int x15 = 1529779;

		System.out.println(x15);
	}

	/**
	 * Begins at 129779 and ends at 1529779, matching the other seven methods.
	 */
	public void method7() {
		int x = 129779;

		System.out.println(x);
		int x2 = 229779;

		System.out.println(x2);
		int x3 = 329779;

		System.out.println(x3);
		int x4 = 429779;

		System.out.println(x4);
		int x5 = 529779;

		System.out.println(x5);
		int x6 = 629779;

		System.out.println(x6);
		int x7 = 729779;

		System.out.println(x7);
		int x8 = 829779;

		System.out.println(x8);
		int x9 = 929779;

		System.out.println(x9);
		int x10 = 1029779;

		System.out.println(x10);
		int x11 = 1129779;

		System.out.println(x11);
		int x12 = 1229779;

		System.out.println(x12);
		int x13 = 1329779;

		System.out.println(x13);
		int x14 = 1429779;

		System.out.println(x14);
		int x15 = 1529779;

		System.out.println(x15);
	}

	/**
	 * Last copy of the sequence in this class, with the same fifteen lines of output.
	 */
	public void method8() {
		int x = 129779;

		System.out.println(x);
		int x2 = 229779;

		System.out.println(x2);
		int x3 = 329779;

		System.out.println(x3);
		int x4 = 429779;

		System.out.println(x4);
		int x5 = 529779;

		System.out.println(x5);
		int x6 = 629779;

		System.out.println(x6);
		int x7 = 729779;

		System.out.println(x7);
		int x8 = 829779;

		System.out.println(x8);
		int x9 = 929779;

		System.out.println(x9);
		int x10 = 1029779;

		System.out.println(x10);
		int x11 = 1129779;

		System.out.println(x11);
		int x12 = 1229779;

		System.out.println(x12);
		int x13 = 1329779;

		System.out.println(x13);
		int x14 = 1429779;

		System.out.println(x14);
		int x15 = 1529779;

		// Final print of method8, the last statement in the class.
		System.out.println(x15);
	}
}
