/*
 * Writes fifteen integer constants to standard output from each of eight independent no-argument
 * methods, one number per line. The class has no fields, so nothing couples the methods, and they
 * may run in any order or more than once. In every method, value k equals k times 100000 plus
 * 37739. The output therefore rises in steps of 100000 from 137739 to 1537739.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning the container instantiates this package-private class once,
 * using the implicit no-argument constructor, and exposes it as a bean.
 */
@Component
class DrillClass37739 {

    /**
     * Prints fifteen ascending numbers, one per line. It accepts no input, so the same lines
     * appear on every call.
     */
    public void method1() {
    	// Start of the series: 1 * 100000 + 37739 = 137739.
    	int value1 = 137739;
        System.out.println(value1);
    	int value2 = 237739;
        System.out.println(value2);
    	int value3 = 337739;
        System.out.println(value3);
    	int value4 = 437739;
        System.out.println(value4);
    	int value5 = 537739;
        System.out.println(value5);
    	int value6 = 637739;
        System.out.println(value6);
    	int value7 = 737739;
        System.out.println(value7);
    	int value8 = 837739;
        System.out.println(value8);
    	int value9 = 937739;
        System.out.println(value9);
    	// The tenth value, 10 * 100000 + 37739 = 1037739, is the first with seven digits. It
    	// remains far under the int maximum.
    	int value10 = 1037739;
        System.out.println(value10);
    	int value11 = 1137739;
        System.out.println(value11);
    	int value12 = 1237739;
        System.out.println(value12);
    	int value13 = 1337739;
        System.out.println(value13);
    	int value14 = 1437739;
        System.out.println(value14);
    	// Top of the series, 15 * 100000 + 37739 = 1537739. Nothing follows it in the method.
    	int value15 = 1537739;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each method carries its own copies of the literals, so a
     * change must be repeated in every method to keep their output alike.
     */
    public void method2() {
    	int value1 = 137739;
        System.out.println(value1);
    	int value2 = 237739;
        System.out.println(value2);
    	int value3 = 337739;
        System.out.println(value3);
    	int value4 = 437739;
        System.out.println(value4);
    	int value5 = 537739;
        System.out.println(value5);
    	int value6 = 637739;
        System.out.println(value6);
    	int value7 = 737739;
        System.out.println(value7);
    	int value8 = 837739;
        System.out.println(value8);
    	int value9 = 937739;
        System.out.println(value9);
    	int value10 = 1037739;
        System.out.println(value10);
    	int value11 = 1137739;
        System.out.println(value11);
    	int value12 = 1237739;
        System.out.println(value12);
    	int value13 = 1337739;
        System.out.println(value13);
    	int value14 = 1437739;
        System.out.println(value14);
    	int value15 = 1537739;
        System.out.println(value15);
    }

    /**
     * Printed order equals statement order. Reordering the pairs changes the line order a caller
     * sees.
     */
    public void method3() {
    	int value1 = 137739;
        System.out.println(value1);
    	int value2 = 237739;
        System.out.println(value2);
    	int value3 = 337739;
        System.out.println(value3);
    	int value4 = 437739;
        System.out.println(value4);
    	int value5 = 537739;
        System.out.println(value5);
    	int value6 = 637739;
        System.out.println(value6);
    	int value7 = 737739;
        System.out.println(value7);
    	int value8 = 837739;
        System.out.println(value8);
    	int value9 = 937739;
        System.out.println(value9);
    	int value10 = 1037739;
        System.out.println(value10);
    	int value11 = 1137739;
        System.out.println(value11);
    	int value12 = 1237739;
        System.out.println(value12);
    	int value13 = 1337739;
        System.out.println(value13);
    	int value14 = 1437739;
        System.out.println(value14);
    	int value15 = 1537739;
        System.out.println(value15);
    }

    /**
     * Several threads calling into this class at once write to the same System.out. Lines from
     * separate calls may interleave, though each number stays on its own line.
     */
    public void method4() {
    	int value1 = 137739;
        System.out.println(value1);
    	int value2 = 237739;
        System.out.println(value2);
    	int value3 = 337739;
        System.out.println(value3);
    	int value4 = 437739;
        System.out.println(value4);
    	int value5 = 537739;
        System.out.println(value5);
    	int value6 = 637739;
        System.out.println(value6);
    	int value7 = 737739;
        System.out.println(value7);
    	int value8 = 837739;
        System.out.println(value8);
    	int value9 = 937739;
        System.out.println(value9);
    	int value10 = 1037739;
        System.out.println(value10);
    	int value11 = 1137739;
        System.out.println(value11);
    	int value12 = 1237739;
        System.out.println(value12);
    	int value13 = 1337739;
        System.out.println(value13);
    	int value14 = 1437739;
        System.out.println(value14);
    	int value15 = 1537739;
        System.out.println(value15);
    }

    /**
     * No branches, loops or failure paths of its own. A call always finishes by printing 1537739.
     */
    public void method5() {
    	int value1 = 137739;
        System.out.println(value1);
    	int value2 = 237739;
        System.out.println(value2);
    	int value3 = 337739;
        System.out.println(value3);
    	int value4 = 437739;
        System.out.println(value4);
    	int value5 = 537739;
        System.out.println(value5);
    	int value6 = 637739;
        System.out.println(value6);
    	int value7 = 737739;
        System.out.println(value7);
    	int value8 = 837739;
        System.out.println(value8);
    	int value9 = 937739;
        System.out.println(value9);
    	int value10 = 1037739;
        System.out.println(value10);
    	int value11 = 1137739;
        System.out.println(value11);
    	int value12 = 1237739;
        System.out.println(value12);
    	int value13 = 1337739;
        System.out.println(value13);
    	int value14 = 1437739;
        System.out.println(value14);
    	int value15 = 1537739;
        System.out.println(value15);
    }

    /**
     * Independent of every other method: no field is read or written, so no call order is
     * required.
     */
    public void method6() {
    	int value1 = 137739;
        System.out.println(value1);
    	int value2 = 237739;
        System.out.println(value2);
    	int value3 = 337739;
        System.out.println(value3);
    	int value4 = 437739;
        System.out.println(value4);
    	int value5 = 537739;
        System.out.println(value5);
    	int value6 = 637739;
        System.out.println(value6);
    	int value7 = 737739;
        System.out.println(value7);
    	int value8 = 837739;
        System.out.println(value8);
    	int value9 = 937739;
        System.out.println(value9);
    	int value10 = 1037739;
        System.out.println(value10);
    	int value11 = 1137739;
        System.out.println(value11);
    	int value12 = 1237739;
        System.out.println(value12);
    	int value13 = 1337739;
        System.out.println(value13);
    	int value14 = 1437739;
        System.out.println(value14);
    	int value15 = 1537739;
        System.out.println(value15);
    }

    /**
     * Each println uses the local declared just above it. Mismatching a pair would print one
     * number twice and omit another.
     */
    public void method7() {
    	int value1 = 137739;
        System.out.println(value1);
    	int value2 = 237739;
        System.out.println(value2);
    	int value3 = 337739;
        System.out.println(value3);
    	int value4 = 437739;
        System.out.println(value4);
    	int value5 = 537739;
        System.out.println(value5);
    	int value6 = 637739;
        System.out.println(value6);
    	int value7 = 737739;
        System.out.println(value7);
    	int value8 = 837739;
        System.out.println(value8);
    	int value9 = 937739;
        System.out.println(value9);
    	int value10 = 1037739;
        System.out.println(value10);
    	int value11 = 1137739;
        System.out.println(value11);
    	int value12 = 1237739;
        System.out.println(value12);
    	int value13 = 1337739;
        System.out.println(value13);
    	int value14 = 1437739;
        System.out.println(value14);
    	int value15 = 1537739;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It prints 137739 through 1537739 and leaves the
     * instance unchanged.
     */
    public void method8() {
    	int value1 = 137739;
        System.out.println(value1);
    	int value2 = 237739;
        System.out.println(value2);
    	int value3 = 337739;
        System.out.println(value3);
    	int value4 = 437739;
        System.out.println(value4);
    	int value5 = 537739;
        System.out.println(value5);
    	int value6 = 637739;
        System.out.println(value6);
    	int value7 = 737739;
        System.out.println(value7);
    	int value8 = 837739;
        System.out.println(value8);
    	int value9 = 937739;
        System.out.println(value9);
    	int value10 = 1037739;
        System.out.println(value10);
    	int value11 = 1137739;
        System.out.println(value11);
    	int value12 = 1237739;
        System.out.println(value12);
    	int value13 = 1337739;
        System.out.println(value13);
    	int value14 = 1437739;
        System.out.println(value14);
    	int value15 = 1537739;
        System.out.println(value15);
    }
}
