/*
 * Prints a fixed series of integers to standard output from each of eight parameterless methods,
 * with no fields, inputs or return values. Every method adds the base 7748 to the multiples of
 * 10000 from 10000 up to 150000 and prints each sum on its own line, so one call writes fifteen
 * lines running from 17748 to 157748. The class keeps no state, so the methods can be called in
 * any order and any number of times, and each call prints the same values as any other.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register this class as a bean; it
 * declares no constructor and no injected fields, so creating it depends on no other beans.
 */
@Component
class DrillClass7748 {

	/**
	 * Prints fifteen lines, one int per line in decimal, rising from 17748 to 157748 in steps of
	 * 10000; the output goes only to standard output and nothing is returned.
	 */
	public void method1() {

		// Each valueK holds 7748 + K*10000, so value1 is 17748; the largest sum, 157748, is far
		// below Integer.MAX_VALUE (2147483647), so none of these additions overflow.
		int value1 = 7748+10000;
		System.out.println(value1);
		int value2 = 7748+20000;
		System.out.println(value2);
		int value3 = 7748+30000;
		System.out.println(value3);
		int value4 = 7748+40000;
		System.out.println(value4);
		int value5 = 7748+50000;
		System.out.println(value5);
		int value6 = 7748+60000;
		System.out.println(value6);
		int value7 = 7748+70000;
		System.out.println(value7);
		int value8 = 7748+80000;
		System.out.println(value8);
		int value9 = 7748+90000;
		System.out.println(value9);
		// From value10 on the sums have six digits: 7748 + 100000 = 107748.
		int value10 = 7748+100000;
		System.out.println(value10);
		int value11 = 7748+110000;
		System.out.println(value11);
		int value12 = 7748+120000;
		System.out.println(value12);
		int value13 = 7748+130000;
		System.out.println(value13);
		int value14 = 7748+140000;
		System.out.println(value14);
		// The final and largest value: 7748 + 150000 = 157748.
		int value15 = 7748+150000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so calls to the two methods
	 * give identical output.
	 */
	public void method2() {

		int value1 = 7748+10000;
		System.out.println(value1);
		int value2 = 7748+20000;
		System.out.println(value2);
		int value3 = 7748+30000;
		System.out.println(value3);
		int value4 = 7748+40000;
		System.out.println(value4);
		int value5 = 7748+50000;
		System.out.println(value5);
		int value6 = 7748+60000;
		System.out.println(value6);
		int value7 = 7748+70000;
		System.out.println(value7);
		int value8 = 7748+80000;
		System.out.println(value8);
		int value9 = 7748+90000;
		System.out.println(value9);
		// value10 is again 107748, the same as at this step in every other method of the class.
		int value10 = 7748+100000;
		System.out.println(value10);
		int value11 = 7748+110000;
		System.out.println(value11);
		int value12 = 7748+120000;
		System.out.println(value12);
		int value13 = 7748+130000;
		System.out.println(value13);
		int value14 = 7748+140000;
		System.out.println(value14);
		int value15 = 7748+150000;
		System.out.println(value15);
	}

	/**
	 * Prints the same series again; no counter or other state carries over between calls, so
	 * repeating a call repeats the output exactly.
	 */
	public void method3() {

		int value1 = 7748+10000;
		System.out.println(value1);
		int value2 = 7748+20000;
		System.out.println(value2);
		int value3 = 7748+30000;
		System.out.println(value3);
		int value4 = 7748+40000;
		System.out.println(value4);
		int value5 = 7748+50000;
		System.out.println(value5);
		int value6 = 7748+60000;
		System.out.println(value6);
		int value7 = 7748+70000;
		System.out.println(value7);
		int value8 = 7748+80000;
		System.out.println(value8);
		int value9 = 7748+90000;
		System.out.println(value9);
		int value10 = 7748+100000;
		System.out.println(value10);
		int value11 = 7748+110000;
		System.out.println(value11);
		int value12 = 7748+120000;
		System.out.println(value12);
		int value13 = 7748+130000;
		System.out.println(value13);
		int value14 = 7748+140000;
		System.out.println(value14);
		int value15 = 7748+150000;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen sums 7748 + K*10000 for K from 1 to 15; for instance K = 4 gives 47748 on
	 * the fourth line.
	 */
	public void method4() {

		int value1 = 7748+10000;
		System.out.println(value1);
		int value2 = 7748+20000;
		System.out.println(value2);
		int value3 = 7748+30000;
		System.out.println(value3);
		int value4 = 7748+40000;
		System.out.println(value4);
		int value5 = 7748+50000;
		System.out.println(value5);
		int value6 = 7748+60000;
		System.out.println(value6);
		int value7 = 7748+70000;
		System.out.println(value7);
		int value8 = 7748+80000;
		System.out.println(value8);
		int value9 = 7748+90000;
		System.out.println(value9);
		int value10 = 7748+100000;
		System.out.println(value10);
		int value11 = 7748+110000;
		System.out.println(value11);
		int value12 = 7748+120000;
		System.out.println(value12);
		int value13 = 7748+130000;
		System.out.println(value13);
		int value14 = 7748+140000;
		System.out.println(value14);
		int value15 = 7748+150000;
		System.out.println(value15);
	}

	/**
	 * Like the other methods it writes fifteen lines; the seventh, 7748 + 70000, is 77748.
	 */
	public void method5() {

		int value1 = 7748+10000;
		System.out.println(value1);
		int value2 = 7748+20000;
		System.out.println(value2);
		int value3 = 7748+30000;
		System.out.println(value3);
		int value4 = 7748+40000;
		System.out.println(value4);
		int value5 = 7748+50000;
		System.out.println(value5);
		int value6 = 7748+60000;
		System.out.println(value6);
		int value7 = 7748+70000;
		System.out.println(value7);
		int value8 = 7748+80000;
		System.out.println(value8);
		int value9 = 7748+90000;
		System.out.println(value9);
		int value10 = 7748+100000;
		System.out.println(value10);
		int value11 = 7748+110000;
		System.out.println(value11);
		int value12 = 7748+120000;
		System.out.println(value12);
		int value13 = 7748+130000;
		System.out.println(value13);
		int value14 = 7748+140000;
		System.out.println(value14);
		int value15 = 7748+150000;
		System.out.println(value15);
	}

	/**
	 * Prints 17748 through 157748; the ninth line is 7748 + 90000 = 97748, the last five-digit
	 * value before the six-digit ones begin.
	 */
	public void method6() {

		int value1 = 7748+10000;
		System.out.println(value1);
		int value2 = 7748+20000;
		System.out.println(value2);
		int value3 = 7748+30000;
		System.out.println(value3);
		int value4 = 7748+40000;
		System.out.println(value4);
		int value5 = 7748+50000;
		System.out.println(value5);
		int value6 = 7748+60000;
		System.out.println(value6);
		int value7 = 7748+70000;
		System.out.println(value7);
		int value8 = 7748+80000;
		System.out.println(value8);
		int value9 = 7748+90000;
		System.out.println(value9);
		int value10 = 7748+100000;
		System.out.println(value10);
		int value11 = 7748+110000;
		System.out.println(value11);
		int value12 = 7748+120000;
		System.out.println(value12);
		int value13 = 7748+130000;
		System.out.println(value13);
		int value14 = 7748+140000;
		System.out.println(value14);
		int value15 = 7748+150000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output; the twelfth line holds 7748 + 120000 = 127748.
	 */
	public void method7() {

		int value1 = 7748+10000;
		System.out.println(value1);
		int value2 = 7748+20000;
		System.out.println(value2);
		int value3 = 7748+30000;
		System.out.println(value3);
		int value4 = 7748+40000;
		System.out.println(value4);
		int value5 = 7748+50000;
		System.out.println(value5);
		int value6 = 7748+60000;
		System.out.println(value6);
		int value7 = 7748+70000;
		System.out.println(value7);
		int value8 = 7748+80000;
		System.out.println(value8);
		int value9 = 7748+90000;
		System.out.println(value9);
		int value10 = 7748+100000;
		System.out.println(value10);
		int value11 = 7748+110000;
		System.out.println(value11);
		int value12 = 7748+120000;
		System.out.println(value12);
		int value13 = 7748+130000;
		System.out.println(value13);
		int value14 = 7748+140000;
		System.out.println(value14);
		int value15 = 7748+150000;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same series; its final line, 157748, ends the output
	 * of each call.
	 */
	public void method8() {

		int value1 = 7748+10000;
		System.out.println(value1);
		int value2 = 7748+20000;
		System.out.println(value2);
		int value3 = 7748+30000;
		System.out.println(value3);
		int value4 = 7748+40000;
		System.out.println(value4);
		int value5 = 7748+50000;
		System.out.println(value5);
		int value6 = 7748+60000;
		System.out.println(value6);
		int value7 = 7748+70000;
		System.out.println(value7);
		int value8 = 7748+80000;
		System.out.println(value8);
		int value9 = 7748+90000;
		System.out.println(value9);
		int value10 = 7748+100000;
		System.out.println(value10);
		int value11 = 7748+110000;
		System.out.println(value11);
		int value12 = 7748+120000;
		System.out.println(value12);
		int value13 = 7748+130000;
		System.out.println(value13);
		int value14 = 7748+140000;
		System.out.println(value14);
		int value15 = 7748+150000;
		System.out.println(value15);
	}
}
