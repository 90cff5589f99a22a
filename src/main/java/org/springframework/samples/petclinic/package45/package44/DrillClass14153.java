/*
 * Writes fixed integer values to standard output and does nothing else: it has no fields, reads no
 * input and returns no values. Each of its eight public methods runs the same fifteen steps. Each
 * step binds a literal to a local and prints it on its own line, so every call writes the same
 * fifteen lines in the same order. No state is shared, so the methods may be called in any order
 * and any number of times, and no call changes what another prints.
 */
package org.springframework.samples.petclinic.package45.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates an instance of it. Being package-private does not stop the container from
 * doing this, but code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass14153 {
    /**
     * Writes fifteen lines to System.out, from 114153 up to 1514153. Each value is its step number
     * times 100000 plus 14153, so step 1 gives 100000 + 14153 = 114153 and step 15 gives 1500000 +
     * 14153 = 1514153.
     */
    public void method1() {
        // Each local is used once, right after it is set, so any pair can be moved or removed
        // without touching the others. The printed order is simply the order of these pairs.
        int number1 = 114153;
        System.out.println(number1);
        int number2 = 214153;
        System.out.println(number2);
        int number3 = 314153;
        System.out.println(number3);
        int number4 = 414153;
        System.out.println(number4);
        int number5 = 514153;
        System.out.println(number5);
        int number6 = 614153;
        System.out.println(number6);
        int number7 = 714153;
        System.out.println(number7);
        int number8 = 814153;
        System.out.println(number8);
        int number9 = 914153;
        System.out.println(number9);
        // From this step on the values have seven digits: 1000000 + 14153 = 1014153. The largest
        // value, 1514153, is far below the int limit of 2147483647, so none of these literals can
        // overflow.
        int number10 = 1014153;
        System.out.println(number10);
        int number11 = 1114153;
        System.out.println(number11);
        int number12 = 1214153;
        System.out.println(number12);
        int number13 = 1314153;
        System.out.println(number13);
        int number14 = 1414153;
        System.out.println(number14);
        int number15 = 1514153;
        // This is the last line this call writes. println adds the platform line separator after
        // each number, so the output is fifteen separate lines with no header or trailer.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The locals are declared again
     * because locals from method1 are not visible in this body.
     */
    public void method2() {
        int number1 = 114153;
        System.out.println(number1);
        int number2 = 214153;
        System.out.println(number2);
        int number3 = 314153;
        System.out.println(number3);
        int number4 = 414153;
        System.out.println(number4);
        int number5 = 514153;
        System.out.println(number5);
        int number6 = 614153;
        System.out.println(number6);
        int number7 = 714153;
        System.out.println(number7);
        int number8 = 814153;
        System.out.println(number8);
        int number9 = 914153;
        System.out.println(number9);
        int number10 = 1014153;
        System.out.println(number10);
        int number11 = 1114153;
        System.out.println(number11);
        int number12 = 1214153;
        System.out.println(number12);
        int number13 = 1314153;
        System.out.println(number13);
        int number14 = 1414153;
        System.out.println(number14);
        int number15 = 1514153;
        System.out.println(number15);
    }

    /**
     * Prints the same output as method1. Calling it after method1 prints the fifteen numbers a
     * second time, because nothing records that they were already printed.
     */
    public void method3() {
        int number1 = 114153;
        System.out.println(number1);
        int number2 = 214153;
        System.out.println(number2);
        int number3 = 314153;
        System.out.println(number3);
        int number4 = 414153;
        System.out.println(number4);
        int number5 = 514153;
        System.out.println(number5);
        int number6 = 614153;
        System.out.println(number6);
        int number7 = 714153;
        System.out.println(number7);
        int number8 = 814153;
        System.out.println(number8);
        int number9 = 914153;
        System.out.println(number9);
        int number10 = 1014153;
        System.out.println(number10);
        int number11 = 1114153;
        System.out.println(number11);
        int number12 = 1214153;
        System.out.println(number12);
        int number13 = 1314153;
        System.out.println(number13);
        int number14 = 1414153;
        System.out.println(number14);
        int number15 = 1514153;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. If several threads call these methods at once, each println
     * line is written whole, but lines from different calls can interleave.
     */
    public void method4() {
        int number1 = 114153;
        System.out.println(number1);
        int number2 = 214153;
        System.out.println(number2);
        int number3 = 314153;
        System.out.println(number3);
        int number4 = 414153;
        System.out.println(number4);
        int number5 = 514153;
        System.out.println(number5);
        int number6 = 614153;
        System.out.println(number6);
        int number7 = 714153;
        System.out.println(number7);
        int number8 = 814153;
        System.out.println(number8);
        int number9 = 914153;
        System.out.println(number9);
        int number10 = 1014153;
        System.out.println(number10);
        int number11 = 1114153;
        System.out.println(number11);
        int number12 = 1214153;
        System.out.println(number12);
        int number13 = 1314153;
        System.out.println(number13);
        int number14 = 1414153;
        System.out.println(number14);
        int number15 = 1514153;
        System.out.println(number15);
    }

    /**
     * Has the same body as the other methods, but its literals are its own copies. Changing a
     * value here does not change what the other methods print.
     */
    public void method5() {
        int number1 = 114153;
        System.out.println(number1);
        int number2 = 214153;
        System.out.println(number2);
        int number3 = 314153;
        System.out.println(number3);
        int number4 = 414153;
        System.out.println(number4);
        int number5 = 514153;
        System.out.println(number5);
        int number6 = 614153;
        System.out.println(number6);
        int number7 = 714153;
        System.out.println(number7);
        int number8 = 814153;
        System.out.println(number8);
        int number9 = 914153;
        System.out.println(number9);
        int number10 = 1014153;
        System.out.println(number10);
        int number11 = 1114153;
        System.out.println(number11);
        int number12 = 1214153;
        System.out.println(number12);
        int number13 = 1314153;
        System.out.println(number13);
        int number14 = 1414153;
        System.out.println(number14);
        int number15 = 1514153;
        System.out.println(number15);
    }

    /**
     * Writes 114153 first and 1514153 last, like every other method in this class.
     */
    public void method6() {
        int number1 = 114153;
        System.out.println(number1);
        int number2 = 214153;
        System.out.println(number2);
        int number3 = 314153;
        System.out.println(number3);
        int number4 = 414153;
        System.out.println(number4);
        int number5 = 514153;
        System.out.println(number5);
        int number6 = 614153;
        System.out.println(number6);
        int number7 = 714153;
        System.out.println(number7);
        int number8 = 814153;
        System.out.println(number8);
        int number9 = 914153;
        System.out.println(number9);
        int number10 = 1014153;
        System.out.println(number10);
        int number11 = 1114153;
        System.out.println(number11);
        int number12 = 1214153;
        System.out.println(number12);
        int number13 = 1314153;
        System.out.println(number13);
        int number14 = 1414153;
        System.out.println(number14);
        int number15 = 1514153;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is the output on System.out.
     */
    public void method7() {
        int number1 = 114153;
        System.out.println(number1);
        int number2 = 214153;
        System.out.println(number2);
        int number3 = 314153;
        System.out.println(number3);
        int number4 = 414153;
        System.out.println(number4);
        int number5 = 514153;
        System.out.println(number5);
        int number6 = 614153;
        System.out.println(number6);
        int number7 = 714153;
        System.out.println(number7);
        int number8 = 814153;
        System.out.println(number8);
        int number9 = 914153;
        System.out.println(number9);
        int number10 = 1014153;
        System.out.println(number10);
        int number11 = 1114153;
        System.out.println(number11);
        int number12 = 1214153;
        System.out.println(number12);
        int number13 = 1314153;
        System.out.println(number13);
        int number14 = 1414153;
        System.out.println(number14);
        int number15 = 1514153;
        System.out.println(number15);
    }

    /**
     * Last of the eight printing methods. The class has no other members, so this method's fifteen
     * lines are the last code in the class.
     */
    public void method8() {
        int number1 = 114153;
        System.out.println(number1);
        int number2 = 214153;
        System.out.println(number2);
        int number3 = 314153;
        System.out.println(number3);
        int number4 = 414153;
        System.out.println(number4);
        int number5 = 514153;
        System.out.println(number5);
        int number6 = 614153;
        System.out.println(number6);
        int number7 = 714153;
        System.out.println(number7);
        int number8 = 814153;
        System.out.println(number8);
        int number9 = 914153;
        System.out.println(number9);
        int number10 = 1014153;
        System.out.println(number10);
        int number11 = 1114153;
        System.out.println(number11);
        int number12 = 1214153;
        System.out.println(number12);
        int number13 = 1314153;
        System.out.println(number13);
        int number14 = 1414153;
        System.out.println(number14);
        int number15 = 1514153;
        System.out.println(number15);
    }

}
