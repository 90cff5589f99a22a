/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no arguments. Each of its eight public methods declares fifteen int locals in order
 * and prints each right after it is set, giving fifteen lines per call. The k-th local is k *
 * 100000 + 26534, so the values run from 126534 to 1526534. Since nothing is shared, call order
 * does not matter and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package17.package59;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so Spring can build it with the implicit
 * no-argument constructor when this package is under a scanned base package. Because the class is
 * package-private, callers outside the package reach it only through the container or by
 * reflection.
 */
@Component
class DrillClass26534 {
    
    /**
     * Writes value1 through value15 as fifteen lines to the stream that System.out points at when
     * the call is made. Nothing is returned and no state is read or changed.
     */
    public void method1() {
        // Each local is printed immediately after it is declared. Moving a print statement
        // therefore changes only the order of the output lines, not the values printed.
        int value1 = 126534;
        System.out.println(value1);
        
        int value2 = 226534;
        System.out.println(value2);
        
        int value3 = 326534;
        System.out.println(value3);
        
        int value4 = 426534;
        System.out.println(value4);
        
        int value5 = 526534;
        System.out.println(value5);
        
        int value6 = 626534;
        System.out.println(value6);
        
        int value7 = 726534;
        System.out.println(value7);
        
        int value8 = 826534;
        System.out.println(value8);
        
        int value9 = 926534;
        System.out.println(value9);
        
        // This is the first seven-digit value: 10 * 100000 + 26534 = 1026534. The largest
        // constant, 1526534, is far below Integer.MAX_VALUE, so there is no risk of overflow.
        int value10 = 1026534;
        System.out.println(value10);
        
        int value11 = 1126534;
        System.out.println(value11);
        
        int value12 = 1226534;
        System.out.println(value12);
        
        int value13 = 1326534;
        System.out.println(value13);
        
        int value14 = 1426534;
        System.out.println(value14);
        
        // This is the fifteenth and final print; the method returns right after it.
        int value15 = 1526534;
        System.out.println(value15);
    }
    
    /**
     * Gives output identical to method1 from its own separately declared locals. Editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 126534;
        System.out.println(value1);
        
        int value2 = 226534;
        System.out.println(value2);
        
        int value3 = 326534;
        System.out.println(value3);
        
        int value4 = 426534;
        System.out.println(value4);
        
        int value5 = 526534;
        System.out.println(value5);
        
        int value6 = 626534;
        System.out.println(value6);
        
        int value7 = 726534;
        System.out.println(value7);
        
        int value8 = 826534;
        System.out.println(value8);
        
        int value9 = 926534;
        System.out.println(value9);
        
        int value10 = 1026534;
        System.out.println(value10);
        
        int value11 = 1126534;
        System.out.println(value11);
        
        int value12 = 1226534;
        System.out.println(value12);
        
        int value13 = 1326534;
        System.out.println(value13);
        
        int value14 = 1426534;
        System.out.println(value14);
        
        int value15 = 1526534;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values. The names repeated from the other methods do not clash,
     * because each method body has its own scope.
     */
    public void method3() {
        int value1 = 126534;
        System.out.println(value1);
        
        int value2 = 226534;
        System.out.println(value2);
        
        int value3 = 326534;
        System.out.println(value3);
        
        int value4 = 426534;
        System.out.println(value4);
        
        int value5 = 526534;
        System.out.println(value5);
        
        int value6 = 626534;
        System.out.println(value6);
        
        int value7 = 726534;
        System.out.println(value7);
        
        int value8 = 826534;
        System.out.println(value8);
        
        int value9 = 926534;
        System.out.println(value9);
        
        int value10 = 1026534;
        System.out.println(value10);
        
        int value11 = 1126534;
        System.out.println(value11);
        
        int value12 = 1226534;
        System.out.println(value12);
        
        int value13 = 1326534;
        System.out.println(value13);
        
        int value14 = 1426534;
        System.out.println(value14);
        
        int value15 = 1526534;
        System.out.println(value15);
    }
    
    /**
     * Writes the ascending sequence again, from 126534 to 1526534 in steps of 100000.
     */
    public void method4() {
        int value1 = 126534;
        System.out.println(value1);
        
        int value2 = 226534;
        System.out.println(value2);
        
        int value3 = 326534;
        System.out.println(value3);
        
        int value4 = 426534;
        System.out.println(value4);
        
        int value5 = 526534;
        System.out.println(value5);
        
        int value6 = 626534;
        System.out.println(value6);
        
        int value7 = 726534;
        System.out.println(value7);
        
        int value8 = 826534;
        System.out.println(value8);
        
        int value9 = 926534;
        System.out.println(value9);
        
        int value10 = 1026534;
        System.out.println(value10);
        
        int value11 = 1126534;
        System.out.println(value11);
        
        int value12 = 1226534;
        System.out.println(value12);
        
        int value13 = 1326534;
        System.out.println(value13);
        
        int value14 = 1426534;
        System.out.println(value14);
        
        int value15 = 1526534;
        System.out.println(value15);
    }
    
    /**
     * Gives the same fifteen lines as the methods before it, whether or not they have been called.
     */
    public void method5() {
        int value1 = 126534;
        System.out.println(value1);
        
        int value2 = 226534;
        System.out.println(value2);
        
        int value3 = 326534;
        System.out.println(value3);
        
        int value4 = 426534;
        System.out.println(value4);
        
        int value5 = 526534;
        System.out.println(value5);
        
        int value6 = 626534;
        System.out.println(value6);
        
        int value7 = 726534;
        System.out.println(value7);
        
        int value8 = 826534;
        System.out.println(value8);
        
        int value9 = 926534;
        System.out.println(value9);
        
        int value10 = 1026534;
        System.out.println(value10);
        
        int value11 = 1126534;
        System.out.println(value11);
        
        int value12 = 1226534;
        System.out.println(value12);
        
        int value13 = 1326534;
        System.out.println(value13);
        
        int value14 = 1426534;
        System.out.println(value14);
        
        int value15 = 1526534;
        System.out.println(value15);
    }
    
    /**
     * Prints the constants one per line in ascending order; println writes each int in decimal
     * form.
     */
    public void method6() {
        int value1 = 126534;
        System.out.println(value1);
        
        int value2 = 226534;
        System.out.println(value2);
        
        int value3 = 326534;
        System.out.println(value3);
        
        int value4 = 426534;
        System.out.println(value4);
        
        int value5 = 526534;
        System.out.println(value5);
        
        int value6 = 626534;
        System.out.println(value6);
        
        int value7 = 726534;
        System.out.println(value7);
        
        int value8 = 826534;
        System.out.println(value8);
        
        int value9 = 926534;
        System.out.println(value9);
        
        int value10 = 1026534;
        System.out.println(value10);
        
        int value11 = 1126534;
        System.out.println(value11);
        
        int value12 = 1226534;
        System.out.println(value12);
        
        int value13 = 1326534;
        System.out.println(value13);
        
        int value14 = 1426534;
        System.out.println(value14);
        
        int value15 = 1526534;
        System.out.println(value15);
    }
    
    /**
     * Produces the same output as the rest of the class; the values are literals and do not change
     * between calls.
     */
    public void method7() {
        int value1 = 126534;
        System.out.println(value1);
        
        int value2 = 226534;
        System.out.println(value2);
        
        int value3 = 326534;
        System.out.println(value3);
        
        int value4 = 426534;
        System.out.println(value4);
        
        int value5 = 526534;
        System.out.println(value5);
        
        int value6 = 626534;
        System.out.println(value6);
        
        int value7 = 726534;
        System.out.println(value7);
        
        int value8 = 826534;
        System.out.println(value8);
        
        int value9 = 926534;
        System.out.println(value9);
        
        int value10 = 1026534;
        System.out.println(value10);
        
        int value11 = 1126534;
        System.out.println(value11);
        
        int value12 = 1226534;
        System.out.println(value12);
        
        int value13 = 1326534;
        System.out.println(value13);
        
        int value14 = 1426534;
        System.out.println(value14);
        
        int value15 = 1526534;
        System.out.println(value15);
    }
    
    /**
     * The last method in the class, ending with 1526534. Calling all eight methods produces 8 * 15
     * = 120 lines of output.
     */
    public void method8() {
        int value1 = 126534;
        System.out.println(value1);
        
        int value2 = 226534;
        System.out.println(value2);
        
        int value3 = 326534;
        System.out.println(value3);
        
        int value4 = 426534;
        System.out.println(value4);
        
        int value5 = 526534;
        System.out.println(value5);
        
        int value6 = 626534;
        System.out.println(value6);
        
        int value7 = 726534;
        System.out.println(value7);
        
        int value8 = 826534;
        System.out.println(value8);
        
        int value9 = 926534;
        System.out.println(value9);
        
        int value10 = 1026534;
        System.out.println(value10);
        
        int value11 = 1126534;
        System.out.println(value11);
        
        int value12 = 1226534;
        System.out.println(value12);
        
        int value13 = 1326534;
        System.out.println(value13);
        
        int value14 = 1426534;
        System.out.println(value14);
        
        int value15 = 1526534;
        System.out.println(value15);
    }
}
