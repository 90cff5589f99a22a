/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and writes each one with System.out.println right after assigning
 * it, so one call prints fifteen lines. There are no fields, so the methods share no state, none
 * depends on another, and they can be called in any order or repeatedly with the same output each
 * time. The literals follow one pattern: value N equals N times 100000 plus 31390. Every method
 * uses the same fifteen literals in the same order.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers it
 * as a bean built through the implicit no-argument constructor. It has no fields and no injection
 * points, so it needs no other beans. The class is package-private, so only code in this package
 * can name its type.
 */
@Component
class DrillClass31390 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen printed lines, ascending from
	 * 131390 to 1531390.
	 */
	public void method1() {
		// With N = 1 the pattern gives 1 * 100000 + 31390 = 131390, and each later local adds
		// another 100000.
		int value1 = 131390;
		System.out.println(value1);
		int value2 = 231390;
		System.out.println(value2);
		int value3 = 331390;
		System.out.println(value3);
		int value4 = 431390;
		System.out.println(value4);
		int value5 = 531390;
		System.out.println(value5);
		int value6 = 631390;
		System.out.println(value6);
		int value7 = 731390;
		System.out.println(value7);
		int value8 = 831390;
		System.out.println(value8);
		int value9 = 931390;
		System.out.println(value9);
		// From here the numbers gain a digit, since 10 * 100000 + 31390 = 1031390, so the printed
		// lines are not all the same width.
		int value10 = 1031390;
		System.out.println(value10);
		int value11 = 1131390;
		System.out.println(value11);
		int value12 = 1231390;
		System.out.println(value12);
		int value13 = 1331390;
		System.out.println(value13);
		int value14 = 1431390;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 31390 = 1531390, stays far below Integer.MAX_VALUE of
		// 2147483647, so no literal here can overflow int.
		int value15 = 1531390;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
	 * literals, so changing one in one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 131390;
		System.out.println(value1);
		int value2 = 231390;
		System.out.println(value2);
		int value3 = 331390;
		System.out.println(value3);
		int value4 = 431390;
		System.out.println(value4);
		int value5 = 531390;
		System.out.println(value5);
		int value6 = 631390;
		System.out.println(value6);
		int value7 = 731390;
		System.out.println(value7);
		int value8 = 831390;
		System.out.println(value8);
		int value9 = 931390;
		System.out.println(value9);
		int value10 = 1031390;
		System.out.println(value10);
		int value11 = 1131390;
		System.out.println(value11);
		int value12 = 1231390;
		System.out.println(value12);
		int value13 = 1331390;
		System.out.println(value13);
		int value14 = 1431390;
		System.out.println(value14);
		int value15 = 1531390;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 131390;
		System.out.println(value1);
		int value2 = 231390;
		System.out.println(value2);
		int value3 = 331390;
		System.out.println(value3);
		int value4 = 431390;
		System.out.println(value4);
		int value5 = 531390;
		System.out.println(value5);
		int value6 = 631390;
		System.out.println(value6);
		int value7 = 731390;
		System.out.println(value7);
		int value8 = 831390;
		System.out.println(value8);
		int value9 = 931390;
		System.out.println(value9);
		int value10 = 1031390;
		System.out.println(value10);
		int value11 = 1131390;
		System.out.println(value11);
		int value12 = 1231390;
		System.out.println(value12);
		int value13 = 1331390;
		System.out.println(value13);
		int value14 = 1431390;
		System.out.println(value14);
		int value15 = 1531390;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. When several of these methods run on different threads, their
	 * lines can mix in the output because nothing here orders them.
	 */
	public void method4() {
		int value1 = 131390;
		System.out.println(value1);
		int value2 = 231390;
		System.out.println(value2);
		int value3 = 331390;
		System.out.println(value3);
		int value4 = 431390;
		System.out.println(value4);
		int value5 = 531390;
		System.out.println(value5);
		int value6 = 631390;
		System.out.println(value6);
		int value7 = 731390;
		System.out.println(value7);
		int value8 = 831390;
		System.out.println(value8);
		int value9 = 931390;
		System.out.println(value9);
		int value10 = 1031390;
		System.out.println(value10);
		int value11 = 1131390;
		System.out.println(value11);
		int value12 = 1231390;
		System.out.println(value12);
		int value13 = 1331390;
		System.out.println(value13);
		int value14 = 1431390;
		System.out.println(value14);
		int value15 = 1531390;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131390;
		System.out.println(value1);
		int value2 = 231390;
		System.out.println(value2);
		int value3 = 331390;
		System.out.println(value3);
		int value4 = 431390;
		System.out.println(value4);
		int value5 = 531390;
		System.out.println(value5);
		int value6 = 631390;
		System.out.println(value6);
		int value7 = 731390;
		System.out.println(value7);
		int value8 = 831390;
		System.out.println(value8);
		int value9 = 931390;
		System.out.println(value9);
		int value10 = 1031390;
		System.out.println(value10);
		int value11 = 1131390;
		System.out.println(value11);
		int value12 = 1231390;
		System.out.println(value12);
		int value13 = 1331390;
		System.out.println(value13);
		int value14 = 1431390;
		System.out.println(value14);
		int value15 = 1531390;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 131390;
		System.out.println(value1);
		int value2 = 231390;
		System.out.println(value2);
		int value3 = 331390;
		System.out.println(value3);
		int value4 = 431390;
		System.out.println(value4);
		int value5 = 531390;
		System.out.println(value5);
		int value6 = 631390;
		System.out.println(value6);
		int value7 = 731390;
		System.out.println(value7);
		int value8 = 831390;
		System.out.println(value8);
		int value9 = 931390;
		System.out.println(value9);
		int value10 = 1031390;
		System.out.println(value10);
		int value11 = 1131390;
		System.out.println(value11);
		int value12 = 1231390;
		System.out.println(value12);
		int value13 = 1331390;
		System.out.println(value13);
		int value14 = 1431390;
		System.out.println(value14);
		int value15 = 1531390;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131390;
		System.out.println(value1);
		int value2 = 231390;
		System.out.println(value2);
		int value3 = 331390;
		System.out.println(value3);
		int value4 = 431390;
		System.out.println(value4);
		int value5 = 531390;
		System.out.println(value5);
		int value6 = 631390;
		System.out.println(value6);
		int value7 = 731390;
		System.out.println(value7);
		int value8 = 831390;
		System.out.println(value8);
		int value9 = 931390;
		System.out.println(value9);
		int value10 = 1031390;
		System.out.println(value10);
		int value11 = 1131390;
		System.out.println(value11);
		int value12 = 1231390;
		System.out.println(value12);
		int value13 = 1331390;
		System.out.println(value13);
		int value14 = 1431390;
		System.out.println(value14);
		int value15 = 1531390;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Each call prints all fifteen lines again, so calling
	 * any two of them yields thirty lines.
	 */
	public void method8() {
		int value1 = 131390;
		System.out.println(value1);
		int value2 = 231390;
		System.out.println(value2);
		int value3 = 331390;
		System.out.println(value3);
		int value4 = 431390;
		System.out.println(value4);
		int value5 = 531390;
		System.out.println(value5);
		int value6 = 631390;
		System.out.println(value6);
		int value7 = 731390;
		System.out.println(value7);
		int value8 = 831390;
		System.out.println(value8);
		int value9 = 931390;
		System.out.println(value9);
		int value10 = 1031390;
		System.out.println(value10);
		int value11 = 1131390;
		System.out.println(value11);
		int value12 = 1231390;
		System.out.println(value12);
		int value13 = 1331390;
		System.out.println(value13);
		int value14 = 1431390;
		System.out.println(value14);
		// value15 is printed last, so the final line of every call reads 1531390.
		int value15 = 1531390;
		System.out.println(value15);
	}

}
