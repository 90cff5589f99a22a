/*
 * Prints fixed integer constants to standard output when its methods are called, and does nothing
 * else. The class has eight public methods, and each one declares fifteen local int values and
 * prints each one on its own line right after assigning it. No fields are declared, so the methods
 * share no state, take no arguments and return nothing. They may be called in any order and any
 * number of times, and each call prints the same text. The only effect visible outside the object
 * is the text written through System.out.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create and register an
 * instance when this package is scanned; because the class is package-private, code outside this
 * package cannot name the type directly and reaches it only through the container.
 */
@Component
class DrillClass32380 {

	/**
	 * Writes fifteen lines, one per local value, in declaration order from value1 to value15; each
	 * println prints the decimal form of the int followed by a line separator, so one call adds
	 * exactly fifteen lines to standard output.
	 */
	public void method1() {
		 // Each later value is 100000 more than the one before it, so value1 is 132380, value2 is
		 // 232380 and value15 is 132380 plus 14 times 100000, which is 1532380.
		 int value1 =  132380;
		 System.out.println(value1);
		 int value2 =  232380;
		 System.out.println(value2);
		 int value3 =  332380;
		 System.out.println(value3);
		 int value4 =  432380;
		 System.out.println(value4);
		 int value5 =  532380;
		 System.out.println(value5);
		 int value6 =  632380;
		 System.out.println(value6);
		 int value7 =  732380;
		 System.out.println(value7);
		 int value8 =  832380;
		 System.out.println(value8);
		 int value9 =  932380;
		 System.out.println(value9);
		 int value10 =  1032380;
		 System.out.println(value10);
		 int value11 =  1132380;
		 System.out.println(value11);
		 int value12 =  1232380;
		 System.out.println(value12);
		 int value13 =  1332380;
		 System.out.println(value13);
		 int value14 =  1432380;
		 System.out.println(value14);
		 int value15 =  1532380;
		 // The largest value, 1532380, is far below Integer.MAX_VALUE of 2147483647, so none of
		 // these literals overflows or prints as a negative number.
		 System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two give identical
	 * output; editing one body does not change the other.
	 */
	public void method2() {
		 int value1 =  132380;
		 System.out.println(value1);
		 int value2 =  232380;
		 System.out.println(value2);
		 int value3 =  332380;
		 System.out.println(value3);
		 int value4 =  432380;
		 System.out.println(value4);
		 int value5 =  532380;
		 System.out.println(value5);
		 int value6 =  632380;
		 System.out.println(value6);
		 int value7 =  732380;
		 System.out.println(value7);
		 int value8 =  832380;
		 System.out.println(value8);
		 int value9 =  932380;
		 System.out.println(value9);
		 int value10 =  1032380;
		 System.out.println(value10);
		 int value11 =  1132380;
		 System.out.println(value11);
		 int value12 =  1232380;
		 System.out.println(value12);
		 int value13 =  1332380;
		 System.out.println(value13);
		 int value14 =  1432380;
		 System.out.println(value14);
		 int value15 =  1532380;
		 System.out.println(value15);
	}

	/**
	 * Repeats the body of method1: fifteen lines running from 132380 up to 1532380, one println
	 * per value.
	 */
	public void method3() {
		 int value1 =  132380;
		 System.out.println(value1);
		 int value2 =  232380;
		 System.out.println(value2);
		 int value3 =  332380;
		 System.out.println(value3);
		 int value4 =  432380;
		 System.out.println(value4);
		 int value5 =  532380;
		 System.out.println(value5);
		 int value6 =  632380;
		 System.out.println(value6);
		 int value7 =  732380;
		 System.out.println(value7);
		 int value8 =  832380;
		 System.out.println(value8);
		 int value9 =  932380;
		 System.out.println(value9);
		 int value10 =  1032380;
		 System.out.println(value10);
		 int value11 =  1132380;
		 System.out.println(value11);
		 int value12 =  1232380;
		 System.out.println(value12);
		 int value13 =  1332380;
		 System.out.println(value13);
		 int value14 =  1432380;
		 System.out.println(value14);
		 int value15 =  1532380;
		 System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as the methods above, with no input, so its output never
	 * varies between calls.
	 */
	public void method4() {
		 int value1 =  132380;
		 System.out.println(value1);
		 int value2 =  232380;
		 System.out.println(value2);
		 int value3 =  332380;
		 System.out.println(value3);
		 int value4 =  432380;
		 System.out.println(value4);
		 int value5 =  532380;
		 System.out.println(value5);
		 int value6 =  632380;
		 System.out.println(value6);
		 int value7 =  732380;
		 System.out.println(value7);
		 int value8 =  832380;
		 System.out.println(value8);
		 int value9 =  932380;
		 System.out.println(value9);
		 int value10 =  1032380;
		 System.out.println(value10);
		 int value11 =  1132380;
		 System.out.println(value11);
		 int value12 =  1232380;
		 System.out.println(value12);
		 int value13 =  1332380;
		 System.out.println(value13);
		 int value14 =  1432380;
		 System.out.println(value14);
		 int value15 =  1532380;
		 System.out.println(value15);
	}

	/**
	 * Prints 132380 first and 1532380 last, stepping by 100000, exactly as method1 does.
	 */
	public void method5() {
		 int value1 =  132380;
		 System.out.println(value1);
		 int value2 =  232380;
		 System.out.println(value2);
		 int value3 =  332380;
		 System.out.println(value3);
		 int value4 =  432380;
		 System.out.println(value4);
		 int value5 =  532380;
		 System.out.println(value5);
		 int value6 =  632380;
		 System.out.println(value6);
		 int value7 =  732380;
		 System.out.println(value7);
		 int value8 =  832380;
		 System.out.println(value8);
		 int value9 =  932380;
		 System.out.println(value9);
		 int value10 =  1032380;
		 System.out.println(value10);
		 int value11 =  1132380;
		 System.out.println(value11);
		 int value12 =  1232380;
		 System.out.println(value12);
		 int value13 =  1332380;
		 System.out.println(value13);
		 int value14 =  1432380;
		 System.out.println(value14);
		 int value15 =  1532380;
		 System.out.println(value15);
	}

	/**
	 * Identical to the earlier methods; each local is printed straight after it is assigned, so
	 * none is kept beyond its own println.
	 */
	public void method6() {
		 int value1 =  132380;
		 System.out.println(value1);
		 int value2 =  232380;
		 System.out.println(value2);
		 int value3 =  332380;
		 System.out.println(value3);
		 int value4 =  432380;
		 System.out.println(value4);
		 int value5 =  532380;
		 System.out.println(value5);
		 int value6 =  632380;
		 System.out.println(value6);
		 int value7 =  732380;
		 System.out.println(value7);
		 int value8 =  832380;
		 System.out.println(value8);
		 int value9 =  932380;
		 System.out.println(value9);
		 int value10 =  1032380;
		 System.out.println(value10);
		 int value11 =  1132380;
		 System.out.println(value11);
		 int value12 =  1232380;
		 System.out.println(value12);
		 int value13 =  1332380;
		 System.out.println(value13);
		 int value14 =  1432380;
		 System.out.println(value14);
		 int value15 =  1532380;
		 System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines again; calling it twice prints thirty lines, since nothing
	 * records earlier calls.
	 */
	public void method7() {
		 int value1 =  132380;
		 System.out.println(value1);
		 int value2 =  232380;
		 System.out.println(value2);
		 int value3 =  332380;
		 System.out.println(value3);
		 int value4 =  432380;
		 System.out.println(value4);
		 int value5 =  532380;
		 System.out.println(value5);
		 int value6 =  632380;
		 System.out.println(value6);
		 int value7 =  732380;
		 System.out.println(value7);
		 int value8 =  832380;
		 System.out.println(value8);
		 int value9 =  932380;
		 System.out.println(value9);
		 int value10 =  1032380;
		 System.out.println(value10);
		 int value11 =  1132380;
		 System.out.println(value11);
		 int value12 =  1232380;
		 System.out.println(value12);
		 int value13 =  1332380;
		 System.out.println(value13);
		 int value14 =  1432380;
		 System.out.println(value14);
		 int value15 =  1532380;
		 System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; if two threads call methods at once, whole lines from
	 * each call can interleave on standard output, because each value is written by a separate
	 * println.
	 */
	public void method8() {
		 int value1 =  132380;
		 System.out.println(value1);
		 int value2 =  232380;
		 System.out.println(value2);
		 int value3 =  332380;
		 System.out.println(value3);
		 int value4 =  432380;
		 System.out.println(value4);
		 int value5 =  532380;
		 System.out.println(value5);
		 int value6 =  632380;
		 System.out.println(value6);
		 int value7 =  732380;
		 System.out.println(value7);
		 int value8 =  832380;
		 System.out.println(value8);
		 int value9 =  932380;
		 System.out.println(value9);
		 int value10 =  1032380;
		 System.out.println(value10);
		 int value11 =  1132380;
		 System.out.println(value11);
		 int value12 =  1232380;
		 System.out.println(value12);
		 int value13 =  1332380;
		 System.out.println(value13);
		 int value14 =  1432380;
		 System.out.println(value14);
		 int value15 =  1532380;
		 System.out.println(value15);
	}

}
