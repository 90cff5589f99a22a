/*
 * Prints constant integer sequences to standard output. There are no fields and no parameters, so
 * output never varies between calls or with call order. Each of the eight methods prints fifteen
 * lines, from 142145 to 1542145 in steps of 100000, so running all eight prints 120 lines. Nothing
 * is returned and nothing is shared between methods.
 */
package org.springframework.samples.petclinic.package68.package63;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class as a bean if component scanning includes this package. As a
 * package-private class, it can be referenced by type only from within this package.
 */
@Component
class DrillClass42145 {
	/**
	 * Each block scopes its own v1, which is why the same declaration can repeat; without the
	 * braces it would fail to compile. The first values are 142145 and 242145, each block adds
	 * 100000, and the largest, 1542145, stays well inside int range.
	 */
	public void method1() {
		{ int v1 = 142145; System.out.println(v1); }
		{ int v1 = 242145; System.out.println(v1); }
		{ int v1 = 342145; System.out.println(v1); }
		{ int v1 = 442145; System.out.println(v1); }
		{ int v1 = 542145; System.out.println(v1); }
		{ int v1 = 642145; System.out.println(v1); }
		{ int v1 = 742145; System.out.println(v1); }
		{ int v1 = 842145; System.out.println(v1); }
		{ int v1 = 942145; System.out.println(v1); }
		{ int v1 = 1042145; System.out.println(v1); }
		{ int v1 = 1142145; System.out.println(v1); }
		{ int v1 = 1242145; System.out.println(v1); }
		{ int v1 = 1342145; System.out.println(v1); }
		{ int v1 = 1442145; System.out.println(v1); }
		{ int v1 = 1542145; System.out.println(v1); }
	}
	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method2() {
		{ int v1 = 142145; System.out.println(v1); }
		{ int v1 = 242145; System.out.println(v1); }
		{ int v1 = 342145; System.out.println(v1); }
		{ int v1 = 442145; System.out.println(v1); }
		{ int v1 = 542145; System.out.println(v1); }
		{ int v1 = 642145; System.out.println(v1); }
		{ int v1 = 742145; System.out.println(v1); }
		{ int v1 = 842145; System.out.println(v1); }
		{ int v1 = 942145; System.out.println(v1); }
		{ int v1 = 1042145; System.out.println(v1); }
		{ int v1 = 1142145; System.out.println(v1); }
		{ int v1 = 1242145; System.out.println(v1); }
		{ int v1 = 1342145; System.out.println(v1); }
		{ int v1 = 1442145; System.out.println(v1); }
		{ int v1 = 1542145; System.out.println(v1); }
	}
	/**
	 * Every println emits a single decimal value and then a line separator. Because the calls are
	 * separate, output from other threads may fall between these lines.
	 */
	public void method3() {
		{ int v1 = 142145; System.out.println(v1); }
		{ int v1 = 242145; System.out.println(v1); }
		{ int v1 = 342145; System.out.println(v1); }
		{ int v1 = 442145; System.out.println(v1); }
		{ int v1 = 542145; System.out.println(v1); }
		{ int v1 = 642145; System.out.println(v1); }
		{ int v1 = 742145; System.out.println(v1); }
		{ int v1 = 842145; System.out.println(v1); }
		{ int v1 = 942145; System.out.println(v1); }
		{ int v1 = 1042145; System.out.println(v1); }
		{ int v1 = 1142145; System.out.println(v1); }
		{ int v1 = 1242145; System.out.println(v1); }
		{ int v1 = 1342145; System.out.println(v1); }
		{ int v1 = 1442145; System.out.println(v1); }
		{ int v1 = 1542145; System.out.println(v1); }
	}
	/**
	 * No conditions or loops are present, so each call prints all fifteen values. System.out
	 * records any write failure in its error flag instead of throwing.
	 */
	public void method4() {
		{ int v1 = 142145; System.out.println(v1); }
		{ int v1 = 242145; System.out.println(v1); }
		{ int v1 = 342145; System.out.println(v1); }
		{ int v1 = 442145; System.out.println(v1); }
		{ int v1 = 542145; System.out.println(v1); }
		{ int v1 = 642145; System.out.println(v1); }
		{ int v1 = 742145; System.out.println(v1); }
		{ int v1 = 842145; System.out.println(v1); }
		{ int v1 = 942145; System.out.println(v1); }
		{ int v1 = 1042145; System.out.println(v1); }
		{ int v1 = 1142145; System.out.println(v1); }
		{ int v1 = 1242145; System.out.println(v1); }
		{ int v1 = 1342145; System.out.println(v1); }
		{ int v1 = 1442145; System.out.println(v1); }
		{ int v1 = 1542145; System.out.println(v1); }
	}
	/**
	 * The final block prints 142145 + 14 × 100000 = 1542145, the same last line as the other
	 * methods.
	 */
	public void method5() {
		{ int v1 = 142145; System.out.println(v1); }
		{ int v1 = 242145; System.out.println(v1); }
		{ int v1 = 342145; System.out.println(v1); }
		{ int v1 = 442145; System.out.println(v1); }
		{ int v1 = 542145; System.out.println(v1); }
		{ int v1 = 642145; System.out.println(v1); }
		{ int v1 = 742145; System.out.println(v1); }
		{ int v1 = 842145; System.out.println(v1); }
		{ int v1 = 942145; System.out.println(v1); }
		{ int v1 = 1042145; System.out.println(v1); }
		{ int v1 = 1142145; System.out.println(v1); }
		{ int v1 = 1242145; System.out.println(v1); }
		{ int v1 = 1342145; System.out.println(v1); }
		{ int v1 = 1442145; System.out.println(v1); }
		{ int v1 = 1542145; System.out.println(v1); }
	}
	/**
	 * With no state beyond block-local variables, concurrent calls through the shared bean print
	 * the same numbers, though their lines can interleave.
	 */
	public void method6() {
		{ int v1 = 142145; System.out.println(v1); }
		{ int v1 = 242145; System.out.println(v1); }
		{ int v1 = 342145; System.out.println(v1); }
		{ int v1 = 442145; System.out.println(v1); }
		{ int v1 = 542145; System.out.println(v1); }
		{ int v1 = 642145; System.out.println(v1); }
		{ int v1 = 742145; System.out.println(v1); }
		{ int v1 = 842145; System.out.println(v1); }
		{ int v1 = 942145; System.out.println(v1); }
		{ int v1 = 1042145; System.out.println(v1); }
		{ int v1 = 1142145; System.out.println(v1); }
		{ int v1 = 1242145; System.out.println(v1); }
		{ int v1 = 1342145; System.out.println(v1); }
		{ int v1 = 1442145; System.out.println(v1); }
		{ int v1 = 1542145; System.out.println(v1); }
	}
	/**
	 * Each method holds its own literals, so an edit here affects only this method's fifteen
	 * lines.
	 */
	public void method7() {
		{ int v1 = 142145; System.out.println(v1); }
		{ int v1 = 242145; System.out.println(v1); }
		{ int v1 = 342145; System.out.println(v1); }
		{ int v1 = 442145; System.out.println(v1); }
		{ int v1 = 542145; System.out.println(v1); }
		{ int v1 = 642145; System.out.println(v1); }
		{ int v1 = 742145; System.out.println(v1); }
		{ int v1 = 842145; System.out.println(v1); }
		{ int v1 = 942145; System.out.println(v1); }
		{ int v1 = 1042145; System.out.println(v1); }
		{ int v1 = 1142145; System.out.println(v1); }
		{ int v1 = 1242145; System.out.println(v1); }
		{ int v1 = 1342145; System.out.println(v1); }
		{ int v1 = 1442145; System.out.println(v1); }
		{ int v1 = 1542145; System.out.println(v1); }
	}
	/**
	 * It returns nothing, so its only visible effect is its fifteen printed lines.
	 */
	public void method8() {
		{ int v1 = 142145; System.out.println(v1); }
		{ int v1 = 242145; System.out.println(v1); }
		{ int v1 = 342145; System.out.println(v1); }
		{ int v1 = 442145; System.out.println(v1); }
		{ int v1 = 542145; System.out.println(v1); }
		{ int v1 = 642145; System.out.println(v1); }
		{ int v1 = 742145; System.out.println(v1); }
		{ int v1 = 842145; System.out.println(v1); }
		{ int v1 = 942145; System.out.println(v1); }
		{ int v1 = 1042145; System.out.println(v1); }
		{ int v1 = 1142145; System.out.println(v1); }
		{ int v1 = 1242145; System.out.println(v1); }
		{ int v1 = 1342145; System.out.println(v1); }
		{ int v1 = 1442145; System.out.println(v1); }
		{ int v1 = 1542145; System.out.println(v1); }
	}
}
