/*
 * Eight public methods on a Spring-managed bean each print the same fifteen fixed integers to
 * standard output, one per line, in ascending order, and return nothing. The class holds no
 * fields, so the methods share no state and may be called in any order or any number of times,
 * with each call repeating identical output. No method takes arguments, so there is no empty, null
 * or invalid input to handle.
 */
package org.springframework.samples.petclinic.package29.package91;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can create and hold
 * an instance of it even though the class is package-private.
 */
@Component
class DrillClass28810 {

	/**
	 * Each literal follows value n = n * 100000 + 28810, so value1 is 128810, value10 is 1028810
	 * and value15 is 1528810; the largest is far below Integer.MAX_VALUE, so no overflow occurs.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the pairs fix the line order seen
		// on the console; swapping two pairs swaps two output lines.
		int value1 = 128810;
		System.out.println(value1);
		int value2 = 228810;
		System.out.println(value2);
		int value3 = 328810;
		System.out.println(value3);
		int value4 = 428810;
		System.out.println(value4);
		int value5 = 528810;
		System.out.println(value5);
		int value6 = 628810;
		System.out.println(value6);
		int value7 = 728810;
		System.out.println(value7);
		int value8 = 828810;
		System.out.println(value8);
		int value9 = 928810;
		System.out.println(value9);
		int value10 = 1028810;
		System.out.println(value10);
		int value11 = 1128810;
		System.out.println(value11);
		int value12 = 1228810;
		System.out.println(value12);
		int value13 = 1328810;
		System.out.println(value13);
		int value14 = 1428810;
		System.out.println(value14);
		int value15 = 1528810;
		// Last line of the run; after it the method returns with nothing left behind but the
		// fifteen printed lines.
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
	 * the eight methods ran.
	 */
	public void method2() {
		int value1 = 128810;
		System.out.println(value1);
		int value2 = 228810;
		System.out.println(value2);
		int value3 = 328810;
		System.out.println(value3);
		int value4 = 428810;
		System.out.println(value4);
		int value5 = 528810;
		System.out.println(value5);
		int value6 = 628810;
		System.out.println(value6);
		int value7 = 728810;
		System.out.println(value7);
		int value8 = 828810;
		System.out.println(value8);
		int value9 = 928810;
		System.out.println(value9);
		int value10 = 1028810;
		System.out.println(value10);
		int value11 = 1128810;
		System.out.println(value11);
		int value12 = 1228810;
		System.out.println(value12);
		int value13 = 1328810;
		System.out.println(value13);
		int value14 = 1428810;
		System.out.println(value14);
		int value15 = 1528810;
		System.out.println(value15);

	}

	/**
	 * System.out is shared by the whole JVM, so calls from separate threads may interleave their
	 * lines, though each println writes its own line as one unit.
	 */
	public void method3() {
		int value1 = 128810;
		System.out.println(value1);
		int value2 = 228810;
		System.out.println(value2);
		int value3 = 328810;
		System.out.println(value3);
		int value4 = 428810;
		System.out.println(value4);
		int value5 = 528810;
		System.out.println(value5);
		int value6 = 628810;
		System.out.println(value6);
		int value7 = 728810;
		System.out.println(value7);
		int value8 = 828810;
		System.out.println(value8);
		int value9 = 928810;
		System.out.println(value9);
		int value10 = 1028810;
		System.out.println(value10);
		int value11 = 1128810;
		System.out.println(value11);
		int value12 = 1228810;
		System.out.println(value12);
		int value13 = 1328810;
		System.out.println(value13);
		int value14 = 1428810;
		System.out.println(value14);
		int value15 = 1528810;
		System.out.println(value15);

	}

	public void method4() {
		int value1 = 128810;
		System.out.println(value1);
		int value2 = 228810;
		System.out.println(value2);
		int value3 = 328810;
		System.out.println(value3);
		int value4 = 428810;
		System.out.println(value4);
		int value5 = 528810;
		System.out.println(value5);
		int value6 = 628810;
		System.out.println(value6);
		int value7 = 728810;
		System.out.println(value7);
		int value8 = 828810;
		System.out.println(value8);
		int value9 = 928810;
		System.out.println(value9);
		int value10 = 1028810;
		System.out.println(value10);
		int value11 = 1128810;
		System.out.println(value11);
		int value12 = 1228810;
		System.out.println(value12);
		int value13 = 1328810;
		System.out.println(value13);
		int value14 = 1428810;
		System.out.println(value14);
		int value15 = 1528810;
		System.out.println(value15);

	}

	/**
	 * Each local is read once, by the println that follows it, and is never changed afterward.
	 */
	public void method5() {
		int value1 = 128810;
		System.out.println(value1);
		int value2 = 228810;
		System.out.println(value2);
		int value3 = 328810;
		System.out.println(value3);
		int value4 = 428810;
		System.out.println(value4);
		int value5 = 528810;
		System.out.println(value5);
		int value6 = 628810;
		System.out.println(value6);
		int value7 = 728810;
		System.out.println(value7);
		int value8 = 828810;
		System.out.println(value8);
		int value9 = 928810;
		System.out.println(value9);
		int value10 = 1028810;
		System.out.println(value10);
		int value11 = 1128810;
		System.out.println(value11);
		int value12 = 1228810;
		System.out.println(value12);
		int value13 = 1328810;
		System.out.println(value13);
		int value14 = 1428810;
		System.out.println(value14);
		int value15 = 1528810;
		System.out.println(value15);

	}

	/**
	 * Printing through System.out throws no checked exception, so this method declares none and
	 * callers need no try block.
	 */
	public void method6() {
		int value1 = 128810;
		System.out.println(value1);
		int value2 = 228810;
		System.out.println(value2);
		int value3 = 328810;
		System.out.println(value3);
		int value4 = 428810;
		System.out.println(value4);
		int value5 = 528810;
		System.out.println(value5);
		int value6 = 628810;
		System.out.println(value6);
		int value7 = 728810;
		System.out.println(value7);
		int value8 = 828810;
		System.out.println(value8);
		int value9 = 928810;
		System.out.println(value9);
		int value10 = 1028810;
		System.out.println(value10);
		int value11 = 1128810;
		System.out.println(value11);
		int value12 = 1228810;
		System.out.println(value12);
		int value13 = 1328810;
		System.out.println(value13);
		int value14 = 1428810;
		System.out.println(value14);
		int value15 = 1528810;
		System.out.println(value15);

	}

	/**
	 * Calling all eight methods in turn prints 120 lines, eight copies of the same fifteen-value
	 * run.
	 */
	public void method7() {
		int value1 = 128810;
		System.out.println(value1);
		int value2 = 228810;
		System.out.println(value2);
		int value3 = 328810;
		System.out.println(value3);
		int value4 = 428810;
		System.out.println(value4);
		int value5 = 528810;
		System.out.println(value5);
		int value6 = 628810;
		System.out.println(value6);
		int value7 = 728810;
		System.out.println(value7);
		int value8 = 828810;
		System.out.println(value8);
		int value9 = 928810;
		System.out.println(value9);
		int value10 = 1028810;
		System.out.println(value10);
		int value11 = 1128810;
		System.out.println(value11);
		int value12 = 1228810;
		System.out.println(value12);
		int value13 = 1328810;
		System.out.println(value13);
		int value14 = 1428810;
		System.out.println(value14);
		int value15 = 1528810;
		System.out.println(value15);

	}

	/**
	 * Its final println, for 1528810, is the last line this method writes on each call.
	 */
	public void method8() {
		int value1 = 128810;
		System.out.println(value1);
		int value2 = 228810;
		System.out.println(value2);
		int value3 = 328810;
		System.out.println(value3);
		int value4 = 428810;
		System.out.println(value4);
		int value5 = 528810;
		System.out.println(value5);
		int value6 = 628810;
		System.out.println(value6);
		int value7 = 728810;
		System.out.println(value7);
		int value8 = 828810;
		System.out.println(value8);
		int value9 = 928810;
		System.out.println(value9);
		int value10 = 1028810;
		System.out.println(value10);
		int value11 = 1128810;
		System.out.println(value11);
		int value12 = 1228810;
		System.out.println(value12);
		int value13 = 1328810;
		System.out.println(value13);
		int value14 = 1428810;
		System.out.println(value14);
		int value15 = 1528810;
		System.out.println(value15);

	}

}
