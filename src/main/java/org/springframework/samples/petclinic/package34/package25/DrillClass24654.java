/*
 * Prints fixed integer constants to standard output and takes no inputs, holds no fields and
 * returns nothing. The class is a Spring bean with eight public methods, and each runs the same
 * fifteen declare-then-print pairs, so calling any one writes fifteen lines, from 124654 up to
 * 1524654. The methods share no state and do not call each other. They can run in any order, any
 * number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package34.package25;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is registered as a bean when this package is component-scanned, as a
 * singleton by default. With no fields, that one shared instance carries nothing from one call to
 * the next. The class is package-private, so code outside this package cannot name the type
 * directly.
 */
@Component
class DrillClass24654 {

    /**
     * Writes value1 through value15 in declaration order, one per line. The nth value is n times
     * 100000 plus 24654, so each line is 100000 larger than the one before.
     */
    public void method1() {
         // First value: 1 × 100000 + 24654 = 124654. The largest, 1524654, is far below the int
         // limit of 2147483647, so none of these literals overflows.
         int value1 =124654 ;
		System.out.println(value1) ;
		 int value2 =224654 ;
		System.out.println(value2) ;
		 int value3 =324654 ;
		System.out.println(value3) ;
		 int value4 =424654 ;
		System.out.println(value4) ;
		 int value5 =524654 ;
		System.out.println(value5) ;
		 int value6 =624654 ;
		System.out.println(value6) ;
		 int value7 =724654 ;
		System.out.println(value7) ;
		 int value8 =824654 ;
		System.out.println(value8) ;
		 int value9 =924654 ;
		System.out.println(value9) ;
		 // The index now has two digits, so the literal gains one: 10 × 100000 + 24654 = 1024654,
		 // a seven-digit line.
		 int value10 =1024654 ;
		System.out.println(value10) ;
		 int value11 =1124654 ;
		System.out.println(value11) ;
		 int value12 =1224654 ;
		System.out.println(value12) ;
		 int value13 =1324654 ;
		System.out.println(value13) ;
		 int value14 =1424654 ;
		System.out.println(value14) ;
		 int value15 =1524654 ;
		System.out.println(value15) ;
	}
 

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method keeps its own
     * copies of the literals, so editing one here leaves the other methods unchanged.
     */
    public void method2() {
         int value1 =124654 ;
		System.out.println(value1) ;
		 int value2 =224654 ;
		System.out.println(value2) ;
		 int value3 =324654 ;
		System.out.println(value3) ;
		 int value4 =424654 ;
		System.out.println(value4) ;
		 int value5 =524654 ;
		System.out.println(value5) ;
		 int value6 =624654 ;
		System.out.println(value6) ;
		 int value7 =724654 ;
		System.out.println(value7) ;
		 int value8 =824654 ;
		System.out.println(value8) ;
		 int value9 =924654 ;
		System.out.println(value9) ;
		 int value10 =1024654 ;
		System.out.println(value10) ;
		 int value11 =1124654 ;
		System.out.println(value11) ;
		 int value12 =1224654 ;
		System.out.println(value12) ;
		 int value13 =1324654 ;
		System.out.println(value13) ;
		 int value14 =1424654 ;
		System.out.println(value14) ;
		 int value15 =1524654 ;
		System.out.println(value15) ;
	}
 

    /**
     * Repeats method1's output. Each local exists only for the print that follows it, so nothing
     * is returned or kept after the call.
     */
    public void method3() {
         int value1 =124654 ;
		System.out.println(value1) ;
		 int value2 =224654 ;
		System.out.println(value2) ;
		 int value3 =324654 ;
		System.out.println(value3) ;
		 int value4 =424654 ;
		System.out.println(value4) ;
		 int value5 =524654 ;
		System.out.println(value5) ;
		 int value6 =624654 ;
		System.out.println(value6) ;
		 int value7 =724654 ;
		System.out.println(value7) ;
		 int value8 =824654 ;
		System.out.println(value8) ;
		 int value9 =924654 ;
		System.out.println(value9) ;
		 int value10 =1024654 ;
		System.out.println(value10) ;
		 int value11 =1124654 ;
		System.out.println(value11) ;
		 int value12 =1224654 ;
		System.out.println(value12) ;
		 int value13 =1324654 ;
		System.out.println(value13) ;
		 int value14 =1424654 ;
		System.out.println(value14) ;
		 int value15 =1524654 ;
		System.out.println(value15) ;
	}
 

    /**
     * Prints the same fifteen values. If several threads call it at once, their lines can
     * interleave, because each value goes out in a separate println call.
     */
    public void method4() {
         int value1 =124654 ;
		System.out.println(value1) ;
		 int value2 =224654 ;
		System.out.println(value2) ;
		 int value3 =324654 ;
		System.out.println(value3) ;
		 int value4 =424654 ;
		System.out.println(value4) ;
		 int value5 =524654 ;
		System.out.println(value5) ;
		 int value6 =624654 ;
		System.out.println(value6) ;
		 int value7 =724654 ;
		System.out.println(value7) ;
		 int value8 =824654 ;
		System.out.println(value8) ;
		 int value9 =924654 ;
		System.out.println(value9) ;
		 int value10 =1024654 ;
		System.out.println(value10) ;
		 int value11 =1124654 ;
		System.out.println(value11) ;
		 int value12 =1224654 ;
		System.out.println(value12) ;
		 int value13 =1324654 ;
		System.out.println(value13) ;
		 int value14 =1424654 ;
		System.out.println(value14) ;
		 int value15 =1524654 ;
		System.out.println(value15) ;
	}
 

    /**
     * Gives the same output as method1. Its only observable effect is the text written to
     * System.out, so checking it means capturing standard output.
     */
    public void method5() {
         int value1 =124654 ;
		System.out.println(value1) ;
		 int value2 =224654 ;
		System.out.println(value2) ;
		 int value3 =324654 ;
		System.out.println(value3) ;
		 int value4 =424654 ;
		System.out.println(value4) ;
		 int value5 =524654 ;
		System.out.println(value5) ;
		 int value6 =624654 ;
		System.out.println(value6) ;
		 int value7 =724654 ;
		System.out.println(value7) ;
		 int value8 =824654 ;
		System.out.println(value8) ;
		 int value9 =924654 ;
		System.out.println(value9) ;
		 int value10 =1024654 ;
		System.out.println(value10) ;
		 int value11 =1124654 ;
		System.out.println(value11) ;
		 int value12 =1224654 ;
		System.out.println(value12) ;
		 int value13 =1324654 ;
		System.out.println(value13) ;
		 int value14 =1424654 ;
		System.out.println(value14) ;
		 int value15 =1524654 ;
		System.out.println(value15) ;
	}
 

    /**
     * Same sequence again. The values are fixed at compile time, so repeated calls produce
     * identical text.
     */
    public void method6() {
         int value1 =124654 ;
		System.out.println(value1) ;
		 int value2 =224654 ;
		System.out.println(value2) ;
		 int value3 =324654 ;
		System.out.println(value3) ;
		 int value4 =424654 ;
		System.out.println(value4) ;
		 int value5 =524654 ;
		System.out.println(value5) ;
		 int value6 =624654 ;
		System.out.println(value6) ;
		 int value7 =724654 ;
		System.out.println(value7) ;
		 int value8 =824654 ;
		System.out.println(value8) ;
		 int value9 =924654 ;
		System.out.println(value9) ;
		 int value10 =1024654 ;
		System.out.println(value10) ;
		 int value11 =1124654 ;
		System.out.println(value11) ;
		 int value12 =1224654 ;
		System.out.println(value12) ;
		 int value13 =1324654 ;
		System.out.println(value13) ;
		 int value14 =1424654 ;
		System.out.println(value14) ;
		 int value15 =1524654 ;
		System.out.println(value15) ;
	}
 

    /**
     * Prints 124654 through 1524654. The methods here are interchangeable: swapping one call for
     * another does not change the output.
     */
    public void method7() {
         int value1 =124654 ;
		System.out.println(value1) ;
		 int value2 =224654 ;
		System.out.println(value2) ;
		 int value3 =324654 ;
		System.out.println(value3) ;
		 int value4 =424654 ;
		System.out.println(value4) ;
		 int value5 =524654 ;
		System.out.println(value5) ;
		 int value6 =624654 ;
		System.out.println(value6) ;
		 int value7 =724654 ;
		System.out.println(value7) ;
		 int value8 =824654 ;
		System.out.println(value8) ;
		 int value9 =924654 ;
		System.out.println(value9) ;
		 int value10 =1024654 ;
		System.out.println(value10) ;
		 int value11 =1124654 ;
		System.out.println(value11) ;
		 int value12 =1224654 ;
		System.out.println(value12) ;
		 int value13 =1324654 ;
		System.out.println(value13) ;
		 int value14 =1424654 ;
		System.out.println(value14) ;
		 int value15 =1524654 ;
		System.out.println(value15) ;
	}
 

    /**
     * Last of the eight identical methods. A caller that runs all eight in turn gets 120 lines,
     * the same block of fifteen printed eight times.
     */
    public void method8() {
         int value1 =124654 ;
		System.out.println(value1) ;
		 int value2 =224654 ;
		System.out.println(value2) ;
		 int value3 =324654 ;
		System.out.println(value3) ;
		 int value4 =424654 ;
		System.out.println(value4) ;
		 int value5 =524654 ;
		System.out.println(value5) ;
		 int value6 =624654 ;
		System.out.println(value6) ;
		 int value7 =724654 ;
		System.out.println(value7) ;
		 int value8 =824654 ;
		System.out.println(value8) ;
		 int value9 =924654 ;
		System.out.println(value9) ;
		 int value10 =1024654 ;
		System.out.println(value10) ;
		 int value11 =1124654 ;
		System.out.println(value11) ;
		 int value12 =1224654 ;
		System.out.println(value12) ;
		 int value13 =1324654 ;
		System.out.println(value13) ;
		 int value14 =1424654 ;
		System.out.println(value14) ;
		 int value15 =1524654 ;
		System.out.println(value15) ;
	}
 
}
