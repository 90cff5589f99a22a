/*
 * Prints fixed sequences of integers to standard output, one number per line, and does nothing
 * else. Each of the eight public methods is self-contained: it declares its own local int,
 * overwrites it fifteen times and prints it after every assignment. No fields or shared state
 * exist, so the methods may be called in any order and calling one has no effect on what another
 * prints. All eight methods print the same sequence, from 140826 up to 1540826 in steps of 100000.
 */
package org.springframework.samples.petclinic.package54.package70;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers an instance
 * as a bean. The class is package-private and has no fields, so that bean holds nothing between
 * calls.
 */
@Component
class DrillClass40826 {
    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no input, so every call
     * prints exactly the same fifteen lines.
     */
    public void method1() {
        // Each printed value equals k * 100000 + 40826 for k from 1 to 15. Here k = 1 gives 100000
        // + 40826 = 140826.
        int myValue = 140826;
        System.out.println(myValue);
        myValue = 240826;
        System.out.println(myValue);
        myValue = 340826;
        System.out.println(myValue);
        myValue = 440826;
        System.out.println(myValue);
        myValue = 540826;
        System.out.println(myValue);
        myValue = 640826;
        System.out.println(myValue);
        // Seventh step: 7 * 100000 + 40826 = 740826. Each reassignment replaces the previous
        // value, so each println shows only the number assigned just before it.
        myValue = 740826;
        System.out.println(myValue);
        myValue = 840826;
        System.out.println(myValue);
        myValue = 940826;
        System.out.println(myValue);
        // From k = 10 the values reach seven digits: 10 * 100000 + 40826 = 1040826. This is still
        // far below the int maximum of 2147483647, so none of these literals can overflow.
        myValue = 1040826;
        System.out.println(myValue);
        myValue = 1140826;
        System.out.println(myValue);
        myValue = 1240826;
        System.out.println(myValue);
        myValue = 1340826;
        System.out.println(myValue);
        myValue = 1440826;
        System.out.println(myValue);
        // Last step, k = 15: 1540826 is the largest value printed. After this the local variable
        // goes out of scope and nothing is kept.
        myValue = 1540826;
        System.out.println(myValue);
    }

    /**
     * Prints the same fifteen values as method1 in the same order because its body is
     * line-for-line the same. A change to the sequence in one method does not carry over to the
     * others.
     */
    public void method2() {
        int myValue = 140826;
        System.out.println(myValue);
        myValue = 240826;
        System.out.println(myValue);
        myValue = 340826;
        System.out.println(myValue);
        myValue = 440826;
        System.out.println(myValue);
        myValue = 540826;
        System.out.println(myValue);
        myValue = 640826;
        System.out.println(myValue);
        myValue = 740826;
        System.out.println(myValue);
        myValue = 840826;
        System.out.println(myValue);
        myValue = 940826;
        System.out.println(myValue);
        myValue = 1040826;
        System.out.println(myValue);
        myValue = 1140826;
        System.out.println(myValue);
        myValue = 1240826;
        System.out.println(myValue);
        myValue = 1340826;
        System.out.println(myValue);
        myValue = 1440826;
        System.out.println(myValue);
        myValue = 1540826;
        System.out.println(myValue);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 140826 to 1540826, each 100000 larger
     * than the one before.
     */
    public void method3() {
        int myValue = 140826;
        System.out.println(myValue);
        myValue = 240826;
        System.out.println(myValue);
        myValue = 340826;
        System.out.println(myValue);
        myValue = 440826;
        System.out.println(myValue);
        myValue = 540826;
        System.out.println(myValue);
        myValue = 640826;
        System.out.println(myValue);
        myValue = 740826;
        System.out.println(myValue);
        myValue = 840826;
        System.out.println(myValue);
        myValue = 940826;
        System.out.println(myValue);
        myValue = 1040826;
        System.out.println(myValue);
        myValue = 1140826;
        System.out.println(myValue);
        myValue = 1240826;
        System.out.println(myValue);
        myValue = 1340826;
        System.out.println(myValue);
        myValue = 1440826;
        System.out.println(myValue);
        myValue = 1540826;
        System.out.println(myValue);
    }

    /**
     * Uses its own local variable, so it reads no value left by an earlier method call and leaves
     * none behind.
     */
    public void method4() {
        int myValue = 140826;
        System.out.println(myValue);
        myValue = 240826;
        System.out.println(myValue);
        myValue = 340826;
        System.out.println(myValue);
        myValue = 440826;
        System.out.println(myValue);
        myValue = 540826;
        System.out.println(myValue);
        myValue = 640826;
        System.out.println(myValue);
        myValue = 740826;
        System.out.println(myValue);
        myValue = 840826;
        System.out.println(myValue);
        myValue = 940826;
        System.out.println(myValue);
        myValue = 1040826;
        System.out.println(myValue);
        myValue = 1140826;
        System.out.println(myValue);
        myValue = 1240826;
        System.out.println(myValue);
        myValue = 1340826;
        System.out.println(myValue);
        myValue = 1440826;
        System.out.println(myValue);
        myValue = 1540826;
        System.out.println(myValue);
    }

    /**
     * Prints the same fifteen-value sequence, starting at 140826 (k = 1).
     */
    public void method5() {
        int myValue = 140826;
        System.out.println(myValue);
        myValue = 240826;
        System.out.println(myValue);
        myValue = 340826;
        System.out.println(myValue);
        myValue = 440826;
        System.out.println(myValue);
        myValue = 540826;
        System.out.println(myValue);
        myValue = 640826;
        System.out.println(myValue);
        myValue = 740826;
        System.out.println(myValue);
        myValue = 840826;
        System.out.println(myValue);
        myValue = 940826;
        System.out.println(myValue);
        myValue = 1040826;
        System.out.println(myValue);
        myValue = 1140826;
        System.out.println(myValue);
        myValue = 1240826;
        System.out.println(myValue);
        myValue = 1340826;
        System.out.println(myValue);
        myValue = 1440826;
        System.out.println(myValue);
        myValue = 1540826;
        System.out.println(myValue);
    }

    /**
     * Identical body: values rise by 100000 per step, for example 540826 to 640826 between the
     * fifth and sixth prints.
     */
    public void method6() {
        int myValue = 140826;
        System.out.println(myValue);
        myValue = 240826;
        System.out.println(myValue);
        myValue = 340826;
        System.out.println(myValue);
        myValue = 440826;
        System.out.println(myValue);
        myValue = 540826;
        System.out.println(myValue);
        myValue = 640826;
        System.out.println(myValue);
        myValue = 740826;
        System.out.println(myValue);
        myValue = 840826;
        System.out.println(myValue);
        myValue = 940826;
        System.out.println(myValue);
        myValue = 1040826;
        System.out.println(myValue);
        myValue = 1140826;
        System.out.println(myValue);
        myValue = 1240826;
        System.out.println(myValue);
        myValue = 1340826;
        System.out.println(myValue);
        myValue = 1440826;
        System.out.println(myValue);
        myValue = 1540826;
        System.out.println(myValue);
    }

    /**
     * Same fifteen assignments and prints as the other methods, with no branching, so the output
     * never varies.
     */
    public void method7() {
        int myValue = 140826;
        System.out.println(myValue);
        myValue = 240826;
        System.out.println(myValue);
        myValue = 340826;
        System.out.println(myValue);
        myValue = 440826;
        System.out.println(myValue);
        myValue = 540826;
        System.out.println(myValue);
        myValue = 640826;
        System.out.println(myValue);
        myValue = 740826;
        System.out.println(myValue);
        myValue = 840826;
        System.out.println(myValue);
        myValue = 940826;
        System.out.println(myValue);
        myValue = 1040826;
        System.out.println(myValue);
        myValue = 1140826;
        System.out.println(myValue);
        myValue = 1240826;
        System.out.println(myValue);
        myValue = 1340826;
        System.out.println(myValue);
        myValue = 1440826;
        System.out.println(myValue);
        myValue = 1540826;
        System.out.println(myValue);
    }

    /**
     * Last of the eight methods, again printing 140826 through 1540826.
     */
    public void method8() {
        int myValue = 140826;
        System.out.println(myValue);
        myValue = 240826;
        System.out.println(myValue);
        myValue = 340826;
        System.out.println(myValue);
        myValue = 440826;
        System.out.println(myValue);
        myValue = 540826;
        System.out.println(myValue);
        myValue = 640826;
        System.out.println(myValue);
        myValue = 740826;
        System.out.println(myValue);
        myValue = 840826;
        System.out.println(myValue);
        myValue = 940826;
        System.out.println(myValue);
        myValue = 1040826;
        System.out.println(myValue);
        myValue = 1140826;
        System.out.println(myValue);
        myValue = 1240826;
        System.out.println(myValue);
        myValue = 1340826;
        System.out.println(myValue);
        myValue = 1440826;
        System.out.println(myValue);
        myValue = 1540826;
        // Final println of the final method. As in all eight, exactly fifteen lines are printed
        // regardless of any input.
        System.out.println(myValue);
    }
}
