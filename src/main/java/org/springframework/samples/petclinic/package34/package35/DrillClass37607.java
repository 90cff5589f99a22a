/*
 * Emits constant integers to standard output. The eight public methods each assign and print the
 * same fifteen literals in ascending order, one per line. The class has no fields or dependencies,
 * so its methods are independent, need no setup or call order, and print the same lines on every
 * call. Marked @Component, it can be picked up by Spring's component scanning and then shared as a
 * singleton bean by default. Being package-private, the type can be named only from within this
 * package.
 */
package org.springframework.samples.petclinic.package34.package35;

import org.springframework.stereotype.Component;

/**
 * Printer class responsible for handling numbers.
 */
@Component
class DrillClass37607 {

    /**
     * Writes fifteen lines to System.out using println(int), which formats each value in decimal
     * and appends the line separator. There is no return value and no parameter, so the whole
     * result is the printed text.
     */
    public void method1() {
        // The fifteen values follow n * 100000 + 37607 for n = 1 through 15, so value1 is 137607.
        // Each local is printed once immediately after assignment.
        int value1 = 137607;
        System.out.println(value1);
        int value2 = 237607;
        System.out.println(value2);
        int value3 = 337607;
        System.out.println(value3);
        int value4 = 437607;
        System.out.println(value4);
        int value5 = 537607;
        System.out.println(value5);
        int value6 = 637607;
        System.out.println(value6);
        int value7 = 737607;
        System.out.println(value7);
        int value8 = 837607;
        System.out.println(value8);
        int value9 = 937607;
        System.out.println(value9);
        // At n = 10 the value is 1037607, where the output grows from six to seven digits. The
        // maximum, 1537607, is far under 2147483647, so int holds every literal without overflow.
        int value10 = 1037607;
        System.out.println(value10);
        int value11 = 1137607;
        System.out.println(value11);
        int value12 = 1237607;
        System.out.println(value12);
        int value13 = 1337607;
        System.out.println(value13);
        int value14 = 1437607;
        System.out.println(value14);
        // PrintStream swallows I/O errors and records them for checkError() instead of throwing,
        // so callers see no failure from this print or the ones before it.
        int value15 = 1537607;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so their output matches
     * exactly. The literals are duplicated rather than shared, so each method must be edited
     * separately.
     */
    public void method2() {
        int value1 = 137607;
        System.out.println(value1);
        int value2 = 237607;
        System.out.println(value2);
        int value3 = 337607;
        System.out.println(value3);
        int value4 = 437607;
        System.out.println(value4);
        int value5 = 537607;
        System.out.println(value5);
        int value6 = 637607;
        System.out.println(value6);
        int value7 = 737607;
        System.out.println(value7);
        int value8 = 837607;
        System.out.println(value8);
        int value9 = 937607;
        System.out.println(value9);
        int value10 = 1037607;
        System.out.println(value10);
        int value11 = 1137607;
        System.out.println(value11);
        int value12 = 1237607;
        System.out.println(value12);
        int value13 = 1337607;
        System.out.println(value13);
        int value14 = 1437607;
        System.out.println(value14);
        int value15 = 1537607;
        System.out.println(value15);
    }

    /**
     * No state is touched. If several threads call methods on the same bean, their lines may be
     * mixed together in the output because each println call is independent.
     */
    public void method3() {
        int value1 = 137607;
        System.out.println(value1);
        int value2 = 237607;
        System.out.println(value2);
        int value3 = 337607;
        System.out.println(value3);
        int value4 = 437607;
        System.out.println(value4);
        int value5 = 537607;
        System.out.println(value5);
        int value6 = 637607;
        System.out.println(value6);
        int value7 = 737607;
        System.out.println(value7);
        int value8 = 837607;
        System.out.println(value8);
        int value9 = 937607;
        System.out.println(value9);
        int value10 = 1037607;
        System.out.println(value10);
        int value11 = 1137607;
        System.out.println(value11);
        int value12 = 1237607;
        System.out.println(value12);
        int value13 = 1337607;
        System.out.println(value13);
        int value14 = 1437607;
        System.out.println(value14);
        int value15 = 1537607;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or loops, so the fifteen printed lines are the same on every call.
     */
    public void method4() {
        int value1 = 137607;
        System.out.println(value1);
        int value2 = 237607;
        System.out.println(value2);
        int value3 = 337607;
        System.out.println(value3);
        int value4 = 437607;
        System.out.println(value4);
        int value5 = 537607;
        System.out.println(value5);
        int value6 = 637607;
        System.out.println(value6);
        int value7 = 737607;
        System.out.println(value7);
        int value8 = 837607;
        System.out.println(value8);
        int value9 = 937607;
        System.out.println(value9);
        int value10 = 1037607;
        System.out.println(value10);
        int value11 = 1137607;
        System.out.println(value11);
        int value12 = 1237607;
        System.out.println(value12);
        int value13 = 1337607;
        System.out.println(value13);
        int value14 = 1437607;
        System.out.println(value14);
        int value15 = 1537607;
        System.out.println(value15);
    }

    /**
     * Again prints 137607 through 1537607, each value 100000 above the previous one.
     */
    public void method5() {
        int value1 = 137607;
        System.out.println(value1);
        int value2 = 237607;
        System.out.println(value2);
        int value3 = 337607;
        System.out.println(value3);
        int value4 = 437607;
        System.out.println(value4);
        int value5 = 537607;
        System.out.println(value5);
        int value6 = 637607;
        System.out.println(value6);
        int value7 = 737607;
        System.out.println(value7);
        int value8 = 837607;
        System.out.println(value8);
        int value9 = 937607;
        System.out.println(value9);
        int value10 = 1037607;
        System.out.println(value10);
        int value11 = 1137607;
        System.out.println(value11);
        int value12 = 1237607;
        System.out.println(value12);
        int value13 = 1337607;
        System.out.println(value13);
        int value14 = 1437607;
        System.out.println(value14);
        int value15 = 1537607;
        System.out.println(value15);
    }

    /**
     * A full pass over all eight methods prints 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 137607;
        System.out.println(value1);
        int value2 = 237607;
        System.out.println(value2);
        int value3 = 337607;
        System.out.println(value3);
        int value4 = 437607;
        System.out.println(value4);
        int value5 = 537607;
        System.out.println(value5);
        int value6 = 637607;
        System.out.println(value6);
        int value7 = 737607;
        System.out.println(value7);
        int value8 = 837607;
        System.out.println(value8);
        int value9 = 937607;
        System.out.println(value9);
        int value10 = 1037607;
        System.out.println(value10);
        int value11 = 1137607;
        System.out.println(value11);
        int value12 = 1237607;
        System.out.println(value12);
        int value13 = 1337607;
        System.out.println(value13);
        int value14 = 1437607;
        System.out.println(value14);
        int value15 = 1537607;
        System.out.println(value15);
    }

    /**
     * All values are locals discarded on return, so this method leaves no state that later calls
     * could observe.
     */
    public void method7() {
        int value1 = 137607;
        System.out.println(value1);
        int value2 = 237607;
        System.out.println(value2);
        int value3 = 337607;
        System.out.println(value3);
        int value4 = 437607;
        System.out.println(value4);
        int value5 = 537607;
        System.out.println(value5);
        int value6 = 637607;
        System.out.println(value6);
        int value7 = 737607;
        System.out.println(value7);
        int value8 = 837607;
        System.out.println(value8);
        int value9 = 937607;
        System.out.println(value9);
        int value10 = 1037607;
        System.out.println(value10);
        int value11 = 1137607;
        System.out.println(value11);
        int value12 = 1237607;
        System.out.println(value12);
        int value13 = 1337607;
        System.out.println(value13);
        int value14 = 1437607;
        System.out.println(value14);
        int value15 = 1537607;
        System.out.println(value15);
    }

    /**
     * Last method in the class, printing the same sequence. Its observable effect is limited to
     * standard output, wherever System.out currently points.
     */
    public void method8() {
        int value1 = 137607;
        System.out.println(value1);
        int value2 = 237607;
        System.out.println(value2);
        int value3 = 337607;
        System.out.println(value3);
        int value4 = 437607;
        System.out.println(value4);
        int value5 = 537607;
        System.out.println(value5);
        int value6 = 637607;
        System.out.println(value6);
        int value7 = 737607;
        System.out.println(value7);
        int value8 = 837607;
        System.out.println(value8);
        int value9 = 937607;
        System.out.println(value9);
        int value10 = 1037607;
        System.out.println(value10);
        int value11 = 1137607;
        System.out.println(value11);
        int value12 = 1237607;
        System.out.println(value12);
        int value13 = 1337607;
        System.out.println(value13);
        int value14 = 1437607;
        System.out.println(value14);
        // Prints the top value, 1537607 = 15 * 100000 + 37607, as the final output line.
        int value15 = 1537607;
        System.out.println(value15);
    }
}
