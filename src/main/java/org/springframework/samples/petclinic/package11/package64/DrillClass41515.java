/*
 * Writes a fixed series of integers to standard output. The class is a stateless Spring component
 * whose eight public methods each print the same fifteen int literals, one per line, from smallest
 * to largest. The methods share no fields and call nothing but System.out.println, so their order
 * and repetition never affect what is printed. Each value is n × 100000 + 41515 for n from 1 to
 * 15, giving a range from 141515 to 1541515.
 */
package org.springframework.samples.petclinic.package11.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass41515 {

    /**
     * Emits fifteen lines through println(int), each the decimal value of one local plus a line
     * separator. For example, value7 is 7 × 100000 + 41515 = 741515.
     */
    public void method1() {
        // Every literal here fits easily in an int; the largest, 1541515, is well under
        // 2147483647.
        int value1 = 141515;
        // Printing straight after each assignment keeps the output in declaration order, value1
        // through value15.
        System.out.println(value1);
        int value2 = 241515;
        System.out.println(value2);
        int value3 = 341515;
        System.out.println(value3);
        int value4 = 441515;
        System.out.println(value4);
        int value5 = 541515;
        System.out.println(value5);
        int value6 = 641515;
        System.out.println(value6);
        int value7 = 741515;
        System.out.println(value7);
        int value8 = 841515;
        System.out.println(value8);
        int value9 = 941515;
        System.out.println(value9);
        int value10 = 1041515;
        System.out.println(value10);
        int value11 = 1141515;
        System.out.println(value11);
        int value12 = 1241515;
        System.out.println(value12);
        int value13 = 1341515;
        System.out.println(value13);
        int value14 = 1441515;
        System.out.println(value14);
        int value15 = 1541515;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines as method1. Its locals vanish when it returns, so there
     * is no carried-over state between calls.
     */
    public void method2() {
        int value1 = 141515;
        System.out.println(value1);
        int value2 = 241515;
        System.out.println(value2);
        int value3 = 341515;
        System.out.println(value3);
        int value4 = 441515;
        System.out.println(value4);
        int value5 = 541515;
        System.out.println(value5);
        int value6 = 641515;
        System.out.println(value6);
        int value7 = 741515;
        System.out.println(value7);
        int value8 = 841515;
        System.out.println(value8);
        int value9 = 941515;
        System.out.println(value9);
        int value10 = 1041515;
        System.out.println(value10);
        int value11 = 1141515;
        System.out.println(value11);
        int value12 = 1241515;
        System.out.println(value12);
        int value13 = 1341515;
        System.out.println(value13);
        int value14 = 1441515;
        System.out.println(value14);
        int value15 = 1541515;
        // value15 = 15 × 100000 + 41515 = 1541515, the final line of this method.
        System.out.println(value15);
    }

    /**
     * Gives the same output as the earlier methods. Concurrent callers write to the one shared
     * System.out, so their lines can mix with each other across separate println calls.
     */
    public void method3() {
        int value1 = 141515;
        System.out.println(value1);
        int value2 = 241515;
        System.out.println(value2);
        int value3 = 341515;
        System.out.println(value3);
        int value4 = 441515;
        System.out.println(value4);
        int value5 = 541515;
        System.out.println(value5);
        int value6 = 641515;
        System.out.println(value6);
        int value7 = 741515;
        System.out.println(value7);
        int value8 = 841515;
        System.out.println(value8);
        int value9 = 941515;
        System.out.println(value9);
        int value10 = 1041515;
        System.out.println(value10);
        int value11 = 1141515;
        System.out.println(value11);
        int value12 = 1241515;
        System.out.println(value12);
        int value13 = 1341515;
        System.out.println(value13);
        int value14 = 1441515;
        System.out.println(value14);
        int value15 = 1541515;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own. A caller sees the result only as text on
     * standard output.
     */
    public void method4() {
        int value1 = 141515;
        System.out.println(value1);
        int value2 = 241515;
        System.out.println(value2);
        int value3 = 341515;
        System.out.println(value3);
        int value4 = 441515;
        System.out.println(value4);
        int value5 = 541515;
        System.out.println(value5);
        int value6 = 641515;
        System.out.println(value6);
        int value7 = 741515;
        System.out.println(value7);
        int value8 = 841515;
        System.out.println(value8);
        int value9 = 941515;
        System.out.println(value9);
        int value10 = 1041515;
        System.out.println(value10);
        int value11 = 1141515;
        System.out.println(value11);
        int value12 = 1241515;
        System.out.println(value12);
        int value13 = 1341515;
        System.out.println(value13);
        int value14 = 1441515;
        System.out.println(value14);
        int value15 = 1541515;
        System.out.println(value15);
    }

    /**
     * The step between neighbouring lines is always 100000; for example, value4 minus value3 is
     * 441515 − 341515 = 100000.
     */
    public void method5() {
        int value1 = 141515;
        System.out.println(value1);
        int value2 = 241515;
        System.out.println(value2);
        int value3 = 341515;
        System.out.println(value3);
        int value4 = 441515;
        System.out.println(value4);
        int value5 = 541515;
        System.out.println(value5);
        int value6 = 641515;
        System.out.println(value6);
        int value7 = 741515;
        System.out.println(value7);
        int value8 = 841515;
        System.out.println(value8);
        int value9 = 941515;
        System.out.println(value9);
        int value10 = 1041515;
        System.out.println(value10);
        int value11 = 1141515;
        System.out.println(value11);
        int value12 = 1241515;
        System.out.println(value12);
        int value13 = 1341515;
        System.out.println(value13);
        int value14 = 1441515;
        System.out.println(value14);
        int value15 = 1541515;
        System.out.println(value15);
    }

    /**
     * Because System.out is read at call time, redirecting it with System.setOut before calling
     * sends these fifteen lines to the new stream.
     */
    public void method6() {
        int value1 = 141515;
        System.out.println(value1);
        int value2 = 241515;
        System.out.println(value2);
        int value3 = 341515;
        System.out.println(value3);
        int value4 = 441515;
        System.out.println(value4);
        int value5 = 541515;
        System.out.println(value5);
        int value6 = 641515;
        System.out.println(value6);
        int value7 = 741515;
        System.out.println(value7);
        int value8 = 841515;
        System.out.println(value8);
        int value9 = 941515;
        System.out.println(value9);
        int value10 = 1041515;
        System.out.println(value10);
        int value11 = 1141515;
        System.out.println(value11);
        int value12 = 1241515;
        System.out.println(value12);
        int value13 = 1341515;
        System.out.println(value13);
        int value14 = 1441515;
        System.out.println(value14);
        int value15 = 1541515;
        System.out.println(value15);
    }

    /**
     * Mirrors method1 exactly. Editing a literal here affects only this method, since no method
     * depends on another's values.
     */
    public void method7() {
        int value1 = 141515;
        System.out.println(value1);
        int value2 = 241515;
        System.out.println(value2);
        int value3 = 341515;
        System.out.println(value3);
        int value4 = 441515;
        System.out.println(value4);
        int value5 = 541515;
        System.out.println(value5);
        int value6 = 641515;
        System.out.println(value6);
        int value7 = 741515;
        System.out.println(value7);
        int value8 = 841515;
        System.out.println(value8);
        int value9 = 941515;
        System.out.println(value9);
        int value10 = 1041515;
        System.out.println(value10);
        int value11 = 1141515;
        System.out.println(value11);
        int value12 = 1241515;
        System.out.println(value12);
        int value13 = 1341515;
        System.out.println(value13);
        int value14 = 1441515;
        System.out.println(value14);
        int value15 = 1541515;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same fifteen lines, ending in 1541515, and leaves nothing
     * behind for later calls to see.
     */
    public void method8() {
        int value1 = 141515;
        System.out.println(value1);
        int value2 = 241515;
        System.out.println(value2);
        int value3 = 341515;
        System.out.println(value3);
        int value4 = 441515;
        System.out.println(value4);
        int value5 = 541515;
        System.out.println(value5);
        int value6 = 641515;
        System.out.println(value6);
        int value7 = 741515;
        System.out.println(value7);
        int value8 = 841515;
        System.out.println(value8);
        int value9 = 941515;
        System.out.println(value9);
        int value10 = 1041515;
        System.out.println(value10);
        int value11 = 1141515;
        System.out.println(value11);
        int value12 = 1241515;
        System.out.println(value12);
        int value13 = 1341515;
        System.out.println(value13);
        int value14 = 1441515;
        System.out.println(value14);
        int value15 = 1541515;
        // This print of value15 is the last output, and the method then returns without writing
        // anything further.
        System.out.println(value15);
    }
}
