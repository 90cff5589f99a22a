/*
 * Prints fixed integers to standard output and keeps no state. It is a Spring-managed bean whose
 * eight public methods each write the same fifteen numbers, one per line, in ascending order. Each
 * number is its position followed by the digits 33712, so the k-th value equals k * 100000 +
 * 33712. No method reads input, calls another method or touches a field, so the methods can be
 * called in any order and any number of times with the same output. Nothing is returned; the
 * console lines are the only effect.
 */
package org.springframework.samples.petclinic.package66.package91;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean. The
 * class is package-private and has only the implicit no-argument constructor, which is what the
 * container uses to create it.
 */
@Component
class DrillClass33712 {
    /**
     * Writes fifteen lines to System.out, from 133712 up to 1533712. Each goes through
     * println(int), which prints the decimal form followed by the platform line separator.
     */
    public void method1() {
        // Worked example of the pattern: position 1 gives 1 * 100000 + 33712 = 133712, and each
        // later value adds 100000 to the one before.
        int value1 = 133712;
        System.out.println(value1);
        int value2 = 233712;
        System.out.println(value2);
        int value3 = 333712;
        System.out.println(value3);
        int value4 = 433712;
        System.out.println(value4);
        int value5 = 533712;
        System.out.println(value5);
        int value6 = 633712;
        System.out.println(value6);
        int value7 = 733712;
        System.out.println(value7);
        int value8 = 833712;
        System.out.println(value8);
        int value9 = 933712;
        System.out.println(value9);
        // From position 10 on, the values gain a seventh digit (10 * 100000 + 33712 = 1033712), so
        // the printed lines get one character longer. All values stay far below Integer.MAX_VALUE,
        // so none can overflow.
        int value10 = 1033712;
        System.out.println(value10);
        int value11 = 1133712;
        System.out.println(value11);
        int value12 = 1233712;
        System.out.println(value12);
        int value13 = 1333712;
        System.out.println(value13);
        int value14 = 1433712;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 33712 = 1533712; after printing it the method
        // returns with nothing else done.
        int value15 = 1533712;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen println calls as method1 and gives the same output. Each value is
     * printed by its own call, so lines from concurrent calls on this bean may interleave with one
     * another.
     */
    public void method2() {
        int value1 = 133712;
        System.out.println(value1);
        int value2 = 233712;
        System.out.println(value2);
        int value3 = 333712;
        System.out.println(value3);
        int value4 = 433712;
        System.out.println(value4);
        int value5 = 533712;
        System.out.println(value5);
        int value6 = 633712;
        System.out.println(value6);
        int value7 = 733712;
        System.out.println(value7);
        int value8 = 833712;
        System.out.println(value8);
        int value9 = 933712;
        System.out.println(value9);
        int value10 = 1033712;
        System.out.println(value10);
        int value11 = 1133712;
        System.out.println(value11);
        int value12 = 1233712;
        System.out.println(value12);
        int value13 = 1333712;
        System.out.println(value13);
        int value14 = 1433712;
        System.out.println(value14);
        int value15 = 1533712;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence from 133712 to 1533712. The locals live only in this
     * call, so repeated calls produce identical output.
     */
    public void method3() {
        int value1 = 133712;
        System.out.println(value1);
        int value2 = 233712;
        System.out.println(value2);
        int value3 = 333712;
        System.out.println(value3);
        int value4 = 433712;
        System.out.println(value4);
        int value5 = 533712;
        System.out.println(value5);
        int value6 = 633712;
        System.out.println(value6);
        int value7 = 733712;
        System.out.println(value7);
        int value8 = 833712;
        System.out.println(value8);
        int value9 = 933712;
        System.out.println(value9);
        int value10 = 1033712;
        System.out.println(value10);
        int value11 = 1133712;
        System.out.println(value11);
        int value12 = 1233712;
        System.out.println(value12);
        int value13 = 1333712;
        System.out.println(value13);
        int value14 = 1433712;
        System.out.println(value14);
        int value15 = 1533712;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Changing a literal here changes only this
     * method's output, since no value is shared with the other methods.
     */
    public void method4() {
        int value1 = 133712;
        System.out.println(value1);
        int value2 = 233712;
        System.out.println(value2);
        int value3 = 333712;
        System.out.println(value3);
        int value4 = 433712;
        System.out.println(value4);
        int value5 = 533712;
        System.out.println(value5);
        int value6 = 633712;
        System.out.println(value6);
        int value7 = 733712;
        System.out.println(value7);
        int value8 = 833712;
        System.out.println(value8);
        int value9 = 933712;
        System.out.println(value9);
        int value10 = 1033712;
        System.out.println(value10);
        int value11 = 1133712;
        System.out.println(value11);
        int value12 = 1233712;
        System.out.println(value12);
        int value13 = 1333712;
        System.out.println(value13);
        int value14 = 1433712;
        System.out.println(value14);
        int value15 = 1533712;
        System.out.println(value15);
    }

    /**
     * Emits the sequence 133712, 233712, ... 1533712, one number per line, with no return value.
     */
    public void method5() {
        int value1 = 133712;
        System.out.println(value1);
        int value2 = 233712;
        System.out.println(value2);
        int value3 = 333712;
        System.out.println(value3);
        int value4 = 433712;
        System.out.println(value4);
        int value5 = 533712;
        System.out.println(value5);
        int value6 = 633712;
        System.out.println(value6);
        int value7 = 733712;
        System.out.println(value7);
        int value8 = 833712;
        System.out.println(value8);
        int value9 = 933712;
        System.out.println(value9);
        int value10 = 1033712;
        System.out.println(value10);
        int value11 = 1133712;
        System.out.println(value11);
        int value12 = 1233712;
        System.out.println(value12);
        int value13 = 1333712;
        System.out.println(value13);
        int value14 = 1433712;
        System.out.println(value14);
        int value15 = 1533712;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; the lines follow the order of the statements, so
     * reordering the statements reorders the printed lines.
     */
    public void method6() {
        int value1 = 133712;
        System.out.println(value1);
        int value2 = 233712;
        System.out.println(value2);
        int value3 = 333712;
        System.out.println(value3);
        int value4 = 433712;
        System.out.println(value4);
        int value5 = 533712;
        System.out.println(value5);
        int value6 = 633712;
        System.out.println(value6);
        int value7 = 733712;
        System.out.println(value7);
        int value8 = 833712;
        System.out.println(value8);
        int value9 = 933712;
        System.out.println(value9);
        int value10 = 1033712;
        System.out.println(value10);
        int value11 = 1133712;
        System.out.println(value11);
        int value12 = 1233712;
        System.out.println(value12);
        int value13 = 1333712;
        System.out.println(value13);
        int value14 = 1433712;
        System.out.println(value14);
        int value15 = 1533712;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines ending in 1533712; each local is assigned once and used only in the
     * println right after it.
     */
    public void method7() {
        int value1 = 133712;
        System.out.println(value1);
        int value2 = 233712;
        System.out.println(value2);
        int value3 = 333712;
        System.out.println(value3);
        int value4 = 433712;
        System.out.println(value4);
        int value5 = 533712;
        System.out.println(value5);
        int value6 = 633712;
        System.out.println(value6);
        int value7 = 733712;
        System.out.println(value7);
        int value8 = 833712;
        System.out.println(value8);
        int value9 = 933712;
        System.out.println(value9);
        int value10 = 1033712;
        System.out.println(value10);
        int value11 = 1133712;
        System.out.println(value11);
        int value12 = 1233712;
        System.out.println(value12);
        int value13 = 1333712;
        System.out.println(value13);
        int value14 = 1433712;
        System.out.println(value14);
        int value15 = 1533712;
        System.out.println(value15);
    }

    /**
     * Final method with the same fifteen-value sequence; like the rest it depends on no earlier
     * call and leaves nothing behind but its console lines.
     */
    public void method8() {
        int value1 = 133712;
        System.out.println(value1);
        int value2 = 233712;
        System.out.println(value2);
        int value3 = 333712;
        System.out.println(value3);
        int value4 = 433712;
        System.out.println(value4);
        int value5 = 533712;
        System.out.println(value5);
        int value6 = 633712;
        System.out.println(value6);
        int value7 = 733712;
        System.out.println(value7);
        int value8 = 833712;
        System.out.println(value8);
        int value9 = 933712;
        System.out.println(value9);
        int value10 = 1033712;
        System.out.println(value10);
        int value11 = 1133712;
        System.out.println(value11);
        int value12 = 1233712;
        System.out.println(value12);
        int value13 = 1333712;
        System.out.println(value13);
        int value14 = 1433712;
        System.out.println(value14);
        int value15 = 1533712;
        System.out.println(value15);
    }
}
