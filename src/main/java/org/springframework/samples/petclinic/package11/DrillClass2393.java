/*
 * Writes a fixed run of integers to standard output. The class is a Spring component with eight
 * public no-argument methods, and each one prints the same fifteen values, one per line, in
 * ascending order. The values follow k × 10000 + 2393 for k from 1 to 15, so the first is 12393
 * and the last is 152393. The class declares no fields, so the methods share no state, need no
 * prior call and can run in any order or repeatedly with the same result. Nothing is returned; the
 * only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register a bean of this
 * package-private class. Spring creates it through the implicit no-argument constructor, since no
 * other constructor is declared.
 */
@Component
class DrillClass2393 
{
    /**
     * Prints fifteen lines. Each local is printed right after it is assigned, so the output order
     * is the assignment order, rising from 12393 to 152393.
     */
    public void method1() {
        // This is 1 × 10000 + 2393. Each later local is 10000 more than the one before it.
        int value1 = 12393;
        System.out.println(value1);
        int value2 = 22393;
        System.out.println(value2);
        int value3 = 32393;
        System.out.println(value3);
        int value4 = 42393;
        System.out.println(value4);
        int value5 = 52393;
        System.out.println(value5);
        int value6 = 62393;
        System.out.println(value6);
        int value7 = 72393;
        System.out.println(value7);
        int value8 = 82393;
        System.out.println(value8);
        int value9 = 92393;
        System.out.println(value9);
        // At k = 10 the value grows from five digits (92393) to six (102393), so the printed lines
        // from here on are one character wider.
        int value10 = 102393;
        System.out.println(value10);
        int value11 = 112393;
        System.out.println(value11);
        int value12 = 122393;
        System.out.println(value12);
        int value13 = 132393;
        System.out.println(value13);
        int value14 = 142393;
        System.out.println(value14);
        // The largest value, 152393, is far below Integer.MAX_VALUE (2147483647), so no literal in
        // this class can overflow an int.
        int value15 = 152393;
        // println appends the line separator, so the output ends with a complete line and later
        // output starts on a fresh one.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so the output alone does not show which of the
     * eight methods ran.
     */
    public void method2() {
        int value1 = 12393;
        System.out.println(value1);
        int value2 = 22393;
        System.out.println(value2);
        int value3 = 32393;
        System.out.println(value3);
        int value4 = 42393;
        System.out.println(value4);
        int value5 = 52393;
        System.out.println(value5);
        int value6 = 62393;
        System.out.println(value6);
        int value7 = 72393;
        System.out.println(value7);
        int value8 = 82393;
        System.out.println(value8);
        int value9 = 92393;
        System.out.println(value9);
        int value10 = 102393;
        System.out.println(value10);
        int value11 = 112393;
        System.out.println(value11);
        int value12 = 122393;
        System.out.println(value12);
        int value13 = 132393;
        System.out.println(value13);
        int value14 = 142393;
        System.out.println(value14);
        int value15 = 152393;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call, so nothing carries over from one
     * invocation to the next.
     */
    public void method3() {
        int value1 = 12393;
        System.out.println(value1);
        int value2 = 22393;
        System.out.println(value2);
        int value3 = 32393;
        System.out.println(value3);
        int value4 = 42393;
        System.out.println(value4);
        int value5 = 52393;
        System.out.println(value5);
        int value6 = 62393;
        System.out.println(value6);
        int value7 = 72393;
        System.out.println(value7);
        int value8 = 82393;
        System.out.println(value8);
        int value9 = 92393;
        System.out.println(value9);
        int value10 = 102393;
        System.out.println(value10);
        int value11 = 112393;
        System.out.println(value11);
        int value12 = 122393;
        System.out.println(value12);
        int value13 = 132393;
        System.out.println(value13);
        int value14 = 142393;
        System.out.println(value14);
        int value15 = 152393;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so the line count never varies: 15 per call, or 120 if all
     * eight methods run once.
     */
    public void method4() {
        int value1 = 12393;
        System.out.println(value1);
        int value2 = 22393;
        System.out.println(value2);
        int value3 = 32393;
        System.out.println(value3);
        int value4 = 42393;
        System.out.println(value4);
        int value5 = 52393;
        System.out.println(value5);
        int value6 = 62393;
        System.out.println(value6);
        int value7 = 72393;
        System.out.println(value7);
        int value8 = 82393;
        System.out.println(value8);
        int value9 = 92393;
        System.out.println(value9);
        int value10 = 102393;
        System.out.println(value10);
        int value11 = 112393;
        System.out.println(value11);
        int value12 = 122393;
        System.out.println(value12);
        int value13 = 132393;
        System.out.println(value13);
        int value14 = 142393;
        System.out.println(value14);
        int value15 = 152393;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once. The output is therefore exactly the fifteen
     * literals in order.
     */
    public void method5() {
        int value1 = 12393;
        System.out.println(value1);
        int value2 = 22393;
        System.out.println(value2);
        int value3 = 32393;
        System.out.println(value3);
        int value4 = 42393;
        System.out.println(value4);
        int value5 = 52393;
        System.out.println(value5);
        int value6 = 62393;
        System.out.println(value6);
        int value7 = 72393;
        System.out.println(value7);
        int value8 = 82393;
        System.out.println(value8);
        int value9 = 92393;
        System.out.println(value9);
        int value10 = 102393;
        System.out.println(value10);
        int value11 = 112393;
        System.out.println(value11);
        int value12 = 122393;
        System.out.println(value12);
        int value13 = 132393;
        System.out.println(value13);
        int value14 = 142393;
        System.out.println(value14);
        int value15 = 152393;
        System.out.println(value15);
    }

    /**
     * Every method repeats its own copy of the literals, so editing a value here leaves the other
     * seven methods' output unchanged.
     */
    public void method6() {
        int value1 = 12393;
        System.out.println(value1);
        int value2 = 22393;
        System.out.println(value2);
        int value3 = 32393;
        System.out.println(value3);
        int value4 = 42393;
        System.out.println(value4);
        int value5 = 52393;
        System.out.println(value5);
        int value6 = 62393;
        System.out.println(value6);
        int value7 = 72393;
        System.out.println(value7);
        int value8 = 82393;
        System.out.println(value8);
        int value9 = 92393;
        System.out.println(value9);
        int value10 = 102393;
        System.out.println(value10);
        int value11 = 112393;
        System.out.println(value11);
        int value12 = 122393;
        System.out.println(value12);
        int value13 = 132393;
        System.out.println(value13);
        int value14 = 142393;
        System.out.println(value14);
        int value15 = 152393;
        System.out.println(value15);
    }

    /**
     * No parameters or fields are read, so repeated calls always write the same fifteen lines.
     */
    public void method7() {
        int value1 = 12393;
        System.out.println(value1);
        int value2 = 22393;
        System.out.println(value2);
        int value3 = 32393;
        System.out.println(value3);
        int value4 = 42393;
        System.out.println(value4);
        int value5 = 52393;
        System.out.println(value5);
        int value6 = 62393;
        System.out.println(value6);
        int value7 = 72393;
        System.out.println(value7);
        int value8 = 82393;
        System.out.println(value8);
        int value9 = 92393;
        System.out.println(value9);
        int value10 = 102393;
        System.out.println(value10);
        int value11 = 112393;
        System.out.println(value11);
        int value12 = 122393;
        System.out.println(value12);
        int value13 = 132393;
        System.out.println(value13);
        int value14 = 142393;
        System.out.println(value14);
        int value15 = 152393;
        System.out.println(value15);
    }

    /**
     * Like the others, this method returns nothing and finishes after printing 152393.
     */
    public void method8() {
        int value1 = 12393;
        System.out.println(value1);
        int value2 = 22393;
        System.out.println(value2);
        int value3 = 32393;
        System.out.println(value3);
        int value4 = 42393;
        System.out.println(value4);
        int value5 = 52393;
        System.out.println(value5);
        int value6 = 62393;
        System.out.println(value6);
        int value7 = 72393;
        System.out.println(value7);
        int value8 = 82393;
        System.out.println(value8);
        int value9 = 92393;
        System.out.println(value9);
        int value10 = 102393;
        System.out.println(value10);
        int value11 = 112393;
        System.out.println(value11);
        int value12 = 122393;
        System.out.println(value12);
        int value13 = 132393;
        System.out.println(value13);
        int value14 = 142393;
        System.out.println(value14);
        int value15 = 152393;
        // This is the last write of the method, and no value outlives the call.
        System.out.println(value15);
    }

}
