/*
 * Emits constant integers on standard output and does nothing else. There are no fields,
 * parameters or return values, so the eight public methods share no state and may be called in any
 * order. Each of them runs the same fifteen assign-and-print steps, producing 18501 up to 158501.
 * Each value is its measure index times 10000 plus 8501.
 */
package org.springframework.samples.petclinic.package66.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean, and Spring can
 * instantiate it even though it is package-private. The single default instance is safe to share
 * only in the sense that it stores nothing.
 */
@Component
class DrillClass8501 {

	/**
	 * Writes fifteen values in rising order, one per line. Measure n is n * 10000 + 8501; for
	 * example, measure5 = 5 * 10000 + 8501 = 58501.
	 */
	public void method1() {
		int measure1 = 18501;
		// The value is printed straight after assignment and never reused, so each local lives for
		// only one println.
		System.out.println(measure1);
		int measure2 = 28501;
		System.out.println(measure2);
		int measure3 = 38501;
		System.out.println(measure3);
		int measure4 = 48501;
		System.out.println(measure4);
		int measure5 = 58501;
		System.out.println(measure5);
		int measure6 = 68501;
		System.out.println(measure6);
		int measure7 = 78501;
		System.out.println(measure7);
		int measure8 = 88501;
		System.out.println(measure8);
		int measure9 = 98501;
		System.out.println(measure9);
		// At index 10 the output moves from five digits to six: 10 * 10000 + 8501 = 108501.
		int measure10 = 108501;
		System.out.println(measure10);
		int measure11 = 118501;
		System.out.println(measure11);
		int measure12 = 128501;
		System.out.println(measure12);
		int measure13 = 138501;
		System.out.println(measure13);
		int measure14 = 148501;
		System.out.println(measure14);
		// The highest value, 15 * 10000 + 8501 = 158501, is far below Integer.MAX_VALUE
		// (2147483647), so int is wide enough.
		int measure15 = 158501;
		System.out.println(measure15);
	}

	/**
	 * Identical to method1, so both print the same fifteen lines. Because the bodies are separate
	 * copies, an edit here changes only this method's output.
	 */
	public void method2() {
		int measure1 = 18501;
		System.out.println(measure1);
		int measure2 = 28501;
		System.out.println(measure2);
		int measure3 = 38501;
		System.out.println(measure3);
		int measure4 = 48501;
		System.out.println(measure4);
		int measure5 = 58501;
		System.out.println(measure5);
		int measure6 = 68501;
		System.out.println(measure6);
		int measure7 = 78501;
		System.out.println(measure7);
		int measure8 = 88501;
		System.out.println(measure8);
		int measure9 = 98501;
		System.out.println(measure9);
		int measure10 = 108501;
		System.out.println(measure10);
		int measure11 = 118501;
		System.out.println(measure11);
		int measure12 = 128501;
		System.out.println(measure12);
		int measure13 = 138501;
		System.out.println(measure13);
		int measure14 = 148501;
		System.out.println(measure14);
		int measure15 = 158501;
		System.out.println(measure15);
	}

	/**
	 * Depends on nothing set elsewhere, so its output is the same on every call and in every order
	 * of calls.
	 */
	public void method3() {
		int measure1 = 18501;
		System.out.println(measure1);
		int measure2 = 28501;
		System.out.println(measure2);
		int measure3 = 38501;
		System.out.println(measure3);
		int measure4 = 48501;
		System.out.println(measure4);
		int measure5 = 58501;
		System.out.println(measure5);
		int measure6 = 68501;
		System.out.println(measure6);
		int measure7 = 78501;
		System.out.println(measure7);
		int measure8 = 88501;
		System.out.println(measure8);
		int measure9 = 98501;
		System.out.println(measure9);
		int measure10 = 108501;
		System.out.println(measure10);
		int measure11 = 118501;
		System.out.println(measure11);
		int measure12 = 128501;
		System.out.println(measure12);
		int measure13 = 138501;
		System.out.println(measure13);
		int measure14 = 148501;
		System.out.println(measure14);
		int measure15 = 158501;
		System.out.println(measure15);
	}

	/**
	 * Successive lines rise by 10000, for example from 28501 to 38501, since only the leading
	 * index digits differ.
	 */
	public void method4() {
		int measure1 = 18501;
		System.out.println(measure1);
		int measure2 = 28501;
		System.out.println(measure2);
		int measure3 = 38501;
		System.out.println(measure3);
		int measure4 = 48501;
		System.out.println(measure4);
		int measure5 = 58501;
		System.out.println(measure5);
		int measure6 = 68501;
		System.out.println(measure6);
		int measure7 = 78501;
		System.out.println(measure7);
		int measure8 = 88501;
		System.out.println(measure8);
		int measure9 = 98501;
		System.out.println(measure9);
		int measure10 = 108501;
		System.out.println(measure10);
		int measure11 = 118501;
		System.out.println(measure11);
		int measure12 = 128501;
		System.out.println(measure12);
		int measure13 = 138501;
		System.out.println(measure13);
		int measure14 = 148501;
		System.out.println(measure14);
		int measure15 = 158501;
		System.out.println(measure15);
	}

	/**
	 * println(int) adds the platform line separator after the digits, so a single call produces
	 * exactly fifteen lines.
	 */
	public void method5() {
		int measure1 = 18501;
		System.out.println(measure1);
		int measure2 = 28501;
		System.out.println(measure2);
		int measure3 = 38501;
		System.out.println(measure3);
		int measure4 = 48501;
		System.out.println(measure4);
		int measure5 = 58501;
		System.out.println(measure5);
		int measure6 = 68501;
		System.out.println(measure6);
		int measure7 = 78501;
		System.out.println(measure7);
		int measure8 = 88501;
		System.out.println(measure8);
		int measure9 = 98501;
		System.out.println(measure9);
		int measure10 = 108501;
		System.out.println(measure10);
		int measure11 = 118501;
		System.out.println(measure11);
		int measure12 = 128501;
		System.out.println(measure12);
		int measure13 = 138501;
		System.out.println(measure13);
		int measure14 = 148501;
		System.out.println(measure14);
		int measure15 = 158501;
		System.out.println(measure15);
	}

	/**
	 * Two threads calling the shared bean together can interleave lines, but PrintStream locks
	 * around each println, so no number is cut in half.
	 */
	public void method6() {
		int measure1 = 18501;
		System.out.println(measure1);
		int measure2 = 28501;
		System.out.println(measure2);
		int measure3 = 38501;
		System.out.println(measure3);
		int measure4 = 48501;
		System.out.println(measure4);
		int measure5 = 58501;
		System.out.println(measure5);
		int measure6 = 68501;
		System.out.println(measure6);
		int measure7 = 78501;
		System.out.println(measure7);
		int measure8 = 88501;
		System.out.println(measure8);
		int measure9 = 98501;
		System.out.println(measure9);
		int measure10 = 108501;
		System.out.println(measure10);
		int measure11 = 118501;
		System.out.println(measure11);
		int measure12 = 128501;
		System.out.println(measure12);
		int measure13 = 138501;
		System.out.println(measure13);
		int measure14 = 148501;
		System.out.println(measure14);
		int measure15 = 158501;
		System.out.println(measure15);
	}

	/**
	 * Never throws on output failure: PrintStream swallows IO errors and sets a flag that
	 * checkError reports.
	 */
	public void method7() {
		int measure1 = 18501;
		System.out.println(measure1);
		int measure2 = 28501;
		System.out.println(measure2);
		int measure3 = 38501;
		System.out.println(measure3);
		int measure4 = 48501;
		System.out.println(measure4);
		int measure5 = 58501;
		System.out.println(measure5);
		int measure6 = 68501;
		System.out.println(measure6);
		int measure7 = 78501;
		System.out.println(measure7);
		int measure8 = 88501;
		System.out.println(measure8);
		int measure9 = 98501;
		System.out.println(measure9);
		int measure10 = 108501;
		System.out.println(measure10);
		int measure11 = 118501;
		System.out.println(measure11);
		int measure12 = 128501;
		System.out.println(measure12);
		int measure13 = 138501;
		System.out.println(measure13);
		int measure14 = 148501;
		System.out.println(measure14);
		int measure15 = 158501;
		System.out.println(measure15);
	}

	/**
	 * The last of the eight identical methods. Its output, like the others', follows wherever
	 * System.out points, so System.setOut redirects it.
	 */
	public void method8() {
		int measure1 = 18501;
		System.out.println(measure1);
		int measure2 = 28501;
		System.out.println(measure2);
		int measure3 = 38501;
		System.out.println(measure3);
		int measure4 = 48501;
		System.out.println(measure4);
		int measure5 = 58501;
		System.out.println(measure5);
		int measure6 = 68501;
		System.out.println(measure6);
		int measure7 = 78501;
		System.out.println(measure7);
		int measure8 = 88501;
		System.out.println(measure8);
		int measure9 = 98501;
		System.out.println(measure9);
		int measure10 = 108501;
		System.out.println(measure10);
		int measure11 = 118501;
		System.out.println(measure11);
		int measure12 = 128501;
		System.out.println(measure12);
		int measure13 = 138501;
		System.out.println(measure13);
		int measure14 = 148501;
		System.out.println(measure14);
		int measure15 = 158501;
		// This is the closing write. The method then returns with nothing kept, because every
		// variable is local.
		System.out.println(measure15);
	}

}
