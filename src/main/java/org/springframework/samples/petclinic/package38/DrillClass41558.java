/*
 * Prints fixed integer constants to standard output from a Spring-annotated component with no
 * fields, so calls share no state. Each of the eight public methods assigns fifteen local int
 * values in turn and prints each one right after it is set, giving fifteen lines per call. Every
 * method holds the same literals in the same order, so the lines printed are the same whichever
 * method runs. No method depends on another having run first.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package can create it as a
 * bean. The class holds no fields, so one instance can serve every caller.
 */
@Component
class DrillClass41558 {

    /**
     * The printed values follow value_k = k * 100000 + 41558, so value1 is 141558 and value15 is
     * 1541558. Each step rises by 100000, and the largest value stays far below the int maximum of
     * 2147483647, so no overflow can occur. Nothing is returned; the output is the only effect.
     */
    public void method1() {
        int value1 = 141558;
        // Each value is printed before the next is assigned, so the console lists value1 through
        // value15 in order, one per line.
        System.out.println(value1);
        int value2 = 241558;
        System.out.println(value2);
        int value3 = 341558;
        System.out.println(value3);
        int value4 = 441558;
        System.out.println(value4);
        int value5 = 541558;
        System.out.println(value5);
        int value6 = 641558;
        System.out.println(value6);
        int value7 = 741558;
        System.out.println(value7);
        int value8 = 841558;
        System.out.println(value8);
        int value9 = 941558;
        System.out.println(value9);
        // Here the printed width grows from six digits to seven, since 1041558 follows 941558.
        int value10 = 1041558;
        System.out.println(value10);
        int value11 = 1141558;
        System.out.println(value11);
        int value12 = 1241558;
        System.out.println(value12);
        int value13 = 1341558;
        System.out.println(value13);
        int value14 = 1441558;
        System.out.println(value14);
        int value15 = 1541558;
        // The last line printed is 1541558, after which the method returns.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, because all literals match, so the two cannot be
     * told apart by output.
     */
    public void method2() {
        int value1 = 141558;
        System.out.println(value1);
        int value2 = 241558;
        System.out.println(value2);
        int value3 = 341558;
        System.out.println(value3);
        int value4 = 441558;
        System.out.println(value4);
        int value5 = 541558;
        System.out.println(value5);
        int value6 = 641558;
        System.out.println(value6);
        int value7 = 741558;
        System.out.println(value7);
        int value8 = 841558;
        System.out.println(value8);
        int value9 = 941558;
        System.out.println(value9);
        int value10 = 1041558;
        System.out.println(value10);
        int value11 = 1141558;
        System.out.println(value11);
        int value12 = 1241558;
        System.out.println(value12);
        int value13 = 1341558;
        System.out.println(value13);
        int value14 = 1441558;
        System.out.println(value14);
        int value15 = 1541558;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 141558 to 1541558 in steps of 100000.
     */
    public void method3() {
        int value1 = 141558;
        System.out.println(value1);
        int value2 = 241558;
        System.out.println(value2);
        int value3 = 341558;
        System.out.println(value3);
        int value4 = 441558;
        System.out.println(value4);
        int value5 = 541558;
        System.out.println(value5);
        int value6 = 641558;
        System.out.println(value6);
        int value7 = 741558;
        System.out.println(value7);
        int value8 = 841558;
        System.out.println(value8);
        int value9 = 941558;
        System.out.println(value9);
        int value10 = 1041558;
        System.out.println(value10);
        int value11 = 1141558;
        System.out.println(value11);
        int value12 = 1241558;
        System.out.println(value12);
        int value13 = 1341558;
        System.out.println(value13);
        int value14 = 1441558;
        System.out.println(value14);
        int value15 = 1541558;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, println keeps each line whole, but lines from
     * both calls may interleave.
     */
    public void method4() {
        int value1 = 141558;
        System.out.println(value1);
        int value2 = 241558;
        System.out.println(value2);
        int value3 = 341558;
        System.out.println(value3);
        int value4 = 441558;
        System.out.println(value4);
        int value5 = 541558;
        System.out.println(value5);
        int value6 = 641558;
        System.out.println(value6);
        int value7 = 741558;
        System.out.println(value7);
        int value8 = 841558;
        System.out.println(value8);
        int value9 = 941558;
        System.out.println(value9);
        int value10 = 1041558;
        System.out.println(value10);
        int value11 = 1141558;
        System.out.println(value11);
        int value12 = 1241558;
        System.out.println(value12);
        int value13 = 1341558;
        System.out.println(value13);
        int value14 = 1441558;
        System.out.println(value14);
        int value15 = 1541558;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the methods above; changing a literal here changes only this
     * method's output.
     */
    public void method5() {
        int value1 = 141558;
        System.out.println(value1);
        int value2 = 241558;
        System.out.println(value2);
        int value3 = 341558;
        System.out.println(value3);
        int value4 = 441558;
        System.out.println(value4);
        int value5 = 541558;
        System.out.println(value5);
        int value6 = 641558;
        System.out.println(value6);
        int value7 = 741558;
        System.out.println(value7);
        int value8 = 841558;
        System.out.println(value8);
        int value9 = 941558;
        System.out.println(value9);
        int value10 = 1041558;
        System.out.println(value10);
        int value11 = 1141558;
        System.out.println(value11);
        int value12 = 1241558;
        System.out.println(value12);
        int value13 = 1341558;
        System.out.println(value13);
        int value14 = 1441558;
        System.out.println(value14);
        int value15 = 1541558;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1: fifteen lines running from 141558 to 1541558.
     */
    public void method6() {
        int value1 = 141558;
        System.out.println(value1);
        int value2 = 241558;
        System.out.println(value2);
        int value3 = 341558;
        System.out.println(value3);
        int value4 = 441558;
        System.out.println(value4);
        int value5 = 541558;
        System.out.println(value5);
        int value6 = 641558;
        System.out.println(value6);
        int value7 = 741558;
        System.out.println(value7);
        int value8 = 841558;
        System.out.println(value8);
        int value9 = 941558;
        System.out.println(value9);
        int value10 = 1041558;
        System.out.println(value10);
        int value11 = 1141558;
        System.out.println(value11);
        int value12 = 1241558;
        System.out.println(value12);
        int value13 = 1341558;
        System.out.println(value13);
        int value14 = 1441558;
        System.out.println(value14);
        int value15 = 1541558;
        System.out.println(value15);
    }

    /**
     * No input is read from arguments or fields, so repeated calls print the same lines each time.
     */
    public void method7() {
        int value1 = 141558;
        System.out.println(value1);
        int value2 = 241558;
        System.out.println(value2);
        int value3 = 341558;
        System.out.println(value3);
        int value4 = 441558;
        System.out.println(value4);
        int value5 = 541558;
        System.out.println(value5);
        int value6 = 641558;
        System.out.println(value6);
        int value7 = 741558;
        System.out.println(value7);
        int value8 = 841558;
        System.out.println(value8);
        int value9 = 941558;
        System.out.println(value9);
        int value10 = 1041558;
        System.out.println(value10);
        int value11 = 1141558;
        System.out.println(value11);
        int value12 = 1241558;
        System.out.println(value12);
        int value13 = 1341558;
        System.out.println(value13);
        int value14 = 1441558;
        System.out.println(value14);
        int value15 = 1541558;
        System.out.println(value15);
    }

    /**
     * The final method prints the sequence once more and returns nothing.
     */
    public void method8() {
        int value1 = 141558;
        System.out.println(value1);
        int value2 = 241558;
        System.out.println(value2);
        int value3 = 341558;
        System.out.println(value3);
        int value4 = 441558;
        System.out.println(value4);
        int value5 = 541558;
        System.out.println(value5);
        int value6 = 641558;
        System.out.println(value6);
        int value7 = 741558;
        System.out.println(value7);
        int value8 = 841558;
        System.out.println(value8);
        int value9 = 941558;
        System.out.println(value9);
        int value10 = 1041558;
        System.out.println(value10);
        int value11 = 1141558;
        System.out.println(value11);
        int value12 = 1241558;
        System.out.println(value12);
        int value13 = 1341558;
        System.out.println(value13);
        int value14 = 1441558;
        System.out.println(value14);
        int value15 = 1541558;
        // The last value, 1541558, is the largest printed anywhere in this class.
        System.out.println(value15);
    }

}
