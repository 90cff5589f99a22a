/*
 * Writes fixed integers to standard output and does nothing else. The class holds no fields and
 * reads no input, and each of its eight public methods prints the same fifteen values, one per
 * line, in ascending order. Because the Spring bean has no state, any call order and any number of
 * repeats produce the same lines. Each value is k × 100000 + 20678 for k from 1 to 15, so the
 * sequence runs from 120678 to 1520678.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a singleton bean. It is built through the
 * implicit no-argument constructor, with nothing to inject.
 */
@Component
class DrillClass20678 {

    /**
     * Fifteen final locals are each printed immediately after being declared. The output order is
     * fixed by declaration order, and each call prints exactly fifteen lines with no conditional
     * paths.
     */
    public void method1() {
        // The first value is 1 × 100000 + 20678 = 120678. Every following local is exactly 100000
        // larger than the one before it.
        final int sinkUnitX = 120678;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220678;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320678;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420678;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520678;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620678;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720678;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820678;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920678;
        System.out.println(sinkUnitX9);
        // From the tenth value on, the output has seven digits: 10 × 100000 + 20678 = 1020678. The
        // largest value, 1520678, fits easily in int.
        final int sinkUnitX10 = 1020678;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120678;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220678;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320678;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420678;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520678;
        System.out.println(sinkUnitX15);
    }

    /**
     * The body repeats method1 exactly, so both methods print the same fifteen lines.
     */
    public void method2() {
        final int sinkUnitX = 120678;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220678;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320678;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420678;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520678;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620678;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720678;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820678;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920678;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020678;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120678;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220678;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320678;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420678;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520678;
        System.out.println(sinkUnitX15);
    }

    public void method3() {
        final int sinkUnitX = 120678;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220678;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320678;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420678;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520678;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620678;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720678;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820678;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920678;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020678;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120678;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220678;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320678;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420678;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520678;
        System.out.println(sinkUnitX15);
    }

    public void method4() {
        final int sinkUnitX = 120678;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220678;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320678;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420678;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520678;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620678;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720678;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820678;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920678;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020678;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120678;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220678;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320678;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420678;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520678;
        System.out.println(sinkUnitX15);
    }

    /**
     * Calling this before or after any other method gives the same output, since no method reads
     * or writes shared state.
     */
    public void method5() {
        final int sinkUnitX = 120678;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220678;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320678;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420678;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520678;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620678;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720678;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820678;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920678;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020678;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120678;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220678;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320678;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420678;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520678;
        System.out.println(sinkUnitX15);
    }

    public void method6() {
        final int sinkUnitX = 120678;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220678;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320678;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420678;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520678;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620678;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720678;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820678;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920678;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020678;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120678;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220678;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320678;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420678;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520678;
        System.out.println(sinkUnitX15);
    }

    public void method7() {
        final int sinkUnitX = 120678;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220678;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320678;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420678;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520678;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620678;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720678;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820678;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920678;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020678;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120678;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220678;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320678;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420678;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520678;
        System.out.println(sinkUnitX15);
    }

    /**
     * Each method has its own copies of these locals. Editing a constant here affects only the
     * lines method8 prints.
     */
    public void method8() {
        final int sinkUnitX = 120678;
        System.out.println(sinkUnitX);
        final int sinkUnitX2 = 220678;
        System.out.println(sinkUnitX2);
        final int sinkUnitX3 = 320678;
        System.out.println(sinkUnitX3);
        final int sinkUnitX4 = 420678;
        System.out.println(sinkUnitX4);
        final int sinkUnitX5 = 520678;
        System.out.println(sinkUnitX5);
        final int sinkUnitX6 = 620678;
        System.out.println(sinkUnitX6);
        final int sinkUnitX7 = 720678;
        System.out.println(sinkUnitX7);
        final int sinkUnitX8 = 820678;
        System.out.println(sinkUnitX8);
        final int sinkUnitX9 = 920678;
        System.out.println(sinkUnitX9);
        final int sinkUnitX10 = 1020678;
        System.out.println(sinkUnitX10);
        final int sinkUnitX11 = 1120678;
        System.out.println(sinkUnitX11);
        final int sinkUnitX12 = 1220678;
        System.out.println(sinkUnitX12);
        final int sinkUnitX13 = 1320678;
        System.out.println(sinkUnitX13);
        final int sinkUnitX14 = 1420678;
        System.out.println(sinkUnitX14);
        final int sinkUnitX15 = 1520678;
        System.out.println(sinkUnitX15);
    }
}
