/*
 * Prints fixed sequences of integers to standard output, with nothing read from input and nothing
 * returned. The class keeps no fields, so calls in any order or number give the same lines. There
 * are eight public methods, and all eight have the same body: fifteen local ints, each printed by
 * System.out.println right after it is set. When Spring component scanning covers this package,
 * the @Component annotation lets one instance be created and injected wherever the class is
 * visible.
 */
package org.springframework.samples.petclinic.package44.package0;

import org.springframework.stereotype.Component;

/**
 * The class is package-private. Spring can still build it through the implicit no-argument
 * constructor, but only code in this package can name the type when injecting it.
 */
@Component
class DrillClass23546 {
    /**
     * Each local holds k * 100000 + 23546, where k is the number in its name. For example, value1
     * prints 123546 and value15 prints 1523546, one value per line in that order.
     */
    public void method1() {
		// Each local is read exactly once, on the next line. Reordering the pairs changes only the
		// order of the printed lines.
		int value1 = 123546;
		System.out.println(value1);
		int value2 = 223546;
		System.out.println(value2);
		int value3 = 323546;
		System.out.println(value3);
		int value4 = 423546;
		System.out.println(value4);
		int value5 = 523546;
		System.out.println(value5);
		int value6 = 623546;
		System.out.println(value6);
		int value7 = 723546;
		System.out.println(value7);
		int value8 = 823546;
		System.out.println(value8);
		int value9 = 923546;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits: 10 * 100000 + 23546 = 1023546.
		int value10 = 1023546;
		System.out.println(value10);
		int value11 = 1123546;
		System.out.println(value11);
		int value12 = 1223546;
		System.out.println(value12);
		int value13 = 1323546;
		System.out.println(value13);
		int value14 = 1423546;
		System.out.println(value14);
		int value15 = 1523546;
		// The largest value, 1523546, is far below Integer.MAX_VALUE, so nothing in these methods
		// can overflow.
		System.out.println(value15);
	}
	
	/**
	 * The body matches method1 line for line, so both methods print the same fifteen lines.
	 * Editing one constant in one method makes their output differ.
	 */
	public void method2() {
		int value1 = 123546;
		System.out.println(value1);
		int value2 = 223546;
		System.out.println(value2);
		int value3 = 323546;
		System.out.println(value3);
		int value4 = 423546;
		System.out.println(value4);
		int value5 = 523546;
		System.out.println(value5);
		int value6 = 623546;
		System.out.println(value6);
		int value7 = 723546;
		System.out.println(value7);
		int value8 = 823546;
		System.out.println(value8);
		int value9 = 923546;
		System.out.println(value9);
		int value10 = 1023546;
		System.out.println(value10);
		int value11 = 1123546;
		System.out.println(value11);
		int value12 = 1223546;
		System.out.println(value12);
		int value13 = 1323546;
		System.out.println(value13);
		int value14 = 1423546;
		System.out.println(value14);
		int value15 = 1523546;
		System.out.println(value15);
	}
	
	/**
	 * method3 also repeats that body. A caller cannot tell from the output which of the eight
	 * methods ran.
	 */
	public void method3() {
		int value1 = 123546;
		System.out.println(value1);
		int value2 = 223546;
		System.out.println(value2);
		int value3 = 323546;
		System.out.println(value3);
		int value4 = 423546;
		System.out.println(value4);
		int value5 = 523546;
		System.out.println(value5);
		int value6 = 623546;
		System.out.println(value6);
		int value7 = 723546;
		System.out.println(value7);
		int value8 = 823546;
		System.out.println(value8);
		int value9 = 923546;
		System.out.println(value9);
		int value10 = 1023546;
		System.out.println(value10);
		int value11 = 1123546;
		System.out.println(value11);
		int value12 = 1223546;
		System.out.println(value12);
		int value13 = 1323546;
		System.out.println(value13);
		int value14 = 1423546;
		System.out.println(value14);
		int value15 = 1523546;
		System.out.println(value15);
	}
	
	/**
	 * When several threads call these methods on the shared bean, their lines can interleave.
	 * println writes each single line as a whole, but a whole method's fifteen lines are not
	 * grouped together.
	 */
	public void method4() {
		int value1 = 123546;
		System.out.println(value1);
		int value2 = 223546;
		System.out.println(value2);
		int value3 = 323546;
		System.out.println(value3);
		int value4 = 423546;
		System.out.println(value4);
		int value5 = 523546;
		System.out.println(value5);
		int value6 = 623546;
		System.out.println(value6);
		int value7 = 723546;
		System.out.println(value7);
		int value8 = 823546;
		System.out.println(value8);
		int value9 = 923546;
		System.out.println(value9);
		int value10 = 1023546;
		System.out.println(value10);
		int value11 = 1123546;
		System.out.println(value11);
		int value12 = 1223546;
		System.out.println(value12);
		int value13 = 1323546;
		System.out.println(value13);
		int value14 = 1423546;
		System.out.println(value14);
		int value15 = 1523546;
		System.out.println(value15);
	}
	
	/**
	 * method5 prints the same fifteen values, 123546 through 1523546, in rising steps of 100000.
	 */
	public void method5() {
		int value1 = 123546;
		System.out.println(value1);
		int value2 = 223546;
		System.out.println(value2);
		int value3 = 323546;
		System.out.println(value3);
		int value4 = 423546;
		System.out.println(value4);
		int value5 = 523546;
		System.out.println(value5);
		int value6 = 623546;
		System.out.println(value6);
		int value7 = 723546;
		System.out.println(value7);
		int value8 = 823546;
		System.out.println(value8);
		int value9 = 923546;
		System.out.println(value9);
		int value10 = 1023546;
		System.out.println(value10);
		int value11 = 1123546;
		System.out.println(value11);
		int value12 = 1223546;
		System.out.println(value12);
		int value13 = 1323546;
		System.out.println(value13);
		int value14 = 1423546;
		System.out.println(value14);
		int value15 = 1523546;
		System.out.println(value15);
	}
	
	/**
	 * The methods take no arguments and read no state, so there is no null, empty or invalid input
	 * to handle.
	 */
	public void method6() {
		int value1 = 123546;
		System.out.println(value1);
		int value2 = 223546;
		System.out.println(value2);
		int value3 = 323546;
		System.out.println(value3);
		int value4 = 423546;
		System.out.println(value4);
		int value5 = 523546;
		System.out.println(value5);
		int value6 = 623546;
		System.out.println(value6);
		int value7 = 723546;
		System.out.println(value7);
		int value8 = 823546;
		System.out.println(value8);
		int value9 = 923546;
		System.out.println(value9);
		int value10 = 1023546;
		System.out.println(value10);
		int value11 = 1123546;
		System.out.println(value11);
		int value12 = 1223546;
		System.out.println(value12);
		int value13 = 1323546;
		System.out.println(value13);
		int value14 = 1423546;
		System.out.println(value14);
		int value15 = 1523546;
		System.out.println(value15);
	}
	
	/**
	 * method7 again prints the same sequence. Any change to the pattern has to be made in all
	 * eight bodies to keep them alike.
	 */
	public void method7() {
		int value1 = 123546;
		System.out.println(value1);
		int value2 = 223546;
		System.out.println(value2);
		int value3 = 323546;
		System.out.println(value3);
		int value4 = 423546;
		System.out.println(value4);
		int value5 = 523546;
		System.out.println(value5);
		int value6 = 623546;
		System.out.println(value6);
		int value7 = 723546;
		System.out.println(value7);
		int value8 = 823546;
		System.out.println(value8);
		int value9 = 923546;
		System.out.println(value9);
		int value10 = 1023546;
		System.out.println(value10);
		int value11 = 1123546;
		System.out.println(value11);
		int value12 = 1223546;
		System.out.println(value12);
		int value13 = 1323546;
		System.out.println(value13);
		int value14 = 1423546;
		System.out.println(value14);
		int value15 = 1523546;
		System.out.println(value15);
	}
	
	/**
	 * PrintStream does not throw IOException from println; write failures only set its error flag.
	 * So this method, like the others, completes even if standard output is closed.
	 */
	public void method8() {
		int value1 = 123546;
		System.out.println(value1);
		int value2 = 223546;
		System.out.println(value2);
		int value3 = 323546;
		System.out.println(value3);
		int value4 = 423546;
		System.out.println(value4);
		int value5 = 523546;
		System.out.println(value5);
		int value6 = 623546;
		System.out.println(value6);
		int value7 = 723546;
		System.out.println(value7);
		int value8 = 823546;
		System.out.println(value8);
		int value9 = 923546;
		System.out.println(value9);
		int value10 = 1023546;
		System.out.println(value10);
		int value11 = 1123546;
		System.out.println(value11);
		int value12 = 1223546;
		System.out.println(value12);
		int value13 = 1323546;
		System.out.println(value13);
		int value14 = 1423546;
		System.out.println(value14);
		int value15 = 1523546;
		// The last line is 1523546, matching the last line of every other method in this class.
		System.out.println(value15);
	}
}
