/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods takes no
 * arguments, reads and writes no fields, and prints the same fifteen numbers, one per line. The
 * numbers run from 14958 up to 154958 in steps of 10000. Because the methods share no state, they
 * may be called in any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package48.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass4958 {
    /**
     * Prints value1 through value15 in ascending order. The k-th value is k * 10000 + 4958, so
     * value1 is 14958 and value15 is 15 * 10000 + 4958 = 154958. That is far below the int maximum
     * of 2147483647, so no literal overflows.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so moving an assignment and
        // its print together changes only the order of the output lines, not their values.
        int value1 = 14958;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits the text 14958 and then a newline.
        System.out.println(value1);
        int value2 = 24958;
        System.out.println(value2);
        int value3 = 34958;
        System.out.println(value3);
        int value4 = 44958;
        System.out.println(value4);
        int value5 = 54958;
        System.out.println(value5);
        int value6 = 64958;
        System.out.println(value6);
        int value7 = 74958;
        System.out.println(value7);
        int value8 = 84958;
        System.out.println(value8);
        int value9 = 94958;
        System.out.println(value9);
        int value10 = 104958;
        System.out.println(value10);
        int value11 = 114958;
        System.out.println(value11);
        int value12 = 124958;
        System.out.println(value12);
        int value13 = 134958;
        System.out.println(value13);
        int value14 = 144958;
        System.out.println(value14);
        int value15 = 154958;
        // This print ends the method. Nothing is returned, so callers see only the lines written
        // to System.out.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method repeats its own
     * literals, so a value changed here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 14958;
        System.out.println(value1);
        int value2 = 24958;
        System.out.println(value2);
        int value3 = 34958;
        System.out.println(value3);
        int value4 = 44958;
        System.out.println(value4);
        int value5 = 54958;
        System.out.println(value5);
        int value6 = 64958;
        System.out.println(value6);
        int value7 = 74958;
        System.out.println(value7);
        int value8 = 84958;
        System.out.println(value8);
        int value9 = 94958;
        System.out.println(value9);
        int value10 = 104958;
        System.out.println(value10);
        int value11 = 114958;
        System.out.println(value11);
        int value12 = 124958;
        System.out.println(value12);
        int value13 = 134958;
        System.out.println(value13);
        int value14 = 144958;
        System.out.println(value14);
        int value15 = 154958;
        System.out.println(value15);

    }

    /**
     * Same sequence as the methods above: each value adds 10000 to the one before it, so value3 =
     * 24958 + 10000 = 34958.
     */
    public void method3() {
        int value1 = 14958;
        System.out.println(value1);
        int value2 = 24958;
        System.out.println(value2);
        int value3 = 34958;
        System.out.println(value3);
        int value4 = 44958;
        System.out.println(value4);
        int value5 = 54958;
        System.out.println(value5);
        int value6 = 64958;
        System.out.println(value6);
        int value7 = 74958;
        System.out.println(value7);
        int value8 = 84958;
        System.out.println(value8);
        int value9 = 94958;
        System.out.println(value9);
        int value10 = 104958;
        System.out.println(value10);
        int value11 = 114958;
        System.out.println(value11);
        int value12 = 124958;
        System.out.println(value12);
        int value13 = 134958;
        System.out.println(value13);
        int value14 = 144958;
        System.out.println(value14);
        int value15 = 154958;
        System.out.println(value15);

    }

    /**
     * Writes fifteen separate println calls and nothing groups them. If several threads call at
     * once, these lines can interleave with other output on System.out.
     */
    public void method4() {
        int value1 = 14958;
        System.out.println(value1);
        int value2 = 24958;
        System.out.println(value2);
        int value3 = 34958;
        System.out.println(value3);
        int value4 = 44958;
        System.out.println(value4);
        int value5 = 54958;
        System.out.println(value5);
        int value6 = 64958;
        System.out.println(value6);
        int value7 = 74958;
        System.out.println(value7);
        int value8 = 84958;
        System.out.println(value8);
        int value9 = 94958;
        System.out.println(value9);
        int value10 = 104958;
        System.out.println(value10);
        int value11 = 114958;
        System.out.println(value11);
        int value12 = 124958;
        System.out.println(value12);
        int value13 = 134958;
        System.out.println(value13);
        int value14 = 144958;
        System.out.println(value14);
        int value15 = 154958;
        System.out.println(value15);

    }

    /**
     * Output depends on no argument or field, so repeated calls print identical text, with 14958
     * first and 154958 last.
     */
    public void method5() {
        int value1 = 14958;
        System.out.println(value1);
        int value2 = 24958;
        System.out.println(value2);
        int value3 = 34958;
        System.out.println(value3);
        int value4 = 44958;
        System.out.println(value4);
        int value5 = 54958;
        System.out.println(value5);
        int value6 = 64958;
        System.out.println(value6);
        int value7 = 74958;
        System.out.println(value7);
        int value8 = 84958;
        System.out.println(value8);
        int value9 = 94958;
        System.out.println(value9);
        int value10 = 104958;
        System.out.println(value10);
        int value11 = 114958;
        System.out.println(value11);
        int value12 = 124958;
        System.out.println(value12);
        int value13 = 134958;
        System.out.println(value13);
        int value14 = 144958;
        System.out.println(value14);
        int value15 = 154958;
        System.out.println(value15);

    }

    /**
     * Six-digit values start at value10 = 104958, while value1 to value9 print five digits.
     * println adds no padding, so the printed lines differ in width.
     */
    public void method6() {
        int value1 = 14958;
        System.out.println(value1);
        int value2 = 24958;
        System.out.println(value2);
        int value3 = 34958;
        System.out.println(value3);
        int value4 = 44958;
        System.out.println(value4);
        int value5 = 54958;
        System.out.println(value5);
        int value6 = 64958;
        System.out.println(value6);
        int value7 = 74958;
        System.out.println(value7);
        int value8 = 84958;
        System.out.println(value8);
        int value9 = 94958;
        System.out.println(value9);
        int value10 = 104958;
        System.out.println(value10);
        int value11 = 114958;
        System.out.println(value11);
        int value12 = 124958;
        System.out.println(value12);
        int value13 = 134958;
        System.out.println(value13);
        int value14 = 144958;
        System.out.println(value14);
        int value15 = 154958;
        System.out.println(value15);

    }

    /**
     * Prints the k * 10000 + 4958 sequence for k = 1 to 15, with no branches or loops; every call
     * runs all thirty statements in order.
     */
    public void method7() {
        int value1 = 14958;
        System.out.println(value1);
        int value2 = 24958;
        System.out.println(value2);
        int value3 = 34958;
        System.out.println(value3);
        int value4 = 44958;
        System.out.println(value4);
        int value5 = 54958;
        System.out.println(value5);
        int value6 = 64958;
        System.out.println(value6);
        int value7 = 74958;
        System.out.println(value7);
        int value8 = 84958;
        System.out.println(value8);
        int value9 = 94958;
        System.out.println(value9);
        int value10 = 104958;
        System.out.println(value10);
        int value11 = 114958;
        System.out.println(value11);
        int value12 = 124958;
        System.out.println(value12);
        int value13 = 134958;
        System.out.println(value13);
        int value14 = 144958;
        System.out.println(value14);
        int value15 = 154958;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; like the others it prints value1 to value15 as k * 10000 + 4958
     * for k = 1 to 15.
     */
    public void method8() {
        int value1 = 14958;
        System.out.println(value1);
        int value2 = 24958;
        System.out.println(value2);
        int value3 = 34958;
        System.out.println(value3);
        int value4 = 44958;
        System.out.println(value4);
        int value5 = 54958;
        System.out.println(value5);
        int value6 = 64958;
        System.out.println(value6);
        int value7 = 74958;
        System.out.println(value7);
        int value8 = 84958;
        System.out.println(value8);
        int value9 = 94958;
        System.out.println(value9);
        int value10 = 104958;
        System.out.println(value10);
        int value11 = 114958;
        System.out.println(value11);
        int value12 = 124958;
        System.out.println(value12);
        int value13 = 134958;
        System.out.println(value13);
        int value14 = 144958;
        System.out.println(value14);
        int value15 = 154958;
        // value15 = 154958 is the largest number printed anywhere in this class and the final line
        // of each call.
        System.out.println(value15);

    }
}
