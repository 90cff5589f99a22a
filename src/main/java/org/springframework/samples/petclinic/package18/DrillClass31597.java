/*
 * Prints fixed integer constants to standard output, fifteen per call and one per line, rising
 * from 131597 to 1531597. The class has no fields, so its eight public methods share no state.
 * None depends on another having run first, and repeating a call prints the same fifteen lines
 * again. Output to System.out is the only effect: nothing is returned and the shown code throws
 * nothing.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers one singleton bean, named drillClass31597 by
 * Spring's default naming rule. Because the class is package-private, code outside this package
 * cannot name the type.
 */
@Component
class DrillClass31597 {

	/**
	 * Writes its fifteen locals in source order, so one call adds exactly fifteen lines to
	 * standard output. Each println writes the decimal text of the int followed by the line
	 * separator.
	 */
	public void method1() {
		int f1 = 131597;
		System.out.println(f1);
		int f2 = 231597;
		System.out.println(f2);
		int f3 = 331597;
		System.out.println(f3);
		int f4 = 431597;
		System.out.println(f4);
		int f5 = 531597;
		System.out.println(f5);
		int f6 = 631597;
		System.out.println(f6);
		int f7 = 731597;
		System.out.println(f7);
		int f8 = 831597;
		System.out.println(f8);
		int f9 = 931597;
		System.out.println(f9);
		// Every literal here is far inside the int range: the largest, 1531597, is well under
		// Integer.MAX_VALUE (2147483647), so nothing overflows. A literal past that bound would
		// not compile.
		int f10 = 1031597;
		System.out.println(f10);
		int f11 = 1131597;
		System.out.println(f11);
		int f12 = 1231597;
		System.out.println(f12);
		int f13 = 1331597;
		System.out.println(f13);
		int f14 = 1431597;
		System.out.println(f14);
		int f15 = 1531597;
		System.out.println(f15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		int f1 = 131597;
		System.out.println(f1);
		int f2 = 231597;
		System.out.println(f2);
		int f3 = 331597;
		System.out.println(f3);
		int f4 = 431597;
		System.out.println(f4);
		int f5 = 531597;
		System.out.println(f5);
		int f6 = 631597;
		System.out.println(f6);
		int f7 = 731597;
		System.out.println(f7);
		int f8 = 831597;
		System.out.println(f8);
		int f9 = 931597;
		System.out.println(f9);
		int f10 = 1031597;
		System.out.println(f10);
		int f11 = 1131597;
		System.out.println(f11);
		int f12 = 1231597;
		System.out.println(f12);
		int f13 = 1331597;
		System.out.println(f13);
		int f14 = 1431597;
		System.out.println(f14);
		int f15 = 1531597;
		System.out.println(f15);
	}

	/**
	 * Nothing locks the whole sequence, so if two threads call this or a sibling method at the
	 * same time, their lines may interleave on System.out.
	 */
	public void method3() {
		int f1 = 131597;
		System.out.println(f1);
		int f2 = 231597;
		System.out.println(f2);
		int f3 = 331597;
		System.out.println(f3);
		int f4 = 431597;
		System.out.println(f4);
		int f5 = 531597;
		System.out.println(f5);
		int f6 = 631597;
		System.out.println(f6);
		int f7 = 731597;
		System.out.println(f7);
		int f8 = 831597;
		System.out.println(f8);
		int f9 = 931597;
		System.out.println(f9);
		int f10 = 1031597;
		System.out.println(f10);
		int f11 = 1131597;
		System.out.println(f11);
		int f12 = 1231597;
		System.out.println(f12);
		int f13 = 1331597;
		System.out.println(f13);
		int f14 = 1431597;
		System.out.println(f14);
		int f15 = 1531597;
		System.out.println(f15);
	}

	/**
	 * The values are locals, so each call creates them afresh. Nothing outlives the call, and
	 * concurrent callers share only the output stream.
	 */
	public void method4() {
		int f1 = 131597;
		System.out.println(f1);
		int f2 = 231597;
		System.out.println(f2);
		int f3 = 331597;
		System.out.println(f3);
		int f4 = 431597;
		System.out.println(f4);
		int f5 = 531597;
		System.out.println(f5);
		int f6 = 631597;
		System.out.println(f6);
		int f7 = 731597;
		System.out.println(f7);
		int f8 = 831597;
		System.out.println(f8);
		int f9 = 931597;
		System.out.println(f9);
		int f10 = 1031597;
		System.out.println(f10);
		int f11 = 1131597;
		System.out.println(f11);
		int f12 = 1231597;
		System.out.println(f12);
		int f13 = 1331597;
		System.out.println(f13);
		int f14 = 1431597;
		System.out.println(f14);
		int f15 = 1531597;
		System.out.println(f15);
	}

	/**
	 * System.out is read at each println, so after a System.setOut call the remaining lines go to
	 * the new stream.
	 */
	public void method5() {
		int f1 = 131597;
		System.out.println(f1);
		int f2 = 231597;
		System.out.println(f2);
		int f3 = 331597;
		System.out.println(f3);
		int f4 = 431597;
		System.out.println(f4);
		int f5 = 531597;
		System.out.println(f5);
		int f6 = 631597;
		System.out.println(f6);
		int f7 = 731597;
		System.out.println(f7);
		int f8 = 831597;
		System.out.println(f8);
		int f9 = 931597;
		System.out.println(f9);
		int f10 = 1031597;
		System.out.println(f10);
		int f11 = 1131597;
		System.out.println(f11);
		int f12 = 1231597;
		System.out.println(f12);
		int f13 = 1331597;
		System.out.println(f13);
		int f14 = 1431597;
		System.out.println(f14);
		int f15 = 1531597;
		System.out.println(f15);
	}

	public void method6() {
		int f1 = 131597;
		System.out.println(f1);
		int f2 = 231597;
		System.out.println(f2);
		int f3 = 331597;
		System.out.println(f3);
		int f4 = 431597;
		System.out.println(f4);
		int f5 = 531597;
		System.out.println(f5);
		int f6 = 631597;
		System.out.println(f6);
		int f7 = 731597;
		System.out.println(f7);
		int f8 = 831597;
		System.out.println(f8);
		int f9 = 931597;
		System.out.println(f9);
		int f10 = 1031597;
		System.out.println(f10);
		int f11 = 1131597;
		System.out.println(f11);
		int f12 = 1231597;
		System.out.println(f12);
		int f13 = 1331597;
		System.out.println(f13);
		int f14 = 1431597;
		System.out.println(f14);
		int f15 = 1531597;
		System.out.println(f15);
	}

	public void method7() {
		int f1 = 131597;
		System.out.println(f1);
		int f2 = 231597;
		System.out.println(f2);
		int f3 = 331597;
		System.out.println(f3);
		int f4 = 431597;
		System.out.println(f4);
		int f5 = 531597;
		System.out.println(f5);
		int f6 = 631597;
		System.out.println(f6);
		int f7 = 731597;
		System.out.println(f7);
		int f8 = 831597;
		System.out.println(f8);
		int f9 = 931597;
		System.out.println(f9);
		int f10 = 1031597;
		System.out.println(f10);
		int f11 = 1131597;
		System.out.println(f11);
		int f12 = 1231597;
		System.out.println(f12);
		int f13 = 1331597;
		System.out.println(f13);
		int f14 = 1431597;
		System.out.println(f14);
		int f15 = 1531597;
		System.out.println(f15);
	}

	/**
	 * Calling all eight methods once each prints 8 × 15 = 120 lines: the same run from 131597 to
	 * 1531597, eight times.
	 */
	public void method8() {
		int f1 = 131597;
		System.out.println(f1);
		int f2 = 231597;
		System.out.println(f2);
		int f3 = 331597;
		System.out.println(f3);
		int f4 = 431597;
		System.out.println(f4);
		int f5 = 531597;
		System.out.println(f5);
		int f6 = 631597;
		System.out.println(f6);
		int f7 = 731597;
		System.out.println(f7);
		int f8 = 831597;
		System.out.println(f8);
		int f9 = 931597;
		System.out.println(f9);
		int f10 = 1031597;
		System.out.println(f10);
		int f11 = 1131597;
		System.out.println(f11);
		int f12 = 1231597;
		System.out.println(f12);
		int f13 = 1331597;
		System.out.println(f13);
		int f14 = 1431597;
		System.out.println(f14);
		int f15 = 1531597;
		System.out.println(f15);
	}

}
