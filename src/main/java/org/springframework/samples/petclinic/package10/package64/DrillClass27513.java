/*
 * Prints a fixed series of integer constants to standard output, one per line, from any of eight
 * public methods that take no arguments and return nothing. Each method declares fifteen local int
 * values in order and prints each one right after assigning it, so a call always emits the same
 * fifteen lines in the same ascending order. The class has no fields, so the methods share no
 * state and can be called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package10.package64;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean, a singleton since no scope is given.
 * Spring builds it with the implicit no-argument constructor because none is declared. Dropping
 * the annotation stops Spring from creating it but does not change what the methods print.
 */
@Component
class DrillClass27513 {

    /**
     * Writes fifteen lines in which the k-th printed value is k times 100000 plus 27513. For
     * example, value1 is 127513 and value15 is 1527513, both far below Integer.MAX_VALUE, so no
     * literal here overflows int.
     */
    public void method1() {
        // Each value is printed before the next one is assigned, so the output order matches
        // declaration order, and swapping two assign-and-print pairs changes the printed sequence.
        int value1 = 127513;
        System.out.println(value1);
        int value2 = 227513;
        System.out.println(value2);
        int value3 = 327513;
        System.out.println(value3);
        int value4 = 427513;
        System.out.println(value4);
        int value5 = 527513;
        System.out.println(value5);
        int value6 = 627513;
        System.out.println(value6);
        int value7 = 727513;
        System.out.println(value7);
        int value8 = 827513;
        System.out.println(value8);
        int value9 = 927513;
        System.out.println(value9);
        // From value10 onward the literal has seven digits (1027513) instead of six, so the
        // printed lines differ in width and any parser of this output must not assume fixed-length
        // fields.
        int value10 = 1027513;
        System.out.println(value10);
        int value11 = 1127513;
        System.out.println(value11);
        int value12 = 1227513;
        System.out.println(value12);
        int value13 = 1327513;
        System.out.println(value13);
        int value14 = 1427513;
        System.out.println(value14);
        // After the fifteenth print the method returns; the writes to System.out are its only
        // effect.
        int value15 = 1527513;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen literals as method1 in the same order, so callers get
     * identical output from either. Each method declares its own locals, so editing a literal here
     * changes nothing in the other methods.
     */
    public void method2() {
        int value1 = 127513;
        System.out.println(value1);
        int value2 = 227513;
        System.out.println(value2);
        int value3 = 327513;
        System.out.println(value3);
        int value4 = 427513;
        System.out.println(value4);
        int value5 = 527513;
        System.out.println(value5);
        int value6 = 627513;
        System.out.println(value6);
        int value7 = 727513;
        System.out.println(value7);
        int value8 = 827513;
        System.out.println(value8);
        int value9 = 927513;
        System.out.println(value9);
        int value10 = 1027513;
        System.out.println(value10);
        int value11 = 1127513;
        System.out.println(value11);
        int value12 = 1227513;
        System.out.println(value12);
        int value13 = 1327513;
        System.out.println(value13);
        int value14 = 1427513;
        System.out.println(value14);
        int value15 = 1527513;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of one call; nothing printed here is kept, so a second
     * call recomputes and reprints the same fifteen values from the literals.
     */
    public void method3() {
        int value1 = 127513;
        System.out.println(value1);
        int value2 = 227513;
        System.out.println(value2);
        int value3 = 327513;
        System.out.println(value3);
        int value4 = 427513;
        System.out.println(value4);
        int value5 = 527513;
        System.out.println(value5);
        int value6 = 627513;
        System.out.println(value6);
        int value7 = 727513;
        System.out.println(value7);
        int value8 = 827513;
        System.out.println(value8);
        int value9 = 927513;
        System.out.println(value9);
        int value10 = 1027513;
        System.out.println(value10);
        int value11 = 1127513;
        System.out.println(value11);
        int value12 = 1227513;
        System.out.println(value12);
        int value13 = 1327513;
        System.out.println(value13);
        int value14 = 1427513;
        System.out.println(value14);
        int value15 = 1527513;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time, so code that redirects it
     * with System.setOut beforehand receives these fifteen lines instead of the console.
     */
    public void method4() {
        int value1 = 127513;
        System.out.println(value1);
        int value2 = 227513;
        System.out.println(value2);
        int value3 = 327513;
        System.out.println(value3);
        int value4 = 427513;
        System.out.println(value4);
        int value5 = 527513;
        System.out.println(value5);
        int value6 = 627513;
        System.out.println(value6);
        int value7 = 727513;
        System.out.println(value7);
        int value8 = 827513;
        System.out.println(value8);
        int value9 = 927513;
        System.out.println(value9);
        int value10 = 1027513;
        System.out.println(value10);
        int value11 = 1127513;
        System.out.println(value11);
        int value12 = 1227513;
        System.out.println(value12);
        int value13 = 1327513;
        System.out.println(value13);
        int value14 = 1427513;
        System.out.println(value14);
        int value15 = 1527513;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so the output is fifteen bare numbers with no labels or variable names attached.
     */
    public void method5() {
        int value1 = 127513;
        System.out.println(value1);
        int value2 = 227513;
        System.out.println(value2);
        int value3 = 327513;
        System.out.println(value3);
        int value4 = 427513;
        System.out.println(value4);
        int value5 = 527513;
        System.out.println(value5);
        int value6 = 627513;
        System.out.println(value6);
        int value7 = 727513;
        System.out.println(value7);
        int value8 = 827513;
        System.out.println(value8);
        int value9 = 927513;
        System.out.println(value9);
        int value10 = 1027513;
        System.out.println(value10);
        int value11 = 1127513;
        System.out.println(value11);
        int value12 = 1227513;
        System.out.println(value12);
        int value13 = 1327513;
        System.out.println(value13);
        int value14 = 1427513;
        System.out.println(value14);
        int value15 = 1527513;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its internal
     * error flag, so this method completes normally even when output cannot be written, and only
     * checkError on the stream reveals it.
     */
    public void method6() {
        int value1 = 127513;
        System.out.println(value1);
        int value2 = 227513;
        System.out.println(value2);
        int value3 = 327513;
        System.out.println(value3);
        int value4 = 427513;
        System.out.println(value4);
        int value5 = 527513;
        System.out.println(value5);
        int value6 = 627513;
        System.out.println(value6);
        int value7 = 727513;
        System.out.println(value7);
        int value8 = 827513;
        System.out.println(value8);
        int value9 = 927513;
        System.out.println(value9);
        int value10 = 1027513;
        System.out.println(value10);
        int value11 = 1127513;
        System.out.println(value11);
        int value12 = 1227513;
        System.out.println(value12);
        int value13 = 1327513;
        System.out.println(value13);
        int value14 = 1427513;
        System.out.println(value14);
        int value15 = 1527513;
        System.out.println(value15);
    }

    /**
     * The method takes no lock, so when the singleton bean is called from several threads at once,
     * lines from different calls can interleave in the output.
     */
    public void method7() {
        int value1 = 127513;
        System.out.println(value1);
        int value2 = 227513;
        System.out.println(value2);
        int value3 = 327513;
        System.out.println(value3);
        int value4 = 427513;
        System.out.println(value4);
        int value5 = 527513;
        System.out.println(value5);
        int value6 = 627513;
        System.out.println(value6);
        int value7 = 727513;
        System.out.println(value7);
        int value8 = 827513;
        System.out.println(value8);
        int value9 = 927513;
        System.out.println(value9);
        int value10 = 1027513;
        System.out.println(value10);
        int value11 = 1127513;
        System.out.println(value11);
        int value12 = 1227513;
        System.out.println(value12);
        int value13 = 1327513;
        System.out.println(value13);
        int value14 = 1427513;
        System.out.println(value14);
        int value15 = 1527513;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same ascending run, starting at 127513 and ending
     * at 1527513.
     */
    public void method8() {
        int value1 = 127513;
        System.out.println(value1);
        int value2 = 227513;
        System.out.println(value2);
        int value3 = 327513;
        System.out.println(value3);
        int value4 = 427513;
        System.out.println(value4);
        int value5 = 527513;
        System.out.println(value5);
        int value6 = 627513;
        System.out.println(value6);
        int value7 = 727513;
        System.out.println(value7);
        int value8 = 827513;
        System.out.println(value8);
        int value9 = 927513;
        System.out.println(value9);
        int value10 = 1027513;
        System.out.println(value10);
        int value11 = 1127513;
        System.out.println(value11);
        int value12 = 1227513;
        System.out.println(value12);
        int value13 = 1327513;
        System.out.println(value13);
        int value14 = 1427513;
        System.out.println(value14);
        int value15 = 1527513;
        System.out.println(value15);
    }
}
