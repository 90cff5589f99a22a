/*
 * Writes fixed integers to standard output and has no other effect. Each of eight public methods
 * declares fifteen local int constants and prints every one on its own line immediately after
 * declaring it. Nothing is stored in fields or returned, so calls are independent and may happen
 * in any order or any number of times with unchanged output. All methods print the same fifteen
 * values, climbing by 10000 from 16693 to 156693.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this class as a bean through this annotation, using the
 * implicit no-argument constructor. The class is package-private, so only this package can name
 * the type.
 */
@Component
class DrillClass6693 {
    /**
     * Fifteen lines in statement order, value1 through value15, each a bare decimal with no
     * grouping or padding. Each value equals its index times 10000 plus 6693, so value1 is 1 *
     * 10000 + 6693 = 16693 and value15 is 15 * 10000 + 6693 = 156693, well within int range.
     */
    public void method1(){
		int value1 = 16693;
    	// Printing directly after each declaration ties output order to statement order, so
    	// swapping pairs swaps lines. The local variable is used nowhere else, so printing the
    	// literal would give the same result.
    	System.out.println(value1);
		int value2 = 26693;
    	System.out.println(value2);
		int value3 = 36693;
    	System.out.println(value3);
		int value4 = 46693;
    	System.out.println(value4);
		int value5 = 56693;
    	System.out.println(value5);
		int value6 = 66693;
    	System.out.println(value6);
		int value7 = 76693;
    	System.out.println(value7);
		int value8 = 86693;
    	System.out.println(value8);
		int value9 = 96693;
    	System.out.println(value9);
		// value10 = 10 * 10000 + 6693 = 106693 is the first six-digit number, so the lines from
		// here on are one character longer. Any reader of this output should not expect a fixed
		// width.
		int value10 = 106693;
    	System.out.println(value10);
		int value11 = 116693;
    	System.out.println(value11);
		int value12 = 126693;
    	System.out.println(value12);
		int value13 = 136693;
    	System.out.println(value13);
		int value14 = 146693;
    	System.out.println(value14);
		int value15 = 156693;
    	// Method ends here. A failed write only sets PrintStream's error flag rather than throwing
    	// IOException, so the failure does not propagate out of this method.
    	System.out.println(value15);
    }
    /**
     * Exactly the same fifteen lines as method1. It is a separate copy, so edits here do not
     * change the other methods.
     */
    public void method2(){
		int value1 = 16693;
    	System.out.println(value1);
		int value2 = 26693;
    	System.out.println(value2);
		int value3 = 36693;
    	System.out.println(value3);
		int value4 = 46693;
    	System.out.println(value4);
		int value5 = 56693;
    	System.out.println(value5);
		int value6 = 66693;
    	System.out.println(value6);
		int value7 = 76693;
    	System.out.println(value7);
		int value8 = 86693;
    	System.out.println(value8);
		int value9 = 96693;
    	System.out.println(value9);
		int value10 = 106693;
    	System.out.println(value10);
		int value11 = 116693;
    	System.out.println(value11);
		int value12 = 126693;
    	System.out.println(value12);
		int value13 = 136693;
    	System.out.println(value13);
		int value14 = 146693;
    	System.out.println(value14);
		int value15 = 156693;
    	System.out.println(value15);
    }
    /**
     * Same output again. All callers write to the shared System.out, so lines from calls on
     * different threads can interleave.
     */
    public void method3(){
		int value1 = 16693;
    	System.out.println(value1);
		int value2 = 26693;
    	System.out.println(value2);
		int value3 = 36693;
    	System.out.println(value3);
		int value4 = 46693;
    	System.out.println(value4);
		int value5 = 56693;
    	System.out.println(value5);
		int value6 = 66693;
    	System.out.println(value6);
		int value7 = 76693;
    	System.out.println(value7);
		int value8 = 86693;
    	System.out.println(value8);
		int value9 = 96693;
    	System.out.println(value9);
		int value10 = 106693;
    	System.out.println(value10);
		int value11 = 116693;
    	System.out.println(value11);
		int value12 = 126693;
    	System.out.println(value12);
		int value13 = 136693;
    	System.out.println(value13);
		int value14 = 146693;
    	System.out.println(value14);
		int value15 = 156693;
    	System.out.println(value15);
    }
    /**
     * Identical to method1; the System.out stream is the only thing it shares with the other
     * methods.
     */
    public void method4(){
		int value1 = 16693;
    	System.out.println(value1);
		int value2 = 26693;
    	System.out.println(value2);
		int value3 = 36693;
    	System.out.println(value3);
		int value4 = 46693;
    	System.out.println(value4);
		int value5 = 56693;
    	System.out.println(value5);
		int value6 = 66693;
    	System.out.println(value6);
		int value7 = 76693;
    	System.out.println(value7);
		int value8 = 86693;
    	System.out.println(value8);
		int value9 = 96693;
    	System.out.println(value9);
		int value10 = 106693;
    	System.out.println(value10);
		int value11 = 116693;
    	System.out.println(value11);
		int value12 = 126693;
    	System.out.println(value12);
		int value13 = 136693;
    	System.out.println(value13);
		int value14 = 146693;
    	System.out.println(value14);
		int value15 = 156693;
    	System.out.println(value15);
    }
    /**
     * Another run of 16693 through 156693. Calling all eight methods once prints 120 lines,
     * fifteen per method.
     */
    public void method5(){
		int value1 = 16693;
    	System.out.println(value1);
		int value2 = 26693;
    	System.out.println(value2);
		int value3 = 36693;
    	System.out.println(value3);
		int value4 = 46693;
    	System.out.println(value4);
		int value5 = 56693;
    	System.out.println(value5);
		int value6 = 66693;
    	System.out.println(value6);
		int value7 = 76693;
    	System.out.println(value7);
		int value8 = 86693;
    	System.out.println(value8);
		int value9 = 96693;
    	System.out.println(value9);
		int value10 = 106693;
    	System.out.println(value10);
		int value11 = 116693;
    	System.out.println(value11);
		int value12 = 126693;
    	System.out.println(value12);
		int value13 = 136693;
    	System.out.println(value13);
		int value14 = 146693;
    	System.out.println(value14);
		int value15 = 156693;
    	System.out.println(value15);
    }
    /**
     * Prints method1's fifteen lines in the same order.
     */
    public void method6(){
		int value1 = 16693;
    	System.out.println(value1);
		int value2 = 26693;
    	System.out.println(value2);
		int value3 = 36693;
    	System.out.println(value3);
		int value4 = 46693;
    	System.out.println(value4);
		int value5 = 56693;
    	System.out.println(value5);
		int value6 = 66693;
    	System.out.println(value6);
		int value7 = 76693;
    	System.out.println(value7);
		int value8 = 86693;
    	System.out.println(value8);
		int value9 = 96693;
    	System.out.println(value9);
		int value10 = 106693;
    	System.out.println(value10);
		int value11 = 116693;
    	System.out.println(value11);
		int value12 = 126693;
    	System.out.println(value12);
		int value13 = 136693;
    	System.out.println(value13);
		int value14 = 146693;
    	System.out.println(value14);
		int value15 = 156693;
    	System.out.println(value15);
    }
    public void method7(){
		int value1 = 16693;
    	System.out.println(value1);
		int value2 = 26693;
    	System.out.println(value2);
		int value3 = 36693;
    	System.out.println(value3);
		int value4 = 46693;
    	System.out.println(value4);
		int value5 = 56693;
    	System.out.println(value5);
		int value6 = 66693;
    	System.out.println(value6);
		int value7 = 76693;
    	System.out.println(value7);
		int value8 = 86693;
    	System.out.println(value8);
		int value9 = 96693;
    	System.out.println(value9);
		int value10 = 106693;
    	System.out.println(value10);
		int value11 = 116693;
    	System.out.println(value11);
		int value12 = 126693;
    	System.out.println(value12);
		int value13 = 136693;
    	System.out.println(value13);
		int value14 = 146693;
    	System.out.println(value14);
		int value15 = 156693;
    	System.out.println(value15);
    }
    /**
     * Last of the eight copies; its output matches method1 line for line.
     */
    public void method8(){
		int value1 = 16693;
    	System.out.println(value1);
		int value2 = 26693;
    	System.out.println(value2);
		int value3 = 36693;
    	System.out.println(value3);
		int value4 = 46693;
    	System.out.println(value4);
		int value5 = 56693;
    	System.out.println(value5);
		int value6 = 66693;
    	System.out.println(value6);
		int value7 = 76693;
    	System.out.println(value7);
		int value8 = 86693;
    	System.out.println(value8);
		int value9 = 96693;
    	System.out.println(value9);
		int value10 = 106693;
    	System.out.println(value10);
		int value11 = 116693;
    	System.out.println(value11);
		int value12 = 126693;
    	System.out.println(value12);
		int value13 = 136693;
    	System.out.println(value13);
		int value14 = 146693;
    	System.out.println(value14);
		int value15 = 156693;
    	System.out.println(value15);
    }
}
