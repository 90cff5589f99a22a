/*
 * Writes a fixed list of integers to standard output through eight public methods with identical
 * bodies. Each method assigns fifteen int literals to locals named value1 to value15 and prints
 * each one right after assigning it, so the output order follows the statement order. The class
 * has no fields, takes no input and returns nothing, so results never depend on earlier calls or
 * on call order. Each literal equals its index times 100000 plus 41428, giving 141428 for value1
 * and 1541428 for value15.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this lets classpath scanning detect the class and register it
 * as a bean, which is a singleton by default. Because the class holds no state, one shared
 * instance can serve every caller.
 */
@Component
class DrillClass41428 {

    /**
     * Prints 141428, 241428 and so on up to 1541428, each on its own line, then returns.
     */
    public void method1() {
        // Index 1 gives 1 times 100000 plus 41428, which is 141428.
        int value1 = 141428;
        System.out.println(value1);

        int value2 = 241428;
        System.out.println(value2);

        int value3 = 341428;
        System.out.println(value3);

        int value4 = 441428;
        System.out.println(value4);

        int value5 = 541428;
        System.out.println(value5);

        int value6 = 641428;
        System.out.println(value6);

        int value7 = 741428;
        System.out.println(value7);

        int value8 = 841428;
        System.out.println(value8);

        int value9 = 941428;
        System.out.println(value9);


        // value10 is the first seven-digit literal, 1041428. The int limit has ten digits, so no
        // literal here can overflow.
        int value10 = 1041428;
        System.out.println(value10);


        int value11 = 1141428;
        System.out.println(value11);


        int value12 = 1241428;
        System.out.println(value12);


        int value13 = 1341428;
        System.out.println(value13);


        int value14 = 1441428;
        System.out.println(value14);


        int value15 = 1541428;
        // This print closes the method, and control falls through to the end with no return value.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen-line block as method1, so the two methods are interchangeable in
     * effect.
     */
    public void method2() {
        int value1 = 141428;
        System.out.println(value1);

        int value2 = 241428;
        System.out.println(value2);

        int value3 = 341428;
        System.out.println(value3);

        int value4 = 441428;
        System.out.println(value4);

        int value5 = 541428;
        System.out.println(value5);

        int value6 = 641428;
        System.out.println(value6);

        int value7 = 741428;
        System.out.println(value7);

        int value8 = 841428;
        System.out.println(value8);

        int value9 = 941428;
        System.out.println(value9);


        int value10 = 1041428;
        System.out.println(value10);


        int value11 = 1141428;
        System.out.println(value11);


        int value12 = 1241428;
        System.out.println(value12);


        int value13 = 1341428;
        System.out.println(value13);


        int value14 = 1441428;
        System.out.println(value14);


        int value15 = 1541428;
        System.out.println(value15);

    }

    /**
     * Nothing passes in or out, so there are no null, empty or invalid inputs to check.
     */
    public void method3() {
        int value1 = 141428;
        System.out.println(value1);

        int value2 = 241428;
        System.out.println(value2);

        int value3 = 341428;
        System.out.println(value3);

        int value4 = 441428;
        System.out.println(value4);

        int value5 = 541428;
        System.out.println(value5);

        int value6 = 641428;
        System.out.println(value6);

        int value7 = 741428;
        System.out.println(value7);

        int value8 = 841428;
        System.out.println(value8);

        int value9 = 941428;
        System.out.println(value9);


        int value10 = 1041428;
        System.out.println(value10);


        int value11 = 1141428;
        System.out.println(value11);


        int value12 = 1241428;
        System.out.println(value12);


        int value13 = 1341428;
        System.out.println(value13);


        int value14 = 1441428;
        System.out.println(value14);


        int value15 = 1541428;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and read once by the next println. Reordering the pairs would
     * reorder the output but change nothing else.
     */
    public void method4() {
        int value1 = 141428;
        System.out.println(value1);

        int value2 = 241428;
        System.out.println(value2);

        int value3 = 341428;
        System.out.println(value3);

        int value4 = 441428;
        System.out.println(value4);

        int value5 = 541428;
        System.out.println(value5);

        int value6 = 641428;
        System.out.println(value6);

        int value7 = 741428;
        System.out.println(value7);

        int value8 = 841428;
        System.out.println(value8);

        int value9 = 941428;
        System.out.println(value9);


        int value10 = 1041428;
        System.out.println(value10);


        int value11 = 1141428;
        System.out.println(value11);


        int value12 = 1241428;
        System.out.println(value12);


        int value13 = 1341428;
        System.out.println(value13);


        int value14 = 1441428;
        System.out.println(value14);


        int value15 = 1541428;
        System.out.println(value15);

    }

    /**
     * Each call prints fifteen lines, so calling all eight methods once prints 120 lines: the same
     * block repeated eight times.
     */
    public void method5() {
        int value1 = 141428;
        System.out.println(value1);

        int value2 = 241428;
        System.out.println(value2);

        int value3 = 341428;
        System.out.println(value3);

        int value4 = 441428;
        System.out.println(value4);

        int value5 = 541428;
        System.out.println(value5);

        int value6 = 641428;
        System.out.println(value6);

        int value7 = 741428;
        System.out.println(value7);

        int value8 = 841428;
        System.out.println(value8);

        int value9 = 941428;
        System.out.println(value9);


        int value10 = 1041428;
        System.out.println(value10);


        int value11 = 1141428;
        System.out.println(value11);


        int value12 = 1241428;
        System.out.println(value12);


        int value13 = 1341428;
        System.out.println(value13);


        int value14 = 1441428;
        System.out.println(value14);


        int value15 = 1541428;
        System.out.println(value15);

    }

    /**
     * Prints through System.out, so the lines go wherever that stream currently points, for
     * example after a System.setOut call.
     */
    public void method6() {
        int value1 = 141428;
        System.out.println(value1);

        int value2 = 241428;
        System.out.println(value2);

        int value3 = 341428;
        System.out.println(value3);

        int value4 = 441428;
        System.out.println(value4);

        int value5 = 541428;
        System.out.println(value5);

        int value6 = 641428;
        System.out.println(value6);

        int value7 = 741428;
        System.out.println(value7);

        int value8 = 841428;
        System.out.println(value8);

        int value9 = 941428;
        System.out.println(value9);


        int value10 = 1041428;
        System.out.println(value10);


        int value11 = 1141428;
        System.out.println(value11);


        int value12 = 1241428;
        System.out.println(value12);


        int value13 = 1341428;
        System.out.println(value13);


        int value14 = 1441428;
        System.out.println(value14);


        int value15 = 1541428;
        System.out.println(value15);

    }

    /**
     * Prints the same ascending sequence. From value10 on, each number has seven digits instead of
     * six, which widens those lines of output.
     */
    public void method7() {
        int value1 = 141428;
        System.out.println(value1);

        int value2 = 241428;
        System.out.println(value2);

        int value3 = 341428;
        System.out.println(value3);

        int value4 = 441428;
        System.out.println(value4);

        int value5 = 541428;
        System.out.println(value5);

        int value6 = 641428;
        System.out.println(value6);

        int value7 = 741428;
        System.out.println(value7);

        int value8 = 841428;
        System.out.println(value8);

        int value9 = 941428;
        System.out.println(value9);


        int value10 = 1041428;
        System.out.println(value10);


        int value11 = 1141428;
        System.out.println(value11);


        int value12 = 1241428;
        System.out.println(value12);


        int value13 = 1341428;
        System.out.println(value13);


        int value14 = 1441428;
        System.out.println(value14);


        int value15 = 1541428;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods, printing the same block. A caller gets no result and can observe
     * the effect only on standard output.
     */
    public void method8() {
        int value1 = 141428;
        System.out.println(value1);

        int value2 = 241428;
        System.out.println(value2);

        int value3 = 341428;
        System.out.println(value3);

        int value4 = 441428;
        System.out.println(value4);

        int value5 = 541428;
        System.out.println(value5);

        int value6 = 641428;
        System.out.println(value6);

        int value7 = 741428;
        System.out.println(value7);

        int value8 = 841428;
        System.out.println(value8);

        int value9 = 941428;
        System.out.println(value9);


        int value10 = 1041428;
        System.out.println(value10);


        int value11 = 1141428;
        System.out.println(value11);


        int value12 = 1241428;
        System.out.println(value12);


        int value13 = 1341428;
        System.out.println(value13);


        int value14 = 1441428;
        System.out.println(value14);


        int value15 = 1541428;
        System.out.println(value15);

    }

}
