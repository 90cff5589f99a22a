/*
 * Prints a fixed list of integers to standard output. Eight public no-argument methods each write
 * the same fifteen values, one per line, in ascending order. The class has no fields and its
 * methods never call each other, so no call depends on an earlier one. Output goes through
 * System.out, so redirecting it with System.setOut before a call changes where the lines land.
 */
package org.springframework.samples.petclinic.package28.package54;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring component scanning covers this package. The class is
 * package-private, so only same-package code can refer to the type by name.
 */
@Component
class DrillClass34589 {

	/**
	 * Prints fifteen lines from 134589 to 1534589, stepping by 100000. For example, the seventh
	 * value is 7 × 100000 + 34589 = 734589. The method has no parameters or return value.
	 */
	public void method1() {
		int i134589 = 134589;
		// Each println writes the digits and then the platform line separator, so every value
		// lands on its own line in the order of these statements.
		System.out.println(i134589);
		int i234589 = 234589;
		System.out.println(i234589);
		int i334589 = 334589;
		System.out.println(i334589);
		int i434589 = 434589;
		System.out.println(i434589);
		int i534589 = 534589;
		System.out.println(i534589);
		int i634589 = 634589;
		System.out.println(i634589);
		int i734589 = 734589;
		System.out.println(i734589);
		int i834589 = 834589;
		System.out.println(i834589);
		int i934589 = 934589;
		System.out.println(i934589);
		int i1034589 = 1034589;
		System.out.println(i1034589);
		int i1134589 = 1134589;
		System.out.println(i1134589);
		int i1234589 = 1234589;
		System.out.println(i1234589);
		int i1334589 = 1334589;
		System.out.println(i1334589);
		int i1434589 = 1434589;
		System.out.println(i1434589);
		int i1534589 = 1534589;
		// The largest value, 1534589, fits comfortably in an int, so none of these literals can
		// overflow.
		System.out.println(i1534589);
	}

	/**
	 * Repeats method1's fifteen lines exactly. Its locals are scoped to this method, so they are
	 * independent of the identically named ones elsewhere.
	 */
	public void method2() {
		int i134589 = 134589;
		System.out.println(i134589);
		int i234589 = 234589;
		System.out.println(i234589);
		int i334589 = 334589;
		System.out.println(i334589);
		int i434589 = 434589;
		System.out.println(i434589);
		int i534589 = 534589;
		System.out.println(i534589);
		int i634589 = 634589;
		System.out.println(i634589);
		int i734589 = 734589;
		System.out.println(i734589);
		int i834589 = 834589;
		System.out.println(i834589);
		int i934589 = 934589;
		System.out.println(i934589);
		int i1034589 = 1034589;
		System.out.println(i1034589);
		int i1134589 = 1134589;
		System.out.println(i1134589);
		int i1234589 = 1234589;
		System.out.println(i1234589);
		int i1334589 = 1334589;
		System.out.println(i1334589);
		int i1434589 = 1434589;
		System.out.println(i1434589);
		int i1534589 = 1534589;
		System.out.println(i1534589);
	}

	/**
	 * Same block of fifteen lines. Nothing is derived from the literals, so editing one value
	 * changes only the line that prints it.
	 */
	public void method3() {
		int i134589 = 134589;
		System.out.println(i134589);
		int i234589 = 234589;
		System.out.println(i234589);
		int i334589 = 334589;
		System.out.println(i334589);
		int i434589 = 434589;
		System.out.println(i434589);
		int i534589 = 534589;
		System.out.println(i534589);
		int i634589 = 634589;
		System.out.println(i634589);
		int i734589 = 734589;
		System.out.println(i734589);
		int i834589 = 834589;
		System.out.println(i834589);
		int i934589 = 934589;
		System.out.println(i934589);
		int i1034589 = 1034589;
		System.out.println(i1034589);
		int i1134589 = 1134589;
		System.out.println(i1134589);
		int i1234589 = 1234589;
		System.out.println(i1234589);
		int i1334589 = 1334589;
		System.out.println(i1334589);
		int i1434589 = 1434589;
		System.out.println(i1434589);
		int i1534589 = 1534589;
		System.out.println(i1534589);
	}

	/**
	 * Same fifteen values. A failed write sets PrintStream's error flag instead of throwing, so
	 * the method still runs to its end.
	 */
	public void method4() {
		int i134589 = 134589;
		System.out.println(i134589);
		int i234589 = 234589;
		System.out.println(i234589);
		int i334589 = 334589;
		System.out.println(i334589);
		int i434589 = 434589;
		System.out.println(i434589);
		int i534589 = 534589;
		System.out.println(i534589);
		int i634589 = 634589;
		System.out.println(i634589);
		int i734589 = 734589;
		System.out.println(i734589);
		int i834589 = 834589;
		System.out.println(i834589);
		int i934589 = 934589;
		System.out.println(i934589);
		int i1034589 = 1034589;
		System.out.println(i1034589);
		int i1134589 = 1134589;
		System.out.println(i1134589);
		int i1234589 = 1234589;
		System.out.println(i1234589);
		int i1334589 = 1334589;
		System.out.println(i1334589);
		int i1434589 = 1434589;
		System.out.println(i1434589);
		int i1534589 = 1534589;
		System.out.println(i1534589);
	}

	/**
	 * Same output. Each call adds fifteen lines to standard output, so three calls produce
	 * forty-five.
	 */
	public void method5() {
		int i134589 = 134589;
		System.out.println(i134589);
		int i234589 = 234589;
		System.out.println(i234589);
		int i334589 = 334589;
		System.out.println(i334589);
		int i434589 = 434589;
		System.out.println(i434589);
		int i534589 = 534589;
		System.out.println(i534589);
		int i634589 = 634589;
		System.out.println(i634589);
		int i734589 = 734589;
		System.out.println(i734589);
		int i834589 = 834589;
		System.out.println(i834589);
		int i934589 = 934589;
		System.out.println(i934589);
		int i1034589 = 1034589;
		System.out.println(i1034589);
		int i1134589 = 1134589;
		System.out.println(i1134589);
		int i1234589 = 1234589;
		System.out.println(i1234589);
		int i1334589 = 1334589;
		System.out.println(i1334589);
		int i1434589 = 1434589;
		System.out.println(i1434589);
		int i1534589 = 1534589;
		System.out.println(i1534589);
	}

	/**
	 * Same sequence. Concurrent calls from different threads can mix their lines in the output.
	 */
	public void method6() {
		int i134589 = 134589;
		System.out.println(i134589);
		int i234589 = 234589;
		System.out.println(i234589);
		int i334589 = 334589;
		System.out.println(i334589);
		int i434589 = 434589;
		System.out.println(i434589);
		int i534589 = 534589;
		System.out.println(i534589);
		int i634589 = 634589;
		System.out.println(i634589);
		int i734589 = 734589;
		System.out.println(i734589);
		int i834589 = 834589;
		System.out.println(i834589);
		int i934589 = 934589;
		System.out.println(i934589);
		int i1034589 = 1034589;
		System.out.println(i1034589);
		int i1134589 = 1134589;
		System.out.println(i1134589);
		int i1234589 = 1234589;
		System.out.println(i1234589);
		int i1334589 = 1334589;
		System.out.println(i1334589);
		int i1434589 = 1434589;
		System.out.println(i1434589);
		int i1534589 = 1534589;
		System.out.println(i1534589);
	}

	/**
	 * Straight-line code with no conditions, so the same thirty statements run on every call.
	 */
	public void method7() {
		int i134589 = 134589;
		System.out.println(i134589);
		int i234589 = 234589;
		System.out.println(i234589);
		int i334589 = 334589;
		System.out.println(i334589);
		int i434589 = 434589;
		System.out.println(i434589);
		int i534589 = 534589;
		System.out.println(i534589);
		int i634589 = 634589;
		System.out.println(i634589);
		int i734589 = 734589;
		System.out.println(i734589);
		int i834589 = 834589;
		System.out.println(i834589);
		int i934589 = 934589;
		System.out.println(i934589);
		int i1034589 = 1034589;
		System.out.println(i1034589);
		int i1134589 = 1134589;
		System.out.println(i1134589);
		int i1234589 = 1234589;
		System.out.println(i1234589);
		int i1334589 = 1334589;
		System.out.println(i1334589);
		int i1434589 = 1434589;
		System.out.println(i1434589);
		int i1534589 = 1534589;
		System.out.println(i1534589);
	}

	/**
	 * Last method, printing the same values, ending at 1534589 = 15 × 100000 + 34589.
	 */
	public void method8() {
		int i134589 = 134589;
		System.out.println(i134589);
		int i234589 = 234589;
		System.out.println(i234589);
		int i334589 = 334589;
		System.out.println(i334589);
		int i434589 = 434589;
		System.out.println(i434589);
		int i534589 = 534589;
		System.out.println(i534589);
		int i634589 = 634589;
		System.out.println(i634589);
		int i734589 = 734589;
		System.out.println(i734589);
		int i834589 = 834589;
		System.out.println(i834589);
		int i934589 = 934589;
		System.out.println(i934589);
		int i1034589 = 1034589;
		System.out.println(i1034589);
		int i1134589 = 1134589;
		System.out.println(i1134589);
		int i1234589 = 1234589;
		System.out.println(i1234589);
		int i1334589 = 1334589;
		System.out.println(i1334589);
		int i1434589 = 1434589;
		System.out.println(i1434589);
		int i1534589 = 1534589;
		System.out.println(i1534589);
	}
}
