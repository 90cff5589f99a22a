/*
 * Writes a fixed sequence of int literals to System.out from a class registered with Spring as a
 * component. There are no fields or parameters, so nothing is carried between calls and every
 * method is independent of the others. Each of the eight methods pairs a local declaration with an
 * immediate println, fifteen times, producing fifteen output lines. The eight method bodies are
 * identical, so any one of them yields the same text as any other.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean. One instance is shared by
 * default and is built through the compiler-supplied no-argument constructor, because no
 * constructor is declared.
 */
@Component
class DrillClass22747 {
    /**
     * Has no inputs, no return value and no state, so its behaviour does not depend on when or how
     * often it is called. Its only observable effect is the text sent to System.out.
     */
    public void method1() {
        // The values follow position times 100000 plus 22747: for position 1 that is 100000 +
        // 22747 = 122747, and position 2 gives 222747.
        int value1 = 122747;
        // The int is printed as decimal digits followed by the platform line separator, so this
        // line outputs 122747.
        System.out.println(value1);
        int value2 = 222747;
        System.out.println(value2);
        int value3 = 322747;
        System.out.println(value3);
        int value4 = 422747;
        System.out.println(value4);
        int value5 = 522747;
        System.out.println(value5);
        int value6 = 622747;
        System.out.println(value6);
        int value7 = 722747;
        System.out.println(value7);
        int value8 = 822747;
        System.out.println(value8);
        int value9 = 922747;
        System.out.println(value9);
        // Position 10 gives 10 * 100000 + 22747 = 1022747, the first seven-digit value, so from
        // here on the lines are one character wider.
        int value10 = 1022747;
        System.out.println(value10);
        int value11 = 1122747;
        System.out.println(value11);
        int value12 = 1222747;
        System.out.println(value12);
        int value13 = 1322747;
        System.out.println(value13);
        int value14 = 1422747;
        System.out.println(value14);
        // The top value, 1522747, is well within the int range, so changing these literals by
        // small amounts cannot overflow.
        int value15 = 1522747;
        // The last print of the method. Output order matches the declaration order exactly,
        // because each value is printed before the next is declared.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The two bodies are separate copies, so an edit to
     * one does not carry over to the other.
     */
    public void method2() {
        int value1 = 122747;
        System.out.println(value1);
        int value2 = 222747;
        System.out.println(value2);
        int value3 = 322747;
        System.out.println(value3);
        int value4 = 422747;
        System.out.println(value4);
        int value5 = 522747;
        System.out.println(value5);
        int value6 = 622747;
        System.out.println(value6);
        int value7 = 722747;
        System.out.println(value7);
        int value8 = 822747;
        System.out.println(value8);
        int value9 = 922747;
        System.out.println(value9);
        int value10 = 1022747;
        System.out.println(value10);
        int value11 = 1122747;
        System.out.println(value11);
        int value12 = 1222747;
        System.out.println(value12);
        int value13 = 1322747;
        System.out.println(value13);
        int value14 = 1422747;
        System.out.println(value14);
        int value15 = 1522747;
        System.out.println(value15);
    }

    /**
     * The locals are declared fresh in each method, so reusing the names value1 to value15 here
     * has no link to the same names elsewhere.
     */
    public void method3() {
        int value1 = 122747;
        System.out.println(value1);
        int value2 = 222747;
        System.out.println(value2);
        int value3 = 322747;
        System.out.println(value3);
        int value4 = 422747;
        System.out.println(value4);
        int value5 = 522747;
        System.out.println(value5);
        int value6 = 622747;
        System.out.println(value6);
        int value7 = 722747;
        System.out.println(value7);
        int value8 = 822747;
        System.out.println(value8);
        int value9 = 922747;
        System.out.println(value9);
        int value10 = 1022747;
        System.out.println(value10);
        int value11 = 1122747;
        System.out.println(value11);
        int value12 = 1222747;
        System.out.println(value12);
        int value13 = 1322747;
        System.out.println(value13);
        int value14 = 1422747;
        System.out.println(value14);
        int value15 = 1522747;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 122747;
        System.out.println(value1);
        int value2 = 222747;
        System.out.println(value2);
        int value3 = 322747;
        System.out.println(value3);
        int value4 = 422747;
        System.out.println(value4);
        int value5 = 522747;
        System.out.println(value5);
        int value6 = 622747;
        System.out.println(value6);
        int value7 = 722747;
        System.out.println(value7);
        int value8 = 822747;
        System.out.println(value8);
        int value9 = 922747;
        System.out.println(value9);
        int value10 = 1022747;
        System.out.println(value10);
        int value11 = 1122747;
        System.out.println(value11);
        int value12 = 1222747;
        System.out.println(value12);
        int value13 = 1322747;
        System.out.println(value13);
        int value14 = 1422747;
        System.out.println(value14);
        int value15 = 1522747;
        System.out.println(value15);
    }

    /**
     * If two threads call this bean at the same time, each line stays whole, because PrintStream
     * methods synchronize, but lines from the two calls can mix.
     */
    public void method5() {
        int value1 = 122747;
        System.out.println(value1);
        int value2 = 222747;
        System.out.println(value2);
        int value3 = 322747;
        System.out.println(value3);
        int value4 = 422747;
        System.out.println(value4);
        int value5 = 522747;
        System.out.println(value5);
        int value6 = 622747;
        System.out.println(value6);
        int value7 = 722747;
        System.out.println(value7);
        int value8 = 822747;
        System.out.println(value8);
        int value9 = 922747;
        System.out.println(value9);
        int value10 = 1022747;
        System.out.println(value10);
        int value11 = 1122747;
        System.out.println(value11);
        int value12 = 1222747;
        System.out.println(value12);
        int value13 = 1322747;
        System.out.println(value13);
        int value14 = 1422747;
        System.out.println(value14);
        int value15 = 1522747;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 122747;
        System.out.println(value1);
        int value2 = 222747;
        System.out.println(value2);
        int value3 = 322747;
        System.out.println(value3);
        int value4 = 422747;
        System.out.println(value4);
        int value5 = 522747;
        System.out.println(value5);
        int value6 = 622747;
        System.out.println(value6);
        int value7 = 722747;
        System.out.println(value7);
        int value8 = 822747;
        System.out.println(value8);
        int value9 = 922747;
        System.out.println(value9);
        int value10 = 1022747;
        System.out.println(value10);
        int value11 = 1122747;
        System.out.println(value11);
        int value12 = 1222747;
        System.out.println(value12);
        int value13 = 1322747;
        System.out.println(value13);
        int value14 = 1422747;
        System.out.println(value14);
        int value15 = 1522747;
        System.out.println(value15);
    }

    /**
     * Calling this method twice simply prints the fifteen lines twice, because nothing is stored
     * or checked between calls.
     */
    public void method7() {
        int value1 = 122747;
        System.out.println(value1);
        int value2 = 222747;
        System.out.println(value2);
        int value3 = 322747;
        System.out.println(value3);
        int value4 = 422747;
        System.out.println(value4);
        int value5 = 522747;
        System.out.println(value5);
        int value6 = 622747;
        System.out.println(value6);
        int value7 = 722747;
        System.out.println(value7);
        int value8 = 822747;
        System.out.println(value8);
        int value9 = 922747;
        System.out.println(value9);
        int value10 = 1022747;
        System.out.println(value10);
        int value11 = 1122747;
        System.out.println(value11);
        int value12 = 1222747;
        System.out.println(value12);
        int value13 = 1322747;
        System.out.println(value13);
        int value14 = 1422747;
        System.out.println(value14);
        int value15 = 1522747;
        System.out.println(value15);
    }

    /**
     * The final method. With eight methods of fifteen lines each, calling every method once prints
     * 120 lines.
     */
    public void method8() {
        int value1 = 122747;
        System.out.println(value1);
        int value2 = 222747;
        System.out.println(value2);
        int value3 = 322747;
        System.out.println(value3);
        int value4 = 422747;
        System.out.println(value4);
        int value5 = 522747;
        System.out.println(value5);
        int value6 = 622747;
        System.out.println(value6);
        int value7 = 722747;
        System.out.println(value7);
        int value8 = 822747;
        System.out.println(value8);
        int value9 = 922747;
        System.out.println(value9);
        int value10 = 1022747;
        System.out.println(value10);
        int value11 = 1122747;
        System.out.println(value11);
        int value12 = 1222747;
        System.out.println(value12);
        int value13 = 1322747;
        System.out.println(value13);
        int value14 = 1422747;
        System.out.println(value14);
        int value15 = 1522747;
        // The output of every method ends with 1522747.
        System.out.println(value15);
    }
}
