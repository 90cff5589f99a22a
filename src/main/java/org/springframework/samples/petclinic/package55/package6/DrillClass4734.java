/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, keeps no state, and writes the same fifteen values in the
 * same order, one per line, from 14734 up to 154734 in steps of 10000. No method depends on
 * another or on any field, so the methods can be called in any order, any number of times, and
 * each call produces identical output.
 */
package org.springframework.samples.petclinic.package55.package6;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can build a single shared instance of
 * this package-private class. Having no fields, that instance behaves the same for every caller.
 * Concurrent calls may mix their lines on standard output, because each println is a separate
 * write.
 */
@Component
class DrillClass4734 {

    /**
     * Value N is N times 10000 plus 4734, so value1 is 14734 and value15 is 150000 plus 4734,
     * which is 154734. All values fit easily in an int, so none overflows.
     */
    public void method1() {
        int value1 = 14734;
        // println prints the int in decimal and ends the line, so each of the fifteen values
        // appears on a separate line.
        System.out.println(value1);
        int value2 = 24734;
        System.out.println(value2);
        int value3 = 34734;
        System.out.println(value3);
        int value4 = 44734;
        System.out.println(value4);
        int value5 = 54734;
        System.out.println(value5);
        int value6 = 64734;
        System.out.println(value6);
        int value7 = 74734;
        System.out.println(value7);
        int value8 = 84734;
        System.out.println(value8);
        int value9 = 94734;
        System.out.println(value9);
        // The width changes here: 10 times 10000 plus 4734 is 104734, six digits, while value9 was
        // 94734, five digits.
        int value10 = 104734;
        System.out.println(value10);
        int value11 = 114734;
        System.out.println(value11);
        int value12 = 124734;
        System.out.println(value12);
        int value13 = 134734;
        System.out.println(value13);
        int value14 = 144734;
        System.out.println(value14);
        int value15 = 154734;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The literals are repeated
     * rather than shared, so changing one method leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 14734;
        System.out.println(value1);
        int value2 = 24734;
        System.out.println(value2);
        int value3 = 34734;
        System.out.println(value3);
        int value4 = 44734;
        System.out.println(value4);
        int value5 = 54734;
        System.out.println(value5);
        int value6 = 64734;
        System.out.println(value6);
        int value7 = 74734;
        System.out.println(value7);
        int value8 = 84734;
        System.out.println(value8);
        int value9 = 94734;
        System.out.println(value9);
        int value10 = 104734;
        System.out.println(value10);
        int value11 = 114734;
        System.out.println(value11);
        int value12 = 124734;
        System.out.println(value12);
        int value13 = 134734;
        System.out.println(value13);
        int value14 = 144734;
        System.out.println(value14);
        int value15 = 154734;
        System.out.println(value15);
    }

    /**
     * Same output as method1. For instance, value3 is 3 times 10000 plus 4734, which is 34734.
     */
    public void method3() {
        int value1 = 14734;
        System.out.println(value1);
        int value2 = 24734;
        System.out.println(value2);
        int value3 = 34734;
        System.out.println(value3);
        int value4 = 44734;
        System.out.println(value4);
        int value5 = 54734;
        System.out.println(value5);
        int value6 = 64734;
        System.out.println(value6);
        int value7 = 74734;
        System.out.println(value7);
        int value8 = 84734;
        System.out.println(value8);
        int value9 = 94734;
        System.out.println(value9);
        int value10 = 104734;
        System.out.println(value10);
        int value11 = 114734;
        System.out.println(value11);
        int value12 = 124734;
        System.out.println(value12);
        int value13 = 134734;
        System.out.println(value13);
        int value14 = 144734;
        System.out.println(value14);
        int value15 = 154734;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so its whole effect is fifteen lines written to whatever
     * stream System.out currently refers to.
     */
    public void method4() {
        int value1 = 14734;
        System.out.println(value1);
        int value2 = 24734;
        System.out.println(value2);
        int value3 = 34734;
        System.out.println(value3);
        int value4 = 44734;
        System.out.println(value4);
        int value5 = 54734;
        System.out.println(value5);
        int value6 = 64734;
        System.out.println(value6);
        int value7 = 74734;
        System.out.println(value7);
        int value8 = 84734;
        System.out.println(value8);
        int value9 = 94734;
        System.out.println(value9);
        int value10 = 104734;
        System.out.println(value10);
        int value11 = 114734;
        System.out.println(value11);
        int value12 = 124734;
        System.out.println(value12);
        int value13 = 134734;
        System.out.println(value13);
        int value14 = 144734;
        System.out.println(value14);
        int value15 = 154734;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Consecutive values always differ by 10000, so value5 is 54734 and
     * value6 is 64734.
     */
    public void method5() {
        int value1 = 14734;
        System.out.println(value1);
        int value2 = 24734;
        System.out.println(value2);
        int value3 = 34734;
        System.out.println(value3);
        int value4 = 44734;
        System.out.println(value4);
        int value5 = 54734;
        System.out.println(value5);
        int value6 = 64734;
        System.out.println(value6);
        int value7 = 74734;
        System.out.println(value7);
        int value8 = 84734;
        System.out.println(value8);
        int value9 = 94734;
        System.out.println(value9);
        int value10 = 104734;
        System.out.println(value10);
        int value11 = 114734;
        System.out.println(value11);
        int value12 = 124734;
        System.out.println(value12);
        int value13 = 134734;
        System.out.println(value13);
        int value14 = 144734;
        System.out.println(value14);
        int value15 = 154734;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately, so moving an assignment together with
     * its println only moves that line within the output.
     */
    public void method6() {
        int value1 = 14734;
        System.out.println(value1);
        int value2 = 24734;
        System.out.println(value2);
        int value3 = 34734;
        System.out.println(value3);
        int value4 = 44734;
        System.out.println(value4);
        int value5 = 54734;
        System.out.println(value5);
        int value6 = 64734;
        System.out.println(value6);
        int value7 = 74734;
        System.out.println(value7);
        int value8 = 84734;
        System.out.println(value8);
        int value9 = 94734;
        System.out.println(value9);
        int value10 = 104734;
        System.out.println(value10);
        int value11 = 114734;
        System.out.println(value11);
        int value12 = 124734;
        System.out.println(value12);
        int value13 = 134734;
        System.out.println(value13);
        int value14 = 144734;
        System.out.println(value14);
        int value15 = 154734;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods. The values are compile-time constants within int
     * range, so only the output stream itself could raise an error.
     */
    public void method7() {
        int value1 = 14734;
        System.out.println(value1);
        int value2 = 24734;
        System.out.println(value2);
        int value3 = 34734;
        System.out.println(value3);
        int value4 = 44734;
        System.out.println(value4);
        int value5 = 54734;
        System.out.println(value5);
        int value6 = 64734;
        System.out.println(value6);
        int value7 = 74734;
        System.out.println(value7);
        int value8 = 84734;
        System.out.println(value8);
        int value9 = 94734;
        System.out.println(value9);
        int value10 = 104734;
        System.out.println(value10);
        int value11 = 114734;
        System.out.println(value11);
        int value12 = 124734;
        System.out.println(value12);
        int value13 = 134734;
        System.out.println(value13);
        int value14 = 144734;
        System.out.println(value14);
        int value15 = 154734;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Its last line is 154734, after which it returns without touching
     * any other state.
     */
    public void method8() {
        int value1 = 14734;
        System.out.println(value1);
        int value2 = 24734;
        System.out.println(value2);
        int value3 = 34734;
        System.out.println(value3);
        int value4 = 44734;
        System.out.println(value4);
        int value5 = 54734;
        System.out.println(value5);
        int value6 = 64734;
        System.out.println(value6);
        int value7 = 74734;
        System.out.println(value7);
        int value8 = 84734;
        System.out.println(value8);
        int value9 = 94734;
        System.out.println(value9);
        int value10 = 104734;
        System.out.println(value10);
        int value11 = 114734;
        System.out.println(value11);
        int value12 = 124734;
        System.out.println(value12);
        int value13 = 134734;
        System.out.println(value13);
        int value14 = 144734;
        System.out.println(value14);
        int value15 = 154734;
        System.out.println(value15);
    }
}
