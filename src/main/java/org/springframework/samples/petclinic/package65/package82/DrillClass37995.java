/*
 * Writes fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods prints the same fifteen values, one per line, in ascending order. The class keeps no
 * fields and takes no arguments, so calls share no state and can happen in any order with the same
 * result.
 */
package org.springframework.samples.petclinic.package65.package82;

import org.springframework.stereotype.Component;

/**
 * The class is registered as a Spring bean when component scanning covers this package, using the
 * implicit no-argument constructor; it is package-private, so only code in this package can name
 * it.
 */
@Component
class DrillClass37995 {

    /**
     * Prints fifteen lines, from 137995 to 1537995, each a decimal int followed by the line
     * separator. Each value fits well within an int, so there is no overflow. Each local holds its
     * literal only until the following println.
     */
    public void method1() {
        int value137995 = 137995;
        System.out.println(value137995);
        int value237995 = 237995;
        System.out.println(value237995);
        int value337995 = 337995;
        System.out.println(value337995);
        int value437995 = 437995;
        System.out.println(value437995);
        int value537995 = 537995;
        System.out.println(value537995);
        int value637995 = 637995;
        System.out.println(value637995);
        int value737995 = 737995;
        System.out.println(value737995);
        int value837995 = 837995;
        System.out.println(value837995);
        int value937995 = 937995;
        System.out.println(value937995);
        int value1037995 = 1037995;
        System.out.println(value1037995);
        int value1137995 = 1137995;
        System.out.println(value1137995);
        int value1237995 = 1237995;
        System.out.println(value1237995);
        int value1337995 = 1337995;
        System.out.println(value1337995);
        int value1437995 = 1437995;
        System.out.println(value1437995);
        int value1537995 = 1537995;
        // After this last write the method returns. PrintStream reports failures through its error
        // flag instead of exceptions, so broken output does not stop the method.
        System.out.println(value1537995);
    }

    /**
     * Produces the same fifteen lines as method1. Every method carries its own literals, so
     * editing this one changes only its own output.
     */
    public void method2() {
        int value137995 = 137995;
        System.out.println(value137995);
        int value237995 = 237995;
        System.out.println(value237995);
        int value337995 = 337995;
        System.out.println(value337995);
        int value437995 = 437995;
        System.out.println(value437995);
        int value537995 = 537995;
        System.out.println(value537995);
        int value637995 = 637995;
        System.out.println(value637995);
        int value737995 = 737995;
        System.out.println(value737995);
        int value837995 = 837995;
        System.out.println(value837995);
        int value937995 = 937995;
        System.out.println(value937995);
        int value1037995 = 1037995;
        System.out.println(value1037995);
        int value1137995 = 1137995;
        System.out.println(value1137995);
        int value1237995 = 1237995;
        System.out.println(value1237995);
        int value1337995 = 1337995;
        System.out.println(value1337995);
        int value1437995 = 1437995;
        System.out.println(value1437995);
        int value1537995 = 1537995;
        System.out.println(value1537995);
    }

    /**
     * The same output as method1, starting at 137995 and ending at 1537995 on the fifteenth line.
     */
    public void method3() {
        int value137995 = 137995;
        System.out.println(value137995);
        int value237995 = 237995;
        System.out.println(value237995);
        int value337995 = 337995;
        System.out.println(value337995);
        int value437995 = 437995;
        System.out.println(value437995);
        int value537995 = 537995;
        System.out.println(value537995);
        int value637995 = 637995;
        System.out.println(value637995);
        int value737995 = 737995;
        System.out.println(value737995);
        int value837995 = 837995;
        System.out.println(value837995);
        int value937995 = 937995;
        System.out.println(value937995);
        int value1037995 = 1037995;
        System.out.println(value1037995);
        int value1137995 = 1137995;
        System.out.println(value1137995);
        int value1237995 = 1237995;
        System.out.println(value1237995);
        int value1337995 = 1337995;
        System.out.println(value1337995);
        int value1437995 = 1437995;
        System.out.println(value1437995);
        int value1537995 = 1537995;
        System.out.println(value1537995);
    }

    /**
     * When methods run on several threads, their lines can interleave, because each println locks
     * the stream for one line only.
     */
    public void method4() {
        int value137995 = 137995;
        System.out.println(value137995);
        int value237995 = 237995;
        System.out.println(value237995);
        int value337995 = 337995;
        System.out.println(value337995);
        int value437995 = 437995;
        System.out.println(value437995);
        int value537995 = 537995;
        System.out.println(value537995);
        int value637995 = 637995;
        System.out.println(value637995);
        int value737995 = 737995;
        System.out.println(value737995);
        int value837995 = 837995;
        System.out.println(value837995);
        int value937995 = 937995;
        System.out.println(value937995);
        int value1037995 = 1037995;
        System.out.println(value1037995);
        int value1137995 = 1137995;
        System.out.println(value1137995);
        int value1237995 = 1237995;
        System.out.println(value1237995);
        int value1337995 = 1337995;
        System.out.println(value1337995);
        int value1437995 = 1437995;
        System.out.println(value1437995);
        int value1537995 = 1537995;
        System.out.println(value1537995);
    }

    /**
     * The same fixed sequence again; no input, field or branch can alter it.
     */
    public void method5() {
        int value137995 = 137995;
        System.out.println(value137995);
        int value237995 = 237995;
        System.out.println(value237995);
        int value337995 = 337995;
        System.out.println(value337995);
        int value437995 = 437995;
        System.out.println(value437995);
        int value537995 = 537995;
        System.out.println(value537995);
        int value637995 = 637995;
        System.out.println(value637995);
        int value737995 = 737995;
        System.out.println(value737995);
        int value837995 = 837995;
        System.out.println(value837995);
        int value937995 = 937995;
        System.out.println(value937995);
        int value1037995 = 1037995;
        System.out.println(value1037995);
        int value1137995 = 1137995;
        System.out.println(value1137995);
        int value1237995 = 1237995;
        System.out.println(value1237995);
        int value1337995 = 1337995;
        System.out.println(value1337995);
        int value1437995 = 1437995;
        System.out.println(value1437995);
        int value1537995 = 1537995;
        System.out.println(value1537995);
    }

    /**
     * Returns nothing; its only observable effect is the fifteen lines written to System.out.
     */
    public void method6() {
        int value137995 = 137995;
        System.out.println(value137995);
        int value237995 = 237995;
        System.out.println(value237995);
        int value337995 = 337995;
        System.out.println(value337995);
        int value437995 = 437995;
        System.out.println(value437995);
        int value537995 = 537995;
        System.out.println(value537995);
        int value637995 = 637995;
        System.out.println(value637995);
        int value737995 = 737995;
        System.out.println(value737995);
        int value837995 = 837995;
        System.out.println(value837995);
        int value937995 = 937995;
        System.out.println(value937995);
        int value1037995 = 1037995;
        System.out.println(value1037995);
        int value1137995 = 1137995;
        System.out.println(value1137995);
        int value1237995 = 1237995;
        System.out.println(value1237995);
        int value1337995 = 1337995;
        System.out.println(value1337995);
        int value1437995 = 1437995;
        System.out.println(value1437995);
        int value1537995 = 1537995;
        System.out.println(value1537995);
    }

    /**
     * The lines go to whatever stream System.out refers to when the method runs.
     */
    public void method7() {
        int value137995 = 137995;
        System.out.println(value137995);
        int value237995 = 237995;
        System.out.println(value237995);
        int value337995 = 337995;
        System.out.println(value337995);
        int value437995 = 437995;
        System.out.println(value437995);
        int value537995 = 537995;
        System.out.println(value537995);
        int value637995 = 637995;
        System.out.println(value637995);
        int value737995 = 737995;
        System.out.println(value737995);
        int value837995 = 837995;
        System.out.println(value837995);
        int value937995 = 937995;
        System.out.println(value937995);
        int value1037995 = 1037995;
        System.out.println(value1037995);
        int value1137995 = 1137995;
        System.out.println(value1137995);
        int value1237995 = 1237995;
        System.out.println(value1237995);
        int value1337995 = 1337995;
        System.out.println(value1337995);
        int value1437995 = 1437995;
        System.out.println(value1437995);
        int value1537995 = 1537995;
        System.out.println(value1537995);
    }

    /**
     * The last of the eight identical methods; it prints 137995 first and 1537995 last, like the
     * others.
     */
    public void method8() {
        int value137995 = 137995;
        System.out.println(value137995);
        int value237995 = 237995;
        System.out.println(value237995);
        int value337995 = 337995;
        System.out.println(value337995);
        int value437995 = 437995;
        System.out.println(value437995);
        int value537995 = 537995;
        System.out.println(value537995);
        int value637995 = 637995;
        System.out.println(value637995);
        int value737995 = 737995;
        System.out.println(value737995);
        int value837995 = 837995;
        System.out.println(value837995);
        int value937995 = 937995;
        System.out.println(value937995);
        int value1037995 = 1037995;
        System.out.println(value1037995);
        int value1137995 = 1137995;
        System.out.println(value1137995);
        int value1237995 = 1237995;
        System.out.println(value1237995);
        int value1337995 = 1337995;
        System.out.println(value1337995);
        int value1437995 = 1437995;
        System.out.println(value1437995);
        int value1537995 = 1537995;
        System.out.println(value1537995);
    }
}
