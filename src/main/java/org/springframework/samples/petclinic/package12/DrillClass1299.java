/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each method's only effect is fifteen lines
 * written through System.out.println. All eight methods print the same fifteen values in the same
 * order, from 11299 up to 151299, so it makes no difference to the output which one is called.
 * With no shared state, the methods can be called in any order and any number of times, and each
 * call writes the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning over this package can register it
 * as a bean. The class itself is package-private, so only code in this package can name the type,
 * although its public methods can be called through any reference to the bean.
 */
@Component
class DrillClass1299 {
    /**
     * Writes fifteen lines, one per local variable. Each local is assigned once and printed
     * straight away, so the output order follows the source order and nothing is kept after the
     * method returns.
     */
    public void method1() {
        // Each value is its position number followed by the digits 1299: value1 is 1 then 1299,
        // giving 11299, and value2 gives 21299.
        int value1 = 11299;
        System.out.println(value1);
        int value2 = 21299;
        System.out.println(value2);
        int value3 = 31299;
        System.out.println(value3);
        int value4 = 41299;
        System.out.println(value4);
        int value5 = 51299;
        System.out.println(value5);
        int value6 = 61299;
        System.out.println(value6);
        int value7 = 71299;
        System.out.println(value7);
        int value8 = 81299;
        System.out.println(value8);
        int value9 = 91299;
        System.out.println(value9);
        // From the tenth value on, the position number has two digits, so value10 is 101299 and
        // the printed values gain a digit. The largest, 151299, fits easily in an int, so no
        // overflow can occur.
        int value10 = 101299;
        System.out.println(value10);
        int value11 = 111299;
        System.out.println(value11);
        int value12 = 121299;
        System.out.println(value12);
        int value13 = 131299;
        System.out.println(value13);
        int value14 = 141299;
        System.out.println(value14);
        int value15 = 151299;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, 11299 through 151299, so replacing a call to one with a
     * call to the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 11299;
        System.out.println(value1);
        int value2 = 21299;
        System.out.println(value2);
        int value3 = 31299;
        System.out.println(value3);
        int value4 = 41299;
        System.out.println(value4);
        int value5 = 51299;
        System.out.println(value5);
        int value6 = 61299;
        System.out.println(value6);
        int value7 = 71299;
        System.out.println(value7);
        int value8 = 81299;
        System.out.println(value8);
        int value9 = 91299;
        System.out.println(value9);
        int value10 = 101299;
        System.out.println(value10);
        int value11 = 111299;
        System.out.println(value11);
        int value12 = 121299;
        System.out.println(value12);
        int value13 = 131299;
        System.out.println(value13);
        int value14 = 141299;
        System.out.println(value14);
        int value15 = 151299;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order. Because the class has no fields, calling
     * this before or after any other method changes only where its lines appear in the output.
     */
    public void method3() {
        int value1 = 11299;
        System.out.println(value1);
        int value2 = 21299;
        System.out.println(value2);
        int value3 = 31299;
        System.out.println(value3);
        int value4 = 41299;
        System.out.println(value4);
        int value5 = 51299;
        System.out.println(value5);
        int value6 = 61299;
        System.out.println(value6);
        int value7 = 71299;
        System.out.println(value7);
        int value8 = 81299;
        System.out.println(value8);
        int value9 = 91299;
        System.out.println(value9);
        int value10 = 101299;
        System.out.println(value10);
        int value11 = 111299;
        System.out.println(value11);
        int value12 = 121299;
        System.out.println(value12);
        int value13 = 131299;
        System.out.println(value13);
        int value14 = 141299;
        System.out.println(value14);
        int value15 = 151299;
        System.out.println(value15);
    }

    /**
     * Its only effect is on whatever stream System.out refers to at the time of the call. If
     * System.out has been redirected, these fifteen lines go to that stream instead of the
     * console.
     */
    public void method4() {
        int value1 = 11299;
        System.out.println(value1);
        int value2 = 21299;
        System.out.println(value2);
        int value3 = 31299;
        System.out.println(value3);
        int value4 = 41299;
        System.out.println(value4);
        int value5 = 51299;
        System.out.println(value5);
        int value6 = 61299;
        System.out.println(value6);
        int value7 = 71299;
        System.out.println(value7);
        int value8 = 81299;
        System.out.println(value8);
        int value9 = 91299;
        System.out.println(value9);
        int value10 = 101299;
        System.out.println(value10);
        int value11 = 111299;
        System.out.println(value11);
        int value12 = 121299;
        System.out.println(value12);
        int value13 = 131299;
        System.out.println(value13);
        int value14 = 141299;
        System.out.println(value14);
        int value15 = 151299;
        System.out.println(value15);
    }

    /**
     * Each println call writes one complete line. If another thread prints at the same time, its
     * lines can land between these fifteen, because nothing here groups them into a single write.
     */
    public void method5() {
        int value1 = 11299;
        System.out.println(value1);
        int value2 = 21299;
        System.out.println(value2);
        int value3 = 31299;
        System.out.println(value3);
        int value4 = 41299;
        System.out.println(value4);
        int value5 = 51299;
        System.out.println(value5);
        int value6 = 61299;
        System.out.println(value6);
        int value7 = 71299;
        System.out.println(value7);
        int value8 = 81299;
        System.out.println(value8);
        int value9 = 91299;
        System.out.println(value9);
        int value10 = 101299;
        System.out.println(value10);
        int value11 = 111299;
        System.out.println(value11);
        int value12 = 121299;
        System.out.println(value12);
        int value13 = 131299;
        System.out.println(value13);
        int value14 = 141299;
        System.out.println(value14);
        int value15 = 151299;
        System.out.println(value15);
    }

    /**
     * Prints 11299, 21299 and so on up to 151299. Each value is 10000 more than the one before,
     * because only the leading position number changes.
     */
    public void method6() {
        int value1 = 11299;
        System.out.println(value1);
        int value2 = 21299;
        System.out.println(value2);
        int value3 = 31299;
        System.out.println(value3);
        int value4 = 41299;
        System.out.println(value4);
        int value5 = 51299;
        System.out.println(value5);
        int value6 = 61299;
        System.out.println(value6);
        int value7 = 71299;
        System.out.println(value7);
        int value8 = 81299;
        System.out.println(value8);
        int value9 = 91299;
        System.out.println(value9);
        int value10 = 101299;
        System.out.println(value10);
        int value11 = 111299;
        System.out.println(value11);
        int value12 = 121299;
        System.out.println(value12);
        int value13 = 131299;
        System.out.println(value13);
        int value14 = 141299;
        System.out.println(value14);
        int value15 = 151299;
        System.out.println(value15);
    }

    /**
     * The locals are plain int constants with no computation between them, so changing one alters
     * only its own printed line.
     */
    public void method7() {
        int value1 = 11299;
        System.out.println(value1);
        int value2 = 21299;
        System.out.println(value2);
        int value3 = 31299;
        System.out.println(value3);
        int value4 = 41299;
        System.out.println(value4);
        int value5 = 51299;
        System.out.println(value5);
        int value6 = 61299;
        System.out.println(value6);
        int value7 = 71299;
        System.out.println(value7);
        int value8 = 81299;
        System.out.println(value8);
        int value9 = 91299;
        System.out.println(value9);
        int value10 = 101299;
        System.out.println(value10);
        int value11 = 111299;
        System.out.println(value11);
        int value12 = 121299;
        System.out.println(value12);
        int value13 = 131299;
        System.out.println(value13);
        int value14 = 141299;
        System.out.println(value14);
        int value15 = 151299;
        System.out.println(value15);
    }

    /**
     * Ends after printing value15, 151299, and returns nothing for a caller to check.
     */
    public void method8() {
        int value1 = 11299;
        System.out.println(value1);
        int value2 = 21299;
        System.out.println(value2);
        int value3 = 31299;
        System.out.println(value3);
        int value4 = 41299;
        System.out.println(value4);
        int value5 = 51299;
        System.out.println(value5);
        int value6 = 61299;
        System.out.println(value6);
        int value7 = 71299;
        System.out.println(value7);
        int value8 = 81299;
        System.out.println(value8);
        int value9 = 91299;
        System.out.println(value9);
        int value10 = 101299;
        System.out.println(value10);
        int value11 = 111299;
        System.out.println(value11);
        int value12 = 121299;
        System.out.println(value12);
        int value13 = 131299;
        System.out.println(value13);
        int value14 = 141299;
        System.out.println(value14);
        int value15 = 151299;
        System.out.println(value15);
    }
}
