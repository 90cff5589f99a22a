/*
 * Writes fixed integer values to standard output, one per line, from a Spring-annotated component.
 * Each of the eight public methods declares fifteen local int constants and prints each one right
 * after assigning it, so one call emits fifteen lines in a fixed order. The class has no fields,
 * so calls share no state, need no particular order and give the same output every time. With
 * @Component, component scanning that covers this package registers the class as a singleton bean;
 * because the class is package-private, only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

// Drill class 7373
@Component
class DrillClass7373 {
    /**
     * Prints the fifteen values in ascending order, from 17373 up to 157373, each on its own line.
     * It takes no input and returns nothing, so these writes are its whole effect.
     */
    public void method1() {
        // Each valueN equals N times 10000 plus 7373. For example, value1 = 1*10000 + 7373 = 17373
        // and value15 = 15*10000 + 7373 = 157373, so even the largest value stays far below the
        // int limit and cannot overflow.
        int value1 = 17373;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // line reads 17373 with no padding.
        System.out.println(value1);
        int value2 = 27373;
        System.out.println(value2);
        int value3 = 37373;
        System.out.println(value3);
        int value4 = 47373;
        System.out.println(value4);
        int value5 = 57373;
        System.out.println(value5);
        // value6 is 6*10000 + 7373 = 67373. Each step adds exactly 10000 to the previous value,
        // which keeps the printed sequence strictly increasing.
        int value6 = 67373;
        System.out.println(value6);
        int value7 = 77373;
        System.out.println(value7);
        int value8 = 87373;
        System.out.println(value8);
        int value9 = 97373;
        System.out.println(value9);
        // From value10 onward the numbers have six digits, 107373 here, so the printed lines are
        // not all the same width.
        int value10 = 107373;
        System.out.println(value10);
        int value11 = 117373;
        System.out.println(value11);
        int value12 = 127373;
        System.out.println(value12);
        int value13 = 137373;
        System.out.println(value13);
        int value14 = 147373;
        System.out.println(value14);
        int value15 = 157373;
        // This print ends the method. The locals go out of scope on return, and nothing is kept
        // between calls.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because every constant here matches the one with
     * the same name there.
     */
    public void method2() {
        int value1 = 17373;
        System.out.println(value1);
        int value2 = 27373;
        System.out.println(value2);
        int value3 = 37373;
        System.out.println(value3);
        int value4 = 47373;
        System.out.println(value4);
        int value5 = 57373;
        System.out.println(value5);
        int value6 = 67373;
        System.out.println(value6);
        int value7 = 77373;
        System.out.println(value7);
        int value8 = 87373;
        System.out.println(value8);
        int value9 = 97373;
        System.out.println(value9);
        int value10 = 107373;
        System.out.println(value10);
        int value11 = 117373;
        System.out.println(value11);
        int value12 = 127373;
        System.out.println(value12);
        int value13 = 137373;
        System.out.println(value13);
        int value14 = 147373;
        System.out.println(value14);
        int value15 = 157373;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. The methods do not call one another, so running several of them
     * repeats the fifteen lines once per call.
     */
    public void method3() {
        int value1 = 17373;
        System.out.println(value1);
        int value2 = 27373;
        System.out.println(value2);
        int value3 = 37373;
        System.out.println(value3);
        int value4 = 47373;
        System.out.println(value4);
        int value5 = 57373;
        System.out.println(value5);
        int value6 = 67373;
        System.out.println(value6);
        int value7 = 77373;
        System.out.println(value7);
        int value8 = 87373;
        System.out.println(value8);
        int value9 = 97373;
        System.out.println(value9);
        int value10 = 107373;
        System.out.println(value10);
        int value11 = 117373;
        System.out.println(value11);
        int value12 = 127373;
        System.out.println(value12);
        int value13 = 137373;
        System.out.println(value13);
        int value14 = 147373;
        System.out.println(value14);
        int value15 = 157373;
        System.out.println(value15);
    }

    /**
     * Calls from separate threads can interleave their lines, because each println is written on
     * its own and no lock is held across all fifteen.
     */
    public void method4() {
        int value1 = 17373;
        System.out.println(value1);
        int value2 = 27373;
        System.out.println(value2);
        int value3 = 37373;
        System.out.println(value3);
        int value4 = 47373;
        System.out.println(value4);
        int value5 = 57373;
        System.out.println(value5);
        int value6 = 67373;
        System.out.println(value6);
        int value7 = 77373;
        System.out.println(value7);
        int value8 = 87373;
        System.out.println(value8);
        int value9 = 97373;
        System.out.println(value9);
        int value10 = 107373;
        System.out.println(value10);
        int value11 = 117373;
        System.out.println(value11);
        int value12 = 127373;
        System.out.println(value12);
        int value13 = 137373;
        System.out.println(value13);
        int value14 = 147373;
        System.out.println(value14);
        int value15 = 157373;
        System.out.println(value15);
    }

    /**
     * Within one call the output order is fixed, because the assignments and prints run strictly
     * one after another.
     */
    public void method5() {
        int value1 = 17373;
        System.out.println(value1);
        int value2 = 27373;
        System.out.println(value2);
        int value3 = 37373;
        System.out.println(value3);
        int value4 = 47373;
        System.out.println(value4);
        int value5 = 57373;
        System.out.println(value5);
        int value6 = 67373;
        System.out.println(value6);
        int value7 = 77373;
        System.out.println(value7);
        int value8 = 87373;
        System.out.println(value8);
        int value9 = 97373;
        System.out.println(value9);
        int value10 = 107373;
        System.out.println(value10);
        int value11 = 117373;
        System.out.println(value11);
        int value12 = 127373;
        System.out.println(value12);
        int value13 = 137373;
        System.out.println(value13);
        int value14 = 147373;
        System.out.println(value14);
        int value15 = 157373;
        System.out.println(value15);
    }

    /**
     * Writes only to System.out, so replacing standard output with System.setOut changes where
     * these fifteen lines go.
     */
    public void method6() {
        int value1 = 17373;
        System.out.println(value1);
        int value2 = 27373;
        System.out.println(value2);
        int value3 = 37373;
        System.out.println(value3);
        int value4 = 47373;
        System.out.println(value4);
        int value5 = 57373;
        System.out.println(value5);
        int value6 = 67373;
        System.out.println(value6);
        int value7 = 77373;
        System.out.println(value7);
        int value8 = 87373;
        System.out.println(value8);
        int value9 = 97373;
        System.out.println(value9);
        int value10 = 107373;
        System.out.println(value10);
        int value11 = 117373;
        System.out.println(value11);
        int value12 = 127373;
        System.out.println(value12);
        int value13 = 137373;
        System.out.println(value13);
        int value14 = 147373;
        System.out.println(value14);
        int value15 = 157373;
        System.out.println(value15);
    }

    /**
     * The local names restart at value1 here because each method body has its own scope; these
     * names do not clash with the same names in the other methods.
     */
    public void method7() {
        int value1 = 17373;
        System.out.println(value1);
        int value2 = 27373;
        System.out.println(value2);
        int value3 = 37373;
        System.out.println(value3);
        int value4 = 47373;
        System.out.println(value4);
        int value5 = 57373;
        System.out.println(value5);
        int value6 = 67373;
        System.out.println(value6);
        int value7 = 77373;
        System.out.println(value7);
        int value8 = 87373;
        System.out.println(value8);
        int value9 = 97373;
        System.out.println(value9);
        int value10 = 107373;
        System.out.println(value10);
        int value11 = 117373;
        System.out.println(value11);
        int value12 = 127373;
        System.out.println(value12);
        int value13 = 137373;
        System.out.println(value13);
        int value14 = 147373;
        System.out.println(value14);
        int value15 = 157373;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight in turn writes 120 lines,
     * fifteen per method.
     */
    public void method8() {
        int value1 = 17373;
        System.out.println(value1);
        int value2 = 27373;
        System.out.println(value2);
        int value3 = 37373;
        System.out.println(value3);
        int value4 = 47373;
        System.out.println(value4);
        int value5 = 57373;
        System.out.println(value5);
        int value6 = 67373;
        System.out.println(value6);
        int value7 = 77373;
        System.out.println(value7);
        int value8 = 87373;
        System.out.println(value8);
        int value9 = 97373;
        System.out.println(value9);
        int value10 = 107373;
        System.out.println(value10);
        int value11 = 117373;
        System.out.println(value11);
        int value12 = 127373;
        System.out.println(value12);
        int value13 = 137373;
        System.out.println(value13);
        int value14 = 147373;
        System.out.println(value14);
        // 15*10000 + 7373 = 157373 is the largest value this class prints.
        int value15 = 157373;
        System.out.println(value15);
    }
}
