/*
 * Prints fixed integer constants to standard output through eight public methods that have the
 * same body and no parameters. With no fields, there is nothing to initialise first and no state
 * carried from one call to the next, so the methods work alone in any order. Each call prints
 * fifteen values, one per line, starting at value1 and ending at value15.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which builds one
 * shared bean through the implicit no-argument constructor. The class is package-private, so code
 * outside package48 cannot refer to it by type.
 */
@Component
class DrillClass15123 {

	/**
	 * Returns nothing and reads no input, so its whole effect is the fifteen printed lines. Its
	 * result cannot vary between calls.
	 */
	public void method1() {
		// The constants are built as index times 100000 plus 15123; for example, value1 = 1*100000
		// + 15123 = 115123 and value2 = 2*100000 + 15123 = 215123.
		int value1 = 115123;
		System.out.println(value1);
		int value2 = 215123;
		System.out.println(value2);
		int value3 = 315123;
		System.out.println(value3);
		int value4 = 415123;
		System.out.println(value4);
		int value5 = 515123;
		System.out.println(value5);
		int value6 = 615123;
		System.out.println(value6);
		int value7 = 715123;
		System.out.println(value7);
		int value8 = 815123;
		System.out.println(value8);
		int value9 = 915123;
		System.out.println(value9);
		// value10 = 10*100000 + 15123 = 1015123, the first seven-digit value in the sequence, so
		// output lines grow by one character from here.
		int value10 = 1015123;
		System.out.println(value10);
		int value11 = 1115123;
		System.out.println(value11);
		int value12 = 1215123;
		System.out.println(value12);
		int value13 = 1315123;
		System.out.println(value13);
		int value14 = 1415123;
		System.out.println(value14);
		// value15 = 15*100000 + 15123 = 1515123, the largest value in the class and well inside
		// the int range, so the literal needs no long type.
		int value15 = 1515123;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The bodies are independent
	 * copies, so a change here does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 115123;
		System.out.println(value1);
		int value2 = 215123;
		System.out.println(value2);
		int value3 = 315123;
		System.out.println(value3);
		int value4 = 415123;
		System.out.println(value4);
		int value5 = 515123;
		System.out.println(value5);
		int value6 = 615123;
		System.out.println(value6);
		int value7 = 715123;
		System.out.println(value7);
		int value8 = 815123;
		System.out.println(value8);
		int value9 = 915123;
		System.out.println(value9);
		int value10 = 1015123;
		System.out.println(value10);
		int value11 = 1115123;
		System.out.println(value11);
		int value12 = 1215123;
		System.out.println(value12);
		int value13 = 1315123;
		System.out.println(value13);
		int value14 = 1415123;
		System.out.println(value14);
		int value15 = 1515123;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 115123;
		System.out.println(value1);
		int value2 = 215123;
		System.out.println(value2);
		int value3 = 315123;
		System.out.println(value3);
		int value4 = 415123;
		System.out.println(value4);
		int value5 = 515123;
		System.out.println(value5);
		int value6 = 615123;
		System.out.println(value6);
		int value7 = 715123;
		System.out.println(value7);
		int value8 = 815123;
		System.out.println(value8);
		int value9 = 915123;
		System.out.println(value9);
		int value10 = 1015123;
		System.out.println(value10);
		int value11 = 1115123;
		System.out.println(value11);
		int value12 = 1215123;
		System.out.println(value12);
		int value13 = 1315123;
		System.out.println(value13);
		int value14 = 1415123;
		System.out.println(value14);
		int value15 = 1515123;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call prints the number in decimal with no padding or separators, followed
	 * by a line break, giving fifteen lines per call.
	 */
	public void method4() {
		int value1 = 115123;
		System.out.println(value1);
		int value2 = 215123;
		System.out.println(value2);
		int value3 = 315123;
		System.out.println(value3);
		int value4 = 415123;
		System.out.println(value4);
		int value5 = 515123;
		System.out.println(value5);
		int value6 = 615123;
		System.out.println(value6);
		int value7 = 715123;
		System.out.println(value7);
		int value8 = 815123;
		System.out.println(value8);
		int value9 = 915123;
		System.out.println(value9);
		int value10 = 1015123;
		System.out.println(value10);
		int value11 = 1115123;
		System.out.println(value11);
		int value12 = 1215123;
		System.out.println(value12);
		int value13 = 1315123;
		System.out.println(value13);
		int value14 = 1415123;
		System.out.println(value14);
		int value15 = 1515123;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 115123;
		System.out.println(value1);
		int value2 = 215123;
		System.out.println(value2);
		int value3 = 315123;
		System.out.println(value3);
		int value4 = 415123;
		System.out.println(value4);
		int value5 = 515123;
		System.out.println(value5);
		int value6 = 615123;
		System.out.println(value6);
		int value7 = 715123;
		System.out.println(value7);
		int value8 = 815123;
		System.out.println(value8);
		int value9 = 915123;
		System.out.println(value9);
		int value10 = 1015123;
		System.out.println(value10);
		int value11 = 1115123;
		System.out.println(value11);
		int value12 = 1215123;
		System.out.println(value12);
		int value13 = 1315123;
		System.out.println(value13);
		int value14 = 1415123;
		System.out.println(value14);
		int value15 = 1515123;
		System.out.println(value15);
	}

	/**
	 * Because there are no fields to read or write, calls from several threads do not affect each
	 * other's values, though their printed lines can interleave on the shared System.out stream.
	 */
	public void method6() {
		int value1 = 115123;
		System.out.println(value1);
		int value2 = 215123;
		System.out.println(value2);
		int value3 = 315123;
		System.out.println(value3);
		int value4 = 415123;
		System.out.println(value4);
		int value5 = 515123;
		System.out.println(value5);
		int value6 = 615123;
		System.out.println(value6);
		int value7 = 715123;
		System.out.println(value7);
		int value8 = 815123;
		System.out.println(value8);
		int value9 = 915123;
		System.out.println(value9);
		int value10 = 1015123;
		System.out.println(value10);
		int value11 = 1115123;
		System.out.println(value11);
		int value12 = 1215123;
		System.out.println(value12);
		int value13 = 1315123;
		System.out.println(value13);
		int value14 = 1415123;
		System.out.println(value14);
		int value15 = 1515123;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 115123;
		System.out.println(value1);
		int value2 = 215123;
		System.out.println(value2);
		int value3 = 315123;
		System.out.println(value3);
		int value4 = 415123;
		System.out.println(value4);
		int value5 = 515123;
		System.out.println(value5);
		int value6 = 615123;
		System.out.println(value6);
		int value7 = 715123;
		System.out.println(value7);
		int value8 = 815123;
		System.out.println(value8);
		int value9 = 915123;
		System.out.println(value9);
		int value10 = 1015123;
		System.out.println(value10);
		int value11 = 1115123;
		System.out.println(value11);
		int value12 = 1215123;
		System.out.println(value12);
		int value13 = 1315123;
		System.out.println(value13);
		int value14 = 1415123;
		System.out.println(value14);
		int value15 = 1515123;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same sequence once more. No method here calls another, so running
	 * it prints only its own fifteen lines.
	 */
	public void method8() {
		int value1 = 115123;
		System.out.println(value1);
		int value2 = 215123;
		System.out.println(value2);
		int value3 = 315123;
		System.out.println(value3);
		int value4 = 415123;
		System.out.println(value4);
		int value5 = 515123;
		System.out.println(value5);
		int value6 = 615123;
		System.out.println(value6);
		int value7 = 715123;
		System.out.println(value7);
		int value8 = 815123;
		System.out.println(value8);
		int value9 = 915123;
		System.out.println(value9);
		int value10 = 1015123;
		System.out.println(value10);
		int value11 = 1115123;
		System.out.println(value11);
		int value12 = 1215123;
		System.out.println(value12);
		int value13 = 1315123;
		System.out.println(value13);
		int value14 = 1415123;
		System.out.println(value14);
		// Prints 1515123 as the final line before the method returns. Every variable is local, so
		// nothing remains after the call.
		int value15 = 1515123;
		System.out.println(value15);
	}
}
