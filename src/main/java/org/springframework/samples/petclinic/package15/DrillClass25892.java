/*
 * Prints fixed integer constants to standard output and does nothing more. The class is a Spring
 * bean with eight public no-argument methods, and each method prints the same fifteen values, one
 * per line, in ascending order. Since there are no fields, the methods share no state, need no
 * call order and repeat identical output on every call. The Nth local in every method equals N
 * times 100000 plus 25892.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * When this package falls under a scanned base package, Spring's component scanning creates a
 * singleton of this class. Package-private visibility is no obstacle, because Spring instantiates
 * it reflectively via the implicit no-argument constructor.
 */
@Component
class DrillClass25892 {

    /**
     * Emits fifteen lines on System.out and returns nothing. Each local just holds its value for
     * the println after it, so the literals could be printed directly with the same result.
     */
    public void method1() {
        // This is the first case of the pattern: 1 * 100000 + 25892 = 125892.
        int value1 = 125892;
        System.out.println(value1);
        int value2 = 225892;
        System.out.println(value2);
        int value3 = 325892;
        System.out.println(value3);
        int value4 = 425892;
        System.out.println(value4);
        int value5 = 525892;
        System.out.println(value5);
        int value6 = 625892;
        System.out.println(value6);
        int value7 = 725892;
        System.out.println(value7);
        int value8 = 825892;
        System.out.println(value8);
        int value9 = 925892;
        System.out.println(value9);
        // At the tenth value the multiplier has two digits: 10 * 100000 + 25892 = 1025892. From
        // here the printed numbers have seven digits instead of six.
        int value10 = 1025892;
        System.out.println(value10);
        int value11 = 1125892;
        System.out.println(value11);
        int value12 = 1225892;
        System.out.println(value12);
        int value13 = 1325892;
        System.out.println(value13);
        int value14 = 1425892;
        System.out.println(value14);
        // The top value, 1525892, stays far below Integer.MAX_VALUE (2147483647), so no int
        // arithmetic or literal here can overflow.
        int value15 = 1525892;
        // println(int) writes the number in decimal followed by the platform line separator, one
        // line per call.
        System.out.println(value15);
    }

    /**
     * Same body and output as method1. Each method owns its locals, so a constant changed here
     * does not affect the others.
     */
    public void method2() {
        int value1 = 125892;
        System.out.println(value1);
        int value2 = 225892;
        System.out.println(value2);
        int value3 = 325892;
        System.out.println(value3);
        int value4 = 425892;
        System.out.println(value4);
        int value5 = 525892;
        System.out.println(value5);
        int value6 = 625892;
        System.out.println(value6);
        int value7 = 725892;
        System.out.println(value7);
        int value8 = 825892;
        System.out.println(value8);
        int value9 = 925892;
        System.out.println(value9);
        int value10 = 1025892;
        System.out.println(value10);
        int value11 = 1125892;
        System.out.println(value11);
        int value12 = 1225892;
        System.out.println(value12);
        int value13 = 1325892;
        System.out.println(value13);
        int value14 = 1425892;
        System.out.println(value14);
        int value15 = 1525892;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With concurrent callers, lines from different calls may
     * interleave, because nothing makes the fifteen println calls one unit.
     */
    public void method3() {
        int value1 = 125892;
        System.out.println(value1);
        int value2 = 225892;
        System.out.println(value2);
        int value3 = 325892;
        System.out.println(value3);
        int value4 = 425892;
        System.out.println(value4);
        int value5 = 525892;
        System.out.println(value5);
        int value6 = 625892;
        System.out.println(value6);
        int value7 = 725892;
        System.out.println(value7);
        int value8 = 825892;
        System.out.println(value8);
        int value9 = 925892;
        System.out.println(value9);
        int value10 = 1025892;
        System.out.println(value10);
        int value11 = 1125892;
        System.out.println(value11);
        int value12 = 1225892;
        System.out.println(value12);
        int value13 = 1325892;
        System.out.println(value13);
        int value14 = 1425892;
        System.out.println(value14);
        int value15 = 1525892;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. System.out is fetched at each call, so a stream set through
     * System.setOut receives these lines.
     */
    public void method4() {
        int value1 = 125892;
        System.out.println(value1);
        int value2 = 225892;
        System.out.println(value2);
        int value3 = 325892;
        System.out.println(value3);
        int value4 = 425892;
        System.out.println(value4);
        int value5 = 525892;
        System.out.println(value5);
        int value6 = 625892;
        System.out.println(value6);
        int value7 = 725892;
        System.out.println(value7);
        int value8 = 825892;
        System.out.println(value8);
        int value9 = 925892;
        System.out.println(value9);
        int value10 = 1025892;
        System.out.println(value10);
        int value11 = 1125892;
        System.out.println(value11);
        int value12 = 1225892;
        System.out.println(value12);
        int value13 = 1325892;
        System.out.println(value13);
        int value14 = 1425892;
        System.out.println(value14);
        int value15 = 1525892;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Local names begin again at value1 because each method body
     * has its own scope.
     */
    public void method5() {
        int value1 = 125892;
        System.out.println(value1);
        int value2 = 225892;
        System.out.println(value2);
        int value3 = 325892;
        System.out.println(value3);
        int value4 = 425892;
        System.out.println(value4);
        int value5 = 525892;
        System.out.println(value5);
        int value6 = 625892;
        System.out.println(value6);
        int value7 = 725892;
        System.out.println(value7);
        int value8 = 825892;
        System.out.println(value8);
        int value9 = 925892;
        System.out.println(value9);
        int value10 = 1025892;
        System.out.println(value10);
        int value11 = 1125892;
        System.out.println(value11);
        int value12 = 1225892;
        System.out.println(value12);
        int value13 = 1325892;
        System.out.println(value13);
        int value14 = 1425892;
        System.out.println(value14);
        int value15 = 1525892;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence and is distinguished only by its name. Removing it affects only
     * code that invokes it by name or through reflection.
     */
    public void method6() {
        int value1 = 125892;
        System.out.println(value1);
        int value2 = 225892;
        System.out.println(value2);
        int value3 = 325892;
        System.out.println(value3);
        int value4 = 425892;
        System.out.println(value4);
        int value5 = 525892;
        System.out.println(value5);
        int value6 = 625892;
        System.out.println(value6);
        int value7 = 725892;
        System.out.println(value7);
        int value8 = 825892;
        System.out.println(value8);
        int value9 = 925892;
        System.out.println(value9);
        int value10 = 1025892;
        System.out.println(value10);
        int value11 = 1125892;
        System.out.println(value11);
        int value12 = 1225892;
        System.out.println(value12);
        int value13 = 1325892;
        System.out.println(value13);
        int value14 = 1425892;
        System.out.println(value14);
        int value15 = 1525892;
        System.out.println(value15);
    }

    /**
     * One call prints 125892, 225892 and onward to 1525892, each 100000 more than the one before.
     */
    public void method7() {
        int value1 = 125892;
        System.out.println(value1);
        int value2 = 225892;
        System.out.println(value2);
        int value3 = 325892;
        System.out.println(value3);
        int value4 = 425892;
        System.out.println(value4);
        int value5 = 525892;
        System.out.println(value5);
        int value6 = 625892;
        System.out.println(value6);
        int value7 = 725892;
        System.out.println(value7);
        int value8 = 825892;
        System.out.println(value8);
        int value9 = 925892;
        System.out.println(value9);
        int value10 = 1025892;
        System.out.println(value10);
        int value11 = 1125892;
        System.out.println(value11);
        int value12 = 1225892;
        System.out.println(value12);
        int value13 = 1325892;
        System.out.println(value13);
        int value14 = 1425892;
        System.out.println(value14);
        int value15 = 1525892;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method. Invoking all eight in sequence prints 120 lines, fifteen
     * from each method.
     */
    public void method8() {
        int value1 = 125892;
        System.out.println(value1);
        int value2 = 225892;
        System.out.println(value2);
        int value3 = 325892;
        System.out.println(value3);
        int value4 = 425892;
        System.out.println(value4);
        int value5 = 525892;
        System.out.println(value5);
        int value6 = 625892;
        System.out.println(value6);
        int value7 = 725892;
        System.out.println(value7);
        int value8 = 825892;
        System.out.println(value8);
        int value9 = 925892;
        System.out.println(value9);
        int value10 = 1025892;
        System.out.println(value10);
        int value11 = 1125892;
        System.out.println(value11);
        int value12 = 1225892;
        System.out.println(value12);
        int value13 = 1325892;
        System.out.println(value13);
        int value14 = 1425892;
        System.out.println(value14);
        int value15 = 1525892;
        System.out.println(value15);
    }

}
