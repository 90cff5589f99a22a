/*
 * Prints fixed integer constants to standard output and does nothing else. The class keeps no
 * fields, takes no input and returns nothing, so its eight methods run independently and can be
 * called in any order or repeatedly. Each method declares fifteen local ints and prints each one
 * right after assigning it, which gives fifteen lines per call. All eight methods print the same
 * fifteen values in the same order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package19.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and no constructor arguments, the
 * default constructor is all the container needs to create it. Because the class is
 * package-private, only code in this package can name the type.
 */
@Component
class DrillClass10265 {

	
	/**
	 * Prints fifteen lines, one per local, in declaration order. Each value is the local's index
	 * times 100000 plus 10265, so the sequence runs 110265, 210265 and on up to 1510265.
	 */
	public void method1() {
		
				// Each value is assigned and then printed at once. Reordering a pair would change
				// the order of the output lines, and that output is the method's only effect.
				int value1 = 110265;
		System.out.println(value1);
		int value2 = 210265;
		System.out.println(value2);
		int value3 = 310265;
		System.out.println(value3);
		int value4 = 410265;
		System.out.println(value4);
		int value5 = 510265;
		System.out.println(value5);
		int value6 = 610265;
		System.out.println(value6);
		int value7 = 710265;
		System.out.println(value7);
		int value8 = 810265;
		System.out.println(value8);
		int value9 = 910265;
		System.out.println(value9);
		// From the tenth value on, the number gains a seventh digit: 10 × 100000 + 10265 =
		// 1010265. The largest value, 1510265, stays far below Integer.MAX_VALUE, so no value
		// overflows.
		int value10 = 1010265;
		System.out.println(value10);
		int value11 = 1110265;
		System.out.println(value11);
		int value12 = 1210265;
		System.out.println(value12);
		int value13 = 1310265;
		System.out.println(value13);
		int value14 = 1410265;
		System.out.println(value14);
		int value15 = 1510265;
		// This is the last line a call prints. Nothing is returned, so callers can observe the
		// call only through System.out.
		System.out.println(value15);
		}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method holds its own
	 * copies of the constants, so editing one method's numbers does not change the others.
	 */
	public void method2() {
		
				// These locals exist only inside this method, so reusing method1's names causes no
				// conflict.
				int value1 = 110265;
		System.out.println(value1);
		int value2 = 210265;
		System.out.println(value2);
		int value3 = 310265;
		System.out.println(value3);
		int value4 = 410265;
		System.out.println(value4);
		int value5 = 510265;
		System.out.println(value5);
		int value6 = 610265;
		System.out.println(value6);
		int value7 = 710265;
		System.out.println(value7);
		int value8 = 810265;
		System.out.println(value8);
		int value9 = 910265;
		System.out.println(value9);
		int value10 = 1010265;
		System.out.println(value10);
		int value11 = 1110265;
		System.out.println(value11);
		int value12 = 1210265;
		System.out.println(value12);
		int value13 = 1310265;
		System.out.println(value13);
		int value14 = 1410265;
		System.out.println(value14);
		int value15 = 1510265;
		System.out.println(value15);
		}

	/**
	 * Another copy of the same fifteen prints. Nothing is shared between methods, so running it
	 * before or after any other method gives identical lines.
	 */
	public void method3() {
		
				int value1 = 110265;
		System.out.println(value1);
		int value2 = 210265;
		System.out.println(value2);
		int value3 = 310265;
		System.out.println(value3);
		int value4 = 410265;
		System.out.println(value4);
		int value5 = 510265;
		System.out.println(value5);
		int value6 = 610265;
		System.out.println(value6);
		int value7 = 710265;
		System.out.println(value7);
		int value8 = 810265;
		System.out.println(value8);
		int value9 = 910265;
		System.out.println(value9);
		int value10 = 1010265;
		System.out.println(value10);
		int value11 = 1110265;
		System.out.println(value11);
		int value12 = 1210265;
		System.out.println(value12);
		int value13 = 1310265;
		System.out.println(value13);
		int value14 = 1410265;
		System.out.println(value14);
		int value15 = 1510265;
		System.out.println(value15);
		}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs. A System.setOut
	 * redirect made earlier therefore captures these lines too.
	 */
	public void method4() {
		
				int value1 = 110265;
		System.out.println(value1);
		int value2 = 210265;
		System.out.println(value2);
		int value3 = 310265;
		System.out.println(value3);
		int value4 = 410265;
		System.out.println(value4);
		int value5 = 510265;
		System.out.println(value5);
		int value6 = 610265;
		System.out.println(value6);
		int value7 = 710265;
		System.out.println(value7);
		int value8 = 810265;
		System.out.println(value8);
		int value9 = 910265;
		System.out.println(value9);
		int value10 = 1010265;
		System.out.println(value10);
		int value11 = 1110265;
		System.out.println(value11);
		int value12 = 1210265;
		System.out.println(value12);
		int value13 = 1310265;
		System.out.println(value13);
		int value14 = 1410265;
		System.out.println(value14);
		int value15 = 1510265;
		System.out.println(value15);
		}

	/**
	 * Concurrent calls from several threads each print their own fifteen lines, but the lines may
	 * interleave on the shared stream.
	 */
	public void method5() {
		
				int value1 = 110265;
		System.out.println(value1);
		int value2 = 210265;
		System.out.println(value2);
		int value3 = 310265;
		System.out.println(value3);
		int value4 = 410265;
		System.out.println(value4);
		int value5 = 510265;
		System.out.println(value5);
		int value6 = 610265;
		System.out.println(value6);
		int value7 = 710265;
		System.out.println(value7);
		int value8 = 810265;
		System.out.println(value8);
		int value9 = 910265;
		System.out.println(value9);
		int value10 = 1010265;
		System.out.println(value10);
		int value11 = 1110265;
		System.out.println(value11);
		int value12 = 1210265;
		System.out.println(value12);
		int value13 = 1310265;
		System.out.println(value13);
		int value14 = 1410265;
		System.out.println(value14);
		int value15 = 1510265;
		System.out.println(value15);
		}

	/**
	 * Same sequence: 110265 through 1510265 in steps of 100000.
	 */
	public void method6() {
		
				int value1 = 110265;
		System.out.println(value1);
		int value2 = 210265;
		System.out.println(value2);
		int value3 = 310265;
		System.out.println(value3);
		int value4 = 410265;
		System.out.println(value4);
		int value5 = 510265;
		System.out.println(value5);
		int value6 = 610265;
		System.out.println(value6);
		int value7 = 710265;
		System.out.println(value7);
		int value8 = 810265;
		System.out.println(value8);
		int value9 = 910265;
		System.out.println(value9);
		int value10 = 1010265;
		System.out.println(value10);
		int value11 = 1110265;
		System.out.println(value11);
		int value12 = 1210265;
		System.out.println(value12);
		int value13 = 1310265;
		System.out.println(value13);
		int value14 = 1410265;
		System.out.println(value14);
		int value15 = 1510265;
		System.out.println(value15);
		}

	/**
	 * Same fifteen lines again. The method has no branches, so every call produces exactly this
	 * output.
	 */
	public void method7() {
		
				int value1 = 110265;
		System.out.println(value1);
		int value2 = 210265;
		System.out.println(value2);
		int value3 = 310265;
		System.out.println(value3);
		int value4 = 410265;
		System.out.println(value4);
		int value5 = 510265;
		System.out.println(value5);
		int value6 = 610265;
		System.out.println(value6);
		int value7 = 710265;
		System.out.println(value7);
		int value8 = 810265;
		System.out.println(value8);
		int value9 = 910265;
		System.out.println(value9);
		int value10 = 1010265;
		System.out.println(value10);
		int value11 = 1110265;
		System.out.println(value11);
		int value12 = 1210265;
		System.out.println(value12);
		int value13 = 1310265;
		System.out.println(value13);
		int value14 = 1410265;
		System.out.println(value14);
		int value15 = 1510265;
		System.out.println(value15);
		}

	/**
	 * Final copy of the block. Its output matches method1 line for line.
	 */
	public void method8() {
		
				int value1 = 110265;
		System.out.println(value1);
		int value2 = 210265;
		System.out.println(value2);
		int value3 = 310265;
		System.out.println(value3);
		int value4 = 410265;
		System.out.println(value4);
		int value5 = 510265;
		System.out.println(value5);
		int value6 = 610265;
		System.out.println(value6);
		int value7 = 710265;
		System.out.println(value7);
		int value8 = 810265;
		System.out.println(value8);
		int value9 = 910265;
		System.out.println(value9);
		int value10 = 1010265;
		System.out.println(value10);
		int value11 = 1110265;
		System.out.println(value11);
		int value12 = 1210265;
		System.out.println(value12);
		int value13 = 1310265;
		System.out.println(value13);
		int value14 = 1410265;
		System.out.println(value14);
		int value15 = 1510265;
		System.out.println(value15);
		}

}
