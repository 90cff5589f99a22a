/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods computes
 * fifteen int values of the form k × 100000 + 33055, for k from 1 to 15, and prints each one on
 * its own line straight after computing it. The class has no fields, so the methods share no state
 * and can be called in any order, or repeatedly, with identical output each time. The @Component
 * annotation lets Spring create an instance as a bean wherever component scanning reaches this
 * package, and no method calls another.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only code in package26 can name this type directly. The class declares no
 * constructor, so the implicit no-argument one is the only way to create an instance, whether by
 * Spring or by hand.
 */
@Component
class DrillClass33055 {

    /**
     * Prints 133055, 233055, and so on up to 1533055, fifteen lines in all. Every value is a
     * constant sum, so the output never depends on arguments, on earlier calls or on any other
     * method.
     */
    public void method1() {
        // First term: 100000 + 33055 = 133055. Each later term raises the first addend by another
        // 100000.
        int value1 = 100000 + 33055;
        System.out.println(value1);
        int value2 = 200000 + 33055;
        System.out.println(value2);
        int value3 = 300000 + 33055;
        System.out.println(value3);
        int value4 = 400000 + 33055;
        System.out.println(value4);
        int value5 = 500000 + 33055;
        System.out.println(value5);
        int value6 = 600000 + 33055;
        System.out.println(value6);
        int value7 = 700000 + 33055;
        System.out.println(value7);
        int value8 = 800000 + 33055;
        System.out.println(value8);
        int value9 = 900000 + 33055;
        System.out.println(value9);
        // The first addend reaches 1000000 here, so 1000000 + 33055 = 1033055 is the first printed
        // value with seven digits rather than six. Anything that reads this output by fixed width
        // must allow for the change.
        int value10 = 1000000 + 33055;
        System.out.println(value10);
        int value11 = 1100000 + 33055;
        System.out.println(value11);
        int value12 = 1200000 + 33055;
        System.out.println(value12);
        int value13 = 1300000 + 33055;
        System.out.println(value13);
        int value14 = 1400000 + 33055;
        System.out.println(value14);
        // The last and largest value is 1500000 + 33055 = 1533055, far below the int maximum of
        // 2147483647, so no term can overflow.
        int value15 = 1500000 + 33055;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods share no code,
     * so editing one sequence leaves the other unchanged.
     */
    public void method2() {
        int value1 = 100000 + 33055;
        System.out.println(value1);
        int value2 = 200000 + 33055;
        System.out.println(value2);
        int value3 = 300000 + 33055;
        System.out.println(value3);
        int value4 = 400000 + 33055;
        System.out.println(value4);
        int value5 = 500000 + 33055;
        System.out.println(value5);
        int value6 = 600000 + 33055;
        System.out.println(value6);
        int value7 = 700000 + 33055;
        System.out.println(value7);
        int value8 = 800000 + 33055;
        System.out.println(value8);
        int value9 = 900000 + 33055;
        System.out.println(value9);
        int value10 = 1000000 + 33055;
        System.out.println(value10);
        int value11 = 1100000 + 33055;
        System.out.println(value11);
        int value12 = 1200000 + 33055;
        System.out.println(value12);
        int value13 = 1300000 + 33055;
        System.out.println(value13);
        int value14 = 1400000 + 33055;
        System.out.println(value14);
        int value15 = 1500000 + 33055;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing. Its only effect is fifteen System.out.println(int)
     * calls, each of which writes the value's decimal form followed by the line separator.
     */
    public void method3() {
        int value1 = 100000 + 33055;
        System.out.println(value1);
        int value2 = 200000 + 33055;
        System.out.println(value2);
        int value3 = 300000 + 33055;
        System.out.println(value3);
        int value4 = 400000 + 33055;
        System.out.println(value4);
        int value5 = 500000 + 33055;
        System.out.println(value5);
        int value6 = 600000 + 33055;
        System.out.println(value6);
        int value7 = 700000 + 33055;
        System.out.println(value7);
        int value8 = 800000 + 33055;
        System.out.println(value8);
        int value9 = 900000 + 33055;
        System.out.println(value9);
        int value10 = 1000000 + 33055;
        System.out.println(value10);
        int value11 = 1100000 + 33055;
        System.out.println(value11);
        int value12 = 1200000 + 33055;
        System.out.println(value12);
        int value13 = 1300000 + 33055;
        System.out.println(value13);
        int value14 = 1400000 + 33055;
        System.out.println(value14);
        int value15 = 1500000 + 33055;
        System.out.println(value15);
    }

    /**
     * Neighbouring outputs always differ by exactly 100000. For example, value4 − value3 = 433055
     * − 333055 = 100000.
     */
    public void method4() {
        int value1 = 100000 + 33055;
        System.out.println(value1);
        int value2 = 200000 + 33055;
        System.out.println(value2);
        int value3 = 300000 + 33055;
        System.out.println(value3);
        int value4 = 400000 + 33055;
        System.out.println(value4);
        int value5 = 500000 + 33055;
        System.out.println(value5);
        int value6 = 600000 + 33055;
        System.out.println(value6);
        int value7 = 700000 + 33055;
        System.out.println(value7);
        int value8 = 800000 + 33055;
        System.out.println(value8);
        int value9 = 900000 + 33055;
        System.out.println(value9);
        int value10 = 1000000 + 33055;
        System.out.println(value10);
        int value11 = 1100000 + 33055;
        System.out.println(value11);
        int value12 = 1200000 + 33055;
        System.out.println(value12);
        int value13 = 1300000 + 33055;
        System.out.println(value13);
        int value14 = 1400000 + 33055;
        System.out.println(value14);
        int value15 = 1500000 + 33055;
        System.out.println(value15);
    }

    /**
     * Within one call the lines appear strictly in order from value1 to value15, because each
     * println runs immediately after its own assignment and nothing branches or loops.
     */
    public void method5() {
        int value1 = 100000 + 33055;
        System.out.println(value1);
        int value2 = 200000 + 33055;
        System.out.println(value2);
        int value3 = 300000 + 33055;
        System.out.println(value3);
        int value4 = 400000 + 33055;
        System.out.println(value4);
        int value5 = 500000 + 33055;
        System.out.println(value5);
        int value6 = 600000 + 33055;
        System.out.println(value6);
        int value7 = 700000 + 33055;
        System.out.println(value7);
        int value8 = 800000 + 33055;
        System.out.println(value8);
        int value9 = 900000 + 33055;
        System.out.println(value9);
        int value10 = 1000000 + 33055;
        System.out.println(value10);
        int value11 = 1100000 + 33055;
        System.out.println(value11);
        int value12 = 1200000 + 33055;
        System.out.println(value12);
        int value13 = 1300000 + 33055;
        System.out.println(value13);
        int value14 = 1400000 + 33055;
        System.out.println(value14);
        int value15 = 1500000 + 33055;
        System.out.println(value15);
    }

    /**
     * With no fields to protect, several threads may call this at once. Each println writes its
     * own line whole, but lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 100000 + 33055;
        System.out.println(value1);
        int value2 = 200000 + 33055;
        System.out.println(value2);
        int value3 = 300000 + 33055;
        System.out.println(value3);
        int value4 = 400000 + 33055;
        System.out.println(value4);
        int value5 = 500000 + 33055;
        System.out.println(value5);
        int value6 = 600000 + 33055;
        System.out.println(value6);
        int value7 = 700000 + 33055;
        System.out.println(value7);
        int value8 = 800000 + 33055;
        System.out.println(value8);
        int value9 = 900000 + 33055;
        System.out.println(value9);
        int value10 = 1000000 + 33055;
        System.out.println(value10);
        int value11 = 1100000 + 33055;
        System.out.println(value11);
        int value12 = 1200000 + 33055;
        System.out.println(value12);
        int value13 = 1300000 + 33055;
        System.out.println(value13);
        int value14 = 1400000 + 33055;
        System.out.println(value14);
        int value15 = 1500000 + 33055;
        System.out.println(value15);
    }

    /**
     * Term n equals n × 100000 + 33055. So value7 = 700000 + 33055 = 733055, and value12 = 1200000
     * + 33055 = 1233055.
     */
    public void method7() {
        int value1 = 100000 + 33055;
        System.out.println(value1);
        int value2 = 200000 + 33055;
        System.out.println(value2);
        int value3 = 300000 + 33055;
        System.out.println(value3);
        int value4 = 400000 + 33055;
        System.out.println(value4);
        int value5 = 500000 + 33055;
        System.out.println(value5);
        int value6 = 600000 + 33055;
        System.out.println(value6);
        int value7 = 700000 + 33055;
        System.out.println(value7);
        int value8 = 800000 + 33055;
        System.out.println(value8);
        int value9 = 900000 + 33055;
        System.out.println(value9);
        int value10 = 1000000 + 33055;
        System.out.println(value10);
        int value11 = 1100000 + 33055;
        System.out.println(value11);
        int value12 = 1200000 + 33055;
        System.out.println(value12);
        int value13 = 1300000 + 33055;
        System.out.println(value13);
        int value14 = 1400000 + 33055;
        System.out.println(value14);
        int value15 = 1500000 + 33055;
        System.out.println(value15);
    }

    /**
     * The last of eight methods with identical output. Calling all eight in turn writes 8 × 15 =
     * 120 lines, and each value from 133055 to 1533055 appears eight times.
     */
    public void method8() {
        int value1 = 100000 + 33055;
        System.out.println(value1);
        int value2 = 200000 + 33055;
        System.out.println(value2);
        int value3 = 300000 + 33055;
        System.out.println(value3);
        int value4 = 400000 + 33055;
        System.out.println(value4);
        int value5 = 500000 + 33055;
        System.out.println(value5);
        int value6 = 600000 + 33055;
        System.out.println(value6);
        int value7 = 700000 + 33055;
        System.out.println(value7);
        int value8 = 800000 + 33055;
        System.out.println(value8);
        int value9 = 900000 + 33055;
        System.out.println(value9);
        int value10 = 1000000 + 33055;
        System.out.println(value10);
        int value11 = 1100000 + 33055;
        System.out.println(value11);
        int value12 = 1200000 + 33055;
        System.out.println(value12);
        int value13 = 1300000 + 33055;
        System.out.println(value13);
        int value14 = 1400000 + 33055;
        System.out.println(value14);
        int value15 = 1500000 + 33055;
        // Nothing follows the final print, so the method simply returns once 1533055 has been
        // written.
        System.out.println(value15);
    }
}
