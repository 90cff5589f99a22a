/*
 * Writes constant integers to standard output: eight public methods each print k*100000 + 22509
 * for k = 1 through 15, one value per line. Nothing is stored in fields and no arguments are
 * taken, so every call prints the same fifteen lines, and the methods need no particular calling
 * order. Spring manages the class as a bean.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its implicit no-argument constructor when
 * component scanning reaches this package.
 */
@Component
class DrillClass22509 {

	
    /**
     * Prints 122509 up to 1522509. Since 22509 < 100000, value / 100000 recovers k and value %
     * 100000 is always 22509. For example, 922509 / 100000 = 9.
     */
    public void method1() {
        // k = 1: 100000 + 22509 = 122509.
        int value1 = 1*100000 + 22509;
        System.out.println(value1);
        int value2 = 2*100000 + 22509;
        System.out.println(value2);
        int value3 = 3*100000 + 22509;
        System.out.println(value3);
        int value4 = 4*100000 + 22509;
        System.out.println(value4);
        int value5 = 5*100000 + 22509;
        System.out.println(value5);
        int value6 = 6*100000 + 22509;
        System.out.println(value6);
        int value7 = 7*100000 + 22509;
        System.out.println(value7);
        int value8 = 8*100000 + 22509;
        System.out.println(value8);
        int value9 = 9*100000 + 22509;
        System.out.println(value9);
        // k = 10 gives 1022509, the first value with seven digits.
        int value10 = 10*100000 + 22509;
        System.out.println(value10);
        int value11 = 11*100000 + 22509;
        System.out.println(value11);
        int value12 = 12*100000 + 22509;
        System.out.println(value12);
        int value13 = 13*100000 + 22509;
        System.out.println(value13);
        int value14 = 14*100000 + 22509;
        System.out.println(value14);
        // k = 15 gives 1522509, the largest value, well within int range, so no overflow.
        int value15 = 15*100000 + 22509;
        System.out.println(value15);
    }

    
    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 1*100000 + 22509;
        System.out.println(value1);
        int value2 = 2*100000 + 22509;
        System.out.println(value2);
        int value3 = 3*100000 + 22509;
        System.out.println(value3);
        int value4 = 4*100000 + 22509;
        System.out.println(value4);
        int value5 = 5*100000 + 22509;
        System.out.println(value5);
        int value6 = 6*100000 + 22509;
        System.out.println(value6);
        int value7 = 7*100000 + 22509;
        System.out.println(value7);
        int value8 = 8*100000 + 22509;
        System.out.println(value8);
        int value9 = 9*100000 + 22509;
        System.out.println(value9);
        int value10 = 10*100000 + 22509;
        System.out.println(value10);
        int value11 = 11*100000 + 22509;
        System.out.println(value11);
        int value12 = 12*100000 + 22509;
        System.out.println(value12);
        int value13 = 13*100000 + 22509;
        System.out.println(value13);
        int value14 = 14*100000 + 22509;
        System.out.println(value14);
        int value15 = 15*100000 + 22509;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; each local is set once and used only by the println after it.
     */
    public void method3() {
        int value1 = 1*100000 + 22509;
        System.out.println(value1);
        int value2 = 2*100000 + 22509;
        System.out.println(value2);
        int value3 = 3*100000 + 22509;
        System.out.println(value3);
        int value4 = 4*100000 + 22509;
        System.out.println(value4);
        int value5 = 5*100000 + 22509;
        System.out.println(value5);
        int value6 = 6*100000 + 22509;
        System.out.println(value6);
        int value7 = 7*100000 + 22509;
        System.out.println(value7);
        int value8 = 8*100000 + 22509;
        System.out.println(value8);
        int value9 = 9*100000 + 22509;
        System.out.println(value9);
        int value10 = 10*100000 + 22509;
        System.out.println(value10);
        int value11 = 11*100000 + 22509;
        System.out.println(value11);
        int value12 = 12*100000 + 22509;
        System.out.println(value12);
        int value13 = 13*100000 + 22509;
        System.out.println(value13);
        int value14 = 14*100000 + 22509;
        System.out.println(value14);
        int value15 = 15*100000 + 22509;
        System.out.println(value15);
    }

    
    /**
     * Fifteen lines from 122509 to 1522509, each 100000 larger than the one before.
     */
    public void method4() {
        int value1 = 1*100000 + 22509;
        System.out.println(value1);
        int value2 = 2*100000 + 22509;
        System.out.println(value2);
        int value3 = 3*100000 + 22509;
        System.out.println(value3);
        int value4 = 4*100000 + 22509;
        System.out.println(value4);
        int value5 = 5*100000 + 22509;
        System.out.println(value5);
        int value6 = 6*100000 + 22509;
        System.out.println(value6);
        int value7 = 7*100000 + 22509;
        System.out.println(value7);
        int value8 = 8*100000 + 22509;
        System.out.println(value8);
        int value9 = 9*100000 + 22509;
        System.out.println(value9);
        int value10 = 10*100000 + 22509;
        System.out.println(value10);
        int value11 = 11*100000 + 22509;
        System.out.println(value11);
        int value12 = 12*100000 + 22509;
        System.out.println(value12);
        int value13 = 13*100000 + 22509;
        System.out.println(value13);
        int value14 = 14*100000 + 22509;
        System.out.println(value14);
        int value15 = 15*100000 + 22509;
        System.out.println(value15);
    }

    
    /**
     * Same output as method1; it reads and writes no fields, so calls are independent of one
     * another.
     */
    public void method5() {
        int value1 = 1*100000 + 22509;
        System.out.println(value1);
        int value2 = 2*100000 + 22509;
        System.out.println(value2);
        int value3 = 3*100000 + 22509;
        System.out.println(value3);
        int value4 = 4*100000 + 22509;
        System.out.println(value4);
        int value5 = 5*100000 + 22509;
        System.out.println(value5);
        int value6 = 6*100000 + 22509;
        System.out.println(value6);
        int value7 = 7*100000 + 22509;
        System.out.println(value7);
        int value8 = 8*100000 + 22509;
        System.out.println(value8);
        int value9 = 9*100000 + 22509;
        System.out.println(value9);
        int value10 = 10*100000 + 22509;
        System.out.println(value10);
        int value11 = 11*100000 + 22509;
        System.out.println(value11);
        int value12 = 12*100000 + 22509;
        System.out.println(value12);
        int value13 = 13*100000 + 22509;
        System.out.println(value13);
        int value14 = 14*100000 + 22509;
        System.out.println(value14);
        int value15 = 15*100000 + 22509;
        System.out.println(value15);
    }

    
    /**
     * Prints the same values; the fifth line, for example, is 5*100000 + 22509 = 522509.
     */
    public void method6() {
        int value1 = 1*100000 + 22509;
        System.out.println(value1);
        int value2 = 2*100000 + 22509;
        System.out.println(value2);
        int value3 = 3*100000 + 22509;
        System.out.println(value3);
        int value4 = 4*100000 + 22509;
        System.out.println(value4);
        int value5 = 5*100000 + 22509;
        System.out.println(value5);
        int value6 = 6*100000 + 22509;
        System.out.println(value6);
        int value7 = 7*100000 + 22509;
        System.out.println(value7);
        int value8 = 8*100000 + 22509;
        System.out.println(value8);
        int value9 = 9*100000 + 22509;
        System.out.println(value9);
        int value10 = 10*100000 + 22509;
        System.out.println(value10);
        int value11 = 11*100000 + 22509;
        System.out.println(value11);
        int value12 = 12*100000 + 22509;
        System.out.println(value12);
        int value13 = 13*100000 + 22509;
        System.out.println(value13);
        int value14 = 14*100000 + 22509;
        System.out.println(value14);
        int value15 = 15*100000 + 22509;
        System.out.println(value15);
    }

    
    /**
     * Same fifteen lines, with the low five digits fixed at 22509.
     */
    public void method7() {
        int value1 = 1*100000 + 22509;
        System.out.println(value1);
        int value2 = 2*100000 + 22509;
        System.out.println(value2);
        int value3 = 3*100000 + 22509;
        System.out.println(value3);
        int value4 = 4*100000 + 22509;
        System.out.println(value4);
        int value5 = 5*100000 + 22509;
        System.out.println(value5);
        int value6 = 6*100000 + 22509;
        System.out.println(value6);
        int value7 = 7*100000 + 22509;
        System.out.println(value7);
        int value8 = 8*100000 + 22509;
        System.out.println(value8);
        int value9 = 9*100000 + 22509;
        System.out.println(value9);
        int value10 = 10*100000 + 22509;
        System.out.println(value10);
        int value11 = 11*100000 + 22509;
        System.out.println(value11);
        int value12 = 12*100000 + 22509;
        System.out.println(value12);
        int value13 = 13*100000 + 22509;
        System.out.println(value13);
        int value14 = 14*100000 + 22509;
        System.out.println(value14);
        int value15 = 15*100000 + 22509;
        System.out.println(value15);
    }

    
    /**
     * The last of the eight methods; it returns void, so writing to System.out is its only effect.
     */
    public void method8() {
        int value1 = 1*100000 + 22509;
        System.out.println(value1);
        int value2 = 2*100000 + 22509;
        System.out.println(value2);
        int value3 = 3*100000 + 22509;
        System.out.println(value3);
        int value4 = 4*100000 + 22509;
        System.out.println(value4);
        int value5 = 5*100000 + 22509;
        System.out.println(value5);
        int value6 = 6*100000 + 22509;
        System.out.println(value6);
        int value7 = 7*100000 + 22509;
        System.out.println(value7);
        int value8 = 8*100000 + 22509;
        System.out.println(value8);
        int value9 = 9*100000 + 22509;
        System.out.println(value9);
        int value10 = 10*100000 + 22509;
        System.out.println(value10);
        int value11 = 11*100000 + 22509;
        System.out.println(value11);
        int value12 = 12*100000 + 22509;
        System.out.println(value12);
        int value13 = 13*100000 + 22509;
        System.out.println(value13);
        int value14 = 14*100000 + 22509;
        System.out.println(value14);
        int value15 = 15*100000 + 22509;
        // Ends on 1522509, as every method here does.
        System.out.println(value15);
    }

    

}
