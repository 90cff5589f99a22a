/*
 * Emits hard-coded integer sequences to standard output; the class keeps no state and takes no
 * input. Each of its eight public methods alternates fifteen times between assigning a literal to
 * a local int and printing that local with System.out.println, giving fifteen lines per call.
 * Since no method calls another and no field is shared, any calling order works and every call
 * repeats the same output.
 */
package org.springframework.samples.petclinic.package59.package25;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks up this annotation and creates a bean, one shared instance
 * under the default singleton scope. That instance has no fields, so nothing persists across
 * calls. Package-private access keeps direct references inside this package, while the container
 * can still build the instance.
 */
@Component
class DrillClass4489 {

    /**
     * Prints fifteen numbers from 14489 through 154489, one per line. The step between values is
     * 10000, so the k-th value equals k * 10000 + 4489; for example, the 3rd is 30000 + 4489 =
     * 34489.
     */
    public void method1() {
        // The local variable adds nothing beyond the literal it holds, so inlining it would print
        // the same text. The pairs must stay in this order, because the sequence of printed lines
        // is the method's whole visible effect.
        int value1 = 14489;
        System.out.println(value1);
        int value2 = 24489;
        System.out.println(value2);
        int value3 = 34489;
        System.out.println(value3);
        int value4 = 44489;
        System.out.println(value4);
        int value5 = 54489;
        System.out.println(value5);
        int value6 = 64489;
        System.out.println(value6);
        int value7 = 74489;
        System.out.println(value7);
        int value8 = 84489;
        System.out.println(value8);
        int value9 = 94489;
        System.out.println(value9);
        // The tenth value, 10 * 10000 + 4489 = 104489, is the first with six digits, so the
        // printed lines grow by one character from here on.
        int value10 = 104489;
        System.out.println(value10);
        int value11 = 114489;
        System.out.println(value11);
        int value12 = 124489;
        System.out.println(value12);
        int value13 = 134489;
        System.out.println(value13);
        int value14 = 144489;
        System.out.println(value14);
        // The highest value printed, 154489, is nowhere near Integer.MAX_VALUE, so holding these
        // literals in int is enough.
        int value15 = 154489;
        System.out.println(value15);
    }

    /**
     * The body is a line-for-line copy of method1 and prints identical output. The copies share no
     * code, so any change to the numbers has to be made in each method that must stay the same.
     */
    public void method2() {
        int value1 = 14489;
        System.out.println(value1);
        int value2 = 24489;
        System.out.println(value2);
        int value3 = 34489;
        System.out.println(value3);
        int value4 = 44489;
        System.out.println(value4);
        int value5 = 54489;
        System.out.println(value5);
        int value6 = 64489;
        System.out.println(value6);
        int value7 = 74489;
        System.out.println(value7);
        int value8 = 84489;
        System.out.println(value8);
        int value9 = 94489;
        System.out.println(value9);
        int value10 = 104489;
        System.out.println(value10);
        int value11 = 114489;
        System.out.println(value11);
        int value12 = 124489;
        System.out.println(value12);
        int value13 = 134489;
        System.out.println(value13);
        int value14 = 144489;
        System.out.println(value14);
        int value15 = 154489;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value: the only effect is writing to the PrintStream that
     * System.out refers to when the call runs. Redirecting it with System.setOut lets a caller
     * collect the fifteen lines.
     */
    public void method3() {
        int value1 = 14489;
        System.out.println(value1);
        int value2 = 24489;
        System.out.println(value2);
        int value3 = 34489;
        System.out.println(value3);
        int value4 = 44489;
        System.out.println(value4);
        int value5 = 54489;
        System.out.println(value5);
        int value6 = 64489;
        System.out.println(value6);
        int value7 = 74489;
        System.out.println(value7);
        int value8 = 84489;
        System.out.println(value8);
        int value9 = 94489;
        System.out.println(value9);
        int value10 = 104489;
        System.out.println(value10);
        int value11 = 114489;
        System.out.println(value11);
        int value12 = 124489;
        System.out.println(value12);
        int value13 = 134489;
        System.out.println(value13);
        int value14 = 144489;
        System.out.println(value14);
        int value15 = 154489;
        System.out.println(value15);
    }

    /**
     * A failed write does not raise an exception here, because PrintStream catches IOException
     * internally and sets a flag instead. System.out.checkError() is the way to learn that output
     * was lost.
     */
    public void method4() {
        int value1 = 14489;
        System.out.println(value1);
        int value2 = 24489;
        System.out.println(value2);
        int value3 = 34489;
        System.out.println(value3);
        int value4 = 44489;
        System.out.println(value4);
        int value5 = 54489;
        System.out.println(value5);
        int value6 = 64489;
        System.out.println(value6);
        int value7 = 74489;
        System.out.println(value7);
        int value8 = 84489;
        System.out.println(value8);
        int value9 = 94489;
        System.out.println(value9);
        int value10 = 104489;
        System.out.println(value10);
        int value11 = 114489;
        System.out.println(value11);
        int value12 = 124489;
        System.out.println(value12);
        int value13 = 134489;
        System.out.println(value13);
        int value14 = 144489;
        System.out.println(value14);
        int value15 = 154489;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls each lock the stream only briefly. Concurrent printing from
     * other threads may appear between these lines, but never inside a single number.
     */
    public void method5() {
        int value1 = 14489;
        System.out.println(value1);
        int value2 = 24489;
        System.out.println(value2);
        int value3 = 34489;
        System.out.println(value3);
        int value4 = 44489;
        System.out.println(value4);
        int value5 = 54489;
        System.out.println(value5);
        int value6 = 64489;
        System.out.println(value6);
        int value7 = 74489;
        System.out.println(value7);
        int value8 = 84489;
        System.out.println(value8);
        int value9 = 94489;
        System.out.println(value9);
        int value10 = 104489;
        System.out.println(value10);
        int value11 = 114489;
        System.out.println(value11);
        int value12 = 124489;
        System.out.println(value12);
        int value13 = 134489;
        System.out.println(value13);
        int value14 = 144489;
        System.out.println(value14);
        int value15 = 154489;
        System.out.println(value15);
    }

    /**
     * Each invocation prints the full run again; two calls in a row give thirty lines with 14489
     * through 154489 shown twice.
     */
    public void method6() {
        int value1 = 14489;
        System.out.println(value1);
        int value2 = 24489;
        System.out.println(value2);
        int value3 = 34489;
        System.out.println(value3);
        int value4 = 44489;
        System.out.println(value4);
        int value5 = 54489;
        System.out.println(value5);
        int value6 = 64489;
        System.out.println(value6);
        int value7 = 74489;
        System.out.println(value7);
        int value8 = 84489;
        System.out.println(value8);
        int value9 = 94489;
        System.out.println(value9);
        int value10 = 104489;
        System.out.println(value10);
        int value11 = 114489;
        System.out.println(value11);
        int value12 = 124489;
        System.out.println(value12);
        int value13 = 134489;
        System.out.println(value13);
        int value14 = 144489;
        System.out.println(value14);
        int value15 = 154489;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 14489;
        System.out.println(value1);
        int value2 = 24489;
        System.out.println(value2);
        int value3 = 34489;
        System.out.println(value3);
        int value4 = 44489;
        System.out.println(value4);
        int value5 = 54489;
        System.out.println(value5);
        int value6 = 64489;
        System.out.println(value6);
        int value7 = 74489;
        System.out.println(value7);
        int value8 = 84489;
        System.out.println(value8);
        int value9 = 94489;
        System.out.println(value9);
        int value10 = 104489;
        System.out.println(value10);
        int value11 = 114489;
        System.out.println(value11);
        int value12 = 124489;
        System.out.println(value12);
        int value13 = 134489;
        System.out.println(value13);
        int value14 = 144489;
        System.out.println(value14);
        int value15 = 154489;
        System.out.println(value15);
    }

    /**
     * This last copy finishes, like the others, with 15 * 10000 + 4489 = 154489 and a trailing
     * line separator.
     */
    public void method8() {
        int value1 = 14489;
        System.out.println(value1);
        int value2 = 24489;
        System.out.println(value2);
        int value3 = 34489;
        System.out.println(value3);
        int value4 = 44489;
        System.out.println(value4);
        int value5 = 54489;
        System.out.println(value5);
        int value6 = 64489;
        System.out.println(value6);
        int value7 = 74489;
        System.out.println(value7);
        int value8 = 84489;
        System.out.println(value8);
        int value9 = 94489;
        System.out.println(value9);
        int value10 = 104489;
        System.out.println(value10);
        int value11 = 114489;
        System.out.println(value11);
        int value12 = 124489;
        System.out.println(value12);
        int value13 = 134489;
        System.out.println(value13);
        int value14 = 144489;
        System.out.println(value14);
        int value15 = 154489;
        System.out.println(value15);
    }
}
