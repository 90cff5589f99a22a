/*
 * Prints fixed integer constants to standard output from a stateless Spring component. Eight
 * public methods each assign fifteen local int values and print each one as soon as it is set,
 * giving fifteen ascending lines per call. Nothing is shared between the methods and no inputs
 * exist, so call order and repetition have no effect on what each call prints.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class. Since it has no fields or constructor
 * parameters, the container needs no dependencies to create it, and one default instance is enough
 * for all callers.
 */
@Component
class DrillClass2709 {

    /**
     * Value k here equals k * 10000 + 2709, with a step of 10000 rather than 100000. The lines run
     * from 12709 to 152709.
     */
    public void method1() {
        // Each value is a local used only by the println that follows, so editing one constant
        // changes exactly one output line.
        int value1 = 12709;
        System.out.println(value1);
        int value2 = 22709;
        System.out.println(value2);
        int value3 = 32709;
        System.out.println(value3);
        int value4 = 42709;
        System.out.println(value4);
        int value5 = 52709;
        System.out.println(value5);
        int value6 = 62709;
        System.out.println(value6);
        int value7 = 72709;
        System.out.println(value7);
        int value8 = 82709;
        System.out.println(value8);
        int value9 = 92709;
        System.out.println(value9);
        // The width changes here: value9 is 92709 (five digits), while value10 is 10 * 10000 +
        // 2709 = 102709 (six digits).
        int value10 = 102709;
        System.out.println(value10);
        int value11 = 112709;
        System.out.println(value11);
        int value12 = 122709;
        System.out.println(value12);
        int value13 = 132709;
        System.out.println(value13);
        int value14 = 142709;
        System.out.println(value14);
        int value15 = 152709;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1's, from separate locals, so changes here do not carry
     * over to other methods.
     */
    public void method2() {
        int value1 = 12709;
        System.out.println(value1);
        int value2 = 22709;
        System.out.println(value2);
        int value3 = 32709;
        System.out.println(value3);
        int value4 = 42709;
        System.out.println(value4);
        int value5 = 52709;
        System.out.println(value5);
        int value6 = 62709;
        System.out.println(value6);
        int value7 = 72709;
        System.out.println(value7);
        int value8 = 82709;
        System.out.println(value8);
        int value9 = 92709;
        System.out.println(value9);
        int value10 = 102709;
        System.out.println(value10);
        int value11 = 112709;
        System.out.println(value11);
        int value12 = 122709;
        System.out.println(value12);
        int value13 = 132709;
        System.out.println(value13);
        int value14 = 142709;
        System.out.println(value14);
        int value15 = 152709;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen lines it writes.
     */
    public void method3() {
        int value1 = 12709;
        System.out.println(value1);
        int value2 = 22709;
        System.out.println(value2);
        int value3 = 32709;
        System.out.println(value3);
        int value4 = 42709;
        System.out.println(value4);
        int value5 = 52709;
        System.out.println(value5);
        int value6 = 62709;
        System.out.println(value6);
        int value7 = 72709;
        System.out.println(value7);
        int value8 = 82709;
        System.out.println(value8);
        int value9 = 92709;
        System.out.println(value9);
        int value10 = 102709;
        System.out.println(value10);
        int value11 = 112709;
        System.out.println(value11);
        int value12 = 122709;
        System.out.println(value12);
        int value13 = 132709;
        System.out.println(value13);
        int value14 = 142709;
        System.out.println(value14);
        int value15 = 152709;
        System.out.println(value15);
    }

    /**
     * Each println call is synchronized on the stream, so lines stay whole under concurrent calls,
     * but their order across threads is not fixed.
     */
    public void method4() {
        int value1 = 12709;
        System.out.println(value1);
        int value2 = 22709;
        System.out.println(value2);
        int value3 = 32709;
        System.out.println(value3);
        int value4 = 42709;
        System.out.println(value4);
        int value5 = 52709;
        System.out.println(value5);
        int value6 = 62709;
        System.out.println(value6);
        int value7 = 72709;
        System.out.println(value7);
        int value8 = 82709;
        System.out.println(value8);
        int value9 = 92709;
        System.out.println(value9);
        int value10 = 102709;
        System.out.println(value10);
        int value11 = 112709;
        System.out.println(value11);
        int value12 = 122709;
        System.out.println(value12);
        int value13 = 132709;
        System.out.println(value13);
        int value14 = 142709;
        System.out.println(value14);
        int value15 = 152709;
        System.out.println(value15);
    }

    /**
     * Every neighbouring pair differs by 10000; for example, value5 - value4 = 52709 - 42709 =
     * 10000.
     */
    public void method5() {
        int value1 = 12709;
        System.out.println(value1);
        int value2 = 22709;
        System.out.println(value2);
        int value3 = 32709;
        System.out.println(value3);
        int value4 = 42709;
        System.out.println(value4);
        int value5 = 52709;
        System.out.println(value5);
        int value6 = 62709;
        System.out.println(value6);
        int value7 = 72709;
        System.out.println(value7);
        int value8 = 82709;
        System.out.println(value8);
        int value9 = 92709;
        System.out.println(value9);
        int value10 = 102709;
        System.out.println(value10);
        int value11 = 112709;
        System.out.println(value11);
        int value12 = 122709;
        System.out.println(value12);
        int value13 = 132709;
        System.out.println(value13);
        int value14 = 142709;
        System.out.println(value14);
        int value15 = 152709;
        System.out.println(value15);
    }

    /**
     * The largest value, 152709, is well inside the int range, so no value wraps or needs a long.
     */
    public void method6() {
        int value1 = 12709;
        System.out.println(value1);
        int value2 = 22709;
        System.out.println(value2);
        int value3 = 32709;
        System.out.println(value3);
        int value4 = 42709;
        System.out.println(value4);
        int value5 = 52709;
        System.out.println(value5);
        int value6 = 62709;
        System.out.println(value6);
        int value7 = 72709;
        System.out.println(value7);
        int value8 = 82709;
        System.out.println(value8);
        int value9 = 92709;
        System.out.println(value9);
        int value10 = 102709;
        System.out.println(value10);
        int value11 = 112709;
        System.out.println(value11);
        int value12 = 122709;
        System.out.println(value12);
        int value13 = 132709;
        System.out.println(value13);
        int value14 = 142709;
        System.out.println(value14);
        int value15 = 152709;
        System.out.println(value15);
    }

    /**
     * System.out is read on each call, so output goes to the stream current at that moment.
     */
    public void method7() {
        int value1 = 12709;
        System.out.println(value1);
        int value2 = 22709;
        System.out.println(value2);
        int value3 = 32709;
        System.out.println(value3);
        int value4 = 42709;
        System.out.println(value4);
        int value5 = 52709;
        System.out.println(value5);
        int value6 = 62709;
        System.out.println(value6);
        int value7 = 72709;
        System.out.println(value7);
        int value8 = 82709;
        System.out.println(value8);
        int value9 = 92709;
        System.out.println(value9);
        int value10 = 102709;
        System.out.println(value10);
        int value11 = 112709;
        System.out.println(value11);
        int value12 = 122709;
        System.out.println(value12);
        int value13 = 132709;
        System.out.println(value13);
        int value14 = 142709;
        System.out.println(value14);
        int value15 = 152709;
        System.out.println(value15);
    }

    /**
     * Calling this alone prints the whole sequence, since no method depends on another having run
     * first.
     */
    public void method8() {
        int value1 = 12709;
        System.out.println(value1);
        int value2 = 22709;
        System.out.println(value2);
        int value3 = 32709;
        System.out.println(value3);
        int value4 = 42709;
        System.out.println(value4);
        int value5 = 52709;
        System.out.println(value5);
        int value6 = 62709;
        System.out.println(value6);
        int value7 = 72709;
        System.out.println(value7);
        int value8 = 82709;
        System.out.println(value8);
        int value9 = 92709;
        System.out.println(value9);
        int value10 = 102709;
        System.out.println(value10);
        int value11 = 112709;
        System.out.println(value11);
        int value12 = 122709;
        System.out.println(value12);
        int value13 = 132709;
        System.out.println(value13);
        int value14 = 142709;
        System.out.println(value14);
        int value15 = 152709;
        // The final line printed is 15 * 10000 + 2709 = 152709.
        System.out.println(value15);
    }
}
