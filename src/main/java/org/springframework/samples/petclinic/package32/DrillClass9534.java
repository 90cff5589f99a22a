/*
 * Sends a constant series of integers to System.out from a Spring bean that declares no fields, so
 * its methods share nothing and may run in any order. All eight public methods are parameterless,
 * return void and print the same fifteen numbers, one per line, from smallest to largest. The
 * local numbered m holds m times 10000 plus 9534, so the first printed value is 19534 and the last
 * is 159534. The methods take no input, and printing is all they do.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning. With no explicit constructor, the
 * default one lets Spring create the bean without wiring anything into it. As a package-private
 * type, it can be referenced directly only within this package.
 */
@Component
class DrillClass9534 {

    /**
     * Prints fifteen lines stepping by 10000, from 19534 to 159534. The top value is nowhere near
     * Integer.MAX_VALUE, so the arithmetic behind the literals needs no wider type.
     */
    public void method1() {
        // Worked example: value1 is 10000 plus 9534, which gives 19534; value12 below is 12 times
        // 10000 plus 9534, which gives 129534.
        int value1 = 19534;
        // Printing an int with println writes its decimal form and a line separator, so this call
        // outputs 19534 on its own line.
        System.out.println(value1);
        // Each local is printed right after it is set, so the lines appear in the same order as
        // value1 through value15.
        int value2 = 29534;
        System.out.println(value2);
        int value3 = 39534;
        System.out.println(value3);
        int value4 = 49534;
        System.out.println(value4);
        int value5 = 59534;
        System.out.println(value5);
        int value6 = 69534;
        System.out.println(value6);
        int value7 = 79534;
        System.out.println(value7);
        int value8 = 89534;
        System.out.println(value8);
        int value9 = 99534;
        System.out.println(value9);
        int value10 = 109534;
        System.out.println(value10);
        int value11 = 119534;
        System.out.println(value11);
        int value12 = 129534;
        System.out.println(value12);
        int value13 = 139534;
        System.out.println(value13);
        int value14 = 149534;
        System.out.println(value14);
        // This is the largest value in the method and its last line of output; the method returns
        // after printing it.
        int value15 = 159534;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, so the console cannot distinguish a call to one from a
     * call to the other.
     */
    public void method2() {
        int value1 = 19534;
        System.out.println(value1);
        int value2 = 29534;
        System.out.println(value2);
        int value3 = 39534;
        System.out.println(value3);
        int value4 = 49534;
        System.out.println(value4);
        int value5 = 59534;
        System.out.println(value5);
        int value6 = 69534;
        System.out.println(value6);
        int value7 = 79534;
        System.out.println(value7);
        int value8 = 89534;
        System.out.println(value8);
        int value9 = 99534;
        System.out.println(value9);
        int value10 = 109534;
        System.out.println(value10);
        int value11 = 119534;
        System.out.println(value11);
        int value12 = 129534;
        System.out.println(value12);
        int value13 = 139534;
        System.out.println(value13);
        int value14 = 149534;
        System.out.println(value14);
        int value15 = 159534;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. With no fields to change, repeated calls print the full
     * sequence each time.
     */
    public void method3() {
        int value1 = 19534;
        System.out.println(value1);
        int value2 = 29534;
        System.out.println(value2);
        int value3 = 39534;
        System.out.println(value3);
        int value4 = 49534;
        System.out.println(value4);
        int value5 = 59534;
        System.out.println(value5);
        int value6 = 69534;
        System.out.println(value6);
        int value7 = 79534;
        System.out.println(value7);
        int value8 = 89534;
        System.out.println(value8);
        int value9 = 99534;
        System.out.println(value9);
        int value10 = 109534;
        System.out.println(value10);
        int value11 = 119534;
        System.out.println(value11);
        int value12 = 129534;
        System.out.println(value12);
        int value13 = 139534;
        System.out.println(value13);
        int value14 = 149534;
        System.out.println(value14);
        int value15 = 159534;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Nothing synchronizes the whole method, so if threads call the bean
     * in parallel, the lines of separate calls may interleave.
     */
    public void method4() {
        int value1 = 19534;
        System.out.println(value1);
        int value2 = 29534;
        System.out.println(value2);
        int value3 = 39534;
        System.out.println(value3);
        int value4 = 49534;
        System.out.println(value4);
        int value5 = 59534;
        System.out.println(value5);
        int value6 = 69534;
        System.out.println(value6);
        int value7 = 79534;
        System.out.println(value7);
        int value8 = 89534;
        System.out.println(value8);
        int value9 = 99534;
        System.out.println(value9);
        int value10 = 109534;
        System.out.println(value10);
        int value11 = 119534;
        System.out.println(value11);
        int value12 = 129534;
        System.out.println(value12);
        int value13 = 139534;
        System.out.println(value13);
        int value14 = 149534;
        System.out.println(value14);
        int value15 = 159534;
        System.out.println(value15);
    }

    /**
     * Prints the same values. The locals are discarded when the call returns.
     */
    public void method5() {
        int value1 = 19534;
        System.out.println(value1);
        int value2 = 29534;
        System.out.println(value2);
        int value3 = 39534;
        System.out.println(value3);
        int value4 = 49534;
        System.out.println(value4);
        int value5 = 59534;
        System.out.println(value5);
        int value6 = 69534;
        System.out.println(value6);
        int value7 = 79534;
        System.out.println(value7);
        int value8 = 89534;
        System.out.println(value8);
        int value9 = 99534;
        System.out.println(value9);
        int value10 = 109534;
        System.out.println(value10);
        int value11 = 119534;
        System.out.println(value11);
        int value12 = 129534;
        System.out.println(value12);
        int value13 = 139534;
        System.out.println(value13);
        int value14 = 149534;
        System.out.println(value14);
        int value15 = 159534;
        System.out.println(value15);
    }

    /**
     * Outputs 19534 up to 159534 once more.
     */
    public void method6() {
        int value1 = 19534;
        System.out.println(value1);
        int value2 = 29534;
        System.out.println(value2);
        int value3 = 39534;
        System.out.println(value3);
        int value4 = 49534;
        System.out.println(value4);
        int value5 = 59534;
        System.out.println(value5);
        int value6 = 69534;
        System.out.println(value6);
        int value7 = 79534;
        System.out.println(value7);
        int value8 = 89534;
        System.out.println(value8);
        int value9 = 99534;
        System.out.println(value9);
        int value10 = 109534;
        System.out.println(value10);
        int value11 = 119534;
        System.out.println(value11);
        int value12 = 129534;
        System.out.println(value12);
        int value13 = 139534;
        System.out.println(value13);
        int value14 = 149534;
        System.out.println(value14);
        int value15 = 159534;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending numbers.
     */
    public void method7() {
        int value1 = 19534;
        System.out.println(value1);
        int value2 = 29534;
        System.out.println(value2);
        int value3 = 39534;
        System.out.println(value3);
        int value4 = 49534;
        System.out.println(value4);
        int value5 = 59534;
        System.out.println(value5);
        int value6 = 69534;
        System.out.println(value6);
        int value7 = 79534;
        System.out.println(value7);
        int value8 = 89534;
        System.out.println(value8);
        int value9 = 99534;
        System.out.println(value9);
        int value10 = 109534;
        System.out.println(value10);
        int value11 = 119534;
        System.out.println(value11);
        int value12 = 129534;
        System.out.println(value12);
        int value13 = 139534;
        System.out.println(value13);
        int value14 = 149534;
        System.out.println(value14);
        int value15 = 159534;
        System.out.println(value15);
    }

    /**
     * The final method matches the other seven in output. Its literals are its own, so a change
     * here does not carry over to the other methods.
     */
    public void method8() {
        int value1 = 19534;
        System.out.println(value1);
        int value2 = 29534;
        System.out.println(value2);
        int value3 = 39534;
        System.out.println(value3);
        int value4 = 49534;
        System.out.println(value4);
        int value5 = 59534;
        System.out.println(value5);
        int value6 = 69534;
        System.out.println(value6);
        int value7 = 79534;
        System.out.println(value7);
        int value8 = 89534;
        System.out.println(value8);
        int value9 = 99534;
        System.out.println(value9);
        int value10 = 109534;
        System.out.println(value10);
        int value11 = 119534;
        System.out.println(value11);
        int value12 = 129534;
        System.out.println(value12);
        int value13 = 139534;
        System.out.println(value13);
        int value14 = 149534;
        System.out.println(value14);
        // This is the last local assigned in the class; the next print completes method8's output.
        int value15 = 159534;
        System.out.println(value15);
    }

}
