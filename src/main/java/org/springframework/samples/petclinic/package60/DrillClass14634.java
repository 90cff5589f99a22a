/*
 * Prints fixed integer constants to standard output, with no input, no fields and no return
 * values. The class is a Spring component, so component scanning can create it as a bean. Its
 * eight public methods are independent of each other: each writes the same fifteen decimal
 * numbers, one per line, in ascending order. No method reads or changes shared state, so they may
 * be called in any order and any number of times, and each call prints the same fifteen lines.
 * Text written through System.out is the only visible effect.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass14634 {

    /**
     * Writes fifteen lines and returns; it takes no arguments and uses no field, so its output
     * never depends on earlier calls. The values run from 114634 to 1514634 in steps of 100000:
     * for example 114634 + 100000 = 214634, and 914634 + 100000 = 1014634, where the printed width
     * grows from six to seven digits.
     */
    public void method1() {
        // Each local is final and initialized from a literal, which makes it a compile-time
        // constant. The println(int) overload is chosen, so no boxing occurs, and the number is
        // written in decimal followed by the line separator.
        final int value114634 = 114634;
        System.out.println(value114634);
        final int value214634 = 214634;
        System.out.println(value214634);
        final int value314634 = 314634;
        System.out.println(value314634);
        final int value414634 = 414634;
        System.out.println(value414634);
        final int value514634 = 514634;
        System.out.println(value514634);
        final int value614634 = 614634;
        System.out.println(value614634);
        final int value714634 = 714634;
        System.out.println(value714634);
        final int value814634 = 814634;
        System.out.println(value814634);
        final int value914634 = 914634;
        System.out.println(value914634);
        // From here on the literals have seven digits. The largest, 1514634, is far below
        // Integer.MAX_VALUE (2147483647), so no value here comes near int overflow.
        final int value1014634 = 1014634;
        System.out.println(value1014634);
        final int value1114634 = 1114634;
        System.out.println(value1114634);
        final int value1214634 = 1214634;
        System.out.println(value1214634);
        final int value1314634 = 1314634;
        System.out.println(value1314634);
        final int value1414634 = 1414634;
        System.out.println(value1414634);
        // This is the last pair, so a call prints exactly fifteen lines: the first reads 114634
        // and the last reads 1514634.
        final int value1514634 = 1514634;
        System.out.println(value1514634);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The local names repeat legally
     * because each method body is its own scope, so editing the values here leaves the other
     * methods unchanged.
     */
    public void method2() {
        final int value114634 = 114634;
        System.out.println(value114634);
        final int value214634 = 214634;
        System.out.println(value214634);
        final int value314634 = 314634;
        System.out.println(value314634);
        final int value414634 = 414634;
        System.out.println(value414634);
        final int value514634 = 514634;
        System.out.println(value514634);
        final int value614634 = 614634;
        System.out.println(value614634);
        final int value714634 = 714634;
        System.out.println(value714634);
        final int value814634 = 814634;
        System.out.println(value814634);
        final int value914634 = 914634;
        System.out.println(value914634);
        final int value1014634 = 1014634;
        System.out.println(value1014634);
        final int value1114634 = 1114634;
        System.out.println(value1114634);
        final int value1214634 = 1214634;
        System.out.println(value1214634);
        final int value1314634 = 1314634;
        System.out.println(value1314634);
        final int value1414634 = 1414634;
        System.out.println(value1414634);
        final int value1514634 = 1514634;
        System.out.println(value1514634);
    }

    /**
     * This is the third identical copy of the sequence, so a caller gets the same text whichever
     * of the eight methods it invokes.
     */
    public void method3() {
        final int value114634 = 114634;
        System.out.println(value114634);
        final int value214634 = 214634;
        System.out.println(value214634);
        final int value314634 = 314634;
        System.out.println(value314634);
        final int value414634 = 414634;
        System.out.println(value414634);
        final int value514634 = 514634;
        System.out.println(value514634);
        final int value614634 = 614634;
        System.out.println(value614634);
        final int value714634 = 714634;
        System.out.println(value714634);
        final int value814634 = 814634;
        System.out.println(value814634);
        final int value914634 = 914634;
        System.out.println(value914634);
        final int value1014634 = 1014634;
        System.out.println(value1014634);
        final int value1114634 = 1114634;
        System.out.println(value1114634);
        final int value1214634 = 1214634;
        System.out.println(value1214634);
        final int value1314634 = 1314634;
        System.out.println(value1314634);
        final int value1414634 = 1414634;
        System.out.println(value1414634);
        final int value1514634 = 1514634;
        System.out.println(value1514634);
    }

    /**
     * Has the same body and output as the methods above; it shares nothing with them, so calling
     * it before or after them makes no difference.
     */
    public void method4() {
        final int value114634 = 114634;
        System.out.println(value114634);
        final int value214634 = 214634;
        System.out.println(value214634);
        final int value314634 = 314634;
        System.out.println(value314634);
        final int value414634 = 414634;
        System.out.println(value414634);
        final int value514634 = 514634;
        System.out.println(value514634);
        final int value614634 = 614634;
        System.out.println(value614634);
        final int value714634 = 714634;
        System.out.println(value714634);
        final int value814634 = 814634;
        System.out.println(value814634);
        final int value914634 = 914634;
        System.out.println(value914634);
        final int value1014634 = 1014634;
        System.out.println(value1014634);
        final int value1114634 = 1114634;
        System.out.println(value1114634);
        final int value1214634 = 1214634;
        System.out.println(value1214634);
        final int value1314634 = 1314634;
        System.out.println(value1314634);
        final int value1414634 = 1414634;
        System.out.println(value1414634);
        final int value1514634 = 1514634;
        System.out.println(value1514634);
    }

    /**
     * Writes the same fifteen ascending values, 114634 through 1514634, each on its own line.
     */
    public void method5() {
        final int value114634 = 114634;
        System.out.println(value114634);
        final int value214634 = 214634;
        System.out.println(value214634);
        final int value314634 = 314634;
        System.out.println(value314634);
        final int value414634 = 414634;
        System.out.println(value414634);
        final int value514634 = 514634;
        System.out.println(value514634);
        final int value614634 = 614634;
        System.out.println(value614634);
        final int value714634 = 714634;
        System.out.println(value714634);
        final int value814634 = 814634;
        System.out.println(value814634);
        final int value914634 = 914634;
        System.out.println(value914634);
        final int value1014634 = 1014634;
        System.out.println(value1014634);
        final int value1114634 = 1114634;
        System.out.println(value1114634);
        final int value1214634 = 1214634;
        System.out.println(value1214634);
        final int value1314634 = 1314634;
        System.out.println(value1314634);
        final int value1414634 = 1414634;
        System.out.println(value1414634);
        final int value1514634 = 1514634;
        System.out.println(value1514634);
    }

    /**
     * Identical output again; it has no parameters or state, so repeated calls print the same
     * lines each time.
     */
    public void method6() {
        final int value114634 = 114634;
        System.out.println(value114634);
        final int value214634 = 214634;
        System.out.println(value214634);
        final int value314634 = 314634;
        System.out.println(value314634);
        final int value414634 = 414634;
        System.out.println(value414634);
        final int value514634 = 514634;
        System.out.println(value514634);
        final int value614634 = 614634;
        System.out.println(value614634);
        final int value714634 = 714634;
        System.out.println(value714634);
        final int value814634 = 814634;
        System.out.println(value814634);
        final int value914634 = 914634;
        System.out.println(value914634);
        final int value1014634 = 1014634;
        System.out.println(value1014634);
        final int value1114634 = 1114634;
        System.out.println(value1114634);
        final int value1214634 = 1214634;
        System.out.println(value1214634);
        final int value1314634 = 1314634;
        System.out.println(value1314634);
        final int value1414634 = 1414634;
        System.out.println(value1414634);
        final int value1514634 = 1514634;
        System.out.println(value1514634);
    }

    /**
     * Prints the same sequence; each value is still exactly 100000 more than the one before it.
     */
    public void method7() {
        final int value114634 = 114634;
        System.out.println(value114634);
        final int value214634 = 214634;
        System.out.println(value214634);
        final int value314634 = 314634;
        System.out.println(value314634);
        final int value414634 = 414634;
        System.out.println(value414634);
        final int value514634 = 514634;
        System.out.println(value514634);
        final int value614634 = 614634;
        System.out.println(value614634);
        final int value714634 = 714634;
        System.out.println(value714634);
        final int value814634 = 814634;
        System.out.println(value814634);
        final int value914634 = 914634;
        System.out.println(value914634);
        final int value1014634 = 1014634;
        System.out.println(value1014634);
        final int value1114634 = 1114634;
        System.out.println(value1114634);
        final int value1214634 = 1214634;
        System.out.println(value1214634);
        final int value1314634 = 1314634;
        System.out.println(value1314634);
        final int value1414634 = 1414634;
        System.out.println(value1414634);
        final int value1514634 = 1514634;
        System.out.println(value1514634);
    }

    /**
     * This is the last method, with the same fifteen lines as the others; it returns nothing and
     * has no other side effect.
     */
    public void method8() {
        final int value114634 = 114634;
        System.out.println(value114634);
        final int value214634 = 214634;
        System.out.println(value214634);
        final int value314634 = 314634;
        System.out.println(value314634);
        final int value414634 = 414634;
        System.out.println(value414634);
        final int value514634 = 514634;
        System.out.println(value514634);
        final int value614634 = 614634;
        System.out.println(value614634);
        final int value714634 = 714634;
        System.out.println(value714634);
        final int value814634 = 814634;
        System.out.println(value814634);
        final int value914634 = 914634;
        System.out.println(value914634);
        final int value1014634 = 1014634;
        System.out.println(value1014634);
        final int value1114634 = 1114634;
        System.out.println(value1114634);
        final int value1214634 = 1214634;
        System.out.println(value1214634);
        final int value1314634 = 1314634;
        System.out.println(value1314634);
        final int value1414634 = 1414634;
        System.out.println(value1414634);
        // This is the final output of the class. Nothing follows, so callers have no result to
        // check and nothing to release.
        final int value1514634 = 1514634;
        System.out.println(value1514634);
    }
}
