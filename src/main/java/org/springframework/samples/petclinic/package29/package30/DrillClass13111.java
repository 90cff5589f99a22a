/*
 * Prints fixed integers to standard output, one per line, and returns nothing. All eight public
 * methods write the same fifteen values in ascending order, from 113111 to 1513111, where each
 * value is its index times 100000 plus 13111. There are no fields or parameters, so the methods
 * share no state, can be called in any order and any number of times, and give the same result
 * each time; standard output is the only resource they have in common.
 */
package org.springframework.samples.petclinic.package29.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean and builds it with the
 * implicit no-argument constructor. Nothing is injected, so the bean is ready to use as soon as
 * the container creates it.
 */
@Component
class DrillClass13111 {

	
	/**
	 * Writes fifteen lines, 113111 first and 1513111 last. With no arguments and a void return,
	 * the printed text is the method's only observable effect.
	 */
	public void method1() {
        // The largest literal in this class, 1513111, is far below the int maximum of 2147483647,
        // so every value prints exactly as written.
        int value1 = 113111;
        System.out.println(value1);
        
        int value2 = 213111;
        System.out.println(value2);
        
        int value3 = 313111;
        System.out.println(value3);
        
        int value4 = 413111;
        System.out.println(value4);
        
        int value5 = 513111;
        System.out.println(value5);
        
        int value6 = 613111;
        System.out.println(value6);
        
        int value7 = 713111;
        System.out.println(value7);
        
        int value8 = 813111;
        System.out.println(value8);
        
        // value9 (913111) is the last six-digit value. value10 (1013111) is the first of seven
        // digits, so from there on the printed lines are one character wider.
        int value9 = 913111;
        System.out.println(value9);
        
        int value10 = 1013111;
        System.out.println(value10);
        
        int value11 = 1113111;
        System.out.println(value11);
        
        int value12 = 1213111;
        System.out.println(value12);
        
        int value13 = 1313111;
        System.out.println(value13);
        
        int value14 = 1413111;
        System.out.println(value14);
        
        // value15 works out to 15 × 100000 + 13111 = 1513111 and is always the final line printed.
        int value15 = 1513111;
        System.out.println(value15);
        
    }

	
	/**
	 * Produces the same fifteen lines as method1. PrintStream reports write failures through
	 * checkError() instead of throwing, so a failed write does not stop this method.
	 */
	public void method2() {
        int value1 = 113111;
        System.out.println(value1);
        
        int value2 = 213111;
        System.out.println(value2);
        
        int value3 = 313111;
        System.out.println(value3);
        
        int value4 = 413111;
        System.out.println(value4);
        
        int value5 = 513111;
        System.out.println(value5);
        
        int value6 = 613111;
        System.out.println(value6);
        
        int value7 = 713111;
        System.out.println(value7);
        
        int value8 = 813111;
        System.out.println(value8);
        
        int value9 = 913111;
        System.out.println(value9);
        
        int value10 = 1013111;
        System.out.println(value10);
        
        int value11 = 1113111;
        System.out.println(value11);
        
        int value12 = 1213111;
        System.out.println(value12);
        
        int value13 = 1313111;
        System.out.println(value13);
        
        int value14 = 1413111;
        System.out.println(value14);
        
        int value15 = 1513111;
        System.out.println(value15);
        
    }

	
	/**
	 * Output is identical to the other methods. Each local lives only for one call, but all calls
	 * share System.out, so lines from concurrent calls can land between each other's lines.
	 */
	public void method3() {
        int value1 = 113111;
        System.out.println(value1);
        
        int value2 = 213111;
        System.out.println(value2);
        
        int value3 = 313111;
        System.out.println(value3);
        
        int value4 = 413111;
        System.out.println(value4);
        
        int value5 = 513111;
        System.out.println(value5);
        
        int value6 = 613111;
        System.out.println(value6);
        
        int value7 = 713111;
        System.out.println(value7);
        
        int value8 = 813111;
        System.out.println(value8);
        
        int value9 = 913111;
        System.out.println(value9);
        
        int value10 = 1013111;
        System.out.println(value10);
        
        int value11 = 1113111;
        System.out.println(value11);
        
        int value12 = 1213111;
        System.out.println(value12);
        
        int value13 = 1313111;
        System.out.println(value13);
        
        int value14 = 1413111;
        System.out.println(value14);
        
        int value15 = 1513111;
        System.out.println(value15);
        
    }

	
	/**
	 * A second call prints the whole sequence again from 113111, since nothing is stored between
	 * calls.
	 */
	public void method4() {
        int value1 = 113111;
        System.out.println(value1);
        
        int value2 = 213111;
        System.out.println(value2);
        
        int value3 = 313111;
        System.out.println(value3);
        
        int value4 = 413111;
        System.out.println(value4);
        
        int value5 = 513111;
        System.out.println(value5);
        
        int value6 = 613111;
        System.out.println(value6);
        
        int value7 = 713111;
        System.out.println(value7);
        
        int value8 = 813111;
        System.out.println(value8);
        
        int value9 = 913111;
        System.out.println(value9);
        
        int value10 = 1013111;
        System.out.println(value10);
        
        int value11 = 1113111;
        System.out.println(value11);
        
        int value12 = 1213111;
        System.out.println(value12);
        
        int value13 = 1313111;
        System.out.println(value13);
        
        int value14 = 1413111;
        System.out.println(value14);
        
        int value15 = 1513111;
        System.out.println(value15);
        
    }

	
	/**
	 * Matches method1 line for line. For example, the third line is 313111, which is 3 × 100000 +
	 * 13111.
	 */
	public void method5() {
        int value1 = 113111;
        System.out.println(value1);
        
        int value2 = 213111;
        System.out.println(value2);
        
        int value3 = 313111;
        System.out.println(value3);
        
        int value4 = 413111;
        System.out.println(value4);
        
        int value5 = 513111;
        System.out.println(value5);
        
        int value6 = 613111;
        System.out.println(value6);
        
        int value7 = 713111;
        System.out.println(value7);
        
        int value8 = 813111;
        System.out.println(value8);
        
        int value9 = 913111;
        System.out.println(value9);
        
        int value10 = 1013111;
        System.out.println(value10);
        
        int value11 = 1113111;
        System.out.println(value11);
        
        int value12 = 1213111;
        System.out.println(value12);
        
        int value13 = 1313111;
        System.out.println(value13);
        
        int value14 = 1413111;
        System.out.println(value14);
        
        int value15 = 1513111;
        System.out.println(value15);
        
    }

	
	/**
	 * Identical output again. Calling all eight methods in sequence writes 8 × 15 = 120 lines.
	 */
	public void method6() {
        int value1 = 113111;
        System.out.println(value1);
        
        int value2 = 213111;
        System.out.println(value2);
        
        int value3 = 313111;
        System.out.println(value3);
        
        int value4 = 413111;
        System.out.println(value4);
        
        int value5 = 513111;
        System.out.println(value5);
        
        int value6 = 613111;
        System.out.println(value6);
        
        int value7 = 713111;
        System.out.println(value7);
        
        int value8 = 813111;
        System.out.println(value8);
        
        int value9 = 913111;
        System.out.println(value9);
        
        int value10 = 1013111;
        System.out.println(value10);
        
        int value11 = 1113111;
        System.out.println(value11);
        
        int value12 = 1213111;
        System.out.println(value12);
        
        int value13 = 1313111;
        System.out.println(value13);
        
        int value14 = 1413111;
        System.out.println(value14);
        
        int value15 = 1513111;
        System.out.println(value15);
        
    }

	
	/**
	 * Same fifteen-line list. Because System.out is looked up on every println, a stream installed
	 * with System.setOut receives these lines.
	 */
	public void method7() {
        int value1 = 113111;
        System.out.println(value1);
        
        int value2 = 213111;
        System.out.println(value2);
        
        int value3 = 313111;
        System.out.println(value3);
        
        int value4 = 413111;
        System.out.println(value4);
        
        int value5 = 513111;
        System.out.println(value5);
        
        int value6 = 613111;
        System.out.println(value6);
        
        int value7 = 713111;
        System.out.println(value7);
        
        int value8 = 813111;
        System.out.println(value8);
        
        int value9 = 913111;
        System.out.println(value9);
        
        int value10 = 1013111;
        System.out.println(value10);
        
        int value11 = 1113111;
        System.out.println(value11);
        
        int value12 = 1213111;
        System.out.println(value12);
        
        int value13 = 1313111;
        System.out.println(value13);
        
        int value14 = 1413111;
        System.out.println(value14);
        
        int value15 = 1513111;
        System.out.println(value15);
        
    }

	
	/**
	 * Last of the eight identical methods. Each value is printed right after it is declared, so
	 * the output order is value1 through value15, smallest to largest.
	 */
	public void method8() {
        int value1 = 113111;
        System.out.println(value1);
        
        int value2 = 213111;
        System.out.println(value2);
        
        int value3 = 313111;
        System.out.println(value3);
        
        int value4 = 413111;
        System.out.println(value4);
        
        int value5 = 513111;
        System.out.println(value5);
        
        int value6 = 613111;
        System.out.println(value6);
        
        int value7 = 713111;
        System.out.println(value7);
        
        int value8 = 813111;
        System.out.println(value8);
        
        int value9 = 913111;
        System.out.println(value9);
        
        int value10 = 1013111;
        System.out.println(value10);
        
        int value11 = 1113111;
        System.out.println(value11);
        
        int value12 = 1213111;
        System.out.println(value12);
        
        int value13 = 1313111;
        System.out.println(value13);
        
        int value14 = 1413111;
        System.out.println(value14);
        
        int value15 = 1513111;
        System.out.println(value15);
        
    }

	
}
