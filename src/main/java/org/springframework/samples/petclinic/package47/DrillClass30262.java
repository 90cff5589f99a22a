/*
 * Spring bean whose eight public methods each write the same fifteen fixed integers to standard
 * output, one println per value, in ascending order. The class holds no fields, so the methods
 * share no state, take no arguments, return nothing, and can be called in any order or repeatedly
 * with identical output. Each literal follows one rule: the value numbered k equals k times 100000
 * plus 30262. The printed sequence therefore steps by exactly 100000 from 130262 to 1530262.
 * Nothing is read or computed at run time, because every number is a compile-time constant.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Spring can build it
 * through the implicit no-argument constructor, since nothing needs injecting, and the class is
 * package-private, so direct Java references must come from the same package.
 */
@Component
class DrillClass30262 {

    /**
     * Prints fifteen lines. Each local variable only holds one literal for the println after it,
     * so removing or reordering a declaration-and-print pair changes exactly one output line.
     */
    public void method1() {
        // Worked rule for index 1: 1 * 100000 + 30262 = 130262.
        int value1 = 130262;
        System.out.println(value1);
        int value2 = 230262;
        System.out.println(value2);
        int value3 = 330262;
        System.out.println(value3);
        int value4 = 430262;
        System.out.println(value4);
        int value5 = 530262;
        System.out.println(value5);
        int value6 = 630262;
        System.out.println(value6);
        int value7 = 730262;
        System.out.println(value7);
        int value8 = 830262;
        System.out.println(value8);
        int value9 = 930262;
        System.out.println(value9);
        // With a two-digit index the rule still holds: 10 * 100000 + 30262 = 1030262. From here on
        // the printed width grows from six to seven digits.
        int value10 = 1030262;
        System.out.println(value10);
        int value11 = 1130262;
        System.out.println(value11);
        int value12 = 1230262;
        System.out.println(value12);
        int value13 = 1330262;
        System.out.println(value13);
        int value14 = 1430262;
        System.out.println(value14);
        // The largest value, 1530262, is far below Integer.MAX_VALUE (2147483647). Extending the
        // pattern stays within int range up to index 21474, which gives 2147430262.
        int value15 = 1530262;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so its output is identical. Changing a literal here affects no
     * other method, because each method keeps its own copies.
     */
    public void method2() {
        int value1 = 130262;
        System.out.println(value1);
        int value2 = 230262;
        System.out.println(value2);
        int value3 = 330262;
        System.out.println(value3);
        int value4 = 430262;
        System.out.println(value4);
        int value5 = 530262;
        System.out.println(value5);
        int value6 = 630262;
        System.out.println(value6);
        int value7 = 730262;
        System.out.println(value7);
        int value8 = 830262;
        System.out.println(value8);
        int value9 = 930262;
        System.out.println(value9);
        int value10 = 1030262;
        System.out.println(value10);
        int value11 = 1130262;
        System.out.println(value11);
        int value12 = 1230262;
        System.out.println(value12);
        int value13 = 1330262;
        System.out.println(value13);
        int value14 = 1430262;
        System.out.println(value14);
        int value15 = 1530262;
        System.out.println(value15);
    }

    /**
     * Calls nothing else in the class and touches no field, so running it before or after any
     * sibling yields the same fifteen lines.
     */
    public void method3() {
        int value1 = 130262;
        System.out.println(value1);
        int value2 = 230262;
        System.out.println(value2);
        int value3 = 330262;
        System.out.println(value3);
        int value4 = 430262;
        System.out.println(value4);
        int value5 = 530262;
        System.out.println(value5);
        int value6 = 630262;
        System.out.println(value6);
        int value7 = 730262;
        System.out.println(value7);
        int value8 = 830262;
        System.out.println(value8);
        int value9 = 930262;
        System.out.println(value9);
        int value10 = 1030262;
        System.out.println(value10);
        int value11 = 1130262;
        System.out.println(value11);
        int value12 = 1230262;
        System.out.println(value12);
        int value13 = 1330262;
        System.out.println(value13);
        int value14 = 1430262;
        System.out.println(value14);
        int value15 = 1530262;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the method runs. If System.setOut
     * has replaced the stream, the lines land there instead of on the console.
     */
    public void method4() {
        int value1 = 130262;
        System.out.println(value1);
        int value2 = 230262;
        System.out.println(value2);
        int value3 = 330262;
        System.out.println(value3);
        int value4 = 430262;
        System.out.println(value4);
        int value5 = 530262;
        System.out.println(value5);
        int value6 = 630262;
        System.out.println(value6);
        int value7 = 730262;
        System.out.println(value7);
        int value8 = 830262;
        System.out.println(value8);
        int value9 = 930262;
        System.out.println(value9);
        int value10 = 1030262;
        System.out.println(value10);
        int value11 = 1130262;
        System.out.println(value11);
        int value12 = 1230262;
        System.out.println(value12);
        int value13 = 1330262;
        System.out.println(value13);
        int value14 = 1430262;
        System.out.println(value14);
        int value15 = 1530262;
        System.out.println(value15);
    }

    /**
     * Declares and catches no exceptions. PrintStream records write failures for checkError
     * instead of throwing, so an output failure does not stop the remaining lines from being
     * attempted.
     */
    public void method5() {
        int value1 = 130262;
        System.out.println(value1);
        int value2 = 230262;
        System.out.println(value2);
        int value3 = 330262;
        System.out.println(value3);
        int value4 = 430262;
        System.out.println(value4);
        int value5 = 530262;
        System.out.println(value5);
        int value6 = 630262;
        System.out.println(value6);
        int value7 = 730262;
        System.out.println(value7);
        int value8 = 830262;
        System.out.println(value8);
        int value9 = 930262;
        System.out.println(value9);
        int value10 = 1030262;
        System.out.println(value10);
        int value11 = 1130262;
        System.out.println(value11);
        int value12 = 1230262;
        System.out.println(value12);
        int value13 = 1330262;
        System.out.println(value13);
        int value14 = 1430262;
        System.out.println(value14);
        int value15 = 1530262;
        System.out.println(value15);
    }

    /**
     * Prints 130262 through 1530262 in index order. Consecutive lines always differ by 100000,
     * which lets a reader of the output spot a missing or reordered line.
     */
    public void method6() {
        int value1 = 130262;
        System.out.println(value1);
        int value2 = 230262;
        System.out.println(value2);
        int value3 = 330262;
        System.out.println(value3);
        int value4 = 430262;
        System.out.println(value4);
        int value5 = 530262;
        System.out.println(value5);
        int value6 = 630262;
        System.out.println(value6);
        int value7 = 730262;
        System.out.println(value7);
        int value8 = 830262;
        System.out.println(value8);
        int value9 = 930262;
        System.out.println(value9);
        int value10 = 1030262;
        System.out.println(value10);
        int value11 = 1130262;
        System.out.println(value11);
        int value12 = 1230262;
        System.out.println(value12);
        int value13 = 1330262;
        System.out.println(value13);
        int value14 = 1430262;
        System.out.println(value14);
        int value15 = 1530262;
        System.out.println(value15);
    }

    /**
     * The count of fifteen is fixed in the code, with no loop or parameter. Printing more or fewer
     * values means adding or deleting declaration-and-print pairs here.
     */
    public void method7() {
        int value1 = 130262;
        System.out.println(value1);
        int value2 = 230262;
        System.out.println(value2);
        int value3 = 330262;
        System.out.println(value3);
        int value4 = 430262;
        System.out.println(value4);
        int value5 = 530262;
        System.out.println(value5);
        int value6 = 630262;
        System.out.println(value6);
        int value7 = 730262;
        System.out.println(value7);
        int value8 = 830262;
        System.out.println(value8);
        int value9 = 930262;
        System.out.println(value9);
        int value10 = 1030262;
        System.out.println(value10);
        int value11 = 1130262;
        System.out.println(value11);
        int value12 = 1230262;
        System.out.println(value12);
        int value13 = 1330262;
        System.out.println(value13);
        int value14 = 1430262;
        System.out.println(value14);
        int value15 = 1530262;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, and its output matches method1 through method7. Calling all eight
     * in sequence produces eight identical fifteen-line runs, 120 lines in total.
     */
    public void method8() {
        int value1 = 130262;
        System.out.println(value1);
        int value2 = 230262;
        System.out.println(value2);
        int value3 = 330262;
        System.out.println(value3);
        int value4 = 430262;
        System.out.println(value4);
        int value5 = 530262;
        System.out.println(value5);
        int value6 = 630262;
        System.out.println(value6);
        int value7 = 730262;
        System.out.println(value7);
        int value8 = 830262;
        System.out.println(value8);
        int value9 = 930262;
        System.out.println(value9);
        int value10 = 1030262;
        System.out.println(value10);
        int value11 = 1130262;
        System.out.println(value11);
        int value12 = 1230262;
        System.out.println(value12);
        int value13 = 1330262;
        System.out.println(value13);
        int value14 = 1430262;
        System.out.println(value14);
        int value15 = 1530262;
        System.out.println(value15);
    }
}
