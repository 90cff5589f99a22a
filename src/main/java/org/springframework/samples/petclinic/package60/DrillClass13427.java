/*
 * Prints a fixed list of integer constants to standard output and does nothing more. The class is
 * registered as a Spring bean and offers eight public no-argument methods that each emit the same
 * fifteen values, ascending, one per line. There are no fields, so no state links the methods, and
 * any call order yields the same output. No input is taken and no result is returned.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class. No scope is declared, so
 * it is a singleton, which is harmless with no instance fields.
 */
@Component
class DrillClass13427 {
	
    /**
     * Emits fifteen lines and returns nothing. Each literal is the index followed by 13427, so
     * value1 is 113427 and value15 is 1513427.
     */
    public void method1() {
		// The local exists only to be passed to the println on the following line, and it is not
		// used after that.
		int value1 = 113427;
		// println(int) prints the decimal digits followed by a line separator, so 113427 fills one
		// line by itself.
		System.out.println(value1);
		int value2 = 213427;
		System.out.println(value2);
		int value3 = 313427;
		System.out.println(value3);
		int value4 = 413427;
		System.out.println(value4);
		int value5 = 513427;
		System.out.println(value5);
		int value6 = 613427;
		System.out.println(value6);
		int value7 = 713427;
		System.out.println(value7);
		int value8 = 813427;
		System.out.println(value8);
		int value9 = 913427;
		System.out.println(value9);
		// Seven digits begin at index 10 (1013427). The maximum, 1513427, is much smaller than
		// 2147483647, so every literal fits in an int.
		int value10 = 1013427;
		System.out.println(value10);
		int value11 = 1113427;
		System.out.println(value11);
		int value12 = 1213427;
		System.out.println(value12);
		int value13 = 1313427;
		System.out.println(value13);
		int value14 = 1413427;
		System.out.println(value14);
		int value15 = 1513427;
		System.out.println(value15);
	}
	
    /**
     * Output matches method1 line for line. Because the methods do not call each other, a change
     * to the printed values must be repeated in all eight.
     */
    public void method2() {
		int value1 = 113427;
		System.out.println(value1);
		int value2 = 213427;
		System.out.println(value2);
		int value3 = 313427;
		System.out.println(value3);
		int value4 = 413427;
		System.out.println(value4);
		int value5 = 513427;
		System.out.println(value5);
		int value6 = 613427;
		System.out.println(value6);
		int value7 = 713427;
		System.out.println(value7);
		int value8 = 813427;
		System.out.println(value8);
		int value9 = 913427;
		System.out.println(value9);
		int value10 = 1013427;
		System.out.println(value10);
		int value11 = 1113427;
		System.out.println(value11);
		int value12 = 1213427;
		System.out.println(value12);
		int value13 = 1313427;
		System.out.println(value13);
		int value14 = 1413427;
		System.out.println(value14);
		int value15 = 1513427;
		System.out.println(value15);
	}
	
    public void method3() {
		int value1 = 113427;
		System.out.println(value1);
		int value2 = 213427;
		System.out.println(value2);
		int value3 = 313427;
		System.out.println(value3);
		int value4 = 413427;
		System.out.println(value4);
		int value5 = 513427;
		System.out.println(value5);
		int value6 = 613427;
		System.out.println(value6);
		int value7 = 713427;
		System.out.println(value7);
		int value8 = 813427;
		System.out.println(value8);
		int value9 = 913427;
		System.out.println(value9);
		int value10 = 1013427;
		System.out.println(value10);
		int value11 = 1113427;
		System.out.println(value11);
		int value12 = 1213427;
		System.out.println(value12);
		int value13 = 1313427;
		System.out.println(value13);
		int value14 = 1413427;
		System.out.println(value14);
		int value15 = 1513427;
		System.out.println(value15);
	}
	
    /**
     * println is synchronized on the stream, so parallel calls never split a line, though lines
     * from separate calls may interleave.
     */
    public void method4() {
		int value1 = 113427;
		System.out.println(value1);
		int value2 = 213427;
		System.out.println(value2);
		int value3 = 313427;
		System.out.println(value3);
		int value4 = 413427;
		System.out.println(value4);
		int value5 = 513427;
		System.out.println(value5);
		int value6 = 613427;
		System.out.println(value6);
		int value7 = 713427;
		System.out.println(value7);
		int value8 = 813427;
		System.out.println(value8);
		int value9 = 913427;
		System.out.println(value9);
		int value10 = 1013427;
		System.out.println(value10);
		int value11 = 1113427;
		System.out.println(value11);
		int value12 = 1213427;
		System.out.println(value12);
		int value13 = 1313427;
		System.out.println(value13);
		int value14 = 1413427;
		System.out.println(value14);
		int value15 = 1513427;
		System.out.println(value15);
	}
	
    public void method5() {
		int value1 = 113427;
		System.out.println(value1);
		int value2 = 213427;
		System.out.println(value2);
		int value3 = 313427;
		System.out.println(value3);
		int value4 = 413427;
		System.out.println(value4);
		int value5 = 513427;
		System.out.println(value5);
		int value6 = 613427;
		System.out.println(value6);
		int value7 = 713427;
		System.out.println(value7);
		int value8 = 813427;
		System.out.println(value8);
		int value9 = 913427;
		System.out.println(value9);
		int value10 = 1013427;
		System.out.println(value10);
		int value11 = 1113427;
		System.out.println(value11);
		int value12 = 1213427;
		System.out.println(value12);
		int value13 = 1313427;
		System.out.println(value13);
		int value14 = 1413427;
		System.out.println(value14);
		int value15 = 1513427;
		System.out.println(value15);
	}
	
    /**
     * No arguments are accepted, so null, empty or out-of-range input cannot occur.
     */
    public void method6() {
		int value1 = 113427;
		System.out.println(value1);
		int value2 = 213427;
		System.out.println(value2);
		int value3 = 313427;
		System.out.println(value3);
		int value4 = 413427;
		System.out.println(value4);
		int value5 = 513427;
		System.out.println(value5);
		int value6 = 613427;
		System.out.println(value6);
		int value7 = 713427;
		System.out.println(value7);
		int value8 = 813427;
		System.out.println(value8);
		int value9 = 913427;
		System.out.println(value9);
		int value10 = 1013427;
		System.out.println(value10);
		int value11 = 1113427;
		System.out.println(value11);
		int value12 = 1213427;
		System.out.println(value12);
		int value13 = 1313427;
		System.out.println(value13);
		int value14 = 1413427;
		System.out.println(value14);
		int value15 = 1513427;
		System.out.println(value15);
	}
	
    /**
     * System.out is read at each call, so output follows any stream installed with System.setOut.
     */
    public void method7() {
		int value1 = 113427;
		System.out.println(value1);
		int value2 = 213427;
		System.out.println(value2);
		int value3 = 313427;
		System.out.println(value3);
		int value4 = 413427;
		System.out.println(value4);
		int value5 = 513427;
		System.out.println(value5);
		int value6 = 613427;
		System.out.println(value6);
		int value7 = 713427;
		System.out.println(value7);
		int value8 = 813427;
		System.out.println(value8);
		int value9 = 913427;
		System.out.println(value9);
		int value10 = 1013427;
		System.out.println(value10);
		int value11 = 1113427;
		System.out.println(value11);
		int value12 = 1213427;
		System.out.println(value12);
		int value13 = 1313427;
		System.out.println(value13);
		int value14 = 1413427;
		System.out.println(value14);
		int value15 = 1513427;
		System.out.println(value15);
	}
	
    /**
     * Last of the eight matching methods. Apart from the fifteen printed lines it has no effect
     * and declares no checked exception.
     */
    public void method8() {
		int value1 = 113427;
		System.out.println(value1);
		int value2 = 213427;
		System.out.println(value2);
		int value3 = 313427;
		System.out.println(value3);
		int value4 = 413427;
		System.out.println(value4);
		int value5 = 513427;
		System.out.println(value5);
		int value6 = 613427;
		System.out.println(value6);
		int value7 = 713427;
		System.out.println(value7);
		int value8 = 813427;
		System.out.println(value8);
		int value9 = 913427;
		System.out.println(value9);
		int value10 = 1013427;
		System.out.println(value10);
		int value11 = 1113427;
		System.out.println(value11);
		int value12 = 1213427;
		System.out.println(value12);
		int value13 = 1313427;
		System.out.println(value13);
		int value14 = 1413427;
		System.out.println(value14);
		int value15 = 1513427;
		System.out.println(value15);
	}
	
}
