/*
 * Outputs a fixed list of integer constants to standard output from a Spring component. Each of
 * the eight public methods works the same way: it sets fifteen int locals one after another and
 * prints each value with System.out.println as soon as it is set. The class has no fields and the
 * methods take and return nothing, so calls never affect one another. The only observable result
 * of any method is the fifteen lines it writes, always in the same order.
 */
package org.springframework.samples.petclinic.package3.package80;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this package-private class as a bean through its implicit
 * no-argument constructor. With no fields, the single instance Spring creates acts the same for
 * every caller.
 */
@Component
class DrillClass32389 {
    
    /**
     * Writes fifteen lines, from 132389 up to 1532389 in steps of 100000. The largest value is far
     * below Integer.MAX_VALUE, so none can overflow.
     */
    public void method1(){
		// Each value is printed straight after its declaration. Putting a print before its
		// declaration would not compile, and swapping two pairs would swap their output lines.
		int value1 = 132389;
		System.out.println(value1);
		int value2 = 232389;
		System.out.println(value2);
		int value3 = 332389;
		System.out.println(value3);
		int value4 = 432389;
		System.out.println(value4);
		int value5 = 532389;
		System.out.println(value5);
		int value6 = 632389;
		System.out.println(value6);
		// Worked example: value7 is 7 × 100000 + 32389 = 732389.
		int value7 = 732389;
		System.out.println(value7);
		int value8 = 832389;
		System.out.println(value8);
		int value9 = 932389;
		System.out.println(value9);
		// value10, 1032389 (10 × 100000 + 32389), is the first seven-digit constant, so the
		// printed lines widen from here on.
		int value10 = 1032389;
		System.out.println(value10);
		int value11 = 1132389;
		System.out.println(value11);
		int value12 = 1232389;
		System.out.println(value12);
		int value13 = 1332389;
		System.out.println(value13);
		int value14 = 1432389;
		System.out.println(value14);
		// This is the last line the method writes. Its constant, 1532389, is the largest in the
		// method.
		int value15 = 1532389;
		System.out.println(value15);
	}

    /**
     * Prints exactly the same values in the same order as method1, so the two methods' output is
     * identical.
     */
    public void method2(){
		int value1 = 132389;
		System.out.println(value1);
		int value2 = 232389;
		System.out.println(value2);
		int value3 = 332389;
		System.out.println(value3);
		int value4 = 432389;
		System.out.println(value4);
		int value5 = 532389;
		System.out.println(value5);
		int value6 = 632389;
		System.out.println(value6);
		int value7 = 732389;
		System.out.println(value7);
		int value8 = 832389;
		System.out.println(value8);
		int value9 = 932389;
		System.out.println(value9);
		int value10 = 1032389;
		System.out.println(value10);
		int value11 = 1132389;
		System.out.println(value11);
		int value12 = 1232389;
		System.out.println(value12);
		int value13 = 1332389;
		System.out.println(value13);
		int value14 = 1432389;
		System.out.println(value14);
		int value15 = 1532389;
		System.out.println(value15);
	}

    /**
     * All these methods write to the shared System.out stream. If several threads call them at the
     * same time, their lines may interleave.
     */
    public void method3(){
		int value1 = 132389;
		System.out.println(value1);
		int value2 = 232389;
		System.out.println(value2);
		int value3 = 332389;
		System.out.println(value3);
		int value4 = 432389;
		System.out.println(value4);
		int value5 = 532389;
		System.out.println(value5);
		int value6 = 632389;
		System.out.println(value6);
		int value7 = 732389;
		System.out.println(value7);
		int value8 = 832389;
		System.out.println(value8);
		int value9 = 932389;
		System.out.println(value9);
		int value10 = 1032389;
		System.out.println(value10);
		int value11 = 1132389;
		System.out.println(value11);
		int value12 = 1232389;
		System.out.println(value12);
		int value13 = 1332389;
		System.out.println(value13);
		int value14 = 1432389;
		System.out.println(value14);
		int value15 = 1532389;
		System.out.println(value15);
	}

    /**
     * The body is fifteen straight-line print steps with no condition, so every call prints all
     * fifteen values.
     */
    public void method4(){
		int value1 = 132389;
		System.out.println(value1);
		int value2 = 232389;
		System.out.println(value2);
		int value3 = 332389;
		System.out.println(value3);
		int value4 = 432389;
		System.out.println(value4);
		int value5 = 532389;
		System.out.println(value5);
		int value6 = 632389;
		System.out.println(value6);
		int value7 = 732389;
		System.out.println(value7);
		int value8 = 832389;
		System.out.println(value8);
		int value9 = 932389;
		System.out.println(value9);
		int value10 = 1032389;
		System.out.println(value10);
		int value11 = 1132389;
		System.out.println(value11);
		int value12 = 1232389;
		System.out.println(value12);
		int value13 = 1332389;
		System.out.println(value13);
		int value14 = 1432389;
		System.out.println(value14);
		int value15 = 1532389;
		System.out.println(value15);
	}

    /**
     * No parameters or fields are read, so there is no null, empty or bad-input case. PrintStream
     * records output errors in a flag instead of raising an exception.
     */
    public void method5(){
		int value1 = 132389;
		System.out.println(value1);
		int value2 = 232389;
		System.out.println(value2);
		int value3 = 332389;
		System.out.println(value3);
		int value4 = 432389;
		System.out.println(value4);
		int value5 = 532389;
		System.out.println(value5);
		int value6 = 632389;
		System.out.println(value6);
		int value7 = 732389;
		System.out.println(value7);
		int value8 = 832389;
		System.out.println(value8);
		int value9 = 932389;
		System.out.println(value9);
		int value10 = 1032389;
		System.out.println(value10);
		int value11 = 1132389;
		System.out.println(value11);
		int value12 = 1232389;
		System.out.println(value12);
		int value13 = 1332389;
		System.out.println(value13);
		int value14 = 1432389;
		System.out.println(value14);
		int value15 = 1532389;
		System.out.println(value15);
	}

    /**
     * Its sixth line is 632389, which is 6 × 100000 + 32389, following the same rule as the other
     * methods here.
     */
    public void method6(){
		int value1 = 132389;
		System.out.println(value1);
		int value2 = 232389;
		System.out.println(value2);
		int value3 = 332389;
		System.out.println(value3);
		int value4 = 432389;
		System.out.println(value4);
		int value5 = 532389;
		System.out.println(value5);
		int value6 = 632389;
		System.out.println(value6);
		int value7 = 732389;
		System.out.println(value7);
		int value8 = 832389;
		System.out.println(value8);
		int value9 = 932389;
		System.out.println(value9);
		int value10 = 1032389;
		System.out.println(value10);
		int value11 = 1132389;
		System.out.println(value11);
		int value12 = 1232389;
		System.out.println(value12);
		int value13 = 1332389;
		System.out.println(value13);
		int value14 = 1432389;
		System.out.println(value14);
		int value15 = 1532389;
		System.out.println(value15);
	}

    /**
     * Every call adds fifteen lines, so calling all eight methods once prints 120 lines.
     */
    public void method7(){
		int value1 = 132389;
		System.out.println(value1);
		int value2 = 232389;
		System.out.println(value2);
		int value3 = 332389;
		System.out.println(value3);
		int value4 = 432389;
		System.out.println(value4);
		int value5 = 532389;
		System.out.println(value5);
		int value6 = 632389;
		System.out.println(value6);
		int value7 = 732389;
		System.out.println(value7);
		int value8 = 832389;
		System.out.println(value8);
		int value9 = 932389;
		System.out.println(value9);
		int value10 = 1032389;
		System.out.println(value10);
		int value11 = 1132389;
		System.out.println(value11);
		int value12 = 1232389;
		System.out.println(value12);
		int value13 = 1332389;
		System.out.println(value13);
		int value14 = 1432389;
		System.out.println(value14);
		int value15 = 1532389;
		System.out.println(value15);
	}

    /**
     * Like each method in this class, it finishes on 1532389, the highest value the class prints.
     */
    public void method8(){
		int value1 = 132389;
		System.out.println(value1);
		int value2 = 232389;
		System.out.println(value2);
		int value3 = 332389;
		System.out.println(value3);
		int value4 = 432389;
		System.out.println(value4);
		int value5 = 532389;
		System.out.println(value5);
		int value6 = 632389;
		System.out.println(value6);
		int value7 = 732389;
		System.out.println(value7);
		int value8 = 832389;
		System.out.println(value8);
		int value9 = 932389;
		System.out.println(value9);
		int value10 = 1032389;
		System.out.println(value10);
		int value11 = 1132389;
		System.out.println(value11);
		int value12 = 1232389;
		System.out.println(value12);
		int value13 = 1332389;
		System.out.println(value13);
		int value14 = 1432389;
		System.out.println(value14);
		int value15 = 1532389;
		System.out.println(value15);
	}

}
