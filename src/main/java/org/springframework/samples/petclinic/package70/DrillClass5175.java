/*
 * Prints a fixed run of int literals to standard output, fifteen lines per method across eight
 * public methods that share no state and call nothing but System.out.println. In every method,
 * value k is k * 10000 + 5175, so each method writes the same fifteen lines, from 15175 up to
 * 155175 in steps of 10000. No field is read or written, so the methods can be called in any order
 * and any number of times, and a call's only effect is its output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass5175 {
    /**
     * Each value is declared just before it is printed, so the output order matches the
     * declaration order: 15175, 25175 and so on to 155175, one number per line, each followed by
     * the platform line separator.
     */
    public void method1() {
        int value1 = 15175;
        // println(int) writes the decimal form of the int, so 15175 appears as exactly those five
        // digits with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 25175;
        System.out.println(value2);
        int value3 = 35175;
        System.out.println(value3);
        int value4 = 45175;
        System.out.println(value4);
        int value5 = 55175;
        System.out.println(value5);
        int value6 = 65175;
        System.out.println(value6);
        int value7 = 75175;
        System.out.println(value7);
        int value8 = 85175;
        System.out.println(value8);
        int value9 = 95175;
        System.out.println(value9);
        // From value10 on the numbers have six digits, since 10 * 10000 + 5175 = 105175, so the
        // printed lines do not all have the same width.
        int value10 = 105175;
        System.out.println(value10);
        int value11 = 115175;
        System.out.println(value11);
        int value12 = 125175;
        System.out.println(value12);
        int value13 = 135175;
        System.out.println(value13);
        int value14 = 145175;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 5175 = 155175, is far below Integer.MAX_VALUE, so none
        // of these literals can overflow an int.
        int value15 = 155175;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1; the locals exist only for this call, so nothing
     * left by an earlier call of any method changes what is printed.
     */
    public void method2() {
        int value1 = 15175;
        System.out.println(value1);
        int value2 = 25175;
        System.out.println(value2);
        int value3 = 35175;
        System.out.println(value3);
        int value4 = 45175;
        System.out.println(value4);
        int value5 = 55175;
        System.out.println(value5);
        int value6 = 65175;
        System.out.println(value6);
        int value7 = 75175;
        System.out.println(value7);
        int value8 = 85175;
        System.out.println(value8);
        int value9 = 95175;
        System.out.println(value9);
        int value10 = 105175;
        System.out.println(value10);
        int value11 = 115175;
        System.out.println(value11);
        int value12 = 125175;
        System.out.println(value12);
        int value13 = 135175;
        System.out.println(value13);
        int value14 = 145175;
        System.out.println(value14);
        int value15 = 155175;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, lines from the two calls can interleave on
     * standard output, because each number is a separate println call.
     */
    public void method3() {
        int value1 = 15175;
        System.out.println(value1);
        int value2 = 25175;
        System.out.println(value2);
        int value3 = 35175;
        System.out.println(value3);
        int value4 = 45175;
        System.out.println(value4);
        int value5 = 55175;
        System.out.println(value5);
        int value6 = 65175;
        System.out.println(value6);
        int value7 = 75175;
        System.out.println(value7);
        int value8 = 85175;
        System.out.println(value8);
        int value9 = 95175;
        System.out.println(value9);
        int value10 = 105175;
        System.out.println(value10);
        int value11 = 115175;
        System.out.println(value11);
        int value12 = 125175;
        System.out.println(value12);
        int value13 = 135175;
        System.out.println(value13);
        int value14 = 145175;
        System.out.println(value14);
        int value15 = 155175;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception, so the fifteen printed lines are the only
     * result a caller can observe.
     */
    public void method4() {
        int value1 = 15175;
        System.out.println(value1);
        int value2 = 25175;
        System.out.println(value2);
        int value3 = 35175;
        System.out.println(value3);
        int value4 = 45175;
        System.out.println(value4);
        int value5 = 55175;
        System.out.println(value5);
        int value6 = 65175;
        System.out.println(value6);
        int value7 = 75175;
        System.out.println(value7);
        int value8 = 85175;
        System.out.println(value8);
        int value9 = 95175;
        System.out.println(value9);
        int value10 = 105175;
        System.out.println(value10);
        int value11 = 115175;
        System.out.println(value11);
        int value12 = 125175;
        System.out.println(value12);
        int value13 = 135175;
        System.out.println(value13);
        int value14 = 145175;
        System.out.println(value14);
        int value15 = 155175;
        System.out.println(value15);
    }

    /**
     * Uses the class-wide rule again, for example value7 = 7 * 10000 + 5175 = 75175.
     */
    public void method5() {
        int value1 = 15175;
        System.out.println(value1);
        int value2 = 25175;
        System.out.println(value2);
        int value3 = 35175;
        System.out.println(value3);
        int value4 = 45175;
        System.out.println(value4);
        int value5 = 55175;
        System.out.println(value5);
        int value6 = 65175;
        System.out.println(value6);
        int value7 = 75175;
        System.out.println(value7);
        int value8 = 85175;
        System.out.println(value8);
        int value9 = 95175;
        System.out.println(value9);
        int value10 = 105175;
        System.out.println(value10);
        int value11 = 115175;
        System.out.println(value11);
        int value12 = 125175;
        System.out.println(value12);
        int value13 = 135175;
        System.out.println(value13);
        int value14 = 145175;
        System.out.println(value14);
        int value15 = 155175;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, because each of the eight methods
     * has its own copy of the fifteen values.
     */
    public void method6() {
        int value1 = 15175;
        System.out.println(value1);
        int value2 = 25175;
        System.out.println(value2);
        int value3 = 35175;
        System.out.println(value3);
        int value4 = 45175;
        System.out.println(value4);
        int value5 = 55175;
        System.out.println(value5);
        int value6 = 65175;
        System.out.println(value6);
        int value7 = 75175;
        System.out.println(value7);
        int value8 = 85175;
        System.out.println(value8);
        int value9 = 95175;
        System.out.println(value9);
        int value10 = 105175;
        System.out.println(value10);
        int value11 = 115175;
        System.out.println(value11);
        int value12 = 125175;
        System.out.println(value12);
        int value13 = 135175;
        System.out.println(value13);
        int value14 = 145175;
        System.out.println(value14);
        int value15 = 155175;
        System.out.println(value15);
    }

    /**
     * Every line goes to whatever stream System.out currently refers to, so after a System.setOut
     * call these numbers are written to the replacement stream.
     */
    public void method7() {
        int value1 = 15175;
        System.out.println(value1);
        int value2 = 25175;
        System.out.println(value2);
        int value3 = 35175;
        System.out.println(value3);
        int value4 = 45175;
        System.out.println(value4);
        int value5 = 55175;
        System.out.println(value5);
        int value6 = 65175;
        System.out.println(value6);
        int value7 = 75175;
        System.out.println(value7);
        int value8 = 85175;
        System.out.println(value8);
        int value9 = 95175;
        System.out.println(value9);
        int value10 = 105175;
        System.out.println(value10);
        int value11 = 115175;
        System.out.println(value11);
        int value12 = 125175;
        System.out.println(value12);
        int value13 = 135175;
        System.out.println(value13);
        int value14 = 145175;
        System.out.println(value14);
        int value15 = 155175;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods gives 8 * 15 = 120 lines: the run 15175 through 155175 written
     * eight times.
     */
    public void method8() {
        int value1 = 15175;
        System.out.println(value1);
        int value2 = 25175;
        System.out.println(value2);
        int value3 = 35175;
        System.out.println(value3);
        int value4 = 45175;
        System.out.println(value4);
        int value5 = 55175;
        System.out.println(value5);
        int value6 = 65175;
        System.out.println(value6);
        int value7 = 75175;
        System.out.println(value7);
        int value8 = 85175;
        System.out.println(value8);
        int value9 = 95175;
        System.out.println(value9);
        int value10 = 105175;
        System.out.println(value10);
        int value11 = 115175;
        System.out.println(value11);
        int value12 = 125175;
        System.out.println(value12);
        int value13 = 135175;
        System.out.println(value13);
        int value14 = 145175;
        System.out.println(value14);
        int value15 = 155175;
        // 155175 is the final line this method writes, after which it returns with nothing further
        // done.
        System.out.println(value15);
    }
}
