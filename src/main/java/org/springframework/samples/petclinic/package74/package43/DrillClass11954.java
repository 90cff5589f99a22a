/*
 * Prints fixed integer constants to standard output and performs no other work. There are no
 * fields, so the eight public methods share no state and can be called in any order or not at all.
 * Each one writes an identical block of fifteen decimal lines, and nothing it prints depends on
 * arguments, time or prior calls, because every value is a literal.
 */
package org.springframework.samples.petclinic.package74.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean, a singleton by default.
 * Only the implicit no-argument constructor exists, so creating the bean does no work.
 */
@Component
class DrillClass11954 {
    /**
     * Emits fifteen lines, value1 first and value15 last. Each literal is the index k placed
     * before the digits 11954: value1 is 111954 and value15 is 1511954.
     */
    public void method1() {
        // Each local is written once and read once by the println that follows it, so the value
        // printed is fixed at compile time.
        int value1 = 111954;
        System.out.println(value1);
        int value2 = 211954;
        System.out.println(value2);
        int value3 = 311954;
        System.out.println(value3);
        int value4 = 411954;
        System.out.println(value4);
        int value5 = 511954;
        System.out.println(value5);
        int value6 = 611954;
        System.out.println(value6);
        int value7 = 711954;
        System.out.println(value7);
        int value8 = 811954;
        System.out.println(value8);
        int value9 = 911954;
        System.out.println(value9);
        // A two-digit index lengthens the literal to seven digits: 10 placed before 11954 gives
        // 1011954, where value9 was 911954.
        int value10 = 1011954;
        System.out.println(value10);
        int value11 = 1111954;
        System.out.println(value11);
        int value12 = 1211954;
        System.out.println(value12);
        int value13 = 1311954;
        System.out.println(value13);
        int value14 = 1411954;
        System.out.println(value14);
        // The largest literal, 1511954, sits well inside the int range of up to 2147483647, so no
        // value here can overflow.
        int value15 = 1511954;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes, so a reader of the output cannot tell these two
     * methods apart.
     */
    public void method2() {
        int value1 = 111954;
        System.out.println(value1);
        int value2 = 211954;
        System.out.println(value2);
        int value3 = 311954;
        System.out.println(value3);
        int value4 = 411954;
        System.out.println(value4);
        int value5 = 511954;
        System.out.println(value5);
        int value6 = 611954;
        System.out.println(value6);
        int value7 = 711954;
        System.out.println(value7);
        int value8 = 811954;
        System.out.println(value8);
        int value9 = 911954;
        System.out.println(value9);
        int value10 = 1011954;
        System.out.println(value10);
        int value11 = 1111954;
        System.out.println(value11);
        int value12 = 1211954;
        System.out.println(value12);
        int value13 = 1311954;
        System.out.println(value13);
        int value14 = 1411954;
        System.out.println(value14);
        int value15 = 1511954;
        System.out.println(value15);
    }

    /**
     * Same sequence once more, from 111954 to 1511954. Editing a literal here affects only this
     * method, since no method reads another's values.
     */
    public void method3() {
        int value1 = 111954;
        System.out.println(value1);
        int value2 = 211954;
        System.out.println(value2);
        int value3 = 311954;
        System.out.println(value3);
        int value4 = 411954;
        System.out.println(value4);
        int value5 = 511954;
        System.out.println(value5);
        int value6 = 611954;
        System.out.println(value6);
        int value7 = 711954;
        System.out.println(value7);
        int value8 = 811954;
        System.out.println(value8);
        int value9 = 911954;
        System.out.println(value9);
        int value10 = 1011954;
        System.out.println(value10);
        int value11 = 1111954;
        System.out.println(value11);
        int value12 = 1211954;
        System.out.println(value12);
        int value13 = 1311954;
        System.out.println(value13);
        int value14 = 1411954;
        System.out.println(value14);
        int value15 = 1511954;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its only effect on the program is the text sent to
     * System.out.
     */
    public void method4() {
        int value1 = 111954;
        System.out.println(value1);
        int value2 = 211954;
        System.out.println(value2);
        int value3 = 311954;
        System.out.println(value3);
        int value4 = 411954;
        System.out.println(value4);
        int value5 = 511954;
        System.out.println(value5);
        int value6 = 611954;
        System.out.println(value6);
        int value7 = 711954;
        System.out.println(value7);
        int value8 = 811954;
        System.out.println(value8);
        int value9 = 911954;
        System.out.println(value9);
        int value10 = 1011954;
        System.out.println(value10);
        int value11 = 1111954;
        System.out.println(value11);
        int value12 = 1211954;
        System.out.println(value12);
        int value13 = 1311954;
        System.out.println(value13);
        int value14 = 1411954;
        System.out.println(value14);
        int value15 = 1511954;
        System.out.println(value15);
    }

    /**
     * The target stream is whatever System.out holds when each println runs, so a stream installed
     * earlier with System.setOut receives these lines.
     */
    public void method5() {
        int value1 = 111954;
        System.out.println(value1);
        int value2 = 211954;
        System.out.println(value2);
        int value3 = 311954;
        System.out.println(value3);
        int value4 = 411954;
        System.out.println(value4);
        int value5 = 511954;
        System.out.println(value5);
        int value6 = 611954;
        System.out.println(value6);
        int value7 = 711954;
        System.out.println(value7);
        int value8 = 811954;
        System.out.println(value8);
        int value9 = 911954;
        System.out.println(value9);
        int value10 = 1011954;
        System.out.println(value10);
        int value11 = 1111954;
        System.out.println(value11);
        int value12 = 1211954;
        System.out.println(value12);
        int value13 = 1311954;
        System.out.println(value13);
        int value14 = 1411954;
        System.out.println(value14);
        int value15 = 1511954;
        System.out.println(value15);
    }

    /**
     * Each call has its own locals, but concurrent calls share one output stream, so lines from
     * different calls may interleave.
     */
    public void method6() {
        int value1 = 111954;
        System.out.println(value1);
        int value2 = 211954;
        System.out.println(value2);
        int value3 = 311954;
        System.out.println(value3);
        int value4 = 411954;
        System.out.println(value4);
        int value5 = 511954;
        System.out.println(value5);
        int value6 = 611954;
        System.out.println(value6);
        int value7 = 711954;
        System.out.println(value7);
        int value8 = 811954;
        System.out.println(value8);
        int value9 = 911954;
        System.out.println(value9);
        int value10 = 1011954;
        System.out.println(value10);
        int value11 = 1111954;
        System.out.println(value11);
        int value12 = 1211954;
        System.out.println(value12);
        int value13 = 1311954;
        System.out.println(value13);
        int value14 = 1411954;
        System.out.println(value14);
        int value15 = 1511954;
        System.out.println(value15);
    }

    /**
     * Again identical: the third line is 311954 and the fifteenth is 1511954.
     */
    public void method7() {
        int value1 = 111954;
        System.out.println(value1);
        int value2 = 211954;
        System.out.println(value2);
        int value3 = 311954;
        System.out.println(value3);
        int value4 = 411954;
        System.out.println(value4);
        int value5 = 511954;
        System.out.println(value5);
        int value6 = 611954;
        System.out.println(value6);
        int value7 = 711954;
        System.out.println(value7);
        int value8 = 811954;
        System.out.println(value8);
        int value9 = 911954;
        System.out.println(value9);
        int value10 = 1011954;
        System.out.println(value10);
        int value11 = 1111954;
        System.out.println(value11);
        int value12 = 1211954;
        System.out.println(value12);
        int value13 = 1311954;
        System.out.println(value13);
        int value14 = 1411954;
        System.out.println(value14);
        int value15 = 1511954;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in turn produces 8 × 15 = 120 lines of output.
     */
    public void method8() {
        int value1 = 111954;
        System.out.println(value1);
        int value2 = 211954;
        System.out.println(value2);
        int value3 = 311954;
        System.out.println(value3);
        int value4 = 411954;
        System.out.println(value4);
        int value5 = 511954;
        System.out.println(value5);
        int value6 = 611954;
        System.out.println(value6);
        int value7 = 711954;
        System.out.println(value7);
        int value8 = 811954;
        System.out.println(value8);
        int value9 = 911954;
        System.out.println(value9);
        int value10 = 1011954;
        System.out.println(value10);
        int value11 = 1111954;
        System.out.println(value11);
        int value12 = 1211954;
        System.out.println(value12);
        int value13 = 1311954;
        System.out.println(value13);
        int value14 = 1411954;
        System.out.println(value14);
        int value15 = 1511954;
        // PrintStream swallows I/O errors and only sets an error flag, which checkError() reports,
        // so this final write cannot make the method throw an IOException.
        System.out.println(value15);
    }
}
