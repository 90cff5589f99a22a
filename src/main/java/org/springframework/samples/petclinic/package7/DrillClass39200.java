/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods whose bodies are identical. No field exists, so calls share no state, need no setup and
 * can run in any order. Each call prints the same values. The k-th local is k × 100000 + 39200,
 * which gives 139200 for f1 and 1539200 for f15, far below the int limit.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create this package-private class as
 * a bean. The implicit no-argument constructor is used, since none is declared.
 */
@Component
class DrillClass39200 {

	/**
	 * Prints 139200, 239200 and so on up to 1539200, one per line, in declaration order. The
	 * method takes no input and returns nothing, so its only effect is the fifteen lines on
	 * standard output.
	 */
	public void method1() {

		// Each assignment is followed at once by its print, so the output order matches the order
		// of these pairs. Moving a pair moves its line in the output.
		int f1 = 139200;
		System.out.println(f1);
		int f2 = 239200;
		System.out.println(f2);
		int f3 = 339200;
		System.out.println(f3);
		int f4 = 439200;
		System.out.println(f4);
		int f5 = 539200;
		System.out.println(f5);
		int f6 = 639200;
		System.out.println(f6);
		int f7 = 739200;
		System.out.println(f7);
		int f8 = 839200;
		System.out.println(f8);
		int f9 = 939200;
		System.out.println(f9);
		// From f10 the values gain a seventh digit: 10 × 100000 + 39200 = 1039200, while f9 was
		// the six-digit 939200.
		int f10 = 1039200;
		System.out.println(f10);
		int f11 = 1139200;
		System.out.println(f11);
		int f12 = 1239200;
		System.out.println(f12);
		int f13 = 1339200;
		System.out.println(f13);
		int f14 = 1439200;
		System.out.println(f14);
		int f15 = 1539200;
		// Final print: 15 × 100000 + 39200 = 1539200, the largest value this class writes.
		System.out.println(f15);
	}

	/**
	 * Identical copy of method1 with its own locals. Editing one method's values does not affect
	 * the others, so the eight bodies can drift apart if only some are changed.
	 */
	public void method2() {

		int f1 = 139200;
		System.out.println(f1);
		int f2 = 239200;
		System.out.println(f2);
		int f3 = 339200;
		System.out.println(f3);
		int f4 = 439200;
		System.out.println(f4);
		int f5 = 539200;
		System.out.println(f5);
		int f6 = 639200;
		System.out.println(f6);
		int f7 = 739200;
		System.out.println(f7);
		int f8 = 839200;
		System.out.println(f8);
		int f9 = 939200;
		System.out.println(f9);
		int f10 = 1039200;
		System.out.println(f10);
		int f11 = 1139200;
		System.out.println(f11);
		int f12 = 1239200;
		System.out.println(f12);
		int f13 = 1339200;
		System.out.println(f13);
		int f14 = 1439200;
		System.out.println(f14);
		int f15 = 1539200;
		System.out.println(f15);
	}

	public void method3() {

		int f1 = 139200;
		System.out.println(f1);
		int f2 = 239200;
		System.out.println(f2);
		int f3 = 339200;
		System.out.println(f3);
		int f4 = 439200;
		System.out.println(f4);
		int f5 = 539200;
		System.out.println(f5);
		int f6 = 639200;
		System.out.println(f6);
		int f7 = 739200;
		System.out.println(f7);
		int f8 = 839200;
		System.out.println(f8);
		int f9 = 939200;
		System.out.println(f9);
		int f10 = 1039200;
		System.out.println(f10);
		int f11 = 1139200;
		System.out.println(f11);
		int f12 = 1239200;
		System.out.println(f12);
		int f13 = 1339200;
		System.out.println(f13);
		int f14 = 1439200;
		System.out.println(f14);
		int f15 = 1539200;
		System.out.println(f15);
	}

	public void method4() {

		int f1 = 139200;
		System.out.println(f1);
		int f2 = 239200;
		System.out.println(f2);
		int f3 = 339200;
		System.out.println(f3);
		int f4 = 439200;
		System.out.println(f4);
		int f5 = 539200;
		System.out.println(f5);
		int f6 = 639200;
		System.out.println(f6);
		int f7 = 739200;
		System.out.println(f7);
		int f8 = 839200;
		System.out.println(f8);
		int f9 = 939200;
		System.out.println(f9);
		int f10 = 1039200;
		System.out.println(f10);
		int f11 = 1139200;
		System.out.println(f11);
		int f12 = 1239200;
		System.out.println(f12);
		int f13 = 1339200;
		System.out.println(f13);
		int f14 = 1439200;
		System.out.println(f14);
		int f15 = 1539200;
		System.out.println(f15);
	}

	/**
	 * Another repeat of the same sequence. Two calls in a row print thirty lines, with 1539200
	 * followed directly by 139200 where they meet.
	 */
	public void method5() {

		int f1 = 139200;
		System.out.println(f1);
		int f2 = 239200;
		System.out.println(f2);
		int f3 = 339200;
		System.out.println(f3);
		int f4 = 439200;
		System.out.println(f4);
		int f5 = 539200;
		System.out.println(f5);
		int f6 = 639200;
		System.out.println(f6);
		int f7 = 739200;
		System.out.println(f7);
		int f8 = 839200;
		System.out.println(f8);
		int f9 = 939200;
		System.out.println(f9);
		int f10 = 1039200;
		System.out.println(f10);
		int f11 = 1139200;
		System.out.println(f11);
		int f12 = 1239200;
		System.out.println(f12);
		int f13 = 1339200;
		System.out.println(f13);
		int f14 = 1439200;
		System.out.println(f14);
		int f15 = 1539200;
		System.out.println(f15);
	}

	public void method6() {

		int f1 = 139200;
		System.out.println(f1);
		int f2 = 239200;
		System.out.println(f2);
		int f3 = 339200;
		System.out.println(f3);
		int f4 = 439200;
		System.out.println(f4);
		int f5 = 539200;
		System.out.println(f5);
		int f6 = 639200;
		System.out.println(f6);
		int f7 = 739200;
		System.out.println(f7);
		int f8 = 839200;
		System.out.println(f8);
		int f9 = 939200;
		System.out.println(f9);
		int f10 = 1039200;
		System.out.println(f10);
		int f11 = 1139200;
		System.out.println(f11);
		int f12 = 1239200;
		System.out.println(f12);
		int f13 = 1339200;
		System.out.println(f13);
		int f14 = 1439200;
		System.out.println(f14);
		int f15 = 1539200;
		System.out.println(f15);
	}

	public void method7() {

		int f1 = 139200;
		System.out.println(f1);
		int f2 = 239200;
		System.out.println(f2);
		int f3 = 339200;
		System.out.println(f3);
		int f4 = 439200;
		System.out.println(f4);
		int f5 = 539200;
		System.out.println(f5);
		int f6 = 639200;
		System.out.println(f6);
		int f7 = 739200;
		System.out.println(f7);
		int f8 = 839200;
		System.out.println(f8);
		int f9 = 939200;
		System.out.println(f9);
		int f10 = 1039200;
		System.out.println(f10);
		int f11 = 1139200;
		System.out.println(f11);
		int f12 = 1239200;
		System.out.println(f12);
		int f13 = 1339200;
		System.out.println(f13);
		int f14 = 1439200;
		System.out.println(f14);
		int f15 = 1539200;
		System.out.println(f15);
	}

	/**
	 * Last of the eight identical methods. Calling all of them writes 120 lines, each of the
	 * fifteen values appearing eight times.
	 */
	public void method8() {

		int f1 = 139200;
		System.out.println(f1);
		int f2 = 239200;
		System.out.println(f2);
		int f3 = 339200;
		System.out.println(f3);
		int f4 = 439200;
		System.out.println(f4);
		int f5 = 539200;
		System.out.println(f5);
		int f6 = 639200;
		System.out.println(f6);
		int f7 = 739200;
		System.out.println(f7);
		int f8 = 839200;
		System.out.println(f8);
		int f9 = 939200;
		System.out.println(f9);
		int f10 = 1039200;
		System.out.println(f10);
		int f11 = 1139200;
		System.out.println(f11);
		int f12 = 1239200;
		System.out.println(f12);
		int f13 = 1339200;
		System.out.println(f13);
		int f14 = 1439200;
		System.out.println(f14);
		int f15 = 1539200;
		// println on an int prints its decimal digits and then a line separator. The last line
		// this method writes is therefore 1539200.
		System.out.println(f15);
	}

}
