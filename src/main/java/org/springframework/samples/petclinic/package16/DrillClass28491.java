/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, and its
 * methods take no arguments and return nothing, so no state passes between calls. The eight public
 * methods can run in any order, or repeatedly, with the same result. Each one writes fifteen
 * lines, one decimal number per line, rising by 100000 from 128491 to 1528491.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when the scan covers this package. With
 * no declared constructor, the implicit no-argument one creates the instance.
 */
@Component
class DrillClass28491 {

	/**
	 * The nth local holds n times 100000 plus 28491. So mod, the first, is 1*100000 + 28491 =
	 * 128491, and mod15 is 15*100000 + 28491 = 1528491.
	 */
	public void method1() {
		int mod = 128491;
		System.out.println(mod);
		int mod2 = 228491;
		System.out.println(mod2);
		int mod3 = 328491;
		System.out.println(mod3);
		int mod4 = 428491;
		System.out.println(mod4);
		int mod5 = 528491;
		System.out.println(mod5);
		int mod6 = 628491;
		System.out.println(mod6);
		int mod7 = 728491;
		System.out.println(mod7);
		int mod8 = 828491;
		System.out.println(mod8);
		int mod9 = 928491;
		System.out.println(mod9);
		// From mod10 on, the printed number gains a seventh digit: 10*100000 + 28491 = 1028491.
		// Output lines therefore widen from six to seven characters partway through.
		int mod10 = 1028491;
		System.out.println(mod10);
		int mod11 = 1128491;
		System.out.println(mod11);
		int mod12 = 1228491;
		System.out.println(mod12);
		int mod13 = 1328491;
		System.out.println(mod13);
		int mod14 = 1428491;
		System.out.println(mod14);
		int mod15 = 1528491;
		// The largest value, 1528491, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		System.out.println(mod15);
	}

	/**
	 * Prints the same fifteen lines, in the same order, as method1. Each method holds its own
	 * locals, so changing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int mod = 128491;
		System.out.println(mod);
		int mod2 = 228491;
		System.out.println(mod2);
		int mod3 = 328491;
		System.out.println(mod3);
		int mod4 = 428491;
		System.out.println(mod4);
		int mod5 = 528491;
		System.out.println(mod5);
		int mod6 = 628491;
		System.out.println(mod6);
		int mod7 = 728491;
		System.out.println(mod7);
		int mod8 = 828491;
		System.out.println(mod8);
		int mod9 = 928491;
		System.out.println(mod9);
		int mod10 = 1028491;
		System.out.println(mod10);
		int mod11 = 1128491;
		System.out.println(mod11);
		int mod12 = 1228491;
		System.out.println(mod12);
		int mod13 = 1328491;
		System.out.println(mod13);
		int mod14 = 1428491;
		System.out.println(mod14);
		int mod15 = 1528491;
		System.out.println(mod15);
	}

	public void method3() {
		int mod = 128491;
		System.out.println(mod);
		int mod2 = 228491;
		System.out.println(mod2);
		int mod3 = 328491;
		System.out.println(mod3);
		int mod4 = 428491;
		System.out.println(mod4);
		int mod5 = 528491;
		System.out.println(mod5);
		int mod6 = 628491;
		System.out.println(mod6);
		int mod7 = 728491;
		System.out.println(mod7);
		int mod8 = 828491;
		System.out.println(mod8);
		int mod9 = 928491;
		System.out.println(mod9);
		int mod10 = 1028491;
		System.out.println(mod10);
		int mod11 = 1128491;
		System.out.println(mod11);
		int mod12 = 1228491;
		System.out.println(mod12);
		int mod13 = 1328491;
		System.out.println(mod13);
		int mod14 = 1428491;
		System.out.println(mod14);
		int mod15 = 1528491;
		System.out.println(mod15);
	}

	/**
	 * There are no branches or loops, so the method always attempts exactly fifteen writes.
	 * PrintStream records write failures in its error flag instead of throwing, so a failed line
	 * does not stop the rest.
	 */
	public void method4() {
		int mod = 128491;
		System.out.println(mod);
		int mod2 = 228491;
		System.out.println(mod2);
		int mod3 = 328491;
		System.out.println(mod3);
		int mod4 = 428491;
		System.out.println(mod4);
		int mod5 = 528491;
		System.out.println(mod5);
		int mod6 = 628491;
		System.out.println(mod6);
		int mod7 = 728491;
		System.out.println(mod7);
		int mod8 = 828491;
		System.out.println(mod8);
		int mod9 = 928491;
		System.out.println(mod9);
		int mod10 = 1028491;
		System.out.println(mod10);
		int mod11 = 1128491;
		System.out.println(mod11);
		int mod12 = 1228491;
		System.out.println(mod12);
		int mod13 = 1328491;
		System.out.println(mod13);
		int mod14 = 1428491;
		System.out.println(mod14);
		int mod15 = 1528491;
		System.out.println(mod15);
	}

	public void method5() {
		int mod = 128491;
		System.out.println(mod);
		int mod2 = 228491;
		System.out.println(mod2);
		int mod3 = 328491;
		System.out.println(mod3);
		int mod4 = 428491;
		System.out.println(mod4);
		int mod5 = 528491;
		System.out.println(mod5);
		int mod6 = 628491;
		System.out.println(mod6);
		int mod7 = 728491;
		System.out.println(mod7);
		int mod8 = 828491;
		System.out.println(mod8);
		int mod9 = 928491;
		System.out.println(mod9);
		int mod10 = 1028491;
		System.out.println(mod10);
		int mod11 = 1128491;
		System.out.println(mod11);
		int mod12 = 1228491;
		System.out.println(mod12);
		int mod13 = 1328491;
		System.out.println(mod13);
		int mod14 = 1428491;
		System.out.println(mod14);
		int mod15 = 1528491;
		System.out.println(mod15);
	}

	/**
	 * The eighth line is 8*100000 + 28491 = 828491, so a number's position in the output is enough
	 * to tell which local printed it.
	 */
	public void method6() {
		int mod = 128491;
		System.out.println(mod);
		int mod2 = 228491;
		System.out.println(mod2);
		int mod3 = 328491;
		System.out.println(mod3);
		int mod4 = 428491;
		System.out.println(mod4);
		int mod5 = 528491;
		System.out.println(mod5);
		int mod6 = 628491;
		System.out.println(mod6);
		int mod7 = 728491;
		System.out.println(mod7);
		int mod8 = 828491;
		System.out.println(mod8);
		int mod9 = 928491;
		System.out.println(mod9);
		int mod10 = 1028491;
		System.out.println(mod10);
		int mod11 = 1128491;
		System.out.println(mod11);
		int mod12 = 1228491;
		System.out.println(mod12);
		int mod13 = 1328491;
		System.out.println(mod13);
		int mod14 = 1428491;
		System.out.println(mod14);
		int mod15 = 1528491;
		System.out.println(mod15);
	}

	public void method7() {
		int mod = 128491;
		System.out.println(mod);
		int mod2 = 228491;
		System.out.println(mod2);
		int mod3 = 328491;
		System.out.println(mod3);
		int mod4 = 428491;
		System.out.println(mod4);
		int mod5 = 528491;
		System.out.println(mod5);
		int mod6 = 628491;
		System.out.println(mod6);
		int mod7 = 728491;
		System.out.println(mod7);
		int mod8 = 828491;
		System.out.println(mod8);
		int mod9 = 928491;
		System.out.println(mod9);
		int mod10 = 1028491;
		System.out.println(mod10);
		int mod11 = 1128491;
		System.out.println(mod11);
		int mod12 = 1228491;
		System.out.println(mod12);
		int mod13 = 1328491;
		System.out.println(mod13);
		int mod14 = 1428491;
		System.out.println(mod14);
		int mod15 = 1528491;
		System.out.println(mod15);
	}

	/**
	 * Last method in the class. It reads no instance state, so calling it on any instance of the
	 * bean prints the same fifteen numbers, ending with 1528491.
	 */
	public void method8() {
		int mod = 128491;
		System.out.println(mod);
		int mod2 = 228491;
		System.out.println(mod2);
		int mod3 = 328491;
		System.out.println(mod3);
		int mod4 = 428491;
		System.out.println(mod4);
		int mod5 = 528491;
		System.out.println(mod5);
		int mod6 = 628491;
		System.out.println(mod6);
		int mod7 = 728491;
		System.out.println(mod7);
		int mod8 = 828491;
		System.out.println(mod8);
		int mod9 = 928491;
		System.out.println(mod9);
		int mod10 = 1028491;
		System.out.println(mod10);
		int mod11 = 1128491;
		System.out.println(mod11);
		int mod12 = 1228491;
		System.out.println(mod12);
		int mod13 = 1328491;
		System.out.println(mod13);
		int mod14 = 1428491;
		System.out.println(mod14);
		int mod15 = 1528491;
		System.out.println(mod15);
	}
}
