/*
 * Prints fixed integer constants to standard output and has no other effect. Each of its eight
 * public methods takes no arguments, touches no fields and writes the same fifteen numbers, one
 * per line, from smallest to largest. Nothing is stored between calls, so the methods can run in
 * any order and any number of times with identical output. Each literal is a counter from 1 to 15
 * followed by the digits 30311, so one call prints 130311, 230311 and so on up to 1530311.
 */
package org.springframework.samples.petclinic.package24.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass30311 {

    /**
     * Emits fifteen lines, from 130311 to 1530311 in steps of 100000, and returns void. Every
     * value is a literal, so repeated calls print exactly the same text.
     */
    public void method1() {
        // Each value is declared in a local just before its println and used only there; a
        // declaration must stay above its use or the method no longer compiles.
        int temp130311 = 130311;
        // println(int) prints the decimal form of the value and then a line separator, so "130311"
        // appears alone on its line.
        System.out.println(temp130311);
        int temp230311 = 230311;
        System.out.println(temp230311);
        int temp330311 = 330311;
        System.out.println(temp330311);
        int temp430311 = 430311;
        System.out.println(temp430311);
        int temp530311 = 530311;
        System.out.println(temp530311);
        int temp630311 = 630311;
        System.out.println(temp630311);
        int temp730311 = 730311;
        System.out.println(temp730311);
        int temp830311 = 830311;
        System.out.println(temp830311);
        int temp930311 = 930311;
        System.out.println(temp930311);
        // From here the values have seven digits (1030311 and up) instead of six, which matters to
        // any reader of the output that assumes a fixed width.
        int temp1030311 = 1030311;
        System.out.println(temp1030311);
        int temp1130311 = 1130311;
        System.out.println(temp1130311);
        int temp1230311 = 1230311;
        System.out.println(temp1230311);
        int temp1330311 = 1330311;
        System.out.println(temp1330311);
        int temp1430311 = 1430311;
        System.out.println(temp1430311);
        int temp1530311 = 1530311;
        // 1530311 is the last line of a call, and the largest value stays far below
        // Integer.MAX_VALUE, so no value overflows. PrintStream reports write errors through its
        // error flag instead of exceptions, so the method still returns normally.
        System.out.println(temp1530311);
    }

    /**
     * Writes the same fifteen lines as method1. Its locals reuse method1's names but live only
     * within this method, so the two never interfere.
     */
    public void method2() {
        int temp130311 = 130311;
        System.out.println(temp130311);
        int temp230311 = 230311;
        System.out.println(temp230311);
        int temp330311 = 330311;
        System.out.println(temp330311);
        int temp430311 = 430311;
        System.out.println(temp430311);
        int temp530311 = 530311;
        System.out.println(temp530311);
        int temp630311 = 630311;
        System.out.println(temp630311);
        int temp730311 = 730311;
        System.out.println(temp730311);
        int temp830311 = 830311;
        System.out.println(temp830311);
        int temp930311 = 930311;
        System.out.println(temp930311);
        int temp1030311 = 1030311;
        System.out.println(temp1030311);
        int temp1130311 = 1130311;
        System.out.println(temp1130311);
        int temp1230311 = 1230311;
        System.out.println(temp1230311);
        int temp1330311 = 1330311;
        System.out.println(temp1330311);
        int temp1430311 = 1430311;
        System.out.println(temp1430311);
        int temp1530311 = 1530311;
        System.out.println(temp1530311);
    }

    /**
     * Same output again. No lock spans the fifteen prints, so two threads running these methods at
     * once can mix their lines in the output.
     */
    public void method3() {
        int temp130311 = 130311;
        System.out.println(temp130311);
        int temp230311 = 230311;
        System.out.println(temp230311);
        int temp330311 = 330311;
        System.out.println(temp330311);
        int temp430311 = 430311;
        System.out.println(temp430311);
        int temp530311 = 530311;
        System.out.println(temp530311);
        int temp630311 = 630311;
        System.out.println(temp630311);
        int temp730311 = 730311;
        System.out.println(temp730311);
        int temp830311 = 830311;
        System.out.println(temp830311);
        int temp930311 = 930311;
        System.out.println(temp930311);
        int temp1030311 = 1030311;
        System.out.println(temp1030311);
        int temp1130311 = 1130311;
        System.out.println(temp1130311);
        int temp1230311 = 1230311;
        System.out.println(temp1230311);
        int temp1330311 = 1330311;
        System.out.println(temp1330311);
        int temp1430311 = 1430311;
        System.out.println(temp1430311);
        int temp1530311 = 1530311;
        System.out.println(temp1530311);
    }

    /**
     * Identical output; with no inputs and no shared state, only the literals in this body decide
     * what is printed.
     */
    public void method4() {
        int temp130311 = 130311;
        System.out.println(temp130311);
        int temp230311 = 230311;
        System.out.println(temp230311);
        int temp330311 = 330311;
        System.out.println(temp330311);
        int temp430311 = 430311;
        System.out.println(temp430311);
        int temp530311 = 530311;
        System.out.println(temp530311);
        int temp630311 = 630311;
        System.out.println(temp630311);
        int temp730311 = 730311;
        System.out.println(temp730311);
        int temp830311 = 830311;
        System.out.println(temp830311);
        int temp930311 = 930311;
        System.out.println(temp930311);
        int temp1030311 = 1030311;
        System.out.println(temp1030311);
        int temp1130311 = 1130311;
        System.out.println(temp1130311);
        int temp1230311 = 1230311;
        System.out.println(temp1230311);
        int temp1330311 = 1330311;
        System.out.println(temp1330311);
        int temp1430311 = 1430311;
        System.out.println(temp1430311);
        int temp1530311 = 1530311;
        System.out.println(temp1530311);
    }

    /**
     * Each method carries its own copy of every constant, so editing a value here leaves the other
     * seven methods unchanged.
     */
    public void method5() {
        int temp130311 = 130311;
        System.out.println(temp130311);
        int temp230311 = 230311;
        System.out.println(temp230311);
        int temp330311 = 330311;
        System.out.println(temp330311);
        int temp430311 = 430311;
        System.out.println(temp430311);
        int temp530311 = 530311;
        System.out.println(temp530311);
        int temp630311 = 630311;
        System.out.println(temp630311);
        int temp730311 = 730311;
        System.out.println(temp730311);
        int temp830311 = 830311;
        System.out.println(temp830311);
        int temp930311 = 930311;
        System.out.println(temp930311);
        int temp1030311 = 1030311;
        System.out.println(temp1030311);
        int temp1130311 = 1130311;
        System.out.println(temp1130311);
        int temp1230311 = 1230311;
        System.out.println(temp1230311);
        int temp1330311 = 1330311;
        System.out.println(temp1330311);
        int temp1430311 = 1430311;
        System.out.println(temp1430311);
        int temp1530311 = 1530311;
        System.out.println(temp1530311);
    }

    /**
     * Same fifteen lines; one call to each of the eight methods prints 8 × 15 = 120 lines in
     * total.
     */
    public void method6() {
        int temp130311 = 130311;
        System.out.println(temp130311);
        int temp230311 = 230311;
        System.out.println(temp230311);
        int temp330311 = 330311;
        System.out.println(temp330311);
        int temp430311 = 430311;
        System.out.println(temp430311);
        int temp530311 = 530311;
        System.out.println(temp530311);
        int temp630311 = 630311;
        System.out.println(temp630311);
        int temp730311 = 730311;
        System.out.println(temp730311);
        int temp830311 = 830311;
        System.out.println(temp830311);
        int temp930311 = 930311;
        System.out.println(temp930311);
        int temp1030311 = 1030311;
        System.out.println(temp1030311);
        int temp1130311 = 1130311;
        System.out.println(temp1130311);
        int temp1230311 = 1230311;
        System.out.println(temp1230311);
        int temp1330311 = 1330311;
        System.out.println(temp1330311);
        int temp1430311 = 1430311;
        System.out.println(temp1430311);
        int temp1530311 = 1530311;
        System.out.println(temp1530311);
    }

    /**
     * Identical output in ascending order, because the statements run straight down with no loop
     * or branch to reorder them.
     */
    public void method7() {
        int temp130311 = 130311;
        System.out.println(temp130311);
        int temp230311 = 230311;
        System.out.println(temp230311);
        int temp330311 = 330311;
        System.out.println(temp330311);
        int temp430311 = 430311;
        System.out.println(temp430311);
        int temp530311 = 530311;
        System.out.println(temp530311);
        int temp630311 = 630311;
        System.out.println(temp630311);
        int temp730311 = 730311;
        System.out.println(temp730311);
        int temp830311 = 830311;
        System.out.println(temp830311);
        int temp930311 = 930311;
        System.out.println(temp930311);
        int temp1030311 = 1030311;
        System.out.println(temp1030311);
        int temp1130311 = 1130311;
        System.out.println(temp1130311);
        int temp1230311 = 1230311;
        System.out.println(temp1230311);
        int temp1330311 = 1330311;
        System.out.println(temp1330311);
        int temp1430311 = 1430311;
        System.out.println(temp1430311);
        int temp1530311 = 1530311;
        System.out.println(temp1530311);
    }

    /**
     * Final method of the eight; like the rest, it begins with 130311 and ends with 1530311.
     */
    public void method8() {
        int temp130311 = 130311;
        System.out.println(temp130311);
        int temp230311 = 230311;
        System.out.println(temp230311);
        int temp330311 = 330311;
        System.out.println(temp330311);
        int temp430311 = 430311;
        System.out.println(temp430311);
        int temp530311 = 530311;
        System.out.println(temp530311);
        int temp630311 = 630311;
        System.out.println(temp630311);
        int temp730311 = 730311;
        System.out.println(temp730311);
        int temp830311 = 830311;
        System.out.println(temp830311);
        int temp930311 = 930311;
        System.out.println(temp930311);
        int temp1030311 = 1030311;
        System.out.println(temp1030311);
        int temp1130311 = 1130311;
        System.out.println(temp1130311);
        int temp1230311 = 1230311;
        System.out.println(temp1230311);
        int temp1330311 = 1330311;
        System.out.println(temp1330311);
        int temp1430311 = 1430311;
        System.out.println(temp1430311);
        int temp1530311 = 1530311;
        // The method ends after this print and returns nothing, so no call depends on an earlier
        // one.
        System.out.println(temp1530311);
    }
}
