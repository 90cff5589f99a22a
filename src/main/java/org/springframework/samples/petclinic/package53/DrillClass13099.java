/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line, so one
 * call writes exactly fifteen lines and returns nothing. The class has no fields and the methods
 * do not call each other, so there is no shared state and no required call order. Any method may
 * be called any number of times and always prints the same lines. The printed values run from
 * 113099 to 1513099 in steps of 100000 and are identical across all eight methods.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned it becomes a
 * bean, a singleton by default; the implicit no-argument constructor is all Spring needs to create
 * it, even though the class is package-private.
 */
@Component
class DrillClass13099 {

    /**
     * Writes fifteen lines, one per local value, in declaration order from value1 to value15;
     * nothing is read or returned, so standard output is the only effect.
     */
    public void method1() {
        // Each literal follows n * 100000 + 13099 for valueN, so value1 = 1 * 100000 + 13099 =
        // 113099 and value15 = 15 * 100000 + 13099 = 1513099.
        int value1 = 113099;
        // PrintStream.println(int) prints the decimal text of the value followed by the line
        // separator, so this statement emits 113099 on a line of its own.
        System.out.println(value1);
        int value2 = 213099;
        System.out.println(value2);
        int value3 = 313099;
        System.out.println(value3);
        int value4 = 413099;
        System.out.println(value4);
        int value5 = 513099;
        System.out.println(value5);
        int value6 = 613099;
        System.out.println(value6);
        int value7 = 713099;
        System.out.println(value7);
        int value8 = 813099;
        System.out.println(value8);
        int value9 = 913099;
        System.out.println(value9);
        // From value10 on the literals have seven digits; the largest, 1513099, is far below
        // Integer.MAX_VALUE of 2147483647, so no value overflows.
        int value10 = 1013099;
        System.out.println(value10);
        int value11 = 1113099;
        System.out.println(value11);
        int value12 = 1213099;
        System.out.println(value12);
        int value13 = 1313099;
        System.out.println(value13);
        int value14 = 1413099;
        System.out.println(value14);
        int value15 = 1513099;
        // Last of the fifteen prints; removing any assignment and print pair changes the number of
        // lines the method emits.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; locals are re-created on each
     * call and no field is touched, so the output does not depend on which method ran before.
     */
    public void method2() {
        int value1 = 113099;
        System.out.println(value1);
        int value2 = 213099;
        System.out.println(value2);
        int value3 = 313099;
        System.out.println(value3);
        int value4 = 413099;
        System.out.println(value4);
        int value5 = 513099;
        System.out.println(value5);
        int value6 = 613099;
        System.out.println(value6);
        int value7 = 713099;
        System.out.println(value7);
        int value8 = 813099;
        System.out.println(value8);
        int value9 = 913099;
        System.out.println(value9);
        int value10 = 1013099;
        System.out.println(value10);
        int value11 = 1113099;
        System.out.println(value11);
        int value12 = 1213099;
        System.out.println(value12);
        int value13 = 1313099;
        System.out.println(value13);
        int value14 = 1413099;
        System.out.println(value14);
        int value15 = 1513099;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the local names repeat those in the other methods without conflict
     * because each method body has its own scope.
     */
    public void method3() {
        int value1 = 113099;
        System.out.println(value1);
        int value2 = 213099;
        System.out.println(value2);
        int value3 = 313099;
        System.out.println(value3);
        int value4 = 413099;
        System.out.println(value4);
        int value5 = 513099;
        System.out.println(value5);
        int value6 = 613099;
        System.out.println(value6);
        int value7 = 713099;
        System.out.println(value7);
        int value8 = 813099;
        System.out.println(value8);
        int value9 = 913099;
        System.out.println(value9);
        int value10 = 1013099;
        System.out.println(value10);
        int value11 = 1113099;
        System.out.println(value11);
        int value12 = 1213099;
        System.out.println(value12);
        int value13 = 1313099;
        System.out.println(value13);
        int value14 = 1413099;
        System.out.println(value14);
        int value15 = 1513099;
        System.out.println(value15);
    }

    /**
     * Emits the identical fifteen lines; calling method1 through method4 in turn would print sixty
     * lines, the same block four times.
     */
    public void method4() {
        int value1 = 113099;
        System.out.println(value1);
        int value2 = 213099;
        System.out.println(value2);
        int value3 = 313099;
        System.out.println(value3);
        int value4 = 413099;
        System.out.println(value4);
        int value5 = 513099;
        System.out.println(value5);
        int value6 = 613099;
        System.out.println(value6);
        int value7 = 713099;
        System.out.println(value7);
        int value8 = 813099;
        System.out.println(value8);
        int value9 = 913099;
        System.out.println(value9);
        int value10 = 1013099;
        System.out.println(value10);
        int value11 = 1113099;
        System.out.println(value11);
        int value12 = 1213099;
        System.out.println(value12);
        int value13 = 1313099;
        System.out.println(value13);
        int value14 = 1413099;
        System.out.println(value14);
        int value15 = 1513099;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here: fifteen lines from 113099 up to 1513099.
     */
    public void method5() {
        int value1 = 113099;
        System.out.println(value1);
        int value2 = 213099;
        System.out.println(value2);
        int value3 = 313099;
        System.out.println(value3);
        int value4 = 413099;
        System.out.println(value4);
        int value5 = 513099;
        System.out.println(value5);
        int value6 = 613099;
        System.out.println(value6);
        int value7 = 713099;
        System.out.println(value7);
        int value8 = 813099;
        System.out.println(value8);
        int value9 = 913099;
        System.out.println(value9);
        int value10 = 1013099;
        System.out.println(value10);
        int value11 = 1113099;
        System.out.println(value11);
        int value12 = 1213099;
        System.out.println(value12);
        int value13 = 1313099;
        System.out.println(value13);
        int value14 = 1413099;
        System.out.println(value14);
        int value15 = 1513099;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line block; a change to one literal here affects only this method's
     * output, since every method holds its own copies of the values.
     */
    public void method6() {
        int value1 = 113099;
        System.out.println(value1);
        int value2 = 213099;
        System.out.println(value2);
        int value3 = 313099;
        System.out.println(value3);
        int value4 = 413099;
        System.out.println(value4);
        int value5 = 513099;
        System.out.println(value5);
        int value6 = 613099;
        System.out.println(value6);
        int value7 = 713099;
        System.out.println(value7);
        int value8 = 813099;
        System.out.println(value8);
        int value9 = 913099;
        System.out.println(value9);
        int value10 = 1013099;
        System.out.println(value10);
        int value11 = 1113099;
        System.out.println(value11);
        int value12 = 1213099;
        System.out.println(value12);
        int value13 = 1313099;
        System.out.println(value13);
        int value14 = 1413099;
        System.out.println(value14);
        int value15 = 1513099;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; statement order fixes line order, with each value printed right
     * after it is assigned.
     */
    public void method7() {
        int value1 = 113099;
        System.out.println(value1);
        int value2 = 213099;
        System.out.println(value2);
        int value3 = 313099;
        System.out.println(value3);
        int value4 = 413099;
        System.out.println(value4);
        int value5 = 513099;
        System.out.println(value5);
        int value6 = 613099;
        System.out.println(value6);
        int value7 = 713099;
        System.out.println(value7);
        int value8 = 813099;
        System.out.println(value8);
        int value9 = 913099;
        System.out.println(value9);
        int value10 = 1013099;
        System.out.println(value10);
        int value11 = 1113099;
        System.out.println(value11);
        int value12 = 1213099;
        System.out.println(value12);
        int value13 = 1313099;
        System.out.println(value13);
        int value14 = 1413099;
        System.out.println(value14);
        int value15 = 1513099;
        System.out.println(value15);
    }

    /**
     * Final method with the same fifteen-line output; calling all eight methods once prints 120
     * lines.
     */
    public void method8() {
        int value1 = 113099;
        System.out.println(value1);
        int value2 = 213099;
        System.out.println(value2);
        int value3 = 313099;
        System.out.println(value3);
        int value4 = 413099;
        System.out.println(value4);
        int value5 = 513099;
        System.out.println(value5);
        int value6 = 613099;
        System.out.println(value6);
        int value7 = 713099;
        System.out.println(value7);
        int value8 = 813099;
        System.out.println(value8);
        int value9 = 913099;
        System.out.println(value9);
        int value10 = 1013099;
        System.out.println(value10);
        int value11 = 1113099;
        System.out.println(value11);
        int value12 = 1213099;
        System.out.println(value12);
        int value13 = 1313099;
        System.out.println(value13);
        int value14 = 1413099;
        System.out.println(value14);
        int value15 = 1513099;
        // The last line printed is 1513099, after which the method returns normally with nothing
        // left behind in the object.
        System.out.println(value15);
    }
}
