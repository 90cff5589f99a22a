/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * no-argument methods with identical bodies, so any of method1 through method8 gives the same
 * fifteen lines. No fields exist and no arguments are taken, so the output never varies with call
 * order or call count. The class is marked as a Spring component, so component scanning of its
 * package makes Spring create an instance of it as a bean, though the methods make no use of
 * Spring.
 */
package org.springframework.samples.petclinic.package5.package44;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with only the implicit no-argument constructor, so Spring can
 * instantiate it while code outside the package cannot name the type.
 */
@Component
class DrillClass7919 {
    /**
     * Each local is printed with println(int) right after it is assigned, giving fifteen lines of
     * decimal digits in declaration order.
     */
    public void method1() {
        // Each constant is its index times 10000 plus 7919, e.g. value4 = 4 * 10000 + 7919 =
        // 47919, so consecutive values rise by exactly 10000.
        int value1 = 17919;
        System.out.println(value1);
        int value2 = 27919;
        System.out.println(value2);
        int value3 = 37919;
        System.out.println(value3);
        int value4 = 47919;
        System.out.println(value4);
        int value5 = 57919;
        System.out.println(value5);
        int value6 = 67919;
        System.out.println(value6);
        int value7 = 77919;
        System.out.println(value7);
        int value8 = 87919;
        System.out.println(value8);
        int value9 = 97919;
        System.out.println(value9);
        // From value10 onward the constants have six digits (10 * 10000 + 7919 = 107919), while
        // value1 to value9 have five.
        int value10 = 107919;
        System.out.println(value10);
        int value11 = 117919;
        System.out.println(value11);
        int value12 = 127919;
        System.out.println(value12);
        int value13 = 137919;
        System.out.println(value13);
        int value14 = 147919;
        System.out.println(value14);
        int value15 = 157919;
        // The largest value, 157919, is well within int range, so no literal here approaches
        // overflow.
        System.out.println(value15);
    }

    /**
     * The constants and their order are the same as in method1, and no method delegates to
     * another, so any edit meant for all of them must be repeated in each of the eight bodies.
     */
    public void method2() {
        int value1 = 17919;
        System.out.println(value1);
        int value2 = 27919;
        System.out.println(value2);
        int value3 = 37919;
        System.out.println(value3);
        int value4 = 47919;
        System.out.println(value4);
        int value5 = 57919;
        System.out.println(value5);
        int value6 = 67919;
        System.out.println(value6);
        int value7 = 77919;
        System.out.println(value7);
        int value8 = 87919;
        System.out.println(value8);
        int value9 = 97919;
        System.out.println(value9);
        int value10 = 107919;
        System.out.println(value10);
        int value11 = 117919;
        System.out.println(value11);
        int value12 = 127919;
        System.out.println(value12);
        int value13 = 137919;
        System.out.println(value13);
        int value14 = 147919;
        System.out.println(value14);
        int value15 = 157919;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and used once, for the println that follows it.
     */
    public void method3() {
        int value1 = 17919;
        System.out.println(value1);
        int value2 = 27919;
        System.out.println(value2);
        int value3 = 37919;
        System.out.println(value3);
        int value4 = 47919;
        System.out.println(value4);
        int value5 = 57919;
        System.out.println(value5);
        int value6 = 67919;
        System.out.println(value6);
        int value7 = 77919;
        System.out.println(value7);
        int value8 = 87919;
        System.out.println(value8);
        int value9 = 97919;
        System.out.println(value9);
        int value10 = 107919;
        System.out.println(value10);
        int value11 = 117919;
        System.out.println(value11);
        int value12 = 127919;
        System.out.println(value12);
        int value13 = 137919;
        System.out.println(value13);
        int value14 = 147919;
        System.out.println(value14);
        int value15 = 157919;
        System.out.println(value15);
    }

    /**
     * Printing goes straight to System.out rather than through any logging layer, so the lines
     * land wherever standard output is directed.
     */
    public void method4() {
        int value1 = 17919;
        System.out.println(value1);
        int value2 = 27919;
        System.out.println(value2);
        int value3 = 37919;
        System.out.println(value3);
        int value4 = 47919;
        System.out.println(value4);
        int value5 = 57919;
        System.out.println(value5);
        int value6 = 67919;
        System.out.println(value6);
        int value7 = 77919;
        System.out.println(value7);
        int value8 = 87919;
        System.out.println(value8);
        int value9 = 97919;
        System.out.println(value9);
        int value10 = 107919;
        System.out.println(value10);
        int value11 = 117919;
        System.out.println(value11);
        int value12 = 127919;
        System.out.println(value12);
        int value13 = 137919;
        System.out.println(value13);
        int value14 = 147919;
        System.out.println(value14);
        int value15 = 157919;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so every call executes all thirty statements in sequence.
     */
    public void method5() {
        int value1 = 17919;
        System.out.println(value1);
        int value2 = 27919;
        System.out.println(value2);
        int value3 = 37919;
        System.out.println(value3);
        int value4 = 47919;
        System.out.println(value4);
        int value5 = 57919;
        System.out.println(value5);
        int value6 = 67919;
        System.out.println(value6);
        int value7 = 77919;
        System.out.println(value7);
        int value8 = 87919;
        System.out.println(value8);
        int value9 = 97919;
        System.out.println(value9);
        int value10 = 107919;
        System.out.println(value10);
        int value11 = 117919;
        System.out.println(value11);
        int value12 = 127919;
        System.out.println(value12);
        int value13 = 137919;
        System.out.println(value13);
        int value14 = 147919;
        System.out.println(value14);
        int value15 = 157919;
        System.out.println(value15);
    }

    /**
     * value12 here works out as 12 * 10000 + 7919 = 127919, matching the shared pattern.
     */
    public void method6() {
        int value1 = 17919;
        System.out.println(value1);
        int value2 = 27919;
        System.out.println(value2);
        int value3 = 37919;
        System.out.println(value3);
        int value4 = 47919;
        System.out.println(value4);
        int value5 = 57919;
        System.out.println(value5);
        int value6 = 67919;
        System.out.println(value6);
        int value7 = 77919;
        System.out.println(value7);
        int value8 = 87919;
        System.out.println(value8);
        int value9 = 97919;
        System.out.println(value9);
        int value10 = 107919;
        System.out.println(value10);
        int value11 = 117919;
        System.out.println(value11);
        int value12 = 127919;
        System.out.println(value12);
        int value13 = 137919;
        System.out.println(value13);
        int value14 = 147919;
        System.out.println(value14);
        int value15 = 157919;
        System.out.println(value15);
    }

    /**
     * A sixteenth value following the pattern would be 16 * 10000 + 7919 = 167919.
     */
    public void method7() {
        int value1 = 17919;
        System.out.println(value1);
        int value2 = 27919;
        System.out.println(value2);
        int value3 = 37919;
        System.out.println(value3);
        int value4 = 47919;
        System.out.println(value4);
        int value5 = 57919;
        System.out.println(value5);
        int value6 = 67919;
        System.out.println(value6);
        int value7 = 77919;
        System.out.println(value7);
        int value8 = 87919;
        System.out.println(value8);
        int value9 = 97919;
        System.out.println(value9);
        int value10 = 107919;
        System.out.println(value10);
        int value11 = 117919;
        System.out.println(value11);
        int value12 = 127919;
        System.out.println(value12);
        int value13 = 137919;
        System.out.println(value13);
        int value14 = 147919;
        System.out.println(value14);
        int value15 = 157919;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. It returns void and declares no checked
     * exception, so callers see nothing but the printed output.
     */
    public void method8() {
        int value1 = 17919;
        System.out.println(value1);
        int value2 = 27919;
        System.out.println(value2);
        int value3 = 37919;
        System.out.println(value3);
        int value4 = 47919;
        System.out.println(value4);
        int value5 = 57919;
        System.out.println(value5);
        int value6 = 67919;
        System.out.println(value6);
        int value7 = 77919;
        System.out.println(value7);
        int value8 = 87919;
        System.out.println(value8);
        int value9 = 97919;
        System.out.println(value9);
        int value10 = 107919;
        System.out.println(value10);
        int value11 = 117919;
        System.out.println(value11);
        int value12 = 127919;
        System.out.println(value12);
        int value13 = 137919;
        System.out.println(value13);
        int value14 = 147919;
        System.out.println(value14);
        int value15 = 157919;
        System.out.println(value15);
    }
}
