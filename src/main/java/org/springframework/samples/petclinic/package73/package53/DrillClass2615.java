/*
 * Prints a fixed series of integers to standard output from each of eight public no-argument
 * methods, fifteen lines per call. Every method holds the same literals in the same order. The
 * class has no fields, so calls share no state, need no setup and may run in any order any number
 * of times. Because it is marked @Component and is package-private, component scanning of this
 * package can pick it up as a Spring bean, while direct callers must live in the same package.
 */
package org.springframework.samples.petclinic.package73.package53;

import org.springframework.stereotype.Component;

/**
 * Component that prints values.
 */
@Component
class DrillClass2615 {

    /**
     * Each step stores one literal in a local and prints it at once with println(int). The locals
     * are never reused, so removing a pair drops exactly one output line and changes nothing else.
     */
    public void method1() {
        // valueK equals K * 10000 + 2615. For K = 1 that is 10000 + 2615 = 12615, and each
        // following literal is 10000 larger.
        int value1 = 12615;
        System.out.println(value1);
        int value2 = 22615;
        System.out.println(value2);
        int value3 = 32615;
        System.out.println(value3);
        int value4 = 42615;
        System.out.println(value4);
        int value5 = 52615;
        System.out.println(value5);
        int value6 = 62615;
        System.out.println(value6);
        int value7 = 72615;
        System.out.println(value7);
        int value8 = 82615;
        System.out.println(value8);
        int value9 = 92615;
        System.out.println(value9);
        // At K = 10 the literal reaches six digits, 10 * 10000 + 2615 = 102615, so the earlier
        // lines are one character shorter.
        int value10 = 102615;
        System.out.println(value10);
        int value11 = 112615;
        System.out.println(value11);
        int value12 = 122615;
        System.out.println(value12);
        int value13 = 132615;
        System.out.println(value13);
        int value14 = 142615;
        System.out.println(value14);
        // The top of the series is 15 * 10000 + 2615 = 152615. That is well inside int range, so
        // nothing here overflows.
        int value15 = 152615;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 exactly. An edit to the printed series has to be copied into all eight
     * methods to keep them in step.
     */
    public void method2() {
        int value1 = 12615;
        System.out.println(value1);
        int value2 = 22615;
        System.out.println(value2);
        int value3 = 32615;
        System.out.println(value3);
        int value4 = 42615;
        System.out.println(value4);
        int value5 = 52615;
        System.out.println(value5);
        int value6 = 62615;
        System.out.println(value6);
        int value7 = 72615;
        System.out.println(value7);
        int value8 = 82615;
        System.out.println(value8);
        int value9 = 92615;
        System.out.println(value9);
        int value10 = 102615;
        System.out.println(value10);
        int value11 = 112615;
        System.out.println(value11);
        int value12 = 122615;
        System.out.println(value12);
        int value13 = 132615;
        System.out.println(value13);
        int value14 = 142615;
        System.out.println(value14);
        int value15 = 152615;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out. A test that needs to check it must replace standard
     * output, for example with System.setOut, before the call and restore it afterwards.
     */
    public void method3() {
        int value1 = 12615;
        System.out.println(value1);
        int value2 = 22615;
        System.out.println(value2);
        int value3 = 32615;
        System.out.println(value3);
        int value4 = 42615;
        System.out.println(value4);
        int value5 = 52615;
        System.out.println(value5);
        int value6 = 62615;
        System.out.println(value6);
        int value7 = 72615;
        System.out.println(value7);
        int value8 = 82615;
        System.out.println(value8);
        int value9 = 92615;
        System.out.println(value9);
        int value10 = 102615;
        System.out.println(value10);
        int value11 = 112615;
        System.out.println(value11);
        int value12 = 122615;
        System.out.println(value12);
        int value13 = 132615;
        System.out.println(value13);
        int value14 = 142615;
        System.out.println(value14);
        int value15 = 152615;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads print every line intact. The fifteen lines of one call
     * can still mix with those of another, since nothing locks the whole sequence.
     */
    public void method4() {
        int value1 = 12615;
        System.out.println(value1);
        int value2 = 22615;
        System.out.println(value2);
        int value3 = 32615;
        System.out.println(value3);
        int value4 = 42615;
        System.out.println(value4);
        int value5 = 52615;
        System.out.println(value5);
        int value6 = 62615;
        System.out.println(value6);
        int value7 = 72615;
        System.out.println(value7);
        int value8 = 82615;
        System.out.println(value8);
        int value9 = 92615;
        System.out.println(value9);
        int value10 = 102615;
        System.out.println(value10);
        int value11 = 112615;
        System.out.println(value11);
        int value12 = 122615;
        System.out.println(value12);
        int value13 = 132615;
        System.out.println(value13);
        int value14 = 142615;
        System.out.println(value14);
        int value15 = 152615;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or duplicate case to handle. A failed write on
     * System.out does not throw; it sets the stream's error flag, which checkError reads.
     */
    public void method5() {
        int value1 = 12615;
        System.out.println(value1);
        int value2 = 22615;
        System.out.println(value2);
        int value3 = 32615;
        System.out.println(value3);
        int value4 = 42615;
        System.out.println(value4);
        int value5 = 52615;
        System.out.println(value5);
        int value6 = 62615;
        System.out.println(value6);
        int value7 = 72615;
        System.out.println(value7);
        int value8 = 82615;
        System.out.println(value8);
        int value9 = 92615;
        System.out.println(value9);
        int value10 = 102615;
        System.out.println(value10);
        int value11 = 112615;
        System.out.println(value11);
        int value12 = 122615;
        System.out.println(value12);
        int value13 = 132615;
        System.out.println(value13);
        int value14 = 142615;
        System.out.println(value14);
        int value15 = 152615;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, 12615 up to 152615, as every other method here.
     */
    public void method6() {
        int value1 = 12615;
        System.out.println(value1);
        int value2 = 22615;
        System.out.println(value2);
        int value3 = 32615;
        System.out.println(value3);
        int value4 = 42615;
        System.out.println(value4);
        int value5 = 52615;
        System.out.println(value5);
        int value6 = 62615;
        System.out.println(value6);
        int value7 = 72615;
        System.out.println(value7);
        int value8 = 82615;
        System.out.println(value8);
        int value9 = 92615;
        System.out.println(value9);
        int value10 = 102615;
        System.out.println(value10);
        int value11 = 112615;
        System.out.println(value11);
        int value12 = 122615;
        System.out.println(value12);
        int value13 = 132615;
        System.out.println(value13);
        int value14 = 142615;
        System.out.println(value14);
        int value15 = 152615;
        System.out.println(value15);
    }

    /**
     * Returns nothing; the printed text is its only effect.
     */
    public void method7() {
        int value1 = 12615;
        System.out.println(value1);
        int value2 = 22615;
        System.out.println(value2);
        int value3 = 32615;
        System.out.println(value3);
        int value4 = 42615;
        System.out.println(value4);
        int value5 = 52615;
        System.out.println(value5);
        int value6 = 62615;
        System.out.println(value6);
        int value7 = 72615;
        System.out.println(value7);
        int value8 = 82615;
        System.out.println(value8);
        int value9 = 92615;
        System.out.println(value9);
        int value10 = 102615;
        System.out.println(value10);
        int value11 = 112615;
        System.out.println(value11);
        int value12 = 122615;
        System.out.println(value12);
        int value13 = 132615;
        System.out.println(value13);
        int value14 = 142615;
        System.out.println(value14);
        int value15 = 152615;
        System.out.println(value15);
    }

    /**
     * The final method. It ends with 152615, the same last line as method1 through method7.
     */
    public void method8() {
        int value1 = 12615;
        System.out.println(value1);
        int value2 = 22615;
        System.out.println(value2);
        int value3 = 32615;
        System.out.println(value3);
        int value4 = 42615;
        System.out.println(value4);
        int value5 = 52615;
        System.out.println(value5);
        int value6 = 62615;
        System.out.println(value6);
        int value7 = 72615;
        System.out.println(value7);
        int value8 = 82615;
        System.out.println(value8);
        int value9 = 92615;
        System.out.println(value9);
        int value10 = 102615;
        System.out.println(value10);
        int value11 = 112615;
        System.out.println(value11);
        int value12 = 122615;
        System.out.println(value12);
        int value13 = 132615;
        System.out.println(value13);
        int value14 = 142615;
        System.out.println(value14);
        int value15 = 152615;
        System.out.println(value15);
    }
}
