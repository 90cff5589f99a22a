/*
 * Prints a fixed series of integers to standard output and keeps no state. The single class, a
 * Spring component, has eight public methods that each run the same fifteen steps: assign an int
 * literal to a local, then pass it to System.out.println, which writes the number's decimal text
 * and a line separator. The methods take no input, return nothing and read or write no fields.
 * They share no data and can be called in any order, or repeatedly, with the same output each
 * time. Only the order of lines inside one method is fixed.
 */
package org.springframework.samples.petclinic.package49.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates a bean, by default one shared instance, that other beans can have injected. Because the
 * class is package-private, only code in this same package can name the type directly.
 */
@Component
class DrillClass10888 {

	/**
	 * Writes fifteen lines to standard output, value1 through value15 in order, and returns
	 * nothing. A write failure is not seen by the caller, since PrintStream records errors
	 * internally instead of throwing.
	 */
	public void method1() {
		// Each value k in this method equals k * 100000 + 10888. Here 1 * 100000 + 10888 = 110888,
		// so the first line printed is "110888".
		int value1 = 110888;
        System.out.println(value1);
        int value2 = 210888;
        System.out.println(value2);
        int value3 = 310888;
        System.out.println(value3);
        int value4 = 410888;
        System.out.println(value4);
        int value5 = 510888;
        System.out.println(value5);
        int value6 = 610888;
        System.out.println(value6);
        int value7 = 710888;
        System.out.println(value7);
        int value8 = 810888;
        System.out.println(value8);
        int value9 = 910888;
        System.out.println(value9);
        // From value10 on the k * 100000 term reaches one million: 10 * 100000 + 10888 = 1010888,
        // so the printed lines grow from six digits to seven.
        int value10 = 1010888;
        System.out.println(value10);
        int value11 = 1110888;
        System.out.println(value11);
        int value12 = 1210888;
        System.out.println(value12);
        int value13 = 1310888;
        System.out.println(value13);
        int value14 = 1410888;
        System.out.println(value14);
        // The last and largest value, 15 * 100000 + 10888 = 1510888, lies far below
        // Integer.MAX_VALUE (2147483647), so every literal here fits in an int.
        int value15 = 1510888;
        // Each local is printed once and then dropped when the method returns, so swapping two
        // assign-and-print pairs only swaps the order of the output lines.
        System.out.println(value15);
    }

	/**
	 * Prints the same fifteen lines as method1 in the same order, so a caller cannot tell the two
	 * apart by their output.
	 */
	public void method2() {
		int value1 = 110888;
        System.out.println(value1);
        int value2 = 210888;
        System.out.println(value2);
        int value3 = 310888;
        System.out.println(value3);
        int value4 = 410888;
        System.out.println(value4);
        int value5 = 510888;
        System.out.println(value5);
        int value6 = 610888;
        System.out.println(value6);
        int value7 = 710888;
        System.out.println(value7);
        int value8 = 810888;
        System.out.println(value8);
        int value9 = 910888;
        System.out.println(value9);
        int value10 = 1010888;
        System.out.println(value10);
        int value11 = 1110888;
        System.out.println(value11);
        int value12 = 1210888;
        System.out.println(value12);
        int value13 = 1310888;
        System.out.println(value13);
        int value14 = 1410888;
        System.out.println(value14);
        int value15 = 1510888;
        System.out.println(value15);
    }

	/**
	 * Same fifteen literals and println calls as method1, writing 110888 through 1510888, one per
	 * line.
	 */
	public void method3() {
		int value1 = 110888;
        System.out.println(value1);
        int value2 = 210888;
        System.out.println(value2);
        int value3 = 310888;
        System.out.println(value3);
        int value4 = 410888;
        System.out.println(value4);
        int value5 = 510888;
        System.out.println(value5);
        int value6 = 610888;
        System.out.println(value6);
        int value7 = 710888;
        System.out.println(value7);
        int value8 = 810888;
        System.out.println(value8);
        int value9 = 910888;
        System.out.println(value9);
        int value10 = 1010888;
        System.out.println(value10);
        int value11 = 1110888;
        System.out.println(value11);
        int value12 = 1210888;
        System.out.println(value12);
        int value13 = 1310888;
        System.out.println(value13);
        int value14 = 1410888;
        System.out.println(value14);
        int value15 = 1510888;
        System.out.println(value15);
    }

	/**
	 * Repeats method1 step for step. Each method declares its own literals, so editing a value
	 * here changes only this method's output.
	 */
	public void method4() {
		int value1 = 110888;
        System.out.println(value1);
        int value2 = 210888;
        System.out.println(value2);
        int value3 = 310888;
        System.out.println(value3);
        int value4 = 410888;
        System.out.println(value4);
        int value5 = 510888;
        System.out.println(value5);
        int value6 = 610888;
        System.out.println(value6);
        int value7 = 710888;
        System.out.println(value7);
        int value8 = 810888;
        System.out.println(value8);
        int value9 = 910888;
        System.out.println(value9);
        int value10 = 1010888;
        System.out.println(value10);
        int value11 = 1110888;
        System.out.println(value11);
        int value12 = 1210888;
        System.out.println(value12);
        int value13 = 1310888;
        System.out.println(value13);
        int value14 = 1410888;
        System.out.println(value14);
        int value15 = 1510888;
        System.out.println(value15);
    }

	/**
	 * Same sequence again, fifteen lines per call, so calling all eight methods once writes 8 * 15
	 * = 120 lines.
	 */
	public void method5() {
		int value1 = 110888;
        System.out.println(value1);
        int value2 = 210888;
        System.out.println(value2);
        int value3 = 310888;
        System.out.println(value3);
        int value4 = 410888;
        System.out.println(value4);
        int value5 = 510888;
        System.out.println(value5);
        int value6 = 610888;
        System.out.println(value6);
        int value7 = 710888;
        System.out.println(value7);
        int value8 = 810888;
        System.out.println(value8);
        int value9 = 910888;
        System.out.println(value9);
        int value10 = 1010888;
        System.out.println(value10);
        int value11 = 1110888;
        System.out.println(value11);
        int value12 = 1210888;
        System.out.println(value12);
        int value13 = 1310888;
        System.out.println(value13);
        int value14 = 1410888;
        System.out.println(value14);
        int value15 = 1510888;
        System.out.println(value15);
    }

	/**
	 * Body identical to method1. The locals are scoped to this call, so nothing carries over
	 * between calls or between methods.
	 */
	public void method6() {
		int value1 = 110888;
        System.out.println(value1);
        int value2 = 210888;
        System.out.println(value2);
        int value3 = 310888;
        System.out.println(value3);
        int value4 = 410888;
        System.out.println(value4);
        int value5 = 510888;
        System.out.println(value5);
        int value6 = 610888;
        System.out.println(value6);
        int value7 = 710888;
        System.out.println(value7);
        int value8 = 810888;
        System.out.println(value8);
        int value9 = 910888;
        System.out.println(value9);
        int value10 = 1010888;
        System.out.println(value10);
        int value11 = 1110888;
        System.out.println(value11);
        int value12 = 1210888;
        System.out.println(value12);
        int value13 = 1310888;
        System.out.println(value13);
        int value14 = 1410888;
        System.out.println(value14);
        int value15 = 1510888;
        System.out.println(value15);
    }

	/**
	 * Same fifteen print steps. When several threads call at once, each println writes its line
	 * whole, but lines from different calls may interleave.
	 */
	public void method7() {
		int value1 = 110888;
        System.out.println(value1);
        int value2 = 210888;
        System.out.println(value2);
        int value3 = 310888;
        System.out.println(value3);
        int value4 = 410888;
        System.out.println(value4);
        int value5 = 510888;
        System.out.println(value5);
        int value6 = 610888;
        System.out.println(value6);
        int value7 = 710888;
        System.out.println(value7);
        int value8 = 810888;
        System.out.println(value8);
        int value9 = 910888;
        System.out.println(value9);
        int value10 = 1010888;
        System.out.println(value10);
        int value11 = 1110888;
        System.out.println(value11);
        int value12 = 1210888;
        System.out.println(value12);
        int value13 = 1310888;
        System.out.println(value13);
        int value14 = 1410888;
        System.out.println(value14);
        int value15 = 1510888;
        System.out.println(value15);
    }

	/**
	 * The eighth copy of the sequence, ending with 1510888 like the other seven.
	 */
	public void method8() {
		int value1 = 110888;
        System.out.println(value1);
        int value2 = 210888;
        System.out.println(value2);
        int value3 = 310888;
        System.out.println(value3);
        int value4 = 410888;
        System.out.println(value4);
        int value5 = 510888;
        System.out.println(value5);
        int value6 = 610888;
        System.out.println(value6);
        int value7 = 710888;
        System.out.println(value7);
        int value8 = 810888;
        System.out.println(value8);
        int value9 = 910888;
        System.out.println(value9);
        int value10 = 1010888;
        System.out.println(value10);
        int value11 = 1110888;
        System.out.println(value11);
        int value12 = 1210888;
        System.out.println(value12);
        int value13 = 1310888;
        System.out.println(value13);
        int value14 = 1410888;
        System.out.println(value14);
        int value15 = 1510888;
        System.out.println(value15);
    }
}
