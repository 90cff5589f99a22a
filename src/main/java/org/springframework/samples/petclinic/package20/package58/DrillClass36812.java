/*
 * Prints fixed integer constants to standard output from a Spring-managed component whose eight
 * public methods each write the same fifteen values, one per line, in rising order. With no
 * fields, the methods share no state and can be called in any order, repeatedly or from several
 * threads. What a call prints is fixed by the literals in its body.
 */
package org.springframework.samples.petclinic.package20.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass36812 {

    /**
     * Stores each literal in a local and prints it straight away with println(int), giving its
     * decimal digits and a line separator. With no parameters and no return value, there are no
     * null, empty or failure paths, and each call emits the same fifteen lines.
     */
    public void method1() {
        // All literals in this class stay well under Integer.MAX_VALUE, so none overflows and each
        // prints as plain digits.
        int value1 = 136812;
        // Output goes to System.out directly. Calls on different threads can interleave their
        // lines, though each number keeps its own line.
        System.out.println(value1);
        int value2 = 236812;
        System.out.println(value2);
        int value3 = 336812;
        System.out.println(value3);
        int value4 = 436812;
        System.out.println(value4);
        int value5 = 536812;
        System.out.println(value5);
        int value6 = 636812;
        System.out.println(value6);
        int value7 = 736812;
        System.out.println(value7);
        int value8 = 836812;
        System.out.println(value8);
        int value9 = 936812;
        System.out.println(value9);
        // value10 onward have one more digit than the earlier values. They are still plain int
        // constants, and println prints them whole.
        int value10 = 1036812;
        System.out.println(value10);
        int value11 = 1136812;
        System.out.println(value11);
        int value12 = 1236812;
        System.out.println(value12);
        int value13 = 1336812;
        System.out.println(value13);
        int value14 = 1436812;
        System.out.println(value14);
        int value15 = 1536812;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so its output is the same line for line.
     * Its constants are independent of the other methods.
     */
    public void method2() {
        int value1 = 136812;
        System.out.println(value1);
        int value2 = 236812;
        System.out.println(value2);
        int value3 = 336812;
        System.out.println(value3);
        int value4 = 436812;
        System.out.println(value4);
        int value5 = 536812;
        System.out.println(value5);
        int value6 = 636812;
        System.out.println(value6);
        int value7 = 736812;
        System.out.println(value7);
        int value8 = 836812;
        System.out.println(value8);
        int value9 = 936812;
        System.out.println(value9);
        int value10 = 1036812;
        System.out.println(value10);
        int value11 = 1136812;
        System.out.println(value11);
        int value12 = 1236812;
        System.out.println(value12);
        int value13 = 1336812;
        System.out.println(value13);
        int value14 = 1436812;
        System.out.println(value14);
        int value15 = 1536812;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Locals exist only for the call, so successive calls do
     * not interact.
     */
    public void method3() {
        int value1 = 136812;
        System.out.println(value1);
        int value2 = 236812;
        System.out.println(value2);
        int value3 = 336812;
        System.out.println(value3);
        int value4 = 436812;
        System.out.println(value4);
        int value5 = 536812;
        System.out.println(value5);
        int value6 = 636812;
        System.out.println(value6);
        int value7 = 736812;
        System.out.println(value7);
        int value8 = 836812;
        System.out.println(value8);
        int value9 = 936812;
        System.out.println(value9);
        int value10 = 1036812;
        System.out.println(value10);
        int value11 = 1136812;
        System.out.println(value11);
        int value12 = 1236812;
        System.out.println(value12);
        int value13 = 1336812;
        System.out.println(value13);
        int value14 = 1436812;
        System.out.println(value14);
        int value15 = 1536812;
        System.out.println(value15);
    }

    /**
     * The output order follows the order of the assign-and-print pairs, since each value prints as
     * soon as it is set.
     */
    public void method4() {
        int value1 = 136812;
        System.out.println(value1);
        int value2 = 236812;
        System.out.println(value2);
        int value3 = 336812;
        System.out.println(value3);
        int value4 = 436812;
        System.out.println(value4);
        int value5 = 536812;
        System.out.println(value5);
        int value6 = 636812;
        System.out.println(value6);
        int value7 = 736812;
        System.out.println(value7);
        int value8 = 836812;
        System.out.println(value8);
        int value9 = 936812;
        System.out.println(value9);
        int value10 = 1036812;
        System.out.println(value10);
        int value11 = 1136812;
        System.out.println(value11);
        int value12 = 1236812;
        System.out.println(value12);
        int value13 = 1336812;
        System.out.println(value13);
        int value14 = 1436812;
        System.out.println(value14);
        int value15 = 1536812;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Returning void leaves the printed lines as the only effect.
     */
    public void method5() {
        int value1 = 136812;
        System.out.println(value1);
        int value2 = 236812;
        System.out.println(value2);
        int value3 = 336812;
        System.out.println(value3);
        int value4 = 436812;
        System.out.println(value4);
        int value5 = 536812;
        System.out.println(value5);
        int value6 = 636812;
        System.out.println(value6);
        int value7 = 736812;
        System.out.println(value7);
        int value8 = 836812;
        System.out.println(value8);
        int value9 = 936812;
        System.out.println(value9);
        int value10 = 1036812;
        System.out.println(value10);
        int value11 = 1136812;
        System.out.println(value11);
        int value12 = 1236812;
        System.out.println(value12);
        int value13 = 1336812;
        System.out.println(value13);
        int value14 = 1436812;
        System.out.println(value14);
        int value15 = 1536812;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen steps. No earlier call to this class is needed for it to work.
     */
    public void method6() {
        int value1 = 136812;
        System.out.println(value1);
        int value2 = 236812;
        System.out.println(value2);
        int value3 = 336812;
        System.out.println(value3);
        int value4 = 436812;
        System.out.println(value4);
        int value5 = 536812;
        System.out.println(value5);
        int value6 = 636812;
        System.out.println(value6);
        int value7 = 736812;
        System.out.println(value7);
        int value8 = 836812;
        System.out.println(value8);
        int value9 = 936812;
        System.out.println(value9);
        int value10 = 1036812;
        System.out.println(value10);
        int value11 = 1136812;
        System.out.println(value11);
        int value12 = 1236812;
        System.out.println(value12);
        int value13 = 1336812;
        System.out.println(value13);
        int value14 = 1436812;
        System.out.println(value14);
        int value15 = 1536812;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The method only writes to standard output.
     */
    public void method7() {
        int value1 = 136812;
        System.out.println(value1);
        int value2 = 236812;
        System.out.println(value2);
        int value3 = 336812;
        System.out.println(value3);
        int value4 = 436812;
        System.out.println(value4);
        int value5 = 536812;
        System.out.println(value5);
        int value6 = 636812;
        System.out.println(value6);
        int value7 = 736812;
        System.out.println(value7);
        int value8 = 836812;
        System.out.println(value8);
        int value9 = 936812;
        System.out.println(value9);
        int value10 = 1036812;
        System.out.println(value10);
        int value11 = 1136812;
        System.out.println(value11);
        int value12 = 1236812;
        System.out.println(value12);
        int value13 = 1336812;
        System.out.println(value13);
        int value14 = 1436812;
        System.out.println(value14);
        int value15 = 1536812;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the others. It returns after printing
     * value15.
     */
    public void method8() {
        int value1 = 136812;
        System.out.println(value1);
        int value2 = 236812;
        System.out.println(value2);
        int value3 = 336812;
        System.out.println(value3);
        int value4 = 436812;
        System.out.println(value4);
        int value5 = 536812;
        System.out.println(value5);
        int value6 = 636812;
        System.out.println(value6);
        int value7 = 736812;
        System.out.println(value7);
        int value8 = 836812;
        System.out.println(value8);
        int value9 = 936812;
        System.out.println(value9);
        int value10 = 1036812;
        System.out.println(value10);
        int value11 = 1136812;
        System.out.println(value11);
        int value12 = 1236812;
        System.out.println(value12);
        int value13 = 1336812;
        System.out.println(value13);
        int value14 = 1436812;
        System.out.println(value14);
        int value15 = 1536812;
        System.out.println(value15);
    }
}
