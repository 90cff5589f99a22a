/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods adds the constant 35732 to fifteen successive multiples of 100000 and prints
 * every sum on its own line. One call therefore writes fifteen lines, running from 135732 up to
 * 1535732. The methods share no fields and read no input, so they can be called in any order and
 * any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package54.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It has no fields and no
 * explicit constructor, so Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass35732 {

    /**
     * Each pair of lines computes one sum and prints it at once, so the output keeps declaration
     * order: 135732, 235732, 335732 and so on up to 1535732. The largest sum is far below
     * Integer.MAX_VALUE, so the int additions cannot overflow.
     */
    public void method1() {
        // Both operands are literals, so value1 is 135732 on every call, whatever the object's
        // state.
        int value1 = 35732 + 100000;
        // println writes to whatever stream System.out refers to at the moment of the call, so a
        // test that replaces it through System.setOut captures these lines.
        System.out.println(value1);
        int value2 = 35732 + 200000;
        System.out.println(value2);
        int value3 = 35732 + 300000;
        System.out.println(value3);
        int value4 = 35732 + 400000;
        System.out.println(value4);
        int value5 = 35732 + 500000;
        System.out.println(value5);
        // Sixth step: 35732 + 600000 = 635732, exactly 100000 more than the value printed just
        // before it.
        int value6 = 35732 + 600000;
        System.out.println(value6);
        int value7 = 35732 + 700000;
        System.out.println(value7);
        int value8 = 35732 + 800000;
        System.out.println(value8);
        int value9 = 35732 + 900000;
        System.out.println(value9);
        // The offset reaches one million here: 35732 + 1000000 = 1035732, so from this line on the
        // printed numbers have seven digits.
        int value10 = 35732 + 1000000;
        System.out.println(value10);
        int value11 = 35732 + 1100000;
        System.out.println(value11);
        int value12 = 35732 + 1200000;
        System.out.println(value12);
        int value13 = 35732 + 1300000;
        System.out.println(value13);
        int value14 = 35732 + 1400000;
        System.out.println(value14);
        int value15 = 35732 + 1500000;
        // The last value is 35732 + 1500000 = 1535732. The method returns nothing, so these
        // fifteen printed lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 135732 to 1535732. If both are called, the
     * sequence appears twice, in the order of the calls.
     */
    public void method2() {
        int value1 = 35732 + 100000;
        System.out.println(value1);
        int value2 = 35732 + 200000;
        System.out.println(value2);
        int value3 = 35732 + 300000;
        System.out.println(value3);
        int value4 = 35732 + 400000;
        System.out.println(value4);
        int value5 = 35732 + 500000;
        System.out.println(value5);
        int value6 = 35732 + 600000;
        System.out.println(value6);
        int value7 = 35732 + 700000;
        System.out.println(value7);
        int value8 = 35732 + 800000;
        System.out.println(value8);
        int value9 = 35732 + 900000;
        System.out.println(value9);
        int value10 = 35732 + 1000000;
        System.out.println(value10);
        int value11 = 35732 + 1100000;
        System.out.println(value11);
        int value12 = 35732 + 1200000;
        System.out.println(value12);
        int value13 = 35732 + 1300000;
        System.out.println(value13);
        int value14 = 35732 + 1400000;
        System.out.println(value14);
        int value15 = 35732 + 1500000;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the earlier methods. No value carries over between calls, so its
     * position in a call sequence does not change what it prints.
     */
    public void method3() {
        int value1 = 35732 + 100000;
        System.out.println(value1);
        int value2 = 35732 + 200000;
        System.out.println(value2);
        int value3 = 35732 + 300000;
        System.out.println(value3);
        int value4 = 35732 + 400000;
        System.out.println(value4);
        int value5 = 35732 + 500000;
        System.out.println(value5);
        int value6 = 35732 + 600000;
        System.out.println(value6);
        int value7 = 35732 + 700000;
        System.out.println(value7);
        int value8 = 35732 + 800000;
        System.out.println(value8);
        int value9 = 35732 + 900000;
        System.out.println(value9);
        int value10 = 35732 + 1000000;
        System.out.println(value10);
        int value11 = 35732 + 1100000;
        System.out.println(value11);
        int value12 = 35732 + 1200000;
        System.out.println(value12);
        int value13 = 35732 + 1300000;
        System.out.println(value13);
        int value14 = 35732 + 1400000;
        System.out.println(value14);
        int value15 = 35732 + 1500000;
        System.out.println(value15);
    }

    /**
     * Fifteen sums again: 35732 plus 100000 times the step number, for steps one through fifteen.
     * For example, step four gives 35732 + 400000 = 435732.
     */
    public void method4() {
        int value1 = 35732 + 100000;
        System.out.println(value1);
        int value2 = 35732 + 200000;
        System.out.println(value2);
        int value3 = 35732 + 300000;
        System.out.println(value3);
        int value4 = 35732 + 400000;
        System.out.println(value4);
        int value5 = 35732 + 500000;
        System.out.println(value5);
        int value6 = 35732 + 600000;
        System.out.println(value6);
        int value7 = 35732 + 700000;
        System.out.println(value7);
        int value8 = 35732 + 800000;
        System.out.println(value8);
        int value9 = 35732 + 900000;
        System.out.println(value9);
        int value10 = 35732 + 1000000;
        System.out.println(value10);
        int value11 = 35732 + 1100000;
        System.out.println(value11);
        int value12 = 35732 + 1200000;
        System.out.println(value12);
        int value13 = 35732 + 1300000;
        System.out.println(value13);
        int value14 = 35732 + 1400000;
        System.out.println(value14);
        int value15 = 35732 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same sequence as the other methods. A change to the base constant or the step here affects
     * only this method's output, because nothing else reads these locals.
     */
    public void method5() {
        int value1 = 35732 + 100000;
        System.out.println(value1);
        int value2 = 35732 + 200000;
        System.out.println(value2);
        int value3 = 35732 + 300000;
        System.out.println(value3);
        int value4 = 35732 + 400000;
        System.out.println(value4);
        int value5 = 35732 + 500000;
        System.out.println(value5);
        int value6 = 35732 + 600000;
        System.out.println(value6);
        int value7 = 35732 + 700000;
        System.out.println(value7);
        int value8 = 35732 + 800000;
        System.out.println(value8);
        int value9 = 35732 + 900000;
        System.out.println(value9);
        int value10 = 35732 + 1000000;
        System.out.println(value10);
        int value11 = 35732 + 1100000;
        System.out.println(value11);
        int value12 = 35732 + 1200000;
        System.out.println(value12);
        int value13 = 35732 + 1300000;
        System.out.println(value13);
        int value14 = 35732 + 1400000;
        System.out.println(value14);
        int value15 = 35732 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 135732 through 1535732 in steps of 100000. Step eleven, for example, gives 35732 +
     * 1100000 = 1135732.
     */
    public void method6() {
        int value1 = 35732 + 100000;
        System.out.println(value1);
        int value2 = 35732 + 200000;
        System.out.println(value2);
        int value3 = 35732 + 300000;
        System.out.println(value3);
        int value4 = 35732 + 400000;
        System.out.println(value4);
        int value5 = 35732 + 500000;
        System.out.println(value5);
        int value6 = 35732 + 600000;
        System.out.println(value6);
        int value7 = 35732 + 700000;
        System.out.println(value7);
        int value8 = 35732 + 800000;
        System.out.println(value8);
        int value9 = 35732 + 900000;
        System.out.println(value9);
        int value10 = 35732 + 1000000;
        System.out.println(value10);
        int value11 = 35732 + 1100000;
        System.out.println(value11);
        int value12 = 35732 + 1200000;
        System.out.println(value12);
        int value13 = 35732 + 1300000;
        System.out.println(value13);
        int value14 = 35732 + 1400000;
        System.out.println(value14);
        int value15 = 35732 + 1500000;
        System.out.println(value15);
    }

    /**
     * Like the other methods, it reads no state and takes no arguments. Its output can only change
     * through an edit to the literals.
     */
    public void method7() {
        int value1 = 35732 + 100000;
        System.out.println(value1);
        int value2 = 35732 + 200000;
        System.out.println(value2);
        int value3 = 35732 + 300000;
        System.out.println(value3);
        int value4 = 35732 + 400000;
        System.out.println(value4);
        int value5 = 35732 + 500000;
        System.out.println(value5);
        int value6 = 35732 + 600000;
        System.out.println(value6);
        int value7 = 35732 + 700000;
        System.out.println(value7);
        int value8 = 35732 + 800000;
        System.out.println(value8);
        int value9 = 35732 + 900000;
        System.out.println(value9);
        int value10 = 35732 + 1000000;
        System.out.println(value10);
        int value11 = 35732 + 1100000;
        System.out.println(value11);
        int value12 = 35732 + 1200000;
        System.out.println(value12);
        int value13 = 35732 + 1300000;
        System.out.println(value13);
        int value14 = 35732 + 1400000;
        System.out.println(value14);
        int value15 = 35732 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last method of the class, and it prints the same fifteen values. All eight methods together
     * write 120 lines when each is called once.
     */
    public void method8() {
        int value1 = 35732 + 100000;
        System.out.println(value1);
        int value2 = 35732 + 200000;
        System.out.println(value2);
        int value3 = 35732 + 300000;
        System.out.println(value3);
        int value4 = 35732 + 400000;
        System.out.println(value4);
        int value5 = 35732 + 500000;
        System.out.println(value5);
        int value6 = 35732 + 600000;
        System.out.println(value6);
        int value7 = 35732 + 700000;
        System.out.println(value7);
        int value8 = 35732 + 800000;
        System.out.println(value8);
        int value9 = 35732 + 900000;
        System.out.println(value9);
        int value10 = 35732 + 1000000;
        System.out.println(value10);
        int value11 = 35732 + 1100000;
        System.out.println(value11);
        int value12 = 35732 + 1200000;
        System.out.println(value12);
        int value13 = 35732 + 1300000;
        System.out.println(value13);
        int value14 = 35732 + 1400000;
        System.out.println(value14);
        int value15 = 35732 + 1500000;
        // The final line printed by method8 is 1535732, the same final value as in every other
        // method here.
        System.out.println(value15);
    }
}
