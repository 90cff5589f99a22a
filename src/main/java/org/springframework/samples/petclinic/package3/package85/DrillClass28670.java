/*
 * Prints a fixed series of integers to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order and any number of times, each call writing the same fifteen lines. Every
 * method prints the same fifteen values in the same order, value N being N times 100000 plus
 * 28670, from 128670 up to 1528670.
 */
package org.springframework.samples.petclinic.package3.package85;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a context that scans this package can create and hold one
 * instance. The class is package-private, so only code in this package can refer to its type
 * directly.
 */
@Component
class DrillClass28670 {
	    /**
	     * Prints fifteen lines, one value per println call, each in decimal followed by the line
	     * separator. Each local only names a value before it is printed and is not read again.
	     */
	    public void method1() {
	        // The first value is 1 times 100000 plus 28670. Each later one adds 100000, so value2
	        // is 228670 and value3 is 328670.
	        int value1 = 128670;
	        System.out.println(value1);
	        int value2 = 228670;
	        System.out.println(value2);
	        int value3 = 328670;
	        System.out.println(value3);
	        int value4 = 428670;
	        System.out.println(value4);
	        int value5 = 528670;
	        System.out.println(value5);
	        int value6 = 628670;
	        System.out.println(value6);
	        int value7 = 728670;
	        System.out.println(value7);
	        int value8 = 828670;
	        System.out.println(value8);
	        int value9 = 928670;
	        System.out.println(value9);
	        // From value10 on the numbers have seven digits: 10 times 100000 plus 28670 gives
	        // 1028670.
	        int value10 = 1028670;
	        System.out.println(value10);
	        int value11 = 1128670;
	        System.out.println(value11);
	        int value12 = 1228670;
	        System.out.println(value12);
	        int value13 = 1328670;
	        System.out.println(value13);
	        int value14 = 1428670;
	        System.out.println(value14);
	        // The largest value, 15 times 100000 plus 28670 = 1528670, is far below the int limit
	        // of 2147483647, so no value here can overflow.
	        int value15 = 1528670;
	        System.out.println(value15);
	    }

	    /**
	     * Prints the same fifteen values in the same order as method1. Changing one method's
	     * numbers does not change the others, because each method declares its own locals.
	     */
	    public void method2() {
	        int value1 = 128670;
	        System.out.println(value1);
	        int value2 = 228670;
	        System.out.println(value2);
	        int value3 = 328670;
	        System.out.println(value3);
	        int value4 = 428670;
	        System.out.println(value4);
	        int value5 = 528670;
	        System.out.println(value5);
	        int value6 = 628670;
	        System.out.println(value6);
	        int value7 = 728670;
	        System.out.println(value7);
	        int value8 = 828670;
	        System.out.println(value8);
	        int value9 = 928670;
	        System.out.println(value9);
	        int value10 = 1028670;
	        System.out.println(value10);
	        int value11 = 1128670;
	        System.out.println(value11);
	        int value12 = 1228670;
	        System.out.println(value12);
	        int value13 = 1328670;
	        System.out.println(value13);
	        int value14 = 1428670;
	        System.out.println(value14);
	        int value15 = 1528670;
	        System.out.println(value15);
	    }

	    /**
	     * Output matches method1 line for line. A caller that runs several of these methods gets
	     * fifteen lines per call, appended in call order.
	     */
	    public void method3() {
	        int value1 = 128670;
	        System.out.println(value1);
	        int value2 = 228670;
	        System.out.println(value2);
	        int value3 = 328670;
	        System.out.println(value3);
	        int value4 = 428670;
	        System.out.println(value4);
	        int value5 = 528670;
	        System.out.println(value5);
	        int value6 = 628670;
	        System.out.println(value6);
	        int value7 = 728670;
	        System.out.println(value7);
	        int value8 = 828670;
	        System.out.println(value8);
	        int value9 = 928670;
	        System.out.println(value9);
	        int value10 = 1028670;
	        System.out.println(value10);
	        int value11 = 1128670;
	        System.out.println(value11);
	        int value12 = 1228670;
	        System.out.println(value12);
	        int value13 = 1328670;
	        System.out.println(value13);
	        int value14 = 1428670;
	        System.out.println(value14);
	        int value15 = 1528670;
	        System.out.println(value15);
	    }

	    /**
	     * Prints the same series again. Nothing is returned, so the only effect is the text
	     * written to System.out, and a redirected System.out receives it instead.
	     */
	    public void method4() {
	        int value1 = 128670;
	        System.out.println(value1);
	        int value2 = 228670;
	        System.out.println(value2);
	        int value3 = 328670;
	        System.out.println(value3);
	        int value4 = 428670;
	        System.out.println(value4);
	        int value5 = 528670;
	        System.out.println(value5);
	        int value6 = 628670;
	        System.out.println(value6);
	        int value7 = 728670;
	        System.out.println(value7);
	        int value8 = 828670;
	        System.out.println(value8);
	        int value9 = 928670;
	        System.out.println(value9);
	        int value10 = 1028670;
	        System.out.println(value10);
	        int value11 = 1128670;
	        System.out.println(value11);
	        int value12 = 1228670;
	        System.out.println(value12);
	        int value13 = 1328670;
	        System.out.println(value13);
	        int value14 = 1428670;
	        System.out.println(value14);
	        int value15 = 1528670;
	        System.out.println(value15);
	    }

	    /**
	     * Another copy of the same fifteen prints. A failure writing to System.out does not throw
	     * here, since PrintStream records errors instead of raising them.
	     */
	    public void method5() {
	        int value1 = 128670;
	        System.out.println(value1);
	        int value2 = 228670;
	        System.out.println(value2);
	        int value3 = 328670;
	        System.out.println(value3);
	        int value4 = 428670;
	        System.out.println(value4);
	        int value5 = 528670;
	        System.out.println(value5);
	        int value6 = 628670;
	        System.out.println(value6);
	        int value7 = 728670;
	        System.out.println(value7);
	        int value8 = 828670;
	        System.out.println(value8);
	        int value9 = 928670;
	        System.out.println(value9);
	        int value10 = 1028670;
	        System.out.println(value10);
	        int value11 = 1128670;
	        System.out.println(value11);
	        int value12 = 1228670;
	        System.out.println(value12);
	        int value13 = 1328670;
	        System.out.println(value13);
	        int value14 = 1428670;
	        System.out.println(value14);
	        int value15 = 1528670;
	        System.out.println(value15);
	    }

	    /**
	     * Prints 128670 through 1528670 in steps of 100000, identical to the methods above.
	     */
	    public void method6() {
	        int value1 = 128670;
	        System.out.println(value1);
	        int value2 = 228670;
	        System.out.println(value2);
	        int value3 = 328670;
	        System.out.println(value3);
	        int value4 = 428670;
	        System.out.println(value4);
	        int value5 = 528670;
	        System.out.println(value5);
	        int value6 = 628670;
	        System.out.println(value6);
	        int value7 = 728670;
	        System.out.println(value7);
	        int value8 = 828670;
	        System.out.println(value8);
	        int value9 = 928670;
	        System.out.println(value9);
	        int value10 = 1028670;
	        System.out.println(value10);
	        int value11 = 1128670;
	        System.out.println(value11);
	        int value12 = 1228670;
	        System.out.println(value12);
	        int value13 = 1328670;
	        System.out.println(value13);
	        int value14 = 1428670;
	        System.out.println(value14);
	        int value15 = 1528670;
	        System.out.println(value15);
	    }

	    /**
	     * Same output as method1. The method reads no field or argument, so its output cannot vary
	     * between calls.
	     */
	    public void method7() {
	        int value1 = 128670;
	        System.out.println(value1);
	        int value2 = 228670;
	        System.out.println(value2);
	        int value3 = 328670;
	        System.out.println(value3);
	        int value4 = 428670;
	        System.out.println(value4);
	        int value5 = 528670;
	        System.out.println(value5);
	        int value6 = 628670;
	        System.out.println(value6);
	        int value7 = 728670;
	        System.out.println(value7);
	        int value8 = 828670;
	        System.out.println(value8);
	        int value9 = 928670;
	        System.out.println(value9);
	        int value10 = 1028670;
	        System.out.println(value10);
	        int value11 = 1128670;
	        System.out.println(value11);
	        int value12 = 1228670;
	        System.out.println(value12);
	        int value13 = 1328670;
	        System.out.println(value13);
	        int value14 = 1428670;
	        System.out.println(value14);
	        int value15 = 1528670;
	        System.out.println(value15);
	    }

	    /**
	     * Last of the eight methods, printing the same fifteen values. Adding a sixteenth value
	     * here would leave the other methods' output unchanged.
	     */
	    public void method8() {
	        int value1 = 128670;
	        System.out.println(value1);
	        int value2 = 228670;
	        System.out.println(value2);
	        int value3 = 328670;
	        System.out.println(value3);
	        int value4 = 428670;
	        System.out.println(value4);
	        int value5 = 528670;
	        System.out.println(value5);
	        int value6 = 628670;
	        System.out.println(value6);
	        int value7 = 728670;
	        System.out.println(value7);
	        int value8 = 828670;
	        System.out.println(value8);
	        int value9 = 928670;
	        System.out.println(value9);
	        int value10 = 1028670;
	        System.out.println(value10);
	        int value11 = 1128670;
	        System.out.println(value11);
	        int value12 = 1228670;
	        System.out.println(value12);
	        int value13 = 1328670;
	        System.out.println(value13);
	        int value14 = 1428670;
	        System.out.println(value14);
	        // value14, printed just above, is 1428670. This final println writes 1528670 and ends
	        // the method's output.
	        int value15 = 1528670;
	        System.out.println(value15);
	    }
	}
