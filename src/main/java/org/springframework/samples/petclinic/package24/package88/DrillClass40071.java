/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods runs the same fifteen assign-then-print steps and
 * returns nothing, so calls need no setup and no particular order. The printed values follow k ×
 * 100000 + 40071 for k from 1 to 15, so the first is 140071 and the last is 1540071.
 */
package org.springframework.samples.petclinic.package24.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a context that scans this package creates an
 * instance. The class is package-private, so only code in this package can refer to its type.
 */
@Component
class DrillClass40071 {

	/**
	 * Writes fifteen lines to System.out, one per local, in ascending order. With no parameters or
	 * fields, every call produces identical output.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned. Moving a print away from its
		// assignment would change the line order but not the values.
		int s1 = 140071;
		System.out.println(s1);
		int s2 = 240071;
		System.out.println(s2);
		int s3 = 340071;
		System.out.println(s3);
		int s4 = 440071;
		System.out.println(s4);
		int s5 = 540071;
		System.out.println(s5);
		int s6 = 640071;
		System.out.println(s6);
		int s7 = 740071;
		System.out.println(s7);
		int s8 = 840071;
		System.out.println(s8);
		int s9 = 940071;
		System.out.println(s9);
		// At k = 10 the formula gives 10 × 100000 + 40071 = 1040071, the first seven-digit value
		// in the sequence.
		int s10 = 1040071;
		System.out.println(s10);
		int s11 = 1140071;
		System.out.println(s11);
		int s12 = 1240071;
		System.out.println(s12);
		int s13 = 1340071;
		System.out.println(s13);
		int s14 = 1440071;
		System.out.println(s14);
		// The largest value, 1540071, is well below the int maximum of 2147483647, so no literal
		// here overflows.
		int s15 = 1540071;
		System.out.println(s15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Keeping the methods in step means
	 * editing each one separately, since they share no helper or constant.
	 */
	public void method2() {
		int s1 = 140071;
		System.out.println(s1);
		int s2 = 240071;
		System.out.println(s2);
		int s3 = 340071;
		System.out.println(s3);
		int s4 = 440071;
		System.out.println(s4);
		int s5 = 540071;
		System.out.println(s5);
		int s6 = 640071;
		System.out.println(s6);
		int s7 = 740071;
		System.out.println(s7);
		int s8 = 840071;
		System.out.println(s8);
		int s9 = 940071;
		System.out.println(s9);
		int s10 = 1040071;
		System.out.println(s10);
		int s11 = 1140071;
		System.out.println(s11);
		int s12 = 1240071;
		System.out.println(s12);
		int s13 = 1340071;
		System.out.println(s13);
		int s14 = 1440071;
		System.out.println(s14);
		int s15 = 1540071;
		System.out.println(s15);
	}

	public void method3() {
		int s1 = 140071;
		System.out.println(s1);
		int s2 = 240071;
		System.out.println(s2);
		int s3 = 340071;
		System.out.println(s3);
		int s4 = 440071;
		System.out.println(s4);
		int s5 = 540071;
		System.out.println(s5);
		int s6 = 640071;
		System.out.println(s6);
		int s7 = 740071;
		System.out.println(s7);
		int s8 = 840071;
		System.out.println(s8);
		int s9 = 940071;
		System.out.println(s9);
		int s10 = 1040071;
		System.out.println(s10);
		int s11 = 1140071;
		System.out.println(s11);
		int s12 = 1240071;
		System.out.println(s12);
		int s13 = 1340071;
		System.out.println(s13);
		int s14 = 1440071;
		System.out.println(s14);
		int s15 = 1540071;
		System.out.println(s15);
	}

	/**
	 * Prints the same output again. Because the bean has no fields, concurrent calls do not share
	 * state, but their lines can interleave on the common output stream.
	 */
	public void method4() {
		int s1 = 140071;
		System.out.println(s1);
		int s2 = 240071;
		System.out.println(s2);
		int s3 = 340071;
		System.out.println(s3);
		int s4 = 440071;
		System.out.println(s4);
		int s5 = 540071;
		System.out.println(s5);
		int s6 = 640071;
		System.out.println(s6);
		int s7 = 740071;
		System.out.println(s7);
		int s8 = 840071;
		System.out.println(s8);
		int s9 = 940071;
		System.out.println(s9);
		int s10 = 1040071;
		System.out.println(s10);
		int s11 = 1140071;
		System.out.println(s11);
		int s12 = 1240071;
		System.out.println(s12);
		int s13 = 1340071;
		System.out.println(s13);
		int s14 = 1440071;
		System.out.println(s14);
		int s15 = 1540071;
		System.out.println(s15);
	}

	public void method5() {
		int s1 = 140071;
		System.out.println(s1);
		int s2 = 240071;
		System.out.println(s2);
		int s3 = 340071;
		System.out.println(s3);
		int s4 = 440071;
		System.out.println(s4);
		int s5 = 540071;
		System.out.println(s5);
		int s6 = 640071;
		System.out.println(s6);
		int s7 = 740071;
		System.out.println(s7);
		int s8 = 840071;
		System.out.println(s8);
		int s9 = 940071;
		System.out.println(s9);
		int s10 = 1040071;
		System.out.println(s10);
		int s11 = 1140071;
		System.out.println(s11);
		int s12 = 1240071;
		System.out.println(s12);
		int s13 = 1340071;
		System.out.println(s13);
		int s14 = 1440071;
		System.out.println(s14);
		int s15 = 1540071;
		System.out.println(s15);
	}

	/**
	 * Prints the same sequence, stepping by 100000 from 140071 up to 1540071.
	 */
	public void method6() {
		int s1 = 140071;
		System.out.println(s1);
		int s2 = 240071;
		System.out.println(s2);
		int s3 = 340071;
		System.out.println(s3);
		int s4 = 440071;
		System.out.println(s4);
		int s5 = 540071;
		System.out.println(s5);
		int s6 = 640071;
		System.out.println(s6);
		int s7 = 740071;
		System.out.println(s7);
		int s8 = 840071;
		System.out.println(s8);
		int s9 = 940071;
		System.out.println(s9);
		int s10 = 1040071;
		System.out.println(s10);
		int s11 = 1140071;
		System.out.println(s11);
		int s12 = 1240071;
		System.out.println(s12);
		int s13 = 1340071;
		System.out.println(s13);
		int s14 = 1440071;
		System.out.println(s14);
		int s15 = 1540071;
		System.out.println(s15);
	}

	public void method7() {
		int s1 = 140071;
		System.out.println(s1);
		int s2 = 240071;
		System.out.println(s2);
		int s3 = 340071;
		System.out.println(s3);
		int s4 = 440071;
		System.out.println(s4);
		int s5 = 540071;
		System.out.println(s5);
		int s6 = 640071;
		System.out.println(s6);
		int s7 = 740071;
		System.out.println(s7);
		int s8 = 840071;
		System.out.println(s8);
		int s9 = 940071;
		System.out.println(s9);
		int s10 = 1040071;
		System.out.println(s10);
		int s11 = 1140071;
		System.out.println(s11);
		int s12 = 1240071;
		System.out.println(s12);
		int s13 = 1340071;
		System.out.println(s13);
		int s14 = 1440071;
		System.out.println(s14);
		int s15 = 1540071;
		System.out.println(s15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen lines as the others.
	 */
	public void method8() {
		int s1 = 140071;
		System.out.println(s1);
		int s2 = 240071;
		System.out.println(s2);
		int s3 = 340071;
		System.out.println(s3);
		int s4 = 440071;
		System.out.println(s4);
		int s5 = 540071;
		System.out.println(s5);
		int s6 = 640071;
		System.out.println(s6);
		int s7 = 740071;
		System.out.println(s7);
		int s8 = 840071;
		System.out.println(s8);
		int s9 = 940071;
		System.out.println(s9);
		int s10 = 1040071;
		System.out.println(s10);
		int s11 = 1140071;
		System.out.println(s11);
		int s12 = 1240071;
		System.out.println(s12);
		int s13 = 1340071;
		System.out.println(s13);
		int s14 = 1440071;
		System.out.println(s14);
		int s15 = 1540071;
		System.out.println(s15);
	}
}
