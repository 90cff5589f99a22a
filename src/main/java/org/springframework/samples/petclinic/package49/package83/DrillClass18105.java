/*
 * Prints fifteen integer constants per call from a Spring bean, one line per constant, in the
 * order they are declared. All eight public methods run the same assign-then-print sequence on
 * their own locals. The class has no fields and no return values, so no state passes between calls
 * and any call order prints the same text.
 */
package org.springframework.samples.petclinic.package49.package83;

import org.springframework.stereotype.Component;

/**
 * When its package is component-scanned, this package-private class becomes a bean with the
 * default singleton scope, so all callers share one instance; since there are no fields, that
 * sharing carries no state.
 */
@Component
class DrillClass18105 {
    /**
     * Sends fifteen lines to System.out and takes no input, so there are no empty, null or
     * out-of-range arguments to consider.
     */
    public void method1() {
        // Each literal is the index followed by 18105: value1 = 1 × 100000 + 18105 = 118105, and
        // each next local adds 100000.
        int value1 =  118105;
        // Each value is printed before the next is declared, so a partial output, for example
        // after the thread is interrupted, always ends on a complete prefix of the sequence.
        System.out.println(value1);
        int value2 =  218105;
        System.out.println(value2);
        int value3 =  318105;
        System.out.println(value3);
        int value4 =  418105;
        System.out.println(value4);
        int value5 =  518105;
        System.out.println(value5);
        int value6 =  618105;
        System.out.println(value6);
        int value7 =  718105;
        System.out.println(value7);
        int value8 =  818105;
        System.out.println(value8);
        int value9 =  918105;
        System.out.println(value9);
        // With a two-digit index the literal reaches seven digits: 10 × 100000 + 18105 = 1018105.
        int value10 =  1018105;
        System.out.println(value10);
        int value11 =  1118105;
        System.out.println(value11);
        int value12 =  1218105;
        System.out.println(value12);
        int value13 =  1318105;
        System.out.println(value13);
        int value14 =  1418105;
        System.out.println(value14);
        // The top value, 1518105, is well inside the int range, so no literal needs a long.
        int value15 =  1518105;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, starting at 118105 and ending at 1518105.
     */
    public void method2() {
        int value1 =  118105;
        System.out.println(value1);
        int value2 =  218105;
        System.out.println(value2);
        int value3 =  318105;
        System.out.println(value3);
        int value4 =  418105;
        System.out.println(value4);
        int value5 =  518105;
        System.out.println(value5);
        int value6 =  618105;
        System.out.println(value6);
        int value7 =  718105;
        System.out.println(value7);
        int value8 =  818105;
        System.out.println(value8);
        int value9 =  918105;
        System.out.println(value9);
        int value10 =  1018105;
        System.out.println(value10);
        int value11 =  1118105;
        System.out.println(value11);
        int value12 =  1218105;
        System.out.println(value12);
        int value13 =  1318105;
        System.out.println(value13);
        int value14 =  1418105;
        System.out.println(value14);
        int value15 =  1518105;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so the shared bean instance can run this method on several threads at
     * once; only the order of lines on System.out may mix.
     */
    public void method3() {
        int value1 =  118105;
        System.out.println(value1);
        int value2 =  218105;
        System.out.println(value2);
        int value3 =  318105;
        System.out.println(value3);
        int value4 =  418105;
        System.out.println(value4);
        int value5 =  518105;
        System.out.println(value5);
        int value6 =  618105;
        System.out.println(value6);
        int value7 =  718105;
        System.out.println(value7);
        int value8 =  818105;
        System.out.println(value8);
        int value9 =  918105;
        System.out.println(value9);
        int value10 =  1018105;
        System.out.println(value10);
        int value11 =  1118105;
        System.out.println(value11);
        int value12 =  1218105;
        System.out.println(value12);
        int value13 =  1318105;
        System.out.println(value13);
        int value14 =  1418105;
        System.out.println(value14);
        int value15 =  1518105;
        System.out.println(value15);
    }

    /**
     * Its output rises by 100000 from each line to the next, from 118105 to 1518105.
     */
    public void method4() {
        int value1 =  118105;
        System.out.println(value1);
        int value2 =  218105;
        System.out.println(value2);
        int value3 =  318105;
        System.out.println(value3);
        int value4 =  418105;
        System.out.println(value4);
        int value5 =  518105;
        System.out.println(value5);
        int value6 =  618105;
        System.out.println(value6);
        int value7 =  718105;
        System.out.println(value7);
        int value8 =  818105;
        System.out.println(value8);
        int value9 =  918105;
        System.out.println(value9);
        int value10 =  1018105;
        System.out.println(value10);
        int value11 =  1118105;
        System.out.println(value11);
        int value12 =  1218105;
        System.out.println(value12);
        int value13 =  1318105;
        System.out.println(value13);
        int value14 =  1418105;
        System.out.println(value14);
        int value15 =  1518105;
        System.out.println(value15);
    }

    /**
     * A literal edited here changes only this method's output, because each method declares its
     * own copies of the same values.
     */
    public void method5() {
        int value1 =  118105;
        System.out.println(value1);
        int value2 =  218105;
        System.out.println(value2);
        int value3 =  318105;
        System.out.println(value3);
        int value4 =  418105;
        System.out.println(value4);
        int value5 =  518105;
        System.out.println(value5);
        int value6 =  618105;
        System.out.println(value6);
        int value7 =  718105;
        System.out.println(value7);
        int value8 =  818105;
        System.out.println(value8);
        int value9 =  918105;
        System.out.println(value9);
        int value10 =  1018105;
        System.out.println(value10);
        int value11 =  1118105;
        System.out.println(value11);
        int value12 =  1218105;
        System.out.println(value12);
        int value13 =  1318105;
        System.out.println(value13);
        int value14 =  1418105;
        System.out.println(value14);
        int value15 =  1518105;
        System.out.println(value15);
    }

    /**
     * Has a void return, so a test can verify it only by redirecting System.out and comparing the
     * fifteen printed lines.
     */
    public void method6() {
        int value1 =  118105;
        System.out.println(value1);
        int value2 =  218105;
        System.out.println(value2);
        int value3 =  318105;
        System.out.println(value3);
        int value4 =  418105;
        System.out.println(value4);
        int value5 =  518105;
        System.out.println(value5);
        int value6 =  618105;
        System.out.println(value6);
        int value7 =  718105;
        System.out.println(value7);
        int value8 =  818105;
        System.out.println(value8);
        int value9 =  918105;
        System.out.println(value9);
        int value10 =  1018105;
        System.out.println(value10);
        int value11 =  1118105;
        System.out.println(value11);
        int value12 =  1218105;
        System.out.println(value12);
        int value13 =  1318105;
        System.out.println(value13);
        int value14 =  1418105;
        System.out.println(value14);
        int value15 =  1518105;
        System.out.println(value15);
    }

    /**
     * Calling this method in place of method6 prints exactly the same text.
     */
    public void method7() {
        int value1 =  118105;
        System.out.println(value1);
        int value2 =  218105;
        System.out.println(value2);
        int value3 =  318105;
        System.out.println(value3);
        int value4 =  418105;
        System.out.println(value4);
        int value5 =  518105;
        System.out.println(value5);
        int value6 =  618105;
        System.out.println(value6);
        int value7 =  718105;
        System.out.println(value7);
        int value8 =  818105;
        System.out.println(value8);
        int value9 =  918105;
        System.out.println(value9);
        int value10 =  1018105;
        System.out.println(value10);
        int value11 =  1118105;
        System.out.println(value11);
        int value12 =  1218105;
        System.out.println(value12);
        int value13 =  1318105;
        System.out.println(value13);
        int value14 =  1418105;
        System.out.println(value14);
        int value15 =  1518105;
        System.out.println(value15);
    }

    /**
     * Raises no exception of its own, since it only assigns int literals and calls println.
     */
    public void method8() {
        int value1 =  118105;
        System.out.println(value1);
        int value2 =  218105;
        System.out.println(value2);
        int value3 =  318105;
        System.out.println(value3);
        int value4 =  418105;
        System.out.println(value4);
        int value5 =  518105;
        System.out.println(value5);
        int value6 =  618105;
        System.out.println(value6);
        int value7 =  718105;
        System.out.println(value7);
        int value8 =  818105;
        System.out.println(value8);
        int value9 =  918105;
        System.out.println(value9);
        int value10 =  1018105;
        System.out.println(value10);
        int value11 =  1118105;
        System.out.println(value11);
        int value12 =  1218105;
        System.out.println(value12);
        int value13 =  1318105;
        System.out.println(value13);
        int value14 =  1418105;
        System.out.println(value14);
        int value15 =  1518105;
        System.out.println(value15);
    }
}
