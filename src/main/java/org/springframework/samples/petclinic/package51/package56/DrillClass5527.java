/*
 * Eight public no-argument methods each print the same fifteen fixed integers to standard output,
 * one per line, and return nothing. There are no fields, so the methods share no state, need no
 * call order and repeat the same output on every call. The @Component annotation marks the class
 * for Spring component scanning, so a container scanning this package creates one default-scoped
 * instance. The class stays package-private, which limits direct references to this package.
 */
package org.springframework.samples.petclinic.package51.package56;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean through the implicit no-argument constructor, because nothing is
 * injected. A new dependency would need a constructor or an injection point.
 */
@Component
class DrillClass5527 {

    /**
     * Prints fifteen lines whose literals start at 15527 and rise by 10000 each step, so line n
     * (counting from zero) is 15527 + 10000·n. The last is 15527 + 10000·14 = 155527, far inside
     * int range. The locals run value, value0 … value13, so each suffix is one below the line's
     * position; value13 is the fifteenth.
     */
    public void method1() {
        int value = 15527;
        // println(int) writes the decimal form plus the platform line separator, so this call
        // emits "15527" on a line by itself.
        System.out.println(value);
        int value0 = 25527;
        System.out.println(value0);
        int value1 = 35527;
        System.out.println(value1);
        int value2 = 45527;
        System.out.println(value2);
        int value3 = 55527;
        System.out.println(value3);
        int value4 = 65527;
        System.out.println(value4);
        int value5 = 75527;
        System.out.println(value5);
        int value6 = 85527;
        System.out.println(value6);
        int value7 = 95527;
        System.out.println(value7);
        // Here the output grows from five to six digits, since 15527 + 10000·9 = 105527; each
        // later line is one character longer.
        int value8 = 105527;
        System.out.println(value8);
        int value9 = 115527;
        System.out.println(value9);
        int value10 = 125527;
        System.out.println(value10);
        int value11 = 135527;
        System.out.println(value11);
        int value12 = 145527;
        System.out.println(value12);
        // Last value, 15527 + 10000·14 = 155527; the method then returns with standard output as
        // its only effect.
        int value13 = 155527;
        System.out.println(value13);
    }

    /**
     * Same body as method1: the same fifteen literals in the same order, so calling both prints
     * the run twice. Each method keeps its own literals, so a change to one leaves the rest as
     * they are.
     */
    public void method2() {
        int value = 15527;
        System.out.println(value);
        int value0 = 25527;
        System.out.println(value0);
        int value1 = 35527;
        System.out.println(value1);
        int value2 = 45527;
        System.out.println(value2);
        int value3 = 55527;
        System.out.println(value3);
        int value4 = 65527;
        System.out.println(value4);
        int value5 = 75527;
        System.out.println(value5);
        int value6 = 85527;
        System.out.println(value6);
        int value7 = 95527;
        System.out.println(value7);
        int value8 = 105527;
        System.out.println(value8);
        int value9 = 115527;
        System.out.println(value9);
        int value10 = 125527;
        System.out.println(value10);
        int value11 = 135527;
        System.out.println(value11);
        int value12 = 145527;
        System.out.println(value12);
        int value13 = 155527;
        System.out.println(value13);
    }

    /**
     * Same fifteen-line output once more, using only locals, so there is nothing to reset between
     * calls.
     */
    public void method3() {
        int value = 15527;
        System.out.println(value);
        int value0 = 25527;
        System.out.println(value0);
        int value1 = 35527;
        System.out.println(value1);
        int value2 = 45527;
        System.out.println(value2);
        int value3 = 55527;
        System.out.println(value3);
        int value4 = 65527;
        System.out.println(value4);
        int value5 = 75527;
        System.out.println(value5);
        int value6 = 85527;
        System.out.println(value6);
        int value7 = 95527;
        System.out.println(value7);
        int value8 = 105527;
        System.out.println(value8);
        int value9 = 115527;
        System.out.println(value9);
        int value10 = 125527;
        System.out.println(value10);
        int value11 = 135527;
        System.out.println(value11);
        int value12 = 145527;
        System.out.println(value12);
        int value13 = 155527;
        System.out.println(value13);
    }

    /**
     * Identical again: 15527 up to 155527 in steps of 10000.
     */
    public void method4() {
        int value = 15527;
        System.out.println(value);
        int value0 = 25527;
        System.out.println(value0);
        int value1 = 35527;
        System.out.println(value1);
        int value2 = 45527;
        System.out.println(value2);
        int value3 = 55527;
        System.out.println(value3);
        int value4 = 65527;
        System.out.println(value4);
        int value5 = 75527;
        System.out.println(value5);
        int value6 = 85527;
        System.out.println(value6);
        int value7 = 95527;
        System.out.println(value7);
        int value8 = 105527;
        System.out.println(value8);
        int value9 = 115527;
        System.out.println(value9);
        int value10 = 125527;
        System.out.println(value10);
        int value11 = 135527;
        System.out.println(value11);
        int value12 = 145527;
        System.out.println(value12);
        int value13 = 155527;
        System.out.println(value13);
    }

    /**
     * Prints the same run. Each method's locals are scoped to that method, so the repeated names
     * never clash.
     */
    public void method5() {
        int value = 15527;
        System.out.println(value);
        int value0 = 25527;
        System.out.println(value0);
        int value1 = 35527;
        System.out.println(value1);
        int value2 = 45527;
        System.out.println(value2);
        int value3 = 55527;
        System.out.println(value3);
        int value4 = 65527;
        System.out.println(value4);
        int value5 = 75527;
        System.out.println(value5);
        int value6 = 85527;
        System.out.println(value6);
        int value7 = 95527;
        System.out.println(value7);
        int value8 = 105527;
        System.out.println(value8);
        int value9 = 115527;
        System.out.println(value9);
        int value10 = 125527;
        System.out.println(value10);
        int value11 = 135527;
        System.out.println(value11);
        int value12 = 145527;
        System.out.println(value12);
        int value13 = 155527;
        System.out.println(value13);
    }

    /**
     * The method takes no arguments, so there is no empty, null or out-of-range input case to
     * handle.
     */
    public void method6() {
        int value = 15527;
        System.out.println(value);
        int value0 = 25527;
        System.out.println(value0);
        int value1 = 35527;
        System.out.println(value1);
        int value2 = 45527;
        System.out.println(value2);
        int value3 = 55527;
        System.out.println(value3);
        int value4 = 65527;
        System.out.println(value4);
        int value5 = 75527;
        System.out.println(value5);
        int value6 = 85527;
        System.out.println(value6);
        int value7 = 95527;
        System.out.println(value7);
        int value8 = 105527;
        System.out.println(value8);
        int value9 = 115527;
        System.out.println(value9);
        int value10 = 125527;
        System.out.println(value10);
        int value11 = 135527;
        System.out.println(value11);
        int value12 = 145527;
        System.out.println(value12);
        int value13 = 155527;
        System.out.println(value13);
    }

    /**
     * Another identical printer of the fifteen-value run.
     */
    public void method7() {
        int value = 15527;
        System.out.println(value);
        int value0 = 25527;
        System.out.println(value0);
        int value1 = 35527;
        System.out.println(value1);
        int value2 = 45527;
        System.out.println(value2);
        int value3 = 55527;
        System.out.println(value3);
        int value4 = 65527;
        System.out.println(value4);
        int value5 = 75527;
        System.out.println(value5);
        int value6 = 85527;
        System.out.println(value6);
        int value7 = 95527;
        System.out.println(value7);
        int value8 = 105527;
        System.out.println(value8);
        int value9 = 115527;
        System.out.println(value9);
        int value10 = 125527;
        System.out.println(value10);
        int value11 = 135527;
        System.out.println(value11);
        int value12 = 145527;
        System.out.println(value12);
        int value13 = 155527;
        System.out.println(value13);
    }

    /**
     * Last of the eight identical printers. Calling all eight in turn yields 8 × 15 = 120 lines,
     * with the 15527 … 155527 run repeated eight times.
     */
    public void method8() {
        int value = 15527;
        System.out.println(value);
        int value0 = 25527;
        System.out.println(value0);
        int value1 = 35527;
        System.out.println(value1);
        int value2 = 45527;
        System.out.println(value2);
        int value3 = 55527;
        System.out.println(value3);
        int value4 = 65527;
        System.out.println(value4);
        int value5 = 75527;
        System.out.println(value5);
        int value6 = 85527;
        System.out.println(value6);
        int value7 = 95527;
        System.out.println(value7);
        int value8 = 105527;
        System.out.println(value8);
        int value9 = 115527;
        System.out.println(value9);
        int value10 = 125527;
        System.out.println(value10);
        int value11 = 135527;
        System.out.println(value11);
        int value12 = 145527;
        System.out.println(value12);
        int value13 = 155527;
        // Final print of the final method, again 155527.
        System.out.println(value13);
    }

}
