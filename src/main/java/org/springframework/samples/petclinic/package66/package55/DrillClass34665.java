package org.springframework.samples.petclinic.package66.package55;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when its package is scanned. Spring can instantiate it despite
 * package-private access, and since there are no fields, one shared singleton instance behaves the
 * same for every caller.
 */
@Component
class DrillClass34665 {

	/**
	 * Prints fifteen ascending values, one per line. Measure n equals n * 100000 + 34665; for
	 * example, measure3 = 3 * 100000 + 34665 = 334665.
	 */
	public void method1() {
		int measure1 = 134665;
		// Each local is printed immediately after it is assigned and is not read again, so
		// reordering a pair changes only the order of the output lines.
		System.out.println(measure1);
		int measure2 = 234665;
		System.out.println(measure2);
		int measure3 = 334665;
		System.out.println(measure3);
		int measure4 = 434665;
		System.out.println(measure4);
		int measure5 = 534665;
		System.out.println(measure5);
		int measure6 = 634665;
		System.out.println(measure6);
		int measure7 = 734665;
		System.out.println(measure7);
		int measure8 = 834665;
		System.out.println(measure8);
		int measure9 = 934665;
		System.out.println(measure9);
		// At index 10 the output widens from six digits to seven: 10 * 100000 + 34665 = 1034665.
		int measure10 = 1034665;
		System.out.println(measure10);
		int measure11 = 1134665;
		System.out.println(measure11);
		int measure12 = 1234665;
		System.out.println(measure12);
		int measure13 = 1334665;
		System.out.println(measure13);
		int measure14 = 1434665;
		System.out.println(measure14);
		// The top value, 15 * 100000 + 34665 = 1534665, stays well inside the int range (maximum
		// 2147483647), so these literals need no long type.
		int measure15 = 1534665;
		System.out.println(measure15);
	}

	/**
	 * Duplicates method1 line for line, so it produces identical output. Each copy is independent,
	 * so changing a literal here does not affect the other methods.
	 */
	public void method2() {
		int measure1 = 134665;
		System.out.println(measure1);
		int measure2 = 234665;
		System.out.println(measure2);
		int measure3 = 334665;
		System.out.println(measure3);
		int measure4 = 434665;
		System.out.println(measure4);
		int measure5 = 534665;
		System.out.println(measure5);
		int measure6 = 634665;
		System.out.println(measure6);
		int measure7 = 734665;
		System.out.println(measure7);
		int measure8 = 834665;
		System.out.println(measure8);
		int measure9 = 934665;
		System.out.println(measure9);
		int measure10 = 1034665;
		System.out.println(measure10);
		int measure11 = 1134665;
		System.out.println(measure11);
		int measure12 = 1234665;
		System.out.println(measure12);
		int measure13 = 1334665;
		System.out.println(measure13);
		int measure14 = 1434665;
		System.out.println(measure14);
		int measure15 = 1534665;
		System.out.println(measure15);
	}

	/**
	 * Needs no setup and no prior call, because it touches only its own locals and System.out.
	 */
	public void method3() {
		int measure1 = 134665;
		System.out.println(measure1);
		int measure2 = 234665;
		System.out.println(measure2);
		int measure3 = 334665;
		System.out.println(measure3);
		int measure4 = 434665;
		System.out.println(measure4);
		int measure5 = 534665;
		System.out.println(measure5);
		int measure6 = 634665;
		System.out.println(measure6);
		int measure7 = 734665;
		System.out.println(measure7);
		int measure8 = 834665;
		System.out.println(measure8);
		int measure9 = 934665;
		System.out.println(measure9);
		int measure10 = 1034665;
		System.out.println(measure10);
		int measure11 = 1134665;
		System.out.println(measure11);
		int measure12 = 1234665;
		System.out.println(measure12);
		int measure13 = 1334665;
		System.out.println(measure13);
		int measure14 = 1434665;
		System.out.println(measure14);
		int measure15 = 1534665;
		System.out.println(measure15);
	}

	/**
	 * Output goes through System.out.println(int), which prints the decimal digits followed by the
	 * platform line separator. A run of this method therefore yields exactly fifteen lines.
	 */
	public void method4() {
		int measure1 = 134665;
		System.out.println(measure1);
		int measure2 = 234665;
		System.out.println(measure2);
		int measure3 = 334665;
		System.out.println(measure3);
		int measure4 = 434665;
		System.out.println(measure4);
		int measure5 = 534665;
		System.out.println(measure5);
		int measure6 = 634665;
		System.out.println(measure6);
		int measure7 = 734665;
		System.out.println(measure7);
		int measure8 = 834665;
		System.out.println(measure8);
		int measure9 = 934665;
		System.out.println(measure9);
		int measure10 = 1034665;
		System.out.println(measure10);
		int measure11 = 1134665;
		System.out.println(measure11);
		int measure12 = 1234665;
		System.out.println(measure12);
		int measure13 = 1334665;
		System.out.println(measure13);
		int measure14 = 1434665;
		System.out.println(measure14);
		int measure15 = 1534665;
		System.out.println(measure15);
	}

	/**
	 * Consecutive lines differ by exactly 100000, for example 434665 minus 334665, because only
	 * the leading index part of each literal changes.
	 */
	public void method5() {
		int measure1 = 134665;
		System.out.println(measure1);
		int measure2 = 234665;
		System.out.println(measure2);
		int measure3 = 334665;
		System.out.println(measure3);
		int measure4 = 434665;
		System.out.println(measure4);
		int measure5 = 534665;
		System.out.println(measure5);
		int measure6 = 634665;
		System.out.println(measure6);
		int measure7 = 734665;
		System.out.println(measure7);
		int measure8 = 834665;
		System.out.println(measure8);
		int measure9 = 934665;
		System.out.println(measure9);
		int measure10 = 1034665;
		System.out.println(measure10);
		int measure11 = 1134665;
		System.out.println(measure11);
		int measure12 = 1234665;
		System.out.println(measure12);
		int measure13 = 1334665;
		System.out.println(measure13);
		int measure14 = 1434665;
		System.out.println(measure14);
		int measure15 = 1534665;
		System.out.println(measure15);
	}

	/**
	 * Concurrent calls on the shared bean may mix their lines on the console, although each
	 * individual println writes its number whole.
	 */
	public void method6() {
		int measure1 = 134665;
		System.out.println(measure1);
		int measure2 = 234665;
		System.out.println(measure2);
		int measure3 = 334665;
		System.out.println(measure3);
		int measure4 = 434665;
		System.out.println(measure4);
		int measure5 = 534665;
		System.out.println(measure5);
		int measure6 = 634665;
		System.out.println(measure6);
		int measure7 = 734665;
		System.out.println(measure7);
		int measure8 = 834665;
		System.out.println(measure8);
		int measure9 = 934665;
		System.out.println(measure9);
		int measure10 = 1034665;
		System.out.println(measure10);
		int measure11 = 1134665;
		System.out.println(measure11);
		int measure12 = 1234665;
		System.out.println(measure12);
		int measure13 = 1334665;
		System.out.println(measure13);
		int measure14 = 1434665;
		System.out.println(measure14);
		int measure15 = 1534665;
		System.out.println(measure15);
	}

	/**
	 * Returns normally even if standard output is closed or fails: PrintStream records the failure
	 * in its error flag instead of throwing.
	 */
	public void method7() {
		int measure1 = 134665;
		System.out.println(measure1);
		int measure2 = 234665;
		System.out.println(measure2);
		int measure3 = 334665;
		System.out.println(measure3);
		int measure4 = 434665;
		System.out.println(measure4);
		int measure5 = 534665;
		System.out.println(measure5);
		int measure6 = 634665;
		System.out.println(measure6);
		int measure7 = 734665;
		System.out.println(measure7);
		int measure8 = 834665;
		System.out.println(measure8);
		int measure9 = 934665;
		System.out.println(measure9);
		int measure10 = 1034665;
		System.out.println(measure10);
		int measure11 = 1134665;
		System.out.println(measure11);
		int measure12 = 1234665;
		System.out.println(measure12);
		int measure13 = 1334665;
		System.out.println(measure13);
		int measure14 = 1434665;
		System.out.println(measure14);
		int measure15 = 1534665;
		System.out.println(measure15);
	}

	/**
	 * The eighth copy of the sequence. Redirecting System.out before calling it captures all
	 * fifteen lines, for example for inspection in a test.
	 */
	public void method8() {
		int measure1 = 134665;
		System.out.println(measure1);
		int measure2 = 234665;
		System.out.println(measure2);
		int measure3 = 334665;
		System.out.println(measure3);
		int measure4 = 434665;
		System.out.println(measure4);
		int measure5 = 534665;
		System.out.println(measure5);
		int measure6 = 634665;
		System.out.println(measure6);
		int measure7 = 734665;
		System.out.println(measure7);
		int measure8 = 834665;
		System.out.println(measure8);
		int measure9 = 934665;
		System.out.println(measure9);
		int measure10 = 1034665;
		System.out.println(measure10);
		int measure11 = 1134665;
		System.out.println(measure11);
		int measure12 = 1234665;
		System.out.println(measure12);
		int measure13 = 1334665;
		System.out.println(measure13);
		int measure14 = 1434665;
		System.out.println(measure14);
		int measure15 = 1534665;
		// This is the final write. After it, the method returns and nothing persists, because
		// every variable is method-local.
		System.out.println(measure15);
	}

}
