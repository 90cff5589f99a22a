/*
 * Writes a fixed run of integer constants to standard output from a Spring bean that holds no
 * state. Eight public no-argument methods each declare fifteen int locals and print them one per
 * line, from 16367 up to 156367 in steps of 10000. The methods share nothing and call nothing but
 * println, so their order of use and the number of calls do not change what any one of them
 * prints. The literals in the code are the only source of data, and System.out is the only sink.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass6367 {
    /**
     * Prints fifteen lines with no parameters and no return value. Each literal is its index times
     * 10000 plus 6367, for example value3 = 3 × 10000 + 6367 = 36367.
     */
    public void method1() {
        int value1 = 16367;
        // println(int) renders the number in decimal and ends the line with the platform
        // separator, one value per line. Output from concurrent callers can interleave between
        // separate println calls.
        System.out.println(value1);
        int value2 = 26367;
        System.out.println(value2);
        int value3 = 36367;
        System.out.println(value3);
        int value4 = 46367;
        System.out.println(value4);
        int value5 = 56367;
        System.out.println(value5);
        int value6 = 66367;
        System.out.println(value6);
        int value7 = 76367;
        System.out.println(value7);
        int value8 = 86367;
        System.out.println(value8);
        int value9 = 96367;
        System.out.println(value9);
        // value10 = 10 × 10000 + 6367 = 106367 is the first six-digit value. Even the largest,
        // 156367, fits easily in an int, so none of these literals overflow.
        int value10 = 106367;
        System.out.println(value10);
        int value11 = 116367;
        System.out.println(value11);
        int value12 = 126367;
        System.out.println(value12);
        int value13 = 136367;
        System.out.println(value13);
        int value14 = 146367;
        System.out.println(value14);
        int value15 = 156367;
        // The final print of method1. This code throws no checked exception and changes no state,
        // so a caller needs no cleanup or error handling.
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1. Each method has its own locals, so changing a number
     * here affects only this method's output.
     */
    public void method2() {
        int value1 = 16367;
        System.out.println(value1);
        int value2 = 26367;
        System.out.println(value2);
        int value3 = 36367;
        System.out.println(value3);
        int value4 = 46367;
        System.out.println(value4);
        int value5 = 56367;
        System.out.println(value5);
        int value6 = 66367;
        System.out.println(value6);
        int value7 = 76367;
        System.out.println(value7);
        int value8 = 86367;
        System.out.println(value8);
        int value9 = 96367;
        // value9 = 9 × 10000 + 6367 = 96367, the last five-digit value in the sequence.
        System.out.println(value9);
        int value10 = 106367;
        System.out.println(value10);
        int value11 = 116367;
        System.out.println(value11);
        int value12 = 126367;
        System.out.println(value12);
        int value13 = 136367;
        System.out.println(value13);
        int value14 = 146367;
        System.out.println(value14);
        int value15 = 156367;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence. With no fields in the class, the result does not depend on
     * which methods ran before.
     */
    public void method3() {
        int value1 = 16367;
        System.out.println(value1);
        int value2 = 26367;
        System.out.println(value2);
        int value3 = 36367;
        System.out.println(value3);
        int value4 = 46367;
        System.out.println(value4);
        int value5 = 56367;
        System.out.println(value5);
        int value6 = 66367;
        System.out.println(value6);
        int value7 = 76367;
        System.out.println(value7);
        int value8 = 86367;
        System.out.println(value8);
        int value9 = 96367;
        System.out.println(value9);
        int value10 = 106367;
        System.out.println(value10);
        int value11 = 116367;
        System.out.println(value11);
        int value12 = 126367;
        System.out.println(value12);
        int value13 = 136367;
        System.out.println(value13);
        int value14 = 146367;
        System.out.println(value14);
        int value15 = 156367;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines on every call, so a caller that counts output lines can expect
     * exactly fifteen.
     */
    public void method4() {
        int value1 = 16367;
        System.out.println(value1);
        int value2 = 26367;
        System.out.println(value2);
        int value3 = 36367;
        System.out.println(value3);
        int value4 = 46367;
        System.out.println(value4);
        int value5 = 56367;
        System.out.println(value5);
        int value6 = 66367;
        System.out.println(value6);
        int value7 = 76367;
        System.out.println(value7);
        int value8 = 86367;
        System.out.println(value8);
        int value9 = 96367;
        System.out.println(value9);
        int value10 = 106367;
        System.out.println(value10);
        int value11 = 116367;
        System.out.println(value11);
        int value12 = 126367;
        System.out.println(value12);
        int value13 = 136367;
        System.out.println(value13);
        int value14 = 146367;
        System.out.println(value14);
        int value15 = 156367;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. For instance, value5 prints 56367 (5 × 10000 + 6367), and the
     * order of output follows the order of the statements.
     */
    public void method5() {
        int value1 = 16367;
        System.out.println(value1);
        int value2 = 26367;
        System.out.println(value2);
        int value3 = 36367;
        System.out.println(value3);
        int value4 = 46367;
        System.out.println(value4);
        int value5 = 56367;
        System.out.println(value5);
        int value6 = 66367;
        System.out.println(value6);
        int value7 = 76367;
        System.out.println(value7);
        int value8 = 86367;
        System.out.println(value8);
        int value9 = 96367;
        System.out.println(value9);
        int value10 = 106367;
        System.out.println(value10);
        int value11 = 116367;
        System.out.println(value11);
        int value12 = 126367;
        System.out.println(value12);
        int value13 = 136367;
        System.out.println(value13);
        int value14 = 146367;
        System.out.println(value14);
        int value15 = 156367;
        System.out.println(value15);
    }

    /**
     * Prints identical output. With no parameters there is no null, empty or out-of-range input to
     * check.
     */
    public void method6() {
        int value1 = 16367;
        System.out.println(value1);
        int value2 = 26367;
        System.out.println(value2);
        int value3 = 36367;
        System.out.println(value3);
        int value4 = 46367;
        System.out.println(value4);
        int value5 = 56367;
        System.out.println(value5);
        int value6 = 66367;
        System.out.println(value6);
        int value7 = 76367;
        System.out.println(value7);
        int value8 = 86367;
        System.out.println(value8);
        int value9 = 96367;
        System.out.println(value9);
        int value10 = 106367;
        System.out.println(value10);
        int value11 = 116367;
        System.out.println(value11);
        int value12 = 126367;
        System.out.println(value12);
        int value13 = 136367;
        System.out.println(value13);
        int value14 = 146367;
        System.out.println(value14);
        int value15 = 156367;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The numbers go up only because the statements are written in
     * that order, and nothing sorts them.
     */
    public void method7() {
        int value1 = 16367;
        System.out.println(value1);
        int value2 = 26367;
        System.out.println(value2);
        int value3 = 36367;
        System.out.println(value3);
        int value4 = 46367;
        System.out.println(value4);
        int value5 = 56367;
        System.out.println(value5);
        int value6 = 66367;
        System.out.println(value6);
        int value7 = 76367;
        System.out.println(value7);
        int value8 = 86367;
        System.out.println(value8);
        int value9 = 96367;
        System.out.println(value9);
        int value10 = 106367;
        System.out.println(value10);
        int value11 = 116367;
        System.out.println(value11);
        int value12 = 126367;
        System.out.println(value12);
        int value13 = 136367;
        System.out.println(value13);
        int value14 = 146367;
        System.out.println(value14);
        int value15 = 156367;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing the same output as the other seven. Calling all eight once
     * prints 120 lines.
     */
    public void method8() {
        int value1 = 16367;
        System.out.println(value1);
        int value2 = 26367;
        System.out.println(value2);
        int value3 = 36367;
        System.out.println(value3);
        int value4 = 46367;
        System.out.println(value4);
        int value5 = 56367;
        System.out.println(value5);
        int value6 = 66367;
        System.out.println(value6);
        int value7 = 76367;
        System.out.println(value7);
        int value8 = 86367;
        System.out.println(value8);
        int value9 = 96367;
        System.out.println(value9);
        int value10 = 106367;
        System.out.println(value10);
        int value11 = 116367;
        System.out.println(value11);
        int value12 = 126367;
        System.out.println(value12);
        int value13 = 136367;
        System.out.println(value13);
        int value14 = 146367;
        System.out.println(value14);
        int value15 = 156367;
        // Prints 156367 (15 × 10000 + 6367), the largest value, after which the method returns.
        // Its only effect is the text written to System.out.
        System.out.println(value15);
    }
}
