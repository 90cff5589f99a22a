/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. The class has no fields, and its methods take no arguments and return nothing, so
 * they share no state and can be called in any order or repeatedly with the same result. Every
 * method here writes the same fifteen lines, from 118138 up to 1518138.
 */
package org.springframework.samples.petclinic.package21.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean; the class has no access modifier, so
 * only code in this same package can name the type directly.
 */
@Component
class DrillClass18138 {
	
	/**
	 * Prints fifteen lines in declaration order, sVal1 through sVal15; the console output is the
	 * method's only visible effect.
	 */
	public void method1() {
		// The values follow index times 100000 plus 18138: sVal1 is 1 × 100000 + 18138 = 118138
		// and sVal15 is 15 × 100000 + 18138 = 1518138, far inside the int range, so nothing can
		// overflow.
		int sVal1 = 118138;
		System.out.println(sVal1);
		int sVal2 = 218138;
		// println(int) writes the decimal digits followed by the line separator, and because each
		// assignment is printed at once the output order matches the declaration order.
		System.out.println(sVal2);
		int sVal3 = 318138;
		System.out.println(sVal3);
		int sVal4 = 418138;
		System.out.println(sVal4);
		int sVal5 = 518138;
		System.out.println(sVal5);
		int sVal6 = 618138;
		System.out.println(sVal6);
		int sVal7 = 718138;
		System.out.println(sVal7);
		int sVal8 = 818138;
		System.out.println(sVal8);
		int sVal9 = 918138;
		System.out.println(sVal9);
		// From here the values grow to seven digits, since 10 × 100000 + 18138 = 1018138, so the
		// printed lines are not all the same width.
		int sVal10 = 1018138;
		System.out.println(sVal10);
		int sVal11 = 1118138;
		System.out.println(sVal11);
		int sVal12 = 1218138;
		System.out.println(sVal12);
		int sVal13 = 1318138;
		System.out.println(sVal13);
		int sVal14 = 1418138;
		System.out.println(sVal14);
		int sVal15 = 1518138;
		System.out.println(sVal15);
	}

	/**
	 * Repeats method1 exactly, so calling both prints thirty lines whose second half matches the
	 * first half.
	 */
	public void method2() {
		int sVal1 = 118138;
		System.out.println(sVal1);
		int sVal2 = 218138;
		System.out.println(sVal2);
		int sVal3 = 318138;
		System.out.println(sVal3);
		int sVal4 = 418138;
		System.out.println(sVal4);
		int sVal5 = 518138;
		System.out.println(sVal5);
		int sVal6 = 618138;
		System.out.println(sVal6);
		int sVal7 = 718138;
		System.out.println(sVal7);
		int sVal8 = 818138;
		System.out.println(sVal8);
		int sVal9 = 918138;
		System.out.println(sVal9);
		int sVal10 = 1018138;
		System.out.println(sVal10);
		int sVal11 = 1118138;
		System.out.println(sVal11);
		int sVal12 = 1218138;
		System.out.println(sVal12);
		int sVal13 = 1318138;
		System.out.println(sVal13);
		int sVal14 = 1418138;
		System.out.println(sVal14);
		int sVal15 = 1518138;
		System.out.println(sVal15);
	}

	public void method3() {
		int sVal1 = 118138;
		System.out.println(sVal1);
		int sVal2 = 218138;
		System.out.println(sVal2);
		int sVal3 = 318138;
		System.out.println(sVal3);
		int sVal4 = 418138;
		System.out.println(sVal4);
		int sVal5 = 518138;
		System.out.println(sVal5);
		int sVal6 = 618138;
		System.out.println(sVal6);
		int sVal7 = 718138;
		System.out.println(sVal7);
		int sVal8 = 818138;
		System.out.println(sVal8);
		int sVal9 = 918138;
		System.out.println(sVal9);
		int sVal10 = 1018138;
		System.out.println(sVal10);
		int sVal11 = 1118138;
		System.out.println(sVal11);
		int sVal12 = 1218138;
		System.out.println(sVal12);
		int sVal13 = 1318138;
		System.out.println(sVal13);
		int sVal14 = 1418138;
		System.out.println(sVal14);
		int sVal15 = 1518138;
		System.out.println(sVal15);
	}

	public void method4() {
		int sVal1 = 118138;
		System.out.println(sVal1);
		int sVal2 = 218138;
		System.out.println(sVal2);
		int sVal3 = 318138;
		System.out.println(sVal3);
		int sVal4 = 418138;
		System.out.println(sVal4);
		int sVal5 = 518138;
		System.out.println(sVal5);
		int sVal6 = 618138;
		System.out.println(sVal6);
		int sVal7 = 718138;
		System.out.println(sVal7);
		int sVal8 = 818138;
		System.out.println(sVal8);
		int sVal9 = 918138;
		System.out.println(sVal9);
		int sVal10 = 1018138;
		System.out.println(sVal10);
		int sVal11 = 1118138;
		System.out.println(sVal11);
		int sVal12 = 1218138;
		System.out.println(sVal12);
		int sVal13 = 1318138;
		System.out.println(sVal13);
		int sVal14 = 1418138;
		System.out.println(sVal14);
		int sVal15 = 1518138;
		System.out.println(sVal15);
	}

	/**
	 * The names sVal1 to sVal15 are redeclared as locals in each method; their scopes are
	 * separate, so editing a constant here changes only this method's output.
	 */
	public void method5() {
		int sVal1 = 118138;
		System.out.println(sVal1);
		int sVal2 = 218138;
		System.out.println(sVal2);
		int sVal3 = 318138;
		System.out.println(sVal3);
		int sVal4 = 418138;
		System.out.println(sVal4);
		int sVal5 = 518138;
		System.out.println(sVal5);
		int sVal6 = 618138;
		System.out.println(sVal6);
		int sVal7 = 718138;
		System.out.println(sVal7);
		int sVal8 = 818138;
		System.out.println(sVal8);
		int sVal9 = 918138;
		System.out.println(sVal9);
		int sVal10 = 1018138;
		System.out.println(sVal10);
		int sVal11 = 1118138;
		System.out.println(sVal11);
		int sVal12 = 1218138;
		System.out.println(sVal12);
		int sVal13 = 1318138;
		System.out.println(sVal13);
		int sVal14 = 1418138;
		System.out.println(sVal14);
		int sVal15 = 1518138;
		System.out.println(sVal15);
	}

	public void method6() {
		int sVal1 = 118138;
		System.out.println(sVal1);
		int sVal2 = 218138;
		System.out.println(sVal2);
		int sVal3 = 318138;
		System.out.println(sVal3);
		int sVal4 = 418138;
		System.out.println(sVal4);
		int sVal5 = 518138;
		System.out.println(sVal5);
		int sVal6 = 618138;
		System.out.println(sVal6);
		int sVal7 = 718138;
		System.out.println(sVal7);
		int sVal8 = 818138;
		System.out.println(sVal8);
		int sVal9 = 918138;
		System.out.println(sVal9);
		int sVal10 = 1018138;
		System.out.println(sVal10);
		int sVal11 = 1118138;
		System.out.println(sVal11);
		int sVal12 = 1218138;
		System.out.println(sVal12);
		int sVal13 = 1318138;
		System.out.println(sVal13);
		int sVal14 = 1418138;
		System.out.println(sVal14);
		int sVal15 = 1518138;
		System.out.println(sVal15);
	}

	public void method7() {
		int sVal1 = 118138;
		System.out.println(sVal1);
		int sVal2 = 218138;
		System.out.println(sVal2);
		int sVal3 = 318138;
		System.out.println(sVal3);
		int sVal4 = 418138;
		System.out.println(sVal4);
		int sVal5 = 518138;
		System.out.println(sVal5);
		int sVal6 = 618138;
		System.out.println(sVal6);
		int sVal7 = 718138;
		System.out.println(sVal7);
		int sVal8 = 818138;
		System.out.println(sVal8);
		int sVal9 = 918138;
		System.out.println(sVal9);
		int sVal10 = 1018138;
		System.out.println(sVal10);
		int sVal11 = 1118138;
		System.out.println(sVal11);
		int sVal12 = 1218138;
		System.out.println(sVal12);
		int sVal13 = 1318138;
		System.out.println(sVal13);
		int sVal14 = 1418138;
		System.out.println(sVal14);
		int sVal15 = 1518138;
		System.out.println(sVal15);
	}

	/**
	 * The last method follows the same pattern; since nothing is held in fields, one shared bean
	 * instance carries nothing from one call to the next.
	 */
	public void method8() {
		int sVal1 = 118138;
		System.out.println(sVal1);
		int sVal2 = 218138;
		System.out.println(sVal2);
		int sVal3 = 318138;
		System.out.println(sVal3);
		int sVal4 = 418138;
		System.out.println(sVal4);
		int sVal5 = 518138;
		System.out.println(sVal5);
		int sVal6 = 618138;
		System.out.println(sVal6);
		int sVal7 = 718138;
		System.out.println(sVal7);
		int sVal8 = 818138;
		System.out.println(sVal8);
		int sVal9 = 918138;
		System.out.println(sVal9);
		int sVal10 = 1018138;
		System.out.println(sVal10);
		int sVal11 = 1118138;
		System.out.println(sVal11);
		int sVal12 = 1218138;
		System.out.println(sVal12);
		int sVal13 = 1318138;
		System.out.println(sVal13);
		int sVal14 = 1418138;
		System.out.println(sVal14);
		int sVal15 = 1518138;
		// PrintStream does not throw IOException; a failed write only sets its error flag, which
		// nothing here reads, so the method still returns normally.
		System.out.println(sVal15);
	}
}
