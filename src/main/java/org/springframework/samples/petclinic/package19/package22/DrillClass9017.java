/*
 * Writes a fixed run of integer constants to standard output and does nothing else: there is no
 * input, no return value and no stored state. The eight public methods have identical bodies, and
 * none of them reads or writes a field, so they are independent of one another and of how often or
 * in what order they are called. Each call emits the same fifteen lines, from 19017 up to 159017.
 */
package org.springframework.samples.petclinic.package19.package22;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that classpath scanning can pick it up; the class is
 * package-private and relies on the implicit no-argument constructor.
 */
@Component
class DrillClass9017 {
    /**
     * Fifteen straight-line declare-then-print pairs with no branching, so the output is the same
     * fifteen ascending lines on every call.
     */
    public void method1() {
        // The constants follow 10000 times (index plus one) plus 9017: a0 = 10000 + 9017 = 19017,
        // and a14 = 150000 + 9017 = 159017, well within int range.
        int a0 = 19017;
        // System.out.println(int) prints the value in decimal and ends the line, giving one line
        // per variable.
        System.out.println(a0);
        int a1 = 29017;
        System.out.println(a1);
        int a2 = 39017;
        System.out.println(a2);
        int a3 = 49017;
        System.out.println(a3);
        int a4 = 59017;
        System.out.println(a4);
        int a5 = 69017;
        System.out.println(a5);
        // Checking the pattern at index 6: 7 × 10000 + 9017 = 79017.
        int a6 = 79017;
        System.out.println(a6);
        int a7 = 89017;
        System.out.println(a7);
        // a8 = 99017 is the last five-digit value; a9 = 109017 begins the six-digit lines.
        int a8 = 99017;
        System.out.println(a8);
        int a9 = 109017;
        System.out.println(a9);
        int a10 = 119017;
        System.out.println(a10);
        int a11 = 129017;
        System.out.println(a11);
        int a12 = 139017;
        System.out.println(a12);
        // No local is read after its own print, so each pair stands alone, and deleting or
        // reordering one only alters that line's presence or position in the output.
        int a13 = 149017;
        System.out.println(a13);
        int a14 = 159017;
        System.out.println(a14);
    }

    /**
     * Produces the same lines in the same order as method1, since it has no parameters and uses
     * the same literals.
     */
    public void method2() {
        int a0 = 19017;
        System.out.println(a0);
        int a1 = 29017;
        System.out.println(a1);
        int a2 = 39017;
        System.out.println(a2);
        int a3 = 49017;
        System.out.println(a3);
        int a4 = 59017;
        System.out.println(a4);
        int a5 = 69017;
        System.out.println(a5);
        int a6 = 79017;
        System.out.println(a6);
        int a7 = 89017;
        System.out.println(a7);
        int a8 = 99017;
        System.out.println(a8);
        int a9 = 109017;
        System.out.println(a9);
        int a10 = 119017;
        System.out.println(a10);
        int a11 = 129017;
        System.out.println(a11);
        int a12 = 139017;
        System.out.println(a12);
        int a13 = 149017;
        System.out.println(a13);
        int a14 = 159017;
        System.out.println(a14);
    }

    /**
     * Holds its own copies of the literals rather than sharing constants, so an edit to one method
     * does not carry over to the others.
     */
    public void method3() {
        int a0 = 19017;
        System.out.println(a0);
        int a1 = 29017;
        System.out.println(a1);
        int a2 = 39017;
        System.out.println(a2);
        int a3 = 49017;
        System.out.println(a3);
        int a4 = 59017;
        System.out.println(a4);
        int a5 = 69017;
        System.out.println(a5);
        int a6 = 79017;
        System.out.println(a6);
        int a7 = 89017;
        System.out.println(a7);
        int a8 = 99017;
        System.out.println(a8);
        int a9 = 109017;
        System.out.println(a9);
        int a10 = 119017;
        System.out.println(a10);
        int a11 = 129017;
        System.out.println(a11);
        int a12 = 139017;
        System.out.println(a12);
        int a13 = 149017;
        System.out.println(a13);
        int a14 = 159017;
        System.out.println(a14);
    }

    /**
     * With no shared fields, concurrent calls contend only for System.out; whole lines from
     * different calls may interleave.
     */
    public void method4() {
        int a0 = 19017;
        System.out.println(a0);
        int a1 = 29017;
        System.out.println(a1);
        int a2 = 39017;
        System.out.println(a2);
        int a3 = 49017;
        System.out.println(a3);
        int a4 = 59017;
        System.out.println(a4);
        int a5 = 69017;
        System.out.println(a5);
        int a6 = 79017;
        System.out.println(a6);
        int a7 = 89017;
        System.out.println(a7);
        int a8 = 99017;
        System.out.println(a8);
        int a9 = 109017;
        System.out.println(a9);
        int a10 = 119017;
        System.out.println(a10);
        int a11 = 129017;
        System.out.println(a11);
        int a12 = 139017;
        System.out.println(a12);
        int a13 = 149017;
        System.out.println(a13);
        int a14 = 159017;
        System.out.println(a14);
    }

    /**
     * Its only effect is the fifteen printed lines; nothing is returned and no object state
     * changes.
     */
    public void method5() {
        int a0 = 19017;
        System.out.println(a0);
        int a1 = 29017;
        System.out.println(a1);
        int a2 = 39017;
        System.out.println(a2);
        int a3 = 49017;
        System.out.println(a3);
        int a4 = 59017;
        System.out.println(a4);
        int a5 = 69017;
        System.out.println(a5);
        int a6 = 79017;
        System.out.println(a6);
        int a7 = 89017;
        System.out.println(a7);
        int a8 = 99017;
        System.out.println(a8);
        int a9 = 109017;
        System.out.println(a9);
        int a10 = 119017;
        System.out.println(a10);
        int a11 = 129017;
        System.out.println(a11);
        int a12 = 139017;
        System.out.println(a12);
        int a13 = 149017;
        System.out.println(a13);
        int a14 = 159017;
        System.out.println(a14);
    }

    public void method6() {
        int a0 = 19017;
        System.out.println(a0);
        int a1 = 29017;
        System.out.println(a1);
        int a2 = 39017;
        System.out.println(a2);
        int a3 = 49017;
        System.out.println(a3);
        int a4 = 59017;
        System.out.println(a4);
        int a5 = 69017;
        System.out.println(a5);
        int a6 = 79017;
        System.out.println(a6);
        int a7 = 89017;
        System.out.println(a7);
        int a8 = 99017;
        System.out.println(a8);
        int a9 = 109017;
        System.out.println(a9);
        int a10 = 119017;
        System.out.println(a10);
        int a11 = 129017;
        System.out.println(a11);
        int a12 = 139017;
        System.out.println(a12);
        int a13 = 149017;
        System.out.println(a13);
        int a14 = 159017;
        System.out.println(a14);
    }

    public void method7() {
        int a0 = 19017;
        System.out.println(a0);
        int a1 = 29017;
        System.out.println(a1);
        int a2 = 39017;
        System.out.println(a2);
        int a3 = 49017;
        System.out.println(a3);
        int a4 = 59017;
        System.out.println(a4);
        int a5 = 69017;
        System.out.println(a5);
        int a6 = 79017;
        System.out.println(a6);
        int a7 = 89017;
        System.out.println(a7);
        int a8 = 99017;
        System.out.println(a8);
        int a9 = 109017;
        System.out.println(a9);
        int a10 = 119017;
        System.out.println(a10);
        int a11 = 129017;
        System.out.println(a11);
        int a12 = 139017;
        System.out.println(a12);
        int a13 = 149017;
        System.out.println(a13);
        int a14 = 159017;
        System.out.println(a14);
    }

    /**
     * Last of the eight identical methods; invoking each once yields 8 × 15 = 120 lines, the run
     * 19017 to 159017 printed eight times.
     */
    public void method8() {
        int a0 = 19017;
        System.out.println(a0);
        int a1 = 29017;
        System.out.println(a1);
        int a2 = 39017;
        System.out.println(a2);
        int a3 = 49017;
        System.out.println(a3);
        int a4 = 59017;
        System.out.println(a4);
        int a5 = 69017;
        System.out.println(a5);
        int a6 = 79017;
        System.out.println(a6);
        int a7 = 89017;
        System.out.println(a7);
        int a8 = 99017;
        System.out.println(a8);
        int a9 = 109017;
        System.out.println(a9);
        int a10 = 119017;
        System.out.println(a10);
        int a11 = 129017;
        System.out.println(a11);
        int a12 = 139017;
        System.out.println(a12);
        int a13 = 149017;
        System.out.println(a13);
        // 159017 is the final line of output for every method of this class.
        int a14 = 159017;
        System.out.println(a14);
    }
}
