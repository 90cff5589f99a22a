/*
 * Prints fixed integer sequences to standard output. The class has no fields and takes no input,
 * so each of its eight methods writes the same fifteen lines every time it is called: 16371
 * through 156371, in steps of 10000. Nothing is shared between the methods, so they can be called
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
class DrillClass6371 {

	/**
	 * Writes fifteen lines in the order the variables are declared. Each local is printed right
	 * after it is assigned, so moving a print above its assignment would not compile. Swapping
	 * whole pairs only changes the order of the output.
	 */
	public void method1() {
		// This is the base value; each later local tmN holds 16371 + N * 10000. For example, tm3
		// is 16371 + 30000 = 46371.
		int tmp = 16371;
		System.out.println(tmp);
		int tm1 = 26371;
		System.out.println(tm1);
		int tm2 = 36371;
		System.out.println(tm2);
		int tm3 = 46371;
		System.out.println(tm3);
		int tm4 = 56371;
		System.out.println(tm4);
		int tm5 = 66371;
		System.out.println(tm5);
		int tm6 = 76371;
		System.out.println(tm6);
		int tm7 = 86371;
		System.out.println(tm7);
		int tm8 = 96371;
		System.out.println(tm8);
		// tm9 is the first value with six digits: 16371 + 9 * 10000 = 106371.
		int tm9 = 106371;
		System.out.println(tm9);
		int tm10 = 116371;
		System.out.println(tm10);
		int tm11 = 126371;
		System.out.println(tm11);
		int tm12 = 136371;
		System.out.println(tm12);
		int tm13 = 146371;
		System.out.println(tm13);
		// The last and largest value is 16371 + 14 * 10000 = 156371, far inside the int range, so
		// no value here can overflow.
		int tm14 = 156371;
		System.out.println(tm14);
	}

	/**
	 * Makes the same fifteen assignments and prints as method1, so its output matches line for
	 * line. Editing one method's values does not change the others.
	 */
	public void method2() {
		int tmp = 16371;
		System.out.println(tmp);
		int tm1 = 26371;
		System.out.println(tm1);
		int tm2 = 36371;
		System.out.println(tm2);
		int tm3 = 46371;
		System.out.println(tm3);
		int tm4 = 56371;
		System.out.println(tm4);
		int tm5 = 66371;
		System.out.println(tm5);
		int tm6 = 76371;
		System.out.println(tm6);
		int tm7 = 86371;
		System.out.println(tm7);
		int tm8 = 96371;
		System.out.println(tm8);
		int tm9 = 106371;
		System.out.println(tm9);
		int tm10 = 116371;
		System.out.println(tm10);
		int tm11 = 126371;
		System.out.println(tm11);
		int tm12 = 136371;
		System.out.println(tm12);
		int tm13 = 146371;
		System.out.println(tm13);
		int tm14 = 156371;
		System.out.println(tm14);
	}

	/**
	 * With no parameters and no fields, there is no empty, null or zero case to handle, and each
	 * call prints the same text.
	 */
	public void method3() {
		int tmp = 16371;
		System.out.println(tmp);
		int tm1 = 26371;
		System.out.println(tm1);
		int tm2 = 36371;
		System.out.println(tm2);
		int tm3 = 46371;
		System.out.println(tm3);
		int tm4 = 56371;
		System.out.println(tm4);
		int tm5 = 66371;
		System.out.println(tm5);
		int tm6 = 76371;
		System.out.println(tm6);
		int tm7 = 86371;
		System.out.println(tm7);
		int tm8 = 96371;
		System.out.println(tm8);
		int tm9 = 106371;
		System.out.println(tm9);
		int tm10 = 116371;
		System.out.println(tm10);
		int tm11 = 126371;
		System.out.println(tm11);
		int tm12 = 136371;
		System.out.println(tm12);
		int tm13 = 146371;
		System.out.println(tm13);
		int tm14 = 156371;
		System.out.println(tm14);
	}

	/**
	 * Prints 16371 first and 156371 last. Each number goes on its own line in decimal, followed by
	 * the platform line separator.
	 */
	public void method4() {
		int tmp = 16371;
		System.out.println(tmp);
		int tm1 = 26371;
		System.out.println(tm1);
		int tm2 = 36371;
		System.out.println(tm2);
		int tm3 = 46371;
		System.out.println(tm3);
		int tm4 = 56371;
		System.out.println(tm4);
		int tm5 = 66371;
		System.out.println(tm5);
		int tm6 = 76371;
		System.out.println(tm6);
		int tm7 = 86371;
		System.out.println(tm7);
		int tm8 = 96371;
		System.out.println(tm8);
		int tm9 = 106371;
		System.out.println(tm9);
		int tm10 = 116371;
		System.out.println(tm10);
		int tm11 = 126371;
		System.out.println(tm11);
		int tm12 = 136371;
		System.out.println(tm12);
		int tm13 = 146371;
		System.out.println(tm13);
		int tm14 = 156371;
		System.out.println(tm14);
	}

	/**
	 * Same sequence again; the values are constants, so the output does not depend on any earlier
	 * call.
	 */
	public void method5() {
		int tmp = 16371;
		System.out.println(tmp);
		int tm1 = 26371;
		System.out.println(tm1);
		int tm2 = 36371;
		System.out.println(tm2);
		int tm3 = 46371;
		System.out.println(tm3);
		int tm4 = 56371;
		System.out.println(tm4);
		int tm5 = 66371;
		System.out.println(tm5);
		int tm6 = 76371;
		System.out.println(tm6);
		int tm7 = 86371;
		System.out.println(tm7);
		int tm8 = 96371;
		System.out.println(tm8);
		int tm9 = 106371;
		System.out.println(tm9);
		int tm10 = 116371;
		System.out.println(tm10);
		int tm11 = 126371;
		System.out.println(tm11);
		int tm12 = 136371;
		System.out.println(tm12);
		int tm13 = 146371;
		System.out.println(tm13);
		int tm14 = 156371;
		System.out.println(tm14);
	}

	/**
	 * Each of the fifteen locals exists only for this call, so repeated or concurrent calls never
	 * see each other's values.
	 */
	public void method6() {
		int tmp = 16371;
		System.out.println(tmp);
		int tm1 = 26371;
		System.out.println(tm1);
		int tm2 = 36371;
		System.out.println(tm2);
		int tm3 = 46371;
		System.out.println(tm3);
		int tm4 = 56371;
		System.out.println(tm4);
		int tm5 = 66371;
		System.out.println(tm5);
		int tm6 = 76371;
		System.out.println(tm6);
		int tm7 = 86371;
		System.out.println(tm7);
		int tm8 = 96371;
		System.out.println(tm8);
		int tm9 = 106371;
		System.out.println(tm9);
		int tm10 = 116371;
		System.out.println(tm10);
		int tm11 = 126371;
		System.out.println(tm11);
		int tm12 = 136371;
		System.out.println(tm12);
		int tm13 = 146371;
		System.out.println(tm13);
		int tm14 = 156371;
		System.out.println(tm14);
	}

	/**
	 * Produces the same fifteen lines; a caller that needs the numbers gets them only as printed
	 * text, since nothing is returned.
	 */
	public void method7() {
		int tmp = 16371;
		System.out.println(tmp);
		int tm1 = 26371;
		System.out.println(tm1);
		int tm2 = 36371;
		System.out.println(tm2);
		int tm3 = 46371;
		System.out.println(tm3);
		int tm4 = 56371;
		System.out.println(tm4);
		int tm5 = 66371;
		System.out.println(tm5);
		int tm6 = 76371;
		System.out.println(tm6);
		int tm7 = 86371;
		System.out.println(tm7);
		int tm8 = 96371;
		System.out.println(tm8);
		int tm9 = 106371;
		System.out.println(tm9);
		int tm10 = 116371;
		System.out.println(tm10);
		int tm11 = 126371;
		System.out.println(tm11);
		int tm12 = 136371;
		System.out.println(tm12);
		int tm13 = 146371;
		System.out.println(tm13);
		int tm14 = 156371;
		System.out.println(tm14);
	}

	/**
	 * Last method of the class, printing the fifteen values unchanged. It reads nothing written by
	 * any other method.
	 */
	public void method8() {
		int tmp = 16371;
		System.out.println(tmp);
		int tm1 = 26371;
		System.out.println(tm1);
		int tm2 = 36371;
		System.out.println(tm2);
		int tm3 = 46371;
		System.out.println(tm3);
		int tm4 = 56371;
		System.out.println(tm4);
		int tm5 = 66371;
		System.out.println(tm5);
		int tm6 = 76371;
		System.out.println(tm6);
		int tm7 = 86371;
		System.out.println(tm7);
		int tm8 = 96371;
		System.out.println(tm8);
		int tm9 = 106371;
		System.out.println(tm9);
		int tm10 = 116371;
		System.out.println(tm10);
		int tm11 = 126371;
		System.out.println(tm11);
		int tm12 = 136371;
		System.out.println(tm12);
		int tm13 = 146371;
		System.out.println(tm13);
		// Ends the printed sequence at 156371, the fifteenth line of output.
		int tm14 = 156371;
		System.out.println(tm14);
	}

}
