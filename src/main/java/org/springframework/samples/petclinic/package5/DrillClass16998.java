/*
 * Prints fixed integer constants to standard output and does nothing else: the class keeps no
 * fields, reads no input and returns no values, so no call depends on any other. Each of the eight
 * public methods runs the same fifteen declare-then-print steps, writing one decimal number per
 * line in ascending order, fifteen lines per call. No method calls another and none needs an
 * earlier call, so they may run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create it as a bean even though
 * the class is package-private; code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass16998 {

    /**
     * Prints fifteen lines, from 116998 up to 1516998; each literal is the step number times
     * 100000 plus 16998, e.g. step 3 gives 3 * 100000 + 16998 = 316998.
     */
    public void method1() {
        int value1 = 116998;
        System.out.println(value1);

        int value2 = 216998;
        System.out.println(value2);

        int value3 = 316998;
        System.out.println(value3);

        int value4 = 416998;
        System.out.println(value4);

        int value5 = 516998;
        System.out.println(value5);

        int value6 = 616998;
        System.out.println(value6);

        int value7 = 716998;
        System.out.println(value7);

        int value8 = 816998;
        System.out.println(value8);

        int value9 = 916998;
        System.out.println(value9);

        // From step 10 on the literal gains a seventh digit: 10 * 100000 + 16998 = 1016998, still
        // far below the int limit of 2,147,483,647, so no step can overflow.
        int value10 = 1016998;
        System.out.println(value10);

        int value11 = 1116998;
        System.out.println(value11);

        int value12 = 1216998;
        System.out.println(value12);

        int value13 = 1316998;
        System.out.println(value13);

        int value14 = 1416998;
        System.out.println(value14);

        int value15 = 1516998;
        // The last step prints 1516998, after which the method returns with nothing left behind
        // but the fifteen output lines.
        System.out.println(value15);

    }

    /**
     * Uses the same literals in the same order as method1, so the two produce identical output;
     * editing one method's literals leaves the others untouched because each declares its own
     * locals.
     */
    public void method2() {
        int value1 = 116998;
        System.out.println(value1);

        int value2 = 216998;
        System.out.println(value2);

        int value3 = 316998;
        System.out.println(value3);

        int value4 = 416998;
        System.out.println(value4);

        int value5 = 516998;
        System.out.println(value5);

        int value6 = 616998;
        System.out.println(value6);

        int value7 = 716998;
        System.out.println(value7);

        int value8 = 816998;
        System.out.println(value8);

        int value9 = 916998;
        System.out.println(value9);

        int value10 = 1016998;
        System.out.println(value10);

        int value11 = 1116998;
        System.out.println(value11);

        int value12 = 1216998;
        System.out.println(value12);

        int value13 = 1316998;
        System.out.println(value13);

        int value14 = 1416998;
        System.out.println(value14);

        int value15 = 1516998;
        System.out.println(value15);

    }

    /**
     * Each local lives only inside its method, so the names value1 to value15 reused here do not
     * clash with earlier methods and carry no value from one call to the next.
     */
    public void method3() {
        int value1 = 116998;
        System.out.println(value1);

        int value2 = 216998;
        System.out.println(value2);

        int value3 = 316998;
        System.out.println(value3);

        int value4 = 416998;
        System.out.println(value4);

        int value5 = 516998;
        System.out.println(value5);

        int value6 = 616998;
        System.out.println(value6);

        int value7 = 716998;
        System.out.println(value7);

        int value8 = 816998;
        System.out.println(value8);

        int value9 = 916998;
        System.out.println(value9);

        int value10 = 1016998;
        System.out.println(value10);

        int value11 = 1116998;
        System.out.println(value11);

        int value12 = 1216998;
        System.out.println(value12);

        int value13 = 1316998;
        System.out.println(value13);

        int value14 = 1416998;
        System.out.println(value14);

        int value15 = 1516998;
        System.out.println(value15);

    }

    /**
     * println(int) writes the decimal form of the value followed by the platform line separator,
     * so one call emits fifteen separate lines, the first being 116998.
     */
    public void method4() {
        int value1 = 116998;
        System.out.println(value1);

        int value2 = 216998;
        System.out.println(value2);

        int value3 = 316998;
        System.out.println(value3);

        int value4 = 416998;
        System.out.println(value4);

        int value5 = 516998;
        System.out.println(value5);

        int value6 = 616998;
        System.out.println(value6);

        int value7 = 716998;
        System.out.println(value7);

        int value8 = 816998;
        System.out.println(value8);

        int value9 = 916998;
        System.out.println(value9);

        int value10 = 1016998;
        System.out.println(value10);

        int value11 = 1116998;
        System.out.println(value11);

        int value12 = 1216998;
        System.out.println(value12);

        int value13 = 1316998;
        System.out.println(value13);

        int value14 = 1416998;
        System.out.println(value14);

        int value15 = 1516998;
        System.out.println(value15);

    }

    /**
     * There is no input to reject, so nothing here depends on arguments; the only side effect is
     * writing to whatever stream System.out currently refers to, which System.setOut can redirect.
     */
    public void method5() {
        int value1 = 116998;
        System.out.println(value1);

        int value2 = 216998;
        System.out.println(value2);

        int value3 = 316998;
        System.out.println(value3);

        int value4 = 416998;
        System.out.println(value4);

        int value5 = 516998;
        System.out.println(value5);

        int value6 = 616998;
        System.out.println(value6);

        int value7 = 716998;
        System.out.println(value7);

        int value8 = 816998;
        System.out.println(value8);

        int value9 = 916998;
        System.out.println(value9);

        int value10 = 1016998;
        System.out.println(value10);

        int value11 = 1116998;
        System.out.println(value11);

        int value12 = 1216998;
        System.out.println(value12);

        int value13 = 1316998;
        System.out.println(value13);

        int value14 = 1416998;
        System.out.println(value14);

        int value15 = 1516998;
        System.out.println(value15);

    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method6() {
        int value1 = 116998;
        System.out.println(value1);

        int value2 = 216998;
        System.out.println(value2);

        int value3 = 316998;
        System.out.println(value3);

        int value4 = 416998;
        System.out.println(value4);

        int value5 = 516998;
        System.out.println(value5);

        int value6 = 616998;
        System.out.println(value6);

        int value7 = 716998;
        System.out.println(value7);

        int value8 = 816998;
        System.out.println(value8);

        int value9 = 916998;
        System.out.println(value9);

        int value10 = 1016998;
        System.out.println(value10);

        int value11 = 1116998;
        System.out.println(value11);

        int value12 = 1216998;
        System.out.println(value12);

        int value13 = 1316998;
        System.out.println(value13);

        int value14 = 1416998;
        System.out.println(value14);

        int value15 = 1516998;
        System.out.println(value15);

    }

    /**
     * Each local is read exactly once, by the println right after it, so the printed value is
     * always the literal assigned just above.
     */
    public void method7() {
        int value1 = 116998;
        System.out.println(value1);

        int value2 = 216998;
        System.out.println(value2);

        int value3 = 316998;
        System.out.println(value3);

        int value4 = 416998;
        System.out.println(value4);

        int value5 = 516998;
        System.out.println(value5);

        int value6 = 616998;
        System.out.println(value6);

        int value7 = 716998;
        System.out.println(value7);

        int value8 = 816998;
        System.out.println(value8);

        int value9 = 916998;
        System.out.println(value9);

        int value10 = 1016998;
        System.out.println(value10);

        int value11 = 1116998;
        System.out.println(value11);

        int value12 = 1216998;
        System.out.println(value12);

        int value13 = 1316998;
        System.out.println(value13);

        int value14 = 1416998;
        System.out.println(value14);

        int value15 = 1516998;
        System.out.println(value15);

    }

    /**
     * Repeats the block once more; its output, like that of every other method here, starts with
     * 116998 and ends with 1516998.
     */
    public void method8() {
        int value1 = 116998;
        System.out.println(value1);

        int value2 = 216998;
        System.out.println(value2);

        int value3 = 316998;
        System.out.println(value3);

        int value4 = 416998;
        System.out.println(value4);

        int value5 = 516998;
        System.out.println(value5);

        int value6 = 616998;
        System.out.println(value6);

        int value7 = 716998;
        System.out.println(value7);

        int value8 = 816998;
        System.out.println(value8);

        int value9 = 916998;
        System.out.println(value9);

        int value10 = 1016998;
        System.out.println(value10);

        int value11 = 1116998;
        System.out.println(value11);

        int value12 = 1216998;
        System.out.println(value12);

        int value13 = 1316998;
        System.out.println(value13);

        int value14 = 1416998;
        System.out.println(value14);

        int value15 = 1516998;
        System.out.println(value15);

    }

}
