/*
 * Writes fifteen fixed integers to standard output, one per line, whenever any of eight public
 * no-argument methods runs. Every method builds its own locals and prints them in declaration
 * order. The class keeps no fields, so calls share no state, need no order and cannot affect one
 * another's results. No method accepts input or returns a value; the printed text is the whole
 * observable behaviour.
 */
package org.springframework.samples.petclinic.package15.package53;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates an instance of this
 * package-private class through its implicit no-argument constructor. Under the default singleton
 * scope, that single instance is handed to everything that injects it. This is sound here only
 * because the class holds no mutable state.
 */
@Component
class DrillClass36261 {

    /**
     * Prints fifteen lines in a fixed order, 136261 first and 1536261 last. Each value is assigned
     * to a fresh local and printed immediately, and println(int) writes its decimal digits plus
     * the platform line separator.
     */
    public void method1() {
        // The constants grow by 100000 per step, from 136261 here to 1536261 for the fifteenth.
        // Even the largest stays well inside the int range, so none of them overflows.
        int localValue1 = 136261;
        System.out.println(localValue1);
        int localValue2 = 236261;
        System.out.println(localValue2);
        int localValue3 = 336261;
        System.out.println(localValue3);
        int localValue4 = 436261;
        System.out.println(localValue4);
        int localValue5 = 536261;
        System.out.println(localValue5);
        int localValue6 = 636261;
        System.out.println(localValue6);
        int localValue7 = 736261;
        System.out.println(localValue7);
        int localValue8 = 836261;
        System.out.println(localValue8);
        int localValue9 = 936261;
        System.out.println(localValue9);
        int localValue10 = 1036261;
        System.out.println(localValue10);
        int localValue11 = 1136261;
        System.out.println(localValue11);
        int localValue12 = 1236261;
        System.out.println(localValue12);
        int localValue13 = 1336261;
        System.out.println(localValue13);
        int localValue14 = 1436261;
        System.out.println(localValue14);
        // Closes the run of fifteen. The local is not read after its print, so dropping or adding
        // an assign-and-print pair changes only the matching output line.
        int localValue15 = 1536261;
        System.out.println(localValue15);
    }

    /**
     * Gives the same output as method1. Its locals live only inside this method, which lets them
     * reuse the names from method1 without any conflict.
     */
    public void method2() {
        int localValue1 = 136261;
        System.out.println(localValue1);
        int localValue2 = 236261;
        System.out.println(localValue2);
        int localValue3 = 336261;
        System.out.println(localValue3);
        int localValue4 = 436261;
        System.out.println(localValue4);
        int localValue5 = 536261;
        System.out.println(localValue5);
        int localValue6 = 636261;
        System.out.println(localValue6);
        int localValue7 = 736261;
        System.out.println(localValue7);
        int localValue8 = 836261;
        System.out.println(localValue8);
        int localValue9 = 936261;
        System.out.println(localValue9);
        int localValue10 = 1036261;
        System.out.println(localValue10);
        int localValue11 = 1136261;
        System.out.println(localValue11);
        int localValue12 = 1236261;
        System.out.println(localValue12);
        int localValue13 = 1336261;
        System.out.println(localValue13);
        int localValue14 = 1436261;
        System.out.println(localValue14);
        int localValue15 = 1536261;
        System.out.println(localValue15);
    }

    /**
     * Writes the identical sequence. With no fields involved, the result is the same whether this
     * runs first, last or between any sibling calls.
     */
    public void method3() {
        int localValue1 = 136261;
        System.out.println(localValue1);
        int localValue2 = 236261;
        System.out.println(localValue2);
        int localValue3 = 336261;
        System.out.println(localValue3);
        int localValue4 = 436261;
        System.out.println(localValue4);
        int localValue5 = 536261;
        System.out.println(localValue5);
        int localValue6 = 636261;
        System.out.println(localValue6);
        int localValue7 = 736261;
        System.out.println(localValue7);
        int localValue8 = 836261;
        System.out.println(localValue8);
        int localValue9 = 936261;
        System.out.println(localValue9);
        int localValue10 = 1036261;
        System.out.println(localValue10);
        int localValue11 = 1136261;
        System.out.println(localValue11);
        int localValue12 = 1236261;
        System.out.println(localValue12);
        int localValue13 = 1336261;
        System.out.println(localValue13);
        int localValue14 = 1436261;
        System.out.println(localValue14);
        int localValue15 = 1536261;
        System.out.println(localValue15);
    }

    /**
     * Fresh locals are created on every call, so repeated calls print the fifteen-line block again
     * each time with nothing carried over between runs.
     */
    public void method4() {
        int localValue1 = 136261;
        System.out.println(localValue1);
        int localValue2 = 236261;
        System.out.println(localValue2);
        int localValue3 = 336261;
        System.out.println(localValue3);
        int localValue4 = 436261;
        System.out.println(localValue4);
        int localValue5 = 536261;
        System.out.println(localValue5);
        int localValue6 = 636261;
        System.out.println(localValue6);
        int localValue7 = 736261;
        System.out.println(localValue7);
        int localValue8 = 836261;
        System.out.println(localValue8);
        int localValue9 = 936261;
        System.out.println(localValue9);
        int localValue10 = 1036261;
        System.out.println(localValue10);
        int localValue11 = 1136261;
        System.out.println(localValue11);
        int localValue12 = 1236261;
        System.out.println(localValue12);
        int localValue13 = 1336261;
        System.out.println(localValue13);
        int localValue14 = 1436261;
        System.out.println(localValue14);
        int localValue15 = 1536261;
        System.out.println(localValue15);
    }

    /**
     * Sends its lines to whatever stream System.out currently refers to. Output therefore moves
     * with any replacement made through System.setOut, which is how a test would capture it.
     */
    public void method5() {
        int localValue1 = 136261;
        System.out.println(localValue1);
        int localValue2 = 236261;
        System.out.println(localValue2);
        int localValue3 = 336261;
        System.out.println(localValue3);
        int localValue4 = 436261;
        System.out.println(localValue4);
        int localValue5 = 536261;
        System.out.println(localValue5);
        int localValue6 = 636261;
        System.out.println(localValue6);
        int localValue7 = 736261;
        System.out.println(localValue7);
        int localValue8 = 836261;
        System.out.println(localValue8);
        int localValue9 = 936261;
        System.out.println(localValue9);
        int localValue10 = 1036261;
        System.out.println(localValue10);
        int localValue11 = 1136261;
        System.out.println(localValue11);
        int localValue12 = 1236261;
        System.out.println(localValue12);
        int localValue13 = 1336261;
        System.out.println(localValue13);
        int localValue14 = 1436261;
        System.out.println(localValue14);
        int localValue15 = 1536261;
        System.out.println(localValue15);
    }

    /**
     * Same fixed output. Because one bean instance serves all callers, simultaneous calls from
     * different threads can mix their lines together, as nothing here groups the fifteen prints
     * under a lock.
     */
    public void method6() {
        int localValue1 = 136261;
        System.out.println(localValue1);
        int localValue2 = 236261;
        System.out.println(localValue2);
        int localValue3 = 336261;
        System.out.println(localValue3);
        int localValue4 = 436261;
        System.out.println(localValue4);
        int localValue5 = 536261;
        System.out.println(localValue5);
        int localValue6 = 636261;
        System.out.println(localValue6);
        int localValue7 = 736261;
        System.out.println(localValue7);
        int localValue8 = 836261;
        System.out.println(localValue8);
        int localValue9 = 936261;
        System.out.println(localValue9);
        int localValue10 = 1036261;
        System.out.println(localValue10);
        int localValue11 = 1136261;
        System.out.println(localValue11);
        int localValue12 = 1236261;
        System.out.println(localValue12);
        int localValue13 = 1336261;
        System.out.println(localValue13);
        int localValue14 = 1436261;
        System.out.println(localValue14);
        int localValue15 = 1536261;
        System.out.println(localValue15);
    }

    /**
     * Has no parameters and a void result, leaving the printed lines as its only effect. Checking
     * its behaviour means reading the text it writes.
     */
    public void method7() {
        int localValue1 = 136261;
        System.out.println(localValue1);
        int localValue2 = 236261;
        System.out.println(localValue2);
        int localValue3 = 336261;
        System.out.println(localValue3);
        int localValue4 = 436261;
        System.out.println(localValue4);
        int localValue5 = 536261;
        System.out.println(localValue5);
        int localValue6 = 636261;
        System.out.println(localValue6);
        int localValue7 = 736261;
        System.out.println(localValue7);
        int localValue8 = 836261;
        System.out.println(localValue8);
        int localValue9 = 936261;
        System.out.println(localValue9);
        int localValue10 = 1036261;
        System.out.println(localValue10);
        int localValue11 = 1136261;
        System.out.println(localValue11);
        int localValue12 = 1236261;
        System.out.println(localValue12);
        int localValue13 = 1336261;
        System.out.println(localValue13);
        int localValue14 = 1436261;
        System.out.println(localValue14);
        int localValue15 = 1536261;
        System.out.println(localValue15);
    }

    /**
     * Final method, matching method1 line for line. The eight methods contain separate copies of
     * the same statements, so keeping their outputs equal requires editing each copy whenever a
     * printed value changes.
     */
    public void method8() {
        int localValue1 = 136261;
        System.out.println(localValue1);
        int localValue2 = 236261;
        System.out.println(localValue2);
        int localValue3 = 336261;
        System.out.println(localValue3);
        int localValue4 = 436261;
        System.out.println(localValue4);
        int localValue5 = 536261;
        System.out.println(localValue5);
        int localValue6 = 636261;
        System.out.println(localValue6);
        int localValue7 = 736261;
        System.out.println(localValue7);
        int localValue8 = 836261;
        System.out.println(localValue8);
        int localValue9 = 936261;
        System.out.println(localValue9);
        int localValue10 = 1036261;
        System.out.println(localValue10);
        int localValue11 = 1136261;
        System.out.println(localValue11);
        int localValue12 = 1236261;
        System.out.println(localValue12);
        int localValue13 = 1336261;
        System.out.println(localValue13);
        int localValue14 = 1436261;
        System.out.println(localValue14);
        int localValue15 = 1536261;
        System.out.println(localValue15);
    }
}
