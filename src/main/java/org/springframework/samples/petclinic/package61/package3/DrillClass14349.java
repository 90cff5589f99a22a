/*
 * Sends a fixed list of integers to standard output and depends on nothing passed in or stored.
 * The single class is a Spring bean with eight public methods that have no parameters and
 * identical bodies. Each method assigns fifteen int locals in order and prints each right after
 * its assignment. Because no state is shared, any method can run at any time, and every call
 * yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package61.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring scanning, so the container constructs it through the implicit
 * constructor, by default as a single instance, even though the class is package-private.
 */
@Component
class DrillClass14349 {

    /**
     * The k-th local is k * 100000 + 14349; for example, value9 = 9 * 100000 + 14349 = 914349. The
     * top value, 1514349, cannot overflow an int.
     */
    public void method1() {
        // Printing right after each assignment makes output order follow value1 to value15, and no
        // value is read again afterward.
        int value1 = 114349;
        System.out.println(value1);
        int value2 = 214349;
        System.out.println(value2);
        int value3 = 314349;
        System.out.println(value3);
        int value4 = 414349;
        System.out.println(value4);
        int value5 = 514349;
        System.out.println(value5);
        int value6 = 614349;
        System.out.println(value6);
        int value7 = 714349;
        System.out.println(value7);
        int value8 = 814349;
        System.out.println(value8);
        int value9 = 914349;
        System.out.println(value9);
        // From here the printed numbers have seven digits: 10 * 100000 + 14349 = 1014349.
        int value10 = 1014349;
        System.out.println(value10);
        int value11 = 1114349;
        System.out.println(value11);
        int value12 = 1214349;
        System.out.println(value12);
        int value13 = 1314349;
        System.out.println(value13);
        int value14 = 1414349;
        System.out.println(value14);
        int value15 = 1514349;
        // Final println of this method; since all values were locals, nothing is left once the
        // call returns.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the two produce identical output.
     */
    public void method2() {
        int value1 = 114349;
        System.out.println(value1);
        int value2 = 214349;
        System.out.println(value2);
        int value3 = 314349;
        System.out.println(value3);
        int value4 = 414349;
        System.out.println(value4);
        int value5 = 514349;
        System.out.println(value5);
        int value6 = 614349;
        System.out.println(value6);
        int value7 = 714349;
        System.out.println(value7);
        int value8 = 814349;
        System.out.println(value8);
        int value9 = 914349;
        System.out.println(value9);
        int value10 = 1014349;
        System.out.println(value10);
        int value11 = 1114349;
        System.out.println(value11);
        int value12 = 1214349;
        System.out.println(value12);
        int value13 = 1314349;
        System.out.println(value13);
        int value14 = 1414349;
        System.out.println(value14);
        int value15 = 1514349;
        System.out.println(value15);
    }

    /**
     * The class has no fields, so a call's output never depends on earlier calls or on which
     * method is chosen.
     */
    public void method3() {
        int value1 = 114349;
        System.out.println(value1);
        int value2 = 214349;
        System.out.println(value2);
        int value3 = 314349;
        System.out.println(value3);
        int value4 = 414349;
        System.out.println(value4);
        int value5 = 514349;
        System.out.println(value5);
        int value6 = 614349;
        System.out.println(value6);
        int value7 = 714349;
        System.out.println(value7);
        int value8 = 814349;
        System.out.println(value8);
        int value9 = 914349;
        System.out.println(value9);
        int value10 = 1014349;
        System.out.println(value10);
        int value11 = 1114349;
        System.out.println(value11);
        int value12 = 1214349;
        System.out.println(value12);
        int value13 = 1314349;
        System.out.println(value13);
        int value14 = 1414349;
        System.out.println(value14);
        int value15 = 1514349;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copies of the locals, so a change to one literal here affects this
     * method only.
     */
    public void method4() {
        int value1 = 114349;
        System.out.println(value1);
        int value2 = 214349;
        System.out.println(value2);
        int value3 = 314349;
        System.out.println(value3);
        int value4 = 414349;
        System.out.println(value4);
        int value5 = 514349;
        System.out.println(value5);
        int value6 = 614349;
        System.out.println(value6);
        int value7 = 714349;
        System.out.println(value7);
        int value8 = 814349;
        System.out.println(value8);
        int value9 = 914349;
        System.out.println(value9);
        int value10 = 1014349;
        System.out.println(value10);
        int value11 = 1114349;
        System.out.println(value11);
        int value12 = 1214349;
        System.out.println(value12);
        int value13 = 1314349;
        System.out.println(value13);
        int value14 = 1414349;
        System.out.println(value14);
        int value15 = 1514349;
        System.out.println(value15);
    }

    /**
     * The local names repeat across methods without conflict, since each is scoped to its own
     * body.
     */
    public void method5() {
        int value1 = 114349;
        System.out.println(value1);
        int value2 = 214349;
        System.out.println(value2);
        int value3 = 314349;
        System.out.println(value3);
        int value4 = 414349;
        System.out.println(value4);
        int value5 = 514349;
        System.out.println(value5);
        int value6 = 614349;
        System.out.println(value6);
        int value7 = 714349;
        System.out.println(value7);
        int value8 = 814349;
        System.out.println(value8);
        int value9 = 914349;
        System.out.println(value9);
        int value10 = 1014349;
        System.out.println(value10);
        int value11 = 1114349;
        System.out.println(value11);
        int value12 = 1214349;
        System.out.println(value12);
        int value13 = 1314349;
        System.out.println(value13);
        int value14 = 1414349;
        System.out.println(value14);
        int value15 = 1514349;
        System.out.println(value15);
    }

    /**
     * Output rises from 114349 to 1514349 by 100000 per line.
     */
    public void method6() {
        int value1 = 114349;
        System.out.println(value1);
        int value2 = 214349;
        System.out.println(value2);
        int value3 = 314349;
        System.out.println(value3);
        int value4 = 414349;
        System.out.println(value4);
        int value5 = 514349;
        System.out.println(value5);
        int value6 = 614349;
        System.out.println(value6);
        int value7 = 714349;
        System.out.println(value7);
        int value8 = 814349;
        System.out.println(value8);
        int value9 = 914349;
        System.out.println(value9);
        int value10 = 1014349;
        System.out.println(value10);
        int value11 = 1114349;
        System.out.println(value11);
        int value12 = 1214349;
        System.out.println(value12);
        int value13 = 1314349;
        System.out.println(value13);
        int value14 = 1414349;
        System.out.println(value14);
        int value15 = 1514349;
        System.out.println(value15);
    }

    /**
     * Concurrent calls all print to System.out, so lines from separate calls can interleave.
     */
    public void method7() {
        int value1 = 114349;
        System.out.println(value1);
        int value2 = 214349;
        System.out.println(value2);
        int value3 = 314349;
        System.out.println(value3);
        int value4 = 414349;
        System.out.println(value4);
        int value5 = 514349;
        System.out.println(value5);
        int value6 = 614349;
        System.out.println(value6);
        int value7 = 714349;
        System.out.println(value7);
        int value8 = 814349;
        System.out.println(value8);
        int value9 = 914349;
        System.out.println(value9);
        int value10 = 1014349;
        System.out.println(value10);
        int value11 = 1114349;
        System.out.println(value11);
        int value12 = 1214349;
        System.out.println(value12);
        int value13 = 1314349;
        System.out.println(value13);
        int value14 = 1414349;
        System.out.println(value14);
        int value15 = 1514349;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 114349;
        System.out.println(value1);
        int value2 = 214349;
        System.out.println(value2);
        int value3 = 314349;
        System.out.println(value3);
        int value4 = 414349;
        System.out.println(value4);
        int value5 = 514349;
        System.out.println(value5);
        int value6 = 614349;
        System.out.println(value6);
        int value7 = 714349;
        System.out.println(value7);
        int value8 = 814349;
        System.out.println(value8);
        int value9 = 914349;
        System.out.println(value9);
        int value10 = 1014349;
        System.out.println(value10);
        int value11 = 1114349;
        System.out.println(value11);
        int value12 = 1214349;
        System.out.println(value12);
        int value13 = 1314349;
        System.out.println(value13);
        int value14 = 1414349;
        System.out.println(value14);
        int value15 = 1514349;
        // value15 = 15 * 100000 + 14349 = 1514349, the largest number printed in this class.
        System.out.println(value15);
    }
}
