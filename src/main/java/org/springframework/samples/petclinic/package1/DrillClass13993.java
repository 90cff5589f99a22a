/*
 * Prints fixed integer literals to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int variables, value1 to value15, and prints each one on its own
 * line right after declaring it. The class has no fields, so the methods share no state, and they
 * can be called in any order or repeatedly with the same output. All eight method bodies are
 * identical, so calling any one of them writes the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass13993 {

    /**
     * Takes no input and returns nothing, so it has no arguments that could be null or out of
     * range. Its only effect is fifteen lines on System.out, and those lines depend only on the
     * literals below.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 13993, so value1 is
        // 113993 and value15 is 1513993. Even the largest is far below Integer.MAX_VALUE
        // (2147483647), so none overflows int. println writes the decimal form plus the line
        // separator, so this line prints 113993.
        int value1 = 113993; System.out.println(value1);
        int value2 = 213993; System.out.println(value2);
        int value3 = 313993; System.out.println(value3);
        int value4 = 413993; System.out.println(value4);
        int value5 = 513993; System.out.println(value5);
        int value6 = 613993; System.out.println(value6);
        int value7 = 713993; System.out.println(value7);
        int value8 = 813993; System.out.println(value8);
        int value9 = 913993; System.out.println(value9);
        // Here the index reaches two digits, so the literals gain a digit. value9 is 913993 (six
        // digits) and value10 is 1013993 (seven digits), and the printed line grows by one
        // character.
        int value10 = 1013993; System.out.println(value10);
        int value11 = 1113993; System.out.println(value11);
        int value12 = 1213993; System.out.println(value12);
        int value13 = 1313993; System.out.println(value13);
        int value14 = 1413993; System.out.println(value14);
        int value15 = 1513993; System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement, so a caller cannot tell from the output which of
     * the eight methods ran. Changing a literal here changes only this method's lines, and each
     * local lives only for this call.
     */
    public void method2() {
        int value1 = 113993; System.out.println(value1);
        int value2 = 213993; System.out.println(value2);
        int value3 = 313993; System.out.println(value3);
        int value4 = 413993; System.out.println(value4);
        int value5 = 513993; System.out.println(value5);
        int value6 = 613993; System.out.println(value6);
        int value7 = 713993; System.out.println(value7);
        int value8 = 813993; System.out.println(value8);
        int value9 = 913993; System.out.println(value9);
        int value10 = 1013993; System.out.println(value10);
        int value11 = 1113993; System.out.println(value11);
        int value12 = 1213993; System.out.println(value12);
        int value13 = 1313993; System.out.println(value13);
        int value14 = 1413993; System.out.println(value14);
        int value15 = 1513993; System.out.println(value15);
    }

    public void method3() {
        int value1 = 113993; System.out.println(value1);
        int value2 = 213993; System.out.println(value2);
        int value3 = 313993; System.out.println(value3);
        int value4 = 413993; System.out.println(value4);
        int value5 = 513993; System.out.println(value5);
        int value6 = 613993; System.out.println(value6);
        int value7 = 713993; System.out.println(value7);
        int value8 = 813993; System.out.println(value8);
        int value9 = 913993; System.out.println(value9);
        int value10 = 1013993; System.out.println(value10);
        int value11 = 1113993; System.out.println(value11);
        int value12 = 1213993; System.out.println(value12);
        int value13 = 1313993; System.out.println(value13);
        int value14 = 1413993; System.out.println(value14);
        int value15 = 1513993; System.out.println(value15);
    }

    /**
     * No lock is taken here, so if two threads call these methods at the same time, their lines
     * can interleave on System.out.
     */
    public void method4() {
        int value1 = 113993; System.out.println(value1);
        int value2 = 213993; System.out.println(value2);
        int value3 = 313993; System.out.println(value3);
        int value4 = 413993; System.out.println(value4);
        int value5 = 513993; System.out.println(value5);
        int value6 = 613993; System.out.println(value6);
        int value7 = 713993; System.out.println(value7);
        int value8 = 813993; System.out.println(value8);
        int value9 = 913993; System.out.println(value9);
        int value10 = 1013993; System.out.println(value10);
        int value11 = 1113993; System.out.println(value11);
        int value12 = 1213993; System.out.println(value12);
        int value13 = 1313993; System.out.println(value13);
        int value14 = 1413993; System.out.println(value14);
        int value15 = 1513993; System.out.println(value15);
    }

    public void method5() {
        int value1 = 113993; System.out.println(value1);
        int value2 = 213993; System.out.println(value2);
        int value3 = 313993; System.out.println(value3);
        int value4 = 413993; System.out.println(value4);
        int value5 = 513993; System.out.println(value5);
        int value6 = 613993; System.out.println(value6);
        int value7 = 713993; System.out.println(value7);
        int value8 = 813993; System.out.println(value8);
        int value9 = 913993; System.out.println(value9);
        int value10 = 1013993; System.out.println(value10);
        int value11 = 1113993; System.out.println(value11);
        int value12 = 1213993; System.out.println(value12);
        int value13 = 1313993; System.out.println(value13);
        int value14 = 1413993; System.out.println(value14);
        int value15 = 1513993; System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * call made earlier elsewhere redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 113993; System.out.println(value1);
        int value2 = 213993; System.out.println(value2);
        int value3 = 313993; System.out.println(value3);
        int value4 = 413993; System.out.println(value4);
        int value5 = 513993; System.out.println(value5);
        int value6 = 613993; System.out.println(value6);
        int value7 = 713993; System.out.println(value7);
        int value8 = 813993; System.out.println(value8);
        int value9 = 913993; System.out.println(value9);
        int value10 = 1013993; System.out.println(value10);
        int value11 = 1113993; System.out.println(value11);
        int value12 = 1213993; System.out.println(value12);
        int value13 = 1313993; System.out.println(value13);
        int value14 = 1413993; System.out.println(value14);
        int value15 = 1513993; System.out.println(value15);
    }

    public void method7() {
        int value1 = 113993; System.out.println(value1);
        int value2 = 213993; System.out.println(value2);
        int value3 = 313993; System.out.println(value3);
        int value4 = 413993; System.out.println(value4);
        int value5 = 513993; System.out.println(value5);
        int value6 = 613993; System.out.println(value6);
        int value7 = 713993; System.out.println(value7);
        int value8 = 813993; System.out.println(value8);
        int value9 = 913993; System.out.println(value9);
        int value10 = 1013993; System.out.println(value10);
        int value11 = 1113993; System.out.println(value11);
        int value12 = 1213993; System.out.println(value12);
        int value13 = 1313993; System.out.println(value13);
        int value14 = 1413993; System.out.println(value14);
        int value15 = 1513993; System.out.println(value15);
    }

    /**
     * This is the last of the eight copies. Statement order alone fixes the output order, because
     * each println runs right after its own declaration, so swapping two lines swaps the printed
     * values.
     */
    public void method8() {
        int value1 = 113993; System.out.println(value1);
        int value2 = 213993; System.out.println(value2);
        int value3 = 313993; System.out.println(value3);
        int value4 = 413993; System.out.println(value4);
        int value5 = 513993; System.out.println(value5);
        int value6 = 613993; System.out.println(value6);
        int value7 = 713993; System.out.println(value7);
        int value8 = 813993; System.out.println(value8);
        int value9 = 913993; System.out.println(value9);
        int value10 = 1013993; System.out.println(value10);
        int value11 = 1113993; System.out.println(value11);
        int value12 = 1213993; System.out.println(value12);
        int value13 = 1313993; System.out.println(value13);
        int value14 = 1413993; System.out.println(value14);
        int value15 = 1513993; System.out.println(value15);
    }
}
