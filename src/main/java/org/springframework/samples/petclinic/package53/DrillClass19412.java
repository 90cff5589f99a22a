/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int values, one per line, and returns nothing. The class has no fields, so the
 * methods share no state and take no input, and they can be called in any order and any number of
 * times with identical output. Where the lines end up depends on how the JVM's standard output is
 * set up or redirected.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation means a component scan covering this package creates a singleton
 * bean of this class. Because the class is package-private, other code can refer to it by type
 * only from within this package.
 */
@Component
class DrillClass19412 {

    /**
     * Each literal follows k * 100000 + 19412 for k from 1 to 15. For example, k = 1 gives 119412
     * and k = 15 gives 1519412, so each printed line is 100000 more than the one before. The
     * largest value is far below Integer.MAX_VALUE, so no arithmetic or storage overflows.
     */
    public void method1() {
        int value1 = 119412;
        // println(int) writes the decimal digits of the value followed by the line separator, so
        // each assignment and print pair yields exactly one output line.
        System.out.println(value1);
        int value2 = 219412;
        System.out.println(value2);
        int value3 = 319412;
        System.out.println(value3);
        int value4 = 419412;
        System.out.println(value4);
        int value5 = 519412;
        System.out.println(value5);
        int value6 = 619412;
        System.out.println(value6);
        int value7 = 719412;
        System.out.println(value7);
        int value8 = 819412;
        System.out.println(value8);
        int value9 = 919412;
        System.out.println(value9);
        // From k = 10 onward the values have seven digits instead of six: 10 * 100000 + 19412 =
        // 1019412.
        int value10 = 1019412;
        System.out.println(value10);
        int value11 = 1119412;
        System.out.println(value11);
        int value12 = 1219412;
        System.out.println(value12);
        int value13 = 1319412;
        System.out.println(value13);
        int value14 = 1419412;
        System.out.println(value14);
        int value15 = 1519412;
        // This is the fifteenth and last print. The method returns void, so a caller sees its
        // effect only through the console output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value, so replacing a call to one with a
     * call to the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 119412;
        System.out.println(value1);
        int value2 = 219412;
        System.out.println(value2);
        int value3 = 319412;
        System.out.println(value3);
        int value4 = 419412;
        System.out.println(value4);
        int value5 = 519412;
        System.out.println(value5);
        int value6 = 619412;
        System.out.println(value6);
        int value7 = 719412;
        System.out.println(value7);
        int value8 = 819412;
        System.out.println(value8);
        int value9 = 919412;
        System.out.println(value9);
        int value10 = 1019412;
        System.out.println(value10);
        int value11 = 1119412;
        System.out.println(value11);
        int value12 = 1219412;
        System.out.println(value12);
        int value13 = 1319412;
        System.out.println(value13);
        int value14 = 1419412;
        System.out.println(value14);
        int value15 = 1519412;
        System.out.println(value15);
    }

    /**
     * The literals are written out again here rather than shared through a constant. Editing one
     * of them changes only this method's output, not the other methods'.
     */
    public void method3() {
        int value1 = 119412;
        System.out.println(value1);
        int value2 = 219412;
        System.out.println(value2);
        int value3 = 319412;
        System.out.println(value3);
        int value4 = 419412;
        System.out.println(value4);
        int value5 = 519412;
        System.out.println(value5);
        int value6 = 619412;
        System.out.println(value6);
        int value7 = 719412;
        System.out.println(value7);
        int value8 = 819412;
        System.out.println(value8);
        int value9 = 919412;
        System.out.println(value9);
        int value10 = 1019412;
        System.out.println(value10);
        int value11 = 1119412;
        System.out.println(value11);
        int value12 = 1219412;
        System.out.println(value12);
        int value13 = 1319412;
        System.out.println(value13);
        int value14 = 1419412;
        System.out.println(value14);
        int value15 = 1519412;
        System.out.println(value15);
    }

    /**
     * Same sequence from 119412 to 1519412 in steps of 100000. Calling this method twice prints
     * thirty lines, because no state records earlier calls.
     */
    public void method4() {
        int value1 = 119412;
        System.out.println(value1);
        int value2 = 219412;
        System.out.println(value2);
        int value3 = 319412;
        System.out.println(value3);
        int value4 = 419412;
        System.out.println(value4);
        int value5 = 519412;
        System.out.println(value5);
        int value6 = 619412;
        System.out.println(value6);
        int value7 = 719412;
        System.out.println(value7);
        int value8 = 819412;
        System.out.println(value8);
        int value9 = 919412;
        System.out.println(value9);
        int value10 = 1019412;
        System.out.println(value10);
        int value11 = 1119412;
        System.out.println(value11);
        int value12 = 1219412;
        System.out.println(value12);
        int value13 = 1319412;
        System.out.println(value13);
        int value14 = 1419412;
        System.out.println(value14);
        int value15 = 1519412;
        System.out.println(value15);
    }

    /**
     * Uses the same k * 100000 + 19412 pattern. Only its own locals are touched, and they go out
     * of scope when the method returns.
     */
    public void method5() {
        int value1 = 119412;
        System.out.println(value1);
        int value2 = 219412;
        System.out.println(value2);
        int value3 = 319412;
        System.out.println(value3);
        int value4 = 419412;
        System.out.println(value4);
        int value5 = 519412;
        System.out.println(value5);
        int value6 = 619412;
        System.out.println(value6);
        int value7 = 719412;
        System.out.println(value7);
        int value8 = 819412;
        System.out.println(value8);
        int value9 = 919412;
        System.out.println(value9);
        int value10 = 1019412;
        System.out.println(value10);
        int value11 = 1119412;
        System.out.println(value11);
        int value12 = 1219412;
        System.out.println(value12);
        int value13 = 1319412;
        System.out.println(value13);
        int value14 = 1419412;
        System.out.println(value14);
        int value15 = 1519412;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line block. Output from concurrent calls on the shared bean may
     * interleave line by line, since each println is a separate write.
     */
    public void method6() {
        int value1 = 119412;
        System.out.println(value1);
        int value2 = 219412;
        System.out.println(value2);
        int value3 = 319412;
        System.out.println(value3);
        int value4 = 419412;
        System.out.println(value4);
        int value5 = 519412;
        System.out.println(value5);
        int value6 = 619412;
        System.out.println(value6);
        int value7 = 719412;
        System.out.println(value7);
        int value8 = 819412;
        System.out.println(value8);
        int value9 = 919412;
        System.out.println(value9);
        int value10 = 1019412;
        System.out.println(value10);
        int value11 = 1119412;
        System.out.println(value11);
        int value12 = 1219412;
        System.out.println(value12);
        int value13 = 1319412;
        System.out.println(value13);
        int value14 = 1419412;
        System.out.println(value14);
        int value15 = 1519412;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in ascending order. The method never branches and has no empty or
     * failing input case, because it takes no parameters.
     */
    public void method7() {
        int value1 = 119412;
        System.out.println(value1);
        int value2 = 219412;
        System.out.println(value2);
        int value3 = 319412;
        System.out.println(value3);
        int value4 = 419412;
        System.out.println(value4);
        int value5 = 519412;
        System.out.println(value5);
        int value6 = 619412;
        System.out.println(value6);
        int value7 = 719412;
        System.out.println(value7);
        int value8 = 819412;
        System.out.println(value8);
        int value9 = 919412;
        System.out.println(value9);
        int value10 = 1019412;
        System.out.println(value10);
        int value11 = 1119412;
        System.out.println(value11);
        int value12 = 1219412;
        System.out.println(value12);
        int value13 = 1319412;
        System.out.println(value13);
        int value14 = 1419412;
        System.out.println(value14);
        int value15 = 1519412;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its fifteen lines match every other method in this
     * class, from 119412 up to 1519412.
     */
    public void method8() {
        int value1 = 119412;
        System.out.println(value1);
        int value2 = 219412;
        System.out.println(value2);
        int value3 = 319412;
        System.out.println(value3);
        int value4 = 419412;
        System.out.println(value4);
        int value5 = 519412;
        System.out.println(value5);
        int value6 = 619412;
        System.out.println(value6);
        int value7 = 719412;
        System.out.println(value7);
        int value8 = 819412;
        System.out.println(value8);
        int value9 = 919412;
        System.out.println(value9);
        int value10 = 1019412;
        System.out.println(value10);
        int value11 = 1119412;
        System.out.println(value11);
        int value12 = 1219412;
        System.out.println(value12);
        int value13 = 1319412;
        System.out.println(value13);
        int value14 = 1419412;
        System.out.println(value14);
        int value15 = 1519412;
        System.out.println(value15);
    }
}
