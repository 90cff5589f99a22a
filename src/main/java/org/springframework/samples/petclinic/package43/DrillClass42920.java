/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each immediately, so one call always produces the same fifteen
 * lines. There are no fields and no inputs, so the methods need no call order and leave nothing
 * behind. The Spring component annotation makes the class a singleton bean that component scanning
 * over this package picks up.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this bean with the implicit no-argument constructor. The class is
 * package-private, so only this package can refer to the type by name.
 */
@Component
class DrillClass42920 {

	/**
	 * Writes fifteen lines, from 142920 up to 1542920, each in decimal. Nothing is returned and no
	 * state changes.
	 */
	public void method1() {
		// Set-then-print pairs are independent of each other, so any pair can be moved or removed
		// without changing the other lines.
		int i142920 = 142920;
		System.out.println(i142920);
		// Successive values differ by 100000: 142920, 242920, 342920 and so on.
		int i242920 = 242920;
		System.out.println(i242920);
		int i342920 = 342920;
		System.out.println(i342920);
		int i442920 = 442920;
		System.out.println(i442920);
		int i542920 = 542920;
		System.out.println(i542920);
		int i642920 = 642920;
		System.out.println(i642920);
		int i742920 = 742920;
		System.out.println(i742920);
		int i842920 = 842920;
		System.out.println(i842920);
		int i942920 = 942920;
		System.out.println(i942920);
		int i1042920 = 1042920;
		System.out.println(i1042920);
		int i1142920 = 1142920;
		System.out.println(i1142920);
		int i1242920 = 1242920;
		System.out.println(i1242920);
		int i1342920 = 1342920;
		System.out.println(i1342920);
		int i1442920 = 1442920;
		System.out.println(i1442920);
		// The largest value, 1542920, is far below Integer.MAX_VALUE (2147483647), so the int
		// literals cannot overflow.
		int i1542920 = 1542920;
		System.out.println(i1542920);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Reusing the same local names is
	 * legal because locals are confined to their method.
	 */
	public void method2() {
		int i142920 = 142920;
		System.out.println(i142920);
		int i242920 = 242920;
		System.out.println(i242920);
		int i342920 = 342920;
		System.out.println(i342920);
		int i442920 = 442920;
		System.out.println(i442920);
		int i542920 = 542920;
		System.out.println(i542920);
		int i642920 = 642920;
		System.out.println(i642920);
		int i742920 = 742920;
		System.out.println(i742920);
		int i842920 = 842920;
		System.out.println(i842920);
		int i942920 = 942920;
		System.out.println(i942920);
		int i1042920 = 1042920;
		System.out.println(i1042920);
		int i1142920 = 1142920;
		System.out.println(i1142920);
		int i1242920 = 1242920;
		System.out.println(i1242920);
		int i1342920 = 1342920;
		System.out.println(i1342920);
		int i1442920 = 1442920;
		System.out.println(i1442920);
		int i1542920 = 1542920;
		System.out.println(i1542920);
	}

	/**
	 * Output matches method1 and method2 exactly: fifteen println(int) calls, each writing digits
	 * and a line separator.
	 */
	public void method3() {
		int i142920 = 142920;
		System.out.println(i142920);
		int i242920 = 242920;
		System.out.println(i242920);
		int i342920 = 342920;
		System.out.println(i342920);
		int i442920 = 442920;
		System.out.println(i442920);
		int i542920 = 542920;
		System.out.println(i542920);
		int i642920 = 642920;
		System.out.println(i642920);
		int i742920 = 742920;
		System.out.println(i742920);
		int i842920 = 842920;
		System.out.println(i842920);
		int i942920 = 942920;
		System.out.println(i942920);
		int i1042920 = 1042920;
		System.out.println(i1042920);
		int i1142920 = 1142920;
		System.out.println(i1142920);
		int i1242920 = 1242920;
		System.out.println(i1242920);
		int i1342920 = 1342920;
		System.out.println(i1342920);
		int i1442920 = 1442920;
		System.out.println(i1442920);
		int i1542920 = 1542920;
		System.out.println(i1542920);
	}

	/**
	 * Takes no arguments and cannot fail on input. Its lines go to whatever stream System.out
	 * refers to at call time.
	 */
	public void method4() {
		int i142920 = 142920;
		System.out.println(i142920);
		int i242920 = 242920;
		System.out.println(i242920);
		int i342920 = 342920;
		System.out.println(i342920);
		int i442920 = 442920;
		System.out.println(i442920);
		int i542920 = 542920;
		System.out.println(i542920);
		int i642920 = 642920;
		System.out.println(i642920);
		int i742920 = 742920;
		System.out.println(i742920);
		int i842920 = 842920;
		System.out.println(i842920);
		int i942920 = 942920;
		System.out.println(i942920);
		int i1042920 = 1042920;
		System.out.println(i1042920);
		int i1142920 = 1142920;
		System.out.println(i1142920);
		int i1242920 = 1242920;
		System.out.println(i1242920);
		int i1342920 = 1342920;
		System.out.println(i1342920);
		int i1442920 = 1442920;
		System.out.println(i1442920);
		int i1542920 = 1542920;
		System.out.println(i1542920);
	}

	/**
	 * Repeats the same fifteen-line sequence. Concurrent calls on the shared bean may interleave
	 * their lines in the output.
	 */
	public void method5() {
		int i142920 = 142920;
		System.out.println(i142920);
		int i242920 = 242920;
		System.out.println(i242920);
		int i342920 = 342920;
		System.out.println(i342920);
		int i442920 = 442920;
		System.out.println(i442920);
		int i542920 = 542920;
		System.out.println(i542920);
		int i642920 = 642920;
		System.out.println(i642920);
		int i742920 = 742920;
		System.out.println(i742920);
		int i842920 = 842920;
		System.out.println(i842920);
		int i942920 = 942920;
		System.out.println(i942920);
		int i1042920 = 1042920;
		System.out.println(i1042920);
		int i1142920 = 1142920;
		System.out.println(i1142920);
		int i1242920 = 1242920;
		System.out.println(i1242920);
		int i1342920 = 1342920;
		System.out.println(i1342920);
		int i1442920 = 1442920;
		System.out.println(i1442920);
		int i1542920 = 1542920;
		System.out.println(i1542920);
	}

	/**
	 * Prints 142920 through 1542920 in ascending order, one value per line.
	 */
	public void method6() {
		int i142920 = 142920;
		System.out.println(i142920);
		int i242920 = 242920;
		System.out.println(i242920);
		int i342920 = 342920;
		System.out.println(i342920);
		int i442920 = 442920;
		System.out.println(i442920);
		int i542920 = 542920;
		System.out.println(i542920);
		int i642920 = 642920;
		System.out.println(i642920);
		int i742920 = 742920;
		System.out.println(i742920);
		int i842920 = 842920;
		System.out.println(i842920);
		int i942920 = 942920;
		System.out.println(i942920);
		int i1042920 = 1042920;
		System.out.println(i1042920);
		int i1142920 = 1142920;
		System.out.println(i1142920);
		int i1242920 = 1242920;
		System.out.println(i1242920);
		int i1342920 = 1342920;
		System.out.println(i1342920);
		int i1442920 = 1442920;
		System.out.println(i1442920);
		int i1542920 = 1542920;
		System.out.println(i1542920);
	}

	/**
	 * Callers cannot tell this method from the others in this class by its output.
	 */
	public void method7() {
		int i142920 = 142920;
		System.out.println(i142920);
		int i242920 = 242920;
		System.out.println(i242920);
		int i342920 = 342920;
		System.out.println(i342920);
		int i442920 = 442920;
		System.out.println(i442920);
		int i542920 = 542920;
		System.out.println(i542920);
		int i642920 = 642920;
		System.out.println(i642920);
		int i742920 = 742920;
		System.out.println(i742920);
		int i842920 = 842920;
		System.out.println(i842920);
		int i942920 = 942920;
		System.out.println(i942920);
		int i1042920 = 1042920;
		System.out.println(i1042920);
		int i1142920 = 1142920;
		System.out.println(i1142920);
		int i1242920 = 1242920;
		System.out.println(i1242920);
		int i1342920 = 1342920;
		System.out.println(i1342920);
		int i1442920 = 1442920;
		System.out.println(i1442920);
		int i1542920 = 1542920;
		System.out.println(i1542920);
	}

	/**
	 * The eighth method; one call appends exactly fifteen lines to standard output.
	 */
	public void method8() {
		int i142920 = 142920;
		System.out.println(i142920);
		int i242920 = 242920;
		System.out.println(i242920);
		int i342920 = 342920;
		System.out.println(i342920);
		int i442920 = 442920;
		System.out.println(i442920);
		int i542920 = 542920;
		System.out.println(i542920);
		int i642920 = 642920;
		System.out.println(i642920);
		int i742920 = 742920;
		System.out.println(i742920);
		int i842920 = 842920;
		System.out.println(i842920);
		int i942920 = 942920;
		System.out.println(i942920);
		int i1042920 = 1042920;
		System.out.println(i1042920);
		int i1142920 = 1142920;
		System.out.println(i1142920);
		int i1242920 = 1242920;
		System.out.println(i1242920);
		int i1342920 = 1342920;
		System.out.println(i1342920);
		int i1442920 = 1442920;
		System.out.println(i1442920);
		int i1542920 = 1542920;
		// This last print finishes the method, so all fifteen lines are written before control
		// returns.
		System.out.println(i1542920);
	}

}
