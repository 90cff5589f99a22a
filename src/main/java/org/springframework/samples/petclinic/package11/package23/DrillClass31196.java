/*
 * Prints fixed integer constants to standard output, with no input, no fields and no state shared
 * between calls. The class holds eight public methods whose bodies are identical. Each method
 * stores fifteen int literals in locals one at a time and prints each right after assigning it.
 * Any method, called any number of times and in any order, therefore writes the same fifteen
 * lines. Nothing is returned or stored, so a call's only effect is the printed output.
 */
package org.springframework.samples.petclinic.package11.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass31196 {

    /**
     * Writes fifteen lines, one per local, in the order value1 to value15. Each literal equals its
     * index times 100000 plus 31196; for example, value1 is 1 * 100000 + 31196 = 131196.
     */
    public void method1() {
        // Each local is printed on the line right after it is assigned and is never read again, so
        // moving or deleting a println changes only the output, never a later value.
        int value1 = 131196;
        System.out.println(value1);
        int value2 = 231196;
        System.out.println(value2);
        int value3 = 331196;
        System.out.println(value3);
        int value4 = 431196;
        System.out.println(value4);
        int value5 = 531196;
        System.out.println(value5);
        int value6 = 631196;
        System.out.println(value6);
        int value7 = 731196;
        System.out.println(value7);
        int value8 = 831196;
        System.out.println(value8);
        int value9 = 931196;
        System.out.println(value9);
        // From value10 on, the index has two digits and the literal grows to seven digits: 10 *
        // 100000 + 31196 = 1031196.
        int value10 = 1031196;
        System.out.println(value10);
        int value11 = 1131196;
        System.out.println(value11);
        int value12 = 1231196;
        System.out.println(value12);
        int value13 = 1331196;
        System.out.println(value13);
        int value14 = 1431196;
        System.out.println(value14);
        int value15 = 1531196;
        // The largest literal, 15 * 100000 + 31196 = 1531196, is far below Integer.MAX_VALUE
        // (2147483647), so none of these constants overflows int.
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen values as method1, in the same order. The two methods share
     * no state, so calling one never changes what the other prints.
     */
    public void method2() {
        int value1 = 131196;
        // System.out.println(int) writes the decimal form followed by the line separator, so
        // 131196 appears as six characters plus the separator.
        System.out.println(value1);
        int value2 = 231196;
        System.out.println(value2);
        int value3 = 331196;
        System.out.println(value3);
        int value4 = 431196;
        System.out.println(value4);
        int value5 = 531196;
        System.out.println(value5);
        int value6 = 631196;
        System.out.println(value6);
        int value7 = 731196;
        System.out.println(value7);
        int value8 = 831196;
        System.out.println(value8);
        int value9 = 931196;
        System.out.println(value9);
        int value10 = 1031196;
        System.out.println(value10);
        int value11 = 1131196;
        System.out.println(value11);
        int value12 = 1231196;
        System.out.println(value12);
        int value13 = 1331196;
        System.out.println(value13);
        int value14 = 1431196;
        System.out.println(value14);
        int value15 = 1531196;
        System.out.println(value15);
    }
    /**
     * Another copy of the same sequence; every call writes fifteen lines, so calling it twice
     * writes thirty.
     */
    public void method3() {
        int value1 = 131196;
        System.out.println(value1);
        int value2 = 231196;
        System.out.println(value2);
        int value3 = 331196;
        System.out.println(value3);
        int value4 = 431196;
        System.out.println(value4);
        int value5 = 531196;
        System.out.println(value5);
        int value6 = 631196;
        System.out.println(value6);
        int value7 = 731196;
        System.out.println(value7);
        int value8 = 831196;
        System.out.println(value8);
        int value9 = 931196;
        System.out.println(value9);
        int value10 = 1031196;
        System.out.println(value10);
        int value11 = 1131196;
        System.out.println(value11);
        int value12 = 1231196;
        System.out.println(value12);
        int value13 = 1331196;
        System.out.println(value13);
        int value14 = 1431196;
        System.out.println(value14);
        int value15 = 1531196;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle; the output depends only on the literals below.
     */
    public void method4() {
        int value1 = 131196;
        System.out.println(value1);
        int value2 = 231196;
        System.out.println(value2);
        int value3 = 331196;
        System.out.println(value3);
        int value4 = 431196;
        System.out.println(value4);
        int value5 = 531196;
        System.out.println(value5);
        int value6 = 631196;
        System.out.println(value6);
        int value7 = 731196;
        System.out.println(value7);
        int value8 = 831196;
        System.out.println(value8);
        int value9 = 931196;
        System.out.println(value9);
        int value10 = 1031196;
        System.out.println(value10);
        int value11 = 1131196;
        System.out.println(value11);
        int value12 = 1231196;
        System.out.println(value12);
        int value13 = 1331196;
        System.out.println(value13);
        int value14 = 1431196;
        System.out.println(value14);
        int value15 = 1531196;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines again. Each println is a separate call, so lines from this method and
     * from another method running on a second thread can interleave on System.out.
     */
    public void method5() {
        int value1 = 131196;
        System.out.println(value1);
        int value2 = 231196;
        System.out.println(value2);
        int value3 = 331196;
        System.out.println(value3);
        int value4 = 431196;
        System.out.println(value4);
        int value5 = 531196;
        System.out.println(value5);
        int value6 = 631196;
        System.out.println(value6);
        int value7 = 731196;
        System.out.println(value7);
        int value8 = 831196;
        System.out.println(value8);
        int value9 = 931196;
        System.out.println(value9);
        int value10 = 1031196;
        System.out.println(value10);
        int value11 = 1131196;
        System.out.println(value11);
        int value12 = 1231196;
        System.out.println(value12);
        int value13 = 1331196;
        System.out.println(value13);
        int value14 = 1431196;
        System.out.println(value14);
        int value15 = 1531196;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence. If System.setOut has replaced the standard stream, these lines go to
     * that replacement instead.
     */
    public void method6() {
        int value1 = 131196;
        System.out.println(value1);
        int value2 = 231196;
        System.out.println(value2);
        int value3 = 331196;
        System.out.println(value3);
        int value4 = 431196;
        System.out.println(value4);
        int value5 = 531196;
        System.out.println(value5);
        int value6 = 631196;
        System.out.println(value6);
        int value7 = 731196;
        System.out.println(value7);
        int value8 = 831196;
        System.out.println(value8);
        int value9 = 931196;
        System.out.println(value9);
        int value10 = 1031196;
        System.out.println(value10);
        int value11 = 1131196;
        System.out.println(value11);
        int value12 = 1231196;
        System.out.println(value12);
        int value13 = 1331196;
        System.out.println(value13);
        int value14 = 1431196;
        System.out.println(value14);
        int value15 = 1531196;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Each local is scoped to this method, so its value1 through
     * value15 are unrelated to the same-named locals in the other methods.
     */
    public void method7() {
        int value1 = 131196;
        System.out.println(value1);
        int value2 = 231196;
        System.out.println(value2);
        int value3 = 331196;
        System.out.println(value3);
        int value4 = 431196;
        System.out.println(value4);
        int value5 = 531196;
        System.out.println(value5);
        int value6 = 631196;
        System.out.println(value6);
        int value7 = 731196;
        System.out.println(value7);
        int value8 = 831196;
        System.out.println(value8);
        int value9 = 931196;
        System.out.println(value9);
        int value10 = 1031196;
        System.out.println(value10);
        int value11 = 1131196;
        System.out.println(value11);
        int value12 = 1231196;
        System.out.println(value12);
        int value13 = 1331196;
        System.out.println(value13);
        int value14 = 1431196;
        System.out.println(value14);
        int value15 = 1531196;
        System.out.println(value15);
    }
    /**
     * The last of the eight identical methods; like the others, it ends with value15 = 1531196.
     */
    public void method8() {
        int value1 = 131196;
        System.out.println(value1);
        int value2 = 231196;
        System.out.println(value2);
        int value3 = 331196;
        System.out.println(value3);
        int value4 = 431196;
        System.out.println(value4);
        int value5 = 531196;
        System.out.println(value5);
        int value6 = 631196;
        System.out.println(value6);
        int value7 = 731196;
        System.out.println(value7);
        int value8 = 831196;
        System.out.println(value8);
        int value9 = 931196;
        System.out.println(value9);
        int value10 = 1031196;
        System.out.println(value10);
        int value11 = 1131196;
        System.out.println(value11);
        int value12 = 1231196;
        System.out.println(value12);
        int value13 = 1331196;
        System.out.println(value13);
        int value14 = 1431196;
        System.out.println(value14);
        int value15 = 1531196;
        // Printing this value ends the method; nothing runs after it and nothing is returned.
        System.out.println(value15);
    }
}
