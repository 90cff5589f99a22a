/*
 * Prints fixed integers to standard output through eight public methods of one Spring component.
 * Without fields, the methods share no state, so any call order works and every call writes the
 * same fifteen lines. Each method assigns fifteen int literals to locals and prints each one at
 * once, so the output follows the source order from value1 to value15. Nothing is returned and no
 * input is read.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring component scanning register the class. The class is package-private
 * and relies on the implicit no-argument constructor, which the container can call when scanning
 * covers this package.
 */
@Component
class DrillClass34503 {

	/**
	 * Writes fifteen lines to System.out, rising from 134503 to 1534503. Calling it again reprints
	 * the same lines, as no state is kept.
	 */
	public void method1() {
		// Each literal is its variable's index times 100000 plus 34503, for example value1 = 1 ×
		// 100000 + 34503 = 134503.
		int value1 = 134503;
		System.out.println(value1);

		int value2 = 234503;
		System.out.println(value2);

		int value3 = 334503;
		System.out.println(value3);

		int value4 = 434503;
		System.out.println(value4);

		int value5 = 534503;
		System.out.println(value5);

		int value6 = 634503;
		System.out.println(value6);

		int value7 = 734503;
		System.out.println(value7);

		int value8 = 834503;
		System.out.println(value8);

		int value9 = 934503;
		System.out.println(value9);

		// From value10 onward, the numbers grow to seven digits, for example 10 × 100000 + 34503 =
		// 1034503.
		int value10 = 1034503;
		System.out.println(value10);

		int value11 = 1134503;
		System.out.println(value11);

		int value12 = 1234503;
		System.out.println(value12);

		int value13 = 1334503;
		System.out.println(value13);

		int value14 = 1434503;
		System.out.println(value14);

		// The largest literal, 15 × 100000 + 34503 = 1534503, is far under Integer.MAX_VALUE
		// (2147483647), so every value fits in an int with room to spare.
		int value15 = 1534503;
		System.out.println(value15);
	}

	/**
	 * Mirrors method1 exactly, with the same fifteen literals printed in the same order, so the
	 * outputs are indistinguishable.
	 */
	public void method2() {
		int value1 = 134503;
		System.out.println(value1);

		int value2 = 234503;
		System.out.println(value2);

		int value3 = 334503;
		System.out.println(value3);

		int value4 = 434503;
		System.out.println(value4);

		int value5 = 534503;
		System.out.println(value5);

		int value6 = 634503;
		System.out.println(value6);

		int value7 = 734503;
		System.out.println(value7);

		int value8 = 834503;
		System.out.println(value8);

		int value9 = 934503;
		System.out.println(value9);

		int value10 = 1034503;
		System.out.println(value10);

		int value11 = 1134503;
		System.out.println(value11);

		int value12 = 1234503;
		System.out.println(value12);

		int value13 = 1334503;
		System.out.println(value13);

		int value14 = 1434503;
		System.out.println(value14);

		int value15 = 1534503;
		System.out.println(value15);
	}

	/**
	 * Prints 134503 through 1534503 once more. Each println(int) emits the decimal digits and then
	 * the platform line separator.
	 */
	public void method3() {
		int value1 = 134503;
		System.out.println(value1);

		int value2 = 234503;
		System.out.println(value2);

		int value3 = 334503;
		System.out.println(value3);

		int value4 = 434503;
		System.out.println(value4);

		int value5 = 534503;
		System.out.println(value5);

		int value6 = 634503;
		System.out.println(value6);

		int value7 = 734503;
		System.out.println(value7);

		int value8 = 834503;
		System.out.println(value8);

		int value9 = 934503;
		System.out.println(value9);

		int value10 = 1034503;
		System.out.println(value10);

		int value11 = 1134503;
		System.out.println(value11);

		int value12 = 1234503;
		System.out.println(value12);

		int value13 = 1334503;
		System.out.println(value13);

		int value14 = 1434503;
		System.out.println(value14);

		int value15 = 1534503;
		System.out.println(value15);
	}

	/**
	 * Another fifteen-line printer. Interleaving its calls with the other methods just interleaves
	 * identical blocks, since none of them changes shared data.
	 */
	public void method4() {
		int value1 = 134503;
		System.out.println(value1);

		int value2 = 234503;
		System.out.println(value2);

		int value3 = 334503;
		System.out.println(value3);

		int value4 = 434503;
		System.out.println(value4);

		int value5 = 534503;
		System.out.println(value5);

		int value6 = 634503;
		System.out.println(value6);

		int value7 = 734503;
		System.out.println(value7);

		int value8 = 834503;
		System.out.println(value8);

		int value9 = 934503;
		System.out.println(value9);

		int value10 = 1034503;
		System.out.println(value10);

		int value11 = 1134503;
		System.out.println(value11);

		int value12 = 1234503;
		System.out.println(value12);

		int value13 = 1334503;
		System.out.println(value13);

		int value14 = 1434503;
		System.out.println(value14);

		int value15 = 1534503;
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order. Each local is read exactly once, by the println immediately
	 * after it.
	 */
	public void method5() {
		int value1 = 134503;
		System.out.println(value1);

		int value2 = 234503;
		System.out.println(value2);

		int value3 = 334503;
		System.out.println(value3);

		int value4 = 434503;
		System.out.println(value4);

		int value5 = 534503;
		System.out.println(value5);

		int value6 = 634503;
		System.out.println(value6);

		int value7 = 734503;
		System.out.println(value7);

		int value8 = 834503;
		System.out.println(value8);

		int value9 = 934503;
		System.out.println(value9);

		int value10 = 1034503;
		System.out.println(value10);

		int value11 = 1134503;
		System.out.println(value11);

		int value12 = 1234503;
		System.out.println(value12);

		int value13 = 1334503;
		System.out.println(value13);

		int value14 = 1434503;
		System.out.println(value14);

		int value15 = 1534503;
		System.out.println(value15);
	}

	/**
	 * Identical body again. Changing a literal here alters only this method's output, because
	 * every method declares its own locals.
	 */
	public void method6() {
		int value1 = 134503;
		System.out.println(value1);

		int value2 = 234503;
		System.out.println(value2);

		int value3 = 334503;
		System.out.println(value3);

		int value4 = 434503;
		System.out.println(value4);

		int value5 = 534503;
		System.out.println(value5);

		int value6 = 634503;
		System.out.println(value6);

		int value7 = 734503;
		System.out.println(value7);

		int value8 = 834503;
		System.out.println(value8);

		int value9 = 934503;
		System.out.println(value9);

		int value10 = 1034503;
		System.out.println(value10);

		int value11 = 1134503;
		System.out.println(value11);

		int value12 = 1234503;
		System.out.println(value12);

		int value13 = 1334503;
		System.out.println(value13);

		int value14 = 1434503;
		System.out.println(value14);

		int value15 = 1534503;
		System.out.println(value15);
	}

	/**
	 * Begins with 134503 and ends with 1534503, and each line is 100000 greater than the one
	 * before it.
	 */
	public void method7() {
		int value1 = 134503;
		System.out.println(value1);

		int value2 = 234503;
		System.out.println(value2);

		int value3 = 334503;
		System.out.println(value3);

		int value4 = 434503;
		System.out.println(value4);

		int value5 = 534503;
		System.out.println(value5);

		int value6 = 634503;
		System.out.println(value6);

		int value7 = 734503;
		System.out.println(value7);

		int value8 = 834503;
		System.out.println(value8);

		int value9 = 934503;
		System.out.println(value9);

		int value10 = 1034503;
		System.out.println(value10);

		int value11 = 1134503;
		System.out.println(value11);

		int value12 = 1234503;
		System.out.println(value12);

		int value13 = 1334503;
		System.out.println(value13);

		int value14 = 1434503;
		System.out.println(value14);

		int value15 = 1534503;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. It declares no checked exception and returns only
	 * after printing all fifteen lines.
	 */
	public void method8() {
		int value1 = 134503;
		System.out.println(value1);

		int value2 = 234503;
		System.out.println(value2);

		int value3 = 334503;
		System.out.println(value3);

		int value4 = 434503;
		System.out.println(value4);

		int value5 = 534503;
		System.out.println(value5);

		int value6 = 634503;
		System.out.println(value6);

		int value7 = 734503;
		System.out.println(value7);

		int value8 = 834503;
		System.out.println(value8);

		int value9 = 934503;
		System.out.println(value9);

		int value10 = 1034503;
		System.out.println(value10);

		int value11 = 1134503;
		System.out.println(value11);

		int value12 = 1234503;
		System.out.println(value12);

		int value13 = 1334503;
		System.out.println(value13);

		int value14 = 1434503;
		System.out.println(value14);

		int value15 = 1534503;
		System.out.println(value15);
	}
}
