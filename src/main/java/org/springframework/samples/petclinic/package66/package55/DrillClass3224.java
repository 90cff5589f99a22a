/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing, so calls share no state and the eight public methods can run
 * in any order. All eight bodies are the same fifteen assign-and-print pairs, so each call writes
 * the same fifteen lines, from 13224 up to 153224. Each value is its measure index times 10000
 * plus 3224.
 */
package org.springframework.samples.petclinic.package66.package55;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class when component scanning covers this package, even
 * though the class is package-private. With the default singleton scope, that one instance is
 * shared, which is harmless because it keeps no state.
 */
@Component
class DrillClass3224 {

	/**
	 * Writes fifteen lines in ascending order, one int per line. Measure n is n * 10000 + 3224;
	 * for example, measure4 = 4 * 10000 + 3224 = 43224.
	 */
	public void method1() {
		int measure1 = 13224;
		System.out.println(measure1);
		int measure2 = 23224;
		System.out.println(measure2);
		int measure3 = 33224;
		System.out.println(measure3);
		int measure4 = 43224;
		System.out.println(measure4);
		int measure5 = 53224;
		System.out.println(measure5);
		int measure6 = 63224;
		System.out.println(measure6);
		int measure7 = 73224;
		System.out.println(measure7);
		int measure8 = 83224;
		System.out.println(measure8);
		int measure9 = 93224;
		System.out.println(measure9);
		// From index 10 on, the printed number grows from five digits to six: 10 * 10000 + 3224 =
		// 103224.
		int measure10 = 103224;
		System.out.println(measure10);
		int measure11 = 113224;
		System.out.println(measure11);
		int measure12 = 123224;
		System.out.println(measure12);
		int measure13 = 133224;
		System.out.println(measure13);
		int measure14 = 143224;
		System.out.println(measure14);
		// The largest value, 15 * 10000 + 3224 = 153224, is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals can overflow.
		int measure15 = 153224;
		System.out.println(measure15);
	}

	/**
	 * Has the same body as method1, so calling both prints the same fifteen lines twice. The
	 * bodies are separate copies, so editing one leaves the output of the others unchanged.
	 */
	public void method2() {
		int measure1 = 13224;
		System.out.println(measure1);
		int measure2 = 23224;
		System.out.println(measure2);
		int measure3 = 33224;
		System.out.println(measure3);
		int measure4 = 43224;
		System.out.println(measure4);
		int measure5 = 53224;
		System.out.println(measure5);
		int measure6 = 63224;
		System.out.println(measure6);
		int measure7 = 73224;
		System.out.println(measure7);
		int measure8 = 83224;
		System.out.println(measure8);
		int measure9 = 93224;
		System.out.println(measure9);
		int measure10 = 103224;
		System.out.println(measure10);
		int measure11 = 113224;
		System.out.println(measure11);
		int measure12 = 123224;
		System.out.println(measure12);
		int measure13 = 133224;
		System.out.println(measure13);
		int measure14 = 143224;
		System.out.println(measure14);
		int measure15 = 153224;
		System.out.println(measure15);
	}

	/**
	 * Another copy of the fifteen-line sequence. It reads no fields, so its output is the same
	 * whether or not any other method has run first.
	 */
	public void method3() {
		int measure1 = 13224;
		System.out.println(measure1);
		int measure2 = 23224;
		System.out.println(measure2);
		int measure3 = 33224;
		System.out.println(measure3);
		int measure4 = 43224;
		System.out.println(measure4);
		int measure5 = 53224;
		System.out.println(measure5);
		int measure6 = 63224;
		System.out.println(measure6);
		int measure7 = 73224;
		System.out.println(measure7);
		int measure8 = 83224;
		System.out.println(measure8);
		int measure9 = 93224;
		System.out.println(measure9);
		int measure10 = 103224;
		System.out.println(measure10);
		int measure11 = 113224;
		System.out.println(measure11);
		int measure12 = 123224;
		System.out.println(measure12);
		int measure13 = 133224;
		System.out.println(measure13);
		int measure14 = 143224;
		System.out.println(measure14);
		int measure15 = 153224;
		System.out.println(measure15);
	}

	/**
	 * println on System.out never throws IOException. A failed write only sets the stream's error
	 * flag, so this method returns normally even when its output is lost.
	 */
	public void method4() {
		int measure1 = 13224;
		System.out.println(measure1);
		int measure2 = 23224;
		System.out.println(measure2);
		int measure3 = 33224;
		System.out.println(measure3);
		int measure4 = 43224;
		System.out.println(measure4);
		int measure5 = 53224;
		System.out.println(measure5);
		int measure6 = 63224;
		System.out.println(measure6);
		int measure7 = 73224;
		System.out.println(measure7);
		int measure8 = 83224;
		System.out.println(measure8);
		int measure9 = 93224;
		System.out.println(measure9);
		int measure10 = 103224;
		System.out.println(measure10);
		int measure11 = 113224;
		System.out.println(measure11);
		int measure12 = 123224;
		System.out.println(measure12);
		int measure13 = 133224;
		System.out.println(measure13);
		int measure14 = 143224;
		System.out.println(measure14);
		int measure15 = 153224;
		System.out.println(measure15);
	}

	/**
	 * Prints 13224, 23224, and so on up to 153224. Each value is 10000 larger than the one before,
	 * because only the leading index digits change between literals.
	 */
	public void method5() {
		int measure1 = 13224;
		System.out.println(measure1);
		int measure2 = 23224;
		System.out.println(measure2);
		int measure3 = 33224;
		System.out.println(measure3);
		int measure4 = 43224;
		System.out.println(measure4);
		int measure5 = 53224;
		System.out.println(measure5);
		int measure6 = 63224;
		System.out.println(measure6);
		int measure7 = 73224;
		System.out.println(measure7);
		int measure8 = 83224;
		System.out.println(measure8);
		int measure9 = 93224;
		System.out.println(measure9);
		int measure10 = 103224;
		System.out.println(measure10);
		int measure11 = 113224;
		System.out.println(measure11);
		int measure12 = 123224;
		System.out.println(measure12);
		int measure13 = 133224;
		System.out.println(measure13);
		int measure14 = 143224;
		System.out.println(measure14);
		int measure15 = 153224;
		System.out.println(measure15);
	}

	/**
	 * If two threads call this shared bean at once, their lines can interleave, because each
	 * println is a separate write. PrintStream locks for each call, so a single number is never
	 * split.
	 */
	public void method6() {
		int measure1 = 13224;
		System.out.println(measure1);
		int measure2 = 23224;
		System.out.println(measure2);
		int measure3 = 33224;
		System.out.println(measure3);
		int measure4 = 43224;
		System.out.println(measure4);
		int measure5 = 53224;
		System.out.println(measure5);
		int measure6 = 63224;
		System.out.println(measure6);
		int measure7 = 73224;
		System.out.println(measure7);
		int measure8 = 83224;
		System.out.println(measure8);
		int measure9 = 93224;
		System.out.println(measure9);
		int measure10 = 103224;
		System.out.println(measure10);
		int measure11 = 113224;
		System.out.println(measure11);
		int measure12 = 123224;
		System.out.println(measure12);
		int measure13 = 133224;
		System.out.println(measure13);
		int measure14 = 143224;
		System.out.println(measure14);
		int measure15 = 153224;
		System.out.println(measure15);
	}

	public void method7() {
		int measure1 = 13224;
		System.out.println(measure1);
		int measure2 = 23224;
		System.out.println(measure2);
		int measure3 = 33224;
		System.out.println(measure3);
		int measure4 = 43224;
		System.out.println(measure4);
		int measure5 = 53224;
		System.out.println(measure5);
		int measure6 = 63224;
		System.out.println(measure6);
		int measure7 = 73224;
		System.out.println(measure7);
		int measure8 = 83224;
		System.out.println(measure8);
		int measure9 = 93224;
		System.out.println(measure9);
		int measure10 = 103224;
		System.out.println(measure10);
		int measure11 = 113224;
		System.out.println(measure11);
		int measure12 = 123224;
		System.out.println(measure12);
		int measure13 = 133224;
		System.out.println(measure13);
		int measure14 = 143224;
		System.out.println(measure14);
		int measure15 = 153224;
		System.out.println(measure15);
	}

	/**
	 * The last of the eight identical printers. All of them write to System.out, so replacing that
	 * stream with System.setOut changes where every method's output goes.
	 */
	public void method8() {
		int measure1 = 13224;
		System.out.println(measure1);
		int measure2 = 23224;
		System.out.println(measure2);
		int measure3 = 33224;
		System.out.println(measure3);
		int measure4 = 43224;
		System.out.println(measure4);
		int measure5 = 53224;
		System.out.println(measure5);
		int measure6 = 63224;
		System.out.println(measure6);
		int measure7 = 73224;
		System.out.println(measure7);
		int measure8 = 83224;
		System.out.println(measure8);
		int measure9 = 93224;
		System.out.println(measure9);
		int measure10 = 103224;
		System.out.println(measure10);
		int measure11 = 113224;
		System.out.println(measure11);
		int measure12 = 123224;
		System.out.println(measure12);
		int measure13 = 133224;
		System.out.println(measure13);
		int measure14 = 143224;
		System.out.println(measure14);
		int measure15 = 153224;
		// This is the last line written by this method. It then returns with no value and leaves
		// nothing behind, since every variable is local.
		System.out.println(measure15);
	}

}
