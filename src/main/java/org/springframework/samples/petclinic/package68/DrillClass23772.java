/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods has the same
 * body: it reassigns one local int fifteen times and prints it after every assignment, so each
 * call produces fifteen lines. No fields exist, so the methods share no state and need no
 * particular call order. @Component makes the package-private class available as a Spring bean
 * through component scanning.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Only code in package68 can name this type directly. The container creates it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass23772 {

    /**
     * The first line is 123772. Each later literal adds 100000 (223772, 323772, …), reaching
     * 1523772 on the fifteenth line. The low five digits 23772 never change.
     */
    public void method1() {
        // Reusing one variable is enough because each value is printed before being replaced.
        // Lines therefore appear in source order.
        int i = 123772;
        // println(int) prints the decimal form plus a line separator, one value per line.
        System.out.println( i);
         i = 223772;
        System.out.println( i);
         i = 323772;
        System.out.println( i);
         i = 423772;
        System.out.println( i);
         i = 523772;
        System.out.println( i);
         i = 623772;
        System.out.println( i);
         i = 723772;
        System.out.println( i);
         i = 823772;
        System.out.println( i);
         i = 923772;
        System.out.println( i);
         // Seven-digit values start here. The top value, 1523772, stays well inside int range, so
         // nothing overflows.
         i = 1023772;
        System.out.println( i);
         i = 1123772;
        System.out.println( i);
         i = 1223772;
        System.out.println( i);
         i = 1323772;
        System.out.println( i);
         i = 1423772;
        System.out.println( i);
         i = 1523772;
        // Last print of the sequence. The local then goes out of scope, so nothing carries over to
        // the next call.
        System.out.println( i);
    }

    /**
     * Same fifteen values as method1, so the two produce identical output.
     */
    public void method2() {
        int i = 123772;
        System.out.println( i);
         i = 223772;
        System.out.println( i);
         i = 323772;
        System.out.println( i);
         i = 423772;
        System.out.println( i);
         i = 523772;
        System.out.println( i);
         i = 623772;
        System.out.println( i);
         i = 723772;
        System.out.println( i);
         i = 823772;
        System.out.println( i);
         i = 923772;
        System.out.println( i);
         i = 1023772;
        System.out.println( i);
         i = 1123772;
        System.out.println( i);
         i = 1223772;
        System.out.println( i);
         i = 1323772;
        System.out.println( i);
         i = 1423772;
        System.out.println( i);
         i = 1523772;
        System.out.println( i);
    }

    /**
     * Again 123772 through 1523772, stepping by 100000.
     */
    public void method3() {
        int i = 123772;
        System.out.println( i);
         i = 223772;
        System.out.println( i);
         i = 323772;
        System.out.println( i);
         i = 423772;
        System.out.println( i);
         i = 523772;
        System.out.println( i);
         i = 623772;
        System.out.println( i);
         i = 723772;
        System.out.println( i);
         i = 823772;
        System.out.println( i);
         i = 923772;
        System.out.println( i);
         i = 1023772;
        System.out.println( i);
         i = 1123772;
        System.out.println( i);
         i = 1223772;
        System.out.println( i);
         i = 1323772;
        System.out.println( i);
         i = 1423772;
        System.out.println( i);
         i = 1523772;
        System.out.println( i);
    }

    /**
     * Interchangeable with the other seven methods, since all print the same lines.
     */
    public void method4() {
        int i = 123772;
        System.out.println( i);
         i = 223772;
        System.out.println( i);
         i = 323772;
        System.out.println( i);
         i = 423772;
        System.out.println( i);
         i = 523772;
        System.out.println( i);
         i = 623772;
        System.out.println( i);
         i = 723772;
        System.out.println( i);
         i = 823772;
        System.out.println( i);
         i = 923772;
        System.out.println( i);
         i = 1023772;
        System.out.println( i);
         i = 1123772;
        System.out.println( i);
         i = 1223772;
        System.out.println( i);
         i = 1323772;
        System.out.println( i);
         i = 1423772;
        System.out.println( i);
         i = 1523772;
        System.out.println( i);
    }

    /**
     * Independent of prior calls; calling it twice simply prints the sequence twice.
     */
    public void method5() {
        int i = 123772;
        System.out.println( i);
         i = 223772;
        System.out.println( i);
         i = 323772;
        System.out.println( i);
         i = 423772;
        System.out.println( i);
         i = 523772;
        System.out.println( i);
         i = 623772;
        System.out.println( i);
         i = 723772;
        System.out.println( i);
         i = 823772;
        System.out.println( i);
         i = 923772;
        System.out.println( i);
         i = 1023772;
        System.out.println( i);
         i = 1123772;
        System.out.println( i);
         i = 1223772;
        System.out.println( i);
         i = 1323772;
        System.out.println( i);
         i = 1423772;
        System.out.println( i);
         i = 1523772;
        System.out.println( i);
    }

    /**
     * An edit to the printed values here does not affect the other methods, which hold their own
     * copies of the literals.
     */
    public void method6() {
        int i = 123772;
        System.out.println( i);
         i = 223772;
        System.out.println( i);
         i = 323772;
        System.out.println( i);
         i = 423772;
        System.out.println( i);
         i = 523772;
        System.out.println( i);
         i = 623772;
        System.out.println( i);
         i = 723772;
        System.out.println( i);
         i = 823772;
        System.out.println( i);
         i = 923772;
        System.out.println( i);
         i = 1023772;
        System.out.println( i);
         i = 1123772;
        System.out.println( i);
         i = 1223772;
        System.out.println( i);
         i = 1323772;
        System.out.println( i);
         i = 1423772;
        System.out.println( i);
         i = 1523772;
        System.out.println( i);
    }

    /**
     * Fifteen lines, first 123772, last 1523772.
     */
    public void method7() {
        int i = 123772;
        System.out.println( i);
         i = 223772;
        System.out.println( i);
         i = 323772;
        System.out.println( i);
         i = 423772;
        System.out.println( i);
         i = 523772;
        System.out.println( i);
         i = 623772;
        System.out.println( i);
         i = 723772;
        System.out.println( i);
         i = 823772;
        System.out.println( i);
         i = 923772;
        System.out.println( i);
         i = 1023772;
        System.out.println( i);
         i = 1123772;
        System.out.println( i);
         i = 1223772;
        System.out.println( i);
         i = 1323772;
        System.out.println( i);
         i = 1423772;
        System.out.println( i);
         i = 1523772;
        System.out.println( i);
    }

    /**
     * Ends the class. Like the other methods, it returns no value.
     */
    public void method8() {
        int i = 123772;
        System.out.println( i);
         i = 223772;
        System.out.println( i);
         i = 323772;
        System.out.println( i);
         i = 423772;
        System.out.println( i);
         i = 523772;
        System.out.println( i);
         i = 623772;
        System.out.println( i);
         i = 723772;
        System.out.println( i);
         i = 823772;
        System.out.println( i);
         i = 923772;
        System.out.println( i);
         i = 1023772;
        System.out.println( i);
         i = 1123772;
        System.out.println( i);
         i = 1223772;
        System.out.println( i);
         i = 1323772;
        System.out.println( i);
         i = 1423772;
        System.out.println( i);
         i = 1523772;
        System.out.println( i);
    }

}
