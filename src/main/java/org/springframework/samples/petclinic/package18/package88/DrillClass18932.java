/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods writes the same fifteen values, one per line, in ascending order. The
 * class has no fields, so methods share no state, and they can be called in any order, any number
 * of times, with the same output. Every value is a compiled-in literal, so there is no input to
 * check and no null, empty or overflowing case to handle.
 */
package org.springframework.samples.petclinic.package18.package88;

import org.springframework.stereotype.Component;

/**
 * Spring creates a singleton bean of this package-private class when component scanning covers
 * this package. It has no fields and no constructor arguments, so the default constructor is
 * enough and nothing is injected.
 */
@Component
class DrillClass18932 {

    /**
     * Writes 118932 through 1518932 as fifteen lines. Each literal is its variable's index times
     * 100000 plus 18932, so number3 is 3 * 100000 + 18932 = 318932.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so the printed
        // order is exactly the statement order.
        int number1 = 118932;
        System.out.println(number1);
        int number2 = 218932;
        System.out.println(number2);
        int number3 = 318932;
        System.out.println(number3);
        int number4 = 418932;
        System.out.println(number4);
        int number5 = 518932;
        System.out.println(number5);
        int number6 = 618932;
        System.out.println(number6);
        int number7 = 718932;
        System.out.println(number7);
        int number8 = 818932;
        System.out.println(number8);
        int number9 = 918932;
        System.out.println(number9);
        // From here the values gain a digit: 10 * 100000 + 18932 = 1018932. Even the largest,
        // 1518932, is far below Integer.MAX_VALUE, so no value can overflow an int.
        int number10 = 1018932;
        System.out.println(number10);
        int number11 = 1118932;
        System.out.println(number11);
        int number12 = 1218932;
        System.out.println(number12);
        int number13 = 1318932;
        System.out.println(number13);
        int number14 = 1418932;
        System.out.println(number14);
        int number15 = 1518932;
        // Last line of method1's output. Because the method returns nothing, callers can see its
        // result only on standard output.
        System.out.println(number15);
    }

    /**
     * Output is identical to method1, line for line. No method calls another, so changing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int number1 = 118932;
        System.out.println(number1);
        int number2 = 218932;
        System.out.println(number2);
        int number3 = 318932;
        System.out.println(number3);
        int number4 = 418932;
        System.out.println(number4);
        int number5 = 518932;
        System.out.println(number5);
        int number6 = 618932;
        System.out.println(number6);
        int number7 = 718932;
        System.out.println(number7);
        int number8 = 818932;
        System.out.println(number8);
        int number9 = 918932;
        System.out.println(number9);
        int number10 = 1018932;
        System.out.println(number10);
        int number11 = 1118932;
        System.out.println(number11);
        int number12 = 1218932;
        System.out.println(number12);
        int number13 = 1318932;
        System.out.println(number13);
        int number14 = 1418932;
        System.out.println(number14);
        int number15 = 1518932;
        System.out.println(number15);
    }

    /**
     * Has no branches or loops, so every call runs all thirty statements through to the end.
     */
    public void method3() {
        int number1 = 118932;
        System.out.println(number1);
        int number2 = 218932;
        System.out.println(number2);
        int number3 = 318932;
        System.out.println(number3);
        int number4 = 418932;
        System.out.println(number4);
        int number5 = 518932;
        System.out.println(number5);
        int number6 = 618932;
        System.out.println(number6);
        int number7 = 718932;
        System.out.println(number7);
        int number8 = 818932;
        System.out.println(number8);
        int number9 = 918932;
        System.out.println(number9);
        int number10 = 1018932;
        System.out.println(number10);
        int number11 = 1118932;
        System.out.println(number11);
        int number12 = 1218932;
        System.out.println(number12);
        int number13 = 1318932;
        System.out.println(number13);
        int number14 = 1418932;
        System.out.println(number14);
        int number15 = 1518932;
        System.out.println(number15);
    }

    /**
     * Every println adds the platform line separator, so one call emits exactly fifteen lines.
     */
    public void method4() {
        int number1 = 118932;
        System.out.println(number1);
        int number2 = 218932;
        System.out.println(number2);
        int number3 = 318932;
        System.out.println(number3);
        int number4 = 418932;
        System.out.println(number4);
        int number5 = 518932;
        System.out.println(number5);
        int number6 = 618932;
        System.out.println(number6);
        int number7 = 718932;
        System.out.println(number7);
        int number8 = 818932;
        System.out.println(number8);
        int number9 = 918932;
        System.out.println(number9);
        int number10 = 1018932;
        System.out.println(number10);
        int number11 = 1118932;
        System.out.println(number11);
        int number12 = 1218932;
        System.out.println(number12);
        int number13 = 1318932;
        System.out.println(number13);
        int number14 = 1418932;
        System.out.println(number14);
        int number15 = 1518932;
        System.out.println(number15);
    }

    /**
     * PrintStream reports write failures by setting its error flag instead of throwing
     * IOException, so this method completes even if output cannot be written.
     */
    public void method5() {
        int number1 = 118932;
        System.out.println(number1);
        int number2 = 218932;
        System.out.println(number2);
        int number3 = 318932;
        System.out.println(number3);
        int number4 = 418932;
        System.out.println(number4);
        int number5 = 518932;
        System.out.println(number5);
        int number6 = 618932;
        System.out.println(number6);
        int number7 = 718932;
        System.out.println(number7);
        int number8 = 818932;
        System.out.println(number8);
        int number9 = 918932;
        System.out.println(number9);
        int number10 = 1018932;
        System.out.println(number10);
        int number11 = 1118932;
        System.out.println(number11);
        int number12 = 1218932;
        System.out.println(number12);
        int number13 = 1318932;
        System.out.println(number13);
        int number14 = 1418932;
        System.out.println(number14);
        int number15 = 1518932;
        System.out.println(number15);
    }

    /**
     * Writes to whatever System.out refers to at call time. A test that replaces it with
     * System.setOut therefore captures these fifteen lines.
     */
    public void method6() {
        int number1 = 118932;
        System.out.println(number1);
        int number2 = 218932;
        System.out.println(number2);
        int number3 = 318932;
        System.out.println(number3);
        int number4 = 418932;
        System.out.println(number4);
        int number5 = 518932;
        System.out.println(number5);
        int number6 = 618932;
        System.out.println(number6);
        int number7 = 718932;
        System.out.println(number7);
        int number8 = 818932;
        System.out.println(number8);
        int number9 = 918932;
        System.out.println(number9);
        int number10 = 1018932;
        System.out.println(number10);
        int number11 = 1118932;
        System.out.println(number11);
        int number12 = 1218932;
        System.out.println(number12);
        int number13 = 1318932;
        System.out.println(number13);
        int number14 = 1418932;
        System.out.println(number14);
        int number15 = 1518932;
        System.out.println(number15);
    }

    /**
     * Uses only local variables, so concurrent calls on the shared singleton cannot change each
     * other's values. Their lines can still interleave on the shared stream.
     */
    public void method7() {
        int number1 = 118932;
        System.out.println(number1);
        int number2 = 218932;
        System.out.println(number2);
        int number3 = 318932;
        System.out.println(number3);
        int number4 = 418932;
        System.out.println(number4);
        int number5 = 518932;
        System.out.println(number5);
        int number6 = 618932;
        System.out.println(number6);
        int number7 = 718932;
        System.out.println(number7);
        int number8 = 818932;
        System.out.println(number8);
        int number9 = 918932;
        System.out.println(number9);
        int number10 = 1018932;
        System.out.println(number10);
        int number11 = 1118932;
        System.out.println(number11);
        int number12 = 1218932;
        System.out.println(number12);
        int number13 = 1318932;
        System.out.println(number13);
        int number14 = 1418932;
        System.out.println(number14);
        int number15 = 1518932;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical methods. Its fifteen lines run from 118932 to 1518932, the
     * same as the other seven.
     */
    public void method8() {
        int number1 = 118932;
        System.out.println(number1);
        int number2 = 218932;
        System.out.println(number2);
        int number3 = 318932;
        System.out.println(number3);
        int number4 = 418932;
        System.out.println(number4);
        int number5 = 518932;
        System.out.println(number5);
        int number6 = 618932;
        System.out.println(number6);
        int number7 = 718932;
        System.out.println(number7);
        int number8 = 818932;
        System.out.println(number8);
        int number9 = 918932;
        System.out.println(number9);
        int number10 = 1018932;
        System.out.println(number10);
        int number11 = 1118932;
        System.out.println(number11);
        int number12 = 1218932;
        System.out.println(number12);
        int number13 = 1318932;
        System.out.println(number13);
        int number14 = 1418932;
        System.out.println(number14);
        int number15 = 1518932;
        // Final statement of the class. Adding a sixteenth value would follow the same pattern: 16
        // * 100000 + 18932 = 1618932.
        System.out.println(number15);
    }
}
