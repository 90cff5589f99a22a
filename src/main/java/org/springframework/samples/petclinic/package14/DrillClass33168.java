/*
 * Prints fixed integer values to standard output from a Spring component that has no fields. Each
 * of the eight public methods declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order, from 133168 to 1533168.
 * Nothing is read from callers and nothing is kept between calls. The methods can therefore be
 * called in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass33168 {

	/**
	 * The fifteen values follow k * 100000 + 33168 for k from 1 to 15. For example, k = 12 gives
	 * 1200000 + 33168 = 1233168. The largest, 1533168, is far below Integer.MAX_VALUE
	 * (2147483647), so no literal overflows int.
	 */
	public void method1() {
		// Each local is assigned once and read once, by the println right after it. Moving a
		// declaration below its print would not compile.
		int drillVariable133168 = 133168;
		// println(int) writes the decimal digits and then the platform line separator to whatever
		// stream System.out refers to at the time of the call. A System.setOut replacement made
		// earlier redirects all of this output.
		System.out.println(drillVariable133168);
		int drillVariable233168 = 233168;
		System.out.println(drillVariable233168);
		int drillVariable333168 = 333168;
		System.out.println(drillVariable333168);
		int drillVariable433168 = 433168;
		System.out.println(drillVariable433168);
		int drillVariable533168 = 533168;
		System.out.println(drillVariable533168);
		int drillVariable633168 = 633168;
		System.out.println(drillVariable633168);
		int drillVariable733168 = 733168;
		System.out.println(drillVariable733168);
		int drillVariable833168 = 833168;
		System.out.println(drillVariable833168);
		int drillVariable933168 = 933168;
		System.out.println(drillVariable933168);
		int drillVariable1033168 = 1033168;
		System.out.println(drillVariable1033168);
		int drillVariable1133168 = 1133168;
		System.out.println(drillVariable1133168);
		int drillVariable1233168 = 1233168;
		System.out.println(drillVariable1233168);
		int drillVariable1333168 = 1333168;
		System.out.println(drillVariable1333168);
		int drillVariable1433168 = 1433168;
		System.out.println(drillVariable1433168);
		int drillVariable1533168 = 1533168;
		// This is the fifteenth and last line. The method returns nothing and changes no state, so
		// a caller can only see its effect in the printed text.
		System.out.println(drillVariable1533168);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The local names repeat those
	 * in method1 without conflict, because each local is scoped to its own method body.
	 */
	public void method2() {
		int drillVariable133168 = 133168;
		System.out.println(drillVariable133168);
		int drillVariable233168 = 233168;
		System.out.println(drillVariable233168);
		int drillVariable333168 = 333168;
		System.out.println(drillVariable333168);
		int drillVariable433168 = 433168;
		System.out.println(drillVariable433168);
		int drillVariable533168 = 533168;
		System.out.println(drillVariable533168);
		int drillVariable633168 = 633168;
		System.out.println(drillVariable633168);
		int drillVariable733168 = 733168;
		System.out.println(drillVariable733168);
		int drillVariable833168 = 833168;
		System.out.println(drillVariable833168);
		int drillVariable933168 = 933168;
		System.out.println(drillVariable933168);
		int drillVariable1033168 = 1033168;
		System.out.println(drillVariable1033168);
		int drillVariable1133168 = 1133168;
		System.out.println(drillVariable1133168);
		int drillVariable1233168 = 1233168;
		System.out.println(drillVariable1233168);
		int drillVariable1333168 = 1333168;
		System.out.println(drillVariable1333168);
		int drillVariable1433168 = 1433168;
		System.out.println(drillVariable1433168);
		int drillVariable1533168 = 1533168;
		System.out.println(drillVariable1533168);
	}

	/**
	 * Each println is a separate write to the shared System.out stream. If another thread prints
	 * during this call, its lines can fall between these fifteen.
	 */
	public void method3() {
		int drillVariable133168 = 133168;
		System.out.println(drillVariable133168);
		int drillVariable233168 = 233168;
		System.out.println(drillVariable233168);
		int drillVariable333168 = 333168;
		System.out.println(drillVariable333168);
		int drillVariable433168 = 433168;
		System.out.println(drillVariable433168);
		int drillVariable533168 = 533168;
		System.out.println(drillVariable533168);
		int drillVariable633168 = 633168;
		System.out.println(drillVariable633168);
		int drillVariable733168 = 733168;
		System.out.println(drillVariable733168);
		int drillVariable833168 = 833168;
		System.out.println(drillVariable833168);
		int drillVariable933168 = 933168;
		System.out.println(drillVariable933168);
		int drillVariable1033168 = 1033168;
		System.out.println(drillVariable1033168);
		int drillVariable1133168 = 1133168;
		System.out.println(drillVariable1133168);
		int drillVariable1233168 = 1233168;
		System.out.println(drillVariable1233168);
		int drillVariable1333168 = 1333168;
		System.out.println(drillVariable1333168);
		int drillVariable1433168 = 1433168;
		System.out.println(drillVariable1433168);
		int drillVariable1533168 = 1533168;
		System.out.println(drillVariable1533168);
	}

	/**
	 * Neighbouring values differ by exactly 100000: 133168, 233168, 333168 and so on up to
	 * 1533168.
	 */
	public void method4() {
		int drillVariable133168 = 133168;
		System.out.println(drillVariable133168);
		int drillVariable233168 = 233168;
		System.out.println(drillVariable233168);
		int drillVariable333168 = 333168;
		System.out.println(drillVariable333168);
		int drillVariable433168 = 433168;
		System.out.println(drillVariable433168);
		int drillVariable533168 = 533168;
		System.out.println(drillVariable533168);
		int drillVariable633168 = 633168;
		System.out.println(drillVariable633168);
		int drillVariable733168 = 733168;
		System.out.println(drillVariable733168);
		int drillVariable833168 = 833168;
		System.out.println(drillVariable833168);
		int drillVariable933168 = 933168;
		System.out.println(drillVariable933168);
		int drillVariable1033168 = 1033168;
		System.out.println(drillVariable1033168);
		int drillVariable1133168 = 1133168;
		System.out.println(drillVariable1133168);
		int drillVariable1233168 = 1233168;
		System.out.println(drillVariable1233168);
		int drillVariable1333168 = 1333168;
		System.out.println(drillVariable1333168);
		int drillVariable1433168 = 1433168;
		System.out.println(drillVariable1433168);
		int drillVariable1533168 = 1533168;
		System.out.println(drillVariable1533168);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method5() {
		int drillVariable133168 = 133168;
		System.out.println(drillVariable133168);
		int drillVariable233168 = 233168;
		System.out.println(drillVariable233168);
		int drillVariable333168 = 333168;
		System.out.println(drillVariable333168);
		int drillVariable433168 = 433168;
		System.out.println(drillVariable433168);
		int drillVariable533168 = 533168;
		System.out.println(drillVariable533168);
		int drillVariable633168 = 633168;
		System.out.println(drillVariable633168);
		int drillVariable733168 = 733168;
		System.out.println(drillVariable733168);
		int drillVariable833168 = 833168;
		System.out.println(drillVariable833168);
		int drillVariable933168 = 933168;
		System.out.println(drillVariable933168);
		int drillVariable1033168 = 1033168;
		System.out.println(drillVariable1033168);
		int drillVariable1133168 = 1133168;
		System.out.println(drillVariable1133168);
		int drillVariable1233168 = 1233168;
		System.out.println(drillVariable1233168);
		int drillVariable1333168 = 1333168;
		System.out.println(drillVariable1333168);
		int drillVariable1433168 = 1433168;
		System.out.println(drillVariable1433168);
		int drillVariable1533168 = 1533168;
		System.out.println(drillVariable1533168);
	}

	/**
	 * From the ninth value on, the leading k has two digits, so 933168 is followed by 1033168. The
	 * printed lines grow from six to seven characters there.
	 */
	public void method6() {
		int drillVariable133168 = 133168;
		System.out.println(drillVariable133168);
		int drillVariable233168 = 233168;
		System.out.println(drillVariable233168);
		int drillVariable333168 = 333168;
		System.out.println(drillVariable333168);
		int drillVariable433168 = 433168;
		System.out.println(drillVariable433168);
		int drillVariable533168 = 533168;
		System.out.println(drillVariable533168);
		int drillVariable633168 = 633168;
		System.out.println(drillVariable633168);
		int drillVariable733168 = 733168;
		System.out.println(drillVariable733168);
		int drillVariable833168 = 833168;
		System.out.println(drillVariable833168);
		int drillVariable933168 = 933168;
		System.out.println(drillVariable933168);
		int drillVariable1033168 = 1033168;
		System.out.println(drillVariable1033168);
		int drillVariable1133168 = 1133168;
		System.out.println(drillVariable1133168);
		int drillVariable1233168 = 1233168;
		System.out.println(drillVariable1233168);
		int drillVariable1333168 = 1333168;
		System.out.println(drillVariable1333168);
		int drillVariable1433168 = 1433168;
		System.out.println(drillVariable1433168);
		int drillVariable1533168 = 1533168;
		System.out.println(drillVariable1533168);
	}

	/**
	 * Fifteen locals at four bytes each are all the stack data this method needs. Nothing is
	 * allocated on the heap except what println itself may use.
	 */
	public void method7() {
		int drillVariable133168 = 133168;
		System.out.println(drillVariable133168);
		int drillVariable233168 = 233168;
		System.out.println(drillVariable233168);
		int drillVariable333168 = 333168;
		System.out.println(drillVariable333168);
		int drillVariable433168 = 433168;
		System.out.println(drillVariable433168);
		int drillVariable533168 = 533168;
		System.out.println(drillVariable533168);
		int drillVariable633168 = 633168;
		System.out.println(drillVariable633168);
		int drillVariable733168 = 733168;
		System.out.println(drillVariable733168);
		int drillVariable833168 = 833168;
		System.out.println(drillVariable833168);
		int drillVariable933168 = 933168;
		System.out.println(drillVariable933168);
		int drillVariable1033168 = 1033168;
		System.out.println(drillVariable1033168);
		int drillVariable1133168 = 1133168;
		System.out.println(drillVariable1133168);
		int drillVariable1233168 = 1233168;
		System.out.println(drillVariable1233168);
		int drillVariable1333168 = 1333168;
		System.out.println(drillVariable1333168);
		int drillVariable1433168 = 1433168;
		System.out.println(drillVariable1433168);
		int drillVariable1533168 = 1533168;
		System.out.println(drillVariable1533168);
	}

	/**
	 * Like each method before it, this one prints fifteen lines. Calling all eight methods once
	 * yields 120 lines in total.
	 */
	public void method8() {
		int drillVariable133168 = 133168;
		System.out.println(drillVariable133168);
		int drillVariable233168 = 233168;
		System.out.println(drillVariable233168);
		int drillVariable333168 = 333168;
		System.out.println(drillVariable333168);
		int drillVariable433168 = 433168;
		System.out.println(drillVariable433168);
		int drillVariable533168 = 533168;
		System.out.println(drillVariable533168);
		int drillVariable633168 = 633168;
		System.out.println(drillVariable633168);
		int drillVariable733168 = 733168;
		System.out.println(drillVariable733168);
		int drillVariable833168 = 833168;
		System.out.println(drillVariable833168);
		int drillVariable933168 = 933168;
		System.out.println(drillVariable933168);
		int drillVariable1033168 = 1033168;
		System.out.println(drillVariable1033168);
		int drillVariable1133168 = 1133168;
		System.out.println(drillVariable1133168);
		int drillVariable1233168 = 1233168;
		System.out.println(drillVariable1233168);
		int drillVariable1333168 = 1333168;
		System.out.println(drillVariable1333168);
		int drillVariable1433168 = 1433168;
		System.out.println(drillVariable1433168);
		int drillVariable1533168 = 1533168;
		System.out.println(drillVariable1533168);
	}

}
