/*
 * Writes a fixed run of integer constants to standard output, one per line, from each of eight
 * public no-argument methods that share no state and return nothing. Every method declares fifteen
 * local ints and prints each one right after assigning it, so one call produces fifteen lines in
 * ascending order, from 135975 up to 1535975. The Nth value is N times 100000 plus 35975. Nothing
 * is kept between calls, so the methods can be called in any order and any number of times, and
 * the output is the same each time.
 */
package org.springframework.samples.petclinic.package32.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean of this class when the scan covers this package. The
 * class declares no constructor and no fields, so the implicit no-argument constructor is all the
 * container needs.
 */
@Component
class DrillClass35975 {

    /**
     * Has no input and no branch, so every call prints the same fifteen lines in declaration
     * order.
     */
    public void method1() {
        // Each local is assigned and then printed at once. Moving a declaration below its println
        // would not compile, while swapping whole assign-and-print pairs changes only the order of
        // the output lines.
        int value1 = 135975;
        System.out.println(value1);
        int value2 = 235975;
        System.out.println(value2);
        int value3 = 335975;
        System.out.println(value3);
        int value4 = 435975;
        System.out.println(value4);
        int value5 = 535975;
        System.out.println(value5);
        int value6 = 635975;
        System.out.println(value6);
        int value7 = 735975;
        System.out.println(value7);
        int value8 = 835975;
        System.out.println(value8);
        int value9 = 935975;
        System.out.println(value9);
        // As a worked case, value10 is 10 × 100000 + 35975 = 1035975. The largest value, 1535975,
        // stays far below the int limit of 2147483647, so none of the literals overflows.
        int value10 = 1035975;
        System.out.println(value10);
        int value11 = 1135975;
        System.out.println(value11);
        int value12 = 1235975;
        System.out.println(value12);
        int value13 = 1335975;
        System.out.println(value13);
        int value14 = 1435975;
        System.out.println(value14);
        int value15 = 1535975;
        // This is the last line of the run. The method then returns without keeping anything, so
        // the next call starts again at 135975.
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, value for value, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 135975;
        System.out.println(value1);
        int value2 = 235975;
        System.out.println(value2);
        int value3 = 335975;
        System.out.println(value3);
        int value4 = 435975;
        System.out.println(value4);
        int value5 = 535975;
        System.out.println(value5);
        int value6 = 635975;
        System.out.println(value6);
        int value7 = 735975;
        System.out.println(value7);
        int value8 = 835975;
        System.out.println(value8);
        int value9 = 935975;
        System.out.println(value9);
        int value10 = 1035975;
        System.out.println(value10);
        int value11 = 1135975;
        System.out.println(value11);
        int value12 = 1235975;
        System.out.println(value12);
        int value13 = 1335975;
        System.out.println(value13);
        int value14 = 1435975;
        System.out.println(value14);
        int value15 = 1535975;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. Each method holds its own copies of the literals
     * rather than sharing a field, so editing a constant here changes only this method's output.
     */
    public void method3() {
        int value1 = 135975;
        System.out.println(value1);
        int value2 = 235975;
        System.out.println(value2);
        int value3 = 335975;
        System.out.println(value3);
        int value4 = 435975;
        System.out.println(value4);
        int value5 = 535975;
        System.out.println(value5);
        int value6 = 635975;
        System.out.println(value6);
        int value7 = 735975;
        System.out.println(value7);
        int value8 = 835975;
        System.out.println(value8);
        int value9 = 935975;
        System.out.println(value9);
        int value10 = 1035975;
        System.out.println(value10);
        int value11 = 1135975;
        System.out.println(value11);
        int value12 = 1235975;
        System.out.println(value12);
        int value13 = 1335975;
        System.out.println(value13);
        int value14 = 1435975;
        System.out.println(value14);
        int value15 = 1535975;
        System.out.println(value15);
    }

    /**
     * Prints the same run again, so calling method1 through method8 back to back would print these
     * fifteen lines eight times, 120 lines in all.
     */
    public void method4() {
        int value1 = 135975;
        System.out.println(value1);
        int value2 = 235975;
        System.out.println(value2);
        int value3 = 335975;
        System.out.println(value3);
        int value4 = 435975;
        System.out.println(value4);
        int value5 = 535975;
        System.out.println(value5);
        int value6 = 635975;
        System.out.println(value6);
        int value7 = 735975;
        System.out.println(value7);
        int value8 = 835975;
        System.out.println(value8);
        int value9 = 935975;
        System.out.println(value9);
        int value10 = 1035975;
        System.out.println(value10);
        int value11 = 1135975;
        System.out.println(value11);
        int value12 = 1235975;
        System.out.println(value12);
        int value13 = 1335975;
        System.out.println(value13);
        int value14 = 1435975;
        System.out.println(value14);
        int value15 = 1535975;
        System.out.println(value15);
    }

    /**
     * Reads and writes no instance state, so concurrent calls on the one bean cannot disturb each
     * other's values. Lines from separate threads may still interleave on the shared output
     * stream.
     */
    public void method5() {
        int value1 = 135975;
        System.out.println(value1);
        int value2 = 235975;
        System.out.println(value2);
        int value3 = 335975;
        System.out.println(value3);
        int value4 = 435975;
        System.out.println(value4);
        int value5 = 535975;
        System.out.println(value5);
        int value6 = 635975;
        System.out.println(value6);
        int value7 = 735975;
        System.out.println(value7);
        int value8 = 835975;
        System.out.println(value8);
        int value9 = 935975;
        System.out.println(value9);
        int value10 = 1035975;
        System.out.println(value10);
        int value11 = 1135975;
        System.out.println(value11);
        int value12 = 1235975;
        System.out.println(value12);
        int value13 = 1335975;
        System.out.println(value13);
        int value14 = 1435975;
        System.out.println(value14);
        int value15 = 1535975;
        System.out.println(value15);
    }

    /**
     * Prints the same values, which run from 135975 to 1535975 in steps of 100000.
     */
    public void method6() {
        int value1 = 135975;
        System.out.println(value1);
        int value2 = 235975;
        System.out.println(value2);
        int value3 = 335975;
        System.out.println(value3);
        int value4 = 435975;
        System.out.println(value4);
        int value5 = 535975;
        System.out.println(value5);
        int value6 = 635975;
        System.out.println(value6);
        int value7 = 735975;
        System.out.println(value7);
        int value8 = 835975;
        System.out.println(value8);
        int value9 = 935975;
        System.out.println(value9);
        int value10 = 1035975;
        System.out.println(value10);
        int value11 = 1135975;
        System.out.println(value11);
        int value12 = 1235975;
        System.out.println(value12);
        int value13 = 1335975;
        System.out.println(value13);
        int value14 = 1435975;
        System.out.println(value14);
        int value15 = 1535975;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen ascending lines as every other method in the class.
     */
    public void method7() {
        int value1 = 135975;
        System.out.println(value1);
        int value2 = 235975;
        System.out.println(value2);
        int value3 = 335975;
        System.out.println(value3);
        int value4 = 435975;
        System.out.println(value4);
        int value5 = 535975;
        System.out.println(value5);
        int value6 = 635975;
        System.out.println(value6);
        int value7 = 735975;
        System.out.println(value7);
        int value8 = 835975;
        System.out.println(value8);
        int value9 = 935975;
        System.out.println(value9);
        int value10 = 1035975;
        System.out.println(value10);
        int value11 = 1135975;
        System.out.println(value11);
        int value12 = 1235975;
        System.out.println(value12);
        int value13 = 1335975;
        System.out.println(value13);
        int value14 = 1435975;
        System.out.println(value14);
        int value15 = 1535975;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same constants in the same order as method1.
     */
    public void method8() {
        int value1 = 135975;
        System.out.println(value1);
        int value2 = 235975;
        System.out.println(value2);
        int value3 = 335975;
        System.out.println(value3);
        int value4 = 435975;
        System.out.println(value4);
        int value5 = 535975;
        System.out.println(value5);
        int value6 = 635975;
        System.out.println(value6);
        int value7 = 735975;
        System.out.println(value7);
        int value8 = 835975;
        System.out.println(value8);
        int value9 = 935975;
        System.out.println(value9);
        int value10 = 1035975;
        System.out.println(value10);
        int value11 = 1135975;
        System.out.println(value11);
        int value12 = 1235975;
        System.out.println(value12);
        int value13 = 1335975;
        System.out.println(value13);
        int value14 = 1435975;
        System.out.println(value14);
        int value15 = 1535975;
        // The final print writes value15, which is 15 × 100000 + 35975 = 1535975, the largest
        // value this class outputs.
        System.out.println(value15);
    }
}
