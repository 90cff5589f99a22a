/*
 * Prints fixed integer literals to standard output, fifteen per method, across eight public
 * no-argument methods that return nothing. Each method assigns a local and prints it at once, so
 * the only effect of a call is fifteen lines of decimal text on System.out. The class has no
 * fields, and no method calls another, so no state is shared. The methods can therefore run in any
 * order, any number of times, and still produce the same lines.
 */
package org.springframework.samples.petclinic.package25.package5;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean, a singleton unless a scope is set elsewhere. Its implicit no-argument constructor means
 * Spring needs no injected dependencies to build it.
 */
@Component
class DrillClass15418 {
    /**
     * Writes fifteen lines, from 115418 up to 1515418, in declaration order. Each local is read
     * exactly once, right after it is set, so swapping two assign-and-print pairs changes only the
     * order of the printed lines.
     */
    public void method1() {
        // The literals rise by 100000 from one local to the next (215418 − 115418 = 100000), so
        // the k-th local equals k × 100000 + 15418; value1 gives 1 × 100000 + 15418 = 115418.
        int value1 = 115418;
        System.out.println(value1);

        int value2 = 215418;
        System.out.println(value2);

        int value3 = 315418;
        System.out.println(value3);

        int value4 = 415418;
        System.out.println(value4);

        int value5 = 515418;
        System.out.println(value5);

        int value6 = 615418;
        System.out.println(value6);

        int value7 = 715418;
        System.out.println(value7);

        int value8 = 815418;
        System.out.println(value8);

        int value9 = 915418;
        System.out.println(value9);

        // From here the literal has seven digits (1015418), so these lines print one character
        // wider than the earlier ones. The largest, 1515418, stays far below Integer.MAX_VALUE, so
        // nothing overflows.
        int value10 = 1015418;
        System.out.println(value10);

        int value11 = 1115418;
        System.out.println(value11);

        int value12 = 1215418;
        System.out.println(value12);

        int value13 = 1315418;
        System.out.println(value13);

        int value14 = 1415418;
        System.out.println(value14);

        int value15 = 1515418;
        // This is the last write of the method. Because println ends each value with the line
        // separator, a caller capturing System.out sees exactly fifteen lines per call.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Calling both prints the
     * sequence twice, since neither method records that it has run.
     */
    public void method2() {
        int value1 = 115418;
        System.out.println(value1);

        int value2 = 215418;
        System.out.println(value2);

        int value3 = 315418;
        System.out.println(value3);

        int value4 = 415418;
        System.out.println(value4);

        int value5 = 515418;
        System.out.println(value5);

        int value6 = 615418;
        System.out.println(value6);

        int value7 = 715418;
        System.out.println(value7);

        int value8 = 815418;
        System.out.println(value8);

        int value9 = 915418;
        System.out.println(value9);

        int value10 = 1015418;
        System.out.println(value10);

        int value11 = 1115418;
        System.out.println(value11);

        int value12 = 1215418;
        System.out.println(value12);

        int value13 = 1315418;
        System.out.println(value13);

        int value14 = 1415418;
        System.out.println(value14);

        int value15 = 1515418;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print steps as the methods above, with identical literals; its
     * output cannot be told apart from theirs by content alone.
     */
    public void method3() {
        int value1 = 115418;
        System.out.println(value1);

        int value2 = 215418;
        System.out.println(value2);

        int value3 = 315418;
        System.out.println(value3);

        int value4 = 415418;
        System.out.println(value4);

        int value5 = 515418;
        System.out.println(value5);

        int value6 = 615418;
        System.out.println(value6);

        int value7 = 715418;
        System.out.println(value7);

        int value8 = 815418;
        System.out.println(value8);

        int value9 = 915418;
        System.out.println(value9);

        int value10 = 1015418;
        System.out.println(value10);

        int value11 = 1115418;
        System.out.println(value11);

        int value12 = 1215418;
        System.out.println(value12);

        int value13 = 1315418;
        System.out.println(value13);

        int value14 = 1415418;
        System.out.println(value14);

        int value15 = 1515418;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence from 115418 to 1515418. It reads no input and no field, so
     * its output never depends on earlier calls.
     */
    public void method4() {
        int value1 = 115418;
        System.out.println(value1);

        int value2 = 215418;
        System.out.println(value2);

        int value3 = 315418;
        System.out.println(value3);

        int value4 = 415418;
        System.out.println(value4);

        int value5 = 515418;
        System.out.println(value5);

        int value6 = 615418;
        System.out.println(value6);

        int value7 = 715418;
        System.out.println(value7);

        int value8 = 815418;
        System.out.println(value8);

        int value9 = 915418;
        System.out.println(value9);

        int value10 = 1015418;
        System.out.println(value10);

        int value11 = 1115418;
        System.out.println(value11);

        int value12 = 1215418;
        System.out.println(value12);

        int value13 = 1315418;
        System.out.println(value13);

        int value14 = 1415418;
        System.out.println(value14);

        int value15 = 1515418;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence; each local lives only for this call, so nothing carries
     * over between invocations.
     */
    public void method5() {
        int value1 = 115418;
        System.out.println(value1);

        int value2 = 215418;
        System.out.println(value2);

        int value3 = 315418;
        System.out.println(value3);

        int value4 = 415418;
        System.out.println(value4);

        int value5 = 515418;
        System.out.println(value5);

        int value6 = 615418;
        System.out.println(value6);

        int value7 = 715418;
        System.out.println(value7);

        int value8 = 815418;
        System.out.println(value8);

        int value9 = 915418;
        System.out.println(value9);

        int value10 = 1015418;
        System.out.println(value10);

        int value11 = 1115418;
        System.out.println(value11);

        int value12 = 1215418;
        System.out.println(value12);

        int value13 = 1315418;
        System.out.println(value13);

        int value14 = 1415418;
        System.out.println(value14);

        int value15 = 1515418;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line print. Changing a literal here affects only this method's
     * output, because the methods share no constant.
     */
    public void method6() {
        int value1 = 115418;
        System.out.println(value1);

        int value2 = 215418;
        System.out.println(value2);

        int value3 = 315418;
        System.out.println(value3);

        int value4 = 415418;
        System.out.println(value4);

        int value5 = 515418;
        System.out.println(value5);

        int value6 = 615418;
        System.out.println(value6);

        int value7 = 715418;
        System.out.println(value7);

        int value8 = 815418;
        System.out.println(value8);

        int value9 = 915418;
        System.out.println(value9);

        int value10 = 1015418;
        System.out.println(value10);

        int value11 = 1115418;
        System.out.println(value11);

        int value12 = 1215418;
        System.out.println(value12);

        int value13 = 1315418;
        System.out.println(value13);

        int value14 = 1415418;
        System.out.println(value14);

        int value15 = 1515418;
        System.out.println(value15);
    }

    /**
     * Emits 115418 through 1515418 one per line; like the others, it neither throws a checked
     * exception nor returns a value.
     */
    public void method7() {
        int value1 = 115418;
        System.out.println(value1);

        int value2 = 215418;
        System.out.println(value2);

        int value3 = 315418;
        System.out.println(value3);

        int value4 = 415418;
        System.out.println(value4);

        int value5 = 515418;
        System.out.println(value5);

        int value6 = 615418;
        System.out.println(value6);

        int value7 = 715418;
        System.out.println(value7);

        int value8 = 815418;
        System.out.println(value8);

        int value9 = 915418;
        System.out.println(value9);

        int value10 = 1015418;
        System.out.println(value10);

        int value11 = 1115418;
        System.out.println(value11);

        int value12 = 1215418;
        System.out.println(value12);

        int value13 = 1315418;
        System.out.println(value13);

        int value14 = 1415418;
        System.out.println(value14);

        int value15 = 1515418;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing the same fifteen values. It depends on no call made
     * before it.
     */
    public void method8() {
        int value1 = 115418;
        System.out.println(value1);

        int value2 = 215418;
        System.out.println(value2);

        int value3 = 315418;
        System.out.println(value3);

        int value4 = 415418;
        System.out.println(value4);

        int value5 = 515418;
        System.out.println(value5);

        int value6 = 615418;
        System.out.println(value6);

        int value7 = 715418;
        System.out.println(value7);

        int value8 = 815418;
        System.out.println(value8);

        int value9 = 915418;
        System.out.println(value9);

        int value10 = 1015418;
        System.out.println(value10);

        int value11 = 1115418;
        System.out.println(value11);

        int value12 = 1215418;
        System.out.println(value12);

        int value13 = 1315418;
        System.out.println(value13);

        int value14 = 1415418;
        System.out.println(value14);

        int value15 = 1515418;
        // The fifteenth and widest value closes the output of method8, just as value15 does in
        // every other method of this class.
        System.out.println(value15);
    }
}
