/*
 * Writes fixed integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen local int constants one by one and prints each right after
 * assigning it, producing fifteen ascending lines per call and no return value. The methods share
 * nothing and never call each other, so their order and repetition do not matter and every call
 * gives the same lines.
 */
package org.springframework.samples.petclinic.package2.package29;

import org.springframework.stereotype.Component;

/**
 * Detected by component scanning despite package-private visibility; Spring builds it with the
 * implicit no-argument constructor. Since there are no fields, one shared instance serves every
 * caller alike.
 */
@Component
class DrillClass37402 {

	/**
	 * Values follow k * 100000 + 37402 for k from 1 to 15, a step ten times larger than the 10000
	 * used in the other two classes: value1 = 137402, value9 = 937402 and value15 = 1537402.
	 */
	public void method1() {
		int value1 = 137402;
		// PrintStream records write errors in its error flag instead of throwing, so all fifteen
		// prints run even if output fails.
		System.out.println(value1);
		int value2 = 237402;
		System.out.println(value2);
		int value3 = 337402;
		System.out.println(value3);
		int value4 = 437402;
		System.out.println(value4);
		int value5 = 537402;
		System.out.println(value5);
		int value6 = 637402;
		System.out.println(value6);
		int value7 = 737402;
		System.out.println(value7);
		int value8 = 837402;
		System.out.println(value8);
		int value9 = 937402;
		System.out.println(value9);
		// value10 = 10 * 100000 + 37402 = 1037402 is the first seven-digit value, so lines grow by
		// one character here; the largest, 1537402, stays well inside int range.
		int value10 = 1037402;
		System.out.println(value10);
		int value11 = 1137402;
		System.out.println(value11);
		int value12 = 1237402;
		System.out.println(value12);
		int value13 = 1337402;
		System.out.println(value13);
		int value14 = 1437402;
		System.out.println(value14);
		int value15 = 1537402;
		System.out.println(value15);
	}

	/**
	 * Same constants in the same order as method1, so the two methods print identical output; each
	 * variable is local, so changes here affect no other method.
	 */
	public void method2() {
		int value1 = 137402;
		System.out.println(value1);
		int value2 = 237402;
		System.out.println(value2);
		int value3 = 337402;
		System.out.println(value3);
		int value4 = 437402;
		System.out.println(value4);
		int value5 = 537402;
		System.out.println(value5);
		int value6 = 637402;
		System.out.println(value6);
		int value7 = 737402;
		System.out.println(value7);
		int value8 = 837402;
		System.out.println(value8);
		int value9 = 937402;
		System.out.println(value9);
		int value10 = 1037402;
		System.out.println(value10);
		int value11 = 1137402;
		System.out.println(value11);
		int value12 = 1237402;
		System.out.println(value12);
		int value13 = 1337402;
		System.out.println(value13);
		int value14 = 1437402;
		System.out.println(value14);
		int value15 = 1537402;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls are possible on the shared bean, and the lines written by separate calls
	 * can interleave on standard output.
	 */
	public void method3() {
		int value1 = 137402;
		System.out.println(value1);
		int value2 = 237402;
		System.out.println(value2);
		int value3 = 337402;
		System.out.println(value3);
		int value4 = 437402;
		System.out.println(value4);
		int value5 = 537402;
		System.out.println(value5);
		int value6 = 637402;
		System.out.println(value6);
		int value7 = 737402;
		System.out.println(value7);
		int value8 = 837402;
		System.out.println(value8);
		int value9 = 937402;
		System.out.println(value9);
		int value10 = 1037402;
		System.out.println(value10);
		int value11 = 1137402;
		System.out.println(value11);
		int value12 = 1237402;
		System.out.println(value12);
		int value13 = 1337402;
		System.out.println(value13);
		int value14 = 1437402;
		System.out.println(value14);
		int value15 = 1537402;
		System.out.println(value15);
	}

	/**
	 * Prints 137402 to 1537402 ascending in steps of 100000; the constant step keeps the order
	 * sorted.
	 */
	public void method4() {
		int value1 = 137402;
		System.out.println(value1);
		int value2 = 237402;
		System.out.println(value2);
		int value3 = 337402;
		System.out.println(value3);
		int value4 = 437402;
		System.out.println(value4);
		int value5 = 537402;
		System.out.println(value5);
		int value6 = 637402;
		System.out.println(value6);
		int value7 = 737402;
		System.out.println(value7);
		int value8 = 837402;
		System.out.println(value8);
		int value9 = 937402;
		System.out.println(value9);
		int value10 = 1037402;
		System.out.println(value10);
		int value11 = 1137402;
		System.out.println(value11);
		int value12 = 1237402;
		System.out.println(value12);
		int value13 = 1337402;
		System.out.println(value13);
		int value14 = 1437402;
		System.out.println(value14);
		int value15 = 1537402;
		System.out.println(value15);
	}

	/**
	 * No parameters and no fields, so there is no empty, null or out-of-range input and the output
	 * never varies.
	 */
	public void method5() {
		int value1 = 137402;
		System.out.println(value1);
		int value2 = 237402;
		System.out.println(value2);
		int value3 = 337402;
		System.out.println(value3);
		int value4 = 437402;
		System.out.println(value4);
		int value5 = 537402;
		System.out.println(value5);
		int value6 = 637402;
		System.out.println(value6);
		int value7 = 737402;
		System.out.println(value7);
		int value8 = 837402;
		System.out.println(value8);
		int value9 = 937402;
		System.out.println(value9);
		int value10 = 1037402;
		System.out.println(value10);
		int value11 = 1137402;
		System.out.println(value11);
		int value12 = 1237402;
		System.out.println(value12);
		int value13 = 1337402;
		System.out.println(value13);
		int value14 = 1437402;
		System.out.println(value14);
		int value15 = 1537402;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines again; its only effect is on standard output, as the return
	 * type is void.
	 */
	public void method6() {
		int value1 = 137402;
		System.out.println(value1);
		int value2 = 237402;
		System.out.println(value2);
		int value3 = 337402;
		System.out.println(value3);
		int value4 = 437402;
		System.out.println(value4);
		int value5 = 537402;
		System.out.println(value5);
		int value6 = 637402;
		System.out.println(value6);
		int value7 = 737402;
		System.out.println(value7);
		int value8 = 837402;
		System.out.println(value8);
		int value9 = 937402;
		System.out.println(value9);
		int value10 = 1037402;
		System.out.println(value10);
		int value11 = 1137402;
		System.out.println(value11);
		int value12 = 1237402;
		System.out.println(value12);
		int value13 = 1337402;
		System.out.println(value13);
		int value14 = 1437402;
		System.out.println(value14);
		int value15 = 1537402;
		System.out.println(value15);
	}

	/**
	 * Each int is printed as its decimal text followed by the platform line separator, matching
	 * every other method here.
	 */
	public void method7() {
		int value1 = 137402;
		System.out.println(value1);
		int value2 = 237402;
		System.out.println(value2);
		int value3 = 337402;
		System.out.println(value3);
		int value4 = 437402;
		System.out.println(value4);
		int value5 = 537402;
		System.out.println(value5);
		int value6 = 637402;
		System.out.println(value6);
		int value7 = 737402;
		System.out.println(value7);
		int value8 = 837402;
		System.out.println(value8);
		int value9 = 937402;
		System.out.println(value9);
		int value10 = 1037402;
		System.out.println(value10);
		int value11 = 1137402;
		System.out.println(value11);
		int value12 = 1237402;
		System.out.println(value12);
		int value13 = 1337402;
		System.out.println(value13);
		int value14 = 1437402;
		System.out.println(value14);
		int value15 = 1537402;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, ending at 1537402 like the seven methods above it.
	 */
	public void method8() {
		int value1 = 137402;
		System.out.println(value1);
		int value2 = 237402;
		System.out.println(value2);
		int value3 = 337402;
		System.out.println(value3);
		int value4 = 437402;
		System.out.println(value4);
		int value5 = 537402;
		System.out.println(value5);
		int value6 = 637402;
		System.out.println(value6);
		int value7 = 737402;
		System.out.println(value7);
		int value8 = 837402;
		System.out.println(value8);
		int value9 = 937402;
		System.out.println(value9);
		int value10 = 1037402;
		System.out.println(value10);
		int value11 = 1137402;
		System.out.println(value11);
		int value12 = 1237402;
		System.out.println(value12);
		int value13 = 1337402;
		System.out.println(value13);
		int value14 = 1437402;
		System.out.println(value14);
		int value15 = 1537402;
		System.out.println(value15);
	}

}
