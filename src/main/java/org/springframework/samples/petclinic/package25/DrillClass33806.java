/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line, in
 * ascending order. The methods hold no fields and take no arguments, so they share no state, need
 * no call order and print the same output every time they are called, from any instance. The eight
 * method bodies are identical, so a change meant for all of them has to be made in eight places.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring component, so component scanning that covers this
 * package can create it as a singleton bean; because the class is package-private, only code in
 * this package can name its type directly.
 */
@Component
class DrillClass33806 {
    /**
     * Prints fifteen lines, one value per line; the k-th local holds k times 100000 plus 33806, so
     * x1 is 133806 and x15 is 1533806, and every value stays far below the int limit, so none
     * overflows.
     */
    public void method1() {
        // Each value is assigned and printed at once, so the output order matches the declaration
        // order; println(int) writes the decimal digits followed by the platform line separator.
        int x1=133806;
        System.out.println(x1);
        int x2=233806;
        System.out.println(x2);
        int x3=333806;
        System.out.println(x3);
        int x4=433806;
        System.out.println(x4);
        int x5=533806;
        System.out.println(x5);
        int x6=633806;
        System.out.println(x6);
        int x7=733806;
        System.out.println(x7);
        int x8=833806;
        System.out.println(x8);
        int x9=933806;
        System.out.println(x9);
        // From x10 on the values gain a seventh digit, as 10 times 100000 plus 33806 gives
        // 1033806, so the printed lines are not all the same width.
        int x10=1033806;
        System.out.println(x10);
        int x11=1133806;
        System.out.println(x11);
        int x12=1233806;
        System.out.println(x12);
        int x13=1333806;
        System.out.println(x13);
        int x14=1433806;
        System.out.println(x14);
        // x15 is the last and largest value; after its line the method returns without a result,
        // and nothing it printed is kept.
        int x15=1533806;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both prints the
     * sequence twice; output from concurrent callers can interleave, because each println is a
     * separate call.
     */
    public void method2() {
        int x1=133806;
        System.out.println(x1);
        int x2=233806;
        System.out.println(x2);
        int x3=333806;
        System.out.println(x3);
        int x4=433806;
        System.out.println(x4);
        int x5=533806;
        System.out.println(x5);
        int x6=633806;
        System.out.println(x6);
        int x7=733806;
        System.out.println(x7);
        int x8=833806;
        System.out.println(x8);
        int x9=933806;
        System.out.println(x9);
        int x10=1033806;
        System.out.println(x10);
        int x11=1133806;
        System.out.println(x11);
        int x12=1233806;
        System.out.println(x12);
        int x13=1333806;
        System.out.println(x13);
        int x14=1433806;
        System.out.println(x14);
        int x15=1533806;
        System.out.println(x15);
    }

    /**
     * Duplicates method1 and prints 133806 through 1533806 in steps of 100000, fifteen lines in
     * all.
     */
    public void method3() {
        int x1=133806;
        System.out.println(x1);
        int x2=233806;
        System.out.println(x2);
        int x3=333806;
        System.out.println(x3);
        int x4=433806;
        System.out.println(x4);
        int x5=533806;
        System.out.println(x5);
        int x6=633806;
        System.out.println(x6);
        int x7=733806;
        System.out.println(x7);
        int x8=833806;
        System.out.println(x8);
        int x9=933806;
        System.out.println(x9);
        int x10=1033806;
        System.out.println(x10);
        int x11=1133806;
        System.out.println(x11);
        int x12=1233806;
        System.out.println(x12);
        int x13=1333806;
        System.out.println(x13);
        int x14=1433806;
        System.out.println(x14);
        int x15=1533806;
        System.out.println(x15);
    }

    /**
     * Also prints the identical fifteen-line sequence; editing one constant here leaves the other
     * seven methods printing the old value.
     */
    public void method4() {
        int x1=133806;
        System.out.println(x1);
        int x2=233806;
        System.out.println(x2);
        int x3=333806;
        System.out.println(x3);
        int x4=433806;
        System.out.println(x4);
        int x5=533806;
        System.out.println(x5);
        int x6=633806;
        System.out.println(x6);
        int x7=733806;
        System.out.println(x7);
        int x8=833806;
        System.out.println(x8);
        int x9=933806;
        System.out.println(x9);
        int x10=1033806;
        System.out.println(x10);
        int x11=1133806;
        System.out.println(x11);
        int x12=1233806;
        System.out.println(x12);
        int x13=1333806;
        System.out.println(x13);
        int x14=1433806;
        System.out.println(x14);
        int x15=1533806;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen values; since no field is read, the output does not depend on which
     * instance or thread calls it.
     */
    public void method5() {
        int x1=133806;
        System.out.println(x1);
        int x2=233806;
        System.out.println(x2);
        int x3=333806;
        System.out.println(x3);
        int x4=433806;
        System.out.println(x4);
        int x5=533806;
        System.out.println(x5);
        int x6=633806;
        System.out.println(x6);
        int x7=733806;
        System.out.println(x7);
        int x8=833806;
        System.out.println(x8);
        int x9=933806;
        System.out.println(x9);
        int x10=1033806;
        System.out.println(x10);
        int x11=1133806;
        System.out.println(x11);
        int x12=1233806;
        System.out.println(x12);
        int x13=1333806;
        System.out.println(x13);
        int x14=1433806;
        System.out.println(x14);
        int x15=1533806;
        System.out.println(x15);
    }

    /**
     * Same output as the other methods, from 133806 up to 1533806.
     */
    public void method6() {
        int x1=133806;
        System.out.println(x1);
        int x2=233806;
        System.out.println(x2);
        int x3=333806;
        System.out.println(x3);
        int x4=433806;
        System.out.println(x4);
        int x5=533806;
        System.out.println(x5);
        int x6=633806;
        System.out.println(x6);
        int x7=733806;
        System.out.println(x7);
        int x8=833806;
        System.out.println(x8);
        int x9=933806;
        System.out.println(x9);
        int x10=1033806;
        System.out.println(x10);
        int x11=1133806;
        System.out.println(x11);
        int x12=1233806;
        System.out.println(x12);
        int x13=1333806;
        System.out.println(x13);
        int x14=1433806;
        System.out.println(x14);
        int x15=1533806;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines again; each local lives only for this call.
     */
    public void method7() {
        int x1=133806;
        System.out.println(x1);
        int x2=233806;
        System.out.println(x2);
        int x3=333806;
        System.out.println(x3);
        int x4=433806;
        System.out.println(x4);
        int x5=533806;
        System.out.println(x5);
        int x6=633806;
        System.out.println(x6);
        int x7=733806;
        System.out.println(x7);
        int x8=833806;
        System.out.println(x8);
        int x9=933806;
        System.out.println(x9);
        int x10=1033806;
        System.out.println(x10);
        int x11=1133806;
        System.out.println(x11);
        int x12=1233806;
        System.out.println(x12);
        int x13=1333806;
        System.out.println(x13);
        int x14=1433806;
        System.out.println(x14);
        int x15=1533806;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values, ending with 1533806.
     */
    public void method8() {
        int x1=133806;
        System.out.println(x1);
        int x2=233806;
        System.out.println(x2);
        int x3=333806;
        System.out.println(x3);
        int x4=433806;
        System.out.println(x4);
        int x5=533806;
        System.out.println(x5);
        int x6=633806;
        System.out.println(x6);
        int x7=733806;
        System.out.println(x7);
        int x8=833806;
        System.out.println(x8);
        int x9=933806;
        System.out.println(x9);
        int x10=1033806;
        System.out.println(x10);
        int x11=1133806;
        System.out.println(x11);
        int x12=1233806;
        System.out.println(x12);
        int x13=1333806;
        System.out.println(x13);
        int x14=1433806;
        System.out.println(x14);
        int x15=1533806;
        System.out.println(x15);
    }
}
