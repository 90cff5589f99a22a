/*
 * Writes fixed integers to standard output from a bean that Spring creates. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it. One
 * call therefore writes fifteen lines in ascending order, from 123478 to 1523478 in steps of
 * 100000. There are no fields or parameters, so the methods share no state, need no call order,
 * and write the same lines on every call.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, one shared instance under the default
 * singleton scope. The class and its implicit constructor are package-private, so only code in
 * this package can name the type, and Spring creates the instance by reflection.
 */
@Component
class DrillClass23478 {
    /**
     * Writes fifteen lines. Each line is the decimal text of one int plus the platform line
     * separator, in declaration order. Every literal is far below Integer.MAX_VALUE (2147483647),
     * so none overflows an int.
     */
    public void method1() {
        // Each value is its step number times 100000 plus 23478: step 1 gives 123478, and step 15
        // gives 1523478.
        int value123478 = 123478;
        // Each print comes right after its assignment, and no local is reassigned, so output order
        // always matches declaration order.
        System.out.println(value123478);
        int value223478 = 223478;
        System.out.println(value223478);
        int value323478 = 323478;
        System.out.println(value323478);
        int value423478 = 423478;
        System.out.println(value423478);
        int value523478 = 523478;
        System.out.println(value523478);
        int value623478 = 623478;
        System.out.println(value623478);
        int value723478 = 723478;
        System.out.println(value723478);
        int value823478 = 823478;
        System.out.println(value823478);
        int value923478 = 923478;
        System.out.println(value923478);
        // From step 10 the value has seven digits (10 × 100000 + 23478 = 1023478), so the printed
        // lines widen by one character. Code that parses this output by fixed width must allow for
        // that.
        int value1023478 = 1023478;
        System.out.println(value1023478);
        int value1123478 = 1123478;
        System.out.println(value1123478);
        int value1223478 = 1223478;
        System.out.println(value1223478);
        int value1323478 = 1323478;
        System.out.println(value1323478);
        int value1423478 = 1423478;
        System.out.println(value1423478);
        // The fifteenth and last print; the method then returns with no value.
        int value1523478 = 1523478;
        System.out.println(value1523478);
    }

    /**
     * Writes the same fifteen lines as method1, because the literals and their order match. The
     * repeated local names compile because each method body is its own scope.
     */
    public void method2() {
        int value123478 = 123478;
        System.out.println(value123478);
        int value223478 = 223478;
        System.out.println(value223478);
        int value323478 = 323478;
        System.out.println(value323478);
        int value423478 = 423478;
        System.out.println(value423478);
        int value523478 = 523478;
        System.out.println(value523478);
        int value623478 = 623478;
        System.out.println(value623478);
        int value723478 = 723478;
        System.out.println(value723478);
        int value823478 = 823478;
        System.out.println(value823478);
        int value923478 = 923478;
        System.out.println(value923478);
        int value1023478 = 1023478;
        System.out.println(value1023478);
        int value1123478 = 1123478;
        System.out.println(value1123478);
        int value1223478 = 1223478;
        System.out.println(value1223478);
        int value1323478 = 1323478;
        System.out.println(value1323478);
        int value1423478 = 1423478;
        System.out.println(value1423478);
        int value1523478 = 1523478;
        System.out.println(value1523478);
    }

    /**
     * With no fields and no parameters, a call's output never depends on which methods ran before
     * it or how often.
     */
    public void method3() {
        int value123478 = 123478;
        System.out.println(value123478);
        int value223478 = 223478;
        System.out.println(value223478);
        int value323478 = 323478;
        System.out.println(value323478);
        int value423478 = 423478;
        System.out.println(value423478);
        int value523478 = 523478;
        System.out.println(value523478);
        int value623478 = 623478;
        System.out.println(value623478);
        int value723478 = 723478;
        System.out.println(value723478);
        int value823478 = 823478;
        System.out.println(value823478);
        int value923478 = 923478;
        System.out.println(value923478);
        int value1023478 = 1023478;
        System.out.println(value1023478);
        int value1123478 = 1123478;
        System.out.println(value1123478);
        int value1223478 = 1223478;
        System.out.println(value1223478);
        int value1323478 = 1323478;
        System.out.println(value1323478);
        int value1423478 = 1423478;
        System.out.println(value1423478);
        int value1523478 = 1523478;
        System.out.println(value1523478);
    }

    /**
     * No lock spans the fifteen prints, so calls on two threads can interleave their lines. Each
     * println line stays whole, because PrintStream synchronizes each call.
     */
    public void method4() {
        int value123478 = 123478;
        System.out.println(value123478);
        int value223478 = 223478;
        System.out.println(value223478);
        int value323478 = 323478;
        System.out.println(value323478);
        int value423478 = 423478;
        System.out.println(value423478);
        int value523478 = 523478;
        System.out.println(value523478);
        int value623478 = 623478;
        System.out.println(value623478);
        int value723478 = 723478;
        System.out.println(value723478);
        int value823478 = 823478;
        System.out.println(value823478);
        int value923478 = 923478;
        System.out.println(value923478);
        int value1023478 = 1023478;
        System.out.println(value1023478);
        int value1123478 = 1123478;
        System.out.println(value1123478);
        int value1223478 = 1223478;
        System.out.println(value1223478);
        int value1323478 = 1323478;
        System.out.println(value1323478);
        int value1423478 = 1423478;
        System.out.println(value1423478);
        int value1523478 = 1523478;
        System.out.println(value1523478);
    }

    /**
     * System.out is read again at every print. If System.setOut replaces the stream during a call,
     * the remaining lines go to the new stream.
     */
    public void method5() {
        int value123478 = 123478;
        System.out.println(value123478);
        int value223478 = 223478;
        System.out.println(value223478);
        int value323478 = 323478;
        System.out.println(value323478);
        int value423478 = 423478;
        System.out.println(value423478);
        int value523478 = 523478;
        System.out.println(value523478);
        int value623478 = 623478;
        System.out.println(value623478);
        int value723478 = 723478;
        System.out.println(value723478);
        int value823478 = 823478;
        System.out.println(value823478);
        int value923478 = 923478;
        System.out.println(value923478);
        int value1023478 = 1023478;
        System.out.println(value1023478);
        int value1123478 = 1123478;
        System.out.println(value1123478);
        int value1223478 = 1223478;
        System.out.println(value1223478);
        int value1323478 = 1323478;
        System.out.println(value1323478);
        int value1423478 = 1423478;
        System.out.println(value1423478);
        int value1523478 = 1523478;
        System.out.println(value1523478);
    }

    /**
     * Every call writes exactly fifteen lines, so calling all eight methods once each gives 120
     * lines.
     */
    public void method6() {
        int value123478 = 123478;
        System.out.println(value123478);
        int value223478 = 223478;
        System.out.println(value223478);
        int value323478 = 323478;
        System.out.println(value323478);
        int value423478 = 423478;
        System.out.println(value423478);
        int value523478 = 523478;
        System.out.println(value523478);
        int value623478 = 623478;
        System.out.println(value623478);
        int value723478 = 723478;
        System.out.println(value723478);
        int value823478 = 823478;
        System.out.println(value823478);
        int value923478 = 923478;
        System.out.println(value923478);
        int value1023478 = 1023478;
        System.out.println(value1023478);
        int value1123478 = 1123478;
        System.out.println(value1123478);
        int value1223478 = 1223478;
        System.out.println(value1223478);
        int value1323478 = 1323478;
        System.out.println(value1323478);
        int value1423478 = 1423478;
        System.out.println(value1423478);
        int value1523478 = 1523478;
        System.out.println(value1523478);
    }

    /**
     * The locals end when the method returns, so nothing from this call carries over to the next.
     */
    public void method7() {
        int value123478 = 123478;
        System.out.println(value123478);
        int value223478 = 223478;
        System.out.println(value223478);
        int value323478 = 323478;
        System.out.println(value323478);
        int value423478 = 423478;
        System.out.println(value423478);
        int value523478 = 523478;
        System.out.println(value523478);
        int value623478 = 623478;
        System.out.println(value623478);
        int value723478 = 723478;
        System.out.println(value723478);
        int value823478 = 823478;
        System.out.println(value823478);
        int value923478 = 923478;
        System.out.println(value923478);
        int value1023478 = 1023478;
        System.out.println(value1023478);
        int value1123478 = 1123478;
        System.out.println(value1123478);
        int value1223478 = 1223478;
        System.out.println(value1223478);
        int value1323478 = 1323478;
        System.out.println(value1323478);
        int value1423478 = 1423478;
        System.out.println(value1423478);
        int value1523478 = 1523478;
        System.out.println(value1523478);
    }

    /**
     * Throws nothing of its own. PrintStream does not throw on a failed write; it sets an error
     * flag that checkError reports.
     */
    public void method8() {
        int value123478 = 123478;
        System.out.println(value123478);
        int value223478 = 223478;
        System.out.println(value223478);
        int value323478 = 323478;
        System.out.println(value323478);
        int value423478 = 423478;
        System.out.println(value423478);
        int value523478 = 523478;
        System.out.println(value523478);
        int value623478 = 623478;
        System.out.println(value623478);
        int value723478 = 723478;
        System.out.println(value723478);
        int value823478 = 823478;
        System.out.println(value823478);
        int value923478 = 923478;
        System.out.println(value923478);
        int value1023478 = 1023478;
        System.out.println(value1023478);
        int value1123478 = 1123478;
        System.out.println(value1123478);
        int value1223478 = 1223478;
        System.out.println(value1223478);
        int value1323478 = 1323478;
        System.out.println(value1323478);
        int value1423478 = 1423478;
        System.out.println(value1423478);
        int value1523478 = 1523478;
        // Prints 1523478, the largest value, which ends the fifteen-line run.
        System.out.println(value1523478);
    }
}
