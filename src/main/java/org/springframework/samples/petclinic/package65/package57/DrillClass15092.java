/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of its eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so any single call writes exactly fifteen lines. The
 * methods share no state and touch nothing but System.out, so they can be called in any order and
 * any number of times. When called from several threads at once, whole lines from different
 * callers may interleave. All eight methods print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package65.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass15092 {
    
    /**
     * Prints the values k * 100000 + 15092 for k from 1 to 15 in ascending order, one per line.
     * For example, k = 1 gives 115092 and k = 15 gives 1515092. It returns nothing.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so output order follows
        // declaration order; swapping a pair of statements changes which number lands on which
        // line.
        int value1 = 115092;
        System.out.println(value1);
        int value2 = 215092;
        System.out.println(value2);
        int value3 = 315092;
        System.out.println(value3);
        int value4 = 415092;
        System.out.println(value4);
        int value5 = 515092;
        System.out.println(value5);
        int value6 = 615092;
        System.out.println(value6);
        int value7 = 715092;
        System.out.println(value7);
        int value8 = 815092;
        System.out.println(value8);
        int value9 = 915092;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (1015092 = 10 * 100000 + 15092), so
        // the printed lines are not all the same width. The largest value, 1515092, stays far
        // below Integer.MAX_VALUE, so none of them overflows int.
        int value10 = 1015092;
        System.out.println(value10);
        int value11 = 1115092;
        System.out.println(value11);
        int value12 = 1215092;
        System.out.println(value12);
        int value13 = 1315092;
        System.out.println(value13);
        int value14 = 1415092;
        System.out.println(value14);
        int value15 = 1515092;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, because it uses the same fifteen
     * literals in the same order. Editing the numbers in one method does not carry over to the
     * others.
     */
    public void method2() {
        int value1 = 115092;
        System.out.println(value1);
        int value2 = 215092;
        System.out.println(value2);
        int value3 = 315092;
        System.out.println(value3);
        int value4 = 415092;
        System.out.println(value4);
        int value5 = 515092;
        System.out.println(value5);
        int value6 = 615092;
        System.out.println(value6);
        int value7 = 715092;
        System.out.println(value7);
        int value8 = 815092;
        System.out.println(value8);
        int value9 = 915092;
        System.out.println(value9);
        int value10 = 1015092;
        System.out.println(value10);
        int value11 = 1115092;
        System.out.println(value11);
        int value12 = 1215092;
        System.out.println(value12);
        int value13 = 1315092;
        System.out.println(value13);
        int value14 = 1415092;
        System.out.println(value14);
        int value15 = 1515092;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 115092;
        System.out.println(value1);
        int value2 = 215092;
        System.out.println(value2);
        int value3 = 315092;
        System.out.println(value3);
        int value4 = 415092;
        System.out.println(value4);
        int value5 = 515092;
        System.out.println(value5);
        int value6 = 615092;
        System.out.println(value6);
        int value7 = 715092;
        System.out.println(value7);
        int value8 = 815092;
        System.out.println(value8);
        int value9 = 915092;
        System.out.println(value9);
        int value10 = 1015092;
        System.out.println(value10);
        int value11 = 1115092;
        System.out.println(value11);
        int value12 = 1215092;
        System.out.println(value12);
        int value13 = 1315092;
        System.out.println(value13);
        int value14 = 1415092;
        System.out.println(value14);
        int value15 = 1515092;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 115092;
        System.out.println(value1);
        int value2 = 215092;
        System.out.println(value2);
        int value3 = 315092;
        System.out.println(value3);
        int value4 = 415092;
        System.out.println(value4);
        int value5 = 515092;
        System.out.println(value5);
        int value6 = 615092;
        System.out.println(value6);
        int value7 = 715092;
        System.out.println(value7);
        int value8 = 815092;
        System.out.println(value8);
        int value9 = 915092;
        System.out.println(value9);
        int value10 = 1015092;
        System.out.println(value10);
        int value11 = 1115092;
        System.out.println(value11);
        int value12 = 1215092;
        System.out.println(value12);
        int value13 = 1315092;
        System.out.println(value13);
        int value14 = 1415092;
        System.out.println(value14);
        int value15 = 1515092;
        System.out.println(value15);
    }

    /**
     * Like every method in this class, it has no parameters, reads no fields and keeps no result,
     * so its only effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 115092;
        System.out.println(value1);
        int value2 = 215092;
        System.out.println(value2);
        int value3 = 315092;
        System.out.println(value3);
        int value4 = 415092;
        System.out.println(value4);
        int value5 = 515092;
        System.out.println(value5);
        int value6 = 615092;
        System.out.println(value6);
        int value7 = 715092;
        System.out.println(value7);
        int value8 = 815092;
        System.out.println(value8);
        int value9 = 915092;
        System.out.println(value9);
        int value10 = 1015092;
        System.out.println(value10);
        int value11 = 1115092;
        System.out.println(value11);
        int value12 = 1215092;
        System.out.println(value12);
        int value13 = 1315092;
        System.out.println(value13);
        int value14 = 1415092;
        System.out.println(value14);
        int value15 = 1515092;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 115092;
        System.out.println(value1);
        int value2 = 215092;
        System.out.println(value2);
        int value3 = 315092;
        System.out.println(value3);
        int value4 = 415092;
        System.out.println(value4);
        int value5 = 515092;
        System.out.println(value5);
        int value6 = 615092;
        System.out.println(value6);
        int value7 = 715092;
        System.out.println(value7);
        int value8 = 815092;
        System.out.println(value8);
        int value9 = 915092;
        System.out.println(value9);
        int value10 = 1015092;
        System.out.println(value10);
        int value11 = 1115092;
        System.out.println(value11);
        int value12 = 1215092;
        System.out.println(value12);
        int value13 = 1315092;
        System.out.println(value13);
        int value14 = 1415092;
        System.out.println(value14);
        int value15 = 1515092;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 115092;
        System.out.println(value1);
        int value2 = 215092;
        System.out.println(value2);
        int value3 = 315092;
        System.out.println(value3);
        int value4 = 415092;
        System.out.println(value4);
        int value5 = 515092;
        System.out.println(value5);
        int value6 = 615092;
        System.out.println(value6);
        int value7 = 715092;
        System.out.println(value7);
        int value8 = 815092;
        System.out.println(value8);
        int value9 = 915092;
        System.out.println(value9);
        int value10 = 1015092;
        System.out.println(value10);
        int value11 = 1115092;
        System.out.println(value11);
        int value12 = 1215092;
        System.out.println(value12);
        int value13 = 1315092;
        System.out.println(value13);
        int value14 = 1415092;
        System.out.println(value14);
        int value15 = 1515092;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. Calling all eight in a row writes 120
     * lines: the same fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 115092;
        System.out.println(value1);
        int value2 = 215092;
        System.out.println(value2);
        int value3 = 315092;
        System.out.println(value3);
        int value4 = 415092;
        System.out.println(value4);
        int value5 = 515092;
        System.out.println(value5);
        int value6 = 615092;
        System.out.println(value6);
        int value7 = 715092;
        System.out.println(value7);
        int value8 = 815092;
        System.out.println(value8);
        int value9 = 915092;
        System.out.println(value9);
        int value10 = 1015092;
        System.out.println(value10);
        int value11 = 1115092;
        System.out.println(value11);
        int value12 = 1215092;
        System.out.println(value12);
        int value13 = 1315092;
        System.out.println(value13);
        int value14 = 1415092;
        System.out.println(value14);
        int value15 = 1515092;
        System.out.println(value15);
    }
}
