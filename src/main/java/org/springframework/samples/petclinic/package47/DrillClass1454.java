/*
 * Eight public methods print one unchanging list of fifteen integers to standard output, each
 * method producing the very same lines. No fields are declared, so the methods keep no shared
 * state and can be called in any order, any number of times. The component annotation makes the
 * class a candidate for Spring's component scanning. Package-private access limits direct use of
 * the type to this package.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor, as no other constructor is
 * declared. In the default singleton scope, one instance is handed to every consumer.
 */
@Component
class DrillClass1454 {
    /**
     * Prints fifteen lines rising from 11454 to 151454. Each local is printed right after it is
     * set, so nothing persists beyond the call.
     */
    public void method1() {
        int value1 = 11454;
        // println(int) emits the decimal text of the value followed by a line break, so the
        // opening line is 11454.
        System.out.println(value1);
        int value2 = 21454;
        System.out.println(value2);
        int value3 = 31454;
        System.out.println(value3);
        int value4 = 41454;
        System.out.println(value4);
        int value5 = 51454;
        System.out.println(value5);
        int value6 = 61454;
        System.out.println(value6);
        int value7 = 71454;
        System.out.println(value7);
        int value8 = 81454;
        // The gap between steps here is 10000, not 100000: value7 holds 71454 and value8 holds
        // 81454.
        System.out.println(value8);
        int value9 = 91454;
        System.out.println(value9);
        // Crossing into six digits, value10 is 101454, which is still 10000 more than value9's
        // 91454. The run stays strictly increasing.
        int value10 = 101454;
        System.out.println(value10);
        int value11 = 111454;
        System.out.println(value11);
        int value12 = 121454;
        System.out.println(value12);
        int value13 = 131454;
        System.out.println(value13);
        int value14 = 141454;
        System.out.println(value14);
        int value15 = 151454;
        // The top value, 151454, is far below the int limit of 2147483647, so every literal fits
        // without overflow.
        System.out.println(value15);
    }
    /**
     * Same statements as method1 in the same order, so both print identical output. Each method
     * carries its own copy, so an edit must be repeated in each one.
     */
    public void method2() {
        int value1 = 11454;
        System.out.println(value1);
        int value2 = 21454;
        System.out.println(value2);
        int value3 = 31454;
        System.out.println(value3);
        int value4 = 41454;
        System.out.println(value4);
        int value5 = 51454;
        System.out.println(value5);
        int value6 = 61454;
        System.out.println(value6);
        int value7 = 71454;
        System.out.println(value7);
        int value8 = 81454;
        System.out.println(value8);
        int value9 = 91454;
        System.out.println(value9);
        int value10 = 101454;
        System.out.println(value10);
        int value11 = 111454;
        System.out.println(value11);
        int value12 = 121454;
        System.out.println(value12);
        int value13 = 131454;
        System.out.println(value13);
        int value14 = 141454;
        System.out.println(value14);
        int value15 = 151454;
        System.out.println(value15);
    }
    /**
     * Calling method2 and then method3 prints the 11454 to 151454 run twice, thirty lines in
     * total.
     */
    public void method3() {
        int value1 = 11454;
        System.out.println(value1);
        int value2 = 21454;
        System.out.println(value2);
        int value3 = 31454;
        System.out.println(value3);
        int value4 = 41454;
        System.out.println(value4);
        int value5 = 51454;
        System.out.println(value5);
        int value6 = 61454;
        System.out.println(value6);
        int value7 = 71454;
        System.out.println(value7);
        int value8 = 81454;
        System.out.println(value8);
        int value9 = 91454;
        System.out.println(value9);
        int value10 = 101454;
        System.out.println(value10);
        int value11 = 111454;
        System.out.println(value11);
        int value12 = 121454;
        System.out.println(value12);
        int value13 = 131454;
        System.out.println(value13);
        int value14 = 141454;
        System.out.println(value14);
        int value15 = 151454;
        System.out.println(value15);
    }
    /**
     * The destination is whatever System.out points to when the call happens, so a stream
     * installed with System.setOut receives these lines.
     */
    public void method4() {
        int value1 = 11454;
        System.out.println(value1);
        int value2 = 21454;
        System.out.println(value2);
        int value3 = 31454;
        System.out.println(value3);
        int value4 = 41454;
        System.out.println(value4);
        int value5 = 51454;
        System.out.println(value5);
        int value6 = 61454;
        System.out.println(value6);
        int value7 = 71454;
        System.out.println(value7);
        int value8 = 81454;
        System.out.println(value8);
        int value9 = 91454;
        System.out.println(value9);
        int value10 = 101454;
        System.out.println(value10);
        int value11 = 111454;
        System.out.println(value11);
        int value12 = 121454;
        System.out.println(value12);
        int value13 = 131454;
        System.out.println(value13);
        int value14 = 141454;
        System.out.println(value14);
        int value15 = 151454;
        System.out.println(value15);
    }
    /**
     * Nothing locks across the fifteen prints, so two threads calling into this bean together can
     * see their lines interleaved.
     */
    public void method5() {
        int value1 = 11454;
        System.out.println(value1);
        int value2 = 21454;
        System.out.println(value2);
        int value3 = 31454;
        System.out.println(value3);
        int value4 = 41454;
        System.out.println(value4);
        int value5 = 51454;
        System.out.println(value5);
        int value6 = 61454;
        System.out.println(value6);
        int value7 = 71454;
        System.out.println(value7);
        int value8 = 81454;
        System.out.println(value8);
        int value9 = 91454;
        System.out.println(value9);
        int value10 = 101454;
        System.out.println(value10);
        int value11 = 111454;
        System.out.println(value11);
        int value12 = 121454;
        System.out.println(value12);
        int value13 = 131454;
        System.out.println(value13);
        int value14 = 141454;
        System.out.println(value14);
        int value15 = 151454;
        System.out.println(value15);
    }
    /**
     * No inputs and no result, so null or empty arguments cannot arise. The output lines are the
     * method's only effect.
     */
    public void method6() {
        int value1 = 11454;
        System.out.println(value1);
        int value2 = 21454;
        System.out.println(value2);
        int value3 = 31454;
        System.out.println(value3);
        int value4 = 41454;
        System.out.println(value4);
        int value5 = 51454;
        System.out.println(value5);
        int value6 = 61454;
        System.out.println(value6);
        int value7 = 71454;
        System.out.println(value7);
        int value8 = 81454;
        System.out.println(value8);
        int value9 = 91454;
        System.out.println(value9);
        int value10 = 101454;
        System.out.println(value10);
        int value11 = 111454;
        System.out.println(value11);
        int value12 = 121454;
        System.out.println(value12);
        int value13 = 131454;
        System.out.println(value13);
        int value14 = 141454;
        System.out.println(value14);
        int value15 = 151454;
        System.out.println(value15);
    }
    /**
     * Locals are rebuilt on each call, so repeated calls print the same fifteen values and keep
     * nothing between runs.
     */
    public void method7() {
        int value1 = 11454;
        System.out.println(value1);
        int value2 = 21454;
        System.out.println(value2);
        int value3 = 31454;
        System.out.println(value3);
        int value4 = 41454;
        System.out.println(value4);
        int value5 = 51454;
        System.out.println(value5);
        int value6 = 61454;
        System.out.println(value6);
        int value7 = 71454;
        System.out.println(value7);
        int value8 = 81454;
        System.out.println(value8);
        int value9 = 91454;
        System.out.println(value9);
        int value10 = 101454;
        System.out.println(value10);
        int value11 = 111454;
        System.out.println(value11);
        int value12 = 121454;
        System.out.println(value12);
        int value13 = 131454;
        System.out.println(value13);
        int value14 = 141454;
        System.out.println(value14);
        int value15 = 151454;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight methods. One call to each writes 120 lines, eight repeats of
     * the fifteen-value list.
     */
    public void method8() {
        int value1 = 11454;
        System.out.println(value1);
        int value2 = 21454;
        System.out.println(value2);
        int value3 = 31454;
        System.out.println(value3);
        int value4 = 41454;
        System.out.println(value4);
        int value5 = 51454;
        System.out.println(value5);
        int value6 = 61454;
        System.out.println(value6);
        int value7 = 71454;
        System.out.println(value7);
        int value8 = 81454;
        System.out.println(value8);
        int value9 = 91454;
        System.out.println(value9);
        int value10 = 101454;
        System.out.println(value10);
        int value11 = 111454;
        System.out.println(value11);
        int value12 = 121454;
        System.out.println(value12);
        int value13 = 131454;
        System.out.println(value13);
        int value14 = 141454;
        System.out.println(value14);
        // value15 closes every method here, so each one's final printed line is 151454.
        int value15 = 151454;
        System.out.println(value15);
    }
}
