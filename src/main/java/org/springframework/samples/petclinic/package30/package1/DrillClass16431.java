/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines. No fields are shared and no method calls another, so call
 * order and repetition do not change what is printed. The literals follow one pattern: the value
 * at index k is k times 100000 plus 16431, so value1 is 116431 and value15 is 1516431.
 */
package org.springframework.samples.petclinic.package30.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean. It has no fields and no declared
 * constructor, so instantiating it depends on nothing else.
 */
@Component
class DrillClass16431 {

    /**
     * Writes fifteen lines to System.out, from value1 to value15, and returns nothing. No input or
     * state is read, so every call prints the same lines.
     */
    public void method1() {
        // Each assignment is followed at once by its print; println(int) emits the decimal digits,
        // here 116431, and then the line separator.
        int value1 = 116431;
        System.out.println(value1);

        int value2 = 216431;
        System.out.println(value2);

        int value3 = 316431;
        System.out.println(value3);

        int value4 = 416431;
        System.out.println(value4);

        int value5 = 516431;
        System.out.println(value5);

        int value6 = 616431;
        System.out.println(value6);

        int value7 = 716431;
        System.out.println(value7);

        int value8 = 816431;
        System.out.println(value8);

        int value9 = 916431;
        System.out.println(value9);

        // Values reach seven digits here, since 10 times 100000 plus 16431 is 1016431. The
        // largest, 1516431, stays well within the int range, so there is no overflow.
        int value10 = 1016431;
        System.out.println(value10);

        int value11 = 1116431;
        System.out.println(value11);

        int value12 = 1216431;
        System.out.println(value12);

        int value13 = 1316431;
        System.out.println(value13);

        int value14 = 1416431;
        System.out.println(value14);

        int value15 = 1516431;
        // This is the final print; the method ends with no effect beyond the fifteen lines
        // written.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1.
     */
    public void method2() {
        int value1 = 116431;
        System.out.println(value1);

        int value2 = 216431;
        System.out.println(value2);

        int value3 = 316431;
        System.out.println(value3);

        int value4 = 416431;
        System.out.println(value4);

        int value5 = 516431;
        System.out.println(value5);

        int value6 = 616431;
        System.out.println(value6);

        int value7 = 716431;
        System.out.println(value7);

        int value8 = 816431;
        System.out.println(value8);

        int value9 = 916431;
        System.out.println(value9);

        int value10 = 1016431;
        System.out.println(value10);

        int value11 = 1116431;
        System.out.println(value11);

        int value12 = 1216431;
        System.out.println(value12);

        int value13 = 1316431;
        System.out.println(value13);

        int value14 = 1416431;
        System.out.println(value14);

        int value15 = 1516431;
        System.out.println(value15);

    }

    /**
     * Produces output identical to method1, with fifteen lines from 116431 to 1516431 in steps of
     * 100000.
     */
    public void method3() {
        int value1 = 116431;
        System.out.println(value1);

        int value2 = 216431;
        System.out.println(value2);

        int value3 = 316431;
        System.out.println(value3);

        int value4 = 416431;
        System.out.println(value4);

        int value5 = 516431;
        System.out.println(value5);

        int value6 = 616431;
        System.out.println(value6);

        int value7 = 716431;
        System.out.println(value7);

        int value8 = 816431;
        System.out.println(value8);

        int value9 = 916431;
        System.out.println(value9);

        int value10 = 1016431;
        System.out.println(value10);

        int value11 = 1116431;
        System.out.println(value11);

        int value12 = 1216431;
        System.out.println(value12);

        int value13 = 1316431;
        System.out.println(value13);

        int value14 = 1416431;
        System.out.println(value14);

        int value15 = 1516431;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence with its own locals, so editing a literal here changes only this
     * method's output.
     */
    public void method4() {
        int value1 = 116431;
        System.out.println(value1);

        int value2 = 216431;
        System.out.println(value2);

        int value3 = 316431;
        System.out.println(value3);

        int value4 = 416431;
        System.out.println(value4);

        int value5 = 516431;
        System.out.println(value5);

        int value6 = 616431;
        System.out.println(value6);

        int value7 = 716431;
        System.out.println(value7);

        int value8 = 816431;
        System.out.println(value8);

        int value9 = 916431;
        System.out.println(value9);

        int value10 = 1016431;
        System.out.println(value10);

        int value11 = 1116431;
        System.out.println(value11);

        int value12 = 1216431;
        System.out.println(value12);

        int value13 = 1316431;
        System.out.println(value13);

        int value14 = 1416431;
        System.out.println(value14);

        int value15 = 1516431;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen-line sequence starting at 116431 and rising by 100000 per line.
     */
    public void method5() {
        int value1 = 116431;
        System.out.println(value1);

        int value2 = 216431;
        System.out.println(value2);

        int value3 = 316431;
        System.out.println(value3);

        int value4 = 416431;
        System.out.println(value4);

        int value5 = 516431;
        System.out.println(value5);

        int value6 = 616431;
        System.out.println(value6);

        int value7 = 716431;
        System.out.println(value7);

        int value8 = 816431;
        System.out.println(value8);

        int value9 = 916431;
        System.out.println(value9);

        int value10 = 1016431;
        System.out.println(value10);

        int value11 = 1116431;
        System.out.println(value11);

        int value12 = 1216431;
        System.out.println(value12);

        int value13 = 1316431;
        System.out.println(value13);

        int value14 = 1416431;
        System.out.println(value14);

        int value15 = 1516431;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods; it uses no shared state, so it cannot influence other
     * calls.
     */
    public void method6() {
        int value1 = 116431;
        System.out.println(value1);

        int value2 = 216431;
        System.out.println(value2);

        int value3 = 316431;
        System.out.println(value3);

        int value4 = 416431;
        System.out.println(value4);

        int value5 = 516431;
        System.out.println(value5);

        int value6 = 616431;
        System.out.println(value6);

        int value7 = 716431;
        System.out.println(value7);

        int value8 = 816431;
        System.out.println(value8);

        int value9 = 916431;
        System.out.println(value9);

        int value10 = 1016431;
        System.out.println(value10);

        int value11 = 1116431;
        System.out.println(value11);

        int value12 = 1216431;
        System.out.println(value12);

        int value13 = 1316431;
        System.out.println(value13);

        int value14 = 1416431;
        System.out.println(value14);

        int value15 = 1516431;
        System.out.println(value15);

    }

    /**
     * Prints value1 through value15 exactly as method1 does.
     */
    public void method7() {
        int value1 = 116431;
        System.out.println(value1);

        int value2 = 216431;
        System.out.println(value2);

        int value3 = 316431;
        System.out.println(value3);

        int value4 = 416431;
        System.out.println(value4);

        int value5 = 516431;
        System.out.println(value5);

        int value6 = 616431;
        System.out.println(value6);

        int value7 = 716431;
        System.out.println(value7);

        int value8 = 816431;
        System.out.println(value8);

        int value9 = 916431;
        System.out.println(value9);

        int value10 = 1016431;
        System.out.println(value10);

        int value11 = 1116431;
        System.out.println(value11);

        int value12 = 1216431;
        System.out.println(value12);

        int value13 = 1316431;
        System.out.println(value13);

        int value14 = 1416431;
        System.out.println(value14);

        int value15 = 1516431;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods prints the same fifteen lines, ending with 1516431.
     */
    public void method8() {
        int value1 = 116431;
        System.out.println(value1);

        int value2 = 216431;
        System.out.println(value2);

        int value3 = 316431;
        System.out.println(value3);

        int value4 = 416431;
        System.out.println(value4);

        int value5 = 516431;
        System.out.println(value5);

        int value6 = 616431;
        System.out.println(value6);

        int value7 = 716431;
        System.out.println(value7);

        int value8 = 816431;
        System.out.println(value8);

        int value9 = 916431;
        System.out.println(value9);

        int value10 = 1016431;
        System.out.println(value10);

        int value11 = 1116431;
        System.out.println(value11);

        int value12 = 1216431;
        System.out.println(value12);

        int value13 = 1316431;
        System.out.println(value13);

        int value14 = 1416431;
        System.out.println(value14);

        int value15 = 1516431;
        System.out.println(value15);

    }
}
