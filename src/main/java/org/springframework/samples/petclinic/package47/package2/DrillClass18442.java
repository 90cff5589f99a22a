/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no input and return nothing. Each method reuses one local int, printing it after
 * every reassignment, so the values rise by 100000 per step from 118442 to 1518442. The class has
 * no fields, so nothing carries over between methods or between calls. Calling any method in any
 * order prints the same lines each time. The Spring component annotation lets component scanning
 * register an instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package47.package2;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with only the implicit no-argument constructor, which Spring uses
 * to create the bean.
 */
@Component
class DrillClass18442 {

    /**
     * Each literal is the previous one plus 100000, so the k-th printed line is 118442 + (k - 1) ×
     * 100000; for k = 10 that gives 1018442.
     */
    public void method1() {
        // The local is declared inside the method, so every call starts again at 118442.
        int value = 118442;
        System.out.println(value);
        value = 218442;
        System.out.println(value);
        value = 318442;
        System.out.println(value);
        value = 418442;
        System.out.println(value);
        value = 518442;
        System.out.println(value);
        value = 618442;
        System.out.println(value);
        value = 718442;
        System.out.println(value);
        value = 818442;
        System.out.println(value);
        value = 918442;
        // From this value on the numbers have seven digits instead of six, so printed lines grow
        // one character wider.
        System.out.println(value);
        value = 1018442;
        System.out.println(value);
        value = 1118442;
        System.out.println(value);
        value = 1218442;
        System.out.println(value);
        value = 1318442;
        System.out.println(value);
        value = 1418442;
        System.out.println(value);
        value = 1518442;
        // The fifteenth print: 1518442 = 118442 + 14 × 100000, still far below the int maximum of
        // 2147483647, so no overflow occurs.
        System.out.println(value);
    }

    /**
     * Repeats method1 exactly. Each method keeps its own literals, so a change here affects only
     * this method's output.
     */
    public void method2() {
        int value = 118442;
        System.out.println(value);
        value = 218442;
        System.out.println(value);
        value = 318442;
        System.out.println(value);
        value = 418442;
        System.out.println(value);
        value = 518442;
        System.out.println(value);
        value = 618442;
        System.out.println(value);
        value = 718442;
        System.out.println(value);
        value = 818442;
        System.out.println(value);
        value = 918442;
        System.out.println(value);
        value = 1018442;
        System.out.println(value);
        value = 1118442;
        System.out.println(value);
        value = 1218442;
        System.out.println(value);
        value = 1318442;
        System.out.println(value);
        value = 1418442;
        System.out.println(value);
        value = 1518442;
        System.out.println(value);
    }

    /**
     * One call writes fifteen lines, each holding one decimal number followed by a line separator.
     */
    public void method3() {
        int value = 118442;
        System.out.println(value);
        value = 218442;
        System.out.println(value);
        value = 318442;
        System.out.println(value);
        value = 418442;
        System.out.println(value);
        value = 518442;
        System.out.println(value);
        value = 618442;
        System.out.println(value);
        value = 718442;
        System.out.println(value);
        value = 818442;
        System.out.println(value);
        value = 918442;
        System.out.println(value);
        value = 1018442;
        System.out.println(value);
        value = 1118442;
        System.out.println(value);
        value = 1218442;
        System.out.println(value);
        value = 1318442;
        System.out.println(value);
        value = 1418442;
        System.out.println(value);
        value = 1518442;
        System.out.println(value);
    }

    /**
     * Same sequence as the other methods; the values come out ascending only because the literals
     * are written in that order.
     */
    public void method4() {
        int value = 118442;
        System.out.println(value);
        value = 218442;
        System.out.println(value);
        value = 318442;
        System.out.println(value);
        value = 418442;
        System.out.println(value);
        value = 518442;
        System.out.println(value);
        value = 618442;
        System.out.println(value);
        value = 718442;
        System.out.println(value);
        value = 818442;
        System.out.println(value);
        value = 918442;
        System.out.println(value);
        value = 1018442;
        System.out.println(value);
        value = 1118442;
        System.out.println(value);
        value = 1218442;
        System.out.println(value);
        value = 1318442;
        System.out.println(value);
        value = 1418442;
        System.out.println(value);
        value = 1518442;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values to System.out, wherever the process directs standard output.
     */
    public void method5() {
        int value = 118442;
        System.out.println(value);
        value = 218442;
        System.out.println(value);
        value = 318442;
        System.out.println(value);
        value = 418442;
        System.out.println(value);
        value = 518442;
        System.out.println(value);
        value = 618442;
        System.out.println(value);
        value = 718442;
        System.out.println(value);
        value = 818442;
        System.out.println(value);
        value = 918442;
        System.out.println(value);
        value = 1018442;
        System.out.println(value);
        value = 1118442;
        System.out.println(value);
        value = 1218442;
        System.out.println(value);
        value = 1318442;
        System.out.println(value);
        value = 1418442;
        System.out.println(value);
        value = 1518442;
        System.out.println(value);
    }

    /**
     * Its output matches method1 line for line, so the two cannot be told apart by what they
     * print.
     */
    public void method6() {
        int value = 118442;
        System.out.println(value);
        value = 218442;
        System.out.println(value);
        value = 318442;
        System.out.println(value);
        value = 418442;
        System.out.println(value);
        value = 518442;
        System.out.println(value);
        value = 618442;
        System.out.println(value);
        value = 718442;
        System.out.println(value);
        value = 818442;
        System.out.println(value);
        value = 918442;
        System.out.println(value);
        value = 1018442;
        System.out.println(value);
        value = 1118442;
        System.out.println(value);
        value = 1218442;
        System.out.println(value);
        value = 1318442;
        System.out.println(value);
        value = 1418442;
        System.out.println(value);
        value = 1518442;
        System.out.println(value);
    }

    /**
     * Same fifteen prints. Each assignment only decides what the println right after it writes.
     */
    public void method7() {
        int value = 118442;
        System.out.println(value);
        value = 218442;
        System.out.println(value);
        value = 318442;
        System.out.println(value);
        value = 418442;
        System.out.println(value);
        value = 518442;
        System.out.println(value);
        value = 618442;
        System.out.println(value);
        value = 718442;
        System.out.println(value);
        value = 818442;
        System.out.println(value);
        value = 918442;
        System.out.println(value);
        value = 1018442;
        System.out.println(value);
        value = 1118442;
        System.out.println(value);
        value = 1218442;
        System.out.println(value);
        value = 1318442;
        System.out.println(value);
        value = 1418442;
        System.out.println(value);
        value = 1518442;
        System.out.println(value);
    }

    /**
     * Final identical method. A call to each of the eight prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value = 118442;
        System.out.println(value);
        value = 218442;
        System.out.println(value);
        value = 318442;
        System.out.println(value);
        value = 418442;
        System.out.println(value);
        value = 518442;
        System.out.println(value);
        value = 618442;
        System.out.println(value);
        value = 718442;
        System.out.println(value);
        value = 818442;
        System.out.println(value);
        value = 918442;
        System.out.println(value);
        value = 1018442;
        System.out.println(value);
        value = 1118442;
        System.out.println(value);
        value = 1218442;
        System.out.println(value);
        value = 1318442;
        System.out.println(value);
        value = 1418442;
        System.out.println(value);
        value = 1518442;
        System.out.println(value);
    }
}
