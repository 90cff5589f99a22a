/*
 * Sends a fixed run of integers to standard output from a Spring-managed bean. All eight public
 * methods have the same body: fifteen int locals, each printed on its own line as soon as it is
 * assigned. No instance state exists, so methods depend on nothing but System.out, and repeated or
 * reordered calls print the same lines.
 */
package org.springframework.samples.petclinic.package3.package84;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, which by default is a single
 * shared instance; code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass36895 {
    /**
     * The k-th value is k * 100000 + 36895, so lines go 136895, 236895, and so on up to 1536895,
     * each 100000 above the one before.
     */
    public void method1() {
        int x1 = 136895;
System.out.println(x1);
int x2 = 236895;
System.out.println(x2);
int x3 = 336895;
System.out.println(x3);
int x4 = 436895;
System.out.println(x4);
int x5 = 536895;
System.out.println(x5);
int x6 = 636895;
System.out.println(x6);
int x7 = 736895;
System.out.println(x7);
int x8 = 836895;
System.out.println(x8);
int x9 = 936895;
System.out.println(x9);
int x10 = 1036895;
System.out.println(x10);
int x11 = 1136895;
System.out.println(x11);
int x12 = 1236895;
System.out.println(x12);
int x13 = 1336895;
System.out.println(x13);
int x14 = 1436895;
System.out.println(x14);
int x15 = 1536895;
System.out.println(x15);

    }

    /**
     * Identical to method1 line for line, so swapping one call for the other changes nothing in
     * the output.
     */
    public void method2() {
        int x1 = 136895;
System.out.println(x1);
int x2 = 236895;
System.out.println(x2);
int x3 = 336895;
System.out.println(x3);
int x4 = 436895;
System.out.println(x4);
int x5 = 536895;
System.out.println(x5);
int x6 = 636895;
System.out.println(x6);
int x7 = 736895;
System.out.println(x7);
int x8 = 836895;
System.out.println(x8);
int x9 = 936895;
System.out.println(x9);
int x10 = 1036895;
System.out.println(x10);
int x11 = 1136895;
System.out.println(x11);
int x12 = 1236895;
System.out.println(x12);
int x13 = 1336895;
System.out.println(x13);
int x14 = 1436895;
System.out.println(x14);
// x15 = 15 * 100000 + 36895 = 1536895, the largest value here and well inside int range, so no
// literal overflows.
int x15 = 1536895;
System.out.println(x15);

    }

    /**
     * Has no parameters or return value; the only result is the fifteen printed lines.
     */
    public void method3() {
        int x1 = 136895;
System.out.println(x1);
int x2 = 236895;
System.out.println(x2);
int x3 = 336895;
System.out.println(x3);
int x4 = 436895;
System.out.println(x4);
int x5 = 536895;
System.out.println(x5);
int x6 = 636895;
System.out.println(x6);
int x7 = 736895;
System.out.println(x7);
int x8 = 836895;
System.out.println(x8);
int x9 = 936895;
System.out.println(x9);
int x10 = 1036895;
System.out.println(x10);
int x11 = 1136895;
System.out.println(x11);
int x12 = 1236895;
System.out.println(x12);
int x13 = 1336895;
System.out.println(x13);
int x14 = 1436895;
System.out.println(x14);
int x15 = 1536895;
System.out.println(x15);

    }

    /**
     * Moving a print above its own declaration would not compile, and swapping two declare-print
     * pairs would only change the order of the printed lines.
     */
    public void method4() {
        int x1 = 136895;
System.out.println(x1);
int x2 = 236895;
System.out.println(x2);
int x3 = 336895;
System.out.println(x3);
int x4 = 436895;
System.out.println(x4);
int x5 = 536895;
System.out.println(x5);
int x6 = 636895;
System.out.println(x6);
int x7 = 736895;
System.out.println(x7);
int x8 = 836895;
System.out.println(x8);
int x9 = 936895;
System.out.println(x9);
int x10 = 1036895;
System.out.println(x10);
int x11 = 1136895;
System.out.println(x11);
int x12 = 1236895;
System.out.println(x12);
int x13 = 1336895;
System.out.println(x13);
int x14 = 1436895;
System.out.println(x14);
int x15 = 1536895;
System.out.println(x15);

    }

    /**
     * Every value is a compile-time int literal, so nothing here can be null and there is no input
     * to check.
     */
    public void method5() {
        int x1 = 136895;
System.out.println(x1);
int x2 = 236895;
System.out.println(x2);
int x3 = 336895;
System.out.println(x3);
int x4 = 436895;
System.out.println(x4);
int x5 = 536895;
System.out.println(x5);
int x6 = 636895;
System.out.println(x6);
int x7 = 736895;
System.out.println(x7);
int x8 = 836895;
System.out.println(x8);
int x9 = 936895;
System.out.println(x9);
int x10 = 1036895;
System.out.println(x10);
int x11 = 1136895;
System.out.println(x11);
int x12 = 1236895;
System.out.println(x12);
int x13 = 1336895;
System.out.println(x13);
int x14 = 1436895;
System.out.println(x14);
int x15 = 1536895;
System.out.println(x15);

    }

    /**
     * System.out can be swapped with System.setOut before this call to capture or silence the
     * fifteen lines.
     */
    public void method6() {
        int x1 = 136895;
System.out.println(x1);
int x2 = 236895;
System.out.println(x2);
int x3 = 336895;
System.out.println(x3);
int x4 = 436895;
System.out.println(x4);
int x5 = 536895;
System.out.println(x5);
int x6 = 636895;
System.out.println(x6);
int x7 = 736895;
System.out.println(x7);
int x8 = 836895;
System.out.println(x8);
int x9 = 936895;
System.out.println(x9);
int x10 = 1036895;
System.out.println(x10);
int x11 = 1136895;
System.out.println(x11);
int x12 = 1236895;
System.out.println(x12);
int x13 = 1336895;
System.out.println(x13);
int x14 = 1436895;
System.out.println(x14);
int x15 = 1536895;
System.out.println(x15);

    }

    /**
     * Each call prints all fifteen values again; nothing is cached between calls.
     */
    public void method7() {
        int x1 = 136895;
System.out.println(x1);
int x2 = 236895;
System.out.println(x2);
int x3 = 336895;
System.out.println(x3);
int x4 = 436895;
System.out.println(x4);
int x5 = 536895;
System.out.println(x5);
int x6 = 636895;
System.out.println(x6);
int x7 = 736895;
System.out.println(x7);
int x8 = 836895;
System.out.println(x8);
int x9 = 936895;
System.out.println(x9);
int x10 = 1036895;
System.out.println(x10);
int x11 = 1136895;
System.out.println(x11);
int x12 = 1236895;
System.out.println(x12);
int x13 = 1336895;
System.out.println(x13);
int x14 = 1436895;
System.out.println(x14);
int x15 = 1536895;
System.out.println(x15);

    }

    /**
     * PrintStream reports write failures through checkError() instead of throwing, so this last
     * method returns normally even if output cannot be written.
     */
    public void method8() {
        int x1 = 136895;
System.out.println(x1);
int x2 = 236895;
System.out.println(x2);
int x3 = 336895;
System.out.println(x3);
int x4 = 436895;
System.out.println(x4);
int x5 = 536895;
System.out.println(x5);
int x6 = 636895;
System.out.println(x6);
int x7 = 736895;
System.out.println(x7);
int x8 = 836895;
System.out.println(x8);
int x9 = 936895;
System.out.println(x9);
int x10 = 1036895;
System.out.println(x10);
int x11 = 1136895;
System.out.println(x11);
int x12 = 1236895;
System.out.println(x12);
int x13 = 1336895;
System.out.println(x13);
int x14 = 1436895;
System.out.println(x14);
int x15 = 1536895;
System.out.println(x15);

    }
}
