/*
 * Sends fixed integers to standard output, fifteen per call, via eight public methods that all
 * contain the same statements. Without fields, no method leaves state for another, so callers may
 * invoke them in any sequence. Each constant follows value k equals k times 10000 plus 7250. A
 * call prints 17250, 27250 and so on up to 157250, one value per line.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class when component scanning covers the package. The class is
 * package-private, so only same-package code can refer to it by type.
 */
@Component
class DrillClass7250 {
    /**
     * Writes fifteen lines and returns. With no parameters, no fields read and no return value,
     * every call produces exactly the same output.
     */
    public void method1() {
        // Assigning and printing each value in adjacent statements ties the console order to the
        // source order. Reordering or removing a pair changes only that line.
        int value1 = 17250;
        System.out.println(value1);
        int value2 = 27250;
        System.out.println(value2);
        int value3 = 37250;
        System.out.println(value3);
        int value4 = 47250;
        System.out.println(value4);
        int value5 = 57250;
        System.out.println(value5);
        int value6 = 67250;
        System.out.println(value6);
        int value7 = 77250;
        System.out.println(value7);
        // Worked example: for k equal to 8, 8 times 10000 plus 7250 yields 87250.
        int value8 = 87250;
        System.out.println(value8);
        int value9 = 97250;
        System.out.println(value9);
        int value10 = 107250;
        System.out.println(value10);
        int value11 = 117250;
        System.out.println(value11);
        int value12 = 127250;
        System.out.println(value12);
        int value13 = 137250;
        System.out.println(value13);
        int value14 = 147250;
        System.out.println(value14);
        // The top value, 157250, is well inside int range, and the same formula would stay valid
        // for every k up to 214747.
        int value15 = 157250;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Literals are written out separately in each method, so a change
     * made in one method must be repeated in all eight to keep them in step.
     */
    public void method2() {
        int value1 = 17250;
        System.out.println(value1);
        int value2 = 27250;
        System.out.println(value2);
        int value3 = 37250;
        System.out.println(value3);
        int value4 = 47250;
        System.out.println(value4);
        int value5 = 57250;
        System.out.println(value5);
        int value6 = 67250;
        System.out.println(value6);
        int value7 = 77250;
        System.out.println(value7);
        int value8 = 87250;
        System.out.println(value8);
        int value9 = 97250;
        System.out.println(value9);
        int value10 = 107250;
        System.out.println(value10);
        int value11 = 117250;
        System.out.println(value11);
        int value12 = 127250;
        System.out.println(value12);
        int value13 = 137250;
        System.out.println(value13);
        int value14 = 147250;
        System.out.println(value14);
        int value15 = 157250;
        System.out.println(value15);
    }

    /**
     * Identical copy. Because each println emits its line as a single unit, overlapping calls on
     * the shared bean keep lines intact, but lines from separate calls may mix in order.
     */
    public void method3() {
        int value1 = 17250;
        System.out.println(value1);
        int value2 = 27250;
        System.out.println(value2);
        int value3 = 37250;
        System.out.println(value3);
        int value4 = 47250;
        System.out.println(value4);
        int value5 = 57250;
        System.out.println(value5);
        int value6 = 67250;
        System.out.println(value6);
        int value7 = 77250;
        System.out.println(value7);
        int value8 = 87250;
        System.out.println(value8);
        int value9 = 97250;
        System.out.println(value9);
        int value10 = 107250;
        System.out.println(value10);
        int value11 = 117250;
        System.out.println(value11);
        int value12 = 127250;
        System.out.println(value12);
        int value13 = 137250;
        System.out.println(value13);
        int value14 = 147250;
        System.out.println(value14);
        int value15 = 157250;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The method uses only locals, so the singleton bean can serve many
     * callers without its own synchronization.
     */
    public void method4() {
        int value1 = 17250;
        System.out.println(value1);
        int value2 = 27250;
        System.out.println(value2);
        int value3 = 37250;
        System.out.println(value3);
        int value4 = 47250;
        System.out.println(value4);
        int value5 = 57250;
        System.out.println(value5);
        int value6 = 67250;
        System.out.println(value6);
        int value7 = 77250;
        System.out.println(value7);
        int value8 = 87250;
        System.out.println(value8);
        int value9 = 97250;
        System.out.println(value9);
        int value10 = 107250;
        System.out.println(value10);
        int value11 = 117250;
        System.out.println(value11);
        int value12 = 127250;
        System.out.println(value12);
        int value13 = 137250;
        System.out.println(value13);
        int value14 = 147250;
        System.out.println(value14);
        int value15 = 157250;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Its locals are scoped to this call alone, and their names
     * overlap with other methods without any connection.
     */
    public void method5() {
        int value1 = 17250;
        System.out.println(value1);
        int value2 = 27250;
        System.out.println(value2);
        int value3 = 37250;
        System.out.println(value3);
        int value4 = 47250;
        System.out.println(value4);
        int value5 = 57250;
        System.out.println(value5);
        int value6 = 67250;
        System.out.println(value6);
        int value7 = 77250;
        System.out.println(value7);
        int value8 = 87250;
        System.out.println(value8);
        int value9 = 97250;
        System.out.println(value9);
        int value10 = 107250;
        System.out.println(value10);
        int value11 = 117250;
        System.out.println(value11);
        int value12 = 127250;
        System.out.println(value12);
        int value13 = 137250;
        System.out.println(value13);
        int value14 = 147250;
        System.out.println(value14);
        int value15 = 157250;
        System.out.println(value15);
    }

    /**
     * Same body again. The only visible result of a call is what appears on standard output, since
     * no value is returned.
     */
    public void method6() {
        int value1 = 17250;
        System.out.println(value1);
        int value2 = 27250;
        System.out.println(value2);
        int value3 = 37250;
        System.out.println(value3);
        int value4 = 47250;
        System.out.println(value4);
        int value5 = 57250;
        System.out.println(value5);
        int value6 = 67250;
        System.out.println(value6);
        int value7 = 77250;
        System.out.println(value7);
        int value8 = 87250;
        System.out.println(value8);
        int value9 = 97250;
        System.out.println(value9);
        int value10 = 107250;
        System.out.println(value10);
        int value11 = 117250;
        System.out.println(value11);
        int value12 = 127250;
        System.out.println(value12);
        int value13 = 137250;
        System.out.println(value13);
        int value14 = 147250;
        System.out.println(value14);
        int value15 = 157250;
        System.out.println(value15);
    }

    /**
     * Produces the same rising run from 17250 to 157250 as the other methods in this class.
     */
    public void method7() {
        int value1 = 17250;
        System.out.println(value1);
        int value2 = 27250;
        System.out.println(value2);
        int value3 = 37250;
        System.out.println(value3);
        int value4 = 47250;
        System.out.println(value4);
        int value5 = 57250;
        System.out.println(value5);
        int value6 = 67250;
        System.out.println(value6);
        int value7 = 77250;
        System.out.println(value7);
        int value8 = 87250;
        System.out.println(value8);
        int value9 = 97250;
        System.out.println(value9);
        int value10 = 107250;
        System.out.println(value10);
        int value11 = 117250;
        System.out.println(value11);
        int value12 = 127250;
        System.out.println(value12);
        int value13 = 137250;
        System.out.println(value13);
        int value14 = 147250;
        System.out.println(value14);
        int value15 = 157250;
        System.out.println(value15);
    }

    /**
     * Final copy of the eight. Calling every method once prints 120 lines, the fifteen-value block
     * eight times over.
     */
    public void method8() {
        int value1 = 17250;
        System.out.println(value1);
        int value2 = 27250;
        System.out.println(value2);
        int value3 = 37250;
        System.out.println(value3);
        int value4 = 47250;
        System.out.println(value4);
        int value5 = 57250;
        System.out.println(value5);
        int value6 = 67250;
        System.out.println(value6);
        int value7 = 77250;
        System.out.println(value7);
        int value8 = 87250;
        System.out.println(value8);
        int value9 = 97250;
        System.out.println(value9);
        int value10 = 107250;
        System.out.println(value10);
        int value11 = 117250;
        System.out.println(value11);
        int value12 = 127250;
        System.out.println(value12);
        int value13 = 137250;
        System.out.println(value13);
        int value14 = 147250;
        System.out.println(value14);
        int value15 = 157250;
        // Closing line of each call: 15 times 10000 plus 7250, which is 157250. The method then
        // returns.
        System.out.println(value15);
    }
}
