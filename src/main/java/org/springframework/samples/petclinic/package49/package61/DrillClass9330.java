/*
 * Prints a fixed series of integer constants to standard output and has no other effect: no
 * fields, no parameters, no return values. All eight public methods perform the same fifteen
 * assign-and-print steps with the same literals, so each call writes the same fifteen lines
 * regardless of which method is used. No call order is needed, and repeated calls behave alike.
 * Spring's component scanning can register the class as a bean through its annotation, and it
 * depends on no other bean.
 */
package org.springframework.samples.petclinic.package49.package61;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, which by default means a single shared instance. Because
 * nothing is stored between calls, every caller sees the same behaviour. Lines from concurrent
 * calls may interleave, yet each println on System.out writes a whole line.
 */
@Component
class DrillClass9330 {

    /**
     * Writes value1 to value15 in order, one per line. Value k is k*10000 + 9330, so value1 =
     * 10000 + 9330 = 19330 and value15 = 150000 + 9330 = 159330.
     */
    public void method1() {
        // Each local is consumed only by the println on the next line, which keeps printed order
        // identical to declaration order.
        int value1 = 19330;
        System.out.println(value1);
        int value2 = 29330;
        System.out.println(value2);
        int value3 = 39330;
        System.out.println(value3);
        int value4 = 49330;
        System.out.println(value4);
        int value5 = 59330;
        System.out.println(value5);
        int value6 = 69330;
        System.out.println(value6);
        int value7 = 79330;
        System.out.println(value7);
        int value8 = 89330;
        System.out.println(value8);
        int value9 = 99330;
        System.out.println(value9);
        // First six-digit value: 10*10000 + 9330 = 109330. The largest literal, 159330, is far
        // under Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 109330;
        System.out.println(value10);
        int value11 = 119330;
        System.out.println(value11);
        int value12 = 129330;
        System.out.println(value12);
        int value13 = 139330;
        System.out.println(value13);
        int value14 = 149330;
        System.out.println(value14);
        int value15 = 159330;
        // Last of the fifteen prints; the method then returns without touching any state.
        System.out.println(value15);
    }

    /**
     * Same literals and same order as method1, 19330 through 159330. The resulting console lines
     * are indistinguishable from method1's.
     */
    public void method2() {
        int value1 = 19330;
        System.out.println(value1);
        int value2 = 29330;
        System.out.println(value2);
        int value3 = 39330;
        System.out.println(value3);
        int value4 = 49330;
        System.out.println(value4);
        int value5 = 59330;
        System.out.println(value5);
        int value6 = 69330;
        System.out.println(value6);
        int value7 = 79330;
        System.out.println(value7);
        int value8 = 89330;
        System.out.println(value8);
        int value9 = 99330;
        System.out.println(value9);
        int value10 = 109330;
        System.out.println(value10);
        int value11 = 119330;
        System.out.println(value11);
        int value12 = 129330;
        System.out.println(value12);
        int value13 = 139330;
        System.out.println(value13);
        int value14 = 149330;
        System.out.println(value14);
        int value15 = 159330;
        System.out.println(value15);
    }

    /**
     * Another run of the identical fifteen prints. Standard output is its only observable effect.
     */
    public void method3() {
        int value1 = 19330;
        System.out.println(value1);
        int value2 = 29330;
        System.out.println(value2);
        int value3 = 39330;
        System.out.println(value3);
        int value4 = 49330;
        System.out.println(value4);
        int value5 = 59330;
        System.out.println(value5);
        int value6 = 69330;
        System.out.println(value6);
        int value7 = 79330;
        System.out.println(value7);
        int value8 = 89330;
        System.out.println(value8);
        int value9 = 99330;
        System.out.println(value9);
        int value10 = 109330;
        System.out.println(value10);
        int value11 = 119330;
        System.out.println(value11);
        int value12 = 129330;
        System.out.println(value12);
        int value13 = 139330;
        System.out.println(value13);
        int value14 = 149330;
        System.out.println(value14);
        int value15 = 159330;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. With no fields to read or change, its output does not depend on
     * earlier calls to this or any other method.
     */
    public void method4() {
        int value1 = 19330;
        System.out.println(value1);
        int value2 = 29330;
        System.out.println(value2);
        int value3 = 39330;
        System.out.println(value3);
        int value4 = 49330;
        System.out.println(value4);
        int value5 = 59330;
        System.out.println(value5);
        int value6 = 69330;
        System.out.println(value6);
        int value7 = 79330;
        System.out.println(value7);
        int value8 = 89330;
        System.out.println(value8);
        int value9 = 99330;
        System.out.println(value9);
        int value10 = 109330;
        System.out.println(value10);
        int value11 = 119330;
        System.out.println(value11);
        int value12 = 129330;
        System.out.println(value12);
        int value13 = 139330;
        System.out.println(value13);
        int value14 = 149330;
        System.out.println(value14);
        int value15 = 159330;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. The ninth step prints 9*10000 + 9330 = 99330, the last five-digit
     * number before 109330.
     */
    public void method5() {
        int value1 = 19330;
        System.out.println(value1);
        int value2 = 29330;
        System.out.println(value2);
        int value3 = 39330;
        System.out.println(value3);
        int value4 = 49330;
        System.out.println(value4);
        int value5 = 59330;
        System.out.println(value5);
        int value6 = 69330;
        System.out.println(value6);
        int value7 = 79330;
        System.out.println(value7);
        int value8 = 89330;
        System.out.println(value8);
        int value9 = 99330;
        System.out.println(value9);
        int value10 = 109330;
        System.out.println(value10);
        int value11 = 119330;
        System.out.println(value11);
        int value12 = 129330;
        System.out.println(value12);
        int value13 = 139330;
        System.out.println(value13);
        int value14 = 149330;
        System.out.println(value14);
        int value15 = 159330;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Every local is discarded when the method returns.
     */
    public void method6() {
        int value1 = 19330;
        System.out.println(value1);
        int value2 = 29330;
        System.out.println(value2);
        int value3 = 39330;
        System.out.println(value3);
        int value4 = 49330;
        System.out.println(value4);
        int value5 = 59330;
        System.out.println(value5);
        int value6 = 69330;
        System.out.println(value6);
        int value7 = 79330;
        System.out.println(value7);
        int value8 = 89330;
        System.out.println(value8);
        int value9 = 99330;
        System.out.println(value9);
        int value10 = 109330;
        System.out.println(value10);
        int value11 = 119330;
        System.out.println(value11);
        int value12 = 129330;
        System.out.println(value12);
        int value13 = 139330;
        System.out.println(value13);
        int value14 = 149330;
        System.out.println(value14);
        int value15 = 159330;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. System.out is a PrintStream, which records write errors internally
     * rather than throwing, so this method completes normally even if output fails.
     */
    public void method7() {
        int value1 = 19330;
        System.out.println(value1);
        int value2 = 29330;
        System.out.println(value2);
        int value3 = 39330;
        System.out.println(value3);
        int value4 = 49330;
        System.out.println(value4);
        int value5 = 59330;
        System.out.println(value5);
        int value6 = 69330;
        System.out.println(value6);
        int value7 = 79330;
        System.out.println(value7);
        int value8 = 89330;
        System.out.println(value8);
        int value9 = 99330;
        System.out.println(value9);
        int value10 = 109330;
        System.out.println(value10);
        int value11 = 119330;
        System.out.println(value11);
        int value12 = 129330;
        System.out.println(value12);
        int value13 = 139330;
        System.out.println(value13);
        int value14 = 149330;
        System.out.println(value14);
        int value15 = 159330;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing 19330 up to 159330 in steps of 10000 like the other seven.
     */
    public void method8() {
        int value1 = 19330;
        System.out.println(value1);
        int value2 = 29330;
        System.out.println(value2);
        int value3 = 39330;
        System.out.println(value3);
        int value4 = 49330;
        System.out.println(value4);
        int value5 = 59330;
        System.out.println(value5);
        int value6 = 69330;
        System.out.println(value6);
        int value7 = 79330;
        System.out.println(value7);
        int value8 = 89330;
        System.out.println(value8);
        int value9 = 99330;
        System.out.println(value9);
        int value10 = 109330;
        System.out.println(value10);
        int value11 = 119330;
        System.out.println(value11);
        int value12 = 129330;
        System.out.println(value12);
        int value13 = 139330;
        System.out.println(value13);
        int value14 = 149330;
        System.out.println(value14);
        int value15 = 159330;
        // Printing 159330 finishes the fifteen-line run.
        System.out.println(value15);
    }
}
