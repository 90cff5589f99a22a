/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, so the container holds one stateless instance, and its eight public
 * methods share nothing but System.out. Each method assigns fifteen int literals to locals and
 * prints each one right after assigning it, giving fifteen lines per call. All eight methods print
 * the same fifteen values in the same order, so callers may invoke them in any order and any
 * number of times; each call only appends lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton scope by default, built through the
 * implicit no-argument constructor; nothing is injected into it.
 */
@Component
class DrillClass3145 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to
     * handle; its only effect is fifteen printed lines, from 13145 up to 153145.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 3145: value1 is 1 then 3145,
        // giving 13145, and value10 is 10 then 3145, giving 103145.
        int value1 = 13145;
        // println(int) writes the decimal digits and then a line separator, so this line reads
        // 13145.
        System.out.println(value1);
        int value2 = 23145;
        System.out.println(value2);
        int value3 = 33145;
        System.out.println(value3);
        int value4 = 43145;
        System.out.println(value4);
        int value5 = 53145;
        System.out.println(value5);
        int value6 = 63145;
        System.out.println(value6);
        int value7 = 73145;
        System.out.println(value7);
        int value8 = 83145;
        System.out.println(value8);
        int value9 = 93145;
        System.out.println(value9);
        int value10 = 103145;
        System.out.println(value10);
        int value11 = 113145;
        System.out.println(value11);
        int value12 = 123145;
        System.out.println(value12);
        int value13 = 133145;
        System.out.println(value13);
        int value14 = 143145;
        System.out.println(value14);
        // The largest literal, 153145, is far below Integer.MAX_VALUE, so every value fits in an
        // int without overflow.
        int value15 = 153145;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; calling both gives thirty lines in which the fifteen
     * values appear twice, in the same order.
     */
    public void method2() {
        int value1 = 13145;
        System.out.println(value1);
        int value2 = 23145;
        System.out.println(value2);
        int value3 = 33145;
        System.out.println(value3);
        int value4 = 43145;
        System.out.println(value4);
        int value5 = 53145;
        System.out.println(value5);
        int value6 = 63145;
        System.out.println(value6);
        int value7 = 73145;
        System.out.println(value7);
        int value8 = 83145;
        System.out.println(value8);
        int value9 = 93145;
        System.out.println(value9);
        int value10 = 103145;
        System.out.println(value10);
        int value11 = 113145;
        System.out.println(value11);
        int value12 = 123145;
        System.out.println(value12);
        int value13 = 133145;
        System.out.println(value13);
        int value14 = 143145;
        System.out.println(value14);
        int value15 = 153145;
        System.out.println(value15);
    }

    /**
     * Every local here is scoped to this call, so editing a literal changes only this method's
     * output, not the identical sequences in the other methods.
     */
    public void method3() {
        int value1 = 13145;
        System.out.println(value1);
        int value2 = 23145;
        System.out.println(value2);
        int value3 = 33145;
        System.out.println(value3);
        int value4 = 43145;
        System.out.println(value4);
        int value5 = 53145;
        System.out.println(value5);
        int value6 = 63145;
        System.out.println(value6);
        int value7 = 73145;
        System.out.println(value7);
        int value8 = 83145;
        System.out.println(value8);
        int value9 = 93145;
        System.out.println(value9);
        int value10 = 103145;
        System.out.println(value10);
        int value11 = 113145;
        System.out.println(value11);
        int value12 = 123145;
        System.out.println(value12);
        int value13 = 133145;
        System.out.println(value13);
        int value14 = 143145;
        System.out.println(value14);
        int value15 = 153145;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; if System.setOut has replaced the standard stream, the lines go to
     * the new stream instead of the console.
     */
    public void method4() {
        int value1 = 13145;
        System.out.println(value1);
        int value2 = 23145;
        System.out.println(value2);
        int value3 = 33145;
        System.out.println(value3);
        int value4 = 43145;
        System.out.println(value4);
        int value5 = 53145;
        System.out.println(value5);
        int value6 = 63145;
        System.out.println(value6);
        int value7 = 73145;
        System.out.println(value7);
        int value8 = 83145;
        System.out.println(value8);
        int value9 = 93145;
        System.out.println(value9);
        int value10 = 103145;
        System.out.println(value10);
        int value11 = 113145;
        System.out.println(value11);
        int value12 = 123145;
        System.out.println(value12);
        int value13 = 133145;
        System.out.println(value13);
        int value14 = 143145;
        System.out.println(value14);
        int value15 = 153145;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so concurrent calls on the shared bean cannot change each
     * other's values, though their printed lines may interleave on the one output stream.
     */
    public void method5() {
        int value1 = 13145;
        System.out.println(value1);
        int value2 = 23145;
        System.out.println(value2);
        int value3 = 33145;
        System.out.println(value3);
        int value4 = 43145;
        System.out.println(value4);
        int value5 = 53145;
        System.out.println(value5);
        int value6 = 63145;
        System.out.println(value6);
        int value7 = 73145;
        System.out.println(value7);
        int value8 = 83145;
        System.out.println(value8);
        int value9 = 93145;
        System.out.println(value9);
        int value10 = 103145;
        System.out.println(value10);
        int value11 = 113145;
        System.out.println(value11);
        int value12 = 123145;
        System.out.println(value12);
        int value13 = 133145;
        System.out.println(value13);
        int value14 = 143145;
        System.out.println(value14);
        int value15 = 153145;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, starting at 13145 and rising by 10000 per line: 13145,
     * 23145, up to 93145, then 103145 through 153145.
     */
    public void method6() {
        int value1 = 13145;
        System.out.println(value1);
        int value2 = 23145;
        System.out.println(value2);
        int value3 = 33145;
        System.out.println(value3);
        int value4 = 43145;
        System.out.println(value4);
        int value5 = 53145;
        System.out.println(value5);
        int value6 = 63145;
        System.out.println(value6);
        int value7 = 73145;
        System.out.println(value7);
        int value8 = 83145;
        System.out.println(value8);
        int value9 = 93145;
        System.out.println(value9);
        int value10 = 103145;
        System.out.println(value10);
        int value11 = 113145;
        System.out.println(value11);
        int value12 = 123145;
        System.out.println(value12);
        int value13 = 133145;
        System.out.println(value13);
        int value14 = 143145;
        System.out.println(value14);
        int value15 = 153145;
        System.out.println(value15);
    }

    /**
     * Reordering statements here reorders the printed lines, because each value is printed right
     * after it is assigned and is never stored elsewhere.
     */
    public void method7() {
        int value1 = 13145;
        System.out.println(value1);
        int value2 = 23145;
        System.out.println(value2);
        int value3 = 33145;
        System.out.println(value3);
        int value4 = 43145;
        System.out.println(value4);
        int value5 = 53145;
        System.out.println(value5);
        int value6 = 63145;
        System.out.println(value6);
        int value7 = 73145;
        System.out.println(value7);
        int value8 = 83145;
        System.out.println(value8);
        int value9 = 93145;
        System.out.println(value9);
        int value10 = 103145;
        System.out.println(value10);
        int value11 = 113145;
        System.out.println(value11);
        int value12 = 123145;
        System.out.println(value12);
        int value13 = 133145;
        System.out.println(value13);
        int value14 = 143145;
        System.out.println(value14);
        int value15 = 153145;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; once it returns, nothing remains of the call except
     * the fifteen lines already written.
     */
    public void method8() {
        int value1 = 13145;
        System.out.println(value1);
        int value2 = 23145;
        System.out.println(value2);
        int value3 = 33145;
        System.out.println(value3);
        int value4 = 43145;
        System.out.println(value4);
        int value5 = 53145;
        System.out.println(value5);
        int value6 = 63145;
        System.out.println(value6);
        int value7 = 73145;
        System.out.println(value7);
        int value8 = 83145;
        System.out.println(value8);
        int value9 = 93145;
        System.out.println(value9);
        int value10 = 103145;
        System.out.println(value10);
        int value11 = 113145;
        System.out.println(value11);
        int value12 = 123145;
        System.out.println(value12);
        int value13 = 133145;
        System.out.println(value13);
        int value14 = 143145;
        System.out.println(value14);
        int value15 = 153145;
        System.out.println(value15);
    }
}
