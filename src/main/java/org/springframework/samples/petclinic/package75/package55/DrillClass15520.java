/*
 * Prints a fixed block of fifteen integers to standard output, one per line, from each of eight
 * public, argument-free, void methods. No fields exist, so every method is independent of the
 * others and gives identical output on every call. The fifteen literals are the same in all eight
 * methods: the k-th value is k × 100000 + 15520, rising from 115520 to 1515520 in steps of 100000.
 * Each method's only effect is its output.
 */
package org.springframework.samples.petclinic.package75.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. The class has no state, so one
 * instance can serve every caller, and no call changes what a later call prints. As a
 * package-private class, only code in this same package can refer to its type for injection.
 */
@Component
class DrillClass15520 {

    /**
     * Assigns and prints the values alternately. println(int) writes the digits of the number,
     * then a line separator. At most 1515520 is stored, well inside the int range, so no value
     * wraps.
     */
    public void method1() {
        // A worked value: value1 is 1 × 100000 + 15520 = 115520. From here each value grows by
        // 100000, so the leading digits count from 1 to 15.
        int value1 = 115520;
        System.out.println(value1);
        int value2 = 215520;
        System.out.println(value2);
        int value3 = 315520;
        System.out.println(value3);
        int value4 = 415520;
        System.out.println(value4);
        int value5 = 515520;
        System.out.println(value5);
        int value6 = 615520;
        System.out.println(value6);
        int value7 = 715520;
        System.out.println(value7);
        int value8 = 815520;
        System.out.println(value8);
        int value9 = 915520;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 × 100000 + 15520 = 1015520. Its line is
        // longer than the nine lines printed before it.
        int value10 = 1015520;
        System.out.println(value10);
        int value11 = 1115520;
        System.out.println(value11);
        int value12 = 1215520;
        System.out.println(value12);
        int value13 = 1315520;
        System.out.println(value13);
        int value14 = 1415520;
        System.out.println(value14);
        int value15 = 1515520;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Nothing links the copies, so an edited literal
     * here does not change any other method's output.
     */
    public void method2() {
        int value1 = 115520;
        System.out.println(value1);
        int value2 = 215520;
        System.out.println(value2);
        int value3 = 315520;
        System.out.println(value3);
        int value4 = 415520;
        System.out.println(value4);
        int value5 = 515520;
        System.out.println(value5);
        int value6 = 615520;
        System.out.println(value6);
        int value7 = 715520;
        System.out.println(value7);
        int value8 = 815520;
        System.out.println(value8);
        int value9 = 915520;
        System.out.println(value9);
        int value10 = 1015520;
        System.out.println(value10);
        int value11 = 1115520;
        System.out.println(value11);
        int value12 = 1215520;
        System.out.println(value12);
        int value13 = 1315520;
        System.out.println(value13);
        int value14 = 1415520;
        System.out.println(value14);
        int value15 = 1515520;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, which is why every method can reuse
     * them without conflict.
     */
    public void method3() {
        int value1 = 115520;
        System.out.println(value1);
        int value2 = 215520;
        System.out.println(value2);
        int value3 = 315520;
        System.out.println(value3);
        int value4 = 415520;
        System.out.println(value4);
        int value5 = 515520;
        System.out.println(value5);
        int value6 = 615520;
        System.out.println(value6);
        int value7 = 715520;
        System.out.println(value7);
        int value8 = 815520;
        System.out.println(value8);
        int value9 = 915520;
        System.out.println(value9);
        int value10 = 1015520;
        System.out.println(value10);
        int value11 = 1115520;
        System.out.println(value11);
        int value12 = 1215520;
        System.out.println(value12);
        int value13 = 1315520;
        System.out.println(value13);
        int value14 = 1415520;
        System.out.println(value14);
        int value15 = 1515520;
        System.out.println(value15);
    }

    /**
     * Output order equals source order, since each value is printed as soon as it is set: 115520
     * is first and 1515520 is last.
     */
    public void method4() {
        int value1 = 115520;
        System.out.println(value1);
        int value2 = 215520;
        System.out.println(value2);
        int value3 = 315520;
        System.out.println(value3);
        int value4 = 415520;
        System.out.println(value4);
        int value5 = 515520;
        System.out.println(value5);
        int value6 = 615520;
        System.out.println(value6);
        int value7 = 715520;
        System.out.println(value7);
        int value8 = 815520;
        System.out.println(value8);
        int value9 = 915520;
        System.out.println(value9);
        int value10 = 1015520;
        System.out.println(value10);
        int value11 = 1115520;
        System.out.println(value11);
        int value12 = 1215520;
        System.out.println(value12);
        int value13 = 1315520;
        System.out.println(value13);
        int value14 = 1415520;
        System.out.println(value14);
        int value15 = 1515520;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean each print whole lines, but lines from different calls
     * may be mixed together on standard output.
     */
    public void method5() {
        int value1 = 115520;
        System.out.println(value1);
        int value2 = 215520;
        System.out.println(value2);
        int value3 = 315520;
        System.out.println(value3);
        int value4 = 415520;
        System.out.println(value4);
        int value5 = 515520;
        System.out.println(value5);
        int value6 = 615520;
        System.out.println(value6);
        int value7 = 715520;
        System.out.println(value7);
        int value8 = 815520;
        System.out.println(value8);
        int value9 = 915520;
        System.out.println(value9);
        int value10 = 1015520;
        System.out.println(value10);
        int value11 = 1115520;
        System.out.println(value11);
        int value12 = 1215520;
        System.out.println(value12);
        int value13 = 1315520;
        System.out.println(value13);
        int value14 = 1415520;
        System.out.println(value14);
        int value15 = 1515520;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no empty, null or duplicate input can reach it. Write failures on
     * standard output set PrintStream's error flag instead of being thrown, so this method
     * finishes without reporting them.
     */
    public void method6() {
        int value1 = 115520;
        System.out.println(value1);
        int value2 = 215520;
        System.out.println(value2);
        int value3 = 315520;
        System.out.println(value3);
        int value4 = 415520;
        System.out.println(value4);
        int value5 = 515520;
        System.out.println(value5);
        int value6 = 615520;
        System.out.println(value6);
        int value7 = 715520;
        System.out.println(value7);
        int value8 = 815520;
        System.out.println(value8);
        int value9 = 915520;
        System.out.println(value9);
        int value10 = 1015520;
        System.out.println(value10);
        int value11 = 1115520;
        System.out.println(value11);
        int value12 = 1215520;
        System.out.println(value12);
        int value13 = 1315520;
        System.out.println(value13);
        int value14 = 1415520;
        System.out.println(value14);
        int value15 = 1515520;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines: the same fifteen-line block repeated eight
     * times.
     */
    public void method7() {
        int value1 = 115520;
        System.out.println(value1);
        int value2 = 215520;
        System.out.println(value2);
        int value3 = 315520;
        System.out.println(value3);
        int value4 = 415520;
        System.out.println(value4);
        int value5 = 515520;
        System.out.println(value5);
        int value6 = 615520;
        System.out.println(value6);
        int value7 = 715520;
        System.out.println(value7);
        int value8 = 815520;
        System.out.println(value8);
        int value9 = 915520;
        System.out.println(value9);
        int value10 = 1015520;
        System.out.println(value10);
        int value11 = 1115520;
        System.out.println(value11);
        int value12 = 1215520;
        System.out.println(value12);
        int value13 = 1315520;
        System.out.println(value13);
        int value14 = 1415520;
        System.out.println(value14);
        int value15 = 1515520;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its midpoint, value8, is 8 × 100000 + 15520 =
     * 815520.
     */
    public void method8() {
        int value1 = 115520;
        System.out.println(value1);
        int value2 = 215520;
        System.out.println(value2);
        int value3 = 315520;
        System.out.println(value3);
        int value4 = 415520;
        System.out.println(value4);
        int value5 = 515520;
        System.out.println(value5);
        int value6 = 615520;
        System.out.println(value6);
        int value7 = 715520;
        System.out.println(value7);
        int value8 = 815520;
        System.out.println(value8);
        int value9 = 915520;
        System.out.println(value9);
        int value10 = 1015520;
        System.out.println(value10);
        int value11 = 1115520;
        System.out.println(value11);
        int value12 = 1215520;
        System.out.println(value12);
        int value13 = 1315520;
        System.out.println(value13);
        int value14 = 1415520;
        System.out.println(value14);
        // The final value is 15 × 100000 + 15520 = 1515520. After printing it the method returns
        // nothing.
        int value15 = 1515520;
        System.out.println(value15);
    }
}
