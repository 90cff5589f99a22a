/*
 * Prints fixed whole numbers to standard output and nothing more. Each of the eight public methods
 * takes no input, writes fifteen decimal lines in one fixed order and returns nothing. The methods
 * hold no shared state and do not call each other, so they can run in any order and as often as
 * needed with the same printed result. All eight print one sequence, 141023 through 1541023.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class as a bean. Having no fields,
 * that instance gives the methods no state to share or depend on.
 */
@Component
class DrillClass41023 {

    /**
     * Uses no argument, field or outside value, so every call prints the same fifteen lines in
     * order from value1 to value15.
     */
    public void method1() {
        // Each literal is its step number written before the digits 41023, so step 1 is 141023 and
        // step 15 is 1541023. Every one fits easily in an int.
        int value1 = 141023;
        // println(int) turns the value into decimal text and appends the line separator, giving
        // one value per line.
        System.out.println(value1);

        int value2 = 241023;
        System.out.println(value2);

        int value3 = 341023;
        System.out.println(value3);

        int value4 = 441023;
        System.out.println(value4);

        int value5 = 541023;
        System.out.println(value5);

        int value6 = 641023;
        System.out.println(value6);

        int value7 = 741023;
        System.out.println(value7);

        int value8 = 841023;
        System.out.println(value8);

        int value9 = 941023;
        System.out.println(value9);

        // Here the step number reaches two digits, so 1041023 is seven digits long while the
        // earlier nine values are six.
        int value10 = 1041023;
        System.out.println(value10);

        int value11 = 1141023;
        System.out.println(value11);

        int value12 = 1241023;
        System.out.println(value12);

        int value13 = 1341023;
        System.out.println(value13);

        int value14 = 1441023;
        System.out.println(value14);

        // The fifteenth print ends the method, which returns nothing; the values are visible only
        // in standard output.
        int value15 = 1541023;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Its locals are separate, so editing a literal here affects
     * only this method's output.
     */
    public void method2() {
        int value1 = 141023;
        System.out.println(value1);

        int value2 = 241023;
        System.out.println(value2);

        int value3 = 341023;
        System.out.println(value3);

        int value4 = 441023;
        System.out.println(value4);

        int value5 = 541023;
        System.out.println(value5);

        int value6 = 641023;
        System.out.println(value6);

        int value7 = 741023;
        System.out.println(value7);

        int value8 = 841023;
        System.out.println(value8);

        int value9 = 941023;
        System.out.println(value9);

        int value10 = 1041023;
        System.out.println(value10);

        int value11 = 1141023;
        System.out.println(value11);

        int value12 = 1241023;
        System.out.println(value12);

        int value13 = 1341023;
        System.out.println(value13);

        int value14 = 1441023;
        System.out.println(value14);

        int value15 = 1541023;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; method1 followed by method3 yields thirty lines, the fifteen
     * values twice in the same order.
     */
    public void method3() {
        int value1 = 141023;
        System.out.println(value1);

        int value2 = 241023;
        System.out.println(value2);

        int value3 = 341023;
        System.out.println(value3);

        int value4 = 441023;
        System.out.println(value4);

        int value5 = 541023;
        System.out.println(value5);

        int value6 = 641023;
        System.out.println(value6);

        int value7 = 741023;
        System.out.println(value7);

        int value8 = 841023;
        System.out.println(value8);

        int value9 = 941023;
        System.out.println(value9);

        int value10 = 1041023;
        System.out.println(value10);

        int value11 = 1141023;
        System.out.println(value11);

        int value12 = 1241023;
        System.out.println(value12);

        int value13 = 1341023;
        System.out.println(value13);

        int value14 = 1441023;
        System.out.println(value14);

        int value15 = 1541023;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so output goes to whatever stream System.setOut last
     * installed.
     */
    public void method4() {
        int value1 = 141023;
        System.out.println(value1);

        int value2 = 241023;
        System.out.println(value2);

        int value3 = 341023;
        System.out.println(value3);

        int value4 = 441023;
        System.out.println(value4);

        int value5 = 541023;
        System.out.println(value5);

        int value6 = 641023;
        System.out.println(value6);

        int value7 = 741023;
        System.out.println(value7);

        int value8 = 841023;
        System.out.println(value8);

        int value9 = 941023;
        System.out.println(value9);

        int value10 = 1041023;
        System.out.println(value10);

        int value11 = 1141023;
        System.out.println(value11);

        int value12 = 1241023;
        System.out.println(value12);

        int value13 = 1341023;
        System.out.println(value13);

        int value14 = 1441023;
        System.out.println(value14);

        int value15 = 1541023;
        System.out.println(value15);
    }

    /**
     * There is no locking here. Concurrent calls from several threads share System.out, and the
     * relative order of their lines is not fixed.
     */
    public void method5() {
        int value1 = 141023;
        System.out.println(value1);

        int value2 = 241023;
        System.out.println(value2);

        int value3 = 341023;
        System.out.println(value3);

        int value4 = 441023;
        System.out.println(value4);

        int value5 = 541023;
        System.out.println(value5);

        int value6 = 641023;
        System.out.println(value6);

        int value7 = 741023;
        System.out.println(value7);

        int value8 = 841023;
        System.out.println(value8);

        int value9 = 941023;
        System.out.println(value9);

        int value10 = 1041023;
        System.out.println(value10);

        int value11 = 1141023;
        System.out.println(value11);

        int value12 = 1241023;
        System.out.println(value12);

        int value13 = 1341023;
        System.out.println(value13);

        int value14 = 1441023;
        System.out.println(value14);

        int value15 = 1541023;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and then printed on the next line, so the output order matches the
     * statement order exactly.
     */
    public void method6() {
        int value1 = 141023;
        System.out.println(value1);

        int value2 = 241023;
        System.out.println(value2);

        int value3 = 341023;
        System.out.println(value3);

        int value4 = 441023;
        System.out.println(value4);

        int value5 = 541023;
        System.out.println(value5);

        int value6 = 641023;
        System.out.println(value6);

        int value7 = 741023;
        System.out.println(value7);

        int value8 = 841023;
        System.out.println(value8);

        int value9 = 941023;
        System.out.println(value9);

        int value10 = 1041023;
        System.out.println(value10);

        int value11 = 1141023;
        System.out.println(value11);

        int value12 = 1241023;
        System.out.println(value12);

        int value13 = 1341023;
        System.out.println(value13);

        int value14 = 1441023;
        System.out.println(value14);

        int value15 = 1541023;
        System.out.println(value15);
    }

    /**
     * No branches or loops, so all fifteen prints always run and nothing else is written.
     */
    public void method7() {
        int value1 = 141023;
        System.out.println(value1);

        int value2 = 241023;
        System.out.println(value2);

        int value3 = 341023;
        System.out.println(value3);

        int value4 = 441023;
        System.out.println(value4);

        int value5 = 541023;
        System.out.println(value5);

        int value6 = 641023;
        System.out.println(value6);

        int value7 = 741023;
        System.out.println(value7);

        int value8 = 841023;
        System.out.println(value8);

        int value9 = 941023;
        System.out.println(value9);

        int value10 = 1041023;
        System.out.println(value10);

        int value11 = 1141023;
        System.out.println(value11);

        int value12 = 1241023;
        System.out.println(value12);

        int value13 = 1341023;
        System.out.println(value13);

        int value14 = 1441023;
        System.out.println(value14);

        int value15 = 1541023;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same fifteen values and returns nothing.
     */
    public void method8() {
        int value1 = 141023;
        System.out.println(value1);

        int value2 = 241023;
        System.out.println(value2);

        int value3 = 341023;
        System.out.println(value3);

        int value4 = 441023;
        System.out.println(value4);

        int value5 = 541023;
        System.out.println(value5);

        int value6 = 641023;
        System.out.println(value6);

        int value7 = 741023;
        System.out.println(value7);

        int value8 = 841023;
        System.out.println(value8);

        int value9 = 941023;
        System.out.println(value9);

        int value10 = 1041023;
        System.out.println(value10);

        int value11 = 1141023;
        System.out.println(value11);

        int value12 = 1241023;
        System.out.println(value12);

        int value13 = 1341023;
        System.out.println(value13);

        int value14 = 1441023;
        System.out.println(value14);

        int value15 = 1541023;
        // This closing print writes 1541023, the largest number printed by the class.
        System.out.println(value15);
    }
}
