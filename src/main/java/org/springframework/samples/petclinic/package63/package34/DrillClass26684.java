/*
 * Declares a Spring component whose eight public methods each print the same fifteen integers to
 * standard output, one per line. The values are written directly as literals, not as sums: 126684,
 * 226684 and so on up to 1526684, each 100000 more than the one before. Each value is therefore a
 * multiple of one hundred thousand plus 26684. With no fields, the methods share no state, and the
 * output depends only on which method is called and how often.
 */
package org.springframework.samples.petclinic.package63.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass26684 {

	/**
	 * Writes fifteen lines to System.out in rising order. It takes no input, returns nothing and
	 * has no other effect.
	 */
	public void method1() {
		// 126684 equals 100000 + 26684. Each later literal adds another 100000, so the value for
		// the nth line is n × 100000 + 26684.
		final int test1 = 126684;
		System.out.println(test1);
		final int test2 = 226684;
		System.out.println(test2);
		final int test3 = 326684;
		System.out.println(test3);
		final int test4 = 426684;
		System.out.println(test4);
		final int test5 = 526684;
		System.out.println(test5);
		final int test6 = 626684;
		System.out.println(test6);
		final int test7 = 726684;
		System.out.println(test7);
		final int test8 = 826684;
		System.out.println(test8);
		final int test9 = 926684;
		System.out.println(test9);
		// This is the first seven-digit value: 10 × 100000 + 26684 = 1026684.
		final int test10 = 1026684;
		System.out.println(test10);
		final int test11 = 1126684;
		System.out.println(test11);
		final int test12 = 1226684;
		System.out.println(test12);
		final int test13 = 1326684;
		System.out.println(test13);
		final int test14 = 1426684;
		System.out.println(test14);
		// The largest literal, 1526684, fits well within int range, so no value wraps.
		final int test15 = 1526684;
		System.out.println(test15);
	}

	/**
	 * Prints exactly what method1 prints. Edits to one literal must be copied to all eight methods
	 * if they are to stay alike.
	 */
	public void method2() {
		final int test1 = 126684;
		System.out.println(test1);
		final int test2 = 226684;
		System.out.println(test2);
		final int test3 = 326684;
		System.out.println(test3);
		final int test4 = 426684;
		System.out.println(test4);
		final int test5 = 526684;
		System.out.println(test5);
		final int test6 = 626684;
		System.out.println(test6);
		final int test7 = 726684;
		System.out.println(test7);
		final int test8 = 826684;
		System.out.println(test8);
		final int test9 = 926684;
		System.out.println(test9);
		final int test10 = 1026684;
		System.out.println(test10);
		final int test11 = 1126684;
		System.out.println(test11);
		final int test12 = 1226684;
		System.out.println(test12);
		final int test13 = 1326684;
		System.out.println(test13);
		final int test14 = 1426684;
		System.out.println(test14);
		final int test15 = 1526684;
		System.out.println(test15);
	}

	/**
	 * Has the same fifteen print statements as method1.
	 */
	public void method3() {
		final int test1 = 126684;
		System.out.println(test1);
		final int test2 = 226684;
		System.out.println(test2);
		final int test3 = 326684;
		System.out.println(test3);
		final int test4 = 426684;
		System.out.println(test4);
		final int test5 = 526684;
		System.out.println(test5);
		final int test6 = 626684;
		System.out.println(test6);
		final int test7 = 726684;
		System.out.println(test7);
		final int test8 = 826684;
		System.out.println(test8);
		final int test9 = 926684;
		System.out.println(test9);
		final int test10 = 1026684;
		System.out.println(test10);
		final int test11 = 1126684;
		System.out.println(test11);
		final int test12 = 1226684;
		System.out.println(test12);
		final int test13 = 1326684;
		System.out.println(test13);
		final int test14 = 1426684;
		System.out.println(test14);
		final int test15 = 1526684;
		System.out.println(test15);
	}

	/**
	 * Prints the same sequence; repeated calls just repeat the same fifteen lines.
	 */
	public void method4() {
		final int test1 = 126684;
		System.out.println(test1);
		final int test2 = 226684;
		System.out.println(test2);
		final int test3 = 326684;
		System.out.println(test3);
		final int test4 = 426684;
		System.out.println(test4);
		final int test5 = 526684;
		System.out.println(test5);
		final int test6 = 626684;
		System.out.println(test6);
		final int test7 = 726684;
		System.out.println(test7);
		final int test8 = 826684;
		System.out.println(test8);
		final int test9 = 926684;
		System.out.println(test9);
		final int test10 = 1026684;
		System.out.println(test10);
		final int test11 = 1126684;
		System.out.println(test11);
		final int test12 = 1226684;
		System.out.println(test12);
		final int test13 = 1326684;
		System.out.println(test13);
		final int test14 = 1426684;
		System.out.println(test14);
		final int test15 = 1526684;
		System.out.println(test15);
	}

	/**
	 * Has the same body as method1; nothing here depends on any other method having run first.
	 */
	public void method5() {
		final int test1 = 126684;
		System.out.println(test1);
		final int test2 = 226684;
		System.out.println(test2);
		final int test3 = 326684;
		System.out.println(test3);
		final int test4 = 426684;
		System.out.println(test4);
		final int test5 = 526684;
		System.out.println(test5);
		final int test6 = 626684;
		System.out.println(test6);
		final int test7 = 726684;
		System.out.println(test7);
		final int test8 = 826684;
		System.out.println(test8);
		final int test9 = 926684;
		System.out.println(test9);
		final int test10 = 1026684;
		System.out.println(test10);
		final int test11 = 1126684;
		System.out.println(test11);
		final int test12 = 1226684;
		System.out.println(test12);
		final int test13 = 1326684;
		System.out.println(test13);
		final int test14 = 1426684;
		System.out.println(test14);
		final int test15 = 1526684;
		System.out.println(test15);
	}

	/**
	 * Prints 126684 through 1526684 in steps of 100000, like the others.
	 */
	public void method6() {
		final int test1 = 126684;
		System.out.println(test1);
		final int test2 = 226684;
		System.out.println(test2);
		final int test3 = 326684;
		System.out.println(test3);
		final int test4 = 426684;
		System.out.println(test4);
		final int test5 = 526684;
		System.out.println(test5);
		final int test6 = 626684;
		System.out.println(test6);
		final int test7 = 726684;
		System.out.println(test7);
		final int test8 = 826684;
		System.out.println(test8);
		final int test9 = 926684;
		System.out.println(test9);
		final int test10 = 1026684;
		System.out.println(test10);
		final int test11 = 1126684;
		System.out.println(test11);
		final int test12 = 1226684;
		System.out.println(test12);
		final int test13 = 1326684;
		System.out.println(test13);
		final int test14 = 1426684;
		System.out.println(test14);
		final int test15 = 1526684;
		System.out.println(test15);
	}

	/**
	 * Has the same body as method1; concurrent calls may interleave their lines on standard
	 * output.
	 */
	public void method7() {
		final int test1 = 126684;
		System.out.println(test1);
		final int test2 = 226684;
		System.out.println(test2);
		final int test3 = 326684;
		System.out.println(test3);
		final int test4 = 426684;
		System.out.println(test4);
		final int test5 = 526684;
		System.out.println(test5);
		final int test6 = 626684;
		System.out.println(test6);
		final int test7 = 726684;
		System.out.println(test7);
		final int test8 = 826684;
		System.out.println(test8);
		final int test9 = 926684;
		System.out.println(test9);
		final int test10 = 1026684;
		System.out.println(test10);
		final int test11 = 1126684;
		System.out.println(test11);
		final int test12 = 1226684;
		System.out.println(test12);
		final int test13 = 1326684;
		System.out.println(test13);
		final int test14 = 1426684;
		System.out.println(test14);
		final int test15 = 1526684;
		System.out.println(test15);
	}

	/**
	 * This is the last of the eight methods, and its body matches method1.
	 */
	public void method8() {
		final int test1 = 126684;
		System.out.println(test1);
		final int test2 = 226684;
		System.out.println(test2);
		final int test3 = 326684;
		System.out.println(test3);
		final int test4 = 426684;
		System.out.println(test4);
		final int test5 = 526684;
		System.out.println(test5);
		final int test6 = 626684;
		System.out.println(test6);
		final int test7 = 726684;
		System.out.println(test7);
		final int test8 = 826684;
		System.out.println(test8);
		final int test9 = 926684;
		System.out.println(test9);
		final int test10 = 1026684;
		System.out.println(test10);
		final int test11 = 1126684;
		System.out.println(test11);
		final int test12 = 1226684;
		System.out.println(test12);
		final int test13 = 1326684;
		System.out.println(test13);
		final int test14 = 1426684;
		System.out.println(test14);
		final int test15 = 1526684;
		// The final value printed is 1526684, after which the method returns.
		System.out.println(test15);
	}

}
