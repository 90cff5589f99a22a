/*
 * Prints fixed int constants to standard output from a Spring-managed bean. Each of its eight
 * public methods writes the same fifteen values, one per line, in rising order. The methods take
 * no arguments, return nothing and touch no fields, so they share no state and can be called in
 * any order or any number of times with the same output.
 */
package org.springframework.samples.petclinic.package26.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned, one instance is
 * built through the implicit no-argument constructor and registered as a singleton bean.
 * Package-private access does not stop Spring from creating it, but code outside this package
 * cannot name the type.
 */
@Component
class DrillClass41623 {

	
	    /**
	     * Writes fifteen lines to System.out, one println per value, and declares each int just
	     * before printing it. Nothing is read from input, so there are no empty, null or boundary
	     * cases, and every call prints the same fifteen numbers.
	     */
	    public void method1() {
	    	// Value n is n times 100000 plus 41623, so for n = 1 this is 100000 + 41623 = 141623.
	    	int value1 = 141623;
	        System.out.println(value1);
	        int value2 = 241623;
	        System.out.println(value2);
	        int value3 = 341623;
	        System.out.println(value3);
	        int value4 = 441623;
	        System.out.println(value4);
	        int value5 = 541623;
	        System.out.println(value5);
	        int value6 = 641623;
	        System.out.println(value6);
	        int value7 = 741623;
	        System.out.println(value7);
	        int value8 = 841623;
	        System.out.println(value8);
	        int value9 = 941623;
	        System.out.println(value9);
	        // From value10 on, the step number has two digits and the printed number grows to
	        // seven digits: 10 × 100000 + 41623 = 1041623. The largest value, 1541623, is far
	        // below the int maximum of 2147483647, so none of them overflows.
	        int value10 = 1041623;
	        System.out.println(value10);
	        int value11 = 1141623;
	        System.out.println(value11);
	        int value12 = 1241623;
	        System.out.println(value12);
	        int value13 = 1341623;
	        System.out.println(value13);
	        int value14 = 1441623;
	        System.out.println(value14);
	        int value15 = 1541623;
	        // This is the last line the method writes. println adds the platform line separator,
	        // so the output ends on a complete line and the next call's output starts on a fresh
	        // one.
	        System.out.println(value15);
	        	    }

	
	    /**
	     * The body matches method1, so it prints the same fifteen numbers in the same order.
	     * Editing a literal here changes only this method's output, not that of the other seven.
	     */
	    public void method2() {
	    	int value1 = 141623;
	        System.out.println(value1);
	        int value2 = 241623;
	        System.out.println(value2);
	        int value3 = 341623;
	        System.out.println(value3);
	        int value4 = 441623;
	        System.out.println(value4);
	        int value5 = 541623;
	        System.out.println(value5);
	        int value6 = 641623;
	        System.out.println(value6);
	        int value7 = 741623;
	        System.out.println(value7);
	        int value8 = 841623;
	        System.out.println(value8);
	        int value9 = 941623;
	        System.out.println(value9);
	        int value10 = 1041623;
	        System.out.println(value10);
	        int value11 = 1141623;
	        System.out.println(value11);
	        int value12 = 1241623;
	        System.out.println(value12);
	        int value13 = 1341623;
	        System.out.println(value13);
	        int value14 = 1441623;
	        System.out.println(value14);
	        int value15 = 1541623;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * The locals value1 to value15 are scoped to this method, so reusing the same names in
	     * every method causes no clash.
	     */
	    public void method3() {
	    	int value1 = 141623;
	        System.out.println(value1);
	        int value2 = 241623;
	        System.out.println(value2);
	        int value3 = 341623;
	        System.out.println(value3);
	        int value4 = 441623;
	        System.out.println(value4);
	        int value5 = 541623;
	        System.out.println(value5);
	        int value6 = 641623;
	        System.out.println(value6);
	        int value7 = 741623;
	        System.out.println(value7);
	        int value8 = 841623;
	        System.out.println(value8);
	        int value9 = 941623;
	        System.out.println(value9);
	        int value10 = 1041623;
	        System.out.println(value10);
	        int value11 = 1141623;
	        System.out.println(value11);
	        int value12 = 1241623;
	        System.out.println(value12);
	        int value13 = 1341623;
	        System.out.println(value13);
	        int value14 = 1441623;
	        System.out.println(value14);
	        int value15 = 1541623;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * With no parameters and a void return, the only effect a caller can observe is on
	     * standard output: fifteen lines from 141623 up to 1541623.
	     */
	    public void method4() {
	    	int value1 = 141623;
	        System.out.println(value1);
	        int value2 = 241623;
	        System.out.println(value2);
	        int value3 = 341623;
	        System.out.println(value3);
	        int value4 = 441623;
	        System.out.println(value4);
	        int value5 = 541623;
	        System.out.println(value5);
	        int value6 = 641623;
	        System.out.println(value6);
	        int value7 = 741623;
	        System.out.println(value7);
	        int value8 = 841623;
	        System.out.println(value8);
	        int value9 = 941623;
	        System.out.println(value9);
	        int value10 = 1041623;
	        System.out.println(value10);
	        int value11 = 1141623;
	        System.out.println(value11);
	        int value12 = 1241623;
	        System.out.println(value12);
	        int value13 = 1341623;
	        System.out.println(value13);
	        int value14 = 1441623;
	        System.out.println(value14);
	        int value15 = 1541623;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * Each local is assigned once and used once, right after it is declared, so printing the
	     * literal directly would give identical output.
	     */
	    public void method5() {
	    	int value1 = 141623;
	        System.out.println(value1);
	        int value2 = 241623;
	        System.out.println(value2);
	        int value3 = 341623;
	        System.out.println(value3);
	        int value4 = 441623;
	        System.out.println(value4);
	        int value5 = 541623;
	        System.out.println(value5);
	        int value6 = 641623;
	        System.out.println(value6);
	        int value7 = 741623;
	        System.out.println(value7);
	        int value8 = 841623;
	        System.out.println(value8);
	        int value9 = 941623;
	        System.out.println(value9);
	        int value10 = 1041623;
	        System.out.println(value10);
	        int value11 = 1141623;
	        System.out.println(value11);
	        int value12 = 1241623;
	        System.out.println(value12);
	        int value13 = 1341623;
	        System.out.println(value13);
	        int value14 = 1441623;
	        System.out.println(value14);
	        int value15 = 1541623;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * All callers share one instance under Spring's default singleton scope, but since no
	     * field is used, concurrent calls need no locking. Lines from parallel calls may
	     * interleave on System.out, yet each println emits its line whole, because PrintStream
	     * synchronizes it.
	     */
	    public void method6() {
	    	int value1 = 141623;
	        System.out.println(value1);
	        int value2 = 241623;
	        System.out.println(value2);
	        int value3 = 341623;
	        System.out.println(value3);
	        int value4 = 441623;
	        System.out.println(value4);
	        int value5 = 541623;
	        System.out.println(value5);
	        int value6 = 641623;
	        System.out.println(value6);
	        int value7 = 741623;
	        System.out.println(value7);
	        int value8 = 841623;
	        System.out.println(value8);
	        int value9 = 941623;
	        System.out.println(value9);
	        int value10 = 1041623;
	        System.out.println(value10);
	        int value11 = 1141623;
	        System.out.println(value11);
	        int value12 = 1241623;
	        System.out.println(value12);
	        int value13 = 1341623;
	        System.out.println(value13);
	        int value14 = 1441623;
	        System.out.println(value14);
	        int value15 = 1541623;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * Output order follows statement order, so the fifteen lines appear in rising numeric
	     * order, from the smallest step to the largest.
	     */
	    public void method7() {
	    	int value1 = 141623;
	        System.out.println(value1);
	        int value2 = 241623;
	        System.out.println(value2);
	        int value3 = 341623;
	        System.out.println(value3);
	        int value4 = 441623;
	        System.out.println(value4);
	        int value5 = 541623;
	        System.out.println(value5);
	        int value6 = 641623;
	        System.out.println(value6);
	        int value7 = 741623;
	        System.out.println(value7);
	        int value8 = 841623;
	        System.out.println(value8);
	        int value9 = 941623;
	        System.out.println(value9);
	        int value10 = 1041623;
	        System.out.println(value10);
	        int value11 = 1141623;
	        System.out.println(value11);
	        int value12 = 1241623;
	        System.out.println(value12);
	        int value13 = 1341623;
	        System.out.println(value13);
	        int value14 = 1441623;
	        System.out.println(value14);
	        int value15 = 1541623;
	        System.out.println(value15);
	        	    }

	
	    /**
	     * This is the last of the eight matching printers. Like the rest, its output does not
	     * depend on whether, or how often, the others ran before it.
	     */
	    public void method8() {
	    	int value1 = 141623;
	        System.out.println(value1);
	        int value2 = 241623;
	        System.out.println(value2);
	        int value3 = 341623;
	        System.out.println(value3);
	        int value4 = 441623;
	        System.out.println(value4);
	        int value5 = 541623;
	        System.out.println(value5);
	        int value6 = 641623;
	        System.out.println(value6);
	        int value7 = 741623;
	        System.out.println(value7);
	        int value8 = 841623;
	        System.out.println(value8);
	        int value9 = 941623;
	        System.out.println(value9);
	        int value10 = 1041623;
	        System.out.println(value10);
	        int value11 = 1141623;
	        System.out.println(value11);
	        int value12 = 1241623;
	        System.out.println(value12);
	        int value13 = 1341623;
	        System.out.println(value13);
	        int value14 = 1441623;
	        System.out.println(value14);
	        int value15 = 1541623;
	        System.out.println(value15);
	        	    }

	

}
