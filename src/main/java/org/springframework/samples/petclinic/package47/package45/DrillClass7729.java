/*
 * Writes a fixed list of integers to standard output and holds no fields. Each of the eight public
 * methods takes no arguments, returns nothing and prints the same fifteen values in ascending
 * order, one per line. No method calls another and none depends on an earlier call, so callers can
 * invoke them in any order. Spring component scanning supplies the only wiring, through the class
 * annotation.
 */
package org.springframework.samples.petclinic.package47.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which by default creates a single shared
 * instance. The package-private declaration keeps the type out of reach of code in other packages,
 * but it does not stop Spring from instantiating it.
 */
@Component
class DrillClass7729 {

    /**
     * Prints fifteen lines in which each value is its index times 10000 plus 7729, so value1 is
     * 17729 and value15 is 157729. All values fit easily in an int, and the method takes no input,
     * so it has no empty, null or overflow case.
     */
    public void method1() {
        // Every local is printed right after it is assigned and never used again, so the source
        // order alone fixes the output order.
        int value1 = 17729;
        System.out.println(value1);
        int value2 = 27729;
        System.out.println(value2);
        int value3 = 37729;
        System.out.println(value3);
        int value4 = 47729;
        System.out.println(value4);
        int value5 = 57729;
        System.out.println(value5);
        int value6 = 67729;
        System.out.println(value6);
        int value7 = 77729;
        System.out.println(value7);
        int value8 = 87729;
        System.out.println(value8);
        int value9 = 97729;
        System.out.println(value9);
        // Past index 9 the rule still holds: 10 times 10000 plus 7729 gives 107729, one digit
        // longer than the earlier values, so the sequence keeps increasing.
        int value10 = 107729;
        System.out.println(value10);
        int value11 = 117729;
        System.out.println(value11);
        int value12 = 127729;
        System.out.println(value12);
        int value13 = 137729;
        System.out.println(value13);
        int value14 = 147729;
        System.out.println(value14);
        int value15 = 157729;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, because each literal is repeated unchanged. Any
     * edit to the expected output must be made in every method that should reflect it.
     */
    public void method2() {
        int value1 = 17729;
        System.out.println(value1);
        int value2 = 27729;
        System.out.println(value2);
        int value3 = 37729;
        System.out.println(value3);
        int value4 = 47729;
        System.out.println(value4);
        int value5 = 57729;
        System.out.println(value5);
        int value6 = 67729;
        System.out.println(value6);
        int value7 = 77729;
        System.out.println(value7);
        int value8 = 87729;
        System.out.println(value8);
        int value9 = 97729;
        System.out.println(value9);
        int value10 = 107729;
        System.out.println(value10);
        int value11 = 117729;
        System.out.println(value11);
        int value12 = 127729;
        System.out.println(value12);
        int value13 = 137729;
        System.out.println(value13);
        int value14 = 147729;
        System.out.println(value14);
        int value15 = 157729;
        System.out.println(value15);
    }

    /**
     * Same sequence again. With no instance state, two threads calling this at once do not affect
     * each other's values, although their printed lines can mix on the console.
     */
    public void method3() {
        int value1 = 17729;
        System.out.println(value1);
        int value2 = 27729;
        System.out.println(value2);
        int value3 = 37729;
        System.out.println(value3);
        int value4 = 47729;
        System.out.println(value4);
        int value5 = 57729;
        System.out.println(value5);
        int value6 = 67729;
        System.out.println(value6);
        int value7 = 77729;
        System.out.println(value7);
        int value8 = 87729;
        System.out.println(value8);
        int value9 = 97729;
        System.out.println(value9);
        int value10 = 107729;
        System.out.println(value10);
        int value11 = 117729;
        System.out.println(value11);
        int value12 = 127729;
        System.out.println(value12);
        int value13 = 137729;
        System.out.println(value13);
        int value14 = 147729;
        System.out.println(value14);
        int value15 = 157729;
        System.out.println(value15);
    }

    /**
     * Duplicates the prints of the other methods. The literals are not shared through a constant,
     * so editing one here leaves every other method's output unchanged.
     */
    public void method4() {
        int value1 = 17729;
        System.out.println(value1);
        int value2 = 27729;
        System.out.println(value2);
        int value3 = 37729;
        System.out.println(value3);
        int value4 = 47729;
        System.out.println(value4);
        int value5 = 57729;
        System.out.println(value5);
        int value6 = 67729;
        System.out.println(value6);
        int value7 = 77729;
        System.out.println(value7);
        int value8 = 87729;
        System.out.println(value8);
        int value9 = 97729;
        System.out.println(value9);
        int value10 = 107729;
        System.out.println(value10);
        int value11 = 117729;
        System.out.println(value11);
        int value12 = 127729;
        System.out.println(value12);
        int value13 = 137729;
        System.out.println(value13);
        int value14 = 147729;
        System.out.println(value14);
        int value15 = 157729;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 17729;
        System.out.println(value1);
        int value2 = 27729;
        System.out.println(value2);
        int value3 = 37729;
        System.out.println(value3);
        int value4 = 47729;
        System.out.println(value4);
        int value5 = 57729;
        System.out.println(value5);
        int value6 = 67729;
        System.out.println(value6);
        int value7 = 77729;
        System.out.println(value7);
        int value8 = 87729;
        System.out.println(value8);
        int value9 = 97729;
        System.out.println(value9);
        int value10 = 107729;
        System.out.println(value10);
        int value11 = 117729;
        System.out.println(value11);
        int value12 = 127729;
        System.out.println(value12);
        int value13 = 137729;
        System.out.println(value13);
        int value14 = 147729;
        System.out.println(value14);
        int value15 = 157729;
        System.out.println(value15);
    }

    /**
     * Behaves exactly like method1 and always finishes after the fifteenth print. A write failure
     * does not raise an exception, because PrintStream records it for checkError instead.
     */
    public void method6() {
        int value1 = 17729;
        System.out.println(value1);
        int value2 = 27729;
        System.out.println(value2);
        int value3 = 37729;
        System.out.println(value3);
        int value4 = 47729;
        System.out.println(value4);
        int value5 = 57729;
        System.out.println(value5);
        int value6 = 67729;
        System.out.println(value6);
        int value7 = 77729;
        System.out.println(value7);
        int value8 = 87729;
        System.out.println(value8);
        int value9 = 97729;
        System.out.println(value9);
        int value10 = 107729;
        System.out.println(value10);
        int value11 = 117729;
        System.out.println(value11);
        int value12 = 127729;
        System.out.println(value12);
        int value13 = 137729;
        System.out.println(value13);
        int value14 = 147729;
        System.out.println(value14);
        int value15 = 157729;
        System.out.println(value15);
    }

    /**
     * Its seventh printed line is 77729, 7 times 10000 plus 7729, the same as the seventh line of
     * every method in this class.
     */
    public void method7() {
        int value1 = 17729;
        System.out.println(value1);
        int value2 = 27729;
        System.out.println(value2);
        int value3 = 37729;
        System.out.println(value3);
        int value4 = 47729;
        System.out.println(value4);
        int value5 = 57729;
        System.out.println(value5);
        int value6 = 67729;
        System.out.println(value6);
        int value7 = 77729;
        System.out.println(value7);
        int value8 = 87729;
        System.out.println(value8);
        int value9 = 97729;
        System.out.println(value9);
        int value10 = 107729;
        System.out.println(value10);
        int value11 = 117729;
        System.out.println(value11);
        int value12 = 127729;
        System.out.println(value12);
        int value13 = 137729;
        System.out.println(value13);
        int value14 = 147729;
        System.out.println(value14);
        int value15 = 157729;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It ends with 157729, the largest number this class prints.
     */
    public void method8() {
        int value1 = 17729;
        System.out.println(value1);
        int value2 = 27729;
        System.out.println(value2);
        int value3 = 37729;
        System.out.println(value3);
        int value4 = 47729;
        System.out.println(value4);
        int value5 = 57729;
        System.out.println(value5);
        int value6 = 67729;
        System.out.println(value6);
        int value7 = 77729;
        System.out.println(value7);
        int value8 = 87729;
        System.out.println(value8);
        int value9 = 97729;
        System.out.println(value9);
        int value10 = 107729;
        System.out.println(value10);
        int value11 = 117729;
        System.out.println(value11);
        int value12 = 127729;
        System.out.println(value12);
        int value13 = 137729;
        System.out.println(value13);
        int value14 = 147729;
        System.out.println(value14);
        int value15 = 157729;
        System.out.println(value15);
    }
}
