/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public
 * methods that take no arguments and return nothing. The class holds no fields, so the methods
 * share no state and impose no call order. Every method has the same body, so each call, from any
 * method, writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package7.package96;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers an instance. The
 * class needs no injected dependencies and can equally be created with new through its implicit
 * constructor.
 */
@Component
class DrillClass8918 {
	
	/**
	 * Prints value1 through value15 in ascending order. Each literal equals k*10000 + 8918 for k
	 * from 1 to 15. For example, value1 = 1*10000 + 8918 = 18918 and value15 = 15*10000 + 8918 =
	 * 158918.
	 */
	public void method1() {
		// Each local is assigned once and printed immediately, and none outlives the call. The
		// order of the assignment/print pairs is exactly the order of the output lines.
		int value1  = 18918;
		System.out.println(value1);
		int value2  = 28918;
		System.out.println(value2);
		int value3  = 38918;
		System.out.println(value3);
		int value4  = 48918;
		System.out.println(value4);
		int value5  = 58918;
		System.out.println(value5);
		int value6  = 68918;
		System.out.println(value6);
		int value7  = 78918;
		System.out.println(value7);
		int value8  = 88918;
		System.out.println(value8);
		// value9 = 9*10000 + 8918 = 98918 is the last five-digit value. The next one moves to six
		// digits.
		int value9  = 98918;
		System.out.println(value9);
		// value10 = 10*10000 + 8918 = 108918. The largest value, 158918, is well within
		// Integer.MAX_VALUE, so none of the literals overflows an int.
		int value10  = 108918;
		System.out.println(value10);
		int value11  = 118918;
		System.out.println(value11);
		int value12  = 128918;
		System.out.println(value12);
		int value13  = 138918;
		System.out.println(value13);
		int value14  = 148918;
		System.out.println(value14);
		int value15  = 158918;
		// This last print ends the method, so each call writes exactly fifteen lines, one value
		// per line.
		System.out.println(value15);
	}

	/**
	 * The body matches method1's exactly, so the printed output cannot distinguish the two.
	 * Changing only one of them makes them diverge.
	 */
	public void method2() {
		int value1  = 18918;
		System.out.println(value1);
		int value2  = 28918;
		System.out.println(value2);
		int value3  = 38918;
		System.out.println(value3);
		int value4  = 48918;
		System.out.println(value4);
		int value5  = 58918;
		System.out.println(value5);
		int value6  = 68918;
		System.out.println(value6);
		int value7  = 78918;
		System.out.println(value7);
		int value8  = 88918;
		System.out.println(value8);
		int value9  = 98918;
		System.out.println(value9);
		int value10  = 108918;
		System.out.println(value10);
		int value11  = 118918;
		System.out.println(value11);
		int value12  = 128918;
		System.out.println(value12);
		int value13  = 138918;
		System.out.println(value13);
		int value14  = 148918;
		System.out.println(value14);
		int value15  = 158918;
		System.out.println(value15);
	}

	/**
	 * method3 through method8 repeat the same sequence too. A change to any value needs to be made
	 * in all eight bodies to keep the methods equivalent.
	 */
	public void method3() {
		int value1  = 18918;
		System.out.println(value1);
		int value2  = 28918;
		System.out.println(value2);
		int value3  = 38918;
		System.out.println(value3);
		int value4  = 48918;
		System.out.println(value4);
		int value5  = 58918;
		System.out.println(value5);
		int value6  = 68918;
		System.out.println(value6);
		int value7  = 78918;
		System.out.println(value7);
		int value8  = 88918;
		System.out.println(value8);
		int value9  = 98918;
		System.out.println(value9);
		int value10  = 108918;
		System.out.println(value10);
		int value11  = 118918;
		System.out.println(value11);
		int value12  = 128918;
		System.out.println(value12);
		int value13  = 138918;
		System.out.println(value13);
		int value14  = 148918;
		System.out.println(value14);
		int value15  = 158918;
		System.out.println(value15);
	}

	public void method4() {
		int value1  = 18918;
		System.out.println(value1);
		int value2  = 28918;
		System.out.println(value2);
		int value3  = 38918;
		System.out.println(value3);
		int value4  = 48918;
		System.out.println(value4);
		int value5  = 58918;
		System.out.println(value5);
		int value6  = 68918;
		System.out.println(value6);
		int value7  = 78918;
		System.out.println(value7);
		int value8  = 88918;
		System.out.println(value8);
		int value9  = 98918;
		System.out.println(value9);
		int value10  = 108918;
		System.out.println(value10);
		int value11  = 118918;
		System.out.println(value11);
		int value12  = 128918;
		System.out.println(value12);
		int value13  = 138918;
		System.out.println(value13);
		int value14  = 148918;
		System.out.println(value14);
		int value15  = 158918;
		System.out.println(value15);
	}

	public void method5() {
		int value1  = 18918;
		System.out.println(value1);
		int value2  = 28918;
		System.out.println(value2);
		int value3  = 38918;
		System.out.println(value3);
		int value4  = 48918;
		System.out.println(value4);
		int value5  = 58918;
		System.out.println(value5);
		int value6  = 68918;
		System.out.println(value6);
		int value7  = 78918;
		System.out.println(value7);
		int value8  = 88918;
		System.out.println(value8);
		int value9  = 98918;
		System.out.println(value9);
		int value10  = 108918;
		System.out.println(value10);
		int value11  = 118918;
		System.out.println(value11);
		int value12  = 128918;
		System.out.println(value12);
		int value13  = 138918;
		System.out.println(value13);
		int value14  = 148918;
		System.out.println(value14);
		int value15  = 158918;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream, which reports write failures through checkError rather than by
	 * throwing. No IOException can escape these calls.
	 */
	public void method6() {
		int value1  = 18918;
		System.out.println(value1);
		int value2  = 28918;
		System.out.println(value2);
		int value3  = 38918;
		System.out.println(value3);
		int value4  = 48918;
		System.out.println(value4);
		int value5  = 58918;
		System.out.println(value5);
		int value6  = 68918;
		System.out.println(value6);
		int value7  = 78918;
		System.out.println(value7);
		int value8  = 88918;
		System.out.println(value8);
		int value9  = 98918;
		System.out.println(value9);
		int value10  = 108918;
		System.out.println(value10);
		int value11  = 118918;
		System.out.println(value11);
		int value12  = 128918;
		System.out.println(value12);
		int value13  = 138918;
		System.out.println(value13);
		int value14  = 148918;
		System.out.println(value14);
		int value15  = 158918;
		System.out.println(value15);
	}

	public void method7() {
		int value1  = 18918;
		System.out.println(value1);
		int value2  = 28918;
		System.out.println(value2);
		int value3  = 38918;
		System.out.println(value3);
		int value4  = 48918;
		System.out.println(value4);
		int value5  = 58918;
		System.out.println(value5);
		int value6  = 68918;
		System.out.println(value6);
		int value7  = 78918;
		System.out.println(value7);
		int value8  = 88918;
		System.out.println(value8);
		int value9  = 98918;
		System.out.println(value9);
		int value10  = 108918;
		System.out.println(value10);
		int value11  = 118918;
		System.out.println(value11);
		int value12  = 128918;
		System.out.println(value12);
		int value13  = 138918;
		System.out.println(value13);
		int value14  = 148918;
		System.out.println(value14);
		int value15  = 158918;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are separate writes. Concurrent calls on this bean from several
	 * threads can therefore interleave their lines in the output.
	 */
	public void method8() {
		int value1  = 18918;
		System.out.println(value1);
		int value2  = 28918;
		System.out.println(value2);
		int value3  = 38918;
		System.out.println(value3);
		int value4  = 48918;
		System.out.println(value4);
		int value5  = 58918;
		System.out.println(value5);
		int value6  = 68918;
		System.out.println(value6);
		int value7  = 78918;
		System.out.println(value7);
		int value8  = 88918;
		System.out.println(value8);
		int value9  = 98918;
		System.out.println(value9);
		int value10  = 108918;
		System.out.println(value10);
		int value11  = 118918;
		System.out.println(value11);
		int value12  = 128918;
		System.out.println(value12);
		int value13  = 138918;
		System.out.println(value13);
		int value14  = 148918;
		System.out.println(value14);
		int value15  = 158918;
		System.out.println(value15);
	}


}
