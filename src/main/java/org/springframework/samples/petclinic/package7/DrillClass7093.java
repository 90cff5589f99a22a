/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so each of its eight methods stands alone and they
 * may be called in any order and any number of times. Every method writes the same fifteen lines:
 * the numbers 17093 up to 157093 in steps of 10000, each followed by the platform line separator.
 * The class is registered as a Spring bean, so callers obtain it by injection rather than
 * constructing it themselves.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates one instance under the default singleton
 * scope. The class is package-private, so only code in the same package can name its type, but
 * Spring can still build it through its implicit no-argument constructor.
 */
@Component
class DrillClass7093 {

    /**
     * Writes fifteen lines to System.out, one per local. Each value is its index times 10000 plus
     * 7093, so value1 prints 17093 and value15 prints 150000 + 7093 = 157093, well inside the int
     * range.
     */
    public void method1() {
        int value1 = 17093;
        System.out.println(value1);
        int value2 = 27093;
        System.out.println(value2);
        int value3 = 37093;
        System.out.println(value3);
        int value4 = 47093;
        System.out.println(value4);
        int value5 = 57093;
        System.out.println(value5);
        int value6 = 67093;
        System.out.println(value6);
        int value7 = 77093;
        System.out.println(value7);
        int value8 = 87093;
        System.out.println(value8);
        int value9 = 97093;
        System.out.println(value9);
        int value10 = 107093;
        System.out.println(value10);
        int value11 = 117093;
        System.out.println(value11);
        int value12 = 127093;
        System.out.println(value12);
        int value13 = 137093;
        System.out.println(value13);
        int value14 = 147093;
        System.out.println(value14);
        int value15 = 157093;
        // Nothing follows the last print, so the method simply returns. PrintStream records write
        // failures internally instead of throwing, so a caller sees no exception even if the
        // output cannot be written.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1: the same fifteen constants in the same
     * ascending order, so switching a call between the two changes nothing observable.
     */
    public void method2() {
        int value1 = 17093;
        System.out.println(value1);
        int value2 = 27093;
        System.out.println(value2);
        int value3 = 37093;
        System.out.println(value3);
        int value4 = 47093;
        System.out.println(value4);
        int value5 = 57093;
        System.out.println(value5);
        int value6 = 67093;
        System.out.println(value6);
        int value7 = 77093;
        System.out.println(value7);
        int value8 = 87093;
        System.out.println(value8);
        int value9 = 97093;
        System.out.println(value9);
        int value10 = 107093;
        System.out.println(value10);
        int value11 = 117093;
        System.out.println(value11);
        int value12 = 127093;
        System.out.println(value12);
        int value13 = 137093;
        System.out.println(value13);
        int value14 = 147093;
        System.out.println(value14);
        int value15 = 157093;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Because no fields are touched, a call leaves the bean
     * unchanged, and the next call to any method starts from 17093 afresh.
     */
    public void method3() {
        int value1 = 17093;
        System.out.println(value1);
        int value2 = 27093;
        System.out.println(value2);
        int value3 = 37093;
        System.out.println(value3);
        int value4 = 47093;
        System.out.println(value4);
        int value5 = 57093;
        System.out.println(value5);
        int value6 = 67093;
        System.out.println(value6);
        int value7 = 77093;
        System.out.println(value7);
        int value8 = 87093;
        System.out.println(value8);
        int value9 = 97093;
        System.out.println(value9);
        int value10 = 107093;
        System.out.println(value10);
        int value11 = 117093;
        System.out.println(value11);
        int value12 = 127093;
        System.out.println(value12);
        int value13 = 137093;
        System.out.println(value13);
        int value14 = 147093;
        System.out.println(value14);
        int value15 = 157093;
        System.out.println(value15);
    }

    /**
     * Prints 17093, 27093 and so on up to 157093. The gap between successive lines is always
     * 10000, so the nth line printed is n*10000 + 7093; for example, the eighth is 87093.
     */
    public void method4() {
        int value1 = 17093;
        System.out.println(value1);
        int value2 = 27093;
        System.out.println(value2);
        int value3 = 37093;
        System.out.println(value3);
        int value4 = 47093;
        System.out.println(value4);
        int value5 = 57093;
        System.out.println(value5);
        int value6 = 67093;
        System.out.println(value6);
        int value7 = 77093;
        System.out.println(value7);
        int value8 = 87093;
        System.out.println(value8);
        int value9 = 97093;
        System.out.println(value9);
        int value10 = 107093;
        System.out.println(value10);
        int value11 = 117093;
        System.out.println(value11);
        int value12 = 127093;
        System.out.println(value12);
        int value13 = 137093;
        System.out.println(value13);
        int value14 = 147093;
        System.out.println(value14);
        int value15 = 157093;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing outside the method, not even on which method ran before, so
     * repeated calls produce identical fifteen-line blocks.
     */
    public void method5() {
        int value1 = 17093;
        System.out.println(value1);
        int value2 = 27093;
        System.out.println(value2);
        int value3 = 37093;
        System.out.println(value3);
        int value4 = 47093;
        System.out.println(value4);
        int value5 = 57093;
        System.out.println(value5);
        int value6 = 67093;
        System.out.println(value6);
        int value7 = 77093;
        System.out.println(value7);
        int value8 = 87093;
        System.out.println(value8);
        int value9 = 97093;
        System.out.println(value9);
        int value10 = 107093;
        System.out.println(value10);
        int value11 = 117093;
        System.out.println(value11);
        int value12 = 127093;
        System.out.println(value12);
        int value13 = 137093;
        System.out.println(value13);
        int value14 = 147093;
        System.out.println(value14);
        int value15 = 157093;
        System.out.println(value15);
    }

    /**
     * println(int) formats the primitive in decimal with no grouping, so value10 appears as the
     * six characters 107093 followed by the line separator.
     */
    public void method6() {
        int value1 = 17093;
        System.out.println(value1);
        int value2 = 27093;
        System.out.println(value2);
        int value3 = 37093;
        System.out.println(value3);
        int value4 = 47093;
        System.out.println(value4);
        int value5 = 57093;
        System.out.println(value5);
        int value6 = 67093;
        System.out.println(value6);
        int value7 = 77093;
        System.out.println(value7);
        int value8 = 87093;
        System.out.println(value8);
        int value9 = 97093;
        System.out.println(value9);
        int value10 = 107093;
        System.out.println(value10);
        int value11 = 117093;
        System.out.println(value11);
        int value12 = 127093;
        System.out.println(value12);
        int value13 = 137093;
        System.out.println(value13);
        int value14 = 147093;
        System.out.println(value14);
        int value15 = 157093;
        System.out.println(value15);
    }

    /**
     * Holds fifteen locals of its own. The names value1 to value15 are reused in every method but
     * are separate variables, so editing one method's constant leaves the other methods' output
     * unchanged.
     */
    public void method7() {
        int value1 = 17093;
        System.out.println(value1);
        int value2 = 27093;
        System.out.println(value2);
        int value3 = 37093;
        System.out.println(value3);
        int value4 = 47093;
        System.out.println(value4);
        int value5 = 57093;
        System.out.println(value5);
        int value6 = 67093;
        System.out.println(value6);
        int value7 = 77093;
        System.out.println(value7);
        int value8 = 87093;
        System.out.println(value8);
        int value9 = 97093;
        System.out.println(value9);
        int value10 = 107093;
        System.out.println(value10);
        int value11 = 117093;
        System.out.println(value11);
        int value12 = 127093;
        System.out.println(value12);
        int value13 = 137093;
        System.out.println(value13);
        int value14 = 147093;
        System.out.println(value14);
        int value15 = 157093;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods that print the same lines. A caller that runs all eight in
     * sequence sees 120 lines: the fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 17093;
        System.out.println(value1);
        int value2 = 27093;
        System.out.println(value2);
        int value3 = 37093;
        System.out.println(value3);
        int value4 = 47093;
        System.out.println(value4);
        int value5 = 57093;
        System.out.println(value5);
        int value6 = 67093;
        System.out.println(value6);
        int value7 = 77093;
        System.out.println(value7);
        int value8 = 87093;
        System.out.println(value8);
        int value9 = 97093;
        System.out.println(value9);
        int value10 = 107093;
        System.out.println(value10);
        int value11 = 117093;
        System.out.println(value11);
        int value12 = 127093;
        System.out.println(value12);
        int value13 = 137093;
        System.out.println(value13);
        int value14 = 147093;
        System.out.println(value14);
        int value15 = 157093;
        System.out.println(value15);
    }
}
