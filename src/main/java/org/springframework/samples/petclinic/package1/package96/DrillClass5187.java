/*
 * Prints a fixed list of fifteen integers to standard output from a bean that Spring manages. The
 * eight public methods share one body, in which each value goes into a fresh local and is printed
 * at once with System.out.println. Nothing is stored in fields, so the methods are independent of
 * each other and of call order. They return void, so the printed lines are their only effect.
 */
package org.springframework.samples.petclinic.package1.package96;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring's classpath
 * scanning. With no fields and the default constructor, creating it needs no dependencies.
 */
@Component
class DrillClass5187 {

	/**
	 * Prints 15187 up to 155187. The n-th value is n times 10000 plus 5187, so position 10 gives
	 * 100000 + 5187 = 105187.
	 */
	public void method1() {
	    // The values start at five digits and reach six at position 10. println(int) prints them
	    // without padding, so the printed lines differ in length.
	    int number1 = 15187;
	    System.out.println(number1);
	    int number2 = 25187;
	    System.out.println(number2);
	    int number3 = 35187;
	    System.out.println(number3);
	    int number4 = 45187;
	    System.out.println(number4);
	    int number5 = 55187;
	    System.out.println(number5);
	    int number6 = 65187;
	    System.out.println(number6);
	    int number7 = 75187;
	    System.out.println(number7);
	    // Writes 85187, the eighth value, followed by the platform line separator.
	    int number8 = 85187;
	    System.out.println(number8);
	    int number9 = 95187;
	    System.out.println(number9);
	    int number10 = 105187;
	    System.out.println(number10);
	    int number11 = 115187;
	    System.out.println(number11);
	    int number12 = 125187;
	    System.out.println(number12);
	    int number13 = 135187;
	    System.out.println(number13);
	    int number14 = 145187;
	    System.out.println(number14);
	    // Prints the largest value, 155187, far below the int maximum, so no step can overflow.
	    int number15 = 155187;
	    System.out.println(number15);
	}

	/**
	 * Has the same body as method1 and produces the same fifteen lines in the same order.
	 */
	public void method2() {
	    int number1 = 15187;
	    System.out.println(number1);
	    int number2 = 25187;
	    System.out.println(number2);
	    int number3 = 35187;
	    System.out.println(number3);
	    int number4 = 45187;
	    System.out.println(number4);
	    int number5 = 55187;
	    System.out.println(number5);
	    int number6 = 65187;
	    System.out.println(number6);
	    int number7 = 75187;
	    System.out.println(number7);
	    int number8 = 85187;
	    System.out.println(number8);
	    int number9 = 95187;
	    System.out.println(number9);
	    int number10 = 105187;
	    System.out.println(number10);
	    int number11 = 115187;
	    System.out.println(number11);
	    int number12 = 125187;
	    System.out.println(number12);
	    int number13 = 135187;
	    System.out.println(number13);
	    int number14 = 145187;
	    System.out.println(number14);
	    int number15 = 155187;
	    System.out.println(number15);
	}

	/**
	 * Prints the sequence again, stepping by 10000 each line, for example 35187 then 45187.
	 */
	public void method3() {
	    int number1 = 15187;
	    System.out.println(number1);
	    int number2 = 25187;
	    System.out.println(number2);
	    int number3 = 35187;
	    System.out.println(number3);
	    int number4 = 45187;
	    System.out.println(number4);
	    int number5 = 55187;
	    System.out.println(number5);
	    int number6 = 65187;
	    System.out.println(number6);
	    int number7 = 75187;
	    System.out.println(number7);
	    int number8 = 85187;
	    System.out.println(number8);
	    int number9 = 95187;
	    System.out.println(number9);
	    int number10 = 105187;
	    System.out.println(number10);
	    int number11 = 115187;
	    System.out.println(number11);
	    int number12 = 125187;
	    System.out.println(number12);
	    int number13 = 135187;
	    System.out.println(number13);
	    int number14 = 145187;
	    System.out.println(number14);
	    int number15 = 155187;
	    System.out.println(number15);
	}

	/**
	 * Depends on no earlier call, so calling it alone or after others gives identical output.
	 */
	public void method4() {
	    int number1 = 15187;
	    System.out.println(number1);
	    int number2 = 25187;
	    System.out.println(number2);
	    int number3 = 35187;
	    System.out.println(number3);
	    int number4 = 45187;
	    System.out.println(number4);
	    int number5 = 55187;
	    System.out.println(number5);
	    int number6 = 65187;
	    System.out.println(number6);
	    int number7 = 75187;
	    System.out.println(number7);
	    int number8 = 85187;
	    System.out.println(number8);
	    int number9 = 95187;
	    System.out.println(number9);
	    int number10 = 105187;
	    System.out.println(number10);
	    int number11 = 115187;
	    System.out.println(number11);
	    int number12 = 125187;
	    System.out.println(number12);
	    int number13 = 135187;
	    System.out.println(number13);
	    int number14 = 145187;
	    System.out.println(number14);
	    int number15 = 155187;
	    System.out.println(number15);
	}

	/**
	 * Copies the same sequence. Redirecting System.out with System.setOut before the call changes
	 * where these lines appear.
	 */
	public void method5() {
	    int number1 = 15187;
	    System.out.println(number1);
	    int number2 = 25187;
	    System.out.println(number2);
	    int number3 = 35187;
	    System.out.println(number3);
	    int number4 = 45187;
	    System.out.println(number4);
	    int number5 = 55187;
	    System.out.println(number5);
	    int number6 = 65187;
	    System.out.println(number6);
	    int number7 = 75187;
	    System.out.println(number7);
	    int number8 = 85187;
	    System.out.println(number8);
	    int number9 = 95187;
	    System.out.println(number9);
	    int number10 = 105187;
	    System.out.println(number10);
	    int number11 = 115187;
	    System.out.println(number11);
	    int number12 = 125187;
	    System.out.println(number12);
	    int number13 = 135187;
	    System.out.println(number13);
	    int number14 = 145187;
	    System.out.println(number14);
	    int number15 = 155187;
	    System.out.println(number15);
	}

	/**
	 * Outputs 15187 first and 155187 last, one value per line.
	 */
	public void method6() {
	    int number1 = 15187;
	    System.out.println(number1);
	    int number2 = 25187;
	    System.out.println(number2);
	    int number3 = 35187;
	    System.out.println(number3);
	    int number4 = 45187;
	    System.out.println(number4);
	    int number5 = 55187;
	    System.out.println(number5);
	    int number6 = 65187;
	    System.out.println(number6);
	    int number7 = 75187;
	    System.out.println(number7);
	    int number8 = 85187;
	    System.out.println(number8);
	    int number9 = 95187;
	    System.out.println(number9);
	    int number10 = 105187;
	    System.out.println(number10);
	    int number11 = 115187;
	    System.out.println(number11);
	    int number12 = 125187;
	    System.out.println(number12);
	    int number13 = 135187;
	    System.out.println(number13);
	    int number14 = 145187;
	    System.out.println(number14);
	    int number15 = 155187;
	    System.out.println(number15);
	}

	/**
	 * Prints the same lines. Concurrent calls on the shared bean may interleave their output on
	 * the common stream.
	 */
	public void method7() {
	    int number1 = 15187;
	    System.out.println(number1);
	    int number2 = 25187;
	    System.out.println(number2);
	    int number3 = 35187;
	    System.out.println(number3);
	    int number4 = 45187;
	    System.out.println(number4);
	    int number5 = 55187;
	    System.out.println(number5);
	    int number6 = 65187;
	    System.out.println(number6);
	    int number7 = 75187;
	    System.out.println(number7);
	    int number8 = 85187;
	    System.out.println(number8);
	    int number9 = 95187;
	    System.out.println(number9);
	    int number10 = 105187;
	    System.out.println(number10);
	    int number11 = 115187;
	    System.out.println(number11);
	    int number12 = 125187;
	    System.out.println(number12);
	    int number13 = 135187;
	    System.out.println(number13);
	    int number14 = 145187;
	    System.out.println(number14);
	    int number15 = 155187;
	    System.out.println(number15);
	}

	/**
	 * Last of the eight methods, identical in effect to the others.
	 */
	public void method8() {
	    int number1 = 15187;
	    System.out.println(number1);
	    int number2 = 25187;
	    System.out.println(number2);
	    int number3 = 35187;
	    System.out.println(number3);
	    int number4 = 45187;
	    System.out.println(number4);
	    int number5 = 55187;
	    System.out.println(number5);
	    int number6 = 65187;
	    System.out.println(number6);
	    int number7 = 75187;
	    System.out.println(number7);
	    int number8 = 85187;
	    System.out.println(number8);
	    int number9 = 95187;
	    System.out.println(number9);
	    int number10 = 105187;
	    System.out.println(number10);
	    int number11 = 115187;
	    System.out.println(number11);
	    int number12 = 125187;
	    System.out.println(number12);
	    int number13 = 135187;
	    System.out.println(number13);
	    int number14 = 145187;
	    System.out.println(number14);
	    // The final print writes 155187, after which the method returns.
	    int number15 = 155187;
	    System.out.println(number15);
	}

}
