/*
 * Prints fixed integer literals to standard output and keeps no state. Each of the eight public
 * methods runs the same fifteen assign-then-print pairs, with no branches, loops, parameters or
 * return value. Each call therefore writes fifteen lines. Calling the methods in any order, or any
 * number of times, gives the same output. The methods share no fields and never call one another,
 * so each can be changed or removed on its own. Every literal follows one rule: its variable's
 * index times 100000, plus 13546.
 */
package org.springframework.samples.petclinic.package18.package40;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; with no fields and no constructor, the default constructor
 * is all the container needs, and concurrent calls on one instance share nothing but System.out,
 * where separate println calls may interleave.
 */
@Component
class DrillClass13546 {
    /**
     * Writes value1 through value15 in ascending order, one println per line; each local only
     * carries its literal into the print, so inlining it would not change what appears.
     */
    public void method1() {
        // Worked value: index 1 gives 1*100000+13546 = 113546, and the same rule produces every
        // later literal in this method.
        int value1 = 113546;
        System.out.println(value1);
        int value2 = 213546;
        System.out.println(value2);
        int value3 = 313546;
        System.out.println(value3);
        int value4 = 413546;
        System.out.println(value4);
        int value5 = 513546;
        System.out.println(value5);
        int value6 = 613546;
        System.out.println(value6);
        int value7 = 713546;
        System.out.println(value7);
        int value8 = 813546;
        System.out.println(value8);
        int value9 = 913546;
        System.out.println(value9);
        // From index 10 the literal gains a seventh digit (10*100000+13546 = 1013546), so printed
        // line width grows here; the largest value, 1513546, is far below Integer.MAX_VALUE, so no
        // int overflow can occur.
        int value10 = 1013546;
        System.out.println(value10);
        int value11 = 1113546;
        System.out.println(value11);
        int value12 = 1213546;
        System.out.println(value12);
        int value13 = 1313546;
        System.out.println(value13);
        int value14 = 1413546;
        System.out.println(value14);
        // After the last pair prints 1513546 the method returns; nothing was opened or stored, so
        // there is nothing to close or reset.
        int value15 = 1513546;
        System.out.println(value15);
    }

    /**
     * Same body as method1: the same fifteen literals in the same order; editing the sequence in
     * one method does not affect the others, so each must be updated separately.
     */
    public void method2() {
        int value1 = 113546;
        System.out.println(value1);
        int value2 = 213546;
        System.out.println(value2);
        int value3 = 313546;
        System.out.println(value3);
        int value4 = 413546;
        System.out.println(value4);
        int value5 = 513546;
        System.out.println(value5);
        int value6 = 613546;
        System.out.println(value6);
        int value7 = 713546;
        System.out.println(value7);
        int value8 = 813546;
        System.out.println(value8);
        int value9 = 913546;
        System.out.println(value9);
        int value10 = 1013546;
        System.out.println(value10);
        int value11 = 1113546;
        System.out.println(value11);
        int value12 = 1213546;
        System.out.println(value12);
        int value13 = 1313546;
        System.out.println(value13);
        int value14 = 1413546;
        System.out.println(value14);
        int value15 = 1513546;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints; the output never depends on which method ran before, because no
     * field or static value is read or written.
     */
    public void method3() {
        int value1 = 113546;
        System.out.println(value1);
        int value2 = 213546;
        System.out.println(value2);
        int value3 = 313546;
        System.out.println(value3);
        int value4 = 413546;
        System.out.println(value4);
        int value5 = 513546;
        System.out.println(value5);
        int value6 = 613546;
        System.out.println(value6);
        int value7 = 713546;
        System.out.println(value7);
        int value8 = 813546;
        System.out.println(value8);
        int value9 = 913546;
        System.out.println(value9);
        int value10 = 1013546;
        System.out.println(value10);
        int value11 = 1113546;
        System.out.println(value11);
        int value12 = 1213546;
        System.out.println(value12);
        int value13 = 1313546;
        System.out.println(value13);
        int value14 = 1413546;
        System.out.println(value14);
        int value15 = 1513546;
        System.out.println(value15);
    }

    /**
     * Same sequence again; all lines go to System.out, so a caller that swaps the stream with
     * System.setOut beforehand changes where these fifteen lines land.
     */
    public void method4() {
        int value1 = 113546;
        System.out.println(value1);
        int value2 = 213546;
        System.out.println(value2);
        int value3 = 313546;
        System.out.println(value3);
        int value4 = 413546;
        System.out.println(value4);
        int value5 = 513546;
        System.out.println(value5);
        int value6 = 613546;
        System.out.println(value6);
        int value7 = 713546;
        System.out.println(value7);
        int value8 = 813546;
        System.out.println(value8);
        int value9 = 913546;
        System.out.println(value9);
        int value10 = 1013546;
        System.out.println(value10);
        int value11 = 1113546;
        System.out.println(value11);
        int value12 = 1213546;
        System.out.println(value12);
        int value13 = 1313546;
        System.out.println(value13);
        int value14 = 1413546;
        System.out.println(value14);
        int value15 = 1513546;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals; with a void return, the only effect a caller can observe
     * is the text on standard output.
     */
    public void method5() {
        int value1 = 113546;
        System.out.println(value1);
        int value2 = 213546;
        System.out.println(value2);
        int value3 = 313546;
        System.out.println(value3);
        int value4 = 413546;
        System.out.println(value4);
        int value5 = 513546;
        System.out.println(value5);
        int value6 = 613546;
        System.out.println(value6);
        int value7 = 713546;
        System.out.println(value7);
        int value8 = 813546;
        System.out.println(value8);
        int value9 = 913546;
        System.out.println(value9);
        int value10 = 1013546;
        System.out.println(value10);
        int value11 = 1113546;
        System.out.println(value11);
        int value12 = 1213546;
        System.out.println(value12);
        int value13 = 1313546;
        System.out.println(value13);
        int value14 = 1413546;
        System.out.println(value14);
        int value15 = 1513546;
        System.out.println(value15);
    }

    /**
     * Identical fifteen pairs; a caller that needs a different count or set of values cannot pass
     * one in, since the values are fixed in the body.
     */
    public void method6() {
        int value1 = 113546;
        System.out.println(value1);
        int value2 = 213546;
        System.out.println(value2);
        int value3 = 313546;
        System.out.println(value3);
        int value4 = 413546;
        System.out.println(value4);
        int value5 = 513546;
        System.out.println(value5);
        int value6 = 613546;
        System.out.println(value6);
        int value7 = 713546;
        System.out.println(value7);
        int value8 = 813546;
        System.out.println(value8);
        int value9 = 913546;
        System.out.println(value9);
        int value10 = 1013546;
        System.out.println(value10);
        int value11 = 1113546;
        System.out.println(value11);
        int value12 = 1213546;
        System.out.println(value12);
        int value13 = 1313546;
        System.out.println(value13);
        int value14 = 1413546;
        System.out.println(value14);
        int value15 = 1513546;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method here, ending with 1513546.
     */
    public void method7() {
        int value1 = 113546;
        System.out.println(value1);
        int value2 = 213546;
        System.out.println(value2);
        int value3 = 313546;
        System.out.println(value3);
        int value4 = 413546;
        System.out.println(value4);
        int value5 = 513546;
        System.out.println(value5);
        int value6 = 613546;
        System.out.println(value6);
        int value7 = 713546;
        System.out.println(value7);
        int value8 = 813546;
        System.out.println(value8);
        int value9 = 913546;
        System.out.println(value9);
        int value10 = 1013546;
        System.out.println(value10);
        int value11 = 1113546;
        System.out.println(value11);
        int value12 = 1213546;
        System.out.println(value12);
        int value13 = 1313546;
        System.out.println(value13);
        int value14 = 1413546;
        System.out.println(value14);
        int value15 = 1513546;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteen lines match method1 exactly, so output
     * alone cannot tell which method ran.
     */
    public void method8() {
        int value1 = 113546;
        System.out.println(value1);
        int value2 = 213546;
        System.out.println(value2);
        int value3 = 313546;
        System.out.println(value3);
        int value4 = 413546;
        System.out.println(value4);
        int value5 = 513546;
        System.out.println(value5);
        int value6 = 613546;
        System.out.println(value6);
        int value7 = 713546;
        System.out.println(value7);
        int value8 = 813546;
        System.out.println(value8);
        int value9 = 913546;
        System.out.println(value9);
        int value10 = 1013546;
        System.out.println(value10);
        int value11 = 1113546;
        System.out.println(value11);
        int value12 = 1213546;
        System.out.println(value12);
        int value13 = 1313546;
        System.out.println(value13);
        int value14 = 1413546;
        System.out.println(value14);
        int value15 = 1513546;
        System.out.println(value15);
    }
}
