/*
 * Writes fixed integer constants to standard output and does nothing else. Eight public
 * no-argument methods each print the same fifteen numbers, one per line, in ascending order. Any
 * of them can be called alone, in any order and any number of times, with the same output. The
 * class has no fields and keeps no state between calls. None of the methods reads input, returns a
 * value or calls another method of the class.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in package12 can name it directly. When component
 * scanning covers this package, Spring registers it as a bean, by default under the simple class
 * name with a lowercase first letter.
 */
@Component
class DrillClass4934 {

    /**
     * Makes one println call per int, fifteen in all, each writing decimal digits and then the
     * line separator. There is no input that could be empty, null or out of range, so the only
     * effect is the console text. Calling it again repeats the same fifteen lines.
     */
    public void method1() {
        // Each valueN equals N times 10000 plus 4934: here 1 x 10000 + 4934 = 14934, and for
        // value7 it is 70000 + 4934 = 74934. That pattern is what keeps the printed lines in
        // ascending order.
        int value1 = 14934;
        System.out.println(value1);

        // Each local is assigned once and read once, by the println right after it. Its only role
        // is to carry the constant into that call.
        int value2 = 24934;
        System.out.println(value2);

        int value3 = 34934;
        System.out.println(value3);

        int value4 = 44934;
        System.out.println(value4);

        int value5 = 54934;
        System.out.println(value5);

        int value6 = 64934;
        System.out.println(value6);

        int value7 = 74934;
        System.out.println(value7);

        int value8 = 84934;
        System.out.println(value8);

        int value9 = 94934;
        System.out.println(value9);

        // From value10 on, the numbers have six digits (10 x 10000 + 4934 = 104934), so the
        // printed lines are no longer all the same width.
        int value10 = 104934;
        System.out.println(value10);

        int value11 = 114934;
        System.out.println(value11);

        int value12 = 124934;
        System.out.println(value12);

        int value13 = 134934;
        System.out.println(value13);

        int value14 = 144934;
        System.out.println(value14);

        // The largest value, 15 x 10000 + 4934 = 154934, is far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur in these methods.
        int value15 = 154934;
        System.out.println(value15);

    }

    /**
     * Same body as method1, with the same fifteen constants in the same order. Calling both prints
     * 14934 through 154934 twice, 30 lines in total.
     */
    public void method2() {
        int value1 = 14934;
        System.out.println(value1);

        int value2 = 24934;
        System.out.println(value2);

        int value3 = 34934;
        System.out.println(value3);

        int value4 = 44934;
        System.out.println(value4);

        int value5 = 54934;
        System.out.println(value5);

        int value6 = 64934;
        System.out.println(value6);

        int value7 = 74934;
        System.out.println(value7);

        int value8 = 84934;
        System.out.println(value8);

        int value9 = 94934;
        System.out.println(value9);

        int value10 = 104934;
        System.out.println(value10);

        int value11 = 114934;
        System.out.println(value11);

        int value12 = 124934;
        System.out.println(value12);

        int value13 = 134934;
        System.out.println(value13);

        int value14 = 144934;
        System.out.println(value14);

        int value15 = 154934;
        System.out.println(value15);

    }

    /**
     * Each valueN is a local in this method's own frame, so the methods share no variables even
     * though they reuse the names.
     */
    public void method3() {
        int value1 = 14934;
        System.out.println(value1);

        int value2 = 24934;
        System.out.println(value2);

        int value3 = 34934;
        System.out.println(value3);

        int value4 = 44934;
        System.out.println(value4);

        int value5 = 54934;
        System.out.println(value5);

        int value6 = 64934;
        System.out.println(value6);

        int value7 = 74934;
        System.out.println(value7);

        int value8 = 84934;
        System.out.println(value8);

        int value9 = 94934;
        System.out.println(value9);

        int value10 = 104934;
        System.out.println(value10);

        int value11 = 114934;
        System.out.println(value11);

        int value12 = 124934;
        System.out.println(value12);

        int value13 = 134934;
        System.out.println(value13);

        int value14 = 144934;
        System.out.println(value14);

        int value15 = 154934;
        System.out.println(value15);

    }

    /**
     * Prints the values 14934 to 154934 again. A changed constant here would make this method's
     * output differ from the seven others, which otherwise print identical text.
     */
    public void method4() {
        int value1 = 14934;
        System.out.println(value1);

        int value2 = 24934;
        System.out.println(value2);

        int value3 = 34934;
        System.out.println(value3);

        int value4 = 44934;
        System.out.println(value4);

        int value5 = 54934;
        System.out.println(value5);

        int value6 = 64934;
        System.out.println(value6);

        int value7 = 74934;
        System.out.println(value7);

        int value8 = 84934;
        System.out.println(value8);

        int value9 = 94934;
        System.out.println(value9);

        int value10 = 104934;
        System.out.println(value10);

        int value11 = 114934;
        System.out.println(value11);

        int value12 = 124934;
        System.out.println(value12);

        int value13 = 134934;
        System.out.println(value13);

        int value14 = 144934;
        System.out.println(value14);

        int value15 = 154934;
        System.out.println(value15);

    }

    /**
     * Nothing is stored between calls, so this output does not depend on whether any other method
     * ran first.
     */
    public void method5() {
        int value1 = 14934;
        System.out.println(value1);

        int value2 = 24934;
        System.out.println(value2);

        int value3 = 34934;
        System.out.println(value3);

        int value4 = 44934;
        System.out.println(value4);

        int value5 = 54934;
        System.out.println(value5);

        int value6 = 64934;
        System.out.println(value6);

        int value7 = 74934;
        System.out.println(value7);

        int value8 = 84934;
        System.out.println(value8);

        int value9 = 94934;
        System.out.println(value9);

        int value10 = 104934;
        System.out.println(value10);

        int value11 = 114934;
        System.out.println(value11);

        int value12 = 124934;
        System.out.println(value12);

        int value13 = 134934;
        System.out.println(value13);

        int value14 = 144934;
        System.out.println(value14);

        int value15 = 154934;
        System.out.println(value15);

    }

    /**
     * Each println is a separate write to the shared System.out. Calls running on several threads
     * at once can therefore interleave lines from different calls.
     */
    public void method6() {
        int value1 = 14934;
        System.out.println(value1);

        int value2 = 24934;
        System.out.println(value2);

        int value3 = 34934;
        System.out.println(value3);

        int value4 = 44934;
        System.out.println(value4);

        int value5 = 54934;
        System.out.println(value5);

        int value6 = 64934;
        System.out.println(value6);

        int value7 = 74934;
        System.out.println(value7);

        int value8 = 84934;
        System.out.println(value8);

        int value9 = 94934;
        System.out.println(value9);

        int value10 = 104934;
        System.out.println(value10);

        int value11 = 114934;
        System.out.println(value11);

        int value12 = 124934;
        System.out.println(value12);

        int value13 = 134934;
        System.out.println(value13);

        int value14 = 144934;
        System.out.println(value14);

        int value15 = 154934;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and returns nothing, so a caller gets only the console text, ending with
     * 154934.
     */
    public void method7() {
        int value1 = 14934;
        System.out.println(value1);

        int value2 = 24934;
        System.out.println(value2);

        int value3 = 34934;
        System.out.println(value3);

        int value4 = 44934;
        System.out.println(value4);

        int value5 = 54934;
        System.out.println(value5);

        int value6 = 64934;
        System.out.println(value6);

        int value7 = 74934;
        System.out.println(value7);

        int value8 = 84934;
        System.out.println(value8);

        int value9 = 94934;
        System.out.println(value9);

        int value10 = 104934;
        System.out.println(value10);

        int value11 = 114934;
        System.out.println(value11);

        int value12 = 124934;
        System.out.println(value12);

        int value13 = 134934;
        System.out.println(value13);

        int value14 = 144934;
        System.out.println(value14);

        int value15 = 154934;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods. Calling all eight once writes 8 x 15 = 120 lines,
     * which is the fifteen-number block repeated eight times.
     */
    public void method8() {
        int value1 = 14934;
        System.out.println(value1);

        int value2 = 24934;
        System.out.println(value2);

        int value3 = 34934;
        System.out.println(value3);

        int value4 = 44934;
        System.out.println(value4);

        int value5 = 54934;
        System.out.println(value5);

        int value6 = 64934;
        System.out.println(value6);

        int value7 = 74934;
        System.out.println(value7);

        int value8 = 84934;
        System.out.println(value8);

        int value9 = 94934;
        System.out.println(value9);

        int value10 = 104934;
        System.out.println(value10);

        int value11 = 114934;
        System.out.println(value11);

        int value12 = 124934;
        System.out.println(value12);

        int value13 = 134934;
        System.out.println(value13);

        int value14 = 144934;
        System.out.println(value14);

        int value15 = 154934;
        System.out.println(value15);

    }
}
