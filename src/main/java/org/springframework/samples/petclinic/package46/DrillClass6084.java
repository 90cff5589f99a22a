/*
 * Emits constant integers to standard output and performs no other work. Each of the eight public
 * methods defines fifteen local int values and prints each on its own line straight after defining
 * it, so one call writes fifteen lines. With no fields, parameters or return values, the methods
 * keep no shared state and can run in any order with identical results. The values all end in
 * 6084, preceded by the marker index; for example, marker5 is 5 × 10000 + 6084 = 56084.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this annotation and register a singleton instance. There
 * are no fields or constructor parameters, so nothing is injected, and the package-private
 * visibility does not stop the container from creating it reflectively.
 */
@Component
class DrillClass6084 {
	/**
	 * Writes the values from 16084 up to 156084, one per line, in marker order. Each value is
	 * printed right after assignment, so the output order matches the source order exactly.
	 */
	public void method1() {
		int marker1 = 16084;
		System.out.println(marker1);
		int marker2 = 26084;
		System.out.println(marker2);
		int marker3 = 36084;
		System.out.println(marker3);
		int marker4 = 46084;
		System.out.println(marker4);
		int marker5 = 56084;
		System.out.println(marker5);
		int marker6 = 66084;
		System.out.println(marker6);
		int marker7 = 76084;
		System.out.println(marker7);
		int marker8 = 86084;
		System.out.println(marker8);
		int marker9 = 96084;
		System.out.println(marker9);
		// The first six-digit value appears here: 10 × 10000 + 6084 = 106084. From this point the
		// output lines are longer.
		int marker10 = 106084;
		System.out.println(marker10);
		int marker11 = 116084;
		System.out.println(marker11);
		int marker12 = 126084;
		System.out.println(marker12);
		int marker13 = 136084;
		System.out.println(marker13);
		int marker14 = 146084;
		System.out.println(marker14);
		// The maximum literal, 156084, is nowhere near Integer.MAX_VALUE, so these assignments
		// cannot overflow.
		int marker15 = 156084;
		System.out.println(marker15);
	}
	/**
	 * Repeats method1's output line for line. The reused local names do not conflict because every
	 * method body is its own scope.
	 */
	public void method2() {
		int marker1 = 16084;
		System.out.println(marker1);
		int marker2 = 26084;
		System.out.println(marker2);
		int marker3 = 36084;
		System.out.println(marker3);
		int marker4 = 46084;
		System.out.println(marker4);
		int marker5 = 56084;
		System.out.println(marker5);
		int marker6 = 66084;
		System.out.println(marker6);
		int marker7 = 76084;
		System.out.println(marker7);
		int marker8 = 86084;
		System.out.println(marker8);
		int marker9 = 96084;
		System.out.println(marker9);
		int marker10 = 106084;
		System.out.println(marker10);
		int marker11 = 116084;
		System.out.println(marker11);
		int marker12 = 126084;
		System.out.println(marker12);
		int marker13 = 136084;
		System.out.println(marker13);
		int marker14 = 146084;
		System.out.println(marker14);
		int marker15 = 156084;
		System.out.println(marker15);
	}
	public void method3() {
		int marker1 = 16084;
		System.out.println(marker1);
		int marker2 = 26084;
		System.out.println(marker2);
		int marker3 = 36084;
		System.out.println(marker3);
		int marker4 = 46084;
		System.out.println(marker4);
		int marker5 = 56084;
		System.out.println(marker5);
		int marker6 = 66084;
		System.out.println(marker6);
		int marker7 = 76084;
		System.out.println(marker7);
		int marker8 = 86084;
		System.out.println(marker8);
		int marker9 = 96084;
		System.out.println(marker9);
		int marker10 = 106084;
		System.out.println(marker10);
		int marker11 = 116084;
		System.out.println(marker11);
		int marker12 = 126084;
		System.out.println(marker12);
		int marker13 = 136084;
		System.out.println(marker13);
		int marker14 = 146084;
		System.out.println(marker14);
		int marker15 = 156084;
		System.out.println(marker15);
	}
	/**
	 * Nothing here depends on input or branches, so every call prints the same fifteen lines. If
	 * the underlying stream fails, PrintStream only records the error and does not throw, so the
	 * method still completes.
	 */
	public void method4() {
		int marker1 = 16084;
		System.out.println(marker1);
		int marker2 = 26084;
		System.out.println(marker2);
		int marker3 = 36084;
		System.out.println(marker3);
		int marker4 = 46084;
		System.out.println(marker4);
		int marker5 = 56084;
		System.out.println(marker5);
		int marker6 = 66084;
		System.out.println(marker6);
		int marker7 = 76084;
		System.out.println(marker7);
		int marker8 = 86084;
		System.out.println(marker8);
		int marker9 = 96084;
		System.out.println(marker9);
		int marker10 = 106084;
		System.out.println(marker10);
		int marker11 = 116084;
		System.out.println(marker11);
		int marker12 = 126084;
		System.out.println(marker12);
		int marker13 = 136084;
		System.out.println(marker13);
		int marker14 = 146084;
		System.out.println(marker14);
		int marker15 = 156084;
		System.out.println(marker15);
	}
	public void method5() {
		int marker1 = 16084;
		System.out.println(marker1);
		int marker2 = 26084;
		System.out.println(marker2);
		int marker3 = 36084;
		System.out.println(marker3);
		int marker4 = 46084;
		System.out.println(marker4);
		int marker5 = 56084;
		System.out.println(marker5);
		int marker6 = 66084;
		System.out.println(marker6);
		int marker7 = 76084;
		System.out.println(marker7);
		int marker8 = 86084;
		System.out.println(marker8);
		int marker9 = 96084;
		System.out.println(marker9);
		int marker10 = 106084;
		System.out.println(marker10);
		int marker11 = 116084;
		System.out.println(marker11);
		int marker12 = 126084;
		System.out.println(marker12);
		int marker13 = 136084;
		System.out.println(marker13);
		int marker14 = 146084;
		System.out.println(marker14);
		int marker15 = 156084;
		System.out.println(marker15);
	}
	public void method6() {
		int marker1 = 16084;
		System.out.println(marker1);
		int marker2 = 26084;
		System.out.println(marker2);
		int marker3 = 36084;
		System.out.println(marker3);
		int marker4 = 46084;
		System.out.println(marker4);
		int marker5 = 56084;
		System.out.println(marker5);
		int marker6 = 66084;
		System.out.println(marker6);
		int marker7 = 76084;
		System.out.println(marker7);
		int marker8 = 86084;
		System.out.println(marker8);
		int marker9 = 96084;
		System.out.println(marker9);
		int marker10 = 106084;
		System.out.println(marker10);
		int marker11 = 116084;
		System.out.println(marker11);
		int marker12 = 126084;
		System.out.println(marker12);
		int marker13 = 136084;
		System.out.println(marker13);
		int marker14 = 146084;
		System.out.println(marker14);
		int marker15 = 156084;
		System.out.println(marker15);
	}
	/**
	 * All methods print to the JVM-wide System.out. Each println emits a whole line, but
	 * concurrent callers can see their lines interleaved.
	 */
	public void method7() {
		int marker1 = 16084;
		System.out.println(marker1);
		int marker2 = 26084;
		System.out.println(marker2);
		int marker3 = 36084;
		System.out.println(marker3);
		int marker4 = 46084;
		System.out.println(marker4);
		int marker5 = 56084;
		System.out.println(marker5);
		int marker6 = 66084;
		System.out.println(marker6);
		int marker7 = 76084;
		System.out.println(marker7);
		int marker8 = 86084;
		System.out.println(marker8);
		int marker9 = 96084;
		System.out.println(marker9);
		int marker10 = 106084;
		System.out.println(marker10);
		int marker11 = 116084;
		System.out.println(marker11);
		int marker12 = 126084;
		System.out.println(marker12);
		int marker13 = 136084;
		System.out.println(marker13);
		int marker14 = 146084;
		System.out.println(marker14);
		int marker15 = 156084;
		System.out.println(marker15);
	}
	/**
	 * Because the values are method locals, changing one here alters only this method's output and
	 * nothing in method1 to method7.
	 */
	public void method8() {
		int marker1 = 16084;
		System.out.println(marker1);
		int marker2 = 26084;
		System.out.println(marker2);
		int marker3 = 36084;
		System.out.println(marker3);
		int marker4 = 46084;
		System.out.println(marker4);
		int marker5 = 56084;
		System.out.println(marker5);
		int marker6 = 66084;
		System.out.println(marker6);
		int marker7 = 76084;
		System.out.println(marker7);
		int marker8 = 86084;
		System.out.println(marker8);
		int marker9 = 96084;
		System.out.println(marker9);
		int marker10 = 106084;
		System.out.println(marker10);
		int marker11 = 116084;
		System.out.println(marker11);
		int marker12 = 126084;
		System.out.println(marker12);
		int marker13 = 136084;
		System.out.println(marker13);
		int marker14 = 146084;
		System.out.println(marker14);
		int marker15 = 156084;
		// Last line printed before the method returns void; the printed text is the method's only
		// effect.
		System.out.println(marker15);
	}
}
