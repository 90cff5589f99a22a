/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class
 * holds no fields, and each of its eight public methods takes no arguments and returns nothing, so
 * the methods need no setup and no particular call order. Every method repeats one pattern fifteen
 * times: it stores a literal in a fresh local int, then hands it to System.out.println. The result
 * is the same fifteen lines, 19904 through 159904, from whichever method is called.
 */
package org.springframework.samples.petclinic.package38.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean. Because it has no fields or
 * dependencies, a single shared instance behaves the same for every caller. Without the public
 * modifier, only types in this package can reference it.
 */
@Component
class DrillClass9904 {

    /**
     * Emits fifteen lines on System.out, one value each. It takes no input, so there is no empty,
     * null or out-of-range case to handle.
     */
    public void method1() {
        // Each literal is k times 10000 plus 9904, where k is the variable's index. For example,
        // value1 is 1 × 10000 + 9904 = 19904, and value3 is 3 × 10000 + 9904 = 39904.
        int value1 = 19904;
        System.out.println(value1);
        int value2 = 29904;
        System.out.println(value2);
        int value3 = 39904;
        System.out.println(value3);
        int value4 = 49904;
        System.out.println(value4);
        int value5 = 59904;
        System.out.println(value5);
        int value6 = 69904;
        System.out.println(value6);
        int value7 = 79904;
        System.out.println(value7);
        int value8 = 89904;
        System.out.println(value8);
        int value9 = 99904;
        System.out.println(value9);
        // The step to k = 10 adds a digit: value9 is the five-digit 99904, while 10 × 10000 + 9904
        // is the six-digit 109904.
        int value10 = 109904;
        System.out.println(value10);
        int value11 = 119904;
        System.out.println(value11);
        int value12 = 129904;
        System.out.println(value12);
        int value13 = 139904;
        System.out.println(value13);
        int value14 = 149904;
        System.out.println(value14);
        // The last and largest value is 15 × 10000 + 9904 = 159904, well inside the int range.
        int value15 = 159904;
        System.out.println(value15);
    }

    /**
     * Same output as method1. None of these values matches any number printed by DrillClass27512
     * in this package, so lines from the two classes can be told apart.
     */
    public void method2() {
        int value1 = 19904;
        System.out.println(value1);
        int value2 = 29904;
        System.out.println(value2);
        int value3 = 39904;
        System.out.println(value3);
        int value4 = 49904;
        System.out.println(value4);
        int value5 = 59904;
        System.out.println(value5);
        int value6 = 69904;
        System.out.println(value6);
        int value7 = 79904;
        System.out.println(value7);
        int value8 = 89904;
        System.out.println(value8);
        int value9 = 99904;
        System.out.println(value9);
        int value10 = 109904;
        System.out.println(value10);
        int value11 = 119904;
        System.out.println(value11);
        int value12 = 129904;
        System.out.println(value12);
        int value13 = 139904;
        System.out.println(value13);
        int value14 = 149904;
        System.out.println(value14);
        int value15 = 159904;
        System.out.println(value15);
    }

    /**
     * The fifteen lines come out strictly in statement order. Another thread printing at the same
     * moment can slip lines in between, since nothing groups them.
     */
    public void method3() {
        int value1 = 19904;
        System.out.println(value1);
        int value2 = 29904;
        System.out.println(value2);
        int value3 = 39904;
        System.out.println(value3);
        int value4 = 49904;
        System.out.println(value4);
        int value5 = 59904;
        System.out.println(value5);
        int value6 = 69904;
        System.out.println(value6);
        int value7 = 79904;
        System.out.println(value7);
        int value8 = 89904;
        System.out.println(value8);
        int value9 = 99904;
        System.out.println(value9);
        int value10 = 109904;
        System.out.println(value10);
        int value11 = 119904;
        System.out.println(value11);
        int value12 = 129904;
        System.out.println(value12);
        int value13 = 139904;
        System.out.println(value13);
        int value14 = 149904;
        System.out.println(value14);
        int value15 = 159904;
        System.out.println(value15);
    }

    /**
     * All effects go through System.out as it stands at each println. Replacing it with
     * System.setOut redirects these lines wherever it points.
     */
    public void method4() {
        int value1 = 19904;
        System.out.println(value1);
        int value2 = 29904;
        System.out.println(value2);
        int value3 = 39904;
        System.out.println(value3);
        int value4 = 49904;
        System.out.println(value4);
        int value5 = 59904;
        System.out.println(value5);
        int value6 = 69904;
        System.out.println(value6);
        int value7 = 79904;
        System.out.println(value7);
        int value8 = 89904;
        System.out.println(value8);
        int value9 = 99904;
        System.out.println(value9);
        int value10 = 109904;
        System.out.println(value10);
        int value11 = 119904;
        System.out.println(value11);
        int value12 = 129904;
        System.out.println(value12);
        int value13 = 139904;
        System.out.println(value13);
        int value14 = 149904;
        System.out.println(value14);
        int value15 = 159904;
        System.out.println(value15);
    }

    /**
     * An output error does not reach the caller as an exception. PrintStream records it in a flag
     * readable through checkError, and the method still returns normally.
     */
    public void method5() {
        int value1 = 19904;
        System.out.println(value1);
        int value2 = 29904;
        System.out.println(value2);
        int value3 = 39904;
        System.out.println(value3);
        int value4 = 49904;
        System.out.println(value4);
        int value5 = 59904;
        System.out.println(value5);
        int value6 = 69904;
        System.out.println(value6);
        int value7 = 79904;
        System.out.println(value7);
        int value8 = 89904;
        System.out.println(value8);
        int value9 = 99904;
        System.out.println(value9);
        int value10 = 109904;
        System.out.println(value10);
        int value11 = 119904;
        System.out.println(value11);
        int value12 = 129904;
        System.out.println(value12);
        int value13 = 139904;
        System.out.println(value13);
        int value14 = 149904;
        System.out.println(value14);
        int value15 = 159904;
        System.out.println(value15);
    }

    /**
     * Every call recreates its locals from the literals, so the printed values are identical on
     * each call and never depend on earlier calls.
     */
    public void method6() {
        int value1 = 19904;
        System.out.println(value1);
        int value2 = 29904;
        System.out.println(value2);
        int value3 = 39904;
        System.out.println(value3);
        int value4 = 49904;
        System.out.println(value4);
        int value5 = 59904;
        System.out.println(value5);
        int value6 = 69904;
        System.out.println(value6);
        int value7 = 79904;
        System.out.println(value7);
        int value8 = 89904;
        System.out.println(value8);
        int value9 = 99904;
        System.out.println(value9);
        int value10 = 109904;
        System.out.println(value10);
        int value11 = 119904;
        System.out.println(value11);
        int value12 = 129904;
        System.out.println(value12);
        int value13 = 139904;
        System.out.println(value13);
        int value14 = 149904;
        System.out.println(value14);
        int value15 = 159904;
        System.out.println(value15);
    }

    /**
     * Editing a value here changes only this method, because each method carries its own literals
     * instead of sharing constants.
     */
    public void method7() {
        int value1 = 19904;
        System.out.println(value1);
        int value2 = 29904;
        System.out.println(value2);
        int value3 = 39904;
        System.out.println(value3);
        int value4 = 49904;
        System.out.println(value4);
        int value5 = 59904;
        System.out.println(value5);
        int value6 = 69904;
        System.out.println(value6);
        int value7 = 79904;
        System.out.println(value7);
        int value8 = 89904;
        System.out.println(value8);
        int value9 = 99904;
        System.out.println(value9);
        int value10 = 109904;
        System.out.println(value10);
        int value11 = 119904;
        System.out.println(value11);
        int value12 = 129904;
        System.out.println(value12);
        int value13 = 139904;
        System.out.println(value13);
        int value14 = 149904;
        System.out.println(value14);
        int value15 = 159904;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods. If all eight run once, the class
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 19904;
        System.out.println(value1);
        int value2 = 29904;
        System.out.println(value2);
        int value3 = 39904;
        System.out.println(value3);
        int value4 = 49904;
        System.out.println(value4);
        int value5 = 59904;
        System.out.println(value5);
        int value6 = 69904;
        System.out.println(value6);
        int value7 = 79904;
        System.out.println(value7);
        int value8 = 89904;
        System.out.println(value8);
        int value9 = 99904;
        System.out.println(value9);
        int value10 = 109904;
        System.out.println(value10);
        int value11 = 119904;
        System.out.println(value11);
        int value12 = 129904;
        System.out.println(value12);
        int value13 = 139904;
        System.out.println(value13);
        int value14 = 149904;
        System.out.println(value14);
        int value15 = 159904;
        System.out.println(value15);
    }
}
