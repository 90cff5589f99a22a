/*
 * Prints fixed integer constants to standard output, one per line, with no parameters, return
 * values or fields. Spring component scanning creates one instance of the class as a bean. Its
 * eight methods have no shared state and no required call order. Each holds the same fifteen
 * constants in the same order, so any call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass1381
{
    /**
     * Prints value1 through value15 in order, one per line. The k-th value is k times 10000 plus
     * 1381, so value1 is 11381 and value15 is 151381.
     */
    public void method1() {
        // Each local is a final compile-time constant, so the method has no branch or loop and its
        // output does not depend on input or state.
        final int value1 = 11381;
        System.out.println(value1);
        final int value2 = 21381;
        System.out.println(value2);
        final int value3 = 31381;
        System.out.println(value3);
        final int value4 = 41381;
        System.out.println(value4);
        final int value5 = 51381;
        System.out.println(value5);
        final int value6 = 61381;
        System.out.println(value6);
        final int value7 = 71381;
        System.out.println(value7);
        final int value8 = 81381;
        System.out.println(value8);
        final int value9 = 91381;
        System.out.println(value9);
        // Here the width grows from five to six digits: 10 * 10000 + 1381 gives 101381. The first
        // nine values have five digits and the last six have six.
        final int value10 = 101381;
        System.out.println(value10);
        final int value11 = 111381;
        System.out.println(value11);
        final int value12 = 121381;
        System.out.println(value12);
        final int value13 = 131381;
        System.out.println(value13);
        final int value14 = 141381;
        System.out.println(value14);
        // The largest value, 151381, is well inside the int range, so no literal can overflow.
        final int value15 = 151381;
        System.out.println(value15);
    }
    
    /**
     * Writes the same fifteen lines as method1. The methods are separate copies, so editing one
     * does not change the rest.
     */
    public void method2() {
        final int value1 = 11381;
        System.out.println(value1);
        final int value2 = 21381;
        System.out.println(value2);
        final int value3 = 31381;
        System.out.println(value3);
        final int value4 = 41381;
        System.out.println(value4);
        final int value5 = 51381;
        System.out.println(value5);
        final int value6 = 61381;
        System.out.println(value6);
        final int value7 = 71381;
        System.out.println(value7);
        final int value8 = 81381;
        System.out.println(value8);
        final int value9 = 91381;
        System.out.println(value9);
        final int value10 = 101381;
        System.out.println(value10);
        final int value11 = 111381;
        System.out.println(value11);
        final int value12 = 121381;
        System.out.println(value12);
        final int value13 = 131381;
        System.out.println(value13);
        final int value14 = 141381;
        System.out.println(value14);
        final int value15 = 151381;
        System.out.println(value15);
    }
    
    /**
     * Has the same body as method1, stepping by 10000 from 11381 up to 151381.
     */
    public void method3() {
        final int value1 = 11381;
        System.out.println(value1);
        final int value2 = 21381;
        System.out.println(value2);
        final int value3 = 31381;
        System.out.println(value3);
        final int value4 = 41381;
        System.out.println(value4);
        final int value5 = 51381;
        System.out.println(value5);
        final int value6 = 61381;
        System.out.println(value6);
        final int value7 = 71381;
        System.out.println(value7);
        final int value8 = 81381;
        System.out.println(value8);
        final int value9 = 91381;
        System.out.println(value9);
        final int value10 = 101381;
        System.out.println(value10);
        final int value11 = 111381;
        System.out.println(value11);
        final int value12 = 121381;
        System.out.println(value12);
        final int value13 = 131381;
        System.out.println(value13);
        final int value14 = 141381;
        System.out.println(value14);
        final int value15 = 151381;
        System.out.println(value15);
    }
    
    /**
     * Prints the identical sequence through fifteen println calls and returns nothing.
     */
    public void method4() {
        final int value1 = 11381;
        System.out.println(value1);
        final int value2 = 21381;
        System.out.println(value2);
        final int value3 = 31381;
        System.out.println(value3);
        final int value4 = 41381;
        System.out.println(value4);
        final int value5 = 51381;
        System.out.println(value5);
        final int value6 = 61381;
        System.out.println(value6);
        final int value7 = 71381;
        System.out.println(value7);
        final int value8 = 81381;
        System.out.println(value8);
        final int value9 = 91381;
        System.out.println(value9);
        final int value10 = 101381;
        System.out.println(value10);
        final int value11 = 111381;
        System.out.println(value11);
        final int value12 = 121381;
        System.out.println(value12);
        final int value13 = 131381;
        System.out.println(value13);
        final int value14 = 141381;
        System.out.println(value14);
        final int value15 = 151381;
        System.out.println(value15);
    }
    
    /**
     * Has the same body as the methods above; output follows declaration order, value1 first and
     * value15 last.
     */
    public void method5() {
        final int value1 = 11381;
        System.out.println(value1);
        final int value2 = 21381;
        System.out.println(value2);
        final int value3 = 31381;
        System.out.println(value3);
        final int value4 = 41381;
        System.out.println(value4);
        final int value5 = 51381;
        System.out.println(value5);
        final int value6 = 61381;
        System.out.println(value6);
        final int value7 = 71381;
        System.out.println(value7);
        final int value8 = 81381;
        System.out.println(value8);
        final int value9 = 91381;
        System.out.println(value9);
        final int value10 = 101381;
        System.out.println(value10);
        final int value11 = 111381;
        System.out.println(value11);
        final int value12 = 121381;
        System.out.println(value12);
        final int value13 = 131381;
        System.out.println(value13);
        final int value14 = 141381;
        System.out.println(value14);
        final int value15 = 151381;
        System.out.println(value15);
    }
    
    /**
     * Repeats the fifteen constants unchanged, so its output matches every other method in this
     * class.
     */
    public void method6() {
        final int value1 = 11381;
        System.out.println(value1);
        final int value2 = 21381;
        System.out.println(value2);
        final int value3 = 31381;
        System.out.println(value3);
        final int value4 = 41381;
        System.out.println(value4);
        final int value5 = 51381;
        System.out.println(value5);
        final int value6 = 61381;
        System.out.println(value6);
        final int value7 = 71381;
        System.out.println(value7);
        final int value8 = 81381;
        System.out.println(value8);
        final int value9 = 91381;
        System.out.println(value9);
        final int value10 = 101381;
        System.out.println(value10);
        final int value11 = 111381;
        System.out.println(value11);
        final int value12 = 121381;
        System.out.println(value12);
        final int value13 = 131381;
        System.out.println(value13);
        final int value14 = 141381;
        System.out.println(value14);
        final int value15 = 151381;
        System.out.println(value15);
    }
    
    /**
     * Has the same body again; two calls print the sequence twice, thirty lines in all.
     */
    public void method7() {
        final int value1 = 11381;
        System.out.println(value1);
        final int value2 = 21381;
        System.out.println(value2);
        final int value3 = 31381;
        System.out.println(value3);
        final int value4 = 41381;
        System.out.println(value4);
        final int value5 = 51381;
        System.out.println(value5);
        final int value6 = 61381;
        System.out.println(value6);
        final int value7 = 71381;
        System.out.println(value7);
        final int value8 = 81381;
        System.out.println(value8);
        final int value9 = 91381;
        System.out.println(value9);
        final int value10 = 101381;
        System.out.println(value10);
        final int value11 = 111381;
        System.out.println(value11);
        final int value12 = 121381;
        System.out.println(value12);
        final int value13 = 131381;
        System.out.println(value13);
        final int value14 = 141381;
        System.out.println(value14);
        final int value15 = 151381;
        System.out.println(value15);
    }
    
    /**
     * Is the last copy of the fifteen-line sequence; it reads no fields and leaves the bean
     * unchanged.
     */
    public void method8() {
        final int value1 = 11381;
        System.out.println(value1);
        final int value2 = 21381;
        System.out.println(value2);
        final int value3 = 31381;
        System.out.println(value3);
        final int value4 = 41381;
        System.out.println(value4);
        final int value5 = 51381;
        System.out.println(value5);
        final int value6 = 61381;
        System.out.println(value6);
        final int value7 = 71381;
        System.out.println(value7);
        final int value8 = 81381;
        System.out.println(value8);
        final int value9 = 91381;
        System.out.println(value9);
        final int value10 = 101381;
        System.out.println(value10);
        final int value11 = 111381;
        System.out.println(value11);
        final int value12 = 121381;
        System.out.println(value12);
        final int value13 = 131381;
        System.out.println(value13);
        final int value14 = 141381;
        System.out.println(value14);
        // The last value printed by every method here is 15 * 10000 + 1381 = 151381.
        final int value15 = 151381;
        System.out.println(value15);
    }
}
