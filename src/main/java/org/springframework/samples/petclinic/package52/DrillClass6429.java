/*
 * Prints fixed integer sequences to standard output. The class has no fields and takes no input,
 * so each of its eight methods writes the same fifteen lines every time it is called: 16429
 * through 156429, in steps of 10000. Nothing is shared between the methods, so they can be called
 * in any order, or again and again, with the same output. No method returns a value.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning of this package registers one bean of this package-private class.
 * The class holds no state, so one shared instance can serve any number of callers. Lines printed
 * by callers running at the same time may interleave.
 */
@Component
class DrillClass6429 {

	/**
	 * Writes fifteen lines in the order the variables are declared. Each local is printed right
	 * after it is assigned, so moving a print above its assignment would not compile. Swapping
	 * whole pairs only changes the order of the output.
	 */
	public void method1() {
		// This is the base value; each later local tmN holds 16429 + N * 10000. For example, tm3
		// is 16429 + 30000 = 46429.
		int tmp = 16429;
		System.out.println(tmp);
		int tm1 = 26429;
		System.out.println(tm1);
		int tm2 = 36429;
		System.out.println(tm2);
		int tm3 = 46429;
		System.out.println(tm3);
		int tm4 = 56429;
		System.out.println(tm4);
		int tm5 = 66429;
		System.out.println(tm5);
		int tm6 = 76429;
		System.out.println(tm6);
		int tm7 = 86429;
		System.out.println(tm7);
		int tm8 = 96429;
		System.out.println(tm8);
		// tm9 is the first value with six digits: 16429 + 9 * 10000 = 106429.
		int tm9 = 106429;
		System.out.println(tm9);
		int tm10 = 116429;
		System.out.println(tm10);
		int tm11 = 126429;
		System.out.println(tm11);
		int tm12 = 136429;
		System.out.println(tm12);
		int tm13 = 146429;
		System.out.println(tm13);
		// The last and largest value is 16429 + 14 * 10000 = 156429, far inside the int range, so
		// no value here can overflow.
		int tm14 = 156429;
		System.out.println(tm14);
	}

	/**
	 * Makes the same fifteen assignments and prints as method1, so its output matches line for
	 * line. Editing one method's values does not change the others.
	 */
	public void method2() {
		int tmp = 16429;
		System.out.println(tmp);
		int tm1 = 26429;
		System.out.println(tm1);
		int tm2 = 36429;
		System.out.println(tm2);
		int tm3 = 46429;
		System.out.println(tm3);
		int tm4 = 56429;
		System.out.println(tm4);
		int tm5 = 66429;
		System.out.println(tm5);
		int tm6 = 76429;
		System.out.println(tm6);
		int tm7 = 86429;
		System.out.println(tm7);
		int tm8 = 96429;
		System.out.println(tm8);
		int tm9 = 106429;
		System.out.println(tm9);
		int tm10 = 116429;
		System.out.println(tm10);
		int tm11 = 126429;
		System.out.println(tm11);
		int tm12 = 136429;
		System.out.println(tm12);
		int tm13 = 146429;
		System.out.println(tm13);
		int tm14 = 156429;
		System.out.println(tm14);
	}

	/**
	 * With no parameters and no fields, there is no empty, null or zero case to handle, and each
	 * call prints the same text.
	 */
	public void method3() {
		int tmp = 16429;
		System.out.println(tmp);
		int tm1 = 26429;
		System.out.println(tm1);
		int tm2 = 36429;
		System.out.println(tm2);
		int tm3 = 46429;
		System.out.println(tm3);
		int tm4 = 56429;
		System.out.println(tm4);
		int tm5 = 66429;
		System.out.println(tm5);
		int tm6 = 76429;
		System.out.println(tm6);
		int tm7 = 86429;
		System.out.println(tm7);
		int tm8 = 96429;
		System.out.println(tm8);
		int tm9 = 106429;
		System.out.println(tm9);
		int tm10 = 116429;
		System.out.println(tm10);
		int tm11 = 126429;
		System.out.println(tm11);
		int tm12 = 136429;
		System.out.println(tm12);
		int tm13 = 146429;
		System.out.println(tm13);
		int tm14 = 156429;
		System.out.println(tm14);
	}

	/**
	 * Prints 16429 first and 156429 last. Each number goes on its own line in decimal, followed by
	 * the platform line separator.
	 */
	public void method4() {
		int tmp = 16429;
		System.out.println(tmp);
		int tm1 = 26429;
		System.out.println(tm1);
		int tm2 = 36429;
		System.out.println(tm2);
		int tm3 = 46429;
		System.out.println(tm3);
		int tm4 = 56429;
		System.out.println(tm4);
		int tm5 = 66429;
		System.out.println(tm5);
		int tm6 = 76429;
		System.out.println(tm6);
		int tm7 = 86429;
		System.out.println(tm7);
		int tm8 = 96429;
		System.out.println(tm8);
		int tm9 = 106429;
		System.out.println(tm9);
		int tm10 = 116429;
		System.out.println(tm10);
		int tm11 = 126429;
		System.out.println(tm11);
		int tm12 = 136429;
		System.out.println(tm12);
		int tm13 = 146429;
		System.out.println(tm13);
		int tm14 = 156429;
		System.out.println(tm14);
	}

	/**
	 * Same sequence again; the values are constants, so the output does not depend on any earlier
	 * call.
	 */
	public void method5() {
		int tmp = 16429;
		System.out.println(tmp);
		int tm1 = 26429;
		System.out.println(tm1);
		int tm2 = 36429;
		System.out.println(tm2);
		int tm3 = 46429;
		System.out.println(tm3);
		int tm4 = 56429;
		System.out.println(tm4);
		int tm5 = 66429;
		System.out.println(tm5);
		int tm6 = 76429;
		System.out.println(tm6);
		int tm7 = 86429;
		System.out.println(tm7);
		int tm8 = 96429;
		System.out.println(tm8);
		int tm9 = 106429;
		System.out.println(tm9);
		int tm10 = 116429;
		System.out.println(tm10);
		int tm11 = 126429;
		System.out.println(tm11);
		int tm12 = 136429;
		System.out.println(tm12);
		int tm13 = 146429;
		System.out.println(tm13);
		int tm14 = 156429;
		System.out.println(tm14);
	}

	/**
	 * Each of the fifteen locals exists only for this call, so repeated or concurrent calls never
	 * see each other's values.
	 */
	public void method6() {
		int tmp = 16429;
		System.out.println(tmp);
		int tm1 = 26429;
		System.out.println(tm1);
		int tm2 = 36429;
		System.out.println(tm2);
		int tm3 = 46429;
		System.out.println(tm3);
		int tm4 = 56429;
		System.out.println(tm4);
		int tm5 = 66429;
		System.out.println(tm5);
		int tm6 = 76429;
		System.out.println(tm6);
		int tm7 = 86429;
		System.out.println(tm7);
		int tm8 = 96429;
		System.out.println(tm8);
		int tm9 = 106429;
		System.out.println(tm9);
		int tm10 = 116429;
		System.out.println(tm10);
		int tm11 = 126429;
		System.out.println(tm11);
		int tm12 = 136429;
		System.out.println(tm12);
		int tm13 = 146429;
		System.out.println(tm13);
		int tm14 = 156429;
		System.out.println(tm14);
	}

	/**
	 * Produces the same fifteen lines; a caller that needs the numbers gets them only as printed
	 * text, since nothing is returned.
	 */
	public void method7() {
		int tmp = 16429;
		System.out.println(tmp);
		int tm1 = 26429;
		System.out.println(tm1);
		int tm2 = 36429;
		System.out.println(tm2);
		int tm3 = 46429;
		System.out.println(tm3);
		int tm4 = 56429;
		System.out.println(tm4);
		int tm5 = 66429;
		System.out.println(tm5);
		int tm6 = 76429;
		System.out.println(tm6);
		int tm7 = 86429;
		System.out.println(tm7);
		int tm8 = 96429;
		System.out.println(tm8);
		int tm9 = 106429;
		System.out.println(tm9);
		int tm10 = 116429;
		System.out.println(tm10);
		int tm11 = 126429;
		System.out.println(tm11);
		int tm12 = 136429;
		System.out.println(tm12);
		int tm13 = 146429;
		System.out.println(tm13);
		int tm14 = 156429;
		System.out.println(tm14);
	}

	/**
	 * Last method of the class, printing the fifteen values unchanged. It reads nothing written by
	 * any other method.
	 */
	public void method8() {
		int tmp = 16429;
		System.out.println(tmp);
		int tm1 = 26429;
		System.out.println(tm1);
		int tm2 = 36429;
		System.out.println(tm2);
		int tm3 = 46429;
		System.out.println(tm3);
		int tm4 = 56429;
		System.out.println(tm4);
		int tm5 = 66429;
		System.out.println(tm5);
		int tm6 = 76429;
		System.out.println(tm6);
		int tm7 = 86429;
		System.out.println(tm7);
		int tm8 = 96429;
		System.out.println(tm8);
		int tm9 = 106429;
		System.out.println(tm9);
		int tm10 = 116429;
		System.out.println(tm10);
		int tm11 = 126429;
		System.out.println(tm11);
		int tm12 = 136429;
		System.out.println(tm12);
		int tm13 = 146429;
		System.out.println(tm13);
		// Ends the printed sequence at 156429, the fifteenth line of output.
		int tm14 = 156429;
		System.out.println(tm14);
	}

}
