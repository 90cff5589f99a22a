/*
 * Writes a fixed series of integers to standard output through eight public, parameterless methods
 * on a Spring-managed component. Every method follows one pattern: fifteen int locals, each
 * assigned a literal and printed on the very next statement, giving fifteen ascending lines per
 * call. The class keeps no fields, so no call affects another, and all eight methods produce the
 * same text.
 */
package org.springframework.samples.petclinic.package12.package53;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning even though the class is package-private; a shared singleton
 * instance is harmless here because there is no instance state to share.
 */
@Component
class DrillClass14246 {

    /**
     * Emits 114246 up to 1514246; the k-th value is k * 100000 + 14246, for example k = 5 gives
     * 514246.
     */
    public void method1() {

        // A local assigned once and printed once; its name only mirrors its literal and plays no
        // part in the output.
        int i114246 = 114246;

        // println(int) turns the int into decimal text and ends the line; any I/O error is caught
        // inside PrintStream and only shows up through checkError.
        System.out.println(i114246);

        int i214246 = 214246;

        System.out.println(i214246);

        int i314246 = 314246;

        System.out.println(i314246);

        int i414246 = 414246;

        System.out.println(i414246);

        int i514246 = 514246;

        System.out.println(i514246);

        int i614246 = 614246;

        System.out.println(i614246);

        int i714246 = 714246;

        System.out.println(i714246);

        int i814246 = 814246;

        System.out.println(i814246);

        int i914246 = 914246;

        System.out.println(i914246);

        // The tenth value carries over into seven digits: 10 * 100000 + 14246 = 1014246; the top
        // value 1514246 fits easily in an int.
        int i1014246 = 1014246;

        System.out.println(i1014246);

        int i1114246 = 1114246;

        System.out.println(i1114246);

        int i1214246 = 1214246;

        System.out.println(i1214246);

        int i1314246 = 1314246;

        System.out.println(i1314246);

        int i1414246 = 1414246;

        System.out.println(i1414246);

        int i1514246 = 1514246;

        // Fifteenth and final print, so a call always leaves exactly fifteen lines.
        System.out.println(i1514246);

    }

    /**
     * Repeats method1's output exactly; reusing the same local names is legal because each method
     * body is its own scope.
     */
    public void method2() {

        int i114246 = 114246;

        System.out.println(i114246);

        int i214246 = 214246;

        System.out.println(i214246);

        int i314246 = 314246;

        System.out.println(i314246);

        int i414246 = 414246;

        System.out.println(i414246);

        int i514246 = 514246;

        System.out.println(i514246);

        int i614246 = 614246;

        System.out.println(i614246);

        int i714246 = 714246;

        System.out.println(i714246);

        int i814246 = 814246;

        System.out.println(i814246);

        int i914246 = 914246;

        System.out.println(i914246);

        int i1014246 = 1014246;

        System.out.println(i1014246);

        int i1114246 = 1114246;

        System.out.println(i1114246);

        int i1214246 = 1214246;

        System.out.println(i1214246);

        int i1314246 = 1314246;

        System.out.println(i1314246);

        int i1414246 = 1414246;

        System.out.println(i1414246);

        int i1514246 = 1514246;

        System.out.println(i1514246);

    }

    /**
     * No arguments means no null or boundary cases; the method's only effect is the fifteen
     * printed lines.
     */
    public void method3() {

        int i114246 = 114246;

        System.out.println(i114246);

        int i214246 = 214246;

        System.out.println(i214246);

        int i314246 = 314246;

        System.out.println(i314246);

        int i414246 = 414246;

        System.out.println(i414246);

        int i514246 = 514246;

        System.out.println(i514246);

        int i614246 = 614246;

        System.out.println(i614246);

        int i714246 = 714246;

        System.out.println(i714246);

        int i814246 = 814246;

        System.out.println(i814246);

        int i914246 = 914246;

        System.out.println(i914246);

        int i1014246 = 1014246;

        System.out.println(i1014246);

        int i1114246 = 1114246;

        System.out.println(i1114246);

        int i1214246 = 1214246;

        System.out.println(i1214246);

        int i1314246 = 1314246;

        System.out.println(i1314246);

        int i1414246 = 1414246;

        System.out.println(i1414246);

        int i1514246 = 1514246;

        System.out.println(i1514246);

    }

    /**
     * Prints the same lines as its siblings; calls from several threads are not coordinated, so
     * their lines can mix between statements.
     */
    public void method4() {

        int i114246 = 114246;

        System.out.println(i114246);

        int i214246 = 214246;

        System.out.println(i214246);

        int i314246 = 314246;

        System.out.println(i314246);

        int i414246 = 414246;

        System.out.println(i414246);

        int i514246 = 514246;

        System.out.println(i514246);

        int i614246 = 614246;

        System.out.println(i614246);

        int i714246 = 714246;

        System.out.println(i714246);

        int i814246 = 814246;

        System.out.println(i814246);

        int i914246 = 914246;

        System.out.println(i914246);

        int i1014246 = 1014246;

        System.out.println(i1014246);

        int i1114246 = 1114246;

        System.out.println(i1114246);

        int i1214246 = 1214246;

        System.out.println(i1214246);

        int i1314246 = 1314246;

        System.out.println(i1314246);

        int i1414246 = 1414246;

        System.out.println(i1414246);

        int i1514246 = 1514246;

        System.out.println(i1514246);

    }

    /**
     * Writes to the stream held by System.out at the moment of each println, so redirecting
     * System.out changes where these lines land.
     */
    public void method5() {

        int i114246 = 114246;

        System.out.println(i114246);

        int i214246 = 214246;

        System.out.println(i214246);

        int i314246 = 314246;

        System.out.println(i314246);

        int i414246 = 414246;

        System.out.println(i414246);

        int i514246 = 514246;

        System.out.println(i514246);

        int i614246 = 614246;

        System.out.println(i614246);

        int i714246 = 714246;

        System.out.println(i714246);

        int i814246 = 814246;

        System.out.println(i814246);

        int i914246 = 914246;

        System.out.println(i914246);

        int i1014246 = 1014246;

        System.out.println(i1014246);

        int i1114246 = 1114246;

        System.out.println(i1114246);

        int i1214246 = 1214246;

        System.out.println(i1214246);

        int i1314246 = 1314246;

        System.out.println(i1314246);

        int i1414246 = 1414246;

        System.out.println(i1414246);

        int i1514246 = 1514246;

        System.out.println(i1514246);

    }

    /**
     * Steps are independent of each other: moving an assign-and-print pair only moves its line in
     * the output.
     */
    public void method6() {

        int i114246 = 114246;

        System.out.println(i114246);

        int i214246 = 214246;

        System.out.println(i214246);

        int i314246 = 314246;

        System.out.println(i314246);

        int i414246 = 414246;

        System.out.println(i414246);

        int i514246 = 514246;

        System.out.println(i514246);

        int i614246 = 614246;

        System.out.println(i614246);

        int i714246 = 714246;

        System.out.println(i714246);

        int i814246 = 814246;

        System.out.println(i814246);

        int i914246 = 914246;

        System.out.println(i914246);

        int i1014246 = 1014246;

        System.out.println(i1014246);

        int i1114246 = 1114246;

        System.out.println(i1114246);

        int i1214246 = 1214246;

        System.out.println(i1214246);

        int i1314246 = 1314246;

        System.out.println(i1314246);

        int i1414246 = 1414246;

        System.out.println(i1414246);

        int i1514246 = 1514246;

        System.out.println(i1514246);

    }

    /**
     * Reads and writes no field, so calling it any number of times simply repeats the same fifteen
     * values.
     */
    public void method7() {

        int i114246 = 114246;

        System.out.println(i114246);

        int i214246 = 214246;

        System.out.println(i214246);

        int i314246 = 314246;

        System.out.println(i314246);

        int i414246 = 414246;

        System.out.println(i414246);

        int i514246 = 514246;

        System.out.println(i514246);

        int i614246 = 614246;

        System.out.println(i614246);

        int i714246 = 714246;

        System.out.println(i714246);

        int i814246 = 814246;

        System.out.println(i814246);

        int i914246 = 914246;

        System.out.println(i914246);

        int i1014246 = 1014246;

        System.out.println(i1014246);

        int i1114246 = 1114246;

        System.out.println(i1114246);

        int i1214246 = 1214246;

        System.out.println(i1214246);

        int i1314246 = 1314246;

        System.out.println(i1314246);

        int i1414246 = 1414246;

        System.out.println(i1414246);

        int i1514246 = 1514246;

        System.out.println(i1514246);

    }

    /**
     * Matches method1 value for value, from 114246 to 1514246, in the same ascending order.
     */
    public void method8() {

        int i114246 = 114246;

        System.out.println(i114246);

        int i214246 = 214246;

        System.out.println(i214246);

        int i314246 = 314246;

        System.out.println(i314246);

        int i414246 = 414246;

        System.out.println(i414246);

        int i514246 = 514246;

        System.out.println(i514246);

        int i614246 = 614246;

        System.out.println(i614246);

        int i714246 = 714246;

        System.out.println(i714246);

        int i814246 = 814246;

        System.out.println(i814246);

        int i914246 = 914246;

        System.out.println(i914246);

        int i1014246 = 1014246;

        System.out.println(i1014246);

        int i1114246 = 1114246;

        System.out.println(i1114246);

        int i1214246 = 1214246;

        System.out.println(i1214246);

        int i1314246 = 1314246;

        System.out.println(i1314246);

        int i1414246 = 1414246;

        System.out.println(i1414246);

        int i1514246 = 1514246;

        // Last statement of the class; the method returns once the fifteenth value has been
        // written.
        System.out.println(i1514246);

    }

}
