/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and each writes the same fifteen values, one per
 * line, in ascending order. The methods share no fields or state, so they can be called in any
 * order, any number of times, and every call prints identical output. Nothing is read, returned or
 * stored.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass13400 {
	
    /**
     * Writes fifteen lines to System.out, one decimal number per line, and returns nothing. Each
     * literal is the variable's index followed by 13400, so value1 is 113400 and value15 is
     * 1513400.
     */
    public void method1() {
		// Each local is read only by the println right after it, so reordering or removing a pair
		// changes nothing but the printed text.
		int value1 = 113400;
		// println(int) prints the decimal form of the value followed by the platform line
		// separator, so 113400 appears alone on its line.
		System.out.println(value1);
		int value2 = 213400;
		System.out.println(value2);
		int value3 = 313400;
		System.out.println(value3);
		int value4 = 413400;
		System.out.println(value4);
		int value5 = 513400;
		System.out.println(value5);
		int value6 = 613400;
		System.out.println(value6);
		int value7 = 713400;
		System.out.println(value7);
		int value8 = 813400;
		System.out.println(value8);
		int value9 = 913400;
		System.out.println(value9);
		// From index 10 on, the numbers have seven digits, as in 1013400. The largest, 1513400, is
		// far below Integer.MAX_VALUE (2147483647), so no literal overflows an int.
		int value10 = 1013400;
		System.out.println(value10);
		int value11 = 1113400;
		System.out.println(value11);
		int value12 = 1213400;
		System.out.println(value12);
		int value13 = 1313400;
		System.out.println(value13);
		int value14 = 1413400;
		System.out.println(value14);
		int value15 = 1513400;
		System.out.println(value15);
	}
	
    /**
     * Same body as method1, with the same fifteen values in the same order. None of the eight
     * methods calls another, so a change meant for all of them must be made in each body.
     */
    public void method2() {
		int value1 = 113400;
		System.out.println(value1);
		int value2 = 213400;
		System.out.println(value2);
		int value3 = 313400;
		System.out.println(value3);
		int value4 = 413400;
		System.out.println(value4);
		int value5 = 513400;
		System.out.println(value5);
		int value6 = 613400;
		System.out.println(value6);
		int value7 = 713400;
		System.out.println(value7);
		int value8 = 813400;
		System.out.println(value8);
		int value9 = 913400;
		System.out.println(value9);
		int value10 = 1013400;
		System.out.println(value10);
		int value11 = 1113400;
		System.out.println(value11);
		int value12 = 1213400;
		System.out.println(value12);
		int value13 = 1313400;
		System.out.println(value13);
		int value14 = 1413400;
		System.out.println(value14);
		int value15 = 1513400;
		System.out.println(value15);
	}
	
    public void method3() {
		int value1 = 113400;
		System.out.println(value1);
		int value2 = 213400;
		System.out.println(value2);
		int value3 = 313400;
		System.out.println(value3);
		int value4 = 413400;
		System.out.println(value4);
		int value5 = 513400;
		System.out.println(value5);
		int value6 = 613400;
		System.out.println(value6);
		int value7 = 713400;
		System.out.println(value7);
		int value8 = 813400;
		System.out.println(value8);
		int value9 = 913400;
		System.out.println(value9);
		int value10 = 1013400;
		System.out.println(value10);
		int value11 = 1113400;
		System.out.println(value11);
		int value12 = 1213400;
		System.out.println(value12);
		int value13 = 1313400;
		System.out.println(value13);
		int value14 = 1413400;
		System.out.println(value14);
		int value15 = 1513400;
		System.out.println(value15);
	}
	
    /**
     * PrintStream.println is synchronized, so under concurrent calls each line stays whole, but
     * lines from different calls may interleave.
     */
    public void method4() {
		int value1 = 113400;
		System.out.println(value1);
		int value2 = 213400;
		System.out.println(value2);
		int value3 = 313400;
		System.out.println(value3);
		int value4 = 413400;
		System.out.println(value4);
		int value5 = 513400;
		System.out.println(value5);
		int value6 = 613400;
		System.out.println(value6);
		int value7 = 713400;
		System.out.println(value7);
		int value8 = 813400;
		System.out.println(value8);
		int value9 = 913400;
		System.out.println(value9);
		int value10 = 1013400;
		System.out.println(value10);
		int value11 = 1113400;
		System.out.println(value11);
		int value12 = 1213400;
		System.out.println(value12);
		int value13 = 1313400;
		System.out.println(value13);
		int value14 = 1413400;
		System.out.println(value14);
		int value15 = 1513400;
		System.out.println(value15);
	}
	
    public void method5() {
		int value1 = 113400;
		System.out.println(value1);
		int value2 = 213400;
		System.out.println(value2);
		int value3 = 313400;
		System.out.println(value3);
		int value4 = 413400;
		System.out.println(value4);
		int value5 = 513400;
		System.out.println(value5);
		int value6 = 613400;
		System.out.println(value6);
		int value7 = 713400;
		System.out.println(value7);
		int value8 = 813400;
		System.out.println(value8);
		int value9 = 913400;
		System.out.println(value9);
		int value10 = 1013400;
		System.out.println(value10);
		int value11 = 1113400;
		System.out.println(value11);
		int value12 = 1213400;
		System.out.println(value12);
		int value13 = 1313400;
		System.out.println(value13);
		int value14 = 1413400;
		System.out.println(value14);
		int value15 = 1513400;
		System.out.println(value15);
	}
	
    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle.
     */
    public void method6() {
		int value1 = 113400;
		System.out.println(value1);
		int value2 = 213400;
		System.out.println(value2);
		int value3 = 313400;
		System.out.println(value3);
		int value4 = 413400;
		System.out.println(value4);
		int value5 = 513400;
		System.out.println(value5);
		int value6 = 613400;
		System.out.println(value6);
		int value7 = 713400;
		System.out.println(value7);
		int value8 = 813400;
		System.out.println(value8);
		int value9 = 913400;
		System.out.println(value9);
		int value10 = 1013400;
		System.out.println(value10);
		int value11 = 1113400;
		System.out.println(value11);
		int value12 = 1213400;
		System.out.println(value12);
		int value13 = 1313400;
		System.out.println(value13);
		int value14 = 1413400;
		System.out.println(value14);
		int value15 = 1513400;
		System.out.println(value15);
	}
	
    /**
     * Output goes to whatever stream System.out refers to at call time, so System.setOut redirects
     * it.
     */
    public void method7() {
		int value1 = 113400;
		System.out.println(value1);
		int value2 = 213400;
		System.out.println(value2);
		int value3 = 313400;
		System.out.println(value3);
		int value4 = 413400;
		System.out.println(value4);
		int value5 = 513400;
		System.out.println(value5);
		int value6 = 613400;
		System.out.println(value6);
		int value7 = 713400;
		System.out.println(value7);
		int value8 = 813400;
		System.out.println(value8);
		int value9 = 913400;
		System.out.println(value9);
		int value10 = 1013400;
		System.out.println(value10);
		int value11 = 1113400;
		System.out.println(value11);
		int value12 = 1213400;
		System.out.println(value12);
		int value13 = 1313400;
		System.out.println(value13);
		int value14 = 1413400;
		System.out.println(value14);
		int value15 = 1513400;
		System.out.println(value15);
	}
	
    /**
     * The last of the eight identical methods. It throws no checked exception and leaves no effect
     * beyond its fifteen printed lines.
     */
    public void method8() {
		int value1 = 113400;
		System.out.println(value1);
		int value2 = 213400;
		System.out.println(value2);
		int value3 = 313400;
		System.out.println(value3);
		int value4 = 413400;
		System.out.println(value4);
		int value5 = 513400;
		System.out.println(value5);
		int value6 = 613400;
		System.out.println(value6);
		int value7 = 713400;
		System.out.println(value7);
		int value8 = 813400;
		System.out.println(value8);
		int value9 = 913400;
		System.out.println(value9);
		int value10 = 1013400;
		System.out.println(value10);
		int value11 = 1113400;
		System.out.println(value11);
		int value12 = 1213400;
		System.out.println(value12);
		int value13 = 1313400;
		System.out.println(value13);
		int value14 = 1413400;
		System.out.println(value14);
		int value15 = 1513400;
		System.out.println(value15);
	}
	
}
