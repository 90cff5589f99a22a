/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Each of its
 * eight public methods declares fifteen local int values and prints each one immediately,
 * producing fifteen lines per call in ascending order. The methods share no state and print
 * identical sequences, so calling order makes no difference to what appears.
 */
package org.springframework.samples.petclinic.package70.package73;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring scanning register it. It has no fields or
 * constructor arguments, so creating it needs no other beans.
 */
@Component
class DrillClass22960 {

	/**
	 * The constants follow the rule index times 100000 plus 22960. For example, value1 = 100000 +
	 * 22960 = 122960 and value15 = 1500000 + 22960 = 1522960, all well within the int range.
	 */
	public void method1() {
		
 int value1 = 122960;
 System.out.println(value1);

 int value2 = 222960;
 System.out.println(value2);

 int value3 = 322960;
 System.out.println(value3);

 int value4 = 422960;
 System.out.println(value4);

 int value5 = 522960;
 System.out.println(value5);

 int value6 = 622960;
 System.out.println(value6);

 int value7 = 722960;
 System.out.println(value7);

 int value8 = 822960;
 System.out.println(value8);

 int value9 = 922960;
 System.out.println(value9);

 // Index 10 is the first seven-digit value: 1000000 + 22960 = 1022960. The printed lines are
 // therefore not all the same width.
 int value10 = 1022960;
 System.out.println(value10);

 int value11 = 1122960;
 System.out.println(value11);

 int value12 = 1222960;
 System.out.println(value12);

 int value13 = 1322960;
 System.out.println(value13);

 int value14 = 1422960;
 System.out.println(value14);

 int value15 = 1522960;
 // This is the final print of the method; nothing is returned or stored.
 System.out.println(value15);

	}

	/**
	 * This body repeats method1 exactly. Editing one constant without the matching line in the
	 * other methods makes their outputs differ.
	 */
	public void method2() {
		
 int value1 = 122960;
 System.out.println(value1);

 int value2 = 222960;
 System.out.println(value2);

 int value3 = 322960;
 System.out.println(value3);

 int value4 = 422960;
 System.out.println(value4);

 int value5 = 522960;
 System.out.println(value5);

 int value6 = 622960;
 System.out.println(value6);

 int value7 = 722960;
 System.out.println(value7);

 int value8 = 822960;
 System.out.println(value8);

 int value9 = 922960;
 System.out.println(value9);

 int value10 = 1022960;
 System.out.println(value10);

 int value11 = 1122960;
 System.out.println(value11);

 int value12 = 1222960;
 System.out.println(value12);

 int value13 = 1322960;
 System.out.println(value13);

 int value14 = 1422960;
 System.out.println(value14);

 int value15 = 1522960;
 System.out.println(value15);

	}

	/**
	 * With no parameters and no field access, every call prints the same fifteen lines regardless
	 * of what ran before.
	 */
	public void method3() {
		
 int value1 = 122960;
 System.out.println(value1);

 int value2 = 222960;
 System.out.println(value2);

 int value3 = 322960;
 System.out.println(value3);

 int value4 = 422960;
 System.out.println(value4);

 int value5 = 522960;
 System.out.println(value5);

 int value6 = 622960;
 System.out.println(value6);

 int value7 = 722960;
 System.out.println(value7);

 int value8 = 822960;
 System.out.println(value8);

 int value9 = 922960;
 System.out.println(value9);

 int value10 = 1022960;
 System.out.println(value10);

 int value11 = 1122960;
 System.out.println(value11);

 int value12 = 1222960;
 System.out.println(value12);

 int value13 = 1322960;
 System.out.println(value13);

 int value14 = 1422960;
 System.out.println(value14);

 int value15 = 1522960;
 System.out.println(value15);

	}

	/**
	 * Each local is scoped to this method, so the same names in the other methods are separate
	 * variables.
	 */
	public void method4() {
		
 int value1 = 122960;
 System.out.println(value1);

 int value2 = 222960;
 System.out.println(value2);

 int value3 = 322960;
 System.out.println(value3);

 int value4 = 422960;
 System.out.println(value4);

 int value5 = 522960;
 System.out.println(value5);

 int value6 = 622960;
 System.out.println(value6);

 int value7 = 722960;
 System.out.println(value7);

 int value8 = 822960;
 System.out.println(value8);

 int value9 = 922960;
 System.out.println(value9);

 int value10 = 1022960;
 System.out.println(value10);

 int value11 = 1122960;
 System.out.println(value11);

 int value12 = 1222960;
 System.out.println(value12);

 int value13 = 1322960;
 System.out.println(value13);

 int value14 = 1422960;
 System.out.println(value14);

 int value15 = 1522960;
 System.out.println(value15);

	}

	/**
	 * The sequence starts at 122960 and rises by 100000 per line, ending at 1522960.
	 */
	public void method5() {
		
 int value1 = 122960;
 System.out.println(value1);

 int value2 = 222960;
 System.out.println(value2);

 int value3 = 322960;
 System.out.println(value3);

 int value4 = 422960;
 System.out.println(value4);

 int value5 = 522960;
 System.out.println(value5);

 int value6 = 622960;
 System.out.println(value6);

 int value7 = 722960;
 System.out.println(value7);

 int value8 = 822960;
 System.out.println(value8);

 int value9 = 922960;
 System.out.println(value9);

 int value10 = 1022960;
 System.out.println(value10);

 int value11 = 1122960;
 System.out.println(value11);

 int value12 = 1222960;
 System.out.println(value12);

 int value13 = 1322960;
 System.out.println(value13);

 int value14 = 1422960;
 System.out.println(value14);

 int value15 = 1522960;
 System.out.println(value15);

	}

	/**
	 * Printing immediately after each declaration keeps the output order equal to the declaration
	 * order.
	 */
	public void method6() {
		
 int value1 = 122960;
 System.out.println(value1);

 int value2 = 222960;
 System.out.println(value2);

 int value3 = 322960;
 System.out.println(value3);

 int value4 = 422960;
 System.out.println(value4);

 int value5 = 522960;
 System.out.println(value5);

 int value6 = 622960;
 System.out.println(value6);

 int value7 = 722960;
 System.out.println(value7);

 int value8 = 822960;
 System.out.println(value8);

 int value9 = 922960;
 System.out.println(value9);

 int value10 = 1022960;
 System.out.println(value10);

 int value11 = 1122960;
 System.out.println(value11);

 int value12 = 1222960;
 System.out.println(value12);

 int value13 = 1322960;
 System.out.println(value13);

 int value14 = 1422960;
 System.out.println(value14);

 int value15 = 1522960;
 System.out.println(value15);

	}

	/**
	 * Each println is its own write, so lines from concurrent calls may interleave on standard
	 * output.
	 */
	public void method7() {
		
 int value1 = 122960;
 System.out.println(value1);

 int value2 = 222960;
 System.out.println(value2);

 int value3 = 322960;
 System.out.println(value3);

 int value4 = 422960;
 System.out.println(value4);

 int value5 = 522960;
 System.out.println(value5);

 int value6 = 622960;
 System.out.println(value6);

 int value7 = 722960;
 System.out.println(value7);

 int value8 = 822960;
 System.out.println(value8);

 int value9 = 922960;
 System.out.println(value9);

 int value10 = 1022960;
 System.out.println(value10);

 int value11 = 1122960;
 System.out.println(value11);

 int value12 = 1222960;
 System.out.println(value12);

 int value13 = 1322960;
 System.out.println(value13);

 int value14 = 1422960;
 System.out.println(value14);

 int value15 = 1522960;
 System.out.println(value15);

	}

	/**
	 * This is the eighth and last method; its final line, like every other method's, is 1522960.
	 */
	public void method8() {
		
 int value1 = 122960;
 System.out.println(value1);

 int value2 = 222960;
 System.out.println(value2);

 int value3 = 322960;
 System.out.println(value3);

 int value4 = 422960;
 System.out.println(value4);

 int value5 = 522960;
 System.out.println(value5);

 int value6 = 622960;
 System.out.println(value6);

 int value7 = 722960;
 System.out.println(value7);

 int value8 = 822960;
 System.out.println(value8);

 int value9 = 922960;
 System.out.println(value9);

 int value10 = 1022960;
 System.out.println(value10);

 int value11 = 1122960;
 System.out.println(value11);

 int value12 = 1222960;
 System.out.println(value12);

 int value13 = 1322960;
 System.out.println(value13);

 int value14 = 1422960;
 System.out.println(value14);

 int value15 = 1522960;
 System.out.println(value15);

	}

}
