/*
 * Writes fixed integer constants to standard output from a Spring-managed component. There are
 * eight public methods with identical bodies, and each one assigns fifteen int locals and prints
 * each right after assigning it, giving fifteen ascending lines per call. With no fields, the
 * methods share no state and can run in any order or any number of times, producing identical
 * output each time. No method takes an argument or returns a value.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, and no scope annotation is shown, so the
 * container creates one shared instance. Package-private access keeps the type from being named
 * outside package2.
 */
@Component
class DrillClass30153 {

    /**
     * Alternates one assignment with one print of that same local, so the lines appear in
     * declaration order. Each local is used only once, so reordering a pair changes only where its
     * line appears.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 30153. For example, value1 is 1 * 100000 +
        // 30153 = 130153, and value3 is 3 * 100000 + 30153 = 330153.
        int value1 = 130153;
        System.out.println(value1);
        int value2 = 230153;
        System.out.println(value2);
        int value3 = 330153;
        System.out.println(value3);
        int value4 = 430153;
        System.out.println(value4);
        int value5 = 530153;
        System.out.println(value5);
        int value6 = 630153;
        System.out.println(value6);
        int value7 = 730153;
        System.out.println(value7);
        int value8 = 830153;
        System.out.println(value8);
        int value9 = 930153;
        System.out.println(value9);
        // From here on the constants have seven digits (10 * 100000 + 30153 = 1030153), so the
        // output lines are not all the same width.
        int value10 = 1030153;
        System.out.println(value10);
        int value11 = 1130153;
        System.out.println(value11);
        int value12 = 1230153;
        System.out.println(value12);
        int value13 = 1330153;
        System.out.println(value13);
        int value14 = 1430153;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 30153 = 1530153, is well inside the int range up to
        // 2147483647, so no literal overflows.
        int value15 = 1530153;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. A change meant for every method of the class has to be
     * repeated in all eight.
     */
    public void method2() {
        int value1 = 130153;
        System.out.println(value1);
        int value2 = 230153;
        System.out.println(value2);
        int value3 = 330153;
        System.out.println(value3);
        int value4 = 430153;
        System.out.println(value4);
        int value5 = 530153;
        System.out.println(value5);
        int value6 = 630153;
        System.out.println(value6);
        int value7 = 730153;
        System.out.println(value7);
        int value8 = 830153;
        System.out.println(value8);
        int value9 = 930153;
        System.out.println(value9);
        int value10 = 1030153;
        System.out.println(value10);
        int value11 = 1130153;
        System.out.println(value11);
        int value12 = 1230153;
        System.out.println(value12);
        int value13 = 1330153;
        System.out.println(value13);
        int value14 = 1430153;
        System.out.println(value14);
        int value15 = 1530153;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calling this method after method2 repeats 130153 through
     * 1530153, thirty lines in total.
     */
    public void method3() {
        int value1 = 130153;
        System.out.println(value1);
        int value2 = 230153;
        System.out.println(value2);
        int value3 = 330153;
        System.out.println(value3);
        int value4 = 430153;
        System.out.println(value4);
        int value5 = 530153;
        System.out.println(value5);
        int value6 = 630153;
        System.out.println(value6);
        int value7 = 730153;
        System.out.println(value7);
        int value8 = 830153;
        System.out.println(value8);
        int value9 = 930153;
        System.out.println(value9);
        int value10 = 1030153;
        System.out.println(value10);
        int value11 = 1130153;
        System.out.println(value11);
        int value12 = 1230153;
        System.out.println(value12);
        int value13 = 1330153;
        System.out.println(value13);
        int value14 = 1430153;
        System.out.println(value14);
        int value15 = 1530153;
        System.out.println(value15);
    }

    /**
     * Has the same body again. Because each value is a local literal set on every call, earlier
     * calls have no effect on what this one prints.
     */
    public void method4() {
        int value1 = 130153;
        System.out.println(value1);
        int value2 = 230153;
        System.out.println(value2);
        int value3 = 330153;
        System.out.println(value3);
        int value4 = 430153;
        System.out.println(value4);
        int value5 = 530153;
        System.out.println(value5);
        int value6 = 630153;
        System.out.println(value6);
        int value7 = 730153;
        System.out.println(value7);
        int value8 = 830153;
        System.out.println(value8);
        int value9 = 930153;
        System.out.println(value9);
        int value10 = 1030153;
        System.out.println(value10);
        int value11 = 1130153;
        System.out.println(value11);
        int value12 = 1230153;
        System.out.println(value12);
        int value13 = 1330153;
        System.out.println(value13);
        int value14 = 1430153;
        System.out.println(value14);
        int value15 = 1530153;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. println ends each decimal value with the platform line separator,
     * so a call adds exactly fifteen lines.
     */
    public void method5() {
        int value1 = 130153;
        System.out.println(value1);
        int value2 = 230153;
        System.out.println(value2);
        int value3 = 330153;
        System.out.println(value3);
        int value4 = 430153;
        System.out.println(value4);
        int value5 = 530153;
        System.out.println(value5);
        int value6 = 630153;
        System.out.println(value6);
        int value7 = 730153;
        System.out.println(value7);
        int value8 = 830153;
        System.out.println(value8);
        int value9 = 930153;
        System.out.println(value9);
        int value10 = 1030153;
        System.out.println(value10);
        int value11 = 1130153;
        System.out.println(value11);
        int value12 = 1230153;
        System.out.println(value12);
        int value13 = 1330153;
        System.out.println(value13);
        int value14 = 1430153;
        System.out.println(value14);
        int value15 = 1530153;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no parameters and no branching there is no null, empty
     * or failing input case.
     */
    public void method6() {
        int value1 = 130153;
        System.out.println(value1);
        int value2 = 230153;
        System.out.println(value2);
        int value3 = 330153;
        System.out.println(value3);
        int value4 = 430153;
        System.out.println(value4);
        int value5 = 530153;
        System.out.println(value5);
        int value6 = 630153;
        System.out.println(value6);
        int value7 = 730153;
        System.out.println(value7);
        int value8 = 830153;
        System.out.println(value8);
        int value9 = 930153;
        System.out.println(value9);
        int value10 = 1030153;
        System.out.println(value10);
        int value11 = 1130153;
        System.out.println(value11);
        int value12 = 1230153;
        System.out.println(value12);
        int value13 = 1330153;
        System.out.println(value13);
        int value14 = 1430153;
        System.out.println(value14);
        int value15 = 1530153;
        System.out.println(value15);
    }

    /**
     * Prints the same lines. It writes to the stream System.out refers to at call time, so a
     * System.setOut call made earlier redirects this output.
     */
    public void method7() {
        int value1 = 130153;
        System.out.println(value1);
        int value2 = 230153;
        System.out.println(value2);
        int value3 = 330153;
        System.out.println(value3);
        int value4 = 430153;
        System.out.println(value4);
        int value5 = 530153;
        System.out.println(value5);
        int value6 = 630153;
        System.out.println(value6);
        int value7 = 730153;
        System.out.println(value7);
        int value8 = 830153;
        System.out.println(value8);
        int value9 = 930153;
        System.out.println(value9);
        int value10 = 1030153;
        System.out.println(value10);
        int value11 = 1130153;
        System.out.println(value11);
        int value12 = 1230153;
        System.out.println(value12);
        int value13 = 1330153;
        System.out.println(value13);
        int value14 = 1430153;
        System.out.println(value14);
        int value15 = 1530153;
        System.out.println(value15);
    }

    /**
     * The final copy of the shared body, ending on 1530153 like the others.
     */
    public void method8() {
        int value1 = 130153;
        System.out.println(value1);
        int value2 = 230153;
        System.out.println(value2);
        int value3 = 330153;
        System.out.println(value3);
        int value4 = 430153;
        System.out.println(value4);
        int value5 = 530153;
        System.out.println(value5);
        int value6 = 630153;
        System.out.println(value6);
        int value7 = 730153;
        System.out.println(value7);
        int value8 = 830153;
        System.out.println(value8);
        int value9 = 930153;
        System.out.println(value9);
        int value10 = 1030153;
        System.out.println(value10);
        int value11 = 1130153;
        System.out.println(value11);
        int value12 = 1230153;
        System.out.println(value12);
        int value13 = 1330153;
        System.out.println(value13);
        int value14 = 1430153;
        System.out.println(value14);
        int value15 = 1530153;
        // The last print of the method. Afterward the locals are discarded and the component's
        // state is unchanged.
        System.out.println(value15);
    }
}
