/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it. The class has no fields, so methods and calls share no state, and the methods can
 * be called in any order or repeatedly with the same output each time. Nothing is read or
 * returned; the only effect is the lines written through System.out.
 */
package org.springframework.samples.petclinic.package63.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, created through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass10728 {

	/**
	 * Writes fifteen lines, number1 through number15, in declaration order; each value is printed
	 * right after it is assigned, so the output order matches the source order exactly.
	 */
	public void method1() {
		// Each local is read only by the println beside it, so a value can be edited here without
		// affecting any other line or method.
		int number1 = 110728; System.out.println(number1);
		int number2 = 210728; System.out.println(number2);
		int number3 = 310728; System.out.println(number3);
		int number4 = 410728; System.out.println(number4);
		int number5 = 510728; System.out.println(number5);
		int number6 = 610728; System.out.println(number6);
		int number7 = 710728; System.out.println(number7);
		int number8 = 810728; System.out.println(number8);
		int number9 = 910728; System.out.println(number9);
		// From number10 onward the literals have seven digits, such as 1010728, which is still far
		// below Integer.MAX_VALUE of 2147483647, so no value overflows int.
		int number10 = 1010728; System.out.println(number10);
		int number11 = 1110728; System.out.println(number11);
		int number12 = 1210728; System.out.println(number12);
		int number13 = 1310728; System.out.println(number13);
		int number14 = 1410728; System.out.println(number14);
		int number15 = 1510728; System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so callers get identical output
	 * from either method.
	 */
	public void method2() {
		int number1 = 110728; System.out.println(number1);
		int number2 = 210728; System.out.println(number2);
		int number3 = 310728; System.out.println(number3);
		int number4 = 410728; System.out.println(number4);
		int number5 = 510728; System.out.println(number5);
		int number6 = 610728; System.out.println(number6);
		int number7 = 710728; System.out.println(number7);
		int number8 = 810728; System.out.println(number8);
		int number9 = 910728; System.out.println(number9);
		int number10 = 1010728; System.out.println(number10);
		int number11 = 1110728; System.out.println(number11);
		int number12 = 1210728; System.out.println(number12);
		int number13 = 1310728; System.out.println(number13);
		int number14 = 1410728; System.out.println(number14);
		int number15 = 1510728; System.out.println(number15);
	}

	/**
	 * Gives the same fifteen-line output again; the locals are scoped to this method, so reusing
	 * the names number1 to number15 does not clash with the other methods.
	 */
	public void method3() {
		int number1 = 110728; System.out.println(number1);
		int number2 = 210728; System.out.println(number2);
		int number3 = 310728; System.out.println(number3);
		int number4 = 410728; System.out.println(number4);
		int number5 = 510728; System.out.println(number5);
		int number6 = 610728; System.out.println(number6);
		int number7 = 710728; System.out.println(number7);
		int number8 = 810728; System.out.println(number8);
		int number9 = 910728; System.out.println(number9);
		int number10 = 1010728; System.out.println(number10);
		int number11 = 1110728; System.out.println(number11);
		int number12 = 1210728; System.out.println(number12);
		int number13 = 1310728; System.out.println(number13);
		int number14 = 1410728; System.out.println(number14);
		int number15 = 1510728; System.out.println(number15);
	}

	/**
	 * Prints the same sequence as the earlier methods, one println per constant, with no branching
	 * or looping.
	 */
	public void method4() {
		int number1 = 110728; System.out.println(number1);
		int number2 = 210728; System.out.println(number2);
		int number3 = 310728; System.out.println(number3);
		int number4 = 410728; System.out.println(number4);
		int number5 = 510728; System.out.println(number5);
		int number6 = 610728; System.out.println(number6);
		int number7 = 710728; System.out.println(number7);
		int number8 = 810728; System.out.println(number8);
		int number9 = 910728; System.out.println(number9);
		int number10 = 1010728; System.out.println(number10);
		int number11 = 1110728; System.out.println(number11);
		int number12 = 1210728; System.out.println(number12);
		int number13 = 1310728; System.out.println(number13);
		int number14 = 1410728; System.out.println(number14);
		int number15 = 1510728; System.out.println(number15);
	}

	/**
	 * Gives the same output as the other methods; it takes no arguments, so nothing a caller
	 * passes can change what is printed.
	 */
	public void method5() {
		int number1 = 110728; System.out.println(number1);
		int number2 = 210728; System.out.println(number2);
		int number3 = 310728; System.out.println(number3);
		int number4 = 410728; System.out.println(number4);
		int number5 = 510728; System.out.println(number5);
		int number6 = 610728; System.out.println(number6);
		int number7 = 710728; System.out.println(number7);
		int number8 = 810728; System.out.println(number8);
		int number9 = 910728; System.out.println(number9);
		int number10 = 1010728; System.out.println(number10);
		int number11 = 1110728; System.out.println(number11);
		int number12 = 1210728; System.out.println(number12);
		int number13 = 1310728; System.out.println(number13);
		int number14 = 1410728; System.out.println(number14);
		int number15 = 1510728; System.out.println(number15);
	}

	/**
	 * Prints the same fifteen constants; since no field is touched, calling it changes nothing
	 * that a later call could observe.
	 */
	public void method6() {
		int number1 = 110728; System.out.println(number1);
		int number2 = 210728; System.out.println(number2);
		int number3 = 310728; System.out.println(number3);
		int number4 = 410728; System.out.println(number4);
		int number5 = 510728; System.out.println(number5);
		int number6 = 610728; System.out.println(number6);
		int number7 = 710728; System.out.println(number7);
		int number8 = 810728; System.out.println(number8);
		int number9 = 910728; System.out.println(number9);
		int number10 = 1010728; System.out.println(number10);
		int number11 = 1110728; System.out.println(number11);
		int number12 = 1210728; System.out.println(number12);
		int number13 = 1310728; System.out.println(number13);
		int number14 = 1410728; System.out.println(number14);
		int number15 = 1510728; System.out.println(number15);
	}

	/**
	 * Gives the same output again, in the same ascending order from number1 to number15.
	 */
	public void method7() {
		int number1 = 110728; System.out.println(number1);
		int number2 = 210728; System.out.println(number2);
		int number3 = 310728; System.out.println(number3);
		int number4 = 410728; System.out.println(number4);
		int number5 = 510728; System.out.println(number5);
		int number6 = 610728; System.out.println(number6);
		int number7 = 710728; System.out.println(number7);
		int number8 = 810728; System.out.println(number8);
		int number9 = 910728; System.out.println(number9);
		int number10 = 1010728; System.out.println(number10);
		int number11 = 1110728; System.out.println(number11);
		int number12 = 1210728; System.out.println(number12);
		int number13 = 1310728; System.out.println(number13);
		int number14 = 1410728; System.out.println(number14);
		int number15 = 1510728; System.out.println(number15);
	}

	/**
	 * The last of the eight methods, and its output matches the others line for line; changing a
	 * constant here alters only this method's output.
	 */
	public void method8() {
		int number1 = 110728; System.out.println(number1);
		int number2 = 210728; System.out.println(number2);
		int number3 = 310728; System.out.println(number3);
		int number4 = 410728; System.out.println(number4);
		int number5 = 510728; System.out.println(number5);
		int number6 = 610728; System.out.println(number6);
		int number7 = 710728; System.out.println(number7);
		int number8 = 810728; System.out.println(number8);
		int number9 = 910728; System.out.println(number9);
		int number10 = 1010728; System.out.println(number10);
		int number11 = 1110728; System.out.println(number11);
		int number12 = 1210728; System.out.println(number12);
		int number13 = 1310728; System.out.println(number13);
		int number14 = 1410728; System.out.println(number14);
		// This is the final line the method writes; nothing is returned and nothing runs after it.
		int number15 = 1510728; System.out.println(number15);
	}
}
