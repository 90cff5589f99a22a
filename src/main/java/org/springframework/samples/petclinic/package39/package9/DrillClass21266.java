/*
 * Prints fixed integer constants to standard output. Each of the eight no-argument methods
 * declares fifteen int locals in turn and hands each one to System.out.println right after
 * assigning it, so one call writes fifteen lines. The methods share no fields and read no input,
 * so they need no call order. Every call, from any of the eight methods, prints the same sequence.
 * Within a method the k-th value equals k * 100000 + 21266, running from 121266 up to 1521266.
 */
package org.springframework.samples.petclinic.package39.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass21266 {

    /**
     * Writes fifteen lines, each holding one decimal number. println(int) appends the platform
     * line separator, so output from callers on other threads may fall between these lines but not
     * inside one.
     */
    public void method1() {
        // value1 is 1 * 100000 + 21266. Each later local adds 100000, so the largest, value15, is
        // 1521266, far below Integer.MAX_VALUE, and no long is needed.
        int value1 = 121266;
        System.out.println(value1);
        int value2 = 221266;
        System.out.println(value2);
        int value3 = 321266;
        System.out.println(value3);
        int value4 = 421266;
        System.out.println(value4);
        int value5 = 521266;
        System.out.println(value5);
        int value6 = 621266;
        System.out.println(value6);
        int value7 = 721266;
        System.out.println(value7);
        int value8 = 821266;
        System.out.println(value8);
        int value9 = 921266;
        System.out.println(value9);
        // value10 is 10 * 100000 + 21266 = 1021266, the first seven-digit value, so the printed
        // lines are one character wider from here on.
        int value10 = 1021266;
        System.out.println(value10);
        int value11 = 1121266;
        System.out.println(value11);
        int value12 = 1221266;
        System.out.println(value12);
        int value13 = 1321266;
        System.out.println(value13);
        int value14 = 1421266;
        System.out.println(value14);
        int value15 = 1521266;
        // Last print of the method. Nothing is returned, and no local outlives the call.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling one instead of the
     * other leaves the output unchanged. Editing the literals in one method does not change any of
     * the other methods.
     */
    public void method2() {
        int value1 = 121266;
        System.out.println(value1);
        int value2 = 221266;
        System.out.println(value2);
        int value3 = 321266;
        System.out.println(value3);
        int value4 = 421266;
        System.out.println(value4);
        int value5 = 521266;
        System.out.println(value5);
        int value6 = 621266;
        System.out.println(value6);
        int value7 = 721266;
        System.out.println(value7);
        int value8 = 821266;
        System.out.println(value8);
        int value9 = 921266;
        System.out.println(value9);
        int value10 = 1021266;
        System.out.println(value10);
        int value11 = 1121266;
        System.out.println(value11);
        int value12 = 1221266;
        System.out.println(value12);
        int value13 = 1321266;
        System.out.println(value13);
        int value14 = 1421266;
        System.out.println(value14);
        int value15 = 1521266;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
     * beforehand redirects or captures these fifteen lines.
     */
    public void method3() {
        int value1 = 121266;
        System.out.println(value1);
        int value2 = 221266;
        System.out.println(value2);
        int value3 = 321266;
        System.out.println(value3);
        int value4 = 421266;
        System.out.println(value4);
        int value5 = 521266;
        System.out.println(value5);
        int value6 = 621266;
        System.out.println(value6);
        int value7 = 721266;
        System.out.println(value7);
        int value8 = 821266;
        System.out.println(value8);
        int value9 = 921266;
        System.out.println(value9);
        int value10 = 1021266;
        System.out.println(value10);
        int value11 = 1121266;
        System.out.println(value11);
        int value12 = 1221266;
        System.out.println(value12);
        int value13 = 1321266;
        System.out.println(value13);
        int value14 = 1421266;
        System.out.println(value14);
        int value15 = 1521266;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream does not throw on a failed write; it sets an
     * internal error flag that only checkError reports, so a write failure goes unseen here.
     */
    public void method4() {
        int value1 = 121266;
        System.out.println(value1);
        int value2 = 221266;
        System.out.println(value2);
        int value3 = 321266;
        System.out.println(value3);
        int value4 = 421266;
        System.out.println(value4);
        int value5 = 521266;
        System.out.println(value5);
        int value6 = 621266;
        System.out.println(value6);
        int value7 = 721266;
        System.out.println(value7);
        int value8 = 821266;
        System.out.println(value8);
        int value9 = 921266;
        System.out.println(value9);
        int value10 = 1021266;
        System.out.println(value10);
        int value11 = 1121266;
        System.out.println(value11);
        int value12 = 1221266;
        System.out.println(value12);
        int value13 = 1321266;
        System.out.println(value13);
        int value14 = 1421266;
        System.out.println(value14);
        int value15 = 1521266;
        System.out.println(value15);
    }

    /**
     * Each assignment is paired with its own print. Moving a pair moves that number's line in the
     * output, because values are printed in statement order, not in numeric order.
     */
    public void method5() {
        int value1 = 121266;
        System.out.println(value1);
        int value2 = 221266;
        System.out.println(value2);
        int value3 = 321266;
        System.out.println(value3);
        int value4 = 421266;
        System.out.println(value4);
        int value5 = 521266;
        System.out.println(value5);
        int value6 = 621266;
        System.out.println(value6);
        int value7 = 721266;
        System.out.println(value7);
        int value8 = 821266;
        System.out.println(value8);
        int value9 = 921266;
        System.out.println(value9);
        int value10 = 1021266;
        System.out.println(value10);
        int value11 = 1121266;
        System.out.println(value11);
        int value12 = 1221266;
        System.out.println(value12);
        int value13 = 1321266;
        System.out.println(value13);
        int value14 = 1421266;
        System.out.println(value14);
        int value15 = 1521266;
        System.out.println(value15);
    }

    /**
     * Every literal is a compile-time constant, and no local is reassigned, so the output never
     * depends on input or earlier calls.
     */
    public void method6() {
        int value1 = 121266;
        System.out.println(value1);
        int value2 = 221266;
        System.out.println(value2);
        int value3 = 321266;
        System.out.println(value3);
        int value4 = 421266;
        System.out.println(value4);
        int value5 = 521266;
        System.out.println(value5);
        int value6 = 621266;
        System.out.println(value6);
        int value7 = 721266;
        System.out.println(value7);
        int value8 = 821266;
        System.out.println(value8);
        int value9 = 921266;
        System.out.println(value9);
        int value10 = 1021266;
        System.out.println(value10);
        int value11 = 1121266;
        System.out.println(value11);
        int value12 = 1221266;
        System.out.println(value12);
        int value13 = 1321266;
        System.out.println(value13);
        int value14 = 1421266;
        System.out.println(value14);
        int value15 = 1521266;
        System.out.println(value15);
    }

    /**
     * With no injected dependencies, an instance made with new prints exactly what the Spring bean
     * prints, which lets tests call it without a context.
     */
    public void method7() {
        int value1 = 121266;
        System.out.println(value1);
        int value2 = 221266;
        System.out.println(value2);
        int value3 = 321266;
        System.out.println(value3);
        int value4 = 421266;
        System.out.println(value4);
        int value5 = 521266;
        System.out.println(value5);
        int value6 = 621266;
        System.out.println(value6);
        int value7 = 721266;
        System.out.println(value7);
        int value8 = 821266;
        System.out.println(value8);
        int value9 = 921266;
        System.out.println(value9);
        int value10 = 1021266;
        System.out.println(value10);
        int value11 = 1121266;
        System.out.println(value11);
        int value12 = 1221266;
        System.out.println(value12);
        int value13 = 1321266;
        System.out.println(value13);
        int value14 = 1421266;
        System.out.println(value14);
        int value15 = 1521266;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 121266;
        System.out.println(value1);
        int value2 = 221266;
        System.out.println(value2);
        int value3 = 321266;
        System.out.println(value3);
        int value4 = 421266;
        System.out.println(value4);
        int value5 = 521266;
        System.out.println(value5);
        int value6 = 621266;
        System.out.println(value6);
        int value7 = 721266;
        System.out.println(value7);
        int value8 = 821266;
        System.out.println(value8);
        int value9 = 921266;
        System.out.println(value9);
        int value10 = 1021266;
        System.out.println(value10);
        int value11 = 1121266;
        System.out.println(value11);
        int value12 = 1221266;
        System.out.println(value12);
        int value13 = 1321266;
        System.out.println(value13);
        int value14 = 1421266;
        System.out.println(value14);
        int value15 = 1521266;
        // After this line the method returns with nothing left on the stack but the printed text.
        System.out.println(value15);
    }
}
