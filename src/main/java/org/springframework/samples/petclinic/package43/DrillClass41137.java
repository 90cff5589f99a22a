/*
 * Prints fixed integers to standard output and does nothing else: the class has no fields, takes
 * no input and returns nothing, so there is no shared state and no required order of calls. Each
 * of its eight public methods writes the same fifteen lines, from 141137 up to 1541137 in
 * ascending order, one println per value. Calling a method again repeats those lines, and the
 * eight methods cannot be told apart by what they print.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean; it needs
 * nothing from the context to be created, since it has only the implicit no-argument constructor
 * and no injected fields.
 */
@Component
class DrillClass41137 {

	/**
	 * Each value printed equals the digits after the x in its variable's name, so the first line
	 * is 141137 and the fifteenth is 1541137.
	 */
	public void method1() {
		// The largest literal, 1541137, is far below Integer.MAX_VALUE (2147483647), so no value
		// overflows or turns negative when stored or printed.
		int x141137 = 141137;
		System.out.println(x141137);
		int x241137 = 241137;
		System.out.println(x241137);
		int x341137 = 341137;
		System.out.println(x341137);
		int x441137 = 441137;
		System.out.println(x441137);
		int x541137 = 541137;
		System.out.println(x541137);
		int x641137 = 641137;
		System.out.println(x641137);
		int x741137 = 741137;
		System.out.println(x741137);
		int x841137 = 841137;
		System.out.println(x841137);
		int x941137 = 941137;
		System.out.println(x941137);
		// The prefix now has two digits, so the value gains a digit: 941137 on the line before is
		// followed by 1041137, and the printed order still ascends.
		int x1041137 = 1041137;
		System.out.println(x1041137);
		int x1141137 = 1141137;
		System.out.println(x1141137);
		int x1241137 = 1241137;
		System.out.println(x1241137);
		int x1341137 = 1341137;
		System.out.println(x1341137);
		int x1441137 = 1441137;
		System.out.println(x1441137);
		int x1541137 = 1541137;
		System.out.println(x1541137);
	}


	/**
	 * Repeats method1 statement for statement; locals are scoped to each method, so reusing the
	 * same names does not clash and nothing carries over between calls.
	 */
	public void method2() {
		int x141137 = 141137;
		System.out.println(x141137);
		int x241137 = 241137;
		System.out.println(x241137);
		int x341137 = 341137;
		System.out.println(x341137);
		int x441137 = 441137;
		System.out.println(x441137);
		int x541137 = 541137;
		System.out.println(x541137);
		int x641137 = 641137;
		System.out.println(x641137);
		int x741137 = 741137;
		System.out.println(x741137);
		int x841137 = 841137;
		System.out.println(x841137);
		int x941137 = 941137;
		System.out.println(x941137);
		int x1041137 = 1041137;
		System.out.println(x1041137);
		int x1141137 = 1141137;
		System.out.println(x1141137);
		int x1241137 = 1241137;
		System.out.println(x1241137);
		int x1341137 = 1341137;
		System.out.println(x1341137);
		int x1441137 = 1441137;
		System.out.println(x1441137);
		int x1541137 = 1541137;
		System.out.println(x1541137);
	}


	/**
	 * Its output is identical to method1, so a reader of standard output cannot tell which of the
	 * eight methods ran.
	 */
	public void method3() {
		int x141137 = 141137;
		System.out.println(x141137);
		int x241137 = 241137;
		System.out.println(x241137);
		int x341137 = 341137;
		System.out.println(x341137);
		int x441137 = 441137;
		System.out.println(x441137);
		int x541137 = 541137;
		System.out.println(x541137);
		int x641137 = 641137;
		System.out.println(x641137);
		int x741137 = 741137;
		System.out.println(x741137);
		int x841137 = 841137;
		System.out.println(x841137);
		int x941137 = 941137;
		System.out.println(x941137);
		int x1041137 = 1041137;
		System.out.println(x1041137);
		int x1141137 = 1141137;
		System.out.println(x1141137);
		int x1241137 = 1241137;
		System.out.println(x1241137);
		int x1341137 = 1341137;
		System.out.println(x1341137);
		int x1441137 = 1441137;
		System.out.println(x1441137);
		int x1541137 = 1541137;
		System.out.println(x1541137);
	}


	public void method4() {
		int x141137 = 141137;
		System.out.println(x141137);
		int x241137 = 241137;
		System.out.println(x241137);
		int x341137 = 341137;
		System.out.println(x341137);
		int x441137 = 441137;
		System.out.println(x441137);
		int x541137 = 541137;
		System.out.println(x541137);
		int x641137 = 641137;
		System.out.println(x641137);
		int x741137 = 741137;
		System.out.println(x741137);
		int x841137 = 841137;
		System.out.println(x841137);
		int x941137 = 941137;
		System.out.println(x941137);
		int x1041137 = 1041137;
		System.out.println(x1041137);
		int x1141137 = 1141137;
		System.out.println(x1141137);
		int x1241137 = 1241137;
		System.out.println(x1241137);
		int x1341137 = 1341137;
		System.out.println(x1341137);
		int x1441137 = 1441137;
		System.out.println(x1441137);
		int x1541137 = 1541137;
		System.out.println(x1541137);
	}


	/**
	 * Only constants are assigned and printed, and System.out does not throw IOException: a failed
	 * write just sets the stream's error flag, which checkError reports.
	 */
	public void method5() {
		int x141137 = 141137;
		System.out.println(x141137);
		int x241137 = 241137;
		System.out.println(x241137);
		int x341137 = 341137;
		System.out.println(x341137);
		int x441137 = 441137;
		System.out.println(x441137);
		int x541137 = 541137;
		System.out.println(x541137);
		int x641137 = 641137;
		System.out.println(x641137);
		int x741137 = 741137;
		System.out.println(x741137);
		int x841137 = 841137;
		System.out.println(x841137);
		int x941137 = 941137;
		System.out.println(x941137);
		int x1041137 = 1041137;
		System.out.println(x1041137);
		int x1141137 = 1141137;
		System.out.println(x1141137);
		int x1241137 = 1241137;
		System.out.println(x1241137);
		int x1341137 = 1341137;
		System.out.println(x1341137);
		int x1441137 = 1441137;
		System.out.println(x1441137);
		int x1541137 = 1541137;
		System.out.println(x1541137);
	}


	public void method6() {
		int x141137 = 141137;
		System.out.println(x141137);
		int x241137 = 241137;
		System.out.println(x241137);
		int x341137 = 341137;
		System.out.println(x341137);
		int x441137 = 441137;
		System.out.println(x441137);
		int x541137 = 541137;
		System.out.println(x541137);
		int x641137 = 641137;
		System.out.println(x641137);
		int x741137 = 741137;
		System.out.println(x741137);
		int x841137 = 841137;
		System.out.println(x841137);
		int x941137 = 941137;
		System.out.println(x941137);
		int x1041137 = 1041137;
		System.out.println(x1041137);
		int x1141137 = 1141137;
		System.out.println(x1141137);
		int x1241137 = 1241137;
		System.out.println(x1241137);
		int x1341137 = 1341137;
		System.out.println(x1341137);
		int x1441137 = 1441137;
		System.out.println(x1441137);
		int x1541137 = 1541137;
		System.out.println(x1541137);
	}


	/**
	 * No lock is held across the fifteen prints, so concurrent calls may interleave their lines,
	 * though each println still emits a whole line.
	 */
	public void method7() {
		int x141137 = 141137;
		System.out.println(x141137);
		int x241137 = 241137;
		System.out.println(x241137);
		int x341137 = 341137;
		System.out.println(x341137);
		int x441137 = 441137;
		System.out.println(x441137);
		int x541137 = 541137;
		System.out.println(x541137);
		int x641137 = 641137;
		System.out.println(x641137);
		int x741137 = 741137;
		System.out.println(x741137);
		int x841137 = 841137;
		System.out.println(x841137);
		int x941137 = 941137;
		System.out.println(x941137);
		int x1041137 = 1041137;
		System.out.println(x1041137);
		int x1141137 = 1141137;
		System.out.println(x1141137);
		int x1241137 = 1241137;
		System.out.println(x1241137);
		int x1341137 = 1341137;
		System.out.println(x1341137);
		int x1441137 = 1441137;
		System.out.println(x1441137);
		int x1541137 = 1541137;
		System.out.println(x1541137);
	}


	/**
	 * Last of the eight methods; editing a literal here changes only this method's output, because
	 * no value is shared.
	 */
	public void method8() {
		int x141137 = 141137;
		System.out.println(x141137);
		int x241137 = 241137;
		System.out.println(x241137);
		int x341137 = 341137;
		System.out.println(x341137);
		int x441137 = 441137;
		System.out.println(x441137);
		int x541137 = 541137;
		System.out.println(x541137);
		int x641137 = 641137;
		System.out.println(x641137);
		int x741137 = 741137;
		System.out.println(x741137);
		int x841137 = 841137;
		System.out.println(x841137);
		int x941137 = 941137;
		System.out.println(x941137);
		int x1041137 = 1041137;
		System.out.println(x1041137);
		int x1141137 = 1141137;
		System.out.println(x1141137);
		int x1241137 = 1241137;
		System.out.println(x1241137);
		int x1341137 = 1341137;
		System.out.println(x1341137);
		int x1441137 = 1441137;
		System.out.println(x1441137);
		int x1541137 = 1541137;
		// Prints the fifteenth and largest value, 1541137, ending this method's output.
		System.out.println(x1541137);
	}

}
