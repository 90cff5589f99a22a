/*
 * Writes a fixed run of integer literals to standard output and nothing more. The one
 * Spring-annotated class offers eight public no-argument void methods, and each one declares
 * fifteen int locals and prints them in ascending order, one per line. The class has no fields, so
 * no method depends on another having run first, and every call produces the same output. Here the
 * k-th local equals k times 10000 plus 3450, which gives a run from 13450 up to 153450 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class as a bean. Construction uses only the
 * implicit no-argument constructor and touches no output, so registering the bean prints nothing
 * until a method is invoked.
 */
@Component
class DrillClass3450 {
    /**
     * Prints fifteen lines, each made of the decimal digits of one local and the platform line
     * separator. The lines appear in the order of the statements below, which is also ascending
     * numeric order.
     */
    public void method1() {
        int value1 = 13450;
        System.out.println(value1);
        int value2 = 23450;
        System.out.println(value2);
        int value3 = 33450;
        System.out.println(value3);
        int value4 = 43450;
        System.out.println(value4);
        int value5 = 53450;
        System.out.println(value5);
        int value6 = 63450;
        System.out.println(value6);
        int value7 = 73450;
        System.out.println(value7);
        int value8 = 83450;
        System.out.println(value8);
        int value9 = 93450;
        System.out.println(value9);
        // value10 is the first six-digit number in the run: 10 times 10000 plus 3450 gives 103450.
        // The step here is 10000 rather than 100000, so the values grow by one in the fifth digit
        // from the right.
        int value10 = 103450;
        System.out.println(value10);
        int value11 = 113450;
        System.out.println(value11);
        int value12 = 123450;
        System.out.println(value12);
        int value13 = 133450;
        System.out.println(value13);
        int value14 = 143450;
        System.out.println(value14);
        int value15 = 153450;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, so a call prints the identical fifteen lines. Each method owns
     * its locals, so editing a literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 13450;
        System.out.println(value1);
        int value2 = 23450;
        System.out.println(value2);
        int value3 = 33450;
        System.out.println(value3);
        int value4 = 43450;
        System.out.println(value4);
        int value5 = 53450;
        System.out.println(value5);
        int value6 = 63450;
        System.out.println(value6);
        int value7 = 73450;
        System.out.println(value7);
        int value8 = 83450;
        System.out.println(value8);
        int value9 = 93450;
        System.out.println(value9);
        int value10 = 103450;
        System.out.println(value10);
        int value11 = 113450;
        System.out.println(value11);
        int value12 = 123450;
        System.out.println(value12);
        int value13 = 133450;
        System.out.println(value13);
        int value14 = 143450;
        System.out.println(value14);
        int value15 = 153450;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads nothing outside itself, so its output never varies between
     * calls. Concurrent callers share System.out, and their fifteen-line blocks may interleave
     * line by line.
     */
    public void method3() {
        int value1 = 13450;
        System.out.println(value1);
        int value2 = 23450;
        System.out.println(value2);
        int value3 = 33450;
        System.out.println(value3);
        int value4 = 43450;
        System.out.println(value4);
        int value5 = 53450;
        System.out.println(value5);
        int value6 = 63450;
        System.out.println(value6);
        int value7 = 73450;
        System.out.println(value7);
        int value8 = 83450;
        System.out.println(value8);
        int value9 = 93450;
        System.out.println(value9);
        int value10 = 103450;
        System.out.println(value10);
        int value11 = 113450;
        System.out.println(value11);
        int value12 = 123450;
        System.out.println(value12);
        int value13 = 133450;
        System.out.println(value13);
        int value14 = 143450;
        System.out.println(value14);
        int value15 = 153450;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 13450 to 153450. The largest literal is tiny next to the int limit
     * of 2147483647, so there is no overflow risk.
     */
    public void method4() {
        int value1 = 13450;
        System.out.println(value1);
        int value2 = 23450;
        System.out.println(value2);
        int value3 = 33450;
        System.out.println(value3);
        int value4 = 43450;
        System.out.println(value4);
        int value5 = 53450;
        System.out.println(value5);
        int value6 = 63450;
        System.out.println(value6);
        int value7 = 73450;
        System.out.println(value7);
        int value8 = 83450;
        System.out.println(value8);
        int value9 = 93450;
        System.out.println(value9);
        int value10 = 103450;
        System.out.println(value10);
        int value11 = 113450;
        System.out.println(value11);
        int value12 = 123450;
        System.out.println(value12);
        int value13 = 133450;
        System.out.println(value13);
        int value14 = 143450;
        System.out.println(value14);
        int value15 = 153450;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once, printed once and never read again. Reordering a declaration
     * together with its println therefore changes only the order of the output lines, not their
     * values.
     */
    public void method5() {
        int value1 = 13450;
        System.out.println(value1);
        int value2 = 23450;
        System.out.println(value2);
        int value3 = 33450;
        System.out.println(value3);
        int value4 = 43450;
        System.out.println(value4);
        int value5 = 53450;
        System.out.println(value5);
        int value6 = 63450;
        System.out.println(value6);
        int value7 = 73450;
        System.out.println(value7);
        int value8 = 83450;
        System.out.println(value8);
        int value9 = 93450;
        System.out.println(value9);
        int value10 = 103450;
        System.out.println(value10);
        int value11 = 113450;
        System.out.println(value11);
        int value12 = 123450;
        System.out.println(value12);
        int value13 = 133450;
        System.out.println(value13);
        int value14 = 143450;
        System.out.println(value14);
        int value15 = 153450;
        System.out.println(value15);
    }

    /**
     * Completes without throwing under normal use. PrintStream keeps output failures in an
     * internal flag, readable through checkError, rather than raising IOException, so this method
     * still returns after a failed write.
     */
    public void method6() {
        int value1 = 13450;
        System.out.println(value1);
        int value2 = 23450;
        System.out.println(value2);
        int value3 = 33450;
        System.out.println(value3);
        int value4 = 43450;
        System.out.println(value4);
        int value5 = 53450;
        System.out.println(value5);
        int value6 = 63450;
        System.out.println(value6);
        int value7 = 73450;
        System.out.println(value7);
        int value8 = 83450;
        System.out.println(value8);
        int value9 = 93450;
        System.out.println(value9);
        int value10 = 103450;
        System.out.println(value10);
        int value11 = 113450;
        System.out.println(value11);
        int value12 = 123450;
        System.out.println(value12);
        int value13 = 133450;
        System.out.println(value13);
        int value14 = 143450;
        System.out.println(value14);
        int value15 = 153450;
        System.out.println(value15);
    }

    /**
     * Another identical block of fifteen prints, starting at 13450 and ending at 153450.
     */
    public void method7() {
        int value1 = 13450;
        System.out.println(value1);
        int value2 = 23450;
        System.out.println(value2);
        int value3 = 33450;
        System.out.println(value3);
        int value4 = 43450;
        System.out.println(value4);
        int value5 = 53450;
        System.out.println(value5);
        int value6 = 63450;
        System.out.println(value6);
        int value7 = 73450;
        System.out.println(value7);
        int value8 = 83450;
        System.out.println(value8);
        int value9 = 93450;
        System.out.println(value9);
        int value10 = 103450;
        System.out.println(value10);
        int value11 = 113450;
        System.out.println(value11);
        int value12 = 123450;
        System.out.println(value12);
        int value13 = 133450;
        System.out.println(value13);
        int value14 = 143450;
        System.out.println(value14);
        int value15 = 153450;
        System.out.println(value15);
    }

    /**
     * Final method of the class. Running all eight methods one after another yields 120 lines,
     * which is eight copies of the same fifteen-value block.
     */
    public void method8() {
        int value1 = 13450;
        System.out.println(value1);
        int value2 = 23450;
        System.out.println(value2);
        int value3 = 33450;
        System.out.println(value3);
        int value4 = 43450;
        System.out.println(value4);
        int value5 = 53450;
        System.out.println(value5);
        int value6 = 63450;
        System.out.println(value6);
        int value7 = 73450;
        System.out.println(value7);
        int value8 = 83450;
        System.out.println(value8);
        int value9 = 93450;
        System.out.println(value9);
        int value10 = 103450;
        System.out.println(value10);
        int value11 = 113450;
        System.out.println(value11);
        int value12 = 123450;
        System.out.println(value12);
        int value13 = 133450;
        System.out.println(value13);
        int value14 = 143450;
        System.out.println(value14);
        int value15 = 153450;
        System.out.println(value15);
    }

}
