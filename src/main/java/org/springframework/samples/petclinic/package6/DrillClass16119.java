/*
 * Writes fixed integer constants to standard output: each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen values, one per line, in ascending order.
 * The class declares no fields, so the methods share no state apart from System.out and need no
 * particular call order; calling any of them again repeats the same output. Each constant has the
 * form k * 100000 + 16119 with k running from 1 to 15, giving lines from 116119 up to 1516119.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so when component scanning covers this package the
 * container builds a single instance with the implicit no-argument constructor; package-private
 * access does not stop this because Spring creates the instance reflectively.
 */
@Component
class DrillClass16119 {

    /**
     * Prints fifteen lines in a fixed sequence; every println appends the line separator, so one
     * call yields exactly fifteen lines and nothing else.
     */
    public void method1() {

        // With k = 1 the constant is 1 * 100000 + 16119 = 116119; each later block raises k by
        // one, adding 100000 to the previous value.
        int value1 = 116119;
        System.out.println(value1);

        int value2 = 216119;
        System.out.println(value2);

        int value3 = 316119;
        System.out.println(value3);

        int value4 = 416119;
        System.out.println(value4);

        int value5 = 516119;
        System.out.println(value5);

        int value6 = 616119;
        System.out.println(value6);

        int value7 = 716119;
        System.out.println(value7);

        int value8 = 816119;
        System.out.println(value8);

        int value9 = 916119;
        System.out.println(value9);

        // At k = 10 the value becomes 10 * 100000 + 16119 = 1016119, the first seven-digit
        // constant, so the printed lines grow one character wider from here on.
        int value10 = 1016119;
        System.out.println(value10);

        int value11 = 1116119;
        System.out.println(value11);

        int value12 = 1216119;
        System.out.println(value12);

        int value13 = 1316119;
        System.out.println(value13);

        int value14 = 1416119;
        System.out.println(value14);

        // The largest value, 15 * 100000 + 16119 = 1516119, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals can overflow.
        int value15 = 1516119;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen lines as method1 in the same order, so a caller sees no
     * difference between the two; editing a constant here changes only this method's output.
     */
    public void method2() {

        int value1 = 116119;
        System.out.println(value1);

        int value2 = 216119;
        System.out.println(value2);

        int value3 = 316119;
        System.out.println(value3);

        int value4 = 416119;
        System.out.println(value4);

        int value5 = 516119;
        System.out.println(value5);

        int value6 = 616119;
        System.out.println(value6);

        int value7 = 716119;
        System.out.println(value7);

        int value8 = 816119;
        System.out.println(value8);

        int value9 = 916119;
        System.out.println(value9);

        int value10 = 1016119;
        System.out.println(value10);

        int value11 = 1116119;
        System.out.println(value11);

        int value12 = 1216119;
        System.out.println(value12);

        int value13 = 1316119;
        System.out.println(value13);

        int value14 = 1416119;
        System.out.println(value14);

        int value15 = 1516119;
        System.out.println(value15);
    }

    /**
     * Writes through the shared System.out stream like every method here; PrintStream synchronizes
     * each println, so concurrent callers never split a line, but lines from separate calls may
     * interleave.
     */
    public void method3() {

        int value1 = 116119;
        System.out.println(value1);

        int value2 = 216119;
        System.out.println(value2);

        int value3 = 316119;
        System.out.println(value3);

        int value4 = 416119;
        System.out.println(value4);

        int value5 = 516119;
        System.out.println(value5);

        int value6 = 616119;
        System.out.println(value6);

        int value7 = 716119;
        System.out.println(value7);

        int value8 = 816119;
        System.out.println(value8);

        int value9 = 916119;
        System.out.println(value9);

        int value10 = 1016119;
        System.out.println(value10);

        int value11 = 1116119;
        System.out.println(value11);

        int value12 = 1216119;
        System.out.println(value12);

        int value13 = 1316119;
        System.out.println(value13);

        int value14 = 1416119;
        System.out.println(value14);

        int value15 = 1516119;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 116119 to 1516119; the method holds only local variables, so
     * overlapping calls cannot disturb each other's values, only the order of their printed lines.
     */
    public void method4() {

        int value1 = 116119;
        System.out.println(value1);

        int value2 = 216119;
        System.out.println(value2);

        int value3 = 316119;
        System.out.println(value3);

        int value4 = 416119;
        System.out.println(value4);

        int value5 = 516119;
        System.out.println(value5);

        int value6 = 616119;
        System.out.println(value6);

        int value7 = 716119;
        System.out.println(value7);

        int value8 = 816119;
        System.out.println(value8);

        int value9 = 916119;
        System.out.println(value9);

        int value10 = 1016119;
        System.out.println(value10);

        int value11 = 1116119;
        System.out.println(value11);

        int value12 = 1216119;
        System.out.println(value12);

        int value13 = 1316119;
        System.out.println(value13);

        int value14 = 1416119;
        System.out.println(value14);

        int value15 = 1516119;
        System.out.println(value15);
    }

    /**
     * Output matches method1; because System.out can be replaced with System.setOut, a test can
     * capture these fifteen lines by redirecting the stream before the call.
     */
    public void method5() {

        int value1 = 116119;
        System.out.println(value1);

        int value2 = 216119;
        System.out.println(value2);

        int value3 = 316119;
        System.out.println(value3);

        int value4 = 416119;
        System.out.println(value4);

        int value5 = 516119;
        System.out.println(value5);

        int value6 = 616119;
        System.out.println(value6);

        int value7 = 716119;
        System.out.println(value7);

        int value8 = 816119;
        System.out.println(value8);

        int value9 = 916119;
        System.out.println(value9);

        int value10 = 1016119;
        System.out.println(value10);

        int value11 = 1116119;
        System.out.println(value11);

        int value12 = 1216119;
        System.out.println(value12);

        int value13 = 1316119;
        System.out.println(value13);

        int value14 = 1416119;
        System.out.println(value14);

        int value15 = 1516119;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again; println(int) prints the plain decimal form, so no sign, padding or
     * grouping separators appear, and 616119 prints as exactly those six digits.
     */
    public void method6() {

        int value1 = 116119;
        System.out.println(value1);

        int value2 = 216119;
        System.out.println(value2);

        int value3 = 316119;
        System.out.println(value3);

        int value4 = 416119;
        System.out.println(value4);

        int value5 = 516119;
        System.out.println(value5);

        int value6 = 616119;
        System.out.println(value6);

        int value7 = 716119;
        System.out.println(value7);

        int value8 = 816119;
        System.out.println(value8);

        int value9 = 916119;
        System.out.println(value9);

        int value10 = 1016119;
        System.out.println(value10);

        int value11 = 1116119;
        System.out.println(value11);

        int value12 = 1216119;
        System.out.println(value12);

        int value13 = 1316119;
        System.out.println(value13);

        int value14 = 1416119;
        System.out.println(value14);

        int value15 = 1516119;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above; if System.out fails while writing, PrintStream records the
     * error internally instead of throwing, so this method still returns normally.
     */
    public void method7() {

        int value1 = 116119;
        System.out.println(value1);

        int value2 = 216119;
        System.out.println(value2);

        int value3 = 316119;
        System.out.println(value3);

        int value4 = 416119;
        System.out.println(value4);

        int value5 = 516119;
        System.out.println(value5);

        int value6 = 616119;
        System.out.println(value6);

        int value7 = 716119;
        System.out.println(value7);

        int value8 = 816119;
        System.out.println(value8);

        int value9 = 916119;
        System.out.println(value9);

        int value10 = 1016119;
        System.out.println(value10);

        int value11 = 1116119;
        System.out.println(value11);

        int value12 = 1216119;
        System.out.println(value12);

        int value13 = 1316119;
        System.out.println(value13);

        int value14 = 1416119;
        System.out.println(value14);

        int value15 = 1516119;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same values; nothing in the class links the methods,
     * so removing or reordering them changes no other method's output.
     */
    public void method8() {

        int value1 = 116119;
        System.out.println(value1);

        int value2 = 216119;
        System.out.println(value2);

        int value3 = 316119;
        System.out.println(value3);

        int value4 = 416119;
        System.out.println(value4);

        int value5 = 516119;
        System.out.println(value5);

        int value6 = 616119;
        System.out.println(value6);

        int value7 = 716119;
        System.out.println(value7);

        int value8 = 816119;
        System.out.println(value8);

        int value9 = 916119;
        System.out.println(value9);

        int value10 = 1016119;
        System.out.println(value10);

        int value11 = 1116119;
        System.out.println(value11);

        int value12 = 1216119;
        System.out.println(value12);

        int value13 = 1316119;
        System.out.println(value13);

        int value14 = 1416119;
        System.out.println(value14);

        // Closes the sequence with 15 * 100000 + 16119 = 1516119, matching the last line of every
        // other method in this class.
        int value15 = 1516119;
        System.out.println(value15);
    }
}
