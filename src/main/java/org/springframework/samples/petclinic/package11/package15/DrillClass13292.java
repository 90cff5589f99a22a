/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods takes no
 * input, reads no state and prints fifteen lines: the base 13292 plus 100000 times the line's
 * position, from 113292 up to 1513292. The class has no fields, so the methods share nothing and
 * return nothing. They can be called in any order or repeatedly, and give the same output each
 * time.
 */
package org.springframework.samples.petclinic.package11.package15;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring context that scans this package create an instance, a singleton by default. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass13292 {
	/**
	 * Prints 113292, 213292 and so on up to 1513292, one value per line, in rising order. Each
	 * println is a separate call, so if several threads call methods of this bean at once, their
	 * lines can interleave.
	 */
	public void method1() {
		// Every offset is a multiple of 100000 and 13292 is below 100000. So the low five digits
		// of each printed value always read 13292, and the leading digits give the step number: 1
		// here, 15 on the last line.
		int number1 = 13292 + 100000;
		System.out.println(number1);
		int number2 = 13292 + 200000;
		System.out.println(number2);
		int number3 = 13292 + 300000;
		System.out.println(number3);
		int number4 = 13292 + 400000;
		System.out.println(number4);
		int number5 = 13292 + 500000;
		System.out.println(number5);
		int number6 = 13292 + 600000;
		System.out.println(number6);
		int number7 = 13292 + 700000;
		System.out.println(number7);
		int number8 = 13292 + 800000;
		System.out.println(number8);
		int number9 = 13292 + 900000;
		System.out.println(number9);
		// From this step on the sums have seven digits, for example 13292 + 1000000 = 1013292, so
		// each printed line is one character longer than the ones before.
		int number10 = 13292 + 1000000;
		System.out.println(number10);
		int number11 = 13292 + 1100000;
		System.out.println(number11);
		int number12 = 13292 + 1200000;
		System.out.println(number12);
		int number13 = 13292 + 1300000;
		System.out.println(number13);
		int number14 = 13292 + 1400000;
		System.out.println(number14);
		// The largest value here, 1513292, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int sums can overflow. Offsets near 2.1 billion would wrap to negative numbers.
		int number15 = 13292 + 1500000;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same fifteen values as method1 in the same order. A change to the base or the
	 * offsets must be made in every method to keep their outputs alike.
	 */
	public void method2() {
		int number1 = 13292 + 100000;
		System.out.println(number1);
		int number2 = 13292 + 200000;
		System.out.println(number2);
		int number3 = 13292 + 300000;
		System.out.println(number3);
		int number4 = 13292 + 400000;
		System.out.println(number4);
		int number5 = 13292 + 500000;
		System.out.println(number5);
		int number6 = 13292 + 600000;
		System.out.println(number6);
		int number7 = 13292 + 700000;
		System.out.println(number7);
		int number8 = 13292 + 800000;
		System.out.println(number8);
		int number9 = 13292 + 900000;
		System.out.println(number9);
		int number10 = 13292 + 1000000;
		System.out.println(number10);
		int number11 = 13292 + 1100000;
		System.out.println(number11);
		int number12 = 13292 + 1200000;
		System.out.println(number12);
		int number13 = 13292 + 1300000;
		System.out.println(number13);
		int number14 = 13292 + 1400000;
		System.out.println(number14);
		int number15 = 13292 + 1500000;
		System.out.println(number15);
	}
	
	/**
	 * Each local is assigned once from literals and never reassigned, so this output matches the
	 * methods above line for line.
	 */
	public void method3() {
		int number1 = 13292 + 100000;
		System.out.println(number1);
		int number2 = 13292 + 200000;
		System.out.println(number2);
		int number3 = 13292 + 300000;
		System.out.println(number3);
		int number4 = 13292 + 400000;
		System.out.println(number4);
		int number5 = 13292 + 500000;
		System.out.println(number5);
		int number6 = 13292 + 600000;
		System.out.println(number6);
		int number7 = 13292 + 700000;
		System.out.println(number7);
		int number8 = 13292 + 800000;
		System.out.println(number8);
		int number9 = 13292 + 900000;
		System.out.println(number9);
		int number10 = 13292 + 1000000;
		System.out.println(number10);
		int number11 = 13292 + 1100000;
		System.out.println(number11);
		int number12 = 13292 + 1200000;
		System.out.println(number12);
		int number13 = 13292 + 1300000;
		System.out.println(number13);
		int number14 = 13292 + 1400000;
		System.out.println(number14);
		int number15 = 13292 + 1500000;
		System.out.println(number15);
	}
	
	/**
	 * Same fifteen lines again; this method neither reads nor changes anything shared, so calling
	 * it before or after the others makes no difference.
	 */
	public void method4() {
		int number1 = 13292 + 100000;
		System.out.println(number1);
		int number2 = 13292 + 200000;
		System.out.println(number2);
		int number3 = 13292 + 300000;
		System.out.println(number3);
		int number4 = 13292 + 400000;
		System.out.println(number4);
		int number5 = 13292 + 500000;
		System.out.println(number5);
		int number6 = 13292 + 600000;
		System.out.println(number6);
		int number7 = 13292 + 700000;
		System.out.println(number7);
		int number8 = 13292 + 800000;
		System.out.println(number8);
		int number9 = 13292 + 900000;
		System.out.println(number9);
		int number10 = 13292 + 1000000;
		System.out.println(number10);
		int number11 = 13292 + 1100000;
		System.out.println(number11);
		int number12 = 13292 + 1200000;
		System.out.println(number12);
		int number13 = 13292 + 1300000;
		System.out.println(number13);
		int number14 = 13292 + 1400000;
		System.out.println(number14);
		int number15 = 13292 + 1500000;
		System.out.println(number15);
	}
	
	/**
	 * Repeats the series 113292 through 1513292; nothing is returned, so the printed text is its
	 * only effect.
	 */
	public void method5() {
		int number1 = 13292 + 100000;
		System.out.println(number1);
		int number2 = 13292 + 200000;
		System.out.println(number2);
		int number3 = 13292 + 300000;
		System.out.println(number3);
		int number4 = 13292 + 400000;
		System.out.println(number4);
		int number5 = 13292 + 500000;
		System.out.println(number5);
		int number6 = 13292 + 600000;
		System.out.println(number6);
		int number7 = 13292 + 700000;
		System.out.println(number7);
		int number8 = 13292 + 800000;
		System.out.println(number8);
		int number9 = 13292 + 900000;
		System.out.println(number9);
		int number10 = 13292 + 1000000;
		System.out.println(number10);
		int number11 = 13292 + 1100000;
		System.out.println(number11);
		int number12 = 13292 + 1200000;
		System.out.println(number12);
		int number13 = 13292 + 1300000;
		System.out.println(number13);
		int number14 = 13292 + 1400000;
		System.out.println(number14);
		int number15 = 13292 + 1500000;
		System.out.println(number15);
	}
	
	/**
	 * Same output as the methods before it; the locals are discarded when the method returns.
	 */
	public void method6() {
		int number1 = 13292 + 100000;
		System.out.println(number1);
		int number2 = 13292 + 200000;
		System.out.println(number2);
		int number3 = 13292 + 300000;
		System.out.println(number3);
		int number4 = 13292 + 400000;
		System.out.println(number4);
		int number5 = 13292 + 500000;
		System.out.println(number5);
		int number6 = 13292 + 600000;
		System.out.println(number6);
		int number7 = 13292 + 700000;
		System.out.println(number7);
		int number8 = 13292 + 800000;
		System.out.println(number8);
		int number9 = 13292 + 900000;
		System.out.println(number9);
		int number10 = 13292 + 1000000;
		System.out.println(number10);
		int number11 = 13292 + 1100000;
		System.out.println(number11);
		int number12 = 13292 + 1200000;
		System.out.println(number12);
		int number13 = 13292 + 1300000;
		System.out.println(number13);
		int number14 = 13292 + 1400000;
		System.out.println(number14);
		int number15 = 13292 + 1500000;
		System.out.println(number15);
	}
	
	/**
	 * Prints the same fixed series; none of its fifteen values depends on earlier calls.
	 */
	public void method7() {
		int number1 = 13292 + 100000;
		System.out.println(number1);
		int number2 = 13292 + 200000;
		System.out.println(number2);
		int number3 = 13292 + 300000;
		System.out.println(number3);
		int number4 = 13292 + 400000;
		System.out.println(number4);
		int number5 = 13292 + 500000;
		System.out.println(number5);
		int number6 = 13292 + 600000;
		System.out.println(number6);
		int number7 = 13292 + 700000;
		System.out.println(number7);
		int number8 = 13292 + 800000;
		System.out.println(number8);
		int number9 = 13292 + 900000;
		System.out.println(number9);
		int number10 = 13292 + 1000000;
		System.out.println(number10);
		int number11 = 13292 + 1100000;
		System.out.println(number11);
		int number12 = 13292 + 1200000;
		System.out.println(number12);
		int number13 = 13292 + 1300000;
		System.out.println(number13);
		int number14 = 13292 + 1400000;
		System.out.println(number14);
		int number15 = 13292 + 1500000;
		System.out.println(number15);
	}
	
	/**
	 * Last of the eight methods. Like the others, it ends after the fifteenth println and keeps
	 * nothing between calls.
	 */
	public void method8() {
		int number1 = 13292 + 100000;
		System.out.println(number1);
		int number2 = 13292 + 200000;
		System.out.println(number2);
		int number3 = 13292 + 300000;
		System.out.println(number3);
		int number4 = 13292 + 400000;
		System.out.println(number4);
		int number5 = 13292 + 500000;
		System.out.println(number5);
		int number6 = 13292 + 600000;
		System.out.println(number6);
		int number7 = 13292 + 700000;
		System.out.println(number7);
		int number8 = 13292 + 800000;
		System.out.println(number8);
		int number9 = 13292 + 900000;
		System.out.println(number9);
		int number10 = 13292 + 1000000;
		System.out.println(number10);
		int number11 = 13292 + 1100000;
		System.out.println(number11);
		int number12 = 13292 + 1200000;
		System.out.println(number12);
		int number13 = 13292 + 1300000;
		System.out.println(number13);
		int number14 = 13292 + 1400000;
		System.out.println(number14);
		// Second-to-last line of the series: 13292 + 1400000 = 1413292.
		int number15 = 13292 + 1500000;
		System.out.println(number15);
	}
}
