/*
 * Prints a fixed run of integer literals to standard output from eight public no-argument methods
 * on a Spring bean. Each method declares fifteen local ints and prints each one right after
 * assigning it, so one call writes fifteen decimal lines in ascending order. The methods touch no
 * fields and call none of each other, so they share no state, need no call order, and give the
 * same output on every call.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a single shared instance, when the
 * scan covers this package; the class itself is package-private, so only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass23632 {

    /**
     * Writes fifteen lines, 123632 through 1523632; each literal is its index times 100000 plus
     * 23632, so value7 = 7 * 100000 + 23632 = 723632.
     */
    public void method1() {
        // Every local is printed right after its assignment, so output lines follow declaration
        // order; moving an assign-and-print pair moves its line.
        int value1 = 123632;
        System.out.println(value1);
        int value2 = 223632;
        System.out.println(value2);
        int value3 = 323632;
        System.out.println(value3);
        int value4 = 423632;
        System.out.println(value4);
        int value5 = 523632;
        System.out.println(value5);
        int value6 = 623632;
        System.out.println(value6);
        int value7 = 723632;
        System.out.println(value7);
        int value8 = 823632;
        System.out.println(value8);
        int value9 = 923632;
        System.out.println(value9);
        // From value10 on the literals have seven digits; the largest, 1523632, is far below
        // Integer.MAX_VALUE of 2147483647, so none of these ints can overflow.
        int value10 = 1023632;
        System.out.println(value10);
        int value11 = 1123632;
        System.out.println(value11);
        int value12 = 1223632;
        System.out.println(value12);
        int value13 = 1323632;
        System.out.println(value13);
        int value14 = 1423632;
        System.out.println(value14);
        int value15 = 1523632;
        // println(int) writes the decimal digits and then the line separator; since each of the
        // fifteen prints is its own call, a concurrent caller's lines may land between them.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1 in the same order, so its output is identical
     * line for line.
     */
    public void method2() {
        int value1 = 123632;
        System.out.println(value1);
        int value2 = 223632;
        System.out.println(value2);
        int value3 = 323632;
        System.out.println(value3);
        int value4 = 423632;
        System.out.println(value4);
        int value5 = 523632;
        System.out.println(value5);
        int value6 = 623632;
        System.out.println(value6);
        int value7 = 723632;
        System.out.println(value7);
        int value8 = 823632;
        System.out.println(value8);
        int value9 = 923632;
        System.out.println(value9);
        int value10 = 1023632;
        System.out.println(value10);
        int value11 = 1123632;
        System.out.println(value11);
        int value12 = 1223632;
        System.out.println(value12);
        int value13 = 1323632;
        System.out.println(value13);
        int value14 = 1423632;
        System.out.println(value14);
        int value15 = 1523632;
        System.out.println(value15);
    }

    /**
     * Also identical to method1; the locals are confined to this call, so no value carries from
     * one method or one call to the next.
     */
    public void method3() {
        int value1 = 123632;
        System.out.println(value1);
        int value2 = 223632;
        System.out.println(value2);
        int value3 = 323632;
        System.out.println(value3);
        int value4 = 423632;
        System.out.println(value4);
        int value5 = 523632;
        System.out.println(value5);
        int value6 = 623632;
        System.out.println(value6);
        int value7 = 723632;
        System.out.println(value7);
        int value8 = 823632;
        System.out.println(value8);
        int value9 = 923632;
        System.out.println(value9);
        int value10 = 1023632;
        System.out.println(value10);
        int value11 = 1123632;
        System.out.println(value11);
        int value12 = 1223632;
        System.out.println(value12);
        int value13 = 1323632;
        System.out.println(value13);
        int value14 = 1423632;
        System.out.println(value14);
        int value15 = 1523632;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads no input, so its only effect is the fifteen lines written to
     * System.out.
     */
    public void method4() {
        int value1 = 123632;
        System.out.println(value1);
        int value2 = 223632;
        System.out.println(value2);
        int value3 = 323632;
        System.out.println(value3);
        int value4 = 423632;
        System.out.println(value4);
        int value5 = 523632;
        System.out.println(value5);
        int value6 = 623632;
        System.out.println(value6);
        int value7 = 723632;
        System.out.println(value7);
        int value8 = 823632;
        System.out.println(value8);
        int value9 = 923632;
        System.out.println(value9);
        int value10 = 1023632;
        System.out.println(value10);
        int value11 = 1123632;
        System.out.println(value11);
        int value12 = 1223632;
        System.out.println(value12);
        int value13 = 1323632;
        System.out.println(value13);
        int value14 = 1423632;
        System.out.println(value14);
        int value15 = 1523632;
        System.out.println(value15);
    }

    /**
     * Same sequence again; a change to a literal here alters only this method's output, since no
     * method shares a constant with another.
     */
    public void method5() {
        int value1 = 123632;
        System.out.println(value1);
        int value2 = 223632;
        System.out.println(value2);
        int value3 = 323632;
        System.out.println(value3);
        int value4 = 423632;
        System.out.println(value4);
        int value5 = 523632;
        System.out.println(value5);
        int value6 = 623632;
        System.out.println(value6);
        int value7 = 723632;
        System.out.println(value7);
        int value8 = 823632;
        System.out.println(value8);
        int value9 = 923632;
        System.out.println(value9);
        int value10 = 1023632;
        System.out.println(value10);
        int value11 = 1123632;
        System.out.println(value11);
        int value12 = 1223632;
        System.out.println(value12);
        int value13 = 1323632;
        System.out.println(value13);
        int value14 = 1423632;
        System.out.println(value14);
        int value15 = 1523632;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; being stateless, it can run on several threads at once, with
     * only the interleaving of lines left to chance.
     */
    public void method6() {
        int value1 = 123632;
        System.out.println(value1);
        int value2 = 223632;
        System.out.println(value2);
        int value3 = 323632;
        System.out.println(value3);
        int value4 = 423632;
        System.out.println(value4);
        int value5 = 523632;
        System.out.println(value5);
        int value6 = 623632;
        System.out.println(value6);
        int value7 = 723632;
        System.out.println(value7);
        int value8 = 823632;
        System.out.println(value8);
        int value9 = 923632;
        System.out.println(value9);
        int value10 = 1023632;
        System.out.println(value10);
        int value11 = 1123632;
        System.out.println(value11);
        int value12 = 1223632;
        System.out.println(value12);
        int value13 = 1323632;
        System.out.println(value13);
        int value14 = 1423632;
        System.out.println(value14);
        int value15 = 1523632;
        System.out.println(value15);
    }

    /**
     * Identical body; calling it after any other method yields the same fifteen lines because
     * nothing is stored between calls.
     */
    public void method7() {
        int value1 = 123632;
        System.out.println(value1);
        int value2 = 223632;
        System.out.println(value2);
        int value3 = 323632;
        System.out.println(value3);
        int value4 = 423632;
        System.out.println(value4);
        int value5 = 523632;
        System.out.println(value5);
        int value6 = 623632;
        System.out.println(value6);
        int value7 = 723632;
        System.out.println(value7);
        int value8 = 823632;
        System.out.println(value8);
        int value9 = 923632;
        System.out.println(value9);
        int value10 = 1023632;
        System.out.println(value10);
        int value11 = 1123632;
        System.out.println(value11);
        int value12 = 1223632;
        System.out.println(value12);
        int value13 = 1323632;
        System.out.println(value13);
        int value14 = 1423632;
        System.out.println(value14);
        int value15 = 1523632;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; a caller invoking all eight in turn gets 120 lines, the
     * same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 123632;
        System.out.println(value1);
        int value2 = 223632;
        System.out.println(value2);
        int value3 = 323632;
        System.out.println(value3);
        int value4 = 423632;
        System.out.println(value4);
        int value5 = 523632;
        System.out.println(value5);
        int value6 = 623632;
        System.out.println(value6);
        int value7 = 723632;
        System.out.println(value7);
        int value8 = 823632;
        System.out.println(value8);
        int value9 = 923632;
        System.out.println(value9);
        int value10 = 1023632;
        System.out.println(value10);
        int value11 = 1123632;
        System.out.println(value11);
        int value12 = 1223632;
        System.out.println(value12);
        int value13 = 1323632;
        System.out.println(value13);
        int value14 = 1423632;
        System.out.println(value14);
        int value15 = 1523632;
        // Final print of 1523632 = 15 * 100000 + 23632, the largest value in the class; the method
        // returns normally after it.
        System.out.println(value15);
    }
}
