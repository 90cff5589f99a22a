/*
 * Emits fixed integers to standard output and has no other effect: each of the eight public
 * methods declares fifteen local int values and prints each with System.out.println, one per line,
 * in the order written. There are no parameters, return values or fields, so no state passes
 * between methods or between calls. The methods can run in any order and always produce the same
 * text. Each method prints the same fifteen values, starting at 117843 and ending at 1517843.
 */
package org.springframework.samples.petclinic.package7.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can turn this class into a bean when the package is scanned. The
 * class declares no constructor and no fields, so the bean has no dependencies to satisfy.
 */
@Component
class DrillClass17843 {
	
	/**
	 * Prints fifteen lines in which the value at position n is n * 100000 + 17843; for example,
	 * position 7 gives 7 * 100000 + 17843 = 717843.
	 */
	public void method1() {
	
	// The local holds the literal only long enough for the println that follows it.
	int number1 = 117843;
	// Writes the value in decimal followed by a line separator.
	System.out.println(number1);
	
	int number2 = 217843;
	System.out.println(number2);
	
	int number3 = 317843;
	System.out.println(number3);
	
	int number4 = 417843;
	System.out.println(number4);
	
	int number5 = 517843;
	System.out.println(number5);
	
	int number6 = 617843;
	System.out.println(number6);
	
	int number7 = 717843;
	System.out.println(number7);
	
	int number8 = 817843;
	System.out.println(number8);
	
	int number9 = 917843;
	System.out.println(number9);
	
	// Two-digit positions keep the same spacing: 10 * 100000 + 17843 = 1017843, which is 100000
	// more than the preceding 917843.
	int number10 = 1017843;
	System.out.println(number10);
	
	int number11 = 1117843;
	System.out.println(number11);
	
	int number12 = 1217843;
	System.out.println(number12);
	
	int number13 = 1317843;
	System.out.println(number13);
	
	int number14 = 1417843;
	System.out.println(number14);
	
	// The largest value, 1517843, is well inside the int range, so none of the literals overflow.
	int number15 = 1517843;
	System.out.println(number15);
}

	/**
	 * Repeats method1's output line for line; the bodies are independent copies, so a change to
	 * one does not reach the other.
	 */
	public void method2() {
	
	int number1 = 117843;
	System.out.println(number1);
	
	int number2 = 217843;
	System.out.println(number2);
	
	int number3 = 317843;
	System.out.println(number3);
	
	int number4 = 417843;
	System.out.println(number4);
	
	int number5 = 517843;
	System.out.println(number5);
	
	int number6 = 617843;
	System.out.println(number6);
	
	int number7 = 717843;
	System.out.println(number7);
	
	int number8 = 817843;
	System.out.println(number8);
	
	int number9 = 917843;
	System.out.println(number9);
	
	int number10 = 1017843;
	System.out.println(number10);
	
	int number11 = 1117843;
	System.out.println(number11);
	
	int number12 = 1217843;
	System.out.println(number12);
	
	int number13 = 1317843;
	System.out.println(number13);
	
	int number14 = 1417843;
	System.out.println(number14);
	
	int number15 = 1517843;
	System.out.println(number15);
}

	/**
	 * Same fifteen values, printed without reference to any earlier call.
	 */
	public void method3() {
	
	int number1 = 117843;
	System.out.println(number1);
	
	int number2 = 217843;
	System.out.println(number2);
	
	int number3 = 317843;
	System.out.println(number3);
	
	int number4 = 417843;
	System.out.println(number4);
	
	int number5 = 517843;
	System.out.println(number5);
	
	int number6 = 617843;
	System.out.println(number6);
	
	int number7 = 717843;
	System.out.println(number7);
	
	int number8 = 817843;
	System.out.println(number8);
	
	int number9 = 917843;
	System.out.println(number9);
	
	int number10 = 1017843;
	System.out.println(number10);
	
	int number11 = 1117843;
	System.out.println(number11);
	
	int number12 = 1217843;
	System.out.println(number12);
	
	int number13 = 1317843;
	System.out.println(number13);
	
	int number14 = 1417843;
	System.out.println(number14);
	
	int number15 = 1517843;
	System.out.println(number15);
}

	/**
	 * Fixed sequence from 117843 to 1517843; no input is read, so the output is the same on every
	 * call.
	 */
	public void method4() {
	
	int number1 = 117843;
	System.out.println(number1);
	
	int number2 = 217843;
	System.out.println(number2);
	
	int number3 = 317843;
	System.out.println(number3);
	
	int number4 = 417843;
	System.out.println(number4);
	
	int number5 = 517843;
	System.out.println(number5);
	
	int number6 = 617843;
	System.out.println(number6);
	
	int number7 = 717843;
	System.out.println(number7);
	
	int number8 = 817843;
	System.out.println(number8);
	
	int number9 = 917843;
	System.out.println(number9);
	
	int number10 = 1017843;
	System.out.println(number10);
	
	int number11 = 1117843;
	System.out.println(number11);
	
	int number12 = 1217843;
	System.out.println(number12);
	
	int number13 = 1317843;
	System.out.println(number13);
	
	int number14 = 1417843;
	System.out.println(number14);
	
	int number15 = 1517843;
	System.out.println(number15);
}

	/**
	 * Identical output to the other methods in this class, in the same order.
	 */
	public void method5() {
	
	int number1 = 117843;
	System.out.println(number1);
	
	int number2 = 217843;
	System.out.println(number2);
	
	int number3 = 317843;
	System.out.println(number3);
	
	int number4 = 417843;
	System.out.println(number4);
	
	int number5 = 517843;
	System.out.println(number5);
	
	int number6 = 617843;
	System.out.println(number6);
	
	int number7 = 717843;
	System.out.println(number7);
	
	int number8 = 817843;
	System.out.println(number8);
	
	int number9 = 917843;
	System.out.println(number9);
	
	int number10 = 1017843;
	System.out.println(number10);
	
	int number11 = 1117843;
	System.out.println(number11);
	
	int number12 = 1217843;
	System.out.println(number12);
	
	int number13 = 1317843;
	System.out.println(number13);
	
	int number14 = 1417843;
	System.out.println(number14);
	
	int number15 = 1517843;
	System.out.println(number15);
}

	/**
	 * Same sequence once more; what it prints can only be changed by editing these literals.
	 */
	public void method6() {
	
	int number1 = 117843;
	System.out.println(number1);
	
	int number2 = 217843;
	System.out.println(number2);
	
	int number3 = 317843;
	System.out.println(number3);
	
	int number4 = 417843;
	System.out.println(number4);
	
	int number5 = 517843;
	System.out.println(number5);
	
	int number6 = 617843;
	System.out.println(number6);
	
	int number7 = 717843;
	System.out.println(number7);
	
	int number8 = 817843;
	System.out.println(number8);
	
	int number9 = 917843;
	System.out.println(number9);
	
	int number10 = 1017843;
	System.out.println(number10);
	
	int number11 = 1117843;
	System.out.println(number11);
	
	int number12 = 1217843;
	System.out.println(number12);
	
	int number13 = 1317843;
	System.out.println(number13);
	
	int number14 = 1417843;
	System.out.println(number14);
	
	int number15 = 1517843;
	System.out.println(number15);
}

	/**
	 * Same lines again, with no fields that could carry state from one call to the next.
	 */
	public void method7() {
	
	int number1 = 117843;
	System.out.println(number1);
	
	int number2 = 217843;
	System.out.println(number2);
	
	int number3 = 317843;
	System.out.println(number3);
	
	int number4 = 417843;
	System.out.println(number4);
	
	int number5 = 517843;
	System.out.println(number5);
	
	int number6 = 617843;
	System.out.println(number6);
	
	int number7 = 717843;
	System.out.println(number7);
	
	int number8 = 817843;
	System.out.println(number8);
	
	int number9 = 917843;
	System.out.println(number9);
	
	int number10 = 1017843;
	System.out.println(number10);
	
	int number11 = 1117843;
	System.out.println(number11);
	
	int number12 = 1217843;
	System.out.println(number12);
	
	int number13 = 1317843;
	System.out.println(number13);
	
	int number14 = 1417843;
	System.out.println(number14);
	
	int number15 = 1517843;
	System.out.println(number15);
}

	/**
	 * The last of the eight methods, all of which print the same fifteen lines and have no
	 * ordering requirements.
	 */
	public void method8() {
	
	int number1 = 117843;
	System.out.println(number1);
	
	int number2 = 217843;
	System.out.println(number2);
	
	int number3 = 317843;
	System.out.println(number3);
	
	int number4 = 417843;
	System.out.println(number4);
	
	int number5 = 517843;
	System.out.println(number5);
	
	int number6 = 617843;
	System.out.println(number6);
	
	int number7 = 717843;
	System.out.println(number7);
	
	int number8 = 817843;
	System.out.println(number8);
	
	int number9 = 917843;
	System.out.println(number9);
	
	int number10 = 1017843;
	System.out.println(number10);
	
	int number11 = 1117843;
	System.out.println(number11);
	
	int number12 = 1217843;
	System.out.println(number12);
	
	int number13 = 1317843;
	System.out.println(number13);
	
	int number14 = 1417843;
	System.out.println(number14);
	
	int number15 = 1517843;
	// Prints 1517843, the final and largest value, after which the method returns with no result.
	System.out.println(number15);
}

}
