/*
 * Prints fixed integer literals to standard output through eight public no-argument methods, each
 * writing the same fifteen values in the same order, one value per line. No fields exist and no
 * method calls another, so nothing is shared between calls. Any method can run in any order, any
 * number of times, with the same output.
 */
package org.springframework.samples.petclinic.package28.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this makes the package-private class a bean candidate, so
 * component scanning over this package creates one instance by default; the implicit constructor
 * is enough because there are no dependencies to inject.
 */
@Component
class DrillClass3710 {

	// Total copies: 8

	public void method1() {
	    // Each local is declared and printed immediately and is discarded when the method returns.
	    // The literal for valueK is the digits of K followed by 3710, so value1 is 13710, and each
	    // later value is exactly 10000 more than the previous one.
	    int value1 = 13710;
	    System.out.println(value1);
	
	    // println(int) writes the decimal text and then the line separator, so this prints 23710
	    // on the line after 13710.
	    int value2 = 23710;
	    System.out.println(value2);
	
	    int value3 = 33710;
	    System.out.println(value3);
	
	    int value4 = 43710;
	    System.out.println(value4);
	
	    int value5 = 53710;
	    System.out.println(value5);
	
	    int value6 = 63710;
	    System.out.println(value6);
	
	    int value7 = 73710;
	    System.out.println(value7);
	
	    int value8 = 83710;
	    System.out.println(value8);
	
	    int value9 = 93710;
	    System.out.println(value9);
	
	    // The two-digit index lengthens the literal to six digits: 10 followed by 3710 gives
	    // 103710, still 10000 above 93710. Every literal in this class is far below
	    // Integer.MAX_VALUE, so none can overflow.
	    int value10 = 103710;
	    System.out.println(value10);
	
	    int value11 = 113710;
	    System.out.println(value11);
	
	    int value12 = 123710;
	    System.out.println(value12);
	
	    int value13 = 133710;
	    System.out.println(value13);
	
	    int value14 = 143710;
	    System.out.println(value14);
	
	    // This is the fifteenth and last print. The method returns void, so the only visible
	    // effect is the fifteen lines from 13710 to 153710 on System.out.
	    int value15 = 153710;
	    System.out.println(value15);
	
	}
	
	/**
	 * The body matches method1 exactly, so the output alone cannot tell a reader which of the two
	 * methods was called.
	 */
	public void method2() {
	    int value1 = 13710;
	    System.out.println(value1);
	
	    int value2 = 23710;
	    System.out.println(value2);
	
	    int value3 = 33710;
	    System.out.println(value3);
	
	    int value4 = 43710;
	    System.out.println(value4);
	
	    int value5 = 53710;
	    System.out.println(value5);
	
	    int value6 = 63710;
	    System.out.println(value6);
	
	    int value7 = 73710;
	    System.out.println(value7);
	
	    int value8 = 83710;
	    System.out.println(value8);
	
	    int value9 = 93710;
	    System.out.println(value9);
	
	    int value10 = 103710;
	    System.out.println(value10);
	
	    int value11 = 113710;
	    System.out.println(value11);
	
	    int value12 = 123710;
	    System.out.println(value12);
	
	    int value13 = 133710;
	    System.out.println(value13);
	
	    int value14 = 143710;
	    System.out.println(value14);
	
	    int value15 = 153710;
	    System.out.println(value15);
	
	}
	
	/**
	 * This method repeats the same fifteen-line sequence. Since System.out is shared, calls
	 * running on separate threads may have their lines interleaved.
	 */
	public void method3() {
	    int value1 = 13710;
	    System.out.println(value1);
	
	    int value2 = 23710;
	    System.out.println(value2);
	
	    int value3 = 33710;
	    System.out.println(value3);
	
	    int value4 = 43710;
	    System.out.println(value4);
	
	    int value5 = 53710;
	    System.out.println(value5);
	
	    int value6 = 63710;
	    System.out.println(value6);
	
	    int value7 = 73710;
	    System.out.println(value7);
	
	    int value8 = 83710;
	    System.out.println(value8);
	
	    int value9 = 93710;
	    System.out.println(value9);
	
	    int value10 = 103710;
	    System.out.println(value10);
	
	    int value11 = 113710;
	    System.out.println(value11);
	
	    int value12 = 123710;
	    System.out.println(value12);
	
	    int value13 = 133710;
	    System.out.println(value13);
	
	    int value14 = 143710;
	    System.out.println(value14);
	
	    int value15 = 153710;
	    System.out.println(value15);
	
	}
	
	/**
	 * This is another copy of the sequence. Editing one literal here would make this method's
	 * output stop matching the other seven.
	 */
	public void method4() {
	    int value1 = 13710;
	    System.out.println(value1);
	
	    int value2 = 23710;
	    System.out.println(value2);
	
	    int value3 = 33710;
	    System.out.println(value3);
	
	    int value4 = 43710;
	    System.out.println(value4);
	
	    int value5 = 53710;
	    System.out.println(value5);
	
	    int value6 = 63710;
	    System.out.println(value6);
	
	    int value7 = 73710;
	    System.out.println(value7);
	
	    int value8 = 83710;
	    System.out.println(value8);
	
	    int value9 = 93710;
	    System.out.println(value9);
	
	    int value10 = 103710;
	    System.out.println(value10);
	
	    int value11 = 113710;
	    System.out.println(value11);
	
	    int value12 = 123710;
	    System.out.println(value12);
	
	    int value13 = 133710;
	    System.out.println(value13);
	
	    int value14 = 143710;
	    System.out.println(value14);
	
	    int value15 = 153710;
	    System.out.println(value15);
	
	}
	
	/**
	 * The body is identical to the methods above. Its output depends only on the literals below,
	 * because there are no parameters or fields.
	 */
	public void method5() {
	    int value1 = 13710;
	    System.out.println(value1);
	
	    int value2 = 23710;
	    System.out.println(value2);
	
	    int value3 = 33710;
	    System.out.println(value3);
	
	    int value4 = 43710;
	    System.out.println(value4);
	
	    int value5 = 53710;
	    System.out.println(value5);
	
	    int value6 = 63710;
	    System.out.println(value6);
	
	    int value7 = 73710;
	    System.out.println(value7);
	
	    int value8 = 83710;
	    System.out.println(value8);
	
	    int value9 = 93710;
	    System.out.println(value9);
	
	    int value10 = 103710;
	    System.out.println(value10);
	
	    int value11 = 113710;
	    System.out.println(value11);
	
	    int value12 = 123710;
	    System.out.println(value12);
	
	    int value13 = 133710;
	    System.out.println(value13);
	
	    int value14 = 143710;
	    System.out.println(value14);
	
	    int value15 = 153710;
	    System.out.println(value15);
	
	}
	
	/**
	 * This method prints 13710 through 153710 in steps of 10000, like every other method in this
	 * class.
	 */
	public void method6() {
	    int value1 = 13710;
	    System.out.println(value1);
	
	    int value2 = 23710;
	    System.out.println(value2);
	
	    int value3 = 33710;
	    System.out.println(value3);
	
	    int value4 = 43710;
	    System.out.println(value4);
	
	    int value5 = 53710;
	    System.out.println(value5);
	
	    int value6 = 63710;
	    System.out.println(value6);
	
	    int value7 = 73710;
	    System.out.println(value7);
	
	    int value8 = 83710;
	    System.out.println(value8);
	
	    int value9 = 93710;
	    System.out.println(value9);
	
	    int value10 = 103710;
	    System.out.println(value10);
	
	    int value11 = 113710;
	    System.out.println(value11);
	
	    int value12 = 123710;
	    System.out.println(value12);
	
	    int value13 = 133710;
	    System.out.println(value13);
	
	    int value14 = 143710;
	    System.out.println(value14);
	
	    int value15 = 153710;
	    System.out.println(value15);
	
	}
	
	/**
	 * The same fifteen writes run again, in ascending order from value1 to value15.
	 */
	public void method7() {
	    int value1 = 13710;
	    System.out.println(value1);
	
	    int value2 = 23710;
	    System.out.println(value2);
	
	    int value3 = 33710;
	    System.out.println(value3);
	
	    int value4 = 43710;
	    System.out.println(value4);
	
	    int value5 = 53710;
	    System.out.println(value5);
	
	    int value6 = 63710;
	    System.out.println(value6);
	
	    int value7 = 73710;
	    System.out.println(value7);
	
	    int value8 = 83710;
	    System.out.println(value8);
	
	    int value9 = 93710;
	    System.out.println(value9);
	
	    int value10 = 103710;
	    System.out.println(value10);
	
	    int value11 = 113710;
	    System.out.println(value11);
	
	    int value12 = 123710;
	    System.out.println(value12);
	
	    int value13 = 133710;
	    System.out.println(value13);
	
	    int value14 = 143710;
	    System.out.println(value14);
	
	    int value15 = 153710;
	    System.out.println(value15);
	
	}
	
	/**
	 * The eighth method again emits the same fifteen values in the same order.
	 */
	public void method8() {
	    int value1 = 13710;
	    System.out.println(value1);
	
	    int value2 = 23710;
	    System.out.println(value2);
	
	    int value3 = 33710;
	    System.out.println(value3);
	
	    int value4 = 43710;
	    System.out.println(value4);
	
	    int value5 = 53710;
	    System.out.println(value5);
	
	    int value6 = 63710;
	    System.out.println(value6);
	
	    int value7 = 73710;
	    System.out.println(value7);
	
	    int value8 = 83710;
	    System.out.println(value8);
	
	    int value9 = 93710;
	    System.out.println(value9);
	
	    int value10 = 103710;
	    System.out.println(value10);
	
	    int value11 = 113710;
	    System.out.println(value11);
	
	    int value12 = 123710;
	    System.out.println(value12);
	
	    int value13 = 133710;
	    System.out.println(value13);
	
	    int value14 = 143710;
	    System.out.println(value14);
	
	    // This is the final value, 15 followed by 3710. At 153710, it is the largest number any
	    // method here prints.
	    int value15 = 153710;
	    System.out.println(value15);
	
	}

}
