/*
 * Sends a fixed run of int constants to standard output from a Spring component with no fields.
 * The class has eight public methods with the same body: each declares fifteen locals, f0 to f14,
 * and prints each one as soon as it is set. Every call therefore writes the same fifteen lines,
 * and the methods can be called in any order.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this up and, under the default singleton scope, keeps one
 * instance. Because no state is stored, every method call behaves the same no matter what ran
 * before.
 */
@Component
class DrillClass5578 {

	/**
	 * No arguments and no return value. The only observable result is fifteen lines written
	 * through System.out.println.
	 */
	public void method1() {

		// Each literal is 10000 above the one before it, so fN equals 15578 + N * 10000. For
		// example, f3 = 15578 + 30000 = 45578.
		int f0 = 15578;
		System.out.println(f0);

		int f1 = 25578;
		System.out.println(f1);

		int f2 = 35578;
		System.out.println(f2);

		int f3 = 45578;
		System.out.println(f3);

		int f4 = 55578;
		System.out.println(f4);

		int f5 = 65578;
		System.out.println(f5);

		int f6 = 75578;
		System.out.println(f6);

		int f7 = 85578;
		System.out.println(f7);

		int f8 = 95578;
		System.out.println(f8);

		// f9 = 15578 + 90000 = 105578 is the first six-digit value in the run. The printed lines
		// are not padded, so line widths change here.
		int f9 = 105578;
		System.out.println(f9);

		int f10 = 115578;
		System.out.println(f10);

		int f11 = 125578;
		System.out.println(f11);

		int f12 = 135578;
		System.out.println(f12);

		int f13 = 145578;
		System.out.println(f13);

		// This is the final and largest value, 155578, which still fits easily in an int. After
		// this line the method returns.
		int f14 = 155578;
		System.out.println(f14);

	}

	/**
	 * Identical to method1 in names and literals. Each method owns its locals, so values must be
	 * edited in every method that should change.
	 */
	public void method2() {

		int f0 = 15578;
		System.out.println(f0);

		int f1 = 25578;
		System.out.println(f1);

		int f2 = 35578;
		System.out.println(f2);

		int f3 = 45578;
		System.out.println(f3);

		int f4 = 55578;
		System.out.println(f4);

		int f5 = 65578;
		System.out.println(f5);

		int f6 = 75578;
		System.out.println(f6);

		int f7 = 85578;
		System.out.println(f7);

		int f8 = 95578;
		System.out.println(f8);

		int f9 = 105578;
		System.out.println(f9);

		int f10 = 115578;
		System.out.println(f10);

		int f11 = 125578;
		System.out.println(f11);

		int f12 = 135578;
		System.out.println(f12);

		int f13 = 145578;
		System.out.println(f13);

		int f14 = 155578;
		System.out.println(f14);

	}

	public void method3() {

		int f0 = 15578;
		System.out.println(f0);

		int f1 = 25578;
		System.out.println(f1);

		int f2 = 35578;
		System.out.println(f2);

		int f3 = 45578;
		System.out.println(f3);

		int f4 = 55578;
		System.out.println(f4);

		int f5 = 65578;
		System.out.println(f5);

		int f6 = 75578;
		System.out.println(f6);

		int f7 = 85578;
		System.out.println(f7);

		int f8 = 95578;
		System.out.println(f8);

		int f9 = 105578;
		System.out.println(f9);

		int f10 = 115578;
		System.out.println(f10);

		int f11 = 125578;
		System.out.println(f11);

		int f12 = 135578;
		System.out.println(f12);

		int f13 = 145578;
		System.out.println(f13);

		int f14 = 155578;
		System.out.println(f14);

	}

	public void method4() {

		int f0 = 15578;
		System.out.println(f0);

		int f1 = 25578;
		System.out.println(f1);

		int f2 = 35578;
		System.out.println(f2);

		int f3 = 45578;
		System.out.println(f3);

		int f4 = 55578;
		System.out.println(f4);

		int f5 = 65578;
		System.out.println(f5);

		int f6 = 75578;
		System.out.println(f6);

		int f7 = 85578;
		System.out.println(f7);

		int f8 = 95578;
		System.out.println(f8);

		int f9 = 105578;
		System.out.println(f9);

		int f10 = 115578;
		System.out.println(f10);

		int f11 = 125578;
		System.out.println(f11);

		int f12 = 135578;
		System.out.println(f12);

		int f13 = 145578;
		System.out.println(f13);

		int f14 = 155578;
		System.out.println(f14);

	}

	public void method5() {

		int f0 = 15578;
		System.out.println(f0);

		int f1 = 25578;
		System.out.println(f1);

		int f2 = 35578;
		System.out.println(f2);

		int f3 = 45578;
		System.out.println(f3);

		int f4 = 55578;
		System.out.println(f4);

		int f5 = 65578;
		System.out.println(f5);

		int f6 = 75578;
		System.out.println(f6);

		int f7 = 85578;
		System.out.println(f7);

		int f8 = 95578;
		System.out.println(f8);

		int f9 = 105578;
		System.out.println(f9);

		int f10 = 115578;
		System.out.println(f10);

		int f11 = 125578;
		System.out.println(f11);

		int f12 = 135578;
		System.out.println(f12);

		int f13 = 145578;
		System.out.println(f13);

		int f14 = 155578;
		System.out.println(f14);

	}

	public void method6() {

		int f0 = 15578;
		System.out.println(f0);

		int f1 = 25578;
		System.out.println(f1);

		int f2 = 35578;
		System.out.println(f2);

		int f3 = 45578;
		System.out.println(f3);

		int f4 = 55578;
		System.out.println(f4);

		int f5 = 65578;
		System.out.println(f5);

		int f6 = 75578;
		System.out.println(f6);

		int f7 = 85578;
		System.out.println(f7);

		int f8 = 95578;
		System.out.println(f8);

		int f9 = 105578;
		System.out.println(f9);

		int f10 = 115578;
		System.out.println(f10);

		int f11 = 125578;
		System.out.println(f11);

		int f12 = 135578;
		System.out.println(f12);

		int f13 = 145578;
		System.out.println(f13);

		int f14 = 155578;
		System.out.println(f14);

	}

	/**
	 * Locals live on each caller's stack, so parallel calls share no variables. Only their lines
	 * on System.out can interleave.
	 */
	public void method7() {

		int f0 = 15578;
		System.out.println(f0);

		int f1 = 25578;
		System.out.println(f1);

		int f2 = 35578;
		System.out.println(f2);

		int f3 = 45578;
		System.out.println(f3);

		int f4 = 55578;
		System.out.println(f4);

		int f5 = 65578;
		System.out.println(f5);

		int f6 = 75578;
		System.out.println(f6);

		int f7 = 85578;
		System.out.println(f7);

		int f8 = 95578;
		System.out.println(f8);

		int f9 = 105578;
		System.out.println(f9);

		int f10 = 115578;
		System.out.println(f10);

		int f11 = 125578;
		System.out.println(f11);

		int f12 = 135578;
		System.out.println(f12);

		int f13 = 145578;
		System.out.println(f13);

		int f14 = 155578;
		System.out.println(f14);

	}

	/**
	 * Last of the eight methods; it prints the same fifteen values as each of the others.
	 */
	public void method8() {

		int f0 = 15578;
		System.out.println(f0);

		int f1 = 25578;
		System.out.println(f1);

		int f2 = 35578;
		System.out.println(f2);

		int f3 = 45578;
		System.out.println(f3);

		int f4 = 55578;
		System.out.println(f4);

		int f5 = 65578;
		System.out.println(f5);

		int f6 = 75578;
		System.out.println(f6);

		int f7 = 85578;
		System.out.println(f7);

		int f8 = 95578;
		System.out.println(f8);

		int f9 = 105578;
		System.out.println(f9);

		int f10 = 115578;
		System.out.println(f10);

		int f11 = 125578;
		System.out.println(f11);

		int f12 = 135578;
		System.out.println(f12);

		int f13 = 145578;
		System.out.println(f13);

		int f14 = 155578;
		System.out.println(f14);

	}

}
