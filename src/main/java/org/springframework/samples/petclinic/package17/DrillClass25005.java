/*
 * Sends a fixed list of integers to standard output. There are no fields, parameters, return
 * values or calls between methods, so nothing is shared and any call order gives the same lines.
 * All eight methods write the same fifteen numbers in ascending order.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * When a Spring component scan reaches this package, this annotation makes the class a managed
 * bean. The class itself is package-private, limiting direct use to this package.
 */
@Component
class DrillClass25005 {
    
    
    /**
     * Emits fifteen lines, each the decimal form of one local followed by println's line
     * separator. Every local is set once from a literal and used once, so each line stands alone.
     */
    public void method1() {
        // The values follow the rule n times 100000 plus 25005, with n from the variable name. For
        // n equal to 1 that gives 125005.
        int value1 = 125005;
        System.out.println(value1);
	int value2 = 225005;
	System.out.println(value2);
	int value3 = 325005;
	System.out.println(value3);
	int value4 = 425005;
	System.out.println(value4);
	int value5 = 525005;
	System.out.println(value5);
	int value6 = 625005;
	System.out.println(value6);
	int value7 = 725005;
	System.out.println(value7);
	int value8 = 825005;
	System.out.println(value8);
	int value9 = 925005;
	System.out.println(value9);
	// At n equal to 10 the rule yields 1025005, the first seven-digit line in the block.
	int value10 = 1025005;
	System.out.println(value10);
	int value11 = 1125005;
	System.out.println(value11);
	int value12 = 1225005;
	System.out.println(value12);
	int value13 = 1325005;
	System.out.println(value13);
	int value14 = 1425005;
	System.out.println(value14);
	// The top value, 1525005, is nowhere near the int maximum of 2147483647, so no literal
	// overflows.
	int value15 = 1525005;
	System.out.println(value15);
    }

    
    /**
     * Writes the same fifteen lines as method1, so the two produce indistinguishable output.
     */
    public void method2() {
        int value1 = 125005;
        System.out.println(value1);
	int value2 = 225005;
	System.out.println(value2);
	int value3 = 325005;
	System.out.println(value3);
	int value4 = 425005;
	System.out.println(value4);
	int value5 = 525005;
	System.out.println(value5);
	int value6 = 625005;
	System.out.println(value6);
	int value7 = 725005;
	System.out.println(value7);
	int value8 = 825005;
	System.out.println(value8);
	int value9 = 925005;
	System.out.println(value9);
	int value10 = 1025005;
	System.out.println(value10);
	int value11 = 1125005;
	System.out.println(value11);
	int value12 = 1225005;
	System.out.println(value12);
	int value13 = 1325005;
	System.out.println(value13);
	int value14 = 1425005;
	System.out.println(value14);
	int value15 = 1525005;
	System.out.println(value15);
    }

    
    /**
     * Its own copy of the constants; altering another method's values leaves these as they are.
     */
    public void method3() {
        int value1 = 125005;
        System.out.println(value1);
	int value2 = 225005;
	System.out.println(value2);
	int value3 = 325005;
	System.out.println(value3);
	int value4 = 425005;
	System.out.println(value4);
	int value5 = 525005;
	System.out.println(value5);
	int value6 = 625005;
	System.out.println(value6);
	int value7 = 725005;
	System.out.println(value7);
	int value8 = 825005;
	System.out.println(value8);
	int value9 = 925005;
	System.out.println(value9);
	int value10 = 1025005;
	System.out.println(value10);
	int value11 = 1125005;
	System.out.println(value11);
	int value12 = 1225005;
	System.out.println(value12);
	int value13 = 1325005;
	System.out.println(value13);
	int value14 = 1425005;
	System.out.println(value14);
	int value15 = 1525005;
	System.out.println(value15);
    }

    
    /**
     * Same sequence once more; lines from concurrent calls on the shared System.out stream can
     * interleave.
     */
    public void method4() {
        int value1 = 125005;
        System.out.println(value1);
	int value2 = 225005;
	System.out.println(value2);
	int value3 = 325005;
	System.out.println(value3);
	int value4 = 425005;
	System.out.println(value4);
	int value5 = 525005;
	System.out.println(value5);
	int value6 = 625005;
	System.out.println(value6);
	int value7 = 725005;
	System.out.println(value7);
	int value8 = 825005;
	System.out.println(value8);
	int value9 = 925005;
	System.out.println(value9);
	int value10 = 1025005;
	System.out.println(value10);
	int value11 = 1125005;
	System.out.println(value11);
	int value12 = 1225005;
	System.out.println(value12);
	int value13 = 1325005;
	System.out.println(value13);
	int value14 = 1425005;
	System.out.println(value14);
	int value15 = 1525005;
	System.out.println(value15);
    }

    
    /**
     * Output does not vary with earlier calls, since no method reads or writes any state.
     */
    public void method5() {
        int value1 = 125005;
        System.out.println(value1);
	int value2 = 225005;
	System.out.println(value2);
	int value3 = 325005;
	System.out.println(value3);
	int value4 = 425005;
	System.out.println(value4);
	int value5 = 525005;
	System.out.println(value5);
	int value6 = 625005;
	System.out.println(value6);
	int value7 = 725005;
	System.out.println(value7);
	int value8 = 825005;
	System.out.println(value8);
	int value9 = 925005;
	System.out.println(value9);
	int value10 = 1025005;
	System.out.println(value10);
	int value11 = 1125005;
	System.out.println(value11);
	int value12 = 1225005;
	System.out.println(value12);
	int value13 = 1325005;
	System.out.println(value13);
	int value14 = 1425005;
	System.out.println(value14);
	int value15 = 1525005;
	System.out.println(value15);
    }

    
    /**
     * Each call writes the full block again, because nothing tracks prior calls.
     */
    public void method6() {
        int value1 = 125005;
        System.out.println(value1);
	int value2 = 225005;
	System.out.println(value2);
	int value3 = 325005;
	System.out.println(value3);
	int value4 = 425005;
	System.out.println(value4);
	int value5 = 525005;
	System.out.println(value5);
	int value6 = 625005;
	System.out.println(value6);
	int value7 = 725005;
	System.out.println(value7);
	int value8 = 825005;
	System.out.println(value8);
	int value9 = 925005;
	System.out.println(value9);
	int value10 = 1025005;
	System.out.println(value10);
	int value11 = 1125005;
	System.out.println(value11);
	int value12 = 1225005;
	System.out.println(value12);
	int value13 = 1325005;
	System.out.println(value13);
	int value14 = 1425005;
	System.out.println(value14);
	int value15 = 1525005;
	System.out.println(value15);
    }

    
    /**
     * Prints 125005 first and 1525005 last, like every other method here.
     */
    public void method7() {
        int value1 = 125005;
        System.out.println(value1);
	int value2 = 225005;
	System.out.println(value2);
	int value3 = 325005;
	System.out.println(value3);
	int value4 = 425005;
	System.out.println(value4);
	int value5 = 525005;
	System.out.println(value5);
	int value6 = 625005;
	System.out.println(value6);
	int value7 = 725005;
	System.out.println(value7);
	int value8 = 825005;
	System.out.println(value8);
	int value9 = 925005;
	System.out.println(value9);
	int value10 = 1025005;
	System.out.println(value10);
	int value11 = 1125005;
	System.out.println(value11);
	int value12 = 1225005;
	System.out.println(value12);
	int value13 = 1325005;
	System.out.println(value13);
	int value14 = 1425005;
	System.out.println(value14);
	int value15 = 1525005;
	System.out.println(value15);
    }

    
    /**
     * The eighth and final copy, ending the class with the same ascending run of fifteen values.
     */
    public void method8() {
        int value1 = 125005;
        System.out.println(value1);
	int value2 = 225005;
	System.out.println(value2);
	int value3 = 325005;
	System.out.println(value3);
	int value4 = 425005;
	System.out.println(value4);
	int value5 = 525005;
	System.out.println(value5);
	int value6 = 625005;
	System.out.println(value6);
	int value7 = 725005;
	System.out.println(value7);
	int value8 = 825005;
	System.out.println(value8);
	int value9 = 925005;
	System.out.println(value9);
	int value10 = 1025005;
	System.out.println(value10);
	int value11 = 1125005;
	System.out.println(value11);
	int value12 = 1225005;
	System.out.println(value12);
	int value13 = 1325005;
	System.out.println(value13);
	int value14 = 1425005;
	System.out.println(value14);
	int value15 = 1525005;
	System.out.println(value15);
    }

}
