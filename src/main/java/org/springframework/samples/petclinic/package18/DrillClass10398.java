/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed component.
 * Each of the eight public no-argument methods assigns fifteen int locals and prints each right
 * away, so one call yields fifteen lines climbing from 110398 to 1510398. The class keeps no
 * fields, so calls share no state, need no ordering and repeat the same output every time. No
 * method returns anything.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register this class as a bean using
 * the implicit no-argument constructor. Package-private visibility does not block the container
 * from creating it.
 */
@Component
class DrillClass10398 {

    /**
     * Writes fifteen lines and returns nothing. Since every value is printed on the line after it
     * is assigned, the output follows source order, number1 first and number15 last.
     */
    public void method1() {
        // Each literal is the local's index followed by 10398, for example number5 = 510398 and
        // number11 = 1110398. The largest, 1510398, is far inside the int range, so nothing
        // overflows.
        int number1 = 110398;
        // println(int) emits the decimal text and then the line separator, so each value sits
        // alone on its line without padding.
        System.out.println(number1);
        int number2 = 210398;
        System.out.println(number2);
        int number3 = 310398;
        System.out.println(number3);
        int number4 = 410398;
        System.out.println(number4);
        int number5 = 510398;
        System.out.println(number5);
        int number6 = 610398;
        System.out.println(number6);
        int number7 = 710398;
        System.out.println(number7);
        int number8 = 810398;
        System.out.println(number8);
        int number9 = 910398;
        System.out.println(number9);
        // From here values have seven digits instead of six (910398, then 1010398). Line lengths
        // therefore vary, so a consumer of this output should split on line breaks, not fixed
        // columns.
        int number10 = 1010398;
        System.out.println(number10);
        int number11 = 1110398;
        System.out.println(number11);
        int number12 = 1210398;
        System.out.println(number12);
        int number13 = 1310398;
        System.out.println(number13);
        int number14 = 1410398;
        System.out.println(number14);
        int number15 = 1510398;
        System.out.println(number15);
    }

    /**
     * method2's body matches method1's, so it prints the identical fifteen lines. Changing a
     * literal in one method has no effect on the others.
     */
    public void method2() {
        int number1 = 110398;
        System.out.println(number1);
        int number2 = 210398;
        System.out.println(number2);
        int number3 = 310398;
        System.out.println(number3);
        int number4 = 410398;
        System.out.println(number4);
        int number5 = 510398;
        System.out.println(number5);
        int number6 = 610398;
        System.out.println(number6);
        int number7 = 710398;
        System.out.println(number7);
        int number8 = 810398;
        System.out.println(number8);
        int number9 = 910398;
        System.out.println(number9);
        int number10 = 1010398;
        System.out.println(number10);
        int number11 = 1110398;
        System.out.println(number11);
        int number12 = 1210398;
        System.out.println(number12);
        int number13 = 1310398;
        System.out.println(number13);
        int number14 = 1410398;
        System.out.println(number14);
        int number15 = 1510398;
        System.out.println(number15);
    }

    /**
     * method3 repeats the same assignments and prints. It uses no field, so calling it between
     * other calls leaves their output unchanged.
     */
    public void method3() {
        int number1 = 110398;
        System.out.println(number1);
        int number2 = 210398;
        System.out.println(number2);
        int number3 = 310398;
        System.out.println(number3);
        int number4 = 410398;
        System.out.println(number4);
        int number5 = 510398;
        System.out.println(number5);
        int number6 = 610398;
        System.out.println(number6);
        int number7 = 710398;
        System.out.println(number7);
        int number8 = 810398;
        System.out.println(number8);
        int number9 = 910398;
        System.out.println(number9);
        int number10 = 1010398;
        System.out.println(number10);
        int number11 = 1110398;
        System.out.println(number11);
        int number12 = 1210398;
        System.out.println(number12);
        int number13 = 1310398;
        System.out.println(number13);
        int number14 = 1410398;
        System.out.println(number14);
        int number15 = 1510398;
        System.out.println(number15);
    }

    /**
     * method4 prints the same sequence. System.out is shared by the whole program, so calls on
     * different threads can interleave lines, although each println finishes its own line.
     */
    public void method4() {
        int number1 = 110398;
        System.out.println(number1);
        int number2 = 210398;
        System.out.println(number2);
        int number3 = 310398;
        System.out.println(number3);
        int number4 = 410398;
        System.out.println(number4);
        int number5 = 510398;
        System.out.println(number5);
        int number6 = 610398;
        System.out.println(number6);
        int number7 = 710398;
        System.out.println(number7);
        int number8 = 810398;
        System.out.println(number8);
        int number9 = 910398;
        System.out.println(number9);
        int number10 = 1010398;
        System.out.println(number10);
        int number11 = 1110398;
        System.out.println(number11);
        int number12 = 1210398;
        System.out.println(number12);
        int number13 = 1310398;
        System.out.println(number13);
        int number14 = 1410398;
        System.out.println(number14);
        int number15 = 1510398;
        System.out.println(number15);
    }

    /**
     * method5 writes the same fifteen lines. Its locals are discarded when the call returns, so
     * nothing persists between invocations.
     */
    public void method5() {
        int number1 = 110398;
        System.out.println(number1);
        int number2 = 210398;
        System.out.println(number2);
        int number3 = 310398;
        System.out.println(number3);
        int number4 = 410398;
        System.out.println(number4);
        int number5 = 510398;
        System.out.println(number5);
        int number6 = 610398;
        System.out.println(number6);
        int number7 = 710398;
        System.out.println(number7);
        int number8 = 810398;
        System.out.println(number8);
        int number9 = 910398;
        System.out.println(number9);
        int number10 = 1010398;
        System.out.println(number10);
        int number11 = 1110398;
        System.out.println(number11);
        int number12 = 1210398;
        System.out.println(number12);
        int number13 = 1310398;
        System.out.println(number13);
        int number14 = 1410398;
        System.out.println(number14);
        int number15 = 1510398;
        System.out.println(number15);
    }

    /**
     * method6 prints the same series. Its fifteen println calls mean one invocation writes exactly
     * fifteen lines, the count to expect when verifying output.
     */
    public void method6() {
        int number1 = 110398;
        System.out.println(number1);
        int number2 = 210398;
        System.out.println(number2);
        int number3 = 310398;
        System.out.println(number3);
        int number4 = 410398;
        System.out.println(number4);
        int number5 = 510398;
        System.out.println(number5);
        int number6 = 610398;
        System.out.println(number6);
        int number7 = 710398;
        System.out.println(number7);
        int number8 = 810398;
        System.out.println(number8);
        int number9 = 910398;
        System.out.println(number9);
        int number10 = 1010398;
        System.out.println(number10);
        int number11 = 1110398;
        System.out.println(number11);
        int number12 = 1210398;
        System.out.println(number12);
        int number13 = 1310398;
        System.out.println(number13);
        int number14 = 1410398;
        System.out.println(number14);
        int number15 = 1510398;
        System.out.println(number15);
    }

    /**
     * method7 keeps the same ascending order, 110398 through 1510398, one value per line.
     */
    public void method7() {
        int number1 = 110398;
        System.out.println(number1);
        int number2 = 210398;
        System.out.println(number2);
        int number3 = 310398;
        System.out.println(number3);
        int number4 = 410398;
        System.out.println(number4);
        int number5 = 510398;
        System.out.println(number5);
        int number6 = 610398;
        System.out.println(number6);
        int number7 = 710398;
        System.out.println(number7);
        int number8 = 810398;
        System.out.println(number8);
        int number9 = 910398;
        System.out.println(number9);
        int number10 = 1010398;
        System.out.println(number10);
        int number11 = 1110398;
        System.out.println(number11);
        int number12 = 1210398;
        System.out.println(number12);
        int number13 = 1310398;
        System.out.println(number13);
        int number14 = 1410398;
        System.out.println(number14);
        int number15 = 1510398;
        System.out.println(number15);
    }

    /**
     * method8 is the last of the eight methods with identical bodies and prints the same fifteen
     * values.
     */
    public void method8() {
        int number1 = 110398;
        System.out.println(number1);
        int number2 = 210398;
        System.out.println(number2);
        int number3 = 310398;
        System.out.println(number3);
        int number4 = 410398;
        System.out.println(number4);
        int number5 = 510398;
        System.out.println(number5);
        int number6 = 610398;
        System.out.println(number6);
        int number7 = 710398;
        System.out.println(number7);
        int number8 = 810398;
        System.out.println(number8);
        int number9 = 910398;
        System.out.println(number9);
        int number10 = 1010398;
        System.out.println(number10);
        int number11 = 1110398;
        System.out.println(number11);
        int number12 = 1210398;
        System.out.println(number12);
        int number13 = 1310398;
        System.out.println(number13);
        int number14 = 1410398;
        System.out.println(number14);
        int number15 = 1510398;
        // This print of 1510398 is the last line method8 writes; no separator or summary follows.
        System.out.println(number15);
    }
}
