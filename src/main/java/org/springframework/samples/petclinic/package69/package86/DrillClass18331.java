/*
 * A Spring bean whose eight methods each print the same fifteen integer literals to standard
 * output, one per line. Each method assigns a literal to a local int and prints it immediately, so
 * a call always yields fifteen lines in rising order. There are no fields, parameters or return
 * values, so the methods neither depend on nor affect one another, and no call order is required.
 * Repeated calls simply print the block again.
 */
package org.springframework.samples.petclinic.package69.package86;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a candidate for Spring's component scanning, which
 * creates one shared instance by default; its lack of fields means callers sharing that instance
 * cannot affect each other's output.
 */
@Component
class DrillClass18331 {
    /**
     * The literals follow index times 100000 plus 18331: value1 is 1 × 100000 + 18331 = 118331,
     * and value12 is 12 × 100000 + 18331 = 1218331; the largest, 1518331, fits easily in an int.
     */
    public void method1() {
        int value1 = 118331;
        // Printing right after each assignment keeps output order tied to declaration order, from
        // value1 through value15.
        System.out.println(value1);
        int value2 = 218331;
        System.out.println(value2);
        int value3 = 318331;
        System.out.println(value3);
        int value4 = 418331;
        System.out.println(value4);
        int value5 = 518331;
        System.out.println(value5);
        int value6 = 618331;
        System.out.println(value6);
        int value7 = 718331;
        System.out.println(value7);
        int value8 = 818331;
        System.out.println(value8);
        int value9 = 918331;
        System.out.println(value9);
        // Here the sequence crosses one million (1018331), so later lines are one digit longer
        // than the first nine.
        int value10 = 1018331;
        System.out.println(value10);
        int value11 = 1118331;
        System.out.println(value11);
        int value12 = 1218331;
        System.out.println(value12);
        int value13 = 1318331;
        System.out.println(value13);
        int value14 = 1418331;
        System.out.println(value14);
        int value15 = 1518331;
        // No value is returned; output errors are swallowed by PrintStream and reported only
        // through checkError, so the caller sees a normal return.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because it repeats the same fifteen literals in the same
     * order.
     */
    public void method2() {
        int value1 = 118331;
        System.out.println(value1);
        int value2 = 218331;
        System.out.println(value2);
        int value3 = 318331;
        System.out.println(value3);
        int value4 = 418331;
        System.out.println(value4);
        int value5 = 518331;
        System.out.println(value5);
        int value6 = 618331;
        System.out.println(value6);
        int value7 = 718331;
        System.out.println(value7);
        int value8 = 818331;
        System.out.println(value8);
        int value9 = 918331;
        System.out.println(value9);
        int value10 = 1018331;
        System.out.println(value10);
        int value11 = 1118331;
        System.out.println(value11);
        int value12 = 1218331;
        System.out.println(value12);
        int value13 = 1318331;
        System.out.println(value13);
        int value14 = 1418331;
        System.out.println(value14);
        int value15 = 1518331;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own inline literals, so a change made here does not carry over to the
     * other seven methods.
     */
    public void method3() {
        int value1 = 118331;
        System.out.println(value1);
        int value2 = 218331;
        System.out.println(value2);
        int value3 = 318331;
        System.out.println(value3);
        int value4 = 418331;
        System.out.println(value4);
        int value5 = 518331;
        System.out.println(value5);
        int value6 = 618331;
        System.out.println(value6);
        int value7 = 718331;
        System.out.println(value7);
        int value8 = 818331;
        System.out.println(value8);
        int value9 = 918331;
        System.out.println(value9);
        int value10 = 1018331;
        System.out.println(value10);
        int value11 = 1118331;
        System.out.println(value11);
        int value12 = 1218331;
        System.out.println(value12);
        int value13 = 1318331;
        System.out.println(value13);
        int value14 = 1418331;
        System.out.println(value14);
        int value15 = 1518331;
        System.out.println(value15);
    }

    /**
     * Locals exist only for the duration of this call, so reusing the names value1 to value15 in
     * each method causes no conflict.
     */
    public void method4() {
        int value1 = 118331;
        System.out.println(value1);
        int value2 = 218331;
        System.out.println(value2);
        int value3 = 318331;
        System.out.println(value3);
        int value4 = 418331;
        System.out.println(value4);
        int value5 = 518331;
        System.out.println(value5);
        int value6 = 618331;
        System.out.println(value6);
        int value7 = 718331;
        System.out.println(value7);
        int value8 = 818331;
        System.out.println(value8);
        int value9 = 918331;
        System.out.println(value9);
        int value10 = 1018331;
        System.out.println(value10);
        int value11 = 1118331;
        System.out.println(value11);
        int value12 = 1218331;
        System.out.println(value12);
        int value13 = 1318331;
        System.out.println(value13);
        int value14 = 1418331;
        System.out.println(value14);
        int value15 = 1518331;
        System.out.println(value15);
    }

    /**
     * println(int) converts each value to decimal text and appends the line separator, giving one
     * number per line.
     */
    public void method5() {
        int value1 = 118331;
        System.out.println(value1);
        int value2 = 218331;
        System.out.println(value2);
        int value3 = 318331;
        System.out.println(value3);
        int value4 = 418331;
        System.out.println(value4);
        int value5 = 518331;
        System.out.println(value5);
        int value6 = 618331;
        System.out.println(value6);
        int value7 = 718331;
        System.out.println(value7);
        int value8 = 818331;
        System.out.println(value8);
        int value9 = 918331;
        System.out.println(value9);
        int value10 = 1018331;
        System.out.println(value10);
        int value11 = 1118331;
        System.out.println(value11);
        int value12 = 1218331;
        System.out.println(value12);
        int value13 = 1318331;
        System.out.println(value13);
        int value14 = 1418331;
        System.out.println(value14);
        int value15 = 1518331;
        System.out.println(value15);
    }

    /**
     * Calling this twice in a row prints the fifteen-line block twice, since nothing records that
     * it has already run.
     */
    public void method6() {
        int value1 = 118331;
        System.out.println(value1);
        int value2 = 218331;
        System.out.println(value2);
        int value3 = 318331;
        System.out.println(value3);
        int value4 = 418331;
        System.out.println(value4);
        int value5 = 518331;
        System.out.println(value5);
        int value6 = 618331;
        System.out.println(value6);
        int value7 = 718331;
        System.out.println(value7);
        int value8 = 818331;
        System.out.println(value8);
        int value9 = 918331;
        System.out.println(value9);
        int value10 = 1018331;
        System.out.println(value10);
        int value11 = 1118331;
        System.out.println(value11);
        int value12 = 1218331;
        System.out.println(value12);
        int value13 = 1318331;
        System.out.println(value13);
        int value14 = 1418331;
        System.out.println(value14);
        int value15 = 1518331;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments, so its output is the same whenever and however often
     * it is called.
     */
    public void method7() {
        int value1 = 118331;
        System.out.println(value1);
        int value2 = 218331;
        System.out.println(value2);
        int value3 = 318331;
        System.out.println(value3);
        int value4 = 418331;
        System.out.println(value4);
        int value5 = 518331;
        System.out.println(value5);
        int value6 = 618331;
        System.out.println(value6);
        int value7 = 718331;
        System.out.println(value7);
        int value8 = 818331;
        System.out.println(value8);
        int value9 = 918331;
        System.out.println(value9);
        int value10 = 1018331;
        System.out.println(value10);
        int value11 = 1118331;
        System.out.println(value11);
        int value12 = 1218331;
        System.out.println(value12);
        int value13 = 1318331;
        System.out.println(value13);
        int value14 = 1418331;
        System.out.println(value14);
        int value15 = 1518331;
        System.out.println(value15);
    }

    /**
     * The final method repeats the pattern once more; for instance, value8 is 8 × 100000 + 18331 =
     * 818331, as in the other seven methods.
     */
    public void method8() {
        int value1 = 118331;
        System.out.println(value1);
        int value2 = 218331;
        System.out.println(value2);
        int value3 = 318331;
        System.out.println(value3);
        int value4 = 418331;
        System.out.println(value4);
        int value5 = 518331;
        System.out.println(value5);
        int value6 = 618331;
        System.out.println(value6);
        int value7 = 718331;
        System.out.println(value7);
        int value8 = 818331;
        System.out.println(value8);
        int value9 = 918331;
        System.out.println(value9);
        int value10 = 1018331;
        System.out.println(value10);
        int value11 = 1118331;
        System.out.println(value11);
        int value12 = 1218331;
        System.out.println(value12);
        int value13 = 1318331;
        System.out.println(value13);
        int value14 = 1418331;
        System.out.println(value14);
        int value15 = 1518331;
        System.out.println(value15);
    }
}
