/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields,
 * parameters or return values. Each of the eight public methods sets fifteen int locals in turn
 * and prints every one straight after setting it, giving fifteen lines per call. Every method
 * prints the same fifteen numbers in the same order. Since no state is shared, the methods can run
 * in any sequence and any number of times, and each run's output depends on its own constants
 * only.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotated class and registers it as a bean, a single
 * shared instance per application context under the default scope. Package-private visibility does
 * not stop Spring from building it through the implicit no-argument constructor, but it keeps
 * other packages from naming the type.
 */
@Component
class DrillClass26340 {
    /**
     * Prints value1 through value15 from lowest to highest, each as a decimal number on a separate
     * line via println(int); with no logic beyond the prints, the result never varies between
     * calls.
     */
    public void method1() {
        // The constants follow valueK = K times 100000 plus 26340, so value1 is 100000 + 26340 =
        // 126340 and value10 is 1000000 + 26340 = 1026340.
        int value1 = 126340;
        System.out.println(value1);
        int value2 = 226340;
        System.out.println(value2);
        int value3 = 326340;
        System.out.println(value3);
        int value4 = 426340;
        System.out.println(value4);
        int value5 = 526340;
        System.out.println(value5);
        int value6 = 626340;
        System.out.println(value6);
        int value7 = 726340;
        System.out.println(value7);
        int value8 = 826340;
        System.out.println(value8);
        int value9 = 926340;
        System.out.println(value9);
        // Beginning here, the numbers printed are seven digits long rather than six, which matters
        // only to code that reads this output by column width.
        int value10 = 1026340;
        System.out.println(value10);
        int value11 = 1126340;
        System.out.println(value11);
        int value12 = 1226340;
        System.out.println(value12);
        int value13 = 1326340;
        System.out.println(value13);
        int value14 = 1426340;
        System.out.println(value14);
        int value15 = 1526340;
        // The top constant, 1526340, is nowhere near Integer.MAX_VALUE of 2147483647, so every
        // literal fits in an int without overflow.
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1, line for line, so the printed text cannot identify
     * which method was called.
     */
    public void method2() {
        int value1 = 126340;
        System.out.println(value1);
        int value2 = 226340;
        System.out.println(value2);
        int value3 = 326340;
        System.out.println(value3);
        int value4 = 426340;
        System.out.println(value4);
        int value5 = 526340;
        System.out.println(value5);
        int value6 = 626340;
        System.out.println(value6);
        int value7 = 726340;
        System.out.println(value7);
        int value8 = 826340;
        System.out.println(value8);
        int value9 = 926340;
        System.out.println(value9);
        int value10 = 1026340;
        System.out.println(value10);
        int value11 = 1126340;
        System.out.println(value11);
        int value12 = 1226340;
        System.out.println(value12);
        int value13 = 1326340;
        System.out.println(value13);
        int value14 = 1426340;
        System.out.println(value14);
        int value15 = 1526340;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again; the locals are confined to this method body, so the shared
     * names value1 to value15 never collide between methods.
     */
    public void method3() {
        int value1 = 126340;
        System.out.println(value1);
        int value2 = 226340;
        System.out.println(value2);
        int value3 = 326340;
        System.out.println(value3);
        int value4 = 426340;
        System.out.println(value4);
        int value5 = 526340;
        System.out.println(value5);
        int value6 = 626340;
        System.out.println(value6);
        int value7 = 726340;
        System.out.println(value7);
        int value8 = 826340;
        System.out.println(value8);
        int value9 = 926340;
        System.out.println(value9);
        int value10 = 1026340;
        System.out.println(value10);
        int value11 = 1126340;
        System.out.println(value11);
        int value12 = 1226340;
        System.out.println(value12);
        int value13 = 1326340;
        System.out.println(value13);
        int value14 = 1426340;
        System.out.println(value14);
        int value15 = 1526340;
        System.out.println(value15);
    }
    /**
     * Reads no input at all, so no null, empty or out-of-range case arises; the only side effect
     * is writing to System.out.
     */
    public void method4() {
        int value1 = 126340;
        System.out.println(value1);
        int value2 = 226340;
        System.out.println(value2);
        int value3 = 326340;
        System.out.println(value3);
        int value4 = 426340;
        System.out.println(value4);
        int value5 = 526340;
        System.out.println(value5);
        int value6 = 626340;
        System.out.println(value6);
        int value7 = 726340;
        System.out.println(value7);
        int value8 = 826340;
        System.out.println(value8);
        int value9 = 926340;
        System.out.println(value9);
        int value10 = 1026340;
        System.out.println(value10);
        int value11 = 1126340;
        System.out.println(value11);
        int value12 = 1226340;
        System.out.println(value12);
        int value13 = 1326340;
        System.out.println(value13);
        int value14 = 1426340;
        System.out.println(value14);
        int value15 = 1526340;
        System.out.println(value15);
    }
    /**
     * All prints target the single System.out stream of the process, so concurrent output from
     * other threads may fall between these lines.
     */
    public void method5() {
        int value1 = 126340;
        System.out.println(value1);
        int value2 = 226340;
        System.out.println(value2);
        int value3 = 326340;
        System.out.println(value3);
        int value4 = 426340;
        System.out.println(value4);
        int value5 = 526340;
        System.out.println(value5);
        int value6 = 626340;
        System.out.println(value6);
        int value7 = 726340;
        System.out.println(value7);
        int value8 = 826340;
        System.out.println(value8);
        int value9 = 926340;
        System.out.println(value9);
        int value10 = 1026340;
        System.out.println(value10);
        int value11 = 1126340;
        System.out.println(value11);
        int value12 = 1226340;
        System.out.println(value12);
        int value13 = 1326340;
        System.out.println(value13);
        int value14 = 1426340;
        System.out.println(value14);
        int value15 = 1526340;
        System.out.println(value15);
    }
    /**
     * Should System.setOut have swapped the standard stream, these fifteen lines are written to
     * that replacement.
     */
    public void method6() {
        int value1 = 126340;
        System.out.println(value1);
        int value2 = 226340;
        System.out.println(value2);
        int value3 = 326340;
        System.out.println(value3);
        int value4 = 426340;
        System.out.println(value4);
        int value5 = 526340;
        System.out.println(value5);
        int value6 = 626340;
        System.out.println(value6);
        int value7 = 726340;
        System.out.println(value7);
        int value8 = 826340;
        System.out.println(value8);
        int value9 = 926340;
        System.out.println(value9);
        int value10 = 1026340;
        System.out.println(value10);
        int value11 = 1126340;
        System.out.println(value11);
        int value12 = 1226340;
        System.out.println(value12);
        int value13 = 1326340;
        System.out.println(value13);
        int value14 = 1426340;
        System.out.println(value14);
        int value15 = 1526340;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values, ascending from 126340 to 1526340, with a gap of exactly
     * 100000 between neighbours.
     */
    public void method7() {
        int value1 = 126340;
        System.out.println(value1);
        int value2 = 226340;
        System.out.println(value2);
        int value3 = 326340;
        System.out.println(value3);
        int value4 = 426340;
        System.out.println(value4);
        int value5 = 526340;
        System.out.println(value5);
        int value6 = 626340;
        System.out.println(value6);
        int value7 = 726340;
        System.out.println(value7);
        int value8 = 826340;
        System.out.println(value8);
        int value9 = 926340;
        System.out.println(value9);
        int value10 = 1026340;
        System.out.println(value10);
        int value11 = 1126340;
        System.out.println(value11);
        int value12 = 1226340;
        System.out.println(value12);
        int value13 = 1326340;
        System.out.println(value13);
        int value14 = 1426340;
        System.out.println(value14);
        int value15 = 1526340;
        System.out.println(value15);
    }
    /**
     * Eighth and last method, behaving just like the others; a change to one of its literals
     * affects only this method's output.
     */
    public void method8() {
        int value1 = 126340;
        System.out.println(value1);
        int value2 = 226340;
        System.out.println(value2);
        int value3 = 326340;
        System.out.println(value3);
        int value4 = 426340;
        System.out.println(value4);
        int value5 = 526340;
        System.out.println(value5);
        int value6 = 626340;
        System.out.println(value6);
        int value7 = 726340;
        System.out.println(value7);
        int value8 = 826340;
        System.out.println(value8);
        int value9 = 926340;
        System.out.println(value9);
        int value10 = 1026340;
        System.out.println(value10);
        int value11 = 1126340;
        System.out.println(value11);
        int value12 = 1226340;
        System.out.println(value12);
        int value13 = 1326340;
        System.out.println(value13);
        int value14 = 1426340;
        System.out.println(value14);
        int value15 = 1526340;
        // After this line the method returns with nothing kept or returned, so each further call
        // prints the full fifteen lines once more.
        System.out.println(value15);
    }
}
