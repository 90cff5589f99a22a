/*
 * Sends a fixed list of integers to standard output from a Spring-registered class. Each of its
 * eight public methods assigns fifteen int locals, valued k * 10000 + 9428 for k from 1 to 15. It
 * prints each one straight away, so a call writes ascending lines from 19428 to 159428. No fields
 * exist, so the methods share no state, need no particular call order and can be repeated freely.
 * They return nothing; their only effect is output.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Once picked up by Spring's component scan, the class gets one singleton instance built with the
 * implicit no-argument constructor; package-private visibility does not prevent this.
 */
@Component
class DrillClass9428 {

 /**
  * Consecutive lines differ by 10000; the seventh, for example, is 7 * 10000 + 9428 = 79428.
  */
 public void method1() {
        int value1 = 19428;
        System.out.println(value1);
        int value2 = 29428;
        System.out.println(value2);
        int value3 = 39428;
        System.out.println(value3);
        int value4 = 49428;
        System.out.println(value4);
        int value5 = 59428;
        System.out.println(value5);
        int value6 = 69428;
        System.out.println(value6);
        int value7 = 79428;
        System.out.println(value7);
        int value8 = 89428;
        System.out.println(value8);
        int value9 = 99428;
        System.out.println(value9);
        // 10 * 10000 + 9428 = 109428 is the first six-digit value, so the printed text grows from
        // five to six characters here, which any fixed-width reader of the output must handle.
        int value10 = 109428;
        System.out.println(value10);
        int value11 = 119428;
        System.out.println(value11);
        int value12 = 129428;
        System.out.println(value12);
        int value13 = 139428;
        System.out.println(value13);
        int value14 = 149428;
        System.out.println(value14);
        // 159428 is the largest literal, far from Integer.MAX_VALUE (2147483647). Continuing k *
        // 10000 + 9428 stays in range through k = 214747 and overflows at k = 214748.
        int value15 = 159428;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals exactly, so it prints identical lines. Each method holds its own
     * copy of the values, so changing the series means editing all eight.
     */
    public void method2() {
        int value1 = 19428;
        System.out.println(value1);
        int value2 = 29428;
        System.out.println(value2);
        int value3 = 39428;
        System.out.println(value3);
        int value4 = 49428;
        System.out.println(value4);
        int value5 = 59428;
        System.out.println(value5);
        int value6 = 69428;
        System.out.println(value6);
        int value7 = 79428;
        System.out.println(value7);
        int value8 = 89428;
        System.out.println(value8);
        int value9 = 99428;
        System.out.println(value9);
        int value10 = 109428;
        System.out.println(value10);
        int value11 = 119428;
        System.out.println(value11);
        int value12 = 129428;
        System.out.println(value12);
        int value13 = 139428;
        System.out.println(value13);
        int value14 = 149428;
        System.out.println(value14);
        int value15 = 159428;
        System.out.println(value15);
    }

    /**
     * Depends on no argument or field, so however often it is called it prints the same fifteen
     * lines.
     */
    public void method3() {
        int value1 = 19428;
        System.out.println(value1);
        int value2 = 29428;
        System.out.println(value2);
        int value3 = 39428;
        System.out.println(value3);
        int value4 = 49428;
        System.out.println(value4);
        int value5 = 59428;
        System.out.println(value5);
        int value6 = 69428;
        System.out.println(value6);
        int value7 = 79428;
        System.out.println(value7);
        int value8 = 89428;
        System.out.println(value8);
        int value9 = 99428;
        System.out.println(value9);
        int value10 = 109428;
        System.out.println(value10);
        int value11 = 119428;
        System.out.println(value11);
        int value12 = 129428;
        System.out.println(value12);
        int value13 = 139428;
        System.out.println(value13);
        int value14 = 149428;
        System.out.println(value14);
        int value15 = 159428;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, immediately, so it only labels the literal passed
     * to println; no value is computed or reused.
     */
    public void method4() {
        int value1 = 19428;
        System.out.println(value1);
        int value2 = 29428;
        System.out.println(value2);
        int value3 = 39428;
        System.out.println(value3);
        int value4 = 49428;
        System.out.println(value4);
        int value5 = 59428;
        System.out.println(value5);
        int value6 = 69428;
        System.out.println(value6);
        int value7 = 79428;
        System.out.println(value7);
        int value8 = 89428;
        System.out.println(value8);
        int value9 = 99428;
        System.out.println(value9);
        int value10 = 109428;
        System.out.println(value10);
        int value11 = 119428;
        System.out.println(value11);
        int value12 = 129428;
        System.out.println(value12);
        int value13 = 139428;
        System.out.println(value13);
        int value14 = 149428;
        System.out.println(value14);
        int value15 = 159428;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal form followed by the platform line separator, so this method
     * leaves exactly fifteen full lines, each terminated.
     */
    public void method5() {
        int value1 = 19428;
        System.out.println(value1);
        int value2 = 29428;
        System.out.println(value2);
        int value3 = 39428;
        System.out.println(value3);
        int value4 = 49428;
        System.out.println(value4);
        int value5 = 59428;
        System.out.println(value5);
        int value6 = 69428;
        System.out.println(value6);
        int value7 = 79428;
        System.out.println(value7);
        int value8 = 89428;
        System.out.println(value8);
        int value9 = 99428;
        System.out.println(value9);
        int value10 = 109428;
        System.out.println(value10);
        int value11 = 119428;
        System.out.println(value11);
        int value12 = 129428;
        System.out.println(value12);
        int value13 = 139428;
        System.out.println(value13);
        int value14 = 149428;
        System.out.println(value14);
        int value15 = 159428;
        System.out.println(value15);
    }

    /**
     * Output lands wherever System.out refers when the method runs; swapping the stream with
     * System.setOut before the call captures all fifteen lines.
     */
    public void method6() {
        int value1 = 19428;
        System.out.println(value1);
        int value2 = 29428;
        System.out.println(value2);
        int value3 = 39428;
        System.out.println(value3);
        int value4 = 49428;
        System.out.println(value4);
        int value5 = 59428;
        System.out.println(value5);
        int value6 = 69428;
        System.out.println(value6);
        int value7 = 79428;
        System.out.println(value7);
        int value8 = 89428;
        System.out.println(value8);
        int value9 = 99428;
        System.out.println(value9);
        int value10 = 109428;
        System.out.println(value10);
        int value11 = 119428;
        System.out.println(value11);
        int value12 = 129428;
        System.out.println(value12);
        int value13 = 139428;
        System.out.println(value13);
        int value14 = 149428;
        System.out.println(value14);
        int value15 = 159428;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw on a failed write but sets an error flag, so a caller wanting to
     * detect failure must check System.out.checkError afterward.
     */
    public void method7() {
        int value1 = 19428;
        System.out.println(value1);
        int value2 = 29428;
        System.out.println(value2);
        int value3 = 39428;
        System.out.println(value3);
        int value4 = 49428;
        System.out.println(value4);
        int value5 = 59428;
        System.out.println(value5);
        int value6 = 69428;
        System.out.println(value6);
        int value7 = 79428;
        System.out.println(value7);
        int value8 = 89428;
        System.out.println(value8);
        int value9 = 99428;
        System.out.println(value9);
        int value10 = 109428;
        System.out.println(value10);
        int value11 = 119428;
        System.out.println(value11);
        int value12 = 129428;
        System.out.println(value12);
        int value13 = 139428;
        System.out.println(value13);
        int value14 = 149428;
        System.out.println(value14);
        int value15 = 159428;
        System.out.println(value15);
    }

    /**
     * With every method called once, 120 lines result: eight identical blocks from 19428 to
     * 159428, arranged in call order.
     */
    public void method8() {
        int value1 = 19428;
        System.out.println(value1);
        int value2 = 29428;
        System.out.println(value2);
        int value3 = 39428;
        System.out.println(value3);
        int value4 = 49428;
        System.out.println(value4);
        int value5 = 59428;
        System.out.println(value5);
        int value6 = 69428;
        System.out.println(value6);
        int value7 = 79428;
        System.out.println(value7);
        int value8 = 89428;
        System.out.println(value8);
        int value9 = 99428;
        System.out.println(value9);
        int value10 = 109428;
        System.out.println(value10);
        int value11 = 119428;
        System.out.println(value11);
        int value12 = 129428;
        System.out.println(value12);
        int value13 = 139428;
        System.out.println(value13);
        int value14 = 149428;
        System.out.println(value14);
        int value15 = 159428;
        System.out.println(value15);
    }

}
