/*
 * Emits fixed runs of integers to standard output; it takes no input, returns nothing and has no
 * fields. Each of the eight public methods declares fifteen int locals and prints every one
 * immediately after declaring it, so one call always writes fifteen lines. No method calls
 * another, so no call order is required and each call repeats the same output. As a Spring
 * @Component it is created once during component scanning and shared, which causes no interference
 * because nothing is stored between calls.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; package-private classes are still detected, and the
 * implicit no-arg constructor means no injection is needed.
 */
@Component
class DrillClass31581 {

    /**
     * Prints k * 100000 + 31581 for k = 1..15, one value per line in ascending order.
     */
    public void method1() {
        // k = 1 gives 100000 + 31581 = 131581; each later literal adds another 100000, so the next
        // line is 231581.
        int nodeIndex1 = 131581;
        // Printing right after each assignment keeps the output in source order; moving a pair of
        // statements moves its line in the output.
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231581;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331581;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431581;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531581;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631581;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731581;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831581;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931581;
        System.out.println(nodeIndex9);
        // k = 10 yields 1000000 + 31581 = 1031581, where the printed numbers grow from six digits
        // to seven.
        int nodeIndex10 = 1031581;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131581;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231581;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331581;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431581;
        System.out.println(nodeIndex14);
        // The top value, 1500000 + 31581 = 1531581, is nowhere near Integer.MAX_VALUE, so no
        // overflow is possible among these literals.
        int nodeIndex15 = 1531581;
        System.out.println(nodeIndex15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so its output cannot be told apart from
     * that method's.
     */
    public void method2() {
        int nodeIndex1 = 131581;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231581;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331581;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431581;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531581;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631581;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731581;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831581;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931581;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031581;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131581;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231581;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331581;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431581;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531581;
        System.out.println(nodeIndex15);
    }

    /**
     * Same output again; locals are method-scoped, so the shared nodeIndex names across methods do
     * not interfere.
     */
    public void method3() {
        int nodeIndex1 = 131581;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231581;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331581;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431581;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531581;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631581;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731581;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831581;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931581;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031581;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131581;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231581;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331581;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431581;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531581;
        System.out.println(nodeIndex15);
    }

    /**
     * Same output; println(int) prints the number in decimal followed by the system line
     * separator.
     */
    public void method4() {
        int nodeIndex1 = 131581;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231581;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331581;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431581;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531581;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631581;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731581;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831581;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931581;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031581;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131581;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231581;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331581;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431581;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531581;
        System.out.println(nodeIndex15);
    }

    /**
     * Same output; when several threads call the shared bean together, println keeps each line
     * intact but the lines of different calls can interleave.
     */
    public void method5() {
        int nodeIndex1 = 131581;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231581;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331581;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431581;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531581;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631581;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731581;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831581;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931581;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031581;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131581;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231581;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331581;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431581;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531581;
        System.out.println(nodeIndex15);
    }

    /**
     * Same output; there are no parameters to validate, and PrintStream swallows write errors into
     * its error flag instead of throwing.
     */
    public void method6() {
        int nodeIndex1 = 131581;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231581;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331581;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431581;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531581;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631581;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731581;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831581;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931581;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031581;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131581;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231581;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331581;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431581;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531581;
        System.out.println(nodeIndex15);
    }

    /**
     * Same output; invoking all eight methods once prints 120 lines in eight identical blocks.
     */
    public void method7() {
        int nodeIndex1 = 131581;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231581;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331581;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431581;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531581;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631581;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731581;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831581;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931581;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031581;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131581;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231581;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331581;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431581;
        System.out.println(nodeIndex14);
        int nodeIndex15 = 1531581;
        System.out.println(nodeIndex15);
    }

    /**
     * Final method, same output; it affects only standard output, so calling it more or fewer
     * times has no other effect.
     */
    public void method8() {
        int nodeIndex1 = 131581;
        System.out.println(nodeIndex1);
        int nodeIndex2 = 231581;
        System.out.println(nodeIndex2);
        int nodeIndex3 = 331581;
        System.out.println(nodeIndex3);
        int nodeIndex4 = 431581;
        System.out.println(nodeIndex4);
        int nodeIndex5 = 531581;
        System.out.println(nodeIndex5);
        int nodeIndex6 = 631581;
        System.out.println(nodeIndex6);
        int nodeIndex7 = 731581;
        System.out.println(nodeIndex7);
        int nodeIndex8 = 831581;
        System.out.println(nodeIndex8);
        int nodeIndex9 = 931581;
        System.out.println(nodeIndex9);
        int nodeIndex10 = 1031581;
        System.out.println(nodeIndex10);
        int nodeIndex11 = 1131581;
        System.out.println(nodeIndex11);
        int nodeIndex12 = 1231581;
        System.out.println(nodeIndex12);
        int nodeIndex13 = 1331581;
        System.out.println(nodeIndex13);
        int nodeIndex14 = 1431581;
        System.out.println(nodeIndex14);
        // Every call ends its block with 1531581, the k = 15 value.
        int nodeIndex15 = 1531581;
        System.out.println(nodeIndex15);
    }
}
