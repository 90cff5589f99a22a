/*
 * Prints fixed numbers to standard output: each of eight public methods prints k*100000 + 22966
 * for k from 1 to 15, one line per value. The class holds no fields and its methods take no
 * parameters, so the output never varies and the calls can come in any order. Spring registers the
 * class as a component bean.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance through the implicit no-argument constructor.
 */
@Component
class DrillClass22966 {

	
    /**
     * Prints 122966, 222966, and so on up to 1522966. Because 22966 < 100000, the offset never
     * carries into k's digits, so value / 100000 = k and value % 100000 = 22966. For example,
     * 1022966 / 100000 = 10.
     */
    public void method1() {
        // k = 1: 100000 + 22966 = 122966.
        int value1 = 1*100000 + 22966;
        System.out.println(value1);
        int value2 = 2*100000 + 22966;
        System.out.println(value2);
        int value3 = 3*100000 + 22966;
        System.out.println(value3);
        int value4 = 4*100000 + 22966;
        System.out.println(value4);
        int value5 = 5*100000 + 22966;
        System.out.println(value5);
        int value6 = 6*100000 + 22966;
        System.out.println(value6);
        int value7 = 7*100000 + 22966;
        System.out.println(value7);
        int value8 = 8*100000 + 22966;
        System.out.println(value8);
        int value9 = 9*100000 + 22966;
        System.out.println(value9);
        // k = 10 gives 1022966, the first seven-digit line.
        int value10 = 10*100000 + 22966;
        System.out.println(value10);
        int value11 = 11*100000 + 22966;
        System.out.println(value11);
        int value12 = 12*100000 + 22966;
        System.out.println(value12);
        int value13 = 13*100000 + 22966;
        System.out.println(value13);
        int value14 = 14*100000 + 22966;
        System.out.println(value14);
        // k = 15 gives 1522966, the largest value and far from int overflow.
        int value15 = 15*100000 + 22966;
        System.out.println(value15);
    }

    
    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method2() {
        int value1 = 1*100000 + 22966;
        System.out.println(value1);
        int value2 = 2*100000 + 22966;
        System.out.println(value2);
        int value3 = 3*100000 + 22966;
        System.out.println(value3);
        int value4 = 4*100000 + 22966;
        System.out.println(value4);
        int value5 = 5*100000 + 22966;
        System.out.println(value5);
        int value6 = 6*100000 + 22966;
        System.out.println(value6);
        int value7 = 7*100000 + 22966;
        System.out.println(value7);
        int value8 = 8*100000 + 22966;
        System.out.println(value8);
        int value9 = 9*100000 + 22966;
        System.out.println(value9);
        int value10 = 10*100000 + 22966;
        System.out.println(value10);
        int value11 = 11*100000 + 22966;
        System.out.println(value11);
        int value12 = 12*100000 + 22966;
        System.out.println(value12);
        int value13 = 13*100000 + 22966;
        System.out.println(value13);
        int value14 = 14*100000 + 22966;
        System.out.println(value14);
        int value15 = 15*100000 + 22966;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; all values live in locals that go away when the method returns.
     */
    public void method3() {
        int value1 = 1*100000 + 22966;
        System.out.println(value1);
        int value2 = 2*100000 + 22966;
        System.out.println(value2);
        int value3 = 3*100000 + 22966;
        System.out.println(value3);
        int value4 = 4*100000 + 22966;
        System.out.println(value4);
        int value5 = 5*100000 + 22966;
        System.out.println(value5);
        int value6 = 6*100000 + 22966;
        System.out.println(value6);
        int value7 = 7*100000 + 22966;
        System.out.println(value7);
        int value8 = 8*100000 + 22966;
        System.out.println(value8);
        int value9 = 9*100000 + 22966;
        System.out.println(value9);
        int value10 = 10*100000 + 22966;
        System.out.println(value10);
        int value11 = 11*100000 + 22966;
        System.out.println(value11);
        int value12 = 12*100000 + 22966;
        System.out.println(value12);
        int value13 = 13*100000 + 22966;
        System.out.println(value13);
        int value14 = 14*100000 + 22966;
        System.out.println(value14);
        int value15 = 15*100000 + 22966;
        System.out.println(value15);
    }

    
    /**
     * Fifteen values in steps of 100000, from 122966 up to 1522966.
     */
    public void method4() {
        int value1 = 1*100000 + 22966;
        System.out.println(value1);
        int value2 = 2*100000 + 22966;
        System.out.println(value2);
        int value3 = 3*100000 + 22966;
        System.out.println(value3);
        int value4 = 4*100000 + 22966;
        System.out.println(value4);
        int value5 = 5*100000 + 22966;
        System.out.println(value5);
        int value6 = 6*100000 + 22966;
        System.out.println(value6);
        int value7 = 7*100000 + 22966;
        System.out.println(value7);
        int value8 = 8*100000 + 22966;
        System.out.println(value8);
        int value9 = 9*100000 + 22966;
        System.out.println(value9);
        int value10 = 10*100000 + 22966;
        System.out.println(value10);
        int value11 = 11*100000 + 22966;
        System.out.println(value11);
        int value12 = 12*100000 + 22966;
        System.out.println(value12);
        int value13 = 13*100000 + 22966;
        System.out.println(value13);
        int value14 = 14*100000 + 22966;
        System.out.println(value14);
        int value15 = 15*100000 + 22966;
        System.out.println(value15);
    }

    
    /**
     * Same sequence; the eighth line is 8*100000 + 22966 = 822966.
     */
    public void method5() {
        int value1 = 1*100000 + 22966;
        System.out.println(value1);
        int value2 = 2*100000 + 22966;
        System.out.println(value2);
        int value3 = 3*100000 + 22966;
        System.out.println(value3);
        int value4 = 4*100000 + 22966;
        System.out.println(value4);
        int value5 = 5*100000 + 22966;
        System.out.println(value5);
        int value6 = 6*100000 + 22966;
        System.out.println(value6);
        int value7 = 7*100000 + 22966;
        System.out.println(value7);
        int value8 = 8*100000 + 22966;
        System.out.println(value8);
        int value9 = 9*100000 + 22966;
        System.out.println(value9);
        int value10 = 10*100000 + 22966;
        System.out.println(value10);
        int value11 = 11*100000 + 22966;
        System.out.println(value11);
        int value12 = 12*100000 + 22966;
        System.out.println(value12);
        int value13 = 13*100000 + 22966;
        System.out.println(value13);
        int value14 = 14*100000 + 22966;
        System.out.println(value14);
        int value15 = 15*100000 + 22966;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen lines; with no fields, calling this before or after any other method changes
     * nothing.
     */
    public void method6() {
        int value1 = 1*100000 + 22966;
        System.out.println(value1);
        int value2 = 2*100000 + 22966;
        System.out.println(value2);
        int value3 = 3*100000 + 22966;
        System.out.println(value3);
        int value4 = 4*100000 + 22966;
        System.out.println(value4);
        int value5 = 5*100000 + 22966;
        System.out.println(value5);
        int value6 = 6*100000 + 22966;
        System.out.println(value6);
        int value7 = 7*100000 + 22966;
        System.out.println(value7);
        int value8 = 8*100000 + 22966;
        System.out.println(value8);
        int value9 = 9*100000 + 22966;
        System.out.println(value9);
        int value10 = 10*100000 + 22966;
        System.out.println(value10);
        int value11 = 11*100000 + 22966;
        System.out.println(value11);
        int value12 = 12*100000 + 22966;
        System.out.println(value12);
        int value13 = 13*100000 + 22966;
        System.out.println(value13);
        int value14 = 14*100000 + 22966;
        System.out.println(value14);
        int value15 = 15*100000 + 22966;
        System.out.println(value15);
    }

    
    /**
     * Same output, with 22966 always in the low five digits.
     */
    public void method7() {
        int value1 = 1*100000 + 22966;
        System.out.println(value1);
        int value2 = 2*100000 + 22966;
        System.out.println(value2);
        int value3 = 3*100000 + 22966;
        System.out.println(value3);
        int value4 = 4*100000 + 22966;
        System.out.println(value4);
        int value5 = 5*100000 + 22966;
        System.out.println(value5);
        int value6 = 6*100000 + 22966;
        System.out.println(value6);
        int value7 = 7*100000 + 22966;
        System.out.println(value7);
        int value8 = 8*100000 + 22966;
        System.out.println(value8);
        int value9 = 9*100000 + 22966;
        System.out.println(value9);
        int value10 = 10*100000 + 22966;
        System.out.println(value10);
        int value11 = 11*100000 + 22966;
        System.out.println(value11);
        int value12 = 12*100000 + 22966;
        System.out.println(value12);
        int value13 = 13*100000 + 22966;
        System.out.println(value13);
        int value14 = 14*100000 + 22966;
        System.out.println(value14);
        int value15 = 15*100000 + 22966;
        System.out.println(value15);
    }

    
    /**
     * The last method; it returns nothing, so its only effect is the fifteen printed lines.
     */
    public void method8() {
        int value1 = 1*100000 + 22966;
        System.out.println(value1);
        int value2 = 2*100000 + 22966;
        System.out.println(value2);
        int value3 = 3*100000 + 22966;
        System.out.println(value3);
        int value4 = 4*100000 + 22966;
        System.out.println(value4);
        int value5 = 5*100000 + 22966;
        System.out.println(value5);
        int value6 = 6*100000 + 22966;
        System.out.println(value6);
        int value7 = 7*100000 + 22966;
        System.out.println(value7);
        int value8 = 8*100000 + 22966;
        System.out.println(value8);
        int value9 = 9*100000 + 22966;
        System.out.println(value9);
        int value10 = 10*100000 + 22966;
        System.out.println(value10);
        int value11 = 11*100000 + 22966;
        System.out.println(value11);
        int value12 = 12*100000 + 22966;
        System.out.println(value12);
        int value13 = 13*100000 + 22966;
        System.out.println(value13);
        int value14 = 14*100000 + 22966;
        System.out.println(value14);
        int value15 = 15*100000 + 22966;
        // Prints 1522966, the last line of every method in this class.
        System.out.println(value15);
    }

    

}
