/*
 * Writes constant integers to standard output. The eight public methods of this Spring-managed
 * component each assign fifteen int locals from literals and print each with System.out.println as
 * soon as it is set, so each call emits fifteen lines and returns nothing. There are no fields,
 * parameters or calls between methods, so the call order never changes what is printed. Here the
 * nth value is n times 10000 plus 4998, so a call prints 14998 up to 154998, rising by 10000 per
 * line.
 */
package org.springframework.samples.petclinic.package74.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean through this
 * annotation, provided its package sits under a scanned base package. The implicit no-argument
 * constructor is the only one available for instantiation.
 */
@Component
class DrillClass4998 {
    /**
     * Prints 14998 through 154998, one per line, in ascending order. Each println is atomic only
     * for its own line, so concurrent callers of these methods can interleave whole lines.
     */
    public void method1() {
        // value1 is 1 times 10000 plus 4998. Following the same rule, value6 is 6 times 10000 plus
        // 4998, which is 64998.
        int value1 = 14998;
        // println(int) writes the decimal form of the value, with a leading minus only for
        // negatives, which none of these literals are, then a line separator.
        System.out.println(value1);
        int value2 = 24998;
        System.out.println(value2);
        int value3 = 34998;
        System.out.println(value3);
        int value4 = 44998;
        System.out.println(value4);
        int value5 = 54998;
        System.out.println(value5);
        int value6 = 64998;
        System.out.println(value6);
        int value7 = 74998;
        System.out.println(value7);
        int value8 = 84998;
        System.out.println(value8);
        int value9 = 94998;
        System.out.println(value9);
        int value10 = 104998;
        System.out.println(value10);
        int value11 = 114998;
        System.out.println(value11);
        int value12 = 124998;
        System.out.println(value12);
        int value13 = 134998;
        System.out.println(value13);
        int value14 = 144998;
        System.out.println(value14);
        int value15 = 154998;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1 because its fifteen literals are the same and appear in the
     * same order. Any edit intended for every method has to be made in each body separately.
     */
    public void method2() {
        int value1 = 14998;
        System.out.println(value1);
        int value2 = 24998;
        System.out.println(value2);
        int value3 = 34998;
        System.out.println(value3);
        int value4 = 44998;
        System.out.println(value4);
        int value5 = 54998;
        System.out.println(value5);
        int value6 = 64998;
        System.out.println(value6);
        int value7 = 74998;
        System.out.println(value7);
        int value8 = 84998;
        System.out.println(value8);
        int value9 = 94998;
        System.out.println(value9);
        int value10 = 104998;
        System.out.println(value10);
        int value11 = 114998;
        System.out.println(value11);
        int value12 = 124998;
        System.out.println(value12);
        int value13 = 134998;
        System.out.println(value13);
        int value14 = 144998;
        System.out.println(value14);
        int value15 = 154998;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points when the call runs, so a prior System.setOut
     * redirects these fifteen lines, for example into a test's capture stream.
     */
    public void method3() {
        int value1 = 14998;
        System.out.println(value1);
        int value2 = 24998;
        System.out.println(value2);
        int value3 = 34998;
        System.out.println(value3);
        int value4 = 44998;
        System.out.println(value4);
        int value5 = 54998;
        System.out.println(value5);
        int value6 = 64998;
        System.out.println(value6);
        int value7 = 74998;
        System.out.println(value7);
        int value8 = 84998;
        System.out.println(value8);
        int value9 = 94998;
        System.out.println(value9);
        int value10 = 104998;
        System.out.println(value10);
        int value11 = 114998;
        System.out.println(value11);
        int value12 = 124998;
        System.out.println(value12);
        int value13 = 134998;
        System.out.println(value13);
        int value14 = 144998;
        System.out.println(value14);
        int value15 = 154998;
        System.out.println(value15);
    }

    /**
     * Each local exists only to be printed on the next line. Reordering the declaration-and-print
     * pairs changes only the order of the lines, but a println placed before its declaration fails
     * to compile.
     */
    public void method4() {
        int value1 = 14998;
        System.out.println(value1);
        int value2 = 24998;
        System.out.println(value2);
        int value3 = 34998;
        System.out.println(value3);
        int value4 = 44998;
        System.out.println(value4);
        int value5 = 54998;
        System.out.println(value5);
        int value6 = 64998;
        System.out.println(value6);
        int value7 = 74998;
        System.out.println(value7);
        int value8 = 84998;
        System.out.println(value8);
        int value9 = 94998;
        System.out.println(value9);
        int value10 = 104998;
        System.out.println(value10);
        int value11 = 114998;
        System.out.println(value11);
        int value12 = 124998;
        System.out.println(value12);
        int value13 = 134998;
        System.out.println(value13);
        int value14 = 144998;
        System.out.println(value14);
        int value15 = 154998;
        System.out.println(value15);
    }

    /**
     * The biggest literal, 154998, is nowhere near the int limit of 2147483647, so none of these
     * values can overflow.
     */
    public void method5() {
        int value1 = 14998;
        System.out.println(value1);
        int value2 = 24998;
        System.out.println(value2);
        int value3 = 34998;
        System.out.println(value3);
        int value4 = 44998;
        System.out.println(value4);
        int value5 = 54998;
        System.out.println(value5);
        int value6 = 64998;
        System.out.println(value6);
        int value7 = 74998;
        System.out.println(value7);
        int value8 = 84998;
        System.out.println(value8);
        int value9 = 94998;
        System.out.println(value9);
        int value10 = 104998;
        System.out.println(value10);
        int value11 = 114998;
        System.out.println(value11);
        int value12 = 124998;
        System.out.println(value12);
        int value13 = 134998;
        System.out.println(value13);
        int value14 = 144998;
        System.out.println(value14);
        int value15 = 154998;
        System.out.println(value15);
    }

    /**
     * No exception arises from this code itself, even if the console cannot be written.
     * PrintStream swallows I/O errors and only reports them through checkError.
     */
    public void method6() {
        int value1 = 14998;
        System.out.println(value1);
        int value2 = 24998;
        System.out.println(value2);
        int value3 = 34998;
        System.out.println(value3);
        int value4 = 44998;
        System.out.println(value4);
        int value5 = 54998;
        System.out.println(value5);
        int value6 = 64998;
        System.out.println(value6);
        int value7 = 74998;
        System.out.println(value7);
        int value8 = 84998;
        System.out.println(value8);
        int value9 = 94998;
        System.out.println(value9);
        int value10 = 104998;
        System.out.println(value10);
        int value11 = 114998;
        System.out.println(value11);
        int value12 = 124998;
        System.out.println(value12);
        int value13 = 134998;
        System.out.println(value13);
        int value14 = 144998;
        System.out.println(value14);
        int value15 = 154998;
        System.out.println(value15);
    }

    /**
     * Line width grows at the tenth value: value9 is 94998 with five digits, and value10 is 10
     * times 10000 plus 4998, which is 104998 with six, so the last six lines are one character
     * longer.
     */
    public void method7() {
        int value1 = 14998;
        System.out.println(value1);
        int value2 = 24998;
        System.out.println(value2);
        int value3 = 34998;
        System.out.println(value3);
        int value4 = 44998;
        System.out.println(value4);
        int value5 = 54998;
        System.out.println(value5);
        int value6 = 64998;
        System.out.println(value6);
        int value7 = 74998;
        System.out.println(value7);
        int value8 = 84998;
        System.out.println(value8);
        int value9 = 94998;
        System.out.println(value9);
        int value10 = 104998;
        System.out.println(value10);
        int value11 = 114998;
        System.out.println(value11);
        int value12 = 124998;
        System.out.println(value12);
        int value13 = 134998;
        System.out.println(value13);
        int value14 = 144998;
        System.out.println(value14);
        int value15 = 154998;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies of the same body. Invoking all eight once writes eight times
     * fifteen, that is 120, lines.
     */
    public void method8() {
        int value1 = 14998;
        System.out.println(value1);
        int value2 = 24998;
        System.out.println(value2);
        int value3 = 34998;
        System.out.println(value3);
        int value4 = 44998;
        System.out.println(value4);
        int value5 = 54998;
        System.out.println(value5);
        int value6 = 64998;
        System.out.println(value6);
        int value7 = 74998;
        System.out.println(value7);
        int value8 = 84998;
        System.out.println(value8);
        int value9 = 94998;
        System.out.println(value9);
        int value10 = 104998;
        System.out.println(value10);
        int value11 = 114998;
        System.out.println(value11);
        int value12 = 124998;
        System.out.println(value12);
        int value13 = 134998;
        System.out.println(value13);
        int value14 = 144998;
        System.out.println(value14);
        // value15 is 15 times 10000 plus 4998, which is 154998, the final and largest number
        // printed by each method here.
        int value15 = 154998;
        System.out.println(value15);
    }
}
