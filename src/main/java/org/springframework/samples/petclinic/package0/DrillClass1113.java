/*
 * Prints fixed integer literals to standard output, fifteen lines per call, through eight public
 * methods that share one identical body. Whichever method runs, the printed sequence is the same.
 * There are no fields and no shared state, so call order and call count do not change the result.
 * The annotation lets Spring's component scanning create the instance.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring turns this annotated, package-private class into a bean, singleton unless configured
 * otherwise. Only code in this package can name the type directly.
 */
@Component
class DrillClass1113 {

    /**
     * Each value is printed right after assignment, giving 11113, 21113, and so on up to 151113,
     * one per line. The literal for valueN is N*10000 + 1113; for example, value5 = 5*10000 + 1113
     * = 51113.
     */
    public void method1() {
int value1 = 11113;
        System.out.println(value1);
int value2 = 21113;
        System.out.println(value2);
int value3 = 31113;
        System.out.println(value3);
int value4 = 41113;
        System.out.println(value4);
int value5 = 51113;
        System.out.println(value5);
int value6 = 61113;
        System.out.println(value6);
int value7 = 71113;
        System.out.println(value7);
int value8 = 81113;
        System.out.println(value8);
int value9 = 91113;
        System.out.println(value9);
// From value10 on, the literal has six digits rather than five: 10*10000 + 1113 = 101113. The
// largest, 151113, is far within int range.
int value10 = 101113;
        System.out.println(value10);
int value11 = 111113;
        System.out.println(value11);
int value12 = 121113;
        System.out.println(value12);
int value13 = 131113;
        System.out.println(value13);
int value14 = 141113;
        System.out.println(value14);
int value15 = 151113;
        // The method returns void after this print, so the fifteen lines on System.out are all a
        // caller can observe.
        System.out.println(value15);
    }

    /**
     * The locals exist only for the current call, so nothing from method1 carries over. Calling
     * both in either order prints thirty lines.
     */
    public void method2() {
int value1 = 11113;
        System.out.println(value1);
int value2 = 21113;
        System.out.println(value2);
int value3 = 31113;
        System.out.println(value3);
int value4 = 41113;
        System.out.println(value4);
int value5 = 51113;
        System.out.println(value5);
int value6 = 61113;
        System.out.println(value6);
int value7 = 71113;
        System.out.println(value7);
int value8 = 81113;
        System.out.println(value8);
int value9 = 91113;
        System.out.println(value9);
int value10 = 101113;
        System.out.println(value10);
int value11 = 111113;
        System.out.println(value11);
int value12 = 121113;
        System.out.println(value12);
int value13 = 131113;
        System.out.println(value13);
int value14 = 141113;
        System.out.println(value14);
int value15 = 151113;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the line separator. After System.setOut, the
     * same text goes to the new stream.
     */
    public void method3() {
int value1 = 11113;
        System.out.println(value1);
int value2 = 21113;
        System.out.println(value2);
int value3 = 31113;
        System.out.println(value3);
int value4 = 41113;
        System.out.println(value4);
int value5 = 51113;
        System.out.println(value5);
int value6 = 61113;
        System.out.println(value6);
int value7 = 71113;
        System.out.println(value7);
int value8 = 81113;
        System.out.println(value8);
int value9 = 91113;
        System.out.println(value9);
int value10 = 101113;
        System.out.println(value10);
int value11 = 111113;
        System.out.println(value11);
int value12 = 121113;
        System.out.println(value12);
int value13 = 131113;
        System.out.println(value13);
int value14 = 141113;
        System.out.println(value14);
int value15 = 151113;
        System.out.println(value15);
    }

    /**
     * The body repeats method1 exactly. An edit to one method's constants leaves the other seven
     * unchanged.
     */
    public void method4() {
int value1 = 11113;
        System.out.println(value1);
int value2 = 21113;
        System.out.println(value2);
int value3 = 31113;
        System.out.println(value3);
int value4 = 41113;
        System.out.println(value4);
int value5 = 51113;
        System.out.println(value5);
int value6 = 61113;
        System.out.println(value6);
int value7 = 71113;
        System.out.println(value7);
int value8 = 81113;
        System.out.println(value8);
int value9 = 91113;
        System.out.println(value9);
int value10 = 101113;
        System.out.println(value10);
int value11 = 111113;
        System.out.println(value11);
int value12 = 121113;
        System.out.println(value12);
int value13 = 131113;
        System.out.println(value13);
int value14 = 141113;
        System.out.println(value14);
int value15 = 151113;
        System.out.println(value15);
    }

    /**
     * Without parameters, there is no null, empty or out-of-range input to handle. Every call
     * yields the same output.
     */
    public void method5() {
int value1 = 11113;
        System.out.println(value1);
int value2 = 21113;
        System.out.println(value2);
int value3 = 31113;
        System.out.println(value3);
int value4 = 41113;
        System.out.println(value4);
int value5 = 51113;
        System.out.println(value5);
int value6 = 61113;
        System.out.println(value6);
int value7 = 71113;
        System.out.println(value7);
int value8 = 81113;
        System.out.println(value8);
int value9 = 91113;
        System.out.println(value9);
int value10 = 101113;
        System.out.println(value10);
int value11 = 111113;
        System.out.println(value11);
int value12 = 121113;
        System.out.println(value12);
int value13 = 131113;
        System.out.println(value13);
int value14 = 141113;
        System.out.println(value14);
int value15 = 151113;
        System.out.println(value15);
    }

    /**
     * The singleton keeps no mutable state, so threads can call it without locking. Their lines
     * may still interleave on System.out.
     */
    public void method6() {
int value1 = 11113;
        System.out.println(value1);
int value2 = 21113;
        System.out.println(value2);
int value3 = 31113;
        System.out.println(value3);
int value4 = 41113;
        System.out.println(value4);
int value5 = 51113;
        System.out.println(value5);
int value6 = 61113;
        System.out.println(value6);
int value7 = 71113;
        System.out.println(value7);
int value8 = 81113;
        System.out.println(value8);
int value9 = 91113;
        System.out.println(value9);
int value10 = 101113;
        System.out.println(value10);
int value11 = 111113;
        System.out.println(value11);
int value12 = 121113;
        System.out.println(value12);
int value13 = 131113;
        System.out.println(value13);
int value14 = 141113;
        System.out.println(value14);
int value15 = 151113;
        System.out.println(value15);
    }

    /**
     * The statements run in source order, so each number appears in the order it is declared.
     */
    public void method7() {
int value1 = 11113;
        System.out.println(value1);
int value2 = 21113;
        System.out.println(value2);
int value3 = 31113;
        System.out.println(value3);
int value4 = 41113;
        System.out.println(value4);
int value5 = 51113;
        System.out.println(value5);
int value6 = 61113;
        System.out.println(value6);
int value7 = 71113;
        System.out.println(value7);
int value8 = 81113;
        System.out.println(value8);
int value9 = 91113;
        System.out.println(value9);
int value10 = 101113;
        System.out.println(value10);
int value11 = 111113;
        System.out.println(value11);
int value12 = 121113;
        System.out.println(value12);
int value13 = 131113;
        System.out.println(value13);
int value14 = 141113;
        System.out.println(value14);
int value15 = 151113;
        System.out.println(value15);
    }

    /**
     * The last method prints the same fifteen numbers as the others. Its output is
     * indistinguishable from that of any other method here.
     */
    public void method8() {
int value1 = 11113;
        System.out.println(value1);
int value2 = 21113;
        System.out.println(value2);
int value3 = 31113;
        System.out.println(value3);
int value4 = 41113;
        System.out.println(value4);
int value5 = 51113;
        System.out.println(value5);
int value6 = 61113;
        System.out.println(value6);
int value7 = 71113;
        System.out.println(value7);
int value8 = 81113;
        System.out.println(value8);
int value9 = 91113;
        System.out.println(value9);
int value10 = 101113;
        System.out.println(value10);
int value11 = 111113;
        System.out.println(value11);
int value12 = 121113;
        System.out.println(value12);
int value13 = 131113;
        System.out.println(value13);
int value14 = 141113;
        System.out.println(value14);
int value15 = 151113;
        System.out.println(value15);
    }

}
