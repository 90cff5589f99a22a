/*
 * Prints fixed sequences of integer constants to standard output from a Spring-managed bean. Each
 * of the eight public methods declares fifteen local int values and prints them one per line, in
 * the order they are declared, so every call emits the same fifteen lines. The class has no
 * fields, so the methods share no state and need no setup. They can be called in any order, or
 * many times, and the output is always the same.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * creates one instance under the default singleton scope, using the implicit no-argument
 * constructor. Package-private access does not stop Spring from creating it.
 */
@Component
class DrillClass28448 {

    /**
     * Writes fifteen lines, from 128448 up to 1528448, with each value 100000 above the one
     * before. It returns nothing and neither reads nor changes any state.
     */
    public void method1() {
        // Every literal here stays far below Integer.MAX_VALUE, so int is wide enough and nothing
        // overflows. System.out.println(int) prints the decimal form followed by the platform line
        // separator.
        int v = 128448;
        System.out.println(v);
        int w = 228448;
        System.out.println(w);
        int x = 328448;
        System.out.println(x);
        int y = 428448;
        System.out.println(y);
        int z = 528448;
        System.out.println(z);

        // The blank line above exists only in the source and prints no empty line. So a follows z
        // directly, and 628448 is the sixth line of output.
        int a = 628448;
        System.out.println(a);
        int b = 728448;
        System.out.println(b);
        int c = 828448;
        System.out.println(c);
        int d = 928448;
        System.out.println(d);
        int e = 1028448;
        System.out.println(e);
        int f = 1128448;
        System.out.println(f);
        int g = 1228448;
        System.out.println(g);
        int h = 1328448;
        System.out.println(h);
        int i = 1428448;
        System.out.println(i);
        // j holds the last and largest value, 1528448, and is printed as the fifteenth line. A
        // reader of the output can rely on that count and order.
        int j = 1528448;
        System.out.println(j);
    }

    /**
     * Repeats method1 statement for statement, so both produce the same fifteen lines. Each method
     * keeps its own copy of the literals, so editing one method changes no other method's output.
     */
    public void method2() {
        int v = 128448;
        System.out.println(v);
        int w = 228448;
        System.out.println(w);
        int x = 328448;
        System.out.println(x);
        int y = 428448;
        System.out.println(y);
        int z = 528448;
        System.out.println(z);

        int a = 628448;
        System.out.println(a);
        int b = 728448;
        System.out.println(b);
        int c = 828448;
        System.out.println(c);
        int d = 928448;
        System.out.println(d);
        int e = 1028448;
        System.out.println(e);
        int f = 1128448;
        System.out.println(f);
        int g = 1228448;
        System.out.println(g);
        int h = 1328448;
        System.out.println(h);
        int i = 1428448;
        System.out.println(i);
        int j = 1528448;
        System.out.println(j);
    }

    /**
     * Gives the same output as method1. If several threads call these methods at once, their lines
     * may interleave on System.out, because nothing here coordinates between calls.
     */
    public void method3() {
        int v = 128448;
        System.out.println(v);
        int w = 228448;
        System.out.println(w);
        int x = 328448;
        System.out.println(x);
        int y = 428448;
        System.out.println(y);
        int z = 528448;
        System.out.println(z);

        int a = 628448;
        System.out.println(a);
        int b = 728448;
        System.out.println(b);
        int c = 828448;
        System.out.println(c);
        int d = 928448;
        System.out.println(d);
        int e = 1028448;
        System.out.println(e);
        int f = 1128448;
        System.out.println(f);
        int g = 1228448;
        System.out.println(g);
        int h = 1328448;
        System.out.println(h);
        int i = 1428448;
        System.out.println(i);
        int j = 1528448;
        System.out.println(j);
    }

    public void method4() {
        int v = 128448;
        System.out.println(v);
        int w = 228448;
        System.out.println(w);
        int x = 328448;
        System.out.println(x);
        int y = 428448;
        System.out.println(y);
        int z = 528448;
        System.out.println(z);

        int a = 628448;
        System.out.println(a);
        int b = 728448;
        System.out.println(b);
        int c = 828448;
        System.out.println(c);
        int d = 928448;
        System.out.println(d);
        int e = 1028448;
        System.out.println(e);
        int f = 1128448;
        System.out.println(f);
        int g = 1228448;
        System.out.println(g);
        int h = 1328448;
        System.out.println(h);
        int i = 1428448;
        System.out.println(i);
        int j = 1528448;
        System.out.println(j);
    }

    /**
     * Prints the same sequence again. The locals live only for the length of the call, so nothing
     * carries over from one call to the next.
     */
    public void method5() {
        int v = 128448;
        System.out.println(v);
        int w = 228448;
        System.out.println(w);
        int x = 328448;
        System.out.println(x);
        int y = 428448;
        System.out.println(y);
        int z = 528448;
        System.out.println(z);

        int a = 628448;
        System.out.println(a);
        int b = 728448;
        System.out.println(b);
        int c = 828448;
        System.out.println(c);
        int d = 928448;
        System.out.println(d);
        int e = 1028448;
        System.out.println(e);
        int f = 1128448;
        System.out.println(f);
        int g = 1228448;
        System.out.println(g);
        int h = 1328448;
        System.out.println(h);
        int i = 1428448;
        System.out.println(i);
        int j = 1528448;
        System.out.println(j);
    }

    public void method6() {
        int v = 128448;
        System.out.println(v);
        int w = 228448;
        System.out.println(w);
        int x = 328448;
        System.out.println(x);
        int y = 428448;
        System.out.println(y);
        int z = 528448;
        System.out.println(z);

        int a = 628448;
        System.out.println(a);
        int b = 728448;
        System.out.println(b);
        int c = 828448;
        System.out.println(c);
        int d = 928448;
        System.out.println(d);
        int e = 1028448;
        System.out.println(e);
        int f = 1128448;
        System.out.println(f);
        int g = 1228448;
        System.out.println(g);
        int h = 1328448;
        System.out.println(h);
        int i = 1428448;
        System.out.println(i);
        int j = 1528448;
        System.out.println(j);
    }

    /**
     * Identical to the methods above. Because the values are hard-coded, reordering the
     * declare-and-print pairs is the only way to change the order of the output.
     */
    public void method7() {
        int v = 128448;
        System.out.println(v);
        int w = 228448;
        System.out.println(w);
        int x = 328448;
        System.out.println(x);
        int y = 428448;
        System.out.println(y);
        int z = 528448;
        System.out.println(z);

        int a = 628448;
        System.out.println(a);
        int b = 728448;
        System.out.println(b);
        int c = 828448;
        System.out.println(c);
        int d = 928448;
        System.out.println(d);
        int e = 1028448;
        System.out.println(e);
        int f = 1128448;
        System.out.println(f);
        int g = 1228448;
        System.out.println(g);
        int h = 1328448;
        System.out.println(h);
        int i = 1428448;
        System.out.println(i);
        int j = 1528448;
        System.out.println(j);
    }

    /**
     * The last of the eight methods, and it prints the same fifteen values. Adding or removing a
     * pair anywhere changes the line count that a caller of that method sees.
     */
    public void method8() {
        int v = 128448;
        System.out.println(v);
        int w = 228448;
        System.out.println(w);
        int x = 328448;
        System.out.println(x);
        int y = 428448;
        System.out.println(y);
        int z = 528448;
        System.out.println(z);

        int a = 628448;
        System.out.println(a);
        int b = 728448;
        System.out.println(b);
        int c = 828448;
        System.out.println(c);
        int d = 928448;
        System.out.println(d);
        int e = 1028448;
        System.out.println(e);
        int f = 1128448;
        System.out.println(f);
        int g = 1228448;
        System.out.println(g);
        int h = 1328448;
        System.out.println(h);
        int i = 1428448;
        System.out.println(i);
        int j = 1528448;
        System.out.println(j);
    }
}
