/*
 * Prints fixed integer constants to standard output and holds no fields, so nothing passes between
 * calls and no method depends on another having run first. Spring may create it as a bean through
 * the @Component annotation when this package is scanned. Each of the eight public methods writes
 * the same fifteen numbers, one per line, in ascending order. Every printed value equals its
 * position times 100000 plus 23271, so the output is the same however often and in whatever order
 * the methods are called.
 */
package org.springframework.samples.petclinic.package38.package93;

import org.springframework.stereotype.Component;

/**
 * As a component the class uses the implicit no-argument constructor and needs no injected
 * dependencies; being package-private, it can be named only from this package, though Spring can
 * still instantiate it.
 */
@Component
class DrillClass23271 {

    /**
     * Writes fifteen lines and returns nothing; with no parameters or state, its output never
     * varies between calls.
     */
    public void method1() {
        // The k-th local holds k times 100000 plus 23271, so here k = 1 gives 100000 + 23271 =
        // 123271.
        int value1 = 123271;
        System.out.println(value1);
        int value2 = 223271;
        System.out.println(value2);
        int value3 = 323271;
        System.out.println(value3);
        int value4 = 423271;
        System.out.println(value4);
        int value5 = 523271;
        System.out.println(value5);
        int value6 = 623271;
        System.out.println(value6);
        int value7 = 723271;
        System.out.println(value7);
        int value8 = 823271;
        System.out.println(value8);
        int value9 = 923271;
        System.out.println(value9);
        // From the tenth value on the number gains a digit (10 × 100000 + 23271 = 1023271), so the
        // printed lines do not all have the same width.
        int value10 = 1023271;
        System.out.println(value10);
        int value11 = 1123271;
        System.out.println(value11);
        int value12 = 1223271;
        System.out.println(value12);
        int value13 = 1323271;
        System.out.println(value13);
        int value14 = 1423271;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 23271 = 1523271, is far below the int maximum of
        // 2147483647, so none of these constants can overflow.
        int value15 = 1523271;
        // println writes the int as decimal text followed by the platform line separator, so the
        // line endings depend on the system the code runs on.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same sequence as method1; a change to the constants must be made in each
     * method separately, because they share nothing.
     */
    public void method2() {
        int value1 = 123271;
        System.out.println(value1);
        int value2 = 223271;
        System.out.println(value2);
        int value3 = 323271;
        System.out.println(value3);
        int value4 = 423271;
        System.out.println(value4);
        int value5 = 523271;
        System.out.println(value5);
        int value6 = 623271;
        System.out.println(value6);
        int value7 = 723271;
        System.out.println(value7);
        int value8 = 823271;
        System.out.println(value8);
        int value9 = 923271;
        System.out.println(value9);
        int value10 = 1023271;
        System.out.println(value10);
        int value11 = 1123271;
        System.out.println(value11);
        int value12 = 1223271;
        System.out.println(value12);
        int value13 = 1323271;
        System.out.println(value13);
        int value14 = 1423271;
        System.out.println(value14);
        int value15 = 1523271;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the other methods; any caller expecting identical
     * output from every method relies on these literals staying in step.
     */
    public void method3() {
        int value1 = 123271;
        System.out.println(value1);
        int value2 = 223271;
        System.out.println(value2);
        int value3 = 323271;
        System.out.println(value3);
        int value4 = 423271;
        System.out.println(value4);
        int value5 = 523271;
        System.out.println(value5);
        int value6 = 623271;
        System.out.println(value6);
        int value7 = 723271;
        System.out.println(value7);
        int value8 = 823271;
        System.out.println(value8);
        int value9 = 923271;
        System.out.println(value9);
        int value10 = 1023271;
        System.out.println(value10);
        int value11 = 1123271;
        System.out.println(value11);
        int value12 = 1223271;
        System.out.println(value12);
        int value13 = 1323271;
        System.out.println(value13);
        int value14 = 1423271;
        System.out.println(value14);
        int value15 = 1523271;
        System.out.println(value15);
    }

    /**
     * Its only effect is writing to System.out; if that stream has been replaced with
     * System.setOut, the lines go to the replacement instead.
     */
    public void method4() {
        int value1 = 123271;
        System.out.println(value1);
        int value2 = 223271;
        System.out.println(value2);
        int value3 = 323271;
        System.out.println(value3);
        int value4 = 423271;
        System.out.println(value4);
        int value5 = 523271;
        System.out.println(value5);
        int value6 = 623271;
        System.out.println(value6);
        int value7 = 723271;
        System.out.println(value7);
        int value8 = 823271;
        System.out.println(value8);
        int value9 = 923271;
        System.out.println(value9);
        int value10 = 1023271;
        System.out.println(value10);
        int value11 = 1123271;
        System.out.println(value11);
        int value12 = 1223271;
        System.out.println(value12);
        int value13 = 1323271;
        System.out.println(value13);
        int value14 = 1423271;
        System.out.println(value14);
        int value15 = 1523271;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after it is assigned, so the output follows statement order:
     * value1 first and value15 last.
     */
    public void method5() {
        int value1 = 123271;
        System.out.println(value1);
        int value2 = 223271;
        System.out.println(value2);
        int value3 = 323271;
        System.out.println(value3);
        int value4 = 423271;
        System.out.println(value4);
        int value5 = 523271;
        System.out.println(value5);
        int value6 = 623271;
        System.out.println(value6);
        int value7 = 723271;
        System.out.println(value7);
        int value8 = 823271;
        System.out.println(value8);
        int value9 = 923271;
        System.out.println(value9);
        int value10 = 1023271;
        System.out.println(value10);
        int value11 = 1123271;
        System.out.println(value11);
        int value12 = 1223271;
        System.out.println(value12);
        int value13 = 1323271;
        System.out.println(value13);
        int value14 = 1423271;
        System.out.println(value14);
        int value15 = 1523271;
        System.out.println(value15);
    }

    /**
     * Running this at the same time as another method on a different thread can interleave their
     * lines, since nothing here coordinates the writes.
     */
    public void method6() {
        int value1 = 123271;
        System.out.println(value1);
        int value2 = 223271;
        System.out.println(value2);
        int value3 = 323271;
        System.out.println(value3);
        int value4 = 423271;
        System.out.println(value4);
        int value5 = 523271;
        System.out.println(value5);
        int value6 = 623271;
        System.out.println(value6);
        int value7 = 723271;
        System.out.println(value7);
        int value8 = 823271;
        System.out.println(value8);
        int value9 = 923271;
        System.out.println(value9);
        int value10 = 1023271;
        System.out.println(value10);
        int value11 = 1123271;
        System.out.println(value11);
        int value12 = 1223271;
        System.out.println(value12);
        int value13 = 1323271;
        System.out.println(value13);
        int value14 = 1423271;
        System.out.println(value14);
        int value15 = 1523271;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception and does a fixed amount of work, fifteen prints per call.
     */
    public void method7() {
        int value1 = 123271;
        System.out.println(value1);
        int value2 = 223271;
        System.out.println(value2);
        int value3 = 323271;
        System.out.println(value3);
        int value4 = 423271;
        System.out.println(value4);
        int value5 = 523271;
        System.out.println(value5);
        int value6 = 623271;
        System.out.println(value6);
        int value7 = 723271;
        System.out.println(value7);
        int value8 = 823271;
        System.out.println(value8);
        int value9 = 923271;
        System.out.println(value9);
        int value10 = 1023271;
        System.out.println(value10);
        int value11 = 1123271;
        System.out.println(value11);
        int value12 = 1223271;
        System.out.println(value12);
        int value13 = 1323271;
        System.out.println(value13);
        int value14 = 1423271;
        System.out.println(value14);
        int value15 = 1523271;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to the rest; no method calls another, so
     * adding or removing one leaves the others unchanged.
     */
    public void method8() {
        int value1 = 123271;
        System.out.println(value1);
        int value2 = 223271;
        System.out.println(value2);
        int value3 = 323271;
        System.out.println(value3);
        int value4 = 423271;
        System.out.println(value4);
        int value5 = 523271;
        System.out.println(value5);
        int value6 = 623271;
        System.out.println(value6);
        int value7 = 723271;
        System.out.println(value7);
        int value8 = 823271;
        System.out.println(value8);
        int value9 = 923271;
        System.out.println(value9);
        int value10 = 1023271;
        System.out.println(value10);
        int value11 = 1123271;
        System.out.println(value11);
        int value12 = 1223271;
        System.out.println(value12);
        int value13 = 1323271;
        System.out.println(value13);
        int value14 = 1423271;
        System.out.println(value14);
        int value15 = 1523271;
        // Every method here ends by printing 1523271, the fifteenth value.
        System.out.println(value15);
    }
}
