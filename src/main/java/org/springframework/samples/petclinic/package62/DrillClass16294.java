/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. There are no fields, so nothing is shared between calls, and the methods take no input and
 * return nothing; any order or number of calls yields the same text. Every body is the same
 * sequence of fifteen int locals, each printed just after its assignment, giving fifteen lines per
 * call. Local valueN holds N * 100000 + 16294, and its last five digits match the number in the
 * class name.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass16294 {

    /**
     * Emits value1 through value15 in declaration order, each as one line holding its decimal form
     * on standard output.
     */
    public void method1() {
        // Worked example: value1 = 1 * 100000 + 16294 = 116294. Each following local adds another
        // 100000.
        int value1 = 116294;
        System.out.println(value1);
        int value2 = 216294;
        System.out.println(value2);
        int value3 = 316294;
        System.out.println(value3);
        int value4 = 416294;
        System.out.println(value4);
        int value5 = 516294;
        System.out.println(value5);
        int value6 = 616294;
        System.out.println(value6);
        int value7 = 716294;
        System.out.println(value7);
        int value8 = 816294;
        System.out.println(value8);
        int value9 = 916294;
        System.out.println(value9);
        // The prefix becomes two digits here: 10 * 100000 + 16294 = 1016294, so the printed lines
        // grow from six to seven characters.
        int value10 = 1016294;
        System.out.println(value10);
        int value11 = 1116294;
        System.out.println(value11);
        int value12 = 1216294;
        System.out.println(value12);
        int value13 = 1316294;
        System.out.println(value13);
        int value14 = 1416294;
        System.out.println(value14);
        // 1516294 is the largest constant and lies far below Integer.MAX_VALUE (2147483647), so
        // none of these literals is near overflow.
        int value15 = 1516294;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 from its own copy of the literals, so editing
     * this body does not affect the other methods.
     */
    public void method2() {
        int value1 = 116294;
        System.out.println(value1);
        int value2 = 216294;
        System.out.println(value2);
        int value3 = 316294;
        System.out.println(value3);
        int value4 = 416294;
        System.out.println(value4);
        int value5 = 516294;
        System.out.println(value5);
        int value6 = 616294;
        System.out.println(value6);
        int value7 = 716294;
        System.out.println(value7);
        int value8 = 816294;
        System.out.println(value8);
        int value9 = 916294;
        System.out.println(value9);
        int value10 = 1016294;
        System.out.println(value10);
        int value11 = 1116294;
        System.out.println(value11);
        int value12 = 1216294;
        System.out.println(value12);
        int value13 = 1316294;
        System.out.println(value13);
        int value14 = 1416294;
        System.out.println(value14);
        int value15 = 1516294;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 116294;
        System.out.println(value1);
        int value2 = 216294;
        System.out.println(value2);
        int value3 = 316294;
        System.out.println(value3);
        int value4 = 416294;
        System.out.println(value4);
        int value5 = 516294;
        System.out.println(value5);
        int value6 = 616294;
        System.out.println(value6);
        int value7 = 716294;
        System.out.println(value7);
        int value8 = 816294;
        System.out.println(value8);
        int value9 = 916294;
        System.out.println(value9);
        int value10 = 1016294;
        System.out.println(value10);
        int value11 = 1116294;
        System.out.println(value11);
        int value12 = 1216294;
        System.out.println(value12);
        int value13 = 1316294;
        System.out.println(value13);
        int value14 = 1416294;
        System.out.println(value14);
        int value15 = 1516294;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 116294;
        System.out.println(value1);
        int value2 = 216294;
        System.out.println(value2);
        int value3 = 316294;
        System.out.println(value3);
        int value4 = 416294;
        System.out.println(value4);
        int value5 = 516294;
        System.out.println(value5);
        int value6 = 616294;
        System.out.println(value6);
        int value7 = 716294;
        System.out.println(value7);
        int value8 = 816294;
        System.out.println(value8);
        int value9 = 916294;
        System.out.println(value9);
        int value10 = 1016294;
        System.out.println(value10);
        int value11 = 1116294;
        System.out.println(value11);
        int value12 = 1216294;
        System.out.println(value12);
        int value13 = 1316294;
        System.out.println(value13);
        int value14 = 1416294;
        System.out.println(value14);
        int value15 = 1516294;
        System.out.println(value15);
    }

    /**
     * Each local is consumed only by the println right after it. Swapping assignment-and-print
     * pairs reorders the output and changes nothing else.
     */
    public void method5() {
        int value1 = 116294;
        System.out.println(value1);
        int value2 = 216294;
        System.out.println(value2);
        int value3 = 316294;
        System.out.println(value3);
        int value4 = 416294;
        System.out.println(value4);
        int value5 = 516294;
        System.out.println(value5);
        int value6 = 616294;
        System.out.println(value6);
        int value7 = 716294;
        System.out.println(value7);
        int value8 = 816294;
        System.out.println(value8);
        int value9 = 916294;
        System.out.println(value9);
        int value10 = 1016294;
        System.out.println(value10);
        int value11 = 1116294;
        System.out.println(value11);
        int value12 = 1216294;
        System.out.println(value12);
        int value13 = 1316294;
        System.out.println(value13);
        int value14 = 1416294;
        System.out.println(value14);
        int value15 = 1516294;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 116294;
        System.out.println(value1);
        int value2 = 216294;
        System.out.println(value2);
        int value3 = 316294;
        System.out.println(value3);
        int value4 = 416294;
        System.out.println(value4);
        int value5 = 516294;
        System.out.println(value5);
        int value6 = 616294;
        System.out.println(value6);
        int value7 = 716294;
        System.out.println(value7);
        int value8 = 816294;
        System.out.println(value8);
        int value9 = 916294;
        System.out.println(value9);
        int value10 = 1016294;
        System.out.println(value10);
        int value11 = 1116294;
        System.out.println(value11);
        int value12 = 1216294;
        System.out.println(value12);
        int value13 = 1316294;
        System.out.println(value13);
        int value14 = 1416294;
        System.out.println(value14);
        int value15 = 1516294;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream currently held by System.out, so output can be captured by
     * calling System.setOut before this method runs.
     */
    public void method7() {
        int value1 = 116294;
        System.out.println(value1);
        int value2 = 216294;
        System.out.println(value2);
        int value3 = 316294;
        System.out.println(value3);
        int value4 = 416294;
        System.out.println(value4);
        int value5 = 516294;
        System.out.println(value5);
        int value6 = 616294;
        System.out.println(value6);
        int value7 = 716294;
        System.out.println(value7);
        int value8 = 816294;
        System.out.println(value8);
        int value9 = 916294;
        System.out.println(value9);
        int value10 = 1016294;
        System.out.println(value10);
        int value11 = 1116294;
        System.out.println(value11);
        int value12 = 1216294;
        System.out.println(value12);
        int value13 = 1316294;
        System.out.println(value13);
        int value14 = 1416294;
        System.out.println(value14);
        int value15 = 1516294;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 back to back writes 120 lines, eight identical blocks of
     * fifteen.
     */
    public void method8() {
        int value1 = 116294;
        System.out.println(value1);
        int value2 = 216294;
        System.out.println(value2);
        int value3 = 316294;
        System.out.println(value3);
        int value4 = 416294;
        System.out.println(value4);
        int value5 = 516294;
        System.out.println(value5);
        int value6 = 616294;
        System.out.println(value6);
        int value7 = 716294;
        System.out.println(value7);
        int value8 = 816294;
        System.out.println(value8);
        int value9 = 916294;
        System.out.println(value9);
        int value10 = 1016294;
        System.out.println(value10);
        int value11 = 1116294;
        System.out.println(value11);
        int value12 = 1216294;
        System.out.println(value12);
        int value13 = 1316294;
        System.out.println(value13);
        int value14 = 1416294;
        System.out.println(value14);
        int value15 = 1516294;
        // The last line printed is 1516294. The method then returns with no result and no effect
        // beyond standard output.
        System.out.println(value15);
    }
}
