/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one on its own line right
 * after assigning it. The class declares no fields, and no method calls another, so calls share no
 * state and can run in any order or repeatedly with the same output. All eight methods print the
 * same fifteen numbers in the same order, so the choice of method does not change what is printed.
 */
package org.springframework.samples.petclinic.package4.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private and has only the
 * implicit no-argument constructor, so the container can create the bean but code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass7529 {
    /**
     * Prints fifteen lines, from 17529 up to 157529. Each value is its position times 10000 plus
     * 7529. The literals are written out rather than computed, so changing the step means editing
     * every assignment.
     */
    public void method1() {
        // Position 1 gives 1 * 10000 + 7529 = 17529, and each later literal adds another 10000.
        // Each value is printed before the next is assigned, so the output order follows the
        // source order.
        int value1 = 17529;
        System.out.println(value1);
        int value2 = 27529;
        System.out.println(value2);
        int value3 = 37529;
        System.out.println(value3);
        int value4 = 47529;
        System.out.println(value4);
        int value5 = 57529;
        System.out.println(value5);
        int value6 = 67529;
        System.out.println(value6);
        int value7 = 77529;
        System.out.println(value7);
        int value8 = 87529;
        System.out.println(value8);
        int value9 = 97529;
        System.out.println(value9);
        // From here on the values have six digits (10 * 10000 + 7529 = 107529), so the printed
        // lines get one character wider. The largest value, 157529, is far below the int limit, so
        // nothing overflows.
        int value10 = 107529;
        System.out.println(value10);
        int value11 = 117529;
        System.out.println(value11);
        int value12 = 127529;
        System.out.println(value12);
        int value13 = 137529;
        System.out.println(value13);
        int value14 = 147529;
        System.out.println(value14);
        // Last of the fifteen: 15 * 10000 + 7529 = 157529. The method returns nothing and keeps no
        // result, so its only effect is the printed output.
        int value15 = 157529;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1 and produces identical output. An
     * edit to the sequence must be repeated in all eight methods to keep them matching.
     */
    public void method2() {
        int value1 = 17529;
        System.out.println(value1);
        int value2 = 27529;
        System.out.println(value2);
        int value3 = 37529;
        System.out.println(value3);
        int value4 = 47529;
        System.out.println(value4);
        int value5 = 57529;
        System.out.println(value5);
        int value6 = 67529;
        System.out.println(value6);
        int value7 = 77529;
        System.out.println(value7);
        int value8 = 87529;
        System.out.println(value8);
        int value9 = 97529;
        System.out.println(value9);
        int value10 = 107529;
        System.out.println(value10);
        int value11 = 117529;
        System.out.println(value11);
        int value12 = 127529;
        System.out.println(value12);
        int value13 = 137529;
        System.out.println(value13);
        int value14 = 147529;
        System.out.println(value14);
        int value15 = 157529;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence exactly. Locals are declared anew in each method, so the shared
     * names value1 to value15 carry nothing from one method to another.
     */
    public void method3() {
        int value1 = 17529;
        System.out.println(value1);
        int value2 = 27529;
        System.out.println(value2);
        int value3 = 37529;
        System.out.println(value3);
        int value4 = 47529;
        System.out.println(value4);
        int value5 = 57529;
        System.out.println(value5);
        int value6 = 67529;
        System.out.println(value6);
        int value7 = 77529;
        System.out.println(value7);
        int value8 = 87529;
        System.out.println(value8);
        int value9 = 97529;
        System.out.println(value9);
        int value10 = 107529;
        System.out.println(value10);
        int value11 = 117529;
        System.out.println(value11);
        int value12 = 127529;
        System.out.println(value12);
        int value13 = 137529;
        System.out.println(value13);
        int value14 = 147529;
        System.out.println(value14);
        int value15 = 157529;
        System.out.println(value15);
    }

    /**
     * Prints the same 17529 to 157529 run. Each println call writes the decimal form of the int
     * followed by the line separator.
     */
    public void method4() {
        int value1 = 17529;
        System.out.println(value1);
        int value2 = 27529;
        System.out.println(value2);
        int value3 = 37529;
        System.out.println(value3);
        int value4 = 47529;
        System.out.println(value4);
        int value5 = 57529;
        System.out.println(value5);
        int value6 = 67529;
        System.out.println(value6);
        int value7 = 77529;
        System.out.println(value7);
        int value8 = 87529;
        System.out.println(value8);
        int value9 = 97529;
        System.out.println(value9);
        int value10 = 107529;
        System.out.println(value10);
        int value11 = 117529;
        System.out.println(value11);
        int value12 = 127529;
        System.out.println(value12);
        int value13 = 137529;
        System.out.println(value13);
        int value14 = 147529;
        System.out.println(value14);
        int value15 = 157529;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. If two threads call methods of this bean at once, their
     * lines can interleave, because nothing locks around the fifteen prints as a group.
     */
    public void method5() {
        int value1 = 17529;
        System.out.println(value1);
        int value2 = 27529;
        System.out.println(value2);
        int value3 = 37529;
        System.out.println(value3);
        int value4 = 47529;
        System.out.println(value4);
        int value5 = 57529;
        System.out.println(value5);
        int value6 = 67529;
        System.out.println(value6);
        int value7 = 77529;
        System.out.println(value7);
        int value8 = 87529;
        System.out.println(value8);
        int value9 = 97529;
        System.out.println(value9);
        int value10 = 107529;
        System.out.println(value10);
        int value11 = 117529;
        System.out.println(value11);
        int value12 = 127529;
        System.out.println(value12);
        int value13 = 137529;
        System.out.println(value13);
        int value14 = 147529;
        System.out.println(value14);
        int value15 = 157529;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With no parameters and no branches, there is no empty, null or
     * failing-input case to handle.
     */
    public void method6() {
        int value1 = 17529;
        System.out.println(value1);
        int value2 = 27529;
        System.out.println(value2);
        int value3 = 37529;
        System.out.println(value3);
        int value4 = 47529;
        System.out.println(value4);
        int value5 = 57529;
        System.out.println(value5);
        int value6 = 67529;
        System.out.println(value6);
        int value7 = 77529;
        System.out.println(value7);
        int value8 = 87529;
        System.out.println(value8);
        int value9 = 97529;
        System.out.println(value9);
        int value10 = 107529;
        System.out.println(value10);
        int value11 = 117529;
        System.out.println(value11);
        int value12 = 127529;
        System.out.println(value12);
        int value13 = 137529;
        System.out.println(value13);
        int value14 = 147529;
        System.out.println(value14);
        int value15 = 157529;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Nothing in this class calls it, so it runs only when other code
     * invokes it on the bean.
     */
    public void method7() {
        int value1 = 17529;
        System.out.println(value1);
        int value2 = 27529;
        System.out.println(value2);
        int value3 = 37529;
        System.out.println(value3);
        int value4 = 47529;
        System.out.println(value4);
        int value5 = 57529;
        System.out.println(value5);
        int value6 = 67529;
        System.out.println(value6);
        int value7 = 77529;
        System.out.println(value7);
        int value8 = 87529;
        System.out.println(value8);
        int value9 = 97529;
        System.out.println(value9);
        int value10 = 107529;
        System.out.println(value10);
        int value11 = 117529;
        System.out.println(value11);
        int value12 = 127529;
        System.out.println(value12);
        int value13 = 137529;
        System.out.println(value13);
        int value14 = 147529;
        System.out.println(value14);
        int value15 = 157529;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its fifteenth line, 157529, is the final value printed
     * by any method here.
     */
    public void method8() {
        int value1 = 17529;
        System.out.println(value1);
        int value2 = 27529;
        System.out.println(value2);
        int value3 = 37529;
        System.out.println(value3);
        int value4 = 47529;
        System.out.println(value4);
        int value5 = 57529;
        System.out.println(value5);
        int value6 = 67529;
        System.out.println(value6);
        int value7 = 77529;
        System.out.println(value7);
        int value8 = 87529;
        System.out.println(value8);
        int value9 = 97529;
        System.out.println(value9);
        int value10 = 107529;
        System.out.println(value10);
        int value11 = 117529;
        System.out.println(value11);
        int value12 = 127529;
        System.out.println(value12);
        int value13 = 137529;
        System.out.println(value13);
        int value14 = 147529;
        System.out.println(value14);
        int value15 = 157529;
        System.out.println(value15);
    }
}
