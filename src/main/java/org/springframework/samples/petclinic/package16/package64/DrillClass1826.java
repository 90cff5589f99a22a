/*
 * Prints fixed integer constants to standard output from a Spring-managed class with eight public
 * no-argument methods. Each method assigns fifteen int locals from literals and prints each one
 * immediately, so one call writes fifteen lines, in order from value1 to value15. Nothing is kept
 * in fields or read from input, so the methods share no state, need no particular call order and
 * give the same output on every call. All eight method bodies are identical.
 */
package org.springframework.samples.petclinic.package16.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package turns the class into a singleton Spring bean.
 * Because the class is package-private, only code in this package can refer to the type, even
 * though Spring can still instantiate it by reflection.
 */
@Component
class DrillClass1826 {
    /**
     * Takes no arguments and returns void. The whole effect is fifteen println calls on
     * System.out, so whatever stream System.setOut last installed receives the lines.
     */
    public void method1() {
        // The literals grow by 10000 per step, from 11826 here to 151826 in value15. All of them
        // fit easily in an int, whose maximum is 2147483647.
        int value1 = 11826;
        System.out.println(value1);
        int value2 = 21826;
        System.out.println(value2);
        int value3 = 31826;
        System.out.println(value3);
        int value4 = 41826;
        System.out.println(value4);
        int value5 = 51826;
        System.out.println(value5);
        int value6 = 61826;
        System.out.println(value6);
        int value7 = 71826;
        System.out.println(value7);
        int value8 = 81826;
        System.out.println(value8);
        int value9 = 91826;
        System.out.println(value9);
        // From here the printed numbers have six digits (101826, after 91826 on the line before),
        // so output read by fixed width changes width at the tenth line.
        int value10 = 101826;
        System.out.println(value10);
        int value11 = 111826;
        System.out.println(value11);
        int value12 = 121826;
        System.out.println(value12);
        int value13 = 131826;
        System.out.println(value13);
        int value14 = 141826;
        System.out.println(value14);
        int value15 = 151826;
        // Writes the fifteenth and last line, 151826. The method then returns, and its locals go
        // out of scope.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen-line output exactly. A change made to one copy is not shared, so
     * anything that should hold for every method must be edited in all eight.
     */
    public void method2() {
        int value1 = 11826;
        System.out.println(value1);
        int value2 = 21826;
        System.out.println(value2);
        int value3 = 31826;
        System.out.println(value3);
        int value4 = 41826;
        System.out.println(value4);
        int value5 = 51826;
        System.out.println(value5);
        int value6 = 61826;
        System.out.println(value6);
        int value7 = 71826;
        System.out.println(value7);
        int value8 = 81826;
        System.out.println(value8);
        int value9 = 91826;
        System.out.println(value9);
        int value10 = 101826;
        System.out.println(value10);
        int value11 = 111826;
        System.out.println(value11);
        int value12 = 121826;
        System.out.println(value12);
        int value13 = 131826;
        System.out.println(value13);
        int value14 = 141826;
        System.out.println(value14);
        int value15 = 151826;
        System.out.println(value15);
    }

    /**
     * Its output is indistinguishable from method1 and method2. Since no state is shared, the
     * order of calls among them makes no difference.
     */
    public void method3() {
        int value1 = 11826;
        System.out.println(value1);
        int value2 = 21826;
        System.out.println(value2);
        int value3 = 31826;
        System.out.println(value3);
        int value4 = 41826;
        System.out.println(value4);
        int value5 = 51826;
        System.out.println(value5);
        int value6 = 61826;
        System.out.println(value6);
        int value7 = 71826;
        System.out.println(value7);
        int value8 = 81826;
        System.out.println(value8);
        int value9 = 91826;
        System.out.println(value9);
        int value10 = 101826;
        System.out.println(value10);
        int value11 = 111826;
        System.out.println(value11);
        int value12 = 121826;
        System.out.println(value12);
        int value13 = 131826;
        System.out.println(value13);
        int value14 = 141826;
        System.out.println(value14);
        int value15 = 151826;
        System.out.println(value15);
    }

    /**
     * One more copy of the sequence from 11826 to 151826.
     */
    public void method4() {
        int value1 = 11826;
        System.out.println(value1);
        int value2 = 21826;
        System.out.println(value2);
        int value3 = 31826;
        System.out.println(value3);
        int value4 = 41826;
        System.out.println(value4);
        int value5 = 51826;
        System.out.println(value5);
        int value6 = 61826;
        System.out.println(value6);
        int value7 = 71826;
        System.out.println(value7);
        int value8 = 81826;
        System.out.println(value8);
        int value9 = 91826;
        System.out.println(value9);
        int value10 = 101826;
        System.out.println(value10);
        int value11 = 111826;
        System.out.println(value11);
        int value12 = 121826;
        System.out.println(value12);
        int value13 = 131826;
        System.out.println(value13);
        int value14 = 141826;
        System.out.println(value14);
        int value15 = 151826;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on this bean may mix their lines, because the fifteen prints are separate
     * calls with no lock held around them.
     */
    public void method5() {
        int value1 = 11826;
        System.out.println(value1);
        int value2 = 21826;
        System.out.println(value2);
        int value3 = 31826;
        System.out.println(value3);
        int value4 = 41826;
        System.out.println(value4);
        int value5 = 51826;
        System.out.println(value5);
        int value6 = 61826;
        System.out.println(value6);
        int value7 = 71826;
        System.out.println(value7);
        int value8 = 81826;
        System.out.println(value8);
        int value9 = 91826;
        System.out.println(value9);
        int value10 = 101826;
        System.out.println(value10);
        int value11 = 111826;
        System.out.println(value11);
        int value12 = 121826;
        System.out.println(value12);
        int value13 = 131826;
        System.out.println(value13);
        int value14 = 141826;
        System.out.println(value14);
        int value15 = 151826;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields, so every call prints the same fifteen values.
     */
    public void method6() {
        int value1 = 11826;
        System.out.println(value1);
        int value2 = 21826;
        System.out.println(value2);
        int value3 = 31826;
        System.out.println(value3);
        int value4 = 41826;
        System.out.println(value4);
        int value5 = 51826;
        System.out.println(value5);
        int value6 = 61826;
        System.out.println(value6);
        int value7 = 71826;
        System.out.println(value7);
        int value8 = 81826;
        System.out.println(value8);
        int value9 = 91826;
        System.out.println(value9);
        int value10 = 101826;
        System.out.println(value10);
        int value11 = 111826;
        System.out.println(value11);
        int value12 = 121826;
        System.out.println(value12);
        int value13 = 131826;
        System.out.println(value13);
        int value14 = 141826;
        System.out.println(value14);
        int value15 = 151826;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println directly below it.
     */
    public void method7() {
        int value1 = 11826;
        System.out.println(value1);
        int value2 = 21826;
        System.out.println(value2);
        int value3 = 31826;
        System.out.println(value3);
        int value4 = 41826;
        System.out.println(value4);
        int value5 = 51826;
        System.out.println(value5);
        int value6 = 61826;
        System.out.println(value6);
        int value7 = 71826;
        System.out.println(value7);
        int value8 = 81826;
        System.out.println(value8);
        int value9 = 91826;
        System.out.println(value9);
        int value10 = 101826;
        System.out.println(value10);
        int value11 = 111826;
        System.out.println(value11);
        int value12 = 121826;
        System.out.println(value12);
        int value13 = 131826;
        System.out.println(value13);
        int value14 = 141826;
        System.out.println(value14);
        int value15 = 151826;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence. It prints fifteen lines and returns, like the seven before
     * it.
     */
    public void method8() {
        int value1 = 11826;
        System.out.println(value1);
        int value2 = 21826;
        System.out.println(value2);
        int value3 = 31826;
        System.out.println(value3);
        int value4 = 41826;
        System.out.println(value4);
        int value5 = 51826;
        System.out.println(value5);
        int value6 = 61826;
        System.out.println(value6);
        int value7 = 71826;
        System.out.println(value7);
        int value8 = 81826;
        System.out.println(value8);
        int value9 = 91826;
        System.out.println(value9);
        int value10 = 101826;
        System.out.println(value10);
        int value11 = 111826;
        System.out.println(value11);
        int value12 = 121826;
        System.out.println(value12);
        int value13 = 131826;
        System.out.println(value13);
        int value14 = 141826;
        System.out.println(value14);
        int value15 = 151826;
        System.out.println(value15);
    }
}
