/*
 * Prints fifteen fixed integers to standard output from each of eight public methods whose bodies
 * are identical. Every value comes from a fresh local int set to zero plus one literal, so the
 * lines read 16926, 26926 and so on up to 156926, each 10000 above the last. No fields exist, so
 * the methods share no state, need no particular call order and print the same fifteen lines every
 * time. The component annotation lets Spring's classpath scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package62.package48;

import org.springframework.stereotype.Component;

/**
 * Package-private class; Spring builds it with the implicit no-argument constructor, while code
 * outside this package cannot refer to the type.
 */
@Component
class DrillClass6926 {

	/**
	 * Produces no return value; its effect is fifteen printed lines in the order x0 to x14.
	 */
	public void method1() {
		// Zero plus the literal is the literal, so x0 prints 16926; the same holds for each later
		// local.
		int x0 = 0;
		x0 += 16926;
		// println(int) prints the plain decimal text, 16926, with no digit grouping.
		System.out.println(x0);
		int x1 = 0;
		x1 += 26926;
		System.out.println(x1);
		int x2 = 0;
		x2 += 36926;
		System.out.println(x2);
		int x3 = 0;
		x3 += 46926;
		System.out.println(x3);
		int x4 = 0;
		x4 += 56926;
		System.out.println(x4);
		int x5 = 0;
		x5 += 66926;
		System.out.println(x5);
		int x6 = 0;
		x6 += 76926;
		System.out.println(x6);
		int x7 = 0;
		x7 += 86926;
		System.out.println(x7);
		int x8 = 0;
		x8 += 96926;
		System.out.println(x8);
		int x9 = 0;
		// The values reach six digits here, 106926 in x9, and top out at 156926, far inside the
		// int range, so nothing overflows.
		x9 += 106926;
		System.out.println(x9);
		int x10 = 0;
		x10 += 116926;
		System.out.println(x10);
		int x11 = 0;
		x11 += 126926;
		System.out.println(x11);
		int x12 = 0;
		x12 += 136926;
		System.out.println(x12);
		int x13 = 0;
		x13 += 146926;
		System.out.println(x13);
		int x14 = 0;
		x14 += 156926;
		System.out.println(x14);

	}

	/**
	 * A step-by-step copy of method1; keep all eight methods in step when changing any literal so
	 * they still print alike.
	 */
	public void method2() {
		int x0 = 0;
		x0 += 16926;
		System.out.println(x0);
		int x1 = 0;
		x1 += 26926;
		System.out.println(x1);
		int x2 = 0;
		x2 += 36926;
		System.out.println(x2);
		int x3 = 0;
		x3 += 46926;
		System.out.println(x3);
		int x4 = 0;
		x4 += 56926;
		System.out.println(x4);
		int x5 = 0;
		x5 += 66926;
		System.out.println(x5);
		int x6 = 0;
		x6 += 76926;
		System.out.println(x6);
		int x7 = 0;
		x7 += 86926;
		System.out.println(x7);
		int x8 = 0;
		x8 += 96926;
		System.out.println(x8);
		int x9 = 0;
		x9 += 106926;
		System.out.println(x9);
		int x10 = 0;
		x10 += 116926;
		System.out.println(x10);
		int x11 = 0;
		x11 += 126926;
		System.out.println(x11);
		int x12 = 0;
		x12 += 136926;
		System.out.println(x12);
		int x13 = 0;
		x13 += 146926;
		System.out.println(x13);
		int x14 = 0;
		x14 += 156926;
		System.out.println(x14);

	}

	/**
	 * Prints 16926 through 156926 again; each local is declared and reset on its own, so one
	 * line's value never feeds into the next.
	 */
	public void method3() {
		int x0 = 0;
		x0 += 16926;
		System.out.println(x0);
		int x1 = 0;
		x1 += 26926;
		System.out.println(x1);
		int x2 = 0;
		x2 += 36926;
		System.out.println(x2);
		int x3 = 0;
		x3 += 46926;
		System.out.println(x3);
		int x4 = 0;
		x4 += 56926;
		System.out.println(x4);
		int x5 = 0;
		x5 += 66926;
		System.out.println(x5);
		int x6 = 0;
		x6 += 76926;
		System.out.println(x6);
		int x7 = 0;
		x7 += 86926;
		System.out.println(x7);
		int x8 = 0;
		x8 += 96926;
		System.out.println(x8);
		int x9 = 0;
		x9 += 106926;
		System.out.println(x9);
		int x10 = 0;
		x10 += 116926;
		System.out.println(x10);
		int x11 = 0;
		x11 += 126926;
		System.out.println(x11);
		int x12 = 0;
		x12 += 136926;
		System.out.println(x12);
		int x13 = 0;
		x13 += 146926;
		System.out.println(x13);
		int x14 = 0;
		x14 += 156926;
		System.out.println(x14);

	}

	/**
	 * Holds no state, like the rest: repeated calls print the same fifteen lines each time.
	 */
	public void method4() {
		int x0 = 0;
		x0 += 16926;
		System.out.println(x0);
		int x1 = 0;
		x1 += 26926;
		System.out.println(x1);
		int x2 = 0;
		x2 += 36926;
		System.out.println(x2);
		int x3 = 0;
		x3 += 46926;
		System.out.println(x3);
		int x4 = 0;
		x4 += 56926;
		System.out.println(x4);
		int x5 = 0;
		x5 += 66926;
		System.out.println(x5);
		int x6 = 0;
		x6 += 76926;
		System.out.println(x6);
		int x7 = 0;
		x7 += 86926;
		System.out.println(x7);
		int x8 = 0;
		x8 += 96926;
		System.out.println(x8);
		int x9 = 0;
		x9 += 106926;
		System.out.println(x9);
		int x10 = 0;
		x10 += 116926;
		System.out.println(x10);
		int x11 = 0;
		x11 += 126926;
		System.out.println(x11);
		int x12 = 0;
		x12 += 136926;
		System.out.println(x12);
		int x13 = 0;
		x13 += 146926;
		System.out.println(x13);
		int x14 = 0;
		x14 += 156926;
		System.out.println(x14);

	}

	/**
	 * Same sequence as method1; concurrent calls on one instance may interleave their lines on
	 * standard output.
	 */
	public void method5() {
		int x0 = 0;
		x0 += 16926;
		System.out.println(x0);
		int x1 = 0;
		x1 += 26926;
		System.out.println(x1);
		int x2 = 0;
		x2 += 36926;
		System.out.println(x2);
		int x3 = 0;
		x3 += 46926;
		System.out.println(x3);
		int x4 = 0;
		x4 += 56926;
		System.out.println(x4);
		int x5 = 0;
		x5 += 66926;
		System.out.println(x5);
		int x6 = 0;
		x6 += 76926;
		System.out.println(x6);
		int x7 = 0;
		x7 += 86926;
		System.out.println(x7);
		int x8 = 0;
		x8 += 96926;
		System.out.println(x8);
		int x9 = 0;
		x9 += 106926;
		System.out.println(x9);
		int x10 = 0;
		x10 += 116926;
		System.out.println(x10);
		int x11 = 0;
		x11 += 126926;
		System.out.println(x11);
		int x12 = 0;
		x12 += 136926;
		System.out.println(x12);
		int x13 = 0;
		x13 += 146926;
		System.out.println(x13);
		int x14 = 0;
		x14 += 156926;
		System.out.println(x14);

	}

	/**
	 * Steps of 10000 from 16926 give the fifteen printed values, ending at 16926 + 14 × 10000 =
	 * 156926.
	 */
	public void method6() {
		int x0 = 0;
		x0 += 16926;
		System.out.println(x0);
		int x1 = 0;
		x1 += 26926;
		System.out.println(x1);
		int x2 = 0;
		x2 += 36926;
		System.out.println(x2);
		int x3 = 0;
		x3 += 46926;
		System.out.println(x3);
		int x4 = 0;
		x4 += 56926;
		System.out.println(x4);
		int x5 = 0;
		x5 += 66926;
		System.out.println(x5);
		int x6 = 0;
		x6 += 76926;
		System.out.println(x6);
		int x7 = 0;
		x7 += 86926;
		System.out.println(x7);
		int x8 = 0;
		x8 += 96926;
		System.out.println(x8);
		int x9 = 0;
		x9 += 106926;
		System.out.println(x9);
		int x10 = 0;
		x10 += 116926;
		System.out.println(x10);
		int x11 = 0;
		x11 += 126926;
		System.out.println(x11);
		int x12 = 0;
		x12 += 136926;
		System.out.println(x12);
		int x13 = 0;
		x13 += 146926;
		System.out.println(x13);
		int x14 = 0;
		x14 += 156926;
		System.out.println(x14);

	}

	/**
	 * Matches every other method here line for line.
	 */
	public void method7() {
		int x0 = 0;
		x0 += 16926;
		System.out.println(x0);
		int x1 = 0;
		x1 += 26926;
		System.out.println(x1);
		int x2 = 0;
		x2 += 36926;
		System.out.println(x2);
		int x3 = 0;
		x3 += 46926;
		System.out.println(x3);
		int x4 = 0;
		x4 += 56926;
		System.out.println(x4);
		int x5 = 0;
		x5 += 66926;
		System.out.println(x5);
		int x6 = 0;
		x6 += 76926;
		System.out.println(x6);
		int x7 = 0;
		x7 += 86926;
		System.out.println(x7);
		int x8 = 0;
		x8 += 96926;
		System.out.println(x8);
		int x9 = 0;
		x9 += 106926;
		System.out.println(x9);
		int x10 = 0;
		x10 += 116926;
		System.out.println(x10);
		int x11 = 0;
		x11 += 126926;
		System.out.println(x11);
		int x12 = 0;
		x12 += 136926;
		System.out.println(x12);
		int x13 = 0;
		x13 += 146926;
		System.out.println(x13);
		int x14 = 0;
		x14 += 156926;
		System.out.println(x14);

	}

	/**
	 * Final copy of the sequence; its output equals method1 exactly.
	 */
	public void method8() {
		int x0 = 0;
		x0 += 16926;
		System.out.println(x0);
		int x1 = 0;
		x1 += 26926;
		System.out.println(x1);
		int x2 = 0;
		x2 += 36926;
		System.out.println(x2);
		int x3 = 0;
		x3 += 46926;
		System.out.println(x3);
		int x4 = 0;
		x4 += 56926;
		System.out.println(x4);
		int x5 = 0;
		x5 += 66926;
		System.out.println(x5);
		int x6 = 0;
		x6 += 76926;
		System.out.println(x6);
		int x7 = 0;
		x7 += 86926;
		System.out.println(x7);
		int x8 = 0;
		x8 += 96926;
		System.out.println(x8);
		int x9 = 0;
		x9 += 106926;
		System.out.println(x9);
		int x10 = 0;
		x10 += 116926;
		System.out.println(x10);
		int x11 = 0;
		x11 += 126926;
		System.out.println(x11);
		int x12 = 0;
		x12 += 136926;
		System.out.println(x12);
		int x13 = 0;
		x13 += 146926;
		System.out.println(x13);
		int x14 = 0;
		// 0 + 156926 = 156926 is the last and largest line printed.
		x14 += 156926;
		System.out.println(x14);

	}

}
