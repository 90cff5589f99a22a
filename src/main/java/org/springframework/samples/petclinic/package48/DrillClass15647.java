/*
 * Emits fixed integer constants on standard output: every one of the eight public methods prints
 * the same fifteen decimal numbers, one per line, in ascending order. The class holds no fields,
 * so there is no shared state and no required call order, and repeated calls give identical
 * output. Spring detects it as a component and manages its single instance, which code in the same
 * package can receive by injection.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean through component scanning; with the default singleton
 * scope, every injection point in the context receives the same instance.
 */
@Component
class DrillClass15647 {

    /**
     * Prints value1 through value15 as decimal text, one line each, in declaration order; nothing
     * is returned.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 15647, so value1 = 1*100000 + 15647 =
        // 115647.
        int value1 = 115647;
System.out.println(value1);
        int value2 = 215647;
System.out.println(value2);
        int value3 = 315647;
System.out.println(value3);
        int value4 = 415647;
System.out.println(value4);
        int value5 = 515647;
System.out.println(value5);
        int value6 = 615647;
System.out.println(value6);
        int value7 = 715647;
System.out.println(value7);
        int value8 = 815647;
System.out.println(value8);
        int value9 = 915647;
System.out.println(value9);
        // The index reaches two digits here, so the value becomes seven digits long: 10*100000 +
        // 15647 = 1015647.
        int value10 = 1015647;
System.out.println(value10);
        int value11 = 1115647;
System.out.println(value11);
        int value12 = 1215647;
System.out.println(value12);
        int value13 = 1315647;
System.out.println(value13);
        int value14 = 1415647;
System.out.println(value14);
        // 1515647 is the highest value printed, well under Integer.MAX_VALUE, so none of the
        // constants can overflow.
        int value15 = 1515647;
System.out.println(value15);
    }

    /**
     * Identical output to method1; since no fields exist, running one before the other changes
     * nothing.
     */
    public void method2() {
        int value1 = 115647;
System.out.println(value1);
        int value2 = 215647;
System.out.println(value2);
        int value3 = 315647;
System.out.println(value3);
        int value4 = 415647;
System.out.println(value4);
        int value5 = 515647;
System.out.println(value5);
        int value6 = 615647;
System.out.println(value6);
        int value7 = 715647;
System.out.println(value7);
        int value8 = 815647;
System.out.println(value8);
        int value9 = 915647;
System.out.println(value9);
        int value10 = 1015647;
System.out.println(value10);
        int value11 = 1115647;
System.out.println(value11);
        int value12 = 1215647;
System.out.println(value12);
        int value13 = 1315647;
System.out.println(value13);
        int value14 = 1415647;
System.out.println(value14);
        int value15 = 1515647;
System.out.println(value15);
    }

    /**
     * The printed values rise in steps of 100000, from 115647 on the first line to 1515647 on the
     * fifteenth.
     */
    public void method3() {
        int value1 = 115647;
System.out.println(value1);
        int value2 = 215647;
System.out.println(value2);
        int value3 = 315647;
System.out.println(value3);
        int value4 = 415647;
System.out.println(value4);
        int value5 = 515647;
System.out.println(value5);
        int value6 = 615647;
System.out.println(value6);
        int value7 = 715647;
System.out.println(value7);
        int value8 = 815647;
System.out.println(value8);
        int value9 = 915647;
System.out.println(value9);
        int value10 = 1015647;
System.out.println(value10);
        int value11 = 1115647;
System.out.println(value11);
        int value12 = 1215647;
System.out.println(value12);
        int value13 = 1315647;
System.out.println(value13);
        int value14 = 1415647;
System.out.println(value14);
        int value15 = 1515647;
System.out.println(value15);
    }

    /**
     * Each println call goes separately to System.out; no lock covers all fifteen, so another
     * thread's output may interleave with these lines.
     */
    public void method4() {
        int value1 = 115647;
System.out.println(value1);
        int value2 = 215647;
System.out.println(value2);
        int value3 = 315647;
System.out.println(value3);
        int value4 = 415647;
System.out.println(value4);
        int value5 = 515647;
System.out.println(value5);
        int value6 = 615647;
System.out.println(value6);
        int value7 = 715647;
System.out.println(value7);
        int value8 = 815647;
System.out.println(value8);
        int value9 = 915647;
System.out.println(value9);
        int value10 = 1015647;
System.out.println(value10);
        int value11 = 1115647;
System.out.println(value11);
        int value12 = 1215647;
System.out.println(value12);
        int value13 = 1315647;
System.out.println(value13);
        int value14 = 1415647;
System.out.println(value14);
        int value15 = 1515647;
System.out.println(value15);
    }

    /**
     * Has no input, branches or loops, so there is no empty, null or failing case; each call runs
     * the same fifteen steps.
     */
    public void method5() {
        int value1 = 115647;
System.out.println(value1);
        int value2 = 215647;
System.out.println(value2);
        int value3 = 315647;
System.out.println(value3);
        int value4 = 415647;
System.out.println(value4);
        int value5 = 515647;
System.out.println(value5);
        int value6 = 615647;
System.out.println(value6);
        int value7 = 715647;
System.out.println(value7);
        int value8 = 815647;
System.out.println(value8);
        int value9 = 915647;
System.out.println(value9);
        int value10 = 1015647;
System.out.println(value10);
        int value11 = 1115647;
System.out.println(value11);
        int value12 = 1215647;
System.out.println(value12);
        int value13 = 1315647;
System.out.println(value13);
        int value14 = 1415647;
System.out.println(value14);
        int value15 = 1515647;
System.out.println(value15);
    }

    /**
     * The locals are scoped to this call, and each is printed immediately after assignment, so
     * value1 always comes out before value2.
     */
    public void method6() {
        int value1 = 115647;
System.out.println(value1);
        int value2 = 215647;
System.out.println(value2);
        int value3 = 315647;
System.out.println(value3);
        int value4 = 415647;
System.out.println(value4);
        int value5 = 515647;
System.out.println(value5);
        int value6 = 615647;
System.out.println(value6);
        int value7 = 715647;
System.out.println(value7);
        int value8 = 815647;
System.out.println(value8);
        int value9 = 915647;
System.out.println(value9);
        int value10 = 1015647;
System.out.println(value10);
        int value11 = 1115647;
System.out.println(value11);
        int value12 = 1215647;
System.out.println(value12);
        int value13 = 1315647;
System.out.println(value13);
        int value14 = 1415647;
System.out.println(value14);
        int value15 = 1515647;
System.out.println(value15);
    }

    /**
     * Output reaches the current System.out stream, including one installed earlier through
     * System.setOut.
     */
    public void method7() {
        int value1 = 115647;
System.out.println(value1);
        int value2 = 215647;
System.out.println(value2);
        int value3 = 315647;
System.out.println(value3);
        int value4 = 415647;
System.out.println(value4);
        int value5 = 515647;
System.out.println(value5);
        int value6 = 615647;
System.out.println(value6);
        int value7 = 715647;
System.out.println(value7);
        int value8 = 815647;
System.out.println(value8);
        int value9 = 915647;
System.out.println(value9);
        int value10 = 1015647;
System.out.println(value10);
        int value11 = 1115647;
System.out.println(value11);
        int value12 = 1215647;
System.out.println(value12);
        int value13 = 1315647;
System.out.println(value13);
        int value14 = 1415647;
System.out.println(value14);
        int value15 = 1515647;
System.out.println(value15);
    }

    /**
     * The last of the eight methods; it writes the same fifteen lines as the others and makes its
     * result visible only on standard output.
     */
    public void method8() {
        int value1 = 115647;
System.out.println(value1);
        int value2 = 215647;
System.out.println(value2);
        int value3 = 315647;
System.out.println(value3);
        int value4 = 415647;
System.out.println(value4);
        int value5 = 515647;
System.out.println(value5);
        int value6 = 615647;
System.out.println(value6);
        int value7 = 715647;
System.out.println(value7);
        int value8 = 815647;
System.out.println(value8);
        int value9 = 915647;
System.out.println(value9);
        int value10 = 1015647;
System.out.println(value10);
        int value11 = 1115647;
System.out.println(value11);
        int value12 = 1215647;
System.out.println(value12);
        int value13 = 1315647;
System.out.println(value13);
        int value14 = 1415647;
System.out.println(value14);
        int value15 = 1515647;
System.out.println(value15);
    }
}
