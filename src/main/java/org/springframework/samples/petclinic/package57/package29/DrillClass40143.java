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
class DrillClass40143 {
    /**
     * Prints fifteen lines, one per local, in declaration order from the smallest value to the
     * largest. No field is read or written.
     */
    public void method1() {
        // Each local is assigned once and read only by the statement after it, so changing a
        // literal here changes just the matching output line.
        int localVar140143 = 140143;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line of output reads 140143.
        System.out.println(localVar140143);
        int localVar240143 = 240143;
        System.out.println(localVar240143);
        int localVar340143 = 340143;
        System.out.println(localVar340143);
        int localVar440143 = 440143;
        System.out.println(localVar440143);
        int localVar540143 = 540143;
        System.out.println(localVar540143);
        int localVar640143 = 640143;
        System.out.println(localVar640143);
        int localVar740143 = 740143;
        System.out.println(localVar740143);
        int localVar840143 = 840143;
        System.out.println(localVar840143);
        int localVar940143 = 940143;
        System.out.println(localVar940143);
        int localVar1040143 = 1040143;
        System.out.println(localVar1040143);
        int localVar1140143 = 1140143;
        System.out.println(localVar1140143);
        int localVar1240143 = 1240143;
        System.out.println(localVar1240143);
        int localVar1340143 = 1340143;
        System.out.println(localVar1340143);
        int localVar1440143 = 1440143;
        System.out.println(localVar1440143);
        int localVar1540143 = 1540143;
        // The largest value, 1540143, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        System.out.println(localVar1540143);
    }

    /**
     * Holds the same fifteen statements and literals as method1, so its output matches method1
     * line for line and a reader of the console cannot tell which of the two ran.
     */
    public void method2() {
        int localVar140143 = 140143;
        // System.out is read at the time of each call, so if System.setOut has replaced the
        // stream, these lines go to the replacement instead of the console.
        System.out.println(localVar140143);
        int localVar240143 = 240143;
        System.out.println(localVar240143);
        int localVar340143 = 340143;
        System.out.println(localVar340143);
        int localVar440143 = 440143;
        System.out.println(localVar440143);
        int localVar540143 = 540143;
        System.out.println(localVar540143);
        int localVar640143 = 640143;
        System.out.println(localVar640143);
        int localVar740143 = 740143;
        System.out.println(localVar740143);
        int localVar840143 = 840143;
        System.out.println(localVar840143);
        int localVar940143 = 940143;
        System.out.println(localVar940143);
        int localVar1040143 = 1040143;
        System.out.println(localVar1040143);
        int localVar1140143 = 1140143;
        System.out.println(localVar1140143);
        int localVar1240143 = 1240143;
        System.out.println(localVar1240143);
        int localVar1340143 = 1340143;
        System.out.println(localVar1340143);
        int localVar1440143 = 1440143;
        System.out.println(localVar1440143);
        int localVar1540143 = 1540143;
        System.out.println(localVar1540143);
    }

    /**
     * Prints the same fifteen values in the same order as the methods before it, with nothing
     * passed in and nothing returned.
     */
    public void method3() {
        int localVar140143 = 140143;
        System.out.println(localVar140143);
        int localVar240143 = 240143;
        System.out.println(localVar240143);
        int localVar340143 = 340143;
        System.out.println(localVar340143);
        int localVar440143 = 440143;
        System.out.println(localVar440143);
        int localVar540143 = 540143;
        System.out.println(localVar540143);
        int localVar640143 = 640143;
        System.out.println(localVar640143);
        int localVar740143 = 740143;
        System.out.println(localVar740143);
        int localVar840143 = 840143;
        System.out.println(localVar840143);
        int localVar940143 = 940143;
        System.out.println(localVar940143);
        int localVar1040143 = 1040143;
        System.out.println(localVar1040143);
        int localVar1140143 = 1140143;
        System.out.println(localVar1140143);
        int localVar1240143 = 1240143;
        System.out.println(localVar1240143);
        int localVar1340143 = 1340143;
        System.out.println(localVar1340143);
        int localVar1440143 = 1440143;
        System.out.println(localVar1440143);
        int localVar1540143 = 1540143;
        System.out.println(localVar1540143);
    }

    /**
     * Declares its own locals; the names repeat those in the other methods, but each method's
     * locals are scoped to that method alone.
     */
    public void method4() {
        int localVar140143 = 140143;
        System.out.println(localVar140143);
        int localVar240143 = 240143;
        System.out.println(localVar240143);
        int localVar340143 = 340143;
        System.out.println(localVar340143);
        int localVar440143 = 440143;
        System.out.println(localVar440143);
        int localVar540143 = 540143;
        System.out.println(localVar540143);
        int localVar640143 = 640143;
        System.out.println(localVar640143);
        int localVar740143 = 740143;
        System.out.println(localVar740143);
        int localVar840143 = 840143;
        System.out.println(localVar840143);
        int localVar940143 = 940143;
        System.out.println(localVar940143);
        int localVar1040143 = 1040143;
        System.out.println(localVar1040143);
        int localVar1140143 = 1140143;
        System.out.println(localVar1140143);
        int localVar1240143 = 1240143;
        System.out.println(localVar1240143);
        int localVar1340143 = 1340143;
        System.out.println(localVar1340143);
        int localVar1440143 = 1440143;
        System.out.println(localVar1440143);
        int localVar1540143 = 1540143;
        System.out.println(localVar1540143);
    }

    /**
     * Prints fifteen lines per call; running it twice prints thirty, because nothing marks a value
     * as already printed.
     */
    public void method5() {
        int localVar140143 = 140143;
        // Writing to System.out is the only side effect, so the method cannot fail on bad input
        // and throws nothing of its own.
        System.out.println(localVar140143);
        int localVar240143 = 240143;
        System.out.println(localVar240143);
        int localVar340143 = 340143;
        System.out.println(localVar340143);
        int localVar440143 = 440143;
        System.out.println(localVar440143);
        int localVar540143 = 540143;
        System.out.println(localVar540143);
        int localVar640143 = 640143;
        System.out.println(localVar640143);
        int localVar740143 = 740143;
        System.out.println(localVar740143);
        int localVar840143 = 840143;
        System.out.println(localVar840143);
        int localVar940143 = 940143;
        System.out.println(localVar940143);
        int localVar1040143 = 1040143;
        System.out.println(localVar1040143);
        int localVar1140143 = 1140143;
        System.out.println(localVar1140143);
        int localVar1240143 = 1240143;
        System.out.println(localVar1240143);
        int localVar1340143 = 1340143;
        System.out.println(localVar1340143);
        int localVar1440143 = 1440143;
        System.out.println(localVar1440143);
        int localVar1540143 = 1540143;
        System.out.println(localVar1540143);
    }

    /**
     * Has the same body as the other methods, so all eight calls together print one hundred twenty
     * lines.
     */
    public void method6() {
        int localVar140143 = 140143;
        System.out.println(localVar140143);
        int localVar240143 = 240143;
        System.out.println(localVar240143);
        int localVar340143 = 340143;
        System.out.println(localVar340143);
        int localVar440143 = 440143;
        System.out.println(localVar440143);
        int localVar540143 = 540143;
        System.out.println(localVar540143);
        int localVar640143 = 640143;
        System.out.println(localVar640143);
        int localVar740143 = 740143;
        System.out.println(localVar740143);
        int localVar840143 = 840143;
        System.out.println(localVar840143);
        int localVar940143 = 940143;
        System.out.println(localVar940143);
        int localVar1040143 = 1040143;
        System.out.println(localVar1040143);
        int localVar1140143 = 1140143;
        System.out.println(localVar1140143);
        int localVar1240143 = 1240143;
        System.out.println(localVar1240143);
        int localVar1340143 = 1340143;
        System.out.println(localVar1340143);
        int localVar1440143 = 1440143;
        System.out.println(localVar1440143);
        int localVar1540143 = 1540143;
        System.out.println(localVar1540143);
    }

    /**
     * System.out is shared by every thread, so if another thread prints at the same moment, its
     * lines can land between these fifteen.
     */
    public void method7() {
        int localVar140143 = 140143;
        System.out.println(localVar140143);
        int localVar240143 = 240143;
        System.out.println(localVar240143);
        int localVar340143 = 340143;
        System.out.println(localVar340143);
        int localVar440143 = 440143;
        System.out.println(localVar440143);
        int localVar540143 = 540143;
        System.out.println(localVar540143);
        int localVar640143 = 640143;
        System.out.println(localVar640143);
        int localVar740143 = 740143;
        System.out.println(localVar740143);
        int localVar840143 = 840143;
        System.out.println(localVar840143);
        int localVar940143 = 940143;
        System.out.println(localVar940143);
        int localVar1040143 = 1040143;
        System.out.println(localVar1040143);
        int localVar1140143 = 1140143;
        System.out.println(localVar1140143);
        int localVar1240143 = 1240143;
        System.out.println(localVar1240143);
        int localVar1340143 = 1340143;
        System.out.println(localVar1340143);
        int localVar1440143 = 1440143;
        System.out.println(localVar1440143);
        int localVar1540143 = 1540143;
        System.out.println(localVar1540143);
    }

    /**
     * The last method prints the same sequence, ending with 1540143, and then returns with no
     * state changed.
     */
    public void method8() {
        int localVar140143 = 140143;
        System.out.println(localVar140143);
        int localVar240143 = 240143;
        System.out.println(localVar240143);
        int localVar340143 = 340143;
        System.out.println(localVar340143);
        int localVar440143 = 440143;
        System.out.println(localVar440143);
        int localVar540143 = 540143;
        System.out.println(localVar540143);
        int localVar640143 = 640143;
        System.out.println(localVar640143);
        int localVar740143 = 740143;
        System.out.println(localVar740143);
        int localVar840143 = 840143;
        System.out.println(localVar840143);
        int localVar940143 = 940143;
        System.out.println(localVar940143);
        int localVar1040143 = 1040143;
        System.out.println(localVar1040143);
        int localVar1140143 = 1140143;
        System.out.println(localVar1140143);
        int localVar1240143 = 1240143;
        System.out.println(localVar1240143);
        int localVar1340143 = 1340143;
        System.out.println(localVar1340143);
        int localVar1440143 = 1440143;
        System.out.println(localVar1440143);
        int localVar1540143 = 1540143;
        // Once this line runs, the method returns; nothing is flushed or closed here beyond what
        // println itself does.
        System.out.println(localVar1540143);
    }
}
