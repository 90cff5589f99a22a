/*
 * Prints fixed integer literals to standard output, one per line, with no other effect. The class
 * is a Spring bean picked up by component scanning. It holds no fields, so its eight public
 * methods share nothing and can run in any order or overlap. Each method assigns fifteen literals
 * to locals, printing each one right after assigning it, so every call writes the same fifteen
 * increasing lines. There are no parameters, return values or calls between methods, so the output
 * on the current System.out is the whole observable behaviour.
 */
package org.springframework.samples.petclinic.package62.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope applies, since no scope is given. The container creates the
 * package-private class through reflection, so it needs no public constructor.
 */
@Component
class DrillClass4973 {

    /**
     * Returns void and reports nothing but printed text, so checking it requires capturing
     * System.out, for example through System.setOut.
     */
    public void method1() {
        // Here valueK is K * 10000 + 4973, a step of 10000 rather than 100000. So value1 is 10000
        // + 4973 = 14973, and value15 is 154973.
        int value1 = 14973;
        // println(int) emits the bare decimal digits and then the platform line separator, so the
        // first line is 14973.
        System.out.println(value1);
        int value2 = 24973;
        System.out.println(value2);
        int value3 = 34973;
        System.out.println(value3);
        int value4 = 44973;
        System.out.println(value4);
        int value5 = 54973;
        System.out.println(value5);
        int value6 = 64973;
        System.out.println(value6);
        int value7 = 74973;
        System.out.println(value7);
        int value8 = 84973;
        System.out.println(value8);
        int value9 = 94973;
        System.out.println(value9);
        // Values widen from five to six digits here: 10 * 10000 + 4973 = 104973.
        int value10 = 104973;
        System.out.println(value10);
        int value11 = 114973;
        System.out.println(value11);
        int value12 = 124973;
        System.out.println(value12);
        int value13 = 134973;
        System.out.println(value13);
        int value14 = 144973;
        System.out.println(value14);
        // The top value, 154973, is tiny next to Integer.MAX_VALUE (2147483647), so overflow
        // cannot occur.
        int value15 = 154973;
        System.out.println(value15);
    }
    /**
     * Its statements are the same as method1's, so the text written is identical and does not
     * reveal which method was called.
     */
    public void method2() {
        int value1 = 14973;
        System.out.println(value1);
        int value2 = 24973;
        System.out.println(value2);
        int value3 = 34973;
        System.out.println(value3);
        int value4 = 44973;
        System.out.println(value4);
        int value5 = 54973;
        System.out.println(value5);
        int value6 = 64973;
        System.out.println(value6);
        int value7 = 74973;
        System.out.println(value7);
        int value8 = 84973;
        System.out.println(value8);
        int value9 = 94973;
        System.out.println(value9);
        int value10 = 104973;
        System.out.println(value10);
        int value11 = 114973;
        System.out.println(value11);
        int value12 = 124973;
        System.out.println(value12);
        int value13 = 134973;
        System.out.println(value13);
        int value14 = 144973;
        System.out.println(value14);
        int value15 = 154973;
        System.out.println(value15);
    }
    /**
     * System.out is looked up at each println, so if another thread reassigns it mid-call, the
     * later lines land in the new stream.
     */
    public void method3() {
        int value1 = 14973;
        System.out.println(value1);
        int value2 = 24973;
        System.out.println(value2);
        int value3 = 34973;
        System.out.println(value3);
        int value4 = 44973;
        System.out.println(value4);
        int value5 = 54973;
        System.out.println(value5);
        int value6 = 64973;
        System.out.println(value6);
        int value7 = 74973;
        System.out.println(value7);
        int value8 = 84973;
        System.out.println(value8);
        int value9 = 94973;
        System.out.println(value9);
        int value10 = 104973;
        System.out.println(value10);
        int value11 = 114973;
        System.out.println(value11);
        int value12 = 124973;
        System.out.println(value12);
        int value13 = 134973;
        System.out.println(value13);
        int value14 = 144973;
        System.out.println(value14);
        int value15 = 154973;
        System.out.println(value15);
    }
    /**
     * No instance data is read or written, so parallel calls do not disturb each other.
     * PrintStream locks each println, which keeps lines whole but lets lines from concurrent calls
     * interleave.
     */
    public void method4() {
        int value1 = 14973;
        System.out.println(value1);
        int value2 = 24973;
        System.out.println(value2);
        int value3 = 34973;
        System.out.println(value3);
        int value4 = 44973;
        System.out.println(value4);
        int value5 = 54973;
        System.out.println(value5);
        int value6 = 64973;
        System.out.println(value6);
        int value7 = 74973;
        System.out.println(value7);
        int value8 = 84973;
        System.out.println(value8);
        int value9 = 94973;
        System.out.println(value9);
        int value10 = 104973;
        System.out.println(value10);
        int value11 = 114973;
        System.out.println(value11);
        int value12 = 124973;
        System.out.println(value12);
        int value13 = 134973;
        System.out.println(value13);
        int value14 = 144973;
        System.out.println(value14);
        int value15 = 154973;
        System.out.println(value15);
    }
    /**
     * Output errors never reach the caller as exceptions. PrintStream records them in a flag that
     * System.out.checkError() reports, so the method completes normally even if nothing was
     * written.
     */
    public void method5() {
        int value1 = 14973;
        System.out.println(value1);
        int value2 = 24973;
        System.out.println(value2);
        int value3 = 34973;
        System.out.println(value3);
        int value4 = 44973;
        System.out.println(value4);
        int value5 = 54973;
        System.out.println(value5);
        int value6 = 64973;
        System.out.println(value6);
        int value7 = 74973;
        System.out.println(value7);
        int value8 = 84973;
        System.out.println(value8);
        int value9 = 94973;
        System.out.println(value9);
        int value10 = 104973;
        System.out.println(value10);
        int value11 = 114973;
        System.out.println(value11);
        int value12 = 124973;
        System.out.println(value12);
        int value13 = 134973;
        System.out.println(value13);
        int value14 = 144973;
        System.out.println(value14);
        int value15 = 154973;
        System.out.println(value15);
    }
    /**
     * Each call rebuilds its locals from the literals, so a second call repeats the same fifteen
     * lines instead of continuing a sequence.
     */
    public void method6() {
        int value1 = 14973;
        System.out.println(value1);
        int value2 = 24973;
        System.out.println(value2);
        int value3 = 34973;
        System.out.println(value3);
        int value4 = 44973;
        System.out.println(value4);
        int value5 = 54973;
        System.out.println(value5);
        int value6 = 64973;
        System.out.println(value6);
        int value7 = 74973;
        System.out.println(value7);
        int value8 = 84973;
        System.out.println(value8);
        int value9 = 94973;
        System.out.println(value9);
        int value10 = 104973;
        System.out.println(value10);
        int value11 = 114973;
        System.out.println(value11);
        int value12 = 124973;
        System.out.println(value12);
        int value13 = 134973;
        System.out.println(value13);
        int value14 = 144973;
        System.out.println(value14);
        int value15 = 154973;
        System.out.println(value15);
    }
    /**
     * The sequence on the stream mirrors statement order exactly. Changing the order of any
     * assign-and-print pair changes the order of the printed lines.
     */
    public void method7() {
        int value1 = 14973;
        System.out.println(value1);
        int value2 = 24973;
        System.out.println(value2);
        int value3 = 34973;
        System.out.println(value3);
        int value4 = 44973;
        System.out.println(value4);
        int value5 = 54973;
        System.out.println(value5);
        int value6 = 64973;
        System.out.println(value6);
        int value7 = 74973;
        System.out.println(value7);
        int value8 = 84973;
        System.out.println(value8);
        int value9 = 94973;
        System.out.println(value9);
        int value10 = 104973;
        System.out.println(value10);
        int value11 = 114973;
        System.out.println(value11);
        int value12 = 124973;
        System.out.println(value12);
        int value13 = 134973;
        System.out.println(value13);
        int value14 = 144973;
        System.out.println(value14);
        int value15 = 154973;
        System.out.println(value15);
    }
    /**
     * A completed call leaves fifteen lines, from 14973 up to 154973 in steps of 10000.
     */
    public void method8() {
        int value1 = 14973;
        System.out.println(value1);
        int value2 = 24973;
        System.out.println(value2);
        int value3 = 34973;
        System.out.println(value3);
        int value4 = 44973;
        System.out.println(value4);
        int value5 = 54973;
        System.out.println(value5);
        int value6 = 64973;
        System.out.println(value6);
        int value7 = 74973;
        System.out.println(value7);
        int value8 = 84973;
        System.out.println(value8);
        int value9 = 94973;
        System.out.println(value9);
        int value10 = 104973;
        System.out.println(value10);
        int value11 = 114973;
        System.out.println(value11);
        int value12 = 124973;
        System.out.println(value12);
        int value13 = 134973;
        System.out.println(value13);
        int value14 = 144973;
        System.out.println(value14);
        int value15 = 154973;
        System.out.println(value15);
    }
}
