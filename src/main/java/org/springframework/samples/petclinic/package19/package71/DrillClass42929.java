/*
 * Prints a fixed run of integers to standard output from eight public methods that take no
 * arguments, each writing the same fifteen values in the same order. The methods share no field or
 * state, so they can be called in any order and any number of times, and each call produces the
 * same output. The values rise by 100000 per step, from 142929 to 1542929. Every one is far below
 * Integer.MAX_VALUE (2147483647), so no step can overflow.
 */
package org.springframework.samples.petclinic.package19.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. The container can
 * build it through the implicit no-argument constructor, because the class declares no constructor
 * and has no dependencies.
 */
@Component
class DrillClass42929 {
    /**
     * Prints fifteen lines by reusing one local variable. Each reassignment replaces the value
     * before the next println, so values print in assignment order, 142929 first and 1542929 last.
     */
    public void method1() {
        // Step k (1 to 15) sets number to k * 100000 + 42929; k = 1 gives 142929 and k = 10 gives
        // 1042929.
        int number = 142929;
        System.out.println(number);
        number = 242929;
        System.out.println(number);
        number = 342929;
        System.out.println(number);
        number = 442929;
        System.out.println(number);
        number = 542929;
        System.out.println(number);
        number = 642929;
        System.out.println(number);
        number = 742929;
        System.out.println(number);
        number = 842929;
        System.out.println(number);
        number = 942929;
        System.out.println(number);
        // From this step on the value has seven digits, so each printed line is one character
        // wider; the step size stays the same.
        number = 1042929;
        System.out.println(number);
        number = 1142929;
        System.out.println(number);
        number = 1242929;
        System.out.println(number);
        number = 1342929;
        System.out.println(number);
        number = 1442929;
        System.out.println(number);
        number = 1542929;
        // Last print of the run; the method then returns with no result, and its only effect is
        // the fifteen printed lines.
        System.out.println(number);

    }

    /**
     * Same fifteen assignments and prints as method1 in the same order, so its output cannot be
     * told apart from method1's.
     */
    public void method2() {
        int number = 142929;
        System.out.println(number);
        number = 242929;
        System.out.println(number);
        number = 342929;
        System.out.println(number);
        number = 442929;
        System.out.println(number);
        number = 542929;
        System.out.println(number);
        number = 642929;
        System.out.println(number);
        number = 742929;
        System.out.println(number);
        number = 842929;
        System.out.println(number);
        number = 942929;
        System.out.println(number);
        number = 1042929;
        System.out.println(number);
        number = 1142929;
        System.out.println(number);
        number = 1242929;
        System.out.println(number);
        number = 1342929;
        System.out.println(number);
        number = 1442929;
        System.out.println(number);
        number = 1542929;
        System.out.println(number);

    }

    /**
     * Changing a literal here changes only this method's output, because each of the eight methods
     * holds its own copy of the literals.
     */
    public void method3() {
        int number = 142929;
        System.out.println(number);
        number = 242929;
        System.out.println(number);
        number = 342929;
        System.out.println(number);
        number = 442929;
        System.out.println(number);
        number = 542929;
        System.out.println(number);
        number = 642929;
        System.out.println(number);
        number = 742929;
        System.out.println(number);
        number = 842929;
        System.out.println(number);
        number = 942929;
        System.out.println(number);
        number = 1042929;
        System.out.println(number);
        number = 1142929;
        System.out.println(number);
        number = 1242929;
        System.out.println(number);
        number = 1342929;
        System.out.println(number);
        number = 1442929;
        System.out.println(number);
        number = 1542929;
        System.out.println(number);

    }

    /**
     * There is no branch or early return, so a completed call prints all fifteen values, 142929
     * through 1542929.
     */
    public void method4() {
        int number = 142929;
        System.out.println(number);
        number = 242929;
        System.out.println(number);
        number = 342929;
        System.out.println(number);
        number = 442929;
        System.out.println(number);
        number = 542929;
        System.out.println(number);
        number = 642929;
        System.out.println(number);
        number = 742929;
        System.out.println(number);
        number = 842929;
        System.out.println(number);
        number = 942929;
        System.out.println(number);
        number = 1042929;
        System.out.println(number);
        number = 1142929;
        System.out.println(number);
        number = 1242929;
        System.out.println(number);
        number = 1342929;
        System.out.println(number);
        number = 1442929;
        System.out.println(number);
        number = 1542929;
        System.out.println(number);

    }

    /**
     * Takes no input and reads no field, so its output does not depend on bean state or on which
     * other method ran first.
     */
    public void method5() {
        int number = 142929;
        System.out.println(number);
        number = 242929;
        System.out.println(number);
        number = 342929;
        System.out.println(number);
        number = 442929;
        System.out.println(number);
        number = 542929;
        System.out.println(number);
        number = 642929;
        System.out.println(number);
        number = 742929;
        System.out.println(number);
        number = 842929;
        System.out.println(number);
        number = 942929;
        System.out.println(number);
        number = 1042929;
        System.out.println(number);
        number = 1142929;
        System.out.println(number);
        number = 1242929;
        System.out.println(number);
        number = 1342929;
        System.out.println(number);
        number = 1442929;
        System.out.println(number);
        number = 1542929;
        System.out.println(number);

    }

    /**
     * Prints the fifteen values once per call, so calling it twice prints the whole sequence
     * twice, thirty lines in all.
     */
    public void method6() {
        int number = 142929;
        System.out.println(number);
        number = 242929;
        System.out.println(number);
        number = 342929;
        System.out.println(number);
        number = 442929;
        System.out.println(number);
        number = 542929;
        System.out.println(number);
        number = 642929;
        System.out.println(number);
        number = 742929;
        System.out.println(number);
        number = 842929;
        System.out.println(number);
        number = 942929;
        System.out.println(number);
        number = 1042929;
        System.out.println(number);
        number = 1142929;
        System.out.println(number);
        number = 1242929;
        System.out.println(number);
        number = 1342929;
        System.out.println(number);
        number = 1442929;
        System.out.println(number);
        number = 1542929;
        System.out.println(number);

    }

    /**
     * Same sequence as the earlier methods; for example, the eighth value printed is 842929, which
     * is 8 * 100000 + 42929.
     */
    public void method7() {
        int number = 142929;
        System.out.println(number);
        number = 242929;
        System.out.println(number);
        number = 342929;
        System.out.println(number);
        number = 442929;
        System.out.println(number);
        number = 542929;
        System.out.println(number);
        number = 642929;
        System.out.println(number);
        number = 742929;
        System.out.println(number);
        number = 842929;
        System.out.println(number);
        number = 942929;
        System.out.println(number);
        number = 1042929;
        System.out.println(number);
        number = 1142929;
        System.out.println(number);
        number = 1242929;
        System.out.println(number);
        number = 1342929;
        System.out.println(number);
        number = 1442929;
        System.out.println(number);
        number = 1542929;
        System.out.println(number);

    }

    /**
     * Last method of the class, printing the same fifteen lines. Extending the run means adding
     * one assignment and one println here and in each other method that should match.
     */
    public void method8() {
        int number = 142929;
        System.out.println(number);
        number = 242929;
        System.out.println(number);
        number = 342929;
        System.out.println(number);
        number = 442929;
        System.out.println(number);
        number = 542929;
        System.out.println(number);
        number = 642929;
        System.out.println(number);
        number = 742929;
        System.out.println(number);
        number = 842929;
        System.out.println(number);
        number = 942929;
        System.out.println(number);
        number = 1042929;
        System.out.println(number);
        number = 1142929;
        System.out.println(number);
        number = 1242929;
        System.out.println(number);
        number = 1342929;
        System.out.println(number);
        number = 1442929;
        System.out.println(number);
        number = 1542929;
        System.out.println(number);

    }
}
