/*
 * Writes fixed integer literals to System.out, fifteen per call, from eight public void methods
 * with identical bodies. No fields exist, so calls share no state, need no order and can repeat
 * freely, always giving the same lines. Data moves only from constant locals to the print stream,
 * and no method returns a value or takes an argument. Spring component scanning of this package
 * registers the class as a singleton bean.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring uses the implicit no-argument constructor because the class declares none.
 * Package-private access limits injection by this class type to code in the same package.
 */
@Component
class DrillClass26411 {

	/**
	 * Each println(int) call writes one decimal number and a line separator. The fifteen lines
	 * come out in ascending order.
	 */
	public void method1() {
		// Each literal follows the rule index × 100000 + 26411. For example, number1 = 1 × 100000
		// + 26411 = 126411. Every value fits easily in an int, so nothing overflows.
		int number1 = 126411;
		System.out.println(number1);
		int number2 = 226411;
		System.out.println(number2);
		int number3 = 326411;
		System.out.println(number3);
		int number4 = 426411;
		System.out.println(number4);
		int number5 = 526411;
		System.out.println(number5);
		int number6 = 626411;
		System.out.println(number6);
		int number7 = 726411;
		System.out.println(number7);
		int number8 = 826411;
		System.out.println(number8);
		int number9 = 926411;
		System.out.println(number9);
		// The index reaches two digits here, giving 10 × 100000 + 26411 = 1026411. From this line
		// on, the printed numbers are one digit longer.
		int number10 = 1026411;
		System.out.println(number10);
		int number11 = 1126411;
		System.out.println(number11);
		int number12 = 1226411;
		System.out.println(number12);
		int number13 = 1326411;
		System.out.println(number13);
		int number14 = 1426411;
		System.out.println(number14);
		int number15 = 1526411;
		System.out.println(number15);
	}

	/**
	 * Prints exactly what method1 prints. An edit to one method's literals leaves the other
	 * methods unchanged.
	 */
	public void method2() {
		int number1 = 126411;
		System.out.println(number1);
		int number2 = 226411;
		System.out.println(number2);
		int number3 = 326411;
		System.out.println(number3);
		int number4 = 426411;
		System.out.println(number4);
		int number5 = 526411;
		System.out.println(number5);
		int number6 = 626411;
		System.out.println(number6);
		int number7 = 726411;
		System.out.println(number7);
		int number8 = 826411;
		System.out.println(number8);
		int number9 = 926411;
		System.out.println(number9);
		int number10 = 1026411;
		System.out.println(number10);
		int number11 = 1126411;
		System.out.println(number11);
		int number12 = 1226411;
		System.out.println(number12);
		int number13 = 1326411;
		System.out.println(number13);
		int number14 = 1426411;
		System.out.println(number14);
		int number15 = 1526411;
		System.out.println(number15);
	}

	/**
	 * Each method has its own local variable scope, so reusing the names number1 to number15
	 * causes no conflict.
	 */
	public void method3() {
		int number1 = 126411;
		System.out.println(number1);
		int number2 = 226411;
		System.out.println(number2);
		int number3 = 326411;
		System.out.println(number3);
		int number4 = 426411;
		System.out.println(number4);
		int number5 = 526411;
		System.out.println(number5);
		int number6 = 626411;
		System.out.println(number6);
		int number7 = 726411;
		System.out.println(number7);
		int number8 = 826411;
		System.out.println(number8);
		int number9 = 926411;
		System.out.println(number9);
		int number10 = 1026411;
		System.out.println(number10);
		int number11 = 1126411;
		System.out.println(number11);
		int number12 = 1226411;
		System.out.println(number12);
		int number13 = 1326411;
		System.out.println(number13);
		int number14 = 1426411;
		System.out.println(number14);
		int number15 = 1526411;
		System.out.println(number15);
	}

	/**
	 * Every local is read only by the print directly below it, so its value exists only to be
	 * printed.
	 */
	public void method4() {
		int number1 = 126411;
		System.out.println(number1);
		int number2 = 226411;
		System.out.println(number2);
		int number3 = 326411;
		System.out.println(number3);
		int number4 = 426411;
		System.out.println(number4);
		int number5 = 526411;
		System.out.println(number5);
		int number6 = 626411;
		System.out.println(number6);
		int number7 = 726411;
		System.out.println(number7);
		int number8 = 826411;
		System.out.println(number8);
		int number9 = 926411;
		System.out.println(number9);
		int number10 = 1026411;
		System.out.println(number10);
		int number11 = 1126411;
		System.out.println(number11);
		int number12 = 1226411;
		System.out.println(number12);
		int number13 = 1326411;
		System.out.println(number13);
		int number14 = 1426411;
		System.out.println(number14);
		int number15 = 1526411;
		System.out.println(number15);
	}

	/**
	 * Output order follows statement order. Moving a pair of lines moves the matching output line.
	 */
	public void method5() {
		int number1 = 126411;
		System.out.println(number1);
		int number2 = 226411;
		System.out.println(number2);
		int number3 = 326411;
		System.out.println(number3);
		int number4 = 426411;
		System.out.println(number4);
		int number5 = 526411;
		System.out.println(number5);
		int number6 = 626411;
		System.out.println(number6);
		int number7 = 726411;
		System.out.println(number7);
		int number8 = 826411;
		System.out.println(number8);
		int number9 = 926411;
		System.out.println(number9);
		int number10 = 1026411;
		System.out.println(number10);
		int number11 = 1126411;
		System.out.println(number11);
		int number12 = 1226411;
		System.out.println(number12);
		int number13 = 1326411;
		System.out.println(number13);
		int number14 = 1426411;
		System.out.println(number14);
		int number15 = 1526411;
		System.out.println(number15);
	}

	/**
	 * The values run from 126411 to 1526411 in steps of 100000.
	 */
	public void method6() {
		int number1 = 126411;
		System.out.println(number1);
		int number2 = 226411;
		System.out.println(number2);
		int number3 = 326411;
		System.out.println(number3);
		int number4 = 426411;
		System.out.println(number4);
		int number5 = 526411;
		System.out.println(number5);
		int number6 = 626411;
		System.out.println(number6);
		int number7 = 726411;
		System.out.println(number7);
		int number8 = 826411;
		System.out.println(number8);
		int number9 = 926411;
		System.out.println(number9);
		int number10 = 1026411;
		System.out.println(number10);
		int number11 = 1126411;
		System.out.println(number11);
		int number12 = 1226411;
		System.out.println(number12);
		int number13 = 1326411;
		System.out.println(number13);
		int number14 = 1426411;
		System.out.println(number14);
		int number15 = 1526411;
		System.out.println(number15);
	}

	/**
	 * The output is identical to the other methods, so a log alone cannot show which of the eight
	 * was invoked.
	 */
	public void method7() {
		int number1 = 126411;
		System.out.println(number1);
		int number2 = 226411;
		System.out.println(number2);
		int number3 = 326411;
		System.out.println(number3);
		int number4 = 426411;
		System.out.println(number4);
		int number5 = 526411;
		System.out.println(number5);
		int number6 = 626411;
		System.out.println(number6);
		int number7 = 726411;
		System.out.println(number7);
		int number8 = 826411;
		System.out.println(number8);
		int number9 = 926411;
		System.out.println(number9);
		int number10 = 1026411;
		System.out.println(number10);
		int number11 = 1126411;
		System.out.println(number11);
		int number12 = 1226411;
		System.out.println(number12);
		int number13 = 1326411;
		System.out.println(number13);
		int number14 = 1426411;
		System.out.println(number14);
		int number15 = 1526411;
		System.out.println(number15);
	}

	/**
	 * Running all eight methods in turn emits 8 × 15 = 120 lines to standard output.
	 */
	public void method8() {
		int number1 = 126411;
		System.out.println(number1);
		int number2 = 226411;
		System.out.println(number2);
		int number3 = 326411;
		System.out.println(number3);
		int number4 = 426411;
		System.out.println(number4);
		int number5 = 526411;
		System.out.println(number5);
		int number6 = 626411;
		System.out.println(number6);
		int number7 = 726411;
		System.out.println(number7);
		int number8 = 826411;
		System.out.println(number8);
		int number9 = 926411;
		System.out.println(number9);
		int number10 = 1026411;
		System.out.println(number10);
		int number11 = 1126411;
		System.out.println(number11);
		int number12 = 1226411;
		System.out.println(number12);
		int number13 = 1326411;
		System.out.println(number13);
		int number14 = 1426411;
		System.out.println(number14);
		int number15 = 1526411;
		// Prints the maximum value, 15 × 100000 + 26411 = 1526411.
		System.out.println(number15);
	}

}
