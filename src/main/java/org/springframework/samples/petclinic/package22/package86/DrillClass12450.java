/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public methods whose bodies are identical. The class has no fields, so the methods share
 * no state, and each call prints the same output no matter how often or in what order the methods
 * are called. Each literal has the form k times 100000 plus 12450 for k from 1 to 15, so the
 * printed numbers rise by 100000 per line.
 */
package org.springframework.samples.petclinic.package22.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning over this package creates an
 * instance from the implicit no-argument constructor; because the class is package-private, code
 * in other packages cannot name the type directly.
 */
@Component
class DrillClass12450 {

    /**
     * Assigns and prints the fifteen values in order, printing each local right after it is set,
     * so the output order follows the declaration order; nothing is returned and nothing outlives
     * the call.
     */
    public void method1() {
        // First value, 1 times 100000 plus 12450; System.out.println(int) writes its decimal
        // digits followed by the line separator.
        int value1 = 112450;
        System.out.println(value1);
        int value2 = 212450;
        System.out.println(value2);
        int value3 = 312450;
        System.out.println(value3);
        int value4 = 412450;
        System.out.println(value4);
        int value5 = 512450;
        System.out.println(value5);
        int value6 = 612450;
        System.out.println(value6);
        int value7 = 712450;
        System.out.println(value7);
        int value8 = 812450;
        System.out.println(value8);
        int value9 = 912450;
        System.out.println(value9);
        // From the tenth value on, the literals have seven digits, e.g. 10 times 100000 plus 12450
        // gives 1012450; the largest, 1512450, is far below Integer.MAX_VALUE, so int overflow
        // cannot occur here.
        int value10 = 1012450;
        System.out.println(value10);
        int value11 = 1112450;
        System.out.println(value11);
        int value12 = 1212450;
        System.out.println(value12);
        int value13 = 1312450;
        System.out.println(value13);
        int value14 = 1412450;
        System.out.println(value14);
        // Last of the fifteen values, 15 times 100000 plus 12450; the step between neighbours
        // stays 100000, as 1512450 minus 1412450 shows.
        int value15 = 1512450;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, line for line, so it produces identical
     * output; the bodies are separate copies, so an edit to one does not change the others.
     */
    public void method2() {
        int value1 = 112450;
        System.out.println(value1);
        int value2 = 212450;
        System.out.println(value2);
        int value3 = 312450;
        System.out.println(value3);
        int value4 = 412450;
        System.out.println(value4);
        int value5 = 512450;
        System.out.println(value5);
        int value6 = 612450;
        System.out.println(value6);
        int value7 = 712450;
        System.out.println(value7);
        int value8 = 812450;
        System.out.println(value8);
        int value9 = 912450;
        System.out.println(value9);
        int value10 = 1012450;
        System.out.println(value10);
        int value11 = 1112450;
        System.out.println(value11);
        int value12 = 1212450;
        System.out.println(value12);
        int value13 = 1312450;
        System.out.println(value13);
        int value14 = 1412450;
        System.out.println(value14);
        int value15 = 1512450;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body exactly: fifteen locals from 112450 up to 1512450, each printed on
     * its own line in ascending order.
     */
    public void method3() {
        int value1 = 112450;
        System.out.println(value1);
        int value2 = 212450;
        System.out.println(value2);
        int value3 = 312450;
        System.out.println(value3);
        int value4 = 412450;
        System.out.println(value4);
        int value5 = 512450;
        System.out.println(value5);
        int value6 = 612450;
        System.out.println(value6);
        int value7 = 712450;
        System.out.println(value7);
        int value8 = 812450;
        System.out.println(value8);
        int value9 = 912450;
        System.out.println(value9);
        int value10 = 1012450;
        System.out.println(value10);
        int value11 = 1112450;
        System.out.println(value11);
        int value12 = 1212450;
        System.out.println(value12);
        int value13 = 1312450;
        System.out.println(value13);
        int value14 = 1412450;
        System.out.println(value14);
        int value15 = 1512450;
        System.out.println(value15);
    }

    /**
     * Output identical to method1; the locals live only for the duration of this call, so what one
     * call prints never depends on an earlier call.
     */
    public void method4() {
        int value1 = 112450;
        System.out.println(value1);
        int value2 = 212450;
        System.out.println(value2);
        int value3 = 312450;
        System.out.println(value3);
        int value4 = 412450;
        System.out.println(value4);
        int value5 = 512450;
        System.out.println(value5);
        int value6 = 612450;
        System.out.println(value6);
        int value7 = 712450;
        System.out.println(value7);
        int value8 = 812450;
        System.out.println(value8);
        int value9 = 912450;
        System.out.println(value9);
        int value10 = 1012450;
        System.out.println(value10);
        int value11 = 1112450;
        System.out.println(value11);
        int value12 = 1212450;
        System.out.println(value12);
        int value13 = 1312450;
        System.out.println(value13);
        int value14 = 1412450;
        System.out.println(value14);
        int value15 = 1512450;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again; when several threads call these methods at once, their
     * lines can interleave, because each println is a separate write.
     */
    public void method5() {
        int value1 = 112450;
        System.out.println(value1);
        int value2 = 212450;
        System.out.println(value2);
        int value3 = 312450;
        System.out.println(value3);
        int value4 = 412450;
        System.out.println(value4);
        int value5 = 512450;
        System.out.println(value5);
        int value6 = 612450;
        System.out.println(value6);
        int value7 = 712450;
        System.out.println(value7);
        int value8 = 812450;
        System.out.println(value8);
        int value9 = 912450;
        System.out.println(value9);
        int value10 = 1012450;
        System.out.println(value10);
        int value11 = 1112450;
        System.out.println(value11);
        int value12 = 1212450;
        System.out.println(value12);
        int value13 = 1312450;
        System.out.println(value13);
        int value14 = 1412450;
        System.out.println(value14);
        int value15 = 1512450;
        System.out.println(value15);
    }

    /**
     * Another identical copy; printing fifteen values means fifteen separate println calls and
     * fifteen lines of output per call.
     */
    public void method6() {
        int value1 = 112450;
        System.out.println(value1);
        int value2 = 212450;
        System.out.println(value2);
        int value3 = 312450;
        System.out.println(value3);
        int value4 = 412450;
        System.out.println(value4);
        int value5 = 512450;
        System.out.println(value5);
        int value6 = 612450;
        System.out.println(value6);
        int value7 = 712450;
        System.out.println(value7);
        int value8 = 812450;
        System.out.println(value8);
        int value9 = 912450;
        System.out.println(value9);
        int value10 = 1012450;
        System.out.println(value10);
        int value11 = 1112450;
        System.out.println(value11);
        int value12 = 1212450;
        System.out.println(value12);
        int value13 = 1312450;
        System.out.println(value13);
        int value14 = 1412450;
        System.out.println(value14);
        int value15 = 1512450;
        System.out.println(value15);
    }

    /**
     * Same sequence as every other method in this class, from 112450 to 1512450 in steps of
     * 100000.
     */
    public void method7() {
        int value1 = 112450;
        System.out.println(value1);
        int value2 = 212450;
        System.out.println(value2);
        int value3 = 312450;
        System.out.println(value3);
        int value4 = 412450;
        System.out.println(value4);
        int value5 = 512450;
        System.out.println(value5);
        int value6 = 612450;
        System.out.println(value6);
        int value7 = 712450;
        System.out.println(value7);
        int value8 = 812450;
        System.out.println(value8);
        int value9 = 912450;
        System.out.println(value9);
        int value10 = 1012450;
        System.out.println(value10);
        int value11 = 1112450;
        System.out.println(value11);
        int value12 = 1212450;
        System.out.println(value12);
        int value13 = 1312450;
        System.out.println(value13);
        int value14 = 1412450;
        System.out.println(value14);
        int value15 = 1512450;
        System.out.println(value15);
    }

    /**
     * Final copy of the same body: calling all eight methods once in turn writes 8 times 15, that
     * is 120, lines to standard output.
     */
    public void method8() {
        int value1 = 112450;
        System.out.println(value1);
        int value2 = 212450;
        System.out.println(value2);
        int value3 = 312450;
        System.out.println(value3);
        int value4 = 412450;
        System.out.println(value4);
        int value5 = 512450;
        System.out.println(value5);
        int value6 = 612450;
        System.out.println(value6);
        int value7 = 712450;
        System.out.println(value7);
        int value8 = 812450;
        System.out.println(value8);
        int value9 = 912450;
        System.out.println(value9);
        int value10 = 1012450;
        System.out.println(value10);
        int value11 = 1112450;
        System.out.println(value11);
        int value12 = 1212450;
        System.out.println(value12);
        int value13 = 1312450;
        System.out.println(value13);
        int value14 = 1412450;
        System.out.println(value14);
        int value15 = 1512450;
        System.out.println(value15);
    }
}
