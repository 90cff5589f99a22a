/*
 * Produces fixed console output: every public method prints the same fifteen integers, one per
 * line, in the same order. The class has eight such methods and no fields, constructor logic or
 * return values. The methods are therefore interchangeable and independent, and no call order
 * matters. Only code outside this class calls them.
 */
package org.springframework.samples.petclinic.package32.package98;

import org.springframework.stereotype.Component;

/**
 * Spring can create a bean of this class when component scanning covers the package; being
 * stateless, that single instance can be called from any thread without setup.
 */
@Component
class DrillClass16936 {

	/**
	 * Produces output only: fifteen println calls, x1 to x15, each value larger than the last by
	 * 100000.
	 */
	public void method1() {
		// Values are n*100000 + 16936 with n running 1 to 15; for instance 2*100000 + 16936 =
		// 216936 for x2, and the top value 1516936 cannot overflow an int.
		int x1 = 116936;
		// The int overload of println prints the number in decimal with no padding or grouping,
		// followed by the line separator.
		System.out.println(x1);
		int x2 = 216936;
		System.out.println(x2);
		int x3 = 316936;
		System.out.println(x3);
		int x4 = 416936;
		System.out.println(x4);
		int x5 = 516936;
		System.out.println(x5);
		int x6 = 616936;
		System.out.println(x6);
		int x7 = 716936;
		System.out.println(x7);
		int x8 = 816936;
		System.out.println(x8);
		int x9 = 916936;
		System.out.println(x9);
		int x10 = 1016936;
		System.out.println(x10);
		int x11 = 1116936;
		System.out.println(x11);
		int x12 = 1216936;
		System.out.println(x12);
		int x13 = 1316936;
		System.out.println(x13);
		int x14 = 1416936;
		System.out.println(x14);
		int x15 = 1516936;
		// After the fifteenth line the method returns; it does not flush or close System.out.
		System.out.println(x15);
	}

	/**
	 * Body and output are the same as method1, so these two calls produce indistinguishable lines.
	 */
	public void method2() {
		int x1 = 116936;
		System.out.println(x1);
		int x2 = 216936;
		System.out.println(x2);
		int x3 = 316936;
		System.out.println(x3);
		int x4 = 416936;
		System.out.println(x4);
		int x5 = 516936;
		System.out.println(x5);
		int x6 = 616936;
		System.out.println(x6);
		int x7 = 716936;
		System.out.println(x7);
		int x8 = 816936;
		System.out.println(x8);
		int x9 = 916936;
		System.out.println(x9);
		int x10 = 1016936;
		System.out.println(x10);
		int x11 = 1116936;
		System.out.println(x11);
		int x12 = 1216936;
		System.out.println(x12);
		int x13 = 1316936;
		System.out.println(x13);
		int x14 = 1416936;
		System.out.println(x14);
		int x15 = 1516936;
		System.out.println(x15);
	}

	/**
	 * Again identical; each local is used once, right after its declaration, and never read again.
	 */
	public void method3() {
		int x1 = 116936;
		System.out.println(x1);
		int x2 = 216936;
		System.out.println(x2);
		int x3 = 316936;
		System.out.println(x3);
		int x4 = 416936;
		System.out.println(x4);
		int x5 = 516936;
		System.out.println(x5);
		int x6 = 616936;
		System.out.println(x6);
		int x7 = 716936;
		System.out.println(x7);
		int x8 = 816936;
		System.out.println(x8);
		int x9 = 916936;
		System.out.println(x9);
		int x10 = 1016936;
		System.out.println(x10);
		int x11 = 1116936;
		System.out.println(x11);
		int x12 = 1216936;
		System.out.println(x12);
		int x13 = 1316936;
		System.out.println(x13);
		int x14 = 1416936;
		System.out.println(x14);
		int x15 = 1516936;
		System.out.println(x15);
	}

	public void method4() {
		int x1 = 116936;
		System.out.println(x1);
		int x2 = 216936;
		System.out.println(x2);
		int x3 = 316936;
		System.out.println(x3);
		int x4 = 416936;
		System.out.println(x4);
		int x5 = 516936;
		System.out.println(x5);
		int x6 = 616936;
		System.out.println(x6);
		int x7 = 716936;
		System.out.println(x7);
		int x8 = 816936;
		System.out.println(x8);
		int x9 = 916936;
		System.out.println(x9);
		int x10 = 1016936;
		System.out.println(x10);
		int x11 = 1116936;
		System.out.println(x11);
		int x12 = 1216936;
		System.out.println(x12);
		int x13 = 1316936;
		System.out.println(x13);
		int x14 = 1416936;
		System.out.println(x14);
		int x15 = 1516936;
		System.out.println(x15);
	}

	/**
	 * Same fifteen values as the other methods; x8 is 8*100000 + 16936 = 816936.
	 */
	public void method5() {
		int x1 = 116936;
		System.out.println(x1);
		int x2 = 216936;
		System.out.println(x2);
		int x3 = 316936;
		System.out.println(x3);
		int x4 = 416936;
		System.out.println(x4);
		int x5 = 516936;
		System.out.println(x5);
		int x6 = 616936;
		System.out.println(x6);
		int x7 = 716936;
		System.out.println(x7);
		int x8 = 816936;
		System.out.println(x8);
		int x9 = 916936;
		System.out.println(x9);
		int x10 = 1016936;
		System.out.println(x10);
		int x11 = 1116936;
		System.out.println(x11);
		int x12 = 1216936;
		System.out.println(x12);
		int x13 = 1316936;
		System.out.println(x13);
		int x14 = 1416936;
		System.out.println(x14);
		int x15 = 1516936;
		System.out.println(x15);
	}

	public void method6() {
		int x1 = 116936;
		System.out.println(x1);
		int x2 = 216936;
		System.out.println(x2);
		int x3 = 316936;
		System.out.println(x3);
		int x4 = 416936;
		System.out.println(x4);
		int x5 = 516936;
		System.out.println(x5);
		int x6 = 616936;
		System.out.println(x6);
		int x7 = 716936;
		System.out.println(x7);
		int x8 = 816936;
		System.out.println(x8);
		int x9 = 916936;
		System.out.println(x9);
		int x10 = 1016936;
		System.out.println(x10);
		int x11 = 1116936;
		System.out.println(x11);
		int x12 = 1216936;
		System.out.println(x12);
		int x13 = 1316936;
		System.out.println(x13);
		int x14 = 1416936;
		System.out.println(x14);
		int x15 = 1516936;
		System.out.println(x15);
	}

	/**
	 * Repeats the same block; a call costs fifteen writes to the shared standard output stream.
	 */
	public void method7() {
		int x1 = 116936;
		System.out.println(x1);
		int x2 = 216936;
		System.out.println(x2);
		int x3 = 316936;
		System.out.println(x3);
		int x4 = 416936;
		System.out.println(x4);
		int x5 = 516936;
		System.out.println(x5);
		int x6 = 616936;
		System.out.println(x6);
		int x7 = 716936;
		System.out.println(x7);
		int x8 = 816936;
		System.out.println(x8);
		int x9 = 916936;
		System.out.println(x9);
		int x10 = 1016936;
		System.out.println(x10);
		int x11 = 1116936;
		System.out.println(x11);
		int x12 = 1216936;
		System.out.println(x12);
		int x13 = 1316936;
		System.out.println(x13);
		int x14 = 1416936;
		System.out.println(x14);
		int x15 = 1516936;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical methods.
	 */
	public void method8() {
		int x1 = 116936;
		System.out.println(x1);
		int x2 = 216936;
		System.out.println(x2);
		int x3 = 316936;
		System.out.println(x3);
		int x4 = 416936;
		System.out.println(x4);
		int x5 = 516936;
		System.out.println(x5);
		int x6 = 616936;
		System.out.println(x6);
		int x7 = 716936;
		System.out.println(x7);
		int x8 = 816936;
		System.out.println(x8);
		int x9 = 916936;
		System.out.println(x9);
		int x10 = 1016936;
		System.out.println(x10);
		int x11 = 1116936;
		System.out.println(x11);
		int x12 = 1216936;
		System.out.println(x12);
		int x13 = 1316936;
		System.out.println(x13);
		int x14 = 1416936;
		System.out.println(x14);
		int x15 = 1516936;
		// Prints 1516936, the largest value, and ends the block.
		System.out.println(x15);
	}
}
