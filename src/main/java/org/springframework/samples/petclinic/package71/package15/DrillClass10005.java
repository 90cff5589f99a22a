/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and may be called in any order, any number
 * of times. Each call writes the same fifteen lines, one decimal number per line, and returns
 * nothing. No method reads input, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package71.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass10005 {

	/**
	 * Prints fifteen int literals in ascending order. Each literal is a counter from 1 to 15 with
	 * 10005 written after it: 1 gives 110005 and 15 gives 1510005.
	 */
	public void method1() {
		System.out.println(110005);
		System.out.println(210005);
		System.out.println(310005);
		System.out.println(410005);
		System.out.println(510005);
		System.out.println(610005);
		System.out.println(710005);
		System.out.println(810005);
		System.out.println(910005);
		// The counter has two digits from here on, so values run from 1010005 to 1510005, all far
		// below the int limit of 2147483647.
		System.out.println(1010005);
		System.out.println(1110005);
		System.out.println(1210005);
		System.out.println(1310005);
		System.out.println(1410005);
		System.out.println(1510005);
	}

	/**
	 * Gives exactly the same output as method1, so the printed lines alone cannot show which of
	 * the eight methods ran.
	 */
	public void method2() {
		System.out.println(110005);
		System.out.println(210005);
		System.out.println(310005);
		System.out.println(410005);
		System.out.println(510005);
		System.out.println(610005);
		System.out.println(710005);
		System.out.println(810005);
		System.out.println(910005);
		System.out.println(1010005);
		System.out.println(1110005);
		System.out.println(1210005);
		System.out.println(1310005);
		System.out.println(1410005);
		System.out.println(1510005);
	}

	public void method3() {
		System.out.println(110005);
		System.out.println(210005);
		System.out.println(310005);
		System.out.println(410005);
		System.out.println(510005);
		System.out.println(610005);
		System.out.println(710005);
		System.out.println(810005);
		System.out.println(910005);
		System.out.println(1010005);
		System.out.println(1110005);
		System.out.println(1210005);
		System.out.println(1310005);
		System.out.println(1410005);
		System.out.println(1510005);
	}

	/**
	 * Each println is a separate write with no lock held across the fifteen calls, so lines from
	 * threads calling at the same time can interleave.
	 */
	public void method4() {
		System.out.println(110005);
		System.out.println(210005);
		System.out.println(310005);
		System.out.println(410005);
		System.out.println(510005);
		System.out.println(610005);
		System.out.println(710005);
		System.out.println(810005);
		System.out.println(910005);
		System.out.println(1010005);
		System.out.println(1110005);
		System.out.println(1210005);
		System.out.println(1310005);
		System.out.println(1410005);
		System.out.println(1510005);
	}

	public void method5() {
		System.out.println(110005);
		System.out.println(210005);
		System.out.println(310005);
		System.out.println(410005);
		System.out.println(510005);
		System.out.println(610005);
		System.out.println(710005);
		System.out.println(810005);
		System.out.println(910005);
		System.out.println(1010005);
		System.out.println(1110005);
		System.out.println(1210005);
		System.out.println(1310005);
		System.out.println(1410005);
		System.out.println(1510005);
	}

	/**
	 * The literals are repeated in each method rather than shared, so editing a value here changes
	 * only this method's output.
	 */
	public void method6() {
		System.out.println(110005);
		System.out.println(210005);
		System.out.println(310005);
		System.out.println(410005);
		System.out.println(510005);
		System.out.println(610005);
		System.out.println(710005);
		System.out.println(810005);
		System.out.println(910005);
		System.out.println(1010005);
		System.out.println(1110005);
		System.out.println(1210005);
		System.out.println(1310005);
		System.out.println(1410005);
		System.out.println(1510005);
	}

	public void method7() {
		System.out.println(110005);
		System.out.println(210005);
		System.out.println(310005);
		System.out.println(410005);
		System.out.println(510005);
		System.out.println(610005);
		System.out.println(710005);
		System.out.println(810005);
		System.out.println(910005);
		System.out.println(1010005);
		System.out.println(1110005);
		System.out.println(1210005);
		System.out.println(1310005);
		System.out.println(1410005);
		System.out.println(1510005);
	}

	/**
	 * The last of the eight identical printers; its final line is 1510005 followed by the platform
	 * line separator.
	 */
	public void method8() {
		System.out.println(110005);
		System.out.println(210005);
		System.out.println(310005);
		System.out.println(410005);
		System.out.println(510005);
		System.out.println(610005);
		System.out.println(710005);
		System.out.println(810005);
		System.out.println(910005);
		System.out.println(1010005);
		System.out.println(1110005);
		System.out.println(1210005);
		System.out.println(1310005);
		System.out.println(1410005);
		System.out.println(1510005);
	}

}
