/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order and any number of times. Each method assigns fifteen int constants to
 * locals and prints each one at once on its own line, in ascending order. All eight method bodies
 * are identical, so every call writes the same fifteen lines, from 19412 up to 159412 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so a context that scans this package creates one instance,
 * singleton by default. The class is package-private, so only code in this package can name its
 * type to have it injected.
 */
@Component
class DrillClass9412 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one constant
     * followed by the platform line separator. System.out is read on each call, so after
     * System.setOut the lines go to the replacement stream.
     */
    public void method1() {
        // Each constant is its position times 10000 plus 9412. Here that is 1 × 10000 + 9412 =
        // 19412, and the fifteenth is 15 × 10000 + 9412 = 159412, well under Integer.MAX_VALUE, so
        // none overflows.
        int value1 = 19412;
        System.out.println(value1);
        int value2 = 29412;
        System.out.println(value2);
        int value3 = 39412;
        System.out.println(value3);
        int value4 = 49412;
        System.out.println(value4);
        int value5 = 59412;
        System.out.println(value5);
        int value6 = 69412;
        System.out.println(value6);
        int value7 = 79412;
        System.out.println(value7);
        // PrintStream does not throw IOException on a failed write; it only sets an error flag
        // that checkError() reports. The method therefore still goes on to print the remaining
        // values.
        int value8 = 89412;
        System.out.println(value8);
        int value9 = 99412;
        System.out.println(value9);
        int value10 = 109412;
        System.out.println(value10);
        int value11 = 119412;
        System.out.println(value11);
        int value12 = 129412;
        System.out.println(value12);
        int value13 = 139412;
        System.out.println(value13);
        int value14 = 149412;
        System.out.println(value14);
        int value15 = 159412;
        // The last value written is 159412. Since the method returns nothing, its only visible
        // effect is these lines on the stream.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so it writes the same lines in the same
     * order. An edit to one method body does not carry over to the others.
     */
    public void method2() {
        int value1 = 19412;
        System.out.println(value1);
        int value2 = 29412;
        System.out.println(value2);
        int value3 = 39412;
        System.out.println(value3);
        int value4 = 49412;
        System.out.println(value4);
        int value5 = 59412;
        System.out.println(value5);
        int value6 = 69412;
        System.out.println(value6);
        int value7 = 79412;
        System.out.println(value7);
        int value8 = 89412;
        System.out.println(value8);
        int value9 = 99412;
        System.out.println(value9);
        int value10 = 109412;
        System.out.println(value10);
        int value11 = 119412;
        System.out.println(value11);
        int value12 = 129412;
        System.out.println(value12);
        int value13 = 139412;
        System.out.println(value13);
        int value14 = 149412;
        System.out.println(value14);
        int value15 = 159412;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so calling this twice simply writes the same fifteen lines
     * twice.
     */
    public void method3() {
        int value1 = 19412;
        System.out.println(value1);
        int value2 = 29412;
        System.out.println(value2);
        int value3 = 39412;
        System.out.println(value3);
        int value4 = 49412;
        System.out.println(value4);
        int value5 = 59412;
        System.out.println(value5);
        int value6 = 69412;
        System.out.println(value6);
        int value7 = 79412;
        System.out.println(value7);
        int value8 = 89412;
        System.out.println(value8);
        int value9 = 99412;
        System.out.println(value9);
        int value10 = 109412;
        System.out.println(value10);
        int value11 = 119412;
        System.out.println(value11);
        int value12 = 129412;
        System.out.println(value12);
        int value13 = 139412;
        System.out.println(value13);
        int value14 = 149412;
        System.out.println(value14);
        int value15 = 159412;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, their lines can interleave with one another
     * in the output.
     */
    public void method4() {
        int value1 = 19412;
        System.out.println(value1);
        int value2 = 29412;
        System.out.println(value2);
        int value3 = 39412;
        System.out.println(value3);
        int value4 = 49412;
        System.out.println(value4);
        int value5 = 59412;
        System.out.println(value5);
        int value6 = 69412;
        System.out.println(value6);
        int value7 = 79412;
        System.out.println(value7);
        int value8 = 89412;
        System.out.println(value8);
        int value9 = 99412;
        System.out.println(value9);
        int value10 = 109412;
        System.out.println(value10);
        int value11 = 119412;
        System.out.println(value11);
        int value12 = 129412;
        System.out.println(value12);
        int value13 = 139412;
        System.out.println(value13);
        int value14 = 149412;
        System.out.println(value14);
        int value15 = 159412;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of the call, so no value carries into later calls or
     * into other methods.
     */
    public void method5() {
        int value1 = 19412;
        System.out.println(value1);
        int value2 = 29412;
        System.out.println(value2);
        int value3 = 39412;
        System.out.println(value3);
        int value4 = 49412;
        System.out.println(value4);
        int value5 = 59412;
        System.out.println(value5);
        int value6 = 69412;
        System.out.println(value6);
        int value7 = 79412;
        System.out.println(value7);
        int value8 = 89412;
        System.out.println(value8);
        int value9 = 99412;
        System.out.println(value9);
        int value10 = 109412;
        System.out.println(value10);
        int value11 = 119412;
        System.out.println(value11);
        int value12 = 129412;
        System.out.println(value12);
        int value13 = 139412;
        System.out.println(value13);
        int value14 = 149412;
        System.out.println(value14);
        int value15 = 159412;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 19412;
        System.out.println(value1);
        int value2 = 29412;
        System.out.println(value2);
        int value3 = 39412;
        System.out.println(value3);
        int value4 = 49412;
        System.out.println(value4);
        int value5 = 59412;
        System.out.println(value5);
        int value6 = 69412;
        System.out.println(value6);
        int value7 = 79412;
        System.out.println(value7);
        int value8 = 89412;
        System.out.println(value8);
        int value9 = 99412;
        System.out.println(value9);
        int value10 = 109412;
        System.out.println(value10);
        int value11 = 119412;
        System.out.println(value11);
        int value12 = 129412;
        System.out.println(value12);
        int value13 = 139412;
        System.out.println(value13);
        int value14 = 149412;
        System.out.println(value14);
        int value15 = 159412;
        System.out.println(value15);
    }

    /**
     * Every value is a literal, so the output never depends on input, timing or bean state.
     */
    public void method7() {
        int value1 = 19412;
        System.out.println(value1);
        int value2 = 29412;
        System.out.println(value2);
        int value3 = 39412;
        System.out.println(value3);
        int value4 = 49412;
        System.out.println(value4);
        int value5 = 59412;
        System.out.println(value5);
        int value6 = 69412;
        System.out.println(value6);
        int value7 = 79412;
        System.out.println(value7);
        int value8 = 89412;
        System.out.println(value8);
        int value9 = 99412;
        System.out.println(value9);
        int value10 = 109412;
        System.out.println(value10);
        int value11 = 119412;
        System.out.println(value11);
        int value12 = 129412;
        System.out.println(value12);
        int value13 = 139412;
        System.out.println(value13);
        int value14 = 149412;
        System.out.println(value14);
        int value15 = 159412;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, it writes 19412 first and 159412 last.
     */
    public void method8() {
        int value1 = 19412;
        System.out.println(value1);
        int value2 = 29412;
        System.out.println(value2);
        int value3 = 39412;
        System.out.println(value3);
        int value4 = 49412;
        System.out.println(value4);
        int value5 = 59412;
        System.out.println(value5);
        int value6 = 69412;
        System.out.println(value6);
        int value7 = 79412;
        System.out.println(value7);
        int value8 = 89412;
        System.out.println(value8);
        int value9 = 99412;
        System.out.println(value9);
        int value10 = 109412;
        System.out.println(value10);
        int value11 = 119412;
        System.out.println(value11);
        int value12 = 129412;
        System.out.println(value12);
        int value13 = 139412;
        System.out.println(value13);
        int value14 = 149412;
        System.out.println(value14);
        int value15 = 159412;
        System.out.println(value15);
    }
}
