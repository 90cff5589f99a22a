/*
 * Writes a fixed set of integers to standard output. Each of its eight public methods prints the
 * same fifteen constants, one per line, from smallest to largest. No field exists, so nothing
 * carries over between calls. The methods take no arguments, return nothing and may run in any
 * order or any number of times with the same result. Spring creates the bean, and callers simply
 * invoke a method.
 */
package org.springframework.samples.petclinic.package60.package78;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, by default a
 * singleton built through its implicit no-argument constructor. Types outside this package cannot
 * refer to the class by name.
 */
@Component
class DrillClass36177 {

    /**
     * Each valueK is K * 100000 + 36177. For example, value1 is 136177, value9 is 936177 and
     * value15 is 1536177, all well inside the int range.
     */
    public void method1() {
        // Every local is written once and read once by the next println, so the variable only
        // names the literal and could be inlined without changing the output.
        int value1 = 136177;
        System.out.println(value1);
        int value2 = 236177;
        System.out.println(value2);
        int value3 = 336177;
        System.out.println(value3);
        int value4 = 436177;
        System.out.println(value4);
        int value5 = 536177;
        System.out.println(value5);
        int value6 = 636177;
        System.out.println(value6);
        int value7 = 736177;
        System.out.println(value7);
        int value8 = 836177;
        System.out.println(value8);
        int value9 = 936177;
        System.out.println(value9);
        // The index reaches two digits here, so the printed numbers go from six digits to seven
        // and the lines differ in width.
        int value10 = 1036177;
        System.out.println(value10);
        int value11 = 1136177;
        System.out.println(value11);
        int value12 = 1236177;
        System.out.println(value12);
        int value13 = 1336177;
        System.out.println(value13);
        int value14 = 1436177;
        System.out.println(value14);
        int value15 = 1536177;
        // This is the final print. The method has no return value, so its whole observable effect
        // is these fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Because the locals are declared separately in each
     * method, a change to a literal here stays local to this method.
     */
    public void method2() {
        int value1 = 136177;
        System.out.println(value1);
        int value2 = 236177;
        System.out.println(value2);
        int value3 = 336177;
        System.out.println(value3);
        int value4 = 436177;
        System.out.println(value4);
        int value5 = 536177;
        System.out.println(value5);
        int value6 = 636177;
        System.out.println(value6);
        int value7 = 736177;
        System.out.println(value7);
        int value8 = 836177;
        System.out.println(value8);
        int value9 = 936177;
        System.out.println(value9);
        int value10 = 1036177;
        System.out.println(value10);
        int value11 = 1136177;
        System.out.println(value11);
        int value12 = 1236177;
        System.out.println(value12);
        int value13 = 1336177;
        System.out.println(value13);
        int value14 = 1436177;
        System.out.println(value14);
        int value15 = 1536177;
        System.out.println(value15);
    }

    /**
     * Stores nothing between calls. Concurrent callers therefore each print their own fifteen
     * values, though lines from different threads may mix, since every number is a separate
     * println.
     */
    public void method3() {
        int value1 = 136177;
        System.out.println(value1);
        int value2 = 236177;
        System.out.println(value2);
        int value3 = 336177;
        System.out.println(value3);
        int value4 = 436177;
        System.out.println(value4);
        int value5 = 536177;
        System.out.println(value5);
        int value6 = 636177;
        System.out.println(value6);
        int value7 = 736177;
        System.out.println(value7);
        int value8 = 836177;
        System.out.println(value8);
        int value9 = 936177;
        System.out.println(value9);
        int value10 = 1036177;
        System.out.println(value10);
        int value11 = 1136177;
        System.out.println(value11);
        int value12 = 1236177;
        System.out.println(value12);
        int value13 = 1336177;
        System.out.println(value13);
        int value14 = 1436177;
        System.out.println(value14);
        int value15 = 1536177;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as its neighbours. Consecutive values differ by 100000, for example
     * 336177 to 436177.
     */
    public void method4() {
        int value1 = 136177;
        System.out.println(value1);
        int value2 = 236177;
        System.out.println(value2);
        int value3 = 336177;
        System.out.println(value3);
        int value4 = 436177;
        System.out.println(value4);
        int value5 = 536177;
        System.out.println(value5);
        int value6 = 636177;
        System.out.println(value6);
        int value7 = 736177;
        System.out.println(value7);
        int value8 = 836177;
        System.out.println(value8);
        int value9 = 936177;
        System.out.println(value9);
        int value10 = 1036177;
        System.out.println(value10);
        int value11 = 1136177;
        System.out.println(value11);
        int value12 = 1236177;
        System.out.println(value12);
        int value13 = 1336177;
        System.out.println(value13);
        int value14 = 1436177;
        System.out.println(value14);
        int value15 = 1536177;
        System.out.println(value15);
    }

    /**
     * No method in this class calls another. The relative order of this output is therefore set
     * entirely by whoever invokes the methods.
     */
    public void method5() {
        int value1 = 136177;
        System.out.println(value1);
        int value2 = 236177;
        System.out.println(value2);
        int value3 = 336177;
        System.out.println(value3);
        int value4 = 436177;
        System.out.println(value4);
        int value5 = 536177;
        System.out.println(value5);
        int value6 = 636177;
        System.out.println(value6);
        int value7 = 736177;
        System.out.println(value7);
        int value8 = 836177;
        System.out.println(value8);
        int value9 = 936177;
        System.out.println(value9);
        int value10 = 1036177;
        System.out.println(value10);
        int value11 = 1136177;
        System.out.println(value11);
        int value12 = 1236177;
        System.out.println(value12);
        int value13 = 1336177;
        System.out.println(value13);
        int value14 = 1436177;
        System.out.println(value14);
        int value15 = 1536177;
        System.out.println(value15);
    }


    /**
     * Begins at 136177 and ends at 1536177. Calling it repeatedly appends the same block again
     * each time, and no reset step is needed.
     */
    public void method6() {
        int value1 = 136177;
        System.out.println(value1);
        int value2 = 236177;
        System.out.println(value2);
        int value3 = 336177;
        System.out.println(value3);
        int value4 = 436177;
        System.out.println(value4);
        int value5 = 536177;
        System.out.println(value5);
        int value6 = 636177;
        System.out.println(value6);
        int value7 = 736177;
        System.out.println(value7);
        int value8 = 836177;
        System.out.println(value8);
        int value9 = 936177;
        System.out.println(value9);
        int value10 = 1036177;
        System.out.println(value10);
        int value11 = 1136177;
        System.out.println(value11);
        int value12 = 1236177;
        System.out.println(value12);
        int value13 = 1336177;
        System.out.println(value13);
        int value14 = 1436177;
        System.out.println(value14);
        int value15 = 1536177;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, a process-wide stream. Replacing it with System.setOut before the
     * call redirects these lines.
     */
    public void method7() {
        int value1 = 136177;
        System.out.println(value1);
        int value2 = 236177;
        System.out.println(value2);
        int value3 = 336177;
        System.out.println(value3);
        int value4 = 436177;
        System.out.println(value4);
        int value5 = 536177;
        System.out.println(value5);
        int value6 = 636177;
        System.out.println(value6);
        int value7 = 736177;
        System.out.println(value7);
        int value8 = 836177;
        System.out.println(value8);
        int value9 = 936177;
        System.out.println(value9);
        int value10 = 1036177;
        System.out.println(value10);
        int value11 = 1136177;
        System.out.println(value11);
        int value12 = 1236177;
        System.out.println(value12);
        int value13 = 1336177;
        System.out.println(value13);
        int value14 = 1436177;
        System.out.println(value14);
        int value15 = 1536177;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen values. Any method added below it is
     * reachable by bean callers as soon as it is declared public.
     */
    public void method8() {
        int value1 = 136177;
        System.out.println(value1);
        int value2 = 236177;
        System.out.println(value2);
        int value3 = 336177;
        System.out.println(value3);
        int value4 = 436177;
        System.out.println(value4);
        int value5 = 536177;
        System.out.println(value5);
        int value6 = 636177;
        System.out.println(value6);
        int value7 = 736177;
        System.out.println(value7);
        int value8 = 836177;
        System.out.println(value8);
        int value9 = 936177;
        System.out.println(value9);
        int value10 = 1036177;
        System.out.println(value10);
        int value11 = 1136177;
        System.out.println(value11);
        int value12 = 1236177;
        System.out.println(value12);
        int value13 = 1336177;
        System.out.println(value13);
        int value14 = 1436177;
        System.out.println(value14);
        int value15 = 1536177;
        System.out.println(value15);
    }

}
