/*
 * Prints fixed integers to standard output and does nothing else: a Spring-managed bean whose
 * eight public methods each write the same fifteen values, one per line, in ascending order. The
 * methods share no fields and call nothing but System.out.println, so they can run in any order or
 * any number of times with identical output. Every literal is its variable's index followed by the
 * digits 15367, so n1 holds 115367 and n15 holds 1515367.
 */
package org.springframework.samples.petclinic.package57.package54;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create one shared instance
 * when this package is scanned; because the class is package-private, code in other packages
 * cannot name the type directly and must obtain it from the container.
 */
@Component
class DrillClass15367 {

    /**
     * Writes fifteen lines to standard output, ascending from 115367 to 1515367; it takes no
     * input, returns nothing and touches no fields, so repeated calls print the same block each
     * time.
     */
    public void method1() {
        // Each value is assigned and then printed before the next is declared, which fixes the
        // output order; the largest literal, 1515367, is far below the int maximum, so none
        // overflows.
        int n1 = 115367;
        System.out.println(n1);
        int n2 = 215367;
        System.out.println(n2);
        int n3 = 315367;
        System.out.println(n3);
        int n4 = 415367;
        System.out.println(n4);
        int n5 = 515367;
        System.out.println(n5);
        int n6 = 615367;
        System.out.println(n6);
        int n7 = 715367;
        System.out.println(n7);
        int n8 = 815367;
        System.out.println(n8);
        int n9 = 915367;
        System.out.println(n9);
        // The index gains a second digit here, so the printed numbers grow from six digits to
        // seven, giving 1015367; println(int) writes them in plain decimal with no padding or
        // separators.
        int n10 = 1015367;
        System.out.println(n10);
        int n11 = 1115367;
        System.out.println(n11);
        int n12 = 1215367;
        System.out.println(n12);
        int n13 = 1315367;
        System.out.println(n13);
        int n14 = 1415367;
        System.out.println(n14);
        int n15 = 1515367;
        // Nothing is returned after this final print, so a caller can observe the method only
        // through the output stream.
        System.out.println(n15);
    }

    /**
     * Prints exactly the same fifteen values as method1; calls from separate threads may
     * interleave their lines, since nothing here holds a lock across the whole block.
     */
    public void method2() {
        int n1 = 115367;
        System.out.println(n1);
        int n2 = 215367;
        System.out.println(n2);
        int n3 = 315367;
        System.out.println(n3);
        int n4 = 415367;
        System.out.println(n4);
        int n5 = 515367;
        System.out.println(n5);
        int n6 = 615367;
        System.out.println(n6);
        int n7 = 715367;
        System.out.println(n7);
        int n8 = 815367;
        System.out.println(n8);
        int n9 = 915367;
        System.out.println(n9);
        int n10 = 1015367;
        System.out.println(n10);
        int n11 = 1115367;
        System.out.println(n11);
        int n12 = 1215367;
        System.out.println(n12);
        int n13 = 1315367;
        System.out.println(n13);
        int n14 = 1415367;
        System.out.println(n14);
        int n15 = 1515367;
        System.out.println(n15);
    }

    /**
     * Repeats method1 line for line, so a literal changed here alters only this method's output.
     */
    public void method3() {
        int n1 = 115367;
        System.out.println(n1);
        int n2 = 215367;
        System.out.println(n2);
        int n3 = 315367;
        System.out.println(n3);
        int n4 = 415367;
        System.out.println(n4);
        int n5 = 515367;
        System.out.println(n5);
        int n6 = 615367;
        System.out.println(n6);
        int n7 = 715367;
        System.out.println(n7);
        int n8 = 815367;
        System.out.println(n8);
        int n9 = 915367;
        System.out.println(n9);
        int n10 = 1015367;
        System.out.println(n10);
        int n11 = 1115367;
        System.out.println(n11);
        int n12 = 1215367;
        System.out.println(n12);
        int n13 = 1315367;
        System.out.println(n13);
        int n14 = 1415367;
        System.out.println(n14);
        int n15 = 1515367;
        System.out.println(n15);
    }

    /**
     * The locals are scoped to this call, so nothing carries over between invocations.
     */
    public void method4() {
        int n1 = 115367;
        System.out.println(n1);
        int n2 = 215367;
        System.out.println(n2);
        int n3 = 315367;
        System.out.println(n3);
        int n4 = 415367;
        System.out.println(n4);
        int n5 = 515367;
        System.out.println(n5);
        int n6 = 615367;
        System.out.println(n6);
        int n7 = 715367;
        System.out.println(n7);
        int n8 = 815367;
        System.out.println(n8);
        int n9 = 915367;
        System.out.println(n9);
        int n10 = 1015367;
        System.out.println(n10);
        int n11 = 1115367;
        System.out.println(n11);
        int n12 = 1215367;
        System.out.println(n12);
        int n13 = 1315367;
        System.out.println(n13);
        int n14 = 1415367;
        System.out.println(n14);
        int n15 = 1515367;
        System.out.println(n15);
    }

    /**
     * Also prints 115367 through 1515367 in steps of 100000, since each index adds one to the
     * leading digits.
     */
    public void method5() {
        int n1 = 115367;
        System.out.println(n1);
        int n2 = 215367;
        System.out.println(n2);
        int n3 = 315367;
        System.out.println(n3);
        int n4 = 415367;
        System.out.println(n4);
        int n5 = 515367;
        System.out.println(n5);
        int n6 = 615367;
        System.out.println(n6);
        int n7 = 715367;
        System.out.println(n7);
        int n8 = 815367;
        System.out.println(n8);
        int n9 = 915367;
        System.out.println(n9);
        int n10 = 1015367;
        System.out.println(n10);
        int n11 = 1115367;
        System.out.println(n11);
        int n12 = 1215367;
        System.out.println(n12);
        int n13 = 1315367;
        System.out.println(n13);
        int n14 = 1415367;
        System.out.println(n14);
        int n15 = 1515367;
        System.out.println(n15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a redirected System.out
     * receives these lines.
     */
    public void method6() {
        int n1 = 115367;
        System.out.println(n1);
        int n2 = 215367;
        System.out.println(n2);
        int n3 = 315367;
        System.out.println(n3);
        int n4 = 415367;
        System.out.println(n4);
        int n5 = 515367;
        System.out.println(n5);
        int n6 = 615367;
        System.out.println(n6);
        int n7 = 715367;
        System.out.println(n7);
        int n8 = 815367;
        System.out.println(n8);
        int n9 = 915367;
        System.out.println(n9);
        int n10 = 1015367;
        System.out.println(n10);
        int n11 = 1115367;
        System.out.println(n11);
        int n12 = 1215367;
        System.out.println(n12);
        int n13 = 1315367;
        System.out.println(n13);
        int n14 = 1415367;
        System.out.println(n14);
        int n15 = 1515367;
        System.out.println(n15);
    }

    /**
     * Each local only carries its literal to the println that follows; none is read again.
     */
    public void method7() {
        int n1 = 115367;
        System.out.println(n1);
        int n2 = 215367;
        System.out.println(n2);
        int n3 = 315367;
        System.out.println(n3);
        int n4 = 415367;
        System.out.println(n4);
        int n5 = 515367;
        System.out.println(n5);
        int n6 = 615367;
        System.out.println(n6);
        int n7 = 715367;
        System.out.println(n7);
        int n8 = 815367;
        System.out.println(n8);
        int n9 = 915367;
        System.out.println(n9);
        int n10 = 1015367;
        System.out.println(n10);
        int n11 = 1115367;
        System.out.println(n11);
        int n12 = 1215367;
        System.out.println(n12);
        int n13 = 1315367;
        System.out.println(n13);
        int n14 = 1415367;
        System.out.println(n14);
        int n15 = 1515367;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods; its order relative to the others does not affect what
     * it prints.
     */
    public void method8() {
        int n1 = 115367;
        System.out.println(n1);
        int n2 = 215367;
        System.out.println(n2);
        int n3 = 315367;
        System.out.println(n3);
        int n4 = 415367;
        System.out.println(n4);
        int n5 = 515367;
        System.out.println(n5);
        int n6 = 615367;
        System.out.println(n6);
        int n7 = 715367;
        System.out.println(n7);
        int n8 = 815367;
        System.out.println(n8);
        int n9 = 915367;
        System.out.println(n9);
        int n10 = 1015367;
        System.out.println(n10);
        int n11 = 1115367;
        System.out.println(n11);
        int n12 = 1215367;
        System.out.println(n12);
        int n13 = 1315367;
        System.out.println(n13);
        int n14 = 1415367;
        System.out.println(n14);
        int n15 = 1515367;
        // Ends the block with 1515367, the same closing value every method in this class prints.
        System.out.println(n15);
    }
}
