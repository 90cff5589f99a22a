/*
 * Emits a fixed set of integer literals to standard output, one per line. Spring instantiates the
 * class as a bean because of the component annotation. Each of the eight public methods assigns
 * fifteen local ints and prints each one as soon as it is set, and no method calls another.
 * Because nothing is stored in fields, calls do not affect each other, and every call produces the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this annotated class and creates a single shared instance; the
 * class has no public modifier, so it is visible only within its package.
 */
@Component
class DrillClass29257 {
    /**
     * Prints fifteen values, all literals, so the output is fixed by this body alone.
     */
    public void method1() {
        // The order of the printed lines follows the order of these assign-and-print pairs; every
        // literal is well inside the int range, so none overflows.
        int value1 = 129257;
        // println(int) converts the value to decimal text and ends it with a line separator, on
        // the stream currently set as System.out.
        System.out.println(value1);
        int value2 = 229257;
        System.out.println(value2);
        int value3 = 329257;
        System.out.println(value3);
        int value4 = 429257;
        System.out.println(value4);
        int value5 = 529257;
        System.out.println(value5);
        int value6 = 629257;
        System.out.println(value6);
        int value7 = 729257;
        System.out.println(value7);
        int value8 = 829257;
        System.out.println(value8);
        int value9 = 929257;
        System.out.println(value9);
        int value10 = 1029257;
        System.out.println(value10);
        int value11 = 1129257;
        System.out.println(value11);
        int value12 = 1229257;
        System.out.println(value12);
        int value13 = 1329257;
        System.out.println(value13);
        int value14 = 1429257;
        System.out.println(value14);
        int value15 = 1529257;
        // The final print of the method; it then returns and keeps nothing, so a second call
        // prints the same block again.
        System.out.println(value15);
    }

    /**
     * The output matches method1 exactly, so the printed lines do not show which method produced
     * them.
     */
    public void method2() {
        int value1 = 129257;
        System.out.println(value1);
        int value2 = 229257;
        System.out.println(value2);
        int value3 = 329257;
        System.out.println(value3);
        int value4 = 429257;
        System.out.println(value4);
        int value5 = 529257;
        System.out.println(value5);
        int value6 = 629257;
        System.out.println(value6);
        int value7 = 729257;
        System.out.println(value7);
        int value8 = 829257;
        System.out.println(value8);
        int value9 = 929257;
        System.out.println(value9);
        int value10 = 1029257;
        System.out.println(value10);
        int value11 = 1129257;
        System.out.println(value11);
        int value12 = 1229257;
        System.out.println(value12);
        int value13 = 1329257;
        System.out.println(value13);
        int value14 = 1429257;
        System.out.println(value14);
        int value15 = 1529257;
        System.out.println(value15);
    }

    /**
     * Does not touch fields, so concurrent calls on the single bean need no locking; output from
     * different threads may interleave line by line.
     */
    public void method3() {
        int value1 = 129257;
        System.out.println(value1);
        int value2 = 229257;
        System.out.println(value2);
        int value3 = 329257;
        System.out.println(value3);
        int value4 = 429257;
        System.out.println(value4);
        int value5 = 529257;
        System.out.println(value5);
        int value6 = 629257;
        System.out.println(value6);
        int value7 = 729257;
        System.out.println(value7);
        int value8 = 829257;
        System.out.println(value8);
        int value9 = 929257;
        System.out.println(value9);
        int value10 = 1029257;
        System.out.println(value10);
        int value11 = 1129257;
        System.out.println(value11);
        int value12 = 1229257;
        System.out.println(value12);
        int value13 = 1329257;
        System.out.println(value13);
        int value14 = 1429257;
        System.out.println(value14);
        int value15 = 1529257;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines per call, like every other method in this class.
     */
    public void method4() {
        int value1 = 129257;
        System.out.println(value1);
        int value2 = 229257;
        System.out.println(value2);
        int value3 = 329257;
        System.out.println(value3);
        int value4 = 429257;
        System.out.println(value4);
        int value5 = 529257;
        System.out.println(value5);
        int value6 = 629257;
        System.out.println(value6);
        int value7 = 729257;
        System.out.println(value7);
        int value8 = 829257;
        System.out.println(value8);
        int value9 = 929257;
        System.out.println(value9);
        int value10 = 1029257;
        System.out.println(value10);
        int value11 = 1129257;
        System.out.println(value11);
        int value12 = 1229257;
        System.out.println(value12);
        int value13 = 1329257;
        System.out.println(value13);
        int value14 = 1429257;
        System.out.println(value14);
        int value15 = 1529257;
        System.out.println(value15);
    }

    /**
     * All fifteen locals are discarded when the method returns, so nothing is carried between
     * calls.
     */
    public void method5() {
        int value1 = 129257;
        System.out.println(value1);
        int value2 = 229257;
        System.out.println(value2);
        int value3 = 329257;
        System.out.println(value3);
        int value4 = 429257;
        System.out.println(value4);
        int value5 = 529257;
        System.out.println(value5);
        int value6 = 629257;
        System.out.println(value6);
        int value7 = 729257;
        System.out.println(value7);
        int value8 = 829257;
        System.out.println(value8);
        int value9 = 929257;
        System.out.println(value9);
        int value10 = 1029257;
        System.out.println(value10);
        int value11 = 1129257;
        System.out.println(value11);
        int value12 = 1229257;
        System.out.println(value12);
        int value13 = 1329257;
        System.out.println(value13);
        int value14 = 1429257;
        System.out.println(value14);
        int value15 = 1529257;
        System.out.println(value15);
    }

    /**
     * A change to a literal here alters only this method's lines, because each method declares its
     * own values.
     */
    public void method6() {
        int value1 = 129257;
        System.out.println(value1);
        int value2 = 229257;
        System.out.println(value2);
        int value3 = 329257;
        System.out.println(value3);
        int value4 = 429257;
        System.out.println(value4);
        int value5 = 529257;
        System.out.println(value5);
        int value6 = 629257;
        System.out.println(value6);
        int value7 = 729257;
        System.out.println(value7);
        int value8 = 829257;
        System.out.println(value8);
        int value9 = 929257;
        System.out.println(value9);
        int value10 = 1029257;
        System.out.println(value10);
        int value11 = 1129257;
        System.out.println(value11);
        int value12 = 1229257;
        System.out.println(value12);
        int value13 = 1329257;
        System.out.println(value13);
        int value14 = 1429257;
        System.out.println(value14);
        int value15 = 1529257;
        System.out.println(value15);
    }

    /**
     * If writing fails, PrintStream sets its internal error flag instead of throwing, so the
     * caller sees no exception; checkError reveals the failure.
     */
    public void method7() {
        int value1 = 129257;
        System.out.println(value1);
        int value2 = 229257;
        System.out.println(value2);
        int value3 = 329257;
        System.out.println(value3);
        int value4 = 429257;
        System.out.println(value4);
        int value5 = 529257;
        System.out.println(value5);
        int value6 = 629257;
        System.out.println(value6);
        int value7 = 729257;
        System.out.println(value7);
        int value8 = 829257;
        System.out.println(value8);
        int value9 = 929257;
        System.out.println(value9);
        int value10 = 1029257;
        System.out.println(value10);
        int value11 = 1129257;
        System.out.println(value11);
        int value12 = 1229257;
        System.out.println(value12);
        int value13 = 1329257;
        System.out.println(value13);
        int value14 = 1429257;
        System.out.println(value14);
        int value15 = 1529257;
        System.out.println(value15);
    }

    /**
     * The eighth method; it has no parameters, so there is no null, empty or invalid input, and it
     * behaves the same as the others.
     */
    public void method8() {
        int value1 = 129257;
        System.out.println(value1);
        int value2 = 229257;
        System.out.println(value2);
        int value3 = 329257;
        System.out.println(value3);
        int value4 = 429257;
        System.out.println(value4);
        int value5 = 529257;
        System.out.println(value5);
        int value6 = 629257;
        System.out.println(value6);
        int value7 = 729257;
        System.out.println(value7);
        int value8 = 829257;
        System.out.println(value8);
        int value9 = 929257;
        System.out.println(value9);
        int value10 = 1029257;
        System.out.println(value10);
        int value11 = 1129257;
        System.out.println(value11);
        int value12 = 1229257;
        System.out.println(value12);
        int value13 = 1329257;
        System.out.println(value13);
        int value14 = 1429257;
        System.out.println(value14);
        int value15 = 1529257;
        System.out.println(value15);
    }
}
