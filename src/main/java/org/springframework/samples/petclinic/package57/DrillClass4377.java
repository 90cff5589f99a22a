/*
 * Prints a fixed sequence of fifteen integer constants to standard output from each of eight
 * public methods, and does nothing else. Every method writes the same values, one per line, from
 * 14377 up to 154377. There are no fields, parameters or return values, so calls share no state
 * and need no particular order.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates one bean of this class. Construction prints
 * nothing; output appears only when a method is invoked.
 */
@Component
class DrillClass4377 {

	/**
	 * Emits fifteen lines through System.out.println. Each value is 10000 more than the previous
	 * one, and all of them fit easily in an int.
	 */
	public void method1() {
		// The first value, 14377, is printed as five characters followed by a line separator.
		int i14377 = 14377;
		System.out.println(i14377);
		int i24377 = 24377;
		System.out.println(i24377);
		int i34377 = 34377;
		System.out.println(i34377);
		int i44377 = 44377;
		System.out.println(i44377);
		int i54377 = 54377;
		System.out.println(i54377);
		int i64377 = 64377;
		System.out.println(i64377);
		int i74377 = 74377;
		System.out.println(i74377);
		int i84377 = 84377;
		System.out.println(i84377);
		// The ninth value is 94377; the next step of 10000 carries it to six digits.
		int i94377 = 94377;
		System.out.println(i94377);
		// From here on the printed text has six digits, starting with 104377.
		int i104377 = 104377;
		System.out.println(i104377);
		int i114377 = 114377;
		System.out.println(i114377);
		int i124377 = 124377;
		System.out.println(i124377);
		int i134377 = 134377;
		System.out.println(i134377);
		int i144377 = 144377;
		System.out.println(i144377);
		int i154377 = 154377;
		// Fifteenth and last line, 154377; the method returns right after it.
		System.out.println(i154377);
	}

	/**
	 * Writes the same fifteen lines as method1; the local names repeat because each method body
	 * has its own scope.
	 */
	public void method2() {
		int i14377 = 14377;
		System.out.println(i14377);
		int i24377 = 24377;
		System.out.println(i24377);
		int i34377 = 34377;
		System.out.println(i34377);
		int i44377 = 44377;
		System.out.println(i44377);
		int i54377 = 54377;
		System.out.println(i54377);
		int i64377 = 64377;
		System.out.println(i64377);
		int i74377 = 74377;
		System.out.println(i74377);
		int i84377 = 84377;
		System.out.println(i84377);
		int i94377 = 94377;
		System.out.println(i94377);
		int i104377 = 104377;
		System.out.println(i104377);
		int i114377 = 114377;
		System.out.println(i114377);
		int i124377 = 124377;
		System.out.println(i124377);
		int i134377 = 134377;
		System.out.println(i134377);
		int i144377 = 144377;
		System.out.println(i144377);
		int i154377 = 154377;
		System.out.println(i154377);
	}

	/**
	 * Same output again; the result does not depend on earlier calls.
	 */
	public void method3() {
		int i14377 = 14377;
		System.out.println(i14377);
		int i24377 = 24377;
		System.out.println(i24377);
		int i34377 = 34377;
		System.out.println(i34377);
		int i44377 = 44377;
		System.out.println(i44377);
		int i54377 = 54377;
		System.out.println(i54377);
		int i64377 = 64377;
		System.out.println(i64377);
		int i74377 = 74377;
		System.out.println(i74377);
		int i84377 = 84377;
		System.out.println(i84377);
		int i94377 = 94377;
		System.out.println(i94377);
		int i104377 = 104377;
		System.out.println(i104377);
		int i114377 = 114377;
		System.out.println(i114377);
		int i124377 = 124377;
		System.out.println(i124377);
		int i134377 = 134377;
		System.out.println(i134377);
		int i144377 = 144377;
		System.out.println(i144377);
		int i154377 = 154377;
		System.out.println(i154377);
	}

	/**
	 * Prints the identical sequence from 14377 to 154377.
	 */
	public void method4() {
		int i14377 = 14377;
		System.out.println(i14377);
		int i24377 = 24377;
		System.out.println(i24377);
		int i34377 = 34377;
		System.out.println(i34377);
		int i44377 = 44377;
		System.out.println(i44377);
		int i54377 = 54377;
		System.out.println(i54377);
		int i64377 = 64377;
		System.out.println(i64377);
		int i74377 = 74377;
		System.out.println(i74377);
		int i84377 = 84377;
		System.out.println(i84377);
		int i94377 = 94377;
		System.out.println(i94377);
		int i104377 = 104377;
		System.out.println(i104377);
		int i114377 = 114377;
		System.out.println(i114377);
		int i124377 = 124377;
		System.out.println(i124377);
		int i134377 = 134377;
		System.out.println(i134377);
		int i144377 = 144377;
		System.out.println(i144377);
		int i154377 = 154377;
		System.out.println(i154377);
	}

	/**
	 * Repeats the same fifteen values in the same ascending order.
	 */
	public void method5() {
		int i14377 = 14377;
		System.out.println(i14377);
		int i24377 = 24377;
		System.out.println(i24377);
		int i34377 = 34377;
		System.out.println(i34377);
		int i44377 = 44377;
		System.out.println(i44377);
		int i54377 = 54377;
		System.out.println(i54377);
		int i64377 = 64377;
		System.out.println(i64377);
		int i74377 = 74377;
		System.out.println(i74377);
		int i84377 = 84377;
		System.out.println(i84377);
		int i94377 = 94377;
		System.out.println(i94377);
		int i104377 = 104377;
		System.out.println(i104377);
		int i114377 = 114377;
		System.out.println(i114377);
		int i124377 = 124377;
		System.out.println(i124377);
		int i134377 = 134377;
		System.out.println(i134377);
		int i144377 = 144377;
		System.out.println(i144377);
		int i154377 = 154377;
		System.out.println(i154377);
	}

	/**
	 * Same output as the other methods; no shared data is read or written.
	 */
	public void method6() {
		int i14377 = 14377;
		System.out.println(i14377);
		int i24377 = 24377;
		System.out.println(i24377);
		int i34377 = 34377;
		System.out.println(i34377);
		int i44377 = 44377;
		System.out.println(i44377);
		int i54377 = 54377;
		System.out.println(i54377);
		int i64377 = 64377;
		System.out.println(i64377);
		int i74377 = 74377;
		System.out.println(i74377);
		int i84377 = 84377;
		System.out.println(i84377);
		int i94377 = 94377;
		System.out.println(i94377);
		int i104377 = 104377;
		System.out.println(i104377);
		int i114377 = 114377;
		System.out.println(i114377);
		int i124377 = 124377;
		System.out.println(i124377);
		int i134377 = 134377;
		System.out.println(i134377);
		int i144377 = 144377;
		System.out.println(i144377);
		int i154377 = 154377;
		System.out.println(i154377);
	}

	/**
	 * Prints the same lines; each call writes them afresh to System.out.
	 */
	public void method7() {
		int i14377 = 14377;
		System.out.println(i14377);
		int i24377 = 24377;
		System.out.println(i24377);
		int i34377 = 34377;
		System.out.println(i34377);
		int i44377 = 44377;
		System.out.println(i44377);
		int i54377 = 54377;
		System.out.println(i54377);
		int i64377 = 64377;
		System.out.println(i64377);
		int i74377 = 74377;
		System.out.println(i74377);
		int i84377 = 84377;
		System.out.println(i84377);
		int i94377 = 94377;
		System.out.println(i94377);
		int i104377 = 104377;
		System.out.println(i104377);
		int i114377 = 114377;
		System.out.println(i114377);
		int i124377 = 124377;
		System.out.println(i124377);
		int i134377 = 134377;
		System.out.println(i134377);
		int i144377 = 144377;
		System.out.println(i144377);
		int i154377 = 154377;
		System.out.println(i154377);
	}

	/**
	 * Final method, with the same output. Invoking all eight gives 120 lines in total, 15 from
	 * each.
	 */
	public void method8() {
		int i14377 = 14377;
		System.out.println(i14377);
		int i24377 = 24377;
		System.out.println(i24377);
		int i34377 = 34377;
		System.out.println(i34377);
		int i44377 = 44377;
		System.out.println(i44377);
		int i54377 = 54377;
		System.out.println(i54377);
		int i64377 = 64377;
		System.out.println(i64377);
		int i74377 = 74377;
		System.out.println(i74377);
		int i84377 = 84377;
		System.out.println(i84377);
		int i94377 = 94377;
		System.out.println(i94377);
		int i104377 = 104377;
		System.out.println(i104377);
		int i114377 = 114377;
		System.out.println(i114377);
		int i124377 = 124377;
		System.out.println(i124377);
		int i134377 = 134377;
		System.out.println(i134377);
		int i144377 = 144377;
		System.out.println(i144377);
		int i154377 = 154377;
		// Last value printed by the class, 154377.
		System.out.println(i154377);
	}

}
