/*
 * Prints fixed integer constants to standard output from eight public no-argument methods that all
 * have the same body. Each method declares fifteen int locals and prints each one right after
 * assigning it. The class has no fields, so the methods share no state, need no call order and
 * return nothing. A caller sees only fifteen lines of text per call. The Spring component marking
 * lets classpath scanning create an instance that other beans can receive by injection, even
 * though the class is package-private.
 */
package org.springframework.samples.petclinic.package39.package47;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, which is a singleton by default. The class
 * has no fields, so when callers share that one instance, nothing carries over from one call to
 * the next.
 */
@Component
class DrillClass27951 {

	/**
	 * Prints fifteen lines, from 127951 to 1527951, with each value 100000 above the one before.
	 * The k-th local holds k times 100000 plus 27951, so k = 1 gives 127951 and k = 15 gives
	 * 1527951.
	 */
	public void method1() {
		// Every value is far below Integer.MAX_VALUE (2147483647), so none of these literals
		// overflows an int.
		int number1 = 127951;
		// println(int) writes the decimal digits and then the line separator, giving one number
		// per line.
		System.out.println(number1);
		int number2 = 227951;
		System.out.println(number2);
		int number3 = 327951;
		System.out.println(number3);
		int number4 = 427951;
		System.out.println(number4);
		int number5 = 527951;
		System.out.println(number5);
		int number6 = 627951;
		System.out.println(number6);
		int number7 = 727951;
		System.out.println(number7);
		int number8 = 827951;
		System.out.println(number8);
		int number9 = 927951;
		System.out.println(number9);
		// From number10 on, the values have a seventh digit (1027951 is 10 times 100000 plus
		// 27951), so these printed lines are one character wider.
		int number10 = 1027951;
		System.out.println(number10);
		int number11 = 1127951;
		System.out.println(number11);
		int number12 = 1227951;
		System.out.println(number12);
		int number13 = 1327951;
		System.out.println(number13);
		int number14 = 1427951;
		System.out.println(number14);
		int number15 = 1527951;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so calling this method instead
	 * of method1 prints the same text.
	 */
	public void method2() {
		int number1 = 127951;
		System.out.println(number1);
		int number2 = 227951;
		System.out.println(number2);
		int number3 = 327951;
		System.out.println(number3);
		int number4 = 427951;
		System.out.println(number4);
		int number5 = 527951;
		System.out.println(number5);
		int number6 = 627951;
		System.out.println(number6);
		int number7 = 727951;
		System.out.println(number7);
		int number8 = 827951;
		System.out.println(number8);
		int number9 = 927951;
		System.out.println(number9);
		int number10 = 1027951;
		System.out.println(number10);
		int number11 = 1127951;
		System.out.println(number11);
		int number12 = 1227951;
		System.out.println(number12);
		int number13 = 1327951;
		System.out.println(number13);
		int number14 = 1427951;
		System.out.println(number14);
		int number15 = 1527951;
		System.out.println(number15);
	}

	/**
	 * Every local is declared inside the method, so the output here does not depend on whether
	 * method1 or method2 ran first.
	 */
	public void method3() {
		int number1 = 127951;
		System.out.println(number1);
		int number2 = 227951;
		System.out.println(number2);
		int number3 = 327951;
		System.out.println(number3);
		int number4 = 427951;
		System.out.println(number4);
		int number5 = 527951;
		System.out.println(number5);
		int number6 = 627951;
		System.out.println(number6);
		int number7 = 727951;
		System.out.println(number7);
		int number8 = 827951;
		System.out.println(number8);
		int number9 = 927951;
		System.out.println(number9);
		int number10 = 1027951;
		System.out.println(number10);
		int number11 = 1127951;
		System.out.println(number11);
		int number12 = 1227951;
		System.out.println(number12);
		int number13 = 1327951;
		System.out.println(number13);
		int number14 = 1427951;
		System.out.println(number14);
		int number15 = 1527951;
		System.out.println(number15);
	}

	/**
	 * Each call prints fifteen lines. Calling it twice prints the same fifteen lines twice,
	 * because no counter or field is updated.
	 */
	public void method4() {
		int number1 = 127951;
		System.out.println(number1);
		int number2 = 227951;
		System.out.println(number2);
		int number3 = 327951;
		System.out.println(number3);
		int number4 = 427951;
		System.out.println(number4);
		int number5 = 527951;
		System.out.println(number5);
		int number6 = 627951;
		System.out.println(number6);
		int number7 = 727951;
		System.out.println(number7);
		int number8 = 827951;
		System.out.println(number8);
		int number9 = 927951;
		System.out.println(number9);
		int number10 = 1027951;
		System.out.println(number10);
		int number11 = 1127951;
		System.out.println(number11);
		int number12 = 1227951;
		System.out.println(number12);
		int number13 = 1327951;
		System.out.println(number13);
		int number14 = 1427951;
		System.out.println(number14);
		int number15 = 1527951;
		System.out.println(number15);
	}

	/**
	 * Each local is assigned just before it is printed. Moving a println above its assignment
	 * would not compile, because a local must be definitely assigned before it is used.
	 */
	public void method5() {
		int number1 = 127951;
		System.out.println(number1);
		int number2 = 227951;
		System.out.println(number2);
		int number3 = 327951;
		System.out.println(number3);
		int number4 = 427951;
		System.out.println(number4);
		int number5 = 527951;
		System.out.println(number5);
		int number6 = 627951;
		System.out.println(number6);
		int number7 = 727951;
		System.out.println(number7);
		int number8 = 827951;
		System.out.println(number8);
		int number9 = 927951;
		System.out.println(number9);
		int number10 = 1027951;
		System.out.println(number10);
		int number11 = 1127951;
		System.out.println(number11);
		int number12 = 1227951;
		System.out.println(number12);
		int number13 = 1327951;
		System.out.println(number13);
		int number14 = 1427951;
		System.out.println(number14);
		int number15 = 1527951;
		System.out.println(number15);
	}

	/**
	 * Returns void and declares no checked exception, so the only result for the caller is the
	 * text written to System.out.
	 */
	public void method6() {
		int number1 = 127951;
		System.out.println(number1);
		int number2 = 227951;
		System.out.println(number2);
		int number3 = 327951;
		System.out.println(number3);
		int number4 = 427951;
		System.out.println(number4);
		int number5 = 527951;
		System.out.println(number5);
		int number6 = 627951;
		System.out.println(number6);
		int number7 = 727951;
		System.out.println(number7);
		int number8 = 827951;
		System.out.println(number8);
		int number9 = 927951;
		System.out.println(number9);
		int number10 = 1027951;
		System.out.println(number10);
		int number11 = 1127951;
		System.out.println(number11);
		int number12 = 1227951;
		System.out.println(number12);
		int number13 = 1327951;
		System.out.println(number13);
		int number14 = 1427951;
		System.out.println(number14);
		int number15 = 1527951;
		System.out.println(number15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these fifteen lines go to that stream
	 * instead.
	 */
	public void method7() {
		int number1 = 127951;
		System.out.println(number1);
		int number2 = 227951;
		System.out.println(number2);
		int number3 = 327951;
		System.out.println(number3);
		int number4 = 427951;
		System.out.println(number4);
		int number5 = 527951;
		System.out.println(number5);
		int number6 = 627951;
		System.out.println(number6);
		int number7 = 727951;
		System.out.println(number7);
		int number8 = 827951;
		System.out.println(number8);
		int number9 = 927951;
		System.out.println(number9);
		int number10 = 1027951;
		System.out.println(number10);
		int number11 = 1127951;
		System.out.println(number11);
		int number12 = 1227951;
		System.out.println(number12);
		int number13 = 1327951;
		System.out.println(number13);
		int number14 = 1427951;
		System.out.println(number14);
		int number15 = 1527951;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical bodies. The constants are repeated literals, not shared fields,
	 * so changing a value here changes only this method's output.
	 */
	public void method8() {
		int number1 = 127951;
		System.out.println(number1);
		int number2 = 227951;
		System.out.println(number2);
		int number3 = 327951;
		System.out.println(number3);
		int number4 = 427951;
		System.out.println(number4);
		int number5 = 527951;
		System.out.println(number5);
		int number6 = 627951;
		System.out.println(number6);
		int number7 = 727951;
		System.out.println(number7);
		int number8 = 827951;
		System.out.println(number8);
		int number9 = 927951;
		System.out.println(number9);
		int number10 = 1027951;
		System.out.println(number10);
		int number11 = 1127951;
		System.out.println(number11);
		int number12 = 1227951;
		System.out.println(number12);
		int number13 = 1327951;
		System.out.println(number13);
		int number14 = 1427951;
		System.out.println(number14);
		int number15 = 1527951;
		System.out.println(number15);
	}
}
