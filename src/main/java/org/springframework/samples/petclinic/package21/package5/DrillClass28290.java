/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The eight public
 * methods each build fifteen local int values in sequence and print each one right after assigning
 * it, producing fifteen lines per call in source order. No fields exist, so nothing carries over
 * between calls, and the methods have no required calling order. Each returns void, leaving
 * console output as its sole effect.
 */
package org.springframework.samples.petclinic.package21.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and, by default, registers one shared
 * singleton bean. Since the class is package-private, only code in this package can refer to its
 * type directly.
 */
@Component
class DrillClass28290 {

    /**
     * Emits fifteen lines from 128290 up to 1528290. PrintStream swallows IOException and sets an
     * error flag instead, so a failed write does not stop this method.
     */
    public void method1() {
        // The biggest literal, 1528290, is far under Integer.MAX_VALUE (2147483647), so every
        // value is stored exactly without overflow.
        int new1 = 128290;
        System.out.println(new1);
        int new2 = 228290;
        System.out.println(new2);
        int new3 = 328290;
        System.out.println(new3);
        int new4 = 428290;
        System.out.println(new4);
        int new5 = 528290;
        System.out.println(new5);
        int new6 = 628290;
        System.out.println(new6);
        int new7 = 728290;
        System.out.println(new7);
        int new8 = 828290;
        System.out.println(new8);
        int new9 = 928290;
        System.out.println(new9);
        int new10 = 1028290;
        System.out.println(new10);
        int new11 = 1128290;
        System.out.println(new11);
        int new12 = 1228290;
        System.out.println(new12);
        int new13 = 1328290;
        System.out.println(new13);
        int new14 = 1428290;
        System.out.println(new14);
        int new15 = 1528290;
        System.out.println(new15);
    }

    /**
     * Gives the same fifteen lines as method1, because it uses the same literals and touches no
     * shared state. Either call yields indistinguishable output.
     */
    public void method2() {
        int new1 = 128290;
        System.out.println(new1);
        int new2 = 228290;
        System.out.println(new2);
        int new3 = 328290;
        System.out.println(new3);
        int new4 = 428290;
        System.out.println(new4);
        int new5 = 528290;
        System.out.println(new5);
        int new6 = 628290;
        System.out.println(new6);
        int new7 = 728290;
        System.out.println(new7);
        int new8 = 828290;
        System.out.println(new8);
        int new9 = 928290;
        System.out.println(new9);
        int new10 = 1028290;
        System.out.println(new10);
        int new11 = 1128290;
        System.out.println(new11);
        int new12 = 1228290;
        System.out.println(new12);
        int new13 = 1328290;
        System.out.println(new13);
        int new14 = 1428290;
        System.out.println(new14);
        int new15 = 1528290;
        System.out.println(new15);
    }

    /**
     * Every call starts with new local variables, so output never depends on how often or when
     * this method ran before.
     */
    public void method3() {
        int new1 = 128290;
        System.out.println(new1);
        int new2 = 228290;
        System.out.println(new2);
        int new3 = 328290;
        System.out.println(new3);
        int new4 = 428290;
        System.out.println(new4);
        int new5 = 528290;
        System.out.println(new5);
        int new6 = 628290;
        System.out.println(new6);
        int new7 = 728290;
        System.out.println(new7);
        int new8 = 828290;
        System.out.println(new8);
        int new9 = 928290;
        System.out.println(new9);
        int new10 = 1028290;
        System.out.println(new10);
        int new11 = 1128290;
        System.out.println(new11);
        int new12 = 1228290;
        System.out.println(new12);
        int new13 = 1328290;
        System.out.println(new13);
        int new14 = 1428290;
        System.out.println(new14);
        int new15 = 1528290;
        System.out.println(new15);
    }

    /**
     * With no arguments and no fields read, there are no null, empty or boundary inputs to
     * consider. Execution always reaches the fifteenth println and returns.
     */
    public void method4() {
        int new1 = 128290;
        System.out.println(new1);
        int new2 = 228290;
        System.out.println(new2);
        int new3 = 328290;
        System.out.println(new3);
        int new4 = 428290;
        System.out.println(new4);
        int new5 = 528290;
        System.out.println(new5);
        int new6 = 628290;
        System.out.println(new6);
        int new7 = 728290;
        System.out.println(new7);
        int new8 = 828290;
        System.out.println(new8);
        int new9 = 928290;
        System.out.println(new9);
        int new10 = 1028290;
        System.out.println(new10);
        int new11 = 1128290;
        System.out.println(new11);
        int new12 = 1228290;
        System.out.println(new12);
        int new13 = 1328290;
        System.out.println(new13);
        int new14 = 1428290;
        System.out.println(new14);
        int new15 = 1528290;
        System.out.println(new15);
    }

    /**
     * One bean instance serves all callers, so calls from several threads at once may interleave
     * their lines. The fifteen println calls are not grouped under a common lock.
     */
    public void method5() {
        int new1 = 128290;
        System.out.println(new1);
        int new2 = 228290;
        System.out.println(new2);
        int new3 = 328290;
        System.out.println(new3);
        int new4 = 428290;
        System.out.println(new4);
        int new5 = 528290;
        System.out.println(new5);
        int new6 = 628290;
        System.out.println(new6);
        int new7 = 728290;
        System.out.println(new7);
        int new8 = 828290;
        System.out.println(new8);
        int new9 = 928290;
        System.out.println(new9);
        int new10 = 1028290;
        System.out.println(new10);
        int new11 = 1128290;
        System.out.println(new11);
        int new12 = 1228290;
        System.out.println(new12);
        int new13 = 1328290;
        System.out.println(new13);
        int new14 = 1428290;
        System.out.println(new14);
        int new15 = 1528290;
        System.out.println(new15);
    }

    /**
     * Line order equals statement order, since each value is printed before the next assignment.
     * Reordering these pairs reorders the output.
     */
    public void method6() {
        int new1 = 128290;
        System.out.println(new1);
        int new2 = 228290;
        System.out.println(new2);
        int new3 = 328290;
        System.out.println(new3);
        int new4 = 428290;
        System.out.println(new4);
        int new5 = 528290;
        System.out.println(new5);
        int new6 = 628290;
        System.out.println(new6);
        int new7 = 728290;
        System.out.println(new7);
        int new8 = 828290;
        System.out.println(new8);
        int new9 = 928290;
        System.out.println(new9);
        int new10 = 1028290;
        System.out.println(new10);
        int new11 = 1128290;
        System.out.println(new11);
        int new12 = 1228290;
        System.out.println(new12);
        int new13 = 1328290;
        System.out.println(new13);
        int new14 = 1428290;
        System.out.println(new14);
        int new15 = 1528290;
        System.out.println(new15);
    }

    /**
     * Each print goes through println(int), which writes the number's decimal form plus the line
     * separator. The seventh line here reads 728290.
     */
    public void method7() {
        int new1 = 128290;
        System.out.println(new1);
        int new2 = 228290;
        System.out.println(new2);
        int new3 = 328290;
        System.out.println(new3);
        int new4 = 428290;
        System.out.println(new4);
        int new5 = 528290;
        System.out.println(new5);
        int new6 = 628290;
        System.out.println(new6);
        int new7 = 728290;
        System.out.println(new7);
        int new8 = 828290;
        System.out.println(new8);
        int new9 = 928290;
        System.out.println(new9);
        int new10 = 1028290;
        System.out.println(new10);
        int new11 = 1128290;
        System.out.println(new11);
        int new12 = 1228290;
        System.out.println(new12);
        int new13 = 1328290;
        System.out.println(new13);
        int new14 = 1428290;
        System.out.println(new14);
        int new15 = 1528290;
        System.out.println(new15);
    }

    /**
     * Closes the class with the same fifteen-line output as the other methods. It returns to the
     * caller after printing 1528290.
     */
    public void method8() {
        int new1 = 128290;
        System.out.println(new1);
        int new2 = 228290;
        System.out.println(new2);
        int new3 = 328290;
        System.out.println(new3);
        int new4 = 428290;
        System.out.println(new4);
        int new5 = 528290;
        System.out.println(new5);
        int new6 = 628290;
        System.out.println(new6);
        int new7 = 728290;
        System.out.println(new7);
        int new8 = 828290;
        System.out.println(new8);
        int new9 = 928290;
        System.out.println(new9);
        int new10 = 1028290;
        System.out.println(new10);
        int new11 = 1128290;
        System.out.println(new11);
        int new12 = 1228290;
        System.out.println(new12);
        int new13 = 1328290;
        System.out.println(new13);
        int new14 = 1428290;
        System.out.println(new14);
        int new15 = 1528290;
        System.out.println(new15);
    }

}
