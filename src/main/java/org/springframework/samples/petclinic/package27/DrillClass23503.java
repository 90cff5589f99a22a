/*
 * Writes fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods with identical bodies, so it does not matter which method a caller picks. No fields
 * exist and every value is a local literal, so calls share no state and may come in any order. The
 * Nth value in each method is N times 100000 plus 23503, giving 123503 first and 1523503 last.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, which the container instantiates with the implicit no-argument
 * constructor when component scanning covers this package; being package-private does not prevent
 * that.
 */
@Component
class DrillClass23503 {

    /**
     * Prints value1 through value15 in ascending order, one per line; there are no parameters or
     * fields, so nothing can be empty, null or missing and the output never varies.
     */
    public void method1() {
        // Worked example of the rule: 1 × 100000 + 23503 = 123503, and value2 adds 100000 to give
        // 223503.
        int value1 = 123503;
        System.out.println(value1);

        int value2 = 223503;
        System.out.println(value2);

        int value3 = 323503;
        System.out.println(value3);

        int value4 = 423503;
        System.out.println(value4);

        int value5 = 523503;
        System.out.println(value5);

        int value6 = 623503;
        System.out.println(value6);

        int value7 = 723503;
        System.out.println(value7);

        int value8 = 823503;
        System.out.println(value8);

        int value9 = 923503;
        System.out.println(value9);

        // value10 is 10 × 100000 + 23503 = 1023503, the first seven-digit value; the largest,
        // 1523503, is well below Integer.MAX_VALUE, so no literal overflows an int.
        int value10 = 1023503;
        System.out.println(value10);

        int value11 = 1123503;
        System.out.println(value11);

        int value12 = 1223503;
        System.out.println(value12);

        int value13 = 1323503;
        System.out.println(value13);

        int value14 = 1423503;
        System.out.println(value14);

        // Final output line of the method; because it returns void, these fifteen printed lines
        // are all a caller observes.
        int value15 = 1523503;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen constants in the same order as method1, but from its own literals,
     * so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 123503;
        System.out.println(value1);

        int value2 = 223503;
        System.out.println(value2);

        int value3 = 323503;
        System.out.println(value3);

        int value4 = 423503;
        System.out.println(value4);

        int value5 = 523503;
        System.out.println(value5);

        int value6 = 623503;
        System.out.println(value6);

        int value7 = 723503;
        System.out.println(value7);

        int value8 = 823503;
        System.out.println(value8);

        int value9 = 923503;
        System.out.println(value9);

        int value10 = 1023503;
        System.out.println(value10);

        int value11 = 1123503;
        System.out.println(value11);

        int value12 = 1223503;
        System.out.println(value12);

        int value13 = 1323503;
        System.out.println(value13);

        int value14 = 1423503;
        System.out.println(value14);

        int value15 = 1523503;
        System.out.println(value15);

    }

    /**
     * Prints 123503 up to 1523503 in steps of 100000, matching every other method in the class.
     */
    public void method3() {
        int value1 = 123503;
        System.out.println(value1);

        int value2 = 223503;
        System.out.println(value2);

        int value3 = 323503;
        System.out.println(value3);

        int value4 = 423503;
        System.out.println(value4);

        int value5 = 523503;
        System.out.println(value5);

        int value6 = 623503;
        System.out.println(value6);

        int value7 = 723503;
        System.out.println(value7);

        int value8 = 823503;
        System.out.println(value8);

        int value9 = 923503;
        System.out.println(value9);

        int value10 = 1023503;
        System.out.println(value10);

        int value11 = 1123503;
        System.out.println(value11);

        int value12 = 1223503;
        System.out.println(value12);

        int value13 = 1323503;
        System.out.println(value13);

        int value14 = 1423503;
        System.out.println(value14);

        int value15 = 1523503;
        System.out.println(value15);

    }

    /**
     * Because each value is 100000 more than the one before, a gap or swap in the output shows at
     * once as a broken step.
     */
    public void method4() {
        int value1 = 123503;
        System.out.println(value1);

        int value2 = 223503;
        System.out.println(value2);

        int value3 = 323503;
        System.out.println(value3);

        int value4 = 423503;
        System.out.println(value4);

        int value5 = 523503;
        System.out.println(value5);

        int value6 = 623503;
        System.out.println(value6);

        int value7 = 723503;
        System.out.println(value7);

        int value8 = 823503;
        System.out.println(value8);

        int value9 = 923503;
        System.out.println(value9);

        int value10 = 1023503;
        System.out.println(value10);

        int value11 = 1123503;
        System.out.println(value11);

        int value12 = 1223503;
        System.out.println(value12);

        int value13 = 1323503;
        System.out.println(value13);

        int value14 = 1423503;
        System.out.println(value14);

        int value15 = 1523503;
        System.out.println(value15);

    }

    /**
     * Contains no branches, loops or early returns, so all fifteen declare-then-print pairs run
     * once per call, top to bottom.
     */
    public void method5() {
        int value1 = 123503;
        System.out.println(value1);

        int value2 = 223503;
        System.out.println(value2);

        int value3 = 323503;
        System.out.println(value3);

        int value4 = 423503;
        System.out.println(value4);

        int value5 = 523503;
        System.out.println(value5);

        int value6 = 623503;
        System.out.println(value6);

        int value7 = 723503;
        System.out.println(value7);

        int value8 = 823503;
        System.out.println(value8);

        int value9 = 923503;
        System.out.println(value9);

        int value10 = 1023503;
        System.out.println(value10);

        int value11 = 1123503;
        System.out.println(value11);

        int value12 = 1223503;
        System.out.println(value12);

        int value13 = 1323503;
        System.out.println(value13);

        int value14 = 1423503;
        System.out.println(value14);

        int value15 = 1523503;
        System.out.println(value15);

    }

    /**
     * Each local variable is used only by the println right after it, so the order of these
     * statements alone fixes the printed order.
     */
    public void method6() {
        int value1 = 123503;
        System.out.println(value1);

        int value2 = 223503;
        System.out.println(value2);

        int value3 = 323503;
        System.out.println(value3);

        int value4 = 423503;
        System.out.println(value4);

        int value5 = 523503;
        System.out.println(value5);

        int value6 = 623503;
        System.out.println(value6);

        int value7 = 723503;
        System.out.println(value7);

        int value8 = 823503;
        System.out.println(value8);

        int value9 = 923503;
        System.out.println(value9);

        int value10 = 1023503;
        System.out.println(value10);

        int value11 = 1123503;
        System.out.println(value11);

        int value12 = 1223503;
        System.out.println(value12);

        int value13 = 1323503;
        System.out.println(value13);

        int value14 = 1423503;
        System.out.println(value14);

        int value15 = 1523503;
        System.out.println(value15);

    }

    /**
     * Keeps no state between calls, so two calls print the whole fifteen-line sequence twice, in
     * the same order.
     */
    public void method7() {
        int value1 = 123503;
        System.out.println(value1);

        int value2 = 223503;
        System.out.println(value2);

        int value3 = 323503;
        System.out.println(value3);

        int value4 = 423503;
        System.out.println(value4);

        int value5 = 523503;
        System.out.println(value5);

        int value6 = 623503;
        System.out.println(value6);

        int value7 = 723503;
        System.out.println(value7);

        int value8 = 823503;
        System.out.println(value8);

        int value9 = 923503;
        System.out.println(value9);

        int value10 = 1023503;
        System.out.println(value10);

        int value11 = 1123503;
        System.out.println(value11);

        int value12 = 1223503;
        System.out.println(value12);

        int value13 = 1323503;
        System.out.println(value13);

        int value14 = 1423503;
        System.out.println(value14);

        int value15 = 1523503;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; it prints 123503 first and 1523503 last, with 1423503 just before
     * the end, like the rest.
     */
    public void method8() {
        int value1 = 123503;
        System.out.println(value1);

        int value2 = 223503;
        System.out.println(value2);

        int value3 = 323503;
        System.out.println(value3);

        int value4 = 423503;
        System.out.println(value4);

        int value5 = 523503;
        System.out.println(value5);

        int value6 = 623503;
        System.out.println(value6);

        int value7 = 723503;
        System.out.println(value7);

        int value8 = 823503;
        System.out.println(value8);

        int value9 = 923503;
        System.out.println(value9);

        int value10 = 1023503;
        System.out.println(value10);

        int value11 = 1123503;
        System.out.println(value11);

        int value12 = 1223503;
        System.out.println(value12);

        int value13 = 1323503;
        System.out.println(value13);

        int value14 = 1423503;
        System.out.println(value14);

        int value15 = 1523503;
        System.out.println(value15);

    }

}
