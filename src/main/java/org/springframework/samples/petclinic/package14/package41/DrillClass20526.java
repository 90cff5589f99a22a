/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so every call writes fifteen lines in ascending order. The methods share no fields and read no
 * input, so they can be called in any order and any number of times, and all eight write the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package14.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean, by
 * default a singleton. The class is package-private and has only the implicit no-argument
 * constructor, which Spring can still call. With no fields, the one shared instance carries no
 * state from one call to the next.
 */
@Component
class DrillClass20526 {
    /**
     * Takes no arguments and returns nothing. Its only effect is the fifteen lines written to
     * System.out, the first reading 120526 and the last 1520526.
     */
    public void method1() {
        // Each literal is its position in the sequence written in front of the digits 20526, so
        // position 1 gives 120526 and position 15 gives 1520526.
        int counter120526 = 120526;
        System.out.println(counter120526);
        int counter220526 = 220526;
        System.out.println(counter220526);
        int counter320526 = 320526;
        System.out.println(counter320526);
        int counter420526 = 420526;
        System.out.println(counter420526);
        int counter520526 = 520526;
        System.out.println(counter520526);
        int counter620526 = 620526;
        System.out.println(counter620526);
        int counter720526 = 720526;
        System.out.println(counter720526);
        int counter820526 = 820526;
        System.out.println(counter820526);
        int counter920526 = 920526;
        System.out.println(counter920526);
        // From the tenth value on, the prefix has two digits, so the printed numbers grow from six
        // to seven characters. Anything reading this output cannot rely on a fixed line width.
        int counter1020526 = 1020526;
        System.out.println(counter1020526);
        int counter1120526 = 1120526;
        System.out.println(counter1120526);
        int counter1220526 = 1220526;
        System.out.println(counter1220526);
        int counter1320526 = 1320526;
        System.out.println(counter1320526);
        int counter1420526 = 1420526;
        System.out.println(counter1420526);
        // The largest value, 1520526, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near overflowing an int.
        int counter1520526 = 1520526;
        System.out.println(counter1520526);
    }

    /**
     * Has the same body as method1, so its output cannot be told apart from method1's. Standard
     * output alone does not show which of the two methods ran.
     */
    public void method2() {
        int counter120526 = 120526;
        System.out.println(counter120526);
        int counter220526 = 220526;
        System.out.println(counter220526);
        int counter320526 = 320526;
        System.out.println(counter320526);
        int counter420526 = 420526;
        System.out.println(counter420526);
        int counter520526 = 520526;
        System.out.println(counter520526);
        int counter620526 = 620526;
        System.out.println(counter620526);
        int counter720526 = 720526;
        System.out.println(counter720526);
        int counter820526 = 820526;
        System.out.println(counter820526);
        int counter920526 = 920526;
        System.out.println(counter920526);
        int counter1020526 = 1020526;
        System.out.println(counter1020526);
        int counter1120526 = 1120526;
        System.out.println(counter1120526);
        int counter1220526 = 1220526;
        System.out.println(counter1220526);
        int counter1320526 = 1320526;
        System.out.println(counter1320526);
        int counter1420526 = 1420526;
        System.out.println(counter1420526);
        int counter1520526 = 1520526;
        System.out.println(counter1520526);
    }

    /**
     * These locals are scoped to this method, so reusing the names declared in method1 and method2
     * causes no clash. Nothing they hold survives after the method returns.
     */
    public void method3() {
        int counter120526 = 120526;
        System.out.println(counter120526);
        int counter220526 = 220526;
        System.out.println(counter220526);
        int counter320526 = 320526;
        System.out.println(counter320526);
        int counter420526 = 420526;
        System.out.println(counter420526);
        int counter520526 = 520526;
        System.out.println(counter520526);
        int counter620526 = 620526;
        System.out.println(counter620526);
        int counter720526 = 720526;
        System.out.println(counter720526);
        int counter820526 = 820526;
        System.out.println(counter820526);
        int counter920526 = 920526;
        System.out.println(counter920526);
        int counter1020526 = 1020526;
        System.out.println(counter1020526);
        int counter1120526 = 1120526;
        System.out.println(counter1120526);
        int counter1220526 = 1220526;
        System.out.println(counter1220526);
        int counter1320526 = 1320526;
        System.out.println(counter1320526);
        int counter1420526 = 1420526;
        System.out.println(counter1420526);
        int counter1520526 = 1520526;
        System.out.println(counter1520526);
    }

    /**
     * Each println is a separate write. If two threads call methods of this bean at the same time,
     * the fifteen lines of one call are not guaranteed to stay together and can interleave with
     * the other call's lines.
     */
    public void method4() {
        int counter120526 = 120526;
        System.out.println(counter120526);
        int counter220526 = 220526;
        System.out.println(counter220526);
        int counter320526 = 320526;
        System.out.println(counter320526);
        int counter420526 = 420526;
        System.out.println(counter420526);
        int counter520526 = 520526;
        System.out.println(counter520526);
        int counter620526 = 620526;
        System.out.println(counter620526);
        int counter720526 = 720526;
        System.out.println(counter720526);
        int counter820526 = 820526;
        System.out.println(counter820526);
        int counter920526 = 920526;
        System.out.println(counter920526);
        int counter1020526 = 1020526;
        System.out.println(counter1020526);
        int counter1120526 = 1120526;
        System.out.println(counter1120526);
        int counter1220526 = 1220526;
        System.out.println(counter1220526);
        int counter1320526 = 1320526;
        System.out.println(counter1320526);
        int counter1420526 = 1420526;
        System.out.println(counter1420526);
        int counter1520526 = 1520526;
        System.out.println(counter1520526);
    }

    /**
     * Each variable is assigned once and read once, on the very next line. Moving an
     * assignment/print pair changes only the order of the output lines.
     */
    public void method5() {
        int counter120526 = 120526;
        System.out.println(counter120526);
        int counter220526 = 220526;
        System.out.println(counter220526);
        int counter320526 = 320526;
        System.out.println(counter320526);
        int counter420526 = 420526;
        System.out.println(counter420526);
        int counter520526 = 520526;
        System.out.println(counter520526);
        int counter620526 = 620526;
        System.out.println(counter620526);
        int counter720526 = 720526;
        System.out.println(counter720526);
        int counter820526 = 820526;
        System.out.println(counter820526);
        int counter920526 = 920526;
        System.out.println(counter920526);
        int counter1020526 = 1020526;
        System.out.println(counter1020526);
        int counter1120526 = 1120526;
        System.out.println(counter1120526);
        int counter1220526 = 1220526;
        System.out.println(counter1220526);
        int counter1320526 = 1320526;
        System.out.println(counter1320526);
        int counter1420526 = 1420526;
        System.out.println(counter1420526);
        int counter1520526 = 1520526;
        System.out.println(counter1520526);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time. A test that redirects it
     * with System.setOut beforehand can capture these lines.
     */
    public void method6() {
        int counter120526 = 120526;
        System.out.println(counter120526);
        int counter220526 = 220526;
        System.out.println(counter220526);
        int counter320526 = 320526;
        System.out.println(counter320526);
        int counter420526 = 420526;
        System.out.println(counter420526);
        int counter520526 = 520526;
        System.out.println(counter520526);
        int counter620526 = 620526;
        System.out.println(counter620526);
        int counter720526 = 720526;
        System.out.println(counter720526);
        int counter820526 = 820526;
        System.out.println(counter820526);
        int counter920526 = 920526;
        System.out.println(counter920526);
        int counter1020526 = 1020526;
        System.out.println(counter1020526);
        int counter1120526 = 1120526;
        System.out.println(counter1120526);
        int counter1220526 = 1220526;
        System.out.println(counter1220526);
        int counter1320526 = 1320526;
        System.out.println(counter1320526);
        int counter1420526 = 1420526;
        System.out.println(counter1420526);
        int counter1520526 = 1520526;
        System.out.println(counter1520526);
    }

    /**
     * PrintStream does not throw IOException. If a write fails, this method still returns
     * normally, and the failure shows only through System.out.checkError().
     */
    public void method7() {
        int counter120526 = 120526;
        System.out.println(counter120526);
        int counter220526 = 220526;
        System.out.println(counter220526);
        int counter320526 = 320526;
        System.out.println(counter320526);
        int counter420526 = 420526;
        System.out.println(counter420526);
        int counter520526 = 520526;
        System.out.println(counter520526);
        int counter620526 = 620526;
        System.out.println(counter620526);
        int counter720526 = 720526;
        System.out.println(counter720526);
        int counter820526 = 820526;
        System.out.println(counter820526);
        int counter920526 = 920526;
        System.out.println(counter920526);
        int counter1020526 = 1020526;
        System.out.println(counter1020526);
        int counter1120526 = 1120526;
        System.out.println(counter1120526);
        int counter1220526 = 1220526;
        System.out.println(counter1220526);
        int counter1320526 = 1320526;
        System.out.println(counter1320526);
        int counter1420526 = 1420526;
        System.out.println(counter1420526);
        int counter1520526 = 1520526;
        System.out.println(counter1520526);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines: the same fifteen-value sequence
     * repeated eight times.
     */
    public void method8() {
        int counter120526 = 120526;
        System.out.println(counter120526);
        int counter220526 = 220526;
        System.out.println(counter220526);
        int counter320526 = 320526;
        System.out.println(counter320526);
        int counter420526 = 420526;
        System.out.println(counter420526);
        int counter520526 = 520526;
        System.out.println(counter520526);
        int counter620526 = 620526;
        System.out.println(counter620526);
        int counter720526 = 720526;
        System.out.println(counter720526);
        int counter820526 = 820526;
        System.out.println(counter820526);
        int counter920526 = 920526;
        System.out.println(counter920526);
        int counter1020526 = 1020526;
        System.out.println(counter1020526);
        int counter1120526 = 1120526;
        System.out.println(counter1120526);
        int counter1220526 = 1220526;
        System.out.println(counter1220526);
        int counter1320526 = 1320526;
        System.out.println(counter1320526);
        int counter1420526 = 1420526;
        System.out.println(counter1420526);
        // This is the last pair in the method. The method then ends with no return value and no
        // cleanup, since it opened no resources.
        int counter1520526 = 1520526;
        System.out.println(counter1520526);
    }
}
