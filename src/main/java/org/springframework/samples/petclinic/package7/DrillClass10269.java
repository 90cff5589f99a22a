/*
 * Writes fixed int constants to standard output and has no other effect. The class holds no
 * fields, takes no arguments and returns nothing, so its eight methods share no state and run
 * independently in any order or number. Each method assigns fifteen int locals one after another
 * and prints each one immediately, so every method produces the same fifteen lines. Its only tie
 * to the rest of the program is the Spring stereotype annotation, which lets the container
 * instantiate it.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning so the container can build an instance.
 * Because the class has package-private visibility, code in other packages cannot reference the
 * type and can obtain it only from the container.
 */
@Component
class DrillClass10269 {

    /**
     * Prints fifteen lines in ascending order, from 110269 up to 1510269. The println(int)
     * overload turns each value into decimal text followed by the platform line separator.
     */
    public void method1() {
        // Every literal equals k * 100000 + 10269, with k taken from the variable name. For
        // example, value1 is 110269 and value15 is 1510269, far below the int maximum of
        // 2147483647, so nothing overflows.
        int value1 = 110269;
        // Printing right after each assignment keeps the console lines in declaration order.
        // Regrouping the prints would reorder the output.
        System.out.println(value1);
        int value2 = 210269;
        System.out.println(value2);
        int value3 = 310269;
        System.out.println(value3);
        int value4 = 410269;
        System.out.println(value4);
        int value5 = 510269;
        System.out.println(value5);
        int value6 = 610269;
        System.out.println(value6);
        int value7 = 710269;
        System.out.println(value7);
        int value8 = 810269;
        System.out.println(value8);
        int value9 = 910269;
        System.out.println(value9);
        int value10 = 1010269;
        System.out.println(value10);
        int value11 = 1110269;
        System.out.println(value11);
        int value12 = 1210269;
        System.out.println(value12);
        int value13 = 1310269;
        System.out.println(value13);
        int value14 = 1410269;
        System.out.println(value14);
        // The last assignment and print of the method. Once 1510269 is printed, the method returns
        // with no result, having changed only what was written to standard output.
        int value15 = 1510269;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1, because the same literals appear in the same order.
     * Edits to one method do not carry over to the others, so matching output requires changing
     * all eight.
     */
    public void method2() {
        int value1 = 110269;
        System.out.println(value1);
        int value2 = 210269;
        System.out.println(value2);
        int value3 = 310269;
        System.out.println(value3);
        int value4 = 410269;
        System.out.println(value4);
        int value5 = 510269;
        System.out.println(value5);
        int value6 = 610269;
        System.out.println(value6);
        int value7 = 710269;
        System.out.println(value7);
        int value8 = 810269;
        System.out.println(value8);
        int value9 = 910269;
        System.out.println(value9);
        int value10 = 1010269;
        System.out.println(value10);
        int value11 = 1110269;
        System.out.println(value11);
        int value12 = 1210269;
        System.out.println(value12);
        int value13 = 1310269;
        System.out.println(value13);
        int value14 = 1410269;
        System.out.println(value14);
        int value15 = 1510269;
        System.out.println(value15);
    }

    /**
     * The same sequence again. It depends on no field, so its output is the same whether it runs
     * before, after or between the other methods.
     */
    public void method3() {
        int value1 = 110269;
        System.out.println(value1);
        int value2 = 210269;
        System.out.println(value2);
        int value3 = 310269;
        System.out.println(value3);
        int value4 = 410269;
        System.out.println(value4);
        int value5 = 510269;
        System.out.println(value5);
        int value6 = 610269;
        System.out.println(value6);
        int value7 = 710269;
        System.out.println(value7);
        int value8 = 810269;
        System.out.println(value8);
        int value9 = 910269;
        System.out.println(value9);
        int value10 = 1010269;
        System.out.println(value10);
        int value11 = 1110269;
        System.out.println(value11);
        int value12 = 1210269;
        System.out.println(value12);
        int value13 = 1310269;
        System.out.println(value13);
        int value14 = 1410269;
        System.out.println(value14);
        int value15 = 1510269;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more. Each call prints the whole block, because nothing
     * remembers an earlier call.
     */
    public void method4() {
        int value1 = 110269;
        System.out.println(value1);
        int value2 = 210269;
        System.out.println(value2);
        int value3 = 310269;
        System.out.println(value3);
        int value4 = 410269;
        System.out.println(value4);
        int value5 = 510269;
        System.out.println(value5);
        int value6 = 610269;
        System.out.println(value6);
        int value7 = 710269;
        System.out.println(value7);
        int value8 = 810269;
        System.out.println(value8);
        int value9 = 910269;
        System.out.println(value9);
        int value10 = 1010269;
        System.out.println(value10);
        int value11 = 1110269;
        System.out.println(value11);
        int value12 = 1210269;
        System.out.println(value12);
        int value13 = 1310269;
        System.out.println(value13);
        int value14 = 1410269;
        System.out.println(value14);
        int value15 = 1510269;
        System.out.println(value15);
    }

    /**
     * The same block again. Lines from concurrent calls can interleave, since each println is a
     * separate call and nothing locks the method as a whole.
     */
    public void method5() {
        int value1 = 110269;
        System.out.println(value1);
        int value2 = 210269;
        System.out.println(value2);
        int value3 = 310269;
        System.out.println(value3);
        int value4 = 410269;
        System.out.println(value4);
        int value5 = 510269;
        System.out.println(value5);
        int value6 = 610269;
        System.out.println(value6);
        int value7 = 710269;
        System.out.println(value7);
        int value8 = 810269;
        System.out.println(value8);
        int value9 = 910269;
        System.out.println(value9);
        int value10 = 1010269;
        System.out.println(value10);
        int value11 = 1110269;
        System.out.println(value11);
        int value12 = 1210269;
        System.out.println(value12);
        int value13 = 1310269;
        System.out.println(value13);
        int value14 = 1410269;
        System.out.println(value14);
        int value15 = 1510269;
        System.out.println(value15);
    }

    /**
     * Identical body. The locals exist only for this call, and each is used once, by the println
     * that follows it.
     */
    public void method6() {
        int value1 = 110269;
        System.out.println(value1);
        int value2 = 210269;
        System.out.println(value2);
        int value3 = 310269;
        System.out.println(value3);
        int value4 = 410269;
        System.out.println(value4);
        int value5 = 510269;
        System.out.println(value5);
        int value6 = 610269;
        System.out.println(value6);
        int value7 = 710269;
        System.out.println(value7);
        int value8 = 810269;
        System.out.println(value8);
        int value9 = 910269;
        System.out.println(value9);
        int value10 = 1010269;
        System.out.println(value10);
        int value11 = 1110269;
        System.out.println(value11);
        int value12 = 1210269;
        System.out.println(value12);
        int value13 = 1310269;
        System.out.println(value13);
        int value14 = 1410269;
        System.out.println(value14);
        int value15 = 1510269;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence in full, from the first value to the fifteenth, skipping and repeating
     * none.
     */
    public void method7() {
        int value1 = 110269;
        System.out.println(value1);
        int value2 = 210269;
        System.out.println(value2);
        int value3 = 310269;
        System.out.println(value3);
        int value4 = 410269;
        System.out.println(value4);
        int value5 = 510269;
        System.out.println(value5);
        int value6 = 610269;
        System.out.println(value6);
        int value7 = 710269;
        System.out.println(value7);
        int value8 = 810269;
        System.out.println(value8);
        int value9 = 910269;
        System.out.println(value9);
        int value10 = 1010269;
        System.out.println(value10);
        int value11 = 1110269;
        System.out.println(value11);
        int value12 = 1210269;
        System.out.println(value12);
        int value13 = 1310269;
        System.out.println(value13);
        int value14 = 1410269;
        System.out.println(value14);
        int value15 = 1510269;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, matching the others line for line. The class never calls its
     * own methods, so callers alone decide the order in which the blocks appear.
     */
    public void method8() {
        int value1 = 110269;
        System.out.println(value1);
        int value2 = 210269;
        System.out.println(value2);
        int value3 = 310269;
        System.out.println(value3);
        int value4 = 410269;
        System.out.println(value4);
        int value5 = 510269;
        System.out.println(value5);
        int value6 = 610269;
        System.out.println(value6);
        int value7 = 710269;
        System.out.println(value7);
        int value8 = 810269;
        System.out.println(value8);
        int value9 = 910269;
        System.out.println(value9);
        int value10 = 1010269;
        System.out.println(value10);
        int value11 = 1110269;
        System.out.println(value11);
        int value12 = 1210269;
        System.out.println(value12);
        int value13 = 1310269;
        System.out.println(value13);
        int value14 = 1410269;
        System.out.println(value14);
        int value15 = 1510269;
        System.out.println(value15);
    }

}
