/*
 * Writes a fixed series of integer constants to standard output whenever one of its methods is
 * called. The class has no fields, so its eight methods share no state and may be called in any
 * order, any number of times. Each method declares fifteen int locals from literals and hands each
 * one to System.out.println right after declaring it, so the output order follows the declaration
 * order. The eight method bodies are the same, and each call prints the fifteen values 14139
 * through 154139, one per line.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets any component scan that covers this package register the
 * class as a bean. Because the class is package-private, only code in this package can name the
 * type.
 */
@Component
class DrillClass4139 {
		
	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines written to standard
	 * output, each holding one decimal number. It reads and changes no object state, so repeated
	 * calls write identical output.
	 */
	public void method1() {
		
		// Each literal is the variable's index followed by the digits 4139, so value1 is 14139 and
		// value15 is 154139. The largest is far below Integer.MAX_VALUE, so no literal overflows
		// int.
		int value1 = 14139;
		// println(int) writes the decimal form followed by the platform line separator. Each call
		// is separate, so output from other threads can appear between these lines.
		System.out.println(value1);
		
		int value2 = 24139;
		System.out.println(value2);
		
		int value3 = 34139;
		System.out.println(value3);
		
		int value4 = 44139;
		System.out.println(value4);
		
		int value5 = 54139;
		System.out.println(value5);
		
		int value6 = 64139;
		System.out.println(value6);
		
		int value7 = 74139;
		System.out.println(value7);
		
		int value8 = 84139;
		System.out.println(value8);
		
		int value9 = 94139;
		System.out.println(value9);
		
		// From value10 on, the index has two digits, so the printed numbers widen to six
		// characters, for example 104139 here.
		int value10 = 104139;
		System.out.println(value10);
		
		int value11 = 114139;
		System.out.println(value11);
		
		int value12 = 124139;
		System.out.println(value12);
		
		int value13 = 134139;
		System.out.println(value13);
		
		int value14 = 144139;
		System.out.println(value14);
		
		int value15 = 154139;
		// This is the last line each call prints, and the method returns once it is written.
		System.out.println(value15);
	
	}

	/**
	 * Has the same body as method1, so a caller gets the same fifteen lines from either method.
	 */
	public void method2() {
		
		int value1 = 14139;
		System.out.println(value1);
		
		int value2 = 24139;
		System.out.println(value2);
		
		int value3 = 34139;
		System.out.println(value3);
		
		int value4 = 44139;
		System.out.println(value4);
		
		int value5 = 54139;
		System.out.println(value5);
		
		int value6 = 64139;
		System.out.println(value6);
		
		int value7 = 74139;
		System.out.println(value7);
		
		int value8 = 84139;
		System.out.println(value8);
		
		int value9 = 94139;
		System.out.println(value9);
		
		int value10 = 104139;
		System.out.println(value10);
		
		int value11 = 114139;
		System.out.println(value11);
		
		int value12 = 124139;
		System.out.println(value12);
		
		int value13 = 134139;
		System.out.println(value13);
		
		int value14 = 144139;
		System.out.println(value14);
		
		int value15 = 154139;
		System.out.println(value15);
	
	}

	/**
	 * Prints the same fifteen values as the methods above it and touches no shared state, so
	 * calling it before or after them changes nothing they print.
	 */
	public void method3() {
		
		int value1 = 14139;
		System.out.println(value1);
		
		int value2 = 24139;
		System.out.println(value2);
		
		int value3 = 34139;
		System.out.println(value3);
		
		int value4 = 44139;
		System.out.println(value4);
		
		int value5 = 54139;
		System.out.println(value5);
		
		int value6 = 64139;
		System.out.println(value6);
		
		int value7 = 74139;
		System.out.println(value7);
		
		int value8 = 84139;
		System.out.println(value8);
		
		int value9 = 94139;
		System.out.println(value9);
		
		int value10 = 104139;
		System.out.println(value10);
		
		int value11 = 114139;
		System.out.println(value11);
		
		int value12 = 124139;
		System.out.println(value12);
		
		int value13 = 134139;
		System.out.println(value13);
		
		int value14 = 144139;
		System.out.println(value14);
		
		int value15 = 154139;
		System.out.println(value15);
	
	}

	/**
	 * Has the same body as method1. An edit here does not carry over to the other methods, because
	 * each one holds its own copy of the literals.
	 */
	public void method4() {
		
		int value1 = 14139;
		System.out.println(value1);
		
		int value2 = 24139;
		System.out.println(value2);
		
		int value3 = 34139;
		System.out.println(value3);
		
		int value4 = 44139;
		System.out.println(value4);
		
		int value5 = 54139;
		System.out.println(value5);
		
		int value6 = 64139;
		System.out.println(value6);
		
		int value7 = 74139;
		System.out.println(value7);
		
		int value8 = 84139;
		System.out.println(value8);
		
		int value9 = 94139;
		System.out.println(value9);
		
		int value10 = 104139;
		System.out.println(value10);
		
		int value11 = 114139;
		System.out.println(value11);
		
		int value12 = 124139;
		System.out.println(value12);
		
		int value13 = 134139;
		System.out.println(value13);
		
		int value14 = 144139;
		System.out.println(value14);
		
		int value15 = 154139;
		System.out.println(value15);
	
	}

	/**
	 * Prints 14139 through 154139 in ascending order, one value per line, like the other methods.
	 */
	public void method5() {
		
		int value1 = 14139;
		System.out.println(value1);
		
		int value2 = 24139;
		System.out.println(value2);
		
		int value3 = 34139;
		System.out.println(value3);
		
		int value4 = 44139;
		System.out.println(value4);
		
		int value5 = 54139;
		System.out.println(value5);
		
		int value6 = 64139;
		System.out.println(value6);
		
		int value7 = 74139;
		System.out.println(value7);
		
		int value8 = 84139;
		System.out.println(value8);
		
		int value9 = 94139;
		System.out.println(value9);
		
		int value10 = 104139;
		System.out.println(value10);
		
		int value11 = 114139;
		System.out.println(value11);
		
		int value12 = 124139;
		System.out.println(value12);
		
		int value13 = 134139;
		System.out.println(value13);
		
		int value14 = 144139;
		System.out.println(value14);
		
		int value15 = 154139;
		System.out.println(value15);
	
	}

	/**
	 * Declares the same fifteen locals, each set once and printed once. Its output is the same as
	 * that of any other method in the class.
	 */
	public void method6() {
		
		int value1 = 14139;
		System.out.println(value1);
		
		int value2 = 24139;
		System.out.println(value2);
		
		int value3 = 34139;
		System.out.println(value3);
		
		int value4 = 44139;
		System.out.println(value4);
		
		int value5 = 54139;
		System.out.println(value5);
		
		int value6 = 64139;
		System.out.println(value6);
		
		int value7 = 74139;
		System.out.println(value7);
		
		int value8 = 84139;
		System.out.println(value8);
		
		int value9 = 94139;
		System.out.println(value9);
		
		int value10 = 104139;
		System.out.println(value10);
		
		int value11 = 114139;
		System.out.println(value11);
		
		int value12 = 124139;
		System.out.println(value12);
		
		int value13 = 134139;
		System.out.println(value13);
		
		int value14 = 144139;
		System.out.println(value14);
		
		int value15 = 154139;
		System.out.println(value15);
	
	}

	/**
	 * Has the same body as the others. A call writes exactly fifteen lines and never throws from
	 * its own logic.
	 */
	public void method7() {
		
		int value1 = 14139;
		System.out.println(value1);
		
		int value2 = 24139;
		System.out.println(value2);
		
		int value3 = 34139;
		System.out.println(value3);
		
		int value4 = 44139;
		System.out.println(value4);
		
		int value5 = 54139;
		System.out.println(value5);
		
		int value6 = 64139;
		System.out.println(value6);
		
		int value7 = 74139;
		System.out.println(value7);
		
		int value8 = 84139;
		System.out.println(value8);
		
		int value9 = 94139;
		System.out.println(value9);
		
		int value10 = 104139;
		System.out.println(value10);
		
		int value11 = 114139;
		System.out.println(value11);
		
		int value12 = 124139;
		System.out.println(value12);
		
		int value13 = 134139;
		System.out.println(value13);
		
		int value14 = 144139;
		System.out.println(value14);
		
		int value15 = 154139;
		System.out.println(value15);
	
	}

	/**
	 * Last of the eight identical methods. To change what the class prints, edit every method,
	 * because no constant or helper is shared among them.
	 */
	public void method8() {
		
		int value1 = 14139;
		System.out.println(value1);
		
		int value2 = 24139;
		System.out.println(value2);
		
		int value3 = 34139;
		System.out.println(value3);
		
		int value4 = 44139;
		System.out.println(value4);
		
		int value5 = 54139;
		System.out.println(value5);
		
		int value6 = 64139;
		System.out.println(value6);
		
		int value7 = 74139;
		System.out.println(value7);
		
		int value8 = 84139;
		System.out.println(value8);
		
		int value9 = 94139;
		System.out.println(value9);
		
		int value10 = 104139;
		System.out.println(value10);
		
		int value11 = 114139;
		System.out.println(value11);
		
		int value12 = 124139;
		System.out.println(value12);
		
		int value13 = 134139;
		System.out.println(value13);
		
		int value14 = 144139;
		System.out.println(value14);
		
		int value15 = 154139;
		System.out.println(value15);
	
	}
}
