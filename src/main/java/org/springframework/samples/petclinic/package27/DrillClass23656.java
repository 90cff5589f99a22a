/*
 * Sends fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods whose bodies are the same, so each gives the same output. The class has no fields and
 * each method works only on local literals, so no call depends on another or on the order of
 * calls. The Nth value in each method is N times 100000 plus 23656, which runs from 123656 to
 * 1523656.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Declares the class as a Spring component; when scanning covers this package, the container
 * creates it through the implicit no-argument constructor, and the package-private access does not
 * block that.
 */
@Component
class DrillClass23656 {

    /**
     * Prints value1 through value15 in ascending order, one per line; it has no parameters and
     * reads no fields, so there are no empty or null inputs and every call prints the same lines.
     */
    public void method1() {
        // Worked example of the rule: 1 × 100000 + 23656 = 123656, and value2 adds another 100000
        // to give 223656.
        int value1 = 123656;
        System.out.println(value1);

        int value2 = 223656;
        System.out.println(value2);

        int value3 = 323656;
        System.out.println(value3);

        int value4 = 423656;
        System.out.println(value4);

        int value5 = 523656;
        System.out.println(value5);

        int value6 = 623656;
        System.out.println(value6);

        int value7 = 723656;
        System.out.println(value7);

        int value8 = 823656;
        System.out.println(value8);

        int value9 = 923656;
        System.out.println(value9);

        // value10 is 10 × 100000 + 23656 = 1023656, the first seven-digit value; even the largest,
        // 1523656, fits easily in an int.
        int value10 = 1023656;
        System.out.println(value10);

        int value11 = 1123656;
        System.out.println(value11);

        int value12 = 1223656;
        System.out.println(value12);

        int value13 = 1323656;
        System.out.println(value13);

        int value14 = 1423656;
        System.out.println(value14);

        // Closes the output for this method; since it is void, the fifteen printed lines are its
        // only effect.
        int value15 = 1523656;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen constants in the same order as method1 from its own copies of the
     * literals, so a change made to one method is not reflected in the others.
     */
    public void method2() {
        int value1 = 123656;
        System.out.println(value1);

        int value2 = 223656;
        System.out.println(value2);

        int value3 = 323656;
        System.out.println(value3);

        int value4 = 423656;
        System.out.println(value4);

        int value5 = 523656;
        System.out.println(value5);

        int value6 = 623656;
        System.out.println(value6);

        int value7 = 723656;
        System.out.println(value7);

        int value8 = 823656;
        System.out.println(value8);

        int value9 = 923656;
        System.out.println(value9);

        int value10 = 1023656;
        System.out.println(value10);

        int value11 = 1123656;
        System.out.println(value11);

        int value12 = 1223656;
        System.out.println(value12);

        int value13 = 1323656;
        System.out.println(value13);

        int value14 = 1423656;
        System.out.println(value14);

        int value15 = 1523656;
        System.out.println(value15);

    }

    /**
     * Prints 123656 through 1523656 in steps of 100000, the same as each other method here.
     */
    public void method3() {
        int value1 = 123656;
        System.out.println(value1);

        int value2 = 223656;
        System.out.println(value2);

        int value3 = 323656;
        System.out.println(value3);

        int value4 = 423656;
        System.out.println(value4);

        int value5 = 523656;
        System.out.println(value5);

        int value6 = 623656;
        System.out.println(value6);

        int value7 = 723656;
        System.out.println(value7);

        int value8 = 823656;
        System.out.println(value8);

        int value9 = 923656;
        System.out.println(value9);

        int value10 = 1023656;
        System.out.println(value10);

        int value11 = 1123656;
        System.out.println(value11);

        int value12 = 1223656;
        System.out.println(value12);

        int value13 = 1323656;
        System.out.println(value13);

        int value14 = 1423656;
        System.out.println(value14);

        int value15 = 1523656;
        System.out.println(value15);

    }

    /**
     * The values increase by a fixed 100000, so a dropped or misplaced line in the output breaks
     * that step and is easy to spot.
     */
    public void method4() {
        int value1 = 123656;
        System.out.println(value1);

        int value2 = 223656;
        System.out.println(value2);

        int value3 = 323656;
        System.out.println(value3);

        int value4 = 423656;
        System.out.println(value4);

        int value5 = 523656;
        System.out.println(value5);

        int value6 = 623656;
        System.out.println(value6);

        int value7 = 723656;
        System.out.println(value7);

        int value8 = 823656;
        System.out.println(value8);

        int value9 = 923656;
        System.out.println(value9);

        int value10 = 1023656;
        System.out.println(value10);

        int value11 = 1123656;
        System.out.println(value11);

        int value12 = 1223656;
        System.out.println(value12);

        int value13 = 1323656;
        System.out.println(value13);

        int value14 = 1423656;
        System.out.println(value14);

        int value15 = 1523656;
        System.out.println(value15);

    }

    /**
     * Has no branches, loops or early exits, so each of the fifteen declare-then-print pairs runs
     * exactly once per call.
     */
    public void method5() {
        int value1 = 123656;
        System.out.println(value1);

        int value2 = 223656;
        System.out.println(value2);

        int value3 = 323656;
        System.out.println(value3);

        int value4 = 423656;
        System.out.println(value4);

        int value5 = 523656;
        System.out.println(value5);

        int value6 = 623656;
        System.out.println(value6);

        int value7 = 723656;
        System.out.println(value7);

        int value8 = 823656;
        System.out.println(value8);

        int value9 = 923656;
        System.out.println(value9);

        int value10 = 1023656;
        System.out.println(value10);

        int value11 = 1123656;
        System.out.println(value11);

        int value12 = 1223656;
        System.out.println(value12);

        int value13 = 1323656;
        System.out.println(value13);

        int value14 = 1423656;
        System.out.println(value14);

        int value15 = 1523656;
        System.out.println(value15);

    }

    /**
     * Each local variable is read only by the println right after it, so the statement order alone
     * sets the order of the output.
     */
    public void method6() {
        int value1 = 123656;
        System.out.println(value1);

        int value2 = 223656;
        System.out.println(value2);

        int value3 = 323656;
        System.out.println(value3);

        int value4 = 423656;
        System.out.println(value4);

        int value5 = 523656;
        System.out.println(value5);

        int value6 = 623656;
        System.out.println(value6);

        int value7 = 723656;
        System.out.println(value7);

        int value8 = 823656;
        System.out.println(value8);

        int value9 = 923656;
        System.out.println(value9);

        int value10 = 1023656;
        System.out.println(value10);

        int value11 = 1123656;
        System.out.println(value11);

        int value12 = 1223656;
        System.out.println(value12);

        int value13 = 1323656;
        System.out.println(value13);

        int value14 = 1423656;
        System.out.println(value14);

        int value15 = 1523656;
        System.out.println(value15);

    }

    /**
     * Holds nothing between calls, so calling it twice prints the full fifteen-line sequence
     * twice.
     */
    public void method7() {
        int value1 = 123656;
        System.out.println(value1);

        int value2 = 223656;
        System.out.println(value2);

        int value3 = 323656;
        System.out.println(value3);

        int value4 = 423656;
        System.out.println(value4);

        int value5 = 523656;
        System.out.println(value5);

        int value6 = 623656;
        System.out.println(value6);

        int value7 = 723656;
        System.out.println(value7);

        int value8 = 823656;
        System.out.println(value8);

        int value9 = 923656;
        System.out.println(value9);

        int value10 = 1023656;
        System.out.println(value10);

        int value11 = 1123656;
        System.out.println(value11);

        int value12 = 1223656;
        System.out.println(value12);

        int value13 = 1323656;
        System.out.println(value13);

        int value14 = 1423656;
        System.out.println(value14);

        int value15 = 1523656;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; it prints 123656 first and 1523656 last, with 1423656 second to
     * last, as the others do.
     */
    public void method8() {
        int value1 = 123656;
        System.out.println(value1);

        int value2 = 223656;
        System.out.println(value2);

        int value3 = 323656;
        System.out.println(value3);

        int value4 = 423656;
        System.out.println(value4);

        int value5 = 523656;
        System.out.println(value5);

        int value6 = 623656;
        System.out.println(value6);

        int value7 = 723656;
        System.out.println(value7);

        int value8 = 823656;
        System.out.println(value8);

        int value9 = 923656;
        System.out.println(value9);

        int value10 = 1023656;
        System.out.println(value10);

        int value11 = 1123656;
        System.out.println(value11);

        int value12 = 1223656;
        System.out.println(value12);

        int value13 = 1323656;
        System.out.println(value13);

        int value14 = 1423656;
        System.out.println(value14);

        int value15 = 1523656;
        System.out.println(value15);

    }

}
