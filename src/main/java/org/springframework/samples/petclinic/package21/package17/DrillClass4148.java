/*
 * Prints a fixed series of int literals to standard output, one per line, from eight public
 * methods that take no arguments and share no state. Each method assigns fifteen locals and prints
 * each one at once, so one call writes exactly fifteen lines in declaration order. All eight
 * methods use identical literals, so any one of them gives the same output as any other. With no
 * fields and no calls between methods, order and repetition don't affect the result.
 */
package org.springframework.samples.petclinic.package21.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass4148 {
    /**
     * Writes value1 through value15 to System.out and returns nothing. The printed lines are its
     * only effect.
     */
    public void method1() {
        // Each literal is the index placed before the digits 4148: index 1 gives 14148 and index 9
        // gives 94148, so consecutive values differ by 10000, not the 100000 step a longer suffix
        // would give.
        int value1 = 14148;
        // println(int) prints the decimal digits and a line separator to the stream System.out
        // refers to at call time, which System.setOut can change.
        System.out.println(value1);
        int value2 = 24148;
        System.out.println(value2);
        int value3 = 34148;
        System.out.println(value3);
        int value4 = 44148;
        System.out.println(value4);
        int value5 = 54148;
        System.out.println(value5);
        int value6 = 64148;
        System.out.println(value6);
        int value7 = 74148;
        System.out.println(value7);
        int value8 = 84148;
        System.out.println(value8);
        int value9 = 94148;
        System.out.println(value9);
        // At index 10 the prefix becomes two digits, so the result is 104148, the first six-digit
        // value and still 10000 above 94148.
        int value10 = 104148;
        System.out.println(value10);
        int value11 = 114148;
        System.out.println(value11);
        int value12 = 124148;
        System.out.println(value12);
        int value13 = 134148;
        System.out.println(value13);
        int value14 = 144148;
        System.out.println(value14);
        // The largest value, 154148, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows int.
        int value15 = 154148;
        // Printing right after each assignment makes the output order match the declaration order.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 14148;
        System.out.println(value1);
        int value2 = 24148;
        System.out.println(value2);
        int value3 = 34148;
        System.out.println(value3);
        int value4 = 44148;
        System.out.println(value4);
        int value5 = 54148;
        System.out.println(value5);
        int value6 = 64148;
        System.out.println(value6);
        int value7 = 74148;
        System.out.println(value7);
        int value8 = 84148;
        System.out.println(value8);
        int value9 = 94148;
        System.out.println(value9);
        int value10 = 104148;
        System.out.println(value10);
        int value11 = 114148;
        System.out.println(value11);
        int value12 = 124148;
        System.out.println(value12);
        int value13 = 134148;
        System.out.println(value13);
        int value14 = 144148;
        System.out.println(value14);
        int value15 = 154148;
        System.out.println(value15);
    }

    /**
     * Same series again. Lines from concurrent calls on different threads can interleave on the
     * shared stream, so the order is fixed only within one call.
     */
    public void method3() {
        int value1 = 14148;
        System.out.println(value1);
        int value2 = 24148;
        System.out.println(value2);
        int value3 = 34148;
        System.out.println(value3);
        int value4 = 44148;
        System.out.println(value4);
        int value5 = 54148;
        System.out.println(value5);
        int value6 = 64148;
        System.out.println(value6);
        int value7 = 74148;
        System.out.println(value7);
        int value8 = 84148;
        System.out.println(value8);
        int value9 = 94148;
        System.out.println(value9);
        int value10 = 104148;
        System.out.println(value10);
        int value11 = 114148;
        System.out.println(value11);
        int value12 = 124148;
        System.out.println(value12);
        int value13 = 134148;
        System.out.println(value13);
        int value14 = 144148;
        System.out.println(value14);
        int value15 = 154148;
        System.out.println(value15);
    }

    /**
     * Same output as method1, and it doesn't depend on any earlier call.
     */
    public void method4() {
        int value1 = 14148;
        System.out.println(value1);
        int value2 = 24148;
        System.out.println(value2);
        int value3 = 34148;
        System.out.println(value3);
        int value4 = 44148;
        System.out.println(value4);
        int value5 = 54148;
        System.out.println(value5);
        int value6 = 64148;
        System.out.println(value6);
        int value7 = 74148;
        System.out.println(value7);
        int value8 = 84148;
        System.out.println(value8);
        int value9 = 94148;
        System.out.println(value9);
        int value10 = 104148;
        System.out.println(value10);
        int value11 = 114148;
        System.out.println(value11);
        int value12 = 124148;
        System.out.println(value12);
        int value13 = 134148;
        System.out.println(value13);
        int value14 = 144148;
        System.out.println(value14);
        int value15 = 154148;
        System.out.println(value15);
    }

    /**
     * Prints 14148 up to 154148 in steps of 10000, the same as the other methods.
     */
    public void method5() {
        int value1 = 14148;
        System.out.println(value1);
        int value2 = 24148;
        System.out.println(value2);
        int value3 = 34148;
        System.out.println(value3);
        int value4 = 44148;
        System.out.println(value4);
        int value5 = 54148;
        System.out.println(value5);
        int value6 = 64148;
        System.out.println(value6);
        int value7 = 74148;
        System.out.println(value7);
        int value8 = 84148;
        System.out.println(value8);
        int value9 = 94148;
        System.out.println(value9);
        int value10 = 104148;
        System.out.println(value10);
        int value11 = 114148;
        System.out.println(value11);
        int value12 = 124148;
        System.out.println(value12);
        int value13 = 134148;
        System.out.println(value13);
        int value14 = 144148;
        System.out.println(value14);
        int value15 = 154148;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. All variables are local to the call.
     */
    public void method6() {
        int value1 = 14148;
        System.out.println(value1);
        int value2 = 24148;
        System.out.println(value2);
        int value3 = 34148;
        System.out.println(value3);
        int value4 = 44148;
        System.out.println(value4);
        int value5 = 54148;
        System.out.println(value5);
        int value6 = 64148;
        System.out.println(value6);
        int value7 = 74148;
        System.out.println(value7);
        int value8 = 84148;
        System.out.println(value8);
        int value9 = 94148;
        System.out.println(value9);
        int value10 = 104148;
        System.out.println(value10);
        int value11 = 114148;
        System.out.println(value11);
        int value12 = 124148;
        System.out.println(value12);
        int value13 = 134148;
        System.out.println(value13);
        int value14 = 144148;
        System.out.println(value14);
        int value15 = 154148;
        System.out.println(value15);
    }

    /**
     * Same output as the rest. Changing a literal here would make this method print something
     * different from the other seven.
     */
    public void method7() {
        int value1 = 14148;
        System.out.println(value1);
        int value2 = 24148;
        System.out.println(value2);
        int value3 = 34148;
        System.out.println(value3);
        int value4 = 44148;
        System.out.println(value4);
        int value5 = 54148;
        System.out.println(value5);
        int value6 = 64148;
        System.out.println(value6);
        int value7 = 74148;
        System.out.println(value7);
        int value8 = 84148;
        System.out.println(value8);
        int value9 = 94148;
        System.out.println(value9);
        int value10 = 104148;
        System.out.println(value10);
        int value11 = 114148;
        System.out.println(value11);
        int value12 = 124148;
        System.out.println(value12);
        int value13 = 134148;
        System.out.println(value13);
        int value14 = 144148;
        System.out.println(value14);
        int value15 = 154148;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, and it prints the same fifteen lines as method1.
     */
    public void method8() {
        int value1 = 14148;
        System.out.println(value1);
        int value2 = 24148;
        System.out.println(value2);
        int value3 = 34148;
        System.out.println(value3);
        int value4 = 44148;
        System.out.println(value4);
        int value5 = 54148;
        System.out.println(value5);
        int value6 = 64148;
        System.out.println(value6);
        int value7 = 74148;
        System.out.println(value7);
        int value8 = 84148;
        System.out.println(value8);
        int value9 = 94148;
        System.out.println(value9);
        int value10 = 104148;
        System.out.println(value10);
        int value11 = 114148;
        System.out.println(value11);
        int value12 = 124148;
        System.out.println(value12);
        int value13 = 134148;
        System.out.println(value13);
        int value14 = 144148;
        System.out.println(value14);
        int value15 = 154148;
        System.out.println(value15);
    }
}
