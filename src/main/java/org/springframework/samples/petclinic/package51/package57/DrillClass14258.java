/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods share no state and may be called in any order, any number of times. Each method assigns
 * fifteen int locals one after another and prints each one at once, which gives fifteen lines per
 * call. All eight methods print the same fifteen values in the same order. Each literal equals its
 * local's index times 100000 plus 14258, so the output rises strictly from 114258 to 1514258.
 */
package org.springframework.samples.petclinic.package51.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one bean of it when this
 * package is scanned. The implicit no-argument constructor is enough for that, and nothing is
 * injected.
 */
@Component
class DrillClass14258 {

    /**
     * Prints value1 through value15 in index order, one decimal number per line through
     * println(int). It takes no arguments and returns nothing, so the printed lines are its whole
     * effect. For example, the first line is 1*100000 + 14258 = 114258.
     */
    public void method1() {
        int value1 = 114258;
        System.out.println(value1);
        int value2 = 214258;
        System.out.println(value2);
        int value3 = 314258;
        System.out.println(value3);
        int value4 = 414258;
        System.out.println(value4);
        int value5 = 514258;
        System.out.println(value5);
        int value6 = 614258;
        System.out.println(value6);
        int value7 = 714258;
        System.out.println(value7);
        int value8 = 814258;
        System.out.println(value8);
        int value9 = 914258;
        System.out.println(value9);
        // From value10 on, the literals have seven digits: 10*100000 + 14258 = 1014258. The
        // largest, 1514258, is still far below Integer.MAX_VALUE (2147483647), so int holds every
        // value without overflow.
        int value10 = 1014258;
        System.out.println(value10);
        int value11 = 1114258;
        System.out.println(value11);
        int value12 = 1214258;
        System.out.println(value12);
        int value13 = 1314258;
        System.out.println(value13);
        int value14 = 1414258;
        System.out.println(value14);
        // The final pair prints 15*100000 + 14258 = 1514258, so a call always ends after exactly
        // fifteen lines.
        int value15 = 1514258;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. The constants are literals in locals, not
     * shared fields, so editing one method's values affects no other method.
     */
    public void method2() {
        int value1 = 114258;
        System.out.println(value1);
        int value2 = 214258;
        System.out.println(value2);
        int value3 = 314258;
        System.out.println(value3);
        int value4 = 414258;
        System.out.println(value4);
        int value5 = 514258;
        System.out.println(value5);
        int value6 = 614258;
        System.out.println(value6);
        int value7 = 714258;
        System.out.println(value7);
        int value8 = 814258;
        System.out.println(value8);
        int value9 = 914258;
        System.out.println(value9);
        int value10 = 1014258;
        System.out.println(value10);
        int value11 = 1114258;
        System.out.println(value11);
        int value12 = 1214258;
        System.out.println(value12);
        int value13 = 1314258;
        System.out.println(value13);
        int value14 = 1414258;
        System.out.println(value14);
        int value15 = 1514258;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Nothing carries over between calls, so calling it twice
     * prints the same thirty lines.
     */
    public void method3() {
        int value1 = 114258;
        System.out.println(value1);
        int value2 = 214258;
        System.out.println(value2);
        int value3 = 314258;
        System.out.println(value3);
        int value4 = 414258;
        System.out.println(value4);
        int value5 = 514258;
        System.out.println(value5);
        int value6 = 614258;
        System.out.println(value6);
        int value7 = 714258;
        System.out.println(value7);
        int value8 = 814258;
        System.out.println(value8);
        int value9 = 914258;
        System.out.println(value9);
        int value10 = 1014258;
        System.out.println(value10);
        int value11 = 1114258;
        System.out.println(value11);
        int value12 = 1214258;
        System.out.println(value12);
        int value13 = 1314258;
        System.out.println(value13);
        int value14 = 1414258;
        System.out.println(value14);
        int value15 = 1514258;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to System.out, the stream shared by the whole process. Output from
     * other threads that print at the same time may land between these lines.
     */
    public void method4() {
        int value1 = 114258;
        System.out.println(value1);
        int value2 = 214258;
        System.out.println(value2);
        int value3 = 314258;
        System.out.println(value3);
        int value4 = 414258;
        System.out.println(value4);
        int value5 = 514258;
        System.out.println(value5);
        int value6 = 614258;
        System.out.println(value6);
        int value7 = 714258;
        System.out.println(value7);
        int value8 = 814258;
        System.out.println(value8);
        int value9 = 914258;
        System.out.println(value9);
        int value10 = 1014258;
        System.out.println(value10);
        int value11 = 1114258;
        System.out.println(value11);
        int value12 = 1214258;
        System.out.println(value12);
        int value13 = 1314258;
        System.out.println(value13);
        int value14 = 1414258;
        System.out.println(value14);
        int value15 = 1514258;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each local is read only by the println right after it, so
     * moving an assignment and its print together changes the order of the output but not the
     * values.
     */
    public void method5() {
        int value1 = 114258;
        System.out.println(value1);
        int value2 = 214258;
        System.out.println(value2);
        int value3 = 314258;
        System.out.println(value3);
        int value4 = 414258;
        System.out.println(value4);
        int value5 = 514258;
        System.out.println(value5);
        int value6 = 614258;
        System.out.println(value6);
        int value7 = 714258;
        System.out.println(value7);
        int value8 = 814258;
        System.out.println(value8);
        int value9 = 914258;
        System.out.println(value9);
        int value10 = 1014258;
        System.out.println(value10);
        int value11 = 1114258;
        System.out.println(value11);
        int value12 = 1214258;
        System.out.println(value12);
        int value13 = 1314258;
        System.out.println(value13);
        int value14 = 1414258;
        System.out.println(value14);
        int value15 = 1514258;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Its locals share names with theirs but are
     * separate variables, since each method has its own scope.
     */
    public void method6() {
        int value1 = 114258;
        System.out.println(value1);
        int value2 = 214258;
        System.out.println(value2);
        int value3 = 314258;
        System.out.println(value3);
        int value4 = 414258;
        System.out.println(value4);
        int value5 = 514258;
        System.out.println(value5);
        int value6 = 614258;
        System.out.println(value6);
        int value7 = 714258;
        System.out.println(value7);
        int value8 = 814258;
        System.out.println(value8);
        int value9 = 914258;
        System.out.println(value9);
        int value10 = 1014258;
        System.out.println(value10);
        int value11 = 1114258;
        System.out.println(value11);
        int value12 = 1214258;
        System.out.println(value12);
        int value13 = 1314258;
        System.out.println(value13);
        int value14 = 1414258;
        System.out.println(value14);
        int value15 = 1514258;
        System.out.println(value15);
    }

    /**
     * Prints 114258 through 1514258 in steps of 100000, the same as every other method in this
     * class.
     */
    public void method7() {
        int value1 = 114258;
        System.out.println(value1);
        int value2 = 214258;
        System.out.println(value2);
        int value3 = 314258;
        System.out.println(value3);
        int value4 = 414258;
        System.out.println(value4);
        int value5 = 514258;
        System.out.println(value5);
        int value6 = 614258;
        System.out.println(value6);
        int value7 = 714258;
        System.out.println(value7);
        int value8 = 814258;
        System.out.println(value8);
        int value9 = 914258;
        System.out.println(value9);
        int value10 = 1014258;
        System.out.println(value10);
        int value11 = 1114258;
        System.out.println(value11);
        int value12 = 1214258;
        System.out.println(value12);
        int value13 = 1314258;
        System.out.println(value13);
        int value14 = 1414258;
        System.out.println(value14);
        int value15 = 1514258;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods prints the same fifteen lines. No method calls
     * another, so calling each of them once prints 120 lines.
     */
    public void method8() {
        int value1 = 114258;
        System.out.println(value1);
        int value2 = 214258;
        System.out.println(value2);
        int value3 = 314258;
        System.out.println(value3);
        int value4 = 414258;
        System.out.println(value4);
        int value5 = 514258;
        System.out.println(value5);
        int value6 = 614258;
        System.out.println(value6);
        int value7 = 714258;
        System.out.println(value7);
        int value8 = 814258;
        System.out.println(value8);
        int value9 = 914258;
        System.out.println(value9);
        int value10 = 1014258;
        System.out.println(value10);
        int value11 = 1114258;
        System.out.println(value11);
        int value12 = 1214258;
        System.out.println(value12);
        int value13 = 1314258;
        System.out.println(value13);
        int value14 = 1414258;
        System.out.println(value14);
        int value15 = 1514258;
        System.out.println(value15);
    }
}
