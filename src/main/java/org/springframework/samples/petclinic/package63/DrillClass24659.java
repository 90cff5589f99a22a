/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * runs fifteen braced blocks in order, and each block declares one int local, prints it with
 * System.out.println and lets it go out of scope. The methods take no arguments, return nothing,
 * read no fields and share no state. They can therefore be called in any order and any number of
 * times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean, by default one
 * shared instance; since the class has no fields, sharing that instance between callers cannot
 * change what any method prints.
 */
@Component
class DrillClass24659 {

	/**
	 * Writes fifteen lines to System.out, from 124659 up to 1524659; each literal is its block's
	 * position, 1 to 15, written in front of the digits 24659, so the third block prints 324659.
	 */
	public void method1() {
		{
			// The braces end this local's scope at the closing brace, so a later block could reuse
			// the name without a compile error; each block here still picks its own name.
			int val_124659 = 124659;
			// println(int) writes the decimal text of the value and then the line separator, so
			// this call emits 124659 as a line of its own.
			System.out.println(val_124659);
		}
		{
			int val_224659 = 224659;
			System.out.println(val_224659);
		}
		{
			int val_324659 = 324659;
			System.out.println(val_324659);
		}
		{
			int val_424659 = 424659;
			System.out.println(val_424659);
		}
		{
			int val_524659 = 524659;
			System.out.println(val_524659);
		}
		{
			int val_624659 = 624659;
			System.out.println(val_624659);
		}
		{
			int val_724659 = 724659;
			System.out.println(val_724659);
		}
		{
			int val_824659 = 824659;
			System.out.println(val_824659);
		}
		{
			int val_924659 = 924659;
			System.out.println(val_924659);
		}
		{
			int val_1024659 = 1024659;
			System.out.println(val_1024659);
		}
		{
			int val_1124659 = 1124659;
			System.out.println(val_1124659);
		}
		{
			int val_1224659 = 1224659;
			System.out.println(val_1224659);
		}
		{
			int val_1324659 = 1324659;
			System.out.println(val_1324659);
		}
		{
			int val_1424659 = 1424659;
			System.out.println(val_1424659);
		}
		{
			// The largest value in the class, 1524659, is far below Integer.MAX_VALUE
			// (2147483647), so none of these literals needs a long and none can overflow.
			int val_1524659 = 1524659;
			System.out.println(val_1524659);
		}
	}

	/**
	 * Has the same body as method1, block for block, so a call prints the identical fifteen-line
	 * sequence; editing the values in one method leaves the others unchanged because nothing is
	 * shared.
	 */
	public void method2() {
		{
			int val_124659 = 124659;
			System.out.println(val_124659);
		}
		{
			int val_224659 = 224659;
			System.out.println(val_224659);
		}
		{
			int val_324659 = 324659;
			System.out.println(val_324659);
		}
		{
			int val_424659 = 424659;
			System.out.println(val_424659);
		}
		{
			int val_524659 = 524659;
			System.out.println(val_524659);
		}
		{
			int val_624659 = 624659;
			System.out.println(val_624659);
		}
		{
			int val_724659 = 724659;
			System.out.println(val_724659);
		}
		{
			int val_824659 = 824659;
			System.out.println(val_824659);
		}
		{
			int val_924659 = 924659;
			System.out.println(val_924659);
		}
		{
			int val_1024659 = 1024659;
			System.out.println(val_1024659);
		}
		{
			int val_1124659 = 1124659;
			System.out.println(val_1124659);
		}
		{
			int val_1224659 = 1224659;
			System.out.println(val_1224659);
		}
		{
			int val_1324659 = 1324659;
			System.out.println(val_1324659);
		}
		{
			int val_1424659 = 1424659;
			System.out.println(val_1424659);
		}
		{
			int val_1524659 = 1524659;
			System.out.println(val_1524659);
		}
	}

	/**
	 * Each call makes exactly fifteen println calls and has no other side effect; if System.out
	 * has been replaced through System.setOut, the lines go to that stream instead.
	 */
	public void method3() {
		{
			int val_124659 = 124659;
			System.out.println(val_124659);
		}
		{
			int val_224659 = 224659;
			System.out.println(val_224659);
		}
		{
			int val_324659 = 324659;
			System.out.println(val_324659);
		}
		{
			int val_424659 = 424659;
			System.out.println(val_424659);
		}
		{
			int val_524659 = 524659;
			System.out.println(val_524659);
		}
		{
			int val_624659 = 624659;
			System.out.println(val_624659);
		}
		{
			int val_724659 = 724659;
			System.out.println(val_724659);
		}
		{
			int val_824659 = 824659;
			System.out.println(val_824659);
		}
		{
			int val_924659 = 924659;
			System.out.println(val_924659);
		}
		{
			int val_1024659 = 1024659;
			System.out.println(val_1024659);
		}
		{
			int val_1124659 = 1124659;
			System.out.println(val_1124659);
		}
		{
			int val_1224659 = 1224659;
			System.out.println(val_1224659);
		}
		{
			int val_1324659 = 1324659;
			System.out.println(val_1324659);
		}
		{
			int val_1424659 = 1424659;
			System.out.println(val_1424659);
		}
		{
			int val_1524659 = 1524659;
			System.out.println(val_1524659);
		}
	}

	/**
	 * The order of the blocks fixes the output order: 124659 comes first and 1524659 last, and no
	 * branch or loop can skip or repeat a value.
	 */
	public void method4() {
		{
			int val_124659 = 124659;
			System.out.println(val_124659);
		}
		{
			int val_224659 = 224659;
			System.out.println(val_224659);
		}
		{
			int val_324659 = 324659;
			System.out.println(val_324659);
		}
		{
			int val_424659 = 424659;
			System.out.println(val_424659);
		}
		{
			int val_524659 = 524659;
			System.out.println(val_524659);
		}
		{
			int val_624659 = 624659;
			System.out.println(val_624659);
		}
		{
			int val_724659 = 724659;
			System.out.println(val_724659);
		}
		{
			int val_824659 = 824659;
			System.out.println(val_824659);
		}
		{
			int val_924659 = 924659;
			System.out.println(val_924659);
		}
		{
			int val_1024659 = 1024659;
			System.out.println(val_1024659);
		}
		{
			int val_1124659 = 1124659;
			System.out.println(val_1124659);
		}
		{
			int val_1224659 = 1224659;
			System.out.println(val_1224659);
		}
		{
			int val_1324659 = 1324659;
			System.out.println(val_1324659);
		}
		{
			int val_1424659 = 1424659;
			System.out.println(val_1424659);
		}
		{
			int val_1524659 = 1524659;
			System.out.println(val_1524659);
		}
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle; a failure can
	 * only come from the output stream, and PrintStream records write errors internally instead of
	 * throwing them.
	 */
	public void method5() {
		{
			int val_124659 = 124659;
			System.out.println(val_124659);
		}
		{
			int val_224659 = 224659;
			System.out.println(val_224659);
		}
		{
			int val_324659 = 324659;
			System.out.println(val_324659);
		}
		{
			int val_424659 = 424659;
			System.out.println(val_424659);
		}
		{
			int val_524659 = 524659;
			System.out.println(val_524659);
		}
		{
			int val_624659 = 624659;
			System.out.println(val_624659);
		}
		{
			int val_724659 = 724659;
			System.out.println(val_724659);
		}
		{
			int val_824659 = 824659;
			System.out.println(val_824659);
		}
		{
			int val_924659 = 924659;
			System.out.println(val_924659);
		}
		{
			int val_1024659 = 1024659;
			System.out.println(val_1024659);
		}
		{
			int val_1124659 = 1124659;
			System.out.println(val_1124659);
		}
		{
			int val_1224659 = 1224659;
			System.out.println(val_1224659);
		}
		{
			int val_1324659 = 1324659;
			System.out.println(val_1324659);
		}
		{
			int val_1424659 = 1424659;
			System.out.println(val_1424659);
		}
		{
			int val_1524659 = 1524659;
			System.out.println(val_1524659);
		}
	}

	/**
	 * Calling this after any other method of the class gives the same output as calling it first,
	 * because no call leaves state behind.
	 */
	public void method6() {
		{
			int val_124659 = 124659;
			System.out.println(val_124659);
		}
		{
			int val_224659 = 224659;
			System.out.println(val_224659);
		}
		{
			int val_324659 = 324659;
			System.out.println(val_324659);
		}
		{
			int val_424659 = 424659;
			System.out.println(val_424659);
		}
		{
			int val_524659 = 524659;
			System.out.println(val_524659);
		}
		{
			int val_624659 = 624659;
			System.out.println(val_624659);
		}
		{
			int val_724659 = 724659;
			System.out.println(val_724659);
		}
		{
			int val_824659 = 824659;
			System.out.println(val_824659);
		}
		{
			int val_924659 = 924659;
			System.out.println(val_924659);
		}
		{
			int val_1024659 = 1024659;
			System.out.println(val_1024659);
		}
		{
			int val_1124659 = 1124659;
			System.out.println(val_1124659);
		}
		{
			int val_1224659 = 1224659;
			System.out.println(val_1224659);
		}
		{
			int val_1324659 = 1324659;
			System.out.println(val_1324659);
		}
		{
			int val_1424659 = 1424659;
			System.out.println(val_1424659);
		}
		{
			int val_1524659 = 1524659;
			System.out.println(val_1524659);
		}
	}

	/**
	 * To print different numbers, edit the literals inside the blocks, and keep each declaration
	 * and its println within the same braces so the name is still in scope when it is printed.
	 */
	public void method7() {
		{
			int val_124659 = 124659;
			System.out.println(val_124659);
		}
		{
			int val_224659 = 224659;
			System.out.println(val_224659);
		}
		{
			int val_324659 = 324659;
			System.out.println(val_324659);
		}
		{
			int val_424659 = 424659;
			System.out.println(val_424659);
		}
		{
			int val_524659 = 524659;
			System.out.println(val_524659);
		}
		{
			int val_624659 = 624659;
			System.out.println(val_624659);
		}
		{
			int val_724659 = 724659;
			System.out.println(val_724659);
		}
		{
			int val_824659 = 824659;
			System.out.println(val_824659);
		}
		{
			int val_924659 = 924659;
			System.out.println(val_924659);
		}
		{
			int val_1024659 = 1024659;
			System.out.println(val_1024659);
		}
		{
			int val_1124659 = 1124659;
			System.out.println(val_1124659);
		}
		{
			int val_1224659 = 1224659;
			System.out.println(val_1224659);
		}
		{
			int val_1324659 = 1324659;
			System.out.println(val_1324659);
		}
		{
			int val_1424659 = 1424659;
			System.out.println(val_1424659);
		}
		{
			int val_1524659 = 1524659;
			System.out.println(val_1524659);
		}
	}

	/**
	 * The last of the eight methods, and like the rest it prints fifteen values, ending with
	 * 1524659, which is 15 written in front of 24659.
	 */
	public void method8() {
		{
			int val_124659 = 124659;
			System.out.println(val_124659);
		}
		{
			int val_224659 = 224659;
			System.out.println(val_224659);
		}
		{
			int val_324659 = 324659;
			System.out.println(val_324659);
		}
		{
			int val_424659 = 424659;
			System.out.println(val_424659);
		}
		{
			int val_524659 = 524659;
			System.out.println(val_524659);
		}
		{
			int val_624659 = 624659;
			System.out.println(val_624659);
		}
		{
			int val_724659 = 724659;
			System.out.println(val_724659);
		}
		{
			int val_824659 = 824659;
			System.out.println(val_824659);
		}
		{
			int val_924659 = 924659;
			System.out.println(val_924659);
		}
		{
			int val_1024659 = 1024659;
			System.out.println(val_1024659);
		}
		{
			int val_1124659 = 1124659;
			System.out.println(val_1124659);
		}
		{
			int val_1224659 = 1224659;
			System.out.println(val_1224659);
		}
		{
			int val_1324659 = 1324659;
			System.out.println(val_1324659);
		}
		{
			int val_1424659 = 1424659;
			System.out.println(val_1424659);
		}
		{
			int val_1524659 = 1524659;
			System.out.println(val_1524659);
		}
	}

}
