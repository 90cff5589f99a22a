/*
 * Prints fixed integer constants to standard output. The class keeps no fields and reads no input,
 * so every call to any of its eight public methods writes the same fifteen lines. No method calls
 * another, and the order of calls does not matter.
 */
package org.springframework.samples.petclinic.package66.package68;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass27831 {

	/**
	 * Writes fifteen lines, one int per line, in increasing order. The values follow N * 100000 +
	 * 27831, so b1 is 127831 and b15 is 1527831.
	 */
	public void method1() {
		// Each local is assigned once and printed right after, so a println moved above its
		// declaration would not compile. Swapping two pairs changes only the order of the output.
		int b1 = 127831;
		System.out.println(b1);
		int b2 = 227831;
		System.out.println(b2);
		int b3 = 327831;
		System.out.println(b3);
		int b4 = 427831;
		System.out.println(b4);
		int b5 = 527831;
		System.out.println(b5);
		int b6 = 627831;
		System.out.println(b6);
		int b7 = 727831;
		System.out.println(b7);
		int b8 = 827831;
		System.out.println(b8);
		int b9 = 927831;
		System.out.println(b9);
		// From b10 on the values have seven digits, since 10 * 100000 + 27831 = 1027831. That is
		// far below the int maximum of 2147483647, so no literal overflows.
		int b10 = 1027831;
		System.out.println(b10);
		int b11 = 1127831;
		System.out.println(b11);
		int b12 = 1227831;
		System.out.println(b12);
		int b13 = 1327831;
		System.out.println(b13);
		int b14 = 1427831;
		System.out.println(b14);
		int b15 = 1527831;
		// The largest value, 1527831, ends the output, and println appends the line separator
		// after it as after every other line.
		System.out.println(b15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		int b1 = 127831;
		System.out.println(b1);
		int b2 = 227831;
		System.out.println(b2);
		int b3 = 327831;
		System.out.println(b3);
		int b4 = 427831;
		System.out.println(b4);
		int b5 = 527831;
		System.out.println(b5);
		int b6 = 627831;
		System.out.println(b6);
		int b7 = 727831;
		System.out.println(b7);
		int b8 = 827831;
		System.out.println(b8);
		int b9 = 927831;
		System.out.println(b9);
		int b10 = 1027831;
		System.out.println(b10);
		int b11 = 1127831;
		System.out.println(b11);
		int b12 = 1227831;
		System.out.println(b12);
		int b13 = 1327831;
		System.out.println(b13);
		int b14 = 1427831;
		System.out.println(b14);
		int b15 = 1527831;
		System.out.println(b15);
	}

	public void method3() {
		int b1 = 127831;
		System.out.println(b1);
		int b2 = 227831;
		System.out.println(b2);
		int b3 = 327831;
		System.out.println(b3);
		int b4 = 427831;
		System.out.println(b4);
		int b5 = 527831;
		System.out.println(b5);
		int b6 = 627831;
		System.out.println(b6);
		int b7 = 727831;
		System.out.println(b7);
		int b8 = 827831;
		System.out.println(b8);
		int b9 = 927831;
		System.out.println(b9);
		int b10 = 1027831;
		System.out.println(b10);
		int b11 = 1127831;
		System.out.println(b11);
		int b12 = 1227831;
		System.out.println(b12);
		int b13 = 1327831;
		System.out.println(b13);
		int b14 = 1427831;
		System.out.println(b14);
		int b15 = 1527831;
		System.out.println(b15);
	}

	public void method4() {
		int b1 = 127831;
		System.out.println(b1);
		int b2 = 227831;
		System.out.println(b2);
		int b3 = 327831;
		System.out.println(b3);
		int b4 = 427831;
		System.out.println(b4);
		int b5 = 527831;
		System.out.println(b5);
		int b6 = 627831;
		System.out.println(b6);
		int b7 = 727831;
		System.out.println(b7);
		int b8 = 827831;
		System.out.println(b8);
		int b9 = 927831;
		System.out.println(b9);
		int b10 = 1027831;
		System.out.println(b10);
		int b11 = 1127831;
		System.out.println(b11);
		int b12 = 1227831;
		System.out.println(b12);
		int b13 = 1327831;
		System.out.println(b13);
		int b14 = 1427831;
		System.out.println(b14);
		int b15 = 1527831;
		System.out.println(b15);
	}

	/**
	 * PrintStream records a failed write in a flag read through checkError instead of throwing, so
	 * this method returns normally either way.
	 */
	public void method5() {
		int b1 = 127831;
		System.out.println(b1);
		int b2 = 227831;
		System.out.println(b2);
		int b3 = 327831;
		System.out.println(b3);
		int b4 = 427831;
		System.out.println(b4);
		int b5 = 527831;
		System.out.println(b5);
		int b6 = 627831;
		System.out.println(b6);
		int b7 = 727831;
		System.out.println(b7);
		int b8 = 827831;
		System.out.println(b8);
		int b9 = 927831;
		System.out.println(b9);
		int b10 = 1027831;
		System.out.println(b10);
		int b11 = 1127831;
		System.out.println(b11);
		int b12 = 1227831;
		System.out.println(b12);
		int b13 = 1327831;
		System.out.println(b13);
		int b14 = 1427831;
		System.out.println(b14);
		int b15 = 1527831;
		System.out.println(b15);
	}

	/**
	 * Calls are independent: invoking method6 twice prints thirty lines, running from 127831 to
	 * 1527831 two times.
	 */
	public void method6() {
		int b1 = 127831;
		System.out.println(b1);
		int b2 = 227831;
		System.out.println(b2);
		int b3 = 327831;
		System.out.println(b3);
		int b4 = 427831;
		System.out.println(b4);
		int b5 = 527831;
		System.out.println(b5);
		int b6 = 627831;
		System.out.println(b6);
		int b7 = 727831;
		System.out.println(b7);
		int b8 = 827831;
		System.out.println(b8);
		int b9 = 927831;
		System.out.println(b9);
		int b10 = 1027831;
		System.out.println(b10);
		int b11 = 1127831;
		System.out.println(b11);
		int b12 = 1227831;
		System.out.println(b12);
		int b13 = 1327831;
		System.out.println(b13);
		int b14 = 1427831;
		System.out.println(b14);
		int b15 = 1527831;
		System.out.println(b15);
	}

	public void method7() {
		int b1 = 127831;
		System.out.println(b1);
		int b2 = 227831;
		System.out.println(b2);
		int b3 = 327831;
		System.out.println(b3);
		int b4 = 427831;
		System.out.println(b4);
		int b5 = 527831;
		System.out.println(b5);
		int b6 = 627831;
		System.out.println(b6);
		int b7 = 727831;
		System.out.println(b7);
		int b8 = 827831;
		System.out.println(b8);
		int b9 = 927831;
		System.out.println(b9);
		int b10 = 1027831;
		System.out.println(b10);
		int b11 = 1127831;
		System.out.println(b11);
		int b12 = 1227831;
		System.out.println(b12);
		int b13 = 1327831;
		System.out.println(b13);
		int b14 = 1427831;
		System.out.println(b14);
		int b15 = 1527831;
		System.out.println(b15);
	}

	/**
	 * Last of the eight identical printers. Its fifteen lines end with 1527831, just as in
	 * method1.
	 */
	public void method8() {
		int b1 = 127831;
		System.out.println(b1);
		int b2 = 227831;
		System.out.println(b2);
		int b3 = 327831;
		System.out.println(b3);
		int b4 = 427831;
		System.out.println(b4);
		int b5 = 527831;
		System.out.println(b5);
		int b6 = 627831;
		System.out.println(b6);
		int b7 = 727831;
		System.out.println(b7);
		int b8 = 827831;
		System.out.println(b8);
		int b9 = 927831;
		System.out.println(b9);
		int b10 = 1027831;
		System.out.println(b10);
		int b11 = 1127831;
		System.out.println(b11);
		int b12 = 1227831;
		System.out.println(b12);
		int b13 = 1327831;
		System.out.println(b13);
		int b14 = 1427831;
		System.out.println(b14);
		// 14 * 100000 + 27831 = 1427831, the second-to-last line of this method.
		int b15 = 1527831;
		System.out.println(b15);
	}
}
