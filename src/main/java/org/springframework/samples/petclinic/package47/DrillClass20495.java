/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed bean that holds no state. Each method follows the same fifteen steps of assigning
 * a literal to a local int and handing it to System.out.println, writing one decimal line per
 * step. No fields exist and no method calls another, so there is no required call order and
 * repeated calls give identical output. The methods return nothing, and printing is their only
 * effect.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean
 * built with the implicit no-argument constructor; being package-private, the type can only be
 * named by code in the same package, but the container can still create it.
 */
@Component
class DrillClass20495 {
    /**
     * Output is fifteen lines in declaration order, 120495, 220495, 320495 and onward to 1520495,
     * each literal exceeding the previous one by exactly 100000, which keeps the printed values
     * ascending.
     */
    public void method1() {
        // The local is written once and read only by the println that follows, and its numeric
        // suffix gives its place in the printed sequence.
        int value1 = 120495;
        // println(int) prints the decimal form plus the platform line separator, so this step
        // writes the six characters 120495 and then a newline.
        System.out.println(value1);
        int value2 = 220495;
        System.out.println(value2);
        int value3 = 320495;
        System.out.println(value3);
        int value4 = 420495;
        System.out.println(value4);
        int value5 = 520495;
        System.out.println(value5);
        int value6 = 620495;
        System.out.println(value6);
        int value7 = 720495;
        System.out.println(value7);
        int value8 = 820495;
        System.out.println(value8);
        int value9 = 920495;
        System.out.println(value9);
        // From value10 on the literals have seven digits, starting at 1020495; even the largest,
        // 1520495, stays far under Integer.MAX_VALUE (2147483647), so no literal here overflows
        // int.
        int value10 = 1020495;
        System.out.println(value10);
        int value11 = 1120495;
        System.out.println(value11);
        int value12 = 1220495;
        System.out.println(value12);
        int value13 = 1320495;
        System.out.println(value13);
        int value14 = 1420495;
        System.out.println(value14);
        int value15 = 1520495;
        // Final step of method1; after this line the method returns, and the fifteen lines already
        // printed are all it leaves behind.
        System.out.println(value15);
    }

    /**
     * Every literal equals its counterpart in method1, so the two print identical text, yet each
     * value is local and editing one here changes no other method.
     */
    public void method2() {
        int value1 = 120495;
        System.out.println(value1);
        int value2 = 220495;
        System.out.println(value2);
        int value3 = 320495;
        System.out.println(value3);
        int value4 = 420495;
        System.out.println(value4);
        int value5 = 520495;
        System.out.println(value5);
        int value6 = 620495;
        System.out.println(value6);
        int value7 = 720495;
        System.out.println(value7);
        int value8 = 820495;
        System.out.println(value8);
        int value9 = 920495;
        System.out.println(value9);
        int value10 = 1020495;
        System.out.println(value10);
        int value11 = 1120495;
        System.out.println(value11);
        int value12 = 1220495;
        System.out.println(value12);
        int value13 = 1320495;
        System.out.println(value13);
        int value14 = 1420495;
        System.out.println(value14);
        int value15 = 1520495;
        System.out.println(value15);
    }

    /**
     * One call emits fifteen lines, so invoking method1 through method8 once each produces 120
     * lines in total.
     */
    public void method3() {
        int value1 = 120495;
        System.out.println(value1);
        int value2 = 220495;
        System.out.println(value2);
        int value3 = 320495;
        System.out.println(value3);
        int value4 = 420495;
        System.out.println(value4);
        int value5 = 520495;
        System.out.println(value5);
        int value6 = 620495;
        System.out.println(value6);
        int value7 = 720495;
        System.out.println(value7);
        int value8 = 820495;
        System.out.println(value8);
        int value9 = 920495;
        System.out.println(value9);
        int value10 = 1020495;
        System.out.println(value10);
        int value11 = 1120495;
        System.out.println(value11);
        int value12 = 1220495;
        System.out.println(value12);
        int value13 = 1320495;
        System.out.println(value13);
        int value14 = 1420495;
        System.out.println(value14);
        int value15 = 1520495;
        System.out.println(value15);
    }

    /**
     * Nothing shared is touched, so concurrent calls on the singleton cannot interfere with each
     * other's values, although their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 120495;
        System.out.println(value1);
        int value2 = 220495;
        System.out.println(value2);
        int value3 = 320495;
        System.out.println(value3);
        int value4 = 420495;
        System.out.println(value4);
        int value5 = 520495;
        System.out.println(value5);
        int value6 = 620495;
        System.out.println(value6);
        int value7 = 720495;
        System.out.println(value7);
        int value8 = 820495;
        System.out.println(value8);
        int value9 = 920495;
        System.out.println(value9);
        int value10 = 1020495;
        System.out.println(value10);
        int value11 = 1120495;
        System.out.println(value11);
        int value12 = 1220495;
        System.out.println(value12);
        int value13 = 1320495;
        System.out.println(value13);
        int value14 = 1420495;
        System.out.println(value14);
        int value15 = 1520495;
        System.out.println(value15);
    }

    /**
     * Because no argument or stored value is involved, every invocation prints the same run from
     * 120495 up to 1520495.
     */
    public void method5() {
        int value1 = 120495;
        System.out.println(value1);
        int value2 = 220495;
        System.out.println(value2);
        int value3 = 320495;
        System.out.println(value3);
        int value4 = 420495;
        System.out.println(value4);
        int value5 = 520495;
        System.out.println(value5);
        int value6 = 620495;
        System.out.println(value6);
        int value7 = 720495;
        System.out.println(value7);
        int value8 = 820495;
        System.out.println(value8);
        int value9 = 920495;
        System.out.println(value9);
        int value10 = 1020495;
        System.out.println(value10);
        int value11 = 1120495;
        System.out.println(value11);
        int value12 = 1220495;
        System.out.println(value12);
        int value13 = 1320495;
        System.out.println(value13);
        int value14 = 1420495;
        System.out.println(value14);
        int value15 = 1520495;
        System.out.println(value15);
    }

    /**
     * println on System.out never throws IOException; failures only set an internal error flag
     * readable through checkError, so this method returns normally even if nothing reaches the
     * console.
     */
    public void method6() {
        int value1 = 120495;
        System.out.println(value1);
        int value2 = 220495;
        System.out.println(value2);
        int value3 = 320495;
        System.out.println(value3);
        int value4 = 420495;
        System.out.println(value4);
        int value5 = 520495;
        System.out.println(value5);
        int value6 = 620495;
        System.out.println(value6);
        int value7 = 720495;
        System.out.println(value7);
        int value8 = 820495;
        System.out.println(value8);
        int value9 = 920495;
        System.out.println(value9);
        int value10 = 1020495;
        System.out.println(value10);
        int value11 = 1120495;
        System.out.println(value11);
        int value12 = 1220495;
        System.out.println(value12);
        int value13 = 1320495;
        System.out.println(value13);
        int value14 = 1420495;
        System.out.println(value14);
        int value15 = 1520495;
        System.out.println(value15);
    }

    /**
     * Needs no prior setup or earlier call; the only dependency is System.out itself.
     */
    public void method7() {
        int value1 = 120495;
        System.out.println(value1);
        int value2 = 220495;
        System.out.println(value2);
        int value3 = 320495;
        System.out.println(value3);
        int value4 = 420495;
        System.out.println(value4);
        int value5 = 520495;
        System.out.println(value5);
        int value6 = 620495;
        System.out.println(value6);
        int value7 = 720495;
        System.out.println(value7);
        int value8 = 820495;
        System.out.println(value8);
        int value9 = 920495;
        System.out.println(value9);
        int value10 = 1020495;
        System.out.println(value10);
        int value11 = 1120495;
        System.out.println(value11);
        int value12 = 1220495;
        System.out.println(value12);
        int value13 = 1320495;
        System.out.println(value13);
        int value14 = 1420495;
        System.out.println(value14);
        int value15 = 1520495;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen steps and the same void result as the
     * rest.
     */
    public void method8() {
        int value1 = 120495;
        System.out.println(value1);
        int value2 = 220495;
        System.out.println(value2);
        int value3 = 320495;
        System.out.println(value3);
        int value4 = 420495;
        System.out.println(value4);
        int value5 = 520495;
        System.out.println(value5);
        int value6 = 620495;
        System.out.println(value6);
        int value7 = 720495;
        System.out.println(value7);
        int value8 = 820495;
        System.out.println(value8);
        int value9 = 920495;
        System.out.println(value9);
        int value10 = 1020495;
        System.out.println(value10);
        int value11 = 1120495;
        System.out.println(value11);
        int value12 = 1220495;
        System.out.println(value12);
        int value13 = 1320495;
        System.out.println(value13);
        int value14 = 1420495;
        System.out.println(value14);
        int value15 = 1520495;
        System.out.println(value15);
    }
}
