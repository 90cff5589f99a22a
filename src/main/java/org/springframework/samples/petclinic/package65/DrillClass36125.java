/*
 * Sends fixed integers to standard output. Every one of its eight public methods prints the same
 * fifteen numbers, ascending, one per line. With no fields there is no shared state, so the
 * methods can run in any order or repeatedly without changing the output. Spring component
 * scanning turns the class into a bean when it covers this package, and its methods run only when
 * a holder of that bean calls them.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning detects the class through this annotation. The single shared instance is
 * harmless, as it has no state that callers could disturb.
 */
@Component
class DrillClass36125 {

    /**
     * This method takes nothing, returns nothing and only prints. Failures in the output stream
     * are recorded in PrintStream's error flag rather than thrown, so the call completes
     * regardless.
     */
    public void method1() {
        // Each literal is a leading count k, from 1 to 15, followed by the fixed tail 36125. For
        // example, value4 is 436125 and value15 is 1536125, both far below Integer.MAX_VALUE.
        int value1 = 136125;
        System.out.println(value1);
        int value2 = 236125;
        System.out.println(value2);
        int value3 = 336125;
        System.out.println(value3);
        int value4 = 436125;
        System.out.println(value4);
        int value5 = 536125;
        System.out.println(value5);
        int value6 = 636125;
        System.out.println(value6);
        int value7 = 736125;
        System.out.println(value7);
        int value8 = 836125;
        System.out.println(value8);
        int value9 = 936125;
        System.out.println(value9);
        // Starting here the numbers gain a seventh digit, beginning with 1036125. Code that reads
        // this output by column width must accept both six- and seven-digit lines.
        int value10 = 1036125;
        System.out.println(value10);
        int value11 = 1136125;
        System.out.println(value11);
        int value12 = 1236125;
        System.out.println(value12);
        int value13 = 1336125;
        System.out.println(value13);
        int value14 = 1436125;
        System.out.println(value14);
        int value15 = 1536125;
        // This last print means each call emits exactly fifteen lines, in the order value1 through
        // value15.
        System.out.println(value15);
    }

    /**
     * This method duplicates method1's output. Since each method declares its own locals, editing
     * one method's literal leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 136125;
        System.out.println(value1);
        int value2 = 236125;
        System.out.println(value2);
        int value3 = 336125;
        System.out.println(value3);
        int value4 = 436125;
        System.out.println(value4);
        int value5 = 536125;
        System.out.println(value5);
        int value6 = 636125;
        System.out.println(value6);
        int value7 = 736125;
        System.out.println(value7);
        int value8 = 836125;
        System.out.println(value8);
        int value9 = 936125;
        System.out.println(value9);
        int value10 = 1036125;
        System.out.println(value10);
        int value11 = 1136125;
        System.out.println(value11);
        int value12 = 1236125;
        System.out.println(value12);
        int value13 = 1336125;
        System.out.println(value13);
        int value14 = 1436125;
        System.out.println(value14);
        int value15 = 1536125;
        System.out.println(value15);
    }

    /**
     * Fresh locals on each call mean that calling this repeatedly prints the same fifteen numbers
     * each time.
     */
    public void method3() {
        int value1 = 136125;
        System.out.println(value1);
        int value2 = 236125;
        System.out.println(value2);
        int value3 = 336125;
        System.out.println(value3);
        int value4 = 436125;
        System.out.println(value4);
        int value5 = 536125;
        System.out.println(value5);
        int value6 = 636125;
        System.out.println(value6);
        int value7 = 736125;
        System.out.println(value7);
        int value8 = 836125;
        System.out.println(value8);
        int value9 = 936125;
        System.out.println(value9);
        int value10 = 1036125;
        System.out.println(value10);
        int value11 = 1136125;
        System.out.println(value11);
        int value12 = 1236125;
        System.out.println(value12);
        int value13 = 1336125;
        System.out.println(value13);
        int value14 = 1436125;
        System.out.println(value14);
        int value15 = 1536125;
        System.out.println(value15);
    }

    /**
     * With concurrent calls on the shared bean, every println line arrives whole, but lines from
     * different calls may mix.
     */
    public void method4() {
        int value1 = 136125;
        System.out.println(value1);
        int value2 = 236125;
        System.out.println(value2);
        int value3 = 336125;
        System.out.println(value3);
        int value4 = 436125;
        System.out.println(value4);
        int value5 = 536125;
        System.out.println(value5);
        int value6 = 636125;
        System.out.println(value6);
        int value7 = 736125;
        System.out.println(value7);
        int value8 = 836125;
        System.out.println(value8);
        int value9 = 936125;
        System.out.println(value9);
        int value10 = 1036125;
        System.out.println(value10);
        int value11 = 1136125;
        System.out.println(value11);
        int value12 = 1236125;
        System.out.println(value12);
        int value13 = 1336125;
        System.out.println(value13);
        int value14 = 1436125;
        System.out.println(value14);
        int value15 = 1536125;
        System.out.println(value15);
    }

    /**
     * The line order comes purely from statement order, so moving an assignment–print pair moves
     * its line in the output.
     */
    public void method5() {
        int value1 = 136125;
        System.out.println(value1);
        int value2 = 236125;
        System.out.println(value2);
        int value3 = 336125;
        System.out.println(value3);
        int value4 = 436125;
        System.out.println(value4);
        int value5 = 536125;
        System.out.println(value5);
        int value6 = 636125;
        System.out.println(value6);
        int value7 = 736125;
        System.out.println(value7);
        int value8 = 836125;
        System.out.println(value8);
        int value9 = 936125;
        System.out.println(value9);
        int value10 = 1036125;
        System.out.println(value10);
        int value11 = 1136125;
        System.out.println(value11);
        int value12 = 1236125;
        System.out.println(value12);
        int value13 = 1336125;
        System.out.println(value13);
        int value14 = 1436125;
        System.out.println(value14);
        int value15 = 1536125;
        System.out.println(value15);
    }

    /**
     * Every value here is a literal fixed at compile time, so this method's output cannot vary
     * between runs.
     */
    public void method6() {
        int value1 = 136125;
        System.out.println(value1);
        int value2 = 236125;
        System.out.println(value2);
        int value3 = 336125;
        System.out.println(value3);
        int value4 = 436125;
        System.out.println(value4);
        int value5 = 536125;
        System.out.println(value5);
        int value6 = 636125;
        System.out.println(value6);
        int value7 = 736125;
        System.out.println(value7);
        int value8 = 836125;
        System.out.println(value8);
        int value9 = 936125;
        System.out.println(value9);
        int value10 = 1036125;
        System.out.println(value10);
        int value11 = 1136125;
        System.out.println(value11);
        int value12 = 1236125;
        System.out.println(value12);
        int value13 = 1336125;
        System.out.println(value13);
        int value14 = 1436125;
        System.out.println(value14);
        int value15 = 1536125;
        System.out.println(value15);
    }

    /**
     * This method prints the same block of fifteen lines, from 136125 through 1536125, each ending
     * with a line separator.
     */
    public void method7() {
        int value1 = 136125;
        System.out.println(value1);
        int value2 = 236125;
        System.out.println(value2);
        int value3 = 336125;
        System.out.println(value3);
        int value4 = 436125;
        System.out.println(value4);
        int value5 = 536125;
        System.out.println(value5);
        int value6 = 636125;
        System.out.println(value6);
        int value7 = 736125;
        System.out.println(value7);
        int value8 = 836125;
        System.out.println(value8);
        int value9 = 936125;
        System.out.println(value9);
        int value10 = 1036125;
        System.out.println(value10);
        int value11 = 1136125;
        System.out.println(value11);
        int value12 = 1236125;
        System.out.println(value12);
        int value13 = 1336125;
        System.out.println(value13);
        int value14 = 1436125;
        System.out.println(value14);
        int value15 = 1536125;
        System.out.println(value15);
    }

    /**
     * This is the last method in the class. Running all eight in turn writes 120 lines, which are
     * one fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 136125;
        System.out.println(value1);
        int value2 = 236125;
        System.out.println(value2);
        int value3 = 336125;
        System.out.println(value3);
        int value4 = 436125;
        System.out.println(value4);
        int value5 = 536125;
        System.out.println(value5);
        int value6 = 636125;
        System.out.println(value6);
        int value7 = 736125;
        System.out.println(value7);
        int value8 = 836125;
        System.out.println(value8);
        int value9 = 936125;
        System.out.println(value9);
        int value10 = 1036125;
        System.out.println(value10);
        int value11 = 1136125;
        System.out.println(value11);
        int value12 = 1236125;
        System.out.println(value12);
        int value13 = 1336125;
        System.out.println(value13);
        int value14 = 1436125;
        System.out.println(value14);
        int value15 = 1536125;
        System.out.println(value15);
    }
}
