/*
 * Outputs fixed integer constants on standard output. Each of its eight public methods sets
 * fifteen int locals in sequence and prints each one with System.out.println immediately after
 * assignment, so one invocation produces fifteen lines. No fields, parameters or return values
 * exist, so the methods keep no shared state and impose no calling order; repeated calls print the
 * same lines again. The component annotation lets Spring register the class as a bean when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring normally creates a single instance. Because the class keeps no state, that one instance
 * can be used from several threads at once, although their printed lines may interleave on
 * System.out.
 */
@Component
class DrillClass285 {

	/**
	 * The k-th local is k written before the digits 285: count is 1285, count9 is 9285, count10 is
	 * 10285 and count15 is 15285. The largest value, 15285, is well within the int range.
	 */
	public void method1() {
		// Every print reads the variable assigned on the line before it, so the lines appear in
		// declaration order from count to count15. Reordering a pair reorders the output.
		int count = 1285;
		System.out.println(count);

		int count2 = 2285;
		System.out.println(count2);

		int count3 = 3285;
		System.out.println(count3);

		int count4 = 4285;
		System.out.println(count4);

		int count5 = 5285;
		System.out.println(count5);

		int count6 = 6285;
		System.out.println(count6);

		int count7 = 7285;
		System.out.println(count7);

		int count8 = 8285;
		System.out.println(count8);

		int count9 = 9285;
		System.out.println(count9);

		int count10 = 10285;
		System.out.println(count10);

		int count11 = 11285;
		System.out.println(count11);

		int count12 = 12285;
		System.out.println(count12);

		int count13 = 13285;
		System.out.println(count13);

		int count14 = 14285;
		System.out.println(count14);

		int count15 = 15285;
		// Last print of the method. With no return value and no field written, the fifteen lines
		// on standard output are the whole effect of a call.
		System.out.println(count15);

	}

	/**
	 * Produces the same fifteen values, in the same order, as method1, so the output does not
	 * reveal which method was called.
	 */
	public void method2() {
		int count = 1285;
		System.out.println(count);

		int count2 = 2285;
		System.out.println(count2);

		int count3 = 3285;
		System.out.println(count3);

		int count4 = 4285;
		System.out.println(count4);

		int count5 = 5285;
		System.out.println(count5);

		int count6 = 6285;
		System.out.println(count6);

		int count7 = 7285;
		System.out.println(count7);

		int count8 = 8285;
		System.out.println(count8);

		int count9 = 9285;
		System.out.println(count9);

		int count10 = 10285;
		System.out.println(count10);

		int count11 = 11285;
		System.out.println(count11);

		int count12 = 12285;
		System.out.println(count12);

		int count13 = 13285;
		System.out.println(count13);

		int count14 = 14285;
		System.out.println(count14);

		int count15 = 15285;
		System.out.println(count15);

	}

	public void method3() {
		int count = 1285;
		System.out.println(count);

		int count2 = 2285;
		System.out.println(count2);

		int count3 = 3285;
		System.out.println(count3);

		int count4 = 4285;
		System.out.println(count4);

		int count5 = 5285;
		System.out.println(count5);

		int count6 = 6285;
		System.out.println(count6);

		int count7 = 7285;
		System.out.println(count7);

		int count8 = 8285;
		System.out.println(count8);

		int count9 = 9285;
		System.out.println(count9);

		int count10 = 10285;
		System.out.println(count10);

		int count11 = 11285;
		System.out.println(count11);

		int count12 = 12285;
		System.out.println(count12);

		int count13 = 13285;
		System.out.println(count13);

		int count14 = 14285;
		System.out.println(count14);

		int count15 = 15285;
		System.out.println(count15);

	}

	public void method4() {
		int count = 1285;
		System.out.println(count);

		int count2 = 2285;
		System.out.println(count2);

		int count3 = 3285;
		System.out.println(count3);

		int count4 = 4285;
		System.out.println(count4);

		int count5 = 5285;
		System.out.println(count5);

		int count6 = 6285;
		System.out.println(count6);

		int count7 = 7285;
		System.out.println(count7);

		int count8 = 8285;
		System.out.println(count8);

		int count9 = 9285;
		System.out.println(count9);

		int count10 = 10285;
		System.out.println(count10);

		int count11 = 11285;
		System.out.println(count11);

		int count12 = 12285;
		System.out.println(count12);

		int count13 = 13285;
		System.out.println(count13);

		int count14 = 14285;
		System.out.println(count14);

		int count15 = 15285;
		System.out.println(count15);

	}

	/**
	 * Again the same literals. Each body carries its own copies rather than a shared constant, so
	 * a value changed here stays unchanged in the other seven methods.
	 */
	public void method5() {
		int count = 1285;
		System.out.println(count);

		int count2 = 2285;
		System.out.println(count2);

		int count3 = 3285;
		System.out.println(count3);

		int count4 = 4285;
		System.out.println(count4);

		int count5 = 5285;
		System.out.println(count5);

		int count6 = 6285;
		System.out.println(count6);

		int count7 = 7285;
		System.out.println(count7);

		int count8 = 8285;
		System.out.println(count8);

		int count9 = 9285;
		System.out.println(count9);

		int count10 = 10285;
		System.out.println(count10);

		int count11 = 11285;
		System.out.println(count11);

		int count12 = 12285;
		System.out.println(count12);

		int count13 = 13285;
		System.out.println(count13);

		int count14 = 14285;
		System.out.println(count14);

		int count15 = 15285;
		System.out.println(count15);

	}

	public void method6() {
		int count = 1285;
		System.out.println(count);

		int count2 = 2285;
		System.out.println(count2);

		int count3 = 3285;
		System.out.println(count3);

		int count4 = 4285;
		System.out.println(count4);

		int count5 = 5285;
		System.out.println(count5);

		int count6 = 6285;
		System.out.println(count6);

		int count7 = 7285;
		System.out.println(count7);

		int count8 = 8285;
		System.out.println(count8);

		int count9 = 9285;
		System.out.println(count9);

		int count10 = 10285;
		System.out.println(count10);

		int count11 = 11285;
		System.out.println(count11);

		int count12 = 12285;
		System.out.println(count12);

		int count13 = 13285;
		System.out.println(count13);

		int count14 = 14285;
		System.out.println(count14);

		int count15 = 15285;
		System.out.println(count15);

	}

	public void method7() {
		int count = 1285;
		System.out.println(count);

		int count2 = 2285;
		System.out.println(count2);

		int count3 = 3285;
		System.out.println(count3);

		int count4 = 4285;
		System.out.println(count4);

		int count5 = 5285;
		System.out.println(count5);

		int count6 = 6285;
		System.out.println(count6);

		int count7 = 7285;
		System.out.println(count7);

		int count8 = 8285;
		System.out.println(count8);

		int count9 = 9285;
		System.out.println(count9);

		int count10 = 10285;
		System.out.println(count10);

		int count11 = 11285;
		System.out.println(count11);

		int count12 = 12285;
		System.out.println(count12);

		int count13 = 13285;
		System.out.println(count13);

		int count14 = 14285;
		System.out.println(count14);

		int count15 = 15285;
		System.out.println(count15);

	}

	/**
	 * The final method. It runs fifteen println calls in a fixed straight line with no branching.
	 * PrintStream signals write failures through checkError rather than throwing IOException, so a
	 * failed write does not cut the sequence short.
	 */
	public void method8() {
		int count = 1285;
		System.out.println(count);

		int count2 = 2285;
		System.out.println(count2);

		int count3 = 3285;
		System.out.println(count3);

		int count4 = 4285;
		System.out.println(count4);

		int count5 = 5285;
		System.out.println(count5);

		int count6 = 6285;
		System.out.println(count6);

		int count7 = 7285;
		System.out.println(count7);

		int count8 = 8285;
		System.out.println(count8);

		int count9 = 9285;
		System.out.println(count9);

		int count10 = 10285;
		System.out.println(count10);

		int count11 = 11285;
		System.out.println(count11);

		int count12 = 12285;
		System.out.println(count12);

		int count13 = 13285;
		System.out.println(count13);

		int count14 = 14285;
		System.out.println(count14);

		int count15 = 15285;
		System.out.println(count15);

	}

}
