/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println, in ascending order. The class holds no fields, so the methods share no
 * state, take no input, return nothing, and can be called in any order or repeatedly with the same
 * output each time. Every value is k times 10000 plus 2520 for k from 1 to 15, so one call prints
 * 12520 first and 152520 last.
 */
package org.springframework.samples.petclinic.package53.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning so it can be registered as a bean;
 * with no fields and no constructor arguments, the container has nothing to inject when creating
 * it.
 */
@Component
class DrillClass2520 {

    /**
     * Prints fifteen lines, one per local value, from 12520 up to 152520 in steps of 10000; each
     * println is a separate call, so output from other threads writing to System.out can appear
     * between these lines.
     */
    public void method1() {
        // The leading digits give the position and the trailing 2520 stays fixed: 1 times 10000
        // plus 2520 gives 12520.
        int value1 = 12520;
        System.out.println(value1);
        int value2 = 22520;
        System.out.println(value2);
        int value3 = 32520;
        System.out.println(value3);
        int value4 = 42520;
        System.out.println(value4);
        int value5 = 52520;
        System.out.println(value5);
        int value6 = 62520;
        System.out.println(value6);
        int value7 = 72520;
        System.out.println(value7);
        int value8 = 82520;
        System.out.println(value8);
        int value9 = 92520;
        System.out.println(value9);
        // From the tenth value on the prefix has two digits, so 10 times 10000 plus 2520 gives
        // 102520 and the printed line grows to six characters.
        int value10 = 102520;
        System.out.println(value10);
        int value11 = 112520;
        System.out.println(value11);
        int value12 = 122520;
        System.out.println(value12);
        int value13 = 132520;
        System.out.println(value13);
        int value14 = 142520;
        System.out.println(value14);
        // Largest value in the method, 15 times 10000 plus 2520, far below the int limit of
        // 2147483647, so none of these literals can overflow.
        int value15 = 152520;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1, so the two produce identical output; a
     * change to one sequence has to be copied by hand to keep them matching.
     */
    public void method2() {
        int value1 = 12520;
        System.out.println(value1);
        int value2 = 22520;
        System.out.println(value2);
        int value3 = 32520;
        System.out.println(value3);
        int value4 = 42520;
        System.out.println(value4);
        int value5 = 52520;
        System.out.println(value5);
        int value6 = 62520;
        System.out.println(value6);
        int value7 = 72520;
        System.out.println(value7);
        int value8 = 82520;
        System.out.println(value8);
        int value9 = 92520;
        System.out.println(value9);
        int value10 = 102520;
        System.out.println(value10);
        int value11 = 112520;
        System.out.println(value11);
        int value12 = 122520;
        System.out.println(value12);
        int value13 = 132520;
        System.out.println(value13);
        int value14 = 142520;
        System.out.println(value14);
        int value15 = 152520;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 12520 to 152520; the locals are declared fresh inside each method, so
     * the names value1 to value15 do not clash across methods.
     */
    public void method3() {
        int value1 = 12520;
        System.out.println(value1);
        int value2 = 22520;
        System.out.println(value2);
        int value3 = 32520;
        System.out.println(value3);
        int value4 = 42520;
        System.out.println(value4);
        int value5 = 52520;
        System.out.println(value5);
        int value6 = 62520;
        System.out.println(value6);
        int value7 = 72520;
        System.out.println(value7);
        int value8 = 82520;
        System.out.println(value8);
        int value9 = 92520;
        System.out.println(value9);
        int value10 = 102520;
        System.out.println(value10);
        int value11 = 112520;
        System.out.println(value11);
        int value12 = 122520;
        System.out.println(value12);
        int value13 = 132520;
        System.out.println(value13);
        int value14 = 142520;
        System.out.println(value14);
        int value15 = 152520;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order; no value depends on another, so removing
     * one assignment and its println leaves the other lines unchanged.
     */
    public void method4() {
        int value1 = 12520;
        System.out.println(value1);
        int value2 = 22520;
        System.out.println(value2);
        int value3 = 32520;
        System.out.println(value3);
        int value4 = 42520;
        System.out.println(value4);
        int value5 = 52520;
        System.out.println(value5);
        int value6 = 62520;
        System.out.println(value6);
        int value7 = 72520;
        System.out.println(value7);
        int value8 = 82520;
        System.out.println(value8);
        int value9 = 92520;
        System.out.println(value9);
        int value10 = 102520;
        System.out.println(value10);
        int value11 = 112520;
        System.out.println(value11);
        int value12 = 122520;
        System.out.println(value12);
        int value13 = 132520;
        System.out.println(value13);
        int value14 = 142520;
        System.out.println(value14);
        int value15 = 152520;
        System.out.println(value15);
    }

    /**
     * Outputs 12520 through 152520 again, fifteen lines per call, and returns nothing, so a caller
     * can only observe the effect on standard output.
     */
    public void method5() {
        int value1 = 12520;
        System.out.println(value1);
        int value2 = 22520;
        System.out.println(value2);
        int value3 = 32520;
        System.out.println(value3);
        int value4 = 42520;
        System.out.println(value4);
        int value5 = 52520;
        System.out.println(value5);
        int value6 = 62520;
        System.out.println(value6);
        int value7 = 72520;
        System.out.println(value7);
        int value8 = 82520;
        System.out.println(value8);
        int value9 = 92520;
        System.out.println(value9);
        int value10 = 102520;
        System.out.println(value10);
        int value11 = 112520;
        System.out.println(value11);
        int value12 = 122520;
        System.out.println(value12);
        int value13 = 132520;
        System.out.println(value13);
        int value14 = 142520;
        System.out.println(value14);
        int value15 = 152520;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; if System.out has been replaced with System.setOut, these
     * lines go to the replacement stream instead of the console.
     */
    public void method6() {
        int value1 = 12520;
        System.out.println(value1);
        int value2 = 22520;
        System.out.println(value2);
        int value3 = 32520;
        System.out.println(value3);
        int value4 = 42520;
        System.out.println(value4);
        int value5 = 52520;
        System.out.println(value5);
        int value6 = 62520;
        System.out.println(value6);
        int value7 = 72520;
        System.out.println(value7);
        int value8 = 82520;
        System.out.println(value8);
        int value9 = 92520;
        System.out.println(value9);
        int value10 = 102520;
        System.out.println(value10);
        int value11 = 112520;
        System.out.println(value11);
        int value12 = 122520;
        System.out.println(value12);
        int value13 = 132520;
        System.out.println(value13);
        int value14 = 142520;
        System.out.println(value14);
        int value15 = 152520;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods here; every value is a literal, so nothing computed at run
     * time can change what is printed, and the method has no branches.
     */
    public void method7() {
        int value1 = 12520;
        System.out.println(value1);
        int value2 = 22520;
        System.out.println(value2);
        int value3 = 32520;
        System.out.println(value3);
        int value4 = 42520;
        System.out.println(value4);
        int value5 = 52520;
        System.out.println(value5);
        int value6 = 62520;
        System.out.println(value6);
        int value7 = 72520;
        System.out.println(value7);
        int value8 = 82520;
        System.out.println(value8);
        int value9 = 92520;
        System.out.println(value9);
        int value10 = 102520;
        System.out.println(value10);
        int value11 = 112520;
        System.out.println(value11);
        int value12 = 122520;
        System.out.println(value12);
        int value13 = 132520;
        System.out.println(value13);
        int value14 = 142520;
        System.out.println(value14);
        int value15 = 152520;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 120 lines, the block
     * from 12520 to 152520 repeated eight times.
     */
    public void method8() {
        int value1 = 12520;
        System.out.println(value1);
        int value2 = 22520;
        System.out.println(value2);
        int value3 = 32520;
        System.out.println(value3);
        int value4 = 42520;
        System.out.println(value4);
        int value5 = 52520;
        System.out.println(value5);
        int value6 = 62520;
        System.out.println(value6);
        int value7 = 72520;
        System.out.println(value7);
        int value8 = 82520;
        System.out.println(value8);
        int value9 = 92520;
        System.out.println(value9);
        int value10 = 102520;
        System.out.println(value10);
        int value11 = 112520;
        System.out.println(value11);
        int value12 = 122520;
        System.out.println(value12);
        int value13 = 132520;
        System.out.println(value13);
        int value14 = 142520;
        System.out.println(value14);
        int value15 = 152520;
        System.out.println(value15);
    }
}
