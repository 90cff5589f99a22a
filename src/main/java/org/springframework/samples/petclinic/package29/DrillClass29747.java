/*
 * Emits hard-coded integers on standard output. Each of the eight public methods has no parameters
 * and no return value and prints fifteen numbers, one per line, in the order they are declared.
 * The methods use only local variables, so calls are independent, can happen in any order, and
 * always repeat the same lines. Since all eight methods hold the same literals, their output is
 * identical. Editing a literal in one method changes the output of that method alone.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass29747 {

    /**
     * Every literal equals index*100000 + 29747. For example, value1 = 1*100000+29747 = 129747 and
     * value15 = 15*100000+29747 = 1529747. Both are far below Integer.MAX_VALUE (2147483647), so
     * each fits in an int.
     */
    public void method1() {
		int value1 = 129747;
		// println(int) outputs the decimal form plus a line separator. PrintStream reports write
		// failures only through checkError, never by throwing IOException, so this method cannot
		// tell whether its output was written.
		System.out.println(value1);
		int value2 = 229747;
		System.out.println(value2);
		int value3 = 329747;
		System.out.println(value3);
		int value4 = 429747;
		System.out.println(value4);
		int value5 = 529747;
		System.out.println(value5);
		int value6 = 629747;
		System.out.println(value6);
		int value7 = 729747;
		System.out.println(value7);
		int value8 = 829747;
		System.out.println(value8);
		int value9 = 929747;
		System.out.println(value9);
		// At value10 the printed width rises from six digits (929747) to seven (1029747). A reader
		// of this output that expects fixed-width lines would misread from here on.
		int value10 = 1029747;
		System.out.println(value10);
		int value11 = 1129747;
		System.out.println(value11);
		int value12 = 1229747;
		System.out.println(value12);
		int value13 = 1329747;
		System.out.println(value13);
		int value14 = 1429747;
		System.out.println(value14);
		int value15 = 1529747;
		// The final print closes the method. It returns nothing, so its only observable effect is
		// the fifteen lines on System.out.
		System.out.println(value15);
    	}
    
    /**
     * Has the same body as method1, so the two methods print exactly the same fifteen lines.
     */
    public void method2() {
		int value1 = 129747;
		System.out.println(value1);
		int value2 = 229747;
		System.out.println(value2);
		int value3 = 329747;
		System.out.println(value3);
		int value4 = 429747;
		System.out.println(value4);
		int value5 = 529747;
		System.out.println(value5);
		int value6 = 629747;
		System.out.println(value6);
		int value7 = 729747;
		System.out.println(value7);
		int value8 = 829747;
		System.out.println(value8);
		int value9 = 929747;
		System.out.println(value9);
		int value10 = 1029747;
		System.out.println(value10);
		int value11 = 1129747;
		System.out.println(value11);
		int value12 = 1229747;
		System.out.println(value12);
		int value13 = 1329747;
		System.out.println(value13);
		int value14 = 1429747;
		System.out.println(value14);
		int value15 = 1529747;
		System.out.println(value15);
    	}
    
    /**
     * All values are method-local, so overlapping calls from several threads share no variables.
     * The lines they print can still interleave on the common System.out.
     */
    public void method3() {
		int value1 = 129747;
		System.out.println(value1);
		int value2 = 229747;
		System.out.println(value2);
		int value3 = 329747;
		System.out.println(value3);
		int value4 = 429747;
		System.out.println(value4);
		int value5 = 529747;
		System.out.println(value5);
		int value6 = 629747;
		System.out.println(value6);
		int value7 = 729747;
		System.out.println(value7);
		int value8 = 829747;
		System.out.println(value8);
		int value9 = 929747;
		System.out.println(value9);
		int value10 = 1029747;
		System.out.println(value10);
		int value11 = 1129747;
		System.out.println(value11);
		int value12 = 1229747;
		System.out.println(value12);
		int value13 = 1329747;
		System.out.println(value13);
		int value14 = 1429747;
		System.out.println(value14);
		int value15 = 1529747;
		System.out.println(value15);
    	}
    
    /**
     * Prints 129747 through 1529747 in ascending order, the same sequence as method1. Each local
     * is read exactly once, immediately after it is assigned.
     */
    public void method4() {
		int value1 = 129747;
		System.out.println(value1);
		int value2 = 229747;
		System.out.println(value2);
		int value3 = 329747;
		System.out.println(value3);
		int value4 = 429747;
		System.out.println(value4);
		int value5 = 529747;
		System.out.println(value5);
		int value6 = 629747;
		System.out.println(value6);
		int value7 = 729747;
		System.out.println(value7);
		int value8 = 829747;
		System.out.println(value8);
		int value9 = 929747;
		System.out.println(value9);
		int value10 = 1029747;
		System.out.println(value10);
		int value11 = 1129747;
		System.out.println(value11);
		int value12 = 1229747;
		System.out.println(value12);
		int value13 = 1329747;
		System.out.println(value13);
		int value14 = 1429747;
		System.out.println(value14);
		int value15 = 1529747;
		System.out.println(value15);
    	}
    
    public void method5() {
		int value1 = 129747;
		System.out.println(value1);
		int value2 = 229747;
		System.out.println(value2);
		int value3 = 329747;
		System.out.println(value3);
		int value4 = 429747;
		System.out.println(value4);
		int value5 = 529747;
		System.out.println(value5);
		int value6 = 629747;
		System.out.println(value6);
		int value7 = 729747;
		System.out.println(value7);
		int value8 = 829747;
		System.out.println(value8);
		int value9 = 929747;
		System.out.println(value9);
		int value10 = 1029747;
		System.out.println(value10);
		int value11 = 1129747;
		System.out.println(value11);
		int value12 = 1229747;
		System.out.println(value12);
		int value13 = 1329747;
		System.out.println(value13);
		int value14 = 1429747;
		System.out.println(value14);
		int value15 = 1529747;
		System.out.println(value15);
    	}
    
    public void method6() {
		int value1 = 129747;
		System.out.println(value1);
		int value2 = 229747;
		System.out.println(value2);
		int value3 = 329747;
		System.out.println(value3);
		int value4 = 429747;
		System.out.println(value4);
		int value5 = 529747;
		System.out.println(value5);
		int value6 = 629747;
		System.out.println(value6);
		int value7 = 729747;
		System.out.println(value7);
		int value8 = 829747;
		System.out.println(value8);
		int value9 = 929747;
		System.out.println(value9);
		int value10 = 1029747;
		System.out.println(value10);
		int value11 = 1129747;
		System.out.println(value11);
		int value12 = 1229747;
		System.out.println(value12);
		int value13 = 1329747;
		System.out.println(value13);
		int value14 = 1429747;
		System.out.println(value14);
		int value15 = 1529747;
		System.out.println(value15);
    	}
    
    public void method7() {
		int value1 = 129747;
		System.out.println(value1);
		int value2 = 229747;
		System.out.println(value2);
		int value3 = 329747;
		System.out.println(value3);
		int value4 = 429747;
		System.out.println(value4);
		int value5 = 529747;
		System.out.println(value5);
		int value6 = 629747;
		System.out.println(value6);
		int value7 = 729747;
		System.out.println(value7);
		int value8 = 829747;
		System.out.println(value8);
		int value9 = 929747;
		System.out.println(value9);
		int value10 = 1029747;
		System.out.println(value10);
		int value11 = 1129747;
		System.out.println(value11);
		int value12 = 1229747;
		System.out.println(value12);
		int value13 = 1329747;
		System.out.println(value13);
		int value14 = 1429747;
		System.out.println(value14);
		int value15 = 1529747;
		System.out.println(value15);
    	}
    
    /**
     * Last of the eight identical methods. Its output ends with 1529747, the largest value printed
     * in this class.
     */
    public void method8() {
		int value1 = 129747;
		System.out.println(value1);
		int value2 = 229747;
		System.out.println(value2);
		int value3 = 329747;
		System.out.println(value3);
		int value4 = 429747;
		System.out.println(value4);
		int value5 = 529747;
		System.out.println(value5);
		int value6 = 629747;
		System.out.println(value6);
		int value7 = 729747;
		System.out.println(value7);
		int value8 = 829747;
		System.out.println(value8);
		int value9 = 929747;
		System.out.println(value9);
		int value10 = 1029747;
		System.out.println(value10);
		int value11 = 1129747;
		System.out.println(value11);
		int value12 = 1229747;
		System.out.println(value12);
		int value13 = 1329747;
		System.out.println(value13);
		int value14 = 1429747;
		System.out.println(value14);
		int value15 = 1529747;
		System.out.println(value15);
    	}
    
    }
