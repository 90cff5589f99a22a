/*
 * Writes a fixed list of integer constants to System.out and has no fields, parameters or return
 * values. Eight public methods each print the same fifteen values, one per line, in the order they
 * are declared. Because the methods only print and share no state, no call order matters and
 * repeated calls give the same output. The Spring annotation lets component scanning register the
 * class.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring builds the instance with the implicit
 * no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass29619 {

    /**
     * Prints fifteen lines following the pattern k times 100000 plus 29619 for xk. For example, x3
     * is 300000 + 29619 = 329619, and x15 is 1529619.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the declaration order of the
        // locals is also the line order of the output.
        int x1 = 129619;
        // println(int) prints the number in decimal followed by the line separator, with no text
        // identifying the variable.
        System.out.println(x1);
        int x2 = 229619;
        System.out.println(x2);
        int x3 = 329619;
        System.out.println(x3);
        int x4 = 429619;
        System.out.println(x4);
        int x5 = 529619;
        System.out.println(x5);
        int x6 = 629619;
        System.out.println(x6);
        int x7 = 729619;
        System.out.println(x7);
        int x8 = 829619;
        System.out.println(x8);
        int x9 = 929619;
        System.out.println(x9);
        // x10 is the first seven-digit value, 1029619; even 1529619 is far from the int limit, so
        // every literal fits without overflow.
        int x10 = 1029619;
        System.out.println(x10);
        int x11 = 1129619;
        System.out.println(x11);
        int x12 = 1229619;
        System.out.println(x12);
        int x13 = 1329619;
        System.out.println(x13);
        int x14 = 1429619;
        System.out.println(x14);
        int x15 = 1529619;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines as method1 and in the same order. The methods are independent copies, so
     * editing a value here leaves the other seven methods unchanged.
     */
    public void method2() {
        int x1 = 129619;
        System.out.println(x1);
        int x2 = 229619;
        System.out.println(x2);
        int x3 = 329619;
        System.out.println(x3);
        int x4 = 429619;
        System.out.println(x4);
        int x5 = 529619;
        System.out.println(x5);
        int x6 = 629619;
        System.out.println(x6);
        int x7 = 729619;
        System.out.println(x7);
        int x8 = 829619;
        System.out.println(x8);
        int x9 = 929619;
        System.out.println(x9);
        int x10 = 1029619;
        System.out.println(x10);
        int x11 = 1129619;
        System.out.println(x11);
        int x12 = 1229619;
        System.out.println(x12);
        int x13 = 1329619;
        System.out.println(x13);
        int x14 = 1429619;
        System.out.println(x14);
        int x15 = 1529619;
        System.out.println(x15);
    }

    /**
     * No parameters and a void result: the only observable effect of a call is its lines on
     * standard output.
     */
    public void method3() {
        int x1 = 129619;
        System.out.println(x1);
        int x2 = 229619;
        System.out.println(x2);
        int x3 = 329619;
        System.out.println(x3);
        int x4 = 429619;
        System.out.println(x4);
        int x5 = 529619;
        System.out.println(x5);
        int x6 = 629619;
        System.out.println(x6);
        int x7 = 729619;
        System.out.println(x7);
        int x8 = 829619;
        System.out.println(x8);
        int x9 = 929619;
        System.out.println(x9);
        int x10 = 1029619;
        System.out.println(x10);
        int x11 = 1129619;
        System.out.println(x11);
        int x12 = 1229619;
        System.out.println(x12);
        int x13 = 1329619;
        System.out.println(x13);
        int x14 = 1429619;
        System.out.println(x14);
        int x15 = 1529619;
        System.out.println(x15);
    }

    /**
     * All fifteen variables are local, so each call starts fresh and prints the full series again.
     */
    public void method4() {
        int x1 = 129619;
        System.out.println(x1);
        int x2 = 229619;
        System.out.println(x2);
        int x3 = 329619;
        System.out.println(x3);
        int x4 = 429619;
        System.out.println(x4);
        int x5 = 529619;
        System.out.println(x5);
        int x6 = 629619;
        System.out.println(x6);
        int x7 = 729619;
        System.out.println(x7);
        int x8 = 829619;
        System.out.println(x8);
        int x9 = 929619;
        System.out.println(x9);
        int x10 = 1029619;
        System.out.println(x10);
        int x11 = 1129619;
        System.out.println(x11);
        int x12 = 1229619;
        System.out.println(x12);
        int x13 = 1329619;
        System.out.println(x13);
        int x14 = 1429619;
        System.out.println(x14);
        int x15 = 1529619;
        System.out.println(x15);
    }

    /**
     * Output is identical to the other methods, so the printed lines alone do not reveal which
     * method produced them.
     */
    public void method5() {
        int x1 = 129619;
        System.out.println(x1);
        int x2 = 229619;
        System.out.println(x2);
        int x3 = 329619;
        System.out.println(x3);
        int x4 = 429619;
        System.out.println(x4);
        int x5 = 529619;
        System.out.println(x5);
        int x6 = 629619;
        System.out.println(x6);
        int x7 = 729619;
        System.out.println(x7);
        int x8 = 829619;
        System.out.println(x8);
        int x9 = 929619;
        System.out.println(x9);
        int x10 = 1029619;
        System.out.println(x10);
        int x11 = 1129619;
        System.out.println(x11);
        int x12 = 1229619;
        System.out.println(x12);
        int x13 = 1329619;
        System.out.println(x13);
        int x14 = 1429619;
        System.out.println(x14);
        int x15 = 1529619;
        System.out.println(x15);
    }

    /**
     * Nothing here depends on an earlier call of this or any other method, since the class keeps
     * no state between calls.
     */
    public void method6() {
        int x1 = 129619;
        System.out.println(x1);
        int x2 = 229619;
        System.out.println(x2);
        int x3 = 329619;
        System.out.println(x3);
        int x4 = 429619;
        System.out.println(x4);
        int x5 = 529619;
        System.out.println(x5);
        int x6 = 629619;
        System.out.println(x6);
        int x7 = 729619;
        System.out.println(x7);
        int x8 = 829619;
        System.out.println(x8);
        int x9 = 929619;
        System.out.println(x9);
        int x10 = 1029619;
        System.out.println(x10);
        int x11 = 1129619;
        System.out.println(x11);
        int x12 = 1229619;
        System.out.println(x12);
        int x13 = 1329619;
        System.out.println(x13);
        int x14 = 1429619;
        System.out.println(x14);
        int x15 = 1529619;
        System.out.println(x15);
    }

    /**
     * Starts at 129619 and rises by 100000 per line up to 1529619, just as method1 does.
     */
    public void method7() {
        int x1 = 129619;
        System.out.println(x1);
        int x2 = 229619;
        System.out.println(x2);
        int x3 = 329619;
        System.out.println(x3);
        int x4 = 429619;
        System.out.println(x4);
        int x5 = 529619;
        System.out.println(x5);
        int x6 = 629619;
        System.out.println(x6);
        int x7 = 729619;
        System.out.println(x7);
        int x8 = 829619;
        System.out.println(x8);
        int x9 = 929619;
        System.out.println(x9);
        int x10 = 1029619;
        System.out.println(x10);
        int x11 = 1129619;
        System.out.println(x11);
        int x12 = 1229619;
        System.out.println(x12);
        int x13 = 1329619;
        System.out.println(x13);
        int x14 = 1429619;
        System.out.println(x14);
        int x15 = 1529619;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods; calling them all in turn prints 120 lines, the same fifteen
     * values eight times.
     */
    public void method8() {
        int x1 = 129619;
        System.out.println(x1);
        int x2 = 229619;
        System.out.println(x2);
        int x3 = 329619;
        System.out.println(x3);
        int x4 = 429619;
        System.out.println(x4);
        int x5 = 529619;
        System.out.println(x5);
        int x6 = 629619;
        System.out.println(x6);
        int x7 = 729619;
        System.out.println(x7);
        int x8 = 829619;
        System.out.println(x8);
        int x9 = 929619;
        System.out.println(x9);
        int x10 = 1029619;
        System.out.println(x10);
        int x11 = 1129619;
        System.out.println(x11);
        int x12 = 1229619;
        System.out.println(x12);
        int x13 = 1329619;
        System.out.println(x13);
        int x14 = 1429619;
        System.out.println(x14);
        // x15, 1529619, is the largest value printed and its println is the method's final line of
        // output.
        int x15 = 1529619;
        System.out.println(x15);
    }
}
