/*
 * Writes a fixed series of integers to standard output, and that is all it does. The Spring
 * component has no fields, so its eight parameterless methods share no state and need no call
 * order. Every method prints 141099 through 1541099, rising by 100000 per line, for fifteen lines
 * per call.
 */
package org.springframework.samples.petclinic.package73.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass41099 {

	/**
	 * Prints fifteen numbers, one per line, through System.out.println(int). There is no input and
	 * no return value, so the printed text is the whole result.
	 */
	public void method1() {
		
		// Values follow position × 100000 + 41099, matching the class name's trailing digits: 1 ×
		// 100000 + 41099 = 141099, and the fourth value is 441099.
		int number1 = 141099;
		System.out.println(number1);
		
		int number2 = 241099;
		System.out.println(number2);
		
		int number3 = 341099;
		System.out.println(number3);
		
		int number4 = 441099;
		System.out.println(number4);
		
		int number5 = 541099;
		System.out.println(number5);
		
		int number6 = 641099;
		System.out.println(number6);
		
		int number7 = 741099;
		System.out.println(number7);
		
		int number8 = 841099;
		System.out.println(number8);
		
		int number9 = 941099;
		System.out.println(number9);
		
		// The tenth value is the first with seven digits: 10 × 100000 + 41099 = 1041099.
		int number10 = 1041099;
		System.out.println(number10);
		
		int number11 = 1141099;
		System.out.println(number11);
		
		int number12 = 1241099;
		System.out.println(number12);
		
		int number13 = 1341099;
		System.out.println(number13);
		
		int number14 = 1441099;
		System.out.println(number14);
		
		// The top value, 15 × 100000 + 41099 = 1541099, stays well under Integer.MAX_VALUE
		// (2147483647), so the sequence cannot overflow.
		int number15 = 1541099;
		System.out.println(number15);
		
	}
	/**
	 * Produces exactly the block method1 does; a change to one sequence leaves the methods
	 * differing unless it is made in all of them.
	 */
	public void method2() {
		
		int number1 = 141099;
		System.out.println(number1);
		
		int number2 = 241099;
		System.out.println(number2);
		
		int number3 = 341099;
		System.out.println(number3);
		
		int number4 = 441099;
		System.out.println(number4);
		
		int number5 = 541099;
		System.out.println(number5);
		
		int number6 = 641099;
		System.out.println(number6);
		
		int number7 = 741099;
		System.out.println(number7);
		
		int number8 = 841099;
		System.out.println(number8);
		
		int number9 = 941099;
		System.out.println(number9);
		
		int number10 = 1041099;
		System.out.println(number10);
		
		int number11 = 1141099;
		System.out.println(number11);
		
		int number12 = 1241099;
		System.out.println(number12);
		
		int number13 = 1341099;
		System.out.println(number13);
		
		int number14 = 1441099;
		System.out.println(number14);
		
		int number15 = 1541099;
		System.out.println(number15);
		
	}
	/**
	 * No method reads or writes shared state, so the order in which the eight are called has no
	 * effect on any output.
	 */
	public void method3() {
		
		int number1 = 141099;
		System.out.println(number1);
		
		int number2 = 241099;
		System.out.println(number2);
		
		int number3 = 341099;
		System.out.println(number3);
		
		int number4 = 441099;
		System.out.println(number4);
		
		int number5 = 541099;
		System.out.println(number5);
		
		int number6 = 641099;
		System.out.println(number6);
		
		int number7 = 741099;
		System.out.println(number7);
		
		int number8 = 841099;
		System.out.println(number8);
		
		int number9 = 941099;
		System.out.println(number9);
		
		int number10 = 1041099;
		System.out.println(number10);
		
		int number11 = 1141099;
		System.out.println(number11);
		
		int number12 = 1241099;
		System.out.println(number12);
		
		int number13 = 1341099;
		System.out.println(number13);
		
		int number14 = 1441099;
		System.out.println(number14);
		
		int number15 = 1541099;
		System.out.println(number15);
		
	}
	/**
	 * Each local is scoped to this call alone, which is why the same names recur in every method
	 * without conflict.
	 */
	public void method4() {
		
		int number1 = 141099;
		System.out.println(number1);
		
		int number2 = 241099;
		System.out.println(number2);
		
		int number3 = 341099;
		System.out.println(number3);
		
		int number4 = 441099;
		System.out.println(number4);
		
		int number5 = 541099;
		System.out.println(number5);
		
		int number6 = 641099;
		System.out.println(number6);
		
		int number7 = 741099;
		System.out.println(number7);
		
		int number8 = 841099;
		System.out.println(number8);
		
		int number9 = 941099;
		System.out.println(number9);
		
		int number10 = 1041099;
		System.out.println(number10);
		
		int number11 = 1141099;
		System.out.println(number11);
		
		int number12 = 1241099;
		System.out.println(number12);
		
		int number13 = 1341099;
		System.out.println(number13);
		
		int number14 = 1441099;
		System.out.println(number14);
		
		int number15 = 1541099;
		System.out.println(number15);
		
	}
	/**
	 * Output follows whatever stream System.out holds when the method runs, so a stream installed
	 * with System.setOut captures these lines.
	 */
	public void method5() {
		
		int number1 = 141099;
		System.out.println(number1);
		
		int number2 = 241099;
		System.out.println(number2);
		
		int number3 = 341099;
		System.out.println(number3);
		
		int number4 = 441099;
		System.out.println(number4);
		
		int number5 = 541099;
		System.out.println(number5);
		
		int number6 = 641099;
		System.out.println(number6);
		
		int number7 = 741099;
		System.out.println(number7);
		
		int number8 = 841099;
		System.out.println(number8);
		
		int number9 = 941099;
		System.out.println(number9);
		
		int number10 = 1041099;
		System.out.println(number10);
		
		int number11 = 1141099;
		System.out.println(number11);
		
		int number12 = 1241099;
		System.out.println(number12);
		
		int number13 = 1341099;
		System.out.println(number13);
		
		int number14 = 1441099;
		System.out.println(number14);
		
		int number15 = 1541099;
		System.out.println(number15);
		
	}
	/**
	 * The body has no branch or loop, so the fifteen lines always come out in the same order,
	 * smallest value first.
	 */
	public void method6() {
		
		int number1 = 141099;
		System.out.println(number1);
		
		int number2 = 241099;
		System.out.println(number2);
		
		int number3 = 341099;
		System.out.println(number3);
		
		int number4 = 441099;
		System.out.println(number4);
		
		int number5 = 541099;
		System.out.println(number5);
		
		int number6 = 641099;
		System.out.println(number6);
		
		int number7 = 741099;
		System.out.println(number7);
		
		int number8 = 841099;
		System.out.println(number8);
		
		int number9 = 941099;
		System.out.println(number9);
		
		int number10 = 1041099;
		System.out.println(number10);
		
		int number11 = 1141099;
		System.out.println(number11);
		
		int number12 = 1241099;
		System.out.println(number12);
		
		int number13 = 1341099;
		System.out.println(number13);
		
		int number14 = 1441099;
		System.out.println(number14);
		
		int number15 = 1541099;
		System.out.println(number15);
		
	}
	/**
	 * With no parameters, there is no null, empty or out-of-range input for this method to handle.
	 */
	public void method7() {
		
		int number1 = 141099;
		System.out.println(number1);
		
		int number2 = 241099;
		System.out.println(number2);
		
		int number3 = 341099;
		System.out.println(number3);
		
		int number4 = 441099;
		System.out.println(number4);
		
		int number5 = 541099;
		System.out.println(number5);
		
		int number6 = 641099;
		System.out.println(number6);
		
		int number7 = 741099;
		System.out.println(number7);
		
		int number8 = 841099;
		System.out.println(number8);
		
		int number9 = 941099;
		System.out.println(number9);
		
		int number10 = 1041099;
		System.out.println(number10);
		
		int number11 = 1141099;
		System.out.println(number11);
		
		int number12 = 1241099;
		System.out.println(number12);
		
		int number13 = 1341099;
		System.out.println(number13);
		
		int number14 = 1441099;
		System.out.println(number14);
		
		int number15 = 1541099;
		System.out.println(number15);
		
	}
	/**
	 * This is the final copy of the sequence; calling all eight methods once each writes 120 lines
	 * in eight identical blocks.
	 */
	public void method8() {
		
		int number1 = 141099;
		System.out.println(number1);
		
		int number2 = 241099;
		System.out.println(number2);
		
		int number3 = 341099;
		System.out.println(number3);
		
		int number4 = 441099;
		System.out.println(number4);
		
		int number5 = 541099;
		System.out.println(number5);
		
		int number6 = 641099;
		System.out.println(number6);
		
		int number7 = 741099;
		System.out.println(number7);
		
		int number8 = 841099;
		System.out.println(number8);
		
		int number9 = 941099;
		System.out.println(number9);
		
		int number10 = 1041099;
		System.out.println(number10);
		
		int number11 = 1141099;
		System.out.println(number11);
		
		int number12 = 1241099;
		System.out.println(number12);
		
		int number13 = 1341099;
		System.out.println(number13);
		
		int number14 = 1441099;
		System.out.println(number14);
		
		int number15 = 1541099;
		System.out.println(number15);
		
	}
}
