/*
 * Prints fixed integers to standard output and keeps no fields, so each of the eight methods
 * stands alone, needs no setup and gives the same output however often or in whatever order it is
 * called. Every method declares fifteen local ints and prints each one right after assigning it,
 * so one call writes exactly fifteen lines. The values follow one rule: the k-th value is k times
 * 100000 plus 25881, so k = 1 gives 125881 and k = 15 gives 1525881.
 */
package org.springframework.samples.petclinic.package47.package55;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class as a bean when component scanning
 * covers this package; there is no constructor taking arguments, so no other beans are needed to
 * build it.
 */
@Component
class DrillClass25881 {
	/**
	 * Prints the fifteen values in ascending order, 125881 first and 1525881 last; it returns
	 * nothing and changes no state, so the printed lines are its only effect.
	 */
	public void method1() {
		// Each local is printed before the next one is declared, so the output order matches
		// value1 through value15.
		int value1 = 125881;
		System.out.println(value1);
		int value2 = 225881;
		System.out.println(value2);
		int value3 = 325881;
		System.out.println(value3);
		int value4 = 425881;
		System.out.println(value4);
		int value5 = 525881;
		System.out.println(value5);
		int value6 = 625881;
		System.out.println(value6);
		int value7 = 725881;
		System.out.println(value7);
		int value8 = 825881;
		System.out.println(value8);
		int value9 = 925881;
		System.out.println(value9);
		// From here on the numbers have seven digits: 10 times 100000 plus 25881 gives 1025881.
		int value10 = 1025881;
		System.out.println(value10);
		int value11 = 1125881;
		System.out.println(value11);
		int value12 = 1225881;
		System.out.println(value12);
		int value13 = 1325881;
		System.out.println(value13);
		int value14 = 1425881;
		System.out.println(value14);
		int value15 = 1525881;
		// The largest value, 1525881, is far below the int maximum of 2147483647, so none of the
		// values can overflow.
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as method1 in the same order, so a caller switching between
	 * the two sees identical output.
	 */
	public void method2() {
		int value1 = 125881;
		System.out.println(value1);
		int value2 = 225881;
		System.out.println(value2);
		int value3 = 325881;
		System.out.println(value3);
		int value4 = 425881;
		System.out.println(value4);
		int value5 = 525881;
		System.out.println(value5);
		int value6 = 625881;
		System.out.println(value6);
		int value7 = 725881;
		System.out.println(value7);
		int value8 = 825881;
		System.out.println(value8);
		int value9 = 925881;
		System.out.println(value9);
		int value10 = 1025881;
		System.out.println(value10);
		int value11 = 1125881;
		System.out.println(value11);
		int value12 = 1225881;
		System.out.println(value12);
		int value13 = 1325881;
		System.out.println(value13);
		int value14 = 1425881;
		System.out.println(value14);
		int value15 = 1525881;
		System.out.println(value15);
	}
	/**
	 * Same output again, ascending from 125881 to 1525881, one number per line.
	 */
	public void method3() {
		int value1 = 125881;
		System.out.println(value1);
		int value2 = 225881;
		System.out.println(value2);
		int value3 = 325881;
		System.out.println(value3);
		int value4 = 425881;
		System.out.println(value4);
		int value5 = 525881;
		System.out.println(value5);
		int value6 = 625881;
		System.out.println(value6);
		int value7 = 725881;
		System.out.println(value7);
		int value8 = 825881;
		System.out.println(value8);
		int value9 = 925881;
		System.out.println(value9);
		int value10 = 1025881;
		System.out.println(value10);
		int value11 = 1125881;
		System.out.println(value11);
		int value12 = 1225881;
		System.out.println(value12);
		int value13 = 1325881;
		System.out.println(value13);
		int value14 = 1425881;
		System.out.println(value14);
		int value15 = 1525881;
		System.out.println(value15);
	}
	/**
	 * Like the methods above, it reads no input, so its result never depends on earlier calls.
	 */
	public void method4() {
		int value1 = 125881;
		System.out.println(value1);
		int value2 = 225881;
		System.out.println(value2);
		int value3 = 325881;
		System.out.println(value3);
		int value4 = 425881;
		System.out.println(value4);
		int value5 = 525881;
		System.out.println(value5);
		int value6 = 625881;
		System.out.println(value6);
		int value7 = 725881;
		System.out.println(value7);
		int value8 = 825881;
		System.out.println(value8);
		int value9 = 925881;
		System.out.println(value9);
		int value10 = 1025881;
		System.out.println(value10);
		int value11 = 1125881;
		System.out.println(value11);
		int value12 = 1225881;
		System.out.println(value12);
		int value13 = 1325881;
		System.out.println(value13);
		int value14 = 1425881;
		System.out.println(value14);
		int value15 = 1525881;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence; the locals exist only inside this call and are not shared with the
	 * other methods.
	 */
	public void method5() {
		int value1 = 125881;
		System.out.println(value1);
		int value2 = 225881;
		System.out.println(value2);
		int value3 = 325881;
		System.out.println(value3);
		int value4 = 425881;
		System.out.println(value4);
		int value5 = 525881;
		System.out.println(value5);
		int value6 = 625881;
		System.out.println(value6);
		int value7 = 725881;
		System.out.println(value7);
		int value8 = 825881;
		System.out.println(value8);
		int value9 = 925881;
		System.out.println(value9);
		int value10 = 1025881;
		System.out.println(value10);
		int value11 = 1125881;
		System.out.println(value11);
		int value12 = 1225881;
		System.out.println(value12);
		int value13 = 1325881;
		System.out.println(value13);
		int value14 = 1425881;
		System.out.println(value14);
		int value15 = 1525881;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values; each println call ends its own line, so the numbers never run together
	 * on one line.
	 */
	public void method6() {
		int value1 = 125881;
		System.out.println(value1);
		int value2 = 225881;
		System.out.println(value2);
		int value3 = 325881;
		System.out.println(value3);
		int value4 = 425881;
		System.out.println(value4);
		int value5 = 525881;
		System.out.println(value5);
		int value6 = 625881;
		System.out.println(value6);
		int value7 = 725881;
		System.out.println(value7);
		int value8 = 825881;
		System.out.println(value8);
		int value9 = 925881;
		System.out.println(value9);
		int value10 = 1025881;
		System.out.println(value10);
		int value11 = 1125881;
		System.out.println(value11);
		int value12 = 1225881;
		System.out.println(value12);
		int value13 = 1325881;
		System.out.println(value13);
		int value14 = 1425881;
		System.out.println(value14);
		int value15 = 1525881;
		System.out.println(value15);
	}
	/**
	 * Same output as every other method in this class.
	 */
	public void method7() {
		int value1 = 125881;
		System.out.println(value1);
		int value2 = 225881;
		System.out.println(value2);
		int value3 = 325881;
		System.out.println(value3);
		int value4 = 425881;
		System.out.println(value4);
		int value5 = 525881;
		System.out.println(value5);
		int value6 = 625881;
		System.out.println(value6);
		int value7 = 725881;
		System.out.println(value7);
		int value8 = 825881;
		System.out.println(value8);
		int value9 = 925881;
		System.out.println(value9);
		int value10 = 1025881;
		System.out.println(value10);
		int value11 = 1125881;
		System.out.println(value11);
		int value12 = 1225881;
		System.out.println(value12);
		int value13 = 1325881;
		System.out.println(value13);
		int value14 = 1425881;
		System.out.println(value14);
		int value15 = 1525881;
		System.out.println(value15);
	}
	/**
	 * The last of the eight methods, with the same fifteen lines, so calling all eight in turn
	 * writes 120 lines.
	 */
	public void method8() {
		int value1 = 125881;
		System.out.println(value1);
		int value2 = 225881;
		System.out.println(value2);
		int value3 = 325881;
		System.out.println(value3);
		int value4 = 425881;
		System.out.println(value4);
		int value5 = 525881;
		System.out.println(value5);
		int value6 = 625881;
		System.out.println(value6);
		int value7 = 725881;
		System.out.println(value7);
		int value8 = 825881;
		System.out.println(value8);
		int value9 = 925881;
		System.out.println(value9);
		int value10 = 1025881;
		System.out.println(value10);
		int value11 = 1125881;
		System.out.println(value11);
		int value12 = 1225881;
		System.out.println(value12);
		int value13 = 1325881;
		System.out.println(value13);
		int value14 = 1425881;
		System.out.println(value14);
		int value15 = 1525881;
		// 1525881 is always the final line of a call, which marks where one method's output ends.
		System.out.println(value15);
	}
}
