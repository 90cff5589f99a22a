/*
 * Eight public no-argument methods each write the same fifteen fixed integers to standard output,
 * one per line, and return nothing. The class has no fields, so the methods share no state. They
 * need no particular call order and print the same lines however often or in whatever sequence
 * they run. The @Component annotation marks the class for Spring component scanning, so a
 * container that scans this package builds one default-scoped instance. Package-private visibility
 * does not block that, but code outside the package cannot name the type.
 */
package org.springframework.samples.petclinic.package51.package55;

import org.springframework.stereotype.Component;

/**
 * With no constructor parameters and no injected fields, Spring can build this bean through the
 * implicit no-argument constructor. Adding a dependency would need a constructor or an injection
 * point.
 */
@Component
class DrillClass37728 {

    /**
     * Prints fifteen lines whose literals start at 137728 and grow by 100000 each step, so line n
     * (counting from zero) is 137728 + 100000·n. The last one is 137728 + 100000·14 = 1537728,
     * well inside int range, so no overflow or sign change occurs. The locals are named value,
     * value0 … value13, so each suffix is one less than the line's position; value13 is the
     * fifteenth.
     */
    public void method1() {
        int value = 137728;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first call emits "137728" on its own line.
        System.out.println(value);
        int value0 = 237728;
        System.out.println(value0);
        int value1 = 337728;
        System.out.println(value1);
        int value2 = 437728;
        System.out.println(value2);
        int value3 = 537728;
        System.out.println(value3);
        int value4 = 637728;
        System.out.println(value4);
        int value5 = 737728;
        System.out.println(value5);
        int value6 = 837728;
        System.out.println(value6);
        int value7 = 937728;
        System.out.println(value7);
        // Here the output widens from six to seven digits, since 137728 + 100000·9 = 1037728;
        // every line printed after this one is a character longer.
        int value8 = 1037728;
        System.out.println(value8);
        int value9 = 1137728;
        System.out.println(value9);
        int value10 = 1237728;
        System.out.println(value10);
        int value11 = 1337728;
        System.out.println(value11);
        int value12 = 1437728;
        System.out.println(value12);
        // Last value, 137728 + 100000·14 = 1537728; after this print the method returns with no
        // effect beyond standard output.
        int value13 = 1537728;
        System.out.println(value13);
    }

    /**
     * Repeats method1 exactly: the same fifteen literals in the same order, so calling both prints
     * the sequence twice. Each method holds its own copy of the literals, so editing one leaves
     * the others unchanged.
     */
    public void method2() {
        int value = 137728;
        System.out.println(value);
        int value0 = 237728;
        System.out.println(value0);
        int value1 = 337728;
        System.out.println(value1);
        int value2 = 437728;
        System.out.println(value2);
        int value3 = 537728;
        System.out.println(value3);
        int value4 = 637728;
        System.out.println(value4);
        int value5 = 737728;
        System.out.println(value5);
        int value6 = 837728;
        System.out.println(value6);
        int value7 = 937728;
        System.out.println(value7);
        int value8 = 1037728;
        System.out.println(value8);
        int value9 = 1137728;
        System.out.println(value9);
        int value10 = 1237728;
        System.out.println(value10);
        int value11 = 1337728;
        System.out.println(value11);
        int value12 = 1437728;
        System.out.println(value12);
        int value13 = 1537728;
        System.out.println(value13);
    }

    /**
     * Same fifteen-line output as method1 and method2, built from its own local variables, so it
     * has nothing to reset between calls.
     */
    public void method3() {
        int value = 137728;
        System.out.println(value);
        int value0 = 237728;
        System.out.println(value0);
        int value1 = 337728;
        System.out.println(value1);
        int value2 = 437728;
        System.out.println(value2);
        int value3 = 537728;
        System.out.println(value3);
        int value4 = 637728;
        System.out.println(value4);
        int value5 = 737728;
        System.out.println(value5);
        int value6 = 837728;
        System.out.println(value6);
        int value7 = 937728;
        System.out.println(value7);
        int value8 = 1037728;
        System.out.println(value8);
        int value9 = 1137728;
        System.out.println(value9);
        int value10 = 1237728;
        System.out.println(value10);
        int value11 = 1337728;
        System.out.println(value11);
        int value12 = 1437728;
        System.out.println(value12);
        int value13 = 1537728;
        System.out.println(value13);
    }

    /**
     * Identical body again: 137728 up to 1537728 in steps of 100000, fifteen lines per call.
     */
    public void method4() {
        int value = 137728;
        System.out.println(value);
        int value0 = 237728;
        System.out.println(value0);
        int value1 = 337728;
        System.out.println(value1);
        int value2 = 437728;
        System.out.println(value2);
        int value3 = 537728;
        System.out.println(value3);
        int value4 = 637728;
        System.out.println(value4);
        int value5 = 737728;
        System.out.println(value5);
        int value6 = 837728;
        System.out.println(value6);
        int value7 = 937728;
        System.out.println(value7);
        int value8 = 1037728;
        System.out.println(value8);
        int value9 = 1137728;
        System.out.println(value9);
        int value10 = 1237728;
        System.out.println(value10);
        int value11 = 1337728;
        System.out.println(value11);
        int value12 = 1437728;
        System.out.println(value12);
        int value13 = 1537728;
        System.out.println(value13);
    }

    /**
     * Prints the same run; the local names repeat from method to method, but each set is scoped to
     * its own method, so they never clash.
     */
    public void method5() {
        int value = 137728;
        System.out.println(value);
        int value0 = 237728;
        System.out.println(value0);
        int value1 = 337728;
        System.out.println(value1);
        int value2 = 437728;
        System.out.println(value2);
        int value3 = 537728;
        System.out.println(value3);
        int value4 = 637728;
        System.out.println(value4);
        int value5 = 737728;
        System.out.println(value5);
        int value6 = 837728;
        System.out.println(value6);
        int value7 = 937728;
        System.out.println(value7);
        int value8 = 1037728;
        System.out.println(value8);
        int value9 = 1137728;
        System.out.println(value9);
        int value10 = 1237728;
        System.out.println(value10);
        int value11 = 1337728;
        System.out.println(value11);
        int value12 = 1437728;
        System.out.println(value12);
        int value13 = 1537728;
        System.out.println(value13);
    }

    /**
     * Same fixed sequence; the method takes no input, so there is no empty, null or invalid case
     * to handle.
     */
    public void method6() {
        int value = 137728;
        System.out.println(value);
        int value0 = 237728;
        System.out.println(value0);
        int value1 = 337728;
        System.out.println(value1);
        int value2 = 437728;
        System.out.println(value2);
        int value3 = 537728;
        System.out.println(value3);
        int value4 = 637728;
        System.out.println(value4);
        int value5 = 737728;
        System.out.println(value5);
        int value6 = 837728;
        System.out.println(value6);
        int value7 = 937728;
        System.out.println(value7);
        int value8 = 1037728;
        System.out.println(value8);
        int value9 = 1137728;
        System.out.println(value9);
        int value10 = 1237728;
        System.out.println(value10);
        int value11 = 1337728;
        System.out.println(value11);
        int value12 = 1437728;
        System.out.println(value12);
        int value13 = 1537728;
        System.out.println(value13);
    }

    /**
     * Another identical printer of the fifteen-value run.
     */
    public void method7() {
        int value = 137728;
        System.out.println(value);
        int value0 = 237728;
        System.out.println(value0);
        int value1 = 337728;
        System.out.println(value1);
        int value2 = 437728;
        System.out.println(value2);
        int value3 = 537728;
        System.out.println(value3);
        int value4 = 637728;
        System.out.println(value4);
        int value5 = 737728;
        System.out.println(value5);
        int value6 = 837728;
        System.out.println(value6);
        int value7 = 937728;
        System.out.println(value7);
        int value8 = 1037728;
        System.out.println(value8);
        int value9 = 1137728;
        System.out.println(value9);
        int value10 = 1237728;
        System.out.println(value10);
        int value11 = 1337728;
        System.out.println(value11);
        int value12 = 1437728;
        System.out.println(value12);
        int value13 = 1537728;
        System.out.println(value13);
    }

    /**
     * Last of the eight identical printers. A caller that runs all eight in turn gets 8 × 15 = 120
     * lines, with the 137728 … 1537728 run repeated eight times.
     */
    public void method8() {
        int value = 137728;
        System.out.println(value);
        int value0 = 237728;
        System.out.println(value0);
        int value1 = 337728;
        System.out.println(value1);
        int value2 = 437728;
        System.out.println(value2);
        int value3 = 537728;
        System.out.println(value3);
        int value4 = 637728;
        System.out.println(value4);
        int value5 = 737728;
        System.out.println(value5);
        int value6 = 837728;
        System.out.println(value6);
        int value7 = 937728;
        System.out.println(value7);
        int value8 = 1037728;
        System.out.println(value8);
        int value9 = 1137728;
        System.out.println(value9);
        int value10 = 1237728;
        System.out.println(value10);
        int value11 = 1337728;
        System.out.println(value11);
        int value12 = 1437728;
        System.out.println(value12);
        int value13 = 1537728;
        // Final line of the final method, again 1537728.
        System.out.println(value13);
    }

}
