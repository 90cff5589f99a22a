/*
 * Prints a fixed series of integers to standard output and keeps no state. Each of the eight
 * public methods assigns fifteen int literals to locals one at a time and prints each with
 * System.out.println immediately after it is set. Nothing is passed in, returned, or stored in a
 * field. Calls can therefore happen in any order, any number of times, and always produce the same
 * output. Every method prints 114759 first and 1514759 last, and each value is larger than the one
 * before it.
 */
package org.springframework.samples.petclinic.package55.package87;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. If component scanning covers this package, the container
 * creates a single bean through the implicit no-argument constructor, because no other scope is
 * declared.
 */
@Component
class DrillClass14759 {

    /**
     * Emits fifteen lines, 114759 then 214759 and so on up to 1514759, one println per local in
     * the order written. println(int) writes the decimal form plus the line separator. PrintStream
     * keeps write failures in an internal error flag rather than throwing, so this method
     * completes even if output fails.
     */
    public void method1() {
        int line14759 = 114759;
        System.out.println(line14759);
        int line214759 = 214759;
        System.out.println(line214759);
        int line314759 = 314759;
        System.out.println(line314759);
        int line414759 = 414759;
        System.out.println(line414759);
        int line514759 = 514759;
        System.out.println(line514759);
        int line614759 = 614759;
        System.out.println(line614759);
        int line714759 = 714759;
        System.out.println(line714759);
        int line814759 = 814759;
        System.out.println(line814759);
        int line914759 = 914759;
        System.out.println(line914759);
        int line1014759 = 1014759;
        System.out.println(line1014759);
        int line1114759 = 1114759;
        System.out.println(line1114759);
        int line1214759 = 1214759;
        System.out.println(line1214759);
        int line1314759 = 1314759;
        System.out.println(line1314759);
        int line1414759 = 1414759;
        System.out.println(line1414759);
        int line1514759 = 1514759;
        // Final output of the method; once it runs, the method returns and its locals are
        // discarded.
        System.out.println(line1514759);
    }


    /**
     * Same assignments and prints as method1. The identical local names compile because a local's
     * scope ends at its own method's closing brace, so a literal edited here affects only
     * method2's lines.
     */
    public void method2() {
        int line14759 = 114759;
        System.out.println(line14759);
        int line214759 = 214759;
        System.out.println(line214759);
        int line314759 = 314759;
        System.out.println(line314759);
        int line414759 = 414759;
        System.out.println(line414759);
        int line514759 = 514759;
        System.out.println(line514759);
        int line614759 = 614759;
        System.out.println(line614759);
        int line714759 = 714759;
        System.out.println(line714759);
        int line814759 = 814759;
        System.out.println(line814759);
        int line914759 = 914759;
        System.out.println(line914759);
        int line1014759 = 1014759;
        System.out.println(line1014759);
        int line1114759 = 1114759;
        System.out.println(line1114759);
        int line1214759 = 1214759;
        System.out.println(line1214759);
        int line1314759 = 1314759;
        System.out.println(line1314759);
        int line1414759 = 1414759;
        System.out.println(line1414759);
        int line1514759 = 1514759;
        System.out.println(line1514759);
    }


    /**
     * The largest literal, 1514759, is well under the int maximum of 2,147,483,647, so every value
     * is printed exactly as written with no overflow.
     */
    public void method3() {
        int line14759 = 114759;
        System.out.println(line14759);
        int line214759 = 214759;
        System.out.println(line214759);
        int line314759 = 314759;
        System.out.println(line314759);
        int line414759 = 414759;
        System.out.println(line414759);
        int line514759 = 514759;
        System.out.println(line514759);
        int line614759 = 614759;
        System.out.println(line614759);
        int line714759 = 714759;
        System.out.println(line714759);
        int line814759 = 814759;
        System.out.println(line814759);
        int line914759 = 914759;
        System.out.println(line914759);
        int line1014759 = 1014759;
        System.out.println(line1014759);
        int line1114759 = 1114759;
        System.out.println(line1114759);
        int line1214759 = 1214759;
        System.out.println(line1214759);
        int line1314759 = 1314759;
        System.out.println(line1314759);
        int line1414759 = 1414759;
        System.out.println(line1414759);
        int line1514759 = 1514759;
        System.out.println(line1514759);
    }


    /**
     * Touches no field and takes no lock, so several threads may call it on the shared bean at
     * once. Each println is a separate call, so output from concurrent calls can interleave line
     * by line, for example 114759, 114759, 214759.
     */
    public void method4() {
        int line14759 = 114759;
        System.out.println(line14759);
        int line214759 = 214759;
        System.out.println(line214759);
        int line314759 = 314759;
        System.out.println(line314759);
        int line414759 = 414759;
        System.out.println(line414759);
        int line514759 = 514759;
        System.out.println(line514759);
        int line614759 = 614759;
        System.out.println(line614759);
        int line714759 = 714759;
        System.out.println(line714759);
        int line814759 = 814759;
        System.out.println(line814759);
        int line914759 = 914759;
        System.out.println(line914759);
        int line1014759 = 1014759;
        System.out.println(line1014759);
        int line1114759 = 1114759;
        System.out.println(line1114759);
        int line1214759 = 1214759;
        System.out.println(line1214759);
        int line1314759 = 1314759;
        System.out.println(line1314759);
        int line1414759 = 1414759;
        System.out.println(line1414759);
        int line1514759 = 1514759;
        System.out.println(line1514759);
    }


    /**
     * The printed order is the statement order. Each local must be declared before the println
     * that reads it, so moving an assignment below its print stops compilation, while reordering
     * whole pairs reorders the output.
     */
    public void method5() {
        int line14759 = 114759;
        System.out.println(line14759);
        int line214759 = 214759;
        System.out.println(line214759);
        int line314759 = 314759;
        System.out.println(line314759);
        int line414759 = 414759;
        System.out.println(line414759);
        int line514759 = 514759;
        System.out.println(line514759);
        int line614759 = 614759;
        System.out.println(line614759);
        int line714759 = 714759;
        System.out.println(line714759);
        int line814759 = 814759;
        System.out.println(line814759);
        int line914759 = 914759;
        System.out.println(line914759);
        int line1014759 = 1014759;
        System.out.println(line1014759);
        int line1114759 = 1114759;
        System.out.println(line1114759);
        int line1214759 = 1214759;
        System.out.println(line1214759);
        int line1314759 = 1314759;
        System.out.println(line1314759);
        int line1414759 = 1414759;
        System.out.println(line1414759);
        int line1514759 = 1514759;
        System.out.println(line1514759);
    }


    /**
     * Each local is read only by the println right after it. The printed line, 114759 through
     * 1514759, is the only lasting effect of the method.
     */
    public void method6() {
        int line14759 = 114759;
        System.out.println(line14759);
        int line214759 = 214759;
        System.out.println(line214759);
        int line314759 = 314759;
        System.out.println(line314759);
        int line414759 = 414759;
        System.out.println(line414759);
        int line514759 = 514759;
        System.out.println(line514759);
        int line614759 = 614759;
        System.out.println(line614759);
        int line714759 = 714759;
        System.out.println(line714759);
        int line814759 = 814759;
        System.out.println(line814759);
        int line914759 = 914759;
        System.out.println(line914759);
        int line1014759 = 1014759;
        System.out.println(line1014759);
        int line1114759 = 1114759;
        System.out.println(line1114759);
        int line1214759 = 1214759;
        System.out.println(line1214759);
        int line1314759 = 1314759;
        System.out.println(line1314759);
        int line1414759 = 1414759;
        System.out.println(line1414759);
        int line1514759 = 1514759;
        System.out.println(line1514759);
    }


    /**
     * One call adds fifteen lines to standard output. Invoking all eight methods once adds 120
     * lines, in blocks of fifteen that follow the call order.
     */
    public void method7() {
        int line14759 = 114759;
        System.out.println(line14759);
        int line214759 = 214759;
        System.out.println(line214759);
        int line314759 = 314759;
        System.out.println(line314759);
        int line414759 = 414759;
        System.out.println(line414759);
        int line514759 = 514759;
        System.out.println(line514759);
        int line614759 = 614759;
        System.out.println(line614759);
        int line714759 = 714759;
        System.out.println(line714759);
        int line814759 = 814759;
        System.out.println(line814759);
        int line914759 = 914759;
        System.out.println(line914759);
        int line1014759 = 1014759;
        System.out.println(line1014759);
        int line1114759 = 1114759;
        System.out.println(line1114759);
        int line1214759 = 1214759;
        System.out.println(line1214759);
        int line1314759 = 1314759;
        System.out.println(line1314759);
        int line1414759 = 1414759;
        System.out.println(line1414759);
        int line1514759 = 1514759;
        System.out.println(line1514759);
    }


    /**
     * Ends, like every method here, with 1514759. When the methods run in declaration order, that
     * value is the last line the class writes.
     */
    public void method8() {
        int line14759 = 114759;
        System.out.println(line14759);
        int line214759 = 214759;
        System.out.println(line214759);
        int line314759 = 314759;
        System.out.println(line314759);
        int line414759 = 414759;
        System.out.println(line414759);
        int line514759 = 514759;
        System.out.println(line514759);
        int line614759 = 614759;
        System.out.println(line614759);
        int line714759 = 714759;
        System.out.println(line714759);
        int line814759 = 814759;
        System.out.println(line814759);
        int line914759 = 914759;
        System.out.println(line914759);
        int line1014759 = 1014759;
        System.out.println(line1014759);
        int line1114759 = 1114759;
        System.out.println(line1114759);
        int line1214759 = 1214759;
        System.out.println(line1214759);
        int line1314759 = 1314759;
        System.out.println(line1314759);
        int line1414759 = 1414759;
        System.out.println(line1414759);
        int line1514759 = 1514759;
        System.out.println(line1514759);
    }
}
