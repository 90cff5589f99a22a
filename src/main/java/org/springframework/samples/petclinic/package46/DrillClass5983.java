/*
 * Writes a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints each one on its own line immediately
 * after assigning it, producing fifteen lines per call. There are no fields, parameters or return
 * values, so no state passes between methods and any call order gives the same output. Every value
 * ends in 5983 with the marker index in front; for example, marker7 is 7 × 10000 + 5983 = 75983.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can register an instance as a bean. There is
 * no constructor and there are no fields, so the bean has no dependencies to wire, and the
 * package-private class is still instantiated reflectively.
 */
@Component
class DrillClass5983 {
	/**
	 * Prints fifteen lines, 15983 first and 155983 last, in marker order. Since each println
	 * directly follows its assignment, reordering the pairs would reorder the output.
	 */
	public void method1() {
		int marker1 = 15983;
		System.out.println(marker1);
		int marker2 = 25983;
		System.out.println(marker2);
		int marker3 = 35983;
		System.out.println(marker3);
		int marker4 = 45983;
		System.out.println(marker4);
		int marker5 = 55983;
		System.out.println(marker5);
		int marker6 = 65983;
		System.out.println(marker6);
		int marker7 = 75983;
		System.out.println(marker7);
		int marker8 = 85983;
		System.out.println(marker8);
		int marker9 = 95983;
		System.out.println(marker9);
		// This is where values grow to six digits: 10 × 10000 + 5983 = 105983, so later output
		// lines are one character wider.
		int marker10 = 105983;
		System.out.println(marker10);
		int marker11 = 115983;
		System.out.println(marker11);
		int marker12 = 125983;
		System.out.println(marker12);
		int marker13 = 135983;
		System.out.println(marker13);
		int marker14 = 145983;
		System.out.println(marker14);
		// At 155983 the largest literal stays well inside the int range, so no overflow or
		// widening is involved.
		int marker15 = 155983;
		System.out.println(marker15);
	}
	/**
	 * Produces exactly the same fifteen lines as method1. The identical local names are legal
	 * because each method has its own scope.
	 */
	public void method2() {
		int marker1 = 15983;
		System.out.println(marker1);
		int marker2 = 25983;
		System.out.println(marker2);
		int marker3 = 35983;
		System.out.println(marker3);
		int marker4 = 45983;
		System.out.println(marker4);
		int marker5 = 55983;
		System.out.println(marker5);
		int marker6 = 65983;
		System.out.println(marker6);
		int marker7 = 75983;
		System.out.println(marker7);
		int marker8 = 85983;
		System.out.println(marker8);
		int marker9 = 95983;
		System.out.println(marker9);
		int marker10 = 105983;
		System.out.println(marker10);
		int marker11 = 115983;
		System.out.println(marker11);
		int marker12 = 125983;
		System.out.println(marker12);
		int marker13 = 135983;
		System.out.println(marker13);
		int marker14 = 145983;
		System.out.println(marker14);
		int marker15 = 155983;
		System.out.println(marker15);
	}
	public void method3() {
		int marker1 = 15983;
		System.out.println(marker1);
		int marker2 = 25983;
		System.out.println(marker2);
		int marker3 = 35983;
		System.out.println(marker3);
		int marker4 = 45983;
		System.out.println(marker4);
		int marker5 = 55983;
		System.out.println(marker5);
		int marker6 = 65983;
		System.out.println(marker6);
		int marker7 = 75983;
		System.out.println(marker7);
		int marker8 = 85983;
		System.out.println(marker8);
		int marker9 = 95983;
		System.out.println(marker9);
		int marker10 = 105983;
		System.out.println(marker10);
		int marker11 = 115983;
		System.out.println(marker11);
		int marker12 = 125983;
		System.out.println(marker12);
		int marker13 = 135983;
		System.out.println(marker13);
		int marker14 = 145983;
		System.out.println(marker14);
		int marker15 = 155983;
		System.out.println(marker15);
	}
	/**
	 * Takes no input and has no conditional path, so its output never varies. Should writing to
	 * System.out fail, PrintStream sets its internal error flag rather than throwing, so the
	 * method still returns normally.
	 */
	public void method4() {
		int marker1 = 15983;
		System.out.println(marker1);
		int marker2 = 25983;
		System.out.println(marker2);
		int marker3 = 35983;
		System.out.println(marker3);
		int marker4 = 45983;
		System.out.println(marker4);
		int marker5 = 55983;
		System.out.println(marker5);
		int marker6 = 65983;
		System.out.println(marker6);
		int marker7 = 75983;
		System.out.println(marker7);
		int marker8 = 85983;
		System.out.println(marker8);
		int marker9 = 95983;
		System.out.println(marker9);
		int marker10 = 105983;
		System.out.println(marker10);
		int marker11 = 115983;
		System.out.println(marker11);
		int marker12 = 125983;
		System.out.println(marker12);
		int marker13 = 135983;
		System.out.println(marker13);
		int marker14 = 145983;
		System.out.println(marker14);
		int marker15 = 155983;
		System.out.println(marker15);
	}
	public void method5() {
		int marker1 = 15983;
		System.out.println(marker1);
		int marker2 = 25983;
		System.out.println(marker2);
		int marker3 = 35983;
		System.out.println(marker3);
		int marker4 = 45983;
		System.out.println(marker4);
		int marker5 = 55983;
		System.out.println(marker5);
		int marker6 = 65983;
		System.out.println(marker6);
		int marker7 = 75983;
		System.out.println(marker7);
		int marker8 = 85983;
		System.out.println(marker8);
		int marker9 = 95983;
		System.out.println(marker9);
		int marker10 = 105983;
		System.out.println(marker10);
		int marker11 = 115983;
		System.out.println(marker11);
		int marker12 = 125983;
		System.out.println(marker12);
		int marker13 = 135983;
		System.out.println(marker13);
		int marker14 = 145983;
		System.out.println(marker14);
		int marker15 = 155983;
		System.out.println(marker15);
	}
	public void method6() {
		int marker1 = 15983;
		System.out.println(marker1);
		int marker2 = 25983;
		System.out.println(marker2);
		int marker3 = 35983;
		System.out.println(marker3);
		int marker4 = 45983;
		System.out.println(marker4);
		int marker5 = 55983;
		System.out.println(marker5);
		int marker6 = 65983;
		System.out.println(marker6);
		int marker7 = 75983;
		System.out.println(marker7);
		int marker8 = 85983;
		System.out.println(marker8);
		int marker9 = 95983;
		System.out.println(marker9);
		int marker10 = 105983;
		System.out.println(marker10);
		int marker11 = 115983;
		System.out.println(marker11);
		int marker12 = 125983;
		System.out.println(marker12);
		int marker13 = 135983;
		System.out.println(marker13);
		int marker14 = 145983;
		System.out.println(marker14);
		int marker15 = 155983;
		System.out.println(marker15);
	}
	/**
	 * System.out is one stream for the whole JVM. Every println writes a complete line, but calls
	 * running at once on different threads may interleave their lines.
	 */
	public void method7() {
		int marker1 = 15983;
		System.out.println(marker1);
		int marker2 = 25983;
		System.out.println(marker2);
		int marker3 = 35983;
		System.out.println(marker3);
		int marker4 = 45983;
		System.out.println(marker4);
		int marker5 = 55983;
		System.out.println(marker5);
		int marker6 = 65983;
		System.out.println(marker6);
		int marker7 = 75983;
		System.out.println(marker7);
		int marker8 = 85983;
		System.out.println(marker8);
		int marker9 = 95983;
		System.out.println(marker9);
		int marker10 = 105983;
		System.out.println(marker10);
		int marker11 = 115983;
		System.out.println(marker11);
		int marker12 = 125983;
		System.out.println(marker12);
		int marker13 = 135983;
		System.out.println(marker13);
		int marker14 = 145983;
		System.out.println(marker14);
		int marker15 = 155983;
		System.out.println(marker15);
	}
	/**
	 * Editing a literal in this method affects only its own output, because the values are locals
	 * and not constants shared with the other methods.
	 */
	public void method8() {
		int marker1 = 15983;
		System.out.println(marker1);
		int marker2 = 25983;
		System.out.println(marker2);
		int marker3 = 35983;
		System.out.println(marker3);
		int marker4 = 45983;
		System.out.println(marker4);
		int marker5 = 55983;
		System.out.println(marker5);
		int marker6 = 65983;
		System.out.println(marker6);
		int marker7 = 75983;
		System.out.println(marker7);
		int marker8 = 85983;
		System.out.println(marker8);
		int marker9 = 95983;
		System.out.println(marker9);
		int marker10 = 105983;
		System.out.println(marker10);
		int marker11 = 115983;
		System.out.println(marker11);
		int marker12 = 125983;
		System.out.println(marker12);
		int marker13 = 135983;
		System.out.println(marker13);
		int marker14 = 145983;
		System.out.println(marker14);
		int marker15 = 155983;
		// Final print of the method. After it the method returns void, so its only observable
		// result is the fifteen lines already written.
		System.out.println(marker15);
	}
}
