/*
 * Writes a constant list of integers to standard output, with no parameters, no return values and
 * no fields. Eight public methods each assign fifteen local ints, each built as a multiple of
 * 100000 plus 28668, and print each one right after it is set. No method calls another and nothing
 * is shared between calls, so the call order does not matter and each call repeats the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package6.package43;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a candidate for component scanning, so it can be
 * registered as a bean. It is built with the implicit no-argument constructor, and package-private
 * access does not prevent that. With no fields, the instance holds nothing that one call could
 * leave behind for the next.
 */
@Component
class DrillClass28668 {

    /**
     * Emits fifteen lines in ascending order, from 128668 to 1528668, each 100000 above the
     * previous one. There are no arguments and no return value, so standard output is the only
     * place its work shows up.
     */
    public void method1() {
        // The numbers follow N x 100000 + 28668. For value1 that gives 100000 + 28668 = 128668,
        // and for value5 it gives 500000 + 28668 = 528668.
        int value1 = 128668;
        // Each println(int) call prints the number in decimal followed by the line separator.
        // Interleaving assignments and prints means the lines come out in the same order the
        // variables are declared.
        System.out.println(value1);
        int value2 = 228668;
        System.out.println(value2);
        int value3 = 328668;
        System.out.println(value3);
        int value4 = 428668;
        System.out.println(value4);
        int value5 = 528668;
        System.out.println(value5);
        int value6 = 628668;
        System.out.println(value6);
        int value7 = 728668;
        System.out.println(value7);
        int value8 = 828668;
        System.out.println(value8);
        int value9 = 928668;
        System.out.println(value9);
        // The multiplier reaches two digits here: 10 x 100000 + 28668 = 1028668. From this line on
        // the output is seven digits wide.
        int value10 = 1028668;
        System.out.println(value10);
        int value11 = 1128668;
        System.out.println(value11);
        int value12 = 1228668;
        System.out.println(value12);
        int value13 = 1328668;
        System.out.println(value13);
        int value14 = 1428668;
        System.out.println(value14);
        // The top value is 15 x 100000 + 28668 = 1528668, well inside the int range, which ends at
        // 2147483647. None of these assignments can overflow.
        int value15 = 1528668;
        System.out.println(value15);
    }

    /**
     * Outputs exactly what method1 outputs, line for line. There is no shared helper between the
     * eight methods, so changing the printed values means editing each method separately.
     */
    public void method2() {
        int value1 = 128668;
        System.out.println(value1);
        int value2 = 228668;
        System.out.println(value2);
        int value3 = 328668;
        System.out.println(value3);
        int value4 = 428668;
        System.out.println(value4);
        int value5 = 528668;
        System.out.println(value5);
        int value6 = 628668;
        System.out.println(value6);
        int value7 = 728668;
        System.out.println(value7);
        int value8 = 828668;
        System.out.println(value8);
        int value9 = 928668;
        System.out.println(value9);
        int value10 = 1028668;
        System.out.println(value10);
        int value11 = 1128668;
        System.out.println(value11);
        int value12 = 1228668;
        System.out.println(value12);
        int value13 = 1328668;
        System.out.println(value13);
        int value14 = 1428668;
        System.out.println(value14);
        int value15 = 1528668;
        System.out.println(value15);
    }

    /**
     * The same fifteen values again, 128668 up to 1528668. Since each println is its own call,
     * concurrent callers may see their lines mixed together in the output.
     */
    public void method3() {
        int value1 = 128668;
        System.out.println(value1);
        int value2 = 228668;
        System.out.println(value2);
        int value3 = 328668;
        System.out.println(value3);
        int value4 = 428668;
        System.out.println(value4);
        int value5 = 528668;
        System.out.println(value5);
        int value6 = 628668;
        System.out.println(value6);
        int value7 = 728668;
        System.out.println(value7);
        int value8 = 828668;
        System.out.println(value8);
        int value9 = 928668;
        System.out.println(value9);
        int value10 = 1028668;
        System.out.println(value10);
        int value11 = 1128668;
        System.out.println(value11);
        int value12 = 1228668;
        System.out.println(value12);
        int value13 = 1328668;
        System.out.println(value13);
        int value14 = 1428668;
        System.out.println(value14);
        int value15 = 1528668;
        System.out.println(value15);
    }

    /**
     * A further repetition of the run. All variables are local to the call, so no earlier call
     * affects what is printed.
     */
    public void method4() {
        int value1 = 128668;
        System.out.println(value1);
        int value2 = 228668;
        System.out.println(value2);
        int value3 = 328668;
        System.out.println(value3);
        int value4 = 428668;
        System.out.println(value4);
        int value5 = 528668;
        System.out.println(value5);
        int value6 = 628668;
        System.out.println(value6);
        int value7 = 728668;
        System.out.println(value7);
        int value8 = 828668;
        System.out.println(value8);
        int value9 = 928668;
        System.out.println(value9);
        int value10 = 1028668;
        System.out.println(value10);
        int value11 = 1128668;
        System.out.println(value11);
        int value12 = 1228668;
        System.out.println(value12);
        int value13 = 1328668;
        System.out.println(value13);
        int value14 = 1428668;
        System.out.println(value14);
        int value15 = 1528668;
        System.out.println(value15);
    }

    /**
     * Prints the same list. Without parameters, there are no null, empty or invalid inputs to
     * consider.
     */
    public void method5() {
        int value1 = 128668;
        System.out.println(value1);
        int value2 = 228668;
        System.out.println(value2);
        int value3 = 328668;
        System.out.println(value3);
        int value4 = 428668;
        System.out.println(value4);
        int value5 = 528668;
        System.out.println(value5);
        int value6 = 628668;
        System.out.println(value6);
        int value7 = 728668;
        System.out.println(value7);
        int value8 = 828668;
        System.out.println(value8);
        int value9 = 928668;
        System.out.println(value9);
        int value10 = 1028668;
        System.out.println(value10);
        int value11 = 1128668;
        System.out.println(value11);
        int value12 = 1228668;
        System.out.println(value12);
        int value13 = 1328668;
        System.out.println(value13);
        int value14 = 1428668;
        System.out.println(value14);
        int value15 = 1528668;
        System.out.println(value15);
    }

    /**
     * Again prints 128668 through 1528668 in steps of 100000. If System.setOut has redirected
     * System.out, the text goes to the new stream.
     */
    public void method6() {
        int value1 = 128668;
        System.out.println(value1);
        int value2 = 228668;
        System.out.println(value2);
        int value3 = 328668;
        System.out.println(value3);
        int value4 = 428668;
        System.out.println(value4);
        int value5 = 528668;
        System.out.println(value5);
        int value6 = 628668;
        System.out.println(value6);
        int value7 = 728668;
        System.out.println(value7);
        int value8 = 828668;
        System.out.println(value8);
        int value9 = 928668;
        System.out.println(value9);
        int value10 = 1028668;
        System.out.println(value10);
        int value11 = 1128668;
        System.out.println(value11);
        int value12 = 1228668;
        System.out.println(value12);
        int value13 = 1328668;
        System.out.println(value13);
        int value14 = 1428668;
        System.out.println(value14);
        int value15 = 1528668;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Because the method is void, a caller can only check its effect by
     * capturing standard output.
     */
    public void method7() {
        int value1 = 128668;
        System.out.println(value1);
        int value2 = 228668;
        System.out.println(value2);
        int value3 = 328668;
        System.out.println(value3);
        int value4 = 428668;
        System.out.println(value4);
        int value5 = 528668;
        System.out.println(value5);
        int value6 = 628668;
        System.out.println(value6);
        int value7 = 728668;
        System.out.println(value7);
        int value8 = 828668;
        System.out.println(value8);
        int value9 = 928668;
        System.out.println(value9);
        int value10 = 1028668;
        System.out.println(value10);
        int value11 = 1128668;
        System.out.println(value11);
        int value12 = 1228668;
        System.out.println(value12);
        int value13 = 1328668;
        System.out.println(value13);
        int value14 = 1428668;
        System.out.println(value14);
        int value15 = 1528668;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, which ends at 1528668 as in every other method.
     */
    public void method8() {
        int value1 = 128668;
        System.out.println(value1);
        int value2 = 228668;
        System.out.println(value2);
        int value3 = 328668;
        System.out.println(value3);
        int value4 = 428668;
        System.out.println(value4);
        int value5 = 528668;
        System.out.println(value5);
        int value6 = 628668;
        System.out.println(value6);
        int value7 = 728668;
        System.out.println(value7);
        int value8 = 828668;
        System.out.println(value8);
        int value9 = 928668;
        System.out.println(value9);
        int value10 = 1028668;
        System.out.println(value10);
        int value11 = 1128668;
        System.out.println(value11);
        int value12 = 1228668;
        System.out.println(value12);
        int value13 = 1328668;
        System.out.println(value13);
        int value14 = 1428668;
        System.out.println(value14);
        int value15 = 1528668;
        System.out.println(value15);
    }
}
