/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight methods writes the same fifteen values, one per line, in the same
 * rising order, so their output cannot be told apart. Nothing is stored between calls, so the
 * methods can run in any order and any number of times, and each call gives the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * an instance as a bean; with no fields or constructor arguments, there is nothing to inject.
 */
@Component
class DrillClass14799 {
	/**
	 * Writes fifteen lines; each value is a counter from 1 to 15 followed by the digits 14799,
	 * e.g. 114799 first and 1514799 last, both well inside int range.
	 */
	public void method1() {
			// println(int) writes the decimal form and then the line separator, so each value gets
			// its own line.
			System.out.println(114799);
			System.out.println(214799);
			System.out.println(314799);
			System.out.println(414799);
			System.out.println(514799);
			System.out.println(614799);
			System.out.println(714799);
			System.out.println(814799);
			System.out.println(914799);
			System.out.println(1014799);
			System.out.println(1114799);
			System.out.println(1214799);
			System.out.println(1314799);
			System.out.println(1414799);
			// Last value; the method then returns with no other effect.
			System.out.println(1514799);
	}
	/**
	 * Output matches method1 line for line; the values are literals, so editing one method leaves
	 * the others unchanged.
	 */
	public void method2() {
			System.out.println(114799);
			System.out.println(214799);
			System.out.println(314799);
			System.out.println(414799);
			System.out.println(514799);
			System.out.println(614799);
			System.out.println(714799);
			System.out.println(814799);
			System.out.println(914799);
			System.out.println(1014799);
			System.out.println(1114799);
			System.out.println(1214799);
			System.out.println(1314799);
			System.out.println(1414799);
			System.out.println(1514799);
	}
	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method3() {
			System.out.println(114799);
			System.out.println(214799);
			System.out.println(314799);
			System.out.println(414799);
			System.out.println(514799);
			System.out.println(614799);
			System.out.println(714799);
			System.out.println(814799);
			System.out.println(914799);
			System.out.println(1014799);
			System.out.println(1114799);
			System.out.println(1214799);
			System.out.println(1314799);
			System.out.println(1414799);
			System.out.println(1514799);
	}
	/**
	 * Identical output to method1; it takes no arguments and reads no state.
	 */
	public void method4() {
			System.out.println(114799);
			System.out.println(214799);
			System.out.println(314799);
			System.out.println(414799);
			System.out.println(514799);
			System.out.println(614799);
			System.out.println(714799);
			System.out.println(814799);
			System.out.println(914799);
			System.out.println(1014799);
			System.out.println(1114799);
			System.out.println(1214799);
			System.out.println(1314799);
			System.out.println(1414799);
			System.out.println(1514799);
	}
	/**
	 * Same fifteen values as method1.
	 */
	public void method5() {
			System.out.println(114799);
			System.out.println(214799);
			System.out.println(314799);
			System.out.println(414799);
			System.out.println(514799);
			System.out.println(614799);
			System.out.println(714799);
			System.out.println(814799);
			System.out.println(914799);
			System.out.println(1014799);
			System.out.println(1114799);
			System.out.println(1214799);
			System.out.println(1314799);
			System.out.println(1414799);
			System.out.println(1514799);
	}
	/**
	 * Same fifteen values as method1.
	 */
	public void method6() {
			System.out.println(114799);
			System.out.println(214799);
			System.out.println(314799);
			System.out.println(414799);
			System.out.println(514799);
			System.out.println(614799);
			System.out.println(714799);
			System.out.println(814799);
			System.out.println(914799);
			System.out.println(1014799);
			System.out.println(1114799);
			System.out.println(1214799);
			System.out.println(1314799);
			System.out.println(1414799);
			System.out.println(1514799);
	}
	/**
	 * Same fifteen values as method1.
	 */
	public void method7() {
			System.out.println(114799);
			System.out.println(214799);
			System.out.println(314799);
			System.out.println(414799);
			System.out.println(514799);
			System.out.println(614799);
			System.out.println(714799);
			System.out.println(814799);
			System.out.println(914799);
			System.out.println(1014799);
			System.out.println(1114799);
			System.out.println(1214799);
			System.out.println(1314799);
			System.out.println(1414799);
			System.out.println(1514799);
	}
	/**
	 * Same fifteen values as method1; it is the last of the eight.
	 */
	public void method8() {
			System.out.println(114799);
			System.out.println(214799);
			System.out.println(314799);
			System.out.println(414799);
			System.out.println(514799);
			System.out.println(614799);
			System.out.println(714799);
			System.out.println(814799);
			System.out.println(914799);
			System.out.println(1014799);
			System.out.println(1114799);
			System.out.println(1214799);
			System.out.println(1314799);
			System.out.println(1414799);
			System.out.println(1514799);
	}
}
