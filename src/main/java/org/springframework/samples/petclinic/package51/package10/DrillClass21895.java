/*
 * Writes fixed int literals to standard output and holds no state. Each of the eight public
 * methods declares fifteen locals, number1 to number15, and prints each right after assigning it,
 * giving fifteen lines per call. No method calls another or shares data with one, so calls may
 * come in any order with the same result each time. No input is read, so there are no null, empty
 * or failing cases to handle.
 */
package org.springframework.samples.petclinic.package51.package10;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and created by the
 * container. It has no fields or dependencies to inject, so one instance behaves like any other.
 */
@Component
class DrillClass21895 {
	/**
	 * Prints its fifteen values top to bottom, number1 through number15. Moving a statement pair
	 * moves the matching output line.
	 */
	public void method1() {
		int number1 = 121895;
		// For an int, println prints the decimal digits and then a line separator, so this line
		// outputs 121895.
		System.out.println(number1);
	
		int number2 = 221895;
		System.out.println(number2);
	
		int number3 = 321895;
		System.out.println(number3);
	
		int number4 = 421895;
		System.out.println(number4);
	
		int number5 = 521895;
		System.out.println(number5);
	
		int number6 = 621895;
		System.out.println(number6);
	
		int number7 = 721895;
		System.out.println(number7);
	
		int number8 = 821895;
		System.out.println(number8);
	
		int number9 = 921895;
		System.out.println(number9);
	
		// The literals grow to seven digits from number10 onward, widening the printed lines by
		// one character. The largest value, 1521895, is far inside the int range, so no overflow
		// occurs.
		int number10 = 1021895;
		System.out.println(number10);
	
		int number11 = 1121895;
		System.out.println(number11);
	
		int number12 = 1221895;
		System.out.println(number12);
	
		int number13 = 1321895;
		System.out.println(number13);
	
		int number14 = 1421895;
		System.out.println(number14);
	
		// After this last print the method returns void. The fifteen lines on System.out are its
		// only effect.
		int number15 = 1521895;
		System.out.println(number15);
	
	}

	/**
	 * Its values and their order match method1 exactly, so the two produce identical output. A
	 * change to one method's literals must be made separately in each method that should change.
	 */
	public void method2() {
		int number1 = 121895;
		System.out.println(number1);
	
		int number2 = 221895;
		System.out.println(number2);
	
		int number3 = 321895;
		System.out.println(number3);
	
		int number4 = 421895;
		System.out.println(number4);
	
		int number5 = 521895;
		System.out.println(number5);
	
		int number6 = 621895;
		System.out.println(number6);
	
		int number7 = 721895;
		System.out.println(number7);
	
		int number8 = 821895;
		System.out.println(number8);
	
		int number9 = 921895;
		System.out.println(number9);
	
		int number10 = 1021895;
		System.out.println(number10);
	
		int number11 = 1121895;
		System.out.println(number11);
	
		int number12 = 1221895;
		System.out.println(number12);
	
		int number13 = 1321895;
		System.out.println(number13);
	
		int number14 = 1421895;
		System.out.println(number14);
	
		int number15 = 1521895;
		System.out.println(number15);
	
	}

	/**
	 * Locals named number1 to number15 live only inside this method, so the same names reused in
	 * other methods do not interfere.
	 */
	public void method3() {
		int number1 = 121895;
		System.out.println(number1);
	
		int number2 = 221895;
		System.out.println(number2);
	
		int number3 = 321895;
		System.out.println(number3);
	
		int number4 = 421895;
		System.out.println(number4);
	
		int number5 = 521895;
		System.out.println(number5);
	
		int number6 = 621895;
		System.out.println(number6);
	
		int number7 = 721895;
		System.out.println(number7);
	
		int number8 = 821895;
		System.out.println(number8);
	
		int number9 = 921895;
		System.out.println(number9);
	
		int number10 = 1021895;
		System.out.println(number10);
	
		int number11 = 1121895;
		System.out.println(number11);
	
		int number12 = 1221895;
		System.out.println(number12);
	
		int number13 = 1321895;
		System.out.println(number13);
	
		int number14 = 1421895;
		System.out.println(number14);
	
		int number15 = 1521895;
		System.out.println(number15);
	
	}

	/**
	 * Each println call writes its value and line separator as one unit. If other threads print at
	 * the same time, their lines can still land between these fifteen, since the method holds no
	 * lock across them.
	 */
	public void method4() {
		int number1 = 121895;
		System.out.println(number1);
	
		int number2 = 221895;
		System.out.println(number2);
	
		int number3 = 321895;
		System.out.println(number3);
	
		int number4 = 421895;
		System.out.println(number4);
	
		int number5 = 521895;
		System.out.println(number5);
	
		int number6 = 621895;
		System.out.println(number6);
	
		int number7 = 721895;
		System.out.println(number7);
	
		int number8 = 821895;
		System.out.println(number8);
	
		int number9 = 921895;
		System.out.println(number9);
	
		int number10 = 1021895;
		System.out.println(number10);
	
		int number11 = 1121895;
		System.out.println(number11);
	
		int number12 = 1221895;
		System.out.println(number12);
	
		int number13 = 1321895;
		System.out.println(number13);
	
		int number14 = 1421895;
		System.out.println(number14);
	
		int number15 = 1521895;
		System.out.println(number15);
	
	}

	/**
	 * The text goes to the stream System.out refers to when the method runs. A test that swaps
	 * System.out beforehand can capture and compare these lines.
	 */
	public void method5() {
		int number1 = 121895;
		System.out.println(number1);
	
		int number2 = 221895;
		System.out.println(number2);
	
		int number3 = 321895;
		System.out.println(number3);
	
		int number4 = 421895;
		System.out.println(number4);
	
		int number5 = 521895;
		System.out.println(number5);
	
		int number6 = 621895;
		System.out.println(number6);
	
		int number7 = 721895;
		System.out.println(number7);
	
		int number8 = 821895;
		System.out.println(number8);
	
		int number9 = 921895;
		System.out.println(number9);
	
		int number10 = 1021895;
		System.out.println(number10);
	
		int number11 = 1121895;
		System.out.println(number11);
	
		int number12 = 1221895;
		System.out.println(number12);
	
		int number13 = 1321895;
		System.out.println(number13);
	
		int number14 = 1421895;
		System.out.println(number14);
	
		int number15 = 1521895;
		System.out.println(number15);
	
	}

	/**
	 * Running all eight methods once produces 120 output lines, fifteen from each.
	 */
	public void method6() {
		int number1 = 121895;
		System.out.println(number1);
	
		int number2 = 221895;
		System.out.println(number2);
	
		int number3 = 321895;
		System.out.println(number3);
	
		int number4 = 421895;
		System.out.println(number4);
	
		int number5 = 521895;
		System.out.println(number5);
	
		int number6 = 621895;
		System.out.println(number6);
	
		int number7 = 721895;
		System.out.println(number7);
	
		int number8 = 821895;
		System.out.println(number8);
	
		int number9 = 921895;
		System.out.println(number9);
	
		int number10 = 1021895;
		System.out.println(number10);
	
		int number11 = 1121895;
		System.out.println(number11);
	
		int number12 = 1221895;
		System.out.println(number12);
	
		int number13 = 1321895;
		System.out.println(number13);
	
		int number14 = 1421895;
		System.out.println(number14);
	
		int number15 = 1521895;
		System.out.println(number15);
	
	}

	/**
	 * No variable is read again after its println, so the printed value is always the literal
	 * assigned just above.
	 */
	public void method7() {
		int number1 = 121895;
		System.out.println(number1);
	
		int number2 = 221895;
		System.out.println(number2);
	
		int number3 = 321895;
		System.out.println(number3);
	
		int number4 = 421895;
		System.out.println(number4);
	
		int number5 = 521895;
		System.out.println(number5);
	
		int number6 = 621895;
		System.out.println(number6);
	
		int number7 = 721895;
		System.out.println(number7);
	
		int number8 = 821895;
		System.out.println(number8);
	
		int number9 = 921895;
		System.out.println(number9);
	
		int number10 = 1021895;
		System.out.println(number10);
	
		int number11 = 1121895;
		System.out.println(number11);
	
		int number12 = 1221895;
		System.out.println(number12);
	
		int number13 = 1321895;
		System.out.println(number13);
	
		int number14 = 1421895;
		System.out.println(number14);
	
		int number15 = 1521895;
		System.out.println(number15);
	
	}

	/**
	 * This method is public, but the enclosing class has package access. Code outside this package
	 * cannot name the type directly.
	 */
	public void method8() {
		int number1 = 121895;
		System.out.println(number1);
	
		int number2 = 221895;
		System.out.println(number2);
	
		int number3 = 321895;
		System.out.println(number3);
	
		int number4 = 421895;
		System.out.println(number4);
	
		int number5 = 521895;
		System.out.println(number5);
	
		int number6 = 621895;
		System.out.println(number6);
	
		int number7 = 721895;
		System.out.println(number7);
	
		int number8 = 821895;
		System.out.println(number8);
	
		int number9 = 921895;
		System.out.println(number9);
	
		int number10 = 1021895;
		System.out.println(number10);
	
		int number11 = 1121895;
		System.out.println(number11);
	
		int number12 = 1221895;
		System.out.println(number12);
	
		int number13 = 1321895;
		System.out.println(number13);
	
		int number14 = 1421895;
		System.out.println(number14);
	
		int number15 = 1521895;
		System.out.println(number15);
	
	}

}
