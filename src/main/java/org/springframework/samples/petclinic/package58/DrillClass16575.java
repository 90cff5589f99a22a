/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and writes them one per line with System.out.println, from
 * value1 up to value15. The class has no fields, so the methods share no state, can be called in
 * any order and produce identical output on every call. For value k the constant is k times 100000
 * plus 16575, so value1 is 116575 and value15 is 1516575.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this lets component scanning that covers the package register an
 * instance as a bean. No constructor is declared, so the container builds it through the implicit
 * no-argument one. Package-private access does not get in the way, because Spring instantiates the
 * class reflectively.
 */
@Component
class DrillClass16575 {

	/**
	 * Writes fifteen lines, 116575 through 1516575, each 100000 above the one before. Nothing is
	 * returned or kept, so the only effect is the text sent to System.out.
	 */
	public void method1() {
		// 1 × 100000 + 16575 = 116575. Even the largest literal, 1516575, lies far below
		// Integer.MAX_VALUE (2147483647), so none of these int constants can overflow.
		int value1 = 116575;
		System.out.println(value1);

		int value2 = 216575;
		System.out.println(value2);

		int value3 = 316575;
		System.out.println(value3);

		int value4 = 416575;
		System.out.println(value4);

		int value5 = 516575;
		System.out.println(value5);

		int value6 = 616575;
		System.out.println(value6);

		int value7 = 716575;
		System.out.println(value7);

		int value8 = 816575;
		System.out.println(value8);

		int value9 = 916575;
		System.out.println(value9);

		// At k = 10 the prefix gains a digit, giving 1016575, the first seven-digit line.
		// println(int) prints the plain decimal form without grouping, so line widths vary from
		// six to seven characters.
		int value10 = 1016575;
		System.out.println(value10);

		int value11 = 1116575;
		System.out.println(value11);

		int value12 = 1216575;
		System.out.println(value12);

		int value13 = 1316575;
		System.out.println(value13);

		int value14 = 1416575;
		System.out.println(value14);

		int value15 = 1516575;
		// Last line of this method's output. Each println finishes before the next statement runs,
		// so the printed order always matches the order of these statements.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as method1, so calling both prints the sequence twice.
	 * Changing a literal here does not change the other methods.
	 */
	public void method2() {
		int value1 = 116575;
		System.out.println(value1);

		int value2 = 216575;
		System.out.println(value2);

		int value3 = 316575;
		System.out.println(value3);

		int value4 = 416575;
		System.out.println(value4);

		int value5 = 516575;
		System.out.println(value5);

		int value6 = 616575;
		System.out.println(value6);

		int value7 = 716575;
		System.out.println(value7);

		int value8 = 816575;
		System.out.println(value8);

		int value9 = 916575;
		System.out.println(value9);

		int value10 = 1016575;
		System.out.println(value10);

		int value11 = 1116575;
		System.out.println(value11);

		int value12 = 1216575;
		System.out.println(value12);

		int value13 = 1316575;
		System.out.println(value13);

		int value14 = 1416575;
		System.out.println(value14);

		int value15 = 1516575;
		System.out.println(value15);
	}

	/**
	 * Repeats the identical sequence. Each local is declared inside the method, so values never
	 * carry over between calls or between methods.
	 */
	public void method3() {
		int value1 = 116575;
		System.out.println(value1);

		int value2 = 216575;
		System.out.println(value2);

		int value3 = 316575;
		System.out.println(value3);

		int value4 = 416575;
		System.out.println(value4);

		int value5 = 516575;
		System.out.println(value5);

		int value6 = 616575;
		System.out.println(value6);

		int value7 = 716575;
		System.out.println(value7);

		int value8 = 816575;
		System.out.println(value8);

		int value9 = 916575;
		System.out.println(value9);

		int value10 = 1016575;
		System.out.println(value10);

		int value11 = 1116575;
		System.out.println(value11);

		int value12 = 1216575;
		System.out.println(value12);

		int value13 = 1316575;
		System.out.println(value13);

		int value14 = 1416575;
		System.out.println(value14);

		int value15 = 1516575;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 116575;
		System.out.println(value1);

		int value2 = 216575;
		System.out.println(value2);

		int value3 = 316575;
		System.out.println(value3);

		int value4 = 416575;
		System.out.println(value4);

		int value5 = 516575;
		System.out.println(value5);

		int value6 = 616575;
		System.out.println(value6);

		int value7 = 716575;
		System.out.println(value7);

		int value8 = 816575;
		System.out.println(value8);

		int value9 = 916575;
		System.out.println(value9);

		int value10 = 1016575;
		System.out.println(value10);

		int value11 = 1116575;
		System.out.println(value11);

		int value12 = 1216575;
		System.out.println(value12);

		int value13 = 1316575;
		System.out.println(value13);

		int value14 = 1416575;
		System.out.println(value14);

		int value15 = 1516575;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when each line runs, so a System.setOut
	 * call made beforehand redirects all fifteen lines.
	 */
	public void method5() {
		int value1 = 116575;
		System.out.println(value1);

		int value2 = 216575;
		System.out.println(value2);

		int value3 = 316575;
		System.out.println(value3);

		int value4 = 416575;
		System.out.println(value4);

		int value5 = 516575;
		System.out.println(value5);

		int value6 = 616575;
		System.out.println(value6);

		int value7 = 716575;
		System.out.println(value7);

		int value8 = 816575;
		System.out.println(value8);

		int value9 = 916575;
		System.out.println(value9);

		int value10 = 1016575;
		System.out.println(value10);

		int value11 = 1116575;
		System.out.println(value11);

		int value12 = 1216575;
		System.out.println(value12);

		int value13 = 1316575;
		System.out.println(value13);

		int value14 = 1416575;
		System.out.println(value14);

		int value15 = 1516575;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 116575;
		System.out.println(value1);

		int value2 = 216575;
		System.out.println(value2);

		int value3 = 316575;
		System.out.println(value3);

		int value4 = 416575;
		System.out.println(value4);

		int value5 = 516575;
		System.out.println(value5);

		int value6 = 616575;
		System.out.println(value6);

		int value7 = 716575;
		System.out.println(value7);

		int value8 = 816575;
		System.out.println(value8);

		int value9 = 916575;
		System.out.println(value9);

		int value10 = 1016575;
		System.out.println(value10);

		int value11 = 1116575;
		System.out.println(value11);

		int value12 = 1216575;
		System.out.println(value12);

		int value13 = 1316575;
		System.out.println(value13);

		int value14 = 1416575;
		System.out.println(value14);

		int value15 = 1516575;
		System.out.println(value15);
	}

	/**
	 * Calls from separate threads can interleave their lines, since nothing here orders one
	 * thread's sequence against another's.
	 */
	public void method7() {
		int value1 = 116575;
		System.out.println(value1);

		int value2 = 216575;
		System.out.println(value2);

		int value3 = 316575;
		System.out.println(value3);

		int value4 = 416575;
		System.out.println(value4);

		int value5 = 516575;
		System.out.println(value5);

		int value6 = 616575;
		System.out.println(value6);

		int value7 = 716575;
		System.out.println(value7);

		int value8 = 816575;
		System.out.println(value8);

		int value9 = 916575;
		System.out.println(value9);

		int value10 = 1016575;
		System.out.println(value10);

		int value11 = 1116575;
		System.out.println(value11);

		int value12 = 1216575;
		System.out.println(value12);

		int value13 = 1316575;
		System.out.println(value13);

		int value14 = 1416575;
		System.out.println(value14);

		int value15 = 1516575;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Like the others it takes no input, so there is no empty, null or
	 * failing case to handle.
	 */
	public void method8() {
		int value1 = 116575;
		System.out.println(value1);

		int value2 = 216575;
		System.out.println(value2);

		int value3 = 316575;
		System.out.println(value3);

		int value4 = 416575;
		System.out.println(value4);

		int value5 = 516575;
		System.out.println(value5);

		int value6 = 616575;
		System.out.println(value6);

		int value7 = 716575;
		System.out.println(value7);

		int value8 = 816575;
		System.out.println(value8);

		int value9 = 916575;
		System.out.println(value9);

		int value10 = 1016575;
		System.out.println(value10);

		int value11 = 1116575;
		System.out.println(value11);

		int value12 = 1216575;
		System.out.println(value12);

		int value13 = 1316575;
		System.out.println(value13);

		int value14 = 1416575;
		System.out.println(value14);

		// 15 × 100000 + 16575 = 1516575, the largest value this class prints.
		int value15 = 1516575;
		System.out.println(value15);
	}

}
