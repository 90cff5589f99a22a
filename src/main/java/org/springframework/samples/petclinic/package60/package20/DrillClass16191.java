/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. Nothing is read, returned or
 * stored between calls, because every method declares its own locals, prints them and ends.
 * Methods can therefore be called in any order and any number of times, always with identical
 * output. Each literal follows one rule: the variable's index times 100000, plus 16191. The
 * methods take no arguments, so there is no empty, null or bad input to handle. System.out is a
 * PrintStream, which records write errors internally instead of throwing, so callers never see an
 * exception from these prints.
 */
package org.springframework.samples.petclinic.package60.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create a single shared instance by default; the class has no
 * fields, so that shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass16191 {

	/**
	 * Prints fifteen lines and returns nothing; output order is declaration order, value1 first
	 * and value15 last.
	 */
	public void method1() {
		// Worked rule: index 1 gives 1 * 100000 + 16191 = 116191, and each following line adds
		// another 100000.
		int value1 = 116191; System.out.println(value1);
		int value2 = 216191; System.out.println(value2);
		int value3 = 316191; System.out.println(value3);
		int value4 = 416191; System.out.println(value4);
		int value5 = 516191; System.out.println(value5);
		int value6 = 616191; System.out.println(value6);
		int value7 = 716191; System.out.println(value7);
		int value8 = 816191; System.out.println(value8);
		int value9 = 916191; System.out.println(value9);
		// Index 10 gives 10 * 100000 + 16191 = 1016191, the first seven-digit value, so printed
		// line width grows by one character from here on.
		int value10 = 1016191; System.out.println(value10);
		int value11 = 1116191; System.out.println(value11);
		int value12 = 1216191; System.out.println(value12);
		int value13 = 1316191; System.out.println(value13);
		int value14 = 1416191; System.out.println(value14);
		// The largest value, 1516191, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		int value15 = 1516191; System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; because each method owns its locals,
	 * changing a literal here leaves every other method's output as it was.
	 */
	public void method2() {
		int value1 = 116191; System.out.println(value1);
		int value2 = 216191; System.out.println(value2);
		int value3 = 316191; System.out.println(value3);
		int value4 = 416191; System.out.println(value4);
		int value5 = 516191; System.out.println(value5);
		int value6 = 616191; System.out.println(value6);
		int value7 = 716191; System.out.println(value7);
		int value8 = 816191; System.out.println(value8);
		int value9 = 916191; System.out.println(value9);
		int value10 = 1016191; System.out.println(value10);
		int value11 = 1116191; System.out.println(value11);
		int value12 = 1216191; System.out.println(value12);
		int value13 = 1316191; System.out.println(value13);
		int value14 = 1416191; System.out.println(value14);
		int value15 = 1516191; System.out.println(value15);
	}

	public void method3() {
		int value1 = 116191; System.out.println(value1);
		int value2 = 216191; System.out.println(value2);
		int value3 = 316191; System.out.println(value3);
		int value4 = 416191; System.out.println(value4);
		int value5 = 516191; System.out.println(value5);
		int value6 = 616191; System.out.println(value6);
		int value7 = 716191; System.out.println(value7);
		int value8 = 816191; System.out.println(value8);
		int value9 = 916191; System.out.println(value9);
		int value10 = 1016191; System.out.println(value10);
		int value11 = 1116191; System.out.println(value11);
		int value12 = 1216191; System.out.println(value12);
		int value13 = 1316191; System.out.println(value13);
		int value14 = 1416191; System.out.println(value14);
		int value15 = 1516191; System.out.println(value15);
	}

	public void method4() {
		int value1 = 116191; System.out.println(value1);
		int value2 = 216191; System.out.println(value2);
		int value3 = 316191; System.out.println(value3);
		int value4 = 416191; System.out.println(value4);
		int value5 = 516191; System.out.println(value5);
		int value6 = 616191; System.out.println(value6);
		int value7 = 716191; System.out.println(value7);
		int value8 = 816191; System.out.println(value8);
		int value9 = 916191; System.out.println(value9);
		int value10 = 1016191; System.out.println(value10);
		int value11 = 1116191; System.out.println(value11);
		int value12 = 1216191; System.out.println(value12);
		int value13 = 1316191; System.out.println(value13);
		int value14 = 1416191; System.out.println(value14);
		int value15 = 1516191; System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the methods above, so anything reading standard output cannot
	 * tell which of the eight methods ran.
	 */
	public void method5() {
		int value1 = 116191; System.out.println(value1);
		int value2 = 216191; System.out.println(value2);
		int value3 = 316191; System.out.println(value3);
		int value4 = 416191; System.out.println(value4);
		int value5 = 516191; System.out.println(value5);
		int value6 = 616191; System.out.println(value6);
		int value7 = 716191; System.out.println(value7);
		int value8 = 816191; System.out.println(value8);
		int value9 = 916191; System.out.println(value9);
		int value10 = 1016191; System.out.println(value10);
		int value11 = 1116191; System.out.println(value11);
		int value12 = 1216191; System.out.println(value12);
		int value13 = 1316191; System.out.println(value13);
		int value14 = 1416191; System.out.println(value14);
		int value15 = 1516191; System.out.println(value15);
	}

	public void method6() {
		int value1 = 116191; System.out.println(value1);
		int value2 = 216191; System.out.println(value2);
		int value3 = 316191; System.out.println(value3);
		int value4 = 416191; System.out.println(value4);
		int value5 = 516191; System.out.println(value5);
		int value6 = 616191; System.out.println(value6);
		int value7 = 716191; System.out.println(value7);
		int value8 = 816191; System.out.println(value8);
		int value9 = 916191; System.out.println(value9);
		int value10 = 1016191; System.out.println(value10);
		int value11 = 1116191; System.out.println(value11);
		int value12 = 1216191; System.out.println(value12);
		int value13 = 1316191; System.out.println(value13);
		int value14 = 1416191; System.out.println(value14);
		int value15 = 1516191; System.out.println(value15);
	}

	/**
	 * Holds no branches or loops; the fifteen statements always run in full, top to bottom.
	 */
	public void method7() {
		int value1 = 116191; System.out.println(value1);
		int value2 = 216191; System.out.println(value2);
		int value3 = 316191; System.out.println(value3);
		int value4 = 416191; System.out.println(value4);
		int value5 = 516191; System.out.println(value5);
		int value6 = 616191; System.out.println(value6);
		int value7 = 716191; System.out.println(value7);
		int value8 = 816191; System.out.println(value8);
		int value9 = 916191; System.out.println(value9);
		int value10 = 1016191; System.out.println(value10);
		int value11 = 1116191; System.out.println(value11);
		int value12 = 1216191; System.out.println(value12);
		int value13 = 1316191; System.out.println(value13);
		int value14 = 1416191; System.out.println(value14);
		int value15 = 1516191; System.out.println(value15);
	}

	/**
	 * Last method of the class; like the rest it returns nothing, so its only observable effect is
	 * on standard output, and a test has to capture that stream to check it.
	 */
	public void method8() {
		int value1 = 116191; System.out.println(value1);
		int value2 = 216191; System.out.println(value2);
		int value3 = 316191; System.out.println(value3);
		int value4 = 416191; System.out.println(value4);
		int value5 = 516191; System.out.println(value5);
		int value6 = 616191; System.out.println(value6);
		int value7 = 716191; System.out.println(value7);
		int value8 = 816191; System.out.println(value8);
		int value9 = 916191; System.out.println(value9);
		int value10 = 1016191; System.out.println(value10);
		int value11 = 1116191; System.out.println(value11);
		int value12 = 1216191; System.out.println(value12);
		int value13 = 1316191; System.out.println(value13);
		int value14 = 1416191; System.out.println(value14);
		int value15 = 1516191; System.out.println(value15);
	}
}
