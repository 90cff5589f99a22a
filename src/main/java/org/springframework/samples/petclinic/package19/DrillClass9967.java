/*
 * Prints a fixed run of fifteen integers to standard output, one per line, each time any of its
 * eight public methods is called. The class has no fields, and the methods take no arguments,
 * return nothing and call only System.out.println. They therefore share no state, need no
 * particular call order, and a repeated call of the same method prints the same lines again. The
 * Component annotation lets Spring create an instance as a bean wherever component scanning covers
 * this package; nothing in the method bodies depends on being a bean.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so Spring uses the implicit
 * no-argument one. Code outside this package cannot name the type, even when it holds an injected
 * instance.
 */
@Component
class DrillClass9967 {
    /**
     * Prints 19967 up to 159967 in ascending order. Each value is its position times 10000 plus
     * 9967; for example, the third is 3 * 10000 + 9967 = 39967. The output is the only effect, so
     * a caller sees it only by reading or redirecting standard output.
     */
    public void method1() {
        // Each local is printed right after it is declared. The order of these declare-and-print
        // pairs is the order of the output lines, so reordering the pairs reorders the output.
        int value1 = 19967;
        System.out.println(value1);
        int value2 = 29967;
        System.out.println(value2);
        int value3 = 39967;
        System.out.println(value3);
        int value4 = 49967;
        System.out.println(value4);
        int value5 = 59967;
        System.out.println(value5);
        int value6 = 69967;
        System.out.println(value6);
        int value7 = 79967;
        System.out.println(value7);
        int value8 = 89967;
        System.out.println(value8);
        int value9 = 99967;
        System.out.println(value9);
        int value10 = 109967;
        System.out.println(value10);
        int value11 = 119967;
        System.out.println(value11);
        int value12 = 129967;
        System.out.println(value12);
        int value13 = 139967;
        System.out.println(value13);
        int value14 = 149967;
        System.out.println(value14);
        // The last and largest value, 15 * 10000 + 9967 = 159967, is far below Integer.MAX_VALUE.
        // Adding more steps of 10000 in the same pattern would not overflow int for a very long
        // time.
        int value15 = 159967;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The bodies are separate
     * copies, so a change to the printed values has to be repeated in every method that should
     * keep matching.
     */
    public void method2() {
        int value1 = 19967;
        System.out.println(value1);
        int value2 = 29967;
        System.out.println(value2);
        int value3 = 39967;
        System.out.println(value3);
        int value4 = 49967;
        System.out.println(value4);
        int value5 = 59967;
        System.out.println(value5);
        int value6 = 69967;
        System.out.println(value6);
        int value7 = 79967;
        System.out.println(value7);
        int value8 = 89967;
        System.out.println(value8);
        int value9 = 99967;
        System.out.println(value9);
        int value10 = 109967;
        System.out.println(value10);
        int value11 = 119967;
        System.out.println(value11);
        int value12 = 129967;
        System.out.println(value12);
        int value13 = 139967;
        System.out.println(value13);
        int value14 = 149967;
        System.out.println(value14);
        int value15 = 159967;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. If two of these methods run on different threads at once,
     * their lines can interleave, because each println is a separate call and nothing here locks
     * across the whole sequence.
     */
    public void method3() {
        int value1 = 19967;
        System.out.println(value1);
        int value2 = 29967;
        System.out.println(value2);
        int value3 = 39967;
        System.out.println(value3);
        int value4 = 49967;
        System.out.println(value4);
        int value5 = 59967;
        System.out.println(value5);
        int value6 = 69967;
        System.out.println(value6);
        int value7 = 79967;
        System.out.println(value7);
        int value8 = 89967;
        System.out.println(value8);
        int value9 = 99967;
        System.out.println(value9);
        int value10 = 109967;
        System.out.println(value10);
        int value11 = 119967;
        System.out.println(value11);
        int value12 = 129967;
        System.out.println(value12);
        int value13 = 139967;
        System.out.println(value13);
        int value14 = 149967;
        System.out.println(value14);
        int value15 = 159967;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the methods above. With no inputs, there is no null, empty
     * or out-of-range case to handle.
     */
    public void method4() {
        int value1 = 19967;
        System.out.println(value1);
        int value2 = 29967;
        System.out.println(value2);
        int value3 = 39967;
        System.out.println(value3);
        int value4 = 49967;
        System.out.println(value4);
        int value5 = 59967;
        System.out.println(value5);
        int value6 = 69967;
        System.out.println(value6);
        int value7 = 79967;
        System.out.println(value7);
        int value8 = 89967;
        System.out.println(value8);
        int value9 = 99967;
        System.out.println(value9);
        int value10 = 109967;
        System.out.println(value10);
        int value11 = 119967;
        System.out.println(value11);
        int value12 = 129967;
        System.out.println(value12);
        int value13 = 139967;
        System.out.println(value13);
        int value14 = 149967;
        System.out.println(value14);
        int value15 = 159967;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 19967 to 159967, one value per line.
     */
    public void method5() {
        int value1 = 19967;
        System.out.println(value1);
        int value2 = 29967;
        System.out.println(value2);
        int value3 = 39967;
        System.out.println(value3);
        int value4 = 49967;
        System.out.println(value4);
        int value5 = 59967;
        System.out.println(value5);
        int value6 = 69967;
        System.out.println(value6);
        int value7 = 79967;
        System.out.println(value7);
        int value8 = 89967;
        System.out.println(value8);
        int value9 = 99967;
        System.out.println(value9);
        int value10 = 109967;
        System.out.println(value10);
        int value11 = 119967;
        System.out.println(value11);
        int value12 = 129967;
        System.out.println(value12);
        int value13 = 139967;
        System.out.println(value13);
        int value14 = 149967;
        System.out.println(value14);
        int value15 = 159967;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods in this class. No local outlives the call, so
     * repeated calls leave nothing behind except the printed lines.
     */
    public void method6() {
        int value1 = 19967;
        System.out.println(value1);
        int value2 = 29967;
        System.out.println(value2);
        int value3 = 39967;
        System.out.println(value3);
        int value4 = 49967;
        System.out.println(value4);
        int value5 = 59967;
        System.out.println(value5);
        int value6 = 69967;
        System.out.println(value6);
        int value7 = 79967;
        System.out.println(value7);
        int value8 = 89967;
        System.out.println(value8);
        int value9 = 99967;
        System.out.println(value9);
        int value10 = 109967;
        System.out.println(value10);
        int value11 = 119967;
        System.out.println(value11);
        int value12 = 129967;
        System.out.println(value12);
        int value13 = 139967;
        System.out.println(value13);
        int value14 = 149967;
        System.out.println(value14);
        int value15 = 159967;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. The local names are reused in every method, which is allowed
     * because each set is scoped to its own method body.
     */
    public void method7() {
        int value1 = 19967;
        System.out.println(value1);
        int value2 = 29967;
        System.out.println(value2);
        int value3 = 39967;
        System.out.println(value3);
        int value4 = 49967;
        System.out.println(value4);
        int value5 = 59967;
        System.out.println(value5);
        int value6 = 69967;
        System.out.println(value6);
        int value7 = 79967;
        System.out.println(value7);
        int value8 = 89967;
        System.out.println(value8);
        int value9 = 99967;
        System.out.println(value9);
        int value10 = 109967;
        System.out.println(value10);
        int value11 = 119967;
        System.out.println(value11);
        int value12 = 129967;
        System.out.println(value12);
        int value13 = 139967;
        System.out.println(value13);
        int value14 = 149967;
        System.out.println(value14);
        int value15 = 159967;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, from 19967 to 159967. Calling all eight methods in turn
     * prints the block eight times, 120 lines in all.
     */
    public void method8() {
        int value1 = 19967;
        System.out.println(value1);
        int value2 = 29967;
        System.out.println(value2);
        int value3 = 39967;
        System.out.println(value3);
        int value4 = 49967;
        System.out.println(value4);
        int value5 = 59967;
        System.out.println(value5);
        int value6 = 69967;
        System.out.println(value6);
        int value7 = 79967;
        System.out.println(value7);
        int value8 = 89967;
        System.out.println(value8);
        int value9 = 99967;
        System.out.println(value9);
        int value10 = 109967;
        System.out.println(value10);
        int value11 = 119967;
        System.out.println(value11);
        int value12 = 129967;
        System.out.println(value12);
        int value13 = 139967;
        System.out.println(value13);
        int value14 = 149967;
        System.out.println(value14);
        int value15 = 159967;
        System.out.println(value15);
    }
}
