/*
 * Prints a fixed run of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods is called. There are no fields, parameters or return values, so the methods
 * share no state and may be called in any order or any number of times. Each call repeats the same
 * output. The Component annotation lets Spring instantiate the class as a bean where scanning
 * covers this package. The structure matches DrillClass9967, but the values follow a different
 * step.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * This class is package-private and has only the implicit constructor, so Spring creates it with
 * no dependencies to inject. Outside this package the type cannot be named.
 */
@Component
class DrillClass997 {
    /**
     * Prints 1997 up to 15997 in ascending order. Each value is its position times 1000 plus 997;
     * for example, the twelfth is 12 * 1000 + 997 = 12997. The step is 1000 here, against 10000 in
     * DrillClass9967.
     */
    public void method1() {
        // Each pair declares one literal and prints it at once, so the output order is exactly the
        // order of these pairs.
        int value1 = 1997;
        System.out.println(value1);
        int value2 = 2997;
        System.out.println(value2);
        int value3 = 3997;
        System.out.println(value3);
        int value4 = 4997;
        System.out.println(value4);
        int value5 = 5997;
        System.out.println(value5);
        int value6 = 6997;
        System.out.println(value6);
        int value7 = 7997;
        System.out.println(value7);
        int value8 = 8997;
        System.out.println(value8);
        int value9 = 9997;
        System.out.println(value9);
        // From the tenth value on, the numbers have five digits (10 * 1000 + 997 = 10997). Any
        // reader that assumes fixed-width lines would see the width change here.
        int value10 = 10997;
        System.out.println(value10);
        int value11 = 11997;
        System.out.println(value11);
        int value12 = 12997;
        System.out.println(value12);
        int value13 = 13997;
        System.out.println(value13);
        int value14 = 14997;
        System.out.println(value14);
        // The largest value is 15 * 1000 + 997 = 15997, well inside the int range.
        int value15 = 15997;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The body is an independent copy, so edits to the
     * values must be repeated wherever the methods should stay alike.
     */
    public void method2() {
        int value1 = 1997;
        System.out.println(value1);
        int value2 = 2997;
        System.out.println(value2);
        int value3 = 3997;
        System.out.println(value3);
        int value4 = 4997;
        System.out.println(value4);
        int value5 = 5997;
        System.out.println(value5);
        int value6 = 6997;
        System.out.println(value6);
        int value7 = 7997;
        System.out.println(value7);
        int value8 = 8997;
        System.out.println(value8);
        int value9 = 9997;
        System.out.println(value9);
        int value10 = 10997;
        System.out.println(value10);
        int value11 = 11997;
        System.out.println(value11);
        int value12 = 12997;
        System.out.println(value12);
        int value13 = 13997;
        System.out.println(value13);
        int value14 = 14997;
        System.out.println(value14);
        int value15 = 15997;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Concurrent calls of these methods can interleave their
     * lines, since each println is a separate call and nothing holds a lock across the sequence.
     */
    public void method3() {
        int value1 = 1997;
        System.out.println(value1);
        int value2 = 2997;
        System.out.println(value2);
        int value3 = 3997;
        System.out.println(value3);
        int value4 = 4997;
        System.out.println(value4);
        int value5 = 5997;
        System.out.println(value5);
        int value6 = 6997;
        System.out.println(value6);
        int value7 = 7997;
        System.out.println(value7);
        int value8 = 8997;
        System.out.println(value8);
        int value9 = 9997;
        System.out.println(value9);
        int value10 = 10997;
        System.out.println(value10);
        int value11 = 11997;
        System.out.println(value11);
        int value12 = 12997;
        System.out.println(value12);
        int value13 = 13997;
        System.out.println(value13);
        int value14 = 14997;
        System.out.println(value14);
        int value15 = 15997;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. With no inputs, there is no null, empty or out-of-range
     * case.
     */
    public void method4() {
        int value1 = 1997;
        System.out.println(value1);
        int value2 = 2997;
        System.out.println(value2);
        int value3 = 3997;
        System.out.println(value3);
        int value4 = 4997;
        System.out.println(value4);
        int value5 = 5997;
        System.out.println(value5);
        int value6 = 6997;
        System.out.println(value6);
        int value7 = 7997;
        System.out.println(value7);
        int value8 = 8997;
        System.out.println(value8);
        int value9 = 9997;
        System.out.println(value9);
        int value10 = 10997;
        System.out.println(value10);
        int value11 = 11997;
        System.out.println(value11);
        int value12 = 12997;
        System.out.println(value12);
        int value13 = 13997;
        System.out.println(value13);
        int value14 = 14997;
        System.out.println(value14);
        int value15 = 15997;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 1997 to 15997, one value per line.
     */
    public void method5() {
        int value1 = 1997;
        System.out.println(value1);
        int value2 = 2997;
        System.out.println(value2);
        int value3 = 3997;
        System.out.println(value3);
        int value4 = 4997;
        System.out.println(value4);
        int value5 = 5997;
        System.out.println(value5);
        int value6 = 6997;
        System.out.println(value6);
        int value7 = 7997;
        System.out.println(value7);
        int value8 = 8997;
        System.out.println(value8);
        int value9 = 9997;
        System.out.println(value9);
        int value10 = 10997;
        System.out.println(value10);
        int value11 = 11997;
        System.out.println(value11);
        int value12 = 12997;
        System.out.println(value12);
        int value13 = 13997;
        System.out.println(value13);
        int value14 = 14997;
        System.out.println(value14);
        int value15 = 15997;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. No local outlives the call, so a call leaves no trace except its
     * printed lines.
     */
    public void method6() {
        int value1 = 1997;
        System.out.println(value1);
        int value2 = 2997;
        System.out.println(value2);
        int value3 = 3997;
        System.out.println(value3);
        int value4 = 4997;
        System.out.println(value4);
        int value5 = 5997;
        System.out.println(value5);
        int value6 = 6997;
        System.out.println(value6);
        int value7 = 7997;
        System.out.println(value7);
        int value8 = 8997;
        System.out.println(value8);
        int value9 = 9997;
        System.out.println(value9);
        int value10 = 10997;
        System.out.println(value10);
        int value11 = 11997;
        System.out.println(value11);
        int value12 = 12997;
        System.out.println(value12);
        int value13 = 13997;
        System.out.println(value13);
        int value14 = 14997;
        System.out.println(value14);
        int value15 = 15997;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The local names repeat across methods, which is legal because
     * each set is scoped to its own body.
     */
    public void method7() {
        int value1 = 1997;
        System.out.println(value1);
        int value2 = 2997;
        System.out.println(value2);
        int value3 = 3997;
        System.out.println(value3);
        int value4 = 4997;
        System.out.println(value4);
        int value5 = 5997;
        System.out.println(value5);
        int value6 = 6997;
        System.out.println(value6);
        int value7 = 7997;
        System.out.println(value7);
        int value8 = 8997;
        System.out.println(value8);
        int value9 = 9997;
        System.out.println(value9);
        int value10 = 10997;
        System.out.println(value10);
        int value11 = 11997;
        System.out.println(value11);
        int value12 = 12997;
        System.out.println(value12);
        int value13 = 13997;
        System.out.println(value13);
        int value14 = 14997;
        System.out.println(value14);
        int value15 = 15997;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, from 1997 to 15997. Calling all eight methods in turn prints
     * the block eight times, 120 lines in total.
     */
    public void method8() {
        int value1 = 1997;
        System.out.println(value1);
        int value2 = 2997;
        System.out.println(value2);
        int value3 = 3997;
        System.out.println(value3);
        int value4 = 4997;
        System.out.println(value4);
        int value5 = 5997;
        System.out.println(value5);
        int value6 = 6997;
        System.out.println(value6);
        int value7 = 7997;
        System.out.println(value7);
        int value8 = 8997;
        System.out.println(value8);
        int value9 = 9997;
        System.out.println(value9);
        int value10 = 10997;
        System.out.println(value10);
        int value11 = 11997;
        System.out.println(value11);
        int value12 = 12997;
        System.out.println(value12);
        int value13 = 13997;
        System.out.println(value13);
        int value14 = 14997;
        System.out.println(value14);
        int value15 = 15997;
        System.out.println(value15);
    }
}
