/*
 * Prints fixed runs of integers to standard output, one value per line, and takes no input,
 * returns nothing and keeps no fields. Every one of the eight public methods assigns fifteen
 * literals in turn to a single local int, printing after each assignment. Since no state is
 * shared, calls can come in any order, repeat or overlap, and each call prints the same sequence.
 * Spring obtains the instance by component scanning through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring discovers this class as a bean during scanning. Its package-private visibility means code
 * outside this package cannot name it as an injection type.
 */
@Component
class DrillClass29917 {

	/**
	 * Produces fifteen lines from 129917 to 1529917, each 100000 above the last, so line n is n *
	 * 100000 + 29917; for example, n = 7 gives 729917.
	 */
	public void method1() {
		// Printed before any reassignment, so the output always opens with this value.
		int count = 129917;
		System.out.println(count);
		// Overwrites rather than accumulates, so dropping one assignment and print pair removes
		// exactly one line without shifting the values after it.
		count = 229917;
		System.out.println(count);
		count = 329917;
		System.out.println(count);
		count = 429917;
		System.out.println(count);
		count = 529917;
		System.out.println(count);
		count = 629917;
		System.out.println(count);
		count = 729917;
		System.out.println(count);
		count = 829917;
		System.out.println(count);
		count = 929917;
		System.out.println(count);
		// Values reach seven digits from here. The maximum, 1529917, is far below
		// Integer.MAX_VALUE (2147483647), so the int cannot overflow.
		count = 1029917;
		System.out.println(count);
		count = 1129917;
		System.out.println(count);
		count = 1229917;
		System.out.println(count);
		count = 1329917;
		System.out.println(count);
		count = 1429917;
		System.out.println(count);
		count = 1529917;
		// Final print; the method ends after exactly fifteen lines.
		System.out.println(count);
	}

	/**
	 * Repeats method1's fifteen values in the same order as a separate copy, so edits to either
	 * are not shared.
	 */
	public void method2() {
		int count = 129917;
		System.out.println(count);
		count = 229917;
		System.out.println(count);
		count = 329917;
		System.out.println(count);
		count = 429917;
		System.out.println(count);
		count = 529917;
		System.out.println(count);
		count = 629917;
		System.out.println(count);
		count = 729917;
		System.out.println(count);
		count = 829917;
		System.out.println(count);
		count = 929917;
		System.out.println(count);
		count = 1029917;
		System.out.println(count);
		count = 1129917;
		System.out.println(count);
		count = 1229917;
		System.out.println(count);
		count = 1329917;
		System.out.println(count);
		count = 1429917;
		System.out.println(count);
		count = 1529917;
		System.out.println(count);
	}

	public void method3() {
		int count = 129917;
		System.out.println(count);
		count = 229917;
		System.out.println(count);
		count = 329917;
		System.out.println(count);
		count = 429917;
		System.out.println(count);
		count = 529917;
		System.out.println(count);
		count = 629917;
		System.out.println(count);
		count = 729917;
		System.out.println(count);
		count = 829917;
		System.out.println(count);
		count = 929917;
		System.out.println(count);
		count = 1029917;
		System.out.println(count);
		count = 1129917;
		System.out.println(count);
		count = 1229917;
		System.out.println(count);
		count = 1329917;
		System.out.println(count);
		count = 1429917;
		System.out.println(count);
		count = 1529917;
		System.out.println(count);
	}

	public void method4() {
		int count = 129917;
		System.out.println(count);
		count = 229917;
		System.out.println(count);
		count = 329917;
		System.out.println(count);
		count = 429917;
		System.out.println(count);
		count = 529917;
		System.out.println(count);
		count = 629917;
		System.out.println(count);
		count = 729917;
		System.out.println(count);
		count = 829917;
		System.out.println(count);
		count = 929917;
		System.out.println(count);
		count = 1029917;
		System.out.println(count);
		count = 1129917;
		System.out.println(count);
		count = 1229917;
		System.out.println(count);
		count = 1329917;
		System.out.println(count);
		count = 1429917;
		System.out.println(count);
		count = 1529917;
		System.out.println(count);
	}

	public void method5() {
		int count = 129917;
		System.out.println(count);
		count = 229917;
		System.out.println(count);
		count = 329917;
		System.out.println(count);
		count = 429917;
		System.out.println(count);
		count = 529917;
		System.out.println(count);
		count = 629917;
		System.out.println(count);
		count = 729917;
		System.out.println(count);
		count = 829917;
		System.out.println(count);
		count = 929917;
		System.out.println(count);
		count = 1029917;
		System.out.println(count);
		count = 1129917;
		System.out.println(count);
		count = 1229917;
		System.out.println(count);
		count = 1329917;
		System.out.println(count);
		count = 1429917;
		System.out.println(count);
		count = 1529917;
		System.out.println(count);
	}

	/**
	 * Only a local variable is used, so a single bean instance can serve parallel callers without
	 * corrupting values, though their console lines may interleave.
	 */
	public void method6() {
		int count = 129917;
		System.out.println(count);
		count = 229917;
		System.out.println(count);
		count = 329917;
		System.out.println(count);
		count = 429917;
		System.out.println(count);
		count = 529917;
		System.out.println(count);
		count = 629917;
		System.out.println(count);
		count = 729917;
		System.out.println(count);
		count = 829917;
		System.out.println(count);
		count = 929917;
		System.out.println(count);
		count = 1029917;
		System.out.println(count);
		count = 1129917;
		System.out.println(count);
		count = 1229917;
		System.out.println(count);
		count = 1329917;
		System.out.println(count);
		count = 1429917;
		System.out.println(count);
		count = 1529917;
		System.out.println(count);
	}

	public void method7() {
		int count = 129917;
		System.out.println(count);
		count = 229917;
		System.out.println(count);
		count = 329917;
		System.out.println(count);
		count = 429917;
		System.out.println(count);
		count = 529917;
		System.out.println(count);
		count = 629917;
		System.out.println(count);
		count = 729917;
		System.out.println(count);
		count = 829917;
		System.out.println(count);
		count = 929917;
		System.out.println(count);
		count = 1029917;
		System.out.println(count);
		count = 1129917;
		System.out.println(count);
		count = 1229917;
		System.out.println(count);
		count = 1329917;
		System.out.println(count);
		count = 1429917;
		System.out.println(count);
		count = 1529917;
		System.out.println(count);
	}

	/**
	 * Last method; calling all eight emits 120 lines in total.
	 */
	public void method8() {
		int count = 129917;
		System.out.println(count);
		count = 229917;
		System.out.println(count);
		count = 329917;
		System.out.println(count);
		count = 429917;
		System.out.println(count);
		count = 529917;
		System.out.println(count);
		count = 629917;
		System.out.println(count);
		count = 729917;
		System.out.println(count);
		count = 829917;
		System.out.println(count);
		count = 929917;
		System.out.println(count);
		count = 1029917;
		System.out.println(count);
		count = 1129917;
		System.out.println(count);
		count = 1229917;
		System.out.println(count);
		count = 1329917;
		System.out.println(count);
		count = 1429917;
		System.out.println(count);
		count = 1529917;
		System.out.println(count);
	}
}
