/*
 * Prints fixed integers to standard output: eight public methods each print fifteen values of the
 * form k*100000 + 22445, for k from 1 to 15, one per line. The class has no fields and takes no
 * input, so the methods share no state and can be called in any order or repeatedly with the same
 * output. Spring registers the class as a bean, and whatever code calls its methods decides when
 * the lines appear.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it creates one bean from the implicit
 * no-argument constructor, and that constructor has nothing to set up.
 */
@Component
class DrillClass22445 {

	
    /**
     * Prints 122445, 222445, and so on up to 1522445, in that order. Each value keeps k in its
     * leading digits and 22445 in its last five, because 22445 is below 100000. So value / 100000
     * gives k back, and value % 100000 gives 22445.
     */
    public void method1() {
        // k = 1 gives 1*100000 + 22445 = 122445, the smallest value printed.
        int value1 = 1*100000 + 22445;
        // Each println writes one whole line, so the output order follows the order of the
        // statements.
        System.out.println(value1);
        int value2 = 2*100000 + 22445;
        System.out.println(value2);
        int value3 = 3*100000 + 22445;
        System.out.println(value3);
        int value4 = 4*100000 + 22445;
        System.out.println(value4);
        int value5 = 5*100000 + 22445;
        System.out.println(value5);
        int value6 = 6*100000 + 22445;
        System.out.println(value6);
        int value7 = 7*100000 + 22445;
        System.out.println(value7);
        int value8 = 8*100000 + 22445;
        System.out.println(value8);
        int value9 = 9*100000 + 22445;
        System.out.println(value9);
        // k = 10 gives 1022445, the first seven-digit value; k from 1 to 9 gives six digits.
        int value10 = 10*100000 + 22445;
        System.out.println(value10);
        int value11 = 11*100000 + 22445;
        System.out.println(value11);
        int value12 = 12*100000 + 22445;
        System.out.println(value12);
        int value13 = 13*100000 + 22445;
        System.out.println(value13);
        int value14 = 14*100000 + 22445;
        System.out.println(value14);
        // The largest value, 1522445, is far below Integer.MAX_VALUE, 2147483647. The int stays
        // exact for every k up to 21474.
        int value15 = 15*100000 + 22445;
        System.out.println(value15);
    }

    
    /**
     * Prints the same fifteen lines in the same order as method1, since it uses the same k values
     * and offset.
     */
    public void method2() {
        int value1 = 1*100000 + 22445;
        System.out.println(value1);
        int value2 = 2*100000 + 22445;
        System.out.println(value2);
        int value3 = 3*100000 + 22445;
        System.out.println(value3);
        int value4 = 4*100000 + 22445;
        System.out.println(value4);
        int value5 = 5*100000 + 22445;
        System.out.println(value5);
        int value6 = 6*100000 + 22445;
        System.out.println(value6);
        int value7 = 7*100000 + 22445;
        System.out.println(value7);
        int value8 = 8*100000 + 22445;
        System.out.println(value8);
        int value9 = 9*100000 + 22445;
        System.out.println(value9);
        int value10 = 10*100000 + 22445;
        System.out.println(value10);
        int value11 = 11*100000 + 22445;
        System.out.println(value11);
        int value12 = 12*100000 + 22445;
        System.out.println(value12);
        int value13 = 13*100000 + 22445;
        System.out.println(value13);
        int value14 = 14*100000 + 22445;
        System.out.println(value14);
        int value15 = 15*100000 + 22445;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; the locals exist only for this call, so nothing carries over between
     * calls.
     */
    public void method3() {
        int value1 = 1*100000 + 22445;
        System.out.println(value1);
        int value2 = 2*100000 + 22445;
        System.out.println(value2);
        int value3 = 3*100000 + 22445;
        System.out.println(value3);
        int value4 = 4*100000 + 22445;
        System.out.println(value4);
        int value5 = 5*100000 + 22445;
        System.out.println(value5);
        int value6 = 6*100000 + 22445;
        System.out.println(value6);
        int value7 = 7*100000 + 22445;
        System.out.println(value7);
        int value8 = 8*100000 + 22445;
        System.out.println(value8);
        int value9 = 9*100000 + 22445;
        System.out.println(value9);
        int value10 = 10*100000 + 22445;
        System.out.println(value10);
        int value11 = 11*100000 + 22445;
        System.out.println(value11);
        int value12 = 12*100000 + 22445;
        System.out.println(value12);
        int value13 = 13*100000 + 22445;
        System.out.println(value13);
        int value14 = 14*100000 + 22445;
        System.out.println(value14);
        int value15 = 15*100000 + 22445;
        System.out.println(value15);
    }

    
    /**
     * Prints 122445 through 1522445 in steps of 100000.
     */
    public void method4() {
        int value1 = 1*100000 + 22445;
        System.out.println(value1);
        int value2 = 2*100000 + 22445;
        System.out.println(value2);
        int value3 = 3*100000 + 22445;
        System.out.println(value3);
        int value4 = 4*100000 + 22445;
        System.out.println(value4);
        int value5 = 5*100000 + 22445;
        System.out.println(value5);
        int value6 = 6*100000 + 22445;
        System.out.println(value6);
        int value7 = 7*100000 + 22445;
        System.out.println(value7);
        int value8 = 8*100000 + 22445;
        System.out.println(value8);
        int value9 = 9*100000 + 22445;
        System.out.println(value9);
        int value10 = 10*100000 + 22445;
        System.out.println(value10);
        int value11 = 11*100000 + 22445;
        System.out.println(value11);
        int value12 = 12*100000 + 22445;
        System.out.println(value12);
        int value13 = 13*100000 + 22445;
        System.out.println(value13);
        int value14 = 14*100000 + 22445;
        System.out.println(value14);
        int value15 = 15*100000 + 22445;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen lines as method1; with no shared state, concurrent calls only affect how lines
     * from different calls interleave.
     */
    public void method5() {
        int value1 = 1*100000 + 22445;
        System.out.println(value1);
        int value2 = 2*100000 + 22445;
        System.out.println(value2);
        int value3 = 3*100000 + 22445;
        System.out.println(value3);
        int value4 = 4*100000 + 22445;
        System.out.println(value4);
        int value5 = 5*100000 + 22445;
        System.out.println(value5);
        int value6 = 6*100000 + 22445;
        System.out.println(value6);
        int value7 = 7*100000 + 22445;
        System.out.println(value7);
        int value8 = 8*100000 + 22445;
        System.out.println(value8);
        int value9 = 9*100000 + 22445;
        System.out.println(value9);
        int value10 = 10*100000 + 22445;
        System.out.println(value10);
        int value11 = 11*100000 + 22445;
        System.out.println(value11);
        int value12 = 12*100000 + 22445;
        System.out.println(value12);
        int value13 = 13*100000 + 22445;
        System.out.println(value13);
        int value14 = 14*100000 + 22445;
        System.out.println(value14);
        int value15 = 15*100000 + 22445;
        System.out.println(value15);
    }

    
    /**
     * Fifteen lines, k = 1 to 15, with 22445 in the low five digits.
     */
    public void method6() {
        int value1 = 1*100000 + 22445;
        System.out.println(value1);
        int value2 = 2*100000 + 22445;
        System.out.println(value2);
        int value3 = 3*100000 + 22445;
        System.out.println(value3);
        int value4 = 4*100000 + 22445;
        System.out.println(value4);
        int value5 = 5*100000 + 22445;
        System.out.println(value5);
        int value6 = 6*100000 + 22445;
        System.out.println(value6);
        int value7 = 7*100000 + 22445;
        System.out.println(value7);
        int value8 = 8*100000 + 22445;
        System.out.println(value8);
        int value9 = 9*100000 + 22445;
        System.out.println(value9);
        int value10 = 10*100000 + 22445;
        System.out.println(value10);
        int value11 = 11*100000 + 22445;
        System.out.println(value11);
        int value12 = 12*100000 + 22445;
        System.out.println(value12);
        int value13 = 13*100000 + 22445;
        System.out.println(value13);
        int value14 = 14*100000 + 22445;
        System.out.println(value14);
        int value15 = 15*100000 + 22445;
        System.out.println(value15);
    }

    
    /**
     * Same sequence again; for example, the seventh line is 7*100000 + 22445 = 722445.
     */
    public void method7() {
        int value1 = 1*100000 + 22445;
        System.out.println(value1);
        int value2 = 2*100000 + 22445;
        System.out.println(value2);
        int value3 = 3*100000 + 22445;
        System.out.println(value3);
        int value4 = 4*100000 + 22445;
        System.out.println(value4);
        int value5 = 5*100000 + 22445;
        System.out.println(value5);
        int value6 = 6*100000 + 22445;
        System.out.println(value6);
        int value7 = 7*100000 + 22445;
        System.out.println(value7);
        int value8 = 8*100000 + 22445;
        System.out.println(value8);
        int value9 = 9*100000 + 22445;
        System.out.println(value9);
        int value10 = 10*100000 + 22445;
        System.out.println(value10);
        int value11 = 11*100000 + 22445;
        System.out.println(value11);
        int value12 = 12*100000 + 22445;
        System.out.println(value12);
        int value13 = 13*100000 + 22445;
        System.out.println(value13);
        int value14 = 14*100000 + 22445;
        System.out.println(value14);
        int value15 = 15*100000 + 22445;
        System.out.println(value15);
    }

    
    /**
     * The last method; it prints the same fifteen values and returns nothing, so printing is its
     * only effect.
     */
    public void method8() {
        int value1 = 1*100000 + 22445;
        System.out.println(value1);
        int value2 = 2*100000 + 22445;
        System.out.println(value2);
        int value3 = 3*100000 + 22445;
        System.out.println(value3);
        int value4 = 4*100000 + 22445;
        System.out.println(value4);
        int value5 = 5*100000 + 22445;
        System.out.println(value5);
        int value6 = 6*100000 + 22445;
        System.out.println(value6);
        int value7 = 7*100000 + 22445;
        System.out.println(value7);
        int value8 = 8*100000 + 22445;
        System.out.println(value8);
        int value9 = 9*100000 + 22445;
        System.out.println(value9);
        int value10 = 10*100000 + 22445;
        System.out.println(value10);
        int value11 = 11*100000 + 22445;
        System.out.println(value11);
        int value12 = 12*100000 + 22445;
        System.out.println(value12);
        int value13 = 13*100000 + 22445;
        System.out.println(value13);
        int value14 = 14*100000 + 22445;
        System.out.println(value14);
        int value15 = 15*100000 + 22445;
        // The final line of every method is 1522445, for k = 15.
        System.out.println(value15);
    }

    

}
