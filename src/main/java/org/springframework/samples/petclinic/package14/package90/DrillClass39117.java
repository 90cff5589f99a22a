/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean, and reads, returns or stores nothing. Each method runs the same fifteen steps in the same
 * order. Each step assigns one local int and prints it with System.out.println, so a call writes
 * fifteen decimal lines. The class declares no fields, so the methods share no state. They can be
 * called in any order and any number of times, and they produce the same output every time.
 */
package org.springframework.samples.petclinic.package14.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and registers it as a bean in the Spring context. Because
 * the class is package-private, code outside this package cannot name this type directly.
 */
@Component
class DrillClass39117 {

	/**
	 * Each printed value is the step number times 100000 plus 39117, so the output runs 139117,
	 * 239117, and so on up to 1539117, one per line. The method has no branches, loops or throws
	 * of its own. PrintStream records write errors in checkError instead of throwing, so a failed
	 * write does not stop the method.
	 */
	public void method1() {
		// Step 1 gives 1 * 100000 + 39117 = 139117. The local exists only to be printed, so
		// dropping or reordering a pair changes the number or order of lines written.
		int drillVariable1 = 139117;
		System.out.println(drillVariable1);

		int drillVariable2 = 239117;
		System.out.println(drillVariable2);

		int drillVariable3 = 339117;
		System.out.println(drillVariable3);

		int drillVariable4 = 439117;
		System.out.println(drillVariable4);

		int drillVariable5 = 539117;
		System.out.println(drillVariable5);

		int drillVariable6 = 639117;
		System.out.println(drillVariable6);

		int drillVariable7 = 739117;
		System.out.println(drillVariable7);

		int drillVariable8 = 839117;
		System.out.println(drillVariable8);

		int drillVariable9 = 939117;
		System.out.println(drillVariable9);

		// From step 10 the value gains a seventh digit: 10 * 100000 + 39117 = 1039117. The step
		// number now fills the two leading digits instead of one.
		int drillVariable10 = 1039117;
		System.out.println(drillVariable10);

		int drillVariable11 = 1139117;
		System.out.println(drillVariable11);

		int drillVariable12 = 1239117;
		System.out.println(drillVariable12);

		int drillVariable13 = 1339117;
		System.out.println(drillVariable13);

		int drillVariable14 = 1439117;
		System.out.println(drillVariable14);

		// The largest value is 15 * 100000 + 39117 = 1539117, far below Integer.MAX_VALUE
		// (2147483647), so none of these literals needs a long.
		int drillVariable15 = 1539117;
		System.out.println(drillVariable15);

	}

	/**
	 * Repeats method1 step for step, with the same fifteen values in the same order. The output
	 * alone cannot show which of the eight methods ran.
	 */
	public void method2() {
		int drillVariable1 = 139117;
		System.out.println(drillVariable1);

		int drillVariable2 = 239117;
		System.out.println(drillVariable2);

		int drillVariable3 = 339117;
		System.out.println(drillVariable3);

		int drillVariable4 = 439117;
		System.out.println(drillVariable4);

		int drillVariable5 = 539117;
		System.out.println(drillVariable5);

		int drillVariable6 = 639117;
		System.out.println(drillVariable6);

		int drillVariable7 = 739117;
		System.out.println(drillVariable7);

		int drillVariable8 = 839117;
		System.out.println(drillVariable8);

		int drillVariable9 = 939117;
		System.out.println(drillVariable9);

		int drillVariable10 = 1039117;
		System.out.println(drillVariable10);

		int drillVariable11 = 1139117;
		System.out.println(drillVariable11);

		int drillVariable12 = 1239117;
		System.out.println(drillVariable12);

		int drillVariable13 = 1339117;
		System.out.println(drillVariable13);

		int drillVariable14 = 1439117;
		System.out.println(drillVariable14);

		int drillVariable15 = 1539117;
		System.out.println(drillVariable15);

	}

	/**
	 * Each call is independent. Calling this after method1 or method2 prints the fifteen lines
	 * from the start again; it does not continue where the last call stopped.
	 */
	public void method3() {
		int drillVariable1 = 139117;
		System.out.println(drillVariable1);

		int drillVariable2 = 239117;
		System.out.println(drillVariable2);

		int drillVariable3 = 339117;
		System.out.println(drillVariable3);

		int drillVariable4 = 439117;
		System.out.println(drillVariable4);

		int drillVariable5 = 539117;
		System.out.println(drillVariable5);

		int drillVariable6 = 639117;
		System.out.println(drillVariable6);

		int drillVariable7 = 739117;
		System.out.println(drillVariable7);

		int drillVariable8 = 839117;
		System.out.println(drillVariable8);

		int drillVariable9 = 939117;
		System.out.println(drillVariable9);

		int drillVariable10 = 1039117;
		System.out.println(drillVariable10);

		int drillVariable11 = 1139117;
		System.out.println(drillVariable11);

		int drillVariable12 = 1239117;
		System.out.println(drillVariable12);

		int drillVariable13 = 1339117;
		System.out.println(drillVariable13);

		int drillVariable14 = 1439117;
		System.out.println(drillVariable14);

		int drillVariable15 = 1539117;
		System.out.println(drillVariable15);

	}

	/**
	 * The locals are created fresh on each call, so concurrent calls on the shared bean instance
	 * cannot disturb one another's values. Their printed lines can still interleave on the shared
	 * System.out.
	 */
	public void method4() {
		int drillVariable1 = 139117;
		System.out.println(drillVariable1);

		int drillVariable2 = 239117;
		System.out.println(drillVariable2);

		int drillVariable3 = 339117;
		System.out.println(drillVariable3);

		int drillVariable4 = 439117;
		System.out.println(drillVariable4);

		int drillVariable5 = 539117;
		System.out.println(drillVariable5);

		int drillVariable6 = 639117;
		System.out.println(drillVariable6);

		int drillVariable7 = 739117;
		System.out.println(drillVariable7);

		int drillVariable8 = 839117;
		System.out.println(drillVariable8);

		int drillVariable9 = 939117;
		System.out.println(drillVariable9);

		int drillVariable10 = 1039117;
		System.out.println(drillVariable10);

		int drillVariable11 = 1139117;
		System.out.println(drillVariable11);

		int drillVariable12 = 1239117;
		System.out.println(drillVariable12);

		int drillVariable13 = 1339117;
		System.out.println(drillVariable13);

		int drillVariable14 = 1439117;
		System.out.println(drillVariable14);

		int drillVariable15 = 1539117;
		System.out.println(drillVariable15);

	}

	/**
	 * The literals are repeated in each method, not shared through a constant. Changing one value
	 * here changes only what this method prints.
	 */
	public void method5() {
		int drillVariable1 = 139117;
		System.out.println(drillVariable1);

		int drillVariable2 = 239117;
		System.out.println(drillVariable2);

		int drillVariable3 = 339117;
		System.out.println(drillVariable3);

		int drillVariable4 = 439117;
		System.out.println(drillVariable4);

		int drillVariable5 = 539117;
		System.out.println(drillVariable5);

		int drillVariable6 = 639117;
		System.out.println(drillVariable6);

		int drillVariable7 = 739117;
		System.out.println(drillVariable7);

		int drillVariable8 = 839117;
		System.out.println(drillVariable8);

		int drillVariable9 = 939117;
		System.out.println(drillVariable9);

		int drillVariable10 = 1039117;
		System.out.println(drillVariable10);

		int drillVariable11 = 1139117;
		System.out.println(drillVariable11);

		int drillVariable12 = 1239117;
		System.out.println(drillVariable12);

		int drillVariable13 = 1339117;
		System.out.println(drillVariable13);

		int drillVariable14 = 1439117;
		System.out.println(drillVariable14);

		int drillVariable15 = 1539117;
		System.out.println(drillVariable15);

	}

	/**
	 * A call always writes exactly fifteen lines, each ended by the platform line separator that
	 * println appends.
	 */
	public void method6() {
		int drillVariable1 = 139117;
		System.out.println(drillVariable1);

		int drillVariable2 = 239117;
		System.out.println(drillVariable2);

		int drillVariable3 = 339117;
		System.out.println(drillVariable3);

		int drillVariable4 = 439117;
		System.out.println(drillVariable4);

		int drillVariable5 = 539117;
		System.out.println(drillVariable5);

		int drillVariable6 = 639117;
		System.out.println(drillVariable6);

		int drillVariable7 = 739117;
		System.out.println(drillVariable7);

		int drillVariable8 = 839117;
		System.out.println(drillVariable8);

		int drillVariable9 = 939117;
		System.out.println(drillVariable9);

		int drillVariable10 = 1039117;
		System.out.println(drillVariable10);

		int drillVariable11 = 1139117;
		System.out.println(drillVariable11);

		int drillVariable12 = 1239117;
		System.out.println(drillVariable12);

		int drillVariable13 = 1339117;
		System.out.println(drillVariable13);

		int drillVariable14 = 1439117;
		System.out.println(drillVariable14);

		int drillVariable15 = 1539117;
		System.out.println(drillVariable15);

	}

	/**
	 * All values are compile-time literals, so nothing a caller passes or sets can change what
	 * this method writes.
	 */
	public void method7() {
		int drillVariable1 = 139117;
		System.out.println(drillVariable1);

		int drillVariable2 = 239117;
		System.out.println(drillVariable2);

		int drillVariable3 = 339117;
		System.out.println(drillVariable3);

		int drillVariable4 = 439117;
		System.out.println(drillVariable4);

		int drillVariable5 = 539117;
		System.out.println(drillVariable5);

		int drillVariable6 = 639117;
		System.out.println(drillVariable6);

		int drillVariable7 = 739117;
		System.out.println(drillVariable7);

		int drillVariable8 = 839117;
		System.out.println(drillVariable8);

		int drillVariable9 = 939117;
		System.out.println(drillVariable9);

		int drillVariable10 = 1039117;
		System.out.println(drillVariable10);

		int drillVariable11 = 1139117;
		System.out.println(drillVariable11);

		int drillVariable12 = 1239117;
		System.out.println(drillVariable12);

		int drillVariable13 = 1339117;
		System.out.println(drillVariable13);

		int drillVariable14 = 1439117;
		System.out.println(drillVariable14);

		int drillVariable15 = 1539117;
		System.out.println(drillVariable15);

	}

	/**
	 * Ends after the fifteenth println and returns nothing. The lines on standard output are its
	 * only effect.
	 */
	public void method8() {
		int drillVariable1 = 139117;
		System.out.println(drillVariable1);

		int drillVariable2 = 239117;
		System.out.println(drillVariable2);

		int drillVariable3 = 339117;
		System.out.println(drillVariable3);

		int drillVariable4 = 439117;
		System.out.println(drillVariable4);

		int drillVariable5 = 539117;
		System.out.println(drillVariable5);

		int drillVariable6 = 639117;
		System.out.println(drillVariable6);

		int drillVariable7 = 739117;
		System.out.println(drillVariable7);

		int drillVariable8 = 839117;
		System.out.println(drillVariable8);

		int drillVariable9 = 939117;
		System.out.println(drillVariable9);

		int drillVariable10 = 1039117;
		System.out.println(drillVariable10);

		int drillVariable11 = 1139117;
		System.out.println(drillVariable11);

		int drillVariable12 = 1239117;
		System.out.println(drillVariable12);

		int drillVariable13 = 1339117;
		System.out.println(drillVariable13);

		int drillVariable14 = 1439117;
		System.out.println(drillVariable14);

		int drillVariable15 = 1539117;
		System.out.println(drillVariable15);

	}

}
