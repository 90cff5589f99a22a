/*
 * Prints a fixed series of integers to standard output, and that is all it does. The eight public
 * methods have the same body, each writing fifteen decimal lines and returning. No field or
 * argument links them, so call order and repetition never change the result. The Nth local equals
 * N times 100000 plus 22936: value1 is 122936 and value15 is 1522936. The largest value is far
 * below Integer.MAX_VALUE.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean, with the container
 * holding one instance in singleton scope. With no fields on the class, that single instance
 * carries no state between callers.
 */
@Component
class DrillClass22936 {

    /**
     * Produces fifteen lines, one per local, each printed by System.out.println(int) as decimal
     * digits plus a line separator. It takes nothing, returns nothing, and its own code throws
     * nothing.
     */
    public void method1() {
        // Assignment and print come in pairs, so the output order follows the source order of the
        // pairs. The locals are never read again after printing, so removing a pair simply drops
        // one line.
        int value1 = 122936;
        System.out.println(value1);
        int value2 = 222936;
        System.out.println(value2);
        int value3 = 322936;
        System.out.println(value3);
        int value4 = 422936;
        System.out.println(value4);
        int value5 = 522936;
        System.out.println(value5);
        int value6 = 622936;
        System.out.println(value6);
        int value7 = 722936;
        System.out.println(value7);
        int value8 = 822936;
        System.out.println(value8);
        int value9 = 922936;
        System.out.println(value9);
        // Counting past nine adds a digit to the printed number: 10 times 100000 plus 22936 is
        // 1022936.
        int value10 = 1022936;
        System.out.println(value10);
        int value11 = 1122936;
        System.out.println(value11);
        int value12 = 1222936;
        System.out.println(value12);
        int value13 = 1322936;
        System.out.println(value13);
        int value14 = 1422936;
        System.out.println(value14);
        // Last value printed, 15 times 100000 plus 22936, which is 1522936; control returns
        // straight after this line.
        int value15 = 1522936;
        System.out.println(value15);
    }
    /**
     * Matches method1 statement for statement, so both print identical output. Each body is a
     * separate copy, so a change to one leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 122936;
        System.out.println(value1);
        int value2 = 222936;
        System.out.println(value2);
        int value3 = 322936;
        System.out.println(value3);
        int value4 = 422936;
        System.out.println(value4);
        int value5 = 522936;
        System.out.println(value5);
        int value6 = 622936;
        System.out.println(value6);
        int value7 = 722936;
        System.out.println(value7);
        int value8 = 822936;
        System.out.println(value8);
        int value9 = 922936;
        System.out.println(value9);
        int value10 = 1022936;
        System.out.println(value10);
        int value11 = 1122936;
        System.out.println(value11);
        int value12 = 1222936;
        System.out.println(value12);
        int value13 = 1322936;
        System.out.println(value13);
        int value14 = 1422936;
        System.out.println(value14);
        int value15 = 1522936;
        System.out.println(value15);
    }
    /**
     * Its locals live only for the length of one call. Two calls in a row print two complete
     * blocks of fifteen lines, and neither affects the other.
     */
    public void method3() {
        int value1 = 122936;
        System.out.println(value1);
        int value2 = 222936;
        System.out.println(value2);
        int value3 = 322936;
        System.out.println(value3);
        int value4 = 422936;
        System.out.println(value4);
        int value5 = 522936;
        System.out.println(value5);
        int value6 = 622936;
        System.out.println(value6);
        int value7 = 722936;
        System.out.println(value7);
        int value8 = 822936;
        System.out.println(value8);
        int value9 = 922936;
        System.out.println(value9);
        int value10 = 1022936;
        System.out.println(value10);
        int value11 = 1122936;
        System.out.println(value11);
        int value12 = 1222936;
        System.out.println(value12);
        int value13 = 1322936;
        System.out.println(value13);
        int value14 = 1422936;
        System.out.println(value14);
        int value15 = 1522936;
        System.out.println(value15);
    }
    public void method4() {
        int value1 = 122936;
        System.out.println(value1);
        int value2 = 222936;
        System.out.println(value2);
        int value3 = 322936;
        System.out.println(value3);
        int value4 = 422936;
        System.out.println(value4);
        int value5 = 522936;
        System.out.println(value5);
        int value6 = 622936;
        System.out.println(value6);
        int value7 = 722936;
        System.out.println(value7);
        int value8 = 822936;
        System.out.println(value8);
        int value9 = 922936;
        System.out.println(value9);
        int value10 = 1022936;
        System.out.println(value10);
        int value11 = 1122936;
        System.out.println(value11);
        int value12 = 1222936;
        System.out.println(value12);
        int value13 = 1322936;
        System.out.println(value13);
        int value14 = 1422936;
        System.out.println(value14);
        int value15 = 1522936;
        System.out.println(value15);
    }
    /**
     * Prints the same 122936 to 1522936 sequence. Because each line is its own println call, lines
     * from methods running at the same time can interleave in the stream.
     */
    public void method5() {
        int value1 = 122936;
        System.out.println(value1);
        int value2 = 222936;
        System.out.println(value2);
        int value3 = 322936;
        System.out.println(value3);
        int value4 = 422936;
        System.out.println(value4);
        int value5 = 522936;
        System.out.println(value5);
        int value6 = 622936;
        System.out.println(value6);
        int value7 = 722936;
        System.out.println(value7);
        int value8 = 822936;
        System.out.println(value8);
        int value9 = 922936;
        System.out.println(value9);
        int value10 = 1022936;
        System.out.println(value10);
        int value11 = 1122936;
        System.out.println(value11);
        int value12 = 1222936;
        System.out.println(value12);
        int value13 = 1322936;
        System.out.println(value13);
        int value14 = 1422936;
        System.out.println(value14);
        int value15 = 1522936;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 122936;
        System.out.println(value1);
        int value2 = 222936;
        System.out.println(value2);
        int value3 = 322936;
        System.out.println(value3);
        int value4 = 422936;
        System.out.println(value4);
        int value5 = 522936;
        System.out.println(value5);
        int value6 = 622936;
        System.out.println(value6);
        int value7 = 722936;
        System.out.println(value7);
        int value8 = 822936;
        System.out.println(value8);
        int value9 = 922936;
        System.out.println(value9);
        int value10 = 1022936;
        System.out.println(value10);
        int value11 = 1122936;
        System.out.println(value11);
        int value12 = 1222936;
        System.out.println(value12);
        int value13 = 1322936;
        System.out.println(value13);
        int value14 = 1422936;
        System.out.println(value14);
        int value15 = 1522936;
        System.out.println(value15);
    }
    /**
     * Depends on no earlier call or setup beyond the bean being created, so it can be the only
     * method ever invoked and still print all fifteen lines.
     */
    public void method7() {
        int value1 = 122936;
        System.out.println(value1);
        int value2 = 222936;
        System.out.println(value2);
        int value3 = 322936;
        System.out.println(value3);
        int value4 = 422936;
        System.out.println(value4);
        int value5 = 522936;
        System.out.println(value5);
        int value6 = 622936;
        System.out.println(value6);
        int value7 = 722936;
        System.out.println(value7);
        int value8 = 822936;
        System.out.println(value8);
        int value9 = 922936;
        System.out.println(value9);
        int value10 = 1022936;
        System.out.println(value10);
        int value11 = 1122936;
        System.out.println(value11);
        int value12 = 1222936;
        System.out.println(value12);
        int value13 = 1322936;
        System.out.println(value13);
        int value14 = 1422936;
        System.out.println(value14);
        int value15 = 1522936;
        System.out.println(value15);
    }
    /**
     * Eighth and last copy of the shared body. Like the rest, it prints its fifteen values in
     * order and leaves nothing behind once it returns.
     */
    public void method8() {
        int value1 = 122936;
        System.out.println(value1);
        int value2 = 222936;
        System.out.println(value2);
        int value3 = 322936;
        System.out.println(value3);
        int value4 = 422936;
        System.out.println(value4);
        int value5 = 522936;
        System.out.println(value5);
        int value6 = 622936;
        System.out.println(value6);
        int value7 = 722936;
        System.out.println(value7);
        int value8 = 822936;
        System.out.println(value8);
        int value9 = 922936;
        System.out.println(value9);
        int value10 = 1022936;
        System.out.println(value10);
        int value11 = 1122936;
        System.out.println(value11);
        int value12 = 1222936;
        System.out.println(value12);
        int value13 = 1322936;
        System.out.println(value13);
        int value14 = 1422936;
        System.out.println(value14);
        int value15 = 1522936;
        System.out.println(value15);
    }
}
