/*
 * Writes the same fifteen integer literals to standard output, one per line, from each of eight
 * public no-argument void methods. No fields exist, so calls share no state and may be made in any
 * order or repeated with identical output. Within a method the k-th local equals k times 10000
 * plus 6388, so the lines rise from 16388 to 156388 in steps of 10000.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers this package-private class as a
 * bean, singleton by default, using the implicit no-argument constructor. With no state to share,
 * one instance serves every caller with the same output.
 */
@Component
class DrillClass6388 {

    /**
     * Prints fifteen lines and returns. The lines go to whatever stream System.out refers to at
     * call time, so a stream set with System.setOut captures them.
     */
    public void method1()
    {
        // 16388 is 1 times 10000 plus 6388, and each following local is 10000 larger.
        int value1 = 16388;
        System.out.println(value1);
        int value2 = 26388;
        System.out.println(value2);
        int value3 = 36388;
        System.out.println(value3);
        int value4 = 46388;
        System.out.println(value4);
        int value5 = 56388;
        System.out.println(value5);
        int value6 = 66388;
        System.out.println(value6);
        int value7 = 76388;
        System.out.println(value7);
        int value8 = 86388;
        System.out.println(value8);
        int value9 = 96388;
        System.out.println(value9);
        // Values become six digits here (106388 is 10 times 10000 plus 6388), so these printed
        // lines are one character longer.
        int value10 = 106388;
        System.out.println(value10);
        int value11 = 116388;
        System.out.println(value11);
        int value12 = 126388;
        System.out.println(value12);
        int value13 = 136388;
        System.out.println(value13);
        int value14 = 146388;
        System.out.println(value14);
        // 156388, the largest literal, stays well within int range, so nothing overflows and each
        // line is a positive decimal.
        int value15 = 156388;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so a reader of the stream cannot tell which of the two
     * ran. An edit to these literals changes only this method.
     */
    public void method2()
    {
        // These locals are scoped to this method, so reusing the names value1 to value15 across
        // methods links nothing.
        int value1 = 16388;
        System.out.println(value1);
        int value2 = 26388;
        System.out.println(value2);
        int value3 = 36388;
        System.out.println(value3);
        int value4 = 46388;
        System.out.println(value4);
        int value5 = 56388;
        System.out.println(value5);
        int value6 = 66388;
        System.out.println(value6);
        int value7 = 76388;
        System.out.println(value7);
        int value8 = 86388;
        System.out.println(value8);
        int value9 = 96388;
        System.out.println(value9);
        int value10 = 106388;
        System.out.println(value10);
        int value11 = 116388;
        System.out.println(value11);
        int value12 = 126388;
        System.out.println(value12);
        int value13 = 136388;
        System.out.println(value13);
        int value14 = 146388;
        System.out.println(value14);
        int value15 = 156388;
        System.out.println(value15);
    }

    public void method3()
    {
        int value1 = 16388;
        System.out.println(value1);
        int value2 = 26388;
        System.out.println(value2);
        int value3 = 36388;
        System.out.println(value3);
        int value4 = 46388;
        System.out.println(value4);
        int value5 = 56388;
        System.out.println(value5);
        int value6 = 66388;
        System.out.println(value6);
        int value7 = 76388;
        System.out.println(value7);
        int value8 = 86388;
        System.out.println(value8);
        int value9 = 96388;
        System.out.println(value9);
        int value10 = 106388;
        System.out.println(value10);
        int value11 = 116388;
        System.out.println(value11);
        int value12 = 126388;
        System.out.println(value12);
        int value13 = 136388;
        System.out.println(value13);
        int value14 = 146388;
        System.out.println(value14);
        int value15 = 156388;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write, so concurrent calls from several threads can interleave
     * their lines.
     */
    public void method4()
    {
        int value1 = 16388;
        System.out.println(value1);
        int value2 = 26388;
        System.out.println(value2);
        int value3 = 36388;
        System.out.println(value3);
        int value4 = 46388;
        System.out.println(value4);
        int value5 = 56388;
        System.out.println(value5);
        int value6 = 66388;
        System.out.println(value6);
        int value7 = 76388;
        System.out.println(value7);
        int value8 = 86388;
        System.out.println(value8);
        int value9 = 96388;
        System.out.println(value9);
        int value10 = 106388;
        System.out.println(value10);
        int value11 = 116388;
        System.out.println(value11);
        int value12 = 126388;
        System.out.println(value12);
        int value13 = 136388;
        System.out.println(value13);
        int value14 = 146388;
        System.out.println(value14);
        int value15 = 156388;
        System.out.println(value15);
    }

    /**
     * A single call emits exactly fifteen lines, so n calls emit 15n; for example, four calls give
     * 60.
     */
    public void method5()
    {
        int value1 = 16388;
        System.out.println(value1);
        int value2 = 26388;
        System.out.println(value2);
        int value3 = 36388;
        System.out.println(value3);
        int value4 = 46388;
        System.out.println(value4);
        int value5 = 56388;
        System.out.println(value5);
        int value6 = 66388;
        System.out.println(value6);
        int value7 = 76388;
        System.out.println(value7);
        int value8 = 86388;
        System.out.println(value8);
        int value9 = 96388;
        System.out.println(value9);
        int value10 = 106388;
        System.out.println(value10);
        int value11 = 116388;
        System.out.println(value11);
        int value12 = 126388;
        System.out.println(value12);
        int value13 = 136388;
        System.out.println(value13);
        int value14 = 146388;
        System.out.println(value14);
        int value15 = 156388;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order: value1 first and value15 last on every call.
     */
    public void method6()
    {
        int value1 = 16388;
        System.out.println(value1);
        int value2 = 26388;
        System.out.println(value2);
        int value3 = 36388;
        System.out.println(value3);
        int value4 = 46388;
        System.out.println(value4);
        int value5 = 56388;
        System.out.println(value5);
        int value6 = 66388;
        System.out.println(value6);
        int value7 = 76388;
        System.out.println(value7);
        int value8 = 86388;
        System.out.println(value8);
        int value9 = 96388;
        System.out.println(value9);
        int value10 = 106388;
        System.out.println(value10);
        int value11 = 116388;
        System.out.println(value11);
        int value12 = 126388;
        System.out.println(value12);
        int value13 = 136388;
        System.out.println(value13);
        int value14 = 146388;
        System.out.println(value14);
        int value15 = 156388;
        System.out.println(value15);
    }

    /**
     * Touches no shared state, so its output is the same whichever bean instance is used.
     */
    public void method7()
    {
        int value1 = 16388;
        System.out.println(value1);
        int value2 = 26388;
        System.out.println(value2);
        int value3 = 36388;
        System.out.println(value3);
        int value4 = 46388;
        System.out.println(value4);
        int value5 = 56388;
        System.out.println(value5);
        int value6 = 66388;
        System.out.println(value6);
        int value7 = 76388;
        System.out.println(value7);
        int value8 = 86388;
        System.out.println(value8);
        int value9 = 96388;
        System.out.println(value9);
        int value10 = 106388;
        System.out.println(value10);
        int value11 = 116388;
        System.out.println(value11);
        int value12 = 126388;
        System.out.println(value12);
        int value13 = 136388;
        System.out.println(value13);
        int value14 = 146388;
        System.out.println(value14);
        int value15 = 156388;
        System.out.println(value15);
    }

    /**
     * Ends, like the other seven methods, after printing value15, with no return value.
     */
    public void method8()
    {
        int value1 = 16388;
        System.out.println(value1);
        int value2 = 26388;
        System.out.println(value2);
        int value3 = 36388;
        System.out.println(value3);
        int value4 = 46388;
        System.out.println(value4);
        int value5 = 56388;
        System.out.println(value5);
        int value6 = 66388;
        System.out.println(value6);
        int value7 = 76388;
        System.out.println(value7);
        int value8 = 86388;
        System.out.println(value8);
        int value9 = 96388;
        System.out.println(value9);
        int value10 = 106388;
        System.out.println(value10);
        int value11 = 116388;
        System.out.println(value11);
        int value12 = 126388;
        System.out.println(value12);
        int value13 = 136388;
        System.out.println(value13);
        int value14 = 146388;
        System.out.println(value14);
        // 15 times 10000 plus 6388 is 156388, the final line printed.
        int value15 = 156388;
        System.out.println(value15);
    }
}
