/*
 * Prints a fixed run of integer constants to standard output, one per line, with no input, no
 * return value and no state kept between calls. Each of the eight public methods declares fifteen
 * local int values in ascending order and prints each one right after assigning it, so one call
 * writes fifteen lines from 11652 up to 151652. The methods share nothing and do not call each
 * other, so they can run in any order, any number of times, with the same output. Because the
 * class is package-private, only code in this package can name it directly.
 */
package org.springframework.samples.petclinic.package70.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning; with no fields and no constructor
 * arguments, the default constructor is enough and every instance behaves identically.
 */
@Component
class DrillClass1652 {
    /**
     * Writes fifteen lines to System.out and returns nothing; it has no arguments and no branches,
     * so every call takes the same path and repeated calls repeat the same lines.
     */
    public void method1() {
        // Each literal reads as the value's index followed by the digits 1652: value1 is 11652 and
        // value2 is 21652, so within one call a printed line shows which local produced it.
        int value1 = 11652;
        // println(int) writes the decimal form followed by the line separator, so this call emits
        // 11652 on its own line.
        System.out.println(value1);
        int value2 = 21652;
        System.out.println(value2);
        int value3 = 31652;
        System.out.println(value3);
        int value4 = 41652;
        System.out.println(value4);
        int value5 = 51652;
        System.out.println(value5);
        int value6 = 61652;
        System.out.println(value6);
        int value7 = 71652;
        System.out.println(value7);
        int value8 = 81652;
        System.out.println(value8);
        int value9 = 91652;
        System.out.println(value9);
        // From the tenth value on, the index has two digits, so the literals grow to six digits:
        // 101652 here, up to 151652 for value15. All of them stay far below Integer.MAX_VALUE, so
        // nothing can overflow.
        int value10 = 101652;
        System.out.println(value10);
        int value11 = 111652;
        System.out.println(value11);
        int value12 = 121652;
        System.out.println(value12);
        int value13 = 131652;
        System.out.println(value13);
        int value14 = 141652;
        System.out.println(value14);
        // The last and largest value; output follows declaration order, so 151652 is always the
        // final line of each call.
        int value15 = 151652;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1 with the same literals, so its output cannot
     * be told apart from method1's; editing a literal here changes only this method.
     */
    public void method2() {
        int value1 = 11652;
        System.out.println(value1);
        int value2 = 21652;
        System.out.println(value2);
        int value3 = 31652;
        System.out.println(value3);
        int value4 = 41652;
        System.out.println(value4);
        int value5 = 51652;
        System.out.println(value5);
        int value6 = 61652;
        System.out.println(value6);
        int value7 = 71652;
        System.out.println(value7);
        int value8 = 81652;
        System.out.println(value8);
        int value9 = 91652;
        System.out.println(value9);
        int value10 = 101652;
        System.out.println(value10);
        int value11 = 111652;
        System.out.println(value11);
        int value12 = 121652;
        System.out.println(value12);
        int value13 = 131652;
        System.out.println(value13);
        int value14 = 141652;
        System.out.println(value14);
        int value15 = 151652;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 11652;
        System.out.println(value1);
        int value2 = 21652;
        System.out.println(value2);
        int value3 = 31652;
        System.out.println(value3);
        int value4 = 41652;
        System.out.println(value4);
        int value5 = 51652;
        System.out.println(value5);
        int value6 = 61652;
        System.out.println(value6);
        int value7 = 71652;
        System.out.println(value7);
        int value8 = 81652;
        System.out.println(value8);
        int value9 = 91652;
        System.out.println(value9);
        int value10 = 101652;
        System.out.println(value10);
        int value11 = 111652;
        System.out.println(value11);
        int value12 = 121652;
        System.out.println(value12);
        int value13 = 131652;
        System.out.println(value13);
        int value14 = 141652;
        System.out.println(value14);
        int value15 = 151652;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods on one instance at once may see their lines interleave, since
     * nothing here holds a lock across the fifteen prints.
     */
    public void method4() {
        int value1 = 11652;
        System.out.println(value1);
        int value2 = 21652;
        System.out.println(value2);
        int value3 = 31652;
        System.out.println(value3);
        int value4 = 41652;
        System.out.println(value4);
        int value5 = 51652;
        System.out.println(value5);
        int value6 = 61652;
        System.out.println(value6);
        int value7 = 71652;
        System.out.println(value7);
        int value8 = 81652;
        System.out.println(value8);
        int value9 = 91652;
        System.out.println(value9);
        int value10 = 101652;
        System.out.println(value10);
        int value11 = 111652;
        System.out.println(value11);
        int value12 = 121652;
        System.out.println(value12);
        int value13 = 131652;
        System.out.println(value13);
        int value14 = 141652;
        System.out.println(value14);
        int value15 = 151652;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range input to handle; the sequence is
     * fixed at compile time.
     */
    public void method5() {
        int value1 = 11652;
        System.out.println(value1);
        int value2 = 21652;
        System.out.println(value2);
        int value3 = 31652;
        System.out.println(value3);
        int value4 = 41652;
        System.out.println(value4);
        int value5 = 51652;
        System.out.println(value5);
        int value6 = 61652;
        System.out.println(value6);
        int value7 = 71652;
        System.out.println(value7);
        int value8 = 81652;
        System.out.println(value8);
        int value9 = 91652;
        System.out.println(value9);
        int value10 = 101652;
        System.out.println(value10);
        int value11 = 111652;
        System.out.println(value11);
        int value12 = 121652;
        System.out.println(value12);
        int value13 = 131652;
        System.out.println(value13);
        int value14 = 141652;
        System.out.println(value14);
        int value15 = 151652;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 11652;
        System.out.println(value1);
        int value2 = 21652;
        System.out.println(value2);
        int value3 = 31652;
        System.out.println(value3);
        int value4 = 41652;
        System.out.println(value4);
        int value5 = 51652;
        System.out.println(value5);
        int value6 = 61652;
        System.out.println(value6);
        int value7 = 71652;
        System.out.println(value7);
        int value8 = 81652;
        System.out.println(value8);
        int value9 = 91652;
        System.out.println(value9);
        int value10 = 101652;
        System.out.println(value10);
        int value11 = 111652;
        System.out.println(value11);
        int value12 = 121652;
        System.out.println(value12);
        int value13 = 131652;
        System.out.println(value13);
        int value14 = 141652;
        System.out.println(value14);
        int value15 = 151652;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 11652;
        System.out.println(value1);
        int value2 = 21652;
        System.out.println(value2);
        int value3 = 31652;
        System.out.println(value3);
        int value4 = 41652;
        System.out.println(value4);
        int value5 = 51652;
        System.out.println(value5);
        int value6 = 61652;
        System.out.println(value6);
        int value7 = 71652;
        System.out.println(value7);
        int value8 = 81652;
        System.out.println(value8);
        int value9 = 91652;
        System.out.println(value9);
        int value10 = 101652;
        System.out.println(value10);
        int value11 = 111652;
        System.out.println(value11);
        int value12 = 121652;
        System.out.println(value12);
        int value13 = 131652;
        System.out.println(value13);
        int value14 = 141652;
        System.out.println(value14);
        int value15 = 151652;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; calling all eight in turn writes 120 lines, eight
     * repeats of the same fifteen values.
     */
    public void method8() {
        int value1 = 11652;
        System.out.println(value1);
        int value2 = 21652;
        System.out.println(value2);
        int value3 = 31652;
        System.out.println(value3);
        int value4 = 41652;
        System.out.println(value4);
        int value5 = 51652;
        System.out.println(value5);
        int value6 = 61652;
        System.out.println(value6);
        int value7 = 71652;
        System.out.println(value7);
        int value8 = 81652;
        System.out.println(value8);
        int value9 = 91652;
        System.out.println(value9);
        int value10 = 101652;
        System.out.println(value10);
        int value11 = 111652;
        System.out.println(value11);
        int value12 = 121652;
        System.out.println(value12);
        int value13 = 131652;
        System.out.println(value13);
        int value14 = 141652;
        System.out.println(value14);
        int value15 = 151652;
        System.out.println(value15);
    }
}
