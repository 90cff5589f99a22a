/*
 * Prints constant integers to standard output from a Spring bean with no fields, parameters or
 * return values. Each of the eight public methods assigns fifteen int locals in turn and prints
 * each one immediately, which gives fifteen output lines per call. The eight methods produce
 * identical output, so a reader of the console cannot tell them apart. Because no state is shared,
 * call order and repetition have no effect beyond repeating the output.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * This annotation lets component scanning register one instance of the class in the Spring
 * context. Its default constructor does nothing, so creating the bean prints nothing; output
 * appears only when a method is called.
 */
@Component
class DrillClass3941 {
	
	/**
	 * The literals follow N times 10000 plus 3941: value1 is 13941, value9 is 93941 and value15 is
	 * 153941.
	 */
	public void method1() {
	int value1 = 13941;
	System.out.println(value1);
	int value2 = 23941;
	System.out.println(value2);
	int value3 = 33941;
	System.out.println(value3);
	int value4 = 43941;
	System.out.println(value4);
	int value5 = 53941;
	System.out.println(value5);
	int value6 = 63941;
	System.out.println(value6);
	int value7 = 73941;
	System.out.println(value7);
	int value8 = 83941;
	System.out.println(value8);
	int value9 = 93941;
	System.out.println(value9);
	// The six-digit values start here, 103941 up to 153941. That is well inside the int range, so
	// each prints exactly as written.
	int value10 = 103941;
	System.out.println(value10);
	int value11 = 113941;
	System.out.println(value11);
	int value12 = 123941;
	System.out.println(value12);
	int value13 = 133941;
	System.out.println(value13);
	int value14 = 143941;
	System.out.println(value14);
	int value15 = 153941;
	System.out.println(value15);
	}
	
	/**
	 * Each local is used once, by the println right after its assignment. Reordering assignment
	 * and print pairs changes only the order of the output lines.
	 */
	public void method2() {
	int value1 = 13941;
	System.out.println(value1);
	int value2 = 23941;
	System.out.println(value2);
	int value3 = 33941;
	System.out.println(value3);
	int value4 = 43941;
	System.out.println(value4);
	int value5 = 53941;
	System.out.println(value5);
	int value6 = 63941;
	System.out.println(value6);
	int value7 = 73941;
	System.out.println(value7);
	int value8 = 83941;
	System.out.println(value8);
	int value9 = 93941;
	System.out.println(value9);
	int value10 = 103941;
	System.out.println(value10);
	int value11 = 113941;
	System.out.println(value11);
	int value12 = 123941;
	System.out.println(value12);
	int value13 = 133941;
	System.out.println(value13);
	int value14 = 143941;
	System.out.println(value14);
	int value15 = 153941;
	System.out.println(value15);
	}
	
	/**
	 * Calling this again prints the same fifteen lines again, since nothing is stored between
	 * calls.
	 */
	public void method3() {
	int value1 = 13941;
	System.out.println(value1);
	int value2 = 23941;
	System.out.println(value2);
	int value3 = 33941;
	System.out.println(value3);
	int value4 = 43941;
	System.out.println(value4);
	int value5 = 53941;
	System.out.println(value5);
	int value6 = 63941;
	System.out.println(value6);
	int value7 = 73941;
	System.out.println(value7);
	int value8 = 83941;
	System.out.println(value8);
	int value9 = 93941;
	System.out.println(value9);
	int value10 = 103941;
	System.out.println(value10);
	int value11 = 113941;
	System.out.println(value11);
	int value12 = 123941;
	System.out.println(value12);
	int value13 = 133941;
	System.out.println(value13);
	int value14 = 143941;
	System.out.println(value14);
	int value15 = 153941;
	System.out.println(value15);
	}
	
	/**
	 * System.out is shared by the whole process, so concurrent prints from other threads may
	 * interleave with these fifteen separate println calls.
	 */
	public void method4() {
	int value1 = 13941;
	System.out.println(value1);
	int value2 = 23941;
	System.out.println(value2);
	int value3 = 33941;
	System.out.println(value3);
	int value4 = 43941;
	System.out.println(value4);
	int value5 = 53941;
	System.out.println(value5);
	int value6 = 63941;
	System.out.println(value6);
	int value7 = 73941;
	System.out.println(value7);
	int value8 = 83941;
	System.out.println(value8);
	int value9 = 93941;
	System.out.println(value9);
	int value10 = 103941;
	System.out.println(value10);
	int value11 = 113941;
	System.out.println(value11);
	int value12 = 123941;
	System.out.println(value12);
	int value13 = 133941;
	System.out.println(value13);
	int value14 = 143941;
	System.out.println(value14);
	int value15 = 153941;
	System.out.println(value15);
	}
	
	/**
	 * It returns nothing and writes only to the console, so its work is visible only through the
	 * captured output stream.
	 */
	public void method5() {
	int value1 = 13941;
	System.out.println(value1);
	int value2 = 23941;
	System.out.println(value2);
	int value3 = 33941;
	System.out.println(value3);
	int value4 = 43941;
	System.out.println(value4);
	int value5 = 53941;
	System.out.println(value5);
	int value6 = 63941;
	System.out.println(value6);
	int value7 = 73941;
	System.out.println(value7);
	int value8 = 83941;
	System.out.println(value8);
	int value9 = 93941;
	System.out.println(value9);
	int value10 = 103941;
	System.out.println(value10);
	int value11 = 113941;
	System.out.println(value11);
	int value12 = 123941;
	System.out.println(value12);
	int value13 = 133941;
	System.out.println(value13);
	int value14 = 143941;
	System.out.println(value14);
	int value15 = 153941;
	System.out.println(value15);
	}
	
	/**
	 * Output is ascending, 13941 first and 153941 last, one number per line.
	 */
	public void method6() {
	int value1 = 13941;
	System.out.println(value1);
	int value2 = 23941;
	System.out.println(value2);
	int value3 = 33941;
	System.out.println(value3);
	int value4 = 43941;
	System.out.println(value4);
	int value5 = 53941;
	System.out.println(value5);
	int value6 = 63941;
	System.out.println(value6);
	int value7 = 73941;
	System.out.println(value7);
	int value8 = 83941;
	System.out.println(value8);
	int value9 = 93941;
	System.out.println(value9);
	int value10 = 103941;
	System.out.println(value10);
	int value11 = 113941;
	System.out.println(value11);
	int value12 = 123941;
	System.out.println(value12);
	int value13 = 133941;
	System.out.println(value13);
	int value14 = 143941;
	System.out.println(value14);
	int value15 = 153941;
	System.out.println(value15);
	}
	
	/**
	 * Its locals are its own, so changing a value here does not change what the other seven
	 * methods print.
	 */
	public void method7() {
	int value1 = 13941;
	System.out.println(value1);
	int value2 = 23941;
	System.out.println(value2);
	int value3 = 33941;
	System.out.println(value3);
	int value4 = 43941;
	System.out.println(value4);
	int value5 = 53941;
	System.out.println(value5);
	int value6 = 63941;
	System.out.println(value6);
	int value7 = 73941;
	System.out.println(value7);
	int value8 = 83941;
	System.out.println(value8);
	int value9 = 93941;
	System.out.println(value9);
	int value10 = 103941;
	System.out.println(value10);
	int value11 = 113941;
	System.out.println(value11);
	int value12 = 123941;
	System.out.println(value12);
	int value13 = 133941;
	System.out.println(value13);
	int value14 = 143941;
	System.out.println(value14);
	int value15 = 153941;
	System.out.println(value15);
	}
	
	/**
	 * This is the last of the eight identical printers; it writes fifteen lines and returns after
	 * value15.
	 */
	public void method8() {
	int value1 = 13941;
	System.out.println(value1);
	int value2 = 23941;
	System.out.println(value2);
	int value3 = 33941;
	System.out.println(value3);
	int value4 = 43941;
	System.out.println(value4);
	int value5 = 53941;
	System.out.println(value5);
	int value6 = 63941;
	System.out.println(value6);
	int value7 = 73941;
	System.out.println(value7);
	int value8 = 83941;
	System.out.println(value8);
	int value9 = 93941;
	System.out.println(value9);
	int value10 = 103941;
	System.out.println(value10);
	int value11 = 113941;
	System.out.println(value11);
	int value12 = 123941;
	System.out.println(value12);
	int value13 = 133941;
	System.out.println(value13);
	int value14 = 143941;
	System.out.println(value14);
	int value15 = 153941;
	System.out.println(value15);
	}
}
