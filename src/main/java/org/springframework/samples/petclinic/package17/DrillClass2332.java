/*
 * Prints fixed sequences of integers to standard output from a Spring component. Eight public
 * methods each declare their own int local, set it to fifteen values one after another and print
 * each value right after setting it, giving fifteen lines per call. There are no fields, so
 * nothing is shared between methods or calls, no call order is required, and repeated calls print
 * the same lines. Each value equals k*10000 + 2332 for k from 1 to 15, so the lines rise from
 * 12332 to 152332.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning detect the class and register one singleton bean when this
 * package is scanned. With no declared constructor, the implicit no-argument one builds it.
 */
@Component
class DrillClass2332 {
    /**
     * Prints fifteen values rising by 10000 per line, from 12332 to 152332. The result depends on
     * no input, so every call prints the same lines.
     */
    public void method1() {
        // The first value is k = 1: 1*10000 + 2332 = 12332, a five-digit number.
        int number = 12332;
        System.out.println(number);
        number = 22332;
        System.out.println(number);
        number = 32332;
        System.out.println(number);
        number = 42332;
        System.out.println(number);
        number = 52332;
        System.out.println(number);
        number = 62332;
        System.out.println(number);
        number = 72332;
        System.out.println(number);
        number = 82332;
        System.out.println(number);
        number = 92332;
        System.out.println(number);
        // At k = 10 the value becomes 102332 and gains a sixth digit, so this line and the later
        // ones are one character longer.
        number = 102332;
        System.out.println(number);
        number = 112332;
        System.out.println(number);
        number = 122332;
        System.out.println(number);
        number = 132332;
        System.out.println(number);
        number = 142332;
        System.out.println(number);
        // 152332, the maximum, stays well inside the int range, so the local needs no wider type.
        number = 152332;
        System.out.println(number);
    }

    /**
     * Writes exactly the same lines as method1. Its number is its own local, so neither method
     * sees values set by the other.
     */
    public void method2() {
        int number = 12332;
        System.out.println(number);
        number = 22332;
        System.out.println(number);
        number = 32332;
        System.out.println(number);
        number = 42332;
        System.out.println(number);
        number = 52332;
        System.out.println(number);
        number = 62332;
        System.out.println(number);
        number = 72332;
        System.out.println(number);
        number = 82332;
        System.out.println(number);
        number = 92332;
        System.out.println(number);
        number = 102332;
        System.out.println(number);
        number = 112332;
        System.out.println(number);
        number = 122332;
        System.out.println(number);
        number = 132332;
        System.out.println(number);
        number = 142332;
        System.out.println(number);
        number = 152332;
        System.out.println(number);
    }

    /**
     * No lock covers the fifteen prints, so when several threads call at the same time their lines
     * can be mixed between prints.
     */
    public void method3() {
        int number = 12332;
        System.out.println(number);
        number = 22332;
        System.out.println(number);
        number = 32332;
        System.out.println(number);
        number = 42332;
        System.out.println(number);
        number = 52332;
        System.out.println(number);
        number = 62332;
        System.out.println(number);
        number = 72332;
        System.out.println(number);
        number = 82332;
        System.out.println(number);
        number = 92332;
        System.out.println(number);
        number = 102332;
        System.out.println(number);
        number = 112332;
        System.out.println(number);
        number = 122332;
        System.out.println(number);
        number = 132332;
        System.out.println(number);
        number = 142332;
        System.out.println(number);
        number = 152332;
        System.out.println(number);
    }

    public void method4() {
        int number = 12332;
        System.out.println(number);
        // Order matters here: if this assignment came after the println below, 12332 would be
        // printed twice and 22332 never, since the next assignment replaces it first.
        number = 22332;
        System.out.println(number);
        number = 32332;
        System.out.println(number);
        number = 42332;
        System.out.println(number);
        number = 52332;
        System.out.println(number);
        number = 62332;
        System.out.println(number);
        number = 72332;
        System.out.println(number);
        number = 82332;
        System.out.println(number);
        number = 92332;
        System.out.println(number);
        number = 102332;
        System.out.println(number);
        number = 112332;
        System.out.println(number);
        number = 122332;
        System.out.println(number);
        number = 132332;
        System.out.println(number);
        number = 142332;
        System.out.println(number);
        number = 152332;
        System.out.println(number);
    }

    /**
     * The k-th printed value is k*10000 + 2332; for instance, the seventh is 72332.
     */
    public void method5() {
        int number = 12332;
        System.out.println(number);
        number = 22332;
        System.out.println(number);
        number = 32332;
        System.out.println(number);
        number = 42332;
        System.out.println(number);
        number = 52332;
        System.out.println(number);
        number = 62332;
        System.out.println(number);
        number = 72332;
        System.out.println(number);
        number = 82332;
        System.out.println(number);
        number = 92332;
        System.out.println(number);
        number = 102332;
        System.out.println(number);
        number = 112332;
        System.out.println(number);
        number = 122332;
        System.out.println(number);
        number = 132332;
        System.out.println(number);
        number = 142332;
        System.out.println(number);
        number = 152332;
        System.out.println(number);
    }

    /**
     * Has no parameters or return value; its whole effect is the text sent to the stream
     * System.out refers to when it runs.
     */
    public void method6() {
        int number = 12332;
        System.out.println(number);
        number = 22332;
        System.out.println(number);
        number = 32332;
        System.out.println(number);
        number = 42332;
        System.out.println(number);
        number = 52332;
        System.out.println(number);
        number = 62332;
        System.out.println(number);
        number = 72332;
        System.out.println(number);
        number = 82332;
        System.out.println(number);
        number = 92332;
        System.out.println(number);
        number = 102332;
        System.out.println(number);
        number = 112332;
        System.out.println(number);
        number = 122332;
        System.out.println(number);
        number = 132332;
        System.out.println(number);
        number = 142332;
        System.out.println(number);
        number = 152332;
        System.out.println(number);
    }

    /**
     * number is declared inside the method, so each call begins again at 12332 whatever earlier
     * calls printed.
     */
    public void method7() {
        int number = 12332;
        System.out.println(number);
        number = 22332;
        System.out.println(number);
        number = 32332;
        System.out.println(number);
        number = 42332;
        System.out.println(number);
        number = 52332;
        System.out.println(number);
        number = 62332;
        System.out.println(number);
        number = 72332;
        System.out.println(number);
        number = 82332;
        System.out.println(number);
        number = 92332;
        System.out.println(number);
        number = 102332;
        System.out.println(number);
        number = 112332;
        System.out.println(number);
        number = 122332;
        System.out.println(number);
        number = 132332;
        System.out.println(number);
        number = 142332;
        System.out.println(number);
        number = 152332;
        System.out.println(number);
    }

    /**
     * Last of the eight methods. It too prints in ascending order, with each line exactly 10000
     * above the previous one.
     */
    public void method8() {
        int number = 12332;
        System.out.println(number);
        number = 22332;
        System.out.println(number);
        number = 32332;
        System.out.println(number);
        number = 42332;
        System.out.println(number);
        number = 52332;
        System.out.println(number);
        number = 62332;
        System.out.println(number);
        number = 72332;
        System.out.println(number);
        number = 82332;
        System.out.println(number);
        number = 92332;
        System.out.println(number);
        number = 102332;
        System.out.println(number);
        number = 112332;
        System.out.println(number);
        number = 122332;
        System.out.println(number);
        number = 132332;
        System.out.println(number);
        number = 142332;
        System.out.println(number);
        // The fifteenth value, 15*10000 + 2332; after printing it the method ends.
        number = 152332;
        System.out.println(number);
    }
}
