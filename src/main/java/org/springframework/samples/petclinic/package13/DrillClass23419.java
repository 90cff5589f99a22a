/*
 * Writes fixed integers to standard output from a bean that Spring creates. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it. One
 * call therefore writes fifteen lines in ascending order, from 123419 to 1523419 in steps of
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
class DrillClass23419 {
    /**
     * Writes fifteen lines. Each line is the decimal text of one int followed by the platform line
     * separator, in the order the locals are declared. Every literal is far below
     * Integer.MAX_VALUE (2147483647), so none overflows an int.
     */
    public void method1() {
        // Each value is its step number times 100000 plus 23419: step 1 gives 123419, and step 15
        // gives 1523419.
        int value123419 = 123419;
        // Each print comes right after its assignment, and no local is ever reassigned, so output
        // order always matches declaration order.
        System.out.println(value123419);
        int value223419 = 223419;
        System.out.println(value223419);
        int value323419 = 323419;
        System.out.println(value323419);
        int value423419 = 423419;
        System.out.println(value423419);
        int value523419 = 523419;
        System.out.println(value523419);
        int value623419 = 623419;
        System.out.println(value623419);
        int value723419 = 723419;
        System.out.println(value723419);
        int value823419 = 823419;
        System.out.println(value823419);
        int value923419 = 923419;
        System.out.println(value923419);
        // From step 10 the value gains a seventh digit (10 × 100000 + 23419 = 1023419), so the
        // printed lines become one character wider. Code that reads this output by fixed width
        // must allow for that.
        int value1023419 = 1023419;
        System.out.println(value1023419);
        int value1123419 = 1123419;
        System.out.println(value1123419);
        int value1223419 = 1223419;
        System.out.println(value1223419);
        int value1323419 = 1323419;
        System.out.println(value1323419);
        int value1423419 = 1423419;
        System.out.println(value1423419);
        int value1523419 = 1523419;
        // The fifteenth and last print; the method then returns with no value.
        System.out.println(value1523419);
    }

    /**
     * Writes the same fifteen lines as method1, because the literals and their order match.
     * Reusing the local names is legal because each method body is its own scope.
     */
    public void method2() {
        int value123419 = 123419;
        System.out.println(value123419);
        int value223419 = 223419;
        System.out.println(value223419);
        int value323419 = 323419;
        System.out.println(value323419);
        int value423419 = 423419;
        System.out.println(value423419);
        int value523419 = 523419;
        System.out.println(value523419);
        int value623419 = 623419;
        System.out.println(value623419);
        int value723419 = 723419;
        System.out.println(value723419);
        int value823419 = 823419;
        System.out.println(value823419);
        int value923419 = 923419;
        System.out.println(value923419);
        int value1023419 = 1023419;
        System.out.println(value1023419);
        int value1123419 = 1123419;
        System.out.println(value1123419);
        int value1223419 = 1223419;
        System.out.println(value1223419);
        int value1323419 = 1323419;
        System.out.println(value1323419);
        int value1423419 = 1423419;
        System.out.println(value1423419);
        int value1523419 = 1523419;
        System.out.println(value1523419);
    }

    /**
     * With no fields and no parameters, a call's output never depends on which methods ran before
     * it or how often.
     */
    public void method3() {
        int value123419 = 123419;
        System.out.println(value123419);
        int value223419 = 223419;
        System.out.println(value223419);
        int value323419 = 323419;
        System.out.println(value323419);
        int value423419 = 423419;
        System.out.println(value423419);
        int value523419 = 523419;
        System.out.println(value523419);
        int value623419 = 623419;
        System.out.println(value623419);
        int value723419 = 723419;
        System.out.println(value723419);
        int value823419 = 823419;
        System.out.println(value823419);
        int value923419 = 923419;
        System.out.println(value923419);
        int value1023419 = 1023419;
        System.out.println(value1023419);
        int value1123419 = 1123419;
        System.out.println(value1123419);
        int value1223419 = 1223419;
        System.out.println(value1223419);
        int value1323419 = 1323419;
        System.out.println(value1323419);
        int value1423419 = 1423419;
        System.out.println(value1423419);
        int value1523419 = 1523419;
        System.out.println(value1523419);
    }

    /**
     * No lock spans the fifteen prints, so calls on two threads can interleave their lines. Each
     * println line still stays whole, because PrintStream synchronizes each call.
     */
    public void method4() {
        int value123419 = 123419;
        System.out.println(value123419);
        int value223419 = 223419;
        System.out.println(value223419);
        int value323419 = 323419;
        System.out.println(value323419);
        int value423419 = 423419;
        System.out.println(value423419);
        int value523419 = 523419;
        System.out.println(value523419);
        int value623419 = 623419;
        System.out.println(value623419);
        int value723419 = 723419;
        System.out.println(value723419);
        int value823419 = 823419;
        System.out.println(value823419);
        int value923419 = 923419;
        System.out.println(value923419);
        int value1023419 = 1023419;
        System.out.println(value1023419);
        int value1123419 = 1123419;
        System.out.println(value1123419);
        int value1223419 = 1223419;
        System.out.println(value1223419);
        int value1323419 = 1323419;
        System.out.println(value1323419);
        int value1423419 = 1423419;
        System.out.println(value1423419);
        int value1523419 = 1523419;
        System.out.println(value1523419);
    }

    /**
     * System.out is read again at every print. If System.setOut replaces the stream during a call,
     * the remaining lines go to the new stream.
     */
    public void method5() {
        int value123419 = 123419;
        System.out.println(value123419);
        int value223419 = 223419;
        System.out.println(value223419);
        int value323419 = 323419;
        System.out.println(value323419);
        int value423419 = 423419;
        System.out.println(value423419);
        int value523419 = 523419;
        System.out.println(value523419);
        int value623419 = 623419;
        System.out.println(value623419);
        int value723419 = 723419;
        System.out.println(value723419);
        int value823419 = 823419;
        System.out.println(value823419);
        int value923419 = 923419;
        System.out.println(value923419);
        int value1023419 = 1023419;
        System.out.println(value1023419);
        int value1123419 = 1123419;
        System.out.println(value1123419);
        int value1223419 = 1223419;
        System.out.println(value1223419);
        int value1323419 = 1323419;
        System.out.println(value1323419);
        int value1423419 = 1423419;
        System.out.println(value1423419);
        int value1523419 = 1523419;
        System.out.println(value1523419);
    }

    /**
     * Every call writes exactly fifteen lines, so calling all eight methods once each gives 120
     * lines.
     */
    public void method6() {
        int value123419 = 123419;
        System.out.println(value123419);
        int value223419 = 223419;
        System.out.println(value223419);
        int value323419 = 323419;
        System.out.println(value323419);
        int value423419 = 423419;
        System.out.println(value423419);
        int value523419 = 523419;
        System.out.println(value523419);
        int value623419 = 623419;
        System.out.println(value623419);
        int value723419 = 723419;
        System.out.println(value723419);
        int value823419 = 823419;
        System.out.println(value823419);
        int value923419 = 923419;
        System.out.println(value923419);
        int value1023419 = 1023419;
        System.out.println(value1023419);
        int value1123419 = 1123419;
        System.out.println(value1123419);
        int value1223419 = 1223419;
        System.out.println(value1223419);
        int value1323419 = 1323419;
        System.out.println(value1323419);
        int value1423419 = 1423419;
        System.out.println(value1423419);
        int value1523419 = 1523419;
        System.out.println(value1523419);
    }

    /**
     * The locals end when the method returns, so nothing from this call carries over to the next.
     */
    public void method7() {
        int value123419 = 123419;
        System.out.println(value123419);
        int value223419 = 223419;
        System.out.println(value223419);
        int value323419 = 323419;
        System.out.println(value323419);
        int value423419 = 423419;
        System.out.println(value423419);
        int value523419 = 523419;
        System.out.println(value523419);
        int value623419 = 623419;
        System.out.println(value623419);
        int value723419 = 723419;
        System.out.println(value723419);
        int value823419 = 823419;
        System.out.println(value823419);
        int value923419 = 923419;
        System.out.println(value923419);
        int value1023419 = 1023419;
        System.out.println(value1023419);
        int value1123419 = 1123419;
        System.out.println(value1123419);
        int value1223419 = 1223419;
        System.out.println(value1223419);
        int value1323419 = 1323419;
        System.out.println(value1323419);
        int value1423419 = 1423419;
        System.out.println(value1423419);
        int value1523419 = 1523419;
        System.out.println(value1523419);
    }

    /**
     * Throws nothing of its own. PrintStream does not throw on a failed write; it sets an error
     * flag that checkError reports.
     */
    public void method8() {
        int value123419 = 123419;
        System.out.println(value123419);
        int value223419 = 223419;
        System.out.println(value223419);
        int value323419 = 323419;
        System.out.println(value323419);
        int value423419 = 423419;
        System.out.println(value423419);
        int value523419 = 523419;
        System.out.println(value523419);
        int value623419 = 623419;
        System.out.println(value623419);
        int value723419 = 723419;
        System.out.println(value723419);
        int value823419 = 823419;
        System.out.println(value823419);
        int value923419 = 923419;
        System.out.println(value923419);
        int value1023419 = 1023419;
        System.out.println(value1023419);
        int value1123419 = 1123419;
        System.out.println(value1123419);
        int value1223419 = 1223419;
        System.out.println(value1223419);
        int value1323419 = 1323419;
        System.out.println(value1323419);
        int value1423419 = 1423419;
        System.out.println(value1423419);
        int value1523419 = 1523419;
        // Prints 1523419, the largest value, which ends the fifteen-line run.
        System.out.println(value1523419);
    }
}
