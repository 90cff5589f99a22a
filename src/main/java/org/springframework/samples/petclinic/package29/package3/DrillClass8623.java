/*
 * Writes fixed lists of decimal integers to standard output and hands nothing back to the caller.
 * Each of the eight public methods prints the same fifteen values, one per line, in ascending
 * order from 18623 to 158623. Each value is its index times 10000 plus 8623. The class has no
 * fields, so the methods share no state, need no call order and print the same thing on every
 * call; the only thing they have in common is the System.out stream.
 */
package org.springframework.samples.petclinic.package29.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class through its
 * implicit no-argument constructor. It has no fields and no injected dependencies, so that
 * instance needs no setup before any method is called.
 */
@Component
class DrillClass8623 {

	
	/**
	 * Prints fifteen lines, from 18623 to 158623. It takes no input and returns void, so there is
	 * no null, empty or out-of-range case to handle, and the caller sees nothing but the printed
	 * lines.
	 */
	public void method1() {
        // Every literal here is far inside the int range, so none can overflow. println(int)
        // writes the value in plain decimal with no grouping separators, then the platform line
        // separator.
        int value1 = 18623;
        System.out.println(value1);
        
        int value2 = 28623;
        System.out.println(value2);
        
        int value3 = 38623;
        System.out.println(value3);
        
        int value4 = 48623;
        System.out.println(value4);
        
        int value5 = 58623;
        System.out.println(value5);
        
        int value6 = 68623;
        System.out.println(value6);
        
        int value7 = 78623;
        System.out.println(value7);
        
        int value8 = 88623;
        System.out.println(value8);
        
        // value9 (98623) is the last five-digit value. From value10 (108623) on, each printed line
        // is one character wider, so the output lines are not all the same width.
        int value9 = 98623;
        System.out.println(value9);
        
        int value10 = 108623;
        System.out.println(value10);
        
        int value11 = 118623;
        System.out.println(value11);
        
        int value12 = 128623;
        System.out.println(value12);
        
        int value13 = 138623;
        System.out.println(value13);
        
        int value14 = 148623;
        System.out.println(value14);
        
        // value15 (158623 = 15 × 10000 + 8623) is the largest value and always the final line of
        // the method's output.
        int value15 = 158623;
        System.out.println(value15);
        
    }

	
	/**
	 * Prints exactly the same fifteen lines as method1. println never throws IOException; on a
	 * failed write it sets the stream's error flag instead, so the failure goes unseen here unless
	 * System.out.checkError() is called.
	 */
	public void method2() {
        int value1 = 18623;
        System.out.println(value1);
        
        int value2 = 28623;
        System.out.println(value2);
        
        int value3 = 38623;
        System.out.println(value3);
        
        int value4 = 48623;
        System.out.println(value4);
        
        int value5 = 58623;
        System.out.println(value5);
        
        int value6 = 68623;
        System.out.println(value6);
        
        int value7 = 78623;
        System.out.println(value7);
        
        int value8 = 88623;
        System.out.println(value8);
        
        int value9 = 98623;
        System.out.println(value9);
        
        int value10 = 108623;
        System.out.println(value10);
        
        int value11 = 118623;
        System.out.println(value11);
        
        int value12 = 128623;
        System.out.println(value12);
        
        int value13 = 138623;
        System.out.println(value13);
        
        int value14 = 148623;
        System.out.println(value14);
        
        int value15 = 158623;
        System.out.println(value15);
        
    }

	
	/**
	 * Gives the same output as the other methods in this class. The locals exist only for one
	 * call, so concurrent calls keep separate values, but their lines share System.out and can
	 * interleave with each other.
	 */
	public void method3() {
        int value1 = 18623;
        System.out.println(value1);
        
        int value2 = 28623;
        System.out.println(value2);
        
        int value3 = 38623;
        System.out.println(value3);
        
        int value4 = 48623;
        System.out.println(value4);
        
        int value5 = 58623;
        System.out.println(value5);
        
        int value6 = 68623;
        System.out.println(value6);
        
        int value7 = 78623;
        System.out.println(value7);
        
        int value8 = 88623;
        System.out.println(value8);
        
        int value9 = 98623;
        System.out.println(value9);
        
        int value10 = 108623;
        System.out.println(value10);
        
        int value11 = 118623;
        System.out.println(value11);
        
        int value12 = 128623;
        System.out.println(value12);
        
        int value13 = 138623;
        System.out.println(value13);
        
        int value14 = 148623;
        System.out.println(value14);
        
        int value15 = 158623;
        System.out.println(value15);
        
    }

	
	/**
	 * Calling this after any other method of the class starts the sequence again rather than
	 * continuing it, because no counter or other state survives between calls.
	 */
	public void method4() {
        int value1 = 18623;
        System.out.println(value1);
        
        int value2 = 28623;
        System.out.println(value2);
        
        int value3 = 38623;
        System.out.println(value3);
        
        int value4 = 48623;
        System.out.println(value4);
        
        int value5 = 58623;
        System.out.println(value5);
        
        int value6 = 68623;
        System.out.println(value6);
        
        int value7 = 78623;
        System.out.println(value7);
        
        int value8 = 88623;
        System.out.println(value8);
        
        int value9 = 98623;
        System.out.println(value9);
        
        int value10 = 108623;
        System.out.println(value10);
        
        int value11 = 118623;
        System.out.println(value11);
        
        int value12 = 128623;
        System.out.println(value12);
        
        int value13 = 138623;
        System.out.println(value13);
        
        int value14 = 148623;
        System.out.println(value14);
        
        int value15 = 158623;
        System.out.println(value15);
        
    }

	
	/**
	 * Matches method1 line for line. For example, the fifth line is 58623, which is 5 × 10000 +
	 * 8623.
	 */
	public void method5() {
        int value1 = 18623;
        System.out.println(value1);
        
        int value2 = 28623;
        System.out.println(value2);
        
        int value3 = 38623;
        System.out.println(value3);
        
        int value4 = 48623;
        System.out.println(value4);
        
        int value5 = 58623;
        System.out.println(value5);
        
        int value6 = 68623;
        System.out.println(value6);
        
        int value7 = 78623;
        System.out.println(value7);
        
        int value8 = 88623;
        System.out.println(value8);
        
        int value9 = 98623;
        System.out.println(value9);
        
        int value10 = 108623;
        System.out.println(value10);
        
        int value11 = 118623;
        System.out.println(value11);
        
        int value12 = 128623;
        System.out.println(value12);
        
        int value13 = 138623;
        System.out.println(value13);
        
        int value14 = 148623;
        System.out.println(value14);
        
        int value15 = 158623;
        System.out.println(value15);
        
    }

	
	/**
	 * Identical to the other printing methods. Calling all eight in turn writes 8 × 15 = 120 lines
	 * to standard output.
	 */
	public void method6() {
        int value1 = 18623;
        System.out.println(value1);
        
        int value2 = 28623;
        System.out.println(value2);
        
        int value3 = 38623;
        System.out.println(value3);
        
        int value4 = 48623;
        System.out.println(value4);
        
        int value5 = 58623;
        System.out.println(value5);
        
        int value6 = 68623;
        System.out.println(value6);
        
        int value7 = 78623;
        System.out.println(value7);
        
        int value8 = 88623;
        System.out.println(value8);
        
        int value9 = 98623;
        System.out.println(value9);
        
        int value10 = 108623;
        System.out.println(value10);
        
        int value11 = 118623;
        System.out.println(value11);
        
        int value12 = 128623;
        System.out.println(value12);
        
        int value13 = 138623;
        System.out.println(value13);
        
        int value14 = 148623;
        System.out.println(value14);
        
        int value15 = 158623;
        System.out.println(value15);
        
    }

	
	/**
	 * Same fifteen-line list. System.out is read at every call, so if System.setOut has replaced
	 * the stream, these lines go to the new stream instead.
	 */
	public void method7() {
        int value1 = 18623;
        System.out.println(value1);
        
        int value2 = 28623;
        System.out.println(value2);
        
        int value3 = 38623;
        System.out.println(value3);
        
        int value4 = 48623;
        System.out.println(value4);
        
        int value5 = 58623;
        System.out.println(value5);
        
        int value6 = 68623;
        System.out.println(value6);
        
        int value7 = 78623;
        System.out.println(value7);
        
        int value8 = 88623;
        System.out.println(value8);
        
        int value9 = 98623;
        System.out.println(value9);
        
        int value10 = 108623;
        System.out.println(value10);
        
        int value11 = 118623;
        System.out.println(value11);
        
        int value12 = 128623;
        System.out.println(value12);
        
        int value13 = 138623;
        System.out.println(value13);
        
        int value14 = 148623;
        System.out.println(value14);
        
        int value15 = 158623;
        System.out.println(value15);
        
    }

	
	/**
	 * Last of the eight identical methods. Each pair of lines declares a local and prints it at
	 * once, so the printed order is the declaration order, value1 through value15.
	 */
	public void method8() {
        int value1 = 18623;
        System.out.println(value1);
        
        int value2 = 28623;
        System.out.println(value2);
        
        int value3 = 38623;
        System.out.println(value3);
        
        int value4 = 48623;
        System.out.println(value4);
        
        int value5 = 58623;
        System.out.println(value5);
        
        int value6 = 68623;
        System.out.println(value6);
        
        int value7 = 78623;
        System.out.println(value7);
        
        int value8 = 88623;
        System.out.println(value8);
        
        int value9 = 98623;
        System.out.println(value9);
        
        int value10 = 108623;
        System.out.println(value10);
        
        int value11 = 118623;
        System.out.println(value11);
        
        int value12 = 128623;
        System.out.println(value12);
        
        int value13 = 138623;
        System.out.println(value13);
        
        int value14 = 148623;
        System.out.println(value14);
        
        int value15 = 158623;
        System.out.println(value15);
        
    }

	
}
