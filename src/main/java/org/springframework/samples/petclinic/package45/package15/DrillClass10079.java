/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line right
 * after declaring it, so one call writes fifteen lines. No method keeps fields or takes arguments,
 * so calls don't depend on each other or on their order, and repeated calls print identical text.
 * Every method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package45.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean through this annotation. Because the
 * class is package-private and declares no constructor, it has the implicit no-argument one.
 */
@Component
class DrillClass10079 {

	/**
	 * Prints fifteen values in ascending order. The nth literal equals n times 100000 plus 10079,
	 * so value1 is 110079, value2 is 210079 and value15 is 1510079.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output follows declaration
		// order. println(int) writes the decimal digits followed by the platform line separator.
		int value1 = 110079;
	    System.out.println(value1);
	    int value2 = 210079;
	    System.out.println(value2);
	    int value3 = 310079;
	    System.out.println(value3);
	    int value4 = 410079;
	    System.out.println(value4);
	    int value5 = 510079;
	    System.out.println(value5);
	    int value6 = 610079;
	    System.out.println(value6);
	    int value7 = 710079;
	    System.out.println(value7);
	    int value8 = 810079;
	    System.out.println(value8);
	    int value9 = 910079;
	    System.out.println(value9);
	    // From here on the literals have seven digits: 10 × 100000 + 10079 = 1010079. The largest,
	    // 1510079, is still far below Integer.MAX_VALUE (2147483647), so nothing in the sequence
	    // overflows.
	    int value10 = 1010079;
	    System.out.println(value10);
	    int value11 = 1110079;
	    System.out.println(value11);
	    int value12 = 1210079;
	    System.out.println(value12);
	    int value13 = 1310079;
	    System.out.println(value13);
	    int value14 = 1410079;
	    System.out.println(value14);
	    int value15 = 1510079;
	    System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as method1, in the same order. No state is shared, so it can
	 * run before or after it. Concurrent calls may interleave whole lines on System.out, but each
	 * println call writes its line as a unit.
	 */
	public void method2() {
		int value1 = 110079;
	    System.out.println(value1);
	    int value2 = 210079;
	    System.out.println(value2);
	    int value3 = 310079;
	    System.out.println(value3);
	    int value4 = 410079;
	    System.out.println(value4);
	    int value5 = 510079;
	    System.out.println(value5);
	    int value6 = 610079;
	    System.out.println(value6);
	    int value7 = 710079;
	    System.out.println(value7);
	    int value8 = 810079;
	    System.out.println(value8);
	    int value9 = 910079;
	    System.out.println(value9);
	    int value10 = 1010079;
	    System.out.println(value10);
	    int value11 = 1110079;
	    System.out.println(value11);
	    int value12 = 1210079;
	    System.out.println(value12);
	    int value13 = 1310079;
	    System.out.println(value13);
	    int value14 = 1410079;
	    System.out.println(value14);
	    int value15 = 1510079;
	    System.out.println(value15);
	}
	/**
	 * Produces the same output again. With a void return and no fields, the printed text is the
	 * method's only observable effect.
	 */
	public void method3() {
		int value1 = 110079;
	    System.out.println(value1);
	    int value2 = 210079;
	    System.out.println(value2);
	    int value3 = 310079;
	    System.out.println(value3);
	    int value4 = 410079;
	    System.out.println(value4);
	    int value5 = 510079;
	    System.out.println(value5);
	    int value6 = 610079;
	    System.out.println(value6);
	    int value7 = 710079;
	    System.out.println(value7);
	    int value8 = 810079;
	    System.out.println(value8);
	    int value9 = 910079;
	    System.out.println(value9);
	    int value10 = 1010079;
	    System.out.println(value10);
	    int value11 = 1110079;
	    System.out.println(value11);
	    int value12 = 1210079;
	    System.out.println(value12);
	    int value13 = 1310079;
	    System.out.println(value13);
	    int value14 = 1410079;
	    System.out.println(value14);
	    int value15 = 1510079;
	    System.out.println(value15);
	}
	/**
	 * Runs fifteen println calls, one per local, starting at 110079 and stepping by 100000 each
	 * time.
	 */
	public void method4() {
		int value1 = 110079;
	    System.out.println(value1);
	    int value2 = 210079;
	    System.out.println(value2);
	    int value3 = 310079;
	    System.out.println(value3);
	    int value4 = 410079;
	    System.out.println(value4);
	    int value5 = 510079;
	    System.out.println(value5);
	    int value6 = 610079;
	    System.out.println(value6);
	    int value7 = 710079;
	    System.out.println(value7);
	    int value8 = 810079;
	    System.out.println(value8);
	    int value9 = 910079;
	    System.out.println(value9);
	    int value10 = 1010079;
	    System.out.println(value10);
	    int value11 = 1110079;
	    System.out.println(value11);
	    int value12 = 1210079;
	    System.out.println(value12);
	    int value13 = 1310079;
	    System.out.println(value13);
	    int value14 = 1410079;
	    System.out.println(value14);
	    int value15 = 1510079;
	    System.out.println(value15);
	}
	/**
	 * Behaves like the methods before it. Calling it twice prints the thirty lines as two
	 * identical blocks.
	 */
	public void method5() {
		int value1 = 110079;
	    System.out.println(value1);
	    int value2 = 210079;
	    System.out.println(value2);
	    int value3 = 310079;
	    System.out.println(value3);
	    int value4 = 410079;
	    System.out.println(value4);
	    int value5 = 510079;
	    System.out.println(value5);
	    int value6 = 610079;
	    System.out.println(value6);
	    int value7 = 710079;
	    System.out.println(value7);
	    int value8 = 810079;
	    System.out.println(value8);
	    int value9 = 910079;
	    System.out.println(value9);
	    int value10 = 1010079;
	    System.out.println(value10);
	    int value11 = 1110079;
	    System.out.println(value11);
	    int value12 = 1210079;
	    System.out.println(value12);
	    int value13 = 1310079;
	    System.out.println(value13);
	    int value14 = 1410079;
	    System.out.println(value14);
	    int value15 = 1510079;
	    System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values. No value depends on another local, so reordering
	 * declaration–print pairs would only reorder the printed lines.
	 */
	public void method6() {
		int value1 = 110079;
	    System.out.println(value1);
	    int value2 = 210079;
	    System.out.println(value2);
	    int value3 = 310079;
	    System.out.println(value3);
	    int value4 = 410079;
	    System.out.println(value4);
	    int value5 = 510079;
	    System.out.println(value5);
	    int value6 = 610079;
	    System.out.println(value6);
	    int value7 = 710079;
	    System.out.println(value7);
	    int value8 = 810079;
	    System.out.println(value8);
	    int value9 = 910079;
	    System.out.println(value9);
	    int value10 = 1010079;
	    System.out.println(value10);
	    int value11 = 1110079;
	    System.out.println(value11);
	    int value12 = 1210079;
	    System.out.println(value12);
	    int value13 = 1310079;
	    System.out.println(value13);
	    int value14 = 1410079;
	    System.out.println(value14);
	    int value15 = 1510079;
	    System.out.println(value15);
	}
	/**
	 * Same sequence again. Each local's scope ends with the method, so the names value1 to value15
	 * don't clash with the identical names in the sibling methods.
	 */
	public void method7() {
		int value1 = 110079;
	    System.out.println(value1);
	    int value2 = 210079;
	    System.out.println(value2);
	    int value3 = 310079;
	    System.out.println(value3);
	    int value4 = 410079;
	    System.out.println(value4);
	    int value5 = 510079;
	    System.out.println(value5);
	    int value6 = 610079;
	    System.out.println(value6);
	    int value7 = 710079;
	    System.out.println(value7);
	    int value8 = 810079;
	    System.out.println(value8);
	    int value9 = 910079;
	    System.out.println(value9);
	    int value10 = 1010079;
	    System.out.println(value10);
	    int value11 = 1110079;
	    System.out.println(value11);
	    int value12 = 1210079;
	    System.out.println(value12);
	    int value13 = 1310079;
	    System.out.println(value13);
	    int value14 = 1410079;
	    System.out.println(value14);
	    int value15 = 1510079;
	    System.out.println(value15);
	}
	/**
	 * Last of the eight identical printers, with the same fifteen lines and order as method1.
	 */
	public void method8() {
		int value1 = 110079;
	    System.out.println(value1);
	    int value2 = 210079;
	    System.out.println(value2);
	    int value3 = 310079;
	    System.out.println(value3);
	    int value4 = 410079;
	    System.out.println(value4);
	    int value5 = 510079;
	    System.out.println(value5);
	    int value6 = 610079;
	    System.out.println(value6);
	    int value7 = 710079;
	    System.out.println(value7);
	    int value8 = 810079;
	    System.out.println(value8);
	    int value9 = 910079;
	    System.out.println(value9);
	    int value10 = 1010079;
	    System.out.println(value10);
	    int value11 = 1110079;
	    System.out.println(value11);
	    int value12 = 1210079;
	    System.out.println(value12);
	    int value13 = 1310079;
	    System.out.println(value13);
	    int value14 = 1410079;
	    System.out.println(value14);
	    int value15 = 1510079;
	    // The final line printed is 1510079, the largest value in the class. After it the method
	    // returns without changing any state.
	    System.out.println(value15);
	}
}
