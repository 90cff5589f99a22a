/*
 * Prints a fixed sequence of integer constants to standard output without reading input or keeping
 * state. The class is a Spring component with eight public no-argument methods. Each method writes
 * the same fifteen lines in the same order, so what appears depends only on how many of these
 * methods are called. With no fields, the calls are independent and need no set order.
 */
package org.springframework.samples.petclinic.package54.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this package-private class as a bean through its
 * implicit no-argument constructor. No scope annotation is given, so the default scope applies.
 * The class has no fields, so a shared instance passes nothing between callers.
 */
@Component
class DrillClass5893 {
    /**
     * Prints fifteen lines to System.out, from value1 to value15. Each line is the decimal text of
     * one int plus the line separator. Each local is assigned and then printed at once, so moving
     * a pair moves the matching line in the output. The method returns nothing.
     */
    public void method1() {
        // Each literal is its index k times 10000 plus 5893, so these values use a step of 10000
        // rather than 100000; k = 1 gives 15893. All values are well inside the int range, so none
        // can overflow.
        int value1 = 15893;
        System.out.println(value1);
        int value2 = 25893;
        System.out.println(value2);
        int value3 = 35893;
        System.out.println(value3);
        int value4 = 45893;
        System.out.println(value4);
        int value5 = 55893;
        System.out.println(value5);
        int value6 = 65893;
        System.out.println(value6);
        int value7 = 75893;
        System.out.println(value7);
        int value8 = 85893;
        System.out.println(value8);
        int value9 = 95893;
        System.out.println(value9);
        // With k = 10 the rule gives 100000 + 5893 = 105893, so the printed width grows from five
        // digits to six at this line.
        int value10 = 105893;
        System.out.println(value10);
        int value11 = 115893;
        System.out.println(value11);
        int value12 = 125893;
        System.out.println(value12);
        int value13 = 135893;
        System.out.println(value13);
        int value14 = 145893;
        System.out.println(value14);
        // Final line: k = 15 gives 155893, the largest value printed in this class.
        int value15 = 155893;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, so the output cannot show which one ran.
     */
    public void method2() {
        int value1 = 15893;
        System.out.println(value1);
        int value2 = 25893;
        System.out.println(value2);
        int value3 = 35893;
        System.out.println(value3);
        int value4 = 45893;
        System.out.println(value4);
        int value5 = 55893;
        System.out.println(value5);
        int value6 = 65893;
        System.out.println(value6);
        int value7 = 75893;
        System.out.println(value7);
        int value8 = 85893;
        System.out.println(value8);
        int value9 = 95893;
        System.out.println(value9);
        int value10 = 105893;
        System.out.println(value10);
        int value11 = 115893;
        System.out.println(value11);
        int value12 = 125893;
        System.out.println(value12);
        int value13 = 135893;
        System.out.println(value13);
        int value14 = 145893;
        System.out.println(value14);
        int value15 = 155893;
        System.out.println(value15);
    }
    /**
     * Same values in the same order. Lines from concurrent calls can interleave, since each
     * println is its own call on the shared System.out.
     */
    public void method3() {
        int value1 = 15893;
        System.out.println(value1);
        int value2 = 25893;
        System.out.println(value2);
        int value3 = 35893;
        System.out.println(value3);
        int value4 = 45893;
        System.out.println(value4);
        int value5 = 55893;
        System.out.println(value5);
        int value6 = 65893;
        System.out.println(value6);
        int value7 = 75893;
        System.out.println(value7);
        int value8 = 85893;
        System.out.println(value8);
        int value9 = 95893;
        System.out.println(value9);
        int value10 = 105893;
        System.out.println(value10);
        int value11 = 115893;
        System.out.println(value11);
        int value12 = 125893;
        System.out.println(value12);
        int value13 = 135893;
        System.out.println(value13);
        int value14 = 145893;
        System.out.println(value14);
        int value15 = 155893;
        System.out.println(value15);
    }
    /**
     * Prints 15893 first and 155893 last again, whatever calls came before.
     */
    public void method4() {
        int value1 = 15893;
        System.out.println(value1);
        int value2 = 25893;
        System.out.println(value2);
        int value3 = 35893;
        System.out.println(value3);
        int value4 = 45893;
        System.out.println(value4);
        int value5 = 55893;
        System.out.println(value5);
        int value6 = 65893;
        System.out.println(value6);
        int value7 = 75893;
        System.out.println(value7);
        int value8 = 85893;
        System.out.println(value8);
        int value9 = 95893;
        System.out.println(value9);
        int value10 = 105893;
        System.out.println(value10);
        int value11 = 115893;
        System.out.println(value11);
        int value12 = 125893;
        System.out.println(value12);
        int value13 = 135893;
        System.out.println(value13);
        int value14 = 145893;
        System.out.println(value14);
        int value15 = 155893;
        System.out.println(value15);
    }
    /**
     * Identical output. The method has no parameters, so there are no null, empty or invalid
     * inputs.
     */
    public void method5() {
        int value1 = 15893;
        System.out.println(value1);
        int value2 = 25893;
        System.out.println(value2);
        int value3 = 35893;
        System.out.println(value3);
        int value4 = 45893;
        System.out.println(value4);
        int value5 = 55893;
        System.out.println(value5);
        int value6 = 65893;
        System.out.println(value6);
        int value7 = 75893;
        System.out.println(value7);
        int value8 = 85893;
        System.out.println(value8);
        int value9 = 95893;
        System.out.println(value9);
        int value10 = 105893;
        System.out.println(value10);
        int value11 = 115893;
        System.out.println(value11);
        int value12 = 125893;
        System.out.println(value12);
        int value13 = 135893;
        System.out.println(value13);
        int value14 = 145893;
        System.out.println(value14);
        int value15 = 155893;
        System.out.println(value15);
    }
    /**
     * Same sequence as method1. A change to a literal here affects only this method, because no
     * values are shared between methods.
     */
    public void method6() {
        int value1 = 15893;
        System.out.println(value1);
        int value2 = 25893;
        System.out.println(value2);
        int value3 = 35893;
        System.out.println(value3);
        int value4 = 45893;
        System.out.println(value4);
        int value5 = 55893;
        System.out.println(value5);
        int value6 = 65893;
        System.out.println(value6);
        int value7 = 75893;
        System.out.println(value7);
        int value8 = 85893;
        System.out.println(value8);
        int value9 = 95893;
        System.out.println(value9);
        int value10 = 105893;
        System.out.println(value10);
        int value11 = 115893;
        System.out.println(value11);
        int value12 = 125893;
        System.out.println(value12);
        int value13 = 135893;
        System.out.println(value13);
        int value14 = 145893;
        System.out.println(value14);
        int value15 = 155893;
        System.out.println(value15);
    }
    /**
     * Output goes to the stream System.out refers to at call time, so System.setOut called earlier
     * redirects it.
     */
    public void method7() {
        int value1 = 15893;
        System.out.println(value1);
        int value2 = 25893;
        System.out.println(value2);
        int value3 = 35893;
        System.out.println(value3);
        int value4 = 45893;
        System.out.println(value4);
        int value5 = 55893;
        System.out.println(value5);
        int value6 = 65893;
        System.out.println(value6);
        int value7 = 75893;
        System.out.println(value7);
        int value8 = 85893;
        System.out.println(value8);
        int value9 = 95893;
        System.out.println(value9);
        int value10 = 105893;
        System.out.println(value10);
        int value11 = 115893;
        System.out.println(value11);
        int value12 = 125893;
        System.out.println(value12);
        int value13 = 135893;
        System.out.println(value13);
        int value14 = 145893;
        System.out.println(value14);
        int value15 = 155893;
        System.out.println(value15);
    }
    /**
     * Eighth printer with the same fifteen lines, from 15893 up to 155893.
     */
    public void method8() {
        int value1 = 15893;
        System.out.println(value1);
        int value2 = 25893;
        System.out.println(value2);
        int value3 = 35893;
        System.out.println(value3);
        int value4 = 45893;
        System.out.println(value4);
        int value5 = 55893;
        System.out.println(value5);
        int value6 = 65893;
        System.out.println(value6);
        int value7 = 75893;
        System.out.println(value7);
        int value8 = 85893;
        System.out.println(value8);
        int value9 = 95893;
        System.out.println(value9);
        int value10 = 105893;
        System.out.println(value10);
        int value11 = 115893;
        System.out.println(value11);
        int value12 = 125893;
        System.out.println(value12);
        int value13 = 135893;
        System.out.println(value13);
        int value14 = 145893;
        System.out.println(value14);
        int value15 = 155893;
        System.out.println(value15);
    }
}
