/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The @Component
 * annotation lets component scanning register the class as a singleton bean. Each of its eight
 * public methods writes the same fifteen decimal values, one per line, in ascending order. The
 * methods take no arguments, return nothing and share no fields, so they can be called in any
 * order, or repeatedly, with identical output each time.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so other code can name it only from
 * org.springframework.samples.petclinic.package7, but Spring can still create it through scanning.
 */
@Component
class DrillClass20221 {

	/**
	 * Writes fifteen lines where the value for index n is n * 100000 + 20221, so code1 prints
	 * 120221 and code15 prints 1520221.
	 */
	public void method1() {
		int code1 = 120221;
		System.out.println(code1);
		int code2 = 220221;
		System.out.println(code2);
		int code3 = 320221;
		System.out.println(code3);
		int code4 = 420221;
		System.out.println(code4);
		int code5 = 520221;
		System.out.println(code5);
		int code6 = 620221;
		System.out.println(code6);
		int code7 = 720221;
		System.out.println(code7);
		int code8 = 820221;
		System.out.println(code8);
		int code9 = 920221;
		System.out.println(code9);
		// From code10 on the values gain a seventh digit (10 * 100000 + 20221 = 1020221), so the
		// printed lines are not all the same width.
		int code10 = 1020221;
		System.out.println(code10);
		int code11 = 1120221;
		System.out.println(code11);
		int code12 = 1220221;
		System.out.println(code12);
		int code13 = 1320221;
		System.out.println(code13);
		int code14 = 1420221;
		System.out.println(code14);
		int code15 = 1520221;
		// The largest value, 1520221, is far below Integer.MAX_VALUE (2147483647), so none of
		// these constants overflows int.
		System.out.println(code15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; nothing here depends on an earlier call.
	 */
	public void method2() {
		int code1 = 120221;
		System.out.println(code1);
		int code2 = 220221;
		System.out.println(code2);
		int code3 = 320221;
		System.out.println(code3);
		int code4 = 420221;
		System.out.println(code4);
		int code5 = 520221;
		System.out.println(code5);
		int code6 = 620221;
		System.out.println(code6);
		int code7 = 720221;
		System.out.println(code7);
		int code8 = 820221;
		System.out.println(code8);
		int code9 = 920221;
		System.out.println(code9);
		int code10 = 1020221;
		System.out.println(code10);
		int code11 = 1120221;
		System.out.println(code11);
		int code12 = 1220221;
		System.out.println(code12);
		int code13 = 1320221;
		System.out.println(code13);
		int code14 = 1420221;
		System.out.println(code14);
		int code15 = 1520221;
		System.out.println(code15);
	}

	/**
	 * The constants are locals, so each call builds them again and leaves no state behind on the
	 * bean.
	 */
	public void method3() {
		int code1 = 120221;
		System.out.println(code1);
		int code2 = 220221;
		System.out.println(code2);
		int code3 = 320221;
		System.out.println(code3);
		int code4 = 420221;
		System.out.println(code4);
		int code5 = 520221;
		System.out.println(code5);
		int code6 = 620221;
		System.out.println(code6);
		int code7 = 720221;
		System.out.println(code7);
		int code8 = 820221;
		System.out.println(code8);
		int code9 = 920221;
		System.out.println(code9);
		int code10 = 1020221;
		System.out.println(code10);
		int code11 = 1120221;
		System.out.println(code11);
		int code12 = 1220221;
		System.out.println(code12);
		int code13 = 1320221;
		System.out.println(code13);
		int code14 = 1420221;
		System.out.println(code14);
		int code15 = 1520221;
		System.out.println(code15);
	}

	/**
	 * Each println is a separate call on System.out, so lines printed by another thread at the
	 * same moment may fall between these fifteen.
	 */
	public void method4() {
		int code1 = 120221;
		System.out.println(code1);
		int code2 = 220221;
		System.out.println(code2);
		int code3 = 320221;
		System.out.println(code3);
		int code4 = 420221;
		System.out.println(code4);
		int code5 = 520221;
		System.out.println(code5);
		int code6 = 620221;
		System.out.println(code6);
		int code7 = 720221;
		System.out.println(code7);
		int code8 = 820221;
		System.out.println(code8);
		int code9 = 920221;
		System.out.println(code9);
		int code10 = 1020221;
		System.out.println(code10);
		int code11 = 1120221;
		System.out.println(code11);
		int code12 = 1220221;
		System.out.println(code12);
		int code13 = 1320221;
		System.out.println(code13);
		int code14 = 1420221;
		System.out.println(code14);
		int code15 = 1520221;
		System.out.println(code15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so after a System.setOut
	 * redirect the fifteen values land there instead.
	 */
	public void method5() {
		int code1 = 120221;
		System.out.println(code1);
		int code2 = 220221;
		System.out.println(code2);
		int code3 = 320221;
		System.out.println(code3);
		int code4 = 420221;
		System.out.println(code4);
		int code5 = 520221;
		System.out.println(code5);
		int code6 = 620221;
		System.out.println(code6);
		int code7 = 720221;
		System.out.println(code7);
		int code8 = 820221;
		System.out.println(code8);
		int code9 = 920221;
		System.out.println(code9);
		int code10 = 1020221;
		System.out.println(code10);
		int code11 = 1120221;
		System.out.println(code11);
		int code12 = 1220221;
		System.out.println(code12);
		int code13 = 1320221;
		System.out.println(code13);
		int code14 = 1420221;
		System.out.println(code14);
		int code15 = 1520221;
		System.out.println(code15);
	}

	/**
	 * Mirrors method1 line for line, but each method holds its own copy of the literals, so
	 * editing a constant here changes only this method's output.
	 */
	public void method6() {
		int code1 = 120221;
		System.out.println(code1);
		int code2 = 220221;
		System.out.println(code2);
		int code3 = 320221;
		System.out.println(code3);
		int code4 = 420221;
		System.out.println(code4);
		int code5 = 520221;
		System.out.println(code5);
		int code6 = 620221;
		System.out.println(code6);
		int code7 = 720221;
		System.out.println(code7);
		int code8 = 820221;
		System.out.println(code8);
		int code9 = 920221;
		System.out.println(code9);
		int code10 = 1020221;
		System.out.println(code10);
		int code11 = 1120221;
		System.out.println(code11);
		int code12 = 1220221;
		System.out.println(code12);
		int code13 = 1320221;
		System.out.println(code13);
		int code14 = 1420221;
		System.out.println(code14);
		int code15 = 1520221;
		System.out.println(code15);
	}

	/**
	 * Takes no input, so there is no null, empty or invalid case; the only observable effect is
	 * the fifteen printed lines.
	 */
	public void method7() {
		int code1 = 120221;
		System.out.println(code1);
		int code2 = 220221;
		System.out.println(code2);
		int code3 = 320221;
		System.out.println(code3);
		int code4 = 420221;
		System.out.println(code4);
		int code5 = 520221;
		System.out.println(code5);
		int code6 = 620221;
		System.out.println(code6);
		int code7 = 720221;
		System.out.println(code7);
		int code8 = 820221;
		System.out.println(code8);
		int code9 = 920221;
		System.out.println(code9);
		int code10 = 1020221;
		System.out.println(code10);
		int code11 = 1120221;
		System.out.println(code11);
		int code12 = 1220221;
		System.out.println(code12);
		int code13 = 1320221;
		System.out.println(code13);
		int code14 = 1420221;
		System.out.println(code14);
		int code15 = 1520221;
		System.out.println(code15);
	}

	/**
	 * Like the other seven methods, it prints 120221 first and 1520221 last.
	 */
	public void method8() {
		int code1 = 120221;
		System.out.println(code1);
		int code2 = 220221;
		System.out.println(code2);
		int code3 = 320221;
		System.out.println(code3);
		int code4 = 420221;
		System.out.println(code4);
		int code5 = 520221;
		System.out.println(code5);
		int code6 = 620221;
		System.out.println(code6);
		int code7 = 720221;
		System.out.println(code7);
		// 820221 is 8 * 100000 + 20221, the eighth and middle value of the fifteen.
		int code8 = 820221;
		System.out.println(code8);
		int code9 = 920221;
		System.out.println(code9);
		int code10 = 1020221;
		System.out.println(code10);
		int code11 = 1120221;
		System.out.println(code11);
		int code12 = 1220221;
		System.out.println(code12);
		int code13 = 1320221;
		System.out.println(code13);
		int code14 = 1420221;
		System.out.println(code14);
		int code15 = 1520221;
		System.out.println(code15);
	}

}
