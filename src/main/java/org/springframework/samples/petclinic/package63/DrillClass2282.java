/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, and is made
 * a Spring bean by its component annotation. Every method prints 12282 through 152282 in the same
 * order, one value per line. With no fields and no parameters, the methods share no state, and
 * their output is the same regardless of call order or how often they run.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this bean through the implicit no-argument constructor. Because the class is
 * package-private, its type name cannot be used outside this package.
 */
@Component
class DrillClass2282 {

    /**
     * The rule behind the literals is index times 10000 plus 2282. Thus value1 is 1*10000+2282 =
     * 12282 and value15 is 15*10000+2282 = 152282.
     */
    public void method1() {
        // Each local is assigned and printed immediately, and never read again. The largest value,
        // 152282, is far from the int limit, so none can overflow.
        int value1 = 12282;
        System.out.println(value1);

        int value2 = 22282;
        System.out.println(value2);

        int value3 = 32282;
        System.out.println(value3);

        int value4 = 42282;
        System.out.println(value4);

        int value5 = 52282;
        System.out.println(value5);

        int value6 = 62282;
        System.out.println(value6);

        int value7 = 72282;
        System.out.println(value7);

        int value8 = 82282;
        System.out.println(value8);

        int value9 = 92282;
        System.out.println(value9);

        // Index 10 is where the numbers gain a sixth digit: 10*10000+2282 = 102282.
        int value10 = 102282;
        System.out.println(value10);

        int value11 = 112282;
        System.out.println(value11);

        int value12 = 122282;
        System.out.println(value12);

        int value13 = 132282;
        System.out.println(value13);

        int value14 = 142282;
        System.out.println(value14);

        int value15 = 152282;
        // This ends the method's output. Since it returns void, callers see only the fifteen lines
        // on the console.
        System.out.println(value15);

    }

    /**
     * Prints the same lines as method1 without calling it. Any edit to a constant must therefore
     * be copied into all eight methods if their output is to stay the same.
     */
    public void method2() {
        int value1 = 12282;
        System.out.println(value1);

        int value2 = 22282;
        System.out.println(value2);

        int value3 = 32282;
        System.out.println(value3);

        int value4 = 42282;
        System.out.println(value4);

        int value5 = 52282;
        System.out.println(value5);

        int value6 = 62282;
        System.out.println(value6);

        int value7 = 72282;
        System.out.println(value7);

        int value8 = 82282;
        System.out.println(value8);

        int value9 = 92282;
        System.out.println(value9);

        int value10 = 102282;
        System.out.println(value10);

        int value11 = 112282;
        System.out.println(value11);

        int value12 = 122282;
        System.out.println(value12);

        int value13 = 132282;
        System.out.println(value13);

        int value14 = 142282;
        System.out.println(value14);

        int value15 = 152282;
        System.out.println(value15);

    }

    /**
     * Each value here is a new local set from a literal, so the output is unaffected by which
     * methods ran earlier.
     */
    public void method3() {
        int value1 = 12282;
        System.out.println(value1);

        int value2 = 22282;
        System.out.println(value2);

        int value3 = 32282;
        System.out.println(value3);

        int value4 = 42282;
        System.out.println(value4);

        int value5 = 52282;
        System.out.println(value5);

        int value6 = 62282;
        System.out.println(value6);

        int value7 = 72282;
        System.out.println(value7);

        int value8 = 82282;
        System.out.println(value8);

        int value9 = 92282;
        System.out.println(value9);

        int value10 = 102282;
        System.out.println(value10);

        int value11 = 112282;
        System.out.println(value11);

        int value12 = 122282;
        System.out.println(value12);

        int value13 = 132282;
        System.out.println(value13);

        int value14 = 142282;
        System.out.println(value14);

        int value15 = 152282;
        System.out.println(value15);

    }

    /**
     * Printing targets whatever System.out holds when the method runs. Replacing it via
     * System.setOut lets a test collect these lines.
     */
    public void method4() {
        int value1 = 12282;
        System.out.println(value1);

        int value2 = 22282;
        System.out.println(value2);

        int value3 = 32282;
        System.out.println(value3);

        int value4 = 42282;
        System.out.println(value4);

        int value5 = 52282;
        System.out.println(value5);

        int value6 = 62282;
        System.out.println(value6);

        int value7 = 72282;
        System.out.println(value7);

        int value8 = 82282;
        System.out.println(value8);

        int value9 = 92282;
        System.out.println(value9);

        int value10 = 102282;
        System.out.println(value10);

        int value11 = 112282;
        System.out.println(value11);

        int value12 = 122282;
        System.out.println(value12);

        int value13 = 132282;
        System.out.println(value13);

        int value14 = 142282;
        System.out.println(value14);

        int value15 = 152282;
        System.out.println(value15);

    }

    /**
     * The same sequence is printed once more. Each println emits the decimal int and then a line
     * separator.
     */
    public void method5() {
        int value1 = 12282;
        System.out.println(value1);

        int value2 = 22282;
        System.out.println(value2);

        int value3 = 32282;
        System.out.println(value3);

        int value4 = 42282;
        System.out.println(value4);

        int value5 = 52282;
        System.out.println(value5);

        int value6 = 62282;
        System.out.println(value6);

        int value7 = 72282;
        System.out.println(value7);

        int value8 = 82282;
        System.out.println(value8);

        int value9 = 92282;
        System.out.println(value9);

        int value10 = 102282;
        System.out.println(value10);

        int value11 = 112282;
        System.out.println(value11);

        int value12 = 122282;
        System.out.println(value12);

        int value13 = 132282;
        System.out.println(value13);

        int value14 = 142282;
        System.out.println(value14);

        int value15 = 152282;
        System.out.println(value15);

    }

    /**
     * No field changes between calls, so repeated calls print repeated, identical blocks of
     * fifteen lines.
     */
    public void method6() {
        int value1 = 12282;
        System.out.println(value1);

        int value2 = 22282;
        System.out.println(value2);

        int value3 = 32282;
        System.out.println(value3);

        int value4 = 42282;
        System.out.println(value4);

        int value5 = 52282;
        System.out.println(value5);

        int value6 = 62282;
        System.out.println(value6);

        int value7 = 72282;
        System.out.println(value7);

        int value8 = 82282;
        System.out.println(value8);

        int value9 = 92282;
        System.out.println(value9);

        int value10 = 102282;
        System.out.println(value10);

        int value11 = 112282;
        System.out.println(value11);

        int value12 = 122282;
        System.out.println(value12);

        int value13 = 132282;
        System.out.println(value13);

        int value14 = 142282;
        System.out.println(value14);

        int value15 = 152282;
        System.out.println(value15);

    }

    /**
     * The index rule still holds here. For example, value6 is 6*10000+2282 = 62282.
     */
    public void method7() {
        int value1 = 12282;
        System.out.println(value1);

        int value2 = 22282;
        System.out.println(value2);

        int value3 = 32282;
        System.out.println(value3);

        int value4 = 42282;
        System.out.println(value4);

        int value5 = 52282;
        System.out.println(value5);

        int value6 = 62282;
        System.out.println(value6);

        int value7 = 72282;
        System.out.println(value7);

        int value8 = 82282;
        System.out.println(value8);

        int value9 = 92282;
        System.out.println(value9);

        int value10 = 102282;
        System.out.println(value10);

        int value11 = 112282;
        System.out.println(value11);

        int value12 = 122282;
        System.out.println(value12);

        int value13 = 132282;
        System.out.println(value13);

        int value14 = 142282;
        System.out.println(value14);

        int value15 = 152282;
        System.out.println(value15);

    }

    /**
     * This is the final method of the class, with output identical to each of the preceding seven.
     */
    public void method8() {
        int value1 = 12282;
        System.out.println(value1);

        int value2 = 22282;
        System.out.println(value2);

        int value3 = 32282;
        System.out.println(value3);

        int value4 = 42282;
        System.out.println(value4);

        int value5 = 52282;
        System.out.println(value5);

        int value6 = 62282;
        System.out.println(value6);

        int value7 = 72282;
        System.out.println(value7);

        int value8 = 82282;
        System.out.println(value8);

        int value9 = 92282;
        System.out.println(value9);

        int value10 = 102282;
        System.out.println(value10);

        int value11 = 112282;
        System.out.println(value11);

        int value12 = 122282;
        System.out.println(value12);

        int value13 = 132282;
        System.out.println(value13);

        int value14 = 142282;
        System.out.println(value14);

        int value15 = 152282;
        // The last value printed by the class is 15*10000+2282 = 152282. The method then returns
        // with no further side effect.
        System.out.println(value15);

    }

}
