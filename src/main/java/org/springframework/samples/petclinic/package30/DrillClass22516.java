/*
 * Emits a fixed ascending series of integer literals to standard output from a Spring component.
 * Each of the eight public methods declares fifteen local ints and prints each one as soon as it
 * is declared, giving fifteen lines per call. The methods take nothing, return nothing and use no
 * fields. They hold no shared state, so they can be called in any order or repeatedly with the
 * same output.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass22516 {


	/**
	 * Prints 122516 through 1522516 in steps of 100000, fifteen lines in all. Output is the only
	 * effect; nothing is returned to the caller.
	 */
	public void method1() {
	// Each literal is its position placed before the digits 22516: position 1 gives 122516 and
	// position 15 gives 1522516, so each value is 100000 above the previous one.
	int number1 = 122516;
        System.out.println(number1);
        int number2 = 222516;
        System.out.println(number2);
        int number3 = 322516;
        System.out.println(number3);
        int number4 = 422516;
        System.out.println(number4);
        int number5 = 522516;
        System.out.println(number5);
        int number6 = 622516;
        System.out.println(number6);
        int number7 = 722516;
        System.out.println(number7);
        int number8 = 822516;
        System.out.println(number8);
        // Position 9 gives 922516, the last six-digit value; from position 10 the two-digit prefix
        // makes the values seven digits long.
        int number9 = 922516;
        System.out.println(number9);
        // 1022516 is exactly 100000 more than 922516, so the step holds across the change to seven
        // digits.
        int number10 = 1022516;
        System.out.println(number10);
        int number11 = 1122516;
        System.out.println(number11);
        int number12 = 1222516;
        System.out.println(number12);
        int number13 = 1322516;
        System.out.println(number13);
        int number14 = 1422516;
        System.out.println(number14);
        int number15 = 1522516;
        // The largest value, 1522516, is far below Integer.MAX_VALUE of 2147483647, so the int
        // literals cannot overflow.
        System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The two bodies match line for
	 * line, so the sequence has to be edited in every method to keep their output alike.
	 */
	public void method2() {
	int number1 = 122516;
        System.out.println(number1);
        int number2 = 222516;
        System.out.println(number2);
        int number3 = 322516;
        System.out.println(number3);
        int number4 = 422516;
        System.out.println(number4);
        int number5 = 522516;
        System.out.println(number5);
        int number6 = 622516;
        System.out.println(number6);
        int number7 = 722516;
        System.out.println(number7);
        int number8 = 822516;
        System.out.println(number8);
        int number9 = 922516;
        System.out.println(number9);
        int number10 = 1022516;
        System.out.println(number10);
        int number11 = 1122516;
        System.out.println(number11);
        int number12 = 1222516;
        System.out.println(number12);
        int number13 = 1322516;
        System.out.println(number13);
        int number14 = 1422516;
        System.out.println(number14);
        int number15 = 1522516;
        System.out.println(number15);
	}

	/**
	 * Same output as method1. No call leaves anything behind, so the order in which the methods
	 * are invoked does not change what each prints.
	 */
	public void method3() {
	int number1 = 122516;
        System.out.println(number1);
        int number2 = 222516;
        System.out.println(number2);
        int number3 = 322516;
        System.out.println(number3);
        int number4 = 422516;
        System.out.println(number4);
        int number5 = 522516;
        System.out.println(number5);
        int number6 = 622516;
        System.out.println(number6);
        int number7 = 722516;
        System.out.println(number7);
        int number8 = 822516;
        System.out.println(number8);
        int number9 = 922516;
        System.out.println(number9);
        int number10 = 1022516;
        System.out.println(number10);
        int number11 = 1122516;
        System.out.println(number11);
        int number12 = 1222516;
        System.out.println(number12);
        int number13 = 1322516;
        System.out.println(number13);
        int number14 = 1422516;
        System.out.println(number14);
        int number15 = 1522516;
        System.out.println(number15);
	}

	/**
	 * Same sequence again. Each local is read only by the println that follows it, so moving a
	 * pair moves one output line and changes no value.
	 */
	public void method4() {
	int number1 = 122516;
        System.out.println(number1);
        int number2 = 222516;
        System.out.println(number2);
        int number3 = 322516;
        System.out.println(number3);
        int number4 = 422516;
        System.out.println(number4);
        int number5 = 522516;
        System.out.println(number5);
        int number6 = 622516;
        System.out.println(number6);
        int number7 = 722516;
        System.out.println(number7);
        int number8 = 822516;
        System.out.println(number8);
        int number9 = 922516;
        System.out.println(number9);
        int number10 = 1022516;
        System.out.println(number10);
        int number11 = 1122516;
        System.out.println(number11);
        int number12 = 1222516;
        System.out.println(number12);
        int number13 = 1322516;
        System.out.println(number13);
        int number14 = 1422516;
        System.out.println(number14);
        int number15 = 1522516;
        System.out.println(number15);
	}

	/**
	 * Same fifteen prints. When several threads use the shared bean at once, lines from different
	 * calls can mix on standard output, since each println is a separate write.
	 */
	public void method5() {
	int number1 = 122516;
        System.out.println(number1);
        int number2 = 222516;
        System.out.println(number2);
        int number3 = 322516;
        System.out.println(number3);
        int number4 = 422516;
        System.out.println(number4);
        int number5 = 522516;
        System.out.println(number5);
        int number6 = 622516;
        System.out.println(number6);
        int number7 = 722516;
        System.out.println(number7);
        int number8 = 822516;
        System.out.println(number8);
        int number9 = 922516;
        System.out.println(number9);
        int number10 = 1022516;
        System.out.println(number10);
        int number11 = 1122516;
        System.out.println(number11);
        int number12 = 1222516;
        System.out.println(number12);
        int number13 = 1322516;
        System.out.println(number13);
        int number14 = 1422516;
        System.out.println(number14);
        int number15 = 1522516;
        System.out.println(number15);
	}

	/**
	 * Identical body. Its locals exist only within this call and are not seen by any other method.
	 */
	public void method6() {
	int number1 = 122516;
        System.out.println(number1);
        int number2 = 222516;
        System.out.println(number2);
        int number3 = 322516;
        System.out.println(number3);
        int number4 = 422516;
        System.out.println(number4);
        int number5 = 522516;
        System.out.println(number5);
        int number6 = 622516;
        System.out.println(number6);
        int number7 = 722516;
        System.out.println(number7);
        int number8 = 822516;
        System.out.println(number8);
        int number9 = 922516;
        System.out.println(number9);
        int number10 = 1022516;
        System.out.println(number10);
        int number11 = 1122516;
        System.out.println(number11);
        int number12 = 1222516;
        System.out.println(number12);
        int number13 = 1322516;
        System.out.println(number13);
        int number14 = 1422516;
        System.out.println(number14);
        int number15 = 1522516;
        System.out.println(number15);
	}

	/**
	 * Same output, opening with 122516 and closing with 1522516 as the fifteenth line.
	 */
	public void method7() {
	int number1 = 122516;
        System.out.println(number1);
        int number2 = 222516;
        System.out.println(number2);
        int number3 = 322516;
        System.out.println(number3);
        int number4 = 422516;
        System.out.println(number4);
        int number5 = 522516;
        System.out.println(number5);
        int number6 = 622516;
        System.out.println(number6);
        int number7 = 722516;
        System.out.println(number7);
        int number8 = 822516;
        System.out.println(number8);
        int number9 = 922516;
        System.out.println(number9);
        int number10 = 1022516;
        System.out.println(number10);
        int number11 = 1122516;
        System.out.println(number11);
        int number12 = 1222516;
        System.out.println(number12);
        int number13 = 1322516;
        System.out.println(number13);
        int number14 = 1422516;
        System.out.println(number14);
        int number15 = 1522516;
        System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods: fifteen declare-then-print pairs, fifteen lines per
	 * call.
	 */
	public void method8() {
	int number1 = 122516;
        System.out.println(number1);
        int number2 = 222516;
        System.out.println(number2);
        int number3 = 322516;
        System.out.println(number3);
        int number4 = 422516;
        System.out.println(number4);
        int number5 = 522516;
        System.out.println(number5);
        int number6 = 622516;
        System.out.println(number6);
        int number7 = 722516;
        System.out.println(number7);
        int number8 = 822516;
        System.out.println(number8);
        int number9 = 922516;
        System.out.println(number9);
        int number10 = 1022516;
        System.out.println(number10);
        int number11 = 1122516;
        System.out.println(number11);
        int number12 = 1222516;
        System.out.println(number12);
        int number13 = 1322516;
        System.out.println(number13);
        int number14 = 1422516;
        System.out.println(number14);
        int number15 = 1522516;
        // The final println writes 1522516 and a line separator, ending the fifteen-line block for
        // this call.
        System.out.println(number15);
	}

}
