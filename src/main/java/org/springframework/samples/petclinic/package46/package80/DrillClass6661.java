/*
 * Writes constant integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, going up by 10000 from 16661 to 156661. The class keeps no fields,
 * so the methods share no state. None takes input or returns a value, so they may be called in any
 * order or repeatedly, and each call gives identical output. The component annotation lets Spring
 * instantiate it as a bean, though the class needs nothing injected.
 */
package org.springframework.samples.petclinic.package46.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring create the package-private class through its
 * implicit no-argument constructor; no collaborators are injected, so creating the bean cannot
 * fail for lack of dependencies.
 */
@Component
class DrillClass6661 {

	/**
	 * Prints fifteen lines in fixed order; with no parameters and no fields read, every call
	 * produces exactly the same output.
	 */
	public void method1() {
		// Each local is written once and read once right after, so printing the literal directly
		// would give the same result; the name repeats the value.
		int blip16661 = 16661;
		// println(int) prints the decimal digits without separators, so this line reads 16661
		// followed by the platform line separator.
		System.out.println(blip16661);
		int blip26661 = 26661;
		System.out.println(blip26661);
		int blip36661 = 36661;
		System.out.println(blip36661);
		int blip46661 = 46661;
		System.out.println(blip46661);
		int blip56661 = 56661;
		System.out.println(blip56661);
		int blip66661 = 66661;
		System.out.println(blip66661);
		int blip76661 = 76661;
		System.out.println(blip76661);
		int blip86661 = 86661;
		System.out.println(blip86661);
		int blip96661 = 96661;
		System.out.println(blip96661);
		// Values reach six digits from this point, adding one character per line; all stay well
		// inside the int range, so no overflow occurs.
		int blip106661 = 106661;
		System.out.println(blip106661);
		int blip116661 = 116661;
		System.out.println(blip116661);
		int blip126661 = 126661;
		System.out.println(blip126661);
		int blip136661 = 136661;
		System.out.println(blip136661);
		int blip146661 = 146661;
		System.out.println(blip146661);
		// Last value: 16661 plus 14 × 10000 equals 156661, the largest printed.
		int blip156661 = 156661;
		System.out.println(blip156661);
	}

	/**
	 * Body matches method1 exactly, so it prints the same fifteen lines; changing one method
	 * leaves the others untouched.
	 */
	public void method2() {
		int blip16661 = 16661;
		System.out.println(blip16661);
		int blip26661 = 26661;
		System.out.println(blip26661);
		int blip36661 = 36661;
		System.out.println(blip36661);
		int blip46661 = 46661;
		System.out.println(blip46661);
		int blip56661 = 56661;
		System.out.println(blip56661);
		int blip66661 = 66661;
		System.out.println(blip66661);
		int blip76661 = 76661;
		System.out.println(blip76661);
		int blip86661 = 86661;
		System.out.println(blip86661);
		int blip96661 = 96661;
		System.out.println(blip96661);
		int blip106661 = 106661;
		System.out.println(blip106661);
		int blip116661 = 116661;
		System.out.println(blip116661);
		int blip126661 = 126661;
		System.out.println(blip126661);
		int blip136661 = 136661;
		System.out.println(blip136661);
		int blip146661 = 146661;
		System.out.println(blip146661);
		int blip156661 = 156661;
		System.out.println(blip156661);
	}

	/**
	 * These locals exist only for this call, so names repeated from other methods do not conflict
	 * and no value persists afterwards.
	 */
	public void method3() {
		int blip16661 = 16661;
		System.out.println(blip16661);
		int blip26661 = 26661;
		System.out.println(blip26661);
		int blip36661 = 36661;
		System.out.println(blip36661);
		int blip46661 = 46661;
		System.out.println(blip46661);
		int blip56661 = 56661;
		System.out.println(blip56661);
		int blip66661 = 66661;
		System.out.println(blip66661);
		int blip76661 = 76661;
		System.out.println(blip76661);
		int blip86661 = 86661;
		System.out.println(blip86661);
		int blip96661 = 96661;
		System.out.println(blip96661);
		int blip106661 = 106661;
		System.out.println(blip106661);
		int blip116661 = 116661;
		System.out.println(blip116661);
		int blip126661 = 126661;
		System.out.println(blip126661);
		int blip136661 = 136661;
		System.out.println(blip136661);
		int blip146661 = 146661;
		System.out.println(blip146661);
		int blip156661 = 156661;
		System.out.println(blip156661);
	}

	/**
	 * When called from several threads together, lines from different calls may interleave on
	 * System.out.
	 */
	public void method4() {
		int blip16661 = 16661;
		System.out.println(blip16661);
		int blip26661 = 26661;
		System.out.println(blip26661);
		int blip36661 = 36661;
		System.out.println(blip36661);
		int blip46661 = 46661;
		System.out.println(blip46661);
		int blip56661 = 56661;
		System.out.println(blip56661);
		int blip66661 = 66661;
		System.out.println(blip66661);
		int blip76661 = 76661;
		System.out.println(blip76661);
		int blip86661 = 86661;
		System.out.println(blip86661);
		int blip96661 = 96661;
		System.out.println(blip96661);
		int blip106661 = 106661;
		System.out.println(blip106661);
		int blip116661 = 116661;
		System.out.println(blip116661);
		int blip126661 = 126661;
		System.out.println(blip126661);
		int blip136661 = 136661;
		System.out.println(blip136661);
		int blip146661 = 146661;
		System.out.println(blip146661);
		int blip156661 = 156661;
		System.out.println(blip156661);
	}

	/**
	 * Output is the same on every call because the method reads nothing and only writes to the
	 * console.
	 */
	public void method5() {
		int blip16661 = 16661;
		System.out.println(blip16661);
		int blip26661 = 26661;
		System.out.println(blip26661);
		int blip36661 = 36661;
		System.out.println(blip36661);
		int blip46661 = 46661;
		System.out.println(blip46661);
		int blip56661 = 56661;
		System.out.println(blip56661);
		int blip66661 = 66661;
		System.out.println(blip66661);
		int blip76661 = 76661;
		System.out.println(blip76661);
		int blip86661 = 86661;
		System.out.println(blip86661);
		int blip96661 = 96661;
		System.out.println(blip96661);
		int blip106661 = 106661;
		System.out.println(blip106661);
		int blip116661 = 116661;
		System.out.println(blip116661);
		int blip126661 = 126661;
		System.out.println(blip126661);
		int blip136661 = 136661;
		System.out.println(blip136661);
		int blip146661 = 146661;
		System.out.println(blip146661);
		int blip156661 = 156661;
		System.out.println(blip156661);
	}

	/**
	 * Running method1 through method8 once each prints 120 lines, the same fifteen values eight
	 * times.
	 */
	public void method6() {
		int blip16661 = 16661;
		System.out.println(blip16661);
		int blip26661 = 26661;
		System.out.println(blip26661);
		int blip36661 = 36661;
		System.out.println(blip36661);
		int blip46661 = 46661;
		System.out.println(blip46661);
		int blip56661 = 56661;
		System.out.println(blip56661);
		int blip66661 = 66661;
		System.out.println(blip66661);
		int blip76661 = 76661;
		System.out.println(blip76661);
		int blip86661 = 86661;
		System.out.println(blip86661);
		int blip96661 = 96661;
		System.out.println(blip96661);
		int blip106661 = 106661;
		System.out.println(blip106661);
		int blip116661 = 116661;
		System.out.println(blip116661);
		int blip126661 = 126661;
		System.out.println(blip126661);
		int blip136661 = 136661;
		System.out.println(blip136661);
		int blip146661 = 146661;
		System.out.println(blip146661);
		int blip156661 = 156661;
		System.out.println(blip156661);
	}

	/**
	 * Reordering these statements would only reorder the printed lines; the set of values printed
	 * stays the same.
	 */
	public void method7() {
		int blip16661 = 16661;
		System.out.println(blip16661);
		int blip26661 = 26661;
		System.out.println(blip26661);
		int blip36661 = 36661;
		System.out.println(blip36661);
		int blip46661 = 46661;
		System.out.println(blip46661);
		int blip56661 = 56661;
		System.out.println(blip56661);
		int blip66661 = 66661;
		System.out.println(blip66661);
		int blip76661 = 76661;
		System.out.println(blip76661);
		int blip86661 = 86661;
		System.out.println(blip86661);
		int blip96661 = 96661;
		System.out.println(blip96661);
		int blip106661 = 106661;
		System.out.println(blip106661);
		int blip116661 = 116661;
		System.out.println(blip116661);
		int blip126661 = 126661;
		System.out.println(blip126661);
		int blip136661 = 136661;
		System.out.println(blip136661);
		int blip146661 = 146661;
		System.out.println(blip146661);
		int blip156661 = 156661;
		System.out.println(blip156661);
	}

	/**
	 * Final method of the eight; it returns without a value after printing 156661.
	 */
	public void method8() {
		int blip16661 = 16661;
		System.out.println(blip16661);
		int blip26661 = 26661;
		System.out.println(blip26661);
		int blip36661 = 36661;
		System.out.println(blip36661);
		int blip46661 = 46661;
		System.out.println(blip46661);
		int blip56661 = 56661;
		System.out.println(blip56661);
		int blip66661 = 66661;
		System.out.println(blip66661);
		int blip76661 = 76661;
		System.out.println(blip76661);
		int blip86661 = 86661;
		System.out.println(blip86661);
		int blip96661 = 96661;
		System.out.println(blip96661);
		int blip106661 = 106661;
		System.out.println(blip106661);
		int blip116661 = 116661;
		System.out.println(blip116661);
		int blip126661 = 126661;
		System.out.println(blip126661);
		int blip136661 = 136661;
		System.out.println(blip136661);
		int blip146661 = 146661;
		System.out.println(blip146661);
		int blip156661 = 156661;
		System.out.println(blip156661);
	}
}
