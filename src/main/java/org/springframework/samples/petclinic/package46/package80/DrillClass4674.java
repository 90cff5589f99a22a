/*
 * Prints fixed integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, rising by 10000 from 14674 to 154674. The class has no fields, so
 * the methods share no state. None reads input or returns a result, so they can be called in any
 * order, or many times, and each call gives the same output. Spring may create the class as a bean
 * through its component annotation, but nothing in it depends on injection.
 */
package org.springframework.samples.petclinic.package46.package80;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks this package-private class for component scanning, so when this
 * package is scanned Spring builds an instance with the implicit no-argument constructor; there
 * are no dependencies to inject.
 */
@Component
class DrillClass4674 {

	/**
	 * Prints fifteen lines in a fixed order; its only effect is output on System.out, and because
	 * it takes no arguments its behaviour never varies between calls.
	 */
	public void method1() {
		// Each local is assigned once and read only on the next line, so passing the literal
		// straight to println would print the same text; the name repeats the value it holds.
		int blip14674 = 14674;
		// println(int) writes the plain decimal form with no grouping or padding, so this prints
		// the five characters 14674 followed by the platform line separator.
		System.out.println(blip14674);
		int blip24674 = 24674;
		System.out.println(blip24674);
		int blip34674 = 34674;
		System.out.println(blip34674);
		int blip44674 = 44674;
		System.out.println(blip44674);
		int blip54674 = 54674;
		System.out.println(blip54674);
		int blip64674 = 64674;
		System.out.println(blip64674);
		int blip74674 = 74674;
		System.out.println(blip74674);
		int blip84674 = 84674;
		System.out.println(blip84674);
		int blip94674 = 94674;
		System.out.println(blip94674);
		// From here the values have six digits, so the printed lines grow by one character; every
		// value stays far below Integer.MAX_VALUE, so nothing can overflow.
		int blip104674 = 104674;
		System.out.println(blip104674);
		int blip114674 = 114674;
		System.out.println(blip114674);
		int blip124674 = 124674;
		System.out.println(blip124674);
		int blip134674 = 134674;
		System.out.println(blip134674);
		int blip144674 = 144674;
		System.out.println(blip144674);
		// Final step of the sequence: 14674 plus 14 × 10000 gives 154674, the largest value
		// printed.
		int blip154674 = 154674;
		System.out.println(blip154674);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines; editing one method's
	 * sequence does not change the others.
	 */
	public void method2() {
		int blip14674 = 14674;
		System.out.println(blip14674);
		int blip24674 = 24674;
		System.out.println(blip24674);
		int blip34674 = 34674;
		System.out.println(blip34674);
		int blip44674 = 44674;
		System.out.println(blip44674);
		int blip54674 = 54674;
		System.out.println(blip54674);
		int blip64674 = 64674;
		System.out.println(blip64674);
		int blip74674 = 74674;
		System.out.println(blip74674);
		int blip84674 = 84674;
		System.out.println(blip84674);
		int blip94674 = 94674;
		System.out.println(blip94674);
		int blip104674 = 104674;
		System.out.println(blip104674);
		int blip114674 = 114674;
		System.out.println(blip114674);
		int blip124674 = 124674;
		System.out.println(blip124674);
		int blip134674 = 134674;
		System.out.println(blip134674);
		int blip144674 = 144674;
		System.out.println(blip144674);
		int blip154674 = 154674;
		System.out.println(blip154674);
	}

	/**
	 * Locals are scoped to this method, so reusing method1's names causes no clash and nothing
	 * carries over between calls.
	 */
	public void method3() {
		int blip14674 = 14674;
		System.out.println(blip14674);
		int blip24674 = 24674;
		System.out.println(blip24674);
		int blip34674 = 34674;
		System.out.println(blip34674);
		int blip44674 = 44674;
		System.out.println(blip44674);
		int blip54674 = 54674;
		System.out.println(blip54674);
		int blip64674 = 64674;
		System.out.println(blip64674);
		int blip74674 = 74674;
		System.out.println(blip74674);
		int blip84674 = 84674;
		System.out.println(blip84674);
		int blip94674 = 94674;
		System.out.println(blip94674);
		int blip104674 = 104674;
		System.out.println(blip104674);
		int blip114674 = 114674;
		System.out.println(blip114674);
		int blip124674 = 124674;
		System.out.println(blip124674);
		int blip134674 = 134674;
		System.out.println(blip134674);
		int blip144674 = 144674;
		System.out.println(blip144674);
		int blip154674 = 154674;
		System.out.println(blip154674);
	}

	/**
	 * If several threads call these methods at once, lines from the different calls can interleave
	 * on System.out.
	 */
	public void method4() {
		int blip14674 = 14674;
		System.out.println(blip14674);
		int blip24674 = 24674;
		System.out.println(blip24674);
		int blip34674 = 34674;
		System.out.println(blip34674);
		int blip44674 = 44674;
		System.out.println(blip44674);
		int blip54674 = 54674;
		System.out.println(blip54674);
		int blip64674 = 64674;
		System.out.println(blip64674);
		int blip74674 = 74674;
		System.out.println(blip74674);
		int blip84674 = 84674;
		System.out.println(blip84674);
		int blip94674 = 94674;
		System.out.println(blip94674);
		int blip104674 = 104674;
		System.out.println(blip104674);
		int blip114674 = 114674;
		System.out.println(blip114674);
		int blip124674 = 124674;
		System.out.println(blip124674);
		int blip134674 = 134674;
		System.out.println(blip134674);
		int blip144674 = 144674;
		System.out.println(blip144674);
		int blip154674 = 154674;
		System.out.println(blip154674);
	}

	/**
	 * Its output does not depend on earlier calls, since the method reads no state and writes only
	 * to the console.
	 */
	public void method5() {
		int blip14674 = 14674;
		System.out.println(blip14674);
		int blip24674 = 24674;
		System.out.println(blip24674);
		int blip34674 = 34674;
		System.out.println(blip34674);
		int blip44674 = 44674;
		System.out.println(blip44674);
		int blip54674 = 54674;
		System.out.println(blip54674);
		int blip64674 = 64674;
		System.out.println(blip64674);
		int blip74674 = 74674;
		System.out.println(blip74674);
		int blip84674 = 84674;
		System.out.println(blip84674);
		int blip94674 = 94674;
		System.out.println(blip94674);
		int blip104674 = 104674;
		System.out.println(blip104674);
		int blip114674 = 114674;
		System.out.println(blip114674);
		int blip124674 = 124674;
		System.out.println(blip124674);
		int blip134674 = 134674;
		System.out.println(blip134674);
		int blip144674 = 144674;
		System.out.println(blip144674);
		int blip154674 = 154674;
		System.out.println(blip154674);
	}

	/**
	 * Calling method1 through method8 in turn yields 120 lines: eight repeats of the same fifteen
	 * values.
	 */
	public void method6() {
		int blip14674 = 14674;
		System.out.println(blip14674);
		int blip24674 = 24674;
		System.out.println(blip24674);
		int blip34674 = 34674;
		System.out.println(blip34674);
		int blip44674 = 44674;
		System.out.println(blip44674);
		int blip54674 = 54674;
		System.out.println(blip54674);
		int blip64674 = 64674;
		System.out.println(blip64674);
		int blip74674 = 74674;
		System.out.println(blip74674);
		int blip84674 = 84674;
		System.out.println(blip84674);
		int blip94674 = 94674;
		System.out.println(blip94674);
		int blip104674 = 104674;
		System.out.println(blip104674);
		int blip114674 = 114674;
		System.out.println(blip114674);
		int blip124674 = 124674;
		System.out.println(blip124674);
		int blip134674 = 134674;
		System.out.println(blip134674);
		int blip144674 = 144674;
		System.out.println(blip144674);
		int blip154674 = 154674;
		System.out.println(blip154674);
	}

	/**
	 * Reordering these statements would change only the order of the printed lines, not which
	 * values appear.
	 */
	public void method7() {
		int blip14674 = 14674;
		System.out.println(blip14674);
		int blip24674 = 24674;
		System.out.println(blip24674);
		int blip34674 = 34674;
		System.out.println(blip34674);
		int blip44674 = 44674;
		System.out.println(blip44674);
		int blip54674 = 54674;
		System.out.println(blip54674);
		int blip64674 = 64674;
		System.out.println(blip64674);
		int blip74674 = 74674;
		System.out.println(blip74674);
		int blip84674 = 84674;
		System.out.println(blip84674);
		int blip94674 = 94674;
		System.out.println(blip94674);
		int blip104674 = 104674;
		System.out.println(blip104674);
		int blip114674 = 114674;
		System.out.println(blip114674);
		int blip124674 = 124674;
		System.out.println(blip124674);
		int blip134674 = 134674;
		System.out.println(blip134674);
		int blip144674 = 144674;
		System.out.println(blip144674);
		int blip154674 = 154674;
		System.out.println(blip154674);
	}

	/**
	 * Last of the eight methods; it returns nothing once 154674 has been printed.
	 */
	public void method8() {
		int blip14674 = 14674;
		System.out.println(blip14674);
		int blip24674 = 24674;
		System.out.println(blip24674);
		int blip34674 = 34674;
		System.out.println(blip34674);
		int blip44674 = 44674;
		System.out.println(blip44674);
		int blip54674 = 54674;
		System.out.println(blip54674);
		int blip64674 = 64674;
		System.out.println(blip64674);
		int blip74674 = 74674;
		System.out.println(blip74674);
		int blip84674 = 84674;
		System.out.println(blip84674);
		int blip94674 = 94674;
		System.out.println(blip94674);
		int blip104674 = 104674;
		System.out.println(blip104674);
		int blip114674 = 114674;
		System.out.println(blip114674);
		int blip124674 = 124674;
		System.out.println(blip124674);
		int blip134674 = 134674;
		System.out.println(blip134674);
		int blip144674 = 144674;
		System.out.println(blip144674);
		int blip154674 = 154674;
		System.out.println(blip154674);
	}
}
