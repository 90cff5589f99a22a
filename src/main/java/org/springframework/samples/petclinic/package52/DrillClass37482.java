/*
 * Emits constant integers on standard output and nothing more. The class is a field-less Spring
 * component, so one bean can be shared by all callers without any state passing between calls.
 * None of its eight public methods depends on another having run first. Each method assigns
 * fifteen int locals and prints each one as soon as it is set, giving fifteen ascending lines per
 * call.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. Having no fields and only the implicit
 * constructor, it needs no dependencies to be built.
 */
@Component
class DrillClass37482 {

    /**
     * Has no parameters and no return value; its whole effect is fifteen lines of output. Value n
     * is n * 100000 + 37482, so value4 = 4 * 100000 + 37482 = 437482.
     */
    public void method1() {
        // No local outlives the println right after it, so removing or changing one pair does not
        // affect any later line.
        int value1 = 137482;
        System.out.println(value1);
        int value2 = 237482;
        System.out.println(value2);
        int value3 = 337482;
        System.out.println(value3);
        int value4 = 437482;
        System.out.println(value4);
        int value5 = 537482;
        System.out.println(value5);
        int value6 = 637482;
        System.out.println(value6);
        int value7 = 737482;
        System.out.println(value7);
        int value8 = 837482;
        System.out.println(value8);
        int value9 = 937482;
        System.out.println(value9);
        // The tenth value, 1037482, is 10 * 100000 + 37482 and has seven digits, one more than the
        // nine printed before it.
        int value10 = 1037482;
        System.out.println(value10);
        int value11 = 1137482;
        System.out.println(value11);
        int value12 = 1237482;
        System.out.println(value12);
        int value13 = 1337482;
        System.out.println(value13);
        int value14 = 1437482;
        System.out.println(value14);
        // The highest literal, 1537482, is far short of the int maximum of 2147483647, so every
        // constant fits without overflow.
        int value15 = 1537482;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The constants are duplicated per method, so a
     * change made here shows up only in this method's output.
     */
    public void method2() {
        int value1 = 137482;
        System.out.println(value1);
        int value2 = 237482;
        System.out.println(value2);
        int value3 = 337482;
        System.out.println(value3);
        int value4 = 437482;
        System.out.println(value4);
        int value5 = 537482;
        System.out.println(value5);
        int value6 = 637482;
        System.out.println(value6);
        int value7 = 737482;
        System.out.println(value7);
        int value8 = 837482;
        System.out.println(value8);
        int value9 = 937482;
        System.out.println(value9);
        int value10 = 1037482;
        System.out.println(value10);
        int value11 = 1137482;
        System.out.println(value11);
        int value12 = 1237482;
        System.out.println(value12);
        int value13 = 1337482;
        System.out.println(value13);
        int value14 = 1437482;
        System.out.println(value14);
        int value15 = 1537482;
        System.out.println(value15);
    }

    /**
     * Uses no field, so earlier calls to this or any other method cannot change what it prints.
     */
    public void method3() {
        int value1 = 137482;
        System.out.println(value1);
        int value2 = 237482;
        System.out.println(value2);
        int value3 = 337482;
        System.out.println(value3);
        int value4 = 437482;
        System.out.println(value4);
        int value5 = 537482;
        System.out.println(value5);
        int value6 = 637482;
        System.out.println(value6);
        int value7 = 737482;
        System.out.println(value7);
        int value8 = 837482;
        System.out.println(value8);
        int value9 = 937482;
        System.out.println(value9);
        int value10 = 1037482;
        System.out.println(value10);
        int value11 = 1137482;
        System.out.println(value11);
        int value12 = 1237482;
        System.out.println(value12);
        int value13 = 1337482;
        System.out.println(value13);
        int value14 = 1437482;
        System.out.println(value14);
        int value15 = 1537482;
        System.out.println(value15);
    }

    /**
     * Its values are locals on the caller's stack, so parallel calls keep separate numbers; only
     * their lines on the shared System.out can interleave.
     */
    public void method4() {
        int value1 = 137482;
        System.out.println(value1);
        int value2 = 237482;
        System.out.println(value2);
        int value3 = 337482;
        System.out.println(value3);
        int value4 = 437482;
        System.out.println(value4);
        int value5 = 537482;
        System.out.println(value5);
        int value6 = 637482;
        System.out.println(value6);
        int value7 = 737482;
        System.out.println(value7);
        int value8 = 837482;
        System.out.println(value8);
        int value9 = 937482;
        System.out.println(value9);
        int value10 = 1037482;
        System.out.println(value10);
        int value11 = 1137482;
        System.out.println(value11);
        int value12 = 1237482;
        System.out.println(value12);
        int value13 = 1337482;
        System.out.println(value13);
        int value14 = 1437482;
        System.out.println(value14);
        int value15 = 1537482;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal number and a line break, so this call's fifth line shows
     * 537482.
     */
    public void method5() {
        int value1 = 137482;
        System.out.println(value1);
        int value2 = 237482;
        System.out.println(value2);
        int value3 = 337482;
        System.out.println(value3);
        int value4 = 437482;
        System.out.println(value4);
        int value5 = 537482;
        System.out.println(value5);
        int value6 = 637482;
        System.out.println(value6);
        int value7 = 737482;
        System.out.println(value7);
        int value8 = 837482;
        System.out.println(value8);
        int value9 = 937482;
        System.out.println(value9);
        int value10 = 1037482;
        System.out.println(value10);
        int value11 = 1137482;
        System.out.println(value11);
        int value12 = 1237482;
        System.out.println(value12);
        int value13 = 1337482;
        System.out.println(value13);
        int value14 = 1437482;
        System.out.println(value14);
        int value15 = 1537482;
        System.out.println(value15);
    }

    /**
     * There is no branch or input to vary the path, so each run prints all fifteen values and
     * returns.
     */
    public void method6() {
        int value1 = 137482;
        System.out.println(value1);
        int value2 = 237482;
        System.out.println(value2);
        int value3 = 337482;
        System.out.println(value3);
        int value4 = 437482;
        System.out.println(value4);
        int value5 = 537482;
        System.out.println(value5);
        int value6 = 637482;
        System.out.println(value6);
        int value7 = 737482;
        System.out.println(value7);
        int value8 = 837482;
        System.out.println(value8);
        int value9 = 937482;
        System.out.println(value9);
        int value10 = 1037482;
        System.out.println(value10);
        int value11 = 1137482;
        System.out.println(value11);
        int value12 = 1237482;
        System.out.println(value12);
        int value13 = 1337482;
        System.out.println(value13);
        int value14 = 1437482;
        System.out.println(value14);
        int value15 = 1537482;
        System.out.println(value15);
    }

    /**
     * Fifteen writes per call; calling each of the eight methods once gives 8 * 15 = 120 lines in
     * total.
     */
    public void method7() {
        int value1 = 137482;
        System.out.println(value1);
        int value2 = 237482;
        System.out.println(value2);
        int value3 = 337482;
        System.out.println(value3);
        int value4 = 437482;
        System.out.println(value4);
        int value5 = 537482;
        System.out.println(value5);
        int value6 = 637482;
        System.out.println(value6);
        int value7 = 737482;
        System.out.println(value7);
        int value8 = 837482;
        System.out.println(value8);
        int value9 = 937482;
        System.out.println(value9);
        int value10 = 1037482;
        System.out.println(value10);
        int value11 = 1137482;
        System.out.println(value11);
        int value12 = 1237482;
        System.out.println(value12);
        int value13 = 1337482;
        System.out.println(value13);
        int value14 = 1437482;
        System.out.println(value14);
        int value15 = 1537482;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the shared body; from the printed values 137482 up to 1537482 alone, its
     * output cannot be told apart from the others'.
     */
    public void method8() {
        int value1 = 137482;
        System.out.println(value1);
        int value2 = 237482;
        System.out.println(value2);
        int value3 = 337482;
        System.out.println(value3);
        int value4 = 437482;
        System.out.println(value4);
        int value5 = 537482;
        System.out.println(value5);
        int value6 = 637482;
        System.out.println(value6);
        int value7 = 737482;
        System.out.println(value7);
        int value8 = 837482;
        System.out.println(value8);
        int value9 = 937482;
        System.out.println(value9);
        int value10 = 1037482;
        System.out.println(value10);
        int value11 = 1137482;
        System.out.println(value11);
        int value12 = 1237482;
        System.out.println(value12);
        int value13 = 1337482;
        System.out.println(value13);
        int value14 = 1437482;
        System.out.println(value14);
        int value15 = 1537482;
        // Prints 1537482 as the last line, after which the method returns without a result and
        // without touching any state.
        System.out.println(value15);
    }
}
