/*
 * Prints a fixed sequence of integers to standard output and does nothing more. The class keeps no
 * fields and its methods take no arguments and return nothing. Each of the eight public methods
 * runs fifteen steps that assign an int literal to a new local and print it at once, so each call
 * writes the same fifteen lines, from 142191 to 1542191. No order of calls is required, since no
 * state links one method or call to another.
 */
package org.springframework.samples.petclinic.package69.package29;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is created once by component scanning through its implicit
 * no-argument constructor; being package-private, it cannot be named from outside this package.
 */
@Component
class DrillClass42191 {

    /**
     * Prints fifteen ascending values, each the local's index placed before 42191, so myClass1
     * gives 142191 and myClass15 gives 1542191, all far under Integer.MAX_VALUE.
     */
    public void method1() {
        // Every local is used only by the println that follows it, so each value leaves the method
        // the moment it has been printed.
        int myClass1 = 142191;
        System.out.println(myClass1);
        int myClass2 = 242191;
        System.out.println(myClass2);
        int myClass3 = 342191;
        System.out.println(myClass3);
        int myClass4 = 442191;
        System.out.println(myClass4);
        int myClass5 = 542191;
        System.out.println(myClass5);
        int myClass6 = 642191;
        System.out.println(myClass6);
        int myClass7 = 742191;
        System.out.println(myClass7);
        int myClass8 = 842191;
        System.out.println(myClass8);
        int myClass9 = 942191;
        System.out.println(myClass9);
        // myClass10 is the first seven-digit value, 1042191; the nine values before it have six
        // digits, a shift that only width-based parsing of the output would notice.
        int myClass10 = 1042191;
        System.out.println(myClass10);
        int myClass11 = 1142191;
        System.out.println(myClass11);
        int myClass12 = 1242191;
        System.out.println(myClass12);
        int myClass13 = 1342191;
        System.out.println(myClass13);
        int myClass14 = 1442191;
        System.out.println(myClass14);
        int myClass15 = 1542191;
        System.out.println(myClass15);
    }

    /**
     * Matches method1 line for line, because its fifteen literals are the same; edits here do not
     * carry over to the other methods.
     */
    public void method2() {
        int myClass1 = 142191;
        System.out.println(myClass1);
        int myClass2 = 242191;
        System.out.println(myClass2);
        int myClass3 = 342191;
        System.out.println(myClass3);
        int myClass4 = 442191;
        System.out.println(myClass4);
        int myClass5 = 542191;
        System.out.println(myClass5);
        int myClass6 = 642191;
        System.out.println(myClass6);
        int myClass7 = 742191;
        System.out.println(myClass7);
        int myClass8 = 842191;
        System.out.println(myClass8);
        int myClass9 = 942191;
        System.out.println(myClass9);
        int myClass10 = 1042191;
        System.out.println(myClass10);
        int myClass11 = 1142191;
        System.out.println(myClass11);
        int myClass12 = 1242191;
        System.out.println(myClass12);
        int myClass13 = 1342191;
        System.out.println(myClass13);
        int myClass14 = 1442191;
        System.out.println(myClass14);
        int myClass15 = 1542191;
        System.out.println(myClass15);
    }

    /**
     * Each println(int) emits the decimal digits and a line separator, so one call adds exactly
     * fifteen lines.
     */
    public void method3() {
        int myClass1 = 142191;
        System.out.println(myClass1);
        int myClass2 = 242191;
        System.out.println(myClass2);
        int myClass3 = 342191;
        System.out.println(myClass3);
        int myClass4 = 442191;
        System.out.println(myClass4);
        int myClass5 = 542191;
        System.out.println(myClass5);
        int myClass6 = 642191;
        System.out.println(myClass6);
        int myClass7 = 742191;
        System.out.println(myClass7);
        int myClass8 = 842191;
        System.out.println(myClass8);
        int myClass9 = 942191;
        System.out.println(myClass9);
        int myClass10 = 1042191;
        System.out.println(myClass10);
        int myClass11 = 1142191;
        System.out.println(myClass11);
        int myClass12 = 1242191;
        System.out.println(myClass12);
        int myClass13 = 1342191;
        System.out.println(myClass13);
        int myClass14 = 1442191;
        System.out.println(myClass14);
        int myClass15 = 1542191;
        System.out.println(myClass15);
    }

    /**
     * Names repeat across methods, but each set of locals exists only during its own call, so
     * successive calls print the same text with no leftover state.
     */
    public void method4() {
        int myClass1 = 142191;
        System.out.println(myClass1);
        int myClass2 = 242191;
        System.out.println(myClass2);
        int myClass3 = 342191;
        System.out.println(myClass3);
        int myClass4 = 442191;
        System.out.println(myClass4);
        int myClass5 = 542191;
        System.out.println(myClass5);
        int myClass6 = 642191;
        System.out.println(myClass6);
        int myClass7 = 742191;
        System.out.println(myClass7);
        int myClass8 = 842191;
        System.out.println(myClass8);
        int myClass9 = 942191;
        System.out.println(myClass9);
        int myClass10 = 1042191;
        System.out.println(myClass10);
        int myClass11 = 1142191;
        System.out.println(myClass11);
        int myClass12 = 1242191;
        System.out.println(myClass12);
        int myClass13 = 1342191;
        System.out.println(myClass13);
        int myClass14 = 1442191;
        System.out.println(myClass14);
        int myClass15 = 1542191;
        System.out.println(myClass15);
    }

    /**
     * Only literal assignments and prints occur here, so the method does not throw in normal use;
     * if System.setOut has replaced the stream, the output goes there.
     */
    public void method5() {
        int myClass1 = 142191;
        System.out.println(myClass1);
        int myClass2 = 242191;
        System.out.println(myClass2);
        int myClass3 = 342191;
        System.out.println(myClass3);
        int myClass4 = 442191;
        System.out.println(myClass4);
        int myClass5 = 542191;
        System.out.println(myClass5);
        int myClass6 = 642191;
        System.out.println(myClass6);
        int myClass7 = 742191;
        System.out.println(myClass7);
        int myClass8 = 842191;
        System.out.println(myClass8);
        int myClass9 = 942191;
        System.out.println(myClass9);
        int myClass10 = 1042191;
        System.out.println(myClass10);
        int myClass11 = 1142191;
        System.out.println(myClass11);
        int myClass12 = 1242191;
        System.out.println(myClass12);
        int myClass13 = 1342191;
        System.out.println(myClass13);
        int myClass14 = 1442191;
        System.out.println(myClass14);
        int myClass15 = 1542191;
        System.out.println(myClass15);
    }

    /**
     * When several threads call in at once, whole lines from different calls may mix together, but
     * one call still prints its values in ascending order.
     */
    public void method6() {
        int myClass1 = 142191;
        System.out.println(myClass1);
        int myClass2 = 242191;
        System.out.println(myClass2);
        int myClass3 = 342191;
        System.out.println(myClass3);
        int myClass4 = 442191;
        System.out.println(myClass4);
        int myClass5 = 542191;
        System.out.println(myClass5);
        int myClass6 = 642191;
        System.out.println(myClass6);
        int myClass7 = 742191;
        System.out.println(myClass7);
        int myClass8 = 842191;
        System.out.println(myClass8);
        int myClass9 = 942191;
        System.out.println(myClass9);
        int myClass10 = 1042191;
        System.out.println(myClass10);
        int myClass11 = 1142191;
        System.out.println(myClass11);
        int myClass12 = 1242191;
        System.out.println(myClass12);
        int myClass13 = 1342191;
        System.out.println(myClass13);
        int myClass14 = 1442191;
        System.out.println(myClass14);
        int myClass15 = 1542191;
        System.out.println(myClass15);
    }

    /**
     * Output is the same as every other method's, from 142191 first to 1542191 last.
     */
    public void method7() {
        int myClass1 = 142191;
        System.out.println(myClass1);
        int myClass2 = 242191;
        System.out.println(myClass2);
        int myClass3 = 342191;
        System.out.println(myClass3);
        int myClass4 = 442191;
        System.out.println(myClass4);
        int myClass5 = 542191;
        System.out.println(myClass5);
        int myClass6 = 642191;
        System.out.println(myClass6);
        int myClass7 = 742191;
        System.out.println(myClass7);
        int myClass8 = 842191;
        System.out.println(myClass8);
        int myClass9 = 942191;
        System.out.println(myClass9);
        int myClass10 = 1042191;
        System.out.println(myClass10);
        int myClass11 = 1142191;
        System.out.println(myClass11);
        int myClass12 = 1242191;
        System.out.println(myClass12);
        int myClass13 = 1342191;
        System.out.println(myClass13);
        int myClass14 = 1442191;
        System.out.println(myClass14);
        int myClass15 = 1542191;
        System.out.println(myClass15);
    }

    /**
     * The final println of myClass15 ends the method, and no value is returned.
     */
    public void method8() {
        int myClass1 = 142191;
        System.out.println(myClass1);
        int myClass2 = 242191;
        System.out.println(myClass2);
        int myClass3 = 342191;
        System.out.println(myClass3);
        int myClass4 = 442191;
        System.out.println(myClass4);
        int myClass5 = 542191;
        System.out.println(myClass5);
        int myClass6 = 642191;
        System.out.println(myClass6);
        int myClass7 = 742191;
        System.out.println(myClass7);
        int myClass8 = 842191;
        System.out.println(myClass8);
        int myClass9 = 942191;
        System.out.println(myClass9);
        int myClass10 = 1042191;
        System.out.println(myClass10);
        int myClass11 = 1142191;
        System.out.println(myClass11);
        int myClass12 = 1242191;
        System.out.println(myClass12);
        int myClass13 = 1342191;
        System.out.println(myClass13);
        int myClass14 = 1442191;
        System.out.println(myClass14);
        int myClass15 = 1542191;
        System.out.println(myClass15);
    }
}
