/*
 * Prints fixed integers to standard output and takes no input, holds no fields and returns
 * nothing. Each of the eight public methods computes fifteen int values as k * 10000 + 7028, with
 * k from 1 to 15, and prints each on its own line. Every call therefore writes 17028 up to 157028
 * in rising order. The methods share no state and none calls another, so call order does not
 * matter and repeated calls print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning treats this annotation as marking a bean candidate. There is no
 * declared constructor and there are no injected fields, so the default constructor is used.
 * Because the class is package-private, code outside this package cannot name it.
 */
@Component
class DrillClass7028 {

    /**
     * The offset 7028 is below the multiplier 10000, so each printed value is k followed by the
     * four digits 7028. For example, k = 3 gives 30000 + 7028 = 37028.
     */
    public void method1() {
        // Both factors and the offset are literals, which makes this a compile-time constant
        // expression. The first line printed is 10000 + 7028 = 17028.
        int value1 = 1 * 10000 + 7028;
        // println(int) emits the decimal text followed by the line separator, so the fifteen
        // values appear as fifteen separate lines, in the order the statements run.
        System.out.println(value1);
        int value2 = 2 * 10000 + 7028;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7028;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7028;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7028;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7028;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7028;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7028;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7028;
        System.out.println(value9);
        // At k = 10 the result first grows to six digits: 100000 + 7028 = 107028. The trailing
        // 7028 is unchanged, because 10000 times any k ends in four zeros.
        int value10 = 10 * 10000 + 7028;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7028;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7028;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7028;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7028;
        System.out.println(value14);
        // The largest value is 150000 + 7028 = 157028, well inside the int range, so no step in
        // this method can overflow. The method then returns without touching any other state.
        int value15 = 15 * 10000 + 7028;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so its output is the same fifteen lines: 17028, 27028, up to
     * 157028.
     */
    public void method2() {
        int value1 = 1 * 10000 + 7028;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7028;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7028;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7028;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7028;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7028;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7028;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7028;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7028;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7028;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7028;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7028;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7028;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7028;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7028;
        System.out.println(value15);
    }

    /**
     * Nothing outside the literals affects these sums, so this method prints the same sequence on
     * every call and matches its siblings.
     */
    public void method3() {
        int value1 = 1 * 10000 + 7028;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7028;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7028;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7028;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7028;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7028;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7028;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7028;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7028;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7028;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7028;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7028;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7028;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7028;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7028;
        System.out.println(value15);
    }

    /**
     * Adjacent outputs always differ by 10000, since only the multiplier k advances, one step per
     * statement pair.
     */
    public void method4() {
        int value1 = 1 * 10000 + 7028;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7028;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7028;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7028;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7028;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7028;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7028;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7028;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7028;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7028;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7028;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7028;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7028;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7028;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7028;
        System.out.println(value15);
    }

    /**
     * The literals are written out separately in each method. Changing 10000 or 7028 here would
     * alter this method's lines only, leaving the other seven as they are.
     */
    public void method5() {
        int value1 = 1 * 10000 + 7028;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7028;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7028;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7028;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7028;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7028;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7028;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7028;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7028;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7028;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7028;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7028;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7028;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7028;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7028;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and then printed at once and is not read again, so no value carries
     * over between statement pairs.
     */
    public void method6() {
        int value1 = 1 * 10000 + 7028;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7028;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7028;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7028;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7028;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7028;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7028;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7028;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7028;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7028;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7028;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7028;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7028;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7028;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7028;
        System.out.println(value15);
    }

    /**
     * This is another identical pass. At its midpoint, k = 8, it prints 80000 + 7028 = 87028.
     */
    public void method7() {
        int value1 = 1 * 10000 + 7028;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7028;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7028;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7028;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7028;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7028;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7028;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7028;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7028;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7028;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7028;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7028;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7028;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7028;
        System.out.println(value14);
        int value15 = 15 * 10000 + 7028;
        System.out.println(value15);
    }

    /**
     * This is the final method, with the same fifteen outputs. No method in this class calls
     * another, so each one has to be invoked on its own.
     */
    public void method8() {
        int value1 = 1 * 10000 + 7028;
        System.out.println(value1);
        int value2 = 2 * 10000 + 7028;
        System.out.println(value2);
        int value3 = 3 * 10000 + 7028;
        System.out.println(value3);
        int value4 = 4 * 10000 + 7028;
        System.out.println(value4);
        int value5 = 5 * 10000 + 7028;
        System.out.println(value5);
        int value6 = 6 * 10000 + 7028;
        System.out.println(value6);
        int value7 = 7 * 10000 + 7028;
        System.out.println(value7);
        int value8 = 8 * 10000 + 7028;
        System.out.println(value8);
        int value9 = 9 * 10000 + 7028;
        System.out.println(value9);
        int value10 = 10 * 10000 + 7028;
        System.out.println(value10);
        int value11 = 11 * 10000 + 7028;
        System.out.println(value11);
        int value12 = 12 * 10000 + 7028;
        System.out.println(value12);
        int value13 = 13 * 10000 + 7028;
        System.out.println(value13);
        int value14 = 14 * 10000 + 7028;
        System.out.println(value14);
        // The previous line printed 147028, and one more step of 10000 gives 157028, the last line
        // of every method in this class.
        int value15 = 15 * 10000 + 7028;
        System.out.println(value15);
    }
}
