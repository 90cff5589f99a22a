/*
 * Writes constant integers to standard output and has no fields, parameters or return values. Each
 * of the eight public methods assigns fifteen int locals and prints each one straight away, giving
 * fifteen lines per call. Because no method reads or writes shared state, calls are independent
 * and their order never changes what one call prints. The @Component annotation puts the
 * package-private class under Spring component scanning as a bean, and it needs no dependencies to
 * construct.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Demo class 
 */
@Component
class DrillClass21094 {

	/**
	 * Outputs the fifteen values 121094, 221094, ... 1521094 in ascending order, one println per
	 * value, because each print directly follows its assignment.
	 */
	public void method1() {
		// The values follow k * 100000 + 21094 with k the trailing number of the local name: k = 1
		// yields 121094 and k = 15 yields 1521094.
		int local11 = 121094;
		System.out.println(local11);
		int local12 = 221094;
		System.out.println(local12);
		int local13 = 321094;
		System.out.println(local13);
		int local14 = 421094;
		System.out.println(local14);
		int local15 = 521094;
		System.out.println(local15);
		int local16 = 621094;
		System.out.println(local16);
		int local17 = 721094;
		System.out.println(local17);
		int local18 = 821094;
		System.out.println(local18);
		int local19 = 921094;
		System.out.println(local19);
		// At k = 10 the value becomes 10 * 100000 + 21094 = 1021094, the first seven-digit number,
		// so the printed lines widen by one character here.
		int local110 = 1021094;
		System.out.println(local110);
		int local111 = 1121094;
		System.out.println(local111);
		int local112 = 1221094;
		System.out.println(local112);
		int local113 = 1321094;
		System.out.println(local113);
		int local114 = 1421094;
		System.out.println(local114);
		// The biggest literal, 1521094, stays well under Integer.MAX_VALUE (2147483647), so every
		// value fits in an int with no overflow.
		int local115 = 1521094;
		System.out.println(local115);
	}

	/**
	 * Prints the same fifteen numbers as method1; the methods hold independent copies of the
	 * literals, so edits must be repeated in each method to keep their output alike.
	 */
	public void method2() {
		int local21 = 121094;
		System.out.println(local21);
		int local22 = 221094;
		System.out.println(local22);
		int local23 = 321094;
		System.out.println(local23);
		int local24 = 421094;
		System.out.println(local24);
		int local25 = 521094;
		System.out.println(local25);
		int local26 = 621094;
		System.out.println(local26);
		int local27 = 721094;
		System.out.println(local27);
		int local28 = 821094;
		System.out.println(local28);
		int local29 = 921094;
		System.out.println(local29);
		int local210 = 1021094;
		System.out.println(local210);
		int local211 = 1121094;
		System.out.println(local211);
		int local212 = 1221094;
		System.out.println(local212);
		int local213 = 1321094;
		System.out.println(local213);
		int local214 = 1421094;
		System.out.println(local214);
		int local215 = 1521094;
		System.out.println(local215);
	}

	/**
	 * Locals are confined to this invocation, so simultaneous calls only contend on System.out,
	 * where whole lines from different threads can mix.
	 */
	public void method3() {
		int local31 = 121094;
		System.out.println(local31);
		int local32 = 221094;
		System.out.println(local32);
		int local33 = 321094;
		System.out.println(local33);
		int local34 = 421094;
		System.out.println(local34);
		int local35 = 521094;
		System.out.println(local35);
		int local36 = 621094;
		System.out.println(local36);
		int local37 = 721094;
		System.out.println(local37);
		int local38 = 821094;
		System.out.println(local38);
		int local39 = 921094;
		System.out.println(local39);
		int local310 = 1021094;
		System.out.println(local310);
		int local311 = 1121094;
		System.out.println(local311);
		int local312 = 1221094;
		System.out.println(local312);
		int local313 = 1321094;
		System.out.println(local313);
		int local314 = 1421094;
		System.out.println(local314);
		int local315 = 1521094;
		System.out.println(local315);
	}

	/**
	 * No branches or loops; PrintStream.println reports write failures through its error flag
	 * rather than an exception, so the method always returns normally.
	 */
	public void method4() {
		int local41 = 121094;
		System.out.println(local41);
		int local42 = 221094;
		System.out.println(local42);
		int local43 = 321094;
		System.out.println(local43);
		int local44 = 421094;
		System.out.println(local44);
		int local45 = 521094;
		System.out.println(local45);
		int local46 = 621094;
		System.out.println(local46);
		int local47 = 721094;
		System.out.println(local47);
		int local48 = 821094;
		System.out.println(local48);
		int local49 = 921094;
		System.out.println(local49);
		int local410 = 1021094;
		System.out.println(local410);
		int local411 = 1121094;
		System.out.println(local411);
		int local412 = 1221094;
		System.out.println(local412);
		int local413 = 1321094;
		System.out.println(local413);
		int local414 = 1421094;
		System.out.println(local414);
		int local415 = 1521094;
		System.out.println(local415);
	}

	/**
	 * Output starts at 121094 and ends at 1521094, fifteen lines, matching the other methods.
	 */
	public void method5() {
		int local51 = 121094;
		System.out.println(local51);
		int local52 = 221094;
		System.out.println(local52);
		int local53 = 321094;
		System.out.println(local53);
		int local54 = 421094;
		System.out.println(local54);
		int local55 = 521094;
		System.out.println(local55);
		int local56 = 621094;
		System.out.println(local56);
		int local57 = 721094;
		System.out.println(local57);
		int local58 = 821094;
		System.out.println(local58);
		int local59 = 921094;
		System.out.println(local59);
		int local510 = 1021094;
		System.out.println(local510);
		int local511 = 1121094;
		System.out.println(local511);
		int local512 = 1221094;
		System.out.println(local512);
		int local513 = 1321094;
		System.out.println(local513);
		int local514 = 1421094;
		System.out.println(local514);
		int local515 = 1521094;
		System.out.println(local515);
	}

	/**
	 * Every local feeds exactly one println and is then never read again.
	 */
	public void method6() {
		int local61 = 121094;
		System.out.println(local61);
		int local62 = 221094;
		System.out.println(local62);
		int local63 = 321094;
		System.out.println(local63);
		int local64 = 421094;
		System.out.println(local64);
		int local65 = 521094;
		System.out.println(local65);
		int local66 = 621094;
		System.out.println(local66);
		int local67 = 721094;
		System.out.println(local67);
		int local68 = 821094;
		System.out.println(local68);
		int local69 = 921094;
		System.out.println(local69);
		int local610 = 1021094;
		System.out.println(local610);
		int local611 = 1121094;
		System.out.println(local611);
		int local612 = 1221094;
		System.out.println(local612);
		int local613 = 1321094;
		System.out.println(local613);
		int local614 = 1421094;
		System.out.println(local614);
		int local615 = 1521094;
		System.out.println(local615);
	}

	/**
	 * Running all eight methods back to back produces 8 * 15 = 120 output lines.
	 */
	public void method7() {
		int local71 = 121094;
		System.out.println(local71);
		int local72 = 221094;
		System.out.println(local72);
		int local73 = 321094;
		System.out.println(local73);
		int local74 = 421094;
		System.out.println(local74);
		int local75 = 521094;
		System.out.println(local75);
		int local76 = 621094;
		System.out.println(local76);
		int local77 = 721094;
		System.out.println(local77);
		int local78 = 821094;
		System.out.println(local78);
		int local79 = 921094;
		System.out.println(local79);
		int local710 = 1021094;
		System.out.println(local710);
		int local711 = 1121094;
		System.out.println(local711);
		int local712 = 1221094;
		System.out.println(local712);
		int local713 = 1321094;
		System.out.println(local713);
		int local714 = 1421094;
		System.out.println(local714);
		int local715 = 1521094;
		System.out.println(local715);
	}

	/**
	 * Final method; its last printed value is 1521094, after which it returns with no further
	 * effect.
	 */
	public void method8() {
		int local81 = 121094;
		System.out.println(local81);
		int local82 = 221094;
		System.out.println(local82);
		int local83 = 321094;
		System.out.println(local83);
		int local84 = 421094;
		System.out.println(local84);
		int local85 = 521094;
		System.out.println(local85);
		int local86 = 621094;
		System.out.println(local86);
		int local87 = 721094;
		System.out.println(local87);
		int local88 = 821094;
		System.out.println(local88);
		int local89 = 921094;
		System.out.println(local89);
		int local810 = 1021094;
		System.out.println(local810);
		int local811 = 1121094;
		System.out.println(local811);
		int local812 = 1221094;
		System.out.println(local812);
		int local813 = 1321094;
		System.out.println(local813);
		int local814 = 1421094;
		System.out.println(local814);
		int local815 = 1521094;
		System.out.println(local815);
	}
}
