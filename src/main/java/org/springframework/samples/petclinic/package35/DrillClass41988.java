/*
 * Writes a fixed run of integers to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order with the same result. Each method runs fifteen blocks in sequence. Each
 * block declares a local int named obj, prints it with System.out.println, and then lets it go out
 * of scope. Every method prints the same fifteen values in ascending order, each equal to a
 * multiplier from 1 to 15 times 100000 plus 41988.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass41988 {

	/**
	 * Prints 141988, 241988 and so on up to 1541988, one per line. The first block gives 1 *
	 * 100000 + 41988 = 141988 and the last gives 15 * 100000 + 41988 = 1541988, far below
	 * Integer.MAX_VALUE, so no value overflows.
	 */
	public void method1() {

		{
			// The braces give obj its own scope, which is why the same name can be declared
			// fifteen times in one method. Without them, every declaration after the first would
			// fail to compile as a duplicate local variable.
			int obj = 141988;
			// println(int) writes the value in decimal followed by the line separator, so each
			// block adds exactly one line of output.
			System.out.println(obj);
		}

		{
			int obj = 241988;
			System.out.println(obj);
		}

		{
			int obj = 341988;
			System.out.println(obj);
		}

		{
			int obj = 441988;
			System.out.println(obj);
		}

		{
			int obj = 541988;
			System.out.println(obj);
		}

		{
			int obj = 641988;
			System.out.println(obj);
		}

		{
			int obj = 741988;
			System.out.println(obj);
		}

		{
			int obj = 841988;
			System.out.println(obj);
		}

		{
			int obj = 941988;
			System.out.println(obj);
		}

		{
			int obj = 1041988;
			System.out.println(obj);
		}

		{
			int obj = 1141988;
			System.out.println(obj);
		}

		{
			int obj = 1241988;
			System.out.println(obj);
		}

		{
			int obj = 1341988;
			System.out.println(obj);
		}

		{
			int obj = 1441988;
			System.out.println(obj);
		}

		{
			int obj = 1541988;
			System.out.println(obj);
		}

	}

	/**
	 * Its block values match method1 one for one, so it prints the same fifteen lines in the same
	 * order.
	 */
	public void method2() {

		{
			int obj = 141988;
			System.out.println(obj);
		}

		{
			int obj = 241988;
			System.out.println(obj);
		}

		{
			int obj = 341988;
			System.out.println(obj);
		}

		{
			int obj = 441988;
			System.out.println(obj);
		}

		{
			int obj = 541988;
			System.out.println(obj);
		}

		{
			int obj = 641988;
			System.out.println(obj);
		}

		{
			int obj = 741988;
			System.out.println(obj);
		}

		{
			int obj = 841988;
			System.out.println(obj);
		}

		{
			int obj = 941988;
			System.out.println(obj);
		}

		{
			int obj = 1041988;
			System.out.println(obj);
		}

		{
			int obj = 1141988;
			System.out.println(obj);
		}

		{
			int obj = 1241988;
			System.out.println(obj);
		}

		{
			int obj = 1341988;
			System.out.println(obj);
		}

		{
			int obj = 1441988;
			System.out.println(obj);
		}

		{
			int obj = 1541988;
			System.out.println(obj);
		}

	}

	/**
	 * Calling several of these methods one after another simply repeats the fifteen-line sequence
	 * once per call; nothing carries over between calls.
	 */
	public void method3() {

		{
			int obj = 141988;
			System.out.println(obj);
		}

		{
			int obj = 241988;
			System.out.println(obj);
		}

		{
			int obj = 341988;
			System.out.println(obj);
		}

		{
			int obj = 441988;
			System.out.println(obj);
		}

		{
			int obj = 541988;
			System.out.println(obj);
		}

		{
			int obj = 641988;
			System.out.println(obj);
		}

		{
			int obj = 741988;
			System.out.println(obj);
		}

		{
			int obj = 841988;
			System.out.println(obj);
		}

		{
			int obj = 941988;
			System.out.println(obj);
		}

		{
			int obj = 1041988;
			System.out.println(obj);
		}

		{
			int obj = 1141988;
			System.out.println(obj);
		}

		{
			int obj = 1241988;
			System.out.println(obj);
		}

		{
			int obj = 1341988;
			System.out.println(obj);
		}

		{
			int obj = 1441988;
			System.out.println(obj);
		}

		{
			int obj = 1541988;
			System.out.println(obj);
		}

	}

	/**
	 * Changing a block here affects only this method's output, since no method in the class calls
	 * another or reads another's values.
	 */
	public void method4() {

		{
			int obj = 141988;
			System.out.println(obj);
		}

		{
			int obj = 241988;
			System.out.println(obj);
		}

		{
			int obj = 341988;
			System.out.println(obj);
		}

		{
			int obj = 441988;
			System.out.println(obj);
		}

		{
			int obj = 541988;
			System.out.println(obj);
		}

		{
			int obj = 641988;
			System.out.println(obj);
		}

		{
			int obj = 741988;
			System.out.println(obj);
		}

		{
			int obj = 841988;
			System.out.println(obj);
		}

		{
			int obj = 941988;
			System.out.println(obj);
		}

		{
			int obj = 1041988;
			System.out.println(obj);
		}

		{
			int obj = 1141988;
			System.out.println(obj);
		}

		{
			int obj = 1241988;
			System.out.println(obj);
		}

		{
			int obj = 1341988;
			System.out.println(obj);
		}

		{
			int obj = 1441988;
			System.out.println(obj);
		}

		{
			int obj = 1541988;
			System.out.println(obj);
		}

	}

	/**
	 * Consecutive blocks step by exactly 100000, so the middle, eighth block prints 8 * 100000 +
	 * 41988 = 841988.
	 */
	public void method5() {

		{
			int obj = 141988;
			System.out.println(obj);
		}

		{
			int obj = 241988;
			System.out.println(obj);
		}

		{
			int obj = 341988;
			System.out.println(obj);
		}

		{
			int obj = 441988;
			System.out.println(obj);
		}

		{
			int obj = 541988;
			System.out.println(obj);
		}

		{
			int obj = 641988;
			System.out.println(obj);
		}

		{
			int obj = 741988;
			System.out.println(obj);
		}

		{
			int obj = 841988;
			System.out.println(obj);
		}

		{
			int obj = 941988;
			System.out.println(obj);
		}

		{
			int obj = 1041988;
			System.out.println(obj);
		}

		{
			int obj = 1141988;
			System.out.println(obj);
		}

		{
			int obj = 1241988;
			System.out.println(obj);
		}

		{
			int obj = 1341988;
			System.out.println(obj);
		}

		{
			int obj = 1441988;
			System.out.println(obj);
		}

		{
			int obj = 1541988;
			System.out.println(obj);
		}

	}

	/**
	 * The only effect is the printed lines. PrintStream reports write failures through checkError
	 * rather than by throwing, so a failed write does not stop the remaining blocks from running.
	 */
	public void method6() {

		{
			int obj = 141988;
			System.out.println(obj);
		}

		{
			int obj = 241988;
			System.out.println(obj);
		}

		{
			int obj = 341988;
			System.out.println(obj);
		}

		{
			int obj = 441988;
			System.out.println(obj);
		}

		{
			int obj = 541988;
			System.out.println(obj);
		}

		{
			int obj = 641988;
			System.out.println(obj);
		}

		{
			int obj = 741988;
			System.out.println(obj);
		}

		{
			int obj = 841988;
			System.out.println(obj);
		}

		{
			int obj = 941988;
			System.out.println(obj);
		}

		{
			int obj = 1041988;
			System.out.println(obj);
		}

		{
			int obj = 1141988;
			System.out.println(obj);
		}

		{
			int obj = 1241988;
			System.out.println(obj);
		}

		{
			int obj = 1341988;
			System.out.println(obj);
		}

		{
			int obj = 1441988;
			System.out.println(obj);
		}

		{
			int obj = 1541988;
			System.out.println(obj);
		}

	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
	 * call made beforehand captures these lines.
	 */
	public void method7() {

		{
			int obj = 141988;
			System.out.println(obj);
		}

		{
			int obj = 241988;
			System.out.println(obj);
		}

		{
			int obj = 341988;
			System.out.println(obj);
		}

		{
			int obj = 441988;
			System.out.println(obj);
		}

		{
			int obj = 541988;
			System.out.println(obj);
		}

		{
			int obj = 641988;
			System.out.println(obj);
		}

		{
			int obj = 741988;
			System.out.println(obj);
		}

		{
			int obj = 841988;
			System.out.println(obj);
		}

		{
			int obj = 941988;
			System.out.println(obj);
		}

		{
			int obj = 1041988;
			System.out.println(obj);
		}

		{
			int obj = 1141988;
			System.out.println(obj);
		}

		{
			int obj = 1241988;
			System.out.println(obj);
		}

		{
			int obj = 1341988;
			System.out.println(obj);
		}

		{
			int obj = 1441988;
			System.out.println(obj);
		}

		{
			int obj = 1541988;
			System.out.println(obj);
		}

	}

	/**
	 * This method ends the class with the same sequence as the seven before it.
	 */
	public void method8() {

		{
			int obj = 141988;
			System.out.println(obj);
		}

		{
			int obj = 241988;
			System.out.println(obj);
		}

		{
			int obj = 341988;
			System.out.println(obj);
		}

		{
			int obj = 441988;
			System.out.println(obj);
		}

		{
			int obj = 541988;
			System.out.println(obj);
		}

		{
			int obj = 641988;
			System.out.println(obj);
		}

		{
			int obj = 741988;
			System.out.println(obj);
		}

		{
			int obj = 841988;
			System.out.println(obj);
		}

		{
			int obj = 941988;
			System.out.println(obj);
		}

		{
			int obj = 1041988;
			System.out.println(obj);
		}

		{
			int obj = 1141988;
			System.out.println(obj);
		}

		{
			int obj = 1241988;
			System.out.println(obj);
		}

		{
			int obj = 1341988;
			System.out.println(obj);
		}

		{
			int obj = 1441988;
			System.out.println(obj);
		}

		{
			// This last block prints 1541988, the largest value any method in this class writes.
			int obj = 1541988;
			System.out.println(obj);
		}

	}

}
