/*
 * Emits a constant list of integers to standard output from a class Spring manages as a bean.
 * There are eight public methods and no fields. Each method declares fifteen local ints and prints
 * every one as soon as it is set. With no shared state and no calls between methods, each method
 * can be called on its own at any time, and every one of them prints the same fifteen lines in the
 * same order.
 */
package org.springframework.samples.petclinic.package4.package49;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean. The class is package-private and has
 * only the implicit no-argument constructor, so outside this package the type cannot be referenced
 * by name.
 */
@Component
class DrillClass34884 {
    /**
     * Outputs fifteen lines, 134884 through 1534884. Each value is its position times 100000 plus
     * 34884. The values are hard-coded rather than generated, so altering the sequence means
     * touching every assignment.
     */
    public void method1() {
        // Position 1: 1 * 100000 + 34884 = 134884. Every later value is 100000 more, and printing
        // immediately after each assignment keeps the output in ascending order.
        int value1 = 134884;
        System.out.println(value1);
        int value2 = 234884;
        System.out.println(value2);
        int value3 = 334884;
        System.out.println(value3);
        int value4 = 434884;
        System.out.println(value4);
        int value5 = 534884;
        System.out.println(value5);
        int value6 = 634884;
        System.out.println(value6);
        int value7 = 734884;
        System.out.println(value7);
        int value8 = 834884;
        System.out.println(value8);
        int value9 = 934884;
        System.out.println(value9);
        // At position 10 the value reaches seven digits (10 * 100000 + 34884 = 1034884), so lines
        // from here on are one character longer. The maximum, 1534884, is far from int overflow.
        int value10 = 1034884;
        System.out.println(value10);
        int value11 = 1134884;
        System.out.println(value11);
        int value12 = 1234884;
        System.out.println(value12);
        int value13 = 1334884;
        System.out.println(value13);
        int value14 = 1434884;
        System.out.println(value14);
        // Last value: 15 * 100000 + 34884 = 1534884. The method has a void return and stores
        // nothing, so its sole effect is what it prints.
        int value15 = 1534884;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints one for one, so the output is identical.
     * Any change to the sequence has to be copied into all eight methods for them to stay the
     * same.
     */
    public void method2() {
        int value1 = 134884;
        System.out.println(value1);
        int value2 = 234884;
        System.out.println(value2);
        int value3 = 334884;
        System.out.println(value3);
        int value4 = 434884;
        System.out.println(value4);
        int value5 = 534884;
        System.out.println(value5);
        int value6 = 634884;
        System.out.println(value6);
        int value7 = 734884;
        System.out.println(value7);
        int value8 = 834884;
        System.out.println(value8);
        int value9 = 934884;
        System.out.println(value9);
        int value10 = 1034884;
        System.out.println(value10);
        int value11 = 1134884;
        System.out.println(value11);
        int value12 = 1234884;
        System.out.println(value12);
        int value13 = 1334884;
        System.out.println(value13);
        int value14 = 1434884;
        System.out.println(value14);
        int value15 = 1534884;
        System.out.println(value15);
    }

    /**
     * An exact repeat of method1. The locals value1 to value15 are scoped to this method alone and
     * share nothing with the identically named locals in other methods.
     */
    public void method3() {
        int value1 = 134884;
        System.out.println(value1);
        int value2 = 234884;
        System.out.println(value2);
        int value3 = 334884;
        System.out.println(value3);
        int value4 = 434884;
        System.out.println(value4);
        int value5 = 534884;
        System.out.println(value5);
        int value6 = 634884;
        System.out.println(value6);
        int value7 = 734884;
        System.out.println(value7);
        int value8 = 834884;
        System.out.println(value8);
        int value9 = 934884;
        System.out.println(value9);
        int value10 = 1034884;
        System.out.println(value10);
        int value11 = 1134884;
        System.out.println(value11);
        int value12 = 1234884;
        System.out.println(value12);
        int value13 = 1334884;
        System.out.println(value13);
        int value14 = 1434884;
        System.out.println(value14);
        int value15 = 1534884;
        System.out.println(value15);
    }

    /**
     * Prints the 134884 to 1534884 sequence once more. Each println writes the int in decimal
     * followed by a line separator.
     */
    public void method4() {
        int value1 = 134884;
        System.out.println(value1);
        int value2 = 234884;
        System.out.println(value2);
        int value3 = 334884;
        System.out.println(value3);
        int value4 = 434884;
        System.out.println(value4);
        int value5 = 534884;
        System.out.println(value5);
        int value6 = 634884;
        System.out.println(value6);
        int value7 = 734884;
        System.out.println(value7);
        int value8 = 834884;
        System.out.println(value8);
        int value9 = 934884;
        System.out.println(value9);
        int value10 = 1034884;
        System.out.println(value10);
        int value11 = 1134884;
        System.out.println(value11);
        int value12 = 1234884;
        System.out.println(value12);
        int value13 = 1334884;
        System.out.println(value13);
        int value14 = 1434884;
        System.out.println(value14);
        int value15 = 1534884;
        System.out.println(value15);
    }

    /**
     * Same steps as the other methods. If several threads call into this bean together, their
     * lines may be interleaved, because no lock spans the fifteen prints.
     */
    public void method5() {
        int value1 = 134884;
        System.out.println(value1);
        int value2 = 234884;
        System.out.println(value2);
        int value3 = 334884;
        System.out.println(value3);
        int value4 = 434884;
        System.out.println(value4);
        int value5 = 534884;
        System.out.println(value5);
        int value6 = 634884;
        System.out.println(value6);
        int value7 = 734884;
        System.out.println(value7);
        int value8 = 834884;
        System.out.println(value8);
        int value9 = 934884;
        System.out.println(value9);
        int value10 = 1034884;
        System.out.println(value10);
        int value11 = 1134884;
        System.out.println(value11);
        int value12 = 1234884;
        System.out.println(value12);
        int value13 = 1334884;
        System.out.println(value13);
        int value14 = 1434884;
        System.out.println(value14);
        int value15 = 1534884;
        System.out.println(value15);
    }

    /**
     * Matches method1's output. There are no parameters or branches, so no empty, null or bad
     * input case arises.
     */
    public void method6() {
        int value1 = 134884;
        System.out.println(value1);
        int value2 = 234884;
        System.out.println(value2);
        int value3 = 334884;
        System.out.println(value3);
        int value4 = 434884;
        System.out.println(value4);
        int value5 = 534884;
        System.out.println(value5);
        int value6 = 634884;
        System.out.println(value6);
        int value7 = 734884;
        System.out.println(value7);
        int value8 = 834884;
        System.out.println(value8);
        int value9 = 934884;
        System.out.println(value9);
        int value10 = 1034884;
        System.out.println(value10);
        int value11 = 1134884;
        System.out.println(value11);
        int value12 = 1234884;
        System.out.println(value12);
        int value13 = 1334884;
        System.out.println(value13);
        int value14 = 1434884;
        System.out.println(value14);
        int value15 = 1534884;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Nothing within this class calls it, so it executes only when invoked
     * from outside.
     */
    public void method7() {
        int value1 = 134884;
        System.out.println(value1);
        int value2 = 234884;
        System.out.println(value2);
        int value3 = 334884;
        System.out.println(value3);
        int value4 = 434884;
        System.out.println(value4);
        int value5 = 534884;
        System.out.println(value5);
        int value6 = 634884;
        System.out.println(value6);
        int value7 = 734884;
        System.out.println(value7);
        int value8 = 834884;
        System.out.println(value8);
        int value9 = 934884;
        System.out.println(value9);
        int value10 = 1034884;
        System.out.println(value10);
        int value11 = 1134884;
        System.out.println(value11);
        int value12 = 1234884;
        System.out.println(value12);
        int value13 = 1334884;
        System.out.println(value13);
        int value14 = 1434884;
        System.out.println(value14);
        int value15 = 1534884;
        System.out.println(value15);
    }

    /**
     * Eighth and final identical method. Its closing line, 1534884, is the largest value printed
     * anywhere in the class.
     */
    public void method8() {
        int value1 = 134884;
        System.out.println(value1);
        int value2 = 234884;
        System.out.println(value2);
        int value3 = 334884;
        System.out.println(value3);
        int value4 = 434884;
        System.out.println(value4);
        int value5 = 534884;
        System.out.println(value5);
        int value6 = 634884;
        System.out.println(value6);
        int value7 = 734884;
        System.out.println(value7);
        int value8 = 834884;
        System.out.println(value8);
        int value9 = 934884;
        System.out.println(value9);
        int value10 = 1034884;
        System.out.println(value10);
        int value11 = 1134884;
        System.out.println(value11);
        int value12 = 1234884;
        System.out.println(value12);
        int value13 = 1334884;
        System.out.println(value13);
        int value14 = 1434884;
        System.out.println(value14);
        int value15 = 1534884;
        System.out.println(value15);
    }
}
