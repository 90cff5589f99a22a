/*
 * Writes constant integers to standard output and has no other effect. With no fields, its eight
 * public methods share no state and need no call order. Each method runs fifteen declaration-print
 * pairs, assigning a literal to a local int and printing it at once with System.out.println. All
 * eight methods print the same fifteen lines, from 121575 up to 1521575, so output from one method
 * cannot be told apart from output of another.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean through its implicit
 * no-argument constructor. Outside this package, code cannot name the type directly.
 */
@Component
class DrillClass21575 {
	/**
	 * Prints 121575, 221575 and so on up to 1521575, one per line. Each value is a literal, so
	 * every call gives identical output whatever happened before. All values are well inside the
	 * int range, so there is no overflow.
	 */
	public void method1() {
		// The local is used only by the next print, so removing or moving a pair affects just that
		// one output line.
		int int111575 = 121575;
		// println(int) prints decimal digits and a line separator. The fifteen calls are separate
		// and no lock spans them, so concurrent callers can interleave lines.
		System.out.println(int111575);
		int int211575 = 221575;
		System.out.println(int211575);
		int int311575 = 321575;
		System.out.println(int311575);
		int int411575 = 421575;
		System.out.println(int411575);
		int int511575 = 521575;
		System.out.println(int511575);
		int int611575 = 621575;
		System.out.println(int611575);
		int int711575 = 721575;
		System.out.println(int711575);
		int int811575 = 821575;
		System.out.println(int811575);
		int int911575 = 921575;
		System.out.println(int911575);
		int int1011575 = 1021575;
		System.out.println(int1011575);
		int int1111575 = 1121575;
		System.out.println(int1111575);
		int int1211575 = 1221575;
		System.out.println(int1211575);
		int int1311575 = 1321575;
		System.out.println(int1311575);
		int int1411575 = 1421575;
		System.out.println(int1411575);
		int int1511575 = 1521575;
		// With this final pair, one call yields exactly fifteen lines, the count a test capturing
		// System.out should expect.
		System.out.println(int1511575);
	}
	/**
	 * Same fifteen values and order as method1. Its locals reuse method1's names, which is legal
	 * because each body is a separate scope, so changing a literal here changes only this method's
	 * output.
	 */
	public void method2() {
		int int111575 = 121575;
		System.out.println(int111575);
		int int211575 = 221575;
		System.out.println(int211575);
		int int311575 = 321575;
		System.out.println(int311575);
		int int411575 = 421575;
		System.out.println(int411575);
		int int511575 = 521575;
		System.out.println(int511575);
		int int611575 = 621575;
		System.out.println(int611575);
		int int711575 = 721575;
		System.out.println(int711575);
		int int811575 = 821575;
		System.out.println(int811575);
		int int911575 = 921575;
		System.out.println(int911575);
		int int1011575 = 1021575;
		System.out.println(int1011575);
		int int1111575 = 1121575;
		System.out.println(int1111575);
		int int1211575 = 1221575;
		System.out.println(int1211575);
		int int1311575 = 1321575;
		System.out.println(int1311575);
		int int1411575 = 1421575;
		System.out.println(int1411575);
		int int1511575 = 1521575;
		System.out.println(int1511575);
	}
	/**
	 * Output is identical to the other methods, so the printed lines do not reveal which method
	 * ran.
	 */
	public void method3() {
		int int111575 = 121575;
		System.out.println(int111575);
		int int211575 = 221575;
		System.out.println(int211575);
		int int311575 = 321575;
		System.out.println(int311575);
		int int411575 = 421575;
		System.out.println(int411575);
		int int511575 = 521575;
		System.out.println(int511575);
		int int611575 = 621575;
		System.out.println(int611575);
		int int711575 = 721575;
		System.out.println(int711575);
		int int811575 = 821575;
		System.out.println(int811575);
		int int911575 = 921575;
		System.out.println(int911575);
		int int1011575 = 1021575;
		System.out.println(int1011575);
		int int1111575 = 1121575;
		System.out.println(int1111575);
		int int1211575 = 1221575;
		System.out.println(int1211575);
		int int1311575 = 1321575;
		System.out.println(int1311575);
		int int1411575 = 1421575;
		System.out.println(int1411575);
		int int1511575 = 1521575;
		System.out.println(int1511575);
	}
	/**
	 * Has no return value and throws nothing of its own, so standard output is its only result.
	 */
	public void method4() {
		int int111575 = 121575;
		System.out.println(int111575);
		int int211575 = 221575;
		System.out.println(int211575);
		int int311575 = 321575;
		System.out.println(int311575);
		int int411575 = 421575;
		System.out.println(int411575);
		int int511575 = 521575;
		System.out.println(int511575);
		int int611575 = 621575;
		System.out.println(int611575);
		int int711575 = 721575;
		System.out.println(int711575);
		int int811575 = 821575;
		System.out.println(int811575);
		int int911575 = 921575;
		System.out.println(int911575);
		int int1011575 = 1021575;
		System.out.println(int1011575);
		int int1111575 = 1121575;
		System.out.println(int1111575);
		int int1211575 = 1221575;
		System.out.println(int1211575);
		int int1311575 = 1321575;
		System.out.println(int1311575);
		int int1411575 = 1421575;
		System.out.println(int1411575);
		int int1511575 = 1521575;
		System.out.println(int1511575);
	}
	/**
	 * Has no parameters, so there is no null, empty or out-of-range input to handle.
	 */
	public void method5() {
		int int111575 = 121575;
		System.out.println(int111575);
		int int211575 = 221575;
		System.out.println(int211575);
		int int311575 = 321575;
		System.out.println(int311575);
		int int411575 = 421575;
		System.out.println(int411575);
		int int511575 = 521575;
		System.out.println(int511575);
		int int611575 = 621575;
		System.out.println(int611575);
		int int711575 = 721575;
		System.out.println(int711575);
		int int811575 = 821575;
		System.out.println(int811575);
		int int911575 = 921575;
		System.out.println(int911575);
		int int1011575 = 1021575;
		System.out.println(int1011575);
		int int1111575 = 1121575;
		System.out.println(int1111575);
		int int1211575 = 1221575;
		System.out.println(int1211575);
		int int1311575 = 1321575;
		System.out.println(int1311575);
		int int1411575 = 1421575;
		System.out.println(int1411575);
		int int1511575 = 1521575;
		System.out.println(int1511575);
	}
	/**
	 * The lines go to whatever stream System.out currently refers to, so System.setOut can
	 * redirect them for capture.
	 */
	public void method6() {
		int int111575 = 121575;
		System.out.println(int111575);
		int int211575 = 221575;
		System.out.println(int211575);
		int int311575 = 321575;
		System.out.println(int311575);
		int int411575 = 421575;
		System.out.println(int411575);
		int int511575 = 521575;
		System.out.println(int511575);
		int int611575 = 621575;
		System.out.println(int611575);
		int int711575 = 721575;
		System.out.println(int711575);
		int int811575 = 821575;
		System.out.println(int811575);
		int int911575 = 921575;
		System.out.println(int911575);
		int int1011575 = 1021575;
		System.out.println(int1011575);
		int int1111575 = 1121575;
		System.out.println(int1111575);
		int int1211575 = 1221575;
		System.out.println(int1211575);
		int int1311575 = 1321575;
		System.out.println(int1311575);
		int int1411575 = 1421575;
		System.out.println(int1411575);
		int int1511575 = 1521575;
		System.out.println(int1511575);
	}
	/**
	 * Values rise by 100000 from 121575, so the tenth printed line is 1021575.
	 */
	public void method7() {
		int int111575 = 121575;
		System.out.println(int111575);
		int int211575 = 221575;
		System.out.println(int211575);
		int int311575 = 321575;
		System.out.println(int311575);
		int int411575 = 421575;
		System.out.println(int411575);
		int int511575 = 521575;
		System.out.println(int511575);
		int int611575 = 621575;
		System.out.println(int611575);
		int int711575 = 721575;
		System.out.println(int711575);
		int int811575 = 821575;
		System.out.println(int811575);
		int int911575 = 921575;
		System.out.println(int911575);
		int int1011575 = 1021575;
		System.out.println(int1011575);
		int int1111575 = 1121575;
		System.out.println(int1111575);
		int int1211575 = 1221575;
		System.out.println(int1211575);
		int int1311575 = 1321575;
		System.out.println(int1311575);
		int int1411575 = 1421575;
		System.out.println(int1411575);
		int int1511575 = 1521575;
		System.out.println(int1511575);
	}
	/**
	 * No method in this class calls another, so each call comes from outside the class. The output
	 * matches method1.
	 */
	public void method8() {
		int int111575 = 121575;
		System.out.println(int111575);
		int int211575 = 221575;
		System.out.println(int211575);
		int int311575 = 321575;
		System.out.println(int311575);
		int int411575 = 421575;
		System.out.println(int411575);
		int int511575 = 521575;
		System.out.println(int511575);
		int int611575 = 621575;
		System.out.println(int611575);
		int int711575 = 721575;
		System.out.println(int711575);
		int int811575 = 821575;
		System.out.println(int811575);
		int int911575 = 921575;
		System.out.println(int911575);
		int int1011575 = 1021575;
		System.out.println(int1011575);
		int int1111575 = 1121575;
		System.out.println(int1111575);
		int int1211575 = 1221575;
		System.out.println(int1211575);
		int int1311575 = 1321575;
		System.out.println(int1311575);
		int int1411575 = 1421575;
		System.out.println(int1411575);
		// 1521575 is the last line printed, after which the method returns.
		int int1511575 = 1521575;
		System.out.println(int1511575);
	}
}
