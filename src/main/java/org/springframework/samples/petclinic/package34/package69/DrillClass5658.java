/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen ascending lines and returns nothing. The methods take no arguments, read no
 * fields and share no state. They can be called in any order and any number of times, and every
 * call produces the same output as any other method in this class. The only thing they share is
 * the process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package34.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton by default. Code
 * outside this package cannot name the type, so it can reach the bean only through the container.
 * The class has no fields, so one shared instance is enough and concurrent callers cannot disturb
 * each other's values.
 */
@Component
class DrillClass5658 {

    /**
     * Writes the values k*10000 + 5658 for k from 1 to 15, one per line; for example, the fourth
     * line is 4*10000 + 5658 = 45658. PrintStream's println does not throw IOException. A failed
     * write only sets the stream's error flag, which checkError reports, and never reaches the
     * caller.
     */
    public void method1() {
        int n1 = 15658;
        System.out.println(n1);
        int n2 = 25658;
        System.out.println(n2);
        int n3 = 35658;
        System.out.println(n3);
        int n4 = 45658;
        System.out.println(n4);
        int n5 = 55658;
        System.out.println(n5);
        int n6 = 65658;
        System.out.println(n6);
        int n7 = 75658;
        System.out.println(n7);
        int n8 = 85658;
        System.out.println(n8);
        int n9 = 95658;
        System.out.println(n9);
        // From the tenth value on, the output gains a digit: 10*10000 + 5658 = 105658. Anything
        // that parses these lines must not assume a fixed width.
        int n10 = 105658;
        System.out.println(n10);
        int n11 = 115658;
        System.out.println(n11);
        int n12 = 125658;
        System.out.println(n12);
        int n13 = 135658;
        System.out.println(n13);
        int n14 = 145658;
        System.out.println(n14);
        // The last and largest value, 155658, is far below Integer.MAX_VALUE, so none of these
        // literals comes near overflowing int.
        int n15 = 155658;
        System.out.println(n15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, since no parameter or field exists through
     * which the output could differ.
     */
    public void method2() {
        int n1 = 15658;
        System.out.println(n1);
        int n2 = 25658;
        System.out.println(n2);
        int n3 = 35658;
        System.out.println(n3);
        int n4 = 45658;
        System.out.println(n4);
        int n5 = 55658;
        System.out.println(n5);
        int n6 = 65658;
        System.out.println(n6);
        int n7 = 75658;
        System.out.println(n7);
        int n8 = 85658;
        System.out.println(n8);
        int n9 = 95658;
        System.out.println(n9);
        int n10 = 105658;
        System.out.println(n10);
        int n11 = 115658;
        System.out.println(n11);
        int n12 = 125658;
        System.out.println(n12);
        int n13 = 135658;
        System.out.println(n13);
        int n14 = 145658;
        System.out.println(n14);
        int n15 = 155658;
        System.out.println(n15);
    }

    /**
     * Each local is printed immediately after its assignment, so reordering the pairs would change
     * the order of the written lines.
     */
    public void method3() {
        int n1 = 15658;
        System.out.println(n1);
        int n2 = 25658;
        System.out.println(n2);
        int n3 = 35658;
        System.out.println(n3);
        int n4 = 45658;
        System.out.println(n4);
        int n5 = 55658;
        System.out.println(n5);
        int n6 = 65658;
        System.out.println(n6);
        int n7 = 75658;
        System.out.println(n7);
        int n8 = 85658;
        System.out.println(n8);
        int n9 = 95658;
        System.out.println(n9);
        int n10 = 105658;
        System.out.println(n10);
        int n11 = 115658;
        System.out.println(n11);
        int n12 = 125658;
        System.out.println(n12);
        int n13 = 135658;
        System.out.println(n13);
        int n14 = 145658;
        System.out.println(n14);
        int n15 = 155658;
        System.out.println(n15);
    }

    /**
     * Output is one decimal number per line, ended by the platform line separator. println(int)
     * formats the value as String.valueOf does and then terminates the line.
     */
    public void method4() {
        int n1 = 15658;
        System.out.println(n1);
        int n2 = 25658;
        System.out.println(n2);
        int n3 = 35658;
        System.out.println(n3);
        int n4 = 45658;
        System.out.println(n4);
        int n5 = 55658;
        System.out.println(n5);
        int n6 = 65658;
        System.out.println(n6);
        int n7 = 75658;
        System.out.println(n7);
        int n8 = 85658;
        System.out.println(n8);
        int n9 = 95658;
        System.out.println(n9);
        int n10 = 105658;
        System.out.println(n10);
        int n11 = 115658;
        System.out.println(n11);
        int n12 = 125658;
        System.out.println(n12);
        int n13 = 135658;
        System.out.println(n13);
        int n14 = 145658;
        System.out.println(n14);
        int n15 = 155658;
        System.out.println(n15);
    }

    /**
     * Each println is a separate write to the shared System.out. When two threads call methods of
     * this bean at once, their lines may interleave.
     */
    public void method5() {
        int n1 = 15658;
        System.out.println(n1);
        int n2 = 25658;
        System.out.println(n2);
        int n3 = 35658;
        System.out.println(n3);
        int n4 = 45658;
        System.out.println(n4);
        int n5 = 55658;
        System.out.println(n5);
        int n6 = 65658;
        System.out.println(n6);
        int n7 = 75658;
        System.out.println(n7);
        int n8 = 85658;
        System.out.println(n8);
        int n9 = 95658;
        System.out.println(n9);
        int n10 = 105658;
        System.out.println(n10);
        int n11 = 115658;
        System.out.println(n11);
        int n12 = 125658;
        System.out.println(n12);
        int n13 = 135658;
        System.out.println(n13);
        int n14 = 145658;
        System.out.println(n14);
        int n15 = 155658;
        System.out.println(n15);
    }

    /**
     * The only side effect is writing to standard output; nothing is returned and no object state
     * changes.
     */
    public void method6() {
        int n1 = 15658;
        System.out.println(n1);
        int n2 = 25658;
        System.out.println(n2);
        int n3 = 35658;
        System.out.println(n3);
        int n4 = 45658;
        System.out.println(n4);
        int n5 = 55658;
        System.out.println(n5);
        int n6 = 65658;
        System.out.println(n6);
        int n7 = 75658;
        System.out.println(n7);
        int n8 = 85658;
        System.out.println(n8);
        int n9 = 95658;
        System.out.println(n9);
        int n10 = 105658;
        System.out.println(n10);
        int n11 = 115658;
        System.out.println(n11);
        int n12 = 125658;
        System.out.println(n12);
        int n13 = 135658;
        System.out.println(n13);
        int n14 = 145658;
        System.out.println(n14);
        int n15 = 155658;
        System.out.println(n15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement
     * instead, because System.out is read at each call.
     */
    public void method7() {
        int n1 = 15658;
        System.out.println(n1);
        int n2 = 25658;
        System.out.println(n2);
        int n3 = 35658;
        System.out.println(n3);
        int n4 = 45658;
        System.out.println(n4);
        int n5 = 55658;
        System.out.println(n5);
        int n6 = 65658;
        System.out.println(n6);
        int n7 = 75658;
        System.out.println(n7);
        int n8 = 85658;
        System.out.println(n8);
        int n9 = 95658;
        System.out.println(n9);
        int n10 = 105658;
        System.out.println(n10);
        int n11 = 115658;
        System.out.println(n11);
        int n12 = 125658;
        System.out.println(n12);
        int n13 = 135658;
        System.out.println(n13);
        int n14 = 145658;
        System.out.println(n14);
        int n15 = 155658;
        System.out.println(n15);
    }

    /**
     * Like the other seven methods, a call writes fifteen lines, so calling all eight once writes
     * 120 lines.
     */
    public void method8() {
        int n1 = 15658;
        System.out.println(n1);
        int n2 = 25658;
        System.out.println(n2);
        int n3 = 35658;
        System.out.println(n3);
        int n4 = 45658;
        System.out.println(n4);
        int n5 = 55658;
        System.out.println(n5);
        int n6 = 65658;
        System.out.println(n6);
        int n7 = 75658;
        System.out.println(n7);
        int n8 = 85658;
        System.out.println(n8);
        int n9 = 95658;
        System.out.println(n9);
        int n10 = 105658;
        System.out.println(n10);
        int n11 = 115658;
        System.out.println(n11);
        int n12 = 125658;
        System.out.println(n12);
        int n13 = 135658;
        System.out.println(n13);
        int n14 = 145658;
        System.out.println(n14);
        int n15 = 155658;
        System.out.println(n15);
    }
}
