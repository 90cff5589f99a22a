/*
 * Holds eight public no-argument methods, and each prints the same fifteen int constants to
 * standard output, one per line, in ascending order. The class has no fields, so its methods share
 * no state and can be called in any order or more than once, always with the same output. Every
 * constant follows one pattern: its position from 1 to 15 times 100000, plus 40939.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. With no scope
 * annotation the bean is a singleton, which causes no conflict because the methods read and write
 * no instance state. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass40939 {

    /**
     * Prints 140939 through 1540939 in steps of 100000, fifteen lines in all. It returns nothing,
     * so the printed lines are its only effect.
     */
    public void method1() {
        // Position 1 of the pattern is 1 × 100000 + 40939 = 140939, and each later value adds
        // another 100000.
        int value1 = 140939;
        System.out.println(value1);

        // Each local is read once, right after it is set. Swapping two of these pairs would change
        // only the order of the printed lines.
        int value2 = 240939;
        System.out.println(value2);

        int value3 = 340939;
        System.out.println(value3);

        int value4 = 440939;
        System.out.println(value4);

        int value5 = 540939;
        System.out.println(value5);

        int value6 = 640939;
        System.out.println(value6);

        int value7 = 740939;
        System.out.println(value7);

        int value8 = 840939;
        System.out.println(value8);

        int value9 = 940939;
        System.out.println(value9);

        // From position 10 on the value gains a digit: 10 × 100000 + 40939 = 1040939. From here
        // the printed lines are one character wider.
        int value10 = 1040939;
        System.out.println(value10);

        int value11 = 1140939;
        System.out.println(value11);

        int value12 = 1240939;
        System.out.println(value12);

        int value13 = 1340939;
        System.out.println(value13);

        int value14 = 1440939;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 40939 = 1540939, is far below Integer.MAX_VALUE, so no
        // literal here overflows.
        int value15 = 1540939;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so the output cannot show which of the two
     * ran.
     */
    public void method2() {
        int value1 = 140939;
        System.out.println(value1);

        int value2 = 240939;
        System.out.println(value2);

        int value3 = 340939;
        System.out.println(value3);

        int value4 = 440939;
        System.out.println(value4);

        int value5 = 540939;
        System.out.println(value5);

        int value6 = 640939;
        System.out.println(value6);

        int value7 = 740939;
        System.out.println(value7);

        int value8 = 840939;
        System.out.println(value8);

        int value9 = 940939;
        System.out.println(value9);

        int value10 = 1040939;
        System.out.println(value10);

        int value11 = 1140939;
        System.out.println(value11);

        int value12 = 1240939;
        System.out.println(value12);

        int value13 = 1340939;
        System.out.println(value13);

        int value14 = 1440939;
        System.out.println(value14);

        int value15 = 1540939;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 140939 up to 1540939. Its locals are separate from those of the
     * other methods, so changing one method does not affect another.
     */
    public void method3() {
        int value1 = 140939;
        System.out.println(value1);

        int value2 = 240939;
        System.out.println(value2);

        int value3 = 340939;
        System.out.println(value3);

        int value4 = 440939;
        System.out.println(value4);

        int value5 = 540939;
        System.out.println(value5);

        int value6 = 640939;
        System.out.println(value6);

        int value7 = 740939;
        System.out.println(value7);

        int value8 = 840939;
        System.out.println(value8);

        int value9 = 940939;
        System.out.println(value9);

        int value10 = 1040939;
        System.out.println(value10);

        int value11 = 1140939;
        System.out.println(value11);

        int value12 = 1240939;
        System.out.println(value12);

        int value13 = 1340939;
        System.out.println(value13);

        int value14 = 1440939;
        System.out.println(value14);

        int value15 = 1540939;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. It prints fifteen lines and leaves nothing behind.
     */
    public void method4() {
        int value1 = 140939;
        System.out.println(value1);

        int value2 = 240939;
        System.out.println(value2);

        int value3 = 340939;
        System.out.println(value3);

        int value4 = 440939;
        System.out.println(value4);

        int value5 = 540939;
        System.out.println(value5);

        int value6 = 640939;
        System.out.println(value6);

        int value7 = 740939;
        System.out.println(value7);

        int value8 = 840939;
        System.out.println(value8);

        int value9 = 940939;
        System.out.println(value9);

        int value10 = 1040939;
        System.out.println(value10);

        int value11 = 1140939;
        System.out.println(value11);

        int value12 = 1240939;
        System.out.println(value12);

        int value13 = 1340939;
        System.out.println(value13);

        int value14 = 1440939;
        System.out.println(value14);

        int value15 = 1540939;
        System.out.println(value15);
    }

    /**
     * The fifth copy of the sequence. Any change to the pattern must be made in all eight methods
     * to keep their output the same.
     */
    public void method5() {
        int value1 = 140939;
        System.out.println(value1);

        int value2 = 240939;
        System.out.println(value2);

        int value3 = 340939;
        System.out.println(value3);

        int value4 = 440939;
        System.out.println(value4);

        int value5 = 540939;
        System.out.println(value5);

        int value6 = 640939;
        System.out.println(value6);

        int value7 = 740939;
        System.out.println(value7);

        int value8 = 840939;
        System.out.println(value8);

        int value9 = 940939;
        System.out.println(value9);

        int value10 = 1040939;
        System.out.println(value10);

        int value11 = 1140939;
        System.out.println(value11);

        int value12 = 1240939;
        System.out.println(value12);

        int value13 = 1340939;
        System.out.println(value13);

        int value14 = 1440939;
        System.out.println(value14);

        int value15 = 1540939;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, with 1540939 as the last line.
     */
    public void method6() {
        int value1 = 140939;
        System.out.println(value1);

        int value2 = 240939;
        System.out.println(value2);

        int value3 = 340939;
        System.out.println(value3);

        int value4 = 440939;
        System.out.println(value4);

        int value5 = 540939;
        System.out.println(value5);

        int value6 = 640939;
        System.out.println(value6);

        int value7 = 740939;
        System.out.println(value7);

        int value8 = 840939;
        System.out.println(value8);

        int value9 = 940939;
        System.out.println(value9);

        int value10 = 1040939;
        System.out.println(value10);

        int value11 = 1140939;
        System.out.println(value11);

        int value12 = 1240939;
        System.out.println(value12);

        int value13 = 1340939;
        System.out.println(value13);

        int value14 = 1440939;
        System.out.println(value14);

        int value15 = 1540939;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here. Calling it twice prints the sequence twice, because
     * nothing records that it already ran.
     */
    public void method7() {
        int value1 = 140939;
        System.out.println(value1);

        int value2 = 240939;
        System.out.println(value2);

        int value3 = 340939;
        System.out.println(value3);

        int value4 = 440939;
        System.out.println(value4);

        int value5 = 540939;
        System.out.println(value5);

        int value6 = 640939;
        System.out.println(value6);

        int value7 = 740939;
        System.out.println(value7);

        int value8 = 840939;
        System.out.println(value8);

        int value9 = 940939;
        System.out.println(value9);

        int value10 = 1040939;
        System.out.println(value10);

        int value11 = 1140939;
        System.out.println(value11);

        int value12 = 1240939;
        System.out.println(value12);

        int value13 = 1340939;
        System.out.println(value13);

        int value14 = 1440939;
        System.out.println(value14);

        int value15 = 1540939;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines, and afterwards the instance
     * holds nothing that needs resetting.
     */
    public void method8() {
        int value1 = 140939;
        System.out.println(value1);

        int value2 = 240939;
        System.out.println(value2);

        int value3 = 340939;
        System.out.println(value3);

        int value4 = 440939;
        System.out.println(value4);

        int value5 = 540939;
        System.out.println(value5);

        int value6 = 640939;
        System.out.println(value6);

        int value7 = 740939;
        System.out.println(value7);

        int value8 = 840939;
        System.out.println(value8);

        int value9 = 940939;
        System.out.println(value9);

        int value10 = 1040939;
        System.out.println(value10);

        int value11 = 1140939;
        System.out.println(value11);

        int value12 = 1240939;
        System.out.println(value12);

        int value13 = 1340939;
        System.out.println(value13);

        int value14 = 1440939;
        System.out.println(value14);

        int value15 = 1540939;
        System.out.println(value15);
    }
}
