/*
 * Sends a fixed list of integers to standard output from eight public no-argument methods with no
 * fields and no return values. In each method fifteen int locals are assigned from literals and
 * each is printed with System.out.println as soon as it is set, which fixes the output order to
 * the declaration order. The eight methods contain the same literals, so each call to any of them
 * prints the same fifteen lines, and the methods can be called in any order.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so scanning can create a bean of it; the class is
 * package-private, so only code in this package can refer to its type and call its methods
 * directly.
 */
@Component
class DrillClass1648 {

    /**
     * Prints fifteen integers, one per line, rising from 11648; with no parameters there is no
     * null, empty or bad input to handle.
     */
    public void method1() {
        // Each literal puts the local's index in front of the digits 1648: value1 is 11648, value9
        // is 91648 and value15 is 151648.
        int value1 = 11648;
        System.out.println(value1);
        int value2 = 21648;
        System.out.println(value2);
        int value3 = 31648;
        System.out.println(value3);
        int value4 = 41648;
        System.out.println(value4);
        int value5 = 51648;
        System.out.println(value5);
        int value6 = 61648;
        System.out.println(value6);
        int value7 = 71648;
        System.out.println(value7);
        int value8 = 81648;
        System.out.println(value8);
        int value9 = 91648;
        System.out.println(value9);
        // With index 10 the literal grows to six digits, 101648, which is still greater than
        // value9's 91648, keeping the output ascending.
        int value10 = 101648;
        System.out.println(value10);
        int value11 = 111648;
        System.out.println(value11);
        int value12 = 121648;
        System.out.println(value12);
        int value13 = 131648;
        System.out.println(value13);
        int value14 = 141648;
        System.out.println(value14);
        // The largest literal, 151648, is well within the int range up to Integer.MAX_VALUE
        // (2147483647), so nothing overflows.
        int value15 = 151648;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; since each method holds its own copies of the literals,
     * changing one method does not change the others.
     */
    public void method2() {
        int value1 = 11648;
        System.out.println(value1);
        int value2 = 21648;
        System.out.println(value2);
        int value3 = 31648;
        System.out.println(value3);
        int value4 = 41648;
        System.out.println(value4);
        int value5 = 51648;
        System.out.println(value5);
        int value6 = 61648;
        System.out.println(value6);
        int value7 = 71648;
        System.out.println(value7);
        int value8 = 81648;
        System.out.println(value8);
        int value9 = 91648;
        System.out.println(value9);
        int value10 = 101648;
        System.out.println(value10);
        int value11 = 111648;
        System.out.println(value11);
        int value12 = 121648;
        System.out.println(value12);
        int value13 = 131648;
        System.out.println(value13);
        int value14 = 141648;
        System.out.println(value14);
        int value15 = 151648;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so a stream set with System.setOut before the call receives these
     * lines instead of the console.
     */
    public void method3() {
        int value1 = 11648;
        System.out.println(value1);
        int value2 = 21648;
        System.out.println(value2);
        int value3 = 31648;
        System.out.println(value3);
        int value4 = 41648;
        System.out.println(value4);
        int value5 = 51648;
        System.out.println(value5);
        int value6 = 61648;
        System.out.println(value6);
        int value7 = 71648;
        System.out.println(value7);
        int value8 = 81648;
        System.out.println(value8);
        int value9 = 91648;
        System.out.println(value9);
        int value10 = 101648;
        System.out.println(value10);
        int value11 = 111648;
        System.out.println(value11);
        int value12 = 121648;
        System.out.println(value12);
        int value13 = 131648;
        System.out.println(value13);
        int value14 = 141648;
        System.out.println(value14);
        int value15 = 151648;
        System.out.println(value15);
    }

    /**
     * All values are locals dropped when the method returns, so each call prints the same run
     * regardless of earlier calls.
     */
    public void method4() {
        int value1 = 11648;
        System.out.println(value1);
        int value2 = 21648;
        System.out.println(value2);
        int value3 = 31648;
        System.out.println(value3);
        int value4 = 41648;
        System.out.println(value4);
        int value5 = 51648;
        System.out.println(value5);
        int value6 = 61648;
        System.out.println(value6);
        int value7 = 71648;
        System.out.println(value7);
        int value8 = 81648;
        System.out.println(value8);
        int value9 = 91648;
        System.out.println(value9);
        int value10 = 101648;
        System.out.println(value10);
        int value11 = 111648;
        System.out.println(value11);
        int value12 = 121648;
        System.out.println(value12);
        int value13 = 131648;
        System.out.println(value13);
        int value14 = 141648;
        System.out.println(value14);
        int value15 = 151648;
        System.out.println(value15);
    }

    /**
     * A single call writes fifteen lines; five calls write 75.
     */
    public void method5() {
        int value1 = 11648;
        System.out.println(value1);
        int value2 = 21648;
        System.out.println(value2);
        int value3 = 31648;
        System.out.println(value3);
        int value4 = 41648;
        System.out.println(value4);
        int value5 = 51648;
        System.out.println(value5);
        int value6 = 61648;
        System.out.println(value6);
        int value7 = 71648;
        System.out.println(value7);
        int value8 = 81648;
        System.out.println(value8);
        int value9 = 91648;
        System.out.println(value9);
        int value10 = 101648;
        System.out.println(value10);
        int value11 = 111648;
        System.out.println(value11);
        int value12 = 121648;
        System.out.println(value12);
        int value13 = 131648;
        System.out.println(value13);
        int value14 = 141648;
        System.out.println(value14);
        int value15 = 151648;
        System.out.println(value15);
    }

    /**
     * Contains no branching or looping, so every call executes all thirty statements in the same
     * order.
     */
    public void method6() {
        int value1 = 11648;
        System.out.println(value1);
        int value2 = 21648;
        System.out.println(value2);
        int value3 = 31648;
        System.out.println(value3);
        int value4 = 41648;
        System.out.println(value4);
        int value5 = 51648;
        System.out.println(value5);
        int value6 = 61648;
        System.out.println(value6);
        int value7 = 71648;
        System.out.println(value7);
        int value8 = 81648;
        System.out.println(value8);
        int value9 = 91648;
        System.out.println(value9);
        int value10 = 101648;
        System.out.println(value10);
        int value11 = 111648;
        System.out.println(value11);
        int value12 = 121648;
        System.out.println(value12);
        int value13 = 131648;
        System.out.println(value13);
        int value14 = 141648;
        System.out.println(value14);
        int value15 = 151648;
        System.out.println(value15);
    }

    /**
     * Because each println follows its own assignment, moving an assignment moves that value's
     * line in the output.
     */
    public void method7() {
        int value1 = 11648;
        System.out.println(value1);
        int value2 = 21648;
        System.out.println(value2);
        int value3 = 31648;
        System.out.println(value3);
        int value4 = 41648;
        System.out.println(value4);
        int value5 = 51648;
        System.out.println(value5);
        int value6 = 61648;
        System.out.println(value6);
        int value7 = 71648;
        System.out.println(value7);
        int value8 = 81648;
        System.out.println(value8);
        int value9 = 91648;
        System.out.println(value9);
        int value10 = 101648;
        System.out.println(value10);
        int value11 = 111648;
        System.out.println(value11);
        int value12 = 121648;
        System.out.println(value12);
        int value13 = 131648;
        System.out.println(value13);
        int value14 = 141648;
        System.out.println(value14);
        int value15 = 151648;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods writes 120 lines: the fifteen values from 11648 to
     * 151648, repeated eight times.
     */
    public void method8() {
        int value1 = 11648;
        System.out.println(value1);
        int value2 = 21648;
        System.out.println(value2);
        int value3 = 31648;
        System.out.println(value3);
        int value4 = 41648;
        System.out.println(value4);
        int value5 = 51648;
        System.out.println(value5);
        int value6 = 61648;
        System.out.println(value6);
        int value7 = 71648;
        System.out.println(value7);
        int value8 = 81648;
        System.out.println(value8);
        int value9 = 91648;
        System.out.println(value9);
        int value10 = 101648;
        System.out.println(value10);
        int value11 = 111648;
        System.out.println(value11);
        int value12 = 121648;
        System.out.println(value12);
        int value13 = 131648;
        System.out.println(value13);
        int value14 = 141648;
        System.out.println(value14);
        int value15 = 151648;
        System.out.println(value15);
    }
}
