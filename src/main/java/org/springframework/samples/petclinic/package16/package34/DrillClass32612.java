/*
 * Prints fixed sequences of integer constants to standard output, and takes no input, holds no
 * fields and returns nothing. The class is a Spring component with eight public methods whose
 * bodies are the same: each one declares fifteen int locals and prints each of them as soon as it
 * is assigned. Nothing is shared between methods or between calls, so callers may invoke them in
 * any order and any number of times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package16.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates it as a bean (a
 * singleton under the default scope) even though the class is package-private and declares no
 * constructor.
 */
@Component
class DrillClass32612 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, and then returns; no value
     * depends on state or arguments, so the output is the same on every call.
     */
    public void method1() {
        // Each value is its position times 100000 plus 32612, so number1 is 1 * 100000 + 32612 =
        // 132612, and the largest, number15, is 1532612, well inside the int range.
        int number1 = 132612;
        System.out.println(number1);
        int number2 = 232612;
        System.out.println(number2);
        int number3 = 332612;
        System.out.println(number3);
        int number4 = 432612;
        System.out.println(number4);
        int number5 = 532612;
        System.out.println(number5);
        int number6 = 632612;
        System.out.println(number6);
        // System.out.println takes the int directly and writes its decimal form followed by the
        // platform line separator, so no number formatting or locale grouping applies to these
        // values.
        int number7 = 732612;
        System.out.println(number7);
        int number8 = 832612;
        System.out.println(number8);
        int number9 = 932612;
        System.out.println(number9);
        // From this position on the values have seven digits: position 10 gives 10 * 100000 +
        // 32612 = 1032612.
        int number10 = 1032612;
        System.out.println(number10);
        int number11 = 1132612;
        System.out.println(number11);
        int number12 = 1232612;
        System.out.println(number12);
        int number13 = 1332612;
        System.out.println(number13);
        int number14 = 1432612;
        System.out.println(number14);
        int number15 = 1532612;
        // This is the last of the fifteen prints; the method keeps no result, so a caller that
        // needs the numbers has to read the output stream, since there is no return value.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so replacing a call to
     * one with a call to the other does not change what appears on standard output.
     */
    public void method2() {
        int number1 = 132612;
        System.out.println(number1);
        int number2 = 232612;
        System.out.println(number2);
        int number3 = 332612;
        System.out.println(number3);
        int number4 = 432612;
        System.out.println(number4);
        int number5 = 532612;
        System.out.println(number5);
        int number6 = 632612;
        System.out.println(number6);
        int number7 = 732612;
        System.out.println(number7);
        int number8 = 832612;
        System.out.println(number8);
        int number9 = 932612;
        System.out.println(number9);
        int number10 = 1032612;
        System.out.println(number10);
        int number11 = 1132612;
        System.out.println(number11);
        int number12 = 1232612;
        System.out.println(number12);
        int number13 = 1332612;
        System.out.println(number13);
        int number14 = 1432612;
        System.out.println(number14);
        int number15 = 1532612;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen-line output as the methods above; the locals exist only inside
     * this call, so reusing the names number1 to number15 in every method causes no clash.
     */
    public void method3() {
        int number1 = 132612;
        System.out.println(number1);
        int number2 = 232612;
        System.out.println(number2);
        int number3 = 332612;
        System.out.println(number3);
        int number4 = 432612;
        System.out.println(number4);
        int number5 = 532612;
        System.out.println(number5);
        int number6 = 632612;
        System.out.println(number6);
        int number7 = 732612;
        System.out.println(number7);
        int number8 = 832612;
        System.out.println(number8);
        int number9 = 932612;
        System.out.println(number9);
        int number10 = 1032612;
        System.out.println(number10);
        int number11 = 1132612;
        System.out.println(number11);
        int number12 = 1232612;
        System.out.println(number12);
        int number13 = 1332612;
        System.out.println(number13);
        int number14 = 1432612;
        System.out.println(number14);
        int number15 = 1532612;
        System.out.println(number15);
    }

    /**
     * Repeats the fixed sequence from 132612 to 1532612; each int is printed as it is assigned,
     * and nothing is kept after the method returns.
     */
    public void method4() {
        int number1 = 132612;
        System.out.println(number1);
        int number2 = 232612;
        System.out.println(number2);
        int number3 = 332612;
        System.out.println(number3);
        int number4 = 432612;
        System.out.println(number4);
        int number5 = 532612;
        System.out.println(number5);
        int number6 = 632612;
        System.out.println(number6);
        int number7 = 732612;
        System.out.println(number7);
        int number8 = 832612;
        System.out.println(number8);
        int number9 = 932612;
        System.out.println(number9);
        int number10 = 1032612;
        System.out.println(number10);
        int number11 = 1132612;
        System.out.println(number11);
        int number12 = 1232612;
        System.out.println(number12);
        int number13 = 1332612;
        System.out.println(number13);
        int number14 = 1432612;
        System.out.println(number14);
        int number15 = 1532612;
        System.out.println(number15);
    }

    /**
     * Another copy of the same print sequence; System.out is a shared stream, so lines from
     * concurrent calls to any of these methods may interleave, although each println writes its
     * line as a whole.
     */
    public void method5() {
        int number1 = 132612;
        System.out.println(number1);
        int number2 = 232612;
        System.out.println(number2);
        int number3 = 332612;
        System.out.println(number3);
        int number4 = 432612;
        System.out.println(number4);
        int number5 = 532612;
        System.out.println(number5);
        int number6 = 632612;
        System.out.println(number6);
        int number7 = 732612;
        System.out.println(number7);
        int number8 = 832612;
        System.out.println(number8);
        int number9 = 932612;
        System.out.println(number9);
        int number10 = 1032612;
        System.out.println(number10);
        int number11 = 1132612;
        System.out.println(number11);
        int number12 = 1232612;
        System.out.println(number12);
        int number13 = 1332612;
        System.out.println(number13);
        int number14 = 1432612;
        System.out.println(number14);
        int number15 = 1532612;
        System.out.println(number15);
    }

    /**
     * The output is identical to method1's: fifteen lines, with the value rising by 100000 at each
     * step.
     */
    public void method6() {
        int number1 = 132612;
        System.out.println(number1);
        int number2 = 232612;
        System.out.println(number2);
        int number3 = 332612;
        System.out.println(number3);
        int number4 = 432612;
        System.out.println(number4);
        int number5 = 532612;
        System.out.println(number5);
        int number6 = 632612;
        System.out.println(number6);
        int number7 = 732612;
        System.out.println(number7);
        int number8 = 832612;
        System.out.println(number8);
        int number9 = 932612;
        System.out.println(number9);
        int number10 = 1032612;
        System.out.println(number10);
        int number11 = 1132612;
        System.out.println(number11);
        int number12 = 1232612;
        System.out.println(number12);
        int number13 = 1332612;
        System.out.println(number13);
        int number14 = 1432612;
        System.out.println(number14);
        int number15 = 1532612;
        System.out.println(number15);
    }

    /**
     * Reads no arguments and no fields, so what this method prints cannot vary between calls or
     * between instances of the class.
     */
    public void method7() {
        int number1 = 132612;
        System.out.println(number1);
        int number2 = 232612;
        System.out.println(number2);
        int number3 = 332612;
        System.out.println(number3);
        int number4 = 432612;
        System.out.println(number4);
        int number5 = 532612;
        System.out.println(number5);
        int number6 = 632612;
        System.out.println(number6);
        int number7 = 732612;
        System.out.println(number7);
        int number8 = 832612;
        System.out.println(number8);
        int number9 = 932612;
        System.out.println(number9);
        int number10 = 1032612;
        System.out.println(number10);
        int number11 = 1132612;
        System.out.println(number11);
        int number12 = 1232612;
        System.out.println(number12);
        int number13 = 1332612;
        System.out.println(number13);
        int number14 = 1432612;
        System.out.println(number14);
        int number15 = 1532612;
        System.out.println(number15);
    }

    /**
     * The last method of the class; like the other seven, it prints fifteen lines and returns
     * nothing.
     */
    public void method8() {
        int number1 = 132612;
        System.out.println(number1);
        int number2 = 232612;
        System.out.println(number2);
        int number3 = 332612;
        System.out.println(number3);
        int number4 = 432612;
        System.out.println(number4);
        int number5 = 532612;
        System.out.println(number5);
        int number6 = 632612;
        System.out.println(number6);
        int number7 = 732612;
        System.out.println(number7);
        int number8 = 832612;
        System.out.println(number8);
        int number9 = 932612;
        System.out.println(number9);
        int number10 = 1032612;
        System.out.println(number10);
        int number11 = 1132612;
        System.out.println(number11);
        int number12 = 1232612;
        System.out.println(number12);
        int number13 = 1332612;
        System.out.println(number13);
        int number14 = 1432612;
        System.out.println(number14);
        int number15 = 1532612;
        // The final line printed is 15 * 100000 + 32612 = 1532612.
        System.out.println(number15);
    }
}
