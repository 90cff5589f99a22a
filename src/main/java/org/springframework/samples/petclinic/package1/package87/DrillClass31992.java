/*
 * Prints a fixed list of integers to standard output and nothing more. Eight public methods with
 * no parameters each assign fifteen int locals and print each right away, fifteen lines per call.
 * No fields are kept and no method calls another, so calls may come in any order or number and
 * always repeat the same output. Each literal follows k * 100000 + 31992 for k from 1 to 15,
 * giving 131992 for value1 and 1531992 for value15.
 */
package org.springframework.samples.petclinic.package1.package87;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning, in the default singleton scope because no
 * other is declared. Its package-private visibility means code in other packages cannot name the
 * type.
 */
@Component
class DrillClass31992 {

    /**
     * Prints value1 through value15 in order with System.out.println, each as a plain decimal
     * number on its own line. The sequence starts at 131992 and ends at 1531992. With no arguments
     * and no return value, there is no null, empty or invalid input to handle.
     */
    public void method1() {
        int value1 = 131992;
        System.out.println(value1);
        int value2 = 231992;
        System.out.println(value2);
        int value3 = 331992;
        System.out.println(value3);
        int value4 = 431992;
        System.out.println(value4);
        int value5 = 531992;
        System.out.println(value5);
        int value6 = 631992;
        System.out.println(value6);
        int value7 = 731992;
        System.out.println(value7);
        int value8 = 831992;
        System.out.println(value8);
        int value9 = 931992;
        System.out.println(value9);
        // The first seven-digit value: 10 * 100000 + 31992 = 1031992, one character wider than
        // 931992 just before it.
        int value10 = 1031992;
        System.out.println(value10);
        int value11 = 1131992;
        System.out.println(value11);
        int value12 = 1231992;
        System.out.println(value12);
        int value13 = 1331992;
        System.out.println(value13);
        int value14 = 1431992;
        System.out.println(value14);
        int value15 = 1531992;
        // 1531992 is the largest literal here and stays far below Integer.MAX_VALUE (2147483647),
        // so int overflow cannot occur.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. The output carries no marker of
     * the calling method, so the two can't be told apart from the log.
     */
    public void method2() {
        int value1 = 131992;
        System.out.println(value1);
        int value2 = 231992;
        System.out.println(value2);
        int value3 = 331992;
        System.out.println(value3);
        int value4 = 431992;
        System.out.println(value4);
        int value5 = 531992;
        System.out.println(value5);
        int value6 = 631992;
        System.out.println(value6);
        int value7 = 731992;
        System.out.println(value7);
        int value8 = 831992;
        System.out.println(value8);
        int value9 = 931992;
        System.out.println(value9);
        int value10 = 1031992;
        System.out.println(value10);
        int value11 = 1131992;
        System.out.println(value11);
        int value12 = 1231992;
        System.out.println(value12);
        int value13 = 1331992;
        System.out.println(value13);
        int value14 = 1431992;
        System.out.println(value14);
        int value15 = 1531992;
        System.out.println(value15);
    }

    /**
     * Same values once more. Each print follows its own assignment immediately, so a change to one
     * literal shows up only on that line.
     */
    public void method3() {
        int value1 = 131992;
        System.out.println(value1);
        int value2 = 231992;
        System.out.println(value2);
        int value3 = 331992;
        System.out.println(value3);
        int value4 = 431992;
        System.out.println(value4);
        int value5 = 531992;
        System.out.println(value5);
        int value6 = 631992;
        System.out.println(value6);
        int value7 = 731992;
        System.out.println(value7);
        int value8 = 831992;
        System.out.println(value8);
        int value9 = 931992;
        System.out.println(value9);
        int value10 = 1031992;
        System.out.println(value10);
        int value11 = 1131992;
        System.out.println(value11);
        int value12 = 1231992;
        System.out.println(value12);
        int value13 = 1331992;
        System.out.println(value13);
        int value14 = 1431992;
        System.out.println(value14);
        int value15 = 1531992;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so threads calling it on the shared bean don't see each other's values,
     * but their output lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 131992;
        System.out.println(value1);
        int value2 = 231992;
        System.out.println(value2);
        int value3 = 331992;
        System.out.println(value3);
        int value4 = 431992;
        System.out.println(value4);
        int value5 = 531992;
        System.out.println(value5);
        int value6 = 631992;
        System.out.println(value6);
        int value7 = 731992;
        System.out.println(value7);
        int value8 = 831992;
        System.out.println(value8);
        int value9 = 931992;
        System.out.println(value9);
        int value10 = 1031992;
        System.out.println(value10);
        int value11 = 1131992;
        System.out.println(value11);
        int value12 = 1231992;
        System.out.println(value12);
        int value13 = 1331992;
        System.out.println(value13);
        int value14 = 1431992;
        System.out.println(value14);
        int value15 = 1531992;
        System.out.println(value15);
    }

    /**
     * No local is read after its println; each merely carries its literal to the print call.
     */
    public void method5() {
        int value1 = 131992;
        System.out.println(value1);
        int value2 = 231992;
        System.out.println(value2);
        int value3 = 331992;
        System.out.println(value3);
        int value4 = 431992;
        System.out.println(value4);
        int value5 = 531992;
        System.out.println(value5);
        int value6 = 631992;
        System.out.println(value6);
        int value7 = 731992;
        System.out.println(value7);
        int value8 = 831992;
        System.out.println(value8);
        int value9 = 931992;
        System.out.println(value9);
        int value10 = 1031992;
        System.out.println(value10);
        int value11 = 1131992;
        System.out.println(value11);
        int value12 = 1231992;
        System.out.println(value12);
        int value13 = 1331992;
        System.out.println(value13);
        int value14 = 1431992;
        System.out.println(value14);
        int value15 = 1531992;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; for example value12 is 12 * 100000 + 31992 = 1231992.
     */
    public void method6() {
        int value1 = 131992;
        System.out.println(value1);
        int value2 = 231992;
        System.out.println(value2);
        int value3 = 331992;
        System.out.println(value3);
        int value4 = 431992;
        System.out.println(value4);
        int value5 = 531992;
        System.out.println(value5);
        int value6 = 631992;
        System.out.println(value6);
        int value7 = 731992;
        System.out.println(value7);
        int value8 = 831992;
        System.out.println(value8);
        int value9 = 931992;
        System.out.println(value9);
        int value10 = 1031992;
        System.out.println(value10);
        int value11 = 1131992;
        System.out.println(value11);
        int value12 = 1231992;
        System.out.println(value12);
        int value13 = 1331992;
        System.out.println(value13);
        int value14 = 1431992;
        System.out.println(value14);
        int value15 = 1531992;
        System.out.println(value15);
    }

    /**
     * Output never varies between calls. Write errors on System.out stay inside PrintStream, which
     * sets an error flag instead of throwing, so callers get no sign of them.
     */
    public void method7() {
        int value1 = 131992;
        System.out.println(value1);
        int value2 = 231992;
        System.out.println(value2);
        int value3 = 331992;
        System.out.println(value3);
        int value4 = 431992;
        System.out.println(value4);
        int value5 = 531992;
        System.out.println(value5);
        int value6 = 631992;
        System.out.println(value6);
        int value7 = 731992;
        System.out.println(value7);
        int value8 = 831992;
        System.out.println(value8);
        int value9 = 931992;
        System.out.println(value9);
        int value10 = 1031992;
        System.out.println(value10);
        int value11 = 1131992;
        System.out.println(value11);
        int value12 = 1231992;
        System.out.println(value12);
        int value13 = 1331992;
        System.out.println(value13);
        int value14 = 1431992;
        System.out.println(value14);
        int value15 = 1531992;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling each once in turn produces 8 * 15 = 120 lines
     * of output.
     */
    public void method8() {
        int value1 = 131992;
        System.out.println(value1);
        int value2 = 231992;
        System.out.println(value2);
        int value3 = 331992;
        System.out.println(value3);
        int value4 = 431992;
        System.out.println(value4);
        int value5 = 531992;
        System.out.println(value5);
        int value6 = 631992;
        System.out.println(value6);
        int value7 = 731992;
        System.out.println(value7);
        int value8 = 831992;
        System.out.println(value8);
        int value9 = 931992;
        System.out.println(value9);
        int value10 = 1031992;
        System.out.println(value10);
        int value11 = 1131992;
        System.out.println(value11);
        int value12 = 1231992;
        System.out.println(value12);
        int value13 = 1331992;
        System.out.println(value13);
        int value14 = 1431992;
        System.out.println(value14);
        int value15 = 1531992;
        System.out.println(value15);
    }
}
