/*
 * Prints fixed integer literals to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints each one right after assigning it, so
 * every call writes fifteen lines. There are no fields, so the methods share no state, need no
 * call order and always produce the same text. Calls from several threads can interleave their
 * lines on System.out.
 */
package org.springframework.samples.petclinic.package14.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this class and inject it. With no fields, a single shared
 * instance gives every caller the same behaviour.
 */
@Component
class DrillClass11900 {

    /**
     * Writes 111900 through 1511900 in ascending order, one per line. Each literal is the local's
     * index followed by the digits 11900, so value3 is 311900 and value15 is 1511900. The largest
     * value is well under Integer.MAX_VALUE, so nothing overflows and each line shows the exact
     * decimal value.
     */
    public void method1() {
        int value1 = 111900;
        System.out.println(value1);
        int value2 = 211900;
        System.out.println(value2);
        int value3 = 311900;
        System.out.println(value3);
        int value4 = 411900;
        System.out.println(value4);
        int value5 = 511900;
        System.out.println(value5);
        int value6 = 611900;
        System.out.println(value6);
        int value7 = 711900;
        System.out.println(value7);
        int value8 = 811900;
        System.out.println(value8);
        int value9 = 911900;
        System.out.println(value9);
        // value10 (1011900) is the first seven-digit literal because the index has reached two
        // digits. Lines get one character longer from here, but the order stays ascending.
        int value10 = 1011900;
        System.out.println(value10);
        int value11 = 1111900;
        System.out.println(value11);
        int value12 = 1211900;
        System.out.println(value12);
        int value13 = 1311900;
        System.out.println(value13);
        int value14 = 1411900;
        System.out.println(value14);
        int value15 = 1511900;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, so both produce identical output.
     * Changing literals here does not affect the other methods.
     */
    public void method2() {
        int value1 = 111900;
        System.out.println(value1);
        int value2 = 211900;
        System.out.println(value2);
        int value3 = 311900;
        System.out.println(value3);
        int value4 = 411900;
        System.out.println(value4);
        int value5 = 511900;
        System.out.println(value5);
        int value6 = 611900;
        System.out.println(value6);
        int value7 = 711900;
        System.out.println(value7);
        int value8 = 811900;
        System.out.println(value8);
        int value9 = 911900;
        System.out.println(value9);
        int value10 = 1011900;
        System.out.println(value10);
        int value11 = 1111900;
        System.out.println(value11);
        int value12 = 1211900;
        System.out.println(value12);
        int value13 = 1311900;
        System.out.println(value13);
        int value14 = 1411900;
        System.out.println(value14);
        int value15 = 1511900;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns void, so the only observable effect is the fifteen printed
     * lines. No input, null or empty case exists.
     */
    public void method3() {
        int value1 = 111900;
        System.out.println(value1);
        int value2 = 211900;
        System.out.println(value2);
        int value3 = 311900;
        System.out.println(value3);
        int value4 = 411900;
        System.out.println(value4);
        int value5 = 511900;
        System.out.println(value5);
        int value6 = 611900;
        System.out.println(value6);
        int value7 = 711900;
        System.out.println(value7);
        int value8 = 811900;
        System.out.println(value8);
        int value9 = 911900;
        System.out.println(value9);
        int value10 = 1011900;
        System.out.println(value10);
        int value11 = 1111900;
        System.out.println(value11);
        int value12 = 1211900;
        System.out.println(value12);
        int value13 = 1311900;
        System.out.println(value13);
        int value14 = 1411900;
        System.out.println(value14);
        int value15 = 1511900;
        System.out.println(value15);
    }

    /**
     * Each value is printed as soon as it is assigned and is not read afterwards. Swapping two
     * pairs would only swap the order of those two lines.
     */
    public void method4() {
        int value1 = 111900;
        System.out.println(value1);
        int value2 = 211900;
        System.out.println(value2);
        int value3 = 311900;
        System.out.println(value3);
        int value4 = 411900;
        System.out.println(value4);
        int value5 = 511900;
        System.out.println(value5);
        int value6 = 611900;
        System.out.println(value6);
        int value7 = 711900;
        System.out.println(value7);
        int value8 = 811900;
        System.out.println(value8);
        int value9 = 911900;
        System.out.println(value9);
        int value10 = 1011900;
        System.out.println(value10);
        int value11 = 1111900;
        System.out.println(value11);
        int value12 = 1211900;
        System.out.println(value12);
        int value13 = 1311900;
        System.out.println(value13);
        int value14 = 1411900;
        System.out.println(value14);
        int value15 = 1511900;
        System.out.println(value15);
    }

    /**
     * Produces the same text as method1. Calling both in turn prints thirty lines: 111900 through
     * 1511900, twice.
     */
    public void method5() {
        int value1 = 111900;
        System.out.println(value1);
        int value2 = 211900;
        System.out.println(value2);
        int value3 = 311900;
        System.out.println(value3);
        int value4 = 411900;
        System.out.println(value4);
        int value5 = 511900;
        System.out.println(value5);
        int value6 = 611900;
        System.out.println(value6);
        int value7 = 711900;
        System.out.println(value7);
        int value8 = 811900;
        System.out.println(value8);
        int value9 = 911900;
        System.out.println(value9);
        int value10 = 1011900;
        System.out.println(value10);
        int value11 = 1111900;
        System.out.println(value11);
        int value12 = 1211900;
        System.out.println(value12);
        int value13 = 1311900;
        System.out.println(value13);
        int value14 = 1411900;
        System.out.println(value14);
        int value15 = 1511900;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value's decimal form followed by the line separator. The first line
     * written here is 111900.
     */
    public void method6() {
        int value1 = 111900;
        System.out.println(value1);
        int value2 = 211900;
        System.out.println(value2);
        int value3 = 311900;
        System.out.println(value3);
        int value4 = 411900;
        System.out.println(value4);
        int value5 = 511900;
        System.out.println(value5);
        int value6 = 611900;
        System.out.println(value6);
        int value7 = 711900;
        System.out.println(value7);
        int value8 = 811900;
        System.out.println(value8);
        int value9 = 911900;
        System.out.println(value9);
        int value10 = 1011900;
        System.out.println(value10);
        int value11 = 1111900;
        System.out.println(value11);
        int value12 = 1211900;
        System.out.println(value12);
        int value13 = 1311900;
        System.out.println(value13);
        int value14 = 1411900;
        System.out.println(value14);
        int value15 = 1511900;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000. For example, 711900 minus 611900 is 100000, and
     * this step holds from value1 to value15.
     */
    public void method7() {
        int value1 = 111900;
        System.out.println(value1);
        int value2 = 211900;
        System.out.println(value2);
        int value3 = 311900;
        System.out.println(value3);
        int value4 = 411900;
        System.out.println(value4);
        int value5 = 511900;
        System.out.println(value5);
        int value6 = 611900;
        System.out.println(value6);
        int value7 = 711900;
        System.out.println(value7);
        int value8 = 811900;
        System.out.println(value8);
        int value9 = 911900;
        System.out.println(value9);
        int value10 = 1011900;
        System.out.println(value10);
        int value11 = 1111900;
        System.out.println(value11);
        int value12 = 1211900;
        System.out.println(value12);
        int value13 = 1311900;
        System.out.println(value13);
        int value14 = 1411900;
        System.out.println(value14);
        int value15 = 1511900;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. None touches shared state, so editing one cannot change
     * the output of another.
     */
    public void method8() {
        int value1 = 111900;
        System.out.println(value1);
        int value2 = 211900;
        System.out.println(value2);
        int value3 = 311900;
        System.out.println(value3);
        int value4 = 411900;
        System.out.println(value4);
        int value5 = 511900;
        System.out.println(value5);
        int value6 = 611900;
        System.out.println(value6);
        int value7 = 711900;
        System.out.println(value7);
        int value8 = 811900;
        System.out.println(value8);
        int value9 = 911900;
        System.out.println(value9);
        int value10 = 1011900;
        System.out.println(value10);
        int value11 = 1111900;
        System.out.println(value11);
        int value12 = 1211900;
        System.out.println(value12);
        int value13 = 1311900;
        System.out.println(value13);
        int value14 = 1411900;
        System.out.println(value14);
        // value15 is the final and largest value. After this print the method returns, having
        // written exactly fifteen lines.
        int value15 = 1511900;
        System.out.println(value15);
    }

}
