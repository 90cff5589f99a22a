/*
 * Prints fifteen fixed integer literals per method to System.out from a stateless Spring
 * component. The eight public methods take no arguments, read no fields and return nothing, so
 * each call writes the same lines whatever was called before it. The methods do not differ in the
 * values they print, only in their names. A caller sees the same fifteen-line block from any of
 * them.
 */
package org.springframework.samples.petclinic.package39.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this annotated class into a Spring bean, singleton-scoped unless
 * configured otherwise. The class is package-private and has only the implicit no-argument
 * constructor, so the container needs no dependencies to create it.
 */
@Component
class DrillClass16751 {
    /**
     * Prints fifteen lines, each holding one int in decimal form as written by println(int). With
     * no parameters and no shared state, the output is the same on every call.
     */
    public void method1() {
        // Each literal is the step number times 100000 plus 16751. Here 1 * 100000 + 16751 =
        // 116751, and the next step is 216751.
        int value1 = 116751;
        // The local is written out at once and never read again. Moving these pairs is what would
        // reorder the printed lines.
        System.out.println(value1);

        int value2 = 216751;
        System.out.println(value2);

        int value3 = 316751;
        System.out.println(value3);

        int value4 = 416751;
        System.out.println(value4);

        int value5 = 516751;
        System.out.println(value5);

        int value6 = 616751;
        System.out.println(value6);

        int value7 = 716751;
        System.out.println(value7);

        int value8 = 816751;
        System.out.println(value8);

        int value9 = 916751;
        System.out.println(value9);

        // From the tenth step the literals have seven digits: 10 * 100000 + 16751 = 1016751. The
        // top value, 1516751, fits well inside int, so none of the literals overflow.
        int value10 = 1016751;
        System.out.println(value10);

        int value11 = 1116751;
        System.out.println(value11);

        int value12 = 1216751;
        System.out.println(value12);

        int value13 = 1316751;
        System.out.println(value13);

        int value14 = 1416751;
        System.out.println(value14);

        // This is the final value of the sequence. After printing 1516751 the method returns, with
        // fifteen lines written in total.
        int value15 = 1516751;
        System.out.println(value15);

    }

    /**
     * Body identical to method1, with the same values in the same order. Its output matches
     * method1's line for line.
     */
    public void method2() {
        int value1 = 116751;
        System.out.println(value1);

        int value2 = 216751;
        System.out.println(value2);

        int value3 = 316751;
        System.out.println(value3);

        int value4 = 416751;
        System.out.println(value4);

        int value5 = 516751;
        System.out.println(value5);

        int value6 = 616751;
        System.out.println(value6);

        int value7 = 716751;
        System.out.println(value7);

        int value8 = 816751;
        System.out.println(value8);

        int value9 = 916751;
        System.out.println(value9);

        int value10 = 1016751;
        System.out.println(value10);

        int value11 = 1116751;
        System.out.println(value11);

        int value12 = 1216751;
        System.out.println(value12);

        int value13 = 1316751;
        System.out.println(value13);

        int value14 = 1416751;
        System.out.println(value14);

        int value15 = 1516751;
        System.out.println(value15);

    }

    /**
     * Prints 116751 through 1516751, each value 100000 above the last. There are no branches, so
     * each call always writes exactly fifteen lines.
     */
    public void method3() {
        int value1 = 116751;
        System.out.println(value1);

        int value2 = 216751;
        System.out.println(value2);

        int value3 = 316751;
        System.out.println(value3);

        int value4 = 416751;
        System.out.println(value4);

        int value5 = 516751;
        System.out.println(value5);

        int value6 = 616751;
        System.out.println(value6);

        int value7 = 716751;
        System.out.println(value7);

        int value8 = 816751;
        System.out.println(value8);

        int value9 = 916751;
        System.out.println(value9);

        int value10 = 1016751;
        System.out.println(value10);

        int value11 = 1116751;
        System.out.println(value11);

        int value12 = 1216751;
        System.out.println(value12);

        int value13 = 1316751;
        System.out.println(value13);

        int value14 = 1416751;
        System.out.println(value14);

        int value15 = 1516751;
        System.out.println(value15);

    }

    /**
     * Same series again. Each value lives only in a local constant, so editing this method leaves
     * the other seven unaffected.
     */
    public void method4() {
        int value1 = 116751;
        System.out.println(value1);

        int value2 = 216751;
        System.out.println(value2);

        int value3 = 316751;
        System.out.println(value3);

        int value4 = 416751;
        System.out.println(value4);

        int value5 = 516751;
        System.out.println(value5);

        int value6 = 616751;
        System.out.println(value6);

        int value7 = 716751;
        System.out.println(value7);

        int value8 = 816751;
        System.out.println(value8);

        int value9 = 916751;
        System.out.println(value9);

        int value10 = 1016751;
        System.out.println(value10);

        int value11 = 1116751;
        System.out.println(value11);

        int value12 = 1216751;
        System.out.println(value12);

        int value13 = 1316751;
        System.out.println(value13);

        int value14 = 1416751;
        System.out.println(value14);

        int value15 = 1516751;
        System.out.println(value15);

    }

    /**
     * Writes the shared fifteen-value sequence. It has no inputs, so there is no null, empty or
     * overflowing case to handle.
     */
    public void method5() {
        int value1 = 116751;
        System.out.println(value1);

        int value2 = 216751;
        System.out.println(value2);

        int value3 = 316751;
        System.out.println(value3);

        int value4 = 416751;
        System.out.println(value4);

        int value5 = 516751;
        System.out.println(value5);

        int value6 = 616751;
        System.out.println(value6);

        int value7 = 716751;
        System.out.println(value7);

        int value8 = 816751;
        System.out.println(value8);

        int value9 = 916751;
        System.out.println(value9);

        int value10 = 1016751;
        System.out.println(value10);

        int value11 = 1116751;
        System.out.println(value11);

        int value12 = 1216751;
        System.out.println(value12);

        int value13 = 1316751;
        System.out.println(value13);

        int value14 = 1416751;
        System.out.println(value14);

        int value15 = 1516751;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence unchanged. Repeated calls keep appending the same block to standard
     * output.
     */
    public void method6() {
        int value1 = 116751;
        System.out.println(value1);

        int value2 = 216751;
        System.out.println(value2);

        int value3 = 316751;
        System.out.println(value3);

        int value4 = 416751;
        System.out.println(value4);

        int value5 = 516751;
        System.out.println(value5);

        int value6 = 616751;
        System.out.println(value6);

        int value7 = 716751;
        System.out.println(value7);

        int value8 = 816751;
        System.out.println(value8);

        int value9 = 916751;
        System.out.println(value9);

        int value10 = 1016751;
        System.out.println(value10);

        int value11 = 1116751;
        System.out.println(value11);

        int value12 = 1216751;
        System.out.println(value12);

        int value13 = 1316751;
        System.out.println(value13);

        int value14 = 1416751;
        System.out.println(value14);

        int value15 = 1516751;
        System.out.println(value15);

    }

    /**
     * Identical body. The order of output lines follows the order of the statements and nothing
     * else.
     */
    public void method7() {
        int value1 = 116751;
        System.out.println(value1);

        int value2 = 216751;
        System.out.println(value2);

        int value3 = 316751;
        System.out.println(value3);

        int value4 = 416751;
        System.out.println(value4);

        int value5 = 516751;
        System.out.println(value5);

        int value6 = 616751;
        System.out.println(value6);

        int value7 = 716751;
        System.out.println(value7);

        int value8 = 816751;
        System.out.println(value8);

        int value9 = 916751;
        System.out.println(value9);

        int value10 = 1016751;
        System.out.println(value10);

        int value11 = 1116751;
        System.out.println(value11);

        int value12 = 1216751;
        System.out.println(value12);

        int value13 = 1316751;
        System.out.println(value13);

        int value14 = 1416751;
        System.out.println(value14);

        int value15 = 1516751;
        System.out.println(value15);

    }

    /**
     * Last method, with the same fifteen values. It opens with 116751 and closes with 1516751.
     */
    public void method8() {
        int value1 = 116751;
        System.out.println(value1);

        int value2 = 216751;
        System.out.println(value2);

        int value3 = 316751;
        System.out.println(value3);

        int value4 = 416751;
        System.out.println(value4);

        int value5 = 516751;
        System.out.println(value5);

        int value6 = 616751;
        System.out.println(value6);

        int value7 = 716751;
        System.out.println(value7);

        int value8 = 816751;
        System.out.println(value8);

        int value9 = 916751;
        System.out.println(value9);

        int value10 = 1016751;
        System.out.println(value10);

        int value11 = 1116751;
        System.out.println(value11);

        int value12 = 1216751;
        System.out.println(value12);

        int value13 = 1316751;
        System.out.println(value13);

        int value14 = 1416751;
        System.out.println(value14);

        int value15 = 1516751;
        System.out.println(value15);

    }

}
