/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order from 131707 to 1531707. The
 * class holds no fields, takes no arguments and returns nothing, so its methods share no state and
 * can be called in any order or any number of times. Its only tie to the rest of the program is
 * the Spring stereotype annotation, which lets component scanning register it as a bean.
 */
package org.springframework.samples.petclinic.package63.package13;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, scanning yields one shared instance. Because there are
 * no fields, sharing it between threads can only make lines from concurrent calls interleave.
 */
@Component
class DrillClass31707 {

	/**
	 * Writes fifteen lines, value1 first and value15 last. Each local is assigned and printed
	 * right away, so the order of the pairs below is the order of the output.
	 */
	public void method1() {
		// Every literal follows N * 100000 + 31707 for valueN, so here 1 * 100000 + 31707 =
		// 131707.
		int value1 = 131707;
		System.out.println(value1);
		int value2 = 231707;
		System.out.println(value2);
		int value3 = 331707;
		System.out.println(value3);
		int value4 = 431707;
		System.out.println(value4);
		int value5 = 531707;
		System.out.println(value5);
		int value6 = 631707;
		System.out.println(value6);
		int value7 = 731707;
		System.out.println(value7);
		int value8 = 831707;
		System.out.println(value8);
		int value9 = 931707;
		System.out.println(value9);
		// At N = 10 the formula gives 1000000 + 31707 = 1031707. This is the first seven-digit
		// value, so printed lines grow from six to seven characters from here on.
		int value10 = 1031707;
		System.out.println(value10);
		int value11 = 1131707;
		System.out.println(value11);
		int value12 = 1231707;
		System.out.println(value12);
		int value13 = 1331707;
		System.out.println(value13);
		int value14 = 1431707;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 31707 = 1531707, sits far below Integer.MAX_VALUE of
		// 2147483647, so no literal here can overflow an int.
		int value15 = 1531707;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so anything watching standard output
	 * cannot tell which of the two ran.
	 */
	public void method2() {
		int value1 = 131707;
		System.out.println(value1);
		int value2 = 231707;
		System.out.println(value2);
		int value3 = 331707;
		System.out.println(value3);
		int value4 = 431707;
		System.out.println(value4);
		int value5 = 531707;
		System.out.println(value5);
		int value6 = 631707;
		System.out.println(value6);
		int value7 = 731707;
		System.out.println(value7);
		int value8 = 831707;
		System.out.println(value8);
		int value9 = 931707;
		System.out.println(value9);
		int value10 = 1031707;
		System.out.println(value10);
		int value11 = 1131707;
		System.out.println(value11);
		int value12 = 1231707;
		System.out.println(value12);
		int value13 = 1331707;
		System.out.println(value13);
		int value14 = 1431707;
		System.out.println(value14);
		int value15 = 1531707;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1 and method2. Because each method keeps its own copies of
	 * the literals, changing one method's numbers leaves the others untouched.
	 */
	public void method3() {
		int value1 = 131707;
		System.out.println(value1);
		int value2 = 231707;
		System.out.println(value2);
		int value3 = 331707;
		System.out.println(value3);
		int value4 = 431707;
		System.out.println(value4);
		int value5 = 531707;
		System.out.println(value5);
		int value6 = 631707;
		System.out.println(value6);
		int value7 = 731707;
		System.out.println(value7);
		int value8 = 831707;
		System.out.println(value8);
		int value9 = 931707;
		System.out.println(value9);
		int value10 = 1031707;
		System.out.println(value10);
		int value11 = 1131707;
		System.out.println(value11);
		int value12 = 1231707;
		System.out.println(value12);
		int value13 = 1331707;
		System.out.println(value13);
		int value14 = 1431707;
		System.out.println(value14);
		int value15 = 1531707;
		System.out.println(value15);
	}

	/**
	 * Each local here is read once, by the println right after it, so renaming or inlining one
	 * affects only that single statement.
	 */
	public void method4() {
		int value1 = 131707;
		System.out.println(value1);
		int value2 = 231707;
		System.out.println(value2);
		int value3 = 331707;
		System.out.println(value3);
		int value4 = 431707;
		System.out.println(value4);
		int value5 = 531707;
		System.out.println(value5);
		int value6 = 631707;
		System.out.println(value6);
		int value7 = 731707;
		System.out.println(value7);
		int value8 = 831707;
		System.out.println(value8);
		int value9 = 931707;
		System.out.println(value9);
		int value10 = 1031707;
		System.out.println(value10);
		int value11 = 1131707;
		System.out.println(value11);
		int value12 = 1231707;
		System.out.println(value12);
		int value13 = 1331707;
		System.out.println(value13);
		int value14 = 1431707;
		System.out.println(value14);
		int value15 = 1531707;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and throws nothing of its own, so a caller gets no signal beyond the printed
	 * lines.
	 */
	public void method5() {
		int value1 = 131707;
		System.out.println(value1);
		int value2 = 231707;
		System.out.println(value2);
		int value3 = 331707;
		System.out.println(value3);
		int value4 = 431707;
		System.out.println(value4);
		int value5 = 531707;
		System.out.println(value5);
		int value6 = 631707;
		System.out.println(value6);
		int value7 = 731707;
		System.out.println(value7);
		int value8 = 831707;
		System.out.println(value8);
		int value9 = 931707;
		System.out.println(value9);
		int value10 = 1031707;
		System.out.println(value10);
		int value11 = 1131707;
		System.out.println(value11);
		int value12 = 1231707;
		System.out.println(value12);
		int value13 = 1331707;
		System.out.println(value13);
		int value14 = 1431707;
		System.out.println(value14);
		int value15 = 1531707;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again, with each int in plain decimal and no grouping separators,
	 * e.g. 631707 rather than 631,707.
	 */
	public void method6() {
		int value1 = 131707;
		System.out.println(value1);
		int value2 = 231707;
		System.out.println(value2);
		int value3 = 331707;
		System.out.println(value3);
		int value4 = 431707;
		System.out.println(value4);
		int value5 = 531707;
		System.out.println(value5);
		int value6 = 631707;
		System.out.println(value6);
		int value7 = 731707;
		System.out.println(value7);
		int value8 = 831707;
		System.out.println(value8);
		int value9 = 931707;
		System.out.println(value9);
		int value10 = 1031707;
		System.out.println(value10);
		int value11 = 1131707;
		System.out.println(value11);
		int value12 = 1231707;
		System.out.println(value12);
		int value13 = 1331707;
		System.out.println(value13);
		int value14 = 1431707;
		System.out.println(value14);
		int value15 = 1531707;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 one after another writes 8 * 15 = 120 lines in total.
	 */
	public void method7() {
		int value1 = 131707;
		System.out.println(value1);
		int value2 = 231707;
		System.out.println(value2);
		int value3 = 331707;
		System.out.println(value3);
		int value4 = 431707;
		System.out.println(value4);
		int value5 = 531707;
		System.out.println(value5);
		int value6 = 631707;
		System.out.println(value6);
		int value7 = 731707;
		System.out.println(value7);
		int value8 = 831707;
		System.out.println(value8);
		int value9 = 931707;
		System.out.println(value9);
		int value10 = 1031707;
		System.out.println(value10);
		int value11 = 1131707;
		System.out.println(value11);
		int value12 = 1231707;
		System.out.println(value12);
		int value13 = 1331707;
		System.out.println(value13);
		int value14 = 1431707;
		System.out.println(value14);
		int value15 = 1531707;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; its final line, 1531707, ends the output just as in every other
	 * method.
	 */
	public void method8() {
		int value1 = 131707;
		System.out.println(value1);
		int value2 = 231707;
		System.out.println(value2);
		int value3 = 331707;
		System.out.println(value3);
		int value4 = 431707;
		System.out.println(value4);
		int value5 = 531707;
		System.out.println(value5);
		int value6 = 631707;
		System.out.println(value6);
		int value7 = 731707;
		System.out.println(value7);
		int value8 = 831707;
		System.out.println(value8);
		int value9 = 931707;
		System.out.println(value9);
		int value10 = 1031707;
		System.out.println(value10);
		int value11 = 1131707;
		System.out.println(value11);
		int value12 = 1231707;
		System.out.println(value12);
		int value13 = 1331707;
		System.out.println(value13);
		int value14 = 1431707;
		System.out.println(value14);
		int value15 = 1531707;
		System.out.println(value15);
	}
}
