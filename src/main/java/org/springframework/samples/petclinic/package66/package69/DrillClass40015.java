/*
 * Prints fixed integer constants to standard output. Nothing is read, no input shapes the values,
 * and nothing is returned. The single class is a Spring component with no fields. Each of its
 * eight public methods declares fifteen local int values and prints each one on its own line right
 * after assigning it. No method touches shared state or calls another, so they can be called in
 * any order and any number of times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package66.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, built through its
 * implicit no-argument constructor. It has no fields and no injected collaborators, so one
 * instance can serve every caller and nothing must be set up before a method runs.
 */
@Component
class DrillClass40015 {
    /**
     * Writes fifteen lines to System.out in ascending order, from 140015 up to 1540015. Each value
     * is k times 100000 plus 40015, for k from 1 to 15, so value3 is 3 * 100000 + 40015 = 340015.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so reordering a pair changes only the
        // order of the output lines, not the values.
        int value1 = 140015;
        System.out.println(value1);
        int value2 = 240015;
        System.out.println(value2);
        int value3 = 340015;
        System.out.println(value3);
        int value4 = 440015;
        System.out.println(value4);
        int value5 = 540015;
        System.out.println(value5);
        int value6 = 640015;
        System.out.println(value6);
        int value7 = 740015;
        System.out.println(value7);
        int value8 = 840015;
        System.out.println(value8);
        int value9 = 940015;
        System.out.println(value9);
        int value10 = 1040015;
        System.out.println(value10);
        int value11 = 1140015;
        System.out.println(value11);
        int value12 = 1240015;
        System.out.println(value12);
        int value13 = 1340015;
        System.out.println(value13);
        int value14 = 1440015;
        System.out.println(value14);
        int value15 = 1540015;
        // 1540015 is the largest constant and stays far below Integer.MAX_VALUE (2147483647), so
        // no int here can overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. None of the eight bodies delegates to
     * another, so a change meant for every method has to be made in each one.
     */
    public void method2() {
        int value1 = 140015;
        System.out.println(value1);
        int value2 = 240015;
        System.out.println(value2);
        int value3 = 340015;
        System.out.println(value3);
        int value4 = 440015;
        System.out.println(value4);
        int value5 = 540015;
        System.out.println(value5);
        int value6 = 640015;
        System.out.println(value6);
        int value7 = 740015;
        System.out.println(value7);
        int value8 = 840015;
        System.out.println(value8);
        int value9 = 940015;
        System.out.println(value9);
        int value10 = 1040015;
        System.out.println(value10);
        int value11 = 1140015;
        System.out.println(value11);
        int value12 = 1240015;
        System.out.println(value12);
        int value13 = 1340015;
        System.out.println(value13);
        int value14 = 1440015;
        System.out.println(value14);
        int value15 = 1540015;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so calling it twice simply prints the same fifteen lines
     * twice, thirty in all.
     */
    public void method3() {
        int value1 = 140015;
        System.out.println(value1);
        int value2 = 240015;
        System.out.println(value2);
        int value3 = 340015;
        System.out.println(value3);
        int value4 = 440015;
        System.out.println(value4);
        int value5 = 540015;
        System.out.println(value5);
        int value6 = 640015;
        System.out.println(value6);
        int value7 = 740015;
        System.out.println(value7);
        int value8 = 840015;
        System.out.println(value8);
        int value9 = 940015;
        System.out.println(value9);
        int value10 = 1040015;
        System.out.println(value10);
        int value11 = 1140015;
        System.out.println(value11);
        int value12 = 1240015;
        System.out.println(value12);
        int value13 = 1340015;
        System.out.println(value13);
        int value14 = 1440015;
        System.out.println(value14);
        int value15 = 1540015;
        System.out.println(value15);
    }

    /**
     * Prints the constants with no header or separator, so nothing in the output tells which of
     * the eight methods wrote a given run of lines.
     */
    public void method4() {
        int value1 = 140015;
        System.out.println(value1);
        int value2 = 240015;
        System.out.println(value2);
        int value3 = 340015;
        System.out.println(value3);
        int value4 = 440015;
        System.out.println(value4);
        int value5 = 540015;
        System.out.println(value5);
        int value6 = 640015;
        System.out.println(value6);
        int value7 = 740015;
        System.out.println(value7);
        int value8 = 840015;
        System.out.println(value8);
        int value9 = 940015;
        System.out.println(value9);
        int value10 = 1040015;
        System.out.println(value10);
        int value11 = 1140015;
        System.out.println(value11);
        int value12 = 1240015;
        System.out.println(value12);
        int value13 = 1340015;
        System.out.println(value13);
        int value14 = 1440015;
        System.out.println(value14);
        int value15 = 1540015;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so replacing
     * it with System.setOut beforehand changes where these fifteen lines go.
     */
    public void method5() {
        int value1 = 140015;
        System.out.println(value1);
        int value2 = 240015;
        System.out.println(value2);
        int value3 = 340015;
        System.out.println(value3);
        int value4 = 440015;
        System.out.println(value4);
        int value5 = 540015;
        System.out.println(value5);
        int value6 = 640015;
        System.out.println(value6);
        int value7 = 740015;
        System.out.println(value7);
        int value8 = 840015;
        System.out.println(value8);
        int value9 = 940015;
        System.out.println(value9);
        int value10 = 1040015;
        System.out.println(value10);
        int value11 = 1140015;
        System.out.println(value11);
        int value12 = 1240015;
        System.out.println(value12);
        int value13 = 1340015;
        System.out.println(value13);
        int value14 = 1440015;
        System.out.println(value14);
        int value15 = 1540015;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its fifteen prints, so lines from concurrent calls on the shared bean
     * may interleave in the output.
     */
    public void method6() {
        int value1 = 140015;
        System.out.println(value1);
        int value2 = 240015;
        System.out.println(value2);
        int value3 = 340015;
        System.out.println(value3);
        int value4 = 440015;
        System.out.println(value4);
        int value5 = 540015;
        System.out.println(value5);
        int value6 = 640015;
        System.out.println(value6);
        int value7 = 740015;
        System.out.println(value7);
        int value8 = 840015;
        System.out.println(value8);
        int value9 = 940015;
        System.out.println(value9);
        int value10 = 1040015;
        System.out.println(value10);
        int value11 = 1140015;
        System.out.println(value11);
        int value12 = 1240015;
        System.out.println(value12);
        int value13 = 1340015;
        System.out.println(value13);
        int value14 = 1440015;
        System.out.println(value14);
        int value15 = 1540015;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception. The locals vanish when the call ends, so
     * a caller sees only the printed lines.
     */
    public void method7() {
        int value1 = 140015;
        System.out.println(value1);
        int value2 = 240015;
        System.out.println(value2);
        int value3 = 340015;
        System.out.println(value3);
        int value4 = 440015;
        System.out.println(value4);
        int value5 = 540015;
        System.out.println(value5);
        int value6 = 640015;
        System.out.println(value6);
        int value7 = 740015;
        System.out.println(value7);
        int value8 = 840015;
        System.out.println(value8);
        int value9 = 940015;
        System.out.println(value9);
        int value10 = 1040015;
        System.out.println(value10);
        int value11 = 1140015;
        System.out.println(value11);
        int value12 = 1240015;
        System.out.println(value12);
        int value13 = 1340015;
        System.out.println(value13);
        int value14 = 1440015;
        System.out.println(value14);
        int value15 = 1540015;
        System.out.println(value15);
    }

    /**
     * Depends on no earlier call, like the other seven, so it works as the first or only method
     * invoked on the bean.
     */
    public void method8() {
        int value1 = 140015;
        System.out.println(value1);
        int value2 = 240015;
        System.out.println(value2);
        int value3 = 340015;
        System.out.println(value3);
        int value4 = 440015;
        System.out.println(value4);
        int value5 = 540015;
        System.out.println(value5);
        int value6 = 640015;
        System.out.println(value6);
        int value7 = 740015;
        System.out.println(value7);
        int value8 = 840015;
        System.out.println(value8);
        int value9 = 940015;
        System.out.println(value9);
        int value10 = 1040015;
        System.out.println(value10);
        int value11 = 1140015;
        System.out.println(value11);
        int value12 = 1240015;
        System.out.println(value12);
        int value13 = 1340015;
        System.out.println(value13);
        int value14 = 1440015;
        System.out.println(value14);
        int value15 = 1540015;
        // Last line of the sequence: value15 is 15 * 100000 + 40015 = 1540015.
        System.out.println(value15);
    }
}
