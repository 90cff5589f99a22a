/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and writes each one with System.out.println right after setting it. The
 * methods share no fields and read no input, so they can be called in any order and any number of
 * times, and each call yields the same fifteen lines. The class is a Spring component, so
 * component scanning over this package creates one singleton instance that other beans can have
 * injected.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass42573 {

	/**
	 * Writes fifteen lines, from 142573 up to 1542573, each in decimal on its own line. It returns
	 * nothing and changes no state, so the printed output and its order are the only observable
	 * effect.
	 */
	public void method1() {
		// Each local is printed right after it is set, so a declaration and its print can be moved
		// or removed as a pair without affecting the others.
		int i142573 = 142573;
		System.out.println(i142573);
		// Each value here is 100000 larger than the one before it; for example, 142573 plus 100000
		// gives 242573.
		int i242573 = 242573;
		System.out.println(i242573);
		int i342573 = 342573;
		System.out.println(i342573);
		int i442573 = 442573;
		System.out.println(i442573);
		int i542573 = 542573;
		System.out.println(i542573);
		int i642573 = 642573;
		System.out.println(i642573);
		int i742573 = 742573;
		System.out.println(i742573);
		int i842573 = 842573;
		System.out.println(i842573);
		int i942573 = 942573;
		System.out.println(i942573);
		int i1042573 = 1042573;
		System.out.println(i1042573);
		int i1142573 = 1142573;
		System.out.println(i1142573);
		int i1242573 = 1242573;
		System.out.println(i1242573);
		int i1342573 = 1342573;
		System.out.println(i1342573);
		int i1442573 = 1442573;
		System.out.println(i1442573);
		// The largest value, 1542573, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int i1542573 = 1542573;
		System.out.println(i1542573);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Reusing the same local names is
	 * legal because each method's locals are scoped to that method alone.
	 */
	public void method2() {
		int i142573 = 142573;
		System.out.println(i142573);
		int i242573 = 242573;
		System.out.println(i242573);
		int i342573 = 342573;
		System.out.println(i342573);
		int i442573 = 442573;
		System.out.println(i442573);
		int i542573 = 542573;
		System.out.println(i542573);
		int i642573 = 642573;
		System.out.println(i642573);
		int i742573 = 742573;
		System.out.println(i742573);
		int i842573 = 842573;
		System.out.println(i842573);
		int i942573 = 942573;
		System.out.println(i942573);
		int i1042573 = 1042573;
		System.out.println(i1042573);
		int i1142573 = 1142573;
		System.out.println(i1142573);
		int i1242573 = 1242573;
		System.out.println(i1242573);
		int i1342573 = 1342573;
		System.out.println(i1342573);
		int i1442573 = 1442573;
		System.out.println(i1442573);
		int i1542573 = 1542573;
		System.out.println(i1542573);
	}

	/**
	 * Output is identical to method1 and method2: fifteen println(int) calls, each writing the
	 * decimal digits followed by the line separator.
	 */
	public void method3() {
		int i142573 = 142573;
		System.out.println(i142573);
		int i242573 = 242573;
		System.out.println(i242573);
		int i342573 = 342573;
		System.out.println(i342573);
		int i442573 = 442573;
		System.out.println(i442573);
		int i542573 = 542573;
		System.out.println(i542573);
		int i642573 = 642573;
		System.out.println(i642573);
		int i742573 = 742573;
		System.out.println(i742573);
		int i842573 = 842573;
		System.out.println(i842573);
		int i942573 = 942573;
		System.out.println(i942573);
		int i1042573 = 1042573;
		System.out.println(i1042573);
		int i1142573 = 1142573;
		System.out.println(i1142573);
		int i1242573 = 1242573;
		System.out.println(i1242573);
		int i1342573 = 1342573;
		System.out.println(i1342573);
		int i1442573 = 1442573;
		System.out.println(i1442573);
		int i1542573 = 1542573;
		System.out.println(i1542573);
	}

	/**
	 * Takes no arguments and cannot fail on input. Its only dependency is whatever System.out
	 * refers to at call time, so a System.setOut call made earlier changes where these lines go.
	 */
	public void method4() {
		int i142573 = 142573;
		System.out.println(i142573);
		int i242573 = 242573;
		System.out.println(i242573);
		int i342573 = 342573;
		System.out.println(i342573);
		int i442573 = 442573;
		System.out.println(i442573);
		int i542573 = 542573;
		System.out.println(i542573);
		int i642573 = 642573;
		System.out.println(i642573);
		int i742573 = 742573;
		System.out.println(i742573);
		int i842573 = 842573;
		System.out.println(i842573);
		int i942573 = 942573;
		System.out.println(i942573);
		int i1042573 = 1042573;
		System.out.println(i1042573);
		int i1142573 = 1142573;
		System.out.println(i1142573);
		int i1242573 = 1242573;
		System.out.println(i1242573);
		int i1342573 = 1342573;
		System.out.println(i1342573);
		int i1442573 = 1442573;
		System.out.println(i1442573);
		int i1542573 = 1542573;
		System.out.println(i1542573);
	}

	/**
	 * Repeats the fifteen-line sequence. If several threads call methods of this bean at once,
	 * lines from different calls may interleave in the output.
	 */
	public void method5() {
		int i142573 = 142573;
		System.out.println(i142573);
		int i242573 = 242573;
		System.out.println(i242573);
		int i342573 = 342573;
		System.out.println(i342573);
		int i442573 = 442573;
		System.out.println(i442573);
		int i542573 = 542573;
		System.out.println(i542573);
		int i642573 = 642573;
		System.out.println(i642573);
		int i742573 = 742573;
		System.out.println(i742573);
		int i842573 = 842573;
		System.out.println(i842573);
		int i942573 = 942573;
		System.out.println(i942573);
		int i1042573 = 1042573;
		System.out.println(i1042573);
		int i1142573 = 1142573;
		System.out.println(i1142573);
		int i1242573 = 1242573;
		System.out.println(i1242573);
		int i1342573 = 1342573;
		System.out.println(i1342573);
		int i1442573 = 1442573;
		System.out.println(i1442573);
		int i1542573 = 1542573;
		System.out.println(i1542573);
	}

	/**
	 * Prints 142573, then 242573, and so on through 1542573, one println per value.
	 */
	public void method6() {
		int i142573 = 142573;
		System.out.println(i142573);
		int i242573 = 242573;
		System.out.println(i242573);
		int i342573 = 342573;
		System.out.println(i342573);
		int i442573 = 442573;
		System.out.println(i442573);
		int i542573 = 542573;
		System.out.println(i542573);
		int i642573 = 642573;
		System.out.println(i642573);
		int i742573 = 742573;
		System.out.println(i742573);
		int i842573 = 842573;
		System.out.println(i842573);
		int i942573 = 942573;
		System.out.println(i942573);
		int i1042573 = 1042573;
		System.out.println(i1042573);
		int i1142573 = 1142573;
		System.out.println(i1142573);
		int i1242573 = 1242573;
		System.out.println(i1242573);
		int i1342573 = 1342573;
		System.out.println(i1342573);
		int i1442573 = 1442573;
		System.out.println(i1442573);
		int i1542573 = 1542573;
		System.out.println(i1542573);
	}

	/**
	 * Same fifteen values and order as every other method in this class, so callers cannot tell
	 * the methods apart by their output.
	 */
	public void method7() {
		int i142573 = 142573;
		System.out.println(i142573);
		int i242573 = 242573;
		System.out.println(i242573);
		int i342573 = 342573;
		System.out.println(i342573);
		int i442573 = 442573;
		System.out.println(i442573);
		int i542573 = 542573;
		System.out.println(i542573);
		int i642573 = 642573;
		System.out.println(i642573);
		int i742573 = 742573;
		System.out.println(i742573);
		int i842573 = 842573;
		System.out.println(i842573);
		int i942573 = 942573;
		System.out.println(i942573);
		int i1042573 = 1042573;
		System.out.println(i1042573);
		int i1142573 = 1142573;
		System.out.println(i1142573);
		int i1242573 = 1242573;
		System.out.println(i1242573);
		int i1342573 = 1342573;
		System.out.println(i1342573);
		int i1442573 = 1442573;
		System.out.println(i1442573);
		int i1542573 = 1542573;
		System.out.println(i1542573);
	}

	/**
	 * The last of the eight methods; one call adds exactly fifteen lines to standard output.
	 */
	public void method8() {
		int i142573 = 142573;
		System.out.println(i142573);
		int i242573 = 242573;
		System.out.println(i242573);
		int i342573 = 342573;
		System.out.println(i342573);
		int i442573 = 442573;
		System.out.println(i442573);
		int i542573 = 542573;
		System.out.println(i542573);
		int i642573 = 642573;
		System.out.println(i642573);
		int i742573 = 742573;
		System.out.println(i742573);
		int i842573 = 842573;
		System.out.println(i842573);
		int i942573 = 942573;
		System.out.println(i942573);
		int i1042573 = 1042573;
		System.out.println(i1042573);
		int i1142573 = 1142573;
		System.out.println(i1142573);
		int i1242573 = 1242573;
		System.out.println(i1242573);
		int i1342573 = 1342573;
		System.out.println(i1342573);
		int i1442573 = 1442573;
		System.out.println(i1442573);
		int i1542573 = 1542573;
		// This final print ends the method. A caller sees all fifteen lines before control
		// returns.
		System.out.println(i1542573);
	}

}
