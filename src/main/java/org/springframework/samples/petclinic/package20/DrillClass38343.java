/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. No fields exist, so the methods share no
 * state and may be called in any order or repeatedly with identical results. The only effect of a
 * call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass38343 {

	/**
	 * Writes value1 to value15 in order. The Nth value equals N times 100000 plus 38343, so value1
	 * is 100000 + 38343 = 138343 and value15 is 1500000 + 38343 = 1538343. All the literals fit
	 * comfortably in an int.
	 */
	public void method1() {
		// Each local is printed right after it is assigned. println(int) writes the decimal digits
		// and then the platform line separator, giving "138343" on its own line.
		int value1 = 138343;
		System.out.println(value1);
		int value2 = 238343;
		System.out.println(value2);
		int value3 = 338343;
		System.out.println(value3);
		int value4 = 438343;
		System.out.println(value4);
		int value5 = 538343;
		System.out.println(value5);
		int value6 = 638343;
		System.out.println(value6);
		int value7 = 738343;
		System.out.println(value7);
		int value8 = 838343;
		System.out.println(value8);
		int value9 = 938343;
		System.out.println(value9);
		// The seventh digit appears here: 10 times 100000 plus 38343 is 1038343. The lines from
		// here on are one character longer than the first nine.
		int value10 = 1038343;
		System.out.println(value10);
		int value11 = 1138343;
		System.out.println(value11);
		int value12 = 1238343;
		System.out.println(value12);
		int value13 = 1338343;
		System.out.println(value13);
		int value14 = 1438343;
		System.out.println(value14);
		int value15 = 1538343;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines. A change to its constants stays
	 * local to this method.
	 */
	public void method2() {
		int value1 = 138343;
		System.out.println(value1);
		int value2 = 238343;
		System.out.println(value2);
		int value3 = 338343;
		System.out.println(value3);
		int value4 = 438343;
		System.out.println(value4);
		int value5 = 538343;
		System.out.println(value5);
		int value6 = 638343;
		System.out.println(value6);
		int value7 = 738343;
		System.out.println(value7);
		int value8 = 838343;
		System.out.println(value8);
		int value9 = 938343;
		System.out.println(value9);
		int value10 = 1038343;
		System.out.println(value10);
		int value11 = 1138343;
		System.out.println(value11);
		int value12 = 1238343;
		System.out.println(value12);
		int value13 = 1338343;
		System.out.println(value13);
		int value14 = 1438343;
		System.out.println(value14);
		int value15 = 1538343;
		System.out.println(value15);
	}

	/**
	 * No shared state is touched, so concurrent calls on one instance do not affect each other's
	 * values. Their printed lines may still interleave on the console.
	 */
	public void method3() {
		int value1 = 138343;
		System.out.println(value1);
		int value2 = 238343;
		System.out.println(value2);
		int value3 = 338343;
		System.out.println(value3);
		int value4 = 438343;
		System.out.println(value4);
		int value5 = 538343;
		System.out.println(value5);
		int value6 = 638343;
		System.out.println(value6);
		int value7 = 738343;
		System.out.println(value7);
		int value8 = 838343;
		System.out.println(value8);
		int value9 = 938343;
		System.out.println(value9);
		int value10 = 1038343;
		System.out.println(value10);
		int value11 = 1138343;
		System.out.println(value11);
		int value12 = 1238343;
		System.out.println(value12);
		int value13 = 1338343;
		System.out.println(value13);
		int value14 = 1438343;
		System.out.println(value14);
		int value15 = 1538343;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. Two calls produce thirty lines, with the second fifteen identical
	 * to the first.
	 */
	public void method4() {
		int value1 = 138343;
		System.out.println(value1);
		int value2 = 238343;
		System.out.println(value2);
		int value3 = 338343;
		System.out.println(value3);
		int value4 = 438343;
		System.out.println(value4);
		int value5 = 538343;
		System.out.println(value5);
		int value6 = 638343;
		System.out.println(value6);
		int value7 = 738343;
		System.out.println(value7);
		int value8 = 838343;
		System.out.println(value8);
		int value9 = 938343;
		System.out.println(value9);
		int value10 = 1038343;
		System.out.println(value10);
		int value11 = 1138343;
		System.out.println(value11);
		int value12 = 1238343;
		System.out.println(value12);
		int value13 = 1338343;
		System.out.println(value13);
		int value14 = 1438343;
		System.out.println(value14);
		int value15 = 1538343;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. The output is the same whatever was called before.
	 */
	public void method5() {
		int value1 = 138343;
		System.out.println(value1);
		int value2 = 238343;
		System.out.println(value2);
		int value3 = 338343;
		System.out.println(value3);
		int value4 = 438343;
		System.out.println(value4);
		int value5 = 538343;
		System.out.println(value5);
		int value6 = 638343;
		System.out.println(value6);
		int value7 = 738343;
		System.out.println(value7);
		int value8 = 838343;
		System.out.println(value8);
		int value9 = 938343;
		System.out.println(value9);
		int value10 = 1038343;
		System.out.println(value10);
		int value11 = 1138343;
		System.out.println(value11);
		int value12 = 1238343;
		System.out.println(value12);
		int value13 = 1338343;
		System.out.println(value13);
		int value14 = 1438343;
		System.out.println(value14);
		int value15 = 1538343;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in ascending order, from 138343 up to 1538343, in steps of 100000.
	 */
	public void method6() {
		int value1 = 138343;
		System.out.println(value1);
		int value2 = 238343;
		System.out.println(value2);
		int value3 = 338343;
		System.out.println(value3);
		int value4 = 438343;
		System.out.println(value4);
		int value5 = 538343;
		System.out.println(value5);
		int value6 = 638343;
		System.out.println(value6);
		int value7 = 738343;
		System.out.println(value7);
		int value8 = 838343;
		System.out.println(value8);
		int value9 = 938343;
		System.out.println(value9);
		int value10 = 1038343;
		System.out.println(value10);
		int value11 = 1138343;
		System.out.println(value11);
		int value12 = 1238343;
		System.out.println(value12);
		int value13 = 1338343;
		System.out.println(value13);
		int value14 = 1438343;
		System.out.println(value14);
		int value15 = 1538343;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. With no parameters, no caller input can alter the output.
	 */
	public void method7() {
		int value1 = 138343;
		System.out.println(value1);
		int value2 = 238343;
		System.out.println(value2);
		int value3 = 338343;
		System.out.println(value3);
		int value4 = 438343;
		System.out.println(value4);
		int value5 = 538343;
		System.out.println(value5);
		int value6 = 638343;
		System.out.println(value6);
		int value7 = 738343;
		System.out.println(value7);
		int value8 = 838343;
		System.out.println(value8);
		int value9 = 938343;
		System.out.println(value9);
		int value10 = 1038343;
		System.out.println(value10);
		int value11 = 1138343;
		System.out.println(value11);
		int value12 = 1238343;
		System.out.println(value12);
		int value13 = 1338343;
		System.out.println(value13);
		int value14 = 1438343;
		System.out.println(value14);
		int value15 = 1538343;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 to method7.
	 */
	public void method8() {
		int value1 = 138343;
		System.out.println(value1);
		int value2 = 238343;
		System.out.println(value2);
		int value3 = 338343;
		System.out.println(value3);
		int value4 = 438343;
		System.out.println(value4);
		int value5 = 538343;
		System.out.println(value5);
		int value6 = 638343;
		System.out.println(value6);
		int value7 = 738343;
		System.out.println(value7);
		int value8 = 838343;
		System.out.println(value8);
		int value9 = 938343;
		System.out.println(value9);
		int value10 = 1038343;
		System.out.println(value10);
		int value11 = 1138343;
		System.out.println(value11);
		int value12 = 1238343;
		System.out.println(value12);
		int value13 = 1338343;
		System.out.println(value13);
		int value14 = 1438343;
		System.out.println(value14);
		int value15 = 1538343;
		// Final write of the class. The method then returns, keeping nothing between calls.
		System.out.println(value15);
	}

}
