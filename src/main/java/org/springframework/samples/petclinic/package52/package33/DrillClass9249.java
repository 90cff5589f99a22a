/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int values and prints each one
 * with System.out.println right after assigning it, so one call writes exactly fifteen lines in
 * ascending order. Every method uses the same fifteen values, k*10000 + 9249 for k from 1 to 15.
 * The methods can therefore be called in any order, or repeatedly, and give the same output each
 * time. No method takes input, returns a value or touches a field.
 */
package org.springframework.samples.petclinic.package52.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass9249 {

	/**
	 * Prints 19249 through 159249 in steps of 10000, one value per line; the largest value is far
	 * inside int range, so no literal overflows.
	 */
	public void method1() {
		// First value, 1*10000 + 9249; each following local adds 10000 to the one before.
		int number1 = 19249;
		System.out.println(number1);
		int number2 = 29249;
		System.out.println(number2);
		int number3 = 39249;
		System.out.println(number3);
		int number4 = 49249;
		System.out.println(number4);
		int number5 = 59249;
		System.out.println(number5);
		int number6 = 69249;
		System.out.println(number6);
		int number7 = 79249;
		System.out.println(number7);
		int number8 = 89249;
		System.out.println(number8);
		int number9 = 99249;
		System.out.println(number9);
		// From here the values gain a sixth digit: 10*10000 + 9249 = 109249, so printed lines grow
		// from five to six characters.
		int number10 = 109249;
		System.out.println(number10);
		int number11 = 119249;
		System.out.println(number11);
		int number12 = 129249;
		System.out.println(number12);
		int number13 = 139249;
		System.out.println(number13);
		int number14 = 149249;
		System.out.println(number14);
		int number15 = 159249;
		// Last of the fifteen lines, 15*10000 + 9249 = 159249; the method returns right after it.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; calling both gives thirty lines
	 * in which the sequence appears twice.
	 */
	public void method2() {
		int number1 = 19249;
		System.out.println(number1);
		int number2 = 29249;
		System.out.println(number2);
		int number3 = 39249;
		System.out.println(number3);
		int number4 = 49249;
		System.out.println(number4);
		int number5 = 59249;
		System.out.println(number5);
		int number6 = 69249;
		System.out.println(number6);
		int number7 = 79249;
		System.out.println(number7);
		int number8 = 89249;
		System.out.println(number8);
		int number9 = 99249;
		System.out.println(number9);
		int number10 = 109249;
		System.out.println(number10);
		int number11 = 119249;
		System.out.println(number11);
		int number12 = 129249;
		System.out.println(number12);
		int number13 = 139249;
		System.out.println(number13);
		int number14 = 149249;
		System.out.println(number14);
		int number15 = 159249;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Each number local is scoped to its own method, so the repeated names
	 * do not clash across methods.
	 */
	public void method3() {
		int number1 = 19249;
		System.out.println(number1);
		int number2 = 29249;
		System.out.println(number2);
		int number3 = 39249;
		System.out.println(number3);
		int number4 = 49249;
		System.out.println(number4);
		int number5 = 59249;
		System.out.println(number5);
		int number6 = 69249;
		System.out.println(number6);
		int number7 = 79249;
		System.out.println(number7);
		int number8 = 89249;
		System.out.println(number8);
		int number9 = 99249;
		System.out.println(number9);
		int number10 = 109249;
		System.out.println(number10);
		int number11 = 119249;
		System.out.println(number11);
		int number12 = 129249;
		System.out.println(number12);
		int number13 = 139249;
		System.out.println(number13);
		int number14 = 149249;
		System.out.println(number14);
		int number15 = 159249;
		System.out.println(number15);
	}

	/**
	 * Another copy of the fifteen-line sequence. A constant changed here leaves the other methods
	 * untouched, so keeping their output alike means editing each one.
	 */
	public void method4() {
		int number1 = 19249;
		System.out.println(number1);
		int number2 = 29249;
		System.out.println(number2);
		int number3 = 39249;
		System.out.println(number3);
		int number4 = 49249;
		System.out.println(number4);
		int number5 = 59249;
		System.out.println(number5);
		int number6 = 69249;
		System.out.println(number6);
		int number7 = 79249;
		System.out.println(number7);
		int number8 = 89249;
		System.out.println(number8);
		int number9 = 99249;
		System.out.println(number9);
		int number10 = 109249;
		System.out.println(number10);
		int number11 = 119249;
		System.out.println(number11);
		int number12 = 129249;
		System.out.println(number12);
		int number13 = 139249;
		System.out.println(number13);
		int number14 = 149249;
		System.out.println(number14);
		int number15 = 159249;
		System.out.println(number15);
	}

	/**
	 * Writes 19249 to 159249 again. Output goes only to System.out, so replacing it with
	 * System.setOut changes where these lines land.
	 */
	public void method5() {
		int number1 = 19249;
		System.out.println(number1);
		int number2 = 29249;
		System.out.println(number2);
		int number3 = 39249;
		System.out.println(number3);
		int number4 = 49249;
		System.out.println(number4);
		int number5 = 59249;
		System.out.println(number5);
		int number6 = 69249;
		System.out.println(number6);
		int number7 = 79249;
		System.out.println(number7);
		int number8 = 89249;
		System.out.println(number8);
		int number9 = 99249;
		System.out.println(number9);
		int number10 = 109249;
		System.out.println(number10);
		int number11 = 119249;
		System.out.println(number11);
		int number12 = 129249;
		System.out.println(number12);
		int number13 = 139249;
		System.out.println(number13);
		int number14 = 149249;
		System.out.println(number14);
		int number15 = 159249;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as the other methods; with no parameters there is no empty, null or
	 * out-of-range input to handle.
	 */
	public void method6() {
		int number1 = 19249;
		System.out.println(number1);
		int number2 = 29249;
		System.out.println(number2);
		int number3 = 39249;
		System.out.println(number3);
		int number4 = 49249;
		System.out.println(number4);
		int number5 = 59249;
		System.out.println(number5);
		int number6 = 69249;
		System.out.println(number6);
		int number7 = 79249;
		System.out.println(number7);
		int number8 = 89249;
		System.out.println(number8);
		int number9 = 99249;
		System.out.println(number9);
		int number10 = 109249;
		System.out.println(number10);
		int number11 = 119249;
		System.out.println(number11);
		int number12 = 129249;
		System.out.println(number12);
		int number13 = 139249;
		System.out.println(number13);
		int number14 = 149249;
		System.out.println(number14);
		int number15 = 159249;
		System.out.println(number15);
	}

	/**
	 * Prints the sequence once more; calling each of the eight methods once writes 120 lines in
	 * total.
	 */
	public void method7() {
		int number1 = 19249;
		System.out.println(number1);
		int number2 = 29249;
		System.out.println(number2);
		int number3 = 39249;
		System.out.println(number3);
		int number4 = 49249;
		System.out.println(number4);
		int number5 = 59249;
		System.out.println(number5);
		int number6 = 69249;
		System.out.println(number6);
		int number7 = 79249;
		System.out.println(number7);
		int number8 = 89249;
		System.out.println(number8);
		int number9 = 99249;
		System.out.println(number9);
		int number10 = 109249;
		System.out.println(number10);
		int number11 = 119249;
		System.out.println(number11);
		int number12 = 129249;
		System.out.println(number12);
		int number13 = 139249;
		System.out.println(number13);
		int number14 = 149249;
		System.out.println(number14);
		int number15 = 159249;
		System.out.println(number15);
	}

	/**
	 * Final method, same fifteen lines. The class has no fields and no declared constructor, so
	 * Spring creates the bean through the implicit default one.
	 */
	public void method8() {
		int number1 = 19249;
		System.out.println(number1);
		int number2 = 29249;
		System.out.println(number2);
		int number3 = 39249;
		System.out.println(number3);
		int number4 = 49249;
		System.out.println(number4);
		int number5 = 59249;
		System.out.println(number5);
		int number6 = 69249;
		System.out.println(number6);
		int number7 = 79249;
		System.out.println(number7);
		int number8 = 89249;
		System.out.println(number8);
		int number9 = 99249;
		System.out.println(number9);
		int number10 = 109249;
		System.out.println(number10);
		int number11 = 119249;
		System.out.println(number11);
		int number12 = 129249;
		System.out.println(number12);
		int number13 = 139249;
		System.out.println(number13);
		int number14 = 149249;
		System.out.println(number14);
		int number15 = 159249;
		System.out.println(number15);
	}
}
