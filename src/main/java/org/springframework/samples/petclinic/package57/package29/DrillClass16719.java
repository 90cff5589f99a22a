/*
 * Prints fixed integer constants to standard output and takes no input, returns nothing and keeps
 * no fields. Each of the eight public methods declares fifteen int locals in turn and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order. No state
 * carries over between calls, so the methods can run in any order and any number of times, and
 * each call prints the same text as the last. The class is a Spring component, so the container
 * can create it and inject it into other beans.
 */
package org.springframework.samples.petclinic.package57.package29;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When its package is scanned, the container
 * builds one instance through the implicit no-argument constructor, even though the class itself
 * is package-private.
 */
@Component
class DrillClass16719 {
    /**
     * Prints fifteen lines, one per local, in declaration order from the smallest value to the
     * largest. No field is read or written.
     */
    public void method1() {
        // Each local is assigned once and read only by the statement after it, so changing a
        // literal here changes just the matching output line.
        int localVar116719 = 116719;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line of output reads 116719.
        System.out.println(localVar116719);
        int localVar216719 = 216719;
        System.out.println(localVar216719);
        int localVar316719 = 316719;
        System.out.println(localVar316719);
        int localVar416719 = 416719;
        System.out.println(localVar416719);
        int localVar516719 = 516719;
        System.out.println(localVar516719);
        int localVar616719 = 616719;
        System.out.println(localVar616719);
        int localVar716719 = 716719;
        System.out.println(localVar716719);
        int localVar816719 = 816719;
        System.out.println(localVar816719);
        int localVar916719 = 916719;
        System.out.println(localVar916719);
        int localVar1016719 = 1016719;
        System.out.println(localVar1016719);
        int localVar1116719 = 1116719;
        System.out.println(localVar1116719);
        int localVar1216719 = 1216719;
        System.out.println(localVar1216719);
        int localVar1316719 = 1316719;
        System.out.println(localVar1316719);
        int localVar1416719 = 1416719;
        System.out.println(localVar1416719);
        int localVar1516719 = 1516719;
        // The largest value, 1516719, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        System.out.println(localVar1516719);
    }

    /**
     * Holds the same fifteen statements and literals as method1, so its output matches method1
     * line for line and a reader of the console cannot tell which of the two ran.
     */
    public void method2() {
        int localVar116719 = 116719;
        // System.out is read at the time of each call, so if System.setOut has replaced the
        // stream, these lines go to the replacement instead of the console.
        System.out.println(localVar116719);
        int localVar216719 = 216719;
        System.out.println(localVar216719);
        int localVar316719 = 316719;
        System.out.println(localVar316719);
        int localVar416719 = 416719;
        System.out.println(localVar416719);
        int localVar516719 = 516719;
        System.out.println(localVar516719);
        int localVar616719 = 616719;
        System.out.println(localVar616719);
        int localVar716719 = 716719;
        System.out.println(localVar716719);
        int localVar816719 = 816719;
        System.out.println(localVar816719);
        int localVar916719 = 916719;
        System.out.println(localVar916719);
        int localVar1016719 = 1016719;
        System.out.println(localVar1016719);
        int localVar1116719 = 1116719;
        System.out.println(localVar1116719);
        int localVar1216719 = 1216719;
        System.out.println(localVar1216719);
        int localVar1316719 = 1316719;
        System.out.println(localVar1316719);
        int localVar1416719 = 1416719;
        System.out.println(localVar1416719);
        int localVar1516719 = 1516719;
        System.out.println(localVar1516719);
    }

    /**
     * Prints the same fifteen values in the same order as the methods before it, with nothing
     * passed in and nothing returned.
     */
    public void method3() {
        int localVar116719 = 116719;
        System.out.println(localVar116719);
        int localVar216719 = 216719;
        System.out.println(localVar216719);
        int localVar316719 = 316719;
        System.out.println(localVar316719);
        int localVar416719 = 416719;
        System.out.println(localVar416719);
        int localVar516719 = 516719;
        System.out.println(localVar516719);
        int localVar616719 = 616719;
        System.out.println(localVar616719);
        int localVar716719 = 716719;
        System.out.println(localVar716719);
        int localVar816719 = 816719;
        System.out.println(localVar816719);
        int localVar916719 = 916719;
        System.out.println(localVar916719);
        int localVar1016719 = 1016719;
        System.out.println(localVar1016719);
        int localVar1116719 = 1116719;
        System.out.println(localVar1116719);
        int localVar1216719 = 1216719;
        System.out.println(localVar1216719);
        int localVar1316719 = 1316719;
        System.out.println(localVar1316719);
        int localVar1416719 = 1416719;
        System.out.println(localVar1416719);
        int localVar1516719 = 1516719;
        System.out.println(localVar1516719);
    }

    /**
     * Declares its own locals; the names repeat those in the other methods, but each method's
     * locals are scoped to that method alone.
     */
    public void method4() {
        int localVar116719 = 116719;
        System.out.println(localVar116719);
        int localVar216719 = 216719;
        System.out.println(localVar216719);
        int localVar316719 = 316719;
        System.out.println(localVar316719);
        int localVar416719 = 416719;
        System.out.println(localVar416719);
        int localVar516719 = 516719;
        System.out.println(localVar516719);
        int localVar616719 = 616719;
        System.out.println(localVar616719);
        int localVar716719 = 716719;
        System.out.println(localVar716719);
        int localVar816719 = 816719;
        System.out.println(localVar816719);
        int localVar916719 = 916719;
        System.out.println(localVar916719);
        int localVar1016719 = 1016719;
        System.out.println(localVar1016719);
        int localVar1116719 = 1116719;
        System.out.println(localVar1116719);
        int localVar1216719 = 1216719;
        System.out.println(localVar1216719);
        int localVar1316719 = 1316719;
        System.out.println(localVar1316719);
        int localVar1416719 = 1416719;
        System.out.println(localVar1416719);
        int localVar1516719 = 1516719;
        System.out.println(localVar1516719);
    }

    /**
     * Prints fifteen lines per call; running it twice prints thirty, because nothing marks a value
     * as already printed.
     */
    public void method5() {
        int localVar116719 = 116719;
        // Writing to System.out is the only side effect, so the method cannot fail on bad input
        // and throws nothing of its own.
        System.out.println(localVar116719);
        int localVar216719 = 216719;
        System.out.println(localVar216719);
        int localVar316719 = 316719;
        System.out.println(localVar316719);
        int localVar416719 = 416719;
        System.out.println(localVar416719);
        int localVar516719 = 516719;
        System.out.println(localVar516719);
        int localVar616719 = 616719;
        System.out.println(localVar616719);
        int localVar716719 = 716719;
        System.out.println(localVar716719);
        int localVar816719 = 816719;
        System.out.println(localVar816719);
        int localVar916719 = 916719;
        System.out.println(localVar916719);
        int localVar1016719 = 1016719;
        System.out.println(localVar1016719);
        int localVar1116719 = 1116719;
        System.out.println(localVar1116719);
        int localVar1216719 = 1216719;
        System.out.println(localVar1216719);
        int localVar1316719 = 1316719;
        System.out.println(localVar1316719);
        int localVar1416719 = 1416719;
        System.out.println(localVar1416719);
        int localVar1516719 = 1516719;
        System.out.println(localVar1516719);
    }

    /**
     * Has the same body as the other methods, so all eight calls together print one hundred twenty
     * lines.
     */
    public void method6() {
        int localVar116719 = 116719;
        System.out.println(localVar116719);
        int localVar216719 = 216719;
        System.out.println(localVar216719);
        int localVar316719 = 316719;
        System.out.println(localVar316719);
        int localVar416719 = 416719;
        System.out.println(localVar416719);
        int localVar516719 = 516719;
        System.out.println(localVar516719);
        int localVar616719 = 616719;
        System.out.println(localVar616719);
        int localVar716719 = 716719;
        System.out.println(localVar716719);
        int localVar816719 = 816719;
        System.out.println(localVar816719);
        int localVar916719 = 916719;
        System.out.println(localVar916719);
        int localVar1016719 = 1016719;
        System.out.println(localVar1016719);
        int localVar1116719 = 1116719;
        System.out.println(localVar1116719);
        int localVar1216719 = 1216719;
        System.out.println(localVar1216719);
        int localVar1316719 = 1316719;
        System.out.println(localVar1316719);
        int localVar1416719 = 1416719;
        System.out.println(localVar1416719);
        int localVar1516719 = 1516719;
        System.out.println(localVar1516719);
    }

    /**
     * System.out is shared by every thread, so if another thread prints at the same moment, its
     * lines can land between these fifteen.
     */
    public void method7() {
        int localVar116719 = 116719;
        System.out.println(localVar116719);
        int localVar216719 = 216719;
        System.out.println(localVar216719);
        int localVar316719 = 316719;
        System.out.println(localVar316719);
        int localVar416719 = 416719;
        System.out.println(localVar416719);
        int localVar516719 = 516719;
        System.out.println(localVar516719);
        int localVar616719 = 616719;
        System.out.println(localVar616719);
        int localVar716719 = 716719;
        System.out.println(localVar716719);
        int localVar816719 = 816719;
        System.out.println(localVar816719);
        int localVar916719 = 916719;
        System.out.println(localVar916719);
        int localVar1016719 = 1016719;
        System.out.println(localVar1016719);
        int localVar1116719 = 1116719;
        System.out.println(localVar1116719);
        int localVar1216719 = 1216719;
        System.out.println(localVar1216719);
        int localVar1316719 = 1316719;
        System.out.println(localVar1316719);
        int localVar1416719 = 1416719;
        System.out.println(localVar1416719);
        int localVar1516719 = 1516719;
        System.out.println(localVar1516719);
    }

    /**
     * The last method prints the same sequence, ending with 1516719, and then returns with no
     * state changed.
     */
    public void method8() {
        int localVar116719 = 116719;
        System.out.println(localVar116719);
        int localVar216719 = 216719;
        System.out.println(localVar216719);
        int localVar316719 = 316719;
        System.out.println(localVar316719);
        int localVar416719 = 416719;
        System.out.println(localVar416719);
        int localVar516719 = 516719;
        System.out.println(localVar516719);
        int localVar616719 = 616719;
        System.out.println(localVar616719);
        int localVar716719 = 716719;
        System.out.println(localVar716719);
        int localVar816719 = 816719;
        System.out.println(localVar816719);
        int localVar916719 = 916719;
        System.out.println(localVar916719);
        int localVar1016719 = 1016719;
        System.out.println(localVar1016719);
        int localVar1116719 = 1116719;
        System.out.println(localVar1116719);
        int localVar1216719 = 1216719;
        System.out.println(localVar1216719);
        int localVar1316719 = 1316719;
        System.out.println(localVar1316719);
        int localVar1416719 = 1416719;
        System.out.println(localVar1416719);
        int localVar1516719 = 1516719;
        // Once this line runs, the method returns; nothing is flushed or closed here beyond what
        // println itself does.
        System.out.println(localVar1516719);
    }
}
