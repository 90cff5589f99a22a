/*
 * Writes fifteen fixed int constants to standard output from each of eight public methods, all
 * with the same body. No field exists, so the methods share no state, impose no call order and
 * give the same output on every call. Each value is assigned to a local, printed on its own line
 * with System.out.println, and discarded when the method returns void.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring registers the package-private class as a bean when component scanning reaches this
 * package, with a single instance by default. The implicit no-argument constructor is the only
 * one, so creation needs no other beans.
 */
@Component
class DrillClass35458 {

    /**
     * The literal for valueN is N times 100000 plus 35458. So value1 is 135458, and value15 is
     * 1500000 + 35458 = 1535458.
     */
    public void method1() {
        int value1 = 135458;
        System.out.println(value1);
        int value2 = 235458;
        System.out.println(value2);
        int value3 = 335458;
        System.out.println(value3);
        int value4 = 435458;
        System.out.println(value4);
        int value5 = 535458;
        System.out.println(value5);
        int value6 = 635458;
        System.out.println(value6);
        int value7 = 735458;
        System.out.println(value7);
        int value8 = 835458;
        System.out.println(value8);
        int value9 = 935458;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 times 100000 plus 35458 gives 1035458. Even
        // the largest value, 1535458, is far below the int maximum, so nothing overflows.
        int value10 = 1035458;
        System.out.println(value10);
        int value11 = 1135458;
        System.out.println(value11);
        int value12 = 1235458;
        System.out.println(value12);
        int value13 = 1335458;
        System.out.println(value13);
        int value14 = 1435458;
        System.out.println(value14);
        int value15 = 1535458;
        // PrintStream never throws IOException from println; it sets an error flag instead. All
        // fifteen lines are attempted even if the console fails, and the caller sees no exception.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen lines in the same order. Each method
     * holds its own copy of the literals, so an edit here affects no other method.
     */
    public void method2() {
        int value1 = 135458;
        System.out.println(value1);
        int value2 = 235458;
        System.out.println(value2);
        int value3 = 335458;
        System.out.println(value3);
        int value4 = 435458;
        System.out.println(value4);
        int value5 = 535458;
        System.out.println(value5);
        int value6 = 635458;
        System.out.println(value6);
        int value7 = 735458;
        System.out.println(value7);
        int value8 = 835458;
        System.out.println(value8);
        int value9 = 935458;
        System.out.println(value9);
        int value10 = 1035458;
        System.out.println(value10);
        int value11 = 1135458;
        System.out.println(value11);
        int value12 = 1235458;
        System.out.println(value12);
        int value13 = 1335458;
        System.out.println(value13);
        int value14 = 1435458;
        System.out.println(value14);
        int value15 = 1535458;
        System.out.println(value15);
    }

    /**
     * The first printed line is 135458 and the last is 1535458, and each line is 100000 above the
     * one before.
     */
    public void method3() {
        int value1 = 135458;
        System.out.println(value1);
        int value2 = 235458;
        System.out.println(value2);
        int value3 = 335458;
        System.out.println(value3);
        int value4 = 435458;
        System.out.println(value4);
        int value5 = 535458;
        System.out.println(value5);
        int value6 = 635458;
        System.out.println(value6);
        int value7 = 735458;
        System.out.println(value7);
        int value8 = 835458;
        System.out.println(value8);
        int value9 = 935458;
        System.out.println(value9);
        int value10 = 1035458;
        System.out.println(value10);
        int value11 = 1135458;
        System.out.println(value11);
        int value12 = 1235458;
        System.out.println(value12);
        int value13 = 1335458;
        System.out.println(value13);
        int value14 = 1435458;
        System.out.println(value14);
        int value15 = 1535458;
        System.out.println(value15);
    }

    /**
     * Every local is used once, just after it is assigned. Passing the literal straight to println
     * would print the same line.
     */
    public void method4() {
        int value1 = 135458;
        System.out.println(value1);
        int value2 = 235458;
        System.out.println(value2);
        int value3 = 335458;
        System.out.println(value3);
        int value4 = 435458;
        System.out.println(value4);
        int value5 = 535458;
        System.out.println(value5);
        int value6 = 635458;
        System.out.println(value6);
        int value7 = 735458;
        System.out.println(value7);
        int value8 = 835458;
        System.out.println(value8);
        int value9 = 935458;
        System.out.println(value9);
        int value10 = 1035458;
        System.out.println(value10);
        int value11 = 1135458;
        System.out.println(value11);
        int value12 = 1235458;
        System.out.println(value12);
        int value13 = 1335458;
        System.out.println(value13);
        int value14 = 1435458;
        System.out.println(value14);
        int value15 = 1535458;
        System.out.println(value15);
    }

    /**
     * Repeated calls print repeated identical blocks, since no value survives between calls.
     */
    public void method5() {
        int value1 = 135458;
        System.out.println(value1);
        int value2 = 235458;
        System.out.println(value2);
        int value3 = 335458;
        System.out.println(value3);
        int value4 = 435458;
        System.out.println(value4);
        int value5 = 535458;
        System.out.println(value5);
        int value6 = 635458;
        System.out.println(value6);
        int value7 = 735458;
        System.out.println(value7);
        int value8 = 835458;
        System.out.println(value8);
        int value9 = 935458;
        System.out.println(value9);
        int value10 = 1035458;
        System.out.println(value10);
        int value11 = 1135458;
        System.out.println(value11);
        int value12 = 1235458;
        System.out.println(value12);
        int value13 = 1335458;
        System.out.println(value13);
        int value14 = 1435458;
        System.out.println(value14);
        int value15 = 1535458;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input. The output is the
     * same on every call.
     */
    public void method6() {
        int value1 = 135458;
        System.out.println(value1);
        int value2 = 235458;
        System.out.println(value2);
        int value3 = 335458;
        System.out.println(value3);
        int value4 = 435458;
        System.out.println(value4);
        int value5 = 535458;
        System.out.println(value5);
        int value6 = 635458;
        System.out.println(value6);
        int value7 = 735458;
        System.out.println(value7);
        int value8 = 835458;
        System.out.println(value8);
        int value9 = 935458;
        System.out.println(value9);
        int value10 = 1035458;
        System.out.println(value10);
        int value11 = 1135458;
        System.out.println(value11);
        int value12 = 1235458;
        System.out.println(value12);
        int value13 = 1335458;
        System.out.println(value13);
        int value14 = 1435458;
        System.out.println(value14);
        int value15 = 1535458;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out refers to at call time. A test can capture them by
     * replacing that stream with System.setOut before calling.
     */
    public void method7() {
        int value1 = 135458;
        System.out.println(value1);
        int value2 = 235458;
        System.out.println(value2);
        int value3 = 335458;
        System.out.println(value3);
        int value4 = 435458;
        System.out.println(value4);
        int value5 = 535458;
        System.out.println(value5);
        int value6 = 635458;
        System.out.println(value6);
        int value7 = 735458;
        System.out.println(value7);
        int value8 = 835458;
        System.out.println(value8);
        int value9 = 935458;
        System.out.println(value9);
        int value10 = 1035458;
        System.out.println(value10);
        int value11 = 1135458;
        System.out.println(value11);
        int value12 = 1235458;
        System.out.println(value12);
        int value13 = 1335458;
        System.out.println(value13);
        int value14 = 1435458;
        System.out.println(value14);
        int value15 = 1535458;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. One call to each prints 8 times 15 = 120 lines.
     */
    public void method8() {
        int value1 = 135458;
        System.out.println(value1);
        int value2 = 235458;
        System.out.println(value2);
        int value3 = 335458;
        System.out.println(value3);
        int value4 = 435458;
        System.out.println(value4);
        int value5 = 535458;
        System.out.println(value5);
        int value6 = 635458;
        System.out.println(value6);
        int value7 = 735458;
        System.out.println(value7);
        int value8 = 835458;
        System.out.println(value8);
        int value9 = 935458;
        System.out.println(value9);
        int value10 = 1035458;
        System.out.println(value10);
        int value11 = 1135458;
        System.out.println(value11);
        int value12 = 1235458;
        System.out.println(value12);
        int value13 = 1335458;
        System.out.println(value13);
        int value14 = 1435458;
        System.out.println(value14);
        int value15 = 1535458;
        // Prints 1535458, the largest number this class writes, before the method returns.
        System.out.println(value15);
    }
}
