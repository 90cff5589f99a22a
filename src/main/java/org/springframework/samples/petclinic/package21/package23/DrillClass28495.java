/*
 * Sends a fixed set of integer literals to standard output and has no other effect. With no
 * fields, the eight public methods keep no shared state, so their call order does not matter and
 * repeated calls give the same output. Each method prints the same fifteen numbers, one per line,
 * in the same order. Nothing is passed in or returned.
 */
package org.springframework.samples.petclinic.package21.package23;

import org.springframework.stereotype.Component;

/**
 * If Spring's component scanning includes this package, the container builds one instance through
 * the implicit no-argument constructor. Because the class is package-private, only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass28495 {

    /**
     * Prints fifteen lines. Value k is k * 100000 + 28495: value1 = 100000 + 28495 = 128495, and
     * value15 = 1500000 + 28495 = 1528495.
     */
    public void method1() {
        // Every local is printed immediately and never read again, so the lines appear in
        // declaration order.
        int value1 = 128495;
        System.out.println(value1);
        int value2 = 228495;
        System.out.println(value2);
        int value3 = 328495;
        System.out.println(value3);
        int value4 = 428495;
        System.out.println(value4);
        int value5 = 528495;
        System.out.println(value5);
        int value6 = 628495;
        System.out.println(value6);
        int value7 = 728495;
        System.out.println(value7);
        int value8 = 828495;
        System.out.println(value8);
        int value9 = 928495;
        System.out.println(value9);
        // The values reach seven digits from here (10 * 100000 + 28495 = 1028495). The largest,
        // 1528495, lies well inside the int range, so no literal overflows.
        int value10 = 1028495;
        System.out.println(value10);
        int value11 = 1128495;
        System.out.println(value11);
        int value12 = 1228495;
        System.out.println(value12);
        int value13 = 1328495;
        System.out.println(value13);
        int value14 = 1428495;
        System.out.println(value14);
        int value15 = 1528495;
        // println(int) emits the decimal digits and a line separator, so one call produces exactly
        // fifteen output lines.
        System.out.println(value15);
    }

    /**
     * Same output as method1. Its locals belong to this method's scope alone, so edits here leave
     * the other methods unchanged.
     */
    public void method2() {
        int value1 = 128495;
        System.out.println(value1);
        int value2 = 228495;
        System.out.println(value2);
        int value3 = 328495;
        System.out.println(value3);
        int value4 = 428495;
        System.out.println(value4);
        int value5 = 528495;
        System.out.println(value5);
        int value6 = 628495;
        System.out.println(value6);
        int value7 = 728495;
        System.out.println(value7);
        int value8 = 828495;
        System.out.println(value8);
        int value9 = 928495;
        System.out.println(value9);
        // The seven-digit values start at the same point as in method1, at 1028495.
        int value10 = 1028495;
        System.out.println(value10);
        int value11 = 1128495;
        System.out.println(value11);
        int value12 = 1228495;
        System.out.println(value12);
        int value13 = 1328495;
        System.out.println(value13);
        int value14 = 1428495;
        System.out.println(value14);
        int value15 = 1528495;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Since the methods share no code, keeping them in step means changing all
     * eight bodies.
     */
    public void method3() {
        int value1 = 128495;
        System.out.println(value1);
        int value2 = 228495;
        System.out.println(value2);
        int value3 = 328495;
        System.out.println(value3);
        int value4 = 428495;
        System.out.println(value4);
        int value5 = 528495;
        System.out.println(value5);
        int value6 = 628495;
        System.out.println(value6);
        int value7 = 728495;
        System.out.println(value7);
        int value8 = 828495;
        System.out.println(value8);
        int value9 = 928495;
        System.out.println(value9);
        int value10 = 1028495;
        System.out.println(value10);
        int value11 = 1128495;
        System.out.println(value11);
        int value12 = 1228495;
        System.out.println(value12);
        int value13 = 1328495;
        System.out.println(value13);
        int value14 = 1428495;
        System.out.println(value14);
        int value15 = 1528495;
        System.out.println(value15);
    }

    /**
     * Same body. No value survives between calls, so each call prints the full fifteen lines
     * again.
     */
    public void method4() {
        int value1 = 128495;
        System.out.println(value1);
        int value2 = 228495;
        System.out.println(value2);
        int value3 = 328495;
        System.out.println(value3);
        int value4 = 428495;
        System.out.println(value4);
        int value5 = 528495;
        System.out.println(value5);
        int value6 = 628495;
        System.out.println(value6);
        int value7 = 728495;
        System.out.println(value7);
        int value8 = 828495;
        System.out.println(value8);
        int value9 = 928495;
        System.out.println(value9);
        int value10 = 1028495;
        System.out.println(value10);
        int value11 = 1128495;
        System.out.println(value11);
        int value12 = 1228495;
        System.out.println(value12);
        int value13 = 1328495;
        System.out.println(value13);
        int value14 = 1428495;
        System.out.println(value14);
        int value15 = 1528495;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. They go to the stream System.out refers to at call time, which
     * System.setOut can replace.
     */
    public void method5() {
        int value1 = 128495;
        System.out.println(value1);
        int value2 = 228495;
        System.out.println(value2);
        int value3 = 328495;
        System.out.println(value3);
        int value4 = 428495;
        System.out.println(value4);
        int value5 = 528495;
        System.out.println(value5);
        int value6 = 628495;
        System.out.println(value6);
        int value7 = 728495;
        System.out.println(value7);
        int value8 = 828495;
        System.out.println(value8);
        int value9 = 928495;
        System.out.println(value9);
        int value10 = 1028495;
        System.out.println(value10);
        int value11 = 1128495;
        System.out.println(value11);
        int value12 = 1228495;
        System.out.println(value12);
        int value13 = 1328495;
        System.out.println(value13);
        int value14 = 1428495;
        System.out.println(value14);
        int value15 = 1528495;
        System.out.println(value15);
    }

    /**
     * Same output. Returning void with no checked exception, the method shows its effect only
     * through standard output.
     */
    public void method6() {
        int value1 = 128495;
        System.out.println(value1);
        int value2 = 228495;
        System.out.println(value2);
        int value3 = 328495;
        System.out.println(value3);
        int value4 = 428495;
        System.out.println(value4);
        int value5 = 528495;
        System.out.println(value5);
        int value6 = 628495;
        System.out.println(value6);
        int value7 = 728495;
        System.out.println(value7);
        int value8 = 828495;
        System.out.println(value8);
        int value9 = 928495;
        System.out.println(value9);
        int value10 = 1028495;
        System.out.println(value10);
        int value11 = 1128495;
        System.out.println(value11);
        int value12 = 1228495;
        System.out.println(value12);
        int value13 = 1328495;
        System.out.println(value13);
        int value14 = 1428495;
        System.out.println(value14);
        int value15 = 1528495;
        System.out.println(value15);
    }

    /**
     * Same body, ending on 1528495 with no further output.
     */
    public void method7() {
        int value1 = 128495;
        System.out.println(value1);
        int value2 = 228495;
        System.out.println(value2);
        int value3 = 328495;
        System.out.println(value3);
        int value4 = 428495;
        System.out.println(value4);
        int value5 = 528495;
        System.out.println(value5);
        int value6 = 628495;
        System.out.println(value6);
        int value7 = 728495;
        System.out.println(value7);
        int value8 = 828495;
        System.out.println(value8);
        int value9 = 928495;
        System.out.println(value9);
        int value10 = 1028495;
        System.out.println(value10);
        int value11 = 1128495;
        System.out.println(value11);
        int value12 = 1228495;
        System.out.println(value12);
        int value13 = 1328495;
        System.out.println(value13);
        int value14 = 1428495;
        System.out.println(value14);
        int value15 = 1528495;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints exactly what every other method in this class prints.
     */
    public void method8() {
        int value1 = 128495;
        System.out.println(value1);
        int value2 = 228495;
        System.out.println(value2);
        int value3 = 328495;
        System.out.println(value3);
        int value4 = 428495;
        System.out.println(value4);
        int value5 = 528495;
        System.out.println(value5);
        int value6 = 628495;
        System.out.println(value6);
        int value7 = 728495;
        System.out.println(value7);
        int value8 = 828495;
        System.out.println(value8);
        int value9 = 928495;
        System.out.println(value9);
        int value10 = 1028495;
        System.out.println(value10);
        int value11 = 1128495;
        System.out.println(value11);
        int value12 = 1228495;
        System.out.println(value12);
        int value13 = 1328495;
        System.out.println(value13);
        int value14 = 1428495;
        System.out.println(value14);
        int value15 = 1528495;
        System.out.println(value15);
    }
}
