/*
 * Prints fixed integers to standard output without holding any state. Eight public no-argument
 * methods each write the same fifteen ascending numbers, one per line, and return nothing. The
 * numbers follow value n = n × 100000 + 27565, so n = 3 gives 327565 and n = 15 gives 1527565. No
 * method reads a field or an argument, so calls may come in any order, any number of times, and
 * each one prints the same lines.
 */
package org.springframework.samples.petclinic.package37.package69;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring makes the class a bean through its implicit
 * no-argument constructor. The class needs no injected collaborators, and one default singleton
 * instance serves all callers because there is no per-caller state.
 */
@Component
class DrillClass27565 {

    /**
     * Prints 127565 up to 1527565, adding 100000 each step, as fifteen lines. Every local is
     * written once and read once by the next println, and none escapes the method.
     */
    public void method1() {
        int value1 = 127565;
        System.out.println(value1);
        int value2 = 227565;
        System.out.println(value2);
        int value3 = 327565;
        System.out.println(value3);
        int value4 = 427565;
        System.out.println(value4);
        int value5 = 527565;
        System.out.println(value5);
        int value6 = 627565;
        System.out.println(value6);
        int value7 = 727565;
        System.out.println(value7);
        int value8 = 827565;
        System.out.println(value8);
        int value9 = 927565;
        System.out.println(value9);
        // Here the pattern crosses into seven digits: 10 × 100000 + 27565 = 1027565. Even the last
        // value, 1527565, stays well inside the int range, so no overflow occurs.
        int value10 = 1027565;
        System.out.println(value10);
        int value11 = 1127565;
        System.out.println(value11);
        int value12 = 1227565;
        System.out.println(value12);
        int value13 = 1327565;
        System.out.println(value13);
        int value14 = 1427565;
        System.out.println(value14);
        int value15 = 1527565;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line.
     */
    public void method2() {
        int value1 = 127565;
        // The int overload of println prints the value as plain decimal text via String.valueOf,
        // independent of locale, followed by the platform line separator.
        System.out.println(value1);
        int value2 = 227565;
        System.out.println(value2);
        int value3 = 327565;
        System.out.println(value3);
        int value4 = 427565;
        System.out.println(value4);
        int value5 = 527565;
        System.out.println(value5);
        int value6 = 627565;
        System.out.println(value6);
        int value7 = 727565;
        System.out.println(value7);
        int value8 = 827565;
        System.out.println(value8);
        int value9 = 927565;
        System.out.println(value9);
        int value10 = 1027565;
        System.out.println(value10);
        int value11 = 1127565;
        System.out.println(value11);
        int value12 = 1227565;
        System.out.println(value12);
        int value13 = 1327565;
        System.out.println(value13);
        int value14 = 1427565;
        System.out.println(value14);
        int value15 = 1527565;
        System.out.println(value15);
    }

    /**
     * Has no parameters to validate, so there is no null, zero or empty case; the method can only
     * print these fifteen constants.
     */
    public void method3() {
        int value1 = 127565;
        System.out.println(value1);
        int value2 = 227565;
        System.out.println(value2);
        int value3 = 327565;
        System.out.println(value3);
        int value4 = 427565;
        System.out.println(value4);
        int value5 = 527565;
        System.out.println(value5);
        int value6 = 627565;
        System.out.println(value6);
        int value7 = 727565;
        System.out.println(value7);
        int value8 = 827565;
        System.out.println(value8);
        int value9 = 927565;
        System.out.println(value9);
        int value10 = 1027565;
        System.out.println(value10);
        int value11 = 1127565;
        System.out.println(value11);
        int value12 = 1227565;
        System.out.println(value12);
        int value13 = 1327565;
        System.out.println(value13);
        int value14 = 1427565;
        System.out.println(value14);
        int value15 = 1527565;
        System.out.println(value15);
    }

    /**
     * Every println on System.out writes a complete line. Concurrent callers can therefore
     * interleave whole lines from different calls, but no number is broken apart.
     */
    public void method4() {
        int value1 = 127565;
        System.out.println(value1);
        int value2 = 227565;
        System.out.println(value2);
        int value3 = 327565;
        System.out.println(value3);
        int value4 = 427565;
        System.out.println(value4);
        int value5 = 527565;
        System.out.println(value5);
        int value6 = 627565;
        System.out.println(value6);
        int value7 = 727565;
        System.out.println(value7);
        int value8 = 827565;
        System.out.println(value8);
        int value9 = 927565;
        System.out.println(value9);
        int value10 = 1027565;
        System.out.println(value10);
        int value11 = 1127565;
        System.out.println(value11);
        int value12 = 1227565;
        System.out.println(value12);
        int value13 = 1327565;
        System.out.println(value13);
        int value14 = 1427565;
        System.out.println(value14);
        int value15 = 1527565;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up from System.out on each call, so redirecting it with
     * System.setOut before calling captures this output.
     */
    public void method5() {
        int value1 = 127565;
        System.out.println(value1);
        int value2 = 227565;
        System.out.println(value2);
        int value3 = 327565;
        System.out.println(value3);
        int value4 = 427565;
        System.out.println(value4);
        int value5 = 527565;
        System.out.println(value5);
        int value6 = 627565;
        System.out.println(value6);
        int value7 = 727565;
        System.out.println(value7);
        int value8 = 827565;
        System.out.println(value8);
        int value9 = 927565;
        System.out.println(value9);
        int value10 = 1027565;
        System.out.println(value10);
        int value11 = 1127565;
        System.out.println(value11);
        int value12 = 1227565;
        System.out.println(value12);
        int value13 = 1327565;
        System.out.println(value13);
        int value14 = 1427565;
        System.out.println(value14);
        int value15 = 1527565;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the literals, so editing a value here leaves the other seven methods
     * unchanged.
     */
    public void method6() {
        int value1 = 127565;
        System.out.println(value1);
        int value2 = 227565;
        System.out.println(value2);
        int value3 = 327565;
        System.out.println(value3);
        int value4 = 427565;
        System.out.println(value4);
        int value5 = 527565;
        System.out.println(value5);
        int value6 = 627565;
        System.out.println(value6);
        int value7 = 727565;
        System.out.println(value7);
        int value8 = 827565;
        System.out.println(value8);
        int value9 = 927565;
        System.out.println(value9);
        int value10 = 1027565;
        System.out.println(value10);
        int value11 = 1127565;
        System.out.println(value11);
        int value12 = 1227565;
        System.out.println(value12);
        int value13 = 1327565;
        System.out.println(value13);
        int value14 = 1427565;
        System.out.println(value14);
        int value15 = 1527565;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines, from 127565 to 1527565.
     */
    public void method7() {
        int value1 = 127565;
        System.out.println(value1);
        int value2 = 227565;
        System.out.println(value2);
        int value3 = 327565;
        System.out.println(value3);
        int value4 = 427565;
        System.out.println(value4);
        int value5 = 527565;
        System.out.println(value5);
        int value6 = 627565;
        System.out.println(value6);
        int value7 = 727565;
        System.out.println(value7);
        int value8 = 827565;
        System.out.println(value8);
        int value9 = 927565;
        System.out.println(value9);
        int value10 = 1027565;
        System.out.println(value10);
        int value11 = 1127565;
        System.out.println(value11);
        int value12 = 1227565;
        System.out.println(value12);
        int value13 = 1327565;
        System.out.println(value13);
        int value14 = 1427565;
        System.out.println(value14);
        int value15 = 1527565;
        System.out.println(value15);
    }

    /**
     * This is the final copy of the same printer. The class keeps no resources, so nothing needs
     * closing afterwards.
     */
    public void method8() {
        int value1 = 127565;
        System.out.println(value1);
        int value2 = 227565;
        System.out.println(value2);
        int value3 = 327565;
        System.out.println(value3);
        int value4 = 427565;
        System.out.println(value4);
        int value5 = 527565;
        System.out.println(value5);
        int value6 = 627565;
        System.out.println(value6);
        int value7 = 727565;
        System.out.println(value7);
        int value8 = 827565;
        System.out.println(value8);
        int value9 = 927565;
        System.out.println(value9);
        int value10 = 1027565;
        System.out.println(value10);
        int value11 = 1127565;
        System.out.println(value11);
        int value12 = 1227565;
        System.out.println(value12);
        int value13 = 1327565;
        System.out.println(value13);
        int value14 = 1427565;
        System.out.println(value14);
        int value15 = 1527565;
        System.out.println(value15);
    }
}
