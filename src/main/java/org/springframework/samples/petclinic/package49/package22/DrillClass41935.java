/*
 * Prints fixed integer values to standard output and has no other effect. The class holds no
 * fields, so its eight public methods are independent of one another and need no call order. Each
 * method prints the same fifteen values, 141935 through 1541935, one per line in ascending order.
 * No method takes arguments or returns a value, so no null, empty or failing input can reach it.
 */
package org.springframework.samples.petclinic.package49.package22;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning can register a bean of this
 * package-private class for injection. Building the bean runs no code of its own, since the class
 * has no constructor body or lifecycle callbacks.
 */
@Component
class DrillClass41935 {

	/**
	 * Prints fifteen values, one line each, in the order number1 through number15 are declared,
	 * then returns without any result.
	 */
	public void method1() {
		// number1 is 141935 and each next local is 100000 larger, so number2 is 241935 and
		// number15 is 1541935. All of these fit easily in an int.
		int number1 = 141935;
		System.out.println(number1);
		int number2 = 241935;
		System.out.println(number2);
		int number3 = 341935;
		System.out.println(number3);
		int number4 = 441935;
		System.out.println(number4);
		int number5 = 541935;
		System.out.println(number5);
		int number6 = 641935;
		System.out.println(number6);
		int number7 = 741935;
		System.out.println(number7);
		int number8 = 841935;
		System.out.println(number8);
		int number9 = 941935;
		System.out.println(number9);
		// 1041935 is the first seven-digit value, so this line and the five after it are one
		// character wider than the earlier ones.
		int number10 = 1041935;
		System.out.println(number10);
		int number11 = 1141935;
		System.out.println(number11);
		int number12 = 1241935;
		System.out.println(number12);
		int number13 = 1341935;
		System.out.println(number13);
		int number14 = 1441935;
		System.out.println(number14);
		// println(int) writes the decimal text followed by the platform line separator, so the
		// method's output ends with a line break after 1541935.
		int number15 = 1541935;
		System.out.println(number15);
	}

	/**
	 * Output is identical to method1, with the same values in the same order, so the two methods
	 * can replace each other without any visible change.
	 */
	public void method2() {
		int number1 = 141935;
		System.out.println(number1);
		int number2 = 241935;
		System.out.println(number2);
		int number3 = 341935;
		System.out.println(number3);
		int number4 = 441935;
		System.out.println(number4);
		int number5 = 541935;
		System.out.println(number5);
		int number6 = 641935;
		System.out.println(number6);
		int number7 = 741935;
		System.out.println(number7);
		int number8 = 841935;
		System.out.println(number8);
		int number9 = 941935;
		System.out.println(number9);
		int number10 = 1041935;
		System.out.println(number10);
		int number11 = 1141935;
		System.out.println(number11);
		int number12 = 1241935;
		System.out.println(number12);
		int number13 = 1341935;
		System.out.println(number13);
		int number14 = 1441935;
		System.out.println(number14);
		int number15 = 1541935;
		System.out.println(number15);
	}

	/**
	 * Duplicates the method1 literals one for one. Editing a value here makes this method the only
	 * one of the eight whose output differs.
	 */
	public void method3() {
		int number1 = 141935;
		System.out.println(number1);
		int number2 = 241935;
		System.out.println(number2);
		int number3 = 341935;
		System.out.println(number3);
		int number4 = 441935;
		System.out.println(number4);
		int number5 = 541935;
		System.out.println(number5);
		int number6 = 641935;
		System.out.println(number6);
		int number7 = 741935;
		System.out.println(number7);
		int number8 = 841935;
		System.out.println(number8);
		int number9 = 941935;
		System.out.println(number9);
		int number10 = 1041935;
		System.out.println(number10);
		int number11 = 1141935;
		System.out.println(number11);
		int number12 = 1241935;
		System.out.println(number12);
		int number13 = 1341935;
		System.out.println(number13);
		int number14 = 1441935;
		System.out.println(number14);
		int number15 = 1541935;
		System.out.println(number15);
	}

	/**
	 * Prints 141935 up to 1541935 in steps of 100000. There are no branches or loops, so every
	 * call prints exactly fifteen lines.
	 */
	public void method4() {
		int number1 = 141935;
		System.out.println(number1);
		int number2 = 241935;
		System.out.println(number2);
		int number3 = 341935;
		System.out.println(number3);
		int number4 = 441935;
		System.out.println(number4);
		int number5 = 541935;
		System.out.println(number5);
		int number6 = 641935;
		System.out.println(number6);
		int number7 = 741935;
		System.out.println(number7);
		int number8 = 841935;
		System.out.println(number8);
		int number9 = 941935;
		System.out.println(number9);
		int number10 = 1041935;
		System.out.println(number10);
		int number11 = 1141935;
		System.out.println(number11);
		int number12 = 1241935;
		System.out.println(number12);
		int number13 = 1341935;
		System.out.println(number13);
		int number14 = 1441935;
		System.out.println(number14);
		int number15 = 1541935;
		System.out.println(number15);
	}

	/**
	 * Reads no state and writes none, so calling it repeatedly just appends the same fifteen lines
	 * each time.
	 */
	public void method5() {
		int number1 = 141935;
		System.out.println(number1);
		int number2 = 241935;
		System.out.println(number2);
		int number3 = 341935;
		System.out.println(number3);
		int number4 = 441935;
		System.out.println(number4);
		int number5 = 541935;
		System.out.println(number5);
		int number6 = 641935;
		System.out.println(number6);
		int number7 = 741935;
		System.out.println(number7);
		int number8 = 841935;
		System.out.println(number8);
		int number9 = 941935;
		System.out.println(number9);
		int number10 = 1041935;
		System.out.println(number10);
		int number11 = 1141935;
		System.out.println(number11);
		int number12 = 1241935;
		System.out.println(number12);
		int number13 = 1341935;
		System.out.println(number13);
		int number14 = 1441935;
		System.out.println(number14);
		int number15 = 1541935;
		System.out.println(number15);
	}

	/**
	 * Standard output is shared by the whole process, so lines printed by other threads during
	 * this call can fall between these fifteen lines; the class does nothing to keep them
	 * together.
	 */
	public void method6() {
		int number1 = 141935;
		System.out.println(number1);
		int number2 = 241935;
		System.out.println(number2);
		int number3 = 341935;
		System.out.println(number3);
		int number4 = 441935;
		System.out.println(number4);
		int number5 = 541935;
		System.out.println(number5);
		int number6 = 641935;
		System.out.println(number6);
		int number7 = 741935;
		System.out.println(number7);
		int number8 = 841935;
		System.out.println(number8);
		int number9 = 941935;
		System.out.println(number9);
		int number10 = 1041935;
		System.out.println(number10);
		int number11 = 1141935;
		System.out.println(number11);
		int number12 = 1241935;
		System.out.println(number12);
		int number13 = 1341935;
		System.out.println(number13);
		int number14 = 1441935;
		System.out.println(number14);
		int number15 = 1541935;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence as its siblings, so anything that counts output lines sees fifteen
	 * per call, whichever method was used.
	 */
	public void method7() {
		int number1 = 141935;
		System.out.println(number1);
		int number2 = 241935;
		System.out.println(number2);
		int number3 = 341935;
		System.out.println(number3);
		int number4 = 441935;
		System.out.println(number4);
		int number5 = 541935;
		System.out.println(number5);
		int number6 = 641935;
		System.out.println(number6);
		int number7 = 741935;
		System.out.println(number7);
		int number8 = 841935;
		System.out.println(number8);
		int number9 = 941935;
		System.out.println(number9);
		int number10 = 1041935;
		System.out.println(number10);
		int number11 = 1141935;
		System.out.println(number11);
		int number12 = 1241935;
		System.out.println(number12);
		int number13 = 1341935;
		System.out.println(number13);
		int number14 = 1441935;
		System.out.println(number14);
		int number15 = 1541935;
		System.out.println(number15);
	}

	/**
	 * The final method, matching method1 value for value and ending with 1541935 on its fifteenth
	 * line.
	 */
	public void method8() {
		int number1 = 141935;
		System.out.println(number1);
		int number2 = 241935;
		System.out.println(number2);
		int number3 = 341935;
		System.out.println(number3);
		int number4 = 441935;
		System.out.println(number4);
		int number5 = 541935;
		System.out.println(number5);
		int number6 = 641935;
		System.out.println(number6);
		int number7 = 741935;
		System.out.println(number7);
		int number8 = 841935;
		System.out.println(number8);
		int number9 = 941935;
		System.out.println(number9);
		int number10 = 1041935;
		System.out.println(number10);
		int number11 = 1141935;
		System.out.println(number11);
		int number12 = 1241935;
		System.out.println(number12);
		int number13 = 1341935;
		System.out.println(number13);
		int number14 = 1441935;
		System.out.println(number14);
		int number15 = 1541935;
		System.out.println(number15);
	}
}
