/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Eight methods each write the same fifteen values, one per line, in the same rising
 * order. No state carries from one call to the next, so any call order gives the same output, and
 * so does calling a method again.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component: scanning that covers this package can create an instance as a bean; there are
 * no dependencies to inject.
 */
@Component
class DrillClass14954 {
	/**
	 * Prints fifteen lines, each the counter 1 through 15 followed by the digits 14954, e.g.
	 * 114954 first and 1514954 last; all values fit in an int.
	 */
	public void method1() {
			// println(int) prints the decimal digits and then a line separator, one value per
			// line.
			System.out.println(114954);
			System.out.println(214954);
			System.out.println(314954);
			System.out.println(414954);
			System.out.println(514954);
			System.out.println(614954);
			System.out.println(714954);
			System.out.println(814954);
			System.out.println(914954);
			System.out.println(1014954);
			System.out.println(1114954);
			System.out.println(1214954);
			System.out.println(1314954);
			System.out.println(1414954);
			// Final line of output; nothing follows in the method.
			System.out.println(1514954);
	}
	/**
	 * Prints exactly what method1 prints; the literals are repeated, not shared, so a change here
	 * does not reach the other methods.
	 */
	public void method2() {
			System.out.println(114954);
			System.out.println(214954);
			System.out.println(314954);
			System.out.println(414954);
			System.out.println(514954);
			System.out.println(614954);
			System.out.println(714954);
			System.out.println(814954);
			System.out.println(914954);
			System.out.println(1014954);
			System.out.println(1114954);
			System.out.println(1214954);
			System.out.println(1314954);
			System.out.println(1414954);
			System.out.println(1514954);
	}
	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method3() {
			System.out.println(114954);
			System.out.println(214954);
			System.out.println(314954);
			System.out.println(414954);
			System.out.println(514954);
			System.out.println(614954);
			System.out.println(714954);
			System.out.println(814954);
			System.out.println(914954);
			System.out.println(1014954);
			System.out.println(1114954);
			System.out.println(1214954);
			System.out.println(1314954);
			System.out.println(1414954);
			System.out.println(1514954);
	}
	/**
	 * Output identical to method1; there are no parameters and no fields.
	 */
	public void method4() {
			System.out.println(114954);
			System.out.println(214954);
			System.out.println(314954);
			System.out.println(414954);
			System.out.println(514954);
			System.out.println(614954);
			System.out.println(714954);
			System.out.println(814954);
			System.out.println(914954);
			System.out.println(1014954);
			System.out.println(1114954);
			System.out.println(1214954);
			System.out.println(1314954);
			System.out.println(1414954);
			System.out.println(1514954);
	}
	/**
	 * Same fifteen values as method1.
	 */
	public void method5() {
			System.out.println(114954);
			System.out.println(214954);
			System.out.println(314954);
			System.out.println(414954);
			System.out.println(514954);
			System.out.println(614954);
			System.out.println(714954);
			System.out.println(814954);
			System.out.println(914954);
			System.out.println(1014954);
			System.out.println(1114954);
			System.out.println(1214954);
			System.out.println(1314954);
			System.out.println(1414954);
			System.out.println(1514954);
	}
	/**
	 * Same fifteen values as method1.
	 */
	public void method6() {
			System.out.println(114954);
			System.out.println(214954);
			System.out.println(314954);
			System.out.println(414954);
			System.out.println(514954);
			System.out.println(614954);
			System.out.println(714954);
			System.out.println(814954);
			System.out.println(914954);
			System.out.println(1014954);
			System.out.println(1114954);
			System.out.println(1214954);
			System.out.println(1314954);
			System.out.println(1414954);
			System.out.println(1514954);
	}
	/**
	 * Same fifteen values as method1.
	 */
	public void method7() {
			System.out.println(114954);
			System.out.println(214954);
			System.out.println(314954);
			System.out.println(414954);
			System.out.println(514954);
			System.out.println(614954);
			System.out.println(714954);
			System.out.println(814954);
			System.out.println(914954);
			System.out.println(1014954);
			System.out.println(1114954);
			System.out.println(1214954);
			System.out.println(1314954);
			System.out.println(1414954);
			System.out.println(1514954);
	}
	/**
	 * Same fifteen values as method1; it is the last of the eight.
	 */
	public void method8() {
			System.out.println(114954);
			System.out.println(214954);
			System.out.println(314954);
			System.out.println(414954);
			System.out.println(514954);
			System.out.println(614954);
			System.out.println(714954);
			System.out.println(814954);
			System.out.println(914954);
			System.out.println(1014954);
			System.out.println(1114954);
			System.out.println(1214954);
			System.out.println(1314954);
			System.out.println(1414954);
			System.out.println(1514954);
	}
}
