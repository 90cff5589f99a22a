/*
 * Prints fixed integer literals to standard output through eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen local int variables, assigns each a literal,
 * and prints it immediately with System.out.println, so each call writes fifteen lines. The class
 * has no fields and its methods never call each other, so any order and any number of calls gives
 * the same output. Every literal ends in 18823 and increases by 100000 from one variable to the
 * next.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which, when it finds the class, registers one
 * bean instance by default; being package-private does not prevent this, as Spring builds it
 * reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass18823 {

    /**
     * Prints value1 through value15 in declaration order, one per line; it reads no arguments or
     * state, so console output is its only effect and there is no input to reject.
     */
    public void method1() {
        // Each literal follows k * 100000 + 18823 for variable valuek, so k = 1 gives 118823.
        int value1 = 118823;
        System.out.println(value1);
        int value2 = 218823;
        System.out.println(value2);
        int value3 = 318823;
        System.out.println(value3);
        int value4 = 418823;
        System.out.println(value4);
        int value5 = 518823;
        System.out.println(value5);
        int value6 = 618823;
        System.out.println(value6);
        int value7 = 718823;
        System.out.println(value7);
        int value8 = 818823;
        System.out.println(value8);
        int value9 = 918823;
        System.out.println(value9);
        // For k = 10 the literal becomes seven digits: 10 * 100000 + 18823 = 1018823; the largest,
        // 1518823, stays far below Integer.MAX_VALUE, so no int overflow occurs.
        int value10 = 1018823;
        System.out.println(value10);
        int value11 = 1118823;
        System.out.println(value11);
        int value12 = 1218823;
        System.out.println(value12);
        int value13 = 1318823;
        System.out.println(value13);
        int value14 = 1418823;
        System.out.println(value14);
        int value15 = 1518823;
        // Last print of this method; after 1518823 is written the method returns with no value.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; the bodies are independent
     * copies, so an edit to one leaves the other's output as it was.
     */
    public void method2() {
        int value1 = 118823;
        System.out.println(value1);
        int value2 = 218823;
        System.out.println(value2);
        int value3 = 318823;
        System.out.println(value3);
        int value4 = 418823;
        System.out.println(value4);
        int value5 = 518823;
        System.out.println(value5);
        int value6 = 618823;
        System.out.println(value6);
        int value7 = 718823;
        System.out.println(value7);
        int value8 = 818823;
        System.out.println(value8);
        int value9 = 918823;
        System.out.println(value9);
        int value10 = 1018823;
        System.out.println(value10);
        int value11 = 1118823;
        System.out.println(value11);
        int value12 = 1218823;
        System.out.println(value12);
        int value13 = 1318823;
        System.out.println(value13);
        int value14 = 1418823;
        System.out.println(value14);
        int value15 = 1518823;
        System.out.println(value15);
    }

    /**
     * Same sequence, 118823 through 1518823; each println is a separate call, so on a shared bean,
     * lines from concurrent calls to these methods may interleave.
     */
    public void method3() {
        int value1 = 118823;
        System.out.println(value1);
        int value2 = 218823;
        System.out.println(value2);
        int value3 = 318823;
        System.out.println(value3);
        int value4 = 418823;
        System.out.println(value4);
        int value5 = 518823;
        System.out.println(value5);
        int value6 = 618823;
        System.out.println(value6);
        int value7 = 718823;
        System.out.println(value7);
        int value8 = 818823;
        System.out.println(value8);
        int value9 = 918823;
        System.out.println(value9);
        int value10 = 1018823;
        System.out.println(value10);
        int value11 = 1118823;
        System.out.println(value11);
        int value12 = 1218823;
        System.out.println(value12);
        int value13 = 1318823;
        System.out.println(value13);
        int value14 = 1418823;
        System.out.println(value14);
        int value15 = 1518823;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; each local is printed straight after assignment and then
     * left unused.
     */
    public void method4() {
        int value1 = 118823;
        System.out.println(value1);
        int value2 = 218823;
        System.out.println(value2);
        int value3 = 318823;
        System.out.println(value3);
        int value4 = 418823;
        System.out.println(value4);
        int value5 = 518823;
        System.out.println(value5);
        int value6 = 618823;
        System.out.println(value6);
        int value7 = 718823;
        System.out.println(value7);
        int value8 = 818823;
        System.out.println(value8);
        int value9 = 918823;
        System.out.println(value9);
        int value10 = 1018823;
        System.out.println(value10);
        int value11 = 1118823;
        System.out.println(value11);
        int value12 = 1218823;
        System.out.println(value12);
        int value13 = 1318823;
        System.out.println(value13);
        int value14 = 1418823;
        System.out.println(value14);
        int value15 = 1518823;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; no value is kept between calls, so two calls write thirty
     * lines, the same fifteen-line run twice.
     */
    public void method5() {
        int value1 = 118823;
        System.out.println(value1);
        int value2 = 218823;
        System.out.println(value2);
        int value3 = 318823;
        System.out.println(value3);
        int value4 = 418823;
        System.out.println(value4);
        int value5 = 518823;
        System.out.println(value5);
        int value6 = 618823;
        System.out.println(value6);
        int value7 = 718823;
        System.out.println(value7);
        int value8 = 818823;
        System.out.println(value8);
        int value9 = 918823;
        System.out.println(value9);
        int value10 = 1018823;
        System.out.println(value10);
        int value11 = 1118823;
        System.out.println(value11);
        int value12 = 1218823;
        System.out.println(value12);
        int value13 = 1318823;
        System.out.println(value13);
        int value14 = 1418823;
        System.out.println(value14);
        int value15 = 1518823;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the names value1 to value15 exist only inside this method, so their
     * reuse elsewhere has no effect here.
     */
    public void method6() {
        int value1 = 118823;
        System.out.println(value1);
        int value2 = 218823;
        System.out.println(value2);
        int value3 = 318823;
        System.out.println(value3);
        int value4 = 418823;
        System.out.println(value4);
        int value5 = 518823;
        System.out.println(value5);
        int value6 = 618823;
        System.out.println(value6);
        int value7 = 718823;
        System.out.println(value7);
        int value8 = 818823;
        System.out.println(value8);
        int value9 = 918823;
        System.out.println(value9);
        int value10 = 1018823;
        System.out.println(value10);
        int value11 = 1118823;
        System.out.println(value11);
        int value12 = 1218823;
        System.out.println(value12);
        int value13 = 1318823;
        System.out.println(value13);
        int value14 = 1418823;
        System.out.println(value14);
        int value15 = 1518823;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; value7 here is 7 * 100000 + 18823 = 718823, matching every
     * other method in the class.
     */
    public void method7() {
        int value1 = 118823;
        System.out.println(value1);
        int value2 = 218823;
        System.out.println(value2);
        int value3 = 318823;
        System.out.println(value3);
        int value4 = 418823;
        System.out.println(value4);
        int value5 = 518823;
        System.out.println(value5);
        int value6 = 618823;
        System.out.println(value6);
        int value7 = 718823;
        System.out.println(value7);
        int value8 = 818823;
        System.out.println(value8);
        int value9 = 918823;
        System.out.println(value9);
        int value10 = 1018823;
        System.out.println(value10);
        int value11 = 1118823;
        System.out.println(value11);
        int value12 = 1218823;
        System.out.println(value12);
        int value13 = 1318823;
        System.out.println(value13);
        int value14 = 1418823;
        System.out.println(value14);
        int value15 = 1518823;
        System.out.println(value15);
    }

    /**
     * Final copy, the class's eighth run of fifteen prints; it has nothing in common with method1
     * through method7 except printing the same literals.
     */
    public void method8() {
        int value1 = 118823;
        System.out.println(value1);
        int value2 = 218823;
        System.out.println(value2);
        int value3 = 318823;
        System.out.println(value3);
        int value4 = 418823;
        System.out.println(value4);
        int value5 = 518823;
        System.out.println(value5);
        int value6 = 618823;
        System.out.println(value6);
        int value7 = 718823;
        System.out.println(value7);
        int value8 = 818823;
        System.out.println(value8);
        int value9 = 918823;
        System.out.println(value9);
        int value10 = 1018823;
        System.out.println(value10);
        int value11 = 1118823;
        System.out.println(value11);
        int value12 = 1218823;
        System.out.println(value12);
        int value13 = 1318823;
        System.out.println(value13);
        int value14 = 1418823;
        System.out.println(value14);
        int value15 = 1518823;
        System.out.println(value15);
    }
}
