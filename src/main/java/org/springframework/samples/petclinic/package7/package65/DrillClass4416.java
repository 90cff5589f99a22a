/*
 * Writes a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods with identical bodies. Each method keeps its values in its own local
 * variables and prints them as it declares them. The class has no fields, takes no input and
 * returns nothing, so every call produces the same output regardless of call order.
 */
package org.springframework.samples.petclinic.package7.package65;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning that covers this package, the container registers this class as
 * a bean, by default a single shared instance; being package-private, the type is visible by name
 * only inside this package.
 */
@Component
class DrillClass4416 {


	/**
	 * Emits fifteen lines from 14416 up to 154416, each the previous value plus 10000. Output
	 * order follows declaration order because every print sits directly after its declaration.
	 */
	public void method1() {
		// Names follow num, then the position, then 4416, and each value repeats that digit
		// string: position 1 holds 14416, position 10 holds 104416.
		int num14416 = 14416;
		System.out.println(num14416);
		int num24416 = 24416;
		System.out.println(num24416);
		int num34416 = 34416;
		System.out.println(num34416);
		int num44416 = 44416;
		System.out.println(num44416);
		int num54416 = 54416;
		System.out.println(num54416);
		int num64416 = 64416;
		System.out.println(num64416);
		int num74416 = 74416;
		System.out.println(num74416);
		int num84416 = 84416;
		System.out.println(num84416);
		int num94416 = 94416;
		System.out.println(num94416);
		int num104416 = 104416;
		System.out.println(num104416);
		int num114416 = 114416;
		System.out.println(num114416);
		int num124416 = 124416;
		System.out.println(num124416);
		int num134416 = 134416;
		System.out.println(num134416);
		int num144416 = 144416;
		System.out.println(num144416);
		int num154416 = 154416;
		// The final and largest value, 154416, stays well inside int range, so no literal here can
		// overflow.
		System.out.println(num154416);
	}

	/**
	 * Same body as method1; locals declared here are scoped to this method, so the repeated names
	 * do not clash.
	 */
	public void method2() {
		int num14416 = 14416;
		System.out.println(num14416);
		int num24416 = 24416;
		System.out.println(num24416);
		int num34416 = 34416;
		System.out.println(num34416);
		int num44416 = 44416;
		System.out.println(num44416);
		int num54416 = 54416;
		System.out.println(num54416);
		int num64416 = 64416;
		System.out.println(num64416);
		int num74416 = 74416;
		System.out.println(num74416);
		int num84416 = 84416;
		System.out.println(num84416);
		int num94416 = 94416;
		System.out.println(num94416);
		int num104416 = 104416;
		System.out.println(num104416);
		int num114416 = 114416;
		System.out.println(num114416);
		int num124416 = 124416;
		System.out.println(num124416);
		int num134416 = 134416;
		System.out.println(num134416);
		int num144416 = 144416;
		System.out.println(num144416);
		int num154416 = 154416;
		System.out.println(num154416);
	}

	/**
	 * Prints the identical fifteen lines; two back-to-back calls to different methods give thirty
	 * lines with no separator between the runs.
	 */
	public void method3() {
		int num14416 = 14416;
		System.out.println(num14416);
		int num24416 = 24416;
		System.out.println(num24416);
		int num34416 = 34416;
		System.out.println(num34416);
		int num44416 = 44416;
		System.out.println(num44416);
		int num54416 = 54416;
		System.out.println(num54416);
		int num64416 = 64416;
		System.out.println(num64416);
		int num74416 = 74416;
		System.out.println(num74416);
		int num84416 = 84416;
		System.out.println(num84416);
		int num94416 = 94416;
		System.out.println(num94416);
		int num104416 = 104416;
		System.out.println(num104416);
		int num114416 = 114416;
		System.out.println(num114416);
		int num124416 = 124416;
		System.out.println(num124416);
		int num134416 = 134416;
		System.out.println(num134416);
		int num144416 = 144416;
		System.out.println(num144416);
		int num154416 = 154416;
		System.out.println(num154416);
	}

	/**
	 * Same output as method1. Concurrent calls on the shared bean keep each printed line intact,
	 * since each println call writes its line whole, but lines from separate calls can interleave.
	 */
	public void method4() {
		int num14416 = 14416;
		System.out.println(num14416);
		int num24416 = 24416;
		System.out.println(num24416);
		int num34416 = 34416;
		System.out.println(num34416);
		int num44416 = 44416;
		System.out.println(num44416);
		int num54416 = 54416;
		System.out.println(num54416);
		int num64416 = 64416;
		System.out.println(num64416);
		int num74416 = 74416;
		System.out.println(num74416);
		int num84416 = 84416;
		System.out.println(num84416);
		int num94416 = 94416;
		System.out.println(num94416);
		int num104416 = 104416;
		System.out.println(num104416);
		int num114416 = 114416;
		System.out.println(num114416);
		int num124416 = 124416;
		System.out.println(num124416);
		int num134416 = 134416;
		System.out.println(num134416);
		int num144416 = 144416;
		System.out.println(num144416);
		int num154416 = 154416;
		System.out.println(num154416);
	}

	/**
	 * Same fifteen prints; no method here relies on another having been called first.
	 */
	public void method5() {
		int num14416 = 14416;
		System.out.println(num14416);
		int num24416 = 24416;
		System.out.println(num24416);
		int num34416 = 34416;
		System.out.println(num34416);
		int num44416 = 44416;
		System.out.println(num44416);
		int num54416 = 54416;
		System.out.println(num54416);
		int num64416 = 64416;
		System.out.println(num64416);
		int num74416 = 74416;
		System.out.println(num74416);
		int num84416 = 84416;
		System.out.println(num84416);
		int num94416 = 94416;
		System.out.println(num94416);
		int num104416 = 104416;
		System.out.println(num104416);
		int num114416 = 114416;
		System.out.println(num114416);
		int num124416 = 124416;
		System.out.println(num124416);
		int num134416 = 134416;
		System.out.println(num134416);
		int num144416 = 144416;
		System.out.println(num144416);
		int num154416 = 154416;
		System.out.println(num154416);
	}

	/**
	 * Same sequence; editing a literal here changes only this method's output, because no value is
	 * shared between methods.
	 */
	public void method6() {
		int num14416 = 14416;
		System.out.println(num14416);
		int num24416 = 24416;
		System.out.println(num24416);
		int num34416 = 34416;
		System.out.println(num34416);
		int num44416 = 44416;
		System.out.println(num44416);
		int num54416 = 54416;
		System.out.println(num54416);
		int num64416 = 64416;
		System.out.println(num64416);
		int num74416 = 74416;
		System.out.println(num74416);
		int num84416 = 84416;
		System.out.println(num84416);
		int num94416 = 94416;
		System.out.println(num94416);
		int num104416 = 104416;
		System.out.println(num104416);
		int num114416 = 114416;
		System.out.println(num114416);
		int num124416 = 124416;
		System.out.println(num124416);
		int num134416 = 134416;
		System.out.println(num134416);
		int num144416 = 144416;
		System.out.println(num144416);
		int num154416 = 154416;
		System.out.println(num154416);
	}

	/**
	 * Same sequence as method1, ascending from 14416 to 154416 in steps of 10000.
	 */
	public void method7() {
		int num14416 = 14416;
		System.out.println(num14416);
		int num24416 = 24416;
		System.out.println(num24416);
		int num34416 = 34416;
		System.out.println(num34416);
		int num44416 = 44416;
		System.out.println(num44416);
		int num54416 = 54416;
		System.out.println(num54416);
		int num64416 = 64416;
		System.out.println(num64416);
		int num74416 = 74416;
		System.out.println(num74416);
		int num84416 = 84416;
		System.out.println(num84416);
		int num94416 = 94416;
		System.out.println(num94416);
		int num104416 = 104416;
		System.out.println(num104416);
		int num114416 = 114416;
		System.out.println(num114416);
		int num124416 = 124416;
		System.out.println(num124416);
		int num134416 = 134416;
		System.out.println(num134416);
		int num144416 = 144416;
		System.out.println(num144416);
		int num154416 = 154416;
		System.out.println(num154416);
	}

	/**
	 * Last of the eight identical methods; calling each method once writes 8 × 15 = 120 lines in
	 * total.
	 */
	public void method8() {
		int num14416 = 14416;
		System.out.println(num14416);
		int num24416 = 24416;
		System.out.println(num24416);
		int num34416 = 34416;
		System.out.println(num34416);
		int num44416 = 44416;
		System.out.println(num44416);
		int num54416 = 54416;
		System.out.println(num54416);
		int num64416 = 64416;
		System.out.println(num64416);
		int num74416 = 74416;
		System.out.println(num74416);
		int num84416 = 84416;
		System.out.println(num84416);
		int num94416 = 94416;
		System.out.println(num94416);
		int num104416 = 104416;
		System.out.println(num104416);
		int num114416 = 114416;
		System.out.println(num114416);
		int num124416 = 124416;
		System.out.println(num124416);
		int num134416 = 134416;
		System.out.println(num134416);
		int num144416 = 144416;
		System.out.println(num144416);
		int num154416 = 154416;
		System.out.println(num154416);
	}

}
