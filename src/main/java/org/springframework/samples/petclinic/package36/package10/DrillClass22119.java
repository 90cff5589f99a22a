/*
 * Writes a fixed list of integer literals to standard output from a Spring component. The eight
 * public methods share one body: fifteen steps that each assign a constant and print it, rising
 * from 122119 to 1522119 by 100000 per line. The bean holds no fields, so methods may be called in
 * any order or repeatedly with the same result each time. Nothing is returned, and System.out is
 * the only destination.
 */
package org.springframework.samples.petclinic.package36.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which makes one shared bean even though the class
 * is package-private. The methods keep no per-instance data, so that sharing changes nothing they
 * print.
 */
@Component
class DrillClass22119 {
    /**
     * Fifteen lines, each the index times 100000 plus 22119. For example, index 4 gives 400000
     * plus 22119, which is 422119, and index 15 gives 1522119, still far inside the int range.
     */
    public void method1() {
        // The smallest value the method prints: 1 times 100000 plus 22119.
        int value1 = 122119;
        // Printing right after the assignment keeps output order equal to declaration order.
        // Swapping two println lines would swap the printed lines, while the values themselves
        // stay the same.
        System.out.println(value1);
        int value2 = 222119;
        System.out.println(value2);
        int value3 = 322119;
        System.out.println(value3);
        int value4 = 422119;
        System.out.println(value4);
        int value5 = 522119;
        System.out.println(value5);
        int value6 = 622119;
        System.out.println(value6);
        int value7 = 722119;
        System.out.println(value7);
        int value8 = 822119;
        System.out.println(value8);
        int value9 = 922119;
        System.out.println(value9);
        // The value moves from six to seven digits here: 1000000 plus 22119 is 1022119. Output
        // lines from value10 on are wider than the earlier ones.
        int value10 = 1022119;
        System.out.println(value10);
        int value11 = 1122119;
        System.out.println(value11);
        int value12 = 1222119;
        System.out.println(value12);
        int value13 = 1322119;
        System.out.println(value13);
        int value14 = 1422119;
        System.out.println(value14);
        int value15 = 1522119;
        // The last line of output, 1522119. After it the method returns with no result.
        System.out.println(value15);
    }
    /**
     * Identical statements to method1, so both print the same fifteen lines. Changing a constant
     * in one method does not change the others.
     */
    public void method2() {
        int value1 = 122119;
        System.out.println(value1);
        int value2 = 222119;
        System.out.println(value2);
        int value3 = 322119;
        System.out.println(value3);
        int value4 = 422119;
        System.out.println(value4);
        int value5 = 522119;
        System.out.println(value5);
        int value6 = 622119;
        System.out.println(value6);
        int value7 = 722119;
        System.out.println(value7);
        int value8 = 822119;
        System.out.println(value8);
        int value9 = 922119;
        System.out.println(value9);
        int value10 = 1022119;
        System.out.println(value10);
        int value11 = 1122119;
        System.out.println(value11);
        int value12 = 1222119;
        System.out.println(value12);
        int value13 = 1322119;
        System.out.println(value13);
        int value14 = 1422119;
        System.out.println(value14);
        int value15 = 1522119;
        System.out.println(value15);
    }
    /**
     * Repeats the ascending sequence. Since no field is read or written, an earlier call to any
     * other method has no effect on this output.
     */
    public void method3() {
        int value1 = 122119;
        System.out.println(value1);
        int value2 = 222119;
        System.out.println(value2);
        int value3 = 322119;
        System.out.println(value3);
        int value4 = 422119;
        System.out.println(value4);
        int value5 = 522119;
        System.out.println(value5);
        int value6 = 622119;
        System.out.println(value6);
        int value7 = 722119;
        System.out.println(value7);
        int value8 = 822119;
        System.out.println(value8);
        int value9 = 922119;
        System.out.println(value9);
        int value10 = 1022119;
        System.out.println(value10);
        int value11 = 1122119;
        System.out.println(value11);
        int value12 = 1222119;
        System.out.println(value12);
        int value13 = 1322119;
        System.out.println(value13);
        int value14 = 1422119;
        System.out.println(value14);
        int value15 = 1522119;
        System.out.println(value15);
    }
    /**
     * The same fifteen values. Calls on the one bean from several threads can interleave their
     * lines, because each number is printed by its own println.
     */
    public void method4() {
        int value1 = 122119;
        System.out.println(value1);
        int value2 = 222119;
        System.out.println(value2);
        int value3 = 322119;
        System.out.println(value3);
        int value4 = 422119;
        System.out.println(value4);
        int value5 = 522119;
        System.out.println(value5);
        int value6 = 622119;
        System.out.println(value6);
        int value7 = 722119;
        System.out.println(value7);
        int value8 = 822119;
        System.out.println(value8);
        int value9 = 922119;
        System.out.println(value9);
        int value10 = 1022119;
        System.out.println(value10);
        int value11 = 1122119;
        System.out.println(value11);
        int value12 = 1222119;
        System.out.println(value12);
        int value13 = 1322119;
        System.out.println(value13);
        int value14 = 1422119;
        System.out.println(value14);
        int value15 = 1522119;
        System.out.println(value15);
    }
    /**
     * Same sequence, 122119 first and 1522119 last, with a constant gap of 100000 between
     * neighbouring lines.
     */
    public void method5() {
        int value1 = 122119;
        System.out.println(value1);
        int value2 = 222119;
        System.out.println(value2);
        int value3 = 322119;
        System.out.println(value3);
        int value4 = 422119;
        System.out.println(value4);
        int value5 = 522119;
        System.out.println(value5);
        int value6 = 622119;
        System.out.println(value6);
        int value7 = 722119;
        System.out.println(value7);
        int value8 = 822119;
        System.out.println(value8);
        int value9 = 922119;
        System.out.println(value9);
        int value10 = 1022119;
        System.out.println(value10);
        int value11 = 1122119;
        System.out.println(value11);
        int value12 = 1222119;
        System.out.println(value12);
        int value13 = 1322119;
        System.out.println(value13);
        int value14 = 1422119;
        System.out.println(value14);
        int value15 = 1522119;
        System.out.println(value15);
    }
    /**
     * All values come from literals held in call-local variables, so the shared instance
     * contributes nothing to what is printed.
     */
    public void method6() {
        int value1 = 122119;
        System.out.println(value1);
        int value2 = 222119;
        System.out.println(value2);
        int value3 = 322119;
        System.out.println(value3);
        int value4 = 422119;
        System.out.println(value4);
        int value5 = 522119;
        System.out.println(value5);
        int value6 = 622119;
        System.out.println(value6);
        int value7 = 722119;
        System.out.println(value7);
        int value8 = 822119;
        System.out.println(value8);
        int value9 = 922119;
        System.out.println(value9);
        int value10 = 1022119;
        System.out.println(value10);
        int value11 = 1122119;
        System.out.println(value11);
        int value12 = 1222119;
        System.out.println(value12);
        int value13 = 1322119;
        System.out.println(value13);
        int value14 = 1422119;
        System.out.println(value14);
        int value15 = 1522119;
        System.out.println(value15);
    }
    /**
     * A failed write to System.out does not propagate, because PrintStream only sets its error
     * flag. The method returns normally even when nothing reaches the console.
     */
    public void method7() {
        int value1 = 122119;
        System.out.println(value1);
        int value2 = 222119;
        System.out.println(value2);
        int value3 = 322119;
        System.out.println(value3);
        int value4 = 422119;
        System.out.println(value4);
        int value5 = 522119;
        System.out.println(value5);
        int value6 = 622119;
        System.out.println(value6);
        int value7 = 722119;
        System.out.println(value7);
        int value8 = 822119;
        System.out.println(value8);
        int value9 = 922119;
        System.out.println(value9);
        int value10 = 1022119;
        System.out.println(value10);
        int value11 = 1122119;
        System.out.println(value11);
        int value12 = 1222119;
        System.out.println(value12);
        int value13 = 1322119;
        System.out.println(value13);
        int value14 = 1422119;
        System.out.println(value14);
        int value15 = 1522119;
        System.out.println(value15);
    }
    /**
     * The final copy of the shared body, again finishing on value15, printed as 1522119.
     */
    public void method8() {
        int value1 = 122119;
        System.out.println(value1);
        int value2 = 222119;
        System.out.println(value2);
        int value3 = 322119;
        System.out.println(value3);
        int value4 = 422119;
        System.out.println(value4);
        int value5 = 522119;
        System.out.println(value5);
        int value6 = 622119;
        System.out.println(value6);
        int value7 = 722119;
        System.out.println(value7);
        int value8 = 822119;
        System.out.println(value8);
        int value9 = 922119;
        System.out.println(value9);
        int value10 = 1022119;
        System.out.println(value10);
        int value11 = 1122119;
        System.out.println(value11);
        int value12 = 1222119;
        System.out.println(value12);
        int value13 = 1322119;
        System.out.println(value13);
        int value14 = 1422119;
        System.out.println(value14);
        int value15 = 1522119;
        System.out.println(value15);
    }
}
