/*
 * Prints fixed integer values to standard output from a Spring-managed component. It takes no
 * input, returns nothing and keeps no state between calls. Each of the eight public methods
 * declares fifteen int locals and prints each one right after declaring it, so one call writes
 * fifteen lines in a fixed order. All eight methods print the same fifteen values, k times 100000
 * plus 16700 for k from 1 to 15. Which method runs, or the order in which several run, does not
 * change what appears. No member calls another, and there are no fields to share.
 */
package org.springframework.samples.petclinic.package46.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope the container
 * builds one instance with the implicit no-argument constructor. The class is package-private, so
 * code outside this package cannot name the type, though the container can still create it.
 */
@Component
class DrillClass16700 {

    /**
     * Writes fifteen lines, 116700 up to 1516700, each through println(int), which prints the
     * decimal form followed by the line separator.
     */
    public void method1() {
        // Each value follows k * 100000 + 16700; here k = 1 gives 100000 + 16700 = 116700.
        int number1 = 116700;
        System.out.println(number1);
        int number2 = 216700;
        System.out.println(number2);
        int number3 = 316700;
        System.out.println(number3);
        int number4 = 416700;
        System.out.println(number4);
        int number5 = 516700;
        System.out.println(number5);
        int number6 = 616700;
        System.out.println(number6);
        int number7 = 716700;
        System.out.println(number7);
        int number8 = 816700;
        System.out.println(number8);
        int number9 = 916700;
        System.out.println(number9);
        // From k = 10 on, the values have seven digits: 10 * 100000 + 16700 = 1016700.
        int number10 = 1016700;
        System.out.println(number10);
        int number11 = 1116700;
        System.out.println(number11);
        int number12 = 1216700;
        System.out.println(number12);
        int number13 = 1316700;
        System.out.println(number13);
        int number14 = 1416700;
        System.out.println(number14);
        int number15 = 1516700;
        // The largest value, 15 * 100000 + 16700 = 1516700, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here comes near int overflow.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Changing one method's literals
     * leaves the others untouched, because each method keeps its own locals.
     */
    public void method2() {
        int number1 = 116700;
        System.out.println(number1);
        int number2 = 216700;
        System.out.println(number2);
        int number3 = 316700;
        System.out.println(number3);
        int number4 = 416700;
        System.out.println(number4);
        int number5 = 516700;
        System.out.println(number5);
        int number6 = 616700;
        System.out.println(number6);
        int number7 = 716700;
        System.out.println(number7);
        int number8 = 816700;
        System.out.println(number8);
        int number9 = 916700;
        System.out.println(number9);
        int number10 = 1016700;
        System.out.println(number10);
        int number11 = 1116700;
        System.out.println(number11);
        int number12 = 1216700;
        System.out.println(number12);
        int number13 = 1316700;
        System.out.println(number13);
        int number14 = 1416700;
        System.out.println(number14);
        int number15 = 1516700;
        System.out.println(number15);
    }

    /**
     * Prints exactly what method1 and method2 print. It takes no arguments and reads no fields, so
     * repeated calls give identical output.
     */
    public void method3() {
        int number1 = 116700;
        System.out.println(number1);
        int number2 = 216700;
        System.out.println(number2);
        int number3 = 316700;
        System.out.println(number3);
        int number4 = 416700;
        System.out.println(number4);
        int number5 = 516700;
        System.out.println(number5);
        int number6 = 616700;
        System.out.println(number6);
        int number7 = 716700;
        System.out.println(number7);
        int number8 = 816700;
        System.out.println(number8);
        int number9 = 916700;
        System.out.println(number9);
        int number10 = 1016700;
        System.out.println(number10);
        int number11 = 1116700;
        System.out.println(number11);
        int number12 = 1216700;
        System.out.println(number12);
        int number13 = 1316700;
        System.out.println(number13);
        int number14 = 1416700;
        System.out.println(number14);
        int number15 = 1516700;
        System.out.println(number15);
    }

    /**
     * Declarations and prints alternate, so the print order matches the declaration order: number1
     * first, number15 last.
     */
    public void method4() {
        int number1 = 116700;
        System.out.println(number1);
        int number2 = 216700;
        System.out.println(number2);
        int number3 = 316700;
        System.out.println(number3);
        int number4 = 416700;
        System.out.println(number4);
        int number5 = 516700;
        System.out.println(number5);
        int number6 = 616700;
        System.out.println(number6);
        int number7 = 716700;
        System.out.println(number7);
        int number8 = 816700;
        System.out.println(number8);
        int number9 = 916700;
        System.out.println(number9);
        int number10 = 1016700;
        System.out.println(number10);
        int number11 = 1116700;
        System.out.println(number11);
        int number12 = 1216700;
        System.out.println(number12);
        int number13 = 1316700;
        System.out.println(number13);
        int number14 = 1416700;
        System.out.println(number14);
        int number15 = 1516700;
        System.out.println(number15);
    }

    /**
     * There are no branches or loops here, so every call runs all thirty statements and writes
     * fifteen lines.
     */
    public void method5() {
        int number1 = 116700;
        System.out.println(number1);
        int number2 = 216700;
        System.out.println(number2);
        int number3 = 316700;
        System.out.println(number3);
        int number4 = 416700;
        System.out.println(number4);
        int number5 = 516700;
        System.out.println(number5);
        int number6 = 616700;
        System.out.println(number6);
        int number7 = 716700;
        System.out.println(number7);
        int number8 = 816700;
        System.out.println(number8);
        int number9 = 916700;
        System.out.println(number9);
        int number10 = 1016700;
        System.out.println(number10);
        int number11 = 1116700;
        System.out.println(number11);
        int number12 = 1216700;
        System.out.println(number12);
        int number13 = 1316700;
        System.out.println(number13);
        int number14 = 1416700;
        System.out.println(number14);
        int number15 = 1516700;
        System.out.println(number15);
    }

    /**
     * Each local is read once, by the println right after it, so renaming or reordering a
     * declare-and-print pair only changes the order of the output lines.
     */
    public void method6() {
        int number1 = 116700;
        System.out.println(number1);
        int number2 = 216700;
        System.out.println(number2);
        int number3 = 316700;
        System.out.println(number3);
        int number4 = 416700;
        System.out.println(number4);
        int number5 = 516700;
        System.out.println(number5);
        int number6 = 616700;
        System.out.println(number6);
        int number7 = 716700;
        System.out.println(number7);
        int number8 = 816700;
        System.out.println(number8);
        int number9 = 916700;
        System.out.println(number9);
        int number10 = 1016700;
        System.out.println(number10);
        int number11 = 1116700;
        System.out.println(number11);
        int number12 = 1216700;
        System.out.println(number12);
        int number13 = 1316700;
        System.out.println(number13);
        int number14 = 1416700;
        System.out.println(number14);
        int number15 = 1516700;
        System.out.println(number15);
    }

    /**
     * Output matches the other methods line for line. If all eight are called once, the stream
     * receives 120 lines, 15 per method.
     */
    public void method7() {
        int number1 = 116700;
        System.out.println(number1);
        int number2 = 216700;
        System.out.println(number2);
        int number3 = 316700;
        System.out.println(number3);
        int number4 = 416700;
        System.out.println(number4);
        int number5 = 516700;
        System.out.println(number5);
        int number6 = 616700;
        System.out.println(number6);
        int number7 = 716700;
        System.out.println(number7);
        int number8 = 816700;
        System.out.println(number8);
        int number9 = 916700;
        System.out.println(number9);
        int number10 = 1016700;
        System.out.println(number10);
        int number11 = 1116700;
        System.out.println(number11);
        int number12 = 1216700;
        System.out.println(number12);
        int number13 = 1316700;
        System.out.println(number13);
        int number14 = 1416700;
        System.out.println(number14);
        int number15 = 1516700;
        System.out.println(number15);
    }

    /**
     * The last of the eight identical printers; the final line it writes is 1516700.
     */
    public void method8() {
        int number1 = 116700;
        System.out.println(number1);
        int number2 = 216700;
        System.out.println(number2);
        int number3 = 316700;
        System.out.println(number3);
        int number4 = 416700;
        System.out.println(number4);
        int number5 = 516700;
        System.out.println(number5);
        int number6 = 616700;
        System.out.println(number6);
        int number7 = 716700;
        System.out.println(number7);
        int number8 = 816700;
        System.out.println(number8);
        int number9 = 916700;
        System.out.println(number9);
        int number10 = 1016700;
        System.out.println(number10);
        int number11 = 1116700;
        System.out.println(number11);
        int number12 = 1216700;
        System.out.println(number12);
        int number13 = 1316700;
        System.out.println(number13);
        int number14 = 1416700;
        System.out.println(number14);
        int number15 = 1516700;
        // Final line of the class's output pattern: 15 * 100000 + 16700 = 1516700.
        System.out.println(number15);
    }
}
