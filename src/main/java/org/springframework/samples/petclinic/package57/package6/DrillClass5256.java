/*
 * Writes integer constants to standard output and does nothing else. Each of the eight no-argument
 * methods prints the same fifteen int constants in ascending order, one per line. The class has no
 * fields and the methods share no state, so call order does not matter and repeated calls print
 * identical output. The class is a Spring component, so a context that scans this package creates
 * a single instance by default. Nothing is printed until a method is invoked.
 */
package org.springframework.samples.petclinic.package57.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation is the only wiring the class has. Because the class is package-private, only code
 * in this package can refer to the type, though Spring can still create the bean.
 */
@Component
class DrillClass5256 {

    /**
     * Prints value1 through value15 in order. Each constant equals its index times 10000 plus
     * 5256. For example, value3 = 3 * 10000 + 5256 = 35256. Successive lines therefore rise by
     * 10000, from 15256 to 155256.
     */
    public void method1() {
        int value1 = 15256;
        // println(int) writes the decimal form followed by the platform line separator, so every
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 25256;
        System.out.println(value2);
        int value3 = 35256;
        System.out.println(value3);
        int value4 = 45256;
        System.out.println(value4);
        int value5 = 55256;
        System.out.println(value5);
        int value6 = 65256;
        System.out.println(value6);
        int value7 = 75256;
        System.out.println(value7);
        int value8 = 85256;
        System.out.println(value8);
        int value9 = 95256;
        System.out.println(value9);
        // At the tenth index the constant gains a digit (105256), but every value stays well
        // inside the int range, so no overflow is possible.
        int value10 = 105256;
        System.out.println(value10);
        int value11 = 115256;
        System.out.println(value11);
        int value12 = 125256;
        System.out.println(value12);
        int value13 = 135256;
        System.out.println(value13);
        int value14 = 145256;
        System.out.println(value14);
        int value15 = 155256;
        // This prints the last and largest value, 155256. The method returns nothing, so its only
        // observable effect is this output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The constants are repeated rather than shared, so
     * an edit to one method's values must be made in each method meant to stay identical.
     */
    public void method2() {
        int value1 = 15256;
        System.out.println(value1);
        int value2 = 25256;
        System.out.println(value2);
        int value3 = 35256;
        System.out.println(value3);
        int value4 = 45256;
        System.out.println(value4);
        int value5 = 55256;
        System.out.println(value5);
        int value6 = 65256;
        System.out.println(value6);
        int value7 = 75256;
        System.out.println(value7);
        int value8 = 85256;
        System.out.println(value8);
        int value9 = 95256;
        System.out.println(value9);
        int value10 = 105256;
        System.out.println(value10);
        int value11 = 115256;
        System.out.println(value11);
        int value12 = 125256;
        System.out.println(value12);
        int value13 = 135256;
        System.out.println(value13);
        int value14 = 145256;
        System.out.println(value14);
        int value15 = 155256;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence from 15256 to 155256. It has no parameters, so its output
     * never varies.
     */
    public void method3() {
        int value1 = 15256;
        System.out.println(value1);
        int value2 = 25256;
        System.out.println(value2);
        int value3 = 35256;
        System.out.println(value3);
        int value4 = 45256;
        System.out.println(value4);
        int value5 = 55256;
        System.out.println(value5);
        int value6 = 65256;
        System.out.println(value6);
        int value7 = 75256;
        System.out.println(value7);
        int value8 = 85256;
        System.out.println(value8);
        int value9 = 95256;
        System.out.println(value9);
        int value10 = 105256;
        System.out.println(value10);
        int value11 = 115256;
        System.out.println(value11);
        int value12 = 125256;
        System.out.println(value12);
        int value13 = 135256;
        System.out.println(value13);
        int value14 = 145256;
        System.out.println(value14);
        int value15 = 155256;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, each being its index times 10000 plus 5256.
     */
    public void method4() {
        int value1 = 15256;
        System.out.println(value1);
        int value2 = 25256;
        System.out.println(value2);
        int value3 = 35256;
        System.out.println(value3);
        int value4 = 45256;
        System.out.println(value4);
        int value5 = 55256;
        System.out.println(value5);
        int value6 = 65256;
        System.out.println(value6);
        int value7 = 75256;
        System.out.println(value7);
        int value8 = 85256;
        System.out.println(value8);
        int value9 = 95256;
        System.out.println(value9);
        int value10 = 105256;
        System.out.println(value10);
        int value11 = 115256;
        System.out.println(value11);
        int value12 = 125256;
        System.out.println(value12);
        int value13 = 135256;
        System.out.println(value13);
        int value14 = 145256;
        System.out.println(value14);
        int value15 = 155256;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines one at a time, so if output stops partway, the lines already
     * written remain.
     */
    public void method5() {
        int value1 = 15256;
        System.out.println(value1);
        int value2 = 25256;
        System.out.println(value2);
        int value3 = 35256;
        System.out.println(value3);
        int value4 = 45256;
        System.out.println(value4);
        int value5 = 55256;
        System.out.println(value5);
        int value6 = 65256;
        System.out.println(value6);
        int value7 = 75256;
        System.out.println(value7);
        int value8 = 85256;
        System.out.println(value8);
        int value9 = 95256;
        System.out.println(value9);
        int value10 = 105256;
        System.out.println(value10);
        int value11 = 115256;
        System.out.println(value11);
        int value12 = 125256;
        System.out.println(value12);
        int value13 = 135256;
        System.out.println(value13);
        int value14 = 145256;
        System.out.println(value14);
        int value15 = 155256;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, starting at 15256.
     */
    public void method6() {
        int value1 = 15256;
        System.out.println(value1);
        int value2 = 25256;
        System.out.println(value2);
        int value3 = 35256;
        System.out.println(value3);
        int value4 = 45256;
        System.out.println(value4);
        int value5 = 55256;
        System.out.println(value5);
        int value6 = 65256;
        System.out.println(value6);
        int value7 = 75256;
        System.out.println(value7);
        int value8 = 85256;
        System.out.println(value8);
        int value9 = 95256;
        System.out.println(value9);
        int value10 = 105256;
        System.out.println(value10);
        int value11 = 115256;
        System.out.println(value11);
        int value12 = 125256;
        System.out.println(value12);
        int value13 = 135256;
        System.out.println(value13);
        int value14 = 145256;
        System.out.println(value14);
        int value15 = 155256;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. It does not depend on any other method having run first.
     */
    public void method7() {
        int value1 = 15256;
        System.out.println(value1);
        int value2 = 25256;
        System.out.println(value2);
        int value3 = 35256;
        System.out.println(value3);
        int value4 = 45256;
        System.out.println(value4);
        int value5 = 55256;
        System.out.println(value5);
        int value6 = 65256;
        System.out.println(value6);
        int value7 = 75256;
        System.out.println(value7);
        int value8 = 85256;
        System.out.println(value8);
        int value9 = 95256;
        System.out.println(value9);
        int value10 = 105256;
        System.out.println(value10);
        int value11 = 115256;
        System.out.println(value11);
        int value12 = 125256;
        System.out.println(value12);
        int value13 = 135256;
        System.out.println(value13);
        int value14 = 145256;
        System.out.println(value14);
        int value15 = 155256;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in the class, ending at 155256.
     */
    public void method8() {
        int value1 = 15256;
        System.out.println(value1);
        int value2 = 25256;
        System.out.println(value2);
        int value3 = 35256;
        System.out.println(value3);
        int value4 = 45256;
        System.out.println(value4);
        int value5 = 55256;
        System.out.println(value5);
        int value6 = 65256;
        System.out.println(value6);
        int value7 = 75256;
        System.out.println(value7);
        int value8 = 85256;
        System.out.println(value8);
        int value9 = 95256;
        System.out.println(value9);
        int value10 = 105256;
        System.out.println(value10);
        int value11 = 115256;
        System.out.println(value11);
        int value12 = 125256;
        System.out.println(value12);
        int value13 = 135256;
        System.out.println(value13);
        int value14 = 145256;
        System.out.println(value14);
        int value15 = 155256;
        // After this last line the method returns with no result and keeps nothing for later
        // calls.
        System.out.println(value15);
    }
}
