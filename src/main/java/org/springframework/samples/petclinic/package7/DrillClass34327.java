/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, assigns fifteen int literals to locals and prints each one
 * right after assigning it, so a single call writes fifteen lines in ascending order. The methods
 * share no fields and do not call one another, so they can be called in any order and any number
 * of times with the same output.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean built
 * through its implicit no-argument constructor; because the class is package-private, code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass34327 {

	/**
	 * Writes 134327 up to 1534327, where the k-th value is k * 100000 + 34327; for k = 10 that is
	 * 1000000 + 34327 = 1034327, so consecutive lines always differ by 100000.
	 */
	public void method1() {
		int castle1 = 134327;
		// println(int) prints the decimal digits followed by the line separator, so each local
		// yields exactly one line and the numbers never run together.
		System.out.println(castle1);
		int castle2 = 234327;
		System.out.println(castle2);
		int castle3 = 334327;
		System.out.println(castle3);
		int castle4 = 434327;
		System.out.println(castle4);
		int castle5 = 534327;
		System.out.println(castle5);
		int castle6 = 634327;
		System.out.println(castle6);
		int castle7 = 734327;
		System.out.println(castle7);
		int castle8 = 834327;
		System.out.println(castle8);
		int castle9 = 934327;
		System.out.println(castle9);
		// From k = 10 on the values gain a digit: castle9 prints the six-digit 934327 and castle10
		// the seven-digit 1034327, so anything reading this output by column width must allow
		// both.
		int castle10 = 1034327;
		System.out.println(castle10);
		int castle11 = 1134327;
		System.out.println(castle11);
		int castle12 = 1234327;
		System.out.println(castle12);
		int castle13 = 1334327;
		System.out.println(castle13);
		int castle14 = 1434327;
		System.out.println(castle14);
		// The largest value, 1534327, is far below Integer.MAX_VALUE of 2147483647, so none of
		// these literals is near int overflow.
		int castle15 = 1534327;
		System.out.println(castle15);
	}

	/**
	 * Prints exactly the same fifteen numbers as method1 because its literals are identical; only
	 * the local names differ, so editing one method's values does not affect any other method.
	 */
	public void method2() {
		int clown1 = 134327;
		System.out.println(clown1);
		int clown2 = 234327;
		System.out.println(clown2);
		int clown3 = 334327;
		System.out.println(clown3);
		int clown4 = 434327;
		System.out.println(clown4);
		int clown5 = 534327;
		System.out.println(clown5);
		int clown6 = 634327;
		System.out.println(clown6);
		int clown7 = 734327;
		System.out.println(clown7);
		int clown8 = 834327;
		System.out.println(clown8);
		int clown9 = 934327;
		System.out.println(clown9);
		int clown10 = 1034327;
		System.out.println(clown10);
		int clown11 = 1134327;
		System.out.println(clown11);
		int clown12 = 1234327;
		System.out.println(clown12);
		int clown13 = 1334327;
		System.out.println(clown13);
		int clown14 = 1434327;
		System.out.println(clown14);
		int clown15 = 1534327;
		System.out.println(clown15);
	}

	/**
	 * Output order follows statement order alone: scale1 is printed first as 134327 and scale15
	 * last as 1534327, with nothing computed in between.
	 */
	public void method3() {
		int scale1 = 134327;
		System.out.println(scale1);
		int scale2 = 234327;
		System.out.println(scale2);
		int scale3 = 334327;
		System.out.println(scale3);
		int scale4 = 434327;
		System.out.println(scale4);
		int scale5 = 534327;
		System.out.println(scale5);
		int scale6 = 634327;
		System.out.println(scale6);
		int scale7 = 734327;
		System.out.println(scale7);
		int scale8 = 834327;
		System.out.println(scale8);
		int scale9 = 934327;
		System.out.println(scale9);
		int scale10 = 1034327;
		System.out.println(scale10);
		int scale11 = 1134327;
		System.out.println(scale11);
		int scale12 = 1234327;
		System.out.println(scale12);
		int scale13 = 1334327;
		System.out.println(scale13);
		int scale14 = 1434327;
		System.out.println(scale14);
		int scale15 = 1534327;
		System.out.println(scale15);
	}

	/**
	 * Each local is read once, only to be printed, so substituting its literal directly would
	 * leave the printed text unchanged.
	 */
	public void method4() {
		int thumb1 = 134327;
		System.out.println(thumb1);
		int thumb2 = 234327;
		System.out.println(thumb2);
		int thumb3 = 334327;
		System.out.println(thumb3);
		int thumb4 = 434327;
		System.out.println(thumb4);
		int thumb5 = 534327;
		System.out.println(thumb5);
		int thumb6 = 634327;
		System.out.println(thumb6);
		int thumb7 = 734327;
		System.out.println(thumb7);
		int thumb8 = 834327;
		System.out.println(thumb8);
		int thumb9 = 934327;
		System.out.println(thumb9);
		int thumb10 = 1034327;
		System.out.println(thumb10);
		int thumb11 = 1134327;
		System.out.println(thumb11);
		int thumb12 = 1234327;
		System.out.println(thumb12);
		int thumb13 = 1334327;
		System.out.println(thumb13);
		int thumb14 = 1434327;
		System.out.println(thumb14);
		int thumb15 = 1534327;
		System.out.println(thumb15);
	}

	/**
	 * Repeats the sequence; the sixth line, for example, is 6 * 100000 + 34327 = 634327.
	 */
	public void method5() {
		int wolf1 = 134327;
		System.out.println(wolf1);
		int wolf2 = 234327;
		System.out.println(wolf2);
		int wolf3 = 334327;
		System.out.println(wolf3);
		int wolf4 = 434327;
		System.out.println(wolf4);
		int wolf5 = 534327;
		System.out.println(wolf5);
		int wolf6 = 634327;
		System.out.println(wolf6);
		int wolf7 = 734327;
		System.out.println(wolf7);
		int wolf8 = 834327;
		System.out.println(wolf8);
		int wolf9 = 934327;
		System.out.println(wolf9);
		int wolf10 = 1034327;
		System.out.println(wolf10);
		int wolf11 = 1134327;
		System.out.println(wolf11);
		int wolf12 = 1234327;
		System.out.println(wolf12);
		int wolf13 = 1334327;
		System.out.println(wolf13);
		int wolf14 = 1434327;
		System.out.println(wolf14);
		int wolf15 = 1534327;
		System.out.println(wolf15);
	}

	/**
	 * Has no parameters and no return value, so the fifteen lines written to System.out are the
	 * whole observable effect of a call.
	 */
	public void method6() {
		int income1 = 134327;
		System.out.println(income1);
		int income2 = 234327;
		System.out.println(income2);
		int income3 = 334327;
		System.out.println(income3);
		int income4 = 434327;
		System.out.println(income4);
		int income5 = 534327;
		System.out.println(income5);
		int income6 = 634327;
		System.out.println(income6);
		int income7 = 734327;
		System.out.println(income7);
		int income8 = 834327;
		System.out.println(income8);
		int income9 = 934327;
		System.out.println(income9);
		int income10 = 1034327;
		System.out.println(income10);
		int income11 = 1134327;
		System.out.println(income11);
		int income12 = 1234327;
		System.out.println(income12);
		int income13 = 1334327;
		System.out.println(income13);
		int income14 = 1434327;
		System.out.println(income14);
		int income15 = 1534327;
		System.out.println(income15);
	}

	/**
	 * Keeps nothing between calls, so two calls write two identical blocks of fifteen lines.
	 */
	public void method7() {
		int passport1 = 134327;
		System.out.println(passport1);
		int passport2 = 234327;
		System.out.println(passport2);
		int passport3 = 334327;
		System.out.println(passport3);
		int passport4 = 434327;
		System.out.println(passport4);
		int passport5 = 534327;
		System.out.println(passport5);
		int passport6 = 634327;
		System.out.println(passport6);
		int passport7 = 734327;
		System.out.println(passport7);
		int passport8 = 834327;
		System.out.println(passport8);
		int passport9 = 934327;
		System.out.println(passport9);
		int passport10 = 1034327;
		System.out.println(passport10);
		int passport11 = 1134327;
		System.out.println(passport11);
		int passport12 = 1234327;
		System.out.println(passport12);
		int passport13 = 1334327;
		System.out.println(passport13);
		int passport14 = 1434327;
		System.out.println(passport14);
		int passport15 = 1534327;
		System.out.println(passport15);
	}

	/**
	 * Since all eight methods print identical numbers, the output by itself cannot show which
	 * method produced it.
	 */
	public void method8() {
		int medical1 = 134327;
		System.out.println(medical1);
		int medical2 = 234327;
		System.out.println(medical2);
		int medical3 = 334327;
		System.out.println(medical3);
		int medical4 = 434327;
		System.out.println(medical4);
		int medical5 = 534327;
		System.out.println(medical5);
		int medical6 = 634327;
		System.out.println(medical6);
		int medical7 = 734327;
		System.out.println(medical7);
		int medical8 = 834327;
		System.out.println(medical8);
		int medical9 = 934327;
		System.out.println(medical9);
		int medical10 = 1034327;
		System.out.println(medical10);
		int medical11 = 1134327;
		System.out.println(medical11);
		int medical12 = 1234327;
		System.out.println(medical12);
		int medical13 = 1334327;
		System.out.println(medical13);
		int medical14 = 1434327;
		System.out.println(medical14);
		int medical15 = 1534327;
		System.out.println(medical15);
	}

}
