/*
 * Prints constant integers to standard output from a Spring bean that has no fields and exposes
 * eight parameterless void methods. Each method assigns fifteen local ints and prints each one
 * immediately, giving fifteen lines in ascending order per call. All eight methods produce the
 * same output and share no state, so calls can happen in any order. The Nth value is N * 100000 +
 * 15612; for example, value4 is 4 * 100000 + 15612 = 415612.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the container creates a single instance with
 * the implicit default constructor; the package-private class can still be created reflectively by
 * Spring.
 */
@Component
class DrillClass15612 {
    /**
     * Sends 115612 through 1515612 to System.out, each 100000 above the previous one; nothing is
     * returned or stored, and concurrent callers may see their lines mixed together.
     */
    public void method1() {
        int value1 = 115612;
        System.out.println(value1);
        int value2 = 215612;
        System.out.println(value2);
        int value3 = 315612;
        System.out.println(value3);
        int value4 = 415612;
        System.out.println(value4);
        int value5 = 515612;
        System.out.println(value5);
        int value6 = 615612;
        System.out.println(value6);
        int value7 = 715612;
        System.out.println(value7);
        int value8 = 815612;
        System.out.println(value8);
        int value9 = 915612;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 * 100000 + 15612 = 1015612.
        int value10 = 1015612;
        System.out.println(value10);
        int value11 = 1115612;
        System.out.println(value11);
        int value12 = 1215612;
        System.out.println(value12);
        int value13 = 1315612;
        System.out.println(value13);
        int value14 = 1415612;
        System.out.println(value14);
        // The top value, 15 * 100000 + 15612 = 1515612, stays well inside int range, so no
        // overflow is possible.
        int value15 = 1515612;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output line for line; because the bodies are separate copies, a change
     * to one literal must be repeated in each method that should follow it.
     */
    public void method2() {
        int value1 = 115612;
        System.out.println(value1);
        int value2 = 215612;
        System.out.println(value2);
        int value3 = 315612;
        System.out.println(value3);
        int value4 = 415612;
        System.out.println(value4);
        int value5 = 515612;
        System.out.println(value5);
        int value6 = 615612;
        System.out.println(value6);
        int value7 = 715612;
        System.out.println(value7);
        int value8 = 815612;
        System.out.println(value8);
        int value9 = 915612;
        System.out.println(value9);
        int value10 = 1015612;
        System.out.println(value10);
        int value11 = 1115612;
        System.out.println(value11);
        int value12 = 1215612;
        System.out.println(value12);
        int value13 = 1315612;
        System.out.println(value13);
        int value14 = 1415612;
        System.out.println(value14);
        int value15 = 1515612;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the values are literals rather than derived in a loop, so each
     * assignment is edited on its own.
     */
    public void method3() {
        int value1 = 115612;
        System.out.println(value1);
        int value2 = 215612;
        System.out.println(value2);
        int value3 = 315612;
        System.out.println(value3);
        int value4 = 415612;
        System.out.println(value4);
        int value5 = 515612;
        System.out.println(value5);
        int value6 = 615612;
        System.out.println(value6);
        int value7 = 715612;
        System.out.println(value7);
        int value8 = 815612;
        System.out.println(value8);
        int value9 = 915612;
        System.out.println(value9);
        int value10 = 1015612;
        System.out.println(value10);
        int value11 = 1115612;
        System.out.println(value11);
        int value12 = 1215612;
        System.out.println(value12);
        int value13 = 1315612;
        System.out.println(value13);
        int value14 = 1415612;
        System.out.println(value14);
        int value15 = 1515612;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no input, so every call prints the identical sequence.
     */
    public void method4() {
        int value1 = 115612;
        System.out.println(value1);
        int value2 = 215612;
        System.out.println(value2);
        int value3 = 315612;
        System.out.println(value3);
        int value4 = 415612;
        System.out.println(value4);
        int value5 = 515612;
        System.out.println(value5);
        int value6 = 615612;
        System.out.println(value6);
        int value7 = 715612;
        System.out.println(value7);
        int value8 = 815612;
        System.out.println(value8);
        int value9 = 915612;
        System.out.println(value9);
        int value10 = 1015612;
        System.out.println(value10);
        int value11 = 1115612;
        System.out.println(value11);
        int value12 = 1215612;
        System.out.println(value12);
        int value13 = 1315612;
        System.out.println(value13);
        int value14 = 1415612;
        System.out.println(value14);
        int value15 = 1515612;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects these lines.
     */
    public void method5() {
        int value1 = 115612;
        System.out.println(value1);
        int value2 = 215612;
        System.out.println(value2);
        int value3 = 315612;
        System.out.println(value3);
        int value4 = 415612;
        System.out.println(value4);
        int value5 = 515612;
        System.out.println(value5);
        int value6 = 615612;
        System.out.println(value6);
        int value7 = 715612;
        System.out.println(value7);
        int value8 = 815612;
        System.out.println(value8);
        int value9 = 915612;
        System.out.println(value9);
        int value10 = 1015612;
        System.out.println(value10);
        int value11 = 1115612;
        System.out.println(value11);
        int value12 = 1215612;
        System.out.println(value12);
        int value13 = 1315612;
        System.out.println(value13);
        int value14 = 1415612;
        System.out.println(value14);
        int value15 = 1515612;
        System.out.println(value15);
    }

    /**
     * Identical sequence once more; the methods are independent, and none needs another to have
     * run first.
     */
    public void method6() {
        int value1 = 115612;
        System.out.println(value1);
        int value2 = 215612;
        System.out.println(value2);
        int value3 = 315612;
        System.out.println(value3);
        int value4 = 415612;
        System.out.println(value4);
        int value5 = 515612;
        System.out.println(value5);
        int value6 = 615612;
        System.out.println(value6);
        int value7 = 715612;
        System.out.println(value7);
        int value8 = 815612;
        System.out.println(value8);
        int value9 = 915612;
        System.out.println(value9);
        int value10 = 1015612;
        System.out.println(value10);
        int value11 = 1115612;
        System.out.println(value11);
        int value12 = 1215612;
        System.out.println(value12);
        int value13 = 1315612;
        System.out.println(value13);
        int value14 = 1415612;
        System.out.println(value14);
        int value15 = 1515612;
        System.out.println(value15);
    }

    /**
     * Void and stateless like the others; its only observable effect is the fifteen printed lines.
     */
    public void method7() {
        int value1 = 115612;
        System.out.println(value1);
        int value2 = 215612;
        System.out.println(value2);
        int value3 = 315612;
        System.out.println(value3);
        int value4 = 415612;
        System.out.println(value4);
        int value5 = 515612;
        System.out.println(value5);
        int value6 = 615612;
        System.out.println(value6);
        int value7 = 715612;
        System.out.println(value7);
        int value8 = 815612;
        System.out.println(value8);
        int value9 = 915612;
        System.out.println(value9);
        int value10 = 1015612;
        System.out.println(value10);
        int value11 = 1115612;
        System.out.println(value11);
        int value12 = 1215612;
        System.out.println(value12);
        int value13 = 1315612;
        System.out.println(value13);
        int value14 = 1415612;
        System.out.println(value14);
        int value15 = 1515612;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the sequence; calling it leaves the bean exactly as it was.
     */
    public void method8() {
        int value1 = 115612;
        System.out.println(value1);
        int value2 = 215612;
        System.out.println(value2);
        int value3 = 315612;
        System.out.println(value3);
        int value4 = 415612;
        System.out.println(value4);
        int value5 = 515612;
        System.out.println(value5);
        int value6 = 615612;
        System.out.println(value6);
        int value7 = 715612;
        System.out.println(value7);
        int value8 = 815612;
        System.out.println(value8);
        int value9 = 915612;
        System.out.println(value9);
        int value10 = 1015612;
        System.out.println(value10);
        int value11 = 1115612;
        System.out.println(value11);
        int value12 = 1215612;
        System.out.println(value12);
        int value13 = 1315612;
        System.out.println(value13);
        int value14 = 1415612;
        System.out.println(value14);
        int value15 = 1515612;
        // Prints 1515612, the largest value here, and ends the method.
        System.out.println(value15);
    }
}
