/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Eight public
 * methods each assign fifteen local int values and print each one at once, so every call produces
 * the same fifteen lines in declaration order. No method reads a field, takes a parameter or
 * returns a value, so calls need no setup and no particular order.
 */
package org.springframework.samples.petclinic.package63.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; a component scan that reaches this package makes one
 * singleton bean of it. The class has no fields, so that one instance keeps no state between
 * calls.
 */
@Component
class DrillClass101 {
    /**
     * Prints fifteen lines to System.out from value1 to value15; each literal is N times 1000 plus
     * 101, so value1 is 1101, value10 is 10101 and value15 is 15101, far below the int limit.
     */
    public void method1() {
        int value1 = 1101;
        // println writes the number in decimal and then the platform line separator, so the first
        // output line reads 1101.
        System.out.println(value1);
        int value2 = 2101;
        System.out.println(value2);
        int value3 = 3101;
        System.out.println(value3);
        int value4 = 4101;
        System.out.println(value4);
        int value5 = 5101;
        System.out.println(value5);
        int value6 = 6101;
        System.out.println(value6);
        int value7 = 7101;
        System.out.println(value7);
        int value8 = 8101;
        System.out.println(value8);
        int value9 = 9101;
        System.out.println(value9);
        int value10 = 10101;
        System.out.println(value10);
        int value11 = 11101;
        System.out.println(value11);
        int value12 = 12101;
        System.out.println(value12);
        int value13 = 13101;
        System.out.println(value13);
        int value14 = 14101;
        System.out.println(value14);
        int value15 = 15101;
        // Final print; the method ends here without a return value, and a caller observes its work
        // only through standard output.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in the same order as method1; an edit to a literal here does
     * not reach method1 or any other method.
     */
    public void method2() {
        int value1 = 1101;
        System.out.println(value1);
        int value2 = 2101;
        System.out.println(value2);
        int value3 = 3101;
        System.out.println(value3);
        int value4 = 4101;
        System.out.println(value4);
        int value5 = 5101;
        System.out.println(value5);
        int value6 = 6101;
        System.out.println(value6);
        int value7 = 7101;
        System.out.println(value7);
        int value8 = 8101;
        System.out.println(value8);
        int value9 = 9101;
        System.out.println(value9);
        int value10 = 10101;
        System.out.println(value10);
        int value11 = 11101;
        System.out.println(value11);
        int value12 = 12101;
        System.out.println(value12);
        int value13 = 13101;
        System.out.println(value13);
        int value14 = 14101;
        System.out.println(value14);
        int value15 = 15101;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the locals are created fresh on each call, so no value carries over
     * from an earlier call.
     */
    public void method3() {
        int value1 = 1101;
        System.out.println(value1);
        int value2 = 2101;
        System.out.println(value2);
        int value3 = 3101;
        System.out.println(value3);
        int value4 = 4101;
        System.out.println(value4);
        int value5 = 5101;
        System.out.println(value5);
        int value6 = 6101;
        System.out.println(value6);
        int value7 = 7101;
        System.out.println(value7);
        int value8 = 8101;
        System.out.println(value8);
        int value9 = 9101;
        System.out.println(value9);
        int value10 = 10101;
        System.out.println(value10);
        int value11 = 11101;
        System.out.println(value11);
        int value12 = 12101;
        System.out.println(value12);
        int value13 = 13101;
        System.out.println(value13);
        int value14 = 14101;
        System.out.println(value14);
        int value15 = 15101;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, from 1101 up to 15101, rising by 1000 each time.
     */
    public void method4() {
        int value1 = 1101;
        System.out.println(value1);
        int value2 = 2101;
        System.out.println(value2);
        int value3 = 3101;
        System.out.println(value3);
        int value4 = 4101;
        System.out.println(value4);
        int value5 = 5101;
        System.out.println(value5);
        int value6 = 6101;
        System.out.println(value6);
        int value7 = 7101;
        System.out.println(value7);
        int value8 = 8101;
        System.out.println(value8);
        int value9 = 9101;
        System.out.println(value9);
        int value10 = 10101;
        System.out.println(value10);
        int value11 = 11101;
        System.out.println(value11);
        int value12 = 12101;
        System.out.println(value12);
        int value13 = 13101;
        System.out.println(value13);
        int value14 = 14101;
        System.out.println(value14);
        int value15 = 15101;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; none of these methods calls another, so changing the output
     * means editing each of the eight methods.
     */
    public void method5() {
        int value1 = 1101;
        System.out.println(value1);
        int value2 = 2101;
        System.out.println(value2);
        int value3 = 3101;
        System.out.println(value3);
        int value4 = 4101;
        System.out.println(value4);
        int value5 = 5101;
        System.out.println(value5);
        int value6 = 6101;
        System.out.println(value6);
        int value7 = 7101;
        System.out.println(value7);
        int value8 = 8101;
        System.out.println(value8);
        int value9 = 9101;
        System.out.println(value9);
        int value10 = 10101;
        System.out.println(value10);
        int value11 = 11101;
        System.out.println(value11);
        int value12 = 12101;
        System.out.println(value12);
        int value13 = 13101;
        System.out.println(value13);
        int value14 = 14101;
        System.out.println(value14);
        int value15 = 15101;
        System.out.println(value15);
    }

    /**
     * Prints the same constants; value7 here, for example, is 7 times 1000 plus 101, which gives
     * 7101.
     */
    public void method6() {
        int value1 = 1101;
        System.out.println(value1);
        int value2 = 2101;
        System.out.println(value2);
        int value3 = 3101;
        System.out.println(value3);
        int value4 = 4101;
        System.out.println(value4);
        int value5 = 5101;
        System.out.println(value5);
        int value6 = 6101;
        System.out.println(value6);
        int value7 = 7101;
        System.out.println(value7);
        int value8 = 8101;
        System.out.println(value8);
        int value9 = 9101;
        System.out.println(value9);
        int value10 = 10101;
        System.out.println(value10);
        int value11 = 11101;
        System.out.println(value11);
        int value12 = 12101;
        System.out.println(value12);
        int value13 = 13101;
        System.out.println(value13);
        int value14 = 14101;
        System.out.println(value14);
        int value15 = 15101;
        System.out.println(value15);
    }

    /**
     * Same output; each print follows its own assignment directly, so lines come out in exactly
     * the declared order.
     */
    public void method7() {
        int value1 = 1101;
        System.out.println(value1);
        int value2 = 2101;
        System.out.println(value2);
        int value3 = 3101;
        System.out.println(value3);
        int value4 = 4101;
        System.out.println(value4);
        int value5 = 5101;
        System.out.println(value5);
        int value6 = 6101;
        System.out.println(value6);
        int value7 = 7101;
        System.out.println(value7);
        int value8 = 8101;
        System.out.println(value8);
        int value9 = 9101;
        System.out.println(value9);
        int value10 = 10101;
        System.out.println(value10);
        int value11 = 11101;
        System.out.println(value11);
        int value12 = 12101;
        System.out.println(value12);
        int value13 = 13101;
        System.out.println(value13);
        int value14 = 14101;
        System.out.println(value14);
        int value15 = 15101;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 1101 through 15101 in steps of 1000.
     */
    public void method8() {
        int value1 = 1101;
        System.out.println(value1);
        int value2 = 2101;
        System.out.println(value2);
        int value3 = 3101;
        System.out.println(value3);
        int value4 = 4101;
        System.out.println(value4);
        int value5 = 5101;
        System.out.println(value5);
        int value6 = 6101;
        System.out.println(value6);
        int value7 = 7101;
        System.out.println(value7);
        int value8 = 8101;
        System.out.println(value8);
        int value9 = 9101;
        System.out.println(value9);
        int value10 = 10101;
        System.out.println(value10);
        int value11 = 11101;
        System.out.println(value11);
        int value12 = 12101;
        System.out.println(value12);
        int value13 = 13101;
        System.out.println(value13);
        int value14 = 14101;
        System.out.println(value14);
        int value15 = 15101;
        // Prints 15101, the largest value in the sequence and the final line this method writes.
        System.out.println(value15);
    }
}
