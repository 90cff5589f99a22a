/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, keeps no state and writes the same fifteen lines in the same
 * order. They can therefore be called in any order and any number of times with identical results.
 * Each printed value is its index times 100000 plus 27895, rising from 127895 to 1527895. Nothing
 * is returned, so a caller sees the methods' effect only in what appears on System.out.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean when the scan covers this
 * package. With no fields, one shared instance is enough for every caller. The type is
 * package-private, so only code in package24 can name it directly, but Spring can still create it.
 */
@Component
class DrillClass27895 {
    /**
     * Each local is assigned once and printed immediately, so the order of the statement pairs is
     * the order of the output lines.
     */
    public void method1() {
        // The first value follows the pattern: index 1 gives 1 * 100000 + 27895 = 127895.
        int value1 = 127895;
        // println(int) writes the decimal digits followed by the line separator, giving one value
        // per line.
        System.out.println(value1);
        int value2 = 227895;
        System.out.println(value2);
        int value3 = 327895;
        System.out.println(value3);
        int value4 = 427895;
        System.out.println(value4);
        int value5 = 527895;
        System.out.println(value5);
        int value6 = 627895;
        System.out.println(value6);
        int value7 = 727895;
        System.out.println(value7);
        int value8 = 827895;
        System.out.println(value8);
        int value9 = 927895;
        System.out.println(value9);
        // value10 = 1027895 is the first seven-digit value. The widest, 1527895, is far below
        // Integer.MAX_VALUE of 2147483647, so no value overflows an int.
        int value10 = 1027895;
        System.out.println(value10);
        int value11 = 1127895;
        System.out.println(value11);
        int value12 = 1227895;
        System.out.println(value12);
        int value13 = 1327895;
        System.out.println(value13);
        int value14 = 1427895;
        System.out.println(value14);
        // Once this line prints, the method returns with no result; the output lines are its only
        // effect.
        int value15 = 1527895;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 line for line, so stdout alone cannot show which of the
     * two ran.
     */
    public void method2() {
        int value1 = 127895;
        System.out.println(value1);
        int value2 = 227895;
        System.out.println(value2);
        int value3 = 327895;
        System.out.println(value3);
        int value4 = 427895;
        System.out.println(value4);
        int value5 = 527895;
        System.out.println(value5);
        int value6 = 627895;
        System.out.println(value6);
        int value7 = 727895;
        System.out.println(value7);
        int value8 = 827895;
        System.out.println(value8);
        int value9 = 927895;
        System.out.println(value9);
        int value10 = 1027895;
        System.out.println(value10);
        int value11 = 1127895;
        System.out.println(value11);
        int value12 = 1227895;
        System.out.println(value12);
        int value13 = 1327895;
        System.out.println(value13);
        int value14 = 1427895;
        System.out.println(value14);
        int value15 = 1527895;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so calling it between other calls leaves their output unchanged.
     */
    public void method3() {
        int value1 = 127895;
        System.out.println(value1);
        int value2 = 227895;
        System.out.println(value2);
        int value3 = 327895;
        System.out.println(value3);
        int value4 = 427895;
        System.out.println(value4);
        int value5 = 527895;
        System.out.println(value5);
        int value6 = 627895;
        System.out.println(value6);
        int value7 = 727895;
        System.out.println(value7);
        int value8 = 827895;
        System.out.println(value8);
        int value9 = 927895;
        System.out.println(value9);
        int value10 = 1027895;
        System.out.println(value10);
        int value11 = 1127895;
        System.out.println(value11);
        int value12 = 1227895;
        System.out.println(value12);
        int value13 = 1327895;
        System.out.println(value13);
        int value14 = 1427895;
        System.out.println(value14);
        int value15 = 1527895;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this shared bean at once, their lines may interleave, since
     * no lock spans the fifteen separate prints.
     */
    public void method4() {
        int value1 = 127895;
        System.out.println(value1);
        int value2 = 227895;
        System.out.println(value2);
        int value3 = 327895;
        System.out.println(value3);
        int value4 = 427895;
        System.out.println(value4);
        int value5 = 527895;
        System.out.println(value5);
        int value6 = 627895;
        System.out.println(value6);
        int value7 = 727895;
        System.out.println(value7);
        int value8 = 827895;
        System.out.println(value8);
        int value9 = 927895;
        System.out.println(value9);
        int value10 = 1027895;
        System.out.println(value10);
        int value11 = 1127895;
        System.out.println(value11);
        int value12 = 1227895;
        System.out.println(value12);
        int value13 = 1327895;
        System.out.println(value13);
        int value14 = 1427895;
        System.out.println(value14);
        int value15 = 1527895;
        System.out.println(value15);
    }

    /**
     * Two calls in a row yield thirty lines: the sequence printed back to back.
     */
    public void method5() {
        int value1 = 127895;
        System.out.println(value1);
        int value2 = 227895;
        System.out.println(value2);
        int value3 = 327895;
        System.out.println(value3);
        int value4 = 427895;
        System.out.println(value4);
        int value5 = 527895;
        System.out.println(value5);
        int value6 = 627895;
        System.out.println(value6);
        int value7 = 727895;
        System.out.println(value7);
        int value8 = 827895;
        System.out.println(value8);
        int value9 = 927895;
        System.out.println(value9);
        int value10 = 1027895;
        System.out.println(value10);
        int value11 = 1127895;
        System.out.println(value11);
        int value12 = 1227895;
        System.out.println(value12);
        int value13 = 1327895;
        System.out.println(value13);
        int value14 = 1427895;
        System.out.println(value14);
        int value15 = 1527895;
        System.out.println(value15);
    }

    /**
     * All eight methods currently print exactly the same values. Changing a constant here would
     * make this method's output differ from the other seven.
     */
    public void method6() {
        int value1 = 127895;
        System.out.println(value1);
        int value2 = 227895;
        System.out.println(value2);
        int value3 = 327895;
        System.out.println(value3);
        int value4 = 427895;
        System.out.println(value4);
        int value5 = 527895;
        System.out.println(value5);
        int value6 = 627895;
        System.out.println(value6);
        int value7 = 727895;
        System.out.println(value7);
        int value8 = 827895;
        System.out.println(value8);
        int value9 = 927895;
        System.out.println(value9);
        int value10 = 1027895;
        System.out.println(value10);
        int value11 = 1127895;
        System.out.println(value11);
        int value12 = 1227895;
        System.out.println(value12);
        int value13 = 1327895;
        System.out.println(value13);
        int value14 = 1427895;
        System.out.println(value14);
        int value15 = 1527895;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so no value remains once it returns.
     */
    public void method7() {
        int value1 = 127895;
        System.out.println(value1);
        int value2 = 227895;
        System.out.println(value2);
        int value3 = 327895;
        System.out.println(value3);
        int value4 = 427895;
        System.out.println(value4);
        int value5 = 527895;
        System.out.println(value5);
        int value6 = 627895;
        System.out.println(value6);
        int value7 = 727895;
        System.out.println(value7);
        int value8 = 827895;
        System.out.println(value8);
        int value9 = 927895;
        System.out.println(value9);
        int value10 = 1027895;
        System.out.println(value10);
        int value11 = 1127895;
        System.out.println(value11);
        int value12 = 1227895;
        System.out.println(value12);
        int value13 = 1327895;
        System.out.println(value13);
        int value14 = 1427895;
        System.out.println(value14);
        int value15 = 1527895;
        System.out.println(value15);
    }

    /**
     * Ends with 1527895 like every other method in the class.
     */
    public void method8() {
        int value1 = 127895;
        System.out.println(value1);
        int value2 = 227895;
        System.out.println(value2);
        int value3 = 327895;
        System.out.println(value3);
        int value4 = 427895;
        System.out.println(value4);
        int value5 = 527895;
        System.out.println(value5);
        int value6 = 627895;
        System.out.println(value6);
        int value7 = 727895;
        System.out.println(value7);
        int value8 = 827895;
        System.out.println(value8);
        int value9 = 927895;
        System.out.println(value9);
        int value10 = 1027895;
        System.out.println(value10);
        int value11 = 1127895;
        System.out.println(value11);
        int value12 = 1227895;
        System.out.println(value12);
        int value13 = 1327895;
        System.out.println(value13);
        int value14 = 1427895;
        System.out.println(value14);
        // value15 is the largest value printed by the class.
        int value15 = 1527895;
        System.out.println(value15);
    }
}
