/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring-managed component. The methods take no arguments, return nothing, and touch no fields.
 * The class therefore holds no state, needs no call order, and prints the same text on every call.
 * Every method body is the same sequence of constants, each of the form k * 100000 + 32476 for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package53.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass32476 {

	 /**
	  * Prints the fifteen values in ascending order, one per line; println(int) writes the decimal
	  * digits followed by the platform line separator, so each call adds exactly fifteen lines to
	  * System.out.
	  */
	 public void method1() {
	        // Worked example of the pattern: value1 = 1 * 100000 + 32476 = 132476; the largest,
	        // value15 = 1532476, stays far below Integer.MAX_VALUE (2147483647), so no literal
	        // overflows.
	        int value1 = 132476;
	        System.out.println(value1);
	        int value2 = 232476;
	        System.out.println(value2);
	        int value3 = 332476;
	        System.out.println(value3);
	        int value4 = 432476;
	        System.out.println(value4);
	        int value5 = 532476;
	        System.out.println(value5);
	        int value6 = 632476;
	        System.out.println(value6);
	        int value7 = 732476;
	        System.out.println(value7);
	        int value8 = 832476;
	        System.out.println(value8);
	        int value9 = 932476;
	        System.out.println(value9);
	        // From value10 on, the leading part becomes two digits (10 * 100000 + 32476 =
	        // 1032476), so printed lines grow from six to seven characters before the separator.
	        int value10 = 1032476;
	        System.out.println(value10);
	        int value11 = 1132476;
	        System.out.println(value11);
	        int value12 = 1232476;
	        System.out.println(value12);
	        int value13 = 1332476;
	        System.out.println(value13);
	        int value14 = 1432476;
	        System.out.println(value14);
	        int value15 = 1532476;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Same body as method1 line for line; a change to the printed values has to be made in
	     * every method if they are meant to stay in step.
	     */
	    public void method2() {
	        int value1 = 132476;
	        System.out.println(value1);
	        int value2 = 232476;
	        System.out.println(value2);
	        int value3 = 332476;
	        System.out.println(value3);
	        int value4 = 432476;
	        System.out.println(value4);
	        int value5 = 532476;
	        System.out.println(value5);
	        int value6 = 632476;
	        System.out.println(value6);
	        int value7 = 732476;
	        System.out.println(value7);
	        int value8 = 832476;
	        System.out.println(value8);
	        int value9 = 932476;
	        System.out.println(value9);
	        int value10 = 1032476;
	        System.out.println(value10);
	        int value11 = 1132476;
	        System.out.println(value11);
	        int value12 = 1232476;
	        System.out.println(value12);
	        int value13 = 1332476;
	        System.out.println(value13);
	        int value14 = 1432476;
	        System.out.println(value14);
	        int value15 = 1532476;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Prints the same fifteen lines as the other methods; nothing is shared between calls, so
	     * it can run on several threads at once, though println keeps only each single line whole
	     * and lines from concurrent calls may interleave.
	     */
	    public void method3() {
	        int value1 = 132476;
	        System.out.println(value1);
	        int value2 = 232476;
	        System.out.println(value2);
	        int value3 = 332476;
	        System.out.println(value3);
	        int value4 = 432476;
	        System.out.println(value4);
	        int value5 = 532476;
	        System.out.println(value5);
	        int value6 = 632476;
	        System.out.println(value6);
	        int value7 = 732476;
	        System.out.println(value7);
	        int value8 = 832476;
	        System.out.println(value8);
	        int value9 = 932476;
	        System.out.println(value9);
	        int value10 = 1032476;
	        System.out.println(value10);
	        int value11 = 1132476;
	        System.out.println(value11);
	        int value12 = 1232476;
	        System.out.println(value12);
	        int value13 = 1332476;
	        System.out.println(value13);
	        int value14 = 1432476;
	        System.out.println(value14);
	        int value15 = 1532476;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Each local is assigned once and printed straight away, so moving a declaration-and-print
	     * pair changes only the order of the output lines.
	     */
	    public void method4() {
	        int value1 = 132476;
	        System.out.println(value1);
	        int value2 = 232476;
	        System.out.println(value2);
	        int value3 = 332476;
	        System.out.println(value3);
	        int value4 = 432476;
	        System.out.println(value4);
	        int value5 = 532476;
	        System.out.println(value5);
	        int value6 = 632476;
	        System.out.println(value6);
	        int value7 = 732476;
	        System.out.println(value7);
	        int value8 = 832476;
	        System.out.println(value8);
	        int value9 = 932476;
	        System.out.println(value9);
	        int value10 = 1032476;
	        System.out.println(value10);
	        int value11 = 1132476;
	        System.out.println(value11);
	        int value12 = 1232476;
	        System.out.println(value12);
	        int value13 = 1332476;
	        System.out.println(value13);
	        int value14 = 1432476;
	        System.out.println(value14);
	        int value15 = 1532476;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Output goes to whatever stream System.out refers to at the moment of the call; if
	     * System.setOut has replaced it, these fifteen lines land there instead of the console.
	     */
	    public void method5() {
	        int value1 = 132476;
	        System.out.println(value1);
	        int value2 = 232476;
	        System.out.println(value2);
	        int value3 = 332476;
	        System.out.println(value3);
	        int value4 = 432476;
	        System.out.println(value4);
	        int value5 = 532476;
	        System.out.println(value5);
	        int value6 = 632476;
	        System.out.println(value6);
	        int value7 = 732476;
	        System.out.println(value7);
	        int value8 = 832476;
	        System.out.println(value8);
	        int value9 = 932476;
	        System.out.println(value9);
	        int value10 = 1032476;
	        System.out.println(value10);
	        int value11 = 1132476;
	        System.out.println(value11);
	        int value12 = 1232476;
	        System.out.println(value12);
	        int value13 = 1332476;
	        System.out.println(value13);
	        int value14 = 1432476;
	        System.out.println(value14);
	        int value15 = 1532476;
	        System.out.println(value15);
	    }
	    
	    /**
	     * PrintStream does not throw IOException on a failed write but records it internally, so a
	     * write failure here is not reported to the caller and shows only through
	     * System.out.checkError().
	     */
	    public void method6() {
	        int value1 = 132476;
	        System.out.println(value1);
	        int value2 = 232476;
	        System.out.println(value2);
	        int value3 = 332476;
	        System.out.println(value3);
	        int value4 = 432476;
	        System.out.println(value4);
	        int value5 = 532476;
	        System.out.println(value5);
	        int value6 = 632476;
	        System.out.println(value6);
	        int value7 = 732476;
	        System.out.println(value7);
	        int value8 = 832476;
	        System.out.println(value8);
	        int value9 = 932476;
	        System.out.println(value9);
	        int value10 = 1032476;
	        System.out.println(value10);
	        int value11 = 1132476;
	        System.out.println(value11);
	        int value12 = 1232476;
	        System.out.println(value12);
	        int value13 = 1332476;
	        System.out.println(value13);
	        int value14 = 1432476;
	        System.out.println(value14);
	        int value15 = 1532476;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Returns nothing, so callers can observe its effect only through the printed output.
	     */
	    public void method7() {
	        int value1 = 132476;
	        System.out.println(value1);
	        int value2 = 232476;
	        System.out.println(value2);
	        int value3 = 332476;
	        System.out.println(value3);
	        int value4 = 432476;
	        System.out.println(value4);
	        int value5 = 532476;
	        System.out.println(value5);
	        int value6 = 632476;
	        System.out.println(value6);
	        int value7 = 732476;
	        System.out.println(value7);
	        int value8 = 832476;
	        System.out.println(value8);
	        int value9 = 932476;
	        System.out.println(value9);
	        int value10 = 1032476;
	        System.out.println(value10);
	        int value11 = 1132476;
	        System.out.println(value11);
	        int value12 = 1232476;
	        System.out.println(value12);
	        int value13 = 1332476;
	        System.out.println(value13);
	        int value14 = 1432476;
	        System.out.println(value14);
	        int value15 = 1532476;
	        System.out.println(value15);
	    }
	    
	    /**
	     * Last of the eight identical methods; the final line it prints is 1532476, the same last
	     * line as every other method in this class.
	     */
	    public void method8() {
	        int value1 = 132476;
	        System.out.println(value1);
	        int value2 = 232476;
	        System.out.println(value2);
	        int value3 = 332476;
	        System.out.println(value3);
	        int value4 = 432476;
	        System.out.println(value4);
	        int value5 = 532476;
	        System.out.println(value5);
	        int value6 = 632476;
	        System.out.println(value6);
	        int value7 = 732476;
	        System.out.println(value7);
	        int value8 = 832476;
	        System.out.println(value8);
	        int value9 = 932476;
	        System.out.println(value9);
	        int value10 = 1032476;
	        System.out.println(value10);
	        int value11 = 1132476;
	        System.out.println(value11);
	        int value12 = 1232476;
	        System.out.println(value12);
	        int value13 = 1332476;
	        System.out.println(value13);
	        int value14 = 1432476;
	        System.out.println(value14);
	        int value15 = 1532476;
	        // Printing value15 ends the method; no value outlives the call, since all fifteen are
	        // locals.
	        System.out.println(value15);
	    }
	}
