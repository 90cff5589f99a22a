/*
 * Sends fixed integers to standard output and has no other effect. Spring manages the class as a
 * bean, and its eight public methods each print one set of fifteen ascending numbers, one per
 * line. No fields exist, so calls share nothing, need no ordering and always give the same output.
 * The numbers follow index times 100000 plus 11752, starting at 111752 and ending at 1511752, none
 * close to int overflow.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, which instantiates it via the
 * implicit no-argument constructor as a singleton under the default scope; the type stays
 * package-private.
 */
@Component
class DrillClass11752{

	/**
	 * Assigns and immediately prints each number with System.out.println(int), producing fifteen
	 * decimal lines that rise from 111752 to 1511752.
	 */
	public void method1(){
		int number1 = 111752;
		System.out.println(number1);
		int number2 = 211752;
		System.out.println(number2);
		int number3 = 311752;
		System.out.println(number3);
		int number4 = 411752;
		System.out.println(number4);
		int number5 = 511752;
		System.out.println(number5);
		int number6 = 611752;
		System.out.println(number6);
		int number7 = 711752;
		System.out.println(number7);
		int number8 = 811752;
		System.out.println(number8);
		int number9 = 911752;
		System.out.println(number9);
		// Values become seven digits long here: 10 * 100000 + 11752 = 1011752.
		int number10 = 1011752;
		System.out.println(number10);
		int number11 = 1111752;
		System.out.println(number11);
		int number12 = 1211752;
		System.out.println(number12);
		int number13 = 1311752;
		System.out.println(number13);
		int number14 = 1411752;
		System.out.println(number14);
		int number15 = 1511752;
		System.out.println(number15);
	}
	/**
	 * Same values and order as method1, held in its own copy of the body, so an edit here affects
	 * only this method's output.
	 */
	public void method2(){
		int number1 = 111752;
		System.out.println(number1);
		int number2 = 211752;
		System.out.println(number2);
		int number3 = 311752;
		System.out.println(number3);
		int number4 = 411752;
		System.out.println(number4);
		int number5 = 511752;
		System.out.println(number5);
		int number6 = 611752;
		System.out.println(number6);
		int number7 = 711752;
		System.out.println(number7);
		int number8 = 811752;
		System.out.println(number8);
		int number9 = 911752;
		System.out.println(number9);
		int number10 = 1011752;
		System.out.println(number10);
		int number11 = 1111752;
		System.out.println(number11);
		int number12 = 1211752;
		System.out.println(number12);
		int number13 = 1311752;
		System.out.println(number13);
		int number14 = 1411752;
		System.out.println(number14);
		int number15 = 1511752;
		System.out.println(number15);
	}
	/**
	 * No arguments and no instance state feed the output, so it never varies between calls.
	 */
	public void method3(){
		int number1 = 111752;
		System.out.println(number1);
		int number2 = 211752;
		System.out.println(number2);
		int number3 = 311752;
		System.out.println(number3);
		int number4 = 411752;
		System.out.println(number4);
		int number5 = 511752;
		System.out.println(number5);
		int number6 = 611752;
		System.out.println(number6);
		int number7 = 711752;
		System.out.println(number7);
		int number8 = 811752;
		System.out.println(number8);
		int number9 = 911752;
		System.out.println(number9);
		int number10 = 1011752;
		System.out.println(number10);
		int number11 = 1111752;
		System.out.println(number11);
		int number12 = 1211752;
		System.out.println(number12);
		int number13 = 1311752;
		System.out.println(number13);
		int number14 = 1411752;
		System.out.println(number14);
		int number15 = 1511752;
		System.out.println(number15);
	}
	/**
	 * The PrintStream lock covers one println at a time, not the whole method, so concurrent
	 * callers can see their lines interleaved.
	 */
	public void method4(){
		int number1 = 111752;
		System.out.println(number1);
		int number2 = 211752;
		System.out.println(number2);
		int number3 = 311752;
		System.out.println(number3);
		int number4 = 411752;
		System.out.println(number4);
		int number5 = 511752;
		System.out.println(number5);
		int number6 = 611752;
		System.out.println(number6);
		int number7 = 711752;
		System.out.println(number7);
		int number8 = 811752;
		System.out.println(number8);
		int number9 = 911752;
		System.out.println(number9);
		int number10 = 1011752;
		System.out.println(number10);
		int number11 = 1111752;
		System.out.println(number11);
		int number12 = 1211752;
		System.out.println(number12);
		int number13 = 1311752;
		System.out.println(number13);
		int number14 = 1411752;
		System.out.println(number14);
		int number15 = 1511752;
		System.out.println(number15);
	}
	/**
	 * Output goes to the current System.out, so redirecting it with System.setOut before the call
	 * captures all fifteen lines.
	 */
	public void method5(){
		int number1 = 111752;
		System.out.println(number1);
		int number2 = 211752;
		System.out.println(number2);
		int number3 = 311752;
		System.out.println(number3);
		int number4 = 411752;
		System.out.println(number4);
		int number5 = 511752;
		System.out.println(number5);
		int number6 = 611752;
		System.out.println(number6);
		int number7 = 711752;
		System.out.println(number7);
		int number8 = 811752;
		System.out.println(number8);
		int number9 = 911752;
		System.out.println(number9);
		int number10 = 1011752;
		System.out.println(number10);
		int number11 = 1111752;
		System.out.println(number11);
		int number12 = 1211752;
		System.out.println(number12);
		int number13 = 1311752;
		System.out.println(number13);
		int number14 = 1411752;
		System.out.println(number14);
		int number15 = 1511752;
		System.out.println(number15);
	}
	/**
	 * Each local keeps its literal, so for example number6 prints 6 * 100000 + 11752 = 611752.
	 */
	public void method6(){
		int number1 = 111752;
		System.out.println(number1);
		int number2 = 211752;
		System.out.println(number2);
		int number3 = 311752;
		System.out.println(number3);
		int number4 = 411752;
		System.out.println(number4);
		int number5 = 511752;
		System.out.println(number5);
		int number6 = 611752;
		System.out.println(number6);
		int number7 = 711752;
		System.out.println(number7);
		int number8 = 811752;
		System.out.println(number8);
		int number9 = 911752;
		System.out.println(number9);
		int number10 = 1011752;
		System.out.println(number10);
		int number11 = 1111752;
		System.out.println(number11);
		int number12 = 1211752;
		System.out.println(number12);
		int number13 = 1311752;
		System.out.println(number13);
		int number14 = 1411752;
		System.out.println(number14);
		int number15 = 1511752;
		System.out.println(number15);
	}
	/**
	 * No input means no null or boundary cases; an output failure is not thrown but stored in
	 * PrintStream's error flag, visible via checkError().
	 */
	public void method7(){
		int number1 = 111752;
		System.out.println(number1);
		int number2 = 211752;
		System.out.println(number2);
		int number3 = 311752;
		System.out.println(number3);
		int number4 = 411752;
		System.out.println(number4);
		int number5 = 511752;
		System.out.println(number5);
		int number6 = 611752;
		System.out.println(number6);
		int number7 = 711752;
		System.out.println(number7);
		int number8 = 811752;
		System.out.println(number8);
		int number9 = 911752;
		System.out.println(number9);
		int number10 = 1011752;
		System.out.println(number10);
		int number11 = 1111752;
		System.out.println(number11);
		int number12 = 1211752;
		System.out.println(number12);
		int number13 = 1311752;
		System.out.println(number13);
		int number14 = 1411752;
		System.out.println(number14);
		int number15 = 1511752;
		System.out.println(number15);
	}
	/**
	 * Like every other method here, it prints fifteen lines from 111752 up to 1511752.
	 */
	public void method8(){
		int number1 = 111752;
		System.out.println(number1);
		int number2 = 211752;
		System.out.println(number2);
		int number3 = 311752;
		System.out.println(number3);
		int number4 = 411752;
		System.out.println(number4);
		int number5 = 511752;
		System.out.println(number5);
		int number6 = 611752;
		System.out.println(number6);
		int number7 = 711752;
		System.out.println(number7);
		int number8 = 811752;
		System.out.println(number8);
		int number9 = 911752;
		System.out.println(number9);
		int number10 = 1011752;
		System.out.println(number10);
		int number11 = 1111752;
		System.out.println(number11);
		int number12 = 1211752;
		System.out.println(number12);
		int number13 = 1311752;
		System.out.println(number13);
		int number14 = 1411752;
		System.out.println(number14);
		// Largest of the set: 15 * 100000 + 11752 = 1511752, comfortably within int.
		int number15 = 1511752;
		System.out.println(number15);
	}
}
