/*
 * Writes fixed integer constants to standard output and returns nothing. The eight public methods
 * each print the same fifteen values in ascending order, one value per line. The class has no
 * fields, so the methods share no state and need no setup. They can run in any order or
 * repeatedly, and each run prints the same lines. The only effect is output to System.out.
 */
package org.springframework.samples.petclinic.package15.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass40654 {
    /**
     * Prints fifteen decimal integers, from 140654 up to 1540654, in steps of 100000: 140654,
     * 240654, 340654 and so on. Output goes through PrintStream, which does not throw on write
     * errors but records them for checkError, so the method always runs to the end.
     */
    public void method1() {
        // Each local is used only by the println that follows it, so changing one literal changes
        // just that line of output.
        int number1 = 140654;
        System.out.println(number1);
        int number2 = 240654;
        System.out.println(number2);
        int number3 = 340654;
        System.out.println(number3);
        int number4 = 440654;
        System.out.println(number4);
        int number5 = 540654;
        System.out.println(number5);
        int number6 = 640654;
        System.out.println(number6);
        int number7 = 740654;
        System.out.println(number7);
        int number8 = 840654;
        System.out.println(number8);
        int number9 = 940654;
        System.out.println(number9);
        // From 1040654 on, the values have seven digits instead of six, so the later lines are one
        // character longer. This matters to any reader that splits the output by width.
        int number10 = 1040654;
        System.out.println(number10);
        int number11 = 1140654;
        System.out.println(number11);
        int number12 = 1240654;
        System.out.println(number12);
        int number13 = 1340654;
        System.out.println(number13);
        int number14 = 1440654;
        System.out.println(number14);
        // 1540654 is the largest value printed, well under Integer.MAX_VALUE (2147483647), so
        // every literal fits in an int.
        int number15 = 1540654;
        // println(int) appends the platform line separator after the digits, so each value gets a
        // line of its own.
        System.out.println(number15);
    }

    /**
     * Gives exactly the output of method1. Running both in sequence prints the fifteen-line list
     * twice.
     */
    public void method2() {
        int number1 = 140654;
        System.out.println(number1);
        int number2 = 240654;
        System.out.println(number2);
        int number3 = 340654;
        System.out.println(number3);
        int number4 = 440654;
        System.out.println(number4);
        int number5 = 540654;
        System.out.println(number5);
        int number6 = 640654;
        System.out.println(number6);
        int number7 = 740654;
        System.out.println(number7);
        int number8 = 840654;
        System.out.println(number8);
        int number9 = 940654;
        System.out.println(number9);
        int number10 = 1040654;
        System.out.println(number10);
        int number11 = 1140654;
        System.out.println(number11);
        int number12 = 1240654;
        System.out.println(number12);
        int number13 = 1340654;
        System.out.println(number13);
        int number14 = 1440654;
        System.out.println(number14);
        int number15 = 1540654;
        System.out.println(number15);
    }

    /**
     * Declares its own locals and reads no fields, so what ran earlier has no effect on what it
     * prints.
     */
    public void method3() {
        int number1 = 140654;
        System.out.println(number1);
        int number2 = 240654;
        System.out.println(number2);
        int number3 = 340654;
        System.out.println(number3);
        int number4 = 440654;
        System.out.println(number4);
        int number5 = 540654;
        System.out.println(number5);
        int number6 = 640654;
        System.out.println(number6);
        int number7 = 740654;
        System.out.println(number7);
        int number8 = 840654;
        System.out.println(number8);
        int number9 = 940654;
        System.out.println(number9);
        int number10 = 1040654;
        System.out.println(number10);
        int number11 = 1140654;
        System.out.println(number11);
        int number12 = 1240654;
        System.out.println(number12);
        int number13 = 1340654;
        System.out.println(number13);
        int number14 = 1440654;
        System.out.println(number14);
        int number15 = 1540654;
        System.out.println(number15);
    }

    /**
     * Editing a literal here leaves the other methods' output unchanged, because each method has
     * its own copies of the values.
     */
    public void method4() {
        int number1 = 140654;
        System.out.println(number1);
        int number2 = 240654;
        System.out.println(number2);
        int number3 = 340654;
        System.out.println(number3);
        int number4 = 440654;
        System.out.println(number4);
        int number5 = 540654;
        System.out.println(number5);
        int number6 = 640654;
        System.out.println(number6);
        int number7 = 740654;
        System.out.println(number7);
        int number8 = 840654;
        System.out.println(number8);
        int number9 = 940654;
        System.out.println(number9);
        int number10 = 1040654;
        System.out.println(number10);
        int number11 = 1140654;
        System.out.println(number11);
        int number12 = 1240654;
        System.out.println(number12);
        int number13 = 1340654;
        System.out.println(number13);
        int number14 = 1440654;
        System.out.println(number14);
        int number15 = 1540654;
        System.out.println(number15);
    }

    /**
     * Concurrent calls on the singleton bean can interleave their lines on standard output. The
     * values themselves cannot be disturbed, since each call works only on its own stack
     * variables.
     */
    public void method5() {
        int number1 = 140654;
        System.out.println(number1);
        int number2 = 240654;
        System.out.println(number2);
        int number3 = 340654;
        System.out.println(number3);
        int number4 = 440654;
        System.out.println(number4);
        int number5 = 540654;
        System.out.println(number5);
        int number6 = 640654;
        System.out.println(number6);
        int number7 = 740654;
        System.out.println(number7);
        int number8 = 840654;
        System.out.println(number8);
        int number9 = 940654;
        System.out.println(number9);
        int number10 = 1040654;
        System.out.println(number10);
        int number11 = 1140654;
        System.out.println(number11);
        int number12 = 1240654;
        System.out.println(number12);
        int number13 = 1340654;
        System.out.println(number13);
        int number14 = 1440654;
        System.out.println(number14);
        int number15 = 1540654;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 140654;
        System.out.println(number1);
        int number2 = 240654;
        System.out.println(number2);
        int number3 = 340654;
        System.out.println(number3);
        int number4 = 440654;
        System.out.println(number4);
        int number5 = 540654;
        System.out.println(number5);
        int number6 = 640654;
        System.out.println(number6);
        int number7 = 740654;
        System.out.println(number7);
        int number8 = 840654;
        System.out.println(number8);
        int number9 = 940654;
        System.out.println(number9);
        int number10 = 1040654;
        System.out.println(number10);
        int number11 = 1140654;
        System.out.println(number11);
        int number12 = 1240654;
        System.out.println(number12);
        int number13 = 1340654;
        System.out.println(number13);
        int number14 = 1440654;
        System.out.println(number14);
        int number15 = 1540654;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values again, from 140654 to 1540654.
     */
    public void method7() {
        int number1 = 140654;
        System.out.println(number1);
        int number2 = 240654;
        System.out.println(number2);
        int number3 = 340654;
        System.out.println(number3);
        int number4 = 440654;
        System.out.println(number4);
        int number5 = 540654;
        System.out.println(number5);
        int number6 = 640654;
        System.out.println(number6);
        int number7 = 740654;
        System.out.println(number7);
        int number8 = 840654;
        System.out.println(number8);
        int number9 = 940654;
        System.out.println(number9);
        int number10 = 1040654;
        System.out.println(number10);
        int number11 = 1140654;
        System.out.println(number11);
        int number12 = 1240654;
        System.out.println(number12);
        int number13 = 1340654;
        System.out.println(number13);
        int number14 = 1440654;
        System.out.println(number14);
        int number15 = 1540654;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods; any of them can be called with the same result.
     */
    public void method8() {
        int number1 = 140654;
        System.out.println(number1);
        int number2 = 240654;
        System.out.println(number2);
        int number3 = 340654;
        System.out.println(number3);
        int number4 = 440654;
        System.out.println(number4);
        int number5 = 540654;
        System.out.println(number5);
        int number6 = 640654;
        System.out.println(number6);
        int number7 = 740654;
        System.out.println(number7);
        int number8 = 840654;
        System.out.println(number8);
        int number9 = 940654;
        System.out.println(number9);
        int number10 = 1040654;
        System.out.println(number10);
        int number11 = 1140654;
        System.out.println(number11);
        int number12 = 1240654;
        System.out.println(number12);
        int number13 = 1340654;
        System.out.println(number13);
        int number14 = 1440654;
        System.out.println(number14);
        int number15 = 1540654;
        // The method ends after this line without returning a value or releasing anything.
        System.out.println(number15);
    }
}
