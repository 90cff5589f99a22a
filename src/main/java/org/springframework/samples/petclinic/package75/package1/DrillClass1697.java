/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each emit the same fifteen values in the same order. The methods take no arguments, return
 * nothing, read no fields and share no state. They can be called in any order or repeatedly, and
 * each call writes an identical block of fifteen lines. Writing to System.out is the only effect
 * the class has.
 */
package org.springframework.samples.petclinic.package75.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package registers it
 * as a bean. Spring can create it through the implicit no-argument constructor, since the class
 * declares none of its own.
 */
@Component
class DrillClass1697 {

	/**
	 * The k-th literal is k times 10000 plus 1697, so value1 is 11697 and value15 is 151697. All
	 * fifteen are far below Integer.MAX_VALUE, so no overflow occurs before printing.
	 */
	public void method1() {
		// Each local is assigned and printed at once; println(int) writes its decimal text
		// followed by the line separator, here 11697 and a newline.
		int value1 = 11697;
		System.out.println(value1);
		int value2 = 21697;
		System.out.println(value2);
		int value3 = 31697;
		System.out.println(value3);
		int value4 = 41697;
		System.out.println(value4);
		int value5 = 51697;
		System.out.println(value5);
		int value6 = 61697;
		System.out.println(value6);
		int value7 = 71697;
		System.out.println(value7);
		int value8 = 81697;
		System.out.println(value8);
		int value9 = 91697;
		System.out.println(value9);
		int value10 = 101697;
		System.out.println(value10);
		int value11 = 111697;
		System.out.println(value11);
		int value12 = 121697;
		System.out.println(value12);
		int value13 = 131697;
		System.out.println(value13);
		int value14 = 141697;
		System.out.println(value14);
		int value15 = 151697;
		// This is the last write of the method. Nothing is returned, so a caller that wants these
		// values has to capture System.out rather than use a result.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Every method declares its own
	 * locals, so changing a constant here does not change any other method.
	 */
	public void method2() {
		int value1 = 11697;
		System.out.println(value1);
		int value2 = 21697;
		System.out.println(value2);
		int value3 = 31697;
		System.out.println(value3);
		int value4 = 41697;
		System.out.println(value4);
		int value5 = 51697;
		System.out.println(value5);
		int value6 = 61697;
		System.out.println(value6);
		int value7 = 71697;
		System.out.println(value7);
		int value8 = 81697;
		System.out.println(value8);
		int value9 = 91697;
		System.out.println(value9);
		int value10 = 101697;
		System.out.println(value10);
		int value11 = 111697;
		System.out.println(value11);
		int value12 = 121697;
		System.out.println(value12);
		int value13 = 131697;
		System.out.println(value13);
		int value14 = 141697;
		System.out.println(value14);
		int value15 = 151697;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence exactly. The locals live only for the call, so concurrent calls
	 * on one bean instance cannot affect each other through them, although whole lines from the
	 * two calls may interleave on System.out.
	 */
	public void method3() {
		int value1 = 11697;
		System.out.println(value1);
		int value2 = 21697;
		System.out.println(value2);
		int value3 = 31697;
		System.out.println(value3);
		int value4 = 41697;
		System.out.println(value4);
		int value5 = 51697;
		System.out.println(value5);
		int value6 = 61697;
		System.out.println(value6);
		int value7 = 71697;
		System.out.println(value7);
		int value8 = 81697;
		System.out.println(value8);
		int value9 = 91697;
		System.out.println(value9);
		int value10 = 101697;
		System.out.println(value10);
		int value11 = 111697;
		System.out.println(value11);
		int value12 = 121697;
		System.out.println(value12);
		int value13 = 131697;
		System.out.println(value13);
		int value14 = 141697;
		System.out.println(value14);
		int value15 = 151697;
		System.out.println(value15);
	}

	/**
	 * Writes 11697 first and 151697 last, fifteen lines in total, matching each other method in
	 * the class.
	 */
	public void method4() {
		int value1 = 11697;
		System.out.println(value1);
		int value2 = 21697;
		System.out.println(value2);
		int value3 = 31697;
		System.out.println(value3);
		int value4 = 41697;
		System.out.println(value4);
		int value5 = 51697;
		System.out.println(value5);
		int value6 = 61697;
		System.out.println(value6);
		int value7 = 71697;
		System.out.println(value7);
		int value8 = 81697;
		System.out.println(value8);
		int value9 = 91697;
		System.out.println(value9);
		int value10 = 101697;
		System.out.println(value10);
		int value11 = 111697;
		System.out.println(value11);
		int value12 = 121697;
		System.out.println(value12);
		int value13 = 131697;
		System.out.println(value13);
		int value14 = 141697;
		System.out.println(value14);
		int value15 = 151697;
		System.out.println(value15);
	}

	/**
	 * Writes the same block again; calling it twice in a row yields thirty lines, the fifteen
	 * values repeated in order.
	 */
	public void method5() {
		int value1 = 11697;
		System.out.println(value1);
		int value2 = 21697;
		System.out.println(value2);
		int value3 = 31697;
		System.out.println(value3);
		int value4 = 41697;
		System.out.println(value4);
		int value5 = 51697;
		System.out.println(value5);
		int value6 = 61697;
		System.out.println(value6);
		int value7 = 71697;
		System.out.println(value7);
		int value8 = 81697;
		System.out.println(value8);
		int value9 = 91697;
		System.out.println(value9);
		int value10 = 101697;
		System.out.println(value10);
		int value11 = 111697;
		System.out.println(value11);
		int value12 = 121697;
		System.out.println(value12);
		int value13 = 131697;
		System.out.println(value13);
		int value14 = 141697;
		System.out.println(value14);
		int value15 = 151697;
		System.out.println(value15);
	}

	/**
	 * Has the same output as method1, with the values in ascending order because k rises from 1 to
	 * 15.
	 */
	public void method6() {
		int value1 = 11697;
		System.out.println(value1);
		int value2 = 21697;
		System.out.println(value2);
		int value3 = 31697;
		System.out.println(value3);
		int value4 = 41697;
		System.out.println(value4);
		int value5 = 51697;
		System.out.println(value5);
		int value6 = 61697;
		System.out.println(value6);
		int value7 = 71697;
		System.out.println(value7);
		int value8 = 81697;
		System.out.println(value8);
		int value9 = 91697;
		System.out.println(value9);
		int value10 = 101697;
		System.out.println(value10);
		int value11 = 111697;
		System.out.println(value11);
		int value12 = 121697;
		System.out.println(value12);
		int value13 = 131697;
		System.out.println(value13);
		int value14 = 141697;
		System.out.println(value14);
		int value15 = 151697;
		System.out.println(value15);
	}

	/**
	 * Touches no fields, so its output does not depend on whether or in what order the other
	 * methods ran.
	 */
	public void method7() {
		int value1 = 11697;
		System.out.println(value1);
		int value2 = 21697;
		System.out.println(value2);
		int value3 = 31697;
		System.out.println(value3);
		int value4 = 41697;
		System.out.println(value4);
		int value5 = 51697;
		System.out.println(value5);
		int value6 = 61697;
		System.out.println(value6);
		int value7 = 71697;
		System.out.println(value7);
		int value8 = 81697;
		System.out.println(value8);
		int value9 = 91697;
		System.out.println(value9);
		int value10 = 101697;
		System.out.println(value10);
		int value11 = 111697;
		System.out.println(value11);
		int value12 = 121697;
		System.out.println(value12);
		int value13 = 131697;
		System.out.println(value13);
		int value14 = 141697;
		System.out.println(value14);
		int value15 = 151697;
		System.out.println(value15);
	}

	/**
	 * This is the final method, with the same fifteen lines. System.setOut redirects the stream
	 * these values go to, so that is how to capture or silence them.
	 */
	public void method8() {
		int value1 = 11697;
		System.out.println(value1);
		int value2 = 21697;
		System.out.println(value2);
		int value3 = 31697;
		System.out.println(value3);
		int value4 = 41697;
		System.out.println(value4);
		int value5 = 51697;
		System.out.println(value5);
		int value6 = 61697;
		System.out.println(value6);
		int value7 = 71697;
		System.out.println(value7);
		int value8 = 81697;
		System.out.println(value8);
		int value9 = 91697;
		System.out.println(value9);
		int value10 = 101697;
		System.out.println(value10);
		int value11 = 111697;
		System.out.println(value11);
		int value12 = 121697;
		System.out.println(value12);
		int value13 = 131697;
		System.out.println(value13);
		int value14 = 141697;
		System.out.println(value14);
		int value15 = 151697;
		System.out.println(value15);
	}
}
