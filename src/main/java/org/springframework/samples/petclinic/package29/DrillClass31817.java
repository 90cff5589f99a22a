/*
 * Prints fixed integer constants to standard output; there is no input, no field and no return
 * value. Each of the eight public methods declares fifteen local int values and prints them one
 * per line in declaration order, so one call writes exactly fifteen lines. The methods share no
 * state and never call one another, so they can run in any order and any number of times with the
 * same output. Each value is its position number, 1 to 15, written in front of the digits 31817;
 * for example, the fifth is 531817.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass31817{
	/**
	 * Prints 131817 up to 1531817 in steps of 100000, one println per value, giving fifteen lines.
	 * The largest literal, 1531817, is far below Integer.MAX_VALUE (2147483647), so no value here
	 * can overflow an int.
	 */
	public void method1(){
		int first = 131817;
		System.out.println(first);
		int second = 231817;
		System.out.println(second);
		int third = 331817;
		System.out.println(third);
		int fourth = 431817;
		System.out.println(fourth);
		int fifth = 531817;
		System.out.println(fifth);
		int sixth = 631817;
		System.out.println(sixth);
		int seventh = 731817;
		System.out.println(seventh);
		int eighth = 831817;
		System.out.println(eighth);
		int ninth = 931817;
		System.out.println(ninth);
		// From the tenth value on, the position prefix has two digits, so the printed number grows
		// to seven digits (1031817) while the trailing 31817 stays the same. println prints the
		// int with no padding, so the output lines are not aligned in width.
		int tenth = 1031817;
		System.out.println(tenth);
		int eleventh = 1131817;
		System.out.println(eleventh);
		int twelfth = 1231817;
		System.out.println(twelfth);
		int thirteenth = 1331817;
		System.out.println(thirteenth);
		int fourteenth = 1431817;
		System.out.println(fourteenth);
		int fifteenth = 1531817;
		// After this fifteenth line the method returns. Each value lives only in a local variable,
		// so nothing carries over to a later call.
		System.out.println(fifteenth);
	}
	/**
	 * Prints the same fifteen lines as method1, because every literal matches. Each method keeps
	 * its own copy of the values, so editing one method leaves the output of the others unchanged.
	 */
	public void method2(){
		int first = 131817;
		System.out.println(first);
		int second = 231817;
		System.out.println(second);
		int third = 331817;
		System.out.println(third);
		int fourth = 431817;
		System.out.println(fourth);
		int fifth = 531817;
		System.out.println(fifth);
		int sixth = 631817;
		System.out.println(sixth);
		int seventh = 731817;
		System.out.println(seventh);
		int eighth = 831817;
		System.out.println(eighth);
		int ninth = 931817;
		System.out.println(ninth);
		int tenth = 1031817;
		System.out.println(tenth);
		int eleventh = 1131817;
		System.out.println(eleventh);
		int twelfth = 1231817;
		System.out.println(twelfth);
		int thirteenth = 1331817;
		System.out.println(thirteenth);
		int fourteenth = 1431817;
		System.out.println(fourteenth);
		int fifteenth = 1531817;
		System.out.println(fifteenth);
	}
	/**
	 * Repeats method1's fifteen-line output exactly, with the same per-call independence.
	 */
	public void method3(){
		int first = 131817;
		System.out.println(first);
		int second = 231817;
		System.out.println(second);
		int third = 331817;
		System.out.println(third);
		int fourth = 431817;
		System.out.println(fourth);
		int fifth = 531817;
		System.out.println(fifth);
		int sixth = 631817;
		System.out.println(sixth);
		int seventh = 731817;
		System.out.println(seventh);
		int eighth = 831817;
		System.out.println(eighth);
		int ninth = 931817;
		System.out.println(ninth);
		int tenth = 1031817;
		System.out.println(tenth);
		int eleventh = 1131817;
		System.out.println(eleventh);
		int twelfth = 1231817;
		System.out.println(twelfth);
		int thirteenth = 1331817;
		System.out.println(thirteenth);
		int fourteenth = 1431817;
		System.out.println(fourteenth);
		int fifteenth = 1531817;
		System.out.println(fifteenth);
	}
	public void method4(){
		int first = 131817;
		System.out.println(first);
		int second = 231817;
		System.out.println(second);
		int third = 331817;
		System.out.println(third);
		int fourth = 431817;
		System.out.println(fourth);
		int fifth = 531817;
		System.out.println(fifth);
		int sixth = 631817;
		System.out.println(sixth);
		int seventh = 731817;
		System.out.println(seventh);
		int eighth = 831817;
		System.out.println(eighth);
		int ninth = 931817;
		System.out.println(ninth);
		int tenth = 1031817;
		System.out.println(tenth);
		int eleventh = 1131817;
		System.out.println(eleventh);
		int twelfth = 1231817;
		System.out.println(twelfth);
		int thirteenth = 1331817;
		System.out.println(thirteenth);
		int fourteenth = 1431817;
		System.out.println(fourteenth);
		int fifteenth = 1531817;
		System.out.println(fifteenth);
	}
	/**
	 * Repeats method1's fifteen-line output exactly.
	 */
	public void method5(){
		int first = 131817;
		System.out.println(first);
		int second = 231817;
		System.out.println(second);
		int third = 331817;
		System.out.println(third);
		int fourth = 431817;
		System.out.println(fourth);
		int fifth = 531817;
		System.out.println(fifth);
		int sixth = 631817;
		System.out.println(sixth);
		int seventh = 731817;
		System.out.println(seventh);
		int eighth = 831817;
		System.out.println(eighth);
		int ninth = 931817;
		System.out.println(ninth);
		int tenth = 1031817;
		System.out.println(tenth);
		int eleventh = 1131817;
		System.out.println(eleventh);
		int twelfth = 1231817;
		System.out.println(twelfth);
		int thirteenth = 1331817;
		System.out.println(thirteenth);
		int fourteenth = 1431817;
		System.out.println(fourteenth);
		int fifteenth = 1531817;
		System.out.println(fifteenth);
	}
	public void method6(){
		int first = 131817;
		System.out.println(first);
		int second = 231817;
		System.out.println(second);
		int third = 331817;
		System.out.println(third);
		int fourth = 431817;
		System.out.println(fourth);
		int fifth = 531817;
		System.out.println(fifth);
		int sixth = 631817;
		System.out.println(sixth);
		int seventh = 731817;
		System.out.println(seventh);
		int eighth = 831817;
		System.out.println(eighth);
		int ninth = 931817;
		System.out.println(ninth);
		int tenth = 1031817;
		System.out.println(tenth);
		int eleventh = 1131817;
		System.out.println(eleventh);
		int twelfth = 1231817;
		System.out.println(twelfth);
		int thirteenth = 1331817;
		System.out.println(thirteenth);
		int fourteenth = 1431817;
		System.out.println(fourteenth);
		int fifteenth = 1531817;
		System.out.println(fifteenth);
	}
	/**
	 * Repeats method1's fifteen-line output exactly.
	 */
	public void method7(){
		int first = 131817;
		System.out.println(first);
		int second = 231817;
		System.out.println(second);
		int third = 331817;
		System.out.println(third);
		int fourth = 431817;
		System.out.println(fourth);
		int fifth = 531817;
		System.out.println(fifth);
		int sixth = 631817;
		System.out.println(sixth);
		int seventh = 731817;
		System.out.println(seventh);
		int eighth = 831817;
		System.out.println(eighth);
		int ninth = 931817;
		System.out.println(ninth);
		int tenth = 1031817;
		System.out.println(tenth);
		int eleventh = 1131817;
		System.out.println(eleventh);
		int twelfth = 1231817;
		System.out.println(twelfth);
		int thirteenth = 1331817;
		System.out.println(thirteenth);
		int fourteenth = 1431817;
		System.out.println(fourteenth);
		int fifteenth = 1531817;
		System.out.println(fifteenth);
	}
	/**
	 * Is the last of the eight identical printers. Calling all eight in turn writes 8 × 15 = 120
	 * lines, the same fifteen values eight times over.
	 */
	public void method8(){
		int first = 131817;
		System.out.println(first);
		int second = 231817;
		System.out.println(second);
		int third = 331817;
		System.out.println(third);
		int fourth = 431817;
		System.out.println(fourth);
		int fifth = 531817;
		System.out.println(fifth);
		int sixth = 631817;
		System.out.println(sixth);
		int seventh = 731817;
		System.out.println(seventh);
		int eighth = 831817;
		System.out.println(eighth);
		int ninth = 931817;
		System.out.println(ninth);
		int tenth = 1031817;
		System.out.println(tenth);
		int eleventh = 1131817;
		System.out.println(eleventh);
		int twelfth = 1231817;
		System.out.println(twelfth);
		int thirteenth = 1331817;
		System.out.println(thirteenth);
		int fourteenth = 1431817;
		System.out.println(fourteenth);
		int fifteenth = 1531817;
		System.out.println(fifteenth);
	}
}
