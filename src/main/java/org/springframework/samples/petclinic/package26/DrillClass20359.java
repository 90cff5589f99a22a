/*
 * Writes fixed integer constants to standard output and nothing more. The Spring component has
 * eight public no-argument methods with identical bodies. Each method prints fifteen int locals,
 * one per line, and prints each local as soon as it is declared. The class has no fields and the
 * methods take no arguments and return nothing, so no state passes between calls, no call order is
 * required, and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * With Spring component scanning over this package, the container registers the class as a bean
 * and builds it with the implicit no-argument constructor. Reflection lets Spring create it even
 * though the class is package-private.
 */
@Component
class DrillClass20359 {

    /**
     * Emits 120359, 220359, and so on up to 1520359, fifteen lines in all. Each constant is k *
     * 100000 + 20359 for k = 1..15, so consecutive lines differ by exactly 100000.
     */
    public void method1() {
        // The value is read only once, by the next println. Even the largest constant, 1520359, is
        // far below Integer.MAX_VALUE, 2147483647, so every value prints as a positive decimal
        // number.
        int x1 = 120359;
        
        // println(int) writes the decimal digits followed by the line separator, so the first
        // output line is 120359. Printing right after each declaration keeps the output in the
        // same order as the declarations.
        System.out.println(x1);
        int x2 = 220359;
        
        System.out.println(x2);
        int x3 = 320359;
        
        System.out.println(x3);
        int x4 = 420359;
        
        System.out.println(x4);
        int x5 = 520359;
        
        System.out.println(x5);
        int x6 = 620359;
        
        System.out.println(x6);
        int x7 = 720359;
        
        System.out.println(x7);
        int x8 = 820359;
        
        System.out.println(x8);
        int x9 = 920359;
        
        System.out.println(x9);
        // Worked example: 10 * 100000 + 20359 = 1020359. This is the first seven-digit constant,
        // so the printed lines get one character wider from this point.
        int x10 = 1020359;
        
        System.out.println(x10);
        int x11 = 1120359;
        
        System.out.println(x11);
        int x12 = 1220359;
        
        System.out.println(x12);
        int x13 = 1320359;
        
        System.out.println(x13);
        int x14 = 1420359;
        
        System.out.println(x14);
        int x15 = 1520359;
        
        // This is the final output of the call, 1520359. The method returns nothing and changes
        // nothing else, so standard output is the only place a caller sees its effect.
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints, so two calls in a row, one to each method, produce the
     * same fifteen-line block twice.
     */
    public void method2() {
        int x1 = 120359;
        
        System.out.println(x1);
        int x2 = 220359;
        
        System.out.println(x2);
        int x3 = 320359;
        
        System.out.println(x3);
        int x4 = 420359;
        
        System.out.println(x4);
        int x5 = 520359;
        
        System.out.println(x5);
        int x6 = 620359;
        
        System.out.println(x6);
        int x7 = 720359;
        
        System.out.println(x7);
        int x8 = 820359;
        
        System.out.println(x8);
        int x9 = 920359;
        
        System.out.println(x9);
        int x10 = 1020359;
        
        System.out.println(x10);
        int x11 = 1120359;
        
        System.out.println(x11);
        int x12 = 1220359;
        
        System.out.println(x12);
        int x13 = 1320359;
        
        System.out.println(x13);
        int x14 = 1420359;
        
        System.out.println(x14);
        int x15 = 1520359;
        
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 120359;
        
        System.out.println(x1);
        int x2 = 220359;
        
        System.out.println(x2);
        int x3 = 320359;
        
        System.out.println(x3);
        int x4 = 420359;
        
        System.out.println(x4);
        int x5 = 520359;
        
        System.out.println(x5);
        int x6 = 620359;
        
        System.out.println(x6);
        int x7 = 720359;
        
        System.out.println(x7);
        int x8 = 820359;
        
        System.out.println(x8);
        int x9 = 920359;
        
        System.out.println(x9);
        int x10 = 1020359;
        
        System.out.println(x10);
        int x11 = 1120359;
        
        System.out.println(x11);
        int x12 = 1220359;
        
        System.out.println(x12);
        int x13 = 1320359;
        
        System.out.println(x13);
        int x14 = 1420359;
        
        System.out.println(x14);
        int x15 = 1520359;
        
        System.out.println(x15);
    }

    /**
     * The body is again unchanged, and the output carries nothing that identifies the method that
     * wrote it.
     */
    public void method4() {
        int x1 = 120359;
        
        System.out.println(x1);
        int x2 = 220359;
        
        System.out.println(x2);
        int x3 = 320359;
        
        System.out.println(x3);
        int x4 = 420359;
        
        System.out.println(x4);
        int x5 = 520359;
        
        System.out.println(x5);
        int x6 = 620359;
        
        System.out.println(x6);
        int x7 = 720359;
        
        System.out.println(x7);
        int x8 = 820359;
        
        System.out.println(x8);
        int x9 = 920359;
        
        System.out.println(x9);
        int x10 = 1020359;
        
        System.out.println(x10);
        int x11 = 1120359;
        
        System.out.println(x11);
        int x12 = 1220359;
        
        System.out.println(x12);
        int x13 = 1320359;
        
        System.out.println(x13);
        int x14 = 1420359;
        
        System.out.println(x14);
        int x15 = 1520359;
        
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 120359;
        
        System.out.println(x1);
        int x2 = 220359;
        
        System.out.println(x2);
        int x3 = 320359;
        
        System.out.println(x3);
        int x4 = 420359;
        
        System.out.println(x4);
        int x5 = 520359;
        
        System.out.println(x5);
        int x6 = 620359;
        
        System.out.println(x6);
        int x7 = 720359;
        
        System.out.println(x7);
        int x8 = 820359;
        
        System.out.println(x8);
        int x9 = 920359;
        
        System.out.println(x9);
        int x10 = 1020359;
        
        System.out.println(x10);
        int x11 = 1120359;
        
        System.out.println(x11);
        int x12 = 1220359;
        
        System.out.println(x12);
        int x13 = 1320359;
        
        System.out.println(x13);
        int x14 = 1420359;
        
        System.out.println(x14);
        int x15 = 1520359;
        
        System.out.println(x15);
    }

    /**
     * Concurrent calls on the same bean from different threads can interleave their lines, because
     * nothing in these methods coordinates writes to standard output. The lines of any single call
     * still come out in ascending order.
     */
    public void method6() {
        int x1 = 120359;
        
        System.out.println(x1);
        int x2 = 220359;
        
        System.out.println(x2);
        int x3 = 320359;
        
        System.out.println(x3);
        int x4 = 420359;
        
        System.out.println(x4);
        int x5 = 520359;
        
        System.out.println(x5);
        int x6 = 620359;
        
        System.out.println(x6);
        int x7 = 720359;
        
        System.out.println(x7);
        int x8 = 820359;
        
        System.out.println(x8);
        int x9 = 920359;
        
        System.out.println(x9);
        int x10 = 1020359;
        
        System.out.println(x10);
        int x11 = 1120359;
        
        System.out.println(x11);
        int x12 = 1220359;
        
        System.out.println(x12);
        int x13 = 1320359;
        
        System.out.println(x13);
        int x14 = 1420359;
        
        System.out.println(x14);
        int x15 = 1520359;
        
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 120359;
        
        System.out.println(x1);
        int x2 = 220359;
        
        System.out.println(x2);
        int x3 = 320359;
        
        System.out.println(x3);
        int x4 = 420359;
        
        System.out.println(x4);
        int x5 = 520359;
        
        System.out.println(x5);
        int x6 = 620359;
        
        System.out.println(x6);
        int x7 = 720359;
        
        System.out.println(x7);
        int x8 = 820359;
        
        System.out.println(x8);
        int x9 = 920359;
        
        System.out.println(x9);
        int x10 = 1020359;
        
        System.out.println(x10);
        int x11 = 1120359;
        
        System.out.println(x11);
        int x12 = 1220359;
        
        System.out.println(x12);
        int x13 = 1320359;
        
        System.out.println(x13);
        int x14 = 1420359;
        
        System.out.println(x14);
        int x15 = 1520359;
        
        System.out.println(x15);
    }

    /**
     * This is the final method of the eight. The locals are scoped to each method, so editing the
     * values here does not affect what the other methods print.
     */
    public void method8() {
        int x1 = 120359;
        
        System.out.println(x1);
        int x2 = 220359;
        
        System.out.println(x2);
        int x3 = 320359;
        
        System.out.println(x3);
        int x4 = 420359;
        
        System.out.println(x4);
        int x5 = 520359;
        
        System.out.println(x5);
        int x6 = 620359;
        
        System.out.println(x6);
        int x7 = 720359;
        
        System.out.println(x7);
        int x8 = 820359;
        
        System.out.println(x8);
        int x9 = 920359;
        
        System.out.println(x9);
        int x10 = 1020359;
        
        System.out.println(x10);
        int x11 = 1120359;
        
        System.out.println(x11);
        int x12 = 1220359;
        
        System.out.println(x12);
        int x13 = 1320359;
        
        System.out.println(x13);
        int x14 = 1420359;
        
        System.out.println(x14);
        int x15 = 1520359;
        
        System.out.println(x15);
    }
}
