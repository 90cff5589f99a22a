/*
 * Sends constant integers to standard output. Eight public no-argument methods each declare
 * fifteen int locals, and each local is printed with System.out.println right after its
 * assignment. The literals are the same in every method and end in 19937, so all eight methods
 * print the same fifteen lines. No fields exist and no method calls another, so calls can happen
 * in any order without affecting each other. The @Component annotation makes the class eligible
 * for Spring component scanning.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * No fields, constructor or injected collaborators exist, so creating the bean needs only the
 * implicit default constructor. The type is package-private, so only code in this package can
 * refer to it by name.
 */
@Component
class DrillClass19937 {

    /**
     * The fifteen declare-then-print pairs run top to bottom, giving output in the order x1
     * through x15.
     */
    public void method1() {
        // The literal for xn is n * 100000 + 19937. For example, x1 = 100000 + 19937 = 119937 and
        // x12 = 1200000 + 19937 = 1219937. The top value, 1519937, fits easily in an int.
        int x1 = 119937;
        // println(int) formats the value in decimal and ends the line, so the output reads 119937.
        System.out.println(x1);
    int x2 = 219937;
        System.out.println(x2);
    int x3 = 319937;
        System.out.println(x3);
    int x4 = 419937;
        System.out.println(x4);
    int x5 = 519937;
        System.out.println(x5);
    int x6 = 619937;
        System.out.println(x6);
    int x7 = 719937;
        System.out.println(x7);
    int x8 = 819937;
        System.out.println(x8);
    int x9 = 919937;
        System.out.println(x9);
    // This is where the width grows: x10 prints as seven digits (1019937), while x1 to x9 print as
    // six.
    int x10 = 1019937;
        System.out.println(x10);
    int x11 = 1119937;
        System.out.println(x11);
    int x12 = 1219937;
        System.out.println(x12);
    int x13 = 1319937;
        System.out.println(x13);
    int x14 = 1419937;
        System.out.println(x14);
    int x15 = 1519937;
        // The method ends here without returning a value and without touching any state outside
        // its locals.
        System.out.println(x15);
}

    /**
     * The body repeats method1's declarations and prints unchanged, so the two methods give the
     * same output.
     */
    public void method2() {
        int x1 = 119937;
        System.out.println(x1);
    int x2 = 219937;
        System.out.println(x2);
    int x3 = 319937;
        System.out.println(x3);
    int x4 = 419937;
        System.out.println(x4);
    int x5 = 519937;
        System.out.println(x5);
    int x6 = 619937;
        System.out.println(x6);
    int x7 = 719937;
        System.out.println(x7);
    int x8 = 819937;
        System.out.println(x8);
    int x9 = 919937;
        System.out.println(x9);
    int x10 = 1019937;
        System.out.println(x10);
    int x11 = 1119937;
        System.out.println(x11);
    int x12 = 1219937;
        System.out.println(x12);
    int x13 = 1319937;
        System.out.println(x13);
    int x14 = 1419937;
        System.out.println(x14);
    int x15 = 1519937;
        System.out.println(x15);
}

    public void method3() {
        int x1 = 119937;
        System.out.println(x1);
    int x2 = 219937;
        System.out.println(x2);
    int x3 = 319937;
        System.out.println(x3);
    int x4 = 419937;
        System.out.println(x4);
    int x5 = 519937;
        System.out.println(x5);
    int x6 = 619937;
        System.out.println(x6);
    int x7 = 719937;
        System.out.println(x7);
    int x8 = 819937;
        System.out.println(x8);
    int x9 = 919937;
        System.out.println(x9);
    int x10 = 1019937;
        System.out.println(x10);
    int x11 = 1119937;
        System.out.println(x11);
    int x12 = 1219937;
        System.out.println(x12);
    int x13 = 1319937;
        System.out.println(x13);
    int x14 = 1419937;
        System.out.println(x14);
    int x15 = 1519937;
        System.out.println(x15);
}

    /**
     * Nothing links these literals to the other methods; an edit here changes only this method's
     * output.
     */
    public void method4() {
        int x1 = 119937;
        System.out.println(x1);
    int x2 = 219937;
        System.out.println(x2);
    int x3 = 319937;
        System.out.println(x3);
    int x4 = 419937;
        System.out.println(x4);
    int x5 = 519937;
        System.out.println(x5);
    int x6 = 619937;
        System.out.println(x6);
    int x7 = 719937;
        System.out.println(x7);
    int x8 = 819937;
        System.out.println(x8);
    int x9 = 919937;
        System.out.println(x9);
    int x10 = 1019937;
        System.out.println(x10);
    int x11 = 1119937;
        System.out.println(x11);
    int x12 = 1219937;
        System.out.println(x12);
    int x13 = 1319937;
        System.out.println(x13);
    int x14 = 1419937;
        System.out.println(x14);
    int x15 = 1519937;
        System.out.println(x15);
}

    public void method5() {
        int x1 = 119937;
        System.out.println(x1);
    int x2 = 219937;
        System.out.println(x2);
    int x3 = 319937;
        System.out.println(x3);
    int x4 = 419937;
        System.out.println(x4);
    int x5 = 519937;
        System.out.println(x5);
    int x6 = 619937;
        System.out.println(x6);
    int x7 = 719937;
        System.out.println(x7);
    int x8 = 819937;
        System.out.println(x8);
    int x9 = 919937;
        System.out.println(x9);
    int x10 = 1019937;
        System.out.println(x10);
    int x11 = 1119937;
        System.out.println(x11);
    int x12 = 1219937;
        System.out.println(x12);
    int x13 = 1319937;
        System.out.println(x13);
    int x14 = 1419937;
        System.out.println(x14);
    int x15 = 1519937;
        System.out.println(x15);
}

    /**
     * Each call rebuilds its locals from the literals, so repeated calls always print the same
     * sequence.
     */
    public void method6() {
        int x1 = 119937;
        System.out.println(x1);
    int x2 = 219937;
        System.out.println(x2);
    int x3 = 319937;
        System.out.println(x3);
    int x4 = 419937;
        System.out.println(x4);
    int x5 = 519937;
        System.out.println(x5);
    int x6 = 619937;
        System.out.println(x6);
    int x7 = 719937;
        System.out.println(x7);
    int x8 = 819937;
        System.out.println(x8);
    int x9 = 919937;
        System.out.println(x9);
    int x10 = 1019937;
        System.out.println(x10);
    int x11 = 1119937;
        System.out.println(x11);
    int x12 = 1219937;
        System.out.println(x12);
    int x13 = 1319937;
        System.out.println(x13);
    int x14 = 1419937;
        System.out.println(x14);
    int x15 = 1519937;
        System.out.println(x15);
}

    public void method7() {
        int x1 = 119937;
        System.out.println(x1);
    int x2 = 219937;
        System.out.println(x2);
    int x3 = 319937;
        System.out.println(x3);
    int x4 = 419937;
        System.out.println(x4);
    int x5 = 519937;
        System.out.println(x5);
    int x6 = 619937;
        System.out.println(x6);
    int x7 = 719937;
        System.out.println(x7);
    int x8 = 819937;
        System.out.println(x8);
    int x9 = 919937;
        System.out.println(x9);
    int x10 = 1019937;
        System.out.println(x10);
    int x11 = 1119937;
        System.out.println(x11);
    int x12 = 1219937;
        System.out.println(x12);
    int x13 = 1319937;
        System.out.println(x13);
    int x14 = 1419937;
        System.out.println(x14);
    int x15 = 1519937;
        System.out.println(x15);
}

    /**
     * This is the last of the eight methods. Calling every method once writes 120 lines: the block
     * of fifteen, eight times.
     */
    public void method8() {
        int x1 = 119937;
        System.out.println(x1);
    int x2 = 219937;
        System.out.println(x2);
    int x3 = 319937;
        System.out.println(x3);
    int x4 = 419937;
        System.out.println(x4);
    int x5 = 519937;
        System.out.println(x5);
    int x6 = 619937;
        System.out.println(x6);
    int x7 = 719937;
        System.out.println(x7);
    int x8 = 819937;
        System.out.println(x8);
    int x9 = 919937;
        System.out.println(x9);
    int x10 = 1019937;
        System.out.println(x10);
    int x11 = 1119937;
        System.out.println(x11);
    int x12 = 1219937;
        System.out.println(x12);
    int x13 = 1319937;
        System.out.println(x13);
    int x14 = 1419937;
        System.out.println(x14);
    int x15 = 1519937;
        // This is the final print of the class; after it, x15's value 1519937 is the last line
        // this method leaves on the stream.
        System.out.println(x15);
}
}
