/*
 * Prints fixed integer constants to standard output and takes no input, returns nothing and keeps
 * no fields. Each of the eight public methods declares fifteen int locals in turn and prints each
 * one right after assigning it, so one call writes fifteen lines in a fixed order. No state
 * carries over between calls, so the methods can run in any order and any number of times, and
 * each call prints the same text as the last. The class is a Spring component, so the container
 * can create it and inject it into other beans.
 */
package org.springframework.samples.petclinic.package57.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When its package is scanned, the container
 * builds one instance through the implicit no-argument constructor, even though the class itself
 * is package-private.
 */
@Component
class DrillClass31620 {
    /**
     * Prints fifteen lines, one per local, in declaration order from the smallest value to the
     * largest. No field is read or written.
     */
    public void method1() {
        // Each local is assigned once and read only by the statement after it, so changing a
        // literal here changes just the matching output line.
        int localVar131620 = 131620;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line of output reads 131620.
        System.out.println(localVar131620);
        int localVar231620 = 231620;
        System.out.println(localVar231620);
        int localVar331620 = 331620;
        System.out.println(localVar331620);
        int localVar431620 = 431620;
        System.out.println(localVar431620);
        int localVar531620 = 531620;
        System.out.println(localVar531620);
        int localVar631620 = 631620;
        System.out.println(localVar631620);
        int localVar731620 = 731620;
        System.out.println(localVar731620);
        int localVar831620 = 831620;
        System.out.println(localVar831620);
        int localVar931620 = 931620;
        System.out.println(localVar931620);
        int localVar1031620 = 1031620;
        System.out.println(localVar1031620);
        int localVar1131620 = 1131620;
        System.out.println(localVar1131620);
        int localVar1231620 = 1231620;
        System.out.println(localVar1231620);
        int localVar1331620 = 1331620;
        System.out.println(localVar1331620);
        int localVar1431620 = 1431620;
        System.out.println(localVar1431620);
        int localVar1531620 = 1531620;
        // The largest value, 1531620, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        System.out.println(localVar1531620);
    }

    /**
     * Holds the same fifteen statements and literals as method1, so its output matches method1
     * line for line and a reader of the console cannot tell which of the two ran.
     */
    public void method2() {
        int localVar131620 = 131620;
        // System.out is read at the time of each call, so if System.setOut has replaced the
        // stream, these lines go to the replacement instead of the console.
        System.out.println(localVar131620);
        int localVar231620 = 231620;
        System.out.println(localVar231620);
        int localVar331620 = 331620;
        System.out.println(localVar331620);
        int localVar431620 = 431620;
        System.out.println(localVar431620);
        int localVar531620 = 531620;
        System.out.println(localVar531620);
        int localVar631620 = 631620;
        System.out.println(localVar631620);
        int localVar731620 = 731620;
        System.out.println(localVar731620);
        int localVar831620 = 831620;
        System.out.println(localVar831620);
        int localVar931620 = 931620;
        System.out.println(localVar931620);
        int localVar1031620 = 1031620;
        System.out.println(localVar1031620);
        int localVar1131620 = 1131620;
        System.out.println(localVar1131620);
        int localVar1231620 = 1231620;
        System.out.println(localVar1231620);
        int localVar1331620 = 1331620;
        System.out.println(localVar1331620);
        int localVar1431620 = 1431620;
        System.out.println(localVar1431620);
        int localVar1531620 = 1531620;
        System.out.println(localVar1531620);
    }

    /**
     * Prints the same fifteen values in the same order as the methods before it, with nothing
     * passed in and nothing returned.
     */
    public void method3() {
        int localVar131620 = 131620;
        System.out.println(localVar131620);
        int localVar231620 = 231620;
        System.out.println(localVar231620);
        int localVar331620 = 331620;
        System.out.println(localVar331620);
        int localVar431620 = 431620;
        System.out.println(localVar431620);
        int localVar531620 = 531620;
        System.out.println(localVar531620);
        int localVar631620 = 631620;
        System.out.println(localVar631620);
        int localVar731620 = 731620;
        System.out.println(localVar731620);
        int localVar831620 = 831620;
        System.out.println(localVar831620);
        int localVar931620 = 931620;
        System.out.println(localVar931620);
        int localVar1031620 = 1031620;
        System.out.println(localVar1031620);
        int localVar1131620 = 1131620;
        System.out.println(localVar1131620);
        int localVar1231620 = 1231620;
        System.out.println(localVar1231620);
        int localVar1331620 = 1331620;
        System.out.println(localVar1331620);
        int localVar1431620 = 1431620;
        System.out.println(localVar1431620);
        int localVar1531620 = 1531620;
        System.out.println(localVar1531620);
    }

    /**
     * Declares its own locals; the names repeat those in the other methods, but each method's
     * locals are scoped to that method alone.
     */
    public void method4() {
        int localVar131620 = 131620;
        System.out.println(localVar131620);
        int localVar231620 = 231620;
        System.out.println(localVar231620);
        int localVar331620 = 331620;
        System.out.println(localVar331620);
        int localVar431620 = 431620;
        System.out.println(localVar431620);
        int localVar531620 = 531620;
        System.out.println(localVar531620);
        int localVar631620 = 631620;
        System.out.println(localVar631620);
        int localVar731620 = 731620;
        System.out.println(localVar731620);
        int localVar831620 = 831620;
        System.out.println(localVar831620);
        int localVar931620 = 931620;
        System.out.println(localVar931620);
        int localVar1031620 = 1031620;
        System.out.println(localVar1031620);
        int localVar1131620 = 1131620;
        System.out.println(localVar1131620);
        int localVar1231620 = 1231620;
        System.out.println(localVar1231620);
        int localVar1331620 = 1331620;
        System.out.println(localVar1331620);
        int localVar1431620 = 1431620;
        System.out.println(localVar1431620);
        int localVar1531620 = 1531620;
        System.out.println(localVar1531620);
    }

    /**
     * Prints fifteen lines per call; running it twice prints thirty, because nothing marks a value
     * as already printed.
     */
    public void method5() {
        int localVar131620 = 131620;
        // Writing to System.out is the only side effect, so the method cannot fail on bad input
        // and throws nothing of its own.
        System.out.println(localVar131620);
        int localVar231620 = 231620;
        System.out.println(localVar231620);
        int localVar331620 = 331620;
        System.out.println(localVar331620);
        int localVar431620 = 431620;
        System.out.println(localVar431620);
        int localVar531620 = 531620;
        System.out.println(localVar531620);
        int localVar631620 = 631620;
        System.out.println(localVar631620);
        int localVar731620 = 731620;
        System.out.println(localVar731620);
        int localVar831620 = 831620;
        System.out.println(localVar831620);
        int localVar931620 = 931620;
        System.out.println(localVar931620);
        int localVar1031620 = 1031620;
        System.out.println(localVar1031620);
        int localVar1131620 = 1131620;
        System.out.println(localVar1131620);
        int localVar1231620 = 1231620;
        System.out.println(localVar1231620);
        int localVar1331620 = 1331620;
        System.out.println(localVar1331620);
        int localVar1431620 = 1431620;
        System.out.println(localVar1431620);
        int localVar1531620 = 1531620;
        System.out.println(localVar1531620);
    }

    /**
     * Has the same body as the other methods, so all eight calls together print one hundred twenty
     * lines.
     */
    public void method6() {
        int localVar131620 = 131620;
        System.out.println(localVar131620);
        int localVar231620 = 231620;
        System.out.println(localVar231620);
        int localVar331620 = 331620;
        System.out.println(localVar331620);
        int localVar431620 = 431620;
        System.out.println(localVar431620);
        int localVar531620 = 531620;
        System.out.println(localVar531620);
        int localVar631620 = 631620;
        System.out.println(localVar631620);
        int localVar731620 = 731620;
        System.out.println(localVar731620);
        int localVar831620 = 831620;
        System.out.println(localVar831620);
        int localVar931620 = 931620;
        System.out.println(localVar931620);
        int localVar1031620 = 1031620;
        System.out.println(localVar1031620);
        int localVar1131620 = 1131620;
        System.out.println(localVar1131620);
        int localVar1231620 = 1231620;
        System.out.println(localVar1231620);
        int localVar1331620 = 1331620;
        System.out.println(localVar1331620);
        int localVar1431620 = 1431620;
        System.out.println(localVar1431620);
        int localVar1531620 = 1531620;
        System.out.println(localVar1531620);
    }

    /**
     * System.out is shared by every thread, so if another thread prints at the same moment, its
     * lines can land between these fifteen.
     */
    public void method7() {
        int localVar131620 = 131620;
        System.out.println(localVar131620);
        int localVar231620 = 231620;
        System.out.println(localVar231620);
        int localVar331620 = 331620;
        System.out.println(localVar331620);
        int localVar431620 = 431620;
        System.out.println(localVar431620);
        int localVar531620 = 531620;
        System.out.println(localVar531620);
        int localVar631620 = 631620;
        System.out.println(localVar631620);
        int localVar731620 = 731620;
        System.out.println(localVar731620);
        int localVar831620 = 831620;
        System.out.println(localVar831620);
        int localVar931620 = 931620;
        System.out.println(localVar931620);
        int localVar1031620 = 1031620;
        System.out.println(localVar1031620);
        int localVar1131620 = 1131620;
        System.out.println(localVar1131620);
        int localVar1231620 = 1231620;
        System.out.println(localVar1231620);
        int localVar1331620 = 1331620;
        System.out.println(localVar1331620);
        int localVar1431620 = 1431620;
        System.out.println(localVar1431620);
        int localVar1531620 = 1531620;
        System.out.println(localVar1531620);
    }

    /**
     * The last method prints the same sequence, ending with 1531620, and then returns with no
     * state changed.
     */
    public void method8() {
        int localVar131620 = 131620;
        System.out.println(localVar131620);
        int localVar231620 = 231620;
        System.out.println(localVar231620);
        int localVar331620 = 331620;
        System.out.println(localVar331620);
        int localVar431620 = 431620;
        System.out.println(localVar431620);
        int localVar531620 = 531620;
        System.out.println(localVar531620);
        int localVar631620 = 631620;
        System.out.println(localVar631620);
        int localVar731620 = 731620;
        System.out.println(localVar731620);
        int localVar831620 = 831620;
        System.out.println(localVar831620);
        int localVar931620 = 931620;
        System.out.println(localVar931620);
        int localVar1031620 = 1031620;
        System.out.println(localVar1031620);
        int localVar1131620 = 1131620;
        System.out.println(localVar1131620);
        int localVar1231620 = 1231620;
        System.out.println(localVar1231620);
        int localVar1331620 = 1331620;
        System.out.println(localVar1331620);
        int localVar1431620 = 1431620;
        System.out.println(localVar1431620);
        int localVar1531620 = 1531620;
        // Once this line runs, the method returns; nothing is flushed or closed here beyond what
        // println itself does.
        System.out.println(localVar1531620);
    }
}
