/*
 * Writes fixed integers to standard output from a Spring bean. Eight public methods each assign
 * fifteen int constants to locals and print each one at once, giving fifteen lines per call in the
 * same order every time. With no parameters, return values or fields, the class has no state, and
 * its methods can be called in any order or in parallel. Every method prints the same block, since
 * the bodies are identical.
 */
package org.springframework.samples.petclinic.package3.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scan when the scan covers this package. The
 * container then creates one shared instance using the implicit no-argument constructor. Being
 * package-private, the type can be named only from inside this package.
 */
@Component
class DrillClass33079 {


    /**
     * Prints 133079 up to 1533079 in rising order. Each literal is the variable's index followed
     * by the digits 33079; for example, value4 is 433079 and value12 is 1233079.
     */
    public void method1() {
        // Each value is printed right after it is assigned and is never used again. Output order
        // therefore follows declaration order, and any assignment-and-print pair can be deleted
        // without affecting the rest.
        int value1 = 133079;
        System.out.println(value1);
        int value2 = 233079;
        System.out.println(value2);
        int value3 = 333079;
        System.out.println(value3);
        int value4 = 433079;
        System.out.println(value4);
        int value5 = 533079;
        System.out.println(value5);
        int value6 = 633079;
        System.out.println(value6);
        int value7 = 733079;
        System.out.println(value7);
        int value8 = 833079;
        System.out.println(value8);
        int value9 = 933079;
        System.out.println(value9);
        // The two-digit index makes this the first seven-digit literal. Even the largest, 1533079,
        // stays well inside int's range of up to 2147483647, so there is no overflow.
        int value10 = 1033079;
        System.out.println(value10);
        int value11 = 1133079;
        System.out.println(value11);
        int value12 = 1233079;
        System.out.println(value12);
        int value13 = 1333079;
        System.out.println(value13);
        int value14 = 1433079;
        System.out.println(value14);
        // Final output line of the call. The method returns void, so the printed text is the only
        // effect.
        int value15 = 1533079;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order. The body is a separate copy, so a change
     * here does not reach the other methods.
     */
    public void method2() {
        int value1 = 133079;
        System.out.println(value1);
        int value2 = 233079;
        System.out.println(value2);
        int value3 = 333079;
        System.out.println(value3);
        int value4 = 433079;
        System.out.println(value4);
        int value5 = 533079;
        System.out.println(value5);
        int value6 = 633079;
        System.out.println(value6);
        int value7 = 733079;
        System.out.println(value7);
        int value8 = 833079;
        System.out.println(value8);
        int value9 = 933079;
        System.out.println(value9);
        int value10 = 1033079;
        System.out.println(value10);
        int value11 = 1133079;
        System.out.println(value11);
        int value12 = 1233079;
        System.out.println(value12);
        int value13 = 1333079;
        System.out.println(value13);
        int value14 = 1433079;
        System.out.println(value14);
        int value15 = 1533079;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the first two methods. Nothing is shared with them, so they can
     * be called in any sequence.
     */
    public void method3() {
        int value1 = 133079;
        System.out.println(value1);
        int value2 = 233079;
        System.out.println(value2);
        int value3 = 333079;
        System.out.println(value3);
        int value4 = 433079;
        System.out.println(value4);
        int value5 = 533079;
        System.out.println(value5);
        int value6 = 633079;
        System.out.println(value6);
        int value7 = 733079;
        System.out.println(value7);
        int value8 = 833079;
        System.out.println(value8);
        int value9 = 933079;
        System.out.println(value9);
        int value10 = 1033079;
        System.out.println(value10);
        int value11 = 1133079;
        System.out.println(value11);
        int value12 = 1233079;
        System.out.println(value12);
        int value13 = 1333079;
        System.out.println(value13);
        int value14 = 1433079;
        System.out.println(value14);
        int value15 = 1533079;
        System.out.println(value15);
    }

    /**
     * Prints the same block once per call. Repeated calls print it again each time, because
     * nothing carries over between calls.
     */
    public void method4() {
        int value1 = 133079;
        System.out.println(value1);
        int value2 = 233079;
        System.out.println(value2);
        int value3 = 333079;
        System.out.println(value3);
        int value4 = 433079;
        System.out.println(value4);
        int value5 = 533079;
        System.out.println(value5);
        int value6 = 633079;
        System.out.println(value6);
        int value7 = 733079;
        System.out.println(value7);
        int value8 = 833079;
        System.out.println(value8);
        int value9 = 933079;
        System.out.println(value9);
        int value10 = 1033079;
        System.out.println(value10);
        int value11 = 1133079;
        System.out.println(value11);
        int value12 = 1233079;
        System.out.println(value12);
        int value13 = 1333079;
        System.out.println(value13);
        int value14 = 1433079;
        System.out.println(value14);
        int value15 = 1533079;
        System.out.println(value15);
    }

    /**
     * Only local variables are used, so threads calling this on the shared bean never see each
     * other's values. Their printed lines may still mix together on System.out.
     */
    public void method5() {
        int value1 = 133079;
        System.out.println(value1);
        int value2 = 233079;
        System.out.println(value2);
        int value3 = 333079;
        System.out.println(value3);
        int value4 = 433079;
        System.out.println(value4);
        int value5 = 533079;
        System.out.println(value5);
        int value6 = 633079;
        System.out.println(value6);
        int value7 = 733079;
        System.out.println(value7);
        int value8 = 833079;
        System.out.println(value8);
        int value9 = 933079;
        System.out.println(value9);
        int value10 = 1033079;
        System.out.println(value10);
        int value11 = 1133079;
        System.out.println(value11);
        int value12 = 1233079;
        System.out.println(value12);
        int value13 = 1333079;
        System.out.println(value13);
        int value14 = 1433079;
        System.out.println(value14);
        int value15 = 1533079;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the block. No method here calls another, so removing any single
     * method changes no other output.
     */
    public void method6() {
        int value1 = 133079;
        System.out.println(value1);
        int value2 = 233079;
        System.out.println(value2);
        int value3 = 333079;
        System.out.println(value3);
        int value4 = 433079;
        System.out.println(value4);
        int value5 = 533079;
        System.out.println(value5);
        int value6 = 633079;
        System.out.println(value6);
        int value7 = 733079;
        System.out.println(value7);
        int value8 = 833079;
        System.out.println(value8);
        int value9 = 933079;
        System.out.println(value9);
        int value10 = 1033079;
        System.out.println(value10);
        int value11 = 1133079;
        System.out.println(value11);
        int value12 = 1233079;
        System.out.println(value12);
        int value13 = 1333079;
        System.out.println(value13);
        int value14 = 1433079;
        System.out.println(value14);
        int value15 = 1533079;
        System.out.println(value15);
    }

    /**
     * All fifteen literals are compile-time constants. Output never depends on arguments,
     * configuration or earlier calls.
     */
    public void method7() {
        int value1 = 133079;
        System.out.println(value1);
        int value2 = 233079;
        System.out.println(value2);
        int value3 = 333079;
        System.out.println(value3);
        int value4 = 433079;
        System.out.println(value4);
        int value5 = 533079;
        System.out.println(value5);
        int value6 = 633079;
        System.out.println(value6);
        int value7 = 733079;
        System.out.println(value7);
        int value8 = 833079;
        System.out.println(value8);
        int value9 = 933079;
        System.out.println(value9);
        int value10 = 1033079;
        System.out.println(value10);
        int value11 = 1133079;
        System.out.println(value11);
        int value12 = 1233079;
        System.out.println(value12);
        int value13 = 1333079;
        System.out.println(value13);
        int value14 = 1433079;
        System.out.println(value14);
        int value15 = 1533079;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. println on System.out reports write failures only through
     * checkError rather than by throwing, so this method finishes normally even if output fails.
     */
    public void method8() {
        int value1 = 133079;
        System.out.println(value1);
        int value2 = 233079;
        System.out.println(value2);
        int value3 = 333079;
        System.out.println(value3);
        int value4 = 433079;
        System.out.println(value4);
        int value5 = 533079;
        System.out.println(value5);
        int value6 = 633079;
        System.out.println(value6);
        int value7 = 733079;
        System.out.println(value7);
        int value8 = 833079;
        System.out.println(value8);
        int value9 = 933079;
        System.out.println(value9);
        int value10 = 1033079;
        System.out.println(value10);
        int value11 = 1133079;
        System.out.println(value11);
        int value12 = 1233079;
        System.out.println(value12);
        int value13 = 1333079;
        System.out.println(value13);
        int value14 = 1433079;
        System.out.println(value14);
        int value15 = 1533079;
        System.out.println(value15);
    }
}
