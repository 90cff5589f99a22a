/*
 * Prints a fixed run of integer constants to standard output from eight public methods of a
 * Spring-managed bean. Each method assigns fifteen local int values and prints each as soon as it
 * is set, so a call emits fifteen lines in order from value1 to value15. With no fields and no
 * calls between methods, nothing is shared and no call order matters, and each call repeats the
 * same output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a bean, a singleton by default; since it keeps no state,
 * one instance can be shared by all callers. Package-private visibility limits naming the type to
 * code in this package.
 */
@Component
class DrillClass31681 {

    /**
     * Accepts nothing and returns nothing; its effect is confined to writing on System.out. Each
     * value is k * 100000 + 31681 for index k, e.g. value1 = 1 * 100000 + 31681 = 131681.
     */
    public void method1() {
        int value1 = 131681;
        // println(int) outputs the decimal digits plus the platform line separator, so every pair
        // of assignment and print gives one output line.
        System.out.println(value1);
        int value2 = 231681;
        System.out.println(value2);
        int value3 = 331681;
        System.out.println(value3);
        int value4 = 431681;
        System.out.println(value4);
        int value5 = 531681;
        System.out.println(value5);
        int value6 = 631681;
        System.out.println(value6);
        int value7 = 731681;
        System.out.println(value7);
        int value8 = 831681;
        System.out.println(value8);
        int value9 = 931681;
        System.out.println(value9);
        // Values reach seven digits from index 10 on, 10 * 100000 + 31681 = 1031681, so the lines
        // are not of equal width.
        int value10 = 1031681;
        System.out.println(value10);
        int value11 = 1131681;
        System.out.println(value11);
        int value12 = 1231681;
        System.out.println(value12);
        int value13 = 1331681;
        System.out.println(value13);
        int value14 = 1431681;
        System.out.println(value14);
        // The maximum, 15 * 100000 + 31681 = 1531681, is far under Integer.MAX_VALUE (2147483647),
        // so every literal fits in an int.
        int value15 = 1531681;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so nothing in the output reveals which of the
     * two methods wrote a given block.
     */
    public void method2() {
        int value1 = 131681;
        System.out.println(value1);
        int value2 = 231681;
        System.out.println(value2);
        int value3 = 331681;
        System.out.println(value3);
        int value4 = 431681;
        System.out.println(value4);
        int value5 = 531681;
        System.out.println(value5);
        int value6 = 631681;
        System.out.println(value6);
        int value7 = 731681;
        System.out.println(value7);
        int value8 = 831681;
        System.out.println(value8);
        int value9 = 931681;
        System.out.println(value9);
        int value10 = 1031681;
        System.out.println(value10);
        int value11 = 1131681;
        System.out.println(value11);
        int value12 = 1231681;
        System.out.println(value12);
        int value13 = 1331681;
        System.out.println(value13);
        int value14 = 1431681;
        System.out.println(value14);
        int value15 = 1531681;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 131681;
        System.out.println(value1);
        int value2 = 231681;
        System.out.println(value2);
        int value3 = 331681;
        System.out.println(value3);
        int value4 = 431681;
        System.out.println(value4);
        int value5 = 531681;
        System.out.println(value5);
        int value6 = 631681;
        System.out.println(value6);
        int value7 = 731681;
        System.out.println(value7);
        int value8 = 831681;
        System.out.println(value8);
        int value9 = 931681;
        System.out.println(value9);
        int value10 = 1031681;
        System.out.println(value10);
        int value11 = 1131681;
        System.out.println(value11);
        int value12 = 1231681;
        System.out.println(value12);
        int value13 = 1331681;
        System.out.println(value13);
        int value14 = 1431681;
        System.out.println(value14);
        int value15 = 1531681;
        System.out.println(value15);
    }

    /**
     * When threads call these methods concurrently on the shared bean, their output lines can
     * interleave, because each value is printed by a separate println.
     */
    public void method4() {
        int value1 = 131681;
        System.out.println(value1);
        int value2 = 231681;
        System.out.println(value2);
        int value3 = 331681;
        System.out.println(value3);
        int value4 = 431681;
        System.out.println(value4);
        int value5 = 531681;
        System.out.println(value5);
        int value6 = 631681;
        System.out.println(value6);
        int value7 = 731681;
        System.out.println(value7);
        int value8 = 831681;
        System.out.println(value8);
        int value9 = 931681;
        System.out.println(value9);
        int value10 = 1031681;
        System.out.println(value10);
        int value11 = 1131681;
        System.out.println(value11);
        int value12 = 1231681;
        System.out.println(value12);
        int value13 = 1331681;
        System.out.println(value13);
        int value14 = 1431681;
        System.out.println(value14);
        int value15 = 1531681;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this call and none is kept afterwards, so repeated calls build up no
     * state.
     */
    public void method5() {
        int value1 = 131681;
        System.out.println(value1);
        int value2 = 231681;
        System.out.println(value2);
        int value3 = 331681;
        System.out.println(value3);
        int value4 = 431681;
        System.out.println(value4);
        int value5 = 531681;
        System.out.println(value5);
        int value6 = 631681;
        System.out.println(value6);
        int value7 = 731681;
        System.out.println(value7);
        int value8 = 831681;
        System.out.println(value8);
        int value9 = 931681;
        System.out.println(value9);
        int value10 = 1031681;
        System.out.println(value10);
        int value11 = 1131681;
        System.out.println(value11);
        int value12 = 1231681;
        System.out.println(value12);
        int value13 = 1331681;
        System.out.println(value13);
        int value14 = 1431681;
        System.out.println(value14);
        int value15 = 1531681;
        System.out.println(value15);
    }

    /**
     * Every method keeps its own copy of the literals, so altering a printed value requires the
     * same edit in each method meant to change.
     */
    public void method6() {
        int value1 = 131681;
        System.out.println(value1);
        int value2 = 231681;
        System.out.println(value2);
        int value3 = 331681;
        System.out.println(value3);
        int value4 = 431681;
        System.out.println(value4);
        int value5 = 531681;
        System.out.println(value5);
        int value6 = 631681;
        System.out.println(value6);
        int value7 = 731681;
        System.out.println(value7);
        int value8 = 831681;
        System.out.println(value8);
        int value9 = 931681;
        System.out.println(value9);
        int value10 = 1031681;
        System.out.println(value10);
        int value11 = 1131681;
        System.out.println(value11);
        int value12 = 1231681;
        System.out.println(value12);
        int value13 = 1331681;
        System.out.println(value13);
        int value14 = 1431681;
        System.out.println(value14);
        int value15 = 1531681;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows IOException in println and sets an internal error flag instead, which
     * checkError exposes.
     */
    public void method7() {
        int value1 = 131681;
        System.out.println(value1);
        int value2 = 231681;
        System.out.println(value2);
        int value3 = 331681;
        System.out.println(value3);
        int value4 = 431681;
        System.out.println(value4);
        int value5 = 531681;
        System.out.println(value5);
        int value6 = 631681;
        System.out.println(value6);
        int value7 = 731681;
        System.out.println(value7);
        int value8 = 831681;
        System.out.println(value8);
        int value9 = 931681;
        System.out.println(value9);
        int value10 = 1031681;
        System.out.println(value10);
        int value11 = 1131681;
        System.out.println(value11);
        int value12 = 1231681;
        System.out.println(value12);
        int value13 = 1331681;
        System.out.println(value13);
        int value14 = 1431681;
        System.out.println(value14);
        int value15 = 1531681;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods in sequence prints 8 * 15 = 120 lines, the same fifteen-line
     * block eight times over.
     */
    public void method8() {
        int value1 = 131681;
        System.out.println(value1);
        int value2 = 231681;
        System.out.println(value2);
        int value3 = 331681;
        System.out.println(value3);
        int value4 = 431681;
        System.out.println(value4);
        int value5 = 531681;
        System.out.println(value5);
        int value6 = 631681;
        System.out.println(value6);
        int value7 = 731681;
        System.out.println(value7);
        int value8 = 831681;
        System.out.println(value8);
        int value9 = 931681;
        System.out.println(value9);
        int value10 = 1031681;
        System.out.println(value10);
        int value11 = 1131681;
        System.out.println(value11);
        int value12 = 1231681;
        System.out.println(value12);
        int value13 = 1331681;
        System.out.println(value13);
        int value14 = 1431681;
        System.out.println(value14);
        int value15 = 1531681;
        System.out.println(value15);
    }
}
