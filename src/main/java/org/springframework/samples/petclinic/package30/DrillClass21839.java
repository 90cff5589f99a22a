/*
 * Writes a fixed run of integer literals to standard output, one per line, from a class Spring
 * registers as a component. Each of the eight public methods declares fifteen local int values in
 * ascending order and prints each one right after declaring it, so one call emits exactly fifteen
 * lines. The methods take no arguments, return nothing and touch no fields. They therefore share
 * no state and can be called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass21839 {


	/**
	 * Prints 121839 through 1521839 in steps of 100000, fifteen lines in all. The only effect is
	 * the output, so a caller that needs these values must read standard output, since nothing is
	 * returned.
	 */
	public void method1() {
	// Each literal is its position written in front of the digits 21839: position 1 gives 121839
	// and position 15 gives 1521839, so each value is 100000 more than the one before.
	int number1 = 121839;
        System.out.println(number1);
        int number2 = 221839;
        System.out.println(number2);
        int number3 = 321839;
        System.out.println(number3);
        int number4 = 421839;
        System.out.println(number4);
        int number5 = 521839;
        System.out.println(number5);
        int number6 = 621839;
        System.out.println(number6);
        int number7 = 721839;
        System.out.println(number7);
        int number8 = 821839;
        System.out.println(number8);
        int number9 = 921839;
        System.out.println(number9);
        // From position 10 the prefix has two digits, so the value grows to seven digits
        // (1021839), yet the step up from 921839 is still exactly 100000.
        int number10 = 1021839;
        System.out.println(number10);
        int number11 = 1121839;
        System.out.println(number11);
        int number12 = 1221839;
        System.out.println(number12);
        int number13 = 1321839;
        System.out.println(number13);
        int number14 = 1421839;
        System.out.println(number14);
        int number15 = 1521839;
        // The largest value, 1521839, is far below Integer.MAX_VALUE of 2147483647, so none of the
        // literals comes near int overflow.
        System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Its body matches method1
	 * statement for statement, so a change to the sequence has to be repeated in every method to
	 * keep their output alike.
	 */
	public void method2() {
	int number1 = 121839;
        System.out.println(number1);
        int number2 = 221839;
        System.out.println(number2);
        int number3 = 321839;
        System.out.println(number3);
        int number4 = 421839;
        System.out.println(number4);
        int number5 = 521839;
        System.out.println(number5);
        int number6 = 621839;
        System.out.println(number6);
        int number7 = 721839;
        System.out.println(number7);
        int number8 = 821839;
        System.out.println(number8);
        int number9 = 921839;
        System.out.println(number9);
        int number10 = 1021839;
        System.out.println(number10);
        int number11 = 1121839;
        System.out.println(number11);
        int number12 = 1221839;
        System.out.println(number12);
        int number13 = 1321839;
        System.out.println(number13);
        int number14 = 1421839;
        System.out.println(number14);
        int number15 = 1521839;
        System.out.println(number15);
	}

	/**
	 * Emits the same fifteen lines as method1. Nothing is stored between calls, so calling it
	 * after method2 gives the same output as calling it first.
	 */
	public void method3() {
	int number1 = 121839;
        System.out.println(number1);
        int number2 = 221839;
        System.out.println(number2);
        int number3 = 321839;
        System.out.println(number3);
        int number4 = 421839;
        System.out.println(number4);
        int number5 = 521839;
        System.out.println(number5);
        int number6 = 621839;
        System.out.println(number6);
        int number7 = 721839;
        System.out.println(number7);
        int number8 = 821839;
        System.out.println(number8);
        int number9 = 921839;
        System.out.println(number9);
        int number10 = 1021839;
        System.out.println(number10);
        int number11 = 1121839;
        System.out.println(number11);
        int number12 = 1221839;
        System.out.println(number12);
        int number13 = 1321839;
        System.out.println(number13);
        int number14 = 1421839;
        System.out.println(number14);
        int number15 = 1521839;
        System.out.println(number15);
	}

	/**
	 * Same sequence again. Each local is used only by the println that follows it, so reordering
	 * the pairs would reorder the printed lines but change no value.
	 */
	public void method4() {
	int number1 = 121839;
        System.out.println(number1);
        int number2 = 221839;
        System.out.println(number2);
        int number3 = 321839;
        System.out.println(number3);
        int number4 = 421839;
        System.out.println(number4);
        int number5 = 521839;
        System.out.println(number5);
        int number6 = 621839;
        System.out.println(number6);
        int number7 = 721839;
        System.out.println(number7);
        int number8 = 821839;
        System.out.println(number8);
        int number9 = 921839;
        System.out.println(number9);
        int number10 = 1021839;
        System.out.println(number10);
        int number11 = 1121839;
        System.out.println(number11);
        int number12 = 1221839;
        System.out.println(number12);
        int number13 = 1321839;
        System.out.println(number13);
        int number14 = 1421839;
        System.out.println(number14);
        int number15 = 1521839;
        System.out.println(number15);
	}

	/**
	 * Same fifteen prints. If two threads call methods on the shared bean at once, their lines can
	 * interleave on standard output, because each println is a separate write.
	 */
	public void method5() {
	int number1 = 121839;
        System.out.println(number1);
        int number2 = 221839;
        System.out.println(number2);
        int number3 = 321839;
        System.out.println(number3);
        int number4 = 421839;
        System.out.println(number4);
        int number5 = 521839;
        System.out.println(number5);
        int number6 = 621839;
        System.out.println(number6);
        int number7 = 721839;
        System.out.println(number7);
        int number8 = 821839;
        System.out.println(number8);
        int number9 = 921839;
        System.out.println(number9);
        int number10 = 1021839;
        System.out.println(number10);
        int number11 = 1121839;
        System.out.println(number11);
        int number12 = 1221839;
        System.out.println(number12);
        int number13 = 1321839;
        System.out.println(number13);
        int number14 = 1421839;
        System.out.println(number14);
        int number15 = 1521839;
        System.out.println(number15);
	}

	/**
	 * Identical body. The locals live only for this call, so no value printed here is visible to
	 * any other method.
	 */
	public void method6() {
	int number1 = 121839;
        System.out.println(number1);
        int number2 = 221839;
        System.out.println(number2);
        int number3 = 321839;
        System.out.println(number3);
        int number4 = 421839;
        System.out.println(number4);
        int number5 = 521839;
        System.out.println(number5);
        int number6 = 621839;
        System.out.println(number6);
        int number7 = 721839;
        System.out.println(number7);
        int number8 = 821839;
        System.out.println(number8);
        int number9 = 921839;
        System.out.println(number9);
        int number10 = 1021839;
        System.out.println(number10);
        int number11 = 1121839;
        System.out.println(number11);
        int number12 = 1221839;
        System.out.println(number12);
        int number13 = 1321839;
        System.out.println(number13);
        int number14 = 1421839;
        System.out.println(number14);
        int number15 = 1521839;
        System.out.println(number15);
	}

	/**
	 * Same output again, starting with 121839 and ending with 1521839 on the fifteenth line.
	 */
	public void method7() {
	int number1 = 121839;
        System.out.println(number1);
        int number2 = 221839;
        System.out.println(number2);
        int number3 = 321839;
        System.out.println(number3);
        int number4 = 421839;
        System.out.println(number4);
        int number5 = 521839;
        System.out.println(number5);
        int number6 = 621839;
        System.out.println(number6);
        int number7 = 721839;
        System.out.println(number7);
        int number8 = 821839;
        System.out.println(number8);
        int number9 = 921839;
        System.out.println(number9);
        int number10 = 1021839;
        System.out.println(number10);
        int number11 = 1121839;
        System.out.println(number11);
        int number12 = 1221839;
        System.out.println(number12);
        int number13 = 1321839;
        System.out.println(number13);
        int number14 = 1421839;
        System.out.println(number14);
        int number15 = 1521839;
        System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods: fifteen declare-and-print pairs give fifteen output
	 * lines per call.
	 */
	public void method8() {
	int number1 = 121839;
        System.out.println(number1);
        int number2 = 221839;
        System.out.println(number2);
        int number3 = 321839;
        System.out.println(number3);
        int number4 = 421839;
        System.out.println(number4);
        int number5 = 521839;
        System.out.println(number5);
        int number6 = 621839;
        System.out.println(number6);
        int number7 = 721839;
        System.out.println(number7);
        int number8 = 821839;
        System.out.println(number8);
        int number9 = 921839;
        System.out.println(number9);
        int number10 = 1021839;
        System.out.println(number10);
        int number11 = 1121839;
        System.out.println(number11);
        int number12 = 1221839;
        System.out.println(number12);
        int number13 = 1321839;
        System.out.println(number13);
        int number14 = 1421839;
        System.out.println(number14);
        int number15 = 1521839;
        // The final println writes 1521839 followed by the line separator, which closes the
        // fifteen-line block.
        System.out.println(number15);
	}

}
