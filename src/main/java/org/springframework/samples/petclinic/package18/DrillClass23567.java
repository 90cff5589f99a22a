/*
 * Writes a fixed sequence of integers to standard output whenever one of its eight methods is
 * called. There are no fields, parameters or return values, so the methods share no state and may
 * be called in any order or not at all. Each method assigns fifteen local int values and prints
 * each one directly after assigning it, giving fifteen ascending lines. The nth value in each
 * method is n × 100000 + 23567, so the sequence runs from 123567 to 1523567, and all eight methods
 * print the same sequence.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning treats the annotated class as a bean candidate. The class is
 * package-private and relies on the implicit no-argument constructor.
 */
@Component
class DrillClass23567 {
	/**
	 * Produces output only and returns nothing, so a test or caller that wants the values must
	 * read what was written to System.out.
	 */
	public void method1() { 
		// Assignment and printing alternate, so if a print call throws, the values after it are
		// never printed.
		int value1 = 123567;
		System.out.println(value1);
		int value2 = 223567;
		System.out.println(value2);
		int value3 = 323567;
		System.out.println(value3);
		int value4 = 423567;
		System.out.println(value4);
		int value5 = 523567;
		System.out.println(value5);
		int value6 = 623567;
		System.out.println(value6);
		int value7 = 723567;
		System.out.println(value7);
		int value8 = 823567;
		System.out.println(value8);
		int value9 = 923567;
		System.out.println(value9);
		// From here on the constants have seven digits: 10 × 100000 + 23567 = 1023567. The
		// largest, 1523567, fits easily in an int.
		int value10 = 1023567;
		System.out.println(value10);
		int value11 = 1123567;
		System.out.println(value11);
		int value12 = 1223567;
		System.out.println(value12);
		int value13 = 1323567;
		System.out.println(value13);
		int value14 = 1423567;
		System.out.println(value14);
		int value15 = 1523567;
		// Last print of method1; the caller regains control only after all fifteen lines have been
		// written.
		System.out.println(value15);
	}	 
	/**
	 * The output of this method is identical to method1 line for line, running from 123567 through
	 * 1523567.
	 */
	public void method2() { 
		int value1 = 123567;
		System.out.println(value1);
		int value2 = 223567;
		System.out.println(value2);
		int value3 = 323567;
		System.out.println(value3);
		int value4 = 423567;
		System.out.println(value4);
		int value5 = 523567;
		System.out.println(value5);
		int value6 = 623567;
		System.out.println(value6);
		int value7 = 723567;
		System.out.println(value7);
		int value8 = 823567;
		System.out.println(value8);
		int value9 = 923567;
		System.out.println(value9);
		int value10 = 1023567;
		System.out.println(value10);
		int value11 = 1123567;
		System.out.println(value11);
		int value12 = 1223567;
		System.out.println(value12);
		int value13 = 1323567;
		System.out.println(value13);
		int value14 = 1423567;
		System.out.println(value14);
		int value15 = 1523567;
		System.out.println(value15);
	}	 
	/**
	 * Nothing this method does is visible to the other methods, except for the lines it adds to
	 * the shared output stream.
	 */
	public void method3() { 
		int value1 = 123567;
		System.out.println(value1);
		int value2 = 223567;
		System.out.println(value2);
		int value3 = 323567;
		System.out.println(value3);
		int value4 = 423567;
		System.out.println(value4);
		int value5 = 523567;
		System.out.println(value5);
		int value6 = 623567;
		System.out.println(value6);
		int value7 = 723567;
		System.out.println(value7);
		int value8 = 823567;
		System.out.println(value8);
		int value9 = 923567;
		System.out.println(value9);
		int value10 = 1023567;
		System.out.println(value10);
		int value11 = 1123567;
		System.out.println(value11);
		int value12 = 1223567;
		System.out.println(value12);
		int value13 = 1323567;
		System.out.println(value13);
		int value14 = 1423567;
		System.out.println(value14);
		int value15 = 1523567;
		System.out.println(value15);
	}	 
	/**
	 * Each println(int) renders the value in decimal and then ends the line, so fifteen calls give
	 * exactly fifteen lines.
	 */
	public void method4() { 
		int value1 = 123567;
		System.out.println(value1);
		int value2 = 223567;
		System.out.println(value2);
		int value3 = 323567;
		System.out.println(value3);
		int value4 = 423567;
		System.out.println(value4);
		int value5 = 523567;
		System.out.println(value5);
		int value6 = 623567;
		System.out.println(value6);
		int value7 = 723567;
		System.out.println(value7);
		int value8 = 823567;
		System.out.println(value8);
		int value9 = 923567;
		System.out.println(value9);
		int value10 = 1023567;
		System.out.println(value10);
		int value11 = 1123567;
		System.out.println(value11);
		int value12 = 1223567;
		System.out.println(value12);
		int value13 = 1323567;
		System.out.println(value13);
		int value14 = 1423567;
		System.out.println(value14);
		int value15 = 1523567;
		System.out.println(value15);
	}	 
	/**
	 * When two threads call methods of this class at once, their lines can mix, because no lock
	 * spans the fifteen print calls.
	 */
	public void method5() { 
		int value1 = 123567;
		System.out.println(value1);
		int value2 = 223567;
		System.out.println(value2);
		int value3 = 323567;
		System.out.println(value3);
		int value4 = 423567;
		System.out.println(value4);
		int value5 = 523567;
		System.out.println(value5);
		int value6 = 623567;
		System.out.println(value6);
		int value7 = 723567;
		System.out.println(value7);
		int value8 = 823567;
		System.out.println(value8);
		int value9 = 923567;
		System.out.println(value9);
		int value10 = 1023567;
		System.out.println(value10);
		int value11 = 1123567;
		System.out.println(value11);
		int value12 = 1223567;
		System.out.println(value12);
		int value13 = 1323567;
		System.out.println(value13);
		int value14 = 1423567;
		System.out.println(value14);
		int value15 = 1523567;
		System.out.println(value15);
	}	 
	/**
	 * All values are locals recreated on every call, so repeated invocations print the same
	 * sequence each time.
	 */
	public void method6() { 
		int value1 = 123567;
		System.out.println(value1);
		int value2 = 223567;
		System.out.println(value2);
		int value3 = 323567;
		System.out.println(value3);
		int value4 = 423567;
		System.out.println(value4);
		int value5 = 523567;
		System.out.println(value5);
		int value6 = 623567;
		System.out.println(value6);
		int value7 = 723567;
		System.out.println(value7);
		int value8 = 823567;
		System.out.println(value8);
		int value9 = 923567;
		System.out.println(value9);
		int value10 = 1023567;
		System.out.println(value10);
		int value11 = 1123567;
		System.out.println(value11);
		int value12 = 1223567;
		System.out.println(value12);
		int value13 = 1323567;
		System.out.println(value13);
		int value14 = 1423567;
		System.out.println(value14);
		int value15 = 1523567;
		System.out.println(value15);
	}	 
	/**
	 * Each call prints fifteen lines, so one call to each of the eight methods writes 120 lines.
	 */
	public void method7() { 
		int value1 = 123567;
		System.out.println(value1);
		int value2 = 223567;
		System.out.println(value2);
		int value3 = 323567;
		System.out.println(value3);
		int value4 = 423567;
		System.out.println(value4);
		int value5 = 523567;
		System.out.println(value5);
		int value6 = 623567;
		System.out.println(value6);
		int value7 = 723567;
		System.out.println(value7);
		int value8 = 823567;
		System.out.println(value8);
		int value9 = 923567;
		System.out.println(value9);
		int value10 = 1023567;
		System.out.println(value10);
		int value11 = 1123567;
		System.out.println(value11);
		int value12 = 1223567;
		System.out.println(value12);
		int value13 = 1323567;
		System.out.println(value13);
		int value14 = 1423567;
		System.out.println(value14);
		int value15 = 1523567;
		System.out.println(value15);
	}	 
	/**
	 * The eighth method closes with 1523567, which is 15 × 100000 + 23567, matching the last line
	 * of every other method.
	 */
	public void method8() { 
		int value1 = 123567;
		System.out.println(value1);
		int value2 = 223567;
		System.out.println(value2);
		int value3 = 323567;
		System.out.println(value3);
		int value4 = 423567;
		System.out.println(value4);
		int value5 = 523567;
		System.out.println(value5);
		int value6 = 623567;
		System.out.println(value6);
		int value7 = 723567;
		System.out.println(value7);
		int value8 = 823567;
		System.out.println(value8);
		int value9 = 923567;
		System.out.println(value9);
		int value10 = 1023567;
		System.out.println(value10);
		int value11 = 1123567;
		System.out.println(value11);
		int value12 = 1223567;
		System.out.println(value12);
		int value13 = 1323567;
		System.out.println(value13);
		int value14 = 1423567;
		System.out.println(value14);
		int value15 = 1523567;
		System.out.println(value15);
	}	 
}
