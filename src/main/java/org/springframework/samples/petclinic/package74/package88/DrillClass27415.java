/*
 * Prints a fixed set of integers to standard output as its only work. The class is a Spring
 * component with eight public methods, each of which assigns fifteen int locals one after another
 * and prints each as soon as it is set. There are no fields, so the methods share no state, need
 * no call order and print the same thing on every call. All eight methods carry the same fifteen
 * values in the same order, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package74.package88;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when scanning reaches this package. The container
 * builds it through the implicit no-argument constructor, since no other constructor is declared.
 */
@Component
class DrillClass27415 {

    /**
     * Writes fifteen lines in declaration order, following valueN = N * 100000 + 27415. For
     * example, value3 = 3 * 100000 + 27415 = 327415, and the largest, value15, is 1527415, well
     * inside the int range.
     */
    public void method1() {
        // Each local is printed immediately and never read again, so the variables exist only to
        // name the literal passed to println.
        int value1 = 127415;
        // The line goes to whatever stream System.out holds when this statement runs, which is the
        // console unless System.setOut has replaced it. println(int) prints the number in decimal
        // and then a line separator.
        System.out.println(value1);
        int value2 = 227415;
        System.out.println(value2);
        int value3 = 327415;
        System.out.println(value3);
        int value4 = 427415;
        System.out.println(value4);
        int value5 = 527415;
        System.out.println(value5);
        int value6 = 627415;
        System.out.println(value6);
        int value7 = 727415;
        System.out.println(value7);
        int value8 = 827415;
        System.out.println(value8);
        int value9 = 927415;
        System.out.println(value9);
        // From value10 on, the values have seven digits (10 * 100000 + 27415 = 1027415) instead of
        // six, so the last six lines are one character wider.
        int value10 = 1027415;
        System.out.println(value10);
        int value11 = 1127415;
        System.out.println(value11);
        int value12 = 1227415;
        System.out.println(value12);
        int value13 = 1327415;
        System.out.println(value13);
        int value14 = 1427415;
        System.out.println(value14);
        // Final pair of the method. Nothing is returned and no field changes, so the printed lines
        // are the whole visible effect.
        int value15 = 1527415;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values exactly. Editing a constant here leaves method1 and the
     * other copies unchanged, so the methods would then print different output.
     */
    public void method2() {
        int value1 = 127415;
        System.out.println(value1);
        int value2 = 227415;
        System.out.println(value2);
        int value3 = 327415;
        System.out.println(value3);
        int value4 = 427415;
        System.out.println(value4);
        int value5 = 527415;
        System.out.println(value5);
        int value6 = 627415;
        System.out.println(value6);
        int value7 = 727415;
        System.out.println(value7);
        int value8 = 827415;
        System.out.println(value8);
        int value9 = 927415;
        System.out.println(value9);
        int value10 = 1027415;
        System.out.println(value10);
        int value11 = 1127415;
        System.out.println(value11);
        int value12 = 1227415;
        System.out.println(value12);
        int value13 = 1327415;
        System.out.println(value13);
        int value14 = 1427415;
        System.out.println(value14);
        int value15 = 1527415;
        System.out.println(value15);
    }

    /**
     * Third identical block. It takes no arguments, so there is no empty, null or out-of-range
     * input to guard against.
     */
    public void method3() {
        int value1 = 127415;
        System.out.println(value1);
        int value2 = 227415;
        System.out.println(value2);
        int value3 = 327415;
        System.out.println(value3);
        int value4 = 427415;
        System.out.println(value4);
        int value5 = 527415;
        System.out.println(value5);
        int value6 = 627415;
        System.out.println(value6);
        int value7 = 727415;
        System.out.println(value7);
        int value8 = 827415;
        System.out.println(value8);
        int value9 = 927415;
        System.out.println(value9);
        int value10 = 1027415;
        System.out.println(value10);
        int value11 = 1127415;
        System.out.println(value11);
        int value12 = 1227415;
        System.out.println(value12);
        int value13 = 1327415;
        System.out.println(value13);
        int value14 = 1427415;
        System.out.println(value14);
        int value15 = 1527415;
        System.out.println(value15);
    }

    /**
     * Same climb from 127415 to 1527415 in steps of 100000.
     */
    public void method4() {
        int value1 = 127415;
        System.out.println(value1);
        int value2 = 227415;
        System.out.println(value2);
        int value3 = 327415;
        System.out.println(value3);
        int value4 = 427415;
        System.out.println(value4);
        int value5 = 527415;
        System.out.println(value5);
        int value6 = 627415;
        System.out.println(value6);
        int value7 = 727415;
        System.out.println(value7);
        int value8 = 827415;
        System.out.println(value8);
        int value9 = 927415;
        System.out.println(value9);
        int value10 = 1027415;
        System.out.println(value10);
        int value11 = 1127415;
        System.out.println(value11);
        int value12 = 1227415;
        System.out.println(value12);
        int value13 = 1327415;
        System.out.println(value13);
        int value14 = 1427415;
        System.out.println(value14);
        int value15 = 1527415;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another prints 8 * 15 = 120 lines, made of this
     * fifteen-line block eight times over.
     */
    public void method5() {
        int value1 = 127415;
        System.out.println(value1);
        int value2 = 227415;
        System.out.println(value2);
        int value3 = 327415;
        System.out.println(value3);
        int value4 = 427415;
        System.out.println(value4);
        int value5 = 527415;
        System.out.println(value5);
        int value6 = 627415;
        System.out.println(value6);
        int value7 = 727415;
        System.out.println(value7);
        int value8 = 827415;
        System.out.println(value8);
        int value9 = 927415;
        System.out.println(value9);
        int value10 = 1027415;
        System.out.println(value10);
        int value11 = 1127415;
        System.out.println(value11);
        int value12 = 1227415;
        System.out.println(value12);
        int value13 = 1327415;
        System.out.println(value13);
        int value14 = 1427415;
        System.out.println(value14);
        int value15 = 1527415;
        System.out.println(value15);
    }

    /**
     * Sixth copy. Its locals sit in the calling thread's own frame, so parallel calls keep their
     * own values, while their lines can still mix on the shared output stream.
     */
    public void method6() {
        int value1 = 127415;
        System.out.println(value1);
        int value2 = 227415;
        System.out.println(value2);
        int value3 = 327415;
        System.out.println(value3);
        int value4 = 427415;
        System.out.println(value4);
        int value5 = 527415;
        System.out.println(value5);
        int value6 = 627415;
        System.out.println(value6);
        int value7 = 727415;
        System.out.println(value7);
        int value8 = 827415;
        System.out.println(value8);
        int value9 = 927415;
        System.out.println(value9);
        int value10 = 1027415;
        System.out.println(value10);
        int value11 = 1127415;
        System.out.println(value11);
        int value12 = 1227415;
        System.out.println(value12);
        int value13 = 1327415;
        System.out.println(value13);
        int value14 = 1427415;
        System.out.println(value14);
        int value15 = 1527415;
        System.out.println(value15);
    }

    /**
     * Seventh copy. Every value ends in 27415, and only the leading digits before it grow from 1
     * to 15.
     */
    public void method7() {
        int value1 = 127415;
        System.out.println(value1);
        int value2 = 227415;
        System.out.println(value2);
        int value3 = 327415;
        System.out.println(value3);
        int value4 = 427415;
        System.out.println(value4);
        int value5 = 527415;
        System.out.println(value5);
        int value6 = 627415;
        System.out.println(value6);
        int value7 = 727415;
        System.out.println(value7);
        int value8 = 827415;
        System.out.println(value8);
        int value9 = 927415;
        System.out.println(value9);
        int value10 = 1027415;
        System.out.println(value10);
        int value11 = 1127415;
        System.out.println(value11);
        int value12 = 1227415;
        System.out.println(value12);
        int value13 = 1327415;
        System.out.println(value13);
        int value14 = 1427415;
        System.out.println(value14);
        int value15 = 1527415;
        System.out.println(value15);
    }

    /**
     * Closing method and final copy of the block. Giving only this method an extra value would
     * make its output the one that differs from the rest.
     */
    public void method8() {
        int value1 = 127415;
        System.out.println(value1);
        int value2 = 227415;
        System.out.println(value2);
        int value3 = 327415;
        System.out.println(value3);
        int value4 = 427415;
        System.out.println(value4);
        int value5 = 527415;
        System.out.println(value5);
        int value6 = 627415;
        System.out.println(value6);
        int value7 = 727415;
        System.out.println(value7);
        int value8 = 827415;
        System.out.println(value8);
        int value9 = 927415;
        System.out.println(value9);
        int value10 = 1027415;
        System.out.println(value10);
        int value11 = 1127415;
        System.out.println(value11);
        int value12 = 1227415;
        System.out.println(value12);
        int value13 = 1327415;
        System.out.println(value13);
        int value14 = 1427415;
        System.out.println(value14);
        int value15 = 1527415;
        System.out.println(value15);
    }
}
