/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and writes each one on its own line
 * right after assigning it. The class has no fields, so the methods share no state and need no
 * set-up. They can be called in any order and any number of times, and each call gives the same
 * fifteen lines. Nothing is returned or read from outside, so there are no null, empty or failing
 * inputs to handle.
 */
package org.springframework.samples.petclinic.package71.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes this package-private class a bean through its implicit
 * no-argument constructor. It has no fields, so one shared instance can serve every caller with no
 * state to guard. Lines printed by concurrent callers may still interleave.
 */
@Component
class DrillClass26174 {

    /**
     * Writes fifteen lines in the fixed order value1 to value15. The output never depends on
     * earlier calls, on which instance is used, or on the other methods.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 26174. For value1
        // that is 1 followed by 26174, giving 126174.
        int value1 = 126174;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call prints 126174 as one complete line.
        System.out.println(value1);
        int value2 = 226174;
        System.out.println(value2);
        int value3 = 326174;
        System.out.println(value3);
        int value4 = 426174;
        System.out.println(value4);
        int value5 = 526174;
        System.out.println(value5);
        int value6 = 626174;
        System.out.println(value6);
        int value7 = 726174;
        System.out.println(value7);
        int value8 = 826174;
        System.out.println(value8);
        int value9 = 926174;
        System.out.println(value9);
        // From here the index has two digits, so the literal gains a digit: 10 in front of 26174
        // is 1026174. That is still far inside the int range, which tops out a little above 2.1
        // billion.
        int value10 = 1026174;
        System.out.println(value10);
        int value11 = 1126174;
        System.out.println(value11);
        int value12 = 1226174;
        System.out.println(value12);
        int value13 = 1326174;
        System.out.println(value13);
        int value14 = 1426174;
        System.out.println(value14);
        int value15 = 1526174;
        // This is the last of the fifteen lines. Every local ends when the method returns, so no
        // value carries into the next call.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. Each method holds its
     * own copy of the literals, so editing one here does not change the others.
     */
    public void method2() {
        int value1 = 126174;
        System.out.println(value1);
        int value2 = 226174;
        System.out.println(value2);
        int value3 = 326174;
        System.out.println(value3);
        int value4 = 426174;
        System.out.println(value4);
        int value5 = 526174;
        System.out.println(value5);
        int value6 = 626174;
        System.out.println(value6);
        int value7 = 726174;
        System.out.println(value7);
        int value8 = 826174;
        System.out.println(value8);
        int value9 = 926174;
        System.out.println(value9);
        int value10 = 1026174;
        System.out.println(value10);
        int value11 = 1126174;
        System.out.println(value11);
        int value12 = 1226174;
        System.out.println(value12);
        int value13 = 1326174;
        System.out.println(value13);
        int value14 = 1426174;
        System.out.println(value14);
        int value15 = 1526174;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 126174;
        System.out.println(value1);
        int value2 = 226174;
        System.out.println(value2);
        int value3 = 326174;
        System.out.println(value3);
        int value4 = 426174;
        System.out.println(value4);
        int value5 = 526174;
        System.out.println(value5);
        int value6 = 626174;
        System.out.println(value6);
        int value7 = 726174;
        System.out.println(value7);
        int value8 = 826174;
        System.out.println(value8);
        int value9 = 926174;
        System.out.println(value9);
        int value10 = 1026174;
        System.out.println(value10);
        int value11 = 1126174;
        System.out.println(value11);
        int value12 = 1226174;
        System.out.println(value12);
        int value13 = 1326174;
        System.out.println(value13);
        int value14 = 1426174;
        System.out.println(value14);
        int value15 = 1526174;
        System.out.println(value15);
    }

    /**
     * Gives the same fixed output as the methods above. Each println is a separate write, so in a
     * multi-threaded program other output can appear between any two of these lines.
     */
    public void method4() {
        int value1 = 126174;
        System.out.println(value1);
        int value2 = 226174;
        System.out.println(value2);
        int value3 = 326174;
        System.out.println(value3);
        int value4 = 426174;
        System.out.println(value4);
        int value5 = 526174;
        System.out.println(value5);
        int value6 = 626174;
        System.out.println(value6);
        int value7 = 726174;
        System.out.println(value7);
        int value8 = 826174;
        System.out.println(value8);
        int value9 = 926174;
        System.out.println(value9);
        int value10 = 1026174;
        System.out.println(value10);
        int value11 = 1126174;
        System.out.println(value11);
        int value12 = 1226174;
        System.out.println(value12);
        int value13 = 1326174;
        System.out.println(value13);
        int value14 = 1426174;
        System.out.println(value14);
        int value15 = 1526174;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. It starts again at 126174 on every call because the values live
     * only in local variables.
     */
    public void method5() {
        int value1 = 126174;
        System.out.println(value1);
        int value2 = 226174;
        System.out.println(value2);
        int value3 = 326174;
        System.out.println(value3);
        int value4 = 426174;
        System.out.println(value4);
        int value5 = 526174;
        System.out.println(value5);
        int value6 = 626174;
        System.out.println(value6);
        int value7 = 726174;
        System.out.println(value7);
        int value8 = 826174;
        System.out.println(value8);
        int value9 = 926174;
        System.out.println(value9);
        int value10 = 1026174;
        System.out.println(value10);
        int value11 = 1126174;
        System.out.println(value11);
        int value12 = 1226174;
        System.out.println(value12);
        int value13 = 1326174;
        System.out.println(value13);
        int value14 = 1426174;
        System.out.println(value14);
        int value15 = 1526174;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 126174;
        System.out.println(value1);
        int value2 = 226174;
        System.out.println(value2);
        int value3 = 326174;
        System.out.println(value3);
        int value4 = 426174;
        System.out.println(value4);
        int value5 = 526174;
        System.out.println(value5);
        int value6 = 626174;
        System.out.println(value6);
        int value7 = 726174;
        System.out.println(value7);
        int value8 = 826174;
        System.out.println(value8);
        int value9 = 926174;
        System.out.println(value9);
        int value10 = 1026174;
        System.out.println(value10);
        int value11 = 1126174;
        System.out.println(value11);
        int value12 = 1226174;
        System.out.println(value12);
        int value13 = 1326174;
        System.out.println(value13);
        int value14 = 1426174;
        System.out.println(value14);
        // In every method the fifteenth literal is 15 in front of 26174, i.e. 1526174, the largest
        // number this class prints.
        int value15 = 1526174;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 126174;
        System.out.println(value1);
        int value2 = 226174;
        System.out.println(value2);
        int value3 = 326174;
        System.out.println(value3);
        int value4 = 426174;
        System.out.println(value4);
        int value5 = 526174;
        System.out.println(value5);
        int value6 = 626174;
        System.out.println(value6);
        int value7 = 726174;
        System.out.println(value7);
        int value8 = 826174;
        System.out.println(value8);
        int value9 = 926174;
        System.out.println(value9);
        int value10 = 1026174;
        System.out.println(value10);
        int value11 = 1126174;
        System.out.println(value11);
        int value12 = 1226174;
        System.out.println(value12);
        int value13 = 1326174;
        System.out.println(value13);
        int value14 = 1426174;
        System.out.println(value14);
        int value15 = 1526174;
        System.out.println(value15);
    }

    /**
     * Repeats the identical fifteen-line output. Calling all eight methods in turn prints 8 × 15 =
     * 120 lines, with the block 126174 … 1526174 appearing eight times.
     */
    public void method8() {
        int value1 = 126174;
        System.out.println(value1);
        int value2 = 226174;
        System.out.println(value2);
        int value3 = 326174;
        System.out.println(value3);
        int value4 = 426174;
        System.out.println(value4);
        int value5 = 526174;
        System.out.println(value5);
        int value6 = 626174;
        System.out.println(value6);
        int value7 = 726174;
        System.out.println(value7);
        int value8 = 826174;
        System.out.println(value8);
        int value9 = 926174;
        System.out.println(value9);
        int value10 = 1026174;
        System.out.println(value10);
        int value11 = 1126174;
        System.out.println(value11);
        int value12 = 1226174;
        System.out.println(value12);
        int value13 = 1326174;
        System.out.println(value13);
        int value14 = 1426174;
        System.out.println(value14);
        int value15 = 1526174;
        System.out.println(value15);
    }
}
