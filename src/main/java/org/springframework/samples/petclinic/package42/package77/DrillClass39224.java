/*
 * Prints a fixed list of integers to standard output and does nothing else: there is no input, no
 * field and no return value. The Spring component holds eight public methods. Each method declares
 * fifteen local int constants and sends each to System.out.println as soon as it exists, one value
 * per line. All eight methods print the identical sequence, so they can be called in any order or
 * any number of times with the same result.
 */
package org.springframework.samples.petclinic.package42.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this bean through its implicit no-argument
 * constructor, since it has no fields or dependencies; package-private visibility keeps the type
 * out of reach of code in other packages.
 */
@Component
class DrillClass39224 {

	/**
	 * Each constant follows the rule index × 100000 + 39224, which yields fifteen values rising by
	 * 100000 at each step; all are literals, so no arithmetic happens at run time.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 39224 = 139224, the first and smallest line printed.
		int counter1 = 139224;
		System.out.println(counter1);
		int counter2 = 239224;
		System.out.println(counter2);
		int counter3 = 339224;
		System.out.println(counter3);
		int counter4 = 439224;
		System.out.println(counter4);
		int counter5 = 539224;
		System.out.println(counter5);
		int counter6 = 639224;
		System.out.println(counter6);
		int counter7 = 739224;
		System.out.println(counter7);
		int counter8 = 839224;
		System.out.println(counter8);
		int counter9 = 939224;
		System.out.println(counter9);
		// Here the output widens to seven digits, since 10 × 100000 + 39224 = 1039224; fixed-width
		// readers of the output must expect both lengths.
		int counter10 = 1039224;
		System.out.println(counter10);
		int counter11 = 1139224;
		System.out.println(counter11);
		int counter12 = 1239224;
		System.out.println(counter12);
		int counter13 = 1339224;
		System.out.println(counter13);
		int counter14 = 1439224;
		System.out.println(counter14);
		int counter15 = 1539224;
		// The last and largest value, 15 × 100000 + 39224 = 1539224, stays well inside the int
		// range, so no overflow is possible.
		System.out.println(counter15);
	}

	/**
	 * Identical to method1 line for line; the values live only in local variables, so this method
	 * neither reads nor alters anything the others use, although output from concurrent calls may
	 * interleave.
	 */
	public void method2() {
		int counter1 = 139224;
		System.out.println(counter1);
		int counter2 = 239224;
		System.out.println(counter2);
		int counter3 = 339224;
		System.out.println(counter3);
		int counter4 = 439224;
		System.out.println(counter4);
		int counter5 = 539224;
		System.out.println(counter5);
		int counter6 = 639224;
		System.out.println(counter6);
		int counter7 = 739224;
		System.out.println(counter7);
		int counter8 = 839224;
		System.out.println(counter8);
		int counter9 = 939224;
		System.out.println(counter9);
		int counter10 = 1039224;
		System.out.println(counter10);
		int counter11 = 1139224;
		System.out.println(counter11);
		int counter12 = 1239224;
		System.out.println(counter12);
		int counter13 = 1339224;
		System.out.println(counter13);
		int counter14 = 1439224;
		System.out.println(counter14);
		int counter15 = 1539224;
		System.out.println(counter15);
	}

	/**
	 * Prints 139224 up to 1539224 once more; editing a value here leaves the other seven methods
	 * unchanged, so they would no longer agree.
	 */
	public void method3() {
		int counter1 = 139224;
		System.out.println(counter1);
		int counter2 = 239224;
		System.out.println(counter2);
		int counter3 = 339224;
		System.out.println(counter3);
		int counter4 = 439224;
		System.out.println(counter4);
		int counter5 = 539224;
		System.out.println(counter5);
		int counter6 = 639224;
		System.out.println(counter6);
		int counter7 = 739224;
		System.out.println(counter7);
		int counter8 = 839224;
		System.out.println(counter8);
		int counter9 = 939224;
		System.out.println(counter9);
		int counter10 = 1039224;
		System.out.println(counter10);
		int counter11 = 1139224;
		System.out.println(counter11);
		int counter12 = 1239224;
		System.out.println(counter12);
		int counter13 = 1339224;
		System.out.println(counter13);
		int counter14 = 1439224;
		System.out.println(counter14);
		int counter15 = 1539224;
		System.out.println(counter15);
	}

	/**
	 * Another copy of the same fifteen-line sequence.
	 */
	public void method4() {
		int counter1 = 139224;
		System.out.println(counter1);
		int counter2 = 239224;
		System.out.println(counter2);
		int counter3 = 339224;
		System.out.println(counter3);
		int counter4 = 439224;
		System.out.println(counter4);
		int counter5 = 539224;
		System.out.println(counter5);
		int counter6 = 639224;
		System.out.println(counter6);
		int counter7 = 739224;
		System.out.println(counter7);
		int counter8 = 839224;
		System.out.println(counter8);
		int counter9 = 939224;
		System.out.println(counter9);
		int counter10 = 1039224;
		System.out.println(counter10);
		int counter11 = 1139224;
		System.out.println(counter11);
		int counter12 = 1239224;
		System.out.println(counter12);
		int counter13 = 1339224;
		System.out.println(counter13);
		int counter14 = 1439224;
		System.out.println(counter14);
		int counter15 = 1539224;
		System.out.println(counter15);
	}

	/**
	 * Printing immediately after each declaration means the output order is exactly the
	 * declaration order.
	 */
	public void method5() {
		int counter1 = 139224;
		System.out.println(counter1);
		int counter2 = 239224;
		System.out.println(counter2);
		int counter3 = 339224;
		System.out.println(counter3);
		int counter4 = 439224;
		System.out.println(counter4);
		int counter5 = 539224;
		System.out.println(counter5);
		int counter6 = 639224;
		System.out.println(counter6);
		int counter7 = 739224;
		System.out.println(counter7);
		int counter8 = 839224;
		System.out.println(counter8);
		int counter9 = 939224;
		System.out.println(counter9);
		int counter10 = 1039224;
		System.out.println(counter10);
		int counter11 = 1139224;
		System.out.println(counter11);
		int counter12 = 1239224;
		System.out.println(counter12);
		int counter13 = 1339224;
		System.out.println(counter13);
		int counter14 = 1439224;
		System.out.println(counter14);
		int counter15 = 1539224;
		System.out.println(counter15);
	}

	/**
	 * Same values again; moving a declaration with its print would change only the order of this
	 * method's lines.
	 */
	public void method6() {
		int counter1 = 139224;
		System.out.println(counter1);
		int counter2 = 239224;
		System.out.println(counter2);
		int counter3 = 339224;
		System.out.println(counter3);
		int counter4 = 439224;
		System.out.println(counter4);
		int counter5 = 539224;
		System.out.println(counter5);
		int counter6 = 639224;
		System.out.println(counter6);
		int counter7 = 739224;
		System.out.println(counter7);
		int counter8 = 839224;
		System.out.println(counter8);
		int counter9 = 939224;
		System.out.println(counter9);
		int counter10 = 1039224;
		System.out.println(counter10);
		int counter11 = 1139224;
		System.out.println(counter11);
		int counter12 = 1239224;
		System.out.println(counter12);
		int counter13 = 1339224;
		System.out.println(counter13);
		int counter14 = 1439224;
		System.out.println(counter14);
		int counter15 = 1539224;
		System.out.println(counter15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or invalid input case; each call prints the
	 * same fifteen lines.
	 */
	public void method7() {
		int counter1 = 139224;
		System.out.println(counter1);
		int counter2 = 239224;
		System.out.println(counter2);
		int counter3 = 339224;
		System.out.println(counter3);
		int counter4 = 439224;
		System.out.println(counter4);
		int counter5 = 539224;
		System.out.println(counter5);
		int counter6 = 639224;
		System.out.println(counter6);
		int counter7 = 739224;
		System.out.println(counter7);
		int counter8 = 839224;
		System.out.println(counter8);
		int counter9 = 939224;
		System.out.println(counter9);
		int counter10 = 1039224;
		System.out.println(counter10);
		int counter11 = 1139224;
		System.out.println(counter11);
		int counter12 = 1239224;
		System.out.println(counter12);
		int counter13 = 1339224;
		System.out.println(counter13);
		int counter14 = 1439224;
		System.out.println(counter14);
		int counter15 = 1539224;
		System.out.println(counter15);
	}

	/**
	 * The eighth and last method, emitting the sequence from 139224 to 1539224 one final time.
	 */
	public void method8() {
		int counter1 = 139224;
		System.out.println(counter1);
		int counter2 = 239224;
		System.out.println(counter2);
		int counter3 = 339224;
		System.out.println(counter3);
		int counter4 = 439224;
		System.out.println(counter4);
		int counter5 = 539224;
		System.out.println(counter5);
		int counter6 = 639224;
		System.out.println(counter6);
		int counter7 = 739224;
		System.out.println(counter7);
		int counter8 = 839224;
		System.out.println(counter8);
		int counter9 = 939224;
		System.out.println(counter9);
		int counter10 = 1039224;
		System.out.println(counter10);
		int counter11 = 1139224;
		System.out.println(counter11);
		int counter12 = 1239224;
		System.out.println(counter12);
		int counter13 = 1339224;
		System.out.println(counter13);
		int counter14 = 1439224;
		System.out.println(counter14);
		int counter15 = 1539224;
		// 1539224 is the last line this method writes before returning; printing is its only
		// effect.
		System.out.println(counter15);
	}
}
