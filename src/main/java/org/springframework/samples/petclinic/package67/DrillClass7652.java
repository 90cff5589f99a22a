/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * no-argument methods that share no fields and need no particular call order. Because of
 * @Component, Spring's component scanning can register the class as a singleton bean. The class is
 * package-private, so only code in this package can name the type directly. Each method declares
 * its constants as locals, prints them one per line with System.out.println(int), and returns
 * nothing, so repeated calls print the same output again.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * No fields are declared, so every instance behaves the same and the methods read nothing but
 * their own locals; when several threads call them at once, their lines can interleave on the
 * shared System.out stream.
 */
@Component class DrillClass7652 {

	/**
	 * Prints 15 lines, the values 17652 through 157652 rising in steps of 10000, each followed by
	 * the line separator; for example, the fifth line is 17652 + 4 × 10000 = 57652.
	 */
	public void method1() {
		// Every constant here is far below Integer.MAX_VALUE (2147483647), so int holds each one
		// exactly and no overflow can occur.
		int value = 17652;
		// println(int) writes the plain decimal form, so this line shows 17652 with no padding or
		// grouping separators.
		System.out.println(value);
		int value2 = 27652;
		System.out.println(value2);
		int value3 = 37652;
		System.out.println(value3);
		int value4 = 47652;
		System.out.println(value4);
		int value5 = 57652;
		System.out.println(value5);
		int value6 = 67652;
		System.out.println(value6);
		int value7 = 77652;
		System.out.println(value7);
		int value8 = 87652;
		System.out.println(value8);
		int value9 = 97652;
		System.out.println(value9);
		// From here the literals have six digits, so each printed line is one character longer,
		// which matters to anything that reads this output by fixed width.
		int value10 = 107652;
		System.out.println(value10);
		int value11 = 117652;
		System.out.println(value11);
		int value12 = 127652;
		System.out.println(value12);
		int value13 = 137652;
		System.out.println(value13);
		int value14 = 147652;
		System.out.println(value14);
		// value15 is 17652 + 14 × 10000 = 157652; after printing it the method has no further
		// effect and returns no result.
		int value15 = 157652;
		System.out.println(value15);		
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so calling method1 and then method2
	 * writes 30 lines with the sequence twice.
	 */
	public void method2() {
		int value = 17652;
		System.out.println(value);
		int value2 = 27652;
		System.out.println(value2);
		int value3 = 37652;
		System.out.println(value3);
		int value4 = 47652;
		System.out.println(value4);
		int value5 = 57652;
		System.out.println(value5);
		int value6 = 67652;
		System.out.println(value6);
		int value7 = 77652;
		System.out.println(value7);
		int value8 = 87652;
		System.out.println(value8);
		int value9 = 97652;
		System.out.println(value9);
		int value10 = 107652;
		System.out.println(value10);
		int value11 = 117652;
		System.out.println(value11);
		int value12 = 127652;
		System.out.println(value12);
		int value13 = 137652;
		System.out.println(value13);
		int value14 = 147652;
		System.out.println(value14);
		int value15 = 157652;
		System.out.println(value15);		
	}

	/**
	 * Same fifteen lines as method1; the methods share no code or fields, so editing one leaves
	 * the others' output unchanged.
	 */
	public void method3() {
		int value = 17652;
		System.out.println(value);
		int value2 = 27652;
		System.out.println(value2);
		int value3 = 37652;
		System.out.println(value3);
		int value4 = 47652;
		System.out.println(value4);
		int value5 = 57652;
		System.out.println(value5);
		int value6 = 67652;
		System.out.println(value6);
		int value7 = 77652;
		System.out.println(value7);
		int value8 = 87652;
		System.out.println(value8);
		int value9 = 97652;
		System.out.println(value9);
		int value10 = 107652;
		System.out.println(value10);
		int value11 = 117652;
		System.out.println(value11);
		int value12 = 127652;
		System.out.println(value12);
		int value13 = 137652;
		System.out.println(value13);
		int value14 = 147652;
		System.out.println(value14);
		int value15 = 157652;
		System.out.println(value15);		
	}

	/**
	 * Prints the same 17652 to 157652 sequence, one value per line.
	 */
	public void method4() {
		int value = 17652;
		System.out.println(value);
		int value2 = 27652;
		System.out.println(value2);
		int value3 = 37652;
		System.out.println(value3);
		int value4 = 47652;
		System.out.println(value4);
		int value5 = 57652;
		System.out.println(value5);
		int value6 = 67652;
		System.out.println(value6);
		int value7 = 77652;
		System.out.println(value7);
		int value8 = 87652;
		System.out.println(value8);
		int value9 = 97652;
		System.out.println(value9);
		int value10 = 107652;
		System.out.println(value10);
		int value11 = 117652;
		System.out.println(value11);
		int value12 = 127652;
		System.out.println(value12);
		int value13 = 137652;
		System.out.println(value13);
		int value14 = 147652;
		System.out.println(value14);
		int value15 = 157652;
		System.out.println(value15);		
	}

	/**
	 * Same output again; it takes no arguments, so nothing a caller passes can change what is
	 * printed.
	 */
	public void method5() {
		int value = 17652;
		System.out.println(value);
		int value2 = 27652;
		System.out.println(value2);
		int value3 = 37652;
		System.out.println(value3);
		int value4 = 47652;
		System.out.println(value4);
		int value5 = 57652;
		System.out.println(value5);
		int value6 = 67652;
		System.out.println(value6);
		int value7 = 77652;
		System.out.println(value7);
		int value8 = 87652;
		System.out.println(value8);
		int value9 = 97652;
		System.out.println(value9);
		int value10 = 107652;
		System.out.println(value10);
		int value11 = 117652;
		System.out.println(value11);
		int value12 = 127652;
		System.out.println(value12);
		int value13 = 137652;
		System.out.println(value13);
		int value14 = 147652;
		System.out.println(value14);
		int value15 = 157652;
		System.out.println(value15);		
	}

	/**
	 * Identical fifteen-line output; the locals exist only during the call and are gone when it
	 * returns.
	 */
	public void method6() {
		int value = 17652;
		System.out.println(value);
		int value2 = 27652;
		System.out.println(value2);
		int value3 = 37652;
		System.out.println(value3);
		int value4 = 47652;
		System.out.println(value4);
		int value5 = 57652;
		System.out.println(value5);
		int value6 = 67652;
		System.out.println(value6);
		int value7 = 77652;
		System.out.println(value7);
		int value8 = 87652;
		System.out.println(value8);
		int value9 = 97652;
		System.out.println(value9);
		int value10 = 107652;
		System.out.println(value10);
		int value11 = 117652;
		System.out.println(value11);
		int value12 = 127652;
		System.out.println(value12);
		int value13 = 137652;
		System.out.println(value13);
		int value14 = 147652;
		System.out.println(value14);
		int value15 = 157652;
		System.out.println(value15);		
	}

	/**
	 * Prints the same sequence, so its output cannot be told apart from the output of the other
	 * seven methods.
	 */
	public void method7() {
		int value = 17652;
		System.out.println(value);
		int value2 = 27652;
		System.out.println(value2);
		int value3 = 37652;
		System.out.println(value3);
		int value4 = 47652;
		System.out.println(value4);
		int value5 = 57652;
		System.out.println(value5);
		int value6 = 67652;
		System.out.println(value6);
		int value7 = 77652;
		System.out.println(value7);
		int value8 = 87652;
		System.out.println(value8);
		int value9 = 97652;
		System.out.println(value9);
		int value10 = 107652;
		System.out.println(value10);
		int value11 = 117652;
		System.out.println(value11);
		int value12 = 127652;
		System.out.println(value12);
		int value13 = 137652;
		System.out.println(value13);
		int value14 = 147652;
		System.out.println(value14);
		int value15 = 157652;
		System.out.println(value15);		
	}

	/**
	 * Last of the eight methods; like the others it declares no checked exceptions and prints
	 * 17652 through 157652.
	 */
	public void method8() {
		int value = 17652;
		System.out.println(value);
		int value2 = 27652;
		System.out.println(value2);
		int value3 = 37652;
		System.out.println(value3);
		int value4 = 47652;
		System.out.println(value4);
		int value5 = 57652;
		System.out.println(value5);
		int value6 = 67652;
		System.out.println(value6);
		int value7 = 77652;
		System.out.println(value7);
		int value8 = 87652;
		System.out.println(value8);
		int value9 = 97652;
		System.out.println(value9);
		int value10 = 107652;
		System.out.println(value10);
		int value11 = 117652;
		System.out.println(value11);
		int value12 = 127652;
		System.out.println(value12);
		int value13 = 137652;
		System.out.println(value13);
		int value14 = 147652;
		System.out.println(value14);
		// The fifteenth and final value printed here is 157652.
		int value15 = 157652;
		System.out.println(value15);		
	}
}
