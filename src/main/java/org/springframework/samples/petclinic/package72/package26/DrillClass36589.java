/*
 * Prints fixed integer constants to standard output; nothing is read from input, computed or
 * returned. Each of the eight public methods assigns fifteen int locals in turn and prints each
 * one right after assigning it, so one call writes exactly fifteen lines. The class has no fields,
 * so the methods share no state and can be called in any order, any number of times, with the same
 * output each time. Every method writes the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package72.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean in the default
 * singleton scope when its package lies under a scanned base package; it has no dependencies to
 * inject and relies on the implicit no-argument constructor.
 */
@Component
class DrillClass36589 {

	/**
	 * Writes fifteen lines to System.out, one per local, in ascending order of the leading counter
	 * in each value; it takes no arguments and leaves nothing behind but the printed output.
	 */
	public void method1() {
		// Each literal here equals k * 100000 + 36589 for k from 1 to 15, so this first one is 1 *
		// 100000 + 36589 = 136589 and the last is 15 * 100000 + 36589 = 1536589, far below the int
		// limit of 2147483647.
		int local136589 = 136589;
		// println writes the int in plain decimal form followed by the line separator, so each
		// value lands on its own line with no padding or digit grouping.
		System.out.println(local136589);
		int local236589 = 236589;
		System.out.println(local236589);
		int local336589 = 336589;
		System.out.println(local336589);
		int local436589 = 436589;
		System.out.println(local436589);
		int local536589 = 536589;
		System.out.println(local536589);
		int local636589 = 636589;
		System.out.println(local636589);
		int local736589 = 736589;
		System.out.println(local736589);
		int local836589 = 836589;
		System.out.println(local836589);
		int local936589 = 936589;
		System.out.println(local936589);
		// From here the counter has two digits, so the printed values grow from six digits to
		// seven, for example 10 * 100000 + 36589 = 1036589; sorting the output as text would
		// therefore not keep this print order.
		int local1036589 = 1036589;
		System.out.println(local1036589);
		int local1136589 = 1136589;
		System.out.println(local1136589);
		int local1236589 = 1236589;
		System.out.println(local1236589);
		int local1336589 = 1336589;
		System.out.println(local1336589);
		int local1436589 = 1436589;
		System.out.println(local1436589);
		int local1536589 = 1536589;
		// Last of the fifteen prints; adding or removing an assignment and print pair changes the
		// fifteen-line count that every call to this method produces.
		System.out.println(local1536589);
	}

	/**
	 * Repeats method1's fifteen assignments and prints with locals of the same names, which Java
	 * allows because each method's locals are scoped to its own body; its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int local136589 = 136589;
		System.out.println(local136589);
		int local236589 = 236589;
		System.out.println(local236589);
		int local336589 = 336589;
		System.out.println(local336589);
		int local436589 = 436589;
		System.out.println(local436589);
		int local536589 = 536589;
		System.out.println(local536589);
		int local636589 = 636589;
		System.out.println(local636589);
		int local736589 = 736589;
		System.out.println(local736589);
		int local836589 = 836589;
		System.out.println(local836589);
		int local936589 = 936589;
		System.out.println(local936589);
		int local1036589 = 1036589;
		System.out.println(local1036589);
		int local1136589 = 1136589;
		System.out.println(local1136589);
		int local1236589 = 1236589;
		System.out.println(local1236589);
		int local1336589 = 1336589;
		System.out.println(local1336589);
		int local1436589 = 1436589;
		System.out.println(local1436589);
		int local1536589 = 1536589;
		System.out.println(local1536589);
	}

	/**
	 * Produces the same fifteen lines again; editing a literal in one method does not change the
	 * others, because each body holds its own copy of every value.
	 */
	public void method3() {
		int local136589 = 136589;
		System.out.println(local136589);
		int local236589 = 236589;
		System.out.println(local236589);
		int local336589 = 336589;
		System.out.println(local336589);
		int local436589 = 436589;
		System.out.println(local436589);
		int local536589 = 536589;
		System.out.println(local536589);
		int local636589 = 636589;
		System.out.println(local636589);
		int local736589 = 736589;
		System.out.println(local736589);
		int local836589 = 836589;
		System.out.println(local836589);
		int local936589 = 936589;
		System.out.println(local936589);
		int local1036589 = 1036589;
		System.out.println(local1036589);
		int local1136589 = 1136589;
		System.out.println(local1136589);
		int local1236589 = 1236589;
		System.out.println(local1236589);
		int local1336589 = 1336589;
		System.out.println(local1336589);
		int local1436589 = 1436589;
		System.out.println(local1436589);
		int local1536589 = 1536589;
		System.out.println(local1536589);
	}

	/**
	 * Another copy of the fifteen-line sequence, running from 136589 up to 1536589.
	 */
	public void method4() {
		int local136589 = 136589;
		System.out.println(local136589);
		int local236589 = 236589;
		System.out.println(local236589);
		int local336589 = 336589;
		System.out.println(local336589);
		int local436589 = 436589;
		System.out.println(local436589);
		int local536589 = 536589;
		System.out.println(local536589);
		int local636589 = 636589;
		System.out.println(local636589);
		int local736589 = 736589;
		System.out.println(local736589);
		int local836589 = 836589;
		System.out.println(local836589);
		int local936589 = 936589;
		System.out.println(local936589);
		int local1036589 = 1036589;
		System.out.println(local1036589);
		int local1136589 = 1136589;
		System.out.println(local1136589);
		int local1236589 = 1236589;
		System.out.println(local1236589);
		int local1336589 = 1336589;
		System.out.println(local1336589);
		int local1436589 = 1436589;
		System.out.println(local1436589);
		int local1536589 = 1536589;
		System.out.println(local1536589);
	}

	/**
	 * Writes the same fifteen values; when several threads call these methods at once, their lines
	 * may interleave on System.out, because nothing here keeps a whole sequence together.
	 */
	public void method5() {
		int local136589 = 136589;
		System.out.println(local136589);
		int local236589 = 236589;
		System.out.println(local236589);
		int local336589 = 336589;
		System.out.println(local336589);
		int local436589 = 436589;
		System.out.println(local436589);
		int local536589 = 536589;
		System.out.println(local536589);
		int local636589 = 636589;
		System.out.println(local636589);
		int local736589 = 736589;
		System.out.println(local736589);
		int local836589 = 836589;
		System.out.println(local836589);
		int local936589 = 936589;
		System.out.println(local936589);
		int local1036589 = 1036589;
		System.out.println(local1036589);
		int local1136589 = 1136589;
		System.out.println(local1136589);
		int local1236589 = 1236589;
		System.out.println(local1236589);
		int local1336589 = 1336589;
		System.out.println(local1336589);
		int local1436589 = 1436589;
		System.out.println(local1436589);
		int local1536589 = 1536589;
		System.out.println(local1536589);
	}

	/**
	 * Same sequence as the methods above; it reads and writes no field, so its output depends on
	 * nothing that another method or caller has done.
	 */
	public void method6() {
		int local136589 = 136589;
		System.out.println(local136589);
		int local236589 = 236589;
		System.out.println(local236589);
		int local336589 = 336589;
		System.out.println(local336589);
		int local436589 = 436589;
		System.out.println(local436589);
		int local536589 = 536589;
		System.out.println(local536589);
		int local636589 = 636589;
		System.out.println(local636589);
		int local736589 = 736589;
		System.out.println(local736589);
		int local836589 = 836589;
		System.out.println(local836589);
		int local936589 = 936589;
		System.out.println(local936589);
		int local1036589 = 1036589;
		System.out.println(local1036589);
		int local1136589 = 1136589;
		System.out.println(local1136589);
		int local1236589 = 1236589;
		System.out.println(local1236589);
		int local1336589 = 1336589;
		System.out.println(local1336589);
		int local1436589 = 1436589;
		System.out.println(local1436589);
		int local1536589 = 1536589;
		System.out.println(local1536589);
	}

	/**
	 * Prints the fifteen constants in the same ascending order as each other method.
	 */
	public void method7() {
		int local136589 = 136589;
		System.out.println(local136589);
		int local236589 = 236589;
		System.out.println(local236589);
		int local336589 = 336589;
		System.out.println(local336589);
		int local436589 = 436589;
		System.out.println(local436589);
		int local536589 = 536589;
		System.out.println(local536589);
		int local636589 = 636589;
		System.out.println(local636589);
		int local736589 = 736589;
		System.out.println(local736589);
		int local836589 = 836589;
		System.out.println(local836589);
		int local936589 = 936589;
		System.out.println(local936589);
		int local1036589 = 1036589;
		System.out.println(local1036589);
		int local1136589 = 1136589;
		System.out.println(local1136589);
		int local1236589 = 1236589;
		System.out.println(local1236589);
		int local1336589 = 1336589;
		System.out.println(local1336589);
		int local1436589 = 1436589;
		System.out.println(local1436589);
		int local1536589 = 1536589;
		System.out.println(local1536589);
	}

	/**
	 * The final method repeats the pattern; calling all eight in turn writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int local136589 = 136589;
		System.out.println(local136589);
		int local236589 = 236589;
		System.out.println(local236589);
		int local336589 = 336589;
		System.out.println(local336589);
		int local436589 = 436589;
		System.out.println(local436589);
		int local536589 = 536589;
		System.out.println(local536589);
		int local636589 = 636589;
		System.out.println(local636589);
		int local736589 = 736589;
		System.out.println(local736589);
		int local836589 = 836589;
		System.out.println(local836589);
		int local936589 = 936589;
		System.out.println(local936589);
		int local1036589 = 1036589;
		System.out.println(local1036589);
		int local1136589 = 1136589;
		System.out.println(local1136589);
		int local1236589 = 1236589;
		System.out.println(local1236589);
		int local1336589 = 1336589;
		System.out.println(local1336589);
		int local1436589 = 1436589;
		System.out.println(local1436589);
		int local1536589 = 1536589;
		System.out.println(local1536589);
	}
}
