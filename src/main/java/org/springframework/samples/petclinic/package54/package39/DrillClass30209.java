/*
 * Prints fixed integers to standard output from a Spring bean with no state. Each of the eight
 * public methods declares fifteen int locals and prints each right after declaring it, giving
 * fifteen ascending lines per call. The k-th local equals k × 100000 + 30209; for example, the
 * seventh is 7 × 100000 + 30209 = 730209. No method reads a field or calls another method, so
 * calls need no particular order and give the same lines each time.
 */
package org.springframework.samples.petclinic.package54.package39;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning, which builds it
 * through the implicit no-argument constructor. Because no fields exist, one shared instance
 * behaves the same for every caller.
 */
@Component
class DrillClass30209 {
    /**
     * Nothing goes in or comes out except console output, so there is no null, empty or
     * invalid-argument path. A call writes 130209 through 1530209, one value per line.
     */
    public void method1() {
        // With k = 1 the pattern gives 100000 + 30209 = 130209. The values then rise in fixed
        // steps of 100000.
        int value1 = 130209;
        System.out.println(value1);
        int value2 = 230209;
        System.out.println(value2);
        int value3 = 330209;
        System.out.println(value3);
        int value4 = 430209;
        System.out.println(value4);
        int value5 = 530209;
        System.out.println(value5);
        int value6 = 630209;
        System.out.println(value6);
        int value7 = 730209;
        System.out.println(value7);
        int value8 = 830209;
        System.out.println(value8);
        int value9 = 930209;
        System.out.println(value9);
        // 10 × 100000 + 30209 = 1030209 is the first seven-digit value, so line width grows from
        // six to seven characters from here on.
        int value10 = 1030209;
        System.out.println(value10);
        int value11 = 1130209;
        System.out.println(value11);
        int value12 = 1230209;
        System.out.println(value12);
        int value13 = 1330209;
        System.out.println(value13);
        int value14 = 1430209;
        System.out.println(value14);
        int value15 = 1530209;
        // The largest value, 1530209, stays far below Integer.MAX_VALUE, so no overflow occurs.
        // The method returns right after this print.
        System.out.println(value15);
    }

    /**
     * The body matches method1, so the output is the same fifteen lines. Output alone cannot
     * reveal which method was invoked.
     */
    public void method2() {
        int value1 = 130209;
        System.out.println(value1);
        int value2 = 230209;
        System.out.println(value2);
        int value3 = 330209;
        System.out.println(value3);
        int value4 = 430209;
        System.out.println(value4);
        int value5 = 530209;
        System.out.println(value5);
        int value6 = 630209;
        System.out.println(value6);
        int value7 = 730209;
        System.out.println(value7);
        int value8 = 830209;
        System.out.println(value8);
        int value9 = 930209;
        System.out.println(value9);
        int value10 = 1030209;
        System.out.println(value10);
        int value11 = 1130209;
        System.out.println(value11);
        int value12 = 1230209;
        System.out.println(value12);
        int value13 = 1330209;
        System.out.println(value13);
        int value14 = 1430209;
        System.out.println(value14);
        int value15 = 1530209;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so it neither needs nor affects any other call on this instance.
     */
    public void method3() {
        int value1 = 130209;
        System.out.println(value1);
        int value2 = 230209;
        System.out.println(value2);
        int value3 = 330209;
        System.out.println(value3);
        int value4 = 430209;
        System.out.println(value4);
        int value5 = 530209;
        System.out.println(value5);
        int value6 = 630209;
        System.out.println(value6);
        int value7 = 730209;
        System.out.println(value7);
        int value8 = 830209;
        System.out.println(value8);
        int value9 = 930209;
        System.out.println(value9);
        int value10 = 1030209;
        System.out.println(value10);
        int value11 = 1130209;
        System.out.println(value11);
        int value12 = 1230209;
        System.out.println(value12);
        int value13 = 1330209;
        System.out.println(value13);
        int value14 = 1430209;
        System.out.println(value14);
        int value15 = 1530209;
        System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal digits without grouping, so 430209 shows as six characters
     * under any locale.
     */
    public void method4() {
        int value1 = 130209;
        System.out.println(value1);
        int value2 = 230209;
        System.out.println(value2);
        int value3 = 330209;
        System.out.println(value3);
        int value4 = 430209;
        System.out.println(value4);
        int value5 = 530209;
        System.out.println(value5);
        int value6 = 630209;
        System.out.println(value6);
        int value7 = 730209;
        System.out.println(value7);
        int value8 = 830209;
        System.out.println(value8);
        int value9 = 930209;
        System.out.println(value9);
        int value10 = 1030209;
        System.out.println(value10);
        int value11 = 1130209;
        System.out.println(value11);
        int value12 = 1230209;
        System.out.println(value12);
        int value13 = 1330209;
        System.out.println(value13);
        int value14 = 1430209;
        System.out.println(value14);
        int value15 = 1530209;
        System.out.println(value15);
    }

    /**
     * Each println goes to the stream held by System.out at that moment. A test can capture the
     * lines by calling System.setOut first.
     */
    public void method5() {
        int value1 = 130209;
        System.out.println(value1);
        int value2 = 230209;
        System.out.println(value2);
        int value3 = 330209;
        System.out.println(value3);
        int value4 = 430209;
        System.out.println(value4);
        int value5 = 530209;
        System.out.println(value5);
        int value6 = 630209;
        System.out.println(value6);
        int value7 = 730209;
        System.out.println(value7);
        int value8 = 830209;
        System.out.println(value8);
        int value9 = 930209;
        System.out.println(value9);
        int value10 = 1030209;
        System.out.println(value10);
        int value11 = 1130209;
        System.out.println(value11);
        int value12 = 1230209;
        System.out.println(value12);
        int value13 = 1330209;
        System.out.println(value13);
        int value14 = 1430209;
        System.out.println(value14);
        int value15 = 1530209;
        System.out.println(value15);
    }

    /**
     * No lock or grouping spans the fifteen prints. Lines from simultaneous calls on the shared
     * bean can interleave.
     */
    public void method6() {
        int value1 = 130209;
        System.out.println(value1);
        int value2 = 230209;
        System.out.println(value2);
        int value3 = 330209;
        System.out.println(value3);
        int value4 = 430209;
        System.out.println(value4);
        int value5 = 530209;
        System.out.println(value5);
        int value6 = 630209;
        System.out.println(value6);
        int value7 = 730209;
        System.out.println(value7);
        int value8 = 830209;
        System.out.println(value8);
        int value9 = 930209;
        System.out.println(value9);
        int value10 = 1030209;
        System.out.println(value10);
        int value11 = 1130209;
        System.out.println(value11);
        int value12 = 1230209;
        System.out.println(value12);
        int value13 = 1330209;
        System.out.println(value13);
        int value14 = 1430209;
        System.out.println(value14);
        int value15 = 1530209;
        System.out.println(value15);
    }

    /**
     * Each literal reaches exactly one println through its local. Editing one value changes only
     * its own output line.
     */
    public void method7() {
        int value1 = 130209;
        System.out.println(value1);
        int value2 = 230209;
        System.out.println(value2);
        int value3 = 330209;
        System.out.println(value3);
        int value4 = 430209;
        System.out.println(value4);
        int value5 = 530209;
        System.out.println(value5);
        int value6 = 630209;
        System.out.println(value6);
        int value7 = 730209;
        System.out.println(value7);
        int value8 = 830209;
        System.out.println(value8);
        int value9 = 930209;
        System.out.println(value9);
        int value10 = 1030209;
        System.out.println(value10);
        int value11 = 1130209;
        System.out.println(value11);
        int value12 = 1230209;
        System.out.println(value12);
        int value13 = 1330209;
        System.out.println(value13);
        int value14 = 1430209;
        System.out.println(value14);
        int value15 = 1530209;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in sequence writes 8 × 15 = 120 lines, repeating the run 130209 to
     * 1530209 eight times.
     */
    public void method8() {
        int value1 = 130209;
        System.out.println(value1);
        int value2 = 230209;
        System.out.println(value2);
        int value3 = 330209;
        System.out.println(value3);
        int value4 = 430209;
        System.out.println(value4);
        int value5 = 530209;
        System.out.println(value5);
        int value6 = 630209;
        System.out.println(value6);
        int value7 = 730209;
        System.out.println(value7);
        int value8 = 830209;
        System.out.println(value8);
        int value9 = 930209;
        System.out.println(value9);
        int value10 = 1030209;
        System.out.println(value10);
        int value11 = 1130209;
        System.out.println(value11);
        int value12 = 1230209;
        System.out.println(value12);
        int value13 = 1330209;
        System.out.println(value13);
        int value14 = 1430209;
        System.out.println(value14);
        int value15 = 1530209;
        // The trailing line separator from println means consecutive blocks follow one another
        // with no blank line between them.
        System.out.println(value15);
    }
}
