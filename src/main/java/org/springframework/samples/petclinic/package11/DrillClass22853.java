/*
 * Emits fifteen hard-coded int values to standard output from a Spring bean. No field or argument
 * is involved, so the eight public methods work alone and can be called in any sequence with the
 * same effect. Inside each method, one local is declared and then printed, fifteen times over, so
 * each call writes fifteen lines. All eight methods carry the same values in the same order and
 * produce indistinguishable output.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning detect the class and keep one shared instance by
 * default. The instance is made with the implicit no-argument constructor, because none is
 * written.
 */
@Component
class DrillClass22853 {
    /**
     * There are no parameters, no return value and no state to read or change, so no null, empty
     * or failure case arises. The method's sole effect is writing to System.out.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 22853. The first is 1 * 100000 +
        // 22853 = 122853, and the second is 2 * 100000 + 22853 = 222853.
        int value1 = 122853;
        // println(int) turns the value into its decimal digits and adds the line separator, so
        // this prints 122853 as one line.
        System.out.println(value1);
        int value2 = 222853;
        System.out.println(value2);
        int value3 = 322853;
        System.out.println(value3);
        int value4 = 422853;
        System.out.println(value4);
        int value5 = 522853;
        System.out.println(value5);
        int value6 = 622853;
        System.out.println(value6);
        int value7 = 722853;
        System.out.println(value7);
        int value8 = 822853;
        System.out.println(value8);
        int value9 = 922853;
        System.out.println(value9);
        // At position 10 the rule gives 10 * 100000 + 22853 = 1022853, the first seven-digit
        // value, so these later lines are longer.
        int value10 = 1022853;
        System.out.println(value10);
        int value11 = 1122853;
        System.out.println(value11);
        int value12 = 1222853;
        System.out.println(value12);
        int value13 = 1322853;
        System.out.println(value13);
        int value14 = 1422853;
        System.out.println(value14);
        // The largest literal, 1522853, sits far below the int limit of 2147483647, so no overflow
        // is possible.
        int value15 = 1522853;
        // Declaring and then printing each value keeps the printed order the same as the declared
        // order. A println cannot move above its declaration, because the local would not yet
        // exist.
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1. The bodies are independent copies, so an edit to
     * one must be repeated to keep them alike.
     */
    public void method2() {
        int value1 = 122853;
        System.out.println(value1);
        int value2 = 222853;
        System.out.println(value2);
        int value3 = 322853;
        System.out.println(value3);
        int value4 = 422853;
        System.out.println(value4);
        int value5 = 522853;
        System.out.println(value5);
        int value6 = 622853;
        System.out.println(value6);
        int value7 = 722853;
        System.out.println(value7);
        int value8 = 822853;
        System.out.println(value8);
        int value9 = 922853;
        System.out.println(value9);
        int value10 = 1022853;
        System.out.println(value10);
        int value11 = 1122853;
        System.out.println(value11);
        int value12 = 1222853;
        System.out.println(value12);
        int value13 = 1322853;
        System.out.println(value13);
        int value14 = 1422853;
        System.out.println(value14);
        int value15 = 1522853;
        System.out.println(value15);
    }

    /**
     * Locals are private to each method body, so the shared names value1 to value15 across methods
     * are unrelated variables.
     */
    public void method3() {
        int value1 = 122853;
        System.out.println(value1);
        int value2 = 222853;
        System.out.println(value2);
        int value3 = 322853;
        System.out.println(value3);
        int value4 = 422853;
        System.out.println(value4);
        int value5 = 522853;
        System.out.println(value5);
        int value6 = 622853;
        System.out.println(value6);
        int value7 = 722853;
        System.out.println(value7);
        int value8 = 822853;
        System.out.println(value8);
        int value9 = 922853;
        System.out.println(value9);
        int value10 = 1022853;
        System.out.println(value10);
        int value11 = 1122853;
        System.out.println(value11);
        int value12 = 1222853;
        System.out.println(value12);
        int value13 = 1322853;
        System.out.println(value13);
        int value14 = 1422853;
        System.out.println(value14);
        int value15 = 1522853;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 122853;
        System.out.println(value1);
        int value2 = 222853;
        System.out.println(value2);
        int value3 = 322853;
        System.out.println(value3);
        int value4 = 422853;
        System.out.println(value4);
        int value5 = 522853;
        System.out.println(value5);
        int value6 = 622853;
        System.out.println(value6);
        int value7 = 722853;
        System.out.println(value7);
        int value8 = 822853;
        System.out.println(value8);
        int value9 = 922853;
        System.out.println(value9);
        int value10 = 1022853;
        System.out.println(value10);
        int value11 = 1122853;
        System.out.println(value11);
        int value12 = 1222853;
        System.out.println(value12);
        int value13 = 1322853;
        System.out.println(value13);
        int value14 = 1422853;
        System.out.println(value14);
        int value15 = 1522853;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean each print whole lines, because PrintStream
     * synchronizes, but lines from separate calls can appear mixed together.
     */
    public void method5() {
        int value1 = 122853;
        System.out.println(value1);
        int value2 = 222853;
        System.out.println(value2);
        int value3 = 322853;
        System.out.println(value3);
        int value4 = 422853;
        System.out.println(value4);
        int value5 = 522853;
        System.out.println(value5);
        int value6 = 622853;
        System.out.println(value6);
        int value7 = 722853;
        System.out.println(value7);
        int value8 = 822853;
        System.out.println(value8);
        int value9 = 922853;
        System.out.println(value9);
        int value10 = 1022853;
        System.out.println(value10);
        int value11 = 1122853;
        System.out.println(value11);
        int value12 = 1222853;
        System.out.println(value12);
        int value13 = 1322853;
        System.out.println(value13);
        int value14 = 1422853;
        System.out.println(value14);
        int value15 = 1522853;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 122853;
        System.out.println(value1);
        int value2 = 222853;
        System.out.println(value2);
        int value3 = 322853;
        System.out.println(value3);
        int value4 = 422853;
        System.out.println(value4);
        int value5 = 522853;
        System.out.println(value5);
        int value6 = 622853;
        System.out.println(value6);
        int value7 = 722853;
        System.out.println(value7);
        int value8 = 822853;
        System.out.println(value8);
        int value9 = 922853;
        System.out.println(value9);
        int value10 = 1022853;
        System.out.println(value10);
        int value11 = 1122853;
        System.out.println(value11);
        int value12 = 1222853;
        System.out.println(value12);
        int value13 = 1322853;
        System.out.println(value13);
        int value14 = 1422853;
        System.out.println(value14);
        int value15 = 1522853;
        System.out.println(value15);
    }

    /**
     * Nothing is cached or counted between calls, so every call prints the full fifteen lines
     * again.
     */
    public void method7() {
        int value1 = 122853;
        System.out.println(value1);
        int value2 = 222853;
        System.out.println(value2);
        int value3 = 322853;
        System.out.println(value3);
        int value4 = 422853;
        System.out.println(value4);
        int value5 = 522853;
        System.out.println(value5);
        int value6 = 622853;
        System.out.println(value6);
        int value7 = 722853;
        System.out.println(value7);
        int value8 = 822853;
        System.out.println(value8);
        int value9 = 922853;
        System.out.println(value9);
        int value10 = 1022853;
        System.out.println(value10);
        int value11 = 1122853;
        System.out.println(value11);
        int value12 = 1222853;
        System.out.println(value12);
        int value13 = 1322853;
        System.out.println(value13);
        int value14 = 1422853;
        System.out.println(value14);
        int value15 = 1522853;
        System.out.println(value15);
    }

    /**
     * Last method of the class. Invoking all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 122853;
        System.out.println(value1);
        int value2 = 222853;
        System.out.println(value2);
        int value3 = 322853;
        System.out.println(value3);
        int value4 = 422853;
        System.out.println(value4);
        int value5 = 522853;
        System.out.println(value5);
        int value6 = 622853;
        System.out.println(value6);
        int value7 = 722853;
        System.out.println(value7);
        int value8 = 822853;
        System.out.println(value8);
        int value9 = 922853;
        System.out.println(value9);
        int value10 = 1022853;
        System.out.println(value10);
        int value11 = 1122853;
        System.out.println(value11);
        int value12 = 1222853;
        System.out.println(value12);
        int value13 = 1322853;
        System.out.println(value13);
        int value14 = 1422853;
        System.out.println(value14);
        int value15 = 1522853;
        // The final line of each method's output is 1522853.
        System.out.println(value15);
    }
}
