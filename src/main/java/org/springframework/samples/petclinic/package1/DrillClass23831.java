/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight public methods share no state and need no call order. Each
 * method prints the same fifteen lines in the same order every time, from 123831 up to 1523831, so
 * the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass23831 {

	/**
	 * The n-th local holds n * 100000 + 23831, so x1 is 123831 and x15 is 15 * 100000 + 23831 =
	 * 1523831, far below the int maximum, so nothing overflows.
	 */
	public void method1() {
		// Each value is assigned and then printed at once, so moving any pair reorders the printed
		// lines.
		int x1 = 123831;
		System.out.println(x1);
		int x2 = 223831;
		System.out.println(x2);
		int x3 = 323831;
		System.out.println(x3);
		int x4 = 423831;
		System.out.println(x4);
		int x5 = 523831;
		System.out.println(x5);
		int x6 = 623831;
		System.out.println(x6);
		int x7 = 723831;
		System.out.println(x7);
		int x8 = 823831;
		System.out.println(x8);
		int x9 = 923831;
		System.out.println(x9);
		int x10 = 1023831;
		System.out.println(x10);
		int x11 = 1123831;
		System.out.println(x11);
		int x12 = 1223831;
		System.out.println(x12);
		int x13 = 1323831;
		System.out.println(x13);
		int x14 = 1423831;
		System.out.println(x14);
		int x15 = 1523831;
		// PrintStream.println does not throw IOException, so this method returns normally once the
		// fifteenth line is written.
		System.out.println(x15);
	}

	/**
	 * Prints the same lines as method1; each method holds its own literals, so editing one method
	 * leaves the others unchanged.
	 */
	public void method2() {
		int x1 = 123831;
		System.out.println(x1);
		int x2 = 223831;
		System.out.println(x2);
		int x3 = 323831;
		System.out.println(x3);
		int x4 = 423831;
		System.out.println(x4);
		int x5 = 523831;
		System.out.println(x5);
		int x6 = 623831;
		System.out.println(x6);
		int x7 = 723831;
		System.out.println(x7);
		int x8 = 823831;
		System.out.println(x8);
		int x9 = 923831;
		System.out.println(x9);
		int x10 = 1023831;
		System.out.println(x10);
		int x11 = 1123831;
		System.out.println(x11);
		int x12 = 1223831;
		System.out.println(x12);
		int x13 = 1323831;
		System.out.println(x13);
		int x14 = 1423831;
		System.out.println(x14);
		int x15 = 1523831;
		System.out.println(x15);
	}

	/**
	 * The output steps by 100000 per line: 123831, 223831, and so on up to 1523831.
	 */
	public void method3() {
		int x1 = 123831;
		System.out.println(x1);
		int x2 = 223831;
		System.out.println(x2);
		int x3 = 323831;
		System.out.println(x3);
		int x4 = 423831;
		System.out.println(x4);
		int x5 = 523831;
		System.out.println(x5);
		int x6 = 623831;
		System.out.println(x6);
		int x7 = 723831;
		System.out.println(x7);
		int x8 = 823831;
		System.out.println(x8);
		int x9 = 923831;
		System.out.println(x9);
		int x10 = 1023831;
		System.out.println(x10);
		int x11 = 1123831;
		System.out.println(x11);
		int x12 = 1223831;
		System.out.println(x12);
		int x13 = 1323831;
		System.out.println(x13);
		int x14 = 1423831;
		System.out.println(x14);
		int x15 = 1523831;
		System.out.println(x15);
	}

	/**
	 * No argument controls the values, so a different set of lines needs new literals here.
	 */
	public void method4() {
		int x1 = 123831;
		System.out.println(x1);
		int x2 = 223831;
		System.out.println(x2);
		int x3 = 323831;
		System.out.println(x3);
		int x4 = 423831;
		System.out.println(x4);
		int x5 = 523831;
		System.out.println(x5);
		int x6 = 623831;
		System.out.println(x6);
		int x7 = 723831;
		System.out.println(x7);
		int x8 = 823831;
		System.out.println(x8);
		int x9 = 923831;
		System.out.println(x9);
		int x10 = 1023831;
		System.out.println(x10);
		int x11 = 1123831;
		System.out.println(x11);
		int x12 = 1223831;
		System.out.println(x12);
		int x13 = 1323831;
		System.out.println(x13);
		int x14 = 1423831;
		System.out.println(x14);
		int x15 = 1523831;
		System.out.println(x15);
	}

	/**
	 * Concurrent calls share only System.out, where lines from different calls may interleave.
	 */
	public void method5() {
		int x1 = 123831;
		System.out.println(x1);
		int x2 = 223831;
		System.out.println(x2);
		int x3 = 323831;
		System.out.println(x3);
		int x4 = 423831;
		System.out.println(x4);
		int x5 = 523831;
		System.out.println(x5);
		int x6 = 623831;
		System.out.println(x6);
		int x7 = 723831;
		System.out.println(x7);
		int x8 = 823831;
		System.out.println(x8);
		int x9 = 923831;
		System.out.println(x9);
		int x10 = 1023831;
		System.out.println(x10);
		int x11 = 1123831;
		System.out.println(x11);
		int x12 = 1223831;
		System.out.println(x12);
		int x13 = 1323831;
		System.out.println(x13);
		int x14 = 1423831;
		System.out.println(x14);
		int x15 = 1523831;
		System.out.println(x15);
	}

	/**
	 * Each local is read only by the print right after it, so it could be inlined without changing
	 * the output.
	 */
	public void method6() {
		int x1 = 123831;
		System.out.println(x1);
		int x2 = 223831;
		System.out.println(x2);
		int x3 = 323831;
		System.out.println(x3);
		int x4 = 423831;
		System.out.println(x4);
		int x5 = 523831;
		System.out.println(x5);
		int x6 = 623831;
		System.out.println(x6);
		int x7 = 723831;
		System.out.println(x7);
		int x8 = 823831;
		System.out.println(x8);
		int x9 = 923831;
		System.out.println(x9);
		int x10 = 1023831;
		System.out.println(x10);
		int x11 = 1123831;
		System.out.println(x11);
		int x12 = 1223831;
		System.out.println(x12);
		int x13 = 1323831;
		System.out.println(x13);
		int x14 = 1423831;
		System.out.println(x14);
		int x15 = 1523831;
		System.out.println(x15);
	}

	/**
	 * Prints 123831 first and 1523831 last, fifteen lines in all.
	 */
	public void method7() {
		int x1 = 123831;
		System.out.println(x1);
		int x2 = 223831;
		System.out.println(x2);
		int x3 = 323831;
		System.out.println(x3);
		int x4 = 423831;
		System.out.println(x4);
		int x5 = 523831;
		System.out.println(x5);
		int x6 = 623831;
		System.out.println(x6);
		int x7 = 723831;
		System.out.println(x7);
		int x8 = 823831;
		System.out.println(x8);
		int x9 = 923831;
		System.out.println(x9);
		int x10 = 1023831;
		System.out.println(x10);
		int x11 = 1123831;
		System.out.println(x11);
		int x12 = 1223831;
		System.out.println(x12);
		int x13 = 1323831;
		System.out.println(x13);
		int x14 = 1423831;
		System.out.println(x14);
		int x15 = 1523831;
		System.out.println(x15);
	}

	/**
	 * Like the other methods, it returns nothing and leaves the object unchanged.
	 */
	public void method8() {
		int x1 = 123831;
		System.out.println(x1);
		int x2 = 223831;
		System.out.println(x2);
		int x3 = 323831;
		System.out.println(x3);
		int x4 = 423831;
		System.out.println(x4);
		int x5 = 523831;
		System.out.println(x5);
		int x6 = 623831;
		System.out.println(x6);
		int x7 = 723831;
		System.out.println(x7);
		int x8 = 823831;
		System.out.println(x8);
		int x9 = 923831;
		System.out.println(x9);
		int x10 = 1023831;
		System.out.println(x10);
		int x11 = 1123831;
		System.out.println(x11);
		int x12 = 1223831;
		System.out.println(x12);
		int x13 = 1323831;
		System.out.println(x13);
		int x14 = 1423831;
		System.out.println(x14);
		int x15 = 1523831;
		System.out.println(x15);
	}

}
