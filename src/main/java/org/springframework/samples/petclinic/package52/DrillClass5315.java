/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, so no
 * state is shared and the methods can be called in any order or any number of times with identical
 * output. Each value is n times 10000 plus 5315 for n from 1 to 15, so every call prints 15315
 * first and 155315 last.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean with the default singleton scope. Because it holds no state, sharing that one
 * instance across threads changes none of the printed values.
 */
@Component
class DrillClass5315 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen calls to System.out.println,
     * each writing the decimal digits of one local followed by the line separator.
     */
    public void method1() {
        // The first value is 1 times 10000 plus 5315. Each later local adds another 10000, so
        // consecutive printed lines always differ by exactly 10000.
        int value1 = 15315;
        System.out.println(value1);
        int value2 = 25315;
        System.out.println(value2);
        int value3 = 35315;
        System.out.println(value3);
        int value4 = 45315;
        System.out.println(value4);
        int value5 = 55315;
        System.out.println(value5);
        // Worked example: value6 is 6 times 10000 plus 5315, which gives 65315, so the sixth
        // printed line reads 65315.
        int value6 = 65315;
        System.out.println(value6);
        int value7 = 75315;
        System.out.println(value7);
        int value8 = 85315;
        System.out.println(value8);
        int value9 = 95315;
        System.out.println(value9);
        // From here on the values have six digits, so printed lines grow by one character. The
        // largest value, 155315, stays far below Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 105315;
        System.out.println(value10);
        int value11 = 115315;
        System.out.println(value11);
        int value12 = 125315;
        System.out.println(value12);
        int value13 = 135315;
        System.out.println(value13);
        int value14 = 145315;
        System.out.println(value14);
        int value15 = 155315;
        // This is the last line of the method. Each println is a separate call, so output from a
        // concurrent caller may appear between any two of these fifteen lines.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Nothing is read or kept between calls,
     * so calling both prints the sequence twice, back to back.
     */
    public void method2() {
        int value1 = 15315;
        System.out.println(value1);
        int value2 = 25315;
        System.out.println(value2);
        int value3 = 35315;
        System.out.println(value3);
        int value4 = 45315;
        System.out.println(value4);
        int value5 = 55315;
        System.out.println(value5);
        int value6 = 65315;
        System.out.println(value6);
        int value7 = 75315;
        System.out.println(value7);
        int value8 = 85315;
        System.out.println(value8);
        int value9 = 95315;
        System.out.println(value9);
        int value10 = 105315;
        System.out.println(value10);
        int value11 = 115315;
        System.out.println(value11);
        int value12 = 125315;
        System.out.println(value12);
        int value13 = 135315;
        System.out.println(value13);
        int value14 = 145315;
        System.out.println(value14);
        int value15 = 155315;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 15315 up to 155315. Each method writes its own literals, so
     * changing one literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 15315;
        System.out.println(value1);
        int value2 = 25315;
        System.out.println(value2);
        int value3 = 35315;
        System.out.println(value3);
        int value4 = 45315;
        System.out.println(value4);
        int value5 = 55315;
        System.out.println(value5);
        int value6 = 65315;
        System.out.println(value6);
        int value7 = 75315;
        System.out.println(value7);
        int value8 = 85315;
        System.out.println(value8);
        int value9 = 95315;
        System.out.println(value9);
        int value10 = 105315;
        System.out.println(value10);
        int value11 = 115315;
        System.out.println(value11);
        int value12 = 125315;
        System.out.println(value12);
        int value13 = 135315;
        System.out.println(value13);
        int value14 = 145315;
        System.out.println(value14);
        int value15 = 155315;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Output goes to whatever stream System.out refers to at
     * call time, so an earlier System.setOut redirects it.
     */
    public void method4() {
        int value1 = 15315;
        System.out.println(value1);
        int value2 = 25315;
        System.out.println(value2);
        int value3 = 35315;
        System.out.println(value3);
        int value4 = 45315;
        System.out.println(value4);
        int value5 = 55315;
        System.out.println(value5);
        int value6 = 65315;
        System.out.println(value6);
        int value7 = 75315;
        System.out.println(value7);
        int value8 = 85315;
        System.out.println(value8);
        int value9 = 95315;
        System.out.println(value9);
        int value10 = 105315;
        System.out.println(value10);
        int value11 = 115315;
        System.out.println(value11);
        int value12 = 125315;
        System.out.println(value12);
        int value13 = 135315;
        System.out.println(value13);
        int value14 = 145315;
        System.out.println(value14);
        int value15 = 155315;
        System.out.println(value15);
    }

    /**
     * Another identical copy: every call writes fifteen lines and leaves no trace in the object.
     */
    public void method5() {
        int value1 = 15315;
        System.out.println(value1);
        int value2 = 25315;
        System.out.println(value2);
        int value3 = 35315;
        System.out.println(value3);
        int value4 = 45315;
        System.out.println(value4);
        int value5 = 55315;
        System.out.println(value5);
        int value6 = 65315;
        System.out.println(value6);
        int value7 = 75315;
        System.out.println(value7);
        int value8 = 85315;
        System.out.println(value8);
        int value9 = 95315;
        System.out.println(value9);
        int value10 = 105315;
        System.out.println(value10);
        int value11 = 115315;
        System.out.println(value11);
        int value12 = 125315;
        System.out.println(value12);
        int value13 = 135315;
        System.out.println(value13);
        int value14 = 145315;
        System.out.println(value14);
        int value15 = 155315;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. No value depends on arguments or fields, so the output can be
     * checked against a fixed list of fifteen numbers.
     */
    public void method6() {
        int value1 = 15315;
        System.out.println(value1);
        int value2 = 25315;
        System.out.println(value2);
        int value3 = 35315;
        System.out.println(value3);
        int value4 = 45315;
        System.out.println(value4);
        int value5 = 55315;
        System.out.println(value5);
        int value6 = 65315;
        System.out.println(value6);
        int value7 = 75315;
        System.out.println(value7);
        int value8 = 85315;
        System.out.println(value8);
        int value9 = 95315;
        System.out.println(value9);
        int value10 = 105315;
        System.out.println(value10);
        int value11 = 115315;
        System.out.println(value11);
        int value12 = 125315;
        System.out.println(value12);
        int value13 = 135315;
        System.out.println(value13);
        int value14 = 145315;
        System.out.println(value14);
        int value15 = 155315;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. PrintStream.println does not throw on write errors; it
     * records them for checkError instead, so a failing stream does not stop the method.
     */
    public void method7() {
        int value1 = 15315;
        System.out.println(value1);
        int value2 = 25315;
        System.out.println(value2);
        int value3 = 35315;
        System.out.println(value3);
        int value4 = 45315;
        System.out.println(value4);
        int value5 = 55315;
        System.out.println(value5);
        int value6 = 65315;
        System.out.println(value6);
        int value7 = 75315;
        System.out.println(value7);
        int value8 = 85315;
        System.out.println(value8);
        int value9 = 95315;
        System.out.println(value9);
        int value10 = 105315;
        System.out.println(value10);
        int value11 = 115315;
        System.out.println(value11);
        int value12 = 125315;
        System.out.println(value12);
        int value13 = 135315;
        System.out.println(value13);
        int value14 = 145315;
        System.out.println(value14);
        int value15 = 155315;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. One call to each method prints 120 lines in total:
     * eight repeats of 15315 through 155315.
     */
    public void method8() {
        int value1 = 15315;
        System.out.println(value1);
        int value2 = 25315;
        System.out.println(value2);
        int value3 = 35315;
        System.out.println(value3);
        int value4 = 45315;
        System.out.println(value4);
        int value5 = 55315;
        System.out.println(value5);
        int value6 = 65315;
        System.out.println(value6);
        int value7 = 75315;
        System.out.println(value7);
        int value8 = 85315;
        System.out.println(value8);
        int value9 = 95315;
        System.out.println(value9);
        int value10 = 105315;
        System.out.println(value10);
        int value11 = 115315;
        System.out.println(value11);
        int value12 = 125315;
        System.out.println(value12);
        int value13 = 135315;
        System.out.println(value13);
        int value14 = 145315;
        System.out.println(value14);
        int value15 = 155315;
        // Final line printed by this method: 15 times 10000 plus 5315 gives 155315.
        System.out.println(value15);
    }
}
