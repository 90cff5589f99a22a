/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and passes each one to System.out.println as soon as it is assigned.
 * The class has no fields, so the methods share no state and need no setup. They can be called in
 * any order or repeatedly, and each call writes the same fifteen lines. Every method body is the
 * same, so the output shows which class ran by its literals, but not which method.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

@Component
class DrillClass36655 {

    /**
     * Writes fifteen lines, value1 through value15 in that order. Each literal is its index times
     * 100000 plus 36655, for example value1 = 1 * 100000 + 36655 = 136655 and value9 = 900000 +
     * 36655 = 936655.
     */
    public void method1() {
        int value1 = 136655;
        // System.out is read on each call, so if output is redirected with System.setOut before
        // this method runs, these lines go there instead of the console. println(int) writes the
        // decimal digits followed by the line separator.
        System.out.println(value1);
        
        int value2 = 236655;
        System.out.println(value2);
        
        int value3 = 336655;
        System.out.println(value3);
        
        int value4 = 436655;
        System.out.println(value4);
        
        int value5 = 536655;
        System.out.println(value5);
        
        int value6 = 636655;
        System.out.println(value6);
        
        int value7 = 736655;
        System.out.println(value7);
        
        int value8 = 836655;
        System.out.println(value8);
        
        int value9 = 936655;
        System.out.println(value9);
        
        // From index 10 on, the literal gains a digit: 10 * 100000 + 36655 = 1036655, so the
        // printed lines widen from six to seven characters here.
        int value10 = 1036655;
        System.out.println(value10);
        
        int value11 = 1136655;
        System.out.println(value11);
        
        int value12 = 1236655;
        System.out.println(value12);
        
        int value13 = 1336655;
        System.out.println(value13);
        
        int value14 = 1436655;
        System.out.println(value14);
        
        // The largest literal, 15 * 100000 + 36655 = 1536655, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these int constants overflows.
        int value15 = 1536655;
        System.out.println(value15);
        
    }

    /**
     * Runs the same fifteen assign-and-print steps as method1 with the same literals, so its
     * output, 136655 through 1536655, cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 136655;
        System.out.println(value1);
        
        int value2 = 236655;
        System.out.println(value2);
        
        int value3 = 336655;
        System.out.println(value3);
        
        int value4 = 436655;
        System.out.println(value4);
        
        int value5 = 536655;
        System.out.println(value5);
        
        int value6 = 636655;
        System.out.println(value6);
        
        int value7 = 736655;
        System.out.println(value7);
        
        int value8 = 836655;
        System.out.println(value8);
        
        int value9 = 936655;
        System.out.println(value9);
        
        int value10 = 1036655;
        System.out.println(value10);
        
        int value11 = 1136655;
        System.out.println(value11);
        
        int value12 = 1236655;
        System.out.println(value12);
        
        int value13 = 1336655;
        System.out.println(value13);
        
        int value14 = 1436655;
        System.out.println(value14);
        
        int value15 = 1536655;
        System.out.println(value15);
        
    }

    /**
     * Same body again; since no field is touched, calling method3 before or after any other method
     * changes nothing in what it prints.
     */
    public void method3() {
        int value1 = 136655;
        System.out.println(value1);
        
        int value2 = 236655;
        System.out.println(value2);
        
        int value3 = 336655;
        System.out.println(value3);
        
        int value4 = 436655;
        System.out.println(value4);
        
        int value5 = 536655;
        System.out.println(value5);
        
        int value6 = 636655;
        System.out.println(value6);
        
        int value7 = 736655;
        System.out.println(value7);
        
        int value8 = 836655;
        System.out.println(value8);
        
        int value9 = 936655;
        System.out.println(value9);
        
        int value10 = 1036655;
        System.out.println(value10);
        
        int value11 = 1136655;
        System.out.println(value11);
        
        int value12 = 1236655;
        System.out.println(value12);
        
        int value13 = 1336655;
        System.out.println(value13);
        
        int value14 = 1436655;
        System.out.println(value14);
        
        int value15 = 1536655;
        System.out.println(value15);
        
    }

    /**
     * If two threads call these methods at the same time, their lines can interleave on standard
     * output, because the fifteen prints are not grouped under any lock.
     */
    public void method4() {
        int value1 = 136655;
        System.out.println(value1);
        
        int value2 = 236655;
        System.out.println(value2);
        
        int value3 = 336655;
        System.out.println(value3);
        
        int value4 = 436655;
        System.out.println(value4);
        
        int value5 = 536655;
        System.out.println(value5);
        
        int value6 = 636655;
        System.out.println(value6);
        
        int value7 = 736655;
        System.out.println(value7);
        
        int value8 = 836655;
        System.out.println(value8);
        
        int value9 = 936655;
        System.out.println(value9);
        
        int value10 = 1036655;
        System.out.println(value10);
        
        int value11 = 1136655;
        System.out.println(value11);
        
        int value12 = 1236655;
        System.out.println(value12);
        
        int value13 = 1336655;
        System.out.println(value13);
        
        int value14 = 1436655;
        System.out.println(value14);
        
        int value15 = 1536655;
        System.out.println(value15);
        
    }

    /**
     * All eight bodies print identical sequences; editing a literal here alone would make
     * method5's output the only one that differs.
     */
    public void method5() {
        int value1 = 136655;
        System.out.println(value1);
        
        int value2 = 236655;
        System.out.println(value2);
        
        int value3 = 336655;
        System.out.println(value3);
        
        int value4 = 436655;
        System.out.println(value4);
        
        int value5 = 536655;
        System.out.println(value5);
        
        int value6 = 636655;
        System.out.println(value6);
        
        int value7 = 736655;
        System.out.println(value7);
        
        int value8 = 836655;
        System.out.println(value8);
        
        int value9 = 936655;
        System.out.println(value9);
        
        int value10 = 1036655;
        System.out.println(value10);
        
        int value11 = 1136655;
        System.out.println(value11);
        
        int value12 = 1236655;
        System.out.println(value12);
        
        int value13 = 1336655;
        System.out.println(value13);
        
        int value14 = 1436655;
        System.out.println(value14);
        
        int value15 = 1536655;
        System.out.println(value15);
        
    }

    /**
     * Each step adds 100000 to the previous value, so 636655 (value6) follows 536655 (value5) in
     * the output.
     */
    public void method6() {
        int value1 = 136655;
        System.out.println(value1);
        
        int value2 = 236655;
        System.out.println(value2);
        
        int value3 = 336655;
        System.out.println(value3);
        
        int value4 = 436655;
        System.out.println(value4);
        
        int value5 = 536655;
        System.out.println(value5);
        
        int value6 = 636655;
        System.out.println(value6);
        
        int value7 = 736655;
        System.out.println(value7);
        
        int value8 = 836655;
        System.out.println(value8);
        
        int value9 = 936655;
        System.out.println(value9);
        
        int value10 = 1036655;
        System.out.println(value10);
        
        int value11 = 1136655;
        System.out.println(value11);
        
        int value12 = 1236655;
        System.out.println(value12);
        
        int value13 = 1336655;
        System.out.println(value13);
        
        int value14 = 1436655;
        System.out.println(value14);
        
        int value15 = 1536655;
        System.out.println(value15);
        
    }

    /**
     * Takes no parameters and returns nothing, so the fifteen lines written to System.out are the
     * only observable effect.
     */
    public void method7() {
        int value1 = 136655;
        System.out.println(value1);
        
        int value2 = 236655;
        System.out.println(value2);
        
        int value3 = 336655;
        System.out.println(value3);
        
        int value4 = 436655;
        System.out.println(value4);
        
        int value5 = 536655;
        System.out.println(value5);
        
        int value6 = 636655;
        System.out.println(value6);
        
        int value7 = 736655;
        System.out.println(value7);
        
        int value8 = 836655;
        System.out.println(value8);
        
        int value9 = 936655;
        System.out.println(value9);
        
        int value10 = 1036655;
        System.out.println(value10);
        
        int value11 = 1136655;
        System.out.println(value11);
        
        int value12 = 1236655;
        System.out.println(value12);
        
        int value13 = 1336655;
        System.out.println(value13);
        
        int value14 = 1436655;
        System.out.println(value14);
        
        int value15 = 1536655;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight identical methods; like the others it writes fifteen lines, from 136655 up
     * to 1536655.
     */
    public void method8() {
        int value1 = 136655;
        System.out.println(value1);
        
        int value2 = 236655;
        System.out.println(value2);
        
        int value3 = 336655;
        System.out.println(value3);
        
        int value4 = 436655;
        System.out.println(value4);
        
        int value5 = 536655;
        System.out.println(value5);
        
        int value6 = 636655;
        System.out.println(value6);
        
        int value7 = 736655;
        System.out.println(value7);
        
        int value8 = 836655;
        System.out.println(value8);
        
        int value9 = 936655;
        System.out.println(value9);
        
        int value10 = 1036655;
        System.out.println(value10);
        
        int value11 = 1136655;
        System.out.println(value11);
        
        int value12 = 1236655;
        System.out.println(value12);
        
        int value13 = 1336655;
        System.out.println(value13);
        
        int value14 = 1436655;
        System.out.println(value14);
        
        int value15 = 1536655;
        System.out.println(value15);
        
    }

}
