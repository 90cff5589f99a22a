/*
 * Prints fixed integer literals to standard output through eight public no-argument methods, each
 * writing the same fifteen values in the same order, one value per line. The class has no fields
 * and its methods neither call each other nor read input, so they share no state. Calls can come
 * in any order and any number of times, with identical output.
 */
package org.springframework.samples.petclinic.package28.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this makes the package-private class a bean candidate, so
 * component scanning covering this package creates one instance by default; the implicit
 * constructor is enough since nothing is injected.
 */
@Component
class DrillClass7735 {

	// Total copies: 8

	public void method1() {
	    // Each local below is declared, printed at once and dropped when the method returns, so no
	    // value survives between calls. The literal for valueK is the digits of K followed by
	    // 7735, so value1 is 17735, and each later value rises by exactly 10000.
	    int value1 = 17735;
	    System.out.println(value1);
	
	    // println(int) writes the decimal text plus the line separator, so 27735 appears on the
	    // line after 17735.
	    int value2 = 27735;
	    System.out.println(value2);
	
	    int value3 = 37735;
	    System.out.println(value3);
	
	    int value4 = 47735;
	    System.out.println(value4);
	
	    int value5 = 57735;
	    System.out.println(value5);
	
	    int value6 = 67735;
	    System.out.println(value6);
	
	    int value7 = 77735;
	    System.out.println(value7);
	
	    int value8 = 87735;
	    System.out.println(value8);
	
	    int value9 = 97735;
	    System.out.println(value9);
	
	    // A two-digit index makes the literal six digits long: 10 followed by 7735 gives 107735,
	    // which is still 10000 above 97735. Every literal here is far below Integer.MAX_VALUE, so
	    // none overflows.
	    int value10 = 107735;
	    System.out.println(value10);
	
	    int value11 = 117735;
	    System.out.println(value11);
	
	    int value12 = 127735;
	    System.out.println(value12);
	
	    int value13 = 137735;
	    System.out.println(value13);
	
	    int value14 = 147735;
	    System.out.println(value14);
	
	    // This is the fifteenth and final print. Nothing is returned, so callers see only the
	    // lines from 17735 to 157735 on System.out.
	    int value15 = 157735;
	    System.out.println(value15);
	
	}
	
	/**
	 * The body matches method1 exactly, so the printed output does not reveal which of the two
	 * methods ran.
	 */
	public void method2() {
	    int value1 = 17735;
	    System.out.println(value1);
	
	    int value2 = 27735;
	    System.out.println(value2);
	
	    int value3 = 37735;
	    System.out.println(value3);
	
	    int value4 = 47735;
	    System.out.println(value4);
	
	    int value5 = 57735;
	    System.out.println(value5);
	
	    int value6 = 67735;
	    System.out.println(value6);
	
	    int value7 = 77735;
	    System.out.println(value7);
	
	    int value8 = 87735;
	    System.out.println(value8);
	
	    int value9 = 97735;
	    System.out.println(value9);
	
	    int value10 = 107735;
	    System.out.println(value10);
	
	    int value11 = 117735;
	    System.out.println(value11);
	
	    int value12 = 127735;
	    System.out.println(value12);
	
	    int value13 = 137735;
	    System.out.println(value13);
	
	    int value14 = 147735;
	    System.out.println(value14);
	
	    int value15 = 157735;
	    System.out.println(value15);
	
	}
	
	/**
	 * This method repeats the identical sequence. System.out is one shared stream, so lines from
	 * calls on different threads may interleave.
	 */
	public void method3() {
	    int value1 = 17735;
	    System.out.println(value1);
	
	    int value2 = 27735;
	    System.out.println(value2);
	
	    int value3 = 37735;
	    System.out.println(value3);
	
	    int value4 = 47735;
	    System.out.println(value4);
	
	    int value5 = 57735;
	    System.out.println(value5);
	
	    int value6 = 67735;
	    System.out.println(value6);
	
	    int value7 = 77735;
	    System.out.println(value7);
	
	    int value8 = 87735;
	    System.out.println(value8);
	
	    int value9 = 97735;
	    System.out.println(value9);
	
	    int value10 = 107735;
	    System.out.println(value10);
	
	    int value11 = 117735;
	    System.out.println(value11);
	
	    int value12 = 127735;
	    System.out.println(value12);
	
	    int value13 = 137735;
	    System.out.println(value13);
	
	    int value14 = 147735;
	    System.out.println(value14);
	
	    int value15 = 157735;
	    System.out.println(value15);
	
	}
	
	/**
	 * This is another copy of the fifteen-line sequence. Changing a literal here alone would break
	 * the current line-for-line match with the other seven methods.
	 */
	public void method4() {
	    int value1 = 17735;
	    System.out.println(value1);
	
	    int value2 = 27735;
	    System.out.println(value2);
	
	    int value3 = 37735;
	    System.out.println(value3);
	
	    int value4 = 47735;
	    System.out.println(value4);
	
	    int value5 = 57735;
	    System.out.println(value5);
	
	    int value6 = 67735;
	    System.out.println(value6);
	
	    int value7 = 77735;
	    System.out.println(value7);
	
	    int value8 = 87735;
	    System.out.println(value8);
	
	    int value9 = 97735;
	    System.out.println(value9);
	
	    int value10 = 107735;
	    System.out.println(value10);
	
	    int value11 = 117735;
	    System.out.println(value11);
	
	    int value12 = 127735;
	    System.out.println(value12);
	
	    int value13 = 137735;
	    System.out.println(value13);
	
	    int value14 = 147735;
	    System.out.println(value14);
	
	    int value15 = 157735;
	    System.out.println(value15);
	
	}
	
	/**
	 * The body is identical to the methods above. With no parameters or fields, the output is
	 * fixed entirely by the literals below.
	 */
	public void method5() {
	    int value1 = 17735;
	    System.out.println(value1);
	
	    int value2 = 27735;
	    System.out.println(value2);
	
	    int value3 = 37735;
	    System.out.println(value3);
	
	    int value4 = 47735;
	    System.out.println(value4);
	
	    int value5 = 57735;
	    System.out.println(value5);
	
	    int value6 = 67735;
	    System.out.println(value6);
	
	    int value7 = 77735;
	    System.out.println(value7);
	
	    int value8 = 87735;
	    System.out.println(value8);
	
	    int value9 = 97735;
	    System.out.println(value9);
	
	    int value10 = 107735;
	    System.out.println(value10);
	
	    int value11 = 117735;
	    System.out.println(value11);
	
	    int value12 = 127735;
	    System.out.println(value12);
	
	    int value13 = 137735;
	    System.out.println(value13);
	
	    int value14 = 147735;
	    System.out.println(value14);
	
	    int value15 = 157735;
	    System.out.println(value15);
	
	}
	
	/**
	 * This method prints 17735 through 157735 in steps of 10000, as every other method in this
	 * class does.
	 */
	public void method6() {
	    int value1 = 17735;
	    System.out.println(value1);
	
	    int value2 = 27735;
	    System.out.println(value2);
	
	    int value3 = 37735;
	    System.out.println(value3);
	
	    int value4 = 47735;
	    System.out.println(value4);
	
	    int value5 = 57735;
	    System.out.println(value5);
	
	    int value6 = 67735;
	    System.out.println(value6);
	
	    int value7 = 77735;
	    System.out.println(value7);
	
	    int value8 = 87735;
	    System.out.println(value8);
	
	    int value9 = 97735;
	    System.out.println(value9);
	
	    int value10 = 107735;
	    System.out.println(value10);
	
	    int value11 = 117735;
	    System.out.println(value11);
	
	    int value12 = 127735;
	    System.out.println(value12);
	
	    int value13 = 137735;
	    System.out.println(value13);
	
	    int value14 = 147735;
	    System.out.println(value14);
	
	    int value15 = 157735;
	    System.out.println(value15);
	
	}
	
	/**
	 * The same fifteen writes run again, in ascending order from value1 to value15.
	 */
	public void method7() {
	    int value1 = 17735;
	    System.out.println(value1);
	
	    int value2 = 27735;
	    System.out.println(value2);
	
	    int value3 = 37735;
	    System.out.println(value3);
	
	    int value4 = 47735;
	    System.out.println(value4);
	
	    int value5 = 57735;
	    System.out.println(value5);
	
	    int value6 = 67735;
	    System.out.println(value6);
	
	    int value7 = 77735;
	    System.out.println(value7);
	
	    int value8 = 87735;
	    System.out.println(value8);
	
	    int value9 = 97735;
	    System.out.println(value9);
	
	    int value10 = 107735;
	    System.out.println(value10);
	
	    int value11 = 117735;
	    System.out.println(value11);
	
	    int value12 = 127735;
	    System.out.println(value12);
	
	    int value13 = 137735;
	    System.out.println(value13);
	
	    int value14 = 147735;
	    System.out.println(value14);
	
	    int value15 = 157735;
	    System.out.println(value15);
	
	}
	
	/**
	 * The eighth method again prints the same fifteen values in the same order.
	 */
	public void method8() {
	    int value1 = 17735;
	    System.out.println(value1);
	
	    int value2 = 27735;
	    System.out.println(value2);
	
	    int value3 = 37735;
	    System.out.println(value3);
	
	    int value4 = 47735;
	    System.out.println(value4);
	
	    int value5 = 57735;
	    System.out.println(value5);
	
	    int value6 = 67735;
	    System.out.println(value6);
	
	    int value7 = 77735;
	    System.out.println(value7);
	
	    int value8 = 87735;
	    System.out.println(value8);
	
	    int value9 = 97735;
	    System.out.println(value9);
	
	    int value10 = 107735;
	    System.out.println(value10);
	
	    int value11 = 117735;
	    System.out.println(value11);
	
	    int value12 = 127735;
	    System.out.println(value12);
	
	    int value13 = 137735;
	    System.out.println(value13);
	
	    int value14 = 147735;
	    System.out.println(value14);
	
	    // This is the final value, 15 followed by 7735. At 157735, it is the largest number any
	    // method in this class prints.
	    int value15 = 157735;
	    System.out.println(value15);
	
	}

}
