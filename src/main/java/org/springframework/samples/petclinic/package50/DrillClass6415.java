/*
 * Holds eight public methods that each write the same fixed run of fifteen integers to standard
 * output, one per line, and return nothing. The class has no fields and takes no input, so no
 * state is shared between methods or between calls. The methods can run in any order, any number
 * of times, and the output is always the same. Spring registers the class as a bean through its
 * annotation, so the application context can create and inject its single instance.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this as a singleton bean by default. The class is package-private;
 * Spring can still create it through its implicit no-argument constructor, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass6415 {

    /**
     * Prints fifteen values in ascending order, one println per value, so a call produces exactly
     * fifteen lines. Nothing is read or stored, so the result depends only on where System.out
     * points at the time of the call.
     */
    public void method1() {
        // Each later value is this one plus a multiple of 10000: value2 is 16415 + 10000 = 26415,
        // and value15 is 16415 + 14 × 10000 = 156415.
        int value1 = 16415;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // line reads 16415.
        System.out.println(value1);
        int value2 = 26415;
        System.out.println(value2);
        int value3 = 36415;
        System.out.println(value3);
        int value4 = 46415;
        System.out.println(value4);
        int value5 = 56415;
        System.out.println(value5);
        int value6 = 66415;
        System.out.println(value6);
        int value7 = 76415;
        System.out.println(value7);
        int value8 = 86415;
        System.out.println(value8);
        int value9 = 96415;
        System.out.println(value9);
        // From here on the values have six digits instead of five, so any reader that splits the
        // output by fixed column width must allow for the wider lines.
        int value10 = 106415;
        System.out.println(value10);
        int value11 = 116415;
        System.out.println(value11);
        int value12 = 126415;
        System.out.println(value12);
        int value13 = 136415;
        System.out.println(value13);
        int value14 = 146415;
        System.out.println(value14);
        // The largest value, 156415, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int value15 = 156415;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; nothing in the output tells which of the
     * eight methods produced it.
     */
    public void method2() {
        int value1 = 16415;
        System.out.println(value1);
        int value2 = 26415;
        System.out.println(value2);
        int value3 = 36415;
        System.out.println(value3);
        int value4 = 46415;
        System.out.println(value4);
        int value5 = 56415;
        System.out.println(value5);
        int value6 = 66415;
        System.out.println(value6);
        int value7 = 76415;
        System.out.println(value7);
        int value8 = 86415;
        System.out.println(value8);
        int value9 = 96415;
        System.out.println(value9);
        int value10 = 106415;
        System.out.println(value10);
        int value11 = 116415;
        System.out.println(value11);
        int value12 = 126415;
        System.out.println(value12);
        int value13 = 136415;
        System.out.println(value13);
        int value14 = 146415;
        System.out.println(value14);
        int value15 = 156415;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. No lock is held across the fifteen println calls, so two
     * threads calling methods of this bean at once can have their lines interleaved.
     */
    public void method3() {
        int value1 = 16415;
        System.out.println(value1);
        int value2 = 26415;
        System.out.println(value2);
        int value3 = 36415;
        System.out.println(value3);
        int value4 = 46415;
        System.out.println(value4);
        int value5 = 56415;
        System.out.println(value5);
        int value6 = 66415;
        System.out.println(value6);
        int value7 = 76415;
        System.out.println(value7);
        int value8 = 86415;
        System.out.println(value8);
        int value9 = 96415;
        System.out.println(value9);
        int value10 = 106415;
        System.out.println(value10);
        int value11 = 116415;
        System.out.println(value11);
        int value12 = 126415;
        System.out.println(value12);
        int value13 = 136415;
        System.out.println(value13);
        int value14 = 146415;
        System.out.println(value14);
        int value15 = 156415;
        System.out.println(value15);
    }

    /**
     * Repeats the 16415 to 156415 run. Changing a literal here does not affect the other methods,
     * as each one declares its own locals.
     */
    public void method4() {
        int value1 = 16415;
        System.out.println(value1);
        int value2 = 26415;
        System.out.println(value2);
        int value3 = 36415;
        System.out.println(value3);
        int value4 = 46415;
        System.out.println(value4);
        int value5 = 56415;
        System.out.println(value5);
        int value6 = 66415;
        System.out.println(value6);
        int value7 = 76415;
        System.out.println(value7);
        int value8 = 86415;
        System.out.println(value8);
        int value9 = 96415;
        System.out.println(value9);
        int value10 = 106415;
        System.out.println(value10);
        int value11 = 116415;
        System.out.println(value11);
        int value12 = 126415;
        System.out.println(value12);
        int value13 = 136415;
        System.out.println(value13);
        int value14 = 146415;
        System.out.println(value14);
        int value15 = 156415;
        System.out.println(value15);
    }

    /**
     * Gives identical output to the other methods. Its locals go out of scope when it returns,
     * leaving nothing behind on the bean.
     */
    public void method5() {
        int value1 = 16415;
        System.out.println(value1);
        int value2 = 26415;
        System.out.println(value2);
        int value3 = 36415;
        System.out.println(value3);
        int value4 = 46415;
        System.out.println(value4);
        int value5 = 56415;
        System.out.println(value5);
        int value6 = 66415;
        System.out.println(value6);
        int value7 = 76415;
        System.out.println(value7);
        int value8 = 86415;
        System.out.println(value8);
        int value9 = 96415;
        System.out.println(value9);
        int value10 = 106415;
        System.out.println(value10);
        int value11 = 116415;
        System.out.println(value11);
        int value12 = 126415;
        System.out.println(value12);
        int value13 = 136415;
        System.out.println(value13);
        int value14 = 146415;
        System.out.println(value14);
        int value15 = 156415;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; calling it twice in a row simply yields thirty lines, the
     * run printed two times.
     */
    public void method6() {
        int value1 = 16415;
        System.out.println(value1);
        int value2 = 26415;
        System.out.println(value2);
        int value3 = 36415;
        System.out.println(value3);
        int value4 = 46415;
        System.out.println(value4);
        int value5 = 56415;
        System.out.println(value5);
        int value6 = 66415;
        System.out.println(value6);
        int value7 = 76415;
        System.out.println(value7);
        int value8 = 86415;
        System.out.println(value8);
        int value9 = 96415;
        System.out.println(value9);
        int value10 = 106415;
        System.out.println(value10);
        int value11 = 116415;
        System.out.println(value11);
        int value12 = 126415;
        System.out.println(value12);
        int value13 = 136415;
        System.out.println(value13);
        int value14 = 146415;
        System.out.println(value14);
        int value15 = 156415;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed run. Every statement pairs a declaration with an immediate println, so
     * the values appear in declaration order.
     */
    public void method7() {
        int value1 = 16415;
        System.out.println(value1);
        int value2 = 26415;
        System.out.println(value2);
        int value3 = 36415;
        System.out.println(value3);
        int value4 = 46415;
        System.out.println(value4);
        int value5 = 56415;
        System.out.println(value5);
        int value6 = 66415;
        System.out.println(value6);
        int value7 = 76415;
        System.out.println(value7);
        int value8 = 86415;
        System.out.println(value8);
        int value9 = 96415;
        System.out.println(value9);
        int value10 = 106415;
        System.out.println(value10);
        int value11 = 116415;
        System.out.println(value11);
        int value12 = 126415;
        System.out.println(value12);
        int value13 = 136415;
        System.out.println(value13);
        int value14 = 146415;
        System.out.println(value14);
        int value15 = 156415;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same fifteen lines as the rest.
     */
    public void method8() {
        int value1 = 16415;
        System.out.println(value1);
        int value2 = 26415;
        System.out.println(value2);
        int value3 = 36415;
        System.out.println(value3);
        int value4 = 46415;
        System.out.println(value4);
        int value5 = 56415;
        System.out.println(value5);
        int value6 = 66415;
        System.out.println(value6);
        int value7 = 76415;
        System.out.println(value7);
        int value8 = 86415;
        System.out.println(value8);
        int value9 = 96415;
        System.out.println(value9);
        int value10 = 106415;
        System.out.println(value10);
        int value11 = 116415;
        System.out.println(value11);
        int value12 = 126415;
        System.out.println(value12);
        int value13 = 136415;
        System.out.println(value13);
        int value14 = 146415;
        System.out.println(value14);
        int value15 = 156415;
        // The final line printed by this method is 156415, after which it returns with no value.
        System.out.println(value15);
    }
}
