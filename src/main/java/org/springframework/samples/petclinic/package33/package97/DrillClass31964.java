/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values one after another and prints each value on its
 * own line immediately. The class has no fields, so calls share nothing, and the methods can run
 * in any order or any number of times with the same output. Every literal follows one pattern: the
 * one-based index times 100000 plus 31964, so index 1 gives 131964 and index 15 gives 1531964.
 */
package org.springframework.samples.petclinic.package33.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass31964 {

    /**
     * Prints fifteen lines, 131964 through 1531964 in steps of 100000, and returns nothing. It
     * accepts no arguments, so no null, empty or invalid input can reach it.
     */
    public void method1() {
        // Each assignment is followed at once by its print, which fixes the output order to the
        // order of declarations.
        int value1 = 131964;
        // println(int) writes the bare decimal form, here 131964, with no separators, then the
        // platform line separator.
        System.out.println(value1);
        int value2 = 231964;
        System.out.println(value2);
        int value3 = 331964;
        System.out.println(value3);
        int value4 = 431964;
        System.out.println(value4);
        int value5 = 531964;
        System.out.println(value5);
        int value6 = 631964;
        System.out.println(value6);
        int value7 = 731964;
        System.out.println(value7);
        // Index 8 traces as 8 * 100000 + 31964 = 831964.
        int value8 = 831964;
        System.out.println(value8);
        int value9 = 931964;
        System.out.println(value9);
        // Index 10 gives 10 * 100000 + 31964 = 1031964, the first seven-digit value. The largest
        // value, 1531964, is well inside the int range, so nothing overflows.
        int value10 = 1031964;
        System.out.println(value10);
        int value11 = 1131964;
        System.out.println(value11);
        int value12 = 1231964;
        System.out.println(value12);
        int value13 = 1331964;
        System.out.println(value13);
        int value14 = 1431964;
        System.out.println(value14);
        int value15 = 1531964;
        System.out.println(value15);
    }

    /**
     * Emits the identical fifteen lines of method1 in the same order, so either method gives the
     * same visible result.
     */
    public void method2() {
        int value1 = 131964;
        System.out.println(value1);
        int value2 = 231964;
        System.out.println(value2);
        int value3 = 331964;
        System.out.println(value3);
        int value4 = 431964;
        System.out.println(value4);
        int value5 = 531964;
        System.out.println(value5);
        int value6 = 631964;
        System.out.println(value6);
        int value7 = 731964;
        System.out.println(value7);
        int value8 = 831964;
        System.out.println(value8);
        int value9 = 931964;
        System.out.println(value9);
        int value10 = 1031964;
        System.out.println(value10);
        int value11 = 1131964;
        System.out.println(value11);
        int value12 = 1231964;
        System.out.println(value12);
        int value13 = 1331964;
        System.out.println(value13);
        int value14 = 1431964;
        System.out.println(value14);
        int value15 = 1531964;
        System.out.println(value15);
    }

    /**
     * The lines go to the current System.out at call time. A stream installed earlier with
     * System.setOut receives them instead of the console.
     */
    public void method3() {
        int value1 = 131964;
        System.out.println(value1);
        int value2 = 231964;
        System.out.println(value2);
        int value3 = 331964;
        System.out.println(value3);
        int value4 = 431964;
        System.out.println(value4);
        int value5 = 531964;
        System.out.println(value5);
        int value6 = 631964;
        System.out.println(value6);
        int value7 = 731964;
        System.out.println(value7);
        int value8 = 831964;
        System.out.println(value8);
        int value9 = 931964;
        System.out.println(value9);
        int value10 = 1031964;
        System.out.println(value10);
        int value11 = 1131964;
        System.out.println(value11);
        int value12 = 1231964;
        System.out.println(value12);
        int value13 = 1331964;
        System.out.println(value13);
        int value14 = 1431964;
        System.out.println(value14);
        int value15 = 1531964;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not guarded by any lock. Two threads calling these methods together
     * may see their lines interleaved, though no single line is split.
     */
    public void method4() {
        int value1 = 131964;
        System.out.println(value1);
        int value2 = 231964;
        System.out.println(value2);
        int value3 = 331964;
        System.out.println(value3);
        int value4 = 431964;
        System.out.println(value4);
        int value5 = 531964;
        System.out.println(value5);
        int value6 = 631964;
        System.out.println(value6);
        int value7 = 731964;
        System.out.println(value7);
        int value8 = 831964;
        System.out.println(value8);
        int value9 = 931964;
        System.out.println(value9);
        int value10 = 1031964;
        System.out.println(value10);
        int value11 = 1131964;
        System.out.println(value11);
        int value12 = 1231964;
        System.out.println(value12);
        int value13 = 1331964;
        System.out.println(value13);
        int value14 = 1431964;
        System.out.println(value14);
        int value15 = 1531964;
        System.out.println(value15);
    }

    /**
     * The values live only in this call's locals; nothing persists afterward or passes to the
     * other methods.
     */
    public void method5() {
        int value1 = 131964;
        System.out.println(value1);
        int value2 = 231964;
        System.out.println(value2);
        int value3 = 331964;
        System.out.println(value3);
        int value4 = 431964;
        System.out.println(value4);
        int value5 = 531964;
        System.out.println(value5);
        int value6 = 631964;
        System.out.println(value6);
        int value7 = 731964;
        System.out.println(value7);
        int value8 = 831964;
        System.out.println(value8);
        int value9 = 931964;
        System.out.println(value9);
        int value10 = 1031964;
        System.out.println(value10);
        int value11 = 1131964;
        System.out.println(value11);
        int value12 = 1231964;
        System.out.println(value12);
        int value13 = 1331964;
        System.out.println(value13);
        int value14 = 1431964;
        System.out.println(value14);
        int value15 = 1531964;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the literals. Changing a number here leaves the other
     * seven methods printing the old value.
     */
    public void method6() {
        int value1 = 131964;
        System.out.println(value1);
        int value2 = 231964;
        System.out.println(value2);
        int value3 = 331964;
        System.out.println(value3);
        int value4 = 431964;
        System.out.println(value4);
        int value5 = 531964;
        System.out.println(value5);
        int value6 = 631964;
        System.out.println(value6);
        int value7 = 731964;
        System.out.println(value7);
        int value8 = 831964;
        System.out.println(value8);
        int value9 = 931964;
        System.out.println(value9);
        int value10 = 1031964;
        System.out.println(value10);
        int value11 = 1131964;
        System.out.println(value11);
        int value12 = 1231964;
        System.out.println(value12);
        int value13 = 1331964;
        System.out.println(value13);
        int value14 = 1431964;
        System.out.println(value14);
        int value15 = 1531964;
        System.out.println(value15);
    }

    /**
     * With no branching or validation, the only way this method can fail is an error raised by the
     * output stream.
     */
    public void method7() {
        int value1 = 131964;
        System.out.println(value1);
        int value2 = 231964;
        System.out.println(value2);
        int value3 = 331964;
        System.out.println(value3);
        int value4 = 431964;
        System.out.println(value4);
        int value5 = 531964;
        System.out.println(value5);
        int value6 = 631964;
        System.out.println(value6);
        int value7 = 731964;
        System.out.println(value7);
        int value8 = 831964;
        System.out.println(value8);
        int value9 = 931964;
        System.out.println(value9);
        int value10 = 1031964;
        System.out.println(value10);
        int value11 = 1131964;
        System.out.println(value11);
        int value12 = 1231964;
        System.out.println(value12);
        int value13 = 1331964;
        System.out.println(value13);
        int value14 = 1431964;
        System.out.println(value14);
        int value15 = 1531964;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints 131964 first and 1531964 last, just like the others.
     */
    public void method8() {
        int value1 = 131964;
        System.out.println(value1);
        int value2 = 231964;
        System.out.println(value2);
        int value3 = 331964;
        System.out.println(value3);
        int value4 = 431964;
        System.out.println(value4);
        int value5 = 531964;
        System.out.println(value5);
        int value6 = 631964;
        System.out.println(value6);
        int value7 = 731964;
        System.out.println(value7);
        int value8 = 831964;
        System.out.println(value8);
        int value9 = 931964;
        System.out.println(value9);
        int value10 = 1031964;
        System.out.println(value10);
        int value11 = 1131964;
        System.out.println(value11);
        int value12 = 1231964;
        System.out.println(value12);
        int value13 = 1331964;
        System.out.println(value13);
        int value14 = 1431964;
        System.out.println(value14);
        int value15 = 1531964;
        // This final print closes the sequence with 15 * 100000 + 31964 = 1531964.
        System.out.println(value15);
    }
}
