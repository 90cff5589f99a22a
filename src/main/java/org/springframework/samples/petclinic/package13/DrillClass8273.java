/*
 * A Spring component whose eight public methods each print the same fifteen integers to standard
 * output, one per line, rising from 18273 to 158273. The class has no fields and makes no calls
 * except System.out.println, so the methods share no state and need no calling order. Every call
 * produces the same text, and lines written from several threads at once can interleave on the
 * shared stream.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, built through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass8273 {

    /**
     * Each literal equals its position times 10000 plus 8273. For example, position 3 gives 3 ×
     * 10000 + 8273 = 38273, and position 15 gives 158273, well within int range.
     */
    public void method1() {
        // The values are printed in declaration order, so 18273 is always the first line of
        // output.
        int value = 18273;
        System.out.println(value);
        int value2 = 28273;
        System.out.println(value2);
        int value3 = 38273;
        System.out.println(value3);
        int value4 = 48273;
        System.out.println(value4);
        int value5 = 58273;
        System.out.println(value5);
        int value6 = 68273;
        System.out.println(value6);
        int value7 = 78273;
        System.out.println(value7);
        int value8 = 88273;
        System.out.println(value8);
        int value9 = 98273;
        System.out.println(value9);
        int value10 = 108273;
        System.out.println(value10);
        int value11 = 118273;
        System.out.println(value11);
        int value12 = 128273;
        System.out.println(value12);
        int value13 = 138273;
        System.out.println(value13);
        int value14 = 148273;
        System.out.println(value14);
        int value15 = 158273;
        // The last of the fifteen lines is 158273. Nothing is returned or stored afterward.
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. The literals are written out again rather than shared, so
     * a change here affects only this method.
     */
    public void method2() {
        int value = 18273;
        System.out.println(value);
        int value2 = 28273;
        System.out.println(value2);
        int value3 = 38273;
        System.out.println(value3);
        int value4 = 48273;
        System.out.println(value4);
        int value5 = 58273;
        System.out.println(value5);
        int value6 = 68273;
        System.out.println(value6);
        int value7 = 78273;
        System.out.println(value7);
        int value8 = 88273;
        System.out.println(value8);
        int value9 = 98273;
        System.out.println(value9);
        int value10 = 108273;
        System.out.println(value10);
        int value11 = 118273;
        System.out.println(value11);
        int value12 = 128273;
        System.out.println(value12);
        int value13 = 138273;
        System.out.println(value13);
        int value14 = 148273;
        System.out.println(value14);
        int value15 = 158273;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order, for example the fifth line is 5 × 10000 + 8273 =
     * 58273.
     */
    public void method3() {
        int value = 18273;
        System.out.println(value);
        int value2 = 28273;
        System.out.println(value2);
        int value3 = 38273;
        System.out.println(value3);
        int value4 = 48273;
        System.out.println(value4);
        int value5 = 58273;
        System.out.println(value5);
        int value6 = 68273;
        System.out.println(value6);
        int value7 = 78273;
        System.out.println(value7);
        int value8 = 88273;
        System.out.println(value8);
        int value9 = 98273;
        System.out.println(value9);
        int value10 = 108273;
        System.out.println(value10);
        int value11 = 118273;
        System.out.println(value11);
        int value12 = 128273;
        System.out.println(value12);
        int value13 = 138273;
        System.out.println(value13);
        int value14 = 148273;
        System.out.println(value14);
        int value15 = 158273;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly.
     */
    public void method4() {
        int value = 18273;
        System.out.println(value);
        int value2 = 28273;
        System.out.println(value2);
        int value3 = 38273;
        System.out.println(value3);
        int value4 = 48273;
        System.out.println(value4);
        int value5 = 58273;
        System.out.println(value5);
        int value6 = 68273;
        System.out.println(value6);
        int value7 = 78273;
        System.out.println(value7);
        int value8 = 88273;
        System.out.println(value8);
        int value9 = 98273;
        System.out.println(value9);
        int value10 = 108273;
        System.out.println(value10);
        int value11 = 118273;
        System.out.println(value11);
        int value12 = 128273;
        System.out.println(value12);
        int value13 = 138273;
        System.out.println(value13);
        int value14 = 148273;
        System.out.println(value14);
        int value15 = 158273;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence, printed from locals that live only during this call.
     */
    public void method5() {
        int value = 18273;
        System.out.println(value);
        int value2 = 28273;
        System.out.println(value2);
        int value3 = 38273;
        System.out.println(value3);
        int value4 = 48273;
        System.out.println(value4);
        int value5 = 58273;
        System.out.println(value5);
        int value6 = 68273;
        System.out.println(value6);
        int value7 = 78273;
        System.out.println(value7);
        int value8 = 88273;
        System.out.println(value8);
        int value9 = 98273;
        System.out.println(value9);
        int value10 = 108273;
        System.out.println(value10);
        int value11 = 118273;
        System.out.println(value11);
        int value12 = 128273;
        System.out.println(value12);
        int value13 = 138273;
        System.out.println(value13);
        int value14 = 148273;
        System.out.println(value14);
        int value15 = 158273;
        System.out.println(value15);
    }

    public void method6() {
        int value = 18273;
        System.out.println(value);
        int value2 = 28273;
        System.out.println(value2);
        int value3 = 38273;
        System.out.println(value3);
        int value4 = 48273;
        System.out.println(value4);
        int value5 = 58273;
        System.out.println(value5);
        int value6 = 68273;
        System.out.println(value6);
        int value7 = 78273;
        System.out.println(value7);
        int value8 = 88273;
        System.out.println(value8);
        int value9 = 98273;
        System.out.println(value9);
        int value10 = 108273;
        System.out.println(value10);
        int value11 = 118273;
        System.out.println(value11);
        int value12 = 128273;
        System.out.println(value12);
        int value13 = 138273;
        System.out.println(value13);
        int value14 = 148273;
        System.out.println(value14);
        int value15 = 158273;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, so the output does not reveal which method produced it.
     */
    public void method7() {
        int value = 18273;
        System.out.println(value);
        int value2 = 28273;
        System.out.println(value2);
        int value3 = 38273;
        System.out.println(value3);
        int value4 = 48273;
        System.out.println(value4);
        int value5 = 58273;
        System.out.println(value5);
        int value6 = 68273;
        System.out.println(value6);
        int value7 = 78273;
        System.out.println(value7);
        int value8 = 88273;
        System.out.println(value8);
        int value9 = 98273;
        System.out.println(value9);
        int value10 = 108273;
        System.out.println(value10);
        int value11 = 118273;
        System.out.println(value11);
        int value12 = 128273;
        System.out.println(value12);
        int value13 = 138273;
        System.out.println(value13);
        int value14 = 148273;
        System.out.println(value14);
        int value15 = 158273;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods.
     */
    public void method8() {
        int value = 18273;
        System.out.println(value);
        int value2 = 28273;
        System.out.println(value2);
        int value3 = 38273;
        System.out.println(value3);
        int value4 = 48273;
        System.out.println(value4);
        int value5 = 58273;
        System.out.println(value5);
        int value6 = 68273;
        System.out.println(value6);
        int value7 = 78273;
        System.out.println(value7);
        int value8 = 88273;
        System.out.println(value8);
        int value9 = 98273;
        System.out.println(value9);
        int value10 = 108273;
        System.out.println(value10);
        int value11 = 118273;
        System.out.println(value11);
        int value12 = 128273;
        System.out.println(value12);
        int value13 = 138273;
        System.out.println(value13);
        int value14 = 148273;
        System.out.println(value14);
        int value15 = 158273;
        // The final line printed is 158273, matching every other method of this class.
        System.out.println(value15);
    }
}
